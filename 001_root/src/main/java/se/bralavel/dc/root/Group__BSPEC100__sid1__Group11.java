/*
 * Builds a group with one button field whose Button handler recalculates one row of a table held
 * in column attributes. The handler passes the attr[436] entry selected by attr[421] + 1 to
 * GetSaldobalansList. On success it rebuilds every row from the zipped columns and writes the rows
 * back column by column. buildRef must run after construction, because it wires the children first
 * and only then installs the handler.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSPEC100__sid1__Group11
  extends Group
{
  /**
   * Base wiring runs once, guarded by buildRef_hasBeenCalled. The child fields are rewired on
   * every call.
   */
  public final void buildRef()
  {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    
    initSubNodeHash();
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    // If local 0 of the result is true, rows are zipped from attr[436], the locked state of
    // attr[433], attr[439] and attr[442]. A row whose fourth part equals attr[421] + 1 becomes
    // (local 1, 0, local 2), and other rows keep their first three parts. Example: with attr[421]
    // = 2, the row whose attr[442] entry is 3 is replaced. First parts go to both attr[426] and
    // attr[436], second parts to attr[423] and attr[433], and third parts to attr[439]. A false
    // flag runs exprArr18 instead.
    this.eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] { new ExprSelect(new ExprAddInt(new VariableAttr(attr[421]), ValueInt.valueInt1), new VariableAttr(attr[436])), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new ExprFourth(new VariableLocal(3)), new ExprAddInt(new VariableAttr(attr[421]), ValueInt.valueInt1)), new ExprTuple(new Expr[] { new VariableLocal(1), ValueInt.New(0), new VariableLocal(2) }), new ExprTuple(new Expr[] { new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(3)), new ExprThird(new VariableLocal(3)) })), new ExprZip(new Expr[] { new VariableAttr(attr[436]), new ExprIsLocked(new VariableAttr(attr[433])), new VariableAttr(attr[439]), new VariableAttr(attr[442]) }), false)), new ActionList(new Expr[] { new ActionAssignColumn(attr[426], new ExprMap(new ExprFirst(new VariableLocal(4)), new VariableLocal(3)), false), new ActionAssignColumn(attr[423], new ExprMap(new ExprSecond(new VariableLocal(4)), new VariableLocal(3)), true), new ActionAssignColumn(attr[436], new ExprMap(new ExprFirst(new VariableLocal(4)), new VariableLocal(3)), false), new ActionAssignColumn(attr[433], new ExprMap(new ExprSecond(new VariableLocal(4)), new VariableLocal(3)), true), new ActionAssignColumn(attr[439], new ExprMap(new ExprThird(new VariableLocal(4)), new VariableLocal(3)), false) })) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
    

    attr[142].setExpr(ValueNothing.valueNothing);
  }
  
  public Group__BSPEC100__sid1__Group11() {}
  
  public Group__BSPEC100__sid1__Group11(Form form, Section section, String sectionName, int index)
  {
    this(form, section, (String[])null, index);
    this.name = new String[] { sectionName };
  }
  
  /**
   * Only creates the single button child; its references are wired later in buildRef.
   */
  public Group__BSPEC100__sid1__Group11(Form form, Section section, String[] sectionNames, int index)
  {
    super(form, section, sectionNames, index);
    this.subNode = new Section[1];
    
    this.subNode[0] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey298, 141);
  }
}
