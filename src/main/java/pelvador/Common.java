/*
 * Declares an empty public class with no members in pelvador.
 */
package pelvador;

public class Common{
}
