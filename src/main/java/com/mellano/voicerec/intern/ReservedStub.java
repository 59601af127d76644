/*
 * Declares an empty final class with only Java's implicit public constructor.
 */
package com.mellano.voicerec.intern;

final public class ReservedStub {}
