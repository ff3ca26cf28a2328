package app.listener;

/** The listener type that ExtendedListener narrows. */
public interface Listener {
}
