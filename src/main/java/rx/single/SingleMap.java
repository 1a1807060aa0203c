/*
 * RxJava Single operator that maps the upstream success value through a ThrowingFunction.
 * subscribeActual subscribes the source with a MapObserver wrapping the downstream observer;
 * onSubscribe and onError pass straight through, while onSuccess applies the mapper and either
 * forwards the result or turns a failure into onError.
 */
package rx.single;

import io.reactivex.exceptions.Exceptions;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;

import app.function.ThrowingFunction;

import io.reactivex.disposables.Disposable;

import io.reactivex.internal.functions.ObjectHelper;

/**
 * 对订阅源的结果进行转换
 *
 * @param <T> - 源结果
 * @param <R> - 转换后结果
 */
public final class SingleMap<T, R> extends Single<R> {
    /**
     * 处理数据
     */
    public final ThrowingFunction<? super T, ? extends R> mapper;
    /**
     * 上游订阅源
     */
    public final SingleSource<? extends T> source;

    /**
     * 构造函数
     */
    public SingleMap(SingleSource source, ThrowingFunction mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    /**
     * 订阅
     */
    @Override
    public final void subscribeActual(SingleObserver<? super R> observer) {
        source.subscribe(new MapObserver<>(observer, mapper));
    }

    /**
     * 转换数据
     */
    public static final class MapObserver<T, R> implements SingleObserver<T> {
        /**
         * 订阅下一层
         */
        public final SingleObserver<? super R> downstream;
        /**
         * 数据转换
         */
        public final ThrowingFunction<? super T, ? extends R> mapper;

        /**
         * 构造函数
         */
        public MapObserver(SingleObserver<? super R> observer, ThrowingFunction<? super T, ? extends R> mapper) {
            this.downstream = observer;
            this.mapper = mapper;
        }

        /**
         * 错误回调
         */
        @Override
        public final void onError(Throwable e) {
            downstream.onError(e);
        }

        /**
         * 订阅回调
         */
        @Override
        public final void onSubscribe(Disposable d) {
            downstream.onSubscribe(d);
        }

        /**
         * 成功回调
         */
        @Override
        public final void onSuccess(T item) {
            R r;
            try {
                r = mapper.apply(item);
                // A null mapper result throws here and so ends as onError, since a Single may not
                // emit null.
                ObjectHelper.requireNonNull(r, "The mapper function returned a null value.");
            } catch (Throwable e) {
                // Fatal errors such as VirtualMachineError are rethrown instead of being sent
                // downstream.
                Exceptions.throwIfFatal(e);
                onError(e);
                return;
            }
            // Called outside the try, so an exception thrown by the downstream is not reported
            // back to it as a second onError.
            downstream.onSuccess(r);
        }
    }
}
