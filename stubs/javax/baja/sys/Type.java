// Stand-in for the host's javax.baja.sys.Type: the type of a class.
package javax.baja.sys;

/**
 * Type of a class; prints as the class's name.
 */
public class Type
{
  private final Class<?> cls;

  Type(Class<?> cls) { this.cls = cls; }

  @Override
  public String toString() { return cls.getName(); }
}
