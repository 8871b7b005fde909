// Stand-in for the Titanium SDK's TiRootActivity: it runs the module check, then shows the app by its name.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;

public class TiRootActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TiApplication app = (TiApplication) getApplication();
		app.verifyCustomModules(this);
		setTitle(app.appInfo.getName());
	}
}
