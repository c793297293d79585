/*
 * Defines a form group with three attribute children and a button, and sets up its reactive values
 * when the form resolves references. The constructor creates the children with node ids 48 to 51.
 * buildRef runs the base setup once, lets each child resolve itself, then installs an evCtrlI
 * handler and expressions on slots of the shared formRoot.attr array. The handler calls the
 * external function GetKommunCtrlI and spreads the returned locals over this group's tuple slot 50
 * and twelve slot pairs that other groups also use, while slots 48 and 49 follow the shared tuple
 * in attr[56].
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

public class Group__BPGI__sid1__CtrlAll
  extends Group {
/**
 * The handler below indexes formRoot.attr directly up to index 164 while it is being built. If the
 * array is shorter, this method throws ArrayIndexOutOfBoundsException. Children resolve before the
 * handler and expressions are installed.
 */
public final void buildRef() {
Attr[] attr  = formRoot . attr;
Section[] node  = formRoot . node;
initSubNodeHash();
// The flag keeps the base setup from running twice. The child loop, the handler array and the
// expressions below are still rebuilt on every call.
if( !buildRef_hasBeenCalled ){
super .buildRef();
}
for(int _i_=0;_i_<subNode.length;_i_++ ){
subNode[_i_].buildRef();
}
// The one handler, evCtrlI, binds the row returned by GetKommunCtrlI, called with three
// valueString0 strings and four integer 1 arguments. Locals 0, 1 and 2 go into the tuple attr[50].
// Then, for each of twelve pairs (44/46, 62/64, 94/96, 102/104, 112/114, 122/124, 132/134,
// 142/144, 152/154, 162/164, 72/74, 82/84), local 0 goes to the first slot and local 1 to the
// second with the flag false. After that, integer 1 goes to both slots with the flag true.
eventHandler=new EventHandler[]{new EventHandler("evCtrlI",null,0,new Expr[]{new ExprLocBind(
new LocBind(7,new ExprExtFun("GetKommunCtrlI",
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

new ActionAssign(attr[50],new ExprTuple(new Expr[]{new VariableLocal(0),new VariableLocal(1),new VariableLocal(2)}),false),


new ActionAssign(attr[44],new VariableLocal(0),false),
new ActionAssign(attr[46],new VariableLocal(1),false),


new ActionAssign(attr[44],ValueInt.New(1),true),
new ActionAssign(attr[46],ValueInt.New(1),true),


new ActionAssign(attr[62],new VariableLocal(0),false),
new ActionAssign(attr[64],new VariableLocal(1),false),


new ActionAssign(attr[62],ValueInt.New(1),true),
new ActionAssign(attr[64],ValueInt.New(1),true),


new ActionAssign(attr[94],new VariableLocal(0),false),
new ActionAssign(attr[96],new VariableLocal(1),false),


new ActionAssign(attr[94],ValueInt.New(1),true),
new ActionAssign(attr[96],ValueInt.New(1),true),


new ActionAssign(attr[102],new VariableLocal(0),false),
new ActionAssign(attr[104],new VariableLocal(1),false),


new ActionAssign(attr[102],ValueInt.New(1),true),
new ActionAssign(attr[104],ValueInt.New(1),true),


new ActionAssign(attr[112],new VariableLocal(0),false),
new ActionAssign(attr[114],new VariableLocal(1),false),


new ActionAssign(attr[112],ValueInt.New(1),true),
new ActionAssign(attr[114],ValueInt.New(1),true),


new ActionAssign(attr[122],new VariableLocal(0),false),
new ActionAssign(attr[124],new VariableLocal(1),false),


new ActionAssign(attr[122],ValueInt.New(1),true),
new ActionAssign(attr[124],ValueInt.New(1),true),


new ActionAssign(attr[132],new VariableLocal(0),false),
new ActionAssign(attr[134],new VariableLocal(1),false),


new ActionAssign(attr[132],ValueInt.New(1),true),
new ActionAssign(attr[134],ValueInt.New(1),true),


new ActionAssign(attr[142],new VariableLocal(0),false),
new ActionAssign(attr[144],new VariableLocal(1),false),


new ActionAssign(attr[142],ValueInt.New(1),true),
new ActionAssign(attr[144],ValueInt.New(1),true),


new ActionAssign(attr[152],new VariableLocal(0),false),
new ActionAssign(attr[154],new VariableLocal(1),false),


new ActionAssign(attr[152],ValueInt.New(1),true),
new ActionAssign(attr[154],ValueInt.New(1),true),


new ActionAssign(attr[162],new VariableLocal(0),false),
new ActionAssign(attr[164],new VariableLocal(1),false),


new ActionAssign(attr[162],ValueInt.New(1),true),
new ActionAssign(attr[164],ValueInt.New(1),true),


new ActionAssign(attr[72],new VariableLocal(0),false),
new ActionAssign(attr[74],new VariableLocal(1),false),


new ActionAssign(attr[72],ValueInt.New(1),true),
new ActionAssign(attr[74],ValueInt.New(1),true),


new ActionAssign(attr[82],new VariableLocal(0),false),
new ActionAssign(attr[84],new VariableLocal(1),false),


new ActionAssign(attr[82],ValueInt.New(1),true),
new ActionAssign(attr[84],ValueInt.New(1),true)

}))})}
;
// attr[48] and attr[49] take the first and second components of the shared triple in attr[56], not
// of attr[50], which this group's handler fills. If attr[56] holds (a, b, c), attr[48] is a and
// attr[49] is b.
attr[48].setExpr(new ExprFirst(
new VariableAttr(attr[56])));
attr[49].setExpr(new ExprSecond(
new VariableAttr(attr[56])));

// attr[50] starts as a triple of ValueNothing until the handler assigns locals 0 to 2.
attr[50].setExpr(new ExprTuple(new Expr[]{
  ValueNothing.valueNothing,ValueNothing.valueNothing,ValueNothing.valueNothing}));

// attr[52] lies outside this group's child ids 48 to 51. buildRef resets it to ValueNothing on
// every call.
attr[52].setExpr(
ValueNothing.valueNothing);

}
/**
 * Builds no subNode array; only the other constructors create the children that buildRef iterates.
 */
public Group__BPGI__sid1__CtrlAll(){
}

public Group__BPGI__sid1__CtrlAll(
Form p_form_,Section  p_parent,
String  p_info,
int  nodeId  ){
// Passes a null name array to the base constructor, then replaces name with a one-element array
// holding p_info.
this(p_form_,p_parent,(String[])null,nodeId);
name=new String[]{p_info};
}
public Group__BPGI__sid1__CtrlAll(
Form p_form_,Section  p_parent,
String  name[],
int  nodeId  ){
// Ids 48, 49 and 50 are the same numbers buildRef uses to index formRoot.attr for these
// attributes, and 51 is the button. Change both sides together.
super(p_form_,p_parent,name,nodeId);
subNode=new Section[4];
subNode[0]=new Attr(
p_form_,
this, "KommunAll",  48, Type.typeString);
subNode[1]=new Attr(
p_form_,
this, "F\u00f6rsamlingAll",  49, Type.typeString);
// The string-triple type matches the three-element tuple the handler writes to attr[50].
subNode[2]=new Attr(
p_form_,
this, "KommuninfoAll",  50, Cache.PropertyMessages.typeStringTriple);
// The button label comes from Cache.AbsentConstants.kommunAllButton rather than from a literal
// like the three attribute names.
subNode[3]=new Field__StandardBitBtn(
p_form_,
this, Cache.AbsentConstants.kommunAllButton,  51);
}
}
