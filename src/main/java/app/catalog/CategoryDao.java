/*
 * Data-access contract for categories: a bulk insert, a Flow of all categories, and a Flow of
 * categories paired with their tools.
 */
package app.catalog;

import app.model.CategoryWithTools;

import com.obrilor.cokotools.data.model.Category;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

public interface CategoryDao {

    void insertCategories(Category... categories);

    Flow<List<CategoryWithTools>> getCategoriesWithTools();

    Flow<List<Category>> getAllCategories();

}
