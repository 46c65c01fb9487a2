// The served Glide image loader under the obfuscated names the app calls; each call hands on to
// Glide itself.
package com.bumptech.glide.load.LlLI1;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

/**
 * What a load keeps in the disk cache; IL1Iii keeps both the source and the resized image.
 */
public final class ILL {

    public static final ILL IL1Iii = new ILL(DiskCacheStrategy.ALL);

    public final DiskCacheStrategy strategy;

    private ILL(DiskCacheStrategy strategy) {
        this.strategy = strategy;
    }
}
