// Stand-in for controlP5's Knob.
package controlP5;

/**
 * Empty, unlike controlP5's Knob.
 */
public class Knob {
}
