/*
 * Hosts the game's player as the whole activity content and gives it focus. It registers the
 * activity with PluginWrapper so the game's ';'-joined commands reach Submit and Pay, and it
 * passes resume and destroy on to the player.
 */
package com.sollazo.plugins;

import android.app.Activity;
import android.os.Bundle;

import com.android.vending.billing.BillingService;
import com.unity3d.player.UnityPlayer;

public class BaseActivity extends Activity {

	protected UnityPlayer mUnityPlayer;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mUnityPlayer = new UnityPlayer(this);
		setContentView(mUnityPlayer);
		mUnityPlayer.requestFocus();
		PluginWrapper.Register(this);
	}

	@Override
	public void onResume() {
		super.onResume();
		mUnityPlayer.resume();
	}

	@Override
	public void onDestroy() {
		mUnityPlayer.quit();
		super.onDestroy();
	}

	// The game's "Submit" command; MainActivity answers it.
	protected void Submit(String[] cmd) {
	}

	// The game's "Pay;<productId>" command: asks the store and replies "<1 paid | 0 unpaid>;<productId>".
	protected void Pay(String[] cmd) {
		// A bare "Pay" has no cmd[1], so this throws ArrayIndexOutOfBoundsException.
		String product = cmd[1];
		boolean paid = BillingService.purchase(product);
		PluginWrapper.OnMessageResponsed("PayResponse", (paid ? 1 : 0) + ";" + product);
	}
}
