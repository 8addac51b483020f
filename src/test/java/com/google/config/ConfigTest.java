/*
 * Robolectric tests check two things: settings stored XOR-encoded in the appdata table come back
 * decoded through Config, and the licence check returns false and shows a failure toast when no
 * server answers.
 */
package com.google.config;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import in.deyak.supporting.DatabaseOperation;
import in.deyak.supporting.Rcrypt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ConfigTest {

	Context context = RuntimeEnvironment.getApplication();

	@Test
	public void readsDecodedSettings() {
		// Runs before any row is inserted, so an empty table must give an empty system value.
		assertEquals("", Config.getSystem(context));
		String key = DatabaseOperation.key;
		new DatabaseOperation(context).getWritableDatabase().execSQL("insert into appdata values (?, ?)",
				new Object[] { Rcrypt.encode(key, "sys"), Rcrypt.encode(key, "url") });
		assertEquals("sys", Config.getSystem(context));
		assertEquals("url", Config.getAccessURL(context));
	}

	@Test
	public void refusesLicenceWithoutServer() {
		// Points the licence link at port 1 on loopback, where nothing listens in the test, so the
		// check has to take its failure path.
		LicenseCheck.LICENSE_LINK = "http://127.0.0.1:1/";
		assertEquals(false, LicenseCheck.check_license(context));
		assertEquals("License check failed", ShadowToast.getTextOfLatestToast());
	}
}
