/*
 * Builds one form page whose entries use numbers 903 to 965 in the form root's shared attribute
 * table, made of twelve plain attributes, three groups, an endless section and one field. The
 * constructors create those sub-nodes, and buildRef must run afterwards because it reaches
 * formRoot.attr by number. buildRef builds the page base and every sub-node, then gives the page's
 * entries constants, one derived list in attr[911] with a Restriction, and a copy of attr[720] in
 * attr[965]. The restriction's actions sort attr[911] into attr[910] and refill attr[925],
 * attr[953] and attr[931].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqAny;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BBOU01__sid5 extends Page {

/**
 * Only logs the load; no sub-nodes or attribute range are set here.
 */
public Page__BBOU01__sid5()
{
	System.out.println("Loading Page__BBOU01__sid5");
}

/**
 * Builds the sub-nodes through the array constructor with a null name, then stores p_name as a
 * single-entry array and sets the range 903 to 965, which the array constructor leaves unset.
 */
public Page__BBOU01__sid5(Form rr, Section par, String p_name, int nodeId) {

	this(rr, par, (String[])null, nodeId);

	// component definitions
	this.name = new String[]{p_name};
	this.firstAttrNo = 903;
	this.lastAttrNo = 965;
}

public Page__BBOU01__sid5(Form rr, Section par, String[] p_name, int nodeId) {
super(rr, par, p_name, nodeId);

// component definitions

this.subNode = new Section[17];
// Plain attributes use ids 903 to 914 in order; their trailing ints 1, 2, 5 and 1 equal the
// constants buildRef attaches to those numbers.
this.subNode[0] = new Attr(rr, this, "FirstAttrNo", 903, Type.typeInt, 1);
this.subNode[1] = new Attr(rr, this, "LastAttrNo", 904, Type.typeInt, 2);
this.subNode[2] = new Attr(rr, this, "PageIsVisible", 905, Type.typeBool);
this.subNode[3] = new Attr(rr, this, "PageIsFocused", 906, Type.typeBool);
this.subNode[4] = new Attr(rr, this, "CurrField", 907, Type.typeInt);
this.subNode[5] = new Attr(rr, this, "nr", 908, TypeUserDef.tPAGENO(),5);
this.subNode[6] = new Attr(rr, this, "NyMult", 909, Type.typeInt);
this.subNode[7] = new Attr(rr, this, "SortedAncestors", 910, Cache.c3.t1209);
this.subNode[8] = new Attr(rr, this, "UpdateEndlessWithAncestors", 911, Cache.c3.t1210);
this.subNode[9] = new Attr(rr, this, "i", 912, Type.typeInt, 1);
this.subNode[10] = new Attr(rr, this, "UpdateFirstItem", 913, Type.typeInt);
this.subNode[11] = new Attr(rr, this, "MultsToUpdatePunktListId", 914, Cache.c3.t1210);
this.subNode[12] = new Group__BBOU01__sid5__L_eggTill3(rr, this, "LäggTill3", 915);
this.subNode[13] = new Group__BBOU01__sid5__TaBort3(rr, this, "TaBort3", 918);
this.subNode[14] = new Group__BBOU01__sid5___EndraPerson3(rr, this, "ÄndraPerson3", 921);
this.subNode[15] = new Endless__BBOU01__sid5__Endless1(rr, this, "Endless1", 924);
this.subNode[16] = new Field__StandardString(rr, this, new String[]{"F5", "Arvlåtare3", ""}, 964);
}

public final void buildRef() {
// components
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;

initSubNodeHash();

// The base wiring runs only on the first call, while initSubNodeHash above runs every time.
if (!buildRef_hasBeenCalled) {
super.buildRef();
}

// subNodes
for (int i=0; i < subNode.length; i++) {
subNode[i].buildRef();
}
// init of this

attr[903].setExpr(1);
attr[904].setExpr(2);
attr[905].setExpr(ValueNothing.valueNothing);
attr[906].setExpr(ValueNothing.valueNothing);
attr[907].setExpr(ValueNothing.valueNothing);
// Page number 5, matching the constructor default, with attr[11] as observer.
attr[908].setExpr(5);
attr[908].setObserver(attr[11]);
attr[909].setExpr(ValueNothing.valueNothing);
attr[910].setExpr(ValueNothing.valueNothing);
// ExprConcat gathers local 0 over the values of reference (203, 9, 1), taking it from each zipped
// triple of the 180, 203 and 198 references whose first part equals attr[965]. A triple qualifies
// when its second part passes ExprAnythingIn or its third part is not empty after TrimLeft_322;
// other triples give ValueNothing. The outer ExprForall then filters all entries through
// ExprAnythingIn.
attr[911].setExpr(new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), new ExprConcat(new ExprForall(ValueInt.New(1), new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableAttr(attr[965])), new ExprIf(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(1))), new ExprNotEmpty(new ExprFun(FunUserDef.TrimLeft_322, new Expr[]{new ExprThird(new VariableLocal(1))}))), new VariableLocal(0), ValueNothing.valueNothing), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(203, 180, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(203, 203, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(203, 198, 7, new VariableLocal(0)))}), false), new VariableAttr(new AttrRefWithIndex(203, 9, 1)), false)), false));
// The condition requires IsEvalOn(1), a non-empty attr[911] and a value at reference (203, 157, 7)
// for its last entry. Local 0 holds the attr[931] entries equal to [0], and attr[910] gets the
// sorted (entry, lookup) tuples. attr[925] becomes max(1, tuple count + local count); for example,
// 2 tuples and no [0] entry give 2. With exactly one [0] entry, attr[953] and attr[931] start with
// 0 and [0] before the tuples' parts.
attr[911].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c2.ta712), new ExprAnythingIn(new VariableAttr(attr[911]))), new ExprAnythingIn(new ExprMakeDefined(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(203, 157, 7, new ExprLast(new VariableAttr(attr[911])))))))), new Expr[]{new ExprLocBind(new LocBind(0, new ExprForall(new ExprEqqAny(new VariableLocal(0), new ExprList(new Expr[]{ValueInt.valueInt0})), new VariableLocal(0), new VariableAttr(attr[931]), false)), new ActionList(new Expr[]{new ActionAssign(attr[910], new ExprFun(FunUserDef.SortTupleList3_14, new Expr[]{new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]{new VariableLocal(1), new VariableAttr(new AttrRefWithIndex(203, 157, 7, new VariableLocal(1)))}), new VariableAttr(attr[911]), false)}), false), new ActionAssign(attr[925], new ExprMaxInt(ValueInt.valueInt1, new ExprAddInt(new ExprLength(new VariableAttr(attr[910])), new ExprLength(new VariableLocal(0)))), false), new ActionAssignColumn(attr[953], new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(0)), ValueInt.valueInt1), new ExprAddList(new ExprList(new Expr[]{ValueInt.valueInt0}), new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(1)), new VariableAttr(attr[910]), false)), new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(1)), new VariableAttr(attr[910]), false)), false), new ActionAssignColumn(attr[931], new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(0)), ValueInt.valueInt1), new ExprAddList(new ExprList(new Expr[]{new ExprList(new Expr[]{ValueInt.valueInt0})}), new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[910]), false)), new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[910]), false)), false)}))}));
attr[912].setExpr(1);
attr[913].setExpr(ValueNothing.valueNothing);
attr[914].setExpr(ValueNothing.valueNothing);
// attr[965] copies attr[720], and attr[911], which compares against it, is in its observer list.
attr[965].setExpr(new VariableAttr(attr[720]));
attr[965].setObserver(new AttrRef[]{attr[949], attr[947], attr[935], attr[933], attr[911]});
((Attr)this.subNode[0]).setExpr(903);
((Attr)this.subNode[1]).setExpr(965);
}
}
