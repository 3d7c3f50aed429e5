/*
 * Empty abstract base type; it declares no members for subclasses.
 */
package com.github.mg0324.validator.mango;

public abstract class MyValidator {
}
