package com.galmevel.suga;

/**
 * A generated component; named only as a type.
 */
public interface GeneratedComponent {
}
