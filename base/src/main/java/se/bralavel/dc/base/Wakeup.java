package se.bralavel.dc.base;

/**
 * The root's timer of wake-ups; forms are woken through their observers,
 * so it holds nothing.
 */
public class Wakeup {

    public Wakeup() {
    }
}
