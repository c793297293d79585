package se.bralavel.dc.root;

import se.bralavel.dc.base.Group;

/**
 * A group whose only child is one standard button. All of its behaviour sits in the button's event
 * handler, built in buildRef. That handler reads the selected entry of a list and jumps to a page
 * chosen by comparing that entry against a fixed series of keys. The attribute indexes used here
 * (3504, 3524, 3525, 3526, 3634) are positions in formRoot.attr. Every one of them must exist in
 * that array before buildRef or initDefaultExprs runs, or the array access throws.
 */
public class Group__BPRINPUT__sid7__hopforbrug
   extends Group
{
    public final void buildRef(){
        // Local alias so the long expression tree below can index formRoot.attr directly. The tree
        // captures Attr objects at build time through VariableAttr(attr[...]), so attr must
        // already be filled when buildRef is called.
        final se.bralavel.dc.base.Attr[] attr  = formRoot.attr;
        final se.bralavel.dc.base.Section[] node = formRoot.node;
        // Runs before the superclass and children are built, so the child lookup is ready by the
        // time any of them resolve references.
        initSubNodeHash();
        // The flag keeps the superclass's buildRef from running a second time when buildRef is
        // called again on this group. The rest of this method still runs on every call, so the
        // handler array and the defaults are rebuilt each time.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Children are built before eventHandler is assigned, so the button field is fully wired
        // before its handler exists. subNode is filled only by the four-argument constructor, here
        // with a single Field__StandardButton. With that constructor the loop runs exactly once.
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        // Button handler: jumps to the page that belongs to the selected list entry
        eventHandler = new se.bralavel.dc.base.EventHandler[]{
          new se.bralavel.dc.base.EventHandler( "Button", null, 0,
                                                         new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn( new se.bralavel.dc.base.ExprSelect(
                                     new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3634   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                     new se.bralavel.dc.base.VariableAttr(attr[ 3504   ]))), 
           new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
               new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3634   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3504   ])), Cache.StandardFieldDefs8.property), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.StandardFieldDefs1.boolTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.StandardFieldDefs2.propertyInputKey,  se.bralavel.dc.base.ValueInt.valueInt1,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.StandardFieldDefs1.stringIntIntTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3634   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3504   ])), Cache.StandardFieldDefs8.consumption), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.StandardFieldDefs1.boolTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.StandardFieldDefs8. prConsumption  ,  se.bralavel.dc.base.ValueInt.valueInt1  ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.StandardFieldDefs1.stringIntIntTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3634   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3504   ])), Cache.StandardFieldDefs8.aSkat), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.StandardFieldDefs1.boolTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPageChangeCurrField", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.StandardFieldDefs1.inputDkIncomeEndKey,  se.bralavel.dc.base.ValueInt.valueInt1,  se.bralavel.dc.base.ValueInt.valueInt1,  Cache.StandardFieldDefs8. code480   ,  Cache.StandardFieldDefs3.researcherCodeE} , Cache.StandardFieldDefs1.stringAmountIntIntIntTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3634   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3504   ])), Cache.StandardFieldDefs8.researcherTax), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.StandardFieldDefs1.boolTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.StandardFieldDefs1.specificationLabel,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 3225, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.StandardFieldDefs1.stringInstanceNoIntTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3634   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3504   ])), Cache.StandardFieldDefs8.amKeyLower), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.StandardFieldDefs1.boolTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPageChangeCurrField", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.StandardFieldDefs1.inputDkIncomeEndKey,  se.bralavel.dc.base.ValueInt.valueInt1,  se.bralavel.dc.base.ValueInt.valueInt1,  Cache.StandardFieldDefs8. code582   ,  Cache.StandardFieldDefs3.researcherCodeB} , Cache.StandardFieldDefs1.stringAmountIntIntIntTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3634   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3504   ])), Cache.StandardFieldDefs8.researcherAm), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.StandardFieldDefs1.boolTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.StandardFieldDefs1.specificationLabel,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 3061, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.StandardFieldDefs1.stringInstanceNoIntTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3634   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3504   ])), Cache.StandardFieldDefs8.dividendTax), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.StandardFieldDefs1.boolTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{ Cache.StandardFieldDefs4.formFieldLabel1971   ,  se.bralavel.dc.base.ValueInt.valueInt1  ,  se.bralavel.dc.base.ValueInt.valueInt2} , Cache.StandardFieldDefs1.stringIntIntTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3634   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3504   ])), Cache.StandardFieldDefs8.bank), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.StandardFieldDefs1.boolTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.StandardFieldDefs7.   prBankCode  ,  se.bralavel.dc.base.ValueInt.valueInt1  ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.StandardFieldDefs1.stringIntIntTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3634   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3504   ])), Cache.StandardFieldDefs8.rental), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.StandardFieldDefs1.boolTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.StandardFieldDefs2.rentalKey  ,  se.bralavel.dc.base.ValueInt.valueInt1  ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.StandardFieldDefs1.stringIntIntTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3634   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3504   ])), Cache.StandardFieldDefs8.investmentCertificates), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.StandardFieldDefs1.boolTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.StandardFieldDefs7.prInvesteringsbevCode,  se.bralavel.dc.base.ValueInt.valueInt1  ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.StandardFieldDefs1.stringIntIntTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3634   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3504   ])), Cache.StandardFieldDefs8.assets), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.StandardFieldDefs1.boolTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.StandardFieldDefs8.   prAktiverCode  ,  se.bralavel.dc.base.ValueInt.valueInt1  ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.StandardFieldDefs1.stringIntIntTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3634   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3504   ])), Cache.StandardFieldDefs6.businessKey), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.StandardFieldDefs1.boolTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.StandardFieldDefs8. prBusiness  ,  se.bralavel.dc.base.ValueInt.valueInt1  ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.StandardFieldDefs1.stringIntIntTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3634   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3504   ])), Cache.StandardFieldDefs8.businessTransfer), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.StandardFieldDefs1.boolTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.StandardFieldDefs8. prBusinessTransfer  ,  se.bralavel.dc.base.ValueInt.valueInt1  ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.StandardFieldDefs1.stringIntIntTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3634   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3504   ])), Cache.StandardFieldDefs8.shareKeyParts), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.StandardFieldDefs1.boolTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.StandardFieldDefs7.   prAnparterCode  ,  se.bralavel.dc.base.ValueInt.valueInt1  ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.StandardFieldDefs1.stringIntIntTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3634   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3504   ])), Cache.StandardFieldDefs8.mortgageDeedsKey), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.StandardFieldDefs1.boolTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.StandardFieldDefs7.   prPantebreveCode  ,  se.bralavel.dc.base.ValueInt.valueInt1  ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.StandardFieldDefs1.stringIntIntTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3634   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3504   ])), Cache.StandardFieldDefs8.financialContractsKey), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.StandardFieldDefs1.boolTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.StandardFieldDefs7.   prFinansielleKontCode  ,  se.bralavel.dc.base.ValueInt.valueInt1  ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.StandardFieldDefs1.stringIntIntTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3634   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3504   ])), Cache.StandardFieldDefs8.priority), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.StandardFieldDefs1.boolTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.StandardFieldDefs7.   prPrioritetsgaeldCode  ,  se.bralavel.dc.base.ValueInt.valueInt1  ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.StandardFieldDefs1.stringIntIntTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3634   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3504   ])), Cache.StandardFieldDefs8.debt), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.StandardFieldDefs1.boolTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.StandardFieldDefs7.   prGaeldCode  ,  se.bralavel.dc.base.ValueInt.valueInt1  ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.StandardFieldDefs1.stringIntIntTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3634   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3504   ])), Cache.StandardFieldDefs8.receivablesKey), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.StandardFieldDefs1.boolTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.StandardFieldDefs7.   prTilgodeCode  ,  se.bralavel.dc.base.ValueInt.valueInt1  ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.StandardFieldDefs1.stringIntIntTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3634   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3504   ])), Cache.StandardFieldDefs8.cashKey), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.StandardFieldDefs1.boolTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.StandardFieldDefs8.   prKontantCode  ,  se.bralavel.dc.base.ValueInt.valueInt1  ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.StandardFieldDefs1.stringIntIntTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3634   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3504   ])), Cache.StandardFieldDefs8.untaxed), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.StandardFieldDefs1.boolTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.StandardFieldDefs8.   prUntaxed  ,  se.bralavel.dc.base.ValueInt.valueInt1  ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.StandardFieldDefs1.stringIntIntTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3634   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3504   ])), Cache.StandardFieldDefs8.amShort), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.StandardFieldDefs1.boolTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.StandardFieldDefs8.   prTaxAmBinding  ,  se.bralavel.dc.base.ValueInt.valueInt1  ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.StandardFieldDefs1.stringIntIntTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3634   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3504   ])), Cache.StandardFieldDefs8.priorYearTax), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.StandardFieldDefs1.boolTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.StandardFieldDefs8.   prSkatTidligereAarCode  ,  se.bralavel.dc.base.ValueInt.valueInt1  ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.StandardFieldDefs1.stringIntIntTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3634   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3504   ])), Cache.StandardFieldDefs8.voluntary), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.StandardFieldDefs1.boolTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.StandardFieldDefs1.specificationLabel,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 3183, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.StandardFieldDefs1.stringInstanceNoIntTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3634   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3504   ])), Cache.StandardFieldDefs8.directive), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.StandardFieldDefs1.boolTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.StandardFieldDefs1.specificationLabel,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 3395, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.StandardFieldDefs1.stringInstanceNoIntTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3634   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3504   ])), Cache.StandardFieldDefs8.pgf55), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.StandardFieldDefs1.boolTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.StandardFieldDefs1.specificationLabel,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 3410, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.StandardFieldDefs1.stringInstanceNoIntTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3634   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3504   ])), Cache.StandardFieldDefs8.foreignPersonalIncome), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.StandardFieldDefs1.boolTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.StandardFieldDefs1.taxableIncomeKey,  se.bralavel.dc.base.ValueInt.valueInt1  ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.StandardFieldDefs1.stringIntIntTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3634   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3504   ])), Cache.StandardFieldDefs8.foreignLF), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.StandardFieldDefs1.boolTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.StandardFieldDefs1.taxableIncomeKey,  se.bralavel.dc.base.ValueInt.valueInt1  ,  se.bralavel.dc.base.ValueInt.valueInt3} , Cache.StandardFieldDefs1.stringIntIntTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3634   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3504   ])), Cache.StandardFieldDefs8.foreignCapitalIncome), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.StandardFieldDefs1.boolTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.StandardFieldDefs1.taxableIncomeKey,  se.bralavel.dc.base.ValueInt.valueInt1  ,  se.bralavel.dc.base.ValueInt.valueInt2} , Cache.StandardFieldDefs1.stringIntIntTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3634   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3504   ])), Cache.StandardFieldDefs8.foreignShareIncome), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.StandardFieldDefs1.boolTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.StandardFieldDefs8. shareIncome  ,  se.bralavel.dc.base.ValueInt.valueInt1  ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.StandardFieldDefs1.stringIntIntTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3634   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3504   ])), Cache.StandardFieldDefs4.formFieldLabel1853), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.StandardFieldDefs1.boolTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.StandardFieldDefs5.   specPersIndkAKey,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 2803, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.StandardFieldDefs1.stringInstanceNoIntTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3634   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3504   ])), Cache.StandardFieldDefs4.formFieldLabel1854), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.StandardFieldDefs1.boolTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.StandardFieldDefs5.   specPersIndkAKey,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 3876, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.StandardFieldDefs1.stringInstanceNoIntTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3634   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3504   ])), Cache.StandardFieldDefs4.formFieldLabel1857), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.StandardFieldDefs1.boolTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.StandardFieldDefs5.   specPersIndkAKey,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 2545, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.StandardFieldDefs1.stringInstanceNoIntTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3634   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3504   ])), Cache.StandardFieldDefs4.formFieldLabel1858), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.StandardFieldDefs1.boolTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.StandardFieldDefs5.   jubileumKey,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 3088, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.StandardFieldDefs1.stringInstanceNoIntTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3634   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3504   ])), Cache.StandardFieldDefs4.formFieldLabel1859), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.StandardFieldDefs1.boolTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.StandardFieldDefs5.   jubileumKey,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 2825, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.StandardFieldDefs1.stringInstanceNoIntTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3634   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3504   ])), Cache.StandardFieldDefs4.formFieldLabel1860), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.StandardFieldDefs1.boolTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.StandardFieldDefs5.   jubileumKey,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 3005, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.StandardFieldDefs1.stringInstanceNoIntTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3634   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3504   ])), Cache.StandardFieldDefs4.formFieldLabel1861), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.StandardFieldDefs1.boolTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.StandardFieldDefs5.   jubileumKey,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 3149, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.StandardFieldDefs1.stringInstanceNoIntTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3634   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3504   ])), Cache.StandardFieldDefs4.formFieldLabel1862), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.StandardFieldDefs1.boolTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.StandardFieldDefs5.   jubileumKey,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 3284, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.StandardFieldDefs1.stringInstanceNoIntTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3634   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3504   ])), Cache.StandardFieldDefs4.formFieldLabel1863), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.StandardFieldDefs1.boolTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.StandardFieldDefs5.   jubileumKey,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 3445, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.StandardFieldDefs1.stringInstanceNoIntTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3634   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3504   ])), Cache.StandardFieldDefs4.formFieldLabel1856), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.StandardFieldDefs1.boolTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.StandardFieldDefs1.specificationLabel,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 2386, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.StandardFieldDefs1.stringInstanceNoIntTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3634   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3504   ])), Cache.StandardFieldDefs7.      lf458Code), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.StandardFieldDefs1.boolTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.StandardFieldDefs7.   jubgratCode  ,  se.bralavel.dc.base.ValueInt.valueInt1  ,  se.bralavel.dc.base.ValueInt.valueInt2} , Cache.StandardFieldDefs1.stringIntIntTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3634   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3504   ])), Cache.StandardFieldDefs7.       code243sf), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.StandardFieldDefs1.boolTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.StandardFieldDefs7.   jubgratCode  ,  se.bralavel.dc.base.ValueInt.valueInt1  ,  se.bralavel.dc.base.ValueInt.valueInt2} , Cache.StandardFieldDefs1.stringIntIntTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3634   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3504   ])), Cache.StandardFieldDefs7.       code260am), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.StandardFieldDefs1.boolTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.StandardFieldDefs7.   jubgratCode  ,  se.bralavel.dc.base.ValueInt.valueInt1  ,  se.bralavel.dc.base.ValueInt.valueInt2} , Cache.StandardFieldDefs1.stringIntIntTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3634   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3504   ])), Cache.StandardFieldDefs7.       code260sf), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.StandardFieldDefs1.boolTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.StandardFieldDefs7.   jubgratCode  ,  se.bralavel.dc.base.ValueInt.valueInt1  ,  se.bralavel.dc.base.ValueInt.valueInt2} , Cache.StandardFieldDefs1.stringIntIntTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3634   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3504   ])), Cache.StandardFieldDefs7. virkCode), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.StandardFieldDefs1.boolTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{ Cache.StandardFieldDefs4.formFieldLabel1971   ,  se.bralavel.dc.base.ValueInt.valueInt1  ,  se.bralavel.dc.base.ValueInt.valueInt2} , Cache.StandardFieldDefs1.stringIntIntTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3634   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3504   ])), Cache.StandardFieldDefs7. virmCode), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.StandardFieldDefs1.boolTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.StandardFieldDefs1.taxableIncomeKey,  se.bralavel.dc.base.ValueInt.valueInt1  ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.StandardFieldDefs1.stringIntIntTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3634   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3504   ])), Cache.StandardFieldDefs7. virACode), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.StandardFieldDefs1.boolTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{ Cache.StandardFieldDefs4.formFieldLabel1971   ,  se.bralavel.dc.base.ValueInt.valueInt1  ,  se.bralavel.dc.base.ValueInt.valueInt2} , Cache.StandardFieldDefs1.stringIntIntTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3634   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3504   ])), Cache.StandardFieldDefs7.       piamAegtefaellerabatCode), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.StandardFieldDefs1.boolTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.StandardFieldDefs1.taxableIncomeKey,  se.bralavel.dc.base.ValueInt.valueInt1  ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.StandardFieldDefs1.stringIntIntTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3634   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3504   ])), Cache.StandardFieldDefs7.       piamMbidragCode), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.StandardFieldDefs1.boolTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.StandardFieldDefs1.taxableIncomeKey,  se.bralavel.dc.base.ValueInt.valueInt1  ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.StandardFieldDefs1.stringIntIntTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3634   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3504   ])), Cache.StandardFieldDefs4.formFieldLabel1864), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.StandardFieldDefs1.boolTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.StandardFieldDefs3.   specificationAKey,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 2696, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.StandardFieldDefs1.stringInstanceNoIntTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3634   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3504   ])), Cache.StandardFieldDefs4.formFieldLabel1865), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.StandardFieldDefs1.boolTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.StandardFieldDefs3.   specificationAKey,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 2768, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.StandardFieldDefs1.stringInstanceNoIntTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3634   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3504   ])), Cache.StandardFieldDefs7.      code1304), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.StandardFieldDefs1.boolTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.StandardFieldDefs3.   specificationAKey,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 1126, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.StandardFieldDefs1.stringInstanceNoIntTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3634   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3504   ])), Cache.StandardFieldDefs4.formFieldLabel1867), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.StandardFieldDefs1.boolTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.StandardFieldDefs3.   specificationAKey,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 3519, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.StandardFieldDefs1.stringInstanceNoIntTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3634   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3504   ])), Cache.StandardFieldDefs4.formFieldLabel1868), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.StandardFieldDefs1.boolTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.StandardFieldDefs3.   specificationAKey,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 3670, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.StandardFieldDefs1.stringInstanceNoIntTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3634   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3504   ])), Cache.StandardFieldDefs4.formFieldLabel1869), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.StandardFieldDefs1.boolTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.StandardFieldDefs3.   specificationAKey,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 3901, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.StandardFieldDefs1.stringInstanceNoIntTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3634   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3504   ])), Cache.StandardFieldDefs4.formFieldLabel1871), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.StandardFieldDefs1.boolTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.StandardFieldDefs3.   specificationAKey,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 3976, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.StandardFieldDefs1.stringInstanceNoIntTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3634   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3504   ])), Cache.StandardFieldDefs4.formFieldLabel1872), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.StandardFieldDefs1.boolTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.StandardFieldDefs3.   specificationAKey,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 4187, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.StandardFieldDefs1.stringInstanceNoIntTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3634   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3504   ])), Cache.StandardFieldDefs4.formFieldLabel1873), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.StandardFieldDefs1.boolTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.StandardFieldDefs3.   specificationAKey,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 4250, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.StandardFieldDefs1.stringInstanceNoIntTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3634   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3504   ])), Cache.StandardFieldDefs4.formFieldLabel1874), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.StandardFieldDefs1.boolTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.StandardFieldDefs3.   specificationAKey,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 475, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.StandardFieldDefs1.stringInstanceNoIntTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3634   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3504   ])), Cache.StandardFieldDefs4.formFieldLabel1876), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.StandardFieldDefs1.boolTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.StandardFieldDefs1.specificationLabel,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 532, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.StandardFieldDefs1.stringInstanceNoIntTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3634   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3504   ])), Cache.StandardFieldDefs4.formFieldLabel1880), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.StandardFieldDefs1.boolTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.StandardFieldDefs1.specificationLabel,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 914, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.StandardFieldDefs1.stringInstanceNoIntTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3634   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3504   ])), Cache.StandardFieldDefs4.formFieldLabel1884), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.StandardFieldDefs1.boolTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.StandardFieldDefs1.specificationLabel,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 3073, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.StandardFieldDefs1.stringInstanceNoIntTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3634   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3504   ])), Cache.StandardFieldDefs4.formFieldLabel1878), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.StandardFieldDefs1.boolTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.StandardFieldDefs1.specificationLabel,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 777, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.StandardFieldDefs1.stringInstanceNoIntTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3634   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3504   ])), Cache.StandardFieldDefs4.formFieldLabel1883), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.StandardFieldDefs1.boolTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.StandardFieldDefs1.specificationLabel,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 1451, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.StandardFieldDefs1.stringInstanceNoIntTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3634   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3504   ])), Cache.StandardFieldDefs4.formFieldLabel1885), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.StandardFieldDefs1.boolTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.StandardFieldDefs1.specificationLabel,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 3099, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.StandardFieldDefs1.stringInstanceNoIntTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3634   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3504   ])), Cache.StandardFieldDefs4.formFieldLabel1886), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.StandardFieldDefs1.boolTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.StandardFieldDefs1.specificationLabel,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 3160, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.StandardFieldDefs1.stringInstanceNoIntTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3634   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3504   ])), Cache.StandardFieldDefs4.formFieldLabel1887), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.StandardFieldDefs1.boolTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.StandardFieldDefs1.specificationLabel,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 749, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.StandardFieldDefs1.stringInstanceNoIntTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3634   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3504   ])), Cache.StandardFieldDefs4.formFieldLabel1888), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.StandardFieldDefs1.boolTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.StandardFieldDefs1.specificationLabel,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 1080, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.StandardFieldDefs1.stringInstanceNoIntTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3634   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3504   ])), Cache.StandardFieldDefs4.formFieldLabel1882), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.StandardFieldDefs1.boolTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.StandardFieldDefs1.specificationLabel,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 1066, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.StandardFieldDefs1.stringInstanceNoIntTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3634   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3504   ])), Cache.StandardFieldDefs4.formFieldLabel1881), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.StandardFieldDefs1.boolTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.StandardFieldDefs1.specificationLabel,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 1167, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.StandardFieldDefs1.stringInstanceNoIntTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3634   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3504   ])), Cache.StandardFieldDefs7.      code253), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.StandardFieldDefs1.boolTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.StandardFieldDefs1.specificationLabel,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 1403, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.StandardFieldDefs1.stringInstanceNoIntTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3634   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3504   ])), Cache.StandardFieldDefs3.       code416), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.StandardFieldDefs1.boolTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.StandardFieldDefs1.personalDeductionKey,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 1641, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.StandardFieldDefs1.stringInstanceNoIntTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3634   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3504   ])), Cache.StandardFieldDefs7.   pif416Code), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.StandardFieldDefs1.boolTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPageChangeCurrField", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.StandardFieldDefs1.inputDkIncomeEndKey,  se.bralavel.dc.base.ValueInt.valueInt1,  se.bralavel.dc.base.ValueInt.valueInt1,  Cache.StandardFieldDefs7. number139   , Cache.StandardFieldDefs7. number1006} , Cache.StandardFieldDefs1.stringAmountIntIntIntTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3634   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3504   ])), Cache.StandardFieldDefs3.       code433), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.StandardFieldDefs1.boolTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.StandardFieldDefs1.personalDeductionKey,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 1718, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.StandardFieldDefs1.stringInstanceNoIntTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3634   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3504   ])), Cache.StandardFieldDefs7.   pif433Code), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.StandardFieldDefs1.boolTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPageChangeCurrField", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.StandardFieldDefs1.inputDkIncomeEndKey,  se.bralavel.dc.base.ValueInt.valueInt1,  se.bralavel.dc.base.ValueInt.valueInt1,  Cache.StandardFieldDefs7. number139   , Cache.StandardFieldDefs7. number1006} , Cache.StandardFieldDefs1.stringAmountIntIntIntTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3634   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3504   ])), Cache.StandardFieldDefs3.       code477), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.StandardFieldDefs1.boolTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.StandardFieldDefs1.personalDeductionKey,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 2137, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.StandardFieldDefs1.stringInstanceNoIntTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3634   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3504   ])), Cache.StandardFieldDefs4.formFieldLabel1889), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.StandardFieldDefs1.boolTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.StandardFieldDefs1.personalDeductionKey,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 1851, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.StandardFieldDefs1.stringInstanceNoIntTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3634   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3504   ])), Cache.StandardFieldDefs4.formFieldLabel1890), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.StandardFieldDefs1.boolTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.StandardFieldDefs1.personalDeductionKey,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 1997, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.StandardFieldDefs1.stringInstanceNoIntTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3634   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3504   ])), Cache.StandardFieldDefs3.       code417), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.StandardFieldDefs1.boolTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.StandardFieldDefs1.personalDeductionKey,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 1677, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.StandardFieldDefs1.stringInstanceNoIntTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3634   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3504   ])), Cache.StandardFieldDefs3.       code444), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.StandardFieldDefs1.boolTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.StandardFieldDefs1.personalDeductionKey,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 3209, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.StandardFieldDefs1.stringInstanceNoIntTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3634   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3504   ])), Cache.StandardFieldDefs4.formFieldLabel1891), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.StandardFieldDefs1.boolTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.StandardFieldDefs1.personalDeductionKey,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 2216, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.StandardFieldDefs1.stringInstanceNoIntTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3634   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3504   ])), Cache.StandardFieldDefs7.      code491), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.StandardFieldDefs1.boolTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.StandardFieldDefs1.personalDeductionKey,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 1438, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.StandardFieldDefs1.stringInstanceNoIntTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3634   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3504   ])), Cache.StandardFieldDefs4.formFieldLabel1889), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.StandardFieldDefs1.boolTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.StandardFieldDefs1.personalDeductionKey,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 1851, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.StandardFieldDefs1.stringInstanceNoIntTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3634   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3504   ])), Cache.StandardFieldDefs3.       code480), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.StandardFieldDefs1.boolTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.StandardFieldDefs1.personalDeductionKey,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 2230, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.StandardFieldDefs1.stringInstanceNoIntTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3634   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3504   ])), Cache.StandardFieldDefs7.      code835), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.StandardFieldDefs1.boolTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.StandardFieldDefs1.specificationLabel,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 4176, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.StandardFieldDefs1.stringInstanceNoIntTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3634   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3504   ])), Cache.StandardFieldDefs7.   lfCode), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.StandardFieldDefs1.boolTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{ Cache.StandardFieldDefs4.formFieldLabel1971   ,  se.bralavel.dc.base.ValueInt.valueInt1  ,  se.bralavel.dc.base.ValueInt.valueInt2} , Cache.StandardFieldDefs1.stringIntIntTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3634   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3504   ])), Cache.StandardFieldDefs4.formFieldLabel1904), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.StandardFieldDefs1.boolTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.StandardFieldDefs1.specificationLabel,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 2661, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.StandardFieldDefs1.stringInstanceNoIntTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3634   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3504   ])), Cache.StandardFieldDefs7.      currFieldSwitchCode), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.StandardFieldDefs1.boolTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPageChangeCurrField", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.StandardFieldDefs1.inputDkIncomeEndKey,  se.bralavel.dc.base.ValueInt.valueInt1,  se.bralavel.dc.base.ValueInt.valueInt1,  Cache.StandardFieldDefs7. number336   , Cache.StandardFieldDefs7. number1019} , Cache.StandardFieldDefs1.stringAmountIntIntIntTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3634   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3504   ])), Cache.StandardFieldDefs4.formFieldLabel1905), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.StandardFieldDefs1.boolTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{ Cache.StandardFieldDefs1.specificationLabel,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 2674, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.StandardFieldDefs1.stringInstanceNoIntTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3634   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3504   ])), Cache.StandardFieldDefs4.formFieldLabel1906), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.StandardFieldDefs1.boolTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{ Cache.StandardFieldDefs1.specificationLabel,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 2685, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.StandardFieldDefs1.stringInstanceNoIntTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3634   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3504   ])), Cache.StandardFieldDefs4.formFieldLabel1907), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.StandardFieldDefs1.boolTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{ Cache.StandardFieldDefs1.specificationLabel,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 1369, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.StandardFieldDefs1.stringInstanceNoIntTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3634   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3504   ])), Cache.StandardFieldDefs7.   lf429Code), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.StandardFieldDefs1.boolTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPageChangeCurrField", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.StandardFieldDefs1.inputDkIncomeEndKey,  se.bralavel.dc.base.ValueInt.valueInt1,  se.bralavel.dc.base.ValueInt.valueInt1,  Cache.StandardFieldDefs7. number336   , Cache.StandardFieldDefs7. number1019} , Cache.StandardFieldDefs1.stringAmountIntIntIntTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3634   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3504   ])), Cache.StandardFieldDefs1.fieldNumber419), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.StandardFieldDefs1.boolTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{ Cache.StandardFieldDefs1.specificationLabel,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 2701, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.StandardFieldDefs1.stringInstanceNoIntTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3634   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3504   ])), Cache.StandardFieldDefs3.       code460), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.StandardFieldDefs1.boolTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{ Cache.StandardFieldDefs1.specificationLabel,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 2746, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.StandardFieldDefs1.stringInstanceNoIntTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3634   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3504   ])), Cache.StandardFieldDefs7.   lf412Code), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.StandardFieldDefs1.boolTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPageChangeCurrField", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.StandardFieldDefs1.inputDkIncomeEndKey,  se.bralavel.dc.base.ValueInt.valueInt1,  se.bralavel.dc.base.ValueInt.valueInt1,  Cache.StandardFieldDefs7. number336   , Cache.StandardFieldDefs7. number1019} , Cache.StandardFieldDefs1.stringAmountIntIntIntTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3634   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3504   ])), Cache.StandardFieldDefs7.      code447), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.StandardFieldDefs1.boolTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.StandardFieldDefs1.specificationLabel,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 4332, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.StandardFieldDefs1.stringInstanceNoIntTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3634   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3504   ])), Cache.StandardFieldDefs7.      code448), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.StandardFieldDefs1.boolTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.StandardFieldDefs1.specificationLabel,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 708, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.StandardFieldDefs1.stringInstanceNoIntTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3634   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3504   ])), Cache.StandardFieldDefs3.       code412), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.StandardFieldDefs1.boolTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.StandardFieldDefs5.underspecUnderholdKey,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 2733, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.StandardFieldDefs1.stringInstanceNoIntTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3634   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3504   ])), Cache.StandardFieldDefs3.       code472), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.StandardFieldDefs1.boolTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.StandardFieldDefs1.specificationLabel,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 1352, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.StandardFieldDefs1.stringInstanceNoIntTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3634   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3504   ])), Cache.StandardFieldDefs4.formFieldLabel1908), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.StandardFieldDefs1.boolTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.StandardFieldDefs1.specificationLabel,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 2722, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.StandardFieldDefs1.stringInstanceNoIntTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3634   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3504   ])), Cache.StandardFieldDefs4.formFieldLabel1909), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.StandardFieldDefs1.boolTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.StandardFieldDefs1.   specificationLabel,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 2757, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.StandardFieldDefs1.stringInstanceNoIntTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3634   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3504   ])), Cache.StandardFieldDefs3.       code475), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.StandardFieldDefs1.boolTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.StandardFieldDefs5.underspecServiceKey,  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 1380, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ,  se.bralavel.dc.base.ValueInt.valueInt1} , Cache.StandardFieldDefs1.stringInstanceNoIntTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3634   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3504   ])), Cache.StandardFieldDefs7.      code243am), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.StandardFieldDefs1.boolTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPageChangeCurrField", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.StandardFieldDefs1.inputDkIncomeEndKey,  se.bralavel.dc.base.ValueInt.valueInt1,  se.bralavel.dc.base.ValueInt.valueInt1,  Cache.StandardFieldDefs7. number336   , Cache.StandardFieldDefs7. number1019} , Cache.StandardFieldDefs1.stringAmountIntIntIntTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3634   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3504   ])), Cache.StandardFieldDefs7.      taxableIncomePart3Code), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.StandardFieldDefs1.boolTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.StandardFieldDefs1.taxableIncomeKey,  se.bralavel.dc.base.ValueInt.valueInt1  ,  se.bralavel.dc.base.ValueInt.valueInt3} , Cache.StandardFieldDefs1.stringIntIntTypes )
                         } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[ 3634   ]), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.VariableAttr(attr[ 3504   ])), Cache.StandardFieldDefs7.      taxableIncomePart3AltCode), 
                                            new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
                             new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)} , Cache.StandardFieldDefs1.boolTypes ), 
                             new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[]{Cache.StandardFieldDefs1.taxableIncomeKey,  se.bralavel.dc.base.ValueInt.valueInt1  ,  se.bralavel.dc.base.ValueInt.valueInt3} , Cache.StandardFieldDefs1.stringIntIntTypes )
                         } ), new se.bralavel.dc.base.ActionList( Cache.StandardFieldDefs1.emptyExprArray )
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
                               } ), new se.bralavel.dc.base.ActionList( Cache.StandardFieldDefs1.emptyExprArray )
              )
     } )
};
        // Runs last, after the handler tree has been built. Any expression in the tree that reads
        // attr 3525 or attr 3526 is therefore created before these defaults are attached, and sees
        // them only when it is evaluated later. Moving this call earlier does not change what the
        // tree references, only the order of setup.
        initDefaultExprs();
    }

        /**
         * Attaches default expressions to two attributes next to the button's own attribute (3524,
         * passed to the button in the constructor). It is called only from buildRef, so it re-runs
         * whenever buildRef does, and each run replaces whatever expression these attributes held.
         */
        private final void initDefaultExprs(){
            // Same alias as in buildRef. The indexes below must be valid positions in
            // formRoot.attr.
            final se.bralavel.dc.base.Attr[] attr  = formRoot.attr;
            final se.bralavel.dc.base.Section[] node = formRoot.node;
                 // The default for attr 3525 is the shared ValueNothing instance, not a number or
                 // string. Code that reads this attribute before anything else is set gets that
                 // value.
                 attr[ 3525   ].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing     
   );
                 // The default for attr 3526 is the int literal 0, which goes to the setExpr
                 // overload taking an int, unlike the line above, which passes a value object.
                 // Replacing 0 with a value object would pick the other overload.
                 attr[ 3526   ].setExpr( 0     
   );
        }

      /**
       * Leaves all setup to the superclass's no-argument constructor. It does not assign subNode
       * or name; only the four-argument constructor assigns subNode.
       */
      public Group__BPRINPUT__sid7__hopforbrug(){ }
      /**
       * Convenience form for a group with a single name.
       */
      public Group__BPRINPUT__sid7__hopforbrug(se.bralavel.dc.base.Form f, se.bralavel.dc.base.Section parent, String name, int x){
                 // The cast on null picks the String[] constructor; without it, a plain null would
                 // match both the String and the String[] constructor and the call would not
                 // compile. name is stored as a one-element array only after the delegated
                 // constructor, and so the superclass constructor, has finished. Code run during
                 // superclass construction sees the null array, not this name. For example, a name
                 // of "x" ends up as name == {"x"} once this constructor returns.
                 this(f, parent, (String[]) null, x); this.name=new String[]{name};
            }
 /**
  * Main constructor: hands form, parent, name array and x to the superclass, then creates the only
  * child. buildRef walks subNode, so this child list fixes what buildRef builds.
  */
 public Group__BPRINPUT__sid7__hopforbrug(final se.bralavel.dc.base.Form f, se.bralavel.dc.base.Section parent, final String[] name, int x){
         // Must come first, as Java requires. subNode is assigned only after the superclass
         // constructor returns, so the superclass constructor cannot see this group's child.
         super(f, parent, name, x);
         // The single child is a standard button bound to attr 3524 with field code fieldCodeF1302
         // and the char 'a'. The handler built in buildRef reacts to the "Button" event. Adding
         // more children here makes buildRef build them too, in array order.
         subNode = new se.bralavel.dc.base.Section[]{
new  Field__StandardButton( f, this, Cache.StandardFieldDefs2.fieldCodeF1302, 3524, 'a'      )
        };
         
}
}
