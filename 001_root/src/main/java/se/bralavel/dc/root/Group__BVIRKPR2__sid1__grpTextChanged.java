/*
 * Builds a group around one StandardBoolean field, node 48, and in buildRef gives the group a Set
 * handler that marks attr[49].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableLocal;

public class Group__BVIRKPR2__sid1__grpTextChanged extends Group
{
  public Group__BVIRKPR2__sid1__grpTextChanged() {}
  public Group__BVIRKPR2__sid1__grpTextChanged(Form form, Section parent, String name, int nodeId)
  {
    // The chained constructor runs with a null name; the single name is set afterwards.
    this(form, parent, (String[]) null, nodeId);
    this.name = new String[]{ name };
  }

  public Group__BVIRKPR2__sid1__grpTextChanged(Form form, Section parent, String[] name, int nodeId)
  {
    super(form, parent, name, nodeId);

    //
    // Initialize subnodes
    //
    subNode = new Section[1];
    {
      // One slot for the one field; adding a subnode needs a larger array, or the next write
      // throws ArrayIndexOutOfBoundsException.
      int idx = 0;
      // The name is passed as a literal three-part array rather than a shared Cache key.
      subNode[idx++] = new Field__StandardBoolean(form, this, new String[] { "F10", "TextChanged", "" }, 48);
    }
  }

  /**
   * The Set handler takes one int. Only the checked value 1 sets attr[49] to 1, and any other
   * value leaves attr[49] unchanged. Unchecking therefore does not clear the mark.
   */
  public final void buildRef()
  {
    //
    // Shortcuts to the form root's attributes and nodes
    //
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The base step runs only while buildRef_hasBeenCalled is false; the subnode call, the handler
    // array and setExpr run on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // The field gets its references before the handler is built.
    for (int i = 0; i < subNode.length; ++i)
      subNode[i].buildRef();

    //
    // Initialize expressions and restrictions
    //
    eventHandler = new EventHandler[] {
                     new EventHandler("Set", new Type[] { Type.typeInt }, /*flags:*/1, new Expr[] { new ExprIf(/*cond:*/new ExprEqqInt(new VariableLocal(0),
                                                                                                                                      ValueInt.valueInt1),
                                                                                                         /*then:*/new ActionList(
                                                                                                                    new Expr[] { new ActionAssign(/*of:*/attr[49]/*attrLocal'49*/,
                                                                                                                                                  /*value:*/ValueInt.New(1),
                                                                                                                                                  /*rc:*/false) }),
                                                                                                         /*else:*/new ActionList(
                                                                                                                    Cache.PageFieldKeys.exprArr18)) }) };

    // attr[49] starts at 0, and in this method only the Set handler writes it, always with 1, so
    // it reads 0 until a Set with the value 1 arrives.
    attr[49].setExpr(0);
  }
}
