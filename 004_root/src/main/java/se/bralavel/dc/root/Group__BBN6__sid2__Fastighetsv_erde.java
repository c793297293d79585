/*
 * Sets up a form group that holds a currency field and a button field, and wires formula and event
 * logic onto shared form attributes. The constructor creates the two child fields. buildRef then
 * builds those children and installs two things: a PF8 handler that resets attr[210] to 0, and a
 * three-way formula that fills attr[210] from other attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BBN6__sid2__Fastighetsv_erde extends Group {

  @Override
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base-class setup runs only while buildRef_hasBeenCalled is false. A repeated buildRef
    // call skips that setup, but it still rebuilds each child and assigns the handlers and
    // expressions below again.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    eventHandler = new EventHandler[] {
      new EventHandler("PF8", null, 0, new Expr[] {
          new ActionAssign(attr[210], ValueInt.New(0), true)})
    };
    // When attr[217] is not empty, the value is an ExprSum over the indexed reference (154, 519,
    // 4), selected by attr[218]. Otherwise it is attr[403] when attr[431] equals 1, and nothing in
    // every other case.
    attr[210].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[217]))), new ExprSum(new VariableAttr(new AttrRefWithIndex(154, 519, 4, new VariableAttr(attr[218])))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[431]), ValueInt.New(1)), new VariableAttr(attr[403]), ValueNothing.valueNothing)));
    attr[210].setDecimals(0);
    // attr[286] and attr[236] are registered as observers of attr[210], so both the formula and
    // the PF8 reset feed them.
    attr[210].setObserver(new AttrRef[] {
      attr[286],
      attr[236]
    });
    attr[212].setExpr(ValueNothing.valueNothing);
  }

  public Group__BBN6__sid2__Fastighetsv_erde() {}

  public Group__BBN6__sid2__Fastighetsv_erde(Form f, Section parent, String name, int nodeId) {
    this(f, parent, (String[]) null, nodeId);
    this.name = new String[] {
      name
    };
  }

  public Group__BBN6__sid2__Fastighetsv_erde(Form f, Section parent, String[] name, int nodeId) {
    super(f, parent, name, nodeId);
    subNode = new Section[2];
    subNode[0] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF3, 209);
    subNode[1] = new Field__StandardBitBtn(f, this, Cache.ColumnTypes.formFieldF39, 211);
  }
}
