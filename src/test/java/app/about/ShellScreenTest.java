/*
 * Checks the texts of the status card. The full screen shows the not-running state, and row
 * renders the card alone for one status and returns the texts after its label, so each status can
 * be matched to its texts.
 */
package app.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.material3.SnackbarHostState;

import app.ComposeScreen;
import app.viewmodels.ShellViewModel;
import app.viewmodels.ShizukuStatus;
import app.viewmodels.StatusInfo;

import java.util.List;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import kotlinx.coroutines.CoroutineScope;

/** The Shell route: the Shizuku status card. */
@RunWith(RobolectricTestRunner.class)
public class ShellScreenTest {

    @Test
    public void showsTheStatusTheShizukuApiReports() {
        // The view model asks the real API, which has nothing running to report here.
        ShellViewModel viewModel = new ShellViewModel();
        ComposeScreen screen = ComposeScreen.show((composer, changed) -> {
            StatusCardKt.ShellScreen(null, viewModel, CoroutineScopeKt.MainScope(), new SnackbarHostState(), (i0.Composer) composer, 3648, 1);
            return null;
        });
        // Shizuku is another app, not running here.
        assertTrue(screen.texts().toString(), screen.texts().containsAll(List.of("Shizuku", "未运行", "Shizuku 未运行，请先启动 Shizuku")));
    }

    @Test
    public void eachStatusHasItsRow() {
        // Running with permission shows the version; without it, a prompt; a low version puts the
        // given number into its message; not running shows only two texts.
        assertEquals(List.of("运行中", "已授权", "版本 13"), row(new StatusInfo(ShizukuStatus.RUNNING, "13")));
        assertEquals(List.of("运行中", "未授权", "点击授权"), row(new StatusInfo(ShizukuStatus.NOT_GRANTED, "13")));
        assertEquals(List.of("运行中", "版本过低", "当前版本 10 Shizuku 版本过低，请更新 Shizuku"),
                row(new StatusInfo(ShizukuStatus.LOW_VERSION, "10")));
        assertEquals(List.of("未运行", "Shizuku 未运行，请先启动 Shizuku"), row(new StatusInfo(ShizukuStatus.NOT_RUNNING, null)));
    }

    /** The texts of the card's row for the status the card is given. */
    private static List<String> row(StatusInfo info) {
        // Each call shows a new screen, and show destroys the previous activity, so only one
        // card's texts are read.
        ComposeScreen screen = ComposeScreen.show((composer, changed) -> {
            StatusCardKt.StatusCard(0, 0, Screens.app, new SnackbarHostState(), (i0.Composer) composer, null, info,
                    context -> true, (CoroutineScope) Dispatchers::getMain);
            return null;
        });
        List<String> texts = screen.texts();
        // The status texts follow the label; were the label absent, indexOf gives -1 and the whole
        // list is returned.
        return texts.subList(texts.indexOf("更多信息") + 1, texts.size());
    }
}
