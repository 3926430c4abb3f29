// Does the host's part: makes a response and records a command's result.
import com.tridium.ddfRtsp.comm.rsp.BDdfRtspCommandResponse;

public class Example
{
  public static void main(String[] args)
  {
    BDdfRtspCommandResponse r = new BDdfRtspCommandResponse();
    System.out.println(r.getType());
    System.out.println(r.getStatus() + " " + r.getDescription());
    // Needs two arguments, a whole-number status then a description; otherwise this line throws.
    r.setStatus(Integer.parseInt(args[0]));
    r.setDescription(args[1]);
    System.out.println(r.getStatus() + " " + r.getDescription());
  }
}
