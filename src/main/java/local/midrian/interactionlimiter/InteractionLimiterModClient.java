/*
 * Client entry point whose initializer is empty, so it registers nothing.
 */
package local.midrian.interactionlimiter;

import net.fabricmc.api.ClientModInitializer;

public class InteractionLimiterModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
