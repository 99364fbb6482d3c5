/*
 * Room DAO for receive records: single or batch inserts, and a listing with the newest first.
 */
package com.brarefen.filetransmissio.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.brarefen.filetransmissio.entitys.ReceiveRecordEntity;

import java.util.List;

@Dao
public interface ReceiveRecordDao {
    @Insert
    void insert(ReceiveRecordEntity entity);

    @Insert
    void insertAll(List<ReceiveRecordEntity> entities);

    /**
     * Rows with equal time are ordered by id, highest first, which keeps the order stable.
     */
    @Query("SELECT * FROM ReceiveRecordEntity ORDER BY time DESC, id DESC")
    List<ReceiveRecordEntity> getAll();
}
