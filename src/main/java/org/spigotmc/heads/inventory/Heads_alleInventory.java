/*
 * Builds five fixed pages of items and opens the requested one for a player. Each openSiteN method
 * creates a 54-slot inventory with a shared title and stores it in its own static field. It then
 * appends the items Utils.create makes from a hard-coded list of names, passes the page to
 * Utils.setStandard and finally opens it. Pages 1 to 4 hold 45 names each and page 5 holds 23, so
 * the names always fill slots from 0 upward and never reach the last row, slots 45 to 53.
 */
package org.spigotmc.heads.inventory;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.spigotmc.heads.utils.Utils;

public class Heads_alleInventory {

	/**
	 * There is one field per page, and each openSiteN overwrites its own field with the newly
	 * built page, so the field holds the page most recently opened by any player.
	 */
	static Inventory site1,site2,site3,site4,site5;
	
	/**
	 * Page 1 holds 45 names with the MHF_ prefix, which matches the "MHF Köpfe" label in the
	 * category menu.
	 */
	public static void openSite1(Player p){
		
		// 6*9 makes 54 slots. All five pages use this same title, so the title alone does not tell
		// which page is open.
		site1 = Bukkit.createInventory(null, 6*9, "§6Heads §8➥ §9Alle Köpfe");
		
		// addItem puts each item into the first slot that can take it, so list order is display
		// order: the first name lands in slot 0 and the 45th in slot 44. Bukkit merges an item
		// into an existing similar stack rather than using a new slot, so an equal item repeated
		// on the same page would pull every later one forward by a slot. The map of leftovers that
		// addItem returns is dropped, and nothing is lost because 45 items never overflow 54
		// slots.
		site1.addItem(new ItemStack[]{Utils.create("MHF_Blaze")});
		site1.addItem(new ItemStack[]{Utils.create("MHF_Zombie")});
		site1.addItem(new ItemStack[]{Utils.create("MHF_WSkeleton")});
		site1.addItem(new ItemStack[]{Utils.create("MHF_Steve")});
		site1.addItem(new ItemStack[]{Utils.create("MHF_Alex")});
		site1.addItem(new ItemStack[]{Utils.create("MHF_CoconutB")});
		site1.addItem(new ItemStack[]{Utils.create("MHF_CoconutG")});
		site1.addItem(new ItemStack[]{Utils.create("MHF_Present1")});
		site1.addItem(new ItemStack[]{Utils.create("MHF_Present2")});
		site1.addItem(new ItemStack[]{Utils.create("MHF_CaveSpider")});
		site1.addItem(new ItemStack[]{Utils.create("MHF_Chicken")});
		site1.addItem(new ItemStack[]{Utils.create("MHF_Cow")});
		site1.addItem(new ItemStack[]{Utils.create("MHF_Enderman")});
		site1.addItem(new ItemStack[]{Utils.create("MHF_Ghast")});
		site1.addItem(new ItemStack[]{Utils.create("MHF_Herobrine")});
		site1.addItem(new ItemStack[]{Utils.create("MHF_LavaSlime")});
		site1.addItem(new ItemStack[]{Utils.create("MHF_MushroomCow")});
		site1.addItem(new ItemStack[]{Utils.create("MHF_Pig")});
		site1.addItem(new ItemStack[]{Utils.create("MHF_PigZombie")});
		site1.addItem(new ItemStack[]{Utils.create("MHF_Sheep")});
		site1.addItem(new ItemStack[]{Utils.create("MHF_Slime")});
		site1.addItem(new ItemStack[]{Utils.create("MHF_Spider")});
		site1.addItem(new ItemStack[]{Utils.create("MHF_Squid")});
		site1.addItem(new ItemStack[]{Utils.create("MHF_Villager")});
		site1.addItem(new ItemStack[]{Utils.create("MHF_Golem")});
		site1.addItem(new ItemStack[]{Utils.create("MHF_Cactus")});
		site1.addItem(new ItemStack[]{Utils.create("MHF_Chest")});
		site1.addItem(new ItemStack[]{Utils.create("MHF_Melon")});
		site1.addItem(new ItemStack[]{Utils.create("MHF_OakLog")});
		site1.addItem(new ItemStack[]{Utils.create("MHF_Pumpkin")});
		site1.addItem(new ItemStack[]{Utils.create("MHF_TNT")});
		site1.addItem(new ItemStack[]{Utils.create("MHF_TNT2")});
		site1.addItem(new ItemStack[]{Utils.create("MHF_ArrowUp")});
		site1.addItem(new ItemStack[]{Utils.create("MHF_ArrowDown")});
		site1.addItem(new ItemStack[]{Utils.create("MHF_ArrowLeft")});
		site1.addItem(new ItemStack[]{Utils.create("MHF_ArrowRight")});
		site1.addItem(new ItemStack[]{Utils.create("MHF_Exclamation")});
		site1.addItem(new ItemStack[]{Utils.create("MHF_Question")});
		site1.addItem(new ItemStack[]{Utils.create("MHF_Cake")});
		site1.addItem(new ItemStack[]{Utils.create("MHF_Apple")});
		site1.addItem(new ItemStack[]{Utils.create("MHF_Witch")});
		site1.addItem(new ItemStack[]{Utils.create("MHF_Guardian")});
		site1.addItem(new ItemStack[]{Utils.create("MHF_Wither")});
		site1.addItem(new ItemStack[]{Utils.create("MHF_Creeper")});
		site1.addItem(new ItemStack[]{Utils.create("MHF_Skeleton")});
		
		// setStandard is called only after all 45 names are in place, so the page it receives
		// holds items in slots 0 to 44 and nothing in slots 45 to 53.
		Utils.setStandard(site1);
		
		
		// The page is opened only after Utils.setStandard returns, so the player's first view
		// already includes whatever that call changed.
		p.openInventory(site1);
		
	}
	
	/**
	 * Page 2 follows the same steps as page 1 with its own list of 45 names, again filling slots 0
	 * to 44.
	 */
	public static void openSite2(Player p){
		
		site2 = Bukkit.createInventory(null, 6*9, "§6Heads §8➥ §9Alle Köpfe");
		
		
		// Each name is passed to Utils.create exactly as written, and every call yields one item
		// appended after the previous one.
		site2.addItem(new ItemStack[]{Utils.create("scemm")});
		site2.addItem(new ItemStack[]{Utils.create("kc33")});
		site2.addItem(new ItemStack[]{Utils.create("klingon")});
		site2.addItem(new ItemStack[]{Utils.create("DutchGuard")});
		site2.addItem(new ItemStack[]{Utils.create("cake")});
		site2.addItem(new ItemStack[]{Utils.create("glorycraft")});
		site2.addItem(new ItemStack[]{Utils.create("food")});
		site2.addItem(new ItemStack[]{Utils.create("gocodygo")});
		site2.addItem(new ItemStack[]{Utils.create("Alistor")});
		site2.addItem(new ItemStack[]{Utils.create("AmericanOreo")});
		site2.addItem(new ItemStack[]{Utils.create("nicecube")});
		site2.addItem(new ItemStack[]{Utils.create("Trish13")});
		site2.addItem(new ItemStack[]{Utils.create("Pikachubutler")});
		site2.addItem(new ItemStack[]{Utils.create("Mario")});
		site2.addItem(new ItemStack[]{Utils.create("Luigi")});
		site2.addItem(new ItemStack[]{Utils.create("kongHD")});
		site2.addItem(new ItemStack[]{Utils.create("Yoshi")});
		site2.addItem(new ItemStack[]{Utils.create("Toad")});
		site2.addItem(new ItemStack[]{Utils.create("Santa")});
		site2.addItem(new ItemStack[]{Utils.create("Axle39")});
		site2.addItem(new ItemStack[]{Utils.create("Stormtrooper")});
		site2.addItem(new ItemStack[]{Utils.create("zwatkins15")});
		site2.addItem(new ItemStack[]{Utils.create("Darth_Vader_One")});
		site2.addItem(new ItemStack[]{Utils.create("BobaFett")});
		site2.addItem(new ItemStack[]{Utils.create("Pokemon")});
		site2.addItem(new ItemStack[]{Utils.create("Tetris")});
		site2.addItem(new ItemStack[]{Utils.create("QuadratCookie")});
		site2.addItem(new ItemStack[]{Utils.create("Snake")});
		site2.addItem(new ItemStack[]{Utils.create("AverageWalrus")});
		site2.addItem(new ItemStack[]{Utils.create("Hannah4848")});
		site2.addItem(new ItemStack[]{Utils.create("Aced")});
		site2.addItem(new ItemStack[]{Utils.create("alexthecoolmac")});
		site2.addItem(new ItemStack[]{Utils.create("moosify")});
		site2.addItem(new ItemStack[]{Utils.create("FuryMcFlurry")});
		site2.addItem(new ItemStack[]{Utils.create("TheBadOrc")});
		site2.addItem(new ItemStack[]{Utils.create("Gannicus")});
		site2.addItem(new ItemStack[]{Utils.create("Clear")});
		site2.addItem(new ItemStack[]{Utils.create("pqla")});
		site2.addItem(new ItemStack[]{Utils.create("Bowser")});
		site2.addItem(new ItemStack[]{Utils.create("2amSkypeCall")});
		site2.addItem(new ItemStack[]{Utils.create("G00gle_")});
		site2.addItem(new ItemStack[]{Utils.create("blowenthal3")});
		site2.addItem(new ItemStack[]{Utils.create("ZachWarnerHD")});
		site2.addItem(new ItemStack[]{Utils.create("IM_")});
		site2.addItem(new ItemStack[]{Utils.create("zEl3M3nTz")});
		
		
		// The order is the same as on page 1: fill the page, call setStandard, then open it.
		Utils.setStandard(site2);
		p.openInventory(site2);
	}
	
	/**
	 * Page 3 is another list of 45 names, built, passed to setStandard and opened in the same
	 * order as pages 1 and 2.
	 */
	public static void openSite3(Player p){
		
		site3 = Bukkit.createInventory(null, 6*9, "§6Heads §8➥ §9Alle Köpfe");
		
		// As on the earlier pages, the first name takes slot 0 and the last takes slot 44, leaving
		// the bottom row untouched by the names.
		site3.addItem(new ItemStack[]{Utils.create("_Grime")});
		site3.addItem(new ItemStack[]{Utils.create("PatrickAVG")});
		site3.addItem(new ItemStack[]{Utils.create("pomi44")});
		site3.addItem(new ItemStack[]{Utils.create("luke4891")});
		site3.addItem(new ItemStack[]{Utils.create("Bendablob")});
		site3.addItem(new ItemStack[]{Utils.create("15Redstones")});
		site3.addItem(new ItemStack[]{Utils.create("ExtrayeaMC")});
		site3.addItem(new ItemStack[]{Utils.create("PyroGamesInc")});
		site3.addItem(new ItemStack[]{Utils.create("Sloggy_Whopper")});
		site3.addItem(new ItemStack[]{Utils.create("food")});
		site3.addItem(new ItemStack[]{Utils.create("Vire")});
		site3.addItem(new ItemStack[]{Utils.create("Eye")});
		site3.addItem(new ItemStack[]{Utils.create("SkillOuTes")});
		site3.addItem(new ItemStack[]{Utils.create("Miner")});
		site3.addItem(new ItemStack[]{Utils.create("Asiankid2004")});
		site3.addItem(new ItemStack[]{Utils.create("catus123")});
		site3.addItem(new ItemStack[]{Utils.create("Hack")});
		site3.addItem(new ItemStack[]{Utils.create("Guardian")});
		site3.addItem(new ItemStack[]{Utils.create("SpiderMan")});
		site3.addItem(new ItemStack[]{Utils.create("MosTik")});
		site3.addItem(new ItemStack[]{Utils.create("iron_man")});
		site3.addItem(new ItemStack[]{Utils.create("deadmau5")});
		site3.addItem(new ItemStack[]{Utils.create("Spinken5840")});
		site3.addItem(new ItemStack[]{Utils.create("Richard1230")});
		site3.addItem(new ItemStack[]{Utils.create("Agusrodri09")});
		site3.addItem(new ItemStack[]{Utils.create("annayirb")});
		site3.addItem(new ItemStack[]{Utils.create("Gold_Ore")});
		site3.addItem(new ItemStack[]{Utils.create("Tereneckla")});
		site3.addItem(new ItemStack[]{Utils.create("WalkinEggs")});
		site3.addItem(new ItemStack[]{Utils.create("Amoeba_Master")});
		site3.addItem(new ItemStack[]{Utils.create("Penguin")});
		site3.addItem(new ItemStack[]{Utils.create("Mercury777")});
		site3.addItem(new ItemStack[]{Utils.create("alicern")});
		site3.addItem(new ItemStack[]{Utils.create("Murica")});
		site3.addItem(new ItemStack[]{Utils.create("Lucas17")});
		site3.addItem(new ItemStack[]{Utils.create("Flash")});
		site3.addItem(new ItemStack[]{Utils.create("Shrek")});
		site3.addItem(new ItemStack[]{Utils.create("Blopdsand")});
		site3.addItem(new ItemStack[]{Utils.create("Mac")});
		site3.addItem(new ItemStack[]{Utils.create("GrumpyCat")});
		site3.addItem(new ItemStack[]{Utils.create("Nyan_Cat")});
		site3.addItem(new ItemStack[]{Utils.create("anon")});
		site3.addItem(new ItemStack[]{Utils.create("Reddit")});
		site3.addItem(new ItemStack[]{Utils.create("Olaf__")});
		site3.addItem(new ItemStack[]{Utils.create("Engineer")});
		
		// setStandard runs here on a page laid out exactly like pages 1 and 2: slots 0 to 44
		// filled and 45 to 53 empty.
		Utils.setStandard(site3);
		
		p.openInventory(site3);
		
	}
	
	/**
	 * Page 4 holds 45 names and is built and opened in the same order as the pages before it.
	 */
	public static void openSite4(Player p){
		
		site4 = Bukkit.createInventory(null, 6*9, "§6Heads §8➥ §9Alle Köpfe");
		
		
		// Each line appends one item made by Utils.create, so the 45 lines fill slots 0 to 44 in
		// the order written.
		site4.addItem(new ItemStack[]{Utils.create("SonicHogSpeed")});
		site4.addItem(new ItemStack[]{Utils.create("jscherry")});
		site4.addItem(new ItemStack[]{Utils.create("fazbear")});
		site4.addItem(new ItemStack[]{Utils.create("The_Marionette_")});
		site4.addItem(new ItemStack[]{Utils.create("wulfric17")});
		site4.addItem(new ItemStack[]{Utils.create("RiotLeviathan")});
		site4.addItem(new ItemStack[]{Utils.create("Paul_07")});
		site4.addItem(new ItemStack[]{Utils.create("diablo3pk")});
		site4.addItem(new ItemStack[]{Utils.create("IsaaCSS")});
		site4.addItem(new ItemStack[]{Utils.create("Smaug")});
		site4.addItem(new ItemStack[]{Utils.create("BadLuck")});
		site4.addItem(new ItemStack[]{Utils.create("Arcaniax")});
		site4.addItem(new ItemStack[]{Utils.create("Turmfalke2000")});
		site4.addItem(new ItemStack[]{Utils.create("sadpylon")});
		site4.addItem(new ItemStack[]{Utils.create("Trajan")});
		site4.addItem(new ItemStack[]{Utils.create("Mikano")});
		site4.addItem(new ItemStack[]{Utils.create("SkidzInc")});
		site4.addItem(new ItemStack[]{Utils.create("Wool")});
		site4.addItem(new ItemStack[]{Utils.create("eto")});
		site4.addItem(new ItemStack[]{Utils.create("BigG0628")});
		site4.addItem(new ItemStack[]{Utils.create("Sugar_Cane_")});
		site4.addItem(new ItemStack[]{Utils.create("Koebasti")});
		site4.addItem(new ItemStack[]{Utils.create("bmanrules")});
		site4.addItem(new ItemStack[]{Utils.create("Lycanthh")});
		site4.addItem(new ItemStack[]{Utils.create("dmanrules")});
		site4.addItem(new ItemStack[]{Utils.create("AlphaPieter1")});
		site4.addItem(new ItemStack[]{Utils.create("bmpeti")});
		site4.addItem(new ItemStack[]{Utils.create("kc33")});
		site4.addItem(new ItemStack[]{Utils.create("Yeah_1234")});
		site4.addItem(new ItemStack[]{Utils.create("Squattamelon")});
		site4.addItem(new ItemStack[]{Utils.create("dunkeroni")});
		site4.addItem(new ItemStack[]{Utils.create("CraftingGalaxy2")});
		site4.addItem(new ItemStack[]{Utils.create("Unknowcall")});
		site4.addItem(new ItemStack[]{Utils.create("Claush")});
		site4.addItem(new ItemStack[]{Utils.create("benderboy12")});
		site4.addItem(new ItemStack[]{Utils.create("fishfrogwill")});
		site4.addItem(new ItemStack[]{Utils.create("Cypiea")});
		site4.addItem(new ItemStack[]{Utils.create("Chaochris")});
		site4.addItem(new ItemStack[]{Utils.create("OrtyBortorty")});
		site4.addItem(new ItemStack[]{Utils.create("\u200bDic")});
		site4.addItem(new ItemStack[]{Utils.create("JJ95")});
		site4.addItem(new ItemStack[]{Utils.create("Njham")});
		site4.addItem(new ItemStack[]{Utils.create("Edna_I")});
		site4.addItem(new ItemStack[]{Utils.create("C418")});
		site4.addItem(new ItemStack[]{Utils.create("uioz")});
		
		
		
		// As on the other pages, setStandard runs only after the list is complete and before the
		// page is opened.
		Utils.setStandard(site4);
		
		p.openInventory(site4);
		
	}
	/**
	 * Page 5 is the last and shortest page, with 23 names.
	 */
	public static void openSite5(Player p){
		
		site5 = Bukkit.createInventory(null, 6*9, "§6Heads §8➥ §9Alle Köpfe");
		
		// The 23 names fill slots 0 to 22. The last four slots of the third row (23 to 26) and all
		// of rows four to six (27 to 53) stay empty until setStandard runs.
		site5.addItem(new ItemStack[]{Utils.create("greenlantern")});
		site5.addItem(new ItemStack[]{Utils.create("Incredible_Hulk")});
		site5.addItem(new ItemStack[]{Utils.create("batman")});
		site5.addItem(new ItemStack[]{Utils.create("tf2_engineer")});
		site5.addItem(new ItemStack[]{Utils.create("redscout")});
		site5.addItem(new ItemStack[]{Utils.create("redsoldier")});
		site5.addItem(new ItemStack[]{Utils.create("Demoman")});
		site5.addItem(new ItemStack[]{Utils.create("BLUmedic")});
		site5.addItem(new ItemStack[]{Utils.create("Spy")});
		site5.addItem(new ItemStack[]{Utils.create("Heavy")});
		site5.addItem(new ItemStack[]{Utils.create("Satan")});
		site5.addItem(new ItemStack[]{Utils.create("DolanDuk")});
		site5.addItem(new ItemStack[]{Utils.create("NetherTaco")});
		site5.addItem(new ItemStack[]{Utils.create("LucasM")});
		site5.addItem(new ItemStack[]{Utils.create("MegaMan")});
		site5.addItem(new ItemStack[]{Utils.create("lmaoki")});
		site5.addItem(new ItemStack[]{Utils.create("NnOoMmIiSs123")});
		site5.addItem(new ItemStack[]{Utils.create("Kairu")});
		site5.addItem(new ItemStack[]{Utils.create("Thanauser")});
		site5.addItem(new ItemStack[]{Utils.create("Weed_Pancakes")});
		site5.addItem(new ItemStack[]{Utils.create("Crunchy_Taco34")});
		site5.addItem(new ItemStack[]{Utils.create("Mapparere")});
		site5.addItem(new ItemStack[]{Utils.create("CS001")});
		
		
		// This is the same call as on the fuller pages, but here it gets a page whose slots 23 to
		// 53 are empty, not only 45 to 53.
		Utils.setStandard(site5);
		
		// The page is opened last, after setStandard has returned, as on every other page.
		p.openInventory(site5);
		
	}
	
	
}
