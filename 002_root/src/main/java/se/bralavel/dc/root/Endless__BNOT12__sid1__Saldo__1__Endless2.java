/*
 * Builds one repeating row section of a form: the constructor creates fourteen child nodes, and
 * buildRef attaches expressions, restrictions and observer lists to entries 63 to 121 of the
 * shared formRoot.attr array. Each of these entries gets formRoot.node[62] as its endless parent.
 * Changes to the connection settings attr[85], attr[87] to attr[90] and attr[102] to attr[104]
 * raise the flag attr[86]. attr[91] then fetches rows into attr[94], attr[95] sums them into
 * attr[98] and attr[99], and these feed the amounts attr[72] and attr[77]. attr[111] and attr[117]
 * pick strings from fixed tables, based on attr[54] to attr[57] and those amounts.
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
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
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
 * buildRef and reEvalOneRow both reach children by their position in subNode, so they depend on
 * the order the second constructor fills that array.
 */
public class Endless__BNOT12__sid1__Saldo__1__Endless2 extends Endless {

	/**
	 * Children link their own references first. Then each listed attr entry gets a default
	 * expression and an endless parent, and some also get restrictions (a condition with actions)
	 * and observer references.
	 */
	public final void buildRef() {
		
		//deklarationer
		int nr1;
		
		
		//statement-sats
		Attr attr[] = formRoot.attr;
		// Both arrays are shared by the whole form, so the fixed indexes below address attributes
		// of this section and also attributes outside it, such as attr[37] and attr[54] to
		// attr[57].
		Section node[] = formRoot.node;
		// Runs before both the inherited buildRef and the child loop, so the hash is in place
		// before either of them runs.
		initSubNodeHash();
		// The flag keeps the inherited linking from running twice if buildRef is reached again;
		// the child loop and the wiring below still run on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();	
		nr1 = 0;
		// Walks all fourteen children in index order, from 0 to subNode.length - 1.
		while (nr1 < subNode.length) {
			subNode[nr1].buildRef();
			nr1 = nr1+1;
		}
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// attr[63] to attr[66] use the same numbers as the ids given to RowCount, MinRows, MaxRows
		// and CurrRow in the constructor. They start at 1, 1, Integer.MAX_VALUE and nothing. The
		// casts to Attr just above rely on subNode[0] to subNode[3] being those four attributes.
		attr[63].setExpr(1);
		// Every entry wired in this method uses the same formRoot.node[62] as its endless parent.
		attr[63].setEndlessParent((Endless) formRoot.node[62]);
		attr[64].setExpr(1);
		attr[64].setEndlessParent((Endless) formRoot.node[62]);
		attr[65].setExpr(Integer.MAX_VALUE);
		attr[65].setEndlessParent((Endless) formRoot.node[62]);
		attr[66].setExpr(ValueNothing.valueNothing);
		attr[66].setEndlessParent((Endless) formRoot.node[62]);
		// Shows attr[70] when the indexed reference (0,42,7,1) holds, and attr[69] otherwise, so
		// one displayed value switches between two sources.
		attr[68].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)), new VariableAttr(attr[70],false), new VariableAttr(attr[69],false)));
		attr[68].setEndlessParent((Endless) formRoot.node[62]);
		// Once attr[68] is locked and IsEvalOn(1) holds, the current value is written back to
		// whichever source the same condition selects. attr[68] is then assigned 0 with the flag
		// true.
		attr[68].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[68],false))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[70],new VariableAttr(attr[68],false),false)}), new ActionList(new Expr[]{new ActionAssign(attr[69],new VariableAttr(attr[68],false),false)})), new ActionAssign(attr[68],ValueInt.New(0),true)}));
		// attr[111] and attr[117] are among the observers, because their keyword lookup reads
		// attr[68].
		attr[68].setObserver(new AttrRef[]{new EndlessInfo(attr[117],2), new EndlessInfo(attr[111],2), attr[37]});
		// attr[69] mirrors attr[96], the first component of the first fetched row.
		attr[69].setExpr(new VariableAttr(attr[96],false));
		attr[69].setEndlessParent((Endless) formRoot.node[62]);
		attr[69].setObserver(new AttrRef[]{new EndlessInfo(attr[117],2), new EndlessInfo(attr[111],2), new EndlessInfo(attr[68],2)});
		// attr[70] mirrors attr[97], the second component of the first fetched row.
		attr[70].setExpr(new VariableAttr(attr[97],false));
		attr[70].setEndlessParent((Endless) formRoot.node[62]);
		attr[70].setObserver(new EndlessInfo(attr[68],2));
		// The amount comes from the summed first components in attr[98] and is shown with zero
		// decimals. attr[111] observes it because its sign selects a lookup key there.
		attr[72].setExpr(new VariableAttr(attr[98],false));
		attr[72].setEndlessParent((Endless) formRoot.node[62]);
		attr[72].setDecimals(0);
		attr[72].setObserver(new AttrRef[]{attr[166], new EndlessInfo(attr[111],2), new EndlessInfo(attr[73],2), attr[37], attr[141]});
		// attr[73] is false while attr[100] reports an active connection for the first column.
		attr[73].setExpr(new ExprNot(new VariableAttr(attr[100],false)));
		attr[73].setEndlessParent((Endless) formRoot.node[62]);
		// With attr[73] false and attr[75] false, the first rule assigns attr[72] := 0 (flag true)
		// and sets attr[75] to 1. While attr[73] stays false, the second rule copies attr[72] into
		// attr[74] whenever they differ. When attr[73] turns true with attr[75] still 1, the third
		// rule puts back the saved attr[74] into attr[72] and clears attr[75], so the restore
		// happens once per switch.
		attr[73].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[73],false)), new ExprNot(new VariableAttr(attr[75],false))), new Expr[]{new ActionAssign(attr[72],ValueInt.New(0),true), new ActionAssign(attr[75],ValueInt.New(1),false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[74],false), new VariableAttr(attr[72],false)), new ExprNot(new VariableAttr(attr[73],false))), new Expr[]{new ActionAssign(attr[74],new VariableAttr(attr[72],false),false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[73],false), new VariableAttr(attr[75],false)), new Expr[]{new ActionAssign(attr[72],ValueInt.New(1),true), new ActionAssign(attr[72],new VariableAttr(attr[74],false),false), new ActionAssign(attr[75],ValueInt.New(0),false)})});
		// Holds the copy of attr[72] kept by the second rule of attr[73]; it starts as nothing.
		attr[74].setExpr(ValueNothing.valueNothing);
		attr[74].setEndlessParent((Endless) formRoot.node[62]);
		attr[74].setObserver(new EndlessInfo(attr[73],2));
		// One-shot marker: set to 1 when attr[73] goes false and cleared after the restore, which
		// keeps the first and third rules from repeating.
		attr[75].setExpr(0);
		attr[75].setEndlessParent((Endless) formRoot.node[62]);
		attr[75].setObserver(new AttrRef[]{new EndlessInfo(attr[73],2)});
		// attr[77] to attr[80] repeat the attr[72] to attr[75] pattern for the second column. Here
		// the amount comes from attr[99], and the switch attr[78] is the negation of attr[101].
		attr[77].setExpr(new VariableAttr(attr[99],false));
		attr[77].setEndlessParent((Endless) formRoot.node[62]);
		attr[77].setDecimals(0);
		attr[77].setObserver(new AttrRef[]{attr[166], attr[144], new EndlessInfo(attr[117],2), new EndlessInfo(attr[78],2), attr[37]});
		attr[78].setExpr(new ExprNot(new VariableAttr(attr[101],false)));
		attr[78].setEndlessParent((Endless) formRoot.node[62]);
		attr[78].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[78],false)), new ExprNot(new VariableAttr(attr[80],false))), new Expr[]{new ActionAssign(attr[77],ValueInt.New(0),true), new ActionAssign(attr[80],ValueInt.New(1),false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[79],false), new VariableAttr(attr[77],false)), new ExprNot(new VariableAttr(attr[78],false))), new Expr[]{new ActionAssign(attr[79],new VariableAttr(attr[77],false),false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[78],false), new VariableAttr(attr[80],false)), new Expr[]{new ActionAssign(attr[77],ValueInt.New(1),true), new ActionAssign(attr[77],new VariableAttr(attr[79],false),false), new ActionAssign(attr[80],ValueInt.New(0),false)})});
		attr[79].setExpr(ValueNothing.valueNothing);
		attr[79].setEndlessParent((Endless) formRoot.node[62]);
		attr[79].setObserver(new EndlessInfo(attr[78],2));
		attr[80].setExpr(0);
		attr[80].setEndlessParent((Endless) formRoot.node[62]);
		attr[80].setObserver(new AttrRef[]{new EndlessInfo(attr[78],2)});
		// When the value read through the flagged reference to attr[82] is defined, adds 1 to it;
		// otherwise starts at 1. For example, 3 gives 4 and nothing gives 1. The self observer at
		// level 3 passes each change on.
		attr[82].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[82],true)), new ExprAddInt(new VariableAttr(attr[82],true), ValueInt.valueInt1), ValueInt.valueInt1));
		attr[82].setEndlessParent((Endless) formRoot.node[62]);
		attr[82].setObserver(new AttrRef[]{new EndlessInfo(attr[82],3)});
		// Cleared to nothing by attr[91] when attr[85] is not 0, 1 or 2.
		attr[84].setExpr(ValueNothing.valueNothing);
		attr[84].setEndlessParent((Endless) formRoot.node[62]);
		attr[84].setDecimals(0);
		// Selects the fetch in attr[91]: 0 uses the accounts list attr[103], 1 uses the interval
		// string attr[102], and 2 uses the row list attr[104].
		attr[85].setExpr(0);
		attr[85].setEndlessParent((Endless) formRoot.node[62]);
		// Like every other setting rule here, it only sets the flag attr[86] while IsEvalOn(1)
		// holds, so a change asks for a refetch.
		attr[85].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44), new Expr[]{new ActionAssign(attr[86],ValueInt.New(1),false)}));
		attr[85].setObserver(new AttrRef[]{new EndlessInfo(attr[92],2)});
		// Refetch flag. Settings raise it, and attr[91] clears it before fetching.
		attr[86].setExpr(0);
		attr[86].setEndlessParent((Endless) formRoot.node[62]);
		attr[86].setObserver(new EndlessInfo(attr[91],2));
		// attr[87] (default 2) and attr[88] (default 0) are passed as arguments to each of the
		// three connection functions.
		attr[87].setExpr(2);
		attr[87].setEndlessParent((Endless) formRoot.node[62]);
		attr[87].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44), new Expr[]{new ActionAssign(attr[86],ValueInt.New(1),false)}));
		attr[88].setExpr(0);
		attr[88].setEndlessParent((Endless) formRoot.node[62]);
		attr[88].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44), new Expr[]{new ActionAssign(attr[86],ValueInt.New(1),false)}));
		// attr[89] and attr[90] (default 1) switch the first and second columns on. Their rules
		// raise attr[86] only while the switch itself is true.
		attr[89].setExpr(1);
		attr[89].setEndlessParent((Endless) formRoot.node[62]);
		attr[89].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44), new VariableAttr(attr[89],false)), new Expr[]{new ActionAssign(attr[86],ValueInt.New(1),false)}));
		attr[89].setObserver(new AttrRef[]{new EndlessInfo(attr[95],2), new EndlessInfo(attr[100],2)});
		attr[90].setExpr(1);
		attr[90].setEndlessParent((Endless) formRoot.node[62]);
		attr[90].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44), new VariableAttr(attr[90],false)), new Expr[]{new ActionAssign(attr[86],ValueInt.New(1),false)}));
		attr[90].setObserver(new AttrRef[]{new EndlessInfo(attr[95],2), new EndlessInfo(attr[101],2)});
		attr[91].setExpr(0);
		attr[91].setEndlessParent((Endless) formRoot.node[62]);
		// Fires when attr[86] is set and the indexed reference (0,41,7,1) holds. It clears
		// attr[86] first and then branches on attr[85]. For example, attr[85] = 1 calls
		// GetIntervallsConnection(attr[102], attr[88], 0, attr[87]) into attr[94]. Any value other
		// than 0, 1 or 2 only clears attr[84].
		attr[91].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[86],false), new VariableAttr(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[86],ValueInt.New(0),false), new ExprIf(new ExprEqqInt(new VariableAttr(attr[85],false), ValueInt.valueInt0), new ActionList(new Expr[]{new ActionAssign(attr[94],new ExprExtFun("GetAccountsConnection",Cache.c2.t921,new Expr[]{new VariableAttr(attr[103],false), new VariableAttr(attr[88],false), new VariableAttr(attr[87],false)},Cache.c2.ta922),false)}), new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(attr[85],false), ValueInt.valueInt1), new ActionList(new Expr[]{new ActionAssign(attr[94],new ExprExtFun("GetIntervallsConnection",Cache.c2.t921,new Expr[]{new VariableAttr(attr[102],false), new VariableAttr(attr[88],false), ValueInt.New(0), new VariableAttr(attr[87],false)},Cache.c2.ta923),false)}), new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(attr[85],false), ValueInt.valueInt2), new ActionList(new Expr[]{new ActionAssign(attr[94],new ExprExtFun("GetRowmanagerConnection",Cache.c2.t921,new Expr[]{new VariableAttr(attr[104],false), new VariableAttr(attr[88],false), new VariableAttr(attr[87],false)},Cache.c2.ta924),false)}), new ActionList(new Expr[]{new ActionAssign(attr[84],ValueNothing.valueNothing,false)}))}))}))}));
		// Reports whether the selected source has input: for 0, attr[103] must be non-empty; for
		// 1, attr[102] must differ from ValueString.valueString0; any other selector gives 0.
		attr[92].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[85],false), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[103],false)), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[85],false), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[102],false), ValueString.valueString0), ValueInt.New(0))));
		attr[92].setEndlessParent((Endless) formRoot.node[62]);
		// True when at least one row was fetched.
		attr[93].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[94],false)), ValueInt.valueInt0));
		attr[93].setEndlessParent((Endless) formRoot.node[62]);
		// Fetched rows. It starts as nothing, and only attr[91] assigns it.
		attr[94].setExpr(ValueNothing.valueNothing);
		attr[94].setEndlessParent((Endless) formRoot.node[62]);
		attr[94].setObserver(new AttrRef[]{new EndlessInfo(attr[95],2), new EndlessInfo(attr[93],2), new EndlessInfo(attr[96],2), new EndlessInfo(attr[97],2)});
		// For each fetched row, builds a pair from elements 1 and 2 of the row's third component.
		// It is bundled with attr[89] and attr[90], so a change to either switch also re-triggers
		// the rule below.
		attr[95].setExpr(new ExprTuple(new Expr[]{new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]{new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))}), new VariableAttr(attr[94],false), false), new VariableAttr(attr[89],false), new VariableAttr(attr[90],false)}));
		attr[95].setEndlessParent((Endless) formRoot.node[62]);
		// Locals 0 and 1 hold the first and second members of every pair; locals 2 and 3 are true
		// when any of them is non-empty. For example, pairs (100,50) and (30,20) with both
		// switches on give attr[98] = 130 and attr[99] = 70. A switched-off column runs
		// Cache.c1.ea34 instead.
		attr[95].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[95],false)))), new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[95],false)))), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))}, new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new VariableAttr(attr[89],false), new VariableAttr(attr[90],false)), new ActionList(new Expr[]{new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[]{new ActionAssign(attr[98],new ExprSum(new VariableLocal(0)),false), new ActionAssign(attr[99],new ExprSum(new VariableLocal(1)),false)}), new ActionList(new Expr[]{new ActionAssign(attr[98],ValueNothing.valueNothing,false), new ActionAssign(attr[99],ValueNothing.valueNothing,false)}))}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[89],false), new ActionList(new Expr[]{new ExprIf(new VariableLocal(2), new ActionList(new Expr[]{new ActionAssign(attr[98],new ExprSum(new VariableLocal(0)),false)}), new ActionList(new Expr[]{new ActionAssign(attr[98],ValueNothing.valueNothing,false)}))}), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[90],false), new ActionList(new Expr[]{new ExprIf(new VariableLocal(3), new ActionList(new Expr[]{new ActionAssign(attr[99],new ExprSum(new VariableLocal(1)),false)}), new ActionList(new Expr[]{new ActionAssign(attr[99],ValueNothing.valueNothing,false)}))}), new ActionList(Cache.c1.ea34))}))}))}));
		// ExprMakeDefined wraps the head of the mapped list, so an empty attr[94] is not passed on
		// directly.
		attr[96].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[94],false)))));
		attr[96].setEndlessParent((Endless) formRoot.node[62]);
		attr[96].setObserver(new EndlessInfo(attr[69],2));
		attr[97].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[94],false)))));
		attr[97].setEndlessParent((Endless) formRoot.node[62]);
		attr[97].setObserver(new EndlessInfo(attr[70],2));
		// attr[98] and attr[99] receive their sums only from the attr[95] rule and feed attr[72]
		// and attr[77].
		attr[98].setExpr(ValueNothing.valueNothing);
		attr[98].setEndlessParent((Endless) formRoot.node[62]);
		attr[98].setObserver(new EndlessInfo(attr[72],2));
		attr[99].setExpr(ValueNothing.valueNothing);
		attr[99].setEndlessParent((Endless) formRoot.node[62]);
		attr[99].setObserver(new EndlessInfo(attr[77],2));
		// True when the first column is switched on and any of the three source inputs is
		// non-empty. attr[101] below does the same for the second column.
		attr[100].setExpr(new ExprAndBool(new VariableAttr(attr[89],false), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[103],false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[102],false)), new ExprNotEmpty(new VariableAttr(attr[104],false))))));
		attr[100].setEndlessParent((Endless) formRoot.node[62]);
		attr[100].setObserver(new EndlessInfo(attr[73],2));
		attr[101].setExpr(new ExprAndBool(new VariableAttr(attr[90],false), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[103],false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[102],false)), new ExprNotEmpty(new VariableAttr(attr[104],false))))));
		attr[101].setEndlessParent((Endless) formRoot.node[62]);
		attr[101].setObserver(new EndlessInfo(attr[78],2));
		// The three source inputs: the interval string attr[102], and the lists attr[103] and
		// attr[104], which start empty.
		attr[102].setExpr(ValueString.valueString0);
		attr[102].setEndlessParent((Endless) formRoot.node[62]);
		attr[102].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44), new Expr[]{new ActionAssign(attr[86],ValueInt.New(1),false)}));
		attr[102].setObserver(new AttrRef[]{new EndlessInfo(attr[92],2), new EndlessInfo(attr[101],2), new EndlessInfo(attr[100],2)});
		attr[103].setExpr(new ExprList(new Expr[]{}));
		attr[103].setEndlessParent((Endless) formRoot.node[62]);
		attr[103].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44), new Expr[]{new ActionAssign(attr[86],ValueInt.New(1),false)}));
		attr[103].setObserver(new AttrRef[]{new EndlessInfo(attr[92],2), new EndlessInfo(attr[101],2), new EndlessInfo(attr[100],2)});
		attr[104].setExpr(new ExprList(new Expr[]{}));
		attr[104].setEndlessParent((Endless) formRoot.node[62]);
		attr[104].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44), new Expr[]{new ActionAssign(attr[86],ValueInt.New(1),false)}));
		attr[104].setObserver(new AttrRef[]{new EndlessInfo(attr[101],2), new EndlessInfo(attr[100],2)});
		attr[105].setExpr(0);
		attr[105].setEndlessParent((Endless) formRoot.node[62]);
		// Trigger that resets itself to 0. SelectConnection receives the seven settings and its
		// result is bound as eight locals. Only when local 0 holds are attr[85], attr[103],
		// attr[102], attr[104], attr[88], attr[89] and attr[90] replaced by locals 1 to 7.
		attr[105].setRestriction(new Restriction(new VariableAttr(attr[105],false), new Expr[]{new ActionAssign(attr[105],ValueInt.New(0),false), new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection",Cache.c2.t926,new Expr[]{new VariableAttr(attr[85],false), new VariableAttr(attr[103],false), new VariableAttr(attr[102],false), new VariableAttr(attr[104],false), new VariableAttr(attr[88],false), new VariableAttr(attr[89],false), new VariableAttr(attr[90],false)},Cache.c2.ta927)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[85],new VariableLocal(1),false), new ActionAssign(attr[103],new VariableLocal(2),false), new ActionAssign(attr[102],new VariableLocal(3),false), new ActionAssign(attr[104],new VariableLocal(4),false), new ActionAssign(attr[88],new VariableLocal(5),false), new ActionAssign(attr[89],new VariableLocal(6),false), new ActionAssign(attr[90],new VariableLocal(7),false)}), new ActionList(Cache.c1.ea34))}))}));
		attr[106].setExpr(0);
		attr[106].setEndlessParent((Endless) formRoot.node[62]);
		// Trigger that resets itself to 0 and assigns 0 with the flag true to the same seven
		// settings.
		attr[106].setRestriction(new Restriction(new VariableAttr(attr[106],false), new Expr[]{new ActionAssign(attr[106],ValueInt.New(0),false), new ActionAssign(attr[85],ValueInt.New(0),true), new ActionAssign(attr[102],ValueInt.New(0),true), new ActionAssign(attr[103],ValueInt.New(0),true), new ActionAssign(attr[104],ValueInt.New(0),true), new ActionAssign(attr[88],ValueInt.New(0),true), new ActionAssign(attr[89],ValueInt.New(0),true), new ActionAssign(attr[90],ValueInt.New(0),true)}));
		// When attr[54] holds, returns the second string of the attr[109] pair whose key is s2674;
		// otherwise nothing. attr[114] and attr[120] follow the same pattern with their own
		// tables.
		attr[108].setExpr(new ExprIf(new VariableAttr(attr[54]), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c6.s2674), new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[109],false), false)), ValueNothing.valueNothing));
		attr[108].setEndlessParent((Endless) formRoot.node[62]);
		attr[109].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c6.s2674, Cache.c6.s2675})}));
		attr[109].setEndlessParent((Endless) formRoot.node[62]);
		attr[109].setObserver(new EndlessInfo(attr[108],2));
		// The first branch applies when attr[55] holds and attr[69] equals s2676: a non-negative
		// attr[72] picks key s2677 and a negative one picks s2678. The second branch, when
		// attr[56] holds, takes the first attr[57] key that ValidateKeyWords_5 accepts for
		// attr[68], and gives nothing if none passes. The last branch falls back to key s2674
		// under attr[54].
		attr[111].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[55]), new ExprEqqString(new VariableAttr(attr[69],false), Cache.c6.s2676)), new ExprIf(new ExprGeDouble(new VariableAttr(attr[72],false), ValueInt.valueInt0), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c6.s2677), new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[112],false), false)), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c6.s2678), new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[112],false), false))), new ExprIf(new VariableAttr(attr[56]), new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5,new Expr[]{new VariableAttr(attr[68],false), new ExprSecond(new VariableLocal(0))}), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[57]), false))), new ExprIf(new ExprAnythingIn(new VariableLocal(0)), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[112],false), false)), ValueNothing.valueNothing)), new ExprIf(new VariableAttr(attr[54]), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c6.s2674), new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[112],false), false)), ValueNothing.valueNothing))));
		attr[111].setEndlessParent((Endless) formRoot.node[62]);
		// Five key and value pairs. The keys s2677, s2678 and s2674 are the ones attr[111] uses
		// directly; the others are reached only through the attr[57] branch.
		attr[112].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c6.s2677, Cache.c6.s2679}), new ExprTuple(new Expr[]{Cache.c6.s2678, Cache.c6.s2680}), new ExprTuple(new Expr[]{Cache.c6.s2681, Cache.c6.s2682}), new ExprTuple(new Expr[]{Cache.c6.s2683, Cache.c6.s2684}), new ExprTuple(new Expr[]{Cache.c6.s2674, Cache.c6.s2685})}));
		attr[112].setEndlessParent((Endless) formRoot.node[62]);
		attr[112].setObserver(new AttrRef[]{new EndlessInfo(attr[111],2)});
		attr[114].setExpr(new ExprIf(new VariableAttr(attr[54]), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c6.s2674), new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[115],false), false)), ValueNothing.valueNothing));
		attr[114].setEndlessParent((Endless) formRoot.node[62]);
		attr[115].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c6.s2674, Cache.c6.s2686})}));
		attr[115].setEndlessParent((Endless) formRoot.node[62]);
		attr[115].setObserver(new EndlessInfo(attr[114],2));
		// Same selection as attr[111], but the sign test reads attr[77] and the strings come from
		// attr[118].
		attr[117].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[55]), new ExprEqqString(new VariableAttr(attr[69],false), Cache.c6.s2676)), new ExprIf(new ExprGeDouble(new VariableAttr(attr[77],false), ValueInt.valueInt0), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c6.s2677), new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[118],false), false)), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c6.s2678), new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[118],false), false))), new ExprIf(new VariableAttr(attr[56]), new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5,new Expr[]{new VariableAttr(attr[68],false), new ExprSecond(new VariableLocal(0))}), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[57]), false))), new ExprIf(new ExprAnythingIn(new VariableLocal(0)), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[118],false), false)), ValueNothing.valueNothing)), new ExprIf(new VariableAttr(attr[54]), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c6.s2674), new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[118],false), false)), ValueNothing.valueNothing))));
		attr[117].setEndlessParent((Endless) formRoot.node[62]);
		attr[118].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c6.s2677, Cache.c6.s2687}), new ExprTuple(new Expr[]{Cache.c6.s2678, Cache.c6.s2688}), new ExprTuple(new Expr[]{Cache.c6.s2681, Cache.c6.s2689}), new ExprTuple(new Expr[]{Cache.c6.s2683, Cache.c6.s2690}), new ExprTuple(new Expr[]{Cache.c6.s2674, Cache.c6.s2691})}));
		attr[118].setEndlessParent((Endless) formRoot.node[62]);
		attr[118].setObserver(new AttrRef[]{new EndlessInfo(attr[117],2)});
		// Looks up key s1621 in the one-pair table attr[121] when attr[54] holds.
		attr[120].setExpr(new ExprIf(new VariableAttr(attr[54]), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c4.s1621), new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[121],false), false)), ValueNothing.valueNothing));
		attr[120].setEndlessParent((Endless) formRoot.node[62]);
		attr[121].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c4.s1621, Cache.c6.s2692})}));
		attr[121].setEndlessParent((Endless) formRoot.node[62]);
		attr[121].setObserver(new EndlessInfo(attr[120],2));
	}
	/**
	 * Wakes the observers of the RowCount attribute in subNode[0] with the given environment, so
	 * the logic attached to the row count runs again.
	 */
	public void reEvalOneRow(Env p1) {
		
		
		//statement-sats
		((Attr) subNode[0]).wakeObservers(p1);
	}
	/**
	 * Delegates with a null name array, so the other constructor and super see null. The
	 * one-element array holding p3 replaces it afterwards.
	 */
	public Endless__BNOT12__sid1__Saldo__1__Endless2(Form p1, Section parent, String p3, int nodeId) {
		this(p1,parent,(String []) null, nodeId);
		
		//deklarationer
		String nam[];
		
		
		//statement-sats
		nam = new String[1];
		nam[0] = p3;
		name = nam;
		
	}
	/**
	 * super receives the name array first; the fourteen children are then created in a fixed
	 * order, which buildRef and reEvalOneRow rely on.
	 */
	public Endless__BNOT12__sid1__Saldo__1__Endless2(Form p1, Section parent, String name[], int nodeId) {
		
		super(p1, parent, name, nodeId);
		
		
		//statement-sats
		subNode = new Section[14];
		// The four control attributes come first: the row count and the minimum rows start at 1,
		// the maximum rows at Integer.MAX_VALUE, and the current row has no initial value.
		subNode[0] = new AttrRowCount(p1, this, "RowCount", 63, Type.typeInt, 1);
		subNode[1] = new Attr(p1, this, "MinRows", 64, Type.typeInt, 1);
		subNode[2] = new Attr(p1, this, "MaxRows", 65, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(p1, this, "CurrRow", 66, Type.typeInt);
		// Each field child receives an id that buildRef leaves unwired, between the attr ranges it
		// fills: 67, 71, 76, 81, 83, 107, 110, 113, 116 and 119.
		subNode[4] = new Field__EngStandardString(p1, this, new String[]{ "F5", "EndlessBeskrivning", "" }, 67);
		subNode[5] = new Field__UnlockOnDisabledLockOnEnabledCurrency(p1, this, new String[]{ "F7", "EndlessUBSaldo", "" }, 71, 0);
		subNode[6] = new Field__UnlockOnDisabledLockOnEnabledCurrency(p1, this, new String[]{ "F8", "EndlessIBSaldo", "" }, 76, 0);
		// These two children take their name arrays from Cache.c1 instead of inline literals.
		subNode[7] = new Field__StandardAmount(p1, this, Cache.c1.f53, 81);
		subNode[8] = new Field__AccountsConnectionCurrency(p1, this, Cache.c1.f27, 83);
		subNode[9] = new Field__XBRL__Definition(p1, this, new String[]{ "F105", "XBRLRadNamnUB", "" }, 107);
		subNode[10] = new Field__XBRL__Definition(p1, this, new String[]{ "F20", "XBRLDetta\u00c5r", "" }, 110);
		subNode[11] = new Field__XBRL__Definition(p1, this, new String[]{ "F107", "XBRLRadNamnIB", "" }, 113);
		subNode[12] = new Field__XBRL__Definition(p1, this, new String[]{ "F34", "XBRLF\u00f6reg\u00c5r", "" }, 116);
		subNode[13] = new Field__XBRL__TupleDefinition(p1, this, new String[]{ "F106", "XBRLTuple", "" }, 119);		
	}
}
