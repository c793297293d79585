/*
 * Follows the same wiring as the B4313 group, but on attr[71] to attr[74]. The constructor adds
 * one Field__RadioEnclCon at index 70. buildRef defaults attr[73], cleans it with three
 * restrictions, derives attr[74] from it through Bilagekopplingsserie_356, and lists the observers
 * of each. Its Set handler zeroes attr[114] and attr[193].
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

public class Group__B4314__sid1__Bilagekoppling extends Group {
public final void buildRef(){
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();
if(!buildRef_hasBeenCalled) {
super.buildRef();
}
for(int i=0; i < subNode.length; i++){
	subNode[i].buildRef();
}
// A Set whose int argument equals intTwelve assigns 0 to attr[114] and attr[193]; any other value
// does nothing. Both attributes also observe attr[73] and attr[74].
this.eventHandler = new EventHandler[] {
new EventHandler("Set",new Type[] {Type.typeInt},1, new Expr[] {new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.intTwelve), new ActionList(new Expr[] {new ActionAssign(attr[114], ValueInt.New(0), true),new ActionAssign(attr[193], ValueInt.New(0), true)}),new ActionList(Cache.ColumnTypes.emptyExprs))})};
attr[71].setExpr(new ExprList(new Expr[]{Cache.AbsentConstants.enclosureSeriesName}));

attr[72].setExpr(131072);

attr[73].setExpr(new ExprFun(FunUserDef.ToNothing_463,new Expr[]{ValueNothing.valueNothing}));
// Restrictions on attr[73]: content that tests ExprEmpty resets it to nothing; any content sends
// Set with intTwelve to node[70]; a true HasDuplicates_464 replaces it with Remdupl_454 of itself.
attr[73].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[73])),new ExprEmpty(new VariableAttr(attr[73]))), new Expr[]{new ActionAssign(attr[73],ValueNothing.valueNothing,false)}), new Restriction(new ExprAnythingIn(new VariableAttr(attr[73])), new Expr[]{new ActionSend(node[70],"Set",new Expr[]{Cache.ColumnTypes.intTwelve})}), new Restriction(new ExprFun(FunUserDef.HasDuplicates_464,new Expr[]{new VariableAttr(attr[73])}), new Expr[]{new ActionAssign(attr[73],new ExprFun(FunUserDef.Remdupl_454,new Expr[]{new VariableAttr(attr[73])}),false)})});
// attr[74] is listed because its expression reads attr[73]. attr[82], attr[83], attr[85] and
// attr[86] are the attributes that Group__B4314__sid1__ToggleExpmedel builds from attr[73].
attr[73].setObserver(new AttrRef[] {attr[316],attr[305],attr[219],attr[194],attr[165],attr[218],attr[115],attr[164],attr[315],attr[304],attr[86],attr[85],attr[83],attr[82],attr[193],attr[74],attr[114]});

attr[74].setExpr(new ExprFun(FunUserDef.Bilagekopplingsserie_356,new Expr[]{new VariableAttr(attr[73]),Cache.ColumnTypes.int65536}));
// Every observer here also observes attr[73]. The list includes attr[82] and attr[85], whose sums
// in Group__B4314__sid1__ToggleExpmedel use attr[74] as an index.
attr[74].setObserver(new AttrRef[] {attr[218],attr[164],attr[315],attr[304],attr[85],attr[82],attr[193],attr[114]});


}
public Group__B4314__sid1__Bilagekoppling(){
}
public Group__B4314__sid1__Bilagekoppling(Form intForm,Section parent,	String name, int index) {
this(intForm,parent,(String[])null, index);
this.name = new String[]{name};
}
public Group__B4314__sid1__Bilagekoppling(Form intForm,Section parent,	String[] name, int index) {
super(intForm,parent,name, index);
this.subNode = new Section[1];

this.subNode[0] = new Field__RadioEnclCon(intForm,this,Cache.AbsentConstants.enclosureFieldProps,70);

}
}
