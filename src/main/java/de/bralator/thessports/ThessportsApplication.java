/*
 * Starts the Titanium application in a fixed order. After the base setup it publishes the app
 * metadata and installs the asset decryptor. It then builds a V8 runtime with three native modules
 * and sets the stylesheet before startup is finished. Descriptive info for the same three modules
 * is registered last.
 */
package de.bralator.thessports;

import facebook.FacebookBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.admob.AdmobBootstrap;
import ti.googleanalytics.GoogleanalyticsBootstrap;

public final class ThessportsApplication extends TiApplication {
    private static final String TAG = "ThessportsApplication";

    @Override
    public void onCreate() {
		super.onCreate();
		
        // appInfo is assigned first so that postAppInfo, called on the next line, finds it set.
        appInfo = new ThessportsAppInfo(this);
        postAppInfo();
    
        // Installed before the runtime is created and initialised below.
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		
		// Each script-side module name is mapped to its bootstrap class before KrollRuntime.init
		// starts the runtime.
		V8Runtime runtime = new V8Runtime();
		runtime.addExternalModule("ti.admob", AdmobBootstrap.class);
		runtime.addExternalModule("facebook", FacebookBootstrap.class);
		runtime.addExternalModule("ti.googleanalytics", GoogleanalyticsBootstrap.class);
		KrollRuntime.init(this, runtime);
		
        stylesheet = new ApplicationStylesheet();
		
        // Called only once the metadata, decryptor, runtime and stylesheet are all in place.
        postOnCreate();
	
		// Each entry repeats one of the module ids added to the runtime above.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("admob", "ti.admob", "34c65ff0-30c1-4d21-8778-a77a6bbcf639", "2.0.1", "Titanium Admob module for Android", "Alex Marlow", "Apache 2.0", "Copyright (c) 2011 by Studio Classics"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "3.0.2", "Allows facebook integration for Titanium apps", "Jordan Reyes", "Apache Public License v2", "Copyright (c) 2009-2013 by Appcelerator, Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("googleanalytics", "ti.googleanalytics", "d8446e59-4726-44a6-b1e9-a33d5cb4742f", "1.0", "Provides access to the Google Analytics Mobile SDK.", "Casey Linden", "Apache License, Version 2.0", "Copyright (c) 2010-2013 by Appcelerator, Inc."));
	}
	
	/**
	 * The empty override means no check of the custom modules runs here.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
