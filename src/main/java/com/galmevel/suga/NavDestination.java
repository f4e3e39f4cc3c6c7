package com.galmevel.suga;

/**
 * A destination that back stack entries are created for; named only as a type.
 */
public class NavDestination {
}
