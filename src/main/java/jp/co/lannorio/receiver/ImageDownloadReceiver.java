/*
 * Moves a file that DownloadManager has finished to a destination path built by FileUtils, on API
 * 23 and above only. The file is copied, the original is deleted and the content provider records
 * are updated to match.
 */
package jp.co.lannorio.receiver;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import java.io.File;
import java.io.IOException;

import jp.co.lannorio.util.FileUtils;

/**
 * ImageDownloadReceiver moves a downloaded image to its destination path.
 */

public class ImageDownloadReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        String downloadedFilePath = FileUtils.extractDownloadFilePath(intent, (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE));
        String dstFilePath = FileUtils.createDstFilePath(downloadedFilePath);

        File downloadedFile = new File(downloadedFilePath);
        File dstFile = new File(dstFilePath);

        // Nothing happens if the download is missing or the destination already exists, so an
        // existing file is never overwritten.
        if (!downloadedFile.exists() || dstFile.exists()) {
            return;
        }

        try {
            FileUtils.copy(downloadedFile, dstFile);
        } catch (IOException e) {
            e.printStackTrace();
            // After a failed copy the original is kept and no content provider record changes.
            return;
        }

        // The old record is removed only if the delete succeeds. The new path is registered in
        // either case once the copy is done.
        if (downloadedFile.delete()) {
            FileUtils.deleteFromContentProvider(context.getApplicationContext(), downloadedFilePath);
        }
        FileUtils.addToContentProvider(context.getApplicationContext(), dstFilePath);
    }
}
