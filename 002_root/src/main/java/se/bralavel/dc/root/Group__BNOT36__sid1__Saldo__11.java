/*
 * Wires one form group: buildRef attaches expressions, guarded restrictions and observer lists to
 * a block of the form's attributes. When IsEvalOn(1) holds, edits to the selection attributes
 * (137, 139–142, 154–156) raise the flag attr[138], which the rule on attr[143] consumes to fetch
 * a connection result into attr[146] through one of three external functions chosen by attr[137].
 * attr[147] splits that result into two summed totals in attr[150] and attr[151], each mirrored
 * into a display attribute (160, 165) whose value is saved and restored as its enable test
 * changes. A "Button" event sets attr[157], whose rule calls SelectConnection and copies the
 * returned choices back into the selection attributes, while attr[158] resets them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group subclass whose behaviour is set up entirely at build time; it declares no fields of its
 * own and works on the inherited attribute and sub-node arrays.
 */
public class Group__BNOT36__sid1__Saldo__11
    extends Group
    {
    @Override
    public final void buildRef()
	{
	// These are form-wide arrays taken from formRoot, so the indices address the whole form's
	// layout; entries such as attr[38], attr[810] and attr[838] lie outside this group's own
	// block.
	Attr [] attr  = formRoot.attr;
	Section [] node = formRoot.node;
	initSubNodeHash();
	// The inherited build runs only on the first call, while the child builds and wiring below are
	// redone on every call.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();

	// Each child field builds its own references before this group's attributes are wired.
	for (int i = 0; i<subNode.length;i++)
	    subNode[i].buildRef();
	// The single handler reacts to "Button" by setting attr[157] to 1, which satisfies the
	// restriction on attr[157] below and so runs SelectConnection.
	eventHandler =new EventHandler[]{
new EventHandler( "Button" ,null ,0 ,new Expr[]{
new ActionAssign(attr[157] ,ValueInt.New(1) ,false)
}) };
// attr[136] starts as nothing with zero decimals; the fetch rule on attr[143] sets it back to
// nothing when attr[137] is not 0, 1 or 2.
attr[136].setExpr(ValueNothing.valueNothing);attr[136].setDecimals(0);
// attr[137] selects the fetch kind (0, 1 or 2 in the rule on attr[143]); like the other inputs,
// its restriction sets the pending flag attr[138] to 1 whenever IsEvalOn(1) is true.
attr[137].setExpr(0);attr[137].setRestriction(new Restriction( new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1)}, Cache.c1.ta44) ,new Expr[] {
new ActionAssign(attr[138] ,ValueInt.New(1) ,false)
}));
// attr[138] is the pending-fetch flag and its only observer is attr[143], so raising it re-checks
// the fetch rule, which clears it to 0 before fetching.
attr[137].setObserver(new AttrRef[] { attr[144] }) ;attr[138].setExpr(0);attr[138].setObserver(attr[143]);
// attr[139] (start 2) and attr[140] (start 0) are passed to all three fetch functions, so changing
// either also raises attr[138].
attr[139].setExpr(2);attr[139].setRestriction(new Restriction( new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1)}, Cache.c1.ta44) ,new Expr[] {
new ActionAssign(attr[138] ,ValueInt.New(1) ,false)
}));
attr[140].setExpr(0);attr[140].setRestriction(new Restriction( new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1)}, Cache.c1.ta44) ,new Expr[] {
new ActionAssign(attr[138] ,ValueInt.New(1) ,false)
}));
// attr[141] and attr[142] switch the two totals on or off; their restrictions raise attr[138] only
// while the switch itself is true, so switching one off does not trigger a refetch.
attr[141].setExpr(1);attr[141].setRestriction(new Restriction( new ExprAndBool( new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1)}, Cache.c1.ta44) ,new VariableAttr(attr[141]))
,new Expr[] {
new ActionAssign(attr[138] ,ValueInt.New(1) ,false)
}));
// A switch change notifies its enable test (attr[152] or attr[153]) and the totals rule on
// attr[147].
attr[141].setObserver(new AttrRef[] { attr[152] ,attr[147] }) ;attr[142].setExpr(1);attr[142].setRestriction(new Restriction( new ExprAndBool( new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1)}, Cache.c1.ta44) ,new VariableAttr(attr[142]))
,new Expr[] {
new ActionAssign(attr[138] ,ValueInt.New(1) ,false)
}));
// The fetch rule fires only when attr[138] and the indexed attribute (0,41,7,1) are both true.
// Example: with attr[137]=1 it clears the flag and stores GetIntervallsConnection(attr[154],
// attr[140], 0, attr[139]) in attr[146]; with attr[137]=3 it sets attr[136] to nothing and leaves
// attr[146] unchanged.
attr[142].setObserver(new AttrRef[] { attr[153] ,attr[147] }) ;attr[143].setExpr(0);attr[143].setRestriction(new Restriction( new ExprAndBool(new VariableAttr(attr[138]) ,new VariableAttr(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))) ,new Expr[] {
new ActionAssign(attr[138] ,ValueInt.New(0) ,false),
new ExprIf(new ExprEqqInt(new VariableAttr(attr[137]), ValueInt.valueInt0) ,new ActionList(new Expr[] {
new ActionAssign(attr[146] ,new ExprExtFun("GetAccountsConnection",Cache.c2.t921,new Expr[] { new VariableAttr(attr[155]), new VariableAttr(attr[140]), new VariableAttr(attr[139])}, Cache.c2.ta922) ,false)}) , new ActionList(new Expr[] {
new ExprIf(new ExprEqqInt(new VariableAttr(attr[137]), ValueInt.valueInt1) ,new ActionList(new Expr[] {
new ActionAssign(attr[146] ,new ExprExtFun("GetIntervallsConnection",Cache.c2.t921,new Expr[] { new VariableAttr(attr[154]), new VariableAttr(attr[140]), ValueInt.New(0), new VariableAttr(attr[139])}, Cache.c2.ta923) ,false)}) , new ActionList(new Expr[] {
new ExprIf(new ExprEqqInt(new VariableAttr(attr[137]), ValueInt.valueInt2) ,new ActionList(new Expr[] {
new ActionAssign(attr[146] ,new ExprExtFun("GetRowmanagerConnection",Cache.c2.t921,new Expr[] { new VariableAttr(attr[156]), new VariableAttr(attr[140]), new VariableAttr(attr[139])}, Cache.c2.ta924) ,false)}) , new ActionList(new Expr[] {
new ActionAssign(attr[136] ,ValueNothing.valueNothing ,false)
}))}))
}))
}));
// attr[144] tests the current source: for kind 0 a non-empty attr[155], for kind 1 attr[154]
// differing from valueString0, otherwise 0. attr[147] tuples elements 1 and 2 of each fetched
// item's third part with both switches; its always-true rule takes the first and second columns as
// locals 0 and 1, and flags in locals 2 and 3 whether any entry is non-empty. Example: pairs
// (10,5) and (20,7) with both switches on give attr[150]=30 and attr[151]=12. A switch that is off
// runs Cache.c1.ea34 for its total. attr[148] and attr[149] take each column's first entry.
attr[144].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[137]), ValueInt.valueInt0) ,new ExprGtInt(new ExprLength(new VariableAttr(attr[155])), ValueInt.valueInt0) ,new ExprIf(new ExprEqqInt(new VariableAttr(attr[137]), ValueInt.valueInt1) ,new ExprNeqString(new VariableAttr(attr[154]), ValueString.valueString0) , ValueInt.New(0))));attr[145].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[146])), ValueInt.valueInt0));attr[146].setExpr(ValueNothing.valueNothing);attr[146].setObserver(new AttrRef[] { attr[149] ,attr[148] ,attr[147] ,attr[145] }) ;attr[147].setExpr(new ExprTuple(new Expr[]{new ExprForall(ValueInt.New(1) ,new ExprTuple(new Expr[]{new ExprSelect(ValueInt.valueInt1 ,new ExprThird(new VariableLocal(0))),new ExprSelect(ValueInt.valueInt2 ,new ExprThird(new VariableLocal(0)))})
, new VariableAttr(attr[146])
,false),new VariableAttr(attr[141])
,new VariableAttr(attr[142])}));attr[147].setRestriction(new Restriction(
ValueInt.New(1) 
,new Expr[] {
new ExprLocBind(new LocBind[]{new LocBind(0,new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[147])))),new LocBind(0,new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[147])))),new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)),new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))} ,
new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new VariableAttr(attr[141]) ,new VariableAttr(attr[142])), new ActionList( new Expr[] { new ExprIf(new ExprOrBool(new VariableLocal(2) ,new VariableLocal(3)), new ActionList( new Expr[] { new ActionAssign(attr[150],new ExprSum(new VariableLocal(0)),false),new ActionAssign(attr[151],new ExprSum(new VariableLocal(1)),false)
}), new ActionList( new Expr[] { new ActionAssign(attr[150],ValueNothing.valueNothing,false),new ActionAssign(attr[151],ValueNothing.valueNothing,false)
})
) }),new ActionList( new Expr[] { new ExprIf(new VariableAttr(attr[141]), new ActionList( new Expr[] { new ExprIf(new VariableLocal(2), new ActionList( new Expr[] { new ActionAssign(attr[150],new ExprSum(new VariableLocal(0)),false)
}), new ActionList( new Expr[] { new ActionAssign(attr[150],ValueNothing.valueNothing,false)
})
) }), new ActionList(Cache.c1.ea34)),new ExprIf(new VariableAttr(attr[142]), new ActionList( new Expr[] { new ExprIf(new VariableLocal(3), new ActionList( new Expr[] { new ActionAssign(attr[151],new ExprSum(new VariableLocal(1)),false)
}), new ActionList( new Expr[] { new ActionAssign(attr[151],ValueNothing.valueNothing,false)
})
) }), new ActionList(Cache.c1.ea34))})) })) 
}));attr[148].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[146])))));attr[149].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[146])))));attr[150].setExpr(ValueNothing.valueNothing);attr[150].setObserver(attr[160]);attr[151].setExpr(ValueNothing.valueNothing);attr[151].setObserver(attr[165]);attr[152].setExpr(new ExprAndBool(new VariableAttr(attr[141]) ,new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[155])) ,new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[154])) ,new ExprNotEmpty(new VariableAttr(attr[156]))))));attr[152].setObserver(attr[161]);attr[153].setExpr(new ExprAndBool(new VariableAttr(attr[142]) ,new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[155])) ,new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[154])) ,new ExprNotEmpty(new VariableAttr(attr[156]))))));attr[153].setObserver(attr[166]);attr[154].setExpr(ValueString.valueString0);attr[154].setRestriction(new Restriction( new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1)}, Cache.c1.ta44) ,new Expr[] {
new ActionAssign(attr[138] ,ValueInt.New(1) ,false)
}));
// attr[154] (a string), attr[155] and attr[156] (lists starting empty) are the three input
// sources; each raises attr[138] and notifies the enable tests attr[152] and attr[153], which
// require the matching switch plus at least one non-empty source.
attr[154].setObserver(new AttrRef[] { attr[153] ,attr[152] ,attr[144] }) ;attr[155].setExpr(new ExprList(new Expr[]{}));attr[155].setRestriction(new Restriction( new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1)}, Cache.c1.ta44) ,new Expr[] {
new ActionAssign(attr[138] ,ValueInt.New(1) ,false)
}));
attr[155].setObserver(new AttrRef[] { attr[153] ,attr[152] ,attr[144] }) ;attr[156].setExpr(new ExprList(new Expr[]{}));attr[156].setRestriction(new Restriction( new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1)}, Cache.c1.ta44) ,new Expr[] {
new ActionAssign(attr[138] ,ValueInt.New(1) ,false)
}));
// attr[157] is a one-shot trigger: its rule first resets it to 0, then calls SelectConnection with
// the current selection. When the first returned value is true, the next seven are copied in the
// order 137, 155, 154, 156, 140, 141, 142; otherwise Cache.c1.ea34 runs. attr[158] is a second
// self-resetting trigger that assigns 0 to the same seven attributes with the assign flag set.
// attr[160] shows attr[150] with no decimals.
attr[156].setObserver(new AttrRef[] { attr[153] ,attr[152] }) ;attr[157].setExpr(0);attr[157].setRestriction(new Restriction( new VariableAttr(attr[157]) ,new Expr[] {
new ActionAssign(attr[157] ,ValueInt.New(0) ,false),
new ExprLocBind(new LocBind(8,new ExprExtFun("SelectConnection",Cache.c2.t926,new Expr[] { new VariableAttr(attr[137]), new VariableAttr(attr[155]), new VariableAttr(attr[154]), new VariableAttr(attr[156]), new VariableAttr(attr[140]), new VariableAttr(attr[141]), new VariableAttr(attr[142])}, Cache.c2.ta927)),
 new ActionList(new Expr[] {
new ExprIf(new VariableLocal(0) ,new ActionList(new Expr[] {
new ActionAssign(attr[137] ,new VariableLocal(1) ,false),
new ActionAssign(attr[155] ,new VariableLocal(2) ,false),
new ActionAssign(attr[154] ,new VariableLocal(3) ,false),
new ActionAssign(attr[156] ,new VariableLocal(4) ,false),
new ActionAssign(attr[140] ,new VariableLocal(5) ,false),
new ActionAssign(attr[141] ,new VariableLocal(6) ,false),
new ActionAssign(attr[142] ,new VariableLocal(7) ,false)}) , new ActionList(Cache.c1.ea34)),
})
)}));attr[158].setExpr(0);attr[158].setRestriction(new Restriction( new VariableAttr(attr[158]) ,new Expr[] {
new ActionAssign(attr[158] ,ValueInt.New(0) ,false),
new ActionAssign(attr[137] ,ValueInt.New(0) ,true),
new ActionAssign(attr[154] ,ValueInt.New(0) ,true),
new ActionAssign(attr[155] ,ValueInt.New(0) ,true),
new ActionAssign(attr[156] ,ValueInt.New(0) ,true),
new ActionAssign(attr[140] ,ValueInt.New(0) ,true),
new ActionAssign(attr[141] ,ValueInt.New(0) ,true),
new ActionAssign(attr[142] ,ValueInt.New(0) ,true)
}));attr[160].setExpr(new VariableAttr(attr[150]));attr[160].setDecimals(0);
// attr[161] is true when attr[152] is false, and its three rules form a latch with attr[163]. When
// attr[161] is false and attr[163] is 0, attr[160] gets a flagged 0 and attr[163] becomes 1. While
// attr[161] stays false, attr[162] copies attr[160] whenever they differ. When attr[161] is true
// and attr[163] is 1, attr[160] gets a flagged 1, then the saved attr[162], and attr[163] returns
// to 0.
attr[160].setObserver(new AttrRef[] { attr[838] ,attr[161] ,attr[38] ,attr[810] }) ;attr[161].setExpr(new ExprNot(new VariableAttr(attr[152])));attr[161].setRestriction(new Restriction[]{new Restriction( new ExprAndBool(new ExprNot(new VariableAttr(attr[161])) ,new ExprNot(new VariableAttr(attr[163]))) ,new Expr[] {
new ActionAssign(attr[160] ,ValueInt.New(0) ,true),
new ActionAssign(attr[163] ,ValueInt.New(1) ,false)
}),new Restriction( new ExprAndBool( new ExprNeqDouble(new VariableAttr(attr[162]), new VariableAttr(attr[160])) ,new ExprNot( new VariableAttr(attr[161]))) ,new Expr[] {
new ActionAssign(attr[162] ,new VariableAttr(attr[160]) ,false)
}),new Restriction( new ExprAndBool(new VariableAttr(attr[161]) ,new VariableAttr(attr[163])) ,new Expr[] {
new ActionAssign(attr[160] ,ValueInt.New(1) ,true),
new ActionAssign(attr[160] ,new VariableAttr(attr[162]) ,false),
new ActionAssign(attr[163] ,ValueInt.New(0) ,false)
})});
// attr[162] (saved value) and attr[163] (latch) both notify attr[161], so its rules are re-checked
// whenever they change; attr[165] mirrors attr[151] as attr[160] mirrors attr[150].
attr[162].setExpr(ValueNothing.valueNothing);attr[162].setObserver(attr[161]);attr[163].setExpr(0);attr[163].setObserver(new AttrRef[] { attr[161] }) ;attr[165].setExpr(new VariableAttr(attr[151]));attr[165].setDecimals(0);
// The same latch as for attr[160] is applied to attr[165], with attr[166] true when attr[153] is
// false, saved value attr[167] and latch attr[168]; attr[165] also notifies attr[812].
attr[165].setObserver(new AttrRef[] { attr[838] ,attr[812] ,attr[166] ,attr[38] }) ;attr[166].setExpr(new ExprNot(new VariableAttr(attr[153])));attr[166].setRestriction(new Restriction[]{new Restriction( new ExprAndBool(new ExprNot(new VariableAttr(attr[166])) ,new ExprNot(new VariableAttr(attr[168]))) ,new Expr[] {
new ActionAssign(attr[165] ,ValueInt.New(0) ,true),
new ActionAssign(attr[168] ,ValueInt.New(1) ,false)
}),new Restriction( new ExprAndBool( new ExprNeqDouble(new VariableAttr(attr[167]), new VariableAttr(attr[165])) ,new ExprNot( new VariableAttr(attr[166]))) ,new Expr[] {
new ActionAssign(attr[167] ,new VariableAttr(attr[165]) ,false)
}),new Restriction( new ExprAndBool(new VariableAttr(attr[166]) ,new VariableAttr(attr[168])) ,new Expr[] {
new ActionAssign(attr[165] ,ValueInt.New(1) ,true),
new ActionAssign(attr[165] ,new VariableAttr(attr[167]) ,false),
new ActionAssign(attr[168] ,ValueInt.New(0) ,false)
})});
// attr[170] starts as nothing and gets no rules or observers here.
attr[167].setExpr(ValueNothing.valueNothing);attr[167].setObserver(attr[166]);attr[168].setExpr(0);attr[168].setObserver(new AttrRef[] { attr[166] }) ;attr[170].setExpr(ValueNothing.valueNothing);
	}
/**
 * Unlike the other constructors, this one creates no child fields.
 */
public Group__BNOT36__sid1__Saldo__11 ()
    {
    }
public Group__BNOT36__sid1__Saldo__11 (Form _form,Section _parent,String name0,int nodeId)
    {
    // Passes a null name array up, then replaces it with a one-element array holding name0.
    this (_form,_parent,(String [])null,nodeId);
    name=new String []{name0};
    }
public Group__BNOT36__sid1__Saldo__11 (Form _form, Section parent, String[] name2, int nodeId)
   {
   super(_form, parent, name2, nodeId);
   // buildRef loops over every slot, so all four must be filled here.
   subNode = new Section[4];
   // The child node ids 135, 159, 164 and 169 sit just before the attribute blocks 136–158,
   // 160–163, 165–168 and 170 that buildRef configures.
   subNode[0] = new Field__AccountsConnectionCurrency(_form, this, Cache.c1.f364, 135);
   // The fields at ids 159 and 164 share a class and differ only in their name entry and id.
   subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(_form, this, Cache.c1.f129, 159, 0);
   subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(_form, this, Cache.c1.f130, 164, 0);
   subNode[3] = new Field__StandardBitBtn(_form, this, Cache.c1.f131, 169);
   }
    }
