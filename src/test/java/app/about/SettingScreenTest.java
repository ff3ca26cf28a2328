/*
 * Shows the settings screen over a fresh store, chooses the dark theme and clicks both switches,
 * then waits until the view model reports exactly those settings.
 */
package app.about;

import androidx.compose.runtime.Composer;

import app.ComposeScreen;
import app.viewmodels.SettingViewModel;
import app.viewmodels.SettingsState;

import com.obrilor.cokotools.data.model.DarkThemeConfig;
import com.obrilor.cokotools.data.model.UserData;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Setting route: each setting chosen on the screen reaches the settings store. */
@RunWith(RobolectricTestRunner.class)
public class SettingScreenTest {

    @After
    public void close() {
        Screens.close();
    }

    @Test
    public void eachChoiceReachesTheStore() throws Exception {
        // The view model reads and writes the test's own store, a new file each test.
        SettingViewModel viewModel = new SettingViewModel(Screens.preferences());
        ComposeScreen screen = ComposeScreen.show((composer, changed) -> {
            SettingScreenKt.SettingScreen(null, viewModel, (Composer) composer, 64, 1);
            return null;
        });
        Screens.awaitText(screen, "深色");
        screen.click("深色").click("动态取色").click("打开工具后提示");
        // Both switches are expected off after one click each, which holds only if each starts on
        // and a click toggles it.
        SettingsState chosen = new SettingsState.Success(new UserData(DarkThemeConfig.DARK, false, false));
        Screens.await(() -> chosen.equals(viewModel.getUserData().getValue()));
    }
}
