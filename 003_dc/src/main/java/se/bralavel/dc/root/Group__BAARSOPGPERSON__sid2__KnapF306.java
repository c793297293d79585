/*
 * Builds a button group with one Field__StandardBitBtn child, node id 1091, created in the
 * constructor. buildRef must run once formRoot is set; it prepares the sub-node hash, runs the
 * base setup only while buildRef_hasBeenCalled is false, builds the child, then installs a
 * "Button" handler. The handler's "GotoPageChangeCurrField" ExprExtFun has the same four arguments
 * as the KnapF307 group's. attr[1092] gets ValueNothing.valueNothing.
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

public class Group__BAARSOPGPERSON__sid2__KnapF306
   extends Group
{
  /**
   * Sets nothing up, so no child button or name exists for such an instance.
   */
  public Group__BAARSOPGPERSON__sid2__KnapF306()
  {
  }

  public Group__BAARSOPGPERSON__sid2__KnapF306(Form   form,
                                        Section parent,
                                        String  subName,
                                        int     nodeId)
  {
    // Without the String[] cast, null would match both overloads and fail to compile.
    this(form, parent, (String[]) null, nodeId);

    // Gives name its single element, subName, after the chained constructor finishes.
    name = new String[] { subName };
  }

  public Group__BAARSOPGPERSON__sid2__KnapF306(Form     form,
                                        Section  parent,
                                        String[] name,
                                        int      nodeId)
  {
    super(form, parent, name, nodeId);

    subNode = new Section[1];

    // Creates the one child with this group as parent.
    subNode[0] = new Field__StandardBitBtn(form, this, Cache.ParameterKeys.codeF112, 1091);
  }

  final public void buildRef()
  {
    Attr[]    attr  = formRoot.attr;
    Section[] node  = formRoot.node;

    initSubNodeHash();

    // Base setup is reached only on a call made while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0 ; i < subNode.length ; i++)
      subNode[i].buildRef();

    // Replaced on each call. The third and fourth arguments are ValueInt.valueInt7 and
    // Cache.FormTexts.Int911, exactly as in KnapF307.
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
      // Index 1092 must lie inside formRoot.attr.
      attr[1092].setExpr(ValueNothing.valueNothing);

  }
}
