/*
 * Wires a group whose constructor creates a currency field at index 68 and a bit-button field at
 * index 70. buildRef gives attr[69] an expression that chooses among attr[159], attr[163],
 * attr[165] and attr[167], and shows it with no decimals. It also blanks attr[71] and adds a PF8
 * handler that assigns 0 to attr[69].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B4314__15__sid1__Huvudarbetsgivare extends Group {
public final void buildRef(){
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();
// Only the first call runs the base wiring; later calls still rebuild both children.
if(!buildRef_hasBeenCalled) {
super.buildRef();
}
for(int i=0; i < subNode.length; i++){
	subNode[i].buildRef();
}
this.eventHandler = new EventHandler[] {
new EventHandler("PF8",null,0, new Expr[] {new ActionAssign(attr[69], ValueInt.New(0), true)})};
// attr[69] takes attr[159], attr[163] or attr[165] when that value passes ExprGtDouble against
// both of the others, checked in that order; otherwise it takes attr[167]. If the test is a strict
// greater-than, inputs 5, 3, 4 give 5. A tie at the top, such as 5, 5, 1, fails all three tests
// and falls through to attr[167].
attr[69].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[159]), new VariableAttr(attr[163])),new ExprGtDouble(new VariableAttr(attr[159]),new VariableAttr(attr[165]))),new VariableAttr(attr[159]),new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[163]), new VariableAttr(attr[159])),new ExprGtDouble(new VariableAttr(attr[163]),new VariableAttr(attr[165]))),new VariableAttr(attr[163]),new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[165]), new VariableAttr(attr[159])),new ExprGtDouble(new VariableAttr(attr[165]),new VariableAttr(attr[163]))),new VariableAttr(attr[165]),new VariableAttr(attr[167])))));
attr[69].setDecimals(0);
attr[71].setExpr(ValueNothing.valueNothing);

}
public Group__B4314__15__sid1__Huvudarbetsgivare(){
}
public Group__B4314__15__sid1__Huvudarbetsgivare(Form intForm,Section parent,	String name, int index) {
this(intForm,parent,(String[])null, index);
// The name is set after delegation, so the base constructor sees null.
this.name = new String[]{name};
}
public Group__B4314__15__sid1__Huvudarbetsgivare(Form intForm,Section parent,	String[] name, int index) {
super(intForm,parent,name, index);
this.subNode = new Section[2];

this.subNode[0] = new Field__StandardCurrency(intForm,this,Cache.AbsentConstants.currencyFieldProps,68);

this.subNode[1] = new Field__StandardBitBtn(intForm,this,Cache.AbsentConstants.bitBtnProps,70);

}
}
