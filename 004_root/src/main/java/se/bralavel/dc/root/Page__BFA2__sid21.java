/*
 * Builds one form page as a network of numbered attributes. The constructors create 52 child
 * nodes: attributes, three groups and a set of fields. buildRef then gives attributes numbered
 * between 1712 and 1828 their formula trees, validation restrictions, decimals and observer lists.
 * Each formula is a tree of Expr nodes that reads other attributes through VariableAttr. Values
 * flow from field F1 (attr[1753]) and field F2 (attr[1774]), through lookups keyed by Position1
 * and Position2, into ratio, amount and capital results. buildRef relies on the subNode array that
 * the four-argument constructors fill, and on formRoot's attr and node tables being in place.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprMulInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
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
 * Page subclass whose own attribute numbers run from 1712, the FirstAttrNo attribute, to 1828, the
 * range the page-name constructor records in firstAttrNo and lastAttrNo.
 */
public class Page__BFA2__sid21 extends Page {
  /**
   * Wires the page in a fixed order. The child lookup and inherited references come first, then
   * each child node, then this page's formulas, restrictions, decimals and observers in rising
   * attribute number. The FirstAttrNo and LastAttrNo bounds come last. It needs the subNode
   * entries created by the four-argument constructors.
   */
  public final void buildRef() {
    // attr and node are the form-wide tables taken from formRoot, so every index below, such as
    // 1753 or 1787, is a global attribute or section number rather than a position in subNode.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // initSubNodeHash runs on every call, before both the inherited wiring and the child loop,
    // including calls where the inherited wiring is skipped.
    initSubNodeHash();
    // The inherited wiring runs only while buildRef_hasBeenCalled is false; everything after this
    // statement runs on each call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children wire themselves before the page formulas below read their attributes by number; the
    // array constructor fills 52 slots for this loop.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // FirstAttrNo and LastAttrNo get 1 and 2 here, the same numbers passed as the last constructor
    // argument of subNode[0] and subNode[1]. The final two statements of this method then give
    // those two nodes, created with numbers 1712 and 1713, the values 1712 and 1828.
    attr[1712].setExpr(1);
    attr[1713].setExpr(2);
    // PageIsVisible starts empty; attr[1720] reads it as the condition of the cursor rule below,
    // and attr[1729] is its other observer.
    attr[1714].setExpr(ValueNothing.valueNothing);
    attr[1714].setObserver(
        new AttrRef[] { attr[1729], attr[1720] });
    // PageIsFocused (1715) and CurrField (1716) start empty; in this method only the FlyttaCursor
    // restriction writes CurrField.
    attr[1715].setExpr(ValueNothing.valueNothing);
    attr[1716].setExpr(ValueNothing.valueNothing);
    // nr holds 21, matching the constructor's nr attribute, which is built with
    // TypeUserDef.tPAGENO() and the same 21.
    attr[1717].setExpr(21);
    // FieldNotes starts as a list with zero elements.
    attr[1718].setExpr(new ExprList(new Expr[0]));
    // ShowInPrintDlg is the AND of three ExprAnythingIn tests, on field F1's value attr[1753],
    // field F2's value attr[1774] and attr[1762], so it is true only when all three pass. Each of
    // those three lists attr[1719] among its observers, so a change in any of them reaches this
    // formula.
    attr[1719].setExpr(new ExprAndBool(
          new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[1753])),
            new ExprAnythingIn(new VariableAttr(attr[1774]))),
          new ExprAnythingIn(new VariableAttr(attr[1762]))));
    // FlyttaCursor holds no value of its own. Its one restriction takes PageIsVisible (attr[1714])
    // as the condition and assigns valueInt1 to CurrField (attr[1716]) with flag false.
    // PageIsVisible names attr[1720] as an observer, so a visibility change reaches this rule.
    attr[1720].setExpr(ValueNothing.valueNothing);
    attr[1720].setRestriction(new Restriction(
        new VariableAttr(attr[1714]),
        new Expr[] {
          new ActionAssign(attr[1716], ValueInt.valueInt1, false)
        }));
    // Position1 zips attr[168], attr[231], attr[254] and attr[166] into rows. It keeps a row when
    // its first element passes ExprAnythingIn and is either below attr[1753], or equal to
    // attr[1753] with the fourth element equal to Cache.EventCodes.TypeCodeIB and the second
    // element false. Each kept row maps to its third element, from attr[254], and the last one
    // wins. Example with attr[1753] = 10: first elements 8, 10, 10, 11; second elements false,
    // true, false, false; fourth IB for the middle two; third p, q, r, s. Rows p and r are kept,
    // so Position1 is r.
    attr[1721].setExpr(new ExprMakeDefined(
        new ExprLast(
          new ExprForall(
            new ExprAndBool(
              new ExprAnythingIn(
                new ExprFirst(new VariableLocal(0))),
              new ExprOrBool(
                new ExprLtInt(
                  new ExprFirst(new VariableLocal(0)),
                  new VariableAttr(attr[1753])),
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprEqqInt(
                      new ExprFirst(new VariableLocal(0)),
                      new VariableAttr(attr[1753])),
                    new ExprEqqString(
                      new ExprFourth(new VariableLocal(0)),
                      Cache.EventCodes.TypeCodeIB)),
                  new ExprNot(
                    new ExprSecond(new VariableLocal(0)))))),
            new ExprThird(new VariableLocal(0)),
            new ExprZip(
              new Expr[] {
                new VariableAttr(attr[168]),
                new VariableAttr(attr[231]),
                new VariableAttr(attr[254]),
                new VariableAttr(attr[166])
              }),
            false))));
    // Position1's observers: attr[1756], attr[1808] and attr[1766] compare it against attr[254]
    // elements to find their lookup entry; attr[1732] and attr[1731] are also told of changes.
    attr[1721].setObserver(
        new AttrRef[] {
          attr[1756],
          attr[1808],
          attr[1766],
          attr[1732],
          attr[1731]
        });
    // Position2 scans attr[261] and attr[298] in step, with VariableLocal(0) from the first list
    // and VariableLocal(1) from the second. It keeps pairs whose attr[261] element is present and
    // equals attr[1753], maps each pair to its attr[298] element and takes the last one, wrapped
    // by ExprMakeDefined. Example: attr[261] = [9, 10, 10], attr[298] = [a, b, c] and attr[1753] =
    // 10 give c.
    attr[1722].setExpr(new ExprMakeDefined(
        new ExprLast(
          new ExprForall(
            new ExprAndBool(
              new ExprAnythingIn(new VariableLocal(0)),
              new ExprEqqInt(
                new VariableLocal(0),
                new VariableAttr(attr[1753]))),
            new VariableLocal(1),
            new VariableAttr(attr[261]),
            new VariableAttr(attr[298]),
            false))));
    // attr[1790] uses Position2 to select from attr[279]; attr[1738] and attr[1737] are also told
    // of changes.
    attr[1722].setObserver(
        new AttrRef[] { attr[1790], attr[1738], attr[1737] });
    // Position3 repeats the Position2 scan, matching attr[1753] minus valueInt1 instead. With the
    // Position2 example and attr[1753] = 10, only the element 9 matches, giving a. No observer
    // list is set for it in this method and no formula here reads it.
    attr[1723].setExpr(new ExprMakeDefined(
        new ExprLast(
          new ExprForall(
            new ExprAndBool(
              new ExprAnythingIn(new VariableLocal(0)),
              new ExprEqqInt(
                new VariableLocal(0),
                new ExprSubInt(
                  new VariableAttr(attr[1753]),
                  ValueInt.valueInt1))),
            new VariableLocal(1),
            new VariableAttr(attr[261]),
            new VariableAttr(attr[298]),
            false))));
    // Field F1's stored value starts empty. The first rule in the array below tests for an
    // out-of-range value: a present value below intNineteenHundred but above intNinetyNine, or
    // below valueInt0. A value above intTwentyTwenty also trips it, through a separate OR branch
    // outside the presence test. Its actions call the Msg external function with valueF and
    // invalidYearMessage, then clear attr[1753] to ValueNothing.
    attr[1753].setExpr(ValueNothing.valueNothing);
    // The second rule covers a present value from intNineteenHundred up to, but not including,
    // Cache.EventTexts.year2006. Its ExprIf conditions are the constant ValueInt.New(1), whose
    // then-branches show redemptionYearMsg with checkYearMsg, set attr[1754] to 0 and assign
    // year2006 to attr[1753]. The third and fourth rules widen short entries. A value from
    // intTwenty to intNinetyNine inclusive gets intNineteenHundred added, and a value from
    // valueInt0 up to intTwenty gets valueInt2000 added.
    attr[1753].setRestriction(new Restriction[] {
          new Restriction(
            new ExprOrBool(
              new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[1753])),
                new ExprOrBool(
                  new ExprAndBool(
                    new ExprLtInt(
                      new VariableAttr(attr[1753]),
                      Cache.ColumnTypes.intNineteenHundred),
                    new ExprGtInt(
                      new VariableAttr(attr[1753]),
                      Cache.ColumnTypes.intNinetyNine)),
                  new ExprLtInt(
                    new VariableAttr(attr[1753]),
                    ValueInt.valueInt0))),
              new ExprGtInt(
                new VariableAttr(attr[1753]),
                Cache.ColumnTypes.intTwentyTwenty)),
            new Expr[] {
              new ExprExtFun(
                "Msg",
                Type.typeBool,
                new Expr[] {
                  Cache.ColumnTypes.valueF,
                  Cache.ColumnTypes.invalidYearMessage,
                  ValueString.valueString0
                },
                Cache.ColumnTypes.stringTypes3),
              new ActionAssign(
                attr[1753],
                ValueNothing.valueNothing,
                false)
            }),
          new Restriction(
            new ExprAndBool(
              new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[1753])),
                new ExprGeInt(
                  new VariableAttr(attr[1753]),
                  Cache.ColumnTypes.intNineteenHundred)),
              new ExprLtInt(
                new VariableAttr(attr[1753]),
                Cache.EventTexts.year2006)),
            new Expr[] {
              new ExprIf(
                ValueInt.New(1),
                new ActionList(
                  new Expr[] {
                    new ExprExtFun(
                      "Msg",
                      Type.typeBool,
                      new Expr[] {
                        Cache.ColumnTypes.valueF,
                        Cache.ImprovementRuleTexts.redemptionYearMsg,
                        Cache.ImprovementRuleTexts.checkYearMsg
                      },
                      Cache.ColumnTypes.stringTypes3),
                    new ActionAssign(
                      attr[1754],
                      ValueInt.New(0),
                      false)
                  }),
                new ActionList(Cache.ColumnTypes.emptyExprs)),
              new ExprIf(
                ValueInt.New(1),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[1753],
                      Cache.EventTexts.year2006,
                      false)
                  }),
                new ActionList(
                  new Expr[] {
                    new ExprIf(
                      ValueInt.New(0),
                      new ActionList(
                        new Expr[] {
                          new ActionAssign(
                            attr[1753],
                            ValueInt.New(0),
                            true)
                        }),
                      new ActionList(Cache.ColumnTypes.emptyExprs))
                  }))
            }),
          new Restriction(
            new ExprAndBool(
              new ExprAnythingIn(new VariableAttr(attr[1753])),
              new ExprAndBool(
                new ExprGeInt(
                  new VariableAttr(attr[1753]),
                  Cache.ColumnTypes.intTwenty),
                new ExprLeInt(
                  new VariableAttr(attr[1753]),
                  Cache.ColumnTypes.intNinetyNine))),
            new Expr[] {
              new ActionAssign(
                attr[1753],
                new ExprAddInt(
                  new VariableAttr(attr[1753]),
                  Cache.ColumnTypes.intNineteenHundred),
                false)
            }),
          new Restriction(
            new ExprAndBool(
              new ExprAnythingIn(new VariableAttr(attr[1753])),
              new ExprAndBool(
                new ExprGeInt(
                  new VariableAttr(attr[1753]),
                  ValueInt.valueInt0),
                new ExprLtInt(
                  new VariableAttr(attr[1753]),
                  Cache.ColumnTypes.intTwenty))),
            new Expr[] {
              new ActionAssign(
                attr[1753],
                new ExprAddInt(
                  new VariableAttr(attr[1753]),
                  ValueInt.valueInt2000),
                false)
            })
        });
    // The fifteen observers include every other formula or rule in this method that reads
    // attr[1753]. These are the three Position lookups, ShowInPrintDlg, attr[1754], attr[1756],
    // attr[1766] and attr[1808], plus the value-keyed selectors attr[1786], attr[1794], attr[1798]
    // and attr[1825]. attr[1736], attr[1734] and attr[1731] are also listed.
    attr[1753].setObserver(
        new AttrRef[] {
          attr[1825],
          attr[1756],
          attr[1754],
          attr[1794],
          attr[1786],
          attr[1798],
          attr[1736],
          attr[1808],
          attr[1766],
          attr[1734],
          attr[1731],
          attr[1723],
          attr[1722],
          attr[1721],
          attr[1719]
        });
    // attr[1754] starts at 1; the second attr[1753] rule and the restriction below are the two
    // places in this method that assign it 0.
    attr[1754].setExpr(1);
    // The condition holds when attr[1753] fails ExprAnythingIn or is not below
    // Cache.EventTexts.year2006; this assignment of 0 passes flag true, while the assignments
    // inside the attr[1753] rules pass false.
    attr[1754].setRestriction(new Restriction(
        new ExprOrBool(
          new ExprNot(
            new ExprAnythingIn(new VariableAttr(attr[1753]))),
          new ExprNot(
            new ExprLtInt(
              new VariableAttr(attr[1753]),
              Cache.EventTexts.year2006))),
        new Expr[] {
          new ActionAssign(
            attr[1754],
            ValueInt.New(0),
            true)
        }));
    // When attr[1753] is present, finds the first attr[185] element and the first attr[199]
    // element whose attr[254] partner equals Position1. It divides the first by the second,
    // applies ExprRound1 and multiplies by field F2 (attr[1774]). Example: attr[254] = [p, q, r],
    // Position1 = q, attr[185] = [600, 900, 1200] and attr[199] = [200, 300, 400] give 900 / 300 =
    // 3. With attr[1774] = 50 the result is 150. An empty attr[1753] gives ValueNothing.
    attr[1756].setExpr(new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[1753])),
        new ExprMulInt(
          new ExprRound1(
            new ExprDivDouble(
              new ExprMakeDefined(
                new ExprHead(
                  new ExprForall(
                    new ExprEqqInt(
                      new VariableLocal(1),
                      new VariableAttr(attr[1721])),
                    new VariableLocal(0),
                    new VariableAttr(attr[185]),
                    new VariableAttr(attr[254]),
                    false))),
              new ExprMakeDefined(
                new ExprHead(
                  new ExprForall(
                    new ExprEqqInt(
                      new VariableLocal(1),
                      new VariableAttr(attr[1721])),
                    new VariableLocal(0),
                    new VariableAttr(attr[199]),
                    new VariableAttr(attr[254]),
                    false))))),
          new VariableAttr(attr[1774])),
        ValueNothing.valueNothing));
    // Only attr[1825] reads this value: it tests it for presence and passes it to Abs_419 in every
    // branch of its formula.
    attr[1756].setObserver(new AttrRef[] { attr[1825] });
    // attr[1758] passes attr[1766] through when the ExprAnythingIn test on it holds, and is
    // ValueNothing otherwise. The same present-or-nothing copy is used by attr[1760], attr[1768],
    // attr[1770], attr[1802], attr[1814] and attr[1816].
    attr[1758].setExpr(new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[1766])),
        new VariableAttr(attr[1766]),
        ValueNothing.valueNothing));
    // Most amount attributes here use zero decimals. The rate attributes attr[1764], attr[1778]
    // and attr[1784] use eight, and the factor attr[1794] uses four.
    attr[1758].setDecimals(0);
    // Both the single-reference and the array form of setObserver appear in this method;
    // attr[1812] is the only reader of attr[1758].
    attr[1758].setObserver(attr[1812]);
    // attr[1760] mirrors attr[1762] and serves as the divisor inside attr[1812].
    attr[1760].setExpr(new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[1762])),
        new VariableAttr(attr[1762]),
        ValueNothing.valueNothing));
    attr[1760].setDecimals(0);
    attr[1760].setObserver(new AttrRef[] { attr[1812] });
    // attr[1762] is an input with no formula; besides its mirror attr[1760] it feeds
    // ShowInPrintDlg, which requires it to pass ExprAnythingIn.
    attr[1762].setExpr(ValueNothing.valueNothing);
    attr[1762].setDecimals(0);
    attr[1762].setObserver(
        new AttrRef[] { attr[1760], attr[1719] });
    // When both are present, attr[1764] divides attr[1814] by attr[1816] and caps the quotient at
    // Cache.ColumnTypes.oneDouble with ExprMinDouble. attr[1814] mirrors attr[1812] and attr[1816]
    // mirrors attr[1766], so the ratio is attr[1812] over attr[1766]. With 375 and 4500 it is
    // 0.08333333 at eight decimals, and any quotient above oneDouble is cut down to oneDouble.
    attr[1764].setExpr(new ExprIf(
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[1814])),
          new ExprAnythingIn(new VariableAttr(attr[1816]))),
        new ExprMinDouble(
          new ExprDivDouble(
            new VariableAttr(attr[1814]),
            new VariableAttr(attr[1816])),
          Cache.ColumnTypes.oneDouble),
        ValueNothing.valueNothing));
    attr[1764].setDecimals(8);
    // The restriction repeats the cap for any stored value above oneDouble. It calls Msg with
    // valueLowerV and highRateMessage, then assigns oneDouble. attr[1778] and attr[1784] carry the
    // same rule.
    attr[1764].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[1764])),
          new ExprGtDouble(
            new VariableAttr(attr[1764]),
            Cache.ColumnTypes.oneDouble)),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.ColumnTypes.valueLowerV,
              Cache.ColumnTypes.highRateMessage,
              ValueString.valueString0
            },
            Cache.ColumnTypes.stringTypes3),
          new ActionAssign(
            attr[1764],
            Cache.ColumnTypes.oneDouble,
            false)
        }));
    // Readers of the ratio: attr[1784] and attr[1778] copy it, and attr[1798] requires it to be
    // present in each value-keyed branch. attr[1751] and attr[1734] are also told of changes.
    attr[1764].setObserver(
        new AttrRef[] {
          attr[1784],
          attr[1798],
          attr[1778],
          attr[1751],
          attr[1734]
        });
    // attr[1766] is the first attr[197] element whose attr[254] partner equals Position1, found
    // the same way as the terms of attr[1756]. It is ValueNothing while attr[1753] is empty. With
    // attr[197] = [3000, 4500, 6000] and the q example above, it is 4500.
    attr[1766].setExpr(new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[1753])),
        new ExprMakeDefined(
          new ExprHead(
            new ExprForall(
              new ExprEqqInt(
                new VariableLocal(1),
                new VariableAttr(attr[1721])),
              new VariableLocal(0),
              new VariableAttr(attr[197]),
              new VariableAttr(attr[254]),
              false))),
        ValueNothing.valueNothing));
    attr[1766].setDecimals(0);
    // attr[1766] feeds five attributes: the mirrors attr[1758] and attr[1816], the presence guard
    // of attr[1772], the multiplier in attr[1808] and the upper bound in attr[1812].
    attr[1766].setObserver(
        new AttrRef[] {
          attr[1772],
          attr[1816],
          attr[1808],
          attr[1758],
          attr[1812]
        });
    // attr[1768] mirrors attr[1808]; attr[1772] subtracts from it and attr[1802] copies it onward.
    attr[1768].setExpr(new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[1808])),
        new VariableAttr(attr[1808]),
        ValueNothing.valueNothing));
    attr[1768].setDecimals(0);
    attr[1768].setObserver(
        new AttrRef[] { attr[1772], attr[1802] });
    // attr[1770] mirrors attr[1812] as the amount subtracted in attr[1772].
    attr[1770].setExpr(new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[1812])),
        new VariableAttr(attr[1812]),
        ValueNothing.valueNothing));
    attr[1770].setDecimals(0);
    attr[1770].setObserver(attr[1772]);
    // attr[1772] is attr[1768] minus attr[1770], computed only when attr[1766] is present.
    // Continuing the example, 750 minus 375 gives 375. A result at or below zero leaves attr[1818]
    // empty, since attr[1818] requires attr[1772] above valueInt0.
    attr[1772].setExpr(new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[1766])),
        new ExprSubDouble(
          new VariableAttr(attr[1768]),
          new VariableAttr(attr[1770])),
        ValueNothing.valueNothing));
    attr[1772].setDecimals(0);
    attr[1772].setObserver(
        new AttrRef[] { attr[1818], attr[1776] });
    // Field F2's value is an input with no formula; attr[1756], attr[1788], attr[1808] and
    // ShowInPrintDlg read it.
    attr[1774].setExpr(ValueNothing.valueNothing);
    attr[1774].setObserver(
        new AttrRef[] {
          attr[1756],
          attr[1788],
          attr[1808],
          attr[1719]
        });
    // When attr[1772] is present, attr[1776] passes attr[1772] minus attr[1751] to the user
    // function PosValue_433. No observers are set for it in this method.
    attr[1776].setExpr(new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[1772])),
        new ExprFun(
          FunUserDef.PosValue_433,
          new Expr[] {
            new ExprSubDouble(
              new VariableAttr(attr[1772]),
              new VariableAttr(attr[1751]))
          }),
        ValueNothing.valueNothing));
    attr[1776].setDecimals(0);
    // attr[1778] copies the capped ratio attr[1764] only while attr[1745] is false, and is
    // ValueNothing otherwise. The same attr[1745] switch gates attr[1780], attr[1786], attr[1788],
    // attr[1790] and attr[1798], as well as the texts attr[1820], attr[1821] and attr[1827].
    attr[1778].setExpr(new ExprIf(
        new ExprNot(new VariableAttr(attr[1745])),
        new VariableAttr(attr[1764]),
        ValueNothing.valueNothing));
    attr[1778].setDecimals(8);
    // Same above-oneDouble message and reset as on attr[1764], applied to this copy.
    attr[1778].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[1778])),
          new ExprGtDouble(
            new VariableAttr(attr[1778]),
            Cache.ColumnTypes.oneDouble)),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.ColumnTypes.valueLowerV,
              Cache.ColumnTypes.highRateMessage,
              ValueString.valueString0
            },
            Cache.ColumnTypes.stringTypes3),
          new ActionAssign(
            attr[1778],
            Cache.ColumnTypes.oneDouble,
            false)
        }));
    attr[1778].setObserver(new AttrRef[] { attr[1780] });
    // When attr[1745] is false and attr[1734] and attr[1778] are present, attr[1780] adds
    // attr[1734] and attr[1798], multiplies the sum by the rate attr[1778] and applies ExprRound1.
    // Example: (1000 + 200) × 0.5 gives 600. attr[1798] is not part of the presence test.
    attr[1780].setExpr(new ExprIf(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(new VariableAttr(attr[1745])),
            new ExprAnythingIn(new VariableAttr(attr[1734]))),
          new ExprAnythingIn(new VariableAttr(attr[1778]))),
        new ExprRound1(
          new ExprMulDouble(
            new ExprAddDouble(
              new VariableAttr(attr[1734]),
              new VariableAttr(attr[1798])),
            new VariableAttr(attr[1778]))),
        ValueNothing.valueNothing));
    attr[1780].setDecimals(0);
    attr[1780].setObserver(new AttrRef[] { attr[1792] });
    // When attr[1800] is present, attr[1782] multiplies it by the value-keyed factor attr[1794]
    // and applies ExprRound1; attr[1796] adds the result.
    attr[1782].setExpr(new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[1800])),
        new ExprRound1(
          new ExprMulDouble(
            new VariableAttr(attr[1800]),
            new VariableAttr(attr[1794]))),
        ValueNothing.valueNothing));
    attr[1782].setDecimals(0);
    attr[1782].setObserver(new AttrRef[] { attr[1796] });
    // attr[1784] copies attr[1764] only when attr[1743] is also present, so attr[1800] receives
    // both of its factors together.
    attr[1784].setExpr(new ExprIf(
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[1743])),
          new ExprAnythingIn(new VariableAttr(attr[1764]))),
        new VariableAttr(attr[1764]),
        ValueNothing.valueNothing));
    attr[1784].setDecimals(8);
    // Same above-oneDouble message and reset again, for this gated copy.
    attr[1784].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[1784])),
          new ExprGtDouble(
            new VariableAttr(attr[1784]),
            Cache.ColumnTypes.oneDouble)),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.ColumnTypes.valueLowerV,
              Cache.ColumnTypes.highRateMessage,
              ValueString.valueString0
            },
            Cache.ColumnTypes.stringTypes3),
          new ActionAssign(
            attr[1784],
            Cache.ColumnTypes.oneDouble,
            false)
        }));
    attr[1784].setObserver(new AttrRef[] { attr[1800] });
    // Applies when attr[1745] is false, attr[1788] and attr[1790] are present, and attr[1790] is
    // above valueInt0. It divides attr[1788] by attr[1790] and scales by a product chosen by
    // matching attr[1753] against eleven constants, year2006 to year2016. The products are:
    // limitAmount4 × double1_5; valueThreshold44500 × 2; limitAmount5 × 2; limitAmount6 to 8 ×
    // ratioA; limitAmount9, 10, 11, 3 and 1 × shareFactor2. ExprRound1 is then applied. The
    // attr[1790] test keeps a zero divisor out. No match or a failed test gives ValueNothing.
    // Example: 50 / 100 = 0.5 times the chosen product.
    attr[1786].setExpr(new ExprIf(
        new ExprNot(new VariableAttr(attr[1745])),
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(new VariableAttr(attr[1788])),
              new ExprAnythingIn(new VariableAttr(attr[1790]))),
            new ExprGtInt(
              new VariableAttr(attr[1790]),
              ValueInt.valueInt0)),
          new ExprIf(
            new ExprEqqInt(
              new VariableAttr(attr[1753]),
              Cache.EventTexts.year2006),
            new ExprMakeDefined(
              new ExprRound1(
                new ExprMulDouble(
                  new ExprDivDouble(
                    new VariableAttr(attr[1788]),
                    new VariableAttr(attr[1790])),
                  new ExprMulDouble(
                    Cache.ImprovementRuleTexts.limitAmount4,
                    Cache.CompanyNotices.double1_5)))),
            new ExprIf(
              new ExprEqqInt(
                new VariableAttr(attr[1753]),
                Cache.EventTexts.year2007),
              new ExprMakeDefined(
                new ExprRound1(
                  new ExprMulDouble(
                    new ExprDivDouble(
                      new VariableAttr(attr[1788]),
                      new VariableAttr(attr[1790])),
                    new ExprMulInt(
                      Cache.PropertyMessages.valueThreshold44500,
                      ValueInt.valueInt2)))),
              new ExprIf(
                new ExprEqqInt(
                  new VariableAttr(attr[1753]),
                  Cache.EventTexts.year2008),
                new ExprMakeDefined(
                  new ExprRound1(
                    new ExprMulDouble(
                      new ExprDivDouble(
                        new VariableAttr(attr[1788]),
                        new VariableAttr(attr[1790])),
                      new ExprMulInt(
                        Cache.ImprovementRuleTexts.limitAmount5,
                        ValueInt.valueInt2)))),
                new ExprIf(
                  new ExprEqqInt(
                    new VariableAttr(attr[1753]),
                    Cache.EventTexts.year2009),
                  new ExprMakeDefined(
                    new ExprRound1(
                      new ExprMulDouble(
                        new ExprDivDouble(
                          new VariableAttr(attr[1788]),
                          new VariableAttr(attr[1790])),
                        new ExprMulDouble(
                          Cache.ImprovementRuleTexts.limitAmount6,
                          Cache.ImprovementRuleTexts.ratioA)))),
                  new ExprIf(
                    new ExprEqqInt(
                      new VariableAttr(attr[1753]),
                      Cache.EventTexts.year2010),
                    new ExprMakeDefined(
                      new ExprRound1(
                        new ExprMulDouble(
                          new ExprDivDouble(
                            new VariableAttr(attr[1788]),
                            new VariableAttr(attr[1790])),
                          new ExprMulDouble(
                            Cache.ImprovementRuleTexts.limitAmount7,
                            Cache.ImprovementRuleTexts.ratioA)))),
                    new ExprIf(
                      new ExprEqqInt(
                        new VariableAttr(attr[1753]),
                        Cache.EventTexts.year2011),
                      new ExprMakeDefined(
                        new ExprRound1(
                          new ExprMulDouble(
                            new ExprDivDouble(
                              new VariableAttr(attr[1788]),
                              new VariableAttr(attr[1790])),
                            new ExprMulDouble(
                              Cache.ImprovementRuleTexts.limitAmount8,
                              Cache.ImprovementRuleTexts.ratioA)))),
                      new ExprIf(
                        new ExprEqqInt(
                          new VariableAttr(attr[1753]),
                          Cache.Constants2.int2012),
                        new ExprMakeDefined(
                          new ExprRound1(
                            new ExprMulDouble(
                              new ExprDivDouble(
                                new VariableAttr(attr[1788]),
                                new VariableAttr(attr[1790])),
                              new ExprMulDouble(
                                Cache.ImprovementRuleTexts.limitAmount9,
                                Cache.ImprovementRuleTexts.shareFactor2)))),
                        new ExprIf(
                          new ExprEqqInt(
                            new VariableAttr(attr[1753]),
                            Cache.EventTexts.year2013),
                          new ExprMakeDefined(
                            new ExprRound1(
                              new ExprMulDouble(
                                new ExprDivDouble(
                                  new VariableAttr(attr[1788]),
                                  new VariableAttr(attr[1790])),
                                new ExprMulDouble(
                                  Cache.ImprovementRuleTexts.limitAmount10,
                                  Cache.ImprovementRuleTexts.shareFactor2)))),
                          new ExprIf(
                            new ExprEqqInt(
                              new VariableAttr(attr[1753]),
                              Cache.ColumnTypes.year2014),
                            new ExprMakeDefined(
                              new ExprRound1(
                                new ExprMulDouble(
                                  new ExprDivDouble(
                                    new VariableAttr(attr[1788]),
                                    new VariableAttr(attr[1790])),
                                  new ExprMulDouble(
                                    Cache.ImprovementRuleTexts.limitAmount11,
                                    Cache.ImprovementRuleTexts.shareFactor2)))),
                            new ExprIf(
                              new ExprEqqInt(
                                new VariableAttr(attr[1753]),
                                Cache.ColumnTypes.intTwentyFifteen),
                              new ExprMakeDefined(
                                new ExprRound1(
                                  new ExprMulDouble(
                                    new ExprDivDouble(
                                      new VariableAttr(attr[1788]),
                                      new VariableAttr(attr[1790])),
                                    new ExprMulDouble(
                                      Cache.ImprovementRuleTexts.limitAmount3,
                                      Cache.ImprovementRuleTexts.shareFactor2)))),
                              new ExprIf(
                                new ExprEqqInt(
                                  new VariableAttr(attr[1753]),
                                  Cache.Constants2.year2016),
                                new ExprMakeDefined(
                                  new ExprRound1(
                                    new ExprMulDouble(
                                      new ExprDivDouble(
                                        new VariableAttr(
                                          attr[1788]),
                                        new VariableAttr(
                                          attr[1790])),
                                      new ExprMulDouble(
                                        Cache.ImprovementRuleTexts.limitAmount1,
                                        Cache.ImprovementRuleTexts.shareFactor2)))),
                                ValueNothing.valueNothing))))))))))),
          ValueNothing.valueNothing),
        ValueNothing.valueNothing));
    // Zero decimals; attr[1792] is the only reader, comparing this result with attr[1780].
    attr[1786].setDecimals(0);
    attr[1786].setObserver(new AttrRef[] { attr[1792] });
    // attr[1788] copies field F2 (attr[1774]) while attr[1745] is false and is ValueNothing
    // otherwise.
    attr[1788].setExpr(new ExprIf(
        new ExprNot(new VariableAttr(attr[1745])),
        new VariableAttr(attr[1774]),
        ValueNothing.valueNothing));
    // The restriction's condition is the constant ValueInt.New(1). Its action sends Set with
    // Cache.PropertyMessages.count29 to node[1787], the radio field built at number 1787.
    attr[1788].setRestriction(new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ActionSend(
            node[1787],
            "Set",
            new Expr[] { Cache.PropertyMessages.count29 })
        }));
    // attr[1790] is an observer because its presence test reads attr[1788]; attr[1786] uses it as
    // the dividend.
    attr[1788].setObserver(
        new AttrRef[] { attr[1790], attr[1786] });
    // When attr[1745] is false and attr[1788] is present, attr[1790] selects from attr[279] with
    // Position2 (attr[1722]) as the selector, then applies ExprTrunc1 and ExprMakeDefined. It
    // becomes the divisor in attr[1786].
    attr[1790].setExpr(new ExprIf(
        new ExprAndBool(
          new ExprNot(new VariableAttr(attr[1745])),
          new ExprAnythingIn(new VariableAttr(attr[1788]))),
        new ExprMakeDefined(
          new ExprTrunc1(
            new ExprSelect(
              new VariableAttr(attr[1722]),
              new VariableAttr(attr[279])))),
        ValueNothing.valueNothing));
    // Constant-condition restriction sending Set with Cache.Constants2.int30 to node[1789], the
    // radio field built at number 1789, in the same form as the one on attr[1788].
    attr[1790].setRestriction(new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ActionSend(
            node[1789],
            "Set",
            new Expr[] { Cache.Constants2.int30 })
        }));
    attr[1790].setObserver(new AttrRef[] { attr[1786] });
    // When at least one of attr[1780] and attr[1786] is present, attr[1792] takes the larger one
    // via ExprGeDouble, choosing attr[1780] on a tie. Example: 600 and 750 give 750.
    attr[1792].setExpr(new ExprIf(
        new ExprOrBool(
          new ExprAnythingIn(new VariableAttr(attr[1780])),
          new ExprAnythingIn(new VariableAttr(attr[1786]))),
        new ExprIf(
          new ExprGeDouble(
            new VariableAttr(attr[1780]),
            new VariableAttr(attr[1786])),
          new VariableAttr(attr[1780]),
          new VariableAttr(attr[1786])),
        ValueNothing.valueNothing));
    attr[1792].setDecimals(0);
    // attr[1794] uses attr[1792] only in its presence test; attr[1796] adds it.
    attr[1792].setObserver(
        new AttrRef[] { attr[1794], attr[1796] });
    // attr[1794] picks a factor attribute by matching attr[1753] against the constants year2006 to
    // year2016, in this order: attr[1310], attr[1435], attr[1560], attr[1684], attr[1932],
    // attr[2037], attr[2155], attr[2273], attr[2391], attr[856] and attr[949]. It gives
    // ValueNothing when attr[1792] is empty or no constant matches. These attributes lie outside
    // this page's 1712 to 1828 range.
    attr[1794].setExpr(new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[1792])),
        new ExprIf(
          new ExprEqqInt(
            new VariableAttr(attr[1753]),
            Cache.EventTexts.year2006),
          new VariableAttr(attr[1310]),
          new ExprIf(
            new ExprEqqInt(
              new VariableAttr(attr[1753]),
              Cache.EventTexts.year2007),
            new VariableAttr(attr[1435]),
            new ExprIf(
              new ExprEqqInt(
                new VariableAttr(attr[1753]),
                Cache.EventTexts.year2008),
              new VariableAttr(attr[1560]),
              new ExprIf(
                new ExprEqqInt(
                  new VariableAttr(attr[1753]),
                  Cache.EventTexts.year2009),
                new VariableAttr(attr[1684]),
                new ExprIf(
                  new ExprEqqInt(
                    new VariableAttr(attr[1753]),
                    Cache.EventTexts.year2010),
                  new VariableAttr(attr[1932]),
                  new ExprIf(
                    new ExprEqqInt(
                      new VariableAttr(attr[1753]),
                      Cache.EventTexts.year2011),
                    new VariableAttr(attr[2037]),
                    new ExprIf(
                      new ExprEqqInt(
                        new VariableAttr(attr[1753]),
                        Cache.Constants2.int2012),
                      new VariableAttr(attr[2155]),
                      new ExprIf(
                        new ExprEqqInt(
                          new VariableAttr(attr[1753]),
                          Cache.EventTexts.year2013),
                        new VariableAttr(attr[2273]),
                        new ExprIf(
                          new ExprEqqInt(
                            new VariableAttr(attr[1753]),
                            Cache.ColumnTypes.year2014),
                          new VariableAttr(attr[2391]),
                          new ExprIf(
                            new ExprEqqInt(
                              new VariableAttr(attr[1753]),
                              Cache.ColumnTypes.intTwentyFifteen),
                            new VariableAttr(attr[856]),
                            new ExprIf(
                              new ExprEqqInt(
                                new VariableAttr(attr[1753]),
                                Cache.Constants2.year2016),
                              new VariableAttr(attr[949]),
                              ValueNothing.valueNothing))))))))))),
        ValueNothing.valueNothing));
    attr[1794].setDecimals(4);
    attr[1794].setObserver(attr[1782]);
    // When either attr[1792] or attr[1782] is present, attr[1796] is their sum; attr[1751] is told
    // of changes.
    attr[1796].setExpr(new ExprIf(
        new ExprOrBool(
          new ExprAnythingIn(new VariableAttr(attr[1792])),
          new ExprAnythingIn(new VariableAttr(attr[1782]))),
        new ExprAddDouble(
          new VariableAttr(attr[1792]),
          new VariableAttr(attr[1782])),
        ValueNothing.valueNothing));
    attr[1796].setDecimals(0);
    attr[1796].setObserver(new AttrRef[] { attr[1751] });
    // attr[1798] reads an indexed reference, AttrRefWithIndex(182, k, 7) keyed by attr[29], with k
    // chosen by matching attr[1753] against year2006 to year2016. The k values are 72, 77, 82, 87,
    // 92, 97, 102, 107, 112, 117 and 124. A branch is taken only when attr[1753] matches,
    // attr[1764] is present and the referenced value passes ExprAnythingIn; otherwise the next
    // constant is tried, ending in ValueNothing. attr[1745] being true also gives ValueNothing.
    attr[1798].setExpr(new ExprIf(
        new ExprNot(new VariableAttr(attr[1745])),
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprEqqInt(
                new VariableAttr(attr[1753]),
                Cache.EventTexts.year2006),
              new ExprAnythingIn(new VariableAttr(attr[1764]))),
            new ExprAnythingIn(
              new VariableAttr(
                new AttrRefWithIndex(
                  182,
                  72,
                  7,
                  new VariableAttr(attr[29]))))),
          new VariableAttr(
            new AttrRefWithIndex(
              182,
              72,
              7,
              new VariableAttr(attr[29]))),
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprEqqInt(
                  new VariableAttr(attr[1753]),
                  Cache.EventTexts.year2007),
                new ExprAnythingIn(new VariableAttr(attr[1764]))),
              new ExprAnythingIn(
                new VariableAttr(
                  new AttrRefWithIndex(
                    182,
                    77,
                    7,
                    new VariableAttr(attr[29]))))),
            new VariableAttr(
              new AttrRefWithIndex(
                182,
                77,
                7,
                new VariableAttr(attr[29]))),
            new ExprIf(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprEqqInt(
                    new VariableAttr(attr[1753]),
                    Cache.EventTexts.year2008),
                  new ExprAnythingIn(
                    new VariableAttr(attr[1764]))),
                new ExprAnythingIn(
                  new VariableAttr(
                    new AttrRefWithIndex(
                      182,
                      82,
                      7,
                      new VariableAttr(attr[29]))))),
              new VariableAttr(
                new AttrRefWithIndex(
                  182,
                  82,
                  7,
                  new VariableAttr(attr[29]))),
              new ExprIf(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprEqqInt(
                      new VariableAttr(attr[1753]),
                      Cache.EventTexts.year2009),
                    new ExprAnythingIn(
                      new VariableAttr(attr[1764]))),
                  new ExprAnythingIn(
                    new VariableAttr(
                      new AttrRefWithIndex(
                        182,
                        87,
                        7,
                        new VariableAttr(attr[29]))))),
                new VariableAttr(
                  new AttrRefWithIndex(
                    182,
                    87,
                    7,
                    new VariableAttr(attr[29]))),
                new ExprIf(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprEqqInt(
                        new VariableAttr(attr[1753]),
                        Cache.EventTexts.year2010),
                      new ExprAnythingIn(
                        new VariableAttr(attr[1764]))),
                    new ExprAnythingIn(
                      new VariableAttr(
                        new AttrRefWithIndex(
                          182,
                          92,
                          7,
                          new VariableAttr(attr[29]))))),
                  new VariableAttr(
                    new AttrRefWithIndex(
                      182,
                      92,
                      7,
                      new VariableAttr(attr[29]))),
                  new ExprIf(
                    new ExprAndBool(
                      new ExprAndBool(
                        new ExprEqqInt(
                          new VariableAttr(attr[1753]),
                          Cache.EventTexts.year2011),
                        new ExprAnythingIn(
                          new VariableAttr(attr[1764]))),
                      new ExprAnythingIn(
                        new VariableAttr(
                          new AttrRefWithIndex(
                            182,
                            97,
                            7,
                            new VariableAttr(attr[29]))))),
                    new VariableAttr(
                      new AttrRefWithIndex(
                        182,
                        97,
                        7,
                        new VariableAttr(attr[29]))),
                    new ExprIf(
                      new ExprAndBool(
                        new ExprAndBool(
                          new ExprEqqInt(
                            new VariableAttr(attr[1753]),
                            Cache.Constants2.int2012),
                          new ExprAnythingIn(
                            new VariableAttr(attr[1764]))),
                        new ExprAnythingIn(
                          new VariableAttr(
                            new AttrRefWithIndex(
                              182,
                              102,
                              7,
                              new VariableAttr(attr[29]))))),
                      new VariableAttr(
                        new AttrRefWithIndex(
                          182,
                          102,
                          7,
                          new VariableAttr(attr[29]))),
                      new ExprIf(
                        new ExprAndBool(
                          new ExprAndBool(
                            new ExprEqqInt(
                              new VariableAttr(attr[1753]),
                              Cache.EventTexts.year2013),
                            new ExprAnythingIn(
                              new VariableAttr(attr[1764]))),
                          new ExprAnythingIn(
                            new VariableAttr(
                              new AttrRefWithIndex(
                                182,
                                107,
                                7,
                                new VariableAttr(attr[29]))))),
                        new VariableAttr(
                          new AttrRefWithIndex(
                            182,
                            107,
                            7,
                            new VariableAttr(attr[29]))),
                        new ExprIf(
                          new ExprAndBool(
                            new ExprAndBool(
                              new ExprEqqInt(
                                new VariableAttr(attr[1753]),
                                Cache.ColumnTypes.year2014),
                              new ExprAnythingIn(
                                new VariableAttr(attr[1764]))),
                            new ExprAnythingIn(
                              new VariableAttr(
                                new AttrRefWithIndex(
                                  182,
                                  112,
                                  7,
                                  new VariableAttr(attr[29]))))),
                          new VariableAttr(
                            new AttrRefWithIndex(
                              182,
                              112,
                              7,
                              new VariableAttr(attr[29]))),
                          new ExprIf(
                            new ExprAndBool(
                              new ExprAndBool(
                                new ExprEqqInt(
                                  new VariableAttr(
                                    attr[1753]),
                                  Cache.ColumnTypes.intTwentyFifteen),
                                new ExprAnythingIn(
                                  new VariableAttr(
                                    attr[1764]))),
                              new ExprAnythingIn(
                                new VariableAttr(
                                  new AttrRefWithIndex(
                                    182,
                                    117,
                                    7,
                                    new VariableAttr(
                                      attr[29]))))),
                            new VariableAttr(
                              new AttrRefWithIndex(
                                182,
                                117,
                                7,
                                new VariableAttr(attr[29]))),
                            new ExprIf(
                              new ExprAndBool(
                                new ExprAndBool(
                                  new ExprEqqInt(
                                    new VariableAttr(
                                      attr[1753]),
                                    Cache.Constants2.year2016),
                                  new ExprAnythingIn(
                                    new VariableAttr(
                                      attr[1764]))),
                                new ExprAnythingIn(
                                  new VariableAttr(
                                    new AttrRefWithIndex(
                                      182,
                                      124,
                                      7,
                                      new VariableAttr(
                                        attr[29]))))),
                              new VariableAttr(
                                new AttrRefWithIndex(
                                  182,
                                  124,
                                  7,
                                  new VariableAttr(attr[29]))),
                              ValueNothing.valueNothing))))))))))),
        ValueNothing.valueNothing));
    attr[1798].setDecimals(0);
    // attr[1780] adds this value to attr[1734] before applying the rate.
    attr[1798].setObserver(attr[1780]);
    // When both are present, attr[1800] is attr[1743] times attr[1784] with ExprRound1; for
    // example 2000 × 0.25 gives 500.
    attr[1800].setExpr(new ExprIf(
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[1743])),
          new ExprAnythingIn(new VariableAttr(attr[1784]))),
        new ExprRound1(
          new ExprMulDouble(
            new VariableAttr(attr[1743]),
            new VariableAttr(attr[1784]))),
        ValueNothing.valueNothing));
    attr[1800].setDecimals(0);
    attr[1800].setObserver(new AttrRef[] { attr[1782] });
    // attr[1802] mirrors attr[1768], which mirrors attr[1808], so the numerator inside attr[1812]
    // is attr[1808] two copies removed.
    attr[1802].setExpr(new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[1768])),
        new VariableAttr(attr[1768]),
        ValueNothing.valueNothing));
    attr[1802].setDecimals(0);
    attr[1802].setObserver(attr[1812]);
    // The button fields F38 and F39, built at 1803 and 1805, have empty value attributes;
    // attr[1810] for F40 and attr[1823] for F6 below are the same.
    attr[1804].setExpr(ValueNothing.valueNothing);
    attr[1806].setExpr(ValueNothing.valueNothing);
    // attr[1808] divides field F2 (attr[1774]) by the first attr[199] element whose attr[254]
    // partner equals Position1, then multiplies by attr[1766]. With the earlier example, 50 / 300
    // × 4500 gives 750. Unlike attr[1756], there is no ExprRound1 step.
    attr[1808].setExpr(new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[1753])),
        new ExprMulDouble(
          new ExprDivDouble(
            new VariableAttr(attr[1774]),
            new ExprMakeDefined(
              new ExprHead(
                new ExprForall(
                  new ExprEqqInt(
                    new VariableLocal(1),
                    new VariableAttr(attr[1721])),
                  new VariableLocal(0),
                  new VariableAttr(attr[199]),
                  new VariableAttr(attr[254]),
                  false)))),
          new VariableAttr(attr[1766])),
        ValueNothing.valueNothing));
    attr[1808].setDecimals(0);
    // attr[1768] is its only observer.
    attr[1808].setObserver(new AttrRef[] { attr[1768] });
    attr[1810].setExpr(ValueNothing.valueNothing);
    // When attr[1760] is present, attr[1812] scales attr[1758] by attr[1802] / attr[1760], applies
    // ExprRound1 and caps the result at attr[1766] with ExprMinDouble. Example: 4500 × 750 / 9000
    // gives 375, below the 4500 cap. When attr[1802] exceeds attr[1760], the cap returns
    // attr[1766].
    attr[1812].setExpr(new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[1760])),
        new ExprMinDouble(
          new ExprRound1(
            new ExprMulDouble(
              new VariableAttr(attr[1758]),
              new ExprDivDouble(
                new VariableAttr(attr[1802]),
                new VariableAttr(attr[1760])))),
          new VariableAttr(attr[1766])),
        ValueNothing.valueNothing));
    attr[1812].setDecimals(0);
    // attr[1770] and attr[1814] mirror this result, feeding the subtraction in attr[1772] and the
    // ratio in attr[1764].
    attr[1812].setObserver(
        new AttrRef[] { attr[1770], attr[1814] });
    // attr[1814] mirrors attr[1812] as the numerator of attr[1764].
    attr[1814].setExpr(new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[1812])),
        new VariableAttr(attr[1812]),
        ValueNothing.valueNothing));
    attr[1814].setDecimals(0);
    attr[1814].setObserver(new AttrRef[] { attr[1764] });
    // attr[1816] mirrors attr[1766] as the denominator of attr[1764].
    attr[1816].setExpr(new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[1766])),
        new VariableAttr(attr[1766]),
        ValueNothing.valueNothing));
    attr[1816].setDecimals(0);
    attr[1816].setObserver(new AttrRef[] { attr[1764] });
    // When attr[1751] is present and attr[1772] is above valueInt0, attr[1818] rounds attr[1751]
    // minus attr[1772] with ExprRound1 and passes it to the user function PosValue_435. With
    // attr[1751] = 1000 and attr[1772] = 375 the argument is 625.
    attr[1818].setExpr(new ExprIf(
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[1751])),
          new ExprGtDouble(
            new VariableAttr(attr[1772]),
            ValueInt.valueInt0)),
        new ExprFun(
          FunUserDef.PosValue_435,
          new Expr[] {
            new ExprRound1(
              new ExprSubDouble(
                new VariableAttr(attr[1751]),
                new VariableAttr(attr[1772])))
          }),
        ValueNothing.valueNothing));
    attr[1818].setDecimals(0);
    // attr[1820] holds perCalcBelowText while attr[1745] is false and valueString0 otherwise.
    attr[1820].setExpr(new ExprIf(
        new ExprNot(new VariableAttr(attr[1745])),
        Cache.ImprovementRuleTexts.perCalcBelowText,
        ValueString.valueString0));
    // attr[1821] is the negation of attr[1745], the same switch that gates the copy and amount
    // formulas above.
    attr[1821].setExpr(new ExprNot(new VariableAttr(attr[1745])));
    attr[1823].setExpr(ValueNothing.valueNothing);
    // When attr[1756] is present and attr[1753] is below year2011, calls Kapitalunderlag_52 with
    // attr[1753] and 21 values AttrRefWithIndex(178, k, 7) keyed by attr[28]. Here k is 311, 314,
    // 319, 324, 329, 221, 224, then 231 to 296 in steps of five. The result is multiplied by
    // Abs_419(attr[1756]) divided by the k = 71 value, then rounded. For year2011 to year2016 it
    // multiplies the k = 281, 286, 291, 296, 301 or 306 value by that ratio. Example: 5000 × 150 /
    // 300 gives 2500.
    attr[1825].setExpr(new ExprIf(
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[1756])),
          new ExprLtInt(
            new VariableAttr(attr[1753]),
            Cache.EventTexts.year2011)),
        new ExprRound1(
          new ExprMulDouble(
            new ExprFun(
              FunUserDef.Kapitalunderlag_52,
              new Expr[] {
                new VariableAttr(attr[1753]),
                new ExprMakeDefined(
                  new VariableAttr(
                    new AttrRefWithIndex(
                      178,
                      311,
                      7,
                      new VariableAttr(attr[28])))),
                new ExprMakeDefined(
                  new VariableAttr(
                    new AttrRefWithIndex(
                      178,
                      314,
                      7,
                      new VariableAttr(attr[28])))),
                new ExprMakeDefined(
                  new VariableAttr(
                    new AttrRefWithIndex(
                      178,
                      319,
                      7,
                      new VariableAttr(attr[28])))),
                new ExprMakeDefined(
                  new VariableAttr(
                    new AttrRefWithIndex(
                      178,
                      324,
                      7,
                      new VariableAttr(attr[28])))),
                new ExprMakeDefined(
                  new VariableAttr(
                    new AttrRefWithIndex(
                      178,
                      329,
                      7,
                      new VariableAttr(attr[28])))),
                new ExprMakeDefined(
                  new VariableAttr(
                    new AttrRefWithIndex(
                      178,
                      221,
                      7,
                      new VariableAttr(attr[28])))),
                new ExprMakeDefined(
                  new VariableAttr(
                    new AttrRefWithIndex(
                      178,
                      224,
                      7,
                      new VariableAttr(attr[28])))),
                new ExprMakeDefined(
                  new VariableAttr(
                    new AttrRefWithIndex(
                      178,
                      231,
                      7,
                      new VariableAttr(attr[28])))),
                new ExprMakeDefined(
                  new VariableAttr(
                    new AttrRefWithIndex(
                      178,
                      236,
                      7,
                      new VariableAttr(attr[28])))),
                new ExprMakeDefined(
                  new VariableAttr(
                    new AttrRefWithIndex(
                      178,
                      241,
                      7,
                      new VariableAttr(attr[28])))),
                new ExprMakeDefined(
                  new VariableAttr(
                    new AttrRefWithIndex(
                      178,
                      246,
                      7,
                      new VariableAttr(attr[28])))),
                new ExprMakeDefined(
                  new VariableAttr(
                    new AttrRefWithIndex(
                      178,
                      251,
                      7,
                      new VariableAttr(attr[28])))),
                new ExprMakeDefined(
                  new VariableAttr(
                    new AttrRefWithIndex(
                      178,
                      256,
                      7,
                      new VariableAttr(attr[28])))),
                new ExprMakeDefined(
                  new VariableAttr(
                    new AttrRefWithIndex(
                      178,
                      261,
                      7,
                      new VariableAttr(attr[28])))),
                new ExprMakeDefined(
                  new VariableAttr(
                    new AttrRefWithIndex(
                      178,
                      266,
                      7,
                      new VariableAttr(attr[28])))),
                new ExprMakeDefined(
                  new VariableAttr(
                    new AttrRefWithIndex(
                      178,
                      271,
                      7,
                      new VariableAttr(attr[28])))),
                new ExprMakeDefined(
                  new VariableAttr(
                    new AttrRefWithIndex(
                      178,
                      276,
                      7,
                      new VariableAttr(attr[28])))),
                new ExprMakeDefined(
                  new VariableAttr(
                    new AttrRefWithIndex(
                      178,
                      281,
                      7,
                      new VariableAttr(attr[28])))),
                new ExprMakeDefined(
                  new VariableAttr(
                    new AttrRefWithIndex(
                      178,
                      286,
                      7,
                      new VariableAttr(attr[28])))),
                new ExprMakeDefined(
                  new VariableAttr(
                    new AttrRefWithIndex(
                      178,
                      291,
                      7,
                      new VariableAttr(attr[28])))),
                new ExprMakeDefined(
                  new VariableAttr(
                    new AttrRefWithIndex(
                      178,
                      296,
                      7,
                      new VariableAttr(attr[28]))))
              }),
            new ExprMakeDefined(
              new ExprDivDouble(
                new ExprFun(
                  FunUserDef.Abs_419,
                  new Expr[] { new VariableAttr(attr[1756]) }),
                new ExprMakeDefined(
                  new VariableAttr(
                    new AttrRefWithIndex(
                      178,
                      71,
                      7,
                      new VariableAttr(attr[28])))))))),
        new ExprIf(
          new ExprAndBool(
            new ExprEqqInt(
              new VariableAttr(attr[1753]),
              Cache.EventTexts.year2011),
            new ExprAnythingIn(new VariableAttr(attr[1756]))),
          new ExprRound1(
            new ExprMulDouble(
              new ExprMakeDefined(
                new VariableAttr(
                  new AttrRefWithIndex(
                    178,
                    281,
                    7,
                    new VariableAttr(attr[28])))),
              new ExprMakeDefined(
                new ExprDivDouble(
                  new ExprFun(
                    FunUserDef.Abs_419,
                    new Expr[] { new VariableAttr(attr[1756]) }),
                  new ExprMakeDefined(
                    new VariableAttr(
                      new AttrRefWithIndex(
                        178,
                        71,
                        7,
                        new VariableAttr(attr[28])))))))),
          new ExprIf(
            new ExprAndBool(
              new ExprEqqInt(
                new VariableAttr(attr[1753]),
                Cache.Constants2.int2012),
              new ExprAnythingIn(new VariableAttr(attr[1756]))),
            new ExprRound1(
              new ExprMulDouble(
                new ExprMakeDefined(
                  new VariableAttr(
                    new AttrRefWithIndex(
                      178,
                      286,
                      7,
                      new VariableAttr(attr[28])))),
                new ExprMakeDefined(
                  new ExprDivDouble(
                    new ExprFun(
                      FunUserDef.Abs_419,
                      new Expr[] { new VariableAttr(attr[1756]) }),
                    new ExprMakeDefined(
                      new VariableAttr(
                        new AttrRefWithIndex(
                          178,
                          71,
                          7,
                          new VariableAttr(attr[28])))))))),
            new ExprIf(
              new ExprAndBool(
                new ExprEqqInt(
                  new VariableAttr(attr[1753]),
                  Cache.EventTexts.year2013),
                new ExprAnythingIn(new VariableAttr(attr[1756]))),
              new ExprRound1(
                new ExprMulDouble(
                  new ExprMakeDefined(
                    new VariableAttr(
                      new AttrRefWithIndex(
                        178,
                        291,
                        7,
                        new VariableAttr(attr[28])))),
                  new ExprMakeDefined(
                    new ExprDivDouble(
                      new ExprFun(
                        FunUserDef.Abs_419,
                        new Expr[] {
                          new VariableAttr(attr[1756])
                        }),
                      new ExprMakeDefined(
                        new VariableAttr(
                          new AttrRefWithIndex(
                            178,
                            71,
                            7,
                            new VariableAttr(attr[28])))))))),
              new ExprIf(
                new ExprAndBool(
                  new ExprEqqInt(
                    new VariableAttr(attr[1753]),
                    Cache.ColumnTypes.year2014),
                  new ExprAnythingIn(new VariableAttr(attr[1756]))),
                new ExprRound1(
                  new ExprMulDouble(
                    new ExprMakeDefined(
                      new VariableAttr(
                        new AttrRefWithIndex(
                          178,
                          296,
                          7,
                          new VariableAttr(attr[28])))),
                    new ExprMakeDefined(
                      new ExprDivDouble(
                        new ExprFun(
                          FunUserDef.Abs_419,
                          new Expr[] {
                            new VariableAttr(attr[1756])
                          }),
                        new ExprMakeDefined(
                          new VariableAttr(
                            new AttrRefWithIndex(
                              178,
                              71,
                              7,
                              new VariableAttr(attr[28])))))))),
                new ExprIf(
                  new ExprAndBool(
                    new ExprEqqInt(
                      new VariableAttr(attr[1753]),
                      Cache.ColumnTypes.intTwentyFifteen),
                    new ExprAnythingIn(
                      new VariableAttr(attr[1756]))),
                  new ExprRound1(
                    new ExprMulDouble(
                      new ExprMakeDefined(
                        new VariableAttr(
                          new AttrRefWithIndex(
                            178,
                            301,
                            7,
                            new VariableAttr(attr[28])))),
                      new ExprMakeDefined(
                        new ExprDivDouble(
                          new ExprFun(
                            FunUserDef.Abs_419,
                            new Expr[] {
                              new VariableAttr(attr[1756])
                            }),
                          new ExprMakeDefined(
                            new VariableAttr(
                              new AttrRefWithIndex(
                                178,
                                71,
                                7,
                                new VariableAttr(attr[28])))))))),
                  new ExprIf(
                    new ExprAndBool(
                      new ExprEqqInt(
                        new VariableAttr(attr[1753]),
                        Cache.Constants2.year2016),
                      new ExprAnythingIn(
                        new VariableAttr(attr[1756]))),
                    new ExprRound1(
                      new ExprMulDouble(
                        new ExprMakeDefined(
                          new VariableAttr(
                            new AttrRefWithIndex(
                              178,
                              306,
                              7,
                              new VariableAttr(attr[28])))),
                        new ExprMakeDefined(
                          new ExprDivDouble(
                            new ExprFun(
                              FunUserDef.Abs_419,
                              new Expr[] {
                                new VariableAttr(attr[1756])
                              }),
                            new ExprMakeDefined(
                              new VariableAttr(
                                new AttrRefWithIndex(
                                  178,
                                  71,
                                  7,
                                  new VariableAttr(attr[28])))))))),
                    ValueNothing.valueNothing))))))));
    // Values of attr[1753] past year2016 or without a matching branch give ValueNothing; no
    // observers are set for this result.
    attr[1825].setDecimals(0);
    // attr[1827] joins redemptionNote1 to 5 when attr[1745] is true, and redemptionNote1, 6, 7, 8,
    // 9, 10 and 5 otherwise, through nested ExprAddString. Both texts start with note 1 and end
    // with note 5.
    attr[1827].setExpr(new ExprIf(
        new VariableAttr(attr[1745]),
        new ExprAddString(
          new ExprAddString(
            new ExprAddString(
              new ExprAddString(
                Cache.ImprovementRuleTexts.redemptionNote1,
                Cache.ImprovementRuleTexts.redemptionNote2),
              Cache.ImprovementRuleTexts.redemptionNote3),
            Cache.ImprovementRuleTexts.redemptionNote4),
          Cache.ImprovementRuleTexts.redemptionNote5),
        new ExprAddString(
          new ExprAddString(
            new ExprAddString(
              new ExprAddString(
                new ExprAddString(
                  new ExprAddString(
                    Cache.ImprovementRuleTexts.redemptionNote1,
                    Cache.ImprovementRuleTexts.redemptionNote6),
                  Cache.ImprovementRuleTexts.redemptionNote7),
                Cache.ImprovementRuleTexts.redemptionNote8),
              Cache.ImprovementRuleTexts.redemptionNote9),
            Cache.ImprovementRuleTexts.redemptionNote10),
          Cache.ImprovementRuleTexts.redemptionNote5)));
    // attr[1828] reads this text's length, so it is the text's only observer.
    attr[1827].setObserver(attr[1828]);
    // attr[1828] is the string length of attr[1827] plus ValueInt.valueInt1, and is the page's
    // last attribute number.
    attr[1828].setExpr(new ExprAddInt(
        new ExprStringLength(
          new VariableAttr(attr[1827])),
        ValueInt.valueInt1));
    ((Attr) subNode[0]).setExpr(1712);
    ((Attr) subNode[1]).setExpr(1828);
  }

  /**
   * Only prints a loading line to standard output; it creates no child nodes here.
   */
  public Page__BFA2__sid21() {
    System.out.println("Loading Page__BFA2__sid21");
  }

  /**
   * Single-name form: delegates with null names, then stores the name as a one-element array and
   * records the page's attribute-number range.
   */
  public Page__BFA2__sid21(Form form, Section section, String pageName, int index) {
    // The names argument is null for the delegated and super calls; the one-element name array is
    // set only afterwards.
    this(form, section, (String[]) null, index);
    name = new String[] { pageName };
    // 1712 and 1828 bound the attributes this page owns: FirstAttrNo's number and the value
    // buildRef finally gives LastAttrNo.
    firstAttrNo = 1712;
    lastAttrNo = 1828;
  }

  /**
   * Creates the child nodes with global numbers. For each field, buildRef addresses the attribute
   * one number above the field's own: 1752 to 1753, 1787 to 1788, 1826 to 1827, and so on.
   */
  public Page__BFA2__sid21(Form form, Section section, String[] names, int index) {
    super(form, section, names, index);
    // 52 slots, filled from index 0 to 51 without gaps.
    subNode = new Section[52];
    // FirstAttrNo and LastAttrNo are integer attributes numbered 1712 and 1713; the trailing 1 and
    // 2 match the first values buildRef assigns them.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 1712, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 1713, Type.typeInt, 2);
    // Page-state attributes 1714 to 1716 are two booleans and an integer built without an initial
    // argument; buildRef leaves them empty.
    subNode[2] = new Attr(form, this, "PageIsVisible", 1714, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 1715, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 1716, Type.typeInt);
    // nr uses the type from TypeUserDef.tPAGENO() with 21, the value buildRef stores again in
    // attr[1717].
    subNode[5] = new Attr(form, this, "nr", 1717, TypeUserDef.tPAGENO(), 21);
    // FieldNotes uses Cache.ColumnTypes.intStringsListType; buildRef gives it an empty list.
    subNode[6] = new Attr(form, this, "FieldNotes", 1718, Cache.ColumnTypes.intStringsListType);
    subNode[7] = new Attr(form, this, "ShowInPrintDlg", 1719, Type.typeBool);
    subNode[8] = new Attr(form, this, "FlyttaCursor", 1720, Type.typeBool);
    // Position1 to Position3 (1721 to 1723) are amount-typed lookup results that buildRef fills
    // from the attr[1753] scans.
    subNode[9] = new Attr(form, this, "Position1", 1721, Type.typeAmount);
    subNode[10] = new Attr(form, this, "Position2", 1722, Type.typeAmount);
    subNode[11] = new Attr(form, this, "Position3", 1723, Type.typeAmount);
    // Three groups start at 1724, 1730 and 1735, before field F1 at 1752. Attributes read in
    // buildRef such as attr[1743], attr[1745] and attr[1751] are numbered in that span but get no
    // formula in this method.
    subNode[12] = new Group__BFA2__sid21__Guide(form, this, "Guide", 1724);
    subNode[13] = new Group__BFA2__sid21__HRKAP(form, this, "HRKAP", 1730);
    subNode[14] = new Group__BFA2__sid21__SparatIB(form, this, "SparatIB", 1735);
    // Field F1 at 1752; buildRef gives its value attr[1753] four restrictions that clear, reset or
    // widen entered values. Its label array uses a Unicode escape.
    subNode[15] = new Field__Villkorad_ArsAmount(form, this, new String[] { "F1", "\u00e5r", "" }, 1752);
    // Field F10 at 1755 owns attr[1756], the rounded lookup ratio times field F2.
    subNode[16] = new Field__StandardAmount(form, this, new String[] { "F10", "antal92", "" }, 1755);
    // Currency fields F11 to F13 own attr[1758], attr[1760] and attr[1762]; only attr[1762] has no
    // formula, while the other two mirror attributes.
    subNode[17] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF11, 1757);
    subNode[18] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF12, 1759);
    subNode[19] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 1761);
    // Percent field F14 owns the capped ratio attr[1764].
    subNode[20] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF14, 1763);
    subNode[21] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF15, 1765);
    subNode[22] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF16, 1767);
    subNode[23] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF17, 1769);
    subNode[24] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF18, 1771);
    // Field F2 at 1773 owns the input attr[1774], which the ratio and price formulas multiply or
    // divide.
    subNode[25] = new Field__StandardAmount(form, this, new String[] { "F2", "antal", "" }, 1773);
    subNode[26] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF20, 1775);
    subNode[27] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF21, 1777);
    subNode[28] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF22, 1779);
    subNode[29] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF24, 1781);
    subNode[30] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF25, 1783);
    subNode[31] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF28, 1785);
    // The two radio fields at 1787 and 1789 are the node[1787] and node[1789] targets of the Set
    // messages sent by the attr[1788] and attr[1790] restrictions.
    subNode[32] = new Field__RadioAlltidPCodeAmount(form, this, Cache.ColumnTypes.formFieldF29, 1787);
    subNode[33] = new Field__RadioAlltidPCodeAmount(form, this, Cache.ColumnTypes.formFieldF30, 1789);
    subNode[34] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF31, 1791);
    // Field F32 uses the MerAn100Percent field class; its value attr[1794] is the value-keyed
    // factor with four decimals.
    subNode[35] = new Field__MerAn100Percent(form, this, Cache.ColumnTypes.formFieldF32, 1793);
    subNode[36] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF33, 1795);
    subNode[37] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF34, 1797);
    subNode[38] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF36, 1799);
    subNode[39] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF37, 1801);
    // Button fields F38, F39, F40 and F6 (1803, 1805, 1809, 1822) have value attributes that
    // buildRef leaves as ValueNothing.
    subNode[40] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF38, 1803);
    subNode[41] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF39, 1805);
    // Field F4 at 1807 owns attr[1808], field F2 over a looked-up divisor times attr[1766].
    subNode[42] = new Field__StandardCurrency(form, this, new String[] { "F4", "pris", "" }, 1807);
    subNode[43] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF40, 1809);
    subNode[44] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF41, 1811);
    subNode[45] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF42, 1813);
    subNode[46] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF43, 1815);
    subNode[47] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF44, 1817);
    // String field F45 at 1819 is built with the character 'a'; buildRef sets attr[1820] to a text
    // and attr[1821] to the negated attr[1745].
    subNode[48] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF45, 1819, 'a');
    subNode[49] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF6, 1822);
    // Field F8 at 1824 owns attr[1825], whose result depends on the attr[1753] branch and on the
    // attr[28]-keyed indexed values.
    subNode[50] = new Field__StandardCurrency(form, this, new String[] { "F8", "kapunderlag", "" }, 1824);
    // Memo field F9 at 1826 owns the text attr[1827]; attr[1828], its length plus valueInt1, is
    // the page's last number.
    subNode[51] = new Field__StandardMemo(form, this, Cache.ColumnTypes.formFieldF9, 1826);
  }
}
