package com.zenrivan.mobilesrc;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Decodes encrypted assets; the app ships none.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
