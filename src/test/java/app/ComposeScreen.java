package app;

import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.platform.InfiniteAnimationPolicy;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.platform.WindowRecomposerPolicy;
import androidx.compose.ui.platform.WindowRecomposer_androidKt;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.robolectric.Robolectric;

import static org.robolectric.Shadows.shadowOf;

/**
 * Test helper: shows a composable in a Robolectric {@link ComponentActivity} and drives it through
 * the semantics of every compose root on screen (the activity's, and those of open dialogs and
 * popups), as a user would: the texts shown, and click, long-click or type into a node by a text it
 * shows (its text, field text or content description).
 */
public final class ComposeScreen {
    private static final List<ViewRootForTest> roots = new ArrayList<>();

    public final ComponentActivity activity;

    private ComposeScreen(ComponentActivity activity) {
        this.activity = activity;
    }

    /**
     * Shows {@code content}, a lambda as the app's files write them: it receives the composer (as
     * the {@code i0} adapter) and the change bits.
     */
    public static ComposeScreen show(Function2<Object, Object, Object> content) {
        roots.clear();
        WindowRecomposerPolicy.INSTANCE.setFactory(view -> WindowRecomposer_androidKt.createLifecycleAwareWindowRecomposer(
                view, new PausedInfiniteAnimations(), null));
        ViewRootForTest.Companion.setOnViewCreatedCallback(root -> {
            roots.add(root);
            return kotlin.Unit.INSTANCE;
        });
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, p0.b_2.c(content, 0, true));
        idle();
        return new ComposeScreen(activity);
    }

    /** Every text on screen, in tree order. */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (SemanticsNode node : nodes()) {
            texts.addAll(textsOf(node));
        }
        return texts;
    }

    public ComposeScreen click(String text) {
        return perform(text, SemanticsActions.INSTANCE.getOnClick(), action -> ((Function0<?>) action).invoke());
    }

    public ComposeScreen longClick(String text) {
        return perform(text, SemanticsActions.INSTANCE.getOnLongClick(), action -> ((Function0<?>) action).invoke());
    }

    /** Types {@code value} into the field that shows {@code text} (its label or its content). */
    public ComposeScreen type(String text, String value) {
        AnnotatedString string = new AnnotatedString(value, Collections.emptyList(), Collections.emptyList());
        return perform(text, SemanticsActions.INSTANCE.getSetText(),
                action -> ((Function1<AnnotatedString, ?>) action).invoke(string));
    }

    /** Runs the action of the first node showing {@code text}, or of its nearest ancestor that has it. */
    private ComposeScreen perform(String text, SemanticsPropertyKey<? extends AccessibilityAction<?>> key,
            java.util.function.Consumer<Object> run) {
        for (SemanticsNode node : nodes()) {
            if (textsOf(node).contains(text)) {
                for (SemanticsNode at = node; at != null; at = at.getParent()) {
                    if (at.getConfig().contains(key)) {
                        run.accept(at.getConfig().get(key).getAction());
                        idle();
                        return this;
                    }
                }
            }
        }
        throw new AssertionError("No node with an action shows \"" + text + "\" in " + texts());
    }

    private static List<SemanticsNode> nodes() {
        List<SemanticsNode> nodes = new ArrayList<>();
        for (ViewRootForTest root : roots) {
            if (root.getView().isAttachedToWindow()) {
                collect(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), nodes);
            }
        }
        return nodes;
    }

    private static void collect(SemanticsNode node, List<SemanticsNode> nodes) {
        nodes.add(node);
        for (SemanticsNode child : node.getChildren()) {
            collect(child, nodes);
        }
    }

    private static List<String> textsOf(SemanticsNode node) {
        SemanticsConfiguration config = node.getConfig();
        List<String> texts = new ArrayList<>();
        if (config.contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString string : config.get(SemanticsProperties.INSTANCE.getText())) {
                texts.add(string.getText());
            }
        }
        if (config.contains(SemanticsProperties.INSTANCE.getEditableText())) {
            texts.add(config.get(SemanticsProperties.INSTANCE.getEditableText()).getText());
        }
        if (config.contains(SemanticsProperties.INSTANCE.getContentDescription())) {
            texts.addAll(config.get(SemanticsProperties.INSTANCE.getContentDescription()));
        }
        return texts;
    }

    /** Lets the main looper run what is due, frames and recompositions included. */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    /**
     * Holds infinite animations (a text field's cursor, a popup's position polling) as a paused
     * clock does, so that the looper can run to idle.
     */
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
