/*
 * Reads single values stored encoded in the appdata table and returns them decoded with Rcrypt
 * under DatabaseOperation.key. Each getter first calls database_open, which replaces the shared
 * static dbo with a new DatabaseOperation. It then queries one column, decodes the first row, and
 * closes the cursor and dbo. The result is an empty string when the database file is missing or
 * the table has no rows.
 */
package com.google.config;

import android.content.Context;
import android.database.Cursor;

import in.deyak.supporting.DatabaseOperation;
import in.deyak.supporting.Rcrypt;
import in.deyak.supporting.TableData;

import java.io.File;

//
// Encoded Storage Access
//

public class Config {

    /**
     * Reassigned by every successful database_open and closed by the getter that used it, so it is
     * only meaningful between those two steps.
     */
    private static DatabaseOperation dbo;

    public static boolean averageBilling()
    {
    	return true;    	
    }
    
    public static int advanceBilling()
    {
    	return 0;    	
    }
    
    public static String getSystem(Context context){
    	String result="";
    	if(database_open(context))
    	{
    		String sql="select system from appdata";
    		Cursor cur=dbo.selectsqlInformation(dbo, sql);
    		// With no rows, result stays the empty string and nothing is decoded.
    		if (cur.getCount() > 0) {
    			cur.moveToFirst();
    			result=Rcrypt.decode(DatabaseOperation.key,cur.getString(0));
    		}    		
    		cur.close();
    		dbo.close();
    	}
    	return result;
    }

    public static String getAccessURL(Context context){
    	String result="";
    	if(database_open(context))
    	{
    		String sql="select accessurl from appdata";
    		Cursor cur=dbo.selectsqlInformation(dbo, sql);
    		if (cur.getCount() > 0) {
    			cur.moveToFirst();
    			result=Rcrypt.decode(DatabaseOperation.key,cur.getString(0));
    		}    		
    		cur.close();
    		dbo.close();
    	}
    	return result;
    }


    private static boolean database_open(Context context)
    {
    	boolean result=false;    	
    	// When this file does not exist, no DatabaseOperation is created and the getters return
    	// the empty string.
    	File file = new File(TableData.TableInfo.DATABASE_NAME);
        if (file.exists()){        	
        	dbo = new DatabaseOperation(context);  
        	result=true;
        }
        return result;
    }
    
}
