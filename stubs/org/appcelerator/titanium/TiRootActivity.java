// Stand-in for the Titanium SDK: shows the app name, checks its modules.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;

public class TiRootActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		TiApplication app = (TiApplication) getApplication();
		setTitle(app.appInfo.getName());
		app.verifyCustomModules(this);
	}
}
