/*
 * Builds one form group whose behaviour is a single button-event expression tree, set up in a
 * fixed order. A constructor creates the button child bound to attr 3566. Then buildRef builds the
 * base group and each child, replaces eventHandler with a one-element array, and calls
 * initDefaultExprs last. When the handler runs, it first checks that ExprSelect finds anything for
 * index attr 3676 plus one in attr 3545. Only then does it walk a chain of string comparisons in
 * source order, where the first equal key runs EnableUndo with 1 and then one page jump. With
 * nothing found, or no key equal, it runs an empty action list, and each later buildRef run
 * rebuilds the children and the handler and resets the two default expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Group;

/**
 * A group whose only child is one standard button. All of its behaviour sits in the button's event
 * handler, built in buildRef. That handler reads the selected entry of a list and jumps to a page
 * chosen by comparing that entry against a fixed series of keys. The attribute indexes used here
 * (3545, 3566, 3567, 3568, 3676) are positions in formRoot.attr. Every one of them must exist in
 * that array before buildRef or initDefaultExprs runs, or the array access throws.
 */
public class Group__BPRINPUT__sid7__hopforbrug
   extends Group
{
    /**
     * Works in three phases whose order matters: base and child setup, then the handler tree, then
     * initDefaultExprs. In the tree, each ExprIf takes the next ExprIf as its else branch, and the
     * last else is an empty ActionList, so evaluation stops at the first key that matches. Worked
     * case: if attr 3676 holds 0, ExprAddInt passes 1 to ExprSelect. If the entry found equals
     * Cache.RateConstants.bankKey and none of the seven keys tested before it is equal, the
     * handler calls EnableUndo(1) and then GotoPage(taxableIncomeKey, 1, 1). Reordering branches
     * changes which page a value equal to two keys leads to.
     */
    public final void buildRef(){
        // A local alias of formRoot.attr. The handler tree below receives the Attr objects at
        // indexes 3676 and 3545 themselves when it is built, not the array. If formRoot.attr were
        // later replaced by another array, the tree would keep pointing at the old elements until
        // buildRef runs again. Every index used here must be inside the array when this method
        // runs, or construction stops with an ArrayIndexOutOfBoundsException and eventHandler
        // keeps its previous value.
        final se.bralavel.dc.base.Attr[] attr  = formRoot.attr;
        final se.bralavel.dc.base.Section[] node = formRoot.node;
        // Runs on every buildRef call, before the base build and before any child is built. It is
        // not covered by the buildRef_hasBeenCalled test on the next line.
        initSubNodeHash();
        // The base-class build runs only while buildRef_hasBeenCalled is false, and this method
        // never sets that flag itself. The steps after this line have no such guard, so a repeated
        // call still rebuilds every child and replaces eventHandler with a freshly built tree,
        // dropping the previous one.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Builds the children in array order, and before eventHandler is assigned. The array is
        // set only by the constructor taking a name array, directly or through the single-name
        // constructor, and there it holds one Field__StandardButton. In the handler that follows,
        // each external call pairs its arguments with a parameter-type array by shape. EnableUndo
        // uses boolParamTypes. Three-argument jumps use personalIncomeParamTypes when the second
        // argument is an int literal and blanketDeleteParamTypes when it is an attribute read.
        // Five-argument GotoPageChangeCurrField calls use paramTypes5Amount.
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        // Button handler: jumps to the page that belongs to the selected list entry
        eventHandler = new se.bralavel.dc.base.EventHandler[]{
          new se.bralavel.dc.base.EventHandler( "Button", null, 0,
                                                         new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn( new se.bralavel.dc.base.ExprSelect(
                                     new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3676   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                     new se.bralavel.dc.base.VariableAttr(attr[ 3545   ]))), 
           new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
               new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3676   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3545   ])), Cache.CountryLabels.propertyAssessment), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.ParameterKeys.boolParamTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.ParameterKeys.taxableIncomeKey,  se.bralavel.dc.base.ValueInt.valueInt1,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.ParameterKeys.personalIncomeParamTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3676   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3545   ])), Cache.RateConstants.consumptionKey), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.ParameterKeys.boolParamTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.ParameterKeys.taxableIncomeKey  ,  se.bralavel.dc.base.ValueInt.valueInt1  ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.ParameterKeys.personalIncomeParamTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3676   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3545   ])), Cache.RateConstants.aSkatKey), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.ParameterKeys.boolParamTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPageChangeCurrField", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.ParameterKeys.inputLabel,  se.bralavel.dc.base.ValueInt.valueInt1,  se.bralavel.dc.base.ValueInt.valueInt1,  Cache.RateConstants.code480   ,  Cache.OnAccountTaxLabels.codeE} , Cache.FormLabels.paramTypes5Amount )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3676   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3545   ])), Cache.RateConstants.researcherTaxKey), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.ParameterKeys.boolParamTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.ParameterKeys.specificationLabel,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 3225, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.FormLabels.blanketDeleteParamTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3676   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3545   ])), Cache.RateConstants.amKey), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.ParameterKeys.boolParamTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPageChangeCurrField", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.CountryLabels.keyPR,  se.bralavel.dc.base.ValueInt.valueInt1,  se.bralavel.dc.base.ValueInt.valueInt1,  Cache.RateConstants.code582   ,  Cache.RateConstants.bKey} , Cache.FormLabels.paramTypes5Amount )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3676   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3545   ])), Cache.RateConstants.researcherAmKey), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.ParameterKeys.boolParamTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.ParameterKeys.specificationLabel,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 3061, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.FormLabels.blanketDeleteParamTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3676   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3545   ])), Cache.FormLabels.withheldDividendTax), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.ParameterKeys.boolParamTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{ Cache.FormLabels2.labelKontantHaevet   ,  se.bralavel.dc.base.ValueInt.valueInt1  ,  se.bralavel.dc.base.ValueInt.valueInt2} , Cache.ParameterKeys.personalIncomeParamTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3676   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3545   ])), Cache.RateConstants.bankKey), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.ParameterKeys.boolParamTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.ParameterKeys.taxableIncomeKey  ,  se.bralavel.dc.base.ValueInt.valueInt1  ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.ParameterKeys.personalIncomeParamTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3676   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3545   ])), Cache.RateConstants.rentalKey), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.ParameterKeys.boolParamTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.RateConstants.rentalKey  ,  se.bralavel.dc.base.ValueInt.valueInt1  ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.ParameterKeys.personalIncomeParamTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3676   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3545   ])), Cache.FormLabels.msgNegativeInvestmentCertificates), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.ParameterKeys.boolParamTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.ParameterKeys.taxableIncomeKey,  se.bralavel.dc.base.ValueInt.valueInt1  ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.ParameterKeys.personalIncomeParamTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3676   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3545   ])), Cache.RateConstants.assetsKey), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.ParameterKeys.boolParamTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.ParameterKeys.taxableIncomeKey  ,  se.bralavel.dc.base.ValueInt.valueInt1  ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.ParameterKeys.personalIncomeParamTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3676   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3545   ])), Cache.TaxReliefTexts.businessKey), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.ParameterKeys.boolParamTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.ParameterKeys.taxableIncomeKey  ,  se.bralavel.dc.base.ValueInt.valueInt1  ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.ParameterKeys.personalIncomeParamTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3676   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3545   ])), Cache.CountryLabels.labelBusiness), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.ParameterKeys.boolParamTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.ParameterKeys.taxableIncomeKey  ,  se.bralavel.dc.base.ValueInt.valueInt1  ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.ParameterKeys.personalIncomeParamTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3676   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3545   ])), Cache.FormFieldTexts.BusinessCycleTransfer25Text), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.ParameterKeys.boolParamTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.ParameterKeys.taxableIncomeKey  ,  se.bralavel.dc.base.ValueInt.valueInt1  ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.ParameterKeys.personalIncomeParamTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3676   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3545   ])), Cache.BusinessOverviewTexts.ShareLabel), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.ParameterKeys.boolParamTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.ParameterKeys.taxableIncomeKey  ,  se.bralavel.dc.base.ValueInt.valueInt1  ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.ParameterKeys.personalIncomeParamTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3676   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3545   ])), Cache.IncomeCodes.MortgageDeedsLabel), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.ParameterKeys.boolParamTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.ParameterKeys.taxableIncomeKey  ,  se.bralavel.dc.base.ValueInt.valueInt1  ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.ParameterKeys.personalIncomeParamTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3676   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3545   ])), Cache.IncomeCodes.FinancialContractsLabel), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.ParameterKeys.boolParamTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.ParameterKeys.taxableIncomeKey  ,  se.bralavel.dc.base.ValueInt.valueInt1  ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.ParameterKeys.personalIncomeParamTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3676   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3545   ])), Cache.RateConstants.priorityDeductionKey), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.ParameterKeys.boolParamTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.ParameterKeys.taxableIncomeKey  ,  se.bralavel.dc.base.ValueInt.valueInt1  ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.ParameterKeys.personalIncomeParamTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3676   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3545   ])), Cache.RateConstants.debtKey), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.ParameterKeys.boolParamTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.ParameterKeys.taxableIncomeKey  ,  se.bralavel.dc.base.ValueInt.valueInt1  ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.ParameterKeys.personalIncomeParamTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3676   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3545   ])), Cache.RateConstants.cashKey), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.ParameterKeys.boolParamTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.ParameterKeys.taxableIncomeKey  ,  se.bralavel.dc.base.ValueInt.valueInt1  ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.ParameterKeys.personalIncomeParamTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3676   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3545   ])), Cache.IncomeCodes.receivablesLabel), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.ParameterKeys.boolParamTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.ParameterKeys.taxableIncomeKey  ,  se.bralavel.dc.base.ValueInt.valueInt1  ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.ParameterKeys.personalIncomeParamTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3676   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3545   ])), Cache.TaxTextConstants.cashWithdrawal), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.ParameterKeys.boolParamTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.ParameterKeys.taxableIncomeKey  ,  se.bralavel.dc.base.ValueInt.valueInt1  ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.ParameterKeys.personalIncomeParamTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3676   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3545   ])), Cache.RateConstants.untaxedKey), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.ParameterKeys.boolParamTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.ParameterKeys.taxableIncomeKey  ,  se.bralavel.dc.base.ValueInt.valueInt1  ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.ParameterKeys.personalIncomeParamTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3676   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3545   ])), Cache.RateConstants.amKey), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.ParameterKeys.boolParamTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.ParameterKeys.specificationLabel,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 3183, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.FormLabels.blanketDeleteParamTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3676   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3545   ])), Cache.IncomeCodes.PriorYearTaxLabel), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.ParameterKeys.boolParamTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.ParameterKeys.specificationLabel,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 3395, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.FormLabels.blanketDeleteParamTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3676   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3545   ])), Cache.FormLabels.voluntaryPayment), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.ParameterKeys.boolParamTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.ParameterKeys.specificationLabel,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 3410, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.FormLabels.blanketDeleteParamTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3676   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3545   ])), Cache.RateConstants.directiveKey), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.ParameterKeys.boolParamTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.ParameterKeys.taxableIncomeKey,  se.bralavel.dc.base.ValueInt.valueInt1  ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.ParameterKeys.personalIncomeParamTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3676   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3545   ])), Cache.RateConstants.pgf55Key), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.ParameterKeys.boolParamTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.ParameterKeys.taxableIncomeKey,  se.bralavel.dc.base.ValueInt.valueInt1  ,  se.bralavel.dc.base.ValueInt.valueInt3} , Cache.ParameterKeys.personalIncomeParamTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3676   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3545   ])), Cache.RateConstants.foreignPersonalIncomeKey), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.ParameterKeys.boolParamTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.ParameterKeys.taxableIncomeKey,  se.bralavel.dc.base.ValueInt.valueInt1  ,  se.bralavel.dc.base.ValueInt.valueInt2} , Cache.ParameterKeys.personalIncomeParamTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3676   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3545   ])), Cache.RateConstants.foreignLfKey), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.ParameterKeys.boolParamTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.FormTexts.shareIncome  ,  se.bralavel.dc.base.ValueInt.valueInt1  ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.ParameterKeys.personalIncomeParamTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3676   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3545   ])), Cache.RateConstants.foreignCapitalIncomeLabel), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.ParameterKeys.boolParamTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.DeductionLabels.specPersIndkAKey,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 2803, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.FormLabels.blanketDeleteParamTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3676   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3545   ])), Cache.RateConstants.foreignShareIncomeLabel), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.ParameterKeys.boolParamTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.DeductionLabels.specPersIndkAKey,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 3876, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.FormLabels.blanketDeleteParamTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3676   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3545   ])), Cache.OnAccountTaxLabels.form04035), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.ParameterKeys.boolParamTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.DeductionLabels.specPersIndkAKey,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 2545, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.FormLabels.blanketDeleteParamTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3676   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3545   ])), Cache.OnAccountTaxLabels.form04035), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.ParameterKeys.boolParamTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.ParameterKeys.specificationLabel,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 3088, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.FormLabels.blanketDeleteParamTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3676   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3545   ])), Cache.OnAccountTaxLabels.form04035), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.ParameterKeys.boolParamTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.ParameterKeys.specificationLabel,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 2825, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.FormLabels.blanketDeleteParamTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3676   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3545   ])), Cache.OnAccountTaxLabels.form04035), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.ParameterKeys.boolParamTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.ParameterKeys.specificationLabel,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 3005, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.FormLabels.blanketDeleteParamTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3676   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3545   ])), Cache.OnAccountTaxLabels.form04035), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.ParameterKeys.boolParamTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.ParameterKeys.specificationLabel,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 3149, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.FormLabels.blanketDeleteParamTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3676   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3545   ])), Cache.OnAccountTaxLabels.form04035), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.ParameterKeys.boolParamTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.ParameterKeys.specificationLabel,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 3284, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.FormLabels.blanketDeleteParamTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3676   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3545   ])), Cache.OnAccountTaxLabels.form04035), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.ParameterKeys.boolParamTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.ParameterKeys.specificationLabel,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 3445, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.FormLabels.blanketDeleteParamTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3676   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3545   ])), Cache.OnAccountTaxLabels.form04035), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.ParameterKeys.boolParamTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.ParameterKeys.specificationLabel,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 2386, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.FormLabels.blanketDeleteParamTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3676   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3545   ])), Cache.OnAccountTaxLabels.form04035), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.ParameterKeys.boolParamTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.ParameterKeys.taxableIncomeKey  ,  se.bralavel.dc.base.ValueInt.valueInt1  ,  se.bralavel.dc.base.ValueInt.valueInt2} , Cache.ParameterKeys.personalIncomeParamTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3676   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3545   ])), Cache.RateConstants.code243sf), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.ParameterKeys.boolParamTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.ParameterKeys.taxableIncomeKey  ,  se.bralavel.dc.base.ValueInt.valueInt1  ,  se.bralavel.dc.base.ValueInt.valueInt2} , Cache.ParameterKeys.personalIncomeParamTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3676   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3545   ])), Cache.RateConstants.code260am), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.ParameterKeys.boolParamTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.ParameterKeys.taxableIncomeKey  ,  se.bralavel.dc.base.ValueInt.valueInt1  ,  se.bralavel.dc.base.ValueInt.valueInt2} , Cache.ParameterKeys.personalIncomeParamTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3676   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3545   ])), Cache.RateConstants.code260sf), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.ParameterKeys.boolParamTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.ParameterKeys.taxableIncomeKey  ,  se.bralavel.dc.base.ValueInt.valueInt1  ,  se.bralavel.dc.base.ValueInt.valueInt2} , Cache.ParameterKeys.personalIncomeParamTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3676   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3545   ])), Cache.OnAccountTaxLabels.form04035), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.ParameterKeys.boolParamTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{ Cache.FormLabels2.labelKontantHaevet   ,  se.bralavel.dc.base.ValueInt.valueInt1  ,  se.bralavel.dc.base.ValueInt.valueInt2} , Cache.ParameterKeys.personalIncomeParamTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3676   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3545   ])), Cache.RateConstants.codeLF458), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.ParameterKeys.boolParamTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.ParameterKeys.taxableIncomeKey,  se.bralavel.dc.base.ValueInt.valueInt1  ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.ParameterKeys.personalIncomeParamTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3676   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3545   ])), Cache.RateConstants.code243sf), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.ParameterKeys.boolParamTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{ Cache.FormLabels2.labelKontantHaevet   ,  se.bralavel.dc.base.ValueInt.valueInt1  ,  se.bralavel.dc.base.ValueInt.valueInt2} , Cache.ParameterKeys.personalIncomeParamTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3676   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3545   ])), Cache.RateConstants.code260am), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.ParameterKeys.boolParamTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.ParameterKeys.taxableIncomeKey,  se.bralavel.dc.base.ValueInt.valueInt1  ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.ParameterKeys.personalIncomeParamTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3676   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3545   ])), Cache.RateConstants.code260sf), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.ParameterKeys.boolParamTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.ParameterKeys.taxableIncomeKey,  se.bralavel.dc.base.ValueInt.valueInt1  ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.ParameterKeys.personalIncomeParamTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3676   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3545   ])), Cache.CountryLabels.keyVirkForside), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.ParameterKeys.boolParamTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.ParameterKeys.specificationLabel,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 2696, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.FormLabels.blanketDeleteParamTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3676   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3545   ])), Cache.RateConstants.virmLabel), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.ParameterKeys.boolParamTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.ParameterKeys.specificationLabel,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 2768, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.FormLabels.blanketDeleteParamTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3676   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3545   ])), Cache.RateConstants.code1304), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.ParameterKeys.boolParamTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.ParameterKeys.specificationLabel,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 1126, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.FormLabels.blanketDeleteParamTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3676   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3545   ])), Cache.RateConstants.virMKey), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.ParameterKeys.boolParamTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.ParameterKeys.specificationLabel,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 3519, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.FormLabels.blanketDeleteParamTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3676   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3545   ])), Cache.RateConstants.piamKey), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.ParameterKeys.boolParamTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.ParameterKeys.specificationLabel,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 3670, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.FormLabels.blanketDeleteParamTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3676   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3545   ])), Cache.RateConstants.piamKey), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.ParameterKeys.boolParamTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.ParameterKeys.specificationLabel,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 3901, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.FormLabels.blanketDeleteParamTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3676   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3545   ])), Cache.OnAccountTaxLabels.form04035), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.ParameterKeys.boolParamTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.ParameterKeys.specificationLabel,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 3976, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.FormLabels.blanketDeleteParamTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3676   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3545   ])), Cache.OnAccountTaxLabels.form04035), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.ParameterKeys.boolParamTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.ParameterKeys.specificationLabel,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 4187, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.FormLabels.blanketDeleteParamTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3676   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3545   ])), Cache.RateConstants.code1304), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.ParameterKeys.boolParamTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.ParameterKeys.specificationLabel,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 4250, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.FormLabels.blanketDeleteParamTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3676   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3545   ])), Cache.OnAccountTaxLabels.form04035), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.ParameterKeys.boolParamTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.ParameterKeys.specificationLabel,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 475, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.FormLabels.blanketDeleteParamTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3676   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3545   ])), Cache.OnAccountTaxLabels.form04035), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.ParameterKeys.boolParamTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.ParameterKeys.specificationLabel,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 532, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.FormLabels.blanketDeleteParamTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3676   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3545   ])), Cache.OnAccountTaxLabels.form04035), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.ParameterKeys.boolParamTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.ParameterKeys.specificationLabel,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 914, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.FormLabels.blanketDeleteParamTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3676   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3545   ])), Cache.OnAccountTaxLabels.form04035), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.ParameterKeys.boolParamTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.ParameterKeys.specificationLabel,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 3073, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.FormLabels.blanketDeleteParamTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3676   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3545   ])), Cache.OnAccountTaxLabels.form04035), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.ParameterKeys.boolParamTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.ParameterKeys.specificationLabel,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 777, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.FormLabels.blanketDeleteParamTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3676   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3545   ])), Cache.OnAccountTaxLabels.form04035), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.ParameterKeys.boolParamTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.ParameterKeys.specificationLabel,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 1451, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.FormLabels.blanketDeleteParamTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3676   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3545   ])), Cache.OnAccountTaxLabels.form04035), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.ParameterKeys.boolParamTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.ParameterKeys.specificationLabel,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 3099, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.FormLabels.blanketDeleteParamTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3676   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3545   ])), Cache.OnAccountTaxLabels.form04035), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.ParameterKeys.boolParamTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.ParameterKeys.specificationLabel,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 3160, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.FormLabels.blanketDeleteParamTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3676   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3545   ])), Cache.OnAccountTaxLabels.form04035), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.ParameterKeys.boolParamTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.ParameterKeys.specificationLabel,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 749, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.FormLabels.blanketDeleteParamTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3676   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3545   ])), Cache.OnAccountTaxLabels.form04035), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.ParameterKeys.boolParamTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.ParameterKeys.specificationLabel,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 1080, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.FormLabels.blanketDeleteParamTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3676   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3545   ])), Cache.OnAccountTaxLabels.form04035), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.ParameterKeys.boolParamTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.ParameterKeys.specificationLabel,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 1066, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.FormLabels.blanketDeleteParamTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3676   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3545   ])), Cache.OnAccountTaxLabels.form04035), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.ParameterKeys.boolParamTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.ParameterKeys.specificationLabel,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 1167, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.FormLabels.blanketDeleteParamTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3676   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3545   ])), Cache.RateConstants.code253), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.ParameterKeys.boolParamTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.ParameterKeys.specificationLabel,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 1403, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.FormLabels.blanketDeleteParamTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3676   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3545   ])), Cache.OnAccountTaxLabels.form04035), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.ParameterKeys.boolParamTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.ParameterKeys.personalDeductionKey,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 1641, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.FormLabels.blanketDeleteParamTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3676   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3545   ])), Cache.OnAccountTaxLabels.form04035), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.ParameterKeys.boolParamTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPageChangeCurrField", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.FormLabels.inputDkIncomeEndName,  se.bralavel.dc.base.ValueInt.valueInt1,  se.bralavel.dc.base.ValueInt.valueInt1,  Cache.IncomeCodes.fieldF12   , Cache.CountryLabels.msgForeignCompanyNoCountry} , Cache.FormLabels.paramTypes5Amount )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3676   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3545   ])), Cache.OnAccountTaxLabels.form04035), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.ParameterKeys.boolParamTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.ParameterKeys.personalDeductionKey,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 1718, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.FormLabels.blanketDeleteParamTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3676   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3545   ])), Cache.OnAccountTaxLabels.form04035), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.ParameterKeys.boolParamTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPageChangeCurrField", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.FormLabels.inputDkIncomeEndName,  se.bralavel.dc.base.ValueInt.valueInt1,  se.bralavel.dc.base.ValueInt.valueInt1,  Cache.IncomeCodes.fieldF12   , Cache.CountryLabels.msgForeignCompanyNoCountry} , Cache.FormLabels.paramTypes5Amount )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3676   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3545   ])), Cache.FormLabels2.code477), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.ParameterKeys.boolParamTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.ParameterKeys.personalDeductionKey,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 2137, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.FormLabels.blanketDeleteParamTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3676   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3545   ])), Cache.OnAccountTaxLabels.form04035), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.ParameterKeys.boolParamTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.ParameterKeys.personalDeductionKey,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 1851, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.FormLabels.blanketDeleteParamTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3676   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3545   ])), Cache.OnAccountTaxLabels.form04035), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.ParameterKeys.boolParamTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.ParameterKeys.personalDeductionKey,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 1997, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.FormLabels.blanketDeleteParamTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3676   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3545   ])), Cache.DeductionLabels.code417), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.ParameterKeys.boolParamTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.ParameterKeys.personalDeductionKey,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 1677, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.FormLabels.blanketDeleteParamTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3676   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3545   ])), Cache.RateConstants.code253), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.ParameterKeys.boolParamTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.ParameterKeys.personalDeductionKey,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 3209, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.FormLabels.blanketDeleteParamTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3676   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3545   ])), Cache.FormLabels2.Code416), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.ParameterKeys.boolParamTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.ParameterKeys.personalDeductionKey,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 2216, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.FormLabels.blanketDeleteParamTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3676   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3545   ])), Cache.RateConstants.code491), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.ParameterKeys.boolParamTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.ParameterKeys.personalDeductionKey,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 1438, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.FormLabels.blanketDeleteParamTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3676   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3545   ])), Cache.RateConstants.codePIF416), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.ParameterKeys.boolParamTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.ParameterKeys.personalDeductionKey,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 1851, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.FormLabels.blanketDeleteParamTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3676   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3545   ])), Cache.RateConstants.code480), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.ParameterKeys.boolParamTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.ParameterKeys.personalDeductionKey,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 2230, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.FormLabels.blanketDeleteParamTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3676   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3545   ])), Cache.RateConstants.code835), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.ParameterKeys.boolParamTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.ParameterKeys.specificationLabel,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 4176, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.FormLabels.blanketDeleteParamTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3676   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3545   ])), Cache.FormLabels2.Code433), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.ParameterKeys.boolParamTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{ Cache.FormLabels2.labelKontantHaevet   ,  se.bralavel.dc.base.ValueInt.valueInt1  ,  se.bralavel.dc.base.ValueInt.valueInt2} , Cache.ParameterKeys.personalIncomeParamTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3676   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3545   ])), Cache.FormLabels2.maintenanceEnglishLong), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.ParameterKeys.boolParamTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.ParameterKeys.specificationLabel,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 2661, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.FormLabels.blanketDeleteParamTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3676   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3545   ])), Cache.RateConstants.codePIF433), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.ParameterKeys.boolParamTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPageChangeCurrField", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.OnAccountTaxLabels.form04035,  se.bralavel.dc.base.ValueInt.valueInt1,  se.bralavel.dc.base.ValueInt.valueInt1,  Cache.RateConstants.fieldF138   , Cache.CountryLabels.msgScenarioNotPossible} , Cache.FormLabels.paramTypes5Amount )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3676   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3545   ])), Cache.FormLabels2.serviceDeductionEnglishLong), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.ParameterKeys.boolParamTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{ Cache.ParameterKeys.specificationLabel,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 2674, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.FormLabels.blanketDeleteParamTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3676   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3545   ])), Cache.FormLabels2.dividendsDanishLong), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.ParameterKeys.boolParamTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{ Cache.ParameterKeys.specificationLabel,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 2685, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.FormLabels.blanketDeleteParamTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3676   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3545   ])), Cache.FormLabels2.dividendsEnglishLong), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.ParameterKeys.boolParamTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{ Cache.ParameterKeys.specificationLabel,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 1369, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.FormLabels.blanketDeleteParamTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3676   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3545   ])), Cache.FormLabels2.code477), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.ParameterKeys.boolParamTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPageChangeCurrField", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.TaxTextConstants.prBankInputName,  se.bralavel.dc.base.ValueInt.valueInt1,  se.bralavel.dc.base.ValueInt.valueInt1,  Cache.RateConstants.fieldF138   , Cache.CountryLabels.msgScenarioNotPossible} , Cache.FormLabels.paramTypes5Amount )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3676   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3545   ])), Cache.OnAccountTaxLabels.form04035), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.ParameterKeys.boolParamTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{ Cache.ParameterKeys.specificationLabel,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 2701, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.FormLabels.blanketDeleteParamTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3676   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3545   ])), Cache.FormLabels2.code460), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.ParameterKeys.boolParamTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{ Cache.ParameterKeys.specificationLabel,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 2746, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.FormLabels.blanketDeleteParamTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3676   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3545   ])), Cache.OnAccountTaxLabels.form04035), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.ParameterKeys.boolParamTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPageChangeCurrField", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.RateConstants.rentalKey,  se.bralavel.dc.base.ValueInt.valueInt1,  se.bralavel.dc.base.ValueInt.valueInt1,  Cache.RateConstants.fieldF138   , Cache.CountryLabels.msgScenarioNotPossible} , Cache.FormLabels.paramTypes5Amount )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3676   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3545   ])), Cache.RateConstants.code447), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.ParameterKeys.boolParamTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.ParameterKeys.specificationLabel,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 4332, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.FormLabels.blanketDeleteParamTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3676   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3545   ])), Cache.RateConstants.code448), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.ParameterKeys.boolParamTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.ParameterKeys.specificationLabel,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 708, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.FormLabels.blanketDeleteParamTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3676   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3545   ])), Cache.FormLabels2.code412), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.ParameterKeys.boolParamTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.DeductionLabels.underspecUnderholdKey,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 2733, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.FormLabels.blanketDeleteParamTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3676   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3545   ])), Cache.FormLabels2.code472), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.ParameterKeys.boolParamTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.ParameterKeys.specificationLabel,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 1352, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.FormLabels.blanketDeleteParamTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3676   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3545   ])), Cache.FormLabels2.dividendsNoWithholdingDanish), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.ParameterKeys.boolParamTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.ParameterKeys.specificationLabel,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 2722, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.FormLabels.blanketDeleteParamTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3676   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3545   ])), Cache.FormLabels2.dividendsNoWithholdingEnglish), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.ParameterKeys.boolParamTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.ParameterKeys.specificationLabel,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 2757, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.FormLabels.blanketDeleteParamTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3676   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3545   ])), Cache.FormLabels2.code475), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.ParameterKeys.boolParamTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.DeductionLabels.underspecServiceKey,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 1380, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.FormLabels.blanketDeleteParamTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3676   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3545   ])), Cache.RateConstants.code243am), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.ParameterKeys.boolParamTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPageChangeCurrField", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.CountryLabels.keyPR,  se.bralavel.dc.base.ValueInt.valueInt1,  se.bralavel.dc.base.ValueInt.valueInt1,  Cache.RateConstants.fieldF138   , Cache.CountryLabels.msgScenarioNotPossible} , Cache.FormLabels.paramTypes5Amount )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3676   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3545   ])), Cache.DeductionLabels.code417), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.ParameterKeys.boolParamTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.ParameterKeys.taxableIncomeKey,  se.bralavel.dc.base.ValueInt.valueInt1  ,  se.bralavel.dc.base.ValueInt.valueInt3} , Cache.ParameterKeys.personalIncomeParamTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3676   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3545   ])), Cache.FormLabels2.Code444), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.ParameterKeys.boolParamTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.ParameterKeys.taxableIncomeKey,  se.bralavel.dc.base.ValueInt.valueInt1  ,  se.bralavel.dc.base.ValueInt.valueInt3} , Cache.ParameterKeys.personalIncomeParamTypes )
                         } ), new se.bralavel.dc.base.ActionList( Cache.ParameterKeys.emptyExprArray )
                 )}))}))}))}))}))}))}))}))}))}))
                 }))}))}))}))}))}))}))}))}))}))
                 }))}))}))}))}))}))}))}))}))}))
                 }))}))}))}))}))}))}))}))}))}))
                 }))}))}))}))}))}))}))}))}))}))
                 }))}))}))}))}))}))}))}))}))}))
                 }))}))}))}))}))}))}))}))}))}))
                 }))}))}))}))}))}))}))}))}))}))
                 }))}))}))}))}))}))}))}))}))}))
                 }))}))}))}))}))}))}))}))}))}))
                 }))}))}))}))
                               } ), new se.bralavel.dc.base.ActionList( Cache.ParameterKeys.emptyExprArray )
              )
     } )
};
        // Runs last, after the handler tree has been built. Any expression in the tree that reads
        // attr 3567 or attr 3568 is therefore created before these defaults are attached, and sees
        // them only when it is evaluated later. Moving this call earlier does not change what the
        // tree references, only the order of setup.
        initDefaultExprs();
    }

        /**
         * Attaches default expressions to two attributes next to the button's own attribute (3566,
         * passed to the button in the constructor). It is called only from buildRef, so it re-runs
         * whenever buildRef does, and each run replaces whatever expression these attributes held.
         */
        private final void initDefaultExprs(){
            // Reads formRoot.attr again instead of receiving buildRef's local alias. Indexes 3567
            // and 3568 must lie inside that array; if 3567 does not, the first setExpr throws
            // before the second one runs, and attr 3568 keeps whatever expression it had.
            final se.bralavel.dc.base.Attr[] attr  = formRoot.attr;
            final se.bralavel.dc.base.Section[] node = formRoot.node;
                 // The default for attr 3567 is the shared ValueNothing instance, not a number or
                 // string. Code that reads this attribute before anything else is set gets that
                 // value.
                 attr[ 3567   ].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing     
   );
                 // The default for attr 3568 is the int literal 0, which goes to the setExpr
                 // overload taking an int, unlike the line above, which passes a value object.
                 // Replacing 0 with a value object would pick the other overload.
                 attr[ 3568   ].setExpr( 0     
   );
        }

      /**
       * Goes only through the base class's no-argument constructor and assigns no child. None of
       * this class's own setup happens here, so an instance made this way has no button from this
       * class until something else fills subNode.
       */
      public Group__BPRINPUT__sid7__hopforbrug(){ }
      /**
       * Single-name entry point: it takes one name and ends up with the same state as the
       * name-array constructor given a one-element array.
       */
      public Group__BPRINPUT__sid7__hopforbrug(se.bralavel.dc.base.Form f, se.bralavel.dc.base.Section parent, String name, int x){
                 // Delegates with a null array first, so the Group constructor and the button
                 // child are both created while name is still null. Only afterwards is the name
                 // wrapped: "total" becomes {"total"}. Code that reads name during construction
                 // therefore sees null, not the given name.
                 this(f, parent, (String[]) null, x); this.name=new String[]{name};
            }
 /**
  * Main constructor, through which the single-name constructor also passes. f, parent, name and x
  * go unchanged to the Group constructor. The button child is then created with this group as its
  * parent and attr index 3566, so the child receives a parent whose base part is already
  * constructed.
  */
 public Group__BPRINPUT__sid7__hopforbrug(final se.bralavel.dc.base.Form f, se.bralavel.dc.base.Section parent, final String[] name, int x){
         // Java requires this call first. It runs before subNode is assigned below, so any
         // base-class work done during construction sees no child that this class has set.
         super(f, parent, name, x);
         // The single child is a standard button bound to attr 3566 with field code fieldCodeF1302
         // and the char 'a'. The handler built in buildRef reacts to the "Button" event. Adding
         // more children here makes buildRef build them too, in array order.
         subNode = new se.bralavel.dc.base.Section[]{
new  Field__StandardButton( f, this, Cache.CountryLabels.formRef1302, 3566, 'a'      )
        };
         
}
}
