/*
 * Declares a public class that has no fields or methods.
 */
package com.dalralia.SkizzlesRules;

public class reload {
}
