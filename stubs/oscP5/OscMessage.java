// Stand-in for oscP5's OscMessage.
package oscP5;

import java.util.ArrayList;

/**
 * Sends only int arguments, unlike oscP5, which also takes floats and strings.
 */
public class OscMessage extends ArrayList<Integer> {

  String address;

  public OscMessage(String address) {
    this.address = address;
  }
}
