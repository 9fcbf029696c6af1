/*
 * Holds one shared boxed Boolean constant set to true.
 */
package com.seldelix.new_movies_24;

public final class BooleanConstants {
  public static final Boolean trueValue = true;
}
