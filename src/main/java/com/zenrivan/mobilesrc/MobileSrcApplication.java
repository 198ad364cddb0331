/*
 * Titanium application subclass whose startup fills in the app metadata, installs an asset
 * decryptor and starts the V8 JavaScript runtime, in that order, before postOnCreate() signals
 * that creation is complete.
 */
package com.zenrivan.mobilesrc;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

public final class MobileSrcApplication extends TiApplication
{

    private static final String TAG = "MobileSrcApplication";

    @Override
    public void onCreate()
    {
        super.onCreate();

        // Assigned before postAppInfo() runs, so that call sees this app's metadata.
        appInfo = new MobileSrcAppInfo(this);
        postAppInfo();

        // Installed before KrollRuntime.init so the crypt is already in place when the runtime
        // starts.
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

        KrollRuntime.init(this, new V8Runtime());

        postOnCreate();
    }

    @Override
    public void verifyCustomModules(TiRootActivity tiRootActivity)
    {
        // Runs Titanium's module verification against the root activity passed in.
        TiVerify verify = new TiVerify(tiRootActivity, this);
        verify.verify();
    }

}
