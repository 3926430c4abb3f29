// Stand-in for the host's javax.baja.sys.Sys: gives each class its Type.
package javax.baja.sys;

/**
 * Type system.
 */
public class Sys
{
  /**
   * Returns the Type of a class.
   */
  public static Type loadType(Class<?> cls) { return new Type(cls); }
}
