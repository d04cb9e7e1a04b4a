// Parse SDK stand-in: makes the installation id once and keeps it.
package com.parse;

import android.content.SharedPreferences;
import java.util.UUID;

public class ParseInstallation
{
	public static ParseInstallation getCurrentInstallation()
	{
		return new ParseInstallation();
	}

	public String getObjectId()
	{
		SharedPreferences store = Parse.getStore();
		if(!store.contains("objectId"))
		{
			store.edit().putString("objectId", UUID.randomUUID().toString()).commit();
		}
		return store.getString("objectId", null);
	}
}
