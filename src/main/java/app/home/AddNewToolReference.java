/*
 * Bound callable for ToolViewModel.addNewTool. Given a Tool and a Context, it hands an
 * AddNewToolTask for the receiver view model and that tool, together with Dispatchers.getIO(), to
 * g1.c_2.V, then shows the add_success toast. If any step in that sequence throws, the stack trace
 * is printed and the add_err toast is shown instead.
 */
package app.home;

import android.content.Context;

import app.system.PackageUtils;

import app.viewmodels.AddNewToolTask;

import app.viewmodels.ToolViewModel;

import com.obrilor.cokotools.R;

import com.obrilor.cokotools.data.model.Tool;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.FunctionReference;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;

public final class AddNewToolReference extends FunctionReference implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Tool tool = (Tool) obj;
        Context context = (Context) obj2;
        Intrinsics.checkNotNullParameter(tool, "p0");
        Intrinsics.checkNotNullParameter(context, "p1");
        // The view model comes from the receiver bound in the constructor, not from an argument.
        ToolViewModel toolViewModel = (ToolViewModel) this.receiver;
        toolViewModel.getClass();
        try {
            g1.c_2.V(androidx.activity.l_2.b0(toolViewModel), Dispatchers.getIO(), 0, new AddNewToolTask(toolViewModel, tool, null), 2);
            PackageUtils packageUtils = PackageUtils.instance;
            int i = R.string.add_success;
            packageUtils.getClass();
            PackageUtils.showToast(context, i);
        } catch (Exception e) {
            e.printStackTrace();
            PackageUtils packageUtils2 = PackageUtils.instance;
            int i2 = R.string.add_err;
            packageUtils2.getClass();
            PackageUtils.showToast(context, i2);
        }
        return Unit.INSTANCE;
    }

    /**
     * Arity 2 matches the Tool and Context arguments. The view model passed here becomes
     * this.receiver and is cast back in invoke.
     */
    public AddNewToolReference(ToolViewModel toolViewModel) {
        super(2, toolViewModel, ToolViewModel.class, "addNewTool", "addNewTool(Lcom/obrilor/cokotools/data/model/Tool;Landroid/content/Context;)V", 0);
    }
}
