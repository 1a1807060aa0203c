package com.by.telrino.adhelper;

import androidx.core.content.FileProvider;

/**
 * 应用内部使用的 FileProvider
 */
public class AdFileProvider extends FileProvider {
}
