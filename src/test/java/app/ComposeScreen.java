package app;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import com.obrilor.cokotools.ScreenDriver;

import java.util.List;

import kotlin.jvm.functions.Function2;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * Test helper: shows a composable in a Robolectric {@link ComponentActivity} and drives what is on
 * screen (the activity, and open dialogs and popups) through {@link ScreenDriver}, as a user would:
 * the texts shown, and click, long-click or type into a node by a text it shows (its text, field
 * text or content description).
 */
public final class ComposeScreen {
    private static ActivityController<ComponentActivity> shown;

    public final ComponentActivity activity;

    private ComposeScreen(ComponentActivity activity) {
        this.activity = activity;
    }

    /**
     * Shows {@code content}, a lambda as the app's files write them: it receives the composer (as
     * the {@code i0} adapter) and the change bits.
     */
    public static ComposeScreen show(Function2<Object, Object, Object> content) {
        // Only one activity is on screen: the one shown before (by this test) goes away.
        if (shown != null && !shown.get().isDestroyed()) {
            try {
                shown.pause().stop().destroy();
            } catch (RuntimeException e) {
                // It belonged to an earlier test's environment, already torn down.
            }
        }
        ScreenDriver.pauseInfiniteAnimations();
        shown = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = shown.get();
        ComponentActivityKt.setContent(activity, null, p0.b_2.c(content, 0, true));
        idle();
        return new ComposeScreen(activity);
    }

    /** Every text on screen, in tree order. */
    public List<String> texts() {
        return ScreenDriver.screenTexts();
    }

    public ComposeScreen click(String text) {
        ScreenDriver.tap(text);
        return this;
    }

    public ComposeScreen longClick(String text) throws InterruptedException {
        ScreenDriver.longPress(text);
        return this;
    }

    /** Types {@code value} into the field that shows {@code text} (its label or its content). */
    public ComposeScreen type(String text, String value) {
        ScreenDriver.type(text, value);
        return this;
    }

    /** Lets the main looper run what is due, frames and recompositions included. */
    public static void idle() {
        ScreenDriver.idle();
    }
}
