/*
 * Wraps one Compose PathNode, handed back by real(); four node kinds have subclasses here.
 */
package c1;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stands for Compose's {@code PathNode}: the kinds the files build, each a real node. */
public abstract class f_2 implements i0.Ref {
    private final PathNode real;

    f_2(PathNode real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    /** Close. */
    public static final class b_2 extends f_2 {
        public static final b_2 c = new b_2();

        private b_2() {
            super(PathNode.Close.INSTANCE);
        }
    }

    /** MoveTo. */
    public static final class f_3 extends f_2 {
        public f_3(float x, float y) {
            super(new PathNode.MoveTo(x, y));
        }
    }

    /** RelativeLineTo. */
    public static final class m_2 extends f_2 {
        public m_2(float dx, float dy) {
            super(new PathNode.RelativeLineTo(dx, dy));
        }
    }

    /** RelativeMoveTo. */
    public static final class n_2 extends f_2 {
        public n_2(float dx, float dy) {
            super(new PathNode.RelativeMoveTo(dx, dy));
        }
    }
}
