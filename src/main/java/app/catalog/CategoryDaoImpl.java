/*
 * Implements CategoryDao over a z3.n_2 database using hand-written SQL. getAllCategories and
 * getCategoriesWithTools return Flows built by w0_2.x around callables that run the query, and
 * each is given the table names it reads. The tools variant goes through CategoryToolsCallable,
 * which calls populateToolsByCategory to fill a map from category id to tool list.
 * insertCategories runs CategoryInsertionAdapter inside a transaction and closes it in a finally
 * block.
 */
package app.catalog;

import android.database.Cursor;

import b0.n0_2;

import c8.w0_2;

import com.obrilor.cokotools.data.dao.AppDatabase;
import com.obrilor.cokotools.data.model.Category;
import com.obrilor.cokotools.data.model.Tool;

import java.util.ArrayList;

import kotlinx.coroutines.flow.Flow;

public final class CategoryDaoImpl implements CategoryDao {
    /**
     * The callables read the database through this field.
     */
    public final z3.n_2 database;
    public final CategoryInsertionAdapter insertionAdapter;

    /**
     * Appends to each list already in categoryMap the TOOLS rows whose CATEGORY equals that list's
     * key. Keys must be present beforehand, because rows for ids missing from the map are skipped.
     * An empty map returns without running a query.
     */
    public final void populateToolsByCategory(m.d_2<ArrayList<Tool>> categoryMap) {

        if (categoryMap.h() == 0) { return ; }
        int categoryIndex = 0;

        // SQLite limits the number of bound parameters, so large maps are queried in chunks
        if (categoryMap.h() > 999) {
            // For example, 2,100 keys go out as batches of 999 and 999 inside the loop, then a
            // final batch of 102 after it.
            m.d_2<ArrayList<Tool>> slicedMap = new m.d_2<>(999);
            int mapIndex = 0;
            for (int slicedMapSize = categoryMap.h(); categoryIndex < slicedMapSize; categoryIndex++) {
                if (categoryMap.a) { categoryMap.e(); }
                slicedMap.g(categoryMap.b[categoryIndex], categoryMap.j(categoryIndex));
                mapIndex++;
                if (mapIndex == 999) {
                    populateToolsByCategory(slicedMap);
                    slicedMap = new m.d_2<>(999);
                    mapIndex = 0;
                }
            }
            if (mapIndex > 0) { populateToolsByCategory(slicedMap); }
            return ;
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("SELECT `id`,`NAME`,`DESC`,`CATEGORY`,`TPACKAGE`,"
                + "`ACTIVITY`,`OKMSG`,`ERRMSG`,`RELEASE` FROM `TOOLS` WHERE "
                + "`CATEGORY` IN (");

        int categoryMapSize = categoryMap.h();
        // One placeholder is added per key, separated by commas: three keys give IN (?,?,?).
        for (int i = 0; i < categoryMapSize; i++) {
            stringBuilder.append("?");
            if (i < categoryMapSize - 1) {
                stringBuilder.append(",");
            }
        }
        stringBuilder.append(")");
        z3.p_2 tempStatement =
                z3.p_2.e(categoryMapSize + 0, stringBuilder.toString());
        // Bind indices start at 1 to match the first ? placeholder.
        int statementKeyIdentifier = 1;

        int index = 0;
        for (; index < categoryMap.h(); index++) {
            if (categoryMap.a) {
                categoryMap.e();
            }
            tempStatement.S(statementKeyIdentifier, categoryMap.b[index]);
            statementKeyIdentifier++;
        }
        Cursor cursor = n0_2.Z(database, tempStatement, false);
        try {
            index = g1.c_2.C(cursor, "CATEGORY");
            // If the column index comes back as -1, the method returns with no tools added.
            if (index == -1) { return; }
            while (cursor.moveToNext()) {
                long categoryId = cursor.getLong(index);
                // Rows whose category is not in the map return null here and are skipped.
                ArrayList<Tool> tools = categoryMap.f(categoryId, null);
                if (tools != null) {
                    Integer categoryValue;
                    // Columns are read by position in SELECT order, from 0 (id) to 8 (RELEASE).
                    // Nullable text and CATEGORY become null when the column is null.
                    int toolId = cursor.getInt(0);
                    String str = null;
                    String name = cursor.isNull(1) ? null : cursor.getString(1);

                    String desc = cursor.isNull(2) ? null : cursor.getString(2);

                    if (cursor.isNull(3)) {
                        categoryValue = null;
                    } else {
                        categoryValue = Integer.valueOf(cursor.getInt(3));
                    }

                    String packageName = cursor.isNull(4) ? null : cursor.getString(4);


                    String activity = cursor.isNull(5) ? null : cursor.getString(5);

                    String okMessage = cursor.isNull(6) ? null : cursor.getString(6);

                    if (!cursor.isNull(7))
                        str = cursor.getString(7);

                    // RELEASE is stored as an integer, and any non-zero value reads as true.
                    boolean releaseNumb = cursor.getInt(8) != 0;
                    tools.add(new Tool(toolId, name, desc, categoryValue, packageName, activity, okMessage, str,
                            releaseNumb));
                }
            }
        } finally {
            // The cursor is closed on every path, including the early return when CATEGORY is
            // missing.
            cursor.close();
        }
    }

    @Override
    public final void insertCategories(Category... categories) {

        z3.n_2 roomDatabase = this.database;
        // i sits in the finally block, so it runs whether or not the adapter throws; l is reached
        // only if the insertion completes.
        roomDatabase.b();
        roomDatabase.a();
        roomDatabase.a();
        d4.b_2 sqLiteDb = roomDatabase.f().h0();
        roomDatabase.e.e(sqLiteDb);
        if (sqLiteDb.O())
            sqLiteDb.V();
        else
            sqLiteDb.h();
        try {
            // The adapter's statement is INSERT OR REPLACE, so a category whose categoryId already
            // exists is overwritten rather than rejected.
            insertionAdapter.e(categories);
            roomDatabase.l();
        } finally {
            roomDatabase.i();
        }
    }

    @Override
    public final Flow getAllCategories() {
        String str = "SELECT `CATEGORIES`.`categoryId` AS `categoryId`, `CATEGORIES`.`NAME` AS `NAME`, `CATEGORIES`.`DESC` AS `DESC` FROM CATEGORIES";

        // There are no bound arguments; the query selects every category.
        z3.p_2 db = z3.p_2.e(0, str);
        String[] strArr = new String[]{"CATEGORIES"};
        return w0_2.x(this.database, false, strArr, new CategoryListCallable(this, db));
    }

    @Override
    public final Flow getCategoriesWithTools() {
        String st = "SELECT `CATEGORIES`.`categoryId` AS `categoryId`, `CATEGORIES`.`NAME` AS `NAME`, `CATEGORIES`.`DESC` AS `DESC` FROM CATEGORIES";

        z3.p_2 db = z3.p_2.e(0, st);
        // The tools Flow lists both tables because each result combines CATEGORIES rows with TOOLS
        // rows.
        return w0_2.x(
                this.database,
                true,
                new String[]{"TOOLS", "CATEGORIES"},
                new CategoryToolsCallable(this, db));
    }

    public CategoryDaoImpl(AppDatabase database) {
        this.database = database;
        this.insertionAdapter = new CategoryInsertionAdapter(database);
        new CategoryDeletionAdapter(database);
    }
}
