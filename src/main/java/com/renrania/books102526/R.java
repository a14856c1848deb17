package com.renrania.books102526;

/**
 * @generated
 */
public final class R {
  private R() {
  }

  /**
   * @generated
   */
  public static final class color {

    /**
     * @generated
     */
    public static int black = 0x7f050021;

    /**
     * @generated
     */
    public static int progressBackground = 0x7f0502f3;

    /**
     * @generated
     */
    public static int progressColor = 0x7f0502f4;

    /**
     * @generated
     */
    public static int white = 0x7f050303;

    /**
     * @generated
     */
    private color() {
    }
  }

  /**
   * @generated
   */
  public static final class drawable {

    /**
     * @generated
     */
    public static int ic_launcher_background = 0x7f07008b;

    /**
     * @generated
     */
    public static int ic_launcher_foreground = 0x7f07008c;

    /**
     * @generated
     */
    private drawable() {
    }
  }

  /**
   * @generated
   */
  public static final class id {

    /**
     * @generated
     */
    public static int progressBar = 0x7f08015f;

    /**
     * @generated
     */
    public static int webview = 0x7f0801e6;

    /**
     * @generated
     */
    private id() {
    }
  }

  /**
   * @generated
   */
  public static final class layout {

    /**
     * @generated
     */
    public static int activity_main = 0x7f0b001c;

    /**
     * @generated
     */
    private layout() {
    }
  }

  /**
   * @generated
   */
  public static final class mipmap {

    /**
     * @generated
     */
    public static int ic_launcher = 0x7f0d0000;

    /**
     * @generated
     */
    public static int ic_launcher_app = 0x7f0d0001;

    /**
     * @generated
     */
    public static int ic_launcher_foreground = 0x7f0d0002;

    /**
     * @generated
     */
    public static int ic_launcher_image = 0x7f0d0003;

    /**
     * @generated
     */
    public static int ic_launcher_round = 0x7f0d0004;

    /**
     * @generated
     */
    public static int icon = 0x7f0d0005;

    /**
     * @generated
     */
    private mipmap() {
    }
  }

  /**
   * @generated
   */
  public static final class string {

    /**
     * @generated
     */
    public static int app_name = 0x7f0f001c;

    /**
     * @generated
     */
    private string() {
    }
  }

  /**
   * @generated
   */
  public static final class style {

    /**
     * @generated
     */
    public static int Base_Theme_An_library_book7713 = 0x7f10004b;

    /**
     * @generated
     */
    public static int Theme_An_library_book7713 = 0x7f10020c;

    /**
     * @generated
     */
    private style() {
    }
  }

  /**
   * @generated
   */
  public static final class xml {

    /**
     * @generated
     */
    public static int backup_rules = 0x7f120000;

    /**
     * @generated
     */
    public static int data_extraction_rules = 0x7f120001;

    /**
     * @generated
     */
    private xml() {
    }
  }
}
