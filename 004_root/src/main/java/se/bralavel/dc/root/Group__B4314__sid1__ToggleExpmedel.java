/*
 * Computes two sums, attr[82] and attr[85], and two flags, attr[83] and attr[86]. They are built
 * from attr[73], attr[74] and the indexed reference AttrRefWithIndex(44,74,7,valueInt1), and each
 * sum is tied to its radio child at index 81 or 84. A restriction on each sum sends Set to its
 * node. The group's Set handler clears attr[85] for int55 and attr[82] for int74, but only while
 * attr[73] is empty.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B4314__sid1__ToggleExpmedel extends Group {
public final void buildRef(){
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();
if(!buildRef_hasBeenCalled) {
super.buildRef();
}
for(int i=0; i < subNode.length; i++){
	subNode[i].buildRef();
}
// Each branch also requires attr[73] to test ExprEmpty. While attr[73] has content, neither code
// clears anything, and the empty list runs.
this.eventHandler = new EventHandler[] {
new EventHandler("Set",new Type[] {Type.typeInt},1, new Expr[] {new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.Constants2.int55), new ExprEmpty(new VariableAttr(attr[73]))), new ActionList(new Expr[] {new ActionAssign(attr[85], ValueNothing.valueNothing, false)}),new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.Constants2.int74), new ExprEmpty(new VariableAttr(attr[73]))), new ActionList(new Expr[] {new ActionAssign(attr[82], ValueNothing.valueNothing, false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}))})};
// attr[82] is the ExprSum of AttrRefWithIndex(44,94,4,...) indexed by attr[74]. It is computed
// only when attr[73] is not empty and the reference (44,74,7) at index 1 is false; otherwise it is
// nothing.
attr[82].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(attr[73]))),new ExprNot(new VariableAttr(new AttrRefWithIndex(44,74,7,ValueInt.valueInt1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(44,94,4,new VariableAttr(attr[74])))),ValueNothing.valueNothing));
attr[82].setDecimals(0);
attr[82].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[82])), new Expr[] {new ActionSend(node[81],"Set",new Expr[]{Cache.Constants2.int55})}));
attr[82].setObserver(attr[139]);

// By De Morgan, this is true when filtering attr[73] with ExprAnythingIn leaves nothing, or when
// the reference (44,74,7) at index 1 is true. It is false only when a filtered entry remains and
// that reference is false.
attr[83].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new ExprEmpty(new ExprFilter(new ExprAnythingIn(new VariableLocal(0)),new VariableAttr(attr[73])))),new ExprNot(new VariableAttr(new AttrRefWithIndex(44,74,7,ValueInt.valueInt1))))));

// This uses the same condition as attr[82] but sums the (44,83,4) reference instead. The condition
// tests attr[73] unfiltered, while attr[83] and attr[86] test its filtered form.
attr[85].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(attr[73]))),new ExprNot(new VariableAttr(new AttrRefWithIndex(44,74,7,ValueInt.valueInt1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(44,83,4,new VariableAttr(attr[74])))),ValueNothing.valueNothing));
attr[85].setDecimals(0);
attr[85].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[85])), new Expr[] {new ActionSend(node[84],"Set",new Expr[]{Cache.Constants2.int74})}));
attr[85].setObserver(attr[137]);

attr[86].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new ExprEmpty(new ExprFilter(new ExprAnythingIn(new VariableLocal(0)),new VariableAttr(attr[73])))),new ExprNot(new VariableAttr(new AttrRefWithIndex(44,74,7,ValueInt.valueInt1))))));


}
public Group__B4314__sid1__ToggleExpmedel(){
}
public Group__B4314__sid1__ToggleExpmedel(Form intForm,Section parent,	String name, int index) {
this(intForm,parent,(String[])null, index);
this.name = new String[]{name};
}
public Group__B4314__sid1__ToggleExpmedel(Form intForm,Section parent,	String[] name, int index) {
super(intForm,parent,name, index);
this.subNode = new Section[2];

this.subNode[0] = new Field__RadioCurrency(intForm,this,Cache.AbsentConstants.firstCurrencyProps,81, 0);

this.subNode[1] = new Field__RadioCurrency(intForm,this,Cache.ColumnTypes.formFieldF74,84, 0);

}
}
