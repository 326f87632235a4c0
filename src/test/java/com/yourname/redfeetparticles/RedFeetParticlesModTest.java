package com.yourname.redfeetparticles;

import net.minecraft.class_310;

public class RedFeetParticlesModTest {
    public void testFeetCommandsAndTicks() {
        new RedFeetParticlesMod().onInitializeClient();
        class_310 client = new class_310();
        client.play("/feet on");
        assert client.field_1687.isEmpty();
        client.play("F5");
        assert client.field_1687.size() == 14;
        assert client.field_1687.stream().allMatch(p -> p.effect().color().x == 1
                && Math.abs(p.x()) <= 0.35 && p.y() == 0.05 && p.dy() == 0.035);
        client.play("/feet off");
        assert client.field_1687.isEmpty();
        // With no player, turning the feature on must still leave the particle list empty.
        client.field_1724 = null;
        client.play("/feet on");
        assert client.field_1687.isEmpty();
    }
}
