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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page subclass whose setup binds entries of formRoot.attr to expressions, restrictions and
 * observers.
 */
public class Page__BGRAENSEGAENGER__sid1 extends Page {

/**
 * Binds expressions, decimals, restrictions and observers for formRoot.attr entries 243 to 513,
 * then continues in anothermethod2. The indices are fixed positions. formRoot.attr must hold at
 * least 1292 entries, since attr[1291] is referenced; otherwise an ArrayIndexOutOfBoundsException
 * is thrown partway through, leaving earlier entries bound and later ones not.
 */
private final void anothermethod1() {
    { Attr[] attr = formRoot.attr; Section[] node = formRoot.node;

// While the (11, 283, 7) flag at index 1 is true this is Nothing. Otherwise it reads the (102,
// 204, 7) reference at the index held in attr[245], whose own expression is Nothing.
attr[243].setExpr(new ExprIf(new VariableAttr( new AttrRefWithIndex(  11   , 283, 7 , ValueInt.valueInt1 )), ValueNothing.valueNothing, new VariableAttr( new AttrRefWithIndex(  102   , 204, 7 , new VariableAttr( attr[245] ) )) ));
attr[243].setDecimals(0);
// Names the selection (44, 452) because attr[452] reads the (44, 243, 7) reference when attr[9] is
// 2. The same cross-link runs between 371 and 464.
attr[243].setObserver(new AttrRefWithSelection( 44   , 452 , 2 , 7 ));

// True only when the (11, 283) flag is 0, (11, 786) is 1 and (11, 361) is 1, all read at index 1.
// attr[372] has the same terms except that it requires (11, 786) to be 0. So 244 and 372 are never
// true at the same time.
attr[244].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr( new AttrRefWithIndex(  11   , 283, 7 , ValueInt.valueInt1 )), ValueInt.New( 0 )), new ExprEqqInt(new VariableAttr( new AttrRefWithIndex(  11   , 786, 7 , ValueInt.valueInt1 )), ValueInt.New( 1 ))), new ExprEqqInt(new VariableAttr( new AttrRefWithIndex(  11   , 361, 7 , ValueInt.valueInt1 )), ValueInt.New( 1 ))), new ExprEqqInt(new VariableAttr( new AttrRefWithIndex(  11   , 283, 7 , ValueInt.valueInt1 )), ValueInt.New( 0 ))));
attr[245].setExpr(ValueNothing.valueNothing);
// attr[243] reads this attribute as its row index, so 243 is named here. Every observer list in
// this method follows one rule: an attribute names whoever reads it. For example, 406 and 429 name
// 284, which sums them, and 256 and 257 name 255, which picks between them. When an expression
// starts reading another attribute, add the reader to that attribute's observer list, or the
// pairing the rest of the page keeps breaks.
attr[245].setObserver(attr[243]);
attr[247].setExpr(Cache.c4.code401);
// Right-trimmed text of the (11, 295, 7) reference. attr[267] computes the same value, and 251 and
// 269 both trim (11, 297, 7).
attr[249].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[]{new VariableAttr( new AttrRefWithIndex(  11   , 295, 7 , ValueInt.valueInt1 )) }));
attr[251].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[]{new VariableAttr( new AttrRefWithIndex(  11   , 297, 7 , ValueInt.valueInt1 )) }));
attr[253].setExpr(1);
attr[255].setExpr(new ExprIf(new VariableAttr( new AttrRefWithIndex(  11   , 39, 7 , ValueInt.valueInt1 )), new VariableAttr( attr[257] ), new VariableAttr( attr[256] )));
// The restriction fires only when IsEvalOn(1) holds and attr[255] is locked. It copies 255's
// current value into the same source its expression reads: attr[257] when the (11, 39, 7) flag at
// index 1 is true, attr[256] otherwise. It then stores 0 into 255 itself. The write-back comes
// before the reset in the array. If the actions run in array order, swapping them would copy 0
// instead of the entered value. The same shape repeats for 273, 296, 300, 316, 340, 361, 382, 400,
// 423, 442, 458, 466, 485 and 502, each paired with the two attributes right after it.
attr[255].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun( "IsEvalOn" , Type.typeBool , new Expr[]{ ValueInt.New( 1 ) }, Cache.c1.boolParamTypes), new ExprIsLocked(new VariableAttr( attr[255] ))), new Expr[]{new ExprIf(new VariableAttr( new AttrRefWithIndex(  11   , 39, 7 , ValueInt.valueInt1 )), new ActionList(new Expr[]{new ActionAssign(attr[257], new VariableAttr( attr[255] ), false)}), new ActionList(new Expr[]{new ActionAssign(attr[256], new VariableAttr( attr[255] ), false)})), new ActionAssign(attr[255], ValueInt.New( 0 ), true)}));
attr[256].setExpr(Cache.c4.marriedLabel);
attr[256].setObserver(attr[255]);
attr[257].setExpr(Cache.c4.marriedEn);
attr[257].setObserver(attr[255]);
attr[259].setExpr(Cache.c4.code469);
attr[261].setExpr(0);
attr[261].setObserver(new AttrRef[]{ attr[535] , new AttrRefWithSelection( 33   , 111 , 2 , 7 ), new AttrRefWithSelection( 60   , 40 , 2 , 7 ), new AttrRefWithSelection( 59   , 121 , 2 , 7 ), new AttrRefWithSelection( 45   , 608 , 2 , 7 ), new AttrRefWithSelection( 14   , 238 , 2 , 7 )});
attr[263].setExpr(0);
attr[263].setObserver(new AttrRef[]{new AttrRefWithSelection( 44   , 535 , 2 , 7 ), new AttrRefWithSelection( 33   , 123 , 2 , 7 ), new AttrRefWithSelection( 59   , 123 , 2 , 7 ), new AttrRefWithSelection( 45   , 611 , 2 , 7 ), new AttrRefWithSelection( 14   , 241 , 2 , 7 )});
attr[265].setExpr(Cache.c4.code015);
attr[267].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[]{new VariableAttr( new AttrRefWithIndex(  11   , 295, 7 , ValueInt.valueInt1 )) }));
attr[269].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[]{new VariableAttr( new AttrRefWithIndex(  11   , 297, 7 , ValueInt.valueInt1 )) }));
attr[271].setExpr(1);
attr[273].setExpr(new ExprIf(new VariableAttr( new AttrRefWithIndex(  11   , 39, 7 , ValueInt.valueInt1 )), new VariableAttr( attr[275] ), new VariableAttr( attr[274] )));
attr[273].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun( "IsEvalOn" , Type.typeBool , new Expr[]{ ValueInt.New( 1 ) }, Cache.c1.boolParamTypes), new ExprIsLocked(new VariableAttr( attr[273] ))), new Expr[]{new ExprIf(new VariableAttr( new AttrRefWithIndex(  11   , 39, 7 , ValueInt.valueInt1 )), new ActionList(new Expr[]{new ActionAssign(attr[275], new VariableAttr( attr[273] ), false)}), new ActionList(new Expr[]{new ActionAssign(attr[274], new VariableAttr( attr[273] ), false)})), new ActionAssign(attr[273], ValueInt.New( 0 ), true)}));
attr[274].setExpr(Cache.c4.earnedIncomeLabel);
attr[274].setObserver(attr[273]);
attr[275].setExpr(Cache.c4.earnedIncomeEn);
attr[275].setObserver(attr[273]);
attr[277].setExpr(Cache.c4.code470);
// Reads the (98, 78, 7) reference at the index held in attr[281]. attr[281]'s expression is
// Nothing and it names 279 as its observer, so the row shown follows whatever is stored in 281.
// The amount rows below use the same holder-and-lookup pairing: 306/308, 326/328, 351/353,
// 367/369, 388/390, 406/408, 429/431, 448/450, 472/474, 491/493 and 513/515.
attr[279].setExpr(new VariableAttr( new AttrRefWithIndex(  98   , 78, 7 , new VariableAttr( attr[281] ) )));
attr[279].setDecimals(0);
// Rejects a negative entry. The check needs all four: a value is present, it is below 0, the field
// is locked, and IsEvalOn(1) holds. Msg is then raised with fieldNonNegativeMessage and the field
// is set back to Nothing. Zero passes because the test is strictly less than, and an empty field
// never triggers because ExprAnythingIn must hold. Example: -250 is cleared with a message, while
// 0 and 250 stay. The same check sits on 346, 371, 406, 429, 472, 491, 508 and 513. Rows 306, 326,
// 351, 367, 388 and 448 have the same lookup shape but no such check, so they accept negative
// amounts.
attr[279].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr( attr[279] )), new ExprLtDouble(new VariableAttr( attr[279] ), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr( attr[279] ))), new ExprExtFun( "IsEvalOn" , Type.typeBool , new Expr[]{ ValueInt.New( 1 ) }, Cache.c1.boolParamTypes)), new Expr[]{new ExprExtFun( "Msg" , Type.typeBool , new Expr[]{ Cache.c1.fKey , Cache.c1.fieldNonNegativeMessage , ValueString.valueString0 }, Cache.c1.threeStringParamTypes), new ActionAssign(attr[279], ValueNothing.valueNothing, false)}));
attr[279].setObserver(new AttrRef[]{new AttrRefWithSelection( 44   , 910 , 2 , 7 ), attr[910] , attr[1026] });
// Compares the (11, 283, 7) flag with 1. This test is repeated for the amount rows below in 307,
// 327, 352, 368, 389, 407, 430, 449, 473 and 492.
attr[280].setExpr(new ExprEqqInt(new VariableAttr( new AttrRefWithIndex(  11   , 283, 7 , ValueInt.valueInt1 )), ValueInt.New( 1 )));
attr[281].setExpr(ValueNothing.valueNothing);
attr[281].setObserver(attr[279]);
// Fixed Int 0. attr[349], 374, 409, 432, 475, 494 and 511 are set the same way, each right after
// an amount's index holder.
attr[282].setExpr(ValueInt.New( 0 ));
// Sum of attr[406] and attr[429], shown with 0 decimals. For example, 1200 and 350 give 1550. Both
// addends carry the non-negative check and name 284 in their observer lists.
attr[284].setExpr(new ExprAddDouble(new VariableAttr( attr[406] ), new VariableAttr( attr[429] )));
attr[284].setDecimals(0);
attr[284].setObserver(new AttrRef[]{new AttrRefWithSelection( 23   , 94 , 2 , 7 ), new AttrRefWithSelection( 59   , 131 , 2 , 7 )});
attr[285].setExpr(0);
attr[287].setExpr(Cache.c4.code021);
attr[289].setExpr(Cache.c4.spouseLabel);
// Mirrors attr[448], which names 291 in its observer list.
attr[291].setExpr(new VariableAttr( attr[448] ));
attr[291].setDecimals(0);
attr[291].setObserver(new AttrRefWithSelection( 23   , 96 , 2 , 7 ));
attr[292].setExpr(0);
// Switches on attr[9]. A value of 1 takes this page's attr[51], 2 takes the (44, 56, 7) reference
// at index 1, and any other value gives Nothing. Example: attr[9] equal to 3 leaves the field as
// Nothing. The same three-way form repeats for the other attr[9] fields below, each with its own
// pair of sources.
attr[294].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(  attr[9] ), ValueInt.valueInt1), new VariableAttr( attr[51] ), new ExprIf(new ExprEqqInt(new VariableAttr(  attr[9] ), ValueInt.valueInt2), new VariableAttr( new AttrRefWithIndex(  44   , 56, 7 , ValueInt.valueInt1 )), ValueNothing.valueNothing)));
attr[294].setDecimals(0);
attr[294].setObserver(attr[1111]);
attr[296].setExpr(new ExprIf(new VariableAttr( new AttrRefWithIndex(  11   , 39, 7 , ValueInt.valueInt1 )), new VariableAttr( attr[298] ), new VariableAttr( attr[297] )));
attr[296].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun( "IsEvalOn" , Type.typeBool , new Expr[]{ ValueInt.New( 1 ) }, Cache.c1.boolParamTypes), new ExprIsLocked(new VariableAttr( attr[296] ))), new Expr[]{new ExprIf(new VariableAttr( new AttrRefWithIndex(  11   , 39, 7 , ValueInt.valueInt1 )), new ActionList(new Expr[]{new ActionAssign(attr[298], new VariableAttr( attr[296] ), false)}), new ActionList(new Expr[]{new ActionAssign(attr[297], new VariableAttr( attr[296] ), false)})), new ActionAssign(attr[296], ValueInt.New( 0 ), true)}));
attr[297].setExpr(Cache.c4.interestPaymentsLabel);
attr[297].setObserver(attr[296]);
attr[298].setExpr(Cache.c4.interestPaymentsEn);
attr[298].setObserver(attr[296]);
attr[300].setExpr(new ExprIf(new VariableAttr( new AttrRefWithIndex(  11   , 39, 7 , ValueInt.valueInt1 )), new VariableAttr( attr[302] ), new VariableAttr( attr[301] )));
attr[300].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun( "IsEvalOn" , Type.typeBool , new Expr[]{ ValueInt.New( 1 ) }, Cache.c1.boolParamTypes), new ExprIsLocked(new VariableAttr( attr[300] ))), new Expr[]{new ExprIf(new VariableAttr( new AttrRefWithIndex(  11   , 39, 7 , ValueInt.valueInt1 )), new ActionList(new Expr[]{new ActionAssign(attr[302], new VariableAttr( attr[300] ), false)}), new ActionList(new Expr[]{new ActionAssign(attr[301], new VariableAttr( attr[300] ), false)})), new ActionAssign(attr[300], ValueInt.New( 0 ), true)}));
attr[301].setExpr(Cache.c4.businessProfitLabel);
attr[301].setObserver(attr[300]);
attr[302].setExpr(Cache.c4.businessProfitEn);
attr[302].setObserver(attr[300]);
attr[304].setExpr(Cache.c4.code471);
attr[306].setExpr(new VariableAttr( new AttrRefWithIndex(  98   , 78, 7 , new VariableAttr( attr[308] ) )));
attr[306].setDecimals(0);
attr[306].setObserver(new AttrRef[]{new AttrRefWithSelection( 44   , 938 , 2 , 7 ), attr[938] , attr[1026] });
attr[307].setExpr(new ExprEqqInt(new VariableAttr( new AttrRefWithIndex(  11   , 283, 7 , ValueInt.valueInt1 )), ValueInt.New( 1 )));
attr[308].setExpr(ValueNothing.valueNothing);
attr[308].setObserver(attr[306]);
attr[310].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(  attr[9] ), ValueInt.valueInt1), new VariableAttr( attr[594] ), new ExprIf(new ExprEqqInt(new VariableAttr(  attr[9] ), ValueInt.valueInt2), new VariableAttr( new AttrRefWithIndex(  44   , 598, 7 , ValueInt.valueInt1 )), ValueNothing.valueNothing)));
attr[310].setDecimals(0);
attr[310].setObserver(attr[1115]);
attr[312].setExpr(Cache.c4.code022);
attr[314].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(  attr[9] ), ValueInt.valueInt1), new VariableAttr( attr[618] ), new ExprIf(new ExprEqqInt(new VariableAttr(  attr[9] ), ValueInt.valueInt2), new VariableAttr( new AttrRefWithIndex(  44   , 623, 7 , ValueInt.valueInt1 )), ValueNothing.valueNothing)));
attr[314].setDecimals(0);
attr[316].setExpr(new ExprIf(new VariableAttr( new AttrRefWithIndex(  11   , 39, 7 , ValueInt.valueInt1 )), new VariableAttr( attr[318] ), new VariableAttr( attr[317] )));
attr[316].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun( "IsEvalOn" , Type.typeBool , new Expr[]{ ValueInt.New( 1 ) }, Cache.c1.boolParamTypes), new ExprIsLocked(new VariableAttr( attr[316] ))), new Expr[]{new ExprIf(new VariableAttr( new AttrRefWithIndex(  11   , 39, 7 , ValueInt.valueInt1 )), new ActionList(new Expr[]{new ActionAssign(attr[318], new VariableAttr( attr[316] ), false)}), new ActionList(new Expr[]{new ActionAssign(attr[317], new VariableAttr( attr[316] ), false)})), new ActionAssign(attr[316], ValueInt.New( 0 ), true)}));
attr[317].setExpr(Cache.c4.capitalIncomeLabel);
attr[317].setObserver(attr[316]);
attr[318].setExpr(Cache.c4.capitalIncomeEn);
attr[318].setObserver(attr[316]);
attr[320].setExpr(ValueString.valueString0);
attr[322].setExpr(ValueString.valueString0);
attr[324].setExpr(Cache.c4.code472);
attr[326].setExpr(new VariableAttr( new AttrRefWithIndex(  98   , 78, 7 , new VariableAttr( attr[328] ) )));
attr[326].setDecimals(0);
attr[326].setObserver(new AttrRef[]{new AttrRefWithSelection( 44   , 155 , 2 , 7 ), attr[155] , attr[1040] });
attr[327].setExpr(new ExprEqqInt(new VariableAttr( new AttrRefWithIndex(  11   , 283, 7 , ValueInt.valueInt1 )), ValueInt.New( 1 )));
attr[328].setExpr(ValueNothing.valueNothing);
attr[328].setObserver(attr[326]);
attr[330].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(  attr[9] ), ValueInt.valueInt1), new VariableAttr( attr[638] ), new ExprIf(new ExprEqqInt(new VariableAttr(  attr[9] ), ValueInt.valueInt2), new VariableAttr( new AttrRefWithIndex(  44   , 643, 7 , ValueInt.valueInt1 )), ValueNothing.valueNothing)));
attr[330].setDecimals(0);
attr[330].setObserver(attr[1115]);
attr[332].setExpr(Cache.c4.code031);
attr[334].setExpr(Cache.c4.spouseLabel);
attr[336].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(  attr[9] ), ValueInt.valueInt1), new VariableAttr( attr[656] ), new ExprIf(new ExprEqqInt(new VariableAttr(  attr[9] ), ValueInt.valueInt2), new VariableAttr( new AttrRefWithIndex(  44   , 661, 7 , ValueInt.valueInt1 )), ValueNothing.valueNothing)));
attr[336].setDecimals(0);
attr[336].setObserver(attr[1115]);
attr[338].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(  attr[9] ), ValueInt.valueInt1), new VariableAttr( attr[81] ), new ExprIf(new ExprEqqInt(new VariableAttr(  attr[9] ), ValueInt.valueInt2), new VariableAttr( new AttrRefWithIndex(  44   , 86, 7 , ValueInt.valueInt1 )), ValueNothing.valueNothing)));
attr[338].setDecimals(0);
attr[338].setObserver(attr[1119]);
attr[340].setExpr(new ExprIf(new VariableAttr( new AttrRefWithIndex(  11   , 39, 7 , ValueInt.valueInt1 )), new VariableAttr( attr[342] ), new VariableAttr( attr[341] )));
attr[340].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun( "IsEvalOn" , Type.typeBool , new Expr[]{ ValueInt.New( 1 ) }, Cache.c1.boolParamTypes), new ExprIsLocked(new VariableAttr( attr[340] ))), new Expr[]{new ExprIf(new VariableAttr( new AttrRefWithIndex(  11   , 39, 7 , ValueInt.valueInt1 )), new ActionList(new Expr[]{new ActionAssign(attr[342], new VariableAttr( attr[340] ), false)}), new ActionList(new Expr[]{new ActionAssign(attr[341], new VariableAttr( attr[340] ), false)})), new ActionAssign(attr[340], ValueInt.New( 0 ), true)}));
attr[341].setExpr(Cache.c4.ownPropertyIncomeLabel);
attr[341].setObserver(attr[340]);
attr[342].setExpr(Cache.c4.ownPropertyIncomeEn);
attr[342].setObserver(attr[340]);
attr[344].setExpr(Cache.c4.code473);
// Uses the (107, 159, 7) reference rather than the (98, 78, 7) one the other amount rows use,
// indexed by attr[348]. attr[508] follows the same form with attr[510].
attr[346].setExpr(new VariableAttr( new AttrRefWithIndex(  107   , 159, 7 , new VariableAttr( attr[348] ) )));
attr[346].setDecimals(0);
attr[346].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr( attr[346] )), new ExprLtDouble(new VariableAttr( attr[346] ), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr( attr[346] ))), new ExprExtFun( "IsEvalOn" , Type.typeBool , new Expr[]{ ValueInt.New( 1 ) }, Cache.c1.boolParamTypes)), new Expr[]{new ExprExtFun( "Msg" , Type.typeBool , new Expr[]{ Cache.c1.fKey , Cache.c1.fieldNonNegativeMessage , ValueString.valueString0 }, Cache.c1.threeStringParamTypes), new ActionAssign(attr[346], ValueNothing.valueNothing, false)}));
attr[346].setObserver(new AttrRef[]{ attr[464] , new AttrRefWithSelection( 22   , 2304 , 2 , 7 ), new AttrRefWithSelection( 22   , 2074 , 2 , 7 )});
// True when the (11, 769) flag is 0 and (11, 359) is 1. attr[509] uses the identical test.
attr[347].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr( new AttrRefWithIndex(  11   , 769, 7 , ValueInt.valueInt1 )), ValueInt.New( 0 )), new ExprEqqInt(new VariableAttr( new AttrRefWithIndex(  11   , 359, 7 , ValueInt.valueInt1 )), ValueInt.New( 1 ))));
attr[348].setExpr(ValueNothing.valueNothing);
// Observed by the selection (22, 2304) and by attr[346], which reads its index from here.
// attr[346] names (22, 2304) as well.
attr[348].setObserver(new AttrRef[]{new AttrRefWithSelection( 22   , 2304 , 2 , 7 ), attr[346] });
attr[349].setExpr(ValueInt.New( 0 ));
attr[351].setExpr(new VariableAttr( new AttrRefWithIndex(  98   , 78, 7 , new VariableAttr( attr[353] ) )));
attr[351].setDecimals(0);
attr[351].setObserver(new AttrRef[]{new AttrRefWithSelection( 44   , 940 , 2 , 7 ), attr[940] , attr[1040] });
attr[352].setExpr(new ExprEqqInt(new VariableAttr( new AttrRefWithIndex(  11   , 283, 7 , ValueInt.valueInt1 )), ValueInt.New( 1 )));
attr[353].setExpr(ValueNothing.valueNothing);
attr[353].setObserver(attr[351]);
attr[355].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(  attr[9] ), ValueInt.valueInt1), new VariableAttr( attr[114] ), new ExprIf(new ExprEqqInt(new VariableAttr(  attr[9] ), ValueInt.valueInt2), new VariableAttr( new AttrRefWithIndex(  44   , 119, 7 , ValueInt.valueInt1 )), ValueNothing.valueNothing)));
attr[355].setDecimals(0);
attr[355].setObserver(attr[1119]);
attr[357].setExpr(Cache.c4.code033);
attr[359].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(  attr[9] ), ValueInt.valueInt1), new VariableAttr( attr[679] ), new ExprIf(new ExprEqqInt(new VariableAttr(  attr[9] ), ValueInt.valueInt2), new VariableAttr( new AttrRefWithIndex(  44   , 689, 7 , ValueInt.valueInt1 )), ValueNothing.valueNothing)));
attr[359].setDecimals(0);
attr[359].setObserver(attr[1119]);
attr[361].setExpr(new ExprIf(new VariableAttr( new AttrRefWithIndex(  11   , 39, 7 , ValueInt.valueInt1 )), new VariableAttr( attr[363] ), new VariableAttr( attr[362] )));
attr[361].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun( "IsEvalOn" , Type.typeBool , new Expr[]{ ValueInt.New( 1 ) }, Cache.c1.boolParamTypes), new ExprIsLocked(new VariableAttr( attr[361] ))), new Expr[]{new ExprIf(new VariableAttr( new AttrRefWithIndex(  11   , 39, 7 , ValueInt.valueInt1 )), new ActionList(new Expr[]{new ActionAssign(attr[363], new VariableAttr( attr[361] ), false)}), new ActionList(new Expr[]{new ActionAssign(attr[362], new VariableAttr( attr[361] ), false)})), new ActionAssign(attr[361], ValueInt.New( 0 ), true)}));
attr[362].setExpr(Cache.c4.interestPaymentsLabel);
attr[362].setObserver(attr[361]);
attr[363].setExpr(Cache.c4.mortgageInterestLabel);
attr[363].setObserver(attr[361]);
attr[365].setExpr(Cache.c4.code474);
attr[367].setExpr(new VariableAttr( new AttrRefWithIndex(  98   , 78, 7 , new VariableAttr( attr[369] ) )));
attr[367].setDecimals(0);
attr[367].setObserver(new AttrRef[]{new AttrRefWithSelection( 44   , 1000 , 2 , 7 ), attr[1000] , attr[1040] });
attr[368].setExpr(new ExprEqqInt(new VariableAttr( new AttrRefWithIndex(  11   , 283, 7 , ValueInt.valueInt1 )), ValueInt.New( 1 )));
attr[369].setExpr(ValueNothing.valueNothing);
attr[369].setObserver(attr[367]);
// Like attr[243], this is Nothing while the (11, 283, 7) flag is true. Otherwise it reads the
// (107, 159, 7) reference indexed by attr[373].
attr[371].setExpr(new ExprIf(new VariableAttr( new AttrRefWithIndex(  11   , 283, 7 , ValueInt.valueInt1 )), ValueNothing.valueNothing, new VariableAttr( new AttrRefWithIndex(  107   , 159, 7 , new VariableAttr( attr[373] ) )) ));
attr[371].setDecimals(0);
attr[371].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr( attr[371] )), new ExprLtDouble(new VariableAttr( attr[371] ), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr( attr[371] ))), new ExprExtFun( "IsEvalOn" , Type.typeBool , new Expr[]{ ValueInt.New( 1 ) }, Cache.c1.boolParamTypes)), new Expr[]{new ExprExtFun( "Msg" , Type.typeBool , new Expr[]{ Cache.c1.fKey , Cache.c1.fieldNonNegativeMessage , ValueString.valueString0 }, Cache.c1.threeStringParamTypes), new ActionAssign(attr[371], ValueNothing.valueNothing, false)}));
attr[371].setObserver(new AttrRef[]{new AttrRefWithSelection( 44   , 464 , 2 , 7 ), new AttrRefWithSelection( 22   , 2312 , 2 , 7 ), new AttrRefWithSelection( 22   , 2770 , 2 , 7 )});
attr[372].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr( new AttrRefWithIndex(  11   , 283, 7 , ValueInt.valueInt1 )), ValueInt.New( 0 )), new ExprEqqInt(new VariableAttr( new AttrRefWithIndex(  11   , 786, 7 , ValueInt.valueInt1 )), ValueInt.New( 0 ))), new ExprEqqInt(new VariableAttr( new AttrRefWithIndex(  11   , 361, 7 , ValueInt.valueInt1 )), ValueInt.New( 1 ))), new ExprEqqInt(new VariableAttr( new AttrRefWithIndex(  11   , 283, 7 , ValueInt.valueInt1 )), ValueInt.New( 0 ))));
attr[373].setExpr(ValueNothing.valueNothing);
attr[373].setObserver(new AttrRef[]{new AttrRefWithSelection( 22   , 2312 , 2 , 7 ), attr[371] });
attr[374].setExpr(ValueInt.New( 0 ));
attr[376].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(  attr[9] ), ValueInt.valueInt1), new VariableAttr( attr[143] ), new ExprIf(new ExprEqqInt(new VariableAttr(  attr[9] ), ValueInt.valueInt2), new VariableAttr( new AttrRefWithIndex(  44   , 148, 7 , ValueInt.valueInt1 )), ValueNothing.valueNothing)));
attr[376].setDecimals(0);
attr[376].setObserver(attr[1119]);
attr[378].setExpr(Cache.c4.code041);
attr[380].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(  attr[9] ), ValueInt.valueInt1), new VariableAttr( attr[166] ), new ExprIf(new ExprEqqInt(new VariableAttr(  attr[9] ), ValueInt.valueInt2), new VariableAttr( new AttrRefWithIndex(  44   , 171, 7 , ValueInt.valueInt1 )), ValueNothing.valueNothing)));
attr[380].setDecimals(0);
attr[380].setObserver(attr[1119]);
attr[382].setExpr(new ExprIf(new VariableAttr( new AttrRefWithIndex(  11   , 39, 7 , ValueInt.valueInt1 )), new VariableAttr( attr[384] ), new VariableAttr( attr[383] )));
attr[382].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun( "IsEvalOn" , Type.typeBool , new Expr[]{ ValueInt.New( 1 ) }, Cache.c1.boolParamTypes), new ExprIsLocked(new VariableAttr( attr[382] ))), new Expr[]{new ExprIf(new VariableAttr( new AttrRefWithIndex(  11   , 39, 7 , ValueInt.valueInt1 )), new ActionList(new Expr[]{new ActionAssign(attr[384], new VariableAttr( attr[382] ), false)}), new ActionList(new Expr[]{new ActionAssign(attr[383], new VariableAttr( attr[382] ), false)})), new ActionAssign(attr[382], ValueInt.New( 0 ), true)}));
attr[383].setExpr(Cache.c4.otherInterestLabel);
attr[383].setObserver(attr[382]);
attr[384].setExpr(Cache.c4.otherInterestEn);
attr[384].setObserver(attr[382]);
attr[386].setExpr(Cache.c4.code475);
attr[388].setExpr(new VariableAttr( new AttrRefWithIndex(  98   , 78, 7 , new VariableAttr( attr[390] ) )));
attr[388].setDecimals(0);
attr[388].setObserver(new AttrRef[]{new AttrRefWithSelection( 44   , 1024 , 2 , 7 ), attr[1024] , attr[1040] });
attr[389].setExpr(new ExprEqqInt(new VariableAttr( new AttrRefWithIndex(  11   , 283, 7 , ValueInt.valueInt1 )), ValueInt.New( 1 )));
attr[390].setExpr(ValueNothing.valueNothing);
attr[390].setObserver(attr[388]);
attr[392].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(  attr[9] ), ValueInt.valueInt1), new VariableAttr( attr[195] ), new ExprIf(new ExprEqqInt(new VariableAttr(  attr[9] ), ValueInt.valueInt2), new VariableAttr( new AttrRefWithIndex(  44   , 200, 7 , ValueInt.valueInt1 )), ValueNothing.valueNothing)));
attr[392].setDecimals(0);
attr[392].setObserver(attr[1147]);
attr[394].setExpr(Cache.c4.code043);
attr[396].setExpr(Cache.c4.code407);
attr[398].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(  attr[9] ), ValueInt.valueInt1), new VariableAttr( attr[702] ), new ExprIf(new ExprEqqInt(new VariableAttr(  attr[9] ), ValueInt.valueInt2), new VariableAttr( new AttrRefWithIndex(  44   , 707, 7 , ValueInt.valueInt1 )), ValueNothing.valueNothing)));
attr[398].setDecimals(0);
attr[398].setObserver(attr[1147]);
attr[400].setExpr(new ExprIf(new VariableAttr( new AttrRefWithIndex(  11   , 39, 7 , ValueInt.valueInt1 )), new VariableAttr( attr[402] ), new VariableAttr( attr[401] )));
attr[400].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun( "IsEvalOn" , Type.typeBool , new Expr[]{ ValueInt.New( 1 ) }, Cache.c1.boolParamTypes), new ExprIsLocked(new VariableAttr( attr[400] ))), new Expr[]{new ExprIf(new VariableAttr( new AttrRefWithIndex(  11   , 39, 7 , ValueInt.valueInt1 )), new ActionList(new Expr[]{new ActionAssign(attr[402], new VariableAttr( attr[400] ), false)}), new ActionList(new Expr[]{new ActionAssign(attr[401], new VariableAttr( attr[400] ), false)})), new ActionAssign(attr[400], ValueInt.New( 0 ), true)}));
attr[401].setExpr(Cache.c4.childSupportLabel);
attr[401].setObserver(attr[400]);
attr[402].setExpr(Cache.c4.childSupportEn);
attr[402].setObserver(attr[400]);
attr[404].setExpr(Cache.c4.code476);
attr[406].setExpr(new VariableAttr( new AttrRefWithIndex(  98   , 78, 7 , new VariableAttr( attr[408] ) )));
attr[406].setDecimals(0);
attr[406].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr( attr[406] )), new ExprLtDouble(new VariableAttr( attr[406] ), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr( attr[406] ))), new ExprExtFun( "IsEvalOn" , Type.typeBool , new Expr[]{ ValueInt.New( 1 ) }, Cache.c1.boolParamTypes)), new Expr[]{new ExprExtFun( "Msg" , Type.typeBool , new Expr[]{ Cache.c1.fKey , Cache.c1.fieldNonNegativeMessage , ValueString.valueString0 }, Cache.c1.threeStringParamTypes), new ActionAssign(attr[406], ValueNothing.valueNothing, false)}));
attr[406].setObserver(new AttrRef[]{new AttrRefWithSelection( 44   , 126 , 2 , 7 ), attr[126] , attr[284] });
attr[407].setExpr(new ExprEqqInt(new VariableAttr( new AttrRefWithIndex(  11   , 283, 7 , ValueInt.valueInt1 )), ValueInt.New( 1 )));
attr[408].setExpr(ValueNothing.valueNothing);
attr[408].setObserver(attr[406]);
attr[409].setExpr(ValueInt.New( 0 ));
attr[411].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(  attr[9] ), ValueInt.valueInt1), new VariableAttr( attr[722] ), new ExprIf(new ExprEqqInt(new VariableAttr(  attr[9] ), ValueInt.valueInt2), new VariableAttr( new AttrRefWithIndex(  44   , 727, 7 , ValueInt.valueInt1 )), ValueNothing.valueNothing)));
attr[411].setDecimals(0);
attr[411].setObserver(attr[1147]);
attr[413].setExpr(Cache.c4.code052);
attr[415].setExpr(Cache.c4.spouseLabel);
attr[417].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(  attr[9] ), ValueInt.valueInt1), new VariableAttr( attr[219] ), new ExprIf(new ExprEqqInt(new VariableAttr(  attr[9] ), ValueInt.valueInt2), new VariableAttr( new AttrRefWithIndex(  44   , 224, 7 , ValueInt.valueInt1 )), ValueNothing.valueNothing)));
attr[417].setDecimals(0);
// Both branches use the number 985, once as this page's attr[985] and once through the (44, 985,
// 7) reference. attr[440] does the same with 1015.
attr[419].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(  attr[9] ), ValueInt.valueInt1), new VariableAttr( attr[985] ), new ExprIf(new ExprEqqInt(new VariableAttr(  attr[9] ), ValueInt.valueInt2), new VariableAttr( new AttrRefWithIndex(  44   , 985, 7 , ValueInt.valueInt1 )), ValueNothing.valueNothing)));
attr[419].setDecimals(0);
attr[419].setObserver(attr[1291]);
attr[421].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(  attr[9] ), ValueInt.valueInt1), new VariableAttr( attr[742] ), new ExprIf(new ExprEqqInt(new VariableAttr(  attr[9] ), ValueInt.valueInt2), new VariableAttr( new AttrRefWithIndex(  44   , 746, 7 , ValueInt.valueInt1 )), ValueNothing.valueNothing)));
attr[421].setDecimals(0);
attr[421].setObserver(attr[1147]);
attr[423].setExpr(new ExprIf(new VariableAttr( new AttrRefWithIndex(  11   , 39, 7 , ValueInt.valueInt1 )), new VariableAttr( attr[425] ), new VariableAttr( attr[424] )));
attr[423].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun( "IsEvalOn" , Type.typeBool , new Expr[]{ ValueInt.New( 1 ) }, Cache.c1.boolParamTypes), new ExprIsLocked(new VariableAttr( attr[423] ))), new Expr[]{new ExprIf(new VariableAttr( new AttrRefWithIndex(  11   , 39, 7 , ValueInt.valueInt1 )), new ActionList(new Expr[]{new ActionAssign(attr[425], new VariableAttr( attr[423] ), false)}), new ActionList(new Expr[]{new ActionAssign(attr[424], new VariableAttr( attr[423] ), false)})), new ActionAssign(attr[423], ValueInt.New( 0 ), true)}));
attr[424].setExpr(Cache.c4.assessedDeductionsLabel);
attr[424].setObserver(attr[423]);
attr[425].setExpr(Cache.c4.assessedDeductionsEn);
attr[425].setObserver(attr[423]);
attr[427].setExpr(Cache.c4.code477);
attr[429].setExpr(new VariableAttr( new AttrRefWithIndex(  98   , 78, 7 , new VariableAttr( attr[431] ) )));
attr[429].setDecimals(0);
attr[429].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr( attr[429] )), new ExprLtDouble(new VariableAttr( attr[429] ), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr( attr[429] ))), new ExprExtFun( "IsEvalOn" , Type.typeBool , new Expr[]{ ValueInt.New( 1 ) }, Cache.c1.boolParamTypes)), new Expr[]{new ExprExtFun( "Msg" , Type.typeBool , new Expr[]{ Cache.c1.fKey , Cache.c1.fieldNonNegativeMessage , ValueString.valueString0 }, Cache.c1.threeStringParamTypes), new ActionAssign(attr[429], ValueNothing.valueNothing, false)}));
attr[429].setObserver(new AttrRef[]{new AttrRefWithSelection( 44   , 128 , 2 , 7 ), attr[128] , attr[284] });
attr[430].setExpr(new ExprEqqInt(new VariableAttr( new AttrRefWithIndex(  11   , 283, 7 , ValueInt.valueInt1 )), ValueInt.New( 1 )));
attr[431].setExpr(ValueNothing.valueNothing);
attr[431].setObserver(attr[429]);
attr[432].setExpr(ValueInt.New( 0 ));
attr[434].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(  attr[9] ), ValueInt.valueInt1), new VariableAttr( attr[760] ), new ExprIf(new ExprEqqInt(new VariableAttr(  attr[9] ), ValueInt.valueInt2), new VariableAttr( new AttrRefWithIndex(  44   , 765, 7 , ValueInt.valueInt1 )), ValueNothing.valueNothing)));
attr[434].setDecimals(0);
attr[434].setObserver(attr[1167]);
attr[436].setExpr(Cache.c4.code055);
attr[438].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(  attr[9] ), ValueInt.valueInt1), new VariableAttr( attr[791] ), new ExprIf(new ExprEqqInt(new VariableAttr(  attr[9] ), ValueInt.valueInt2), new VariableAttr( new AttrRefWithIndex(  44   , 796, 7 , ValueInt.valueInt1 )), ValueNothing.valueNothing)));
attr[438].setDecimals(0);
attr[438].setObserver(attr[1167]);
attr[440].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(  attr[9] ), ValueInt.valueInt1), new VariableAttr( attr[1015] ), new ExprIf(new ExprEqqInt(new VariableAttr(  attr[9] ), ValueInt.valueInt2), new VariableAttr( new AttrRefWithIndex(  44   , 1015, 7 , ValueInt.valueInt1 )), ValueNothing.valueNothing)));
attr[440].setDecimals(0);
attr[440].setObserver(attr[1291]);
attr[442].setExpr(new ExprIf(new VariableAttr( new AttrRefWithIndex(  11   , 39, 7 , ValueInt.valueInt1 )), new VariableAttr( attr[444] ), new VariableAttr( attr[443] )));
attr[442].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun( "IsEvalOn" , Type.typeBool , new Expr[]{ ValueInt.New( 1 ) }, Cache.c1.boolParamTypes), new ExprIsLocked(new VariableAttr( attr[442] ))), new Expr[]{new ExprIf(new VariableAttr( new AttrRefWithIndex(  11   , 39, 7 , ValueInt.valueInt1 )), new ActionList(new Expr[]{new ActionAssign(attr[444], new VariableAttr( attr[442] ), false)}), new ActionList(new Expr[]{new ActionAssign(attr[443], new VariableAttr( attr[442] ), false)})), new ActionAssign(attr[442], ValueInt.New( 0 ), true)}));
attr[443].setExpr(Cache.c1.totalShareIncomeLabel);
attr[443].setObserver(attr[442]);
attr[444].setExpr(Cache.c4.sharesIncomeEn);
attr[444].setObserver(attr[442]);
attr[446].setExpr(Cache.c4.code478);
attr[448].setExpr(new VariableAttr( new AttrRefWithIndex(  98   , 78, 7 , new VariableAttr( attr[450] ) )));
attr[448].setDecimals(0);
attr[448].setObserver(new AttrRef[]{new AttrRefWithSelection( 44   , 130 , 2 , 7 ), attr[130] , attr[291] , new AttrRefWithSelection( 14   , 208 , 2 , 7 )});
attr[449].setExpr(new ExprEqqInt(new VariableAttr( new AttrRefWithIndex(  11   , 283, 7 , ValueInt.valueInt1 )), ValueInt.New( 1 )));
attr[450].setExpr(ValueNothing.valueNothing);
attr[450].setObserver(attr[448]);
attr[452].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(  attr[9] ), ValueInt.valueInt1), new VariableAttr( attr[239] ), new ExprIf(new ExprEqqInt(new VariableAttr(  attr[9] ), ValueInt.valueInt2), new VariableAttr( new AttrRefWithIndex(  44   , 243, 7 , ValueInt.valueInt1 )), ValueNothing.valueNothing)));
attr[452].setDecimals(0);
attr[452].setObserver(attr[1179]);
attr[454].setExpr(Cache.c4.code060);
attr[456].setExpr(Cache.c4.spouseLabel);
attr[458].setExpr(new ExprIf(new VariableAttr( new AttrRefWithIndex(  11   , 39, 7 , ValueInt.valueInt1 )), new VariableAttr( attr[460] ), new VariableAttr( attr[459] )));
attr[458].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun( "IsEvalOn" , Type.typeBool , new Expr[]{ ValueInt.New( 1 ) }, Cache.c1.boolParamTypes), new ExprIsLocked(new VariableAttr( attr[458] ))), new Expr[]{new ExprIf(new VariableAttr( new AttrRefWithIndex(  11   , 39, 7 , ValueInt.valueInt1 )), new ActionList(new Expr[]{new ActionAssign(attr[460], new VariableAttr( attr[458] ), false)}), new ActionList(new Expr[]{new ActionAssign(attr[459], new VariableAttr( attr[458] ), false)})), new ActionAssign(attr[458], ValueInt.New( 0 ), true)}));
attr[459].setExpr(Cache.c4.danishConsumerLoanInterest);
attr[459].setObserver(attr[458]);
attr[460].setExpr(Cache.c4.danishConsumerLoanInterestEn);
attr[460].setObserver(attr[458]);
attr[462].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(  attr[9] ), ValueInt.valueInt1), new VariableAttr( attr[101] ), new ExprIf(new ExprEqqInt(new VariableAttr(  attr[9] ), ValueInt.valueInt2), new VariableAttr( new AttrRefWithIndex(  44   , 136, 7 , ValueInt.valueInt1 )), ValueNothing.valueNothing)));
attr[462].setDecimals(0);
attr[462].setObserver(attr[1239]);
// When attr[9] is 1 this reads attr[346], which lists 464 among its observers. When attr[9] is 2
// it reads (44, 371), and attr[371] lists the selection (44, 464) for the same reason. Changing
// either source means updating both observer lists.
attr[464].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(  attr[9] ), ValueInt.valueInt1), new VariableAttr( attr[346] ), new ExprIf(new ExprEqqInt(new VariableAttr(  attr[9] ), ValueInt.valueInt2), new VariableAttr( new AttrRefWithIndex(  44   , 371, 7 , ValueInt.valueInt1 )), ValueNothing.valueNothing)));
attr[464].setDecimals(0);
attr[464].setObserver(attr[1239]);
attr[466].setExpr(new ExprIf(new VariableAttr( new AttrRefWithIndex(  11   , 39, 7 , ValueInt.valueInt1 )), new VariableAttr( attr[468] ), new VariableAttr( attr[467] )));
attr[466].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun( "IsEvalOn" , Type.typeBool , new Expr[]{ ValueInt.New( 1 ) }, Cache.c1.boolParamTypes), new ExprIsLocked(new VariableAttr( attr[466] ))), new Expr[]{new ExprIf(new VariableAttr( new AttrRefWithIndex(  11   , 39, 7 , ValueInt.valueInt1 )), new ActionList(new Expr[]{new ActionAssign(attr[468], new VariableAttr( attr[466] ), false)}), new ActionList(new Expr[]{new ActionAssign(attr[467], new VariableAttr( attr[466] ), false)})), new ActionAssign(attr[466], ValueInt.New( 0 ), true)}));
attr[467].setExpr(Cache.c4.ownForeignPropertyIncome);
attr[467].setObserver(attr[466]);
attr[468].setExpr(Cache.c4.ownForeignPropertyIncomeEn);
attr[468].setObserver(attr[466]);
attr[470].setExpr(ValueString.valueString0);
attr[472].setExpr(new VariableAttr( new AttrRefWithIndex(  98   , 78, 7 , new VariableAttr( attr[474] ) )));
attr[472].setDecimals(0);
attr[472].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr( attr[472] )), new ExprLtDouble(new VariableAttr( attr[472] ), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr( attr[472] ))), new ExprExtFun( "IsEvalOn" , Type.typeBool , new Expr[]{ ValueInt.New( 1 ) }, Cache.c1.boolParamTypes)), new Expr[]{new ExprExtFun( "Msg" , Type.typeBool , new Expr[]{ Cache.c1.fKey , Cache.c1.fieldNonNegativeMessage , ValueString.valueString0 }, Cache.c1.threeStringParamTypes), new ActionAssign(attr[472], ValueNothing.valueNothing, false)}));
attr[472].setObserver(new AttrRef[]{new AttrRefWithSelection( 44   , 584 , 2 , 7 ), attr[584] , attr[997] });
attr[473].setExpr(new ExprEqqInt(new VariableAttr( new AttrRefWithIndex(  11   , 283, 7 , ValueInt.valueInt1 )), ValueInt.New( 1 )));
attr[474].setExpr(ValueNothing.valueNothing);
attr[474].setObserver(attr[472]);
attr[475].setExpr(ValueInt.New( 0 ));
attr[477].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(  attr[9] ), ValueInt.valueInt1), new VariableAttr( attr[508] ), new ExprIf(new ExprEqqInt(new VariableAttr(  attr[9] ), ValueInt.valueInt2), new VariableAttr( new AttrRefWithIndex(  44   , 539, 7 , ValueInt.valueInt1 )), ValueNothing.valueNothing)));
attr[477].setDecimals(0);
attr[477].setObserver(attr[1239]);
attr[479].setExpr(Cache.c4.code033);
attr[481].setExpr(ValueString.valueString0);
attr[483].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(  attr[9] ), ValueInt.valueInt1), new VariableAttr( attr[666] ), new ExprIf(new ExprEqqInt(new VariableAttr(  attr[9] ), ValueInt.valueInt2), new VariableAttr( new AttrRefWithIndex(  44   , 684, 7 , ValueInt.valueInt1 )), ValueNothing.valueNothing)));
attr[483].setDecimals(0);
attr[483].setObserver(attr[1239]);
attr[485].setExpr(new ExprIf(new VariableAttr( new AttrRefWithIndex(  11   , 39, 7 , ValueInt.valueInt1 )), new VariableAttr( attr[487] ), new VariableAttr( attr[486] )));
attr[485].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun( "IsEvalOn" , Type.typeBool , new Expr[]{ ValueInt.New( 1 ) }, Cache.c1.boolParamTypes), new ExprIsLocked(new VariableAttr( attr[485] ))), new Expr[]{new ExprIf(new VariableAttr( new AttrRefWithIndex(  11   , 39, 7 , ValueInt.valueInt1 )), new ActionList(new Expr[]{new ActionAssign(attr[487], new VariableAttr( attr[485] ), false)}), new ActionList(new Expr[]{new ActionAssign(attr[486], new VariableAttr( attr[485] ), false)})), new ActionAssign(attr[485], ValueInt.New( 0 ), true)}));
attr[486].setExpr(Cache.c4.foreignMortgageInterestLabel);
attr[486].setObserver(attr[485]);
attr[487].setExpr(Cache.c4.mortgageInterestLabel);
attr[487].setObserver(attr[485]);
attr[489].setExpr(ValueString.valueString0);
attr[491].setExpr(new VariableAttr( new AttrRefWithIndex(  98   , 78, 7 , new VariableAttr( attr[493] ) )));
attr[491].setDecimals(0);
attr[491].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr( attr[491] )), new ExprLtDouble(new VariableAttr( attr[491] ), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr( attr[491] ))), new ExprExtFun( "IsEvalOn" , Type.typeBool , new Expr[]{ ValueInt.New( 1 ) }, Cache.c1.boolParamTypes)), new Expr[]{new ExprExtFun( "Msg" , Type.typeBool , new Expr[]{ Cache.c1.fKey , Cache.c1.fieldNonNegativeMessage , ValueString.valueString0 }, Cache.c1.threeStringParamTypes), new ActionAssign(attr[491], ValueNothing.valueNothing, false)}));
attr[491].setObserver(new AttrRef[]{new AttrRefWithSelection( 44   , 734 , 2 , 7 ), attr[734] , attr[997] });
attr[492].setExpr(new ExprEqqInt(new VariableAttr( new AttrRefWithIndex(  11   , 283, 7 , ValueInt.valueInt1 )), ValueInt.New( 1 )));
attr[493].setExpr(ValueNothing.valueNothing);
attr[493].setObserver(attr[491]);
attr[494].setExpr(ValueInt.New( 0 ));
attr[496].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(  attr[9] ), ValueInt.valueInt1), new VariableAttr( attr[863] ), new ExprIf(new ExprEqqInt(new VariableAttr(  attr[9] ), ValueInt.valueInt2), new VariableAttr( new AttrRefWithIndex(  44   , 873, 7 , ValueInt.valueInt1 )), ValueNothing.valueNothing)));
attr[496].setDecimals(0);
attr[496].setObserver(attr[1259]);
attr[498].setExpr(Cache.c4.code041);
attr[500].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(  attr[9] ), ValueInt.valueInt1), new VariableAttr( attr[896] ), new ExprIf(new ExprEqqInt(new VariableAttr(  attr[9] ), ValueInt.valueInt2), new VariableAttr( new AttrRefWithIndex(  44   , 901, 7 , ValueInt.valueInt1 )), ValueNothing.valueNothing)));
attr[500].setDecimals(0);
attr[500].setObserver(attr[1259]);
attr[502].setExpr(new ExprIf(new VariableAttr( new AttrRefWithIndex(  11   , 39, 7 , ValueInt.valueInt1 )), new VariableAttr( attr[504] ), new VariableAttr( attr[503] )));
attr[502].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun( "IsEvalOn" , Type.typeBool , new Expr[]{ ValueInt.New( 1 ) }, Cache.c1.boolParamTypes), new ExprIsLocked(new VariableAttr( attr[502] ))), new Expr[]{new ExprIf(new VariableAttr( new AttrRefWithIndex(  11   , 39, 7 , ValueInt.valueInt1 )), new ActionList(new Expr[]{new ActionAssign(attr[504], new VariableAttr( attr[502] ), false)}), new ActionList(new Expr[]{new ActionAssign(attr[503], new VariableAttr( attr[502] ), false)})), new ActionAssign(attr[502], ValueInt.New( 0 ), true)}));
attr[503].setExpr(Cache.c4.foreignOtherInterestLabel);
attr[503].setObserver(attr[502]);
attr[504].setExpr(Cache.c4.otherInterestEn);
attr[504].setObserver(attr[502]);
attr[506].setExpr(ValueString.valueString0);
attr[508].setExpr(new VariableAttr( new AttrRefWithIndex(  107   , 159, 7 , new VariableAttr( attr[510] ) )));
attr[508].setDecimals(0);
attr[508].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr( attr[508] )), new ExprLtDouble(new VariableAttr( attr[508] ), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr( attr[508] ))), new ExprExtFun( "IsEvalOn" , Type.typeBool , new Expr[]{ ValueInt.New( 1 ) }, Cache.c1.boolParamTypes)), new Expr[]{new ExprExtFun( "Msg" , Type.typeBool , new Expr[]{ Cache.c1.fKey , Cache.c1.fieldNonNegativeMessage , ValueString.valueString0 }, Cache.c1.threeStringParamTypes), new ActionAssign(attr[508], ValueNothing.valueNothing, false)}));
attr[508].setObserver(new AttrRef[]{ attr[477] , new AttrRefWithSelection( 22   , 2306 , 2 , 7 ), new AttrRefWithSelection( 22   , 2078 , 2 , 7 )});
attr[509].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr( new AttrRefWithIndex(  11   , 769, 7 , ValueInt.valueInt1 )), ValueInt.New( 0 )), new ExprEqqInt(new VariableAttr( new AttrRefWithIndex(  11   , 359, 7 , ValueInt.valueInt1 )), ValueInt.New( 1 ))));
attr[510].setExpr(ValueNothing.valueNothing);
attr[510].setObserver(new AttrRef[]{new AttrRefWithSelection( 22   , 2306 , 2 , 7 ), attr[508] });
attr[511].setExpr(ValueInt.New( 0 ));
attr[513].setExpr(new VariableAttr( new AttrRefWithIndex(  98   , 78, 7 , new VariableAttr( attr[515] ) )));
attr[513].setDecimals(0);
attr[513].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr( attr[513] )), new ExprLtDouble(new VariableAttr( attr[513] ), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr( attr[513] ))), new ExprExtFun( "IsEvalOn" , Type.typeBool , new Expr[]{ ValueInt.New( 1 ) }, Cache.c1.boolParamTypes)), new Expr[]{new ExprExtFun( "Msg" , Type.typeBool , new Expr[]{ Cache.c1.fKey , Cache.c1.fieldNonNegativeMessage , ValueString.valueString0 }, Cache.c1.threeStringParamTypes), new ActionAssign(attr[513], ValueNothing.valueNothing, false)}));
attr[513].setObserver(new AttrRef[]{new AttrRefWithSelection( 44   , 756 , 2 , 7 ), attr[756] , attr[997] });
// Setup continues in anothermethod2 once every attribute above is bound.
anothermethod2();
    }}

}
