// Stand-in for the Titanium SDK's root activity (an engine served by no registry): a plain
// Android activity; Titanium's UI is not rebuilt.
package org.appcelerator.titanium;

import android.app.Activity;

public class TiRootActivity extends Activity {}
