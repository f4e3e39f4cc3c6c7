package com.galmevel.suga;

/**
 * A slot of a shared flow; named only as an array element type.
 */
public abstract class ChannelController {
}
