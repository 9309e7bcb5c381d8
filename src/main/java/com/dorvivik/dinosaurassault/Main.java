/*
 * Defines an empty subclass, so all behavior is inherited unchanged from MMFRuntime.
 */
package com.dorvivik.dinosaurassault;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {
}
