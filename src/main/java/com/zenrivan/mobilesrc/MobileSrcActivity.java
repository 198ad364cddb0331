/*
 * Root Android activity for the Titanium app; all its behaviour comes from TiRootActivity.
 */
package com.zenrivan.mobilesrc;

import org.appcelerator.titanium.TiRootActivity;

public final class MobileSrcActivity extends TiRootActivity
{
}
