/*
 * Builds a group of four sub-fields and wires its attributes into a small dataflow. A connection
 * kind (371) and its inputs choose which external lookup fills a result list (380). Totals (384,
 * 385) and first-entry values (382, 383) are derived from that list. Changing the parameters
 * raises the request flag 372, and 377 serves the request only while the indexed attribute
 * (0,41,7,1) is also set. A button press sets 391 to ask SelectConnection for new parameters, and
 * 392 resets them. Each displayed total (358, 363) has a saved copy and a flag that are switched
 * by 386 or 387.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public
class Group__BNOT36__sid1__Saldo__5
  extends Group
{
 // constructors
 public Group__BNOT36__sid1__Saldo__5()
 {
 }
 /**
  * Delegates with a null name array, then replaces name with a one-element array holding nameVal,
  * so the superclass constructor never receives nameVal.
  */
 public Group__BNOT36__sid1__Saldo__5(Form formVal, Section parent, String nameVal, int nodeId)
 {
  this(formVal,parent,(String[])null,nodeId);
  name = new String[] { nameVal };
 }
 /**
  * Creates the four sub nodes in a fixed order with node ids 357, 362, 367 and 369; buildRef later
  * calls buildRef on each of them in that order.
  */
 public Group__BNOT36__sid1__Saldo__5(Form formVal, Section parent, String[] name,int nodeId)
 {
  super(formVal,parent,name,nodeId);
  // sub nodes
  subNode = new Section[4];
  subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formVal, this, Cache.c1.f108, 357, 0);
  subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formVal, this, Cache.c1.f109, 362, 0);
  subNode[2] = new Field__StandardBitBtn(formVal, this, Cache.c1.f110, 367);
  subNode[3] = new Field__AccountsConnectionCurrency(formVal, this, Cache.c1.f325, 369);
 }
 /**
  * Can run more than once: only the superclass part is guarded by buildRef_hasBeenCalled, while
  * the sub nodes, the handler array and every attribute setting below are rebuilt on each call.
  */
 public final void buildRef()
 {
  final Attr[] attr = formRoot.attr;
  final Section[] node = formRoot.node;
  // init structures that have sub nodes
  initSubNodeHash();
  // base buildRef runs only once
  if(!buildRef_hasBeenCalled)
   super.buildRef();
  // build sub nodes
  for(int i = 0; i < subNode.length; i++)
   subNode[i].buildRef();
  // event handlers
  eventHandler = new EventHandler[] {
    new EventHandler("Button",null,0,new Expr[] {
   new ActionAssign(attr[391],ValueInt.New(1),false)}) };
  // attributes
  {
   // The first displayed total mirrors 384 with no decimals; its observers include 359, whose
   // restrictions both read and overwrite 358.
   attr[358].setExpr(new VariableAttr(attr[384]));
   attr[358].setDecimals(0);
   attr[358].setObserver(new AttrRef[]{attr[838], attr[359], attr[38],attr[763]});
  }
  {
   // 359 is true exactly when 386 is false, that is when 375 is off or all three inputs 388, 389
   // and 390 are empty.
   attr[359].setExpr(new ExprNot(new VariableAttr(attr[386])));
   // Three restrictions pair 358 with the saved copy 360 and the flag 361. While 359 is false and
   // the flag is clear, 358 is set to 0 and the flag is raised. While 359 is false and 360 differs
   // from 358, 358 is copied into 360. Once 359 is true with the flag set, 358 is set to 1, then
   // to 360, and the flag is cleared.
   attr[359].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[359])),new ExprNot(new VariableAttr(attr[361]))),new Expr[]{
   new ActionAssign(attr[358],ValueInt.New(0),true),
   new ActionAssign(attr[361],ValueInt.New(1),false)}) , new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[360]),new VariableAttr(attr[358])),new ExprNot(new VariableAttr(attr[359]))),new Expr[]{
   new ActionAssign(attr[360],new VariableAttr(attr[358]),false)}) , new Restriction(new ExprAndBool(new VariableAttr(attr[359]),new VariableAttr(attr[361])),new Expr[]{
   new ActionAssign(attr[358],ValueInt.New(1),true),
   new ActionAssign(attr[358],new VariableAttr(attr[360]),false),
   new ActionAssign(attr[361],ValueInt.New(0),false)}) });
   attr[360].setExpr(ValueNothing.valueNothing);
   attr[360].setObserver(attr[359]);
   // Flag starts at 0 so that the first restriction of 359 can fire.
   attr[361].setExpr(0);
   attr[361].setObserver(new AttrRef[]{attr[359]});
  }
  {
   // Same scheme as 358 to 361, applied to the second total 385 with 364, 365 and 366.
   attr[363].setExpr(new VariableAttr(attr[385]));
   attr[363].setDecimals(0);
   attr[363].setObserver(new AttrRef[]{attr[838], attr[765], attr[364], attr[38]});
  }
  {
   // Negation of 387, which tests 376 where 386 tests 375.
   attr[364].setExpr(new ExprNot(new VariableAttr(attr[387])));
   attr[364].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[364])),new ExprNot(new VariableAttr(attr[366]))),new Expr[]{
   new ActionAssign(attr[363],ValueInt.New(0),true),
   new ActionAssign(attr[366],ValueInt.New(1),false)}) , new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[365]),new VariableAttr(attr[363])),new ExprNot(new VariableAttr(attr[364]))),new Expr[]{
   new ActionAssign(attr[365],new VariableAttr(attr[363]),false)}) , new Restriction(new ExprAndBool(new VariableAttr(attr[364]),new VariableAttr(attr[366])),new Expr[]{
   new ActionAssign(attr[363],ValueInt.New(1),true),
   new ActionAssign(attr[363],new VariableAttr(attr[365]),false),
   new ActionAssign(attr[366],ValueInt.New(0),false)}) });
   attr[365].setExpr(ValueNothing.valueNothing);
   attr[365].setObserver(attr[364]);
   attr[366].setExpr(0);
   attr[366].setObserver(new AttrRef[]{attr[364]});
  }
  {
   attr[368].setExpr(ValueNothing.valueNothing);
  }
  {
   attr[370].setExpr(ValueNothing.valueNothing);
   attr[370].setDecimals(0);
  }
  {
   // Connection kind, read by 377 and 378: 0 uses list 389, 1 uses 388, 2 uses list 390; any other
   // value makes 377 clear 370 instead of fetching.
   attr[371].setExpr(0);
   // The parameters 371, 373, 374, 388, 389 and 390 carry this same restriction: while IsEvalOn(1)
   // holds, it sets the request flag 372 to 1.
   attr[371].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[]{
   new ActionAssign(attr[372],ValueInt.New(1),false)}));
   attr[371].setObserver(new AttrRef[]{attr[378]});
  }
  {
   // Request flag, observed by 377, which clears it before fetching so that each request is
   // consumed by the fetch it triggers.
   attr[372].setExpr(0);
   attr[372].setObserver(attr[377]);
  }
  {
   // Passed as the last argument to every lookup; starts at 2.
   attr[373].setExpr(2);
   attr[373].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[]{
   new ActionAssign(attr[372],ValueInt.New(1),false)}));
  }
  {
   attr[374].setExpr(0);
   attr[374].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[]{
   new ActionAssign(attr[372],ValueInt.New(1),false)}));
  }
  {
   attr[375].setExpr(1);
   // Unlike the other parameters, 375 and 376 raise the request only while they are themselves
   // true.
   attr[375].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),new VariableAttr(attr[375])),new Expr[]{
   new ActionAssign(attr[372],ValueInt.New(1),false)}));
   attr[375].setObserver(new AttrRef[]{attr[381],attr[386]});
  }
  {
   attr[376].setExpr(1);
   attr[376].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),new VariableAttr(attr[376])),new Expr[]{
   new ActionAssign(attr[372],ValueInt.New(1),false)}));
   attr[376].setObserver(new AttrRef[]{attr[381],attr[387]});
  }
  {
   attr[377].setExpr(0);
   // Fires when 372 and the indexed attribute are both set. 372 is cleared first, then 371 picks
   // the lookup: 0 calls GetAccountsConnection(389, 374, 373), 1 calls
   // GetIntervallsConnection(388, 374, 0, 373), and 2 calls GetRowmanagerConnection(390, 374,
   // 373), each storing its result into 380. For example, kind 1 with 374 = 0 and 373 = 2 calls
   // GetIntervallsConnection(388, 0, 0, 2).
   attr[377].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[372]),new VariableAttr(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))),new Expr[]{
   new ActionAssign(attr[372],ValueInt.New(0),false),
   new ExprIf(
   new ExprEqqInt(new VariableAttr(attr[371]),ValueInt.valueInt0),
   new ActionList(new Expr[]{
   new ActionAssign(attr[380],new ExprExtFun("GetAccountsConnection",Cache.c2.t921, new Expr[] { new VariableAttr(attr[389]), new VariableAttr(attr[374]), new VariableAttr(attr[373]) }, Cache.c2.ta922),false)}),
   new ActionList(new Expr[]{
   new ExprIf(
   new ExprEqqInt(new VariableAttr(attr[371]),ValueInt.valueInt1),
   new ActionList(new Expr[]{
   new ActionAssign(attr[380],new ExprExtFun("GetIntervallsConnection",Cache.c2.t921, new Expr[] { new VariableAttr(attr[388]), new VariableAttr(attr[374]), ValueInt.New(0), new VariableAttr(attr[373]) }, Cache.c2.ta923),false)}),
   new ActionList(new Expr[]{
   new ExprIf(
   new ExprEqqInt(new VariableAttr(attr[371]),ValueInt.valueInt2),
   new ActionList(new Expr[]{
   new ActionAssign(attr[380],new ExprExtFun("GetRowmanagerConnection",Cache.c2.t921, new Expr[] { new VariableAttr(attr[390]), new VariableAttr(attr[374]), new VariableAttr(attr[373]) }, Cache.c2.ta924),false)}),
   new ActionList(new Expr[]{
   new ActionAssign(attr[370],ValueNothing.valueNothing,false)}))}))}))}));
  }
  {
   // For kind 0, true when 389 is non-empty; for kind 1, true when 388 differs from valueString0;
   // for kind 2 or any other kind the result is 0.
   attr[378].setExpr(new ExprIf(
   new ExprEqqInt(new VariableAttr(attr[371]),ValueInt.valueInt0),
   new ExprGtInt(new ExprLength(new VariableAttr(attr[389])),ValueInt.valueInt0),
   new ExprIf(
   new ExprEqqInt(new VariableAttr(attr[371]),ValueInt.valueInt1),
   new ExprNeqString(new VariableAttr(attr[388]),ValueString.valueString0),
   ValueInt.New(0))));
  }
  {
   // True when the last lookup returned a non-empty list.
   attr[379].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[380])),ValueInt.valueInt0));
  }
  {
   attr[380].setExpr(ValueNothing.valueNothing);
   // Observed by the four attributes derived from the lookup result: 379, 381, 382 and 383.
   attr[380].setObserver(new AttrRef[]{attr[383],attr[382],attr[381],attr[379]});
  }
  {
   // Triple of a list and two flags: for each entry of 380, the pair of items 1 and 2 of its third
   // component, followed by the current 375 and 376.
   attr[381].setExpr(new ExprTuple(new Expr[] { new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[] { new ExprSelect(ValueInt.valueInt1,new ExprThird(new VariableLocal(0))),new ExprSelect(ValueInt.valueInt2,new ExprThird(new VariableLocal(0))) }),new VariableAttr(attr[380]),false), new VariableAttr(attr[375]), new VariableAttr(attr[376]) }));
   // Always fires. It binds, in order, the first members of those pairs, the second members, and
   // whether each of these lists has any non-empty entry. When 375 and 376 are both on, either
   // flag writes both sums; otherwise only the side that is on is written, and the side that is
   // off runs the shared ea34 actions. Example: both sides on, first list all empty, second list
   // [5, 7]: 384 gets the sum of the first list and 385 gets 12.
   attr[381].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
   new ExprLocBind(new LocBind[]{
   new LocBind(0,new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprFirst(new VariableAttr(attr[381])))),
   new LocBind(0,new ExprMap(new ExprSecond(new VariableLocal(1)),new ExprFirst(new VariableAttr(attr[381])))),
   new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)),new VariableLocal(0))),ValueInt.valueInt0)),
   new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)),new VariableLocal(1))),ValueInt.valueInt0))
   },new ActionList(new Expr[]{
   new ExprIf(
   new ExprAndBool(new VariableAttr(attr[375]),new VariableAttr(attr[376])),
   new ActionList(new Expr[]{
   new ExprIf(
   new ExprOrBool(new VariableLocal(2),new VariableLocal(3)),
   new ActionList(new Expr[]{
   new ActionAssign(attr[384],new ExprSum(new VariableLocal(0)),false),
   new ActionAssign(attr[385],new ExprSum(new VariableLocal(1)),false)}),
   new ActionList(new Expr[]{
   new ActionAssign(attr[384],ValueNothing.valueNothing,false),
   new ActionAssign(attr[385],ValueNothing.valueNothing,false)}))}),
   new ActionList(new Expr[]{
   new ExprIf(
   new VariableAttr(attr[375]),
   new ActionList(new Expr[]{
   new ExprIf(
   new VariableLocal(2),
   new ActionList(new Expr[]{
   new ActionAssign(attr[384],new ExprSum(new VariableLocal(0)),false)}),
   new ActionList(new Expr[]{
   new ActionAssign(attr[384],ValueNothing.valueNothing,false)}))}),
   new ActionList(Cache.c1.ea34)),
   new ExprIf(
   new VariableAttr(attr[376]),
   new ActionList(new Expr[]{
   new ExprIf(
   new VariableLocal(3),
   new ActionList(new Expr[]{
   new ActionAssign(attr[385],new ExprSum(new VariableLocal(1)),false)}),
   new ActionList(new Expr[]{
   new ActionAssign(attr[385],ValueNothing.valueNothing,false)}))}),
   new ActionList(Cache.c1.ea34))}))}))}));
  }
  {
   // First component of the first entry of 380, passed through ExprMakeDefined; 383 takes the
   // second component the same way.
   attr[382].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[380])))));
  }
  {
   attr[383].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[380])))));
  }
  {
   attr[384].setExpr(ValueNothing.valueNothing);
   // Written by the restriction of 381 and observed by the displayed total 358, which copies it.
   attr[384].setObserver(attr[358]);
  }
  {
   attr[385].setExpr(ValueNothing.valueNothing);
   attr[385].setObserver(attr[363]);
  }
  {
   // True when 375 is on and at least one of 389, 388 or 390 is non-empty; it drives 359.
   attr[386].setExpr(new ExprAndBool(new VariableAttr(attr[375]),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[389])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[388])),new ExprNotEmpty(new VariableAttr(attr[390]))))));
   attr[386].setObserver(attr[359]);
  }
  {
   attr[387].setExpr(new ExprAndBool(new VariableAttr(attr[376]),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[389])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[388])),new ExprNotEmpty(new VariableAttr(attr[390]))))));
   attr[387].setObserver(attr[364]);
  }
  {
   attr[388].setExpr(ValueString.valueString0);
   attr[388].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[]{
   new ActionAssign(attr[372],ValueInt.New(1),false)}));
   attr[388].setObserver(new AttrRef[]{attr[378],attr[387],attr[386]});
  }
  {
   // List input for kind 0; it starts empty, so 378 is false for kind 0 until the list is filled.
   attr[389].setExpr(new ExprList(new Expr[] {}));
   attr[389].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[]{
   new ActionAssign(attr[372],ValueInt.New(1),false)}));
   attr[389].setObserver(new AttrRef[]{attr[378],attr[387],attr[386]});
  }
  {
   attr[390].setExpr(new ExprList(new Expr[] {}));
   attr[390].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[]{
   new ActionAssign(attr[372],ValueInt.New(1),false)}));
   // 378 is not an observer here because its expression never reads 390.
   attr[390].setObserver(new AttrRef[]{attr[387],attr[386]});
  }
  {
   attr[391].setExpr(0);
   // Set to 1 by the Button handler. It resets itself to 0 first, then binds the eight results of
   // SelectConnection(371, 389, 388, 390, 374, 375, 376). If the first result is true, results two
   // to eight replace those seven inputs in the same order; otherwise the shared ea34 actions run.
   attr[391].setRestriction(new Restriction(new VariableAttr(attr[391]),new Expr[]{
   new ActionAssign(attr[391],ValueInt.New(0),false),
   new ExprLocBind(new LocBind(8,
   new ExprExtFun("SelectConnection",Cache.c2.t926, new Expr[] { new VariableAttr(attr[371]), new VariableAttr(attr[389]), new VariableAttr(attr[388]), new VariableAttr(attr[390]), new VariableAttr(attr[374]), new VariableAttr(attr[375]), new VariableAttr(attr[376]) }, Cache.c2.ta927)),
   new ActionList(new Expr[]{
   new ExprIf(
   new VariableLocal(0),
   new ActionList(new Expr[]{
   new ActionAssign(attr[371],new VariableLocal(1),false),
   new ActionAssign(attr[389],new VariableLocal(2),false),
   new ActionAssign(attr[388],new VariableLocal(3),false),
   new ActionAssign(attr[390],new VariableLocal(4),false),
   new ActionAssign(attr[374],new VariableLocal(5),false),
   new ActionAssign(attr[375],new VariableLocal(6),false),
   new ActionAssign(attr[376],new VariableLocal(7),false)}),
   new ActionList(Cache.c1.ea34))}))}));
  }
  {
   attr[392].setExpr(0);
   // When set, it clears itself and then assigns 0 to 371, 388, 389, 390, 374, 375 and 376; 373 is
   // left unchanged.
   attr[392].setRestriction(new Restriction(new VariableAttr(attr[392]),new Expr[]{
   new ActionAssign(attr[392],ValueInt.New(0),false),
   new ActionAssign(attr[371],ValueInt.New(0),true),
   new ActionAssign(attr[388],ValueInt.New(0),true),
   new ActionAssign(attr[389],ValueInt.New(0),true),
   new ActionAssign(attr[390],ValueInt.New(0),true),
   new ActionAssign(attr[374],ValueInt.New(0),true),
   new ActionAssign(attr[375],ValueInt.New(0),true),
   new ActionAssign(attr[376],ValueInt.New(0),true)}));
  }
 }
}
