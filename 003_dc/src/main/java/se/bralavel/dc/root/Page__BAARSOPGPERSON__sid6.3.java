package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Wires the expressions, decimal counts, restrictions and one observer list onto a fixed block of
 * entries in formRoot.attr. Every target and source is addressed by array index, so the indices
 * must match the layout of formRoot.attr. An index outside the array throws
 * ArrayIndexOutOfBoundsException partway through, leaving the earlier entries wired and the later
 * ones untouched.
 */
public class Page__BAARSOPGPERSON__sid6 extends Page {

    /**
     * Final, so subclasses cannot change the order used here: the superclass first, then the sub
     * nodes, then this page's own entries, and anothermethod2 last.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The sub-node hash is initialised before anything else, ahead of both the superclass call
        // and the loop over subNode.
        initSubNodeHash();
        // The flag keeps the superclass pass to a single run when buildRef is entered more than
        // once. Only the superclass call is guarded; the sub-node loop and all the assignments
        // below run on every call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Each sub node is built before any of this page's own expressions are set. The loop
        // assumes subNode is non-null; an empty array simply skips it.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Plain constants: ints for some entries, ValueNothing for others, and an empty ExprList
        // for 5563.
        attr[5557].setExpr(1);
        attr[5558].setExpr(2);
        attr[5559].setExpr(ValueNothing.valueNothing);
        attr[5560].setExpr(ValueNothing.valueNothing);
        attr[5561].setExpr(ValueNothing.valueNothing);
        attr[5562].setExpr(6);
        attr[5563].setExpr(new ExprList(new Expr[]{ }));
        attr[5564].setExpr(1);
        // This is the first use of a gate that recurs throughout the method. When
        // AttrRefWithIndex(10, 36, 7, 1) equals 1 the entry is ValueNothing; otherwise it takes
        // the third argument, here attr[6718].
        attr[5566].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, (ValueInt.valueInt1))), ValueInt.New( 1)), ValueNothing.valueNothing, new VariableAttr(attr[6718])));
        // Selects on attr[9]: 1 picks attr[1965], 2 picks attr[3046]. Any other value, including
        // an empty one, falls through to ValueNothing. The same two-way shape repeats on many
        // lines below with different source pairs.
        attr[5568].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt1)), new VariableAttr(attr[1965]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt2)), new VariableAttr(attr[3046]), ValueNothing.valueNothing)));
        attr[5568].setDecimals(4);
        // The restriction's condition needs attr[5568] to hold a value (ExprAnythingIn) and to
        // exceed defaultRateValue. When it holds, the actions run in array order: the Msg call
        // first, then the ActionAssign that sets attr[5568] back to defaultRateValue. Because the
        // reset happens after the message, the message is shown while the offending value is still
        // in place. The restriction reads the same entry it guards, so it must be attached to the
        // entry it names.
        attr[5568].setRestriction(new Restriction(new ExprAndBool( new ExprAnythingIn(new VariableAttr(attr[5568])), new ExprGtDouble(new VariableAttr(attr[5568]), Cache.parameterKeys.defaultRateValue)), new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.parameterKeys.vLabel, Cache.parameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[5568], Cache.parameterKeys.defaultRateValue, false)}));
        // The lower-branch condition: attr[6718] equals residualTaxLabel and attr[6732] is less
        // than or equal to the GetSats result. GetSats is called with the key and the two entries
        // 11/440 and 11/438, and its three arguments must match the three types in
        // stringIntDoubleParamTypes. When the condition holds the entry is attr[1977]; otherwise
        // it is ValueNothing. Unlike the gated lines, this one has no 10/36 check.
        attr[5570].setExpr(new ExprIf(new ExprAndBool( new ExprEqqString(new VariableAttr(attr[6718]), Cache.rateConstants.residualTaxLabel), new ExprLeDouble(new VariableAttr(attr[6732]), new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{ Cache.formTexts.KSLLowerLimitRestTaxKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7,(ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(11, 438, 7,(ValueInt.valueInt1)))}, Cache.parameterKeys.stringIntDoubleParamTypes))), new VariableAttr(attr[1977]), ValueNothing.valueNothing));
        // Same condition as 5570, but it yields attr[1560].
        attr[5572].setExpr(new ExprIf(new ExprAndBool( new ExprEqqString(new VariableAttr(attr[6718]), Cache.rateConstants.residualTaxLabel), new ExprLeDouble(new VariableAttr(attr[6732]), new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{ Cache.formTexts.KSLLowerLimitRestTaxKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7,(ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(11, 438, 7,(ValueInt.valueInt1)))}, Cache.parameterKeys.stringIntDoubleParamTypes))), new VariableAttr(attr[1560]), ValueNothing.valueNothing));
        attr[5572].setDecimals(0);
        // The mirror of the 5570 and 5572 condition, using ExprGtDouble instead of ExprLeDouble.
        // For a given limit only one side can hold. If attr[6732] equals the limit exactly, say
        // 500 against 500, the lower side (5570, 5572, 5596) applies and this side is
        // ValueNothing.
        attr[5574].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, (ValueInt.valueInt1))), ValueInt.New( 1)), ValueNothing.valueNothing, new ExprIf(new ExprAndBool( new ExprEqqString(new VariableAttr(attr[6718]), Cache.rateConstants.residualTaxLabel), new ExprGtDouble(new VariableAttr(attr[6732]), new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{ Cache.formTexts.KSLLowerLimitRestTaxKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7,(ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(11, 438, 7,(ValueInt.valueInt1)))}, Cache.parameterKeys.stringIntDoubleParamTypes))), new VariableAttr(attr[1249]), ValueNothing.valueNothing)));
        attr[5574].setDecimals(0);
        // Inside the gate, when attr[9] is 1 and attr[1689] is 1 the result is the int 1.
        // Otherwise the result is the ExprAndBool itself, so a condition value rather than an
        // attribute. Example: attr[9] = 1 with attr[1689] = 0 fails the first test, and the
        // fallback yields false because attr[9] is not 2. The result is therefore never
        // ValueNothing once the gate passes.
        attr[5576].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, (ValueInt.valueInt1))), ValueInt.New( 1)), ValueNothing.valueNothing, new ExprIf(new ExprAndBool( new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt1)), new ExprEqqInt(new VariableAttr(attr[1689]), ValueInt.New( 1))), ValueInt.New(1),  new ExprAndBool( new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt2)), new ExprEqqInt(new VariableAttr(attr[2592]), ValueInt.New( 1))))));
        attr[5578].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt1)), new VariableAttr(attr[1668]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt2)), new VariableAttr(attr[2754]), ValueNothing.valueNothing)));
        attr[5580].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(13, 283, 7,(ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt2)), new VariableAttr(new AttrRefWithIndex(13, 285, 7,(ValueInt.valueInt1))), ValueNothing.valueNothing)));
        attr[5580].setDecimals(0);
        // Reads row 1 of 45/54 directly, and the rate restriction below is attached to it.
        attr[5582].setExpr(new VariableAttr(new AttrRefWithIndex(45, 54, 7,(ValueInt.valueInt1))));
        attr[5582].setDecimals(4);
        attr[5582].setRestriction(new Restriction(new ExprAndBool( new ExprAnythingIn(new VariableAttr(attr[5582])), new ExprGtDouble(new VariableAttr(attr[5582]), Cache.parameterKeys.defaultRateValue)), new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.parameterKeys.vLabel, Cache.parameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[5582], Cache.parameterKeys.defaultRateValue, false)}));
        // The sum of two entries kept to 2 decimals, for example 100.50 + 20.25 = 120.75. The same
        // add-two-and-set-decimals pattern recurs below.
        attr[5584].setExpr(new ExprAddDouble(new VariableAttr(attr[1229]), new VariableAttr(attr[2308])));
        attr[5584].setDecimals(2);
        attr[5586].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, (ValueInt.valueInt1))), ValueInt.New( 1)), ValueNothing.valueNothing, new ExprIf(new ExprAndBool( new ExprEqqString(new VariableAttr(attr[6718]), Cache.rateConstants.residualTaxLabel), new ExprGtDouble(new VariableAttr(attr[6732]), new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{ Cache.formTexts.KSLLowerLimitRestTaxKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7,(ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(11, 438, 7,(ValueInt.valueInt1)))}, Cache.parameterKeys.stringIntDoubleParamTypes))), new VariableAttr(attr[1672]), ValueNothing.valueNothing)));
        // Under the gate this is a fixed message text, not a computed value.
        attr[5588].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, (ValueInt.valueInt1))), ValueInt.New( 1)), ValueNothing.valueNothing, Cache.formTexts.NeitherPayNorRefundMsg));
        attr[5590].setExpr(1);
        attr[5592].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, (ValueInt.valueInt1))), ValueInt.New( 1)), ValueNothing.valueNothing, new ExprIf(new ExprAndBool( new ExprEqqString(new VariableAttr(attr[6718]), Cache.rateConstants.residualTaxLabel), new ExprGtDouble(new VariableAttr(attr[6732]), new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{ Cache.formTexts.KSLLowerLimitRestTaxKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7,(ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(11, 438, 7,(ValueInt.valueInt1)))}, Cache.parameterKeys.stringIntDoubleParamTypes))), new VariableAttr(attr[1245]), ValueNothing.valueNothing)));
        attr[5594].setExpr(new ExprAddDouble(new VariableAttr(attr[1219]), new VariableAttr(attr[2300])));
        attr[5594].setDecimals(2);
        // A boolean copy of the 5570 condition, less-than-or-equal side, without the 10/36 gate.
        attr[5596].setExpr(new ExprAndBool( new ExprEqqString(new VariableAttr(attr[6718]), Cache.rateConstants.residualTaxLabel), new ExprLeDouble(new VariableAttr(attr[6732]), new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{ Cache.formTexts.KSLLowerLimitRestTaxKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7,(ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(11, 438, 7,(ValueInt.valueInt1)))}, Cache.parameterKeys.stringIntDoubleParamTypes))));
        attr[5598].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, (ValueInt.valueInt1))), ValueInt.New( 1)), ValueNothing.valueNothing, new ExprIf(new ExprAndBool( new ExprEqqString(new VariableAttr(attr[6718]), Cache.rateConstants.residualTaxLabel), new ExprGtDouble(new VariableAttr(attr[6732]), new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{ Cache.formTexts.KSLLowerLimitRestTaxKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7,(ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(11, 438, 7,(ValueInt.valueInt1)))}, Cache.parameterKeys.stringIntDoubleParamTypes))), new VariableAttr(attr[1252]), ValueNothing.valueNothing)));
        // A boolean copy of the greater-than condition. Together with 5596 the two are mutually
        // exclusive, and both are false when attr[6718] is not residualTaxLabel.
        attr[5600].setExpr(new ExprAndBool( new ExprEqqString(new VariableAttr(attr[6718]), Cache.rateConstants.residualTaxLabel), new ExprGtDouble(new VariableAttr(attr[6732]), new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{ Cache.formTexts.KSLLowerLimitRestTaxKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7,(ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(11, 438, 7,(ValueInt.valueInt1)))}, Cache.parameterKeys.stringIntDoubleParamTypes))));
        // The inner test compares attr[7058] with excessTaxLabel, unlike the 6718/6732 pair used
        // by the neighbouring entries.
        attr[5602].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, (ValueInt.valueInt1))), ValueInt.New( 1)), ValueNothing.valueNothing, new ExprIf(new ExprEqqString(new VariableAttr(attr[7058]), Cache.rateConstants.excessTaxLabel), new VariableAttr(attr[1259]), ValueNothing.valueNothing)));
        attr[5604].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, (ValueInt.valueInt1))), ValueInt.New( 1)), ValueNothing.valueNothing, new ExprIf(new ExprAndBool( new ExprEqqString(new VariableAttr(attr[6718]), Cache.rateConstants.residualTaxLabel), new ExprGtDouble(new VariableAttr(attr[6732]), new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{ Cache.formTexts.KSLLowerLimitRestTaxKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7,(ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(11, 438, 7,(ValueInt.valueInt1)))}, Cache.parameterKeys.stringIntDoubleParamTypes))), new VariableAttr(attr[1261]), ValueNothing.valueNothing)));
        attr[5606].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, (ValueInt.valueInt1))), ValueInt.New( 1)), ValueNothing.valueNothing, new ExprAddDouble(new VariableAttr(attr[1263]), new VariableAttr(attr[2342]))));
        attr[5606].setDecimals(2);
        // The observer list names attr[7058], attr[6732] and attr[6718], none of which the
        // expression above reads. The link between this entry and those three exists only through
        // this list.
        attr[5606].setObserver(new AttrRef[]{ attr[7058], attr[6732], attr[6718]});
        attr[5608].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, (ValueInt.valueInt1))), ValueInt.New( 1)), ValueNothing.valueNothing, new ExprIf(new ExprAndBool( new ExprEqqString(new VariableAttr(attr[6718]), Cache.rateConstants.residualTaxLabel), new ExprGtDouble(new VariableAttr(attr[6732]), new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{ Cache.formTexts.KSLLowerLimitRestTaxKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7,(ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(11, 438, 7,(ValueInt.valueInt1)))}, Cache.parameterKeys.stringIntDoubleParamTypes))), new VariableAttr(attr[1265]), ValueNothing.valueNothing)));
        attr[5610].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt1)), new VariableAttr(attr[1982]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt2)), new VariableAttr(attr[3064]), ValueNothing.valueNothing)));
        attr[5610].setDecimals(4);
        attr[5610].setRestriction(new Restriction(new ExprAndBool( new ExprAnythingIn(new VariableAttr(attr[5610])), new ExprGtDouble(new VariableAttr(attr[5610]), Cache.parameterKeys.defaultRateValue)), new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.parameterKeys.vLabel, Cache.parameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[5610], Cache.parameterKeys.defaultRateValue, false)}));
        // The GetSats form here takes three arguments: a key plus 11/440 and 11/438. 5816 repeats
        // this exact expression.
        attr[5612].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{ Cache.taxReliefTexts.rateVirkskat2007Key, new VariableAttr(new AttrRefWithIndex(11, 440, 7,(ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(11, 438, 7,(ValueInt.valueInt1)))}, Cache.parameterKeys.stringIntDoubleParamTypes));
        attr[5612].setDecimals(4);
        attr[5612].setRestriction(new Restriction(new ExprAndBool( new ExprAnythingIn(new VariableAttr(attr[5612])), new ExprGtDouble(new VariableAttr(attr[5612]), Cache.parameterKeys.defaultRateValue)), new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.parameterKeys.vLabel, Cache.parameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[5612], Cache.parameterKeys.defaultRateValue, false)}));
        attr[5614].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt1)), new VariableAttr(attr[1537]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt2)), new VariableAttr(attr[2617]), ValueNothing.valueNothing)));
        attr[5614].setDecimals(4);
        attr[5614].setRestriction(new Restriction(new ExprAndBool( new ExprAnythingIn(new VariableAttr(attr[5614])), new ExprGtDouble(new VariableAttr(attr[5614]), Cache.parameterKeys.defaultRateValue)), new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.parameterKeys.vLabel, Cache.parameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[5614], Cache.parameterKeys.defaultRateValue, false)}));
        attr[5616].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt1)), new VariableAttr(attr[1737]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt2)), new VariableAttr(attr[2819]), ValueNothing.valueNothing)));
        attr[5616].setDecimals(4);
        attr[5616].setRestriction(new Restriction(new ExprAndBool( new ExprAnythingIn(new VariableAttr(attr[5616])), new ExprGtDouble(new VariableAttr(attr[5616]), Cache.parameterKeys.defaultRateValue)), new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.parameterKeys.vLabel, Cache.parameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[5616], Cache.parameterKeys.defaultRateValue, false)}));
        attr[5618].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(13, 435, 7,(ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt2)), new VariableAttr(new AttrRefWithIndex(13, 437, 7,(ValueInt.valueInt1))), ValueNothing.valueNothing)));
        attr[5618].setDecimals(0);
        attr[5620].setExpr(new ExprAddDouble(new VariableAttr(attr[1753]), new VariableAttr(attr[2835])));
        attr[5620].setDecimals(2);
        attr[5622].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(13, 455, 7,(ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt2)), new VariableAttr(new AttrRefWithIndex(13, 457, 7,(ValueInt.valueInt1))), ValueNothing.valueNothing)));
        attr[5622].setDecimals(0);
        attr[5624].setExpr(new ExprAddDouble(new VariableAttr(attr[1771]), new VariableAttr(attr[2853])));
        attr[5624].setDecimals(2);
        // The only gated entry whose gate-true branch is not ValueNothing. It yields
        // PreliminaryAssessmentLabel when 10/36 equals 1 and the annualStatement text otherwise.
        attr[5626].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, (ValueInt.valueInt1))), ValueInt.New( 1)), Cache.formTexts.PreliminaryAssessmentLabel, Cache.estateTaxLabels.annualStatement));
        attr[5628].setExpr(new ExprAddDouble(new VariableAttr(attr[1484]), new VariableAttr(attr[2563])));
        attr[5628].setDecimals(2);
        attr[5630].setExpr(Cache.formTexts.savedProfitTaxedRateDa);
        // This GetSats call takes only two arguments, so it is paired with stringIntParamTypes
        // rather than stringIntDoubleParamTypes. The argument array and the type list must stay
        // the same length.
        attr[5632].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{ Cache.taxReliefTexts.rateVirkskat2015Key, new VariableAttr(new AttrRefWithIndex(11, 440, 7,(ValueInt.valueInt1)))}, Cache.parameterKeys.stringIntParamTypes));
        attr[5632].setDecimals(4);
        attr[5632].setRestriction(new Restriction(new ExprAndBool( new ExprAnythingIn(new VariableAttr(attr[5632])), new ExprGtDouble(new VariableAttr(attr[5632]), Cache.parameterKeys.defaultRateValue)), new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.parameterKeys.vLabel, Cache.parameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[5632], Cache.parameterKeys.defaultRateValue, false)}));
        // Both addends come from row 1 of group 22, and the result is kept to 0 decimals.
        attr[5634].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 6055, 7,(ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(22, 6059, 7,(ValueInt.valueInt1)))));
        attr[5634].setDecimals(0);
        attr[5636].setExpr( Cache.formTexts.economicEqualizationTransferDa);
        attr[5638].setExpr(new VariableAttr(new AttrRefWithIndex(22, 4413, 7,(ValueInt.valueInt1))));
        attr[5638].setDecimals(4);
        attr[5638].setRestriction(new Restriction(new ExprAndBool( new ExprAnythingIn(new VariableAttr(attr[5638])), new ExprGtDouble(new VariableAttr(attr[5638]), Cache.parameterKeys.defaultRateValue)), new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.parameterKeys.vLabel, Cache.parameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[5638], Cache.parameterKeys.defaultRateValue, false)}));
        attr[5640].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 6037, 7,(ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(22, 6041, 7,(ValueInt.valueInt1)))));
        attr[5640].setDecimals(0);
        attr[5642].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, (ValueInt.valueInt1))), ValueInt.New( 1)), ValueNothing.valueNothing, Cache.formTexts.residualExcessTaxLabelDa));
        attr[5644].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, (ValueInt.valueInt1))), ValueInt.New( 1)), ValueNothing.valueNothing, Cache.calculatedTaxLabel.calculatedTaxLabel));
        attr[5646].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, (ValueInt.valueInt1))), ValueInt.New( 1)), ValueNothing.valueNothing, Cache.constants.unusedOnAccountTaxCarryForwardDa));
        attr[5648].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, (ValueInt.valueInt1))), ValueInt.New( 1)), ValueNothing.valueNothing, Cache.formTexts.advanceTaxLabelDa));
        attr[5650].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, (ValueInt.valueInt1))), ValueInt.New( 1)), ValueNothing.valueNothing, Cache.formTexts.residualTaxDistributionDa));
        attr[5652].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, (ValueInt.valueInt1))), ValueInt.New( 1)), ValueNothing.valueNothing, Cache.formTexts.roundingLabelDa));
        attr[5654].setExpr( Cache.constants.artistsEqualizationTransferDa);
        attr[5656].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 2676, 7,(ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 2680, 7,(ValueInt.valueInt1)))));
        attr[5656].setDecimals(0);
        attr[5658].setExpr( Cache.capitalIncomeLabels.feeRecipientEqualiz23Da);
        attr[5660].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 2684, 7,(ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 2688, 7,(ValueInt.valueInt1)))));
        attr[5660].setDecimals(0);
        // The same label object is assigned to every one of these entries. A change to
        // netAmountLabel changes all of them at once.
        attr[5662].setExpr( Cache.constants.netAmountLabel);
        attr[5664].setExpr( Cache.constants.netAmountLabel);
        attr[5666].setExpr( Cache.constants.netAmountLabel);
        attr[5668].setExpr( Cache.constants.netAmountLabel);
        attr[5670].setExpr( Cache.constants.netAmountLabel);
        attr[5672].setExpr( Cache.constants.netAmountLabel);
        attr[5674].setExpr( Cache.constants.netAmountLabel);
        attr[5676].setExpr( Cache.constants.netAmountLabel);
        attr[5678].setExpr( Cache.constants.netAmountLabel);
        attr[5680].setExpr( Cache.constants.netAmountLabel);
        attr[5682].setExpr( Cache.constants.netAmountLabel);
        attr[5684].setExpr( Cache.constants.netAmountLabel);
        attr[5686].setExpr( Cache.constants.netAmountLabel);
        attr[5688].setExpr( Cache.constants.netAmountLabel);
        attr[5690].setExpr( Cache.constants.netAmountLabel);
        attr[5692].setExpr( Cache.constants.netAmountLabel);
        attr[5694].setExpr( Cache.constants.netAmountLabel);
        attr[5696].setExpr( Cache.constants.netAmountLabel);
        attr[5698].setExpr( Cache.constants.netAmountLabel);
        attr[5700].setExpr( Cache.constants.netAmountLabel);
        attr[5702].setExpr( Cache.constants.netAmountLabel);
        attr[5704].setExpr( Cache.constants.netAmountLabel);
        // These two references carry no row value, unlike the four-argument references elsewhere,
        // and each is wrapped in ExprSum before the two results are added.
        attr[5706].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(53, 1505, 1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(53, 1507, 1)))));
        attr[5706].setDecimals(0);
        attr[5708].setExpr( Cache.constants.netAmountLabel);
        attr[5710].setExpr( Cache.constants.netAmountLabel);
        attr[5712].setExpr( Cache.constants.netAmountLabel);
        attr[5714].setExpr( Cache.constants.netAmountLabel);
        // True only when both 11/805 and 11/822 equal 1.
        attr[5716].setExpr(new ExprAndBool( new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7,(ValueInt.valueInt1))), ValueInt.New( 1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7,(ValueInt.valueInt1))), ValueInt.New( 1))));
        // Shares the 11/822 test with 5716, but pairs it with 11/800.
        attr[5718].setExpr(new ExprAndBool( new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7,(ValueInt.valueInt1))), ValueInt.New( 1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7,(ValueInt.valueInt1))), ValueInt.New( 1))));
        attr[5720].setExpr(new ExprAddDouble(new VariableAttr(attr[1502]), new VariableAttr(attr[2582])));
        attr[5720].setDecimals(2);
        attr[5722].setExpr( Cache.formTexts.pensionContributionDa);
        attr[5724].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22, 903, 7,(ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt2)), new VariableAttr(new AttrRefWithIndex(22, 905, 7,(ValueInt.valueInt1))), ValueNothing.valueNothing)));
        attr[5724].setDecimals(0);
        attr[5726].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(13, 539, 7,(ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt2)), new VariableAttr(new AttrRefWithIndex(13, 541, 7,(ValueInt.valueInt1))), ValueNothing.valueNothing)));
        attr[5726].setDecimals(0);
        attr[5728].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(13, 525, 7,(ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt2)), new VariableAttr(new AttrRefWithIndex(13, 527, 7,(ValueInt.valueInt1))), ValueNothing.valueNothing)));
        attr[5728].setDecimals(0);
        attr[5730].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(13, 491, 7,(ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt2)), new VariableAttr(new AttrRefWithIndex(13, 513, 7,(ValueInt.valueInt1))), ValueNothing.valueNothing)));
        attr[5730].setDecimals(0);
        attr[5732].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(13, 563, 7,(ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt2)), new VariableAttr(new AttrRefWithIndex(13, 265, 7,(ValueInt.valueInt1))), ValueNothing.valueNothing)));
        attr[5732].setDecimals(0);
        attr[5734].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(13, 275, 7,(ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt2)), new VariableAttr(new AttrRefWithIndex(13, 277, 7,(ValueInt.valueInt1))), ValueNothing.valueNothing)));
        attr[5734].setDecimals(0);
        attr[5736].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(13, 293, 7,(ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt2)), new VariableAttr(new AttrRefWithIndex(13, 295, 7,(ValueInt.valueInt1))), ValueNothing.valueNothing)));
        attr[5736].setDecimals(0);
        attr[5738].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(13, 470, 7,(ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt2)), new VariableAttr(new AttrRefWithIndex(13, 487, 7,(ValueInt.valueInt1))), ValueNothing.valueNothing)));
        attr[5738].setDecimals(0);
        attr[5740].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(13, 499, 7,(ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt2)), new VariableAttr(new AttrRefWithIndex(13, 501, 7,(ValueInt.valueInt1))), ValueNothing.valueNothing)));
        attr[5740].setDecimals(0);
        attr[5742].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(13, 533, 7,(ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt2)), new VariableAttr(new AttrRefWithIndex(13, 537, 7,(ValueInt.valueInt1))), ValueNothing.valueNothing)));
        attr[5742].setDecimals(0);
        attr[5744].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(13, 529, 7,(ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt2)), new VariableAttr(new AttrRefWithIndex(13, 531, 7,(ValueInt.valueInt1))), ValueNothing.valueNothing)));
        attr[5744].setDecimals(0);
        attr[5746].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(13, 503, 7,(ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt2)), new VariableAttr(new AttrRefWithIndex(13, 505, 7,(ValueInt.valueInt1))), ValueNothing.valueNothing)));
        attr[5746].setDecimals(0);
        attr[5748].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(13, 507, 7,(ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt2)), new VariableAttr(new AttrRefWithIndex(13, 509, 7,(ValueInt.valueInt1))), ValueNothing.valueNothing)));
        attr[5748].setDecimals(0);
        attr[5750].setExpr( Cache.formTexts.setOffSpouseListedCurrentDa);
        attr[5752].setExpr( Cache.formTexts.setOffCarriedListedDa);
        attr[5754].setExpr( Cache.formTexts.setOffCarriedListedSpouseDa);
        attr[5756].setExpr( Cache.formTexts.shareContractLossDanishDa);
        attr[5758].setExpr( Cache.formTexts.shareContractLossForeignDa);
        attr[5760].setExpr( Cache.formTexts.shareContractSpouseLossDanishDa);
        attr[5762].setExpr( Cache.formTexts.shareContractSpouseLossForeignDa);
        attr[5764].setExpr( Cache.formTexts.setOffCarriedUnlistedListedDa);
        attr[5766].setExpr( Cache.formTexts.setOffCarriedUnlistedSpouseDa);
        attr[5768].setExpr( Cache.formTexts.setOffCurrentUnlistedLimitedDa);
        attr[5770].setExpr( Cache.formTexts.setOffCurrentUnlistedFullDa);
        attr[5772].setExpr(new ExprAddDouble(new VariableAttr(attr[1507]), new VariableAttr(attr[2587])));
        attr[5772].setDecimals(2);
        attr[5774].setExpr( Cache.formTexts.setOffCurrentSpouseUnlistedLimitedDa);
        // Reuses the same text as 5760.
        attr[5776].setExpr( Cache.formTexts.shareContractSpouseLossDanishDa);
        attr[5778].setExpr( Cache.formTexts.currentListedLossCarryDa);
        attr[5780].setExpr( Cache.formTexts.totalListedIncomeDa);
        attr[5782].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(13, 807, 7,(ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt2)), new VariableAttr(new AttrRefWithIndex(13, 809, 7,(ValueInt.valueInt1))), ValueNothing.valueNothing)));
        attr[5782].setDecimals(0);
        attr[5784].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(13, 821, 7,(ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt2)), new VariableAttr(new AttrRefWithIndex(13, 823, 7,(ValueInt.valueInt1))), ValueNothing.valueNothing)));
        attr[5784].setDecimals(0);
        attr[5786].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(13, 829, 7,(ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt2)), new VariableAttr(new AttrRefWithIndex(13, 831, 7,(ValueInt.valueInt1))), ValueNothing.valueNothing)));
        attr[5786].setDecimals(0);
        attr[5788].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(13, 855, 7,(ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt2)), new VariableAttr(new AttrRefWithIndex(13, 859, 7,(ValueInt.valueInt1))), ValueNothing.valueNothing)));
        attr[5788].setDecimals(0);
        attr[5790].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(13, 1013, 7,(ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt2)), new VariableAttr(new AttrRefWithIndex(13, 739, 7,(ValueInt.valueInt1))), ValueNothing.valueNothing)));
        attr[5790].setDecimals(0);
        attr[5792].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(13, 1009, 7,(ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt2)), new VariableAttr(new AttrRefWithIndex(13, 1011, 7,(ValueInt.valueInt1))), ValueNothing.valueNothing)));
        attr[5792].setDecimals(0);
        attr[5794].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(13, 851, 7,(ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt2)), new VariableAttr(new AttrRefWithIndex(13, 853, 7,(ValueInt.valueInt1))), ValueNothing.valueNothing)));
        attr[5794].setDecimals(0);
        attr[5796].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(13, 1001, 7,(ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt2)), new VariableAttr(new AttrRefWithIndex(13, 1003, 7,(ValueInt.valueInt1))), ValueNothing.valueNothing)));
        attr[5796].setDecimals(0);
        attr[5798].setExpr( Cache.formTexts.setOffCarriedUnlistedUnlistedDa);
        attr[5800].setExpr( Cache.formTexts.setOffCarriedSpouseUnlistedDa);
        // Reuses the same texts as 5768 and 5770.
        attr[5802].setExpr( Cache.formTexts.setOffCurrentUnlistedLimitedDa);
        attr[5804].setExpr( Cache.formTexts.setOffCurrentUnlistedFullDa);
        attr[5806].setExpr( Cache.formTexts.setOffCurrentSpouseUnlistedUnlistedDa);
        attr[5808].setExpr( Cache.formTexts.currentUnlistedLossSpouseListedLimitedDa);
        attr[5810].setExpr( Cache.formTexts.currentUnlistedLossSpouseListedFullDa);
        attr[5812].setExpr( Cache.formTexts.totalUnlistedIncomeDa);
        // The trailing ValueInt.valueInt0 adds nothing, so the result is just the sum of the two
        // row values, for example 300 + 200 + 0 = 500.
        attr[5814].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4628, 7,(ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 4623, 7,(ValueInt.valueInt1)))), ValueInt.valueInt0));
        attr[5814].setDecimals(0);
        // An identical expression and restriction to 5612, kept as a separate entry.
        attr[5816].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{ Cache.taxReliefTexts.rateVirkskat2007Key, new VariableAttr(new AttrRefWithIndex(11, 440, 7,(ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(11, 438, 7,(ValueInt.valueInt1)))}, Cache.parameterKeys.stringIntDoubleParamTypes));
        attr[5816].setDecimals(4);
        attr[5816].setRestriction(new Restriction(new ExprAndBool( new ExprAnythingIn(new VariableAttr(attr[5816])), new ExprGtDouble(new VariableAttr(attr[5816]), Cache.parameterKeys.defaultRateValue)), new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.parameterKeys.vLabel, Cache.parameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[5816], Cache.parameterKeys.defaultRateValue, false)}));
        attr[5818].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 5218, 7,(ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 5213, 7,(ValueInt.valueInt1)))), ValueInt.valueInt0));
        attr[5818].setDecimals(0);
        // Under the gate this copies attr[6732], the value the threshold conditions above compare
        // against, kept to 0 decimals.
        attr[5820].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, (ValueInt.valueInt1))), ValueInt.New( 1)), ValueNothing.valueNothing, new VariableAttr(attr[6732])));
        attr[5820].setDecimals(0);
        attr[5822].setExpr(new ExprAddDouble(new VariableAttr(attr[1539]), new VariableAttr(attr[2619])));
        attr[5822].setDecimals(2);
        attr[5824].setExpr(new ExprAddDouble(new VariableAttr(attr[1541]), new VariableAttr(attr[2621])));
        attr[5824].setDecimals(0);
        attr[5826].setExpr(new ExprAddDouble(new VariableAttr(attr[1543]), new VariableAttr(attr[2623])));
        attr[5826].setDecimals(0);
        attr[5828].setExpr(new ExprAddDouble(new VariableAttr(attr[1545]), new VariableAttr(attr[2625])));
        attr[5828].setDecimals(0);
        // These references read row 2 (valueInt2), where almost every other reference in this
        // method reads row 1.
        attr[5830].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(48, 923, 7,(ValueInt.valueInt2))), new VariableAttr(new AttrRefWithIndex(48, 925, 7,(ValueInt.valueInt2)))));
        attr[5830].setDecimals(0);
        attr[5832].setExpr(new ExprAddDouble(new VariableAttr(attr[1558]), new VariableAttr(attr[2640])));
        attr[5832].setDecimals(2);
        // Uses integer addition, not ExprAddDouble, so the result is the 11/440 value plus 2. For
        // example, 10 gives 12.
        attr[5834].setExpr(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(11, 440, 7,(ValueInt.valueInt1))), ValueInt.valueInt2));
        attr[5836].setExpr(new ExprAddDouble(new VariableAttr(attr[1564]), new VariableAttr(attr[2647])));
        attr[5836].setDecimals(0);
        // The added zeros leave the value unchanged: attr[1566] + 0 + attr[2649] + 0, so 40 + 0 +
        // 60 + 0 = 100.
        attr[5838].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1566]), ValueInt.valueInt0), new VariableAttr(attr[2649])), ValueInt.valueInt0));
        attr[5838].setDecimals(0);
        attr[5840].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1568]), ValueInt.valueInt0), new VariableAttr(attr[2651])), ValueInt.valueInt0));
        attr[5840].setDecimals(0);
        // 11/769 equal to 1 selects ReverseCreditDeductionLabel. Any other value, including no
        // value, selects ForeignIncomeDeductionLabel.
        attr[5842].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7,(ValueInt.valueInt1))), ValueInt.New( 1)), Cache.formTexts.ReverseCreditDeductionLabel, Cache.formTexts.ForeignIncomeDeductionLabel));
        attr[5844].setExpr(new ExprAddDouble(new VariableAttr(attr[1576]), new VariableAttr(attr[2659])));
        attr[5844].setDecimals(2);
        attr[5846].setExpr( Cache.deductionConstants.textShareIncomeListed);
        attr[5848].setExpr( Cache.deductionConstants.textShareIncomeUnlisted);
        attr[5850].setExpr( Cache.deductionConstants.textShareIncomeListedForeign);
        attr[5852].setExpr( Cache.deductionConstants.textShareIncomeUnlistedForeign);
        attr[5854].setExpr( Cache.formTexts.ShareIncomeFromYearLabel);
        attr[5856].setExpr( Cache.formTexts.CalculationShareIncomeLabel);
        attr[5858].setExpr( Cache.formLabels2.labelBeregningsmaessigIndkomst);
        attr[5860].setExpr( Cache.formLabels.taxableIncome);
        attr[5862].setExpr(new ExprAddDouble(new VariableAttr(attr[1596]), new VariableAttr(attr[2679])));
        attr[5862].setDecimals(2);
        attr[5864].setExpr( Cache.formLabels2.assessedDeductionsLabel);
        attr[5866].setExpr( Cache.taxTextConstants.personalTaxTextLabel);
        attr[5868].setExpr( Cache.taxTextConstants.personligIndkomstLabel);
        // The result is attr[1609] + attr[1611] + attr[1613] + attr[2692] + attr[2694] +
        // attr[2696], with the two zeros adding nothing. This equals the sum of 5874, 5876 and
        // 5878, which pair the same attributes one at a time.
        attr[5870].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1609]), new VariableAttr(attr[1611])), new VariableAttr(attr[1613])), ValueInt.valueInt0), new VariableAttr(attr[2692])), new VariableAttr(attr[2694])), new VariableAttr(attr[2696])), ValueInt.valueInt0));
        attr[5870].setDecimals(0);
        attr[5872].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1606]), ValueInt.valueInt0), new VariableAttr(attr[2689])), ValueInt.valueInt0));
        attr[5872].setDecimals(0);
        attr[5874].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1609]), ValueInt.valueInt0), new VariableAttr(attr[2692])), ValueInt.valueInt0));
        attr[5874].setDecimals(0);
        attr[5876].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1611]), ValueInt.valueInt0), new VariableAttr(attr[2694])), ValueInt.valueInt0));
        attr[5876].setDecimals(0);
        attr[5878].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1613]), ValueInt.valueInt0), new VariableAttr(attr[2696])), ValueInt.valueInt0));
        attr[5878].setDecimals(0);
        attr[5880].setExpr(new ExprAddDouble(new VariableAttr(attr[1156]), new VariableAttr(attr[2764])));
        attr[5880].setDecimals(2);
        attr[5882].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt1)), new VariableAttr(attr[1623]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt2)), new VariableAttr(attr[2706]), ValueNothing.valueNothing)));
        attr[5882].setDecimals(0);
        attr[5884].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt1)), new VariableAttr(attr[1625]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt2)), new VariableAttr(attr[2708]), ValueNothing.valueNothing)));
        attr[5884].setDecimals(0);
        // Each branch adds 0 to its source entry, so the result equals attr[1627] or attr[2710],
        // selected by attr[9].
        attr[5886].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt1)), new ExprAddDouble(new VariableAttr(attr[1627]), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt2)), new ExprAddDouble(new VariableAttr(attr[2710]), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[5886].setDecimals(0);
        attr[5888].setExpr(new ExprAddDouble(new VariableAttr(attr[1497]), new VariableAttr(attr[2577])));
        attr[5888].setDecimals(2);
        attr[5890].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt1)), new ExprAddDouble(new VariableAttr(attr[1642]), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt2)), new ExprAddDouble(new VariableAttr(attr[2728]), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[5890].setDecimals(0);
        attr[5892].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt1)), new ExprAddDouble(new VariableAttr(attr[1645]), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt2)), new ExprAddDouble(new VariableAttr(attr[2731]), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[5892].setDecimals(0);
        attr[5894].setExpr( Cache.formTexts.CalcCapitalIncomeTopLabel);
        attr[5896].setExpr( Cache.formTexts.CalcCapitalIncomeBottomLabel);
        attr[5898].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt1)), new VariableAttr(attr[1654]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt2)), new VariableAttr(attr[2740]), ValueNothing.valueNothing)));
        attr[5898].setDecimals(0);
        attr[5900].setExpr(new ExprAddDouble(new VariableAttr(attr[1656]), new VariableAttr(attr[2742])));
        attr[5900].setDecimals(0);
        // A rate entry read straight from 11/268 and held to the same restriction as the other
        // 4-decimal rates.
        attr[5902].setExpr(new VariableAttr(new AttrRefWithIndex(11, 268, 7,(ValueInt.valueInt1))));
        attr[5902].setDecimals(4);
        attr[5902].setRestriction(new Restriction(new ExprAndBool( new ExprAnythingIn(new VariableAttr(attr[5902])), new ExprGtDouble(new VariableAttr(attr[5902]), Cache.parameterKeys.defaultRateValue)), new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.parameterKeys.vLabel, Cache.parameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[5902], Cache.parameterKeys.defaultRateValue, false)}));
        attr[5904].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt1)), new VariableAttr(attr[1660]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt2)), new VariableAttr(attr[2746]), ValueNothing.valueNothing)));
        attr[5904].setDecimals(0);
        // The same excessTaxLabel test on attr[7058] that 5602 uses.
        attr[5906].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, (ValueInt.valueInt1))), ValueInt.New( 1)), ValueNothing.valueNothing, new ExprIf(new ExprEqqString(new VariableAttr(attr[7058]), Cache.rateConstants.excessTaxLabel), new VariableAttr(attr[1668]), ValueNothing.valueNothing)));
        attr[5908].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, (ValueInt.valueInt1))), ValueInt.New( 1)), ValueNothing.valueNothing, new ExprIf(new ExprEqqString(new VariableAttr(attr[7058]), Cache.rateConstants.excessTaxLabel), new VariableAttr(attr[1670]), ValueNothing.valueNothing)));
        attr[5910].setExpr(new ExprAddDouble(new VariableAttr(attr[1297]), new VariableAttr(attr[2377])));
        attr[5910].setDecimals(0);
        attr[5912].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, (ValueInt.valueInt1))), ValueInt.New( 1)), ValueNothing.valueNothing, new ExprIf(new ExprAndBool( new ExprEqqString(new VariableAttr(attr[6718]), Cache.rateConstants.residualTaxLabel), new ExprGtDouble(new VariableAttr(attr[6732]), new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{ Cache.formTexts.KSLLowerLimitRestTaxKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7,(ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(11, 438, 7,(ValueInt.valueInt1)))}, Cache.parameterKeys.stringIntDoubleParamTypes))), new VariableAttr(attr[1674]), ValueNothing.valueNothing)));
        attr[5914].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, (ValueInt.valueInt1))), ValueInt.New( 1)), ValueNothing.valueNothing, new ExprIf(new ExprAndBool( new ExprEqqString(new VariableAttr(attr[6718]), Cache.rateConstants.residualTaxLabel), new ExprGtDouble(new VariableAttr(attr[6732]), new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{ Cache.formTexts.KSLLowerLimitRestTaxKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7,(ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(11, 438, 7,(ValueInt.valueInt1)))}, Cache.parameterKeys.stringIntDoubleParamTypes))), new VariableAttr(attr[1676]), ValueNothing.valueNothing)));
        attr[5916].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, (ValueInt.valueInt1))), ValueInt.New( 1)), ValueNothing.valueNothing, new ExprIf(new ExprEqqString(new VariableAttr(attr[7058]), Cache.rateConstants.excessTaxLabel), new VariableAttr(attr[2008]), ValueNothing.valueNothing)));
        attr[5918].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, (ValueInt.valueInt1))), ValueInt.New( 1)), ValueNothing.valueNothing, new ExprIf(new ExprAndBool( new ExprEqqString(new VariableAttr(attr[6718]), Cache.rateConstants.residualTaxLabel), new ExprGtDouble(new VariableAttr(attr[6732]), new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{ Cache.formTexts.KSLLowerLimitRestTaxKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7,(ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(11, 438, 7,(ValueInt.valueInt1)))}, Cache.parameterKeys.stringIntDoubleParamTypes))), new VariableAttr(attr[1678]), ValueNothing.valueNothing)));
        // Three levels of nesting. The first is the 10/36 gate. The second is the residual-label,
        // above-limit test on attr[6718] and attr[6732], which yields attr[1680]. If that fails, a
        // third test requires attr[9] = 2, attr[2993] equal to residualTaxLabel, and attr[3059]
        // greater than attr[2333], and yields attr[2788]. Only when all of these fail is the entry
        // ValueNothing.
        attr[5920].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, (ValueInt.valueInt1))), ValueInt.New( 1)), ValueNothing.valueNothing, new ExprIf(new ExprAndBool( new ExprEqqString(new VariableAttr(attr[6718]), Cache.rateConstants.residualTaxLabel), new ExprGtDouble(new VariableAttr(attr[6732]), new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{ Cache.formTexts.KSLLowerLimitRestTaxKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7,(ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(11, 438, 7,(ValueInt.valueInt1)))}, Cache.parameterKeys.stringIntDoubleParamTypes))), new VariableAttr(attr[1680]), new ExprIf(new ExprAndBool( new ExprAndBool( new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt2)), new ExprEqqString(new VariableAttr(attr[2993]), Cache.rateConstants.residualTaxLabel)), new ExprGtDouble(new VariableAttr(attr[3059]), new VariableAttr(attr[2333]))), new VariableAttr(attr[2788]), ValueNothing.valueNothing))));
        // Runs after every setExpr, setDecimals, setRestriction and setObserver above. Calling it
        // earlier would run it before any of these entries are wired.
        anothermethod2();
    }

}
