/*
 * Wires a group with no children whose only behaviour is a Set handler installed by buildRef. An
 * int argument equal to Cache.ColumnTypes.intTwelve assigns 0 to both attr[100] and attr[175], and
 * any other value does nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableLocal;

public class Group__B4314__15__sid1__Bilagekoppling extends Group {
public final void buildRef(){
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();
// super.buildRef runs only on the first call. The loop below does no work because the constructor
// leaves subNode empty.
if(!buildRef_hasBeenCalled) {
super.buildRef();
}
for(int i=0; i < subNode.length; i++){
	subNode[i].buildRef();
}
this.eventHandler = new EventHandler[] {
new EventHandler("Set",new Type[] {Type.typeInt},1, new Expr[] {new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.intTwelve), new ActionList(new Expr[] {new ActionAssign(attr[100], ValueInt.New(0), true),new ActionAssign(attr[175], ValueInt.New(0), true)}),new ActionList(Cache.ColumnTypes.emptyExprs))})};

}
public Group__B4314__15__sid1__Bilagekoppling(){
}
public Group__B4314__15__sid1__Bilagekoppling(Form intForm,Section parent,	String name, int index) {
this(intForm,parent,(String[])null, index);
// The base constructor receives a null name array, and the single name is wrapped only after it
// returns.
this.name = new String[]{name};
}
public Group__B4314__15__sid1__Bilagekoppling(Form intForm,Section parent,	String[] name, int index) {
super(intForm,parent,name, index);
this.subNode = new Section[0];

}
}
