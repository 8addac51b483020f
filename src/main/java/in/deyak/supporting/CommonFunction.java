/*
 * Formats the current local time as day/month/year with a 24-hour clock.
 */
package in.deyak.supporting;

import java.text.SimpleDateFormat;
import java.util.Date;

public class CommonFunction {

	public String CurrentDateTime() {
		return new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date());
	}
}
