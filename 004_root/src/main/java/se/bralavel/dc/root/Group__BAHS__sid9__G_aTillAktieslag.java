/*
 * Builds the button group that opens a page for the entry selected by attr[981]. Pressing the
 * button enables undo and calls GotoPage with either Cache.Constants2.ahaLabel or
 * Cache.AcceptNotes.eventCodeAHAS, depending on which of columns attr[993] and attr[995] holds a
 * usable value. buildRef also makes attr[970] an expression over attr[1014].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BAHS__sid9__G_aTillAktieslag extends Group {
public final void buildRef() {
  final Attr[] attr = formRoot.attr;
  final Section[] node = formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled)
    super.buildRef();
  for (int i = 0; i < subNode.length; i++)
    subNode[i].buildRef();
  // Both columns are read with index attr[981] + 1; for example, with attr[981] at 2, index 3 of
  // attr[993] and of attr[995] is examined. Nothing happens unless at least one of them holds
  // something. EnableUndo(1) runs first. Then a non-zero value in attr[993] is passed to GotoPage
  // with ahaLabel; otherwise the attr[995] value goes with eventCodeAHAS. In both cases valueInt1
  // is the third argument.
  eventHandler = new se.bralavel.dc.base.EventHandler[] {new se.bralavel.dc.base.EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[981]),se.bralavel.dc.base.ValueInt.valueInt1),new se.bralavel.dc.base.VariableAttr(attr[993]))),new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[981]),se.bralavel.dc.base.ValueInt.valueInt1),new se.bralavel.dc.base.VariableAttr(attr[995])))),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle),new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNeqInt(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[981]),se.bralavel.dc.base.ValueInt.valueInt1),new se.bralavel.dc.base.VariableAttr(attr[993])),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.Constants2.ahaLabel,new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[981]),se.bralavel.dc.base.ValueInt.valueInt1),new se.bralavel.dc.base.VariableAttr(attr[993])),se.bralavel.dc.base.ValueInt.valueInt1}, Cache.ColumnTypes.typeTripleArray)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.AcceptNotes.eventCodeAHAS,new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[981]),se.bralavel.dc.base.ValueInt.valueInt1),new se.bralavel.dc.base.VariableAttr(attr[995])),se.bralavel.dc.base.ValueInt.valueInt1}, Cache.ColumnTypes.typeTripleArray)}))}),new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))})};
  attr[969].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
  // attr[970] is an expression that is true when attr[1014] holds something.
  attr[970].setExpr(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1014])));
}
public Group__BAHS__sid9__G_aTillAktieslag() {}
public Group__BAHS__sid9__G_aTillAktieslag(final Form theForm, final Section theParent, final String name, final int theIndex) {
  this(theForm, theParent, (String[])null, theIndex);
  this.name = new String[] {name};
}
public Group__BAHS__sid9__G_aTillAktieslag(final Form theForm, final Section theParent, final String[] name, final int theIndex) {
super(theForm, theParent, name, theIndex);
subNode = new Section[1];
// Unlike the other button groups in this package, this button is created with an extra trailing
// argument 0.
subNode[0] = new Field__StandardButton(theForm, this, Cache.ColumnTypes.formFieldF7, 968, 0);
}
}
