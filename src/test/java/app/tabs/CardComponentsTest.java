/*
 * Renders CardComponents.TitledCard through ComposeScreen with a title, an info callback and a
 * content lambda. It then checks the texts in order and that tapping the info icon runs the
 * callback.
 */
package app.tabs;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;

import app.ComposeScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.ColumnScope;

/** The titled card the screens group their content in. */
@RunWith(RobolectricTestRunner.class)
public class CardComponentsTest {

    @Test
    public void titledCardShowsTitleAndContentAndItsIconActs() {
        List<String> calls = new ArrayList<>();
        // The content lambda is the card's column body: it takes the ColumnScope as its receiver
        // and renders a single text.
        Function3<Object, Object, Object, Object> content = (scope, composer, changed) -> {
            Intrinsics.checkNotNullParameter((ColumnScope) scope, "$this$TitledCard");
            g0.n5_2.b("内容", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, null, (i0.h_2) composer, 0, 0, 65534);
            return null;
        };
        ComposeScreen screen = ComposeScreen.show((composer, changed) -> {
            CardComponents.TitledCard(null, null, null, null, null, "设置", () -> calls.add("info") ? null : null,
                    p0.b_2.c(content, 1, true), (i0.h_2) composer, 0, 31);
            return null;
        });
        // Expected order: the title, then the info icon's description, then the content.
        assertEquals(List.of("设置", "更多信息", "内容"), screen.texts());
        screen.click("更多信息");
        // A single entry: the callback runs once for the tap and not during composition.
        assertEquals(List.of("info"), calls);
    }
}
