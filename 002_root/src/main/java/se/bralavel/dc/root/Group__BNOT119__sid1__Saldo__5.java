/*
 * Maintains duplicate-free merges of several lists and recounts one of them. attr[266], attr[267]
 * and attr[268] each pass one list appended to another through Remdupl_493. The attr[269]
 * restriction writes the size of the merged attr[266] into attr[271]. evPostEval pulses attr[265]
 * from 1 back to 0 unless attr[87] holds; attr[265] has attr[269] as observer and also appears in
 * attr[269]'s test.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqAny;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOT119__sid1__Saldo__5 extends Group {
public final void buildRef() {
final Attr[] attr = formRoot.attr;
final Section[] node = formRoot.node;
initSubNodeHash();
if (!buildRef_hasBeenCalled) {
super.buildRef();
}
for (int i=0; i<subNode.length; i++) {
subNode[i].buildRef();
}
// When attr[87] holds, the handler runs the shared action list Cache.c1.ea34 instead of the pulse.
eventHandler=new EventHandler[] {
/* e003 */ new EventHandler
("evPostEval",
/* arguments */
new Type [] {Type.typeString},
1,
new Expr[] {
/* e003_econd */ new ExprIf(
/* e003_econd_test */ new ExprNot(
/* e003_econd_test_v001 */ new VariableAttr(attr[87])
),
/* set ForceUpdate and reset it again, so its observer re-evaluates */
/* e003_econd_then */ new ActionList(new Expr[] {
/* e003_econd_then_a001 */ new ActionAssign(
attr[265],
/* e003_econd_then_a001_v001 */ ValueInt.New(1),
/* e003_econd_then_a001_o001 */ false
),
/* e003_econd_then_a002 */ new ActionAssign(
attr[265],
/* e003_econd_then_a002_v001 */ ValueInt.New(0),
/* e003_econd_then_a002_o001 */ false
)
} ),
/* e003_econd_else */ new ActionList(
Cache.c1.ea34
)
)
} )
};
attr[265].setExpr(
/* a008 */ 0
);
// attr[269] reads attr[265] in its restriction test, so the pulse from evPostEval can satisfy that
// test even when IsEvalOn(1) is false.
attr[265].setObserver(attr[269]);
// The pairs are attr[239] with attr[197], attr[241] with attr[199], and attr[242] with attr[200].
// The second and third merges register attr[277] and attr[278] as observers; the first registers
// none.
attr[266].setExpr(
/* a009 */ new ExprFun(
FunUserDef.Remdupl_493,
/* a009_params */ new Expr [] {
/* a009_params_af */ new ExprAddList(
/* a009_params_af_e1 */ new VariableAttr(attr[239]),
/* a009_params_af_e2 */ new VariableAttr(attr[197])
)
}
)
);
attr[267].setExpr(
/* a010 */ new ExprFun(
FunUserDef.Remdupl_493,
/* a010_params */ new Expr [] {
/* a010_params_af */ new ExprAddList(
/* a010_params_af_e1 */ new VariableAttr(attr[241]),
/* a010_params_af_e2 */ new VariableAttr(attr[199])
)
}
)
);
attr[267].setObserver(attr[277]);
attr[268].setExpr(
/* a011 */ new ExprFun(
FunUserDef.Remdupl_493,
/* a011_params */ new Expr [] {
/* a011_params_af */ new ExprAddList(
/* a011_params_af_e1 */ new VariableAttr(attr[242]),
/* a011_params_af_e2 */ new VariableAttr(attr[200])
)
}
)
);
attr[268].setObserver(attr[278]);
// attr[269] holds ValueNothing; its effect comes entirely from the restriction below.
attr[269].setExpr(
/* a012 */ ValueNothing.valueNothing
);
// The test needs IsEvalOn(1) or attr[265] to be true, and at least one of attr[197], attr[239],
// attr[276] or attr[254] to differ from the empty list. With all four empty, nothing runs, even
// during a pulse. The count written to attr[271] is taken from attr[266], after Remdupl_493 has
// processed the appended lists.
attr[269].setRestriction(
/* r003 */ new Restriction(
/* r003_test */ new ExprAndBool(
/* r003_test_test1 */ new ExprOrBool(
/* r003_test_test1_or1 */ new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New(1)}, Cache.c1.ta44),
/* r003_test_test1_or2 */ new VariableAttr(attr[265])
),
/* r003_test_test2 */ new ExprOrBool(
/* r003_test_test2_or1 */ new ExprNeqAny(
/* r003_test_test2_or1_neq */ new VariableAttr(attr[197]),
new ExprList(new Expr[] {
})
),
/* r003_test_test2_or2 */ new ExprOrBool(
/* r003_test_test2_or2_or1 */ new ExprNeqAny(
/* r003_test_test2_or2_or1_neq */ new VariableAttr(attr[239]),
new ExprList(new Expr[] {
})
),
/* r003_test_test2_or2_or2 */ new ExprOrBool(
/* r003_test_test2_or2_or2_or1 */ new ExprNeqAny(
/* r003_test_test2_or2_or2_or1_neq */ new VariableAttr(attr[276]),
new ExprList(new Expr[] {
})
),
/* r003_test_test2_or2_or2_or2 */ new ExprNeqAny(
/* r003_test_test2_or2_or2_or2_neq */ new VariableAttr(attr[254]),
new ExprList(new Expr[] {
})
)
)
)
)
),
/* r003_action */ new Expr[] {
/* r003_a001 */ new ActionAssign(
attr[271],
/* r003_a001_v001 */ new ExprLength(
/* r003_a001_v001_l001 */ new VariableAttr(attr[266])
),
/* r003_a001_o001 */ false
)
}
)
);
}
public Group__BNOT119__sid1__Saldo__5() { }
public Group__BNOT119__sid1__Saldo__5(
final Form formRoot,
final Section parent,
final String name,
final int nodeId
) {
this(formRoot, parent, (String[])null, nodeId);
this.name=new String[] {name};
}
public Group__BNOT119__sid1__Saldo__5(
final Form formRoot,
final Section parent,
final String[] name,
final int nodeId
) {
super(formRoot, parent, name, nodeId);
// Six children: five attributes with ids 265–269, which buildRef reads back through formRoot.attr,
// and an Endless child with id 270. ForceUpdate is passed a trailing 0.
subNode=new Section[6];
subNode[ 0]=new Attr(formRoot, this, "ForceUpdate",
265, Type.typeBool, 0);
subNode[ 1]=new Attr(formRoot, this, "ListaUnik",
266, Cache.c1.t13);
subNode[ 2]=new Attr(formRoot, this, "ListaUnikSv",
267, Cache.c1.t13);
subNode[ 3]=new Attr(formRoot, this, "ListaUnikEn",
268, Cache.c1.t13);
subNode[ 4]=new Attr(formRoot, this, "Beteckning_och_IB",
269, Type.typeBool);
subNode[ 5]=new Endless__BNOT119__sid1__Saldo__5__Endless4(formRoot, this, "Endless4",
270);
}
}
