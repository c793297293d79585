/*
 * Builds a group with one standard button whose Button handler, wired in buildRef, creates an
 * entry. The handler assigns SmallestNotIn_464 over (203,9,1) to attr[973], adds that value to
 * attr[306], calls EnableUndo with 1 and opens it through GotoPage with Cache.c3.s1194.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BBOU01__sid6__L_eggTill4 extends Group {
public Group__BBOU01__sid6__L_eggTill4() {
}
public Group__BBOU01__sid6__L_eggTill4(Form form, Section parent, String nodeName, int id) {
this(form, parent,(String[])null,
		id);
name=new String[] {nodeName};
}
public Group__BBOU01__sid6__L_eggTill4(Form form, Section parent, String[] names, int id) {
super(form, parent, names, id);
{subNode=new Section[1];
subNode[0]=new Field__StandardButton(form,this,Cache.c1.f19,980);}
}
public final void buildRef() {
Attr[] attr=formRoot.attr;
Section[] node=formRoot.node;
initSubNodeHash();
// The inherited flag limits super.buildRef to calls made while it is false; the child loop and the
// handler below are rebuilt each time.
if(!buildRef_hasBeenCalled)super.buildRef();
for(int i=0;i<subNode.length;i++)subNode[i].buildRef();
// The steps run in order, so attr[306] and GotoPage both see the fresh attr[973]. For example,
// with attr[306] at [2] and a new value of 5, attr[306] ends as [2, 5].
eventHandler = new EventHandler[]{new EventHandler("Button",null,0,new Expr[] {new ActionAssign(attr[973],new ExprFun(FunUserDef.SmallestNotIn_464,new Expr[] {new VariableAttr(new AttrRefWithIndex(203,9,1))}),false),new ActionAssign(attr[306],new ExprAddList(new VariableAttr(attr[306]),new ExprList(new Expr[] {new VariableAttr(attr[973])})),false),new ExprExtFun("EnableUndo",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c2.ta712),new ExprExtFun("GotoPage",Type.typeBool,new Expr[] {Cache.c3.s1194,new VariableAttr(attr[973]),ValueInt.valueInt1},Cache.c1.ta466)})};
// attr[981] is set to the nothing value after the handler, on every buildRef call.
attr[981].setExpr(ValueNothing.valueNothing);
}
}
