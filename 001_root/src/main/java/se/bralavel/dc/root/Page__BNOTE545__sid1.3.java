package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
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
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page that fills formRoot.attr with formulas. The same wiring rule holds all through this class:
 * when attr X's expression reads attr Y, X appears in Y's observer list. For example, 1127 reads
 * 1129, and 1129 lists 1127. Changing an expression's inputs means changing the matching
 * setObserver calls as well.
 */
public class Page__BNOTE545__sid1 extends Page {
  // Wires up a long run of attributes (expressions, decimals, restrictions, observers),
  // then continues with the next setup step.
  private final void anothermethod2() {
    // 1123 has the same shape as 1134 below, applied to 1122: true when 1568 is true or 1122 is
    // empty.
    formRoot.attr[1123].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(formRoot.attr[1568])), new ExprNotEmpty(new VariableAttr(formRoot.attr[1122])))));
    // 1124 and 1125 are the two backing attrs shown by 1122. Each lists 1122 as its observer
    // because 1122 reads them.
    formRoot.attr[1124].setExpr(Cache.c6.s2867);
    formRoot.attr[1124].setObserver(formRoot.attr[1122]);
    formRoot.attr[1125].setExpr(Cache.c7.s3419);
    formRoot.attr[1125].setObserver(formRoot.attr[1122]);
    // This pick-one pattern repeats through the method. 1127 takes 509's value when 509 has one.
    // Otherwise it is 0 if any of 499, 1131 or 1129 has a value, and ValueNothing if all four are
    // empty. For example, 509 empty and 499 = 7 gives 1127 = 0. With all four empty, 1127 stays
    // empty instead of showing 0.
    formRoot.attr[1127].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(formRoot.attr[509])), new VariableAttr(formRoot.attr[509]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[499])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[1131])), new ExprAnythingIn(new VariableAttr(formRoot.attr[1129])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    formRoot.attr[1127].setDecimals(0);
    // 1129 reads the 509 entry through AttrRefWithIndex, positioned by the value in 28. It does so
    // only while both 24 and 26 are true, and is ValueNothing otherwise. So when either is false,
    // 1129 no longer counts as a value that forces the pick-one attrs to 0.
    formRoot.attr[1129].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(formRoot.attr[24]), new VariableAttr(formRoot.attr[26])), new VariableAttr(new AttrRefWithIndex(143,509,7,new VariableAttr(formRoot.attr[28]))), ValueNothing.valueNothing));
    formRoot.attr[1129].setDecimals(0);
    // Each attr listed here has an expression that reads 1129; 1127 reads it in its fallback test.
    // A new expression that reads 1129 should be added to this list so the two stay in step.
    formRoot.attr[1129].setObserver(new AttrRef[]{formRoot.attr[1127], formRoot.attr[1120], formRoot.attr[1118], formRoot.attr[1116]});
    formRoot.attr[1131].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(formRoot.attr[24]), new VariableAttr(formRoot.attr[26])), new VariableAttr(new AttrRefWithIndex(143,499,7,new VariableAttr(formRoot.attr[28]))), ValueNothing.valueNothing));
    formRoot.attr[1131].setDecimals(0);
    formRoot.attr[1131].setObserver(new AttrRef[]{formRoot.attr[1127], formRoot.attr[1120], formRoot.attr[1118], formRoot.attr[1116]});
    // 1133 shows one of two backing attrs, chosen by the flag at AttrRefWithIndex(2,42,7,1): 1136
    // when true, 1135 when false. The restriction below uses the same flag to decide which backing
    // attr takes the copy.
    formRoot.attr[1133].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)), new VariableAttr(formRoot.attr[1136]), new VariableAttr(formRoot.attr[1135])));
    // The restriction's condition is the IsEvalOn(1) call AND-ed with ExprIsLocked on 1133 itself.
    // Its actions first copy 1133's own value into one backing attr: 1136 when the flag at
    // AttrRefWithIndex(2,42,7,1) is true, 1135 when it is false. They then assign 0 to 1133, the
    // only assignment here whose last argument is true. The copy reads 1133, so it has to stay
    // ahead of the reset. Moved after it, the copy would store 0 instead of the value 1133 held.
    // The flag test here must stay identical to the one in the setExpr above. If the two differed,
    // the value would be copied into one backing attr while 1133 shows the other.
    formRoot.attr[1133].setRestriction(new Restriction((new ExprAndBool((new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta14)), (new ExprIsLocked(new VariableAttr(formRoot.attr[1133]))))),new Expr[]{(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
      (new ActionList(new Expr[]{(new ActionAssign(formRoot.attr[1136], new VariableAttr(formRoot.attr[1133]), false)), })),
      (new ActionList(new Expr[]{(new ActionAssign(formRoot.attr[1135], new VariableAttr(formRoot.attr[1133]), false)), }))
    )), (new ActionAssign(formRoot.attr[1133],ValueInt.New(0),true))}));
    // 1134 reads 1133 in its expression, so it is registered as 1133's observer.
    formRoot.attr[1133].setObserver(formRoot.attr[1134]);
    // By De Morgan this is "1568 is true OR 1133 is empty". It is false only when 1568 is false
    // and 1133 holds something. For example, with 1568 false and 1133 holding a value, 1134 is
    // false. Emptying 1133 makes 1134 true.
    formRoot.attr[1134].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(formRoot.attr[1568])), new ExprNotEmpty(new VariableAttr(formRoot.attr[1133])))));
    // 1135 and 1136 are the backing attrs that 1133 switches between. Each lists 1133 as its
    // observer, since 1133's expression reads both.
    formRoot.attr[1135].setExpr(Cache.c6.s2867);
    formRoot.attr[1135].setObserver(formRoot.attr[1133]);
    formRoot.attr[1136].setExpr(Cache.c7.s3419);
    formRoot.attr[1136].setObserver(formRoot.attr[1133]);
    // The four attrs 1138, 1140, 1142 and 1144 run the pick-one pattern over the same four
    // sources: 1146, 1148, 591 and 601. Each shows its own source when that has a value, 0 when
    // only the other three do, and ValueNothing when all four are empty. For example, with only
    // 601 = 12, 1144 = 12 and 1138, 1140 and 1142 are all 0.
    formRoot.attr[1138].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(formRoot.attr[1146])), new VariableAttr(formRoot.attr[1146]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[591])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[601])), new ExprAnythingIn(new VariableAttr(formRoot.attr[1148])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    formRoot.attr[1138].setDecimals(0);
    formRoot.attr[1140].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(formRoot.attr[1148])), new VariableAttr(formRoot.attr[1148]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[591])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[601])), new ExprAnythingIn(new VariableAttr(formRoot.attr[1146])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    formRoot.attr[1140].setDecimals(0);
    formRoot.attr[1142].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(formRoot.attr[591])), new VariableAttr(formRoot.attr[591]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[601])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[1148])), new ExprAnythingIn(new VariableAttr(formRoot.attr[1146])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    formRoot.attr[1142].setDecimals(0);
    formRoot.attr[1144].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(formRoot.attr[601])), new VariableAttr(formRoot.attr[601]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[591])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[1148])), new ExprAnythingIn(new VariableAttr(formRoot.attr[1146])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    formRoot.attr[1144].setDecimals(0);
    // 1146 reads the 601 entry and 1148 reads the 591 entry, both through the index in 28 and
    // gated on 24 and 26 like 1129. Both list the four pick-one attrs that read them.
    formRoot.attr[1146].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(formRoot.attr[24]), new VariableAttr(formRoot.attr[26])), new VariableAttr(new AttrRefWithIndex(143,601,7,new VariableAttr(formRoot.attr[28]))), ValueNothing.valueNothing));
    formRoot.attr[1146].setDecimals(0);
    formRoot.attr[1146].setObserver(new AttrRef[]{formRoot.attr[1144], formRoot.attr[1142], formRoot.attr[1140], formRoot.attr[1138]});
    formRoot.attr[1148].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(formRoot.attr[24]), new VariableAttr(formRoot.attr[26])), new VariableAttr(new AttrRefWithIndex(143,591,7,new VariableAttr(formRoot.attr[28]))), ValueNothing.valueNothing));
    formRoot.attr[1148].setDecimals(0);
    formRoot.attr[1148].setObserver(new AttrRef[]{formRoot.attr[1144], formRoot.attr[1142], formRoot.attr[1140], formRoot.attr[1138]});
    // 1150, 1157, 1159 and 1161 form a pick-one group over 1163, 1165, 660 and 670.
    formRoot.attr[1150].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(formRoot.attr[1163])), new VariableAttr(formRoot.attr[1163]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[660])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[670])), new ExprAnythingIn(new VariableAttr(formRoot.attr[1165])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    formRoot.attr[1150].setDecimals(0);
    // 1152 is a switch attr with the same shape as 1133. It shows 1155 or 1154 depending on the
    // flag at (2,42,7,1).
    formRoot.attr[1152].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)), new VariableAttr(formRoot.attr[1155]), new VariableAttr(formRoot.attr[1154])));
    // As for 1133, the value is copied into 1155 or 1154 before 1152 is reset to 0, and the flag
    // test must match the setExpr above.
    formRoot.attr[1152].setRestriction(new Restriction((new ExprAndBool((new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta14)), (new ExprIsLocked(new VariableAttr(formRoot.attr[1152]))))),new Expr[]{(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
      (new ActionList(new Expr[]{(new ActionAssign(formRoot.attr[1155], new VariableAttr(formRoot.attr[1152]), false)), })),
      (new ActionList(new Expr[]{(new ActionAssign(formRoot.attr[1154], new VariableAttr(formRoot.attr[1152]), false)), }))
    )), (new ActionAssign(formRoot.attr[1152],ValueInt.New(0),true))}));
    formRoot.attr[1152].setObserver(formRoot.attr[1153]);
    // 1153 is true when 1568 is true or 1152 is empty.
    formRoot.attr[1153].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(formRoot.attr[1568])), new ExprNotEmpty(new VariableAttr(formRoot.attr[1152])))));
    formRoot.attr[1154].setExpr(Cache.c6.s2824);
    formRoot.attr[1154].setObserver(formRoot.attr[1152]);
    formRoot.attr[1155].setExpr(Cache.c7.s3420);
    formRoot.attr[1155].setObserver(formRoot.attr[1152]);
    formRoot.attr[1157].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(formRoot.attr[1165])), new VariableAttr(formRoot.attr[1165]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[660])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[670])), new ExprAnythingIn(new VariableAttr(formRoot.attr[1163])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    formRoot.attr[1157].setDecimals(0);
    formRoot.attr[1159].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(formRoot.attr[660])), new VariableAttr(formRoot.attr[660]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[670])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[1165])), new ExprAnythingIn(new VariableAttr(formRoot.attr[1163])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    formRoot.attr[1159].setDecimals(0);
    formRoot.attr[1161].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(formRoot.attr[670])), new VariableAttr(formRoot.attr[670]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[660])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[1165])), new ExprAnythingIn(new VariableAttr(formRoot.attr[1163])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    formRoot.attr[1161].setDecimals(0);
    // 1163 reads the 670 entry and 1165 the 660 entry, each through the index in 28, gated on 24
    // and 26.
    formRoot.attr[1163].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(formRoot.attr[24]), new VariableAttr(formRoot.attr[26])), new VariableAttr(new AttrRefWithIndex(143,670,7,new VariableAttr(formRoot.attr[28]))), ValueNothing.valueNothing));
    formRoot.attr[1163].setDecimals(0);
    formRoot.attr[1163].setObserver(new AttrRef[]{formRoot.attr[1161], formRoot.attr[1159], formRoot.attr[1157], formRoot.attr[1150]});
    formRoot.attr[1165].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(formRoot.attr[24]), new VariableAttr(formRoot.attr[26])), new VariableAttr(new AttrRefWithIndex(143,660,7,new VariableAttr(formRoot.attr[28]))), ValueNothing.valueNothing));
    formRoot.attr[1165].setDecimals(0);
    formRoot.attr[1165].setObserver(new AttrRef[]{formRoot.attr[1161], formRoot.attr[1159], formRoot.attr[1157], formRoot.attr[1150]});
    // 1167, 1176, 1182 and 1184 form a pick-one group over 1186, 1188, 614 and 624.
    formRoot.attr[1167].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(formRoot.attr[1186])), new VariableAttr(formRoot.attr[1186]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[614])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[624])), new ExprAnythingIn(new VariableAttr(formRoot.attr[1188])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    formRoot.attr[1167].setDecimals(0);
    // 1169 is a switch attr with the same shape as 1133. It shows 1172 or 1171.
    formRoot.attr[1169].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)), new VariableAttr(formRoot.attr[1172]), new VariableAttr(formRoot.attr[1171])));
    // The value is copied into 1172 or 1171 before 1169 is reset to 0, and the flag test must
    // match the setExpr above.
    formRoot.attr[1169].setRestriction(new Restriction((new ExprAndBool((new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta14)), (new ExprIsLocked(new VariableAttr(formRoot.attr[1169]))))),new Expr[]{(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
      (new ActionList(new Expr[]{(new ActionAssign(formRoot.attr[1172], new VariableAttr(formRoot.attr[1169]), false)), })),
      (new ActionList(new Expr[]{(new ActionAssign(formRoot.attr[1171], new VariableAttr(formRoot.attr[1169]), false)), }))
    )), (new ActionAssign(formRoot.attr[1169],ValueInt.New(0),true))}));
    formRoot.attr[1169].setObserver(formRoot.attr[1170]);
    // 1170 is true when 1568 is true or 1169 is empty.
    formRoot.attr[1170].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(formRoot.attr[1568])), new ExprNotEmpty(new VariableAttr(formRoot.attr[1169])))));
    formRoot.attr[1171].setExpr(Cache.c6.s2844);
    formRoot.attr[1171].setObserver(formRoot.attr[1169]);
    formRoot.attr[1172].setExpr(Cache.c7.s3421);
    formRoot.attr[1172].setObserver(formRoot.attr[1169]);
    // 1174 is a left-to-right chain of ExprAddDouble over 568, 499, 591, 660, 614, 338 and 706.
    // For example, 568 = 100, 499 = 20, 591 = 3 and the rest 0 give 123. Adding a term means
    // another ExprAddDouble wrapped around the chain, and any new reader of 1174 belongs in the
    // observer list below.
    formRoot.attr[1174].setExpr(new ExprAddDouble((new ExprAddDouble((new ExprAddDouble((new ExprAddDouble((new ExprAddDouble((new ExprAddDouble(new VariableAttr(formRoot.attr[568]), new VariableAttr(formRoot.attr[499]))), new VariableAttr(formRoot.attr[591]))), new VariableAttr(formRoot.attr[660]))), new VariableAttr(formRoot.attr[614]))), new VariableAttr(formRoot.attr[338]))), new VariableAttr(formRoot.attr[706])));
    formRoot.attr[1174].setDecimals(0);
    // 1219, 1221, 1223 and 1225 all read 1174 in their pick-one expressions. The
    // AttrRefWithSelection entry names 1229, whose expression reads 1174 through
    // AttrRefWithIndex(143,1174,7,...). 780 and 986 are also notified when 1174 changes.
    formRoot.attr[1174].setObserver(new AttrRef[]{formRoot.attr[1225], formRoot.attr[1223], formRoot.attr[1221], new AttrRefWithSelection(143,1229,2,7), formRoot.attr[1219], formRoot.attr[780], formRoot.attr[986]});
    formRoot.attr[1176].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(formRoot.attr[1188])), new VariableAttr(formRoot.attr[1188]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[614])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[624])), new ExprAnythingIn(new VariableAttr(formRoot.attr[1186])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    formRoot.attr[1176].setDecimals(0);
    // 1178 has the same seven-term shape as 1174, over 578, 509, 601, 670, 624, 348 and 716. Its
    // observer list differs from 1174's. It uses 1227 in the selection entry, because 1227 reads
    // 1178. It also includes 798, and has 988 where 1174 has 986.
    formRoot.attr[1178].setExpr(new ExprAddDouble((new ExprAddDouble((new ExprAddDouble((new ExprAddDouble((new ExprAddDouble((new ExprAddDouble(new VariableAttr(formRoot.attr[578]), new VariableAttr(formRoot.attr[509]))), new VariableAttr(formRoot.attr[601]))), new VariableAttr(formRoot.attr[670]))), new VariableAttr(formRoot.attr[624]))), new VariableAttr(formRoot.attr[348]))), new VariableAttr(formRoot.attr[716])));
    formRoot.attr[1178].setDecimals(0);
    formRoot.attr[1178].setObserver(new AttrRef[]{formRoot.attr[1225], formRoot.attr[1223], formRoot.attr[1221], new AttrRefWithSelection(143,1227,2,7), formRoot.attr[1219], formRoot.attr[798], formRoot.attr[780], formRoot.attr[988]});
    // 1180 mirrors 21 directly. No decimals or observers are set for it in this method.
    formRoot.attr[1180].setExpr(new VariableAttr(formRoot.attr[21]));
    formRoot.attr[1182].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(formRoot.attr[614])), new VariableAttr(formRoot.attr[614]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[624])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[1188])), new ExprAnythingIn(new VariableAttr(formRoot.attr[1186])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    formRoot.attr[1182].setDecimals(0);
    formRoot.attr[1184].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(formRoot.attr[624])), new VariableAttr(formRoot.attr[624]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[614])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[1188])), new ExprAnythingIn(new VariableAttr(formRoot.attr[1186])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    formRoot.attr[1184].setDecimals(0);
    // 1186 reads the 624 entry and 1188 the 614 entry, each through the index in 28, gated on 24
    // and 26.
    formRoot.attr[1186].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(formRoot.attr[24]), new VariableAttr(formRoot.attr[26])), new VariableAttr(new AttrRefWithIndex(143,624,7,new VariableAttr(formRoot.attr[28]))), ValueNothing.valueNothing));
    formRoot.attr[1186].setDecimals(0);
    formRoot.attr[1186].setObserver(new AttrRef[]{formRoot.attr[1184], formRoot.attr[1182], formRoot.attr[1176], formRoot.attr[1167]});
    formRoot.attr[1188].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(formRoot.attr[24]), new VariableAttr(formRoot.attr[26])), new VariableAttr(new AttrRefWithIndex(143,614,7,new VariableAttr(formRoot.attr[28]))), ValueNothing.valueNothing));
    formRoot.attr[1188].setDecimals(0);
    formRoot.attr[1188].setObserver(new AttrRef[]{formRoot.attr[1184], formRoot.attr[1182], formRoot.attr[1176], formRoot.attr[1167]});
    // 1190, 1192, 1194 and 1201 form a pick-one group over 1203, 1205, 338 and 348.
    formRoot.attr[1190].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(formRoot.attr[1203])), new VariableAttr(formRoot.attr[1203]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[338])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[348])), new ExprAnythingIn(new VariableAttr(formRoot.attr[1205])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    formRoot.attr[1190].setDecimals(0);
    formRoot.attr[1192].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(formRoot.attr[1205])), new VariableAttr(formRoot.attr[1205]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[338])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[348])), new ExprAnythingIn(new VariableAttr(formRoot.attr[1203])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    formRoot.attr[1192].setDecimals(0);
    formRoot.attr[1194].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(formRoot.attr[338])), new VariableAttr(formRoot.attr[338]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[348])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[1205])), new ExprAnythingIn(new VariableAttr(formRoot.attr[1203])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    formRoot.attr[1194].setDecimals(0);
    // 1196 is a switch attr with the same shape as 1133. It shows 1199 or 1198.
    formRoot.attr[1196].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)), new VariableAttr(formRoot.attr[1199]), new VariableAttr(formRoot.attr[1198])));
    // The value is copied into 1199 or 1198 before 1196 is reset to 0, and the flag test must
    // match the setExpr above.
    formRoot.attr[1196].setRestriction(new Restriction((new ExprAndBool((new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta14)), (new ExprIsLocked(new VariableAttr(formRoot.attr[1196]))))),new Expr[]{(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
      (new ActionList(new Expr[]{(new ActionAssign(formRoot.attr[1199], new VariableAttr(formRoot.attr[1196]), false)), })),
      (new ActionList(new Expr[]{(new ActionAssign(formRoot.attr[1198], new VariableAttr(formRoot.attr[1196]), false)), }))
    )), (new ActionAssign(formRoot.attr[1196],ValueInt.New(0),true))}));
    formRoot.attr[1196].setObserver(formRoot.attr[1197]);
    // 1197 is true when 1568 is true or 1196 is empty.
    formRoot.attr[1197].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(formRoot.attr[1568])), new ExprNotEmpty(new VariableAttr(formRoot.attr[1196])))));
    formRoot.attr[1198].setExpr(Cache.c7.s3422);
    formRoot.attr[1198].setObserver(formRoot.attr[1196]);
    formRoot.attr[1199].setExpr(Cache.c7.s3423);
    formRoot.attr[1199].setObserver(formRoot.attr[1196]);
    formRoot.attr[1201].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(formRoot.attr[348])), new VariableAttr(formRoot.attr[348]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[338])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[1205])), new ExprAnythingIn(new VariableAttr(formRoot.attr[1203])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    formRoot.attr[1201].setDecimals(0);
    // 1203 reads the 348 entry and 1205 the 338 entry, each through the index in 28, gated on 24
    // and 26.
    formRoot.attr[1203].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(formRoot.attr[24]), new VariableAttr(formRoot.attr[26])), new VariableAttr(new AttrRefWithIndex(143,348,7,new VariableAttr(formRoot.attr[28]))), ValueNothing.valueNothing));
    formRoot.attr[1203].setDecimals(0);
    formRoot.attr[1203].setObserver(new AttrRef[]{formRoot.attr[1201], formRoot.attr[1194], formRoot.attr[1192], formRoot.attr[1190]});
    formRoot.attr[1205].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(formRoot.attr[24]), new VariableAttr(formRoot.attr[26])), new VariableAttr(new AttrRefWithIndex(143,338,7,new VariableAttr(formRoot.attr[28]))), ValueNothing.valueNothing));
    formRoot.attr[1205].setDecimals(0);
    formRoot.attr[1205].setObserver(new AttrRef[]{formRoot.attr[1201], formRoot.attr[1194], formRoot.attr[1192], formRoot.attr[1190]});
    // 1207, 1209, 1211 and 1213 form a pick-one group over 1215, 1217, 706 and 716.
    formRoot.attr[1207].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(formRoot.attr[1215])), new VariableAttr(formRoot.attr[1215]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[706])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[716])), new ExprAnythingIn(new VariableAttr(formRoot.attr[1217])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    formRoot.attr[1207].setDecimals(0);
    formRoot.attr[1209].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(formRoot.attr[1217])), new VariableAttr(formRoot.attr[1217]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[706])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[716])), new ExprAnythingIn(new VariableAttr(formRoot.attr[1215])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    formRoot.attr[1209].setDecimals(0);
    formRoot.attr[1211].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(formRoot.attr[706])), new VariableAttr(formRoot.attr[706]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[716])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[1217])), new ExprAnythingIn(new VariableAttr(formRoot.attr[1215])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    formRoot.attr[1211].setDecimals(0);
    formRoot.attr[1213].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(formRoot.attr[716])), new VariableAttr(formRoot.attr[716]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[706])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[1217])), new ExprAnythingIn(new VariableAttr(formRoot.attr[1215])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    formRoot.attr[1213].setDecimals(0);
    // 1215 reads the 716 entry and 1217 the 706 entry, each through the index in 28, gated on 24
    // and 26.
    formRoot.attr[1215].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(formRoot.attr[24]), new VariableAttr(formRoot.attr[26])), new VariableAttr(new AttrRefWithIndex(143,716,7,new VariableAttr(formRoot.attr[28]))), ValueNothing.valueNothing));
    formRoot.attr[1215].setDecimals(0);
    formRoot.attr[1215].setObserver(new AttrRef[]{formRoot.attr[1213], formRoot.attr[1211], formRoot.attr[1209], formRoot.attr[1207]});
    formRoot.attr[1217].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(formRoot.attr[24]), new VariableAttr(formRoot.attr[26])), new VariableAttr(new AttrRefWithIndex(143,706,7,new VariableAttr(formRoot.attr[28]))), ValueNothing.valueNothing));
    formRoot.attr[1217].setDecimals(0);
    formRoot.attr[1217].setObserver(new AttrRef[]{formRoot.attr[1213], formRoot.attr[1211], formRoot.attr[1209], formRoot.attr[1207]});
    // The pick-one group 1219, 1221, 1223 and 1225 runs over the two sums 1174 and 1178 and their
    // indexed copies 1227 and 1229. So it is 0 as soon as any of the four has a value. For
    // example, 1174 = 123 with everything else empty gives 1223 = 123 and the other three 0.
    formRoot.attr[1219].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(formRoot.attr[1227])), new VariableAttr(formRoot.attr[1227]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[1174])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[1178])), new ExprAnythingIn(new VariableAttr(formRoot.attr[1229])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    formRoot.attr[1219].setDecimals(0);
    formRoot.attr[1221].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(formRoot.attr[1229])), new VariableAttr(formRoot.attr[1229]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[1174])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[1178])), new ExprAnythingIn(new VariableAttr(formRoot.attr[1227])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    formRoot.attr[1221].setDecimals(0);
    formRoot.attr[1223].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(formRoot.attr[1174])), new VariableAttr(formRoot.attr[1174]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[1178])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[1229])), new ExprAnythingIn(new VariableAttr(formRoot.attr[1227])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    formRoot.attr[1223].setDecimals(0);
    formRoot.attr[1225].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(formRoot.attr[1178])), new VariableAttr(formRoot.attr[1178]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[1174])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[1229])), new ExprAnythingIn(new VariableAttr(formRoot.attr[1227])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    formRoot.attr[1225].setDecimals(0);
    // 1227 and 1229 index into the sums themselves: 1227 reads 1178 and 1229 reads 1174. This is
    // why the sums name 1227 and 1229 through AttrRefWithSelection in their observer lists.
    formRoot.attr[1227].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(formRoot.attr[24]), new VariableAttr(formRoot.attr[26])), new VariableAttr(new AttrRefWithIndex(143,1178,7,new VariableAttr(formRoot.attr[28]))), ValueNothing.valueNothing));
    formRoot.attr[1227].setDecimals(0);
    formRoot.attr[1227].setObserver(new AttrRef[]{formRoot.attr[1225], formRoot.attr[1223], formRoot.attr[1221], formRoot.attr[1219]});
    formRoot.attr[1229].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(formRoot.attr[24]), new VariableAttr(formRoot.attr[26])), new VariableAttr(new AttrRefWithIndex(143,1174,7,new VariableAttr(formRoot.attr[28]))), ValueNothing.valueNothing));
    formRoot.attr[1229].setDecimals(0);
    formRoot.attr[1229].setObserver(new AttrRef[]{formRoot.attr[1225], formRoot.attr[1223], formRoot.attr[1221], formRoot.attr[1219]});
    // 1231, 1233, 1235 and 1237 form a pick-one group over 1239, 1241, 430 and 440.
    formRoot.attr[1231].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(formRoot.attr[1239])), new VariableAttr(formRoot.attr[1239]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[430])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[440])), new ExprAnythingIn(new VariableAttr(formRoot.attr[1241])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    formRoot.attr[1231].setDecimals(0);
    formRoot.attr[1233].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(formRoot.attr[1241])), new VariableAttr(formRoot.attr[1241]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[430])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[440])), new ExprAnythingIn(new VariableAttr(formRoot.attr[1239])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    formRoot.attr[1233].setDecimals(0);
    formRoot.attr[1235].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(formRoot.attr[430])), new VariableAttr(formRoot.attr[430]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[440])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[1241])), new ExprAnythingIn(new VariableAttr(formRoot.attr[1239])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    formRoot.attr[1235].setDecimals(0);
    formRoot.attr[1237].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(formRoot.attr[440])), new VariableAttr(formRoot.attr[440]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[430])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[1241])), new ExprAnythingIn(new VariableAttr(formRoot.attr[1239])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    formRoot.attr[1237].setDecimals(0);
    // 1239 reads the 440 entry and 1241 the 430 entry, each through the index in 28, gated on 24
    // and 26.
    formRoot.attr[1239].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(formRoot.attr[24]), new VariableAttr(formRoot.attr[26])), new VariableAttr(new AttrRefWithIndex(143,440,7,new VariableAttr(formRoot.attr[28]))), ValueNothing.valueNothing));
    formRoot.attr[1239].setDecimals(0);
    formRoot.attr[1239].setObserver(new AttrRef[]{formRoot.attr[1237], formRoot.attr[1235], formRoot.attr[1233], formRoot.attr[1231]});
    formRoot.attr[1241].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(formRoot.attr[24]), new VariableAttr(formRoot.attr[26])), new VariableAttr(new AttrRefWithIndex(143,430,7,new VariableAttr(formRoot.attr[28]))), ValueNothing.valueNothing));
    formRoot.attr[1241].setDecimals(0);
    formRoot.attr[1241].setObserver(new AttrRef[]{formRoot.attr[1237], formRoot.attr[1235], formRoot.attr[1233], formRoot.attr[1231]});
    // 1243, 1245, 1247 and 1249 form a pick-one group over 1251, 1253, 637 and 647.
    formRoot.attr[1243].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(formRoot.attr[1251])), new VariableAttr(formRoot.attr[1251]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[637])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[647])), new ExprAnythingIn(new VariableAttr(formRoot.attr[1253])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    formRoot.attr[1243].setDecimals(0);
    formRoot.attr[1245].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(formRoot.attr[1253])), new VariableAttr(formRoot.attr[1253]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[637])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[647])), new ExprAnythingIn(new VariableAttr(formRoot.attr[1251])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    formRoot.attr[1245].setDecimals(0);
    formRoot.attr[1247].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(formRoot.attr[637])), new VariableAttr(formRoot.attr[637]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[647])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[1253])), new ExprAnythingIn(new VariableAttr(formRoot.attr[1251])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    formRoot.attr[1247].setDecimals(0);
    formRoot.attr[1249].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(formRoot.attr[647])), new VariableAttr(formRoot.attr[647]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[637])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[1253])), new ExprAnythingIn(new VariableAttr(formRoot.attr[1251])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    formRoot.attr[1249].setDecimals(0);
    // 1251 reads the 647 entry and 1253 the 637 entry, each through the index in 28, gated on 24
    // and 26.
    formRoot.attr[1251].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(formRoot.attr[24]), new VariableAttr(formRoot.attr[26])), new VariableAttr(new AttrRefWithIndex(143,647,7,new VariableAttr(formRoot.attr[28]))), ValueNothing.valueNothing));
    formRoot.attr[1251].setDecimals(0);
    formRoot.attr[1251].setObserver(new AttrRef[]{formRoot.attr[1249], formRoot.attr[1247], formRoot.attr[1245], formRoot.attr[1243]});
    formRoot.attr[1253].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(formRoot.attr[24]), new VariableAttr(formRoot.attr[26])), new VariableAttr(new AttrRefWithIndex(143,637,7,new VariableAttr(formRoot.attr[28]))), ValueNothing.valueNothing));
    formRoot.attr[1253].setDecimals(0);
    formRoot.attr[1253].setObserver(new AttrRef[]{formRoot.attr[1249], formRoot.attr[1247], formRoot.attr[1245], formRoot.attr[1243]});
    // 1255, 1257, 1259 and 1261 form a pick-one group over 1263, 1265, 683 and 693.
    formRoot.attr[1255].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(formRoot.attr[1263])), new VariableAttr(formRoot.attr[1263]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[683])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[693])), new ExprAnythingIn(new VariableAttr(formRoot.attr[1265])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    formRoot.attr[1255].setDecimals(0);
    formRoot.attr[1257].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(formRoot.attr[1265])), new VariableAttr(formRoot.attr[1265]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[683])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[693])), new ExprAnythingIn(new VariableAttr(formRoot.attr[1263])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    formRoot.attr[1257].setDecimals(0);
    formRoot.attr[1259].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(formRoot.attr[683])), new VariableAttr(formRoot.attr[683]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[693])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[1265])), new ExprAnythingIn(new VariableAttr(formRoot.attr[1263])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    formRoot.attr[1259].setDecimals(0);
    formRoot.attr[1261].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(formRoot.attr[693])), new VariableAttr(formRoot.attr[693]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[683])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[1265])), new ExprAnythingIn(new VariableAttr(formRoot.attr[1263])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    formRoot.attr[1261].setDecimals(0);
    // 1263 reads the 693 entry and 1265 the 683 entry, each through the index in 28, gated on 24
    // and 26.
    formRoot.attr[1263].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(formRoot.attr[24]), new VariableAttr(formRoot.attr[26])), new VariableAttr(new AttrRefWithIndex(143,693,7,new VariableAttr(formRoot.attr[28]))), ValueNothing.valueNothing));
    formRoot.attr[1263].setDecimals(0);
    formRoot.attr[1263].setObserver(new AttrRef[]{formRoot.attr[1261], formRoot.attr[1259], formRoot.attr[1257], formRoot.attr[1255]});
    formRoot.attr[1265].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(formRoot.attr[24]), new VariableAttr(formRoot.attr[26])), new VariableAttr(new AttrRefWithIndex(143,683,7,new VariableAttr(formRoot.attr[28]))), ValueNothing.valueNothing));
    formRoot.attr[1265].setDecimals(0);
    formRoot.attr[1265].setObserver(new AttrRef[]{formRoot.attr[1261], formRoot.attr[1259], formRoot.attr[1257], formRoot.attr[1255]});
    // 1267, 1269, 1271 and 1273 form a pick-one group over 1275, 1277, 223 and 233.
    formRoot.attr[1267].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(formRoot.attr[1275])), new VariableAttr(formRoot.attr[1275]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[223])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[233])), new ExprAnythingIn(new VariableAttr(formRoot.attr[1277])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    formRoot.attr[1267].setDecimals(0);
    formRoot.attr[1269].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(formRoot.attr[1277])), new VariableAttr(formRoot.attr[1277]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[223])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[233])), new ExprAnythingIn(new VariableAttr(formRoot.attr[1275])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    formRoot.attr[1269].setDecimals(0);
    formRoot.attr[1271].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(formRoot.attr[223])), new VariableAttr(formRoot.attr[223]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[233])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[1277])), new ExprAnythingIn(new VariableAttr(formRoot.attr[1275])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    formRoot.attr[1271].setDecimals(0);
    formRoot.attr[1273].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(formRoot.attr[233])), new VariableAttr(formRoot.attr[233]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[223])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[1277])), new ExprAnythingIn(new VariableAttr(formRoot.attr[1275])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    formRoot.attr[1273].setDecimals(0);
    // 1275 reads the 233 entry and 1277 the 223 entry, each through the index in 28, gated on 24
    // and 26.
    formRoot.attr[1275].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(formRoot.attr[24]), new VariableAttr(formRoot.attr[26])), new VariableAttr(new AttrRefWithIndex(143,233,7,new VariableAttr(formRoot.attr[28]))), ValueNothing.valueNothing));
    formRoot.attr[1275].setDecimals(0);
    formRoot.attr[1275].setObserver(new AttrRef[]{formRoot.attr[1273], formRoot.attr[1271], formRoot.attr[1269], formRoot.attr[1267]});
    formRoot.attr[1277].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(formRoot.attr[24]), new VariableAttr(formRoot.attr[26])), new VariableAttr(new AttrRefWithIndex(143,223,7,new VariableAttr(formRoot.attr[28]))), ValueNothing.valueNothing));
    formRoot.attr[1277].setDecimals(0);
    formRoot.attr[1277].setObserver(new AttrRef[]{formRoot.attr[1273], formRoot.attr[1271], formRoot.attr[1269], formRoot.attr[1267]});
    // 1279, 1281, 1283 and 1285 form a pick-one group over 1287, 1289, 269 and 279.
    formRoot.attr[1279].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(formRoot.attr[1287])), new VariableAttr(formRoot.attr[1287]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[269])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[279])), new ExprAnythingIn(new VariableAttr(formRoot.attr[1289])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    formRoot.attr[1279].setDecimals(0);
    formRoot.attr[1281].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(formRoot.attr[1289])), new VariableAttr(formRoot.attr[1289]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[269])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[279])), new ExprAnythingIn(new VariableAttr(formRoot.attr[1287])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    formRoot.attr[1281].setDecimals(0);
    formRoot.attr[1283].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(formRoot.attr[269])), new VariableAttr(formRoot.attr[269]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[279])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[1289])), new ExprAnythingIn(new VariableAttr(formRoot.attr[1287])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    formRoot.attr[1283].setDecimals(0);
    formRoot.attr[1285].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(formRoot.attr[279])), new VariableAttr(formRoot.attr[279]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[269])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[1289])), new ExprAnythingIn(new VariableAttr(formRoot.attr[1287])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    formRoot.attr[1285].setDecimals(0);
    // 1287 reads the 279 entry and 1289 the 269 entry, each through the index in 28, gated on 24
    // and 26.
    formRoot.attr[1287].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(formRoot.attr[24]), new VariableAttr(formRoot.attr[26])), new VariableAttr(new AttrRefWithIndex(143,279,7,new VariableAttr(formRoot.attr[28]))), ValueNothing.valueNothing));
    formRoot.attr[1287].setDecimals(0);
    formRoot.attr[1287].setObserver(new AttrRef[]{formRoot.attr[1285], formRoot.attr[1283], formRoot.attr[1281], formRoot.attr[1279]});
    formRoot.attr[1289].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(formRoot.attr[24]), new VariableAttr(formRoot.attr[26])), new VariableAttr(new AttrRefWithIndex(143,269,7,new VariableAttr(formRoot.attr[28]))), ValueNothing.valueNothing));
    formRoot.attr[1289].setDecimals(0);
    formRoot.attr[1289].setObserver(new AttrRef[]{formRoot.attr[1285], formRoot.attr[1283], formRoot.attr[1281], formRoot.attr[1279]});
    // 1291, 1293, 1295 and 1297 form a pick-one group over 1309, 1311, 1436 and 1438.
    formRoot.attr[1291].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(formRoot.attr[1309])), new VariableAttr(formRoot.attr[1309]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[1436])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[1438])), new ExprAnythingIn(new VariableAttr(formRoot.attr[1311])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    formRoot.attr[1291].setDecimals(0);
    formRoot.attr[1293].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(formRoot.attr[1311])), new VariableAttr(formRoot.attr[1311]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[1436])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[1438])), new ExprAnythingIn(new VariableAttr(formRoot.attr[1309])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    formRoot.attr[1293].setDecimals(0);
    formRoot.attr[1295].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(formRoot.attr[1436])), new VariableAttr(formRoot.attr[1436]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[1438])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[1311])), new ExprAnythingIn(new VariableAttr(formRoot.attr[1309])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    formRoot.attr[1295].setDecimals(0);
    formRoot.attr[1297].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(formRoot.attr[1438])), new VariableAttr(formRoot.attr[1438]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[1436])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[1311])), new ExprAnythingIn(new VariableAttr(formRoot.attr[1309])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    formRoot.attr[1297].setDecimals(0);
    // 1299 is a switch attr with the same shape as 1133. It shows 1302 or 1301.
    formRoot.attr[1299].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)), new VariableAttr(formRoot.attr[1302]), new VariableAttr(formRoot.attr[1301])));
    // The value is copied into 1302 or 1301 before 1299 is reset to 0, and the flag test must
    // match the setExpr above.
    formRoot.attr[1299].setRestriction(new Restriction((new ExprAndBool((new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta14)), (new ExprIsLocked(new VariableAttr(formRoot.attr[1299]))))),new Expr[]{(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
      (new ActionList(new Expr[]{(new ActionAssign(formRoot.attr[1302], new VariableAttr(formRoot.attr[1299]), false)), })),
      (new ActionList(new Expr[]{(new ActionAssign(formRoot.attr[1301], new VariableAttr(formRoot.attr[1299]), false)), }))
    )), (new ActionAssign(formRoot.attr[1299],ValueInt.New(0),true))}));
    formRoot.attr[1299].setObserver(formRoot.attr[1300]);
    // 1300 is true when 1568 is true or 1299 is empty.
    formRoot.attr[1300].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(formRoot.attr[1568])), new ExprNotEmpty(new VariableAttr(formRoot.attr[1299])))));
    formRoot.attr[1301].setExpr(Cache.c6.s2872);
    formRoot.attr[1301].setObserver(formRoot.attr[1299]);
    formRoot.attr[1302].setExpr(Cache.c7.s3424);
    formRoot.attr[1302].setObserver(formRoot.attr[1299]);
    // 1304 is a switch attr with the same shape as 1133. It shows 1307 or 1306.
    formRoot.attr[1304].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)), new VariableAttr(formRoot.attr[1307]), new VariableAttr(formRoot.attr[1306])));
    // The value is copied into 1307 or 1306 before 1304 is reset to 0, and the flag test must
    // match the setExpr above.
    formRoot.attr[1304].setRestriction(new Restriction((new ExprAndBool((new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta14)), (new ExprIsLocked(new VariableAttr(formRoot.attr[1304]))))),new Expr[]{(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
      (new ActionList(new Expr[]{(new ActionAssign(formRoot.attr[1307], new VariableAttr(formRoot.attr[1304]), false)), })),
      (new ActionList(new Expr[]{(new ActionAssign(formRoot.attr[1306], new VariableAttr(formRoot.attr[1304]), false)), }))
    )), (new ActionAssign(formRoot.attr[1304],ValueInt.New(0),true))}));
    formRoot.attr[1304].setObserver(formRoot.attr[1305]);
    // 1305 is true when 1568 is true or 1304 is empty.
    formRoot.attr[1305].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(formRoot.attr[1568])), new ExprNotEmpty(new VariableAttr(formRoot.attr[1304])))));
    formRoot.attr[1306].setExpr(Cache.c6.s2873);
    formRoot.attr[1306].setObserver(formRoot.attr[1304]);
    formRoot.attr[1307].setExpr(Cache.c7.s3425);
    formRoot.attr[1307].setObserver(formRoot.attr[1304]);
    // 1309 reads the 1438 entry and 1311 the 1436 entry, each through the index in 28, gated on 24
    // and 26.
    formRoot.attr[1309].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(formRoot.attr[24]), new VariableAttr(formRoot.attr[26])), new VariableAttr(new AttrRefWithIndex(143,1438,7,new VariableAttr(formRoot.attr[28]))), ValueNothing.valueNothing));
    formRoot.attr[1309].setDecimals(0);
    formRoot.attr[1309].setObserver(new AttrRef[]{formRoot.attr[1297], formRoot.attr[1295], formRoot.attr[1293], formRoot.attr[1291]});
    formRoot.attr[1311].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(formRoot.attr[24]), new VariableAttr(formRoot.attr[26])), new VariableAttr(new AttrRefWithIndex(143,1436,7,new VariableAttr(formRoot.attr[28]))), ValueNothing.valueNothing));
    formRoot.attr[1311].setDecimals(0);
    formRoot.attr[1311].setObserver(new AttrRef[]{formRoot.attr[1297], formRoot.attr[1295], formRoot.attr[1293], formRoot.attr[1291]});
    // 1313, 1315, 1317 and 1319 form a pick-one group over 1321, 1323, 986 and 988.
    formRoot.attr[1313].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(formRoot.attr[1321])), new VariableAttr(formRoot.attr[1321]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[986])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[988])), new ExprAnythingIn(new VariableAttr(formRoot.attr[1323])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    formRoot.attr[1313].setDecimals(0);
    formRoot.attr[1315].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(formRoot.attr[1323])), new VariableAttr(formRoot.attr[1323]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[986])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[988])), new ExprAnythingIn(new VariableAttr(formRoot.attr[1321])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    formRoot.attr[1315].setDecimals(0);
    formRoot.attr[1317].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(formRoot.attr[986])), new VariableAttr(formRoot.attr[986]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[988])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[1323])), new ExprAnythingIn(new VariableAttr(formRoot.attr[1321])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    formRoot.attr[1317].setDecimals(0);
    formRoot.attr[1319].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(formRoot.attr[988])), new VariableAttr(formRoot.attr[988]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[986])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[1323])), new ExprAnythingIn(new VariableAttr(formRoot.attr[1321])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    formRoot.attr[1319].setDecimals(0);
    // 1321 reads the 988 entry and 1323 the 986 entry, each through the index in 28, gated on 24
    // and 26.
    formRoot.attr[1321].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(formRoot.attr[24]), new VariableAttr(formRoot.attr[26])), new VariableAttr(new AttrRefWithIndex(143,988,7,new VariableAttr(formRoot.attr[28]))), ValueNothing.valueNothing));
    formRoot.attr[1321].setDecimals(0);
    formRoot.attr[1321].setObserver(new AttrRef[]{formRoot.attr[1319], formRoot.attr[1317], formRoot.attr[1315], formRoot.attr[1313]});
    formRoot.attr[1323].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(formRoot.attr[24]), new VariableAttr(formRoot.attr[26])), new VariableAttr(new AttrRefWithIndex(143,986,7,new VariableAttr(formRoot.attr[28]))), ValueNothing.valueNothing));
    formRoot.attr[1323].setDecimals(0);
    formRoot.attr[1323].setObserver(new AttrRef[]{formRoot.attr[1319], formRoot.attr[1317], formRoot.attr[1315], formRoot.attr[1313]});
    // 1325, 1327, 1329 and 1331 form a pick-one group over 1333, 1335, 1033 and 1042.
    formRoot.attr[1325].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(formRoot.attr[1333])), new VariableAttr(formRoot.attr[1333]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[1033])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[1042])), new ExprAnythingIn(new VariableAttr(formRoot.attr[1335])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    formRoot.attr[1325].setDecimals(0);
    formRoot.attr[1327].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(formRoot.attr[1335])), new VariableAttr(formRoot.attr[1335]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[1033])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[1042])), new ExprAnythingIn(new VariableAttr(formRoot.attr[1333])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    formRoot.attr[1327].setDecimals(0);
    formRoot.attr[1329].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(formRoot.attr[1033])), new VariableAttr(formRoot.attr[1033]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[1042])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[1335])), new ExprAnythingIn(new VariableAttr(formRoot.attr[1333])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    formRoot.attr[1329].setDecimals(0);
    formRoot.attr[1331].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(formRoot.attr[1042])), new VariableAttr(formRoot.attr[1042]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[1033])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[1335])), new ExprAnythingIn(new VariableAttr(formRoot.attr[1333])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    formRoot.attr[1331].setDecimals(0);
    // 1333 reads the 1042 entry and 1335 the 1033 entry, each through the index in 28, gated on 24
    // and 26.
    formRoot.attr[1333].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(formRoot.attr[24]), new VariableAttr(formRoot.attr[26])), new VariableAttr(new AttrRefWithIndex(143,1042,7,new VariableAttr(formRoot.attr[28]))), ValueNothing.valueNothing));
    formRoot.attr[1333].setDecimals(0);
    formRoot.attr[1333].setObserver(new AttrRef[]{formRoot.attr[1331], formRoot.attr[1329], formRoot.attr[1327], formRoot.attr[1325]});
    formRoot.attr[1335].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(formRoot.attr[24]), new VariableAttr(formRoot.attr[26])), new VariableAttr(new AttrRefWithIndex(143,1033,7,new VariableAttr(formRoot.attr[28]))), ValueNothing.valueNothing));
    formRoot.attr[1335].setDecimals(0);
    formRoot.attr[1335].setObserver(new AttrRef[]{formRoot.attr[1331], formRoot.attr[1329], formRoot.attr[1327], formRoot.attr[1325]});
    anothermethod3();
  }
}
