/*
 * Sets up a group holding a row section and a button. The button's handler passes attr[17] to the
 * external "BKConnectToAccountRowManager" and stores the returned list back in attr[17]. The two
 * children are built before the handler is attached, and attr[99] starts as nothing.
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

public class Group__BPR161__sid1__KobleBut extends Group {
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only on the first call; the children are rebuilt every time.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i2 = 0; i2 < subNode.length; i2++) {
      subNode[i2].buildRef();
    }
    // The result is declared as listType110 and replaces attr[17], which Afstemningsgruppe reads
    // from formRoot.attr for its default attr[55] and for its label test in attr[63].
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
    attr[99].setExpr(ValueNothing.valueNothing);
  }

  public Group__BPR161__sid1__KobleBut() {}

  public Group__BPR161__sid1__KobleBut(
    final Form _parentWithTable,
    final Section parent,
    final String _name,
    final int nodeId)
  {
    // Delegates with a null name array, then wraps the single name in a one-element array.
    this(
      _parentWithTable,
      parent,
      (String[]) null,
      nodeId);
    name = new String[]{_name};
  }

  public Group__BPR161__sid1__KobleBut(
    final Form _parentWithTable,
    final Section parent,
    final String[] _name,
    final int nodeId)
  {
    super(
      _parentWithTable,
      parent,
      _name,
      nodeId);
    // Two children: Endless1 with node id 91 and a standard button with id 98.
    subNode = new Section[2];
    subNode[0] =
      new Endless__BPR161__sid1__KobleBut__Endless1(
        _parentWithTable,
        this,
        "Endless1",
        91);
    subNode[1] =
      new Field__StandardButton(
        _parentWithTable,
        this,
        Cache.PageFieldKeys.fieldKey149,
        98);
  }
}
