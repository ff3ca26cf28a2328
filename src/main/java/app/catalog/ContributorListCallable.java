/*
 * Runs the contributors query on each call and turns each row into a Contributor from the id,
 * nullable name and amount at positions 0 to 2. The cursor is closed in finally. The statement
 * stays referenced until finalize passes it to i.
 */
package app.catalog;

import android.database.Cursor;

import b0.n0_2;

import com.obrilor.cokotools.data.model.Contributor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class ContributorListCallable implements Callable {
    public final ContributorDaoImpl dao;
    public final z3.p_2 statement;
    @Override
    public final Object call() {
        Cursor cursor = n0_2.Z(dao.database, statement, false);
        try {
            ArrayList<Contributor> contributors = new ArrayList<>(cursor.getCount());

            while (cursor.moveToNext()) {
                int id = cursor.getInt(0);
                String name = cursor.isNull(1) ? null : cursor.getString(1);
                double amount = cursor.getDouble(2);
                contributors.add(new Contributor(id, name, amount));
            }
            return contributors;
        } finally {
            cursor.close();
        }
    }

    @Override
    public final void finalize() {
        statement.i();
    }

    /**
     * The second parameter, although named dao, is the statement being stored.
     */
    public ContributorListCallable(ContributorDaoImpl aDao, z3.p_2 dao) {
        this.dao = aDao;
        this.statement = dao;
    }
}
