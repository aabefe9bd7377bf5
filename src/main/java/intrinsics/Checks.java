package intrinsics;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's Intrinsics.checkNotNull under the name its callers use. */
public final class Checks {
    private Checks() {}

    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNull(value, name);
    }
}
