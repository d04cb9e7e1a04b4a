// Parse SDK stand-in: records the activity a tapped push opens.
package com.parse;

import android.content.Context;

public class PushService
{
	public static void setDefaultPushCallback(Context context, Class<?> cls)
	{
		Parse.getStore().edit().putString("pushCallback", cls.getName()).apply();
	}
}
