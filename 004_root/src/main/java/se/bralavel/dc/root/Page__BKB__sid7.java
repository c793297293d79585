/*
 * Defines one page of a form as a tree of sub-nodes and, in buildRef, attaches calculation rules,
 * checks and observer links to the attribute numbers 519 to 591. The constructor creates eleven
 * typed attributes followed by twenty-eight field nodes, each field taking a starting number.
 * buildRef then gives an expression to every number in that range except the fields' own starting
 * numbers. Currency attributes pull figures through GetSieAccountAmount or indexed references
 * elsewhere in the form, and a central total combines them. Four message attributes turn
 * comparisons into texts that are joined into one string. Wherever one attribute's expression
 * reads another, the attribute being read names the reader in its observer list, so expressions
 * and observer lists must be edited together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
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

/**
 * The indices used on formRoot.attr in buildRef are the same numbers the constructor hands to this
 * page's sub-nodes, so renumbering one side requires renumbering the other.
 */
public class Page__BKB__sid7 extends Page {
/* Wires this page's attribute expressions, restrictions and observers */
public final void buildRef() {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
// The sub-node hash is initialised before the base class and the sub-nodes are built, so those
// steps run with it in place.
initSubNodeHash();
// The flag keeps the base-class wiring to a single run even if buildRef is entered again.
if (!buildRef_hasBeenCalled) super.buildRef();
// Every sub-node, fields included, is wired before any of this page's own expressions are set
// below.
for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
// These constants match the defaults the constructor gives FirstAttrNo, LastAttrNo and nr (1, 2
// and 7); the three after them start empty.
attr[519].setExpr(1);
attr[520].setExpr(2);
attr[521].setExpr(ValueNothing.valueNothing);
attr[522].setExpr(ValueNothing.valueNothing);
attr[523].setExpr(ValueNothing.valueNothing);
attr[524].setExpr(7);
attr[525].setExpr(new ExprList(new Expr[]{}));
// If the four-year sum of GetSieAccountAmount for attr[17] is above zero, the result is its
// negation; otherwise the sum goes to FunUserDef.Abs_419. For example, a sum of 500 gives -500,
// while a sum of 0 fails the strict test and takes the Abs_419 branch. The same sum is built as
// three separate trees, so each of its four GetSieAccountAmount calls appears three times.
attr[526].setExpr(new ExprIf(new ExprGtDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprExtFun("GetSieAccountAmount", Type.typeCurrency, new Expr[]{Cache.EventTexts.year2011,new VariableAttr(attr[17])},Cache.ColumnTypes.stringInstanceNoTypes),new ExprExtFun("GetSieAccountAmount", Type.typeCurrency, new Expr[]{Cache.Constants2.year2012,new VariableAttr(attr[17])},Cache.ColumnTypes.stringInstanceNoTypes)),new ExprExtFun("GetSieAccountAmount", Type.typeCurrency, new Expr[]{Cache.EventTexts.year2013,new VariableAttr(attr[17])},Cache.ColumnTypes.stringInstanceNoTypes)),new ExprExtFun("GetSieAccountAmount", Type.typeCurrency, new Expr[]{Cache.ColumnTypes.year2014,new VariableAttr(attr[17])},Cache.ColumnTypes.stringInstanceNoTypes)),ValueInt.valueInt0),new ExprUminusDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprExtFun("GetSieAccountAmount", Type.typeCurrency, new Expr[]{Cache.EventTexts.year2011,new VariableAttr(attr[17])},Cache.ColumnTypes.stringInstanceNoTypes),new ExprExtFun("GetSieAccountAmount", Type.typeCurrency, new Expr[]{Cache.Constants2.year2012,new VariableAttr(attr[17])},Cache.ColumnTypes.stringInstanceNoTypes)),new ExprExtFun("GetSieAccountAmount", Type.typeCurrency, new Expr[]{Cache.EventTexts.year2013,new VariableAttr(attr[17])},Cache.ColumnTypes.stringInstanceNoTypes)),new ExprExtFun("GetSieAccountAmount", Type.typeCurrency, new Expr[]{Cache.ColumnTypes.year2014,new VariableAttr(attr[17])},Cache.ColumnTypes.stringInstanceNoTypes))),new ExprFun(FunUserDef.Abs_419,new Expr[]{new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprExtFun("GetSieAccountAmount", Type.typeCurrency, new Expr[]{Cache.EventTexts.year2011,new VariableAttr(attr[17])},Cache.ColumnTypes.stringInstanceNoTypes),new ExprExtFun("GetSieAccountAmount", Type.typeCurrency, new Expr[]{Cache.Constants2.year2012,new VariableAttr(attr[17])},Cache.ColumnTypes.stringInstanceNoTypes)),new ExprExtFun("GetSieAccountAmount", Type.typeCurrency, new Expr[]{Cache.EventTexts.year2013,new VariableAttr(attr[17])},Cache.ColumnTypes.stringInstanceNoTypes)),new ExprExtFun("GetSieAccountAmount", Type.typeCurrency, new Expr[]{Cache.ColumnTypes.year2014,new VariableAttr(attr[17])},Cache.ColumnTypes.stringInstanceNoTypes))})));
// attr[585] is the only expression that reads GetUttag.
attr[526].setObserver(attr[585]);
// Sums the two GetSieAccountAmount amounts for attr[17]; only attr[583] reads the result.
attr[527].setExpr(new ExprAddDouble(new ExprExtFun("GetSieAccountAmount", Type.typeCurrency, new Expr[]{Cache.ValidationMessages.Year2017,new VariableAttr(attr[17])},Cache.ColumnTypes.stringInstanceNoTypes),new ExprExtFun("GetSieAccountAmount", Type.typeCurrency, new Expr[]{Cache.CapitalGainDeferralMessages.c2018,new VariableAttr(attr[17])},Cache.ColumnTypes.stringInstanceNoTypes)));
attr[527].setObserver(attr[583]);
// Nothing on this page reads GetIB, so it is given no observer.
attr[528].setExpr(new ExprExtFun("GetSieAccountAmount", Type.typeCurrency, new Expr[]{Cache.EventTexts.year2010,new VariableAttr(attr[17])},Cache.ColumnTypes.stringInstanceNoTypes));
attr[529].setExpr(0);
// While UppdateraEfterSieImport holds a value, the restriction assigns 1 and then 0 to GetUttag
// and to GetInsatt, and finally resets the flag to 0. That last assignment alone passes false as
// its third argument.
attr[529].setRestriction(new Restriction(new VariableAttr(attr[529]),new Expr[]{new ActionAssign(attr[526],ValueInt.New(1),true),new ActionAssign(attr[526],ValueInt.New(0),true),new ActionAssign(attr[527],ValueInt.New(1),true),new ActionAssign(attr[527],ValueInt.New(0),true),new ActionAssign(attr[529],ValueInt.New(0),false)}));
// The value of indexed reference 402 is copied only when indexed reference 8 in the same group has
// content; otherwise the attribute is empty. attr[553], attr[579] and attr[581] use the same
// guard.
attr[531].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(4,8,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(4,402,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
attr[531].setDecimals(0);
attr[531].setObserver(attr[537]);
attr[533].setExpr(ValueNothing.valueNothing);
attr[533].setDecimals(0);
attr[533].setObserver(attr[537]);
attr[535].setExpr(ValueNothing.valueNothing);
// Works out as 531 − 553 + 579 − 581 + 583 − 585 − 591 + 541 + 533 + 587. For example, with 531 =
// 1000, 553 = 200, 587 = 50 and all others 0, the total is 850. It feeds attr[539], attr[547] and
// attr[576].
attr[537].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[531]),new VariableAttr(attr[553])),new VariableAttr(attr[579])),new VariableAttr(attr[581])),new VariableAttr(attr[583])),new VariableAttr(attr[585])),new VariableAttr(attr[591])),new VariableAttr(attr[541])),new VariableAttr(attr[533])),new VariableAttr(attr[587])));
attr[537].setDecimals(0);
attr[537].setObserver(new AttrRef[]{attr[576],attr[547],attr[539]});
// Divides the total by the constant Cache.FormConstants.rate12 and shows no decimals.
attr[539].setExpr(new ExprDivDouble(new VariableAttr(attr[537]),Cache.FormConstants.rate12));
attr[539].setDecimals(0);
attr[541].setExpr(ValueNothing.valueNothing);
attr[541].setDecimals(0);
attr[541].setObserver(attr[537]);
attr[543].setExpr(ValueNothing.valueNothing);
attr[545].setExpr(ValueNothing.valueNothing);
attr[545].setDecimals(0);
attr[545].setObserver(attr[547]);
// Computes total − attr[589] + attr[545]; for example, 850 − 300 + 100 = 550.
attr[547].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[537]),new VariableAttr(attr[589])),new VariableAttr(attr[545])));
attr[547].setDecimals(0);
// Both attributes mirror indexed references into group 1. The one at 42 is also tested by
// attr[556].
attr[549].setExpr(new VariableAttr(new AttrRefWithIndex(1,57,7,ValueInt.valueInt1)));
attr[551].setExpr(new VariableAttr(new AttrRefWithIndex(1,42,7,ValueInt.valueInt1)));
// The restriction applies only when the attribute is locked and PnrOk rejects its value. Its
// single action is an ExprIf whose condition is the constant 1, with the Msg call as the first
// branch and an empty action list as the second.
attr[551].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[551])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[551])},Cache.ColumnTypes.ssnTypes))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidSsnMessage,Cache.ColumnTypes.ssnCheckDigitMessage},Cache.ColumnTypes.stringTypes3)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
// Adds indexed values 406 and 404 to what FunUserDef.HämtaEttAvTvåVärden_252 returns for indexed
// values 318 and 342.
attr[553].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(4,8,7,ValueInt.valueInt1))),new ExprAddDouble(new ExprAddDouble(new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,new Expr[]{new VariableAttr(new AttrRefWithIndex(4,318,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(4,342,7,ValueInt.valueInt1))}),new VariableAttr(new AttrRefWithIndex(4,406,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(4,404,7,ValueInt.valueInt1))),ValueNothing.valueNothing));
attr[553].setDecimals(0);
attr[553].setObserver(attr[537]);
attr[555].setExpr(ValueNothing.valueNothing);
// True only when both attr[562] and the group-1 reference at 42 have content; attr[562] lists it
// as an observer for that reason.
attr[556].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[562])),new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(1,42,7,ValueInt.valueInt1)))));
attr[558].setExpr(ValueNothing.valueNothing);
attr[560].setExpr(ValueNothing.valueNothing);
attr[562].setExpr(ValueNothing.valueNothing);
// Uses the same locked-and-PnrOk check as attr[551], but applied to this attribute's own value.
attr[562].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[562])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[562])},Cache.ColumnTypes.ssnTypes))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidSsnMessage,Cache.ColumnTypes.ssnCheckDigitMessage},Cache.ColumnTypes.stringTypes3)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
attr[562].setObserver(attr[556]);
// Joins the four message attributes in a fixed order (567, 570, 573, 576); an empty message
// contributes nothing to the joined text.
attr[564].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[567]),new VariableAttr(attr[570])),new VariableAttr(attr[573])),new VariableAttr(attr[576])));
attr[564].setObserver(attr[565]);
// Each length attribute is its text's length plus one, so a 10-character text gives 11. The same
// pattern is used for 568, 571, 574 and 577.
attr[565].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[564])),ValueInt.valueInt1));
// The message is produced only when attr[579] is strictly greater than attr[581]. It ends with two
// line breaks, so it stays separated from the next message when all four are joined.
attr[567].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[579]),new VariableAttr(attr[581])),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.FormConstants.surplusCapitalFieldError,Cache.ValidationMessages2.lineBreak),Cache.ImprovementRuleTexts.msgReturnToCalc),Cache.ValidationMessages2.lineBreak),Cache.ValidationMessages2.lineBreak),ValueNothing.valueNothing));
attr[567].setObserver(new AttrRef[]{attr[568],attr[564]});
attr[568].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[567])),ValueInt.valueInt1));
// Produced when attr[585] exceeds attr[591]; for example, 585 = 400 and 591 = 300 gives the
// message, while equal values do not.
attr[570].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[585]),new VariableAttr(attr[591])),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.ValidationMessages2.WithdrawalExceedsBalanceError,Cache.ValidationMessages2.lineBreak),Cache.ImprovementRuleTexts.hintReduceWithdrawals),Cache.ValidationMessages2.lineBreak),Cache.ValidationMessages2.lineBreak),ValueNothing.valueNothing));
attr[570].setObserver(new AttrRef[]{attr[571],attr[564]});
attr[571].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[570])),ValueInt.valueInt1));
// The value is compared strictly against the constant Cache.EventCodes.limit100000.
attr[573].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[587]),Cache.EventCodes.limit100000),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.DeferralFormMessages.msgCannotExceed,Cache.ValidationMessages2.lineBreak),Cache.ValidationMessages.capitalPlacementShareHelp),Cache.ValidationMessages2.lineBreak),Cache.ValidationMessages2.lineBreak),ValueNothing.valueNothing));
attr[573].setObserver(new AttrRef[]{attr[574],attr[564]});
attr[574].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[573])),ValueInt.valueInt1));
// Produced only when the page total in attr[537] is above zero, so a total of 0 leaves it empty.
attr[576].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[537]),ValueInt.valueInt0),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.DeferralFormMessages.msgFinalSurplusExceeds,Cache.ValidationMessages2.lineBreak),Cache.DeferralFormMessages.msgFinalSurplusExceeds),Cache.ValidationMessages2.lineBreak),Cache.ValidationMessages2.lineBreak),ValueNothing.valueNothing));
attr[576].setObserver(new AttrRef[]{attr[577],attr[564]});
attr[577].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[576])),ValueInt.valueInt1));
// Works out as (4,434) − (4,610) + (21,150) + (21,154) − (165,36) − (165,40) − (165,42) −
// (165,44), and is empty when group 4's reference 8 has no content.
attr[579].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(4,8,7,ValueInt.valueInt1))),new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(4,434,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(4,610,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(21,150,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(21,154,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(165,36,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(165,40,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(165,42,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(165,44,7,ValueInt.valueInt1))),ValueNothing.valueNothing));
attr[579].setDecimals(0);
attr[579].setObserver(new AttrRef[]{attr[567],attr[537]});
// Works out as (4,330) − (4,552) + (4,485) − (4,612) − (4,1024) + (165,52), under the same guard
// as attr[579].
attr[581].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(4,8,7,ValueInt.valueInt1))),new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(4,330,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(4,552,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(4,485,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(4,612,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(4,1024,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(165,52,7,ValueInt.valueInt1))),ValueNothing.valueNothing));
attr[581].setDecimals(0);
attr[581].setObserver(new AttrRef[]{attr[567],attr[537]});
// Shows GetInsatt only when either of the two three-argument references has content. attr[585]
// applies the same test to GetUttag.
attr[583].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(140,101,1))),new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(188,45,1)))),new VariableAttr(attr[527]),ValueNothing.valueNothing));
attr[583].setDecimals(0);
attr[583].setObserver(attr[537]);
attr[585].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(140,101,1))),new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(188,45,1)))),new VariableAttr(attr[526]),ValueNothing.valueNothing));
attr[585].setDecimals(0);
attr[585].setObserver(new AttrRef[]{attr[570],attr[537]});
// Mirrors attr[496]; attr[589] below likewise mirrors attr[203].
attr[587].setExpr(new VariableAttr(attr[496]));
attr[587].setDecimals(0);
attr[587].setObserver(new AttrRef[]{attr[573],attr[537]});
attr[589].setExpr(new VariableAttr(attr[203]));
attr[589].setDecimals(0);
attr[589].setObserver(attr[547]);
// The guard checks reference 8 in group 3, not group 4. When it has content, the value is (3,1575)
// + (3,1584) + (3,1265).
attr[591].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(3,8,7,ValueInt.valueInt1))),new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(3,1575,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(3,1584,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(3,1265,7,ValueInt.valueInt1))),ValueNothing.valueNothing));
attr[591].setDecimals(0);
attr[591].setObserver(new AttrRef[]{attr[570],attr[537]});
((Attr)subNode[0]).setExpr(519);
((Attr)subNode[1]).setExpr(591);
}
/**
 * Creates a page without a form, owner or sub-nodes, printing a loading message to standard
 * output.
 */
public Page__BKB__sid7() { System.out.println("Loading Page__BKB__sid7"); }

/**
 * Delegates with a null name array, then replaces it with a one-element array holding namn. Only
 * this constructor records the attribute range 519 to 591.
 */
public Page__BKB__sid7(Form form, Section owner, String namn, int nodeNo) {
this(form,owner,(String[])null,nodeNo);
name = new String[]{namn};
firstAttrNo = 519;
lastAttrNo = 591;
}

/**
 * Builds the 39 sub-nodes in order. Indices 0 to 10 are attributes 519 to 529, and indices 11 to
 * 38 are fields whose starting numbers run from 530 to 590. Field numbers leave gaps, for example
 * 531 after 530 and 564 and 565 after 563, and those gaps are exactly the numbers buildRef wires.
 */
public Page__BKB__sid7(Form form, Section owner, String[] name, int nodeNo) {
super(form,owner,name,nodeNo);
subNode = new Section[39];
subNode[0] = new Attr(form, this, "FirstAttrNo", 519, Type.typeInt, 1);
subNode[1] = new Attr(form, this, "LastAttrNo", 520, Type.typeInt, 2);
subNode[2] = new Attr(form, this, "PageIsVisible", 521, Type.typeBool);
subNode[3] = new Attr(form, this, "PageIsFocused", 522, Type.typeBool);
subNode[4] = new Attr(form, this, "CurrField", 523, Type.typeInt);
// Takes the page-number type with a default of 7.
subNode[5] = new Attr(form, this, "nr", 524, TypeUserDef.tPAGENO(), 7);
subNode[6] = new Attr(form, this, "FieldNotes", 525, Cache.ColumnTypes.intStringsListType);
subNode[7] = new Attr(form, this, "GetUttag", 526, Type.typeCurrency);
subNode[8] = new Attr(form, this, "GetInsatt", 527, Type.typeCurrency);
subNode[9] = new Attr(form, this, "GetIB", 528, Type.typeCurrency);
// Starts at 0, so the reset actions of the restriction set on attr[529] in buildRef do not run
// until something assigns the flag a value.
subNode[10] = new Attr(form, this, "UppdateraEfterSieImport", 529, Type.typeBool, 0);
subNode[11] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF1, 530);
subNode[12] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF10, 532);
subNode[13] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF11, 534);
subNode[14] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF12, 536);
subNode[15] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 538);
subNode[16] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF14, 540);
subNode[17] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF15, 542);
subNode[18] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF16, 544);
subNode[19] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF17, 546);
subNode[20] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF18, 548);
subNode[21] = new Field__StandardSSN(form, this, Cache.ColumnTypes.formFieldF19, 550);
subNode[22] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 552);
// The button takes an extra argument of 0, and unlike the other fields it is followed by two free
// numbers (555 and 556) instead of one.
subNode[23] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF20, 554, 0);
subNode[24] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF21, 557);
subNode[25] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF22, 559);
subNode[26] = new Field__StandardSSN(form, this, Cache.ColumnTypes.formFieldF23, 561);
subNode[27] = new Field__StandardMemo(form, this, Cache.ColumnTypes.formFieldF24, 563);
subNode[28] = new Field__StandardMemo(form, this, Cache.ColumnTypes.formFieldF25, 566);
subNode[29] = new Field__StandardMemo(form, this, Cache.ColumnTypes.formFieldF26, 569);
subNode[30] = new Field__StandardMemo(form, this, Cache.ColumnTypes.formFieldF27, 572);
subNode[31] = new Field__StandardMemo(form, this, Cache.ColumnTypes.formFieldF28, 575);
subNode[32] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 578);
subNode[33] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 580);
subNode[34] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 582);
subNode[35] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF6, 584);
subNode[36] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 586);
subNode[37] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF8, 588);
subNode[38] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 590);
}
}
