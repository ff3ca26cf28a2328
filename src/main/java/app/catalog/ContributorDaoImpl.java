/*
 * Reads and writes the CONTRIBUTORS table of the app database. getAllContributors returns a Flow
 * built from a fixed three-column query and the table name, with ContributorListCallable producing
 * each list. insertContributors runs the insertion adapter over all given contributors inside one
 * transaction.
 */
package app.catalog;

import c8.w0_2;

import com.obrilor.cokotools.data.dao.AppDatabase;
import com.obrilor.cokotools.data.model.Contributor;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

public final class ContributorDaoImpl implements ContributorDao {
    public final z3.n_2 database;
    public final ContributorInsertionAdapter insertionAdapter;

    @Override
    public final Flow<List<Contributor>> getAllContributors() {
        z3.p_2 db = z3.p_2.e(0, "SELECT `id`, `NAME`, `AMOUNT` FROM CONTRIBUTORS");
        return w0_2.x(this.database, false, new String[]{"CONTRIBUTORS"}, new ContributorListCallable(this, db));
    }

    @Override
    public final void insertContributors(Contributor... contributors) {
        z3.n_2 roomDatabase = this.database;
        roomDatabase.b();
        roomDatabase.a();
        roomDatabase.a();
        d4.b_2 sqLiteDb = roomDatabase.f().h0();
        roomDatabase.e.e(sqLiteDb);
        // The adapter runs inside one transaction, so all contributors are written or none are.
        if (sqLiteDb.O())
            sqLiteDb.V();
        else
            sqLiteDb.h();
        try {
            insertionAdapter.e(contributors);
            // Reached only if the adapter returns without throwing.
            roomDatabase.l();
        } finally {
            // Runs whether or not the insert threw, so the transaction begun above is always
            // closed; an exception still propagates to the caller.
            roomDatabase.i();
        }
    }

    public ContributorDaoImpl(AppDatabase database) {
        this.database = database;
        this.insertionAdapter = new ContributorInsertionAdapter(database);
        new ContributorDeletionAdapter(database);
    }
}
