/*
 * Lists every stored note in a RecyclerView and switches between the list and an empty-state
 * message. setupRecyclerView must run before refreshEmptyState, because refreshEmptyState reads
 * the lateinit adapter, and onViewCreated keeps that order. Each refresh reads all notes again
 * from NoteStorage and passes them to the adapter. The adapter's callback removes a note by id and
 * then runs the same refresh.
 */
package com.galmevel.suga

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager

class FragmentNotesAll : Fragment() {

    lateinit var binding: FragmentNotesAllBinding
    /**
     * Created in setupRecyclerView, with a lambda that the adapter calls for each note to be
     * removed.
     */
    lateinit var adapter: NotesAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentNotesAllBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // onResume follows onViewCreated, so notes load twice on first display and again on every
        // return to this screen.
        refreshEmptyState()
        // Re-apply fullscreen
        @Suppress("DEPRECATION")
        requireActivity().window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupRecyclerView()
        refreshEmptyState()

        binding.btAllBack.setOnClickListener {
            findNavController().navigateUp()
        }
    }

    fun setupRecyclerView() {
        // Any exception from removeNotesAt is swallowed, and finally still reloads the list, so
        // the screen is refreshed even when the call fails.
        adapter = NotesAdapter { note ->
            try {
                NoteStorage.removeNotesAt(requireActivity(), note.getId())
            } catch (_: Exception) {
            } finally {
                refreshEmptyState()
            }
        }
        binding.thoughtsRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.thoughtsRecyclerView.adapter = adapter
    }

    fun refreshEmptyState() {
        val notes = NoteStorage.loadNotes(requireContext())
        adapter.setNotes(notes)

        // An empty list shows the message and makes the list INVISIBLE, so it keeps its layout
        // space, while a non-empty list hides the message with GONE, so it takes no space.
        if (notes.isEmpty()) {
            binding.emptyStateText.visibility = View.VISIBLE
            binding.thoughtsRecyclerView.visibility = View.INVISIBLE
        } else {
            binding.emptyStateText.visibility = View.GONE
            binding.thoughtsRecyclerView.visibility = View.VISIBLE
        }
    }
}
