/*
 * Supplies the INSERT OR REPLACE statement for CATEGORIES and binds one Category to it: id at 1,
 * name at 2, description at 3.
 */
package app.catalog;

import com.obrilor.cokotools.data.dao.AppDatabase;
import com.obrilor.cokotools.data.model.Category;

public final class CategoryInsertionAdapter extends z3.e_2 {
    @Override
    public final void d(d4.f_2 supportSQLiteStatement, Object obj) {
        Category category = (Category) obj;
        supportSQLiteStatement.S(1, category.categoryId);
        String str = category.name;
        // Each nullable string is checked first, so a null goes through y and o is only ever
        // called with a non-null value.
        if (str == null) {
            supportSQLiteStatement.y(2);
        } else {
            supportSQLiteStatement.o(2, str);
        }
        String str2 = category.desc;
        if (str2 == null) {
            supportSQLiteStatement.y(3);
        } else {
            supportSQLiteStatement.o(3, str2);
        }
    }

    public CategoryInsertionAdapter(AppDatabase database) {
        super(database, 1);
    }

    @Override
    public final String b() {
        return "INSERT OR REPLACE INTO `CATEGORIES` (`categoryId`,`NAME`,`DESC`) VALUES (?,?,?)";
    }
}
