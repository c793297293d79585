/*
 * Builds a group with one button field, id 225, and a click handler listing EnableUndo with 1 and
 * then GotoPage, whose second argument reads attribute 9. buildRef sets up the parent and the
 * child first. Attribute 226 gets no formula and 227 mirrors 229.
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

public class Group__BTM001__sid4__Group5
    extends Group
{
  public Group__BTM001__sid4__Group5()
  {
  }
  public Group__BTM001__sid4__Group5(Form form, Section parent, String name, int id)
  {
    // The superclass is built with a null name; the given name is wrapped into a one-element array
    // afterwards.
    this(form, parent, (String[])null, id);
    this.name = new String[] { name };
  }
  public Group__BTM001__sid4__Group5(Form form, Section parent, String[] name, int id)
  {
    super(form, parent, name, id);
    subNode = new Section[1];
    subNode[0] = new Field__StandardBitBtn(form, this, Cache.c1.f117, 225, 0);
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

    // Assigning here replaces any earlier handlers. Attribute 9 goes in as an expression, so
    // GotoPage sees whatever that expression yields when it is evaluated.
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
            Cache.c1.i380
          },
          Cache.c5.ta2246
        )
      })
    };
    // 226 carries the empty ValueNothing formula, while 227 takes its value from 229.
    attrNode[ 226 ].setExpr( ValueNothing.valueNothing );
    attrNode[ 227 ].setExpr( new VariableAttr(attrNode[ 229 ]) );
  }
}
