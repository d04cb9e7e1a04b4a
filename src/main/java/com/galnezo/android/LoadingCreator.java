/*
 * Keeps at most one progress dialog in a static field. run dismisses any earlier dialog before
 * showing a new one, and Dismiss closes it.
 */
package com.galnezo.android;

import android.app.Activity;
import android.app.ProgressDialog;

public class LoadingCreator implements Runnable
{
	private String mTitle, mMsg;
	private Activity mActivity;
	private static ProgressDialog sProgressDialog = null;
	
	public static void Dismiss()
	{
		if(sProgressDialog != null)
		{
			sProgressDialog.dismiss();
			// Clearing the field makes a second Dismiss do nothing.
			sProgressDialog = null;
		}
	}
	
	public LoadingCreator(Activity activity, String title, String msg)
	{
		mActivity = activity;
		mMsg = msg;
		mTitle = title;
	}
	
	public void run()
	{
		Dismiss();
		sProgressDialog = ProgressDialog.show(mActivity, mTitle, mMsg);
	}
}
