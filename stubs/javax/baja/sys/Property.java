// Stand-in for the host's javax.baja.sys.Property: a slot and its default.
package javax.baja.sys;

/**
 * Property slot with its default value.
 */
public class Property
{
  public final Object defaultValue;

  public Property(Object defaultValue) { this.defaultValue = defaultValue; }
}
