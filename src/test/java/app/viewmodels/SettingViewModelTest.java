/*
 * Exercises the settings path from SettingViewModel through UserPreferencesRepo to a DataStore
 * file. One test applies changes and waits for the view model's state to show each. It then closes
 * the store and reads the values back through a second store over the same file. Another test
 * reads the app's own store from its defaults. A third writes a broken file and expects the flow
 * to end without a value after logging. Helpers poll the state while idling the main looper and
 * run suspending calls through runBlocking.
 */
package app.viewmodels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import app.datastore.UserPreferencesDataStoreKt;
import app.datastore.UserPreferencesRepo;
import app.datastore.UserPreferencesSerializer;

import com.obrilor.cokotools.data.model.DarkThemeConfig;
import com.obrilor.cokotools.data.model.UserData;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import store.LocalDataStore;

/** The settings kept by DataStore: SettingViewModel's changes, the file, and what is read back. */
@RunWith(RobolectricTestRunner.class)
public class SettingViewModelTest {
    private final Context context = ApplicationProvider.getApplicationContext();

    @Test
    public void eachChangeReachesUserDataAndANewStoreOverTheFile() throws Exception {
        // This file name is the test's own, so this store doesn't share a file with the app's
        // store that appRepo opens.
        File file = new File(context.getFilesDir(), "settings.pb");
        // The store's scope. Its job is cancelled later, so this store ends before a second one
        // opens the same file.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
        SettingViewModel viewModel = new SettingViewModel(new UserPreferencesRepo(
                new LocalDataStore<>(UserPreferencesSerializer.instance, scope, () -> file)));
        viewModel.updateDynamicColorPreference(false);
        // The defaults are FOLLOW_SYSTEM, true, true. Turning dynamic color off flips only the
        // second value, giving FOLLOW_SYSTEM, false, true.
        await(viewModel, new UserData(DarkThemeConfig.FOLLOW_SYSTEM, false, true));
        viewModel.updateDarkThemeConfig(DarkThemeConfig.DARK);
        viewModel.updateOkToastPreference(false);
        UserData changed = new UserData(DarkThemeConfig.DARK, false, false);
        // Both later changes are awaited together: DARK, and the third value turned false.
        await(viewModel, changed);

        // A file has one active DataStore: the first one ends before a new one reads it.
        run((s, c) -> JobKt.cancelAndJoin(JobKt.getJob(scope.getCoroutineContext()), c));
        LocalDataStore<?> again = new LocalDataStore<>(UserPreferencesSerializer.instance,
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), () -> file);
        Flow<UserData> readBack = new UserPreferencesRepo(again).userPreferencesFlow;
        // The fresh store's first value comes from the file, so it equals the last state the view
        // model reached.
        assertEquals(changed, run((s, c) -> FlowKt.first(readBack, c)));
    }

    @Test
    public void theAppsStoreStartsFromTheDefaults() throws Exception {
        Flow<UserData> flow = appRepo().userPreferencesFlow;
        // With nothing written, the first emission is the defaults: FOLLOW_SYSTEM with both
        // switches on.
        assertEquals(new UserData(DarkThemeConfig.FOLLOW_SYSTEM, true, true),
                run((s, c) -> FlowKt.first(flow, c)));
    }

    @Test
    public void aCorruptFileIsLoggedAndGivesNoSettings() throws Exception {
        // A varint cut short: the serializer's CorruptionException ends the flow, logged.
        File file = new File(context.getFilesDir(), "user_preferences.pb");
        // The bytes are written before appRepo opens the store, so its first read meets them.
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[] {0x08, (byte) 0xff});
        }
        Flow<UserData> flow = appRepo().userPreferencesFlow;
        // toList returns only once the flow completes. An empty list means the flow ended after
        // the error without emitting a value.
        assertTrue(((List<?>) run((s, c) -> FlowKt.toList(flow, new ArrayList<>(), c))).isEmpty());
        assertEquals("Error reading sort order preferences.",
                ShadowLog.getLogsForTag("UserPreferencesRepo").get(0).msg);
    }

    private static void await(SettingViewModel viewModel, UserData userData) throws Exception {
        SettingsState expected = new SettingsState.Success(userData);
        // Polls at most 500 times, 10 ms apart, which is about five seconds. Each round idles the
        // main looper so that the state flow's updates get delivered.
        for (int i = 0; i < 500 && !expected.equals(viewModel.getUserData().getValue()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(expected, viewModel.getUserData().getValue());
    }

    private UserPreferencesRepo appRepo() {
        // The store the app itself uses for this context, as opposed to the test's own file above.
        return new UserPreferencesRepo(UserPreferencesDataStoreKt.userPreferencesDataStore(context));
    }

    private static Object run(Function2<CoroutineScope, Continuation<? super Object>, Object> block)
            throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }
}
