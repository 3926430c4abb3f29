package com.tridium.ddfRtsp.comm.rsp;

import com.tridium.ddf.comm.rsp.BDdfResponse;

import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Ddf RTSP command response.
 *
 */
public class BDdfRtspCommandResponse extends BDdfResponse
{

  //region Property "status"

  /**
   * Slot for the {@code status} property.
   * The status of the response.
   * @see com.tridium.ddfRtsp.comm.rsp.BDdfRtspCommandResponse#getStatus
   * @see com.tridium.ddfRtsp.comm.rsp.BDdfRtspCommandResponse#setStatus
   */
  public static final Property status = newProperty(0, 200, null);

  /**
   * Get the {@code status} property.
   * The status of the response.
   * @see com.tridium.ddfRtsp.comm.rsp.BDdfRtspCommandResponse#status
   */
  public int getStatus() { return getInt(status); }

  /**
   * Set the {@code status} property.
   * The status of the response.
   * @see com.tridium.ddfRtsp.comm.rsp.BDdfRtspCommandResponse#status
   */
  public void setStatus(int v) { setInt(status, v, null); }

  //endregion Property "status"

  //region Property "description"

  /**
   * Slot for the {@code description} property.
   * A description of the status.
   * @see com.tridium.ddfRtsp.comm.rsp.BDdfRtspCommandResponse#getDescription
   * @see com.tridium.ddfRtsp.comm.rsp.BDdfRtspCommandResponse#setDescription
   */
  public static final Property description = newProperty(0, "OK", null);

  /**
   * Get the {@code description} property.
   * A description of the status.
   * @see com.tridium.ddfRtsp.comm.rsp.BDdfRtspCommandResponse#description
   */
  public String getDescription() { return getString(description); }

  /**
   * Set the {@code description} property.
   * A description of the status.
   * @see com.tridium.ddfRtsp.comm.rsp.BDdfRtspCommandResponse#description
   */
  public void setDescription(String v) { setString(description, v, null); }

  //endregion Property "description"

  //region Type

  @Override
  public Type getType() { return TYPE; }
  /**
   * Sys.loadType registers this class with the Baja type system, and getType returns this TYPE so
   * that instances report BDdfRtspCommandResponse rather than the BDdfResponse type they inherit.
   * The status and description properties declared above only take effect as slots of this type. A
   * new response therefore starts with status 200 and description "OK" until a setter changes
   * them, so an unset response reads as a success.
   */
  public static final Type TYPE = Sys.loadType(BDdfRtspCommandResponse.class);

  //endregion Type

}
