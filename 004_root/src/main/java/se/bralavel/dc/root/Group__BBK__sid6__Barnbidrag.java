/*
 * Builds a group with an amount radio field (node 514) and a currency field (node 516), and
 * derives attr[517] from attr[515]. When attr[515] has a value, attr[517] is attr[515] multiplied
 * by Cache.DepreciationMessages.code12600, with decimals set to 0; otherwise it is ValueNothing.
 * attr[515] carries a restriction that sends "Set" with 1 to node[514]. The group's own "Set"
 * handler can zero attr[517] and attr[608]. attr[608] and attr[517] are registered as observers of
 * attr[515], and attr[606] as an observer of attr[517].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBK__sid6__Barnbidrag extends Group {
  public final void buildRef() {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    
    this.initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < this.subNode.length; i++) this.subNode[i].buildRef();
    
    // The Set handler does nothing unless the external IsEvalOn(1) is true and its int argument
    // equals ValueInt.valueInt1. In that case it assigns 0 to attr[517] and then to attr[608],
    // passing true as the assign flag each time. Any other argument falls through to the empty
    // action list.
    this.eventHandler = new EventHandler[] {
    
        /**
        ** Eventhanterare Set
        *0*/
        new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {
         new ExprIf(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
           ValueInt.New(1)
          }, Cache.ColumnTypes.boolTypeSingle),
          new ActionList(new Expr[] {
           new ExprIf(
            new ExprEqqInt(
             new VariableLocal(0),
             ValueInt.valueInt1
            ),
            new ActionList(new Expr[] {
             new ActionAssign(
              attr[517],
              ValueInt.New(0),
              true
             ),
             new ActionAssign(
              attr[608],
              ValueInt.New(0),
              true
             )
            }),
            new ActionList(Cache.ColumnTypes.emptyExprs)
           )
          }),
          new ActionList(Cache.ColumnTypes.emptyExprs)
         )
        })
        
    };
    attr[515].setExpr(ValueNothing.valueNothing);
    // The condition is that attr[515] holds a value, and the action sends Set carrying valueInt1
    // to node[514], the amount radio field created first in the constructor.
    attr[515].setRestriction(new Restriction(
        new ExprAnythingIn(new VariableAttr(attr[515])),
        new Expr[] {
            new ActionSend(node[514], "Set", new Expr[] {
                ValueInt.valueInt1
            })
        }
    ));
    attr[515].setObserver(new AttrRef[] {attr[608], attr[517]});
    
    // Example: attr[515] = 3 yields 3 × code12600. When attr[515] is empty the result is
    // ValueNothing rather than 0, because the ExprIf checks for a value before multiplying.
    attr[517].setExpr(new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[515])),
        new ExprMulDouble(
            new VariableAttr(attr[515]),
            Cache.DepreciationMessages.code12600
        ),
        ValueNothing.valueNothing
    ));
    attr[517].setDecimals(0);
    // attr[606] follows attr[517], the same way attr[608] and attr[517] were registered on
    // attr[515] just above.
    attr[517].setObserver(attr[606]);
    
  }
  
  public Group__BBK__sid6__Barnbidrag() { }
  public Group__BBK__sid6__Barnbidrag(Form form, Section parent, String name, int nodeId) {
    this(form, parent, (String[]) null, nodeId);
    this.name = new String[] { name };
  }
  
  public Group__BBK__sid6__Barnbidrag(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    this.subNode = new Section[2];
    this.subNode[0] = new Field__RadioAmount(form, this, Cache.ColumnTypes.formFieldF1, 514);
    this.subNode[1] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 516);
  }
}
