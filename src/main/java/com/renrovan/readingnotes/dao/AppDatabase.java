package com.renrovan.readingnotes.dao;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.renrovan.readingnotes.entitys.BookReportEntity;
import com.renrovan.readingnotes.entitys.LocalBookEntity;

/**
 * The app's Room database: the user's books and the reading notes.
 */
@Database(entities = {LocalBookEntity.class, BookReportEntity.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    // Room implements both accessors. Changing an entity needs a higher version plus a migration,
    // or opening an existing file fails.
    public abstract LocalBookDao localBookDao();

    public abstract BookReportDao bookReportDao();
}
