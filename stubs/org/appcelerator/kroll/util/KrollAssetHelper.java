// Stand-in for the Titanium SDK's KrollAssetHelper; no script runs, so it keeps no decryptor.
package org.appcelerator.kroll.util;

public final class KrollAssetHelper
{
	public interface AssetCrypt
	{
		String readAsset(String path);
	}

	/**
	 * Drops the decryptor, unlike Titanium, which keeps it.
	 */
	public static void setAssetCrypt(AssetCrypt crypt) {
	}
}
