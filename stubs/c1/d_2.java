/*
 * Passes each path command to a Compose PathBuilder it owns; a is that builder's node list, which
 * a(f_2) also appends to directly.
 */
package c1;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

/**
 * Stands for Compose's {@code PathBuilder}: the real builder under the short names; {@code a} is
 * its (live) list of nodes.
 */
public class d_2 {
    private final PathBuilder real = new PathBuilder();
    public final List<PathNode> a = real.getNodes();

    public final void i(float x, float y) {
        real.moveTo(x, y);
    }

    public final void g(float x, float y) {
        real.lineTo(x, y);
    }

    public final void h(float dx, float dy) {
        real.lineToRelative(dx, dy);
    }

    public final void e(float x) {
        real.horizontalLineTo(x);
    }

    public final void f(float dx) {
        real.horizontalLineToRelative(dx);
    }

    public final void l(float y) {
        real.verticalLineTo(y);
    }

    public final void m(float dy) {
        real.verticalLineToRelative(dy);
    }

    public final void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public final void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void j(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
    }

    public final void k(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public final void b() {
        real.close();
    }

    /** Adds a node as it stands (a shrunk {@link f_2}). */
    public final void a(f_2 node) {
        a.add((PathNode) node.real());
    }
}
