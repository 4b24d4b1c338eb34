/*
 * Stand-in for the outside library internal.atlaslite.jcce, which no package registry serves.
 * Written from its callers in this project; only the members they use.
 */
package internal.atlaslite.jcce.util;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * A read/write lock whose lock methods return the held lock for try-with-resources.
 */
public class ReadWriteLock {

    private final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();

    public LockState lockForRead() {
        return new LockState(lock.readLock());
    }

    public LockState lockForWrite() {
        return new LockState(lock.writeLock());
    }

    /**
     * A lock taken; close() releases it.
     */
    public static final class LockState implements AutoCloseable {

        private final Lock held;

        LockState(Lock held) {
            this.held = held;
            held.lock();
        }

        @Override
        public void close() {
            held.unlock();
        }
    }
}
