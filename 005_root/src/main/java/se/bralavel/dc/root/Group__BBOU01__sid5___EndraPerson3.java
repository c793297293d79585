/*
 * Builds a group with one standard button whose Button handler, attached in buildRef, selects from
 * attr[953] by attr[928] plus one. This is the same selection the sibling remove handler binds as
 * local 1. When the selection holds anything, the handler calls GotoPage with Cache.c3.s1194, the
 * selection and 1; when it is empty, it runs Cache.c1.ea17.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BBOU01__sid5___EndraPerson3 extends Group {
public Group__BBOU01__sid5___EndraPerson3() {
}
public Group__BBOU01__sid5___EndraPerson3(Form form, Section parent, String nodeName, int id) {
this(form, parent,(String[])null,
		id);
// The one-element name array is assigned only after the delegated constructor has finished.
name=new String[] {nodeName};
}
public Group__BBOU01__sid5___EndraPerson3(Form form, Section parent, String[] names, int id) {
super(form, parent, names, id);
{subNode=new Section[1];
subNode[0]=new Field__StandardButton(form,this,Cache.c1.f383,922);}
}
public final void buildRef() {
Attr[] attr=formRoot.attr;
Section[] node=formRoot.node;
initSubNodeHash();
if(!buildRef_hasBeenCalled)super.buildRef();
for(int i=0;i<subNode.length;i++)subNode[i].buildRef();
// For example, with attr[928] at 0 the handler tests and passes the selection at 1; an empty
// selection never reaches GotoPage.
eventHandler = new EventHandler[]{new EventHandler("Button",null,0,new Expr[] {new ExprIf(new ExprAnythingIn(new ExprSelect(new ExprAddInt(new VariableAttr(attr[928]),ValueInt.valueInt1),new VariableAttr(attr[953]))),new ActionList(new Expr[] {new ExprExtFun("GotoPage",Type.typeBool,new Expr[] {Cache.c3.s1194,new ExprSelect(new ExprAddInt(new VariableAttr(attr[928]),ValueInt.valueInt1),new VariableAttr(attr[953])),ValueInt.valueInt1},Cache.c1.ta466)}),new ActionList(Cache.c1.ea17))})};
attr[923].setExpr(ValueNothing.valueNothing);
}
}
