/*
 * Builds a group with two RadioBoolean fields, nodes 71 and 73, and in buildRef makes the booleans
 * attr[72] and attr[74] exclusive. attr[72] starts at 0 and attr[74] at 1, so exactly one is set
 * at the start. Each attribute has a restriction whose condition is the attribute itself and which
 * sends Set with a code to its radio node. That code matches the one this group's Set handler uses
 * to clear the other attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BUTSK__sid1__Group2 extends Group
{
  public Group__BUTSK__sid1__Group2() {}
  public Group__BUTSK__sid1__Group2(Form form, Section parent, String name, int nodeId)
  {
    // The chained constructor runs with a null name; the single name is set afterwards.
    this(form, parent, (String[]) null, nodeId);
    this.name = new String[]{ name };
  }

  public Group__BUTSK__sid1__Group2(Form form, Section parent, String[] name, int nodeId)
  {
    super(form, parent, name, nodeId);

    //
    // Initialize subnodes
    //
    subNode = new Section[2];
    {
      // Two slots for two radios; both use the key fieldKey145 and differ only in node id.
      int idx = 0;
      subNode[idx++] = new Field__RadioBoolean(form, this, Cache.PageFieldKeys.fieldKey145, 71);
      subNode[idx++] = new Field__RadioBoolean(form, this, Cache.PageFieldKeys.fieldKey145, 73);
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

    if (!buildRef_hasBeenCalled) {
      // The base step runs only while buildRef_hasBeenCalled is false; the rest runs on every
      // call.
      super.buildRef();
    }

    // After the subnodes, the Set handler takes one int: 1 assigns 0 to attr[74], 2 assigns 0 to
    // attr[72], and any other value runs the shared exprArr18 list. Example: Set(1) clears
    // attr[74] and leaves attr[72] as it is.
    for (int i = 0; i < subNode.length; ++i)
      subNode[i].buildRef();

    //
    // Initialize expressions and restrictions
    //
    eventHandler = new EventHandler[] {
                     new EventHandler("Set", new Type[] { Type.typeInt }, /*flags:*/1, new Expr[] { new ExprIf(/*cond:*/new ExprEqqInt(new VariableLocal(0),
                                                                                                                                      ValueInt.New(1)),
                                                                                                         /*then:*/new ActionList(
                                                                                                                    new Expr[] { new ActionAssign(/*of:*/attr[74]/*attrLocal'74*/,
                                                                                                                                                  /*value:*/ValueInt.New(0),
                                                                                                                                                  /*rc:*/false) }),
                                                                                                         /*else:*/new ActionList(
                                                                                                                    new Expr[] { new ExprIf(/*cond:*/new ExprEqqInt(new VariableLocal(0),
                                                                                                                                                                      ValueInt.New(2)),
                                                                                                                                         /*then:*/new ActionList(
                                                                                                                                                    new Expr[] { new ActionAssign(/*of:*/attr[72]/*attrLocal'72*/,
                                                                                                                                                                                  /*value:*/ValueInt.New(0),
                                                                                                                                                                                  /*rc:*/false) }),
                                                                                                                                         /*else:*/new ActionList(
                                                                                                                                                    Cache.PageFieldKeys.exprArr18)) }))
                                                                                                              }) };

    // attr[72] starts at 0 while attr[74] starts at 1.
    attr[72].setExpr(0);
    // When attr[72] holds, Set(1) goes to node 71; code 1 is the one the handler maps to clearing
    // attr[74].
    attr[72].setRestriction(
               new Restriction(/*cond:*/new VariableAttr(/*of:*/attr[72]/*attrLocal'72*/),
                               /*expr:*/new Expr[] { new ActionSend(/*of:*/node[71]/*nodeLocal'71*/,
                                                                    "Set",
                                                                    new Expr[] { ValueInt.New(1) }) }));
    attr[72].setObserver(attr[410]/*attrLocal'410*/);

    attr[74].setExpr(1);
    // Mirror of attr[72]: when attr[74] holds, Set(2) goes to node 73, and code 2 maps to clearing
    // attr[72]. Swapping the codes of the two restrictions would make each one clear the attribute
    // that had just been set.
    attr[74].setRestriction(
               new Restriction(/*cond:*/new VariableAttr(/*of:*/attr[74]/*attrLocal'74*/),
                               /*expr:*/new Expr[] { new ActionSend(/*of:*/node[73]/*nodeLocal'73*/,
                                                                    "Set",
                                                                    new Expr[] { ValueInt.New(2) }) }));
    attr[74].setObserver(attr[414]/*attrLocal'414*/);
  }
}
