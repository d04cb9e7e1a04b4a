// Parse SDK stand-in: keeps each app's data on the device.
package com.parse;

import android.content.Context;
import android.content.SharedPreferences;

public class Parse
{
	private static SharedPreferences sStore;

	public static void initialize(Context context, String applicationId, String clientKey)
	{
		sStore = context.getSharedPreferences(applicationId, Context.MODE_PRIVATE);
	}

	static SharedPreferences getStore()
	{
		if(sStore == null)
		{
			throw new IllegalStateException("Parse.initialize first");
		}
		return sStore;
	}
}
