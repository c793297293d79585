/*
 * Wires up a form group with two parallel currency blocks, attributes 90–98 and 100–108, plus a
 * button that connects both blocks to a row manager. The constructors create three child sections.
 * buildRef then attaches, to shared attributes in formRoot.attr, value expressions, restriction
 * actions and observer lists. A block's displayed amount (90 or 100) comes from an account list
 * and a balance lookup, each held in sibling attributes. Changes flow along the observer links:
 * list → flag → amount, and balance → amount. buildRef must run after the array-taking constructor
 * has filled subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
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

public class Group__BNOTE460__sid1__Group100
  extends Group
{
  /**
   * Builds the group's reference graph: the parent's references, then each child's, then the
   * button handler, then every attribute binding. Each later statement indexes formRoot.attr
   * directly, so the numbers must match that array's layout.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // buildRef_hasBeenCalled gates the inherited buildRef, so repeated calls skip it but still
    // rebuild children, handler and bindings.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Depends on subNode being filled by the three-argument constructor; an unfilled array would
    // throw here.
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    EventHandler[] handlers = new EventHandler[1];
    Expr[] handlerExprs = new Expr[1];
    // The button calls BKFieldConnectToRowManager with attr104 and (attr24 and not attr26),
    // binding the result under LocBind(3, …). When local 0 is true, local 1 goes to both list
    // attributes (94 and 104) and local 2 to both flags (97 and 107). Both amounts (90 and 100)
    // are then reset to 0. Otherwise the shared exprArr18 action list runs.
    handlerExprs[0] = new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[104]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[107], new VariableLocal(2), false), new ActionAssign(attr[104], new VariableLocal(1), false), new ActionAssign(attr[100], ValueInt.New(0), true), new ActionAssign(attr[97], new VariableLocal(2), false), new ActionAssign(attr[94], new VariableLocal(1), false), new ActionAssign(attr[90], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    handlers[0] = new EventHandler("Button", null, 0, handlerExprs);
    this.eventHandler = handlers;
    
    attr[88].setExpr(ValueNothing.valueNothing);
    
    // Picks the amount in order. If attr91 is true (account list empty), it shows the stored value
    // attr98. Otherwise the OR with constant 0 reduces to the emptiness test, which has already
    // failed, so it shows attr95, negated when attr97 is set. Example: attr93 nonempty, attr97 =
    // 1, attr95 = 250 gives −250.
    attr[90].setExpr(new ExprIf(new VariableAttr(attr[91]), new VariableAttr(attr[98]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[93]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[97]), new ExprUminusDouble(new VariableAttr(attr[95])), new VariableAttr(attr[95])))));
    
    attr[90].setDecimals(0);
    
    attr[90].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[90])), new ActionList(new Expr[] { new ActionAssign(attr[93], new ExprList(new Expr[0]), false), new ActionAssign(attr[94], new ExprList(new Expr[0]), false), new ActionAssign(attr[96], ValueInt.New(0), true), new ActionAssign(attr[97], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[91]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[93])))), new ActionList(new Expr[] { new ActionAssign(attr[98], new VariableAttr(attr[90]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[98], ValueNothing.valueNothing, false) })) }));
    
    // Lists the attributes notified when this amount changes, including one selection reference;
    // block two differs only in two entries.
    attr[90].setObserver(new AttrRef[] { attr[1368], attr[812], attr[810], attr[808], new AttrRefWithSelection(133, 825, 2, 7), attr[806], attr[729] });
    
    // True exactly when attr93 is empty, so an empty account list switches the amount to its
    // stored value.
    attr[91].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[93]))));
    
    // When the list gains entries (attr91 false), the amount is reset to 0 before the computed
    // balance takes over.
    attr[91].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[91])), new ActionList(new Expr[] { new ActionAssign(attr[90], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    
    attr[91].setObserver(attr[90]);
    
    attr[92].setExpr(0);
    
    attr[92].setRestriction(new Restriction(new VariableAttr(attr[92]), new Expr[] { new ActionAssign(attr[93], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[94]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[93])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[94])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[90])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[93], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    
    attr[92].setObserver(new AttrRef[] { attr[95] });
    
    attr[93].setExpr(new ExprList(new Expr[0]));
    
    attr[93].setObserver(new AttrRef[] { attr[91], attr[90] });
    
    // Starts the row list with one entry from Cache.FieldTable.
    attr[94].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
    
    attr[94].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[92]), new ActionList(new Expr[] { new ActionAssign(attr[93], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[94]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[93])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[94])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[90])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[93], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[92], ValueInt.New(1), false) }));
    
    attr[94].setObserver(attr[95]);
    
    // While attr92 and the indexed attribute (2, 41, 7, 1) are both true, the balance is fetched
    // with GetSaldoFromAccountRowList, passing −1. Otherwise it falls back to the cached attr96.
    attr[95].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[92]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[94]), new ExprUminusInt(ValueInt.valueInt1), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[96])));
    
    // After a fetch under that same condition, this clears attr92 and stores the result in attr96.
    // Later evaluations then read the cache until the row list changes again.
    attr[95].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[92]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[92], ValueInt.New(0), false), new ActionAssign(attr[96], new VariableAttr(attr[95]), false) }));
    
    attr[95].setObserver(new AttrRef[] { attr[90] });
    
    attr[96].setExpr(ValueNothing.valueNothing);
    
    attr[96].setObserver(attr[95]);
    
    attr[97].setExpr(0);
    
    attr[97].setObserver(attr[90]);
    
    attr[98].setExpr(ValueNothing.valueNothing);
    
    attr[98].setObserver(attr[90]);
    
    attr[100].setExpr(new ExprIf(new VariableAttr(attr[101]), new VariableAttr(attr[108]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[103]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[107]), new ExprUminusDouble(new VariableAttr(attr[105])), new VariableAttr(attr[105])))));
    
    attr[100].setDecimals(0);
    
    attr[100].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[100])), new ActionList(new Expr[] { new ActionAssign(attr[103], new ExprList(new Expr[0]), false), new ActionAssign(attr[104], new ExprList(new Expr[0]), false), new ActionAssign(attr[106], ValueInt.New(0), true), new ActionAssign(attr[107], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[101]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[103])))), new ActionList(new Expr[] { new ActionAssign(attr[108], new VariableAttr(attr[100]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[108], ValueNothing.valueNothing, false) })) }));
    
    attr[100].setObserver(new AttrRef[] { attr[1368], attr[812], attr[810], attr[808], new AttrRefWithSelection(133, 827, 2, 7), attr[806], attr[727] });
    
    attr[101].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[103]))));
    
    attr[101].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[101])), new ActionList(new Expr[] { new ActionAssign(attr[100], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    
    attr[101].setObserver(attr[100]);
    
    attr[102].setExpr(0);
    
    attr[102].setRestriction(new Restriction(new VariableAttr(attr[102]), new Expr[] { new ActionAssign(attr[103], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[104]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[103])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[104])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[100])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[103], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    
    attr[102].setObserver(new AttrRef[] { attr[105] });
    
    attr[103].setExpr(new ExprList(new Expr[0]));
    
    attr[103].setObserver(new AttrRef[] { attr[101], attr[100] });
    
    attr[104].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
    
    attr[104].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[102]), new ActionList(new Expr[] { new ActionAssign(attr[103], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[104]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[103])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[104])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[100])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[103], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[102], ValueInt.New(1), false) }));
    
    attr[104].setObserver(attr[105]);
    
    // This block passes 0 where the first block passes −1.
    attr[105].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[102]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[104]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[106])));
    
    attr[105].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[102]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[102], ValueInt.New(0), false), new ActionAssign(attr[106], new VariableAttr(attr[105]), false) }));
    
    attr[105].setObserver(new AttrRef[] { attr[100] });
    
    attr[106].setExpr(ValueNothing.valueNothing);
    
    attr[106].setObserver(attr[105]);
    
    attr[107].setExpr(0);
    
    attr[107].setObserver(attr[100]);
    
    attr[108].setExpr(ValueNothing.valueNothing);
    
    attr[108].setObserver(attr[100]);
  }
  
  public Group__BNOTE460__sid1__Group100() {}
  
  public Group__BNOTE460__sid1__Group100(Form form, Section section, String name, int nodeId)
  {
    // Delegates with a null name array, then replaces it with a one-element array holding the
    // given name.
    this(form, section, (String[])null, nodeId);
    this.name = new String[] { name };
  }
  
  public Group__BNOTE460__sid1__Group100(Form form, Section section, String[] names, int nodeId)
  {
    super(form, section, names, nodeId);
    
    // Fixed to three children: a button (node 87) and two currency fields (nodes 89 and 99).
    // buildRef visits all of them in this order.
    this.subNode = new Section[3];
    this.subNode[0] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey153, 87);
    
    this.subNode[1] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey24, 89, 0);
    
    this.subNode[2] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey69, 99, 0);
  }
}
