/*
 * Builds a form group that holds two conditional boolean fields, then wires their attributes so
 * that the two choices cannot both stay selected. The constructors create the two children with
 * node ids 180 and 183. buildRef then builds the superclass and each child, installs a Set event
 * handler on the group, and gives attrs 181, 182, 184 and 185 their start values, restrictions and
 * observer lists. Attr 181 sends Set tagged int31 and attr 184 sends Set tagged int32, and the
 * handler branches on that tag to pick which partner to clear and which dependents to zero. Attrs
 * and nodes are looked up in formRoot by fixed index, so those arrays must be filled before
 * buildRef runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFK6__sid2__HusBRUtl
    extends Group {
    /**
     * Creates no children; subNode stays unset, unlike the other two constructors.
     */
    public Group__BFK6__sid2__HusBRUtl() {
    }

    /**
     * Passes a null name array up the chain, so the superclass constructor sees null; only
     * afterwards is the inherited name field set to a one-element array holding s.
     */
    public Group__BFK6__sid2__HusBRUtl(Form r,Section parent,String s,int nodeId) {
	this(r,parent,(String[])null,nodeId);
	name = new String[] {s};
    }

    public Group__BFK6__sid2__HusBRUtl(Form r,Section parent,String[] name,int nodeId) {
	super(r,parent,name,nodeId);
	// The array size must match the number of children assigned below, since buildRef walks the
	// whole array.
	subNode = new Section[2];
	// Node ids 180 and 183 are the targets that the restrictions on attrs 181 and 184 send Set to.
	subNode[0] = new Field__ConditionalBoolean(r,this,new String[] {"F31","Småhus",""},180);
	subNode[1] = new Field__ConditionalBoolean(r,this,new String[] {"F32","Brf",""},183);
    }

    /**
     * Each call rebuilds the handler array and resets every restriction and observer list below;
     * only the superclass step is limited to one run.
     */
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	// Runs before the superclass and child builds on every call.
	initSubNodeHash();

        if (!buildRef_hasBeenCalled)
	    super.buildRef();

	// Children are built before this group's handler and attrs are wired.
	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}

	// "Set" keeps the two options from being selected together and clears the fields that depend on them
	eventHandler =
	    new EventHandler[] {
	new EventHandler(
"Set", new Type[] {
   Type.typeInt
}, 1, new Expr[] {
   new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.Constants2.int31), new ExprEqqInt(new VariableAttr(attr[181]) , ValueInt.New(1))), new ExprEqqInt(new VariableAttr(attr[184]) , ValueInt.New(1))),
new ActionList(new Expr[] {
  new ActionAssign(attr[184] , ValueInt.New(0), false),
  new ActionAssign(attr[262] , ValueInt.New(0), true),
  new ActionAssign(attr[227] , ValueInt.New(0), true),
  new ActionAssign(attr[221] , ValueInt.New(0), true),
  new ActionAssign(attr[248] , ValueInt.New(0), true),
  new ActionAssign(attr[224] , ValueInt.New(0), true),
  new ActionAssign(attr[238] , ValueInt.New(0), true),
  new ActionAssign(attr[233] , ValueInt.New(0), true),
  new ActionAssign(attr[230] , ValueInt.New(0), true)
}), new ActionList(new Expr[] {
   new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.Constants2.int31), new ExprEqqInt(new VariableAttr(attr[181]) , ValueInt.New(0))), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[181]) ), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(attr[184]) , ValueInt.New(0))),
new ActionList(new Expr[] {
  new ActionAssign(attr[288] , ValueInt.New(0), true),
  new ActionAssign(attr[242] , ValueInt.New(0), true),
  new ActionAssign(attr[254] , ValueInt.New(0), true),
  new ActionAssign(attr[294] , ValueInt.New(0), true),
  new ActionAssign(attr[291] , ValueInt.New(0), true),
  new ActionAssign(attr[248] , ValueInt.New(0), true)
}), new ActionList(new Expr[] {
   new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.Constants2.int32), new ExprEqqInt(new VariableAttr(attr[184]) , ValueInt.New(1))), new ExprEqqInt(new VariableAttr(attr[181]) , ValueInt.New(1))),
new ActionList(new Expr[] {
  new ActionAssign(attr[181] , ValueInt.New(0), false),
  new ActionAssign(attr[288] , ValueInt.New(0), true),
  new ActionAssign(attr[242] , ValueInt.New(0), true),
  new ActionAssign(attr[254] , ValueInt.New(0), true),
  new ActionAssign(attr[294] , ValueInt.New(0), true),
  new ActionAssign(attr[291] , ValueInt.New(0), true),
  new ActionAssign(attr[248] , ValueInt.New(0), true)
}), new ActionList(new Expr[] {
   new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.Constants2.int32), new ExprEqqInt(new VariableAttr(attr[184]) , ValueInt.New(0))), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[184]) ), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(attr[181]) , ValueInt.New(0))),
new ActionList(new Expr[] {
  new ActionAssign(attr[262] , ValueInt.New(0), true),
  new ActionAssign(attr[227] , ValueInt.New(0), true),
  new ActionAssign(attr[221] , ValueInt.New(0), true),
  new ActionAssign(attr[248] , ValueInt.New(0), true),
  new ActionAssign(attr[224] , ValueInt.New(0), true),
  new ActionAssign(attr[238] , ValueInt.New(0), true),
  new ActionAssign(attr[233] , ValueInt.New(0), true),
  new ActionAssign(attr[230] , ValueInt.New(0), true)
}), new ActionList(Cache.ColumnTypes.emptyExprs)
)}))
}))
}))
})};
	// The first restriction on 181, keyed with 0, calls the external Msg function with valueI and
	// two valueString0 arguments, then assigns 0 to attr 182.
	attr[181]
	    .setExpr(0);
	// The second restriction sends Set to node 180 tagged with int31. With that tag the
	// handler acts in two cases. If 181 and 184 are both 1, it clears 184 and zeroes 262, 227,
	// 221, 248, 224, 238, 233 and 230. If 181 is 0 and locked while 184 is 0, it zeroes 288, 242,
	// 254, 294, 291 and 248.
	attr[181]
	    .setRestriction(new Restriction(
	ValueInt.New(0),
	new Expr[] {
   new ExprIf(ValueInt.New(1),
new ActionList(new Expr[] {
  new ExprExtFun("Msg", Type.typeBool, new Expr[] {
Cache.ColumnTypes.valueI, ValueString.valueString0, ValueString.valueString0
}, Cache.ColumnTypes.stringTypes3),
  new ActionAssign(attr[182] , ValueInt.New(0), false)
}), new ActionList(Cache.ColumnTypes.emptyExprs)
),
   new ExprIf(ValueInt.New(0),
new ActionList(new Expr[] {
  new ActionAssign(attr[181] , ValueNothing.valueNothing, false)
}), new ActionList(new Expr[] {
   new ExprIf(ValueInt.New(0),
new ActionList(new Expr[] {
  new ActionAssign(attr[181] , ValueInt.New(0), true)
}), new ActionList(Cache.ColumnTypes.emptyExprs)
)}))
}),
	new Restriction(
	ValueInt.New(1),
new Expr[] {
   new ActionSend(
   node[180]
 ,
"Set"
, new Expr[] {
  Cache.Constants2.int31
})}));
	// Attrs 205 and 206 appear in this list and also in 184's list, so a change to either field
	// reaches them.
	attr[181]
	    .setObserver(new AttrRef[] {
   attr[295], 
   attr[292], 
   attr[289], 
   attr[256], 
   attr[244], 
   attr[211], 
   attr[207], 
   attr[206], 
   attr[205], 
   attr[203], 
   attr[215]});
	// Attr 182 starts at 1. Its restriction keyed with 1 writes 0 back to it, and 181's
	// restriction keyed with 0 also writes 0 to it.
	attr[182] .setExpr(1);
	attr[182]
	    .setRestriction(new Restriction(
	ValueInt.New(1),
	new Expr[] {
   new ActionAssign(attr[182] , ValueInt.New(0), true)}));
	// Attr 184 mirrors 181, with 185 in place of 182, node 183 in place of 180, and tag int32 in
	// place of int31.
	attr[184]
	    .setExpr(0);
	// With tag int32 the handler mirrors the int31 case. For example, if 184 and 181 are both 1,
	// it clears 181 and zeroes 288, 242, 254, 294, 291 and 248. If 184 is 0 and locked while 181
	// is 0, it zeroes 262, 227, 221, 248, 224, 238, 233 and 230. Any other state falls through to
	// the empty action list.
	attr[184]
	    .setRestriction(new Restriction(
	ValueInt.New(0),
	new Expr[] {
   new ExprIf(ValueInt.New(1),
new ActionList(new Expr[] {
  new ExprExtFun("Msg", Type.typeBool, new Expr[] {
Cache.ColumnTypes.valueI, ValueString.valueString0, ValueString.valueString0
}, Cache.ColumnTypes.stringTypes3),
  new ActionAssign(attr[185] , ValueInt.New(0), false)
}), new ActionList(Cache.ColumnTypes.emptyExprs)
),
   new ExprIf(ValueInt.New(0),
new ActionList(new Expr[] {
  new ActionAssign(attr[184] , ValueNothing.valueNothing, false)
}), new ActionList(new Expr[] {
   new ExprIf(ValueInt.New(0),
new ActionList(new Expr[] {
  new ActionAssign(attr[184] , ValueInt.New(0), true)
}), new ActionList(Cache.ColumnTypes.emptyExprs)
)}))
}),
	new Restriction(
	ValueInt.New(1),
new Expr[] {
   new ActionSend(
   node[183]
 ,
"Set"
, new Expr[] {
  Cache.Constants2.int32
})}));
	// Thirteen attrs observe 184, compared with eleven for 181.
	attr[184]
	    .setObserver(new AttrRef[] {
   attr[264], 
   attr[240], 
   attr[234], 
   attr[231], 
   attr[228], 
   attr[225], 
   attr[222], 
   attr[210], 
   attr[206], 
   attr[205], 
   attr[202], 
   attr[201], 
   attr[209]});
	// Attr 185 is set up the same way as 182: it starts at 1, and its restriction keyed with 1
	// resets it to 0.
	attr[185] .setExpr(1);
	attr[185]
	    .setRestriction(new Restriction(
	ValueInt.New(1),
	new Expr[] {
   new ActionAssign(attr[185] , ValueInt.New(0), true)}));
    }
}
