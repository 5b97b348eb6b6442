// Stand-in for oscP5's OscP5.
package oscP5;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.nio.ByteBuffer;

import netP5.NetAddress;

/**
 * Never reads incoming packets, unlike oscP5, which passes received messages to the parent's
 * oscEvent.
 */
public class OscP5 {

  DatagramSocket socket;

  public OscP5(Object parent, int port) {
    try {
      socket = new DatagramSocket(port);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public void send(OscMessage message, NetAddress address) {
    String text = padded(message.address) + padded("," + "i".repeat(message.size()));
    ByteBuffer bytes = ByteBuffer.allocate(text.length() + 4 * message.size()).put(text.getBytes());
    message.forEach(bytes::putInt);
    try {
      socket.send(new DatagramPacket(bytes.array(), bytes.capacity(), address));
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  String padded(String text) {
    return text + "\0".repeat(4 - text.length() % 4);
  }
}
