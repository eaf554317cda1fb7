package com.alderix.smartcontrolairconditioner;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start command (README "Start"): starts the app as Android does, from the manifest's launcher
 * activity, agrees to the privacy dialog, lets the main looper run, follows each screen the app
 * opens, taps the views whose texts -Dapp.tap lists (separated by ";"), then prints the screen
 * reached and writes target/app-start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    private static final long SECONDS = Long.getLong("app.seconds", 3);

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo info = app.getPackageManager().queryIntentActivities(launcher, 0).get(0);
        launcher.setClassName(app, info.activityInfo.name);
        Activity activity = run(launcher);
        String taps = System.getProperty("app.tap", "");
        for (String label : taps.isEmpty() ? new String[0] : taps.split(";")) {
            View view = find(activity.getWindow().getDecorView(), label);
            if (view == null) {
                throw new AssertionError("nothing shows \"" + label + "\" on " + activity.getClass().getName());
            }
            view.performClick();
            activity = follow(activity);
        }
        print(activity);
    }

    private Activity run(Intent intent) throws ClassNotFoundException {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        if (ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing()) {
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        }
        return follow(activity);
    }

    private Activity follow(Activity activity) throws ClassNotFoundException {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(SECONDS));
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return next == null ? activity : run(next);
    }

    private static View find(View view, String label) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && label.contentEquals(((TextView) view).getText())) {
            return view.isClickable() || !(view.getParent() instanceof View) ? view : (View) view.getParent();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void texts(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private static void print(Activity activity) throws Exception {
        System.out.println("activity: " + activity.getClass().getName());
        if (activity instanceof FragmentActivity) {
            for (Fragment f : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
                System.out.println("fragment: " + f.getClass().getName() + (f.isHidden() ? " (hidden)" : ""));
            }
        }
        View root = activity.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        texts(root, texts);
        System.out.println("texts: " + texts);
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/app-start.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: target/app-start.png");
    }
}
