/*
 * Builds the body of a lazy tool list. When it is invoked with a LazyListScope, it reads the
 * current ToolState and keeps only the categories that have at least one tool. It then registers
 * one list item per remaining category. Each item's key, content type and content come from
 * CategoryKey, CategoryContentType and CategoryItem. All three are built over the same filtered
 * list, and the captured states and callbacks pass unchanged into CategoryItem.
 */
package app.about;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.SnackbarHostState;

import app.model.CategoryWithTools;
import app.viewmodels.ToolState;
import app.viewmodels.ToolViewModel;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class ToolListBuilder extends Lambda implements Function1 {
    public final MutableState<String> $detailLogo;
    public final MutableState<Boolean> $isDetailLogoExpanded;
    public final MutableState<String> $query;
    public final MutableState<String> $summaryText;
    public final String $title;
    public final State<ToolState> $uiState;
    public final ToolViewModel $viewModel;
    public final Context context;
    public final int index;
    public final CoroutineScope scope;
    public final String subtitle;
    public final SnackbarHostState theme;

    /**
     * The constructor only stores the values it captures; super(1) gives the lambda an arity of
     * one, matching the single LazyListScope argument to invoke.
     */
    public ToolListBuilder(State<ToolState> uiState, CoroutineScope coroutineScope, SnackbarHostState materialTheme, int currentTabIndex, ToolViewModel viewModel, Context context, String title, MutableState<String> query, String subtitle, MutableState<String> summaryText, MutableState<String> detailLogo, MutableState<Boolean> isDetailLogoExpanded) {
        super(1);
        this.$uiState = uiState;
        this.scope = coroutineScope;
        this.theme = materialTheme;
        this.index = currentTabIndex;
        this.$viewModel = viewModel;
        this.context = context;
        this.$title = title;
        this.$query = query;
        this.subtitle = subtitle;
        this.$summaryText = summaryText;
        this.$detailLogo = detailLogo;
        this.$isDetailLogoExpanded = isDetailLogoExpanded;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyScope = (LazyListScope) obj;
        // The categories are read from the state's current value each time the builder runs, so
        // the list reflects whatever ToolState holds at that moment.
        Iterable<CategoryWithTools> list = this.$uiState.getValue().categories;
        ArrayList arrayList = new ArrayList();
        for (Object item : list) {
            // Categories with an empty tool list are dropped so they get no list entry; for
            // example, three categories where the second has no tools give a filtered list of size
            // 2.
            if (!((CategoryWithTools) item).tools.isEmpty()) {
                arrayList.add(item);
            }
        }
        // The item count and all three per-index lambdas share the same filtered list, so index i
        // names the same category for key, content type and content.
        lazyScope.items(arrayList.size(),new CategoryKey(arrayList), new CategoryContentType(arrayList), p0.b_2.c(new CategoryItem(arrayList, this.scope, this.theme, this.index, this.$viewModel, this.context, this.$title, this.$query, this.subtitle, this.$summaryText, this.$detailLogo, this.$isDetailLogoExpanded), -632812321, true));
        return Unit.INSTANCE;
    }
}
