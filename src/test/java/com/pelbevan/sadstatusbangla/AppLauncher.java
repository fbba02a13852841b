/*
 * Walks through the launcher and main screens with AppRun, capturing each one as a PNG file and
 * printing its visible text. show draws the activity's decor view into a bitmap, writes it to a
 * file and then walks the view tree through print. Native graphics mode makes drawing render real
 * pixels.
 */
package com.pelbevan.sadstatusbangla;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The README's start command: starts the app through MyApplication and its launcher, saves each
 * screen as a PNG under target/screens and prints the texts it shows.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {
    @Test
    public void start() throws IOException {
        AppRun run = new AppRun();
        show(run.launcher.get(), "native_page");
        MainActivity main = run.continueToMain();
        // The launcher is captured again after continueToMain has paused and stopped it; it was
        // not destroyed, so it can still be drawn.
        show(run.launcher.get(), "native_page_after_countdown");
        show(main, "main_activity");
        main.findViewById(R.id.ten).performClick();
        // Idling for zero runs the main looper tasks already due, so the list opened by the click
        // shows before the capture.
        AppRun.idle(java.time.Duration.ZERO);
        show(main, "main_activity_list_ten");
    }

    private static void show(Activity activity, String name) throws IOException {
        View root = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size; a zero width or height would make
        // createBitmap throw IllegalArgumentException.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/screens/" + name + ".png");
        // mkdirs creates target/screens on first use. Its result is ignored, so a failure shows up
        // when the stream is opened.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // The quality value is ignored for PNG, which is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== " + activity.getClass().getSimpleName() + " (" + file + ")");
        print(root);
    }

    private static void print(View view) {
        // A hidden view, or one wholly off screen (getGlobalVisibleRect returns false), is skipped
        // together with its whole subtree.
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        // Empty texts are not printed.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
