package app.compose

object CompositionLocals {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> readLocal(local: e0_2, context: l_2<T>): T {
        val value = local.get(context as l_2<Any?>)
        // Falls back to context.a() when the local has no value.
        return ((value ?: context.a()) as E0_2<*>).a(local) as T
    }

    @JvmStatic
    fun mergeProvided(values: Array<i0_2<*>>, overridden: e0_2, parentScope: e0_2): e0_2 {
        // Starts empty, so only values passed in appear in the result.
        val builder = n0.e_2.a_2(n0.e_2.m)
        for (provided in values) {
            val local = provided.a
            // Values that may not override are skipped when the key is already present.
            if (provided.f || !overridden.containsKey(local)) {
                builder.put(local, local.c(provided, parentScope.get(local) as E0_2<*>?))
            }
        }
        return builder.a()
    }
}
