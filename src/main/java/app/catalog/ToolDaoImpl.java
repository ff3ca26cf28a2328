/*
 * Reads and writes the TOOLS table. insertTools and deleteTool both go through run, which applies
 * the chosen adapter to an array of tools inside one transaction. getAllTools returns a Flow over
 * a nine-column select of every tool, with ToolListCallable producing each list.
 */
package app.catalog;

import c8.w0_2;

import com.obrilor.cokotools.data.dao.AppDatabase;
import com.obrilor.cokotools.data.model.Tool;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

public final class ToolDaoImpl implements ToolDao {
    public final z3.n_2 database;
    public final ToolInsertionAdapter insertionAdapter;
    public final ToolDeletionAdapter deletionAdapter;

    @Override
    public final void insertTools(Tool... tools) {
        run(insertionAdapter, tools);
    }

    @Override
    public final void deleteTool(Tool tool) {
        // A single tool is wrapped in a one-element array, so deletion shares run with insertion.
        run(deletionAdapter, new Tool[]{tool});
    }

    // The adapter runs inside one transaction, so all tools are written or none are.
    private void run(z3.e_2 adapter, Tool[] tools) {
        z3.n_2 roomDatabase = this.database;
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
            adapter.e(tools);
            // Reached only when the adapter returns normally; a throw skips it.
            roomDatabase.l();
        } finally {
            // Runs on every path, so each call to run closes the transaction it began, and an
            // adapter exception still reaches the caller.
            roomDatabase.i();
        }
    }

    @Override
    public final Flow<List<Tool>> getAllTools() {
        // Selects nine columns from all rows with no WHERE or ORDER BY, so the list comes in
        // whatever order SQLite returns.
        String str = "SELECT `id`,`NAME`,`DESC`,`CATEGORY`,`TPACKAGE`,`ACTIVITY`,`OKMSG`,`ERRMSG`,`RELEASE` FROM `TOOLS`";
        z3.p_2 db = z3.p_2.e(0, str);
        return w0_2.x(this.database, false, new String[]{"TOOLS"}, new ToolListCallable(this, db));
    }

    public ToolDaoImpl(AppDatabase database) {
        this.database = database;
        this.insertionAdapter = new ToolInsertionAdapter(database);
        this.deletionAdapter = new ToolDeletionAdapter(database);
    }
}
