/*
 * Builds a group with one button field, id 131. buildRef builds the parent and the child, then
 * installs a click handler listing EnableUndo with 1 followed by GotoPage. Attribute 132 gets no
 * formula and 133 mirrors 265.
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

public class Group__BTM002__sid2__Group2
    extends Group
{
  public Group__BTM002__sid2__Group2()
  {
  }
  public Group__BTM002__sid2__Group2(Form form, Section parent, String name, int id)
  {
    // The superclass is built with a null name; the single name is wrapped into an array
    // afterwards.
    this(form, parent, (String[])null, id);
    this.name = new String[] { name };
  }
  public Group__BTM002__sid2__Group2(Form form, Section parent, String[] name, int id)
  {
    super(form, parent, name, id);
    subNode = new Section[1];
    subNode[0] = new Field__StandardBitBtn(form, this, Cache.c2.f670, 131, 0);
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

    // The handler array is replaced on every buildRef call. GotoPage gets a cached string, the
    // expression for attribute 9 and a cached integer.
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
            Cache.c7.s3371,
            new VariableAttr(attrNode[ 9 ]),
            Cache.c1.i378
          },
          Cache.c5.ta2246
        )
      })
    };
    // 132 carries the empty ValueNothing formula, while 133 takes its value from 265.
    attrNode[ 132 ].setExpr( ValueNothing.valueNothing );
    attrNode[ 133 ].setExpr( new VariableAttr(attrNode[ 265 ]) );
  }
}
