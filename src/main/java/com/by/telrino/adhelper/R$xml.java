package com.by.telrino.adhelper;

/**
 * XML IDs; 2132017155 is 0x7F140003, type 0x14, entry 3.
 */
public final class R$xml
{
  public static final int gdt_file_path = 2132017155;
  public static final int zy_file_provider = 2132017164;

  /**
   * Private constructor: callers read the constants and never create an instance.
   */
  private R$xml() {}
}
