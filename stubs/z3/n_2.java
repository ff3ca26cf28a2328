// Stands for androidx.room.RoomDatabase under its shrunk name, with the members the DAOs call
// (the inlined steps of beginTransaction, setTransactionSuccessful and endTransaction).
package z3;

import androidx.room.RoomDatabase;

public abstract class n_2 extends RoomDatabase {
    /** The invalidation tracker; its triggers are synced before a transaction begins. */
    public final Tracker e = new Tracker();

    public final void a() {
        assertNotMainThread();
    }

    public final void b() {
        assertNotSuspendingTransaction();
    }

    public final OpenHelper f() {
        return new OpenHelper();
    }

    public final void l() {
        setTransactionSuccessful();
    }

    public final void i() {
        endTransaction();
    }

    public final class Tracker {
        public void e(d4.b_2 db) {
            getInvalidationTracker().syncTriggers$room_runtime_release(db.db);
        }
    }

    public final class OpenHelper {
        public d4.b_2 h0() {
            return new d4.b_2(getOpenHelper().getWritableDatabase());
        }
    }
}
