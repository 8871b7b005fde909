/*
 * Starts the Titanium application. After the base onCreate, it installs this app's metadata and an
 * asset crypt helper, starts the V8 JavaScript runtime, sets the stylesheet, and then calls
 * postOnCreate.
 */
package com.ellavex.SEK2016892108;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class Sek2016Application extends TiApplication {

	private static final String TAG = "Sek2016Application";

	@Override
	public void onCreate() {
		super.onCreate();
		
		appInfo = new Sek2016AppInfo(this);
		postAppInfo();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		
		KrollRuntime.init(this, new V8Runtime());
		
		stylesheet = new ApplicationStylesheet();

		postOnCreate();
	}

    /**
     * Left empty, so no custom-module verification is done for the root activity.
     */
    @Override
	  public void verifyCustomModules(TiRootActivity rootActivity) {
	}

	
}
