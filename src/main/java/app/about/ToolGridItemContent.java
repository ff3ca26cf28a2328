/*
 * Draws one tool card. It looks up the tool by index, remembers an interaction source to track
 * presses, and renders a card labelled by ToolNameContent with ToolCardClick as its click. While
 * the card is pressed, the tool's description, or a fallback string resource when it is null, is
 * shown in a snackbar on the shared coroutine scope, and selectedToolState is set to
 * DefaultToolAction.
 */
package app.about;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import com.obrilor.cokotools.R;
import com.obrilor.cokotools.data.model.Tool;

import androidx.compose.material3.SnackbarHostState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

public final class ToolGridItemContent extends Lambda implements Function4 {
    public final List $tools;
    public final Ref.ObjectRef $selectedToolState;
    public final CoroutineScope $scope;
    public final SnackbarHostState $snackbarHostState;

    public ToolGridItemContent(List list, Ref.ObjectRef selectedToolState, CoroutineScope coroutineScope, SnackbarHostState snackbarHostState) {
        super(4);
        this.$tools = list;
        this.$selectedToolState = selectedToolState;
        this.$scope = coroutineScope;
        this.$snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        // The scope and index get 4 or 2 and 32 or 16 from the composer, but only when the caller
        // left those bits empty.
        if ((changed & 14) == 0) {
            dirty |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Tool tool = (Tool) this.$tools.get(index);
        // The interaction source is remembered in this fixed-key group, so the same instance
        // survives recompositions and the press state is not lost.
        composer.startReplaceableGroup(-492369756);
        Object rememberedValue = composer.rememberedValue();
        if (rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = InteractionSourceKt.MutableInteractionSource();
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup();
        MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedValue;
        State pressedState = androidx.compose.ui.platform.y_2.g(interactionSource, composer, 6);
        String str = tool.desc;
        // A null desc falls back to the need_desc string resource, so the snackbar always has
        // text.
        if (str == null) {
            str = g1.c_2.o0(R.string.need_desc, composer);
        }
        // Reading the state's value during composition makes this card recompose whenever that
        // value changes.
        boolean isPressed = (Boolean) pressedState.getValue();
        Ref.ObjectRef selectedToolState = this.$selectedToolState;
        // While the card is pressed, its description is shown in a snackbar
        if (isPressed) {
            ShowDescriptionSnackbar showDescription = new ShowDescriptionSnackbar(this.$snackbarHostState, str, null);
            g1.c_2.V(this.$scope, null, 0, showDescription, 3);
            // ToolCardClick receives this same reference together with the tool.
            selectedToolState.element = DefaultToolAction.INSTANCE;
        }
        Modifier padded = androidx.activity.l_2.l0(Modifier.Companion, 14, 0.0F, 0.0F, 0.0F, 14);
        // The interaction source passed here is the same one pressedState watches, which ties the
        // card's presses to the snackbar logic above.
        g0.g0_2.a(new ToolCardClick(selectedToolState, tool), padded, false, null, null, null, null, null, interactionSource, p0.b_2.b(composer, 628513889, new ToolNameContent(tool)), composer, 905969712, 252);
        return Unit.INSTANCE;
    }
}
