/*
 * Binds a Category's categoryId as the only parameter of the DELETE on CATEGORIES that b supplies;
 * d fills that statement for one object.
 */
package app.catalog;

import com.obrilor.cokotools.data.dao.AppDatabase;
import com.obrilor.cokotools.data.model.Category;

public final class CategoryDeletionAdapter extends z3.e_2 {
    @Override
    public final void d(d4.f_2 supportSQLiteStatement, Object obj) {
        supportSQLiteStatement.S(1, ((Category) obj).categoryId);
    }

    public CategoryDeletionAdapter(AppDatabase database) {
        super(database, 0);
    }

    @Override
    public final String b() {
        return "DELETE FROM `CATEGORIES` WHERE `categoryId` = ?";
    }
}
