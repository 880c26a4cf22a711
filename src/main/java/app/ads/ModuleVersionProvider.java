/*
 * Declares lookups of a module's local and remote version numbers, with a download flag.
 */
package app.ads;

import android.content.Context;

public interface ModuleVersionProvider {
   
	public int getLocalVersion( Context context, String moduleName );
	public int getRemoteVersion( Context context, String moduleName, boolean allowToDownload );

}
