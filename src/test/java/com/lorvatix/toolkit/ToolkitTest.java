/*
 * JUnit 4 tests check that CastleProperties hands back each value set on it and that
 * CastleException keeps its message and cause.
 */
package com.lorvatix.toolkit;

import static org.junit.Assert.*;
import org.junit.Test;

public class ToolkitTest
{
	@Test
	public void settingsComeBack()
	{
		CastleProperties p = new CastleProperties();
		p.setmLdapServerName("ldap");
		// The port is an int, so the assertion below compares it with the literal 389.
		p.setmLdapServerPort(389);
		p.setmCachedCRLDirPath("crl");
		p.setmUserCertFilePath("u.p12");
		p.setmUserCertPassword("pw");
		assertEquals("ldap", p.getmLdapServerName());
		assertEquals(389, p.getmLdapServerPort());
		assertEquals("crl", p.getmCachedCRLDirPath());
		assertEquals("u.p12", p.getmUserCertFilePath());
		assertEquals("pw", p.getmUserCertPassword());
	}

	@Test
	public void exceptionCarriesMessageAndCause()
	{
		Exception cause = new Exception("io");
		try
		{
			throw new CastleException("failed", cause);
		}
		catch (CastleException e)
		{
			assertEquals("failed", e.getMessage());
			// assertSame checks identity, so the exception must hold the very cause object it was
			// given.
			assertSame(cause, e.getCause());
		}
	}
}
