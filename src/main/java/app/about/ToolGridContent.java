/*
 * Fills a staggered grid with one card per tool. Keys come from ToolKeyLookup, content types from
 * ToolContentType, and each card from ToolGridItemContent, which shares the selectedToolState
 * reference, coroutine scope and snackbar host with this object.
 */
package app.about;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope;

import com.obrilor.cokotools.data.model.Tool;

import androidx.compose.material3.SnackbarHostState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

public final class ToolGridContent extends Lambda implements Function1 {
    public final List<Tool> $tools;
    /**
     * A mutable reference box shared with every card. A value one card stores in its element is
     * seen by the other cards and by ToolCardClick.
     */
    public final Ref.ObjectRef<Function1<Tool, Unit>> $selectedToolState;
    public final CoroutineScope $scope;
    public final SnackbarHostState $snackbarHostState;

    public ToolGridContent(List<Tool> list, Ref.ObjectRef<Function1<Tool, Unit>> selectedToolState, CoroutineScope coroutineScope, SnackbarHostState snackbarHostState) {
        super(1);
        this.$tools = list;
        this.$selectedToolState = selectedToolState;
        this.$scope = coroutineScope;
        this.$snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyStaggeredGridScope gridScope = (LazyStaggeredGridScope) scopeArg;
        List<Tool> tools = $tools;
        int size = tools.size();
        ToolKeyLookup keyLookup = new ToolKeyLookup(tools);
        ToolContentType contentType = new ToolContentType(tools);
        SnackbarHostState snackbarHostState = this.$snackbarHostState;
        Ref.ObjectRef<Function1<Tool, Unit>> selectedToolState = $selectedToolState;
        CoroutineScope scope = this.$scope;
        // The span argument is null, and the card content is wrapped by p0.b_2.c under a fixed
        // group key.
        gridScope.items(size, keyLookup, contentType, null, p0.b_2.c(new ToolGridItemContent(tools, selectedToolState, scope, snackbarHostState), -886456479, true));
        return Unit.INSTANCE;
    }
}
