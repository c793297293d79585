/*
 * Builds a button group with one Field__StandardBitBtn child, node id 1085, made in the
 * constructor. buildRef must follow with formRoot set: sub-node hash first, base setup only while
 * buildRef_hasBeenCalled is false, then the child, then one "Button" handler. The handler's
 * "GotoPageChangeCurrField" ExprExtFun takes Cache.ParameterKeys.taxableIncomeKey followed by
 * three ValueInt constants. attr[1086] receives ValueNothing.valueNothing.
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

public class Group__BAARSOPGPERSON__sid2__KnapF262
   extends Group
{
  /**
   * Nothing is set up here; the child button exists only via the other constructors.
   */
  public Group__BAARSOPGPERSON__sid2__KnapF262()
  {
  }

  public Group__BAARSOPGPERSON__sid2__KnapF262(Form   form,
                                        Section parent,
                                        String  subName,
                                        int     nodeId)
  {
    // A String[] cast is required, since null alone would match both constructors.
    this(form, parent, (String[]) null, nodeId);

    // Wraps subName into the name array after super saw null.
    name = new String[] { subName };
  }

  public Group__BAARSOPGPERSON__sid2__KnapF262(Form     form,
                                        Section  parent,
                                        String[] name,
                                        int      nodeId)
  {
    super(form, parent, name, nodeId);

    subNode = new Section[1];

    // The only slot in subNode, holding a child whose parent is this group.
    subNode[0] = new Field__StandardBitBtn(form, this, Cache.CapitalIncomeLabels.fieldCodesF262, 1085);
  }

  final public void buildRef()
  {
    Attr[]    attr  = formRoot.attr;
    Section[] node  = formRoot.node;

    initSubNodeHash();

    // Skipped once buildRef_hasBeenCalled is true, unlike the code after it.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0 ; i < subNode.length ; i++)
      subNode[i].buildRef();

    // A new handler array on each call. This one passes ValueInt.valueInt2 for both of the last
    // two arguments, where the other KnapF handlers pass a Cache constant as the fourth.
    eventHandler = new EventHandler[] {
                     new EventHandler(
                       "Button",
                       null,
                       0,
                       new Expr[] {
                         new ExprExtFun(
                           "GotoPageChangeCurrField",
                           Type.typeBool,
                           new Expr[]{Cache.ParameterKeys.taxableIncomeKey, ValueInt.valueInt1, ValueInt.valueInt2, ValueInt.valueInt2},
                           Cache.ParameterKeys.amountIntParamTypes)
                       }
                     )
                   };
      // The fixed index 1086 must be valid for formRoot.attr.
      attr[1086].setExpr(ValueNothing.valueNothing);

  }
}
