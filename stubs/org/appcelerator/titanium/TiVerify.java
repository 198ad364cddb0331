// Stand-in for the Titanium SDK: no licence server here, so it always refuses.
package org.appcelerator.titanium;

import android.util.Log;

public class TiVerify
{
	private final TiRootActivity activity;

	public TiVerify(TiRootActivity activity, TiApplication app)
	{
		this.activity = activity;
	}

	public void verify()
	{
		Log.e("TiVerify", "licence refused");
		activity.finish();
	}
}
