/*
 * Runs the app under Robolectric from the command line and reports where a sequence of taps leads.
 * It sets the infrared emitter on the ShadowIr shadow and starts an AppDriver whose looper budget
 * comes from app.seconds. It then applies each label in app.tap and prints the top activity, its
 * fragments, its texts and the infrared frames sent. Last, it draws the decor view into an ARGB
 * bitmap saved as a PNG.
 */
package com.alderix.smartcontrolairconditioner;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import com.alderix.smartcontrolairconditioner.module.home_page.selector.ShadowIr;

import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (README "Start"): starts the app from its launcher activity through AppDriver,
 * taps the views whose texts -Dapp.tap lists (separated by ";"; "img:X" taps the image described as X), then prints the screen reached and
 * writes target/app-start.png. The phone has an infrared emitter unless -Dapp.ir=false; the frames sent
 * through it are printed.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = ShadowIr.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        // Any value other than exactly "false", including no value, keeps the emitter.
        ShadowIr.Companion.setEmitter(!"false".equals(System.getProperty("app.ir")));
        // app.seconds defaults to 3 s of looper time for each follow.
        AppDriver app = new AppDriver(Long.getLong("app.seconds", 3)).start();
        String taps = System.getProperty("app.tap", "");
        // An empty property gives no taps. Splitting on ";" means that a label cannot itself
        // contain ";".
        for (String label : taps.isEmpty() ? new String[0] : taps.split(";")) {
            if (label.startsWith("img:")) {
                // Drops the four characters of "img:" and passes the rest on as a content
                // description.
                app.tapImage(label.substring(4));
            } else {
                app.tap(label);
            }
        }
        Activity activity = app.activity;
        System.out.println("activity: " + activity.getClass().getName());
        if (activity instanceof FragmentActivity) {
            for (Fragment f : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
                System.out.println("fragment: " + f.getClass().getName() + (f.isHidden() ? " (hidden)" : ""));
            }
        }
        System.out.println("texts: " + app.texts());
        System.out.println("infrared sent (code set, bytes): " + ShadowIr.Companion.getSent());
        View root = activity.getWindow().getDecorView();
        // The size comes from the laid-out decor view. createBitmap throws if either side is zero.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // FileOutputStream does not create folders, so target/ must already exist.
        try (FileOutputStream out = new FileOutputStream("target/app-start.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: target/app-start.png");
    }
}
