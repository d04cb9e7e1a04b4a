// Unity engine stand-in: a plain activity; the engine is not rebuilt.
package com.unity3d.player;

public class UnityPlayerActivity extends android.app.Activity
{
}
