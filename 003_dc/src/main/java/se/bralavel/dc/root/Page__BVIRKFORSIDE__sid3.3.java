package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BVIRKFORSIDE__sid3 extends Page {

  /**
   * Sets expressions, decimals, observers and restrictions for attributes 3412 to 3471 of this
   * page, then writes the page's first and last attribute numbers into subNode[0] and subNode[1].
   */
  private final void anothermethod1() {
    final Attr []attr = formRoot.attr;
    final Section []node = formRoot.node;
  // 3412 and 3413 both list 3411 as observer, the same pairing as 3444/3445 under 3443 below, so a
  // change to either text reaches 3411.
  attr[3412].setExpr(Cache.formFieldTexts.securityAfterJune2014QuestionDa);
  attr[3412].setObserver(attr[3411]);
  attr[3413].setExpr(Cache.businessOverviewTexts.unresolvedId1960Message);
  attr[3413].setObserver(attr[3411]);
  attr[3415].setExpr(1);
  // Yields a value only when attr[2897] equals vsoKey, otherwise nothing. The odd-numbered fields
  // from here alternate between attr[2897] and attr[2926] as the key they test.
  attr[3417].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[2897]), Cache.parameterKeys.vsoKey), new VariableAttr(new AttrRefWithIndex(130, 940, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
  attr[3417].setDecimals(0);
  attr[3419].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[2926]), Cache.parameterKeys.vsoKey), new VariableAttr(new AttrRefWithIndex(130, 942, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
  attr[3419].setDecimals(0);
  attr[3421].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[2897]), Cache.parameterKeys.vsoKey), new VariableAttr(new AttrRefWithIndex(130, 946, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
  attr[3421].setDecimals(0);
  attr[3423].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[2926]), Cache.parameterKeys.vsoKey), new VariableAttr(new AttrRefWithIndex(130, 948, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
  attr[3423].setDecimals(0);
  // Three outcomes: yes when the key matches and the flag holds, no when the key matches and the
  // flag does not, and the not-stated label whenever the key does not match, whatever the flag is.
  attr[3425].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[2897]), Cache.parameterKeys.vsoKey), new VariableAttr(new AttrRefWithIndex(130, 950, 7, ValueInt.valueInt1))), Cache.countryLabels.yes, new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[2897]), Cache.parameterKeys.vsoKey), new ExprNot(new VariableAttr(new AttrRefWithIndex(130, 950, 7, ValueInt.valueInt1)))), Cache.countryLabels.no, Cache.formFieldTexts.notStatedLabel)));
  attr[3427].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[2897]), Cache.parameterKeys.vsoKey), new VariableAttr(new AttrRefWithIndex(130, 954, 7, ValueInt.valueInt1))), Cache.countryLabels.yes, new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[2897]), Cache.parameterKeys.vsoKey), new ExprNot(new VariableAttr(new AttrRefWithIndex(130, 954, 7, ValueInt.valueInt1)))), Cache.countryLabels.no, Cache.formFieldTexts.notStatedLabel)));
  attr[3429].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[2926]), Cache.parameterKeys.vsoKey), new VariableAttr(new AttrRefWithIndex(130, 952, 7, ValueInt.valueInt1))), Cache.countryLabels.yes, new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[2926]), Cache.parameterKeys.vsoKey), new ExprNot(new VariableAttr(new AttrRefWithIndex(130, 952, 7, ValueInt.valueInt1)))), Cache.countryLabels.no, Cache.formFieldTexts.notStatedLabel)));
  attr[3431].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[2926]), Cache.parameterKeys.vsoKey), new VariableAttr(new AttrRefWithIndex(130, 956, 7, ValueInt.valueInt1))), Cache.countryLabels.yes, new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[2926]), Cache.parameterKeys.vsoKey), new ExprNot(new VariableAttr(new AttrRefWithIndex(130, 956, 7, ValueInt.valueInt1)))), Cache.countryLabels.no, Cache.formFieldTexts.notStatedLabel)));
  attr[3433].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[2897]), Cache.parameterKeys.vsoKey), new VariableAttr(new AttrRefWithIndex(130, 958, 7, ValueInt.valueInt1))), Cache.countryLabels.yes, new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[2897]), Cache.parameterKeys.vsoKey), new ExprNot(new VariableAttr(new AttrRefWithIndex(130, 958, 7, ValueInt.valueInt1)))), Cache.countryLabels.no, Cache.formFieldTexts.notStatedLabel)));
  attr[3435].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[2926]), Cache.parameterKeys.vsoKey), new VariableAttr(new AttrRefWithIndex(130, 960, 7, ValueInt.valueInt1))), Cache.countryLabels.yes, new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[2926]), Cache.parameterKeys.vsoKey), new ExprNot(new VariableAttr(new AttrRefWithIndex(130, 960, 7, ValueInt.valueInt1)))), Cache.countryLabels.no, Cache.formFieldTexts.notStatedLabel)));
  attr[3437].setExpr(0);
  // 3437 is a constant 0 with 22 observers, attributes 70 down to 49, so all of them are notified
  // when it changes.
  attr[3437].setObserver(new AttrRef[]{attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49]});
  attr[3439].setExpr(new VariableAttr(new AttrRefWithIndex(130, 2948, 7, ValueInt.valueInt1)));
  attr[3439].setDecimals(0);
  attr[3441].setExpr(new VariableAttr(new AttrRefWithIndex(130, 2950, 7, ValueInt.valueInt1)));
  attr[3441].setDecimals(0);
  // Shows 3445 when the flag at (11, 39) is set and 3444 otherwise. The restriction below relies
  // on the same flag to pick the target.
  attr[3443].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3445]), new VariableAttr(attr[3444])));
  // Only when IsEvalOn(1) holds and 3443 is locked, the value in 3443 is copied into whichever of
  // 3445 or 3444 it currently shows. Then 3443 itself is assigned 0, the only assignment here
  // passed true. Reordering these actions would copy 0 instead of the value.
  attr[3443].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[3443]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[3445], new VariableAttr(attr[3443]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[3444], new VariableAttr(attr[3443]), false)})), new ActionAssign(attr[3443], ValueInt.New(0), true)}));
  attr[3444].setExpr(Cache.formFieldTexts.withdrawnRetainedEarnings2014LabelDa);
  attr[3444].setObserver(attr[3443]);
  attr[3445].setExpr(Cache.businessOverviewTexts.withdrawnEarnings2014Note);
  attr[3445].setObserver(attr[3443]);
  // Rate looked up by a year-specific key and the value at (11, 440), kept to 4 decimals.
  attr[3447].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.taxReliefTexts.rateVirkskat2014Key, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))}, Cache.parameterKeys.stringIntParamTypes));
  attr[3447].setDecimals(4);
  // A rate that is present and above defaultRateValue raises rateTooHighMessage and is then set
  // back to defaultRateValue. The check does not fire on an empty value, so an absent rate stays
  // absent.
  attr[3447].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3447])), new ExprGtDouble(new VariableAttr(attr[3447]), Cache.parameterKeys.defaultRateValue)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.vLabel, Cache.parameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[3447], Cache.parameterKeys.defaultRateValue, false)}));
  // Tries vsoKey, then kaoKey, then PslLabel against attr[2897], each with its own source field,
  // and yields nothing if none match. PslLabel comes from formFieldTexts, unlike the other two
  // keys.
  attr[3449].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[2897]), Cache.parameterKeys.vsoKey), new VariableAttr(new AttrRefWithIndex(130, 826, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqString(new VariableAttr(attr[2897]), Cache.parameterKeys.kaoKey), new VariableAttr(new AttrRefWithIndex(130, 3002, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqString(new VariableAttr(attr[2897]), Cache.formFieldTexts.PslLabel), new VariableAttr(new AttrRefWithIndex(130, 3676, 7, ValueInt.valueInt1)), ValueNothing.valueNothing))));
  attr[3449].setDecimals(0);
  attr[3451].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[2926]), Cache.parameterKeys.vsoKey), new VariableAttr(new AttrRefWithIndex(130, 824, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqString(new VariableAttr(attr[2926]), Cache.parameterKeys.kaoKey), new VariableAttr(new AttrRefWithIndex(130, 3000, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqString(new VariableAttr(attr[2926]), Cache.formFieldTexts.PslLabel), new VariableAttr(new AttrRefWithIndex(130, 3674, 7, ValueInt.valueInt1)), ValueNothing.valueNothing))));
  attr[3451].setDecimals(0);
  attr[3453].setExpr(1);
  attr[3455].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3457]), new VariableAttr(attr[3456])));
  // Same copy-back-and-reset rule as for 3443, here targeting 3457 or 3456.
  attr[3455].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[3455]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[3457], new VariableAttr(attr[3455]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[3456], new VariableAttr(attr[3455]), false)})), new ActionAssign(attr[3455], ValueInt.New(0), true)}));
  attr[3456].setExpr(Cache.formFieldTexts.withdrawnRetainedEarnings2015LabelDa);
  attr[3456].setObserver(attr[3455]);
  attr[3457].setExpr(Cache.businessOverviewTexts.withdrawnEarnings2015Note);
  attr[3457].setObserver(attr[3455]);
  attr[3459].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[2897]), Cache.parameterKeys.vsoKey), new VariableAttr(new AttrRefWithIndex(130, 830, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqString(new VariableAttr(attr[2897]), Cache.parameterKeys.kaoKey), new VariableAttr(new AttrRefWithIndex(130, 3006, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqString(new VariableAttr(attr[2897]), Cache.formFieldTexts.PslLabel), new VariableAttr(new AttrRefWithIndex(130, 3680, 7, ValueInt.valueInt1)), ValueNothing.valueNothing))));
  attr[3459].setDecimals(0);
  attr[3461].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[2926]), Cache.parameterKeys.vsoKey), new VariableAttr(new AttrRefWithIndex(130, 828, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqString(new VariableAttr(attr[2926]), Cache.parameterKeys.kaoKey), new VariableAttr(new AttrRefWithIndex(130, 3004, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqString(new VariableAttr(attr[2926]), Cache.formFieldTexts.PslLabel), new VariableAttr(new AttrRefWithIndex(130, 3678, 7, ValueInt.valueInt1)), ValueNothing.valueNothing))));
  attr[3461].setDecimals(0);
  attr[3463].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.taxReliefTexts.rateVirkskat2015Key, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))}, Cache.parameterKeys.stringIntParamTypes));
  attr[3463].setDecimals(4);
  // Same cap as for 3447, applied to the 2015 rate.
  attr[3463].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3463])), new ExprGtDouble(new VariableAttr(attr[3463]), Cache.parameterKeys.defaultRateValue)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.vLabel, Cache.parameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[3463], Cache.parameterKeys.defaultRateValue, false)}));
  attr[3465].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3467]), new VariableAttr(attr[3466])));
  // Same copy-back-and-reset rule as for 3443, here targeting 3467 or 3466.
  attr[3465].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[3465]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[3467], new VariableAttr(attr[3465]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[3466], new VariableAttr(attr[3465]), false)})), new ActionAssign(attr[3465], ValueInt.New(0), true)}));
  attr[3466].setExpr(Cache.businessOverviewTexts.transferredReserveNote);
  attr[3466].setObserver(attr[3465]);
  attr[3467].setExpr(Cache.capitalIncomeLabels.equalization23En);
  attr[3467].setObserver(attr[3465]);
  attr[3469].setExpr(new VariableAttr(new AttrRefWithIndex(130, 2952, 7, ValueInt.valueInt1)));
  attr[3469].setDecimals(0);
  attr[3471].setExpr(new VariableAttr(new AttrRefWithIndex(130, 2954, 7, ValueInt.valueInt1)));
  attr[3471].setDecimals(0);
  ((Attr)subNode[0]).setExpr(2852);
  ((Attr)subNode[1]).setExpr(3471);
  }

  public Page__BVIRKFORSIDE__sid3() {
    System.out.println("Loading Page__BVIRKFORSIDE__sid3");
  }

  public Page__BVIRKFORSIDE__sid3(Form form, Section section, String s, int i) {
    // The delegated constructor receives null names, so the single name s is set afterwards as a
    // one-element array.
    this(form, section, (String[]) null, i);
    name = new String[]{s};
    // These bounds equal the values written into subNode[0] and subNode[1] at the end of
    // anothermethod1. Change both places together.
    firstAttrNo = 2852;
    lastAttrNo = 3471;
  }
}
