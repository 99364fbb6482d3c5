package com.brarefen.filetransmissio.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.brarefen.filetransmissio.entitys.DeviceRecordEntity;

import java.util.List;

@Dao
public interface DeviceRecordDao {
    @Query("SELECT * FROM DeviceRecordEntity ORDER BY id DESC")
    List<DeviceRecordEntity> getAll();

    @Query("SELECT * FROM DeviceRecordEntity WHERE deviceName = :deviceName LIMIT 1")
    DeviceRecordEntity findByDeviceName(String deviceName);

    /** Replaces a row of the same name: transfers from one sender are stored on parallel threads. */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(DeviceRecordEntity entity);

    @Delete
    void delete(DeviceRecordEntity entity);
}
