package defaults

import com.obrilor.cokotools.data.model.Category
import com.obrilor.cokotools.data.model.Contributor
import com.obrilor.cokotools.data.model.Tool

// The bundled lists that AppDatabaseCallBack stores when the tool service does not answer.

object DefaultCategories {
    val list = listOf(
        Category("系统", "系统设置与开发者选项", 1),
        Category("网络", "网络与连接", 2),
        Category("应用", "应用与通知", 3),
    )
}

object DefaultTools {
    // Mask 208 (16 + 64 + 128) gives the tool Tool's defaults for the package (the settings app),
    // the OK message and the error message.
    private fun settingsTool(id: Int, name: String, desc: String, category: Int, activity: String) =
        Tool(id, name, desc, category, null, "com.android.settings.$activity", null, null, 208)

    val list = listOf(
        settingsTool(1, "开发者选项", "打开开发者选项", 1, "Settings\$DevelopmentSettingsActivity"),
        settingsTool(2, "电池用量", "查看各应用的耗电情况", 1, "Settings\$PowerUsageSummaryActivity"),
        settingsTool(3, "WLAN", "打开 WLAN 设置", 2, "Settings\$WifiSettingsActivity"),
        settingsTool(4, "手机信息", "查看网络与信号信息", 2, "RadioInfo"),
        settingsTool(5, "应用管理", "查看全部应用", 3, "Settings\$ManageApplicationsActivity"),
        settingsTool(6, "通知", "管理应用通知", 3, "Settings\$ConfigureNotificationSettingsActivity"),
    )
}

object DefaultContributors {
    val list = listOf(
        Contributor(1, "小林", 6.66),
        Contributor(2, "Aster", 10.0),
    )
}
