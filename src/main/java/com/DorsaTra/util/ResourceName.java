/*
 * Looks up a drawable's resource id by file name after stripping a .png or .jpg extension, so
 * "chip.png" is looked up as "chip". getIdentifier returns 0 when no drawable matches.
 */
package com.DorsaTra.util;

import android.content.Context;
import android.content.res.Resources;

public class ResourceName {
	public static int getDrawableId(Context mContext,String resourceName){
		if(resourceName.endsWith("png")){
			resourceName = resourceName.replace(".png", "");
		}else if(resourceName.endsWith("jpg")){
			resourceName = resourceName.replace(".jpg", "");
		}
		Resources mResources = mContext.getResources();
		int drawableId = mResources.getIdentifier(resourceName,"drawable",
				mContext.getPackageName());
		return  drawableId;
	}
}
