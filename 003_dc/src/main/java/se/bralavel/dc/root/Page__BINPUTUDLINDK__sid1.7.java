package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprUminusInt;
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
 * Page subclass that wires the formRoot attributes shown below.
 */
public class Page__BINPUTUDLINDK__sid1 extends Page {
    /**
     * Wires expressions, restrictions, decimals and observer links for attributes 974 to 1119 of
     * formRoot. The wiring then continues in the next method.
     */
    private final void anothermethod5() {
        // Local aliases for the shared attribute and node arrays of formRoot. Every index used
        // below must lie inside these arrays, or Java throws ArrayIndexOutOfBoundsException while
        // this wiring runs.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        attr[974].setExpr( Cache.taxReliefTexts.custodyShareMarketValueLabel );
        // attr[973] is the attribute linked to this label, in the same way attr[977] is linked to
        // attr[978] and attr[979].
        attr[974].setObserver( attr[973] );
        attr[975].setExpr( Cache.taxReliefTexts.custodyShareMarketValueEnLabel );
        attr[975].setObserver( attr[973] );
        // Picks attr[979], the ...EnLabel text, when the value at AttrRefWithIndex(11, 39, 7, 1)
        // holds, and attr[978] otherwise. The restriction below uses the same test, so both must
        // change together.
        attr[977].setExpr( new ExprIf(
            new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 ) ),
            new VariableAttr( attr[979] ),
            new VariableAttr( attr[978] ) ) );
        // Runs only when IsEvalOn(1) holds and attr[977] is locked. The value written into
        // attr[977] is copied to whichever of attr[979] or attr[978] the same index test picks,
        // and then attr[977] is assigned 0 with the flag true. The copy must stay first because it
        // reads attr[977] before that assignment.
        attr[977].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New( 1 ) },
                    Cache.parameterKeys.boolParamTypes ),
                new ExprIsLocked( new VariableAttr( attr[977] ) ) ),
            new Expr[] {
                new ExprIf(
                    new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 ) ),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[979],
                                new VariableAttr( attr[977] ),
                                false ) } ),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[978],
                                new VariableAttr( attr[977] ),
                                false ) } ) ),
                new ActionAssign(
                    attr[977],
                    ValueInt.New( 0 ),
                    true ) } ) );
        attr[978].setExpr( Cache.taxReliefTexts.foreignDepositsLabel );
        // Each attribute handed to setObserver in this method reads the observed one. attr[977]
        // reads attr[978] and attr[979], and attr[1001] indexes by attr[1002]. When an expression
        // starts reading an attribute, add the reader to that attribute's observer list to keep
        // the two in step.
        attr[978].setObserver( attr[977] );
        attr[979].setExpr( Cache.taxReliefTexts.foreignDepositsEnLabel );
        attr[979].setObserver( attr[977] );
        // Same selector as attr[977], over attr[983] and attr[982].
        attr[981].setExpr( new ExprIf(
            new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 ) ),
            new VariableAttr( attr[983] ),
            new VariableAttr( attr[982] ) ) );
        // Same write-back as attr[977]. The copy reads attr[981] before it is assigned 0.
        attr[981].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New( 1 ) },
                    Cache.parameterKeys.boolParamTypes ),
                new ExprIsLocked( new VariableAttr( attr[981] ) ) ),
            new Expr[] {
                new ExprIf(
                    new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 ) ),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[983],
                                new VariableAttr( attr[981] ),
                                false ) } ),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[982],
                                new VariableAttr( attr[981] ),
                                false ) } ) ),
                new ActionAssign(
                    attr[981],
                    ValueInt.New( 0 ),
                    true ) } ) );
        attr[982].setExpr( Cache.taxReliefTexts.foreignDebtLabel );
        attr[982].setObserver( attr[981] );
        attr[983].setExpr( Cache.taxReliefTexts.foreignDebtEnLabel );
        attr[983].setObserver( attr[981] );
        attr[985].setExpr( 1 );
        // Mirrors attr[969] directly.
        attr[986].setExpr( new VariableAttr( attr[969] ) );
        attr[988].setExpr( 1 );
        attr[989].setExpr( 0 );
        // True only when attr[388] is 1. attr[994] is the counterpart for 2, so a value other than
        // 1 or 2 leaves both false.
        attr[991].setExpr( new ExprEqqInt(
            new VariableAttr( attr[388] ),
            ValueInt.valueInt1 ) );
        attr[991].setObserver( new AttrRef[] { attr[2036], attr[2034], attr[2032], attr[2030], attr[2028], attr[2026], attr[2024] } );
        attr[992].setExpr( 0 );
        attr[994].setExpr( new ExprEqqInt(
            new VariableAttr( attr[388] ),
            ValueInt.valueInt2 ) );
        attr[995].setExpr( 0 );
        attr[997].setExpr( ValueNothing.valueNothing );
        // Active only while attr[358] differs from otherCountryLabel. In that case the nested test
        // repeats the same comparison and assigns 0 to attr[997] with the flag true. The chained
        // second Restriction addresses node[996] with "Set".
        attr[997].setRestriction(new Restriction(
            new ExprNeqString(
                new VariableAttr( attr[358] ),
                Cache.parameterKeys.otherCountryLabel ),
            new Expr[] {
                new ExprIf(
                    ValueInt.New( 0 ),
                    new ActionList(
                        new Expr[] {
                            new ExprExtFun(
                                "Msg",
                                Type.typeBool,
                                new Expr[] {
                                    Cache.formLabels.depotCodeI,
                                    ValueString.valueString0,
                                    ValueString.valueString0 },
                                Cache.parameterKeys.threeStringParamTypes ),
                            new ActionAssign(
                                attr[998],
                                ValueInt.New( 0 ),
                                false ) } ),
                    new ActionList(
                        Cache.parameterKeys.emptyExprArray ) ),
                new ExprIf(
                    ValueInt.New( 0 ),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[997],
                                ValueNothing.valueNothing,
                                false ) } ),
                    new ActionList(
                        new Expr[] {
                            new ExprIf(
                                new ExprNeqString(
                                    new VariableAttr( attr[358] ),
                                    Cache.parameterKeys.otherCountryLabel ),
                                new ActionList(
                                    new Expr[] {
                                        new ActionAssign(
                                            attr[997],
                                            ValueInt.New( 0 ),
                                            true ) } ),
                                new ActionList(
                                    Cache.parameterKeys.emptyExprArray ) ) } ) ) } ),
            new Restriction(
                ValueInt.New( 0 ),
                new Expr[] {
                    new ActionSend(
                        node[996],
                        "Set",
                        new Expr[] { ValueInt.valueInt0 } ) } ) );
        // attr[1116], attr[1117] and attr[1007] all read attr[997] as the fallback or chosen
        // country text.
        attr[997].setObserver( new AttrRef[] { attr[1116], attr[1117], attr[1007] } );
        attr[998].setExpr( 1 );
        // Defaults to 1. It is assigned 0 with the flag true while attr[358] equals
        // otherCountryLabel, since the ExprNot over ExprNeqString is that equality. This is the
        // opposite condition to the attr[997] restriction.
        attr[998].setRestriction(new Restriction(
            new ExprNot(
                new ExprNeqString(
                    new VariableAttr( attr[358] ),
                    Cache.parameterKeys.otherCountryLabel ) ),
            new Expr[] {
                new ActionAssign(
                    attr[998],
                    ValueInt.New( 0 ),
                    true ) } ) );
        // True exactly when attr[358] is otherCountryLabel. This is the complement of the
        // condition that guards the attr[997] restriction.
        attr[999].setExpr( new ExprEqqString(
            new VariableAttr( attr[358] ),
            Cache.parameterKeys.otherCountryLabel ) );
        // Amount field read from table (117, 158, 7) at the position held in attr[1002].
        // attr[1002] starts as Nothing, so the read position is undefined until it is set.
        attr[1001].setExpr( new VariableAttr( new AttrRefWithIndex( 117, 158, 7, new VariableAttr( attr[1002] ) ) ) );
        // Zero decimals, so this amount is held as a whole number.
        attr[1001].setDecimals( 0 );
        // All four terms must hold: a value has been entered, it is below 0, the field is locked,
        // and IsEvalOn(1) holds. Then the fieldNonNegativeMessage is raised under fKey before the
        // field is reset to Nothing; the message comes first and the field is only cleared
        // afterwards. Example: a locked -250 raises the message and clears the field. 0 is kept,
        // because the below-0 test fails. An empty field never triggers, because ExprAnythingIn
        // fails.
        attr[1001].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAnythingIn(
                            new VariableAttr( attr[1001] ) ),
                        new ExprLtDouble(
                            new VariableAttr( attr[1001] ),
                            ValueInt.valueInt0 ) ),
                    new ExprIsLocked( new VariableAttr( attr[1001] ) ) ),
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New( 1 ) },
                    Cache.parameterKeys.boolParamTypes ) ),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.parameterKeys.fKey,
                        Cache.parameterKeys.fieldNonNegativeMessage,
                        ValueString.valueString0 },
                    Cache.parameterKeys.threeStringParamTypes ),
                new ActionAssign(
                    attr[1001],
                    ValueNothing.valueNothing,
                    false ) } ) );
        attr[1001].setObserver( new AttrRef[] { attr[2684], attr[2180], attr[2054], attr[1870], new AttrRefWithSelection( 12, 6357, 2, 1 ), new AttrRefWithSelection( 55, 2358, 2, 7 ) } );
        // The index attribute starts as Nothing. attr[1001] depends on it through its observer
        // link.
        attr[1002].setExpr( ValueNothing.valueNothing );
        attr[1002].setObserver( attr[1001] );
        attr[1003].setExpr( 0 );
        attr[1005].setExpr( Cache.taxReliefTexts.otherCountryNameMessage );
        attr[1007].setExpr( new ExprIf(
            new ExprAndBool(
                new ExprEqqString(
                    new VariableAttr( attr[358] ),
                    Cache.parameterKeys.otherCountryLabel ),
                new ExprEqqString(
                    new VariableAttr( attr[997] ),
                    ValueString.valueString0 ) ),
            Cache.parameterKeys.otherCountryLabel,
            new ExprIf(
                new ExprEqqString(
                    new VariableAttr( attr[358] ),
                    Cache.parameterKeys.otherCountryLabel ),
                new VariableAttr( attr[997] ),
                new VariableAttr( attr[358] ) ) ) );
        attr[1007].setObserver( new AttrRef[] { attr[2128], attr[1617] } );
        attr[1008].setExpr( 0 );
        // Defaults to chooseReliefForm, so the field starts on the choose entry until another
        // value is picked.
        attr[1010].setExpr( Cache.countryLabels.chooseReliefForm );
        // Fires while attr[1010] equals attr[80]. It sends the depotCodeI message with
        // matchingCreditTaxAmountMessage and assigns 0 to attr[1011] with the flag false. The
        // inner test repeats the outer comparison. The chained Restriction addresses node[1009]
        // with "Set".
        attr[1010].setRestriction(new Restriction(
            new ExprEqqString(
                new VariableAttr( attr[1010] ),
                new VariableAttr( attr[80] ) ),
            new Expr[] {
                new ExprIf(
                    new ExprEqqString(
                        new VariableAttr( attr[1010] ),
                        new VariableAttr( attr[80] ) ),
                    new ActionList(
                        new Expr[] {
                            new ExprExtFun(
                                "Msg",
                                Type.typeBool,
                                new Expr[] {
                                    Cache.formLabels.depotCodeI,
                                    Cache.capitalIncomeLabels.matchingCreditTaxAmountMessage,
                                    ValueString.valueString0 },
                                Cache.parameterKeys.threeStringParamTypes ),
                            new ActionAssign(
                                attr[1011],
                                ValueInt.New( 0 ),
                                false ) } ),
                    new ActionList(
                        Cache.parameterKeys.emptyExprArray ) ),
                new ExprIf(
                    ValueInt.New( 0 ),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[1010],
                                ValueNothing.valueNothing,
                                false ) } ),
                    new ActionList(
                        new Expr[] {
                            new ExprIf(
                                ValueInt.New( 0 ),
                                new ActionList(
                                    new Expr[] {
                                        new ActionAssign(
                                            attr[1010],
                                            ValueInt.New( 0 ),
                                            true ) } ),
                                new ActionList(
                                    Cache.parameterKeys.emptyExprArray ) ) } ) ) } ),
            new Restriction(
                ValueInt.New( 0 ),
                new Expr[] {
                    new ActionSend(
                        node[1009],
                        "Set",
                        new Expr[] { ValueInt.valueInt0 } ) } ) );
        // attr[1011] is listed because its restriction compares attr[1010] with attr[80].
        attr[1010].setObserver( new AttrRef[] { new AttrRefWithSelection( 96, 100, 2, 7 ), new AttrRefWithSelection( 55, 7249, 2, 7 ), attr[2670], attr[2660], attr[2664], attr[2662], attr[2306], attr[1872], attr[1125], attr[1011], attr[966], attr[857], attr[111], new AttrRefWithSelection( 55, 5384, 2, 7 ), new AttrRefWithSelection( 55, 4292, 2, 7 ), new AttrRefWithSelection( 55, 2096, 2, 7 ), new AttrRefWithSelection( 55, 873, 2, 7 ) } );
        attr[1011].setExpr( 1 );
        // Defaults to 1 and is assigned 0 with the flag true while attr[1010] differs from
        // attr[80]. The equal case is handled by attr[1010]'s own restriction, with the flag
        // false.
        attr[1011].setRestriction(new Restriction(
            new ExprNot(
                new ExprEqqString(
                    new VariableAttr( attr[1010] ),
                    new VariableAttr( attr[80] ) ) ),
            new Expr[] {
                new ActionAssign(
                    attr[1011],
                    ValueInt.New( 0 ),
                    true ) } ) );
        // Same non-negative amount pattern as attr[1001], indexed by attr[1014].
        attr[1013].setExpr( new VariableAttr( new AttrRefWithIndex( 117, 158, 7, new VariableAttr( attr[1014] ) ) ) );
        attr[1013].setDecimals( 0 );
        attr[1013].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAnythingIn(
                            new VariableAttr( attr[1013] ) ),
                        new ExprLtDouble(
                            new VariableAttr( attr[1013] ),
                            ValueInt.valueInt0 ) ),
                    new ExprIsLocked( new VariableAttr( attr[1013] ) ) ),
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New( 1 ) },
                    Cache.parameterKeys.boolParamTypes ) ),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.parameterKeys.fKey,
                        Cache.parameterKeys.fieldNonNegativeMessage,
                        ValueString.valueString0 },
                    Cache.parameterKeys.threeStringParamTypes ),
                new ActionAssign(
                    attr[1013],
                    ValueNothing.valueNothing,
                    false ) } ) );
        attr[1013].setObserver( new AttrRef[] { attr[2516], attr[2176], attr[1429], attr[269], attr[267], new AttrRefWithSelection( 55, 7322, 2, 7 ), attr[265], new AttrRefWithSelection( 95, 1480, 2, 7 ), new AttrRefWithSelection( 55, 5698, 2, 7 ), new AttrRefWithSelection( 55, 4559, 2, 7 ), new AttrRefWithSelection( 55, 2360, 2, 7 ), new AttrRefWithSelection( 55, 1155, 2, 7 ), new AttrRefWithSelection( 55, 601, 2, 7 ), new AttrRefWithSelection( 55, 367, 2, 7 ), new AttrRefWithSelection( 22, 3295, 2, 1 ), attr[1874], new AttrRefWithSelection( 22, 3211, 2, 1 ) } );
        attr[1014].setExpr( ValueNothing.valueNothing );
        attr[1014].setObserver( attr[1013] );
        attr[1015].setExpr( 0 );
        // Same non-negative amount pattern as attr[1001], indexed by attr[1019].
        attr[1017].setExpr( new VariableAttr( new AttrRefWithIndex( 117, 158, 7, new VariableAttr( attr[1019] ) ) ) );
        attr[1017].setDecimals( 0 );
        attr[1017].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAnythingIn(
                            new VariableAttr( attr[1017] ) ),
                        new ExprLtDouble(
                            new VariableAttr( attr[1017] ),
                            ValueInt.valueInt0 ) ),
                    new ExprIsLocked( new VariableAttr( attr[1017] ) ) ),
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New( 1 ) },
                    Cache.parameterKeys.boolParamTypes ) ),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.parameterKeys.fKey,
                        Cache.parameterKeys.fieldNonNegativeMessage,
                        ValueString.valueString0 },
                    Cache.parameterKeys.threeStringParamTypes ),
                new ActionAssign(
                    attr[1017],
                    ValueNothing.valueNothing,
                    false ) } ) );
        attr[1017].setObserver( new AttrRef[] { new AttrRefWithSelection( 55, 7341, 2, 7 ), attr[2534], attr[2308], attr[2178], attr[1876], attr[191], attr[112], new AttrRefWithSelection( 12, 6393, 2, 1 ), new AttrRefWithSelection( 95, 1462, 2, 7 ), new AttrRefWithSelection( 55, 5716, 2, 7 ), new AttrRefWithSelection( 55, 4577, 2, 7 ), new AttrRefWithSelection( 55, 2378, 2, 7 ), new AttrRefWithSelection( 55, 1173, 2, 7 ), new AttrRefWithSelection( 13, 121, 2, 1 ), new AttrRefWithSelection( 13, 123, 2, 1 ) } );
        // True once attr[371] holds anything other than chooseReliefForm.
        attr[1018].setExpr( new ExprNot(
            new ExprEqqString(
                new VariableAttr( attr[371] ),
                Cache.countryLabels.chooseReliefForm ) ) );
        attr[1019].setExpr( ValueNothing.valueNothing );
        attr[1019].setObserver( attr[1017] );
        attr[1020].setExpr( 0 );
        // Same non-negative amount pattern as attr[1001], indexed by attr[1024].
        attr[1022].setExpr( new VariableAttr( new AttrRefWithIndex( 117, 158, 7, new VariableAttr( attr[1024] ) ) ) );
        attr[1022].setDecimals( 0 );
        attr[1022].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAnythingIn(
                            new VariableAttr( attr[1022] ) ),
                        new ExprLtDouble(
                            new VariableAttr( attr[1022] ),
                            ValueInt.valueInt0 ) ),
                    new ExprIsLocked( new VariableAttr( attr[1022] ) ) ),
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New( 1 ) },
                    Cache.parameterKeys.boolParamTypes ) ),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.parameterKeys.fKey,
                        Cache.parameterKeys.fieldNonNegativeMessage,
                        ValueString.valueString0 },
                    Cache.parameterKeys.threeStringParamTypes ),
                new ActionAssign(
                    attr[1022],
                    ValueNothing.valueNothing,
                    false ) } ) );
        attr[1022].setObserver( new AttrRef[] { attr[2538], attr[2180], attr[1878], new AttrRefWithSelection( 12, 6401, 2, 1 ), new AttrRefWithSelection( 55, 5718, 2, 7 ), new AttrRefWithSelection( 55, 2380, 2, 7 ), new AttrRefWithSelection( 55, 1175, 2, 7 ) } );
        // True when attr[371] matches either attr[74] or attr[76].
        attr[1023].setExpr( new ExprOrBool(
            new ExprEqqString(
                new VariableAttr( attr[371] ),
                new VariableAttr( attr[74] ) ),
            new ExprEqqString(
                new VariableAttr( attr[371] ),
                new VariableAttr( attr[76] ) ) ) );
        attr[1024].setExpr( ValueNothing.valueNothing );
        attr[1024].setObserver( attr[1022] );
        attr[1025].setExpr( 0 );
        attr[1027].setExpr( Cache.countryLabels.chooseReliefForm );
        // Same check as attr[1010], but the message sent while attr[1027] equals attr[80] is
        // matchingCreditCountryRightPaidMessage. attr[1028] is the companion flag.
        attr[1027].setRestriction(new Restriction(
            new ExprEqqString(
                new VariableAttr( attr[1027] ),
                new VariableAttr( attr[80] ) ),
            new Expr[] {
                new ExprIf(
                    new ExprEqqString(
                        new VariableAttr( attr[1027] ),
                        new VariableAttr( attr[80] ) ),
                    new ActionList(
                        new Expr[] {
                            new ExprExtFun(
                                "Msg",
                                Type.typeBool,
                                new Expr[] {
                                    Cache.formLabels.depotCodeI,
                                    Cache.taxReliefTexts.matchingCreditCountryRightPaidMessage,
                                    ValueString.valueString0 },
                                Cache.parameterKeys.threeStringParamTypes ),
                            new ActionAssign(
                                attr[1028],
                                ValueInt.New( 0 ),
                                false ) } ),
                    new ActionList(
                        Cache.parameterKeys.emptyExprArray ) ),
                new ExprIf(
                    ValueInt.New( 0 ),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[1027],
                                ValueNothing.valueNothing,
                                false ) } ),
                    new ActionList(
                        new Expr[] {
                            new ExprIf(
                                ValueInt.New( 0 ),
                                new ActionList(
                                    new Expr[] {
                                        new ActionAssign(
                                            attr[1027],
                                            ValueInt.New( 0 ),
                                            true ) } ),
                                new ActionList(
                                    Cache.parameterKeys.emptyExprArray ) ) } ) ) } ),
            new Restriction(
                ValueInt.New( 0 ),
                new Expr[] {
                    new ActionSend(
                        node[1026],
                        "Set",
                        new Expr[] { ValueInt.valueInt0 } ) } ) );
        attr[1027].setObserver( new AttrRef[] { new AttrRefWithSelection( 96, 100, 2, 7 ), new AttrRefWithSelection( 55, 7376, 2, 7 ), attr[2574], attr[2408], attr[2406], attr[2302], attr[1880], attr[1402], attr[1028], attr[933], attr[379], attr[108], attr[107], new AttrRefWithSelection( 55, 5803, 2, 7 ), new AttrRefWithSelection( 55, 4666, 2, 7 ), attr[1401], new AttrRefWithSelection( 55, 2461, 2, 7 ), new AttrRefWithSelection( 55, 1267, 2, 7 ) } );
        attr[1028].setExpr( 1 );
        // Companion flag of attr[1027]. It starts at 1 and is assigned 0 with the flag true while
        // attr[1027] differs from attr[80].
        attr[1028].setRestriction(new Restriction(
            new ExprNot(
                new ExprEqqString(
                    new VariableAttr( attr[1027] ),
                    new VariableAttr( attr[80] ) ) ),
            new Expr[] {
                new ActionAssign(
                    attr[1028],
                    ValueInt.New( 0 ),
                    true ) } ) );
        // Same selector as attr[977], over attr[1032] and attr[1031].
        attr[1030].setExpr( new ExprIf(
            new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 ) ),
            new VariableAttr( attr[1032] ),
            new VariableAttr( attr[1031] ) ) );
        // Same write-back as attr[977]. The copy reads attr[1030] before it is assigned 0.
        attr[1030].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New( 1 ) },
                    Cache.parameterKeys.boolParamTypes ),
                new ExprIsLocked( new VariableAttr( attr[1030] ) ) ),
            new Expr[] {
                new ExprIf(
                    new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 ) ),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[1032],
                                new VariableAttr( attr[1030] ),
                                false ) } ),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[1031],
                                new VariableAttr( attr[1030] ),
                                false ) } ) ),
                new ActionAssign(
                    attr[1030],
                    ValueInt.New( 0 ),
                    true ) } ) );
        attr[1031].setExpr( Cache.taxReliefTexts.foreignDividendTaxBox63Label );
        attr[1031].setObserver( attr[1030] );
        attr[1032].setExpr( Cache.taxReliefTexts.foreignDividendTaxBox63EnLabel );
        attr[1032].setObserver( attr[1030] );
        // Same non-negative amount pattern as attr[1001], indexed by attr[1035].
        attr[1034].setExpr( new VariableAttr( new AttrRefWithIndex( 117, 158, 7, new VariableAttr( attr[1035] ) ) ) );
        attr[1034].setDecimals( 0 );
        attr[1034].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAnythingIn(
                            new VariableAttr( attr[1034] ) ),
                        new ExprLtDouble(
                            new VariableAttr( attr[1034] ),
                            ValueInt.valueInt0 ) ),
                    new ExprIsLocked( new VariableAttr( attr[1034] ) ) ),
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New( 1 ) },
                    Cache.parameterKeys.boolParamTypes ) ),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.parameterKeys.fKey,
                        Cache.parameterKeys.fieldNonNegativeMessage,
                        ValueString.valueString0 },
                    Cache.parameterKeys.threeStringParamTypes ),
                new ActionAssign(
                    attr[1034],
                    ValueNothing.valueNothing,
                    false ) } ) );
        attr[1034].setObserver( new AttrRef[] { attr[2518], attr[2176], attr[1433], attr[269], attr[267], new AttrRefWithSelection( 55, 7324, 2, 7 ), attr[265], new AttrRefWithSelection( 95, 1482, 2, 7 ), new AttrRefWithSelection( 55, 5700, 2, 7 ), new AttrRefWithSelection( 55, 4561, 2, 7 ), new AttrRefWithSelection( 55, 2362, 2, 7 ), new AttrRefWithSelection( 55, 1157, 2, 7 ), new AttrRefWithSelection( 55, 603, 2, 7 ), new AttrRefWithSelection( 55, 369, 2, 7 ), new AttrRefWithSelection( 22, 3466, 2, 1 ), attr[1884], new AttrRefWithSelection( 22, 3354, 2, 1 ) } );
        attr[1035].setExpr( ValueNothing.valueNothing );
        attr[1035].setObserver( attr[1034] );
        attr[1036].setExpr( 0 );
        // attr[43] chooses the source. Row 295 is read at the fixed index 1; row 297 is read at
        // the index held in attr[9].
        attr[1038].setExpr( new ExprIf(
            new VariableAttr( attr[43] ),
            new VariableAttr( new AttrRefWithIndex( 11, 295, 7, ValueInt.valueInt1 ) ),
            new VariableAttr( new AttrRefWithIndex( 11, 297, 7, new VariableAttr( attr[9] ) ) ) ) );
        // Same non-negative amount pattern as attr[1001], indexed by attr[1041].
        attr[1040].setExpr( new VariableAttr( new AttrRefWithIndex( 117, 158, 7, new VariableAttr( attr[1041] ) ) ) );
        attr[1040].setDecimals( 0 );
        attr[1040].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAnythingIn(
                            new VariableAttr( attr[1040] ) ),
                        new ExprLtDouble(
                            new VariableAttr( attr[1040] ),
                            ValueInt.valueInt0 ) ),
                    new ExprIsLocked( new VariableAttr( attr[1040] ) ) ),
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New( 1 ) },
                    Cache.parameterKeys.boolParamTypes ) ),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.parameterKeys.fKey,
                        Cache.parameterKeys.fieldNonNegativeMessage,
                        ValueString.valueString0 },
                    Cache.parameterKeys.threeStringParamTypes ),
                new ActionAssign(
                    attr[1040],
                    ValueNothing.valueNothing,
                    false ) } ) );
        attr[1040].setObserver( new AttrRef[] { attr[2520], attr[2176], attr[2050], attr[1437], attr[269], attr[267], new AttrRefWithSelection( 55, 7326, 2, 7 ), attr[265], new AttrRefWithSelection( 95, 1484, 2, 7 ), new AttrRefWithSelection( 55, 5702, 2, 7 ), new AttrRefWithSelection( 55, 4563, 2, 7 ), new AttrRefWithSelection( 55, 2364, 2, 7 ), new AttrRefWithSelection( 55, 1159, 2, 7 ), new AttrRefWithSelection( 55, 605, 2, 7 ), new AttrRefWithSelection( 55, 371, 2, 7 ), new AttrRefWithSelection( 22, 3540, 2, 1 ), attr[1888], new AttrRefWithSelection( 22, 3536, 2, 1 ) } );
        attr[1041].setExpr( ValueNothing.valueNothing );
        attr[1041].setObserver( attr[1040] );
        attr[1042].setExpr( 0 );
        // Same non-negative amount pattern as attr[1001], indexed by attr[1046].
        attr[1044].setExpr( new VariableAttr( new AttrRefWithIndex( 117, 158, 7, new VariableAttr( attr[1046] ) ) ) );
        attr[1044].setDecimals( 0 );
        attr[1044].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAnythingIn(
                            new VariableAttr( attr[1044] ) ),
                        new ExprLtDouble(
                            new VariableAttr( attr[1044] ),
                            ValueInt.valueInt0 ) ),
                    new ExprIsLocked( new VariableAttr( attr[1044] ) ) ),
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New( 1 ) },
                    Cache.parameterKeys.boolParamTypes ) ),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.parameterKeys.fKey,
                        Cache.parameterKeys.fieldNonNegativeMessage,
                        ValueString.valueString0 },
                    Cache.parameterKeys.threeStringParamTypes ),
                new ActionAssign(
                    attr[1044],
                    ValueNothing.valueNothing,
                    false ) } ) );
        attr[1044].setObserver( new AttrRef[] { attr[2540], attr[1890], new AttrRefWithSelection( 12, 6403, 2, 1 ), new AttrRefWithSelection( 55, 5720, 2, 7 ), new AttrRefWithSelection( 55, 2382, 2, 7 ), new AttrRefWithSelection( 55, 1177, 2, 7 ) } );
        // Same test as attr[1023], on the same attr[371].
        attr[1045].setExpr( new ExprOrBool(
            new ExprEqqString(
                new VariableAttr( attr[371] ),
                new VariableAttr( attr[74] ) ),
            new ExprEqqString(
                new VariableAttr( attr[371] ),
                new VariableAttr( attr[76] ) ) ) );
        attr[1046].setExpr( ValueNothing.valueNothing );
        attr[1046].setObserver( attr[1044] );
        attr[1047].setExpr( 0 );
        // Same non-negative amount pattern as attr[1001], indexed by attr[1051].
        attr[1049].setExpr( new VariableAttr( new AttrRefWithIndex( 117, 158, 7, new VariableAttr( attr[1051] ) ) ) );
        attr[1049].setDecimals( 0 );
        attr[1049].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAnythingIn(
                            new VariableAttr( attr[1049] ) ),
                        new ExprLtDouble(
                            new VariableAttr( attr[1049] ),
                            ValueInt.valueInt0 ) ),
                    new ExprIsLocked( new VariableAttr( attr[1049] ) ) ),
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New( 1 ) },
                    Cache.parameterKeys.boolParamTypes ) ),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.parameterKeys.fKey,
                        Cache.parameterKeys.fieldNonNegativeMessage,
                        ValueString.valueString0 },
                    Cache.parameterKeys.threeStringParamTypes ),
                new ActionAssign(
                    attr[1049],
                    ValueNothing.valueNothing,
                    false ) } ) );
        attr[1049].setObserver( new AttrRef[] { new AttrRefWithSelection( 55, 7252, 2, 7 ), attr[2536], attr[1892], attr[195], attr[112], new AttrRefWithSelection( 12, 6391, 2, 1 ), new AttrRefWithSelection( 12, 6011, 2, 1 ), new AttrRefWithSelection( 12, 6009, 2, 1 ), new AttrRefWithSelection( 95, 1462, 2, 7 ), new AttrRefWithSelection( 55, 5397, 2, 7 ), new AttrRefWithSelection( 55, 4310, 2, 7 ), new AttrRefWithSelection( 55, 2109, 2, 7 ), new AttrRefWithSelection( 55, 891, 2, 7 ), new AttrRefWithSelection( 13, 131, 2, 1 ), new AttrRefWithSelection( 13, 133, 2, 1 ) } );
        // Same test as attr[1018], on the same attr[371].
        attr[1050].setExpr( new ExprNot(
            new ExprEqqString(
                new VariableAttr( attr[371] ),
                Cache.countryLabels.chooseReliefForm ) ) );
        attr[1051].setExpr( ValueNothing.valueNothing );
        attr[1051].setObserver( attr[1049] );
        attr[1052].setExpr( 0 );
        // Same indexed read as attr[1001], but no non-negative restriction is set, so a negative
        // value here raises no message and is not cleared.
        attr[1054].setExpr( new VariableAttr( new AttrRefWithIndex( 117, 158, 7, new VariableAttr( attr[1055] ) ) ) );
        attr[1054].setDecimals( 0 );
        attr[1054].setObserver( new AttrRef[] { new AttrRefWithSelection( 55, 7343, 2, 7 ), new AttrRefWithSelection( 55, 5722, 2, 7 ), new AttrRefWithSelection( 55, 4583, 2, 7 ), new AttrRefWithSelection( 55, 2384, 2, 7 ), new AttrRefWithSelection( 55, 1179, 2, 7 ), attr[2542], attr[2178], attr[1894], attr[202], new AttrRefWithSelection( 12, 6397, 2, 1 ), new AttrRefWithSelection( 95, 1466, 2, 7 ), new AttrRefWithSelection( 13, 125, 2, 1 ), new AttrRefWithSelection( 13, 127, 2, 1 ) } );
        attr[1055].setExpr( ValueNothing.valueNothing );
        attr[1055].setObserver( attr[1054] );
        // attr[388] equal to 1 selects row 295; any other value selects row 297. Both are read at
        // index 1.
        attr[1057].setExpr( new ExprIf(
            new ExprEqqInt(
                new VariableAttr( attr[388] ),
                ValueInt.valueInt1 ),
            new VariableAttr( new AttrRefWithIndex( 11, 295, 7, ValueInt.valueInt1 ) ),
            new VariableAttr( new AttrRefWithIndex( 11, 297, 7, ValueInt.valueInt1 ) ) ) );
        attr[1057].setObserver( new AttrRef[] { attr[2806], attr[2804], attr[2354], attr[2352], attr[54], attr[45] } );
        // True only when neither attr[50] nor attr[52] has any input. Entering either one turns it
        // false.
        attr[1058].setExpr( new ExprAndBool(
            new ExprNot(
                new ExprAnythingIn(
                    new VariableAttr( attr[50] ) ) ),
            new ExprNot(
                new ExprAnythingIn(
                    new VariableAttr( attr[52] ) ) ) ) );
        attr[1060].setExpr( Cache.countryLabels.chooseReliefForm );
        // Same check and message as attr[1010], with attr[1061] as the companion flag and
        // node[1059] as the chained target.
        attr[1060].setRestriction(new Restriction(
            new ExprEqqString(
                new VariableAttr( attr[1060] ),
                new VariableAttr( attr[80] ) ),
            new Expr[] {
                new ExprIf(
                    new ExprEqqString(
                        new VariableAttr( attr[1060] ),
                        new VariableAttr( attr[80] ) ),
                    new ActionList(
                        new Expr[] {
                            new ExprExtFun(
                                "Msg",
                                Type.typeBool,
                                new Expr[] {
                                    Cache.formLabels.depotCodeI,
                                    Cache.capitalIncomeLabels.matchingCreditTaxAmountMessage,
                                    ValueString.valueString0 },
                                Cache.parameterKeys.threeStringParamTypes ),
                            new ActionAssign(
                                attr[1061],
                                ValueInt.New( 0 ),
                                false ) } ),
                    new ActionList(
                        Cache.parameterKeys.emptyExprArray ) ),
                new ExprIf(
                    ValueInt.New( 0 ),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[1060],
                                ValueNothing.valueNothing,
                                false ) } ),
                    new ActionList(
                        new Expr[] {
                            new ExprIf(
                                ValueInt.New( 0 ),
                                new ActionList(
                                    new Expr[] {
                                        new ActionAssign(
                                            attr[1060],
                                            ValueInt.New( 0 ),
                                            true ) } ),
                                new ActionList(
                                    Cache.parameterKeys.emptyExprArray ) ) } ) ) } ),
            new Restriction(
                ValueInt.New( 0 ),
                new Expr[] {
                    new ActionSend(
                        node[1059],
                        "Set",
                        new Expr[] { ValueInt.valueInt0 } ) } ) );
        attr[1060].setObserver( new AttrRef[] { new AttrRefWithSelection( 96, 100, 2, 7 ), new AttrRefWithSelection( 55, 7420, 2, 7 ), attr[2674], attr[2672], attr[2372], attr[2370], attr[2298], attr[1061], attr[726], attr[364], attr[103], new AttrRefWithSelection( 55, 5957, 2, 7 ), new AttrRefWithSelection( 55, 4820, 2, 7 ), new AttrRefWithSelection( 55, 2625, 2, 7 ), new AttrRefWithSelection( 55, 1444, 2, 7 ), attr[1700] } );
        attr[1061].setExpr( 1 );
        // Companion flag of attr[1060]. It starts at 1 and is assigned 0 with the flag true while
        // attr[1060] differs from attr[80].
        attr[1061].setRestriction(new Restriction(
            new ExprNot(
                new ExprEqqString(
                    new VariableAttr( attr[1060] ),
                    new VariableAttr( attr[80] ) ) ),
            new Expr[] {
                new ActionAssign(
                    attr[1061],
                    ValueInt.New( 0 ),
                    true ) } ) );
        // Same selector as attr[977], over attr[1065] and attr[1064].
        attr[1063].setExpr( new ExprIf(
            new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 ) ),
            new VariableAttr( attr[1065] ),
            new VariableAttr( attr[1064] ) ) );
        // Same write-back as attr[977]. The copy reads attr[1063] before it is assigned 0.
        attr[1063].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New( 1 ) },
                    Cache.parameterKeys.boolParamTypes ),
                new ExprIsLocked( new VariableAttr( attr[1063] ) ) ),
            new Expr[] {
                new ExprIf(
                    new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 ) ),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[1065],
                                new VariableAttr( attr[1063] ),
                                false ) } ),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[1064],
                                new VariableAttr( attr[1063] ),
                                false ) } ) ),
                new ActionAssign(
                    attr[1063],
                    ValueInt.New( 0 ),
                    true ) } ) );
        attr[1064].setExpr( Cache.taxReliefTexts.foreignDividendSharesLabel );
        attr[1064].setObserver( attr[1063] );
        attr[1065].setExpr( Cache.taxReliefTexts.foreignDividendSharesEnLabel );
        attr[1065].setObserver( attr[1063] );
        // True only while attr[1069] is above the largest value LargestIn_455 finds in attr[1151]
        // and attr[1068] is not set. Example: largest 4, attr[1069] = 5 and attr[1068] = 0 give
        // true; attr[1069] = 4 gives false.
        attr[1067].setExpr( new ExprAndBool(
            new ExprGtInt(
                new VariableAttr( attr[1069] ),
                new ExprFun(
                    FunUserDef.LargestIn_455,
                    new Expr[] {
                        new ExprList(
                            new Expr[] {
                                new VariableAttr( attr[1151] ) } ) } ) ),
            new ExprNot(
                new VariableAttr( attr[1068] ) ) ) );
        // The condition is the constant 1, so unlike the other restrictions here its actions are
        // not gated by a test. If attr[1067] holds and attr[1069] no longer exceeds the largest
        // value, attr[1069] is raised to one above it (largest 4 gives 5); in that branch
        // attr[1068] is then cleared. If attr[1067] does not hold, attr[1068] is set to 1 when
        // attr[1069] exceeds the largest value and attr[1068] is still clear. attr[1067] is then
        // assigned 0 with the flag true.
        attr[1067].setRestriction(new Restriction(
            ValueInt.New( 1 ),
            new Expr[] {
                new ExprIf(
                    new VariableAttr( attr[1067] ),
                    new ActionList(
                        new Expr[] {
                            new ExprIf(
                                new ExprNot(
                                    new ExprGtInt(
                                        new VariableAttr( attr[1069] ),
                                        new ExprFun(
                                            FunUserDef.LargestIn_455,
                                            new Expr[] {
                                                new ExprList(
                                                    new Expr[] {
                                                        new VariableAttr( attr[1151] ) } ) } ) ) ),
                                new ActionList(
                                    new Expr[] {
                                        new ActionAssign(
                                            attr[1069],
                                            new ExprAddInt(
                                                new ExprFun(
                                                    FunUserDef.LargestIn_455,
                                                    new Expr[] {
                                                        new ExprList(
                                                            new Expr[] {
                                                                new VariableAttr( attr[1151] ) } ) } ),
                                                ValueInt.valueInt1 ),
                                            false ) } ),
                                new ActionList(
                                    Cache.parameterKeys.emptyExprArray ) ),
                            new ActionAssign(
                                attr[1068],
                                ValueInt.New( 0 ),
                                false ) } ),
                    new ActionList(
                        new Expr[] {
                            new ExprIf(
                                new ExprAndBool(
                                    new ExprGtInt(
                                        new VariableAttr( attr[1069] ),
                                        new ExprFun(
                                            FunUserDef.LargestIn_455,
                                            new Expr[] {
                                                new ExprList(
                                                    new Expr[] {
                                                        new VariableAttr( attr[1151] ) } ) } ) ),
                                    new ExprNot(
                                        new VariableAttr( attr[1068] ) ) ),
                                new ActionList(
                                    new Expr[] {
                                        new ActionAssign(
                                            attr[1068],
                                            ValueInt.New( 1 ),
                                            false ) } ),
                                new ActionList(
                                    Cache.parameterKeys.emptyExprArray ) ) } ) ),
                new ActionAssign(
                    attr[1067],
                    ValueInt.New( 0 ),
                    true ),
                new ExprIf(
                    new ExprNeqInt(
                        ValueInt.valueInt0,
                        ValueInt.valueInt0 ),
                    new ActionList(
                        new Expr[] {
                            new ActionSend(
                                node[1066],
                                "Set",
                                new Expr[] { ValueInt.valueInt0 } ) } ),
                    new ActionList(
                        Cache.parameterKeys.emptyExprArray ) ) } ) );
        attr[1067].setObserver( attr[2128] );
        attr[1068].setExpr( 0 );
        attr[1068].setObserver( attr[1067] );
        // Starts at -1. attr[1067] therefore stays false while the largest value in attr[1151] is
        // -1 or more, until the restriction on attr[1067] moves this counter.
        attr[1069].setExpr( new ExprUminusInt(
            ValueInt.valueInt1 ) );
        // attr[1067] reads this counter in both its expression and its restriction, so it must
        // stay in this list.
        attr[1069].setObserver( new AttrRef[] { attr[1149], attr[1067] } );
        // Same counter pattern as attr[1067], here over attr[1381], with attr[1073] as the counter
        // and attr[1072] as the set-once flag.
        attr[1071].setExpr( new ExprAndBool(
            new ExprGtInt(
                new VariableAttr( attr[1073] ),
                new ExprFun(
                    FunUserDef.LargestIn_455,
                    new Expr[] {
                        new ExprList(
                            new Expr[] {
                                new VariableAttr( attr[1381] ) } ) } ) ),
            new ExprNot(
                new VariableAttr( attr[1072] ) ) ) );
        // Same actions as the attr[1067] restriction. attr[1073] is raised to one above the
        // largest value in attr[1381] (largest 9 gives 10), attr[1072] is cleared or set, and
        // attr[1071] is then assigned 0 with the flag true.
        attr[1071].setRestriction(new Restriction(
            ValueInt.New( 1 ),
            new Expr[] {
                new ExprIf(
                    new VariableAttr( attr[1071] ),
                    new ActionList(
                        new Expr[] {
                            new ExprIf(
                                new ExprNot(
                                    new ExprGtInt(
                                        new VariableAttr( attr[1073] ),
                                        new ExprFun(
                                            FunUserDef.LargestIn_455,
                                            new Expr[] {
                                                new ExprList(
                                                    new Expr[] {
                                                        new VariableAttr( attr[1381] ) } ) } ) ) ),
                                new ActionList(
                                    new Expr[] {
                                        new ActionAssign(
                                            attr[1073],
                                            new ExprAddInt(
                                                new ExprFun(
                                                    FunUserDef.LargestIn_455,
                                                    new Expr[] {
                                                        new ExprList(
                                                            new Expr[] {
                                                                new VariableAttr( attr[1381] ) } ) } ),
                                                ValueInt.valueInt1 ),
                                            false ) } ),
                                new ActionList(
                                    Cache.parameterKeys.emptyExprArray ) ),
                            new ActionAssign(
                                attr[1072],
                                ValueInt.New( 0 ),
                                false ) } ),
                    new ActionList(
                        new Expr[] {
                            new ExprIf(
                                new ExprAndBool(
                                    new ExprGtInt(
                                        new VariableAttr( attr[1073] ),
                                        new ExprFun(
                                            FunUserDef.LargestIn_455,
                                            new Expr[] {
                                                new ExprList(
                                                    new Expr[] {
                                                        new VariableAttr( attr[1381] ) } ) } ) ),
                                    new ExprNot(
                                        new VariableAttr( attr[1072] ) ) ),
                                new ActionList(
                                    new Expr[] {
                                        new ActionAssign(
                                            attr[1072],
                                            ValueInt.New( 1 ),
                                            false ) } ),
                                new ActionList(
                                    Cache.parameterKeys.emptyExprArray ) ) } ) ),
                new ActionAssign(
                    attr[1071],
                    ValueInt.New( 0 ),
                    true ),
                new ExprIf(
                    new ExprNeqInt(
                        ValueInt.valueInt0,
                        ValueInt.valueInt0 ),
                    new ActionList(
                        new Expr[] {
                            new ActionSend(
                                node[1070],
                                "Set",
                                new Expr[] { ValueInt.valueInt0 } ) } ),
                    new ActionList(
                        Cache.parameterKeys.emptyExprArray ) ) } ) );
        attr[1071].setObserver( attr[2128] );
        attr[1072].setExpr( 0 );
        attr[1072].setObserver( attr[1071] );
        // Starts at -1, like attr[1069]. attr[1071] therefore stays false while the largest value
        // in attr[1381] is -1 or more.
        attr[1073].setExpr( new ExprUminusInt(
            ValueInt.valueInt1 ) );
        attr[1073].setObserver( new AttrRef[] { attr[1379], attr[1071] } );
        // Same non-negative amount pattern as attr[1001], indexed by attr[1077].
        attr[1075].setExpr( new VariableAttr( new AttrRefWithIndex( 117, 158, 7, new VariableAttr( attr[1077] ) ) ) );
        attr[1075].setDecimals( 0 );
        attr[1075].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAnythingIn(
                            new VariableAttr( attr[1075] ) ),
                        new ExprLtDouble(
                            new VariableAttr( attr[1075] ),
                            ValueInt.valueInt0 ) ),
                    new ExprIsLocked( new VariableAttr( attr[1075] ) ) ),
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New( 1 ) },
                    Cache.parameterKeys.boolParamTypes ) ),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.parameterKeys.fKey,
                        Cache.parameterKeys.fieldNonNegativeMessage,
                        ValueString.valueString0 },
                    Cache.parameterKeys.threeStringParamTypes ),
                new ActionAssign(
                    attr[1075],
                    ValueNothing.valueNothing,
                    false ) } ) );
        attr[1075].setObserver( new AttrRef[] { attr[2684], attr[2180], attr[2052], attr[1906], new AttrRefWithSelection( 12, 6349, 2, 1 ), new AttrRefWithSelection( 12, 5718, 2, 1 ), new AttrRefWithSelection( 12, 5716, 2, 1 ), new AttrRefWithSelection( 55, 2344, 2, 7 ) } );
        // True when attr[1239] is above 0. The integer 0 is compared as a double, so 0.5 already
        // counts.
        attr[1076].setExpr( new ExprGtDouble(
            new VariableAttr( attr[1239] ),
            ValueInt.valueInt0 ) );
        attr[1077].setExpr( ValueNothing.valueNothing );
        attr[1077].setObserver( attr[1075] );
        attr[1078].setExpr( 0 );
        attr[1080].setExpr( Cache.countryLabels.chooseReliefForm );
        // Same check and message as attr[1010], with attr[1081] as the companion flag and
        // node[1079] as the chained target.
        attr[1080].setRestriction(new Restriction(
            new ExprEqqString(
                new VariableAttr( attr[1080] ),
                new VariableAttr( attr[80] ) ),
            new Expr[] {
                new ExprIf(
                    new ExprEqqString(
                        new VariableAttr( attr[1080] ),
                        new VariableAttr( attr[80] ) ),
                    new ActionList(
                        new Expr[] {
                            new ExprExtFun(
                                "Msg",
                                Type.typeBool,
                                new Expr[] {
                                    Cache.formLabels.depotCodeI,
                                    Cache.capitalIncomeLabels.matchingCreditTaxAmountMessage,
                                    ValueString.valueString0 },
                                Cache.parameterKeys.threeStringParamTypes ),
                            new ActionAssign(
                                attr[1081],
                                ValueInt.New( 0 ),
                                false ) } ),
                    new ActionList(
                        Cache.parameterKeys.emptyExprArray ) ),
                new ExprIf(
                    ValueInt.New( 0 ),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[1080],
                                ValueNothing.valueNothing,
                                false ) } ),
                    new ActionList(
                        new Expr[] {
                            new ExprIf(
                                ValueInt.New( 0 ),
                                new ActionList(
                                    new Expr[] {
                                        new ActionAssign(
                                            attr[1080],
                                            ValueInt.New( 0 ),
                                            true ) } ),
                                new ActionList(
                                    Cache.parameterKeys.emptyExprArray ) ) } ) ) } ),
            new Restriction(
                ValueInt.New( 0 ),
                new Expr[] {
                    new ActionSend(
                        node[1079],
                        "Set",
                        new Expr[] { ValueInt.valueInt0 } ) } ) );
        attr[1080].setObserver( new AttrRef[] { new AttrRefWithSelection( 96, 100, 2, 7 ), attr[2566], attr[2464], attr[2458], attr[2452], attr[2446], attr[2440], attr[2434], attr[2428], attr[2654], attr[2622], attr[2462], attr[2456], attr[2450], attr[2444], attr[2438], attr[2432], attr[2426], attr[2652], attr[2620], attr[2366], attr[2364], attr[2362], attr[2288], attr[1081], attr[930], attr[338], attr[269], attr[267], attr[253], attr[251], attr[245], attr[243], attr[150], attr[86], attr[265], new AttrRefWithSelection( 55, 7355, 2, 7 ), new AttrRefWithSelection( 94, 108, 2, 1 ), new AttrRefWithSelection( 94, 106, 2, 1 ), new AttrRefWithSelection( 55, 5750, 2, 7 ), new AttrRefWithSelection( 55, 4611, 2, 7 ), new AttrRefWithSelection( 55, 2411, 2, 7 ), new AttrRefWithSelection( 55, 1209, 2, 7 ), new AttrRefWithSelection( 55, 622, 2, 7 ), new AttrRefWithSelection( 55, 388, 2, 7 ), attr[1908] } );
        attr[1081].setExpr( 1 );
        // Companion flag of attr[1080]. It starts at 1 and is assigned 0 with the flag true while
        // attr[1080] differs from attr[80].
        attr[1081].setRestriction(new Restriction(
            new ExprNot(
                new ExprEqqString(
                    new VariableAttr( attr[1080] ),
                    new VariableAttr( attr[80] ) ) ),
            new Expr[] {
                new ActionAssign(
                    attr[1081],
                    ValueInt.New( 0 ),
                    true ) } ) );
        // Same selector as attr[977], over attr[1085] and attr[1084].
        attr[1083].setExpr( new ExprIf(
            new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 ) ),
            new VariableAttr( attr[1085] ),
            new VariableAttr( attr[1084] ) ) );
        // Same write-back as attr[977]. The copy reads attr[1083] before it is assigned 0.
        attr[1083].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New( 1 ) },
                    Cache.parameterKeys.boolParamTypes ),
                new ExprIsLocked( new VariableAttr( attr[1083] ) ) ),
            new Expr[] {
                new ExprIf(
                    new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 ) ),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[1085],
                                new VariableAttr( attr[1083] ),
                                false ) } ),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[1084],
                                new VariableAttr( attr[1083] ),
                                false ) } ) ),
                new ActionAssign(
                    attr[1083],
                    ValueInt.New( 0 ),
                    true ) } ) );
        attr[1084].setExpr( Cache.taxReliefTexts.earnedIncomeLabel );
        attr[1084].setObserver( attr[1083] );
        attr[1085].setExpr( Cache.taxReliefTexts.earnedIncomeEnLabel );
        attr[1085].setObserver( attr[1083] );
        // Same selector as attr[977], over attr[1089] and attr[1088].
        attr[1087].setExpr( new ExprIf(
            new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 ) ),
            new VariableAttr( attr[1089] ),
            new VariableAttr( attr[1088] ) ) );
        // Same write-back as attr[977]. The copy reads attr[1087] before it is assigned 0.
        attr[1087].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New( 1 ) },
                    Cache.parameterKeys.boolParamTypes ),
                new ExprIsLocked( new VariableAttr( attr[1087] ) ) ),
            new Expr[] {
                new ExprIf(
                    new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 ) ),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[1089],
                                new VariableAttr( attr[1087] ),
                                false ) } ),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[1088],
                                new VariableAttr( attr[1087] ),
                                false ) } ) ),
                new ActionAssign(
                    attr[1087],
                    ValueInt.New( 0 ),
                    true ) } ) );
        attr[1088].setExpr( Cache.taxReliefTexts.boardFeeLabel );
        attr[1088].setObserver( attr[1087] );
        attr[1089].setExpr( Cache.taxReliefTexts.boardFeeEnLabel );
        attr[1089].setObserver( attr[1087] );
        // Same selector as attr[977], over attr[1093] and attr[1092].
        attr[1091].setExpr( new ExprIf(
            new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 ) ),
            new VariableAttr( attr[1093] ),
            new VariableAttr( attr[1092] ) ) );
        // Same write-back as attr[977]. The copy reads attr[1091] before it is assigned 0.
        attr[1091].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New( 1 ) },
                    Cache.parameterKeys.boolParamTypes ),
                new ExprIsLocked( new VariableAttr( attr[1091] ) ) ),
            new Expr[] {
                new ExprIf(
                    new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 ) ),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[1093],
                                new VariableAttr( attr[1091] ),
                                false ) } ),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[1092],
                                new VariableAttr( attr[1091] ),
                                false ) } ) ),
                new ActionAssign(
                    attr[1091],
                    ValueInt.New( 0 ),
                    true ) } ) );
        attr[1092].setExpr( Cache.taxReliefTexts.royaltyIncomeLabel );
        attr[1092].setObserver( attr[1091] );
        attr[1093].setExpr( Cache.taxReliefTexts.royaltyIncomeEnLabel );
        attr[1093].setObserver( attr[1091] );
        // Same selector as attr[977], over attr[1097] and attr[1096].
        attr[1095].setExpr( new ExprIf(
            new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 ) ),
            new VariableAttr( attr[1097] ),
            new VariableAttr( attr[1096] ) ) );
        attr[1095].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New( 1 ) },
                    Cache.parameterKeys.boolParamTypes ),
                new ExprIsLocked( new VariableAttr( attr[1095] ) ) ),
            new Expr[] {
                new ExprIf(
                    new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 ) ),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[1097],
                                new VariableAttr( attr[1095] ),
                                false ) } ),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[1096],
                                new VariableAttr( attr[1095] ),
                                false ) } ) ),
                new ActionAssign(
                    attr[1095],
                    ValueInt.New( 0 ),
                    true ) } ) );
        // Both variants hold SocialPensionText, so attr[1095] shows the same text whichever way
        // the index test goes.
        attr[1096].setExpr( Cache.formFieldTexts.SocialPensionText );
        attr[1096].setObserver( attr[1095] );
        attr[1097].setExpr( Cache.formFieldTexts.SocialPensionText );
        attr[1097].setObserver( attr[1095] );
        attr[1099].setExpr( 1 );
        attr[1101].setExpr( ValueNothing.valueNothing );
        attr[1102].setExpr( 0 );
        attr[1104].setExpr( ValueNothing.valueNothing );
        attr[1105].setExpr( 0 );
        // Same non-negative amount pattern as attr[1001], indexed by attr[1109].
        attr[1107].setExpr( new VariableAttr( new AttrRefWithIndex( 117, 158, 7, new VariableAttr( attr[1109] ) ) ) );
        attr[1107].setDecimals( 0 );
        attr[1107].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAnythingIn(
                            new VariableAttr( attr[1107] ) ),
                        new ExprLtDouble(
                            new VariableAttr( attr[1107] ),
                            ValueInt.valueInt0 ) ),
                    new ExprIsLocked( new VariableAttr( attr[1107] ) ) ),
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New( 1 ) },
                    Cache.parameterKeys.boolParamTypes ) ),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.parameterKeys.fKey,
                        Cache.parameterKeys.fieldNonNegativeMessage,
                        ValueString.valueString0 },
                    Cache.parameterKeys.threeStringParamTypes ),
                new ActionAssign(
                    attr[1107],
                    ValueNothing.valueNothing,
                    false ) } ) );
        attr[1107].setObserver( new AttrRef[] { new AttrRefWithSelection( 96, 46, 2, 7 ), attr[2566], attr[2180], attr[2052], attr[1726], attr[255], new AttrRefWithSelection( 55, 5760, 2, 7 ), new AttrRefWithSelection( 55, 2421, 2, 7 ) } );
        // Needs attr[337] equal to 1 and at least one of attr[149] or attr[929] above 0. Example:
        // 1, 0 and 300 give true; attr[337] = 2 gives false whatever the amounts are.
        attr[1108].setExpr( new ExprAndBool(
            new ExprEqqInt(
                new VariableAttr( attr[337] ),
                ValueInt.New( 1 ) ),
            new ExprOrBool(
                new ExprGtDouble(
                    new VariableAttr( attr[149] ),
                    ValueInt.valueInt0 ),
                new ExprGtDouble(
                    new VariableAttr( attr[929] ),
                    ValueInt.valueInt0 ) ) ) );
        attr[1109].setExpr( ValueNothing.valueNothing );
        attr[1109].setObserver( attr[1107] );
        attr[1110].setExpr( 0 );
        attr[1112].setExpr( 0 );
        attr[1112].setObserver( new AttrRef[] { attr[668], attr[430] } );
        // Same selector and write-back as attr[977], but its targets attr[1117] and attr[1116]
        // carry computed expressions rather than fixed texts. A locked write is assigned into
        // whichever computed attribute the index test picks.
        attr[1114].setExpr( new ExprIf(
            new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 ) ),
            new VariableAttr( attr[1117] ),
            new VariableAttr( attr[1116] ) ) );
        attr[1114].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New( 1 ) },
                    Cache.parameterKeys.boolParamTypes ),
                new ExprIsLocked( new VariableAttr( attr[1114] ) ) ),
            new Expr[] {
                new ExprIf(
                    new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 ) ),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[1117],
                                new VariableAttr( attr[1114] ),
                                false ) } ),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[1116],
                                new VariableAttr( attr[1114] ),
                                false ) } ) ),
                new ActionAssign(
                    attr[1114],
                    ValueInt.New( 0 ),
                    true ) } ) );
        attr[1115].setExpr( 0 );
        // Same choice as the inner branch of attr[1007], without its valueString0 fallback. With
        // attr[358] equal to otherCountryLabel this is whatever attr[997] holds; otherwise it is
        // attr[358] itself. attr[1117] keys its lookup on this value, so the two must change
        // together.
        attr[1116].setExpr( new ExprIf(
            new ExprEqqString(
                new VariableAttr( attr[358] ),
                Cache.parameterKeys.otherCountryLabel ),
            new VariableAttr( attr[997] ),
            new VariableAttr( attr[358] ) ) );
        // attr[1117] looks this value up and attr[1114] selects it, so both are listed as
        // observers.
        attr[1116].setObserver( new AttrRef[] { new AttrRefWithSelection( 118, 93, 2, 7 ), new AttrRefWithSelection( 117, 155, 2, 7 ), new AttrRefWithSelection( 113, 199, 2, 7 ), new AttrRefWithSelection( 109, 168, 2, 7 ), new AttrRefWithSelection( 100, 86, 2, 7 ), attr[1117], attr[1114] } );
        // Looks up attr[1116] in the pair list attr[60]. Local 0 is bound to the first component
        // of the first pair whose second component equals attr[1116]. ExprMakeDefined wraps that
        // head so the binding is defined even when no pair matches. When the bound value equals
        // valueString0, the result falls back to attr[997]; otherwise the bound value is the
        // result. Example: if attr[60] holds the pair (A, B) and attr[1116] is B, attr[1117]
        // becomes A.
        attr[1117].setExpr( new ExprLocBind(
            new LocBind(
                0,
                new ExprMakeDefined(
                    new ExprHead(
                        new ExprForall(
                            new ExprEqqString(
                                new ExprSecond(
                                    new VariableLocal( 0 ) ),
                                new VariableAttr( attr[1116] ) ),
                            new ExprFirst(
                                new VariableLocal( 0 ) ),
                            new VariableAttr( attr[60] ),
                            false ) ) ) ),
            new ExprIf(
                new ExprEqqString(
                    new VariableLocal( 0 ),
                    ValueString.valueString0 ),
                new VariableAttr( attr[997] ),
                new VariableLocal( 0 ) ) ) );
        // attr[1114] selects this value when the index test holds.
        attr[1117].setObserver( new AttrRef[] { new AttrRefWithSelection( 118, 94, 2, 7 ), new AttrRefWithSelection( 117, 156, 2, 7 ), new AttrRefWithSelection( 113, 200, 2, 7 ), new AttrRefWithSelection( 109, 169, 2, 7 ), new AttrRefWithSelection( 100, 87, 2, 7 ), attr[1114] } );
        // Reads table (113, 202, 7) rather than (117, 158, 7), indexed by attr[1121]. It applies
        // the same non-negative rule as attr[1001].
        attr[1119].setExpr( new VariableAttr( new AttrRefWithIndex( 113, 202, 7, new VariableAttr( attr[1121] ) ) ) );
        attr[1119].setDecimals( 0 );
        attr[1119].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAnythingIn(
                            new VariableAttr( attr[1119] ) ),
                        new ExprLtDouble(
                            new VariableAttr( attr[1119] ),
                            ValueInt.valueInt0 ) ),
                    new ExprIsLocked( new VariableAttr( attr[1119] ) ) ),
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New( 1 ) },
                    Cache.parameterKeys.boolParamTypes ) ),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.parameterKeys.fKey,
                        Cache.parameterKeys.fieldNonNegativeMessage,
                        ValueString.valueString0 },
                    Cache.parameterKeys.threeStringParamTypes ),
                new ActionAssign(
                    attr[1119],
                    ValueNothing.valueNothing,
                    false ) } ) );
        attr[1119].setObserver( new AttrRef[] { new AttrRefWithSelection( 96, 40, 2, 7 ), new AttrRefWithSelection( 55, 7388, 2, 7 ), attr[2596], attr[2604], attr[2290], attr[2150], attr[354], attr[87], new AttrRefWithSelection( 55, 7353, 2, 7 ), new AttrRefWithSelection( 95, 1454, 2, 7 ), new AttrRefWithSelection( 55, 5815, 2, 7 ), new AttrRefWithSelection( 55, 5748, 2, 7 ), new AttrRefWithSelection( 55, 4677, 2, 7 ), new AttrRefWithSelection( 55, 4609, 2, 7 ), new AttrRefWithSelection( 55, 2472, 2, 7 ), new AttrRefWithSelection( 55, 2409, 2, 7 ), new AttrRefWithSelection( 55, 53, 2, 7 ), new AttrRefWithSelection( 55, 1278, 2, 7 ), new AttrRefWithSelection( 55, 1207, 2, 7 ), attr[1930], new AttrRefWithSelection( 55, 135, 2, 7 ), new AttrRefWithSelection( 22, 1221, 2, 1 ), attr[1318], new AttrRefWithSelection( 22, 1219, 2, 1 ) } );
        // Hands over to the next batch of wiring after this group is complete.
        anothermethod6();
    }

}
