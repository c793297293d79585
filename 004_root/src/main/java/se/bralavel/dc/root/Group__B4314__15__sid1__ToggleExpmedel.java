/*
 * Wires two Field__RadioCurrency children at indexes 73 and 75, whose attributes attr[74] and
 * attr[76] start empty and show no decimals. Entering either value sends Set with a code to the
 * matching node. This group's Set handler clears attr[76] for code int55 and clears attr[74] for
 * code int74.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B4314__15__sid1__ToggleExpmedel extends Group {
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
// Codes are compared in order: int55 clears attr[76], otherwise int74 clears attr[74], and any
// other code runs the empty list.
this.eventHandler = new EventHandler[] {
new EventHandler("Set",new Type[] {Type.typeInt},1, new Expr[] {new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.Constants2.int55), new ActionList(new Expr[] {new ActionAssign(attr[76], ValueNothing.valueNothing, false)}),new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.Constants2.int74), new ActionList(new Expr[] {new ActionAssign(attr[74], ValueNothing.valueNothing, false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}))})};
attr[74].setExpr(ValueNothing.valueNothing);
attr[74].setDecimals(0);
// When attr[74] holds anything, node[73] is sent Set with int55, the same code the handler above
// uses to clear attr[76].
attr[74].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[74])), new Expr[] {new ActionSend(node[73],"Set",new Expr[]{Cache.Constants2.int55})}));
attr[74].setObserver(attr[124]);

attr[76].setExpr(ValueNothing.valueNothing);
attr[76].setDecimals(0);
// This mirrors attr[74]: content in attr[76] sends int74 to node[75], the code the handler uses to
// clear attr[74].
attr[76].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[76])), new Expr[] {new ActionSend(node[75],"Set",new Expr[]{Cache.Constants2.int74})}));
attr[76].setObserver(attr[122]);


}
public Group__B4314__15__sid1__ToggleExpmedel(){
}
public Group__B4314__15__sid1__ToggleExpmedel(Form intForm,Section parent,	String name, int index) {
this(intForm,parent,(String[])null, index);
this.name = new String[]{name};
}
public Group__B4314__15__sid1__ToggleExpmedel(Form intForm,Section parent,	String[] name, int index) {
super(intForm,parent,name, index);
this.subNode = new Section[2];

// Indexes 73 and 75 are the node numbers that the restrictions in buildRef send to.
this.subNode[0] = new Field__RadioCurrency(intForm,this,Cache.AbsentConstants.firstCurrencyProps,73);

this.subNode[1] = new Field__RadioCurrency(intForm,this,Cache.ColumnTypes.formFieldF64,75);

}
}
