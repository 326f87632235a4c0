/*
 * Client entry point that hands all setup to FeetParticleClient.init when initialized.
 */
package com.yourname.redfeetparticles;

import com.yourname.redfeetparticles.client.FeetParticleClient;

import net.fabricmc.api.ClientModInitializer;

public class RedFeetParticlesMod implements ClientModInitializer {
    /**
     * Starts false; the feet on and off commands set it.
     */
    public static boolean ENABLED = false;

    @Override
    public void onInitializeClient() {
        FeetParticleClient.init();
    }
}
