/*
 * Gives the application a stylesheet type with no members of its own.
 */
package de.bralator.thessports;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {}
