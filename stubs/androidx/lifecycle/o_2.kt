// Stand-in for AndroidX lifecycle's LifecycleOwner under a minified name.
package androidx.lifecycle

interface o_2
