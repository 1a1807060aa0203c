/*
 * Delivers at most one value to downstream. It calls onNext directly, or, once downstream has
 * asked for async fusion, signals onNext(null) and lets downstream poll the value. The
 * AtomicInteger state coordinates emit, poll, clear and dispose.
 */
package app.reactive;

import io.reactivex.Observer;

public class SingleItemSubscription<T> extends NoOfferAtomicQueue<T> {

    private static final long serialVersionUID = -5502432239815349361L;

    public final Observer<? super T> downstream;

    public T value;

    public SingleItemSubscription(Observer<? super T> s) {
        this.downstream = s;
    }

    // 状态：2 已直接发出，4 已取消，8 融合待值，16 值待取，32 已取走或已清空
    public final void emit(T t) {
        int state = get();
        // 0x36 is 2|4|16|32, so only states 0 and 8 get through; a second emit, or an emit after
        // dispose, is ignored.
        if ((state & 0x36) != 0) {
            return;
        }
        Observer<? super T> s = downstream;
        // Example: after requestFusion(2) the state is 8, so t is stored, the state becomes 16,
        // and the null onNext tells downstream to call poll.
        if (state == 8) {
            value = t;
            lazySet(16);
            s.onNext(null);
        } else {
            lazySet(2);
            s.onNext(t);
        }
        // Skips onComplete when downstream disposed during onNext.
        if (get() != 4) {
            s.onComplete();
        }
    }

    @Override
    public final int requestFusion(int mode) {
        // Only the async bit 2 is honoured; a request of 1 alone gets 0.
        if ((mode & 2) != 0) {
            lazySet(8);
            return 2;
        }
        return 0;
    }

    @Override
    public final void clear() {
        lazySet(32);
        value = null;
    }

    @Override
    public void dispose() {
        set(4);
        value = null;
    }

    @Override
    public final boolean isDisposed() {
        return get() == 4;
    }

    @Override
    public final boolean isEmpty() {
        return get() != 16;
    }

    @Override
    public final T poll() throws Exception {
        if (get() == 16) {
            T v = value;
            value = null;
            lazySet(32);
            return v;
        }
        return null;
    }
}
