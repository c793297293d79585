/*
 * Adds a print button group. Pressing the button calls PrintNoteLines with a fixed report code
 * from Cache.AccountingReportStrings and attr9, and stores the boolean result in attr420. The
 * constructor creates the boolean attribute 420 ("Test") itself as the first child, next to the
 * button at 421. buildRef builds both children, installs the handler and sets 420 and 422 to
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

public class Group__BNOTE728__sid1__udskrivBut extends Group
{
  public final void buildRef()
  {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;

    initSubNodeHash ();
    if (!buildRef_hasBeenCalled)
      super.buildRef ();

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();


      // The result lands in the child attribute created with node id 420, so a press overwrites
      // its starting value of nothing with the boolean returned.
      eventHandler = new EventHandler [] 
      {
      new EventHandler(
        "Button",
        null, 
        0, 
        new Expr []
        {
          new ActionAssign(
                attr[  420], 
                new ExprExtFun("PrintNoteLines", 
                    Type.typeBool,
                    new Expr [] 
                      {
                      Cache.AccountingReportStrings.CodeNodk10c,
                      new VariableAttr(attr[9])
                      }, Cache.FieldTable.typeListStringInstanceNo),
                    false)                  
      }),
    };

  attr[420].setExpr(
    ValueNothing.valueNothing
  );

  attr[422].setExpr(
    ValueNothing.valueNothing
  );

  }

  public Group__BNOTE728__sid1__udskrivBut ()
  {
  };

  public Group__BNOTE728__sid1__udskrivBut (
    Form iFormRoot,
    Section iParentNode,
    String name,
    int nodeId)
  {
    this (iFormRoot, iParentNode,
      (String[])null, nodeId);
    this.name = new String [] {name};
  };

  public Group__BNOTE728__sid1__udskrivBut (
    Form iFormRoot,
    Section iParentNode,
    String[] name,
    int nodeId)
  {
    super (iFormRoot, iParentNode, name, nodeId);
    subNode = new Section [2];

    // A plain Attr serves directly as a child node here, using the same index the button handler
    // writes.
    subNode[0] = new Attr (
      iFormRoot, this, "Test", 420, Type.typeBool
    );
    subNode[1] = new Field__StandardButton (
      iFormRoot, this, Cache.PageFieldKeys.fieldKey149, 421
    );
  };
}
