package com.obrilor.cokotools;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.InfiniteAnimationPolicy;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.platform.WindowRecomposerPolicy;
import androidx.compose.ui.platform.WindowRecomposer_androidKt;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;

import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.robolectric.Shadows;

/**
 * Drives what the app shows under Robolectric the way a user does, through the Compose
 * semantics of every window (activity and dialogs): lists the texts, taps, long-presses, types,
 * goes back, and draws a screenshot.
 */
public final class ScreenDriver {
    private ScreenDriver() {
    }

    /**
     * Holds the windows' infinite animations (a text field's cursor, a popup's position polling)
     * as a paused clock does, so that the looper can run to idle: call before the activity starts.
     */
    public static void pauseInfiniteAnimations() {
        WindowRecomposerPolicy.INSTANCE.setFactory(view -> WindowRecomposer_androidKt.createLifecycleAwareWindowRecomposer(
                view, new PausedInfiniteAnimations(), null));
    }

    /**
     * Lets the main looper run everything that is due (recomposition, launched work), and lays
     * the compose roots out as Compose's test rule does, so that lazy lists compose new items.
     */
    public static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        for (View window : windows()) {
            List<ViewRootForTest> roots = new ArrayList<>();
            composeRoots(window, roots);
            for (ViewRootForTest root : roots) {
                root.measureAndLayoutForTest();
            }
        }
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    /** The root views of all windows, the newest last. */
    @SuppressWarnings("unchecked")
    public static List<View> windows() {
        try {
            Class<?> global = Class.forName("android.view.WindowManagerGlobal");
            Object instance = global.getMethod("getInstance").invoke(null);
            Field views = global.getDeclaredField("mViews");
            views.setAccessible(true);
            return new ArrayList<>((List<View>) views.get(instance));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void composeRoots(View view, List<ViewRootForTest> out) {
        if (view instanceof ViewRootForTest) {
            out.add((ViewRootForTest) view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                composeRoots(group.getChildAt(i), out);
            }
        }
    }

    /** Every semantics node on screen, in window order (dialogs after the activity). */
    public static List<SemanticsNode> nodes() {
        List<SemanticsNode> nodes = new ArrayList<>();
        for (View window : windows()) {
            nodes.addAll(nodes(window));
        }
        return nodes;
    }

    private static List<SemanticsNode> nodes(View window) {
        List<SemanticsNode> nodes = new ArrayList<>();
        if (window.isShown()) {
            List<ViewRootForTest> roots = new ArrayList<>();
            composeRoots(window, roots);
            for (ViewRootForTest root : roots) {
                collect(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), nodes);
            }
        }
        return nodes;
    }

    private static void collect(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out);
        }
    }

    private static <T> T get(SemanticsNode node, SemanticsPropertyKey<T> key) {
        SemanticsConfiguration config = node.getConfig();
        return SemanticsConfigurationKt.getOrNull(config, key);
    }

    /** The texts of a node: its text, its field's text and its content description. */
    public static List<String> texts(SemanticsNode node) {
        List<String> texts = new ArrayList<>();
        List<AnnotatedString> text = get(node, SemanticsProperties.INSTANCE.getText());
        if (text != null) {
            for (AnnotatedString part : text) {
                texts.add(part.getText());
            }
        }
        AnnotatedString editable = get(node, SemanticsProperties.INSTANCE.getEditableText());
        if (editable != null) {
            texts.add(editable.getText());
        }
        List<String> descriptions = get(node, SemanticsProperties.INSTANCE.getContentDescription());
        if (descriptions != null) {
            texts.addAll(descriptions);
        }
        return texts;
    }

    /** All texts on screen, in order: the Compose texts, then those of plain views. */
    public static List<String> screenTexts() {
        List<String> texts = new ArrayList<>();
        for (SemanticsNode node : nodes()) {
            texts.addAll(texts(node));
        }
        for (TextView view : textViews()) {
            texts.add(view.getText().toString());
        }
        return texts;
    }

    private static List<TextView> textViews() {
        List<TextView> views = new ArrayList<>();
        for (View window : windows()) {
            if (window.isShown()) {
                textViews(window, views);
            }
        }
        return views;
    }

    private static void textViews(View view, List<TextView> out) {
        if (view instanceof TextView && view.isShown()) {
            out.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                textViews(group.getChildAt(i), out);
            }
        }
    }

    /**
     * Runs the action [key] of the first node showing [text] that has it, or of its nearest
     * ancestor that has it, looking in the topmost window first.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static Object action(String text, SemanticsPropertyKey key) {
        List<View> windows = windows();
        for (int i = windows.size() - 1; i >= 0; i--) {
            for (SemanticsNode node : nodes(windows.get(i))) {
                if (!texts(node).contains(text)) {
                    continue;
                }
                for (SemanticsNode at = node; at != null; at = at.getParent()) {
                    AccessibilityAction<?> action = (AccessibilityAction<?>) get(at, key);
                    if (action != null && action.getAction() != null) {
                        return action.getAction();
                    }
                }
            }
        }
        throw new AssertionError("No node with " + key.getName() + " shows \"" + text + "\" in " + screenTexts());
    }

    public static void tap(String text) {
        for (TextView view : textViews()) {
            if (view.getText().toString().equals(text)) {
                view.performClick();
                idle();
                return;
            }
        }
        ((Function0<?>) action(text, SemanticsActions.INSTANCE.getOnClick())).invoke();
        idle();
    }

    /**
     * Long-presses the node showing [text]: its long-click action, or, where it has none (a
     * button that reacts to a held press), a finger held on it for a second.
     */
    public static void longPress(String text) throws InterruptedException {
        Object longClick;
        try {
            longClick = action(text, SemanticsActions.INSTANCE.getOnLongClick());
        } catch (AssertionError noLongClick) {
            press(text, () -> { });
            return;
        }
        ((Function0<?>) longClick).invoke();
        idle();
    }

    /** Puts a finger down on the node showing [text], holds it (a press) while [whilePressed] runs, then lifts it. */
    public static void press(String text, Runnable whilePressed) throws InterruptedException {
        SemanticsNode node = null;
        for (SemanticsNode candidate : nodes()) {
            if (texts(candidate).contains(text)) {
                node = candidate;
            }
        }
        if (node == null) {
            throw new AssertionError("Not on screen: " + text + " in " + screenTexts());
        }
        View view = ((ViewRootForTest) node.getRoot()).getView();
        Rect bounds = node.getBoundsInRoot();
        float x = (bounds.getLeft() + bounds.getRight()) / 2;
        float y = (bounds.getTop() + bounds.getBottom()) / 2;
        long down = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        // The press shows after the tap timeout, which the coroutines' delay counts in real time.
        for (int i = 0; i < 3; i++) {
            Thread.sleep(200);
            idle();
        }
        whilePressed.run();
        view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    /** Types [value] into the field labelled or showing [field]. */
    @SuppressWarnings("unchecked")
    public static void type(String field, String value) {
        ((Function1<AnnotatedString, Boolean>) action(field, SemanticsActions.INSTANCE.getSetText()))
                .invoke(new AnnotatedString(value, List.of(), List.of()));
        idle();
    }

    /** Back, in the topmost window. */
    public static void back() {
        List<View> windows = windows();
        View top = windows.get(windows.size() - 1);
        top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle();
    }

    /** Draws the topmost window into a PNG file. */
    public static void screenshot(String path) throws IOException {
        List<View> windows = windows();
        View top = windows.get(windows.size() - 1);
        Bitmap bitmap = Bitmap.createBitmap(Math.max(top.getWidth(), 1), Math.max(top.getHeight(), 1),
                Bitmap.Config.ARGB_8888);
        top.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static final class PausedInfiniteAnimations implements InfiniteAnimationPolicy {
        @Override
        public <R> Object onInfiniteOperation(Function1<? super Continuation<? super R>, ?> block,
                Continuation<? super R> continuation) {
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }

        @Override
        public <E extends Element> E get(CoroutineContext.Key<E> key) {
            return Element.DefaultImpls.get(this, key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return Element.DefaultImpls.fold(this, initial, operation);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return Element.DefaultImpls.minusKey(this, key);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return Element.DefaultImpls.plus(this, context);
        }
    }
}
