/*
 * Builds a button group with one Field__StandardBitBtn child, node id 1094, made in the
 * constructor. buildRef must follow with formRoot set: sub-node hash, base setup only while
 * buildRef_hasBeenCalled is false, the child's buildRef, and then one "Button" handler. That
 * handler's "GotoPageChangeCurrField" ExprExtFun gets the same four arguments as in the KnapF306
 * group. attr[1095] is given ValueNothing.valueNothing.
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

public class Group__BAARSOPGPERSON__sid2__KnapF307
   extends Group
{
  /**
   * Does no work, so a group made this way has neither name nor child.
   */
  public Group__BAARSOPGPERSON__sid2__KnapF307()
  {
  }

  public Group__BAARSOPGPERSON__sid2__KnapF307(Form   form,
                                        Section parent,
                                        String  subName,
                                        int     nodeId)
  {
    // The String[] cast selects the array constructor; an uncast null would be ambiguous.
    this(form, parent, (String[]) null, nodeId);

    // Replaces the null that super received with {subName}.
    name = new String[] { subName };
  }

  public Group__BAARSOPGPERSON__sid2__KnapF307(Form     form,
                                        Section  parent,
                                        String[] name,
                                        int      nodeId)
  {
    super(form, parent, name, nodeId);

    subNode = new Section[1];

    // The one child, with this group as parent, occupies the slot buildRef loops over.
    subNode[0] = new Field__StandardBitBtn(form, this, Cache.CapitalIncomeLabels.fieldCodesF307, 1094);
  }

  final public void buildRef()
  {
    Attr[]    attr  = formRoot.attr;
    Section[] node  = formRoot.node;

    initSubNodeHash();

    // Base setup is skipped whenever buildRef_hasBeenCalled is already true.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0 ; i < subNode.length ; i++)
      subNode[i].buildRef();

    // Assigned fresh on each call, so handlers never accumulate. The arguments are identical to
    // the KnapF306 handler's.
    eventHandler = new EventHandler[] {
                     new EventHandler(
                       "Button",
                       null,
                       0,
                       new Expr[] {
                         new ExprExtFun(
                           "GotoPageChangeCurrField",
                           Type.typeBool,
                           new Expr[]{Cache.ParameterKeys.taxableIncomeKey, ValueInt.valueInt1, ValueInt.valueInt7, Cache.FormTexts.Int911},
                           Cache.ParameterKeys.amountIntParamTypes)
                       }
                     )
                   };
      // formRoot.attr must hold at least 1096 entries for this index.
      attr[1095].setExpr(ValueNothing.valueNothing);

  }
}
