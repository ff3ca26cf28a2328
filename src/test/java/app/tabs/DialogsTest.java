/*
 * Drives the add-tool dialog and the error dialog through ComposeScreen. The add-tool test fills
 * the form step by step. An empty submit and an illegal package each raise a toast and store
 * nothing. A complete form hands one Tool to the confirm callback, which here runs the package
 * check before collecting the tool. The error dialog test checks its default texts and which
 * callback each tap reaches.
 */
package app.tabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.ComposeScreen;
import app.about.ValidatePackageAction;

import com.obrilor.cokotools.data.model.Category;
import com.obrilor.cokotools.data.model.Tool;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Ref;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import kotlin.Unit;

/** The add-tool dialog: its form, its checks and the tool it hands on; the error dialog. */
@RunWith(RobolectricTestRunner.class)
public class DialogsTest {

    @Test
    public void addToolDialogChecksTheFormAndHandsOnTheTool() {
        // Collects the tools that pass the package check; it stays empty until the form is
        // complete and the package is legal.
        List<Tool> added = new ArrayList<>();
        // As the Tool route confirms: the package is checked before the tool is stored.
        k7.p_2<Tool, Context, Unit> onConfirm = (tool, context) -> new ValidatePackageAction(null, new Ref.IntRef(),
                ((Tool) tool).tPackage, (name, ctx) -> added.add((Tool) tool) ? null : null, (Context) context).invoke();
        List<Category> categories = List.of(new Category("系统", "", 1), new Category("网络", "", 2));
        ComposeScreen screen = ComposeScreen.show((composer, changed) -> {
            // The 41 passed here shows up as id 42 in the tool handed on at the end.
            DialogsKt.AddToolDialog(null, () -> null, onConfirm, () -> null, categories, 41, (i0.h_2) composer, 0, 1);
            return null;
        });
        assertTrue(screen.texts().containsAll(List.of("添加新工具", "名称必填", "系统")));

        screen.click("同意");
        assertEquals("请填写必填项", ShadowToast.getTextOfLatestToast());

        screen.type("名称必填", "Wi-Fi");
        screen.type("包名必填", "1a.b");
        screen.type("活动名必填", ".WifiSettings");
        screen.click("同意");
        assertEquals("包名不合法", ShadowToast.getTextOfLatestToast());
        assertTrue(added.isEmpty());

        // The package field is now found by the text it holds, since the typed value stands where
        // its label was.
        screen.type("1a.b", "com.android.settings");
        screen.type("描述", "无线网络");
        screen.type("成功提示", "已打开");
        screen.type("失败提示", "打不开");
        // Opens the category menu so that the second category can be picked; its id, 2, becomes
        // the tool's category.
        screen.click("expend button");
        screen.click("网络");
        screen.click("同意");
        assertEquals(List.of(new Tool(42, "Wi-Fi", "无线网络", 2, "com.android.settings", ".WifiSettings", "已打开", "打不开",
                false)), added);
    }

    @Test
    public void errorDialogShowsItsDefaultsAndCallsBack() {
        List<String> calls = new ArrayList<>();
        ComposeScreen screen = ComposeScreen.show((composer, changed) -> {
            DialogsKt.ErrorDialog(null, () -> null, null, null, () -> calls.add("confirm") ? null : null,
                    () -> calls.add("dismiss") ? null : null, (i0.h_2) composer, 0, 13);
            return null;
        });
        String helpDoc = "部分功能可能不兼容你的设备，使用前请阅读帮助文档。";
        assertEquals(List.of("错误", "提示", helpDoc, "同意"), screen.texts());
        screen.click("同意");
        // Tapping the message text reaches the dismiss callback, after the button ran confirm.
        screen.click(helpDoc);
        assertEquals(List.of("confirm", "dismiss"), calls);
    }
}
