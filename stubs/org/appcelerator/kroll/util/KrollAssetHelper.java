// Stand-in for the Titanium SDK's asset helper (an engine served by no registry): it hands
// an asset's path to the app's AssetCrypt.
package org.appcelerator.kroll.util;

public class KrollAssetHelper {
	public interface AssetCrypt {
		String readAsset(String path);
	}

	private static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt assetCrypt) {
		KrollAssetHelper.assetCrypt = assetCrypt;
	}

	/**
	 * Throws NullPointerException when no AssetCrypt is set; Titanium falls back to the plain
	 * asset.
	 */
	public static String readAsset(String path) {
		return assetCrypt.readAsset(path);
	}
}
