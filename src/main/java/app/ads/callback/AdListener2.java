/*
 * Ad lifecycle listener whose callbacks all default to no-ops, so implementers override only the
 * events they need.
 */
package app.ads.callback;

public interface AdListener2 {
    default void onAdShow() {
    }

    default void onAdFail() {
    }

    default void onAdLoaded() {
    }

    default void onAdClick() {
    }

    default void onAdClose() {
    }

    default void onAdDestroy() {
    }
}
