/*
 * Android activity built on BaseActivity that sends key-down events to mUnityPlayer and, after the
 * base Submit runs, replies with a "BaseInfoResponse" message through PluginWrapper. The other
 * overrides only call super.
 */
package com.lorretec.dxzc.test;

import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;

import com.sollazo.plugins.BaseActivity;
import com.sollazo.plugins.PluginWrapper;

import java.util.Locale;

public class MainActivity extends BaseActivity {

	@Override
	public boolean onKeyDown(final int keyCode, final KeyEvent event) {
		// The result of injectEvent decides whether the key counts as handled; the base class
		// never sees the event.
		return mUnityPlayer.injectEvent(event);
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	@Override
	protected void Submit(String[] cmd) {
		super.Submit(cmd);
		Locale locale = getBaseContext().getResources().getConfiguration().locale;
		// getCountry returns an empty string when the locale has no region.
		String country = locale.getCountry();
		Log.e("unity", 1 +";" + Build.BRAND + ";" + country);
		// The payload is semicolon-separated, for example "1;brand;US".
		PluginWrapper.OnMessageResponsed("BaseInfoResponse", 1 +";" + Build.BRAND + ";" + country);
	}

	@Override
	protected void Pay(String[] cmd) {
		super.Pay(cmd);
	}

}
