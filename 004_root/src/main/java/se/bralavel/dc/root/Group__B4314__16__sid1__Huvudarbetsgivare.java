/*
 * Sets attr[78] to whichever of attr[174], attr[178] and attr[180] is strictly the largest, with
 * attr[182] as the fallback. The result is shown with zero decimals. A "PF8" handler resets
 * attr[78] to 0, and attr[80] is given nothing as its formula. The constructors create a currency
 * field (node id 77) and a button (node id 79), which buildRef builds before this wiring.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B4314__16__sid1__Huvudarbetsgivare extends Group {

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
    // "PF8" takes no arguments, so it has a null type array and a count of 0.
    eventHandler = new EventHandler[]{
      new EventHandler("PF8",null,0,new Expr[]{new ActionAssign(attr[78],ValueInt.New(0),true)})
    };
    // the amount that is strictly greater than the other two, otherwise attr[182]
    attr[78].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprGtDouble(new VariableAttr(attr[174]),new VariableAttr(attr[178])),
          new ExprGtDouble(new VariableAttr(attr[174]),new VariableAttr(attr[180]))),
        new VariableAttr(attr[174]),
        new ExprIf(
          new ExprAndBool(
            new ExprGtDouble(new VariableAttr(attr[178]),new VariableAttr(attr[174])),
            new ExprGtDouble(new VariableAttr(attr[178]),new VariableAttr(attr[180]))),
          new VariableAttr(attr[178]),
          new ExprIf(
            new ExprAndBool(
              new ExprGtDouble(new VariableAttr(attr[180]),new VariableAttr(attr[174])),
              new ExprGtDouble(new VariableAttr(attr[180]),new VariableAttr(attr[178]))),
            new VariableAttr(attr[180]),
            new VariableAttr(attr[182])))));
    // Ties fall through to the fallback. For example, with 500, 500 and 200, no branch is strictly
    // greatest, so attr[78] takes attr[182]. With 500, 300 and 200, the first branch gives 500.
    attr[78].setDecimals(0);
    attr[80].setExpr(ValueNothing.valueNothing);
  }

  public Group__B4314__16__sid1__Huvudarbetsgivare() {}

  /**
   * Delegates with null names, then stores the given name as a one-element array.
   */
  public Group__B4314__16__sid1__Huvudarbetsgivare(Form form, Section par, String name, int nodeId) {
    this(form,par,(String[])null,nodeId);
    this.name = new String[]{name};
  }

  public Group__B4314__16__sid1__Huvudarbetsgivare(Form form, Section par, String[] names, int nodeId) {
    super(form,par,names,nodeId);

    subNode =
      new Section[]{
        new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF112,77),
        new Field__StandardBitBtn(form,this,Cache.AbsentConstants.fieldInfo200,79)
      };
  }
}
