/*
 * Static helpers for Parse push notifications. ParseInit initializes Parse with the app id and
 * client key and records the app open. GetInstallationObjectId reads this device's installation id
 * afterwards.
 */
package com.galnezo.android.pushnotification;

import android.app.Activity;
import android.os.Bundle;

import com.parse.Parse;
import com.parse.ParseAnalytics;
import com.parse.ParseInstallation;
import com.parse.PushService;

public class AndroidPushNotificationActivity
{
	public static void ParseInit(Activity activity, String inAppId, String inClientKey)
	{
		Parse.initialize(activity, inAppId, inClientKey); 
		// A tapped push opens the same activity class that called ParseInit.
		PushService.setDefaultPushCallback(activity, activity.getClass());
		ParseAnalytics.trackAppOpened(activity.getIntent());
	}
	
	public static String GetInstallationObjectId()
	{
		return ParseInstallation.getCurrentInstallation().getObjectId();
	}

	public static void onCreate(Bundle savedInstance)
	{
		
	}
}
