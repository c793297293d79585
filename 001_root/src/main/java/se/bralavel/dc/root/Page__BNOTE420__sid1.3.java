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

public class Page__BNOTE420__sid1
  extends Page
{

  /**
   * Sets up formulas, rounding, write-back rules and change notification for one block of
   * attributes. Most of the block repeats a six-attribute group built on a pair of source fields.
   * Two attributes pull those same fields from section 129 at the position held in attr[28]. Four
   * display attributes show their own input, or 0 when any other input of the group has content.
   * The result is that a group is either entirely empty or entirely filled, never partly blank.
   */
  private final void anothermethod1()
  {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    // attr[1037] shows attr[479] when that has content. Otherwise it shows 0 if any of 489, 1043
    // or 1041 has content, and nothing only when all four are empty. Example: 479 empty and 489 =
    // 250 gives 1037 = 0 and 1039 = 250; all four empty leaves 1037 empty rather than 0.
    attr[1037].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[479])), new VariableAttr(attr[479]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[489])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1043])), new ExprAnythingIn(new VariableAttr(attr[1041])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    // Whole numbers only. Every numeric attribute in these groups gets the same setting, so
    // rounding stays uniform across a group.
    attr[1037].setDecimals(0);

    // This mirrors 1037 with 479 and 489 swapped. All four display formulas of a group must test
    // the same four inputs. Otherwise one column could show 0 while another stays empty.
    attr[1039].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[489])), new VariableAttr(attr[489]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[479])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1043])), new ExprAnythingIn(new VariableAttr(attr[1041])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1039].setDecimals(0);

    // Yields field 489 of section 129 at the index in attr[28], but only while both attr[24] and
    // attr[26] hold. Otherwise it yields nothing, which the display formulas count as empty. The
    // pairing crosses: 1041 takes 489 and 1043 takes 479. Every group below crosses the same way,
    // with the lower-numbered fetch taking the second source field.
    attr[1041].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(129, 489, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
    attr[1041].setDecimals(0);
    // These attributes are recomputed when this value changes. 1037 and 1039 read it above, so a
    // display formula that starts reading a fetched value needs its attribute added here.
    attr[1041].setObserver(new AttrRef[] { attr[1039], attr[1037], attr[1035], attr[1033] });

    // Same guard and index as 1041, for field 479.
    attr[1043].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(129, 479, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
    attr[1043].setDecimals(0);
    attr[1043].setObserver(new AttrRef[] { attr[1039], attr[1037], attr[1035], attr[1033] });

    // Group over 548 and 558. 1054 and 1056 show the source fields, and 1045 and 1052 show the
    // fetched 1058 and 1060.
    attr[1045].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1058])), new VariableAttr(attr[1058]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[548])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[558])), new ExprAnythingIn(new VariableAttr(attr[1060])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1045].setDecimals(0);

    // Shows attr[1050] when attribute 42 of section 2 at index 1 holds, and attr[1049] otherwise.
    attr[1047].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1050]), new VariableAttr(attr[1049])));
    // When IsEvalOn(1) holds and 1047 is locked, a value entered here is first copied into
    // whichever of 1050 or 1049 the formula is currently showing, and then 1047 is assigned 0. The
    // copy must run before the reset; in the reverse order 0 would be written into the source. The
    // branch test repeats the formula's condition on section 2, so the attribute written is always
    // the one being displayed. If the two tests ever differ, input goes to a source that is not
    // shown.
    attr[1047].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.evalOnTypes), new ExprIsLocked(new VariableAttr(attr[1047]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1050], new VariableAttr(attr[1047]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1049], new VariableAttr(attr[1047]), false) })), new ActionAssign(attr[1047], ValueInt.New(0), true) }));
    // 1048 tests whether 1047 is empty, so it has to be recomputed on every change here.
    attr[1047].setObserver(attr[1048]);

    // By De Morgan this is true when attr[1403] holds or 1047 is empty. It is false only when 1403
    // is off and 1047 has a value.
    attr[1048].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1403])), new ExprNotEmpty(new VariableAttr(attr[1047])))));

    // Both sources observe 1047, so a change to either, including the write-back above, makes 1047
    // recompute what it shows.
    attr[1049].setExpr(Cache.defaults.value2824);
    attr[1049].setObserver(attr[1047]);

    attr[1050].setExpr(Cache.labels.label3420);
    attr[1050].setObserver(attr[1047]);

    attr[1052].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1060])), new VariableAttr(attr[1060]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[548])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[558])), new ExprAnythingIn(new VariableAttr(attr[1058])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1052].setDecimals(0);

    attr[1054].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[548])), new VariableAttr(attr[548]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[558])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1060])), new ExprAnythingIn(new VariableAttr(attr[1058])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1054].setDecimals(0);

    attr[1056].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[558])), new VariableAttr(attr[558]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[548])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1060])), new ExprAnythingIn(new VariableAttr(attr[1058])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1056].setDecimals(0);

    attr[1058].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(129, 558, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
    attr[1058].setDecimals(0);
    attr[1058].setObserver(new AttrRef[] { attr[1056], attr[1054], attr[1052], attr[1045] });

    attr[1060].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(129, 548, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
    attr[1060].setDecimals(0);
    attr[1060].setObserver(new AttrRef[] { attr[1056], attr[1054], attr[1052], attr[1045] });

    // Group over 502 and 512, fetched into 1083 and 1081 and shown by 1077, 1079, 1071 and 1062.
    attr[1062].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1081])), new VariableAttr(attr[1081]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[502])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[512])), new ExprAnythingIn(new VariableAttr(attr[1083])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1062].setDecimals(0);

    // Same write-back pattern as 1047, with sources 1066 and 1067 and flag attribute 1065.
    attr[1064].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1067]), new VariableAttr(attr[1066])));
    attr[1064].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.evalOnTypes), new ExprIsLocked(new VariableAttr(attr[1064]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1067], new VariableAttr(attr[1064]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1066], new VariableAttr(attr[1064]), false) })), new ActionAssign(attr[1064], ValueInt.New(0), true) }));
    attr[1064].setObserver(attr[1065]);

    // True when attr[1403] holds or 1064 is empty.
    attr[1065].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1403])), new ExprNotEmpty(new VariableAttr(attr[1064])))));

    attr[1066].setExpr(Cache.defaults.value2844);
    attr[1066].setObserver(attr[1064]);

    attr[1067].setExpr(Cache.labels.label3421);
    attr[1067].setObserver(attr[1064]);

    // Sums seven attributes: 456, 387, and the first field of the pairs 479, 548, 502, 226 and
    // 594. Example: 456 = 1000, 387 = 200, 479 = 50 and the rest 0 gives 1250. The nesting adds
    // left to right, so the order of addends is fixed by this expression.
    attr[1069].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[456]), new VariableAttr(attr[387])), new VariableAttr(attr[479])), new VariableAttr(attr[548])), new VariableAttr(attr[502])), new VariableAttr(attr[226])), new VariableAttr(attr[594])));
    attr[1069].setDecimals(0);
    // 1114 to 1120 show this total, and the selection entry reaches 1124, which reads 1069 through
    // section 129. A new reader of this total needs an entry here as well.
    attr[1069].setObserver(new AttrRef[] { attr[1120], attr[1118], attr[1116], new AttrRefWithSelection(129, 1124, 2, 7), attr[1114], attr[668], attr[881] });

    attr[1071].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1083])), new VariableAttr(attr[1083]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[502])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[512])), new ExprAnythingIn(new VariableAttr(attr[1081])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1071].setDecimals(0);

    // Counterpart of 1069 with each addend moved to the other field of its pair: 466, 397, 489,
    // 558, 512, 236 and 604.
    attr[1073].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[466]), new VariableAttr(attr[397])), new VariableAttr(attr[489])), new VariableAttr(attr[558])), new VariableAttr(attr[512])), new VariableAttr(attr[236])), new VariableAttr(attr[604])));
    attr[1073].setDecimals(0);
    // Differs from 1069's list by also naming 686 and by pointing the selection at 1122, which
    // reads 1073, and at 883 instead of 881.
    attr[1073].setObserver(new AttrRef[] { attr[1120], attr[1118], attr[1116], new AttrRefWithSelection(129, 1122, 2, 7), attr[1114], attr[686], attr[668], attr[883] });

    // Plain copy of attr[21], with no guard or rounding.
    attr[1075].setExpr(new VariableAttr(attr[21]));

    attr[1077].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[502])), new VariableAttr(attr[502]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[512])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1083])), new ExprAnythingIn(new VariableAttr(attr[1081])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1077].setDecimals(0);

    attr[1079].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[512])), new VariableAttr(attr[512]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[502])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1083])), new ExprAnythingIn(new VariableAttr(attr[1081])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1079].setDecimals(0);

    attr[1081].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(129, 512, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
    attr[1081].setDecimals(0);
    attr[1081].setObserver(new AttrRef[] { attr[1079], attr[1077], attr[1071], attr[1062] });

    attr[1083].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(129, 502, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
    attr[1083].setDecimals(0);
    attr[1083].setObserver(new AttrRef[] { attr[1079], attr[1077], attr[1071], attr[1062] });

    // Group over 226 and 236, fetched into 1100 and 1098 and shown by 1089, 1096, 1087 and 1085.
    attr[1085].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1098])), new VariableAttr(attr[1098]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[226])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[236])), new ExprAnythingIn(new VariableAttr(attr[1100])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1085].setDecimals(0);

    attr[1087].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1100])), new VariableAttr(attr[1100]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[226])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[236])), new ExprAnythingIn(new VariableAttr(attr[1098])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1087].setDecimals(0);

    attr[1089].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[226])), new VariableAttr(attr[226]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[236])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1100])), new ExprAnythingIn(new VariableAttr(attr[1098])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1089].setDecimals(0);

    // Same write-back pattern as 1047. Here both sources, 1093 and 1094, are labels.
    attr[1091].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1094]), new VariableAttr(attr[1093])));
    attr[1091].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.evalOnTypes), new ExprIsLocked(new VariableAttr(attr[1091]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1094], new VariableAttr(attr[1091]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1093], new VariableAttr(attr[1091]), false) })), new ActionAssign(attr[1091], ValueInt.New(0), true) }));
    attr[1091].setObserver(attr[1092]);

    // True when attr[1403] holds or 1091 is empty.
    attr[1092].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1403])), new ExprNotEmpty(new VariableAttr(attr[1091])))));

    attr[1093].setExpr(Cache.labels.label3422);
    attr[1093].setObserver(attr[1091]);

    attr[1094].setExpr(Cache.labels.label3423);
    attr[1094].setObserver(attr[1091]);

    attr[1096].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[236])), new VariableAttr(attr[236]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[226])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1100])), new ExprAnythingIn(new VariableAttr(attr[1098])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1096].setDecimals(0);

    attr[1098].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(129, 236, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
    attr[1098].setDecimals(0);
    attr[1098].setObserver(new AttrRef[] { attr[1096], attr[1089], attr[1087], attr[1085] });

    attr[1100].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(129, 226, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
    attr[1100].setDecimals(0);
    attr[1100].setObserver(new AttrRef[] { attr[1096], attr[1089], attr[1087], attr[1085] });

    // Group over 594 and 604, fetched into 1112 and 1110 and shown by 1106, 1108, 1104 and 1102.
    attr[1102].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1110])), new VariableAttr(attr[1110]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[594])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[604])), new ExprAnythingIn(new VariableAttr(attr[1112])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1102].setDecimals(0);

    attr[1104].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1112])), new VariableAttr(attr[1112]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[594])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[604])), new ExprAnythingIn(new VariableAttr(attr[1110])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1104].setDecimals(0);

    attr[1106].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[594])), new VariableAttr(attr[594]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[604])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1112])), new ExprAnythingIn(new VariableAttr(attr[1110])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1106].setDecimals(0);

    attr[1108].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[604])), new VariableAttr(attr[604]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[594])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1112])), new ExprAnythingIn(new VariableAttr(attr[1110])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1108].setDecimals(0);

    attr[1110].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(129, 604, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
    attr[1110].setDecimals(0);
    attr[1110].setObserver(new AttrRef[] { attr[1108], attr[1106], attr[1104], attr[1102] });

    attr[1112].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(129, 594, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
    attr[1112].setDecimals(0);
    attr[1112].setObserver(new AttrRef[] { attr[1108], attr[1106], attr[1104], attr[1102] });

    // This group is built on the two totals, so 1069 and 1073 get the same zero-fill as the fields
    // they add up. 1124 fetches 1069 and 1122 fetches 1073 from section 129.
    attr[1114].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1122])), new VariableAttr(attr[1122]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1069])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1073])), new ExprAnythingIn(new VariableAttr(attr[1124])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1114].setDecimals(0);

    attr[1116].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1124])), new VariableAttr(attr[1124]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1069])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1073])), new ExprAnythingIn(new VariableAttr(attr[1122])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1116].setDecimals(0);

    attr[1118].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1069])), new VariableAttr(attr[1069]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1073])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1124])), new ExprAnythingIn(new VariableAttr(attr[1122])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1118].setDecimals(0);

    attr[1120].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1073])), new VariableAttr(attr[1073]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1069])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1124])), new ExprAnythingIn(new VariableAttr(attr[1122])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1120].setDecimals(0);

    // The row index comes from attr[28], as in every other fetch in this method. All groups
    // therefore read the same row of section 129.
    attr[1122].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(129, 1073, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
    attr[1122].setDecimals(0);
    attr[1122].setObserver(new AttrRef[] { attr[1120], attr[1118], attr[1116], attr[1114] });

    attr[1124].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(129, 1069, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
    attr[1124].setDecimals(0);
    attr[1124].setObserver(new AttrRef[] { attr[1120], attr[1118], attr[1116], attr[1114] });

    // Group over 318 and 328, fetched into 1136 and 1134 and shown by 1130, 1132, 1128 and 1126.
    attr[1126].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1134])), new VariableAttr(attr[1134]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[318])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[328])), new ExprAnythingIn(new VariableAttr(attr[1136])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1126].setDecimals(0);

    attr[1128].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1136])), new VariableAttr(attr[1136]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[318])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[328])), new ExprAnythingIn(new VariableAttr(attr[1134])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1128].setDecimals(0);

    attr[1130].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[318])), new VariableAttr(attr[318]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[328])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1136])), new ExprAnythingIn(new VariableAttr(attr[1134])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1130].setDecimals(0);

    attr[1132].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[328])), new VariableAttr(attr[328]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[318])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1136])), new ExprAnythingIn(new VariableAttr(attr[1134])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1132].setDecimals(0);

    attr[1134].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(129, 328, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
    attr[1134].setDecimals(0);
    attr[1134].setObserver(new AttrRef[] { attr[1132], attr[1130], attr[1128], attr[1126] });

    attr[1136].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(129, 318, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
    attr[1136].setDecimals(0);
    attr[1136].setObserver(new AttrRef[] { attr[1132], attr[1130], attr[1128], attr[1126] });

    // Group over 525 and 535, fetched into 1148 and 1146 and shown by 1142, 1144, 1140 and 1138.
    attr[1138].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1146])), new VariableAttr(attr[1146]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[525])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[535])), new ExprAnythingIn(new VariableAttr(attr[1148])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1138].setDecimals(0);

    attr[1140].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1148])), new VariableAttr(attr[1148]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[525])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[535])), new ExprAnythingIn(new VariableAttr(attr[1146])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1140].setDecimals(0);

    attr[1142].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[525])), new VariableAttr(attr[525]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[535])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1148])), new ExprAnythingIn(new VariableAttr(attr[1146])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1142].setDecimals(0);

    attr[1144].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[535])), new VariableAttr(attr[535]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[525])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1148])), new ExprAnythingIn(new VariableAttr(attr[1146])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1144].setDecimals(0);

    attr[1146].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(129, 535, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
    attr[1146].setDecimals(0);
    attr[1146].setObserver(new AttrRef[] { attr[1144], attr[1142], attr[1140], attr[1138] });

    attr[1148].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(129, 525, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
    attr[1148].setDecimals(0);
    attr[1148].setObserver(new AttrRef[] { attr[1144], attr[1142], attr[1140], attr[1138] });

    // Group over 571 and 581, fetched into 1160 and 1158 and shown by 1154, 1156, 1152 and 1150.
    attr[1150].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1158])), new VariableAttr(attr[1158]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[571])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[581])), new ExprAnythingIn(new VariableAttr(attr[1160])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1150].setDecimals(0);

    attr[1152].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1160])), new VariableAttr(attr[1160]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[571])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[581])), new ExprAnythingIn(new VariableAttr(attr[1158])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1152].setDecimals(0);

    attr[1154].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[571])), new VariableAttr(attr[571]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[581])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1160])), new ExprAnythingIn(new VariableAttr(attr[1158])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1154].setDecimals(0);

    attr[1156].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[581])), new VariableAttr(attr[581]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[571])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1160])), new ExprAnythingIn(new VariableAttr(attr[1158])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1156].setDecimals(0);

    attr[1158].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(129, 581, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
    attr[1158].setDecimals(0);
    attr[1158].setObserver(new AttrRef[] { attr[1156], attr[1154], attr[1152], attr[1150] });

    attr[1160].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(129, 571, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
    attr[1160].setDecimals(0);
    attr[1160].setObserver(new AttrRef[] { attr[1156], attr[1154], attr[1152], attr[1150] });

    // Group over 111 and 121, fetched into 1172 and 1170 and shown by 1166, 1168, 1164 and 1162.
    attr[1162].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1170])), new VariableAttr(attr[1170]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[111])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[121])), new ExprAnythingIn(new VariableAttr(attr[1172])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1162].setDecimals(0);

    attr[1164].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1172])), new VariableAttr(attr[1172]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[111])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[121])), new ExprAnythingIn(new VariableAttr(attr[1170])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1164].setDecimals(0);

    attr[1166].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[111])), new VariableAttr(attr[111]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[121])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1172])), new ExprAnythingIn(new VariableAttr(attr[1170])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1166].setDecimals(0);

    attr[1168].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[121])), new VariableAttr(attr[121]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[111])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1172])), new ExprAnythingIn(new VariableAttr(attr[1170])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1168].setDecimals(0);

    attr[1170].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(129, 121, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
    attr[1170].setDecimals(0);
    attr[1170].setObserver(new AttrRef[] { attr[1168], attr[1166], attr[1164], attr[1162] });

    attr[1172].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(129, 111, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
    attr[1172].setDecimals(0);
    attr[1172].setObserver(new AttrRef[] { attr[1168], attr[1166], attr[1164], attr[1162] });

    // Group over 157 and 167, fetched into 1184 and 1182 and shown by 1178, 1180, 1176 and 1174.
    attr[1174].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1182])), new VariableAttr(attr[1182]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[157])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[167])), new ExprAnythingIn(new VariableAttr(attr[1184])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1174].setDecimals(0);

    attr[1176].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1184])), new VariableAttr(attr[1184]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[157])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[167])), new ExprAnythingIn(new VariableAttr(attr[1182])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1176].setDecimals(0);

    attr[1178].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[157])), new VariableAttr(attr[157]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[167])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1184])), new ExprAnythingIn(new VariableAttr(attr[1182])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1178].setDecimals(0);

    attr[1180].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[167])), new VariableAttr(attr[167]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[157])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1184])), new ExprAnythingIn(new VariableAttr(attr[1182])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1180].setDecimals(0);

    attr[1182].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(129, 167, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
    attr[1182].setDecimals(0);
    attr[1182].setObserver(new AttrRef[] { attr[1180], attr[1178], attr[1176], attr[1174] });

    attr[1184].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(129, 157, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
    attr[1184].setDecimals(0);
    attr[1184].setObserver(new AttrRef[] { attr[1180], attr[1178], attr[1176], attr[1174] });

    // Group over 1271 and 1273, fetched into 1206 and 1204 and shown by 1190, 1192, 1188 and 1186.
    // Its fetch attributes are set further down, after the write-back pairs 1194 and 1199. That
    // causes no problem here, because each attribute only has its formula assigned, and nothing is
    // evaluated in this method.
    attr[1186].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1204])), new VariableAttr(attr[1204]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1271])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1273])), new ExprAnythingIn(new VariableAttr(attr[1206])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1186].setDecimals(0);

    attr[1188].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1206])), new VariableAttr(attr[1206]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1271])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1273])), new ExprAnythingIn(new VariableAttr(attr[1204])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1188].setDecimals(0);

    attr[1190].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1271])), new VariableAttr(attr[1271]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1273])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1206])), new ExprAnythingIn(new VariableAttr(attr[1204])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1190].setDecimals(0);

    attr[1192].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1273])), new VariableAttr(attr[1273]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1271])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1206])), new ExprAnythingIn(new VariableAttr(attr[1204])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1192].setDecimals(0);

    // Same write-back pattern as 1047, with sources 1196 and 1197 and flag attribute 1195.
    attr[1194].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1197]), new VariableAttr(attr[1196])));
    attr[1194].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.evalOnTypes), new ExprIsLocked(new VariableAttr(attr[1194]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1197], new VariableAttr(attr[1194]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1196], new VariableAttr(attr[1194]), false) })), new ActionAssign(attr[1194], ValueInt.New(0), true) }));
    attr[1194].setObserver(attr[1195]);

    // True when attr[1403] holds or 1194 is empty.
    attr[1195].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1403])), new ExprNotEmpty(new VariableAttr(attr[1194])))));

    attr[1196].setExpr(Cache.defaults.value2872);
    attr[1196].setObserver(attr[1194]);

    attr[1197].setExpr(Cache.labels.label3424);
    attr[1197].setObserver(attr[1194]);

    // Same write-back pattern as 1047, with sources 1201 and 1202 and flag attribute 1200.
    attr[1199].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1202]), new VariableAttr(attr[1201])));
    attr[1199].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.evalOnTypes), new ExprIsLocked(new VariableAttr(attr[1199]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1202], new VariableAttr(attr[1199]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1201], new VariableAttr(attr[1199]), false) })), new ActionAssign(attr[1199], ValueInt.New(0), true) }));
    attr[1199].setObserver(attr[1200]);

    // True when attr[1403] holds or 1199 is empty.
    attr[1200].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1403])), new ExprNotEmpty(new VariableAttr(attr[1199])))));

    attr[1201].setExpr(Cache.defaults.value2873);
    attr[1201].setObserver(attr[1199]);

    attr[1202].setExpr(Cache.labels.label3425);
    attr[1202].setObserver(attr[1199]);

    attr[1204].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(129, 1273, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
    attr[1204].setDecimals(0);
    attr[1204].setObserver(new AttrRef[] { attr[1192], attr[1190], attr[1188], attr[1186] });

    attr[1206].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(129, 1271, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
    attr[1206].setDecimals(0);
    attr[1206].setObserver(new AttrRef[] { attr[1192], attr[1190], attr[1188], attr[1186] });

    // Group over 881 and 883, fetched into 1218 and 1216 and shown by 1212, 1214, 1210 and 1208.
    // 881 and 883 are also on the observer lists of the two totals above.
    attr[1208].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1216])), new VariableAttr(attr[1216]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[881])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[883])), new ExprAnythingIn(new VariableAttr(attr[1218])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1208].setDecimals(0);

    attr[1210].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1218])), new VariableAttr(attr[1218]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[881])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[883])), new ExprAnythingIn(new VariableAttr(attr[1216])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1210].setDecimals(0);

    attr[1212].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[881])), new VariableAttr(attr[881]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[883])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1218])), new ExprAnythingIn(new VariableAttr(attr[1216])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1212].setDecimals(0);

    attr[1214].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[883])), new VariableAttr(attr[883]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[881])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1218])), new ExprAnythingIn(new VariableAttr(attr[1216])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1214].setDecimals(0);

    attr[1216].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(129, 883, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
    attr[1216].setDecimals(0);
    attr[1216].setObserver(new AttrRef[] { attr[1214], attr[1212], attr[1210], attr[1208] });

    attr[1218].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(129, 881, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
    attr[1218].setDecimals(0);
    attr[1218].setObserver(new AttrRef[] { attr[1214], attr[1212], attr[1210], attr[1208] });

    // Group over 928 and 937, fetched into 1230 and 1228 and shown by 1224, 1226, 1222 and 1220.
    attr[1220].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1228])), new VariableAttr(attr[1228]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[928])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[937])), new ExprAnythingIn(new VariableAttr(attr[1230])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1220].setDecimals(0);

    attr[1222].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1230])), new VariableAttr(attr[1230]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[928])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[937])), new ExprAnythingIn(new VariableAttr(attr[1228])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1222].setDecimals(0);

    attr[1224].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[928])), new VariableAttr(attr[928]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[937])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1230])), new ExprAnythingIn(new VariableAttr(attr[1228])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1224].setDecimals(0);

    attr[1226].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[937])), new VariableAttr(attr[937]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[928])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1230])), new ExprAnythingIn(new VariableAttr(attr[1228])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1226].setDecimals(0);

    attr[1228].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(129, 937, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
    attr[1228].setDecimals(0);
    attr[1228].setObserver(new AttrRef[] { attr[1226], attr[1224], attr[1222], attr[1220] });

    attr[1230].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(129, 928, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
    attr[1230].setDecimals(0);
    attr[1230].setObserver(new AttrRef[] { attr[1226], attr[1224], attr[1222], attr[1220] });

    // Group over 1282 and 1291, fetched into 1242 and 1240 and shown by 1236, 1238, 1234 and 1232.
    attr[1232].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1240])), new VariableAttr(attr[1240]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1282])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1291])), new ExprAnythingIn(new VariableAttr(attr[1242])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1232].setDecimals(0);

    attr[1234].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1242])), new VariableAttr(attr[1242]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1282])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1291])), new ExprAnythingIn(new VariableAttr(attr[1240])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1234].setDecimals(0);

    attr[1236].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1282])), new VariableAttr(attr[1282]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1291])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1242])), new ExprAnythingIn(new VariableAttr(attr[1240])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1236].setDecimals(0);

    attr[1238].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1291])), new VariableAttr(attr[1291]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1282])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1242])), new ExprAnythingIn(new VariableAttr(attr[1240])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1238].setDecimals(0);

    attr[1240].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(129, 1291, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
    attr[1240].setDecimals(0);
    attr[1240].setObserver(new AttrRef[] { attr[1238], attr[1236], attr[1234], attr[1232] });

    attr[1242].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(129, 1282, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
    attr[1242].setDecimals(0);
    attr[1242].setObserver(new AttrRef[] { attr[1238], attr[1236], attr[1234], attr[1232] });

    // The first two display attributes of a group over 1317 and 1331, whose fetched values are
    // 1254 and 1252. They test the same four inputs as the groups above.
    attr[1244].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1252])), new VariableAttr(attr[1252]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1317])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1331])), new ExprAnythingIn(new VariableAttr(attr[1254])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1244].setDecimals(0);

    attr[1246].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1254])), new VariableAttr(attr[1254]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1317])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1331])), new ExprAnythingIn(new VariableAttr(attr[1252])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1246].setDecimals(0);

    anothermethod2();

  }

}
