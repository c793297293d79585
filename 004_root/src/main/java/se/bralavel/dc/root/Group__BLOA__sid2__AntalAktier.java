/*
 * Maintains two integers, attr[272] and attr[274]. Each is computed by AssocieraUppTom_299 over
 * columns 168 and 170 reached through attr[28], and 100 is used when that function returns 0.
 * Radio fields 271 and 273 receive Set(7) and Set(8) through restrictions. The group's Set handler
 * keeps 272 no greater than 274 and resets values that are below 1 or empty. Both attributes
 * notify attr[295] when they change.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BLOA__sid2__AntalAktier extends Group {

public final void buildRef() {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();
if ((!buildRef_hasBeenCalled)) {
  super.buildRef();
};
int i1;
for (i1 = 0; i1 < subNode.length; i1++) {
  subNode[i1].buildRef();
};
// Code 7: if 272 is below 1 or empty while 274 is positive, 272 is set to 0 with the assign flag
// true; else if 272 exceeds 274, 274 rises to 272. Code 8: if 274 is below 1 or empty, it takes
// 272's value and 272 is reset to 0 with the flag true; else if 274 is below 272, 272 drops to
// 274. Example: with 272=50 and 274=30, Set(7) makes 274=50, while Set(8) makes 272=30.
eventHandler = new EventHandler[] {
new EventHandler("Set", new Type[] {Type.typeInt}, 1,
  new Expr[] {
new ExprIf((new ExprAndBool((new ExprAndBool((new ExprEqqInt((new VariableLocal(0)), (ValueInt.valueInt7))), (new ExprOrBool((new ExprLtInt((new VariableAttr(attr[272])), (ValueInt.valueInt1))), (new ExprNot((new ExprAnythingIn((new VariableAttr(attr[272])))))))))), (new ExprGtInt((new VariableAttr(attr[274])), (ValueInt.valueInt0))))), (new ActionList(
  new Expr[] {
new ActionAssign((attr[272]), (ValueInt.New(0)), true) }
)), (new ActionList(
  new Expr[] {
new ExprIf((new ExprAndBool((new ExprEqqInt((new VariableLocal(0)), (ValueInt.valueInt7))), (new ExprGtInt((new VariableAttr(attr[272])), (new VariableAttr(attr[274])))))), (new ActionList(
  new Expr[] {
new ActionAssign((attr[274]), (new VariableAttr(attr[272])), false) }
)), (new ActionList(
  new Expr[] {
new ExprIf((new ExprAndBool((new ExprEqqInt((new VariableLocal(0)), (ValueInt.valueInt8))), (new ExprOrBool((new ExprLtInt((new VariableAttr(attr[274])), (ValueInt.valueInt1))), (new ExprNot((new ExprAnythingIn((new VariableAttr(attr[274])))))))))), (new ActionList(
  new Expr[] {
new ActionAssign((attr[274]), (new VariableAttr(attr[272])), false),
new ActionAssign((attr[272]), (ValueInt.New(0)), true) }
)), (new ActionList(
  new Expr[] {
new ExprIf((new ExprAndBool((new ExprEqqInt((new VariableLocal(0)), (ValueInt.valueInt8))), (new ExprLtInt((new VariableAttr(attr[274])), (new VariableAttr(attr[272])))))), (new ActionList(
  new Expr[] {
new ActionAssign((attr[272]), (new VariableAttr(attr[274])), false) }
)), (new ActionList(Cache.ColumnTypes.emptyExprs)))
})))
})))
})))
}) };
// The function call appears twice, once for the 0 test and once as the result. A result of 0 maps
// to 100, and any other result is used as is. valueInt1994 is passed as the first argument.
formRoot.attr[272].setExpr((new ExprIf((new ExprEqqInt((new ExprFun(FunUserDef.AssocieraUppTom_299, new Expr[] {ValueInt.valueInt1994,(new ExprZip(
  new Expr[] {
new VariableAttr((new AttrRefWithIndex(150, 168, 7, (new VariableAttr(attr[28]))))),
new VariableAttr((new AttrRefWithIndex(150, 170, 7, (new VariableAttr(attr[28])))))}
))})), (ValueInt.valueInt0))), (ValueInt.valueInt100), (new ExprFun(FunUserDef.AssocieraUppTom_299, new Expr[] {ValueInt.valueInt1994,(new ExprZip(
  new Expr[] {
new VariableAttr((new AttrRefWithIndex(150, 168, 7, (new VariableAttr(attr[28]))))),
new VariableAttr((new AttrRefWithIndex(150, 170, 7, (new VariableAttr(attr[28])))))}
))})))));
// The constant-1 condition carries a Set(7) send to radio node 271. Code 7 is the handler branch
// that checks attr[272].
formRoot.attr[272].setRestriction((new Restriction((ValueInt.New(1)), (new Expr[] {(new ActionSend((node[271]), "Set", (new Expr[] {(ValueInt.valueInt7) }))) }
))));
formRoot.attr[272].setObserver(formRoot.attr[295]);
// Uses the same expression as attr[272], so both compute the same value until one is reassigned.
formRoot.attr[274].setExpr((new ExprIf((new ExprEqqInt((new ExprFun(FunUserDef.AssocieraUppTom_299, new Expr[] {ValueInt.valueInt1994,(new ExprZip(
  new Expr[] {
new VariableAttr((new AttrRefWithIndex(150, 168, 7, (new VariableAttr(attr[28]))))),
new VariableAttr((new AttrRefWithIndex(150, 170, 7, (new VariableAttr(attr[28])))))}
))})), (ValueInt.valueInt0))), (ValueInt.valueInt100), (new ExprFun(FunUserDef.AssocieraUppTom_299, new Expr[] {ValueInt.valueInt1994,(new ExprZip(
  new Expr[] {
new VariableAttr((new AttrRefWithIndex(150, 168, 7, (new VariableAttr(attr[28]))))),
new VariableAttr((new AttrRefWithIndex(150, 170, 7, (new VariableAttr(attr[28])))))}
))})))));
// Sends Set(8) to node 273, which reaches the handler branch that checks attr[274].
formRoot.attr[274].setRestriction((new Restriction((ValueInt.New(1)), (new Expr[] {(new ActionSend((node[273]), "Set", (new Expr[] {(ValueInt.valueInt8) }))) }
))));
formRoot.attr[274].setObserver(formRoot.attr[295]);
}

public Group__BLOA__sid2__AntalAktier() {
}
public Group__BLOA__sid2__AntalAktier(Form theForm, Section theFather, String theName, int nodeId) {
  this(theForm, theFather, (String[]) null, nodeId);
  name = (new String[] {theName});
}
public Group__BLOA__sid2__AntalAktier(Form theForm, Section theFather, String[] theName, int nodeId) {
  super(theForm, theFather, theName, nodeId);
  // Holds two radio children, whose ids 271 and 273 are the nodes the restrictions address.
  subNode = new Section[2];
subNode[0] = (new Field__RadioAlltidPCodeAmount(theForm, this, Cache.AbsentConstants.radioName7, 271));
subNode[1] = (new Field__RadioAlltidPCodeAmount(theForm, this, Cache.AbsentConstants.radioName8, 273));
  
}
}
