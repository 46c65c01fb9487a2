// The served Glide image loader under the obfuscated names the app calls; each call hands on to
// Glide itself.
package com.bumptech.glide;

/**
 * A load's priority.
 */
public enum Iu4e28iL {
    HIGH(Priority.HIGH);

    final Priority priority;

    Iu4e28iL(Priority priority) {
        this.priority = priority;
    }
}
