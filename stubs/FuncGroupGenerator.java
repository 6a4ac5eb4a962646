/*
 * Stand-in generator for PrismParserMachineFuncGroup_0, the compiled function bodies of the prism
 * module that a build-time WebAssembly-to-bytecode compiler writes; no registry serves that
 * compiler. This writes a class with the same methods, each of which runs its function in the
 * Endive interpreter (run.endive.runtime.InterpreterMachine) instead of compiled bytecode.
 *
 * Every call_N that the dispatchers name and every func_N that the call_indirect_K methods of
 * PrismParserMachine name is written; func_N takes the leading parameters of call_indirect_K and
 * returns K's type, as its callers pass and expect them.
 *
 * Usage: java stubs/FuncGroupGenerator.java <package source dir> <output source root>
 */
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FuncGroupGenerator {
    private static final String PACKAGE = "org.jruby.internal.prism.wasm";
    private static final String CLASS = "PrismParserMachineFuncGroup_0";
    private static final Pattern CALL = Pattern.compile(CLASS + "\\.call_(\\d+)\\(");
    private static final Pattern INDIRECT =
            Pattern.compile("public static (\\w+) call_indirect_\\d+\\(([^)]*)\\)");
    private static final Pattern FUNC = Pattern.compile(CLASS + "\\.func_(\\d+)\\(([^)]*)\\)");

    public static void main(String[] args) throws IOException {
        Path sources = Path.of(args[0]);
        TreeSet<Integer> calls = new TreeSet<>();
        List<Path> files;
        try (var list = Files.list(sources)) {
            files = list.filter(p -> p.toString().endsWith(".java")).toList();
        }
        for (Path file : files) {
            Matcher m = CALL.matcher(Files.readString(file));
            while (m.find()) {
                calls.add(Integer.parseInt(m.group(1)));
            }
        }
        Map<Integer, String> funcs = new TreeMap<>();
        String machine = Files.readString(sources.resolve("PrismParserMachine.java"));
        Matcher method = INDIRECT.matcher(machine);
        List<Integer> starts = new ArrayList<>();
        List<String[]> signatures = new ArrayList<>();
        while (method.find()) {
            starts.add(method.start());
            signatures.add(new String[] {method.group(1), method.group(2)});
        }
        starts.add(machine.length());
        for (int i = 0; i < signatures.size(); i++) {
            String returnType = signatures.get(i)[0];
            String[] params = signatures.get(i)[1].split(",");
            Matcher func = FUNC.matcher(machine.substring(starts.get(i), starts.get(i + 1)));
            while (func.find()) {
                int n = Integer.parseInt(func.group(1));
                // the last two arguments are always memory and instance
                int arity = func.group(2).split(",").length - 2;
                String written = funcMethod(n, returnType, params, arity);
                String previous = funcs.putIfAbsent(n, written);
                if (previous != null && !previous.equals(written)) {
                    throw new IllegalStateException("func_" + n + " is called with two signatures");
                }
            }
        }

        StringBuilder out = new StringBuilder();
        out.append("// Stand-in written by stubs/FuncGroupGenerator.java: the compiled function bodies are\n")
           .append("// replaced by runs of each function in the Endive interpreter. Not committed.\n")
           .append("package ").append(PACKAGE).append(";\n\n")
           .append("import run.endive.runtime.Instance;\n")
           .append("import run.endive.runtime.InterpreterMachine;\n")
           .append("import run.endive.runtime.Memory;\n")
           .append("import run.endive.wasm.types.Value;\n\n")
           .append("final class ").append(CLASS).append(" {\n")
           .append("    private ").append(CLASS).append("() {}\n\n")
           .append("    /** Runs function funcId of the instance's module in the interpreter. */\n")
           .append("    private static long[] run(Instance instance, int funcId, long[] args, Object[] refs) {\n")
           .append("        return new InterpreterMachine(instance).call(funcId, args, refs);\n")
           .append("    }\n");
        // Each written call_N ignores its memory argument and runs function N in a new
        // InterpreterMachine, whereas the class it imitates holds compiled bytecode bodies.
        for (int n : calls) {
            out.append("\n    public static long[] call_").append(n)
               .append("(Instance instance, Memory memory, long[] args, Object[] refs) {\n")
               .append("        return run(instance, ").append(n).append(", args, refs);\n")
               .append("    }\n");
        }
        funcs.values().forEach(out::append);
        out.append("}\n");

        Path target = Path.of(args[1]).resolve(PACKAGE.replace('.', '/')).resolve(CLASS + ".java");
        Files.createDirectories(target.getParent());
        Files.writeString(target, out);
    }

    private static String funcMethod(int n, String returnType, String[] params, int arity) {
        List<String> declared = new ArrayList<>();
        List<String> passed = new ArrayList<>();
        for (int i = 0; i < arity; i++) {
            String type = params[i].trim().replace("final ", "").split("\\s+")[0];
            declared.add(type + " arg" + i);
            passed.add(switch (type) {
                case "float" -> "Value.floatToLong(arg" + i + ")";
                case "double" -> "Value.doubleToLong(arg" + i + ")";
                default -> "arg" + i;
            });
        }
        declared.add("Memory memory");
        declared.add("Instance instance");
        // Each written func_N passes null refs and returns only the first result of an interpreter
        // run in a new machine.
        String call = "run(instance, " + n + ", new long[] {" + String.join(", ", passed) + "}, null)";
        String body = switch (returnType) {
            case "void" -> call + ";";
            case "int" -> "return (int) " + call + "[0];";
            case "long" -> "return " + call + "[0];";
            case "float" -> "return Value.longToFloat(" + call + "[0]);";
            case "double" -> "return Value.longToDouble(" + call + "[0]);";
            default -> throw new IllegalStateException("func_" + n + " returns " + returnType);
        };
        return "\n    public static " + returnType + " func_" + n + "(" + String.join(", ", declared) + ") {\n"
                + "        " + body + "\n    }\n";
    }
}
