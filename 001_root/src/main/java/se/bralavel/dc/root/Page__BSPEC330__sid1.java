/*
 * Sets up one page of a form. The constructors fill subNode with 37 sub-nodes (eight plain
 * attributes, two groups and a run of typed fields), each placed at an ascending number from 40
 * up. buildRef then wires the form-wide attribute table for numbers 40 to 145 with formulas, edit
 * restrictions, rounding and observer lists. Nine label fields share one pattern: each shows one
 * of two backing attributes, picked by an indexed boolean reference, and a locked edit is copied
 * back into whichever backing attribute is active. Four amounts are summed into a total, and that
 * total and one negated amount make up a two-row list on attribute 47.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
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

/**
 * Each observer list below names the attributes whose formulas read the attribute it is set on.
 * For example, attr[84] lists 143, 93 and 47, and all three read attr[84]. The lists follow this
 * rule throughout, so a formula that starts reading another attribute belongs in that attribute's
 * list too.
 */
public class Page__BSPEC330__sid1 extends Page {
  /**
   * Steps run in a fixed order: sub-node hash, base-class wiring (at most once), each sub-node's
   * own buildRef, and then this page's attributes. It relies on the constructor having filled
   * subNode.
   */
  public final void buildRef() {
    // attr is indexed by the same numbers the constructor passes to the sub-nodes, so attr[63] is
    // the attribute numbered 63, not position 63 of subNode.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The flag keeps a repeat call from running the base-class wiring again, but the sub-node loop
    // and every assignment below still run on each call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Sub-nodes are wired before this page's formulas refer to their numbers. The two casts at the
    // end index entries 0 and 1 directly, so subNode must hold at least two Attr entries.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The constants 1 and 2 match the trailing arguments given to the FirstAttrNo and LastAttrNo
    // sub-nodes in the constructor. Attributes 42 to 44 start with no value.
    attr[40].setExpr(1);
    attr[41].setExpr(2);
    attr[42].setExpr(ValueNothing.valueNothing);
    attr[43].setExpr(ValueNothing.valueNothing);
    attr[44].setExpr(ValueNothing.valueNothing);
    attr[45].setExpr(1);
    // attr[46] starts as an empty list.
    attr[46].setExpr(new ExprList(new Expr[] {}));
    // Builds a two-row list of label and amount tuples. Row one pairs a label constant with the
    // negation of attr[84], and row two pairs a closing-balance label with the total in attr[93].
    // For example, attr[84] = 300 and attr[93] = 1250 give amounts -300 and 1250.
    attr[47].setExpr(new ExprList(new Expr[] {
        new ExprTuple(new Expr[] { Cache.PropertySaleLabels.appliedDeficitThisYearDa,
            new ExprUminusDouble(new VariableAttr(attr[84])) }),
        new ExprTuple(new Expr[] { Cache.CodeAndLabelGroup.closingBalanceDanishLabel,
            new VariableAttr(attr[93]) }) }));
    // The readers of attr[47] are reached through twelve selection references into other parts of
    // the form rather than through this page's attr entries. All twelve share the trailing
    // arguments 2 and 7.
    attr[47].setObserver(new AttrRef[] {
        new AttrRefWithSelection(423, 292, 2, 7),
        new AttrRefWithSelection(423, 258, 2, 7),
        new AttrRefWithSelection(423, 224, 2, 7),
        new AttrRefWithSelection(423, 190, 2, 7),
        new AttrRefWithSelection(422, 342, 2, 7),
        new AttrRefWithSelection(422, 463, 2, 7),
        new AttrRefWithSelection(422, 524, 2, 7),
        new AttrRefWithSelection(422, 493, 2, 7),
        new AttrRefWithSelection(422, 433, 2, 7),
        new AttrRefWithSelection(422, 403, 2, 7),
        new AttrRefWithSelection(422, 373, 2, 7),
        new AttrRefWithSelection(422, 555, 2, 7) });
    // When the indexed boolean reference is true, this field reads attr[65]; otherwise it reads
    // attr[64]. Both start with no value.
    attr[63].setExpr(new ExprIf(new VariableAttr(
        new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(
        attr[65]), new VariableAttr(attr[64])));
    // The restriction applies when IsEvalOn(1) holds and attr[63] is locked. It first copies
    // attr[63] into whichever of 65 or 64 the same condition picks, so the edit lands in the
    // source the formula reads. It then assigns 0 to attr[63] with the flag set. The same two-step
    // block repeats for 68, 77, 86, 95, 109, 122, 129 and 134, each with its own pair.
    attr[63].setRestriction(new Restriction(new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
        new ExprIsLocked(new VariableAttr(attr[63]))), new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7,
            ValueInt.valueInt1)), new ActionList(
            new Expr[] { new ActionAssign(attr[65], new VariableAttr(attr[63]),
                false) }), new ActionList(
            new Expr[] { new ActionAssign(attr[64], new VariableAttr(attr[63]),
                false) })),
        new ActionAssign(attr[63], ValueInt.New(0), true) }));
    // Both attr[127] (the text comparison) and attr[66] (the length) read attr[63].
    attr[63].setObserver(new AttrRef[] { attr[127], attr[66] });
    attr[64].setExpr(ValueNothing.valueNothing);
    // Each backing attribute observes its label field because that field's switch formula reads
    // it. The same pairing is used for every switch below.
    attr[64].setObserver(attr[63]);
    attr[65].setExpr(ValueNothing.valueNothing);
    attr[65].setObserver(attr[63]);
    // The result is the length of attr[63]'s text plus one; for example, a 4-character text gives
    // 5.
    attr[66].setExpr(new ExprAddInt(new ExprStringLength(
        new VariableAttr(attr[63])), ValueInt.valueInt1));
    // Same switch as attr[63]: attr[71] (openingBalance constant) when true, attr[70] (the
    // constant named with Da) when false.
    attr[68].setExpr(new ExprIf(new VariableAttr(
        new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(
        attr[71]), new VariableAttr(attr[70])));
    attr[68].setRestriction(new Restriction(new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
        new ExprIsLocked(new VariableAttr(attr[68]))), new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7,
            ValueInt.valueInt1)), new ActionList(
            new Expr[] { new ActionAssign(attr[71], new VariableAttr(attr[68]),
                false) }), new ActionList(
            new Expr[] { new ActionAssign(attr[70], new VariableAttr(attr[68]),
                false) })),
        new ActionAssign(attr[68], ValueInt.New(0), true) }));
    attr[68].setObserver(attr[69]);
    // The result is true unless attr[145] is false and attr[68] holds something. With attr[145]
    // true the result is true. With attr[145] false it is false when attr[68] is filled and true
    // when it is empty. Attributes 78, 87, 96, 105, 110, 123, 130 and 140 use the same formula on
    // their own fields.
    attr[69].setExpr(new ExprNot(new ExprAndBool(
        new ExprNot(new VariableAttr(attr[145])), new ExprNotEmpty(
            new VariableAttr(attr[68])))));
    attr[70].setExpr(Cache.CodeAndLabelGroup.TextEmbetsEgtOpeningDa);
    attr[70].setObserver(attr[68]);
    attr[71].setExpr(Cache.PropertySaleLabels.openingBalance);
    attr[71].setObserver(attr[68]);
    attr[73].setExpr(ValueNothing.valueNothing);
    // Amount attributes 73, 84, 91, 93 and 107 all get zero decimals.
    attr[73].setDecimals(0);
    // attr[73] is one of the four terms of the total in attr[93], so that total is its only
    // reader.
    attr[73].setObserver(attr[93]);
    // attr[75], attr[82] and attr[104] each copy a value through an indexed reference whose first
    // argument is 0, with numbers 393, 202 and 237 respectively.
    attr[75].setExpr(new VariableAttr(
        new AttrRefWithIndex(0, 393, 7, ValueInt.valueInt1)));
    // Closing-balance switch: attr[80] when true, attr[79] when false.
    attr[77].setExpr(new ExprIf(new VariableAttr(
        new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(
        attr[80]), new VariableAttr(attr[79])));
    attr[77].setRestriction(new Restriction(new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
        new ExprIsLocked(new VariableAttr(attr[77]))), new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7,
            ValueInt.valueInt1)), new ActionList(
            new Expr[] { new ActionAssign(attr[80], new VariableAttr(attr[77]),
                false) }), new ActionList(
            new Expr[] { new ActionAssign(attr[79], new VariableAttr(attr[77]),
                false) })),
        new ActionAssign(attr[77], ValueInt.New(0), true) }));
    attr[77].setObserver(attr[78]);
    attr[78].setExpr(new ExprNot(new ExprAndBool(
        new ExprNot(new VariableAttr(attr[145])), new ExprNotEmpty(
            new VariableAttr(attr[77])))));
    attr[79].setExpr(Cache.CodeAndLabelGroup.closingBalanceDanishLabel);
    attr[79].setObserver(attr[77]);
    attr[80].setExpr(Cache.PropertySaleLabels.closingBalance);
    attr[80].setObserver(attr[77]);
    attr[82].setExpr(new VariableAttr(
        new AttrRefWithIndex(0, 202, 7, ValueInt.valueInt1)));
    attr[84].setExpr(ValueNothing.valueNothing);
    attr[84].setDecimals(0);
    // attr[84] has three readers: the presence flag attr[143], the total attr[93], and the negated
    // first row of attr[47].
    attr[84].setObserver(new AttrRef[] { attr[143], attr[93],
        attr[47] });
    // Switch between attr[89] (true) and attr[88] (false), both holding loss-applied label
    // constants.
    attr[86].setExpr(new ExprIf(new VariableAttr(
        new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(
        attr[89]), new VariableAttr(attr[88])));
    attr[86].setRestriction(new Restriction(new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
        new ExprIsLocked(new VariableAttr(attr[86]))), new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7,
            ValueInt.valueInt1)), new ActionList(
            new Expr[] { new ActionAssign(attr[89], new VariableAttr(attr[86]),
                false) }), new ActionList(
            new Expr[] { new ActionAssign(attr[88], new VariableAttr(attr[86]),
                false) })),
        new ActionAssign(attr[86], ValueInt.New(0), true) }));
    attr[86].setObserver(attr[87]);
    attr[87].setExpr(new ExprNot(new ExprAndBool(
        new ExprNot(new VariableAttr(attr[145])), new ExprNotEmpty(
            new VariableAttr(attr[86])))));
    attr[88].setExpr(Cache.PropertySaleLabels.lossAppliedThisYearDa);
    attr[88].setObserver(attr[86]);
    attr[89].setExpr(Cache.PropertySaleLabels.lossAppliedThisYear);
    attr[89].setObserver(attr[86]);
    attr[91].setExpr(ValueNothing.valueNothing);
    attr[91].setDecimals(0);
    // attr[91] feeds its presence flag attr[114] and the total attr[93].
    attr[91].setObserver(new AttrRef[] { attr[114], attr[93] });
    // The total adds attributes 73, 84, 91 and 107 as doubles. For example, 1000 + 200 + 50 + 0
    // gives 1250, shown with zero decimals. Its only observer is the list in attr[47].
    attr[93].setExpr(new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new VariableAttr(attr[73]), new VariableAttr(
            attr[84])), new VariableAttr(attr[91])), new VariableAttr(
        attr[107])));
    attr[93].setDecimals(0);
    attr[93].setObserver(attr[47]);
    // Switch between attr[98] (true) and attr[97] (false).
    attr[95].setExpr(new ExprIf(new VariableAttr(
        new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(
        attr[98]), new VariableAttr(attr[97])));
    attr[95].setRestriction(new Restriction(new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
        new ExprIsLocked(new VariableAttr(attr[95]))), new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7,
            ValueInt.valueInt1)), new ActionList(
            new Expr[] { new ActionAssign(attr[98], new VariableAttr(attr[95]),
                false) }), new ActionList(
            new Expr[] { new ActionAssign(attr[97], new VariableAttr(attr[95]),
                false) })),
        new ActionAssign(attr[95], ValueInt.New(0), true) }));
    attr[95].setObserver(attr[96]);
    attr[96].setExpr(new ExprNot(new ExprAndBool(
        new ExprNot(new VariableAttr(attr[145])), new ExprNotEmpty(
            new VariableAttr(attr[95])))));
    attr[97].setExpr(Cache.PropertySaleLabels.appliedJointDeficit);
    attr[97].setObserver(attr[95]);
    attr[98].setExpr(Cache.PropertySaleLabels.appliedLossJointTaxation);
    attr[98].setObserver(attr[95]);
    // True when the text in attr[134] differs from the string constant valueString0. attr[134]
    // lists this attribute as an observer.
    attr[100].setExpr(new ExprNeqString(new VariableAttr(
        attr[134]), ValueString.valueString0));
    // attr[102] and attr[118] are fixed at 0 with no observers.
    attr[102].setExpr(0);
    attr[104].setExpr(new VariableAttr(
        new AttrRefWithIndex(0, 237, 7, ValueInt.valueInt1)));
    // The only reader of attr[104] is the empty-check attr[105].
    attr[104].setObserver(attr[105]);
    attr[105].setExpr(new ExprNot(new ExprAndBool(
        new ExprNot(new VariableAttr(attr[145])), new ExprNotEmpty(
            new VariableAttr(attr[104])))));
    attr[107].setExpr(ValueNothing.valueNothing);
    attr[107].setDecimals(0);
    // Like attr[91], attr[107] feeds its own presence flag (attr[116]) and the total.
    attr[107].setObserver(new AttrRef[] { attr[116], attr[93] });
    // Switch between attr[112] (yearLoss) and attr[111] (yearLossDa).
    attr[109].setExpr(new ExprIf(new VariableAttr(
        new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(
        attr[112]), new VariableAttr(attr[111])));
    attr[109].setRestriction(new Restriction(new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
        new ExprIsLocked(new VariableAttr(attr[109]))), new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7,
            ValueInt.valueInt1)), new ActionList(
            new Expr[] { new ActionAssign(attr[112], new VariableAttr(attr[109]),
                false) }), new ActionList(
            new Expr[] { new ActionAssign(attr[111], new VariableAttr(attr[109]),
                false) })),
        new ActionAssign(attr[109], ValueInt.New(0), true) }));
    attr[109].setObserver(attr[110]);
    attr[110].setExpr(new ExprNot(new ExprAndBool(
        new ExprNot(new VariableAttr(attr[145])), new ExprNotEmpty(
            new VariableAttr(attr[109])))));
    attr[111].setExpr(Cache.PropertySaleLabels.yearLossDa);
    attr[111].setObserver(attr[109]);
    attr[112].setExpr(Cache.PropertySaleLabels.yearLoss);
    attr[112].setObserver(attr[109]);
    // The presence flags attr[114], attr[116] and attr[143] each test whether their amount holds
    // anything.
    attr[114].setExpr(new ExprAnythingIn(new VariableAttr(
        attr[91])));
    attr[116].setExpr(new ExprAnythingIn(new VariableAttr(
        attr[107])));
    attr[118].setExpr(0);
    // attr[120] mirrors attr[21], which lies below this page's range of 40 to 145.
    attr[120].setExpr(new VariableAttr(attr[21]));
    // Switch between attr[125] and attr[124], the two loss-carried-forward label constants.
    attr[122].setExpr(new ExprIf(new VariableAttr(
        new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(
        attr[125]), new VariableAttr(attr[124])));
    attr[122].setRestriction(new Restriction(new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
        new ExprIsLocked(new VariableAttr(attr[122]))), new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7,
            ValueInt.valueInt1)), new ActionList(
            new Expr[] { new ActionAssign(attr[125], new VariableAttr(attr[122]),
                false) }), new ActionList(
            new Expr[] { new ActionAssign(attr[124], new VariableAttr(attr[122]),
                false) })),
        new ActionAssign(attr[122], ValueInt.New(0), true) }));
    attr[122].setObserver(attr[123]);
    attr[123].setExpr(new ExprNot(new ExprAndBool(
        new ExprNot(new VariableAttr(attr[145])), new ExprNotEmpty(
            new VariableAttr(attr[122])))));
    attr[124].setExpr(Cache.PropertySaleLabels.lossCarriedForward2002Da);
    attr[124].setObserver(attr[122]);
    attr[125].setExpr(Cache.PropertySaleLabels.lossCarriedForward2002);
    attr[125].setObserver(attr[122]);
    // Same comparison as attr[100], here on the memo text in attr[63].
    attr[127].setExpr(new ExprNeqString(new VariableAttr(
        attr[63]), ValueString.valueString0));
    attr[129].setExpr(new ExprIf(new VariableAttr(
        new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(
        attr[132]), new VariableAttr(attr[131])));
    attr[129].setRestriction(new Restriction(new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
        new ExprIsLocked(new VariableAttr(attr[129]))), new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7,
            ValueInt.valueInt1)), new ActionList(
            new Expr[] { new ActionAssign(attr[132], new VariableAttr(attr[129]),
                false) }), new ActionList(
            new Expr[] { new ActionAssign(attr[131], new VariableAttr(attr[129]),
                false) })),
        new ActionAssign(attr[129], ValueInt.New(0), true) }));
    // Besides its empty-check, attr[129] also notifies attr[23], which lies outside this page's
    // range.
    attr[129].setObserver(new AttrRef[] { attr[130], attr[23] });
    attr[130].setExpr(new ExprNot(new ExprAndBool(
        new ExprNot(new VariableAttr(attr[145])), new ExprNotEmpty(
            new VariableAttr(attr[129])))));
    attr[131].setExpr(Cache.PropertySaleLabels.taxLossesCarriedForwardDa);
    attr[131].setObserver(attr[129]);
    attr[132].setExpr(Cache.PropertySaleLabels.taxLossesCarriedForward);
    attr[132].setObserver(attr[129]);
    // Switch between attr[136] and attr[135], both starting with no value. It therefore behaves
    // like attr[63] rather than like the label switches.
    attr[134].setExpr(new ExprIf(new VariableAttr(
        new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(
        attr[136]), new VariableAttr(attr[135])));
    attr[134].setRestriction(new Restriction(new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
        new ExprIsLocked(new VariableAttr(attr[134]))), new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7,
            ValueInt.valueInt1)), new ActionList(
            new Expr[] { new ActionAssign(attr[136], new VariableAttr(attr[134]),
                false) }), new ActionList(
            new Expr[] { new ActionAssign(attr[135], new VariableAttr(attr[134]),
                false) })),
        new ActionAssign(attr[134], ValueInt.New(0), true) }));
    // attr[137] (the length) and attr[100] (the comparison) both read attr[134].
    attr[134].setObserver(new AttrRef[] { attr[137], attr[100] });
    attr[135].setExpr(ValueNothing.valueNothing);
    attr[135].setObserver(attr[134]);
    attr[136].setExpr(ValueNothing.valueNothing);
    attr[136].setObserver(attr[134]);
    attr[137].setExpr(new ExprAddInt(new ExprStringLength(
        new VariableAttr(attr[134])), ValueInt.valueInt1));
    // attr[139] starts as valueString0. It has no switch or restriction, so it is read directly by
    // the length and empty-check below it.
    attr[139].setExpr(ValueString.valueString0);
    attr[139].setObserver(new AttrRef[] { attr[141], attr[140] });
    attr[140].setExpr(new ExprNot(new ExprAndBool(
        new ExprNot(new VariableAttr(attr[145])), new ExprNotEmpty(
            new VariableAttr(attr[139])))));
    // The same length-plus-one rule as attr[66] and attr[137].
    attr[141].setExpr(new ExprAddInt(new ExprStringLength(
        new VariableAttr(attr[139])), ValueInt.valueInt1));
    attr[143].setExpr(new ExprAnythingIn(
        new VariableAttr(attr[84])));
    // attr[145] mirrors attr[36]. The nine ExprNot checks above read it, so all nine are listed as
    // its observers.
    attr[145].setExpr(new VariableAttr(attr[36]));
    attr[145].setObserver(new AttrRef[] { attr[140], attr[130],
        attr[123], attr[110], attr[105], attr[96], attr[87], attr[78],
        attr[69] });

    ((Attr) subNode[0]).setExpr(40);
    ((Attr) subNode[1]).setExpr(145);
  }

  /**
   * Only logs a loading line; it fills neither subNode nor name.
   */
  public Page__BSPEC330__sid1() {
    java.lang.System.out.println("Loading Page__BSPEC330__sid1");
  }

  /**
   * Calls the array form with null names, then replaces name with a one-element array holding
   * theName.
   */
  public Page__BSPEC330__sid1(Form theForm,
      Section theSuperNode, String theName, int nodeId) {
    this(theForm, theSuperNode, (String[]) null, nodeId);

    name = new String[] { theName };

    // The page range 40 to 145 is set only in this constructor and matches the attribute numbers
    // buildRef wires.
    firstAttrNo = 40;
    lastAttrNo = 145;
  }

  /**
   * Builds the sub-node array but leaves firstAttrNo and lastAttrNo untouched.
   */
  public Page__BSPEC330__sid1(Form theForm,
      Section theSuperNode, String[] theName, int nodeId) {
    super(theForm, theSuperNode, theName, nodeId);

    // The size of 37 is fixed; buildRef walks every entry.
    subNode = new Section[37];
    // The number argument is each sub-node's starting number. The starts ascend, and the numbers
    // buildRef wires fall in the gaps between them; for example, the memo at 62 is followed by 63
    // to 66 before the next start at 67.
    subNode[0] = new Attr(theForm, this, "FirstAttrNo", 40, Type.typeInt, 1);
    subNode[1] = new Attr(theForm, this, "LastAttrNo", 41, Type.typeInt, 2);
    subNode[2] = new Attr(theForm, this, "PageIsVisible", 42, Type.typeBool);
    subNode[3] = new Attr(theForm, this, "PageIsFocused", 43, Type.typeBool);
    subNode[4] = new Attr(theForm, this, "CurrField", 44, Type.typeInt);
    // The trailing 1 matches the constant buildRef assigns to attr[45].
    subNode[5] = new Attr(theForm, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(theForm, this, "KontoFields", 46, Cache.PageFieldKeys.listType190);
    // The type of SpecOverf comes from the same cache holder that supplies its row labels in
    // buildRef.
    subNode[7] = new Attr(theForm, this, "SpecOverf", 47, Cache.PropertySaleLabels.lossRowTypes);
    // The groups start at 48 and 58, and buildRef wires no numbers from 48 to 61 itself; those are
    // left to the groups' own buildRef calls.
    subNode[8] = new Group__BSPEC330__sid1__KobleBut(theForm, this,
        "KobleBut", 48);
    subNode[9] = new Group__BSPEC330__sid1__udskrivBut(theForm, this,
        "udskrivBut", 58);
    subNode[10] = new Field__EngStandardMemo(theForm, this,
        Cache.PageFieldKeys.fieldKey145, 62);
    subNode[11] = new Field__EngStandardString(theForm, this,
        Cache.PageFieldKeys.fieldKey146, 67, 0);
    subNode[12] = new Field__StandardCurrency(theForm, this,
        Cache.PageFieldKeys.fieldKey131, 72);
    // This field and the one at 81 get inline three-element name arrays instead of cache keys.
    subNode[13] = new Field__StandardString(theForm, this,
        new String[] { "F13", "Ultimo", "" }, 74);
    subNode[14] = new Field__EngStandardString(theForm, this,
        Cache.PageFieldKeys.fieldKey252, 76, 0);
    subNode[15] = new Field__StandardString(theForm, this, new String[] { "F14",
        "Primo", "" }, 81);
    subNode[16] = new Field__StandardCurrency(theForm, this,
        Cache.PageFieldKeys.fieldKey141, 83);
    subNode[17] = new Field__EngStandardString(theForm, this,
        Cache.PageFieldKeys.fieldKey142, 85, 0);
    subNode[18] = new Field__StandardCurrency(theForm, this,
        Cache.PageFieldKeys.fieldKey143, 90);
    subNode[19] = new Field__StandardCurrency(theForm, this,
        Cache.PageFieldKeys.fieldKey127, 92);
    subNode[20] = new Field__EngStandardString(theForm, this,
        Cache.PageFieldKeys.fieldKey128, 94, 0);
    subNode[21] = new Field__StandardBoolean(theForm, this,
        Cache.PageFieldKeys.fieldKey62, 99);
    subNode[22] = new Field__StandardBoolean(theForm, this,
        Cache.PageFieldKeys.fieldKey321, 101);
    subNode[23] = new Field__StandardString(theForm, this,
        Cache.PageFieldKeys.fieldKey323, 103, 0);
    subNode[24] = new Field__StandardCurrency(theForm, this,
        Cache.PageFieldKeys.fieldKey49, 106);
    subNode[25] = new Field__EngStandardString(theForm, this,
        Cache.PageFieldKeys.fieldKey63, 108, 0);
    subNode[26] = new Field__StandardBoolean(theForm, this,
        Cache.PageFieldKeys.fieldKey150, 113);
    subNode[27] = new Field__StandardBoolean(theForm, this,
        Cache.PageFieldKeys.fieldKey42, 115);
    subNode[28] = new Field__StandardBoolean(theForm, this,
        Cache.PageFieldKeys.fieldKey40, 117);
    subNode[29] = new Field__StandardAmount(theForm, this,
        Cache.PageFieldKeys.fieldKey152, 119);
    subNode[30] = new Field__EngStandardString(theForm, this,
        Cache.PageFieldKeys.fieldKey53, 121, 0);
    subNode[31] = new Field__StandardBoolean(theForm, this,
        Cache.PageFieldKeys.fieldKey156, 126);
    // Inline name array again. Attributes 129 to 132 after this start carry its switch and its two
    // label constants.
    subNode[32] = new Field__EngStandardString(theForm, this, new String[] {
        "F6", "NoteCaption", "" }, 128, 0);
    subNode[33] = new Field__EngStandardMemo(theForm, this,
        Cache.PageFieldKeys.fieldKey84, 133);
    subNode[34] = new Field__StandardMemo(theForm, this,
        Cache.PageFieldKeys.fieldKey88, 138, 0);
    subNode[35] = new Field__StandardBoolean(theForm, this,
        Cache.PageFieldKeys.fieldKey162, 142);
    // The last sub-node starts at 144, and lastAttrNo (145) is the number directly after it.
    subNode[36] = new Field__StandardBoolean(theForm, this, new String[] { "F9",
        "EnableEdit", "" }, 144);

  }
}
