/*
 * A title bar that inflates a layout holding a back icon, a title and a right icon. It applies
 * text, style, gravity and padding attributes from XML and reports taps and long presses on those
 * children to optional listeners. The constructor applies the attributes, optionally pads the top
 * by the status bar height, looks up the hosting activity and wires one shared click listener and
 * one shared long-click listener to all three children. Every layout pass posts a refresh.
 * applyTextGravity, reached through the static invokeRefreshText, pads the title by the icons'
 * measured widths so the text keeps clear of them.
 */
package com.by.telrino.adhelper.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import app.task.ViewActionRunnable;
import app.helper.LogUtil;

import com.by.telrino.adhelper.R;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class TitleBarView extends FrameLayout {
    /**
     * Set only in the constructor. A back tap finishes it when mAutoBackFinish is true.
     */
    private Activity mActivity;
    private ImageView mIvBack, mIvRight;
    private OnTitleBarClickListener mClickListener;
    private OnTitleBarLongClickListener mLongClickListener;
    /**
     * Read only by the back-tap handler, so a change takes effect on the next tap.
     */
    private boolean mAutoBackFinish = true;
    /**
     * Read only at the end of the constructor. Changing it later through setAutoFillStatusBar no
     * longer alters the root padding.
     */
    private boolean mAutoFillStatusBar = true;
    /**
     * applyTextGravity recognises only CENTER, END, RIGHT, LEFT and START exactly. Any other
     * value, such as START | TOP, is passed to the title unchanged and leaves its padding alone.
     */
    @GRAVITY
    private int mTextGravity = Gravity.START;
    private TextView mTvTitle;
    private View mRootView;

    {
        // This instance initializer runs after the superclass constructor and before the body of
        // the four-argument constructor, so the children already exist when the attribute code
        // below calls setters on them.
        mRootView = View.inflate(getContext(), R.layout.zy_view_title_bar,
                null);
        mTvTitle = (TextView) mRootView.findViewById(R.id.tv_tbv_title);
        mIvBack = (ImageView) mRootView.findViewById(R.id.iv_tbv_back);
        mIvRight = (ImageView) mRootView.findViewById(R.id.iv_tbv_right);
        addView(mRootView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams
                .MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /**
     * Each shorter constructor forwards with null attributes, style 0 and resource 0, so all setup
     * happens in the four-argument constructor.
     */
    public TitleBarView(Context context) {
        this(context, null);
    }

    public TitleBarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TitleBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TitleBarView(Context context, AttributeSet attrs, int defStyleAttr,
                        int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // With no attributes, as for a bar built in code, only the gravity, status bar padding,
        // activity lookup and listeners below are applied.
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs,
                    R.styleable.TitleBarView);

            if (a.hasValue(R.styleable.TitleBarView_autoBackFinish)) {
                setAutoBackFinish(a.getBoolean(
                        R.styleable.TitleBarView_autoBackFinish,
                        isAutoBackFinish()));
            }
            if (a.hasValue(R.styleable.TitleBarView_autoFillStatusBar)) {
                setAutoFillStatusBar(a.getBoolean(
                        R.styleable.TitleBarView_autoFillStatusBar,
                        isAutoFillStatusBar()));
            }
            if (a.hasValue(R.styleable.TitleBarView_text)) {
                setText(a.getText(R.styleable.TitleBarView_text));
            }
            if (a.hasValue(R.styleable.TitleBarView_textSize)) {
                // getDimension returns pixels, hence COMPLEX_UNIT_PX rather than the sp used by
                // setTextSize(float). The current title size is the fallback.
                setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        a.getDimension(R.styleable.TitleBarView_textSize,
                                mTvTitle.getTextSize()));
            }
            if (a.hasValue(R.styleable.TitleBarView_textColor)) {
                setTextColor(a.getColor(R.styleable.TitleBarView_textColor,
                        Color.BLACK));
            }
            if (a.hasValue(R.styleable.TitleBarView_textStyle)) {
                setTextStyle(a.getInt(R.styleable.TitleBarView_textStyle,
                        Typeface.BOLD));
            }
            if (a.hasValue(R.styleable.TitleBarView_textGravity)) {
                // Stored directly rather than through setTextGravity, so no refresh is posted from
                // the constructor.
                mTextGravity = a.getInt(R.styleable.TitleBarView_textGravity,
                        mTextGravity);
            }

            if (a.hasValue(R.styleable.TitleBarView_backSrc)) {
                setBackDrawable(a.getDrawable(R.styleable.TitleBarView_backSrc));
            }
            // For the back icon, backPadding sets all four sides and skips the rest. Otherwise
            // backPaddingHorizontal overrides start and end, and backPaddingVertical overrides top
            // and bottom. Any side with no attribute keeps its padding from the inflated layout.
            if (a.hasValue(R.styleable.TitleBarView_backPadding)) {
                int defaultPadding = a.getDimensionPixelSize(
                        R.styleable.TitleBarView_backPadding, 0);

                setBackPaddingRelative(defaultPadding, defaultPadding,
                        defaultPadding, defaultPadding);
            } else {
                // The order is start, top, end, bottom, matching setPaddingRelative.
                int[] paddings = new int[]{
                        mIvBack.getPaddingStart(), mIvBack.getPaddingTop(),
                        mIvBack.getPaddingEnd(), mIvBack.getPaddingBottom()
                };
                boolean needOffset = false;

                if (a.hasValue(R.styleable.TitleBarView_backPaddingHorizontal)) {
                    needOffset = true;
                    paddings[0] = paddings[2] = a.getDimensionPixelSize(R.styleable
                            .TitleBarView_backPaddingHorizontal, 0);
                } else {
                    if (a.hasValue(R.styleable.TitleBarView_backPaddingStart)) {
                        needOffset = true;
                        paddings[0] = a.getDimensionPixelSize(R.styleable
                                .TitleBarView_backPaddingStart, 0);
                    }
                    if (a.hasValue(R.styleable.TitleBarView_backPaddingEnd)) {
                        needOffset = true;
                        paddings[2] = a.getDimensionPixelSize(R.styleable
                                .TitleBarView_backPaddingEnd, 0);
                    }
                }
                if (a.hasValue(R.styleable.TitleBarView_backPaddingVertical)) {
                    needOffset = true;
                    paddings[1] = paddings[3] = a.getDimensionPixelSize(R.styleable
                            .TitleBarView_backPaddingVertical, 0);
                } else {
                    if (a.hasValue(R.styleable.TitleBarView_backPaddingTop)) {
                        needOffset = true;
                        paddings[1] = a.getDimensionPixelSize(R.styleable
                                .TitleBarView_backPaddingTop, 0);
                    }
                    if (a.hasValue(R.styleable.TitleBarView_backPaddingBottom)) {
                        needOffset = true;
                        paddings[3] = a.getDimensionPixelSize(R.styleable
                                .TitleBarView_backPaddingBottom, 0);
                    }
                }

                // Runs only when at least one side attribute was given. The title's start padding
                // becomes the back icon's start plus end padding, so backPaddingHorizontal of 12px
                // gives the title 24px. The uniform backPadding branch does not touch the title.
                if (needOffset) {
                    setBackPaddingRelative(paddings[0], paddings[1], paddings[2], paddings[3]);

                    mTvTitle.setPaddingRelative(paddings[0] + paddings[2], 0,
                            mTvTitle.getPaddingEnd(), 0);
                }
            }

            if (a.hasValue(R.styleable.TitleBarView_rightSrc)) {
                setRightDrawable(a.getDrawable(R.styleable.TitleBarView_rightSrc));
            }
            // Uses the same precedence as the back icon, but here the start plus end sum goes to
            // the title's end padding.
            if (a.hasValue(R.styleable.TitleBarView_rightPadding)) {
                int defaultPadding = a.getDimensionPixelSize(
                        R.styleable.TitleBarView_rightPadding, 0);

                setRightPaddingRelative(defaultPadding, defaultPadding,
                        defaultPadding, defaultPadding);
            } else {
                int[] paddings = new int[]{
                        mIvRight.getPaddingStart(), mIvRight.getPaddingTop(),
                        mIvRight.getPaddingEnd(), mIvRight.getPaddingBottom()
                };
                boolean needOffset = false;

                if (a.hasValue(R.styleable.TitleBarView_rightPaddingHorizontal)) {
                    needOffset = true;
                    paddings[0] = paddings[2] = a.getDimensionPixelSize(R.styleable
                            .TitleBarView_rightPaddingHorizontal, 0);
                } else {
                    if (a.hasValue(R.styleable.TitleBarView_rightPaddingStart)) {
                        needOffset = true;
                        paddings[0] = a.getDimensionPixelSize(R.styleable
                                .TitleBarView_rightPaddingStart, 0);
                    }
                    if (a.hasValue(R.styleable.TitleBarView_rightPaddingEnd)) {
                        needOffset = true;
                        paddings[2] = a.getDimensionPixelSize(R.styleable
                                .TitleBarView_rightPaddingEnd, 0);
                    }
                }
                if (a.hasValue(R.styleable.TitleBarView_rightPaddingVertical)) {
                    needOffset = true;
                    paddings[1] = paddings[3] = a.getDimensionPixelSize(R.styleable
                            .TitleBarView_rightPaddingVertical, 0);
                } else {
                    if (a.hasValue(R.styleable.TitleBarView_rightPaddingTop)) {
                        needOffset = true;
                        paddings[1] = a.getDimensionPixelSize(R.styleable
                                .TitleBarView_rightPaddingTop, 0);
                    }
                    if (a.hasValue(R.styleable.TitleBarView_rightPaddingBottom)) {
                        needOffset = true;
                        paddings[3] = a.getDimensionPixelSize(R.styleable
                                .TitleBarView_rightPaddingBottom, 0);
                    }
                }

                if (needOffset) {
                    setRightPaddingRelative(paddings[0], paddings[1], paddings[2], paddings[3]);

                    mTvTitle.setPaddingRelative(mTvTitle.getPaddingStart(), 0,
                            paddings[0] + paddings[2], 0);
                }
            }

            // The TypedArray must not be read after this call.
            a.recycle();
        }
        mTvTitle.setGravity(mTextGravity);
        // The title starts vertically centred with the stored gravity, before any icon widths are
        // known.
        mTvTitle.setGravity(Gravity.CENTER_VERTICAL | mTextGravity);

        if (mAutoFillStatusBar) {
            // The layout preview renders with a fixed status bar height.
            Thread thread = Thread.currentThread();
            boolean inLayoutPreview = thread != null && thread.getName() != null
                    && "Layoutlib Render Thread".equals(thread.getName());

            // Only the top is padded; the other three sides of the root are set to 0, replacing
            // any padding from the inflated layout.
            mRootView.setPadding(0, !inLayoutPreview
                    ? (int) LogUtil.ScreenUtils.getStatusBarHeight() : 50, 0, 0);
        }

        // Set here, so a bar built in code has them too. mActivity may be null, and the click
        // handler checks for that.
        mActivity = LogUtil.ActivityUtil.getActivity(getContext());
        // One shared listener serves all three children and tells them apart by view id.
        mIvBack.setOnClickListener(mOnClickListener);
        mTvTitle.setOnClickListener(mOnClickListener);
        mIvRight.setOnClickListener(mOnClickListener);

        mIvBack.setOnLongClickListener(mOnLongClickListener);
        mTvTitle.setOnLongClickListener(mOnLongClickListener);
        mIvRight.setOnLongClickListener(mOnLongClickListener);
    }

    @Override
    public void onLayout(boolean changed, int left, int top,
                         int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        // refreshText posts its work rather than running it, so the work happens after this layout
        // pass completes.
        refreshText();
    }

    @Override
    public void onMeasure(int wMS, int hMS) {
        // Forces the width to EXACTLY the offered size and the height to AT_MOST, whatever modes
        // the parent gave. An UNSPECIFIED width with size 0 therefore measures the bar 0 wide.
        super.onMeasure(MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(wMS),
                MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(MeasureSpec
                .getSize(hMS), MeasureSpec.AT_MOST));
    }

    public boolean isAutoBackFinish() {
        return mAutoBackFinish;
    }

    public void setAutoBackFinish(boolean autoBackFinish) {
        mAutoBackFinish = autoBackFinish;
    }

    public boolean isAutoFillStatusBar() {
        return mAutoFillStatusBar;
    }

    public void setAutoFillStatusBar(boolean autoFillStatusBar) {
        mAutoFillStatusBar = autoFillStatusBar;
    }

    private View.OnClickListener mOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int id = v.getId();

            // A back icon with no drawable is treated as absent and the tap is ignored. Otherwise
            // the activity is finished first and the listener is notified afterwards, so the
            // listener runs while the activity is finishing.
            if (id == R.id.iv_tbv_back) {
                if (((ImageView) v).getDrawable() == null) {
                    return;
                }
                if (mAutoBackFinish && mActivity != null) {
                    mActivity.finish();
                }
                if (mClickListener != null) {
                    mClickListener.onBackClick(v);
                }
            } else if (id == R.id.tv_tbv_title) {
                // Title clicks are reported only when LogUtil.isNotEmpty accepts the current title
                // text.
                if (LogUtil.isNotEmpty(((TextView) v).getText())) {
                    if (mClickListener != null) {
                        mClickListener.onTitleClick(v);
                    }
                }
            } else if (id == R.id.iv_tbv_right) {
                // Same rule as the back icon: with no drawable, there is no callback.
                if (((ImageView) v).getDrawable() == null) {
                    return;
                }
                if (mClickListener != null) {
                    mClickListener.onRightClick(v);
                }
            }
        }
    };

    /**
     * Returns the listener's result, so the listener decides whether the long press is consumed.
     * It returns false when the child has no drawable, the title fails the text check, or no
     * listener is set, so the system may still deliver a click.
     */
    private View.OnLongClickListener mOnLongClickListener = new View.OnLongClickListener() {
        @Override
        public boolean onLongClick(View v) {
            int id = v.getId();

            if (id == R.id.iv_tbv_back) {
                if (((ImageView) v).getDrawable() == null) {
                    return false;
                }
                if (mLongClickListener != null) {
                    return mLongClickListener.onBackLongClick(v);
                }
            } else if (id == R.id.tv_tbv_title) {
                if (LogUtil.isNotEmpty(((TextView) v).getText())) {
                    if (mLongClickListener != null) {
                        return mLongClickListener.onTitleLongClick(v);
                    }
                }
            } else if (id == R.id.iv_tbv_right) {
                if (((ImageView) v).getDrawable() == null) {
                    return false;
                }
                if (mLongClickListener != null) {
                    return mLongClickListener.onRightLongClick(v);
                }
            }
            return false;
        }
    };

    /**
     * May be null to stop callbacks, since each event checks for null.
     */
    public void setOnTitleBarClickListener(OnTitleBarClickListener listener) {
        mClickListener = listener;
    }

    public void setOnTitleBarLongClickListener(OnTitleBarLongClickListener listener) {
        mLongClickListener = listener;
    }

    public final void setText(CharSequence text) {
        mTvTitle.setText(text);
    }

    public final void setText(int textId) {
        mTvTitle.setText(textId);
    }

    public final void setText(char[] text, int start, int len) {
        mTvTitle.setText(text, start, len);
    }

    public void setText(CharSequence text, TextView.BufferType type) {
        mTvTitle.setText(text, type);
    }

    public final void setText(int textId, TextView.BufferType type) {
        mTvTitle.setText(textId, type);
    }

    /**
     * Interprets the size as sp.
     */
    public void setTextSize(float size) {
        setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void setTextSize(int unit, float size) {
        mTvTitle.setTextSize(unit, size);
    }

    public void setTextColor(int color) {
        mTvTitle.setTextColor(color);
    }

    /**
     * A null typeface with a style keeps the default family and applies only the style, for
     * example Typeface.BOLD.
     */
    public void setTextStyle(int typefaceStyle) {
        mTvTitle.setTypeface(null, typefaceStyle);
    }

    public void setTextGravity(@GRAVITY int gravity) {
        // Only a changed value posts a refresh.
        if (mTextGravity != gravity) {
            mTextGravity = gravity;

            refreshText();
        }
    }

    private void refreshText() {
        post(new ViewActionRunnable(9, this));
    }

    /**
     * Static entry point into the private applyTextGravity for callers outside the class. The view
     * must be non-null.
     */
    public static void invokeRefreshText(TitleBarView view) {
        view.applyTextGravity();
    }

    // Pads the title by the widths of the side icons and applies the gravity.
    private void applyTextGravity() {
        int gravity = mTextGravity;
        // These are measured widths, so both are 0 before the first measure pass.
        int backWidth = mIvBack.getMeasuredWidth();
        int rightWidth = mIvRight.getMeasuredWidth();

        switch (mTextGravity) {
            case Gravity.CENTER:
                // Pads both sides by the wider icon so the text is centred across the whole bar.
                // For example, a back width of 48 and a right width of 0 give 48px on both sides.
                int size = Math.max(backWidth, rightWidth);

                mTvTitle.setPadding(size, 0, size, 0);

                break;
            case Gravity.END:
            case Gravity.RIGHT:
                // END and RIGHT both become END with vertical centring. Padding is set by absolute
                // left and right, with the back width on the left.
                gravity = Gravity.END | Gravity.CENTER_VERTICAL;
                mTvTitle.setPadding(backWidth, 0, rightWidth, 0);

                break;
            case Gravity.LEFT:
                // LEFT is turned into START, so the title then follows the layout direction.
                gravity = Gravity.START | Gravity.CENTER_VERTICAL;
                mTvTitle.setPadding(backWidth, 0, rightWidth, 0);

                break;
            case Gravity.START:
                gravity |= Gravity.CENTER_VERTICAL;
                mTvTitle.setPadding(backWidth, 0, rightWidth, 0);

                break;
            default:
                // Any other gravity leaves the current title padding in place, including padding
                // set from the attributes, and is applied unchanged.
                break;
        }
        mTvTitle.setGravity(gravity);
    }

    public void setBackDrawable(Drawable drawable) {
        mIvBack.setImageDrawable(drawable);
    }

    public void setBackResource(int resId) {
        mIvBack.setImageResource(resId);
    }

    public void setBackPaddingRelative(int start, int top,
                                       int end, int bottom) {
        mIvBack.setPaddingRelative(start, top, end, bottom);
    }

    public void setRightDrawable(Drawable drawable) {
        mIvRight.setImageDrawable(drawable);
    }

    public void setRightResource(int resId) {
        mIvRight.setImageResource(resId);
    }

    public void setRightPaddingRelative(int start, int top,
                                        int end, int bottom) {
        mIvRight.setPaddingRelative(start, top, end, bottom);
    }

    /**
     * Tap callbacks, called only under the drawable and text checks in mOnClickListener.
     */
    public interface OnTitleBarClickListener {
        void onBackClick(View view);

        void onTitleClick(View view);

        void onRightClick(View view);
    }

    /**
     * Long-press callbacks. Each result is returned as the long-click result, so true consumes the
     * press.
     */
    public interface OnTitleBarLongClickListener {
        boolean onBackLongClick(View view);

        boolean onTitleLongClick(View view);

        boolean onRightLongClick(View view);
    }

    /**
     * This marker is source-retained and lists no allowed values, so nothing is checked against
     * it.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface GRAVITY {
    }
}
