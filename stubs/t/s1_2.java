package t;

/**
 * Stands for Compose's {@code RowScope} under its shrunk name: the receiver of a Row's content as
 * the files cast it. {@code p0.a_2} wraps a real scope the runtime hands on ({@link RowScope.Ref}).
 */
public interface s1_2 extends androidx.compose.foundation.layout.RowScope {
}
