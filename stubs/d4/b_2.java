// Stands for androidx.sqlite.db.SupportSQLiteDatabase under its shrunk name: the writable
// database whose transaction the DAOs begin.
package d4;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class b_2 {
    public final SupportSQLiteDatabase db;

    public b_2(SupportSQLiteDatabase db) {
        this.db = db;
    }

    public boolean O() {
        return db.isWriteAheadLoggingEnabled();
    }

    public void V() {
        db.beginTransactionNonExclusive();
    }

    public void h() {
        db.beginTransaction();
    }
}
