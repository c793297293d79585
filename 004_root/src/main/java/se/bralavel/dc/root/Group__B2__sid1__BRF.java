/*
 * Wires a form group whose single child is a conditional boolean field with id 97. buildRef
 * installs a "Set" handler whose prompt is reached only for argument intSeventeen while attr[98]
 * holds and at least one of two indexed attribute references is non-empty. On confirmation, the
 * handler calls the external DeleteForm function twice, once for each of two form codes, each time
 * with 1. buildRef then sets the defaults, restrictions and observers of attr[98], attr[99] and
 * attr[100]. The constructor must create subNode before buildRef walks it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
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

public class Group__B2__sid1__BRF extends Group {

public final void buildRef() {
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	initSubNodeHash();
	// The parent build is skipped once buildRef_hasBeenCalled is set, while each child is rebuilt
	// on every call.
	if (!buildRef_hasBeenCalled) super.buildRef();
	for (int ui = 0; ui < subNode.length; ui++) {
		subNode[ui].buildRef();
	}
// All three tests are combined with AND. For example, with argument intSeventeen and attr[98] true
// but both references (31,8,1) and (32,8,1) empty, no prompt appears and nothing is deleted.
eventHandler = new EventHandler[] {
new EventHandler("Set",
	new Type[] {
		Type.typeInt,
		},
		1,
new Expr[] {
new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.intSeventeen),
new VariableAttr(attr[98])
),
new ExprOrBool(
new ExprNot(
new ExprEmpty(new VariableAttr(new AttrRefWithIndex(32,8,1)))
),new ExprNot(
new ExprEmpty(new VariableAttr(new AttrRefWithIndex(31,8,1)))
)
)
),
new ActionList(new Expr[] {
new ExprIf(
new ExprFun(FunUserDef.Ask_449, new Expr[] {
Cache.DepreciationMessages.DoubleTwo,
}),
new ActionList(new Expr[] {
new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[]{Cache.ColumnTypes.formCode2S,ValueInt.valueInt1},Cache.ColumnTypes.stringInstanceNoTypes),
new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[]{Cache.ColumnTypes.code2,ValueInt.valueInt1},Cache.ColumnTypes.stringInstanceNoTypes),
}),new ActionList(Cache.ColumnTypes.emptyExprs)
),
}),new ActionList(Cache.ColumnTypes.emptyExprs)
),
}
),

};
attr[98].setExpr(0);
// attr[98] has two restrictions with the constant conditions 0 and 1. The second sends "Set" with
// intSeventeen to node[97], the id of the child created in the constructor.
attr[98].setRestriction(new Restriction(
ValueInt.New(0),
new Expr[] {
new ExprIf(
ValueInt.New(1),
new ActionList(new Expr[] {
new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueI,ValueString.valueString0,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),
new ActionAssign(attr[99], ValueInt.New(0), false),}),new ActionList(Cache.ColumnTypes.emptyExprs)
),
new ExprIf(
ValueInt.New(0),
new ActionList(new Expr[] {
new ActionAssign(attr[98], ValueNothing.valueNothing, false),
}),new ActionList(new Expr[] {
new ExprIf(
ValueInt.New(0),
new ActionList(new Expr[]{
new ActionAssign(attr[98], ValueInt.New(0), true),
}),new ActionList(Cache.ColumnTypes.emptyExprs)
),
})
),
}),
new Restriction(
ValueInt.New(1),
new Expr[] {
new ActionSend(node[97], "Set", new Expr[] {
Cache.ColumnTypes.intSeventeen,
}),
}
)
);
// The observer list mixes direct attributes with AttrRefWithSelection references built from four
// numeric arguments.
attr[98].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 1057, 2, 7),new AttrRefWithSelection(0, 709, 2, 7),attr[293],attr[164],attr[161],attr[313],attr[154],new AttrRefWithSelection( 32, 273, 2, 7)});
// attr[99] starts at 1. Its only restriction, with constant condition 1, assigns it 0 with the
// flag true, and the first restriction of attr[98] also assigns it 0.
attr[99].setExpr(1);
attr[99].setRestriction(new Restriction(
ValueInt.New(1),
new Expr[] {
new ActionAssign(attr[99], ValueInt.New(0), true),
}
)
);
// attr[100] is the negation of the value at indexed reference (1, 17, 7) with index argument
// valueInt1.
attr[100].setExpr(new ExprNot(
new VariableAttr(new AttrRefWithIndex(1, 17, 7, ValueInt.valueInt1))
));

}

public Group__B2__sid1__BRF() {}
public Group__B2__sid1__BRF(Form f, Section section, String name, int nodeId) {
this(f, section, (String[])null, nodeId);
this.name = new String[] {
name,
};


}

/**
 * Creates the single child with id 97 and a trailing argument of 0, taking its names from
 * Cache.ColumnTypes.formFieldF17.
 */
public Group__B2__sid1__BRF(Form f, Section section, String[] name, int nodeId) {
 super(f, section, name, nodeId);
subNode = new Section[] {
new Field__ConditionalBoolean(f, this, Cache.ColumnTypes.formFieldF17, 97, 0),
};

}

}
