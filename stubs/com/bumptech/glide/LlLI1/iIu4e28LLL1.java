// The served Glide image loader under the obfuscated names the app calls; each call hands on to
// Glide itself.
package com.bumptech.glide.LlLI1;

import com.bumptech.glide.request.RequestOptions;

/**
 * Glide's request options: ILL(frame) picks a video's frame, in microseconds, I1I() crops to fill.
 */
public class iIu4e28LLL1 {

    public RequestOptions options = new RequestOptions();

    public iIu4e28LLL1 ILL(long frameMicros) {
        options = options.frame(frameMicros);
        return this;
    }

    public iIu4e28LLL1 I1I() {
        options = options.centerCrop();
        return this;
    }
}
