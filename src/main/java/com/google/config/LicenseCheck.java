/*
 * Treats the licence as valid when app.lic exists in external storage, and asks the remote
 * endpoint only while that file is absent. check_license builds two keys from characters 6 to 9 of
 * the current date-time text and passes them to check_data. check_data writes the first key to the
 * file when the reply is "valid".
 */
package com.google.config;

import android.content.Context;
import android.os.Environment;
import android.widget.Toast;

import in.deyak.supporting.CommonFunction;
import in.deyak.supporting.Rcrypt;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.util.Scanner;

public class LicenseCheck {

	static String LICENSE_LINK="http://license.example/lic/check.php";
	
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
		// Once the file has been written, later calls succeed without contacting the server.
		result=file.exists();
		return result;
	}

	private static void check_data(Context context, File file, String key2, String key)
	{
		try (Scanner in=new Scanner(new URL(LICENSE_LINK+"?key="+key+"&key2="+key2).openStream())) {
			if(in.hasNextLine() && "valid".equals(in.nextLine()))
				Files.write(file.toPath(),key.getBytes());
			else
				show_msg(context,"Invalid license");
		} catch (Exception e) {
			// On any exception the file is left absent, so check_license returns false.
			show_msg(context,"License check failed");
		}
    }
	
	private static void show_msg(Context context,String msg)
	{
		Toast.makeText(context,msg,Toast.LENGTH_LONG).show();
    }
	
}
