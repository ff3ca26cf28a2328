package app.about;

import app.model.CategoryWithTools;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The key of each category item is the id of the category at that index.
 */
public final class CategoryKey extends Lambda implements Function1 {
    public final List $categories;

    public CategoryKey(List list) {
        super(1);
        this.$categories = list;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int intValue = ((Number) indexArg).intValue();
        CategoryWithTools category = (CategoryWithTools) this.$categories.get(intValue);
        return category.category.categoryId;
    }
}
