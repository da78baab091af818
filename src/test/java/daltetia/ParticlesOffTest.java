package daltetia;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

/**
 * Loads the mod, in a JVM of its own, with the foundry's smoke switched off in its configuration.
 */
class ParticlesOffTest
{
	@Test
	void foundrySmokeIsOffWhenTheConfigurationSaysSo() throws Exception
	{
		// This must run in its own JVM, because load ignores the configuration once DalteTia is
		// loaded.
		ModTestHelper.load("general {\n    B:workbenchFoundryParticles=false\n}\n");
		assertFalse(DalteTia.settings.workbenchFoundryParticles);

		World world = new World(true);
		BlockPos pos = ModTestHelper.ORIGIN;
		world.func_175656_a(pos, DalteTia.blocks.workbenchFoundry.func_176223_P());
		DalteTia.blocks.workbenchFoundry.func_180655_c(world, pos, world.func_180495_p(pos), new Random());
		// A foundry with its smoke off adds no particles when it ticks.
		assertTrue(world.particles.isEmpty());
	}
}
