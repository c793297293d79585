package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * This page owns attribute numbers 40 through 212 of formRoot.attr. The indices used in buildRef
 * must stay within the ranges that the constructor assigns to its subnodes.
 */
public class Page__BNOTE920__sid1 extends Page{
/**
 * This binds expressions, restrictions and observers to the page's attributes once the subnode
 * tree exists.
 */
public final void buildRef(){
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();
// super.buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call does not
// rebuild the base part.
if (!buildRef_hasBeenCalled) super.buildRef();
// Subnodes are built before this page sets its own expressions.
for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
// These start as 1 and 2, matching the defaults given to subNode[0] and subNode[1] in the
// constructor. The end of this method sets those two subnodes again, to 40 and 212, the page's
// first and last attribute numbers.
attr[40].setExpr(1);
attr[41].setExpr(2);
attr[42].setExpr(ValueNothing.valueNothing);
attr[43].setExpr(ValueNothing.valueNothing);
attr[44].setExpr(ValueNothing.valueNothing);
attr[45].setExpr(1);
attr[46].setExpr(ValueNothing.valueNothing);
attr[47].setExpr(new ExprList(new Expr[] { Cache.c6.i2548, Cache.c3.i1410, Cache.c3.i1485, Cache.c4.i1529, Cache.c3.i1371, Cache.c3.i1497, Cache.c5.i2339, Cache.c3.i1237, Cache.c3.i1248, Cache.c6.i2806, Cache.c6.i2598, Cache.c5.i2422, Cache.c3.i1412, Cache.c3.i1449, Cache.c3.i1487, Cache.c3.i1419, Cache.c3.i1373, Cache.c6.i2593, Cache.c3.i1445, Cache.c3.i1231, Cache.c3.i1238, Cache.c3.i1346, Cache.c6.i2597, Cache.c5.i2299, Cache.c5.i2290, Cache.c5.i2364, Cache.c5.i2332, Cache.c6.i2807, Cache.c3.i1413, Cache.c3.i1279, Cache.c6.i2604, Cache.c5.i2336, Cache.c3.i1451, Cache.c3.i1250, Cache.c6.i2808, Cache.c3.i1489, Cache.c3.i1457, Cache.c3.i1375, Cache.c6.i2591, Cache.c3.i1407, Cache.c4.i1606, Cache.c6.i2809, Cache.c3.i1314, Cache.c6.i2596, Cache.c5.i2300, Cache.c3.i1227, Cache.c3.i1274, Cache.c6.i2545, Cache.c4.i1524, Cache.c3.i1414, Cache.c3.i1344, Cache.c5.i2334, Cache.c6.i2601, Cache.c3.i1452, Cache.c4.i1531, Cache.c3.i1239, Cache.c3.i1491, Cache.c3.i1460, Cache.c3.i1377, Cache.c6.i2588, Cache.c3.i1232, Cache.c6.i2590, Cache.c6.i2810, Cache.c5.i2427, Cache.c3.i1249, Cache.c5.i2301, Cache.c3.i1228, Cache.c3.i1305, Cache.c6.i2546, Cache.c3.i1242, Cache.c3.i1415, Cache.c5.i2348, Cache.c6.i2606, Cache.c5.i2351, Cache.c3.i1455, Cache.c5.i2297, Cache.c6.i2811, Cache.c3.i1493, Cache.c4.i1521, Cache.c6.i2587, Cache.c5.i2371, Cache.c6.i2812, Cache.c6.i2813, Cache.c5.i2367, Cache.c3.i1230, Cache.c3.i1306, Cache.c3.i1216, ValueInt.valueInt8, Cache.c5.i2304, Cache.c5.i2345, Cache.c5.i2307, Cache.c5.i2368, Cache.c5.i2370, Cache.c5.i2338, Cache.c1.i46, Cache.c5.i2123, Cache.c5.i2435 }));
// ExcludedTemplateFields holds three entries when attr[88] has a length above 0, and an empty list
// otherwise.
attr[48].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[88])), ValueInt.valueInt0), new ExprList(new Expr[] { Cache.c1.i46, Cache.c1.i47, Cache.c1.i132 }), new ExprList(new Expr[] { })));
attr[129].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[132]), new VariableAttr(attr[131])));
// When IsEvalOn(1) holds and attr[129] is locked, its value is written back into whichever of
// attr[132] or attr[131] the same condition selects, and then attr[129] is assigned 0. The copy
// has to come before the reset, or the 0 would be copied instead. The same pattern is used for
// attr[142], attr[194] and attr[199].
attr[129].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[129]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[132], new VariableAttr(attr[129]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[131], new VariableAttr(attr[129]), false) })), new ActionAssign(attr[129], ValueInt.New(0), true) }));
// Every attribute whose expression reads attr[129] is listed here: attr[186] and attr[133]. A new
// reader of attr[129] must be added to this list too.
attr[129].setObserver(new AttrRef[] { attr[186], attr[133] });
// attr[136], attr[143], attr[160], attr[200] and attr[212] use this same expression: attr[26] when
// attr[24] is true, otherwise 1.
attr[130].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
attr[131].setExpr(ValueNothing.valueNothing);
// attr[129]'s expression reads attr[131], so attr[129] is its observer. attr[132] below follows
// the same rule.
attr[131].setObserver(attr[129]);
attr[132].setExpr(ValueNothing.valueNothing);
attr[132].setObserver(attr[129]);
// This is the string length of attr[129] plus one. For example, "abcd" gives 5 and an empty string
// gives 1.
attr[133].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[129])), ValueInt.valueInt1));
attr[135].setExpr(0);
attr[135].setObserver(new AttrRef[] { attr[140], attr[138] });
attr[136].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
// attr[135] starts at 0, so attr[138] and attr[140] both start as nothing. attr[138] treats
// attr[135] as a condition, while attr[140] tests it for equality with 1.
attr[138].setExpr(new ExprIf(new VariableAttr(attr[135]), new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
attr[140].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[135]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
attr[142].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[145]), new VariableAttr(attr[144])));
attr[142].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[142]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[145], new VariableAttr(attr[142]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[144], new VariableAttr(attr[142]), false) })), new ActionAssign(attr[142], ValueInt.New(0), true) }));
attr[143].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
attr[144].setExpr(Cache.c4.s1859);
attr[144].setObserver(attr[142]);
attr[145].setExpr(Cache.c4.s1860);
attr[145].setObserver(attr[142]);
// This sums attr[78] with no decimals. Both readers, attr[209] and attr[167], are registered as
// observers.
attr[147].setExpr(new ExprSum(new VariableAttr(attr[78])));
attr[147].setDecimals(0);
attr[147].setObserver(new AttrRef[] { attr[209], attr[167] });
attr[149].setExpr(new ExprSum(new VariableAttr(attr[81])));
attr[149].setDecimals(0);
attr[149].setObserver(new AttrRef[] { attr[209], attr[169] });
attr[151].setExpr(new ExprIf(new VariableAttr(attr[159]), new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
attr[153].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[159]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
attr[155].setExpr(new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1)));
attr[157].setExpr(new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1)));
attr[159].setExpr(0);
attr[159].setObserver(new AttrRef[] { attr[153], attr[151] });
attr[160].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
attr[162].setExpr(new ExprNeqString(new VariableAttr(attr[199]), ValueString.valueString0));
attr[164].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c5.s2268));
attr[164].setObserver(attr[165]);
// This is true when attr[211] is true or attr[164] is empty. It is false only when attr[211] is
// false and attr[164] has content. attr[172], attr[195] and attr[206] follow the same rule.
attr[165].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[211])), new ExprNotEmpty(new VariableAttr(attr[164])))));
attr[167].setExpr(new VariableAttr(attr[147]));
attr[167].setDecimals(0);
attr[167].setObserver(attr[176]);
attr[169].setExpr(new VariableAttr(attr[149]));
attr[169].setDecimals(0);
attr[169].setObserver(attr[178]);
attr[171].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c5.s2269));
attr[171].setObserver(attr[172]);
attr[172].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[211])), new ExprNotEmpty(new VariableAttr(attr[171])))));
attr[174].setExpr(new VariableAttr(attr[21]));
// This subtracts the sum in attr[167], taken from attr[147], from attr[60]. For example, 1000
// minus 750 gives 250.
attr[176].setExpr(new ExprSubDouble(new VariableAttr(attr[60]), new VariableAttr(attr[167])));
attr[176].setDecimals(0);
attr[178].setExpr(new ExprSubDouble(new VariableAttr(attr[51]), new VariableAttr(attr[169])));
attr[178].setDecimals(0);
attr[180].setExpr(1);
attr[182].setExpr(new ExprSum(new VariableAttr(attr[104])));
attr[182].setDecimals(0);
attr[182].setObserver(attr[192]);
attr[184].setExpr(new ExprSum(new VariableAttr(attr[106])));
attr[184].setDecimals(0);
attr[184].setObserver(attr[192]);
attr[186].setExpr(new ExprNeqString(new VariableAttr(attr[129]), ValueString.valueString0));
attr[188].setExpr(new ExprSum(new VariableAttr(attr[108])));
attr[188].setDecimals(0);
attr[188].setObserver(attr[192]);
attr[190].setExpr(new ExprSum(new VariableAttr(attr[110])));
attr[190].setDecimals(0);
attr[190].setObserver(attr[192]);
// This is true when any of the four sums in attr[182], attr[184], attr[188] or attr[190] holds a
// value. Each of the four lists attr[192] as its observer.
attr[192].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[182])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[184])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[188])), new ExprAnythingIn(new VariableAttr(attr[190]))))));
attr[194].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[197]), new VariableAttr(attr[196])));
attr[194].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[194]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[197], new VariableAttr(attr[194]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[196], new VariableAttr(attr[194]), false) })), new ActionAssign(attr[194], ValueInt.New(0), true) }));
attr[194].setObserver(new AttrRef[] { attr[195], attr[23] });
attr[195].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[211])), new ExprNotEmpty(new VariableAttr(attr[194])))));
attr[196].setExpr(Cache.c9.s4351);
attr[196].setObserver(attr[194]);
attr[197].setExpr(Cache.c9.s4352);
attr[197].setObserver(attr[194]);
attr[199].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[202]), new VariableAttr(attr[201])));
attr[199].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[199]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[202], new VariableAttr(attr[199]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[201], new VariableAttr(attr[199]), false) })), new ActionAssign(attr[199], ValueInt.New(0), true) }));
attr[199].setObserver(new AttrRef[] { attr[203], attr[162] });
attr[200].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
attr[201].setExpr(ValueNothing.valueNothing);
attr[201].setObserver(attr[199]);
attr[202].setExpr(ValueNothing.valueNothing);
attr[202].setObserver(attr[199]);
attr[203].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[199])), ValueInt.valueInt1));
attr[205].setExpr(Cache.c7.s3289);
attr[205].setObserver(new AttrRef[] { attr[207], attr[206] });
attr[206].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[211])), new ExprNotEmpty(new VariableAttr(attr[205])))));
attr[207].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[205])), ValueInt.valueInt1));
attr[209].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[147])), new ExprAnythingIn(new VariableAttr(attr[149]))));
attr[211].setExpr(new VariableAttr(attr[36]));
// attr[211] mirrors attr[36]. It notifies the four flag attributes that read it and attr[64].
attr[211].setObserver(new AttrRef[] { attr[206], attr[195], attr[172], attr[165], attr[64] });
attr[212].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
((Attr)subNode[0]).setExpr(40);
((Attr)subNode[1]).setExpr(212);
}
public Page__BNOTE920__sid1() {
	// This only prints a load message. subNode stays unset.
	System.out.println("Loading Page__BNOTE920__sid1");
}
public Page__BNOTE920__sid1(Form formRoot, Section owner, String name, int index) {
 // The name is passed on as null and then replaced by a one-element array. Only this constructor
 // sets firstAttrNo and lastAttrNo.
 this(formRoot, owner,(String[]) null,index);  this.name = new String[]{name}; this.firstAttrNo = 40; this.lastAttrNo = 212; }
public Page__BNOTE920__sid1(Form formRoot, Section owner, String[] name, int index) {
 super(formRoot, owner,name, index);
// Each subnode gets its starting attribute number, in ascending order. A group spans up to the
// next start, so Afstemningsgruppe covers 49 to 64. Inserting a node means moving every later
// number and every matching index in buildRef.
subNode = new Section[46];
subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 40, Type.typeInt, 1);
subNode[1] = new Attr(formRoot, this, "LastAttrNo", 41, Type.typeInt, 2);
subNode[2] = new Attr(formRoot, this, "PageIsVisible", 42, Type.typeBool);
subNode[3] = new Attr(formRoot, this, "PageIsFocused", 43, Type.typeBool);
subNode[4] = new Attr(formRoot, this, "CurrField", 44, Type.typeInt);
subNode[5] = new Attr(formRoot, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
subNode[6] = new Attr(formRoot, this, "KontoExists", 46, Type.typeBool);
subNode[7] = new Attr(formRoot, this, "KontoFields", 47, Cache.c1.t190);
subNode[8] = new Attr(formRoot, this, "ExcludedTemplateFields", 48, Cache.c1.t190);
subNode[9] = new Group__BNOTE920__sid1__Afstemningsgruppe(formRoot, this, "Afstemningsgruppe", 49);
subNode[10] = new Group__BNOTE920__sid1__EndlessGruppe(formRoot, this, "EndlessGruppe", 65);
subNode[11] = new Group__BNOTE920__sid1__HiddenEndl(formRoot, this, "HiddenEndl", 92);
subNode[12] = new Group__BNOTE920__sid1__KobleBut(formRoot, this, "KobleBut", 111);
subNode[13] = new Group__BNOTE920__sid1__udskrivBut(formRoot, this, "udskrivBut", 124);
subNode[14] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f145, 128, 0);
subNode[15] = new Field__StandardBoolean(formRoot, this, Cache.c1.f237, 134,0);
subNode[16] = new Field__StandardString(formRoot, this, Cache.c1.f238, 137);
subNode[17] = new Field__StandardString(formRoot, this, Cache.c1.f239, 139);
subNode[18] = new Field__EngStandardString(formRoot, this, Cache.c1.f252, 141, 0);
subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f253, 146);
subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c1.f254, 148);
subNode[21] = new Field__StandardString(formRoot, this, Cache.c1.f141, 150);
subNode[22] = new Field__StandardString(formRoot, this, Cache.c1.f142, 152);
subNode[23] = new Field__StandardString(formRoot, this, Cache.c1.f143, 154);
subNode[24] = new Field__StandardString(formRoot, this, Cache.c1.f127, 156);
subNode[25] = new Field__StandardBoolean(formRoot, this, Cache.c1.f128, 158,0);
subNode[26] = new Field__StandardBoolean(formRoot, this, Cache.c1.f62, 161);
subNode[27] = new Field__StandardString(formRoot, this, Cache.c1.f64, 163,0);
subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.c1.f55, 166);
subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.c1.f33, 168);
subNode[30] = new Field__StandardString(formRoot, this, Cache.c1.f151, 170,0);
subNode[31] = new Field__StandardAmount(formRoot, this, Cache.c1.f152, 173);
subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.c1.f23, 175);
subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.c1.f53, 177);
subNode[34] = new Field__StandardPanel(formRoot, this, Cache.c1.f65, 179);
subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.c1.f66, 181);
subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.c1.f25, 183);
subNode[37] = new Field__StandardBoolean(formRoot, this, Cache.c1.f156, 185);
subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.c1.f31, 187);
subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.c1.f67, 189);
subNode[40] = new Field__StandardBoolean(formRoot, this, Cache.c1.f68, 191);
subNode[41] = new Field__EngStandardString(formRoot, this, new String[] {"F6","NoteCaption",""}, 193, 0);
subNode[42] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f84, 198,0);
subNode[43] = new Field__StandardMemo(formRoot, this, Cache.c1.f88, 204,0);
subNode[44] = new Field__StandardBoolean(formRoot, this, Cache.c1.f162,208);
subNode[45] = new Field__StandardBoolean(formRoot, this,  new String[] {"F9","EnableEdit",""}, 210,0);}}
