/*
 * Builds a group with a string field and two radio fields, and picks attr[52] from two looked-up
 * strings, attr[55] and attr[57]. Each is computed by OmvändHämtningString_366 from attr[108] and
 * a zip of two indexed references. When one of them has content, its restriction sends "Set" to
 * its own radio field: valueInt4 for attr[55] and valueInt5 for attr[57]. The group's "Set"
 * handler zeroes attr[52] for either constant. buildRef relies on the subNode array that the
 * constructor fills.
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
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBNE__sid1__VerkNamn extends Group {

  @Override
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Either of the two constants leads to the same single assignment on attr[52]; any other
    // argument runs an empty action list.
    eventHandler = new EventHandler[] {
      new EventHandler("Set", new Type[] {
          Type.typeInt
      }, 1, new Expr[] {
          new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4), new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt5)), new ActionList(new Expr[] {
          new ActionAssign(attr[52], ValueInt.New(0), true)}), new ActionList(Cache.ColumnTypes.emptyExprs))
      })
    };
    // attr[55] takes priority. If both attr[55] and attr[57] have content, attr[52] becomes
    // attr[55]. If only attr[57] has content, it becomes attr[57]. If neither has content, it
    // becomes nothing.
    attr[52].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[55])), new VariableAttr(attr[55]), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[57])), new VariableAttr(attr[57]), ValueNothing.valueNothing)));
    attr[52].setObserver(new AttrRef[] {
      attr[712],
      attr[456],
      attr[371]
    });
    // This mirrors the choice for attr[52]. The result is 0 when attr[55] has content; otherwise
    // it is the negation of whether attr[57] has content, so with neither filled it is the
    // negation of false.
    attr[53].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[55])), ValueInt.New(0), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[57])))));
    // The zip pairs the indexed references (138, 108, 1) and (138, 171, 1). attr[57] below uses
    // (190, 87, 1) and (190, 108, 1) instead, and both lookups pass attr[108] first.
    attr[55].setExpr(new ExprFun(FunUserDef.OmvändHämtningString_366, new Expr[] {
      new VariableAttr(attr[108]),
      new ExprZip(new Expr[] {
        new VariableAttr(new AttrRefWithIndex(138, 108, 1)),
        new VariableAttr(new AttrRefWithIndex(138, 171, 1))})
    }));
    attr[55].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[55])), new Expr[] {
      new ActionSend(node[54], "Set", new Expr[] {
          ValueInt.valueInt4})
    }));
    // attr[53] and attr[52] both read attr[55], and they are the observers listed here. attr[57]
    // lists the same two.
    attr[55].setObserver(new AttrRef[] {
      attr[53],
      attr[52]
    });
    attr[57].setExpr(new ExprFun(FunUserDef.OmvändHämtningString_366, new Expr[] {
      new VariableAttr(attr[108]),
      new ExprZip(new Expr[] {
        new VariableAttr(new AttrRefWithIndex(190, 87, 1)),
        new VariableAttr(new AttrRefWithIndex(190, 108, 1))})
    }));
    attr[57].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[57])), new Expr[] {
      new ActionSend(node[56], "Set", new Expr[] {
          ValueInt.valueInt5})
    }));
    attr[57].setObserver(new AttrRef[] {
      attr[53],
      attr[52]
    });
  }

  public Group__BBNE__sid1__VerkNamn() {}

  public Group__BBNE__sid1__VerkNamn(Form f, Section parent, String name, int nodeId) {
    this(f, parent, (String[]) null, nodeId);
    this.name = new String[] {
      name
    };
  }

  public Group__BBNE__sid1__VerkNamn(Form f, Section parent, String[] name, int nodeId) {
    super(f, parent, name, nodeId);
    // Node ids 54 and 56 are the node[54] and node[56] targets of the restrictions on attr[55] and
    // attr[57].
    subNode = new Section[3];
    subNode[0] = new Field__StandardString(f, this, Cache.ColumnTypes.fieldsF119, 51, 0);
    subNode[1] = new Field__RadioString(f, this, Cache.ColumnTypes.formFieldF4, 54);
    subNode[2] = new Field__RadioString(f, this, Cache.ColumnTypes.formFieldF5, 56);
  }
}
