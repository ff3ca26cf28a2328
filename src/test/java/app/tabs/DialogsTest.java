package app.tabs;

import static com.obrilor.cokotools.ScreenDriver.screenTexts;
import static com.obrilor.cokotools.ScreenDriver.show;
import static com.obrilor.cokotools.ScreenDriver.tap;
import static com.obrilor.cokotools.ScreenDriver.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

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

/** The add-tool dialog: its form, its checks and the tool it hands on (J4, J10); the error dialog. */
@RunWith(RobolectricTestRunner.class)
public class DialogsTest {

    @Test
    public void addToolDialogChecksTheFormAndHandsOnTheTool() {
        List<Tool> added = new ArrayList<>();
        // As the Tool route confirms: the package is checked before the tool is stored.
        k7.p_2<Tool, Context, y6.t_2> onConfirm = (tool, context) -> new ValidatePackageAction(null, new Ref.IntRef(),
                ((Tool) tool).tPackage, (name, ctx) -> added.add((Tool) tool) ? null : null, (Context) context).invoke();
        List<Category> categories = List.of(new Category("系统", "", 1), new Category("网络", "", 2));
        show((composer, changed) -> {
            DialogsKt.AddToolDialog(null, () -> null, onConfirm, () -> null, categories, 41, (i0.h_2) composer, 0, 1);
            return null;
        });
        assertTrue(screenTexts().containsAll(List.of("添加新工具", "名称必填", "系统")));

        tap("同意");
        assertEquals("请填写必填项", ShadowToast.getTextOfLatestToast());

        type("名称必填", "Wi-Fi");
        type("包名必填", "1a.b");
        type("活动名必填", ".WifiSettings");
        tap("同意");
        assertEquals("包名不合法", ShadowToast.getTextOfLatestToast());
        assertTrue(added.isEmpty());

        type("1a.b", "com.android.settings");
        type("描述", "无线网络");
        type("成功提示", "已打开");
        type("失败提示", "打不开");
        tap("expend button");
        tap("网络");
        tap("同意");
        assertEquals(List.of(new Tool(42, "Wi-Fi", "无线网络", 2, "com.android.settings", ".WifiSettings", "已打开", "打不开",
                false)), added);
    }

    @Test
    public void errorDialogShowsItsDefaultsAndCallsBack() {
        List<String> calls = new ArrayList<>();
        show((composer, changed) -> {
            DialogsKt.ErrorDialog(null, () -> null, null, null, () -> calls.add("confirm") ? null : null,
                    () -> calls.add("dismiss") ? null : null, (i0.h_2) composer, 0, 13);
            return null;
        });
        String helpDoc = "部分功能可能不兼容你的设备，使用前请阅读帮助文档。";
        assertEquals(List.of("错误", "提示", helpDoc, "同意"), screenTexts());
        tap("同意");
        tap(helpDoc);
        assertEquals(List.of("confirm", "dismiss"), calls);
    }
}
