/*
 * Defines numbered group 10 with three attributes, two string fields and a button, fed by the
 * shared tuple attr[56]. The constructor creates the children with ids 68 to 75. buildRef runs the
 * base setup once, resolves the children, installs an evCtrlI handler, and sets expressions and
 * observers. Attributes 68 and 69 take their values from attr[56] and pass them to slots 72 and
 * 74. The handler writes the GetKommunCtrlI result into this group's tuple attr[70] and into those
 * same two slots.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPGI__sid1__CtrlIgruppen10
  extends Group {
public final void buildRef() {
Attr[] attr  = formRoot . attr;
Section[] node  = formRoot . node;
// The base setup runs only on the first call. Everything after the child loop is rebuilt on each
// call, and formRoot.attr must reach index 76.
initSubNodeHash();
if( !buildRef_hasBeenCalled ){
super .buildRef();
}
for(int _i_=0;_i_<subNode.length;_i_++ ){
subNode[_i_].buildRef();
}
// Locals 0 to 2 fill attr[70]. Locals 0 and 1 go to attr[72] and attr[74] with the flag false,
// then integer 1 goes to both with the flag true. The CtrlAll handler writes the same sequence to
// 72 and 74.
eventHandler=new EventHandler[]{new EventHandler("evCtrlI",null,0,new Expr[]{new ExprLocBind(
new LocBind(7,
new ExprExtFun("GetKommunCtrlI",
Cache.PropertyMessages.typeSevenColumnRow,new Expr[]{
ValueString.valueString0,
ValueString.valueString0,
ValueString.valueString0,
ValueInt.New(1),
ValueInt.New(1),
ValueInt.New(1),
ValueInt.New(1)
},Cache.PropertyMessages.typeArraySevenFlags)),

new ActionList(new Expr[]{

new ActionAssign(attr[70],
new ExprTuple(new Expr[]{new VariableLocal(0),
new VariableLocal(1),new VariableLocal(2)
}),false),


new ActionAssign(attr[72],new VariableLocal(0),false),
new ActionAssign(attr[74],new VariableLocal(1),false),

new ActionAssign(attr[72],ValueInt.New(1),true),
new ActionAssign(attr[74],ValueInt.New(1),true)

}))})}
;
// attr[68] is the first component of attr[56] and names attr[72] as its observer. attr[68] is in
// attr[56]'s observer list, so the chain runs 56 to 68 to 72.
attr[68].setExpr(new ExprFirst(
new VariableAttr(attr[56])));
attr[68].setObserver(attr[72]);

// attr[69] mirrors the second component of attr[56] and passes it on to its observer attr[74].
attr[69].setExpr(new ExprSecond(
new VariableAttr(attr[56])));
attr[69].setObserver(attr[74]);



// attr[70] starts as three ValueNothing values. Nothing in this group derives from it; only the
// handler writes it.
attr[70].setExpr(new ExprTuple(new Expr[]{
  ValueNothing.valueNothing,ValueNothing.valueNothing,ValueNothing.valueNothing}));

// attr[72] and attr[74] copy attr[68] and attr[69], which observe attr[56] and name these two
// slots as their observers.
attr[72].setExpr(
new VariableAttr(attr[68]));

attr[74].setExpr(
new VariableAttr(attr[69]));

// attr[76] lies outside the child ids 68 to 75 and is reset to ValueNothing on each buildRef.
attr[76].setExpr(
ValueNothing.valueNothing);

}
public Group__BPGI__sid1__CtrlIgruppen10(){
}

public Group__BPGI__sid1__CtrlIgruppen10(
Form p_form_,Section  p_parent,
String  p_info,
int  nodeId  ){
// Delegates with a null name array, then sets name to a one-element array holding p_info.
this(p_form_,p_parent,(String[])null,nodeId);
name=new String[]{p_info};
}
public Group__BPGI__sid1__CtrlIgruppen10(
Form p_form_,Section  p_parent,
String  name[],
int  nodeId  ){
super(p_form_,p_parent,name,nodeId);
// Attribute ids 68, 69 and 70 match the formRoot.attr slots that buildRef configures. Field ids 71
// and 73 sit below slots 72 and 74, and 75 is the button.
subNode=new Section[6];
subNode[0]=new Attr(
p_form_,
this, "Kommun10",  68, Type.typeString);
subNode[1]=new Attr(
p_form_,
this, "F\u00f6rsamling10",  69, Type.typeString);
subNode[2]=new Attr(
p_form_,
this, "Kommuninfo10",  70, Cache.PropertyMessages.typeStringTriple);
subNode[3]=new Field__StandardString(
p_form_,
this, Cache.AbsentConstants.kommun10Field,  71);
subNode[4]=new Field__StandardString(
p_form_,
this, Cache.AbsentConstants.forsamling10Field,  73);
subNode[5]=new Field__StandardBitBtn(
p_form_,
this, Cache.AbsentConstants.kommun10Button,  75);
}
}
