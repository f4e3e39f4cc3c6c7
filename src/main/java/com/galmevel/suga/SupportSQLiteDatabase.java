package com.galmevel.suga;

/**
 * A database that a migration changes; named only as a type.
 */
public interface SupportSQLiteDatabase {
}
