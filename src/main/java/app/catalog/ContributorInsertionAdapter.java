/*
 * Supplies INSERT OR REPLACE for CONTRIBUTORS, so an existing id is overwritten. It binds one
 * Contributor: id at 1, name at 2 (null-checked, going through y when null), and amount at 3.
 */
package app.catalog;

import com.obrilor.cokotools.data.dao.AppDatabase;
import com.obrilor.cokotools.data.model.Contributor;

public final class ContributorInsertionAdapter extends z3.e_2 {
    @Override
    public final void d(d4.f_2 supportSQLiteStatement, Object obj) {
        Contributor contributor = (Contributor) obj;
        supportSQLiteStatement.S(1, contributor.contributorId);
        String str = contributor.name;
        if (str == null) {
            supportSQLiteStatement.y(2);
        } else {
            supportSQLiteStatement.o(2, str);
        }
        // Unlike S and o, this call takes the value first and the index 3 second.
        supportSQLiteStatement.s(contributor.amount, 3);
    }

    public ContributorInsertionAdapter(AppDatabase appDatabase) {
        super(appDatabase, 1);
    }

    @Override
    public final String b() {
        return "INSERT OR REPLACE INTO `CONTRIBUTORS` (`id`,`NAME`,`AMOUNT`) VALUES (?,?,?)";
    }
}
