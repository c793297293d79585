/*
 * Builds a button group holding a single Field__StandardBitBtn, node id 1066, made in the
 * constructor. buildRef must run afterwards, with formRoot set, and works in a fixed order:
 * sub-node hash, base setup while buildRef_hasBeenCalled is false, the child's own buildRef, then
 * the handler. The "Button" handler carries one "GotoPageChangeCurrField" ExprExtFun, and
 * attr[1067] is set to ValueNothing.valueNothing.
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

public class Group__BAARSOPGPERSON__sid2__KnapBundskat
   extends Group
{
  /**
   * Leaves name and subNode untouched, so only the other constructors produce a usable group.
   */
  public Group__BAARSOPGPERSON__sid2__KnapBundskat()
  {
  }

  public Group__BAARSOPGPERSON__sid2__KnapBundskat(Form   form,
                                            Section parent,
                                            String  subName,
                                            int     nodeId)
  {
    // The String[] cast removes the overload ambiguity of a plain null; super then receives a null
    // name.
    this(form, parent, (String[]) null, nodeId);

    // Runs after the child exists, turning subName into a one-element name array.
    name = new String[] { subName };
  }

  public Group__BAARSOPGPERSON__sid2__KnapBundskat(Form     form,
                                            Section  parent,
                                            String[] name,
                                            int      nodeId)
  {
    super(form, parent, name, nodeId);

    subNode = new Section[1];

    // The only child; its parent is this group, so it is created after super has initialised the
    // group.
    subNode[0] = new Field__StandardBitBtn(form, this, Cache.ParameterKeys.codeF70, 1066);
  }

  final public void buildRef()
  {
    Attr[]    attr  = formRoot.attr;
    Section[] node  = formRoot.node;

    initSubNodeHash();

    // Skipped whenever buildRef_hasBeenCalled is already true; the child loop and handler below
    // are not.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0 ; i < subNode.length ; i++)
      subNode[i].buildRef();

    // Assigned whole on each call, so a second buildRef leaves exactly one handler. The third
    // argument here is ValueInt.valueInt2, where KnapBibliotek passes ValueInt.valueInt10.
    eventHandler = new EventHandler[] {
                     new EventHandler(
                       "Button",
                       null,
                       0,
                       new Expr[] {
                         new ExprExtFun(
                           "GotoPageChangeCurrField",
                           Type.typeBool,
                           new Expr[]{Cache.FormLabels.baseTaxLabel, ValueInt.valueInt1, ValueInt.valueInt2, Cache.DeductionLabels.numberF41},
                           Cache.ParameterKeys.amountIntParamTypes)
                       }
                     )
                   };
      // The index is fixed, so formRoot.attr must hold at least 1068 entries.
      attr[1067].setExpr(ValueNothing.valueNothing);

  }
}
