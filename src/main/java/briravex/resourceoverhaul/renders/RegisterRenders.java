/*
 * Declares an empty class with no fields or methods.
 */
package briravex.resourceoverhaul.renders;

public class RegisterRenders {}
