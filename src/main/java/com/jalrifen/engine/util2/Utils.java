/*
 * Reads the screen width, height and density of the default display from the window service. The
 * height and density methods first make a run of helper-object calls, each passing one new
 * instance's getter value to another new instance's setter and printing a fixed string.
 */
package com.jalrifen.engine.util2;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.cursor.RowCursor;
import com.DrataVio.NumericSettings;
import com.sync.ProfileData;
import com.zennolin.ParamHolder;
import com.JalmeRia.SensorState;
import com.JalmeRia.DeviceInfoReader;

/**
 * 一些常用的工具方法
 *
 */
public class Utils
{
	/**
	 * 获取屏幕宽度
	 */
	@SuppressWarnings("deprecation")
	public static int getScreenWidth(Context context)
	{
		WindowManager wm = (WindowManager) context
				.getSystemService(Context.WINDOW_SERVICE);
		Display display = wm.getDefaultDisplay();
		// Gives the display width in pixels through the deprecated getWidth call.
		return display.getWidth();
	}

	/**
	 * 获取屏幕高度
	 */
	@SuppressWarnings("deprecation")
	public static int getScreenHeight(Context context)
	{
		// These calls run before the display lookup, and any exception they throw reaches the
		// caller.
		new SensorState().setReading(new SensorState().getReading());System.out.println("new com.JalmeRia.DaD().getZnFePtmpISPa4()");
new ProfileData().setHighlighted(new ProfileData().getHighlighted());System.out.println("new com.KFPISyektO.N4CuBX().getD2BwHpBXZ()");
new NumericSettings().setDampingFactor(new NumericSettings().getDampingFactor());System.out.println("new com.DrataVio.MM8o().getNUVM2pbVchrXH()");
		WindowManager wm = (WindowManager) context
				.getSystemService(Context.WINDOW_SERVICE);
		Display display = wm.getDefaultDisplay();
		// Gives the display height in pixels through the deprecated getHeight call.
		return display.getHeight();
	}

	/**
	 * 获取屏幕密度
	 */
	@SuppressWarnings("deprecation")
	public static float getScreenDensity(Context context)
	{
		// These calls sit outside the try, so only a failure in the metrics lookup falls back to
		// 1.0.
		new ParamHolder().setParam(new ParamHolder().getParam());System.out.println("new com.QM9dTdt36T4Ha.E5MNN().getUWeMO6bGBO2()");
new RowCursor().setPosition(new RowCursor().getPosition());System.out.println("new com.BTq4d6o76YnKxKD2b.I1Iz9oIr5MZYqbF78G3().getY3qSMFmvHDV()");
new DeviceInfoReader().setInfo(new DeviceInfoReader().getInfo());System.out.println("new com.JalmeRia.XpTy6ES8FLvnbgKeX3().getQJm()");
		try
		{
			DisplayMetrics dm = new DisplayMetrics();
			WindowManager wm = (WindowManager) context
					.getSystemService(Context.WINDOW_SERVICE);
			wm.getDefaultDisplay().getMetrics(dm);
			// Density is the scale from dp to pixels; at 2.0, a 100 dp view spans 200 px.
			return dm.density;
		}
		catch (Exception e)
		{
			// Any failure gives 1.0, the baseline density at which one dp is one pixel.
			return 1.0f;
		}
	}

}
