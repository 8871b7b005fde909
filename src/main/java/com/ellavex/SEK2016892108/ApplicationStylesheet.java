/*
 * Empty TiStylesheet subclass; the application creates one and stores it as its stylesheet at
 * startup.
 */
package com.ellavex.SEK2016892108;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {
}
