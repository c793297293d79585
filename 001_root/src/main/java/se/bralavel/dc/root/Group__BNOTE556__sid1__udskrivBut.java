/*
 * Wires a print button. Its 'Button' handler calls PrintNoteLines with the fixed
 * Cache.AccountingReportStrings.CodeNodk10c and attribute 9 and stores the boolean result in 205,
 * the bool Attr named Test that the constructor creates. buildRef gives 205 and 207 the default
 * nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

//--------------------------------------------------------------------------
public class Group__BNOTE556__sid1__udskrivBut extends Group {

  //-- buildRef -------------------------------------------------

  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Each click overwrites 205 with the latest PrintNoteLines result.
    eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0,
                         new Expr[] {
                             new ActionAssign(
                                 attr[205],
                                 new ExprExtFun(
                                     "PrintNoteLines", //funName
                                     Type.typeBool, //retType
                                     new Expr[] { //inExpr
                                         Cache.AccountingReportStrings.CodeNodk10c,
                                         new VariableAttr(attr[9])
                                     },
                                     Cache.FieldTable.typeListStringInstanceNo),
                                 false)        })};

    attr[205].setExpr(ValueNothing.valueNothing);

    // 207, numbered after the button node 206, gets only this default here.
    attr[207].setExpr(ValueNothing.valueNothing);

  } //buildRef

  //-- Constructors -------------------------------------------------

  public Group__BNOTE556__sid1__udskrivBut() {
  }

  public Group__BNOTE556__sid1__udskrivBut(Form form, Section parent, String varName, int nodeId) {
    this(form, parent, (String[])null, nodeId);

    name = new String[] {varName};
  }

  public Group__BNOTE556__sid1__udskrivBut(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);

    subNode = new Section[2];

    // Uses the same number 205 that the handler writes to, declared as typeBool to match
    // PrintNoteLines' return type.
    subNode[0] = new Attr(form, this, "Test", 205, Type.typeBool);
    subNode[1] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey149, 206);
  }
  
}
//---------------------------------------------------------------------------
