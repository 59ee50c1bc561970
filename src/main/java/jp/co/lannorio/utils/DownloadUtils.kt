package jp.co.lannorio.utils

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import android.webkit.URLUtil
import jp.co.lannorio.common.FileDownloadType

/**
 * Hands the file at uri to the system download manager, which saves it under Downloads and shows
 * its progress as a notification titled "GEO". The file name is the uri's "p" parameter, or else
 * one guessed from the uri and mimeType.
 */
fun Context.downloadFile(uri: Uri, mimeType: String) {
    val fileName = uri.getQueryParameter(FileDownloadType.QUERY_FILE_NAME.value)
        ?.takeIf { it.isNotBlank() }
        ?: URLUtil.guessFileName(uri.toString(), null, mimeType)
    val request = DownloadManager.Request(uri)
        .setMimeType(mimeType)
        .setTitle(FileDownloadType.QUEUE_TITLE.value)
        .setDescription(fileName)
        .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName)
    val manager = getSystemService(Context.DOWNLOAD_SERVICE) as? DownloadManager ?: return
    manager.enqueue(request)
}

@JvmName("downloadFileFor")
fun downloadFile(context: Context, uri: Uri, mimeType: String) = context.downloadFile(uri, mimeType)
