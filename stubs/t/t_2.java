package t;

/**
 * Stands for Compose's {@code ColumnScope} under its shrunk name: the receiver of a Column's (a
 * Card's, a menu's) content as the files cast it; {@link u_2} is the class of every such scope.
 */
public interface t_2 extends androidx.compose.foundation.layout.ColumnScope {
}
