/*
 * Builds a button group owning one Field__StandardBitBtn, node id 1082, created in the
 * constructor. buildRef, which needs formRoot set, prepares the sub-node hash, runs the base setup
 * only while buildRef_hasBeenCalled is false, then builds the child. After that it installs a
 * "Button" handler whose "GotoPageChangeCurrField" ExprExtFun has the same four arguments as the
 * KnapF245 group's. attr[1083] is then set to ValueNothing.valueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BAARSOPGPERSON__sid2__KnapF261
   extends Group
{
  /**
   * Leaves the group without a name or child; only the other constructors build those.
   */
  public Group__BAARSOPGPERSON__sid2__KnapF261()
  {
  }

  public Group__BAARSOPGPERSON__sid2__KnapF261(Form   form,
                                        Section parent,
                                        String  subName,
                                        int     nodeId)
  {
    // The cast keeps the call from matching both overloads, which would not compile.
    this(form, parent, (String[]) null, nodeId);

    // Runs after the child is built, giving name a single element, subName.
    name = new String[] { subName };
  }

  public Group__BAARSOPGPERSON__sid2__KnapF261(Form     form,
                                        Section  parent,
                                        String[] name,
                                        int      nodeId)
  {
    super(form, parent, name, nodeId);

    subNode = new Section[1];

    // Creates the sole child with this group as parent, filling the one slot buildRef iterates.
    subNode[0] = new Field__StandardBitBtn(form, this, Cache.CapitalIncomeLabels.fieldCodesF261, 1082);
  }

  final public void buildRef()
  {
    Attr[]    attr  = formRoot.attr;
    Section[] node  = formRoot.node;

    initSubNodeHash();

    // Base setup happens only on a call made while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0 ; i < subNode.length ; i++)
      subNode[i].buildRef();

    // Replaced on each call. Here Cache.CapitalIncomeLabels.intCode284 is the fourth argument, as
    // in KnapF245.
    eventHandler = new EventHandler[] {
                     new EventHandler(
                       "Button",
                       null,
                       0,
                       new Expr[] {
                         new ExprExtFun(
                             "GotoPageChangeCurrField",
                             Type.typeBool,
                             new Expr[]{Cache.ParameterKeys.taxableIncomeKey, ValueInt.valueInt1, ValueInt.valueInt10, Cache.CapitalIncomeLabels.intCode284},
                             Cache.ParameterKeys.amountIntParamTypes)
                       }
                     )
                   };
      // formRoot.attr must be longer than 1083 entries.
      attr[1083].setExpr(ValueNothing.valueNothing);

  }
}
