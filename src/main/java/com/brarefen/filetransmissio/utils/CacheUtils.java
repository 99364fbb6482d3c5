package com.brarefen.filetransmissio.utils;

import android.content.Context;

import java.io.File;
import java.util.Locale;

/**
 * Size and clearing of the app's internal and external cache directories.
 */
public class CacheUtils {
    public static String getTotalCacheSize(Context context) throws Exception {
        double size = (size(context.getCacheDir()) + size(context.getExternalCacheDir())) / 1024.0;
        if (size < 1) {
            return "0KB";
        }
        String[] units = {"KB", "MB", "GB"};
        int i = 0;
        while (size >= 1024 && i < 2) {
            size /= 1024;
            i++;
        }
        return String.format(Locale.US, "%.1f%s", size, units[i]);
    }

    public static void clearAllCache(Context context) {
        clear(context.getCacheDir());
        clear(context.getExternalCacheDir());
    }

    private static long size(File file) {
        if (file == null) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] files = file.listFiles();
        if (files != null) {
            for (File f : files) {
                size += size(f);
            }
        }
        return size;
    }

    // Deletes what the directory holds; the directory itself stays.
    private static void clear(File dir) {
        File[] files = dir == null ? null : dir.listFiles();
        if (files != null) {
            for (File f : files) {
                clear(f);
                f.delete();
            }
        }
    }
}
