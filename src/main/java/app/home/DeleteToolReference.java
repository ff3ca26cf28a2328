/*
 * Bound callable for ToolViewModel.deleteTool. Given a Tool, it hands a DeleteToolTask for the
 * receiver view model and that tool, along with Dispatchers.getIO(), to g1.c_2.V. Unlike the add,
 * download and upload references, it shows no toast and catches nothing.
 */
package app.home;

import app.viewmodels.DeleteToolTask;

import app.viewmodels.ToolViewModel;

import com.obrilor.cokotools.data.model.Tool;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReference;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;

public final class DeleteToolReference extends FunctionReference implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Tool tool = (Tool) obj;
        // A null tool throws here, before any task is created.
        Intrinsics.checkNotNullParameter(tool, "p0");
        ToolViewModel toolViewModel = (ToolViewModel) this.receiver;
        toolViewModel.getClass();
        g1.c_2.V(androidx.activity.l_2.b0(toolViewModel), Dispatchers.getIO(), 0, new DeleteToolTask(toolViewModel, tool, null), 2);
        return Unit.INSTANCE;
    }

    public DeleteToolReference(ToolViewModel toolViewModel) {
        super(1, toolViewModel, ToolViewModel.class, "deleteTool", "deleteTool(Lcom/obrilor/cokotools/data/model/Tool;)V", 0);
    }
}
