package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprZip;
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

public class Page__BVIRKFORSIDE__sid3 extends Page {

    /**
     * Sets up part of the page by assigning expressions, decimal counts, observers and
     * restrictions to fixed slots of formRoot.attr. Every index must match the slot layout of
     * formRoot; a shifted number silently wires the expression to another field. The setup
     * continues in anothermethod1, which is called last.
     */
    private final void anothermethod0() {
Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
// Two-step lookup. The binding finds the entries of the list at (127,53) whose second component
// equals attr[3303], takes the first component of the first such entry, and makes that local 0.
// Locals are numbered by nesting depth. Inside the binding the list element is local 0, but in the
// body the bound key is local 0 and the element is local 1, so a subexpression moved between the
// two places reads a different value. With duplicate names, the first matching entry wins.
// Example: entries (10, "A") and (20, "B") with attr[3303] at "B" bind 20; with (127,250) = [10,
// 20] and (127,260) = [500, 700], the result is 700.
attr[3137].setExpr( 
new ExprLocBind( 
new LocBind( 
0, 
new ExprMakeDefined( 
new ExprHead( 
new ExprForall( 
new ExprEqqString( 
new ExprSecond( 
new VariableLocal(0)) , 
new VariableAttr(attr[3303])) , 
new ExprFirst( 
new VariableLocal(0))  , 
new ExprZip( 
new Expr []{
new ExprMap( 
new ExprFirst( 
new VariableLocal(0))  , 
new VariableAttr(new AttrRefWithIndex(127,53,7,ValueInt.valueInt1))) , 
new ExprMap( 
new ExprSecond( 
new VariableLocal(0))  , 
new VariableAttr(new AttrRefWithIndex(127,53,7,ValueInt.valueInt1)))}
) , false)))) , 
new ExprIf( 
new ExprAnythingIn( 
new VariableAttr(attr[3303]))  , 
new ExprMakeDefined( 
new ExprHead( 
new ExprForall( 
new ExprEqqInt( 
new ExprFirst( 
new VariableLocal(1)) , 
new VariableLocal(0)) , 
new ExprSecond( 
new VariableLocal(1))  , 
new ExprZip( 
new Expr []{
new VariableAttr(new AttrRefWithIndex(127,250,7,ValueInt.valueInt1)) , 
new VariableAttr(new AttrRefWithIndex(127,260,7,ValueInt.valueInt1))}
) , false))) , 
ValueNothing.valueNothing)));
// Decimal count for display only; the lookup result itself is not changed here.
attr[3137].setDecimals(0);
// Same lookup as attr[3137], keyed on attr[3305] and the list at (127,54), with key and value
// columns (127,290) and (127,298).
attr[3139].setExpr( 
new ExprLocBind( 
new LocBind( 
0, 
new ExprMakeDefined( 
new ExprHead( 
new ExprForall( 
new ExprEqqString( 
new ExprSecond( 
new VariableLocal(0)) , 
new VariableAttr(attr[3305])) , 
new ExprFirst( 
new VariableLocal(0))  , 
new ExprZip( 
new Expr []{
new ExprMap( 
new ExprFirst( 
new VariableLocal(0))  , 
new VariableAttr(new AttrRefWithIndex(127,54,7,ValueInt.valueInt1))) , 
new ExprMap( 
new ExprSecond( 
new VariableLocal(0))  , 
new VariableAttr(new AttrRefWithIndex(127,54,7,ValueInt.valueInt1)))}
) , false)))) , 
new ExprIf( 
new ExprAnythingIn( 
new VariableAttr(attr[3305]))  , 
new ExprMakeDefined( 
new ExprHead( 
new ExprForall( 
new ExprEqqInt( 
new ExprFirst( 
new VariableLocal(1)) , 
new VariableLocal(0)) , 
new ExprSecond( 
new VariableLocal(1))  , 
new ExprZip( 
new Expr []{
new VariableAttr(new AttrRefWithIndex(127,290,7,ValueInt.valueInt1)) , 
new VariableAttr(new AttrRefWithIndex(127,298,7,ValueInt.valueInt1))}
) , false))) , 
ValueNothing.valueNothing)));
attr[3139].setDecimals(0);
// Same as attr[3139], but it returns the column at (127,300).
attr[3141].setExpr( 
new ExprLocBind( 
new LocBind( 
0, 
new ExprMakeDefined( 
new ExprHead( 
new ExprForall( 
new ExprEqqString( 
new ExprSecond( 
new VariableLocal(0)) , 
new VariableAttr(attr[3305])) , 
new ExprFirst( 
new VariableLocal(0))  , 
new ExprZip( 
new Expr []{
new ExprMap( 
new ExprFirst( 
new VariableLocal(0))  , 
new VariableAttr(new AttrRefWithIndex(127,54,7,ValueInt.valueInt1))) , 
new ExprMap( 
new ExprSecond( 
new VariableLocal(0))  , 
new VariableAttr(new AttrRefWithIndex(127,54,7,ValueInt.valueInt1)))}
) , false)))) , 
new ExprIf( 
new ExprAnythingIn( 
new VariableAttr(attr[3305]))  , 
new ExprMakeDefined( 
new ExprHead( 
new ExprForall( 
new ExprEqqInt( 
new ExprFirst( 
new VariableLocal(1)) , 
new VariableLocal(0)) , 
new ExprSecond( 
new VariableLocal(1))  , 
new ExprZip( 
new Expr []{
new VariableAttr(new AttrRefWithIndex(127,290,7,ValueInt.valueInt1)) , 
new VariableAttr(new AttrRefWithIndex(127,300,7,ValueInt.valueInt1))}
) , false))) , 
ValueNothing.valueNothing)));
attr[3141].setDecimals(0);
// Same as attr[3137], but it returns the column at (127,266).
attr[3143].setExpr( 
new ExprLocBind( 
new LocBind( 
0, 
new ExprMakeDefined( 
new ExprHead( 
new ExprForall( 
new ExprEqqString( 
new ExprSecond( 
new VariableLocal(0)) , 
new VariableAttr(attr[3303])) , 
new ExprFirst( 
new VariableLocal(0))  , 
new ExprZip( 
new Expr []{
new ExprMap( 
new ExprFirst( 
new VariableLocal(0))  , 
new VariableAttr(new AttrRefWithIndex(127,53,7,ValueInt.valueInt1))) , 
new ExprMap( 
new ExprSecond( 
new VariableLocal(0))  , 
new VariableAttr(new AttrRefWithIndex(127,53,7,ValueInt.valueInt1)))}
) , false)))) , 
new ExprIf( 
new ExprAnythingIn( 
new VariableAttr(attr[3303]))  , 
new ExprMakeDefined( 
new ExprHead( 
new ExprForall( 
new ExprEqqInt( 
new ExprFirst( 
new VariableLocal(1)) , 
new VariableLocal(0)) , 
new ExprSecond( 
new VariableLocal(1))  , 
new ExprZip( 
new Expr []{
new VariableAttr(new AttrRefWithIndex(127,250,7,ValueInt.valueInt1)) , 
new VariableAttr(new AttrRefWithIndex(127,266,7,ValueInt.valueInt1))}
) , false))) , 
ValueNothing.valueNothing)));
attr[3143].setDecimals(0);
// Same as attr[3139], but it returns the column at (127,306).
attr[3145].setExpr( 
new ExprLocBind( 
new LocBind( 
0, 
new ExprMakeDefined( 
new ExprHead( 
new ExprForall( 
new ExprEqqString( 
new ExprSecond( 
new VariableLocal(0)) , 
new VariableAttr(attr[3305])) , 
new ExprFirst( 
new VariableLocal(0))  , 
new ExprZip( 
new Expr []{
new ExprMap( 
new ExprFirst( 
new VariableLocal(0))  , 
new VariableAttr(new AttrRefWithIndex(127,54,7,ValueInt.valueInt1))) , 
new ExprMap( 
new ExprSecond( 
new VariableLocal(0))  , 
new VariableAttr(new AttrRefWithIndex(127,54,7,ValueInt.valueInt1)))}
) , false)))) , 
new ExprIf( 
new ExprAnythingIn( 
new VariableAttr(attr[3305]))  , 
new ExprMakeDefined( 
new ExprHead( 
new ExprForall( 
new ExprEqqInt( 
new ExprFirst( 
new VariableLocal(1)) , 
new VariableLocal(0)) , 
new ExprSecond( 
new VariableLocal(1))  , 
new ExprZip( 
new Expr []{
new VariableAttr(new AttrRefWithIndex(127,290,7,ValueInt.valueInt1)) , 
new VariableAttr(new AttrRefWithIndex(127,306,7,ValueInt.valueInt1))}
) , false))) , 
ValueNothing.valueNothing)));
attr[3145].setDecimals(0);
// The keys are tested in order against attr[2897], and the first match picks its source at (130,
// …). If attr[2897] matches none of the three, the result is nothing, not 0. Adding a key means
// adding one more nested ExprIf before ValueNothing.
attr[3147].setExpr( 
new ExprIf( 
new ExprEqqString( 
new VariableAttr(attr[2897]) , 
Cache.parameterKeys.vsoKey) , 
new VariableAttr(new AttrRefWithIndex(130,2510,7,ValueInt.valueInt1)) , 
new ExprIf( 
new ExprEqqString( 
new VariableAttr(attr[2897]) , 
Cache.parameterKeys.kaoKey) , 
new VariableAttr(new AttrRefWithIndex(130,3418,7,ValueInt.valueInt1)) , 
new ExprIf( 
new ExprEqqString( 
new VariableAttr(attr[2897]) , 
Cache.formFieldTexts.PslLabel) , 
new VariableAttr(new AttrRefWithIndex(130,3896,7,ValueInt.valueInt1)) , 
ValueNothing.valueNothing))));
attr[3147].setDecimals(0);
attr[3149].setExpr(0);
// attr[2916] is recalculated when this value changes.
attr[3149].setObserver(attr[2916]);
// Shows attr[3153] when the flag at (11,39) holds and attr[3152] otherwise. Both of those name
// attr[3151] as their observer, so a change in either re-evaluates this choice.
attr[3151].setExpr( 
new ExprIf( 
new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)) , 
new VariableAttr(attr[3153]) , 
new VariableAttr(attr[3152])));
// When attr[3151] is locked and IsEvalOn(1) is true, the entered value is copied into whichever of
// attr[3153] or attr[3152] the flag at (11,39) currently selects. Only after that is attr[3151]
// assigned 0. The copy comes first so it reads the entered value; swapping the two entries would
// write 0 into the source attribute. The branch condition must stay the same reference as in the
// expression above, or an edit would land in the attribute that is not shown.
attr[3151].setRestriction( 
new Restriction( 
new ExprAndBool( 
new ExprExtFun( 
"IsEvalOn" , 
Type.typeBool , 
new Expr []{
ValueInt.New(1)}
, 
Cache.parameterKeys.boolParamTypes) , 
new ExprIsLocked( 
new VariableAttr(attr[3151]))) , 
new Expr []{
new ExprIf( 
new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1))  , 
new ActionList( 
new Expr []{
new ActionAssign( 
attr[3153] , 
new VariableAttr(attr[3151]) , 
false)}) , 
new ActionList( 
new Expr []{
new ActionAssign( 
attr[3152] , 
new VariableAttr(attr[3151]) , 
false)})) , 
new ActionAssign( 
attr[3151] , 
ValueInt.New(0) , 
true)}));
// This is the false-branch source of attr[3151]. The restriction there can overwrite it, so after
// setup it does not necessarily keep this text.
attr[3152].setExpr(Cache.businessOverviewTexts.AdvanceDepreciation2016Label);
attr[3152].setObserver(attr[3151]);
// This is the true-branch source of attr[3151]. The same write-back rule applies.
attr[3153].setExpr(Cache.businessOverviewTexts.AdvanceDepreciation2016EnglishLabel);
attr[3153].setObserver(attr[3151]);
// A direct copy of the value at (127,414), shown with no decimals.
attr[3155].setExpr( 
new VariableAttr(new AttrRefWithIndex(127,414,7,ValueInt.valueInt1)));
attr[3155].setDecimals(0);
// The references at (11,295) and (11,297) are copied again into attr[3265]/attr[3267] and
// attr[3281]/attr[3283]. All three pairs show the same source values.
attr[3157].setExpr( 
new VariableAttr(new AttrRefWithIndex(11,295,7,ValueInt.valueInt1)));
attr[3159].setExpr( 
new VariableAttr(new AttrRefWithIndex(11,297,7,ValueInt.valueInt1)));
attr[3161].setExpr(Cache.businessOverviewTexts.ForcedDepreciationEstablishmentLabel);
attr[3163].setExpr(Cache.businessOverviewTexts.LibraryFeeLabel);
attr[3165].setExpr(Cache.businessOverviewTexts.DeferralRequestLabel);
attr[3167].setExpr(0);
attr[3167].setObserver(new AttrRefWithSelection(12,3108,2,7));
attr[3169].setExpr(Cache.deductionLabels.startUpWithdrawalLabelDa);
attr[3171].setExpr(Cache.businessOverviewTexts.ForcedDepreciationWorksLabel);
attr[3173].setExpr(Cache.businessOverviewTexts.ContoTaxBasisLabel);
attr[3175].setExpr(Cache.deductionLabels.establishmentWithdrawalLabelDa);
attr[3177].setExpr(Cache.formLabels.prepaymentTaxBase);
attr[3179].setExpr(1);
attr[3181].setExpr(Cache.businessOverviewTexts.freePhoneCompanyLabel);
attr[3183].setExpr(0);
// Two readers follow this value: one direct attribute and one selection reference.
attr[3183].setObserver( 
new AttrRef []{
attr[1336] , 
new AttrRefWithSelection(12,2399,2,7)});
attr[3185].setExpr(Cache.formFieldTexts.CapitalReturnDanishText);
attr[3187].setExpr(0);
// The fixed start value 0 is still observed by attr[3393], which reads it.
attr[3187].setObserver(attr[3393]);
attr[3189].setExpr(Cache.businessOverviewTexts.CyclicalIncomeLabel);
attr[3191].setExpr(Cache.businessOverviewTexts.CyclicalTransfer25Label);
attr[3193].setExpr(Cache.businessOverviewTexts.CyclicalTransfer28Label);
// Same flag-driven choice and write-back as attr[3151], for the pair attr[3197] and attr[3196].
attr[3195].setExpr( 
new ExprIf( 
new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)) , 
new VariableAttr(attr[3197]) , 
new VariableAttr(attr[3196])));
attr[3195].setRestriction( 
new Restriction( 
new ExprAndBool( 
new ExprExtFun( 
"IsEvalOn" , 
Type.typeBool , 
new Expr []{
ValueInt.New(1)}
, 
Cache.parameterKeys.boolParamTypes) , 
new ExprIsLocked( 
new VariableAttr(attr[3195]))) , 
new Expr []{
new ExprIf( 
new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1))  , 
new ActionList( 
new Expr []{
new ActionAssign( 
attr[3197] , 
new VariableAttr(attr[3195]) , 
false)}) , 
new ActionList( 
new Expr []{
new ActionAssign( 
attr[3196] , 
new VariableAttr(attr[3195]) , 
false)})) , 
new ActionAssign( 
attr[3195] , 
ValueInt.New(0) , 
true)}));
attr[3196].setExpr(Cache.businessOverviewTexts.CyclicalTransfer245Label);
attr[3196].setObserver(attr[3195]);
attr[3197].setExpr(Cache.capitalIncomeLabels.equalizationTransfer24En);
attr[3197].setObserver(attr[3195]);
attr[3199].setExpr(Cache.formFieldTexts.BusinessTaxCapitalReturnDanishText);
attr[3201].setExpr(Cache.businessOverviewTexts.BusinessSchemeIncomeLabel);
attr[3203].setExpr(Cache.formFieldTexts.InterestCorrectionDanishText);
attr[3205].setExpr(Cache.businessOverviewTexts.WithdrawnRetained25Label);
attr[3207].setExpr(Cache.capitalIncomeLabels.totalTransfersDa);
// Summed only when attr[2897] equals vsoKey. For example, 1200 and 350 give 1550. For any other
// key the field is nothing, which keeps it apart from a real sum of 0.
attr[3209].setExpr( 
new ExprIf( 
new ExprEqqString( 
new VariableAttr(attr[2897]) , 
Cache.parameterKeys.vsoKey) , 
new ExprAddDouble( 
new VariableAttr(new AttrRefWithIndex(130,1354,7,ValueInt.valueInt1)) , 
new VariableAttr(new AttrRefWithIndex(130,1376,7,ValueInt.valueInt1))) , 
ValueNothing.valueNothing));
attr[3209].setDecimals(0);
// Same sum as attr[3209], but the test uses attr[2926] and the sources differ. The two fields are
// paired, one for each selector.
attr[3211].setExpr( 
new ExprIf( 
new ExprEqqString( 
new VariableAttr(attr[2926]) , 
Cache.parameterKeys.vsoKey) , 
new ExprAddDouble( 
new VariableAttr(new AttrRefWithIndex(130,2206,7,ValueInt.valueInt1)) , 
new VariableAttr(new AttrRefWithIndex(130,2226,7,ValueInt.valueInt1))) , 
ValueNothing.valueNothing));
attr[3211].setDecimals(0);
attr[3213].setExpr(Cache.taxReliefTexts.foreignTaxPaidLabelDa);
// Same lookup shape as attr[3139], but the key and value columns come from the two-number
// references at (53,9,1) and (53,1530,1). The first column is matched with EqqInt against the
// bound key, and the second is returned.
attr[3215].setExpr( 
new ExprLocBind( 
new LocBind( 
0, 
new ExprMakeDefined( 
new ExprHead( 
new ExprForall( 
new ExprEqqString( 
new ExprSecond( 
new VariableLocal(0)) , 
new VariableAttr(attr[3305])) , 
new ExprFirst( 
new VariableLocal(0))  , 
new ExprZip( 
new Expr []{
new ExprMap( 
new ExprFirst( 
new VariableLocal(0))  , 
new VariableAttr(new AttrRefWithIndex(127,54,7,ValueInt.valueInt1))) , 
new ExprMap( 
new ExprSecond( 
new VariableLocal(0))  , 
new VariableAttr(new AttrRefWithIndex(127,54,7,ValueInt.valueInt1)))}
) , false)))) , 
new ExprIf( 
new ExprAnythingIn( 
new VariableAttr(attr[3305]))  , 
new ExprMakeDefined( 
new ExprHead( 
new ExprForall( 
new ExprEqqInt( 
new ExprFirst( 
new VariableLocal(1)) , 
new VariableLocal(0)) , 
new ExprSecond( 
new VariableLocal(1))  , 
new ExprZip( 
new Expr []{
new VariableAttr(new AttrRefWithIndex(53,9,1)) , 
new VariableAttr(new AttrRefWithIndex(53,1530,1))}
) , false))) , 
ValueNothing.valueNothing)));
attr[3215].setDecimals(0);
attr[3217].setExpr(Cache.businessOverviewTexts.selfEmployedProfitLabel);
attr[3219].setExpr(Cache.businessOverviewTexts.SelfEmploymentLossLabel);
// Same choice and restriction pattern, for attr[3223] and attr[3222].
attr[3221].setExpr( 
new ExprIf( 
new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)) , 
new VariableAttr(attr[3223]) , 
new VariableAttr(attr[3222])));
attr[3221].setRestriction( 
new Restriction( 
new ExprAndBool( 
new ExprExtFun( 
"IsEvalOn" , 
Type.typeBool , 
new Expr []{
ValueInt.New(1)}
, 
Cache.parameterKeys.boolParamTypes) , 
new ExprIsLocked( 
new VariableAttr(attr[3221]))) , 
new Expr []{
new ExprIf( 
new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1))  , 
new ActionList( 
new Expr []{
new ActionAssign( 
attr[3223] , 
new VariableAttr(attr[3221]) , 
false)}) , 
new ActionList( 
new Expr []{
new ActionAssign( 
attr[3222] , 
new VariableAttr(attr[3221]) , 
false)})) , 
new ActionAssign( 
attr[3221] , 
ValueInt.New(0) , 
true)}));
attr[3222].setExpr(Cache.capitalIncomeLabels.coWorkingSpouseDeductionDa);
attr[3222].setObserver(attr[3221]);
attr[3223].setExpr(Cache.formFieldTexts.CoWorkingSpouseDeductionText);
attr[3223].setObserver(attr[3221]);
attr[3225].setExpr(Cache.formFieldTexts.BusinessInterestIncomeDanishText);
// Same choice and restriction pattern, for attr[3229] and attr[3228].
attr[3227].setExpr( 
new ExprIf( 
new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)) , 
new VariableAttr(attr[3229]) , 
new VariableAttr(attr[3228])));
attr[3227].setRestriction( 
new Restriction( 
new ExprAndBool( 
new ExprExtFun( 
"IsEvalOn" , 
Type.typeBool , 
new Expr []{
ValueInt.New(1)}
, 
Cache.parameterKeys.boolParamTypes) , 
new ExprIsLocked( 
new VariableAttr(attr[3227]))) , 
new Expr []{
new ExprIf( 
new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1))  , 
new ActionList( 
new Expr []{
new ActionAssign( 
attr[3229] , 
new VariableAttr(attr[3227]) , 
false)}) , 
new ActionList( 
new Expr []{
new ActionAssign( 
attr[3228] , 
new VariableAttr(attr[3227]) , 
false)})) , 
new ActionAssign( 
attr[3227] , 
ValueInt.New(0) , 
true)}));
attr[3228].setExpr(Cache.businessOverviewTexts.DistributionsFromInvestmentLabel);
attr[3228].setObserver(attr[3227]);
attr[3229].setExpr(Cache.businessOverviewTexts.DistributionsEnglishLabel);
attr[3229].setObserver(attr[3227]);
attr[3231].setExpr(Cache.formFieldTexts.PropertyGainDanishText);
attr[3233].setExpr(Cache.formFieldTexts.BusinessOtherCapitalIncomeDanishText);
attr[3235].setExpr(Cache.formFieldTexts.BusinessInterestExpenseDanishText);
// Same choice and restriction pattern, for attr[3239] and attr[3238].
attr[3237].setExpr( 
new ExprIf( 
new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)) , 
new VariableAttr(attr[3239]) , 
new VariableAttr(attr[3238])));
attr[3237].setRestriction( 
new Restriction( 
new ExprAndBool( 
new ExprExtFun( 
"IsEvalOn" , 
Type.typeBool , 
new Expr []{
ValueInt.New(1)}
, 
Cache.parameterKeys.boolParamTypes) , 
new ExprIsLocked( 
new VariableAttr(attr[3237]))) , 
new Expr []{
new ExprIf( 
new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1))  , 
new ActionList( 
new Expr []{
new ActionAssign( 
attr[3239] , 
new VariableAttr(attr[3237]) , 
false)}) , 
new ActionList( 
new Expr []{
new ActionAssign( 
attr[3238] , 
new VariableAttr(attr[3237]) , 
false)})) , 
new ActionAssign( 
attr[3237] , 
ValueInt.New(0) , 
true)}));
attr[3238].setExpr(Cache.businessOverviewTexts.MembershipSickFeeLabel);
attr[3238].setObserver(attr[3237]);
attr[3239].setExpr(Cache.businessOverviewTexts.MembershipFeesEnglishLabel);
attr[3239].setObserver(attr[3237]);
// Same choice and restriction pattern, for attr[3243] and attr[3242].
attr[3241].setExpr( 
new ExprIf( 
new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)) , 
new VariableAttr(attr[3243]) , 
new VariableAttr(attr[3242])));
attr[3241].setRestriction( 
new Restriction( 
new ExprAndBool( 
new ExprExtFun( 
"IsEvalOn" , 
Type.typeBool , 
new Expr []{
ValueInt.New(1)}
, 
Cache.parameterKeys.boolParamTypes) , 
new ExprIsLocked( 
new VariableAttr(attr[3241]))) , 
new Expr []{
new ExprIf( 
new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1))  , 
new ActionList( 
new Expr []{
new ActionAssign( 
attr[3243] , 
new VariableAttr(attr[3241]) , 
false)}) , 
new ActionList( 
new Expr []{
new ActionAssign( 
attr[3242] , 
new VariableAttr(attr[3241]) , 
false)})) , 
new ActionAssign( 
attr[3241] , 
ValueInt.New(0) , 
true)}));
attr[3242].setExpr(Cache.formFieldTexts.CulturalGiftsDanishText);
attr[3242].setObserver(attr[3241]);
attr[3243].setExpr(Cache.formFieldTexts.CulturalGiftsText);
attr[3243].setObserver(attr[3241]);
attr[3245].setExpr(Cache.businessOverviewTexts.ChosenSchemeLabel);
attr[3247].setExpr(Cache.businessOverviewTexts.WithdrawnRetained28Label);
attr[3249].setExpr(Cache.businessOverviewTexts.WithdrawnRetained30Label);
attr[3251].setExpr(Cache.businessOverviewTexts.WithdrawnRetained32Label);
attr[3253].setExpr(Cache.businessOverviewTexts.WithdrawnRetained34Label);
attr[3255].setExpr(Cache.businessOverviewTexts.WithdrawnRetained38Label);
attr[3257].setExpr(Cache.businessOverviewTexts.WithdrawnRetained50Label);
attr[3259].setExpr(Cache.formFieldTexts.capitalYieldToSpouseDa);
attr[3261].setExpr(Cache.deductionLabels.rubrikLabel);
attr[3263].setExpr(Cache.formLabels2.foreignBusinessLabel);
attr[3265].setExpr( 
new VariableAttr(new AttrRefWithIndex(11,295,7,ValueInt.valueInt1)));
attr[3267].setExpr( 
new VariableAttr(new AttrRefWithIndex(11,297,7,ValueInt.valueInt1)));
attr[3269].setExpr(Cache.businessOverviewTexts.kiKapAfkKey);
attr[3270].setExpr(0);
attr[3272].setExpr(Cache.businessOverviewTexts.konjKey);
attr[3273].setExpr(0);
attr[3275].setExpr(Cache.businessOverviewTexts.piKonjHaev25Key);
attr[3276].setExpr(0);
attr[3278].setExpr(Cache.businessOverviewTexts.piKonjHaev28Key);
attr[3279].setExpr(0);
attr[3281].setExpr( 
new VariableAttr(new AttrRefWithIndex(11,295,7,ValueInt.valueInt1)));
attr[3283].setExpr( 
new VariableAttr(new AttrRefWithIndex(11,297,7,ValueInt.valueInt1)));
attr[3285].setExpr(Cache.deductionLabels.rubrikLabel);
attr[3287].setExpr(Cache.deductionLabels.feltLabel);
attr[3289].setExpr(Cache.taxReliefTexts.netInterestLabelDa);
attr[3291].setExpr(Cache.taxReliefTexts.membershipFeesLabelDa);
attr[3293].setExpr(Cache.taxReliefTexts.returnOnCapitalLabelDa);
attr[3295].setExpr(Cache.taxReliefTexts.cyclicalEqualisationDa);
attr[3297].setExpr(Cache.taxReliefTexts.businessReturnLabelDa);
attr[3299].setExpr(Cache.businessOverviewTexts.foreignIncomeVirkLabel);
attr[3301].setExpr(Cache.taxReliefTexts.interestCorrectionLabelDa);
// Takes the second component of the first entry in the list at (127,53). When that is empty, the
// noCompaniesLabel text is used instead. The dependent lookups then compare this text against the
// entry names, so an empty list still leaves them a string to match.
attr[3303].setExpr( 
new ExprIf( 
new ExprNot( 
new ExprNotEmpty( 
new ExprMakeDefined( 
new ExprHead( 
new ExprMap( 
new ExprSecond( 
new VariableLocal(0)) , 
new VariableAttr(new AttrRefWithIndex(127,53,7,ValueInt.valueInt1)))))))  , 
Cache.businessOverviewTexts.noCompaniesLabel , 
new ExprMakeDefined( 
new ExprHead( 
new ExprMap( 
new ExprSecond( 
new VariableLocal(0)) , 
new VariableAttr(new AttrRefWithIndex(127,53,7,ValueInt.valueInt1)))))));
// Every attribute in this method whose expression reads attr[3303] appears here. A new expression
// that reads attr[3303] needs to be added to this list as well. Otherwise it keeps a stale value
// when the selection changes.
attr[3303].setObserver( 
new AttrRef []{
attr[3349] , 
attr[3347] , 
attr[3343] , 
attr[3341] , 
attr[3339] , 
attr[3337] , 
attr[3333] , 
attr[3331] , 
attr[3313] , 
attr[3143] , 
attr[3137] , 
attr[3135] , 
attr[3129] , 
attr[3127] , 
attr[3009] , 
attr[2971] , 
attr[2969]});
// Counterpart of attr[3303] for the list at (127,54). The empty case uses the same
// noCompaniesLabel text.
attr[3305].setExpr( 
new ExprIf( 
new ExprNot( 
new ExprNotEmpty( 
new ExprMakeDefined( 
new ExprHead( 
new ExprMap( 
new ExprSecond( 
new VariableLocal(0)) , 
new VariableAttr(new AttrRefWithIndex(127,54,7,ValueInt.valueInt1)))))))  , 
Cache.businessOverviewTexts.noCompaniesLabel , 
new ExprMakeDefined( 
new ExprHead( 
new ExprMap( 
new ExprSecond( 
new VariableLocal(0)) , 
new VariableAttr(new AttrRefWithIndex(127,54,7,ValueInt.valueInt1)))))));
// Same rule as the observer list of attr[3303]. Every lookup in this method that reads attr[3305]
// is listed, and so is each reader outside it.
attr[3305].setObserver( 
new AttrRef []{
attr[3359] , 
attr[3357] , 
attr[3355] , 
attr[3353] , 
attr[3351] , 
attr[3345] , 
attr[3335] , 
attr[3329] , 
attr[3215] , 
attr[3145] , 
attr[3141] , 
attr[3139] , 
attr[3133] , 
attr[3131] , 
attr[3011] , 
attr[2997] , 
attr[2995]});
attr[3307].setExpr(Cache.deductionLabels.feltLabel);
attr[3309].setExpr(Cache.deductionLabels.rubrikLabel);
attr[3311].setExpr(Cache.deductionLabels.feltLabel);
// The attributes that read attr[3303] and those that read attr[3305] mirror each other. Each value
// column (1530, 1537, 1664, 1526, 1501, 1522, 1518, 1642, 1535) is read once from each side. A
// change to one side's column belongs on its twin as well.
attr[3313].setExpr( 
new ExprLocBind( 
new LocBind( 
0, 
new ExprMakeDefined( 
new ExprHead( 
new ExprForall( 
new ExprEqqString( 
new ExprSecond( 
new VariableLocal(0)) , 
new VariableAttr(attr[3303])) , 
new ExprFirst( 
new VariableLocal(0))  , 
new ExprZip( 
new Expr []{
new ExprMap( 
new ExprFirst( 
new VariableLocal(0))  , 
new VariableAttr(new AttrRefWithIndex(127,53,7,ValueInt.valueInt1))) , 
new ExprMap( 
new ExprSecond( 
new VariableLocal(0))  , 
new VariableAttr(new AttrRefWithIndex(127,53,7,ValueInt.valueInt1)))}
) , false)))) , 
new ExprIf( 
new ExprAnythingIn( 
new VariableAttr(attr[3303]))  , 
new ExprMakeDefined( 
new ExprHead( 
new ExprForall( 
new ExprEqqInt( 
new ExprFirst( 
new VariableLocal(1)) , 
new VariableLocal(0)) , 
new ExprSecond( 
new VariableLocal(1))  , 
new ExprZip( 
new Expr []{
new VariableAttr(new AttrRefWithIndex(53,9,1)) , 
new VariableAttr(new AttrRefWithIndex(53,1530,1))}
) , false))) , 
ValueNothing.valueNothing)));
attr[3313].setDecimals(0);
attr[3315].setExpr(Cache.taxReliefTexts.permanentEstablishmentPromptDa);
attr[3317].setExpr(Cache.taxReliefTexts.underlyingTaxLabelDa);
attr[3319].setExpr(Cache.taxReliefTexts.shareMarketValueLabelDa);
attr[3321].setExpr(Cache.taxReliefTexts.cfcIncomeLabelDa);
attr[3323].setExpr(Cache.taxReliefTexts.depositsBondsLabelDa);
attr[3325].setExpr(Cache.taxReliefTexts.foreignDebtLabelDa);
attr[3327].setExpr(Cache.taxReliefTexts.realPropertyValueLabelDa);
attr[3329].setExpr( 
new ExprLocBind( 
new LocBind( 
0, 
new ExprMakeDefined( 
new ExprHead( 
new ExprForall( 
new ExprEqqString( 
new ExprSecond( 
new VariableLocal(0)) , 
new VariableAttr(attr[3305])) , 
new ExprFirst( 
new VariableLocal(0))  , 
new ExprZip( 
new Expr []{
new ExprMap( 
new ExprFirst( 
new VariableLocal(0))  , 
new VariableAttr(new AttrRefWithIndex(127,54,7,ValueInt.valueInt1))) , 
new ExprMap( 
new ExprSecond( 
new VariableLocal(0))  , 
new VariableAttr(new AttrRefWithIndex(127,54,7,ValueInt.valueInt1)))}
) , false)))) , 
new ExprIf( 
new ExprAnythingIn( 
new VariableAttr(attr[3305]))  , 
new ExprMakeDefined( 
new ExprHead( 
new ExprForall( 
new ExprEqqInt( 
new ExprFirst( 
new VariableLocal(1)) , 
new VariableLocal(0)) , 
new ExprSecond( 
new VariableLocal(1))  , 
new ExprZip( 
new Expr []{
new VariableAttr(new AttrRefWithIndex(53,9,1)) , 
new VariableAttr(new AttrRefWithIndex(53,1537,1))}
) , false))) , 
ValueNothing.valueNothing)));
attr[3329].setDecimals(0);
attr[3331].setExpr( 
new ExprLocBind( 
new LocBind( 
0, 
new ExprMakeDefined( 
new ExprHead( 
new ExprForall( 
new ExprEqqString( 
new ExprSecond( 
new VariableLocal(0)) , 
new VariableAttr(attr[3303])) , 
new ExprFirst( 
new VariableLocal(0))  , 
new ExprZip( 
new Expr []{
new ExprMap( 
new ExprFirst( 
new VariableLocal(0))  , 
new VariableAttr(new AttrRefWithIndex(127,53,7,ValueInt.valueInt1))) , 
new ExprMap( 
new ExprSecond( 
new VariableLocal(0))  , 
new VariableAttr(new AttrRefWithIndex(127,53,7,ValueInt.valueInt1)))}
) , false)))) , 
new ExprIf( 
new ExprAnythingIn( 
new VariableAttr(attr[3303]))  , 
new ExprMakeDefined( 
new ExprHead( 
new ExprForall( 
new ExprEqqInt( 
new ExprFirst( 
new VariableLocal(1)) , 
new VariableLocal(0)) , 
new ExprSecond( 
new VariableLocal(1))  , 
new ExprZip( 
new Expr []{
new VariableAttr(new AttrRefWithIndex(53,9,1)) , 
new VariableAttr(new AttrRefWithIndex(53,1664,1))}
) , false))) , 
ValueNothing.valueNothing)));
attr[3331].setDecimals(0);
attr[3333].setExpr( 
new ExprLocBind( 
new LocBind( 
0, 
new ExprMakeDefined( 
new ExprHead( 
new ExprForall( 
new ExprEqqString( 
new ExprSecond( 
new VariableLocal(0)) , 
new VariableAttr(attr[3303])) , 
new ExprFirst( 
new VariableLocal(0))  , 
new ExprZip( 
new Expr []{
new ExprMap( 
new ExprFirst( 
new VariableLocal(0))  , 
new VariableAttr(new AttrRefWithIndex(127,53,7,ValueInt.valueInt1))) , 
new ExprMap( 
new ExprSecond( 
new VariableLocal(0))  , 
new VariableAttr(new AttrRefWithIndex(127,53,7,ValueInt.valueInt1)))}
) , false)))) , 
new ExprIf( 
new ExprAnythingIn( 
new VariableAttr(attr[3303]))  , 
new ExprMakeDefined( 
new ExprHead( 
new ExprForall( 
new ExprEqqInt( 
new ExprFirst( 
new VariableLocal(1)) , 
new VariableLocal(0)) , 
new ExprSecond( 
new VariableLocal(1))  , 
new ExprZip( 
new Expr []{
new VariableAttr(new AttrRefWithIndex(53,9,1)) , 
new VariableAttr(new AttrRefWithIndex(53,1526,1))}
) , false))) , 
ValueNothing.valueNothing)));
attr[3333].setDecimals(0);
attr[3335].setExpr( 
new ExprLocBind( 
new LocBind( 
0, 
new ExprMakeDefined( 
new ExprHead( 
new ExprForall( 
new ExprEqqString( 
new ExprSecond( 
new VariableLocal(0)) , 
new VariableAttr(attr[3305])) , 
new ExprFirst( 
new VariableLocal(0))  , 
new ExprZip( 
new Expr []{
new ExprMap( 
new ExprFirst( 
new VariableLocal(0))  , 
new VariableAttr(new AttrRefWithIndex(127,54,7,ValueInt.valueInt1))) , 
new ExprMap( 
new ExprSecond( 
new VariableLocal(0))  , 
new VariableAttr(new AttrRefWithIndex(127,54,7,ValueInt.valueInt1)))}
) , false)))) , 
new ExprIf( 
new ExprAnythingIn( 
new VariableAttr(attr[3305]))  , 
new ExprMakeDefined( 
new ExprHead( 
new ExprForall( 
new ExprEqqInt( 
new ExprFirst( 
new VariableLocal(1)) , 
new VariableLocal(0)) , 
new ExprSecond( 
new VariableLocal(1))  , 
new ExprZip( 
new Expr []{
new VariableAttr(new AttrRefWithIndex(53,9,1)) , 
new VariableAttr(new AttrRefWithIndex(53,1664,1))}
) , false))) , 
ValueNothing.valueNothing)));
attr[3335].setDecimals(0);
attr[3337].setExpr( 
new ExprLocBind( 
new LocBind( 
0, 
new ExprMakeDefined( 
new ExprHead( 
new ExprForall( 
new ExprEqqString( 
new ExprSecond( 
new VariableLocal(0)) , 
new VariableAttr(attr[3303])) , 
new ExprFirst( 
new VariableLocal(0))  , 
new ExprZip( 
new Expr []{
new ExprMap( 
new ExprFirst( 
new VariableLocal(0))  , 
new VariableAttr(new AttrRefWithIndex(127,53,7,ValueInt.valueInt1))) , 
new ExprMap( 
new ExprSecond( 
new VariableLocal(0))  , 
new VariableAttr(new AttrRefWithIndex(127,53,7,ValueInt.valueInt1)))}
) , false)))) , 
new ExprIf( 
new ExprAnythingIn( 
new VariableAttr(attr[3303]))  , 
new ExprMakeDefined( 
new ExprHead( 
new ExprForall( 
new ExprEqqInt( 
new ExprFirst( 
new VariableLocal(1)) , 
new VariableLocal(0)) , 
new ExprSecond( 
new VariableLocal(1))  , 
new ExprZip( 
new Expr []{
new VariableAttr(new AttrRefWithIndex(53,9,1)) , 
new VariableAttr(new AttrRefWithIndex(53,1501,1))}
) , false))) , 
ValueNothing.valueNothing)));
attr[3337].setDecimals(0);
attr[3339].setExpr( 
new ExprLocBind( 
new LocBind( 
0, 
new ExprMakeDefined( 
new ExprHead( 
new ExprForall( 
new ExprEqqString( 
new ExprSecond( 
new VariableLocal(0)) , 
new VariableAttr(attr[3303])) , 
new ExprFirst( 
new VariableLocal(0))  , 
new ExprZip( 
new Expr []{
new ExprMap( 
new ExprFirst( 
new VariableLocal(0))  , 
new VariableAttr(new AttrRefWithIndex(127,53,7,ValueInt.valueInt1))) , 
new ExprMap( 
new ExprSecond( 
new VariableLocal(0))  , 
new VariableAttr(new AttrRefWithIndex(127,53,7,ValueInt.valueInt1)))}
) , false)))) , 
new ExprIf( 
new ExprAnythingIn( 
new VariableAttr(attr[3303]))  , 
new ExprMakeDefined( 
new ExprHead( 
new ExprForall( 
new ExprEqqInt( 
new ExprFirst( 
new VariableLocal(1)) , 
new VariableLocal(0)) , 
new ExprSecond( 
new VariableLocal(1))  , 
new ExprZip( 
new Expr []{
new VariableAttr(new AttrRefWithIndex(53,9,1)) , 
new VariableAttr(new AttrRefWithIndex(53,1537,1))}
) , false))) , 
ValueNothing.valueNothing)));
attr[3339].setDecimals(0);
attr[3341].setExpr( 
new ExprLocBind( 
new LocBind( 
0, 
new ExprMakeDefined( 
new ExprHead( 
new ExprForall( 
new ExprEqqString( 
new ExprSecond( 
new VariableLocal(0)) , 
new VariableAttr(attr[3303])) , 
new ExprFirst( 
new VariableLocal(0))  , 
new ExprZip( 
new Expr []{
new ExprMap( 
new ExprFirst( 
new VariableLocal(0))  , 
new VariableAttr(new AttrRefWithIndex(127,53,7,ValueInt.valueInt1))) , 
new ExprMap( 
new ExprSecond( 
new VariableLocal(0))  , 
new VariableAttr(new AttrRefWithIndex(127,53,7,ValueInt.valueInt1)))}
) , false)))) , 
new ExprIf( 
new ExprAnythingIn( 
new VariableAttr(attr[3303]))  , 
new ExprMakeDefined( 
new ExprHead( 
new ExprForall( 
new ExprEqqInt( 
new ExprFirst( 
new VariableLocal(1)) , 
new VariableLocal(0)) , 
new ExprSecond( 
new VariableLocal(1))  , 
new ExprZip( 
new Expr []{
new VariableAttr(new AttrRefWithIndex(53,9,1)) , 
new VariableAttr(new AttrRefWithIndex(53,1522,1))}
) , false))) , 
ValueNothing.valueNothing)));
attr[3341].setDecimals(0);
attr[3343].setExpr( 
new ExprLocBind( 
new LocBind( 
0, 
new ExprMakeDefined( 
new ExprHead( 
new ExprForall( 
new ExprEqqString( 
new ExprSecond( 
new VariableLocal(0)) , 
new VariableAttr(attr[3303])) , 
new ExprFirst( 
new VariableLocal(0))  , 
new ExprZip( 
new Expr []{
new ExprMap( 
new ExprFirst( 
new VariableLocal(0))  , 
new VariableAttr(new AttrRefWithIndex(127,53,7,ValueInt.valueInt1))) , 
new ExprMap( 
new ExprSecond( 
new VariableLocal(0))  , 
new VariableAttr(new AttrRefWithIndex(127,53,7,ValueInt.valueInt1)))}
) , false)))) , 
new ExprIf( 
new ExprAnythingIn( 
new VariableAttr(attr[3303]))  , 
new ExprMakeDefined( 
new ExprHead( 
new ExprForall( 
new ExprEqqInt( 
new ExprFirst( 
new VariableLocal(1)) , 
new VariableLocal(0)) , 
new ExprSecond( 
new VariableLocal(1))  , 
new ExprZip( 
new Expr []{
new VariableAttr(new AttrRefWithIndex(53,9,1)) , 
new VariableAttr(new AttrRefWithIndex(53,1518,1))}
) , false))) , 
ValueNothing.valueNothing)));
attr[3343].setDecimals(0);
// This lookup and attr[3347] have no setDecimals(0) call, unlike their siblings.
attr[3345].setExpr( 
new ExprLocBind( 
new LocBind( 
0, 
new ExprMakeDefined( 
new ExprHead( 
new ExprForall( 
new ExprEqqString( 
new ExprSecond( 
new VariableLocal(0)) , 
new VariableAttr(attr[3305])) , 
new ExprFirst( 
new VariableLocal(0))  , 
new ExprZip( 
new Expr []{
new ExprMap( 
new ExprFirst( 
new VariableLocal(0))  , 
new VariableAttr(new AttrRefWithIndex(127,54,7,ValueInt.valueInt1))) , 
new ExprMap( 
new ExprSecond( 
new VariableLocal(0))  , 
new VariableAttr(new AttrRefWithIndex(127,54,7,ValueInt.valueInt1)))}
) , false)))) , 
new ExprIf( 
new ExprAnythingIn( 
new VariableAttr(attr[3305]))  , 
new ExprMakeDefined( 
new ExprHead( 
new ExprForall( 
new ExprEqqInt( 
new ExprFirst( 
new VariableLocal(1)) , 
new VariableLocal(0)) , 
new ExprSecond( 
new VariableLocal(1))  , 
new ExprZip( 
new Expr []{
new VariableAttr(new AttrRefWithIndex(53,9,1)) , 
new VariableAttr(new AttrRefWithIndex(53,1642,1))}
) , false))) , 
ValueNothing.valueNothing)));
attr[3347].setExpr( 
new ExprLocBind( 
new LocBind( 
0, 
new ExprMakeDefined( 
new ExprHead( 
new ExprForall( 
new ExprEqqString( 
new ExprSecond( 
new VariableLocal(0)) , 
new VariableAttr(attr[3303])) , 
new ExprFirst( 
new VariableLocal(0))  , 
new ExprZip( 
new Expr []{
new ExprMap( 
new ExprFirst( 
new VariableLocal(0))  , 
new VariableAttr(new AttrRefWithIndex(127,53,7,ValueInt.valueInt1))) , 
new ExprMap( 
new ExprSecond( 
new VariableLocal(0))  , 
new VariableAttr(new AttrRefWithIndex(127,53,7,ValueInt.valueInt1)))}
) , false)))) , 
new ExprIf( 
new ExprAnythingIn( 
new VariableAttr(attr[3303]))  , 
new ExprMakeDefined( 
new ExprHead( 
new ExprForall( 
new ExprEqqInt( 
new ExprFirst( 
new VariableLocal(1)) , 
new VariableLocal(0)) , 
new ExprSecond( 
new VariableLocal(1))  , 
new ExprZip( 
new Expr []{
new VariableAttr(new AttrRefWithIndex(53,9,1)) , 
new VariableAttr(new AttrRefWithIndex(53,1642,1))}
) , false))) , 
ValueNothing.valueNothing)));
attr[3349].setExpr( 
new ExprLocBind( 
new LocBind( 
0, 
new ExprMakeDefined( 
new ExprHead( 
new ExprForall( 
new ExprEqqString( 
new ExprSecond( 
new VariableLocal(0)) , 
new VariableAttr(attr[3303])) , 
new ExprFirst( 
new VariableLocal(0))  , 
new ExprZip( 
new Expr []{
new ExprMap( 
new ExprFirst( 
new VariableLocal(0))  , 
new VariableAttr(new AttrRefWithIndex(127,53,7,ValueInt.valueInt1))) , 
new ExprMap( 
new ExprSecond( 
new VariableLocal(0))  , 
new VariableAttr(new AttrRefWithIndex(127,53,7,ValueInt.valueInt1)))}
) , false)))) , 
new ExprIf( 
new ExprAnythingIn( 
new VariableAttr(attr[3303]))  , 
new ExprMakeDefined( 
new ExprHead( 
new ExprForall( 
new ExprEqqInt( 
new ExprFirst( 
new VariableLocal(1)) , 
new VariableLocal(0)) , 
new ExprSecond( 
new VariableLocal(1))  , 
new ExprZip( 
new Expr []{
new VariableAttr(new AttrRefWithIndex(53,9,1)) , 
new VariableAttr(new AttrRefWithIndex(53,1535,1))}
) , false))) , 
ValueNothing.valueNothing)));
// The message is raised only while attr[3349] is locked and PnrOk rejects its value. The inner
// condition is the constant 1, so the first action list always runs, and the empty second list is
// never reached. The third Msg argument is passed unchanged from ValueString.valueString0.
attr[3349].setRestriction( 
new Restriction( 
new ExprAndBool( 
new ExprIsLocked( 
new VariableAttr(attr[3349])) , 
new ExprNot( 
new ExprExtFun( 
"PnrOk" , 
Type.typeBool , 
new Expr []{
new VariableAttr(attr[3349])}
, 
Cache.parameterKeys.ssnParamTypes))) , 
new Expr []{
new ExprIf( 
ValueInt.New(1) , 
new ActionList( 
new Expr []{
new ExprExtFun( 
"Msg" , 
Type.typeBool , 
new Expr []{
Cache.parameterKeys.vKey , 
Cache.parameterKeys.invalidCvrMessage , 
ValueString.valueString0}
, 
Cache.parameterKeys.threeStringParamTypes)}) , 
new ActionList( 
Cache.parameterKeys.emptyExprArray)) , 
}));
attr[3351].setExpr( 
new ExprLocBind( 
new LocBind( 
0, 
new ExprMakeDefined( 
new ExprHead( 
new ExprForall( 
new ExprEqqString( 
new ExprSecond( 
new VariableLocal(0)) , 
new VariableAttr(attr[3305])) , 
new ExprFirst( 
new VariableLocal(0))  , 
new ExprZip( 
new Expr []{
new ExprMap( 
new ExprFirst( 
new VariableLocal(0))  , 
new VariableAttr(new AttrRefWithIndex(127,54,7,ValueInt.valueInt1))) , 
new ExprMap( 
new ExprSecond( 
new VariableLocal(0))  , 
new VariableAttr(new AttrRefWithIndex(127,54,7,ValueInt.valueInt1)))}
) , false)))) , 
new ExprIf( 
new ExprAnythingIn( 
new VariableAttr(attr[3305]))  , 
new ExprMakeDefined( 
new ExprHead( 
new ExprForall( 
new ExprEqqInt( 
new ExprFirst( 
new VariableLocal(1)) , 
new VariableLocal(0)) , 
new ExprSecond( 
new VariableLocal(1))  , 
new ExprZip( 
new Expr []{
new VariableAttr(new AttrRefWithIndex(53,9,1)) , 
new VariableAttr(new AttrRefWithIndex(53,1535,1))}
) , false))) , 
ValueNothing.valueNothing)));
// Same check and message as for attr[3349], applied to the value chosen through attr[3305].
attr[3351].setRestriction( 
new Restriction( 
new ExprAndBool( 
new ExprIsLocked( 
new VariableAttr(attr[3351])) , 
new ExprNot( 
new ExprExtFun( 
"PnrOk" , 
Type.typeBool , 
new Expr []{
new VariableAttr(attr[3351])}
, 
Cache.parameterKeys.ssnParamTypes))) , 
new Expr []{
new ExprIf( 
ValueInt.New(1) , 
new ActionList( 
new Expr []{
new ExprExtFun( 
"Msg" , 
Type.typeBool , 
new Expr []{
Cache.parameterKeys.vKey , 
Cache.parameterKeys.invalidCvrMessage , 
ValueString.valueString0}
, 
Cache.parameterKeys.threeStringParamTypes)}) , 
new ActionList( 
Cache.parameterKeys.emptyExprArray)) , 
}));
attr[3353].setExpr( 
new ExprLocBind( 
new LocBind( 
0, 
new ExprMakeDefined( 
new ExprHead( 
new ExprForall( 
new ExprEqqString( 
new ExprSecond( 
new VariableLocal(0)) , 
new VariableAttr(attr[3305])) , 
new ExprFirst( 
new VariableLocal(0))  , 
new ExprZip( 
new Expr []{
new ExprMap( 
new ExprFirst( 
new VariableLocal(0))  , 
new VariableAttr(new AttrRefWithIndex(127,54,7,ValueInt.valueInt1))) , 
new ExprMap( 
new ExprSecond( 
new VariableLocal(0))  , 
new VariableAttr(new AttrRefWithIndex(127,54,7,ValueInt.valueInt1)))}
) , false)))) , 
new ExprIf( 
new ExprAnythingIn( 
new VariableAttr(attr[3305]))  , 
new ExprMakeDefined( 
new ExprHead( 
new ExprForall( 
new ExprEqqInt( 
new ExprFirst( 
new VariableLocal(1)) , 
new VariableLocal(0)) , 
new ExprSecond( 
new VariableLocal(1))  , 
new ExprZip( 
new Expr []{
new VariableAttr(new AttrRefWithIndex(53,9,1)) , 
new VariableAttr(new AttrRefWithIndex(53,1522,1))}
) , false))) , 
ValueNothing.valueNothing)));
attr[3353].setDecimals(0);
attr[3355].setExpr( 
new ExprLocBind( 
new LocBind( 
0, 
new ExprMakeDefined( 
new ExprHead( 
new ExprForall( 
new ExprEqqString( 
new ExprSecond( 
new VariableLocal(0)) , 
new VariableAttr(attr[3305])) , 
new ExprFirst( 
new VariableLocal(0))  , 
new ExprZip( 
new Expr []{
new ExprMap( 
new ExprFirst( 
new VariableLocal(0))  , 
new VariableAttr(new AttrRefWithIndex(127,54,7,ValueInt.valueInt1))) , 
new ExprMap( 
new ExprSecond( 
new VariableLocal(0))  , 
new VariableAttr(new AttrRefWithIndex(127,54,7,ValueInt.valueInt1)))}
) , false)))) , 
new ExprIf( 
new ExprAnythingIn( 
new VariableAttr(attr[3305]))  , 
new ExprMakeDefined( 
new ExprHead( 
new ExprForall( 
new ExprEqqInt( 
new ExprFirst( 
new VariableLocal(1)) , 
new VariableLocal(0)) , 
new ExprSecond( 
new VariableLocal(1))  , 
new ExprZip( 
new Expr []{
new VariableAttr(new AttrRefWithIndex(53,9,1)) , 
new VariableAttr(new AttrRefWithIndex(53,1526,1))}
) , false))) , 
ValueNothing.valueNothing)));
attr[3355].setDecimals(0);
attr[3357].setExpr( 
new ExprLocBind( 
new LocBind( 
0, 
new ExprMakeDefined( 
new ExprHead( 
new ExprForall( 
new ExprEqqString( 
new ExprSecond( 
new VariableLocal(0)) , 
new VariableAttr(attr[3305])) , 
new ExprFirst( 
new VariableLocal(0))  , 
new ExprZip( 
new Expr []{
new ExprMap( 
new ExprFirst( 
new VariableLocal(0))  , 
new VariableAttr(new AttrRefWithIndex(127,54,7,ValueInt.valueInt1))) , 
new ExprMap( 
new ExprSecond( 
new VariableLocal(0))  , 
new VariableAttr(new AttrRefWithIndex(127,54,7,ValueInt.valueInt1)))}
) , false)))) , 
new ExprIf( 
new ExprAnythingIn( 
new VariableAttr(attr[3305]))  , 
new ExprMakeDefined( 
new ExprHead( 
new ExprForall( 
new ExprEqqInt( 
new ExprFirst( 
new VariableLocal(1)) , 
new VariableLocal(0)) , 
new ExprSecond( 
new VariableLocal(1))  , 
new ExprZip( 
new Expr []{
new VariableAttr(new AttrRefWithIndex(53,9,1)) , 
new VariableAttr(new AttrRefWithIndex(53,1501,1))}
) , false))) , 
ValueNothing.valueNothing)));
attr[3357].setDecimals(0);
attr[3359].setExpr( 
new ExprLocBind( 
new LocBind( 
0, 
new ExprMakeDefined( 
new ExprHead( 
new ExprForall( 
new ExprEqqString( 
new ExprSecond( 
new VariableLocal(0)) , 
new VariableAttr(attr[3305])) , 
new ExprFirst( 
new VariableLocal(0))  , 
new ExprZip( 
new Expr []{
new ExprMap( 
new ExprFirst( 
new VariableLocal(0))  , 
new VariableAttr(new AttrRefWithIndex(127,54,7,ValueInt.valueInt1))) , 
new ExprMap( 
new ExprSecond( 
new VariableLocal(0))  , 
new VariableAttr(new AttrRefWithIndex(127,54,7,ValueInt.valueInt1)))}
) , false)))) , 
new ExprIf( 
new ExprAnythingIn( 
new VariableAttr(attr[3305]))  , 
new ExprMakeDefined( 
new ExprHead( 
new ExprForall( 
new ExprEqqInt( 
new ExprFirst( 
new VariableLocal(1)) , 
new VariableLocal(0)) , 
new ExprSecond( 
new VariableLocal(1))  , 
new ExprZip( 
new Expr []{
new VariableAttr(new AttrRefWithIndex(53,9,1)) , 
new VariableAttr(new AttrRefWithIndex(53,1518,1))}
) , false))) , 
ValueNothing.valueNothing)));
attr[3359].setDecimals(0);
attr[3361].setExpr(Cache.businessOverviewTexts.kiKapAfkKey);
attr[3362].setExpr(0);
attr[3364].setExpr(1);
attr[3366].setExpr(Cache.businessOverviewTexts.opsparMSkatKey);
attr[3367].setExpr(0);
attr[3369].setExpr(Cache.businessOverviewTexts.piRenteKorrKey);
attr[3370].setExpr(0);
attr[3372].setExpr(Cache.businessOverviewTexts.kiKapAfkTilFaelleKey);
attr[3373].setExpr(0);
attr[3375].setExpr(Cache.businessOverviewTexts.signHintLabel);
attr[3376].setExpr(0);
attr[3378].setExpr(Cache.formFieldTexts.SelfEmploymentEndedDanishText);
// Starts as nothing, not 0, and attr[1695] observes it.
attr[3380].setExpr(ValueNothing.valueNothing);
attr[3380].setObserver(attr[1695]);
// Starts as nothing, and attr[1697] observes it.
attr[3382].setExpr(ValueNothing.valueNothing);
attr[3382].setObserver(attr[1697]);
// Same choice and restriction pattern. The true-branch source, attr[3386], starts from
// ValueString.valueString0 instead of a Cache text.
attr[3384].setExpr( 
new ExprIf( 
new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)) , 
new VariableAttr(attr[3386]) , 
new VariableAttr(attr[3385])));
attr[3384].setRestriction( 
new Restriction( 
new ExprAndBool( 
new ExprExtFun( 
"IsEvalOn" , 
Type.typeBool , 
new Expr []{
ValueInt.New(1)}
, 
Cache.parameterKeys.boolParamTypes) , 
new ExprIsLocked( 
new VariableAttr(attr[3384]))) , 
new Expr []{
new ExprIf( 
new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1))  , 
new ActionList( 
new Expr []{
new ActionAssign( 
attr[3386] , 
new VariableAttr(attr[3384]) , 
false)}) , 
new ActionList( 
new Expr []{
new ActionAssign( 
attr[3385] , 
new VariableAttr(attr[3384]) , 
false)})) , 
new ActionAssign( 
attr[3384] , 
ValueInt.New(0) , 
true)}));
attr[3385].setExpr(Cache.formFieldTexts.yearSecurityLabelDa);
attr[3385].setObserver(attr[3384]);
attr[3386].setExpr(ValueString.valueString0);
attr[3386].setObserver(attr[3384]);
// Paired with attr[3390]: this one tests attr[2897], the other tests attr[2926]. Both give nothing
// when the key is not vsoKey.
attr[3388].setExpr( 
new ExprIf( 
new ExprEqqString( 
new VariableAttr(attr[2897]) , 
Cache.parameterKeys.vsoKey) , 
new VariableAttr(new AttrRefWithIndex(130,910,7,ValueInt.valueInt1)) , 
ValueNothing.valueNothing));
attr[3388].setDecimals(0);
attr[3390].setExpr( 
new ExprIf( 
new ExprEqqString( 
new VariableAttr(attr[2926]) , 
Cache.parameterKeys.vsoKey) , 
new VariableAttr(new AttrRefWithIndex(130,912,7,ValueInt.valueInt1)) , 
ValueNothing.valueNothing));
attr[3390].setDecimals(0);
attr[3392].setExpr(1);
// Mirrors attr[3187]. attr[3187] names this attribute as its observer, so the copy follows every
// change.
attr[3393].setExpr( 
new VariableAttr(attr[3187]));
// Same choice and restriction pattern, for attr[3397] and attr[3396].
attr[3395].setExpr( 
new ExprIf( 
new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)) , 
new VariableAttr(attr[3397]) , 
new VariableAttr(attr[3396])));
attr[3395].setRestriction( 
new Restriction( 
new ExprAndBool( 
new ExprExtFun( 
"IsEvalOn" , 
Type.typeBool , 
new Expr []{
ValueInt.New(1)}
, 
Cache.parameterKeys.boolParamTypes) , 
new ExprIsLocked( 
new VariableAttr(attr[3395]))) , 
new Expr []{
new ExprIf( 
new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1))  , 
new ActionList( 
new Expr []{
new ActionAssign( 
attr[3397] , 
new VariableAttr(attr[3395]) , 
false)}) , 
new ActionList( 
new Expr []{
new ActionAssign( 
attr[3396] , 
new VariableAttr(attr[3395]) , 
false)})) , 
new ActionAssign( 
attr[3395] , 
ValueInt.New(0) , 
true)}));
attr[3396].setExpr(Cache.formFieldTexts.depositAccountEndLabel);
attr[3396].setObserver(attr[3395]);
attr[3397].setExpr(Cache.businessOverviewTexts.unresolvedId948Message);
attr[3397].setObserver(attr[3395]);
// Same choice and restriction pattern, for attr[3401] and attr[3400].
attr[3399].setExpr( 
new ExprIf( 
new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)) , 
new VariableAttr(attr[3401]) , 
new VariableAttr(attr[3400])));
attr[3399].setRestriction( 
new Restriction( 
new ExprAndBool( 
new ExprExtFun( 
"IsEvalOn" , 
Type.typeBool , 
new Expr []{
ValueInt.New(1)}
, 
Cache.parameterKeys.boolParamTypes) , 
new ExprIsLocked( 
new VariableAttr(attr[3399]))) , 
new Expr []{
new ExprIf( 
new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1))  , 
new ActionList( 
new Expr []{
new ActionAssign( 
attr[3401] , 
new VariableAttr(attr[3399]) , 
false)}) , 
new ActionList( 
new Expr []{
new ActionAssign( 
attr[3400] , 
new VariableAttr(attr[3399]) , 
false)})) , 
new ActionAssign( 
attr[3399] , 
ValueInt.New(0) , 
true)}));
attr[3400].setExpr(Cache.businessOverviewTexts.negativeDepositQuestion);
attr[3400].setObserver(attr[3399]);
attr[3401].setExpr(Cache.businessOverviewTexts.unresolvedId1948Message);
attr[3401].setObserver(attr[3399]);
// Same choice and restriction pattern, for attr[3405] and attr[3404].
attr[3403].setExpr( 
new ExprIf( 
new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)) , 
new VariableAttr(attr[3405]) , 
new VariableAttr(attr[3404])));
attr[3403].setRestriction( 
new Restriction( 
new ExprAndBool( 
new ExprExtFun( 
"IsEvalOn" , 
Type.typeBool , 
new Expr []{
ValueInt.New(1)}
, 
Cache.parameterKeys.boolParamTypes) , 
new ExprIsLocked( 
new VariableAttr(attr[3403]))) , 
new Expr []{
new ExprIf( 
new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1))  , 
new ActionList( 
new Expr []{
new ActionAssign( 
attr[3405] , 
new VariableAttr(attr[3403]) , 
false)}) , 
new ActionList( 
new Expr []{
new ActionAssign( 
attr[3404] , 
new VariableAttr(attr[3403]) , 
false)})) , 
new ActionAssign( 
attr[3403] , 
ValueInt.New(0) , 
true)}));
attr[3404].setExpr(Cache.businessOverviewTexts.depositSecurityQuestion);
attr[3404].setObserver(attr[3403]);
attr[3405].setExpr(Cache.businessOverviewTexts.unresolvedId2948Message);
attr[3405].setObserver(attr[3403]);
// Same choice and restriction pattern, for attr[3409] and attr[3408].
attr[3407].setExpr( 
new ExprIf( 
new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)) , 
new VariableAttr(attr[3409]) , 
new VariableAttr(attr[3408])));
attr[3407].setRestriction( 
new Restriction( 
new ExprAndBool( 
new ExprExtFun( 
"IsEvalOn" , 
Type.typeBool , 
new Expr []{
ValueInt.New(1)}
, 
Cache.parameterKeys.boolParamTypes) , 
new ExprIsLocked( 
new VariableAttr(attr[3407]))) , 
new Expr []{
new ExprIf( 
new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1))  , 
new ActionList( 
new Expr []{
new ActionAssign( 
attr[3409] , 
new VariableAttr(attr[3407]) , 
false)}) , 
new ActionList( 
new Expr []{
new ActionAssign( 
attr[3408] , 
new VariableAttr(attr[3407]) , 
false)})) , 
new ActionAssign( 
attr[3407] , 
ValueInt.New(0) , 
true)}));
attr[3408].setExpr(Cache.formFieldTexts.securityJune2014Label);
attr[3408].setObserver(attr[3407]);
attr[3409].setExpr(Cache.businessOverviewTexts.unresolvedId960Message);
attr[3409].setObserver(attr[3407]);
// Same choice and restriction pattern. Its two source attributes, attr[3413] and attr[3412], are
// not set in this method.
attr[3411].setExpr( 
new ExprIf( 
new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)) , 
new VariableAttr(attr[3413]) , 
new VariableAttr(attr[3412])));
attr[3411].setRestriction( 
new Restriction( 
new ExprAndBool( 
new ExprExtFun( 
"IsEvalOn" , 
Type.typeBool , 
new Expr []{
ValueInt.New(1)}
, 
Cache.parameterKeys.boolParamTypes) , 
new ExprIsLocked( 
new VariableAttr(attr[3411]))) , 
new Expr []{
new ExprIf( 
new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1))  , 
new ActionList( 
new Expr []{
new ActionAssign( 
attr[3413] , 
new VariableAttr(attr[3411]) , 
false)}) , 
new ActionList( 
new Expr []{
new ActionAssign( 
attr[3412] , 
new VariableAttr(attr[3411]) , 
false)})) , 
new ActionAssign( 
attr[3411] , 
ValueInt.New(0) , 
true)}));
        // The rest of the page setup runs here, after every assignment above.
        anothermethod1();

  }

}
