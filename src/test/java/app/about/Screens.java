package app.about;

import static org.junit.Assert.assertTrue;

import android.app.Application;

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
                preferences());
    }

    /** Lets the screen and the app's coroutines run until the condition holds (ten seconds at most). */
    static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            ScreenDriver.idle();
            Thread.sleep(50);
        }
        assertTrue(condition.getAsBoolean());
    }

    static void awaitText(ComposeScreen screen, String text) throws InterruptedException {
        for (int i = 0; i < 200 && !screen.texts().contains(text); i++) {
            ScreenDriver.idle();
            Thread.sleep(50);
        }
        assertTrue(text + " in " + screen.texts(), screen.texts().contains(text));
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
        for (int i = 0; i < 100; i++, ScreenDriver.idle()) {
            for (SemanticsNode node : ScreenDriver.nodes()) {
                for (SemanticsNode at = node; ScreenDriver.texts(node).contains(row) && at != null; at = at.getParent()) {
                    for (SemanticsNode button = find(at, action); button != null; button = button.getParent()) {
                        AccessibilityAction<?> click = SemanticsConfigurationKt.getOrNull(button.getConfig(), SemanticsActions.INSTANCE.getOnClick());
                        if (click != null) {
                            ((Function0<?>) click.getAction()).invoke();
                            ScreenDriver.idle();
                            return;
                        }
                    }
                }
            }
        }
        throw new AssertionError("No " + action + " beside " + row + " in " + ScreenDriver.screenTexts());
    }
}
