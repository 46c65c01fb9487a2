/*
 * Launches LauncherActivity under Robolectric with native graphics, prints the visible texts of
 * the screen and of any dialog that is showing, and writes a PNG of both. The screen is drawn
 * first on white. A showing dialog is drawn over it, centred, after a dark wash. The output goes
 * to standard out and to a file under target.
 */
package com.seldelix.new_accounting_5.start;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.seldelix.new_accounting_5.ui.mime.launcher.LauncherActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start command (README): Robolectric starts the app as Android does, App and then
 * LauncherActivity on a first run, prints what the screen shows and draws it to
 * target/start-screen.png. It is no test: the build's test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Activity screen = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // Null when the launch showed no dialog, which the check below allows for.
        Dialog dialog = ShadowDialog.getLatestDialog();
        System.out.println("== screen: " + screen.getClass().getName());
        print(screen.getWindow().getDecorView());
        View top = screen.getWindow().getDecorView();
        // The bitmap is sized from the laid-out decor view, and NATIVE graphics mode makes draw
        // produce real pixels.
        Bitmap picture = Bitmap.createBitmap(top.getWidth(), top.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(picture);
        canvas.drawColor(Color.WHITE);
        top.draw(canvas);
        if (dialog != null && dialog.isShowing()) {
            System.out.println("== dialog: " + dialog.getClass().getName());
            View window = dialog.getWindow().getDecorView();
            print(window);
            // Alpha 0x99 is 153 of 255, which lays a 60 % black wash over the screen before the
            // dialog is drawn.
            canvas.drawColor(0x99000000);
            // Centres the dialog: a 1080 px wide screen and a 900 px wide dialog give a 90 px left
            // offset.
            canvas.translate((top.getWidth() - window.getWidth()) / 2f, (top.getHeight() - window.getHeight()) / 2f);
            window.draw(canvas);
        }
        // The path is relative to the working directory; if the target directory is missing,
        // FileOutputStream throws FileNotFoundException.
        File file = new File("target/start-screen.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 100 has no effect.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== picture: " + file.getAbsolutePath());
    }

    private static void print(View view) {
        // A hidden view skips its whole subtree, and non-empty texts are printed in tree order.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("   " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
