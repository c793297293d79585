/*
 * Builds a button group whose one child is a Field__StandardBitBtn, node id 1072. buildRef runs
 * after construction and reads formRoot.attr, so formRoot must be set by then. It builds the base
 * while buildRef_hasBeenCalled is false, then the child, then a "Button" handler that lists a
 * three-argument "GotoPage" ExprExtFun followed by an ActionAssign of ValueInt.valueInt5 to
 * attr[974]. The KnapBasis group aims its own ActionAssign at that same attr[974], with
 * Cache.TaxTextConstants.intCode13, so both handlers write into one shared attribute. attr[1073]
 * is then set to ValueNothing.valueNothing.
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

public class Group__BAARSOPGPERSON__sid2__KnapEjdVaerdiSkat
   extends Group
{
  public Group__BAARSOPGPERSON__sid2__KnapEjdVaerdiSkat()
  {
  }

  public Group__BAARSOPGPERSON__sid2__KnapEjdVaerdiSkat(Form   form,
                                                 Section parent,
                                                 String  subName,
                                                 int     nodeId)
  {
    // The cast picks the String[] constructor; without it the call is ambiguous and does not
    // compile.
    this(form, parent, (String[]) null, nodeId);

    // After chaining, wraps subName so name holds exactly one element.
    name = new String[] { subName };
  }

  public Group__BAARSOPGPERSON__sid2__KnapEjdVaerdiSkat(Form     form,
                                                 Section  parent,
                                                 String[] name,
                                                 int      nodeId)
  {
    super(form, parent, name, nodeId);

    subNode = new Section[1];

    // Single child built with this group as parent; buildRef's loop relies on the slot being
    // non-null.
    subNode[0] = new Field__StandardBitBtn(form, this, Cache.ParameterKeys.codeF66, 1072);
  }

  final public void buildRef()
  {
    Attr[]    attr  = formRoot.attr;
    Section[] node  = formRoot.node;

    initSubNodeHash();

    // Base setup runs only while buildRef_hasBeenCalled is false; later calls skip it.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0 ; i < subNode.length ; i++)
      subNode[i].buildRef();

    // Recreated on each call, so one handler remains. attr[974] is read now, so the ActionAssign
    // holds the Attr object found in that slot at build time.
    eventHandler = new EventHandler[] {
                     new EventHandler(
                       "Button",
                       null,
                       0,
                       new Expr[] {
                         new ExprExtFun(
                             "GotoPage",
                             Type.typeBool,
                             new Expr[]{Cache.FormTexts.PropertyTaxTotalCode, ValueInt.valueInt1, ValueInt.valueInt1},
                             Cache.ParameterKeys.personalIncomeParamTypes),
                         new ActionAssign(attr[974], ValueInt.valueInt5, false)
                       }
                     )
                   };
      // Requires formRoot.attr to reach index 1073.
      attr[1073].setExpr(ValueNothing.valueNothing);

  }
}
