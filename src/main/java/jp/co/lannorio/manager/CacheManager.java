/*
 * Deletes everything inside the volley subdirectory of the app cache directory on a background
 * thread, then calls the optional completion handler on the main thread. The constructor captures
 * the cache directory, and execute runs clearCache in doInBackground. onPostExecute signals
 * completion even when deletion failed partway, because clearCache logs exceptions instead of
 * throwing them.
 */
package jp.co.lannorio.manager;

import android.content.Context;
import android.os.AsyncTask;

import java.io.File;

import jp.co.lannorio.util.LogUtils;

public class CacheManager extends AsyncTask<Void,Void,Void> {
    private static final String TAG = "CacheManager";
    private final CacheDeleteCompleteHandler mHandler;

    private File mCacheDir;

    public CacheManager(Context context, CacheDeleteCompleteHandler handler) {
        mCacheDir = context.getCacheDir();
        mHandler = handler;
    }

    @Override
    protected Void doInBackground(Void... voids) {
        clearCache();

        return null;
    }

    @Override
    protected void onPostExecute(Void aVoid) {
        super.onPostExecute(aVoid);
        if(mHandler != null){
            mHandler.onCacheDeleteComplete();
        }

    }

    /***
     * Clear the contents of the Volley cache directory
     */
    private void clearCache(){
        try {
            if(mCacheDir == null || !mCacheDir.isDirectory()){
                return;
            }else{
                String[] files = mCacheDir.list();
                // File.list returns null on an I/O error. The resulting exception is caught below,
                // so the task still reaches onPostExecute.
                for(String file_name : files){
                    if(file_name.equals("volley")){
                        final File volleyCache = new File(mCacheDir,file_name);
                        String[] child = volleyCache.list();
                        for(String name : child){
                            // Only the children are deleted, so the volley directory itself is
                            // kept.
                            deleteDirectory(new File(volleyCache,name));
                        }
                        break;
                    }
                }
            }
        } catch (Exception e) {
            LogUtils.error(TAG, e.toString());
        }
    }

    /***
     * Recursively delete a file or directory
     * @param file file or directory to delete
     * @return true if everything was deleted
     */
    private boolean deleteDirectory(File file){
        // Depth-first: children are deleted before their parent, because File.delete fails on a
        // non-empty directory. The first failure stops the walk and returns false.
        if(file != null && file.isDirectory()){
            String[] children = file.list();
            for (String aChildren : children) {
                boolean success = deleteDirectory(new File(file, aChildren));
                if (!success) {
                    return false;
                }
            }
        }
        LogUtils.info(TAG, "Cleaning: " + file);
        return file.delete();
    }

    public interface CacheDeleteCompleteHandler{
        void onCacheDeleteComplete();
    }
}
