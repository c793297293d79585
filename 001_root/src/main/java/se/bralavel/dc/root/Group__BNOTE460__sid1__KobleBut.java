/*
 * Builds a group with an Endless1 child section and a standard button. On the button's event it
 * replaces the account list in attr[17] with what BKConnectToAccountRowManager returns for that
 * same list. It also gives 647 no initial value and defines 648 from attributes 24 and 26.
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

public class Group__BNOTE460__sid1__KobleBut extends Group {
  // constructor
  public Group__BNOTE460__sid1__KobleBut() {}
  /**
   * Wraps guid as the single name after delegating with a null name array.
   */
  public Group__BNOTE460__sid1__KobleBut(Form f0, Section parent, String guid, int pid) {
    this(f0, parent, (String[]) null, pid);
    name = new String[] { guid };
  }
  public Group__BNOTE460__sid1__KobleBut(Form f0, Section parent, String[] name, int pid) {
    super(f0, parent, name, pid);
    subNode =  new Section[] {
      new Endless__BNOTE460__sid1__KobleBut__Endless1(f0, this, "Endless1",
        639),
      new Field__StandardButton(f0, this, Cache.PageFieldKeys.fieldKey148,
        646, 0)
    };
  }

  // buildRef main
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited part runs only on the first call; children are rebuilt every time.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; ++i)
      subNode[i].buildRef();
    // The call receives the current value of 17 and its result overwrites 17, so each press starts
    // from the list left by the previous one.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, 
        new Expr[] {
          new ActionAssign(attr[17],
            new ExprExtFun(
              "BKConnectToAccountRowManager",
              Cache.PageFieldKeys.listType110,
              new Expr[] {
                new VariableAttr(attr[17]) },
              Cache.FieldTable.typeRefsRegistry),
            false)}) };
    attr[647].setExpr(ValueNothing.valueNothing);
    // Equals not (24 and not 26): 1 when 24 is false, otherwise the value of 26. Example: 24 = 1,
    // 26 = 0 gives 0; 24 = 0 gives 1.
    attr[648].setExpr(
      new ExprIf(
        new VariableAttr(attr[24]),
        new VariableAttr(attr[26]),
        ValueInt.New(1)));
  }
}
