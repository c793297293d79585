/*
 * Groups a button that links attr[17] to an account row manager: pressing it replaces attr[17]
 * with the list BKConnectToAccountRowManager returns for its current value. In Afstemningsgruppe,
 * attr[55] defaults to attr[17] and attr[63] reads its length, so a press feeds into that group's
 * reference and description.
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

public class Group__BPR251__sid1__KobleBut
  extends Group {

  /**
   * The base wiring runs on the first call only; the children and the button handler are rebuilt
   * on each call.
   */
  public final void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Initializing node hash.
    initSubNodeHash();
    
    // Calculating static attribute references.
    if (! buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Calculating dynamic references of all subsections
    for (int j=0; j < subNode.length; j++)
      subNode[j].buildRef();

    // Creating sub-objects.
    eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,  new Expr[] {new ActionAssign(attr[17],new ExprExtFun("BKConnectToAccountRowManager",Cache.PageFieldKeys.listType110,new Expr[] {new VariableAttr(attr[17])},Cache.FieldTable.typeRefsRegistry),false)})};
    {
      attr[99].setExpr(ValueNothing.valueNothing);
    }
  }

  public Group__BPR251__sid1__KobleBut()
  {
  }

  public Group__BPR251__sid1__KobleBut(Form form, Section parent, String name, int number)
  {
    // Delegates with a null name array, then replaces it with a one-element array holding the
    // given name.
    this(form, parent, (String[]) null, number);
    this.name = new String[] { name };
  }

  public Group__BPR251__sid1__KobleBut(Form form, Section parent, String[] name, int number)
  {
    super(form, parent, name, number);
    // buildRef walks both slots, so each must be filled here.
    subNode = new Section[2];
    subNode[0] = new Endless__BPR251__sid1__KobleBut__Endless1(form, this, "Endless1", 91);
    subNode[1] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey148, 98);
  }
}
