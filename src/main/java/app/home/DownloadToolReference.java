/*
 * Bound callable for ToolViewModel.downloadTool. It checks whether the tool is already in the view
 * model's downloadedTools list; if not, it hands a DownloadToolTask with Dispatchers.getIO() to
 * g1.c_2.V. A tool counts as present when some entry has an equal name and an equal tPackage;
 * other fields are ignored. Both branches end with one toast: download_redundant for a duplicate
 * and download_success otherwise.
 */
package app.home;

import android.content.Context;

import app.system.PackageUtils;

import app.viewmodels.DownloadToolTask;

import app.viewmodels.ToolViewModel;

import com.obrilor.cokotools.R;

import com.obrilor.cokotools.data.model.Tool;

import java.util.Collection;

import java.util.Iterator;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.FunctionReference;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;

public final class DownloadToolReference extends FunctionReference implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Tool tool = (Tool) obj;
        Context context = (Context) obj2;
        Intrinsics.checkNotNullParameter(tool, "p0");
        Intrinsics.checkNotNullParameter(context, "p1");
        ToolViewModel toolViewModel = (ToolViewModel) this.receiver;
        toolViewModel.getClass();
        // The state value is read once, and the duplicate check runs against that list.
        List list = toolViewModel.state.getValue().downloadedTools;
        boolean z = false;
        // An empty list skips the scan and leaves z false, so the tool is treated as new.
        if (!(list instanceof Collection) || !list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Tool tool2 = (Tool) it.next();
                // For example, a stored entry named "A" with tPackage "p" matches a tool named "A"
                // in "p" even if other fields differ, but not one in "q". Intrinsics.areEqual
                // treats two nulls as equal.
                if (Intrinsics.areEqual(tool2.name, tool.name) && Intrinsics.areEqual(tool2.tPackage, tool.tPackage)) {
                    z = true;
                    break;
                }
            }
        }
        PackageUtils packageUtils;
        int i;
        if (z) {
            packageUtils = PackageUtils.instance;
            i = R.string.download_redundant;
        } else {
            // download_success is chosen right after this hand-off, without waiting on anything
            // the task reports.
            g1.c_2.V(androidx.activity.l_2.b0(toolViewModel), Dispatchers.getIO(), 0, new DownloadToolTask(toolViewModel, tool, null), 2);
            packageUtils = PackageUtils.instance;
            i = R.string.download_success;
        }
        packageUtils.getClass();
        PackageUtils.showToast(context, i);
        return Unit.INSTANCE;
    }

    public DownloadToolReference(ToolViewModel toolViewModel) {
        super(2, toolViewModel, ToolViewModel.class, "downloadTool", "downloadTool(Lcom/obrilor/cokotools/data/model/Tool;Landroid/content/Context;)V", 0);
    }
}
