// Stand-in for WorkManager's Processor: it keeps the running work and its execution listeners.
package androidx.work.impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Processor {
    /** The lock that guards the listeners and the running work. */
    public final Object mLock = new Object();
    /**
     * Never called here; the library tells these listeners when a run finishes.
     */
    public final List<ExecutionListener> mOuterListeners = new ArrayList<>();
    private final Map<String, StartStopToken> running = new HashMap<>();
    private final Set<String> cancelled = new HashSet<>();
    private final Map<String, Integer> stopReasons = new HashMap<>();

    public boolean startWork(StartStopToken token) {
        synchronized (mLock) {
            String id = token.getId().getWorkSpecId();
            if (running.containsKey(id) || cancelled.contains(id)) {
                return false;
            }
            // Only records the token; the library also starts a worker for it.
            running.put(id, token);
            return true;
        }
    }

    /** Stops the token's run for the given stop reason; the work itself stays enqueued. */
    public boolean stopWork(StartStopToken token, int reason) {
        synchronized (mLock) {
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
        synchronized (mLock) {
            return stopReasons.getOrDefault(workSpecId, -256);
        }
    }

    public void stopAndCancelWork(String workSpecId) {
        synchronized (mLock) {
            cancelled.add(workSpecId);
            running.remove(workSpecId);
        }
    }

    public boolean isEnqueued(String workSpecId) {
        synchronized (mLock) {
            return running.containsKey(workSpecId);
        }
    }

    public boolean isCancelled(String workSpecId) {
        synchronized (mLock) {
            return cancelled.contains(workSpecId);
        }
    }
}
