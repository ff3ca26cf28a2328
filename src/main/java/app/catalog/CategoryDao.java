package app.catalog;

import app.model.CategoryWithTools;

import com.obrilor.cokotools.data.model.Category;

import java.util.List;

import kotlinx.coroutines.flow.b0_2;

/**
 * insertCategories replaces any row with the same categoryId.
 */
public interface CategoryDao {

    void insertCategories(Category... categories);

    b0_2<List<CategoryWithTools>> getCategoriesWithTools();

    b0_2<List<Category>> getAllCategories();

}
