/*
 * Builds a button group with one Field__StandardBitBtn child, node id 1063, created in the
 * constructor. buildRef runs the base setup only while buildRef_hasBeenCalled is false, then
 * builds the child, then installs a "Button" handler whose single ExprExtFun is
 * "GotoPageChangeCurrField" with four arguments. Last, attr[1064] is given
 * ValueNothing.valueNothing. The first three arguments match those of the KnapF245 and KnapF261
 * groups; only the fourth differs.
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

public class Group__BAARSOPGPERSON__sid2__KnapBibliotek
   extends Group
{
  public Group__BAARSOPGPERSON__sid2__KnapBibliotek()
  {
  }

  /**
   * Chains with a cast-null name, since an uncast null would be ambiguous between the String and
   * String[] overloads.
   */
  public Group__BAARSOPGPERSON__sid2__KnapBibliotek(Form   form,
                                             Section parent,
                                             String  subName,
                                             int     nodeId)
  {
    this(form, parent, (String[]) null, nodeId);

    // Replaces the null the base received with a one-element array holding subName.
    name = new String[] { subName };
  }

  public Group__BAARSOPGPERSON__sid2__KnapBibliotek(Form     form,
                                             Section  parent,
                                             String[] name,
                                             int      nodeId)
  {
    super(form, parent, name, nodeId);

    subNode = new Section[1];

    // Fills the one slot that buildRef's child loop walks; the child gets this group as parent.
    subNode[0] = new Field__StandardBitBtn(form, this, Cache.FormLabels.field180Ids, 1063);
  }

  final public void buildRef()
  {
    // Throws NullPointerException if formRoot is still unset, so buildRef must follow construction
    // and form setup.
    Attr[]    attr  = formRoot.attr;
    Section[] node  = formRoot.node;

    initSubNodeHash();

    // Base setup happens only on a call made while the flag is false; later calls skip straight to
    // the child loop.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0 ; i < subNode.length ; i++)
      subNode[i].buildRef();

    // Built anew on each call, replacing rather than adding to earlier handlers.
    eventHandler = new EventHandler[] {
                     new EventHandler(
                       "Button",
                       null,
                       0,
                       new Expr[] {
                         new ExprExtFun(
                           "GotoPageChangeCurrField",
                           Type.typeBool,
                           new Expr[]{Cache.ParameterKeys.taxableIncomeKey, ValueInt.valueInt1, ValueInt.valueInt10, Cache.ParameterKeys.intValue278},
                           Cache.ParameterKeys.amountIntParamTypes)
                       }
                     )
                   };
      // The fixed index 1064 must be within formRoot.attr or an ArrayIndexOutOfBoundsException
      // follows.
      attr[1064].setExpr(ValueNothing.valueNothing);

  }
}
