/*
 * Supplies fixed application metadata to the Titanium framework through ITiAppInfo. Every getter
 * returns a hard-coded constant, so the answers never depend on device or runtime state.
 */
package com.zenrivan.mobilesrc;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class MobileSrcAppInfo implements ITiAppInfo {
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is accepted but neither stored nor read.
	 */
	public MobileSrcAppInfo(TiApplication app)
{
}

	public String getDeployType() {
		return "test";
	}

	public String getId() {
		return "com.zenrivan.mobilesrc";
	}

	public String getName() {
		return "Mobile SRC";
	}

	public String getVersion() {
		return "2.1.4";
	}

	public String getPublisher() {
		return "Example Publisher";
	}

	public String getUrl() {
		return "http://www.publisher.example";
	}

	public String getCopyright() {
		return "2015 by Example Publisher";
	}

	public String getDescription() {
		return "not specified";
	}

	public String getIcon() {
		return "appicon.png";
	}

	public boolean isAnalyticsEnabled() {
		return true;
	}

	public String getGUID() {
		return "YOUR_APP_GUID";
	}

	public boolean isFullscreen() {
		return false;
	}

        @Override
        public String getBuildType()
        {
            // Returns an empty string, not null, for the build type.
            return "";
        }
}
