// Stand-in for the lorradex downloader SDK (not served by any registry here): only the types this app names.
package com.lorradex.option;

/** A setting handed to DownloadConfigurer.configure; the app names the type only. */
public class LogOption {
}
