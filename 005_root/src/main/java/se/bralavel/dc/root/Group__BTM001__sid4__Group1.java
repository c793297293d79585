/*
 * Builds a group with one button field, id 210. buildRef first builds the parent and the child,
 * then installs a click handler listing EnableUndo with 1 and then GotoPage. Attribute 211 gets no
 * formula and 212 mirrors 249.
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
import se.bralavel.dc.base.VariableAttr;

public class Group__BTM001__sid4__Group1
    extends Group
{
  public Group__BTM001__sid4__Group1()
  {
  }
  public Group__BTM001__sid4__Group1(Form form, Section parent, String name, int id)
  {
    // The superclass is built with a null name; the single name is wrapped into an array
    // afterwards.
    this(form, parent, (String[])null, id);
    this.name = new String[] { name };
  }
  public Group__BTM001__sid4__Group1(Form form, Section parent, String[] name, int id)
  {
    super(form, parent, name, id);
    subNode = new Section[1];
    subNode[0] = new Field__StandardBitBtn(form, this, Cache.c2.f929, 210, 0);
  }
  public final void buildRef()
  {
    Attr[] attrNode = formRoot.attr;
    Section[] groupNode = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Assigning the array replaces any earlier handlers each time buildRef runs. Attribute 9 is
    // passed as a VariableAttr expression, not as a value read now, so GotoPage gets whatever that
    // expression yields when it is evaluated.
    eventHandler = new EventHandler[]{
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprExtFun(
          "EnableUndo",
          Type.typeBool,
          new Expr[] {
            ValueInt.New(1)
          },
          Cache.c2.ta712
        ),
        new ExprExtFun(
          "GotoPage",
          Type.typeBool,
          new Expr[] {
            Cache.c7.s3362,
            new VariableAttr(attrNode[ 9 ]),
            Cache.c6.i2738
          },
          Cache.c5.ta2246
        )
      })
    };
    attrNode[ 211 ].setExpr( ValueNothing.valueNothing );
    attrNode[ 212 ].setExpr( new VariableAttr(attrNode[ 249 ]) );
  }
}
