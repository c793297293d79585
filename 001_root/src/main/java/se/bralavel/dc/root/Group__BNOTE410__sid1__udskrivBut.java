/*
 * Sets up a group whose button calls PrintNoteLines with a fixed report code and slot 9, and
 * stores the Boolean result in slot 650. The constructor creates a Boolean attribute named Test at
 * position 650 and a standard button at 651. buildRef builds the base class and these children,
 * attaches the handler, and starts slots 650 and 652 as nothing.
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

public class Group__BNOTE410__sid1__udskrivBut extends Group {
  
  @Override
  public final void buildRef() {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    initSubNodeHash ();
    if (! buildRef_hasBeenCalled) super.buildRef ();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // Each press overwrites 650 with the latest call result; nothing in this group reads 650
    // afterwards.
    eventHandler = new EventHandler [] {
    new EventHandler ("Button", null, 0, new Expr [] {
    new ActionAssign (attr[650],
      new ExprExtFun ("PrintNoteLines",
        Type.typeBool,
          new Expr [] {
          Cache.AccountingReportStrings.CodeNodk10c,
          new VariableAttr(attr[9])
          }, Cache.FieldTable.typeListStringInstanceNo), false)
      })
    };
    // Both slots hold nothing until the first press; 652 is not written anywhere in this group.
    attr[650].setExpr (ValueNothing.valueNothing);
    attr[652].setExpr (ValueNothing.valueNothing);
  }

  public Group__BNOTE410__sid1__udskrivBut () {}

  public Group__BNOTE410__sid1__udskrivBut (Form formRoot, Section parent, String str,
      int pos) {
    this (formRoot, parent, (String[]) null, pos);
    name = new String [] { str };
  }

  public Group__BNOTE410__sid1__udskrivBut (Form formRoot, Section parent, String [] name,
      int pos) {
    super (formRoot, parent, name, pos);
    subNode = new Section [2];
    // Created with position 650, the same index the handler writes and buildRef initialises.
    subNode [0] = new Attr (formRoot, this,
        "Test",
        650,
        Type.typeBool);
    subNode [1] = new Field__StandardButton (formRoot, this,
        Cache.PageFieldKeys.fieldKey149,
        651);
  }
}
