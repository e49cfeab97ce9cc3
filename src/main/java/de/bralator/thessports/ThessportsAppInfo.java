/*
 * Supplies the Titanium runtime with fixed application metadata. Each getter returns a literal, so
 * changing the name, version, icon or display flags means editing the matching method here.
 */
package de.bralator.thessports;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class ThessportsAppInfo implements ITiAppInfo
{
    private static final String LCAT = "AppInfo";

    /**
     * The application argument is not stored, and no getter reads it.
     */
    public ThessportsAppInfo(TiApplication app) {
    }

    @Override
    public String getDeployType() {
        return "production";
    }

    @Override
    public String getId() {
        return "de.bralator.thessports";
    }

    @Override
    public String getName() {
        return "THESSPORTS";
    }

    @Override
    public String getVersion() {
        return "2.0";
    }

    @Override
    public String getPublisher() {
        return "Chris Morland";
    }

    @Override
    public String getUrl() {
        return "http://publisher.example";
    }

    @Override
    public String getCopyright() {
        return "2014 publisher.example";
    }

    @Override
    public String getDescription() {
        return "Newsreader Application for the sportswebsite: sportsnews.example";
    }

    @Override
    public String getIcon() {
        return "appicon.png";
    }

    /**
     * Analytics is reported as enabled unconditionally; nothing in this class can switch it off.
     */
    @Override
    public boolean isAnalyticsEnabled() {
        return true;
    }

    @Override
    public String getGUID() {
        return "00000000-0000-0000-0000-000000000000";
    }

    /**
     * Both display flags are constant false, so the app is never reported as fullscreen and never
     * with a hidden navigation bar.
     */
    @Override
    public boolean isFullscreen() {
        return false;
    }

    @Override
    public boolean isNavBarHidden() {
        return false;
    }
}
