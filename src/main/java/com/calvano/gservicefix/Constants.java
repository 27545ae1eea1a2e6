/*
 * Declares an empty final class with no fields or methods.
 */
package com.calvano.gservicefix;

public final class Constants
{
}
