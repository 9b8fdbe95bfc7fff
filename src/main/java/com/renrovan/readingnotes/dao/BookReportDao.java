/*
 * Room DAO for the reading-note table: reads every BookReportEntity row, inserts a new one, and
 * updates an existing row matched by primary key.
 */
package com.renrovan.readingnotes.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.renrovan.readingnotes.entitys.BookReportEntity;

import java.util.List;

@Dao
public interface BookReportDao {
    @Query("SELECT * FROM BookReportEntity")
    List<BookReportEntity> getAll();

    @Insert
    void insert(BookReportEntity entity);

    @Update
    void update(BookReportEntity entity);
}
