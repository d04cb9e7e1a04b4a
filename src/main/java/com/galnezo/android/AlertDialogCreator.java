/*
 * Shows a non-cancelable alert with up to three buttons on the given activity and reports the
 * pressed button's label to the Unity object "AndroidBridge" through its "AlertButtonClicked"
 * method. The constructor only stores the strings. run builds and shows the dialog, so it belongs
 * on the activity's UI thread, for example through runOnUiThread.
 */
package com.galnezo.android;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.unity3d.player.UnityPlayer;

public class AlertDialogCreator implements Runnable
{
	private String mTitle, mMsg;
	private String mNegButton;
	private String mPosButton;
	private String mNeutralButton;
	private Activity mActivity;
	
	public AlertDialogCreator(Activity activity, String title, String msg, String posButton, String negButton, String neutralButton)
	{
		mActivity = activity;
		mMsg = msg;
		mTitle = title;
		mNegButton = negButton;
		mPosButton = posButton;
		mNeutralButton = neutralButton;
	}
	public void run()
	{
		// Because setCancelable(false) is set, the back key and outside taps leave the dialog
		// open, so the dialog closes only through a button, and each button sends a message first.
		AlertDialog.Builder builder = new AlertDialog.Builder(mActivity);
		builder.setTitle(mTitle)
		       .setMessage(mMsg)
		       .setCancelable(false)
		       .setPositiveButton(mPosButton, new DialogInterface.OnClickListener()
		       {
		           public void onClick(DialogInterface dialog, int id)
		           {
		        	   // The label itself is the payload, so two buttons given the same text send
		        	   // the same string to Unity and cannot be told apart there.
		        	   UnityPlayer.UnitySendMessage("AndroidBridge" , "AlertButtonClicked", mPosButton);
		        	   dialog.dismiss();
		           }
		       })
		       .setNegativeButton(mNegButton, new DialogInterface.OnClickListener()
		       {
		           public void onClick(DialogInterface dialog, int id)
		           {
		        	   UnityPlayer.UnitySendMessage("AndroidBridge" , "AlertButtonClicked", mNegButton);
		                dialog.cancel();
		           }
		       })
		       .setNeutralButton(mNeutralButton, new DialogInterface.OnClickListener()
		       {
		           public void onClick(DialogInterface dialog, int id)
		           {
		        	   UnityPlayer.UnitySendMessage("AndroidBridge" , "AlertButtonClicked", mNeutralButton);
		                dialog.cancel();
		           }
		       });
		
		// create and show run on each call to run, so calling run twice shows two separate
		// dialogs.
		AlertDialog alert = builder.create();
		alert.show();
	}
}
