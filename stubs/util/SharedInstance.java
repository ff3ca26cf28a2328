package util;

/** Stands for a library's shared singleton holder: the one instance, made on first use. */
public final class SharedInstance {
    public static SharedInstance instance;
}
