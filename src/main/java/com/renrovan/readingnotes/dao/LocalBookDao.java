/*
 * Room DAO over the user's book table: a full read of every LocalBookEntity row, plus insert, and
 * update and delete that match rows by primary key.
 */
package com.renrovan.readingnotes.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.renrovan.readingnotes.entitys.LocalBookEntity;

import java.util.List;

@Dao
public interface LocalBookDao {
    @Query("SELECT * FROM LocalBookEntity")
    List<LocalBookEntity> findAll();

    @Insert
    void insert(LocalBookEntity entity);

    @Update
    void update(LocalBookEntity entity);

    @Delete
    void delete(LocalBookEntity entity);
}
