/*
 * Builds a button group with one Field__StandardBitBtn child, node id 1069, created in the
 * constructor. buildRef, called later with formRoot set, prepares the sub-node hash, runs the base
 * setup only while buildRef_hasBeenCalled is false, builds the child, and then installs a "Button"
 * handler. The handler holds one "GotoPageChangeCurrField" ExprExtFun whose middle arguments,
 * ValueInt.valueInt1 and ValueInt.valueInt2, match the KnapBundskat group. attr[1070] ends up with
 * ValueNothing.valueNothing.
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

public class Group__BAARSOPGPERSON__sid2__KnapDisLempelse1
   extends Group
{
  /**
   * Does nothing beyond the base's defaults, so the button child is missing when this constructor
   * is used.
   */
  public Group__BAARSOPGPERSON__sid2__KnapDisLempelse1()
  {
  }

  public Group__BAARSOPGPERSON__sid2__KnapDisLempelse1(Form   form,
                                                Section parent,
                                                String  subName,
                                                int     nodeId)
  {
    // Casting null to String[] is what makes this call compile, since both overloads would
    // otherwise accept it.
    this(form, parent, (String[]) null, nodeId);

    // The name field gets subName wrapped as {subName} only after the base constructor and child
    // creation.
    name = new String[] { subName };
  }

  public Group__BAARSOPGPERSON__sid2__KnapDisLempelse1(Form     form,
                                                Section  parent,
                                                String[] name,
                                                int      nodeId)
  {
    super(form, parent, name, nodeId);

    subNode = new Section[1];

    // Occupies the single slot iterated in buildRef; a Section[] of length 1 means one child.
    subNode[0] = new Field__StandardBitBtn(form, this, Cache.CountryLabels.formRef1285, 1069);
  }

  final public void buildRef()
  {
    Attr[]    attr  = formRoot.attr;
    Section[] node  = formRoot.node;

    initSubNodeHash();

    // Guards the base setup so it runs only while the flag is false; the code below runs on each
    // call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0 ; i < subNode.length ; i++)
      subNode[i].buildRef();

    // The array is replaced on each call, never appended to. The fourth argument is
    // Cache.RateConstants.line35, the only difference from the KnapBundskat handler apart from the
    // first argument.
    eventHandler = new EventHandler[] {
                     new EventHandler(
                       "Button",
                       null,
                       0,
                       new Expr[] {
                         new ExprExtFun(
                           "GotoPageChangeCurrField",
                           Type.typeBool,
                           new Expr[]{Cache.FormLabels.disRelief, ValueInt.valueInt1, ValueInt.valueInt2, Cache.RateConstants.line35},
                           Cache.ParameterKeys.amountIntParamTypes)
                       }
                     )
                   };
      // formRoot.attr needs an index 1070, or this line throws ArrayIndexOutOfBoundsException.
      attr[1070].setExpr(ValueNothing.valueNothing);

  }
}
