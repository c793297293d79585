/*
 * Builds and wires one repeating row section of a form. The constructor creates four row-control
 * attributes (row count, minimum and maximum rows, current row) and ten field subnodes. buildRef
 * then gives the attributes at ids 82 to 140 their formulas, their restrictions (condition/action
 * pairs that assign to attributes) and their observer lists. Attributes 105 to 126 pick a
 * connection source and call an external function to load a list into 114. They spread that list's
 * column sums into 118 and 119, which feed the amounts at 92 and 97. buildRef has to run after
 * construction, because it reads subNode and the formRoot arrays.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own; it works through the inherited subNode, name,
 * buildRef_hasBeenCalled and formRoot members.
 */
public class Endless__BNOT47__sid1__Saldo__1__Endless2 extends Endless {
/**
 * Wires every attribute of this section by index into formRoot.attr. Indexes 82 to 85 equal the
 * ids the constructor passes to the row-control attributes, so renumbering either side breaks the
 * wiring. Every attribute configured here gets formRoot.node[81] as its Endless parent.
 */
public final void buildRef(){
   Attr[] attr = formRoot.attr;
   Section[] node = formRoot.node;
   initSubNodeHash();
   // Only the inherited wiring is guarded by buildRef_hasBeenCalled. The rest of this method runs
   // on every call and sets the same values again.
   if(!buildRef_hasBeenCalled)
   super.buildRef();
   // Each of the 14 subnodes builds its own references before the casts below. Those casts need
   // subNode[0] to subNode[3] to be Attr instances, as the constructor creates them.
   for(int i=0;i<subNode.length;)subNode[i++].buildRef();
   ((Attr)subNode[0]).setEndlessCtrl(true);
   ((Attr)subNode[1]).setEndlessCtrl(true);
   ((Attr)subNode[2]).setEndlessCtrl(true);
   ((Attr)subNode[3]).setEndlessCtrl(true);
   // These defaults match the constructor: row count and minimum 1, maximum Integer.MAX_VALUE, and
   // current row starting as nothing.
   attr[82].setExpr(1);
   attr[82].setEndlessParent((Endless)formRoot.node[81]);
   attr[83].setExpr(1);
   attr[83].setEndlessParent((Endless)formRoot.node[81]);
   attr[84].setExpr(Integer.MAX_VALUE);
   attr[84].setEndlessParent((Endless)formRoot.node[81]);
   attr[85].setExpr(ValueNothing.valueNothing);
   attr[85].setEndlessParent((Endless)formRoot.node[81]);
   // Takes attribute 90 when the indexed flag attribute (0,42,7, index 1) is true, otherwise 89.
   // The flag therefore chooses between the value fed by 117 and the one fed by 116 or by the
   // fallback string.
   attr[87].setExpr(new ExprIf
(new VariableAttr
(new AttrRefWithIndex
(0,42,7,ValueInt.valueInt1)),new VariableAttr
(attr[90],false),new VariableAttr
(attr[89],false)));
   attr[87].setEndlessParent((Endless)formRoot.node[81]);
   // Fires while IsEvalOn(1) holds and 87 is locked. The current value of 87 is first copied into
   // whichever of 90 or 89 the same flag selects, and only then does 87 get 0 through a flagged
   // assignment. The copy has to come first because it reads 87.
   attr[87].setRestriction(new Restriction
(new ExprAndBool
(new ExprExtFun
("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked
(new VariableAttr
(attr[87],false))),new Expr[]
{new ExprIf
(new VariableAttr
(new AttrRefWithIndex
(0,42,7,ValueInt.valueInt1)),new ActionList
(new Expr[]{new ActionAssign
(attr[90],new VariableAttr
(attr[87],false),false)}),new ActionList
(new Expr[]{new ActionAssign
(attr[89],new VariableAttr
(attr[87],false),false)})),new ActionAssign
(attr[87],ValueInt.New(0),true)}));
   attr[87].setObserver(attr[40]);
   attr[88].setExpr(new VariableAttr
(attr[64]));
   attr[88].setEndlessParent((Endless)formRoot.node[81]);
   // When attribute 64 is false this gives a cached string. Otherwise it gives 116, the head of
   // the first components of the connection list.
   attr[89].setExpr(new ExprIf
(new ExprNot
(new VariableAttr
(attr[64])),Cache.c10.s4797,new VariableAttr
(attr[116],false)));
   attr[89].setEndlessParent((Endless)formRoot.node[81]);
   // Both 89 and 90 register 87 through EndlessInfo with code 2, so 87 is told when either source
   // changes.
   attr[89].setObserver(new EndlessInfo
(attr[87],2));
   attr[90].setExpr(new VariableAttr
(attr[117],false));
   attr[90].setEndlessParent((Endless)formRoot.node[81]);
   attr[90].setObserver(new EndlessInfo
(attr[87],2));
   // When 18 and 51 both hold and 64 holds, the amount is 118. When 18 and 51 hold but 64 is
   // false, it is an ExprForall over entries whose local 0 equals a cached string, summing the
   // indexed attribute (87,240,5) at local 1. If 18 or 51 is false, it falls back to 118 as well.
   attr[92].setExpr(new ExprIf
(new ExprAndBool
(new VariableAttr
(attr[18]),new VariableAttr
(attr[51])),new ExprIf
(new VariableAttr
(attr[64]),new VariableAttr
(attr[118],false),new ExprSum
(new ExprForall
(ValueInt.New(1),new ExprIf
(new ExprEqqString
(new VariableLocal
(0),Cache.c3.s1319),new ExprSum
(new VariableAttr
(new AttrRefWithIndex
(87,240,5,new VariableLocal
(1)))),ValueNothing.valueNothing),new VariableAttr
(attr[69]),new VariableAttr
(attr[71]),false))),new VariableAttr
(attr[118],false)));
   attr[92].setEndlessParent((Endless)formRoot.node[81]);
   attr[92].setDecimals(0);
   attr[92].setObserver(new AttrRef[]{attr[284],new EndlessInfo
(attr[93],2),attr[40],attr[238]});
   // True only when 64 holds and 120 is false. That happens when 109 is off, or when all three
   // sources 122, 123 and 124 are empty.
   attr[93].setExpr(new ExprAndBool
(new ExprNot
(new VariableAttr
(attr[120],false)),new VariableAttr
(attr[64])));
   attr[93].setEndlessParent((Endless)formRoot.node[81]);
   // Three rules keep 92, 94 and 95 in step, with 95 recording which branch ran last. While 93 is
   // false and 95 is 0, 92 gets 0 through a flagged assignment and 95 becomes 1. While 93 is false
   // and 94 differs from 92, 94 copies 92. When 93 is true and 95 is 1, 92 gets 1 through a
   // flagged assignment and is then set to the copy saved in 94, and 95 returns to 0.
   attr[93].setRestriction(new Restriction[]{new Restriction
(new ExprAndBool
(new ExprNot
(new VariableAttr
(attr[93],false)),new ExprNot
(new VariableAttr
(attr[95],false))),new Expr[]{new ActionAssign
(attr[92],ValueInt.New(0),true),new ActionAssign
(attr[95],ValueInt.New(1),false)}),new Restriction
(new ExprAndBool
(new ExprNeqDouble
(new VariableAttr
(attr[94],false),new VariableAttr
(attr[92],false)),new ExprNot
(new VariableAttr
(attr[93],false))),new Expr[]{new ActionAssign
(attr[94],new VariableAttr
(attr[92],false),false)}),new Restriction
(new ExprAndBool
(new VariableAttr
(attr[93],false),new VariableAttr
(attr[95],false)),new Expr[]{new ActionAssign
(attr[92],ValueInt.New(1),true),new ActionAssign
(attr[92],new VariableAttr
(attr[94],false),false),new ActionAssign
(attr[95],ValueInt.New(0),false)})});
   // Holds the copy of 92 taken while 93 is false. It starts as nothing and is read back only by
   // the third rule above.
   attr[94].setExpr(ValueNothing.valueNothing);
   attr[94].setEndlessParent((Endless)formRoot.node[81]);
   attr[94].setObserver(new EndlessInfo
(attr[93],2));
   // Starts at 0, so the first rule can fire on the first evaluation in which 93 is false.
   attr[95].setExpr(0);
   attr[95].setEndlessParent((Endless)formRoot.node[81]);
   attr[95].setObserver(new AttrRef[]{new EndlessInfo
(attr[93],2)});
   // Mirrors 92 for the second column: it reads 119 and the indexed attribute (87,244,5) instead
   // of 118 and (87,240,5).
   attr[97].setExpr(new ExprIf
(new ExprAndBool
(new VariableAttr
(attr[18]),new VariableAttr
(attr[51])),new ExprIf
(new VariableAttr
(attr[64]),new VariableAttr
(attr[119],false),new ExprSum
(new ExprForall
(ValueInt.New(1),new ExprIf
(new ExprEqqString
(new VariableLocal
(0),Cache.c3.s1319),new ExprSum
(new VariableAttr
(new AttrRefWithIndex
(87,244,5,new VariableLocal
(1)))),ValueNothing.valueNothing),new VariableAttr
(attr[69]),new VariableAttr
(attr[71]),false))),new VariableAttr
(attr[119],false)));
   attr[97].setEndlessParent((Endless)formRoot.node[81]);
   attr[97].setDecimals(0);
   attr[97].setObserver(new AttrRef[]{attr[284],attr[242],new EndlessInfo
(attr[98],2),attr[40]});
   // Mirrors 93 for the second column: true when 64 holds and 121 is false.
   attr[98].setExpr(new ExprAndBool
(new ExprNot
(new VariableAttr
(attr[121],false)),new VariableAttr
(attr[64])));
   attr[98].setEndlessParent((Endless)formRoot.node[81]);
   // Same three-rule cycle as for 92, applied to 97, 99 and 100.
   attr[98].setRestriction(new Restriction[]{new Restriction
(new ExprAndBool
(new ExprNot
(new VariableAttr
(attr[98],false)),new ExprNot
(new VariableAttr
(attr[100],false))),new Expr[]{new ActionAssign
(attr[97],ValueInt.New(0),true),new ActionAssign
(attr[100],ValueInt.New(1),false)}),new Restriction
(new ExprAndBool
(new ExprNeqDouble
(new VariableAttr
(attr[99],false),new VariableAttr
(attr[97],false)),new ExprNot
(new VariableAttr
(attr[98],false))),new Expr[]{new ActionAssign
(attr[99],new VariableAttr
(attr[97],false),false)}),new Restriction
(new ExprAndBool
(new VariableAttr
(attr[98],false),new VariableAttr
(attr[100],false)),new Expr[]{new ActionAssign
(attr[97],ValueInt.New(1),true),new ActionAssign
(attr[97],new VariableAttr
(attr[99],false),false),new ActionAssign
(attr[100],ValueInt.New(0),false)})});
   attr[99].setExpr(ValueNothing.valueNothing);
   attr[99].setEndlessParent((Endless)formRoot.node[81]);
   attr[99].setObserver(new EndlessInfo
(attr[98],2));
   attr[100].setExpr(0);
   attr[100].setEndlessParent((Endless)formRoot.node[81]);
   attr[100].setObserver(new AttrRef[]{new EndlessInfo
(attr[98],2)});
   // Counts its own evaluations. With nothing stored yet the value is 1; after that it is the
   // previous value plus 1, so it runs 1, 2, 3. It registers itself as an observer with code 3.
   attr[102].setExpr(new ExprIf
(new ExprAnythingIn
(new VariableAttr
(attr[102],true)),new ExprAddInt
(new VariableAttr
(attr[102],true),ValueInt.valueInt1),ValueInt.valueInt1));
   attr[102].setEndlessParent((Endless)formRoot.node[81]);
   attr[102].setObserver(new AttrRef[]{new EndlessInfo
(attr[102],3)});
   attr[104].setExpr(ValueNothing.valueNothing);
   attr[104].setEndlessParent((Endless)formRoot.node[81]);
   attr[104].setDecimals(0);
   // Source selector, starting at 0. The reload rule on 111 reads 0 as GetAccountsConnection, 1 as
   // GetIntervallsConnection and 2 as GetRowmanagerConnection; any other value makes that rule set
   // 104 to nothing.
   attr[105].setExpr(0);
   attr[105].setEndlessParent((Endless)formRoot.node[81]);
   // 105, 107, 108, 122, 123 and 124 share this rule: whenever it fires while IsEvalOn(1) holds,
   // 106 is set to 1 to mark the list in 114 as needing a reload. 109 and 110 use a variant of it.
   attr[105].setRestriction(new Restriction
(new ExprExtFun
("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]
{new ActionAssign
(attr[106],ValueInt.New(1),false)}));
   attr[105].setObserver(new AttrRef[]{new EndlessInfo
(attr[112],2)});
   // Reload flag, starting at 0. It is raised by the input rules and cleared by 111, which it
   // registers as an observer.
   attr[106].setExpr(0);
   attr[106].setEndlessParent((Endless)formRoot.node[81]);
   attr[106].setObserver(new EndlessInfo
(attr[111],2));
   // Starts at 2 and is passed as the last argument of every Get...Connection call. 108, which
   // starts at 0, is always passed second.
   attr[107].setExpr(2);
   attr[107].setEndlessParent((Endless)formRoot.node[81]);
   attr[107].setRestriction(new Restriction
(new ExprExtFun
("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]
{new ActionAssign
(attr[106],ValueInt.New(1),false)}));
   attr[108].setExpr(0);
   attr[108].setEndlessParent((Endless)formRoot.node[81]);
   attr[108].setRestriction(new Restriction
(new ExprExtFun
("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]
{new ActionAssign
(attr[106],ValueInt.New(1),false)}));
   attr[109].setExpr(1);
   attr[109].setEndlessParent((Endless)formRoot.node[81]);
   // The condition also requires 109 itself to be true, so turning 109 off does not mark the list
   // for reload; only turning it on does.
   attr[109].setRestriction(new Restriction
(new ExprAndBool
(new ExprExtFun
("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new VariableAttr
(attr[109],false)),new Expr[]
{new ActionAssign
(attr[106],ValueInt.New(1),false)}));
   attr[109].setObserver(new AttrRef[]{new EndlessInfo
(attr[115],2),new EndlessInfo
(attr[120],2)});
   attr[110].setExpr(1);
   attr[110].setEndlessParent((Endless)formRoot.node[81]);
   attr[110].setRestriction(new Restriction
(new ExprAndBool
(new ExprExtFun
("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new VariableAttr
(attr[110],false)),new Expr[]
{new ActionAssign
(attr[106],ValueInt.New(1),false)}));
   attr[110].setObserver(new AttrRef[]{new EndlessInfo
(attr[115],2),new EndlessInfo
(attr[121],2)});
   // The reload step fires when 106 is set and the indexed flag (0,41,7,1) holds. It clears 106
   // first, so the rule does not fire again on its own result, and then stores the list returned
   // by the function chosen by 105 in 114. For example, 105 = 1 calls GetIntervallsConnection(122,
   // 108, 0, 107). A selector outside 0 to 2 leaves 114 unchanged and sets 104 to nothing.
   attr[111].setExpr(0);
   attr[111].setEndlessParent((Endless)formRoot.node[81]);
   attr[111].setRestriction(new Restriction
(new ExprAndBool
(new VariableAttr
(attr[106],false),new VariableAttr
(new AttrRefWithIndex
(0,41,7,ValueInt.valueInt1))),new Expr[]
{new ActionAssign
(attr[106],ValueInt.New(0),false),new ExprIf
(new ExprEqqInt
(new VariableAttr
(attr[105],false),ValueInt.valueInt0),new ActionList
(new Expr[]{new ActionAssign
(attr[114],new ExprExtFun
("GetAccountsConnection",Cache.c2.t921,new Expr[]{new VariableAttr
(attr[123],false),new VariableAttr
(attr[108],false),new VariableAttr
(attr[107],false)},Cache.c2.ta922),false)}),new ActionList
(new Expr[]{new ExprIf
(new ExprEqqInt
(new VariableAttr
(attr[105],false),ValueInt.valueInt1),new ActionList
(new Expr[]{new ActionAssign
(attr[114],new ExprExtFun
("GetIntervallsConnection",Cache.c2.t921,new Expr[]{new VariableAttr
(attr[122],false),new VariableAttr
(attr[108],false),ValueInt.New(0),new VariableAttr
(attr[107],false)},Cache.c2.ta923),false)}),new ActionList
(new Expr[]{new ExprIf
(new ExprEqqInt
(new VariableAttr
(attr[105],false),ValueInt.valueInt2),new ActionList
(new Expr[]{new ActionAssign
(attr[114],new ExprExtFun
("GetRowmanagerConnection",Cache.c2.t921,new Expr[]{new VariableAttr
(attr[124],false),new VariableAttr
(attr[108],false),new VariableAttr
(attr[107],false)},Cache.c2.ta924),false)}),new ActionList
(new Expr[]{new ActionAssign(attr[104],ValueNothing.valueNothing,false)}))}))}))}));
   // True when the selected source has input. For 105 = 0 the list 123 must have a length above 0;
   // for 105 = 1 the string 122 must differ from ValueString.valueString0, which is also its
   // initial value. Any other selector, including 2, gives 0.
   attr[112].setExpr(new ExprIf
(new ExprEqqInt
(new VariableAttr
(attr[105],false),ValueInt.valueInt0),new ExprGtInt
(new ExprLength
(new VariableAttr
(attr[123],false)),ValueInt.valueInt0),new ExprIf
(new ExprEqqInt
(new VariableAttr
(attr[105],false),ValueInt.valueInt1),new ExprNeqString
(new VariableAttr
(attr[122],false),ValueString.valueString0),ValueInt.New(0))));
   attr[112].setEndlessParent((Endless)formRoot.node[81]);
   // True when the list in 114 has at least one entry.
   attr[113].setExpr(new ExprGtInt
(new ExprLength
(new VariableAttr
(attr[114],false)),ValueInt.valueInt0));
   attr[113].setEndlessParent((Endless)formRoot.node[81]);
   // Holds the loaded connection list and starts as nothing. Only the reload rule on 111 assigns
   // it, and 113, 115, 116 and 117 are told of changes.
   attr[114].setExpr(ValueNothing.valueNothing);
   attr[114].setEndlessParent((Endless)formRoot.node[81]);
   attr[114].setObserver(new AttrRef[]{new EndlessInfo
(attr[115],2),new EndlessInfo
(attr[113],2),new EndlessInfo
(attr[116],2),new EndlessInfo
(attr[117],2)});
   // A three-part tuple. The first part maps each entry of 114 to a pair of positions 1 and 2, as
   // ExprSelect numbers them, taken from the entry's third component. The second and third parts
   // are 109 and 110.
   attr[115].setExpr(new ExprTuple
(new Expr[]{new ExprForall
(ValueInt.New(1),new ExprTuple
(new Expr[]
{new ExprSelect
(ValueInt.valueInt1,new ExprThird
(new VariableLocal
(0))),new ExprSelect
(ValueInt.valueInt2,new ExprThird
(new VariableLocal
(0)))}),new VariableAttr
(attr[114],false),false),new VariableAttr
(attr[109],false),new VariableAttr
(attr[110],false)}));
   attr[115].setEndlessParent((Endless)formRoot.node[81]);
   // The condition is the constant 1. Locals 0 and 1 are the first and second columns of the pair
   // list, and locals 2 and 3 say whether each column has a non-empty entry. With 109 and 110 both
   // on, 118 and 119 both get their column sums if either column has data, and both become nothing
   // otherwise. With only one of them on, only that side's target is set, and the other side runs
   // the shared Cache.c1.ea34 actions. Example: with only 109 on and a first column of [100, 250],
   // 118 becomes 350.
   attr[115].setRestriction(new Restriction
(ValueInt.New(1),new Expr[]{new ExprLocBind
(new LocBind[]{new LocBind
(0,new ExprMap
(new ExprFirst
(new VariableLocal
(0)),new ExprFirst
(new VariableAttr
(attr[115],false)))),new LocBind
(0,new ExprMap
(new ExprSecond
(new VariableLocal
(1)),new ExprFirst
(new VariableAttr
(attr[115],false)))),new LocBind
(0,new ExprGtInt
(new ExprLength
(new ExprFilter
(new ExprNotEmpty
(new VariableLocal
(2)),new VariableLocal
(0))),ValueInt.valueInt0)),new LocBind
(0,new ExprGtInt
(new ExprLength
(new ExprFilter
(new ExprNotEmpty
(new VariableLocal
(3)),new VariableLocal
(1))),ValueInt.valueInt0))},new ActionList
(new Expr[]
{new ExprIf
(new ExprAndBool
(new VariableAttr
(attr[109],false),new VariableAttr
(attr[110],false)),new ActionList
(new Expr[]
{new ExprIf
(new ExprOrBool
(new VariableLocal
(2),new VariableLocal
(3)),new ActionList
(new Expr[]{new ActionAssign
(attr[118],new ExprSum
(new VariableLocal
(0)),false),new ActionAssign
(attr[119],new ExprSum
(new VariableLocal
(1)),false)}),new ActionList
(new Expr[]{new ActionAssign
(attr[118],ValueNothing.valueNothing,false),new ActionAssign
(attr[119],ValueNothing.valueNothing,false)}))}),new ActionList
(new Expr[]
{new ExprIf
(new VariableAttr
(attr[109],false),new ActionList
(new Expr[]
{new ExprIf
(new VariableLocal
(2),new ActionList
(new Expr[]{new ActionAssign
(attr[118],new ExprSum
(new VariableLocal
(0)),false)}),new ActionList
(new Expr[]{new ActionAssign
(attr[118],ValueNothing.valueNothing,false)}))}),new ActionList
(Cache.c1.ea34)),new ExprIf
(new VariableAttr
(attr[110],false),new ActionList
(new Expr[]
{new ExprIf
(new VariableLocal
(3),new ActionList
(new Expr[]{new ActionAssign
(attr[119],new ExprSum
(new VariableLocal
(1)),false)}),new ActionList
(new Expr[]{new ActionAssign
(attr[119],ValueNothing.valueNothing,false)}))}),new ActionList
(Cache.c1.ea34))}))}))}));
   // The head of the first components of 114, wrapped in ExprMakeDefined. 89 uses it when 64
   // holds.
   attr[116].setExpr(new ExprMakeDefined
(new ExprHead
(new ExprMap
(new ExprFirst
(new VariableLocal
(0)),new VariableAttr
(attr[114],false)))));
   attr[116].setEndlessParent((Endless)formRoot.node[81]);
   attr[116].setObserver(new EndlessInfo
(attr[89],2));
   // Same as 116 but for the second components; 90 takes its value from it.
   attr[117].setExpr(new ExprMakeDefined
(new ExprHead
(new ExprMap
(new ExprSecond
(new VariableLocal
(0)),new VariableAttr
(attr[114],false)))));
   attr[117].setEndlessParent((Endless)formRoot.node[81]);
   attr[117].setObserver(new EndlessInfo
(attr[90],2));
   // 118 and 119 are written only by the restriction on 115 and start as nothing. Their observers
   // are 92 and 97.
   attr[118].setExpr(ValueNothing.valueNothing);
   attr[118].setEndlessParent((Endless)formRoot.node[81]);
   attr[118].setObserver(new AttrRef[]{new EndlessInfo
(attr[92],2)});
   attr[119].setExpr(ValueNothing.valueNothing);
   attr[119].setEndlessParent((Endless)formRoot.node[81]);
   attr[119].setObserver(new AttrRef[]{new EndlessInfo
(attr[97],2)});
   // True when 109 is on and any of 123, 122 or 124 is non-empty, whichever source 105 selects. It
   // feeds 93, so data in any source turns 93 off.
   attr[120].setExpr(new ExprAndBool
(new VariableAttr
(attr[109],false),new ExprOrBool
(new ExprNotEmpty
(new VariableAttr
(attr[123],false)),new ExprOrBool
(new ExprNotEmpty
(new VariableAttr
(attr[122],false)),new ExprNotEmpty
(new VariableAttr
(attr[124],false))))));
   attr[120].setEndlessParent((Endless)formRoot.node[81]);
   attr[120].setObserver(new EndlessInfo
(attr[93],2));
   // Mirrors 120 for 110 and feeds 98.
   attr[121].setExpr(new ExprAndBool
(new VariableAttr
(attr[110],false),new ExprOrBool
(new ExprNotEmpty
(new VariableAttr
(attr[123],false)),new ExprOrBool
(new ExprNotEmpty
(new VariableAttr
(attr[122],false)),new ExprNotEmpty
(new VariableAttr
(attr[124],false))))));
   attr[121].setEndlessParent((Endless)formRoot.node[81]);
   attr[121].setObserver(new EndlessInfo
(attr[98],2));
   // Inputs for the three sources: 122 is a string starting at valueString0, and 123 and 124 are
   // lists starting empty. Each one raises the reload flag in the same way as 105.
   attr[122].setExpr(ValueString.valueString0);
   attr[122].setEndlessParent((Endless)formRoot.node[81]);
   attr[122].setRestriction(new Restriction
(new ExprExtFun
("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]
{new ActionAssign
(attr[106],ValueInt.New(1),false)}));
   attr[122].setObserver(new AttrRef[]{new EndlessInfo
(attr[112],2),new EndlessInfo
(attr[121],2),new EndlessInfo
(attr[120],2)});
   attr[123].setExpr(new ExprList
(new Expr[]{}));
   attr[123].setEndlessParent((Endless)formRoot.node[81]);
   attr[123].setRestriction(new Restriction
(new ExprExtFun
("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]
{new ActionAssign
(attr[106],ValueInt.New(1),false)}));
   attr[123].setObserver(new AttrRef[]{new EndlessInfo
(attr[112],2),new EndlessInfo
(attr[121],2),new EndlessInfo
(attr[120],2)});
   attr[124].setExpr(new ExprList
(new Expr[]{}));
   attr[124].setEndlessParent((Endless)formRoot.node[81]);
   attr[124].setRestriction(new Restriction
(new ExprExtFun
("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]
{new ActionAssign
(attr[106],ValueInt.New(1),false)}));
   attr[124].setObserver(new AttrRef[]{new EndlessInfo
(attr[121],2),new EndlessInfo
(attr[120],2)});
   // A one-shot trigger. When set, it first resets itself to 0, then calls SelectConnection with
   // the seven current settings and reads locals 0 to 7 from the result. Only when local 0 holds
   // are locals 1 to 7 copied back into 105, 123, 122, 124, 108, 109 and 110 in that order;
   // otherwise the shared ea34 actions run. The argument order and the assignment order must stay
   // aligned.
   attr[125].setExpr(0);
   attr[125].setEndlessParent((Endless)formRoot.node[81]);
   attr[125].setRestriction(new Restriction
(new VariableAttr
(attr[125],false),new Expr[]{new ActionAssign
(attr[125],ValueInt.New(0),false),new ExprLocBind
(new LocBind
(8,new ExprExtFun
("SelectConnection",Cache.c2.t926,new Expr[]
{new VariableAttr
(attr[105],false),new VariableAttr
(attr[123],false),new VariableAttr
(attr[122],false),new VariableAttr
(attr[124],false),new VariableAttr
(attr[108],false),new VariableAttr
(attr[109],false),new VariableAttr
(attr[110],false)},Cache.c2.ta927)),new ActionList
(new Expr[]{new ExprIf
(new VariableLocal
(0),new ActionList
(new Expr[]{new ActionAssign
(attr[105],new VariableLocal
(1),false),new ActionAssign
(attr[123],new VariableLocal
(2),false),new ActionAssign
(attr[122],new VariableLocal
(3),false),new ActionAssign
(attr[124],new VariableLocal
(4),false),new ActionAssign
(attr[108],new VariableLocal
(5),false),new ActionAssign
(attr[109],new VariableLocal
(6),false),new ActionAssign
(attr[110],new VariableLocal
(7),false)}),new ActionList
(Cache.c1.ea34))}))}));
   // A one-shot reset. It clears itself, then assigns 0 with the flag set to each of the seven
   // settings that SelectConnection writes, including the string 122 and the lists 123 and 124.
   attr[126].setExpr(0);
   attr[126].setEndlessParent((Endless)formRoot.node[81]);
   attr[126].setRestriction(new Restriction
(new VariableAttr
(attr[126],false),new Expr[]
{new ActionAssign
(attr[126],ValueInt.New(0),false),new ActionAssign
(attr[105],ValueInt.New(0),true),new ActionAssign
(attr[122],ValueInt.New(0),true),new ActionAssign
(attr[123],ValueInt.New(0),true),new ActionAssign
(attr[124],ValueInt.New(0),true),new ActionAssign
(attr[108],ValueInt.New(0),true),new ActionAssign
(attr[109],ValueInt.New(0),true),new ActionAssign
(attr[110],ValueInt.New(0),true)}));
   // When 51 holds, this looks up the pair in 129 whose first element equals cached key s4798 and
   // returns that pair's second element; otherwise it is nothing. 129 holds exactly one pair, and
   // its first element is that key, so the head is that pair's second string.
   attr[128].setExpr(new ExprIf
(new VariableAttr
(attr[51]),new ExprHead
(new ExprForall
(new ExprEqqString
(new ExprFirst
(new VariableLocal
(0)),Cache.c10.s4798),new ExprSecond
(new VariableLocal
(0)),new VariableAttr
(attr[129],false),false)),ValueNothing.valueNothing));
   attr[128].setEndlessParent((Endless)formRoot.node[81]);
   attr[129].setExpr(new ExprList
(new Expr[]{new ExprTuple
(new Expr[]{Cache.c10.s4798,Cache.c10.s4799})}));
   attr[129].setEndlessParent((Endless)formRoot.node[81]);
   attr[129].setObserver(new EndlessInfo
(attr[128],2));
   // Same lookup as 128, against the single pair in 132.
   attr[131].setExpr(new ExprIf
(new VariableAttr
(attr[51]),new ExprHead
(new ExprForall
(new ExprEqqString
(new ExprFirst
(new VariableLocal
(0)),Cache.c10.s4798),new ExprSecond
(new VariableLocal
(0)),new VariableAttr
(attr[132],false),false)),ValueNothing.valueNothing));
   attr[131].setEndlessParent((Endless)formRoot.node[81]);
   attr[132].setExpr(new ExprList
(new Expr[]{new ExprTuple
(new Expr[]{Cache.c10.s4798,Cache.c10.s4800})}));
   attr[132].setEndlessParent((Endless)formRoot.node[81]);
   attr[132].setObserver(new EndlessInfo
(attr[131],2));
   // Starts as nothing, and buildRef sets no formula, restriction or observer on it.
   attr[134].setExpr(ValueNothing.valueNothing);
   attr[134].setEndlessParent((Endless)formRoot.node[81]);
   // Same lookup on 137, except that the result is nothing whenever the indexed attribute
   // (112,36,7,1), passed through ExprMakeDefined, is true.
   attr[136].setExpr(new ExprIf
(new ExprMakeDefined
(new VariableAttr
(new AttrRefWithIndex
(112,36,7,ValueInt.valueInt1))),ValueNothing.valueNothing,new ExprIf
(new VariableAttr
(attr[51]),new ExprHead
(new ExprForall
(new ExprEqqString
(new ExprFirst
(new VariableLocal
(0)),Cache.c10.s4798),new ExprSecond
(new VariableLocal
(0)),new VariableAttr
(attr[137],false),false)),ValueNothing.valueNothing)));
   attr[136].setEndlessParent((Endless)formRoot.node[81]);
   attr[137].setExpr(new ExprList
(new Expr[]{new ExprTuple
(new Expr[]{Cache.c10.s4798,Cache.c10.s4801})}));
   attr[137].setEndlessParent((Endless)formRoot.node[81]);
   attr[137].setObserver(new EndlessInfo
(attr[136],2));
   // Same lookup as 128, against the single pair in 140.
   attr[139].setExpr(new ExprIf
(new VariableAttr
(attr[51]),new ExprHead
(new ExprForall
(new ExprEqqString
(new ExprFirst
(new VariableLocal
(0)),Cache.c10.s4798),new ExprSecond
(new VariableLocal
(0)),new VariableAttr
(attr[140],false),false)),ValueNothing.valueNothing));
   attr[139].setEndlessParent((Endless)formRoot.node[81]);
   attr[140].setExpr(new ExprList
(new Expr[]{new ExprTuple
(new Expr[]{Cache.c10.s4798,Cache.c10.s4802})}));
   attr[140].setEndlessParent((Endless)formRoot.node[81]);
   attr[140].setObserver(new EndlessInfo
(attr[139],2));
   }
/**
 * Wakes the observers of the RowCount attribute in subNode[0] with the given env. No other subnode
 * is touched here.
 */
public void reEvalOneRow( Env env){
   ((Attr)subNode[0]).wakeObservers( env);
   }
/**
 * Passes a null name array to the other constructor, so the superclass constructor sees no name.
 * The single name is wrapped in a one-element array only afterwards.
 */
public Endless__BNOT47__sid1__Saldo__1__Endless2(Form form,Section parent,String name,int nodeId){
   this(form,parent,(String[]) null,nodeId);
   this.name = new String[1];
   this.name[0] = name;
}
// Creates the row-control attributes and the field subnodes
public Endless__BNOT47__sid1__Saldo__1__Endless2(Form form,Section parent,String[] name,int nodeId) {
   super(form,parent,name,nodeId);
    // There are exactly 14 subnodes. buildRef and reEvalOneRow cast entries 0 to 3 to Attr, so
    // these four must stay first, and their ids 82 to 85 are the indexes buildRef uses for them.
    subNode = new Section[14];
    subNode[0] = new AttrRowCount(form,this,"RowCount" , 82,Type.typeInt,1);
    subNode[1] = new Attr(form,this,"MinRows" , 83,Type.typeInt,1);
    subNode[2] = new Attr(form,this,"MaxRows" , 84,Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr(form,this,"CurrRow" , 85,Type.typeInt);
    // Field subnodes with ids 86, 91, 96, 101, 103, 127, 130, 133, 135 and 138. The attributes
    // buildRef configures have ids lying between one field id and the next, for example 87 to 90
    // after 86 and 104 to 126 after 103.
    subNode[4] = new Field__EngStandardString(form,this, Cache.c1.f115 , 86,0);
    subNode[5] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f137 , 91,0);
    subNode[6] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f148 , 96,0);
    subNode[7] = new Field__StandardAmount(form,this, Cache.c1.f53 , 101);
    subNode[8] = new Field__AccountsConnectionCurrency(form,this, Cache.c1.f78 , 103);
    subNode[9] = new Field__XBRL__Definition(form,this, Cache.c1.f101 , 127);
    subNode[10] = new Field__XBRL__Definition(form,this, Cache.c1.f102 , 130);
    subNode[11] = new Field__StandardString(form,this, Cache.c1.f109 , 133);
    subNode[12] = new Field__XBRL__Definition(form,this, Cache.c1.f161 , 135);
    subNode[13] = new Field__XBRL__Definition(form,this, Cache.c1.f162 , 138);
   }
}
