/*
 * Builds a button group with one Field__StandardBitBtn child, node id 1075, made in the
 * constructor. buildRef must follow, once formRoot is set: it prepares the sub-node hash, runs the
 * base setup only while buildRef_hasBeenCalled is false, builds the child, and installs a single
 * "Button" handler. That handler's one ExprExtFun, "GotoPageChangeCurrField", gets exactly the
 * same four arguments as in the KnapF261 group. attr[1076] is set to ValueNothing.valueNothing.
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

public class Group__BAARSOPGPERSON__sid2__KnapF245
   extends Group
{
  /**
   * Performs no setup, so no name or child exists until another constructor is used.
   */
  public Group__BAARSOPGPERSON__sid2__KnapF245()
  {
  }

  public Group__BAARSOPGPERSON__sid2__KnapF245(Form   form,
                                        Section parent,
                                        String  subName,
                                        int     nodeId)
  {
    // Without the cast, null fits both the String and the String[] overloads and the call is
    // ambiguous.
    this(form, parent, (String[]) null, nodeId);

    // Overwrites the null name passed to super with {subName}.
    name = new String[] { subName };
  }

  public Group__BAARSOPGPERSON__sid2__KnapF245(Form     form,
                                        Section  parent,
                                        String[] name,
                                        int      nodeId)
  {
    super(form, parent, name, nodeId);

    subNode = new Section[1];

    // Fills the single sub-node slot; the child's parent is this group.
    subNode[0] = new Field__StandardBitBtn(form, this, Cache.CapitalIncomeLabels.fieldCodesF245, 1075);
  }

  final public void buildRef()
  {
    Attr[]    attr  = formRoot.attr;
    Section[] node  = formRoot.node;

    initSubNodeHash();

    // Base setup is skipped on any call made after buildRef_hasBeenCalled turns true.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0 ; i < subNode.length ; i++)
      subNode[i].buildRef();

    // Replaced wholesale on each call. The third argument, ValueInt.valueInt10, matches the
    // KnapBibliotek handler.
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
      // Index 1076 has to exist in formRoot.attr.
      attr[1076].setExpr(ValueNothing.valueNothing);

  }
}
