/*
 * Builds a button group with one Field__StandardBitBtn child, node id 1078, and in buildRef sets
 * up two attributes besides the handler. buildRef must run after construction with formRoot set;
 * it runs the base setup while buildRef_hasBeenCalled is false, builds the child, and installs a
 * "Button" handler calling "GotoPageChangeCurrField". attr[1079] gets ValueNothing.valueNothing,
 * while attr[1080] gets a computed expression rather than a constant.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BAARSOPGPERSON__sid2__KnapF255
   extends Group
{
  public Group__BAARSOPGPERSON__sid2__KnapF255()
  {
  }

  public Group__BAARSOPGPERSON__sid2__KnapF255(Form   form,
                                        Section parent,
                                        String  subName,
                                        int     nodeId)
  {
    // The String[] cast chooses the array overload; an uncast null would be ambiguous.
    this(form, parent, (String[]) null, nodeId);

    // Sets name to {subName} once the chained constructor, and with it the child, is done.
    name = new String[] { subName };
  }

  public Group__BAARSOPGPERSON__sid2__KnapF255(Form     form,
                                        Section  parent,
                                        String[] name,
                                        int      nodeId)
  {
    super(form, parent, name, nodeId);

    subNode = new Section[1];

    // Unlike the other KnapF groups, this child gets the extra char argument 'a', so the
    // five-argument Field__StandardBitBtn constructor is used.
    subNode[0] = new Field__StandardBitBtn(form, this, Cache.ParameterKeys.codeF927, 1078, 'a');
  }

  final public void buildRef()
  {
    Attr[]    attr  = formRoot.attr;
    Section[] node  = formRoot.node;

    initSubNodeHash();

    // Runs the base setup only while the flag is false; the remaining steps repeat on each call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0 ; i < subNode.length ; i++)
      subNode[i].buildRef();

    // Each call replaces the array. This handler is the only one of these whose second argument is
    // ValueInt.valueInt2 rather than ValueInt.valueInt1.
    eventHandler = new EventHandler[] {
                     new EventHandler(
                       "Button",
                       null,
                       0,
                       new Expr[] {
                         new ExprExtFun(
                           "GotoPageChangeCurrField",
                           Type.typeBool,
                           new Expr[]{Cache.FormTexts.CalculationMSKey, ValueInt.valueInt2, ValueInt.valueInt5, Cache.FormLabels.field55},
                           Cache.ParameterKeys.amountIntParamTypes)
                       }
                     )
                   };
      attr[1079].setExpr(ValueNothing.valueNothing);

      // Wraps an ExprEqqInt in ExprNot. The ExprEqqInt compares a VariableAttr, reached through
      // AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1), with ValueInt.New(1). The tree is
      // rebuilt and reassigned on each buildRef call. Both fixed indexes, 1079 and 1080, must lie
      // inside formRoot.attr.
      attr[1080].setExpr(new ExprNot(new ExprEqqInt(
                                          new VariableAttr(
                                            new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
                                            ValueInt.New(1))));

  }
}
