// Stand-in host: loads the mod from the class path as Forge would, fires its events, shows tooltips
// and passes a right-click on a Pixelmon. Not part of the mod jar.
package standin;

import com.pixelmonmod.pixelmon.api.pokemon.Pokemon;
import com.pixelmonmod.pixelmon.entities.pixelmon.EntityPixelmon;
import com.pixelmonmod.pixelmon.entities.pixelmon.stats.Gender;
import com.pixelmonmod.pixelmon.enums.EnumGrowth;
import com.pixelmonmod.pixelmon.enums.EnumNature;

import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumHand;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLServerStoppingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;

/** Run as: java -cp target/classes standin.Host client|server [[legendary:]item[=value] ...] */
public final class Host {
    private static final List<Class<?>> SUBSCRIBERS = new ArrayList<>();

    public static void main(String[] args) throws Exception {
        Side side = Side.valueOf(args[0].toUpperCase());
        FMLCommonHandler.instance().side = side;
        Class<?> modClass = null;
        SUBSCRIBERS.clear();
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
            Path root = Paths.get(entry);
            if (!Files.isDirectory(root)) {
                continue;
            }
            try (Stream<Path> files = Files.walk(root)) {
                for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                    String name = root.relativize(file).toString().replace(File.separatorChar, '.');
                    Class<?> found = Class.forName(name.substring(0, name.length() - 6), false, Host.class.getClassLoader());
                    // A later @Mod class replaces an earlier one, so only one mod is loaded,
                    // unlike Forge, which loads each mod it finds.
                    if (found.isAnnotationPresent(Mod.class)) {
                        modClass = found;
                    }
                    // Every such class is kept on every side, unlike Forge, which skips those
                    // whose side value excludes the running side.
                    if (found.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
                        SUBSCRIBERS.add(found);
                    }
                }
            }
        }

        String modId = modClass.getAnnotation(Mod.class).modid();
        FMLCommonHandler.instance().activeModId = modId;
        try (InputStream lang = Host.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.lang")) {
            I18n.LANG.load(new InputStreamReader(lang, StandardCharsets.UTF_8));
        }
        Object mod = modClass.newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                field.set(mod, Class.forName(side.isClient() ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
        }
        dispatch(modClass, mod, Mod.EventHandler.class, new FMLPreInitializationEvent());
        RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
        // Any method taking a Register gets this event, whatever its type argument, unlike Forge,
        // which delivers it only to handlers for the Item registry.
        post(items);
        if (side.isClient()) {
            post(new ModelRegistryEvent());
        }
        dispatch(modClass, mod, Mod.EventHandler.class, new FMLInitializationEvent());
        // Fired on the client too, unlike Forge, which sends it only when a server starts.
        dispatch(modClass, mod, Mod.EventHandler.class, new FMLServerStartingEvent());

        System.out.println("side " + side);
        Map<String, Item> byName = new LinkedHashMap<>();
        for (Item item : items.getRegistry()) {
            byName.put(item.getRegistryName().toString(), item);
            System.out.println(item.getRegistryName() + " " + item.getClass().getName() + " \""
                    + I18n.func_135052_a(item.func_77658_a() + ".name") + "\""
                    + (side.isClient() ? " model " + ModelLoader.MODELS.get(item) : ""));
        }
        for (int i = 1; i < args.length; i++) {
            boolean legendary = args[i].startsWith("legendary:");
            String[] spec = args[i].substring(legendary ? "legendary:".length() : 0).split("=", 2);
            Item item = byName.get(modId + ":" + spec[0]);
            ItemStack stack = new ItemStack(item);
            if (spec.length > 1) {
                NBTTagCompound tag = new NBTTagCompound();
                tag.func_74778_a(spec[0], spec[1]);
                stack.func_77982_d(tag);
            }
            System.out.println(args[i]);
            if (side.isClient()) {
                List<String> tooltip = new ArrayList<>();
                item.func_77624_a(stack, null, tooltip, new ITooltipFlag() {});
                tooltip.forEach(line -> System.out.println("  tooltip: " + line));
            }
            Pokemon pokemon = freshPokemon(legendary);
            System.out.println("  before: " + describe(pokemon));
            PlayerInteractEvent.EntityInteract event = new PlayerInteractEvent.EntityInteract(
                    new EntityPlayer(), EnumHand.MAIN_HAND, stack, new EntityPixelmon(pokemon));
            post(event);
            System.out.println("  after:  " + describe(pokemon));
            System.out.println("  cancelled " + event.isCanceled() + ", " + stack.func_190916_E() + " left");
        }
        dispatch(modClass, mod, Mod.EventHandler.class, new FMLServerStoppingEvent());
    }

    /** A Pixelmon on which every edit shows. */
    public static Pokemon freshPokemon(boolean legendary) {
        Pokemon pokemon = new Pokemon(legendary);
        pokemon.setNature(EnumNature.HARDY);
        pokemon.setGender(Gender.Male);
        pokemon.setGrowth(EnumGrowth.Ordinary);
        pokemon.getEVs().fillFromArray(4, 0, 0, 252, 0, 252);
        pokemon.getIVs().fillFromArray(12, 20, 30, 7, 0, 25);
        return pokemon;
    }

    private static String describe(Pokemon pokemon) {
        return "nature " + pokemon.getNature() + ", gender " + pokemon.getGender() + ", growth " + pokemon.getGrowth()
                + ", shiny " + pokemon.isShiny() + ", legendary " + pokemon.isLegendary()
                + ", EVs " + Arrays.toString(pokemon.getEVs().getArray()) + ", IVs " + Arrays.toString(pokemon.getIVs().getArray())
                + ", ability slot " + pokemon.getAbilitySlot();
    }

    /** Hands the event to the mod's event bus subscribers. */
    public static void post(Object event) throws Exception {
        // Subscribers still run after one has cancelled the event, unlike Forge, which skips those
        // not set to receive cancelled events.
        for (Class<?> subscriber : SUBSCRIBERS) {
            dispatch(subscriber, null, SubscribeEvent.class, event);
        }
    }

    private static void dispatch(Class<?> owner, Object target, Class<? extends Annotation> mark, Object event) throws Exception {
        for (Method method : owner.getMethods()) {
            if (method.isAnnotationPresent(mark) && method.getParameterTypes()[0].isInstance(event)) {
                method.invoke(target, event);
            }
        }
    }
}
