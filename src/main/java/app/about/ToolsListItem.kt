@file:JvmName("ToolsListItemKt")

package app.about

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.obrilor.cokotools.data.model.Category
import com.obrilor.cokotools.data.model.Tool

/**
 * A tool's row in tool management: its name, its category's name (from [extras], the categories)
 * and package, and the row's [actions].
 */
@Composable
fun ToolsListItem(modifier: Modifier = Modifier, tool: Tool, extras: List<Category>, actions: @Composable RowScope.() -> Unit) {
    val category = extras.firstOrNull { it.categoryId == tool.category }?.name
    ListItem(
        headlineContent = { Text(tool.name) },
        modifier = modifier,
        supportingContent = { Text(listOfNotNull(category, tool.tPackage).joinToString(" · ")) },
        trailingContent = { Row(content = actions) },
    )
}
