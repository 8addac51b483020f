/*
 * XORs each character with the key character at the same position, cycling through the key, and
 * writes each result as four lowercase hex digits; decode undoes this four digits at a time.
 */
package in.deyak.supporting;

public class Rcrypt {

	public static String encode(String key, String text) {
		StringBuilder sb = new StringBuilder();
		// Example: 's' (0x73) XOR 'd' (0x64) gives 0x17, written "0017"; an empty key makes the
		// modulo throw.
		for (int i = 0; i < text.length(); i++)
			sb.append(String.format("%04x", text.charAt(i) ^ key.charAt(i % key.length())));
		return sb.toString();
	}

	public static String decode(String key, String text) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < text.length(); i += 4)
			sb.append((char) (Integer.parseInt(text.substring(i, i + 4), 16) ^ key.charAt(i / 4 % key.length())));
		return sb.toString();
	}
}
