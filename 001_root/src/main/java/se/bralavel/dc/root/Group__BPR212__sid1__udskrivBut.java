/*
 * Wires the print button. Its handler calls PrintNoteLines with the CodeNodk10c string and attr[9]
 * and stores the boolean result in attr[101]. The constructor creates that attribute as a boolean
 * child named Test with id 101, beside a button with id 102. attr[101] and attr[103] both start as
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

public class 
Group__BPR212__sid1__udskrivBut
extends Group
{
  public final void
  buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    this.initSubNodeHash();
    if (!this.buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < this.subNode.length; i++)
      this.subNode[i].buildRef();
    // The result of PrintNoteLines is kept in attr[101]; the handler writes nothing else.
    this.eventHandler = new EventHandler [] 
    { 
      // Button
      new EventHandler(
        "Button", 
        null, 
        0, 
        new Expr [] { 
          new ActionAssign(
            attr[101],
            new ExprExtFun(
              "PrintNoteLines",  /* name */
              Type.typeBool,
              new Expr [] 
              { 
                Cache.AccountingReportStrings.CodeNodk10c,
                new VariableAttr(attr[9])
              },
              Cache.FieldTable.typeListStringInstanceNo
            ),
            false
          )
        }
      )
    };
    // attr[101] stays nothing until the first press.
    attr[101].setExpr(ValueNothing.valueNothing);
    attr[103].setExpr(ValueNothing.valueNothing);
  }
  
  public Group__BPR212__sid1__udskrivBut()
  {
  }
  
    public Group__BPR212__sid1__udskrivBut(Form form, Section parentNode, String name, int id)
    {
      this(form, parentNode, (String [])null, id);
      this.name = new String [] { name };
    }

  public Group__BPR212__sid1__udskrivBut(Form form, Section parentNode, String [] name, int id)
    {
      super(form, parentNode, name, id);
      // The Attr child's id 101 matches the attr[101] index that the handler writes.
      this.subNode = new Section [2];
      this.subNode[0] =
          new Attr (form, this, 
                                        "Test", 101, 
                                        Type.typeBool);
            this.subNode[1] =
          new Field__StandardButton (form, this, 
                                        Cache.PageFieldKeys.fieldKey148, 102);
    }

}
