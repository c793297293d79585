/*
 * Builds one form page as a tree of attributes, field groups and single fields, then wires
 * formulas, validation restrictions and observer lists onto the form-wide attribute array. The
 * four-argument constructor creates the 73 child nodes and gives each its starting attribute
 * number; the page owns attributes 31 through 260. buildRef must run after construction: it builds
 * the sub-node hash, runs the base wiring once, recurses into every child, and only then assigns
 * this page's own expressions. Every observer list that can be checked here names attributes whose
 * formulas read the observed one, such as 208 and 212 feeding 179, or 214 to 230 feeding 234.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BENAB__sid1 extends Page {

  /**
   * Wires this page's attributes. Children are wired first, so group-level formulas exist before
   * the page-level sums that read their attributes are installed.
   */
  public final void buildRef() {
    // Attributes are looked up by their form-wide number in formRoot.attr, so attr[179] is the
    // attribute whose number is 179 in the constructor's numbering.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();
    // Skips the base-class wiring when buildRef_hasBeenCalled is already set, so the inherited
    // setup runs at most once.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Recurses into all 73 children, covering both the groups and the individual fields.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    } // for

    // Page bookkeeping attributes 31 to 37 start from constants or from nothing. FieldNotes (37)
    // starts as an empty expression list.
    attr[31].setExpr(1);
    attr[32].setExpr(2);
    attr[33].setExpr(ValueNothing.valueNothing);
    attr[33].setObserver(new AttrRef[] {attr[151], attr[150]});
    attr[34].setExpr(ValueNothing.valueNothing);
    attr[35].setExpr(ValueNothing.valueNothing);
    attr[36].setExpr(1);
    attr[37].setExpr(new ExprList(new Expr[0]));
    // Picks a percentage through a chain of conditions where the first match wins. If attr 202
    // equals 1 or the indexed flag (1, 78, 7) is set, the result is rate020Alt. Otherwise, if (81
    // and 83) or (not 81 and 85) holds, it is rate010. Then 86 gives rate0_16, 88 gives rate020Alt
    // and 84 gives zeroDouble, and ratioQuarter is the fallback. Example: 202 = 0, 78 off, 81 on,
    // 83 on gives rate010.
    attr[38].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[202]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(1, 78, 7, ValueInt.valueInt1))), Cache.ColumnTypes.rate020Alt, new ExprIf(new ExprOrBool(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(1, 81, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 83, 7, ValueInt.valueInt1))), new ExprAndBool(new ExprNot(new VariableAttr(new AttrRefWithIndex(1, 81, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(1, 85, 7, ValueInt.valueInt1)))), Cache.Constants2.rate010, new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 86, 7, ValueInt.valueInt1)), Cache.EventTexts.rate0_16, new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 88, 7, ValueInt.valueInt1)), Cache.ColumnTypes.rate020Alt, new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 84, 7, ValueInt.valueInt1)), Cache.ColumnTypes.zeroDouble, Cache.Constants2.ratioQuarter))))));
    attr[38].setObserver(new AttrRef[] {attr[414], attr[394], attr[362]});
    // Attribute 169 mirrors 371. setDecimals(0) here and below keeps the displayed amount at zero
    // decimals.
    attr[169].setExpr(new VariableAttr(attr[371]));
    attr[169].setDecimals(0);
    attr[171].setExpr(ValueNothing.valueNothing);
    // Adds nine attributes. Each of them is also the first operand of one of the differences 214
    // to 230, so 234 works out to 173 minus the matching terms of 208.
    attr[173].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[63]), new VariableAttr(attr[48])), new VariableAttr(attr[98])), new VariableAttr(attr[108])), new VariableAttr(attr[125])), new VariableAttr(attr[166])), new VariableAttr(attr[80])), new VariableAttr(attr[132])), new VariableAttr(attr[73])));
    attr[173].setDecimals(0);
    // Adds six attributes. Each is the first operand of one of the differences 240 to 252, which
    // 254 then sums.
    attr[175].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[112]), new VariableAttr(attr[41])), new VariableAttr(attr[84])), new VariableAttr(attr[156])), new VariableAttr(attr[91])), new VariableAttr(attr[136])));
    attr[175].setDecimals(0);
    attr[177].setExpr(new VariableAttr(attr[445]));
    attr[177].setDecimals(0);
    // 177 copies 445 and lists 59 as its observer.
    attr[177].setObserver(attr[59]);
    // Computes 208 − 212 + 59 + 147. Example: 208 = 300000, 212 = 250000, 59 = 0, 147 = 10000
    // gives 60000. Attr 206 is added inside 208 and again inside 212 through 210, so its 50000
    // default cancels out here.
    attr[179].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[208]), new VariableAttr(attr[212])), new VariableAttr(attr[59])), new VariableAttr(attr[147])));
    attr[179].setDecimals(0);
    // Fires when 179 holds a value below zero. The constant conditions fix the branches taken: the
    // first ExprIf (condition 1) shows the warning message and assigns 0 to 180, and the second
    // (condition 0) falls to its else branch, which assigns 0 to 179 with the last flag true.
    // Example: 179 = −4000 triggers both steps.
    attr[179].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[179])),
          new ExprLtDouble(
            new VariableAttr(attr[179]),
            ValueInt.valueInt0)),
        new Expr[] {
          new ExprIf(
            ValueInt.New(1),
            new ActionList(
              new Expr[] {
                new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                    Cache.ColumnTypes.valueI,
                    Cache.ValidationMessages.negativeEquityWarning,
                    Cache.ValidationMessages.negativeEquityConversionHelp},
                  Cache.ColumnTypes.stringTypes3),
                new ActionAssign(
                  attr[180],
                  ValueInt.New(0),
                  false)
              }),
            new ActionList(Cache.ColumnTypes.emptyExprs)),
          new ExprIf(
            ValueInt.New(0),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[179],
                  new VariableAttr(attr[179]),
                  false)
              }),
            new ActionList(
              new Expr[] {
                new ExprIf(
                  ValueInt.New(1),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[179],
                        ValueInt.New(0),
                        true)
                    }),
                  new ActionList(Cache.ColumnTypes.emptyExprs))
              }))
        }));
    // 238 reads 179 directly and 180's restriction tests 179, so both must be told when 179
    // changes.
    attr[179].setObserver(new AttrRef[] {attr[238], attr[180], attr[153], attr[151], attr[150]});
    // 180 starts at 1. Its restriction condition is the logical negation of 179's restriction
    // condition (empty or not negative), so for any value of 179 exactly one of the two
    // restrictions applies. Example: 179 = 300 triggers this one, while −300 triggers 179's.
    attr[180].setExpr(1);
    attr[180].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprNot(
            new ExprAnythingIn(
              new VariableAttr(attr[179]))),
          new ExprNot(
            new ExprLtDouble(
              new VariableAttr(attr[179]),
              ValueInt.valueInt0))),
        new Expr[] {
          new ActionAssign(
            attr[180],
            ValueInt.New(0),
            true)
        }));
    // Copies 147 only when it holds something and otherwise yields nothing, so an empty source
    // gives an empty 182 rather than a zero.
    attr[182].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[147])), new VariableAttr(attr[147]), ValueNothing.valueNothing));
    attr[182].setDecimals(0);
    attr[182].setObserver(new AttrRef[] {attr[153], attr[151], attr[150]});
    // Applies the same conditional copy to 59 that 182 applies to 147, with the same three
    // observers.
    attr[184].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[59])), new VariableAttr(attr[59]), ValueNothing.valueNothing));
    attr[184].setDecimals(0);
    attr[184].setObserver(new AttrRef[] {attr[153], attr[151], attr[150]});
    attr[186].setExpr(ValueNothing.valueNothing);
    attr[188].setExpr(new VariableAttr(attr[398]));
    attr[188].setDecimals(0);
    attr[190].setExpr(ValueNothing.valueNothing);
    // Shows the indexed value (1, 68, 7) only when the indexed reference (1, 8, 1) is not empty.
    // Otherwise the result is nothing.
    attr[192].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1)))), new VariableAttr(new AttrRefWithIndex(1, 68, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    // Uses the same guard as 192 but reads the indexed value (1, 49, 7).
    attr[194].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1)))), new VariableAttr(new AttrRefWithIndex(1, 49, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    // Runs the "PnrOk" external check only while 194 is locked. On failure it shows a message but
    // does not clear the value, unlike the date restrictions below.
    attr[194].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(attr[194])),
          new ExprNot(
            new ExprExtFun(
              "PnrOk",
              Type.typeBool,
              new Expr[] {
                new VariableAttr(attr[194])},
              Cache.ColumnTypes.ssnTypes))),
        new Expr[] {
          new ExprIf(
            ValueInt.New(1),
            new ActionList(
              new Expr[] {
                new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                    Cache.ColumnTypes.valueCodeV,
                    Cache.ColumnTypes.invalidSsnMessage,
                    Cache.ColumnTypes.ssnCheckDigitMessage},
                  Cache.ColumnTypes.stringTypes3)
              }),
            new ActionList(Cache.ColumnTypes.emptyExprs))
        }));
    attr[196].setExpr(ValueNothing.valueNothing);
    // The date check needs both DateOk to fail and the field to hold content, so an empty date
    // passes. An invalid date shows a message and is then reset to nothing.
    attr[198].setExpr(Cache.ColumnTypes.startOf2015);
    attr[198].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
              "DateOk",
              Type.typeBool,
              new Expr[] {
                new VariableAttr(attr[198])},
              Cache.ColumnTypes.dateTypes)),
          new ExprAnythingIn(
            new VariableAttr(attr[198]))),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.ColumnTypes.valueCodeV,
              Cache.ColumnTypes.invalidDateMessage,
              Cache.ColumnTypes.validDateHint},
            Cache.ColumnTypes.stringTypes3),
          new ActionAssign(
            attr[198],
            ValueNothing.valueNothing,
            false)
        }));
    // The date attributes 288 and 290 are registered as observers of this date.
    attr[198].setObserver(new AttrRef[] {attr[288], attr[290]});
    // Holds the same date rule as 198, with endOf2015 as the default. Its observer list
    // additionally includes 643.
    attr[200].setExpr(Cache.ColumnTypes.endOf2015);
    attr[200].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
              "DateOk",
              Type.typeBool,
              new Expr[] {
                new VariableAttr(attr[200])},
              Cache.ColumnTypes.dateTypes)),
          new ExprAnythingIn(
            new VariableAttr(attr[200]))),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.ColumnTypes.valueCodeV,
              Cache.ColumnTypes.invalidDateMessage,
              Cache.ColumnTypes.validDateHint},
            Cache.ColumnTypes.stringTypes3),
          new ActionAssign(
            attr[200],
            ValueNothing.valueNothing,
            false)
        }));
    attr[200].setObserver(new AttrRef[] {attr[643], attr[288], attr[290]});
    // Starts at 0. Setting it to 1 makes the first branch of 38's chain choose rate020Alt, which
    // is why 38 observes it.
    attr[202].setExpr(0);
    attr[202].setObserver(attr[38]);
    attr[204].setExpr(ValueNothing.valueNothing);
    // Defaults to 50000. It enters 208 directly and 212 through 210, so both sums and 210 observe
    // it.
    attr[206].setExpr(50000);
    attr[206].setDecimals(0);
    attr[206].setObserver(new AttrRef[] {attr[655], attr[210], attr[208]});
    // Sums ten attributes, nine group terms plus 206. 179 reads it as the positive side.
    attr[208].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[66]), new VariableAttr(attr[51])), new VariableAttr(attr[101])), new VariableAttr(attr[105])), new VariableAttr(attr[122])), new VariableAttr(attr[163])), new VariableAttr(attr[77])), new VariableAttr(attr[129])), new VariableAttr(attr[70])), new VariableAttr(attr[206])));
    attr[208].setDecimals(0);
    attr[208].setObserver(attr[179]);
    // 210 is a plain copy of 206 that feeds 212 and 579.
    attr[210].setExpr(new VariableAttr(attr[206]));
    attr[210].setDecimals(0);
    attr[210].setObserver(new AttrRef[] {attr[579], attr[212]});
    // Sums ten attributes: 210, 59, 147, 256 and six group terms. 179 subtracts this total.
    attr[212].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[210]), new VariableAttr(attr[59])), new VariableAttr(attr[115])), new VariableAttr(attr[147])), new VariableAttr(attr[44])), new VariableAttr(attr[87])), new VariableAttr(attr[159])), new VariableAttr(attr[94])), new VariableAttr(attr[139])), new VariableAttr(attr[256])));
    attr[212].setDecimals(0);
    attr[212].setObserver(attr[179]);
    // Each of 214 through 230 is one term of 173 minus its paired term of 208, and each reports to
    // 234. Some pairs are written with the higher attribute number first (for example 108 − 105),
    // so the pairing is not by index order.
    attr[214].setExpr(new ExprSubDouble(new VariableAttr(attr[63]), new VariableAttr(attr[66])));
    attr[214].setDecimals(0);
    attr[214].setObserver(attr[234]);
    attr[216].setExpr(new ExprSubDouble(new VariableAttr(attr[48]), new VariableAttr(attr[51])));
    attr[216].setDecimals(0);
    attr[216].setObserver(attr[234]);
    attr[218].setExpr(new ExprSubDouble(new VariableAttr(attr[98]), new VariableAttr(attr[101])));
    attr[218].setDecimals(0);
    attr[218].setObserver(attr[234]);
    attr[220].setExpr(new ExprSubDouble(new VariableAttr(attr[108]), new VariableAttr(attr[105])));
    attr[220].setDecimals(0);
    attr[220].setObserver(attr[234]);
    attr[222].setExpr(new ExprSubDouble(new VariableAttr(attr[125]), new VariableAttr(attr[122])));
    attr[222].setDecimals(0);
    attr[222].setObserver(attr[234]);
    attr[224].setExpr(new ExprSubDouble(new VariableAttr(attr[166]), new VariableAttr(attr[163])));
    attr[224].setDecimals(0);
    attr[224].setObserver(attr[234]);
    attr[226].setExpr(new ExprSubDouble(new VariableAttr(attr[80]), new VariableAttr(attr[77])));
    attr[226].setDecimals(0);
    attr[226].setObserver(attr[234]);
    attr[228].setExpr(new ExprSubDouble(new VariableAttr(attr[132]), new VariableAttr(attr[129])));
    attr[228].setDecimals(0);
    attr[228].setObserver(attr[234]);
    attr[230].setExpr(new ExprSubDouble(new VariableAttr(attr[73]), new VariableAttr(attr[70])));
    attr[230].setDecimals(0);
    attr[230].setObserver(attr[234]);
    // Starts as nothing but is still added into 238, so any value placed here shifts 238.
    attr[232].setExpr(ValueNothing.valueNothing);
    attr[232].setDecimals(0);
    attr[232].setObserver(new AttrRef[] {attr[238], attr[153], attr[151], attr[150]});
    // Adds the nine differences. Algebraically this is 173 − 208 + 206. Example: 173 = 120000, 208
    // = 170000, 206 = 50000 gives 0.
    attr[234].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[214]), new VariableAttr(attr[216])), new VariableAttr(attr[218])), new VariableAttr(attr[220])), new VariableAttr(attr[222])), new VariableAttr(attr[224])), new VariableAttr(attr[226])), new VariableAttr(attr[228])), new VariableAttr(attr[230])));
    attr[234].setDecimals(0);
    attr[236].setExpr(new VariableAttr(attr[369]));
    attr[236].setDecimals(0);
    // Adds 179 and 232. Example: 179 = 60000 and 232 = 5000 give 65000.
    attr[238].setExpr(new ExprAddDouble(new VariableAttr(attr[179]), new VariableAttr(attr[232])));
    attr[238].setDecimals(0);
    attr[238].setObserver(new AttrRef[] {attr[324], attr[335]});
    // Each of 240 through 252 subtracts from a term of 175 its paired term of 212, and each
    // reports to 254.
    attr[240].setExpr(new ExprSubDouble(new VariableAttr(attr[112]), new VariableAttr(attr[115])));
    attr[240].setDecimals(0);
    attr[240].setObserver(attr[254]);
    attr[242].setExpr(ValueNothing.valueNothing);
    attr[244].setExpr(new ExprSubDouble(new VariableAttr(attr[41]), new VariableAttr(attr[44])));
    attr[244].setDecimals(0);
    attr[244].setObserver(attr[254]);
    attr[246].setExpr(new ExprSubDouble(new VariableAttr(attr[84]), new VariableAttr(attr[87])));
    attr[246].setDecimals(0);
    attr[246].setObserver(attr[254]);
    attr[248].setExpr(new ExprSubDouble(new VariableAttr(attr[156]), new VariableAttr(attr[159])));
    attr[248].setDecimals(0);
    attr[248].setObserver(attr[254]);
    attr[250].setExpr(new ExprSubDouble(new VariableAttr(attr[91]), new VariableAttr(attr[94])));
    attr[250].setDecimals(0);
    attr[250].setObserver(attr[254]);
    attr[252].setExpr(new ExprSubDouble(new VariableAttr(attr[136]), new VariableAttr(attr[139])));
    attr[252].setDecimals(0);
    attr[252].setObserver(attr[254]);
    // Adds the six differences, which works out to 175 − (212 − 210 − 59 − 147 − 256).
    attr[254].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[240]), new VariableAttr(attr[244])), new VariableAttr(attr[246])), new VariableAttr(attr[248])), new VariableAttr(attr[250])), new VariableAttr(attr[252])));
    attr[254].setDecimals(0);
    attr[256].setExpr(ValueNothing.valueNothing);
    attr[256].setDecimals(0);
    // 256 is added inside 212, so 212 must observe it.
    attr[256].setObserver(new AttrRef[] {attr[657], attr[212]});
    attr[258].setExpr(ValueNothing.valueNothing);
    // Computes (302 + 276 − 294) multiplied by the factor078 constant. Example: 302 = 1000, 276 =
    // 200 and 294 = 100 give 1100 times that factor.
    attr[260].setExpr(new ExprMulDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[302]), new VariableAttr(attr[276])), new VariableAttr(attr[294])), Cache.ColumnTypes.factor078));
    attr[260].setDecimals(0);

    ((Attr)subNode[0]).setExpr(31);
    ((Attr)subNode[1]).setExpr(260);
  }

  /**
   * Only prints a loading line. subNode and the attribute range stay unset, so this instance
   * cannot be wired by buildRef.
   */
  public Page__BENAB__sid1() {
    System.out.println("Loading Page__BENAB__sid1");
  }

  /**
   * Passes a null name array to the array constructor, then wraps the single name. It also records
   * the page's attribute range as 31 to 260, the same numbers buildRef later stores in subNode[0]
   * and subNode[1].
   */
  public Page__BENAB__sid1(Form form, Section parent, String name, int pageNo) {
    this(form, parent, (String[])null, pageNo);
    this.name = new String[] {name};
    this.firstAttrNo = 31;
    this.lastAttrNo = 260;
  }

  /**
   * Creates the children in a fixed order. buildRef casts subNode[0] and subNode[1] to Attr, so
   * those two slots must stay plain attributes.
   */
  public Page__BENAB__sid1(Form form, Section parent, String[] name, int pageNo) {

    super(form, parent, name, pageNo);

    // 73 slots: eight page attributes, nineteen groups and forty-six fields.
    subNode = new Section[73];

    // The last constructor argument, 1 for FirstAttrNo and 2 for LastAttrNo, matches the constants
    // buildRef gives attr[31] and attr[32].
    subNode[0] = new Attr(form, this, "FirstAttrNo", 31, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 32, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 33, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 34, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 35, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 36, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(form, this, "FieldNotes", 37, Cache.ColumnTypes.intStringsListType);
    subNode[7] = new Attr(form, this, "SchablonEgenAvgifterProcentSats", 38, Type.typePercent);
    // Each group is given the first attribute number of its block, and the next group starts where
    // that block ends. Example: avsattningar starts at 39 and byggn at 46.
    subNode[8] = new Group__BENAB__sid1__avsattningar(form, this, "avsattningar", 39);
    subNode[9] = new Group__BENAB__sid1__byggn(form, this, "byggn", 46);
    subNode[10] = new Group__BENAB__sid1__expfond(form, this, "expfond", 53);
    subNode[11] = new Group__BENAB__sid1__immattillg(form, this, "immattillg", 61);
    subNode[12] = new Group__BENAB__sid1__kassabank(form, this, "kassabank", 68);
    subNode[13] = new Group__BENAB__sid1__kundfordr(form, this, "kundfordr", 75);
    subNode[14] = new Group__BENAB__sid1__laneskulder(form, this, "laneskulder", 82);
    subNode[15] = new Group__BENAB__sid1__levskulder(form, this, "levskulder", 89);
    subNode[16] = new Group__BENAB__sid1__mark(form, this, "mark", 96);
    subNode[17] = new Group__BENAB__sid1__maskInv(form, this, "maskInv", 103);
    subNode[18] = new Group__BENAB__sid1__obesreserv(form, this, "obesreserv", 110);
    subNode[19] = new Group__BENAB__sid1__OverDekl(form, this, "OverDekl", 117);
    subNode[20] = new Group__BENAB__sid1__ovrAnltillg(form, this, "ovrAnltillg", 120);
    subNode[21] = new Group__BENAB__sid1__ovrfordr(form, this, "ovrfordr", 127);
    subNode[22] = new Group__BENAB__sid1__ovrskulder(form, this, "ovrskulder", 134);
    subNode[23] = new Group__BENAB__sid1__PFond(form, this, "PFond", 141);
    subNode[24] = new Group__BENAB__sid1__R_odaSiffror(form, this, "R\u00f6daSiffror", 149);
    subNode[25] = new Group__BENAB__sid1__skatteskulder(form, this, "skatteskulder", 154);
    subNode[26] = new Group__BENAB__sid1__varulager(form, this, "varulager", 161);
    // Field children mostly take two consecutive numbers each. The spacing changes at 178 to 181,
    // where a conditional currency field sits next to attributes 179 and 180.
    subNode[27] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF16, 168);
    subNode[28] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF17, 170);
    subNode[29] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF18, 172);
    subNode[30] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF19, 174);
    subNode[31] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF20, 176);
    subNode[32] = new Field__VillkoradCurrency(form, this, Cache.ColumnTypes.formFieldF21, 178);
    subNode[33] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF22, 181);
    subNode[34] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF23, 183);
    subNode[35] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF25, 185);
    subNode[36] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF26, 187);
    subNode[37] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF27, 189);
    subNode[38] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF28, 191);
    // This is the identity-number field whose attribute 194 carries the "PnrOk" restriction.
    subNode[39] = new Field__StandardSSN(form, this, Cache.ColumnTypes.formFieldF29, 193);
    subNode[40] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF30, 195);
    // These two date fields sit next to attributes 198 and 200, which hold the date restrictions.
    subNode[41] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF31, 197);
    subNode[42] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF32, 199);
    subNode[43] = new Field__StandardBoolean(form, this, Cache.ColumnTypes.formFieldF33, 201);
    subNode[44] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF34, 203);
    subNode[45] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF45, 205);
    subNode[46] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF46, 207);
    subNode[47] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF47, 209);
    subNode[48] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF56, 211);
    subNode[49] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF57, 213);
    subNode[50] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF58, 215);
    subNode[51] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF59, 217);
    subNode[52] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF60, 219);
    subNode[53] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF61, 221);
    subNode[54] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF62, 223);
    subNode[55] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF63, 225);
    subNode[56] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF64, 227);
    subNode[57] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF65, 229);
    subNode[58] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF66, 231);
    subNode[59] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF67, 233);
    subNode[60] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF68, 235);
    subNode[61] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF69, 237);
    subNode[62] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF70, 239);
    subNode[63] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF71, 241);
    subNode[64] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF72, 243);
    subNode[65] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF73, 245);
    subNode[66] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF74, 247);
    subNode[67] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF75, 249);
    subNode[68] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF76, 251);
    subNode[69] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF77, 253);
    subNode[70] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF78, 255);
    subNode[71] = new Field__StandardButton(form, this, Cache.ColumnTypes.fieldsF79, 257);
    // The last field starts at 259, just below 260, the last attribute number the page claims.
    subNode[72] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF80, 259);
  } // constr

} // class Page__BENAB__sid1
