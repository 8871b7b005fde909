/*
 * Supplies fixed application metadata to the Titanium framework through ITiAppInfo. Every getter
 * returns a constant, so nothing changes at run time, and the constructor ignores the application
 * it receives.
 */
package com.ellavex.SEK2016892108;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class Sek2016AppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public Sek2016AppInfo(TiApplication app) {
	}
	/**
	 * The deploy type is always production, whatever build produced the class.
	 */
	public String getDeployType() {
		return "production";
	}
	public String getId() {
		return "com.ellavex.SEK2016892108";
	}
	public String getName() {
		return "SEK 2016";
	}
	public String getVersion() {
		return "3.0.0";
	}
	public String getPublisher() {
		return "sampleco";
	}
	public String getUrl() {
		return "http://www.sampleco.example";
	}
	public String getCopyright() {
		return "2013 by sampleco";
	}
	public String getDescription() {
		return "sampleco";
	}
	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * Analytics are always reported as enabled and fullscreen as off; neither is read from any
	 * setting.
	 */
	public boolean isAnalyticsEnabled() {
		return true;
	}
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}
	public boolean isFullscreen() {
		return false;
	}
	public String getBuildType() {
		return "";
	}
}
