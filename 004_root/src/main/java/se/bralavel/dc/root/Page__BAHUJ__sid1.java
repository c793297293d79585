/*
 * Builds one page of a form model. The constructors create the page's 40 children: seven
 * page-level Attr values, six groups and twenty-seven fields. buildRef then gives the attributes
 * numbered 47 to 153 in the form's shared attr array their formulas, display decimals, observer
 * links and one restriction. Most formulas take the shape ExprIf(guard, value, nothing), so a
 * computed attribute stays empty until its inputs are present. buildRef must run after
 * construction, because it reaches children through subNode and attributes through formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAHUJ__sid1 extends Page {

/**
 * Runs in a fixed order: first the sub-node setup, then base wiring on the first call only, then
 * every child's own buildRef, and only then this page's formulas. Its last two statements give
 * subNode[0] and subNode[1] (FirstAttrNo and LastAttrNo, created in the constructor) the
 * expressions 47 and 153. These match firstAttrNo and lastAttrNo in the single-name constructor.
 */
public final void buildRef() {
 Attr[] attr = this.formRoot.attr;
 Section[] node = this.formRoot.node;

  initSubNodeHash();

 // The base wiring is skipped once buildRef_hasBeenCalled is set, but the child loop below runs on
 // every call.
 if (!buildRef_hasBeenCalled) super.buildRef();
 for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
{ Attr a;

 // Page-level attributes 47 to 53 get constants or nothing. FieldNotes (53) starts as an empty
 // expression list.
 a = attr[47];
 a.setExpr(1);
 a = attr[48];
 a.setExpr(2);
 a = attr[49];
 a.setExpr(ValueNothing.valueNothing);
 a = attr[50];
 a.setExpr(ValueNothing.valueNothing);
 a = attr[51];
 a.setExpr(ValueNothing.valueNothing);
 a = attr[52];
 a.setExpr(1);
 a = attr[53];
 a.setExpr(new ExprList(new Expr[] {}));
 a = attr[95];
 // Ratio of attr[89] to attr[151], computed only when both are present. For example, 1000 / 50
 // gives 20.0000 at four decimals.
 a.setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[89])), new ExprAnythingIn(new VariableAttr(attr[151]))), new ExprDivDouble(new VariableAttr(attr[89]), new VariableAttr(attr[151])), ValueNothing.valueNothing));
 a.setDecimals(4);
 a = attr[97];
 // Subtracts from attr[148] the last value of the indexed attribute selected by attr[31].
 // ExprMakeDefined wraps that last value. The result is only computed when attr[148] is present
 // and attr[31] is not empty.
 a.setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[148])), new ExprNotEmpty(new VariableAttr(attr[31]))), new ExprSubDouble(new VariableAttr(attr[148]), new ExprMakeDefined(new ExprLast(new VariableAttr(new AttrRefWithIndex(71, 272, 7, new VariableAttr(attr[31])))))), ValueNothing.valueNothing));
 a.setDecimals(0);
 // Across this method, an attribute's observer list names the attributes whose formulas read it.
 // Here attr[153] reads attr[97]. When a formula gains a new input, the input's observer list must
 // gain the reader too.
 a.setObserver(attr[153]);
 a = attr[99];
 // Computes attr[105] + attr[63] − attr[89]. For example, 500 + 200 − 300 = 400.
 a.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[105])), new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[105]), new VariableAttr(attr[63])), new VariableAttr(attr[89])), ValueNothing.valueNothing));
 a.setDecimals(0);
 a = attr[101];
 // Negates the smaller of attr[139] and the row value indexed by attr[31]. With attr[139] = 100
 // and a row value of 80 it gives −80. With a row value of 120 the test is true and it gives −100.
 a.setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[139])), new ExprNotEmpty(new VariableAttr(attr[31]))), new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(71, 54, 7, new VariableAttr(attr[31]))), new VariableAttr(attr[139])), new ExprUminusDouble(new VariableAttr(attr[139])), new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(71, 54, 7, new VariableAttr(attr[31]))))), ValueNothing.valueNothing));
 a.setDecimals(4);
 a.setObserver(attr[151]);
 a = attr[103];
 // Product of attr[56] and attr[58], computed when attr[56] is present. Its only reader is
 // attr[144].
 a.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[56])), new ExprMulDouble(new VariableAttr(attr[56]), new VariableAttr(attr[58])), ValueNothing.valueNothing));
 a.setDecimals(0);
 a.setObserver(new AttrRef[] {attr[144]});
 a = attr[105];
 // Computes attr[144] − attr[146] − attr[107]. attr[99] and attr[120] both read it, so they appear
 // in its observer list.
 a.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[144])), new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[144]), new VariableAttr(attr[146])), new VariableAttr(attr[107])), ValueNothing.valueNothing));
 a.setDecimals(0);
 a.setObserver(new AttrRef[] {attr[99], attr[120]});
 a = attr[107];
 // Copies attr[122] when it is present. attr[122] itself has no formula (see below) and feeds both
 // this attribute and attr[144].
 a.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[122])), new VariableAttr(attr[122]), ValueNothing.valueNothing));
 a.setDecimals(0);
 a.setObserver(new AttrRef[] {new AttrRefWithSelection(76, 49, 2, 7), new AttrRefWithSelection(71, 64, 2, 7), attr[105]});
 a = attr[109];
 a.setExpr(ValueNothing.valueNothing);
 a = attr[111];
 a.setExpr(ValueNothing.valueNothing);
 a.setDecimals(0);
 a.setObserver(new AttrRef[] {attr[146], new AttrRefWithSelection(76, 363, 2, 7), new AttrRefWithSelection(76, 397, 2, 7)});
 a = attr[112];
 // True when attr[83] holds and attr[30] is empty. attr[115], attr[118] and attr[142] carry the
 // identical formula, and each is the third attribute of a field built with a trailing 0.
 a.setExpr(new ExprAndBool(new VariableAttr(attr[83]), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[30])))));
 a = attr[114];
 a.setExpr(ValueNothing.valueNothing);
 a.setDecimals(4);
 a.setObserver(new AttrRef[] {new AttrRefWithSelection(76, 365, 2, 7), attr[58]});
 a = attr[115];
 a.setExpr(new ExprAndBool(new VariableAttr(attr[83]), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[30])))));
 a = attr[117];
 a.setExpr(ValueNothing.valueNothing);
 a.setObserver(new AttrRefWithSelection(76, 367, 2, 7));
 a = attr[118];
 a.setExpr(new ExprAndBool(new VariableAttr(attr[83]), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[30])))));
 a = attr[120];
 // Scales attr[105] + attr[63] by attr[151] / attr[139] and passes the result through
 // PosValue_433. For example, (500 + 100) × (20 / 100) = 120 before that function.
 a.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[105])), new ExprFun(FunUserDef.PosValue_433, new Expr[] {new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[105]), new VariableAttr(attr[63])), new ExprDivDouble(new VariableAttr(attr[151]), new VariableAttr(attr[139])))}), ValueNothing.valueNothing));
 a.setDecimals(0);
 a.setObserver(new AttrRef[] {attr[90], attr[89]});
 a = attr[122];
 a.setExpr(ValueNothing.valueNothing);
 a.setDecimals(0);
 a.setObserver(new AttrRef[] {attr[107], new AttrRefWithSelection(76, 375, 2, 7), attr[144]});
 a = attr[123];
 a.setExpr(new VariableAttr(attr[83]));
 a = attr[125];
 // Takes attr[151] when attr[83] holds and attr[151] is present. Otherwise, if attr[85] holds, it
 // applies PosValue_437 to attr[58] minus the row value indexed by attr[31]. Otherwise it is
 // nothing.
 a.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[83]), new ExprAnythingIn(new VariableAttr(attr[151]))), new VariableAttr(attr[151]), new ExprIf(new VariableAttr(attr[85]), new ExprFun(FunUserDef.PosValue_437, new Expr[] {new ExprSubDouble(new VariableAttr(attr[58]), new VariableAttr(new AttrRefWithIndex(71, 54, 7, new VariableAttr(attr[31]))))}), ValueNothing.valueNothing)));
 a.setDecimals(4);
 a.setObserver(new AttrRef[] {attr[129], new AttrRefWithSelection(76, 200, 2, 7), new AttrRefWithSelection(71, 268, 2, 7)});
 a = attr[127];
 a.setExpr(ValueNothing.valueNothing);
 a = attr[129];
 // Passes attr[125] through when attr[31] is empty. When attr[31] is not empty, it uses the last
 // value of the indexed row attribute instead. Both branches need attr[125] present.
 a.setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[125])), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[31])))), new VariableAttr(attr[125]), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[125])), new ExprNotEmpty(new VariableAttr(attr[31]))), new ExprMakeDefined(new ExprLast(new VariableAttr(new AttrRefWithIndex(71, 268, 7, new VariableAttr(attr[31]))))), ValueNothing.valueNothing)));
 a.setDecimals(4);
 a = attr[131];
 a.setExpr(ValueNothing.valueNothing);
 a = attr[133];
 // attr[133], attr[135] and attr[137] each read a different attribute of another section's row,
 // with attr[33] as the index.
 a.setExpr(new VariableAttr(new AttrRefWithIndex(70, 242, 7, new VariableAttr(attr[33]))));
 a = attr[135];
 a.setExpr(new VariableAttr(new AttrRefWithIndex(70, 262, 7, new VariableAttr(attr[33]))));
 // The restriction's condition holds when attr[135] is locked and the external function PnrOk
 // returns false for it. The action list then calls the external Msg with three fixed arguments.
 // Its ExprIf guard is the constant 1, so the first action list is chosen.
 a.setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[135])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[135])}, Cache.ColumnTypes.ssnTypes))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage}, Cache.ColumnTypes.stringTypes3)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
 a = attr[137];
 a.setExpr(new VariableAttr(new AttrRefWithIndex(70, 152, 7, new VariableAttr(attr[33]))));
 a = attr[139];
 // attr[139] mirrors attr[58] only while attr[83] holds. attr[101], attr[151] and attr[120] all
 // read it.
 a.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[83]), new ExprAnythingIn(new VariableAttr(attr[58]))), new VariableAttr(attr[58]), ValueNothing.valueNothing));
 a.setDecimals(4);
 a.setObserver(new AttrRef[] {attr[101], attr[151], attr[120]});
 a = attr[141];
 a.setExpr(ValueNothing.valueNothing);
 a.setDecimals(0);
 a.setObserver(attr[146]);
 a = attr[142];
 a.setExpr(new ExprAndBool(new VariableAttr(attr[83]), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[30])))));
 a = attr[144];
 // Sum of attr[103] and attr[122], gated by attr[83].
 a.setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[103])), new VariableAttr(attr[83])), new ExprAddDouble(new VariableAttr(attr[103]), new VariableAttr(attr[122])), ValueNothing.valueNothing));
 a.setDecimals(0);
 a.setObserver(new AttrRef[] {new AttrRefWithSelection(76, 55, 2, 7), new AttrRefWithSelection(76, 48, 2, 7), new AttrRefWithSelection(71, 70, 2, 7), new AttrRefWithSelection(71, 63, 2, 7), attr[105], new AttrRefWithSelection(71, 231, 2, 7), new AttrRefWithSelection(71, 222, 2, 7)});
 a = attr[146];
 // The larger of attr[111] and attr[141], again gated by attr[83]. Neither input has a formula on
 // this page.
 a.setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[111])), new VariableAttr(attr[83])), new ExprMaxDouble(new VariableAttr(attr[111]), new VariableAttr(attr[141])), ValueNothing.valueNothing));
 a.setDecimals(0);
 a.setObserver(new AttrRef[] {new AttrRefWithSelection(76, 55, 2, 7), new AttrRefWithSelection(76, 48, 2, 7), new AttrRefWithSelection(71, 70, 2, 7), new AttrRefWithSelection(71, 63, 2, 7), attr[105]});
 a = attr[148];
 a.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[89])), new VariableAttr(attr[89]), ValueNothing.valueNothing));
 a.setDecimals(0);
 a.setObserver(new AttrRef[] {attr[153], attr[97], new AttrRefWithSelection(71, 196, 2, 7), new AttrRefWithSelection(71, 266, 2, 7), new AttrRefWithSelection(76, 198, 2, 7)});
 a = attr[149];
 a.setExpr(new VariableAttr(attr[85]));
 a = attr[151];
 // Sum of attr[139] and attr[101], which with the rule above comes to attr[139] minus the smaller
 // of attr[139] and the row value. With 100 and 80 it is 20; with 100 and 120 it is 0.
 a.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[139])), new ExprAddDouble(new VariableAttr(attr[139]), new VariableAttr(attr[101])), ValueNothing.valueNothing));
 a.setDecimals(4);
 a.setObserver(new AttrRef[] {attr[95], new AttrRefWithSelection(76, 50, 2, 7), attr[125], new AttrRefWithSelection(71, 65, 2, 7), attr[120]});
 a = attr[153];
 // Computes attr[148] − attr[97]. Since attr[97] is attr[148] minus the last row value, this
 // equals that last value whenever both are computed.
 a.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[148])), new ExprSubDouble(new VariableAttr(attr[148]), new VariableAttr(attr[97])), ValueNothing.valueNothing));
 a.setDecimals(0);
}
 ((Attr) subNode[0]).setExpr(47);
 ((Attr) subNode[1]).setExpr(153);
}

 public Page__BAHUJ__sid1() {
  // Logs the class name to standard output each time the no-argument constructor runs.
  System.out.println("Loading Page__BAHUJ__sid1");
 }

 /**
  * Delegates with a null name array, then replaces the name with a one-element array. It also
  * records the attribute range 47 to 153 that buildRef fills. The String[] constructor sets
  * neither of these.
  */
 public Page__BAHUJ__sid1(Form aFormRoot, Section aParent, String aName, int nodeId) {
  this(aFormRoot, aParent, (String[])null, nodeId);
  super.name = new String[] {aName};
 super.firstAttrNo = 47;
 super.lastAttrNo = 153;
 }

 public Page__BAHUJ__sid1(Form aFormRoot, Section aParent, String[] aName, int nodeId) {
  super(aFormRoot, aParent, aName, nodeId);
 // The array size must equal the number of assignments below, which is 7 + 6 + 27 = 40. An extra
 // child without resizing would throw ArrayIndexOutOfBoundsException.
 super.subNode = new Section[40];

 int nr = 0;
   // Order matters: buildRef reaches FirstAttrNo and LastAttrNo as subNode[0] and subNode[1].
   subNode[nr++] = new Attr(aFormRoot, this, "FirstAttrNo", 47, Type.typeInt, 1
);
   subNode[nr++] = new Attr(aFormRoot, this, "LastAttrNo", 48, Type.typeInt, 2
);
   subNode[nr++] = new Attr(aFormRoot, this, "PageIsVisible", 49, Type.typeBool
);
   subNode[nr++] = new Attr(aFormRoot, this, "PageIsFocused", 50, Type.typeBool
);
   subNode[nr++] = new Attr(aFormRoot, this, "CurrField", 51, Type.typeInt
);
   subNode[nr++] = new Attr(aFormRoot, this, "nr", 52, TypeUserDef.tPAGENO(), 1
);
   subNode[nr++] = new Attr(aFormRoot, this, "FieldNotes", 53, Cache.ColumnTypes.intStringsListType
);
   subNode[nr++] = new Group__BAHUJ__sid1__BeteckningMottagen(aFormRoot, this, "BeteckningMottagen", 54
);
   subNode[nr++] = new Group__BAHUJ__sid1__ByteRakAr(aFormRoot, this, "ByteRakAr", 64
);
   subNode[nr++] = new Group__BAHUJ__sid1__GammalAktie(aFormRoot, this, "GammalAktie", 74
);
   subNode[nr++] = new Group__BAHUJ__sid1__MottagenAktie(aFormRoot, this, "MottagenAktie", 78
);
   subNode[nr++] = new Group__BAHUJ__sid1__TypUppskovsberakning(aFormRoot, this, "TypUppskovsberakning", 81
);
   subNode[nr++] = new Group__BAHUJ__sid1__YrkningUppskov(aFormRoot, this, "YrkningUppskov", 87
);
   // Field start numbers step by 2, except for fields passed a trailing 0, which step by 3.
   // buildRef wires start+1 for each field, and also start+2 for the trailing-0 fields. For
   // example, field 108 pairs with attr[109], while field 110 pairs with attr[111] and attr[112].
   subNode[nr++] = new Field__StandardCurrency(aFormRoot, this, Cache.ColumnTypes.formFieldF1, 94
);
   subNode[nr++] = new Field__StandardCurrency(aFormRoot, this, Cache.ColumnTypes.formFieldF10, 96
);
   subNode[nr++] = new Field__StandardCurrency(aFormRoot, this, Cache.ColumnTypes.formFieldF12, 98
);
   subNode[nr++] = new Field__StandardShare(aFormRoot, this, Cache.ColumnTypes.formFieldF13, 100
);
   subNode[nr++] = new Field__StandardCurrency(aFormRoot, this, Cache.ColumnTypes.formFieldF15, 102
);
   subNode[nr++] = new Field__StandardCurrency(aFormRoot, this, Cache.ColumnTypes.formFieldF18, 104
);
   subNode[nr++] = new Field__StandardCurrency(aFormRoot, this, Cache.ColumnTypes.formFieldF19, 106
);
   subNode[nr++] = new Field__StandardButton(aFormRoot, this, Cache.ColumnTypes.formFieldF2, 108
);
   subNode[nr++] = new Field__StandardCurrency(aFormRoot, this, Cache.ColumnTypes.formFieldF20, 110
, 0);
   subNode[nr++] = new Field__StandardShare(aFormRoot, this, Cache.ColumnTypes.formFieldF21, 113
, 0);
   subNode[nr++] = new Field__StandardString(aFormRoot, this, Cache.ColumnTypes.formFieldF22, 116
, 0);
   subNode[nr++] = new Field__StandardCurrency(aFormRoot, this, Cache.ColumnTypes.formFieldF25, 119
);
   subNode[nr++] = new Field__StandardCurrency(aFormRoot, this, Cache.ColumnTypes.formFieldF28, 121
, 0);
   subNode[nr++] = new Field__StandardShare(aFormRoot, this, Cache.ColumnTypes.formFieldF29, 124
);
   subNode[nr++] = new Field__StandardButton(aFormRoot, this, Cache.ColumnTypes.formFieldF3, 126
);
   subNode[nr++] = new Field__StandardShare(aFormRoot, this, Cache.ColumnTypes.formFieldF32, 128
);
   subNode[nr++] = new Field__StandardButton(aFormRoot, this, Cache.ColumnTypes.formFieldF34, 130
);
   subNode[nr++] = new Field__StandardString(aFormRoot, this, Cache.ColumnTypes.formFieldF35, 132
);
   subNode[nr++] = new Field__StandardSSN(aFormRoot, this, Cache.ColumnTypes.formFieldF36, 134
);
   subNode[nr++] = new Field__StandardString(aFormRoot, this, Cache.ColumnTypes.formFieldF39, 136
);
   subNode[nr++] = new Field__StandardShare(aFormRoot, this, Cache.ColumnTypes.formFieldF4, 138
);
   subNode[nr++] = new Field__StandardCurrency(aFormRoot, this, Cache.ColumnTypes.formFieldF40, 140
, 0);
   subNode[nr++] = new Field__StandardCurrency(aFormRoot, this, Cache.ColumnTypes.formFieldF5, 143
);
   subNode[nr++] = new Field__StandardCurrency(aFormRoot, this, Cache.ColumnTypes.formFieldF6, 145
);
   subNode[nr++] = new Field__StandardCurrency(aFormRoot, this, Cache.ColumnTypes.formFieldF7, 147
, 0);
   subNode[nr++] = new Field__StandardShare(aFormRoot, this, Cache.ColumnTypes.formFieldF8, 150
);
   // The last field starts at 152, so its wired attribute 153 is the page's lastAttrNo.
   subNode[nr++] = new Field__StandardCurrency(aFormRoot, this, Cache.ColumnTypes.formFieldF9, 152
);
 }
}
