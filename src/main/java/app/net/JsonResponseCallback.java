/*
 * Converts each string this RxJava observer receives into the type argument that a subclass fixes,
 * then reports the outcome through abstract hooks. The constructor resolves that type once into
 * responseType. onNext hands the string to parseResponse, whose success reaches onResponse and
 * whose ResponseException reaches onFailure with its code. Upstream errors reach onException
 * through onError, and onComplete drops key from DiskCache.knownKeys when it is cached.
 */
package app.net;

import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Stack;

import app.cache.DiskCache;
import app.helper.LogUtil;
import app.analytics.AppUtils;
import io.reactivex.observers.DisposableObserver;

/**
 * Turns a string response into T, the type argument given by a subclass, and routes the result to
 * onResponse or onFailure.
 */
public abstract class JsonResponseCallback<T> extends DisposableObserver implements ResultObserver {
    /**
     * Holds the walked classes only during construction; it is set to null once a type argument is
     * found, and left filled if none is.
     */
    public Stack<java.lang.Class> classStack;
    public String key;
    public String url;
    /**
     * Stays null when no concrete type argument was found, which makes every body that passes the
     * empty check fail with -1202.
     */
    public Type responseType;

    public JsonResponseCallback() {
        java.lang.Class cls = getClass();
        classStack = new Stack<>();
        // collect the hierarchy up to the direct subclass of this class
        for (; cls != null; cls = cls.getSuperclass()) {
            classStack.add(cls);
            if (JsonResponseCallback.class.getName().equals(cls.getSuperclass().getName())) {
                break;
            }
        }
        // take the first concrete type argument found from the direct subclass downwards
        while (classStack.size() > 0) {
            Type genericSuperclass = classStack.pop().getGenericSuperclass();
            if (!(genericSuperclass instanceof ParameterizedType)) {
                continue;
            }
            Type[] actualTypeArguments = ((ParameterizedType) genericSuperclass).getActualTypeArguments();
            if (actualTypeArguments == null || actualTypeArguments.length <= 0) {
                continue;
            }
            Type argType = actualTypeArguments[0];
            if (argType != null && !"T".equals(argType.toString())) {
                responseType = actualTypeArguments[0];
                classStack.clear();
                classStack = null;
                break;
            }
        }
    }

    @Override
    public final void onNext(Object o) {
        // Every emitted item must be a String; anything else throws ClassCastException here
        // instead of reaching onFailure.
        String s = (String) o;
        try {
            T object = parseResponse(s);
            onResponse(object);
        } catch (ResponseException e) {
            e.printStackTrace();
            onFailure(e.errorCode, e.cause);
        }
    }

    public final T parseResponse(String data) throws ResponseException {
        LogUtil.i("IRequestCallback", "onNextParseResult: " + data);
        T t = null;
        // When LogUtil.isEmpty accepts the body, onResponse receives null instead of an error.
        if (LogUtil.isEmpty(data)) {
            return t;
        }
        if (responseType == null) {
            throw new ResponseException(-1202, AppUtils.gsonCastException);
        }
        if (responseType == String.class) {
            return (T) data;
        }
        ByteArrayInputStream inputStream = null;
        InputStreamReader inputStreamReader = null;
        try {
            // Boolean.valueOf never throws, so any text other than a case-insensitive "true"
            // becomes false; the numeric valueOf calls below throw NumberFormatException, which
            // maps to -1999.
            if (responseType == Boolean.class) {
                return (T) Boolean.valueOf(data);
            }
            if (responseType == Byte.class) {
                return (T) Byte.valueOf(data);
            }
            if (responseType == Character.class) {
                // A body such as "ab" has length 2 and fails with -1999; the rethrow clause below
                // keeps that code from being replaced by -1201.
                if (data.length() != 1) {
                    throw new ResponseException(-1999, new IOException("Expected body of length 1 for Character conversion but was " + data.length()));
                }
                return (T) Character.valueOf(data.charAt(0));
            }
            if (responseType == Double.class) {
                return (T) Double.valueOf(data);
            }
            if (responseType == Float.class) {
                return (T) Float.valueOf(data);
            }
            if (responseType == Integer.class) {
                return (T) Integer.valueOf(data);
            }
            if (responseType == Long.class) {
                return (T) Long.valueOf(data);
            }
            if (responseType == Short.class) {
                return (T) Short.valueOf(data);
            }
            // Any other type, including generic ones such as List<X>, is read by the Gson adapter
            // for the exact resolved type from the body re-encoded as UTF-8.
            TypeAdapter adapter = AppUtils.getGson().getAdapter(TypeToken.get(responseType));
            inputStream = new ByteArrayInputStream(data.getBytes("UTF-8"));
            inputStreamReader = new InputStreamReader(inputStream, "UTF-8");
            T resultValue = (T) adapter.read(AppUtils.getGson().newJsonReader(inputStreamReader));
            return resultValue;
        } catch (ResponseException e) {
            throw e;
        } catch (NumberFormatException e) {
            e.printStackTrace();
            LogUtil.e("IRequestCallback", "onError: NumberFormatException error,please check.", e);
            throw new ResponseException(-1999, e);
        } catch (Exception ex) {
            ex.printStackTrace();
            LogUtil.e("IRequestCallback", "onError: Gson format error,please check.", ex);
            throw new ResponseException(-1201, AppUtils.gsonParseException);
        } finally {
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
                if (inputStreamReader != null) {
                    inputStreamReader.close();
                }
            } catch (IOException e2) {
                e2.printStackTrace();
            }
        }
    }

    /**
     * Receives the parsed value, which is null when the body was judged empty.
     */
    public abstract void onResponse(T result);

    public abstract void onFailure(int errorCode, Throwable cause);

    @Override
    public final void onError(Throwable e) {
        LogUtil.i("IRequestCallback", new StringBuilder("onError: ").append(e.getMessage()).toString());
        onException(e);
    }

    @Override
    public final void onComplete() {
        // Removes this request's key from the known-key set on completion, but only when DiskCache
        // reports that key as cached.
        if (DiskCache.isCached(key)) {
            DiskCache.knownKeys.remove(key);
        }
    }

    /**
     * Receives errors raised upstream; parse failures go to onFailure instead.
     */
    public abstract void onException(Throwable e);

    public static final class ResponseException extends Exception {
        public int errorCode;
        public Throwable cause;

        public ResponseException(int errorCode, Exception cause) {
            this.errorCode = errorCode;
            this.cause = cause;
        }
    }
}
