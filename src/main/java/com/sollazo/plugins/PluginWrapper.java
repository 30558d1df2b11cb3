package com.sollazo.plugins;

import com.unity3d.player.UnityPlayer;

public class PluginWrapper {

	private static BaseActivity mActivity;

	static void Register(BaseActivity activity) {
		mActivity = activity;
	}

	// Called by the game's scripts: the command and its arguments joined by ';', e.g. "Pay;gold_100".
	public static void SendMessage(String message) {
		String[] cmd = message.split(";");
		if (cmd[0].equals("Submit")) {
			mActivity.Submit(cmd);
		} else if (cmd[0].equals("Pay")) {
			mActivity.Pay(cmd);
		}
	}

	// Hands a reply to the game: the method name on the game object "PluginWrapper".
	public static void OnMessageResponsed(String name, String message) {
		UnityPlayer.UnitySendMessage("PluginWrapper", name, message);
	}
}
