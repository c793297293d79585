/*
 * Builds a group of a boolean attribute and a button. In buildRef it wires the button press to
 * store the PrintNoteLines result in form attribute 57, and it starts attributes 57 and 59 as
 * nothing. The constructor makes the children, and buildRef walks them afterwards, so buildRef
 * needs subNode already built.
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

public class Group__BPR686__sid1__udskrivBut extends Group
{
  public final void buildRef ()
  {
    Attr  [] attr  = formRoot.attr;
    Section [] node  = formRoot.node;
    initSubNodeHash ();

    // The base setup runs only while buildRef_hasBeenCalled is false; the children, the handler
    // and the two attribute rules below are set again on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef ();

    for (int j=0; j<subNode.length; j++)
      subNode[j].buildRef ();

    // On button press: attr[57] := PrintNoteLines(..., attr[9])
    eventHandler = new EventHandler [] {
      new EventHandler ("Button", null, 0, new Expr [] {
        new ActionAssign
        (attr  [57], new ExprExtFun
         ("PrintNoteLines", Type.typeBool,
          new Expr [] {
          Cache.AccountingReportStrings.CodeNodk10c,
          new VariableAttr (attr  [9])
        }
         , Cache.FieldTable.typeListStringInstanceNo)
        , false)
        }
      )
    };
    // Attributes 57 and 59 start as nothing; 57 is reassigned when the button handler runs.
    attr  [57]
      .setExpr (ValueNothing.valueNothing);
    attr  [59]
      .setExpr (ValueNothing.valueNothing);
  }

  public Group__BPR686__sid1__udskrivBut () { return; }

  public Group__BPR686__sid1__udskrivBut
    (Form formRoot_p, Section parent_p,
     String nm1_p, int nodeNo_p)
  {
    // Delegates with a null name array, then replaces name with a one-element array holding nm1_p,
    // so that single name wins over whatever the base constructor stored.
    this (formRoot_p, parent_p, (String []) null, nodeNo_p);
    name = new String [] { nm1_p };
  }

  public Group__BPR686__sid1__udskrivBut
    (Form formRoot_p, Section parent_p,
     String[] name_p, int nodeNo_p)
  {
    super(formRoot_p, parent_p, name_p, nodeNo_p);


    // The children are listed in the order buildRef visits them; 57 and 58 are their numbers.
    subNode =
      new Section
        [] {
      new Attr (formRoot_p, this, "Test", 57,
                Type.typeBool),
      new Field__StandardButton (formRoot_p, this, Cache.PageFieldKeys.fieldKey149, 58)
    };

  }
}
