/*
 * Registers a client command feet whose on and off subcommands set RedFeetParticlesMod.ENABLED,
 * and an end-of-client-tick handler that reads that flag. When the flag is set, both client fields
 * it uses are non-null and method_31034 returns false, the handler passes RED_DUST to method_8406
 * fourteen times, at points jittered in x and z around the position from method_19538.
 */
package com.yourname.redfeetparticles.client;

import com.yourname.redfeetparticles.RedFeetParticlesMod;

import net.fabricmc.fabric.api.client.command.v2.ClientCommandManager;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_2390;
import net.minecraft.class_243;

import org.joml.Vector3f;

public class FeetParticleClient {
    private static final class_2390 RED_DUST =
            new class_2390(new Vector3f(1.0f, 0.0f, 0.0f), 1.6f);

    public static void init() {
        ClientCommandRegistrationCallback.EVENT.register((dispatcher, registryAccess) -> {
            dispatcher.register(
                    ClientCommandManager.literal("feet")
                            .then(ClientCommandManager.literal("on").executes(ctx -> {
                                RedFeetParticlesMod.ENABLED = true;
                                // Returning 1 tells Brigadier the command succeeded.
                                return 1;
                            }))
                            .then(ClientCommandManager.literal("off").executes(ctx -> {
                                RedFeetParticlesMod.ENABLED = false;
                                return 1;
                            }))
            );
        });

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            if (!RedFeetParticlesMod.ENABLED) return;
            // Both fields are dereferenced below, so the tick does nothing while either is null.
            if (client.field_1724 == null || client.field_1687 == null) return;

            // Don't show particles in first-person view
            if (client.field_1690.method_31044().method_31034()) return;

            class_243 pos = client.field_1724.method_19538();

            for (int i = 0; i < 14; i++) {
                // Maps the value r from method_43058 to (r - 0.5) * 0.7, e.g. r = 0.9 gives 0.28
                // and r = 0.1 gives -0.28.
                double offsetX = (client.field_1687.field_9229.method_43058() - 0.5) * 0.7;
                double offsetZ = (client.field_1687.field_9229.method_43058() - 0.5) * 0.7;

                client.field_1687.method_8406(
                        RED_DUST,
                        pos.field_1352 + offsetX,
                        pos.field_1351 + 0.05,
                        pos.field_1350 + offsetZ,
                        0.0, 0.035, 0.0
                );
            }
        });
    }
}
