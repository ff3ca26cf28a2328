/*
 * Renders the Tool destination. Each invocation sets the shared title to the tool_management
 * string, sets the shared visibility flag to false and draws ToolScreen. ToolScreen receives four
 * callables bound to the same ToolViewModel, for add, upload, delete and download, so each tool
 * action routes back through that one view model.
 */
package app.home;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.MutableState;

import androidx.navigation.NavBackStackEntry;

import app.about.ToolScreenKt;

import app.viewmodels.ToolViewModel;

import com.obrilor.cokotools.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class ToolScreenContent extends Lambda implements Function3 {
    public final ToolViewModel viewModel;
    public final CoroutineScope scope;
    public final MutableState<String> titleState;
    public final MutableState<Boolean> visibleState;

    public ToolScreenContent(ToolViewModel toolViewModel, CoroutineScope coroutineScope, MutableState<String> mutableState, MutableState<Boolean> mutableState2) {
        super(3);
        this.viewModel = toolViewModel;
        this.scope = coroutineScope;
        this.titleState = mutableState;
        this.visibleState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // The title is written before the visibility flag and before drawing, so this pass sees
        // both values already updated.
        this.titleState.setValue(g1.c_2.o0(R.string.tool_management, composer));
        this.visibleState.setValue(Boolean.FALSE);
        ToolViewModel toolViewModel = this.viewModel;
        // New references are created on every invocation; each holds only the view model, so they
        // behave the same across passes.
        ToolScreenKt.ToolScreen(null, toolViewModel, new AddNewToolReference(toolViewModel), new UploadToolReference(toolViewModel), new DeleteToolReference(toolViewModel), new DownloadToolReference(toolViewModel), this.scope, composer, 2097216, 1);
        return Unit.INSTANCE;
    }
}
