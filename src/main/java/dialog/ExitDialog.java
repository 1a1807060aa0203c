package dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import com.telrino.appcollection.databinding.DialogExitBinding;

import app.adcallback.ADConfig;
import app.adcallback.AdHelper;

/**
 * Exit dialog of the main page (second back press): yes closes it and runs the callback, no only
 * closes it. An info ad of the exit-dialog page type shows in its ad container.
 */
public final class ExitDialog extends Dialog implements View.OnClickListener {
    public final Activity activity;
    public final OnConfirmListener listener;
    public DialogExitBinding binding;

    public ExitDialog(Activity activity, OnConfirmListener listener) {
        super(activity);
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DialogExitBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        binding.ivYes.setOnClickListener(this);
        binding.ivNo.setOnClickListener(this);
        AdHelper.Holder.INSTANCE.setup("public", "public_exit", ADConfig.PageType.DIALOG_EXIT)
                .showInfoAdDefault(activity, binding.flAd, null);
    }

    @Override
    public final void onClick(View view) {
        dismiss();
        if (view == binding.ivYes && listener != null) {
            listener.onConfirm();
        }
    }

    public interface OnConfirmListener {
        void onConfirm();
    }
}
