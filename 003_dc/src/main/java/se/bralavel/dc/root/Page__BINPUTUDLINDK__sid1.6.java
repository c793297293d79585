package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page subclass that sets expressions, restrictions and observer lists on entries of
 * formRoot.attr, addressed by fixed index. Many entries refer to each other by those indices
 * (attr[80], attr[1010] and so on), so renumbering one entry means updating every reference to it.
 */
public class Page__BINPUTUDLINDK__sid1 extends Page {

  /**
   * Configures attrs 702 to 973 in ascending order, each one once, then calls anothermethod5 as
   * its last step.
   */
  private final void anothermethod4() {
    Attr[] attr = formRoot.attr;
    // node is read only as the target of the two ActionSend calls, node[789] and node[895].
    Section[] node = formRoot.node;
    // 702 and 703 hold the two label texts, plain and En, and both pass attr[701] to setObserver.
    attr[702].setExpr(Cache.TaxReliefTexts.privatePensionLabel);
    attr[702].setObserver(attr[701]);
    attr[703].setExpr(Cache.TaxReliefTexts.privatePensionEnLabel);
    attr[703].setObserver(attr[701]);
    // Label switch: when the indexed reference (11, 39, 7, index 1) holds, 705 shows the En text
    // in attr[707]; otherwise it shows attr[706]. Every label switch below uses the same
    // condition, so all of them follow one setting together.
    attr[705].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[707]), new VariableAttr(attr[706])));
    // Write-back rule, active only while IsEvalOn(1) holds and 705 is locked. The value of 705 is
    // copied into whichever label the same condition selects, and only then is 705 set to 0 with
    // flag true. If the reset ran first, the label would receive 0 instead of the edited text. The
    // inner ExprIf must test the same condition as the expression above, or the text would go to
    // the label that is not shown.
    attr[705].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
          ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(
          new VariableAttr(attr[705]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11,
          39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[707],
          new VariableAttr(attr[705]), false) }), new ActionList(new Expr[] { new ActionAssign(
          attr[706], new VariableAttr(attr[705]), false) })), new ActionAssign(attr[705], ValueInt
          .New(0), true) }));
    // Both label attrs pass 705 to setObserver, and 705's expression reads them back, so the pair
    // and the field refer to each other.
    attr[706].setExpr(Cache.TaxReliefTexts.pensionBox417ForeignShareLabel);
    attr[706].setObserver(attr[705]);
    attr[707].setExpr(Cache.TaxReliefTexts.pensionBox417ForeignShareEnLabel);
    attr[707].setObserver(attr[705]);
    // Same label switch and write-back rule as 705, for the pair 710 (plain) and 711 (En).
    attr[709].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[711]), new VariableAttr(attr[710])));
    attr[709].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(
        new VariableAttr(attr[709]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
        11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[711],
        new VariableAttr(attr[709]), false) }), new ActionList(new Expr[] { new ActionAssign(
        attr[710], new VariableAttr(attr[709]), false) })), new ActionAssign(attr[709], ValueInt
        .New(0), true) }));
    attr[710].setExpr(Cache.TaxReliefTexts.pensionSpecialCreditLabel);
    attr[710].setObserver(attr[709]);
    attr[711].setExpr(Cache.TaxReliefTexts.pensionSpecialCreditEnLabel);
    attr[711].setObserver(attr[709]);
    // Same label switch and write-back rule as 705, for the pair 714 and 715.
    attr[713].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[715]), new VariableAttr(attr[714])));
    attr[713].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(
        new VariableAttr(attr[713]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
        11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[715],
        new VariableAttr(attr[713]), false) }), new ActionList(new Expr[] { new ActionAssign(
        attr[714], new VariableAttr(attr[713]), false) })), new ActionAssign(attr[713], ValueInt
        .New(0), true) }));
    attr[714].setExpr(Cache.TaxReliefTexts.pensionBox419ForeignShareLabel);
    attr[714].setObserver(attr[713]);
    attr[715].setExpr(Cache.TaxReliefTexts.pensionBox419ForeignShareEnLabel);
    attr[715].setObserver(attr[713]);
    // Same label switch and write-back rule as 705, for the pair 718 and 719.
    attr[717].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[719]), new VariableAttr(attr[718])));
    attr[717].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(
        new VariableAttr(attr[717]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
        11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[719],
        new VariableAttr(attr[717]), false) }), new ActionList(new Expr[] { new ActionAssign(
        attr[718], new VariableAttr(attr[717]), false) })), new ActionAssign(attr[717], ValueInt
        .New(0), true) }));
    attr[718].setExpr(Cache.TaxReliefTexts.pensionSpecialExemptionLabel);
    attr[718].setObserver(attr[717]);
    attr[719].setExpr(Cache.TaxReliefTexts.pensionSpecialExemptionEnLabel);
    attr[719].setObserver(attr[717]);
    // Same label switch and write-back rule as 705, for the pair 722 and 723.
    attr[721].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[723]), new VariableAttr(attr[722])));
    attr[721].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(
        new VariableAttr(attr[721]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
        11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[723],
        new VariableAttr(attr[721]), false) }), new ActionList(new Expr[] { new ActionAssign(
        attr[722], new VariableAttr(attr[721]), false) })), new ActionAssign(attr[721], ValueInt
        .New(0), true) }));
    attr[722].setExpr(Cache.TaxReliefTexts.pensionBox420ForeignShareLabel);
    attr[722].setObserver(attr[721]);
    attr[723].setExpr(Cache.TaxReliefTexts.pensionBox420ForeignShareEnLabel);
    attr[723].setObserver(attr[721]);
    // Reads from the structure addressed by 109, 171, 7 at the index held in attr[727]. 727 is set
    // to ValueNothing below, so the index starts out as Nothing until 727 is assigned.
    attr[725].setExpr(new VariableAttr(new AttrRefWithIndex(109, 171, 7, new VariableAttr(attr[727]))));
    // No decimal places are set for this amount.
    attr[725].setDecimals(0);
    // Non-negative rule. It fires only when all four terms hold: ExprAnythingIn on the field,
    // value below 0, field locked, and IsEvalOn(1). For example, -5 on a locked field raises Msg
    // with fieldNonNegativeMessage and then sets the field to Nothing, while 0 or any positive
    // value leaves it as is. Msg is listed before the clearing assignment, so it runs while the
    // negative value is still in place.
    attr[725].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[725])), new ExprLtDouble(
            new VariableAttr(attr[725]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(
        attr[725]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
          ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)),
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {
              Cache.ParameterKeys.fKey,
              Cache.ParameterKeys.fieldNonNegativeMessage,
              ValueString.valueString0 },
            Cache.ParameterKeys.threeStringParamTypes),
          new ActionAssign(attr[725], ValueNothing.valueNothing, false) }));
    // The observer list mixes direct attrs with AttrRefWithSelection references into other
    // structures. Adding or dropping an entry changes which attrs are linked to 725.
    attr[725].setObserver(new AttrRef[] { new AttrRefWithSelection(55, 7186, 2, 7), attr[2672],
        attr[2494], attr[2298], attr[2150], attr[2046], attr[102],
        new AttrRefWithSelection(95, 1458, 2, 7), new AttrRefWithSelection(55, 5309, 2, 7),
        new AttrRefWithSelection(55, 4224, 2, 7), new AttrRefWithSelection(55, 2025, 2, 7),
        new AttrRefWithSelection(55, 57, 2, 7), new AttrRefWithSelection(55, 825, 2, 7),
        attr[1852], new AttrRefWithSelection(55, 159, 2, 7),
        new AttrRefWithSelection(22, 1269, 2, 1), attr[1357],
        new AttrRefWithSelection(22, 1267, 2, 1) });
    // True whenever attr[1060] differs from chooseReliefForm. That is the value 790 and 896 start
    // with, so this stays false until a different choice is made.
    attr[726]
        .setExpr(new ExprNot(new ExprEqqString(new VariableAttr(attr[1060]),
            Cache.CountryLabels.chooseReliefForm)));
    // Index attr for 725's lookup. It starts as Nothing and passes 725 to setObserver, so 725 and
    // 727 refer to each other.
    attr[727].setExpr(ValueNothing.valueNothing);
    attr[727].setObserver(attr[725]);
    attr[728].setExpr(0);
    attr[730].setExpr(1);
    attr[731].setExpr(new VariableAttr(attr[679]));
    attr[733].setExpr(0);
    // 733 and 741 are linked both ways: 741 mirrors 733, and 733 passes 741 to setObserver. 733
    // starts at 0.
    attr[733].setObserver(attr[741]);
    attr[735].setExpr(Cache.TaxReliefTexts.u418RoyId);
    attr[736].setExpr(0);
    attr[738].setExpr(1);
    attr[740].setExpr(1);
    attr[741].setExpr(new VariableAttr(attr[733]));
    attr[743].setExpr(Cache.TaxReliefTexts.u418ApiId);
    attr[744].setExpr(0);
    // Same label switch and write-back rule as 705, for the pair 747 and 748.
    attr[746].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[748]), new VariableAttr(attr[747])));
    attr[746].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(
        new VariableAttr(attr[746]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
        11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[748],
        new VariableAttr(attr[746]), false) }), new ActionList(new Expr[] { new ActionAssign(
        attr[747], new VariableAttr(attr[746]), false) })), new ActionAssign(attr[746], ValueInt
        .New(0), true) }));
    attr[747].setExpr(Cache.TaxReliefTexts.otherPersonalIncomeAmLabel);
    attr[747].setObserver(attr[746]);
    attr[748].setExpr(Cache.TaxReliefTexts.otherPersonalIncomeAmEnLabel);
    attr[748].setObserver(attr[746]);
    attr[750].setExpr(0);
    // 750 and 764 form the same two-way pair as 733 and 741, starting at 0.
    attr[750].setObserver(attr[764]);
    // Same label switch and write-back rule as 705, for the pair 753 and 754.
    attr[752].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[754]), new VariableAttr(attr[753])));
    attr[752].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(
        new VariableAttr(attr[752]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
        11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[754],
        new VariableAttr(attr[752]), false) }), new ActionList(new Expr[] { new ActionAssign(
        attr[753], new VariableAttr(attr[752]), false) })), new ActionAssign(attr[752], ValueInt
        .New(0), true) }));
    attr[753].setExpr(Cache.TaxReliefTexts.otherPersonalIncomeNoAmLabel);
    attr[753].setObserver(attr[752]);
    attr[754].setExpr(Cache.TaxReliefTexts.otherPersonalIncomeNoAmEnLabel);
    attr[754].setObserver(attr[752]);
    attr[756].setExpr(1);
    // Same non-negative amount pattern as 725: lookup in 109, 171, 7 by the index in attr[760],
    // with no decimals.
    attr[758].setExpr(new VariableAttr(new AttrRefWithIndex(109, 171, 7, new VariableAttr(attr[760]))));
    attr[758].setDecimals(0);
    attr[758].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[758])), new ExprLtDouble(
            new VariableAttr(attr[758]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(
        attr[758]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
          ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)),
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {
              Cache.ParameterKeys.fKey,
              Cache.ParameterKeys.fieldNonNegativeMessage,
              ValueString.valueString0 },
            Cache.ParameterKeys.threeStringParamTypes),
          new ActionAssign(attr[758], ValueNothing.valueNothing, false) }));
    attr[758].setObserver(new AttrRef[] { new AttrRefWithSelection(96, 40, 2, 7),
        new AttrRefWithSelection(55, 7194, 2, 7), attr[2504], attr[2394], attr[2294],
        attr[2150], attr[97], new AttrRefWithSelection(95, 1456, 2, 7),
        new AttrRefWithSelection(55, 5323, 2, 7), new AttrRefWithSelection(55, 4226, 2, 7),
        new AttrRefWithSelection(55, 2033, 2, 7), new AttrRefWithSelection(55, 827, 2, 7),
        attr[1854], new AttrRefWithSelection(22, 1273, 2, 1), attr[1353],
        new AttrRefWithSelection(22, 1271, 2, 1) });
    // Same check as 726, against chooser attr[790].
    attr[759]
        .setExpr(new ExprNot(new ExprEqqString(new VariableAttr(attr[790]),
            Cache.CountryLabels.chooseReliefForm)));
    attr[760].setExpr(ValueNothing.valueNothing);
    attr[760].setObserver(attr[758]);
    attr[761].setExpr(0);
    attr[763].setExpr(1);
    attr[764].setExpr(new VariableAttr(attr[750]));
    // Same label switch and write-back rule as 705, for the pair 767 and 768.
    attr[766].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[768]), new VariableAttr(attr[767])));
    attr[766].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(
        new VariableAttr(attr[766]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
        11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[768],
        new VariableAttr(attr[766]), false) }), new ActionList(new Expr[] { new ActionAssign(
        attr[767], new VariableAttr(attr[766]), false) })), new ActionAssign(attr[766], ValueInt
        .New(0), true) }));
    attr[767].setExpr(Cache.TaxReliefTexts.employerCapitalPensionPartLabel);
    attr[767].setObserver(attr[766]);
    attr[768].setExpr(Cache.TaxReliefTexts.employerCapitalPensionPartEnLabel);
    attr[768].setObserver(attr[766]);
    attr[770].setExpr(1);
    attr[772].setExpr(1);
    attr[773].setExpr(new VariableAttr(attr[1229]));
    attr[775].setExpr(1);
    // Same label switch and write-back rule as 705, for the pair 778 and 779.
    attr[777].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[779]), new VariableAttr(attr[778])));
    attr[777].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(
        new VariableAttr(attr[777]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
        11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[779],
        new VariableAttr(attr[777]), false) }), new ActionList(new Expr[] { new ActionAssign(
        attr[778], new VariableAttr(attr[777]), false) })), new ActionAssign(attr[777], ValueInt
        .New(0), true) }));
    attr[778].setExpr(Cache.TaxReliefTexts.interestIncomeLabel);
    attr[778].setObserver(attr[777]);
    attr[779].setExpr(Cache.TaxReliefTexts.interestIncomeEnLabel);
    attr[779].setObserver(attr[777]);
    attr[781].setExpr(1);
    // 782 mirrors 784, and 784 starts at 0 and passes 782 to setObserver.
    attr[782].setExpr(new VariableAttr(attr[784]));
    attr[784].setExpr(0);
    attr[784].setObserver(attr[782]);
    attr[786].setExpr(1);
    attr[788].setExpr(0);
    // 788 and 798 form the same two-way pair as 733 and 741, starting at 0.
    attr[788].setObserver(attr[798]);
    // Chooser field; it starts at chooseReliefForm. Its restriction fires when 790 equals
    // attr[80]: Msg is called with depotCodeI and matchingCreditCountryRightMessage, and then 791
    // is set to 0 with flag false. The inner ExprIf repeats the outer condition, and its else
    // branch is an empty ActionList.
    attr[790].setExpr(Cache.CountryLabels.chooseReliefForm);
    attr[790].setRestriction(new Restriction(new ExprEqqString(new VariableAttr(attr[790]), new VariableAttr(
        attr[80])), new Expr[] {
        new ExprIf(new ExprEqqString(new VariableAttr(attr[790]), new VariableAttr(attr[80])), new ActionList(
            new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.FormLabels.depotCodeI,
                    Cache.TaxReliefTexts.matchingCreditCountryRightMessage,
                    ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[791], ValueInt.New(0), false) }), new ActionList(
            Cache.ParameterKeys.emptyExprArray)),
        new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[790],
            ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt
            .New(0), new ActionList(new Expr[] { new ActionAssign(attr[790], ValueInt.New(0), true) }),
            new ActionList(Cache.ParameterKeys.emptyExprArray)) })) }), new Restriction(ValueInt
        .New(0), new Expr[] { new ActionSend(node[789], "Set",
        new Expr[] { ValueInt.valueInt0 }) }));
    // The list includes 759 and 791, both of whose expressions or restrictions read 790, along
    // with links into other structures.
    attr[790].setObserver(new AttrRef[] { new AttrRefWithSelection(96, 100, 2, 7),
        new AttrRefWithSelection(55, 7214, 2, 7), attr[2570], attr[2396], attr[2394],
        attr[2294], attr[1183], attr[791], attr[759], attr[335], attr[99],
        attr[98], new AttrRefWithSelection(55, 5336, 2, 7),
        new AttrRefWithSelection(55, 4248, 2, 7), attr[333],
        new AttrRefWithSelection(55, 2072, 2, 7), new AttrRefWithSelection(55, 841, 2, 7),
        attr[1856] });
    // 791 starts at 1. Its own restriction sets it to 0 with flag true when 790 differs from
    // attr[80]. The equal case is covered by 790's restriction, which sets it to 0 with flag
    // false.
    attr[791].setExpr(1);
    attr[791].setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[790]),
        new VariableAttr(attr[80]))), new Expr[] { new ActionAssign(attr[791], ValueInt.New(0), true) }));
    // Same label switch and write-back rule as 705, for the pair 794 and 795.
    attr[793].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[795]), new VariableAttr(attr[794])));
    attr[793].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(
        new VariableAttr(attr[793]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
        11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[795],
        new VariableAttr(attr[793]), false) }), new ActionList(new Expr[] { new ActionAssign(
        attr[794], new VariableAttr(attr[793]), false) })), new ActionAssign(attr[793], ValueInt
        .New(0), true) }));
    attr[794].setExpr(Cache.TaxReliefTexts.foreignDividendCapitalIncomeLabel);
    attr[794].setObserver(attr[793]);
    attr[795].setExpr(Cache.TaxReliefTexts.foreignDividendCapitalIncomeEnLabel);
    attr[795].setObserver(attr[793]);
    attr[797].setExpr(1);
    attr[798].setExpr(new VariableAttr(attr[788]));
    attr[800].setExpr(0);
    // Unlike the other counters, 800 passes two attrs to setObserver: its mirror 804 and
    // attr[118].
    attr[800].setObserver(new AttrRef[] { attr[804], attr[118] });
    attr[801].setExpr(1);
    attr[801].setObserver(attr[117]);
    attr[803].setExpr(1);
    attr[804].setExpr(new VariableAttr(attr[800]));
    attr[806].setExpr(0);
    attr[806].setObserver(attr[815]);
    attr[808].setExpr(1);
    // Same label switch and write-back rule as 705, for the pair 811 and 812.
    attr[810].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[812]), new VariableAttr(attr[811])));
    attr[810].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(
        new VariableAttr(attr[810]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
        11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[812],
        new VariableAttr(attr[810]), false) }), new ActionList(new Expr[] { new ActionAssign(
        attr[811], new VariableAttr(attr[810]), false) })), new ActionAssign(attr[810], ValueInt
        .New(0), true) }));
    attr[811].setExpr(Cache.TaxReliefTexts.otherCapitalIncomeLabel);
    attr[811].setObserver(attr[810]);
    attr[812].setExpr(Cache.TaxReliefTexts.otherCapitalIncomeEnLabel);
    attr[812].setObserver(attr[810]);
    attr[814].setExpr(1);
    attr[815].setExpr(new VariableAttr(attr[806]));
    attr[817].setExpr(0);
    attr[817].setObserver(attr[838]);
    attr[819].setExpr(1);
    // Same non-negative amount pattern as 725, but the lookup uses the structure 117, 158, 7 with
    // the index held in attr[823].
    attr[821].setExpr(new VariableAttr(new AttrRefWithIndex(117, 158, 7, new VariableAttr(
        attr[823]))));
    attr[821].setDecimals(0);
    attr[821].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[821])), new ExprLtDouble(
            new VariableAttr(attr[821]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(
        attr[821]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
          ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)),
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {
              Cache.ParameterKeys.fKey,
              Cache.ParameterKeys.fieldNonNegativeMessage,
              ValueString.valueString0 },
            Cache.ParameterKeys.threeStringParamTypes),
          new ActionAssign(attr[821], ValueNothing.valueNothing, false) }));
    attr[821].setObserver(new AttrRef[] { new AttrRefWithSelection(96, 40, 2, 7),
        new AttrRefWithSelection(55, 7368, 2, 7), attr[2508], attr[2400], attr[2300],
        attr[2174], attr[1858], attr[1383], attr[104], attr[263],
        new AttrRefWithSelection(95, 1474, 2, 7), new AttrRefWithSelection(55, 5793, 2, 7),
        new AttrRefWithSelection(55, 4655, 2, 7), new AttrRefWithSelection(55, 2451, 2, 7),
        new AttrRefWithSelection(55, 1256, 2, 7), new AttrRefWithSelection(22, 2392, 2, 1),
        new AttrRefWithSelection(22, 2390, 2, 1), new AttrRefWithSelection(22, 2466, 2, 1),
        new AttrRefWithSelection(22, 2497, 2, 1) });
    // Same check as 726, against chooser attr[896].
    attr[822]
        .setExpr(new ExprNot(new ExprEqqString(new VariableAttr(attr[896]),
            Cache.CountryLabels.chooseReliefForm)));
    attr[823].setExpr(ValueNothing.valueNothing);
    attr[823].setObserver(attr[821]);
    attr[824].setExpr(0);
    attr[826].setExpr(Cache.TaxReliefTexts.u495K33Id);
    attr[827].setExpr(0);
    // Same label switch and write-back rule as 705, for the pair 830 and 831.
    attr[829].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[831]), new VariableAttr(attr[830])));
    attr[829].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(
        new VariableAttr(attr[829]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
        11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[831],
        new VariableAttr(attr[829]), false) }), new ActionList(new Expr[] { new ActionAssign(
        attr[830], new VariableAttr(attr[829]), false) })), new ActionAssign(attr[829], ValueInt
        .New(0), true) }));
    attr[830].setExpr(Cache.TaxReliefTexts.foreignTaxCapitalIncomeLabel);
    attr[830].setObserver(attr[829]);
    attr[831].setExpr(Cache.TaxReliefTexts.foreignTaxCapitalIncomeEnLabel);
    attr[831].setObserver(attr[829]);
    // Same label switch and write-back rule as 705, for the pair 834 and 835.
    attr[833].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[835]), new VariableAttr(attr[834])));
    attr[833].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(
        new VariableAttr(attr[833]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
        11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[835],
        new VariableAttr(attr[833]), false) }), new ActionList(new Expr[] { new ActionAssign(
        attr[834], new VariableAttr(attr[833]), false) })), new ActionAssign(attr[833], ValueInt
        .New(0), true) }));
    attr[834].setExpr(Cache.TaxReliefTexts.foreignTaxCapitalIncomeReliefLabel);
    attr[834].setObserver(attr[833]);
    attr[835].setExpr(Cache.TaxReliefTexts.foreignTaxCapitalIncomeEnLabel);
    attr[835].setObserver(attr[833]);
    attr[837].setExpr(1);
    attr[838].setExpr(new VariableAttr(attr[817]));
    attr[840].setExpr(1);
    attr[842].setExpr(0);
    attr[842].setObserver(attr[912]);
    attr[844].setExpr(1);
    attr[846].setExpr(Cache.TaxReliefTexts.u495PCreId);
    attr[847].setExpr(0);
    // Same label switch and write-back rule as 705, for the pair 850 and 851.
    attr[849].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[851]), new VariableAttr(attr[850])));
    attr[849].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(
        new VariableAttr(attr[849]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
        11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[851],
        new VariableAttr(attr[849]), false) }), new ActionList(new Expr[] { new ActionAssign(
        attr[850], new VariableAttr(attr[849]), false) })), new ActionAssign(attr[849], ValueInt
        .New(0), true) }));
    attr[850].setExpr(Cache.TaxReliefTexts.foreignTaxPersonalIncomeLabel);
    attr[850].setObserver(attr[849]);
    attr[851].setExpr(Cache.TaxReliefTexts.foreignTaxPersonalIncomeEnLabel);
    attr[851].setObserver(attr[849]);
    attr[853].setExpr(Cache.TaxReliefTexts.u495P33Id);
    attr[854].setExpr(0);
    // Same non-negative amount pattern as 821: lookup in 117, 158, 7 by the index in attr[858].
    attr[856].setExpr(new VariableAttr(new AttrRefWithIndex(117, 158, 7, new VariableAttr(attr[858]))));
    attr[856].setDecimals(0);
    attr[856].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[856])), new ExprLtDouble(
            new VariableAttr(attr[856]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(
        attr[856]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
          ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)),
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {
              Cache.ParameterKeys.fKey,
              Cache.ParameterKeys.fieldNonNegativeMessage,
              ValueString.valueString0 },
            Cache.ParameterKeys.threeStringParamTypes),
          new ActionAssign(attr[856], ValueNothing.valueNothing, false) }));
    attr[856].setObserver(new AttrRef[] { new AttrRefWithSelection(55, 7318, 2, 7),
        attr[2658], attr[2306], attr[2174], attr[1860], attr[1414], attr[1125],
        attr[110], attr[263], new AttrRefWithSelection(95, 1476, 2, 7),
        new AttrRefWithSelection(55, 5691, 2, 7), new AttrRefWithSelection(55, 4553, 2, 7),
        new AttrRefWithSelection(55, 2354, 2, 7), new AttrRefWithSelection(55, 1148, 2, 7),
        new AttrRefWithSelection(22, 2404, 2, 1), new AttrRefWithSelection(22, 2402, 2, 1),
        new AttrRefWithSelection(22, 2611, 2, 1), new AttrRefWithSelection(22, 2625, 2, 1) });
    // Same check as 726, against attr[1010]. 966 reads the same chooser.
    attr[857]
        .setExpr(new ExprNot(new ExprEqqString(new VariableAttr(attr[1010]),
            Cache.CountryLabels.chooseReliefForm)));
    attr[858].setExpr(ValueNothing.valueNothing);
    attr[858].setObserver(attr[856]);
    attr[859].setExpr(0);
    // Same label switch and write-back rule as 705, for the pair 862 and 863, which use the same
    // Cache texts as 850 and 851.
    attr[861].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[863]), new VariableAttr(attr[862])));
    attr[861].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(
        new VariableAttr(attr[861]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
        11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[863],
        new VariableAttr(attr[861]), false) }), new ActionList(new Expr[] { new ActionAssign(
        attr[862], new VariableAttr(attr[861]), false) })), new ActionAssign(attr[861], ValueInt
        .New(0), true) }));
    attr[862].setExpr(Cache.TaxReliefTexts.foreignTaxPersonalIncomeLabel);
    attr[862].setObserver(attr[861]);
    attr[863].setExpr(Cache.TaxReliefTexts.foreignTaxPersonalIncomeEnLabel);
    attr[863].setObserver(attr[861]);
    // Same label switch and write-back rule as 705, for the pair 866 and 867.
    attr[865].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[867]), new VariableAttr(attr[866])));
    attr[865].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(
        new VariableAttr(attr[865]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
        11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[867],
        new VariableAttr(attr[865]), false) }), new ActionList(new Expr[] { new ActionAssign(
        attr[866], new VariableAttr(attr[865]), false) })), new ActionAssign(attr[865], ValueInt
        .New(0), true) }));
    attr[866].setExpr(Cache.TaxReliefTexts.tradeUnionFeeAbroadLabel);
    attr[866].setObserver(attr[865]);
    attr[867].setExpr(Cache.TaxReliefTexts.tradeUnionFeeAbroadEnLabel);
    attr[867].setObserver(attr[865]);
    // Same label switch and write-back rule as 705. The En side, 871, takes its text from
    // Cache.FormFieldTexts, not from TaxReliefTexts.
    attr[869].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[871]), new VariableAttr(attr[870])));
    attr[869].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(
        new VariableAttr(attr[869]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
        11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[871],
        new VariableAttr(attr[869]), false) }), new ActionList(new Expr[] { new ActionAssign(
        attr[870], new VariableAttr(attr[869]), false) })), new ActionAssign(attr[869], ValueInt
        .New(0), true) }));
    attr[870].setExpr(Cache.TaxReliefTexts.commutingDeductionLabel);
    attr[870].setObserver(attr[869]);
    attr[871].setExpr(Cache.FormFieldTexts.CommuteDeductionText);
    attr[871].setObserver(attr[869]);
    attr[873].setExpr(Cache.TaxReliefTexts.u446ExpId);
    attr[874].setExpr(0);
    // Same label switch and write-back rule as 705, for the pair 877 and 878.
    attr[876].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[878]), new VariableAttr(attr[877])));
    attr[876].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(
        new VariableAttr(attr[876]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
        11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[878],
        new VariableAttr(attr[876]), false) }), new ActionList(new Expr[] { new ActionAssign(
        attr[877], new VariableAttr(attr[876]), false) })), new ActionAssign(attr[876], ValueInt
        .New(0), true) }));
    attr[877].setExpr(Cache.TaxReliefTexts.exportWorkerFlatDeductionLabel);
    attr[877].setObserver(attr[876]);
    // The En side holds ValueString.valueString0 rather than a Cache text. The switch at 876 still
    // selects it, and the write-back rule still writes to it, when the index-1 condition holds.
    // 894, 901, 905 and 909 are set up the same way.
    attr[878].setExpr(ValueString.valueString0);
    attr[878].setObserver(attr[876]);
    attr[880].setExpr(Cache.TaxReliefTexts.u442KId);
    attr[881].setExpr(0);
    attr[883].setExpr(Cache.TaxReliefTexts.u446LL9Id);
    attr[884].setExpr(0);
    attr[886].setExpr(Cache.TaxReliefTexts.u442LId);
    attr[887].setExpr(0);
    attr[889].setExpr(Cache.TaxReliefTexts.u446AId);
    attr[890].setExpr(0);
    // Same label switch and write-back rule as 705, for the pair 893 and 894.
    attr[892].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[894]), new VariableAttr(attr[893])));
    attr[892].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(
        new VariableAttr(attr[892]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
        11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[894],
        new VariableAttr(attr[892]), false) }), new ActionList(new Expr[] { new ActionAssign(
        attr[893], new VariableAttr(attr[892]), false) })), new ActionAssign(attr[892], ValueInt
        .New(0), true) }));
    attr[893].setExpr(Cache.TaxReliefTexts.foodExpenseLabel);
    attr[893].setObserver(attr[892]);
    attr[894].setExpr(ValueString.valueString0);
    attr[894].setObserver(attr[892]);
    // Second chooser, set up the same way as 790. It starts at chooseReliefForm. When it equals
    // attr[80], Msg is called with matchingCreditCountryRightPaidMessage and 897 is set to 0.
    attr[896].setExpr(Cache.CountryLabels.chooseReliefForm);
    attr[896].setRestriction(new Restriction(new ExprEqqString(new VariableAttr(attr[896]), new VariableAttr(
        attr[80])), new Expr[] {
        new ExprIf(new ExprEqqString(new VariableAttr(attr[896]), new VariableAttr(attr[80])), new ActionList(
            new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.FormLabels.depotCodeI,
                    Cache.TaxReliefTexts.matchingCreditCountryRightPaidMessage,
                    ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[897], ValueInt.New(0), false) }), new ActionList(
            Cache.ParameterKeys.emptyExprArray)),
        new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[896],
            ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt
            .New(0), new ActionList(new Expr[] { new ActionAssign(attr[896], ValueInt.New(0), true) }),
            new ActionList(Cache.ParameterKeys.emptyExprArray)) })) }), new Restriction(ValueInt
        .New(0), new Expr[] { new ActionSend(node[895], "Set",
        new Expr[] { ValueInt.valueInt0 }) }));
    // The list includes 897 and 822, both of which read 896.
    attr[896].setObserver(new AttrRef[] { new AttrRefWithSelection(96, 100, 2, 7),
        new AttrRefWithSelection(55, 7373, 2, 7), attr[2572], attr[2402], attr[2400],
        attr[2300], attr[1862], attr[1363], attr[1188], attr[897], attr[822], attr[276],
        attr[105], new AttrRefWithSelection(55, 5800, 2, 7), new AttrRefWithSelection(55, 4663, 2, 7),
        attr[1361], new AttrRefWithSelection(55, 2458, 2, 7), new AttrRefWithSelection(55, 1264, 2, 7) });
    // Same rule as 791, paired with 896: its own restriction sets it to 0 when 896 differs from
    // attr[80].
    attr[897].setExpr(1);
    attr[897].setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[896]),
        new VariableAttr(attr[80]))), new Expr[] { new ActionAssign(attr[897], ValueInt.New(0), true) }));
    // Same label switch and write-back rule as 705, for the pair 900 and 901.
    attr[899].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[901]), new VariableAttr(attr[900])));
    attr[899].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(
        new VariableAttr(attr[899]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
        11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[901],
        new VariableAttr(attr[899]), false) }), new ActionList(new Expr[] { new ActionAssign(
        attr[900], new VariableAttr(attr[899]), false) })), new ActionAssign(attr[899], ValueInt
        .New(0), true) }));
    attr[900].setExpr(Cache.TaxReliefTexts.lodgingExpenseLabel);
    attr[900].setObserver(attr[899]);
    attr[901].setExpr(ValueString.valueString0);
    attr[901].setObserver(attr[899]);
    // Same label switch and write-back rule as 705, for the pair 904 and 905.
    attr[903].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[905]), new VariableAttr(attr[904])));
    attr[903].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(
        new VariableAttr(attr[903]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
        11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[905],
        new VariableAttr(attr[903]), false) }), new ActionList(new Expr[] { new ActionAssign(
        attr[904], new VariableAttr(attr[903]), false) })), new ActionAssign(attr[903], ValueInt
        .New(0), true) }));
    attr[904].setExpr(Cache.TaxReliefTexts.otherExpenseActualLabel);
    attr[904].setObserver(attr[903]);
    attr[905].setExpr(ValueString.valueString0);
    attr[905].setObserver(attr[903]);
    // Same label switch and write-back rule as 705, for the pair 908 and 909.
    attr[907].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[909]), new VariableAttr(attr[908])));
    attr[907].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(
        new VariableAttr(attr[907]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
        11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[909],
        new VariableAttr(attr[907]), false) }), new ActionList(new Expr[] { new ActionAssign(
        attr[908], new VariableAttr(attr[907]), false) })), new ActionAssign(attr[907], ValueInt
        .New(0), true) }));
    attr[908].setExpr(Cache.TaxReliefTexts.basicDeductionLlSection9Label);
    attr[908].setObserver(attr[907]);
    attr[909].setExpr(ValueString.valueString0);
    attr[909].setObserver(attr[907]);
    attr[911].setExpr(1);
    attr[912].setExpr(new VariableAttr(attr[842]));
    attr[914].setExpr(1);
    attr[916].setExpr(0);
    // 916 and 925 form the same two-way pair as 733 and 741, starting at 0.
    attr[916].setObserver(attr[925]);
    attr[918].setExpr(1);
    // Same label switch and write-back rule as 705, for the pair 921 and 922.
    attr[920].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[922]), new VariableAttr(attr[921])));
    attr[920].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(
        new VariableAttr(attr[920]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
        11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[922],
        new VariableAttr(attr[920]), false) }), new ActionList(new Expr[] { new ActionAssign(
        attr[921], new VariableAttr(attr[920]), false) })), new ActionAssign(attr[920], ValueInt
        .New(0), true) }));
    attr[921].setExpr(Cache.TaxReliefTexts.foreignDividendListedSharesLabel);
    attr[921].setObserver(attr[920]);
    attr[922].setExpr(Cache.TaxReliefTexts.foreignDividendListedSharesEnLabel);
    attr[922].setObserver(attr[920]);
    attr[924].setExpr(1);
    attr[925].setExpr(new VariableAttr(attr[916]));
    attr[927].setExpr(0);
    attr[927].setObserver(attr[944]);
    // Unlike the other amounts, 929 has a fixed Nothing expression, no index attr and no
    // restriction, so a negative value here is not cleared by this setup. Its long list passes
    // other attrs to setObserver.
    attr[929].setExpr(ValueNothing.valueNothing);
    attr[929].setDecimals(0);
    attr[929].setObserver(new AttrRef[] { new AttrRefWithSelection(96, 40, 2, 7),
        new AttrRefWithSelection(55, 7386, 2, 7), new AttrRefWithSelection(55, 7358, 2, 7),
        new AttrRefWithSelection(55, 5753, 2, 7), new AttrRefWithSelection(55, 2414, 2, 7),
        new AttrRefWithSelection(55, 1212, 2, 7), new AttrRefWithSelection(55, 391, 2, 7),
        attr[2056], attr[1145], attr[1140], attr[1108], attr[86],
        new AttrRefWithSelection(95, 1454, 2, 7), new AttrRefWithSelection(55, 5813, 2, 7),
        new AttrRefWithSelection(55, 4675, 2, 7), new AttrRefWithSelection(55, 4614, 2, 7),
        new AttrRefWithSelection(55, 2470, 2, 7), new AttrRefWithSelection(55, 1276, 2, 7),
        new AttrRefWithSelection(55, 647, 2, 7), new AttrRefWithSelection(55, 625, 2, 7),
        new AttrRefWithSelection(55, 413, 2, 7), attr[1864], new AttrRefWithSelection(22, 1213, 2, 1),
        new AttrRefWithSelection(22, 1211, 2, 1) });
    // Same check as 726, against attr[1080].
    attr[930]
        .setExpr(new ExprNot(new ExprEqqString(new VariableAttr(attr[1080]),
            Cache.CountryLabels.chooseReliefForm)));
    // Same non-negative amount pattern as 821: lookup in 117, 158, 7 by the index in attr[934].
    attr[932].setExpr(new VariableAttr(new AttrRefWithIndex(117, 158, 7, new VariableAttr(
        attr[934]))));
    attr[932].setDecimals(0);
    attr[932].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[932])), new ExprLtDouble(
            new VariableAttr(attr[932]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(
        attr[932]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
          ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)),
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {
              Cache.ParameterKeys.fKey,
              Cache.ParameterKeys.fieldNonNegativeMessage,
              ValueString.valueString0 },
            Cache.ParameterKeys.threeStringParamTypes),
          new ActionAssign(attr[932], ValueNothing.valueNothing, false) }));
    attr[932].setObserver(new AttrRef[] { new AttrRefWithSelection(96, 40, 2, 7),
        new AttrRefWithSelection(55, 7379, 2, 7), attr[2510], attr[2406], attr[2302],
        attr[2174], attr[1866], attr[1404], attr[106], attr[263],
        new AttrRefWithSelection(95, 1472, 2, 7), new AttrRefWithSelection(55, 5806, 2, 7),
        new AttrRefWithSelection(55, 4669, 2, 7), new AttrRefWithSelection(55, 2464, 2, 7),
        new AttrRefWithSelection(55, 1270, 2, 7), new AttrRefWithSelection(22, 2396, 2, 1),
        new AttrRefWithSelection(22, 2394, 2, 1), new AttrRefWithSelection(22, 2713, 2, 1),
        new AttrRefWithSelection(22, 2567, 2, 1) });
    // Same check as 726, against attr[1027].
    attr[933]
        .setExpr(new ExprNot(new ExprEqqString(new VariableAttr(attr[1027]),
            Cache.CountryLabels.chooseReliefForm)));
    attr[934].setExpr(ValueNothing.valueNothing);
    attr[934].setObserver(attr[932]);
    attr[935].setExpr(0);
    attr[937].setExpr(1);
    // Same label switch and write-back rule as 705, for the pair 940 and 941.
    attr[939].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[941]), new VariableAttr(attr[940])));
    attr[939].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(
        new VariableAttr(attr[939]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
        11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[941],
        new VariableAttr(attr[939]), false) }), new ActionList(new Expr[] { new ActionAssign(
        attr[940], new VariableAttr(attr[939]), false) })), new ActionAssign(attr[939], ValueInt
        .New(0), true) }));
    attr[940].setExpr(Cache.TaxReliefTexts.listedSharesProfitLossLabel);
    attr[940].setObserver(attr[939]);
    attr[941].setExpr(Cache.TaxReliefTexts.listedSharesProfitLossEnLabel);
    attr[941].setObserver(attr[939]);
    attr[943].setExpr(1);
    attr[944].setExpr(new VariableAttr(attr[927]));
    attr[946].setExpr(0);
    attr[946].setObserver(attr[961]);
    attr[948].setExpr(1);
    attr[950].setExpr(Cache.TaxReliefTexts.u496F509Id);
    attr[951].setExpr(0);
    // Same label switch and write-back rule as 705, for the pair 954 and 955.
    attr[953].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[955]), new VariableAttr(attr[954])));
    attr[953].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(
        new VariableAttr(attr[953]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
        11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[955],
        new VariableAttr(attr[953]), false) }), new ActionList(new Expr[] { new ActionAssign(
        attr[954], new VariableAttr(attr[953]), false) })), new ActionAssign(attr[953], ValueInt
        .New(0), true) }));
    attr[954].setExpr(Cache.TaxReliefTexts.foreignDividendTaxBox450Label);
    attr[954].setObserver(attr[953]);
    attr[955].setExpr(Cache.TaxReliefTexts.foreignDividendTaxBox450EnLabel);
    attr[955].setObserver(attr[953]);
    attr[957].setExpr(Cache.TaxReliefTexts.u496F313Id);
    attr[958].setExpr(0);
    attr[960].setExpr(1);
    attr[961].setExpr(new VariableAttr(attr[946]));
    attr[963].setExpr(1);
    // Lookup in 117, 158, 7 by the index in attr[967], like 932, but no non-negative restriction
    // is attached, so negative values stay in place.
    attr[965].setExpr(new VariableAttr(new AttrRefWithIndex(117, 158, 7, new VariableAttr(
        attr[967]))));
    attr[965].setDecimals(0);
    attr[965].setObserver(new AttrRef[] { new AttrRefWithSelection(96, 40, 2, 7),
        new AttrRefWithSelection(55, 7320, 2, 7), attr[2668], attr[2174], attr[1868],
        attr[1424], attr[1125], attr[110], attr[263], new AttrRefWithSelection(95, 1476, 2, 7),
        new AttrRefWithSelection(55, 5693, 2, 7), new AttrRefWithSelection(55, 4555, 2, 7),
        new AttrRefWithSelection(55, 2356, 2, 7), new AttrRefWithSelection(55, 1150, 2, 7),
        new AttrRefWithSelection(22, 2410, 2, 1), new AttrRefWithSelection(22, 2408, 2, 1),
        new AttrRefWithSelection(22, 2645, 2, 1), new AttrRefWithSelection(22, 2655, 2, 1) });
    // Reads attr[1010], the same chooser as 857.
    attr[966]
        .setExpr(new ExprNot(new ExprEqqString(new VariableAttr(attr[1010]),
            Cache.CountryLabels.chooseReliefForm)));
    attr[967].setExpr(ValueNothing.valueNothing);
    attr[967].setObserver(attr[965]);
    attr[969].setExpr(0);
    // 969 passes attr[986] to setObserver; it follows the same counter pattern, starting at 0.
    attr[969].setObserver(attr[986]);
    attr[971].setExpr(1);
    // Same label switch and write-back rule as 705, for the pair 974 and 975.
    attr[973].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[975]), new VariableAttr(attr[974])));
    attr[973].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(
        new VariableAttr(attr[973]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
        11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[975],
        new VariableAttr(attr[973]), false) }), new ActionList(new Expr[] { new ActionAssign(
        attr[974], new VariableAttr(attr[973]), false) })), new ActionAssign(attr[973], ValueInt
        .New(0), true) }));
    // Called last, after every attr above has its expression, restriction and observers set.
    anothermethod5();
  }
}
