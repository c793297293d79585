/*
 * Wires up page 13 of the BS form. The constructor creates 29 child sections: seven page-level
 * attributes, then 22 field sections with node indices 1224 to 1270. buildRef then gives
 * attributes 1217 through 1271 of the shared formRoot.attr array their formulas, decimal counts,
 * restrictions and observer lists. Inputs come from attributes 159, 161, 388 and 834 outside this
 * page. Three truncated rate-times-amount chains are summed into 1233, and a second path runs from
 * 1225 through 1249 and 1259 into 1237, 1239 and 1251. buildRef must run after construction, since
 * it indexes subNode and formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS__sid13 extends Page {

/**
 * The superclass buildRef runs only while buildRef_hasBeenCalled is still false. Every child
 * section is built next, and only after that loop are this page's attribute expressions assigned.
 */
public final void buildRef () {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
        super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
    }

    // FirstAttrNo, LastAttrNo and nr get constant expressions, the visibility, focus and
    // current-field attributes start as ValueNothing, and FieldNotes starts as an empty ExprList.
    attr[1217/* BS.Page.13.FirstAttrNo */].setExpr(1);
    attr[1218/* BS.Page.13.LastAttrNo */].setExpr(2);
    attr[1219/* BS.Page.13.PageIsVisible */].setExpr(ValueNothing.valueNothing);
    attr[1220/* BS.Page.13.PageIsFocused */].setExpr(ValueNothing.valueNothing);
    attr[1221/* BS.Page.13.CurrField */].setExpr(ValueNothing.valueNothing);
    attr[1222/* BS.Page.13.nr */].setExpr(13);
    attr[1223/* BS.Page.13.FieldNotes */].setExpr(new ExprList(new Expr[] { }));
    // 1225 copies 159 when 159 is zero or more and is ValueNothing otherwise, so it and 1231 split
    // on the sign of 159: 159 = 5000 gives 1225 = 5000, while 159 = -5000 leaves 1225 as
    // ValueNothing.
    attr[1225].setExpr(new ExprIf(new ExprGeDouble(new se.bralavel.dc.base.VariableAttr(attr[159]), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.VariableAttr(attr[159]), se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[1225].setDecimals(0);
    // 1249 and 1259 are exactly the formulas on this page that read 1225, and each observer list
    // below follows the same pattern for this page's readers.
    attr[1225].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1249], attr[1259] });
    attr[1227].setExpr(ValueNothing.valueNothing);
    attr[1229].setExpr(ValueNothing.valueNothing);
    // 1231 carries 161 only when 159 is negative and 161 is positive, so 159 = -200 with 161 = 300
    // gives 300, but 161 = 0 gives ValueNothing.
    attr[1231].setExpr(new ExprIf(new ExprAndBool(new ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[159]), se.bralavel.dc.base.ValueInt.valueInt0), new ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[161]), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.VariableAttr(attr[161]), se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[1231].setDecimals(0);
    attr[1231].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1235], attr[1241] });
    // 1233 adds the three truncated products 1265, 1241 and 1271, so 1241 = 75, 1265 = 0 and 1271
    // = 21 give 96. Its observers include an AttrRefWithSelection entry alongside plain
    // attributes.
    attr[1233].setExpr(new ExprAddDouble(new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[1265]), new se.bralavel.dc.base.VariableAttr(attr[1241])), new se.bralavel.dc.base.VariableAttr(attr[1271])));
    attr[1233].setDecimals(0);
    attr[1233].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1257], attr[1254], attr[1253], attr[1247], attr[1244], attr[1119], attr[451], new se.bralavel.dc.base.AttrRefWithSelection(0, 3539, 2, 7), attr[388], attr[457] });
    // The rate is present only while 1231 is positive. The restriction catches a rate greater than
    // Cache.ColumnTypes.oneDouble, calls Msg with highRateMessage and assigns doubleOne back. The
    // same rule guards 1249, 1263 and 1269.
    attr[1235].setExpr(new ExprIf(new ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[1231]), se.bralavel.dc.base.ValueInt.valueInt0), Cache.EventCodes.rate30Percent, se.bralavel.dc.base.ValueNothing.valueNothing));
    // Rate attributes keep two decimals, while the amount attributes on this page use zero.
    attr[1235].setDecimals(2);
    attr[1235].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(se.bralavel.dc.base.ValueInt.New(0)), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1235]))), new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[1235]), Cache.ColumnTypes.oneDouble)), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, se.bralavel.dc.base.ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new se.bralavel.dc.base.ActionAssign(attr[1235], Cache.ColumnTypes.oneDouble, false) }));
    attr[1235].setObserver(attr[1241]);
    // 1237 takes the smaller of 834 and 1259, so 834 = 500 with 1259 = 800 gives 500, and 834 =
    // 900 gives 800.
    attr[1237].setExpr(new ExprMinDouble(new se.bralavel.dc.base.VariableAttr(attr[834]), new se.bralavel.dc.base.VariableAttr(attr[1259])));
    attr[1237].setDecimals(0);
    attr[1237].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[346], attr[345], attr[335], attr[334], attr[838], attr[1251], attr[1239] });
    // The argument passed to PosValue_433 is 834 minus 1237, which is 0 and 100 in the two cases
    // above. When both values are present it is never negative, because 1237 is at most 834.
    attr[1239].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[834]), new se.bralavel.dc.base.VariableAttr(attr[1237])) }));
    attr[1239].setDecimals(0);
    attr[1239].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[937], attr[987] });
    // ExprTrunc1 wraps the product of 1231 and 1235, so 1231 = 300 with 1235 holding 0.25 gives
    // 75.
    attr[1241].setExpr(new ExprTrunc1(new ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[1231]), new se.bralavel.dc.base.VariableAttr(attr[1235]))));
    attr[1241].setDecimals(0);
    attr[1241].setObserver(attr[1233]);
    // 1243 mirrors 388 so that 1253 can subtract it from 1233.
    attr[1243].setExpr(new se.bralavel.dc.base.VariableAttr(attr[388]));
    attr[1243].setDecimals(0);
    attr[1243].setObserver(attr[1253]);
    // 1244, 1247, 1254 and 1257 all hold the same test, 388 below 1233, so 388 = 90 with 1233 = 96
    // makes each true.
    attr[1244].setExpr(new ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[388]), new se.bralavel.dc.base.VariableAttr(attr[1233])));
    // 1246 and 1256 take fixed constants from Cache.FormConstants and get no decimals or
    // observers.
    attr[1246].setExpr(Cache.FormConstants.maxDeductionWarning);
    attr[1247].setExpr(new ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[388]), new se.bralavel.dc.base.VariableAttr(attr[1233])));
    // 1249 is filled only when 1225 has a value, using Kapitalskattesats_232 called with
    // Cache.ColumnTypes.intTwentyFifteen. With 1225 as ValueNothing, 1249 stays ValueNothing too.
    attr[1249].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1225])), new se.bralavel.dc.base.ExprFun(se.bralavel.dc.root.FunUserDef.Kapitalskattesats_232, new se.bralavel.dc.base.Expr[] { Cache.ColumnTypes.intTwentyFifteen }), se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[1249].setDecimals(2);
    attr[1249].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(se.bralavel.dc.base.ValueInt.New(0)), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1249]))), new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[1249]), Cache.ColumnTypes.oneDouble)), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, se.bralavel.dc.base.ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new se.bralavel.dc.base.ActionAssign(attr[1249], Cache.ColumnTypes.oneDouble, false) }));
    attr[1249].setObserver(attr[1259]);
    // 1251 is the part of 1259 left over after the minimum in 1237, so 834 = 500 with 1259 = 800
    // gives 300, and it is 0 whenever 834 is at least 1259.
    attr[1251].setExpr(new ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[1259]), new se.bralavel.dc.base.VariableAttr(attr[1237])));
    attr[1251].setDecimals(0);
    attr[1251].setObserver(attr[364]);
    // The argument here is 1233 minus 388, taken through 1243, so 1233 = 96 with 388 = 90 passes
    // 6. No observers are set for 1253.
    attr[1253].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[1233]), new se.bralavel.dc.base.VariableAttr(attr[1243])) }));
    attr[1253].setDecimals(0);
    attr[1254].setExpr(new ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[388]), new se.bralavel.dc.base.VariableAttr(attr[1233])));
    attr[1256].setExpr(Cache.FormConstants.unusableDeductionLabel);
    attr[1257].setExpr(new ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[388]), new se.bralavel.dc.base.VariableAttr(attr[1233])));
    // Writing T for GränsStatligSkatt_234 called with the same intTwentyFifteen argument: 1225 = T
    // gives trunc(T × 1249), while 1225 = T − 1 gives ValueNothing.
    attr[1259].setExpr(new ExprIf(new ExprGeDouble(new se.bralavel.dc.base.VariableAttr(attr[1225]), new se.bralavel.dc.base.ExprFun(se.bralavel.dc.root.FunUserDef.GränsStatligSkatt_234, new Expr[] { Cache.ColumnTypes.intTwentyFifteen })), new ExprTrunc1(new ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[1225]), new se.bralavel.dc.base.VariableAttr(attr[1249]))), se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[1259].setDecimals(0);
    // Besides 1251 and 1237 on this page, 1259 is observed by attributes elsewhere and by one
    // AttrRefWithSelection entry.
    attr[1259].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1251], attr[1237], attr[495], attr[817], attr[487], attr[483], attr[457], attr[453], attr[448], attr[459], attr[455], new se.bralavel.dc.base.AttrRefWithSelection(27, 51, 2, 7) });
    // Writing L for Cache.EventCodes.limit100000, 1261 applies only when 159 is negative. If 159 −
    // 161 is at most −L, the result is min(−159 − 161, L). Otherwise, if 159 is at least −L, the
    // result is −159 − 161. In every other case it is ValueNothing. For example, 159 = −(L + 40)
    // with 161 = 10 gives min(L + 30, L) = L. With L above 130, 159 = −50 and 161 = 80 give −30,
    // which 1263 treats as not positive.
    attr[1261].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[159]), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprLeDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[159]), new se.bralavel.dc.base.VariableAttr(attr[161])), new se.bralavel.dc.base.ExprUminusInt(Cache.EventCodes.limit100000))), new se.bralavel.dc.base.ExprMinDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[159]), new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(attr[161])), Cache.EventCodes.limit100000), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[159]), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprGeDouble(new se.bralavel.dc.base.VariableAttr(attr[159]), new se.bralavel.dc.base.ExprUminusInt(Cache.EventCodes.limit100000))), new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[159]), new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(attr[161])), se.bralavel.dc.base.ValueNothing.valueNothing)));
    attr[1261].setDecimals(0);
    attr[1261].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1263], attr[1265] });
    // 1263 holds Cache.EventCodes.rate30Percent only while 1261 is above zero, so the example
    // above that gives −30 leaves it as ValueNothing.
    attr[1263].setExpr(new ExprIf(new ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[1261]), se.bralavel.dc.base.ValueInt.valueInt0), Cache.EventCodes.rate30Percent, se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[1263].setDecimals(2);
    attr[1263].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(se.bralavel.dc.base.ValueInt.New(0)), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1263]))), new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[1263]), Cache.ColumnTypes.oneDouble)), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, se.bralavel.dc.base.ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new se.bralavel.dc.base.ActionAssign(attr[1263], Cache.ColumnTypes.oneDouble, false) }));
    attr[1263].setObserver(attr[1265]);
    // The second product feeding 1233 truncates 1261 × 1263.
    attr[1265].setExpr(new ExprTrunc1(new ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[1261]), new se.bralavel.dc.base.VariableAttr(attr[1263]))));
    attr[1265].setDecimals(0);
    attr[1265].setObserver(attr[1233]);
    // 1267 applies only when 159 − 161 is strictly below −L, passing −159 − 161 − L to
    // PosValue_433. With 159 = −(L + 40) and 161 = 10 the argument is 30, the excess over the L
    // that 1261 took. At exactly −L, 1261 gives L and 1267 is ValueNothing.
    attr[1267].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[159]), new se.bralavel.dc.base.VariableAttr(attr[161])), new se.bralavel.dc.base.ExprUminusInt(Cache.EventCodes.limit100000)), new se.bralavel.dc.base.ExprFun(se.bralavel.dc.root.FunUserDef.PosValue_433, new Expr[] { new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[159]), new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(attr[161])), Cache.EventCodes.limit100000) }), se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[1267].setDecimals(0);
    attr[1267].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1269], attr[1271] });
    // The third chain uses Cache.AcceptNotes.rate0_21 instead of rate30Percent, and only while
    // 1267 is above zero.
    attr[1269].setExpr(new ExprIf(new ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[1267]), se.bralavel.dc.base.ValueInt.valueInt0), Cache.AcceptNotes.rate0_21, se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[1269].setDecimals(2);
    attr[1269].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(se.bralavel.dc.base.ValueInt.New(0)), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1269]))), new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[1269]), Cache.ColumnTypes.oneDouble)), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, se.bralavel.dc.base.ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new se.bralavel.dc.base.ActionAssign(attr[1269], Cache.ColumnTypes.oneDouble, false) }));
    attr[1269].setObserver(attr[1271]);
    // The third product feeding 1233 truncates 1267 × 1269.
    attr[1271].setExpr(new ExprTrunc1(new ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[1267]), new se.bralavel.dc.base.VariableAttr(attr[1269]))));
    attr[1271].setDecimals(0);
    attr[1271].setObserver(attr[1233]);
    ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(1217);
    ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(1271);
}

/** Loads the class Page__BS__sid13 */
public Page__BS__sid13 () { super(); System.out.println("Loading Page__BS__sid13"); }

/**
 * Only this constructor sets firstAttrNo and lastAttrNo to 1217 and 1271. The String[] constructor
 * does not set them.
 */
public Page__BS__sid13 ( Form root,
                         Section father,
                         String name,
                         int node_index ) {
    this( root, father, (String[])null, node_index );
    this.name = new String[] { name };
    firstAttrNo = 1217;
    lastAttrNo = 1271;
}

/**
 * The child order fixes the subNode indices that buildRef relies on. Slots 0 and 1 must stay Attr
 * instances, because buildRef casts them.
 */
public Page__BS__sid13(Form root, Section father, String[] name, int node_index) {
    super( root, father, name, node_index );
    subNode = new Section[29];
    subNode[0] = new Attr( root, this, "FirstAttrNo", 1217, se.bralavel.dc.base.Type.typeInt, 1 );
    subNode[1] = new Attr( root, this, "LastAttrNo", 1218, se.bralavel.dc.base.Type.typeInt, 2 );
    subNode[2] = new Attr( root, this, "PageIsVisible", 1219, se.bralavel.dc.base.Type.typeBool );
    subNode[3] = new Attr( root, this, "PageIsFocused", 1220, se.bralavel.dc.base.Type.typeBool );
    subNode[4] = new Attr( root, this, "CurrField", 1221, se.bralavel.dc.base.Type.typeInt );
    subNode[5] = new Attr( root, this, "nr", 1222, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 13 );
    subNode[6] = new Attr( root, this, "FieldNotes", 1223, Cache.ColumnTypes.intStringsListType );
    // Each field's node index is followed by its value attribute, as 1224 is followed by 1225.
    // Fields given 'a' span three indices, so 1242 is followed by 1245.
    subNode[7] = new Field__StandardCurrency( root, this, Cache.ColumnTypes.formFieldF1, 1224 );
    subNode[8] = new Field__StandardButton( root, this, Cache.ColumnTypes.formFieldF10, 1226 );
    subNode[9] = new Field__StandardButton( root, this, Cache.ColumnTypes.formFieldF11, 1228 );
    subNode[10] = new Field__StandardCurrency( root, this, Cache.ColumnTypes.formFieldF12, 1230 );
    subNode[11] = new Field__StandardCurrency( root, this, Cache.ColumnTypes.formFieldF13, 1232 );
    subNode[12] = new Field__StandardPercent( root, this, Cache.ColumnTypes.formFieldF14, 1234 );
    subNode[13] = new Field__StandardCurrency( root, this, Cache.ColumnTypes.formFieldF15, 1236 );
    subNode[14] = new Field__StandardCurrency( root, this, Cache.ColumnTypes.formFieldF16, 1238 );
    subNode[15] = new Field__StandardCurrency( root, this, Cache.ColumnTypes.formFieldF17, 1240 );
    subNode[16] = new Field__StandardCurrency( root, this, Cache.ColumnTypes.formFieldF18, 1242, 'a' );
    subNode[17] = new Field__StandardString( root, this, Cache.ColumnTypes.formFieldF19, 1245, 'a' );
    subNode[18] = new Field__StandardPercent( root, this, Cache.ColumnTypes.formFieldF2, 1248 );
    subNode[19] = new Field__StandardCurrency( root, this, Cache.ColumnTypes.formFieldF20, 1250 );
    subNode[20] = new Field__StandardCurrency( root, this, Cache.ColumnTypes.formFieldF21, 1252, 'a' );
    subNode[21] = new Field__StandardString( root, this, Cache.ColumnTypes.formFieldF22, 1255, 'a' );
    // F3 alone is named by an inline array rather than a Cache.ColumnTypes constant.
    subNode[22] = new Field__StandardCurrency( root, this, new String[] { "F3", "SkattKapital", "" }, 1258 );
    subNode[23] = new Field__StandardCurrency( root, this, Cache.ColumnTypes.formFieldF4, 1260 );
    subNode[24] = new Field__StandardPercent( root, this, Cache.ColumnTypes.formFieldF5, 1262 );
    subNode[25] = new Field__StandardCurrency( root, this, Cache.ColumnTypes.formFieldF6, 1264 );
    subNode[26] = new Field__StandardCurrency( root, this, Cache.ColumnTypes.formFieldF7, 1266 );
    subNode[27] = new Field__StandardPercent( root, this, Cache.ColumnTypes.formFieldF8, 1268 );
    subNode[28] = new Field__StandardCurrency( root, this, Cache.ColumnTypes.formFieldF9, 1270 );
}
}
