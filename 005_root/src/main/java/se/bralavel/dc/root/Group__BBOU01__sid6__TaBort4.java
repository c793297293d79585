/*
 * Builds a group with one standard button whose Button handler, set in buildRef, deletes a
 * selected entry after a confirmation prompt. Local 0 is attr[992] plus one. Local 1 is the
 * element of attr[1017] at local 0. Local 2 is the first result, forced defined, of a nested
 * ExprForall matching local 1 by ExprEqqInt over (203,9,1) and (203,73,1). These bindings are
 * computed before the action list, which reads all three.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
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

public class Group__BBOU01__sid6__TaBort4 extends Group {
public Group__BBOU01__sid6__TaBort4() {
}
public Group__BBOU01__sid6__TaBort4(Form form, Section parent, String nodeName, int id) {
this(form, parent,(String[])null,
		id);
// The delegated constructor runs with a null names array, and the node name is stored only after
// it returns.
name=new String[] {nodeName};
}
public Group__BBOU01__sid6__TaBort4(Form form, Section parent, String[] names, int id) {
super(form, parent, names, id);
{subNode=new Section[1];
subNode[0]=new Field__StandardButton(form,this,Cache.c1.f22,983);}
}
public final void buildRef() {
Attr[] attr=formRoot.attr;
Section[] node=formRoot.node;
initSubNodeHash();
// The guard skips super.buildRef once the inherited flag is true, yet child refs and the handler
// are still rebuilt.
if(!buildRef_hasBeenCalled)super.buildRef();
for(int i=0;i<subNode.length;i++)subNode[i].buildRef();
// Deletion needs local 1 non-empty and Ask_669 yielding true for Cache.c3.s1195, the attr[994]
// element at local 0 and Cache.c2.s701; otherwise Cache.c1.ea17 runs. A non-empty (203,73,7) at
// local 1 only triggers Msg. Otherwise, a length-one (203,157,7) at local 1 drops every attr[306]
// element equal to local 1 ([4, 6] with 6 gives [4]). Any other length sends UpDateParentBarnLista
// with local 1 to (203,157,7) at local 2. DeleteForm on local 1 and ChangeCurrFld with attr[971]
// then run in that branch.
eventHandler = new EventHandler[]{new EventHandler("Button",null,0,new Expr[] {new ExprLocBind(new LocBind[] {new LocBind(0,new ExprAddInt(new VariableAttr(attr[992]),ValueInt.valueInt1)),new LocBind(0,new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1017]))),new LocBind(0,new ExprMakeDefined(new ExprHead(new ExprConcat(new ExprForall(ValueInt.New(1),new ExprForall(new ExprEqqInt(new VariableLocal(4),new VariableLocal(1)),new VariableLocal(2),new VariableLocal(3),false),new VariableAttr(new AttrRefWithIndex(203,9,1)),new VariableAttr(new AttrRefWithIndex(203,73,1)),false)))))},new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableLocal(1)),new ExprFun(FunUserDef.Ask_669,new Expr[] {new ExprAddString(new ExprAddString(Cache.c3.s1195,new ExprSelect(new VariableLocal(0),new VariableAttr(attr[994]))),Cache.c2.s701),ValueString.valueString0})),new ActionList(new Expr[] {new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(203,73,7,new VariableLocal(1))))),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s13,Cache.c3.s1196,ValueString.valueString0},Cache.c1.ta16)}),new ActionList(new Expr[] {new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(203,157,7,new VariableLocal(1)))),ValueInt.valueInt1),new ActionList(new Expr[] {new ActionAssign(attr[306],new ExprForall(new ExprNeqInt(new VariableLocal(3),new VariableLocal(1)),new VariableLocal(3),new VariableAttr(attr[306]),false),false)}),new ActionList(new Expr[] {new ActionSend(new AttrRefWithIndex(203,157,7,new VariableLocal(2)),"UpDateParentBarnLista",new Expr[] {new VariableLocal(1)})})),new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[] {Cache.c3.s1194,new VariableLocal(1)},Cache.c2.ta699),new ExprExtFun("ChangeCurrFld",Type.typeInt,new Expr[] {new VariableAttr(attr[971])},Cache.c2.ta703)}))}),new ActionList(Cache.c1.ea17))}))})};
// attr[984] receives the nothing value after the handler is built, each time buildRef runs.
attr[984].setExpr(ValueNothing.valueNothing);
}
}
