package com.renrovan.readingnotes.dao;

import android.content.Context;

import androidx.room.Room;

/**
 * Holds the one database of the app. Main-thread queries are allowed: the shelf and the note
 * editor call the DAOs there.
 */
public class DatabaseManager {
    private static DatabaseManager instance;
    private final AppDatabase database;

    /**
     * The application context is used so the singleton never keeps an activity alive.
     */
    private DatabaseManager(Context context) {
        database = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "reading_notes.db")
                .allowMainThreadQueries()
                .build();
    }

    /**
     * Synchronized so that two first callers cannot each build a database on the same file.
     */
    public static synchronized DatabaseManager getInstance(Context context) {
        if (instance == null) {
            instance = new DatabaseManager(context);
        }
        return instance;
    }

    public LocalBookDao getLocalBookDao() {
        return database.localBookDao();
    }

    public BookReportDao getBookReportDao() {
        return database.bookReportDao();
    }
}
