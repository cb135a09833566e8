/*
 * Loads a named image from the app's assets, either as a Drawable or as a decoded Bitmap, and uses
 * the launcher icon resource instead when the asset cannot be opened.
 */
package com.elterio.swimmingpool.utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.elterio.swimmingpool.R;

import java.io.IOException;
import java.io.InputStream;

public class Common {

    public static Drawable loadImageFromAsset1(Context ctx,
                                               String image) {
        Drawable d;
        // get input stream
        try (InputStream ims = ctx.getAssets().open(image)) {
            // load image as Drawable
            d = Drawable.createFromStream(ims, null);
        } catch (IOException ex) {
            // Only an IOException, such as a missing asset name, leads to the launcher icon.
            d = ctx.getResources().getDrawable(R.drawable.ic_launcher);
        }
        return d;
    }

    public static Bitmap loadImageFromAsset(Context ctx,
                                                       String image) {
        Bitmap d;
        // get input stream
        try (InputStream ims = ctx.getAssets().open(image)) {
            // A stream that opens but cannot be decoded gives null here rather than the launcher
            // icon.
            d = BitmapFactory.decodeStream(ims);

        } catch (IOException ex) {
            d = BitmapFactory.decodeResource(ctx.getResources(), R.drawable.ic_launcher);
        }
        return d;
    }
}
