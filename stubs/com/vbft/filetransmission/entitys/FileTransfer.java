// Stand-in for the transfer module's FileTransfer: one file (or contacts list) received from a sender.
package com.vbft.filetransmission.entitys;

public class FileTransfer {
    private final int fileType;
    private final String fileName;
    private final String filePath;
    private final long fileSize;
    private final String extra;

    public FileTransfer(int fileType, String fileName, String filePath, long fileSize, String extra) {
        this.fileType = fileType;
        this.fileName = fileName;
        this.filePath = filePath;
        this.fileSize = fileSize;
        this.extra = extra;
    }

    public int getFileType() {
        return fileType;
    }

    public String getFileName() {
        return fileName;
    }

    public String getFilePath() {
        return filePath;
    }

    public long getFileSize() {
        return fileSize;
    }

    public String getExtra() {
        return extra;
    }
}
