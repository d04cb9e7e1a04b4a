/*
 * A Unity player activity with default creation and a blocked back key.
 */
package com.galnezo.android.androidbridge;

import android.os.Bundle;

import com.unity3d.player.UnityPlayerActivity;

public class AndroidBridgeActivity extends UnityPlayerActivity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
	
	/**
	 * The empty body replaces the inherited back-press handling, so pressing back does nothing.
	 */
	@Override
	public void onBackPressed()
	{
		
	}
}
