package com.zy.app.weather;

/**
 * XML resource identifiers, rising by one in name order. file_path (2132017153) and file_paths
 * (2132017154) are separate resources, so do not mix them up.
 */
public final class R$xml {
  public static final int file_path = 2132017153;
  
  public static final int file_paths = 2132017154;
  
  public static final int gdt_file_path = 2132017155;
  
  public static final int network_security_config = 2132017156;
  
  public static final int provider_paths = 2132017157;
  
  public static final int standalone_badge = 2132017158;
  
  public static final int standalone_badge_gravity_bottom_end = 2132017159;
  
  public static final int standalone_badge_gravity_bottom_start = 2132017160;
  
  public static final int standalone_badge_gravity_top_start = 2132017161;
  
  public static final int standalone_badge_offset = 2132017162;
  
  public static final int util_code_provider_paths = 2132017163;
  
  public static final int zy_file_provider = 2132017164;
  
  private R$xml() {}
}
