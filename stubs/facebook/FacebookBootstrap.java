// Stand-in for the Titanium Facebook module's bootstrap (Facebook sign-in is not rebuilt).
package facebook;

public final class FacebookBootstrap {}
