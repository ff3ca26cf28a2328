package app.model

import com.obrilor.cokotools.data.model.Category
import com.obrilor.cokotools.data.model.Tool

/**
 * A category with the tools whose CATEGORY is its id (CategoryDao.getCategoriesWithTools).
 */
data class CategoryWithTools(@JvmField val category: Category, @JvmField val tools: List<Tool>)
