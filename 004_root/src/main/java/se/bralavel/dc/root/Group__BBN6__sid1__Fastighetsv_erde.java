/*
 * Builds a group with a currency field (node 82) and a button field (node 84), and defines
 * attr[83] through a private helper. attr[83] sums the attribute reached by AttrRefWithIndex(154,
 * 517, 4, attr[91]), but only while attr[90] is not empty; otherwise it is ValueNothing. A PF8
 * handler on the group assigns 0 to attr[83], and attr[85] gets ValueNothing as its expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BBN6__sid1__Fastighetsv_erde extends Group {
  public final void buildRef() {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    this.initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < this.subNode.length; i++) this.subNode[i].buildRef();
    
    // PF8 assigns 0 to attr[83] with the assign flag set to true.
    this.eventHandler = new EventHandler[] {
      new EventHandler("PF8", null, 0, new Expr[] {
      new ActionAssign(attr[83], ValueInt.New(0), true)
      })
    };
    
    a83Calc(attr);
    attr[85].setExpr(ValueNothing.valueNothing);
  }

  /**
   * Static, so it touches only the passed table. It sets the conditional sum as attr[83]'s
   * expression with decimals 0, then registers attr[104] and attr[154] as observers of attr[83].
   */
  private static void a83Calc(Attr[] attr) {
    attr[83].setExpr(new ExprIf(
     new ExprNot(new ExprEmpty(new VariableAttr(attr[90]))),
     new ExprSum(new VariableAttr(new AttrRefWithIndex(154, 517, 4, new VariableAttr(attr[91])))),
     ValueNothing.valueNothing
    ));
    
    attr[83].setDecimals(0);
    attr[83].setObserver(new AttrRef[] { attr[104], attr[154] });
  }
  
  public Group__BBN6__sid1__Fastighetsv_erde() { }
  public Group__BBN6__sid1__Fastighetsv_erde(Form form, Section parent, String name, int nodeId) {
    this(form, parent, (String[]) null, nodeId);
    this.name = new String[] { name };
  }
  
  public Group__BBN6__sid1__Fastighetsv_erde(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    this.subNode = new Section[2];
    this.subNode[0] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 82);
    // Node ids 82 and 84 sit next to attr[83] and attr[85], the attributes buildRef configures.
    this.subNode[1] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF43, 84);
  }
}
