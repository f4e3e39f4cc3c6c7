package com.galmevel.suga;

/**
 * An immutable run of bytes, named only as a type by the readers.
 */
public class ByteString {
}
