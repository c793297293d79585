/*
 * Builds a group holding a repeating section and a button. Its Button handler passes attr17 to
 * BKConnectToAccountRowManager and stores the returned list back into attr17. buildRef runs the
 * base setup once, builds both children, then installs the handler and sets attr418 to nothing.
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

public class Group__BNOTE728__sid1__KobleBut extends Group
{
  public final void buildRef()
  {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;

    // super.buildRef runs only while buildRef_hasBeenCalled is false; the children and handler are
    // rebuilt on every call.
    initSubNodeHash ();
    if (!buildRef_hasBeenCalled)
      super.buildRef ();

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();


      // The handler reads and overwrites the same attribute, so each press replaces 17 with the
      // function's result computed from its previous value.
      eventHandler = new EventHandler [] 
      {
      new EventHandler(
        "Button",
        null, 
        0, 
        new Expr []
        {
          new ActionAssign(
                attr[  17], 
                new ExprExtFun("BKConnectToAccountRowManager", 
                    Cache.PageFieldKeys.listType110,
                    new Expr [] 
                      {
                      new VariableAttr(attr[17])
                    }, Cache.FieldTable.typeRefsRegistry),
                  false)                  
      }),
    };

  attr[418].setExpr(
    ValueNothing.valueNothing
  );

  }

  public Group__BNOTE728__sid1__KobleBut ()
  {
  };

  public Group__BNOTE728__sid1__KobleBut (
    Form iFormRoot,
    Section iParentNode,
    String name,
    int nodeId)
  {
    this (iFormRoot, iParentNode,
      (String[])null, nodeId);
    this.name = new String [] {name};
  };

  public Group__BNOTE728__sid1__KobleBut (
    Form iFormRoot,
    Section iParentNode,
    String[] name,
    int nodeId)
  {
    super (iFormRoot, iParentNode, name, nodeId);
    // Node ids 410 and 417 belong to the two children, and the attribute 418 set in buildRef
    // follows the button.
    subNode = new Section [2];

    subNode[0] = new Endless__BNOTE728__sid1__KobleBut__Endless1 (
      iFormRoot, this, "Endless1", 410
    );
    subNode[1] = new Field__StandardButton (
      iFormRoot, this, Cache.PageFieldKeys.fieldKey149, 417
    );
  };
}
