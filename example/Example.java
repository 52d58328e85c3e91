/*
 * Reads command-line arguments given as -name value pairs into a string map and serves them
 * through typed getters. The map is filled by parse, so parse must run before any getter. main
 * parses, then either prints help or prints four of the values. Stream getters open the named path
 * anew on each call, and numeric getters fall back to zero when the name was never given.
 */
import java.io.*;
import java.util.*;

/**
 * Example caller which implements {@link CommandLineParams} with arguments given as {@code -name value} pairs.
 * 
 */
public class Example implements CommandLineParams {
	/**
	 * The only names parse accepts; printHelp lists them in this order.
	 */
	private static final List<String> NAMES = Arrays.asList("expressionData", "samples", "threshold", "testGene",
			"SNPsInput", "genesInput", "genotypeData", "outputDir", "sampleNum", "permNum", "map", "function",
			"filename", "errorNum", "splits");

	private final Map<String, String> values = new HashMap<>();

	private boolean help;

	public static void main(String[] args) throws Exception {
		CommandLineParams params = new Example();
		params.parse(args);
		if (params.help()) {
			params.printHelp(System.out);
		} else {
			System.out.println("threshold: " + params.getThreshold());
			System.out.println("testGene: " + params.getTestGene());
			System.out.println("permNum: " + params.getPermNum());
			System.out.println("outputDir: " + params.getOutputDir());
		}
	}

	public void parse(String... args) throws Exception {
		for (int i = 0; i < args.length; i++) {
			// -help takes no value, while a known name needs a following argument, so a trailing
			// -permNum with nothing after it throws.
			if (args[i].equals("-help")) {
				help = true;
			} else if (args[i].startsWith("-") && NAMES.contains(args[i].substring(1)) && i + 1 < args.length) {
				// Pre-incrementing i skips the value so it is not read as a name; a repeated name
				// keeps its last value.
				values.put(args[i].substring(1), args[++i]);
			} else {
				throw new Exception("Unrecognized argument: " + args[i]);
			}
		}
	}

	public void printHelp(PrintStream out) {
		out.println("Arguments: -help");
		for (String name : NAMES) {
			out.println("  -" + name + " value");
		}
	}

	private InputStream open(String name) {
		try {
			// An absent name yields null, but a given path that cannot be opened throws.
			return values.containsKey(name) ? new FileInputStream(values.get(name)) : null;
		} catch (FileNotFoundException e) {
			throw new IllegalArgumentException(e);
		}
	}

	private int number(String name) {
		// Values are parsed only when read, so -permNum abc fails at getPermNum, not at parse.
		return Integer.parseInt(values.getOrDefault(name, "0"));
	}

	public InputStream getExpressionData() { return open("expressionData"); }
	public InputStream getSamples() { return open("samples"); }
	public double getThreshold() { return Double.parseDouble(values.getOrDefault("threshold", "0")); }
	public String getTestGene() { return values.get("testGene"); }
	public InputStream getSNPsInput() { return open("SNPsInput"); }
	public InputStream getGenesInput() { return open("genesInput"); }
	public InputStream getGenotypeData() { return open("genotypeData"); }
	public boolean help() { return help; }
	/**
	 * Null when no outputDir was given.
	 */
	public File getOutputDir() { return values.containsKey("outputDir") ? new File(values.get("outputDir")) : null; }
	public int getSampleNum() { return number("sampleNum"); }
	public int getPermNum() { return number("permNum"); }
	public InputStream getMap() { return open("map"); }
	public String getFunction() { return values.get("function"); }
	public String getFilename() { return values.get("filename"); }
	public int getErrorNum() { return number("errorNum"); }
	public int getSplits() { return number("splits"); }
}
