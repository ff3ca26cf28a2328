// Stands for kotlin.coroutines.jvm.internal.DebugMetadata (shrunk to suspend.DebugMetadata): the
// source names of a suspend lambda, with the members the app's lambdas give.
package suspend;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DebugMetadata {
    String c();

    String f();

    int[] l();

    String m();
}
