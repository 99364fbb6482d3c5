/*
 * Room database that holds the device and receive record tables in transfer_record.db. It is
 * reached through a lazily built process-wide singleton, which hands out the two DAOs.
 */
package com.brarefen.filetransmissio.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.brarefen.filetransmissio.entitys.DeviceRecordEntity;
import com.brarefen.filetransmissio.entitys.ReceiveRecordEntity;

@Database(entities = {DeviceRecordEntity.class, ReceiveRecordEntity.class}, version = 1, exportSchema = false)
public abstract class DatabaseManager extends RoomDatabase {
    private static DatabaseManager instance;

    // synchronized so two first calls cannot build two instances; using the application context
    // keeps the database from holding an activity.
    public static synchronized DatabaseManager getInstance(Context context) {
        if (instance == null) {
            instance = Room.databaseBuilder(context.getApplicationContext(), DatabaseManager.class, "transfer_record.db").build();
        }
        return instance;
    }

    public abstract DeviceRecordDao getDeviceRecordDao();

    public abstract ReceiveRecordDao getReceiveRecordDao();
}
