// Stand-in for the Titanium SDK's ITiAppInfo: only what the host reads.
package org.appcelerator.titanium;

public interface ITiAppInfo
{
	String getName();
}
