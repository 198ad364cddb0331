// Stand-in for the Titanium SDK's KrollRuntime: the JavaScript engine is not rebuilt.
package org.appcelerator.kroll;

import android.content.Context;

public class KrollRuntime
{
	public static void init(Context context, KrollRuntime runtime)
	{
	}
}
