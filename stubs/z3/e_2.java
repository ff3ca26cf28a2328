// Stands for Room's EntityInsertionAdapter (kind 1) and EntityDeletionOrUpdateAdapter (kind 0),
// merged by R8 under one shrunk name: b() is the SQL, d() binds one entity, e() runs it for each.
package z3;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class e_2 extends SharedSQLiteStatement {
    private final int kind;

    public e_2(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    public abstract String b();

    public abstract void d(d4.f_2 statement, Object entity);

    @Override
    protected final String createQuery() {
        return b();
    }

    public final void e(Object[] entities) {
        SupportSQLiteStatement statement = acquire();
        try {
            d4.f_2 bound = new d4.f_2(statement);
            for (Object entity : entities) {
                d(bound, entity);
                if (kind == 1) {
                    statement.executeInsert();
                } else {
                    statement.executeUpdateDelete();
                }
            }
        } finally {
            release(statement);
        }
    }
}
