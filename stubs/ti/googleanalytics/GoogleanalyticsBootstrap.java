// Stand-in for the Titanium Google Analytics module's bootstrap (analytics are not rebuilt).
package ti.googleanalytics;

public final class GoogleanalyticsBootstrap {}
