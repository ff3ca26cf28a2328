package app.about;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.test.core.app.ApplicationProvider;

import app.ComposeScreen;
import app.catalog.Flows;
import app.datastore.UserPreferencesDataStoreKt;
import app.datastore.UserPreferencesRepo;
import app.viewmodels.CategoryRepository;
import app.viewmodels.ToolRepository;
import app.viewmodels.ToolViewModel;

import com.obrilor.cokotools.data.dao.AppDatabase;

import java.util.function.BooleanSupplier;

import toolservice.ToolService;

/**
 * Shared setup of the screen tests: the app's database seeded from the tool service stand-in, the
 * view models over it and the app's settings store, waiting, and a finger held on a node.
 */
final class Screens {
    static final Application app = ApplicationProvider.getApplicationContext();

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
        ToolService.stop();
        AppDatabase db = AppDatabase.Companion.getINSTANCE();
        if (db != null) {
            db.close();
            AppDatabase.Companion.setINSTANCE(null);
        }
    }

    static UserPreferencesRepo preferences() {
        return new UserPreferencesRepo(UserPreferencesDataStoreKt.userPreferencesDataStore(app));
    }

    static ToolViewModel toolViewModel(AppDatabase db) {
        return new ToolViewModel(new ToolRepository(db.getToolDao()), new CategoryRepository(db.getCategoryDao()),
                preferences(), db.getToolDao());
    }

    /** Lets the screen and the app's coroutines run until the condition holds (ten seconds at most). */
    static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            ComposeScreen.idle();
            Thread.sleep(50);
        }
        assertTrue(condition.getAsBoolean());
    }

    static void awaitText(ComposeScreen screen, String text) throws InterruptedException {
        for (int i = 0; i < 200 && !screen.texts().contains(text); i++) {
            ComposeScreen.idle();
            Thread.sleep(50);
        }
        assertTrue(text + " in " + screen.texts(), screen.texts().contains(text));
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
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString string : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                if (string.getText().equals(text)) {
                    return node;
                }
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
