/*
 * Room row for one received item. It holds either file details (name, path, size, time and a
 * display time string) or a single content string. Room builds rows through the first constructor.
 * The second is marked @Ignore for Room, and it fills only type, time and content, so the file
 * fields stay null or zero.
 */
package com.brarefen.filetransmissio.entitys;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

@Entity
public class ReceiveRecordEntity {
    @PrimaryKey(autoGenerate = true)
    public int id;
    /**
     * ReceiveFilesActivity treats type 3 as a record whose content is JSON.
     */
    public int type;
    public String fileName;
    public String filePath;
    public long fileSize;
    public long time;
    public String timeStr;
    public String extra;
    public String content;

    public ReceiveRecordEntity(int type, String fileName, String filePath, long fileSize, long time, String timeStr, String extra) {
        this.type = type;
        this.fileName = fileName;
        this.filePath = filePath;
        this.fileSize = fileSize;
        this.time = time;
        this.timeStr = timeStr;
        this.extra = extra;
    }

    @Ignore
    public ReceiveRecordEntity(int type, long time, String content) {
        this.type = type;
        this.time = time;
        this.content = content;
    }
}
