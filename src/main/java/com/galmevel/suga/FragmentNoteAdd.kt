/*
 * Lets the user type a note and save it. saveNote trims the input and rejects empty text or text
 * under three characters with a toast. Otherwise it builds a Note stamped with the current time
 * and a formatted date, stores it through NoteStorage, clears the field and pops the back stack.
 * onViewCreated wires the two buttons and focuses the text field, and onResume hides the
 * navigation bar again.
 */
package com.galmevel.suga

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class FragmentNoteAdd : Fragment() {

    /**
     * Assigned in onCreateView, so the click handlers and saveNote can use it only after the view
     * exists.
     */
    lateinit var binding: FragmentNoteAddBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentNoteAddBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupClickListeners()
        focusEditText()
    }

    override fun onResume() {
        super.onResume()
        // Re-apply fullscreen
        @Suppress("DEPRECATION")
        requireActivity().window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
    }

    fun focusEditText() {
        // TextInputLayout.getEditText can return null, so the safe call skips focusing when no
        // field is attached.
        binding.textInputLayout.editText?.requestFocus()
    }

    fun setupClickListeners() {
        binding.btToday.setOnClickListener {
            saveNote()
        }

        binding.btBack.setOnClickListener {
            findNavController().navigateUp()
        }
    }

    fun saveNote() {
        // Trimming turns whitespace-only input, such as three spaces, into an empty string, which
        // the first check then rejects.
        val noteContent = binding.textInputLayout.editText?.text?.toString()?.trim()

        if (noteContent.isNullOrEmpty()) {
            Toast.makeText(requireContext(), FallbackPipeline.ProviderComparator(-273774100205704L), Toast.LENGTH_SHORT).show()
            return
        }

        // The length is counted after trimming, so " ab " becomes "ab", which has 2 characters and
        // is rejected.
        if (noteContent.length < 3) {
            Toast.makeText(requireContext(), FallbackPipeline.ProviderComparator(-273589416611976L), Toast.LENGTH_SHORT).show()
            return
        }

        // System.currentTimeMillis() is read twice, so the first and last arguments may differ by
        // a millisecond or more.
        val note = Note(
            System.currentTimeMillis(),
            noteContent,
            currentDate(),
            System.currentTimeMillis()
        )

        NoteStorage.addNote(requireContext(), note)

        Toast.makeText(requireContext(), FallbackPipeline.ProviderComparator(-273473452494984L), Toast.LENGTH_SHORT).show()
        binding.textInputLayout.editText?.text?.clear()

        parentFragmentManager.popBackStack()
    }

    fun currentDate(): String {
        // A new formatter is built on each call with the device's default locale, so the stored
        // date text depends on the locale in use when the note is saved.
        val sdf = SimpleDateFormat(
            FallbackPipeline.ProviderComparator(-273250114195592L),
            Locale.getDefault()
        )
        return sdf.format(Date())
    }
}
