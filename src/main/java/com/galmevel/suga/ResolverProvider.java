/*
 * Subclass of the AndroidX FragmentManager that adds no members of its own.
 */
package com.galmevel.suga;

import androidx.fragment.app.FragmentManager;

public class ResolverProvider extends FragmentManager {}
