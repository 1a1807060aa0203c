/*
 * Builds object pools that create objects on demand. PoolImpl takes from a backing ObjectPool and
 * calls the Factory when that pool is empty, and on release runs a Resetter before returning the
 * object to the backing pool. Objects implementing Poolable have their tracker's released flag
 * cleared on acquire and set on release. createPool wires a pool of the given size to the no-op
 * resetter.
 */
package app.pool;

import android.util.Log;

import app.util2.ObjectPool;
import app.util2.Pool;

public final class FactoryPools {
    public static final Resetter<Object> NOOP_RESETTER = new Resetter<Object>() {
        @Override
        public void reset(Object obj) {
        }
    };

    public interface Factory<T> {
        T create();
    }

    public interface Poolable {
        PoolState.Tracker getState();
    }

    public static final class PoolImpl<T> implements Pool<T> {
        public final Pool<T> pool;
        public final Factory<T> factory;
        public final Resetter<T> resetter;

        public PoolImpl(ObjectPool pool, Factory factory, Resetter resetter) {
            this.pool = pool;
            this.factory = factory;
            this.resetter = resetter;
        }

        @Override
        public T acquire() {
            // A null result means the backing pool is empty, so a fresh object is made.
            T acquire = this.pool.acquire();
            if (acquire == null) {
                acquire = this.factory.create();
                // Priority 2 is Log.VERBOSE, so creation is logged only when verbose logging is
                // enabled for this tag.
                if (Log.isLoggable("FactoryPools", 2)) {
                    StringBuilder builder = new StringBuilder("Created new ");
                    builder.append(acquire.getClass());
                    Log.v("FactoryPools", builder.toString());
                }
            }
            if (acquire instanceof Poolable) {
                ((Poolable) acquire).getState().released = false;
            }
            return acquire;
        }

        @Override
        public boolean release(T t) {
            // The flag is set before the reset and whatever the backing pool's release returns.
            if (t instanceof Poolable) {
                ((Poolable) t).getState().released = true;
            }
            this.resetter.reset(t);
            return this.pool.release(t);
        }
    }

    public interface Resetter<T> {
        void reset(T t);
    }

    public static <T> PoolImpl<T> createPool(int maxSize, Factory<T> factory) {
        ObjectPool objectPool = new ObjectPool<>(maxSize);
        // With the no-op resetter, released objects keep their state until they are reused.
        Resetter resetter = NOOP_RESETTER;
        return new PoolImpl(objectPool, factory, resetter);
    }
}
