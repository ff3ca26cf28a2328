package app.catalog;

import com.obrilor.cokotools.data.model.Category;

import kotlinx.coroutines.flow.b0_2;

/**
 * insertCategories replaces any row with the same categoryId.
 */
public interface CategoryDao {

    void insertCategories(Category... categories);

    b0_2 getCategoriesWithTools();

    b0_2 getAllCategories();

}
