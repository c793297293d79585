/*
 * Sets up a button group. The constructor adds a boolean attribute named Test (node 123) and a
 * standard button (node 124). buildRef, which runs afterwards, builds both children and installs a
 * "Button" handler. The handler stores in attr[123] the boolean that the external function
 * PrintNoteLines returns for the cached string CodeNodk10c and attr[9]. attr[123] and attr[125]
 * both start as nothing.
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

public class Group__BNOTE740__sid1__udskrivBut
    extends Group
{
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // super.buildRef is skipped once buildRef_hasBeenCalled is set, while the children loop, the
    // handler and the initial values below are set again on every call.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }

    // Event handlers
    eventHandler = 
      new EventHandler[] { 
        new EventHandler("Button", null, 0, 
          new Expr[] {
            new ActionAssign(attr[123],
              new ExprExtFun("PrintNoteLines",
                Type.typeBool,
                new Expr[] {
                  Cache.AccountingReportStrings.CodeNodk10c,
                  new VariableAttr(attr[9])
                },
                Cache.FieldTable.typeListStringInstanceNo), false)
          }) };


    // Attributes

    // InitialValues
    attr[123].setExpr(ValueNothing.valueNothing);

    attr[125].setExpr(ValueNothing.valueNothing);
  } // buildRef()


  public Group__BNOTE740__sid1__udskrivBut()
  {
    super();
  }

  public Group__BNOTE740__sid1__udskrivBut(Form form, Section owner, String sonder, int nodeNumber)
  {
    // Delegates with a null name array, then sets name to a one-element array holding sonder.
    this(form, owner, (String[])null, nodeNumber);
    name = new String[] { sonder };
  }

  public Group__BNOTE740__sid1__udskrivBut(Form form, Section owner, String[] name, int nodeNumber)
  {
    super(form, owner, name, nodeNumber);

    subNode = new Section[2];
    subNode[0] = new Attr(form,this, "Test", 123, Type.typeBool);
    subNode[1] = new Field__StandardButton(form,this, Cache.PageFieldKeys.fieldKey149, 124);
  } // sonder constructor
} // Group
