/*
 * Drives mod menus the way a player would. An item or block opens a menu, put moves stacks into
 * its slots through the player's inventory, and press clicks a button on the open client screen.
 * The level is then advanced with Host.tick before results are read from the menu's slots, the
 * player's messages or advancements. reset closes any open menu and empties the inventory and
 * messages, so each check starts clean.
 */
package net.mcreator.blocksnitems;

import static net.mcreator.blocksnitems.init.BlocksNItemsModItems.*;
import static org.junit.jupiter.api.Assertions.*;
import net.mcreator.blocksnitems.init.*;
import net.mcreator.blocksnitems.procedures.*;
import net.mcreator.blocksnitems.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.items.*;
import org.junit.jupiter.api.*;
import standin.*;

/** Menus opened and buttons pressed as a player would, the server ticked after. */
class GuiTest {
	@BeforeEach
	void reset() {
		Host.load();
		// Closing first matters, because open and openBlock read whichever menu is current
		// afterwards.
		Host.player.closeContainer();
		Host.player.getInventory().clearContent();
		Host.player.messages.clear();
	}

	static BlocksNItemsModMenus.MenuAccessor open(Item opener) {
		Host.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(opener));
		Host.useItem(InteractionHand.MAIN_HAND);
		// If the item opens no menu, containerMenu is the player's own inventory menu and this
		// cast throws ClassCastException.
		return (BlocksNItemsModMenus.MenuAccessor) Host.player.containerMenu;
	}

	static BlocksNItemsModMenus.MenuAccessor openBlock(BlockPos pos, net.minecraft.world.level.block.Block block) {
		// Flag 3 updates neighbours and clients; using the block at that position opens its menu.
		Host.level.setBlock(pos, block.defaultBlockState(), 3);
		Host.useItemOn(pos);
		return (BlocksNItemsModMenus.MenuAccessor) Host.player.containerMenu;
	}

	/** The stack goes to the player's inventory, then from its slot in the open menu onto the menu's own slot. */
	static void put(BlocksNItemsModMenus.MenuAccessor menu, int slot, Item item, int count) {
		Host.player.getInventory().add(new ItemStack(item, count));
		NonNullList<Slot> slots = ((AbstractContainerMenu) menu).slots;
		// The source is the first inventory-backed menu slot holding the item. set replaces rather
		// than merges, so putting 64 dirt where 63 remain leaves 64, not a merged stack.
		slots.get(slot).set(slots.stream().filter(s -> s.container == Host.player.getInventory() && s.getItem().getItem() == item).findFirst().orElseThrow().remove(count));
	}

	static ItemStack slot(BlocksNItemsModMenus.MenuAccessor menu, int slot) {
		// Indexes the menu's own customSlots rather than the full slot list, so 0 is the first
		// custom slot.
		return menu.getSlots().get(slot).getItem();
	}

	static void press(String button) {
		// Takes the first Button whose label ends with the text; if none matches, orElseThrow
		// throws NoSuchElementException.
		Minecraft.getInstance().screen.children().stream().filter(w -> w instanceof Button b && b.getMessage().getString().endsWith(button)).map(Button.class::cast).findFirst().orElseThrow()
				.onPress();
	}

	static boolean advancementDone(String id) {
		// Looks the advancement up on the server by id and reads this player's progress on it.
		return Host.player.getAdvancements().getOrStartProgress(Host.server.getAdvancements().get(ResourceLocation.parse(id))).isDone();
	}

	@Test
	void fryingEightBeefWithFishOilTakesTwentyTicks() {
		var menu = openBlock(new BlockPos(3, 1, 3), BlocksNItemsModBlocks.FRYER.get());
		assertInstanceOf(FryerGUIMenu.class, menu);
		// Slots 0 and 1 take the oil bucket and the beef; slot 2 receives the cooked food and slot
		// 3 the empty bucket.
		put(menu, 0, FISH_OIL_BUCKET.get(), 1);
		put(menu, 1, Items.BEEF, 8);
		press("button_fry");
		// Nothing comes out after 19 ticks, and the 20th delivers all eight.
		Host.tick(19);
		assertTrue(slot(menu, 2).isEmpty());
		Host.tick(1);
		assertEquals(8, slot(menu, 2).getCount());
		assertEquals(Items.COOKED_BEEF, slot(menu, 2).getItem());
		assertEquals(Items.BUCKET, slot(menu, 3).getItem());
		assertTrue(slot(menu, 0).isEmpty() && slot(menu, 1).isEmpty());
		assertTrue(advancementDone("blocks_n_items:rookie_cooker"));
		put(menu, 0, FISH_OIL_BUCKET.get(), 1);
		put(menu, 1, Items.BEEF, 8);
		// Pressing twice still fries only one batch: 8 more beef makes 16 in all, plus a second
		// bucket.
		press("button_fry");
		press("button_fry");
		Host.tick(20);
		assertEquals(16, slot(menu, 2).getCount());
		assertEquals(2, slot(menu, 3).getCount());
	}

	@Test
	void freezingAMilkBucketGivesFourteenFrozenMilkIntoTheFridge() {
		BlockPos pos = new BlockPos(3, 1, 5);
		var menu = openBlock(pos, BlocksNItemsModBlocks.FRIDGE.get());
		put(menu, 0, Items.MILK_BUCKET, 1);
		press("button_freeze");
		// The milk is still there after 99 ticks and gone on the 100th.
		Host.tick(99);
		assertEquals(1, slot(menu, 0).getCount());
		Host.tick(1);
		// Read through the block's item handler from above, which shows the result sits in the
		// block's own storage.
		IItemHandler fridge = Host.level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP);
		assertTrue(fridge.getStackInSlot(0).isEmpty());
		// ItemStack has no value equals, so item and count are compared through toString.
		assertEquals(new ItemStack(BlocksNItemsModBlocks.FROZEN_MILK.get(), 14).toString(), fridge.getStackInSlot(1).toString());
		put(menu, 0, Items.WATER_BUCKET, 1);
		press("button_freeze");
		Host.tick(100);
		// A run with a water bucket leaves the 14 frozen milk unchanged.
		assertEquals(14, slot(menu, 1).getCount());
		// put overwrites the frozen milk with 51 ice. Freezing then leaves the ice at 51 and the
		// water bucket in slot 0.
		put(menu, 1, Blocks.ICE.asItem(), 51);
		press("button_freeze");
		Host.tick(100);
		assertEquals(51, slot(menu, 1).getCount());
		assertEquals(Items.WATER_BUCKET, slot(menu, 0).getItem());
	}

	@Test
	void donatingUsesUpTheHeartAndADirtBlockDonatesNothing() {
		// Both heart items must donate the same way, and each round starts from reset.
		for (Item heart : new Item[] { HEART.get(), BEATING_HEART.get() }) {
			reset();
			var menu = open(HEART_LIVE.get());
			put(menu, 1, heart, 1);
			// Orbs are counted in a 198-block box around the origin before and after, so exactly
			// one new orb is required.
			int orbs = Host.level.getEntitiesOfClass(ExperienceOrb.class, new AABB(-99, -99, -99, 99, 99, 99)).size();
			press("button_donate");
			assertTrue(slot(menu, 1).isEmpty());
			// Donating closes the menu, but slot still reads the closed menu object's slots.
			assertSame(Host.player.inventoryMenu, Host.player.containerMenu);
			assertEquals(orbs + 1, Host.level.getEntitiesOfClass(ExperienceOrb.class, new AABB(-99, -99, -99, 99, 99, 99)).size());
			// Gifts are random. When two diamonds arrive, the gifts message and two pretzels are
			// expected; otherwise the plain message and no pretzels.
			boolean gifts = Host.player.getInventory().countItem(Items.DIAMOND) == 2;
			assertEquals(gifts ? "You donated a heart and got some gifts for your kindness!" : "You donated a heart!", Host.player.messages.get(0).getString());
			assertEquals(gifts ? 2 : 0, Host.player.getInventory().countItem(PRETZEL.get()));
			assertTrue(advancementDone("blocks_n_items:a_strange_donation"));
		}
		reset();
		var menu = open(HEART_LIVE.get());
		// Dirt is refused: it stays in the slot and no message is sent.
		put(menu, 1, Blocks.DIRT.asItem(), 1);
		press("button_donate");
		assertEquals(1, slot(menu, 1).getCount());
		assertTrue(Host.player.messages.isEmpty());
	}

	@Test
	void guessingTellsTheDrawnNumberAndTheFieldValueReachesTheServerMenu() {
		var menu = open(RNG_SUNNI_OF_FORTUNE.get());
		EditBox field = (EditBox) Minecraft.getInstance().screen.children().stream().filter(w -> w instanceof EditBox).findFirst().orElseThrow();
		// Setting the client field must already change the server menu's Your_Guess entry, read
		// with a default of 0.0.
		field.setValue("42");
		assertEquals(42.0, menu.getMenuState(2, "Your_Guess", 0.0));
		press("button_guess");
		String message = Host.player.messages.get(0).getString();
		// The drawn number is formatted as a double, hence the trailing .0.
		assertTrue(message.equals("You won!!") || message.matches("Better luck next time\\.\\.\\. The right number was \\d+\\.0"), message);
		assertSame(Host.player.inventoryMenu, Host.player.containerMenu);
	}

	@Test
	void thePasswordButtonFillsTheResultSlotAndWearsTheFile() {
		var menu = open(ERROR_404.get());
		put(menu, 1, FILE.get(), 1);
		press("button_submit");
		// Submitting fills slot 0 and wears the file in slot 1 by one point.
		assertFalse(slot(menu, 0).isEmpty());
		assertEquals(1, slot(menu, 1).getDamageValue());
	}

	@Test
	void temuSellsTenFakeDiamondsForExactlyAStackOfDirt() {
		var menu = open(I_PAD.get());
		// 63 dirt buys nothing and grants no advancement. A full stack of 64 is spent for 10 fake
		// diamonds in slot 2.
		put(menu, 1, Blocks.DIRT.asItem(), 63);
		press("button_buy");
		assertEquals(63, slot(menu, 1).getCount());
		assertTrue(slot(menu, 2).isEmpty());
		assertFalse(advancementDone("blocks_n_items:diamonds"));
		put(menu, 1, Blocks.DIRT.asItem(), 64);
		press("button_buy");
		assertTrue(slot(menu, 1).isEmpty());
		assertEquals(10, slot(menu, 2).getCount());
		assertEquals(FAKE_DIAMOND.get(), slot(menu, 2).getItem());
		assertTrue(advancementDone("blocks_n_items:diamonds"));
	}

	@Test
	void openingTheZipFillsItsFirstSlotOnlyWhileEmpty() {
		var menu = open(DOG_USB_15_GB.get());
		assertInstanceOf(ZipMenu.class, menu);
		// Opening has already filled slot 0. Running the procedure again while slot 0 is full must
		// keep the same stack object and leave slot 1 untouched.
		ItemStack first = slot(menu, 0);
		assertFalse(first.isEmpty());
		put(menu, 1, Items.PAPER, 5);
		ZIPFileOpenProcedure.execute(Host.player);
		assertSame(first, slot(menu, 0));
		assertEquals(5, slot(menu, 1).getCount());
	}

	@Test
	void aHopperFromAboveInsertsIntoTheFryer() {
		BlockPos pos = new BlockPos(3, 1, 7);
		Host.level.setBlock(pos, BlocksNItemsModBlocks.FRYER.get().defaultBlockState(), 3);
		IItemHandler fryer = Host.level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP);
		// The fryer's item handler from above has four slots, and slot 1 accepts all five beef,
		// leaving an empty remainder.
		assertEquals(4, fryer.getSlots());
		assertTrue(fryer.insertItem(1, new ItemStack(Items.BEEF, 5), false).isEmpty());
		assertEquals(5, fryer.getStackInSlot(1).getCount());
	}

	@Test
	void tossingACampbellPngClosesTheImageMenu() {
		open(CAMPBELL_PNG.get());
		assertInstanceOf(Imagefile1Menu.class, Host.player.containerMenu);
		// drop(true) throws the whole held stack, which must close both the server menu and the
		// client screen.
		assertTrue(Host.player.drop(true));
		assertSame(Host.player.inventoryMenu, Host.player.containerMenu);
		assertNull(Minecraft.getInstance().screen);
	}
}
