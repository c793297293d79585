/*
 * Wires one page of a form into the shared attribute array. The four-argument constructor creates
 * 138 sub-nodes that take attribute numbers 449 to 718. buildRef, followed by buildRefPart2, gives
 * those numbers their formulas, decimal places and observer lists, and gives five list sums a
 * restriction. Values flow from list attributes filtered with FunUserDef.Mem_331 into seven list
 * sums, then into bases capped with ExprMinDouble, into proportional amounts and two totals, and
 * into shares of those totals corrected by FunUserDef.RoundingEffect_31, which are added into
 * combined results. Formulas refer to each other only by attr index, so the constructor must run
 * before buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Holds no fields of its own: every value it touches is reached through the inherited
 * formRoot.attr array, subNode, name, firstAttrNo and lastAttrNo. Attribute numbers below 449 that
 * its formulas read, such as 9, 14, 28, 44 or 76, lie outside this page's range.
 */
public class Page__BLEMPELSEUDLVIRK__sid4 extends Page {

/**
 * Attaches the formulas for numbers 449 to 658 and then hands the rest to buildRefPart2. It
 * indexes subNode, so it depends on the four-argument constructor having created the 138
 * sub-nodes. The formulas name each other by number, so renumbering an attribute means changing
 * both every expression that reads it and every observer list that names it.
 */
public @Override
final void buildRef() {

// The form-wide attribute array, indexed by the same numbers that are passed to the Attr and Field
// constructors below.
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;

// sub-nodes initializing:
initSubNodeHash();
// The inherited buildRef runs only while buildRef_hasBeenCalled is false, whereas the sub-node
// loop below runs on every call.
if (!buildRef_hasBeenCalled) super.buildRef();
// Walks all 138 sub-nodes created by the constructor, so subNode must be completely filled; a null
// entry would throw NullPointerException here.
for (int i=0;i<subNode.length; i++) {
  subNode[i].buildRef();
}
// These values, 1 and 2, match the initial values given when subNode[0] and subNode[1] are
// constructed. At the end of buildRefPart2 those two sub-nodes are set to 449 and 718, the same
// numbers as firstAttrNo and lastAttrNo.
attr[449].setExpr(1);
attr[450].setExpr(2);
// The three attributes after the page-number pair, named PageIsVisible, PageIsFocused and
// CurrField in the constructor, start with ValueNothing rather than a number.
attr[451].setExpr(ValueNothing.valueNothing);
attr[452].setExpr(ValueNothing.valueNothing);
attr[453].setExpr(ValueNothing.valueNothing);
// attr[454] is the nr attribute, created with TypeUserDef.tPAGENO() and initial value 4, and the
// same 4 is set here as its formula.
attr[454].setExpr(4);

// attribute 455 is FieldNotes
attr[455].setExpr(new ExprList( new Expr[] {}));

// attribute 456 is Lempelsesform
attr[456].setExpr(new ExprList( new Expr[] {Cache.FormFieldTexts.numberCode1340}));attr[456].setObserver(attr[458]);

// attribute 457 is PageLocked
attr[457].setExpr(new ExprOrBool (
                      new ExprNot (
                        new VariableAttr( attr[504])),
                      new VariableAttr( attr[44])));
// attribute 458 is LandeListeLempelse
attr[458].setExpr(new ExprForall (
                      new ExprFun (
FunUserDef.Mem_331 , 

                        new Expr[] {
                          new VariableAttr( attr[456]),
                          new ExprThird (
                            new VariableLocal( 0))}),
                      new ExprTuple (
                        new Expr[] {
                          new ExprFirst (
                            new VariableLocal( 0)),
                          new ExprSecond (
                            new VariableLocal( 0)),
                          new ExprThird (
                            new VariableLocal( 0)),
                          new ExprFourth (
                            new VariableLocal( 0)),
                          new ExprFifth (
                            new VariableLocal( 0))}),
                      new VariableAttr( attr[14]),
                      false));attr[458].setObserver(new AttrRef[] { attr[575],attr[466],attr[465],attr[461],attr[464],attr[463],attr[462],attr[460],attr[459]});

// attribute 459 is ListeFelt296
attr[459].setExpr(new ExprForall (
                      new ExprFun (
FunUserDef.Mem_331 , 

                        new Expr[] {
                          new ExprMap (
                            new ExprFifth (
                              new VariableLocal( 1)),
                            new VariableAttr( attr[458])),
                          new ExprFirst (
                            new VariableLocal( 0))}),
                      new ExprTuple (
                        new Expr[] {
                          new ExprSecond (
                            new VariableLocal( 0)),
                          new ExprFirst (
                            new VariableLocal( 0))}),
                      new ExprZip (
                        new Expr[] {
                          new VariableAttr( new AttrRefWithIndex( 59,9,1)),
                          new VariableAttr( new AttrRefWithIndex( 59,1881 ,1))}),
                      false));attr[459].setObserver(attr[668]);

// attribute 460 is ListeFelt297
attr[460].setExpr(new ExprForall (
                      new ExprFun (
FunUserDef.Mem_331 , 

                        new Expr[] {
                          new ExprMap (
                            new ExprFifth (
                              new VariableLocal( 1)),
                            new VariableAttr( attr[458])),
                          new ExprFirst (
                            new VariableLocal( 0))}),
                      new ExprTuple (
                        new Expr[] {
                          new ExprSecond (
                            new VariableLocal( 0)),
                          new ExprFirst (
                            new VariableLocal( 0))}),
                      new ExprZip (
                        new Expr[] {
                          new VariableAttr( new AttrRefWithIndex( 59,9,1)),
                          new VariableAttr( new AttrRefWithIndex( 59,1921 ,1))}),
                      false));attr[460].setObserver(attr[686]);

// attribute 461 is ListeFelt496
attr[461].setExpr(new ExprForall (
                      new ExprFun (
FunUserDef.Mem_331 , 

                        new Expr[] {
                          new ExprMap (
                            new ExprFifth (
                              new VariableLocal( 1)),
                            new VariableAttr( attr[458])),
                          new ExprFirst (
                            new VariableLocal( 0))}),
                      new ExprTuple (
                        new Expr[] {
                          new ExprSecond (
                            new VariableLocal( 0)),
                          new ExprFirst (
                            new VariableLocal( 0))}),
                      new ExprZip (
                        new Expr[] {
                          new VariableAttr( new AttrRefWithIndex( 59,9,1)),
                          new VariableAttr( new AttrRefWithIndex( 59,1980 ,1))}),
                      false));attr[461].setObserver(attr[708]);

// attribute 462 is ListeFelt415
attr[462].setExpr(new ExprForall (
                      new ExprFun (
FunUserDef.Mem_331 , 

                        new Expr[] {
                          new ExprMap (
                            new ExprFifth (
                              new VariableLocal( 1)),
                            new VariableAttr( attr[458])),
                          new ExprFirst (
                            new VariableLocal( 0))}),
                      new ExprTuple (
                        new Expr[] {
                          new ExprSecond (
                            new VariableLocal( 0)),
                          new ExprFirst (
                            new VariableLocal( 0))}),
                      new ExprZip (
                        new Expr[] {
                          new VariableAttr( new AttrRefWithIndex( 59,9,1)),
                          new VariableAttr( new AttrRefWithIndex( 59,1959 ,1))}),
                      false));attr[462].setObserver(attr[579]);

// attribute 463 is ListeFelt291
attr[463].setExpr(new ExprForall (
                      new ExprFun (
FunUserDef.Mem_331 , 

                        new Expr[] {
                          new ExprMap (
                            new ExprFifth (
                              new VariableLocal( 1)),
                            new VariableAttr( attr[458])),
                          new ExprFirst (
                            new VariableLocal( 0))}),
                      new ExprTuple (
                        new Expr[] {
                          new ExprSecond (
                            new VariableLocal( 0)),
                          new ExprFirst (
                            new VariableLocal( 0))}),
                      new ExprZip (
                        new Expr[] {
                          new VariableAttr( new AttrRefWithIndex( 59,9,1)),
                          new VariableAttr( new AttrRefWithIndex( 59,1834 ,1))}),
                      false));attr[463].setObserver(attr[587]);

// attribute 464 is ListeFelt292
attr[464].setExpr(new ExprForall (
                      new ExprFun (
FunUserDef.Mem_331 , 

                        new Expr[] {
                          new ExprMap (
                            new ExprFifth (
                              new VariableLocal( 1)),
                            new VariableAttr( attr[458])),
                          new ExprFirst (
                            new VariableLocal( 0))}),
                      new ExprTuple (
                        new Expr[] {
                          new ExprSecond (
                            new VariableLocal( 0)),
                          new ExprFirst (
                            new VariableLocal( 0))}),
                      new ExprZip (
                        new Expr[] {
                          new VariableAttr( new AttrRefWithIndex( 59,9,1)),
                          new VariableAttr( new AttrRefWithIndex( 59,1995 ,1))}),
                      false));attr[464].setObserver(attr[571]);

// attribute 465 is ListeFelt589
attr[465].setExpr(new ExprForall (
                      new ExprFun (
FunUserDef.Mem_331 , 

                        new Expr[] {
                          new ExprMap (
                            new ExprFifth (
                              new VariableLocal( 1)),
                            new VariableAttr( attr[458])),
                          new ExprFirst (
                            new VariableLocal( 0))}),
                      new ExprTuple (
                        new Expr[] {
                          new ExprSecond (
                            new VariableLocal( 0)),
                          new ExprFirst (
                            new VariableLocal( 0))}),
                      new ExprZip (
                        new Expr[] {
                          new VariableAttr( new AttrRefWithIndex( 59,9,1)),
                          new VariableAttr( new AttrRefWithIndex( 59,1866 ,1))}),
                      false));attr[465].setObserver(attr[662]);

// attribute 466 is ShowElements
attr[466].setExpr(new ExprLocBind (
                      new LocBind[] {
                        new LocBind (
                          0 ,
                          new ExprFun (
FunUserDef.Implode_173 , 

                            new Expr[] {
                              new ExprForall (
                                ValueInt.New( 1),
                                new ExprAddString (
                                  new ExprAddString (
                                    new ExprFirst (
                                      new VariableLocal( 0)),
                                    Cache.ParameterKeys.begrSkplKey),
                                  new ExprFun (
FunUserDef.Implode_173 , 

                                    new Expr[] {
                                      new ExprSecond (
                                        new VariableLocal( 0)),
                                      Cache.RateConstants.virAKey})),
                                new ExprForall (
                                  ValueInt.New( 1),
                                  new ExprTuple (
                                    new Expr[] {
                                      new ExprFourth (
                                        new VariableLocal( 0)),
                                      new ExprForall (
                                        new ExprOrBool (
                                          new ExprEqqInt (
                                            new ExprFirst (
                                              new VariableLocal( 1)),
                                            new ExprFifth (
                                              new VariableLocal( 0))),
                                          new ExprEqqInt (
                                            new ExprSecond (
                                              new VariableLocal( 1)),
                                            new ExprFifth (
                                              new VariableLocal( 0)))),
                                        new ExprThird (
                                          new VariableLocal( 1)),
                                        new ExprZip (
                                          new Expr[] {
                                            new VariableAttr( new AttrRefWithIndex( 144,28 ,1)),
                                            new VariableAttr( new AttrRefWithIndex( 144,29 ,1)),
                                            new VariableAttr( new AttrRefWithIndex( 144,274 ,1))}),
                                        false)}),
                                  new VariableAttr( attr[458]),
                                  false),
                                false),
                              Cache.DeductionLabels.code257})),
                      new LocBind (
                        0 ,
                        new ExprFun (
FunUserDef.Implode_173 , 

                          new Expr[] {
                            new ExprForall (
                              ValueInt.New( 1),
                              new VariableLocal( 1),
                              new ExprMap (
                                new ExprFourth (
                                  new VariableLocal( 1)),
                                new VariableAttr( attr[458])),
                              false),
                            Cache.DeductionLabels.code257}))}, 

                      new ExprIf (
                        new VariableAttr( new AttrRefWithIndex(135,1437,7,ValueInt.valueInt1)),
                        new VariableLocal( 0),
                        new VariableLocal( 1))));attr[466].setObserver(attr[556]);

// Caps attr[684] by both attr[54] and attr[62] through two nested minimums. With 684 = 80000, 54 =
// 60000 and 62 = 50000, the inner minimum is 60000 and the result is 50000. The same min(min(x,
// attr[54]), y) pattern builds attr[602] and attr[634], while attr[569] and attr[585] use attr[48]
// as the middle cap.
attr[468].setExpr(new ExprMinDouble (
                      new ExprMinDouble (
                        new VariableAttr( attr[684]),
                        new VariableAttr( attr[54])),
                      new VariableAttr( attr[62])));
// Whole-number precision for this capped base; the proportional amounts and shares derived from
// the bases use two decimals instead.
attr[468].setDecimals(0);
// attr[610] uses this value as the numerator of its ratio against attr[62], which is why it is the
// one reader named.
attr[468].setObserver(new AttrRef[] { attr[610]});

// Produces a value only when attr[76] equals Cache.ParameterKeys.box130Label, and ValueNothing
// otherwise. With 579 = 30000 and 571 = 12000 the result is 18000. With 579 = 10000 and 571 =
// 25000, the ExprMaxDouble against zero lifts the difference of -15000 to 0.
attr[470].setExpr(new ExprIf (
                      new ExprEqqString (
                        new VariableAttr( attr[76]),
                        Cache.ParameterKeys.box130Label),
                      new ExprMaxDouble (
                        ValueInt.valueInt0,
                        new ExprSubDouble (
                          new VariableAttr( attr[579]),
                          new VariableAttr( attr[571]))),
                      ValueNothing.valueNothing));
attr[470].setDecimals(2);
// attr[484] caps this value by attr[62] and is its only reader.
attr[470].setObserver(attr[484]);

// Share of attr[502] in proportion to attr[486] within the five-part total attr[559], computed as
// 486 / 559 * 502. With 486 = 2000, 559 = 8000 and 502 = 6000 the share is 1500. The ExprNotEmpty
// test keeps the result at ValueNothing while attr[559] has no value, instead of dividing by it.
attr[472].setExpr(new ExprIf (
                      new ExprNotEmpty (
                        new VariableAttr( attr[559])),
                      new ExprMulDouble (
                        new ExprDivDouble (
                          new VariableAttr( attr[486]),
                          new VariableAttr( attr[559])),
                        new VariableAttr( attr[502])),
                      ValueNothing.valueNothing));
attr[472].setDecimals(2);
// Six readers: the plain total attr[482] and the five rounded shares attr[509], attr[513],
// attr[527], attr[552] and attr[554]. Each rounded share takes all five unrounded shares as a
// list, so a change here reaches every rounded share and not just attr[509].
attr[472].setObserver(new AttrRef[] { attr[482],attr[554],attr[552],attr[513],attr[527],attr[509]});

// Same share formula as attr[472], with attr[490] as the part. Because attr[559] is exactly 486 +
// 490 + 492 + 494 + 496, the five shares attr[472] to attr[480] add up to attr[502] before any
// rounding. Example: 490 = 1000 out of 8000, with 502 = 6000, gives 750.
attr[474].setExpr(new ExprIf (
                      new ExprNotEmpty (
                        new VariableAttr( attr[559])),
                      new ExprMulDouble (
                        new ExprDivDouble (
                          new VariableAttr( attr[490]),
                          new VariableAttr( attr[559])),
                        new VariableAttr( attr[502])),
                      ValueNothing.valueNothing));
attr[474].setDecimals(2);
attr[474].setObserver(new AttrRef[] { attr[482],attr[554],attr[552],attr[513],attr[527],attr[509]});

// Share for attr[492]: with 492 = 500, 559 = 8000 and 502 = 6000 the result is 375.
attr[476].setExpr(new ExprIf (
                      new ExprNotEmpty (
                        new VariableAttr( attr[559])),
                      new ExprMulDouble (
                        new ExprDivDouble (
                          new VariableAttr( attr[492]),
                          new VariableAttr( attr[559])),
                        new VariableAttr( attr[502])),
                      ValueNothing.valueNothing));
attr[476].setDecimals(2);
attr[476].setObserver(new AttrRef[] { attr[482],attr[554],attr[552],attr[513],attr[527],attr[509]});

// Share for attr[494]: 3000 out of 8000, against 502 = 6000, gives 2250.
attr[478].setExpr(new ExprIf (
                      new ExprNotEmpty (
                        new VariableAttr( attr[559])),
                      new ExprMulDouble (
                        new ExprDivDouble (
                          new VariableAttr( attr[494]),
                          new VariableAttr( attr[559])),
                        new VariableAttr( attr[502])),
                      ValueNothing.valueNothing));
attr[478].setDecimals(2);
attr[478].setObserver(new AttrRef[] { attr[482],attr[554],attr[552],attr[513],attr[527],attr[509]});

// Share for attr[496], the last of the five: 1500 out of 8000, against 502 = 6000, gives 1125. The
// worked shares 1500 + 750 + 375 + 2250 + 1125 therefore make 6000.
attr[480].setExpr(new ExprIf (
                      new ExprNotEmpty (
                        new VariableAttr( attr[559])),
                      new ExprMulDouble (
                        new ExprDivDouble (
                          new VariableAttr( attr[496]),
                          new VariableAttr( attr[559])),
                        new VariableAttr( attr[502])),
                      ValueNothing.valueNothing));
attr[480].setDecimals(2);
attr[480].setObserver(new AttrRef[] { attr[482],attr[554],attr[552],attr[513],attr[527],attr[509]});

// Plain sum of the five unrounded shares, built from nested ExprAddDouble nodes. With the worked
// values above it equals attr[502], 6000. No setObserver call follows; the rounded counterpart of
// this sum is attr[595].
attr[482].setExpr(new ExprAddDouble (
                      new ExprAddDouble (
                        new ExprAddDouble (
                          new ExprAddDouble (
                            new VariableAttr( attr[472]),
                            new VariableAttr( attr[474])),
                          new VariableAttr( attr[476])),
                        new VariableAttr( attr[478])),
                      new VariableAttr( attr[480])));
attr[482].setDecimals(2);

// Caps attr[470] by attr[62]. attr[496] then divides this capped value by attr[62], so that ratio
// stays at or below 1 whenever attr[62] is positive.
attr[484].setExpr(new ExprMinDouble (
                      new VariableAttr( attr[470]),
                      new VariableAttr( attr[62])));
attr[484].setDecimals(0);
// attr[658] prints this value as the middle number of its text, and attr[496] divides it by
// attr[62].
attr[484].setObserver(new AttrRef[] { attr[658],attr[496]});

// Scales attr[28] by the fraction attr[488] / attr[66], and short-circuits to 0 when either
// attr[28] or attr[488] equals zero. With 28 = 10000, 488 = 40000 and 66 = 200000 the result is
// 10000 * 0.2 = 2000. attr[488] is itself min(attr[712], attr[66]), so for positive attr[28] and
// attr[66] the result does not exceed attr[28].
attr[486].setExpr(new ExprIf (
                      new ExprOrBool (
                        new ExprEqqDouble (
                          new VariableAttr( attr[28]),
                          ValueInt.valueInt0),
                        new ExprEqqDouble (
                          new VariableAttr( attr[488]),
                          ValueInt.valueInt0)),
                      ValueInt.valueInt0,
                      new ExprMulDouble (
                        new VariableAttr( attr[28]),
                        new ExprDivDouble (
                          new VariableAttr( attr[488]),
                          new VariableAttr( attr[66])))));
attr[486].setDecimals(2);
// attr[577] turns the three inputs of this amount into text, attr[559] adds it to the five-part
// total, and attr[472] takes its share.
attr[486].setObserver(new AttrRef[] { attr[577],attr[559],attr[472]});

// Caps attr[712] by attr[66]. With 712 = 250000 and 66 = 200000 the result is 200000.
attr[488].setExpr(new ExprMinDouble (
                      new VariableAttr( attr[712]),
                      new VariableAttr( attr[66])));
attr[488].setDecimals(0);
attr[488].setObserver(new AttrRef[] { attr[577],attr[486]});

// Same guarded proportion as attr[486], for another pair: attr[74] * attr[656] / attr[88], or 0
// when attr[74] or attr[656] is zero. attr[656] is min(attr[714], attr[88]). With 74 = 6000, 656 =
// 30000 and 88 = 120000 the result is 1500.
attr[490].setExpr(new ExprIf (
                      new ExprOrBool (
                        new ExprEqqDouble (
                          new VariableAttr( attr[74]),
                          ValueInt.valueInt0),
                        new ExprEqqDouble (
                          new VariableAttr( attr[656]),
                          ValueInt.valueInt0)),
                      ValueInt.valueInt0,
                      new ExprMulDouble (
                        new VariableAttr( attr[74]),
                        new ExprDivDouble (
                          new VariableAttr( attr[656]),
                          new VariableAttr( attr[88])))));
attr[490].setDecimals(2);
attr[490].setObserver(new AttrRef[] { attr[608],attr[474],attr[559]});

// Guarded proportion attr[96] * attr[660] / attr[58], where attr[660] is min(attr[716], attr[58]).
// With 96 = 4000, 660 = 25000 and 58 = 100000 the result is 1000.
attr[492].setExpr(new ExprIf (
                      new ExprOrBool (
                        new ExprEqqDouble (
                          new VariableAttr( attr[96]),
                          ValueInt.valueInt0),
                        new ExprEqqDouble (
                          new VariableAttr( attr[660]),
                          ValueInt.valueInt0)),
                      ValueInt.valueInt0,
                      new ExprMulDouble (
                        new VariableAttr( attr[96]),
                        new ExprDivDouble (
                          new VariableAttr( attr[660]),
                          new VariableAttr( attr[58])))));
attr[492].setDecimals(2);
attr[492].setObserver(new AttrRef[] { attr[628],attr[476],attr[559]});

// Guarded proportion attr[94] * attr[664] / attr[60], where attr[664] is min(attr[718], attr[60]).
// attr[716] and attr[718] share one formula, so attr[660] and attr[664] differ only through their
// caps, attr[58] and attr[60].
attr[494].setExpr(new ExprIf (
                      new ExprOrBool (
                        new ExprEqqDouble (
                          new VariableAttr( attr[94]),
                          ValueInt.valueInt0),
                        new ExprEqqDouble (
                          new VariableAttr( attr[664]),
                          ValueInt.valueInt0)),
                      ValueInt.valueInt0,
                      new ExprMulDouble (
                        new VariableAttr( attr[94]),
                        new ExprDivDouble (
                          new VariableAttr( attr[664]),
                          new VariableAttr( attr[60])))));
attr[494].setDecimals(2);
attr[494].setObserver(new AttrRef[] { attr[636],attr[478],attr[559]});

// Guarded proportion attr[90] * attr[484] / attr[62], the fifth input to attr[559]. With 90 =
// 9000, 484 = 18000 and 62 = 90000 the result is 1800.
attr[496].setExpr(new ExprIf (
                      new ExprOrBool (
                        new ExprEqqDouble (
                          new VariableAttr( attr[90]),
                          ValueInt.valueInt0),
                        new ExprEqqDouble (
                          new VariableAttr( attr[484]),
                          ValueInt.valueInt0)),
                      ValueInt.valueInt0,
                      new ExprMulDouble (
                        new VariableAttr( attr[90]),
                        new ExprDivDouble (
                          new VariableAttr( attr[484]),
                          new VariableAttr( attr[62])))));
attr[496].setDecimals(2);
attr[496].setObserver(new AttrRef[] { attr[658],attr[480],attr[559]});

// Its formula copies attr[559]; attr[502] compares the two and keeps the smaller.
attr[498].setExpr(new VariableAttr( attr[559]));
attr[498].setDecimals(2);
attr[498].setObserver(new AttrRef[] { attr[502]});

// attr[500] is fixed at ValueNothing and no setObserver call follows it, unlike the currency
// attributes around it.
attr[500].setExpr(ValueNothing.valueNothing);
attr[500].setDecimals(0);

// Chooses attr[559] when attr[498] is greater, and attr[498] otherwise, so the result is the
// smaller of the two. With 498 = 6000 and 559 = 8000 it gives 6000; when both hold the same value
// it gives that value. All ten readers scale or round against this value.
attr[502].setExpr(new ExprIf (
                      new ExprGtDouble (
                        new VariableAttr( attr[498]),
                        new VariableAttr( attr[559])),
                      new VariableAttr( attr[559]),
                      new VariableAttr( attr[498])));
attr[502].setDecimals(2);
attr[502].setObserver(new AttrRef[] { attr[554],attr[552],attr[513],attr[527],attr[480],attr[478],attr[476],attr[474],attr[472],attr[509]});

// Gathers the seven list sums attr[668], attr[686], attr[708], attr[579], attr[587], attr[571] and
// attr[662] into a list, yields 1 for each non-empty one through ExprForall, sums those ones, and
// compares the count with 1 through ExprGeInt. With only attr[579] and attr[662] filled the count
// is 2 and the comparison holds; with all seven empty the count is 0. attr[457] and attr[538]
// combine the result with attr[44].
attr[504].setExpr(new ExprLocBind (
                      new LocBind[] {
                        new LocBind (
                          0 ,
                          new ExprList (
                            new Expr[] {
                              new VariableAttr( attr[668]),
                              new VariableAttr( attr[686]),
                              new VariableAttr( attr[708]),
                              new VariableAttr( attr[579]),
                              new VariableAttr( attr[587]),
                              new VariableAttr( attr[571]),
                              new VariableAttr( attr[662])})),
                        new LocBind (
                          0 ,
                          new ExprForall (
                            new ExprNotEmpty (
                              new VariableLocal( 1)),
                            ValueInt.valueInt1,
                            new VariableLocal( 0),
                            false))}, 

                      new ExprOrBool (
                        new ExprGeInt (
                          new ExprSum (
                            new VariableLocal( 1)),
                          ValueInt.valueInt1),
                        ValueInt.New( 0))));attr[504].setObserver(new AttrRef[] { attr[538],attr[457],attr[131],attr[122]});

// The third number taken by the 'a' Boolean field at 503 gets the constant 0, as attr[600] does
// after the 'a' String field at 598.
attr[505].setExpr(0);

// Copies attr[513], the second rounded share. Its readers are the total attr[676] and two
// AttrRefWithSelection entries that point at number 28.
attr[507].setExpr(new VariableAttr( attr[513]));
attr[507].setDecimals(2);
attr[507].setObserver(new AttrRef[] { attr[676],new AttrRefWithSelection(28,106,2,7),new AttrRefWithSelection(28,64 ,2,7)});

// First rounded share: attr[472] plus whatever FunUserDef.RoundingEffect_31 returns for position 1
// of the five shares [472, 474, 476, 478, 480] against the target attr[502]. The leading integer
// matches the list position of the share being corrected: 1 here, then 2 to 5 in attr[513],
// attr[527], attr[552] and attr[554]. Reordering the list would therefore move each correction
// onto a different share.
attr[509].setExpr(new ExprAddDouble (
                      new VariableAttr( attr[472]),
                      new ExprFun (
FunUserDef.RoundingEffect_31 , 

                        new Expr[] {
                          ValueInt.valueInt1,
                          new ExprList (
                            new Expr[] {
                              new VariableAttr( attr[472]),
                              new VariableAttr( attr[474]),
                              new VariableAttr( attr[476]),
                              new VariableAttr( attr[478]),
                              new VariableAttr( attr[480])}),
                          new VariableAttr( attr[502])})));
attr[509].setDecimals(2);
// attr[595] adds all five rounded shares, and attr[644] adds this one to attr[620], the first
// rounded share of the seven-part set.
attr[509].setObserver(new AttrRef[] { attr[595],attr[644]});

// Guarded proportion over the same attr[28] and attr[66] as attr[486], but with attr[569] as the
// numerator; attr[569] is min(min(attr[672], attr[48]), attr[66]). With 28 = 10000, 569 = 50000
// and 66 = 200000 the result is 2500.
attr[511].setExpr(new ExprIf (
                      new ExprOrBool (
                        new ExprEqqDouble (
                          new VariableAttr( attr[28]),
                          ValueInt.valueInt0),
                        new ExprEqqDouble (
                          new VariableAttr( attr[569]),
                          ValueInt.valueInt0)),
                      ValueInt.valueInt0,
                      new ExprMulDouble (
                        new VariableAttr( attr[28]),
                        new ExprDivDouble (
                          new VariableAttr( attr[569]),
                          new VariableAttr( attr[66])))));
attr[511].setDecimals(2);
// attr[583] prints the inputs of this amount, attr[642] adds it to the seven-part total, and
// attr[688] takes its share.
attr[511].setObserver(new AttrRef[] { attr[583],attr[642],attr[688]});

// Second rounded share: attr[474] plus the RoundingEffect_31 result for position 2 of the same
// five-share list and target attr[502].
attr[513].setExpr(new ExprAddDouble (
                      new VariableAttr( attr[474]),
                      new ExprFun (
FunUserDef.RoundingEffect_31 , 

                        new Expr[] {
                          ValueInt.valueInt2,
                          new ExprList (
                            new Expr[] {
                              new VariableAttr( attr[472]),
                              new VariableAttr( attr[474]),
                              new VariableAttr( attr[476]),
                              new VariableAttr( attr[478]),
                              new VariableAttr( attr[480])}),
                          new VariableAttr( attr[502])})));
attr[513].setDecimals(2);
// Read by attr[595] and by attr[507], which copies it unchanged.
attr[513].setObserver(new AttrRef[] { attr[595],attr[507]});

// The second numbers of the panels at 514, 516 and 518 are set to 1; every panel created in the
// constructor gets this same constant on its second number.
attr[515].setExpr(1);
attr[517].setExpr(1);
attr[519].setExpr(1);

// Third number of the 'a' panel at 518: true when attr[642] has a value or attr[44] holds. The
// third number of each 'a' panel gets a Boolean of this kind, tied either to a total or list sum
// or to attr[44] alone.
attr[520].setExpr(new ExprOrBool (
                      new ExprNotEmpty (
                        new VariableAttr( attr[642])),
                      new VariableAttr( attr[44])));

// Second numbers of the panels at 521 and 523.
attr[522].setExpr(1);
attr[524].setExpr(1);

// The third number of the 'a' panel at 523 follows attr[44] alone, as attr[535] and attr[550] do.
attr[525].setExpr(new VariableAttr( attr[44]));

// Third rounded share: attr[476] plus the RoundingEffect_31 result for position 3.
attr[527].setExpr(new ExprAddDouble (
                      new VariableAttr( attr[476]),
                      new ExprFun (
FunUserDef.RoundingEffect_31 , 

                        new Expr[] {
                          ValueInt.valueInt3,
                          new ExprList (
                            new Expr[] {
                              new VariableAttr( attr[472]),
                              new VariableAttr( attr[474]),
                              new VariableAttr( attr[476]),
                              new VariableAttr( attr[478]),
                              new VariableAttr( attr[480])}),
                          new VariableAttr( attr[502])})));
attr[527].setDecimals(2);
// attr[648] pairs this value with attr[626], the third share of the seven-part set.
attr[527].setObserver(new AttrRef[] { attr[595],attr[648]});

// Second number of the 'a' panel at 528.
attr[529].setExpr(1);

// True when the five-part total attr[559] has a value or attr[44] holds; with attr[559] empty and
// attr[44] false it is false.
attr[530].setExpr(new ExprOrBool (
                      new ExprNotEmpty (
                        new VariableAttr( attr[559])),
                      new VariableAttr( attr[44])));

// Second numbers of the panels at 531 and 533.
attr[532].setExpr(1);
attr[534].setExpr(1);

// Copies attr[44] for the 'a' panel at 533.
attr[535].setExpr(new VariableAttr( attr[44]));

// Second number of the 'a' panel at 536.
attr[537].setExpr(1);

// True when attr[504], the test for at least one filled list sum, holds or attr[44] holds.
attr[538].setExpr(new ExprOrBool (
                      new VariableAttr( attr[504]),
                      new VariableAttr( attr[44])));

// Second number of the 'a' panel at 539.
attr[540].setExpr(1);

// True when attr[668], attr[686] or attr[708] has a value, or when attr[44] holds, built from
// three nested ExprOrBool nodes. Each of the three sums names attr[541] among its readers, so
// adding a fourth sum to this test would call for attr[541] in that sum's observer list too.
attr[541].setExpr(new ExprOrBool (
                      new ExprNotEmpty (
                        new VariableAttr( attr[668])),
                      new ExprOrBool (
                        new ExprNotEmpty (
                          new VariableAttr( attr[686])),
                      new ExprOrBool (
                        new ExprNotEmpty (
                          new VariableAttr( attr[708])),
                      new VariableAttr( attr[44])))));

// Second number of the 'a' panel at 542.
attr[543].setExpr(1);

// Same nested test for the restricted sums attr[579], attr[587] and attr[571], each of which names
// attr[544] among its readers.
attr[544].setExpr(new ExprOrBool (
                      new ExprNotEmpty (
                        new VariableAttr( attr[579])),
                      new ExprOrBool (
                        new ExprNotEmpty (
                          new VariableAttr( attr[587])),
                      new ExprOrBool (
                        new ExprNotEmpty (
                          new VariableAttr( attr[571])),
                      new VariableAttr( attr[44])))));

// Second number of the 'a' panel at 545.
attr[546].setExpr(1);

// True when attr[662] has a value or attr[44] holds; attr[662] names this attribute as a reader.
attr[547].setExpr(new ExprOrBool (
                      new ExprNotEmpty (
                        new VariableAttr( attr[662])),
                      new VariableAttr( attr[44])));

// Second number of the 'a' panel at 548.
attr[549].setExpr(1);

// Copies attr[44] for the 'a' panel at 548.
attr[550].setExpr(new VariableAttr( attr[44]));

// Fourth rounded share: attr[478] plus the RoundingEffect_31 result for position 4.
attr[552].setExpr(new ExprAddDouble (
                      new VariableAttr( attr[478]),
                      new ExprFun (
FunUserDef.RoundingEffect_31 , 

                        new Expr[] {
                          ValueInt.valueInt4,
                          new ExprList (
                            new Expr[] {
                              new VariableAttr( attr[472]),
                              new VariableAttr( attr[474]),
                              new VariableAttr( attr[476]),
                              new VariableAttr( attr[478]),
                              new VariableAttr( attr[480])}),
                          new VariableAttr( attr[502])})));
attr[552].setDecimals(2);
attr[552].setObserver(new AttrRef[] { attr[595],attr[650]});

// Fifth rounded share: attr[480] plus the RoundingEffect_31 result for position 5, the last entry
// of the list.
attr[554].setExpr(new ExprAddDouble (
                      new VariableAttr( attr[480]),
                      new ExprFun (
FunUserDef.RoundingEffect_31 , 

                        new Expr[] {
                          ValueInt.valueInt5,
                          new ExprList (
                            new Expr[] {
                              new VariableAttr( attr[472]),
                              new VariableAttr( attr[474]),
                              new VariableAttr( attr[476]),
                              new VariableAttr( attr[478]),
                              new VariableAttr( attr[480])}),
                          new VariableAttr( attr[502])})));
attr[554].setDecimals(2);
attr[554].setObserver(new AttrRef[] { attr[595],attr[652]});

// Copies the ShowElements string attr[466] into the first number after the memo field at 555.
attr[556].setExpr(new VariableAttr( attr[466]));
attr[556].setObserver(attr[557]);

// Length of the copied string plus one, so a 12-character ShowElements text gives 13.
attr[557].setExpr(new ExprAddInt (
                      new ExprStringLength (
                        new VariableAttr( attr[556])),
                      ValueInt.valueInt1));

// Five-part total 486 + 490 + 492 + 494 + 496; with 2000, 1000, 500, 3000 and 1500 it is 8000.
// Each share from attr[472] to attr[480] divides by this value, so before rounding the shares sum
// to attr[502].
attr[559].setExpr(new ExprAddDouble (
                      new ExprAddDouble (
                        new ExprAddDouble (
                          new ExprAddDouble (
                            new VariableAttr( attr[486]),
                            new VariableAttr( attr[490])),
                          new VariableAttr( attr[492])),
                        new VariableAttr( attr[494])),
                      new VariableAttr( attr[496])));
attr[559].setDecimals(2);
// Eight readers, including attr[498] and attr[502], so a change here moves both the target and the
// denominator of every share.
attr[559].setObserver(new AttrRef[] { attr[530],attr[480],attr[478],attr[476],attr[474],attr[498],attr[502],attr[472]});

// Second number of the panel at 560.
attr[561].setExpr(1);

// Text shown with attr[604]: ValueNothing while attr[604] is empty. Otherwise it is NumToString of
// attr[96], then Cache.FormLabels2.borderWorkers, NumToString of attr[602],
// Cache.DeductionLabels.code327 and NumToString of attr[58], which are the three inputs of 96 *
// 602 / 58 in that order. Each NumToString call passes 0 as its second argument and
// Cache.ParameterKeys.currencyAndIntTypes as the parameter types.
attr[563].setExpr(new ExprIf (
                      new ExprNot (
                        new ExprNotEmpty (
                          new VariableAttr( attr[604]))),
                      ValueNothing.valueNothing,
                      new ExprAddString (
                        new ExprAddString (
                          new ExprAddString (
                            new ExprAddString (
                              new ExprExtFun ("NumToString",
                                Type.typeString, 
                                  new Expr[] {
                                    new VariableAttr( attr[96]),
                                    ValueInt.valueInt0},
                                Cache.ParameterKeys.currencyAndIntTypes),
                              Cache.FormLabels2.borderWorkers),
                            new ExprExtFun ("NumToString",
                              Type.typeString, 
                                new Expr[] {
                                  new VariableAttr( attr[602]),
                                  ValueInt.valueInt0},
                              Cache.ParameterKeys.currencyAndIntTypes)),
                          Cache.DeductionLabels.code327),
                        new ExprExtFun ("NumToString",
                          Type.typeString, 
                            new Expr[] {
                              new VariableAttr( attr[58]),
                              ValueInt.valueInt0},
                          Cache.ParameterKeys.currencyAndIntTypes))));

// Same text layout, guarded by attr[606], with attr[94], attr[634] and attr[60] as the three
// numbers.
attr[565].setExpr(new ExprIf (
                      new ExprNot (
                        new ExprNotEmpty (
                          new VariableAttr( attr[606]))),
                      ValueNothing.valueNothing,
                      new ExprAddString (
                        new ExprAddString (
                          new ExprAddString (
                            new ExprAddString (
                              new ExprExtFun ("NumToString",
                                Type.typeString, 
                                  new Expr[] {
                                    new VariableAttr( attr[94]),
                                    ValueInt.valueInt0},
                                Cache.ParameterKeys.currencyAndIntTypes),
                              Cache.FormLabels2.borderWorkers),
                            new ExprExtFun ("NumToString",
                              Type.typeString, 
                                new Expr[] {
                                  new VariableAttr( attr[634]),
                                  ValueInt.valueInt0},
                              Cache.ParameterKeys.currencyAndIntTypes)),
                          Cache.DeductionLabels.code327),
                        new ExprExtFun ("NumToString",
                          Type.typeString, 
                            new Expr[] {
                              new VariableAttr( attr[60]),
                              ValueInt.valueInt0},
                          Cache.ParameterKeys.currencyAndIntTypes))));

// Same text layout, guarded by attr[610], printing attr[90], attr[634] and attr[62].
attr[567].setExpr(new ExprIf (
                      new ExprNot (
                        new ExprNotEmpty (
                          new VariableAttr( attr[610]))),
                      ValueNothing.valueNothing,
                      new ExprAddString (
                        new ExprAddString (
                          new ExprAddString (
                            new ExprAddString (
                              new ExprExtFun ("NumToString",
                                Type.typeString, 
                                  new Expr[] {
                                    new VariableAttr( attr[90]),
                                    ValueInt.valueInt0},
                                Cache.ParameterKeys.currencyAndIntTypes),
                              Cache.FormLabels2.borderWorkers),
                            new ExprExtFun ("NumToString",
                              Type.typeString, 
                                new Expr[] {
                                  new VariableAttr( attr[634]),
                                  ValueInt.valueInt0},
                              Cache.ParameterKeys.currencyAndIntTypes)),
                          Cache.DeductionLabels.code327),
                        new ExprExtFun ("NumToString",
                          Type.typeString, 
                            new Expr[] {
                              new VariableAttr( attr[62]),
                              ValueInt.valueInt0},
                          Cache.ParameterKeys.currencyAndIntTypes))));

// Caps attr[672] by attr[48] and then attr[66]. With 672 = 80000, 48 = 50000 and 66 = 200000 the
// result is 50000.
attr[569].setExpr(new ExprMinDouble (
                      new ExprMinDouble (
                        new VariableAttr( attr[672]),
                        new VariableAttr( attr[48])),
                      new VariableAttr( attr[66])));
attr[569].setDecimals(0);
// attr[583] prints this value, and attr[511] uses it as the numerator of its ratio.
attr[569].setObserver(new AttrRef[] { attr[583],attr[511]});

// Restricted list sum: adds the first entry of every row in attr[464] and passes the total to
// FunUserDef.PosValue_224. Each attr[464] row pairs a value from the indexed list (59, 1995, 1)
// with the matching (59, 9, 1) entry, so this adds the 1995-list values that pass attr[464]'s
// filter.
attr[571].setExpr(new ExprFun (
FunUserDef.PosValue_224 , 

                      new Expr[] {
                        new ExprSum (
                          new ExprMap (
                            new ExprFirst (
                              new VariableLocal( 0)),
                            new VariableAttr( attr[464])))}));
attr[571].setDecimals(0);
// a negative, locked value gives a message and is cleared
attr[571].setRestriction(new Restriction (
                                     new ExprAndBool (
                                       new ExprAndBool (
                                         new ExprLtDouble (
                                           new VariableAttr( attr[571]),
                                           ValueInt.valueInt0),
                                         new ExprIsLocked (
                                           new VariableAttr( attr[571]))),
                                       new ExprExtFun ("IsEvalOn",
                                         Type.typeBool, 
                                           new Expr[] {ValueInt.New( 1)},
                                         Cache.ParameterKeys.boolParamTypes)),
                                     new Expr[] {
                                       new ExprExtFun ("Msg",
                                         Type.typeBool, 
                                           new Expr[] {
                                             Cache.FormLabels2.NoConversionEn,
                                             Cache.FormLabels2.NoConversionEn,
                                             ValueString.valueString0},
                                         Cache.ParameterKeys.threeStringParamTypes),
                                       new ActionAssign (
                                         attr[571],
                                         ValueNothing.valueNothing, 
                                         false)}));
// Eleven readers. Six of them, attr[544], attr[504] and attr[680] to attr[684] plus attr[702],
// also read attr[587]. The rest, attr[470] and attr[712] to attr[718], use only the difference
// attr[579] - attr[571].
attr[571].setObserver(new AttrRef[] { attr[544],attr[504],attr[470],attr[718],attr[716],attr[714],attr[712],attr[684],attr[682],attr[680],attr[702]});

// Chooses an indexed value by attr[9]: (1, 350, 7, 1) for 1, (1, 352, 7, 1) for 2, and
// ValueNothing for any other value, such as 0 or 3. No setObserver call follows it.
attr[573].setExpr(new ExprIf (
                      new ExprEqqInt (
                        new VariableAttr( attr[9]),
                        ValueInt.valueInt1),
                      new VariableAttr( new AttrRefWithIndex(1,350,7,ValueInt.valueInt1)),
                      new ExprIf (
                        new ExprEqqInt (
                          new VariableAttr( attr[9]),
                          ValueInt.valueInt2),
                        new VariableAttr( new AttrRefWithIndex(1,352,7,ValueInt.valueInt1)),
                        ValueNothing.valueNothing)));

// Runs ExprForall over the zip of the indexed lists (59, 559, 1) and (59, 9, 1). A row is kept
// when FunUserDef.Mem_331 accepts the fifth entries of attr[458] together with the row's second
// entry, and the row's first entry is yielded. The bound list then decides the text: an empty list
// gives ValueString.valueString0, a single entry gives that entry through ExprHead, and two or
// more give the first entry followed by Cache.RateConstants.fieldF108, so a three-entry list shows
// only its head and that suffix.
attr[575].setExpr(new ExprLocBind (
                      new LocBind( 
                        0 ,
                        new ExprForall (
                          new ExprFun (
FunUserDef.Mem_331 , 

                            new Expr[] {
                              new ExprMap (
                                new ExprFifth (
                                  new VariableLocal( 1)),
                                new VariableAttr( attr[458])),
                              new ExprSecond (
                                new VariableLocal( 0))}),
                          new ExprFirst (
                            new VariableLocal( 0)),
                          new ExprZip (
                            new Expr[] {
                              new VariableAttr( new AttrRefWithIndex( 59,559,1)),
                              new VariableAttr( new AttrRefWithIndex( 59,9,1))}),
                          false)), 

                      new ExprIf (
                        new ExprLtInt (
                          new ExprLength (
                            new VariableLocal( 0)),
                          ValueInt.valueInt1),
                        ValueString.valueString0,
                        new ExprIf (
                          new ExprEqqInt (
                            new ExprLength (
                              new VariableLocal( 0)),
                            ValueInt.valueInt1),
                          new ExprHead (
                            new VariableLocal( 0)),
                          new ExprAddString (
                            new ExprHead (
                              new VariableLocal( 0)),
                            Cache.RateConstants.fieldF108)))));

// Text for attr[486], printing attr[28], attr[488] and attr[66] in the same layout as attr[563],
// or ValueNothing while attr[486] is empty.
attr[577].setExpr(new ExprIf (
                      new ExprNot (
                        new ExprNotEmpty (
                          new VariableAttr( attr[486]))),
                      ValueNothing.valueNothing,
                      new ExprAddString (
                        new ExprAddString (
                          new ExprAddString (
                            new ExprAddString (
                              new ExprExtFun ("NumToString",
                                Type.typeString, 
                                  new Expr[] {
                                    new VariableAttr( attr[28]),
                                    ValueInt.valueInt0},
                                Cache.ParameterKeys.currencyAndIntTypes),
                              Cache.FormLabels2.borderWorkers),
                            new ExprExtFun ("NumToString",
                              Type.typeString, 
                                new Expr[] {
                                  new VariableAttr( attr[488]),
                                  ValueInt.valueInt0},
                              Cache.ParameterKeys.currencyAndIntTypes)),
                          Cache.DeductionLabels.code327),
                        new ExprExtFun ("NumToString",
                          Type.typeString, 
                            new Expr[] {
                              new VariableAttr( attr[66]),
                              ValueInt.valueInt0},
                          Cache.ParameterKeys.currencyAndIntTypes))));

// Restricted sum over attr[462], whose rows come from the (59, 1959, 1) list, passed through
// FunUserDef.PosValue_224 as attr[571] is.
attr[579].setExpr(new ExprFun (
FunUserDef.PosValue_224 , 

                      new Expr[] {
                        new ExprSum (
                          new ExprMap (
                            new ExprFirst (
                              new VariableLocal( 0)),
                            new VariableAttr( attr[462])))}));
attr[579].setDecimals(0);
// Same guard as on attr[571]. It fires when the value is below zero, ExprIsLocked holds and
// IsEvalOn(1) holds. The Msg call then receives Cache.FormLabels2.NoConversionEn twice plus
// ValueString.valueString0, and the ActionAssign sets attr[579] to ValueNothing.
attr[579].setRestriction(new Restriction (
                                     new ExprAndBool (
                                       new ExprAndBool (
                                         new ExprLtDouble (
                                           new VariableAttr( attr[579]),
                                           ValueInt.valueInt0),
                                         new ExprIsLocked (
                                           new VariableAttr( attr[579]))),
                                       new ExprExtFun ("IsEvalOn",
                                         Type.typeBool, 
                                           new Expr[] {ValueInt.New( 1)},
                                         Cache.ParameterKeys.boolParamTypes)),
                                     new Expr[] {
                                       new ExprExtFun ("Msg",
                                         Type.typeBool, 
                                           new Expr[] {
                                             Cache.FormLabels2.NoConversionEn,
                                             Cache.FormLabels2.NoConversionEn,
                                             ValueString.valueString0},
                                         Cache.ParameterKeys.threeStringParamTypes),
                                       new ActionAssign (
                                         attr[579],
                                         ValueNothing.valueNothing, 
                                         false)}));
// Same eleven readers as attr[571], since every formula here that subtracts attr[571] also reads
// attr[579].
attr[579].setObserver(new AttrRef[] { attr[544],attr[504],attr[470],attr[718],attr[716],attr[714],attr[712],attr[684],attr[682],attr[680],attr[702]});

// Guarded proportion attr[100] * attr[585] / attr[86], where attr[585] is min(min(attr[678],
// attr[48]), attr[86]). With 100 = 5000, 585 = 40000 and 86 = 160000 the result is 1250.
attr[581].setExpr(new ExprIf (
                      new ExprOrBool (
                        new ExprEqqDouble (
                          new VariableAttr( attr[100]),
                          ValueInt.valueInt0),
                        new ExprEqqDouble (
                          new VariableAttr( attr[585]),
                          ValueInt.valueInt0)),
                      ValueInt.valueInt0,
                      new ExprMulDouble (
                        new VariableAttr( attr[100]),
                        new ExprDivDouble (
                          new VariableAttr( attr[585]),
                          new VariableAttr( attr[86])))));
attr[581].setDecimals(2);
// attr[630] prints the inputs of this amount, attr[690] takes its share, and attr[642] adds it to
// the total.
attr[581].setObserver(new AttrRef[] { attr[630],attr[690],attr[642]});

// Text for attr[511], printing attr[28], attr[569] and attr[66].
attr[583].setExpr(new ExprIf (
                      new ExprNot (
                        new ExprNotEmpty (
                          new VariableAttr( attr[511]))),
                      ValueNothing.valueNothing,
                      new ExprAddString (
                        new ExprAddString (
                          new ExprAddString (
                            new ExprAddString (
                              new ExprExtFun ("NumToString",
                                Type.typeString, 
                                  new Expr[] {
                                    new VariableAttr( attr[28]),
                                    ValueInt.valueInt0},
                                Cache.ParameterKeys.currencyAndIntTypes),
                              Cache.FormLabels2.borderWorkers),
                            new ExprExtFun ("NumToString",
                              Type.typeString, 
                                new Expr[] {
                                  new VariableAttr( attr[569]),
                                  ValueInt.valueInt0},
                              Cache.ParameterKeys.currencyAndIntTypes)),
                          Cache.DeductionLabels.code327),
                        new ExprExtFun ("NumToString",
                          Type.typeString, 
                            new Expr[] {
                              new VariableAttr( attr[66]),
                              ValueInt.valueInt0},
                          Cache.ParameterKeys.currencyAndIntTypes))));

// Caps attr[678] by attr[48] and attr[86]. attr[678] has the same formula as attr[672], so
// attr[569] and attr[585] differ only through their last caps, attr[66] and attr[86].
attr[585].setExpr(new ExprMinDouble (
                      new ExprMinDouble (
                        new VariableAttr( attr[678]),
                        new VariableAttr( attr[48])),
                      new VariableAttr( attr[86])));
attr[585].setDecimals(0);
attr[585].setObserver(new AttrRef[] { attr[630],attr[581]});

// Restricted sum over attr[463], whose rows come from the (59, 1834, 1) list.
attr[587].setExpr(new ExprFun (
FunUserDef.PosValue_224 , 

                      new Expr[] {
                        new ExprSum (
                          new ExprMap (
                            new ExprFirst (
                              new VariableLocal( 0)),
                            new VariableAttr( attr[463])))}));
attr[587].setDecimals(0);
// Same negative-and-locked guard as on attr[571], applied to attr[587] and clearing attr[587].
attr[587].setRestriction(new Restriction (
                                     new ExprAndBool (
                                       new ExprAndBool (
                                         new ExprLtDouble (
                                           new VariableAttr( attr[587]),
                                           ValueInt.valueInt0),
                                         new ExprIsLocked (
                                           new VariableAttr( attr[587]))),
                                       new ExprExtFun ("IsEvalOn",
                                         Type.typeBool, 
                                           new Expr[] {ValueInt.New( 1)},
                                         Cache.ParameterKeys.boolParamTypes)),
                                     new Expr[] {
                                       new ExprExtFun ("Msg",
                                         Type.typeBool, 
                                           new Expr[] {
                                             Cache.FormLabels2.NoConversionEn,
                                             Cache.FormLabels2.NoConversionEn,
                                             ValueString.valueString0},
                                         Cache.ParameterKeys.threeStringParamTypes),
                                       new ActionAssign (
                                         attr[587],
                                         ValueNothing.valueNothing, 
                                         false)}));
// Seven readers: attr[700] uses this sum on its own, and the rest also read attr[579] and
// attr[571].
attr[587].setObserver(new AttrRef[] { attr[544],attr[504],attr[700],attr[684],attr[682],attr[680],attr[702]});

// Picks an indexed value only when attr[76] equals Cache.ParameterKeys.box130Label: (14, 5661, 7,
// 1) when attr[9] is 1, (14, 5672, 7, 1) when it is 2, and ValueNothing otherwise. ExprMaxDouble
// against 0 then lifts a negative value, so -300 becomes 0 while 1200 stays 1200.
attr[589].setExpr(new ExprMaxDouble (
                      ValueInt.valueInt0,
                      new ExprIf (
                        new ExprAndBool (
                          new ExprEqqInt (
                            new VariableAttr( attr[9]),
                            ValueInt.valueInt1),
                          new ExprEqqString (
                            new VariableAttr( attr[76]),
                            Cache.ParameterKeys.box130Label)),
                        new VariableAttr( new AttrRefWithIndex(14,5661,7,ValueInt.valueInt1)),
                        new ExprIf (
                          new ExprAndBool (
                            new ExprEqqInt (
                              new VariableAttr( attr[9]),
                              ValueInt.valueInt2),
                            new ExprEqqString (
                              new VariableAttr( attr[76]),
                              Cache.ParameterKeys.box130Label)),
                          new VariableAttr( new AttrRefWithIndex(14,5672,7,ValueInt.valueInt1)),
                          ValueNothing.valueNothing))));
attr[589].setDecimals(0);
attr[589].setObserver(new AttrRef[] { attr[614]});

// Depending on attr[9], sums the second entries of the zipped (59, 703, 1) and (59, 2177, 1) rows
// whose first entry equals attr[9] and whose second entry is above zero. With rows (1, 500), (2,
// 300), (1, -100) and (1, 200) and attr[9] = 1, the kept values are 500 and 200, giving 700.
// attr[9] = 2 gives 300, and any other attr[9] gives ValueNothing.
attr[591].setExpr(new ExprIf (
                      new ExprEqqInt (
                        new VariableAttr( attr[9]),
                        ValueInt.valueInt1),
                      new ExprSum (
                        new ExprForall (
                          new ExprAndBool (
                            new ExprEqqInt (
                              new ExprFirst (
                                new VariableLocal( 0)),
                              ValueInt.valueInt1),
                            new ExprGtDouble (
                              new ExprSecond (
                                new VariableLocal( 0)),
                              ValueInt.valueInt0)),
                          new ExprSecond (
                            new VariableLocal( 0)),
                          new ExprZip (
                            new Expr[] {
                              new VariableAttr( new AttrRefWithIndex( 59,703,1)),
                              new VariableAttr( new AttrRefWithIndex( 59,2177 ,1))}),
                          false)),
                      new ExprIf (
                        new ExprEqqInt (
                          new VariableAttr( attr[9]),
                          ValueInt.valueInt2),
                        new ExprSum (
                          new ExprForall (
                            new ExprAndBool (
                              new ExprEqqInt (
                                new ExprFirst (
                                  new VariableLocal( 0)),
                                ValueInt.valueInt2),
                              new ExprGtDouble (
                                new ExprSecond (
                                  new VariableLocal( 0)),
                                ValueInt.valueInt0)),
                            new ExprSecond (
                              new VariableLocal( 0)),
                            new ExprZip (
                              new Expr[] {
                                new VariableAttr( new AttrRefWithIndex( 59,703,1)),
                                new VariableAttr( new AttrRefWithIndex( 59,2177 ,1))}),
                            false)),
                        ValueNothing.valueNothing)));
attr[591].setDecimals(0);
attr[591].setObserver(new AttrRef[] { attr[614]});

// Converts the integer at (1, 499, 7, 1) to a string with ExprInt2String. The same indexed value
// is passed to GetSats in attr[672] to attr[684] and in attr[714].
attr[593].setExpr(new ExprInt2String (
                      new VariableAttr( new AttrRefWithIndex(1,499,7,ValueInt.valueInt1))));

// Sum of the five rounded shares 509 + 513 + 527 + 552 + 554, the rounded counterpart of
// attr[482].
attr[595].setExpr(new ExprAddDouble (
                      new ExprAddDouble (
                        new ExprAddDouble (
                          new ExprAddDouble (
                            new VariableAttr( attr[509]),
                            new VariableAttr( attr[513])),
                          new VariableAttr( attr[527])),
                        new VariableAttr( attr[552])),
                      new VariableAttr( attr[554])));
attr[595].setDecimals(2);

// Copies the indexed value (1, 332, 7, 1); attr[714] uses it as the test that picks between its
// two formula families.
attr[597].setExpr(new VariableAttr( new AttrRefWithIndex(1,332,7,ValueInt.valueInt1)));
attr[597].setObserver(attr[714]);

// Reads (59, 1877, 7, x), where x is the current attr[9], unlike the other indexed reads here,
// whose last argument is the constant 1. No setObserver call follows it.
attr[599].setExpr(new VariableAttr( new AttrRefWithIndex(59,1877,7,new VariableAttr( attr[9]))));

// Third number of the 'a' String field at 598, set to 0.
attr[600].setExpr(0);

// Caps attr[680] by attr[54] and then attr[58].
attr[602].setExpr(new ExprMinDouble (
                      new ExprMinDouble (
                        new VariableAttr( attr[680]),
                        new VariableAttr( attr[54])),
                      new VariableAttr( attr[58])));
attr[602].setDecimals(0);
attr[602].setObserver(new AttrRef[] { attr[563],attr[604]});

// Guarded proportion attr[96] * attr[602] / attr[58]. attr[492] uses the same attr[96] and
// attr[58], but with attr[660] as its numerator. Example: 96 = 4000, 602 = 50000 and 58 = 100000
// give 2000.
attr[604].setExpr(new ExprIf (
                      new ExprOrBool (
                        new ExprEqqDouble (
                          new VariableAttr( attr[96]),
                          ValueInt.valueInt0),
                        new ExprEqqDouble (
                          new VariableAttr( attr[602]),
                          ValueInt.valueInt0)),
                      ValueInt.valueInt0,
                      new ExprMulDouble (
                        new VariableAttr( attr[96]),
                        new ExprDivDouble (
                          new VariableAttr( attr[602]),
                          new VariableAttr( attr[58])))));
attr[604].setDecimals(2);
attr[604].setObserver(new AttrRef[] { attr[563],attr[692],attr[642]});

// Guarded proportion attr[94] * attr[634] / attr[60], or 0 when attr[94] or attr[634] is zero.
attr[606].setExpr(new ExprIf (
                      new ExprOrBool (
                        new ExprEqqDouble (
                          new VariableAttr( attr[94]),
                          ValueInt.valueInt0),
                        new ExprEqqDouble (
                          new VariableAttr( attr[634]),
                          ValueInt.valueInt0)),
                      ValueInt.valueInt0,
                      new ExprMulDouble (
                        new VariableAttr( attr[94]),
                        new ExprDivDouble (
                          new VariableAttr( attr[634]),
                          new VariableAttr( attr[60])))));
attr[606].setDecimals(2);
attr[606].setObserver(new AttrRef[] { attr[565],attr[694],attr[642]});

// Text for attr[490], printing attr[74], attr[656] and attr[88].
attr[608].setExpr(new ExprIf (
                      new ExprNot (
                        new ExprNotEmpty (
                          new VariableAttr( attr[490]))),
                      ValueNothing.valueNothing,
                      new ExprAddString (
                        new ExprAddString (
                          new ExprAddString (
                            new ExprAddString (
                              new ExprExtFun ("NumToString",
                                Type.typeString, 
                                  new Expr[] {
                                    new VariableAttr( attr[74]),
                                    ValueInt.valueInt0},
                                Cache.ParameterKeys.currencyAndIntTypes),
                              Cache.FormLabels2.borderWorkers),
                            new ExprExtFun ("NumToString",
                              Type.typeString, 
                                new Expr[] {
                                  new VariableAttr( attr[656]),
                                  ValueInt.valueInt0},
                              Cache.ParameterKeys.currencyAndIntTypes)),
                          Cache.DeductionLabels.code327),
                        new ExprExtFun ("NumToString",
                          Type.typeString, 
                            new Expr[] {
                              new VariableAttr( attr[88]),
                              ValueInt.valueInt0},
                          Cache.ParameterKeys.currencyAndIntTypes))));

// Guarded proportion attr[90] * attr[468] / attr[62], where attr[468] is the capped form of
// attr[684].
attr[610].setExpr(new ExprIf (
                      new ExprOrBool (
                        new ExprEqqDouble (
                          new VariableAttr( attr[90]),
                          ValueInt.valueInt0),
                        new ExprEqqDouble (
                          new VariableAttr( attr[468]),
                          ValueInt.valueInt0)),
                      ValueInt.valueInt0,
                      new ExprMulDouble (
                        new VariableAttr( attr[90]),
                        new ExprDivDouble (
                          new VariableAttr( attr[468]),
                          new VariableAttr( attr[62])))));
attr[610].setDecimals(2);
attr[610].setObserver(new AttrRef[] { attr[567],attr[696],attr[642]});

// Text for attr[666]. It is ValueNothing while attr[666] is empty or while attr[76] differs from
// Cache.ParameterKeys.box130Label; otherwise it prints attr[72], attr[700] and attr[78] in the
// usual layout.
attr[612].setExpr(new ExprIf (
                      new ExprNot (
                        new ExprNotEmpty (
                          new VariableAttr( attr[666]))),
                      ValueNothing.valueNothing,
                      new ExprIf (
                        new ExprEqqString (
                          new VariableAttr( attr[76]),
                          Cache.ParameterKeys.box130Label),
                        new ExprAddString (
                          new ExprAddString (
                            new ExprAddString (
                              new ExprAddString (
                                new ExprExtFun ("NumToString",
                                  Type.typeString, 
                                    new Expr[] {
                                      new VariableAttr( attr[72]),
                                      ValueInt.valueInt0},
                                  Cache.ParameterKeys.currencyAndIntTypes),
                                Cache.FormLabels2.borderWorkers),
                              new ExprExtFun ("NumToString",
                                Type.typeString, 
                                  new Expr[] {
                                    new VariableAttr( attr[700]),
                                    ValueInt.valueInt0},
                                Cache.ParameterKeys.currencyAndIntTypes)),
                            Cache.DeductionLabels.code327),
                          new ExprExtFun ("NumToString",
                            Type.typeString, 
                              new Expr[] {
                                new VariableAttr( attr[78]),
                                ValueInt.valueInt0},
                            Cache.ParameterKeys.currencyAndIntTypes)),
                        ValueNothing.valueNothing)));

// Splits attr[702] in proportion: (a + b) * max(0, attr[702]) / (attr[591] + attr[589]). Here a
// and b are (14, 4094) and (14, 4096) when attr[9] is 1, and (14, 4100) and (14, 4102) when it is
// 2, each with index 7 and 1. With a + b = 10000, attr[702] = 40000 and 591 + 589 = 160000 the
// result is 2500. The product is wrapped in ExprMakeDefined, and any other attr[9] gives
// ValueNothing.
attr[614].setExpr(new ExprIf (
                      new ExprEqqInt (
                        new VariableAttr( attr[9]),
                        ValueInt.valueInt1),
                      new ExprMakeDefined (
                        new ExprMulDouble (
                          new ExprAddDouble (
                            new VariableAttr( new AttrRefWithIndex(14,4094,7,ValueInt.valueInt1)),
                            new VariableAttr( new AttrRefWithIndex(14,4096,7,ValueInt.valueInt1))),
                          new ExprDivDouble (
                            new ExprMaxDouble (
                              ValueInt.valueInt0,
                              new VariableAttr( attr[702])),
                            new ExprAddDouble (
                              new VariableAttr( attr[591]),
                              new VariableAttr( attr[589]))))),
                      new ExprIf (
                        new ExprEqqInt (
                          new VariableAttr( attr[9]),
                          ValueInt.valueInt2),
                        new ExprMakeDefined (
                          new ExprMulDouble (
                            new ExprAddDouble (
                              new VariableAttr( new AttrRefWithIndex(14,4100,7,ValueInt.valueInt1)),
                              new VariableAttr( new AttrRefWithIndex(14,4102,7,ValueInt.valueInt1))),
                            new ExprDivDouble (
                              new ExprMaxDouble (
                                ValueInt.valueInt0,
                                new VariableAttr( attr[702])),
                              new ExprAddDouble (
                                new VariableAttr( attr[591]),
                                new VariableAttr( attr[589]))))),
                        ValueNothing.valueNothing)));
attr[614].setDecimals(2);
// attr[706] takes this amount's share, and attr[642] adds it to the total.
attr[614].setObserver(new AttrRef[] { attr[706],attr[642]});

// Copies the seven-part total attr[642]; attr[618] keeps the smaller of the two, the same pairing
// that attr[498] and attr[502] form.
attr[616].setExpr(new VariableAttr( attr[642]));
attr[616].setDecimals(2);
attr[616].setObserver(new AttrRef[] { attr[618]});

// Smaller of attr[616] and attr[642]: it is attr[642] when attr[616] is greater, and attr[616]
// otherwise. It is the target that the seven shares scale to and that RoundingEffect_31 receives
// for attr[620], attr[622], attr[626], attr[632], attr[638], attr[670] and attr[640].
attr[618].setExpr(new ExprIf (
                      new ExprGtDouble (
                        new VariableAttr( attr[616]),
                        new VariableAttr( attr[642])),
                      new VariableAttr( attr[642]),
                      new VariableAttr( attr[616])));
attr[618].setDecimals(2);
// Fourteen readers: the seven shares and the seven rounded shares.
attr[618].setObserver(new AttrRef[] { attr[670],attr[640],attr[638],attr[632],attr[622],attr[626],attr[706],attr[704],attr[696],attr[694],attr[692],attr[690],attr[688],attr[620]});

// First rounded share of the seven-part set: attr[688] plus RoundingEffect_31 for position 1 of
// [688, 690, 692, 694, 696, 704, 706], against attr[618]. At the end of the list attr[704] is
// position 6 and attr[706] is position 7, which attr[670] and attr[640] match.
attr[620].setExpr(new ExprAddDouble (
                      new VariableAttr( attr[688]),
                      new ExprFun (
FunUserDef.RoundingEffect_31 , 

                        new Expr[] {
                          ValueInt.valueInt1,
                          new ExprList (
                            new Expr[] {
                              new VariableAttr( attr[688]),
                              new VariableAttr( attr[690]),
                              new VariableAttr( attr[692]),
                              new VariableAttr( attr[694]),
                              new VariableAttr( attr[696]),
                              new VariableAttr( attr[704]),
                              new VariableAttr( attr[706])}),
                          new VariableAttr( attr[618])})));
attr[620].setDecimals(2);
// attr[710] adds all seven rounded shares, and attr[644] adds this one to attr[509].
attr[620].setObserver(new AttrRef[] { attr[710],attr[644]});

// Position 2: attr[690] plus its correction. attr[646] copies the result on its own, without a
// five-part partner.
attr[622].setExpr(new ExprAddDouble (
                      new VariableAttr( attr[690]),
                      new ExprFun (
FunUserDef.RoundingEffect_31 , 

                        new Expr[] {
                          ValueInt.valueInt2,
                          new ExprList (
                            new Expr[] {
                              new VariableAttr( attr[688]),
                              new VariableAttr( attr[690]),
                              new VariableAttr( attr[692]),
                              new VariableAttr( attr[694]),
                              new VariableAttr( attr[696]),
                              new VariableAttr( attr[704]),
                              new VariableAttr( attr[706])}),
                          new VariableAttr( attr[618])})));
attr[622].setDecimals(2);
attr[622].setObserver(new AttrRef[] { attr[710],attr[646]});

// attr[624], the number after the field at 623, is fixed at ValueNothing.
attr[624].setExpr(ValueNothing.valueNothing);

// Position 3: attr[692] plus its correction; attr[648] adds the result to attr[527].
attr[626].setExpr(new ExprAddDouble (
                      new VariableAttr( attr[692]),
                      new ExprFun (
FunUserDef.RoundingEffect_31 , 

                        new Expr[] {
                          ValueInt.valueInt3,
                          new ExprList (
                            new Expr[] {
                              new VariableAttr( attr[688]),
                              new VariableAttr( attr[690]),
                              new VariableAttr( attr[692]),
                              new VariableAttr( attr[694]),
                              new VariableAttr( attr[696]),
                              new VariableAttr( attr[704]),
                              new VariableAttr( attr[706])}),
                          new VariableAttr( attr[618])})));
attr[626].setDecimals(2);
attr[626].setObserver(new AttrRef[] { attr[710],attr[648]});

// Text for attr[492], printing attr[96], attr[660] and attr[58].
attr[628].setExpr(new ExprIf (
                      new ExprNot (
                        new ExprNotEmpty (
                          new VariableAttr( attr[492]))),
                      ValueNothing.valueNothing,
                      new ExprAddString (
                        new ExprAddString (
                          new ExprAddString (
                            new ExprAddString (
                              new ExprExtFun ("NumToString",
                                Type.typeString, 
                                  new Expr[] {
                                    new VariableAttr( attr[96]),
                                    ValueInt.valueInt0},
                                Cache.ParameterKeys.currencyAndIntTypes),
                              Cache.FormLabels2.borderWorkers),
                            new ExprExtFun ("NumToString",
                              Type.typeString, 
                                new Expr[] {
                                  new VariableAttr( attr[660]),
                                  ValueInt.valueInt0},
                              Cache.ParameterKeys.currencyAndIntTypes)),
                          Cache.DeductionLabels.code327),
                        new ExprExtFun ("NumToString",
                          Type.typeString, 
                            new Expr[] {
                              new VariableAttr( attr[58]),
                              ValueInt.valueInt0},
                          Cache.ParameterKeys.currencyAndIntTypes))));

// Text for attr[581], printing attr[100], attr[585] and attr[86].
attr[630].setExpr(new ExprIf (
                      new ExprNot (
                        new ExprNotEmpty (
                          new VariableAttr( attr[581]))),
                      ValueNothing.valueNothing,
                      new ExprAddString (
                        new ExprAddString (
                          new ExprAddString (
                            new ExprAddString (
                              new ExprExtFun ("NumToString",
                                Type.typeString, 
                                  new Expr[] {
                                    new VariableAttr( attr[100]),
                                    ValueInt.valueInt0},
                                Cache.ParameterKeys.currencyAndIntTypes),
                              Cache.FormLabels2.borderWorkers),
                            new ExprExtFun ("NumToString",
                              Type.typeString, 
                                new Expr[] {
                                  new VariableAttr( attr[585]),
                                  ValueInt.valueInt0},
                              Cache.ParameterKeys.currencyAndIntTypes)),
                          Cache.DeductionLabels.code327),
                        new ExprExtFun ("NumToString",
                          Type.typeString, 
                            new Expr[] {
                              new VariableAttr( attr[86]),
                              ValueInt.valueInt0},
                          Cache.ParameterKeys.currencyAndIntTypes))));

// Position 4: attr[694] plus its correction; attr[650] adds the result to attr[552].
attr[632].setExpr(new ExprAddDouble (
                      new VariableAttr( attr[694]),
                      new ExprFun (
FunUserDef.RoundingEffect_31 , 

                        new Expr[] {
                          ValueInt.valueInt4,
                          new ExprList (
                            new Expr[] {
                              new VariableAttr( attr[688]),
                              new VariableAttr( attr[690]),
                              new VariableAttr( attr[692]),
                              new VariableAttr( attr[694]),
                              new VariableAttr( attr[696]),
                              new VariableAttr( attr[704]),
                              new VariableAttr( attr[706])}),
                          new VariableAttr( attr[618])})));
attr[632].setDecimals(2);
attr[632].setObserver(new AttrRef[] { attr[710],attr[650]});

// Caps attr[682] by attr[54] and then attr[60]; attr[565], attr[567] and attr[606] read it.
attr[634].setExpr(new ExprMinDouble (
                      new ExprMinDouble (
                        new VariableAttr( attr[682]),
                        new VariableAttr( attr[54])),
                      new VariableAttr( attr[60])));
attr[634].setDecimals(0);
attr[634].setObserver(new AttrRef[] { attr[567],attr[565],attr[606]});

// Text for attr[494], printing attr[94], attr[664] and attr[60].
attr[636].setExpr(new ExprIf (
                      new ExprNot (
                        new ExprNotEmpty (
                          new VariableAttr( attr[494]))),
                      ValueNothing.valueNothing,
                      new ExprAddString (
                        new ExprAddString (
                          new ExprAddString (
                            new ExprAddString (
                              new ExprExtFun ("NumToString",
                                Type.typeString, 
                                  new Expr[] {
                                    new VariableAttr( attr[94]),
                                    ValueInt.valueInt0},
                                Cache.ParameterKeys.currencyAndIntTypes),
                              Cache.FormLabels2.borderWorkers),
                            new ExprExtFun ("NumToString",
                              Type.typeString, 
                                new Expr[] {
                                  new VariableAttr( attr[664]),
                                  ValueInt.valueInt0},
                              Cache.ParameterKeys.currencyAndIntTypes)),
                          Cache.DeductionLabels.code327),
                        new ExprExtFun ("NumToString",
                          Type.typeString, 
                            new Expr[] {
                              new VariableAttr( attr[60]),
                              ValueInt.valueInt0},
                          Cache.ParameterKeys.currencyAndIntTypes))));

// Position 5: attr[696] plus its correction; attr[652] adds the result to attr[554].
attr[638].setExpr(new ExprAddDouble (
                      new VariableAttr( attr[696]),
                      new ExprFun (
FunUserDef.RoundingEffect_31 , 

                        new Expr[] {
                          ValueInt.valueInt5,
                          new ExprList (
                            new Expr[] {
                              new VariableAttr( attr[688]),
                              new VariableAttr( attr[690]),
                              new VariableAttr( attr[692]),
                              new VariableAttr( attr[694]),
                              new VariableAttr( attr[696]),
                              new VariableAttr( attr[704]),
                              new VariableAttr( attr[706])}),
                          new VariableAttr( attr[618])})));
attr[638].setDecimals(2);
attr[638].setObserver(new AttrRef[] { attr[710],attr[652]});

// Position 7, passed as ValueInt.New(7): attr[706] plus its correction, which attr[654] copies.
attr[640].setExpr(new ExprAddDouble (
                      new VariableAttr( attr[706]),
                      new ExprFun (
FunUserDef.RoundingEffect_31 , 

                        new Expr[] {
                          ValueInt.New( 7),
                          new ExprList (
                            new Expr[] {
                              new VariableAttr( attr[688]),
                              new VariableAttr( attr[690]),
                              new VariableAttr( attr[692]),
                              new VariableAttr( attr[694]),
                              new VariableAttr( attr[696]),
                              new VariableAttr( attr[704]),
                              new VariableAttr( attr[706])}),
                          new VariableAttr( attr[618])})));
attr[640].setDecimals(2);
attr[640].setObserver(new AttrRef[] { attr[710],attr[654]});

// Seven-part total 511 + 581 + 604 + 606 + 610 + 666 + 614. With 2500, 1250, 2000, 1500, 1800,
// 5000 and 2500 it is 16550. Each of the seven shares divides its part by this sum.
attr[642].setExpr(new ExprAddDouble (
                      new ExprAddDouble (
                        new ExprAddDouble (
                          new ExprAddDouble (
                            new ExprAddDouble (
                              new ExprAddDouble (
                                new VariableAttr( attr[511]),
                                new VariableAttr( attr[581])),
                              new VariableAttr( attr[604])),
                            new VariableAttr( attr[606])),
                          new VariableAttr( attr[610])),
                        new VariableAttr( attr[666])),
                      new VariableAttr( attr[614])));
attr[642].setDecimals(2);
attr[642].setObserver(new AttrRef[] { attr[520],attr[706],attr[704],attr[696],attr[694],attr[692],attr[690],attr[616],attr[618],attr[688]});

// Pairs position 1 of both rounded sets, attr[620] + attr[509]. Its readers are attr[676] and two
// selections on number 28.
attr[644].setExpr(new ExprAddDouble (
                      new VariableAttr( attr[620]),
                      new VariableAttr( attr[509])));
attr[644].setDecimals(2);
attr[644].setObserver(new AttrRef[] { attr[676],new AttrRefWithSelection(28,102,2,7),new AttrRefWithSelection(28,58 ,2,7)});

// Copies position 2 of the seven-part set; the position-2 share of the five-part set reaches
// attr[676] separately through attr[507].
attr[646].setExpr(new VariableAttr( attr[622]));
attr[646].setDecimals(2);
attr[646].setObserver(new AttrRef[] { attr[676],new AttrRefWithSelection(28,104,2,7),new AttrRefWithSelection(28,61 ,2,7)});

// attr[626] + attr[527], the two position-3 shares.
attr[648].setExpr(new ExprAddDouble (
                      new VariableAttr( attr[626]),
                      new VariableAttr( attr[527])));
attr[648].setDecimals(2);
attr[648].setObserver(new AttrRef[] { attr[676],new AttrRefWithSelection(28,108,2,7),new AttrRefWithSelection(28,66 ,2,7)});

// attr[632] + attr[552], the two position-4 shares.
attr[650].setExpr(new ExprAddDouble (
                      new VariableAttr( attr[632]),
                      new VariableAttr( attr[552])));
attr[650].setDecimals(2);
attr[650].setObserver(new AttrRef[] { attr[676],new AttrRefWithSelection(28,110,2,7),new AttrRefWithSelection(28,69 ,2,7)});

// attr[638] + attr[554], the two position-5 shares.
attr[652].setExpr(new ExprAddDouble (
                      new VariableAttr( attr[638]),
                      new VariableAttr( attr[554])));
attr[652].setDecimals(2);
attr[652].setObserver(new AttrRef[] { attr[676],new AttrRefWithSelection(28,112,2,7),new AttrRefWithSelection(28,71 ,2,7)});

// Copies attr[640], position 7. Position 6, attr[670], goes to attr[674] instead and is not part
// of attr[676].
attr[654].setExpr(new VariableAttr( attr[640]));
attr[654].setDecimals(2);
attr[654].setObserver(new AttrRef[] { new AttrRefWithSelection(28,116,2,7),new AttrRefWithSelection(28,75 ,2,7),attr[676]});

// Caps attr[714] by attr[88]; attr[490] and attr[608] read it.
attr[656].setExpr(new ExprMinDouble (
                      new VariableAttr( attr[714]),
                      new VariableAttr( attr[88])));
attr[656].setDecimals(0);
attr[656].setObserver(new AttrRef[] { attr[608],attr[490]});

// Text for attr[496], printing attr[90], attr[484] and attr[62].
attr[658].setExpr(new ExprIf (
                      new ExprNot (
                        new ExprNotEmpty (
                          new VariableAttr( attr[496]))),
                      ValueNothing.valueNothing,
                      new ExprAddString (
                        new ExprAddString (
                          new ExprAddString (
                            new ExprAddString (
                              new ExprExtFun ("NumToString",
                                Type.typeString, 
                                  new Expr[] {
                                    new VariableAttr( attr[90]),
                                    ValueInt.valueInt0},
                                Cache.ParameterKeys.currencyAndIntTypes),
                              Cache.FormLabels2.borderWorkers),
                            new ExprExtFun ("NumToString",
                              Type.typeString, 
                                new Expr[] {
                                  new VariableAttr( attr[484]),
                                  ValueInt.valueInt0},
                              Cache.ParameterKeys.currencyAndIntTypes)),
                          Cache.DeductionLabels.code327),
                        new ExprExtFun ("NumToString",
                          Type.typeString, 
                            new Expr[] {
                              new VariableAttr( attr[62]),
                              ValueInt.valueInt0},
                          Cache.ParameterKeys.currencyAndIntTypes))));
// The formulas for attributes 660 to 718 are attached in buildRefPart2. It finishes by setting
// subNode[0] and subNode[1].
buildRefPart2();
}

/**
 * Second half of the wiring, called as the last step of buildRef. It attaches formulas from 660 to
 * 718 and then sets subNode[0] and subNode[1], so it must follow the sub-node loop in buildRef.
 */
private final void buildRefPart2() {

Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;

// Caps attr[716] by attr[58]. With 716 = 25000 and 58 = 100000 the result is 25000.
attr[660].setExpr(new ExprMinDouble (
                      new VariableAttr( attr[716]),
                      new VariableAttr( attr[58])));
attr[660].setDecimals(0);
attr[660].setObserver(new AttrRef[] { attr[628],attr[492]});

// Restricted sum over attr[465], whose rows come from the (59, 1866, 1) list.
attr[662].setExpr(new ExprFun (
FunUserDef.PosValue_224 , 

                      new Expr[] {
                        new ExprSum (
                          new ExprMap (
                            new ExprFirst (
                              new VariableLocal( 0)),
                            new VariableAttr( attr[465])))}));
attr[662].setDecimals(0);
// Same negative-and-locked guard as on attr[571], applied to attr[662].
attr[662].setRestriction(new Restriction (
                                     new ExprAndBool (
                                       new ExprAndBool (
                                         new ExprLtDouble (
                                           new VariableAttr( attr[662]),
                                           ValueInt.valueInt0),
                                         new ExprIsLocked (
                                           new VariableAttr( attr[662]))),
                                       new ExprExtFun ("IsEvalOn",
                                         Type.typeBool, 
                                           new Expr[] {ValueInt.New( 1)},
                                         Cache.ParameterKeys.boolParamTypes)),
                                     new Expr[] {
                                       new ExprExtFun ("Msg",
                                         Type.typeBool, 
                                           new Expr[] {
                                             Cache.FormLabels2.NoConversionEn,
                                             Cache.FormLabels2.NoConversionEn,
                                             ValueString.valueString0},
                                         Cache.ParameterKeys.threeStringParamTypes),
                                       new ActionAssign (
                                         attr[662],
                                         ValueNothing.valueNothing, 
                                         false)}));
// Only two readers, attr[547] and attr[504]; unlike the other restricted sums, none of the base
// formulas subtracts it.
attr[662].setObserver(new AttrRef[] { attr[547],attr[504]});

// Caps attr[718] by attr[60].
attr[664].setExpr(new ExprMinDouble (
                      new VariableAttr( attr[718]),
                      new VariableAttr( attr[60])));
attr[664].setDecimals(0);
attr[664].setObserver(new AttrRef[] { attr[636],attr[494]});

// Gives 0 when attr[700] equals zero. Otherwise, when attr[76] equals
// Cache.ParameterKeys.box130Label, it gives attr[72] * attr[700] / attr[78], and ValueNothing for
// any other attr[76]. With 72 = 20000, 700 = 15000 and 78 = 60000 the result is 5000.
attr[666].setExpr(new ExprIf (
                      new ExprEqqDouble (
                        new VariableAttr( attr[700]),
                        ValueInt.valueInt0),
                      ValueInt.valueInt0,
                      new ExprIf (
                        new ExprEqqString (
                          new VariableAttr( attr[76]),
                          Cache.ParameterKeys.box130Label),
                        new ExprMulDouble (
                          new VariableAttr( attr[72]),
                          new ExprDivDouble (
                            new VariableAttr( attr[700]),
                            new VariableAttr( attr[78]))),
                        ValueNothing.valueNothing)));
attr[666].setDecimals(2);
attr[666].setObserver(new AttrRef[] { attr[612],attr[704],attr[642]});

// Sum of the first entries of attr[459], whose rows are drawn from the (59, 1881, 1) list. Unlike
// attr[571], it has no PosValue_224 call and no restriction.
attr[668].setExpr(new ExprSum (
                      new ExprMap (
                        new ExprFirst (
                          new VariableLocal( 0)),
                        new VariableAttr( attr[459]))));
attr[668].setDecimals(0);
attr[668].setObserver(new AttrRef[] { attr[541],attr[504],attr[684],attr[682],attr[680],attr[702]});

// Position 6: attr[704] plus its correction; attr[674] copies the result.
attr[670].setExpr(new ExprAddDouble (
                      new VariableAttr( attr[704]),
                      new ExprFun (
FunUserDef.RoundingEffect_31 , 

                        new Expr[] {
                          ValueInt.valueInt6,
                          new ExprList (
                            new Expr[] {
                              new VariableAttr( attr[688]),
                              new VariableAttr( attr[690]),
                              new VariableAttr( attr[692]),
                              new VariableAttr( attr[694]),
                              new VariableAttr( attr[696]),
                              new VariableAttr( attr[704]),
                              new VariableAttr( attr[706])}),
                          new VariableAttr( attr[618])})));
attr[670].setDecimals(2);
attr[670].setObserver(new AttrRef[] { attr[710],attr[674]});

// When attr[76] equals Cache.ParameterKeys.box130Label, depending on attr[9]: max(0, min(attr[702]
// - GetSats(...) * attr[702], cap)). The cap is (15, 280, 7, 1) for attr[9] = 1 and (15, 282, 7,
// 1) for 2; any other case gives ValueNothing. GetSats receives the value at (1, 30, 7, 1),
// Cache.FormLabels.propertyProfitLabel and the value at (1, 499, 7, 1). With attr[702] = 100000, a
// GetSats result of 0.1 and a cap of 80000, the difference is 90000 and the result is 80000.
attr[672].setExpr(new ExprIf (
                      new ExprAndBool (
                        new ExprEqqInt (
                          new VariableAttr( attr[9]),
                          ValueInt.valueInt1),
                        new ExprEqqString (
                          new VariableAttr( attr[76]),
                          Cache.ParameterKeys.box130Label)),
                      new ExprMaxDouble (
                        ValueInt.valueInt0,
                        new ExprMinDouble (
                          new ExprSubDouble (
                            new VariableAttr( attr[702]),
                            new ExprMulDouble (
                              new ExprExtFun ("GetSats",
                                Type.typeDouble, 
                                  new Expr[] {
                                    new VariableAttr( new AttrRefWithIndex(1,30,7,ValueInt.valueInt1)),
                                    Cache.FormLabels.propertyProfitLabel,
                                    new VariableAttr( new AttrRefWithIndex(1,499 ,7,ValueInt.valueInt1))},
                                Cache.ParameterKeys.stringIntDoubleParamTypes),
                              new VariableAttr( attr[702]))),
                          new VariableAttr( new AttrRefWithIndex(15,280 ,7,ValueInt.valueInt1)))),
                      new ExprIf (
                        new ExprAndBool (
                          new ExprEqqInt (
                            new VariableAttr( attr[9]),
                            ValueInt.valueInt2),
                          new ExprEqqString (
                            new VariableAttr( attr[76]),
                            Cache.ParameterKeys.box130Label)),
                        new ExprMaxDouble (
                          ValueInt.valueInt0,
                          new ExprMinDouble (
                            new ExprSubDouble (
                              new VariableAttr( attr[702]),
                              new ExprMulDouble (
                                new ExprExtFun ("GetSats",
                                  Type.typeDouble, 
                                    new Expr[] {
                                      new VariableAttr( new AttrRefWithIndex(1,30,7,ValueInt.valueInt1)),
                                      Cache.FormLabels.propertyProfitLabel,
                                      new VariableAttr( new AttrRefWithIndex(1,499 ,7,ValueInt.valueInt1))},
                                  Cache.ParameterKeys.stringIntDoubleParamTypes),
                                new VariableAttr( attr[702]))),
                            new VariableAttr( new AttrRefWithIndex(15,282 ,7,ValueInt.valueInt1)))),
                        ValueNothing.valueNothing)));
attr[672].setDecimals(2);
// attr[569] caps this value.
attr[672].setObserver(attr[569]);

// Copies position 6 for its single reader, attr[155].
attr[674].setExpr(new VariableAttr( attr[670]));
attr[674].setDecimals(2);
attr[674].setObserver(attr[155]);

// Sum of the combined results attr[654], attr[652], attr[650], attr[648], attr[646], attr[507] and
// attr[644]. Since each position-wise pair was added earlier, this counts every rounded share of
// both sets except attr[670].
attr[676].setExpr(new ExprAddDouble (
                      new ExprAddDouble (
                        new ExprAddDouble (
                          new ExprAddDouble (
                            new ExprAddDouble (
                              new ExprAddDouble (
                                new VariableAttr( attr[654]),
                                new VariableAttr( attr[652])),
                              new VariableAttr( attr[650])),
                            new VariableAttr( attr[648])),
                          new VariableAttr( attr[646])),
                        new VariableAttr( attr[507])),
                      new VariableAttr( attr[644])));
attr[676].setDecimals(2);
attr[676].setObserver(attr[161]);

// Exactly the formula of attr[672]; the two differ only in their readers, attr[585] here and
// attr[569] there, and those readers apply different caps.
attr[678].setExpr(new ExprIf (
                      new ExprAndBool (
                        new ExprEqqInt (
                          new VariableAttr( attr[9]),
                          ValueInt.valueInt1),
                        new ExprEqqString (
                          new VariableAttr( attr[76]),
                          Cache.ParameterKeys.box130Label)),
                      new ExprMaxDouble (
                        ValueInt.valueInt0,
                        new ExprMinDouble (
                          new ExprSubDouble (
                            new VariableAttr( attr[702]),
                            new ExprMulDouble (
                              new ExprExtFun ("GetSats",
                                Type.typeDouble, 
                                  new Expr[] {
                                    new VariableAttr( new AttrRefWithIndex(1,30,7,ValueInt.valueInt1)),
                                    Cache.FormLabels.propertyProfitLabel,
                                    new VariableAttr( new AttrRefWithIndex(1,499 ,7,ValueInt.valueInt1))},
                                Cache.ParameterKeys.stringIntDoubleParamTypes),
                              new VariableAttr( attr[702]))),
                          new VariableAttr( new AttrRefWithIndex(15,280 ,7,ValueInt.valueInt1)))),
                      new ExprIf (
                        new ExprAndBool (
                          new ExprEqqInt (
                            new VariableAttr( attr[9]),
                            ValueInt.valueInt2),
                          new ExprEqqString (
                            new VariableAttr( attr[76]),
                            Cache.ParameterKeys.box130Label)),
                        new ExprMaxDouble (
                          ValueInt.valueInt0,
                          new ExprMinDouble (
                            new ExprSubDouble (
                              new VariableAttr( attr[702]),
                              new ExprMulDouble (
                                new ExprExtFun ("GetSats",
                                  Type.typeDouble, 
                                    new Expr[] {
                                      new VariableAttr( new AttrRefWithIndex(1,30,7,ValueInt.valueInt1)),
                                      Cache.FormLabels.propertyProfitLabel,
                                      new VariableAttr( new AttrRefWithIndex(1,499 ,7,ValueInt.valueInt1))},
                                  Cache.ParameterKeys.stringIntDoubleParamTypes),
                                new VariableAttr( attr[702]))),
                            new VariableAttr( new AttrRefWithIndex(15,282 ,7,ValueInt.valueInt1)))),
                        ValueNothing.valueNothing)));
attr[678].setDecimals(2);
attr[678].setObserver(attr[585]);

// When attr[76] equals Cache.ParameterKeys.box130Label: max(0, 668 + 686 - 708 - 587 - 579 + 571 -
// GetSats(...) * attr[702]), with the same GetSats arguments as attr[672]. With 668 = 100000, 686
// = 20000, 708 = 10000, 587 = 5000, 579 = 30000, 571 = 15000, attr[702] = 100000 and a GetSats
// result of 0.1, the sum is 90000 and the result is 80000. Any other attr[76] gives ValueNothing.
attr[680].setExpr(new ExprIf (
                      new ExprEqqString (
                        new VariableAttr( attr[76]),
                        Cache.ParameterKeys.box130Label),
                      new ExprMaxDouble (
                        ValueInt.valueInt0,
                        new ExprSubDouble (
                          new ExprAddDouble (
                            new ExprSubDouble (
                              new ExprSubDouble (
                                new ExprSubDouble (
                                  new ExprAddDouble (
                                    new VariableAttr( attr[668]),
                                    new VariableAttr( attr[686])),
                                  new VariableAttr( attr[708])),
                                new VariableAttr( attr[587])),
                              new VariableAttr( attr[579])),
                            new VariableAttr( attr[571])),
                          new ExprMulDouble (
                            new ExprExtFun ("GetSats",
                              Type.typeDouble, 
                                new Expr[] {
                                  new VariableAttr( new AttrRefWithIndex(1,30,7,ValueInt.valueInt1)),
                                  Cache.FormLabels.propertyProfitLabel,
                                  new VariableAttr( new AttrRefWithIndex(1,499 ,7,ValueInt.valueInt1))},
                              Cache.ParameterKeys.stringIntDoubleParamTypes),
                            new VariableAttr( attr[702])))),
                      ValueNothing.valueNothing));
attr[680].setDecimals(2);
attr[680].setObserver(attr[602]);

// Same formula as attr[680]; attr[634] reads this one instead of attr[602].
attr[682].setExpr(new ExprIf (
                      new ExprEqqString (
                        new VariableAttr( attr[76]),
                        Cache.ParameterKeys.box130Label),
                      new ExprMaxDouble (
                        ValueInt.valueInt0,
                        new ExprSubDouble (
                          new ExprAddDouble (
                            new ExprSubDouble (
                              new ExprSubDouble (
                                new ExprSubDouble (
                                  new ExprAddDouble (
                                    new VariableAttr( attr[668]),
                                    new VariableAttr( attr[686])),
                                  new VariableAttr( attr[708])),
                                new VariableAttr( attr[587])),
                              new VariableAttr( attr[579])),
                            new VariableAttr( attr[571])),
                          new ExprMulDouble (
                            new ExprExtFun ("GetSats",
                              Type.typeDouble, 
                                new Expr[] {
                                  new VariableAttr( new AttrRefWithIndex(1,30,7,ValueInt.valueInt1)),
                                  Cache.FormLabels.propertyProfitLabel,
                                  new VariableAttr( new AttrRefWithIndex(1,499 ,7,ValueInt.valueInt1))},
                              Cache.ParameterKeys.stringIntDoubleParamTypes),
                            new VariableAttr( attr[702])))),
                      ValueNothing.valueNothing));
attr[682].setDecimals(2);
attr[682].setObserver(attr[634]);

// Same formula as attr[680] and attr[682], read by attr[468]. Editing one of the three without the
// others would make the capped bases attr[602], attr[634] and attr[468] start from different
// values.
attr[684].setExpr(new ExprIf (
                      new ExprEqqString (
                        new VariableAttr( attr[76]),
                        Cache.ParameterKeys.box130Label),
                      new ExprMaxDouble (
                        ValueInt.valueInt0,
                        new ExprSubDouble (
                          new ExprAddDouble (
                            new ExprSubDouble (
                              new ExprSubDouble (
                                new ExprSubDouble (
                                  new ExprAddDouble (
                                    new VariableAttr( attr[668]),
                                    new VariableAttr( attr[686])),
                                  new VariableAttr( attr[708])),
                                new VariableAttr( attr[587])),
                              new VariableAttr( attr[579])),
                            new VariableAttr( attr[571])),
                          new ExprMulDouble (
                            new ExprExtFun ("GetSats",
                              Type.typeDouble, 
                                new Expr[] {
                                  new VariableAttr( new AttrRefWithIndex(1,30,7,ValueInt.valueInt1)),
                                  Cache.FormLabels.propertyProfitLabel,
                                  new VariableAttr( new AttrRefWithIndex(1,499 ,7,ValueInt.valueInt1))},
                              Cache.ParameterKeys.stringIntDoubleParamTypes),
                            new VariableAttr( attr[702])))),
                      ValueNothing.valueNothing));
attr[684].setDecimals(2);
attr[684].setObserver(attr[468]);

// Sum of the first entries of attr[460], drawn from the (59, 1921, 1) list. Like attr[668], it has
// no PosValue_224 call and no restriction, and the two carry the same six readers.
attr[686].setExpr(new ExprSum (
                      new ExprMap (
                        new ExprFirst (
                          new VariableLocal( 0)),
                        new VariableAttr( attr[460]))));
attr[686].setDecimals(0);
attr[686].setObserver(new AttrRef[] { attr[541],attr[504],attr[684],attr[682],attr[680],attr[702]});

// Share of attr[618] for attr[511], computed as 511 / 642 * 618, and ValueNothing while attr[642]
// is empty. With 511 = 2500 and both 642 and 618 at 16550, the share is 2500.
attr[688].setExpr(new ExprIf (
                      new ExprNotEmpty (
                        new VariableAttr( attr[642])),
                      new ExprMulDouble (
                        new ExprDivDouble (
                          new VariableAttr( attr[511]),
                          new VariableAttr( attr[642])),
                        new VariableAttr( attr[618])),
                      ValueNothing.valueNothing));
attr[688].setDecimals(2);
attr[688].setObserver(new AttrRef[] { attr[698],attr[670],attr[640],attr[638],attr[632],attr[622],attr[626],attr[620]});

// Share for attr[581], by the same pattern: with 581 = 1250 and 642 = 618 = 16550, the share is
// 1250.
attr[690].setExpr(new ExprIf (
                      new ExprNotEmpty (
                        new VariableAttr( attr[642])),
                      new ExprMulDouble (
                        new ExprDivDouble (
                          new VariableAttr( attr[581]),
                          new VariableAttr( attr[642])),
                        new VariableAttr( attr[618])),
                      ValueNothing.valueNothing));
attr[690].setDecimals(2);
attr[690].setObserver(new AttrRef[] { attr[698],attr[670],attr[640],attr[638],attr[632],attr[622],attr[626],attr[620]});

// Share for attr[604] out of the seven-part total, scaled to attr[618].
attr[692].setExpr(new ExprIf (
                      new ExprNotEmpty (
                        new VariableAttr( attr[642])),
                      new ExprMulDouble (
                        new ExprDivDouble (
                          new VariableAttr( attr[604]),
                          new VariableAttr( attr[642])),
                        new VariableAttr( attr[618])),
                      ValueNothing.valueNothing));
attr[692].setDecimals(2);
attr[692].setObserver(new AttrRef[] { attr[698],attr[670],attr[640],attr[638],attr[632],attr[622],attr[626],attr[620]});

// Share for attr[606] out of the seven-part total, scaled to attr[618].
attr[694].setExpr(new ExprIf (
                      new ExprNotEmpty (
                        new VariableAttr( attr[642])),
                      new ExprMulDouble (
                        new ExprDivDouble (
                          new VariableAttr( attr[606]),
                          new VariableAttr( attr[642])),
                        new VariableAttr( attr[618])),
                      ValueNothing.valueNothing));
attr[694].setDecimals(2);
attr[694].setObserver(new AttrRef[] { attr[698],attr[670],attr[640],attr[638],attr[632],attr[622],attr[626],attr[620]});

// Share for attr[610] out of the seven-part total, scaled to attr[618].
attr[696].setExpr(new ExprIf (
                      new ExprNotEmpty (
                        new VariableAttr( attr[642])),
                      new ExprMulDouble (
                        new ExprDivDouble (
                          new VariableAttr( attr[610]),
                          new VariableAttr( attr[642])),
                        new VariableAttr( attr[618])),
                      ValueNothing.valueNothing));
attr[696].setDecimals(2);
attr[696].setObserver(new AttrRef[] { attr[698],attr[670],attr[640],attr[638],attr[632],attr[622],attr[626],attr[620]});

// Unrounded sum of the seven shares; because attr[642] is the sum of their parts, it comes to
// attr[618]. No setObserver call follows it.
attr[698].setExpr(new ExprAddDouble (
                      new ExprAddDouble (
                        new ExprAddDouble (
                          new ExprAddDouble (
                            new ExprAddDouble (
                              new ExprAddDouble (
                                new VariableAttr( attr[688]),
                                new VariableAttr( attr[690])),
                              new VariableAttr( attr[692])),
                            new VariableAttr( attr[694])),
                          new VariableAttr( attr[696])),
                        new VariableAttr( attr[704])),
                      new VariableAttr( attr[706])));
attr[698].setDecimals(2);

// Only when attr[76] equals Cache.ParameterKeys.box130Label: attr[587] lifted to at least 0, so
// -4000 becomes 0. attr[612] and attr[666] read it.
attr[700].setExpr(new ExprIf (
                      new ExprEqqString (
                        new VariableAttr( attr[76]),
                        Cache.ParameterKeys.box130Label),
                      new ExprMaxDouble (
                        ValueInt.valueInt0,
                        new VariableAttr( attr[587])),
                      ValueNothing.valueNothing));
attr[700].setDecimals(2);
attr[700].setObserver(new AttrRef[] { attr[612],attr[666]});

// Only when attr[76] equals Cache.ParameterKeys.box130Label: max(0, 668 + 686 - 579 - 587 + 571).
// With 100000, 20000, 30000, 5000 and 15000 it is 100000. Its six readers are attr[614] and
// attr[672] to attr[684].
attr[702].setExpr(new ExprIf (
                      new ExprEqqString (
                        new VariableAttr( attr[76]),
                        Cache.ParameterKeys.box130Label),
                      new ExprMaxDouble (
                        ValueInt.valueInt0,
                        new ExprAddDouble (
                          new ExprSubDouble (
                            new ExprSubDouble (
                              new ExprAddDouble (
                                new VariableAttr( attr[668]),
                                new VariableAttr( attr[686])),
                              new VariableAttr( attr[579])),
                            new VariableAttr( attr[587])),
                          new VariableAttr( attr[571]))),
                      ValueNothing.valueNothing));
attr[702].setDecimals(2);
attr[702].setObserver(new AttrRef[] { attr[614],attr[684],attr[682],attr[680],attr[678],attr[672]});

// Share for attr[666] out of the seven-part total, scaled to attr[618].
attr[704].setExpr(new ExprIf (
                      new ExprNotEmpty (
                        new VariableAttr( attr[642])),
                      new ExprMulDouble (
                        new ExprDivDouble (
                          new VariableAttr( attr[666]),
                          new VariableAttr( attr[642])),
                        new VariableAttr( attr[618])),
                      ValueNothing.valueNothing));
attr[704].setDecimals(2);
attr[704].setObserver(new AttrRef[] { attr[698],attr[670],attr[640],attr[638],attr[632],attr[622],attr[626],attr[620]});

// Share for attr[614]; like the other six shares, it needs attr[642] to be non-empty.
attr[706].setExpr(new ExprIf (
                      new ExprNotEmpty (
                        new VariableAttr( attr[642])),
                      new ExprMulDouble (
                        new ExprDivDouble (
                          new VariableAttr( attr[614]),
                          new VariableAttr( attr[642])),
                        new VariableAttr( attr[618])),
                      ValueNothing.valueNothing));
attr[706].setDecimals(2);
attr[706].setObserver(new AttrRef[] { attr[698],attr[670],attr[640],attr[638],attr[632],attr[622],attr[626],attr[620]});

// Restricted sum over attr[461], whose rows come from the (59, 1980, 1) list.
attr[708].setExpr(new ExprFun (
FunUserDef.PosValue_224 , 

                      new Expr[] {
                        new ExprSum (
                          new ExprMap (
                            new ExprFirst (
                              new VariableLocal( 0)),
                            new VariableAttr( attr[461])))}));
attr[708].setDecimals(0);
// Same negative-and-locked guard as on attr[571], applied to attr[708].
attr[708].setRestriction(new Restriction (
                                     new ExprAndBool (
                                       new ExprAndBool (
                                         new ExprLtDouble (
                                           new VariableAttr( attr[708]),
                                           ValueInt.valueInt0),
                                         new ExprIsLocked (
                                           new VariableAttr( attr[708]))),
                                       new ExprExtFun ("IsEvalOn",
                                         Type.typeBool, 
                                           new Expr[] {ValueInt.New( 1)},
                                         Cache.ParameterKeys.boolParamTypes)),
                                     new Expr[] {
                                       new ExprExtFun ("Msg",
                                         Type.typeBool, 
                                           new Expr[] {
                                             Cache.FormLabels2.NoConversionEn,
                                             Cache.FormLabels2.NoConversionEn,
                                             ValueString.valueString0},
                                         Cache.ParameterKeys.threeStringParamTypes),
                                       new ActionAssign (
                                         attr[708],
                                         ValueNothing.valueNothing, 
                                         false)}));
// Five readers; attr[702] is not among them because it does not subtract attr[708], while
// attr[680] to attr[684] do.
attr[708].setObserver(new AttrRef[] { attr[541],attr[504],attr[684],attr[682],attr[680]});

// Sum of the seven rounded shares 620, 622, 626, 632, 638, 670 and 640, the rounded counterpart of
// attr[698].
attr[710].setExpr(new ExprAddDouble (
                      new ExprAddDouble (
                        new ExprAddDouble (
                          new ExprAddDouble (
                            new ExprAddDouble (
                              new ExprAddDouble (
                                new VariableAttr( attr[620]),
                                new VariableAttr( attr[622])),
                              new VariableAttr( attr[626])),
                            new VariableAttr( attr[632])),
                          new VariableAttr( attr[638])),
                        new VariableAttr( attr[670])),
                      new VariableAttr( attr[640])));
attr[710].setDecimals(2);
// Its readers are two AttrRefWithSelection entries on number 46, not attributes of this page.
attr[710].setObserver(new AttrRef[] { new AttrRefWithSelection(46,4484,2,7),new AttrRefWithSelection(46,4458,2,7)});

// When attr[76] equals Cache.ParameterKeys.box130Label, depending on attr[9]: max(0, min(attr[579]
// - attr[571], cap)), with cap (15, 521, 7, 1) for 1 and (15, 552, 7, 1) for 2. With 579 = 30000,
// 571 = 12000 and a cap of 15000 the result is 15000; a negative difference gives 0.
attr[712].setExpr(new ExprIf (
                      new ExprAndBool (
                        new ExprEqqInt (
                          new VariableAttr( attr[9]),
                          ValueInt.valueInt1),
                        new ExprEqqString (
                          new VariableAttr( attr[76]),
                          Cache.ParameterKeys.box130Label)),
                      new ExprMaxDouble (
                        ValueInt.valueInt0,
                        new ExprMinDouble (
                          new ExprSubDouble (
                            new VariableAttr( attr[579]),
                            new VariableAttr( attr[571])),
                          new VariableAttr( new AttrRefWithIndex(15,521 ,7,ValueInt.valueInt1)))),
                      new ExprIf (
                        new ExprAndBool (
                          new ExprEqqInt (
                            new VariableAttr( attr[9]),
                            ValueInt.valueInt2),
                          new ExprEqqString (
                            new VariableAttr( attr[76]),
                            Cache.ParameterKeys.box130Label)),
                        new ExprMaxDouble (
                          ValueInt.valueInt0,
                          new ExprMinDouble (
                            new ExprSubDouble (
                              new VariableAttr( attr[579]),
                              new VariableAttr( attr[571])),
                            new VariableAttr( new AttrRefWithIndex(15,552 ,7,ValueInt.valueInt1)))),
                        ValueNothing.valueNothing)));
attr[712].setDecimals(2);
attr[712].setObserver(attr[488]);

// Two formula families, chosen by attr[597], with d = attr[579] - attr[571]. When it holds: max(0,
// min(d + (a + b) * d / cap, cap)), where a and b are (17, 288) and (17, 336) for attr[9] = 1, or
// (17, 276) and (17, 308) for 2. Otherwise: max(0, min(d - GetSats(...) * d / cap, cap)), with
// Cache.RateConstants.year2015 among the four GetSats arguments. The cap is (15, 521) or (15,
// 552). With d = 40000, a + b = 5000 and cap = 80000, the first family gives 42500. Each minimum
// is wrapped in ExprMakeDefined.
attr[714].setExpr(new ExprIf (
                      new VariableAttr( attr[597]),
                      new ExprIf (
                        new ExprAndBool (
                          new ExprEqqInt (
                            new VariableAttr( attr[9]),
                            ValueInt.valueInt1),
                          new ExprEqqString (
                            new VariableAttr( attr[76]),
                            Cache.ParameterKeys.box130Label)),
                        new ExprMaxDouble (
                          ValueInt.valueInt0,
                          new ExprMakeDefined (
                            new ExprMinDouble (
                              new ExprAddDouble (
                                new ExprSubDouble (
                                  new VariableAttr( attr[579]),
                                  new VariableAttr( attr[571])),
                                new ExprMulDouble (
                                  new ExprAddDouble (
                                    new VariableAttr( new AttrRefWithIndex(17,288 ,7,ValueInt.valueInt1)),
                                    new VariableAttr( new AttrRefWithIndex(17,336 ,7,ValueInt.valueInt1))),
                                  new ExprDivDouble (
                                    new ExprSubDouble (
                                      new VariableAttr( attr[579]),
                                      new VariableAttr( attr[571])),
                                    new VariableAttr( new AttrRefWithIndex(15,521 ,7,ValueInt.valueInt1))))),
                              new VariableAttr( new AttrRefWithIndex(15,521 ,7,ValueInt.valueInt1))))),
                        new ExprIf (
                          new ExprAndBool (
                            new ExprEqqInt (
                              new VariableAttr( attr[9]),
                              ValueInt.valueInt2),
                            new ExprEqqString (
                              new VariableAttr( attr[76]),
                              Cache.ParameterKeys.box130Label)),
                          new ExprMaxDouble (
                            ValueInt.valueInt0,
                            new ExprMakeDefined (
                              new ExprMinDouble (
                                new ExprAddDouble (
                                  new ExprSubDouble (
                                    new VariableAttr( attr[579]),
                                    new VariableAttr( attr[571])),
                                  new ExprMulDouble (
                                    new ExprAddDouble (
                                      new VariableAttr( new AttrRefWithIndex(17,276 ,7,ValueInt.valueInt1)),
                                      new VariableAttr( new AttrRefWithIndex(17,308 ,7,ValueInt.valueInt1))),
                                    new ExprDivDouble (
                                      new ExprSubDouble (
                                        new VariableAttr( attr[579]),
                                        new VariableAttr( attr[571])),
                                      new VariableAttr( new AttrRefWithIndex(15,552 ,7,ValueInt.valueInt1))))),
                                new VariableAttr( new AttrRefWithIndex(15,552 ,7,ValueInt.valueInt1))))),
                          ValueNothing.valueNothing)),
                      new ExprIf (
                        new ExprAndBool (
                          new ExprEqqInt (
                            new VariableAttr( attr[9]),
                            ValueInt.valueInt1),
                          new ExprEqqString (
                            new VariableAttr( attr[76]),
                            Cache.ParameterKeys.box130Label)),
                        new ExprMaxDouble (
                          ValueInt.valueInt0,
                          new ExprMakeDefined (
                            new ExprMinDouble (
                              new ExprSubDouble (
                                new ExprSubDouble (
                                  new VariableAttr( attr[579]),
                                  new VariableAttr( attr[571])),
                                new ExprDivDouble (
                                  new ExprMulDouble (
                                    new ExprExtFun ("GetSats",
                                      Type.typeDouble, 
                                        new Expr[] {
                                          new VariableAttr( new AttrRefWithIndex(1,30,7,ValueInt.valueInt1)),
                                          Cache.RateConstants.year2015,
                                          new VariableAttr( new AttrRefWithIndex(1,499 ,7,ValueInt.valueInt1)),
                                          new VariableAttr( new AttrRefWithIndex(1,497 ,7,ValueInt.valueInt1))},
                                      Cache.ParameterKeys.amountIntParamTypes),
                                    new ExprSubDouble (
                                      new VariableAttr( attr[579]),
                                      new VariableAttr( attr[571]))),
                                  new VariableAttr( new AttrRefWithIndex(15,521 ,7,ValueInt.valueInt1)))),
                              new VariableAttr( new AttrRefWithIndex(15,521 ,7,ValueInt.valueInt1))))),
                        new ExprIf (
                          new ExprAndBool (
                            new ExprEqqInt (
                              new VariableAttr( attr[9]),
                              ValueInt.valueInt2),
                            new ExprEqqString (
                              new VariableAttr( attr[76]),
                              Cache.ParameterKeys.box130Label)),
                          new ExprMaxDouble (
                            ValueInt.valueInt0,
                            new ExprMakeDefined (
                              new ExprMinDouble (
                                new ExprSubDouble (
                                  new ExprSubDouble (
                                    new VariableAttr( attr[579]),
                                    new VariableAttr( attr[571])),
                                  new ExprDivDouble (
                                    new ExprMulDouble (
                                      new ExprExtFun ("GetSats",
                                        Type.typeDouble, 
                                          new Expr[] {
                                            new VariableAttr( new AttrRefWithIndex(1,30,7,ValueInt.valueInt1)),
                                            Cache.RateConstants.year2015,
                                            new VariableAttr( new AttrRefWithIndex(1,499 ,7,ValueInt.valueInt1)),
                                            new VariableAttr( new AttrRefWithIndex(1,497 ,7,ValueInt.valueInt1))},
                                        Cache.ParameterKeys.amountIntParamTypes),
                                      new ExprSubDouble (
                                        new VariableAttr( attr[579]),
                                        new VariableAttr( attr[571]))),
                                    new VariableAttr( new AttrRefWithIndex(15,552 ,7,ValueInt.valueInt1)))),
                                new VariableAttr( new AttrRefWithIndex(15,552 ,7,ValueInt.valueInt1))))),
                          ValueNothing.valueNothing))));
attr[714].setDecimals(2);
attr[714].setObserver(attr[656]);

// When attr[76] equals Cache.ParameterKeys.box130Label: attr[579] - attr[571] lifted to at least
// 0, and ValueNothing otherwise; 30000 and 12000 give 18000. attr[660] caps it by attr[58].
attr[716].setExpr(new ExprIf (
                      new ExprEqqString (
                        new VariableAttr( attr[76]),
                        Cache.ParameterKeys.box130Label),
                      new ExprMaxDouble (
                        ValueInt.valueInt0,
                        new ExprSubDouble (
                          new VariableAttr( attr[579]),
                          new VariableAttr( attr[571]))),
                      ValueNothing.valueNothing));
attr[716].setDecimals(2);
attr[716].setObserver(attr[660]);

// Same formula as attr[716]; only the reader differs, attr[664] here against attr[660] there.
attr[718].setExpr(new ExprIf (
                      new ExprEqqString (
                        new VariableAttr( attr[76]),
                        Cache.ParameterKeys.box130Label),
                      new ExprMaxDouble (
                        ValueInt.valueInt0,
                        new ExprSubDouble (
                          new VariableAttr( attr[579]),
                          new VariableAttr( attr[571]))),
                      ValueNothing.valueNothing));
attr[718].setDecimals(2);
attr[718].setObserver(attr[664]);

((Attr) subNode[0]).setExpr(449);
((Attr) subNode[1]).setExpr(718);
}

/**
 * Prints a loading message to standard output and sets no sub-nodes, name or attribute range of
 * its own.
 */
public Page__BLEMPELSEUDLVIRK__sid4() {
  System.out.println("Loading Page__BLEMPELSEUDLVIRK__sid4");
}

/**
 * Takes a single name string and wraps it in a one-element array after delegating.
 */
public Page__BLEMPELSEUDLVIRK__sid4(Form form, Section section, String s, int nodeId) {
  // The cast to String[] is required: a bare null would match both this constructor and the
  // String[] one, which Java rejects as ambiguous. Because the delegating call must come first,
  // name is replaced afterwards.
  this(form, section, (String[]) null, nodeId);
  name = new String[] {s};
  // 449 and 718 are the first and last attribute numbers that buildRef and buildRefPart2 give
  // formulas.
  firstAttrNo = 449;
  lastAttrNo = 718;
}

/**
 * Creates the 138 sub-nodes that own numbers 449 to 718; buildRef later loops over exactly this
 * array.
 */
public Page__BLEMPELSEUDLVIRK__sid4(Form form, Section section, String[] name, int nodeId) {
  super(form, section, name, nodeId);
  // Sized for the 138 entries filled below, indices 0 to 137.
  subNode = new Section[138];
  // subNode[0] to subNode[17] are plain Attr objects that hold one number each, 449 to 466, in
  // order.
  subNode[0] = new Attr(form, this, "FirstAttrNo", 449, Type.typeInt, 1);
  subNode[1] = new Attr(form, this, "LastAttrNo", 450, Type.typeInt, 2);
  subNode[2] = new Attr(form, this, "PageIsVisible", 451, Type.typeBool);
  subNode[3] = new Attr(form, this, "PageIsFocused", 452, Type.typeBool);
  subNode[4] = new Attr(form, this, "CurrField", 453, Type.typeInt);
  // nr uses the type from TypeUserDef.tPAGENO() with initial value 4.
  subNode[5] = new Attr(form, this, "nr", 454, TypeUserDef.tPAGENO(), 4);
  // The list attributes 455, 456 and 458 to 465 share the type
  // Cache.ParameterKeys.currencyListType.
  subNode[6] = new Attr(form, this, "FieldNotes", 455, Cache.ParameterKeys.currencyListType);
  subNode[7] = new Attr(form, this, "Lempelsesform", 456, Cache.ParameterKeys.currencyListType);
  subNode[8] = new Attr(form, this, "PageLocked", 457, Type.typeBool);
  subNode[9] = new Attr(form, this, "LandeListeLempelse", 458, Cache.ParameterKeys.currencyListType);
  subNode[10] = new Attr(form, this, "ListeFelt296", 459, Cache.ParameterKeys.currencyListType);
  subNode[11] = new Attr(form, this, "ListeFelt297", 460, Cache.ParameterKeys.currencyListType);
  subNode[12] = new Attr(form, this, "ListeFelt496", 461, Cache.ParameterKeys.currencyListType);
  subNode[13] = new Attr(form, this, "ListeFelt415", 462, Cache.ParameterKeys.currencyListType);
  subNode[14] = new Attr(form, this, "ListeFelt291", 463, Cache.ParameterKeys.currencyListType);
  subNode[15] = new Attr(form, this, "ListeFelt292", 464, Cache.ParameterKeys.currencyListType);
  subNode[16] = new Attr(form, this, "ListeFelt589", 465, Cache.ParameterKeys.currencyListType);
  // ShowElements is the one string-typed plain Attr; attr[556] copies it.
  subNode[17] = new Attr(form, this, "ShowElements", 466, Type.typeString);
  // From here each Field gets a starting number. Most take two numbers, so the attribute right
  // after each one carries the formula set in buildRef, for example 468 after 467.
  subNode[18] = new Field__StandardCurrency(form, this, new String[] {"F10", "KorrKirkeskatGrundlagVirkLand", ""}, 467);
  subNode[19] = new Field__StandardCurrency(form, this, new String[] {"F1000", "KirkeskatGrundlagKIVirkLand", ""}, 469);
  subNode[20] = new Field__StandardCurrency(form, this, Cache.TaxTextConstants.formFieldRef348, 471);
  subNode[21] = new Field__StandardCurrency(form, this, Cache.TaxTextConstants.formFieldRef1340, 473);
  subNode[22] = new Field__StandardCurrency(form, this, Cache.CapitalIncomeLabels.fieldCodesF291, 475);
  subNode[23] = new Field__StandardCurrency(form, this, Cache.CapitalIncomeLabels.fieldCodesF292, 477);
  subNode[24] = new Field__StandardCurrency(form, this, Cache.CapitalIncomeLabels.fieldCodesF293, 479);
  subNode[25] = new Field__StandardCurrency(form, this, Cache.CapitalIncomeLabels.fieldCodesF296, 481);
  subNode[26] = new Field__StandardCurrency(form, this, new String[] {"F102", "KorrKirkeskatGrundlagKIVirkLand", ""}, 483);
  subNode[27] = new Field__StandardCurrency(form, this, new String[] {"F104", "BundskatKIVirkLandMax", ""}, 485);
  subNode[28] = new Field__StandardCurrency(form, this, new String[] {"F106", "KorrBundskatGrundlagKIVirkLand", ""}, 487);
  subNode[29] = new Field__StandardCurrency(form, this, new String[] {"F113", "TopskatKIVirkLandMax", ""}, 489);
  subNode[30] = new Field__StandardCurrency(form, this, new String[] {"F114", "SundhedsbidragKIVirkLandMax", ""}, 491);
  subNode[31] = new Field__StandardCurrency(form, this, new String[] {"F115", "KommuneskatKIVirkLandMax", ""}, 493);
  subNode[32] = new Field__StandardCurrency(form, this, new String[] {"F116", "KirkeskatKIVirkLandMax", ""}, 495);
  subNode[33] = new Field__StandardCurrency(form, this, new String[] {"F117", "BetaltSkatKIVirkLand", ""}, 497);
  subNode[34] = new Field__StandardCurrency(form, this, new String[] {"F1179", "VirkTopskatReduktion", ""}, 499);
  subNode[35] = new Field__StandardCurrency(form, this, new String[] {"F118", "BeregnetLempelseKIVirkLand", ""}, 501);
  // The Boolean field with 'a' starts at 503 and the next field starts at 506, so it spans 503 to
  // 505; buildRef sets attr[504] and attr[505].
  subNode[36] = new Field__StandardBoolean(form, this, new String[] {"F1181", "VisVirkIndk", ""}, 503, 'a');
  subNode[37] = new Field__StandardCurrency(form, this, new String[] {"F1186", "SamletLempelseTopskatKILand", ""}, 506);
  subNode[38] = new Field__StandardCurrency(form, this, new String[] {"F119", "BeregnetLempelseBundskatKIVirkLand", ""}, 508);
  subNode[39] = new Field__StandardCurrency(form, this, new String[] {"F12", "BundskatVirkLandMax", ""}, 510);
  subNode[40] = new Field__StandardCurrency(form, this, new String[] {"F121", "BeregnetLempelseTopskatKIVirkLand", ""}, 512);
  // Panels without 'a' take two numbers; the second one, 515 here, is set to 1 in buildRef.
  subNode[41] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF137, 514);
  subNode[42] = new Field__StandardPanel(form, this, Cache.IncomeCodes.FormF1315, 516);
  // Panels with 'a' take three numbers: 518 here, then 519, which is set to 1, and 520, which is
  // set to a Boolean.
  subNode[43] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF138, 518, 'a');
  subNode[44] = new Field__StandardPanel(form, this, Cache.CapitalIncomeLabels.fieldCodesF992, 521);
  subNode[45] = new Field__StandardPanel(form, this, Cache.CapitalIncomeLabels.fieldCodesF992, 523, 'a');
  subNode[46] = new Field__StandardCurrency(form, this, new String[] {"F122", "BeregnetLempelseSundhedsbidragKIVirkLand", ""}, 526);
  subNode[47] = new Field__StandardPanel(form, this, Cache.CapitalIncomeLabels.fieldCodesF992, 528, 'a');
  subNode[48] = new Field__StandardPanel(form, this, Cache.CapitalIncomeLabels.fieldCodesF992, 531);
  subNode[49] = new Field__StandardPanel(form, this, Cache.CapitalIncomeLabels.fieldCodesF992, 533, 'a');
  subNode[50] = new Field__StandardPanel(form, this, Cache.CapitalIncomeLabels.fieldCodesF992, 536, 'a');
  subNode[51] = new Field__StandardPanel(form, this, Cache.CapitalIncomeLabels.fieldCodesF992, 539, 'a');
  subNode[52] = new Field__StandardPanel(form, this, Cache.CapitalIncomeLabels.fieldCodesF992, 542, 'a');
  subNode[53] = new Field__StandardPanel(form, this, Cache.CapitalIncomeLabels.fieldCodesF992, 545, 'a');
  subNode[54] = new Field__StandardPanel(form, this, Cache.CapitalIncomeLabels.fieldCodesF992, 548, 'a');
  subNode[55] = new Field__StandardCurrency(form, this, new String[] {"F123", "BeregnetLempelseKommuneskatKIVirkLand", ""}, 551);
  subNode[56] = new Field__StandardCurrency(form, this, new String[] {"F124", "BeregnetLempelseKirkeskatKIVirkLand", ""}, 553);
  // The memo field spans 555 to 557: attr[556] copies ShowElements and attr[557] holds its length
  // plus one.
  subNode[57] = new Field__StandardMemo(form, this, Cache.CapitalIncomeLabels.formCode7326, 555);
  subNode[58] = new Field__StandardCurrency(form, this, new String[] {"F125", "TotalSkatKIVirkLandMax", ""}, 558);
  subNode[59] = new Field__StandardPanel(form, this, Cache.CapitalIncomeLabels.formCode7326, 560);
  subNode[60] = new Field__StandardString(form, this, Cache.ParameterKeys.fieldCode154, 562);
  subNode[61] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF156, 564);
  subNode[62] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF158, 566);
  subNode[63] = new Field__StandardCurrency(form, this, new String[] {"F15", "KorrBundskatGrundlagVirkLand", ""}, 568);
  // The Field__Beloeb1 at 570 is followed by the restricted sum attr[571]; the other four
  // restricted sums, attr[579], attr[587], attr[662] and attr[708], likewise follow Field__Beloeb1
  // fields at 578, 586, 661 and 707.
  subNode[64] = new Field__Beloeb1(form, this, new String[] {"F152", "Felt292", ""}, 570);
  subNode[65] = new Field__StandardString(form, this, Cache.ParameterKeys.fieldCode7329, 572);
  subNode[66] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF173, 574);
  subNode[67] = new Field__StandardString(form, this, Cache.DeductionConstants.fieldCodeF383, 576);
  subNode[68] = new Field__Beloeb1(form, this, new String[] {"F219", "Felt415", ""}, 578);
  subNode[69] = new Field__StandardCurrency(form, this, new String[] {"F24", "TopskatVirkLandMax", ""}, 580);
  subNode[70] = new Field__StandardString(form, this, Cache.TaxReliefTexts.fieldF727, 582);
  subNode[71] = new Field__StandardCurrency(form, this, new String[] {"F3", "KorrTopskatGrundlagVirkLand", ""}, 584);
  subNode[72] = new Field__Beloeb1(form, this, new String[] {"F316", "Felt291", ""}, 586);
  subNode[73] = new Field__StandardCurrency(form, this, new String[] {"F325", "PositivtAMgrundlagVirkDK", ""}, 588);
  subNode[74] = new Field__StandardCurrency(form, this, new String[] {"F326", "SamletPositivtAMgrundlagVirkUdl", ""}, 590);
  subNode[75] = new Field__StandardString(form, this, Cache.TaxReliefTexts.fieldF734, 592);
  subNode[76] = new Field__StandardCurrency(form, this, Cache.FormTexts.formCode458, 594);
  subNode[77] = new Field__StandardBoolean(form, this, new String[] {"F335", "SambeskattedeAegtefaellerVedAaretsUdloeb", ""}, 596);
  // String field with 'a', spanning 598 to 600: attr[599] reads an indexed value chosen by
  // attr[9], and attr[600] is 0.
  subNode[78] = new Field__StandardString(form, this, new String[] {"F339", "LempelsesformVirksomhedIndkLand1", ""}, 598, 'a');
  subNode[79] = new Field__StandardCurrency(form, this, new String[] {"F4", "KorrSundhedsbidragGrundlagVirkLand", ""}, 601);
  subNode[80] = new Field__StandardCurrency(form, this, new String[] {"F47", "SundhedsbidragVirkLandMax", ""}, 603);
  subNode[81] = new Field__StandardCurrency(form, this, new String[] {"F49", "KommuneskatVirkLandMax", ""}, 605);
  subNode[82] = new Field__StandardString(form, this, Cache.FormLabels2.codeF488, 607);
  subNode[83] = new Field__StandardCurrency(form, this, new String[] {"F51", "KirkeskatVirkLandMax", ""}, 609);
  subNode[84] = new Field__StandardString(form, this, Cache.EstateTaxLabels.formCode2136, 611);
  subNode[85] = new Field__StandardCurrency(form, this, new String[] {"F52", "KorrAMbidragVirkLandMax", ""}, 613);
  subNode[86] = new Field__StandardCurrency(form, this, new String[] {"F53", "BetaltSkatVirkLand", ""}, 615);
  subNode[87] = new Field__StandardCurrency(form, this, new String[] {"F54", "BeregnetLempelseVirkLand", ""}, 617);
  subNode[88] = new Field__StandardCurrency(form, this, new String[] {"F55", "BeregnetLempelseBundskatVirkLand", ""}, 619);
  subNode[89] = new Field__StandardCurrency(form, this, new String[] {"F57", "BeregnetLempelseTopskatVirkLand", ""}, 621);
  subNode[90] = new Field__StandardString(form, this, new String[] {"F57000", "_ScrollDummy_4", ""}, 623);
  subNode[91] = new Field__StandardCurrency(form, this, new String[] {"F58", "BeregnetLempelseSundhedsbidragVirkLand", ""}, 625);
  subNode[92] = new Field__StandardString(form, this, Cache.DeductionLabels.codeF494, 627);
  subNode[93] = new Field__StandardString(form, this, Cache.TaxTextConstants.fieldF352, 629);
  subNode[94] = new Field__StandardCurrency(form, this, new String[] {"F62", "BeregnetLempelseKommuneskatVirkLand", ""}, 631);
  subNode[95] = new Field__StandardCurrency(form, this, new String[] {"F7", "KorrKommuneskatGrundlagVirkLand", ""}, 633);
  subNode[96] = new Field__StandardString(form, this, Cache.TaxReliefTexts.fieldF761, 635);
  subNode[97] = new Field__StandardCurrency(form, this, new String[] {"F84", "BeregnetLempelseKirkeskatVirkILand", ""}, 637);
  subNode[98] = new Field__StandardCurrency(form, this, new String[] {"F85", "BeregnetLempelseAMbidragVirkLand", ""}, 639);
  subNode[99] = new Field__StandardCurrency(form, this, new String[] {"F86", "TotalSkatVirkLandMax", ""}, 641);
  subNode[100] = new Field__StandardCurrency(form, this, new String[] {"F871", "SamletLempelseBundskatLand", ""}, 643);
  subNode[101] = new Field__StandardCurrency(form, this, new String[] {"F872", "SamletLempelseTopskatPILand", ""}, 645);
  subNode[102] = new Field__StandardCurrency(form, this, new String[] {"F873", "SamletLempelseSundhedsbidragLand", ""}, 647);
  subNode[103] = new Field__StandardCurrency(form, this, new String[] {"F874", "SamletLempelseKommuneskatLand", ""}, 649);
  subNode[104] = new Field__StandardCurrency(form, this, new String[] {"F875", "SamletLempelseKirkeskatLand", ""}, 651);
  subNode[105] = new Field__StandardCurrency(form, this, new String[] {"F876", "SamletLempelseAMBidragLand", ""}, 653);
  subNode[106] = new Field__StandardCurrency(form, this, new String[] {"F89", "KorrTopskatGrundlagKIVirkLand", ""}, 655);
  subNode[107] = new Field__StandardString(form, this, Cache.TaxTextConstants.fieldF795, 657);
  subNode[108] = new Field__StandardCurrency(form, this, new String[] {"F90", "KorrSundhedsbidragGrundlagKIVirkLand", ""}, 659);
  subNode[109] = new Field__Beloeb1(form, this, new String[] {"F914", "Felt589", ""}, 661);
  subNode[110] = new Field__StandardCurrency(form, this, new String[] {"F93", "KorrKommuneskatGrundlagKIVirkLand", ""}, 663);
  subNode[111] = new Field__StandardCurrency(form, this, new String[] {"F949", "VirksomhedskatVirkLandMax", ""}, 665);
  // Currency field at 667 whose next number, attr[668], is an unrestricted list sum; attr[686],
  // after the field at 685, is the other one.
  subNode[112] = new Field__StandardCurrency(form, this, new String[] {"F95", "Felt296", ""}, 667);
  subNode[113] = new Field__StandardCurrency(form, this, new String[] {"F952", "BeregnetLempelseVirksomhedskatVirkILand", ""}, 669);
  subNode[114] = new Field__StandardCurrency(form, this, new String[] {"F963", "BundskatGrundlagVirkLand", ""}, 671);
  subNode[115] = new Field__StandardCurrency(form, this, new String[] {"F97", "SamletLempelseVirksomhedExemptionLand", ""}, 673);
  subNode[116] = new Field__StandardCurrency(form, this, new String[] {"F974", "SamletLempelseIndkomstskatExemptionLand", ""}, 675);
  subNode[117] = new Field__StandardCurrency(form, this, new String[] {"F976", "TopskatGrundlagVirkLand", ""}, 677);
  subNode[118] = new Field__StandardCurrency(form, this, new String[] {"F977", "SundhedsbidragGrundlagVirkLand", ""}, 679);
  subNode[119] = new Field__StandardCurrency(form, this, new String[] {"F978", "KommuneskatGrundlagVirkLand", ""}, 681);
  subNode[120] = new Field__StandardCurrency(form, this, new String[] {"F979", "KirkeskatGrundlagVirkLand", ""}, 683);
  subNode[121] = new Field__StandardCurrency(form, this, new String[] {"F98", "Felt297", ""}, 685);
  subNode[122] = new Field__StandardCurrency(form, this, Cache.TaxTextConstants.formFieldRef348, 687);
  subNode[123] = new Field__StandardCurrency(form, this, Cache.TaxReliefTexts.formCodesF7357, 689);
  subNode[124] = new Field__StandardCurrency(form, this, Cache.TaxReliefTexts.formCodesF7358, 691);
  subNode[125] = new Field__StandardCurrency(form, this, Cache.TaxTextConstants.formFieldRef348, 693);
  subNode[126] = new Field__StandardCurrency(form, this, Cache.TaxTextConstants.formFieldRef348, 695);
  subNode[127] = new Field__StandardCurrency(form, this, Cache.TaxTextConstants.formFieldRef348, 697);
  subNode[128] = new Field__StandardCurrency(form, this, new String[] {"F986", "VirksomhedskatGrundlagVirkLand", ""}, 699);
  subNode[129] = new Field__StandardCurrency(form, this, new String[] {"F987", "AMbidragGrundlagVirkLand", ""}, 701);
  subNode[130] = new Field__StandardCurrency(form, this, Cache.TaxTextConstants.formFieldRef497, 703);
  subNode[131] = new Field__StandardCurrency(form, this, Cache.TaxTextConstants.formFieldRef348, 705);
  subNode[132] = new Field__Beloeb1(form, this, new String[] {"F99", "Felt496", ""}, 707);
  subNode[133] = new Field__StandardCurrency(form, this, Cache.OnAccountTaxLabels.codesF621, 709);
  subNode[134] = new Field__StandardCurrency(form, this, new String[] {"F994", "BundskatGrundlagKIVirkLand", ""}, 711);
  subNode[135] = new Field__StandardCurrency(form, this, new String[] {"F997", "TopskatGrundlagKIVirkLand", ""}, 713);
  subNode[136] = new Field__StandardCurrency(form, this, new String[] {"F998", "SundhedsbidragGrundlagKIVirkLand", ""}, 715);
  // The last field starts at 717, so the number after it, 718, is the top of the page's range.
  subNode[137] = new Field__StandardCurrency(form, this, new String[] {"F999", "KommuneskatGrundlagKIVirkLand", ""}, 717);
}

}
