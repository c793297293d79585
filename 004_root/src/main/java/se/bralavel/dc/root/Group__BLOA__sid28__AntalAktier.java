/*
 * Derives two positions from row data reached through attr[28], then looks up two values keyed by
 * those positions and keeps them ordered. Position1 (1693) and Position2 (1694) come from
 * ExprForall scans over indexed columns. attr[1696] and attr[1698] depend on those positions and
 * fall back to 100 when nothing is found. Each of the two radio fields (1695, 1697) receives a Set
 * message through a restriction. The group's Set handler moves the unlocked value so that
 * attr[1696] stays no greater than attr[1698]. Observers chain the updates: 1693 to 1696, 1694 to
 * 1698, and both to 1709.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BLOA__sid28__AntalAktier extends Group {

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
// Set takes one int code. Code monthCode01 acts only when attr[1696] is locked (ExprIsLocked
// equals 1) and exceeds attr[1698]; 1698 is then raised to match. Code DoubleTwo acts only when
// 1698 is locked and is below 1696; 1696 is then lowered to match. Example: with 1696=120,
// 1698=80, 1696 locked, Set(monthCode01) gives 1698=120. Any other case reaches the empty action
// list.
eventHandler = new EventHandler[] {
new EventHandler("Set", new Type[] {Type.typeInt}, 1,
  new Expr[] {
new ExprIf((new ExprAndBool((new ExprAndBool((new ExprEqqInt((new VariableLocal(0)), (Cache.Constants2.monthCode01))), (new ExprEqqInt((new ExprIsLocked((new VariableAttr(attr[1696])))), (ValueInt.New(1)))))), (new ExprGtInt((new VariableAttr(attr[1696])), (new VariableAttr(attr[1698])))))), (new ActionList(
  new Expr[] {
new ActionAssign((attr[1698]), (new VariableAttr(attr[1696])), false) }
)), (new ActionList(
  new Expr[] {
new ExprIf((new ExprAndBool((new ExprAndBool((new ExprEqqInt((new VariableLocal(0)), (Cache.DepreciationMessages.DoubleTwo))), (new ExprEqqInt((new ExprIsLocked((new VariableAttr(attr[1698])))), (ValueInt.New(1)))))), (new ExprLtInt((new VariableAttr(attr[1698])), (new VariableAttr(attr[1696])))))), (new ActionList(
  new Expr[] {
new ActionAssign((attr[1696]), (new VariableAttr(attr[1698])), false) }
)), (new ActionList(Cache.ColumnTypes.emptyExprs)))
})))
}) };
// Position1 walks the zipped rows of columns 168, 231 and 254. It keeps the third element of each
// row whose first element is present and is less than cutoffSaleDate, or equals it with a false
// second element. ExprLast takes the final kept value, which then passes through ExprMakeDefined.
formRoot.attr[1693].setExpr((new ExprMakeDefined((new ExprLast((new ExprForall((new ExprAndBool((new ExprAnythingIn((new ExprFirst((new VariableLocal(0)))))), (new ExprOrBool((new ExprLtInt((new ExprFirst((new VariableLocal(0)))), (Cache.PropertyMessages.cutoffSaleDate))), (new ExprAndBool((new ExprEqqInt((new ExprFirst((new VariableLocal(0)))), (Cache.PropertyMessages.cutoffSaleDate))), (new ExprNot((new ExprSecond((new VariableLocal(0)))))))))))), (new ExprThird((new VariableLocal(0)))), (new ExprZip(
  new Expr[] {
new VariableAttr((new AttrRefWithIndex(150, 168, 7, (new VariableAttr(attr[28]))))),
new VariableAttr((new AttrRefWithIndex(150, 231, 7, (new VariableAttr(attr[28]))))),
new VariableAttr((new AttrRefWithIndex(150, 254, 7, (new VariableAttr(attr[28]))))) }
)), false)))))));
// A change to Position1 notifies attr[1696], whose lookup compares against it.
formRoot.attr[1693].setObserver((new AttrRef[] {attr[1696]}));
// Position2 walks columns 261 and 298 in parallel. It keeps local 1 of each pair whose local 0
// equals cutoffSaleDate, and then takes the last kept value.
formRoot.attr[1694].setExpr((new ExprMakeDefined((new ExprLast((new ExprForall((new ExprEqqInt((new VariableLocal(0)), (Cache.PropertyMessages.cutoffSaleDate))), (new VariableLocal(1)), (new VariableAttr((new AttrRefWithIndex(150, 261, 7, (new VariableAttr(attr[28])))))), (new VariableAttr((new AttrRefWithIndex(150, 298, 7, (new VariableAttr(attr[28])))))), false)))))));
formRoot.attr[1694].setObserver((new AttrRef[] {attr[1698]}));
// Takes local 0 (column 199) of the first pair whose local 1 (column 254) equals Position1. If
// ExprAnythingIn finds nothing there, the result is 100. The same lookup is built twice, once for
// the test and once for the value.
formRoot.attr[1696].setExpr((new ExprIf((new ExprAnythingIn((new ExprMakeDefined((new ExprHead((new ExprForall((new ExprEqqInt((new VariableLocal(1)), (new VariableAttr(attr[1693])))), (new VariableLocal(0)), (new VariableAttr((new AttrRefWithIndex(150, 199, 7, (new VariableAttr(attr[28])))))), (new VariableAttr((new AttrRefWithIndex(150, 254, 7, (new VariableAttr(attr[28])))))), false)))))))), (new ExprMakeDefined((new ExprHead((new ExprForall((new ExprEqqInt((new VariableLocal(1)), (new VariableAttr(attr[1693])))), (new VariableLocal(0)), (new VariableAttr((new AttrRefWithIndex(150, 199, 7, (new VariableAttr(attr[28])))))), (new VariableAttr((new AttrRefWithIndex(150, 254, 7, (new VariableAttr(attr[28])))))), false)))))), (ValueInt.valueInt100))));
// The restriction pairs the constant condition 1 with sending Set(monthCode01) to radio node 1695.
// That is the code the handler checks for attr[1696].
formRoot.attr[1696].setRestriction((new Restriction((ValueInt.New(1)), (new Expr[] {(new ActionSend((node[1695]), "Set", (new Expr[] {(Cache.Constants2.monthCode01) }))) }
))));
formRoot.attr[1696].setObserver((new AttrRef[] {attr[1698],attr[1709]}));
// Applies ExprSelect with Position2 over column 279, cut by ExprTrunc1. This happens only when
// attr[1696] also has a value and the selection is non-empty; otherwise the result is 100.
formRoot.attr[1698].setExpr((new ExprIf((new ExprAndBool((new ExprAnythingIn((new VariableAttr(attr[1696])))), (new ExprAnythingIn((new ExprMakeDefined((new ExprTrunc1((new ExprSelect((new VariableAttr(attr[1694])), (new VariableAttr((new AttrRefWithIndex(150, 279, 7, (new VariableAttr(attr[28])))))))))))))))), (new ExprMakeDefined((new ExprTrunc1((new ExprSelect((new VariableAttr(attr[1694])), (new VariableAttr((new AttrRefWithIndex(150, 279, 7, (new VariableAttr(attr[28])))))))))))), (ValueInt.valueInt100))));
// Same pattern as attr[1696], except that it sends Set(DoubleTwo) to radio node 1697, which is the
// handler's branch for 1698.
formRoot.attr[1698].setRestriction((new Restriction((ValueInt.New(1)), (new Expr[] {(new ActionSend((node[1697]), "Set", (new Expr[] {(Cache.DepreciationMessages.DoubleTwo) }))) }
))));
formRoot.attr[1698].setObserver((new AttrRef[] {attr[1709]}));
}

public Group__BLOA__sid28__AntalAktier() {
}
public Group__BLOA__sid28__AntalAktier(Form theForm, Section theFather, String theName, int nodeId) {
  this(theForm, theFather, (String[]) null, nodeId);
  name = (new String[] {theName});
}
public Group__BLOA__sid28__AntalAktier(Form theForm, Section theFather, String[] theName, int nodeId) {
  super(theForm, theFather, theName, nodeId);
  // Holds four children in id order. The two Attr nodes hold the computed positions as typeAmount,
  // and the two radio fields are the nodes the restrictions send Set to.
  subNode = new Section[4];
subNode[0] = (new Attr(theForm, this, "Position1", 1693, Type.typeAmount));
subNode[1] = (new Attr(theForm, this, "Position2", 1694, Type.typeAmount));
subNode[2] = (new Field__RadioAlltidPCodeAmount(theForm, this, Cache.AbsentConstants.positionRadioName1, 1695));
subNode[3] = (new Field__RadioAlltidPCodeAmount(theForm, this, Cache.AbsentConstants.positionRadioName2, 1697));
  
}
}
