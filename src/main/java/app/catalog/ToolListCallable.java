/*
 * Runs a prepared statement against the database of the given ToolDaoImpl and builds one Tool per
 * result row, in cursor order. The cursor is closed in finally even when reading a row throws. The
 * statement is only handed to i() from finalize, so it is kept across calls.
 */
package app.catalog;

import android.database.Cursor;

import b0.n0_2;

import com.obrilor.cokotools.data.model.Tool;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class ToolListCallable implements Callable {
    public final ToolDaoImpl dao;
    public final z3.p_2 statement;
    @Override
    public final Object call() {
        Cursor cursor = n0_2.Z(dao.database, statement, false);
        try {
            // The list is sized to the row count, so an empty result gives an empty list, never
            // null.
            ArrayList<Tool> tools = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // Columns follow the SELECT order. A NULL category stays null.
                Integer category = cursor.isNull(3) ? null : Integer.valueOf(cursor.getInt(3));
                // Columns 0, 1, 4, 5 and 8 are read without a null check; only 2, 3, 6 and 7 may
                // come back null.
                tools.add(new Tool(cursor.getInt(0), cursor.getString(1), cursor.isNull(2) ? null : cursor.getString(2),
                        category, cursor.getString(4), cursor.getString(5), cursor.isNull(6) ? null : cursor.getString(6),
                        cursor.isNull(7) ? null : cursor.getString(7), cursor.getInt(8) != 0));
            }
            return tools;
        } finally {
            cursor.close();
        }
    }

    @Override
    public final void finalize() {
        this.statement.i();
    }

    public ToolListCallable(ToolDaoImpl dao, z3.p_2 statement) {
        this.dao = dao;
        this.statement = statement;
    }
}
