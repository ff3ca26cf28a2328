package app.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.catalog.CategoryDao
import app.catalog.ToolDao
import app.datastore.UserPreferencesRepo
import app.model.CategoryWithTools
import com.obrilor.cokotools.data.model.Tool
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * What the tool screens show: the database's tools and categories, the service's tools
 * ([uploadedTools], reloaded by [RefreshToolsTask]) and the tools already in the database
 * ([downloadedTools], against which a download counts as redundant).
 */
data class ToolState(
    @JvmField val categories: List<CategoryWithTools> = emptyList(),
    @JvmField val tools: List<Tool> = emptyList(),
    @JvmField val error: String? = null,
    @JvmField val uploadedTools: List<Tool> = emptyList(),
    @JvmField val downloadedTools: List<Tool> = emptyList(),
)

class ToolRepository(internal val toolDao: ToolDao) {
    fun tools(): Flow<List<Tool>> = toolDao.getAllTools()
}

class CategoryRepository(private val categoryDao: CategoryDao) {
    fun categoryWithTools(): Flow<List<CategoryWithTools>> = categoryDao.getCategoriesWithTools()
}

/** The tool view model: Home, the Local/Remote tabs and tool management read it. */
class ToolViewModel(
    val toolRepository: ToolRepository,
    val categoryRepository: CategoryRepository,
    val preferences: UserPreferencesRepo,
) : ViewModel() {
    @JvmField
    val state = MutableStateFlow(ToolState())

    /** Whether opening a tool toasts its OK or error message (the OK-toast setting). */
    @JvmField
    var okToast = true

    init {
        viewModelScope.launch { observeTools(this@ToolViewModel) }
        viewModelScope.launch { observeCategoryWithTools(this@ToolViewModel) }
        viewModelScope.launch { observeUserPreferences(this@ToolViewModel) }
    }
}
