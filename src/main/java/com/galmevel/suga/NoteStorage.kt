/*
 * Persists the note list for the app. loadNotes seeds two notes the first time it runs and then
 * decodes the stored JSON into a list. addNote and removeNotesAt each load the full list, change a
 * copy and hand it to saveNotes, which writes it back as one string. The preference file name,
 * both keys, the seed texts and the date pattern all come from
 * FallbackPipeline.ProviderComparator, so every method uses the same entries.
 */
package com.galmevel.suga

import android.content.Context
import android.content.SharedPreferences
import android.text.format.DateUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Keeps the whole note list as a single JSON string in private shared preferences, so every
 * load or save reads or writes the full list.
 */
object NoteStorage {

    /**
     * Computed once when NoteStorage is first used and shared by every call.
     */
    @JvmField val PREFS_NAME = FallbackPipeline.ProviderComparator(-277046865285256L)
    @JvmField val KEY_NOTES = FallbackPipeline.ProviderComparator(-276991030710408L)
    @JvmField val KEY_FIRST_RUN = FallbackPipeline.ProviderComparator(-276930901168264L)

    /**
     * The anonymous TypeToken subclass keeps List<Note> as a generic type at run time, so Gson
     * builds Note objects instead of untyped maps.
     */
    class NoteListType : TypeToken<List<Note>>() {}

    fun loadNotes(context: Context): List<Note> {
        val sharedPref = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

        // The flag is cleared before the list is read, so the seed notes are written only
        // once and overwrite anything stored under the list key.
        if(consumeFirstRunFlag(sharedPref)) {
            seedNotes(context, sharedPref)
        }

        // Once the first load has seeded the list this is present; null means the key was never
        // written.
        val loaded = sharedPref.getString(KEY_NOTES, null)

        return if(loaded != null) {
            val type = NoteListType().type
            // Gson can return null, for example for the JSON text "null", so the fallback list is
            // used then too.
            Gson().fromJson<List<Note>>(loaded, type) ?: emptyList<Note>()
        }
        else {
            return emptyList<Note>()
        }
    }

    fun addNote(context: Context, note: Note) {
        // toMutableList copies, so the list returned by loadNotes is not changed in place.
        val notes = loadNotes(context).toMutableList()
        // Index 0 puts the newest note first.
        notes.add(0, note)

        saveNotes(context, notes)
    }

    fun removeNotesAt(context: Context, millis: Long) {
        val notes = loadNotes(context).toMutableList()
        // Removes every note whose getId() equals millis, so duplicates all go.
        // With no match the unchanged list is still saved.
        notes.removeAll { isNoteAt(millis, it) }

        saveNotes(context, notes)
    }

    fun saveNotes(context: Context, notes: List<Note>) {
        val sharedPref = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        val editor = sharedPref.edit()

        // Gson writes each Note's fields by name, which is the form loadNotes decodes.
        val json = Gson().toJson(notes)
        editor.putString(KEY_NOTES, json)

        // apply() updates the in-memory preferences at once and writes to disk later, so a
        // following load already sees this list.
        editor.apply()
    }

    /**
     * The flag defaults to true when absent, so this returns true only until the first call has
     * stored false.
     */
    fun consumeFirstRunFlag(sharedPref: SharedPreferences) : Boolean {
        val firstRun = sharedPref.getBoolean(KEY_FIRST_RUN, true)

        if(firstRun) {
            sharedPref.edit().putBoolean(KEY_FIRST_RUN, false).apply()
        }

        return firstRun
    }

    /**
     * The two notes are saved in this order, so the older one comes first, unlike addNote, which
     * puts new notes at the front.
     */
    fun seedNotes(context: Context, sharedPref: SharedPreferences) {
        // Seeds one note a day earlier (now minus 86,400,000 ms) and one for now. Each
        // argument reads the clock separately, so the values in one entry can differ by a few
        // milliseconds.
        val notes = listOf(
                Note(System.currentTimeMillis() - DateUtils.DAY_IN_MILLIS, FallbackPipeline.ProviderComparator(-275522151895176L), formatDate(System.currentTimeMillis() - DateUtils.DAY_IN_MILLIS), System.currentTimeMillis() - DateUtils.DAY_IN_MILLIS),
                Note(System.currentTimeMillis(), FallbackPipeline.ProviderComparator(-276346785616008L), formatDate(System.currentTimeMillis()), System.currentTimeMillis())
        )

        saveNotes(context, notes)
    }

    /**
     * Builds a new formatter on each call; names in the output follow the device's default locale.
     */
    fun formatDate(millis: Long) : String {
        val sdf = SimpleDateFormat(FallbackPipeline.ProviderComparator(-276093382545544L), Locale.getDefault())
        return sdf.format(Date(millis))
    }

    @JvmStatic
    fun isNoteAt(millis: Long, note: Note) : Boolean {
        return (note.getId() == millis)
    }

}
