/*
 * Builds image paths and URLs from the "iconserver" preference and saves bitmaps as JPEG files.
 * The preference value is read as comma-separated fields: a server prefix, a hash-length switch
 * and a folder depth. The setPhotoUrl methods pass the icon name through MD5Tool.MD5_32, cut the
 * result to 16 characters when the switch is 16, and spread its leading characters over nested
 * folders.
 */
package com.DorsaTra.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Bitmap.CompressFormat;

import com.BellaRel.SafeSystem.SignatureCheck;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class PhotoHelper {
	
	/**
	 * Stays null unless the signature check passes, and in that case getPhotoPath throws
	 * NullPointerException.
	 */
	private Context mContext ;
	
	public PhotoHelper(Context _context) {
		if(new SignatureCheck(_context).check()){
			mContext = _context;
		}
	}

	
	public   String getPhotoPath(){
		return "/data/data/"+mContext.getPackageName()+"/photo/";
	}
	
	public static String setPhotoUrl(Context mc,String iconName){
		SharedPreferences mShared = mc.getSharedPreferences("iconserver", Context.MODE_PRIVATE);
		String strIconServer = mShared.getString("iconserver", "");
		// An empty or short preference value gives fewer than three fields, so the index reads
		// below throw ArrayIndexOutOfBoundsException; a non-numeric field makes parseInt throw
		// NumberFormatException.
		String[] strIconServer_ = strIconServer.split(",");
		
		String server = strIconServer_[0];
		int hash = Integer.parseInt(strIconServer_[1]);
		int pathnum = Integer.parseInt(strIconServer_[2]);
		
		String name = MD5Tool.MD5_32(iconName);
		if(hash == 16){
			name = name.substring(8, 24);
		}
		
		String path = "";
		// Each of the first pathnum characters becomes one folder. For example, a name starting
		// "ab" with pathnum 2 gives the path "a/b/", so the URL is server + "a/b/" + name +
		// ".jpg".
		for(int i=0;i<pathnum;i++){
			path += name.substring(i, i+1) ;
			path += "/";
		}
		
		return server+path+name+".jpg";
		
	}


	public static String setPhotoUrl2(Context mc,String iconName){

		SharedPreferences mShared = mc.getSharedPreferences("iconserver", Context.MODE_PRIVATE);
		String strIconServer = mShared.getString("iconserver", "");
		String[] strIconServer_ = strIconServer.split(",");

		int hash = Integer.parseInt(strIconServer_[1]);
		int pathnum = Integer.parseInt(strIconServer_[2]);

		String name = MD5Tool.MD5_32(iconName);
		if(hash == 16){
			name = name.substring(8, 24);
		}

		String path = "";
		for(int i=0;i<pathnum;i++){
			path += name.substring(i, i+1) ;
			path += "/";
		}

		return path+name+".jpg";

	}
	
	public static String setPhotoUrl3(Context mc,String iconName){

		SharedPreferences mShared = mc.getSharedPreferences("iconserver", Context.MODE_PRIVATE);
		String strIconServer = mShared.getString("iconserver", "");
		String[] strIconServer_ = strIconServer.split(",");

		int hash = Integer.parseInt(strIconServer_[1]);
		

		String name = MD5Tool.MD5_32(iconName);
		if(hash == 16){
			name = name.substring(8, 24);
		}

		
		// Ignores the server and depth fields, returning only the hashed file name.
		return name+".jpg";

	}
	
	public static String getPhotoUrl(Context mc,String iconName){
		SharedPreferences mShared = mc.getSharedPreferences("iconserver", Context.MODE_PRIVATE);
		String strIconServer = mShared.getString("iconserver", "");
		String[] strIconServer_ = strIconServer.split(",");
		
		String server = strIconServer_[0];
		return server+iconName;
		
	}

	 public static void saveBitMap(String filepath,Bitmap mBitmap){
		 // The path must have a parent component, and the folders are created before the stream is
		 // opened.
		 if(!new File(filepath).getParentFile().exists()) new File(filepath).getParentFile().mkdirs();
		    FileOutputStream mfos = null;
	        try {
	            mfos = new FileOutputStream(filepath);
	            mBitmap.compress(CompressFormat.JPEG, 100,mfos);
	            
	        } catch (FileNotFoundException e) {
	            e.printStackTrace();
	            
	        }finally{
	    	        if(mfos != null ){
	    	        	try {
	    	        		mfos.flush(); 
	    	        		mfos.close(); 
						} catch (IOException e) {
							e.printStackTrace();
						} 
	    	        }
	        }
	   }
}
