package image.save;

import android.content.Context;

import com.lxj.xpopup.core.ImageViewerPopupView;
import com.lxj.xpopup.util.XPermission;
import com.lxj.xpopup.util.e_2;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 保存图片
 *
 */
public final class SaveImagePermission implements XPermission.a_2 {
    /**
     * Image viewer popup view
     */
    public final ImageViewerPopupView popup;

    /**
     * Constructor
     *
     * @param popup Image viewer popup view
     */
    public SaveImagePermission(ImageViewerPopupView popup) {
        this.popup = popup;
    }

    /**
     * Handle the currently shown image on a background thread
     */
    public final void a() {
        // Reads the image at the popup's real position from list l and hands it, together with the
        // context, to e_2.
        Context context = popup.getContext();
        Object image = popup.l.get(popup.getRealPosition());
        // Each call creates a new single-thread executor for this work.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new e_2(context, image));
        executor.shutdown();
    }

}
