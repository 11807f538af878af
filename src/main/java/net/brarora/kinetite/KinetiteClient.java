/*
 * Client-side entrypoint whose initialisation hook is empty, so nothing client-specific runs.
 */
package net.brarora.kinetite;

import net.fabricmc.api.ClientModInitializer;

public class KinetiteClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

    }
}
