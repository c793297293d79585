/*
 * Wires one form group. The constructor creates a single Field__RadioEnclCon child, and buildRef
 * later attaches behaviour to the shared formRoot attributes. buildRef gives attr[43] a default
 * and three restrictions, and derives attr[44] from attr[43]. attr[100] observes both of them and
 * is zeroed by this group's Set handler.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B4313__sid1__Koppla__4315 extends Group {
public final void buildRef(){
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();
// The base wiring runs only while buildRef_hasBeenCalled is false. The children are rebuilt, and
// this group's handler and expressions are reassigned, on every call.
if(!buildRef_hasBeenCalled) {
super.buildRef();
}
for(int i=0; i < subNode.length; i++){
	subNode[i].buildRef();
}
// The Set handler reads one int from local 0. When it equals Cache.ColumnTypes.intTwelve,
// attr[100] is assigned 0, and any other value runs the empty action list.
this.eventHandler = new EventHandler[] {
new EventHandler("Set",new Type[] {Type.typeInt},1, new Expr[] {new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.intTwelve), new ActionList(new Expr[] {new ActionAssign(attr[100], ValueInt.New(0), true)}),new ActionList(Cache.ColumnTypes.emptyExprs))})};
attr[41].setExpr(new ExprList(new Expr[]{Cache.AbsentConstants.enclosureSeriesName}));

attr[42].setExpr(131072);

attr[43].setExpr(new ExprFun(FunUserDef.ToNothing_463,new Expr[]{ValueNothing.valueNothing}));
// There are three restrictions on attr[43]. When it has content yet tests as ExprEmpty, it is
// reset to nothing. When it has any content, Set with intTwelve goes to node[40]. When
// HasDuplicates_464 holds, it is replaced by Remdupl_454 of itself.
attr[43].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[43])),new ExprEmpty(new VariableAttr(attr[43]))), new Expr[]{new ActionAssign(attr[43],ValueNothing.valueNothing,false)}), new Restriction(new ExprAnythingIn(new VariableAttr(attr[43])), new Expr[]{new ActionSend(node[40],"Set",new Expr[]{Cache.ColumnTypes.intTwelve})}), new Restriction(new ExprFun(FunUserDef.HasDuplicates_464,new Expr[]{new VariableAttr(attr[43])}), new Expr[]{new ActionAssign(attr[43],new ExprFun(FunUserDef.Remdupl_454,new Expr[]{new VariableAttr(attr[43])}),false)})});
attr[43].setObserver(new AttrRef[] {attr[101],attr[100],attr[44]});

// attr[44] reads attr[43], which is why it is listed among attr[43]'s observers above.
attr[44].setExpr(new ExprFun(FunUserDef.Bilagekopplingsserie_356,new Expr[]{new VariableAttr(attr[43]),Cache.ColumnTypes.int65536}));
attr[44].setObserver(attr[100]);


}
public Group__B4313__sid1__Koppla__4315(){
}
public Group__B4313__sid1__Koppla__4315(Form intForm,Section parent,	String name, int index) {
this(intForm,parent,(String[])null, index);
this.name = new String[]{name};
}
public Group__B4313__sid1__Koppla__4315(Form intForm,Section parent,	String[] name, int index) {
super(intForm,parent,name, index);
this.subNode = new Section[1];

// Index 40 is the same number the attr[43] restriction uses for node[40].
this.subNode[0] = new Field__RadioEnclCon(intForm,this,Cache.ColumnTypes.formFieldF73,40);

}
}
