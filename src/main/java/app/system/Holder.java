/*
 * Lazy slot: value starts null and create builds it; callers do the caching and locking.
 */
package app.system;

public abstract class Holder<T> {
	public T value;

	public abstract T create();
}
