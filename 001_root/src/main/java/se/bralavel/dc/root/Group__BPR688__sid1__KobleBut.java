/*
 * Builds a group of an Endless1 child and a button. In buildRef it wires the button press to
 * replace form attribute 17 with what BKConnectToAccountRowManager returns for its current value,
 * and it sets attribute 55 to nothing. The constructor makes the children, and buildRef walks them
 * afterwards.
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

public class Group__BPR688__sid1__KobleBut extends Group
{
  public final void buildRef ()
  {
    // attr is the Form's own array, so slot 17 written by the handler is the slot that
    // Group__BPR690__sid1__Afstemningsgruppe reads for its attr[54] default and its attr[62] test
    // when both are built on the same Form.
    Attr  [] attr  = formRoot.attr;
    Section [] node  = formRoot.node;
    initSubNodeHash ();

    // The base setup runs only while buildRef_hasBeenCalled is false; the children and the handler
    // are set again on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef ();

    for (int j=0; j<subNode.length; j++)
      subNode[j].buildRef ();

    // On button press: attr[17] := BKConnectToAccountRowManager(attr[17])
    eventHandler = new EventHandler [] {
      new EventHandler ("Button", null, 0, new Expr [] {
        new ActionAssign
          (attr  [17]
         , new ExprExtFun
            ("BKConnectToAccountRowManager"
           , Cache.PageFieldKeys.listType110
           , new Expr [] { new VariableAttr (attr  [17]) }
           , Cache.FieldTable.typeRefsRegistry
           )
         , false
         )
        }
      )
    };
    attr  [55]
      .setExpr (ValueNothing.valueNothing);
  }

  public Group__BPR688__sid1__KobleBut () { return; }

  public Group__BPR688__sid1__KobleBut
    (Form formRoot_p, Section parent_p,
     String nm1_p, int nodeNo_p)
  {
    // Delegates with a null name array, then replaces name with a one-element array holding nm1_p.
    this (formRoot_p, parent_p, (String []) null, nodeNo_p);
    name = new String [] { nm1_p };
  }

  public Group__BPR688__sid1__KobleBut
    (Form formRoot_p, Section parent_p,
     String[] name_p, int nodeNo_p)
  {
    super(formRoot_p, parent_p, name_p, nodeNo_p);


    subNode =
      new Section
        [] {
      new Endless__BPR688__sid1__KobleBut__Endless1
        (formRoot_p, this, "Endless1", 47),
      new Field__StandardButton (formRoot_p, this, Cache.PageFieldKeys.fieldKey148, 54)
    };

  }
}
