/*
 * Bound callable for ToolViewModel.uploadTool. It scans the view model's uploadedTools for an
 * entry with equal name and tPackage, and if one exists it shows the upload_redundant toast.
 * Otherwise it hands an UploadToolTask built from the tool and the Context, with
 * Dispatchers.getIO(), to g1.c_2.V, and shows no toast of its own. Unlike the download path, the
 * task receives the Context instead of the view model.
 */
package app.home;

import android.content.Context;

import app.system.PackageUtils;

import app.viewmodels.ToolViewModel;

import app.viewmodels.UploadToolTask;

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

public final class UploadToolReference extends FunctionReference implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Tool tool = (Tool) obj;
        Context context = (Context) obj2;
        Intrinsics.checkNotNullParameter(tool, "p0");
        Intrinsics.checkNotNullParameter(context, "p1");
        ToolViewModel toolViewModel = (ToolViewModel) this.receiver;
        toolViewModel.getClass();
        // The list is read once from the current state value, and the duplicate check runs against
        // it.
        List list = toolViewModel.state.getValue().uploadedTools;
        boolean z = false;
        if (!(list instanceof Collection) || !list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Tool tool2 = (Tool) it.next();
                // Same match rule as downloads: name and tPackage must both be equal, with two
                // nulls counting as equal.
                if (Intrinsics.areEqual(tool2.name, tool.name) && Intrinsics.areEqual(tool2.tPackage, tool.tPackage)) {
                    z = true;
                    break;
                }
            }
        }
        if (z) {
            PackageUtils packageUtils = PackageUtils.instance;
            int i = R.string.upload_redundant;
            packageUtils.getClass();
            PackageUtils.showToast(context, i);
        } else {
            // The view model only supplies the first argument here; the task itself is built from
            // the tool and Context.
            g1.c_2.V(androidx.activity.l_2.b0(toolViewModel), Dispatchers.getIO(), 0, new UploadToolTask(tool, context, null), 2);
        }
        return Unit.INSTANCE;
    }

    public UploadToolReference(ToolViewModel toolViewModel) {
        super(2, toolViewModel, ToolViewModel.class, "uploadTool", "uploadTool(Lcom/obrilor/cokotools/data/model/Tool;Landroid/content/Context;)V", 0);
    }
}
