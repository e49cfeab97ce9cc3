// Stand-in for the Titanium SDK's stylesheet (an engine served by no registry).
package org.appcelerator.titanium;

public class TiStylesheet {}
