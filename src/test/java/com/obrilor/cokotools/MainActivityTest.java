/*
 * Launches MainActivity under Robolectric and drives its Compose screens with ScreenDriver. The
 * tests cover the first-run dialog and whether it returns after a relaunch. They also cover the
 * home scaffold's routes, its selection and back navigation. The last test follows how the theme
 * chosen in settings, or the system's night mode, reaches the status bar's appearance. A local
 * ToolService runs on port 8765 around each test, and launch() idles once so that the first
 * composition settles before any assertion.
 */
package com.obrilor.cokotools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.semantics.SemanticsNode;
import androidx.core.view.WindowCompat;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.test.core.app.ApplicationProvider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import toolservice.ToolService;

/** The start: the first-run dialog, the home scaffold and its five routes; the chosen theme. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void startService() {
        ToolService.start(8765);
    }

    @After
    public void stopService() {
        ToolService.stop();
    }

    private static ActivityController<MainActivity> launch() {
        // setup takes the activity through create, start and resume; the idle after it lets
        // Compose settle.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ScreenDriver.idle();
        return controller;
    }

    private static void assertShows(String... texts) {
        List<String> screen = ScreenDriver.screenTexts();
        assertTrue(screen.toString(), screen.containsAll(List.of(texts)));
    }

    /** The labels of the selected items (the bottom bar's, and any tab's). */
    private static List<String> selected() {
        List<String> labels = new ArrayList<>();
        for (SemanticsNode node : ScreenDriver.nodes()) {
            // A node without the selected property counts as not selected.
            if (node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getSelected(), () -> false)) {
                labels.addAll(texts(node));
            }
        }
        return labels;
    }

    private static List<String> texts(SemanticsNode node) {
        List<String> texts = new ArrayList<>(ScreenDriver.texts(node));
        // Children are read too, since a selected item's label can sit on a child node rather than
        // on the item itself.
        for (SemanticsNode child : node.getChildren()) {
            texts.addAll(texts(child));
        }
        return texts;
    }

    @Test
    public void theFirstRunDialogShowsUntilConfirmed() {
        ActivityController<MainActivity> first = launch();
        assertShows("提示", "同意");
        ScreenDriver.tap("同意");
        assertFalse(ScreenDriver.screenTexts().contains("提示"));
        first.pause().stop().destroy();

        // Relaunch with the same app state: the confirmation made in the first activity still
        // holds.
        launch();
        assertFalse(ScreenDriver.screenTexts().contains("提示"));
        assertShows("CokoTools", "首页");
    }

    @Test
    public void theScaffoldReachesEachRoute() {
        Application app = ApplicationProvider.getApplicationContext();
        // A count of 1 is stored before the launch. The first test stores none, and it is the one
        // that meets the first-run dialog.
        app.getSharedPreferences("count", Context.MODE_PRIVATE).edit().putInt("count", 1).commit();
        launch();
        assertShows("CokoTools", "帮助", "捐赠", "本地", "远程", "首页", "工具", "Shell", "设置");
        // The app name and the logo's description.
        assertEquals(2, Collections.frequency(ScreenDriver.screenTexts(), "CokoTools"));
        assertTrue(selected().contains("首页"));

        ScreenDriver.tap("帮助");
        // The help icon asks for a view intent; only its action is checked.
        Intent docs = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, docs.getAction());

        ScreenDriver.tap("设置");
        assertTrue(selected().contains("设置"));
        ScreenDriver.tap("Shell");
        assertTrue(selected().contains("Shell"));
        // Inner routes: their title and a back arrow instead of the tab bar and the bottom bar.
        ScreenDriver.tap("工具");
        assertShows("工具管理", "返回");
        assertFalse(ScreenDriver.screenTexts().contains("首页"));
        // Back goes up to the start route, as each bottom bar move pops back to it.
        ScreenDriver.tap("返回");
        assertTrue(selected().contains("首页"));
        ScreenDriver.tap("Shell");
        // This time donate is opened from Shell, so back must return to Shell. While the inner
        // route shows, the top bar's help icon is gone.
        ScreenDriver.tap("捐赠");
        assertShows("关于", "返回");
        assertFalse(ScreenDriver.screenTexts().contains("帮助"));
        ScreenDriver.tap("返回");
        assertTrue(selected().contains("Shell"));
    }

    /** Whether the system bars show dark content, which MainActivity asks for on a light theme. */
    private static boolean darkBarContent(MainActivity activity) {
        return WindowCompat.getInsetsController(activity.getWindow(), activity.getWindow().getDecorView())
                .isAppearanceLightStatusBars();
    }

    private static void awaitTheme(MainActivity activity, boolean dark) throws InterruptedException {
        // Waits while the bar content still matches the old theme, for up to 50 rounds of 50 ms.
        // For dark = true, it waits for dark bar content to turn off.
        for (int i = 0; i < 50 && darkBarContent(activity) == dark; i++) {
            Thread.sleep(50);
            ScreenDriver.idle();
        }
        // A dark theme means light bar content: dark = true passes only when
        // isAppearanceLightStatusBars is false.
        assertEquals(dark, !darkBarContent(activity));
    }

    @Test
    public void theChosenThemeAppliesAtOnceAndAfterANewLaunch() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        app.getSharedPreferences("count", Context.MODE_PRIVATE).edit().putInt("count", 1).commit();
        ActivityController<MainActivity> first = launch();
        // Robolectric's default configuration isn't night, so following the system starts out
        // light.
        awaitTheme(first.get(), false);
        ScreenDriver.tap("设置");
        ScreenDriver.tap("深色");
        awaitTheme(first.get(), true);
        first.pause().stop().destroy();

        // Following the system: light by day, dark at night.
        ActivityController<MainActivity> second = launch();
        // Dark survives the relaunch, so the choice was stored and not only applied to the running
        // activity.
        awaitTheme(second.get(), true);
        ScreenDriver.tap("设置");
        ScreenDriver.tap("跟随系统");
        awaitTheme(second.get(), false);
        second.pause().stop().destroy();
        // Switches the emulated configuration to night, so following the system gives dark on the
        // next launch.
        RuntimeEnvironment.setQualifiers("+night");
        awaitTheme(launch().get(), true);
    }
}
