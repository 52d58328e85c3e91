import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;

/**
 * Common interface for parsing command line arguments which supports printing of recognized arguments.
 * 
 */
public interface CommandLineParams {
	/**
	 * Parse command line arguments.
	 * 
	 * @param args
	 *            command line arguments
	 * @throws Exception
	 *             if recognized arguments are not valid
	 */
	void parse(String... args) throws Exception;

	/**
	 * Print help message.
	 * 
	 * @param out
	 *            output stream
	 */
	void printHelp(PrintStream out);

	/**
	 * Get input stream with gene expressions.
	 * 
	 * @return input stream with gene expressions
	 */
	InputStream getExpressionData();

	/**
	 * Get input stream with samples.
	 * 
	 * @return input stream with samples
	 */
	InputStream getSamples();

	/**
	 * Get threshold value.
	 * 
	 * @return threshold value
	 */
	double getThreshold();

	/**
	 * Get name of a gene to test.
	 * 
	 * @return name of a gene to test
	 */
	String getTestGene();

	/**
	 * Get input stream with SNPs.
	 * 
	 * @return input stream with SNPs
	 */
	InputStream getSNPsInput();

	/**
	 * Get input stream with genes.
	 * 
	 * @return input stream with genes
	 */
	InputStream getGenesInput();

	/**
	 * Get input stream with genotypes.
	 * 
	 * @return input stream with genotypes
	 */
	InputStream getGenotypeData();

	/**
	 * Whether help is requested.
	 * 
	 * @return {@code true} if help is requested
	 */
	boolean help();

	/**
	 * Get output directory.
	 * 
	 * @return output directory
	 */
	File getOutputDir();

	/**
	 * The interface fixes no range or default for this count, so callers should not assume it is
	 * positive.
	 */
	int getSampleNum();

	int getPermNum();

	/**
	 * Like the other stream getters, this interface does not say who closes the returned stream or
	 * whether it may be null.
	 */
	InputStream getMap();

	/**
	 * The accepted values of this string are not fixed by the interface.
	 */
	String getFunction();

	String getFilename();

	int getErrorNum();

	/**
	 * No lower bound is set here, so zero is not ruled out.
	 */
	int getSplits();
}
