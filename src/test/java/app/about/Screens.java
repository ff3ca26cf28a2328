package app.about;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.test.core.app.ApplicationProvider;

import app.ComposeScreen;
import app.catalog.Flows;
import app.datastore.UserPreferencesRepo;
import app.datastore.UserPreferencesSerializer;
import app.viewmodels.CategoryRepository;
import app.viewmodels.ToolRepository;
import app.viewmodels.ToolViewModel;

import com.obrilor.cokotools.ScreenDriver;
import com.obrilor.cokotools.data.dao.AppDatabase;

import java.io.File;
import java.util.function.BooleanSupplier;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import store.LocalDataStore;

import toolservice.ToolService;

/**
 * Shared setup of the screen tests: the app's database seeded from the tool service stand-in, the
 * view models over it and the app's settings store, waiting, and a finger held on a node.
 */
final class Screens {
    static final Application app = ApplicationProvider.getApplicationContext();
    private static UserPreferencesRepo preferences;

    private Screens() {
    }

    /** Starts the stand-in service and opens the app's database, once its seeding is done. */
    static AppDatabase seededDatabase() throws Exception {
        ToolService.start(8765);
        AppDatabase db = AppDatabase.Companion.getDatabase(app);
        Flows.firstNonEmpty(db.getContributorDao().getAllContributors());
        return db;
    }

    static void close() {
        preferences = null;
        ToolService.stop();
        AppDatabase db = AppDatabase.Companion.getINSTANCE();
        if (db != null) {
            db.close();
            AppDatabase.Companion.setINSTANCE(null);
        }
        // The next test's database is created (and seeded) anew.
        app.deleteDatabase("cokotools.db");
    }

    /** The test's own settings store (a new file), shared by the test's view models as the app shares its one. */
    static UserPreferencesRepo preferences() {
        if (preferences == null) {
            File file = new File(app.getFilesDir(), "user_preferences" + System.nanoTime() + ".pb");
            preferences = new UserPreferencesRepo(new LocalDataStore<>(UserPreferencesSerializer.instance,
                    CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), () -> file));
        }
        return preferences;
    }

    static ToolViewModel toolViewModel(AppDatabase db) {
        return new ToolViewModel(new ToolRepository(db.getToolDao()), new CategoryRepository(db.getCategoryDao()),
                preferences(), db.getToolDao());
    }

    /** Lets the screen and the app's coroutines run until the condition holds (ten seconds at most). */
    static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            settle();
            Thread.sleep(50);
        }
        assertTrue(condition.getAsBoolean());
    }

    static void awaitText(ComposeScreen screen, String text) throws InterruptedException {
        for (int i = 0; i < 200 && !screen.texts().contains(text); i++) {
            settle();
            Thread.sleep(50);
        }
        assertTrue(text + " in " + screen.texts(), screen.texts().contains(text));
    }

    /** Idles, then lays the compose roots out, as Compose's test rule does, so lazy lists compose new items. */
    static void settle() {
        ComposeScreen.idle();
        for (View window : ScreenDriver.windows()) {
            ViewRootForTest root = root(window);
            if (root != null) {
                root.measureAndLayoutForTest();
            }
        }
        ComposeScreen.idle();
    }

    /** Puts a finger down on the node showing {@code text} and holds it there (a press), then lifts it. */
    static void press(ComposeScreen screen, String text, Runnable whilePressed) throws InterruptedException {
        ViewRootForTest root = root(screen.activity.getWindow().getDecorView());
        SemanticsNode node = find(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), text);
        Rect bounds = node.getBoundsInRoot();
        float x = (bounds.getLeft() + bounds.getRight()) / 2;
        float y = (bounds.getTop() + bounds.getBottom()) / 2;
        long down = SystemClock.uptimeMillis();
        root.getView().dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        // The press shows after the tap timeout, which the coroutines' delay counts in real time.
        for (int i = 0; i < 3; i++) {
            Thread.sleep(200);
            ComposeScreen.idle();
        }
        whilePressed.run();
        root.getView().dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
        ComposeScreen.idle();
    }

    private static ViewRootForTest root(View view) {
        if (view instanceof ViewRootForTest) {
            return (ViewRootForTest) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ViewRootForTest root = root(((ViewGroup) view).getChildAt(i));
            if (root != null) {
                return root;
            }
        }
        return null;
    }

    private static SemanticsNode find(SemanticsNode node, String text) {
        if (ScreenDriver.texts(node).contains(text)) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Clicks {@code action} (a button's text or icon) in the row (the nearest enclosing node) that shows {@code row}. */
    static void clickIn(String row, String action) throws InterruptedException {
        for (int i = 0; i < 100; i++, settle()) {
            for (SemanticsNode node : ScreenDriver.nodes()) {
                for (SemanticsNode at = node; ScreenDriver.texts(node).contains(row) && at != null; at = at.getParent()) {
                    for (SemanticsNode button = find(at, action); button != null; button = button.getParent()) {
                        AccessibilityAction<?> click = SemanticsConfigurationKt.getOrNull(button.getConfig(), SemanticsActions.INSTANCE.getOnClick());
                        if (click != null) {
                            ((Function0<?>) click.getAction()).invoke();
                            settle();
                            return;
                        }
                    }
                }
            }
        }
        throw new AssertionError("No " + action + " beside " + row + " in " + ScreenDriver.screenTexts());
    }
}
