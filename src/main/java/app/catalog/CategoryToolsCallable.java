/*
 * Builds the CategoryWithTools list from two passes over one cursor, inside a transaction. The
 * first pass creates an empty tool list for each distinct category id, and populateToolsByCategory
 * then fills those lists from TOOLS. The second pass builds each Category and pairs it with its
 * list. l runs only after both passes succeed, while i runs in the outer finally in every case.
 */
package app.catalog;

import android.database.Cursor;

import app.model.CategoryWithTools;

import b0.n0_2;

import com.obrilor.cokotools.data.model.Category;
import com.obrilor.cokotools.data.model.Tool;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class CategoryToolsCallable implements Callable {
    public final CategoryDaoImpl dao;
    public final z3.p_2 statement;
    @Override
        public final Object call() {
        z3.n_2 database = this.dao.database;
        database.a();
        database.a();
        d4.b_2 readerWriter = database.f().h0();
        database.e.e(readerWriter);
        if (readerWriter.O()) {
            readerWriter.V();
        } else {
            readerWriter.h();
        }
        try {
            Cursor cursor = n0_2.Z(database, this.statement, true);
            try {
                m.d_2<ArrayList<Tool>> tools = new m.d_2<>();
                while (cursor.moveToNext()) {
                    long toolCategoryId = cursor.getLong(0);
                    ArrayList<Tool> existingCategory = tools.f(toolCategoryId, null);
                    // A repeated id keeps its single list, so each category's tools are fetched
                    // only once.
                    if (existingCategory == null)
                        tools.g(toolCategoryId, new ArrayList<Tool>());
                }
                // Rewinds to before the first row so the second loop sees every row again.
                cursor.moveToPosition(-1);
                dao.populateToolsByCategory(tools);

                ArrayList<CategoryWithTools> categories = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    int id = cursor.getInt(0);
                    String catName = cursor.isNull(1) ? null : cursor.getString(1);
                    String catDesc = cursor.isNull(2) ? null : cursor.getString(2);
                    Category category = new Category(catName, catDesc, id);

                    ArrayList<Tool> relation = tools.f(cursor.getLong(0), null);
                    // This guarantees every CategoryWithTools gets a non-null list.
                    if (relation == null)
                        relation = new ArrayList<>();

                    categories.add(new CategoryWithTools(category, relation));
                }
                // Reached only after every row is built; an exception skips it and goes straight
                // to closing the cursor and calling i.
                database.l();
                return categories;
            } finally {
                cursor.close();
            }
        } finally {
            database.i();
        }
    }


    @Override
    public final void finalize() {
        this.statement.i();
    }

    public CategoryToolsCallable(CategoryDaoImpl dao, z3.p_2 statement) {
        this.dao = dao;
        this.statement = statement;
    }
}
