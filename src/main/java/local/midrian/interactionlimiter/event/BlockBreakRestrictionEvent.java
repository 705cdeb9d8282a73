/*
 * Empty class with no fields or methods, so it holds no behavior or state.
 */
package local.midrian.interactionlimiter.event;

public class BlockBreakRestrictionEvent {
}
