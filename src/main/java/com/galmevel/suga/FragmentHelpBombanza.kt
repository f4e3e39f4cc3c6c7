/*
 * Shows a help screen whose back button navigates up, and hides the system navigation bar again
 * each time the screen resumes.
 */
package com.galmevel.suga

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

class FragmentHelpBombanza : Fragment() {

    /**
     * Assigned in onCreateView, so onViewCreated and onResume can use it, but reading it earlier
     * throws UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentHelpBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentHelpBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Tapping btHelpBack moves up one step in the navigation graph.
        binding.btHelpBack.setOnClickListener {
            findNavController().navigateUp()
        }
    }

    /**
     * Runs on every resume, so the immersive flags come back after anything that showed the system
     * bars while this screen was away.
     */
    override fun onResume() {
        super.onResume()
        // Re-applies fullscreen mode
        @Suppress("DEPRECATION")
        requireActivity().window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
    }
}
