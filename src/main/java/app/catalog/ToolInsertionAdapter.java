/*
 * Inserts a Tool as one row of TOOLS. b() supplies the nine-placeholder statement and d() fills
 * the placeholders in the same column order. Each text field goes through bindText, so a null one
 * goes to y and any other to o.
 */
package app.catalog;

import com.obrilor.cokotools.data.dao.AppDatabase;
import com.obrilor.cokotools.data.model.Tool;

public final class ToolInsertionAdapter extends z3.e_2 {
    @Override
    public final void d(d4.f_2 supportSQLiteStatement, Object obj) {
        Tool tool = (Tool) obj;
        // Bind indices are 1-based and follow the column order in b().
        supportSQLiteStatement.S(1, tool.toolId);
        bindText(supportSQLiteStatement, 2, tool.name);
        bindText(supportSQLiteStatement, 3, tool.desc);
        // category gets its own null check rather than bindText because a present value goes to S,
        // not to the text path.
        if (tool.category == null) {
            supportSQLiteStatement.y(4);
        } else {
            supportSQLiteStatement.S(4, tool.category);
        }
        bindText(supportSQLiteStatement, 5, tool.tPackage);
        bindText(supportSQLiteStatement, 6, tool.activity);
        bindText(supportSQLiteStatement, 7, tool.okMsg);
        bindText(supportSQLiteStatement, 8, tool.errMsg);
        // release is written as 1 or 0, which ToolListCallable reads back as getInt(8) != 0.
        supportSQLiteStatement.S(9, tool.release ? 1 : 0);
    }

    // A null field is bound as SQL NULL.
    private static void bindText(d4.f_2 supportSQLiteStatement, int index, String value) {
        if (value == null) {
            supportSQLiteStatement.y(index);
        } else {
            supportSQLiteStatement.o(index, value);
        }
    }

    public ToolInsertionAdapter(AppDatabase database) {
        super(database, 1);
    }

    @Override
    public final String b() {
        // OR REPLACE makes a duplicate id overwrite the existing row.
        return "INSERT OR REPLACE INTO `TOOLS` (`id`,`NAME`,`DESC`,`CATEGORY`,`TPACKAGE`,`ACTIVITY`,`OKMSG`,`ERRMSG`,`RELEASE`) VALUES (?,?,?,?,?,?,?,?,?)";
    }
}
