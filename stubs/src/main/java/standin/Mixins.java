// Stand-in for the loader's mixin service (see README): applies the mod's mixins as the game loads their targets.
package standin;

import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.regex.*;
import com.google.gson.*;
import com.llamalad7.mixinextras.injector.wrapmethod.*;
import com.llamalad7.mixinextras.injector.wrapoperation.*;
import net.bytebuddy.agent.*;
import net.bytebuddy.agent.builder.*;
import net.bytebuddy.description.annotation.*;
import net.bytebuddy.description.method.*;
import net.bytebuddy.description.type.*;
import net.bytebuddy.implementation.*;
import net.bytebuddy.implementation.bind.annotation.*;
import net.bytebuddy.matcher.*;
import net.bytebuddy.pool.*;
import org.spongepowered.asm.mixin.*;

public class Mixins {
	private static final Map<String, String> MIXIN_OF_TARGET = new HashMap<>();
	private static final Map<String, String> WRAPPER_OF_METHOD = new HashMap<>();
	private static final Map<Object, Object> INSTANCES = Collections.synchronizedMap(new WeakHashMap<>());

	static void apply(Path root) throws IOException {
		String toml = Files.readString(root.resolve("META-INF/neoforge.mods.toml"));
		Matcher config = Pattern.compile("\\[\\[mixins]]\\s*config\\s*=\\s*\"([^\"]+)\"").matcher(toml);
		TypePool pool = TypePool.Default.of(Mixins.class.getClassLoader());
		AgentBuilder agent = new AgentBuilder.Default();
		while (config.find()) {
			JsonObject json;
			try (Reader in = Files.newBufferedReader(root.resolve(config.group(1)))) {
				json = JsonParser.parseReader(in).getAsJsonObject();
			}
			for (JsonElement name : json.getAsJsonArray("mixins")) {
				TypeDescription mixin = pool.describe(json.get("package").getAsString() + "." + name.getAsString()).resolve();
				List<TypeDescription> interfaces = new ArrayList<>(mixin.getInterfaces().asErasures());
				List<String> wrapped = new ArrayList<>();
				for (MethodDescription.InDefinedShape method : mixin.getDeclaredMethods()) {
					// Only @WrapMethod is honoured; other injectors such as @Inject leave the
					// target as it was.
					AnnotationDescription wrap = method.getDeclaredAnnotations().ofType(WrapMethod.class);
					if (wrap != null)
						for (String target : wrap.getValue("method").resolve(String[].class)) {
							wrapped.add(target);
							WRAPPER_OF_METHOD.put(mixin.getName() + "#" + target, method.getName());
						}
				}
				for (TypeDescription target : mixin.getDeclaredAnnotations().ofType(Mixin.class).getValue("value").resolve(TypeDescription[].class)) {
					// Only the last mixin listed for a target is dispatched to; real Mixin applies
					// all of them.
					MIXIN_OF_TARGET.put(target.getName(), mixin.getName());
					agent = agent.type(ElementMatchers.named(target.getName())).transform((builder, type, loader, module, domain) -> {
						builder = builder.implement(interfaces).intercept(MethodDelegation.to(Dispatcher.class));
						for (String method : wrapped)
							builder = builder.method(ElementMatchers.named(method).and(ElementMatchers.isDeclaredBy(type))).intercept(MethodDelegation.to(Dispatcher.class));
						return builder;
					});
				}
			}
		}
		agent.installOn(ByteBuddyAgent.install());
	}

	public static class Dispatcher {
		@RuntimeType
		public static Object intercept(@This Object self, @Origin Method method, @AllArguments Object[] args, @SuperCall(nullIfImpossible = true) Callable<?> original) throws Exception {
			String mixinName = MIXIN_OF_TARGET.get(self.getClass().getName());
			// Each target object gets a separate mixin instance, so the mixin's fields are its
			// own, not merged into the target as real Mixin does.
			Object mixin = INSTANCES.computeIfAbsent(self, s -> {
				try {
					return Class.forName(mixinName, true, Mixins.class.getClassLoader()).getDeclaredConstructor().newInstance();
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
			});
			String wrapper = WRAPPER_OF_METHOD.get(mixinName + "#" + method.getName());
			try {
				if (wrapper != null && original != null) {
					Operation<Object> operation = a -> {
						try {
							return original.call();
						} catch (Exception e) {
							throw e instanceof RuntimeException re ? re : new IllegalStateException(e);
						}
					};
					for (Method m : mixin.getClass().getDeclaredMethods())
						if (m.getName().equals(wrapper)) {
							Object[] full = Arrays.copyOf(args, args.length + 1);
							full[args.length] = operation;
							m.setAccessible(true);
							return m.invoke(mixin, full);
						}
				}
				return mixin.getClass().getMethod(method.getName(), method.getParameterTypes()).invoke(mixin, args);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof Exception ex ? ex : e;
			}
		}
	}
}
