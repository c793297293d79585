/*
 * Builds a button group with a single Field__StandardBitBtn child, node id 1088, created in the
 * constructor. buildRef, run later with formRoot set, prepares the sub-node hash and runs the base
 * setup only while buildRef_hasBeenCalled is false. It then builds the child and installs one
 * "Button" handler whose "GotoPageChangeCurrField" ExprExtFun has four arguments. attr[1089] is
 * set to ValueNothing.valueNothing.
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

public class Group__BAARSOPGPERSON__sid2__KnapF305
   extends Group
{
  /**
   * Performs no initialisation, leaving the group without its child.
   */
  public Group__BAARSOPGPERSON__sid2__KnapF305()
  {
  }

  public Group__BAARSOPGPERSON__sid2__KnapF305(Form   form,
                                        Section parent,
                                        String  subName,
                                        int     nodeId)
  {
    // The cast to String[] resolves an overload ambiguity that a bare null would cause.
    this(form, parent, (String[]) null, nodeId);

    // Replaces the null name with a one-element array holding subName.
    name = new String[] { subName };
  }

  public Group__BAARSOPGPERSON__sid2__KnapF305(Form     form,
                                        Section  parent,
                                        String[] name,
                                        int      nodeId)
  {
    super(form, parent, name, nodeId);

    subNode = new Section[1];

    // Fills the single sub-node slot with this group as the child's parent.
    subNode[0] = new Field__StandardBitBtn(form, this, Cache.ParameterKeys.codeF111, 1088);
  }

  final public void buildRef()
  {
    Attr[]    attr  = formRoot.attr;
    Section[] node  = formRoot.node;

    initSubNodeHash();

    // Base setup runs only when the flag is false; the steps below run on each call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0 ; i < subNode.length ; i++)
      subNode[i].buildRef();

    // Replaced rather than appended on each call. Arguments two and three are both
    // ValueInt.valueInt1, and the fourth is Cache.FormLabels.field328.
    eventHandler = new EventHandler[] {
                     new EventHandler(
                       "Button",
                       null,
                       0,
                       new Expr[] {
                         new ExprExtFun(
                           "GotoPageChangeCurrField",
                           Type.typeBool,
                           new Expr[]{Cache.ParameterKeys.taxableIncomeKey, ValueInt.valueInt1, ValueInt.valueInt1, Cache.FormLabels.field328},
                           Cache.ParameterKeys.amountIntParamTypes)
                       }
                     )
                   };
      // Requires index 1089 to exist in formRoot.attr.
      attr[1089].setExpr(ValueNothing.valueNothing);

  }
}
