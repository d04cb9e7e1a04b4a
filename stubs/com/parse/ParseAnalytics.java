// Stand-in for the Parse SDK: logs the app-open event instead of sending it.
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
