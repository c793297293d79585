/*
 * Builds a form group with one Field__StandardButton child. Its "Button" event calls the external
 * AddressDialog function and copies four selected parts of the result into form-wide attributes.
 * The constructors create only the child. buildRef must follow once formRoot.attr is populated,
 * since the handler holds attr objects looked up at build time; it then clears one attribute
 * expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableLocal;

public class Group__BADM18__sid1__H_emtaAdress extends Group {

  public Group__BADM18__sid1__H_emtaAdress() {
  }

  public Group__BADM18__sid1__H_emtaAdress(Form form, Section owner, String n, int id) {
    // The superclass constructor runs with a null name array, and {n} is assigned afterwards.
    this(form, owner, (String[]) null, id);
    name = new String[] {
      n
    };
  }

  public Group__BADM18__sid1__H_emtaAdress(
        Form form, Section owner, String[] name, int id) {
    super(form, owner, name, id);
    subNode = new Section[1];
    // Id 47 pairs with attr[48], cleared at the end of buildRef.
    subNode[0] = new Field__StandardButton(form, this, Cache.c1.f382, 47);
  }

  public final void buildRef() {
    Attr       attr[] = formRoot.attr;
    Section    node[] = formRoot.node;
    initSubNodeHash();
    // Guarded so the superclass links once, while the child loop and handler construction repeat
    // on each call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int I = 0; I < subNode.length; I++) subNode[I].buildRef();
    // AddressDialog(1) is bound to local slot 0, and each ActionAssign selects from that slot in
    // list order: valueInt2 goes to attr[59], valueInt4 to attr[71], valueInt5 to attr[86] and
    // valueInt6 to attr[94]. Key valueInt3 is not read. formRoot.attr needs at least 95 entries
    // for these lookups. Replacing eventHandler drops any handlers from a previous call.
    eventHandler = new EventHandler[] {
      new EventHandler(
        "Button",
        null,
        0,
        new Expr[] {
          new ExprLocBind(
            new LocBind(
              0,
              new ExprExtFun(
                "AddressDialog",
                Cache.c1.t35,
                new Expr[] {
                  ValueInt.New(1)
                },
                Cache.c2.ta712
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[59],
                  new ExprSelect(
                    ValueInt.valueInt2,
                    new VariableLocal(0)
                  ),
                  false
                ),
                new ActionAssign(
                  attr[71],
                  new ExprSelect(
                    ValueInt.valueInt4,
                    new VariableLocal(0)
                  ),
                  false
                ),
                new ActionAssign(
                  attr[86],
                  new ExprSelect(
                    ValueInt.valueInt5,
                    new VariableLocal(0)
                  ),
                  false
                ),
                new ActionAssign(
                  attr[94],
                  new ExprSelect(
                    ValueInt.valueInt6,
                    new VariableLocal(0)
                  ),
                  false
                )
              }
            )
          )
        }
      )
    };
    // Done last, so the handler above already holds its attr references before this slot is
    // cleared.
    attr[48].setExpr(ValueNothing.valueNothing);
  }
}
