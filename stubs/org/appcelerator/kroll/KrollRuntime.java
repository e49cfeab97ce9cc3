// Stand-in for the Titanium SDK's Kroll runtime (an engine served by no registry): it keeps
// the runtime the app starts; no JavaScript engine runs.
package org.appcelerator.kroll;

import android.content.Context;

public abstract class KrollRuntime {
	private static KrollRuntime instance;

	/**
	 * Ignores the context and starts nothing, unlike Titanium's init.
	 */
	public static void init(Context context, KrollRuntime runtime) {
		instance = runtime;
	}

	public static KrollRuntime getInstance() {
		return instance;
	}
}
