/*
 * Shows the home screen over a seeded database and a shared settings store and drives it as a user
 * would. Clicking a tool starts its activity and toasts success, holding one shows its description
 * in the snackbar without opening it, the remote tab lists the service's tools, and the manage
 * action calls the given lambda. The second test makes starts fail and then turns the OK toast
 * off, after which no click toasts.
 */
package app.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarHostState;

import app.ComposeScreen;

import com.obrilor.cokotools.ScreenDriver;
import app.network.ToolsApi;
import app.viewmodels.SettingViewModel;
import app.viewmodels.ToolViewModel;

import com.obrilor.cokotools.data.model.Tool;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The Home route: the tools by category, their descriptions, opening them, the tabs. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    /**
     * The screen and the test share this state, so the check inside press can read the message the
     * screen shows.
     */
    private final SnackbarHostState snackbar = new SnackbarHostState();
    /**
     * Each call of the manage lambda adds one entry; one click must give exactly one.
     */
    private final List<String> managed = new ArrayList<>();
    private ToolViewModel viewModel;

    @After
    public void close() {
        Screens.close();
    }

    /**
     * Builds a new view model per test and waits for a second-category tool, so the seeded list
     * has loaded before any click.
     */
    private ComposeScreen home() throws Exception {
        viewModel = Screens.toolViewModel(Screens.seededDatabase());
        ComposeScreen screen = ComposeScreen.show((composer, changed) -> {
            HomeScreenKt.HomeScreen(null, viewModel, () -> {
                managed.add("Tool");
                return Unit.INSTANCE;
            }, CoroutineScopeKt.MainScope(), snackbar, (i0.Composer) composer, 28736, 1);
            return null;
        });
        Screens.awaitText(screen, "手机信息");
        return screen;
    }

    @Test
    public void showsTheToolsByCategoryTheirDescriptionsAndOpensThem() throws Exception {
        ComposeScreen screen = home();
        // The texts double as the failure message, showing what was on screen.
        assertTrue(screen.texts().toString(), screen.texts().containsAll(List.of("系统", "开发者选项", "电池用量", "网络", "手机信息")));

        screen.click("电池用量");
        Intent started = shadowOf(screen.activity).getNextStartedActivity();
        assertEquals("com.android.settings.Settings$PowerUsageSummaryActivity", started.getComponent().getClassName());
        assertEquals("已打开电池用量", ShadowToast.getTextOfLatestToast());

        // The check runs while the finger is still held, when the description is showing.
        ScreenDriver.press("开发者选项", () -> {
            SnackbarData shown = snackbar.getCurrentSnackbarData();
            assertEquals("打开开发者选项", shown == null ? null : shown.getVisuals().getMessage());
        });
        // The click that ends the press opens nothing.
        assertNull(shadowOf(screen.activity).getNextStartedActivity());
        // Remote: the service's released tools, a new one among them.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> ToolsApi.Companion.getRetrofitService().uploadTool(
                new Tool(6, "蓝牙", null, 2, "com.android.settings", "com.android.settings.Bluetooth", null, null, true), c));
        // The tool is uploaded before the tab opens, so it is in the list the tab loads.
        screen.click("远程");
        Screens.awaitText(screen, "蓝牙");
        assertFalse(screen.texts().contains("WLAN"));
        screen.click("工具管理");
        assertEquals(List.of("Tool"), managed);
    }

    @Test
    public void aFailedStartToastsTheErrorAndTheOkToastSettingSilencesBoth() throws Exception {
        ComposeScreen screen = home();
        // With activity checks on, a start that nothing resolves throws, so the screen shows its
        // error toast.
        shadowOf(Screens.app).checkActivities(true);
        screen.click("手机信息");
        assertEquals("你的设备没有这个页面", ShadowToast.getTextOfLatestToast());

        // A second view model over the same store changes the setting; the screen's view model
        // must see it before the clicks.
        new SettingViewModel(Screens.preferences()).updateOkToastPreference(false);
        Screens.await(() -> !viewModel.okToast);
        // Cleared here, so a null latest toast below means neither of the next two clicks toasted.
        ShadowToast.reset();
        screen.click("手机信息");
        // Checks are off again, so the next start succeeds and only the setting keeps it silent.
        shadowOf(Screens.app).checkActivities(false);
        screen.click("电池用量");
        assertNull(ShadowToast.getLatestToast());
    }
}
