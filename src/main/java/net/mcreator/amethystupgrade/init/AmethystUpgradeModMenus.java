package net.mcreator.amethystupgrade.init;

import net.mcreator.amethystupgrade.world.inventory.SpellIronSelectionMenu;
import net.mcreator.amethystupgrade.world.inventory.SpellSelectionMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Deferred register for the mod's menu types under the "amethyst_upgrade" namespace. Both entries
 * are built through IForgeMenuType.create, so each menu is constructed with an extra data buffer
 * from the server, and each RegistryObject resolves only once the register has run.
 */
public class AmethystUpgradeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "amethyst_upgrade");
	public static final RegistryObject<MenuType<SpellSelectionMenu>> SPELL_SELECTION = REGISTRY.register("spell_selection", () -> IForgeMenuType.create(SpellSelectionMenu::new));
	public static final RegistryObject<MenuType<SpellIronSelectionMenu>> SPELL_IRON_SELECTION = REGISTRY.register("spell_iron_selection", () -> IForgeMenuType.create(SpellIronSelectionMenu::new));
}
