package app.helper;

import android.graphics.Bitmap;

import app.analytics.AppUtils;
import app.barcode.EncodeException;
import app.barcode.EncodeHint;
import app.barcode.common.BitGrid;
import app.barcode.qr.QrEncoder;
import app.barcode.qr.level.ErrorLevel;

import java.nio.charset.Charset;
import java.nio.charset.UnsupportedCharsetException;
import java.util.Hashtable;

public final class QrCodeGenerator {
    //生成的二维码图片大小
    private static final int QR_CODE_SIZE = 600;
    /**
     * Always returns a 600x600 ARGB_8888 bitmap, or null for empty text or an EncodeException.
     */
    public static Bitmap createQrBitmap(String text, int color, int backgroundColor, ErrorLevel errorLevel) {
        if (AdReporter.isEmpty(text)) {
            return null;
        }
        Bitmap qrBitmap = null;
        try {
            // 下面这里生成二维码
            Hashtable<EncodeHint, Object> hints = new Hashtable<EncodeHint, Object>();
            if (AdReporter.isNotEmpty("UTF-8")) {
                try {
                    Charset.forName("UTF-8");
                    hints.put(EncodeHint.CHARACTER_SET, "UTF-8");
                } catch (UnsupportedCharsetException e) {
                    // 不支持UTF-8时不设置字符集
                }
            }
            //设置纠错级别
            hints.put(EncodeHint.ERROR_CORRECTION, ErrorLevel.H);
            //设置边界尺寸,即二维码边缘距图片边缘的距离
            hints.put(EncodeHint.MARGIN, 0);
            if (AppUtils.qrEncoder == null) {
                synchronized (AppUtils.class) {
                    if (AppUtils.qrEncoder == null) {
                        AppUtils.qrEncoder = new QrEncoder();
                    }
                }
            }
            //生成位矩阵
            BitGrid matrix = QrEncoder.encode(text, hints);
            int[] pixels = new int[QR_CODE_SIZE * QR_CODE_SIZE];
            // One bit per pixel and 32 bits per int, with no scaling. For example, x = 37 reads
            // word 1 of the row at bit 5. The grid must cover 600 by 600 points.
            for (int y = 0; y < QR_CODE_SIZE; y++) {
                for (int x = 0; x < QR_CODE_SIZE; x++) {
                    //从行开始,每32个位置一个整数
                    int offset = y * matrix.rowSize + x / 32;
                    //每个位置起始到后面取一位
                    boolean isClick = ((matrix.bits[offset] >>> (x & 0x1f)) & 1) != 0;
                    if (isClick) {
                        pixels[y * QR_CODE_SIZE + x] = color;
                    }else{
                        pixels[y * QR_CODE_SIZE + x] = backgroundColor;
                    }
                }
            }
            //生成二维码
            qrBitmap = Bitmap.createBitmap(QR_CODE_SIZE, QR_CODE_SIZE, Bitmap.Config.ARGB_8888);
            qrBitmap.setPixels(pixels, 0, QR_CODE_SIZE, 0, 0, QR_CODE_SIZE, QR_CODE_SIZE);
            return qrBitmap;
        } catch (EncodeException e) {
            e.printStackTrace();
        }
        return null;
    }
}
