// Stand-in for the Parse SDK: records the activity that a tapped push opens.
package com.parse;

import android.content.Context;

public class PushService
{
	public static void setDefaultPushCallback(Context context, Class<?> cls)
	{
		Parse.getStore().edit().putString("pushCallback", cls.getName()).apply();
	}
}
