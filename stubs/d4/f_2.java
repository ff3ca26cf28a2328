// Stands for androidx.sqlite.db.SupportSQLiteStatement under its shrunk name: the binds of the
// entity adapters (s takes the value first).
package d4;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class f_2 {
    private final SupportSQLiteStatement statement;

    public f_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public void S(int index, long value) {
        statement.bindLong(index, value);
    }

    public void y(int index) {
        statement.bindNull(index);
    }

    public void o(int index, String value) {
        statement.bindString(index, value);
    }

    public void s(double value, int index) {
        statement.bindDouble(index, value);
    }
}
