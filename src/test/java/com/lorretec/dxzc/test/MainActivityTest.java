/*
 * Launches MainActivity under Robolectric from the package's launch intent and reads back the
 * lines the player logs under "Unity". The tests check that the player fills the content view and
 * receives resume, keys and quit, and that commands sent through PluginWrapper get the expected
 * replies. Tests that send input clear the log after launch, so only their own calls are compared.
 */
package com.lorretec.dxzc.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.view.KeyEvent;
import android.view.ViewGroup;

import com.sollazo.plugins.PluginWrapper;
import com.unity3d.player.UnityPlayer;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private ActivityController<MainActivity> launch() {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// Fails early if the launcher entry isn't MainActivity; setup() then runs create, start
		// and resume.
		assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(MainActivity.class, intent).setup();
	}

	// What the engine stand-in received, a line per call.
	private static List<String> received() {
		List<String> lines = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Unity")) {
			lines.add(item.msg);
		}
		return lines;
	}

	@Test
	public void startShowsResumesAndQuitsThePlayer() {
		ActivityController<MainActivity> controller = launch();
		ViewGroup content = controller.get().findViewById(android.R.id.content);
		assertTrue(content.getChildAt(0) instanceof UnityPlayer);
		assertTrue(content.getChildAt(0).hasFocus());
		assertTrue(received().contains("resume"));
		// Turning the device keeps the one player running.
		Configuration turned = new Configuration(controller.get().getResources().getConfiguration());
		turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
		controller.configurationChange(turned);
		// No "quit" means the configuration change did not tear the activity down, since destroy()
		// below is expected to log it.
		assertFalse(received().contains("quit"));
		controller.destroy();
		// Only the last line is compared, because quit must be the final call the player gets.
		assertEquals("quit", received().get(received().size() - 1));
	}

	@Test
	public void keysGoToTheEngine() {
		MainActivity activity = launch().get();
		// Launch already logged creation and resume, so clearing here makes lines.get(0) the first
		// key event.
		ShadowLog.clear();
		assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		// The release's return value isn't checked; the test only requires that BACK doesn't
		// finish the activity.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
		List<String> lines = received();
		assertTrue(lines.get(0).startsWith("injectEvent") && lines.get(0).contains("keyCode=" + KeyEvent.KEYCODE_BACK + ","));
		String last = lines.get(lines.size() - 1);
		assertTrue(last.startsWith("injectEvent") && last.contains("keyCode=" + KeyEvent.KEYCODE_A + ","));
		assertFalse(activity.isFinishing());
	}

	@Test
	public void submitAnswersBaseInfo() {
		launch();
		ShadowLog.clear();
		PluginWrapper.SendMessage("Submit");
		// Exactly one reply is expected, on method BaseInfoResponse with this exact text.
		assertEquals(List.of("UnitySendMessage PluginWrapper BaseInfoResponse 1;robolectric;US"), received());
	}

	@Test
	public void unknownCommandSendsNothing() {
		launch();
		ShadowLog.clear();
		// PluginWrapper acts only on "Submit" and "Pay", so any other first field is dropped
		// without a reply.
		PluginWrapper.SendMessage("Share;hello");
		assertTrue(received().isEmpty());
	}

	@Test
	public void payAnswersUnpaid() {
		launch();
		ShadowLog.clear();
		PluginWrapper.SendMessage("Pay;gold_100");
		// BillingService.purchase returns false here, so the reply is 0 followed by the product id
		// taken from cmd[1].
		assertEquals(List.of("UnitySendMessage PluginWrapper PayResponse 0;gold_100"), received());
	}
}
