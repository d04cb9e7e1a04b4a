/*
 * Tests the bridge activity, its dialog runnables, the push-notification setup and the manifest
 * under Robolectric, with no device. A new activity is built for each test. Dialog results are
 * read back from Robolectric's shadows, and the button message from the log tag "Unity", where
 * UnitySendMessage writes "object.method(message)".
 */
package com.galnezo.android;

import static com.galnezo.zks_google.Manifest.permission.C2D_MESSAGE;
import static org.junit.Assert.*;

import android.app.*;
import com.galnezo.android.androidbridge.AndroidBridgeActivity;
import com.galnezo.android.pushnotification.AndroidPushNotificationActivity;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.manifest.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class JobsTest
{
	/**
	 * JUnit makes a new instance for each test, so this runs the activity through setup again
	 * every time.
	 */
	private final Activity mActivity = Robolectric.setupActivity(AndroidBridgeActivity.class);

	@Test
	public void activityIgnoresBack()
	{
		// The back press must leave the activity running, not finishing.
		mActivity.onBackPressed();
		assertFalse(mActivity.isFinishing());
	}

	@Test
	public void alertSendsTappedLabel()
	{
		Runnable alert = new AlertDialogCreator(mActivity, "T", "M", "Yes", "No", "Later");
		new AlertDialogCreator(mActivity, "T", "M", "", "", "");
		mActivity.runOnUiThread(alert);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		ShadowAlertDialog shadow = Shadows.shadowOf(dialog);
		// Joining the parts gives one check: title "T", message "M", and a dialog that can't be
		// cancelled.
		assertEquals("TMfalse", shadow.getTitle() + "" + shadow.getMessage() + shadow.isCancelable());
		// Tapping the neutral button should send its label, "Later".
		dialog.getButton(Dialog.BUTTON_NEUTRAL).performClick();
		// Runs work queued on the main looper so the click's effects land before the checks.
		ShadowLooper.idleMainLooper();
		assertEquals("AndroidBridge.AlertButtonClicked(Later)", ShadowLog.getLogsForTag("Unity").get(0).msg);
		assertFalse(dialog.isShowing());
	}

	@Test
	public void loadingShowsUntilDismiss()
	{
		Runnable loading = new LoadingCreator(mActivity, "T", "M");
		mActivity.runOnUiThread(loading);
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		// Running the creator again and dismissing twice must not throw, and the first dialog must
		// end hidden.
		loading.run();
		LoadingCreator.Dismiss();
		LoadingCreator.Dismiss();
		assertFalse(dialog.isShowing());
	}

	@Test
	public void parseKeepsInstallationId()
	{
		AndroidPushNotificationActivity.ParseInit(mActivity, "app", "key");
		// The first read stores a new random id and the second returns it, so both must match.
		String id = AndroidPushNotificationActivity.GetInstallationObjectId();
		assertEquals(id, AndroidPushNotificationActivity.GetInstallationObjectId());
		assertNotNull(id);
	}

	@Test
	public void manifestDeclaresLauncherAndPermission()
	{
		AndroidManifest manifest = new AndroidManifest(Paths.get("src/main/AndroidManifest.xml"), null, null);
		assertEquals("com.galnezo.zks_google", manifest.getPackageName());
		assertEquals("signature", manifest.getPermissions().get(C2D_MESSAGE).getProtectionLevel());
		// The list printed as one bracketed entry means C2D_MESSAGE is the only permission used.
		assertEquals("[" + C2D_MESSAGE + "]", manifest.getUsedPermissions() + "");
		IntentFilterData filter = manifest.getActivityData(AndroidBridgeActivity.class.getName()).getIntentFilters().get(0);
		assertEquals("[android.intent.action.MAIN][android.intent.category.LAUNCHER]", filter.getActions() + "" + filter.getCategories());
	}
}
