/*
 * Serves as the application's launch activity, taking all behaviour from TiRootActivity.
 */
package de.bralator.thessports;

import org.appcelerator.titanium.TiRootActivity;

public final class ThessportsActivity extends TiRootActivity {}
