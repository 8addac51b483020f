package com.google.config;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import in.deyak.supporting.DatabaseOperation;
import in.deyak.supporting.Rcrypt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigTest {

	Context context = RuntimeEnvironment.getApplication();

	@Test
	public void readsDecodedSettings() {
		assertEquals("", Config.getSystem(context));
		new DatabaseOperation(context).getWritableDatabase().execSQL("insert into appdata values (?, ?)", new Object[] {
				Rcrypt.encode(DatabaseOperation.key, "Android"), Rcrypt.encode(DatabaseOperation.key, "http://127.0.0.1/") });
		assertEquals("Android", Config.getSystem(context));
		assertEquals("http://127.0.0.1/", Config.getAccessURL(context));
	}
}
