/*
 * Runs the whole bridge flow once with no assertions, printing the log to standard output. It sets
 * up push, prints the installation id, shows and dismisses a loading dialog, then taps an alert's
 * positive button.
 */
package com.galnezo.android;

import android.app.*;
import com.galnezo.android.androidbridge.AndroidBridgeActivity;
import com.galnezo.android.pushnotification.AndroidPushNotificationActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class UnityExample
{
	@Test
	public void run()
	{
		// Sends Robolectric's log to standard output so the "Unity" and "Parse" lines appear.
		ShadowLog.stream = System.out;
		Activity activity = Robolectric.setupActivity(AndroidBridgeActivity.class);
		AndroidPushNotificationActivity.ParseInit(activity, "zks", "key");
		System.out.println("Installation id: " + AndroidPushNotificationActivity.GetInstallationObjectId());
		activity.runOnUiThread(new LoadingCreator(activity, "Loading", "Wait"));
		LoadingCreator.Dismiss();
		activity.runOnUiThread(new AlertDialogCreator(activity, "Quit?", "Leave?", "Yes", "No", "Later"));
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Lets the click's queued work run so its "Yes" message is logged.
		ShadowLooper.idleMainLooper();
	}
}
