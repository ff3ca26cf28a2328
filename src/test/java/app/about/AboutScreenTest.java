/*
 * Shows the about screen over a seeded database and checks that each seeded contributor and both
 * donation options appear, that each option and the profile link start the expected intent, and
 * that a long click copies an option's label and toasts it. close drops the database and stops the
 * tool service after each test, so the next one seeds anew.
 */
package app.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import androidx.compose.material3.SnackbarHostState;

import app.ComposeScreen;
import app.viewmodels.AboutViewModel;

import java.util.List;

import kotlinx.coroutines.CoroutineScopeKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The Donate route: contributors, donation options, copying, the Coolapk profile. */
@RunWith(RobolectricTestRunner.class)
public class AboutScreenTest {

    @After
    public void close() {
        Screens.close();
    }

    @Test
    public void showsTheContributorsAndOpensEachOption() throws Exception {
        // The view model reads contributors through the seeded database's contributor DAO.
        AboutViewModel viewModel = new AboutViewModel(Screens.seededDatabase().getContributorDao());
        ComposeScreen screen = ComposeScreen.show((composer, changed) -> {
            AboutScreenKt.AboutScreen(null, viewModel, CoroutineScopeKt.MainScope(), new SnackbarHostState(), (i0.Composer) composer, 3584, 1);
            return null;
        });
        // The list arrives from the database asynchronously, so the texts are checked only once a
        // seeded name has rendered.
        Screens.awaitText(screen, "木子");
        assertTrue(screen.texts().containsAll(List.of("小林", "Aster", "木子", "支付宝", "微信")));

        screen.click("支付宝");
        // Each started call takes the oldest unclaimed intent, so every check must directly follow
        // the click that produced it.
        assertTrue(started(screen).getDataString().startsWith("alipayqr://platformapi/startapp?saId=10000007"));
        screen.click("微信");
        assertEquals("com.tencent.mm.ui.LauncherUI", started(screen).getComponent().getClassName());
        screen.click("酷安主页");
        assertEquals("http://www.coolapk.com/u/USER_ID_PLACEHOLDER", started(screen).getDataString());

        // The long click copies the label to the system clipboard, read back here.
        screen.longClick("微信");
        ClipboardManager clipboard = (ClipboardManager) Screens.app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("微信", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("已复制：微信", ShadowToast.getTextOfLatestToast());
    }

    private static Intent started(ComposeScreen screen) {
        // Removes and returns the oldest intent not yet taken, or null when none is left.
        return shadowOf(screen.activity).getNextStartedActivity();
    }
}
