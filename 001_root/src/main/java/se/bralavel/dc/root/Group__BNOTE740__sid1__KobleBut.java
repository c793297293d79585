/*
 * Sets up a button group. The constructor creates two child sections. buildRef, which runs
 * afterwards, builds each child, installs a "Button" event handler and gives attr[120] and
 * attr[121] their initial expressions. The handler overwrites attr[17] with the value the external
 * function BKConnectToAccountRowManager returns when given attr[17]'s current value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOTE740__sid1__KobleBut
    extends Group
{
  /**
   * Depends on subNode having been filled by the constructor. super.buildRef is skipped once
   * buildRef_hasBeenCalled is set, but the children loop and everything after it run on every
   * call.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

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
            new ActionAssign(attr[17], 
              new ExprExtFun("BKConnectToAccountRowManager", 
                Cache.PageFieldKeys.listType110,
                new Expr[] {
                  new VariableAttr(attr[17])
                },
                Cache.FieldTable.typeRefsRegistry), false)
          }) };


    // Attributes

    // InitialValues
    attr[120].setExpr(ValueNothing.valueNothing);

    // If attr[24] is true, this yields attr[26]'s value; otherwise it yields the constant 1.
    attr[121].setExpr(
        new ExprIf(
          new VariableAttr(attr[24]),
          new VariableAttr(attr[26]),
          ValueInt.New(1)));
  } // buildRef()


  public Group__BNOTE740__sid1__KobleBut()
  {
    super();
  }

  public Group__BNOTE740__sid1__KobleBut(Form form, Section owner, String sonder, int nodeNumber)
  {
    // Delegates with a null name array, then replaces name with a one-element array holding
    // sonder.
    this(form, owner, (String[])null, nodeNumber);
    name = new String[] { sonder };
  }

  public Group__BNOTE740__sid1__KobleBut(Form form, Section owner, String[] name, int nodeNumber)
  {
    super(form, owner, name, nodeNumber);

    subNode = new Section[2];
    subNode[0] = new Endless__BNOTE740__sid1__KobleBut__Endless1(form,this, "Endless1", 112);
    subNode[1] = new Field__StandardButton(form,this, Cache.PageFieldKeys.fieldKey148, 119, 0);
  } // sonder constructor
} // Group
