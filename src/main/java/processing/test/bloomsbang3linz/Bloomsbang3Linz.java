package processing.test.bloomsbang3linz;

import controlP5.Bang;
import controlP5.ControlP5;
import controlP5.Knob;

import netP5.NetAddress;

import oscP5.OscMessage;
import oscP5.OscP5;

import processing.core.PApplet;

public class Bloomsbang3Linz extends PApplet {

  Bang MyBang;
  ControlP5 controlP5;
  Knob myDial;
  NetAddress myRemoteLocation;
  OscP5 oscP5;

  int bangValue = 1;

  @Override
  public void setup() {
    orientation(PORTRAIT);

    frameRate(25);
    // The sketch listens and sends on the same port 9997.
    oscP5 = new OscP5(this, 9997);
    myRemoteLocation = new NetAddress(System.getProperty("remote", "203.0.113.56"), 9997);

    controlP5 = new ControlP5(this);

    MyBang = controlP5.addBang("bang3")
           .setPosition(150, 500)
           .setSize(400, 400); 
  }


  @Override
  public void draw() {
    background(0);
    fill(255,0,0);
    println();
  }

  @Override
  public void mousePressed() {
    OscMessage myMessage;

    myMessage = new OscMessage("/bang3");
    myMessage.add(bangValue);
    // Every press anywhere on the screen sends one "/bang3" message carrying bangValue, which is
    // always 1 here, to port 9997 of the remote address; the Bang widget itself triggers no
    // send.
    oscP5.send(myMessage, myRemoteLocation);
    print(bangValue);
  }
  
  
  
  @Override
  public void settings() {
  	// Processing allows fullScreen() and smooth() only inside settings().
  	fullScreen();
  
  	smooth();
  }
}
