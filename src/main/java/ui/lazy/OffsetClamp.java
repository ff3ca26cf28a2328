/*
 * Maps a proposed index offset to an allowed one relative to target.
 */
package ui.lazy;

public interface OffsetClamp {
	int clampOffset(int target, int offset);
}
