/*
 * Builds a connect-button group. Pressing its Button passes attr[17] to
 * BKConnectToAccountRowManager and writes the returned list back into attr[17]. buildRef first
 * builds the two subnodes the constructor creates, an Endless1 section and a standard button
 * field. It then installs the handler and starts attr[197] as ValueNothing.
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

public class Group__BPR111__sid1__KobleBut extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
   if (!buildRef_hasBeenCalled)
     super.buildRef();
        for (int i = 0; i< subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The handler reads and overwrites the same slot, so each press starts from the list that the
    // previous press left in attr[17].
    eventHandler = new EventHandler[]{
    new EventHandler(
                     "Button",
                     null,
                     0,
                     new Expr[]{
                     new ActionAssign(
                                      attr[17],
                                      new ExprExtFun(
                                                     "BKConnectToAccountRowManager",
                                                     Cache.PageFieldKeys.listType110,
                                                     new Expr[]{new VariableAttr(attr[17])},
                                                     Cache.FieldTable.typeRefsRegistry),
                                      false)})
    };
    attr[197].setExpr(ValueNothing.valueNothing);
  }

  public Group__BPR111__sid1__KobleBut() {
  }

  public Group__BPR111__sid1__KobleBut(final Form form, final Section section,
                                       final String name, final int nodeId) {
    // Passes a null name array up, then wraps the single name into a one-element array.
    this(form, section, (String[]) null, nodeId);
    this.name = new String[]{
          name};
  }

  public Group__BPR111__sid1__KobleBut(final Form form, final Section section,
                                       final String[] name, final int nodeId) {
    super(form,section,name,nodeId);
    // The Endless1 section takes id 189 and the button field takes id 196, which is one below
    // attr[197], the slot buildRef sets.
    subNode = new Section[2];
    subNode[0] = new Endless__BPR111__sid1__KobleBut__Endless1(form, this,
                                                               "Endless1", +189);
    subNode[1] = new Field__StandardButton(form, this,
                                           Cache.PageFieldKeys.fieldKey149, +196);
  }
}
