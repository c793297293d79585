/*
 * Builds one page of a form. The constructors create 260 child sections, numbered from 17 to 1680.
 * buildRef, which hands off to buildRefSecondPart, then gives the page's attributes in
 * formRoot.attr their start values, computed expressions, guarded rules and observer lists. The
 * rules hand work to each other through shared flag attributes: attr 32 rebuilds the pair list
 * attr 26 and raises attr 25, attr 33 works through that list one head entry at a time, and attr
 * 51 raises attr 1359, which enables the subtotal columns written by the rule on attr 34. Sixteen
 * list attributes, 35 to 50, select and scale rows from zipped columns, and each copies its result
 * into a count attribute and a set of columns. buildRef relies on the subNode array filled by the
 * constructor, since it calls buildRef on every child and writes to subNode 0 and 1 at the end.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNinth;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTail;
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
 * Page subclass whose behaviour is held entirely as data. Plain Attr children hold page-level
 * values, and the Endless and Field__Standard children sit in the numbered ranges that the
 * expressions read and write. buildRef attaches se.bralavel.dc.base expression trees and rules to
 * those numbers. The links between the constructor, the attr subscripts, the ExprZip column lists
 * and the observer lists are written here only as numbers. Renumbering any attribute therefore
 * means changing every place its number appears in this file.
 */
public
class Page__BINBOX__sid1
extends Page
{

/**
 * Wires the page for evaluation in a fixed order. It prepares the child lookup, runs the base
 * wiring unless already done, lets every child wire itself, sets up attributes 17 to 48 here, and
 * leaves 49 to 1681 to buildRefSecondPart. Every assignment indexes formRoot.attr directly, so an
 * index beyond that array's length throws ArrayIndexOutOfBoundsException at the statement that
 * uses it. A second call repeats the child loop and replaces every expression, rule and observer
 * list below with newly built objects.
 */
public final void
buildRef ()
{
  // The subscripts used below are form-wide attribute numbers taken from formRoot, such as the 17
  // passed to subNode [0]'s constructor, not offsets into this page's subNode array.
  Attr [] attr = formRoot.attr;
  Section [] node = formRoot.node;
  // Runs before both super.buildRef and the child loop, so whatever it prepares from the subNode
  // array is in place before either of them runs.
  initSubNodeHash ();

  // Only the base wiring depends on buildRef_hasBeenCalled. The child loop and every page-specific
  // assignment after it run again on each call. This method never sets the flag itself, so whether
  // a later call skips the base step depends on the base class.
  if (buildRef_hasBeenCalled == false) {
    super.buildRef ();
  }

  // Children are wired before this page's own attributes. The loop covers the whole fixed-size
  // array, so each of the 260 slots the constructor fills must be non-null, or the call throws
  // NullPointerException partway through the wiring.
  for (int i = 0; i < subNode.length; i ++) {
    subNode [i].buildRef ();
  }

  // An attribute whose constructor call gave a trailing number gets that same number here as its
  // start expression. The pairs are 17 and 1, 18 and 2, 22 and 1, 23 and 10000, 25 and 0, 32 and
  // 0, 33 and 1, 34 and 0, and 51 and 1. A start value changed in one place needs the same change
  // in the other, or the two disagree until buildRef runs.
  attr [17].setExpr (1);
  attr [18].setExpr (2);
  // Attributes 19, 20 and 21 were constructed without a trailing number and start as
  // ValueNothing.valueNothing, the shared no-value constant. They are not 0 or false, so tests
  // such as ExprNotEmpty or ExprAnythingIn are what tell them apart from a set value.
  attr [19].setExpr (ValueNothing.valueNothing);
  attr [20].setExpr (ValueNothing.valueNothing);
  attr [21].setExpr (ValueNothing.valueNothing);
  attr [22].setExpr (1);
  // Divi (attr 23) is the divisor in every share ratio of attributes 35 to 48. A row's ratio value
  // divided by it gives the fraction that row contributes. With the start value 10000, a ratio of
  // 2500 gives 2500 / 10000 = 0.25, and a ratio of 10000 gives exactly 1. Every division in those
  // fourteen expressions reads this one value, so changing it rescales all fourteen lists at once.
  attr [23].setExpr (10000);
  // The observer list names exactly the fourteen attributes whose expressions below divide by attr
  // 23, from 48 down to 35. Attributes 49 and 50, which select rows by an exact code and never
  // read Divi, are not on it. An expression that starts reading attr 23 needs its attribute added
  // here, alongside the others.
  attr [23].setObserver (new AttrRef [] {
    attr [48],
    attr [47],
    attr [46],
    attr [45],
    attr [44],
    attr [43],
    attr [42],
    attr [41],
    attr [40],
    attr [39],
    attr [38],
    attr [37],
    attr [36],
    attr [35],
  });
  // FoersteMult (attr 24) is written in this file only by the rule of attr 33. That rule copies
  // the second component of the head entry of attr 26 into it before handling that entry, so
  // between runs it still holds the amount of the last head read.
  attr [24].setExpr (ValueNothing.valueNothing);
  // VentPaaListe (attr 25) is the hand-off flag between two rules. The attr 32 rule sets it to 1
  // as its last action, after attr 26 has been rebuilt. The attr 33 rule requires it in its
  // condition and sets it back to 0 once attr 26 has no entries left. Its observer is attr 33, the
  // rule that reads it.
  attr [25].setExpr (0);
  attr [25].setObserver (attr [33]);
  // ListeVirksomheder (attr 26) holds the pairs still waiting to be processed. The attr 32 rule
  // fills it by concatenating attr 29 ahead of attr 28, so newly found entries come first. The
  // attr 33 rule removes one head entry per run with ExprTail. Its observer is attr 33, whose
  // condition and actions both read it.
  attr [26].setExpr (ValueNothing.valueNothing);
  attr [26].setObserver (attr [33]);
  // Alt (attr 27), like attributes 30 and 31, is only given an empty start value in this method
  // and has no rule or observer set up in this file.
  attr [27].setExpr (ValueNothing.valueNothing);
  // VirkPr3Liste (attr 28) is filled by the attr 32 rule. It gets one pair per row of the values
  // reached through AttrRefWithIndex (443, 9, 1) and (443, 46, 1) whose first value is non-empty
  // and matches no attr 1142 entry. Each pair is reordered to (the (443, 46, 1) value, the (443,
  // 9, 1) value), so its first component comes from the second zipped column.
  attr [28].setExpr (ValueNothing.valueNothing);
  // VirkEndless51 (attr 29) is filled by the attr 32 rule with one pair per non-empty attr 1142
  // entry that no (443, 9, 1) value matches. The first component is the constant 1, and the second
  // is the entry minus Cache.AccountingReportStrings.TwoColumnsAccountLevelDa. An entry k matches
  // a value v when k plus Cache.PageFieldKeys.intConst11 equals v. Writing that constant as c, an
  // existing value of 40 + c keeps the entry 40 out of this list. Attr 1142 lies between the start
  // numbers given to Endless51 (1128) and Endless52 (1171).
  attr [29].setExpr (ValueNothing.valueNothing);
  attr [30].setExpr (ValueNothing.valueNothing);
  attr [31].setExpr (ValueNothing.valueNothing);
  // UpdaterListeVirksomheder (attr 32) starts at 0 and carries the rule that rebuilds attr 26. Its
  // condition needs three things at once: IsEvalOn called with 1 returns true, at least one of
  // attributes 1140, 1142, 1134 or 1138 holds anything, and the sum of attr 1142 equals attr 1365.
  // For example, with attr 1142 holding 3 and 4, the rule can act only while attr 1365 is 7. Attr
  // 1365 names attr 32 as its observer.
  attr [32].setExpr (0);
  // The four actions run in order, and the order matters. Attr 29 and attr 28 are computed first,
  // then attr 26 becomes attr 29's pairs followed by attr 28's, and only then is attr 25 set to 1,
  // so the attr 33 rule starts on a complete list. Both list builders count matches with an inner
  // ExprForall that yields 1 per matching row. ExprSum adds those, and the ExprLtInt against 1
  // keeps only elements with zero matches. Reading the inner row as local 0 and the outer row as
  // local 1, both inner tests compare an attr 1142 entry plus intConst11 with a (443, 9, 1) value.
  attr [32].setRestriction (new Restriction (
    new ExprAndBool (
      new ExprAndBool (
        new ExprExtFun ("IsEvalOn",
          Type.typeBool,
          new Expr [] {
            ValueInt.New (1),
          },
          Cache.PageFieldKeys.typeArr14),
        new ExprOrBool (
          new ExprAnythingIn (
            new VariableAttr (attr [1140])),
          new ExprOrBool (
            new ExprAnythingIn (
              new VariableAttr (attr [1142])),
            new ExprOrBool (
              new ExprAnythingIn (
                new VariableAttr (attr [1134])),
              new ExprAnythingIn (
                new VariableAttr (attr [1138])))))),
            new ExprEqqInt (
              new ExprSum (
                new VariableAttr (attr [1142])),
              new VariableAttr (attr [1365]))),
            new Expr [] {
              new ActionAssign (attr [29],
                new ExprForall (
                  new ExprAndBool (
                    new ExprNotEmpty (
                      new ExprFirst (
                        new VariableLocal (0))),
                    new ExprLtInt (
                      new ExprSum (
                        new ExprForall (
                          new ExprEqqInt (
                            new ExprAddInt (
                              new ExprFirst (
                                new VariableLocal (1)),
                              Cache.PageFieldKeys.intConst11),
                            new ExprFirst (
                              new VariableLocal (0))),
                          ValueInt.valueInt1,
                          new ExprZip (
                            new Expr [] {
                              new VariableAttr (new AttrRefWithIndex (443, 9, 1)),
                            }), false)),
                        ValueInt.valueInt1)),
                  new ExprTuple (
                    new Expr [] {
                      ValueInt.New (1),
                      new ExprSubInt (
                        new ExprFirst (
                          new VariableLocal (0)),
                          Cache.AccountingReportStrings.TwoColumnsAccountLevelDa),
                    }),
                    new ExprZip (
                      new Expr [] {
                        new VariableAttr (attr [1142])
                      }), false), false),
                      new ActionAssign (attr [28],
                        new ExprForall (
                          new ExprAndBool (
                            new ExprNotEmpty (
                              new ExprFirst (
                                new VariableLocal (0))),
                            new ExprLtInt (
                              new ExprSum (
                                new ExprForall (
                                  new ExprEqqInt (
                                    new ExprAddInt (
                                      new ExprFirst (
                                        new VariableLocal (0)),
                                      Cache.PageFieldKeys.intConst11),
                                    new ExprFirst (
                                      new VariableLocal (1))),
                                  ValueInt.valueInt1,
                                  new ExprZip (
                                    new Expr [] {
                                      new VariableAttr (attr [1142])
                                    }), false)),
                              ValueInt.valueInt1)),
                          new ExprTuple (
                            new Expr [] {
                              new ExprSecond (
                                new VariableLocal (0)),
                              new ExprFirst (
                                new VariableLocal (0))
                            }),
                            new ExprZip (
                              new Expr [] {
                                new VariableAttr (new AttrRefWithIndex (443, 9, 1)),
                                new VariableAttr (new AttrRefWithIndex (443, 46, 1))
                              }), false), false),
                              new ActionAssign (attr [26],  // ListeVirksomheder
                                new ExprConcat (
                                  new ExprList (
                                    new Expr [] {
                                      new VariableAttr (attr [29]),
                                      new VariableAttr (attr [28]),
                                    })), false),
                                    new ActionAssign (attr [25], ValueInt.New (1), false),
    }));
  // OpretSletVirkPr3 (attr 33) starts at 1 and holds the rule that works off attr 26 one entry per
  // run. Each run looks only at the head. The head's second component goes to attr 24, its first
  // component is bound as a flag, and the head is then dropped with ExprTail. Attr 25 and attr 26
  // both name attr 33 as their observer, which ties repeated runs of this rule to changes in them
  // until the list is empty.
  attr [33].setExpr (1);
  // Let a be attr 24 and f the head's first component. If f holds, a > 0, and the (443, 125, 7, a)
  // value is not 1, CreateForm is called with CodeNodk10c and a. Otherwise, if f equals 0 and that
  // value is 1, DeleteForm is called. Otherwise Cache.PageFieldKeys.exprArr18 runs. Example: attr
  // 26 = [(1, 5), (0, 7)] calls CreateForm for 5 when its value is not 1 and leaves [(0, 7)], then
  // calls DeleteForm for 7 when its value is 1 and leaves []. An empty list takes the last branch
  // and resets attr 25 to 0. If attr 24 comes out empty, exprArr18 runs instead and the head
  // stays.
  attr [33].setRestriction (new Restriction (
    new ExprAndBool (
      new ExprAndBool (
        new ExprExtFun ("IsEvalOn",
        Type.typeBool,
        new Expr [] {
          ValueInt.New (1),
        },
        Cache.PageFieldKeys.typeArr14),
          new VariableAttr (attr [25])),
          new ExprAnythingIn (
            new ExprLength (
              new VariableAttr (attr [26])))),
              new Expr [] {
                new ExprIf (
                  new ExprGeInt (
                    new ExprLength (
                      new VariableAttr (attr [26])),  // ListeVirksomheder
                    ValueInt.valueInt1),
                    new ActionList (
                      new Expr [] {
                        new ActionAssign (attr [24],  // FoersteMult
                          new ExprMakeDefined (
                            new ExprHead (
                              new ExprMap (
                                new ExprSecond (
                                  new VariableLocal (0)),
                                new VariableAttr (attr [26])))), false),
                                  new ExprIf (
                                    new ExprNotEmpty (
                                      new VariableAttr (attr [24])),
                                      new ActionList (
                                        new Expr [] {
                                          new ExprLocBind (
                                            new LocBind [] {
                                              new LocBind (0,
                                              new VariableAttr (attr [24])),
                                              new LocBind (0,
                                                new ExprMakeDefined (
                                                  new ExprHead (
                                                    new ExprMap (
                                                      new ExprFirst (
                                                        new VariableLocal (1)),
                                                      new VariableAttr (attr [26])))))
                                            },
                                              new ActionList (
                                                new Expr [] {
                                                  new ExprIf (
                                                    new ExprAndBool (
                                                      new ExprAndBool (
                                                        new VariableLocal (1),
                                                        new ExprGtInt (
                                                          new ExprMakeDefined (
                                                            new VariableLocal (0)),
                                                          ValueInt.valueInt0)),
                                                        new ExprNeqInt (
                                                          new ExprMakeDefined (
                                                            new VariableAttr (new AttrRefWithIndex (443, 125, 7,
                                                            new VariableLocal (0)))),
                                                          ValueInt.New (1))),
                                                          new ActionList (
                                                            new Expr [] {
                                                              new ExprExtFun ("CreateForm",
                                                              Type.typeInstanceNo,
                                                              new Expr [] {
                                                                Cache.AccountingReportStrings.CodeNodk10c,
                                                                new VariableLocal (0),
                                                    },
                                                    Cache.AnnualReportLabels.columnTypes)
                                                  }),
                                                new ActionList (
                                                  new Expr [] {
                                                    new ExprIf (
                                                      new ExprAndBool (
                                                      new ExprEqqInt (
                                                        new VariableLocal (1),
                                                        ValueInt.New (0)),
                                                        new ExprEqqInt (
                                                          new ExprMakeDefined (
                                                            new VariableAttr (new AttrRefWithIndex (443, 125, 7,
                                                            new VariableLocal (0)))),
                                                            ValueInt.New (1))),
                                                            new ActionList (
                                                              new Expr [] {
                                                              new ExprExtFun ("DeleteForm",
                                                              Type.typeInstanceNo,
                                                              new Expr [] {
                                                                Cache.AccountingReportStrings.CodeNodk10c,
                                                                new VariableLocal (0),
                                                    },
                                                    Cache.PageFieldKeys.typeArr35)
                                                }), new ActionList (Cache.PageFieldKeys.exprArr18)) })), new ActionAssign (attr [26],  // ListeVirksomheder
                                                  new ExprTail (
                                                    new VariableAttr (attr [26])), false),
                                                  })) }),
                                                  new ActionList (
                                                    Cache.PageFieldKeys.exprArr18)) }),
                                                    new ActionList (
                                                      new Expr [] {
                                                        new ActionAssign (attr [25],  // VentPaaListe
                                                          ValueInt.New (0), false),
                                    })) }));
  // BeregnSubtotalerVirksomheder (attr 34) starts at 0. Its rule has one condition, attr 1359,
  // which starts at 0, is raised to 1 by the attr 51 rule, and lists attr 34 among its observers.
  // Each of the sixteen ActionAssignColumn steps uses ExprForall with the constant condition 1, so
  // every zipped row gets a value. The steps must stay in this order because several read a column
  // written by an earlier step in the same list: 617 reads 585, 781 reads 779, 671 copies 617, and
  // the second 737 step reads the first.
  attr [34].setExpr (0);
  // Per row, in two parallel chains. First chain: 585 = 561 − 565 − 569 − 573 − 577 − 581. 617 =
  // 585 − 589 + 593 + 597 + 601 + 605 − 609 + 613. 779 = 761 − 763 − 765 + 767 + 769 + 771 + 773 −
  // 775 + 777. 781 = 755 + 757 + 759 + 675 + 779. 671 = 617. 737 = 671 + 781 + 679 − 683 − 687 +
  // 691 − 695 − 701 − 697, then 737 − 705 + 709 + 713 + 717 + 721 − 725 + 729 + 733. 749 = 737 −
  // 741 − 745. The second chain has the same shapes: 640, 656, 858, 860, 788, 822 twice, then 828
  // = 822 − 824 − 826.
  attr [34].setRestriction (new Restriction (
    new VariableAttr (attr [1359]),
    new Expr [] {
      new ActionAssignColumn (attr [585],
        new ExprForall (
          ValueInt.New (1),
          new ExprSubDouble (
            new ExprSubDouble (
              new ExprSubDouble (
                new ExprSubDouble (
                  new ExprSubDouble (
                    new ExprFirst (
                      new VariableLocal (0)),
                    new ExprSecond (
                      new VariableLocal (0))),
                    new ExprThird (
                      new VariableLocal (0))),
                    new ExprFourth (
                      new VariableLocal (0))),
                    new ExprFifth (
                      new VariableLocal (0))),
                    new ExprSixth (
                      new VariableLocal (0))),
                    new ExprZip (
                      new Expr [] {
                        new VariableAttr (attr [561]),
                        new VariableAttr (attr [565]),
                        new VariableAttr (attr [569]),
                        new VariableAttr (attr [573]),
                        new VariableAttr (attr [577]),
                        new VariableAttr (attr [581]),
                      }), false), false),
                        new ActionAssignColumn (attr [617],
                          new ExprForall (
                            ValueInt.New (1),
                            new ExprAddDouble (
                              new ExprSubDouble (
                                new ExprAddDouble (
                                  new ExprAddDouble (
                                    new ExprAddDouble (
                                      new ExprAddDouble (
                                        new ExprSubDouble (
                                          new ExprFirst (
                                            new VariableLocal (0)),
                                          new ExprSecond (
                                            new VariableLocal (0))),
                                          new ExprThird (
                                            new VariableLocal (0))),
                                          new ExprFourth (
                                            new VariableLocal (0))),
                                          new ExprFifth (
                                            new VariableLocal (0))),
                                          new ExprSixth (
                                            new VariableLocal (0))),
                                          new ExprSeventh (
                                            new VariableLocal (0))),
                                          new ExprEighth (
                                            new VariableLocal (0))),
                                          new ExprZip (
                                            new Expr [] {
                                              new VariableAttr (attr [585]),
                                              new VariableAttr (attr [589]),
                                              new VariableAttr (attr [593]),
                                              new VariableAttr (attr [597]),
                                              new VariableAttr (attr [601]),
                                              new VariableAttr (attr [605]),
                                              new VariableAttr (attr [609]),
                                              new VariableAttr (attr [613]),
                                    }), false), false), new ActionAssignColumn (attr [779],
                                    new ExprForall (
                                      ValueInt.New (1),
                                        new ExprAddDouble (
                                          new ExprSubDouble (
                                            new ExprAddDouble (
                                              new ExprAddDouble (
                                                new ExprAddDouble (
                                                  new ExprAddDouble (
                                                    new ExprSubDouble (
                                                      new ExprSubDouble (
                                                        new ExprFirst (
                                                          new VariableLocal (0)),
                                                        new ExprSecond (
                                                          new VariableLocal (0))),
                                                        new ExprThird (
                                                          new VariableLocal (0))),
                                                        new ExprFourth (
                                                          new VariableLocal (0))),
                                                        new ExprFifth (
                                                          new VariableLocal (0))),
                                                        new ExprSixth (
                                                          new VariableLocal (0))),
                                                        new ExprSeventh (
                                                          new VariableLocal (0))),
                                                        new ExprEighth (
                                                          new VariableLocal (0))),
                                                        new ExprNinth (
                                                          new VariableLocal (0))),
                                                        new ExprZip (
                                                          new Expr [] {
                                                          new VariableAttr (attr [761]),
                                                          new VariableAttr (attr [763]),
                                                          new VariableAttr (attr [765]),
                                                          new VariableAttr (attr [767]),
                                                          new VariableAttr (attr [769]),
                                                          new VariableAttr (attr [771]),
                                                          new VariableAttr (attr [773]),
                                                          new VariableAttr (attr [775]),
                                                          new VariableAttr (attr [777]),
                                                }), false), false),
                                                  new ActionAssignColumn (attr [781],
                                                    new ExprForall (
                                                      ValueInt.New (1),
                                                        new ExprAddDouble (
                                                          new ExprAddDouble (
                                                            new ExprAddDouble (
                                                              new ExprAddDouble (
                                                                new ExprFirst (
                                                                  new VariableLocal (0)),
                                                                new ExprSecond (
                                                                  new VariableLocal (0))),
                                                                new ExprThird (
                                                                  new VariableLocal (0))),
                                                                new ExprFourth (
                                                                  new VariableLocal (0))),
                                                                new ExprFifth (
                                                                  new VariableLocal (0))),
                                                                new ExprZip (
                                                                  new Expr [] {
                                                                  new VariableAttr (attr [755]),
                                                                  new VariableAttr (attr [757]),
                                                                  new VariableAttr (attr [759]),
                                                                  new VariableAttr (attr [675]),
                                                            new VariableAttr (attr [779]),
                                                }), false), false),
                                                  new ActionAssignColumn (attr [671],
                                                    new VariableAttr (attr [617]), false),
                                                      new ActionAssignColumn (attr [737],
                                                        new ExprForall (
                                                          ValueInt.New (1),
                                                            new ExprSubDouble (
                                                              new ExprSubDouble (
                                                                new ExprSubDouble (
                                                                  new ExprAddDouble (
                                                                    new ExprSubDouble (
                                                                      new ExprSubDouble (
                                                                        new ExprAddDouble (
                                                                          new ExprAddDouble (
                                                                            new ExprFirst (
                                                                              new VariableLocal (0)),
                                                                            new ExprSecond (
                                                                              new VariableLocal (0))),
                                                                            new ExprThird (
                                                                              new VariableLocal (0))),
                                                                            new ExprFourth (
                                                                              new VariableLocal (0))),
                                                                            new ExprFifth (
                                                                              new VariableLocal (0))),
                                                                            new ExprSixth (
                                                                              new VariableLocal (0))),
                                                                            new ExprSeventh (
                                                                              new VariableLocal (0))),
                                                                            new ExprEighth (
                                                                              new VariableLocal (0))),
                                                                            new ExprNinth (
                                                                              new VariableLocal (0))),
                                                                            new ExprZip (
                                                                              new Expr [] {
                                                                              new VariableAttr (attr [671]),
                                                                              new VariableAttr (attr [781]),
                                                                              new VariableAttr (attr [679]),
                                                                              new VariableAttr (attr [683]),
                                                                              new VariableAttr (attr [687]),
                                                                              new VariableAttr (attr [691]),
                                                                              new VariableAttr (attr [695]),
                                                                              new VariableAttr (attr [701]),
                                                                              new VariableAttr (attr [697]),
                                                                }), false), false),
                                                                  new ActionAssignColumn (attr [737],
                                                                    new ExprForall (
                                                                      ValueInt.New (1),
                                                                        new ExprAddDouble (
                                                                          new ExprAddDouble (
                                                                            new ExprSubDouble (
                                                                              new ExprAddDouble (
                                                                                new ExprAddDouble (
                                                                                  new ExprAddDouble (
                                                                                    new ExprAddDouble (
                                                                                      new ExprSubDouble (
                                                                                          new ExprFirst (
                                                                                            new VariableLocal (0)),
                                                                                          new ExprSecond (
                                                                                            new VariableLocal (0))),
                                                                                          new ExprThird (
                                                                                            new VariableLocal (0))),
                                                                                          new ExprFourth (
                                                                                            new VariableLocal (0))),
                                                                                          new ExprFifth (
                                                                                            new VariableLocal (0))),
                                                                                          new ExprSixth (
                                                                                            new VariableLocal (0))),
                                                                                          new ExprSeventh (
                                                                                            new VariableLocal (0))),
                                                                                          new ExprEighth (
                                                                                            new VariableLocal (0))),
                                                                                          new ExprNinth (
                                                                                            new VariableLocal (0))),
                                                                                          new ExprZip (
                                                                                            new Expr [] {
                                                                                            new VariableAttr (attr [737]),
                                                                                            new VariableAttr (attr [705]),
                                                                                            new VariableAttr (attr [709]),
                                                                                            new VariableAttr (attr [713]),
                                                                                            new VariableAttr (attr [717]),
                                                                                            new VariableAttr (attr [721]),
                                                                                            new VariableAttr (attr [725]),
                                                                                            new VariableAttr (attr [729]),
                                                                                            new VariableAttr (attr [733]),
                                                                                }), false), false),
                                                                                  new ActionAssignColumn (attr [749],
                                                                                    new ExprForall (
                                                                                      ValueInt.New (1),
                                                                                          new ExprSubDouble (
                                                                                            new ExprSubDouble (
                                                                                              new ExprFirst (
                                                                                                new VariableLocal (0)),
                                                                                              new ExprSecond (
                                                                                                new VariableLocal (0))),
                                                                                                new ExprThird (
                                                                                                  new VariableLocal (0))),
                                                                                                new ExprZip (
                                                                                                  new Expr [] {
                                                                                                  new VariableAttr (attr [737]),
                                                                                                  new VariableAttr (attr [741]),
                                                                                                  new VariableAttr (attr [745]),
                                                                                    }), false), false),
                                                                                      new ActionAssignColumn (attr [640],
                                                                                        new ExprForall (
                                                                                          ValueInt.New (1),
                                                                                              new ExprSubDouble (
                                                                                                new ExprSubDouble (
                                                                                                  new ExprSubDouble (
                                                                                                    new ExprSubDouble (
                                                                                                      new ExprSubDouble (
                                                                                                        new ExprFirst (
                                                                                                          new VariableLocal (0)),
                                                                                                        new ExprSecond (
                                                                                                          new VariableLocal (0))),
                                                                                                          new ExprThird (
                                                                                                            new VariableLocal (0))),
                                                                                                            new ExprFourth (
                                                                                                              new VariableLocal (0))),
                                                                                                              new ExprFifth (
                                                                                                                new VariableLocal (0))),
                                                                                                                new ExprSixth (
                                                                                                                  new VariableLocal (0))),
                                                                                                                  new ExprZip (
                                                                                                                    new Expr [] {
                                                                                                                    new VariableAttr (attr [628]),
                                                                                                                    new VariableAttr (attr [630]),
                                                                                                                    new VariableAttr (attr [632]),
                                                                                                                    new VariableAttr (attr [634]),
                                                                                                                    new VariableAttr (attr [636]),
                                                                                                                    new VariableAttr (attr [638]),
                                                                                                }), false), false),
                                                                                                  new ActionAssignColumn (attr [656],
                                                                                                    new ExprForall (
                                                                                                      ValueInt.New (1),
                                                                                                          new ExprAddDouble (
                                                                                                            new ExprSubDouble (
                                                                                                              new ExprAddDouble (
                                                                                                                new ExprAddDouble (
                                                                                                                  new ExprAddDouble (
                                                                                                                    new ExprAddDouble (
                                                                                                                      new ExprSubDouble (
                                                                                                                        new ExprFirst (
                                                                                                                          new VariableLocal (0)),
                                                                                                                        new ExprSecond (
                                                                                                                          new VariableLocal (0))),
                                                                                                                          new ExprThird (
                                                                                                                            new VariableLocal (0))),
                                                                                                                            new ExprFourth (
                                                                                                                              new VariableLocal (0))),
                                                                                                                              new ExprFifth (
                                                                                                                                new VariableLocal (0))),
                                                                                                                                new ExprSixth (
                                                                                                                                  new VariableLocal (0))),
                                                                                                                                  new ExprSeventh (
                                                                                                                                    new VariableLocal (0))),
                                                                                                                                    new ExprEighth (
                                                                                                                                      new VariableLocal (0))),
                                                                                                                                      new ExprZip (
                                                                                                                                        new Expr [] {
                                                                                                                                        new VariableAttr (attr [640]),
                                                                                                                                        new VariableAttr (attr [642]),
                                                                                                                                        new VariableAttr (attr [644]),
                                                                                                                                        new VariableAttr (attr [646]),
                                                                                                                                        new VariableAttr (attr [648]),
                                                                                                                                        new VariableAttr (attr [650]),
                                                                                                                                        new VariableAttr (attr [652]),
                                                                                                                                        new VariableAttr (attr [654]),
                                                                                                                    }), false), false),
                                                                                                                      new ActionAssignColumn (attr [858],
                                                                                                                        new ExprForall (
                                                                                                                          ValueInt.New (1),
                                                                                                                              new ExprAddDouble (
                                                                                                                                new ExprSubDouble (
                                                                                                                                  new ExprAddDouble (
                                                                                                                                    new ExprAddDouble (
                                                                                                                                      new ExprAddDouble (
                                                                                                                                        new ExprAddDouble (
                                                                                                                                          new ExprSubDouble (
                                                                                                                                            new ExprSubDouble (
                                                                                                                                              new ExprFirst (
                                                                                                                                                new VariableLocal (0)),
                                                                                                                                              new ExprSecond (
                                                                                                                                                new VariableLocal (0))),
                                                                                                                                                new ExprThird (
                                                                                                                                                  new VariableLocal (0))),
                                                                                                                                                  new ExprFourth (
                                                                                                                                                    new VariableLocal (0))),
                                                                                                                                                    new ExprFifth (
                                                                                                                                                      new VariableLocal (0))),
                                                                                                                                                      new ExprSixth (
                                                                                                                                                        new VariableLocal (0))),
                                                                                                                                                        new ExprSeventh (
                                                                                                                                                          new VariableLocal (0))),
                                                                                                                                                          new ExprEighth (
                                                                                                                                                            new VariableLocal (0))),
                                                                                                                                                            new ExprNinth (
                                                                                                                                                              new VariableLocal (0))),
                                                                                                                                                              new ExprZip (
                                                                                                                                                                new Expr [] {
                                                                                                                                                                new VariableAttr (attr [840]),
                                                                                                                                                                new VariableAttr (attr [842]),
                                                                                                                                                                new VariableAttr (attr [844]),
                                                                                                                                                                new VariableAttr (attr [846]),
                                                                                                                                                                new VariableAttr (attr [848]),
                                                                                                                                                                new VariableAttr (attr [850]),
                                                                                                                                                                new VariableAttr (attr [852]),
                                                                                                                                                                new VariableAttr (attr [854]),
                                                                                                                                                                new VariableAttr (attr [856]),
                                                                                                                    }), false), false),
                                                                                                                      new ActionAssignColumn (attr [860],
                                                                                                                        new ExprForall (
                                                                                                                          ValueInt.New (1),
                                                                                                                              new ExprAddDouble (
                                                                                                                                new ExprAddDouble (
                                                                                                                                  new ExprAddDouble (
                                                                                                                                    new ExprAddDouble (
                                                                                                                                      new ExprFirst (
                                                                                                                                        new VariableLocal (0)),
                                                                                                                                      new ExprSecond (
                                                                                                                                        new VariableLocal (0))),
                                                                                                                                        new ExprThird (
                                                                                                                                          new VariableLocal (0))),
                                                                                                                                          new ExprFourth (
                                                                                                                                            new VariableLocal (0))),
                                                                                                                                            new ExprFifth (
                                                                                                                                              new VariableLocal (0))),
                                                                                                                                              new ExprZip (
                                                                                                                                                new Expr [] {
                                                                                                                                                new VariableAttr (attr [834]),
                                                                                                                                                new VariableAttr (attr [836]),
                                                                                                                                                new VariableAttr (attr [838]),
                                                                                                                                                new VariableAttr (attr [790]),
                                                                                                                            new VariableAttr (attr [858]),
                                                                                                                }), false), false),
                                                                                                                  new ActionAssignColumn (attr [788],
                                                                                                                    new VariableAttr (attr [656]), false),
                                                                                                                      new ActionAssignColumn (attr [822],
                                                                                                                        new ExprForall (
                                                                                                                          ValueInt.New (1),
                                                                                                                              new ExprSubDouble (
                                                                                                                                new ExprSubDouble (
                                                                                                                                  new ExprSubDouble (
                                                                                                                                    new ExprAddDouble (
                                                                                                                                      new ExprSubDouble (
                                                                                                                                        new ExprSubDouble (
                                                                                                                                          new ExprAddDouble (
                                                                                                                                            new ExprAddDouble (
                                                                                                                                              new ExprFirst (
                                                                                                                                                new VariableLocal (0)),
                                                                                                                                              new ExprSecond (
                                                                                                                                                new VariableLocal (0))),
                                                                                                                                                new ExprThird (
                                                                                                                                                  new VariableLocal (0))),
                                                                                                                                                  new ExprFourth (
                                                                                                                                                    new VariableLocal (0))),
                                                                                                                                                    new ExprFifth (
                                                                                                                                                      new VariableLocal (0))),
                                                                                                                                                      new ExprSixth (
                                                                                                                                                        new VariableLocal (0))),
                                                                                                                                                        new ExprSeventh (
                                                                                                                                                          new VariableLocal (0))),
                                                                                                                                                          new ExprEighth (
                                                                                                                                                            new VariableLocal (0))),
                                                                                                                                                            new ExprNinth (
                                                                                                                                                              new VariableLocal (0))),
                                                                                                                                                              new ExprZip (
                                                                                                                                                                new Expr [] {
                                                                                                                                                                new VariableAttr (attr [788]),
                                                                                                                                                                new VariableAttr (attr [860]),
                                                                                                                                                                new VariableAttr (attr [792]),
                                                                                                                                                                new VariableAttr (attr [794]),
                                                                                                                                                                new VariableAttr (attr [796]),
                                                                                                                                                                new VariableAttr (attr [798]),
                                                                                                                                                                new VariableAttr (attr [800]),
                                                                                                                                                                new VariableAttr (attr [804]),
                                                                                                                                                                new VariableAttr (attr [802]),
                                                                                                                    }), false), false),
                                                                                                                      new ActionAssignColumn (attr [822],
                                                                                                                        new ExprForall (
                                                                                                                          ValueInt.New (1),
                                                                                                                              new ExprAddDouble (
                                                                                                                                new ExprAddDouble (
                                                                                                                                  new ExprSubDouble (
                                                                                                                                    new ExprAddDouble (
                                                                                                                                      new ExprAddDouble (
                                                                                                                                        new ExprAddDouble (
                                                                                                                                          new ExprAddDouble (
                                                                                                                                            new ExprSubDouble (
                                                                                                                                              new ExprFirst (
                                                                                                                                                new VariableLocal (0)),
                                                                                                                                              new ExprSecond (
                                                                                                                                                new VariableLocal (0))),
                                                                                                                                                new ExprThird (
                                                                                                                                                  new VariableLocal (0))),
                                                                                                                                                  new ExprFourth (
                                                                                                                                                    new VariableLocal (0))),
                                                                                                                                                    new ExprFifth (
                                                                                                                                                      new VariableLocal (0))),
                                                                                                                                                      new ExprSixth (
                                                                                                                                                        new VariableLocal (0))),
                                                                                                                                                        new ExprSeventh (
                                                                                                                                                          new VariableLocal (0))),
                                                                                                                                                          new ExprEighth (
                                                                                                                                                            new VariableLocal (0))),
                                                                                                                                                            new ExprNinth (
                                                                                                                                                              new VariableLocal (0))),
                                                                                                                                                              new ExprZip (
                                                                                                                                                                new Expr [] {
                                                                                                                                                                new VariableAttr (attr [822]),
                                                                                                                                                                new VariableAttr (attr [806]),
                                                                                                                                                                new VariableAttr (attr [808]),
                                                                                                                                                                new VariableAttr (attr [810]),
                                                                                                                                                                new VariableAttr (attr [812]),
                                                                                                                                                                new VariableAttr (attr [814]),
                                                                                                                                                                new VariableAttr (attr [816]),
                                                                                                                                                                new VariableAttr (attr [818]),
                                                                                                                                                                new VariableAttr (attr [820]),
                                                                                                                    }), false), false),
                                                                                                                      new ActionAssignColumn (attr [828],
                                                                                                                        new ExprForall (
                                                                                                                          ValueInt.New (1),
                                                                                                                              new ExprSubDouble (
                                                                                                                                new ExprSubDouble (
                                                                                                                                  new ExprFirst (
                                                                                                                                    new VariableLocal (0)),
                                                                                                                                  new ExprSecond (
                                                                                                                                    new VariableLocal (0))),
                                                                                                                                    new ExprThird (
                                                                                                                                      new VariableLocal (0))),
                                                                                                                                      new ExprZip (
                                                                                                                                        new Expr [] {
                                                                                                                                        new VariableAttr (attr [822]),
                                                                                                                                        new VariableAttr (attr [824]),
                                                                                                                                        new VariableAttr (attr [826]),
                                                                                                                    }), false), false),
    }));
  // ObligationerP1 keeps each zipped row of columns 58, 60, 62, 64, 66 and 351 whose sixth value,
  // the ratio, is above 0. It scales the second to fifth values by ratio / Divi and passes the
  // first through unchanged. With a ratio of 2500 and Divi at 10000, the row (k, 800, 400, 200,
  // 100, 2500) becomes (k, 200, 100, 50, 25). A row with ratio 0 or below is left out. The ratio
  // itself is not carried into the five-element result.
  attr [35].setExpr (
    new ExprForall (
      new ExprGtDouble (
        new ExprSixth (
          new VariableLocal (0)),
          ValueInt.valueInt0),
          new ExprTuple (
            new Expr [] {
              new ExprFirst (
                new VariableLocal (0)),
                new ExprMulDouble (
                  new ExprSecond (
                    new VariableLocal (0)),
                    new ExprDivDouble (
                      new ExprSixth (
                        new VariableLocal (0)),
                      new VariableAttr (attr [23]))),  // Divi
                      new ExprMulDouble (
                        new ExprThird (
                          new VariableLocal (0)),
                          new ExprDivDouble (
                            new ExprSixth (
                              new VariableLocal (0)),
                            new VariableAttr (attr [23]))),  // Divi
                            new ExprMulDouble (
                              new ExprFourth (
                                new VariableLocal (0)),
                                new ExprDivDouble (
                                  new ExprSixth (
                                    new VariableLocal (0)),
                                  new VariableAttr (attr [23]))),  // Divi
                                  new ExprMulDouble (
                                    new ExprFifth (
                                      new VariableLocal (0)),
                                      new ExprDivDouble (
                                        new ExprSixth (
                                          new VariableLocal (0)),
                                        new VariableAttr (attr [23]))),  // Divi
}),
new ExprZip (
  new Expr [] {
    new VariableAttr (attr [58]),
    new VariableAttr (attr [60]),
    new VariableAttr (attr [62]),
    new VariableAttr (attr [64]),
    new VariableAttr (attr [66]),
    new VariableAttr (attr [351]),
}), false));
  // Once IsEvalOn(1) is true and attr 35 holds anything, the rule copies the list out. Its length
  // goes into attr 161, and its five tuple positions, one ExprMap each, go into columns 166, 168,
  // 170, 172 and 174. The count attribute sits five below the first column and the columns step by
  // two; every list attribute from 35 to 50 uses this layout. Column 166 receives the unscaled
  // first element of each row.
  attr [35].setRestriction (new Restriction (
    new ExprAndBool (
      new ExprExtFun ("IsEvalOn",
      Type.typeBool,
      new Expr [] {
        ValueInt.New (1),
      },
      Cache.PageFieldKeys.typeArr14),
        new ExprAnythingIn (
          new VariableAttr (attr [35]))),
          new Expr [] {
            new ActionAssign (attr [161],
              new ExprLength (
                new VariableAttr (attr [35])), false),  // ObligationerP1
                new ActionAssignColumn (attr [166],
                  new ExprMap (
                    new ExprFirst (
                      new VariableLocal (0)),
                    new VariableAttr (attr [35])), false),  // ObligationerP1
                    new ActionAssignColumn (attr [168],
                      new ExprMap (
                        new ExprSecond (
                          new VariableLocal (0)),
                        new VariableAttr (attr [35])), false),  // ObligationerP1
                        new ActionAssignColumn (attr [170],
                          new ExprMap (
                            new ExprThird (
                              new VariableLocal (0)),
                            new VariableAttr (attr [35])), false),  // ObligationerP1
                            new ActionAssignColumn (attr [172],
                              new ExprMap (
                                new ExprFourth (
                                  new VariableLocal (0)),
                                new VariableAttr (attr [35])), false),  // ObligationerP1
                                new ActionAssignColumn (attr [174],
                                  new ExprMap (
                                    new ExprFifth (
                                      new VariableLocal (0)),
                                    new VariableAttr (attr [35])), false),  // ObligationerP1
  }));  // obligationerP1
  // ObligationerP2 is the counterpart of attr 35 over the same six columns. It keeps rows whose
  // ratio / Divi is below 1 and scales by 1 − ratio / Divi. The row from the attr 35 example,
  // ratio 2500, appears here as (k, 600, 300, 150, 75). For any ratio strictly between 0 and Divi,
  // the two parts add back to the original values. A ratio of 0 puts the row only here, unscaled.
  // A ratio of 10000 or more puts it only in attr 35, scaled by 1 or more.
  attr [36].setExpr (
    new ExprForall (
      new ExprLtDouble (
        new ExprDivDouble (
          new ExprSixth (
            new VariableLocal (0)),
          new VariableAttr (attr [23])),  // Divi
          ValueInt.valueInt1),
          new ExprTuple (
            new Expr [] {
              new ExprFirst (
                new VariableLocal (0)),
                new ExprMulDouble (
                  new ExprSecond (
                    new VariableLocal (0)),
                    new ExprSubDouble (
                      ValueInt.valueInt1,
                      new ExprDivDouble (
                        new ExprSixth (
                          new VariableLocal (0)),
                        new VariableAttr (attr [23])))),  // Divi
                        new ExprMulDouble (
                          new ExprThird (
                            new VariableLocal (0)),
                            new ExprSubDouble (
                              ValueInt.valueInt1,
                              new ExprDivDouble (
                                new ExprSixth (
                                  new VariableLocal (0)),
                                new VariableAttr (attr [23])))),  // Divi
                                new ExprMulDouble (
                                  new ExprFourth (
                                    new VariableLocal (0)),
                                    new ExprSubDouble (
                                      ValueInt.valueInt1,
                                      new ExprDivDouble (
                                        new ExprSixth (
                                          new VariableLocal (0)),
                                        new VariableAttr (attr [23])))),  // Divi
                                        new ExprMulDouble (
                                          new ExprFifth (
                                            new VariableLocal (0)),
                                            new ExprSubDouble (
                                              ValueInt.valueInt1,
                                              new ExprDivDouble (
                                                new ExprSixth (
                                                  new VariableLocal (0)),
                                                new VariableAttr (attr [23])))),  // Divi
}),
new ExprZip (
  new Expr [] {
    new VariableAttr (attr [58]),
    new VariableAttr (attr [60]),
    new VariableAttr (attr [62]),
    new VariableAttr (attr [64]),
    new VariableAttr (attr [66]),
    new VariableAttr (attr [351]),
}), false));
  // Copies attr 36 out the same way: its length into attr 178 and its five positions into columns
  // 183 to 191. The first list's targets (161 to 174) lie between the start numbers given to
  // Endless17 (160) and Endless18 (177). These lie between Endless18 and Endless19 (194).
  attr [36].setRestriction (new Restriction (
    new ExprAndBool (
      new ExprExtFun ("IsEvalOn",
      Type.typeBool,
      new Expr [] {
        ValueInt.New (1),
      },
      Cache.PageFieldKeys.typeArr14),
        new ExprAnythingIn (
          new VariableAttr (attr [36]))),
          new Expr [] {
            new ActionAssign (attr [178],
              new ExprLength (
                new VariableAttr (attr [36])), false),  // ObligationerP2
                new ActionAssignColumn (attr [183],
                  new ExprMap (
                    new ExprFirst (
                      new VariableLocal (0)),
                    new VariableAttr (attr [36])), false),  // ObligationerP2
                    new ActionAssignColumn (attr [185],
                      new ExprMap (
                        new ExprSecond (
                          new VariableLocal (0)),
                        new VariableAttr (attr [36])), false),  // ObligationerP2
                        new ActionAssignColumn (attr [187],
                          new ExprMap (
                            new ExprThird (
                              new VariableLocal (0)),
                            new VariableAttr (attr [36])), false),  // ObligationerP2
                            new ActionAssignColumn (attr [189],
                              new ExprMap (
                                new ExprFourth (
                                  new VariableLocal (0)),
                                new VariableAttr (attr [36])), false),  // ObligationerP2
                                new ActionAssignColumn (attr [191],
                                  new ExprMap (
                                    new ExprFifth (
                                      new VariableLocal (0)),
                                    new VariableAttr (attr [36])), false),  // ObligationerP2
  }));  // obligationerP2
  // Applies the attr 35 split to columns 217, 219, 221, 223 and 225, with ratio column 358. The
  // data columns fall between the start numbers given to Endless2 (211) and Endless20 (226). A
  // negative ratio fails the greater-than-0 test, so such a row is dropped here and, in attr 38,
  // is multiplied by 1 − ratio / Divi, a factor above 1.
  attr [37].setExpr (
    new ExprForall (
      new ExprGtDouble (
        new ExprSixth (
          new VariableLocal (0)),
          ValueInt.valueInt0),
          new ExprTuple (
            new Expr [] {
              new ExprFirst (
                new VariableLocal (0)),
                new ExprMulDouble (
                  new ExprSecond (
                    new VariableLocal (0)),
                    new ExprDivDouble (
                      new ExprSixth (
                        new VariableLocal (0)),
                      new VariableAttr (attr [23]))),  // Divi
                      new ExprMulDouble (
                        new ExprThird (
                          new VariableLocal (0)),
                          new ExprDivDouble (
                            new ExprSixth (
                              new VariableLocal (0)),
                            new VariableAttr (attr [23]))),  // Divi
                            new ExprMulDouble (
                              new ExprFourth (
                                new VariableLocal (0)),
                                new ExprDivDouble (
                                  new ExprSixth (
                                    new VariableLocal (0)),
                                  new VariableAttr (attr [23]))),  // Divi
                                  new ExprMulDouble (
                                    new ExprFifth (
                                      new VariableLocal (0)),
                                      new ExprDivDouble (
                                        new ExprSixth (
                                          new VariableLocal (0)),
                                        new VariableAttr (attr [23]))),  // Divi
}),
new ExprZip (
  new Expr [] {
    new VariableAttr (attr [217]),
    new VariableAttr (attr [219]),
    new VariableAttr (attr [221]),
    new VariableAttr (attr [223]),
    new VariableAttr (attr [225]),
    new VariableAttr (attr [358]),
}), false));
  // Copies AktierP1 into attr 329 and columns 334 to 342, which lie between the start numbers of
  // Endless26 (328) and Endless27 (345). Unlike the other pairs, this first-part target sits above
  // the second part's target, which starts at attr 195.
  attr [37].setRestriction (new Restriction (
    new ExprAndBool (
      new ExprExtFun ("IsEvalOn",
      Type.typeBool,
      new Expr [] {
        ValueInt.New (1),
      },
      Cache.PageFieldKeys.typeArr14),
        new ExprAnythingIn (
          new VariableAttr (attr [37]))),
          new Expr [] {
            new ActionAssign (attr [329],
              new ExprLength (
                new VariableAttr (attr [37])), false),  // AktierP1
                new ActionAssignColumn (attr [334],
                  new ExprMap (
                    new ExprFirst (
                      new VariableLocal (0)),
                    new VariableAttr (attr [37])), false),  // AktierP1
                    new ActionAssignColumn (attr [336],
                      new ExprMap (
                        new ExprSecond (
                          new VariableLocal (0)),
                        new VariableAttr (attr [37])), false),  // AktierP1
                        new ActionAssignColumn (attr [338],
                          new ExprMap (
                            new ExprThird (
                              new VariableLocal (0)),
                            new VariableAttr (attr [37])), false),  // AktierP1
                            new ActionAssignColumn (attr [340],
                              new ExprMap (
                                new ExprFourth (
                                  new VariableLocal (0)),
                                new VariableAttr (attr [37])), false),  // AktierP1
                                new ActionAssignColumn (attr [342],
                                  new ExprMap (
                                    new ExprFifth (
                                      new VariableLocal (0)),
                                    new VariableAttr (attr [37])), false),  // AktierP1
  }));  // aktierP1
  // Counterpart of attr 37 over the same zip. With a ratio of 7500 and Divi 10000, the factor here
  // is 1 − 0.75 = 0.25. The row (k, 1000, 0, 0, 0, 7500) therefore gives (k, 250, 0, 0, 0) here
  // and (k, 750, 0, 0, 0) in attr 37.
  attr [38].setExpr (
    new ExprForall (
      new ExprLtDouble (
        new ExprDivDouble (
          new ExprSixth (
            new VariableLocal (0)),
          new VariableAttr (attr [23])),  // Divi
          ValueInt.valueInt1),
          new ExprTuple (
            new Expr [] {
              new ExprFirst (
                new VariableLocal (0)),
                new ExprMulDouble (
                  new ExprSecond (
                    new VariableLocal (0)),
                    new ExprSubDouble (
                      ValueInt.valueInt1,
                      new ExprDivDouble (
                        new ExprSixth (
                          new VariableLocal (0)),
                        new VariableAttr (attr [23])))),  // Divi
                        new ExprMulDouble (
                          new ExprThird (
                            new VariableLocal (0)),
                            new ExprSubDouble (
                              ValueInt.valueInt1,
                              new ExprDivDouble (
                                new ExprSixth (
                                  new VariableLocal (0)),
                                new VariableAttr (attr [23])))),  // Divi
                                new ExprMulDouble (
                                  new ExprFourth (
                                    new VariableLocal (0)),
                                    new ExprSubDouble (
                                      ValueInt.valueInt1,
                                      new ExprDivDouble (
                                        new ExprSixth (
                                          new VariableLocal (0)),
                                        new VariableAttr (attr [23])))),  // Divi
                                        new ExprMulDouble (
                                          new ExprFifth (
                                            new VariableLocal (0)),
                                            new ExprSubDouble (
                                              ValueInt.valueInt1,
                                              new ExprDivDouble (
                                                new ExprSixth (
                                                  new VariableLocal (0)),
                                                new VariableAttr (attr [23])))),  // Divi
}),
new ExprZip (
  new Expr [] {
    new VariableAttr (attr [217]),
    new VariableAttr (attr [219]),
    new VariableAttr (attr [221]),
    new VariableAttr (attr [223]),
    new VariableAttr (attr [225]),
    new VariableAttr (attr [358]),
}), false));
  // Copies AktierP2 into attr 195 and columns 200 to 208, all between the start numbers of
  // Endless19 (194) and Endless2 (211).
  attr [38].setRestriction (new Restriction (
    new ExprAndBool (
      new ExprExtFun ("IsEvalOn",
      Type.typeBool,
      new Expr [] {
        ValueInt.New (1),
      },
      Cache.PageFieldKeys.typeArr14),
        new ExprAnythingIn (
          new VariableAttr (attr [38]))),
          new Expr [] {
            new ActionAssign (attr [195],
              new ExprLength (
                new VariableAttr (attr [38])), false),  // AktierP2
                new ActionAssignColumn (attr [200],
                  new ExprMap (
                    new ExprFirst (
                      new VariableLocal (0)),
                    new VariableAttr (attr [38])), false),  // AktierP2
                    new ActionAssignColumn (attr [202],
                      new ExprMap (
                        new ExprSecond (
                          new VariableLocal (0)),
                        new VariableAttr (attr [38])), false),  // AktierP2
                        new ActionAssignColumn (attr [204],
                          new ExprMap (
                            new ExprThird (
                              new VariableLocal (0)),
                            new VariableAttr (attr [38])), false),  // AktierP2
                            new ActionAssignColumn (attr [206],
                              new ExprMap (
                                new ExprFourth (
                                  new VariableLocal (0)),
                                new VariableAttr (attr [38])), false),  // AktierP2
                                new ActionAssignColumn (attr [208],
                                  new ExprMap (
                                    new ExprFifth (
                                      new VariableLocal (0)),
                                    new VariableAttr (attr [38])), false),  // AktierP2
  }));  // aktierP2
  // Applies the first-part split to columns 372 to 380, with ratio column 365, the number just
  // below Endless3's start of 366. The factor ratio / Divi is built as a separate ExprDivDouble
  // for each of the four scaled positions rather than being bound once, so an edit to the factor
  // has to be repeated in all four places.
  attr [39].setExpr (
    new ExprForall (
      new ExprGtDouble (
        new ExprSixth (
          new VariableLocal (0)),
          ValueInt.valueInt0),
          new ExprTuple (
            new Expr [] {
              new ExprFirst (
                new VariableLocal (0)),
                new ExprMulDouble (
                  new ExprSecond (
                    new VariableLocal (0)),
                    new ExprDivDouble (
                      new ExprSixth (
                        new VariableLocal (0)),
                      new VariableAttr (attr [23]))),  // Divi
                      new ExprMulDouble (
                        new ExprThird (
                          new VariableLocal (0)),
                          new ExprDivDouble (
                            new ExprSixth (
                              new VariableLocal (0)),
                            new VariableAttr (attr [23]))),  // Divi
                            new ExprMulDouble (
                              new ExprFourth (
                                new VariableLocal (0)),
                                new ExprDivDouble (
                                  new ExprSixth (
                                    new VariableLocal (0)),
                                  new VariableAttr (attr [23]))),  // Divi
                                  new ExprMulDouble (
                                    new ExprFifth (
                                      new VariableLocal (0)),
                                      new ExprDivDouble (
                                        new ExprSixth (
                                          new VariableLocal (0)),
                                        new VariableAttr (attr [23]))),  // Divi
}),
new ExprZip (
  new Expr [] {
    new VariableAttr (attr [372]),
    new VariableAttr (attr [374]),
    new VariableAttr (attr [376]),
    new VariableAttr (attr [378]),
    new VariableAttr (attr [380]),
    new VariableAttr (attr [365]),
}), false));
  // Copies InvesteringsbeviserP1 into attr 227 and columns 232 to 240, between the start numbers
  // of Endless20 (226) and Endless21 (243).
  attr [39].setRestriction (new Restriction (
    new ExprAndBool (
      new ExprExtFun ("IsEvalOn",
      Type.typeBool,
      new Expr [] {
        ValueInt.New (1),
      },
      Cache.PageFieldKeys.typeArr14),
        new ExprAnythingIn (
          new VariableAttr (attr [39]))),
          new Expr [] {
            new ActionAssign (attr [227],
              new ExprLength (
                new VariableAttr (attr [39])), false),  // InvesteringsbeviserP1
                new ActionAssignColumn (attr [232],
                  new ExprMap (
                    new ExprFirst (
                      new VariableLocal (0)),
                    new VariableAttr (attr [39])), false),  // InvesteringsbeviserP1
                    new ActionAssignColumn (attr [234],
                      new ExprMap (
                        new ExprSecond (
                          new VariableLocal (0)),
                        new VariableAttr (attr [39])), false),  // InvesteringsbeviserP1
                        new ActionAssignColumn (attr [236],
                          new ExprMap (
                            new ExprThird (
                              new VariableLocal (0)),
                            new VariableAttr (attr [39])), false),  // InvesteringsbeviserP1
                            new ActionAssignColumn (attr [238],
                              new ExprMap (
                                new ExprFourth (
                                  new VariableLocal (0)),
                                new VariableAttr (attr [39])), false),  // InvesteringsbeviserP1
                                new ActionAssignColumn (attr [240],
                                  new ExprMap (
                                    new ExprFifth (
                                      new VariableLocal (0)),
                                    new VariableAttr (attr [39])), false),  // InvesteringsbeviserP1
  }));  // investeringsbeviserP1
  // The second-part condition divides before it compares, while the first part compares the raw
  // ratio with 0. Only this filter therefore moves when Divi changes. If Divi were lowered to
  // 5000, a ratio of 5000 would reach exactly 1 and the row would drop out of this list but stay
  // in attr 39.
  attr [40].setExpr (
    new ExprForall (
      new ExprLtDouble (
        new ExprDivDouble (
          new ExprSixth (
            new VariableLocal (0)),
          new VariableAttr (attr [23])),  // Divi
          ValueInt.valueInt1),
          new ExprTuple (
            new Expr [] {
              new ExprFirst (
                new VariableLocal (0)),
                new ExprMulDouble (
                  new ExprSecond (
                    new VariableLocal (0)),
                    new ExprSubDouble (
                      ValueInt.valueInt1,
                      new ExprDivDouble (
                        new ExprSixth (
                          new VariableLocal (0)),
                        new VariableAttr (attr [23])))),  // Divi
                        new ExprMulDouble (
                          new ExprThird (
                            new VariableLocal (0)),
                            new ExprSubDouble (
                              ValueInt.valueInt1,
                              new ExprDivDouble (
                                new ExprSixth (
                                  new VariableLocal (0)),
                                new VariableAttr (attr [23])))),  // Divi
                                new ExprMulDouble (
                                  new ExprFourth (
                                    new VariableLocal (0)),
                                    new ExprSubDouble (
                                      ValueInt.valueInt1,
                                      new ExprDivDouble (
                                        new ExprSixth (
                                          new VariableLocal (0)),
                                        new VariableAttr (attr [23])))),  // Divi
                                        new ExprMulDouble (
                                          new ExprFifth (
                                            new VariableLocal (0)),
                                            new ExprSubDouble (
                                              ValueInt.valueInt1,
                                              new ExprDivDouble (
                                                new ExprSixth (
                                                  new VariableLocal (0)),
                                                new VariableAttr (attr [23])))),  // Divi
}),
new ExprZip (
  new Expr [] {
    new VariableAttr (attr [372]),
    new VariableAttr (attr [374]),
    new VariableAttr (attr [376]),
    new VariableAttr (attr [378]),
    new VariableAttr (attr [380]),
    new VariableAttr (attr [365]),
}), false));
  // Copies InvesteringsbeviserP2 into attr 244 and columns 249 to 257, between the start numbers
  // of Endless21 (243) and Endless22 (260).
  attr [40].setRestriction (new Restriction (
    new ExprAndBool (
      new ExprExtFun ("IsEvalOn",
      Type.typeBool,
      new Expr [] {
        ValueInt.New (1),
      },
      Cache.PageFieldKeys.typeArr14),
        new ExprAnythingIn (
          new VariableAttr (attr [40]))),
          new Expr [] {
            new ActionAssign (attr [244],
              new ExprLength (
                new VariableAttr (attr [40])), false),  // InvesteringsbeviserP2
                new ActionAssignColumn (attr [249],
                  new ExprMap (
                    new ExprFirst (
                      new VariableLocal (0)),
                    new VariableAttr (attr [40])), false),  // InvesteringsbeviserP2
                    new ActionAssignColumn (attr [251],
                      new ExprMap (
                        new ExprSecond (
                          new VariableLocal (0)),
                        new VariableAttr (attr [40])), false),  // InvesteringsbeviserP2
                        new ActionAssignColumn (attr [253],
                          new ExprMap (
                            new ExprThird (
                              new VariableLocal (0)),
                            new VariableAttr (attr [40])), false),  // InvesteringsbeviserP2
                            new ActionAssignColumn (attr [255],
                              new ExprMap (
                                new ExprFourth (
                                  new VariableLocal (0)),
                                new VariableAttr (attr [40])), false),  // InvesteringsbeviserP2
                                new ActionAssignColumn (attr [257],
                                  new ExprMap (
                                    new ExprFifth (
                                      new VariableLocal (0)),
                                    new VariableAttr (attr [40])), false),  // InvesteringsbeviserP2
  }));  // investeringsbeviserP2
  // Same split over columns 507 to 515, with ratio column 387. The data lies between Endless4
  // (501) and Endless40 (516), and the ratio between Endless30 (381) and Endless31 (388). The
  // ratio test uses ExprGtDouble against the integer constant valueInt0, so a fractional ratio
  // such as 0.5 still counts as above 0.
  attr [41].setExpr (
    new ExprForall (
      new ExprGtDouble (
        new ExprSixth (
          new VariableLocal (0)),
          ValueInt.valueInt0),
          new ExprTuple (
            new Expr [] {
              new ExprFirst (
                new VariableLocal (0)),
                new ExprMulDouble (
                  new ExprSecond (
                    new VariableLocal (0)),
                    new ExprDivDouble (
                      new ExprSixth (
                        new VariableLocal (0)),
                      new VariableAttr (attr [23]))),  // Divi
                      new ExprMulDouble (
                        new ExprThird (
                          new VariableLocal (0)),
                          new ExprDivDouble (
                            new ExprSixth (
                              new VariableLocal (0)),
                            new VariableAttr (attr [23]))),  // Divi
                            new ExprMulDouble (
                              new ExprFourth (
                                new VariableLocal (0)),
                                new ExprDivDouble (
                                  new ExprSixth (
                                    new VariableLocal (0)),
                                  new VariableAttr (attr [23]))),  // Divi
                                  new ExprMulDouble (
                                    new ExprFifth (
                                      new VariableLocal (0)),
                                      new ExprDivDouble (
                                        new ExprSixth (
                                          new VariableLocal (0)),
                                        new VariableAttr (attr [23]))),  // Divi
}),
new ExprZip (
  new Expr [] {
    new VariableAttr (attr [507]),
    new VariableAttr (attr [509]),
    new VariableAttr (attr [511]),
    new VariableAttr (attr [513]),
    new VariableAttr (attr [515]),
    new VariableAttr (attr [387]),
}), false));
  // Copies PantebreveP1 into attr 261 and columns 266 to 274, between the start numbers of
  // Endless22 (260) and Endless23 (277).
  attr [41].setRestriction (new Restriction (
    new ExprAndBool (
      new ExprExtFun ("IsEvalOn",
      Type.typeBool,
      new Expr [] {
        ValueInt.New (1),
      },
      Cache.PageFieldKeys.typeArr14),
        new ExprAnythingIn (
          new VariableAttr (attr [41]))),
          new Expr [] {
            new ActionAssign (attr [261],
              new ExprLength (
                new VariableAttr (attr [41])), false),  // PantebreveP1
                new ActionAssignColumn (attr [266],
                  new ExprMap (
                    new ExprFirst (
                      new VariableLocal (0)),
                    new VariableAttr (attr [41])), false),  // PantebreveP1
                    new ActionAssignColumn (attr [268],
                      new ExprMap (
                        new ExprSecond (
                          new VariableLocal (0)),
                        new VariableAttr (attr [41])), false),  // PantebreveP1
                        new ActionAssignColumn (attr [270],
                          new ExprMap (
                            new ExprThird (
                              new VariableLocal (0)),
                            new VariableAttr (attr [41])), false),  // PantebreveP1
                            new ActionAssignColumn (attr [272],
                              new ExprMap (
                                new ExprFourth (
                                  new VariableLocal (0)),
                                new VariableAttr (attr [41])), false),  // PantebreveP1
                                new ActionAssignColumn (attr [274],
                                  new ExprMap (
                                    new ExprFifth (
                                      new VariableLocal (0)),
                                    new VariableAttr (attr [41])), false),  // PantebreveP1
  }));  // pantebreveP1
  // Counterpart of attr 41. Small ratios leave almost the whole value here: with ratio 1 and Divi
  // 10000 the factor is 1 − 0.0001 = 0.9999, so 10000 in the second position becomes 9999 here and
  // 1 in attr 41.
  attr [42].setExpr (
    new ExprForall (
      new ExprLtDouble (
        new ExprDivDouble (
          new ExprSixth (
            new VariableLocal (0)),
          new VariableAttr (attr [23])),  // Divi
          ValueInt.valueInt1),
          new ExprTuple (
            new Expr [] {
              new ExprFirst (
                new VariableLocal (0)),
                new ExprMulDouble (
                  new ExprSecond (
                    new VariableLocal (0)),
                    new ExprSubDouble (
                      ValueInt.valueInt1,
                      new ExprDivDouble (
                        new ExprSixth (
                          new VariableLocal (0)),
                        new VariableAttr (attr [23])))),  // Divi
                        new ExprMulDouble (
                          new ExprThird (
                            new VariableLocal (0)),
                            new ExprSubDouble (
                              ValueInt.valueInt1,
                              new ExprDivDouble (
                                new ExprSixth (
                                  new VariableLocal (0)),
                                new VariableAttr (attr [23])))),  // Divi
                                new ExprMulDouble (
                                  new ExprFourth (
                                    new VariableLocal (0)),
                                    new ExprSubDouble (
                                      ValueInt.valueInt1,
                                      new ExprDivDouble (
                                        new ExprSixth (
                                          new VariableLocal (0)),
                                        new VariableAttr (attr [23])))),  // Divi
                                        new ExprMulDouble (
                                          new ExprFifth (
                                            new VariableLocal (0)),
                                            new ExprSubDouble (
                                              ValueInt.valueInt1,
                                              new ExprDivDouble (
                                                new ExprSixth (
                                                  new VariableLocal (0)),
                                                new VariableAttr (attr [23])))),  // Divi
}),
new ExprZip (
  new Expr [] {
    new VariableAttr (attr [507]),
    new VariableAttr (attr [509]),
    new VariableAttr (attr [511]),
    new VariableAttr (attr [513]),
    new VariableAttr (attr [515]),
    new VariableAttr (attr [387]),
}), false));
  // Copies PantebreveP2 into attr 278 and columns 283 to 291, between the start numbers of
  // Endless23 (277) and Endless24 (294).
  attr [42].setRestriction (new Restriction (
    new ExprAndBool (
      new ExprExtFun ("IsEvalOn",
      Type.typeBool,
      new Expr [] {
        ValueInt.New (1),
      },
      Cache.PageFieldKeys.typeArr14),
        new ExprAnythingIn (
          new VariableAttr (attr [42]))),
          new Expr [] {
            new ActionAssign (attr [278],
              new ExprLength (
                new VariableAttr (attr [42])), false),  // PantebreveP2
                new ActionAssignColumn (attr [283],
                  new ExprMap (
                    new ExprFirst (
                      new VariableLocal (0)),
                    new VariableAttr (attr [42])), false),  // PantebreveP2
                    new ActionAssignColumn (attr [285],
                      new ExprMap (
                        new ExprSecond (
                          new VariableLocal (0)),
                        new VariableAttr (attr [42])), false),  // PantebreveP2
                        new ActionAssignColumn (attr [287],
                          new ExprMap (
                            new ExprThird (
                              new VariableLocal (0)),
                            new VariableAttr (attr [42])), false),  // PantebreveP2
                            new ActionAssignColumn (attr [289],
                              new ExprMap (
                                new ExprFourth (
                                  new VariableLocal (0)),
                                new VariableAttr (attr [42])), false),  // PantebreveP2
                                new ActionAssignColumn (attr [291],
                                  new ExprMap (
                                    new ExprFifth (
                                      new VariableLocal (0)),
                                    new VariableAttr (attr [42])), false),  // PantebreveP2
  }));  // pantebreveP2
  // Same split over columns 1068 to 1076, with ratio column 394. The data lies between the start
  // numbers of Endless5 (1062) and Endless50 (1077), and the ratio between Endless31 (388) and
  // Endless32 (395).
  attr [43].setExpr (
    new ExprForall (
      new ExprGtDouble (
        new ExprSixth (
          new VariableLocal (0)),
          ValueInt.valueInt0),
          new ExprTuple (
            new Expr [] {
              new ExprFirst (
                new VariableLocal (0)),
                new ExprMulDouble (
                  new ExprSecond (
                    new VariableLocal (0)),
                    new ExprDivDouble (
                      new ExprSixth (
                        new VariableLocal (0)),
                      new VariableAttr (attr [23]))),  // Divi
                      new ExprMulDouble (
                        new ExprThird (
                          new VariableLocal (0)),
                          new ExprDivDouble (
                            new ExprSixth (
                              new VariableLocal (0)),
                            new VariableAttr (attr [23]))),  // Divi
                            new ExprMulDouble (
                              new ExprFourth (
                                new VariableLocal (0)),
                                new ExprDivDouble (
                                  new ExprSixth (
                                    new VariableLocal (0)),
                                  new VariableAttr (attr [23]))),  // Divi
                                  new ExprMulDouble (
                                    new ExprFifth (
                                      new VariableLocal (0)),
                                      new ExprDivDouble (
                                        new ExprSixth (
                                          new VariableLocal (0)),
                                        new VariableAttr (attr [23]))),  // Divi
}),
new ExprZip (
  new Expr [] {
    new VariableAttr (attr [1068]),
    new VariableAttr (attr [1070]),
    new VariableAttr (attr [1072]),
    new VariableAttr (attr [1074]),
    new VariableAttr (attr [1076]),
    new VariableAttr (attr [394]),
}), false));
  // Copies AnparterP1 into attr 295 and columns 300 to 308, between the start numbers of Endless24
  // (294) and Endless25 (311).
  attr [43].setRestriction (new Restriction (
    new ExprAndBool (
      new ExprExtFun ("IsEvalOn",
      Type.typeBool,
      new Expr [] {
        ValueInt.New (1),
      },
      Cache.PageFieldKeys.typeArr14),
        new ExprAnythingIn (
          new VariableAttr (attr [43]))),
          new Expr [] {
            new ActionAssign (attr [295],
              new ExprLength (
                new VariableAttr (attr [43])), false),  // AnparterP1
                new ActionAssignColumn (attr [300],
                  new ExprMap (
                    new ExprFirst (
                      new VariableLocal (0)),
                    new VariableAttr (attr [43])), false),  // AnparterP1
                    new ActionAssignColumn (attr [302],
                      new ExprMap (
                        new ExprSecond (
                          new VariableLocal (0)),
                        new VariableAttr (attr [43])), false),  // AnparterP1
                        new ActionAssignColumn (attr [304],
                          new ExprMap (
                            new ExprThird (
                              new VariableLocal (0)),
                            new VariableAttr (attr [43])), false),  // AnparterP1
                            new ActionAssignColumn (attr [306],
                              new ExprMap (
                                new ExprFourth (
                                  new VariableLocal (0)),
                                new VariableAttr (attr [43])), false),  // AnparterP1
                                new ActionAssignColumn (attr [308],
                                  new ExprMap (
                                    new ExprFifth (
                                      new VariableLocal (0)),
                                    new VariableAttr (attr [43])), false),  // AnparterP1
  }));  // anparterP1
  // Counterpart of attr 43 over the same zip. A row whose ratio equals Divi gives factor 1 in attr
  // 43 and fails the below-1 test here, so it is neither split nor duplicated.
  attr [44].setExpr (
    new ExprForall (
      new ExprLtDouble (
        new ExprDivDouble (
          new ExprSixth (
            new VariableLocal (0)),
          new VariableAttr (attr [23])),  // Divi
          ValueInt.valueInt1),
          new ExprTuple (
            new Expr [] {
              new ExprFirst (
                new VariableLocal (0)),
                new ExprMulDouble (
                  new ExprSecond (
                    new VariableLocal (0)),
                    new ExprSubDouble (
                      ValueInt.valueInt1,
                      new ExprDivDouble (
                        new ExprSixth (
                          new VariableLocal (0)),
                        new VariableAttr (attr [23])))),  // Divi
                        new ExprMulDouble (
                          new ExprThird (
                            new VariableLocal (0)),
                            new ExprSubDouble (
                              ValueInt.valueInt1,
                              new ExprDivDouble (
                                new ExprSixth (
                                  new VariableLocal (0)),
                                new VariableAttr (attr [23])))),  // Divi
                                new ExprMulDouble (
                                  new ExprFourth (
                                    new VariableLocal (0)),
                                    new ExprSubDouble (
                                      ValueInt.valueInt1,
                                      new ExprDivDouble (
                                        new ExprSixth (
                                          new VariableLocal (0)),
                                        new VariableAttr (attr [23])))),  // Divi
                                        new ExprMulDouble (
                                          new ExprFifth (
                                            new VariableLocal (0)),
                                            new ExprSubDouble (
                                              ValueInt.valueInt1,
                                              new ExprDivDouble (
                                                new ExprSixth (
                                                  new VariableLocal (0)),
                                                new VariableAttr (attr [23])))),  // Divi
}),
new ExprZip (
  new Expr [] {
    new VariableAttr (attr [1068]),
    new VariableAttr (attr [1070]),
    new VariableAttr (attr [1072]),
    new VariableAttr (attr [1074]),
    new VariableAttr (attr [1076]),
    new VariableAttr (attr [394]),
}), false));
  // Copies AnparterP2 into attr 312 and columns 317 to 325, between the start numbers of Endless25
  // (311) and Endless26 (328).
  attr [44].setRestriction (new Restriction (
    new ExprAndBool (
      new ExprExtFun ("IsEvalOn",
      Type.typeBool,
      new Expr [] {
        ValueInt.New (1),
      },
      Cache.PageFieldKeys.typeArr14),
        new ExprAnythingIn (
          new VariableAttr (attr [44]))),
          new Expr [] {
            new ActionAssign (attr [312],
              new ExprLength (
                new VariableAttr (attr [44])), false),  // AnparterP2
                new ActionAssignColumn (attr [317],
                  new ExprMap (
                    new ExprFirst (
                      new VariableLocal (0)),
                    new VariableAttr (attr [44])), false),  // AnparterP2
                    new ActionAssignColumn (attr [319],
                      new ExprMap (
                        new ExprSecond (
                          new VariableLocal (0)),
                        new VariableAttr (attr [44])), false),  // AnparterP2
                        new ActionAssignColumn (attr [321],
                          new ExprMap (
                            new ExprThird (
                              new VariableLocal (0)),
                            new VariableAttr (attr [44])), false),  // AnparterP2
                            new ActionAssignColumn (attr [323],
                              new ExprMap (
                                new ExprFourth (
                                  new VariableLocal (0)),
                                new VariableAttr (attr [44])), false),  // AnparterP2
                                new ActionAssignColumn (attr [325],
                                  new ExprMap (
                                    new ExprFifth (
                                      new VariableLocal (0)),
                                    new VariableAttr (attr [44])), false),  // AnparterP2
  }));  // anparterP2
  // Same split over columns 149 to 157, with ratio column 401. The data lies between the start
  // numbers of Endless16 (143) and Endless17 (160), and the ratio sits just below Endless33's
  // start of 402.
  attr [45].setExpr (
    new ExprForall (
      new ExprGtDouble (
        new ExprSixth (
          new VariableLocal (0)),
          ValueInt.valueInt0),
          new ExprTuple (
            new Expr [] {
              new ExprFirst (
                new VariableLocal (0)),
                new ExprMulDouble (
                  new ExprSecond (
                    new VariableLocal (0)),
                    new ExprDivDouble (
                      new ExprSixth (
                        new VariableLocal (0)),
                      new VariableAttr (attr [23]))),  // Divi
                      new ExprMulDouble (
                        new ExprThird (
                          new VariableLocal (0)),
                          new ExprDivDouble (
                            new ExprSixth (
                              new VariableLocal (0)),
                            new VariableAttr (attr [23]))),  // Divi
                            new ExprMulDouble (
                              new ExprFourth (
                                new VariableLocal (0)),
                                new ExprDivDouble (
                                  new ExprSixth (
                                    new VariableLocal (0)),
                                  new VariableAttr (attr [23]))),  // Divi
                                  new ExprMulDouble (
                                    new ExprFifth (
                                      new VariableLocal (0)),
                                      new ExprDivDouble (
                                        new ExprSixth (
                                          new VariableLocal (0)),
                                        new VariableAttr (attr [23]))),  // Divi
}),
new ExprZip (
  new Expr [] {
    new VariableAttr (attr [149]),
    new VariableAttr (attr [151]),
    new VariableAttr (attr [153]),
    new VariableAttr (attr [155]),
    new VariableAttr (attr [157]),
    new VariableAttr (attr [401]),
}), false));
  // Copies BilOgAndreAktiverP1 into attr 403 and columns 408 to 416, between the start numbers of
  // Endless33 (402) and Endless34 (417).
  attr [45].setRestriction (new Restriction (
    new ExprAndBool (
      new ExprExtFun ("IsEvalOn",
      Type.typeBool,
      new Expr [] {
        ValueInt.New (1),
      },
      Cache.PageFieldKeys.typeArr14),
        new ExprAnythingIn (
          new VariableAttr (attr [45]))),
          new Expr [] {
            new ActionAssign (attr [403],
              new ExprLength (
                new VariableAttr (attr [45])), false),  // BilOgAndreAktiverP1
                new ActionAssignColumn (attr [408],
                  new ExprMap (
                    new ExprFirst (
                      new VariableLocal (0)),
                    new VariableAttr (attr [45])), false),  // BilOgAndreAktiverP1
                    new ActionAssignColumn (attr [410],
                      new ExprMap (
                        new ExprSecond (
                          new VariableLocal (0)),
                        new VariableAttr (attr [45])), false),  // BilOgAndreAktiverP1
                        new ActionAssignColumn (attr [412],
                          new ExprMap (
                            new ExprThird (
                              new VariableLocal (0)),
                            new VariableAttr (attr [45])), false),  // BilOgAndreAktiverP1
                            new ActionAssignColumn (attr [414],
                              new ExprMap (
                                new ExprFourth (
                                  new VariableLocal (0)),
                                new VariableAttr (attr [45])), false),  // BilOgAndreAktiverP1
                                new ActionAssignColumn (attr [416],
                                  new ExprMap (
                                    new ExprFifth (
                                      new VariableLocal (0)),
                                    new VariableAttr (attr [45])), false),  // BilOgAndreAktiverP1
  }));  // bilOgAndreAktiverP1
  // Counterpart of attr 45 over the same zip. Because the row is selected by ratio / Divi < 1
  // rather than by ratio < Divi, a Divi below 0 would reverse which rows pass. With the start
  // value 10000 the two tests agree.
  attr [46].setExpr (
    new ExprForall (
      new ExprLtDouble (
        new ExprDivDouble (
          new ExprSixth (
            new VariableLocal (0)),
          new VariableAttr (attr [23])),  // Divi
          ValueInt.valueInt1),
          new ExprTuple (
            new Expr [] {
              new ExprFirst (
                new VariableLocal (0)),
                new ExprMulDouble (
                  new ExprSecond (
                    new VariableLocal (0)),
                    new ExprSubDouble (
                      ValueInt.valueInt1,
                      new ExprDivDouble (
                        new ExprSixth (
                          new VariableLocal (0)),
                        new VariableAttr (attr [23])))),  // Divi
                        new ExprMulDouble (
                          new ExprThird (
                            new VariableLocal (0)),
                            new ExprSubDouble (
                              ValueInt.valueInt1,
                              new ExprDivDouble (
                                new ExprSixth (
                                  new VariableLocal (0)),
                                new VariableAttr (attr [23])))),  // Divi
                                new ExprMulDouble (
                                  new ExprFourth (
                                    new VariableLocal (0)),
                                    new ExprSubDouble (
                                      ValueInt.valueInt1,
                                      new ExprDivDouble (
                                        new ExprSixth (
                                          new VariableLocal (0)),
                                        new VariableAttr (attr [23])))),  // Divi
                                        new ExprMulDouble (
                                          new ExprFifth (
                                            new VariableLocal (0)),
                                            new ExprSubDouble (
                                              ValueInt.valueInt1,
                                              new ExprDivDouble (
                                                new ExprSixth (
                                                  new VariableLocal (0)),
                                                new VariableAttr (attr [23])))),  // Divi
}),
new ExprZip (
  new Expr [] {
    new VariableAttr (attr [149]),
    new VariableAttr (attr [151]),
    new VariableAttr (attr [153]),
    new VariableAttr (attr [155]),
    new VariableAttr (attr [157]),
    new VariableAttr (attr [401]),
}), false));
  // Copies BilOgAndreAktiverP2 into attr 418 and columns 423 to 431, between the start numbers of
  // Endless34 (417) and Endless35 (432).
  attr [46].setRestriction (new Restriction (
    new ExprAndBool (
      new ExprExtFun ("IsEvalOn",
      Type.typeBool,
      new Expr [] {
        ValueInt.New (1),
      },
      Cache.PageFieldKeys.typeArr14),
        new ExprAnythingIn (
          new VariableAttr (attr [46]))),
          new Expr [] {
            new ActionAssign (attr [418],
              new ExprLength (
                new VariableAttr (attr [46])), false),  // BilOgAndreAktiverP2
                new ActionAssignColumn (attr [423],
                  new ExprMap (
                    new ExprFirst (
                      new VariableLocal (0)),
                    new VariableAttr (attr [46])), false),  // BilOgAndreAktiverP2
                    new ActionAssignColumn (attr [425],
                      new ExprMap (
                        new ExprSecond (
                          new VariableLocal (0)),
                        new VariableAttr (attr [46])), false),  // BilOgAndreAktiverP2
                        new ActionAssignColumn (attr [427],
                          new ExprMap (
                            new ExprThird (
                              new VariableLocal (0)),
                            new VariableAttr (attr [46])), false),  // BilOgAndreAktiverP2
                            new ActionAssignColumn (attr [429],
                              new ExprMap (
                                new ExprFourth (
                                  new VariableLocal (0)),
                                new VariableAttr (attr [46])), false),  // BilOgAndreAktiverP2
                                new ActionAssignColumn (attr [431],
                                  new ExprMap (
                                    new ExprFifth (
                                      new VariableLocal (0)),
                                    new VariableAttr (attr [46])), false),  // BilOgAndreAktiverP2
  }));  // bilOgAndreAktiverP2
  // A seven-column variant. It zips columns 1335 to 1345 with ratio column 548, which is the
  // seventh position here. The six-element result keeps the first, third and fourth values
  // unchanged and scales the second, fifth and sixth by ratio / Divi. With ratio 5000, (k, 200, p,
  // q, 80, 40, 5000) becomes (k, 100, p, q, 40, 20). The data columns lie between EndlessPRHenlaeg
  // (1329) and the first field at 1348.
  attr [47].setExpr (
    new ExprForall (
      new ExprGtDouble (
        new ExprSeventh (
          new VariableLocal (0)),
          ValueInt.valueInt0),
          new ExprTuple (
            new Expr [] {
              new ExprFirst (
                new VariableLocal (0)),
                new ExprMulDouble (
                  new ExprSecond (
                    new VariableLocal (0)),
                    new ExprDivDouble (
                      new ExprSeventh (
                        new VariableLocal (0)),
                      new VariableAttr (attr [23]))),  // Divi
                      new ExprThird (
                        new VariableLocal (0)),
                        new ExprFourth (
                          new VariableLocal (0)),
                          new ExprMulDouble (
                            new ExprFifth (
                              new VariableLocal (0)),
                              new ExprDivDouble (
                                new ExprSeventh (
                                  new VariableLocal (0)),
                                new VariableAttr (attr [23]))),  // Divi
                                new ExprMulDouble (
                                  new ExprSixth (
                                    new VariableLocal (0)),
                                    new ExprDivDouble (
                                      new ExprSeventh (
                                        new VariableLocal (0)),
                                      new VariableAttr (attr [23]))),  // Divi
}),
new ExprZip (
  new Expr [] {
    new VariableAttr (attr [1335]),
    new VariableAttr (attr [1337]),
    new VariableAttr (attr [1339]),
    new VariableAttr (attr [1341]),
    new VariableAttr (attr [1343]),
    new VariableAttr (attr [1345]),
    new VariableAttr (attr [548]),
}), false));
  // This copy rule does an extra step first: it assigns attr 536 to attr 543, and only then writes
  // the count into attr 483 and the six positions into columns 488 to 498. Attr 536 lies between
  // the start numbers of Endless41 (535) and Endless42 (542), and attr 543 between Endless42 and
  // Endless43 (551).
  attr [47].setRestriction (new Restriction (
    new ExprAndBool (
      new ExprExtFun ("IsEvalOn",
      Type.typeBool,
      new Expr [] {
        ValueInt.New (1),
      },
      Cache.PageFieldKeys.typeArr14),
        new ExprAnythingIn (
          new VariableAttr (attr [47]))),
          new Expr [] {
            new ActionAssign (attr [543],
              new VariableAttr (attr [536]), false),
              new ActionAssign (attr [483],
                new ExprLength (
                  new VariableAttr (attr [47])), false),  // OvrigUdskudtSkatP1
                  new ActionAssignColumn (attr [488],
                    new ExprMap (
                      new ExprFirst (
                        new VariableLocal (0)),
                      new VariableAttr (attr [47])), false),  // OvrigUdskudtSkatP1
                      new ActionAssignColumn (attr [490],
                        new ExprMap (
                          new ExprSecond (
                            new VariableLocal (0)),
                          new VariableAttr (attr [47])), false),  // OvrigUdskudtSkatP1
                          new ActionAssignColumn (attr [492],
                            new ExprMap (
                              new ExprThird (
                                new VariableLocal (0)),
                              new VariableAttr (attr [47])), false),  // OvrigUdskudtSkatP1
                              new ActionAssignColumn (attr [494],
                                new ExprMap (
                                  new ExprFourth (
                                    new VariableLocal (0)),
                                  new VariableAttr (attr [47])), false),  // OvrigUdskudtSkatP1
                                  new ActionAssignColumn (attr [496],
                                    new ExprMap (
                                      new ExprFifth (
                                        new VariableLocal (0)),
                                      new VariableAttr (attr [47])), false),  // OvrigUdskudtSkatP1
                                      new ActionAssignColumn (attr [498],
                                        new ExprMap (
                                          new ExprSixth (
                                            new VariableLocal (0)),
                                          new VariableAttr (attr [47])), false),  // OvrigUdskudtSkatP1
  }));  // ovrigUdskudtSkatP1
  // Counterpart of attr 47. The third and fourth values pass through unscaled in both parts. For a
  // ratio strictly between 0 and Divi the row therefore carries those two values in full in both
  // lists, and adding the two lists' columns counts them twice.
  attr [48].setExpr (
    new ExprForall (
      new ExprLtDouble (
        new ExprDivDouble (
          new ExprSeventh (
            new VariableLocal (0)),
          new VariableAttr (attr [23])),  // Divi
          ValueInt.valueInt1),
          new ExprTuple (
            new Expr [] {
              new ExprFirst (
                new VariableLocal (0)),
                new ExprMulDouble (
                  new ExprSecond (
                    new VariableLocal (0)),
                    new ExprSubDouble (
                      ValueInt.valueInt1,
                      new ExprDivDouble (
                        new ExprSeventh (
                          new VariableLocal (0)),
                        new VariableAttr (attr [23])))),  // Divi
                        new ExprThird (
                          new VariableLocal (0)),
                          new ExprFourth (
                            new VariableLocal (0)),
                            new ExprMulDouble (
                              new ExprFifth (
                                new VariableLocal (0)),
                                new ExprSubDouble (
                                  ValueInt.valueInt1,
                                  new ExprDivDouble (
                                    new ExprSeventh (
                                      new VariableLocal (0)),
                                    new VariableAttr (attr [23])))),  // Divi
                                    new ExprMulDouble (
                                      new ExprSixth (
                                        new VariableLocal (0)),
                                        new ExprSubDouble (
                                          ValueInt.valueInt1,
                                          new ExprDivDouble (
                                            new ExprSeventh (
                                              new VariableLocal (0)),
                                            new VariableAttr (attr [23])))),  // Divi
}),
new ExprZip (
  new Expr [] {
    new VariableAttr (attr [1335]),
    new VariableAttr (attr [1337]),
    new VariableAttr (attr [1339]),
    new VariableAttr (attr [1341]),
    new VariableAttr (attr [1343]),
    new VariableAttr (attr [1345]),
    new VariableAttr (attr [548]),
}), false));
  // Copies OvrigUdskudtSkatP2 into attr 517 and six columns, 522 to 532, between the start numbers
  // of Endless40 (516) and Endless41 (535).
  attr [48].setRestriction (new Restriction (
    new ExprAndBool (
      new ExprExtFun ("IsEvalOn",
      Type.typeBool,
      new Expr [] {
        ValueInt.New (1),
      },
      Cache.PageFieldKeys.typeArr14),
        new ExprAnythingIn (
          new VariableAttr (attr [48]))),
          new Expr [] {
            new ActionAssign (attr [517],
              new ExprLength (
                new VariableAttr (attr [48])), false),  // OvrigUdskudtSkatP2
                new ActionAssignColumn (attr [522],
                  new ExprMap (
                    new ExprFirst (
                      new VariableLocal (0)),
                    new VariableAttr (attr [48])), false),  // OvrigUdskudtSkatP2
                    new ActionAssignColumn (attr [524],
                      new ExprMap (
                        new ExprSecond (
                          new VariableLocal (0)),
                        new VariableAttr (attr [48])), false),  // OvrigUdskudtSkatP2
                        new ActionAssignColumn (attr [526],
                          new ExprMap (
                            new ExprThird (
                              new VariableLocal (0)),
                            new VariableAttr (attr [48])), false),  // OvrigUdskudtSkatP2
                            new ActionAssignColumn (attr [528],
                              new ExprMap (
                                new ExprFourth (
                                  new VariableLocal (0)),
                                new VariableAttr (attr [48])), false),  // OvrigUdskudtSkatP2
                                new ActionAssignColumn (attr [530],
                                  new ExprMap (
                                    new ExprFifth (
                                      new VariableLocal (0)),
                                    new VariableAttr (attr [48])), false),  // OvrigUdskudtSkatP2
                                    new ActionAssignColumn (attr [532],
                                      new ExprMap (
                                        new ExprSixth (
                                          new VariableLocal (0)),
                                        new VariableAttr (attr [48])), false),  // OvrigUdskudtSkatP2
  }));  // ovrigUdskudtSkatP2

  // Runs last, so the writes to subNode 0 and 1 at the end of buildRefSecondPart come after the
  // setExpr (1) and setExpr (2) given to attr 17 and 18 at the start of buildRef.
  buildRefSecondPart ();
}


/**
 * Continues the wiring for attr 49 onward and is called only from buildRef. It finishes by giving
 * subNode [0] and subNode [1] the values 17 and 1681. These equal the firstAttrNo and lastAttrNo
 * set by the constructor that takes a single section name, and they replace the 1 and 2 those two
 * children got earlier in buildRef.
 */
private final void
buildRefSecondPart ()
{
  // The locals are fetched again because buildRef's locals are out of scope here. Subscripts keep
  // the same form-wide meaning as in buildRef.
  Attr [] attr = formRoot.attr;
  Section [] node = formRoot.node;

  // UdskudtSkatVirkP1 selects by an exact code instead of a ratio. It keeps rows of columns 1179
  // to 1187 plus 1196 whose sixth value equals 1 and passes the first five values through
  // unscaled; Divi is not involved. A row with code 1 lands here, code 2 lands in attr 50, and any
  // other code, such as 0 or 3, lands in neither.
  attr [49].setExpr (
    new ExprForall (
      new ExprEqqInt (
        new ExprSixth (
          new VariableLocal (0)),
          ValueInt.valueInt1),
          new ExprTuple (
            new Expr [] {
              new ExprFirst (
                new VariableLocal (0)),
                new ExprSecond (
                  new VariableLocal (0)),
                  new ExprThird (
                    new VariableLocal (0)),
                    new ExprFourth (
                      new VariableLocal (0)),
                      new ExprFifth (
                        new VariableLocal (0)),
}),
new ExprZip (
  new Expr [] {
    new VariableAttr (attr [1179]),
    new VariableAttr (attr [1181]),
    new VariableAttr (attr [1183]),
    new VariableAttr (attr [1185]),
    new VariableAttr (attr [1187]),
    new VariableAttr (attr [1196]),
}), false));
  // Copies UdskudtSkatVirkP1 into attr 1198 and columns 1203 to 1211, between the start numbers of
  // Endless54 (1197) and Endless55 (1214). Column 1207 receives the third zipped value, attr 1183,
  // and both 1207 and 1183 appear in the observer list of attr 1349.
  attr [49].setRestriction (new Restriction (
    new ExprAndBool (
      new ExprExtFun ("IsEvalOn",
      Type.typeBool,
      new Expr [] {
        ValueInt.New (1),
      },
      Cache.PageFieldKeys.typeArr14),
        new ExprAnythingIn (
          new VariableAttr (attr [49]))),
          new Expr [] {
            new ActionAssign (attr [1198],
              new ExprLength (
                new VariableAttr (attr [49])), false),  // UdskudtSkatVirkP1
                new ActionAssignColumn (attr [1203],
                  new ExprMap (
                    new ExprFirst (
                      new VariableLocal (0)),
                    new VariableAttr (attr [49])), false),  // UdskudtSkatVirkP1
                    new ActionAssignColumn (attr [1205],
                      new ExprMap (
                        new ExprSecond (
                          new VariableLocal (0)),
                        new VariableAttr (attr [49])), false),  // UdskudtSkatVirkP1
                        new ActionAssignColumn (attr [1207],
                          new ExprMap (
                            new ExprThird (
                              new VariableLocal (0)),
                            new VariableAttr (attr [49])), false),  // UdskudtSkatVirkP1
                            new ActionAssignColumn (attr [1209],
                              new ExprMap (
                                new ExprFourth (
                                  new VariableLocal (0)),
                                new VariableAttr (attr [49])), false),  // UdskudtSkatVirkP1
                                new ActionAssignColumn (attr [1211],
                                  new ExprMap (
                                    new ExprFifth (
                                      new VariableLocal (0)),
                                    new VariableAttr (attr [49])), false),  // UdskudtSkatVirkP1
  }));  // udskudtSkatVirkP1
  // Same selection with code 2. Attributes 49 and 50 test equality with ExprEqqInt, so codes must
  // match the integers 1 and 2 exactly; together the two lists hold each coded row at most once.
  attr [50].setExpr (
    new ExprForall (
      new ExprEqqInt (
        new ExprSixth (
          new VariableLocal (0)),
          ValueInt.valueInt2),
          new ExprTuple (
            new Expr [] {
              new ExprFirst (
                new VariableLocal (0)),
                new ExprSecond (
                  new VariableLocal (0)),
                  new ExprThird (
                    new VariableLocal (0)),
                    new ExprFourth (
                      new VariableLocal (0)),
                      new ExprFifth (
                        new VariableLocal (0)),
}),
new ExprZip (
  new Expr [] {
    new VariableAttr (attr [1179]),
    new VariableAttr (attr [1181]),
    new VariableAttr (attr [1183]),
    new VariableAttr (attr [1185]),
    new VariableAttr (attr [1187]),
    new VariableAttr (attr [1196]),
}), false));
  // Copies UdskudtSkatVirkP2 into attr 1215 and columns 1220 to 1228, between the start numbers of
  // Endless55 (1214) and Endless56 (1231). Column 1224, the third value, is also observed by attr
  // 1349.
  attr [50].setRestriction (new Restriction (
    new ExprAndBool (
      new ExprExtFun ("IsEvalOn",
      Type.typeBool,
      new Expr [] {
        ValueInt.New (1),
      },
      Cache.PageFieldKeys.typeArr14),
        new ExprAnythingIn (
          new VariableAttr (attr [50]))),
          new Expr [] {
            new ActionAssign (attr [1215],
              new ExprLength (
                new VariableAttr (attr [50])), false),  // UdskudtSkatVirkP2
                new ActionAssignColumn (attr [1220],
                  new ExprMap (
                    new ExprFirst (
                      new VariableLocal (0)),
                    new VariableAttr (attr [50])), false),  // UdskudtSkatVirkP2
                    new ActionAssignColumn (attr [1222],
                      new ExprMap (
                        new ExprSecond (
                          new VariableLocal (0)),
                        new VariableAttr (attr [50])), false),  // UdskudtSkatVirkP2
                        new ActionAssignColumn (attr [1224],
                          new ExprMap (
                            new ExprThird (
                              new VariableLocal (0)),
                            new VariableAttr (attr [50])), false),  // UdskudtSkatVirkP2
                            new ActionAssignColumn (attr [1226],
                              new ExprMap (
                                new ExprFourth (
                                  new VariableLocal (0)),
                                new VariableAttr (attr [50])), false),  // UdskudtSkatVirkP2
                                new ActionAssignColumn (attr [1228],
                                  new ExprMap (
                                    new ExprFifth (
                                      new VariableLocal (0)),
                                    new VariableAttr (attr [50])), false),  // UdskudtSkatVirkP2
  }));  // udskudtSkatVirkP2
  // Trigger (attr 51) starts at 1, matching the default given to its constructor call, and its
  // rule raises attr 1359.
  attr [51].setExpr (1);
  // Acts while attr 1359 is not true and sets it to 1, which makes its own condition false. Once
  // attr 1359 is 1 this rule stops acting, and the attr 34 rule, whose only condition is attr
  // 1359, can act. Attr 1359 lists attr 51 and attr 34 as its observers.
  attr [51].setRestriction (new Restriction ( 
    new ExprNot (
      new VariableAttr (attr [1359])),
      new Expr [] {
        new ActionAssign (attr [1359],
          ValueInt.New (1), false),
        }));
  // Attr 1349 is attr 1351 divided by valueInt100. An entry of 25 gives 0.25, and 25.75 gives
  // 0.2575. This attribute is one above the Field__StandardPercent slot at 1348, and 1351 is one
  // above the Field__StandardAmount slot at 1350.
  attr [1349].setExpr (
    new ExprDivDouble (
      new VariableAttr (attr [1351]),
      ValueInt.valueInt100));
  // Four decimals is what the division by 100 needs to keep the two decimals of an entry such as
  // 25.75 as 0.2575.
  attr [1349].setDecimals (4);
  // The actions are a Msg call with CodeV, HighPercentageText and valueString0, followed by
  // setting attr 1349 to Cache.AccountingReportStrings.DoubleOne. Their condition is the constant
  // ValueInt.New (0) rather than a test on the attribute's value.
  attr [1349].setRestriction (new Restriction ( 
    ValueInt.New (0),
    new Expr [] {
      new ExprExtFun ("Msg",
      Type.typeBool,
      new Expr [] {
        Cache.AccountingReportStrings.CodeV,
        Cache.AccountingReportStrings.HighPercentageText,
        ValueString.valueString0,
      },
      Cache.PageFieldKeys.typeArr35),
        new ActionAssign (attr [1349], Cache.AccountingReportStrings.DoubleOne, false),
        }));
  // Thirty AttrRefWithSelection references cover ten second numbers (377, 238, 226, 214, 199, 173,
  // 161, 187, 374, 147), each under 360, 359 and 358, all with 2 and 7. Four plain attributes
  // follow: 1224 and 1207, the third-value columns of the two code lists; 468, between the start
  // numbers of Endless37 (462) and Endless38 (469); and 1183, the zip column those two lists read.
  attr [1349].setObserver (new AttrRef [] {
    new AttrRefWithSelection (360, 377, 2, 7),
    new AttrRefWithSelection (360, 238, 2, 7),
    new AttrRefWithSelection (360, 226, 2, 7),
    new AttrRefWithSelection (360, 214, 2, 7),
    new AttrRefWithSelection (360, 199, 2, 7),
    new AttrRefWithSelection (360, 173, 2, 7),
    new AttrRefWithSelection (360, 161, 2, 7),
    new AttrRefWithSelection (360, 187, 2, 7),
    new AttrRefWithSelection (360, 374, 2, 7),
    new AttrRefWithSelection (360, 147, 2, 7),
    new AttrRefWithSelection (359, 377, 2, 7),
    new AttrRefWithSelection (359, 238, 2, 7),
    new AttrRefWithSelection (359, 226, 2, 7),
    new AttrRefWithSelection (359, 214, 2, 7),
    new AttrRefWithSelection (359, 199, 2, 7),
    new AttrRefWithSelection (359, 173, 2, 7),
    new AttrRefWithSelection (359, 161, 2, 7),
    new AttrRefWithSelection (359, 187, 2, 7),
    new AttrRefWithSelection (359, 374, 2, 7),
    new AttrRefWithSelection (359, 147, 2, 7),
    new AttrRefWithSelection (358, 377, 2, 7),
    new AttrRefWithSelection (358, 238, 2, 7),
    new AttrRefWithSelection (358, 226, 2, 7),
    new AttrRefWithSelection (358, 214, 2, 7),
    new AttrRefWithSelection (358, 199, 2, 7),
    new AttrRefWithSelection (358, 173, 2, 7),
    new AttrRefWithSelection (358, 161, 2, 7),
    new AttrRefWithSelection (358, 187, 2, 7),
    new AttrRefWithSelection (358, 374, 2, 7),
    new AttrRefWithSelection (358, 147, 2, 7),
    attr [1224],
    attr [1207],
    attr [468],
    attr [1183],
    });
  // Attr 1351 starts empty, and its only observer is attr 1349, the one expression in this file
  // that reads it. Until a value is entered, the division in attr 1349 works on no value.
  attr [1351].setExpr (ValueNothing.valueNothing);
  // Observer of attr 1351 is attr 1349, the only reader of 1351.
  attr [1351].setObserver (attr [1349]);
  // Attributes 1353 and 1355 sit one above the two Field__StandardString slots at 1352 and 1354
  // and start empty, with no rule or observer here.
  attr [1353].setExpr (ValueNothing.valueNothing);
  attr [1355].setExpr (ValueNothing.valueNothing);
  // Attr 1357, one above the Field__StandardBoolean slot at 1356, starts at 1.
  attr [1357].setExpr (1);
  // Attr 1359, one above the boolean field at 1358, is the switch for the subtotal rule. Starting
  // it at 0 is what gives the attr 51 rule its first chance to act. Once it is 1, attr 34's rule
  // runs the sixteen column steps. For instance, with 561 = 1000 and 565 to 581 each 50, column
  // 585 becomes 1000 − 5 × 50 = 750.
  attr [1359].setExpr (0);
  // The two observers are exactly the two rules whose conditions read attr 1359: the attr 51 rule,
  // which raises it, and the attr 34 rule, which it enables.
  attr [1359].setObserver (new AttrRef [] {
    attr [51],
    attr [34],
  });
  // Attr 1361 starts at 0 by way of the shared ValueInt.valueInt0 object rather than a literal. It
  // sits above the amount field at 1360.
  attr [1361].setExpr (ValueInt.valueInt0);
  // Attr 1363 starts at 0, one above the boolean field at 1362.
  attr [1363].setExpr (0);
  // Attr 1365 starts at 0 and is the value the attr 32 rule compares with the sum of attr 1142.
  // With the start value, that rule can act only while the 1142 entries sum to 0.
  attr [1365].setExpr (0);
  // Attr 32 is the only rule that compares against attr 1365, and it is named here as the
  // observer.
  attr [1365].setObserver (attr [32]);
  // Attributes 1367 and 1369 start at 0, above the amount field at 1366 and the boolean field at
  // 1368.
  attr [1367].setExpr (0);
  attr [1369].setExpr (0);
  // From here to attr 1681 the attributes alternate between label attributes, set to a
  // Cache.AnnualReportLabels constant, and value attributes, which start empty, get 0 decimals and
  // mostly list two AttrRefWithSelection observers. Each number is one above a field slot from the
  // constructor: labels sit above Field__StandardString slots and values above
  // Field__StandardCurrency slots. A new row therefore needs matching entries in both places.
  attr [1371].setExpr (Cache.AnnualReportLabels.personalIncomeTaxLabel);
  attr [1373].setExpr (ValueNothing.valueNothing);
  attr [1373].setDecimals (0);
  // Each value attribute in this first block pairs a selection under 370 with one under 369, all
  // with the trailing 2 and 7. Here both carry 61 as their second number. The same happens for 63,
  // 68, 70, 94 and 96, while most other pairs use different second numbers under 370 and 369.
  attr [1373].setObserver (new AttrRef [] {
    new AttrRefWithSelection (370, 61, 2, 7),
    new AttrRefWithSelection (369, 61, 2, 7),
    });
  // corporateTaxLabel is followed by two value attributes, 1377 and 1379, each with its own pair
  // of references. Several labels in this stretch are followed by two values in the same way.
  attr [1375].setExpr (Cache.AnnualReportLabels.corporateTaxLabel);
  attr [1377].setExpr (ValueNothing.valueNothing);
  attr [1377].setDecimals (0);
  attr [1377].setObserver (new AttrRef [] {
    new AttrRefWithSelection (370, 132, 2, 7),
    new AttrRefWithSelection (369, 335, 2, 7),
    });
  attr [1379].setExpr (ValueNothing.valueNothing);
  attr [1379].setDecimals (0);
  attr [1379].setObserver (new AttrRef [] {
    new AttrRefWithSelection (370, 134, 2, 7),
    new AttrRefWithSelection (369, 357, 2, 7),
    });
  // labourMarketContributionLabel appears here for the first time in this block and again at 1417,
  // 1519 and 1555. Each use gets its own attribute and field slot.
  attr [1381].setExpr (Cache.AnnualReportLabels.labourMarketContributionLabel);
  attr [1383].setExpr (ValueNothing.valueNothing);
  attr [1383].setDecimals (0);
  attr [1383].setObserver (new AttrRef [] {
    new AttrRefWithSelection (370, 172, 2, 7),
    new AttrRefWithSelection (369, 430, 2, 7),
    });
  attr [1385].setExpr (ValueNothing.valueNothing);
  attr [1385].setDecimals (0);
  attr [1385].setObserver (new AttrRef [] {
    new AttrRefWithSelection (370, 177, 2, 7),
    new AttrRefWithSelection (369, 453, 2, 7),
    });
  // propertyValueTaxLabel heads 1389 and 1391, whose references under 370 are 185 and 189 and
  // under 369 are 461 and 465.
  attr [1387].setExpr (Cache.AnnualReportLabels.propertyValueTaxLabel);
  attr [1389].setExpr (ValueNothing.valueNothing);
  attr [1389].setDecimals (0);
  attr [1389].setObserver (new AttrRef [] {
    new AttrRefWithSelection (370, 185, 2, 7),
    new AttrRefWithSelection (369, 461, 2, 7),
    });
  attr [1391].setExpr (ValueNothing.valueNothing);
  attr [1391].setDecimals (0);
  attr [1391].setObserver (new AttrRef [] {
    new AttrRefWithSelection (370, 189, 2, 7),
    new AttrRefWithSelection (369, 465, 2, 7),
    });
  // shareTaxLabel heads 1395 and 1397. Those are the last value attributes before the group at
  // 1399 to 1403, which differs in shape.
  attr [1393].setExpr (Cache.AnnualReportLabels.shareTaxLabel);
  attr [1395].setExpr (ValueNothing.valueNothing);
  attr [1395].setDecimals (0);
  attr [1395].setObserver (new AttrRef [] {
    new AttrRefWithSelection (370, 197, 2, 7),
    new AttrRefWithSelection (369, 473, 2, 7),
    });
  attr [1397].setExpr (ValueNothing.valueNothing);
  attr [1397].setDecimals (0);
  attr [1397].setObserver (new AttrRef [] {
    new AttrRefWithSelection (370, 199, 2, 7),
    new AttrRefWithSelection (369, 475, 2, 7),
    });
  // Attr 1399 sits above the string field at 1398, but it has no label constant, decimals or
  // observers. Attributes 1401 and 1403 get 0 decimals but no observers, unlike their neighbours
  // 1405 to 1409. The same shape repeats at 1537 to 1541 in the next block.
  attr [1399].setExpr (ValueNothing.valueNothing);
  attr [1401].setExpr (ValueNothing.valueNothing);
  attr [1401].setDecimals (0);
  attr [1403].setExpr (ValueNothing.valueNothing);
  attr [1403].setDecimals (0);
  attr [1405].setExpr (ValueNothing.valueNothing);
  attr [1405].setDecimals (0);
  attr [1405].setObserver (new AttrRef [] {
    new AttrRefWithSelection (370, 120, 2, 7),
    new AttrRefWithSelection (369, 213, 2, 7),
    });
  attr [1407].setExpr (ValueNothing.valueNothing);
  attr [1407].setDecimals (0);
  attr [1407].setObserver (new AttrRef [] {
    new AttrRefWithSelection (370, 130, 2, 7),
    new AttrRefWithSelection (369, 308, 2, 7),
    });
  // Attributes 1405, 1407 and 1409 close this group, with 370-side references 120, 130 and 157.
  attr [1409].setExpr (ValueNothing.valueNothing);
  attr [1409].setDecimals (0);
  attr [1409].setObserver (new AttrRef [] {
    new AttrRefWithSelection (370, 157, 2, 7),
    new AttrRefWithSelection (369, 406, 2, 7),
    });
  // bTaxLabel heads 1413 and 1415, whose 369-side references are 135 and 239, far apart unlike
  // most pairs in this block.
  attr [1411].setExpr (Cache.AnnualReportLabels.bTaxLabel);
  attr [1413].setExpr (ValueNothing.valueNothing);
  attr [1413].setDecimals (0);
  attr [1413].setObserver (new AttrRef [] {
    new AttrRefWithSelection (370, 115, 2, 7),
    new AttrRefWithSelection (369, 135, 2, 7),
    });
  attr [1415].setExpr (ValueNothing.valueNothing);
  attr [1415].setDecimals (0);
  attr [1415].setObserver (new AttrRef [] {
    new AttrRefWithSelection (370, 122, 2, 7),
    new AttrRefWithSelection (369, 239, 2, 7),
    });
  // labourMarketContributionLabel is used a second time and is followed directly by another label
  // at 1419. No value attribute sits between them, so 1417 stands alone above the string field at
  // 1416.
  attr [1417].setExpr (Cache.AnnualReportLabels.labourMarketContributionLabel);
  attr [1419].setExpr (Cache.AnnualReportLabels.taxFreeCompensationLabel);
  attr [1421].setExpr (ValueNothing.valueNothing);
  attr [1421].setDecimals (0);
  attr [1421].setObserver (new AttrRef [] {
    new AttrRefWithSelection (370, 203, 2, 7),
    new AttrRefWithSelection (369, 479, 2, 7),
    });
  attr [1423].setExpr (ValueNothing.valueNothing);
  attr [1423].setDecimals (0);
  attr [1423].setObserver (new AttrRef [] {
    new AttrRefWithSelection (370, 215, 2, 7),
    new AttrRefWithSelection (369, 491, 2, 7),
    });
  // dividendTaxSharesLabel heads 1427 and 1429, referenced at 224 and 226 under 370 and at 500 and
  // 502 under 369.
  attr [1425].setExpr (Cache.AnnualReportLabels.dividendTaxSharesLabel);
  attr [1427].setExpr (ValueNothing.valueNothing);
  attr [1427].setDecimals (0);
  attr [1427].setObserver (new AttrRef [] {
    new AttrRefWithSelection (370, 224, 2, 7),
    new AttrRefWithSelection (369, 500, 2, 7),
    });
  attr [1429].setExpr (ValueNothing.valueNothing);
  attr [1429].setDecimals (0);
  attr [1429].setObserver (new AttrRef [] {
    new AttrRefWithSelection (370, 226, 2, 7),
    new AttrRefWithSelection (369, 502, 2, 7),
    });
  // aTaxLabel heads 1433 and 1435. The same label constant is used again at 1645, after the second
  // block.
  attr [1431].setExpr (Cache.AnnualReportLabels.aTaxLabel);
  attr [1433].setExpr (ValueNothing.valueNothing);
  attr [1433].setDecimals (0);
  attr [1433].setObserver (new AttrRef [] {
    new AttrRefWithSelection (370, 255, 2, 7),
    new AttrRefWithSelection (369, 531, 2, 7),
    });
  attr [1435].setExpr (ValueNothing.valueNothing);
  attr [1435].setDecimals (0);
  attr [1435].setObserver (new AttrRef [] {
    new AttrRefWithSelection (370, 257, 2, 7),
    new AttrRefWithSelection (369, 533, 2, 7),
    });
  // Four labels in a row (1437 to 1443) are followed by eight value attributes (1445 to 1459). The
  // 370-side numbers in that run are 321, 323, 303, 307, 305, 309, 231 and 233, so the attribute
  // order does not follow the order of the referenced selections.
  attr [1437].setExpr (Cache.AnnualReportLabels.voluntaryPaymentLabel);
  attr [1439].setExpr (Cache.AnnualReportLabels.dividendTaxFundCertificatesLabel);
  attr [1441].setExpr (Cache.AnnualReportLabels.recognisedResidualTaxesLabel);
  attr [1443].setExpr (Cache.AnnualReportLabels.negativeCorporateTaxLabel);
  attr [1445].setExpr (ValueNothing.valueNothing);
  attr [1445].setDecimals (0);
  attr [1445].setObserver (new AttrRef [] {
    new AttrRefWithSelection (370, 321, 2, 7),
    new AttrRefWithSelection (369, 597, 2, 7),
    });
  attr [1447].setExpr (ValueNothing.valueNothing);
  attr [1447].setDecimals (0);
  attr [1447].setObserver (new AttrRef [] {
    new AttrRefWithSelection (370, 323, 2, 7),
    new AttrRefWithSelection (369, 599, 2, 7),
    });
  attr [1449].setExpr (ValueNothing.valueNothing);
  attr [1449].setDecimals (0);
  attr [1449].setObserver (new AttrRef [] {
    new AttrRefWithSelection (370, 303, 2, 7),
    new AttrRefWithSelection (369, 579, 2, 7),
    });
  attr [1451].setExpr (ValueNothing.valueNothing);
  attr [1451].setDecimals (0);
  attr [1451].setObserver (new AttrRef [] {
    new AttrRefWithSelection (370, 307, 2, 7),
    new AttrRefWithSelection (369, 583, 2, 7),
    });
  attr [1453].setExpr (ValueNothing.valueNothing);
  attr [1453].setDecimals (0);
  attr [1453].setObserver (new AttrRef [] {
    new AttrRefWithSelection (370, 305, 2, 7),
    new AttrRefWithSelection (369, 581, 2, 7),
    });
  attr [1455].setExpr (ValueNothing.valueNothing);
  attr [1455].setDecimals (0);
  attr [1455].setObserver (new AttrRef [] {
    new AttrRefWithSelection (370, 309, 2, 7),
    new AttrRefWithSelection (369, 585, 2, 7),
    });
  attr [1457].setExpr (ValueNothing.valueNothing);
  attr [1457].setDecimals (0);
  attr [1457].setObserver (new AttrRef [] {
    new AttrRefWithSelection (370, 231, 2, 7),
    new AttrRefWithSelection (369, 507, 2, 7),
    });
  attr [1459].setExpr (ValueNothing.valueNothing);
  attr [1459].setDecimals (0);
  attr [1459].setObserver (new AttrRef [] {
    new AttrRefWithSelection (370, 233, 2, 7),
    new AttrRefWithSelection (369, 509, 2, 7),
    });
  // Six labels in a row (1461 to 1471) are followed by twelve value attributes, 1473 to 1495,
  // whose references include the matching pairs 68, 70 and 63.
  attr [1461].setExpr (Cache.AnnualReportLabels.seniorReliefLabel);
  attr [1463].setExpr (Cache.AnnualReportLabels.section55RefundLabel);
  attr [1465].setExpr (Cache.AnnualReportLabels.researcherTaxLabel);
  attr [1467].setExpr (Cache.AnnualReportLabels.unusedShareTaxLabel);
  attr [1469].setExpr (Cache.AnnualReportLabels.onAccountTaxSection40CLabel);
  attr [1471].setExpr (Cache.AnnualReportLabels.withheldDirectiveSourceTaxLabel);
  attr [1473].setExpr (ValueNothing.valueNothing);
  attr [1473].setDecimals (0);
  attr [1473].setObserver (new AttrRef [] {
    new AttrRefWithSelection (370, 68, 2, 7),
    new AttrRefWithSelection (369, 68, 2, 7),
    });
  attr [1475].setExpr (ValueNothing.valueNothing);
  attr [1475].setDecimals (0);
  attr [1475].setObserver (new AttrRef [] {
    new AttrRefWithSelection (370, 352, 2, 7),
    new AttrRefWithSelection (369, 628, 2, 7),
    });
  attr [1477].setExpr (ValueNothing.valueNothing);
  attr [1477].setDecimals (0);
  attr [1477].setObserver (new AttrRef [] {
    new AttrRefWithSelection (370, 360, 2, 7),
    new AttrRefWithSelection (369, 636, 2, 7),
    });
  attr [1479].setExpr (ValueNothing.valueNothing);
  attr [1479].setDecimals (0);
  attr [1479].setObserver (new AttrRef [] {
    new AttrRefWithSelection (370, 346, 2, 7),
    new AttrRefWithSelection (369, 622, 2, 7),
    });
  attr [1481].setExpr (ValueNothing.valueNothing);
  attr [1481].setDecimals (0);
  attr [1481].setObserver (new AttrRef [] {
    new AttrRefWithSelection (370, 339, 2, 7),
    new AttrRefWithSelection (369, 615, 2, 7),
    });
  attr [1483].setExpr (ValueNothing.valueNothing);
  attr [1483].setDecimals (0);
  attr [1483].setObserver (new AttrRef [] {
    new AttrRefWithSelection (370, 330, 2, 7),
    new AttrRefWithSelection (369, 606, 2, 7),
    });
  attr [1485].setExpr (ValueNothing.valueNothing);
  attr [1485].setDecimals (0);
  attr [1485].setObserver (new AttrRef [] {
    new AttrRefWithSelection (370, 332, 2, 7),
    new AttrRefWithSelection (369, 608, 2, 7),
    });
  attr [1487].setExpr (ValueNothing.valueNothing);
  attr [1487].setDecimals (0);
  attr [1487].setObserver (new AttrRef [] {
    new AttrRefWithSelection (370, 341, 2, 7),
    new AttrRefWithSelection (369, 617, 2, 7),
    });
  attr [1489].setExpr (ValueNothing.valueNothing);
  attr [1489].setDecimals (0);
  attr [1489].setObserver (new AttrRef [] {
    new AttrRefWithSelection (370, 348, 2, 7),
    new AttrRefWithSelection (369, 624, 2, 7),
    });
  attr [1491].setExpr (ValueNothing.valueNothing);
  attr [1491].setDecimals (0);
  attr [1491].setObserver (new AttrRef [] {
    new AttrRefWithSelection (370, 350, 2, 7),
    new AttrRefWithSelection (369, 626, 2, 7),
    });
  attr [1493].setExpr (ValueNothing.valueNothing);
  attr [1493].setDecimals (0);
  attr [1493].setObserver (new AttrRef [] {
    new AttrRefWithSelection (370, 70, 2, 7),
    new AttrRefWithSelection (369, 70, 2, 7),
    });
  attr [1495].setExpr (ValueNothing.valueNothing);
  attr [1495].setDecimals (0);
  attr [1495].setObserver (new AttrRef [] {
    new AttrRefWithSelection (370, 63, 2, 7),
    new AttrRefWithSelection (369, 63, 2, 7),
    });
  // onAccountTaxSection40CSuccessionLabel heads 1499 and 1501, the pairs with 94 and 96 on both
  // sides.
  attr [1497].setExpr (Cache.AnnualReportLabels.onAccountTaxSection40CSuccessionLabel);
  attr [1499].setExpr (ValueNothing.valueNothing);
  attr [1499].setDecimals (0);
  attr [1499].setObserver (new AttrRef [] {
    new AttrRefWithSelection (370, 94, 2, 7),
    new AttrRefWithSelection (369, 94, 2, 7),
    });
  attr [1501].setExpr (ValueNothing.valueNothing);
  attr [1501].setDecimals (0);
  attr [1501].setObserver (new AttrRef [] {
    new AttrRefWithSelection (370, 96, 2, 7),
    new AttrRefWithSelection (369, 96, 2, 7),
    });
  // The first block ends with taxFreeCompensationLabel and two value attributes, 1505 and 1507,
  // that get 0 decimals but no observers.
  attr [1503].setExpr (Cache.AnnualReportLabels.taxFreeCompensationLabel);
  attr [1505].setExpr (ValueNothing.valueNothing);
  attr [1505].setDecimals (0);
  attr [1507].setExpr (ValueNothing.valueNothing);
  attr [1507].setDecimals (0);
  // The second block starts here and largely repeats the first block's label sequence, from
  // personalIncomeTaxLabel on. Its value attributes reference selections under 371 where the first
  // block used 370, while the other reference stays under 369.
  attr [1509].setExpr (Cache.AnnualReportLabels.personalIncomeTaxLabel);
  attr [1511].setExpr (ValueNothing.valueNothing);
  attr [1511].setDecimals (0);
  attr [1511].setObserver (new AttrRef [] {
    new AttrRefWithSelection (371, 72, 2, 7),
    new AttrRefWithSelection (369, 123, 2, 7),
    });
  // corporateTaxLabel again heads two values, 1515 and 1517, now referenced at 80 and 82 under 371
  // and at 131 and 133 under 369.
  attr [1513].setExpr (Cache.AnnualReportLabels.corporateTaxLabel);
  attr [1515].setExpr (ValueNothing.valueNothing);
  attr [1515].setDecimals (0);
  attr [1515].setObserver (new AttrRef [] {
    new AttrRefWithSelection (371, 80, 2, 7),
    new AttrRefWithSelection (369, 131, 2, 7),
    });
  attr [1517].setExpr (ValueNothing.valueNothing);
  attr [1517].setDecimals (0);
  attr [1517].setObserver (new AttrRef [] {
    new AttrRefWithSelection (371, 82, 2, 7),
    new AttrRefWithSelection (369, 133, 2, 7),
    });
  attr [1519].setExpr (Cache.AnnualReportLabels.labourMarketContributionLabel);
  attr [1521].setExpr (ValueNothing.valueNothing);
  attr [1521].setDecimals (0);
  attr [1521].setObserver (new AttrRef [] {
    new AttrRefWithSelection (371, 87, 2, 7),
    new AttrRefWithSelection (369, 140, 2, 7),
    });
  attr [1523].setExpr (ValueNothing.valueNothing);
  attr [1523].setDecimals (0);
  attr [1523].setObserver (new AttrRef [] {
    new AttrRefWithSelection (371, 89, 2, 7),
    new AttrRefWithSelection (369, 142, 2, 7),
    });
  attr [1525].setExpr (Cache.AnnualReportLabels.propertyValueTaxLabel);
  attr [1527].setExpr (ValueNothing.valueNothing);
  attr [1527].setDecimals (0);
  attr [1527].setObserver (new AttrRef [] {
    new AttrRefWithSelection (371, 94, 2, 7),
    new AttrRefWithSelection (369, 147, 2, 7),
    });
  attr [1529].setExpr (ValueNothing.valueNothing);
  attr [1529].setDecimals (0);
  attr [1529].setObserver (new AttrRef [] {
    new AttrRefWithSelection (371, 96, 2, 7),
    new AttrRefWithSelection (369, 149, 2, 7),
    });
  // shareTaxLabel heads 1533 and 1535. These are followed by the group at 1537 to 1541, which has
  // the same shape as 1399 to 1403.
  attr [1531].setExpr (Cache.AnnualReportLabels.shareTaxLabel);
  attr [1533].setExpr (ValueNothing.valueNothing);
  attr [1533].setDecimals (0);
  attr [1533].setObserver (new AttrRef [] {
    new AttrRefWithSelection (371, 101, 2, 7),
    new AttrRefWithSelection (369, 154, 2, 7),
    });
  attr [1535].setExpr (ValueNothing.valueNothing);
  attr [1535].setDecimals (0);
  attr [1535].setObserver (new AttrRef [] {
    new AttrRefWithSelection (371, 103, 2, 7),
    new AttrRefWithSelection (369, 156, 2, 7),
    });
  // Attr 1537 has no decimals or observers, and 1539 and 1541 get 0 decimals without observers,
  // the same shape as 1399, 1401 and 1403.
  attr [1537].setExpr (ValueNothing.valueNothing);
  attr [1539].setExpr (ValueNothing.valueNothing);
  attr [1539].setDecimals (0);
  attr [1541].setExpr (ValueNothing.valueNothing);
  attr [1541].setDecimals (0);
  // Attributes 1543, 1545 and 1547 follow that group, with 371-side references 118, 123 and 125.
  attr [1543].setExpr (ValueNothing.valueNothing);
  attr [1543].setDecimals (0);
  attr [1543].setObserver (new AttrRef [] {
    new AttrRefWithSelection (371, 118, 2, 7),
    new AttrRefWithSelection (369, 174, 2, 7),
    });
  attr [1545].setExpr (ValueNothing.valueNothing);
  attr [1545].setDecimals (0);
  attr [1545].setObserver (new AttrRef [] {
    new AttrRefWithSelection (371, 123, 2, 7),
    new AttrRefWithSelection (369, 179, 2, 7),
    });
  attr [1547].setExpr (ValueNothing.valueNothing);
  attr [1547].setDecimals (0);
  attr [1547].setObserver (new AttrRef [] {
    new AttrRefWithSelection (371, 125, 2, 7),
    new AttrRefWithSelection (369, 181, 2, 7),
    });
  attr [1549].setExpr (Cache.AnnualReportLabels.bTaxLabel);
  attr [1551].setExpr (ValueNothing.valueNothing);
  attr [1551].setDecimals (0);
  attr [1551].setObserver (new AttrRef [] {
    new AttrRefWithSelection (371, 130, 2, 7),
    new AttrRefWithSelection (369, 189, 2, 7),
    });
  attr [1553].setExpr (ValueNothing.valueNothing);
  attr [1553].setDecimals (0);
  attr [1553].setObserver (new AttrRef [] {
    new AttrRefWithSelection (371, 132, 2, 7),
    new AttrRefWithSelection (369, 191, 2, 7),
    });
  attr [1555].setExpr (Cache.AnnualReportLabels.labourMarketContributionLabel);
  attr [1557].setExpr (Cache.AnnualReportLabels.taxFreeCompensationLabel);
  attr [1559].setExpr (ValueNothing.valueNothing);
  attr [1559].setDecimals (0);
  attr [1559].setObserver (new AttrRef [] {
    new AttrRefWithSelection (371, 140, 2, 7),
    new AttrRefWithSelection (369, 199, 2, 7),
    });
  attr [1561].setExpr (ValueNothing.valueNothing);
  attr [1561].setDecimals (0);
  attr [1561].setObserver (new AttrRef [] {
    new AttrRefWithSelection (371, 142, 2, 7),
    new AttrRefWithSelection (369, 201, 2, 7),
    });
  // dividendTaxSharesLabel heads four value attributes here, 1565 to 1571. In the first block
  // aTaxLabel at 1431 split the corresponding values into two pairs.
  attr [1563].setExpr (Cache.AnnualReportLabels.dividendTaxSharesLabel);
  attr [1565].setExpr (ValueNothing.valueNothing);
  attr [1565].setDecimals (0);
  attr [1565].setObserver (new AttrRef [] {
    new AttrRefWithSelection (371, 147, 2, 7),
    new AttrRefWithSelection (369, 206, 2, 7),
    });
  attr [1567].setExpr (ValueNothing.valueNothing);
  attr [1567].setDecimals (0);
  attr [1567].setObserver (new AttrRef [] {
    new AttrRefWithSelection (371, 149, 2, 7),
    new AttrRefWithSelection (369, 208, 2, 7),
    });
  attr [1569].setExpr (ValueNothing.valueNothing);
  attr [1569].setDecimals (0);
  attr [1569].setObserver (new AttrRef [] {
    new AttrRefWithSelection (371, 174, 2, 7),
    new AttrRefWithSelection (369, 235, 2, 7),
    });
  attr [1571].setExpr (ValueNothing.valueNothing);
  attr [1571].setDecimals (0);
  attr [1571].setObserver (new AttrRef [] {
    new AttrRefWithSelection (371, 176, 2, 7),
    new AttrRefWithSelection (369, 237, 2, 7),
    });
  // Four labels (1573 to 1579) are followed by eight value attributes, 1581 to 1595. Here both
  // reference sides rise steadily, 220 to 234 under 371 and 286 to 303 under 369, unlike the
  // shuffled order of the first block's run.
  attr [1573].setExpr (Cache.AnnualReportLabels.voluntaryPaymentLabel);
  attr [1575].setExpr (Cache.AnnualReportLabels.dividendTaxFundCertificatesLabel);
  attr [1577].setExpr (Cache.AnnualReportLabels.recognisedResidualTaxesLabel);
  attr [1579].setExpr (Cache.AnnualReportLabels.negativeCorporateTaxLabel);
  attr [1581].setExpr (ValueNothing.valueNothing);
  attr [1581].setDecimals (0);
  attr [1581].setObserver (new AttrRef [] {
    new AttrRefWithSelection (371, 220, 2, 7),
    new AttrRefWithSelection (369, 286, 2, 7),
    });
  attr [1583].setExpr (ValueNothing.valueNothing);
  attr [1583].setDecimals (0);
  attr [1583].setObserver (new AttrRef [] {
    new AttrRefWithSelection (371, 222, 2, 7),
    new AttrRefWithSelection (369, 291, 2, 7),
    });
  attr [1585].setExpr (ValueNothing.valueNothing);
  attr [1585].setDecimals (0);
  attr [1585].setObserver (new AttrRef [] {
    new AttrRefWithSelection (371, 224, 2, 7),
    new AttrRefWithSelection (369, 293, 2, 7),
    });
  attr [1587].setExpr (ValueNothing.valueNothing);
  attr [1587].setDecimals (0);
  attr [1587].setObserver (new AttrRef [] {
    new AttrRefWithSelection (371, 226, 2, 7),
    new AttrRefWithSelection (369, 295, 2, 7),
    });
  attr [1589].setExpr (ValueNothing.valueNothing);
  attr [1589].setDecimals (0);
  attr [1589].setObserver (new AttrRef [] {
    new AttrRefWithSelection (371, 228, 2, 7),
    new AttrRefWithSelection (369, 297, 2, 7),
    });
  attr [1591].setExpr (ValueNothing.valueNothing);
  attr [1591].setDecimals (0);
  attr [1591].setObserver (new AttrRef [] {
    new AttrRefWithSelection (371, 230, 2, 7),
    new AttrRefWithSelection (369, 299, 2, 7),
    });
  attr [1593].setExpr (ValueNothing.valueNothing);
  attr [1593].setDecimals (0);
  attr [1593].setObserver (new AttrRef [] {
    new AttrRefWithSelection (371, 232, 2, 7),
    new AttrRefWithSelection (369, 301, 2, 7),
    });
  attr [1595].setExpr (ValueNothing.valueNothing);
  attr [1595].setDecimals (0);
  attr [1595].setObserver (new AttrRef [] {
    new AttrRefWithSelection (371, 234, 2, 7),
    new AttrRefWithSelection (369, 303, 2, 7),
    });
  // Six labels (1597 to 1607) are followed by twelve values, 1609 to 1631, with 371-side numbers
  // 254 to 276 in steps of two. Their field slots, 1600 to 1606, use constants that are not in the
  // running sequence of the surrounding slots.
  attr [1597].setExpr (Cache.AnnualReportLabels.seniorReliefLabel);
  attr [1599].setExpr (Cache.AnnualReportLabels.section55RefundLabel);
  attr [1601].setExpr (Cache.AnnualReportLabels.researcherTaxLabel);
  attr [1603].setExpr (Cache.AnnualReportLabels.unusedShareTaxLabel);
  attr [1605].setExpr (Cache.AnnualReportLabels.onAccountTaxSection40CLabel);
  attr [1607].setExpr (Cache.AnnualReportLabels.withheldDirectiveSourceTaxLabel);
  attr [1609].setExpr (ValueNothing.valueNothing);
  attr [1609].setDecimals (0);
  attr [1609].setObserver (new AttrRef [] {
    new AttrRefWithSelection (371, 254, 2, 7),
    new AttrRefWithSelection (369, 325, 2, 7),
    });
  attr [1611].setExpr (ValueNothing.valueNothing);
  attr [1611].setDecimals (0);
  attr [1611].setObserver (new AttrRef [] {
    new AttrRefWithSelection (371, 256, 2, 7),
    new AttrRefWithSelection (369, 327, 2, 7),
    });
  attr [1613].setExpr (ValueNothing.valueNothing);
  attr [1613].setDecimals (0);
  attr [1613].setObserver (new AttrRef [] {
    new AttrRefWithSelection (371, 258, 2, 7),
    new AttrRefWithSelection (369, 329, 2, 7),
    });
  attr [1615].setExpr (ValueNothing.valueNothing);
  attr [1615].setDecimals (0);
  attr [1615].setObserver (new AttrRef [] {
    new AttrRefWithSelection (371, 260, 2, 7),
    new AttrRefWithSelection (369, 331, 2, 7),
    });
  attr [1617].setExpr (ValueNothing.valueNothing);
  attr [1617].setDecimals (0);
  attr [1617].setObserver (new AttrRef [] {
    new AttrRefWithSelection (371, 262, 2, 7),
    new AttrRefWithSelection (369, 333, 2, 7),
    });
  attr [1619].setExpr (ValueNothing.valueNothing);
  attr [1619].setDecimals (0);
  attr [1619].setObserver (new AttrRef [] {
    new AttrRefWithSelection (371, 264, 2, 7),
    new AttrRefWithSelection (369, 337, 2, 7),
    });
  attr [1621].setExpr (ValueNothing.valueNothing);
  attr [1621].setDecimals (0);
  attr [1621].setObserver (new AttrRef [] {
    new AttrRefWithSelection (371, 266, 2, 7),
    new AttrRefWithSelection (369, 339, 2, 7),
    });
  attr [1623].setExpr (ValueNothing.valueNothing);
  attr [1623].setDecimals (0);
  attr [1623].setObserver (new AttrRef [] {
    new AttrRefWithSelection (371, 268, 2, 7),
    new AttrRefWithSelection (369, 341, 2, 7),
    });
  attr [1625].setExpr (ValueNothing.valueNothing);
  attr [1625].setDecimals (0);
  attr [1625].setObserver (new AttrRef [] {
    new AttrRefWithSelection (371, 270, 2, 7),
    new AttrRefWithSelection (369, 343, 2, 7),
    });
  attr [1627].setExpr (ValueNothing.valueNothing);
  attr [1627].setDecimals (0);
  attr [1627].setObserver (new AttrRef [] {
    new AttrRefWithSelection (371, 272, 2, 7),
    new AttrRefWithSelection (369, 345, 2, 7),
    });
  attr [1629].setExpr (ValueNothing.valueNothing);
  attr [1629].setDecimals (0);
  attr [1629].setObserver (new AttrRef [] {
    new AttrRefWithSelection (371, 274, 2, 7),
    new AttrRefWithSelection (369, 347, 2, 7),
    });
  attr [1631].setExpr (ValueNothing.valueNothing);
  attr [1631].setDecimals (0);
  attr [1631].setObserver (new AttrRef [] {
    new AttrRefWithSelection (371, 276, 2, 7),
    new AttrRefWithSelection (369, 349, 2, 7),
    });
  // onAccountTaxSection40CSuccessionLabel heads 1635 and 1637, referenced at 295 and 297 under 371
  // and at 370 and 372 under 369.
  attr [1633].setExpr (Cache.AnnualReportLabels.onAccountTaxSection40CSuccessionLabel);
  attr [1635].setExpr (ValueNothing.valueNothing);
  attr [1635].setDecimals (0);
  attr [1635].setObserver (new AttrRef [] {
    new AttrRefWithSelection (371, 295, 2, 7),
    new AttrRefWithSelection (369, 370, 2, 7),
    });
  attr [1637].setExpr (ValueNothing.valueNothing);
  attr [1637].setDecimals (0);
  attr [1637].setObserver (new AttrRef [] {
    new AttrRefWithSelection (371, 297, 2, 7),
    new AttrRefWithSelection (369, 372, 2, 7),
    });
  // taxFreeCompensationLabel is followed by 1641 and 1643, which get 0 decimals but no observers,
  // closing the second block the way 1505 and 1507 close the first.
  attr [1639].setExpr (Cache.AnnualReportLabels.taxFreeCompensationLabel);
  attr [1641].setExpr (ValueNothing.valueNothing);
  attr [1641].setDecimals (0);
  attr [1643].setExpr (ValueNothing.valueNothing);
  attr [1643].setDecimals (0);
  // Two labels in a row, aTaxLabel and onAccountTaxSection40CPriorYearLabel, start a last 370-side
  // group. Values 1649 to 1663 return to references under 370.
  attr [1645].setExpr (Cache.AnnualReportLabels.aTaxLabel);
  attr [1647].setExpr (Cache.AnnualReportLabels.onAccountTaxSection40CPriorYearLabel);
  attr [1649].setExpr (ValueNothing.valueNothing);
  attr [1649].setDecimals (0);
  attr [1649].setObserver (new AttrRef [] {
    new AttrRefWithSelection (370, 144, 2, 7),
    new AttrRefWithSelection (369, 391, 2, 7),
    });
  attr [1651].setExpr (ValueNothing.valueNothing);
  attr [1651].setDecimals (0);
  attr [1651].setObserver (new AttrRef [] {
    new AttrRefWithSelection (370, 148, 2, 7),
    new AttrRefWithSelection (369, 397, 2, 7),
    });
  // libraryLevyRefundLabel heads 1655 and 1657, referenced at 155 and 159 under 370.
  attr [1653].setExpr (Cache.AnnualReportLabels.libraryLevyRefundLabel);
  attr [1655].setExpr (ValueNothing.valueNothing);
  attr [1655].setDecimals (0);
  attr [1655].setObserver (new AttrRef [] {
    new AttrRefWithSelection (370, 155, 2, 7),
    new AttrRefWithSelection (369, 404, 2, 7),
    });
  attr [1657].setExpr (ValueNothing.valueNothing);
  attr [1657].setDecimals (0);
  attr [1657].setObserver (new AttrRef [] {
    new AttrRefWithSelection (370, 159, 2, 7),
    new AttrRefWithSelection (369, 408, 2, 7),
    });
  // artistIncomeEqualisationTaxLabel heads 1661 and 1663. Attr 1662, below 1663, is one of the
  // field slots named from Cache.FieldTable.
  attr [1659].setExpr (Cache.AnnualReportLabels.artistIncomeEqualisationTaxLabel);
  attr [1661].setExpr (ValueNothing.valueNothing);
  attr [1661].setDecimals (0);
  attr [1661].setObserver (new AttrRef [] {
    new AttrRefWithSelection (370, 166, 2, 7),
    new AttrRefWithSelection (369, 415, 2, 7),
    });
  attr [1663].setExpr (ValueNothing.valueNothing);
  attr [1663].setDecimals (0);
  attr [1663].setObserver (new AttrRef [] {
    new AttrRefWithSelection (370, 168, 2, 7),
    new AttrRefWithSelection (369, 417, 2, 7),
    });
  // onAccountTaxSection40CPriorYearLabel is used again, and from here to 1681 the value attributes
  // reference selections under 371, mirroring the 370-side group just above.
  attr [1665].setExpr (Cache.AnnualReportLabels.onAccountTaxSection40CPriorYearLabel);
  attr [1667].setExpr (ValueNothing.valueNothing);
  attr [1667].setDecimals (0);
  attr [1667].setObserver (new AttrRef [] {
    new AttrRefWithSelection (371, 315, 2, 7),
    new AttrRefWithSelection (369, 424, 2, 7),
    });
  attr [1669].setExpr (ValueNothing.valueNothing);
  attr [1669].setDecimals (0);
  attr [1669].setObserver (new AttrRef [] {
    new AttrRefWithSelection (371, 317, 2, 7),
    new AttrRefWithSelection (369, 426, 2, 7),
    });
  // libraryLevyRefundLabel heads 1673 and 1675, referenced at 327 and 329 under 371 and at 438 and
  // 440 under 369.
  attr [1671].setExpr (Cache.AnnualReportLabels.libraryLevyRefundLabel);
  attr [1673].setExpr (ValueNothing.valueNothing);
  attr [1673].setDecimals (0);
  attr [1673].setObserver (new AttrRef [] {
    new AttrRefWithSelection (371, 327, 2, 7),
    new AttrRefWithSelection (369, 438, 2, 7),
    });
  attr [1675].setExpr (ValueNothing.valueNothing);
  attr [1675].setDecimals (0);
  attr [1675].setObserver (new AttrRef [] {
    new AttrRefWithSelection (371, 329, 2, 7),
    new AttrRefWithSelection (369, 440, 2, 7),
    });
  // artistIncomeEqualisationTaxLabel heads the last two value attributes, 1679 and 1681.
  attr [1677].setExpr (Cache.AnnualReportLabels.artistIncomeEqualisationTaxLabel);
  attr [1679].setExpr (ValueNothing.valueNothing);
  attr [1679].setDecimals (0);
  attr [1679].setObserver (new AttrRef [] {
    new AttrRefWithSelection (371, 336, 2, 7),
    new AttrRefWithSelection (369, 447, 2, 7),
    });
  // Attr 1681 is the last attribute set up here and equals the lastAttrNo given by the single-name
  // constructor. It sits one above the last field slot at 1680.
  attr [1681].setExpr (ValueNothing.valueNothing);
  attr [1681].setDecimals (0);
  attr [1681].setObserver (new AttrRef [] {
    new AttrRefWithSelection (371, 338, 2, 7),
    new AttrRefWithSelection (369, 449, 2, 7),
    });

  ((Attr) subNode [0]).setExpr (17);
  ((Attr) subNode [1]).setExpr (1681);
}

/**
 * Assigns no fields of its own, so subNode, name, firstAttrNo and lastAttrNo keep whatever the
 * base class's no-argument constructor leaves in them.
 */
public
Page__BINBOX__sid1 ()
{
  // Writes to standard output each time this constructor runs. The other two constructors print
  // nothing.
  System.out.println ("Loading Page__BINBOX__sid1");
}

/**
 * Builds the page from a single section name. It is the only constructor here that sets
 * firstAttrNo and lastAttrNo.
 */
public
Page__BINBOX__sid1 (
  Form form,
  Section parent,
  String sectName,
  int sectNo
  )
{
  // The cast selects the String [] constructor, since a bare null would also fit a String
  // parameter and the call would not compile as ambiguous. The delegate and the base constructor
  // therefore see name as null.
  this (form, parent, (String []) null, sectNo);
  // Replaces the null passed on to the other constructor with a one-element array, after all 260
  // children have been created.
  name = new String [] {
    sectName,
  };

  // 17 is the number passed to subNode [0]'s constructor and the value buildRefSecondPart writes
  // into that child at the end.
  firstAttrNo = 17;
  // 1681 is one above the last field slot at 1680 and is the highest attribute buildRefSecondPart
  // sets up.
  lastAttrNo = 1681;
}

/**
 * Builds the page and its 260 children. This constructor does not assign firstAttrNo or lastAttrNo
 * itself.
 */
public
Page__BINBOX__sid1 (
  Form form,
  Section parent,
  String [] name,
  int sectNo
  )
{
  // Java requires the super call first, so the base constructor runs before subNode is allocated
  // and cannot see the children created below.
  super (form, parent, name, sectNo);

  // 260 slots hold 35 plain attributes (0 to 34), 58 Endless sections (35 to 92) and 167 fields
  // (93 to 259). Adding a child means growing this size, because buildRef's loop covers the whole
  // array.
  subNode = new Section [260];
  // Slots 0 to 34 hold Attr objects numbered 17 plus the slot index. Slot 6, for example, gets 23,
  // the Divi that buildRef reads as attr [23].
  subNode [0] = new Attr (form, this, "FirstAttrNo", 17, Type.typeInt, 1);
  // The trailing 1 and 2 given here to slots 0 and 1 are the values buildRef writes into attr 17
  // and 18 before buildRefSecondPart sets 17 and 1681.
  subNode [1] = new Attr (form, this, "LastAttrNo", 18, Type.typeInt, 2);
  // Attributes 19, 20 and 21 get no trailing value and start as ValueNothing in buildRef.
  subNode [2] = new Attr (form, this, "PageIsVisible", 19, Type.typeBool);
  subNode [3] = new Attr (form, this, "PageIsFocused", 20, Type.typeBool);
  subNode [4] = new Attr (form, this, "CurrField", 21, Type.typeInt);
  // nr uses the user-defined type TypeUserDef.tPAGENO () with trailing value 1, which buildRef
  // writes back as attr 22's start value.
  subNode [5] = new Attr (form, this, "nr", 22, TypeUserDef.tPAGENO (), 1);
  // Divi is typed typeCurrency with trailing value 10000, the value buildRef writes into attr 23
  // and the divisor in every share ratio.
  subNode [6] = new Attr (form, this, "Divi", 23, Type.typeCurrency, 10000);
  // FoersteMult is typed typeAmount with no trailing value. It holds the amount the attr 33 rule
  // takes from the head of attr 26.
  subNode [7] = new Attr (form, this, "FoersteMult", 24, Type.typeAmount);
  // VentPaaListe is a boolean with trailing value 0. It is raised by the attr 32 rule and lowered
  // by the attr 33 rule.
  subNode [8] = new Attr (form, this, "VentPaaListe", 25, Type.typeBool, 0);
  // Attributes 26 and 28 to 31 share Cache.AnnualReportLabels.FlagAmountListType, so attr 26 can
  // hold the concatenation of attr 29 and attr 28. Attr 27 uses SevenFlagListType.
  subNode [9] = new Attr (form, this, "ListeVirksomheder", 26, Cache.AnnualReportLabels.FlagAmountListType);
  subNode [10] = new Attr (form, this, "Alt", 27, Cache.AnnualReportLabels.SevenFlagListType);
  subNode [11] = new Attr (form, this, "VirkPr3Liste", 28, Cache.AnnualReportLabels.FlagAmountListType);
  subNode [12] = new Attr (form, this, "VirkEndless51", 29, Cache.AnnualReportLabels.FlagAmountListType);
  subNode [13] = new Attr (form, this, "VirkEndless56", 30, Cache.AnnualReportLabels.FlagAmountListType);
  subNode [14] = new Attr (form, this, "VirkEndless57", 31, Cache.AnnualReportLabels.FlagAmountListType);
  // The three rule-carrying booleans, 32, 33 and 34, get trailing values 0, 1 and 0, matching the
  // start values buildRef gives them.
  subNode [15] = new Attr (form, this, "UpdaterListeVirksomheder", 32, Type.typeBool, 0);
  subNode [16] = new Attr (form, this, "OpretSletVirkPr3", 33, Type.typeBool, 1);
  subNode [17] = new Attr (form, this, "BeregnSubtotalerVirksomheder", 34, Type.typeBool, 0);
  // Attributes 35 to 46 use CurrencyQuadListType, 47 and 48 use CurrencyPercentSixListType, and 49
  // and 50 use CurrencyPercentQuintListType. These are the three shapes of list built in buildRef.
  subNode [18] = new Attr (form, this, "ObligationerP1", 35, Cache.AnnualReportLabels.CurrencyQuadListType);
  subNode [19] = new Attr (form, this, "ObligationerP2", 36, Cache.AnnualReportLabels.CurrencyQuadListType);
  subNode [20] = new Attr (form, this, "AktierP1", 37, Cache.AnnualReportLabels.CurrencyQuadListType);
  subNode [21] = new Attr (form, this, "AktierP2", 38, Cache.AnnualReportLabels.CurrencyQuadListType);
  subNode [22] = new Attr (form, this, "InvesteringsbeviserP1", 39, Cache.AnnualReportLabels.CurrencyQuadListType);
  subNode [23] = new Attr (form, this, "InvesteringsbeviserP2", 40, Cache.AnnualReportLabels.CurrencyQuadListType);
  subNode [24] = new Attr (form, this, "PantebreveP1", 41, Cache.AnnualReportLabels.CurrencyQuadListType);
  subNode [25] = new Attr (form, this, "PantebreveP2", 42, Cache.AnnualReportLabels.CurrencyQuadListType);
  subNode [26] = new Attr (form, this, "AnparterP1", 43, Cache.AnnualReportLabels.CurrencyQuadListType);
  subNode [27] = new Attr (form, this, "AnparterP2", 44, Cache.AnnualReportLabels.CurrencyQuadListType);
  subNode [28] = new Attr (form, this, "BilOgAndreAktiverP1", 45, Cache.AnnualReportLabels.CurrencyQuadListType);
  subNode [29] = new Attr (form, this, "BilOgAndreAktiverP2", 46, Cache.AnnualReportLabels.CurrencyQuadListType);
  subNode [30] = new Attr (form, this, "OvrigUdskudtSkatP1", 47, Cache.AnnualReportLabels.CurrencyPercentSixListType);
  subNode [31] = new Attr (form, this, "OvrigUdskudtSkatP2", 48, Cache.AnnualReportLabels.CurrencyPercentSixListType);
  subNode [32] = new Attr (form, this, "UdskudtSkatVirkP1", 49, Cache.AnnualReportLabels.CurrencyPercentQuintListType);
  subNode [33] = new Attr (form, this, "UdskudtSkatVirkP2", 50, Cache.AnnualReportLabels.CurrencyPercentQuintListType);
  // Trigger is a boolean with trailing value 1, the start value buildRef gives attr 51.
  subNode [34] = new Attr (form, this, "Trigger", 51, Type.typeBool, 1);
  // Slots 35 to 92 hold sections whose names sort as text (Endless1, Endless10, …, Endless19,
  // Endless2, …), while their start numbers rise steadily from 52 to 1329. The gap to the next
  // start number bounds the numbers that lie under each one: Endless1 at 52 and Endless10 at 69
  // leave 52 to 68.
  subNode [35] = new Endless__BINBOX__sid1__Endless1 (form, this, "Endless1", 52);
  subNode [36] = new Endless__BINBOX__sid1__Endless10 (form, this, "Endless10", 69);
  subNode [37] = new Endless__BINBOX__sid1__Endless11 (form, this, "Endless11", 84);
  subNode [38] = new Endless__BINBOX__sid1__Endless12 (form, this, "Endless12", 99);
  subNode [39] = new Endless__BINBOX__sid1__Endless13 (form, this, "Endless13", 110);
  subNode [40] = new Endless__BINBOX__sid1__Endless14 (form, this, "Endless14", 121);
  subNode [41] = new Endless__BINBOX__sid1__Endless15 (form, this, "Endless15", 132);
  subNode [42] = new Endless__BINBOX__sid1__Endless16 (form, this, "Endless16", 143);
  subNode [43] = new Endless__BINBOX__sid1__Endless17 (form, this, "Endless17", 160);
  subNode [44] = new Endless__BINBOX__sid1__Endless18 (form, this, "Endless18", 177);
  subNode [45] = new Endless__BINBOX__sid1__Endless19 (form, this, "Endless19", 194);
  subNode [46] = new Endless__BINBOX__sid1__Endless2 (form, this, "Endless2", 211);
  subNode [47] = new Endless__BINBOX__sid1__Endless20 (form, this, "Endless20", 226);
  subNode [48] = new Endless__BINBOX__sid1__Endless21 (form, this, "Endless21", 243);
  subNode [49] = new Endless__BINBOX__sid1__Endless22 (form, this, "Endless22", 260);
  subNode [50] = new Endless__BINBOX__sid1__Endless23 (form, this, "Endless23", 277);
  subNode [51] = new Endless__BINBOX__sid1__Endless24 (form, this, "Endless24", 294);
  subNode [52] = new Endless__BINBOX__sid1__Endless25 (form, this, "Endless25", 311);
  subNode [53] = new Endless__BINBOX__sid1__Endless26 (form, this, "Endless26", 328);
  subNode [54] = new Endless__BINBOX__sid1__Endless27 (form, this, "Endless27", 345);
  subNode [55] = new Endless__BINBOX__sid1__Endless28 (form, this, "Endless28", 352);
  subNode [56] = new Endless__BINBOX__sid1__Endless29 (form, this, "Endless29", 359);
  subNode [57] = new Endless__BINBOX__sid1__Endless3 (form, this, "Endless3", 366);
  subNode [58] = new Endless__BINBOX__sid1__Endless30 (form, this, "Endless30", 381);
  subNode [59] = new Endless__BINBOX__sid1__Endless31 (form, this, "Endless31", 388);
  subNode [60] = new Endless__BINBOX__sid1__Endless32 (form, this, "Endless32", 395);
  subNode [61] = new Endless__BINBOX__sid1__Endless33 (form, this, "Endless33", 402);
  subNode [62] = new Endless__BINBOX__sid1__Endless34 (form, this, "Endless34", 417);
  subNode [63] = new Endless__BINBOX__sid1__Endless35 (form, this, "Endless35", 432);
  subNode [64] = new Endless__BINBOX__sid1__Endless36 (form, this, "Endless36", 447);
  subNode [65] = new Endless__BINBOX__sid1__Endless37 (form, this, "Endless37", 462);
  subNode [66] = new Endless__BINBOX__sid1__Endless38 (form, this, "Endless38", 469);
  subNode [67] = new Endless__BINBOX__sid1__Endless39 (form, this, "Endless39", 482);
  subNode [68] = new Endless__BINBOX__sid1__Endless4 (form, this, "Endless4", 501);
  subNode [69] = new Endless__BINBOX__sid1__Endless40 (form, this, "Endless40", 516);
  subNode [70] = new Endless__BINBOX__sid1__Endless41 (form, this, "Endless41", 535);
  subNode [71] = new Endless__BINBOX__sid1__Endless42 (form, this, "Endless42", 542);
  // Endless43 (551), Endless44 (622) and Endless45 (661) bound the columns of the first subtotal
  // chain. 561 to 617 lie between 551 and 622, and 671 to 781 lie between 661 and 782.
  subNode [72] = new Endless__BINBOX__sid1__Endless43 (form, this, "Endless43", 551);
  subNode [73] = new Endless__BINBOX__sid1__Endless44 (form, this, "Endless44", 622);
  // Endless45 starts at 661 and Endless46 at 782. The second subtotal chain's columns 788 to 860
  // lie between 782 and 861, and its columns 628 to 656 lie between 622 and 661.
  subNode [74] = new Endless__BINBOX__sid1__Endless45 (form, this, "Endless45", 661);
  subNode [75] = new Endless__BINBOX__sid1__Endless46 (form, this, "Endless46", 782);
  // The only slot in this range whose class is not named Endless__BINBOX__sid1__…; it is
  // BalanceRowsEndless, given the name Endless47 and start number 861.
  subNode [76] = new BalanceRowsEndless (form, this, "Endless47", 861);
  subNode [77] = new Endless__BINBOX__sid1__Endless48 (form, this, "Endless48", 944);
  subNode [78] = new Endless__BINBOX__sid1__Endless49 (form, this, "Endless49", 995);
  subNode [79] = new Endless__BINBOX__sid1__Endless5 (form, this, "Endless5", 1062);
  subNode [80] = new Endless__BINBOX__sid1__Endless50 (form, this, "Endless50", 1077);
  subNode [81] = new Endless__BINBOX__sid1__Endless51 (form, this, "Endless51", 1128);
  // EndlessPRHenlaeg is the last section, at 1329. The attr 47 and 48 columns 1335 to 1345 lie
  // between it and the first field at 1348.
  subNode [82] = new Endless__BINBOX__sid1__Endless52 (form, this, "Endless52", 1171);
  subNode [83] = new Endless__BINBOX__sid1__Endless53 (form, this, "Endless53", 1190);
  subNode [84] = new Endless__BINBOX__sid1__Endless54 (form, this, "Endless54", 1197);
  subNode [85] = new Endless__BINBOX__sid1__Endless55 (form, this, "Endless55", 1214);
  subNode [86] = new Endless__BINBOX__sid1__Endless56 (form, this, "Endless56", 1231);
  subNode [87] = new Endless__BINBOX__sid1__Endless57 (form, this, "Endless57", 1258);
  subNode [88] = new Endless__BINBOX__sid1__Endless6 (form, this, "Endless6", 1285);
  subNode [89] = new Endless__BINBOX__sid1__Endless7 (form, this, "Endless7", 1296);
  subNode [90] = new Endless__BINBOX__sid1__Endless8 (form, this, "Endless8", 1307);
  subNode [91] = new Endless__BINBOX__sid1__Endless9 (form, this, "Endless9", 1318);
  subNode [92] = new Endless__BINBOX__sid1__EndlessPRHenlaeg (form, this, "EndlessPRHenlaeg", 1329);
  // Fields take even numbers from 1348 to 1680, two apart. Each attribute set up in
  // buildRefSecondPart from 1349 onward is one above one of these numbers. This first group is
  // named by a three-element String [] whose third entry is empty.
  subNode [93] = new Field__StandardPercent (form, this, new String [] {"F100", "SkatPctDetteAar", ""}, 1348);
  // Attr 1351, one above this amount field, is the input that attr 1349 divides by 100.
  subNode [94] = new Field__StandardAmount (form, this, new String [] {"F128", "SkatPctDetteAarPR", ""}, 1350);
  subNode [95] = new Field__StandardString (form, this, new String [] {"F158", "ThisYearStartAndEnd", ""}, 1352);
  subNode [96] = new Field__StandardString (form, this, new String [] {"F159", "PreviousYearStartAndEnd", ""}, 1354);
  // Attr 1357 and attr 1359, one above these two boolean fields, start at 1 and 0. Attr 1359 is
  // the switch for the subtotal rule.
  subNode [97] = new Field__StandardBoolean (form, this, new String [] {"F310", "Opret", ""}, 1356);
  subNode [98] = new Field__StandardBoolean (form, this, new String [] {"F311", "beregn", ""}, 1358);
  subNode [99] = new Field__StandardAmount (form, this, new String [] {"F373", "NaesteLinje", ""}, 1360);
  subNode [100] = new Field__StandardBoolean (form, this, new String [] {"F377", "E51ErAjour", ""}, 1362);
  // Attr 1365, one above this amount field, is the value the attr 32 rule compares with the sum of
  // attr 1142.
  subNode [101] = new Field__StandardAmount (form, this, new String [] {"F378", "UnikSum", ""}, 1364);
  subNode [102] = new Field__StandardAmount (form, this, new String [] {"F379", "UnikSum2", ""}, 1366);
  subNode [103] = new Field__StandardBoolean (form, this, new String [] {"F410", "ImportFraSkat", ""}, 1368);
  // From here the names come from Cache.PageFieldKeysExtra constants. String slots sit one below
  // label attributes and currency slots one below the 0-decimal value attributes set up in
  // buildRefSecondPart, so the field class and the attribute above it must change together.
  subNode [104] = new Field__StandardString (form, this, Cache.PageFieldKeysExtra.referenceCode563, 1370);
  subNode [105] = new Field__StandardCurrency (form, this, Cache.PageFieldKeysExtra.referenceCode564, 1372);
  subNode [106] = new Field__StandardString (form, this, Cache.PageFieldKeysExtra.referenceCode565, 1374);
  subNode [107] = new Field__StandardCurrency (form, this, Cache.PageFieldKeysExtra.referenceCode566, 1376);
  subNode [108] = new Field__StandardCurrency (form, this, Cache.PageFieldKeysExtra.referenceCode567, 1378);
  subNode [109] = new Field__StandardString (form, this, Cache.PageFieldKeysExtra.referenceCode568, 1380);
  subNode [110] = new Field__StandardCurrency (form, this, Cache.PageFieldKeysExtra.referenceCode569, 1382);
  subNode [111] = new Field__StandardCurrency (form, this, Cache.PageFieldKeysExtra.referenceCode570, 1384);
  subNode [112] = new Field__StandardString (form, this, Cache.PageFieldKeysExtra.referenceCode571, 1386);
  subNode [113] = new Field__StandardCurrency (form, this, Cache.PageFieldKeysExtra.referenceCode572, 1388);
  subNode [114] = new Field__StandardCurrency (form, this, Cache.PageFieldKeysExtra.referenceCode573, 1390);
  subNode [115] = new Field__StandardString (form, this, Cache.PageFieldKeysExtra.referenceCode574, 1392);
  subNode [116] = new Field__StandardCurrency (form, this, Cache.PageFieldKeysExtra.referenceCode575, 1394);
  subNode [117] = new Field__StandardCurrency (form, this, Cache.PageFieldKeysExtra.referenceCode576, 1396);
  subNode [118] = new Field__StandardString (form, this, Cache.PageFieldKeysExtra.referenceCode577, 1398);
  subNode [119] = new Field__StandardCurrency (form, this, Cache.PageFieldKeysExtra.referenceCode578, 1400);
  subNode [120] = new Field__StandardCurrency (form, this, Cache.PageFieldKeysExtra.referenceCode579, 1402);
  subNode [121] = new Field__StandardCurrency (form, this, Cache.PageFieldKeysExtra.referenceCode580, 1404);
  subNode [122] = new Field__StandardCurrency (form, this, Cache.PageFieldKeysExtra.referenceCode581, 1406);
  subNode [123] = new Field__StandardCurrency (form, this, Cache.PageFieldKeysExtra.referenceCode582, 1408);
  subNode [124] = new Field__StandardString (form, this, Cache.PageFieldKeysExtra.referenceCode583, 1410);
  subNode [125] = new Field__StandardCurrency (form, this, Cache.PageFieldKeysExtra.referenceCode584, 1412);
  subNode [126] = new Field__StandardCurrency (form, this, Cache.PageFieldKeysExtra.referenceCode585, 1414);
  subNode [127] = new Field__StandardString (form, this, Cache.PageFieldKeysExtra.referenceCode586, 1416);
  subNode [128] = new Field__StandardString (form, this, Cache.PageFieldKeysExtra.referenceCode587, 1418);
  subNode [129] = new Field__StandardCurrency (form, this, Cache.PageFieldKeysExtra.referenceCode588, 1420);
  subNode [130] = new Field__StandardCurrency (form, this, Cache.PageFieldKeysExtra.referenceCode589, 1422);
  subNode [131] = new Field__StandardString (form, this, Cache.PageFieldKeysExtra.referenceCode590, 1424);
  subNode [132] = new Field__StandardCurrency (form, this, Cache.PageFieldKeysExtra.referenceCode591, 1426);
  subNode [133] = new Field__StandardCurrency (form, this, Cache.PageFieldKeysExtra.referenceCode592, 1428);
  subNode [134] = new Field__StandardString (form, this, Cache.PageFieldKeysExtra.referenceCode593, 1430);
  subNode [135] = new Field__StandardCurrency (form, this, Cache.PageFieldKeysExtra.referenceCode594, 1432);
  subNode [136] = new Field__StandardCurrency (form, this, Cache.PageFieldKeysExtra.referenceCode595, 1434);
  subNode [137] = new Field__StandardString (form, this, Cache.PageFieldKeysExtra.referenceCode596, 1436);
  subNode [138] = new Field__StandardString (form, this, Cache.PageFieldKeysExtra.referenceCode597, 1438);
  subNode [139] = new Field__StandardString (form, this, Cache.PageFieldKeysExtra.referenceCode598, 1440);
  subNode [140] = new Field__StandardString (form, this, Cache.PageFieldKeysExtra.referenceCode599, 1442);
  subNode [141] = new Field__StandardCurrency (form, this, Cache.PageFieldKeysExtra.referenceCode600, 1444);
  subNode [142] = new Field__StandardCurrency (form, this, Cache.PageFieldKeysExtra.referenceCode601, 1446);
  subNode [143] = new Field__StandardCurrency (form, this, Cache.PageFieldKeysExtra.referenceCode602, 1448);
  subNode [144] = new Field__StandardCurrency (form, this, Cache.PageFieldKeysExtra.referenceCode603, 1450);
  subNode [145] = new Field__StandardCurrency (form, this, Cache.PageFieldKeysExtra.referenceCode604, 1452);
  subNode [146] = new Field__StandardCurrency (form, this, Cache.PageFieldKeysExtra.referenceCode605, 1454);
  subNode [147] = new Field__StandardCurrency (form, this, Cache.PageFieldKeysExtra.referenceCode606, 1456);
  subNode [148] = new Field__StandardCurrency (form, this, Cache.PageFieldKeysExtra.referenceCode607, 1458);
  subNode [149] = new Field__StandardString (form, this, Cache.PageFieldKeysExtra.referenceCode608, 1460);
  subNode [150] = new Field__StandardString (form, this, Cache.PageFieldKeysExtra.referenceCode609, 1462);
  subNode [151] = new Field__StandardString (form, this, Cache.PageFieldKeysExtra.referenceCode610, 1464);
  subNode [152] = new Field__StandardString (form, this, Cache.PageFieldKeysExtra.referenceCode611, 1466);
  subNode [153] = new Field__StandardString (form, this, Cache.PageFieldKeysExtra.referenceCode612, 1468);
  subNode [154] = new Field__StandardString (form, this, Cache.PageFieldKeysExtra.referenceCode613, 1470);
  subNode [155] = new Field__StandardCurrency (form, this, Cache.PageFieldKeysExtra.referenceCode614, 1472);
  subNode [156] = new Field__StandardCurrency (form, this, Cache.PageFieldKeysExtra.referenceCode615, 1474);
  subNode [157] = new Field__StandardCurrency (form, this, Cache.PageFieldKeysExtra.referenceCode616, 1476);
  subNode [158] = new Field__StandardCurrency (form, this, Cache.PageFieldKeysExtra.referenceCode617, 1478);
  subNode [159] = new Field__StandardCurrency (form, this, Cache.PageFieldKeysExtra.referenceCode618, 1480);
  subNode [160] = new Field__StandardCurrency (form, this, Cache.PageFieldKeysExtra.referenceCode619, 1482);
  subNode [161] = new Field__StandardCurrency (form, this, Cache.PageFieldKeysExtra.referenceCode620, 1484);
  subNode [162] = new Field__StandardCurrency (form, this, Cache.PageFieldKeysExtra.referenceCode621, 1486);
  subNode [163] = new Field__StandardCurrency (form, this, Cache.PageFieldKeysExtra.referenceCode622, 1488);
  subNode [164] = new Field__StandardCurrency (form, this, Cache.PageFieldKeysExtra.referenceCode623, 1490);
  subNode [165] = new Field__StandardCurrency (form, this, Cache.PageFieldKeysExtra.referenceCode624, 1492);
  subNode [166] = new Field__StandardCurrency (form, this, Cache.PageFieldKeysExtra.referenceCode625, 1494);
  subNode [167] = new Field__StandardString (form, this, Cache.PageFieldKeysExtra.referenceCode626, 1496);
  subNode [168] = new Field__StandardCurrency (form, this, Cache.PageFieldKeysExtra.referenceCode627, 1498);
  subNode [169] = new Field__StandardCurrency (form, this, Cache.PageFieldKeysExtra.referenceCode628, 1500);
  subNode [170] = new Field__StandardString (form, this, Cache.PageFieldKeysExtra.referenceCode629, 1502);
  subNode [171] = new Field__StandardCurrency (form, this, Cache.PageFieldKeysExtra.referenceCode630, 1504);
  subNode [172] = new Field__StandardCurrency (form, this, Cache.PageFieldKeysExtra.referenceCode631, 1506);
  subNode [173] = new Field__StandardString (form, this, Cache.PageFieldKeysExtra.referenceCode632, 1508);
  subNode [174] = new Field__StandardCurrency (form, this, Cache.PageFieldKeysExtra.referenceCode633, 1510);
  subNode [175] = new Field__StandardString (form, this, Cache.PageFieldKeysExtra.referenceCode634, 1512);
  subNode [176] = new Field__StandardCurrency (form, this, Cache.PageFieldKeysExtra.referenceCode635, 1514);
  subNode [177] = new Field__StandardCurrency (form, this, Cache.PageFieldKeysExtra.referenceCode636, 1516);
  subNode [178] = new Field__StandardString (form, this, Cache.PageFieldKeysExtra.referenceCode637, 1518);
  subNode [179] = new Field__StandardCurrency (form, this, Cache.PageFieldKeysExtra.referenceCode638, 1520);
  subNode [180] = new Field__StandardCurrency (form, this, Cache.PageFieldKeysExtra.referenceCode639, 1522);
  subNode [181] = new Field__StandardString (form, this, Cache.PageFieldKeysExtra.referenceCode640, 1524);
  subNode [182] = new Field__StandardCurrency (form, this, Cache.PageFieldKeysExtra.referenceCode641, 1526);
  subNode [183] = new Field__StandardCurrency (form, this, Cache.PageFieldKeysExtra.referenceCode642, 1528);
  subNode [184] = new Field__StandardString (form, this, Cache.PageFieldKeysExtra.referenceCode643, 1530);
  subNode [185] = new Field__StandardCurrency (form, this, Cache.PageFieldKeysExtra.referenceCode644, 1532);
  subNode [186] = new Field__StandardCurrency (form, this, Cache.PageFieldKeysExtra.referenceCode645, 1534);
  subNode [187] = new Field__StandardString (form, this, Cache.PageFieldKeysExtra.referenceCode646, 1536);
  subNode [188] = new Field__StandardCurrency (form, this, Cache.PageFieldKeysExtra.referenceCode647, 1538);
  subNode [189] = new Field__StandardCurrency (form, this, Cache.PageFieldKeysExtra.referenceCode648, 1540);
  subNode [190] = new Field__StandardCurrency (form, this, Cache.PageFieldKeysExtra.referenceCode649, 1542);
  subNode [191] = new Field__StandardCurrency (form, this, Cache.PageFieldKeysExtra.referenceCode650, 1544);
  subNode [192] = new Field__StandardCurrency (form, this, Cache.PageFieldKeysExtra.referenceCode651, 1546);
  subNode [193] = new Field__StandardString (form, this, Cache.PageFieldKeysExtra.referenceCode652, 1548);
  subNode [194] = new Field__StandardCurrency (form, this, Cache.PageFieldKeysExtra.referenceCode653, 1550);
  subNode [195] = new Field__StandardCurrency (form, this, Cache.PageFieldKeysExtra.referenceCode654, 1552);
  subNode [196] = new Field__StandardString (form, this, Cache.PageFieldKeysExtra.referenceCode655, 1554);
  subNode [197] = new Field__StandardString (form, this, Cache.PageFieldKeysExtra.referenceCode656, 1556);
  subNode [198] = new Field__StandardCurrency (form, this, Cache.PageFieldKeysExtra.referenceCode657, 1558);
  subNode [199] = new Field__StandardCurrency (form, this, Cache.PageFieldKeysExtra.referenceCode658, 1560);
  subNode [200] = new Field__StandardString (form, this, Cache.PageFieldKeysExtra.referenceCode659, 1562);
  subNode [201] = new Field__StandardCurrency (form, this, Cache.PageFieldKeysExtra.referenceCode660, 1564);
  subNode [202] = new Field__StandardCurrency (form, this, Cache.PageFieldKeysExtra.referenceCode661, 1566);
  subNode [203] = new Field__StandardCurrency (form, this, Cache.PageFieldKeysExtra.referenceCode662, 1568);
  subNode [204] = new Field__StandardCurrency (form, this, Cache.PageFieldKeysExtra.referenceCode663, 1570);
  subNode [205] = new Field__StandardString (form, this, Cache.PageFieldKeysExtra.referenceCode664, 1572);
  subNode [206] = new Field__StandardString (form, this, Cache.PageFieldKeysExtra.referenceCode665, 1574);
  subNode [207] = new Field__StandardString (form, this, Cache.PageFieldKeysExtra.referenceCode666, 1576);
  subNode [208] = new Field__StandardString (form, this, Cache.PageFieldKeysExtra.referenceCode667, 1578);
  subNode [209] = new Field__StandardCurrency (form, this, Cache.PageFieldKeysExtra.referenceCode668, 1580);
  subNode [210] = new Field__StandardCurrency (form, this, Cache.PageFieldKeysExtra.referenceCode669, 1582);
  subNode [211] = new Field__StandardCurrency (form, this, Cache.PageFieldKeysExtra.referenceCode670, 1584);
  subNode [212] = new Field__StandardCurrency (form, this, Cache.PageFieldKeysExtra.referenceCode671, 1586);
  subNode [213] = new Field__StandardCurrency (form, this, Cache.PageFieldKeysExtra.referenceCode672, 1588);
  subNode [214] = new Field__StandardCurrency (form, this, Cache.PageFieldKeysExtra.referenceCode673, 1590);
  subNode [215] = new Field__StandardCurrency (form, this, Cache.PageFieldKeysExtra.referenceCode674, 1592);
  subNode [216] = new Field__StandardCurrency (form, this, Cache.PageFieldKeysExtra.referenceCode675, 1594);
  subNode [217] = new Field__StandardString (form, this, Cache.PageFieldKeysExtra.referenceCode676, 1596);
  subNode [218] = new Field__StandardString (form, this, Cache.PageFieldKeysExtra.referenceCode677, 1598);
  // The referenceCode constants no longer follow a running number from this slot on. Four slots,
  // 220, 230, 240 and 250, take their names from Cache.FieldTable instead.
  subNode [219] = new Field__StandardString (form, this, Cache.PageFieldKeysExtra.referenceCode939, 1600);
  subNode [220] = new Field__StandardString (form, this, Cache.FieldTable.codeF563, 1602);
  subNode [221] = new Field__StandardString (form, this, Cache.PageFieldKeysExtra.referenceCode833, 1604);
  subNode [222] = new Field__StandardString (form, this, Cache.PageFieldKeysExtra.referenceCode915, 1606);
  subNode [223] = new Field__StandardCurrency (form, this, Cache.PageFieldKeysExtra.referenceCode860, 1608);
  subNode [224] = new Field__StandardCurrency (form, this, Cache.PageFieldKeysExtra.referenceCode803, 1610);
  subNode [225] = new Field__StandardCurrency (form, this, Cache.PageFieldKeysExtra.referenceCode886, 1612);
  subNode [226] = new Field__StandardCurrency (form, this, Cache.PageFieldKeysExtra.referenceCode776, 1614);
  subNode [227] = new Field__StandardCurrency (form, this, Cache.PageFieldKeysExtra.referenceCode724, 1616);
  subNode [228] = new Field__StandardCurrency (form, this, Cache.PageFieldKeysExtra.referenceCode752, 1618);
  subNode [229] = new Field__StandardCurrency (form, this, Cache.PageFieldKeysExtra.referenceCode937, 1620);
  subNode [230] = new Field__StandardCurrency (form, this, Cache.FieldTable.codeF573, 1622);
  subNode [231] = new Field__StandardCurrency (form, this, Cache.PageFieldKeysExtra.referenceCode831, 1624);
  subNode [232] = new Field__StandardCurrency (form, this, Cache.PageFieldKeysExtra.referenceCode913, 1626);
  subNode [233] = new Field__StandardCurrency (form, this, Cache.PageFieldKeysExtra.referenceCode858, 1628);
  subNode [234] = new Field__StandardCurrency (form, this, Cache.PageFieldKeysExtra.referenceCode806, 1630);
  subNode [235] = new Field__StandardString (form, this, Cache.PageFieldKeysExtra.referenceCode889, 1632);
  subNode [236] = new Field__StandardCurrency (form, this, Cache.PageFieldKeysExtra.referenceCode779, 1634);
  subNode [237] = new Field__StandardCurrency (form, this, Cache.PageFieldKeysExtra.referenceCode727, 1636);
  subNode [238] = new Field__StandardString (form, this, Cache.PageFieldKeysExtra.referenceCode928, 1638);
  subNode [239] = new Field__StandardCurrency (form, this, Cache.PageFieldKeysExtra.referenceCode941, 1640);
  subNode [240] = new Field__StandardCurrency (form, this, Cache.FieldTable.codeF583, 1642);
  subNode [241] = new Field__StandardString (form, this, Cache.PageFieldKeysExtra.referenceCode835, 1644);
  subNode [242] = new Field__StandardString (form, this, Cache.PageFieldKeysExtra.referenceCode917, 1646);
  subNode [243] = new Field__StandardCurrency (form, this, Cache.PageFieldKeysExtra.referenceCode862, 1648);
  subNode [244] = new Field__StandardCurrency (form, this, Cache.PageFieldKeysExtra.referenceCode808, 1650);
  subNode [245] = new Field__StandardString (form, this, Cache.PageFieldKeysExtra.referenceCode891, 1652);
  subNode [246] = new Field__StandardCurrency (form, this, Cache.PageFieldKeysExtra.referenceCode781, 1654);
  subNode [247] = new Field__StandardCurrency (form, this, Cache.PageFieldKeysExtra.referenceCode729, 1656);
  subNode [248] = new Field__StandardString (form, this, Cache.PageFieldKeysExtra.referenceCode755, 1658);
  subNode [249] = new Field__StandardCurrency (form, this, Cache.PageFieldKeysExtra.referenceCode943, 1660);
  subNode [250] = new Field__StandardCurrency (form, this, Cache.FieldTable.codeF593, 1662);
  subNode [251] = new Field__StandardString (form, this, Cache.PageFieldKeysExtra.referenceCode837, 1664);
  subNode [252] = new Field__StandardCurrency (form, this, Cache.PageFieldKeysExtra.referenceCode919, 1666);
  subNode [253] = new Field__StandardCurrency (form, this, Cache.PageFieldKeysExtra.referenceCode864, 1668);
  subNode [254] = new Field__StandardString (form, this, Cache.PageFieldKeysExtra.referenceCode812, 1670);
  subNode [255] = new Field__StandardCurrency (form, this, Cache.PageFieldKeysExtra.referenceCode895, 1672);
  subNode [256] = new Field__StandardCurrency (form, this, Cache.PageFieldKeysExtra.referenceCode785, 1674);
  subNode [257] = new Field__StandardString (form, this, Cache.PageFieldKeysExtra.referenceCode733, 1676);
  subNode [258] = new Field__StandardCurrency (form, this, Cache.PageFieldKeysExtra.referenceCode759, 1678);
  // The last field, at 1680. Attr 1681 above it is the final value attribute and the page's
  // lastAttrNo.
  subNode [259] = new Field__StandardCurrency (form, this, Cache.PageFieldKeysExtra.referenceCode947, 1680);
}

}
