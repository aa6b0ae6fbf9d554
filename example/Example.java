/*
 * Fills a CastleProperties from five command-line arguments and prints every setting except the
 * password.
 */
import com.lorvatix.toolkit.*;

public class Example
{
	public static void main(String[] args) throws CastleException
	{
		CastleProperties p = new CastleProperties();
		p.setmLdapServerName(args[0]);
		try
		{
			p.setmLdapServerPort(Integer.parseInt(args[1]));
		}
		catch (NumberFormatException e)
		{
			// A non-numeric port is rethrown as CastleException, keeping the parse error as its
			// cause.
			throw new CastleException("bad port " + args[1], e);
		}
		p.setmCachedCRLDirPath(args[2]);
		p.setmUserCertFilePath(args[3]);
		p.setmUserCertPassword(args[4]);
		System.out.println(p.getmLdapServerName() + ":" + p.getmLdapServerPort()
			+ " crl=" + p.getmCachedCRLDirPath() + " cert=" + p.getmUserCertFilePath());
	}
}
