/*
 * Sets up a group whose button replaces slot 17 with the result of BKConnectToAccountRowManager
 * applied to the current value of slot 17. The group also holds a repeating child section and a
 * standard button. buildRef builds the base class and both children before it attaches the handler
 * and the expressions of slots 647 and 648.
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

public class Group__BNOTE410__sid1__KobleBut extends Group {
  
  @Override
  public final void buildRef() {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    initSubNodeHash ();
    if (! buildRef_hasBeenCalled) super.buildRef ();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // The call reads attr17 and writes its result back into the same slot, so each press works on
    // the previous result.
    eventHandler = new EventHandler [] {
    new EventHandler ("Button", null, 0, new Expr [] {
    new ActionAssign (attr[17],
      new ExprExtFun ("BKConnectToAccountRowManager",
          Cache.PageFieldKeys.listType110,
          new Expr [] {
          new VariableAttr(attr[17])
          }, Cache.FieldTable.typeRefsRegistry), false)
      })
    };
    attr[647].setExpr (ValueNothing.valueNothing);
    // Takes attr26 when attr24 is true and 1 otherwise; for example, attr24 = 0 gives 1 whatever
    // attr26 holds.
    attr[648].setExpr (new ExprIf (new VariableAttr(attr[24]),
      new VariableAttr(attr[26]), ValueInt.New(1)));
  }

  public Group__BNOTE410__sid1__KobleBut () {}

  public Group__BNOTE410__sid1__KobleBut (Form formRoot, Section parent, String str,
      int pos) {
    this (formRoot, parent, (String[]) null, pos);
    name = new String [] { str };
  }

  /**
   * Child 0 is the repeating section named Endless1 at 639 and child 1 is the button at 646.
   */
  public Group__BNOTE410__sid1__KobleBut (Form formRoot, Section parent, String [] name,
      int pos) {
    super (formRoot, parent, name, pos);
    subNode = new Section [2];
    subNode [0] = new Endless__BNOTE410__sid1__KobleBut__Endless1 (formRoot, this,
        "Endless1",
        639);
    subNode [1] = new Field__StandardButton (formRoot, this,
        Cache.PageFieldKeys.fieldKey148,
        646,
        0);
  }
}
