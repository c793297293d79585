package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;

/*
 * Creates the sub-node pages sid1 to sid59 and binds six attribute fields
 * from the sub-node array.
 *
 * Members used here that are declared elsewhere in the class:
 *
 * subNode                              (array of sub-nodes)
 * Attr __FormDep
 * Attr __FormDepNotUnusedConstants
 * Attr _ChildList
 * Attr _Enclosure
 * Attr _MultNo
 * Attr _RootNo
 */
public class Form__BABM02 extends Form {

  /**
   * Fills the page slots and binds six attribute fields. subNode must have length at least 1084,
   * or the last store throws ArrayIndexOutOfBoundsException. A second call replaces every page
   * slot with a new instance.
   */
  private void anothermethod0() {
    // Slot index is 1024 plus the sid number, so sid1 goes to 1025 and sid59 to 1083. The last
    // argument rises strictly from 1027 to 2919. Adding a page at the end keeps both patterns.
    subNode[1025] = new Page__BABM02__sid1(this, this, "sid1", 1027);
    subNode[1026] = new Page__BABM02__sid2(this, this, "sid2", 1088);
    subNode[1027] = new Page__BABM02__sid3(this, this, "sid3", 1111);
    subNode[1028] = new Page__BABM02__sid4(this, this, "sid4", 1154);
    subNode[1029] = new Page__BABM02__sid5(this, this, "sid5", 1202);
    subNode[1030] = new Page__BABM02__sid6(this, this, "sid6", 1287);
    subNode[1031] = new Page__BABM02__sid7(this, this, "sid7", 1330);
    subNode[1032] = new Page__BABM02__sid8(this, this, "sid8", 1344);
    subNode[1033] = new Page__BABM02__sid9(this, this, "sid9", 1387);
    subNode[1034] = new Page__BABM02__sid10(this, this, "sid10", 1397);
    subNode[1035] = new Page__BABM02__sid11(this, this, "sid11", 1416);
    subNode[1036] = new Page__BABM02__sid12(this, this, "sid12", 1435);
    subNode[1037] = new Page__BABM02__sid13(this, this, "sid13", 1470);
    subNode[1038] = new Page__BABM02__sid14(this, this, "sid14", 1493);
    subNode[1039] = new Page__BABM02__sid15(this, this, "sid15", 1544);
    subNode[1040] = new Page__BABM02__sid16(this, this, "sid16", 1559);
    subNode[1041] = new Page__BABM02__sid17(this, this, "sid17", 1668);
    subNode[1042] = new Page__BABM02__sid18(this, this, "sid18", 1772);
    subNode[1043] = new Page__BABM02__sid19(this, this, "sid19", 1799);
    subNode[1044] = new Page__BABM02__sid20(this, this, "sid20", 1832);
    subNode[1045] = new Page__BABM02__sid21(this, this, "sid21", 1867);
    subNode[1046] = new Page__BABM02__sid22(this, this, "sid22", 1890);
    subNode[1047] = new Page__BABM02__sid23(this, this, "sid23", 1911);
    subNode[1048] = new Page__BABM02__sid24(this, this, "sid24", 1932);
    subNode[1049] = new Page__BABM02__sid25(this, this, "sid25", 1953);
    subNode[1050] = new Page__BABM02__sid26(this, this, "sid26", 1974);
    subNode[1051] = new Page__BABM02__sid27(this, this, "sid27", 1995);
    subNode[1052] = new Page__BABM02__sid28(this, this, "sid28", 2016);
    subNode[1053] = new Page__BABM02__sid29(this, this, "sid29", 2037);
    subNode[1054] = new Page__BABM02__sid30(this, this, "sid30", 2058);
    subNode[1055] = new Page__BABM02__sid31(this, this, "sid31", 2092);
    subNode[1056] = new Page__BABM02__sid32(this, this, "sid32", 2101);
    subNode[1057] = new Page__BABM02__sid33(this, this, "sid33", 2112);
    subNode[1058] = new Page__BABM02__sid34(this, this, "sid34", 2122);
    subNode[1059] = new Page__BABM02__sid35(this, this, "sid35", 2165);
    subNode[1060] = new Page__BABM02__sid36(this, this, "sid36", 2176);
    subNode[1061] = new Page__BABM02__sid37(this, this, "sid37", 2217);
    subNode[1062] = new Page__BABM02__sid38(this, this, "sid38", 2245);
    subNode[1063] = new Page__BABM02__sid39(this, this, "sid39", 2265);
    subNode[1064] = new Page__BABM02__sid40(this, this, "sid40", 2310);
    subNode[1065] = new Page__BABM02__sid41(this, this, "sid41", 2331);
    subNode[1066] = new Page__BABM02__sid42(this, this, "sid42", 2352);
    subNode[1067] = new Page__BABM02__sid43(this, this, "sid43", 2373);
    subNode[1068] = new Page__BABM02__sid44(this, this, "sid44", 2394);
    subNode[1069] = new Page__BABM02__sid45(this, this, "sid45", 2404);
    subNode[1070] = new Page__BABM02__sid46(this, this, "sid46", 2440);
    subNode[1071] = new Page__BABM02__sid47(this, this, "sid47", 2497);
    subNode[1072] = new Page__BABM02__sid48(this, this, "sid48", 2526);
    subNode[1073] = new Page__BABM02__sid49(this, this, "sid49", 2584);
    subNode[1074] = new Page__BABM02__sid50(this, this, "sid50", 2627);
    subNode[1075] = new Page__BABM02__sid51(this, this, "sid51", 2657);
    subNode[1076] = new Page__BABM02__sid52(this, this, "sid52", 2666);
    subNode[1077] = new Page__BABM02__sid53(this, this, "sid53", 2698);
    subNode[1078] = new Page__BABM02__sid54(this, this, "sid54", 2738);
    subNode[1079] = new Page__BABM02__sid55(this, this, "sid55", 2790);
    subNode[1080] = new Page__BABM02__sid56(this, this, "sid56", 2838);
    subNode[1081] = new Page__BABM02__sid57(this, this, "sid57", 2858);
    subNode[1082] = new Page__BABM02__sid58(this, this, "sid58", 2871);
    subNode[1083] = new Page__BABM02__sid59(this, this, "sid59", 2919);
    // Slots 4 to 9 are never written here, so the page stores above cannot change what these
    // fields read. Each slot must hold an Attr or null, since Class.cast throws ClassCastException
    // on any other type and passes null through. Any field bound before the exception keeps its
    // new value.
    __FormDep = Attr.class.cast(subNode[4]);
    __FormDepNotUnusedConstants = Attr.class.cast(subNode[5]);
    _ChildList = Attr.class.cast(subNode[6]);
    _Enclosure = Attr.class.cast(subNode[7]);
    _MultNo = Attr.class.cast(subNode[8]);
    _RootNo = Attr.class.cast(subNode[9]);
  }

}
