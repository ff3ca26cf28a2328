/*
 * Drives the tool management screen over a seeded database. A tool added through the form is
 * uploaded twice, the second refused as already uploaded, then deleted; a service tool is
 * downloaded twice, the second refused as already present. Each step is checked by its toast and
 * by the view model's stored list. The form's checks reject an empty required field and a bad
 * package name while keeping the dialog open. The 1400dp height gives the screen room to lay out
 * the rows the clicks look for.
 */
package app.about;

import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelKt;

import app.ComposeScreen;
import app.home.AddNewToolReference;
import app.home.DeleteToolReference;
import app.home.DownloadToolReference;
import app.home.UploadToolReference;
import app.viewmodels.RefreshToolsTask;
import app.viewmodels.ToolViewModel;

import com.obrilor.cokotools.data.model.Tool;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The Tool route: adding with its checks, uploading, deleting and downloading tools. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1400dp")
public class ToolScreenTest {
    /**
     * Set by tools and read by refresh and stored.
     */
    private ToolViewModel viewModel;

    @After
    public void close() {
        Screens.close();
    }

    private ComposeScreen tools() throws Exception {
        viewModel = Screens.toolViewModel(Screens.seededDatabase());
        ComposeScreen screen = ComposeScreen.show((composer, changed) -> {
            ToolScreenKt.ToolScreen(null, viewModel, new AddNewToolReference(viewModel), new UploadToolReference(viewModel),
                    new DeleteToolReference(viewModel), new DownloadToolReference(viewModel), CoroutineScopeKt.MainScope(),
                    (i0.Composer) composer, 2097216, 1);
            return null;
        });
        // The service's tools, the downloadable one among them, are listed only after a refresh.
        refresh();
        Screens.awaitText(screen, "WLAN");
        return screen;
    }

    /** The service's list reloaded, as the manage action does on its way to this route. */
    private void refresh() throws InterruptedException {
        // Launched in the view model's own scope, as the app does; the wait ends once the job is
        // done or cancelled.
        Job job = BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new RefreshToolsTask(viewModel, null));
        Screens.await(() -> !job.isActive());
    }

    private static void awaitToast(String text) throws InterruptedException {
        Screens.await(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    private boolean stored(String name) {
        // Reads the view model's current state, not the screen.
        return viewModel.state.getValue().tools.stream().anyMatch(tool -> tool.name.equals(name));
    }

    private static void add(ComposeScreen screen, String name, String packageName) {
        // Fields are found by their hint texts; the activity name is fixed.
        screen.click("添加").type("名称必填", name).type("包名必填", packageName)
                .type("活动名必填", "com.android.settings.Bluetooth").click("同意");
    }

    @Test
    public void addUploadDeleteAndDownload() throws Exception {
        ComposeScreen screen = tools();
        add(screen, "蓝牙", "com.android.settings");
        awaitToast("添加成功");
        Screens.await(() -> stored("蓝牙"));

        Screens.clickIn("蓝牙", "上传");
        awaitToast("上传成功");
        // The refresh brings the uploaded tool into the service's list, so the second upload is
        // refused.
        refresh();
        Screens.clickIn("蓝牙", "上传");
        awaitToast("该工具已上传");

        Screens.clickIn("蓝牙", "删除");
        Screens.await(() -> !stored("蓝牙"));

        Screens.clickIn("WLAN", "下载");
        awaitToast("下载成功");
        Screens.await(() -> stored("WLAN"));
        // Cleared so the awaited toast must come from the second download.
        ShadowToast.reset();
        Screens.clickIn("WLAN", "下载");
        awaitToast("该工具已存在");
    }

    @Test
    public void addChecksTheRequiredFieldsAndThePackageName() throws Exception {
        ComposeScreen screen = tools();
        // The empty name is refused first; then the name is filled and a package name whose first
        // segment starts with a digit is refused.
        add(screen, "", "com.android.settings");
        awaitToast("请填写必填项");
        screen.type("名称必填", "蓝牙").type("包名必填", "1a.b").click("同意");
        awaitToast("包名不合法");
        // The dialog's title still shows, so a refused form stays open.
        assertTrue(screen.texts().contains("添加新工具"));
    }
}
