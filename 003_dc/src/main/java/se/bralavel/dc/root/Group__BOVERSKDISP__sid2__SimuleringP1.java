/*
 * Defines a group with one standard button. Its "Button" event copies attr[389] and attr[394] into
 * other attributes and sets several attributes to 0 or 1. buildRef also gives attr[265] a boolean
 * expression over attr[394], attr[389] and an indexed reference, and registers attr[546] through
 * setObserver on attr[265].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BOVERSKDISP__sid2__SimuleringP1 extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // Assignments run in listed order, and none writes attr[389] or attr[394]. So attr[399] and
    // attr[233] both receive the same attr[389] value, and attr[603] is the only target set to 1.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ActionAssign(attr[399], new VariableAttr(attr[389]), false),
        new ActionAssign(attr[228], ValueInt.valueInt0, false),
        new ActionAssign(attr[229], ValueInt.valueInt0, false),
        new ActionAssign(attr[230], ValueInt.valueInt0, false),
        new ActionAssign(attr[231], ValueInt.valueInt0, false),
        new ActionAssign(attr[233], new VariableAttr(attr[389]), false),
        new ActionAssign(attr[234], new VariableAttr(attr[394]), false),
        new ActionAssign(attr[235], ValueInt.valueInt0, false),
        new ActionAssign(attr[603], ValueInt.valueInt1, false),
        new ActionAssign(attr[598], ValueInt.valueInt0, false),
      })
    };
    attr[264].setExpr(ValueNothing.valueNothing);
    // The AND chain holds only when the indexed reference (130, 476, 7, 1) holds, attr[394] > 0,
    // and attr[394] > attr[389]. For example, 1000 and 800 pass, while 800 and 800 fail the last
    // test, leaving the OR's constant 0 operand.
    attr[265].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(130, 476, 7, ValueInt.valueInt1)), new ExprGtDouble(new VariableAttr(attr[394]), ValueInt.valueInt0)), new ExprGtDouble(new VariableAttr(attr[394]), new VariableAttr(attr[389]))),  ValueInt.New(0)));
    attr[265].setObserver(attr[546]);
  }

  public Group__BOVERSKDISP__sid2__SimuleringP1() {}

  public Group__BOVERSKDISP__sid2__SimuleringP1(
    se.bralavel.dc.base.Form form,
    se.bralavel.dc.base.Section parent,
    String subformname, int depForm) {
      this(form, parent, (String[]) null, depForm);
      name = new String[] { subformname };
  }

  public Group__BOVERSKDISP__sid2__SimuleringP1(
      se.bralavel.dc.base.Form form,
      se.bralavel.dc.base.Section parent,
      String[] name1, int depForm) {
    // The int here is named depForm rather than flags and is passed unchanged to the superclass.
    super(form, parent, name1, depForm);

    subNode = (new Section[] {
      new Field__StandardButton(form, this, new String[]{"F71","KnapTopskat_1",""}, 263, 0),
    });
  }
}
