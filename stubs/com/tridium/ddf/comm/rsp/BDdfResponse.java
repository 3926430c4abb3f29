// Stand-in for the host's com.tridium.ddf.comm.rsp.BDdfResponse: a response
// whose instances each keep their own property values.
package com.tridium.ddf.comm.rsp;

import java.util.HashMap;
import java.util.Map;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Driver response; an unset property reads as its default.
 */
public class BDdfResponse
{
  private final Map<Property, Object> values = new HashMap<>();

  /**
   * Flags and facets are dropped here; a Niagara Property keeps both.
   */
  protected static Property newProperty(int flags, Object defaultValue, Object facets) { return new Property(defaultValue); }

  public int getInt(Property p) { return (Integer)values.getOrDefault(p, p.defaultValue); }

  public void setInt(Property p, int v, Object context) { values.put(p, v); }

  public String getString(Property p) { return (String)values.getOrDefault(p, p.defaultValue); }

  public void setString(Property p, String v, Object context) { values.put(p, v); }

  public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BDdfResponse.class);
}
