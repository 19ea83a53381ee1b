/*
 * Declares an empty subclass, so every behavior comes unchanged from MMFRuntime.
 */
package com.zenrifen.chubbyhurdles;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime
{
}
