// Stand-in for the Titanium SDK's application (an engine served by no registry): it keeps
// what the app hands it so that the start can be seen; it runs no JavaScript.
package org.appcelerator.titanium;

import android.app.Application;

public abstract class TiApplication extends Application {
	private static TiApplication instance;

	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;
	private ITiAppInfo postedAppInfo;

	public static TiApplication getInstance() {
		return instance;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		instance = this;
	}

	protected void postAppInfo() {
		postedAppInfo = appInfo;
	}

	protected void postOnCreate() {
	}

	/**
	 * Null until postAppInfo runs; Titanium's returns appInfo itself.
	 */
	public ITiAppInfo getAppInfo() {
		return postedAppInfo;
	}

	public TiStylesheet getStylesheet() {
		return stylesheet;
	}

	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
