package arrays;

import kotlin.collections.ArraysKt;

/** Kotlin's Array.getOrNull, with the index first as its callers pass it. */
public final class ArrayUtils {
    private ArrayUtils() {}

    public static Object getOrNull(int index, Object[] array) {
        return ArraysKt.getOrNull(array, index);
    }
}
