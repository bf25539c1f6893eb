package com.sybevio.spawnshield;

/**
 * Marker annotation declared with no members or meta-annotations.
 */
public @interface ForgeSubscribe { }
