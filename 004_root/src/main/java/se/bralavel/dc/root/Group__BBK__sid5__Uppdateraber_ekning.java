/*
 * Builds a group of two currency radio fields (nodes 419 and 421) and ties their attributes
 * attr[420] and attr[422] together. attr[420] is a formula over attr[471], attr[473], attr[475],
 * attr[477] and attr[422], clamped at 0, and it is registered as an observer of attr[422]. Each of
 * the two attributes has a restriction whose condition is that it holds a value and whose action
 * sends "Set" with a constant code to its own field node. The group's "Set" handler can overwrite
 * attr[420] with a difference and post a recalculation message.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBK__sid5__Uppdateraber_ekning extends Group {
  public final void buildRef() {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    
    this.initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < this.subNode.length; i++) this.subNode[i].buildRef();
    
    // The Set handler takes one int. Only when it equals Cache.Constants2.int70 and attr[420] has
    // a value does it assign attr[481] - attr[422] to attr[420] and call Msg with valueI and
    // recalculatingNote. Example: attr[481] = 50000 and attr[422] = 10000 give attr[420] = 40000.
    this.eventHandler = new EventHandler[] {
    
        
        /**
        ** Eventhanterare Set
        *0*/
        new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {
         new ExprIf(
          new ExprAndBool(
           new ExprEqqInt(
            new VariableLocal(0),
            Cache.Constants2.int70
           ),
           new ExprAnythingIn(new VariableAttr(attr[420]))
          ),
          new ActionList(new Expr[] {
           new ActionAssign(
            attr[420],
            new ExprSubDouble(new VariableAttr(attr[481]), new VariableAttr(attr[422])),
            false
           ),
           new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.ColumnTypes.valueI,
            Cache.DepreciationMessages.recalculatingNote,
            ValueString.valueString0
           }, Cache.ColumnTypes.stringTypes3)
          }),
          new ActionList(Cache.ColumnTypes.emptyExprs)
         ),
        })
    
    
    };
    // Evaluated as max((((attr[471] + attr[473]) + attr[475]) - attr[477]) - attr[422], 0).
    // Example: 100000 + 20000 + 5000 - 30000 - 10000 = 85000. If attr[422] were 100000 instead,
    // the raw value -5000 is clamped to 0.
    attr[420].setExpr(
        new ExprMaxDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[471]), new VariableAttr(attr[473])), new VariableAttr(attr[475])), new VariableAttr(attr[477])), new VariableAttr(attr[422])), ValueInt.valueInt0)
        );
    attr[420].setDecimals(0);
    // The condition is that attr[420] holds a value, and the action sends Set with int69 to
    // node[419]. attr[422] below repeats the pattern with node[421] and int70, the code the
    // group's Set handler tests for.
    attr[420].setRestriction(new Restriction(
        new ExprAnythingIn(new VariableAttr(attr[420])),
        new Expr[] {
            new ActionSend(node[419], "Set", new Expr[] {
                Cache.Constants2.int69
            })
        }
    ));
    attr[422].setExpr(ValueNothing.valueNothing);
    attr[422].setDecimals(0);
    attr[422].setRestriction(new Restriction(
        new ExprAnythingIn(new VariableAttr(attr[422])),
        new Expr[] {
            new ActionSend(node[421], "Set", new Expr[] {
                Cache.Constants2.int70
            })
        }
    ));
    // attr[420] is registered on attr[422]'s observer list; attr[420]'s formula above reads
    // attr[422].
    attr[422].setObserver(attr[420]);
  }
  
  public Group__BBK__sid5__Uppdateraber_ekning() { }
  public Group__BBK__sid5__Uppdateraber_ekning(Form form, Section parent, String name, int nodeId) {
    this(form, parent, (String[]) null, nodeId);
    this.name = new String[] { name };
  }
  
  public Group__BBK__sid5__Uppdateraber_ekning(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    this.subNode = new Section[2];
    // Node ids 419 and 421 are the node[] indices the two restrictions send to.
    this.subNode[0] = new Field__RadioCurrency(form, this, Cache.ColumnTypes.formFieldF69, 419);
    this.subNode[1] = new Field__RadioCurrency(form, this, Cache.ColumnTypes.formFieldF70, 421);
  }
}
