// Parse SDK stand-in: logs the app-open instead of sending it.
package com.parse;

import android.content.Intent;
import android.util.Log;

public class ParseAnalytics
{
	public static void trackAppOpened(Intent intent)
	{
		Parse.getStore();
		Log.i("Parse", "app opened: " + intent);
	}
}
