// Stands for androidx.room.RoomSQLiteQuery under its shrunk name: acquire (count first), bindLong
// and release.
package z3;

import androidx.room.RoomSQLiteQuery;

public final class p_2 {
    public final RoomSQLiteQuery q;

    private p_2(RoomSQLiteQuery q) {
        this.q = q;
    }

    public static p_2 e(int argCount, String sql) {
        return new p_2(RoomSQLiteQuery.acquire(sql, argCount));
    }

    public void S(int index, long value) {
        q.bindLong(index, value);
    }

    public void i() {
        q.release();
    }
}
