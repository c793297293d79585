/*
 * Builds a group of two radio currency fields whose values, 560 and 562, are computed from indexed
 * attributes when flag 46 is set. When either value is filled in, its field node is sent a Set
 * event carrying valueInt6 or valueInt7. This group's Set handler uses that argument and the lock
 * state of each attribute to clear the opposite one. As a result, a locked value on one side
 * empties the other side.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BS18__sid6__ExpGrupp
  extends Group
{

  public Group__BS18__sid6__ExpGrupp(Form form, Section section, String name, int nodeId)
  {
    // Delegates with a null name array, then stores the single name as a one-element array.
    this(form, section, (String[])null, nodeId);
    this.name = (new String[] { name });
  }

  public Group__BS18__sid6__ExpGrupp(Form form, Section section, String[] name, int nodeId)
  {
    // The child node ids 559 and 561 are the nodes that the restrictions below send Set to.
    super(form, section, name, nodeId);
    this.subNode = new Section[2];
    this.subNode[0] = new Field__RadioCurrency(form, this, Cache.AbsentConstants.firstRadioFieldName, 559);
    this.subNode[1] = new Field__RadioCurrency(form, this, Cache.AbsentConstants.secondRadioFieldName, 561);
  }

  public Group__BS18__sid6__ExpGrupp()
  {
  }

  public final void buildRef()
  {
    Attr attr[] = this.formRoot.attr;
    Section node[] = this.formRoot.node;
    initSubNodeHash();
    // The base wiring runs only once, but the children and this group's rules are rebuilt on every
    // call.
    if (!this.buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < this.subNode.length; i++)
      this.subNode[i].buildRef();

    // Set takes one int argument. With valueInt6 while 560 is locked, 562 is cleared; with
    // valueInt7 while 562 is locked, 560 is cleared. The second test runs only when the first one
    // fails, and any other combination does nothing.
    eventHandler = (new EventHandler[] {
      new EventHandler("Set", new Type[] {
        Type.typeInt
      }, 1, new Expr[] {
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt6), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[560])), ValueInt.New(1))), new ActionList(new Expr[] {
          new ActionAssign(attr[562], ValueNothing.valueNothing, false)
        }), new ActionList(new Expr[] {
          new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt7), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[562])), ValueInt.New(1))), new ActionList(new Expr[] {
            new ActionAssign(attr[560], ValueNothing.valueNothing, false)
          }), new ActionList(Cache.ColumnTypes.emptyExprs))
        }))
      })
    });
    // When flag 46 is set, 560 is the sum of three indexed attributes, so 100 + 200 + 50 gives
    // 350. With 46 clear, 560 has no value.
    attr[560].setExpr(new ExprIf(new VariableAttr(attr[46]), new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(3, 190, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(41, 136, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(36, 118, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));
    attr[560].setDecimals(0);
    // Whenever 560 holds any value, Set with valueInt6 is sent to node 559.
    attr[560].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[560])), new Expr[] {
      new ActionSend(node[559], "Set", new Expr[] {
        ValueInt.valueInt6
      })
    }));
    // These seven attributes are told when 560 changes.
    attr[560].setObserver(new AttrRef[] {
      attr[386], attr[334], attr[328], attr[330], attr[570], attr[282], attr[172]
    });
    // Same sum as for 560, but read from the neighbouring indexed slots 192, 138 and 120.
    attr[562].setExpr(new ExprIf(new VariableAttr(attr[46]), new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(3, 192, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(41, 138, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(36, 120, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));
    attr[562].setDecimals(0);
    // Mirror rule: when 562 holds a value, Set with valueInt7 is sent to node 561.
    attr[562].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[562])), new Expr[] {
      new ActionSend(node[561], "Set", new Expr[] {
        ValueInt.valueInt7
      })
    }));
    // Only 334, 330 and 172 follow changes to 562, a subset of the observers of 560.
    attr[562].setObserver(new AttrRef[] {
      attr[334], attr[330], attr[172]
    });
  }
}
