/*
 * Binds a Contributor's contributorId as the only parameter of a DELETE on CONTRIBUTORS, matched
 * against the table's id column.
 */
package app.catalog;

import com.obrilor.cokotools.data.dao.AppDatabase;
import com.obrilor.cokotools.data.model.Contributor;

public final class ContributorDeletionAdapter extends z3.e_2 {
    @Override
    public final void d(d4.f_2 supportSQLiteStatement, Object obj) {
        supportSQLiteStatement.S(1, ((Contributor) obj).contributorId);
    }

    public ContributorDeletionAdapter(AppDatabase appDatabase) {
        super(appDatabase, 0);
    }

    @Override
    public final String b() {
        return "DELETE FROM `CONTRIBUTORS` WHERE `id` = ?";
    }
}
