/*
 * Holds one note's fixed values: all four fields are final and set only in the constructor, and
 * getId is the key NoteStorage matches when removing notes.
 */
package com.galmevel.suga;

/**
 * A note: its id (the time it was made, in milliseconds), its text, the date as text and its
 * time. Stored by Gson through its fields.
 */
public final class Note {
    final long id;
    final String text;
    final String date;
    final long time;

    public Note(long id, String text, String date, long time) {
        this.id = id;
        this.text = text;
        this.date = date;
        this.time = time;
    }

    public long getId() {
        return id;
    }
}
