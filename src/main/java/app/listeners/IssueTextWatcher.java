/*
 * Watches the feedback input in IssueHelpActivity and shows a running character count against a
 * limit of 150.
 */
package app.listeners;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Toast;

import com.telrino.appcollection.ui.activity.IssueHelpActivity;

public final class IssueTextWatcher implements TextWatcher {
    public IssueTextWatcher(final IssueHelpActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTextChanged(final CharSequence s, final int start, final int before,
                              final int count) {
        // This counts the whole current text, not just the change. At 150 or fewer characters the
        // counter shows, for example, 42/150. Above that the counter keeps its last value and a
        // toast warns on each further change. The text itself is not trimmed here.
        int number = s.toString().length();
        if (number <= 150) {
            activity.binding.tvCount.setText(number + "/150");
        } else {
            Toast.makeText(activity, "150字以内", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void beforeTextChanged(final CharSequence s, final int start, final int count,
                                  final int after) {

    }

    @Override
    public void afterTextChanged(final Editable s) {

    }

    public final IssueHelpActivity activity;
}
