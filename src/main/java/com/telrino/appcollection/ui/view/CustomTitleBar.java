/*
 * A custom title bar that inflates its layout into itself, takes four child views from it, and
 * fills them from XML attributes when it is built. An integer mode attribute then decides which of
 * the left icon, right text and right icon are shown. Callers can later change the text, icons and
 * click listeners through the setters, which work directly on the same public child fields.
 */
package com.telrino.appcollection.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tiantianwannianli.xsj.R;

public class CustomTitleBar extends RelativeLayout {
    public ImageView leftIcon;
    public TextView title;
    public TextView rightText;
    public ImageView rightIcon;

    public CustomTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflating with this as the root attaches the layout to the bar, so root is the bar
        // itself and the lookups below search its new children.
        View root = LayoutInflater.from(context).inflate(R.layout.aap, this);
        leftIcon = root.findViewById(R.id.iv_back);
        title = root.findViewById(R.id.tv_title);
        rightText = root.findViewById(R.id.rfx);
        rightIcon = root.findViewById(R.id.iv_save);

        // Attributes are read by index 0 to 4 of the styleable array, so reordering that array
        // would make these reads pick the wrong values.
        TypedArray typedArray = context.obtainStyledAttributes(attrs,
                com.telrino.appcollection.R.styleable.CustomTitleBar);
        String title_ = typedArray.getString(3);
        int leftIcon_ = typedArray.getResourceId(0, R.drawable.qqs);
        int rightIcon_ = typedArray.getResourceId(1, R.drawable.hg7);
        String rightText_ = typedArray.getString(2);
        // Mode defaults to 1 when it is unset, so a bar with no mode hides both right-side views.
        int mode = typedArray.getInt(4, 1);
        typedArray.recycle();

        title.setText(title_);
        leftIcon.setImageResource(leftIcon_);
        rightText.setText(rightText_);
        rightIcon.setImageResource(rightIcon_);

        // Mode 3 shows only the right text, 2 only the right icon, and 1 neither. Mode 0 also
        // hides the left icon, and 4 hides the left icon but shows the right text. Any view not
        // named keeps its layout visibility, and any other value changes nothing.
        if (mode == 3) {
            rightText.setVisibility(VISIBLE);
            rightIcon.setVisibility(GONE);
        } else if (mode == 2) {
            rightText.setVisibility(GONE);
            rightIcon.setVisibility(VISIBLE);
        } else if (mode == 1) {
            rightText.setVisibility(GONE);
            rightIcon.setVisibility(GONE);
        } else if (mode == 0) {
            leftIcon.setVisibility(GONE);
            rightText.setVisibility(GONE);
            rightIcon.setVisibility(GONE);
        } else if (mode == 4) {
            leftIcon.setVisibility(GONE);
            rightText.setVisibility(VISIBLE);
            rightIcon.setVisibility(GONE);
        }
    }

    public String getRightText() {
        return rightText.getText().toString();
    }

    public void setLeftIcon(int resourceID) {
        leftIcon.setImageResource(resourceID);
    }

    public void setLeftIconOnClickListener(View.OnClickListener listener) {
        leftIcon.setOnClickListener(listener);
    }

    public void setRightIcon(int resourceID) {
        rightIcon.setImageResource(resourceID);
    }

    public void setRightIconOnClickListener(View.OnClickListener listener) {
        rightIcon.setOnClickListener(listener);
    }

    public void setRightText(String text) {
        rightText.setText(text);
    }

    public void setRightTextOnClickListener(View.OnClickListener listener) {
        rightText.setOnClickListener(listener);
    }

    public void setTitle(String title_) {
        title.setText(title_);
    }

}
