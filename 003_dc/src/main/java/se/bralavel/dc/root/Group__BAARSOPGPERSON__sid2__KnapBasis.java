/*
 * Builds a button group that owns a single Field__StandardButton child and, in buildRef, attaches
 * one "Button" event handler and sets attr[1061]. The constructors create the child, and buildRef
 * is called afterwards to wire it. The handler's expression list holds an "EnableUndo" ExprExtFun,
 * then a "GotoPage" ExprExtFun, then an ActionAssign on attr[974].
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
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BAARSOPGPERSON__sid2__KnapBasis
   extends Group
{
  /**
   * Does no setup of its own, so the name and the child button exist only when one of the other
   * constructors is used.
   */
  public Group__BAARSOPGPERSON__sid2__KnapBasis()
  {
  }

  public Group__BAARSOPGPERSON__sid2__KnapBasis(Form   form,
                                         Section parent,
                                         String  subName,
                                         int     nodeId)
  {
    // The cast selects the String[] overload, because a bare null would match both constructors
    // and fail to compile; the base therefore sees a null name while the child is built.
    this(form, parent, (String[]) null, nodeId);

    // Sets the name field only after the chained constructor has returned, wrapping subName in a
    // one-element array, so "x" becomes {"x"}.
    name = new String[] { subName };
  }

  public Group__BAARSOPGPERSON__sid2__KnapBasis(Form     form,
                                         Section  parent,
                                         String[] name,
                                         int      nodeId)
  {
    super(form, parent, name, nodeId);

    subNode = new Section[1];

    // The array's only slot gets the child, with this group as its parent and node id 1060;
    // buildRef's loop calls every slot, so a null slot would throw there.
    subNode[0] = new Field__StandardButton(form, this, Cache.DeductionConstants.formRef379, 1060);
  }

  final public void buildRef()
  {
    // formRoot must already be set when buildRef runs, or reading its attr array throws
    // NullPointerException.
    Attr[]    attr  = formRoot.attr;
    Section[] node  = formRoot.node;

    initSubNodeHash();

    // The base setup is skipped once buildRef_hasBeenCalled is true, but everything after this
    // block still runs on each call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0 ; i < subNode.length ; i++)
      subNode[i].buildRef();

    // A fresh array replaces eventHandler on each call, so repeated calls never stack handlers.
    // attr[974] is read out of the array here, so the ActionAssign keeps whichever Attr object
    // occupies that slot at build time.
    eventHandler = new EventHandler[] {
                     new EventHandler(
                       "Button",
                       null,
                       0,
                       new Expr[] {
                         new ExprExtFun(
                           "EnableUndo",
                           Type.typeBool,
                           new Expr[] {ValueInt.New(1)},
                           Cache.ParameterKeys.boolParamTypes),
                         new ExprExtFun(
                             "GotoPage",
                             Type.typeBool,
                             new Expr[]{Cache.FormLabels.masterDataName, ValueInt.valueInt1, ValueInt.valueInt1},
                             Cache.ParameterKeys.personalIncomeParamTypes),
                         new ActionAssign(attr[974], Cache.TaxTextConstants.intCode13, false)
                       }
                     )
                   };
      // Index 1061 must lie inside formRoot.attr, or this throws ArrayIndexOutOfBoundsException.
      attr[1061].setExpr(ValueNothing.valueNothing);

  }
}
