// The served Glide image loader under the obfuscated names the app calls; each call hands on to
// Glide itself.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.LlLI1.iIu4e28LLL1;
import com.bumptech.glide.load.LlLI1.ILL;

/**
 * Glide's request manager: iIlLiL(context) is Glide.with(context).
 */
public class ILil_2 {

    private final RequestManager manager;

    private ILil_2(RequestManager manager) {
        this.manager = manager;
    }

    public static ILil_2 iIlLiL(Context context) {
        return new ILil_2(Glide.with(context));
    }

    /** Options applied to every load of this manager. */
    public ILil_2 I11L(iIu4e28LLL1 options) {
        manager.applyDefaultRequestOptions(options.options);
        return this;
    }

    /** Loads a file path or address. */
    public Request lI丨lii(String model) {
        return new Request(manager.load(model));
    }

    public static class Request {
        private RequestBuilder<Drawable> builder;

        Request(RequestBuilder<Drawable> builder) {
            this.builder = builder;
        }

        public Request l丨丨i11(Iu4e28iL priority) {
            builder = builder.priority(priority.priority);
            return this;
        }

        public Request l丨Li1LL(ILL strategy) {
            builder = builder.diskCacheStrategy(strategy.strategy);
            return this;
        }

        /** Shows the image in the view. */
        public void 丨1(ImageView view) {
            builder.into(view);
        }
    }
}
