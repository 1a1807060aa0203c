/*
 * Keeps the question and answer until onCreate inflates the issue-data layout, then writes them
 * into its two text views; a click on the close view dismisses the dialog.
 */
package dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import com.telrino.appcollection.databinding.DialogIssueDataBinding;

/**
 * Answer to an issue feedback, shown by the settings tab: the question and the reply, closed by
 * its close button or by back.
 */
public final class FeedbackDialog extends Dialog implements View.OnClickListener {
    public final String question;
    public final String answer;
    /**
     * Null until onCreate runs.
     */
    public DialogIssueDataBinding binding;

    public FeedbackDialog(Context context, String question, String answer) {
        super(context);
        this.question = question;
        this.answer = answer;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DialogIssueDataBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Color 0 is fully transparent, so the default dialog frame is hidden and only the
        // layout's own drawing shows.
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        binding.tvProblemContent.setText(question);
        binding.tvReturnContent.setText(answer);
        binding.ivClose.setOnClickListener(this);
    }

    @Override
    public final void onClick(View view) {
        // Only the close view gets this listener, so every click here closes the dialog.
        dismiss();
    }
}
