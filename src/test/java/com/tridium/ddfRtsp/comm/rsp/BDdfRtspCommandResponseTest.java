/*
 * Tests the RTSP command response: a new instance must read status 200 and description "OK",
 * values set on one instance must not show on another, and getType must return the class's TYPE.
 */
package com.tridium.ddfRtsp.comm.rsp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BDdfRtspCommandResponseTest
{
  @Test
  public void newResponseReadsAsSuccess()
  {
    BDdfRtspCommandResponse r = new BDdfRtspCommandResponse();
    assertEquals(200, r.getStatus());
    assertEquals("OK", r.getDescription());
  }

  @Test
  public void eachResponseKeepsItsOwnResult()
  {
    BDdfRtspCommandResponse r = new BDdfRtspCommandResponse();
    BDdfRtspCommandResponse other = new BDdfRtspCommandResponse();
    r.setStatus(454);
    r.setDescription("Session Not Found");
    assertEquals(454, r.getStatus());
    assertEquals("Session Not Found", r.getDescription());
    // A second, untouched instance still reading the defaults shows that the setters change only
    // their own instance.
    assertEquals(200, other.getStatus());
    assertEquals("OK", other.getDescription());
  }

  @Test
  public void reportsItsOwnType()
  {
    assertEquals(BDdfRtspCommandResponse.TYPE, new BDdfRtspCommandResponse().getType());
  }
}
