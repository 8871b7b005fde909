/*
 * Empty TiRootActivity subclass that adds nothing and inherits all of its behaviour.
 */
package com.ellavex.SEK2016892108;

import org.appcelerator.titanium.TiRootActivity;

public final class Sek2016Activity extends TiRootActivity {
}
