/*
 * Defines numbered group 11 with three attributes, two string fields and a button, driven by the
 * shared tuple attr[56]. The constructor creates the children with ids 78 to 85. buildRef runs the
 * base setup once, resolves the children, installs an evCtrlI handler, and sets expressions and
 * observers. Attributes 78 and 79 derive from attr[56] and feed slots 82 and 84. The handler fills
 * this group's tuple attr[80] and the same two slots from GetKommunCtrlI.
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

public class Group__BPGI__sid1__CtrlIgruppen11
  extends Group {
public final void buildRef() {
Attr[] attr  = formRoot . attr;
Section[] node  = formRoot . node;
// Only the base setup is guarded by buildRef_hasBeenCalled. The handler and expressions are
// reinstalled each call, and formRoot.attr must reach index 86.
initSubNodeHash();
if( !buildRef_hasBeenCalled ){
super .buildRef();
}
for(int _i_=0;_i_<subNode.length;_i_++ ){
subNode[_i_].buildRef();
}
// The handler binds the row GetKommunCtrlI returns for three valueString0 strings and four integer
// 1 arguments. Locals 0 to 2 go into attr[80], and locals 0 and 1 go to attr[82] and attr[84] with
// the flag false. Integer 1 then goes to both with the flag true, the same sequence the CtrlAll
// handler writes to 82 and 84.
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

new ActionAssign(attr[80],
new ExprTuple(new Expr[]{new VariableLocal(0),
new VariableLocal(1),new VariableLocal(2)
}),false),


new ActionAssign(attr[82],new VariableLocal(0),false),
new ActionAssign(attr[84],new VariableLocal(1),false),

new ActionAssign(attr[82],ValueInt.New(1),true),
new ActionAssign(attr[84],ValueInt.New(1),true)

}))})}
;
// attr[78] holds the first component of attr[56] and names attr[82] as its observer. attr[56]
// lists attr[78] among its observers.
attr[78].setExpr(new ExprFirst(
new VariableAttr(attr[56])));
attr[78].setObserver(attr[82]);

// attr[79] holds the second component of attr[56] and passes it to attr[84].
attr[79].setExpr(new ExprSecond(
new VariableAttr(attr[56])));
attr[79].setObserver(attr[84]);



// attr[80] starts as a triple of ValueNothing and is changed only by the handler.
attr[80].setExpr(new ExprTuple(new Expr[]{
  ValueNothing.valueNothing,ValueNothing.valueNothing,ValueNothing.valueNothing}));

// attr[82] and attr[84] copy attr[78] and attr[79]. With the observers above, a change to attr[56]
// reaches them through 78 and 79.
attr[82].setExpr(
new VariableAttr(attr[78]));

attr[84].setExpr(
new VariableAttr(attr[79]));

// attr[86] lies outside the child ids 78 to 85 and is reset to ValueNothing on every buildRef.
attr[86].setExpr(
ValueNothing.valueNothing);

}
public Group__BPGI__sid1__CtrlIgruppen11(){
}

public Group__BPGI__sid1__CtrlIgruppen11(
Form p_form_,Section  p_parent,
String  p_info,
int  nodeId  ){
// Passes null names to the base constructor, then sets name to a one-element array holding p_info.
this(p_form_,p_parent,(String[])null,nodeId);
name=new String[]{p_info};
}
public Group__BPGI__sid1__CtrlIgruppen11(
Form p_form_,Section  p_parent,
String  name[],
int  nodeId  ){
super(p_form_,p_parent,name,nodeId);
// Attribute ids 78, 79 and 80 are the formRoot.attr slots configured in buildRef. Field ids 81 and
// 83 sit below slots 82 and 84, and 85 is the button.
subNode=new Section[6];
subNode[0]=new Attr(
p_form_,
this, "Kommun11",  78, Type.typeString);
subNode[1]=new Attr(
p_form_,
this, "F\u00f6rsamling11",  79, Type.typeString);
subNode[2]=new Attr(
p_form_,
this, "Kommuninfo11",  80, Cache.PropertyMessages.typeStringTriple);
subNode[3]=new Field__StandardString(
p_form_,
this, Cache.AbsentConstants.kommun11Field,  81);
subNode[4]=new Field__StandardString(
p_form_,
this, Cache.AbsentConstants.forsamling11Field,  83);
subNode[5]=new Field__StandardBitBtn(
p_form_,
this, Cache.AbsentConstants.kommun11Button,  85);
}
}
