// Stand-in for the Titanium SDK's KrollAssetHelper: nothing in this app reads an asset.
package org.appcelerator.kroll.util;

public class KrollAssetHelper
{
	public interface AssetCrypt
	{
	}

	public static void setAssetCrypt(AssetCrypt assetCrypt)
	{
	}
}
