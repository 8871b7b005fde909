package com.ellavex.SEK2016892108;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's asset decryptor; it decodes nothing.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	/**
	 * Gives null for every path, including null; no asset content is ever returned.
	 */
	public String readAsset(String path) {
		return null;
	}
}
