/*
 * Sets up a group whose single child is a button. buildRef runs the base setup once, builds that
 * child, and installs a "Button" handler that passes attributes 1148, 1151 and 28 to
 * BKFieldConnectToRowManager2. It also sets attr[273] to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BKOSA1__sid1__Group18
  extends Group
{
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    // Repeated on every call; only the base setup below is guarded by the flag.
    initSubNodeHash();
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    // When local 0 holds, local 1 is written to 1148 and 994, local 2 to 1151 and 997, and 1143
    // and 989 are set to 0 with the flag true. When it does not hold, the shared exprArr18 actions
    // run instead.
    this.eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager2", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[1148]), new VariableAttr(attr[1151]), new VariableAttr(attr[28]) }, Cache.AccountingReportStrings.ReportFlagArrayType)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[1148], new VariableLocal(1), false), new ActionAssign(attr[1143], ValueInt.New(0), true), new ActionAssign(attr[1151], new VariableLocal(2), false), new ActionAssign(attr[994], new VariableLocal(1), false), new ActionAssign(attr[989], ValueInt.New(0), true), new ActionAssign(attr[997], new VariableLocal(2), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }) ) }) };
    

    attr[273].setExpr(ValueNothing.valueNothing);
  }
  
  public Group__BKOSA1__sid1__Group18() {}
  
  /**
   * Calls the array constructor with null names, then swaps in a one-element array holding
   * singleName.
   */
  public Group__BKOSA1__sid1__Group18(Form form, Section section, String singleName, int index)
  {
    this(form, section, (String[])null, index);
    
    this.name = new String[] { singleName };
  }
  
  public Group__BKOSA1__sid1__Group18(Form form, Section section, String[] names, int index)
  {
    super(form, section, names, index);
    // A single child: the button, created with index 272.
    this.subNode = new Section[1];
    this.subNode[0] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey298, 272);
  }
}
