/*
 * Renders the home top bar and the Local/Remote tab row through ComposeScreen and checks what they
 * show and report. Tapping the help and donate icons must call their callbacks in tap order. A
 * modifier given to the top bar must be applied exactly once. Tapping a tab must pass its RunMode
 * to the select callback.
 */
package app.tabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.foundation.pager.PagerState;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.ComposeScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The home top bar and the Local/Remote tab row. */
@RunWith(RobolectricTestRunner.class)
public class TabBarTest {

    @Test
    public void topBarShowsTheAppNameAndItsIconsCallBack() {
        List<String> calls = new ArrayList<>();
        // Each callback records its own name, so the order of the taps can be asserted.
        Function0<Unit> help = () -> {
            calls.add("help");
            return null;
        };
        Function0<Unit> donate = () -> {
            calls.add("donate");
            return null;
        };
        ComposeScreen screen = ComposeScreen.show((composer, changed) -> {
            TabBarKt.TabTopBar(null, help, donate, (i0.Composer) composer, 0, 1);
            return null;
        });
        assertTrue(screen.texts().contains("CokoTools"));
        screen.click("帮助");
        screen.click("捐赠");
        assertEquals(List.of("help", "donate"), calls);
    }

    @Test
    public void topBarModifierGoesToTheBarAlone() {
        // The modifier carries only a content description, and that description shows up among the
        // screen texts. Counting it tells how many nodes received the modifier.
        t0.Modifier described = t0.Modifier.of(SemanticsModifierKt.semantics(
                androidx.compose.ui.Modifier.Companion, false, semantics -> {
                    SemanticsPropertiesKt.setContentDescription(semantics, "顶栏");
                    return kotlin.Unit.INSTANCE;
                }));
        ComposeScreen screen = ComposeScreen.show((composer, changed) -> {
            TabBarKt.TabTopBar(described, null, null, (i0.Composer) composer, 0, 6);
            return null;
        });
        // Exactly one: the bar takes the modifier and it doesn't reach any of the bar's children
        // as well.
        assertEquals(1, Collections.frequency(screen.texts(), "顶栏"));
    }

    @Test
    public void tabRowReportsTheChosenMode() {
        List<RunMode> modes = new ArrayList<>();
        Function1<RunMode, Unit> select = mode -> {
            modes.add(mode);
            return null;
        };
        ComposeScreen screen = ComposeScreen.show((composer, changed) -> {
            // The pager starts on page 0 with no offset.
            TabBarKt.TabRow(null, new PagerState(0, 0f), select, (i0.Composer) composer, 0, 1);
            return null;
        });
        assertTrue(screen.texts().containsAll(List.of("本地", "远程")));
        screen.click("远程");
        screen.click("本地");
        // Modes arrive in the order of the taps.
        assertEquals(List.of(RunMode.Remote, RunMode.Local), modes);
    }
}
