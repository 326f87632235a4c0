// Stand-in for the Minecraft client, already in a world: play() does the game's part.
package net.minecraft;

import com.yourname.redfeetparticles.RedFeetParticlesMod;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandManager;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
    public class_746 field_1724 = new class_746(new class_243());

    public class_638 field_1687 = new class_638();

    public class_315 field_1690 = new class_315(new class_5498(true));

    private final ClientCommandManager commands = new ClientCommandManager();

    public class_310() {
        ClientCommandRegistrationCallback.EVENT.forEach(listener -> listener.register(commands, null));
    }

    public static void main(String[] args) {
        new RedFeetParticlesMod().onInitializeClient();
        new class_310().play(args);
    }

    public void play(String... lines) {
        for (String line : lines) {
            if (line.equals("F5")) {
                // F5 here only sets the perspective flag to false once, while the game cycles
                // through three perspectives.
                field_1690 = new class_315(new class_5498(false));
            } else if (line.startsWith("/")) {
                commands.getOrDefault(line.substring(1), context -> 0).applyAsInt(null);
            }
            // Cleared before every tick, so the list holds only that tick's spawns, while
            // particles in the game live on for several ticks.
            field_1687.clear();
            ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(this));
            field_1687.forEach(System.out::println);
        }
    }

    public record class_746(class_243 method_19538) {
    }

    public record class_315(class_5498 method_31044) {
    }

    public record class_5498(boolean method_31034) {
    }

    public static class class_5819 extends java.util.Random {
        public double method_43058() {
            return nextDouble();
        }
    }

    public static class class_638 extends java.util.ArrayList<class_638.Particle> {
        public final class_5819 field_9229 = new class_5819();

        public void method_8406(class_2390 effect, double x, double y, double z, double dx, double dy, double dz) {
            add(new Particle(effect, x, y, z, dx, dy, dz));
        }

        public record Particle(class_2390 effect, double x, double y, double z, double dx, double dy, double dz) {
        }
    }
}
