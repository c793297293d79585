/*
 * Defines one form page whose constructors create its 23 child nodes: eight page attributes
 * numbered 527 to 534, a nested Endless1 section at 535, and fourteen fields at the odd numbers
 * 555 to 581. buildRef then attaches expressions, input restrictions, decimals and observer lists
 * to the attribute numbers 527 through 582 in formRoot.attr. Two inputs, 562 and 568, take years:
 * the restrictions raise entries in two low ranges by a constant and clear out-of-range entries
 * after a message. Four derived attributes map those years onto later year constants, but only
 * while a companion input, 564 or 566, holds a value. Observer lists tell each input which
 * attributes, on this page and outside it, read it. buildRef walks the subNode array that the
 * constructor fills, so the constructor must run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprOrBool;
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
 * Tied to a fixed slice of absolute attribute numbers; every index in buildRef and in the
 * constructors is a position in the form-wide numbering, so inserting or moving an attribute means
 * renumbering here and in every observer list below that names one.
 */
public class Page__BKAP__sid2 extends Page {
  /**
   * Runs in three stages: the subnode hash and the inherited wiring, then each child's own
   * buildRef, then this page's expressions, restrictions, decimals and observers. The third stage
   * indexes formRoot.attr directly, so it needs an Attr at every position it uses. A null entry
   * fails with a NullPointerException at the first call on it, and a shorter array fails with an
   * ArrayIndexOutOfBoundsException.
   */
  public final void buildRef() {
    // Indexes into this array are absolute attribute numbers. That is how the observer lists below
    // can name attributes outside 527 to 582, such as 44 to 66, 209 and 216.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Called on every pass, unlike super.buildRef below, which the flag restricts to a page whose
    // inherited wiring has not run yet.
    initSubNodeHash();
    // The flag keeps the inherited buildRef from running twice when this method is entered again.
    // Everything after the if runs on every call, so repeated calls set the same expressions and
    // observer arrays again.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    int i;
    // Children are wired before this page's own attributes, so Endless1 and every field have
    // finished their own buildRef before the expressions below are attached. The loop visits the
    // subNode entries in the order the constructor placed them.
    for (i = 0; i < subNode.length; ++i) {
      subNode[i].buildRef();
    }
    // FirstAttrNo and LastAttrNo get the constants 1 and 2 here. At the end of the method, the
    // children subNode[0] and subNode[1], created under those names with numbers 527 and 528, are
    // given 527 and 582.
    attr[527].setExpr(1); //FirstAttrNo
    attr[528].setExpr(2); //LastAttrNo
    // The page-state attributes 529 to 531 receive only an empty value; no expression in this
    // method reads them.
    attr[529].setExpr(ValueNothing.valueNothing); //PageIsVisible
    attr[530].setExpr(ValueNothing.valueNothing); //PageIsFocused
    attr[531].setExpr(ValueNothing.valueNothing); //CurrField
    // nr gets 2, the same trailing number the constructor passes when it creates nr with the
    // TypeUserDef.tPAGENO() type.
    attr[532].setExpr(2); //nr
    // FieldNotes starts as an ExprList with no elements; the constructor declares it with
    // Cache.ColumnTypes.intStringsListType.
    attr[533].setExpr(new ExprList(new Expr[]{})); //FieldNotes
    // ShowInPrintDlg is true when any of three attributes holds a value: 541, which lies between
    // the Endless1 node at 535 and the first field at 555, and the inputs 564 and 566. The nested
    // ExprOrBool builds the three-way test as a OR (b OR c). Both 564 and 566 list 534 among their
    // observers, so adding an operand here calls for the same entry in that attribute's list.
    attr[534].setExpr(
      new ExprOrBool(
        new ExprAnythingIn(new VariableAttr(attr[541])),
        new ExprOrBool(
          new ExprAnythingIn(new VariableAttr(attr[564])),
          new ExprAnythingIn(new VariableAttr(attr[566]))))); //ShowInPrintDlg
    // 556, 558 and 560 are numbered one above the button fields at 555, 557 and 559, and here they
    // only receive an empty value.
    attr[556].setExpr(ValueNothing.valueNothing);
    attr[558].setExpr(ValueNothing.valueNothing);
    attr[560].setExpr(ValueNothing.valueNothing);
    // 562 follows the ___ArsAmount field at 561 and carries three restrictions, each a condition
    // plus actions. The first adds intNineteenHundred to values from intTwenty through
    // intNinetyNine. The second adds valueInt2000 to values from valueInt0 up to but excluding
    // intTwenty, so intTwenty itself takes only the first. The third fires for values above
    // intNinetyNine but below intNineteenHundred, for negative values, or for values above
    // intTwentyTwenty. It calls Msg with invalidYearMessage and then empties 562. The
    // above-intTwentyTwenty test sits outside the ExprAnythingIn guard.
    attr[562].setExpr(ValueNothing.valueNothing);
    // two-digit years are completed to four digits; years out of range show a message and are cleared
    attr[562].setRestriction(new Restriction[]{
      new Restriction(new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[562])),
        new ExprAndBool(
          new ExprGeInt(
            new VariableAttr(attr[562]),
            Cache.ColumnTypes.intTwenty),
          new ExprLeInt(
            new VariableAttr(attr[562]),
            Cache.ColumnTypes.intNinetyNine))),
        new Expr[]{new ActionAssign(
          attr[562],
          new ExprAddInt(
            new VariableAttr(attr[562]),
            Cache.ColumnTypes.intNineteenHundred),
          false)}),
      new Restriction(new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[562])),
        new ExprAndBool(
          new ExprGeInt(
            new VariableAttr(attr[562]),
            ValueInt.valueInt0),
          new ExprLtInt(
            new VariableAttr(attr[562]),
            Cache.ColumnTypes.intTwenty))),
        new Expr[]{new ActionAssign(
          attr[562],
          new ExprAddInt(
            new VariableAttr(attr[562]),
            ValueInt.valueInt2000),
          false)}),
      new Restriction(new ExprOrBool(
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[562])),
          new ExprOrBool(
            new ExprAndBool(
              new ExprLtInt(
                new VariableAttr(attr[562]),
                Cache.ColumnTypes.intNineteenHundred),
              new ExprGtInt(
                new VariableAttr(attr[562]),
                Cache.ColumnTypes.intNinetyNine)),
            new ExprLtInt(
              new VariableAttr(attr[562]),
              ValueInt.valueInt0))),
        new ExprGtInt(
          new VariableAttr(attr[562]),
          Cache.ColumnTypes.intTwentyTwenty)),
        new Expr[]{
          new ExprExtFun(
            "Msg",Type.typeBool,
            new Expr[]{
              Cache.ColumnTypes.valueF,
              Cache.ColumnTypes.invalidYearMessage,
              ValueString.valueString0},
            Cache.ColumnTypes.stringTypes3),
          new ActionAssign(
            attr[562],
            ValueNothing.valueNothing,
            false)})
    });
    // A change to 562 notifies 570 and 572, the two attributes whose ExprIf chains compare against
    // 562. The other derived pair, 578 and 574, read 568 and appear on 568's list instead.
    attr[562].setObserver(new AttrRef[]{
    	attr[570],
    	attr[572],
    });
    // 564 follows the StandardCurrency field at 563, starts empty, and is held to zero decimals
    // below.
    attr[564].setExpr(ValueNothing.valueNothing);
    attr[564].setDecimals(0);
    // The list covers every reader of 564 in this method: 570 and 572, which stay empty unless 564
    // holds a value, and 534, which ORs it into ShowInPrintDlg. It also names 44 to 66, 209 and
    // 216 outside the page. 574 and 578 are absent because they take their gate from 566.
    attr[564].setObserver(new AttrRef[]{
    	attr[570],
    	attr[534],
    	attr[216],
    	attr[209],
    	attr[66],
    	attr[65],
    	attr[64],
    	attr[63],
    	attr[62],
    	attr[61],
    	attr[60],
    	attr[59],
    	attr[58],
    	attr[57],
    	attr[56],
    	attr[55],
    	attr[54],
    	attr[53],
    	attr[52],
    	attr[51],
    	attr[50],
    	attr[49],
    	attr[48],
    	attr[47],
    	attr[46],
    	attr[45],
    	attr[572],
    	attr[44],
    });
    // 566 is the second gate input, after the StandardCurrency field at 565, and is set up like
    // 564.
    attr[566].setExpr(ValueNothing.valueNothing);
    // Zero decimals, matching 564 and 582, the other two attributes that sit just after a
    // StandardCurrency field.
    attr[566].setDecimals(0);
    // Mirrors 564's list for the second year pair: 578 and 574 replace 570 and 572, followed by
    // 534 and the same outside attributes 44 to 66, 209 and 216.
    attr[566].setObserver(new AttrRef[]{
    	attr[578],
    	attr[534],
    	attr[216],
    	attr[209],
    	attr[66],
    	attr[65],
    	attr[64],
    	attr[63],
    	attr[62],
    	attr[61],
    	attr[60],
    	attr[59],
    	attr[58],
    	attr[57],
    	attr[56],
    	attr[55],
    	attr[54],
    	attr[53],
    	attr[52],
    	attr[51],
    	attr[50],
    	attr[49],
    	attr[48],
    	attr[47],
    	attr[46],
    	attr[45],
    	attr[574],
    	attr[44],
    });
    // 568 is the second year input, numbered right after the ___ArsAmount field at 567, and starts
    // empty.
    attr[568].setExpr(ValueNothing.valueNothing);
    // The same three restrictions as on 562, with 568 in every slot, so a year rule changed for
    // one input and not the other makes the two inputs treat entries differently. Worked through
    // with the constants as named: 85 becomes 1985, 7 becomes 2007, and 150 or 2030 raise the
    // message and leave 568 empty.
    attr[568].setRestriction(new Restriction[]{
      new Restriction(new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[568])),
        new ExprAndBool(
          new ExprGeInt(
            new VariableAttr(attr[568]),
            Cache.ColumnTypes.intTwenty),
          new ExprLeInt(
            new VariableAttr(attr[568]),
            Cache.ColumnTypes.intNinetyNine))),
        new Expr[]{new ActionAssign(
          attr[568],
          new ExprAddInt(
            new VariableAttr(attr[568]),
            Cache.ColumnTypes.intNineteenHundred),
          false)}),
      new Restriction(new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[568])),
        new ExprAndBool(
          new ExprGeInt(
            new VariableAttr(attr[568]),
            ValueInt.valueInt0),
          new ExprLtInt(
            new VariableAttr(attr[568]),
            Cache.ColumnTypes.intTwenty))),
        new Expr[]{new ActionAssign(
          attr[568],
          new ExprAddInt(
            new VariableAttr(attr[568]),
            ValueInt.valueInt2000),
          false)}),
      new Restriction(new ExprOrBool(
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[568])),
          new ExprOrBool(
            new ExprAndBool(
              new ExprLtInt(
                new VariableAttr(attr[568]),
                Cache.ColumnTypes.intNineteenHundred),
              new ExprGtInt(
                new VariableAttr(attr[568]),
                Cache.ColumnTypes.intNinetyNine)),
            new ExprLtInt(
              new VariableAttr(attr[568]),
              ValueInt.valueInt0))),
        new ExprGtInt(
          new VariableAttr(attr[568]),
          Cache.ColumnTypes.intTwentyTwenty)),
        new Expr[]{
          new ExprExtFun(
            "Msg",Type.typeBool,
            new Expr[]{
              Cache.ColumnTypes.valueF,
              Cache.ColumnTypes.invalidYearMessage,
              ValueString.valueString0},
            Cache.ColumnTypes.stringTypes3),
          new ActionAssign(
            attr[568],
            ValueNothing.valueNothing,
            false)})
    });
    // A change to 568 notifies 578 and 574, the two derived attributes whose chains compare
    // against 568.
    attr[568].setObserver(new AttrRef[]{
    	attr[578],
    	attr[574],
    });
    // 570 is empty unless 564 holds a value. When it does, a nested ExprIf chain maps the year in
    // 562 to the next constant. valueInt1992, valueInt1993 and valueInt1994 all give valueInt1994,
    // and from valueInt1995 on each constant gives its successor: valueInt1995 yields
    // valueInt1996, and c2019 yields intTwentyTwenty. Any value matched by no test, including
    // intTwentyTwenty itself, falls through to ValueNothing. Extending the range means adding one
    // ExprIf at the innermost else and one closing parenthesis.
    attr[570].setExpr(
      new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[564])),
        new ExprIf(
          new ExprOrBool(
            new ExprEqqInt(
              new VariableAttr(attr[562]),
              ValueInt.valueInt1992),
            new ExprOrBool(
              new ExprEqqInt(
                new VariableAttr(attr[562]),
                ValueInt.valueInt1993),
              new ExprEqqInt(
                new VariableAttr(attr[562]),
                ValueInt.valueInt1994))),
          ValueInt.valueInt1994,
          new ExprIf(
            new ExprEqqInt(
              new VariableAttr(attr[562]),
              ValueInt.valueInt1995),
            ValueInt.valueInt1996,
            new ExprIf(
              new ExprEqqInt(
                new VariableAttr(attr[562]),
                ValueInt.valueInt1996),
              ValueInt.valueInt1997,
              new ExprIf(
                new ExprEqqInt(
                  new VariableAttr(attr[562]),
                  ValueInt.valueInt1997),
                ValueInt.valueInt1998,
                new ExprIf(
                  new ExprEqqInt(
                    new VariableAttr(attr[562]),
                    ValueInt.valueInt1998),
                  ValueInt.valueInt1999,
                  new ExprIf(
                    new ExprEqqInt(
                      new VariableAttr(attr[562]),
                      ValueInt.valueInt1999),
                    ValueInt.valueInt2000,
                    new ExprIf(
                      new ExprEqqInt(
                        new VariableAttr(attr[562]),
                        ValueInt.valueInt2000),
                      Cache.PropertyMessages.year2001,
                      new ExprIf(
                        new ExprEqqInt(
                          new VariableAttr(attr[562]),
                          Cache.PropertyMessages.year2001),
                        Cache.PropertyMessages.year2002,
                        new ExprIf(
                          new ExprEqqInt(
                            new VariableAttr(attr[562]),
                            Cache.PropertyMessages.year2002),
                          Cache.EventTexts.year2003,
                          new ExprIf(
                            new ExprEqqInt(
                              new VariableAttr(attr[562]),
                              Cache.EventTexts.year2003),
                            Cache.EventTexts.year2004,
                            new ExprIf(
                              new ExprEqqInt(
                                new VariableAttr(attr[562]),
                                Cache.EventTexts.year2004),
                              Cache.EventTexts.year2005,
                              new ExprIf(
                                new ExprEqqInt(
                                  new VariableAttr(attr[562]),
                                  Cache.EventTexts.year2005),
                                Cache.EventTexts.year2006,
                                new ExprIf(
                                  new ExprEqqInt(
                                    new VariableAttr(attr[562]),
                                    Cache.EventTexts.year2006),
                                  Cache.EventTexts.year2007,
                                  new ExprIf(
                                    new ExprEqqInt(
                                      new VariableAttr(attr[562]),
                                      Cache.EventTexts.year2007),
                                    Cache.EventTexts.year2008,
                                    new ExprIf(
                                      new ExprEqqInt(
                                        new VariableAttr(attr[562]),
                                        Cache.EventTexts.year2008),
                                      Cache.EventTexts.year2009,
                                      new ExprIf(
                                        new ExprEqqInt(
                                          new VariableAttr(attr[562]),
                                          Cache.EventTexts.year2009),
                                        Cache.EventTexts.year2010,
                                        new ExprIf(
                                          new ExprEqqInt(
                                            new VariableAttr(attr[562]),
                                            Cache.EventTexts.year2010),
                                          Cache.EventTexts.year2011,
                                          new ExprIf(
                                            new ExprEqqInt(
                                              new VariableAttr(attr[562]),
                                              Cache.EventTexts.year2011),
                                            Cache.Constants2.int2012,
                                            new ExprIf(
                                              new ExprEqqInt(
                                                new VariableAttr(attr[562]),
                                                Cache.Constants2.int2012),
                                              Cache.EventTexts.year2013,
                                              new ExprIf(
                                                new ExprEqqInt(
                                                  new VariableAttr(attr[562]),
                                                  Cache.EventTexts.year2013),
                                                Cache.ColumnTypes.year2014,
                                                new ExprIf(
                                                  new ExprEqqInt(
                                                    new VariableAttr(attr[562]),
                                                    Cache.ColumnTypes.year2014),
                                                  Cache.ColumnTypes.intTwentyFifteen,
                                                  new ExprIf(
                                                    new ExprEqqInt(
                                                      new VariableAttr(attr[562]),
                                                      Cache.ColumnTypes.intTwentyFifteen),
                                                    Cache.Constants2.year2016,
                                                    new ExprIf(
                                                      new ExprEqqInt(
                                                        new VariableAttr(attr[562]),
                                                        Cache.Constants2.year2016),
                                                      Cache.PropertyMessages.year2017,
                                                      new ExprIf(
                                                        new ExprEqqInt(
                                                          new VariableAttr(attr[562]),
                                                          Cache.PropertyMessages.year2017),
                                                        Cache.CapitalGainDeferralMessages.c2018,
                                                        new ExprIf(
                                                          new ExprEqqInt(
                                                            new VariableAttr(attr[562]),
                                                            Cache.CapitalGainDeferralMessages.c2018),
                                                          Cache.CapitalGainDeferralMessages.c2019,
                                                          new ExprIf(
                                                            new ExprEqqInt(
                                                              new VariableAttr(attr[562]),
                                                              Cache.CapitalGainDeferralMessages.c2019),
                                                            Cache.ColumnTypes.intTwentyTwenty,
                                                            ValueNothing.valueNothing)))))))))))))))))))))))))),
        ValueNothing.valueNothing));
    // Same gate on 564 and the same year in 562 as 570, but each year maps two constants ahead.
    // valueInt1995 gives valueInt1997, valueInt1999 gives year2001, and c2019 gives c2021, while
    // valueInt1992 to valueInt1994 all give valueInt1995. For every year both chains match, 572 is
    // therefore the constant right after 570's result; an unmatched year leaves both empty.
    attr[572].setExpr(
      new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[564])),
        new ExprIf(
          new ExprOrBool(
            new ExprEqqInt(
              new VariableAttr(attr[562]),
              ValueInt.valueInt1992),
            new ExprOrBool(
              new ExprEqqInt(
                new VariableAttr(attr[562]),
                ValueInt.valueInt1993),
              new ExprEqqInt(
                new VariableAttr(attr[562]),
                ValueInt.valueInt1994))),
          ValueInt.valueInt1995,
          new ExprIf(
            new ExprEqqInt(
              new VariableAttr(attr[562]),
              ValueInt.valueInt1995),
            ValueInt.valueInt1997,
            new ExprIf(
              new ExprEqqInt(
                new VariableAttr(attr[562]),
                ValueInt.valueInt1996),
              ValueInt.valueInt1998,
              new ExprIf(
                new ExprEqqInt(
                  new VariableAttr(attr[562]),
                  ValueInt.valueInt1997),
                ValueInt.valueInt1999,
                new ExprIf(
                  new ExprEqqInt(
                    new VariableAttr(attr[562]),
                    ValueInt.valueInt1998),
                  ValueInt.valueInt2000,
                  new ExprIf(
                    new ExprEqqInt(
                      new VariableAttr(attr[562]),
                      ValueInt.valueInt1999),
                    Cache.PropertyMessages.year2001,
                    new ExprIf(
                      new ExprEqqInt(
                        new VariableAttr(attr[562]),
                        ValueInt.valueInt2000),
                      Cache.PropertyMessages.year2002,
                      new ExprIf(
                        new ExprEqqInt(
                          new VariableAttr(attr[562]),
                          Cache.PropertyMessages.year2001),
                        Cache.EventTexts.year2003,
                        new ExprIf(
                          new ExprEqqInt(
                            new VariableAttr(attr[562]),
                            Cache.PropertyMessages.year2002),
                          Cache.EventTexts.year2004,
                          new ExprIf(
                            new ExprEqqInt(
                              new VariableAttr(attr[562]),
                              Cache.EventTexts.year2003),
                            Cache.EventTexts.year2005,
                            new ExprIf(
                              new ExprEqqInt(
                                new VariableAttr(attr[562]),
                                Cache.EventTexts.year2004),
                              Cache.EventTexts.year2006,
                              new ExprIf(
                                new ExprEqqInt(
                                  new VariableAttr(attr[562]),
                                  Cache.EventTexts.year2005),
                                Cache.EventTexts.year2007,
                                new ExprIf(
                                  new ExprEqqInt(
                                    new VariableAttr(attr[562]),
                                    Cache.EventTexts.year2006),
                                  Cache.EventTexts.year2008,
                                  new ExprIf(
                                    new ExprEqqInt(
                                      new VariableAttr(attr[562]),
                                      Cache.EventTexts.year2007),
                                    Cache.EventTexts.year2009,
                                    new ExprIf(
                                      new ExprEqqInt(
                                        new VariableAttr(attr[562]),
                                        Cache.EventTexts.year2008),
                                      Cache.EventTexts.year2010,
                                      new ExprIf(
                                        new ExprEqqInt(
                                          new VariableAttr(attr[562]),
                                          Cache.EventTexts.year2009),
                                        Cache.EventTexts.year2011,
                                        new ExprIf(
                                          new ExprEqqInt(
                                            new VariableAttr(attr[562]),
                                            Cache.EventTexts.year2010),
                                          Cache.Constants2.int2012,
                                          new ExprIf(
                                            new ExprEqqInt(
                                              new VariableAttr(attr[562]),
                                              Cache.EventTexts.year2011),
                                            Cache.EventTexts.year2013,
                                            new ExprIf(
                                              new ExprEqqInt(
                                                new VariableAttr(attr[562]),
                                                Cache.Constants2.int2012),
                                              Cache.ColumnTypes.year2014,
                                              new ExprIf(
                                                new ExprEqqInt(
                                                  new VariableAttr(attr[562]),
                                                  Cache.EventTexts.year2013),
                                                Cache.ColumnTypes.intTwentyFifteen,
                                                new ExprIf(
                                                  new ExprEqqInt(
                                                    new VariableAttr(attr[562]),
                                                    Cache.ColumnTypes.year2014),
                                                  Cache.Constants2.year2016,
                                                  new ExprIf(
                                                    new ExprEqqInt(
                                                      new VariableAttr(attr[562]),
                                                      Cache.ColumnTypes.intTwentyFifteen),
                                                    Cache.PropertyMessages.year2017,
                                                    new ExprIf(
                                                      new ExprEqqInt(
                                                        new VariableAttr(attr[562]),
                                                        Cache.Constants2.year2016),
                                                      Cache.CapitalGainDeferralMessages.c2018,
                                                      new ExprIf(
                                                        new ExprEqqInt(
                                                          new VariableAttr(attr[562]),
                                                          Cache.PropertyMessages.year2017),
                                                        Cache.CapitalGainDeferralMessages.c2019,
                                                        new ExprIf(
                                                          new ExprEqqInt(
                                                            new VariableAttr(attr[562]),
                                                            Cache.CapitalGainDeferralMessages.c2018),
                                                          Cache.ColumnTypes.intTwentyTwenty,
                                                          new ExprIf(
                                                            new ExprEqqInt(
                                                              new VariableAttr(attr[562]),
                                                              Cache.CapitalGainDeferralMessages.c2019),
                                                            Cache.CapitalGainDeferralMessages.c2021,
                                                            ValueNothing.valueNothing)))))))))))))))))))))))))),
        ValueNothing.valueNothing));
    // Outside observers only: 44 to 66, 209 and 216, the same set 564 names minus its
    // page-internal entries. This method gives 570 no observer list at all.
    attr[572].setObserver(new AttrRef[]{
    	attr[216],
    	attr[209],
    	attr[66],
    	attr[65],
    	attr[64],
    	attr[63],
    	attr[62],
    	attr[61],
    	attr[60],
    	attr[59],
    	attr[58],
    	attr[57],
    	attr[56],
    	attr[55],
    	attr[54],
    	attr[53],
    	attr[52],
    	attr[51],
    	attr[50],
    	attr[49],
    	attr[48],
    	attr[47],
    	attr[46],
    	attr[45],
    	attr[44],
    });
    // 574 is 572's counterpart for the second pair: it is gated on 566, keyed on 568, and uses the
    // identical two-step mapping. For example, a 568 of valueInt1999 gives year2001, and c2018
    // gives intTwentyTwenty.
    attr[574].setExpr(
      new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[566])),
        new ExprIf(
          new ExprOrBool(
            new ExprEqqInt(
              new VariableAttr(attr[568]),
              ValueInt.valueInt1992),
            new ExprOrBool(
              new ExprEqqInt(
                new VariableAttr(attr[568]),
                ValueInt.valueInt1993),
              new ExprEqqInt(
                new VariableAttr(attr[568]),
                ValueInt.valueInt1994))),
          ValueInt.valueInt1995,
          new ExprIf(
            new ExprEqqInt(
              new VariableAttr(attr[568]),
              ValueInt.valueInt1995),
            ValueInt.valueInt1997,
            new ExprIf(
              new ExprEqqInt(
                new VariableAttr(attr[568]),
                ValueInt.valueInt1996),
              ValueInt.valueInt1998,
              new ExprIf(
                new ExprEqqInt(
                  new VariableAttr(attr[568]),
                  ValueInt.valueInt1997),
                ValueInt.valueInt1999,
                new ExprIf(
                  new ExprEqqInt(
                    new VariableAttr(attr[568]),
                    ValueInt.valueInt1998),
                  ValueInt.valueInt2000,
                  new ExprIf(
                    new ExprEqqInt(
                      new VariableAttr(attr[568]),
                      ValueInt.valueInt1999),
                    Cache.PropertyMessages.year2001,
                    new ExprIf(
                      new ExprEqqInt(
                        new VariableAttr(attr[568]),
                        ValueInt.valueInt2000),
                      Cache.PropertyMessages.year2002,
                      new ExprIf(
                        new ExprEqqInt(
                          new VariableAttr(attr[568]),
                          Cache.PropertyMessages.year2001),
                        Cache.EventTexts.year2003,
                        new ExprIf(
                          new ExprEqqInt(
                            new VariableAttr(attr[568]),
                            Cache.PropertyMessages.year2002),
                          Cache.EventTexts.year2004,
                          new ExprIf(
                            new ExprEqqInt(
                              new VariableAttr(attr[568]),
                              Cache.EventTexts.year2003),
                            Cache.EventTexts.year2005,
                            new ExprIf(
                              new ExprEqqInt(
                                new VariableAttr(attr[568]),
                                Cache.EventTexts.year2004),
                              Cache.EventTexts.year2006,
                              new ExprIf(
                                new ExprEqqInt(
                                  new VariableAttr(attr[568]),
                                  Cache.EventTexts.year2005),
                                Cache.EventTexts.year2007,
                                new ExprIf(
                                  new ExprEqqInt(
                                    new VariableAttr(attr[568]),
                                    Cache.EventTexts.year2006),
                                  Cache.EventTexts.year2008,
                                  new ExprIf(
                                    new ExprEqqInt(
                                      new VariableAttr(attr[568]),
                                      Cache.EventTexts.year2007),
                                    Cache.EventTexts.year2009,
                                    new ExprIf(
                                      new ExprEqqInt(
                                        new VariableAttr(attr[568]),
                                        Cache.EventTexts.year2008),
                                      Cache.EventTexts.year2010,
                                      new ExprIf(
                                        new ExprEqqInt(
                                          new VariableAttr(attr[568]),
                                          Cache.EventTexts.year2009),
                                        Cache.EventTexts.year2011,
                                        new ExprIf(
                                          new ExprEqqInt(
                                            new VariableAttr(attr[568]),
                                            Cache.EventTexts.year2010),
                                          Cache.Constants2.int2012,
                                          new ExprIf(
                                            new ExprEqqInt(
                                              new VariableAttr(attr[568]),
                                              Cache.EventTexts.year2011),
                                            Cache.EventTexts.year2013,
                                            new ExprIf(
                                              new ExprEqqInt(
                                                new VariableAttr(attr[568]),
                                                Cache.Constants2.int2012),
                                              Cache.ColumnTypes.year2014,
                                              new ExprIf(
                                                new ExprEqqInt(
                                                  new VariableAttr(attr[568]),
                                                  Cache.EventTexts.year2013),
                                                Cache.ColumnTypes.intTwentyFifteen,
                                                new ExprIf(
                                                  new ExprEqqInt(
                                                    new VariableAttr(attr[568]),
                                                    Cache.ColumnTypes.year2014),
                                                  Cache.Constants2.year2016,
                                                  new ExprIf(
                                                    new ExprEqqInt(
                                                      new VariableAttr(attr[568]),
                                                      Cache.ColumnTypes.intTwentyFifteen),
                                                    Cache.PropertyMessages.year2017,
                                                    new ExprIf(
                                                      new ExprEqqInt(
                                                        new VariableAttr(attr[568]),
                                                        Cache.Constants2.year2016),
                                                      Cache.CapitalGainDeferralMessages.c2018,
                                                      new ExprIf(
                                                        new ExprEqqInt(
                                                          new VariableAttr(attr[568]),
                                                          Cache.PropertyMessages.year2017),
                                                        Cache.CapitalGainDeferralMessages.c2019,
                                                        new ExprIf(
                                                          new ExprEqqInt(
                                                            new VariableAttr(attr[568]),
                                                            Cache.CapitalGainDeferralMessages.c2018),
                                                          Cache.ColumnTypes.intTwentyTwenty,
                                                          new ExprIf(
                                                            new ExprEqqInt(
                                                              new VariableAttr(attr[568]),
                                                              Cache.CapitalGainDeferralMessages.c2019),
                                                            Cache.CapitalGainDeferralMessages.c2021,
                                                            ValueNothing.valueNothing)))))))))))))))))))))))))),
        ValueNothing.valueNothing));
    // Same outside observers as 572's list; as with 570, this method sets no list for 578.
    attr[574].setObserver(new AttrRef[]{
    	attr[216],
    	attr[209],
    	attr[66],
    	attr[65],
    	attr[64],
    	attr[63],
    	attr[62],
    	attr[61],
    	attr[60],
    	attr[59],
    	attr[58],
    	attr[57],
    	attr[56],
    	attr[55],
    	attr[54],
    	attr[53],
    	attr[52],
    	attr[51],
    	attr[50],
    	attr[49],
    	attr[48],
    	attr[47],
    	attr[46],
    	attr[45],
    	attr[44],
    });
    // 576 follows the StandardString field at 575 and joins three strings in order. The first is
    // reached through AttrRefWithIndex(150, 318, 7) indexed by attr[27], the second through (151,
    // 130, 7) by attr[28], and the third through (152, 130, 7) by attr[29]. ExprAddString takes
    // two operands, so the first two are joined and that result is joined with the third.
    attr[576].setExpr(
      new ExprAddString(
        new ExprAddString(
          new VariableAttr(
            new AttrRefWithIndex(
              150,
              318,
              7,
              new VariableAttr(attr[27]))),
          new VariableAttr(
            new AttrRefWithIndex(
              151,
              130,
              7,
              new VariableAttr(attr[28])))),
        new VariableAttr(
          new AttrRefWithIndex(
            152,
            130,
            7,
            new VariableAttr(attr[29])))));
    // 578 is 570's counterpart: gated on 566 and keyed on 568 with the same one-step mapping.
    // valueInt1992 to valueInt1994 give valueInt1994, and c2019 gives intTwentyTwenty, so whenever
    // both match, 574 holds the constant right after 578.
    attr[578].setExpr(
      new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[566])),
        new ExprIf(
          new ExprOrBool(
            new ExprEqqInt(
              new VariableAttr(attr[568]),
              ValueInt.valueInt1992),
            new ExprOrBool(
              new ExprEqqInt(
                new VariableAttr(attr[568]),
                ValueInt.valueInt1993),
              new ExprEqqInt(
                new VariableAttr(attr[568]),
                ValueInt.valueInt1994))),
          ValueInt.valueInt1994,
          new ExprIf(
            new ExprEqqInt(
              new VariableAttr(attr[568]),
              ValueInt.valueInt1995),
            ValueInt.valueInt1996,
            new ExprIf(
              new ExprEqqInt(
                new VariableAttr(attr[568]),
                ValueInt.valueInt1996),
              ValueInt.valueInt1997,
              new ExprIf(
                new ExprEqqInt(
                  new VariableAttr(attr[568]),
                  ValueInt.valueInt1997),
                ValueInt.valueInt1998,
                new ExprIf(
                  new ExprEqqInt(
                    new VariableAttr(attr[568]),
                    ValueInt.valueInt1998),
                  ValueInt.valueInt1999,
                  new ExprIf(
                    new ExprEqqInt(
                      new VariableAttr(attr[568]),
                      ValueInt.valueInt1999),
                    ValueInt.valueInt2000,
                    new ExprIf(
                      new ExprEqqInt(
                        new VariableAttr(attr[568]),
                        ValueInt.valueInt2000),
                      Cache.PropertyMessages.year2001,
                      new ExprIf(
                        new ExprEqqInt(
                          new VariableAttr(attr[568]),
                          Cache.PropertyMessages.year2001),
                        Cache.PropertyMessages.year2002,
                        new ExprIf(
                          new ExprEqqInt(
                            new VariableAttr(attr[568]),
                            Cache.PropertyMessages.year2002),
                          Cache.EventTexts.year2003,
                          new ExprIf(
                            new ExprEqqInt(
                              new VariableAttr(attr[568]),
                              Cache.EventTexts.year2003),
                            Cache.EventTexts.year2004,
                            new ExprIf(
                              new ExprEqqInt(
                                new VariableAttr(attr[568]),
                                Cache.EventTexts.year2004),
                              Cache.EventTexts.year2005,
                              new ExprIf(
                                new ExprEqqInt(
                                  new VariableAttr(attr[568]),
                                  Cache.EventTexts.year2005),
                                Cache.EventTexts.year2006,
                                new ExprIf(
                                  new ExprEqqInt(
                                    new VariableAttr(attr[568]),
                                    Cache.EventTexts.year2006),
                                  Cache.EventTexts.year2007,
                                  new ExprIf(
                                    new ExprEqqInt(
                                      new VariableAttr(attr[568]),
                                      Cache.EventTexts.year2007),
                                    Cache.EventTexts.year2008,
                                    new ExprIf(
                                      new ExprEqqInt(
                                        new VariableAttr(attr[568]),
                                        Cache.EventTexts.year2008),
                                      Cache.EventTexts.year2009,
                                      new ExprIf(
                                        new ExprEqqInt(
                                          new VariableAttr(attr[568]),
                                          Cache.EventTexts.year2009),
                                        Cache.EventTexts.year2010,
                                        new ExprIf(
                                          new ExprEqqInt(
                                            new VariableAttr(attr[568]),
                                            Cache.EventTexts.year2010),
                                          Cache.EventTexts.year2011,
                                          new ExprIf(
                                            new ExprEqqInt(
                                              new VariableAttr(attr[568]),
                                              Cache.EventTexts.year2011),
                                            Cache.Constants2.int2012,
                                            new ExprIf(
                                              new ExprEqqInt(
                                                new VariableAttr(attr[568]),
                                                Cache.Constants2.int2012),
                                              Cache.EventTexts.year2013,
                                              new ExprIf(
                                                new ExprEqqInt(
                                                  new VariableAttr(attr[568]),
                                                  Cache.EventTexts.year2013),
                                                Cache.ColumnTypes.year2014,
                                                new ExprIf(
                                                  new ExprEqqInt(
                                                    new VariableAttr(attr[568]),
                                                    Cache.ColumnTypes.year2014),
                                                  Cache.ColumnTypes.intTwentyFifteen,
                                                  new ExprIf(
                                                    new ExprEqqInt(
                                                      new VariableAttr(attr[568]),
                                                      Cache.ColumnTypes.intTwentyFifteen),
                                                    Cache.Constants2.year2016,
                                                    new ExprIf(
                                                      new ExprEqqInt(
                                                        new VariableAttr(attr[568]),
                                                        Cache.Constants2.year2016),
                                                      Cache.PropertyMessages.year2017,
                                                      new ExprIf(
                                                        new ExprEqqInt(
                                                          new VariableAttr(attr[568]),
                                                          Cache.PropertyMessages.year2017),
                                                        Cache.CapitalGainDeferralMessages.c2018,
                                                        new ExprIf(
                                                          new ExprEqqInt(
                                                            new VariableAttr(attr[568]),
                                                            Cache.CapitalGainDeferralMessages.c2018),
                                                          Cache.CapitalGainDeferralMessages.c2019,
                                                          new ExprIf(
                                                            new ExprEqqInt(
                                                              new VariableAttr(attr[568]),
                                                              Cache.CapitalGainDeferralMessages.c2019),
                                                            Cache.ColumnTypes.intTwentyTwenty,
                                                            ValueNothing.valueNothing)))))))))))))))))))))))))),
        ValueNothing.valueNothing));
    // 580 follows the button field at 579 and, like 556 to 560, only receives an empty value.
    attr[580].setExpr(ValueNothing.valueNothing);
    // 582 is the highest number on the page; it is the lastAttrNo the single-name constructor
    // records, and the value given to the LastAttrNo child at the end of this method.
    attr[582].setExpr(ValueNothing.valueNothing);
    // Zero decimals, as with 564 and 566, which also sit right after StandardCurrency fields.
    attr[582].setDecimals(0);
    ((Attr) subNode[0]).setExpr(527); //FirstAttrNo
    ((Attr) subNode[1]).setExpr(582); //LastAttrNo
  }
  /**
   * Creates the page without children, name or attribute range; its only visible effect is the
   * console line.
   */
  public Page__BKAP__sid2() {
    System.out.println("Loading Page__BKAP__sid2");
  }
  /**
   * Builds all children through the array-name constructor, then replaces the name with a
   * one-element array and records 527 and 582 as the page's attribute range.
   */
  public Page__BKAP__sid2(Form pForm, Section pParent, String pName, int nodeId) {
    // The cast selects the String[] overload. An uncast null fits both the String and String[]
    // constructors and is rejected by the compiler as ambiguous.
    this(pForm,pParent,(String[]) null,nodeId);
    // Set after the delegated call, so the superclass constructor receives a null name array; only
    // this assignment gives the page its name.
    name = new String[]{pName};
    // 527 and 582 bound the numbers this page configures, the same pair buildRef writes into the
    // FirstAttrNo and LastAttrNo children. The array-name constructor does not set these fields.
    firstAttrNo = 527;
    lastAttrNo = 582;
  }
  /**
   * Creates the children in the order buildRef visits them, each with this page as parent and a
   * fixed number. The fields take the odd numbers 555 to 581, and buildRef configures the even
   * number just above each one.
   */
  public Page__BKAP__sid2(Form pForm, Section pParent, String[] pName, int nodeId) {
    super(pForm,pParent,pName,nodeId);
    // The size has to match the 23 assignments below. Index 0 and index 1 are also written at the
    // end of buildRef as FirstAttrNo and LastAttrNo.
    subNode = new Section[23];
    // The trailing 1 and 2 on these two attributes equal the constants buildRef later sets on
    // attr[527] and attr[528].
    subNode[0] = new Attr(pForm,this,"FirstAttrNo",527,Type.typeInt,1);
    subNode[1] = new Attr(pForm,this,"LastAttrNo",528,Type.typeInt,2);
    // PageIsVisible, PageIsFocused, CurrField and ShowInPrintDlg get no trailing value. buildRef
    // gives the first three an empty value and ShowInPrintDlg its OR expression.
    subNode[2] = new Attr(pForm,this,"PageIsVisible",529,Type.typeBool);
    subNode[3] = new Attr(pForm,this,"PageIsFocused",530,Type.typeBool);
    subNode[4] = new Attr(pForm,this,"CurrField",531,Type.typeInt);
    // nr is the only child with the user-defined TypeUserDef.tPAGENO() type; its trailing 2
    // matches the value buildRef assigns.
    subNode[5] = new Attr(pForm,this,"nr",532,TypeUserDef.tPAGENO(),2);
    subNode[6] = new Attr(pForm,this,"FieldNotes",533,Cache.ColumnTypes.intStringsListType);
    subNode[7] = new Attr(pForm,this,"ShowInPrintDlg",534,Type.typeBool);
    // Nothing else in this class is numbered between 535 and 555, and 541, which ShowInPrintDlg
    // reads, falls in that gap.
    subNode[8] = new Endless__BKAP__sid2__Endless1(pForm,this,"Endless1",535);
    // The buttons at 555, 557, 559 and 579 precede 556, 558, 560 and 580, which buildRef leaves
    // empty.
    subNode[9] = new Field__StandardButton(pForm,this,Cache.ColumnTypes.formFieldF1,555);
    subNode[10] = new Field__StandardButton(pForm,this,Cache.ColumnTypes.formFieldF10,557);
    subNode[11] = new Field__StandardButton(pForm,this,Cache.Constants2.fieldsF117,559);
    // The ___ArsAmount fields at 561 and 567 precede 562 and 568, the only attributes here with
    // the year restrictions.
    subNode[12] = new Field___ArsAmount(pForm,this,Cache.ColumnTypes.formFieldF12,561);
    // The StandardCurrency fields at 563, 565 and 581 precede 564, 566 and 582, the attributes
    // buildRef holds to zero decimals.
    subNode[13] = new Field__StandardCurrency(pForm,this,Cache.ColumnTypes.formFieldF13,563);
    subNode[14] = new Field__StandardCurrency(pForm,this,Cache.ColumnTypes.formFieldF14,565);
    subNode[15] = new Field___ArsAmount(pForm,this,Cache.ColumnTypes.formFieldF15,567);
    // The StandardAmount fields at 569, 571, 573 and 577 precede 570, 572, 574 and 578, the
    // derived year attributes.
    subNode[16] = new Field__StandardAmount(pForm,this,Cache.ColumnTypes.formFieldF16,569);
    subNode[17] = new Field__StandardAmount(pForm,this,Cache.ColumnTypes.formFieldF17,571);
    subNode[18] = new Field__StandardAmount(pForm,this,Cache.ColumnTypes.formFieldF18,573);
    // The StandardString field at 575 precedes 576, whose expression joins three looked-up
    // strings.
    subNode[19] = new Field__StandardString(pForm,this,Cache.ColumnTypes.formFieldF19,575);
    subNode[20] = new Field__StandardAmount(pForm,this,Cache.ColumnTypes.formFieldF20,577);
    // The F8 and F9 fields come after F20 at positions 21 and 22, so child order does not follow
    // the field names; buildRef walks children in this array order.
    subNode[21] = new Field__StandardButton(pForm,this,Cache.ColumnTypes.formFieldF8,579);
    subNode[22] = new Field__StandardCurrency(pForm,this,Cache.ColumnTypes.formFieldF9,581);
  }
}
