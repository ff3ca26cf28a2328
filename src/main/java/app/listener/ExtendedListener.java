/*
 * Two interfaces extending Listener, adding no members of their own.
 */
package app.listener;

public interface ExtendedListener extends Listener {

    public interface NestedListener extends Listener {}
}
