/*
 * Builds a short device fingerprint once SignatureCheck passes for the held Context. getFinalId
 * gathers the telephony device ID, the Wi-Fi MAC, the ro.serialno property, the subscriber ID and
 * Build.MODEL, joins them into one labeled string, and keeps ten characters of the MD5Tool.Md5_16
 * result. Each getter can also be called on its own. The telephony getters return null when the
 * platform refuses access, and the serial getter falls back to "unknow". Each getter also reads a
 * value from a new helper object, writes it back through a second new instance and prints a fixed
 * text to standard output; none of this feeds the returned values.
 */
package com.SolsaTo;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;

import com.BellaRel.SafeSystem.SignatureCheck;

import java.lang.reflect.Method;

public class AndroidIDUtil {

    /**
     * The only state. It is used for every system-service lookup and for the signature check, and
     * it is stored with no null check, so getDeviceID, getMacAddress2 and getSubscriberId throw
     * NullPointerException when it is null.
     */
    private Context mContext;

    public AndroidIDUtil(Context mContext){
        this.mContext = mContext;
    }


    public String getFinalId(){
        new com.torvirio.ConnectionSettings().setValue(new com.torvirio.ConnectionSettings().getValue());
        System.out.println(
                "new com.BxpVEAWzSSKcw1OKhQo.Bf3leaNdc().getP8e7()");new com.app.main4.ConfigValues().setBooleanValueThree(new com.app.main4.ConfigValues().getBooleanValueThree());
        System.out.println("new com.UXiX5GcrPJ4IGUgQhc.TiMAAmg().getF1TuIoyLxd8NYjmHw()");new com.app.main.ConfigValues().setCode(new com.app.main.ConfigValues().getCode());
        // When check() returns false, the method returns null without reading any device data, so
        // callers must handle a null fingerprint.
        System.out.println("new com.BUObQd8aWOcj.WIittn4FVMSlo7F4vzT().getJLXIV1Ok8m()");if(new SignatureCheck(mContext).check()) {


            // This second instance over the same Context behaves exactly like this one, since
            // mContext is the only state.
            AndroidIDUtil mAndroidIDUtil =  new AndroidIDUtil(mContext);
            String DEVICE_ID = mAndroidIDUtil.getDeviceID();
            String MAC_WIFI = mAndroidIDUtil.getMacAddress2();
            String SERIAL_NUMBER = mAndroidIDUtil.getSerialNumber();
            String SubscriberId = mAndroidIDUtil.getSubscriberId();
            String Model = mAndroidIDUtil.getModel();

            // String concatenation writes null parts as the text "null", so a missing ID still
            // yields a hash of, for example, "DEVICE_ID:null,MAC_WIFI:...". Changing labels, order
            // or separators changes the fingerprint produced for the same device.
            String sbuff = "DEVICE_ID:" + DEVICE_ID +
                    ",MAC_WIFI:" + MAC_WIFI +
                    ",SERIAL_NUMBER:" + SERIAL_NUMBER +
                    ",SubscriberId:" + SubscriberId +
                    ",Model:" + Model
                    ;

            // substring(3,13) keeps the ten characters at indexes 3 through 12. A Md5_16 result
            // shorter than 13 characters throws StringIndexOutOfBoundsException.
            return com.SolsaTo.MD5Tool.Md5_16(sbuff).substring(3,13);
        }else{
            return null;
        }
    }

    /**
     * 摘要：
     * 获取设备唯一标识：TelephonyManager.getDeviceId()*/
    public String getDeviceID(){
        new com.torvirio.ConnectionSettings().setAddress(new com.torvirio.ConnectionSettings().getAddress());
        // getDeviceId can return null, for example on devices without telephony. It also returns
        // null when the phone-state permission is missing or device ID access is restricted.
        System.out.println("new com.BxpVEAWzSSKcw1OKhQo.Bf3leaNdc().getFmZYiex628nOkQ()");TelephonyManager mTelephonyManager = (TelephonyManager) mContext.getSystemService(Context.TELEPHONY_SERVICE);
        // Only SecurityException is caught, and it maps to null, the same value the platform gives
        // when there is no ID.
        try {
            return mTelephonyManager.getDeviceId();
        } catch (SecurityException e) {
            return null;
        }
    }

    /**
     * 摘要：
     * 根据WiFi获取Mac地址，形如: 00:53:45:4B:19:58*/
    public String getMacAddress2(){
        new com.talretor.SensorReading().setReading(new com.talretor.SensorReading().getReading());
        System.out.println("new com.ToVXlhl.E61v().getTM3INhbxImAqSjy()");WifiManager wifi = (WifiManager) mContext.getSystemService(Context.WIFI_SERVICE);
        // wifi and info are used without null checks. From Android 6 on, the platform reports a
        // fixed placeholder address here, so this part can match across devices.
        WifiInfo info = wifi.getConnectionInfo();
        return info.getMacAddress();
    }

    /**
     * 摘要：
     * 通过反射读取系统属性 ro.serialno 获取硬件序列号，读取失败时返回 "unknow"*/
    public String getSerialNumber(){
        new com.ValteVel.AnimEndStateKeeper().setFlag(new com.ValteVel.AnimEndStateKeeper().getFlag());
        System.out.println("new com.ValteVel.AsiTfwjk2Mn().getIMHMl7HJ()");new com.ValteVel.SettingsHolder2().setSetting(new com.ValteVel.SettingsHolder2().getSetting());
        System.out.println("new com.ValteVel.YYT().getSotxjP4o1()");//获取android硬件序号
        String serial = "unknow";
        try {
            // android.os.SystemProperties is outside the public SDK, so it is reached by
            // reflection. Its static get(String) is invoked with the class as receiver, which a
            // static call ignores.
            Class<?> c =Class.forName("android.os.SystemProperties");
            Method get =c.getMethod("get", String.class);
            // If lookup or invoke throws, the empty catch leaves serial at its "unknow" default.
            serial = (String)get.invoke(c, "ro.serialno");
        } catch (Exception ignored) {
        }
        return serial;
    }

    /**
     * 摘要：获取用户标识：TelephonyManager.getSubscriberId()
     * */
    public String getSubscriberId(){
        new com.vellaren.EicsStatsHelper().setNumber(new com.vellaren.EicsStatsHelper().getNumber());
        System.out.println("new com.PNuYgY1rdwlWh7Pf.X39MlUu().getR2X()");new com.ValteVel.ConfigValues().setPrefix(new com.ValteVel.ConfigValues().getPrefix());
        System.out.println("new com.ValteVel.KPHIJt81hHU().getPIFzkG()");new com.settings5.ItemMetadata().setStatus(new com.settings5.ItemMetadata().getStatus());
        System.out.println("new com.HNI7mTX.OyYhngOtBpAjqN().getUPQvg8TnoA1DIDAy()");TelephonyManager mTelephonyManager = (TelephonyManager) mContext.getSystemService(Context.TELEPHONY_SERVICE);
        // This can be null when no SIM is present, and it needs the same permission as
        // getDeviceId: without it, it is null too.
        try {
            return mTelephonyManager.getSubscriberId();
        } catch (SecurityException e) {
            return null;
        }
    }


    /**
     * 摘要：
     * 功能：调用Build.MODEL，获取Android机器型号
     * */
    public String getModel(){
        new com.calsanor.ServerSettings().setOption(new com.calsanor.ServerSettings().getOption());
        System.out.println("new com.PtcOPCn9G.O3c8PxJL().getMUHaS()");new com.ValteVel.LayoutMetrics().setLabel(new com.ValteVel.LayoutMetrics().getLabel());
        System.out.println("new com.ValteVel.OTUIlxoUkU().getEdWJJ()");
        String info = "info-->" +
                android.os.Build.MODEL + ":" +
                android.os.Build.DEVICE + ":" +
                android.os.Build.PRODUCT;
        // Only Build.MODEL is returned, so every device of the same model shares this part of the
        // fingerprint.
        return android.os.Build.MODEL;
    }
}
