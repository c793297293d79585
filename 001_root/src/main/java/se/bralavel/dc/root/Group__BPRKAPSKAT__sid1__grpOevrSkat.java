/*
 * Configures one group node of a form, with its state in the shared formRoot attribute array and
 * its two children made at construction. buildRef builds those children and installs a Button
 * handler. The handler passes selected row cells to an external row-manager function and writes
 * the answer back into six columns. It then defines attributes 645 to 650 as a flag-driven cache
 * around an external accounts lookup: 647 and 648 set flag 646, and 649 recomputes only while the
 * flag is set, otherwise returning 650.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPRKAPSKAT__sid1__grpOevrSkat
  extends Group
{
  /**
   * The order is fixed: hash, base references once, children, then handler and attributes. When
   * the handler's second bound value has length one, attr[614] is updated by ChangeItemAtPos_484
   * at position attr[612]+1. The value passed is GetRowName of the first item in the attr[624]
   * cell of that row; otherwise the exprArr18 actions run.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();
    // Only the base call is guarded; a repeated call still rebuilds the children and replaces
    // eventHandler.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Next, the handler sends the row attr[612]+1 cells of 624 and 627, plus attr[24] and not
    // attr[26], to BKFieldConnectToRowManager2NoneHide. If the first bound value is true, zipped
    // rows whose attr[641] value equals attr[612]+1 become (second, 0, third, second, 0, third) of
    // the bound values. The zipped columns are 624, the lock of 619, 627, 635, the lock of 630,
    // 638 and 641. Other rows keep their values, and columns 624, 619, 627, 635, 630 and 638 are
    // reassigned, 619 and 630 with flag true. With attr[612]=0, the row whose 641 value is 1
    // changes.
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    // Button handler: connects the selected row through the row manager and updates its columns
    this.eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager2NoneHide", Cache.PageFieldKeys.tupleType169, new Expr[] { new ExprSelect(new ExprAddInt(new VariableAttr(attr[612]), ValueInt.valueInt1), new VariableAttr(attr[624])), new ExprSelect(new ExprAddInt(new VariableAttr(attr[612]), ValueInt.valueInt1), new VariableAttr(attr[627])), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.AccountingReportStrings.ReportFlagArrayType)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new ExprSeventh(new VariableLocal(3)), new ExprAddInt(new VariableAttr(attr[612]), ValueInt.valueInt1)), new ExprTuple(new Expr[] { new VariableLocal(1), ValueInt.New(0), new VariableLocal(2), new VariableLocal(1), ValueInt.New(0), new VariableLocal(2) }), new ExprTuple(new Expr[] { new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(3)), new ExprThird(new VariableLocal(3)), new ExprFourth(new VariableLocal(3)), new ExprFifth(new VariableLocal(3)), new ExprSixth(new VariableLocal(3)) })), new ExprZip(new Expr[] { new VariableAttr(attr[624]), new ExprIsLocked(new VariableAttr(attr[619])), new VariableAttr(attr[627]), new VariableAttr(attr[635]), new ExprIsLocked(new VariableAttr(attr[630])), new VariableAttr(attr[638]), new VariableAttr(attr[641]) }), false)), new ActionList(new Expr[] { new ActionAssignColumn(attr[624], new ExprMap(new ExprFirst(new VariableLocal(4)), new VariableLocal(3)), false), new ActionAssignColumn(attr[619], new ExprMap(new ExprSecond(new VariableLocal(4)), new VariableLocal(3)), true), new ActionAssignColumn(attr[627], new ExprMap(new ExprThird(new VariableLocal(4)), new VariableLocal(3)), false), new ActionAssignColumn(attr[635], new ExprMap(new ExprFourth(new VariableLocal(4)), new VariableLocal(3)), false), new ActionAssignColumn(attr[630], new ExprMap(new ExprFifth(new VariableLocal(4)), new VariableLocal(3)), true), new ActionAssignColumn(attr[638], new ExprMap(new ExprSixth(new VariableLocal(4)), new VariableLocal(3)), false) })) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1), new ActionList(new Expr[] { new ActionAssignColumn(attr[614], new ExprFun(FunUserDef.ChangeItemAtPos_484, new Expr[] { new ExprAddInt(new VariableAttr(attr[612]), ValueInt.valueInt1), new ExprExtFun("GetRowName", Type.typeString, new Expr[] { new ExprHead(new ExprSelect(new ExprAddInt(new VariableAttr(attr[612]), ValueInt.valueInt1), new VariableAttr(attr[624]))) }, Cache.PageFieldKeys.typeArr30), new VariableAttr(attr[614]) }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
    attr[645].setExpr(ValueNothing.valueNothing);
    // Flag 646 starts at 0, is set to 1 by the restrictions on 647 and 648, is cleared by the
    // restriction on 649, and has 649 as observer.
    attr[646].setExpr(0);
    attr[646].setObserver(new AttrRef[] { attr[649] });
    // attr[3525] selects the list: 1 or 3 give ElementGuid33, 2 gives ElementGuid34, 4 gives
    // ElementGuid35, and anything else gives an empty list.
    attr[647].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt1), new ExprList(new Expr[] { Cache.BusinessIncomeLabels.ElementGuid33 }), new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt2), new ExprList(new Expr[] { Cache.BusinessIncomeLabels.ElementGuid34 }), new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt3), new ExprList(new Expr[] { Cache.BusinessIncomeLabels.ElementGuid33 }), new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt4), new ExprList(new Expr[] { Cache.BusinessIncomeLabels.ElementGuid35 }), new ExprList(new Expr[0]))))));
    // While IsEvalOn(1) holds, the action raises flag 646; 648 has the same restriction.
    attr[647].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] { new ActionAssign(attr[646], ValueInt.New(1), false) }));
    attr[647].setObserver(attr[649]);
    attr[648].setExpr(1);
    attr[648].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] { new ActionAssign(attr[646], ValueInt.New(1), false) }));
    attr[648].setObserver(attr[649]);
    // External lookup arguments are 647, 648 (set to 1), 0 and attr[24] and not attr[26]. The call
    // is made only when 646 and the indexed reference (2, 39, 7, 1) both hold; otherwise the
    // cached 650 is returned.
    attr[649].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[646]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType, new Expr[] { new VariableAttr(attr[647]), new VariableAttr(attr[648]), ValueInt.New(0), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[650])));
    // Under the same condition, the actions reset 646 and copy the new result into 650, so one
    // raise of the flag yields one external call and later evaluations read 650.
    attr[649].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[646]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[646], ValueInt.New(0), false), new ActionAssign(attr[650], new VariableAttr(attr[649]), false) }));
    // 650 is empty until the first lookup is cached, so 649 yields nothing before then.
    attr[650].setExpr(ValueNothing.valueNothing);
    attr[650].setObserver(attr[649]);
  }
  
  public Group__BPRKAPSKAT__sid1__grpOevrSkat() {}
  
  public Group__BPRKAPSKAT__sid1__grpOevrSkat(Form form, Section section, String sectionName, int id)
  {
    // The delegated constructor gets a null name array; name then becomes a one-element array of
    // sectionName.
    this(form, section, (String[])null, id);name = new String[] { sectionName };
  }
  
  public Group__BPRKAPSKAT__sid1__grpOevrSkat(Form form, Section section, String[] sectionNames, int id)
  {
    super(form, section, sectionNames, id);
    // Slot order fixes buildRef order: the endless row section with id 608 first, then the lookup
    // field with id 644.
    this.subNode = new Section[2];
    this.subNode[0] = new Endless__BPRKAPSKAT__sid1__grpOevrSkat__Endless22(form, this, "Endless22", 608);
    this.subNode[1] = new Field__GetAccountsAndValueEngOnRowManager(form, this, Cache.PageFieldKeys.fieldKey63, 644);
  }
}
