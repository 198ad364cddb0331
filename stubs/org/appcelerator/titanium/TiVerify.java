// Stand-in for the Titanium SDK's TiVerify: its licence server can't be had, so it always refuses.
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
		Log.e("TiVerify", "Module licence refused: no licence server");
		activity.finish();
	}
}
