/*
 * Wires one form group made of three currency fields and one report field. Each currency field
 * derives a signed balance from an account list that it fetches through the row manager. The
 * report field fetches an account-and-value list. The constructor creates the four child fields,
 * and buildRef must then run so that each child wires itself before this group attaches its
 * expressions, restrictions and observers to the shared formRoot.attr array. In each block a
 * refresh flag triggers an external lookup, and the result is cached in a companion attribute
 * while the flag is cleared. Observer links name, for each attribute, the attributes registered to
 * follow it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

/**
 * A Group subclass whose own code is only buildRef and the constructors, so all state lives in
 * inherited fields such as formRoot, subNode, eventHandler and name.
 */
public class Group__BNOTE722__sid1__Group3 extends Group{ 
 /**
  * It takes the form's attribute array, initialises the subnode hash, runs the superclass wiring
  * when needed, recurses into the children, then installs one Button handler and the attribute
  * rules. The handler binds the tuple that BKFieldConnectToRowManager returns for input list 107
  * and the attr 31-and-not-33 switch. When local 0 is true, it copies local 1 into input lists 107
  * and 97 and local 2 into negate flags 110 and 100, and it resets values 103 and 93 to 0.
  */
 public final void buildRef(){
Attr [] attr = formRoot.attr;
Section [] node = formRoot.node;
initSubNodeHash();
// The flag guard skips the base wiring when buildRef_hasBeenCalled is already true, so the
// superclass part is not repeated on a later call.
if(!buildRef_hasBeenCalled){super.buildRef();}
  // Each field created in the constructor wires itself here, before this group adds its own
  // handler and attribute rules.
  for(int i = 0; i < subNode.length; i++){
    subNode[i].buildRef();}
 //event
eventHandler=new EventHandler[]{new EventHandler("Button",null,0,new Expr[]{new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[]{new VariableAttr(attr[107]),new ExprAndBool(new VariableAttr(attr[31]),new ExprNot(new VariableAttr(attr[33])))},Cache.PageFieldKeys.typeArr170)),new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{new ActionAssign(attr[110],new VariableLocal(2),false),new ActionAssign(attr[107],new VariableLocal(1),false),new ActionAssign(attr[103],ValueInt.New(0),true),new ActionAssign(attr[100],new VariableLocal(2),false),new ActionAssign(attr[97],new VariableLocal(1),false),new ActionAssign(attr[93],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
// Value of the first currency block. If 94 is true it yields the saved value 101. Otherwise an
// empty account list 96 yields nothing. Otherwise it yields balance 98, negated when 100 is true.
// Example: with accounts present, 98 = 250 and 100 = 1 give -250, and 100 = 0 gives 250. The
// ValueInt 0 operand of the OR never makes it true on its own.
attr[93].setExpr(new ExprIf(new VariableAttr(attr[94]),new VariableAttr(attr[101]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[96]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[100]),new ExprUminusDouble(new VariableAttr(attr[98])),new VariableAttr(attr[98])))));
attr[93].setDecimals(0);
// With constant condition 1, these actions apply whenever the restriction runs. If 93 is locked,
// the account list is emptied and cache 99 and negate flag 100 are set to 0. Then 93 is copied
// into 101 while there is no account list, and 101 is reset to nothing otherwise.
attr[93].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[93])),new ActionList(new Expr[]{new ActionAssign(attr[96],new ExprList(new Expr[]{}),false),new ActionAssign(attr[99],ValueInt.New(0),true),new ActionAssign(attr[100],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[94]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[96])))),new ActionList(new Expr[]{new ActionAssign(attr[101],new VariableAttr(attr[93]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[101],ValueNothing.valueNothing,false)}))}));
// Attribute 352 is registered as observer of this value; the other two blocks use 335 and 332.
attr[93].setObserver(attr[352]);
// True when account list 96 is not non-empty, that is, when the lookup left no accounts.
attr[94].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[96]))));
// Once accounts exist (94 false), value 93 is reset to 0 with the true flag, the same form the
// event handler uses for its resets.
attr[94].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[94])),new ActionList(new Expr[]{new ActionAssign(attr[93],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
attr[94].setObserver(attr[93]);
// Refresh flag, 0 at start. 97's restriction raises it, and 98's restriction clears it once the
// balance has been taken.
attr[95].setExpr(0);
// While the refresh flag is set, this reloads account list 96 from GetAccountsOnRowManager using
// input list 97 and the 31-and-not-33 switch. If the call returns zero entries although 97 has at
// least one and 93 is not locked, 96 becomes a one-element list holding nothing, so it is no
// longer zero-length.
attr[95].setRestriction(new Restriction(new VariableAttr(attr[95]),new Expr[]{new ActionAssign(attr[96],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[97]),new ExprAndBool(new VariableAttr(attr[31]),new ExprNot(new VariableAttr(attr[33])))},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[96])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[97])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[93])),ValueInt.New(0))),new ActionList(new Expr[]{new ActionAssign(attr[96],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
attr[95].setObserver(new AttrRef[]{attr[98]});
// Account list, empty at start. Both 94 and 93 observe it because both read its emptiness.
attr[96].setExpr(new ExprList(new Expr[]{}));
attr[96].setObserver(new AttrRef[]{attr[94],attr[93]});
// Input list, defaulting to one entry, the key constant from Cache.FieldTable.
attr[97].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
// The same reload-and-placeholder steps as 95's restriction run only if 95 is already set, and 95
// is then set to 1 in every case. So on a pass where 95 is 0, the reload is skipped and only the
// flag is raised, which arms the refresh that 95 and 98 act on.
attr[97].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[95]),new ActionList(new Expr[]{new ActionAssign(attr[96],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[97]),new ExprAndBool(new VariableAttr(attr[31]),new ExprNot(new VariableAttr(attr[33])))},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[96])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[97])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[93])),ValueInt.New(0))),new ActionList(new Expr[]{new ActionAssign(attr[96],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[95],ValueInt.New(1),false)}));
attr[97].setObserver(attr[98]);
// Balance: while 95 is set and the indexed attribute (2,39,7,1) is true, this calls
// GetSaldoFromAccountRowList on 97 with -2 and the 31-and-not-33 switch, typed as currency.
// Otherwise it returns cache 99.
attr[98].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[95]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[97]),new ExprUminusInt(ValueInt.valueInt2),new ExprAndBool(new VariableAttr(attr[31]),new ExprNot(new VariableAttr(attr[33])))},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[99])));
// Under the same condition, this clears 95 and stores the fresh balance in 99. Example: 95 = 1,
// the gate is true and the call returns 500, so 98 is 500, 95 becomes 0, 99 becomes 500, and 98
// then reads 500 from 99.
attr[98].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[95]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[95],ValueInt.New(0),false),new ActionAssign(attr[99],new VariableAttr(attr[98]),false)}));
attr[98].setObserver(new AttrRef[]{attr[93]});
// Balance cache, nothing until the first lookup stores into it.
attr[99].setExpr(ValueNothing.valueNothing);
attr[99].setObserver(attr[98]);
// Negate flag, 1 by default, so the balance has its sign flipped unless a lock or the event
// handler sets it otherwise.
attr[100].setExpr(1);
attr[100].setObserver(attr[93]);
// Saved value used while there are no accounts. It is nothing until 93's restriction copies into
// it.
attr[101].setExpr(ValueNothing.valueNothing);
attr[101].setObserver(attr[93]);
// Second currency block, attributes 103 to 111. It repeats the 93 to 101 wiring with every index
// raised by 10, and its value is observed by 335.
attr[103].setExpr(new ExprIf(new VariableAttr(attr[104]),new VariableAttr(attr[111]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[106]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[110]),new ExprUminusDouble(new VariableAttr(attr[108])),new VariableAttr(attr[108])))));
attr[103].setDecimals(0);
attr[103].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[103])),new ActionList(new Expr[]{new ActionAssign(attr[106],new ExprList(new Expr[]{}),false),new ActionAssign(attr[109],ValueInt.New(0),true),new ActionAssign(attr[110],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[104]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[106])))),new ActionList(new Expr[]{new ActionAssign(attr[111],new VariableAttr(attr[103]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[111],ValueNothing.valueNothing,false)}))}));
attr[103].setObserver(attr[335]);
attr[104].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[106]))));
attr[104].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[104])),new ActionList(new Expr[]{new ActionAssign(attr[103],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
attr[104].setObserver(attr[103]);
attr[105].setExpr(0);
attr[105].setRestriction(new Restriction(new VariableAttr(attr[105]),new Expr[]{new ActionAssign(attr[106],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[107]),new ExprAndBool(new VariableAttr(attr[31]),new ExprNot(new VariableAttr(attr[33])))},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[106])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[107])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[103])),ValueInt.New(0))),new ActionList(new Expr[]{new ActionAssign(attr[106],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
attr[105].setObserver(new AttrRef[]{attr[108]});
attr[106].setExpr(new ExprList(new Expr[]{}));
attr[106].setObserver(new AttrRef[]{attr[104],attr[103]});
attr[107].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
attr[107].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[105]),new ActionList(new Expr[]{new ActionAssign(attr[106],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[107]),new ExprAndBool(new VariableAttr(attr[31]),new ExprNot(new VariableAttr(attr[33])))},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[106])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[107])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[103])),ValueInt.New(0))),new ActionList(new Expr[]{new ActionAssign(attr[106],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[105],ValueInt.New(1),false)}));
attr[107].setObserver(attr[108]);
// Apart from indices and observer, the only difference between the blocks is the second argument:
// -1 here, against -2 for 98 and 0 for 118.
attr[108].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[105]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[107]),new ExprUminusInt(ValueInt.valueInt1),new ExprAndBool(new VariableAttr(attr[31]),new ExprNot(new VariableAttr(attr[33])))},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[109])));
attr[108].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[105]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[105],ValueInt.New(0),false),new ActionAssign(attr[109],new VariableAttr(attr[108]),false)}));
attr[108].setObserver(new AttrRef[]{attr[103]});
attr[109].setExpr(ValueNothing.valueNothing);
attr[109].setObserver(attr[108]);
attr[110].setExpr(1);
attr[110].setObserver(attr[103]);
attr[111].setExpr(ValueNothing.valueNothing);
attr[111].setObserver(attr[103]);
// Third currency block, attributes 113 to 121, the same pattern with indices raised by 20.
attr[113].setExpr(new ExprIf(new VariableAttr(attr[114]),new VariableAttr(attr[121]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[116]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[120]),new ExprUminusDouble(new VariableAttr(attr[118])),new VariableAttr(attr[118])))));
attr[113].setDecimals(0);
attr[113].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[113])),new ActionList(new Expr[]{new ActionAssign(attr[116],new ExprList(new Expr[]{}),false),new ActionAssign(attr[119],ValueInt.New(0),true),new ActionAssign(attr[120],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[114]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[116])))),new ActionList(new Expr[]{new ActionAssign(attr[121],new VariableAttr(attr[113]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[121],ValueNothing.valueNothing,false)}))}));
attr[113].setObserver(attr[332]);
attr[114].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[116]))));
attr[114].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[114])),new ActionList(new Expr[]{new ActionAssign(attr[113],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
attr[114].setObserver(attr[113]);
attr[115].setExpr(0);
attr[115].setRestriction(new Restriction(new VariableAttr(attr[115]),new Expr[]{new ActionAssign(attr[116],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[117]),new ExprAndBool(new VariableAttr(attr[31]),new ExprNot(new VariableAttr(attr[33])))},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[116])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[117])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[113])),ValueInt.New(0))),new ActionList(new Expr[]{new ActionAssign(attr[116],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
attr[115].setObserver(new AttrRef[]{attr[118]});
attr[116].setExpr(new ExprList(new Expr[]{}));
attr[116].setObserver(new AttrRef[]{attr[114],attr[113]});
attr[117].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
attr[117].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[115]),new ActionList(new Expr[]{new ActionAssign(attr[116],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[117]),new ExprAndBool(new VariableAttr(attr[31]),new ExprNot(new VariableAttr(attr[33])))},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[116])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[117])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[113])),ValueInt.New(0))),new ActionList(new Expr[]{new ActionAssign(attr[116],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[115],ValueInt.New(1),false)}));
attr[117].setObserver(attr[118]);
// This block passes 0 as the second argument to GetSaldoFromAccountRowList.
attr[118].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[115]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[117]),ValueInt.valueInt0,new ExprAndBool(new VariableAttr(attr[31]),new ExprNot(new VariableAttr(attr[33])))},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[119])));
attr[118].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[115]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[115],ValueInt.New(0),false),new ActionAssign(attr[119],new VariableAttr(attr[118]),false)}));
attr[118].setObserver(new AttrRef[]{attr[113]});
attr[119].setExpr(ValueNothing.valueNothing);
attr[119].setObserver(attr[118]);
attr[120].setExpr(1);
attr[120].setObserver(attr[113]);
attr[121].setExpr(ValueNothing.valueNothing);
attr[121].setObserver(attr[113]);
// Attribute 123 gets only a nothing default here, with no restriction or observer.
attr[123].setExpr(ValueNothing.valueNothing);
// Refresh flag for the report field, 0 at start and observed by 127.
attr[124].setExpr(0);
attr[124].setObserver(new AttrRef[]{attr[127]});
// Input list holding one entry, the guidSum171 key constant.
attr[125].setExpr(new ExprList(new Expr[]{Cache.PageFieldKeys.guidSum171}));
// Whenever IsEvalOn(1) holds, a change here raises refresh flag 124; 126 carries the same rule.
attr[125].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new Expr[]{new ActionAssign(attr[124],ValueInt.New(1),false)}));
attr[125].setObserver(attr[127]);
attr[126].setExpr(0);
attr[126].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new Expr[]{new ActionAssign(attr[124],ValueInt.New(1),false)}));
// Report list: while 124 and the indexed attribute are both true, this calls
// GetAccountsAndValueEngOnRowManager with 125, 126 and two zeros. Otherwise it returns cache 128.
attr[126].setObserver(attr[127]);
attr[127].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[124]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetAccountsAndValueEngOnRowManager",Cache.AccountingReportStrings.ReportLineListType,new Expr[]{new VariableAttr(attr[125]),new VariableAttr(attr[126]),ValueInt.New(0),ValueInt.New(0)},Cache.PageFieldKeys.typeArr174),new VariableAttr(attr[128])));
// Same one-shot pattern as the balances: clear 124 and keep the result in 128 for later
// evaluations.
attr[127].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[124]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[124],ValueInt.New(0),false),new ActionAssign(attr[128],new VariableAttr(attr[127]),false)}));
attr[128].setExpr(ValueNothing.valueNothing);
attr[128].setObserver(attr[127]);
}
 /**
  * Creates no fields; only the constructor taking a name array fills subNode.
  */
 public Group__BNOTE722__sid1__Group3(){}
 /**
  * Delegates with a null name array, then wraps name into a one-element array, so the children
  * exist before this name is set.
  */
 public Group__BNOTE722__sid1__Group3(Form parent,Section par,String name,int nodeId){
this(parent,par,(String [])null,nodeId);
super.name = new String [] {name};
}
 public Group__BNOTE722__sid1__Group3(Form parent,Section par,String [] name,int nodeId){
// Superclass construction comes first, as Java requires, and the children then receive this group
// as their parent section.
super(parent,par,name,nodeId);
// field
subNode = new Section[4];
// Three currency fields with node ids 92, 102 and 112 and a trailing 0; each id is one below the
// first index of a currency block (93, 103, 113).
subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(parent,this,Cache.PageFieldKeys.fieldKey143,92,0);
subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(parent,this,Cache.PageFieldKeys.fieldKey366,102,0);
subNode[2] = new Field__CurrencyWithAccountRowListBytTegn(parent,this,Cache.PageFieldKeys.fieldKey151,112,0);
// Fourth child, the report field, with node id 122 and no trailing argument.
subNode[3] = new Field__GetAccountsAndValueEngOnRowManager(parent,this,Cache.PageFieldKeys.fieldKey370,122);
}
}
