/*
 * Decrypts packaged assets for the asset helper: readAsset reads a whole asset from the
 * application's asset manager into memory, decrypts it with AES under a fixed key and returns
 * UTF-8 text, or null if reading or decrypting fails.
 */
package de.bralator.thessports;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;

public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
	private static final String TAG = "AssetCryptImpl";
	/**
	 * Sixteen UTF-8 bytes, so the cipher runs as AES-128; a key of another length would make init
	 * throw.
	 */
	private static final byte[] KEY = "iE39O6p99dd3Bdl3".getBytes(StandardCharsets.UTF_8);

	@Override
	public String readAsset(String path) {
		// TiApplication.getInstance() is set in onCreate, so this only works once the application
		// has been created.
		try (InputStream in = TiApplication.getInstance().getAssets().open(path)) {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			for (int n; (n = in.read(buffer)) != -1;) {
				bytes.write(buffer, 0, n);
			}
			// Ciphertext whose length is not a multiple of 16, or whose padding is bad, throws a
			// GeneralSecurityException that is caught below.
			Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
			cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(KEY, "AES"));
			return new String(cipher.doFinal(bytes.toByteArray()), StandardCharsets.UTF_8);
		} catch (IOException | GeneralSecurityException e) {
			Log.w(TAG, "Unable to read asset " + path + ": " + e);
			return null;
		}
	}
}
