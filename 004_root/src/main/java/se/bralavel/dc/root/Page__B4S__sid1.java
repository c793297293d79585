/*
 * Builds one page of a form and wires its calculations into the form-wide attr table. The
 * constructors create 51 child nodes: seven page attributes, eleven groups and a run of fields
 * numbered from 36 up to 184, plus the slot 185 after the last field. buildRef runs the inherited
 * and child setup first. It then gives each slot from 36 to 185 its expression, decimals,
 * restriction or observer list. The core result is one signed sum of 22 amounts, split into
 * attr[158] when it is non-negative and attr[160] when it is negative. Every amount typed on this
 * page names both as observers. Date and SSN checks and a base-times-rate chain run beside it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTrunc1;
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
 * A Page whose values live in formRoot.attr and formRoot.node rather than in fields of its own.
 * Only firstAttrNo, lastAttrNo, name and subNode are set here, so construction and buildRef must
 * both run before the page's expressions are usable.
 */
public class Page__B4S__sid1 extends Page
{



   /**
    * Attaches this page's formulas after the inherited and child setup. The child buildRef calls
    * come first, and the expressions below read group slots such as attr[49], attr[53] and
    * attr[85].
    */
   @Override
   public final void buildRef(){
      // Both tables are indexed by the numbers handed to the child constructors, so attr[117] is
      // the slot one past the F1 field built with 116, and node[167] is the F48 field.
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      // The subnode hash is built before any child or inherited setup runs.
      initSubNodeHash();
      // The inherited buildRef runs only while buildRef_hasBeenCalled is false. The child loop and
      // everything after it run on every call.
      if(!buildRef_hasBeenCalled)super.buildRef();
      // Each of the 51 children, including the eleven groups, builds its own references before
      // this page sets expressions that point into their slots.
      for(int i=0;i<subNode.length;i++)subNode[i].buildRef();
      // attr[36] and attr[37] start at 1 and 2, the same initial values the FirstAttrNo and
      // LastAttrNo attributes get in the constructor. The last two statements of this method then
      // set subNode[0] to 36 and subNode[1] to 185, matching firstAttrNo and lastAttrNo.
      attr[36].setExpr(1);
      attr[37].setExpr(2);
      // attr[38] to attr[40] carry the numbers of PageIsVisible, PageIsFocused and CurrField and
      // start with no value.
      attr[38].setExpr(ValueNothing.valueNothing);
      attr[39].setExpr(ValueNothing.valueNothing);
      attr[40].setExpr(ValueNothing.valueNothing);
      attr[41].setExpr(1);
      // FieldNotes starts as an empty list, built from a zero-length Expr array.
      attr[42].setExpr(new ExprList(new Expr[0]));
      // attr[117] is the F1 amount. It has no formula, so it holds only what is entered, shown
      // with 0 decimals. attr[122], attr[124], attr[126], attr[128], attr[130], attr[136],
      // attr[140], attr[142], attr[156], attr[173] and attr[177] follow the same three-step
      // pattern.
      attr[117].setExpr(ValueNothing.valueNothing);
      attr[117].setDecimals(0);
      // Both observers read this slot inside the signed sum, so a change here marks attr[160] and
      // attr[158] for recalculation. A new amount added to that sum needs the same observer list,
      // or the total goes stale when it is edited.
      attr[117].setObserver(new AttrRef[] {attr[160], attr[158]});
      // F10 is filled only while attr[49] is not empty. It then takes the ExprSum over the indexed
      // reference (93, 62, 1), wrapped in ExprMakeDefined. When attr[49] is empty, F10 is left
      // with no value.
      attr[119].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[49]))),
                                   new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(93, 62, 1)))),
                                   ValueNothing.valueNothing));
      attr[119].setDecimals(0);
      attr[119].setObserver(new AttrRef[] {attr[160], attr[158]});
      // attr[120] is the third number taken by the F10 field, which was built with 118 and is
      // followed by F13 at 121. It holds the negation of ExprAnythingIn on attr[49], so it is true
      // only when attr[49] holds nothing.
      attr[120].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[49]))));
      attr[122].setExpr(ValueNothing.valueNothing);
      attr[122].setDecimals(0);
      attr[122].setObserver(new AttrRef[] {attr[160], attr[158]});
      attr[124].setExpr(ValueNothing.valueNothing);
      attr[124].setDecimals(0);
      attr[124].setObserver(new AttrRef[] {attr[160], attr[158]});
      attr[126].setExpr(ValueNothing.valueNothing);
      attr[126].setDecimals(0);
      attr[126].setObserver(new AttrRef[] {attr[160], attr[158]});
      attr[128].setExpr(ValueNothing.valueNothing);
      attr[128].setDecimals(0);
      attr[128].setObserver(new AttrRef[] {attr[160], attr[158]});
      attr[130].setExpr(ValueNothing.valueNothing);
      attr[130].setDecimals(0);
      attr[130].setObserver(new AttrRef[] {attr[160], attr[158]});
      // attr[132] is the slot after the F21 button field and starts with no value. attr[138],
      // attr[145], attr[152], attr[179] and attr[185] are the same kind of slot after a
      // StandardBitBtn field.
      attr[132].setExpr(ValueNothing.valueNothing);
      // F22 is filled only when the indexed reference (186, 106, 1) is not empty. It then takes
      // ExprMakeDefined of its ExprSum. Unlike F10 and F31, the test reads the summed reference
      // itself, not attr[49].
      attr[134].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(186, 106, 1)))),
                                   new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(186, 106, 1)))),
                                   ValueNothing.valueNothing));
      attr[134].setDecimals(0);
      attr[134].setObserver(new AttrRef[] {attr[160], attr[158]});
      attr[136].setExpr(ValueNothing.valueNothing);
      attr[136].setDecimals(0);
      attr[136].setObserver(new AttrRef[] {attr[160], attr[158]});
      attr[138].setExpr(ValueNothing.valueNothing);
      attr[140].setExpr(ValueNothing.valueNothing);
      attr[140].setDecimals(0);
      attr[140].setObserver(new AttrRef[] {attr[160], attr[158]});
      attr[142].setExpr(ValueNothing.valueNothing);
      attr[142].setDecimals(0);
      attr[142].setObserver(new AttrRef[] {attr[160], attr[158]});
      // attr[143] is the extra slot of F29, which spans 141 to 143. It is true exactly when
      // attr[77] holds nothing.
      attr[143].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[77]))));
      attr[145].setExpr(ValueNothing.valueNothing);
      // F31 follows the same rule as F10, including the attr[49] test, but sums the indexed
      // reference (93, 83, 1).
      attr[147].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[49]))),
                                   new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(93, 83, 1)))),
                                   ValueNothing.valueNothing));
      attr[147].setDecimals(0);
      attr[147].setObserver(new AttrRef[] {attr[160], attr[158]});
      // attr[148] is the extra slot of F31, which spans 146 to 148. It holds the same attr[49]
      // emptiness test as attr[120].
      attr[148].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[49]))));
      // The SSN field copies its value through the indexed reference (1, 49, 7) with index value
      // 1.
      attr[150].setExpr(new VariableAttr(new AttrRefWithIndex(1, 49, 7, ValueInt.valueInt1)));
      // The PnrOk check runs only when attr[150] is locked. An unlocked value never raises the
      // message. On a failed check, the action is an ExprIf whose condition is the constant 1,
      // with the Msg call in the then-list and an empty list otherwise. The value itself is not
      // cleared.
      attr[150].setRestriction(new Restriction(
         new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[150])),
                         new ExprNot(new ExprExtFun("PnrOk",
                                                    Type.typeBool,
                                                    new Expr[] {new VariableAttr(attr[150])},
                                                    Cache.ColumnTypes.ssnTypes))),
         new Expr[] {new ExprIf(ValueInt.New(1),
                                new ActionList(new Expr[] {new ExprExtFun("Msg",
                                                                          Type.typeBool,
                                                                          new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage},
                                                                          Cache.ColumnTypes.stringTypes3)}),
                                new ActionList(Cache.ColumnTypes.emptyExprs))}));
      attr[152].setExpr(ValueNothing.valueNothing);
      // F39 is a plain date slot with no formula.
      attr[154].setExpr(ValueNothing.valueNothing);
      // The condition is true only for a value that is present and rejected by DateOk. An empty
      // slot passes. A rejected date raises the invalid-date message with the valid-date hint, and
      // is then assigned no value, so a bad date never stays in attr[154].
      attr[154].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
                                                                                          Type.typeBool,
                                                                                          new Expr[] {new VariableAttr(attr[154])},
                                                                                          Cache.ColumnTypes.dateTypes)),
                                                                                          new ExprAnythingIn(new VariableAttr(attr[154]))),
                                       new Expr[] {new ExprExtFun("Msg",
                                                                  Type.typeBool,
                                                                  new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint},
                                                                  Cache.ColumnTypes.stringTypes3),
                                                   new ActionAssign(attr[154],
                                                                    ValueNothing.valueNothing,
                                                                    false)}));
      // attr[156] is the F4 amount. It is the third term of the signed sum, added after attr[85]
      // minus attr[88].
      attr[156].setExpr(ValueNothing.valueNothing);
      attr[156].setDecimals(0);
      attr[156].setObserver(new AttrRef[] {attr[160], attr[158]});
      // Let X = a85 − a88 + a156 + a147 − a110 − a177 − a173 − a119 + a72 + a97 + a126 − a128 −
      // a117 + a181 + a130 − a134 + a136 − MakeDefined(a53) − a140 + a142 − a122 + a124, where aN
      // means attr[N]. F40 gets X when X is at least 0, and no value otherwise. For example, with
      // a85 = 1000, a88 = 400 and every other term 0, X = 600, so attr[158] holds 600 and
      // attr[160] holds nothing.
      attr[158].setExpr(new ExprIf(new ExprGeDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[85]),
                                                                                                                                                                                                                                                                                                                                                                                                      new VariableAttr(attr[88])),
                                                                                                                                                                                                                                                                                                                                                                                  new VariableAttr(attr[156])),
                                                                                                                                                                                                                                                                                                                                                                    new VariableAttr(attr[147])),
                                                                                                                                                                                                                                                                                                                                      new VariableAttr(attr[110])),
                                                                                                                                                                                                                                                                                        new VariableAttr(attr[177])),
                                                                                                                                                                                                                                          new VariableAttr(attr[173])),
                                                                                                                                                                                            new VariableAttr(attr[119])),
                                                                                                                                                              new VariableAttr(attr[72])),
                                                                                                                                new VariableAttr(attr[97])),
                                                                                                  new VariableAttr(attr[126])),
                                                                    new VariableAttr(attr[128])),
                                                new VariableAttr(attr[117])),
                                  new VariableAttr(attr[181])),
                new VariableAttr(attr[130])),
                               new VariableAttr(attr[134])),
                               new VariableAttr(attr[136])),
                new ExprMakeDefined(new VariableAttr(attr[53]))),
                                  new VariableAttr(attr[140])),
                                  new VariableAttr(attr[142])),
                                  new VariableAttr(attr[122])),
                                  new VariableAttr(attr[124])),
                                  ValueInt.valueInt0),
        new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[85]),
                                                                                                                                                                                                                                                                                                                                                                                     new VariableAttr(attr[88])),
                                                                                                                                                                                                                                                                                                                                                                     new VariableAttr(attr[156])),
                                                                                                                                                                                                                                                                                                                                                     new VariableAttr(attr[147])),
                                                                                                                                                                                                                                                                                       new VariableAttr(attr[110])),
                                                                                                                                                                                                                                                                     new VariableAttr(attr[177])),
                                                                                                                                                                                                                                       new VariableAttr(attr[173])),
                                                                                                                                                                                                       new VariableAttr(attr[119])),
                                                                                                                                                                         new VariableAttr(attr[72])),
                                                                                                                           new VariableAttr(attr[97])),
                                                                                                                           new VariableAttr(attr[126])),
                                                                                          new VariableAttr(attr[128])),
                                                          new VariableAttr(attr[117])),
                                           new VariableAttr(attr[181])),
                                           new VariableAttr(attr[130])),
                                           new VariableAttr(attr[134])),
                                           new VariableAttr(attr[136])),
                           new ExprMakeDefined(new VariableAttr(attr[53]))),
                           new VariableAttr(attr[140])),
                           new VariableAttr(attr[142])),
                           new VariableAttr(attr[122])),
                           new VariableAttr(attr[124])),
          ValueNothing.valueNothing));
      // The split result is shown without decimals, like the amounts it is built from.
      attr[158].setDecimals(0);
      // F40 reports changes through a selection reference (54, 426, 2, 7) instead of a list of
      // attrs on this page.
      attr[158].setObserver(new AttrRefWithSelection(54, 426, 2, 7));
      // F41 tests the same X with the opposite comparison. When X is below 0 it gets
      // FunUserDef.Abs_420 applied to X, and otherwise no value, so at most one of attr[158] and
      // attr[160] holds a value for a given X. With a85 = 1000, a88 = 1500 and the rest 0, X =
      // −500: attr[158] is empty and attr[160] gets Abs_420(−500). Each of the three copies of the
      // chain must be edited together.
      attr[160].setExpr(new ExprIf(new ExprLtDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[85]),
                                                                                                                                                                                                                                                                                                                                                                                     new VariableAttr(attr[88])),
                                                                                                                                                                                                                                                                                                                                                                     new VariableAttr(attr[156])),
                                                                                                                                                                                                                                                                                                                                                     new VariableAttr(attr[147])),
                                                                                                                                                                                                                                                                                       new VariableAttr(attr[110])),
                                                                                                                                                                                                                                                                     new VariableAttr(attr[177])),
                                                                                                                                                                                                                                       new VariableAttr(attr[173])),
                                                                                                                                                                                                       new VariableAttr(attr[119])),
                                                                                                                                                                         new VariableAttr(attr[72])),
                                                                                                                           new VariableAttr(attr[97])),
                                                                                                                           new VariableAttr(attr[126])),
                                                                                          new VariableAttr(attr[128])),
                                                          new VariableAttr(attr[117])),
                                           new VariableAttr(attr[181])),
                                           new VariableAttr(attr[130])),
                                           new VariableAttr(attr[134])),
                                           new VariableAttr(attr[136])),
                           new ExprMakeDefined(new VariableAttr(attr[53]))),
                           new VariableAttr(attr[140])),
                           new VariableAttr(attr[142])),
                           new VariableAttr(attr[122])),
                           new VariableAttr(attr[124])),
                           ValueInt.valueInt0),
                           new ExprFun(FunUserDef.Abs_420,
                                       new Expr[] {new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[85]),
                                                                                                                                                                                                                                                                                                                                                                                                                                   new VariableAttr(attr[88])),
                                                                                                                                                                                                                                                                                                                                                                                                   new VariableAttr(attr[156])),
                                                                                                                                                                                                                                                                                                                                                                                     new VariableAttr(attr[147])),
                                                                                                                                                                                                                                                                                                                       new VariableAttr(attr[110])),
                                                                                                                                                                                                                                                                                     new VariableAttr(attr[177])),
                                                                                                                                                                                                                                                       new VariableAttr(attr[173])),
                                                                                                                                                                                                                       new VariableAttr(attr[119])),
                                                                                                                                                                                        new VariableAttr(attr[72])),
                                                                                                                                                          new VariableAttr(attr[97])),
                                                                                                                                        new VariableAttr(attr[126])),
                                                                                                           new VariableAttr(attr[128])),
                                                                                          new VariableAttr(attr[117])),
                                                            new VariableAttr(attr[181])),
                                            new VariableAttr(attr[130])),
                                                           new VariableAttr(attr[134])),
                                                           new VariableAttr(attr[136])),
                                            new ExprMakeDefined(new VariableAttr(attr[53]))),
                                                              new VariableAttr(attr[140])),
                                                              new VariableAttr(attr[142])),
                                                              new VariableAttr(attr[122])),
                                                                              new VariableAttr(attr[124]))}),
          ValueNothing.valueNothing));
      attr[160].setDecimals(0);
      // F41 notifies the same selection reference as F40.
      attr[160].setObserver(new AttrRefWithSelection(54, 426, 2, 7));
      // F42 is filled only when attr[104] is not empty. It then sums the indexed reference (124,
      // 56, 4), whose index comes from attr[105]. Unlike the other sums, this one is not wrapped
      // in ExprMakeDefined.
      attr[162].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[104]))),
                                   new ExprSum(new VariableAttr(new AttrRefWithIndex(124, 56, 4, new VariableAttr(attr[105])))),
                                   ValueNothing.valueNothing));
      attr[162].setDecimals(0);
      // F42 notifies attr[166], which multiplies it by the rate, and a selection reference (0,
      // 2207, 2, 7).
      attr[162].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 2207, 2, 7), attr[166]});
      // The rate comes from FunUserDef.InvesteringsfondSchablonintäkt_231 called with the single
      // constant Cache.ColumnTypes.intTwentyFifteen.
      attr[164].setExpr(new ExprFun(FunUserDef.InvesteringsfondSchablonintäkt_231,
                                    new Expr[] {Cache.ColumnTypes.intTwentyFifteen}));
      // The rate keeps 4 decimals, which is more precision than any amount on this page.
      attr[164].setDecimals(4);
      // A value above Cache.ColumnTypes.oneDouble is reported with highRateMessage and then
      // replaced by that same constant, which caps attr[164]. The AnythingIn term leaves an empty
      // value alone.
      attr[164].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[164])),
                                                               new ExprGtDouble(new VariableAttr(attr[164]), Cache.ColumnTypes.oneDouble)),
                                               new Expr[] {new ExprExtFun("Msg",
                                                                          Type.typeBool,
                                                                          new Expr[] {Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0},
                                                                          Cache.ColumnTypes.stringTypes3),
                                                           new ActionAssign(attr[164],Cache.ColumnTypes.oneDouble, false)}));
      // attr[166] is the only slot that reads the rate, so it is the only observer.
      attr[164].setObserver(attr[166]);
      // F46 is F42 times the rate, passed through ExprTrunc1, and only when F42 holds something.
      // With attr[162] = 200000 and attr[164] = 0.0125, the product is 2500.0 before ExprTrunc1.
      // With F42 empty, F46 has no value even if a rate is set.
      attr[166].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[162])),
                                   new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[162]), new VariableAttr(attr[164]))),
                                   ValueNothing.valueNothing));
      attr[166].setDecimals(0);
      // attr[97] is one of the added terms in the signed sum, so a change in F46 reaches it. The
      // chain is attr[162] and attr[164] into attr[166], then into attr[97].
      attr[166].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 2207, 2, 7), attr[97]});
      // F48's date is copied through the indexed reference (1, 57, 7) with index value 1.
      attr[168].setExpr(new VariableAttr(new AttrRefWithIndex(1, 57, 7, ValueInt.valueInt1)));
      // There are two restrictions. The first is the date check that clears a bad entry. The
      // second sends "Set" with Cache.ColumnTypes.intFortyEight to node[167] whenever attr[168]
      // holds anything. 167 is the number the F48 radio-date field is built with, and attr[168]
      // comes right after it.
      attr[168].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
                                                                                          Type.typeBool,
                                                                                          new Expr[] {new VariableAttr(attr[168])},
                                                                                          Cache.ColumnTypes.dateTypes)),
                                                                                          new ExprAnythingIn(new VariableAttr(attr[168]))),
                                       new Expr[] {new ExprExtFun("Msg",
                                                                  Type.typeBool,
                                                                  new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint},
                                                                  Cache.ColumnTypes.stringTypes3),
                                                   new ActionAssign(attr[168],
                                                                    ValueNothing.valueNothing,
                                                                    false)}),
               new Restriction(new ExprAnythingIn(new VariableAttr(attr[168])),
                               new Expr[] {new ActionSend(node[167], "Set", new Expr[] {Cache.ColumnTypes.intFortyEight})}));
      // Both attr[170]'s second restriction and attr[171]'s restriction compare against attr[168],
      // so they are re-run when F48 changes.
      attr[168].setObserver(new AttrRef[] {attr[171], attr[170]});
      // F49 is copied through the indexed reference (1, 58, 7), the column after F48's 57.
      attr[170].setExpr(new VariableAttr(new AttrRefWithIndex(1, 58, 7, ValueInt.valueInt1)));
      // The first restriction clears an invalid date, as for F39. The second fires only for a
      // valid, present F49 date earlier than F48. It raises checkDate1Message, sets attr[171] to
      // 0, and then, under an ExprIf with the constant 1 as its condition, assigns attr[170] no
      // value. So the message and flag update happen before the date is cleared.
      attr[170].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
                                                                                          Type.typeBool,
                                                                                          new Expr[] {new VariableAttr(attr[170])},
                                                                                          Cache.ColumnTypes.dateTypes)),
                                                                                          new ExprAnythingIn(new VariableAttr(attr[170]))),
                                       new Expr[] {new ExprExtFun("Msg",
                                                                  Type.typeBool,
                                                                  new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint},
                                                                  Cache.ColumnTypes.stringTypes3),
                                                   new ActionAssign(attr[170],
                                                                    ValueNothing.valueNothing,
                                                                    false)}),
               new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk",
                                                                              Type.typeBool,
                                                                              new Expr[] {new VariableAttr(attr[170])},
                                                                              Cache.ColumnTypes.dateTypes),
                                                                               new ExprAnythingIn(new VariableAttr(attr[170]))),
                                               new ExprLtDate(new VariableAttr(attr[170]), new VariableAttr(attr[168]))),
                                               new Expr[] {new ExprIf(ValueInt.New(1),
                                                                      new ActionList(new Expr[] {new ExprExtFun("Msg",
                                                                                                                Type.typeBool,
                                                                                                                new Expr[] {Cache.ColumnTypes.valueF, Cache.ColumnTypes.code2, Cache.ColumnTypes.checkDate1Message},
                                                                                                                Cache.ColumnTypes.stringTypes3),
                                                                                                 new ActionAssign(attr[171],
                                                                                                                  ValueInt.New(0),
                                                                                                                  false)}),
                                                                      new ActionList(Cache.ColumnTypes.emptyExprs)),
                                                           new ExprIf(ValueInt.New(1),
                                                                      new ActionList(new Expr[] {new ActionAssign(attr[170],
                                                                                                                  ValueNothing.valueNothing,
                                                                                                                  false)}),
                                                                      new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),
                                                                                                            new ActionList(new Expr[] {new ActionAssign(attr[170],
                                                                                                                                                        ValueInt.New(0),
                                                                                                                                                        true)}),
                                                                                                            new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
      // attr[171]'s restriction reads attr[170], so F49 changes re-run it.
      attr[170].setObserver(new AttrRef[] {attr[171]});
      // attr[171] is the third slot of the F49 field, which spans 169 to 171. It starts at 1.
      attr[171].setExpr(1);
      // The flag is set to 0 when F49 is empty or is not earlier than F48. For example, with F49
      // empty the first operand of ExprOrBool is true, so attr[171] becomes 0. The ActionAssign
      // here passes true as its third argument, where attr[170]'s restriction passes false.
      attr[171].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[170]))),
                                                              new ExprNot(new ExprLtDate(new VariableAttr(attr[170]), new VariableAttr(attr[168])))),
                                               new Expr[] {new ActionAssign(attr[171], ValueInt.New(0), true)}));
      // attr[173] is the F51 amount, a subtracted term of the signed sum.
      attr[173].setExpr(ValueNothing.valueNothing);
      attr[173].setDecimals(0);
      attr[173].setObserver(new AttrRef[] {attr[160], attr[158]});
      // F62 picks one of four Cache.Constants2.ink4SmPart strings by comparing the value from the
      // indexed reference (1, 36, 7) with codeP1 to codeP4 in order. The first match wins, and no
      // match gives ValueString.valueString0. A new code needs another nested ExprIf before that
      // fallback.
      attr[175].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1, 36, 7, ValueInt.valueInt1)), Cache.ColumnTypes.codeP1), Cache.Constants2.ink4SmPart1,
              new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1, 36, 7, ValueInt.valueInt1)), Cache.ColumnTypes.codeP2), Cache.Constants2.ink4SmPart2,
              new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1, 36, 7, ValueInt.valueInt1)), Cache.ColumnTypes.codeP3), Cache.Constants2.ink4SmPart3,
              new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1, 36, 7, ValueInt.valueInt1)), Cache.ColumnTypes.codeP4), Cache.Constants2.ink4SmPart4,
              ValueString.valueString0)))));
      // attr[177] is the F8 amount, subtracted in the signed sum.
      attr[177].setExpr(ValueNothing.valueNothing);
      attr[177].setDecimals(0);
      attr[177].setObserver(new AttrRef[] {attr[160], attr[158]});
      attr[179].setExpr(ValueNothing.valueNothing);
      // F9 follows the F22 rule on the indexed reference (186, 104, 1) and is an added term in the
      // signed sum.
      attr[181].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(186, 104, 1)))),
                                   new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(186, 104, 1)))),
                                   ValueNothing.valueNothing));
      attr[181].setDecimals(0);
      attr[181].setObserver(new AttrRef[] {attr[160], attr[158]});
      // The enclosure-number slot has no formula. Its single observer is attr[29], which lies
      // outside this page's range of 36 to 185.
      attr[183].setExpr(ValueNothing.valueNothing);
      attr[183].setObserver(attr[29]);
      attr[185].setExpr(ValueNothing.valueNothing);
      ((Attr)subNode[0]).setExpr(36);
      ((Attr)subNode[1]).setExpr(185);

   }


   /**
    * The no-argument constructor only logs the class name. It sets no children, names or range, so
    * buildRef needs a page built through one of the other constructors.
    */
   public Page__B4S__sid1(){
      System.out.println("Loading Page__B4S__sid1");
   }

   /**
    * Builds the page under a single name. It is the only constructor that records the page's
    * number range.
    */
   public Page__B4S__sid1(final Form formToUse, final Section parent, final String pageName, final int nodeId){
      // The cast to String[] is needed because a bare null would match both the String and the
      // String[] overloads. It routes the call to the array constructor instead of back to this
      // one. The null names are replaced on the next line.
      this(formToUse, parent, (String[])null, nodeId);
      this.name = new String[] {pageName};

      // 36 and 185 are the first page attribute and the slot after the last field. These are the
      // same values buildRef writes into subNode[0] and subNode[1].
      this.firstAttrNo = 36;
      this.lastAttrNo  = 185;

   }

   /**
    * Builds all 51 children, but leaves firstAttrNo and lastAttrNo unset. A page built directly
    * through this constructor depends on whatever Page sets for them.
    */
   public Page__B4S__sid1(final Form formToUse, final Section parent, final String[] pageNames, final int nodeId){

      super(formToUse, parent, pageNames, nodeId);
      // The array size must match the highest subNode index written below, plus one. buildRef
      // loops over every entry, so a slot left null would fail there.
      subNode=new Section[51];
         // FirstAttrNo and LastAttrNo start at 1 and 2. buildRef later overwrites them with 36 and
         // 185.
         subNode[0]=new Attr(formToUse, this, "FirstAttrNo", 36, Type.typeInt, 1);
         subNode[1]=new Attr(formToUse, this, "LastAttrNo", 37, Type.typeInt, 2);
         subNode[2]=new Attr(formToUse, this, "PageIsVisible", 38, Type.typeBool);
         subNode[3]=new Attr(formToUse, this, "PageIsFocused", 39, Type.typeBool);
         subNode[4]=new Attr(formToUse, this, "CurrField", 40, Type.typeInt);
         subNode[5]=new Attr(formToUse, this, "nr", 41, TypeUserDef.tPAGENO(), 1);
         subNode[6]=new Attr(formToUse, this, "FieldNotes", 42, Cache.ColumnTypes.intStringsListType);
         // Each group takes a block of numbers that starts with the number passed here and ends
         // before the next group's. For example, BIK spans 43 to 50 and F8_Avskrivning starts at
         // 51. upplysnAR runs up to 115, just before F1 at 116.
         subNode[7]=new Group__B4S__sid1__BIK(formToUse, this, "BIK", 43);
         subNode[8]=new Group__B4S__sid1__F8__Avskrivning(formToUse, this, "F8_Avskrivning", 51);
         subNode[9]=new Group__B4S__sid1__F8__Byggnad(formToUse, this, "F8_Byggnad", 56);
         subNode[10]=new Group__B4S__sid1__F8__Mark(formToUse, this, "F8_Mark", 63);
         subNode[11]=new Group__B4S__sid1__KopplaN8(formToUse, this, "KopplaN8", 70);
         subNode[12]=new Group__B4S__sid1__RedovisatResultatenlBokforingen(formToUse, this, "RedovisatResultatenlBokforingen", 81);
         subNode[13]=new Group__B4S__sid1__revisionAR(formToUse, this, "revisionAR", 90);
         subNode[14]=new Group__B4S__sid1__Schablon__INV(formToUse, this, "Schablon_INV", 95);
         subNode[15]=new Group__B4S__sid1__SchablonFond(formToUse, this, "SchablonFond", 100);
         subNode[16]=new Group__B4S__sid1__Skog__Substans(formToUse, this, "Skog_Substans", 106);
         subNode[17]=new Group__B4S__sid1__upplysnAR(formToUse, this, "upplysnAR", 111);
         // Each field takes the number passed here, and its value sits at the next number. So F1
         // at 116 stores its amount in attr[117], and F4 at 155 stores its amount in attr[156].
         subNode[18]=new Field__StandardCurrency(formToUse, this, new String[] {"F1", "", "7741"}, 116);
         // F10, F29 and F31 get the extra argument 0 and each span three numbers. Their third
         // slots are attr[120], attr[143] and attr[148], which buildRef fills with emptiness
         // tests.
         subNode[19]=new Field__StandardCurrency(formToUse, this, new String[] {"F10", "", "7754"}, 118, 0);
         subNode[20]=new Field__StandardCurrency(formToUse, this, new String[] {"F13", "", "7768"}, 121);
         subNode[21]=new Field__StandardCurrency(formToUse, this, new String[] {"F16", "", "7643"}, 123);
         subNode[22]=new Field__StandardCurrency(formToUse, this, new String[] {"F17", "", "7665"}, 125);
         subNode[23]=new Field__StandardCurrency(formToUse, this, new String[] {"F18", "", "7766"}, 127);
         subNode[24]=new Field__StandardCurrency(formToUse, this, new String[] {"F20", "", "7641"}, 129);
         subNode[25]=new Field__StandardBitBtn(formToUse, this, Cache.ColumnTypes.formFieldF21, 131);
         subNode[26]=new Field__StandardCurrency(formToUse, this, new String[] {"F22", "", "7742"}, 133);
         subNode[27]=new Field__StandardCurrency(formToUse, this, new String[] {"F23", "", "7666"}, 135);
         subNode[28]=new Field__StandardBitBtn(formToUse, this, Cache.ColumnTypes.formFieldF24, 137);
         subNode[29]=new Field__StandardCurrency(formToUse, this, new String[] {"F25", "", "7767"}, 139);
         subNode[30]=new Field__StandardCurrency(formToUse, this, new String[] {"F29", "", "7669"}, 141, 0);
         subNode[31]=new Field__StandardBitBtn(formToUse, this, Cache.ColumnTypes.formFieldF30, 144);
         subNode[32]=new Field__StandardCurrency(formToUse, this, new String[] {"F31", "", "7653"}, 146, 0);
         subNode[33]=new Field__StandardSSN(formToUse, this, Cache.ColumnTypes.formFieldF36, 149);
         subNode[34]=new Field__StandardBitBtn(formToUse, this, Cache.ColumnTypes.formFieldF37, 151);
         subNode[35]=new Field__StandardDate(formToUse, this, Cache.ColumnTypes.formFieldF39, 153);
         subNode[36]=new Field__StandardCurrency(formToUse, this, new String[] {"F4", "", "7652"}, 155);
         subNode[37]=new Field__StandardCurrency(formToUse, this, new String[] {"F40", "", "7670"}, 157);
         subNode[38]=new Field__StandardCurrency(formToUse, this, new String[] {"F41", "", "7770"}, 159);
         subNode[39]=new Field__StandardCurrency(formToUse, this, Cache.ColumnTypes.formFieldF42, 161);
         subNode[40]=new Field__StandardPercent(formToUse, this, Cache.ColumnTypes.formFieldF45, 163);
         subNode[41]=new Field__StandardCurrency(formToUse, this, Cache.ColumnTypes.formFieldF46, 165);
         // The radio-date field at 167 is the node that attr[168]'s second restriction sends "Set"
         // to.
         subNode[42]=new Field__RadioDate(formToUse, this, new String[] {"F48", "", "7011"}, 167);
         // The conditional date field spans 169 to 171. attr[170] holds its date and attr[171]
         // holds the flag that compares it with F48.
         subNode[43]=new Field__VillkoradDate(formToUse, this, new String[] {"F49", "", "7012"}, 169);
         subNode[44]=new Field__StandardCurrency(formToUse, this, new String[] {"F51", "", "7752"}, 172);
         subNode[45]=new Field__StandardString(formToUse, this, Cache.ColumnTypes.formFieldF62, 174);
         subNode[46]=new Field__StandardCurrency(formToUse, this, new String[] {"F8", "", "7764"}, 176);
         subNode[47]=new Field__StandardBitBtn(formToUse, this, Cache.ColumnTypes.fieldsF84, 178);
         subNode[48]=new Field__StandardCurrency(formToUse, this, new String[] {"F9", "", "7642"}, 180);
         subNode[49]=new Field__StandardEnclNo(formToUse, this, Cache.ColumnTypes.fieldsF91, 182);
         subNode[50]=new Field__StandardBitBtn(formToUse, this, Cache.ColumnTypes.fieldsF94, 184);



   }

}
