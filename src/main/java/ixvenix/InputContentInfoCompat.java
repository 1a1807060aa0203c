package ixvenix;

import android.content.ClipDescription;
import android.net.Uri;
import android.os.Build;
import android.view.inputmethod.InputContentInfo;

/**
 * Wraps an {@link InputContentInfo} object, or its parts on older platforms, and allows
 * requesting permission of content {@link Uri}s.
 */
public final class InputContentInfoCompat {
    /**
     * Holds InputContentInfoApi25 on API 25 and above, and InputContentInfoBase below that.
     */
    public final InputContentInfoImpl impl;

    /**
     * Takes {@link Uri}s and a {@link ClipDescription} as the representation of the content
     * that is being committed by the IME.
     *
     * @param contentUri  content URI to be shared with the receiving application.
     * @param description metadata-information about the content that is being inserted.
     * @param linkUri     a URI of the web page from which the content is inserted.
     */
    public InputContentInfoCompat(Uri contentUri, ClipDescription description,
                                  Uri linkUri) {
        // On API 25 and above the parts go into a platform InputContentInfo. Older platforms just
        // keep the three values.
        if (Build.VERSION.SDK_INT >= 25) {
            impl = new InputContentInfoCompat.InputContentInfoApi25(contentUri, description,
                    linkUri);
        } else {
            impl = new InputContentInfoCompat.InputContentInfoBase(contentUri, description,
                    linkUri);
        }
    }

    /**
     * Wraps an existing platform object, which is how CommitContentConnection builds instances
     * from IME input.
     */
    public InputContentInfoCompat(InputContentInfoApi25 impl) {
        this.impl = impl;
    }


    /**
     * Version-neutral view of committed content. Only the API 25 implementation does real work in
     * requestPermission and getInfo.
     */
    public interface InputContentInfoImpl {
        Uri getContentUri();

        ClipDescription getDescription();

        Uri getLinkUri();

        void requestPermission();

        /**
         * Provides an access to an object that this instance holding internally.
         *
         * @return Actual instance of {@link InputContentInfo} if the Android platform is Android
         * N_MR1 or later. Otherwise {@code null}.
         */
        Object getInfo();
    }

    /**
     * For sdk version 25+.
     */
    public static final class InputContentInfoApi25 implements InputContentInfoCompat.InputContentInfoImpl {
        public final InputContentInfo info;

        public InputContentInfoApi25(Uri contentUri, ClipDescription description,
                                     Uri linkUri) {
            info = new InputContentInfo(contentUri, description, linkUri);
        }

        /**
         * The argument must be an InputContentInfo; anything else throws ClassCastException here.
         */
        public InputContentInfoApi25(Object inputContentInfo) {
            info = (InputContentInfo) inputContentInfo;
        }

        @Override
        public Uri getContentUri() {
            return info.getContentUri();
        }

        @Override
        public ClipDescription getDescription() {
            return info.getDescription();
        }

        @Override
        public Uri getLinkUri() {
            return info.getLinkUri();
        }

        @Override
        public void requestPermission() {
            // Delegates to the platform, which may throw. ViewContentCommitter catches that and
            // declines the content.
            info.requestPermission();
        }

        @Override
        public Object getInfo() {
            return info;
        }
    }

    /**
     * For sdk versions below 25.
     */
    public static final class InputContentInfoBase
            implements InputContentInfoCompat.InputContentInfoImpl {

        public final Uri contentUri;
        public final ClipDescription description;
        public final Uri linkUri;

        public InputContentInfoBase(Uri contentUri, ClipDescription description,
                                    Uri linkUri) {
            this.contentUri = contentUri;
            this.description = description;
            this.linkUri = linkUri;
        }

        @Override
        public Uri getContentUri() {
            return contentUri;
        }

        @Override
        public ClipDescription getDescription() {
            return description;
        }

        @Override
        public Uri getLinkUri() {
            return linkUri;
        }

        /**
         * Below API 25 there is no platform permission to request, so this does nothing.
         */
        @Override
        public void requestPermission() {

        }

        @Override
        public Object getInfo() {
            // Always null. Callers must not expect a platform object below API 25.
            return null;
        }
    }

}
