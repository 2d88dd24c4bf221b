/*
 * Static helpers shared by the Robolectric tests. Every action ends with idle(), so work posted on
 * the main looper has run before the caller asserts. A tap that starts an activity is followed by
 * next(), which takes the intent Robolectric recorded and builds and shows that activity.
 */
package breed.two.oten;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

/**
 * Drives the app as a user would under Robolectric: start it, tap views and list rows, follow the
 * activities that the taps start.
 */
final class Ui {
    private Ui() {
    }

    static MainActivity start() {
        // setup() takes the activity through create, start and resume so its views are laid out.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    static void idle() {
        // Runs every task waiting on the main looper, including work that views post after a click
        // or a scroll.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void tap(View view) {
        // performClick calls the click listener directly, without sending touch events.
        view.performClick();
        idle();
    }

    /** Taps the view with the given id inside root. */
    static void tap(View root, int id) {
        tap(root.findViewById(id));
    }

    /** The laid-out row at position of the list with the given id inside root. */
    static View row(View root, int listId, int position) {
        return row((RecyclerView) root.findViewById(listId), position);
    }

    static View row(RecyclerView list, int position) {
        // findViewHolderForAdapterPosition returns null for rows that are not laid out, so the
        // list first scrolls to the row and lets layout run.
        list.scrollToPosition(position);
        idle();
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position + " is laid out", holder);
        return holder.itemView;
    }

    static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    /** The activity that the last tap started, built and shown. */
    static Activity next() {
        // Each call takes the recorded intent off the queue, so a second next() after a single tap
        // fails the assertion below.
        Intent intent = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("an activity was started", intent);
        return open(intent);
    }

    static Activity open(Intent intent) {
        try {
            // The intent must name its component. The class named there must be an Activity,
            // otherwise asSubclass throws.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            idle();
            return activity;
        } catch (ClassNotFoundException e) {
            // Turns a missing class into a test failure with the cause attached.
            throw new AssertionError(e);
        }
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The texts of the TextViews under view that are on the screen, in layout order. */
    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // When no part of the view is on screen, its whole subtree is skipped, children included.
        if (!view.getGlobalVisibleRect(new Rect())) {
            return texts;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
