/*
 * Renders text as a QR code bitmap with ZXing. The encoder produces a 600 by 600 bit matrix with a
 * zero margin, so modules reach the bitmap edges, and a null error level falls back to H. Each set
 * bit becomes the foreground color and each clear bit the background color, and the resulting int
 * array is copied into a new bitmap. The QRCodeWriter is created once and kept in
 * AppUtils.qrEncoder for later calls.
 */
package app.helper;

import android.graphics.Bitmap;

import app.analytics.AppUtils;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.nio.charset.Charset;
import java.nio.charset.UnsupportedCharsetException;
import java.util.Hashtable;

public final class QrCodeGenerator {
    //生成的二维码图片大小
    private static final int QR_CODE_SIZE = 600;
    /**
     * Always returns a 600x600 ARGB_8888 bitmap, or null for empty text or a WriterException.
     */
    public static Bitmap createQrBitmap(String text, int color, int backgroundColor, ErrorCorrectionLevel errorLevel) {
        if (LogUtil.isEmpty(text)) {
            return null;
        }
        Bitmap qrBitmap = null;
        try {
            // 下面这里生成二维码
            Hashtable<EncodeHintType, Object> hints = new Hashtable<EncodeHintType, Object>();
            if (LogUtil.isNotEmpty("UTF-8")) {
                try {
                    // forName throws when the runtime lacks the charset; that skips the hint and
                    // leaves the encoder's default charset in place.
                    Charset.forName("UTF-8");
                    hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
                } catch (UnsupportedCharsetException e) {
                    // 不支持UTF-8时不设置字符集
                }
            }
            //设置纠错级别
            hints.put(EncodeHintType.ERROR_CORRECTION, errorLevel != null ? errorLevel : ErrorCorrectionLevel.H);
            //设置边界尺寸,即二维码边缘距图片边缘的距离
            hints.put(EncodeHintType.MARGIN, 0);
            if (AppUtils.qrEncoder == null) {
                // The second check under the AppUtils class lock means concurrent first calls
                // create only one writer.
                synchronized (AppUtils.class) {
                    if (AppUtils.qrEncoder == null) {
                        AppUtils.qrEncoder = new QRCodeWriter();
                    }
                }
            }
            //生成位矩阵
            BitMatrix matrix = AppUtils.qrEncoder.encode(text, BarcodeFormat.QR_CODE, QR_CODE_SIZE, QR_CODE_SIZE, hints);
            // 600 * 600 = 360000 colors, one per pixel.
            int[] pixels = new int[QR_CODE_SIZE * QR_CODE_SIZE];
            // One module bit per pixel; the matrix is rendered at 600 by 600.
            for (int y = 0; y < QR_CODE_SIZE; y++) {
                for (int x = 0; x < QR_CODE_SIZE; x++) {
                    boolean isClick = matrix.get(x, y);
                    if (isClick) {
                        // Row-major index; for example, x = 5, y = 2 lands at 2 * 600 + 5 = 1205.
                        pixels[y * QR_CODE_SIZE + x] = color;
                    }else{
                        pixels[y * QR_CODE_SIZE + x] = backgroundColor;
                    }
                }
            }
            //生成二维码
            qrBitmap = Bitmap.createBitmap(QR_CODE_SIZE, QR_CODE_SIZE, Bitmap.Config.ARGB_8888);
            // A stride of 600 matches the row length used when filling the array.
            qrBitmap.setPixels(pixels, 0, QR_CODE_SIZE, 0, 0, QR_CODE_SIZE, QR_CODE_SIZE);
            return qrBitmap;
        } catch (WriterException e) {
            // Only WriterException lands here and yields null; other exceptions propagate to the
            // caller.
            e.printStackTrace();
        }
        return null;
    }
}
