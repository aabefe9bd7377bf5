// Stand-in for WorkManager's Processor (minified name): it keeps the running work and its
// execution listeners.
package androidx.work.impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.work.ExecutionListener;

public class a_2 {
    /** The lock that guards the listeners and the running work. */
    public final Object k = new Object();
    public final List<ExecutionListener> j = new ArrayList<>();
    private final Map<String, StartStopToken> running = new HashMap<>();
    private final Set<String> cancelled = new HashSet<>();
    private final Map<String, Integer> stopReasons = new HashMap<>();

    public boolean startWork(StartStopToken token) {
        synchronized (k) {
            String id = token.getId().getWorkSpecId();
            if (running.containsKey(id) || cancelled.contains(id)) {
                return false;
            }
            running.put(id, token);
            return true;
        }
    }

    /** Stops the token's run for the given stop reason; the work itself stays enqueued. */
    public boolean stop(StartStopToken token, int reason) {
        synchronized (k) {
            String id = token.getId().getWorkSpecId();
            if (!running.remove(id, token)) {
                return false;
            }
            stopReasons.put(id, reason);
            return true;
        }
    }

    /** The reason the work's last run was stopped for, or -256 (not stopped). */
    public int stopReason(String workSpecId) {
        synchronized (k) {
            return stopReasons.getOrDefault(workSpecId, -256);
        }
    }

    public void stopAndCancelWork(String workSpecId) {
        synchronized (k) {
            cancelled.add(workSpecId);
            running.remove(workSpecId);
        }
    }

    public boolean isEnqueued(String workSpecId) {
        synchronized (k) {
            return running.containsKey(workSpecId);
        }
    }

    public boolean isCancelled(String workSpecId) {
        synchronized (k) {
            return cancelled.contains(workSpecId);
        }
    }
}
