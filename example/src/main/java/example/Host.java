// Stand-in for the host IDE that loads the APPs: a short example that plays its part.
package example;

import groovy.lang.MissingPropertyException;
import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.manifest.dependency.Cell;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.runtime.InvokerHelper;

/**
 * Plays the host's part for one APP: lists its metadata, creates it for a device family, applies
 * the settings given as NAME=VALUE the way the host would, and lists what the APP asks for.
 * Usage: Host ETH_LWIP|HTTP_SERVER XMC4|XMC1 [NAME=VALUE ...]
 */
public class Host {
    /**
     * Maps each accepted command-line APP name to the class that is loaded by reflection. Any
     * other name gets the usage line.
     */
    private static final Map<String, String> APPS = Map.of(
            "ETH_LWIP", "Model.APPS.ETH_LWIP.v4_0_10.ETH_LWIP",
            "HTTP_SERVER", "Model.APPS.HTTP_SERVER.v4_0_8.HTTP_SERVER");
    /**
     * These metadata items are read as public fields, in this order.
     */
    private static final List<String> METADATA = Arrays.asList("version", "minDaveVersion", "description",
            "categoriesDescription", "keywords", "softwareIDs", "singleton", "sharable", "initProvider", "deprecated");

    public static void main(String[] args) throws Exception {
        // When the arguments are wrong, the program prints the usage and returns normally, without
        // an error exit status.
        if (args.length < 2 || !APPS.containsKey(args[0])) {
            System.out.println("usage: Host ETH_LWIP|HTTP_SERVER XMC4|XMC1 [NAME=VALUE ...]");
            return;
        }
        Class<?> appClass = Class.forName(APPS.get(args[0]));
        for (String name : METADATA) {
            try {
                // getField finds public fields, including inherited ones, and get(null) reads a
                // static field. Items that the class does not declare are skipped silently.
                System.out.println("metadata " + name + ": " + appClass.getField(name).get(null));
            } catch (NoSuchFieldException none) {
                // This APP does not declare that item.
            }
        }
        // The family name is passed to DaveEnv exactly as it was typed.
        AppManifest app = (AppManifest) appClass.getConstructor(DaveEnv.class).newInstance(new DaveEnv(args[1]));
        // Settings are applied left to right, so a limit changed by an earlier setting is the one
        // a later setting is checked against. For example, lowering the MTU first lowers the
        // highest maximum segment size that will be accepted. A refused setting is reported, and
        // the rest are still applied.
        for (String setting : Arrays.asList(args).subList(2, args.length)) {
            String refusal = apply(app, setting);
            if (refusal != null) {
                System.out.println("refused " + setting + ": " + refusal);
            }
        }
        // Everything is printed after all the settings have been applied, so the output shows the
        // resulting enabled flags, limits and required flags.
        for (GWidget widget : app.widgets) {
            System.out.println("widget " + describe(widget));
        }
        for (MVirtualResourceGroup group : app.resourceGroups) {
            System.out.println("group " + group.displayName.value.getValue() + " " + group.uri + " required=" + group.required.getValue());
        }
        for (MVirtualSignal signal : app.signals) {
            System.out.println("signal " + signal.group.displayName.value.getValue() + "/" + signal.name.getValue()
                    + " type=" + signal.type + " required=" + signal.required.getValue());
        }
        for (Object[] connection : app.connections) {
            // Both ends are cast to MVirtualSignal by name, so any other kind of object at either
            // end would throw ClassCastException.
            System.out.println("connection " + name(connection[0]) + " -> " + name(connection[1])
                    + " holds=" + ((Cell) connection[2]).getValue());
        }
        for (MRequiredApp required : app.requiredApps) {
            System.out.println("required APP " + required.uri + " (" + required.name.getValue() + ") " + required.version
                    + " required=" + required.required.getValue());
        }
        try {
            // generateFiles is static, so invoke(null) is used. An APP without it ends the run
            // here, and no files are listed.
            appClass.getMethod("generateFiles").invoke(null);
        } catch (NoSuchMethodException none) {
            return;
        }
        for (Object[] file : AppManifest.files) {
            System.out.println(file[0] + " " + file[1] + " -> " + file[2]);
        }
    }

    private static String name(Object signal) {
        MVirtualSignal virtualSignal = (MVirtualSignal) signal;
        // Gives "group display name/signal name", the same form that the signal lines use.
        return virtualSignal.group.displayName.value.getValue() + "/" + virtualSignal.name.getValue();
    }

    /** Applies one NAME=VALUE, or returns what is allowed when the host would refuse it. */
    private static String apply(AppManifest app, String setting) {
        // With no '=' the index is -1, so the name becomes empty and the whole setting becomes the
        // text, which leads to the widget lookup. Example: "mtu" gives name "" and text "mtu".
        int equals = setting.indexOf('=');
        String name = setting.substring(0, Math.max(equals, 0));
        String text = setting.substring(equals + 1);
        int dot = name.indexOf('.');
        // A name with a dot after its first character writes a required APP's cell. The part
        // before the dot is a Groovy property of the manifest, which can be read through a getter
        // such as getAppres_cpu. A leading dot is treated as a widget name instead.
        if (dot > 0) {
            Object required;
            try {
                required = InvokerHelper.getProperty(app, name.substring(0, dot));
            } catch (MissingPropertyException none) {
                required = null;
            }
            if (!(required instanceof MRequiredApp)) {
                return "no required APP of that name";
            }
            ((MRequiredApp) required).__getCell(Arrays.asList(name.substring(dot + 1), "value"))
                    .setValue(text.matches("-?\\d+") ? (Object) Integer.valueOf(text) : text);
            return null;
        }
        // The first widget whose widgetName matches is used, not the Java field name.
        GWidget widget = app.widgets.stream().filter(w -> name.equals(w.getProperty("widgetName"))).findFirst().orElse(null);
        if (widget == null) {
            return "no widget of that name";
        }
        Object value = text;
        if (widget instanceof GInteger) {
            Object min = widget.getProperty("minValue");
            Object max = widget.getProperty("maxValue");
            String allowed = name + " takes an integer in " + min + ".." + max;
            if (!text.matches("-?\\d+")) {
                return allowed;
            }
            value = Integer.valueOf(text);
            // Because && binds tighter than ||, each bound is checked only when it is not null.
            // With limits of 1 to 2048, "0" and "2049" are refused and "2048" is accepted.
            if (min != null && (Integer) value < ((Number) min).intValue() || max != null && (Integer) value > ((Number) max).intValue()) {
                return allowed;
            }
        } else if (widget instanceof GCheck) {
            // Only the exact lowercase words true and false are accepted.
            if (!text.equals("true") && !text.equals("false")) {
                return name + " takes true or false";
            }
            value = Boolean.valueOf(text);
        } else if (widget instanceof GCombo && !((List<?>) widget.getProperty("options")).contains(text)) {
            return name + " takes one of " + widget.getProperty("options");
        }
        widget.setProperty("value", value);
        return null;
    }

    private static String describe(GWidget widget) {
        StringBuilder line = new StringBuilder(widget.getProperty("widgetName") + " " + widget.getClass().getSimpleName());
        // Interrupt-priority widgets show their priority and subpriority with their ranges instead
        // of a value.
        if (widget instanceof GInterruptPrio) {
            line.append(" priority=").append(widget.getProperty("priorityValue"))
                    .append(" in ").append(widget.getProperty("minPriority")).append("..").append(widget.getProperty("maxPriority"))
                    .append(" subpriority=").append(widget.getProperty("subPriorityValue"))
                    .append(" in ").append(widget.getProperty("minSubPriority")).append("..").append(widget.getProperty("maxSubPriority"));
        } else {
            Object value = widget.getProperty("value");
            // A widget without a value, such as a label or a group, shows its text in quotes
            // instead.
            line.append(value != null ? " = " + value : " \"" + widget.getProperty("text") + "\"");
        }
        if (widget instanceof GInteger) {
            line.append(" in ").append(widget.getProperty("minValue")).append("..").append(widget.getProperty("maxValue"));
        }
        if (widget instanceof GCombo) {
            line.append(" of ").append(widget.getProperty("options"));
        }
        // A widget is marked only when its flag is exactly Boolean.FALSE, so a flag of null is
        // shown as enabled and visible.
        if (Boolean.FALSE.equals(widget.getProperty("enabled"))) {
            line.append(" (disabled)");
        }
        if (Boolean.FALSE.equals(widget.getProperty("visible"))) {
            line.append(" (hidden)");
        }
        return line.toString();
    }
}
