// Stand-in for the one extension of navigation-fragment-ktx that the fragments import, which the
// registry does not serve at navigation 2.3.5: it hands on to navigation-fragment's
// NavHostFragment.findNavController.
package androidx.navigation.fragment

import androidx.fragment.app.Fragment
import androidx.navigation.NavController

fun Fragment.findNavController(): NavController = NavHostFragment.findNavController(this)
