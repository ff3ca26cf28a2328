/*
 * Runs the all-categories query on each call and maps every cursor row to a Category, reading id,
 * name and description by position. The cursor is closed even if mapping throws. The statement is
 * held for the callable's lifetime and passed to i in finalize.
 */
package app.catalog;

import android.database.Cursor;

import b0.n0_2;

import com.obrilor.cokotools.data.model.Category;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class CategoryListCallable implements Callable {
    public final CategoryDaoImpl dao;
    public final z3.p_2 statement;
    @Override
        public final Object call() {
        z3.n_2 db = dao.database;
        Cursor cursor = n0_2.Z(db, statement, false);
        try {
            // The list's capacity is the row count, so it does not grow while filling; an empty
            // result gives an empty list.
            ArrayList<Category> categories = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                int categoryIdIndex = cursor.getInt(0);
                String nameRaw = cursor.isNull(1) ? null : cursor.getString(1);
                String descRaw = cursor.isNull(2) ? null : cursor.getString(2);
                // The Category constructor takes name and description before the id.
                categories.add(new Category(nameRaw, descRaw, categoryIdIndex));
            }
            return categories;
        } finally {
            cursor.close();
        }
    }

    @Override
    public final void finalize() {
        this.statement.i();
    }

    public CategoryListCallable(CategoryDaoImpl dao, z3.p_2 statement) {
        this.dao = dao;
        this.statement = statement;
    }
}
