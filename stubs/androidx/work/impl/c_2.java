// Stand-in for WorkManager's WorkManagerImpl (minified name): it holds the processor.
package androidx.work.impl;

public class c_2 {
    public final a_2 processor;

    public c_2(a_2 processor) {
        this.processor = processor;
    }
}
