/*
 * Declares a fluent contract for gathering download settings: each configure overload accepts one
 * kind of option and returns a DownloadConfigurer, so calls can be chained before apply is called.
 */
package com.lorradex.download;

import com.lorradex.network.NetworkOption;
import com.lorradex.option.CacheOption;
import com.lorradex.option.FilterOption;
import com.lorradex.option.HeaderOption;
import com.lorradex.option.LogOption;
import com.lorradex.option.ProxyOption;
import com.lorradex.option.RetryOption;
import com.lorradex.option.SslOption;
import com.lorradex.option.StorageOption;
import com.lorradex.option.ThreadOption;
import com.lorradex.option.TimeoutOption;
import com.lorradex.task.ProgressOption;
import com.lorradex.task.SchedulerOption;
import com.lorradex.builder.DownloaderBuilder;

public interface DownloadConfigurer {

  /**
   * Java picks among these overloads by the argument's static type at compile time, so passing a
   * bare null literal is ambiguous unless cast to one option type.
   */
  DownloadConfigurer configure(NetworkOption option);

  DownloadConfigurer configure(CacheOption option);

  DownloadConfigurer configure(ProxyOption option);

  DownloadConfigurer configure(TimeoutOption option);

  DownloadConfigurer configure(RetryOption option);

  DownloadConfigurer configure(HeaderOption option);

  DownloadConfigurer configure(StorageOption option);

  DownloadConfigurer configure(LogOption option);

  DownloadConfigurer configure(ThreadOption option);

  DownloadConfigurer configure(SslOption option);

  DownloadConfigurer configure(FilterOption option);

  DownloadConfigurer configure(SchedulerOption option);

  DownloadConfigurer configure(ProgressOption option);

  DownloadConfigurer configure(DownloaderBuilder option);

  /**
   * Unlike the typed overloads, this one takes raw text, whose meaning is left to implementations.
   */
  DownloadConfigurer configure(String option);

  /**
   * Returns void, so it ends a configure chain instead of continuing it.
   */
  void apply();
}
