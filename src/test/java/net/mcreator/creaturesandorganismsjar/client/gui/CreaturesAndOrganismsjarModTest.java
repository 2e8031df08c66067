/*
 * Tests the mod against lightweight game classes that record effects: the level collects sounds
 * and drops, GuiGraphics collects drawn textures and a player holds its opened screen.
 * ModHost.load runs once first; JUnit builds a fresh instance, and so a fresh level, player and
 * pig, for every test.
 */
package net.mcreator.creaturesandorganismsjar.client.gui;

import static net.mcreator.creaturesandorganismsjar.init.CreaturesAndOrganismsjarModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;
import java.util.regex.*;
import net.mcreator.creaturesandorganismsjar.entity.*;
import net.mcreator.creaturesandorganismsjar.init.*;
import net.mcreator.creaturesandorganismsjar.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class CreaturesAndOrganismsjarModTest {
	final Level level = new Level();
	final ServerPlayer player = new ServerPlayer();
	final HorrorPigEntity pig = CreaturesAndOrganismsjarModEntities.HORROR_PIG.get().m_20615_(level);

	@BeforeAll
	static void load() throws Exception {
		ModHost.load();
	}

	String asset(String path) throws Exception {
		// A missing asset gives a null stream, so the call throws NullPointerException and fails
		// the test.
		return new String(getClass().getResourceAsStream("/assets/creatures_and_organismsjar/" + path).readAllBytes());
	}

	@Test
	void tabAndAssets() throws Exception {
		CreativeModeTab tab = CreaturesAndOrganismsjarModTabs.PARASITESJAR.get();
		List<Object> entries = new ArrayList<>();
		tab.displayItems.accept(null, entries::add);
		// Every registered item must be shown in the tab, in register order.
		assertEquals(REGISTRY.getEntries().stream().map(RegistryObject::get).toList(), entries);
		assertSame(DEAD_PARASITE.get(), tab.icon.get().item());
		assertTrue(asset("lang/en_us.json").contains('"' + tab.title.text() + '"'));
		GuiGraphics graphics = new GuiGraphics();
		// Null arguments work since both screens pass them only to the superclass; each draw
		// appends its texture to drawn.
		new H0RRORScreen(null, null, null).m_7286_(graphics, 0, 0, 0);
		new InfectedGuiScreen(null, null, null).m_7286_(graphics, 0, 0, 0);
		List<Object> files = graphics.drawn;
		ModHost.RENDERERS.forEach((type, provider) -> files.add(((MobRenderer) provider.m_174009_(new EntityRendererProvider.Context())).m_5478_(type.m_20615_(level))));
		// Each match of a colon, a word and a quote in sounds.json becomes one sound file under
		// sounds.
		Matcher sound = Pattern.compile(":(\\w+)\"").matcher(asset("sounds.json"));
		while (sound.find())
			files.add(":sounds/" + sound.group(1) + ".ogg");
		// Screen textures, renderer textures and sound files together must number 8, so adding any
		// asset changes this.
		assertEquals(8, files.size());
		for (Object file : files)
			asset(file.toString().split(":")[1]);
	}

	@Test
	void spawnEggsAndClientSpawns() {
		// Each egg's entity is rebuilt from its spawn message and both copies must have the
		// expected class and the same EntityType.
		Map.of(HORROR_WORM_SPAWN_EGG, HorrorWormEntity.class, HORROR_WORM_OFFSPRING_SPAWN_EGG, HorrorWormOffspringEntity.class, HORROR_PIG_SPAWN_EGG, HorrorPigEntity.class, HORROR_VILLAGER_SPAWN_EGG, HorrorVillagerEntity.class).forEach((egg, type) -> {
			Entity entity = (Entity) ((ForgeSpawnEggItem) egg.get()).getDefaultType().m_20615_(level);
			Entity client = (Entity) ((PlayMessages.SpawnEntity) entity.m_5654_()).handle(level);
			assertEquals(List.of(type, type, entity.m_6095_()), List.of(entity.getClass(), client.getClass(), client.m_6095_()));
		});
	}

	@Test
	void h0rrorMenuScreen() {
		// With no constructor bound to H_0_RROR the lookup yields null and this throws.
		assertInstanceOf(H0RRORScreen.class, ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(CreaturesAndOrganismsjarModMenus.H_0_RROR.get())).m_96214_(new H0RRORMenu(0, null, null), null, null));
	}

	@Test
	void pigSpawnSoundAndTouchMenu() {
		// Setting the position before the spawn hook makes 1,2,3 the only recorded sound position.
		pig.m_6034_(1, 2, 3);
		pig.m_6518_(level, null, null, null, null);
		assertEquals(List.of(new Level.Sound(CreaturesAndOrganismsjarModSounds.UNSETTLING_AMBIENCE.get(), 1, 2, 3)), level.sounds);
		pig.m_6123_(player);
		assertInstanceOf(InfectedGuiScreen.class, player.screen);
	}

	@Test
	void pigAttributesTargetsAndReach() throws Exception {
		// Map equality demands exactly these five attributes, no more.
		assertEquals(Map.of("movement_speed", 0.45, "max_health", 24.0, "armor", 0.0, "attack_damage", 0.0, "follow_range", 28.0), pig.m_6095_().attributes);
		Map<Object, Integer> targets = new HashMap<>();
		pig.f_21346_.forEach((goal, priority) -> targets.put(goal instanceof NearestAttackableTargetGoal nearest ? nearest.targetType : goal.getClass(), priority));
		assertEquals(Map.of(Player.class, 1, ServerPlayer.class, 2, IronGolem.class, 3, Villager.class, 4, HurtByTargetGoal.class, 7), targets);
		// The selector keeps insertion order, so the first goal added is taken as the melee goal.
		Object melee = pig.f_21345_.keySet().toArray()[0];
		Method reach = melee.getClass().getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		// Expected 0.9f*0.9f+0.6f, about 1.41, is computed in float, so the reflective call must
		// return exactly that float widened to double.
		assertEquals(0.9f * 0.9f + 0.6f, (double) reach.invoke(melee, CreaturesAndOrganismsjarModEntities.HORROR_VILLAGER.get().m_20615_(level)));
	}

	@Test
	void pigDamageFilterAndDeathDrop() {
		for (Entity direct : List.of(new AbstractArrow() {}, new ThrownPotion(), new AreaEffectCloud()))
			assertFalse(pig.m_6469_(new DamageSource("arrow", direct, player), 5));
		assertFalse(pig.m_6469_(new DamageSource("fall", null, null), 5));
		assertEquals(24, pig.m_21223_());
		// Each accepted 8-point hit takes 24 to 16, 8, then 0, so three hits kill, and death must
		// drop one dead parasite stack.
		while (pig.m_21223_() > 0)
			assertTrue(pig.m_6469_(new DamageSource("player_attack", player, player), 8));
		assertEquals(List.of(new ItemStack(DEAD_PARASITE.get())), level.drops);
	}
}
