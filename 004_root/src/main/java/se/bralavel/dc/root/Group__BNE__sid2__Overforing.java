/*
 * Builds the PF4 transfer behaviour for one group of a form as expression trees. buildRef installs
 * a PF4 handler and a restriction on attribute 458. Both compare values read through
 * AttrRefWithIndex(136, ...) with local attributes, ask through Ask_449, and on a true result copy
 * those values into this form's attributes. Two boolean pairs created by the constructor link the
 * steps: 455/456 raise a message about values that were not carried over, and 457/458 switch the
 * restriction off once it has copied. buildRef walks the children first, so the four-argument
 * constructor must have filled subNode before it runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Group node with five children: boolean attributes 455 to 458 and a button numbered 459. The Java
 * code here only assembles ExprIf, ActionList and ActionAssign objects; the checks themselves
 * happen when those trees are evaluated. The full copy list and the short copy list each appear
 * once in the PF4 handler and once in the restriction on 458, differing only in which flags they
 * set, so a change to either list needs checking against its twin. Example: with 136/8 filled,
 * 136/490 = 1000 and attr[483] = 900, the first F message is shown and nothing is copied.
 */
public class Group__BNE__sid2__Overforing
extends Group{
	public final void buildRef(){
		// formRoot's attribute array, read once into a local for the many indexed lookups below.
		// In both copy branches, attributes 501, 505 and 507 are each assigned twice in a row:
		// first intMaxTransferAmount with the ActionAssign flag false, then 0 with the flag true.
		// Whatever that flag changes is decided inside ActionAssign, and the two steps run in that
		// order every time. The indexes 455 to 458 used below are the same numbers passed to this
		// group's Attr constructors.
		Attr[]attr = formRoot.attr;
		Section[]node = formRoot.node;
	// Called on every buildRef, ahead of both the parent and the child buildRef calls, so it works
	// on the subNode array the constructor has already filled.
	this.initSubNodeHash();
	// Guards super.buildRef with the inherited buildRef_hasBeenCalled flag, so the base work runs
	// only while that flag is false. The child loop, the new eventHandler array and all the flag
	// wiring below run on every call regardless of the flag.
	if(!this.buildRef_hasBeenCalled){
		super.buildRef();
	}
	// Visits the children in constructor order: 455, 456, 457, 458, then the button 459. The
	// Form-taking constructors fix subNode.length at 5, so the loop bound follows that array
	// rather than a separate count. A child added in the constructor is picked up here without
	// further change.
	for(int i = 0; i < subNode.length; i++){
		// Each child completes its own buildRef before any handler, setExpr, setObserver or
		// setRestriction call below is made on the attributes.
		subNode[i].buildRef();
	}

		// PF4: check the values of form 136 and, once confirmed, copy them into this form
		eventHandler = new se.bralavel.dc.base.EventHandler[]{
new se.bralavel.dc.base.EventHandler("PF4",null,0,new Expr[]{
new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(
new se.bralavel.dc.base.ExprNot(
new se.bralavel.dc.base.ExprEmpty(
new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,8,1)))),
new se.bralavel.dc.base.ExprNeqDouble(
new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,490,7,se.bralavel.dc.base.ValueInt.valueInt1)),
new se.bralavel.dc.base.VariableAttr(attr[483])))
,new se.bralavel.dc.base.ActionList(new Expr[]{
new se.bralavel.dc.base.ExprExtFun("Msg",Type.typeBool,new Expr[]{
Cache.ColumnTypes.valueF,
new se.bralavel.dc.base.ExprAddString(
Cache.FormConstants.bookedResultDiffersR12Message,
Cache.FormConstants.onNeBlanketPart2Message),
new se.bralavel.dc.base.ExprAddString(
Cache.CapitalGainDeferralMessages.msgCheckAmountsN3aHbip,
Cache.FormConstants.onNeAndEnipTransferMessage)
},Cache.ColumnTypes.stringTypes3)
})
,new se.bralavel.dc.base.ActionList(new Expr[]{
new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(
new se.bralavel.dc.base.ExprNot(
new se.bralavel.dc.base.ExprEmpty(
new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,8,1)))),
new se.bralavel.dc.base.ExprEqqDouble(
new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,490,7,se.bralavel.dc.base.ValueInt.valueInt1)),
new se.bralavel.dc.base.VariableAttr(attr[483])))
,new se.bralavel.dc.base.ActionList(new Expr[]{
new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprFun(
FunUserDef.Ask_449,new Expr[]{Cache.CapitalGainDeferralMessages.msgTransferValuesToResultPlanning,
Cache.FormConstants.valuesOnNeOverwriteMessage
})
,new se.bralavel.dc.base.ActionList(new Expr[]{
new se.bralavel.dc.base.ActionAssign(attr[310],se.bralavel.dc.base.ValueInt.New(1),false),
new se.bralavel.dc.base.ActionAssign(attr[240],new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,354,7,se.bralavel.dc.base.ValueInt.valueInt1)),false),
new se.bralavel.dc.base.ActionAssign(attr[376],new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,98,7,se.bralavel.dc.base.ValueInt.valueInt1)),false),
new se.bralavel.dc.base.ActionAssign(attr[380],new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,101,7,se.bralavel.dc.base.ValueInt.valueInt1)),false),
new se.bralavel.dc.base.ActionAssign(attr[394],new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,110,7,se.bralavel.dc.base.ValueInt.valueInt1)),false),
new se.bralavel.dc.base.ActionAssign(attr[384],new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,104,7,se.bralavel.dc.base.ValueInt.valueInt1)),false),
new se.bralavel.dc.base.ActionAssign(attr[390],new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,107,7,se.bralavel.dc.base.ValueInt.valueInt1)),false),
new se.bralavel.dc.base.ActionAssign(attr[503],new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,514,7,se.bralavel.dc.base.ValueInt.valueInt1)),false),
new se.bralavel.dc.base.ActionAssign(attr[511],new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,536,7,se.bralavel.dc.base.ValueInt.valueInt1)),false),
new se.bralavel.dc.base.ActionAssign(attr[529],new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,540,7,se.bralavel.dc.base.ValueInt.valueInt1)),false),
new se.bralavel.dc.base.ActionAssign(attr[541],new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,542,7,se.bralavel.dc.base.ValueInt.valueInt1)),false),
new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(
new se.bralavel.dc.base.VariableAttr(attr[450]))
,new se.bralavel.dc.base.ActionList(new Expr[]{
new se.bralavel.dc.base.ActionAssign(attr[455],se.bralavel.dc.base.ValueInt.New(1),false)
})
,new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)),
new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(
new se.bralavel.dc.base.VariableAttr(attr[443]))
,new se.bralavel.dc.base.ActionList(new Expr[]{
new se.bralavel.dc.base.ActionAssign(attr[455],se.bralavel.dc.base.ValueInt.New(1),false)
})
,new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)),
new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(
new se.bralavel.dc.base.VariableAttr(attr[422]))
,new se.bralavel.dc.base.ActionList(new Expr[]{
new se.bralavel.dc.base.ActionAssign(attr[455],se.bralavel.dc.base.ValueInt.New(1),false)
})
,new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)),
new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprLtDouble(
new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,500,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.valueInt0)
,new se.bralavel.dc.base.ActionList(new Expr[]{
new se.bralavel.dc.base.ActionAssign(attr[551],new se.bralavel.dc.base.ExprFun(
FunUserDef.Abs_420,new Expr[]{new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,500,7,se.bralavel.dc.base.ValueInt.valueInt1))
}),false)
})
,new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)),
new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(
new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,500,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.valueInt0)
,new se.bralavel.dc.base.ActionList(new Expr[]{
new se.bralavel.dc.base.ActionAssign(attr[549],new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,500,7,se.bralavel.dc.base.ValueInt.valueInt1)),false)
})
,new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)),
new se.bralavel.dc.base.ActionAssign(attr[487],new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,526,7,se.bralavel.dc.base.ValueInt.valueInt1)),false),
new se.bralavel.dc.base.ActionAssign(attr[490],new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,510,7,se.bralavel.dc.base.ValueInt.valueInt1)),false),
new se.bralavel.dc.base.ActionAssign(attr[492],new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,544,7,se.bralavel.dc.base.ValueInt.valueInt1)),false),
new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(
new se.bralavel.dc.base.VariableAttr(attr[432]))
,new se.bralavel.dc.base.ActionList(new Expr[]{
new se.bralavel.dc.base.ActionAssign(attr[455],se.bralavel.dc.base.ValueInt.New(1),false)
})
,new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)),
new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(
new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,546,7,se.bralavel.dc.base.ValueInt.valueInt1)))
,new se.bralavel.dc.base.ActionList(new Expr[]{
new se.bralavel.dc.base.ExprExtFun("Msg",Type.typeBool,new Expr[]{
Cache.ColumnTypes.valueI,
Cache.FormConstants.forestDepletionTransferredMessage,
Cache.FormConstants.fillN8YourselfMessage
},Cache.ColumnTypes.stringTypes3)
})
,new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)),
new se.bralavel.dc.base.ActionAssign(attr[494],new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,546,7,se.bralavel.dc.base.ValueInt.valueInt1)),false),
new se.bralavel.dc.base.ActionAssign(attr[414],new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,512,7,se.bralavel.dc.base.ValueInt.valueInt1)),false),
new se.bralavel.dc.base.ActionAssign(attr[497],new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,548,7,se.bralavel.dc.base.ValueInt.valueInt1)),false),
new se.bralavel.dc.base.ActionAssign(attr[499],new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,516,7,se.bralavel.dc.base.ValueInt.valueInt1)),false),
new se.bralavel.dc.base.ActionAssign(attr[501],Cache.CapitalGainDeferralMessages.intMaxTransferAmount,false),
new se.bralavel.dc.base.ActionAssign(attr[463],new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,45,7,se.bralavel.dc.base.ValueInt.valueInt1)),false),
new se.bralavel.dc.base.ActionAssign(attr[313],new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,46,7,se.bralavel.dc.base.ValueInt.valueInt1)),false),
new se.bralavel.dc.base.ActionAssign(attr[505],Cache.CapitalGainDeferralMessages.intMaxTransferAmount,false),
new se.bralavel.dc.base.ActionAssign(attr[335],new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,47,7,se.bralavel.dc.base.ValueInt.valueInt1)),false),
new se.bralavel.dc.base.ActionAssign(attr[507],Cache.CapitalGainDeferralMessages.intMaxTransferAmount,false),
new se.bralavel.dc.base.ActionAssign(attr[401],new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,49,7,se.bralavel.dc.base.ValueInt.valueInt1)),false),
new se.bralavel.dc.base.ActionAssign(attr[403],new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,48,7,se.bralavel.dc.base.ValueInt.valueInt1)),false),
new se.bralavel.dc.base.ActionAssign(attr[501],se.bralavel.dc.base.ValueInt.New(0),true),
new se.bralavel.dc.base.ActionAssign(attr[505],se.bralavel.dc.base.ValueInt.New(0),true),
new se.bralavel.dc.base.ActionAssign(attr[507],se.bralavel.dc.base.ValueInt.New(0),true),
new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(
new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,550,7,se.bralavel.dc.base.ValueInt.valueInt1)))
,new se.bralavel.dc.base.ActionList(new Expr[]{
new se.bralavel.dc.base.ActionAssign(attr[436],new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,550,7,se.bralavel.dc.base.ValueInt.valueInt1)),false)
})
,new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)),
new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(
new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,502,7,se.bralavel.dc.base.ValueInt.valueInt1)))
,new se.bralavel.dc.base.ActionList(new Expr[]{
new se.bralavel.dc.base.ActionAssign(attr[440],new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,502,7,se.bralavel.dc.base.ValueInt.valueInt1)),false),
new se.bralavel.dc.base.ActionAssign(attr[438],se.bralavel.dc.base.ValueInt.New(0),true)
})
,new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)),
new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(
new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,494,7,se.bralavel.dc.base.ValueInt.valueInt1)))
,new se.bralavel.dc.base.ActionList(new Expr[]{
new se.bralavel.dc.base.ActionAssign(attr[509],new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,494,7,se.bralavel.dc.base.ValueInt.valueInt1)),false)
})
,new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)),
new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(
new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,496,7,se.bralavel.dc.base.ValueInt.valueInt1)))
,new se.bralavel.dc.base.ActionList(new Expr[]{
new se.bralavel.dc.base.ActionAssign(attr[513],new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,496,7,se.bralavel.dc.base.ValueInt.valueInt1)),false)
})
,new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)),
new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(
new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,518,7,se.bralavel.dc.base.ValueInt.valueInt1)))
,new se.bralavel.dc.base.ActionList(new Expr[]{
new se.bralavel.dc.base.ActionAssign(attr[517],new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,518,7,se.bralavel.dc.base.ValueInt.valueInt1)),false)
})
,new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)),
new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(
new se.bralavel.dc.base.VariableAttr(attr[519]))
,new se.bralavel.dc.base.ActionList(new Expr[]{
new se.bralavel.dc.base.ActionAssign(attr[455],se.bralavel.dc.base.ValueInt.New(1),false)
})
,new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)),
new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(
new se.bralavel.dc.base.VariableAttr(attr[521]))
,new se.bralavel.dc.base.ActionList(new Expr[]{
new se.bralavel.dc.base.ActionAssign(attr[455],se.bralavel.dc.base.ValueInt.New(1),false)
})
,new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)),
new se.bralavel.dc.base.ActionAssign(attr[456],se.bralavel.dc.base.ValueInt.New(1),false)
})
,new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)),
})
,new se.bralavel.dc.base.ActionList(new Expr[]{
new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(
new se.bralavel.dc.base.ExprAndBool(
new se.bralavel.dc.base.ExprNot(
new se.bralavel.dc.base.ExprEmpty(
new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,8,1)))),
new se.bralavel.dc.base.ExprAnythingIn(
new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,44,7,se.bralavel.dc.base.ValueInt.valueInt1)))),
new se.bralavel.dc.base.ExprNeqDouble(
new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,44,7,se.bralavel.dc.base.ValueInt.valueInt1)),
new se.bralavel.dc.base.VariableAttr(attr[501])))
,new se.bralavel.dc.base.ActionList(new Expr[]{
new se.bralavel.dc.base.ExprExtFun("Msg",Type.typeBool,new Expr[]{
Cache.ColumnTypes.valueF,
new se.bralavel.dc.base.ExprAddString(
Cache.FormConstants.resultAfterAdjustmentsMessage,
Cache.FormConstants.beforeInterestAllocationR29Message),
Cache.FormConstants.checkAmountsNeEnipMessage
},Cache.ColumnTypes.stringTypes3)
})
,new se.bralavel.dc.base.ActionList(new Expr[]{
new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(
new se.bralavel.dc.base.ExprAndBool(
new se.bralavel.dc.base.ExprNot(
new se.bralavel.dc.base.ExprEmpty(
new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,8,1)))),
new se.bralavel.dc.base.ExprAnythingIn(
new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,44,7,se.bralavel.dc.base.ValueInt.valueInt1)))),
new se.bralavel.dc.base.ExprEqqDouble(
new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,44,7,se.bralavel.dc.base.ValueInt.valueInt1)),
new se.bralavel.dc.base.VariableAttr(attr[501])))
,new se.bralavel.dc.base.ActionList(new Expr[]{
new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprFun(
FunUserDef.Ask_449,new Expr[]{Cache.CapitalGainDeferralMessages.msgTransferValuesToResultPlanning,
Cache.FormConstants.valuesOnNeOverwriteMessage
})
,new se.bralavel.dc.base.ActionList(new Expr[]{
new se.bralavel.dc.base.ActionAssign(attr[240],new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,354,7,se.bralavel.dc.base.ValueInt.valueInt1)),false),
new se.bralavel.dc.base.ActionAssign(attr[501],Cache.CapitalGainDeferralMessages.intMaxTransferAmount,false),
new se.bralavel.dc.base.ActionAssign(attr[463],new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,45,7,se.bralavel.dc.base.ValueInt.valueInt1)),false),
new se.bralavel.dc.base.ActionAssign(attr[313],new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,46,7,se.bralavel.dc.base.ValueInt.valueInt1)),false),
new se.bralavel.dc.base.ActionAssign(attr[505],Cache.CapitalGainDeferralMessages.intMaxTransferAmount,false),
new se.bralavel.dc.base.ActionAssign(attr[335],new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,47,7,se.bralavel.dc.base.ValueInt.valueInt1)),false),
new se.bralavel.dc.base.ActionAssign(attr[507],Cache.CapitalGainDeferralMessages.intMaxTransferAmount,false),
new se.bralavel.dc.base.ActionAssign(attr[401],new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,49,7,se.bralavel.dc.base.ValueInt.valueInt1)),false),
new se.bralavel.dc.base.ActionAssign(attr[403],new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,48,7,se.bralavel.dc.base.ValueInt.valueInt1)),false),
new se.bralavel.dc.base.ActionAssign(attr[501],se.bralavel.dc.base.ValueInt.New(0),true),
new se.bralavel.dc.base.ActionAssign(attr[505],se.bralavel.dc.base.ValueInt.New(0),true),
new se.bralavel.dc.base.ActionAssign(attr[507],se.bralavel.dc.base.ValueInt.New(0),true),
new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(
new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,550,7,se.bralavel.dc.base.ValueInt.valueInt1)))
,new se.bralavel.dc.base.ActionList(new Expr[]{
new se.bralavel.dc.base.ActionAssign(attr[436],new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,550,7,se.bralavel.dc.base.ValueInt.valueInt1)),false)
})
,new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)),
new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(
new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,492,7,se.bralavel.dc.base.ValueInt.valueInt1)))
,new se.bralavel.dc.base.ActionList(new Expr[]{
new se.bralavel.dc.base.ActionAssign(attr[438],new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,492,7,se.bralavel.dc.base.ValueInt.valueInt1)),false)
})
,new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)),
new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(
new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,494,7,se.bralavel.dc.base.ValueInt.valueInt1)))
,new se.bralavel.dc.base.ActionList(new Expr[]{
new se.bralavel.dc.base.ActionAssign(attr[509],new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,494,7,se.bralavel.dc.base.ValueInt.valueInt1)),false)
})
,new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)),
new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(
new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,496,7,se.bralavel.dc.base.ValueInt.valueInt1)))
,new se.bralavel.dc.base.ActionList(new Expr[]{
new se.bralavel.dc.base.ActionAssign(attr[513],new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,496,7,se.bralavel.dc.base.ValueInt.valueInt1)),false)
})
,new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)),
new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(
new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,518,7,se.bralavel.dc.base.ValueInt.valueInt1)))
,new se.bralavel.dc.base.ActionList(new Expr[]{
new se.bralavel.dc.base.ActionAssign(attr[517],new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,518,7,se.bralavel.dc.base.ValueInt.valueInt1)),false)
})
,new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)),
new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(
new se.bralavel.dc.base.VariableAttr(attr[519]))
,new se.bralavel.dc.base.ActionList(new Expr[]{
new se.bralavel.dc.base.ActionAssign(attr[455],se.bralavel.dc.base.ValueInt.New(1),false)
})
,new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)),
new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(
new se.bralavel.dc.base.VariableAttr(attr[521]))
,new se.bralavel.dc.base.ActionList(new Expr[]{
new se.bralavel.dc.base.ActionAssign(attr[455],se.bralavel.dc.base.ValueInt.New(1),false)
})
,new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)),
new se.bralavel.dc.base.ActionAssign(attr[456],se.bralavel.dc.base.ValueInt.New(1),false)
})
,new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)),
})
,new se.bralavel.dc.base.ActionList(new Expr[]{
new se.bralavel.dc.base.ExprExtFun("Msg",Type.typeBool,new Expr[]{
Cache.ColumnTypes.valueI,
new se.bralavel.dc.base.ExprAddString(
Cache.ColumnTypes.noValuesToTransferPart1,
Cache.CapitalGainDeferralMessages.msgResultPlanningIncomePlanning),
new se.bralavel.dc.base.ExprAddString(
Cache.DeferralFormMessages.msgNoModuleToTransfer,
Cache.DepreciationMessages.transferPossibleNote)
},Cache.ColumnTypes.stringTypes3)
})
),
})
),
})
),
})
),
})};
		// The PF4 handler above sets 455 to 1 whenever one of its ExprAnythingIn checks on a local
		// attribute holds. In the full copy these are 450, 443, 422, 432, 519 and 521; in the
		// short copy only 519 and 521. Every completed copy then ends by setting 456 to 1. Here
		// 455 gets the constant expression 0, the same 0 passed to its Attr constructor. Example:
		// after a full copy where only attr[443] has content, 455 and 456 both end at 1 and the
		// restriction on 456 can fire.
		attr[455].setExpr(0);
		// Registers 456 as observer of 455. The same pairing is used below for 457 and 458: in
		// both pairs the second attribute carries the restriction, and that restriction's
		// condition reads the first.
		attr[455].setObserver(attr[456]);
		// 456 starts with ValueNothing rather than 0, unlike 455. In this class it takes a value
		// at only two points: 1 at the end of a completed copy, in the PF4 handler or the
		// restriction on 458, and 0 when its own restriction resets it.
		attr[456].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// Fires when IsEvalOn(1), attr[305], 455 and 456 all hold. It shows a Msg with valueCodeV,
		// someValuesNotTransferableMessage and the two joined allocation messages, then sets 456
		// and then 455 back to 0. Since 456 is part of its own condition, the condition cannot
		// hold again until a later copy sets both flags once more. Example: a full copy with
		// attr[450] filled gives 455=1 and 456=1, so the message shows and both flags return to 0.
		// A copy where none of the checked attributes has content leaves 455 at 0, and no message
		// shows.
		attr[456].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprAndBool(
new se.bralavel.dc.base.ExprAndBool(
new se.bralavel.dc.base.ExprAndBool(
new se.bralavel.dc.base.ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
se.bralavel.dc.base.ValueInt.New(1)},Cache.ColumnTypes.boolTypeSingle),
new se.bralavel.dc.base.VariableAttr(attr[305])),
new se.bralavel.dc.base.VariableAttr(attr[455])),
new se.bralavel.dc.base.VariableAttr(attr[456])),new Expr[]{
new se.bralavel.dc.base.ExprExtFun("Msg",Type.typeBool,new Expr[]{
Cache.ColumnTypes.valueCodeV,
Cache.FormConstants.someValuesNotTransferableMessage,
new se.bralavel.dc.base.ExprAddString(
Cache.FormConstants.mustSpecifyAllocationMessage,
Cache.FormConstants.valuesNotTransferredR45R46Message)
},Cache.ColumnTypes.stringTypes3),
new se.bralavel.dc.base.ActionAssign(attr[456],se.bralavel.dc.base.ValueInt.New(0),false),
new se.bralavel.dc.base.ActionAssign(attr[455],se.bralavel.dc.base.ValueInt.New(0),false),
}));
		// 457 starts with the constant expression 0. Only the restriction on 458 sets it to 1: at
		// the end of both of its copy branches, and in its branch where 136/44 differs from
		// attr[501]. Nothing in the PF4 handler touches it, and no assignment in this class
		// returns it to 0.
		attr[457].setExpr(0);
		// Registers 458 as observer of 457. The restriction on 458 tests NOT 457, so once 457
		// becomes 1 that condition is false and stays false for as long as 457 keeps that value.
		attr[457].setObserver(attr[458]);
		// Like 456, 458 starts as ValueNothing. Nothing in this class ever assigns 458 itself; it
		// only carries the restriction attached on the next line.
		attr[458].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// Holds while attr[305] is true and 457 is not; unlike the restriction on 456, it has no
		// IsEvalOn test. It repeats the PF4 checks with three differences: the
		// 136/44-versus-attr[501] mismatch branch also sets 457 to 1, both copy branches set 457
		// as well as 456, and the final fallback is empty instead of the no-values message. The
		// 136/490-versus-attr[483] message and a false Ask_449 result leave 457 at 0, so the
		// condition still holds afterwards. Example: with 305 true, 457 at 0, 136/8 filled,
		// 136/490 equal to attr[483] and a true answer, the full copy runs, 456 and 457 become 1,
		// and the condition becomes false.
		attr[458].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprAndBool(
new se.bralavel.dc.base.VariableAttr(attr[305]),
new se.bralavel.dc.base.ExprNot(
new se.bralavel.dc.base.VariableAttr(attr[457]))),new Expr[]{
new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(
new se.bralavel.dc.base.ExprNot(
new se.bralavel.dc.base.ExprEmpty(
new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,8,1)))),
new se.bralavel.dc.base.ExprNeqDouble(
new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,490,7,se.bralavel.dc.base.ValueInt.valueInt1)),
new se.bralavel.dc.base.VariableAttr(attr[483])))
,new se.bralavel.dc.base.ActionList(new Expr[]{
new se.bralavel.dc.base.ExprExtFun("Msg",Type.typeBool,new Expr[]{
Cache.ColumnTypes.valueF,
new se.bralavel.dc.base.ExprAddString(
Cache.FormConstants.bookedResultDiffersR12Message,
Cache.FormConstants.onNeBlanketPart2Message),
new se.bralavel.dc.base.ExprAddString(
Cache.CapitalGainDeferralMessages.msgCheckAmountsN3aHbip,
Cache.FormConstants.onNeAndEnipTransferMessage)
},Cache.ColumnTypes.stringTypes3)
})
,new se.bralavel.dc.base.ActionList(new Expr[]{
new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(
new se.bralavel.dc.base.ExprNot(
new se.bralavel.dc.base.ExprEmpty(
new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,8,1)))),
new se.bralavel.dc.base.ExprEqqDouble(
new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,490,7,se.bralavel.dc.base.ValueInt.valueInt1)),
new se.bralavel.dc.base.VariableAttr(attr[483])))
,new se.bralavel.dc.base.ActionList(new Expr[]{
new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprFun(
FunUserDef.Ask_449,new Expr[]{Cache.CapitalGainDeferralMessages.msgTransferValuesToResultPlanning,
Cache.FormConstants.valuesOnNeOverwriteMessage
})
,new se.bralavel.dc.base.ActionList(new Expr[]{
new se.bralavel.dc.base.ActionAssign(attr[310],se.bralavel.dc.base.ValueInt.New(1),false),
new se.bralavel.dc.base.ActionAssign(attr[240],new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,354,7,se.bralavel.dc.base.ValueInt.valueInt1)),false),
new se.bralavel.dc.base.ActionAssign(attr[376],new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,98,7,se.bralavel.dc.base.ValueInt.valueInt1)),false),
new se.bralavel.dc.base.ActionAssign(attr[380],new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,101,7,se.bralavel.dc.base.ValueInt.valueInt1)),false),
new se.bralavel.dc.base.ActionAssign(attr[394],new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,110,7,se.bralavel.dc.base.ValueInt.valueInt1)),false),
new se.bralavel.dc.base.ActionAssign(attr[384],new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,104,7,se.bralavel.dc.base.ValueInt.valueInt1)),false),
new se.bralavel.dc.base.ActionAssign(attr[390],new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,107,7,se.bralavel.dc.base.ValueInt.valueInt1)),false),
new se.bralavel.dc.base.ActionAssign(attr[503],new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,514,7,se.bralavel.dc.base.ValueInt.valueInt1)),false),
new se.bralavel.dc.base.ActionAssign(attr[511],new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,536,7,se.bralavel.dc.base.ValueInt.valueInt1)),false),
new se.bralavel.dc.base.ActionAssign(attr[529],new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,540,7,se.bralavel.dc.base.ValueInt.valueInt1)),false),
new se.bralavel.dc.base.ActionAssign(attr[541],new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,542,7,se.bralavel.dc.base.ValueInt.valueInt1)),false),
new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(
new se.bralavel.dc.base.VariableAttr(attr[450]))
,new se.bralavel.dc.base.ActionList(new Expr[]{
new se.bralavel.dc.base.ActionAssign(attr[455],se.bralavel.dc.base.ValueInt.New(1),false)
})
,new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)),
new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(
new se.bralavel.dc.base.VariableAttr(attr[443]))
,new se.bralavel.dc.base.ActionList(new Expr[]{
new se.bralavel.dc.base.ActionAssign(attr[455],se.bralavel.dc.base.ValueInt.New(1),false)
})
,new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)),
new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(
new se.bralavel.dc.base.VariableAttr(attr[422]))
,new se.bralavel.dc.base.ActionList(new Expr[]{
new se.bralavel.dc.base.ActionAssign(attr[455],se.bralavel.dc.base.ValueInt.New(1),false)
})
,new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)),
new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprLtDouble(
new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,500,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.valueInt0)
,new se.bralavel.dc.base.ActionList(new Expr[]{
new se.bralavel.dc.base.ActionAssign(attr[551],new se.bralavel.dc.base.ExprFun(
FunUserDef.Abs_420,new Expr[]{new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,500,7,se.bralavel.dc.base.ValueInt.valueInt1))
}),false)
})
,new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)),
new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(
new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,500,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.valueInt0)
,new se.bralavel.dc.base.ActionList(new Expr[]{
new se.bralavel.dc.base.ActionAssign(attr[549],new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,500,7,se.bralavel.dc.base.ValueInt.valueInt1)),false)
})
,new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)),
new se.bralavel.dc.base.ActionAssign(attr[487],new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,526,7,se.bralavel.dc.base.ValueInt.valueInt1)),false),
new se.bralavel.dc.base.ActionAssign(attr[490],new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,510,7,se.bralavel.dc.base.ValueInt.valueInt1)),false),
new se.bralavel.dc.base.ActionAssign(attr[492],new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,544,7,se.bralavel.dc.base.ValueInt.valueInt1)),false),
new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(
new se.bralavel.dc.base.VariableAttr(attr[432]))
,new se.bralavel.dc.base.ActionList(new Expr[]{
new se.bralavel.dc.base.ActionAssign(attr[455],se.bralavel.dc.base.ValueInt.New(1),false)
})
,new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)),
new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(
new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,546,7,se.bralavel.dc.base.ValueInt.valueInt1)))
,new se.bralavel.dc.base.ActionList(new Expr[]{
new se.bralavel.dc.base.ExprExtFun("Msg",Type.typeBool,new Expr[]{
Cache.ColumnTypes.valueI,
Cache.FormConstants.forestDepletionTransferredMessage,
Cache.FormConstants.fillN8YourselfMessage
},Cache.ColumnTypes.stringTypes3)
})
,new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)),
new se.bralavel.dc.base.ActionAssign(attr[494],new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,546,7,se.bralavel.dc.base.ValueInt.valueInt1)),false),
new se.bralavel.dc.base.ActionAssign(attr[414],new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,512,7,se.bralavel.dc.base.ValueInt.valueInt1)),false),
new se.bralavel.dc.base.ActionAssign(attr[497],new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,548,7,se.bralavel.dc.base.ValueInt.valueInt1)),false),
new se.bralavel.dc.base.ActionAssign(attr[499],new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,516,7,se.bralavel.dc.base.ValueInt.valueInt1)),false),
new se.bralavel.dc.base.ActionAssign(attr[501],Cache.CapitalGainDeferralMessages.intMaxTransferAmount,false),
new se.bralavel.dc.base.ActionAssign(attr[463],new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,45,7,se.bralavel.dc.base.ValueInt.valueInt1)),false),
new se.bralavel.dc.base.ActionAssign(attr[313],new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,46,7,se.bralavel.dc.base.ValueInt.valueInt1)),false),
new se.bralavel.dc.base.ActionAssign(attr[505],Cache.CapitalGainDeferralMessages.intMaxTransferAmount,false),
new se.bralavel.dc.base.ActionAssign(attr[335],new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,47,7,se.bralavel.dc.base.ValueInt.valueInt1)),false),
new se.bralavel.dc.base.ActionAssign(attr[507],Cache.CapitalGainDeferralMessages.intMaxTransferAmount,false),
new se.bralavel.dc.base.ActionAssign(attr[401],new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,49,7,se.bralavel.dc.base.ValueInt.valueInt1)),false),
new se.bralavel.dc.base.ActionAssign(attr[403],new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,48,7,se.bralavel.dc.base.ValueInt.valueInt1)),false),
new se.bralavel.dc.base.ActionAssign(attr[501],se.bralavel.dc.base.ValueInt.New(0),true),
new se.bralavel.dc.base.ActionAssign(attr[505],se.bralavel.dc.base.ValueInt.New(0),true),
new se.bralavel.dc.base.ActionAssign(attr[507],se.bralavel.dc.base.ValueInt.New(0),true),
new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(
new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,550,7,se.bralavel.dc.base.ValueInt.valueInt1)))
,new se.bralavel.dc.base.ActionList(new Expr[]{
new se.bralavel.dc.base.ActionAssign(attr[436],new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,550,7,se.bralavel.dc.base.ValueInt.valueInt1)),false)
})
,new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)),
new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(
new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,502,7,se.bralavel.dc.base.ValueInt.valueInt1)))
,new se.bralavel.dc.base.ActionList(new Expr[]{
new se.bralavel.dc.base.ActionAssign(attr[440],new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,502,7,se.bralavel.dc.base.ValueInt.valueInt1)),false),
new se.bralavel.dc.base.ActionAssign(attr[438],se.bralavel.dc.base.ValueInt.New(0),true)
})
,new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)),
new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(
new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,494,7,se.bralavel.dc.base.ValueInt.valueInt1)))
,new se.bralavel.dc.base.ActionList(new Expr[]{
new se.bralavel.dc.base.ActionAssign(attr[509],new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,494,7,se.bralavel.dc.base.ValueInt.valueInt1)),false)
})
,new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)),
new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(
new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,496,7,se.bralavel.dc.base.ValueInt.valueInt1)))
,new se.bralavel.dc.base.ActionList(new Expr[]{
new se.bralavel.dc.base.ActionAssign(attr[513],new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,496,7,se.bralavel.dc.base.ValueInt.valueInt1)),false)
})
,new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)),
new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(
new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,518,7,se.bralavel.dc.base.ValueInt.valueInt1)))
,new se.bralavel.dc.base.ActionList(new Expr[]{
new se.bralavel.dc.base.ActionAssign(attr[517],new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,518,7,se.bralavel.dc.base.ValueInt.valueInt1)),false)
})
,new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)),
new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(
new se.bralavel.dc.base.VariableAttr(attr[519]))
,new se.bralavel.dc.base.ActionList(new Expr[]{
new se.bralavel.dc.base.ActionAssign(attr[455],se.bralavel.dc.base.ValueInt.New(1),false)
})
,new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)),
new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(
new se.bralavel.dc.base.VariableAttr(attr[521]))
,new se.bralavel.dc.base.ActionList(new Expr[]{
new se.bralavel.dc.base.ActionAssign(attr[455],se.bralavel.dc.base.ValueInt.New(1),false)
})
,new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)),
new se.bralavel.dc.base.ActionAssign(attr[456],se.bralavel.dc.base.ValueInt.New(1),false),
new se.bralavel.dc.base.ActionAssign(attr[457],se.bralavel.dc.base.ValueInt.New(1),false),
})
,new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)),
})
,new se.bralavel.dc.base.ActionList(new Expr[]{
new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(
new se.bralavel.dc.base.ExprAndBool(
new se.bralavel.dc.base.ExprNot(
new se.bralavel.dc.base.ExprEmpty(
new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,8,1)))),
new se.bralavel.dc.base.ExprAnythingIn(
new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,44,7,se.bralavel.dc.base.ValueInt.valueInt1)))),
new se.bralavel.dc.base.ExprNeqDouble(
new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,44,7,se.bralavel.dc.base.ValueInt.valueInt1)),
new se.bralavel.dc.base.VariableAttr(attr[501])))
,new se.bralavel.dc.base.ActionList(new Expr[]{
new se.bralavel.dc.base.ExprExtFun("Msg",Type.typeBool,new Expr[]{
Cache.ColumnTypes.valueF,
new se.bralavel.dc.base.ExprAddString(
Cache.FormConstants.resultAfterAdjustmentsMessage,
Cache.FormConstants.beforeInterestAllocationR29Message),
Cache.FormConstants.checkAmountsNeEnipMessage
},Cache.ColumnTypes.stringTypes3),
new se.bralavel.dc.base.ActionAssign(attr[457],se.bralavel.dc.base.ValueInt.New(1),false)
})
,new se.bralavel.dc.base.ActionList(new Expr[]{
new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(
new se.bralavel.dc.base.ExprAndBool(
new se.bralavel.dc.base.ExprNot(
new se.bralavel.dc.base.ExprEmpty(
new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,8,1)))),
new se.bralavel.dc.base.ExprAnythingIn(
new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,44,7,se.bralavel.dc.base.ValueInt.valueInt1)))),
new se.bralavel.dc.base.ExprEqqDouble(
new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,44,7,se.bralavel.dc.base.ValueInt.valueInt1)),
new se.bralavel.dc.base.VariableAttr(attr[501])))
,new se.bralavel.dc.base.ActionList(new Expr[]{
new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprFun(
FunUserDef.Ask_449,new Expr[]{Cache.CapitalGainDeferralMessages.msgTransferValuesToResultPlanning,
Cache.FormConstants.valuesOnNeOverwriteMessage
})
,new se.bralavel.dc.base.ActionList(new Expr[]{
new se.bralavel.dc.base.ActionAssign(attr[240],new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,354,7,se.bralavel.dc.base.ValueInt.valueInt1)),false),
new se.bralavel.dc.base.ActionAssign(attr[501],Cache.CapitalGainDeferralMessages.intMaxTransferAmount,false),
new se.bralavel.dc.base.ActionAssign(attr[463],new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,45,7,se.bralavel.dc.base.ValueInt.valueInt1)),false),
new se.bralavel.dc.base.ActionAssign(attr[313],new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,46,7,se.bralavel.dc.base.ValueInt.valueInt1)),false),
new se.bralavel.dc.base.ActionAssign(attr[505],Cache.CapitalGainDeferralMessages.intMaxTransferAmount,false),
new se.bralavel.dc.base.ActionAssign(attr[335],new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,47,7,se.bralavel.dc.base.ValueInt.valueInt1)),false),
new se.bralavel.dc.base.ActionAssign(attr[507],Cache.CapitalGainDeferralMessages.intMaxTransferAmount,false),
new se.bralavel.dc.base.ActionAssign(attr[401],new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,49,7,se.bralavel.dc.base.ValueInt.valueInt1)),false),
new se.bralavel.dc.base.ActionAssign(attr[403],new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,48,7,se.bralavel.dc.base.ValueInt.valueInt1)),false),
new se.bralavel.dc.base.ActionAssign(attr[501],se.bralavel.dc.base.ValueInt.New(0),true),
new se.bralavel.dc.base.ActionAssign(attr[505],se.bralavel.dc.base.ValueInt.New(0),true),
new se.bralavel.dc.base.ActionAssign(attr[507],se.bralavel.dc.base.ValueInt.New(0),true),
new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(
new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,550,7,se.bralavel.dc.base.ValueInt.valueInt1)))
,new se.bralavel.dc.base.ActionList(new Expr[]{
new se.bralavel.dc.base.ActionAssign(attr[436],new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,550,7,se.bralavel.dc.base.ValueInt.valueInt1)),false)
})
,new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)),
new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(
new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,492,7,se.bralavel.dc.base.ValueInt.valueInt1)))
,new se.bralavel.dc.base.ActionList(new Expr[]{
new se.bralavel.dc.base.ActionAssign(attr[438],new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,492,7,se.bralavel.dc.base.ValueInt.valueInt1)),false)
})
,new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)),
new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(
new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,494,7,se.bralavel.dc.base.ValueInt.valueInt1)))
,new se.bralavel.dc.base.ActionList(new Expr[]{
new se.bralavel.dc.base.ActionAssign(attr[509],new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,494,7,se.bralavel.dc.base.ValueInt.valueInt1)),false)
})
,new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)),
new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(
new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,496,7,se.bralavel.dc.base.ValueInt.valueInt1)))
,new se.bralavel.dc.base.ActionList(new Expr[]{
new se.bralavel.dc.base.ActionAssign(attr[513],new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,496,7,se.bralavel.dc.base.ValueInt.valueInt1)),false)
})
,new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)),
new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(
new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,518,7,se.bralavel.dc.base.ValueInt.valueInt1)))
,new se.bralavel.dc.base.ActionList(new Expr[]{
new se.bralavel.dc.base.ActionAssign(attr[517],new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(136,518,7,se.bralavel.dc.base.ValueInt.valueInt1)),false)
})
,new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)),
new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(
new se.bralavel.dc.base.VariableAttr(attr[519]))
,new se.bralavel.dc.base.ActionList(new Expr[]{
new se.bralavel.dc.base.ActionAssign(attr[455],se.bralavel.dc.base.ValueInt.New(1),false)
})
,new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)),
new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(
new se.bralavel.dc.base.VariableAttr(attr[521]))
,new se.bralavel.dc.base.ActionList(new Expr[]{
new se.bralavel.dc.base.ActionAssign(attr[455],se.bralavel.dc.base.ValueInt.New(1),false)
})
,new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)),
new se.bralavel.dc.base.ActionAssign(attr[456],se.bralavel.dc.base.ValueInt.New(1),false),
new se.bralavel.dc.base.ActionAssign(attr[457],se.bralavel.dc.base.ValueInt.New(1),false),
})
,new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)),
})
,new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)),
})
),
})
),
})
),
}));
		// 460 is given ValueNothing as its expression. 460 is not among the numbers created by
		// this group's constructor (455 to 459), so the attribute comes from elsewhere in
		// formRoot.attr and only its expression is set here.
		attr[460].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	}
	/**
	 * No-argument constructor. Unlike the Form-taking constructors, it creates no children and
	 * sets no name here, so subNode holds whatever Group leaves in it.
	 */
	public Group__BNE__sid2__Overforing(){
		// Delegates entirely to Group's no-argument constructor.
		super();
	}
	/**
	 * Constructor for a single name. It builds the group through the String[] constructor with a
	 * null name array, so the five children are created exactly as there, and only afterwards sets
	 * name to a one-element array.
	 */
	public Group__BNE__sid2__Overforing(Form formRoot,Section superNode,String s1,int nodeId){
		// The (String[]) cast selects the array overload. A bare null would match both this String
		// constructor and the String[] one, neither is more specific, and the call would not
		// compile.
		this(formRoot,superNode,(String[]) null,nodeId);
		// Assigned after the delegated constructor returns. During Group's constructor and the
		// child Attr constructors, name is therefore still null, and only from here on does it
		// hold s1. Example: s1 "X" leaves name as {"X"}.
		name = new String[]{s1};
	}
	/**
	 * Main constructor: passes form, parent, names and node id up to Group, then creates the five
	 * children with this group as their parent section.
	 */
	public Group__BNE__sid2__Overforing(Form formRoot,Section superNode,String[]name,int nodeId){
		// Group receives the name array exactly as passed, which is null when this constructor is
		// reached from the single-name one.
		super(formRoot,superNode,name,nodeId);
		// The fixed size 5 matches the five next++ assignments below. Adding a child means raising
		// this size as well, or the extra assignment throws ArrayIndexOutOfBoundsException.
		subNode = new Section[5];
		// next fills the slots from 0 upward. The order listed is therefore the order in subNode
		// and the order in which buildRef's loop visits the children.
		int next=0;
		// Boolean attribute 455, built with a trailing 0. buildRef also gives it expression 0. The
		// PF4 handler and the restriction on 458 set it to 1 when a checked local attribute has
		// content, and the restriction on 456 puts it back to 0 after showing its message.
		subNode[next++]=new Attr(formRoot,this,"Varning",455,Type.typeBool,0);
		// Boolean attribute 456, built without the trailing numeric argument used for 455 and 457.
		// buildRef gives it ValueNothing and the restriction that shows the not-transferred
		// message. Completed copies set it to 1, and that restriction sets it back to 0.
		subNode[next++]=new Attr(formRoot,this,"VisaVarning",456,Type.typeBool);
		// Boolean attribute 457, built like 455 with a trailing 0. buildRef gives it expression 0.
		// The restriction on 458 sets it to 1 after a copy and after the 136/44 mismatch message,
		// and from then on that restriction's condition is false.
		subNode[next++]=new Attr(formRoot,this,"OverForing",457,Type.typeBool,0);
		// Boolean attribute 458, built like 456 without the trailing argument. It is never
		// assigned in this class; buildRef uses it only to hold the restriction that repeats the
		// PF4 transfer checks.
		subNode[next++]=new Attr(formRoot,this,"OverForDeklaration",458,Type.typeBool);
		// Slot five holds a Field__StandardButton with Cache.ColumnTypes.formFieldF64 and number
		// 459. buildRef gives it no expression, handler or restriction; it takes part only through
		// its own buildRef in the child loop.
		subNode[next++]=new Field__StandardButton(formRoot,this,Cache.ColumnTypes.formFieldF64,459);
	}
}
