package com.zenrivan.mobilesrc;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's decoder for encrypted assets; the app ships none, so it holds no logic.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
