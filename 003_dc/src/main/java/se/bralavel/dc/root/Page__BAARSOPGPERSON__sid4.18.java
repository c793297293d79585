package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose setup is split across chained methods. Each method configures a fixed range of
 * formRoot attributes and then calls the next one.
 */
public class Page__BAARSOPGPERSON__sid4 extends Page {
    /*
     * Sets up the expressions, restrictions and observers for a group of
     * form attributes, then continues with the next setup step.
     */
    private final void anothermethod16() {
        // Every attr index used below must lie within formRoot.attr. An index past its end throws
        // ArrayIndexOutOfBoundsException while this step runs. attr[9] decides which of two
        // sources applies: 1 or 2, and in most expressions any other value gives nothing.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        {
            // Builds an amount from A = ref(12, 5064) and B = ref(12, 5059). With ref(11, 822) ==
            // 0 it picks one of them: A when attr[9] == 1, and B for any other attr[9], not only
            // 2. With ref(11, 822) == 1 it gives A + B in two cases: attr[9] == 1 with ref(11,
            // 805) == 1, or attr[9] == 2 with ref(11, 800) == 1. Every other combination gives
            // nothing, as does any ref(11, 822) value other than 0 and 1. Example: with A = 300
            // and B = 200, the first case gives 300 or 200 and the second gives 500.
            attr[5000].setExpr(new ExprIf( new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(11, 822 , 7, ValueInt.valueInt1) ), ValueInt.New(0)) , new ExprIf( new ExprEqqInt( new VariableAttr(attr[9]), ValueInt.valueInt1) , new VariableAttr(new AttrRefWithIndex(12, 5064 , 7, ValueInt.valueInt1) ), new VariableAttr(new AttrRefWithIndex(12, 5059 , 7, ValueInt.valueInt1) ) ) , new ExprIf( new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(11, 822 , 7, ValueInt.valueInt1) ), ValueInt.New(1)) , new ExprIf( new ExprAndBool( new ExprEqqInt( new VariableAttr(attr[9]), ValueInt.valueInt1) , new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(11, 805 , 7, ValueInt.valueInt1) ), ValueInt.New(1))) , new ExprAddDouble( new VariableAttr(new AttrRefWithIndex(12, 5064 , 7, ValueInt.valueInt1) ) , new VariableAttr(new AttrRefWithIndex(12, 5059 , 7, ValueInt.valueInt1) ) ) , new ExprIf( new ExprAndBool( new ExprEqqInt( new VariableAttr(attr[9]), ValueInt.valueInt2) , new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(11, 800 , 7, ValueInt.valueInt1) ), ValueInt.New(1))) , new ExprAddDouble( new VariableAttr(new AttrRefWithIndex(12, 5064 , 7, ValueInt.valueInt1) ) , new VariableAttr(new AttrRefWithIndex(12, 5059 , 7, ValueInt.valueInt1) ) ) , ValueNothing.valueNothing) ) , ValueNothing.valueNothing) ) );
            // No decimals, like the other summed amounts attr[5002], attr[5114], attr[5120] and
            // attr[5126].
            attr[5000].setDecimals(0);
        }

        {
            // Same selection as attr[5000], with A = ref(12, 5077) and B = ref(12, 5072).
            attr[5002].setExpr(new ExprIf( new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(11, 822 , 7, ValueInt.valueInt1) ), ValueInt.New(0)) , new ExprIf( new ExprEqqInt( new VariableAttr(attr[9]), ValueInt.valueInt1) , new VariableAttr(new AttrRefWithIndex(12, 5077 , 7, ValueInt.valueInt1) ), new VariableAttr(new AttrRefWithIndex(12, 5072 , 7, ValueInt.valueInt1) ) ) , new ExprIf( new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(11, 822 , 7, ValueInt.valueInt1) ), ValueInt.New(1)) , new ExprIf( new ExprAndBool( new ExprEqqInt( new VariableAttr(attr[9]), ValueInt.valueInt1) , new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(11, 805 , 7, ValueInt.valueInt1) ), ValueInt.New(1))) , new ExprAddDouble( new VariableAttr(new AttrRefWithIndex(12, 5077 , 7, ValueInt.valueInt1) ) , new VariableAttr(new AttrRefWithIndex(12, 5072 , 7, ValueInt.valueInt1) ) ) , new ExprIf( new ExprAndBool( new ExprEqqInt( new VariableAttr(attr[9]), ValueInt.valueInt2) , new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(11, 800 , 7, ValueInt.valueInt1) ), ValueInt.New(1))) , new ExprAddDouble( new VariableAttr(new AttrRefWithIndex(12, 5077 , 7, ValueInt.valueInt1) ) , new VariableAttr(new AttrRefWithIndex(12, 5072 , 7, ValueInt.valueInt1) ) ) , ValueNothing.valueNothing) ) , ValueNothing.valueNothing) ) );
            attr[5002].setDecimals(0);
        }

        {
            // This selector reads attr[5006] when the AttrRefWithIndex(11, 39) value is true and
            // attr[5005] otherwise. The selector, its two variants and the targets in its
            // restriction form one group. Renumbering any one of them means renumbering all of
            // them, including the observer settings below.
            attr[5004].setExpr(new ExprIf( new VariableAttr(new AttrRefWithIndex(11, 39 , 7, ValueInt.valueInt1) ) , new VariableAttr(attr[5006]), new VariableAttr(attr[5005]) ) );
            // When IsEvalOn(1) holds and ExprIsLocked is true for this selector, its value is
            // copied into the variant it currently reads from. The choice between attr[5006] and
            // attr[5005] uses the same AttrRefWithIndex(11, 39) test as the expression above, so
            // an edit lands in the attribute the selector will read back. The copy must run before
            // the selector is assigned 0. In the other order the variant would receive the 0
            // instead of the edited value.
            attr[5004].setRestriction(new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn" , Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes) , new ExprIsLocked( new VariableAttr(attr[5004]) ) ), new Expr[]{ new ExprIf( new VariableAttr(new AttrRefWithIndex(11, 39 , 7, ValueInt.valueInt1) ) , new ActionList(new Expr[] { new ActionAssign( attr[5006] , new VariableAttr(attr[5004]), false) }), new ActionList(new Expr[] { new ActionAssign( attr[5005] , new VariableAttr(attr[5004]), false) }) ), new ActionAssign( attr[5004] , ValueInt.New(0), true)}));
        }

        {
            // First variant, read when the ref(11, 39) test is false. It receives the selector's
            // value on write-back in that case.
            attr[5005].setExpr(Cache.parameterKeys.employmentDeductionLabel);
            // Listing attr[5004] as observer ties this text to the selector that reads it. The
            // same pairing is repeated for every variant below.
            attr[5005].setObserver(attr[5004]);
        }

        {
            // Second variant, read when the ref(11, 39) test is true.
            attr[5006].setExpr(Cache.formTexts.employmentAllowance);
            attr[5006].setObserver(attr[5004]);
        }

        {
            attr[5008].setExpr(new ExprIf( new VariableAttr(new AttrRefWithIndex(11, 39 , 7, ValueInt.valueInt1) ) , new VariableAttr(attr[5010]), new VariableAttr(attr[5009]) ) );
            // Same write-back and reset as for attr[5004], targeting attr[5010] or attr[5009].
            attr[5008].setRestriction(new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn" , Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes) , new ExprIsLocked( new VariableAttr(attr[5008]) ) ), new Expr[]{ new ExprIf( new VariableAttr(new AttrRefWithIndex(11, 39 , 7, ValueInt.valueInt1) ) , new ActionList(new Expr[] { new ActionAssign( attr[5010] , new VariableAttr(attr[5008]), false) }), new ActionList(new Expr[] { new ActionAssign( attr[5009] , new VariableAttr(attr[5008]), false) }) ), new ActionAssign( attr[5008] , ValueInt.New(0), true)}));
        }

        {
            // Text appears only when the figure for the current attr[9] case is above zero:
            // attr[1908] when attr[9] == 1, or attr[2987] when attr[9] == 2. Both branches return
            // the same text; only the tested figure differs. A zero or negative figure, or any
            // other attr[9], gives nothing, and the selector then shows nothing for this variant.
            attr[5009].setExpr(new ExprIf( new ExprAndBool( new ExprEqqInt( new VariableAttr(attr[9]), ValueInt.valueInt1) , new ExprGtDouble( new VariableAttr(attr[1908]), ValueInt.valueInt0)) , Cache.formTexts.negativePersonalIncomeCarryForwardDa, new ExprIf( new ExprAndBool( new ExprEqqInt( new VariableAttr(attr[9]), ValueInt.valueInt2) , new ExprGtDouble( new VariableAttr(attr[2987]), ValueInt.valueInt0)) , Cache.formTexts.negativePersonalIncomeCarryForwardDa, ValueNothing.valueNothing) ) );
            attr[5009].setObserver(attr[5008]);
        }

        {
            // Mirrors the conditions of attr[5009] with the other text, so both variants always
            // agree on whether anything is shown.
            attr[5010].setExpr(new ExprIf( new ExprAndBool( new ExprEqqInt( new VariableAttr(attr[9]), ValueInt.valueInt1) , new ExprGtDouble( new VariableAttr(attr[1908]), ValueInt.valueInt0)) , Cache.formTexts.negativePersonalIncomeCarryForwardEn, new ExprIf( new ExprAndBool( new ExprEqqInt( new VariableAttr(attr[9]), ValueInt.valueInt2) , new ExprGtDouble( new VariableAttr(attr[2987]), ValueInt.valueInt0)) , Cache.formTexts.negativePersonalIncomeCarryForwardEn, ValueNothing.valueNothing) ) );
            attr[5010].setObserver(attr[5008]);
        }

        {
            attr[5012].setExpr(new ExprIf( new VariableAttr(new AttrRefWithIndex(11, 39 , 7, ValueInt.valueInt1) ) , new VariableAttr(attr[5014]), new VariableAttr(attr[5013]) ) );
            attr[5012].setRestriction(new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn" , Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes) , new ExprIsLocked( new VariableAttr(attr[5012]) ) ), new Expr[]{ new ExprIf( new VariableAttr(new AttrRefWithIndex(11, 39 , 7, ValueInt.valueInt1) ) , new ActionList(new Expr[] { new ActionAssign( attr[5014] , new VariableAttr(attr[5012]), false) }), new ActionList(new Expr[] { new ActionAssign( attr[5013] , new VariableAttr(attr[5012]), false) }) ), new ActionAssign( attr[5012] , ValueInt.New(0), true)}));
        }

        {
            // Same rule as attr[5009], testing attr[1912] or attr[2991].
            attr[5013].setExpr(new ExprIf( new ExprAndBool( new ExprEqqInt( new VariableAttr(attr[9]), ValueInt.valueInt1) , new ExprGtDouble( new VariableAttr(attr[1912]), ValueInt.valueInt0)) , Cache.formTexts.negativeTaxableIncomeCarryForwardDa, new ExprIf( new ExprAndBool( new ExprEqqInt( new VariableAttr(attr[9]), ValueInt.valueInt2) , new ExprGtDouble( new VariableAttr(attr[2991]), ValueInt.valueInt0)) , Cache.formTexts.negativeTaxableIncomeCarryForwardDa, ValueNothing.valueNothing) ) );
            attr[5013].setObserver(attr[5012]);
        }

        {
            attr[5014].setExpr(new ExprIf( new ExprAndBool( new ExprEqqInt( new VariableAttr(attr[9]), ValueInt.valueInt1) , new ExprGtDouble( new VariableAttr(attr[1912]), ValueInt.valueInt0)) , Cache.formTexts.negativeTaxableIncomeCarryForwardEn, new ExprIf( new ExprAndBool( new ExprEqqInt( new VariableAttr(attr[9]), ValueInt.valueInt2) , new ExprGtDouble( new VariableAttr(attr[2991]), ValueInt.valueInt0)) , Cache.formTexts.negativeTaxableIncomeCarryForwardEn, ValueNothing.valueNothing) ) );
            attr[5014].setObserver(attr[5012]);
        }

        {
            attr[5016].setExpr(new ExprIf( new VariableAttr(new AttrRefWithIndex(11, 39 , 7, ValueInt.valueInt1) ) , new VariableAttr(attr[5018]), new VariableAttr(attr[5017]) ) );
            attr[5016].setRestriction(new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn" , Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes) , new ExprIsLocked( new VariableAttr(attr[5016]) ) ), new Expr[]{ new ExprIf( new VariableAttr(new AttrRefWithIndex(11, 39 , 7, ValueInt.valueInt1) ) , new ActionList(new Expr[] { new ActionAssign( attr[5018] , new VariableAttr(attr[5016]), false) }), new ActionList(new Expr[] { new ActionAssign( attr[5017] , new VariableAttr(attr[5016]), false) }) ), new ActionAssign( attr[5016] , ValueInt.New(0), true)}));
        }

        {
            // Same rule as attr[5009], testing attr[1906] or attr[2985].
            attr[5017].setExpr(new ExprIf( new ExprAndBool( new ExprEqqInt( new VariableAttr(attr[9]), ValueInt.valueInt1) , new ExprGtDouble( new VariableAttr(attr[1906]), ValueInt.valueInt0)) , Cache.formTexts.negativeCapitalGainsTaxCarryForwardDa, new ExprIf( new ExprAndBool( new ExprEqqInt( new VariableAttr(attr[9]), ValueInt.valueInt2) , new ExprGtDouble( new VariableAttr(attr[2985]), ValueInt.valueInt0)) , Cache.formTexts.negativeCapitalGainsTaxCarryForwardDa, ValueNothing.valueNothing) ) );
            attr[5017].setObserver(attr[5016]);
        }

        {
            attr[5018].setExpr(new ExprIf( new ExprAndBool( new ExprEqqInt( new VariableAttr(attr[9]), ValueInt.valueInt1) , new ExprGtDouble( new VariableAttr(attr[1906]), ValueInt.valueInt0)) , Cache.formTexts.negativeCapitalGainsTaxCarryForwardEn, new ExprIf( new ExprAndBool( new ExprEqqInt( new VariableAttr(attr[9]), ValueInt.valueInt2) , new ExprGtDouble( new VariableAttr(attr[2985]), ValueInt.valueInt0)) , Cache.formTexts.negativeCapitalGainsTaxCarryForwardEn, ValueNothing.valueNothing) ) );
            attr[5018].setObserver(attr[5016]);
        }

        {
            // The ref(10, 36) test comes first, so a value of 1 gives nothing whatever attr[9]
            // holds. Otherwise the result is attr[1963] when attr[9] == 1, attr[3044] when attr[9]
            // == 2, and nothing for any other attr[9].
            attr[5020].setExpr(new ExprIf( new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(10, 36 , 7, ValueInt.valueInt1) ), ValueInt.New(1)) , ValueNothing.valueNothing, new ExprIf( new ExprEqqInt( new VariableAttr(attr[9]), ValueInt.valueInt1) , new VariableAttr(attr[1963]), new ExprIf( new ExprEqqInt( new VariableAttr(attr[9]), ValueInt.valueInt2) , new VariableAttr(attr[3044]), ValueNothing.valueNothing) ) ) );
            // Two decimals, unlike the whole-number amounts in this step.
            attr[5020].setDecimals(2);
        }

        {
            attr[5022].setExpr(new ExprIf( new VariableAttr(new AttrRefWithIndex(11, 39 , 7, ValueInt.valueInt1) ) , new VariableAttr(attr[5024]), new VariableAttr(attr[5023]) ) );
            attr[5022].setRestriction(new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn" , Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes) , new ExprIsLocked( new VariableAttr(attr[5022]) ) ), new Expr[]{ new ExprIf( new VariableAttr(new AttrRefWithIndex(11, 39 , 7, ValueInt.valueInt1) ) , new ActionList(new Expr[] { new ActionAssign( attr[5024] , new VariableAttr(attr[5022]), false) }), new ActionList(new Expr[] { new ActionAssign( attr[5023] , new VariableAttr(attr[5022]), false) }) ), new ActionAssign( attr[5022] , ValueInt.New(0), true)}));
        }

        {
            attr[5023].setExpr(Cache.formTexts.unusedAccountTaxLabelDa);
            attr[5023].setObserver(attr[5022]);
        }

        {
            attr[5024].setExpr(Cache.formTexts.unusedAccountTaxLabelEn);
            attr[5024].setObserver(attr[5022]);
        }

        {
            attr[5026].setExpr(new ExprIf( new VariableAttr(new AttrRefWithIndex(11, 39 , 7, ValueInt.valueInt1) ) , new VariableAttr(attr[5028]), new VariableAttr(attr[5027]) ) );
            attr[5026].setRestriction(new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn" , Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes) , new ExprIsLocked( new VariableAttr(attr[5026]) ) ), new Expr[]{ new ExprIf( new VariableAttr(new AttrRefWithIndex(11, 39 , 7, ValueInt.valueInt1) ) , new ActionList(new Expr[] { new ActionAssign( attr[5028] , new VariableAttr(attr[5026]), false) }), new ActionList(new Expr[] { new ActionAssign( attr[5027] , new VariableAttr(attr[5026]), false) }) ), new ActionAssign( attr[5026] , ValueInt.New(0), true)}));
        }

        {
            attr[5027].setExpr(Cache.formLabels.jubileeBonusLabel);
            attr[5027].setObserver(attr[5026]);
        }

        {
            attr[5028].setExpr(Cache.formTexts.AnniversaryBonusesLabel);
            attr[5028].setObserver(attr[5026]);
        }

        {
            attr[5030].setExpr(new ExprIf( new VariableAttr(new AttrRefWithIndex(11, 39 , 7, ValueInt.valueInt1) ) , new VariableAttr(attr[5032]), new VariableAttr(attr[5031]) ) );
            attr[5030].setRestriction(new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn" , Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes) , new ExprIsLocked( new VariableAttr(attr[5030]) ) ), new Expr[]{ new ExprIf( new VariableAttr(new AttrRefWithIndex(11, 39 , 7, ValueInt.valueInt1) ) , new ActionList(new Expr[] { new ActionAssign( attr[5032] , new VariableAttr(attr[5030]), false) }), new ActionList(new Expr[] { new ActionAssign( attr[5031] , new VariableAttr(attr[5030]), false) }) ), new ActionAssign( attr[5030] , ValueInt.New(0), true)}));
        }

        {
            attr[5031].setExpr(Cache.formTexts.beforeAmContributionDa);
            attr[5031].setObserver(attr[5030]);
        }

        {
            attr[5032].setExpr(Cache.formTexts.beforeAmContributionEn);
            attr[5032].setObserver(attr[5030]);
        }

        {
            attr[5034].setExpr(new ExprIf( new VariableAttr(new AttrRefWithIndex(11, 39 , 7, ValueInt.valueInt1) ) , new VariableAttr(attr[5036]), new VariableAttr(attr[5035]) ) );
            attr[5034].setRestriction(new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn" , Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes) , new ExprIsLocked( new VariableAttr(attr[5034]) ) ), new Expr[]{ new ExprIf( new VariableAttr(new AttrRefWithIndex(11, 39 , 7, ValueInt.valueInt1) ) , new ActionList(new Expr[] { new ActionAssign( attr[5036] , new VariableAttr(attr[5034]), false) }), new ActionList(new Expr[] { new ActionAssign( attr[5035] , new VariableAttr(attr[5034]), false) }) ), new ActionAssign( attr[5034] , ValueInt.New(0), true)}));
        }

        {
            // Both variants of attr[5034] have nothing as their expression, so the selector
            // evaluates to nothing whichever way the ref(11, 39) test goes.
            attr[5035].setExpr(ValueNothing.valueNothing);
            attr[5035].setObserver(attr[5034]);
        }

        {
            attr[5036].setExpr(ValueNothing.valueNothing);
            attr[5036].setObserver(attr[5034]);
        }

        {
            attr[5038].setExpr(new ExprIf( new VariableAttr(new AttrRefWithIndex(11, 39 , 7, ValueInt.valueInt1) ) , new VariableAttr(attr[5040]), new VariableAttr(attr[5039]) ) );
            attr[5038].setRestriction(new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn" , Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes) , new ExprIsLocked( new VariableAttr(attr[5038]) ) ), new Expr[]{ new ExprIf( new VariableAttr(new AttrRefWithIndex(11, 39 , 7, ValueInt.valueInt1) ) , new ActionList(new Expr[] { new ActionAssign( attr[5040] , new VariableAttr(attr[5038]), false) }), new ActionList(new Expr[] { new ActionAssign( attr[5039] , new VariableAttr(attr[5038]), false) }) ), new ActionAssign( attr[5038] , ValueInt.New(0), true)}));
        }

        {
            // Same rule as attr[5009], testing attr[1874] or attr[2953]. attr[5040] tests the same
            // figures.
            attr[5039].setExpr(new ExprIf( new ExprAndBool( new ExprEqqInt( new VariableAttr(attr[9]), ValueInt.valueInt1) , new ExprGtDouble( new VariableAttr(attr[1874]), ValueInt.valueInt0)) , Cache.formTexts.travelAllowanceSupplementDa, new ExprIf( new ExprAndBool( new ExprEqqInt( new VariableAttr(attr[9]), ValueInt.valueInt2) , new ExprGtDouble( new VariableAttr(attr[2953]), ValueInt.valueInt0)) , Cache.formTexts.travelAllowanceSupplementDa, ValueNothing.valueNothing) ) );
            attr[5039].setObserver(attr[5038]);
        }

        {
            attr[5040].setExpr(new ExprIf( new ExprAndBool( new ExprEqqInt( new VariableAttr(attr[9]), ValueInt.valueInt1) , new ExprGtDouble( new VariableAttr(attr[1874]), ValueInt.valueInt0)) , Cache.formTexts.creditByDenmarkLabel, new ExprIf( new ExprAndBool( new ExprEqqInt( new VariableAttr(attr[9]), ValueInt.valueInt2) , new ExprGtDouble( new VariableAttr(attr[2953]), ValueInt.valueInt0)) , Cache.formTexts.creditByDenmarkLabel, ValueNothing.valueNothing) ) );
            attr[5040].setObserver(attr[5038]);
        }

        {
            attr[5042].setExpr(new ExprIf( new VariableAttr(new AttrRefWithIndex(11, 39 , 7, ValueInt.valueInt1) ) , new VariableAttr(attr[5044]), new VariableAttr(attr[5043]) ) );
            attr[5042].setRestriction(new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn" , Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes) , new ExprIsLocked( new VariableAttr(attr[5042]) ) ), new Expr[]{ new ExprIf( new VariableAttr(new AttrRefWithIndex(11, 39 , 7, ValueInt.valueInt1) ) , new ActionList(new Expr[] { new ActionAssign( attr[5044] , new VariableAttr(attr[5042]), false) }), new ActionList(new Expr[] { new ActionAssign( attr[5043] , new VariableAttr(attr[5042]), false) }) ), new ActionAssign( attr[5042] , ValueInt.New(0), true)}));
        }

        {
            attr[5043].setExpr(Cache.formLabels.baseTaxLabel);
            attr[5043].setObserver(attr[5042]);
        }

        {
            attr[5044].setExpr(Cache.formTexts.bottomBracketTaxLabel);
            attr[5044].setObserver(attr[5042]);
        }

        {
            attr[5046].setExpr(new ExprIf( new VariableAttr(new AttrRefWithIndex(11, 39 , 7, ValueInt.valueInt1) ) , new VariableAttr(attr[5048]), new VariableAttr(attr[5047]) ) );
            attr[5046].setRestriction(new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn" , Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes) , new ExprIsLocked( new VariableAttr(attr[5046]) ) ), new Expr[]{ new ExprIf( new VariableAttr(new AttrRefWithIndex(11, 39 , 7, ValueInt.valueInt1) ) , new ActionList(new Expr[] { new ActionAssign( attr[5048] , new VariableAttr(attr[5046]), false) }), new ActionList(new Expr[] { new ActionAssign( attr[5047] , new VariableAttr(attr[5046]), false) }) ), new ActionAssign( attr[5046] , ValueInt.New(0), true)}));
        }

        {
            attr[5047].setExpr(Cache.formLabels.topTaxLabel);
            attr[5047].setObserver(attr[5046]);
        }

        {
            attr[5048].setExpr(Cache.formTexts.topBracketTax);
            attr[5048].setObserver(attr[5046]);
        }

        {
            attr[5050].setExpr(new ExprIf( new VariableAttr(new AttrRefWithIndex(11, 39 , 7, ValueInt.valueInt1) ) , new VariableAttr(attr[5052]), new VariableAttr(attr[5051]) ) );
            attr[5050].setRestriction(new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn" , Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes) , new ExprIsLocked( new VariableAttr(attr[5050]) ) ), new Expr[]{ new ExprIf( new VariableAttr(new AttrRefWithIndex(11, 39 , 7, ValueInt.valueInt1) ) , new ActionList(new Expr[] { new ActionAssign( attr[5052] , new VariableAttr(attr[5050]), false) }), new ActionList(new Expr[] { new ActionAssign( attr[5051] , new VariableAttr(attr[5050]), false) }) ), new ActionAssign( attr[5050] , ValueInt.New(0), true)}));
        }

        {
            attr[5051].setExpr(Cache.formLabels2.equalizationTax);
            attr[5051].setObserver(attr[5050]);
        }

        {
            attr[5052].setExpr(Cache.formTexts.equalisationTaxLabel);
            attr[5052].setObserver(attr[5050]);
        }

        {
            attr[5054].setExpr(new ExprIf( new VariableAttr(new AttrRefWithIndex(11, 39 , 7, ValueInt.valueInt1) ) , new VariableAttr(attr[5056]), new VariableAttr(attr[5055]) ) );
            attr[5054].setRestriction(new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn" , Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes) , new ExprIsLocked( new VariableAttr(attr[5054]) ) ), new Expr[]{ new ExprIf( new VariableAttr(new AttrRefWithIndex(11, 39 , 7, ValueInt.valueInt1) ) , new ActionList(new Expr[] { new ActionAssign( attr[5056] , new VariableAttr(attr[5054]), false) }), new ActionList(new Expr[] { new ActionAssign( attr[5055] , new VariableAttr(attr[5054]), false) }) ), new ActionAssign( attr[5054] , ValueInt.New(0), true)}));
        }

        {
            attr[5055].setExpr(Cache.taxTextConstants.sundhedsbidragLabel);
            attr[5055].setObserver(attr[5054]);
        }

        {
            attr[5056].setExpr(Cache.formTexts.healthCareContribution);
            attr[5056].setObserver(attr[5054]);
        }

        {
            attr[5058].setExpr(new ExprIf( new VariableAttr(new AttrRefWithIndex(11, 39 , 7, ValueInt.valueInt1) ) , new VariableAttr(attr[5060]), new VariableAttr(attr[5059]) ) );
            attr[5058].setRestriction(new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn" , Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes) , new ExprIsLocked( new VariableAttr(attr[5058]) ) ), new Expr[]{ new ExprIf( new VariableAttr(new AttrRefWithIndex(11, 39 , 7, ValueInt.valueInt1) ) , new ActionList(new Expr[] { new ActionAssign( attr[5060] , new VariableAttr(attr[5058]), false) }), new ActionList(new Expr[] { new ActionAssign( attr[5059] , new VariableAttr(attr[5058]), false) }) ), new ActionAssign( attr[5058] , ValueInt.New(0), true)}));
        }

        {
            attr[5059].setExpr(Cache.taxReliefTexts.municipalTaxLabel);
            attr[5059].setObserver(attr[5058]);
        }

        {
            attr[5060].setExpr(Cache.formTexts.municipalTaxLabel);
            attr[5060].setObserver(attr[5058]);
        }

        {
            // Same rule as attr[5020], with attr[1969] and attr[3051] as sources.
            attr[5062].setExpr(new ExprIf( new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(10, 36 , 7, ValueInt.valueInt1) ), ValueInt.New(1)) , ValueNothing.valueNothing, new ExprIf( new ExprEqqInt( new VariableAttr(attr[9]), ValueInt.valueInt1) , new VariableAttr(attr[1969]), new ExprIf( new ExprEqqInt( new VariableAttr(attr[9]), ValueInt.valueInt2) , new VariableAttr(attr[3051]), ValueNothing.valueNothing) ) ) );
            attr[5062].setDecimals(2);
        }

        {
            attr[5064].setExpr(new ExprIf( new VariableAttr(new AttrRefWithIndex(11, 39 , 7, ValueInt.valueInt1) ) , new VariableAttr(attr[5066]), new VariableAttr(attr[5065]) ) );
            attr[5064].setRestriction(new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn" , Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes) , new ExprIsLocked( new VariableAttr(attr[5064]) ) ), new Expr[]{ new ExprIf( new VariableAttr(new AttrRefWithIndex(11, 39 , 7, ValueInt.valueInt1) ) , new ActionList(new Expr[] { new ActionAssign( attr[5066] , new VariableAttr(attr[5064]), false) }), new ActionList(new Expr[] { new ActionAssign( attr[5065] , new VariableAttr(attr[5064]), false) }) ), new ActionAssign( attr[5064] , ValueInt.New(0), true)}));
        }

        {
            attr[5065].setExpr(Cache.taxReliefTexts.churchTaxLabel);
            attr[5065].setObserver(attr[5064]);
        }

        {
            attr[5066].setExpr(Cache.formTexts.churchTaxLabel);
            attr[5066].setObserver(attr[5064]);
        }

        {
            // This group uses the same two texts as the attr[5042] group, but it is a separate set
            // of attributes with its own write-back targets. A change to one group does not carry
            // over to the other.
            attr[5068].setExpr(new ExprIf( new VariableAttr(new AttrRefWithIndex(11, 39 , 7, ValueInt.valueInt1) ) , new VariableAttr(attr[5070]), new VariableAttr(attr[5069]) ) );
            attr[5068].setRestriction(new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn" , Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes) , new ExprIsLocked( new VariableAttr(attr[5068]) ) ), new Expr[]{ new ExprIf( new VariableAttr(new AttrRefWithIndex(11, 39 , 7, ValueInt.valueInt1) ) , new ActionList(new Expr[] { new ActionAssign( attr[5070] , new VariableAttr(attr[5068]), false) }), new ActionList(new Expr[] { new ActionAssign( attr[5069] , new VariableAttr(attr[5068]), false) }) ), new ActionAssign( attr[5068] , ValueInt.New(0), true)}));
        }

        {
            attr[5069].setExpr(Cache.formLabels.baseTaxLabel);
            attr[5069].setObserver(attr[5068]);
        }

        {
            attr[5070].setExpr(Cache.formTexts.bottomBracketTaxLabel);
            attr[5070].setObserver(attr[5068]);
        }

        {
            attr[5072].setExpr(new ExprIf( new VariableAttr(new AttrRefWithIndex(11, 39 , 7, ValueInt.valueInt1) ) , new VariableAttr(attr[5074]), new VariableAttr(attr[5073]) ) );
            attr[5072].setRestriction(new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn" , Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes) , new ExprIsLocked( new VariableAttr(attr[5072]) ) ), new Expr[]{ new ExprIf( new VariableAttr(new AttrRefWithIndex(11, 39 , 7, ValueInt.valueInt1) ) , new ActionList(new Expr[] { new ActionAssign( attr[5074] , new VariableAttr(attr[5072]), false) }), new ActionList(new Expr[] { new ActionAssign( attr[5073] , new VariableAttr(attr[5072]), false) }) ), new ActionAssign( attr[5072] , ValueInt.New(0), true)}));
        }

        {
            attr[5073].setExpr(Cache.formLabels.topTaxLabel);
            attr[5073].setObserver(attr[5072]);
        }

        {
            attr[5074].setExpr(Cache.formTexts.topBracketTax);
            attr[5074].setObserver(attr[5072]);
        }

        {
            attr[5076].setExpr(new ExprIf( new VariableAttr(new AttrRefWithIndex(11, 39 , 7, ValueInt.valueInt1) ) , new VariableAttr(attr[5078]), new VariableAttr(attr[5077]) ) );
            attr[5076].setRestriction(new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn" , Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes) , new ExprIsLocked( new VariableAttr(attr[5076]) ) ), new Expr[]{ new ExprIf( new VariableAttr(new AttrRefWithIndex(11, 39 , 7, ValueInt.valueInt1) ) , new ActionList(new Expr[] { new ActionAssign( attr[5078] , new VariableAttr(attr[5076]), false) }), new ActionList(new Expr[] { new ActionAssign( attr[5077] , new VariableAttr(attr[5076]), false) }) ), new ActionAssign( attr[5076] , ValueInt.New(0), true)}));
        }

        {
            attr[5077].setExpr(Cache.formLabels2.equalizationTax);
            attr[5077].setObserver(attr[5076]);
        }

        {
            attr[5078].setExpr(Cache.formTexts.equalisationTaxLabel);
            attr[5078].setObserver(attr[5076]);
        }

        {
            attr[5080].setExpr(new ExprIf( new VariableAttr(new AttrRefWithIndex(11, 39 , 7, ValueInt.valueInt1) ) , new VariableAttr(attr[5082]), new VariableAttr(attr[5081]) ) );
            attr[5080].setRestriction(new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn" , Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes) , new ExprIsLocked( new VariableAttr(attr[5080]) ) ), new Expr[]{ new ExprIf( new VariableAttr(new AttrRefWithIndex(11, 39 , 7, ValueInt.valueInt1) ) , new ActionList(new Expr[] { new ActionAssign( attr[5082] , new VariableAttr(attr[5080]), false) }), new ActionList(new Expr[] { new ActionAssign( attr[5081] , new VariableAttr(attr[5080]), false) }) ), new ActionAssign( attr[5080] , ValueInt.New(0), true)}));
        }

        {
            // As with attr[5035] and attr[5036], both variants are nothing, so attr[5080]
            // evaluates to nothing on either branch.
            attr[5081].setExpr(ValueNothing.valueNothing);
            attr[5081].setObserver(attr[5080]);
        }

        {
            attr[5082].setExpr(ValueNothing.valueNothing);
            attr[5082].setObserver(attr[5080]);
        }

        {
            attr[5084].setExpr(new ExprIf( new VariableAttr(new AttrRefWithIndex(11, 39 , 7, ValueInt.valueInt1) ) , new VariableAttr(attr[5086]), new VariableAttr(attr[5085]) ) );
            attr[5084].setRestriction(new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn" , Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes) , new ExprIsLocked( new VariableAttr(attr[5084]) ) ), new Expr[]{ new ExprIf( new VariableAttr(new AttrRefWithIndex(11, 39 , 7, ValueInt.valueInt1) ) , new ActionList(new Expr[] { new ActionAssign( attr[5086] , new VariableAttr(attr[5084]), false) }), new ActionList(new Expr[] { new ActionAssign( attr[5085] , new VariableAttr(attr[5084]), false) }) ), new ActionAssign( attr[5084] , ValueInt.New(0), true)}));
        }

        {
            attr[5085].setExpr(Cache.taxReliefTexts.municipalTaxLabel);
            attr[5085].setObserver(attr[5084]);
        }

        {
            attr[5086].setExpr(Cache.formTexts.municipalTaxLabel);
            attr[5086].setObserver(attr[5084]);
        }

        {
            attr[5088].setExpr(new ExprIf( new VariableAttr(new AttrRefWithIndex(11, 39 , 7, ValueInt.valueInt1) ) , new VariableAttr(attr[5090]), new VariableAttr(attr[5089]) ) );
            attr[5088].setRestriction(new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn" , Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes) , new ExprIsLocked( new VariableAttr(attr[5088]) ) ), new Expr[]{ new ExprIf( new VariableAttr(new AttrRefWithIndex(11, 39 , 7, ValueInt.valueInt1) ) , new ActionList(new Expr[] { new ActionAssign( attr[5090] , new VariableAttr(attr[5088]), false) }), new ActionList(new Expr[] { new ActionAssign( attr[5089] , new VariableAttr(attr[5088]), false) }) ), new ActionAssign( attr[5088] , ValueInt.New(0), true)}));
        }

        {
            // Same rule as attr[5009], except that the tested figures are read through
            // AttrRefWithIndex(148, 1920) and (148, 2999). The attr[5088] to attr[5102] groups all
            // test these same two figures, so their texts appear or vanish together.
            attr[5089].setExpr(new ExprIf( new ExprAndBool( new ExprEqqInt( new VariableAttr(attr[9]), ValueInt.valueInt1) , new ExprGtDouble( new VariableAttr(new AttrRefWithIndex(148, 1920 , 7, ValueInt.valueInt1) ), ValueInt.valueInt0)) , Cache.formLabels2.ResearcherIncomeLabel, new ExprIf( new ExprAndBool( new ExprEqqInt( new VariableAttr(attr[9]), ValueInt.valueInt2) , new ExprGtDouble( new VariableAttr(new AttrRefWithIndex(148, 2999 , 7, ValueInt.valueInt1) ), ValueInt.valueInt0)) , Cache.formLabels2.ResearcherIncomeLabel, ValueNothing.valueNothing) ) );
            attr[5089].setObserver(attr[5088]);
        }

        {
            attr[5090].setExpr(new ExprIf( new ExprAndBool( new ExprEqqInt( new VariableAttr(attr[9]), ValueInt.valueInt1) , new ExprGtDouble( new VariableAttr(new AttrRefWithIndex(148, 1920 , 7, ValueInt.valueInt1) ), ValueInt.valueInt0)) , Cache.formLabels2.ResearcherSalaryLabelEn, new ExprIf( new ExprAndBool( new ExprEqqInt( new VariableAttr(attr[9]), ValueInt.valueInt2) , new ExprGtDouble( new VariableAttr(new AttrRefWithIndex(148, 2999 , 7, ValueInt.valueInt1) ), ValueInt.valueInt0)) , Cache.formLabels2.ResearcherSalaryLabelEn, ValueNothing.valueNothing) ) );
            attr[5090].setObserver(attr[5088]);
        }

        {
            attr[5092].setExpr(new ExprIf( new VariableAttr(new AttrRefWithIndex(11, 39 , 7, ValueInt.valueInt1) ) , new VariableAttr(attr[5094]), new VariableAttr(attr[5093]) ) );
            attr[5092].setRestriction(new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn" , Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes) , new ExprIsLocked( new VariableAttr(attr[5092]) ) ), new Expr[]{ new ExprIf( new VariableAttr(new AttrRefWithIndex(11, 39 , 7, ValueInt.valueInt1) ) , new ActionList(new Expr[] { new ActionAssign( attr[5094] , new VariableAttr(attr[5092]), false) }), new ActionList(new Expr[] { new ActionAssign( attr[5093] , new VariableAttr(attr[5092]), false) }) ), new ActionAssign( attr[5092] , ValueInt.New(0), true)}));
        }

        {
            attr[5093].setExpr(new ExprIf( new ExprAndBool( new ExprEqqInt( new VariableAttr(attr[9]), ValueInt.valueInt1) , new ExprGtDouble( new VariableAttr(new AttrRefWithIndex(148, 1920 , 7, ValueInt.valueInt1) ), ValueInt.valueInt0)) , Cache.formTexts.researcherBeforeAmContributionDa, new ExprIf( new ExprAndBool( new ExprEqqInt( new VariableAttr(attr[9]), ValueInt.valueInt2) , new ExprGtDouble( new VariableAttr(new AttrRefWithIndex(148, 2999 , 7, ValueInt.valueInt1) ), ValueInt.valueInt0)) , Cache.formTexts.researcherBeforeAmContributionDa, ValueNothing.valueNothing) ) );
            attr[5093].setObserver(attr[5092]);
        }

        {
            attr[5094].setExpr(new ExprIf( new ExprAndBool( new ExprEqqInt( new VariableAttr(attr[9]), ValueInt.valueInt1) , new ExprGtDouble( new VariableAttr(new AttrRefWithIndex(148, 1920 , 7, ValueInt.valueInt1) ), ValueInt.valueInt0)) , Cache.formTexts.researcherBeforeAmContributionEn, new ExprIf( new ExprAndBool( new ExprEqqInt( new VariableAttr(attr[9]), ValueInt.valueInt2) , new ExprGtDouble( new VariableAttr(new AttrRefWithIndex(148, 2999 , 7, ValueInt.valueInt1) ), ValueInt.valueInt0)) , Cache.formTexts.researcherBeforeAmContributionEn, ValueNothing.valueNothing) ) );
            attr[5094].setObserver(attr[5092]);
        }

        {
            attr[5096].setExpr(new ExprIf( new VariableAttr(new AttrRefWithIndex(11, 39 , 7, ValueInt.valueInt1) ) , new VariableAttr(attr[5098]), new VariableAttr(attr[5097]) ) );
            attr[5096].setRestriction(new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn" , Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes) , new ExprIsLocked( new VariableAttr(attr[5096]) ) ), new Expr[]{ new ExprIf( new VariableAttr(new AttrRefWithIndex(11, 39 , 7, ValueInt.valueInt1) ) , new ActionList(new Expr[] { new ActionAssign( attr[5098] , new VariableAttr(attr[5096]), false) }), new ActionList(new Expr[] { new ActionAssign( attr[5097] , new VariableAttr(attr[5096]), false) }) ), new ActionAssign( attr[5096] , ValueInt.New(0), true)}));
        }

        {
            // This variant returns Cache.rateConstants.amKey rather than a form text. It is still
            // governed by the same (148, 1920) and (148, 2999) test.
            attr[5097].setExpr(new ExprIf( new ExprAndBool( new ExprEqqInt( new VariableAttr(attr[9]), ValueInt.valueInt1) , new ExprGtDouble( new VariableAttr(new AttrRefWithIndex(148, 1920 , 7, ValueInt.valueInt1) ), ValueInt.valueInt0)) , Cache.rateConstants.amKey, new ExprIf( new ExprAndBool( new ExprEqqInt( new VariableAttr(attr[9]), ValueInt.valueInt2) , new ExprGtDouble( new VariableAttr(new AttrRefWithIndex(148, 2999 , 7, ValueInt.valueInt1) ), ValueInt.valueInt0)) , Cache.rateConstants.amKey, ValueNothing.valueNothing) ) );
            attr[5097].setObserver(attr[5096]);
        }

        {
            attr[5098].setExpr(new ExprIf( new ExprAndBool( new ExprEqqInt( new VariableAttr(attr[9]), ValueInt.valueInt1) , new ExprGtDouble( new VariableAttr(new AttrRefWithIndex(148, 1920 , 7, ValueInt.valueInt1) ), ValueInt.valueInt0)) , Cache.formTexts.amContribution, new ExprIf( new ExprAndBool( new ExprEqqInt( new VariableAttr(attr[9]), ValueInt.valueInt2) , new ExprGtDouble( new VariableAttr(new AttrRefWithIndex(148, 2999 , 7, ValueInt.valueInt1) ), ValueInt.valueInt0)) , Cache.formTexts.amContribution, ValueNothing.valueNothing) ) );
            attr[5098].setObserver(attr[5096]);
        }

        {
            attr[5100].setExpr(new ExprIf( new VariableAttr(new AttrRefWithIndex(11, 39 , 7, ValueInt.valueInt1) ) , new VariableAttr(attr[5102]), new VariableAttr(attr[5101]) ) );
            attr[5100].setRestriction(new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn" , Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes) , new ExprIsLocked( new VariableAttr(attr[5100]) ) ), new Expr[]{ new ExprIf( new VariableAttr(new AttrRefWithIndex(11, 39 , 7, ValueInt.valueInt1) ) , new ActionList(new Expr[] { new ActionAssign( attr[5102] , new VariableAttr(attr[5100]), false) }), new ActionList(new Expr[] { new ActionAssign( attr[5101] , new VariableAttr(attr[5100]), false) }) ), new ActionAssign( attr[5100] , ValueInt.New(0), true)}));
        }

        {
            attr[5101].setExpr(new ExprIf( new ExprAndBool( new ExprEqqInt( new VariableAttr(attr[9]), ValueInt.valueInt1) , new ExprGtDouble( new VariableAttr(new AttrRefWithIndex(148, 1920 , 7, ValueInt.valueInt1) ), ValueInt.valueInt0)) , Cache.formTexts.afterAmContributionDa, new ExprIf( new ExprAndBool( new ExprEqqInt( new VariableAttr(attr[9]), ValueInt.valueInt2) , new ExprGtDouble( new VariableAttr(new AttrRefWithIndex(148, 2999 , 7, ValueInt.valueInt1) ), ValueInt.valueInt0)) , Cache.formTexts.afterAmContributionDa, ValueNothing.valueNothing) ) );
            attr[5101].setObserver(attr[5100]);
        }

        {
            attr[5102].setExpr(new ExprIf( new ExprAndBool( new ExprEqqInt( new VariableAttr(attr[9]), ValueInt.valueInt1) , new ExprGtDouble( new VariableAttr(new AttrRefWithIndex(148, 1920 , 7, ValueInt.valueInt1) ), ValueInt.valueInt0)) , Cache.formTexts.afterAmContributionEn, new ExprIf( new ExprAndBool( new ExprEqqInt( new VariableAttr(attr[9]), ValueInt.valueInt2) , new ExprGtDouble( new VariableAttr(new AttrRefWithIndex(148, 2999 , 7, ValueInt.valueInt1) ), ValueInt.valueInt0)) , Cache.formTexts.afterAmContributionEn, ValueNothing.valueNothing) ) );
            attr[5102].setObserver(attr[5100]);
        }

        {
            // The condition here is reversed from the amount attributes: ref(11, 822) == 1 gives
            // nothing. Any other value picks attr[2005] when attr[9] == 1 or attr[3089] when
            // attr[9] == 2, and nothing for any other attr[9].
            attr[5104].setExpr(new ExprIf( new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(11, 822 , 7, ValueInt.valueInt1) ), ValueInt.New(1)) , ValueNothing.valueNothing, new ExprIf( new ExprEqqInt( new VariableAttr(attr[9]), ValueInt.valueInt1) , new VariableAttr(attr[2005]), new ExprIf( new ExprEqqInt( new VariableAttr(attr[9]), ValueInt.valueInt2) , new VariableAttr(attr[3089]), ValueNothing.valueNothing) ) ) );
            // Four decimals, the most of any attribute in this step. The cap below is applied to
            // this value.
            attr[5104].setDecimals(4);
            // Caps the rate at Cache.parameterKeys.defaultRateValue. When the ExprAnythingIn check
            // and the greater-than comparison both hold, Msg is called with vLabel,
            // rateTooHighMessage and ValueString.valueString0, and then the attribute is set to
            // the cap itself. For example, with a cap of 0.5 an entry of 0.6 raises the message
            // and becomes 0.5, while 0.5 passes unchanged. Unlike the selector restrictions, this
            // one has no IsEvalOn test. Its assignment also passes false, where the selector
            // resets pass true.
            attr[5104].setRestriction(new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr(attr[5104]) ) , new ExprGtDouble( new VariableAttr(attr[5104]), Cache.parameterKeys.defaultRateValue)) , new Expr[]{ new ExprExtFun( "Msg" , Type.typeBool, new Expr[]{Cache.parameterKeys.vLabel, Cache.parameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign( attr[5104] , Cache.parameterKeys.defaultRateValue, false)}));
        }

        {
            attr[5106].setExpr(new ExprIf( new VariableAttr(new AttrRefWithIndex(11, 39 , 7, ValueInt.valueInt1) ) , new VariableAttr(attr[5108]), new VariableAttr(attr[5107]) ) );
            attr[5106].setRestriction(new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn" , Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes) , new ExprIsLocked( new VariableAttr(attr[5106]) ) ), new Expr[]{ new ExprIf( new VariableAttr(new AttrRefWithIndex(11, 39 , 7, ValueInt.valueInt1) ) , new ActionList(new Expr[] { new ActionAssign( attr[5108] , new VariableAttr(attr[5106]), false) }), new ActionList(new Expr[] { new ActionAssign( attr[5107] , new VariableAttr(attr[5106]), false) }) ), new ActionAssign( attr[5106] , ValueInt.New(0), true)}));
        }

        {
            // Same rule as attr[5009], with figures from AttrRefWithIndex(148, 1566) and (148,
            // 2649).
            attr[5107].setExpr(new ExprIf( new ExprAndBool( new ExprEqqInt( new VariableAttr(attr[9]), ValueInt.valueInt1) , new ExprGtDouble( new VariableAttr(new AttrRefWithIndex(148, 1566 , 7, ValueInt.valueInt1) ), ValueInt.valueInt0)) , Cache.incomeCodes.shareIncomeLabel, new ExprIf( new ExprAndBool( new ExprEqqInt( new VariableAttr(attr[9]), ValueInt.valueInt2) , new ExprGtDouble( new VariableAttr(new AttrRefWithIndex(148, 2649 , 7, ValueInt.valueInt1) ), ValueInt.valueInt0)) , Cache.incomeCodes.shareIncomeLabel, ValueNothing.valueNothing) ) );
            attr[5107].setObserver(attr[5106]);
        }

        {
            attr[5108].setExpr(new ExprIf( new ExprAndBool( new ExprEqqInt( new VariableAttr(attr[9]), ValueInt.valueInt1) , new ExprGtDouble( new VariableAttr(new AttrRefWithIndex(148, 1566 , 7, ValueInt.valueInt1) ), ValueInt.valueInt0)) , Cache.formTexts.shareIncome, new ExprIf( new ExprAndBool( new ExprEqqInt( new VariableAttr(attr[9]), ValueInt.valueInt2) , new ExprGtDouble( new VariableAttr(new AttrRefWithIndex(148, 2649 , 7, ValueInt.valueInt1) ), ValueInt.valueInt0)) , Cache.formTexts.shareIncome, ValueNothing.valueNothing) ) );
            attr[5108].setObserver(attr[5106]);
        }

        {
            attr[5110].setExpr(new ExprIf( new VariableAttr(new AttrRefWithIndex(11, 39 , 7, ValueInt.valueInt1) ) , new VariableAttr(attr[5112]), new VariableAttr(attr[5111]) ) );
            attr[5110].setRestriction(new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn" , Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes) , new ExprIsLocked( new VariableAttr(attr[5110]) ) ), new Expr[]{ new ExprIf( new VariableAttr(new AttrRefWithIndex(11, 39 , 7, ValueInt.valueInt1) ) , new ActionList(new Expr[] { new ActionAssign( attr[5112] , new VariableAttr(attr[5110]), false) }), new ActionList(new Expr[] { new ActionAssign( attr[5111] , new VariableAttr(attr[5110]), false) }) ), new ActionAssign( attr[5110] , ValueInt.New(0), true)}));
        }

        {
            attr[5111].setExpr(Cache.formTexts.spouseDiscountPhoneDa);
            attr[5111].setObserver(attr[5110]);
        }

        {
            attr[5112].setExpr(Cache.formTexts.spouseDiscountPhoneEn);
            attr[5112].setObserver(attr[5110]);
        }

        {
            // Sums two figures when ref(11, 822) == 1 and otherwise takes one of them, depending
            // on attr[9]. Example: with ref(22, 1534) = 100 and ref(22, 1723) = 50, ref(11, 822)
            // == 1 gives 150 for attr[9] 1 or 2, since the swapped addends give the same sum.
            // Otherwise attr[9] == 1 gives 100 and attr[9] == 2 gives 50. Any other attr[9] gives
            // nothing. Unlike attr[5000], every ref(11, 822) value other than 1 takes the
            // single-figure branch.
            attr[5114].setExpr(new ExprIf( new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(11, 822 , 7, ValueInt.valueInt1) ), ValueInt.New(1)) , new ExprIf( new ExprEqqInt( new VariableAttr(attr[9]), ValueInt.valueInt1) , new ExprAddDouble( new VariableAttr(new AttrRefWithIndex(22, 1534 , 7, ValueInt.valueInt1) ) , new VariableAttr(new AttrRefWithIndex(22, 1723 , 7, ValueInt.valueInt1) ) ) , new ExprIf( new ExprEqqInt( new VariableAttr(attr[9]), ValueInt.valueInt2) , new ExprAddDouble( new VariableAttr(new AttrRefWithIndex(22, 1723 , 7, ValueInt.valueInt1) ) , new VariableAttr(new AttrRefWithIndex(22, 1534 , 7, ValueInt.valueInt1) ) ) , ValueNothing.valueNothing) ) , new ExprIf( new ExprEqqInt( new VariableAttr(attr[9]), ValueInt.valueInt1) , new VariableAttr(new AttrRefWithIndex(22, 1534 , 7, ValueInt.valueInt1) ), new ExprIf( new ExprEqqInt( new VariableAttr(attr[9]), ValueInt.valueInt2) , new VariableAttr(new AttrRefWithIndex(22, 1723 , 7, ValueInt.valueInt1) ), ValueNothing.valueNothing) ) ) );
            // No decimals. Both single figures and sums are kept whole.
            attr[5114].setDecimals(0);
        }

        {
            attr[5116].setExpr(new ExprIf( new VariableAttr(new AttrRefWithIndex(11, 39 , 7, ValueInt.valueInt1) ) , new VariableAttr(attr[5118]), new VariableAttr(attr[5117]) ) );
            attr[5116].setRestriction(new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn" , Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes) , new ExprIsLocked( new VariableAttr(attr[5116]) ) ), new Expr[]{ new ExprIf( new VariableAttr(new AttrRefWithIndex(11, 39 , 7, ValueInt.valueInt1) ) , new ActionList(new Expr[] { new ActionAssign( attr[5118] , new VariableAttr(attr[5116]), false) }), new ActionList(new Expr[] { new ActionAssign( attr[5117] , new VariableAttr(attr[5116]), false) }) ), new ActionAssign( attr[5116] , ValueInt.New(0), true)}));
        }

        {
            attr[5117].setExpr(Cache.capitalIncomeLabels.sicknessInsuranceDeductionDa);
            attr[5117].setObserver(attr[5116]);
        }

        {
            attr[5118].setExpr(Cache.capitalIncomeLabels.sicknessInsuranceDeductionEn);
            attr[5118].setObserver(attr[5116]);
        }

        {
            // Same selection as attr[5000], with A = ref(12, 2109) and B = ref(12, 2113).
            attr[5120].setExpr(new ExprIf( new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(11, 822 , 7, ValueInt.valueInt1) ), ValueInt.New(0)) , new ExprIf( new ExprEqqInt( new VariableAttr(attr[9]), ValueInt.valueInt1) , new VariableAttr(new AttrRefWithIndex(12, 2109 , 7, ValueInt.valueInt1) ), new VariableAttr(new AttrRefWithIndex(12, 2113 , 7, ValueInt.valueInt1) ) ) , new ExprIf( new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(11, 822 , 7, ValueInt.valueInt1) ), ValueInt.New(1)) , new ExprIf( new ExprAndBool( new ExprEqqInt( new VariableAttr(attr[9]), ValueInt.valueInt1) , new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(11, 805 , 7, ValueInt.valueInt1) ), ValueInt.New(1))) , new ExprAddDouble( new VariableAttr(new AttrRefWithIndex(12, 2109 , 7, ValueInt.valueInt1) ) , new VariableAttr(new AttrRefWithIndex(12, 2113 , 7, ValueInt.valueInt1) ) ) , new ExprIf( new ExprAndBool( new ExprEqqInt( new VariableAttr(attr[9]), ValueInt.valueInt2) , new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(11, 800 , 7, ValueInt.valueInt1) ), ValueInt.New(1))) , new ExprAddDouble( new VariableAttr(new AttrRefWithIndex(12, 2109 , 7, ValueInt.valueInt1) ) , new VariableAttr(new AttrRefWithIndex(12, 2113 , 7, ValueInt.valueInt1) ) ) , ValueNothing.valueNothing) ) , ValueNothing.valueNothing) ) );
            attr[5120].setDecimals(0);
        }

        {
            attr[5122].setExpr(new ExprIf( new VariableAttr(new AttrRefWithIndex(11, 39 , 7, ValueInt.valueInt1) ) , new VariableAttr(attr[5124]), new VariableAttr(attr[5123]) ) );
            attr[5122].setRestriction(new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn" , Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes) , new ExprIsLocked( new VariableAttr(attr[5122]) ) ), new Expr[]{ new ExprIf( new VariableAttr(new AttrRefWithIndex(11, 39 , 7, ValueInt.valueInt1) ) , new ActionList(new Expr[] { new ActionAssign( attr[5124] , new VariableAttr(attr[5122]), false) }), new ActionList(new Expr[] { new ActionAssign( attr[5123] , new VariableAttr(attr[5122]), false) }) ), new ActionAssign( attr[5122] , ValueInt.New(0), true)}));
        }

        {
            attr[5123].setExpr(Cache.deductionLabels.establishmentWithdrawalLabelDa);
            attr[5123].setObserver(attr[5122]);
        }

        {
            attr[5124].setExpr(Cache.formTexts.businessEstablishmentWithdrawal);
            attr[5124].setObserver(attr[5122]);
        }

        {
            // Same selection as attr[5000], with A = ref(12, 1097) and B = ref(12, 1203).
            attr[5126].setExpr(new ExprIf( new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(11, 822 , 7, ValueInt.valueInt1) ), ValueInt.New(0)) , new ExprIf( new ExprEqqInt( new VariableAttr(attr[9]), ValueInt.valueInt1) , new VariableAttr(new AttrRefWithIndex(12, 1097 , 7, ValueInt.valueInt1) ), new VariableAttr(new AttrRefWithIndex(12, 1203 , 7, ValueInt.valueInt1) ) ) , new ExprIf( new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(11, 822 , 7, ValueInt.valueInt1) ), ValueInt.New(1)) , new ExprIf( new ExprAndBool( new ExprEqqInt( new VariableAttr(attr[9]), ValueInt.valueInt1) , new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(11, 805 , 7, ValueInt.valueInt1) ), ValueInt.New(1))) , new ExprAddDouble( new VariableAttr(new AttrRefWithIndex(12, 1097 , 7, ValueInt.valueInt1) ) , new VariableAttr(new AttrRefWithIndex(12, 1203 , 7, ValueInt.valueInt1) ) ) , new ExprIf( new ExprAndBool( new ExprEqqInt( new VariableAttr(attr[9]), ValueInt.valueInt2) , new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(11, 800 , 7, ValueInt.valueInt1) ), ValueInt.New(1))) , new ExprAddDouble( new VariableAttr(new AttrRefWithIndex(12, 1097 , 7, ValueInt.valueInt1) ) , new VariableAttr(new AttrRefWithIndex(12, 1203 , 7, ValueInt.valueInt1) ) ) , ValueNothing.valueNothing) ) , ValueNothing.valueNothing) ) );
            attr[5126].setDecimals(0);
        }

        // Runs the next setup step. It is called last so that every attribute above is configured
        // before that step runs.
        anothermethod17();
    }
}
