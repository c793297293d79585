/*
 * Builds a form group with an endless list child and a button, and installs an evCtrlI handler
 * that writes a signature into one row of a column. The handler fetches the signature string via
 * GetSignature and zips columns attr[90] and attr[92] row by row. It rewrites attr[90] so that the
 * row whose attr[92] equals attr[88] plus 1 gets the signature, while every other row keeps its
 * attr[90] value. attr[88] is then incremented, so the next event targets the following row.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BKBR__sid1__Personuppgifter extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    eventHandler = new EventHandler[] {
      new EventHandler("evCtrlI", null, 0, new Expr[] {
        new ExprLocBind(new LocBind(0, new ExprExtFun("GetSignature", Type.typeString, new Expr[] {
          ValueInt.New(1)
        }, Cache.c1.ta44)), new ActionList(new Expr[] {
          new ActionAssignColumn(attr[90], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new ExprSecond(new VariableLocal(1)), new ExprAddInt(new VariableAttr(attr[88]), ValueInt.valueInt1)), new VariableLocal(0), new ExprFirst(new VariableLocal(1))), new ExprZip(new Expr[] {
            new VariableAttr(attr[90]),
            new VariableAttr(attr[92])
          }), false), false),
          new ActionAssign(attr[88], new ExprAddInt(new VariableAttr(attr[88]), ValueInt.valueInt1), false)
        }))
      })
    };
    attr[94].setExpr(ValueNothing.valueNothing);
  }

  public Group__BKBR__sid1__Personuppgifter() { }

  public Group__BKBR__sid1__Personuppgifter(Form ar, Section parent, String name_, int nodeId) {
    this(ar, parent, (String[])null, nodeId); this.name = new String[] { name_ };
  }

  public Group__BKBR__sid1__Personuppgifter(Form ar, Section parent, String[] name_, int nodeId) {
    super(ar, parent, name_, nodeId);
    subNode = new Section[2];
    subNode[0] = new Endless__BKBR__sid1__Personuppgifter__Endless1(ar, this, "Endless1", 84);
    subNode[1] = new Field__StandardBitBtn(ar, this, Cache.c1.f74, 93);
  }

}
