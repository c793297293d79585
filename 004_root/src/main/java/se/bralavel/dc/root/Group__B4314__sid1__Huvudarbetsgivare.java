/*
 * Wires a group with a currency field at index 76 and a bit-button field at index 78. buildRef
 * gives attr[77] an expression over attr[177], attr[181], attr[183] and attr[185], shown with no
 * decimals. It also blanks attr[79] and adds a PF8 handler that assigns 0 to attr[77].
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

public class Group__B4314__sid1__Huvudarbetsgivare extends Group {
public final void buildRef(){
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();
// Only the first call runs the base wiring; later calls still rebuild both children and reassign
// the handler and expressions.
if(!buildRef_hasBeenCalled) {
super.buildRef();
}
for(int i=0; i < subNode.length; i++){
	subNode[i].buildRef();
}
this.eventHandler = new EventHandler[] {
new EventHandler("PF8",null,0, new Expr[] {new ActionAssign(attr[77], ValueInt.New(0), true)})};
// attr[177], attr[181] and attr[183] are each picked only when ExprGtDouble holds against both
// others, checked in that order; otherwise attr[185] is used. With a strict greater-than, 2, 9, 4
// yields 9 from attr[181], and 7, 1, 7 yields attr[185].
attr[77].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[177]), new VariableAttr(attr[181])),new ExprGtDouble(new VariableAttr(attr[177]),new VariableAttr(attr[183]))),new VariableAttr(attr[177]),new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[181]), new VariableAttr(attr[177])),new ExprGtDouble(new VariableAttr(attr[181]),new VariableAttr(attr[183]))),new VariableAttr(attr[181]),new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[183]), new VariableAttr(attr[177])),new ExprGtDouble(new VariableAttr(attr[183]),new VariableAttr(attr[181]))),new VariableAttr(attr[183]),new VariableAttr(attr[185])))));
attr[77].setDecimals(0);
attr[79].setExpr(ValueNothing.valueNothing);

}
public Group__B4314__sid1__Huvudarbetsgivare(){
}
public Group__B4314__sid1__Huvudarbetsgivare(Form intForm,Section parent,	String name, int index) {
this(intForm,parent,(String[])null, index);
this.name = new String[]{name};
}
public Group__B4314__sid1__Huvudarbetsgivare(Form intForm,Section parent,	String[] name, int index) {
super(intForm,parent,name, index);
this.subNode = new Section[2];

this.subNode[0] = new Field__StandardCurrency(intForm,this,Cache.AbsentConstants.currencyFieldProps,76);

this.subNode[1] = new Field__StandardBitBtn(intForm,this,Cache.AbsentConstants.bitBtnProps,78);

}
}
