/*
 * Wires a button group with two children. Its handler passes the current attr[17] to
 * BKConnectToAccountRowManager and writes the returned listType110 value back into attr[17];
 * attr[107] is set to nothing.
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

public class Group__BPR955__sid1__KobleBut extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // attr[17] is both the argument and the target, so each press replaces the list using its
    // previous value. attr[63] in the Afstemningsgruppe group tests whether attr[17] has exactly
    // one element.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0,
        new Expr[] { 
          new ActionAssign(attr[17],
            new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110,
              new Expr[] {
                new VariableAttr(attr[17]) }, 
              Cache.FieldTable.typeRefsRegistry),
          false)
      })
   };

    attr[107]
      .setExpr( ValueNothing.valueNothing );
  }

  public Group__BPR955__sid1__KobleBut() {}

  public Group__BPR955__sid1__KobleBut(Form theForm, Section theParent, String theName, int nodeId) {
    this(theForm, theParent, (String[])null, nodeId);

    name = new String[] { theName };
  }

  public Group__BPR955__sid1__KobleBut(Form theForm, Section theParent, String[] theName, int nodeId) {
    super(theForm, theParent, theName, nodeId);

    // An Endless1 section with node id 99 and a button field with node id 106.
    subNode = new Section[2];
    subNode[0] = new Endless__BPR955__sid1__KobleBut__Endless1(theForm, this, "Endless1", 99);
    subNode[1] = new Field__StandardButton(theForm, this, Cache.PageFieldKeys.fieldKey148, 106);
  }
}
