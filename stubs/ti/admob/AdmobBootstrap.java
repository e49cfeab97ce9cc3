// Stand-in for the Titanium Admob module's bootstrap (ads are not rebuilt).
package ti.admob;

public final class AdmobBootstrap {}
