/*
 * Wires up one group of form attributes. buildRef attaches value expressions, observers,
 * restrictions and two event handlers to attributes 226–232 of the shared formRoot.attr array, and
 * the constructors create the eight child nodes that carry those ids. Attributes 226–228 are
 * derived row by row from attr[77] and attr[79]. attr[229] keeps the zipped rows that have any
 * content, and its restriction spreads them back out into columns 239, 259 and 261. The attr[232]
 * restriction seeds columns 241 and 242 from the parallel lists in attr[230] and attr[231], and
 * evPostEval later fills blank attr[242] cells from the same pair.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprDivInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprModInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT119__sid1__Saldo__4 extends Group {
/**
 * The child-node hash is set up first, the inherited wiring runs only once because of the
 * buildRef_hasBeenCalled guard, and every child is built before this group attaches its own
 * handlers and expressions.
 */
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
// Two handlers. evPostEval rewrites column attr[242] over the row pairs of attr[241] and
// attr[242]. A non-empty cell is kept; a blank one gets the first attr[231] entry whose attr[230]
// entry equals the row's attr[241] value, so a row holding the third entry of attr[230] receives
// the third of attr[231]. Set acts only while IsEvalOn(1) holds and its argument n has n mod
// Cache.c6.i2603 equal to Cache.c2.i515 or Cache.c2.i571. It then sets to 0 each attr[254] cell
// whose attr[263] row equals n div Cache.c6.i2603, and the others to the ExprIsLocked result;
// otherwise it runs Cache.c1.ea34.
eventHandler=new EventHandler[] {
/* e001 */ new EventHandler
("evPostEval",
/* arguments */
new Type [] {Type.typeString},
1,
new Expr[] {
/* e001_a001 */ new ActionAssignColumn(
attr[242],
new ExprForall (
ValueInt.New(1),
/* e001_a001_v001 */ new ExprIf(
/* e001_a001_v001_v001 */ new ExprNotEmpty(
new VariableLocal(2)),
/* e001_a001_v001_v002 */ new VariableLocal(2),
/* e001_a001_v001_v003 */ new ExprMakeDefined(
/* e001_a001_v001_v003_v001 */ new ExprHead(
/* e001_a001_v001_v003_v001_v001 */ new ExprForall (
/* e001_a001_v001_v003_v001_v001_w001 */ new ExprEqqString(
new VariableLocal(3),
new VariableLocal(1)
),
/* e001_a001_v001_v003_v001_v001_w002 */ new VariableLocal(4),
/* e001_a001_v001_v003_v001_v001_w003 */ new VariableAttr(attr[230]),
/* e001_a001_v001_v003_v001_v001_w004 */ new VariableAttr(attr[231]),
/* e001_a001_v001_v003_v001_v001_o001 */
false
)
)
)
),
new VariableAttr(attr[241]),
new VariableAttr(attr[242]),
false
),
false
) } ),
new EventHandler
("Set",
/* arguments */
new Type [] {Type.typeInt},
1,
new Expr[] {
/* e002 */ new ExprIf(
/* e002_if */ new ExprAndBool(
/* e002_if_and1 */ new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New(1)}, Cache.c1.ta44),
/* e002_if_and2 */ new ExprOrBool(
/* e002_if_and2_or1 */ new ExprEqqInt(
/* e002_if_and2_or1_eq */ new ExprModInt(
new VariableLocal(0),
Cache.c6.i2603
),
Cache.c2.i515
),
/* e002_if_and2_or2 */ new ExprEqqInt(
/* e002_if_and2_or2_eq */ new ExprModInt(
new VariableLocal(0),
Cache.c6.i2603
),
Cache.c2.i571
)
)
),
/* e002_ifThen */ new ActionList(new Expr[] {
/* e002_ifThen_a001 */ new ActionAssignColumn(
attr[254],
new ExprForall (
ValueInt.New(1),
/* e002_ifThen_a001_v001 */ new ExprIf(
/* e002_ifThen_a001_v001_test */ new ExprEqqInt(
/* e002_ifThen_a001_v001_test_v001 */ new ExprSecond(
new VariableLocal(1)
),
/* e002_ifThen_a001_v001_test_v002 */ new ExprDivInt(
new VariableLocal(0),
Cache.c6.i2603
)
),
/* e002_ifThen_a001_v001_then */ ValueInt.New(0),
/* e002_ifThen_a001_v001_elze */ new ExprFirst(
new VariableLocal(1)
)
),
new ExprZip(new Expr[] {
/* e002_ifThen_a001_w001 */ new ExprIsLocked(
new VariableAttr(attr[254])
),
/* e002_ifThen_a001_w002 */ new VariableAttr(attr[263])
}),
/* e002_ifThen_a001_o001 */
false
),
true
) } ),
/* e002_ifElse */ new ActionList(
Cache.c1.ea34
)
)
} )
};
// Each row of attr[77] and attr[79] whose attr[77] value equals Cache.c6.s2571 contributes the
// cell that AttrRefWithIndex(90, 124, 5, …) selects with that row's attr[79] value. Any other row
// contributes ValueNothing, and the concatenation is the value. attr[227] and attr[228] repeat
// this with 143 and 147 in place of 124.
attr[226].setExpr(
/* a001 */ new ExprConcat(
/* a001_v001 */ new ExprForall (
ValueInt.New(1),
/* a001_v001_v001 */ new ExprIf(
/* a001_v001_v001_test */ new ExprEqqString(
/* a001_v001_v001_test_v001 */ new VariableLocal(0),
Cache.c6.s2571
),
/* a001_v001_v001_then */ new ExprConcat(
/* a001_v001_v001_then_v001 */ new VariableAttr(new AttrRefWithIndex(90, 124, 5, new VariableLocal(1)))
),
/* a001_v001_v001_elze */ ValueNothing.valueNothing
),
/* a001_v001_w001 */ new VariableAttr(attr[77]),
/* a001_v001_w002 */ new VariableAttr(attr[79]),
/* a001_v001_o001 */ false
)
)
);
// attr[229] is built from attr[226], attr[227] and attr[228], so each of the three registers it as
// observer.
attr[226].setObserver(attr[229]);
attr[227].setExpr(
/* a002 */ new ExprConcat(
/* a002_v001 */ new ExprForall (
ValueInt.New(1),
/* a002_v001_v001 */ new ExprIf(
/* a002_v001_v001_test */ new ExprEqqString(
/* a002_v001_v001_test_v001 */ new VariableLocal(0),
Cache.c6.s2571
),
/* a002_v001_v001_then */ new ExprConcat(
/* a002_v001_v001_then_v001 */ new VariableAttr(new AttrRefWithIndex(90, 143, 5, new VariableLocal(1)))
),
/* a002_v001_v001_elze */ ValueNothing.valueNothing
),
/* a002_v001_w001 */ new VariableAttr(attr[77]),
/* a002_v001_w002 */ new VariableAttr(attr[79]),
/* a002_v001_o001 */ false
)
)
);
attr[227].setObserver(attr[229]);
attr[228].setExpr(
/* a003 */ new ExprConcat(
/* a003_v001 */ new ExprForall (
ValueInt.New(1),
/* a003_v001_v001 */ new ExprIf(
/* a003_v001_v001_test */ new ExprEqqString(
/* a003_v001_v001_test_v001 */ new VariableLocal(0),
Cache.c6.s2571
),
/* a003_v001_v001_then */ new ExprConcat(
/* a003_v001_v001_then_v001 */ new VariableAttr(new AttrRefWithIndex(90, 147, 5, new VariableLocal(1)))
),
/* a003_v001_v001_elze */ ValueNothing.valueNothing
),
/* a003_v001_w001 */ new VariableAttr(attr[77]),
/* a003_v001_w002 */ new VariableAttr(attr[79]),
/* a003_v001_o001 */ false
)
)
);
attr[228].setObserver(attr[229]);
// Zips attr[226], attr[227] and attr[228] into triples. A triple is kept when its first part is
// non-empty or its second or third part has anything in it, so a triple empty in all three places
// is dropped and attr[229] can be shorter than its inputs.
attr[229].setExpr(
/* a004 */ new ExprForall (
/* a004_w001 */ new ExprOrBool(
/* a004_w001_or1 */ new ExprNotEmpty(
/* a004_w001_or1_1_v001 */ new ExprFirst(
new VariableLocal(0)
)
),
/* a004_w001_or2 */ new ExprOrBool(
/* a004_w001_or2_or1 */ new ExprAnythingIn(
/* a004_w001_or2_or1_1_v001 */ new ExprSecond(
new VariableLocal(0)
)
),
/* a004_w001_or2_or2 */ new ExprAnythingIn(
/* a004_w001_or2_or2_1_v001 */ new ExprThird(
new VariableLocal(0)
)
)
)
),
/* a004_v001 */ new VariableLocal(0),
/* a004_w002 */ new ExprZip(new Expr[] {
/* a004_w002_z001 */ new VariableAttr(attr[226]),
/* a004_w002_z002 */ new VariableAttr(attr[227]),
/* a004_w002_z003 */ new VariableAttr(attr[228])
}),
/* a004_o001 */ false
)
);
// While IsEvalOn(1) holds and attr[87] is false, the kept triples are copied back out. attr[234]
// gets their count, and columns attr[239], attr[259] and attr[261] get the first, second and third
// parts. For example, three kept triples give attr[234] = 3 and three cells in each column.
attr[229].setRestriction(
/* r001 */ new Restriction(
/* r001_test */ new ExprAndBool(
/* r001_test_test1 */ new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New(1)}, Cache.c1.ta44),
/* r001_test_test2 */ new ExprNot(
/* r001_test_test2_v001 */ new VariableAttr(attr[87])
)
),
/* r001_action */ new Expr[] {
/* r001_a001 */ new ActionAssign(
attr[234],
/* r001_a001_v001 */ new ExprLength(
/* r001_a001_v001_l001 */ new VariableAttr(attr[229])
),
/* r001_a001_o001 */ false
),
/* r001_a002 */ new ActionAssignColumn(
attr[239],
/* r001_a002_v001 */ new ExprMap(
/* r001_a002_v001_lambda */ new ExprFirst(
new VariableLocal(0)
),
/* r001_a002_v001_list */ new VariableAttr(attr[229])
),
/* r001_a002_o001 */ false
),
/* r001_a003 */ new ActionAssignColumn(
attr[259],
/* r001_a003_v001 */ new ExprMap(
/* r001_a003_v001_lambda */ new ExprSecond(
new VariableLocal(0)
),
/* r001_a003_v001_list */ new VariableAttr(attr[229])
),
/* r001_a003_o001 */ false
),
/* r001_a004 */ new ActionAssignColumn(
attr[261],
/* r001_a004_v001 */ new ExprMap(
/* r001_a004_v001_lambda */ new ExprThird(
new VariableLocal(0)
),
/* r001_a004_v001_list */ new VariableAttr(attr[229])
),
/* r001_a004_o001 */ false
)
}
)
);
// attr[230] and attr[231] are parallel four-entry lists. evPostEval matches a value in the first
// and takes the entry at the same position in the second, so both must keep the same length and
// order.
attr[230].setExpr(
/* a005 */ new ExprList(new Expr[] {
/* a005_l001 */ Cache.c6.s2604,
/* a005_l002 */ Cache.c6.s2605,
/* a005_l003 */ Cache.c6.s2606,
/* a005_l004 */ Cache.c6.s2607
})
);
attr[231].setExpr(
/* a006 */ new ExprList(new Expr[] {
/* a006_l001 */ Cache.c6.s2608,
/* a006_l002 */ Cache.c6.s2609,
/* a006_l003 */ Cache.c6.s2610,
/* a006_l004 */ Cache.c6.s2611
})
);
// attr[232] starts at 1, which arms the restriction below.
attr[232].setExpr(
/* a007 */ 1
);
// The restriction fires only when attr[232] is true, Some_417 over the non-empty flags of
// attr[239] is false, and attr[87] and attr[43] both hold. It sets attr[234] to the larger of 1
// and the length of attr[230] (4 here), copies attr[230] into column attr[241] and attr[231] into
// attr[242], then sets attr[232] to 0. Because attr[232] is part of the test, that last step stops
// the seeding from repeating until attr[232] is set true again.
attr[232].setRestriction(
/* r002 */ new Restriction(
/* r002_test */ new ExprAndBool(
/* r002_test_test1 */ new ExprAndBool(
/* r002_test_test1_and1 */ new ExprAndBool(
/* r002_test_test1_and1_and1 */ new VariableAttr(attr[232]),
/* r002_test_test1_and1_and2 */ new ExprNot(
/* r002_test_test1_and1_and2_wh5 */ new ExprFun(
FunUserDef.Some_417,
/* r002_test_test1_and1_and2_wh5_params */ new Expr [] {
/* r002_test_test1_and1_and2_wh5_params_map */ new ExprMap(
/* r002_test_test1_and1_and2_wh5_params_map_lambda */ new ExprNotEmpty(
new VariableLocal(0)
),
/* r002_test_test1_and1_and2_wh5_params_map_list */ new VariableAttr(attr[239])
)
}
)
)
),
/* r002_test_test1_and2 */ new VariableAttr(attr[87])
),
/* r002_test_test2 */ new VariableAttr(attr[43])
),
/* r002_action */ new Expr[] {
/* r002_a001 */ new ActionAssign(
attr[234],
/* r002_a001_v001 */ new ExprMaxInt(
/* r002_a001_v001_i001 */ ValueInt.valueInt1,
/* r002_a001_v001_i002 */ new ExprLength(
/* r002_a001_v001_i002_l001 */ new VariableAttr(attr[230])
)
),
/* r002_a001_o001 */ false
),
/* r002_a002 */ new ActionAssignColumn(
attr[241],
/* r002_a002_v001 */ new VariableAttr(attr[230]),
/* r002_a002_o001 */ false
),
/* r002_a003 */ new ActionAssignColumn(
attr[242],
/* r002_a003_v001 */ new VariableAttr(attr[231]),
/* r002_a003_o001 */ false
),
/* r002_a004 */ new ActionAssign(
attr[232],
/* r002_a004_v001 */ ValueInt.New(0),
/* r002_a004_o001 */ false
)
}
)
);
}
public Group__BNOT119__sid1__Saldo__4() { }
public Group__BNOT119__sid1__Saldo__4(
final Form formRoot,
final Section parent,
final String name,
final int nodeId
) {
// Delegates with a null name array so that the children get created, then replaces the name with a
// one-element array holding the given name.
this(formRoot, parent, (String[])null, nodeId);
this.name=new String[] {name};
}
public Group__BNOT119__sid1__Saldo__4(
final Form formRoot,
final Section parent,
final String[] name,
final int nodeId
) {
super(formRoot, parent, name, nodeId);
// Eight children: seven attributes with ids 226–232, the same numbers buildRef indexes in
// formRoot.attr, and an Endless child with id 233. FyllEndless5 is the only one passed a trailing
// 1.
subNode=new Section[8];
subNode[ 0]=new Attr(formRoot, this, "Balanspost2",
226, Cache.c1.t13);
subNode[ 1]=new Attr(formRoot, this, "TempoSkillnad2",
227, Cache.c1.t0);
subNode[ 2]=new Attr(formRoot, this, "UppSkatt2",
228, Cache.c1.t0);
subNode[ 3]=new Attr(formRoot, this, "End2",
229, Cache.c3.t1323);
subNode[ 4]=new Attr(formRoot, this, "Lista2",
230, Cache.c1.t13);
subNode[ 5]=new Attr(formRoot, this, "Lista2_en",
231, Cache.c1.t13);
subNode[ 6]=new Attr(formRoot, this, "FyllEndless5",
232, Type.typeBool, 1);
subNode[ 7]=new Endless__BNOT119__sid1__Saldo__4__Endless5(formRoot, this, "Endless5",
233);
}
}
