/*
 * Defines the group that holds the shared tuple attr[56] and its two string parts, and sets how
 * changes in that tuple reach other slots. The constructor creates attributes 54 to 56. buildRef
 * runs the base setup once, resolves those children, installs an evCtrlI handler, and sets
 * expressions and observers. The handler writes the GetKommunCtrlI result into attr[56] and into
 * slots 62 and 64. attr[56] lists fourteen first/second attribute pairs as observers, covering
 * this group and others.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class Group__BPGI__sid1__CtrlIgruppen
  extends Group {
public final void buildRef() {
Attr[] attr  = formRoot . attr;
Section[] node  = formRoot . node;
initSubNodeHash();
if( !buildRef_hasBeenCalled ){
super .buildRef();
}
for(int _i_=0;_i_<subNode.length;_i_++ ){
subNode[_i_].buildRef();
}
// The handler assigns locals 0 and 1 to attr[62] and attr[64] with the flag false. Unlike the
// numbered groups, it then writes integer 0, not 1, to both slots with the flag true.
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

new ActionAssign(attr[56],
new ExprTuple(new Expr[]{new VariableLocal(0),
new VariableLocal(1),new VariableLocal(2)
}),false),


new ActionAssign(attr[62],new VariableLocal(0),false),
new ActionAssign(attr[64],new VariableLocal(1),false),

new ActionAssign(attr[62],ValueInt.New(0),true),
new ActionAssign(attr[64],ValueInt.New(0),true)

}))})}
;
// attr[54] is the first component of attr[56] and names attr[62] as its observer. attr[55] does
// the same with the second component and attr[64].
attr[54].setExpr(new ExprFirst(
new VariableAttr(attr[56])));
attr[54].setObserver(attr[62]);

attr[55].setExpr(new ExprSecond(
new VariableAttr(attr[56])));
attr[55].setObserver(attr[64]);

// attr[56] starts as three ValueNothing values, and every attribute derived from it reads from
// those until the handler fills the tuple.
attr[56].setExpr(new ExprTuple(new Expr[]{
  ValueNothing.valueNothing,ValueNothing.valueNothing,ValueNothing.valueNothing}));
// The list runs from 159/158 down to 39/38. The pairs 48/49, 54/55, 58/59, 68/69 and 78/79 are
// among them, and their expressions in these files are ExprFirst/ExprSecond over attr[56].
attr[56].setObserver(new AttrRef[]{attr[159], attr[158], attr[149], attr[148], attr[139], attr[138], attr[129],
  attr[128], attr[119], attr[118], attr[109], attr[108], attr[99], attr[98], attr[89], attr[88], attr[79],
  attr[78], attr[69], attr[68], attr[59], attr[58], attr[55], attr[54], attr[49], attr[48], attr[39],
  attr[38]});

}
/**
 * Builds no subNode array, so buildRef needs one of the other constructors first.
 */
public Group__BPGI__sid1__CtrlIgruppen(){
}

public Group__BPGI__sid1__CtrlIgruppen(
Form p_form_,Section  p_parent,
String  p_info,
int  nodeId  ){
// Delegates with a null name array, then sets name to a one-element array holding p_info.
this(p_form_,p_parent,(String[])null,nodeId);
name=new String[]{p_info};
}
public Group__BPGI__sid1__CtrlIgruppen(
Form p_form_,Section  p_parent,
String  name[],
int  nodeId  ){
super(p_form_,p_parent,name,nodeId);
// Ids 54, 55 and 56 are the slots buildRef addresses in formRoot.attr for these three attributes.
subNode=new Section[3];
subNode[0]=new Attr(
p_form_,
this, "Kommun",  54, Type.typeString);
subNode[1]=new Attr(
p_form_,
this, "F\u00f6rsamling",  55, Type.typeString);
subNode[2]=new Attr(
p_form_,
this, "Kommuninfo",  56, Cache.PropertyMessages.typeStringTriple);
}
}
