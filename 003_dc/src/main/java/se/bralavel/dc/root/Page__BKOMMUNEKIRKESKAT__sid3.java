/*
 * Defines one page of a form as a tree of 69 child nodes and attaches the formulas that compute
 * its fields. The constructor creates the children with fixed numbers from 376 to 517. buildRef
 * then lets the base class and each child rebuild, and afterwards gives numbered attributes in the
 * form-wide table an expression, display decimals, an optional restriction and the attributes or
 * selections listed as observers. Values come in from attributes of other pages and referenced
 * sections. They pass through intermediate fields such as F14, F17 and F44 into totals such as
 * F16, F261 and F262, text fields such as F36, and boolean panel attributes. buildRef relies on
 * the constructor having filled subNode first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKOMMUNEKIRKESKAT__sid3 extends Page {

// (Re)build and (re)connect references

  public final void buildRef() {
    // attr is the form-wide table indexed by absolute number. Every index assigned below lies in
    // 376–518, while indices such as 36, 66 or 92 are only read. AttrRefWithIndex and
    // AttrRefWithSelection reach attributes through numeric arguments rather than through this
    // table.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The base step runs only while buildRef_hasBeenCalled is false, so a repeated call skips it
    // but still rebuilds every child and reassigns every expression below.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each child rebuilds before any expression in this method is set. The loop relies on all 69
    // entries filled by the constructor.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }


    // These match the initial values 1, 2 and 3 given to the FirstAttrNo, LastAttrNo and nr nodes
    // in the constructor; the last two statements of this method give subNode[0] and subNode[1]
    // the bounds 376 and 518.
    attr[376].setExpr(1); // FirstAttrNo
    attr[377].setExpr(2); // LastAttrNo
    attr[378].setExpr(ValueNothing.valueNothing); // PageIsVisible
    attr[379].setExpr(ValueNothing.valueNothing); // PageIsFocused
    attr[380].setExpr(ValueNothing.valueNothing); // CurrField
    attr[381].setExpr(3); // nr
    // FieldNotes starts as a list with no entries.
    attr[382].setExpr(new ExprList(new Expr[] { // FieldNotes
      }));
    // F1 negates the sum of two referenced values: 1200 and 300 give −1500, which alone makes
    // attr[438] true. Both listed observers, attr[512] and attr[438], read F1 in their own
    // expressions.
    attr[395].setExpr(new ExprUminusDouble(new ExprAddDouble(new

      VariableAttr(new AttrRefWithIndex(61, 449, 7, ValueInt.valueInt1)), new

      VariableAttr(new AttrRefWithIndex(61, 212, 7, ValueInt.valueInt1))))); // F1
    attr[395].setDecimals(2);
    attr[395].setObserver(new AttrRef[] {
      attr[512], attr[438]
    });
    // The formula tagged F10 sits on attr[397], one above the id 396 given to the F10 node in the
    // constructor. Every tagged formula here keeps that offset, e.g. F1 at 394/395 and F7 at
    // 517/518. F10 copies one referenced value unchanged.
    attr[397].setExpr(new
      VariableAttr(new AttrRefWithIndex(61, 270, 7, ValueInt.valueInt1))); // F10
    attr[397].setDecimals(2);
    // attr[399] and attr[400] lie one and two above id 398, the string node built with 'a'; the
    // first gets a text constant and the second 0.
    attr[399].setExpr(Cache.TaxReliefTexts.partYearTaxNoteDa);
    attr[400].setExpr(0);
    // attr[402] and attr[404] belong to the nodes with ids 401 and 403. Each passes one referenced
    // text through FunUserDef.TrimRight_179. Their references share the first argument 11 with the
    // flags tested for F17 and F20.
    attr[402].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[] {
      new
        VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1))
    }));
    attr[404].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[] {
      new
        VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))
    }));
    // attr[406] and attr[408] copy two referenced values and show them with no decimals.
    attr[406].setExpr(new
      VariableAttr(new AttrRefWithIndex(48, 454, 7, ValueInt.valueInt1)));
    attr[406].setDecimals(0);
    attr[408].setExpr(new
      VariableAttr(new AttrRefWithIndex(48, 456, 7, ValueInt.valueInt1)));
    attr[408].setDecimals(0);
    // The panels with ids 409 to 421 get the constant 1 on the attribute just above each id, as do
    // the other panels at 426, 429, 431, 434, 437, 440, 475 and 477.
    attr[410].setExpr(1);
    attr[412].setExpr(1);
    attr[414].setExpr(1);
    attr[416].setExpr(1);
    attr[418].setExpr(1);
    attr[420].setExpr(1);
    attr[422].setExpr(1);
    // F14 copies one referenced value. Among its observers, F16, F17 and attr[455] read F14
    // directly.
    attr[424].setExpr(new
      VariableAttr(new AttrRefWithIndex(59, 856, 7, ValueInt.valueInt1))); // F14
    attr[424].setDecimals(2);
    attr[424].setObserver(new AttrRef[] {
      attr[457], attr[455], attr[445], attr[443]
    });
    attr[426].setExpr(1);
    // True when either referenced value at (11, 330) or (11, 333) equals 1 under ExprEqqInt;
    // attr[435] repeats exactly this test.
    attr[427].setExpr(new ExprOrBool(new ExprEqqInt(new

      VariableAttr(new AttrRefWithIndex(11, 330, 7, ValueInt.valueInt1)),
      ValueInt.New(1)), new ExprEqqInt(new
      VariableAttr(new AttrRefWithIndex(11, 333, 7, ValueInt.valueInt1)),
      ValueInt.New(1))));
    attr[429].setExpr(1);
    attr[431].setExpr(1);
    // True when F23 or F24 is below 0. For example, F23 at −1000 makes it true whatever F24 holds.
    // Both F23 and F24 list attr[432] as their observer.
    attr[432].setExpr(new ExprOrBool(new ExprLtDouble(new
      VariableAttr(attr[459]), ValueInt.valueInt0), new
      ExprLtDouble(new VariableAttr(attr[461]), ValueInt.valueInt0)));
    attr[434].setExpr(1);
    attr[435].setExpr(new ExprOrBool(new ExprEqqInt(new

      VariableAttr(new AttrRefWithIndex(11, 330, 7, ValueInt.valueInt1)),
      ValueInt.New(1)), new ExprEqqInt(new
      VariableAttr(new AttrRefWithIndex(11, 333, 7, ValueInt.valueInt1)),
      ValueInt.New(1))));
    attr[437].setExpr(1);
    // The nested ORs make this true when any one of F44, F47, F1 or F2 is below 0. Each of those
    // four lists attr[438] as an observer.
    attr[438].setExpr(new ExprOrBool(new ExprLtDouble(new
      VariableAttr(attr[496]), ValueInt.valueInt0), new
      ExprOrBool(new ExprLtDouble(new VariableAttr(attr[498]),
      ValueInt.valueInt0), new ExprOrBool(new ExprLtDouble(new
      VariableAttr(attr[395]), ValueInt.valueInt0), new
      ExprLtDouble(new VariableAttr(attr[451]), ValueInt.valueInt0)))));
    attr[440].setExpr(1);
    // True when F49 or F52 is below 0; both list attr[441] as an observer.
    attr[441].setExpr(new ExprOrBool(new ExprLtDouble(new
      VariableAttr(attr[500]), ValueInt.valueInt0), new
      ExprLtDouble(new VariableAttr(attr[506]), ValueInt.valueInt0)));
    // F16 adds F17 to F14. With F14 at 1000 and F17 at −800 the result is 200.
    attr[443].setExpr(new ExprAddDouble(new
      VariableAttr(attr[424]), new VariableAttr(attr[445]))); // F16
    attr[443].setDecimals(2);
    attr[443].setObserver(new
      AttrRefWithSelection(60, 74, 2, 7));
    // F17 is nothing unless the flag at (11, 330) is 1. With the flag set but attr[36] not above
    // Cache.FormLabels.zeroDouble it is 0, so attr[36] is used as a divisor only past that guard.
    // Otherwise (F14 − F14 × attr[66] / attr[36]) × 100 goes with 1 to FunUserDef.AvrundaUpp_38,
    // and the result is divided by 100 and negated. For example, F14 1000, attr[66] 73 and
    // attr[36] 365 give 73/365 = 0.2 and an argument of (1000 − 200) × 100 = 80000.
    attr[445].setExpr(new ExprIf(new ExprEqqInt(new

      VariableAttr(new AttrRefWithIndex(11, 330, 7, ValueInt.valueInt1)),
      ValueInt.New(1)), new ExprIf(new ExprGtDouble(new
      VariableAttr(attr[36]), Cache.FormLabels.zeroDouble), new
      ExprUminusDouble(new ExprDivDouble(new
      ExprFun(FunUserDef.AvrundaUpp_38, new Expr[] {
      new ExprMulDouble(new ExprSubDouble(new
        VariableAttr(attr[424]), new ExprMulDouble(new
        VariableAttr(attr[424]), new ExprDivDouble(new
        VariableAttr(attr[66]), new VariableAttr(attr[36])))),
      ValueInt.valueInt100), ValueInt.valueInt1
    }), ValueInt.valueInt100)), ValueInt.valueInt0),
      ValueNothing.valueNothing)); // F17
    attr[445].setDecimals(2);
    // Besides two selections outside this table, F16 is listed because it reads F17.
    attr[445].setObserver(new AttrRef[] {
      new AttrRefWithSelection(148, 2965, 2, 7), new
        AttrRefWithSelection(148, 1886, 2, 7), attr[443]
    });
    // F18 is the second-column counterpart of F14, copied from the reference with 858 where F14
    // uses 856.
    attr[447].setExpr(new
      VariableAttr(new AttrRefWithIndex(59, 858, 7, ValueInt.valueInt1))); // F18
    attr[447].setDecimals(2);
    attr[447].setObserver(new AttrRef[] {
      attr[457], attr[453], attr[449]
    });
    // F19 adds F20 to F18, the same way F16 combines F14 and F17.
    attr[449].setExpr(new ExprAddDouble(new
      VariableAttr(attr[447]), new VariableAttr(attr[453]))); // F19
    attr[449].setDecimals(2);
    attr[449].setObserver(new
      AttrRefWithSelection(60, 76, 2, 7));
    // F2 negates the sum of two referenced values, as F1 does. Its observers F585 and attr[438]
    // both read it.
    attr[451].setExpr(new
      ExprUminusDouble(new ExprAddDouble(new
      VariableAttr(new AttrRefWithIndex(61, 451, 7, ValueInt.valueInt1)), new
      VariableAttr(new AttrRefWithIndex(61, 228, 7, ValueInt.valueInt1))))); // F2
    attr[451].setDecimals(2);
    attr[451].setObserver(new AttrRef[] {
      attr[514], attr[438]
    });
    // F20 follows F17 step for step, using F18, attr[68] and attr[92] in place of F14, attr[66]
    // and attr[36]. It is gated by the flag at (11, 333) instead.
    attr[453].setExpr(new ExprIf(new ExprEqqInt(new

      VariableAttr(new AttrRefWithIndex(11, 333, 7, ValueInt.valueInt1)),
      ValueInt.New(1)), new ExprIf(new ExprGtDouble(new
      VariableAttr(attr[92]), Cache.FormLabels.zeroDouble), new
      ExprUminusDouble(new ExprDivDouble(new
      ExprFun(FunUserDef.AvrundaUpp_38, new Expr[] {
      new ExprMulDouble(new ExprSubDouble(new
        VariableAttr(attr[447]), new ExprMulDouble(new
        VariableAttr(attr[447]), new ExprDivDouble(new
        VariableAttr(attr[68]), new VariableAttr(attr[92])))), ValueInt
      .valueInt100), ValueInt.valueInt1
    }), ValueInt.valueInt100)), ValueInt.valueInt0),
      ValueNothing.valueNothing)); // F20
    attr[453].setDecimals(2);
    attr[453].setObserver(new AttrRef[] {
      new AttrRefWithSelection(148, 2965, 2, 7), new
        AttrRefWithSelection(148, 1886, 2, 7), attr[449]
    });
    // Built only when the flag at (11, 330) is 1, and nothing otherwise. Eight pieces are joined
    // left to right: F14 through NumToString with 2 and TrimRight_179, minusSeparator, the same
    // F14 text, multiplyTightLabel, attr[66] through NumToString with 0, divisionText, attr[36]
    // through NumToString with 0, and closeParenLabel.
    attr[455].setExpr(new ExprIf(new ExprEqqInt(new

      VariableAttr(new AttrRefWithIndex(11, 330, 7, ValueInt.valueInt1)),
      ValueInt.New(1)), new ExprAddString(new ExprAddString(new
      ExprAddString(new ExprAddString(new
      ExprAddString(new ExprAddString(new ExprAddString(new
        ExprFun(FunUserDef.TrimRight_179,  new Expr[] {
        new ExprExtFun("NumToString", Type.typeString, new
          Expr[] {
          new VariableAttr(attr[424]), ValueInt.valueInt2
        }, Cache.ParameterKeys.currencyAndIntTypes)
      }), Cache.FormLabels.minusSeparator), new ExprFun(FunUserDef.TrimRight_179,  new Expr[] {
        new ExprExtFun("NumToString", Type.typeString, new
          Expr[] {
          new VariableAttr(attr[424]), ValueInt.valueInt2
        }, Cache.ParameterKeys.currencyAndIntTypes)
      })), Cache.FormLabels.multiplyTightLabel), new ExprExtFun("NumToString", Type.typeString, new
      Expr[] {
      new VariableAttr(attr[66]), ValueInt.valueInt0
    }, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText), new ExprExtFun("NumToString", Type.typeString, new
      Expr[] {
      new VariableAttr(attr[36]), ValueInt.valueInt0
    }, Cache.ParameterKeys.currencyAndIntTypes)), Cache.FormLabels.closeParenLabel),
      ValueNothing.valueNothing));
    // Gated by the flag at (11, 333), using attr[68] and attr[92] as the count and divisor. The
    // first and second amounts are both F18.
    attr[457].setExpr(new ExprIf(new ExprEqqInt(new

      VariableAttr(new AttrRefWithIndex(11, 333, 7, ValueInt.valueInt1)),
      ValueInt.New(1)), new ExprAddString(new ExprAddString(new
      ExprAddString(new ExprAddString(new
      ExprAddString(new ExprAddString(new ExprAddString(new
        ExprFun(FunUserDef.TrimRight_179,  new Expr[] {
        new ExprExtFun("NumToString", Type.typeString, new
          Expr[] {
          new VariableAttr(attr[447]), ValueInt.valueInt2
        }, Cache.ParameterKeys.currencyAndIntTypes)
      }), Cache.FormLabels.minusSeparator), new ExprFun(FunUserDef.TrimRight_179,  new Expr[] {
        new ExprExtFun("NumToString", Type.typeString, new
          Expr[] {
          new VariableAttr(attr[447]), ValueInt.valueInt2
        }, Cache.ParameterKeys.currencyAndIntTypes)
      })), Cache.FormLabels.multiplyTightLabel), new ExprExtFun("NumToString", Type.typeString, new
      Expr[] {
      new VariableAttr(attr[68]), ValueInt.valueInt0
    }, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText), new ExprExtFun("NumToString", Type.typeString, new
      Expr[] {
      new VariableAttr(attr[92]), ValueInt.valueInt0
    }, Cache.ParameterKeys.currencyAndIntTypes)), Cache.FormLabels.closeParenLabel),
      ValueNothing.valueNothing));
    // F23 works out to the F14 source minus the reference with 828. For example, 6000 there and
    // 5000 for F14 give −(6000 − 5000) = −1000, which makes attr[432] true.
    attr[459].setExpr(new
      ExprUminusDouble(new ExprSubDouble(new
      VariableAttr(new AttrRefWithIndex(59, 828, 7, ValueInt.valueInt1)), new
      VariableAttr(new AttrRefWithIndex(59, 856, 7, ValueInt.valueInt1))))); // F23
    attr[459].setDecimals(2);
    attr[459].setObserver(attr[432]);
    // F24 repeats F23 for the second column: the F18 source minus the reference with 830.
    attr[461].setExpr(new
      ExprUminusDouble(new ExprSubDouble(new
      VariableAttr(new AttrRefWithIndex(59, 830, 7, ValueInt.valueInt1)), new
      VariableAttr(new AttrRefWithIndex(59, 858, 7, ValueInt.valueInt1))))); // F24
    attr[461].setDecimals(2);
    attr[461].setObserver(attr[432]);
    // F259 is attr[82] negated, and it feeds F261, its only observer.
    attr[463].setExpr(new ExprAddDouble(new
      ExprUminusDouble(new VariableAttr(attr[82])), ValueInt.valueInt0)); // F259
    attr[463].setDecimals(2);
    attr[463].setObserver(attr[467]);
    // F260 is attr[84] negated and feeds F262.
    attr[465].setExpr(new ExprAddDouble(new
      ExprUminusDouble(new VariableAttr(attr[84])), ValueInt.valueInt0)); // F260
    attr[465].setDecimals(2);
    attr[465].setObserver(attr[469]);
    // F261 sums F50, F259 and F269. For example, 10000 + (−300) + (−100) = 9600. Each of the three
    // inputs lists attr[467] as an observer.
    attr[467].setExpr(new ExprAddDouble(new
      ExprAddDouble(new VariableAttr(attr[504]), new
      VariableAttr(attr[463])), new VariableAttr(attr[471]))); // F261
    attr[467].setDecimals(2);
    // F262 sums F53, F260 and F270, mirroring F261 for the second column.
    attr[469].setExpr(new ExprAddDouble(new
      ExprAddDouble(new VariableAttr(attr[508]), new
      VariableAttr(attr[465])), new VariableAttr(attr[473]))); // F262
    attr[469].setDecimals(2);
    // When attr[78] is above 0, F269 scales F44 by attr[74] / attr[78]; otherwise it is 0, which
    // keeps attr[78] from being a divisor. For example, F44 −500, attr[78] 1000 and attr[74] 200
    // give −0.5 × 200 = −100.
    attr[471].setExpr(new ExprIf(new
      ExprGtDouble(new VariableAttr(attr[78]), ValueInt.valueInt0), new
      ExprAddDouble(new ExprMulDouble(new
      ExprDivDouble(new VariableAttr(attr[496]), new
      VariableAttr(attr[78])), new VariableAttr(attr[74])),
      ValueInt.valueInt0), ValueInt.valueInt0)); // F269
    attr[471].setDecimals(2);
    attr[471].setObserver(attr[467]);
    // F270 mirrors F269 with F47, attr[80] and attr[76].
    attr[473].setExpr(new ExprIf(new
      ExprGtDouble(new VariableAttr(attr[80]), ValueInt.valueInt0), new
      ExprAddDouble(new ExprMulDouble(new
      ExprDivDouble(new VariableAttr(attr[498]), new
      VariableAttr(attr[80])), new VariableAttr(attr[76])),
      ValueInt.valueInt0), ValueInt.valueInt0)); // F270
    attr[473].setDecimals(2);
    attr[473].setObserver(attr[469]);
    attr[475].setExpr(1);
    attr[477].setExpr(1);
    // True when attr[82] or attr[84] exceeds Cache.FormLabels.zeroDouble; those same two
    // attributes are negated into F259 and F260.
    attr[478].setExpr(new ExprOrBool(new ExprGtDouble(new
      VariableAttr(attr[82]), Cache.FormLabels.zeroDouble), new
      ExprGtDouble(new VariableAttr(attr[84]), Cache.FormLabels.zeroDouble)));
    // F3 copies one referenced value with two decimals.
    attr[480].setExpr(new
      VariableAttr(new AttrRefWithIndex(61, 268, 7, ValueInt.valueInt1))); // F3
    attr[480].setDecimals(2);
    // F31 multiplies F7 by the rate F35. For example, 200000 × 0.01 = 2000. All its observers are
    // selections outside this table.
    attr[482].setExpr(new ExprMulDouble(new
      VariableAttr(attr[518]), new VariableAttr(attr[488]))); // F31
    attr[482].setDecimals(2);
    attr[482].setObserver(new AttrRef[] {
      new AttrRefWithSelection(148, 626, 2, 7), new
        AttrRefWithSelection(148, 305, 2, 7), new
        AttrRefWithSelection(148, 2701, 2, 7), new
        AttrRefWithSelection(62, 48, 2, 7), new
        AttrRefWithSelection(62, 70, 2, 7), new
        AttrRefWithSelection(148, 1618, 2, 7), new
        AttrRefWithSelection(57, 355, 2, 7), new
        AttrRefWithSelection(55, 163, 2, 7)
    });
    // F32 copies attr[102] and is the day count used by F37.
    attr[484].setExpr(new
      VariableAttr(attr[102])); // F32
    attr[484].setObserver(new AttrRef[] {
      attr[492]
    });
    // F34 copies attr[60] and keeps 11 decimals; F4 multiplies F6 by it.
    attr[486].setExpr(new
      VariableAttr(attr[60])); // F34
    attr[486].setDecimals(11);
    // The rule fires only when F34 holds a value above Cache.ParameterKeys.defaultRateValue. The message
    // is shown first, then F34 is set back to that default, so an empty rate is left alone.
    attr[486].setRestriction(new Restriction(new ExprAndBool(new

      ExprAnythingIn(new VariableAttr(attr[486])), new ExprGtDouble(new
      VariableAttr(attr[486]), Cache.ParameterKeys.defaultRateValue)), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new
        Expr[] {
        Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0
      }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[486], Cache.ParameterKeys.defaultRateValue, false)
    }));
    attr[486].setObserver(new AttrRef[] {
      new AttrRefWithSelection(59, 89, 2, 7), attr[494]
    });
    // F35 copies attr[64] and keeps 11 decimals; F31 multiplies F7 by it.
    attr[488].setExpr(new
      VariableAttr(attr[64])); // F35
    attr[488].setDecimals(11);
    // The same rule as for F34, except that the reset writes the default into F35.
    attr[488].setRestriction(new Restriction(new ExprAndBool(new

      ExprAnythingIn(new VariableAttr(attr[488])), new ExprGtDouble(new
      VariableAttr(attr[488]), Cache.ParameterKeys.defaultRateValue)), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new
        Expr[] {
        Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0
      }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[488], Cache.ParameterKeys.defaultRateValue, false)
    }));
    attr[488].setObserver(new AttrRef[] {
      new AttrRefWithSelection(59, 91, 2, 7), attr[482]
    });
    // Text is built only when the day count F5 is strictly between 0 and Cache.FormLabels.field365 and
    // attr[38] is above zero. A count equal to that limit leaves F36 empty. The pieces are joined
    // in this order: open paren, percent text, multiplication text, day count, suffix.
    attr[490].setExpr(new ExprIf(new ExprAndBool(new
      ExprAndBool(new ExprGtInt(new
      VariableAttr(attr[502]), ValueInt.valueInt0), new
      ExprGtDouble(new VariableAttr(attr[38]), ValueInt.valueInt0)), new
      ExprLtInt(new VariableAttr(attr[502]), Cache.FormLabels.field365)),
      new ExprAddString(new ExprAddString(new ExprAddString(new
      ExprAddString(Cache.TaxReliefTexts.openParen, new
      ExprFun(FunUserDef.PercentToString_209, new
      Expr[] {
      new VariableAttr(attr[38])
    })), Cache.ParameterKeys.multiplicationText), new ExprExtFun("NumToString", Type.typeString, new
      Expr[] {
      new VariableAttr(attr[502]), ValueInt.valueInt0
    }, Cache.CountryLabels.typesAmountInt)), Cache.TaxReliefTexts.daysFractionSuffix),
      ValueNothing.valueNothing)); // F36
    // F37 follows the same rule and piece order as F36, with F32 as the day count and attr[108] as
    // the value passed to PercentToString_209.
    attr[492].setExpr(new ExprIf(new ExprAndBool(new
      ExprAndBool(new ExprGtInt(new
      VariableAttr(attr[484]), ValueInt.valueInt0), new
      ExprGtDouble(new VariableAttr(attr[108]), ValueInt.valueInt0)), new
      ExprLtInt(new VariableAttr(attr[484]), Cache.FormLabels.field365)),
      new ExprAddString(new ExprAddString(new ExprAddString(new
      ExprAddString(Cache.TaxReliefTexts.openParen, new
      ExprFun(FunUserDef.PercentToString_209, new
      Expr[] {
      new VariableAttr(attr[108])
    })), Cache.ParameterKeys.multiplicationText), new ExprExtFun("NumToString", Type.typeString, new
      Expr[] {
      new VariableAttr(attr[484]), ValueInt.valueInt0
    }, Cache.CountryLabels.typesAmountInt)), Cache.TaxReliefTexts.daysFractionSuffix),
      ValueNothing.valueNothing)); // F37
    // F4 multiplies F6 by the rate F34. For example, 300000 × 0.01 = 3000. Like F31, it reports
    // only to selections outside this table.
    attr[494].setExpr(new ExprMulDouble(new
      VariableAttr(attr[516]), new VariableAttr(attr[486]))); // F4
    attr[494].setDecimals(2);
    attr[494].setObserver(new AttrRef[] {
      new AttrRefWithSelection(148, 626, 2, 7), new
        AttrRefWithSelection(148, 305, 2, 7), new
        AttrRefWithSelection(148, 2701, 2, 7), new
        AttrRefWithSelection(62, 72, 2, 7), new
        AttrRefWithSelection(62, 68, 2, 7), new
        AttrRefWithSelection(148, 1618, 2, 7), new
        AttrRefWithSelection(57, 287, 2, 7), new
        AttrRefWithSelection(55, 163, 2, 7)
    });
    // F44 negates the sum of two referenced values. Its observers F269 and attr[438] both read it.
    attr[496].setExpr(new ExprUminusDouble(new
      ExprAddDouble(new VariableAttr(new
      AttrRefWithIndex(60, 249, 7, ValueInt.valueInt1)), new
      VariableAttr(new AttrRefWithIndex(60, 183, 7, ValueInt.valueInt1))))); // F44
    attr[496].setDecimals(2);
    attr[496].setObserver(new AttrRef[] {
      attr[471], attr[438]
    });
    // F47 is built like F44 from two other references, and it feeds F270 and attr[438].
    attr[498].setExpr(new ExprUminusDouble(new
      ExprAddDouble(new VariableAttr(new
      AttrRefWithIndex(60, 159, 7, ValueInt.valueInt1)), new
      VariableAttr(new AttrRefWithIndex(60, 203, 7, ValueInt.valueInt1))))); // F47
    attr[498].setDecimals(2);
    attr[498].setObserver(new AttrRef[] {
      attr[473], attr[438]
    });
    // F49 negates one referenced value. A positive source makes F49 negative, and attr[441] then
    // becomes true.
    attr[500].setExpr(new ExprUminusDouble(new
      VariableAttr(new AttrRefWithIndex(57, 156, 7, ValueInt.valueInt1)))); // F49
    attr[500].setDecimals(2);
    attr[500].setObserver(new AttrRef[] {
      attr[441], new AttrRefWithSelection(32, 60, 2, 7)
    });
    // F5 copies attr[86] and is the day count tested in F36, its local observer.
    attr[502].setExpr(new
      VariableAttr(attr[86])); // F5
    attr[502].setObserver(new AttrRef[] {
      attr[490]
    });
    // F50 copies one referenced value into the first term of F261.
    attr[504].setExpr(new
      VariableAttr(new AttrRefWithIndex(57, 174, 7, ValueInt.valueInt1))); // F50
    attr[504].setDecimals(2);
    attr[504].setObserver(new AttrRef[] {
      attr[467], new AttrRefWithSelection(59, 79, 2, 7)
    });
    // F52 negates one referenced value and feeds attr[441], as F49 does.
    attr[506].setExpr(new
      ExprUminusDouble(new VariableAttr(new
      AttrRefWithIndex(57, 192, 7, ValueInt.valueInt1)))); // F52
    attr[506].setDecimals(2);
    attr[506].setObserver(new AttrRef[] {
      attr[441], new AttrRefWithSelection(32, 70, 2, 7)
    });
    // F53 copies one referenced value into the first term of F262.
    attr[508].setExpr(new
      VariableAttr(new AttrRefWithIndex(57, 212, 7, ValueInt.valueInt1))); // F53
    attr[508].setDecimals(2);
    attr[508].setObserver(new AttrRef[] {
      attr[469], new AttrRefWithSelection(59, 83, 2, 7)
    });
    // F57000 is given no value.
    attr[510].setExpr(ValueNothing.valueNothing); // F57000
    // When attr[98] is above 0, F584 scales F1 by attr[94] / attr[98]; otherwise it is 0. For
    // example, F1 −1500, attr[98] 3000 and attr[94] 600 give −0.5 × 600 = −300.
    attr[512].setExpr(new ExprIf(new
      ExprGtDouble(new VariableAttr(attr[98]), ValueInt.valueInt0), new
      ExprAddDouble(new ExprMulDouble(new
      ExprDivDouble(new VariableAttr(attr[395]), new
      VariableAttr(attr[98])), new VariableAttr(attr[94])),
      ValueInt.valueInt0), ValueInt.valueInt0)); // F584
    attr[512].setDecimals(2);
    // F585 mirrors F584 with F2, attr[100] and attr[96].
    attr[514].setExpr(new ExprIf(new
      ExprGtDouble(new VariableAttr(attr[100]), ValueInt.valueInt0), new
      ExprAddDouble(new ExprMulDouble(new
      ExprDivDouble(new VariableAttr(attr[451]), new
      VariableAttr(attr[100])), new VariableAttr(attr[96])),
      ValueInt.valueInt0), ValueInt.valueInt0)); // F585
    attr[514].setDecimals(2);
    // F6 copies attr[36], the same value F17 divides by, and shows it with no decimals; F4 reads
    // it.
    attr[516].setExpr(new
      VariableAttr(attr[36])); // F6
    attr[516].setDecimals(0);
    attr[516].setObserver(new AttrRef[] {
      new AttrRefWithSelection(148, 3562, 2, 7), new
        AttrRefWithSelection(148, 1216, 2, 7), attr[494]
    });
    // F7 copies attr[92], the divisor in F20, with no decimals; F31 reads it.
    attr[518].setExpr(new
      VariableAttr(attr[92])); // F7
    attr[518].setDecimals(0);
    attr[518].setObserver(new AttrRef[] {
      new AttrRefWithSelection(148, 3562, 2, 7), new
        AttrRefWithSelection(148, 2297, 2, 7), attr[482]
    });
    ((Attr)subNode[0]).setExpr(376); // FirstAttrNo
    ((Attr)subNode[1]).setExpr(518); // LastAttrNo


  }

// Construct and initialize

  public Page__BKOMMUNEKIRKESKAT__sid3() {
    // This constructor only prints a loading line; it creates no children and sets no attribute
    // bounds itself.
    System.out.println("Loading Page__BKOMMUNEKIRKESKAT__sid3");
  }


  /**
   * The cast to String[] is needed because a bare null would match both this overload and the
   * String[] one. The single name is then wrapped in an array after delegation.
   */
  public Page__BKOMMUNEKIRKESKAT__sid3(Form parent, Section owner, String name, int nodeId) {
    this(parent, owner, (String[])null, nodeId);
    this.name = new String[] {
      name
    };
    // 376 is the lowest child number and 518 the highest attribute assigned in buildRef.
    firstAttrNo = 376;
    lastAttrNo = 518;
  }

  public Page__BKOMMUNEKIRKESKAT__sid3(Form parent, Section owner, String[] name, int nodeId) {
    super(parent, owner, name, nodeId);
    // 69 slots hold indices 0 to 68, filled below. Adding a child means raising this length,
    // because buildRef visits every slot.
    subNode = new Section[69];
    // The initial values 1, 2 and 3 given to FirstAttrNo, LastAttrNo and nr here are the same
    // constants buildRef assigns to attributes 376, 377 and 381.
    subNode[0] = new Attr(parent, this, "FirstAttrNo", 376, Type.typeInt, 1);
    subNode[1] = new Attr(parent, this, "LastAttrNo", 377, Type.typeInt, 2);
    subNode[2] = new Attr(parent, this, "PageIsVisible", 378, Type.typeBool);
    subNode[3] = new Attr(parent, this, "PageIsFocused", 379, Type.typeBool);
    subNode[4] = new Attr(parent, this, "CurrField", 380, Type.typeInt);
    subNode[5] = new Attr(parent, this, "nr", 381, TypeUserDef.tPAGENO(), 3);
    subNode[6] = new Attr(parent, this, "FieldNotes", 382, Cache.ParameterKeys.intFourStringListType);
    // buildRef assigns no attribute numbered from 383 to 394, the span taken by these three groups
    // and the F1 node.
    subNode[7] = new Group__BKOMMUNEKIRKESKAT__sid3__Knap__BergGrlKommSkat(parent, this, "Knap_BergGrlKommSkat", 383);
    subNode[8] = new Group__BKOMMUNEKIRKESKAT__sid3__KnapGrundlagHelAar__1(parent, this, "KnapGrundlagHelAar_1", 388);
    subNode[9] = new Group__BKOMMUNEKIRKESKAT__sid3__KnapGrundlagHelAar__2(parent, this, "KnapGrundlagHelAar_2", 391);
    subNode[10] = new Field__StandardCurrency(parent, this, new String[] {
      "F1", "KompPsl26_1", ""
    }, 394);
    subNode[11] = new Field__StandardCurrency(parent, this, new String[] {
      "F10", "BundskatEfterKompensation_2", ""
    }, 396);
    // Built with 'a', like the panels at 425, 430, 433, 436, 439 and 476. For each of them,
    // buildRef also assigns the attribute two above the id.
    subNode[12] = new Field__StandardString(parent, this, Cache.ParameterKeys.codeF11, 398, 'a');
    subNode[13] = new Field__StandardString(parent, this, Cache.ParameterKeys.codeF110, 401);
    subNode[14] = new Field__StandardString(parent, this, Cache.ParameterKeys.codeF111, 403);
    subNode[15] = new Field__StandardCurrency(parent, this, Cache.ParameterKeys.codeF112, 405);
    subNode[16] = new Field__StandardCurrency(parent, this, Cache.ParameterKeys.codeF113, 407);
    subNode[17] = new Field__StandardPanel(parent, this, Cache.ParameterKeys.codeF114, 409);
    subNode[18] = new Field__StandardPanel(parent, this, Cache.ParameterKeys.codeF134, 411);
    subNode[19] = new Field__StandardPanel(parent, this, Cache.ParameterKeys.codeF135, 413);
    subNode[20] = new Field__StandardPanel(parent, this, Cache.ParameterKeys.codeF136, 415);
    subNode[21] = new Field__StandardPanel(parent, this, Cache.ParameterKeys.codeF137, 417);
    subNode[22] = new Field__StandardPanel(parent, this, Cache.ParameterKeys.codeF138, 419);
    subNode[23] = new Field__StandardPanel(parent, this, Cache.ParameterKeys.codeF139, 421);
    subNode[24] = new Field__StandardCurrency(parent, this, new String[] {
      "F14", "KirkeskatEfterPersFrdr_1", ""
    }, 423);
    subNode[25] = new Field__StandardPanel(parent, this, Cache.ParameterKeys.codeF140, 425, 'a');
    subNode[26] = new Field__StandardPanel(parent, this, Cache.ParameterKeys.codeF141, 428);
    subNode[27] = new Field__StandardPanel(parent, this, Cache.ParameterKeys.codeF142, 430, 'a');
    subNode[28] = new Field__StandardPanel(parent, this, Cache.ParameterKeys.fieldCode143, 433, 'a');
    subNode[29] = new Field__StandardPanel(parent, this, Cache.ParameterKeys.fieldCode144, 436, 'a');
    subNode[30] = new Field__StandardPanel(parent, this, Cache.ParameterKeys.fieldCode145, 439, 'a');
    subNode[31] = new Field__StandardCurrency(parent, this, new String[] {
      "F16", "KirkeskatEfterPeriode_1", ""
    }, 442);
    subNode[32] = new Field__StandardCurrency(parent, this, new String[] {
      "F17", "KirkeskatPeriodeNedslag_1", ""
    }, 444);
    subNode[33] = new Field__StandardCurrency(parent, this, new String[] {
      "F18", "KirkeskatEfterPersFrdr_2", ""
    }, 446);
    subNode[34] = new Field__StandardCurrency(parent, this, new String[] {
      "F19", "KirkeskatEfterPeriode_2", ""
    }, 448);
    subNode[35] = new Field__StandardCurrency(parent, this, new String[] {
      "F2", "KompPsl26_2", ""
    }, 450);
    subNode[36] = new Field__StandardCurrency(parent, this, new String[] {
      "F20", "KirkeskatPeriodeNedslag_2", ""
    }, 452);
    subNode[37] = new Field__StandardString(parent, this, Cache.ParameterKeys.codeF21, 454);
    subNode[38] = new Field__StandardString(parent, this, Cache.ParameterKeys.codeF22, 456);
    subNode[39] = new Field__StandardCurrency(parent, this, new String[] {
      "F23", "Personfradrag_1", ""
    }, 458);
    subNode[40] = new Field__StandardCurrency(parent, this, new String[] {
      "F24", "Personfradrag_2", ""
    }, 460);
    subNode[41] = new Field__StandardCurrency(parent, this, new String[] {
      "F259", "DisLempKirkeskat_1", ""
    }, 462);
    subNode[42] = new Field__StandardCurrency(parent, this, new String[] {
      "F260", "DisLempKirkeskat_2", ""
    }, 464);
    subNode[43] = new Field__StandardCurrency(parent, this, new String[] {
      "F261", "KirkeskatEfterDisLemp_1", ""
    }, 466);
    subNode[44] = new Field__StandardCurrency(parent, this, new String[] {
      "F262", "KirkeskatEfterDisLemp_2", ""
    }, 468);
    subNode[45] = new Field__StandardCurrency(parent, this, new String[] {
      "F269", "DisLempKomp_1", ""
    }, 470);
    subNode[46] = new Field__StandardCurrency(parent, this, new String[] {
      "F270", "DisLempKomp_2", ""
    }, 472);
    subNode[47] = new Field__StandardPanel(parent, this, Cache.CapitalIncomeLabels.fieldCodesF273, 474);
    subNode[48] = new Field__StandardPanel(parent, this, Cache.CapitalIncomeLabels.fieldCodesF274, 476, 'a');
    subNode[49] = new Field__StandardCurrency(parent, this, new String[] {
      "F3", "BundskatEfterKompensation_1", ""
    }, 479);
    subNode[50] = new Field__StandardCurrency(parent, this, new String[] {
      "F31", "KirkeskatBrutto_2", ""
    }, 481);
    subNode[51] = new Field__StandardAmount(parent, this, new String[] {
      "F32", "KirkeDage_2", ""
    }, 483);
    // F34 and F35 are the only percent nodes. Their attributes get 11 decimals and the rate
    // restriction in buildRef.
    subNode[52] = new Field__StandardPercent(parent, this, new String[] {
      "F34", "KirkeSkatSats_1", ""
    }, 485);
    subNode[53] = new Field__StandardPercent(parent, this, new String[] {
      "F35", "KirkeSkatSats_2", ""
    }, 487);
    subNode[54] = new Field__StandardString(parent, this, new String[] {
      "F36", "KirkeSatsStr_1", ""
    }, 489);
    subNode[55] = new Field__StandardString(parent, this, new String[] {
      "F37", "KirkeSatsStr_2", ""
    }, 491);
    subNode[56] = new Field__StandardCurrency(parent, this, new String[] {
      "F4", "KirkeskatBrutto_1", ""
    }, 493);
    subNode[57] = new Field__StandardCurrency(parent, this, new String[] {
      "F44", "KompPsl11_1", ""
    }, 495);
    subNode[58] = new Field__StandardCurrency(parent, this, new String[] {
      "F47", "KompPsl11_2", ""
    }, 497);
    subNode[59] = new Field__StandardCurrency(parent, this, new String[] {
      "F49", "KirkeskatLempelseForUdenlandskIndkomst_1", ""
    }, 499);
    // F5 and F32 are the amount nodes whose values F36 and F37 compare with ExprGtInt and
    // ExprLtInt.
    subNode[60] = new Field__StandardAmount(parent, this, new String[] {
      "F5", "KirkeDage_1", ""
    }, 501);
    subNode[61] = new Field__StandardCurrency(parent, this, new String[] {
      "F50", "KirkeskatEfterLempelseForUdenlandskIndkomst_1", ""
    }, 503);
    subNode[62] = new Field__StandardCurrency(parent, this, new String[] {
      "F52", "KirkeskatLempelseForUdenlandskIndkomst_2", ""
    }, 505);
    subNode[63] = new Field__StandardCurrency(parent, this, new String[] {
      "F53", "KirkeskatEfterLempelseForUdenlandskIndkomst_2", ""
    }, 507);
    subNode[64] = new Field__StandardString(parent, this, new String[] {
      "F57000", "_ScrollDummy_3", ""
    }, 509);
    subNode[65] = new Field__StandardCurrency(parent, this, new String[] {
      "F584", "DisLempFordeltKomp_1", ""
    }, 511);
    subNode[66] = new Field__StandardCurrency(parent, this, new String[] {
      "F585", "DisLempFordeltKomp_2", ""
    }, 513);
    subNode[67] = new Field__StandardCurrency(parent, this, new String[] {
      "F6", "grundlagForKomSkatter_1", ""
    }, 515);
    subNode[68] = new Field__StandardCurrency(parent, this, new String[] {
      "F7", "grundlagForKomSkatter_2", ""
    }, 517);
  }


}
