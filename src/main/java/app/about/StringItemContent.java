/*
 * Renders one row of a lazy string list as full-width text. A CopyTextAction for the row and a
 * remembered StringClickAction carrying the row's string are both handed to the row's modifier.
 * Recomposition is skipped when the scope and index are unchanged.
 */
package app.about;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.platform.InspectableValueKt;

import g0.n5_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class StringItemContent extends Lambda implements Function4 {
    public final List $items;
    public final Function1 $onClick;
    public final ClipboardManager $clipboard;
    public final String $messageFormat;
    public final Context $context;

    public StringItemContent(List list, Function1 onClick, int i, ClipboardManager clipboardManager, String str, Context context) {
        super(4);
        $items = list;
        $onClick = onClick;
        $clipboard = clipboardManager;
        $messageFormat = str;
        $context = context;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        // If the caller left the scope bits of changed empty, the composer decides: 4 for changed,
        // 2 for same. The index gets 32 or 16 in the same way.
        if ((changed & 14) == 0) {
            dirty |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        if ((dirty & 731) != 146 || !composer.getSkipping()) {
            String item = (String) $items.get(index);
            // itemDirty keeps only the scope bits of dirty, so its 112 group starts empty and
            // composer.changed(item) is always consulted.
            int itemDirty = dirty & 14;
            if ((itemDirty & 112) == 0) {
                itemDirty |= composer.changed(item) ? 32 : 16;
            }
            if ((itemDirty & 721) != 144 || !composer.getSkipping()) {
                Modifier fillMaxWidth = t.w1_2.e(Modifier.Companion);
                // A long click copies the item
                CopyTextAction copyToClipboard = new CopyTextAction($clipboard, item, $messageFormat, $context);
                // The replaceable group with this fixed key holds the remembered click action, and
                // the start and end calls must stay paired.
                composer.startReplaceableGroup(511388516);
                Function1 onClick = this.$onClick;
                boolean invalid = composer.changed(onClick) | composer.changed(item);
                Object rememberedValue = composer.rememberedValue();
                // A new StringClickAction is made only on first composition or when onClick or the
                // item differs. Otherwise the same instance is reused.
                if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new StringClickAction(item, onClick);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.endReplaceableGroup();
                Function0 clickAction = (Function0) rememberedValue;
                // The last flags come from itemDirty. A changed item (32) gives 32 >> 3 & 14 = 4,
                // and an unchanged one (16) gives 2.
                n5_2.b(item,
                        androidx.activity.l_2.j0(t0.e_2.a(fillMaxWidth, InspectableValueKt.getNoInspectorInfo(),
                        new p.x_2(null, null, null, copyToClipboard, null, clickAction, true)), 16, 3), 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, null, null, composer, itemDirty >> 3 & 14, 0, 65532);
            } else {
                composer.skipToGroupEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
