/*
 * Builds a group with one boolean field, id 214, and a "Button" handler that lists EnableUndo with
 * 1 and then GotoPage with a cached string, attribute 9 and a cached integer. buildRef builds the
 * parent and the child before attaching the handler and the formula.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

public class Group__BTM001__sid4__Group2
    extends Group
{
  public Group__BTM001__sid4__Group2()
  {
  }
  public Group__BTM001__sid4__Group2(Form form, Section parent, String name, int id)
  {
    // The superclass sees a null name; the given one is wrapped into a one-element array
    // afterwards.
    this(form, parent, (String[])null, id);
    this.name = new String[] { name };
  }
  public Group__BTM001__sid4__Group2(Form form, Section parent, String[] name, int id)
  {
    super(form, parent, name, id);
    subNode = new Section[1];
    subNode[0] = new Field__StandardBoolean(form, this, Cache.c1.f82, 214);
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

    // The page argument is the VariableAttr on attribute 9, so it follows that attribute rather
    // than a value fixed here.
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
            Cache.c1.i376
          },
          Cache.c5.ta2246
        )
      })
    };
    // 215 is the OR of 294 and 304: it is true when either is true and false only when both are
    // false, so false and true give true.
    attrNode[ 215 ].setExpr( new ExprOrBool( new VariableAttr(attrNode[ 294 ]), new VariableAttr(attrNode[ 304 ]) ) );
  }
}
