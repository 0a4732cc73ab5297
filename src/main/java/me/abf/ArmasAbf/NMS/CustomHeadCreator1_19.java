package me.abf.ArmasAbf.NMS;

/**
 * The 1.19 head creator, which onEnable looks up beside Util1_19; heads are built as on 1.18.
 */
public class CustomHeadCreator1_19 extends CustomHeadCreator1_18 {}
