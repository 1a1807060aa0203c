/*
 * Builds a PIN pad entirely in code: a row of four dots showing how many digits are entered, above
 * a three-column grid of round digit keys and a delete key. Digit presses are handled by
 * NumLockTouchListener, which appends to the shared pinBuffer and fills the matching dot. The
 * delete key here removes the last digit on a tap and every digit on a long press. Dot colours are
 * kept in step with the buffer length, so any code that edits pinBuffer must recolour the dots the
 * same way. shakeAndClear vibrates, shakes the dots, and empties the buffer once the animation
 * ends.
 */
package com.telrino.publiclibrary.ui.view;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Vibrator;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.telrino.publiclibrary.R;

import java.util.ArrayList;
import java.util.List;

public class NumLockPanel extends LinearLayout{

    public InputListener inputListener;

    /**
     * The four input dots in left-to-right order; dot i is filled while the buffer holds more than
     * i digits.
     */
    public ArrayList<CircleInputImageView> dots;
    /**
     * 0-9
     */
    public String[] keys = {"7", "8", "9", "4", "5", "6", "1", "2", "3", "", "0"};
    /**
     * Only NumLockTouchListener appends to this, and it stops at four digits.
     */
    public StringBuilder pinBuffer;
    /**
     * 每个按键的左右padding
     */
    public int keyPadding;
    /**
     * 每个按键的上下padding
     */
    public int keyPaddingVertical;

    public int dotSize;
    /**
     * 按键直径
     */
    public int keySize;
    /**
     * 按键边框线条大小
     */
    public int strokeWidth;
    /**
     * 振动反馈
     */
    public Vibrator vibrator;
    public LinearLayout dotsLayout;

    public NumLockPanel(Context context) {
        this(context, null);
    }

    public NumLockPanel(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * All sizes are converted from dp before any child is built, because the inner circle views
     * read strokeWidth from this panel when they are constructed.
     */
    public NumLockPanel(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        keyPadding = dpToPx(context, 21);
        keyPaddingVertical = dpToPx(context, 10);
        dotSize = dpToPx(context, 20);
        keySize = dpToPx(context, 66);
        strokeWidth = dpToPx(context, 2);

        vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

        dots = new ArrayList<>();
        pinBuffer = new StringBuilder();

        setOrientation(LinearLayout.VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);

        // pin码输入框
        dotsLayout = new LinearLayout(context);
        // Each dot is 20 dp square with 16 dp on each side, so the row is 4 × 52 dp = 208 dp wide.
        for (int i = 0; i < 4; i++) {
            CircleInputImageView circleImageView = new CircleInputImageView(context);
            dots.add(circleImageView);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(dotSize, dotSize);
            layoutParams.leftMargin = dpToPx(context, 16);
            layoutParams.rightMargin = dpToPx(context, 16);
            circleImageView.setPadding(dpToPx(context, 2), dpToPx(context, 2), dpToPx(context, 2), dpToPx(context, 2));
            circleImageView.setLayoutParams(layoutParams);
            dotsLayout.addView(circleImageView);
        }
        LinearLayout.LayoutParams dotsLayoutLP = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        dotsLayoutLP.gravity = Gravity.CENTER_HORIZONTAL;
        dotsLayoutLP.bottomMargin = dpToPx(context, 100);
        dotsLayout.setLayoutParams(dotsLayoutLP);
        addView(dotsLayout);
        //按钮键盘区域
        GridLayout gridLayout = new GridLayout(context);
        // With three columns, the eleven keys plus the delete key fill four rows: 7 8 9, 4 5 6, 1
        // 2 3, then a blank key, 0 and delete.
        gridLayout.setColumnCount(3);
        for (int i = 0; i < keys.length; i++) {
            final RelativeLayout keyLayout = new RelativeLayout(context);
            keyLayout.setPadding(keyPadding, keyPaddingVertical, keyPadding, keyPaddingVertical);
            RelativeLayout.LayoutParams keyParams = new RelativeLayout.LayoutParams(keySize, keySize);
            keyParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            final TextView keyText = new TextView(context);
            keyText.setText(keys[i]);
            keyText.setTextColor(getResources().getColor(R.color.text_num));
            keyText.setTextSize(30);
            keyText.setGravity(Gravity.CENTER);
            keyText.setLayoutParams(keyParams);
            final CircleImageView circleImageView = new CircleImageView(context);
            circleImageView.setLayoutParams(keyParams);
            // The text is added after the circle, so it lies on top and receives the touch. The
            // circle is passed along so the press colour can be drawn on it.
            keyText.setOnTouchListener(new NumLockTouchListener(this,circleImageView,keyText));
            keyLayout.addView(circleImageView);
            keyLayout.addView(keyText);
            gridLayout.addView(keyLayout);
            //数字0左侧的占位空白按钮
            if (i == 9) {
                // Index 9 holds the empty string. Hiding it with INVISIBLE keeps its grid cell, so
                // 0 stays in the middle column.
                keyLayout.setVisibility(INVISIBLE);
            }
        }
        // 删除按钮
        RelativeLayout keyDelete = new RelativeLayout(context);
        keyDelete.setPadding(keyPadding, keyPaddingVertical, keyPadding, keyPaddingVertical);
        RelativeLayout.LayoutParams keyDeleteParams = new RelativeLayout.LayoutParams(keySize, keySize);
        keyDeleteParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        final ImageView keyDeleteImage = new ImageView(context);
        keyDeleteImage.setImageResource(R.drawable.ic_num_delete);
        keyDeleteImage.setScaleType(ImageView.ScaleType.CENTER);
        keyDeleteImage.setLayoutParams(keyDeleteParams);
        // Both delete listeners go on the image rather than on keyDelete, so only the 66 dp key
        // area responds, not the padding.
        keyDelete.addView(keyDeleteImage);
        //删除键
        keyDeleteImage.setOnClickListener(new DeleteClickListener());
        //删除键
        keyDeleteImage.setOnLongClickListener(new DeleteLongClickListener());
        // 删除按钮
        gridLayout.addView(keyDelete);
        LinearLayout.LayoutParams gridParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        gridParams.gravity = Gravity.CENTER_HORIZONTAL;
        gridLayout.setLayoutParams(gridParams);
        addView(gridLayout);
    }

    /**
     * 异常时的震动和输入框抖动
     */
    public final void shakeAndClear() {
        // A Vibrator pattern alternates off and on times, starting with a wait: wait 100 ms, buzz
        // 100 ms, wait, buzz. The repeat index -1 plays it once.
        long[] pattern = {100,100,100,100};
        vibrator.vibrate(pattern,-1);
        List<Animator> animList = new ArrayList<Animator>();
        // The dot row swings 50 px left, then right, then left, and back to 0 over 400 ms; these
        // values are pixels, not dp.
        ObjectAnimator a = ObjectAnimator.ofFloat(dotsLayout, "translationX", -50,50,-50,0);
        a.setDuration(400);
        animList.add(a);
        AnimatorSet animSet = new AnimatorSet();
        animSet.playTogether(animList);
        animSet.start();
        animSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }
            @Override
            public void onAnimationEnd(Animator animation) {
                //动画结束后重置输入圆点颜色并清空输入
                for (int i = 0; i < dots.size(); i++) {
                    CircleInputImageView circleImageView = dots.get(i);
                    circleImageView.paint.setStyle(Paint.Style.FILL);
                    // Cleared dots get bg_input3, the same colour the delete listeners use, not
                    // the bg_input the dots start with.
                    circleImageView.paint.setColor(circleImageView.getResources().getColor(R.color.bg_input3));
                    circleImageView.invalidate();
                }
                // The buffer is cleared only when the animation ends, so for about 400 ms it still
                // holds four digits and the touch listener's length check ignores key presses.
                // delete(0, 4) empties it because the buffer never grows past four.
                pinBuffer.delete(0, 4);
            }
            @Override
            public void onAnimationCancel(Animator animation) {
            }
            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
    }

    /**
     * 删除键点击事件
     */
    private class DeleteClickListener implements OnClickListener{
        @Override
        public void onClick(View view) {
            if (pinBuffer.length() > 0) {
                // The last filled dot sits at length - 1, so it is looked up before the character
                // is removed; an empty buffer makes this a no-op.
                CircleInputImageView circle = dots.get(pinBuffer.length() - 1);
                circle.paint.setStyle(Paint.Style.FILL);
                circle.paint.setColor(circle.getResources().getColor(R.color.bg_input3));
                circle.invalidate();
                pinBuffer.deleteCharAt(pinBuffer.length() - 1);
            }
        }
    }
    /**
     * 长按删除键，清除所有输入
     */
    private  class DeleteLongClickListener implements OnLongClickListener{
        @Override
        public boolean onLongClick(View v) {
            for (int i = 0; i < dots.size(); i++) {
                CircleInputImageView circleImageView = dots.get(i);
                circleImageView.paint.setStyle(Paint.Style.FILL);
                circleImageView.paint.setColor(circleImageView.getResources().getColor(R.color.bg_input3));
                circleImageView.invalidate();
            }
            pinBuffer.delete(0, pinBuffer.length());
            // Returning true consumes the long press, so the click listener does not also fire on
            // release.
            return true;
        }
    }
    /**
     * 在顶部绘制一条横线的视图
     */
    public class LineView extends View {
        public LineView(Context context) {
            super(context);
        }

        @Override
        public final void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            // Draws from the top-left corner to the right edge, one pixel down, using a default
            // Paint.
            canvas.drawLine(0, 0, getWidth(), 1, new Paint());
        }
    }


    /**
     * pin码输入框的圆点
     * 边框设置背景圆形
     */
    @SuppressLint("AppCompatCustomView")
    public class CircleInputImageView extends ImageView {
        /**
         * The panel and the touch listener change this paint's colour and then call invalidate to
         * redraw the dot.
         */
        public Paint paint;
        public int viewWidth;
        public int viewHeight;

        public CircleInputImageView(Context context) {
            super(context,null,0);
            paint = new Paint();
            // 设置背景填充样式
            paint.setStyle(Paint.Style.FILL);
            // 设置背景填充颜色
            paint.setColor(getResources().getColor(R.color.bg_input));
            // 设置描边宽度
            paint.setStrokeWidth(strokeWidth);
            paint.setAntiAlias(true);
        }

        @Override
        public final void onSizeChanged(int w, int h, int oldw, int oldh) {
            super.onSizeChanged(w, h, oldw, oldh);
            // The cached size drives the circle in draw; both values stay 0 until the first
            // layout.
            viewWidth = w;
            viewHeight = h;
        }

        @Override
        public final void draw(Canvas canvas) {
            // The circle is drawn before super.draw, so any image content lands on top. The radius
            // is half the width less 6 px: a 20 dp dot at density 2 is 40 px wide and gets radius
            // 14.
            canvas.drawCircle(viewWidth/2,viewHeight/2,viewWidth/2-6,paint);
            super.draw(canvas);
        }
    }

    /**
     * 九宫格按钮
     * 边框设置背景圆形
     */
    @SuppressLint("AppCompatCustomView")
    public class CircleImageView extends ImageView {
        public Paint paint;
        public int viewWidth;
        public int viewHeight;

        public CircleImageView(Context context) {
            super(context,null,0);
            paint = new Paint();
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(getResources().getColor(R.color.bg_num));
            paint.setStrokeWidth(strokeWidth);
            paint.setAntiAlias(true);
        }
        @Override
        public final void onSizeChanged(int w, int h, int oldw, int oldh) {
            super.onSizeChanged(w, h, oldw, oldh);
            viewWidth = w;
            viewHeight = h;
        }
        @Override
        public final void draw(Canvas canvas) {
           // A 66 dp key at density 2 is 132 px wide, giving radius 60. The keyLayout padding does
           // not shrink it, because the key's own layout params fix its size.
           canvas.drawCircle(viewWidth/2,viewHeight/2,viewWidth/2-6,paint);
            super.draw(canvas);
        }
    }

    /**
     * Has no methods. The touch listener casts the stored listener to its own callback type and
     * reads fields from it, so the object passed in must be of that type.
     */
    public interface InputListener {
    }

    public void setInputListener(InputListener listener) {
        this.inputListener = listener;
    }

    public static int dpToPx(Context context, float dp) {
        // Adding 0.5 before the cast rounds to the nearest pixel: 21 dp at density 1.5 is 31.5 +
        // 0.5 = 32 px.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
