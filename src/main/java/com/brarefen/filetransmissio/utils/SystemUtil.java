/*
 * Reports the data partition's free and total bytes from StatFs and turns a byte count into a
 * readable size with 1024-based units.
 */
package com.brarefen.filetransmissio.utils;

import android.os.Environment;
import android.os.StatFs;

import java.util.Locale;

public class SystemUtil {

    public static long getLeftMemory() {
        return new StatFs(Environment.getDataDirectory().getPath()).getAvailableBytes();
    }

    public static long getMemoryTotal() {
        return new StatFs(Environment.getDataDirectory().getPath()).getTotalBytes();
    }

    /** Readable size: 512B, 12.00KB, 300.00MB, 1.50GB. */
    public static String bytes2kb(long bytes) {
        if (bytes < 1024) return bytes + "B";
        double size = bytes / 1024d;
        int i = 0;
        while (size >= 1024 && i < 2) {
            size /= 1024;
            i++;
        }
        // "KMG".charAt(i) picks the unit: 1610612736 bytes become 1572864 KB, then 1536 MB, then
        // 1.5, printed 1.50GB.
        return String.format(Locale.US, "%.2f%s", size, "KMG".charAt(i) + "B");
    }
}
