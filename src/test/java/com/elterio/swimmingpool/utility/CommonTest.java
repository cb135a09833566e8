/*
 * Checks, under Robolectric, that both of Common's asset loaders return the named asset's image
 * when it exists and a 48-pixel-wide fallback when it does not, once as a Drawable and once as a
 * Bitmap.
 */
package com.elterio.swimmingpool.utility;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {

    /**
     * Both tests need pool.png in the assets at 12 by 20 pixels, and need missing.png to be
     * absent.
     */
    private final Context ctx = RuntimeEnvironment.getApplication();

    @Test
    public void drawableIsTheAssetOrTheLauncherIcon() {
        Drawable d = Common.loadImageFromAsset1(ctx, "pool.png");
        assertEquals(12, d.getIntrinsicWidth());
        assertEquals(20, d.getIntrinsicHeight());
        // A missing asset must still yield a non-null Drawable, or getIntrinsicWidth throws
        // instead of failing the assertion.
        assertEquals(48, Common.loadImageFromAsset1(ctx, "missing.png").getIntrinsicWidth());
    }

    @Test
    public void bitmapIsTheAssetOrTheLauncherIcon() {
        Bitmap b = Common.loadImageFromAsset(ctx, "pool.png");
        assertEquals(12, b.getWidth());
        assertEquals(20, b.getHeight());
        // The Bitmap loader must fall back to the same 48-pixel-wide image as the Drawable loader.
        assertEquals(48, Common.loadImageFromAsset(ctx, "missing.png").getWidth());
    }
}
