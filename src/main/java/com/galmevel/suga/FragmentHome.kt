/*
 * Shows the home layout and wires its three buttons to navigation. Each click asks the fragment's
 * NavController to go to one destination id: the notes list, the add-note screen or help.
 */
package com.galmevel.suga

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

/**
 * The native app's start screen, with one button to each of its screens.
 */
class FragmentHome : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_home, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireViewById throws IllegalArgumentException when the id is absent, so a layout
        // missing a button fails here rather than on click.
        ViewCompat.requireViewById<View>(view, R.id.btHomeNotes).setOnClickListener { findNavController().navigate(R.id.fragmentNotesAll) }
        ViewCompat.requireViewById<View>(view, R.id.btHomeAdd).setOnClickListener { findNavController().navigate(R.id.fragmentNoteAdd) }
        ViewCompat.requireViewById<View>(view, R.id.btHomeHelp).setOnClickListener { findNavController().navigate(R.id.fragmentHelp) }
    }
}
