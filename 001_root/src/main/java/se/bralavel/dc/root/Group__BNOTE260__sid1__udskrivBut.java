/*
 * Declares a boolean attribute named Test and a button. The button's handler calls PrintNoteLines
 * with a constant from Cache.AccountingReportStrings and the value of attr[9], and assigns the
 * boolean result to attr[195]. buildRef builds the base group at most once and then both
 * sub-nodes. It then installs the handler and sets attr[195] and attr[197] to nothing, so the
 * result slot stays empty until the button runs.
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

public class Group__BNOTE260__sid1__udskrivBut extends Group {

  final
  public void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (! buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Button: print the note lines and keep the boolean result in "Test"
    eventHandler = new EventHandler[] {

    new EventHandler ("Button",
    null,
    0,
    new Expr[] { // actions
    new ActionAssign (
    attr[195],
    new ExprExtFun ("PrintNoteLines",
    Type.typeBool,
    new Expr[] {
    Cache.AccountingReportStrings.CodeNodk10c,

    new VariableAttr (
    attr[9]),
    },
    Cache.FieldTable.typeListStringInstanceNo),
    false),
    }
    ),

    };

    attr[195].setExpr(
    ValueNothing.valueNothing);

    attr[197].setExpr(
    ValueNothing.valueNothing);
  }
  public Group__BNOTE260__sid1__udskrivBut () {
  }

  public Group__BNOTE260__sid1__udskrivBut (
  Form formRoot,
  Section sectionParent,
  String name,
  int index) {

    // Delegates with null names, then replaces them with a one-element array holding the given
    // name.
    this (
    formRoot,
    sectionParent,
    (String[]) null,
    index);

    this.name = new String[] {
    name
    };
  }

  public Group__BNOTE260__sid1__udskrivBut (
  Form formRoot,
  Section sectionParent,
  String[] names,
  int index) {

    super (
    formRoot,
    sectionParent,
    names,
    index);

    subNode = new Section[2];

    // Test is created here as a plain boolean Attr with index 195, the same number as the slot the
    // button handler assigns.
    subNode[0] =
    new Attr (
    formRoot, // formRoot
    this, // parent
    "Test",
    195, // index
    Type.typeBool);

    subNode[1] =
    new Field__StandardButton (
    formRoot, // formRoot
    this, // parent
    Cache.PageFieldKeys.fieldKey149,
    196); // index
  }
}
