/*
 * Defines a numbered group of three attributes, two string fields and a button, all connected to
 * the shared tuple in attr[56]. The constructor creates the children with ids 58 to 65. buildRef
 * runs the base setup once, resolves the children, installs an evCtrlI handler and sets
 * expressions. The handler stores the GetKommunCtrlI result in this group's tuple attr[60] and in
 * slots 62 and 64. Attributes 58 and 59 read from attr[56], and slots 62 and 64 are bound to
 * attr[54] and attr[55].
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

public class Group__BPGI__sid1__CtrlIgruppen0
  extends Group {
public final void buildRef() {
Attr[] attr  = formRoot . attr;
Section[] node  = formRoot . node;
// The base setup is guarded by buildRef_hasBeenCalled, but the handler and expressions below are
// reinstalled on every call. formRoot.attr must reach index 66.
initSubNodeHash();
if( !buildRef_hasBeenCalled ){
super .buildRef();
}
for(int _i_=0;_i_<subNode.length;_i_++ ){
subNode[_i_].buildRef();
}
// Locals 0 to 2 fill attr[60]. Locals 0 and 1 go to attr[62] and attr[64] with the flag false,
// then integer 1 goes to both with the flag true. Slots 62 and 64 are also written by the CtrlAll
// and CtrlIgruppen handlers, the latter writing 0 instead of 1.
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

new ActionAssign(attr[60],
new ExprTuple(new Expr[]{new VariableLocal(0),
new VariableLocal(1),new VariableLocal(2)
}),false),


new ActionAssign(attr[62],new VariableLocal(0),false),
new ActionAssign(attr[64],new VariableLocal(1),false),

new ActionAssign(attr[62],ValueInt.New(1),true),
new ActionAssign(attr[64],ValueInt.New(1),true)

}))})}
;
// attr[58] and attr[59] take the first and second components of attr[56], not of this group's
// attr[60]. attr[56] lists both of them as observers.
attr[58].setExpr(new ExprFirst(
new VariableAttr(attr[56])));
attr[59].setExpr(new ExprSecond(
new VariableAttr(attr[56])));

// attr[60] starts as a triple of ValueNothing until the handler writes it.
attr[60].setExpr(new ExprTuple(new Expr[]{
  ValueNothing.valueNothing,ValueNothing.valueNothing,ValueNothing.valueNothing}));

// attr[62] and attr[64] mirror attr[54] and attr[55], and those two name them as observers. A
// change to attr[56] therefore reaches 54 and 55 first, then 62 and 64.
attr[62].setExpr(
new VariableAttr(attr[54]));

attr[64].setExpr(
new VariableAttr(attr[55]));

// attr[66] lies outside the child ids 58 to 65 and is reset to ValueNothing on each buildRef.
attr[66].setExpr(
ValueNothing.valueNothing);

}
public Group__BPGI__sid1__CtrlIgruppen0(){
}

public Group__BPGI__sid1__CtrlIgruppen0(
Form p_form_,Section  p_parent,
String  p_info,
int  nodeId  ){
// Sets name to a one-element array holding p_info after the base constructor has received null.
this(p_form_,p_parent,(String[])null,nodeId);
name=new String[]{p_info};
}
public Group__BPGI__sid1__CtrlIgruppen0(
Form p_form_,Section  p_parent,
String  name[],
int  nodeId  ){
super(p_form_,p_parent,name,nodeId);
subNode=new Section[6];
subNode[0]=new Attr(
p_form_,
this, "Kommun12",  58, Type.typeString);
subNode[1]=new Attr(
p_form_,
this, "F\u00f6rsamling12",  59, Type.typeString);
subNode[2]=new Attr(
p_form_,
this, "Kommuninfo12",  60, Cache.PropertyMessages.typeStringTriple);
// Field ids 61 and 63 sit just below the slots 62 and 64 that the handler writes and that mirror
// attr[54] and attr[55]. 65 is the button.
subNode[3]=new Field__StandardString(
p_form_,
this, Cache.AbsentConstants.kommun12Field,  61);
subNode[4]=new Field__StandardString(
p_form_,
this, Cache.AbsentConstants.forsamling12Field,  63);
subNode[5]=new Field__StandardBitBtn(
p_form_,
this, Cache.AbsentConstants.kommun12Button,  65);
}
}
