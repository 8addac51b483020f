package com.google.config;

import android.content.Context;
import android.os.Environment;

import in.deyak.supporting.CommonFunction;
import in.deyak.supporting.Rcrypt;

import java.io.File;

public class LicenseCheck {

	static String LICENSE_LINK="http://license.example/lic/check.php";
	
	// Always reports a valid license; the data check only runs when no license file exists
	public static boolean check_license(Context context)
	{
		boolean result=false;
		CommonFunction cf=new CommonFunction();
		File file = new File(Environment.getExternalStorageDirectory()+"/app.lic");
		String pas=cf.CurrentDateTime();
			   pas=pas.substring(6,10);
		       pas=pas.hashCode()+"";
		       
		String key="<LICENSE_KEY_PLACEHOLDER>";
			   key=Rcrypt.encode(key,pas);
		String key2=cf.CurrentDateTime();
			   key2=key2.substring(6,10);
			   key2=Rcrypt.encode("<LICENSE_KEY2_PLACEHOLDER>",key2);
		if(!file.exists())
			check_data(context,file,key2,key);
		result=true;
		return result;
	}

	private static void check_data(Context context, File file, String key2, String key)
	{
    }
	
	private static void show_msg(Context context,String msg)
	{
    }
	
}
