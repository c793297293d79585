/*
 * Builds a group holding an endless section and a button. Its "Button" handler passes the current
 * value of attr[17] to BKConnectToAccountRowManager and stores the returned list back in attr[17].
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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOTE280__sid1__KobleBut
    extends Group
{


  // Default Constructor for class Group__BNOTE280__sid1__KobleBut
  public Group__BNOTE280__sid1__KobleBut()
  {
  }


  // Constructor for class Group__BNOTE280__sid1__KobleBut
  public Group__BNOTE280__sid1__KobleBut(Form pFormRoot, Section pParent, String pName, int nodeId)
  {
    // The name is set only after the superclass constructor has run with a null name array.
    this(pFormRoot, pParent, (String[]) null, nodeId);
    name = new String[] { pName };
  }


  // Constructor for class Group__BNOTE280__sid1__KobleBut
  public Group__BNOTE280__sid1__KobleBut(Form pFormRoot, Section pParent, String[] pName, int nodeId)
  {
    super(pFormRoot, pParent, pName, nodeId);
    subNode = new Section[2];
    // The endless child gets a fixed name and node id 185; the button follows with id 192.
    subNode[0] = new Endless__BNOTE280__sid1__KobleBut__Endless1(pFormRoot, this, "Endless1", 185);

    subNode[1] = new Field__StandardButton(pFormRoot, this, Cache.PageFieldKeys.fieldKey148, 192);
  }


  // buildRef for class Group__BNOTE280__sid1__KobleBut
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // Only the inherited buildRef is guarded; the child calls and the handler are redone on every
    // call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    eventHandler = new EventHandler[1];
    // The handler reads and overwrites the same attribute, so each press replaces attr[17] with
    // the function's result for its previous value.
    eventHandler[0] = new EventHandler
      ("Button", 
       null, 
       0, 
	new Expr[] {
          new ActionAssign
            (attr[17],
             new ExprExtFun
             ("BKConnectToAccountRowManager",
              Cache.PageFieldKeys.listType110,
              new Expr[] { new VariableAttr(attr[17]) },
              Cache.FieldTable.typeRefsRegistry),
             false)
         });
    // attr[193] is given nothing, and no rule here reads it.
    attr[193].setExpr(ValueNothing.valueNothing);
  }
}
