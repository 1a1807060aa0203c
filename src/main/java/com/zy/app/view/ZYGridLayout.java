/*
 * A RelativeLayout subclass that divides its measured width into gridCount equal cells (24 per
 * selfN) and places its ZYGridLayout children in units of those cells. Children are either stacked
 * top to bottom with cell margins when selfType is set, or placed at absolute cell coordinates.
 * onMeasure sizes each child from its declared cell width and height, its text, or the screen
 * width for ads, and grows the view when parentHeight is -2. An ad child whose measured height
 * differs from its declared height records the difference in its parent's offsetMap and in every
 * ZY ancestor's wrapOffset, and onLayout shifts later children down by those amounts. Each view
 * also draws its own centre-cropped colour or image background and one line of text, and text
 * setters are posted rather than applied until the parent's first layout sets layoutReady.
 */
package com.zy.app.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.RelativeLayout;


import com.by.telrino.adhelper.helper.ADControl;
import com.by.telrino.adhelper.view.AdFixLayout;
import com.by.telrino.adhelper.view.CustomDialog;
import com.zy.app.zygridlayout.R;

import app.task.ViewActionRunnable;

import app.adcallback.ADConfig;
import app.adcallback.AdHelper;

import app.analytics.AppUtils;
import app.analytics.DialogConfig;

import grid.TextSizeRunnable;
import grid.ZYGridAdCallback;

import app.listener.DialogDismissListener;
import app.helper.LogUtil;

import task.UiMessageTask;

import report.ReportTask;


import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import androidx.core.content.ContextCompat;
import com.by.telrino.adhelper.view.LayoutAlignListener;

public class ZYGridLayout extends RelativeLayout implements View.OnClickListener {
  /**
   * showValue 1 means VISIBLE, 0 INVISIBLE and anything else GONE; gridCount is selfN * 24; bgType
   * 0 draws the colour, 1 the image and 2 both. The *Cache fields hold the values last pushed into
   * bgPaint, textPaint or the decoded image, so that unchanged values are not applied again.
   */
  public int showValue, selfN, gridCount, bgType, bgColor, bgColorCache, bgImg, bgImgCache, radius, textColor, textColorCache, alignGravity, selfExhibitionMode;

  /**
   * gridSize is this view's measured width divided by gridCount, in pixels per cell. Margins,
   * parentWidth, parentHeight and the position points are in cells of the parent's grid, and
   * parentHeight -2 means the height wraps the children. pixelX and pixelY are written by the
   * parent's onMeasure, and wrapOffset holds the cells of ad growth gathered from descendants.
   */
  public float gridSize, parentWidth, parentHeight, parentHeightSnapshot, marginLeft, marginTop, marginRight, marginBottom, textSize, textSizeCache, radiusCell, wrapOffset, innerOffsetX, innerOffsetY, pixelX, pixelY;

  public Paint bgPaint, textPaint;

  /**
   * parentOrderValue makes isSelfHidden true and makes onLayout sort childViews before placing
   * them.
   */
  public boolean selfType, isAd, selfExhibition, parentOrderValue, bgAble, bgCheck, bgCheckState, textItalic, textAble, isBa, adLoaded;

  /**
   * Set by the parent's onLayout the first time it records this view's size; until then the text,
   * alignment and typeface setters post their change instead of applying it.
   */
  public volatile boolean layoutReady;

  public String name, textContent, adId, adIdBackup;

  public Typeface typeface, typefaceCache;

  public Paint.Align textAlign, alignCache;

  public BitmapDrawable backgroundUncheck;

  public Drawable backgroundNormal, background;

  /**
   * While this is above zero the deferring setters post their change, as they do before
   * layoutReady is set.
   */
  public final AtomicInteger pendingCount;

  /**
   * Written only once, on the parent's first layout of this view, when either value is still null.
   */
  public Integer cachedWidth, cachedHeight;

  public final Activity activity;

  /**
   * positionYSnapshot is this view's key in its parent's offsetMap, and appliedHeightOffset is the
   * number of cells this view has already added under that key.
   */
  public float positionParentPointX, positionParentPointY, positionYSnapshot, appliedHeightOffset;

  /**
   * Keys are children's positionYSnapshot values and values are the net height change in cells at
   * that key; a TreeMap is used so that headMap can sum every change above a given child.
   */
  public final TreeMap<Float, Float> offsetMap;

  /**
   * Rebuilt in child order on every non-exhibition onMeasure, leaving out ZYGridLayout children
   * whose showValue is not 1; onLayout and dispatchVisibility walk this list and not the raw
   * children.
   */
  public final ArrayList<View> childViews;

  public int orderValue, adType, adRequestId;

  public static final int ZERO = 0;

  /**
   * Acts only when id is the current request id, so a callback from an older request does nothing;
   * clearing adLoaded lets the next visible dispatch start a new request.
   */
  public static void renewAdIdIfMatch(ZYGridLayout target, int id) {
    if (target.adRequestId == id) {
      target.adRequestId = AppUtils.getRandom().nextInt();
      target.adLoaded = false;
    }
  }

  /**
   * radiusCell takes precedence over radius and is converted with the parent's gridSize, so a
   * ZYGridLayout parent is required when it is set; e.g. radiusCell 0.5 with a parent gridSize of
   * 45 gives a 22.5 px corner.
   */
  public final ViewOutlineProvider outlineProvider = new ViewOutlineProvider() {
    @Override
    public final void getOutline(View view, Outline outline) {
      float borderRadius = 0;
      if (radiusCell > 0) {
        borderRadius = radiusCell * getZYParent().gridSize;
      } else if (radius > 0) {
        borderRadius = radius;
      }
      outline.setRoundRect(0, 0, getMeasuredWidth(), getMeasuredHeight(), borderRadius);
    }
  };

  /**
   * A BitmapDrawable that holds a bitmap returns that bitmap itself. Any other drawable is drawn
   * into a new bitmap at its intrinsic size, or 1x1 when it has none, and this changes the
   * drawable's bounds; opaque drawables use RGB_565 and others ARGB_8888.
   */
  public static Bitmap drawableToBitmap(Drawable drawable) {
    if (drawable instanceof BitmapDrawable) {
      BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
      if (bitmapDrawable.getBitmap() != null) {
        return bitmapDrawable.getBitmap();
      }
    }
    Bitmap bitmap;
    if (drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0) {
      bitmap = Bitmap.createBitmap(1, 1, drawable.getOpacity() != PixelFormat.OPAQUE ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);
    } else {
      bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), drawable.getOpacity() != PixelFormat.OPAQUE ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);
    }
    Canvas canvas = new Canvas(bitmap);
    drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
    drawable.draw(canvas);
    return bitmap;
  }

  /**
   * Reads EGL_MAX_PBUFFER_WIDTH from every EGL config of the default display, logs each value and
   * returns the largest, or 0 when there are no configs; the display is terminated before
   * returning.
   */
  private int getMaximumTextureSize() {
    EGL10 egl = (EGL10) EGLContext.getEGL();
    EGLDisplay eglDisplay = egl.eglGetDisplay(EGL10.EGL_DEFAULT_DISPLAY);
    egl.eglInitialize(eglDisplay, new int[2]);
    int[] configCount = new int[1];
    egl.eglGetConfigs(eglDisplay, null, 0, configCount);
    EGLConfig[] configs = new EGLConfig[configCount[0]];
    egl.eglGetConfigs(eglDisplay, configs, configs.length, configCount);
    int maximum = 0;
    int[] value = new int[1];
    for (int i = 0; i < configCount[0]; i++) {
      egl.eglGetConfigAttrib(eglDisplay, configs[i], EGL10.EGL_MAX_PBUFFER_WIDTH, value);
      int current = value[0];
      if (maximum < current) {
        maximum = current;
      }
      Log.i("GLHelper", Integer.toString(current));
    }
    egl.eglTerminate(eglDisplay);
    Log.i("GLHelper", "Maximum GL texture size: " + maximum);
    return maximum;
  }

  /**
   * At runtime the display density cancels out, so the result depends only on the screen width: 10
   * dp on a 720 px wide screen is 2.625 * 720 / 1080 * 10 = 17.5 px. For PT, IN and MM, xdpi
   * cancels in the same way after conversion to inches (1/72 inch per point, 1/25.4 inch per
   * millimetre). Unit 2 is COMPLEX_UNIT_SP, and unknown units give 0.
   */
  public final float toPixels(float value, int unit) {
    if (ZYScrollView.isRuntime) {
      // Scale relative to a 1080px wide reference screen
      switch (unit) {
        case TypedValue.COMPLEX_UNIT_PX:
          return value;
        case TypedValue.COMPLEX_UNIT_DIP:
          return 2.625f / getResources().getDisplayMetrics().density * getResources().getDisplayMetrics().widthPixels / 1080 * (value * getResources().getDisplayMetrics().density);
        case TypedValue.COMPLEX_UNIT_SP:
          return 2.625f / getResources().getDisplayMetrics().scaledDensity * getResources().getDisplayMetrics().widthPixels / 1080 * (value * getResources().getDisplayMetrics().scaledDensity);
        case TypedValue.COMPLEX_UNIT_PT:
          return 442.451f / getResources().getDisplayMetrics().xdpi * getResources().getDisplayMetrics().widthPixels / 1080 * (value * getResources().getDisplayMetrics().xdpi * 0.013888889f);
        case TypedValue.COMPLEX_UNIT_IN:
          return 442.451f / getResources().getDisplayMetrics().xdpi * getResources().getDisplayMetrics().widthPixels / 1080 * (value * getResources().getDisplayMetrics().xdpi);
        case TypedValue.COMPLEX_UNIT_MM:
          return 442.451f / getResources().getDisplayMetrics().xdpi * getResources().getDisplayMetrics().widthPixels / 1080 * (value * getResources().getDisplayMetrics().xdpi * 0.03937008f);
        default:
          return 0;
      }
    } else {
      return TypedValue.applyDimension(unit, value, getResources().getDisplayMetrics());
    }
  }

  /**
   * Returns null for a null drawable or for one that renders to an empty bitmap; otherwise returns
   * a saturation-0 copy that keeps the source's bounds.
   */
  public final BitmapDrawable toGrayDrawable(Drawable drawable) {
    if (drawable != null) {
      BitmapDrawable bitmapDrawable = null;
      Bitmap bitmap = drawableToBitmap(drawable);
      boolean isEmpty = bitmap == null || bitmap.getWidth() == 0 || bitmap.getHeight() == 0;
      Bitmap bitmapGrey = null;
      if (!isEmpty) {
        bitmapGrey = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig());
        Canvas canvasGrey = new Canvas(bitmapGrey);
        Paint paint = new Paint();
        ColorMatrix colorMatrix = new ColorMatrix();
        colorMatrix.setSaturation(0);
        ColorMatrixColorFilter colorMatrixFilter = new ColorMatrixColorFilter(colorMatrix);
        paint.setColorFilter(colorMatrixFilter);
        canvasGrey.drawBitmap(bitmap, 0, 0, paint);
      }
      Resources resources = this.getResources();
      if (bitmapGrey != null) {
        bitmapDrawable = new BitmapDrawable(resources, bitmapGrey);
      }
      if (bitmapDrawable != null) {
        bitmapDrawable.setBounds(drawable.getBounds());
      }
      return bitmapDrawable;
    }
    return null;
  }

  /**
   * True only for a ZYGridLayout parent that is not in stacked (selfType) mode, so link names,
   * wrap offsets and ad offsets do not pass through a stacked parent.
   */
  public final boolean hasZYParent() {
    return this.getParent() instanceof ZYGridLayout && !((ZYGridLayout) this.getParent()).selfType;
  }

  /**
   * Returns true when the drawn background changed. A hidden view returns false and stores
   * nothing. An ineligible view (bgAble off or bgType 0) only stores the values, and onDraw
   * reapplies them through drawBgImage on each draw.
   */
  public final boolean applyBgImage(int resId, boolean state) {
    if (isSelfHidden()) {
      return false;
    }
    if (bgAble && (bgType == 1 || bgType == 2)) {
      // A new resource id, or no background yet, reloads the image; otherwise only a change in the
      // check state is handled.
      if (background == null || bgImgCache != resId) {
        BitmapDrawable resolved = null;
        if (resId != 0) {
          Resources res = this.getResources();
          this.bgImg = resId;
          this.bgImgCache = resId;
          Bitmap bmp = BitmapFactory.decodeResource(res, resId);
          // decodeResource returns null for resources that are not bitmaps, such as XML drawables,
          // so those are loaded through ContextCompat.
          if (bmp == null) {
            this.background = backgroundNormal = ContextCompat.getDrawable(getContext(), resId);
          } else {
            Resources res2 = getResources();
            this.background = backgroundNormal = new BitmapDrawable(res2, bmp);
          }
          bgCheck = state;
          bgCheckState = state;
          // In the unchecked state the grey copy is built at once and shown; in the checked state
          // backgroundUncheck stays null until it is first needed.
          if (!state) {
            resolved = toGrayDrawable(backgroundNormal);
            this.background = resolved;
          }
          backgroundUncheck = resolved;
        } else {
          this.bgImg = resId;
          this.bgImgCache = resId;
          bgCheck = state;
          bgCheckState = state;
          backgroundNormal = null;
          background = null;
          backgroundUncheck = null;
        }
        return true;
      } else if (bgCheckState != state) {
        bgCheck = state;
        bgCheckState = state;
        // Toggling reuses a cached grey copy or builds it once; e.g. true→false shows the grey
        // drawable, and false→true shows backgroundNormal again.
        this.background = state ? backgroundNormal : backgroundUncheck != null ? backgroundUncheck : (backgroundUncheck = toGrayDrawable(backgroundNormal));
        return true;
      }
      return false;
    }
    this.bgImg = resId;
    this.bgCheck = state;
    return false;
  }

  /**
   * Creates bgPaint on first use even when the colour equals the cached value; after that, only a
   * colour change returns true. An ineligible view stores the colour, which onDraw applies if
   * bgType later allows it.
   */
  public final boolean applyBgColor(int colorInt) {
    if (isSelfHidden()) {
      return false;
    }
    if (bgAble && (bgType == 0 || bgType == 2)) {
      if (bgPaint == null) {
        bgColor = colorInt;
        bgColorCache = colorInt;
        bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bgPaint.setStyle(Paint.Style.FILL);
        bgPaint.setColor(colorInt);
        return true;
      }
      if (bgColorCache != colorInt) {
        bgColor = colorInt;
        bgColorCache = colorInt;
        bgPaint.setColor(colorInt);
        return true;
      }
      return false;
    }
    this.bgColor = colorInt;
    return false;
  }

  @Override
  public final ViewGroup.LayoutParams generateDefaultLayoutParams() {
    return super.generateDefaultLayoutParams();
  }

  public int getAlignGravity() {
    return alignGravity;
  }

  /**
   * Returns the drawable this view paints itself, which may be the grey copy, not the drawable set
   * through View.setBackground.
   */
  @Override
  public Drawable getBackground() {
    return background;
  }

  public Drawable getBackgroundNormal() {
    return backgroundNormal;
  }

  /**
   * Builds the grey copy lazily when a normal background exists.
   */
  public Drawable getBackgroundUncheck() {
    if (backgroundUncheck == null && backgroundNormal != null) {
      backgroundUncheck = toGrayDrawable(backgroundNormal);
    }
    return backgroundUncheck;
  }

  public int getBgAble() {
    return bgAble ? 1 : 0;
  }

  public int getBgColor() {
    return bgColor;
  }

  public int getBgImg() {
    return bgImg;
  }

  public Paint getBgPaint() {
    return bgPaint;
  }

  public int getBgType() {
    return bgType;
  }

  public int getGridCount() {
    return gridCount;
  }

  public float getGridSize() {
    return gridSize;
  }

  /**
   * Joins names through each ZY parent, e.g. "root.card.title"; a null name becomes the text
   * "null" through string concatenation.
   */
  public String getLinkName() {
    if (hasZYParent()) {
      return getZYParent().getLinkName() + "." + getName();
    } else {
      return getName();
    }
  }

  public float getMarginBottom() {
    return marginBottom;
  }

  public float getMarginLeft() {
    return marginLeft;
  }

  public float getMarginRight() {
    return marginRight;
  }

  public float getMarginTop() {
    return marginTop;
  }

  @Deprecated
  public float getMargin_bottom() {
    return marginBottom;
  }

  @Deprecated
  public float getMargin_left() {
    return marginLeft;
  }

  @Deprecated
  public float getMargin_right() {
    return marginRight;
  }

  @Deprecated
  public float getMargin_top() {
    return marginTop;
  }

  public String getName() {
    return name;
  }

  public int getOrderValue() {
    return orderValue;
  }

  @Deprecated
  public int getOrder_value() {
    return orderValue;
  }

  public float getParentHeight() {
    return parentHeight;
  }

  @Deprecated
  public int getParentOrderValue() {
    return parentOrderValue ? 1 : 0;
  }

  public float getParentWidth() {
    return parentWidth;
  }

  @Deprecated
  public float getParent_height() {
    return parentHeight;
  }

  @Deprecated
  public float getParent_width() {
    return parentWidth;
  }

  public float getPositionParentPointX() {
    return positionParentPointX;
  }

  public float getPositionParentPointY() {
    return positionParentPointY;
  }

  @Deprecated
  public float getPosition_parent_pointX() {
    return positionParentPointX;
  }

  @Deprecated
  public float getPosition_parent_pointY() {
    return positionParentPointY;
  }

  public int getRadius() {
    return radius;
  }

  public float getRadiusCell() {
    return radiusCell;
  }

  public int getSelfExhibition() {
    return selfExhibition ? 1 : 0;
  }

  public int getSelfN() {
    return selfN;
  }

  public int getSelfType() {
    return selfType ? 1 : 0;
  }

  public int getShowValue() {
    return showValue;
  }

  public String getText() {
    return getTextContent();
  }

  public int getTextAble() {
    return textAble ? 1 : 0;
  }

  public Paint.Align getTextAlign() {
    return textAlign;
  }

  public int getTextColor() {
    return textColor;
  }

  public String getTextContent() {
    return textContent;
  }

  public Paint getTextPaint() {
    return textPaint;
  }

  public float getTextSize() {
    return textSize;
  }

  public Typeface getTypeface() {
    return typeface;
  }

  /**
   * Converts the gathered cells to pixels, e.g. wrapOffset 2 at a gridSize of 45 adds 90 px; views
   * with parentOrderValue never grow.
   */
  public float getWrapHeightOffset() {
    if (parentOrderValue) {
      return 0;
    }
    return wrapOffset * gridSize;
  }

  /**
   * Casts without checking, so it throws ClassCastException when the parent is not a ZYGridLayout.
   */
  public ZYGridLayout getZYParent() {
    return ((ZYGridLayout) this.getParent());
  }

  /**
   * Returns true when textPaint was created or any of colour, size, typeface, alignment or skew
   * changed, which callers use to decide on relayout. A hidden view returns false and stores
   * nothing; with textAble off the values are only stored.
   */
  public final boolean applyTextStyle(int colorInt, float textSizePx, Typeface tf, Paint.Align alignment) {
    if (isSelfHidden()) {
      return false;
    }
    if (textAble) {
      if (textPaint == null) {
        textColorCache = textColor = colorInt;
        textSizeCache = textSize = textSizePx;
        typefaceCache = typeface = tf;
        alignCache = textAlign = alignment;
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(colorInt);
        textPaint.setTextSize(textSize);
        textPaint.setTypeface(typeface);
        textPaint.setTextAlign(textAlign);
        if (textItalic) {
          textPaint.setTextSkewX(-0.25f);
        } else {
          textPaint.setTextSkewX(0f);
        }
        return true;
      } else {
        boolean needUpdate = false;
        if (textColorCache != colorInt) {
          textColorCache = textColor = colorInt;
          textPaint.setColor(colorInt);
          needUpdate = true;
        }
        if (textSizeCache != textSizePx) {
          textSizeCache = textSize = textSizePx;
          textPaint.setTextSize(textSizePx);
          needUpdate = true;
        }
        // The italic skew is applied again when the typeface or the italic flag changes.
        if (typefaceCache != tf || textPaint.getTextSkewX() != (textItalic ? -0.25f : 0f)) {
          typefaceCache = typeface = tf;
          textPaint.setTypeface(tf);
          if (textItalic) {
            textPaint.setTextSkewX(-0.25f);
          } else {
            textPaint.setTextSkewX(0f);
          }
          needUpdate = true;
        }
        if (alignCache != alignment) {
          alignCache = textAlign = alignment;
          textPaint.setTextAlign(alignment);
          needUpdate = true;
        }
        return needUpdate;
      }
    }
    textColor = colorInt;
    textSize = textSizePx;
    typeface = tf;
    textAlign = alignment;
    return false;
  }

  /**
   * A hidden view skips its own background and text drawing, and the apply* methods return false
   * without storing anything.
   */
  public final boolean isSelfHidden() {
    return (parentOrderValue || ((selfExhibition && (ZYScrollView.isRuntime || (selfExhibitionMode == 2 | selfExhibitionMode == 1)))));
  }

  /**
   * Centre-crop: the larger of the two scale ratios fills the view and the overflow is split
   * evenly. For a 1080x600 view and an 800x800 image the scales are 1.35 and 0.75, so the bounds
   * become 1080x1080 and patchY = (1080 - 600) / 2 = 240 px is cut from the top and from the
   * bottom.
   */
  public final void drawBgImage(Canvas canvas) {
    applyBgImage(bgImg, bgCheck);
    if (background != null) {
      int dw = background.getIntrinsicWidth(), dh = background.getIntrinsicHeight();
      float vw = getMeasuredWidth(), vh = getMeasuredHeight();
      // Shapes and colours have no intrinsic size (-1): they are sized to the view.
      if (dw <= 0 || dh <= 0) { dw = (int) vw; dh = (int) vh; }
      float scale = (vw / dw) >= (vh / dh) ? (vw / dw) : (vh / dh);
      background.setBounds(0, 0, (int) (dw * scale), (int) (dh * scale));
      int patchX = (int) ((dw * scale - vw) / 2.0f);
      int patchY = (int) ((dh * scale - vh) / 2.0f);
      // Software canvases have no bitmap size limit, so the whole drawable is drawn in one pass.
      if (!canvas.isHardwareAccelerated()) {
        canvas.translate(-patchX, -patchY);
        background.draw(canvas);
        canvas.translate(patchX, patchY);
      } else {
        int maximumTextureSize = canvas.getMaximumBitmapWidth();
        if (dh <= maximumTextureSize && dw <= maximumTextureSize) {
          canvas.translate(-patchX, -patchY);
          background.draw(canvas);
          canvas.translate(patchX, patchY);
        } else {
          // Draw in tiles no larger than the hardware bitmap limit
          Matrix matrixDraw = new Matrix();
          matrixDraw.postScale(scale, scale);
          matrixDraw.postTranslate(-patchX, -patchY);
          // Tiles are cut in source-bitmap pixels, starting at the first visible row and column
          // and covering only the visible part; e.g. with a 8192 limit a 10000 px tall image gives
          // tiles of 8192 and then the remainder, each clipped to the image edge.
          for (int startY = (int) (patchY / scale), endY = (int) (startY + Math.min(dh * scale, vh) / scale); startY < endY; startY += maximumTextureSize) {
            for (int startX = (int) (patchX / scale), endX = (int) (startX + Math.min(dw * scale, vw) / scale); startX < endX; startX += maximumTextureSize) {
              Bitmap blockBitmap = Bitmap.createBitmap(drawableToBitmap(background), startX, startY, startX + maximumTextureSize > dw ? dw - startX : maximumTextureSize, startY + maximumTextureSize > dh ? dh - startY : maximumTextureSize);
              // The opposite preTranslate after the draw returns the matrix to the scale and crop
              // offset for the next tile.
              matrixDraw.preTranslate(startX, startY);
              canvas.drawBitmap(blockBitmap, matrixDraw, null);
              matrixDraw.preTranslate(-startX, -startY);
              blockBitmap.recycle();
            }
          }
        }
      }
    }
  }

  /**
   * Turns on outline clipping with the rounded-rect provider when either radius is positive and
   * turns it off otherwise; the view is changed only when the clip state must flip.
   */
  public final void updateOutline() {
    if (radiusCell > 0 || radius > 0) {
      if (!getClipToOutline()) {
        setOutlineProvider(outlineProvider);
        setClipToOutline(true);
      }
    } else {
      if (getClipToOutline()) {
        setClipToOutline(false);
        setOutlineProvider(null);
      }
    }
  }

  /**
   * Every ZY ancestor receives the same delta in cells and converts it with its own gridSize in
   * getWrapHeightOffset; no layout is requested here.
   */
  public final void addWrapOffset(float delta) {
    wrapOffset += delta;
    if (hasZYParent()) {
      getZYParent().addWrapOffset(delta);
    }
  }

  /**
   * The italic flag is stored at once even when the typeface change is deferred, so the posted
   * task applies it with the new flag.
   */
  public final void setTypefaceInternal(Typeface newTf, boolean italic) {
    this.textItalic = italic;
    if (!layoutReady || pendingCount.get() > 0) {
      post(new ReportTask(9, this, newTf));
    } else {
      if (applyTextStyle(textColor, textSize, newTf, textAlign)) {
        requestLayout();
        invalidate();
      }
    }
  }

  /**
   * For an ad with both ids valid, visibility is passed to an AdFixLayout first child. The first
   * visible dispatch starts one request with a fresh random id, and the callback carries that id
   * for renewAdIdIfMatch.
   */
  public final void dispatchVisibility(boolean visible) {
    if (isAd && LogUtil.isValid(adId) && LogUtil.isValid(adIdBackup)) {
      if (getChildCount() > 0 && getChildAt(0) instanceof AdFixLayout) {
        ((AdFixLayout) getChildAt(0)).triggerVisible(visible);
      }
      if (visible && !adLoaded) {
        // adLoaded is set before the switch, so an adType other than 1 or 2 is also marked as
        // loaded and makes no request.
        adLoaded = true;
        int requestId = adRequestId = AppUtils.getRandom().nextInt();
        ZYGridAdCallback adCallback = new ZYGridAdCallback(this, requestId);
        switch (this.adType) {
          case 1: {
            if (activity == null) {
              AtomicLong counter = ADControl.dispatchCount;
            } else {
              ADControl.skipResumeActivities.add(activity.hashCode());
            }
            // When the shared helper has no request config, a new AdHelper is built around a fresh
            // ADConfig; either way flags is set to 1 before the ad is shown. Case 2 differs only
            // in calling showLinfoAd.
            AdHelper adHelper = AdHelper.Holder.INSTANCE.setupNormal(adIdBackup, adId);
            ADConfig config = adHelper.adRequest;
            if (config == null) {
              ADConfig newConfig = new ADConfig();
              newConfig.flags = 1;
              adHelper = new AdHelper(newConfig);
            } else {
              config.flags = 1;
            }
            adHelper.showInfoAdDefault(activity, this, adCallback);
            break;
          }
          case 2: {
            if (activity == null) {
              AtomicLong counter = ADControl.dispatchCount;
            } else {
              ADControl.skipResumeActivities.add(activity.hashCode());
            }
            AdHelper adHelper = AdHelper.Holder.INSTANCE.setupNormal(adIdBackup, adId);
            ADConfig config = adHelper.adRequest;
            if (config == null) {
              ADConfig newConfig = new ADConfig();
              newConfig.flags = 1;
              adHelper = new AdHelper(newConfig);
            } else {
              config.flags = 1;
            }
            adHelper.showLinfoAd(activity, this, adCallback);
            break;
          }
          default:
        }
      }
    }
    // Uses the list from the last onMeasure, so children are reached only after a measure pass; ZY
    // children recurse and other views switch between VISIBLE and GONE.
    if (childViews.size() > 0) {
      for (View view : childViews) {
        if (view instanceof ZYGridLayout) {
          ((ZYGridLayout) view).dispatchVisibility(visible);
        } else {
          view.setVisibility(visible ? VISIBLE : GONE);
        }
      }
    }
  }

  /**
   * setBA attaches this listener only when isBa is set; the else branch detaches it if it is still
   * attached.
   */
  @Override
  public final void onClick(View view) {
    if (isBa) {
      DialogConfig config = new DialogConfig();
      Context context = AdHelper.getContext();
      int titleColor = com.by.telrino.adhelper.R.color.permission_dialog_title;
      ContextCompat.getColor(context, titleColor);
      config.gravity = Gravity.LEFT;
      ContextCompat.getColor(AdHelper.getContext(), com.by.telrino.adhelper.R.color.permission_dialog_msg);
      config.okTextColor = ContextCompat.getColor(AdHelper.getContext(), com.by.telrino.adhelper.R.color.permission_dialog_ok);
      config.cancelTextColor = ContextCompat.getColor(AdHelper.getContext(), com.by.telrino.adhelper.R.color.permission_dialog_cancel);
      // Width is four fifths of the screen, and -2 is WRAP_CONTENT for the height.
      config.width = LogUtil.ScreenUtils.getScreenWidth() * 4 / 5;
      config.height = -2;
      config.customLayout = com.by.telrino.adhelper.R.layout.zy_pm_beian_dialog;
      // In a custom layout the ok and cancel views are found by the ids in iconColor and
      // contentColor.
      config.iconColor = com.by.telrino.adhelper.R.id.ok;
      config.contentColor = com.by.telrino.adhelper.R.id.cancel;
      config.background = com.by.telrino.adhelper.R.drawable.per_withdraw_dialog_bg;
      config.width = LogUtil.ScreenUtils.getScreenWidth() * 4 / 5;
      config.height = -2;
      CustomDialog dialog = new CustomDialog(config);
      dialog.setOnDialogEvent(new DialogDismissListener(dialog));
      dialog.show();
    } else {
      setOnClickListener(null);
    }
  }

  /**
   * Drawing order is colour fill, then image, then text. The rectangles use zero corner radii,
   * because rounding comes from outline clipping.
   */
  @Override
  public final void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    if (isSelfHidden()) {
      return;
    }
    switch (bgAble ? bgType : -1) {
      case 0:
        // applyBgColor runs on every draw so that bgPaint exists even when bgType or bgAble
        // changed after the constructor skipped it.
        applyBgColor(bgColor);
        canvas.drawRoundRect(0, 0, getMeasuredWidth(), getMeasuredHeight(), 0, 0, bgPaint);
        break;
      case 1:
        drawBgImage(canvas);
        break;
      case 2:
        applyBgColor(bgColor);
        canvas.drawRoundRect(0, 0, getMeasuredWidth(), getMeasuredHeight(), 0, 0, bgPaint);
        drawBgImage(canvas);
        break;
      default:
    }
    if (textAble && !TextUtils.isEmpty(textContent)) {
      // Ensures textPaint exists and matches the stored style before it is read.
      applyTextStyle(textColor, textSize, typeface, textAlign);
      // The baseline sits one descent above the bottom, and x follows the alignment.
      float textX = textPaint.getTextAlign() == Paint.Align.CENTER ? getMeasuredWidth() / 2f : textPaint.getTextAlign() == Paint.Align.RIGHT ? getMeasuredWidth() : 0;
      canvas.drawText(textContent, textX, getMeasuredHeight() - textPaint.getFontMetrics().descent, textPaint);
    }
  }

  @Override
  public final void onFinishInflate() {
    super.onFinishInflate();
    // setRadius and setRadiusCell post the same task after a radius change.
    post(new ViewActionRunnable(13, this));
    // Keeps the grid at alignGravity within its cached size whenever the layout changes.
    getViewTreeObserver().addOnGlobalLayoutListener(new LayoutAlignListener(this, 1));
  }

  @Override
  public final void onLayout(boolean changed, int l, int t, int r, int b) {
    // Exhibition views, including every ad, keep RelativeLayout's own child placement.
    if (selfExhibition) {
      super.onLayout(changed, l, t, r, b);
    } else {
      int size = childViews.size();
      if (size > 0) {
        // Sorting with ZYScrollView.adUtil changes childViews' order, so later stacking follows
        // the sorted order.
        if (parentOrderValue) {
          Collections.sort(childViews, ZYScrollView.adUtil);
        }
        float lastBottom = 0;
        for (int i = 0; i < size; i++) {
          View childInView = childViews.get(i);
          if (childInView instanceof ZYGridLayout) {
            ZYGridLayout current = (ZYGridLayout) childInView;
            int measureW = current.getMeasuredWidth(), measureH = current.getMeasuredHeight();
            float heightOffset = 0;
            // Sums the cell changes of ad children placed above this child, including one at the
            // same key unless this child is itself an exhibition view. With entries {2: 1.5, 10:
            // -0.5} and a gridSize of 45, a normal child at 10 shifts by 1.0 cell = 45 px, and an
            // exhibition child at 10 by 67.5 px.
            if (offsetMap.size() > 0) {
              float decimal = 0;
              for (Map.Entry<Float, Float> entry : offsetMap.headMap(current.positionYSnapshot, !current.selfExhibition).entrySet()) {
                decimal += entry.getValue();
              }
              heightOffset = decimal * gridSize;
            }
            float sl, st, sr, sb;
            // Stacked mode: the top is the previous child's bottom plus marginTop, and that bottom
            // already includes the previous marginBottom. For a 200 px child with marginBottom 1
            // at a gridSize of 45 the bottom is 245, and a next child with marginTop 0.5 starts at
            // 267.5.
            if (selfType) {
              st = i == 0 ? current.marginTop * gridSize : lastBottom + current.marginTop * gridSize;
              sl = current.marginLeft * gridSize;
              sr = sl + measureW;
              sb = st + measureH + current.marginBottom * gridSize;
            } else {
              sl = current.pixelX;
              st = current.pixelY;
              sr = sl + measureW;
              sb = st + measureH;
            }
            // The right edge is clipped to this view, and the bottom to the height left after the
            // shift; lastBottom takes the clipped value before the shift is added.
            sr = sr > getMeasuredWidth() ? getMeasuredWidth() : sr;
            sb = sb > getMeasuredHeight() - heightOffset ? getMeasuredHeight() - heightOffset : sb;
            lastBottom = sb;
            // This first recording is what sets layoutReady and releases the deferred text
            // setters.
            if (current.cachedWidth == null || current.cachedHeight == null) {
              current.cachedWidth = current.getMeasuredWidth();
              current.cachedHeight = current.getMeasuredHeight();
              current.layoutReady = true;
            }
            sb = sb + heightOffset;
            // Taking the minimum keeps the height at zero or more when clipping pulls the bottom
            // above the top; a runtime ad under a ZY parent is kept at least 1 px tall.
            current.layout((int) sl, (int) Math.min(st + heightOffset, (current.isAd && ZYScrollView.isRuntime && hasZYParent() ? sb - 1 : sb)), (int) sr, (int) sb);
          } else {
            if (childInView.getVisibility() != GONE) {
              View current = childInView;
              current.layout(0, 0, current.getMeasuredWidth(), current.getMeasuredHeight());
            }
          }
        }
      }
    }
  }

  /**
   * The height is the given spec size plus the gathered wrap offset. The cell size comes from the
   * width, e.g. 1080 px / 24 = 45 px, or 22.5 px with selfN 2.
   */
  @Override
  public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    float offsetHeight = getWrapHeightOffset();
    setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), (int) (MeasureSpec.getSize(heightMeasureSpec) + offsetHeight));
    gridSize = getMeasuredWidth() / (float) gridCount;
    if (this.selfExhibition) {
      if (isAd) {
        // Negative parentWidth or parentHeight, such as -2, gives a size of 0; the sizes are in
        // parent cells and the incoming spec modes are kept.
        int adMeasureWidth = MeasureSpec.makeMeasureSpec((int) ((getParentWidth() < 0 ? 0 : (getParentWidth() - marginLeft - marginRight)) * getZYParent().gridSize), MeasureSpec.getMode(widthMeasureSpec));
        int adMeasureHeight = MeasureSpec.makeMeasureSpec((int) ((getParentHeight() < 0 ? 0 : getParentHeight()) * getZYParent().gridSize), MeasureSpec.getMode(heightMeasureSpec));
        if (ZYScrollView.isRuntime) {
          super.onMeasure(adMeasureWidth, adMeasureHeight);
        } else {
          setMeasuredDimension(adMeasureWidth, adMeasureHeight);
        }
      } else {
        // Both branches measure the children at the size already set. Outside runtime with mode 0,
        // no child is measured and the size from the first step stays.
        if (!ZYScrollView.isRuntime && (selfExhibitionMode == 1 || selfExhibitionMode == 2)) {
          super.onMeasure(MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(getMeasuredHeight(), MeasureSpec.EXACTLY));
        } else if (ZYScrollView.isRuntime) {
          super.onMeasure(MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(getMeasuredHeight(), MeasureSpec.EXACTLY));
        }
      }
    } else {
      childViews.clear();
      final int size = getChildCount();
      float maxHeight = 0;
      for (int i = 0; i < size; i++) {
        View view = getChildAt(i);
        if (view instanceof ZYGridLayout) {
          ZYGridLayout current = (ZYGridLayout) view;
          // Hidden ZY children are set to GONE and left out of childViews, so they are neither
          // laid out nor reached by dispatchVisibility.
          boolean shown = (current.showValue == 1);
          if (!shown) {
            current.setVisibility(GONE);
            continue;
          }
          // This writes into the child's own fields: the first child's top margin and the last
          // index's bottom margin become 0 for good, even when the last index is a hidden child.
          current.marginTop = i == 0 ? 0 : current.marginTop;
          current.marginBottom = i == size - 1 ? 0 : current.marginBottom;
          current.pixelX = current.getPositionParentPointX() * gridSize;
          current.pixelY = current.getPositionParentPointY() * gridSize;
          float measureParentWidth = current.getParentWidth() < 0 ? 0 : (current.getParentWidth() - current.marginLeft - current.marginRight);
          float measureParentHeight = current.getParentHeight() < 0 ? 0 : current.getParentHeight();
          int measureWidthSpec, measureHeightSpec;
          // Text children are sized to their text, widened by a quarter of the text size for the
          // italic skew; e.g. 200 px of italic text at size 40 is measured 210 px wide.
          if (current.textAble && (current.getTextPaint() != null || current.applyTextStyle(current.textColor, current.textSize, current.typeface, current.textAlign))) {
            float textHeight = current.getTextPaint().getTextSize() + current.getTextPaint().descent();
            int textWidth = (int) ((current.getTextPaint().measureText(current.textContent == null ? "" : current.textContent) + (current.textItalic ? current.getTextPaint().getTextSize() * 0.25D : ZERO)));
            measureWidthSpec = MeasureSpec.makeMeasureSpec(textWidth, MeasureSpec.getMode(widthMeasureSpec));
            measureHeightSpec = MeasureSpec.makeMeasureSpec((int) textHeight, MeasureSpec.getMode(heightMeasureSpec));
          } else if (current.isAd) {
            // Ad children take the full screen width minus their margins, and a height spec of 0
            // is UNSPECIFIED with no size, so the ad chooses its own height.
            float adWidth = (getContext().getResources().getDisplayMetrics().widthPixels - current.marginLeft * gridSize - current.marginRight * gridSize);
            measureWidthSpec = MeasureSpec.makeMeasureSpec((int) adWidth, MeasureSpec.getMode(widthMeasureSpec));
            measureHeightSpec = 0;
          } else {
            // A parentHeight of -2 yields a zero height spec; such a child then grows from its own
            // children through the wrap check below.
            measureWidthSpec = MeasureSpec.makeMeasureSpec((int) (measureParentWidth * gridSize), MeasureSpec.getMode(widthMeasureSpec));
            measureHeightSpec = MeasureSpec.makeMeasureSpec((int) (measureParentHeight * gridSize), MeasureSpec.getMode(heightMeasureSpec));
          }
          current.measure(measureWidthSpec, measureHeightSpec);
          // Stacked mode sums each child's height and margins, and absolute mode keeps the deepest
          // bottom edge.
          if (selfType) {
            maxHeight = maxHeight + current.getMeasuredHeight() + (current.marginTop + current.marginBottom) * gridSize;
          } else if (current.pixelY + current.getMeasuredHeight() > maxHeight) {
            maxHeight = current.pixelY + current.getMeasuredHeight();
          }
          childViews.add(current);
        } else {
          // Other views are measured with this view's own specs and kept in childViews even when
          // GONE; onLayout skips GONE views.
          if (view.getVisibility() != GONE) {
            View inflate = view;
            measureChild(inflate, widthMeasureSpec, heightMeasureSpec);
          }
          childViews.add(view);
        }
      }
      // Measuring an ad descendant may have called addWrapOffset on this view, so the height is
      // set again with the new offset.
      if (getWrapHeightOffset() != offsetHeight) {
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), (int) (MeasureSpec.getSize(heightMeasureSpec) + getWrapHeightOffset()));
      }
      // Grows only in wrap mode; e.g. children reaching 900 px plus a 90 px offset make a 600 px
      // spec measure 990 px.
      if ((maxHeight += getWrapHeightOffset()) > getMeasuredHeight() && parentHeight == -2) {
        setMeasuredDimension(getMeasuredWidth(), (int) maxHeight);
      }
    }
    if (isAd && (ZYScrollView.isRuntime && hasZYParent())) {
      // The difference in cells between the measured and declared height: a 270 px ad declared 4
      // cells tall under a 45 px grid gives 6 - 4 = 2.
      float offset = getMeasuredHeight() / getZYParent().gridSize - parentHeightSnapshot;
      if (appliedHeightOffset != offset) {
        float delta = offset - appliedHeightOffset;
        Float stored = getZYParent().offsetMap.get(positionYSnapshot);
        // Only the change since the last pass is added, and a key whose sum reaches 0 is removed,
        // so the map holds only nonzero entries.
        float offsetDecimal = (stored == null ? 0f : stored) + delta;
        if (offsetDecimal == 0) {
          getZYParent().offsetMap.remove(positionYSnapshot);
        } else {
          getZYParent().offsetMap.put(positionYSnapshot, offsetDecimal);
        }
        if (hasZYParent()) {
          getZYParent().addWrapOffset(delta);
        }
        appliedHeightOffset = offset;
      }
    } else if (appliedHeightOffset != 0) {
      Float stored = getZYParent().offsetMap.get(positionYSnapshot);
      if (stored == null) {
        getZYParent().offsetMap.put(positionYSnapshot, -appliedHeightOffset);
      } else {
        float h = stored - appliedHeightOffset;
        if (h != 0) {
          getZYParent().offsetMap.put(positionYSnapshot, h);
        } else {
          getZYParent().offsetMap.remove(positionYSnapshot);
        }
      }
      final float finalNegativeOffset = -appliedHeightOffset;
      if (hasZYParent()) {
        getZYParent().addWrapOffset(finalNegativeOffset);
      }
      appliedHeightOffset = 0;
    }
  }

  public void setAlignGravity(int align) {
    this.alignGravity = align;
  }

  public void setBA(boolean isBA) {
    this.isBa = isBA;
    setOnClickListener(isBA ? this : null);
  }

  public void setBgAble(int bgAble) {
    boolean value = bgAble == 1;
    if (this.bgAble != value) {
      this.bgAble = value;
      invalidate();
    }
  }

  public void setBgCheck(boolean bgCheck) {
    if (applyBgImage(bgImg, bgCheck)) {
      invalidate();
    }
  }

  public void setBgColor(int bgColor) {
    if (applyBgColor(bgColor)) {
      invalidate();
    }
  }

  public void setBgImg(int bgImg) {
    if (applyBgImage(bgImg, bgCheck)) {
      invalidate();
    }
  }

  public void setBgType(int bg_type) {
    if (this.bgType != bg_type) {
      this.bgType = bg_type;
      invalidate();
    }
  }

  @Deprecated
  public void setBg_color(int bgColor) {
    setBgColor(bgColor);
  }

  @Deprecated
  public void setBg_img(int bgImg) {
    setBgImg(bgImg);
  }

  @Deprecated
  public void setBg_type(int bgType) {
    setBgType(bgType);
  }

  public void setMarginBottom(float marginBottom) {
    if (this.marginBottom != marginBottom) {
      this.marginBottom = marginBottom;
      requestLayout();
    }
  }

  public void setMarginLeft(float marginLeft) {
    if (this.marginLeft != marginLeft) {
      this.marginLeft = marginLeft;
      requestLayout();
    }
  }

  public void setMarginRight(float marginRight) {
    if (this.marginRight != marginRight) {
      this.marginRight = marginRight;
      requestLayout();
    }
  }

  public void setMarginTop(float marginTop) {
    if (this.marginTop != marginTop) {
      this.marginTop = marginTop;
      requestLayout();
    }
  }

  @Deprecated
  public void setName(String name) {
    this.name = name;
  }

  /**
   * Values of zero or below are ignored.
   */
  public void setOrderValue(int orderValue) {
    if (orderValue > 0 && this.orderValue != orderValue) {
      this.orderValue = orderValue;
      requestLayout();
    }
  }

  public void setParentHeight(float parentHeight) {
    if (this.parentHeight != parentHeight) {
      // The snapshot moves by the same delta, so the ad offset stays measured against the current
      // declared height; e.g. snapshot 4 with a change from 4 to 6 becomes 6.
      this.parentHeightSnapshot = parentHeight - this.parentHeight + parentHeightSnapshot;
      this.parentHeight = parentHeight;
      requestLayout();
      invalidate();
    }
  }

  @Deprecated
  public void setParentOrderValue(int parentOrderValue) {
    boolean value = parentOrderValue == 1;
    if (this.parentOrderValue != value) {
      this.parentOrderValue = value;
      requestLayout();
    }
  }

  public void setParentWidth(float parentWidth) {
    if (this.parentWidth != parentWidth) {
      this.parentWidth = parentWidth;
      requestLayout();
      invalidate();
    }
  }

  @Deprecated
  public void setParent_height(float parentHeight) {
    // Assigns directly: the snapshot is not shifted and no layout is requested.
    this.parentHeight = parentHeight;
  }

  public void setPositionParentPointX(float positionParentPointX) {
    if (this.positionParentPointX != positionParentPointX) {
      this.positionParentPointX = positionParentPointX;
      requestLayout();
    }
  }

  public void setPositionParentPointY(float positionParentPointY) {
    if (this.positionParentPointY != positionParentPointY) {
      // positionYSnapshot moves by the same delta and stays equal to the Y point when the two
      // started equal; it is the key used in the parent's offsetMap.
      this.positionYSnapshot = positionParentPointY - this.positionParentPointY + positionYSnapshot;
      this.positionParentPointY = positionParentPointY;
      requestLayout();
    }
  }

  public void setRadius(int radius) {
    // Negative radii are ignored.
    if (radius >= 0 && this.radius != radius) {
      this.radius = radius;
      post(new ViewActionRunnable(13, this));
    }
  }

  public void setRadiusCell(float radiusCell) {
    if (radiusCell >= 0 && this.radiusCell != radiusCell) {
      this.radiusCell = radiusCell;
      post(new ViewActionRunnable(13, this));
    }
  }

  public void setSelfExhibition(int selfExhibition) {
    boolean value = selfExhibition == 1;
    if (this.selfExhibition != value) {
      this.selfExhibition = value;
      // Keeps willNotDraw in step with the hidden state, so a hidden view skips onDraw.
      setWillNotDraw(isSelfHidden());
      requestLayout();
      invalidate();
    }
  }

  public void setSelfN(int selfN) {
    if (selfN > 0 && this.selfN != selfN) {
      this.selfN = selfN;
      // e.g. selfN 3 gives a 72-cell grid, and cells become a third as wide.
      this.gridCount = selfN * 24;
      requestLayout();
    }
  }

  public void setSelfType(int selfType) {
    boolean value = selfType == 1;
    if (this.selfType != value) {
      this.selfType = value;
      requestLayout();
    }
  }

  @Deprecated
  public void setSelf_n(int selfN) {
    setSelfN(selfN);
  }

  @Deprecated
  public void setSelf_type(int selfType) {
    setSelfType(selfType);
  }

  public void setShowValue(int showValue) {
    if (this.showValue != showValue) {
      this.showValue = showValue;
      setVisibility(showValue == 1 ? VISIBLE : showValue == ZERO ? INVISIBLE : GONE);
      requestLayout();
      invalidate();
    }
  }

  public void setText(String textContent) {
    setTextContent(textContent);
  }

  public void setTextAble(int textAble) {
    boolean value = textAble == 1;
    if (this.textAble != value) {
      this.textAble = value;
      invalidate();
    }
  }

  public void setTextAlign(Paint.Align aAlign) {
    if (!layoutReady || pendingCount.get() > 0) {
      post(new UiMessageTask(5, this, aAlign));
    } else {
      if (applyTextStyle(textColor, textSize, typeface, aAlign)) {
        requestLayout();
        invalidate();
      }
    }
  }

  public void setTextColor(int textColor) {
    // Unlike the other text setters, this applies at once without checking layoutReady or
    // pendingCount.
    if (applyTextStyle(textColor, textSize, typeface, textAlign)) {
      requestLayout();
      invalidate();
    }
  }

  /**
   * Deferred until layout like the other text setters; the comparison uses string references.
   */
  public void setTextContent(String textContent) {
    if (!layoutReady || pendingCount.get() > 0) {
      post(new UiMessageTask(6, this, textContent));
    } else {
      if (this.textContent != textContent) {
        this.textContent = textContent;
        requestLayout();
        invalidate();
      }
    }
  }

  /**
   * The size is in SP (unit 2) and is converted by toPixels only when applied directly; the
   * deferred path posts the raw value.
   */
  public void setTextSize(float textSize) {
    if (!layoutReady || pendingCount.get() > 0) {
      post(new TextSizeRunnable(this, textSize));
    } else {
      if (applyTextStyle(textColor, toPixels(textSize, 2), typeface, textAlign)) {
        requestLayout();
        invalidate();
      }
    }
  }

  @Deprecated
  public void setText_color(int textColor) {
    setTextColor(textColor);
  }

  @Deprecated
  public void setText_content(String textContent) {
    setTextContent(textContent);
  }

  @Deprecated
  public void setText_size(float textSize) {
    setTextSize(textSize);
  }

  @Deprecated
  public void setTypeFace(Typeface typeFace) {
    setTypeface(typeFace);
  }

  /**
   * 1 is bold, 2 italic, 3 bold italic, and any other value normal; italic is drawn as a -0.25
   * skew and not as an italic typeface.
   */
  public void setTypeface(int style) {
    boolean italic = false;
    Typeface typefaceInner;
    switch (style) {
      case 1:
        typefaceInner = Typeface.DEFAULT_BOLD;
        break;
      case 2:
        italic = true;
        typefaceInner = Typeface.DEFAULT;
        break;
      case 3:
        italic = true;
        typefaceInner = Typeface.DEFAULT_BOLD;
        break;
      default:
        typefaceInner = Typeface.DEFAULT;
    }
    setTypefaceInternal(typefaceInner, italic);
  }

  public ZYGridLayout(Context context) {
    this(context, null);
  }

  public void setText(int resource) {
    setTextContent(getResources().getString(resource));
  }

  public ZYGridLayout(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public ZYGridLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    this(context, attrs, defStyleAttr, false);
  }

  /**
   * Sets defaults, overrides them from XML attributes when both context and attrs are given, then
   * applies visibility, the click listener and the initial paint and background state.
   */
  public ZYGridLayout(Context contextIn, AttributeSet attrs, int defStyleAttr, boolean parentOrder) {
    super(contextIn, attrs, defStyleAttr, 0);
    showValue = 1;
    selfN = 1;
    gridCount = 24;
    selfType = true;
    parentHeight = -2;
    radius = 0;
    bgAble = true;
    bgType = 2;
    bgColor = 0;
    bgCheck = true;
    textColor = 0xFF000000;
    typeface = Typeface.defaultFromStyle(Typeface.NORMAL);
    textAlign = Paint.Align.LEFT;
    childViews = new ArrayList<>(1);
    alignGravity = 0;
    offsetMap = new TreeMap<>();
    activity = LogUtil.ActivityFinder.find(contextIn);
    this.parentOrderValue = parentOrder;
    if (contextIn != null && attrs != null) {
      TypedArray ta = contextIn.obtainStyledAttributes(attrs, R.styleable.ZYGridLayout, defStyleAttr, 0);
      name = ta.getString(R.styleable.ZYGridLayout_name);
      showValue = ta.getInt(R.styleable.ZYGridLayout_show_value, 1);
      isAd = ta.getBoolean(R.styleable.ZYGridLayout_isAD, this.isAd);
      isBa = ta.getBoolean(R.styleable.ZYGridLayout_isBA, this.isBa);
      adIdBackup = adId = ta.getString(R.styleable.ZYGridLayout_ad_id);
      adType = ta.getInt(R.styleable.ZYGridLayout_ad_type, this.adType);
      selfN = ta.getInt(R.styleable.ZYGridLayout_self_n, this.selfN);
      // At least one 24-cell group, even for a zero or negative self_n.
      gridCount = Math.max(selfN, 1) * 24;
      selfType = ta.getInt(R.styleable.ZYGridLayout_self_type, 1) == 1;
      // Ads are always exhibition views, so they keep RelativeLayout measuring and layout for
      // their own children.
      this.selfExhibition = ta.getInt(R.styleable.ZYGridLayout_self_exhibition, ZERO) == 1 || isAd;
      selfExhibitionMode = ta.getInt(R.styleable.ZYGridLayout_self_exhibition_mode, ZERO);
      ta.getResourceId(R.styleable.ZYGridLayout_self_exhibition_layout, ZERO);
      orderValue = ta.getInt(R.styleable.ZYGridLayout_order_value, this.orderValue);
      positionParentPointX = ta.getFloat(R.styleable.ZYGridLayout_position_parent_pointX, positionParentPointX);
      positionParentPointY = ta.getFloat(R.styleable.ZYGridLayout_position_parent_pointY, this.positionParentPointY);
      // The snapshots start equal to the declared values; the setters later move them by deltas.
      positionYSnapshot = positionParentPointY;
      alignGravity = ta.getInt(R.styleable.ZYGridLayout_align_gravity, alignGravity);
      parentWidth = ta.getFloat(R.styleable.ZYGridLayout_parent_width, parentWidth);
      parentHeight = ta.getFloat(R.styleable.ZYGridLayout_parent_height, parentHeight);
      parentHeightSnapshot = parentHeight;
      marginLeft = ta.getFloat(R.styleable.ZYGridLayout_margin_left, this.marginLeft);
      marginTop = ta.getFloat(R.styleable.ZYGridLayout_margin_top, this.marginTop);
      marginRight = ta.getFloat(R.styleable.ZYGridLayout_margin_right, this.marginRight);
      marginBottom = ta.getFloat(R.styleable.ZYGridLayout_margin_bottom, this.marginBottom);
      bgAble = ta.getInt(R.styleable.ZYGridLayout_bg_able, 1) == 1;
      bgType = ta.getInt(R.styleable.ZYGridLayout_bg_type, this.bgType);
      bgImg = ta.getResourceId(R.styleable.ZYGridLayout_bg_img, this.bgImg);
      bgColor = ta.getColor(R.styleable.ZYGridLayout_bg_color, this.bgColor);
      radius = ta.getInt(R.styleable.ZYGridLayout_radius, this.radius);
      radiusCell = ta.getFloat(R.styleable.ZYGridLayout_radius_cell, this.radiusCell);
      bgCheck = ta.getBoolean(R.styleable.ZYGridLayout_bg_check, this.bgCheck);
      textAble = ta.getInt(R.styleable.ZYGridLayout_text_able, 0) == 1;
      textContent = ta.getString(R.styleable.ZYGridLayout_text_content);
      textColor = ta.getColor(R.styleable.ZYGridLayout_text_color, this.textColor);
      // The default is 16 SP, converted with the same runtime scaling as setTextSize.
      textSize = toPixels(ta.getFloat(R.styleable.ZYGridLayout_text_size, 16), 2);
      switch (ta.getInt(R.styleable.ZYGridLayout_text_style, 0)) {
        case 1:
          typeface = Typeface.DEFAULT_BOLD;
          break;
        case 2:
          this.textItalic = true;
          typeface = Typeface.DEFAULT;
          break;
        case 3:
          this.textItalic = true;
          typeface = Typeface.DEFAULT_BOLD;
          break;
        default:
          typeface = Typeface.DEFAULT;
      }
      ta.recycle();
    }
    switch (showValue) {
      case 1:
        setVisibility(VISIBLE);
        break;
      case 0:
        setVisibility(INVISIBLE);
        break;
      default:
        setVisibility(GONE);
    }
    if (isBa) {
      setOnClickListener(this);
    }
    // These may do nothing when the view is hidden or not eligible; onDraw then creates the paints
    // and drawables on demand.
    applyBgColor(bgColor);
    applyBgImage(bgImg, bgCheck);
    applyTextStyle(textColor, textSize, typeface, textAlign);
    setWillNotDraw(isSelfHidden());
    pendingCount = new AtomicInteger();
  }

  /**
   * A Typeface given directly always clears the italic skew.
   */
  public void setTypeface(Typeface typeface) {
    setTypefaceInternal(typeface, false);
  }

}
