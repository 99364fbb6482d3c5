/*
 * Sizes and empties the app's internal and external cache directories. Both operations share one
 * recursive walk, which adds up file lengths and, when asked, deletes each entry after counting
 * it.
 */
package com.brarefen.filetransmissio.utils;

import android.content.Context;

import java.io.File;
import java.util.Locale;

/**
 * Size and clearing of the app's internal and external cache directories.
 */
public class CacheUtils {
    public static String getTotalCacheSize(Context context) {
        // Bytes become KB first: 1024 plus 1536 bytes gives 2.5, printed 2.5KB.
        double size = (walk(context.getCacheDir(), false) + walk(context.getExternalCacheDir(), false)) / 1024.0;
        String[] units = {"KB", "MB", "GB"};
        int i = 0;
        // At most two divisions, so GB is the largest unit: 3145728 KB becomes 3072 MB, then
        // 3.0GB.
        for (; size >= 1024 && i < 2; i++) {
            size /= 1024;
        }
        // Only an exact zero skips the decimal and prints 0KB.
        return size == 0 ? "0KB" : String.format(Locale.US, "%.1f%s", size, units[i]);
    }

    public static void clearAllCache(Context context) {
        walk(context.getCacheDir(), true);
        walk(context.getExternalCacheDir(), true);
    }

    // Bytes held under dir; with delete, removes them too (dir itself stays).
    private static long walk(File dir, boolean delete) {
        long size = 0;
        // A null directory, such as an absent external cache, counts as zero bytes.
        File[] files = dir == null ? null : dir.listFiles();
        if (files != null) {
            for (File f : files) {
                // A subdirectory is walked, and so emptied, before its delete call, since
                // File.delete removes only empty directories.
                size += f.isFile() ? f.length() : walk(f, delete);
                if (delete) {
                    f.delete();
                }
            }
        }
        return size;
    }
}
