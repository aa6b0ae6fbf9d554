/*
 * Mutable holder for a CRL cache directory, an LDAP server name and port, and a user certificate
 * file path and password, with one getter and one setter per field and no validation.
 */
package com.lorvatix.toolkit;

public class CastleProperties
{

	/**
	 * String fields start as null, and each getter returns whatever was last set, including null.
	 */
	private String	mCachedCRLDirPath;
	private String	mLdapServerName;
	/**
	 * Starts at 0 until setmLdapServerPort is called, and the setter accepts any int without a
	 * range check.
	 */
	private int		mLdapServerPort;
	private String	mUserCertFilePath;
	private String	mUserCertPassword;

	public String getmCachedCRLDirPath()
	{
		return mCachedCRLDirPath;
	}

	public String getmLdapServerName()
	{
		return mLdapServerName;
	}

	public int getmLdapServerPort()
	{
		return mLdapServerPort;
	}

	public String getmUserCertFilePath()
	{
		return mUserCertFilePath;
	}

	public String getmUserCertPassword()
	{
		return mUserCertPassword;
	}

	public void setmLdapServerPort(int mLdapServerPort)
	{
		this.mLdapServerPort = mLdapServerPort;
	}

	public void setmLdapServerName(String mLdapServerName)
	{
		this.mLdapServerName = mLdapServerName;
	}

	public void setmCachedCRLDirPath(String mCachedCRLDirPath)
	{
		this.mCachedCRLDirPath = mCachedCRLDirPath;
	}

	public void setmUserCertFilePath(String mUserCertFilePath)
	{
		this.mUserCertFilePath = mUserCertFilePath;
	}

	public void setmUserCertPassword(String mUserCertPassword)
	{
		this.mUserCertPassword = mUserCertPassword;
	}

}
