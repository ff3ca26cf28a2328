/*
 * Runs UploadToolTask against the local ToolService and checks the toast it leaves. With the
 * service started on port 8765, the upload shows the success string. After the service is stopped,
 * the same upload shows the error string. The @After hook stops the service again, so a failing
 * assertion doesn't leave it running for the next test.
 */
package app.viewmodels;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import app.network.ToolsApi;

import com.obrilor.cokotools.R;
import com.obrilor.cokotools.data.model.Tool;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import toolservice.ToolService;

@RunWith(RobolectricTestRunner.class)
public class UploadToolTaskTest {
    private final Context context = ApplicationProvider.getApplicationContext();

    @After
    public void stop() {
        ToolService.stop();
    }

    @Test
    public void theServiceAnswerDecidesTheToast() throws Exception {
        ToolsApi.Companion.setUp(context);
        ToolService.start(8765);
        Tool tool = new Tool(40, "新工具", null, 2, "com.example", "com.example.Main", null, null, false);
        upload(tool);
        assertEquals(context.getString(R.string.upload_success), ShadowToast.getTextOfLatestToast());

        ToolService.stop();
        upload(tool);
        assertEquals(context.getString(R.string.upload_err), ShadowToast.getTextOfLatestToast());
    }

    // Launched as the tool view model launches it; the toast comes on the main looper.
    private void upload(Tool tool) throws InterruptedException {
        // The task is the coroutine body, launched on the IO dispatcher in a scope of its own.
        Job job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new UploadToolTask(tool, context, null));
        // Waits at most 1000 rounds of 10 ms, about ten seconds, while the job is active. Each
        // round idles the main looper.
        for (int i = 0; i < 1000 && job.isActive(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // One more idle after the job ends, so that a toast posted as the task's last step is
        // shown before the assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
