/*
 * Shows a list of Note objects as rows built from the item_note layout. setNotes swaps the whole
 * list and redraws every row, and each row's delete control calls onDelete with that row's note.
 * The adapter never removes anything itself, so the row stays until the caller passes a new list.
 */
package com.galmevel.suga

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView

/**
 * Shows each note's text and date, with a control that hands the note to onDelete.
 */
class NotesAdapter(private val onDelete: (Note) -> Unit) :
    RecyclerView.Adapter<NotesAdapter.Holder>() {

    private var notes: List<Note> = emptyList()

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val text: TextView = ViewCompat.requireViewById(view, R.id.noteText)
        val date: TextView = ViewCompat.requireViewById(view, R.id.noteDate)
        val delete: ImageView = ViewCompat.requireViewById(view, R.id.btNoteDelete)
    }

    /**
     * Replaces the shown notes.
     */
    fun setNotes(notes: List<Note>) {
        this.notes = notes
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_note, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val note = notes[position]
        holder.text.text = note.text
        holder.date.text = note.date
        // The listener is replaced on every bind and captures the note object, so a recycled row
        // reports the note it currently shows.
        holder.delete.setOnClickListener { onDelete(note) }
    }

    override fun getItemCount(): Int = notes.size
}
