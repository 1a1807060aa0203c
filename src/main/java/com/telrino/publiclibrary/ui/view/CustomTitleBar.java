/*
 * Builds a title bar by inflating a shared layout into this RelativeLayout, taking its title,
 * icons, right-hand text and bar type from XML attributes, then offering setters for changes at
 * runtime. The bar type chooses which right-side control shows: 3 the text, 2 the icon, 1 neither.
 * The four view fields are public and filled once in the constructor, so callers can also reach
 * them directly.
 */
package com.telrino.publiclibrary.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import com.telrino.publiclibrary.R;

public class CustomTitleBar extends RelativeLayout {

    public ImageView leftIconView;
    public TextView titleView;
    public TextView rightTextView;
    public ImageView rightIconView;

    public CustomTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflating with this bar as root attaches the layout's children to it, which is why
        // findViewById on the returned view finds them.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_tp_title_bar,this);
        leftIconView = view.findViewById(R.id.iv_back);
        titleView = view.findViewById(R.id.tv_title);
        rightTextView = view.findViewById(R.id.tv_finish);
        rightIconView = view.findViewById(R.id.iv_save);
        // Every value is copied into a local before recycle, because the typed array must not be
        // read after it is recycled.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomTitleBar);
        String title = typedArray.getString(R.styleable.CustomTitleBar_title);
        // A missing icon attribute falls back to the library's default drawable, so
        // setImageResource below always gets a real resource id.
        int leftIcon = typedArray.getResourceId(R.styleable.CustomTitleBar_left_icon, R.drawable.tp_ic_back_black);
        int rightIcon = typedArray.getResourceId(R.styleable.CustomTitleBar_right_icon, R.drawable.tp_ic_save);
        String rightText = typedArray.getString(R.styleable.CustomTitleBar_right_text);
        // A missing type attribute gives 1, the title-only bar.
        int barType = typedArray.getInt(R.styleable.CustomTitleBar_titleBar_type,1);
        typedArray.recycle();
        //设置titlebar的标题
        titleView.setText(title);
        //设置左侧ICON
        leftIconView.setImageResource(leftIcon);
        //设置右边文字
        rightTextView.setText(rightText);
        //设置右侧ICON
        rightIconView.setImageResource(rightIcon);
        //type3 右侧文字
        if(barType == 3){
            //显示右侧文字
            rightTextView.setVisibility(VISIBLE);
            //隐藏右侧图片
            rightIconView.setVisibility(GONE);
            //type2 右侧图片
        }else if(barType == 2) {
            //显示右侧图片
            rightIconView.setVisibility(VISIBLE);
            //隐藏右侧文字
            rightTextView.setVisibility(GONE);
            //type1 标题
        }else if(barType == 1) {
            // A type other than 1, 2 or 3 matches no branch, so both right-side views keep the
            // visibility the inflated layout gives them.
            rightTextView.setVisibility(GONE);
            rightIconView.setVisibility(GONE);
        }
    }

    //设置title bar的左边ICON按钮
    public void  setLeftIcon(@DrawableRes  int id){
        leftIconView.setImageResource(id);
    }
    //设置titlebar左边ICON按钮的点击事件
    public void  setLeftIconOnClickListener(OnClickListener onClickListener){
        leftIconView.setOnClickListener(onClickListener);
    }
    //设置titlebar右边ICON按钮
    public void  setRightIcon(@DrawableRes  int id){
        rightIconView.setImageResource(id);
    }
    //设置titlebar右边ICON按钮的点击事件
    public void  setRightIconOnClickListener(OnClickListener onClickListener){
        // Setting a listener does not change visibility, so on bar types 1 and 3 the hidden icon
        // still gets no taps.
        rightIconView.setOnClickListener(onClickListener);
    }
    //设置title bar的title内容
    public void  setTitle(String title){
        titleView.setText(title);
    }

    /**
     * 设置title bar的右边文字内容
     * @param text
     */
    public void setRightText(String text){
        rightTextView.setText(text);
    }

    public String getRightText(){
      // Converts to a plain String, dropping any styling spans the text carried.
      return rightTextView.getText().toString();
    }
    /**
     * 设置title bar的右边文字点击事件
     * @param onClickListener
     */
    public void setRightTextOnClickListener(OnClickListener onClickListener){
        rightTextView.setOnClickListener(onClickListener);
    }
}
