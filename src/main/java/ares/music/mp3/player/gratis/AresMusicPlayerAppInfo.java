/*
 * Supplies fixed application metadata to the Titanium framework through the ITiAppInfo interface;
 * every getter returns a hard-coded literal, and no state is read or kept.
 */
package ares.music.mp3.player.gratis;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class AresMusicPlayerAppInfo implements ITiAppInfo {

	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is neither stored nor read, so constructing this object has no side
	 * effects.
	 */
	public AresMusicPlayerAppInfo(TiApplication app) {

	}

    @Override
	public String getDeployType() {
		return "production";
	}

    @Override
	public String getId() {
		return "ares.music.mp3.player.gratis";
	}

    @Override
	public String getName() {
		return "Ares Music Player";
	}

    @Override
	public String getVersion() {
		return "1.4";
	}

    @Override
	public String getPublisher() {
		return "SamplePublisher";
	}

    @Override
	public String getUrl() {
		return "http://google.com";
	}

    @Override
	public String getCopyright() {
		return "2015 by SampleStudio";
	}

    @Override
	public String getDescription() {
		return "undefined";
	}

    @Override
	public String getIcon() {
		return "icon.png";
	}

    @Override
	public boolean isAnalyticsEnabled() {
		return false;
	}

    @Override
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

    /**
     * Reports a non-fullscreen app; like every value here, it is fixed in code rather than read
     * from configuration.
     */
    @Override
	public boolean isFullscreen() {
		return false;
	}

    @Override
	public String getBuildType() {
		return "";
	}
}
