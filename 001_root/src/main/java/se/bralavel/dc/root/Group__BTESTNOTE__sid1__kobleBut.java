/*
 * Builds a group with an Endless1 node and a standard button, and in buildRef installs a Button
 * handler that passes attr[17] to BKConnectToAccountRowManager and writes the result back into
 * attr[17].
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

public class Group__BTESTNOTE__sid1__kobleBut extends Group
{
  public Group__BTESTNOTE__sid1__kobleBut() {}
  public Group__BTESTNOTE__sid1__kobleBut(Form form, Section parent, String name, int nodeId)
  {
    // The chained constructor runs with a null name; the single name is set only after it and both
    // subnode constructors return.
    this(form, parent, (String[]) null, nodeId);
    this.name = new String[]{ name };
  }

  public Group__BTESTNOTE__sid1__kobleBut(Form form, Section parent, String[] name, int nodeId)
  {
    super(form, parent, name, nodeId);

    //
    // Initialize subnodes
    //
    subNode = new Section[2];
    {
      // Two slots for two subnodes; a null slot would make the loop in buildRef throw
      // NullPointerException.
      int idx = 0;
      subNode[idx++] = new Endless__BTESTNOTE__sid1__kobleBut__Endless1(form, this, "Endless1", 129);
      subNode[idx++] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey149, 136);
    }
  }

  public final void buildRef()
  {
    //
    // Shortcuts to the form root's attributes and nodes
    //
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The base step runs only while buildRef_hasBeenCalled is false; the rest runs on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Subnodes get their references before the handler is built. The handler reads attr[17] as the
    // argument and then overwrites it, so each press passes in the result of the previous press.
    for (int i = 0; i < subNode.length; ++i)
      subNode[i].buildRef();

    //
    // Initialize expressions and restrictions
    //
    eventHandler = new EventHandler[] {
                     new EventHandler("Button", null, /*flags:*/0, new Expr[] { new ActionAssign(/*of:*/attr[17]/*attrLocal'17*/,
                                                                new ExprExtFun("BKConnectToAccountRowManager",
                                                                               Cache.PageFieldKeys.listType110,
                                                                               new Expr[] { new VariableAttr(/*of:*/attr[17]/*attrLocal'17*/)},
                                                                               Cache.FieldTable.typeRefsRegistry),
                                                                /*rc:*/false) }) };

    // attr[137] starts as ValueNothing and gets no other formula here.
    attr[137].setExpr(ValueNothing.valueNothing);
  }
}
