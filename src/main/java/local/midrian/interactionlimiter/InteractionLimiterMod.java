/*
 * Common entry point whose initializer does nothing; it exposes the mod id and a logger named
 * after that id.
 */
package local.midrian.interactionlimiter;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class InteractionLimiterMod implements ModInitializer {
    public static final String MOD_ID = "midrian_interaction_limiter";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
    }
}
