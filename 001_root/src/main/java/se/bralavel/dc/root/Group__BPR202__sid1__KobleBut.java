/*
 * Groups an Endless1 section with a standard button. Its Button handler passes the current a[17]
 * to BKConnectToAccountRowManager and writes the returned list back into a[17]. The
 * Afstemningsgruppe selection a[55] defaults to a[17] and reads its length.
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

public class Group__BPR202__sid1__KobleBut extends  Group    {


  public Group__BPR202__sid1__KobleBut()    {
    super();
  }

  public Group__BPR202__sid1__KobleBut(Form root, Section parent, String name, int index)  {
    // Passes a null name array so both children are built, then sets a one-element name array.
    this(root, parent, (String[]) null, index);
    this.name = new String[] { name };
  }

  public Group__BPR202__sid1__KobleBut(Form root, Section parent, String[] name, int index)  {
    super(root, parent, name, index);
    subNode = new Section[2];

    subNode[0] =  new Endless__BPR202__sid1__KobleBut__Endless1(root, this, "Endless1", 91);
    subNode[1] =  new Field__StandardButton(root, this, Cache.PageFieldKeys.fieldKey148, 98);
  }


  public final void buildRef() {

    Attr[] a = formRoot.attr;
    Section[] s = formRoot.node;

    initSubNodeHash();
    // The flag keeps the base wiring from running a second time.
    if (!buildRef_hasBeenCalled) super.buildRef();

    // Children are wired before the handler is built. The handler both reads and overwrites a[17],
    // so each press starts from the previous result. a[99] is then set to nothing.
    for (int i=0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }


    // EventHandler tree
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, 
        new Expr[] { 
          new ActionAssign(a[17],
            new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110,
              new Expr[] { 
                new VariableAttr(a[17]) }, Cache.FieldTable.typeRefsRegistry),
            false)}) };

    // End EventHandler tree

    a[99].setExpr(ValueNothing.valueNothing);

  }
} // Group__BPR202__sid1__KobleBut
