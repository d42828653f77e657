import com.zalnevan.nsg.constants.iOTAExtConstants;

/**
 * Prints, for each return code given on the command line, whether it is the OTA success code,
 * an OTA failure code, or not an OTA return code at all.
 */
public class ReturnCodes implements iOTAExtConstants
{
	public static void main(String[] args)
	{
		for (String arg : args)
		{
			int code = Integer.parseInt(arg);
			String kind;
			if (code == otaSuccess)
			{
				kind = "success";
			}
			else if (code >= otaBaseReturnCode && code <= otaMaxReturnCode)
			{
				kind = "failure";
			}
			else
			{
				kind = "not an OTA return code";
			}
			System.out.println(code + ": " + kind);
		}
	}
}
