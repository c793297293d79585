package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose setup methods give formRoot's attributes their expressions, decimal counts,
 * restrictions and observer lists, by fixed index. Every index used here has to match the
 * attribute layout of formRoot.
 */
public class Page__BNOTE500__sid1 extends Page {

  /**
   * Configures attributes 1031 to 1243 of formRoot, then calls anothermethod2 as its last step so
   * that setup goes on with the next group.
   */
  private final void anothermethod1() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // 1031 and 1032 take shared expressions from Cache, and both list attr[1029] as their
    // observer.
    attr[1031].setExpr(Cache.c6.s2867);
    attr[1031].setObserver(attr[1029]);
    attr[1032].setExpr(Cache.c7.s3419);
    attr[1032].setObserver(attr[1029]);
    // Four cells (1034, 1036, 1038 and 1040) each show one of four sources: 1042, 1044, 479 and
    // 489. A cell shows its source when that source holds anything. If its source is empty but one
    // of the other three holds something, the cell shows 0. It stays empty only when all four are
    // empty. Example: 479 = 250 with the others empty gives 1038 = 250 and 1034 = 1036 = 1040 = 0.
    // Each of the four lines repeats the same shape with the roles rotated, so a change to the
    // fallback rule has to go into all four.
    attr[1034].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1042])),new VariableAttr(attr[1042]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[479])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[489])),new ExprAnythingIn(new VariableAttr(attr[1044])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1034].setDecimals(0);
    attr[1036].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1044])),new VariableAttr(attr[1044]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[479])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[489])),new ExprAnythingIn(new VariableAttr(attr[1042])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1036].setDecimals(0);
    attr[1038].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[479])),new VariableAttr(attr[479]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[489])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1044])),new ExprAnythingIn(new VariableAttr(attr[1042])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1038].setDecimals(0);
    attr[1040].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[489])),new VariableAttr(attr[489]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[479])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1044])),new ExprAnythingIn(new VariableAttr(attr[1042])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1040].setDecimals(0);
    // 1042 takes the entry of 489 picked by attr[28], through AttrRefWithIndex(137, ..., 7, ...).
    // It does so only while attr[24] and attr[26] are both true, and is empty otherwise. An empty
    // 1042 makes 1034 fall back to 0 or stay empty, as the rule above says. Each quartet follows
    // this pattern.
    attr[1042].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(137,489, 7,new VariableAttr(attr[28]))),ValueNothing.valueNothing));
    attr[1042].setDecimals(0);
    // These are the four cells whose expressions read 1042. Any new expression that reads 1042
    // belongs in this list too.
    attr[1042].setObserver(new AttrRef[]{attr[1040],attr[1038],attr[1036],attr[1034]});
    // 1044 does the same for 479, so 1042 and 1044 pick from the live inputs in crossed order: 489
    // first, then 479.
    attr[1044].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(137,479, 7,new VariableAttr(attr[28]))),ValueNothing.valueNothing));
    attr[1044].setDecimals(0);
    attr[1044].setObserver(new AttrRef[]{attr[1040],attr[1038],attr[1036],attr[1034]});
    // Quartet over 1059, 1061, 548 and 558. It has the same fallback to 0 as the 1034 group.
    attr[1046].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1059])),new VariableAttr(attr[1059]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[548])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[558])),new ExprAnythingIn(new VariableAttr(attr[1061])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1046].setDecimals(0);
    // 1048 shows 1051 when the flag at AttrRefWithIndex(2, 42, 7, 1) is true, and 1050 otherwise.
    attr[1048].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42, 7,ValueInt.valueInt1)),new VariableAttr(attr[1051]),new VariableAttr(attr[1050])));
    // Restriction on 1048. It fires when IsEvalOn(1) holds and 1048 is locked. First it copies
    // 1048's value into 1051 or 1050, whichever the same flag chose for display. Then it sets 1048
    // to 0. The copy has to come before the reset; in the other order the stored value would be 0.
    // The flag test here must match the one in setExpr, so the value goes back to the cell it was
    // shown from.
    attr[1048].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.ta14), new ExprIsLocked(new VariableAttr(attr[1048]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42, 7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[1051], new VariableAttr(attr[1048]), false)}),new ActionList(new Expr[]{new ActionAssign(attr[1050], new VariableAttr(attr[1048]), false)})),new ActionAssign(attr[1048], ValueInt.New(0), true)}));
    // 1049's expression reads 1048, which is why 1048 lists it as observer.
    attr[1048].setObserver(attr[1049]);
    // Unfolding the nested NOTs gives: true when attr[1404] is true, or when 1048 is empty.
    // Example: 1404 false and 1048 = 7 gives false. An empty 1048 gives true whatever 1404 holds.
    attr[1049].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),new ExprNotEmpty(new VariableAttr(attr[1048])))));
    // Both sources of 1048 come from Cache. They list 1048 as observer because 1048's expression
    // reads them.
    attr[1050].setExpr(Cache.c6.s2824);
    attr[1050].setObserver(attr[1048]);
    attr[1051].setExpr(Cache.c7.s3420);
    attr[1051].setObserver(attr[1048]);
    // Second line of the 548/558 quartet. Its own source is 1061.
    attr[1053].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1061])),new VariableAttr(attr[1061]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[548])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[558])),new ExprAnythingIn(new VariableAttr(attr[1059])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1053].setDecimals(0);
    attr[1055].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[548])),new VariableAttr(attr[548]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[558])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1061])),new ExprAnythingIn(new VariableAttr(attr[1059])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1055].setDecimals(0);
    attr[1057].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[558])),new VariableAttr(attr[558]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[548])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1061])),new ExprAnythingIn(new VariableAttr(attr[1059])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1057].setDecimals(0);
    // 1059 picks the attr[28] entry of 558, and 1061 picks the entry of 548. Both are empty unless
    // attr[24] and attr[26] are both true.
    attr[1059].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(137,558, 7,new VariableAttr(attr[28]))),ValueNothing.valueNothing));
    attr[1059].setDecimals(0);
    attr[1059].setObserver(new AttrRef[]{attr[1057],attr[1055],attr[1053],attr[1046]});
    attr[1061].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(137,548, 7,new VariableAttr(attr[28]))),ValueNothing.valueNothing));
    attr[1061].setDecimals(0);
    attr[1061].setObserver(new AttrRef[]{attr[1057],attr[1055],attr[1053],attr[1046]});
    // Quartet over 1082, 1084, 502 and 512.
    attr[1063].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1082])),new VariableAttr(attr[1082]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[502])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[512])),new ExprAnythingIn(new VariableAttr(attr[1084])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1063].setDecimals(0);
    // 1065 to 1068 repeat the 1048 to 1051 block with the same flag, guard and copy-then-reset
    // order.
    attr[1065].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42, 7,ValueInt.valueInt1)),new VariableAttr(attr[1068]),new VariableAttr(attr[1067])));
    attr[1065].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.ta14), new ExprIsLocked(new VariableAttr(attr[1065]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42, 7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[1068], new VariableAttr(attr[1065]), false)}),new ActionList(new Expr[]{new ActionAssign(attr[1067], new VariableAttr(attr[1065]), false)})),new ActionAssign(attr[1065], ValueInt.New(0), true)}));
    attr[1065].setObserver(attr[1066]);
    // True when attr[1404] is true or 1065 is empty.
    attr[1066].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),new ExprNotEmpty(new VariableAttr(attr[1065])))));
    attr[1067].setExpr(Cache.c6.s2844);
    attr[1067].setObserver(attr[1065]);
    attr[1068].setExpr(Cache.c7.s3421);
    attr[1068].setObserver(attr[1065]);
    // 1070 adds seven inputs as nested ExprAddDouble, left to right: 456 + 387 + 479 + 548 + 502 +
    // 226 + 594. It is shown with 0 decimals. Example: 100, 20, 3, 0, 0, 0 and 0 give 123.
    attr[1070].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[456]),new VariableAttr(attr[387])),new VariableAttr(attr[479])),new VariableAttr(attr[548])),new VariableAttr(attr[502])),new VariableAttr(attr[226])),new VariableAttr(attr[594])));
    attr[1070].setDecimals(0);
    // The 1115 to 1121 quartet and the AttrRefWithSelection on 1125 all read 1070 in this method.
    // 668 and 882 are also listed.
    attr[1070].setObserver(new AttrRef[]{attr[1121],attr[1119],attr[1117],new AttrRefWithSelection(137,1125, 2, 7),attr[1115],attr[668],attr[882]});
    attr[1072].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1084])),new VariableAttr(attr[1084]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[502])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[512])),new ExprAnythingIn(new VariableAttr(attr[1082])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1072].setDecimals(0);
    // 1074 adds the partner inputs in the same positions: 466, 397, 489, 558, 512, 236 and 604.
    // The quartets pair them with 1070's terms the same way (479 with 489, 548 with 558, and so
    // on).
    attr[1074].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[466]),new VariableAttr(attr[397])),new VariableAttr(attr[489])),new VariableAttr(attr[558])),new VariableAttr(attr[512])),new VariableAttr(attr[236])),new VariableAttr(attr[604])));
    attr[1074].setDecimals(0);
    // This list is not a copy of 1070's. It selects on 1123 instead of 1125 and adds 686 and 884.
    attr[1074].setObserver(new AttrRef[]{attr[1121],attr[1119],attr[1117],new AttrRefWithSelection(137,1123, 2, 7),attr[1115],attr[686],attr[668],attr[884]});
    // 1076 mirrors attr[21] with no condition.
    attr[1076].setExpr(new VariableAttr(attr[21]));
    // Lines of the 502/512 quartet whose own sources are 502 and 512.
    attr[1078].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[502])),new VariableAttr(attr[502]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[512])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1084])),new ExprAnythingIn(new VariableAttr(attr[1082])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1078].setDecimals(0);
    attr[1080].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[512])),new VariableAttr(attr[512]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[502])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1084])),new ExprAnythingIn(new VariableAttr(attr[1082])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1080].setDecimals(0);
    // 1082 picks the attr[28] entry of 512, and 1084 picks the entry of 502. Both are guarded by
    // attr[24] and attr[26].
    attr[1082].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(137,512, 7,new VariableAttr(attr[28]))),ValueNothing.valueNothing));
    attr[1082].setDecimals(0);
    attr[1082].setObserver(new AttrRef[]{attr[1080],attr[1078],attr[1072],attr[1063]});
    attr[1084].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(137,502, 7,new VariableAttr(attr[28]))),ValueNothing.valueNothing));
    attr[1084].setDecimals(0);
    attr[1084].setObserver(new AttrRef[]{attr[1080],attr[1078],attr[1072],attr[1063]});
    // Quartet over 1099, 1101, 226 and 236.
    attr[1086].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1099])),new VariableAttr(attr[1099]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[226])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[236])),new ExprAnythingIn(new VariableAttr(attr[1101])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1086].setDecimals(0);
    attr[1088].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1101])),new VariableAttr(attr[1101]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[226])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[236])),new ExprAnythingIn(new VariableAttr(attr[1099])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1088].setDecimals(0);
    attr[1090].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[226])),new VariableAttr(attr[226]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[236])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1101])),new ExprAnythingIn(new VariableAttr(attr[1099])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1090].setDecimals(0);
    // 1092 to 1095 repeat the flag-switched restriction block. Here both of its sources are c7
    // entries of Cache.
    attr[1092].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42, 7,ValueInt.valueInt1)),new VariableAttr(attr[1095]),new VariableAttr(attr[1094])));
    attr[1092].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.ta14), new ExprIsLocked(new VariableAttr(attr[1092]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42, 7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[1095], new VariableAttr(attr[1092]), false)}),new ActionList(new Expr[]{new ActionAssign(attr[1094], new VariableAttr(attr[1092]), false)})),new ActionAssign(attr[1092], ValueInt.New(0), true)}));
    attr[1092].setObserver(attr[1093]);
    // True when attr[1404] is true or 1092 is empty.
    attr[1093].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),new ExprNotEmpty(new VariableAttr(attr[1092])))));
    attr[1094].setExpr(Cache.c7.s3422);
    attr[1094].setObserver(attr[1092]);
    attr[1095].setExpr(Cache.c7.s3423);
    attr[1095].setObserver(attr[1092]);
    attr[1097].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[236])),new VariableAttr(attr[236]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[226])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1101])),new ExprAnythingIn(new VariableAttr(attr[1099])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1097].setDecimals(0);
    // 1099 picks the entry of 236, and 1101 picks the entry of 226.
    attr[1099].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(137,236, 7,new VariableAttr(attr[28]))),ValueNothing.valueNothing));
    attr[1099].setDecimals(0);
    attr[1099].setObserver(new AttrRef[]{attr[1097],attr[1090],attr[1088],attr[1086]});
    attr[1101].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(137,226, 7,new VariableAttr(attr[28]))),ValueNothing.valueNothing));
    attr[1101].setDecimals(0);
    attr[1101].setObserver(new AttrRef[]{attr[1097],attr[1090],attr[1088],attr[1086]});
    // Quartet over 1111, 1113, 594 and 604.
    attr[1103].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1111])),new VariableAttr(attr[1111]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[594])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[604])),new ExprAnythingIn(new VariableAttr(attr[1113])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1103].setDecimals(0);
    attr[1105].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1113])),new VariableAttr(attr[1113]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[594])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[604])),new ExprAnythingIn(new VariableAttr(attr[1111])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1105].setDecimals(0);
    attr[1107].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[594])),new VariableAttr(attr[594]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[604])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1113])),new ExprAnythingIn(new VariableAttr(attr[1111])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1107].setDecimals(0);
    attr[1109].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[604])),new VariableAttr(attr[604]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[594])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1113])),new ExprAnythingIn(new VariableAttr(attr[1111])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1109].setDecimals(0);
    // 1111 picks the entry of 604, and 1113 picks the entry of 594.
    attr[1111].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(137,604, 7,new VariableAttr(attr[28]))),ValueNothing.valueNothing));
    attr[1111].setDecimals(0);
    attr[1111].setObserver(new AttrRef[]{attr[1109],attr[1107],attr[1105],attr[1103]});
    attr[1113].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(137,594, 7,new VariableAttr(attr[28]))),ValueNothing.valueNothing));
    attr[1113].setDecimals(0);
    attr[1113].setObserver(new AttrRef[]{attr[1109],attr[1107],attr[1105],attr[1103]});
    // Quartet over the two totals. 1119 shows 1070 and 1121 shows 1074. 1115 and 1117 show the
    // attr[28]-picked entries 1123 and 1125. A cell shows 0 when only a sibling holds a value.
    attr[1115].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1123])),new VariableAttr(attr[1123]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1070])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1074])),new ExprAnythingIn(new VariableAttr(attr[1125])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1115].setDecimals(0);
    attr[1117].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1125])),new VariableAttr(attr[1125]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1070])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1074])),new ExprAnythingIn(new VariableAttr(attr[1123])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1117].setDecimals(0);
    attr[1119].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1070])),new VariableAttr(attr[1070]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1074])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1125])),new ExprAnythingIn(new VariableAttr(attr[1123])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1119].setDecimals(0);
    attr[1121].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1074])),new VariableAttr(attr[1074]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1070])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1125])),new ExprAnythingIn(new VariableAttr(attr[1123])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1121].setDecimals(0);
    // 1123 reads the total 1074 by index, and 1125 reads 1070. So each total feeds both this
    // lookup and its own quartet line. That is why 1070 and 1074 name these entries in their
    // observer lists.
    attr[1123].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(137,1074, 7,new VariableAttr(attr[28]))),ValueNothing.valueNothing));
    attr[1123].setDecimals(0);
    attr[1123].setObserver(new AttrRef[]{attr[1121],attr[1119],attr[1117],attr[1115]});
    attr[1125].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(137,1070, 7,new VariableAttr(attr[28]))),ValueNothing.valueNothing));
    attr[1125].setDecimals(0);
    attr[1125].setObserver(new AttrRef[]{attr[1121],attr[1119],attr[1117],attr[1115]});
    // Quartet over 1135, 1137, 318 and 328.
    attr[1127].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1135])),new VariableAttr(attr[1135]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[318])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[328])),new ExprAnythingIn(new VariableAttr(attr[1137])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1127].setDecimals(0);
    attr[1129].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1137])),new VariableAttr(attr[1137]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[318])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[328])),new ExprAnythingIn(new VariableAttr(attr[1135])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1129].setDecimals(0);
    attr[1131].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[318])),new VariableAttr(attr[318]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[328])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1137])),new ExprAnythingIn(new VariableAttr(attr[1135])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1131].setDecimals(0);
    attr[1133].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[328])),new VariableAttr(attr[328]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[318])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1137])),new ExprAnythingIn(new VariableAttr(attr[1135])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1133].setDecimals(0);
    // 1135 picks the entry of 328, and 1137 picks the entry of 318.
    attr[1135].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(137,328, 7,new VariableAttr(attr[28]))),ValueNothing.valueNothing));
    attr[1135].setDecimals(0);
    attr[1135].setObserver(new AttrRef[]{attr[1133],attr[1131],attr[1129],attr[1127]});
    attr[1137].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(137,318, 7,new VariableAttr(attr[28]))),ValueNothing.valueNothing));
    attr[1137].setDecimals(0);
    attr[1137].setObserver(new AttrRef[]{attr[1133],attr[1131],attr[1129],attr[1127]});
    // Quartet over 1147, 1149, 525 and 535.
    attr[1139].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1147])),new VariableAttr(attr[1147]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[525])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[535])),new ExprAnythingIn(new VariableAttr(attr[1149])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1139].setDecimals(0);
    attr[1141].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1149])),new VariableAttr(attr[1149]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[525])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[535])),new ExprAnythingIn(new VariableAttr(attr[1147])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1141].setDecimals(0);
    attr[1143].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[525])),new VariableAttr(attr[525]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[535])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1149])),new ExprAnythingIn(new VariableAttr(attr[1147])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1143].setDecimals(0);
    attr[1145].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[535])),new VariableAttr(attr[535]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[525])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1149])),new ExprAnythingIn(new VariableAttr(attr[1147])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1145].setDecimals(0);
    // 1147 picks the entry of 535, and 1149 picks the entry of 525.
    attr[1147].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(137,535, 7,new VariableAttr(attr[28]))),ValueNothing.valueNothing));
    attr[1147].setDecimals(0);
    attr[1147].setObserver(new AttrRef[]{attr[1145],attr[1143],attr[1141],attr[1139]});
    attr[1149].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(137,525, 7,new VariableAttr(attr[28]))),ValueNothing.valueNothing));
    attr[1149].setDecimals(0);
    attr[1149].setObserver(new AttrRef[]{attr[1145],attr[1143],attr[1141],attr[1139]});
    // Quartet over 1159, 1161, 571 and 581.
    attr[1151].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1159])),new VariableAttr(attr[1159]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[571])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[581])),new ExprAnythingIn(new VariableAttr(attr[1161])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1151].setDecimals(0);
    attr[1153].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1161])),new VariableAttr(attr[1161]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[571])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[581])),new ExprAnythingIn(new VariableAttr(attr[1159])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1153].setDecimals(0);
    attr[1155].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[571])),new VariableAttr(attr[571]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[581])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1161])),new ExprAnythingIn(new VariableAttr(attr[1159])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1155].setDecimals(0);
    attr[1157].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[581])),new VariableAttr(attr[581]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[571])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1161])),new ExprAnythingIn(new VariableAttr(attr[1159])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1157].setDecimals(0);
    // 1159 picks the entry of 581, and 1161 picks the entry of 571.
    attr[1159].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(137,581, 7,new VariableAttr(attr[28]))),ValueNothing.valueNothing));
    attr[1159].setDecimals(0);
    attr[1159].setObserver(new AttrRef[]{attr[1157],attr[1155],attr[1153],attr[1151]});
    attr[1161].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(137,571, 7,new VariableAttr(attr[28]))),ValueNothing.valueNothing));
    attr[1161].setDecimals(0);
    attr[1161].setObserver(new AttrRef[]{attr[1157],attr[1155],attr[1153],attr[1151]});
    // Quartet over 1171, 1173, 111 and 121.
    attr[1163].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1171])),new VariableAttr(attr[1171]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[111])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[121])),new ExprAnythingIn(new VariableAttr(attr[1173])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1163].setDecimals(0);
    attr[1165].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1173])),new VariableAttr(attr[1173]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[111])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[121])),new ExprAnythingIn(new VariableAttr(attr[1171])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1165].setDecimals(0);
    attr[1167].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[111])),new VariableAttr(attr[111]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[121])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1173])),new ExprAnythingIn(new VariableAttr(attr[1171])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1167].setDecimals(0);
    attr[1169].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[121])),new VariableAttr(attr[121]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[111])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1173])),new ExprAnythingIn(new VariableAttr(attr[1171])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1169].setDecimals(0);
    // 1171 picks the entry of 121, and 1173 picks the entry of 111.
    attr[1171].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(137,121, 7,new VariableAttr(attr[28]))),ValueNothing.valueNothing));
    attr[1171].setDecimals(0);
    attr[1171].setObserver(new AttrRef[]{attr[1169],attr[1167],attr[1165],attr[1163]});
    attr[1173].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(137,111, 7,new VariableAttr(attr[28]))),ValueNothing.valueNothing));
    attr[1173].setDecimals(0);
    attr[1173].setObserver(new AttrRef[]{attr[1169],attr[1167],attr[1165],attr[1163]});
    // Quartet over 1183, 1185, 157 and 167.
    attr[1175].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1183])),new VariableAttr(attr[1183]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[157])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[167])),new ExprAnythingIn(new VariableAttr(attr[1185])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1175].setDecimals(0);
    attr[1177].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1185])),new VariableAttr(attr[1185]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[157])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[167])),new ExprAnythingIn(new VariableAttr(attr[1183])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1177].setDecimals(0);
    attr[1179].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[157])),new VariableAttr(attr[157]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[167])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1185])),new ExprAnythingIn(new VariableAttr(attr[1183])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1179].setDecimals(0);
    attr[1181].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[167])),new VariableAttr(attr[167]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[157])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1185])),new ExprAnythingIn(new VariableAttr(attr[1183])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1181].setDecimals(0);
    // 1183 picks the entry of 167, and 1185 picks the entry of 157.
    attr[1183].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(137,167, 7,new VariableAttr(attr[28]))),ValueNothing.valueNothing));
    attr[1183].setDecimals(0);
    attr[1183].setObserver(new AttrRef[]{attr[1181],attr[1179],attr[1177],attr[1175]});
    attr[1185].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(137,157, 7,new VariableAttr(attr[28]))),ValueNothing.valueNothing));
    attr[1185].setDecimals(0);
    attr[1185].setObserver(new AttrRef[]{attr[1181],attr[1179],attr[1177],attr[1175]});
    // Quartet over 1205, 1207, 1272 and 1274. 1272 and 1274 are read here but are not configured
    // in this method.
    attr[1187].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1205])),new VariableAttr(attr[1205]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1272])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1274])),new ExprAnythingIn(new VariableAttr(attr[1207])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1187].setDecimals(0);
    attr[1189].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1207])),new VariableAttr(attr[1207]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1272])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1274])),new ExprAnythingIn(new VariableAttr(attr[1205])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1189].setDecimals(0);
    attr[1191].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1272])),new VariableAttr(attr[1272]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1274])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1207])),new ExprAnythingIn(new VariableAttr(attr[1205])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1191].setDecimals(0);
    attr[1193].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1274])),new VariableAttr(attr[1274]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1272])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1207])),new ExprAnythingIn(new VariableAttr(attr[1205])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1193].setDecimals(0);
    // Two flag-switched restriction blocks follow back to back: 1195 to 1198, then 1200 to 1203.
    // Each one copies its value into the chosen source before resetting to 0.
    attr[1195].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42, 7,ValueInt.valueInt1)),new VariableAttr(attr[1198]),new VariableAttr(attr[1197])));
    attr[1195].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.ta14), new ExprIsLocked(new VariableAttr(attr[1195]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42, 7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[1198], new VariableAttr(attr[1195]), false)}),new ActionList(new Expr[]{new ActionAssign(attr[1197], new VariableAttr(attr[1195]), false)})),new ActionAssign(attr[1195], ValueInt.New(0), true)}));
    attr[1195].setObserver(attr[1196]);
    // True when attr[1404] is true or 1195 is empty.
    attr[1196].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),new ExprNotEmpty(new VariableAttr(attr[1195])))));
    attr[1197].setExpr(Cache.c6.s2872);
    attr[1197].setObserver(attr[1195]);
    attr[1198].setExpr(Cache.c7.s3424);
    attr[1198].setObserver(attr[1195]);
    attr[1200].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42, 7,ValueInt.valueInt1)),new VariableAttr(attr[1203]),new VariableAttr(attr[1202])));
    attr[1200].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.ta14), new ExprIsLocked(new VariableAttr(attr[1200]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42, 7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[1203], new VariableAttr(attr[1200]), false)}),new ActionList(new Expr[]{new ActionAssign(attr[1202], new VariableAttr(attr[1200]), false)})),new ActionAssign(attr[1200], ValueInt.New(0), true)}));
    attr[1200].setObserver(attr[1201]);
    // True when attr[1404] is true or 1200 is empty.
    attr[1201].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),new ExprNotEmpty(new VariableAttr(attr[1200])))));
    attr[1202].setExpr(Cache.c6.s2873);
    attr[1202].setObserver(attr[1200]);
    attr[1203].setExpr(Cache.c7.s3425);
    attr[1203].setObserver(attr[1200]);
    // 1205 picks the entry of 1274, and 1207 picks the entry of 1272. They are guarded like the
    // other lookups.
    attr[1205].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(137,1274, 7,new VariableAttr(attr[28]))),ValueNothing.valueNothing));
    attr[1205].setDecimals(0);
    attr[1205].setObserver(new AttrRef[]{attr[1193],attr[1191],attr[1189],attr[1187]});
    attr[1207].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(137,1272, 7,new VariableAttr(attr[28]))),ValueNothing.valueNothing));
    attr[1207].setDecimals(0);
    attr[1207].setObserver(new AttrRef[]{attr[1193],attr[1191],attr[1189],attr[1187]});
    // Quartet over 1217, 1219, 882 and 884. 882 and 884 also appear in the observer lists of the
    // totals 1070 and 1074.
    attr[1209].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1217])),new VariableAttr(attr[1217]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[882])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[884])),new ExprAnythingIn(new VariableAttr(attr[1219])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1209].setDecimals(0);
    attr[1211].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1219])),new VariableAttr(attr[1219]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[882])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[884])),new ExprAnythingIn(new VariableAttr(attr[1217])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1211].setDecimals(0);
    attr[1213].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[882])),new VariableAttr(attr[882]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[884])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1219])),new ExprAnythingIn(new VariableAttr(attr[1217])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1213].setDecimals(0);
    attr[1215].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[884])),new VariableAttr(attr[884]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[882])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1219])),new ExprAnythingIn(new VariableAttr(attr[1217])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1215].setDecimals(0);
    // 1217 picks the entry of 884, and 1219 picks the entry of 882.
    attr[1217].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(137,884, 7,new VariableAttr(attr[28]))),ValueNothing.valueNothing));
    attr[1217].setDecimals(0);
    attr[1217].setObserver(new AttrRef[]{attr[1215],attr[1213],attr[1211],attr[1209]});
    attr[1219].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(137,882, 7,new VariableAttr(attr[28]))),ValueNothing.valueNothing));
    attr[1219].setDecimals(0);
    attr[1219].setObserver(new AttrRef[]{attr[1215],attr[1213],attr[1211],attr[1209]});
    // Quartet over 1229, 1231, 929 and 938.
    attr[1221].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1229])),new VariableAttr(attr[1229]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[929])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[938])),new ExprAnythingIn(new VariableAttr(attr[1231])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1221].setDecimals(0);
    attr[1223].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1231])),new VariableAttr(attr[1231]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[929])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[938])),new ExprAnythingIn(new VariableAttr(attr[1229])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1223].setDecimals(0);
    attr[1225].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[929])),new VariableAttr(attr[929]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[938])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1231])),new ExprAnythingIn(new VariableAttr(attr[1229])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1225].setDecimals(0);
    attr[1227].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[938])),new VariableAttr(attr[938]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[929])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1231])),new ExprAnythingIn(new VariableAttr(attr[1229])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1227].setDecimals(0);
    // 1229 picks the entry of 938, and 1231 picks the entry of 929.
    attr[1229].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(137,938, 7,new VariableAttr(attr[28]))),ValueNothing.valueNothing));
    attr[1229].setDecimals(0);
    attr[1229].setObserver(new AttrRef[]{attr[1227],attr[1225],attr[1223],attr[1221]});
    attr[1231].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(137,929, 7,new VariableAttr(attr[28]))),ValueNothing.valueNothing));
    attr[1231].setDecimals(0);
    attr[1231].setObserver(new AttrRef[]{attr[1227],attr[1225],attr[1223],attr[1221]});
    // Quartet over 1241, 1243, 1283 and 1292.
    attr[1233].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1241])),new VariableAttr(attr[1241]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1283])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1292])),new ExprAnythingIn(new VariableAttr(attr[1243])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1233].setDecimals(0);
    attr[1235].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1243])),new VariableAttr(attr[1243]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1283])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1292])),new ExprAnythingIn(new VariableAttr(attr[1241])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1235].setDecimals(0);
    attr[1237].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1283])),new VariableAttr(attr[1283]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1292])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1243])),new ExprAnythingIn(new VariableAttr(attr[1241])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1237].setDecimals(0);
    attr[1239].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1292])),new VariableAttr(attr[1292]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1283])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1243])),new ExprAnythingIn(new VariableAttr(attr[1241])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
    attr[1239].setDecimals(0);
    // 1241 picks the entry of 1292, and 1243 picks the entry of 1283.
    attr[1241].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(137,1292, 7,new VariableAttr(attr[28]))),ValueNothing.valueNothing));
    attr[1241].setDecimals(0);
    attr[1241].setObserver(new AttrRef[]{attr[1239],attr[1237],attr[1235],attr[1233]});
    attr[1243].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(137,1283, 7,new VariableAttr(attr[28]))),ValueNothing.valueNothing));
    attr[1243].setDecimals(0);
    attr[1243].setObserver(new AttrRef[]{attr[1239],attr[1237],attr[1235],attr[1233]});

    // Setup goes on from here. Everything above is configured before this call is made.
    anothermethod2();
  }

}
