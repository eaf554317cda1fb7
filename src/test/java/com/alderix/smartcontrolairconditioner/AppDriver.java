/*
 * Lets a Robolectric test move through the app's screens the way a user would. start() resets the
 * EventBus default instance, finds the launcher activity and hands it to run(). run() pauses the
 * current screen, builds the new one, clicks "同意" on a showing dialog and calls follow(). follow()
 * advances the looper, tears down finished screens, passes their results back, and recurses or
 * opens the next started screen. It keeps a stack of controllers in started, the result requests,
 * and the shown screen in activity. find, first, field and texts walk the view tree to locate
 * views.
 */
package com.alderix.smartcontrolairconditioner;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import java.time.Duration;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Drives the app as a user does, under Robolectric: starts it from the manifest's launcher activity,
 * agrees to the privacy dialog, runs the main looper, follows each screen the app opens, and finds
 * and taps views by their text.
 */
public final class AppDriver {
    /**
     * The looper time that each follow() advances at the start, for example through splash or
     * carousel timers.
     */
    private final long seconds;
    /**
     * Controllers in start order, so the last live one is the top screen. follow() returns to it
     * when the top screen finishes.
     */
    private final List<ActivityController<? extends Activity>> started = new ArrayList<>();
    /**
     * The screen on top. A test may set it back to an earlier screen so the next tap searches that
     * screen.
     */
    public Activity activity;
    /** The screens started for a result: the screen that asked for it, and its request code. */
    private final Map<Activity, Map.Entry<Activity, Integer>> requests = new HashMap<>();

    public AppDriver(long seconds) {
        this.seconds = seconds;
    }

    /** Starts the app from its launcher activity and follows it to the first screen that waits for the user. */
    public AppDriver start() {
        // the key sound: Robolectric's media player plays any sound as one of no length
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        // a new run of the app is a new process: its event bus starts with no subscriber (the view models
        // of an earlier test's screens would otherwise hear this test's events)
        try {
            java.lang.reflect.Field bus = org.greenrobot.eventbus.EventBus.class.getDeclaredField("defaultInstance");
            bus.setAccessible(true);
            bus.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // Takes the first launcher activity the package manager resolves. It throws if the
        // manifest declares none.
        ResolveInfo info = app.getPackageManager().queryIntentActivities(launcher, 0).get(0);
        // Makes the component explicit, which run() needs to load the class by name.
        launcher.setClassName(app, info.activityInfo.name);
        run(launcher);
        return this;
    }

    private void run(Intent intent) {
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            // the screen below pauses, as Android pauses it, and resumes when the screens above it finish
            for (ActivityController<? extends Activity> below : started) {
                // Only the shown screen pauses, and only if it is not finishing. A finishing
                // screen is torn down by follow() instead.
                if (below.get() == activity && !activity.isFinishing()) {
                    below.pause();
                }
            }
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
            started.add(controller);
            activity = controller.get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The latest dialog may belong to an earlier screen, so it is clicked only while it still
        // shows and its positive button reads "同意" exactly.
        if (dialog instanceof AlertDialog && dialog.isShowing() && "同意".contentEquals(((AlertDialog) dialog).getButton(AlertDialog.BUTTON_POSITIVE).getText())) {
            ((AlertDialog) dialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        }
        follow();
    }

    /** Runs the main looper, ends the screens that finished (back to the one below), then shows the screen the app started last, if any. */
    public AppDriver follow() {
        // Advances the looper's virtual clock by seconds and runs every task due in that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        // work the screens hand to other threads (a list's diff) posts its result back to the main looper
        // (it waits until the main looper has had nothing new for 100 ms)
        for (int quiet = 0, round = 0; quiet < 10 && round < 300; round++) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            if (shadowOf(Looper.getMainLooper()).isIdle()) {
                quiet++;
            } else {
                shadowOf(Looper.getMainLooper()).idle();
                quiet = 0;
            }
        }
        boolean back = false;
        // Iterates over a copy because finished controllers are removed from started inside the
        // loop.
        for (ActivityController<? extends Activity> controller : new ArrayList<>(started)) {
            if (controller.get().isFinishing()) {
                controller.pause().stop().destroy();
                started.remove(controller);
                // its result goes back to the screen that asked for one, unless that one finished too
                Map.Entry<Activity, Integer> request = requests.remove(controller.get());
                // A negative request code means that no result was asked for, as in Android's own
                // rules.
                if (request != null && request.getValue() >= 0 && !request.getKey().isFinishing()) {
                    ShadowActivity finished = shadowOf(controller.get());
                    shadowOf(request.getKey()).callOnActivityResult(request.getValue(), finished.getResultCode(), finished.getResultIntent());
                }
                // If the stack empties, activity keeps pointing at the finished screen.
                if (controller.get() == activity && !started.isEmpty()) {
                    activity = started.get(started.size() - 1).resume().get();
                    back = true;
                }
            }
        }
        if (back) {
            // Recursion lets a screen that has come back finish or start another screen in turn,
            // and repeats until nothing changes.
            return follow();
        }
        // Taking the next start consumes it, so each start is opened only once.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // the same start in Robolectric's list of starts with their request codes (a test may have taken starts from the other list)
        ShadowActivity.IntentForResult request = next == null ? null : shadowOf(activity).getNextStartedActivityForResult();
        // Entries that come before the matching one are dropped. The match is by identity with the
        // intent taken from the application's list.
        while (request != null && request.intent != next) {
            request = shadowOf(activity).getNextStartedActivityForResult();
        }
        // a screen of the system (a permission prompt, settings) names no class of the app's: it stays unopened
        if (next != null && next.getComponent() != null) {
            // Saved before run() replaces activity, so the result is routed to the screen that
            // asked for it.
            Activity starter = activity;
            run(next);
            if (request != null) {
                // Keyed by the new screen, so follow() can find the asker once this screen
                // finishes.
                requests.put(activity, new AbstractMap.SimpleEntry<>(starter, request.requestCode));
            }
        }
        return this;
    }

    /** Turns the phone: Android builds the screen again (its view models stay), then follows. */
    public AppDriver rotate() {
        for (ActivityController<? extends Activity> controller : started) {
            if (controller.get() == activity) {
                // recreate() gives a new instance in the same controller, so started needs no
                // change.
                activity = controller.recreate().get();
                break;
            }
        }
        return follow();
    }

    /** Taps the visible view that shows [label] (or the clickable view around it), then follows. */
    public AppDriver tap(String label) {
        View view = find(label);
        if (view == null) {
            // The message lists the visible texts of the screen to show what was there instead.
            throw new AssertionError("nothing shows \"" + label + "\" on " + activity.getClass().getName() + ": " + texts());
        }
        view.performClick();
        return follow();
    }

    /** Taps the image described as [description] (an image shows no text), then follows. */
    public AppDriver tapImage(String description) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, description, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        // Clicks the first match in view order. It throws if no view carries that description.
        found.get(0).performClick();
        return follow();
    }

    /** The visible view that shows [label] (or the clickable view around it) in the screen's window, a dialog or a popup. */
    public View find(String label) {
        // Looks first in the screen, then in the latest showing dialog, then in every window,
        // newest first.
        View found = find(activity.getWindow().getDecorView(), label);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (found == null && dialog != null && dialog.isShowing() && dialog.getWindow() != null) {
            found = find(dialog.getWindow().getDecorView(), label);
        }
        // a popup window (PopupWindow) has a window of its own
        List<View> windows = android.view.WindowManagerGlobal.getInstance().getWindowViews();
        // The window list also holds the screen's own decor view. It is searched again only when
        // nothing has matched yet.
        for (int i = windows.size() - 1; found == null && i >= 0; i--) {
            found = find(windows.get(i), label);
        }
        return found;
    }

    private static View find(View view, String label) {
        // contentEquals needs the whole text to equal the label. A label that is only part of a
        // text does not match.
        View text = first(view, v -> v instanceof TextView && label.contentEquals(((TextView) v).getText()));
        if (text == null) {
            return null;
        }
        View clickable = text;
        // Climbs until it reaches a clickable view or the root, whose parent is not a View.
        while (!clickable.isClickable() && clickable.getParent() instanceof View) {
            clickable = (View) clickable.getParent();
        }
        return clickable.isClickable() ? clickable : text;
    }

    /** The first visible view under [view], in view order, that [match] accepts. */
    private static View first(View view, Predicate<View> match) {
        // A view that is not VISIBLE hides its whole subtree, so views in gone or invisible
        // containers are never matched.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (match.test(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = first(((ViewGroup) view).getChildAt(i), match);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The visible text field on the screen whose hint is [hint], where a user types. */
    public EditText field(String hint) {
        // Returns null when no visible field has that exact hint.
        return (EditText) first(activity.getWindow().getDecorView(),
                v -> v instanceof EditText && hint.contentEquals(((EditText) v).getHint()));
    }

    /** The texts the screen shows, in view order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        texts(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static void texts(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are left out, so an empty field or a blank label adds nothing.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
