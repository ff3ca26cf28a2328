// Stands for kotlin.ResultKt (shrunk to favorites.FavoriteIcons): throwOnFailure, which the
// app's suspend lambdas call on the result they resume with.
package favorites;

import kotlin.ResultKt;

public final class FavoriteIcons {
    private FavoriteIcons() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
