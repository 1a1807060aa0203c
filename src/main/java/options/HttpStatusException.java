/*
 * An IOException whose message joins the reason phrase and status code through
 * ViewHelper.concatWithNumber, keeping the given IOException as its cause.
 */
package options;

import app.view.ViewHelper;

import java.io.IOException;

public final class HttpStatusException extends IOException {
    private static final long serialVersionUID = 1;

    public HttpStatusException(
            int statusCode,
            String reasonPhrase,
            IOException cause) {
        super(ViewHelper.concatWithNumber(reasonPhrase, ", status code: ", statusCode), cause);
    }
}
