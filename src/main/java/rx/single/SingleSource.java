/*
 * Adapts an RxJava Single into an Observable. Each subscription wraps the Observer in a
 * ResultObserver, which hands itself to the Observer as its Disposable, passes the Single's value
 * to emit from SingleItemSubscription and forwards errors unless its state already rules them out.
 * The class name shadows io.reactivex.SingleSource, hence the fully qualified field type.
 */
package rx.single;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.Single;
import io.reactivex.SingleObserver;

import io.reactivex.internal.disposables.DisposableHelper;

import app.reactive.SingleItemSubscription;

import io.reactivex.disposables.Disposable;

import io.reactivex.plugins.RxJavaPlugins;

/**
 * 将单结果订阅源转为可观察对象
 *
 * @param <T> - 结果
 */
public final class SingleSource<T> extends Observable<T> {
    /**
     * 上游订阅源
     */
    public final io.reactivex.SingleSource<? extends T> source;

    /**
     * 构造函数
     */
    public SingleSource(Single source) {
        this.source = source;
    }

    /**
     * 订阅
     */
    @Override
    public final void subscribeActual(Observer<? super T> observer) {
        source.subscribe(new ResultObserver<>(observer));
    }

    /**
     * 结果订阅回调
     */
    public static final class ResultObserver<T> extends SingleItemSubscription<T> implements SingleObserver<T> {
        private static final long serialVersionUID = 3786543492451018833L;
        /**
         * 上游订阅
         */
        public Disposable upstream;

        /**
         * 构造函数
         */
        public ResultObserver(Observer<? super T> actual) {
            super(actual);
        }

        /**
         * 销毁回调
         */
        @Override
        public final void dispose() {
            super.dispose();
            // Disposing also cancels the upstream Single, whose Disposable is stored in
            // onSubscribe.
            upstream.dispose();
        }

        /**
         * 错误回调，已结束时交给全局错误处理
         */
        @Override
        public final void onError(Throwable e) {
            // When any bit of 0x36 is set in the state, the error goes to RxJavaPlugins and
            // downstream is not called. Otherwise the state is set to 2 before forwarding.
            if ((get() & 0x36) != 0) {
                RxJavaPlugins.onError(e);
            } else {
                lazySet(2);
                downstream.onError(e);
            }
        }

        /**
         * 订阅回调
         */
        @Override
        public final void onSubscribe(Disposable d) {
            // DisposableHelper.validate rejects a second onSubscribe, keeping the first upstream.
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;
                // The downstream gets this wrapper rather than the upstream Disposable, so its
                // dispose reaches both this state and the upstream.
                downstream.onSubscribe(this);
            }
        }

        /**
         * 转发下一层成功回调
         */
        @Override
        public final void onSuccess(T value) {
            // Delivery of the single value to the Observer is left to SingleItemSubscription.emit.
            emit(value);
        }
    }
}
