/*
 * Sets up one repeating section, a block of rows whose attributes sit at positions 60 to 109 of
 * the form's attribute table, and ties each of them to formRoot.node[59] as its endless parent.
 * The constructor creates eleven sub-nodes: four row-control attributes and seven field nodes.
 * buildRef, which must run after the constructor, builds each sub-node and then gives each
 * attribute its formula, restrictions (a condition paired with actions) and observers. Connection
 * settings (82, 84–87, 99–101) drive a fetch in 88 into list 91. From 91, 93 and 94 take the first
 * row, and 92 sums the rows into 95 and 96, which reach amounts 69 and 74. 105 and 108 then look
 * up strings in the tables 106 and 109.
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

////////////////////////////////////////////////////////////
//
// Endless__BNOT15__sid1__Saldo__1__Endless2
//
////////////////////////////////////////////////////////////

public class Endless__BNOT15__sid1__Saldo__1__Endless2 extends Endless
{
	/**
	 * Builds this section's references and attribute formulas; any sub-node formulas must exist
	 * first, so the sub-node loop runs before the per-attribute setup.
	 */
	public final void buildRef()
	{
		// The indices below are absolute positions in the form-wide attribute table, the same
		// numbers the constructor passes to its sub-nodes (60 to 63 for the row-control
		// attributes).
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Runs on every call, even when the base-class step below is skipped.
		initSubNodeHash();


		// The base-class step is skipped once buildRef_hasBeenCalled is set, but the sub-node loop
		// and formula setup below still run.
		if (! buildRef_hasBeenCalled)
			super.buildRef();

		// Relies on the constructor having filled all eleven slots; an empty slot here would throw
		// before any formula is set.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();


		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);


		// 60 RowCount
		attr[60].setExpr(1);
		// Every attribute configured in this method gets formRoot.node[59] as its endless parent,
		// the same cast repeated for each.
		attr[60].setEndlessParent((Endless)
		 formRoot.node[59]);

		// 61 MinRows
		attr[61].setExpr(1);
		attr[61].setEndlessParent((Endless)
		 formRoot.node[59]);

		// 62 MaxRows
		attr[62].setExpr(java.lang.Integer.MAX_VALUE);
		attr[62].setEndlessParent((Endless)
		 formRoot.node[59]);

		// 63 CurrRow
		attr[63].setExpr(ValueNothing.valueNothing);
		attr[63].setEndlessParent((Endless)
		 formRoot.node[59]);

		// Shows 67 when the indexed reference (0, 42, 7, 1) is true and 66 otherwise, so one
		// displayed value switches between two sources.
		attr[65].setExpr(
		 new ExprIf(
		  new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
		  new VariableAttr(attr[67], false), 
		  new VariableAttr(attr[66], false)));
		attr[65].setEndlessParent((Endless)
		 formRoot.node[59]);
		// Fires only while the "IsEvalOn" call with argument 1 is true and 65 is locked. It copies
		// 65's value back into whichever of 67 or 66 the same indexed flag selects, then assigns 0
		// to 65 with the third argument true. A user edit therefore lands in the source that 104
		// is currently showing.
		attr[65].setRestriction(
		 new Restriction(
		  new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[65], false))), 
		  new Expr[] { 
		   new ExprIf(
		    new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
		    new ActionList(
		     new Expr[] { 
		      new ActionAssign(attr[67], new VariableAttr(attr[65], false), false )} ),
		    new ActionList(
		     new Expr[] { 
		      new ActionAssign(attr[66], new VariableAttr(attr[65], false), false )} )),
		   new ActionAssign(attr[65], ValueInt.New(0), true)} ));
		// attr[37] is notified when 65 changes.
		attr[65].setObserver(attr[37]);

		// 66 mirrors 93, the first component of the first fetched row.
		attr[66].setExpr(new VariableAttr(attr[93], false));
		attr[66].setEndlessParent((Endless)
		 formRoot.node[59]);
		// Changes in 66 reach 108 and 105, which compare 66 in their lookups, and 65, which may be
		// displaying it.
		attr[66].setObserver(new AttrRef[] { 
		 new EndlessInfo(attr[108], 2) , 
		 new EndlessInfo(attr[105], 2) , 
		 new EndlessInfo(attr[65], 2) });

		// 67 mirrors 94, the second component of the first fetched row.
		attr[67].setExpr(new VariableAttr(attr[94], false));
		attr[67].setEndlessParent((Endless)
		 formRoot.node[59]);
		attr[67].setObserver(new EndlessInfo(attr[65], 2));

		// 69's formula follows 95, the summed first values of the fetched rows; the restrictions
		// on 70 override it.
		attr[69].setExpr(new VariableAttr(attr[95], false));
		attr[69].setEndlessParent((Endless)
		 formRoot.node[59]);
		// Zero decimals for this amount.
		attr[69].setDecimals(0);
		// Besides the row attributes, 160, 37 and 140 are notified when 69 changes; 105 needs 69
		// for its sign test.
		attr[69].setObserver(new AttrRef[] { 
		 attr[160] , 
		 new EndlessInfo(attr[105], 2) , 
		 new EndlessInfo(attr[70], 2) , 
		 attr[37] , 
		 attr[140] });

		// 70 locks and unlocks the amount in 69, remembering the locked value in 71
		attr[70].setExpr(new ExprNot(new VariableAttr(attr[97], false)));
		// 70 is true exactly when 97 is false, so 70 follows the settings in 86, 99, 100 and 101.
		attr[70].setEndlessParent((Endless)
		 formRoot.node[59]);
		// 72 is a one-shot flag. The first rule runs when 70 turns false while 72 is 0: it assigns
		// 0 to 69 with the third argument true and sets 72 to 1, so it cannot repeat. The second
		// keeps 71 equal to 69 while 70 stays false. The third runs only after the first has run
		// and 70 is true again: it restores 69 from 71 and clears 72. Example: 69 is 500 and 70
		// goes false. 72 becomes 1 and 71 follows 69; when 70 returns to true, 69 gets 71's value
		// back.
		attr[70].setRestriction(new Restriction[] {
		 new Restriction(
		  new ExprAndBool(new ExprNot(new VariableAttr(attr[70], false)), new ExprNot(new VariableAttr(attr[72], false))), 
		  new Expr[] { 
		   new ActionAssign(attr[69], ValueInt.New(0), true), 
		   new ActionAssign(attr[72], ValueInt.New(1), false)} ),
		 new Restriction(
		  new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[71], false), new VariableAttr(attr[69], false)), new ExprNot(new VariableAttr(attr[70], false))), 
		  new Expr[] { 
		   new ActionAssign(attr[71], new VariableAttr(attr[69], false), false)} ),
		 new Restriction(
		  new ExprAndBool(new VariableAttr(attr[70], false), new VariableAttr(attr[72], false)), 
		  new Expr[] { 
		   new ActionAssign(attr[69], ValueInt.New(1), true), 
		   new ActionAssign(attr[69], new VariableAttr(attr[71], false), false), 
		   new ActionAssign(attr[72], ValueInt.New(0), false)} ) });

		// Holds nothing until the second rule of 70 copies 69 into it.
		attr[71].setExpr(ValueNothing.valueNothing);
		attr[71].setEndlessParent((Endless)
		 formRoot.node[59]);
		attr[71].setObserver(new EndlessInfo(attr[70], 2));

		// Starts at 0, so the first rule of 70 can fire on the first transition.
		attr[72].setExpr(0);
		attr[72].setEndlessParent((Endless)
		 formRoot.node[59]);
		attr[72].setObserver(new AttrRef[] { 
		 new EndlessInfo(attr[70], 2) });

		// 74's formula follows 96, the summed second values; 75's restrictions override it as 70's
		// do for 69.
		attr[74].setExpr(new VariableAttr(attr[96], false));
		attr[74].setEndlessParent((Endless)
		 formRoot.node[59]);
		attr[74].setDecimals(0);
		// Notifies the same kinds of dependants as 69, with 142 in place of 140 and 108 in place
		// of 105.
		attr[74].setObserver(new AttrRef[] { 
		 attr[160] , 
		 attr[142] , 
		 new EndlessInfo(attr[108], 2) , 
		 new EndlessInfo(attr[75], 2) , 
		 attr[37] });

		// 75 locks and unlocks the amount in 74, remembering the locked value in 76
		attr[75].setExpr(new ExprNot(new VariableAttr(attr[98], false)));
		// 75 is the negation of 98 and drives the same three-rule cycle as 70, using 76 as the
		// saved value and 77 as the one-shot flag.
		attr[75].setEndlessParent((Endless)
		 formRoot.node[59]);
		// Rules in the same order as 70's: lock with flag set, track while unlocked, restore and
		// clear the flag.
		attr[75].setRestriction(new Restriction[] {
		 new Restriction(
		  new ExprAndBool(new ExprNot(new VariableAttr(attr[75], false)), new ExprNot(new VariableAttr(attr[77], false))), 
		  new Expr[] { 
		   new ActionAssign(attr[74], ValueInt.New(0), true), 
		   new ActionAssign(attr[77], ValueInt.New(1), false)} ),
		 new Restriction(
		  new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[76], false), new VariableAttr(attr[74], false)), new ExprNot(new VariableAttr(attr[75], false))), 
		  new Expr[] { 
		   new ActionAssign(attr[76], new VariableAttr(attr[74], false), false)} ),
		 new Restriction(
		  new ExprAndBool(new VariableAttr(attr[75], false), new VariableAttr(attr[77], false)), 
		  new Expr[] { 
		   new ActionAssign(attr[74], ValueInt.New(1), true), 
		   new ActionAssign(attr[74], new VariableAttr(attr[76], false), false), 
		   new ActionAssign(attr[77], ValueInt.New(0), false)} ) });

		// Holds nothing until 75's second rule copies 74 into it.
		attr[76].setExpr(ValueNothing.valueNothing);
		attr[76].setEndlessParent((Endless)
		 formRoot.node[59]);
		attr[76].setObserver(new EndlessInfo(attr[75], 2));

		// Starts at 0, so 75's first rule can fire on the first transition.
		attr[77].setExpr(0);
		attr[77].setEndlessParent((Endless)
		 formRoot.node[59]);
		attr[77].setObserver(new AttrRef[] { 
		 new EndlessInfo(attr[75], 2) });

		// 79 numbers the rows from the previous row's value
		attr[79].setExpr(
		 new ExprIf(
		  new ExprAnythingIn(new VariableAttr(attr[79], true)),
		  new ExprAddInt(new VariableAttr(attr[79], true), ValueInt.valueInt1),
		  ValueInt.valueInt1));
		// Example: a row whose predecessor holds nothing gets 1, and a row after one holding 3
		// gets 4.
		attr[79].setEndlessParent((Endless)
		 formRoot.node[59]);
		// Observes itself with kind 3, unlike the kind 2 used elsewhere, so each row's number
		// tracks the one before it.
		attr[79].setObserver(new AttrRef[] { 
		 new EndlessInfo(attr[79], 3) });

		// Starts as nothing; 88 writes nothing into it when 82 matches none of its three modes.
		attr[81].setExpr(ValueNothing.valueNothing);
		attr[81].setEndlessParent((Endless)
		 formRoot.node[59]);
		// Zero decimals for this value.
		attr[81].setDecimals(0);

		// Mode selector read by 88: 0 uses the accounts list 100, 1 uses 99 and 2 uses the list
		// 101.
		attr[82].setExpr(0);
		attr[82].setEndlessParent((Endless)
		 formRoot.node[59]);
		// Any change here, while "IsEvalOn" with 1 holds, sets 83 to 1 so that 88 fetches again;
		// 84, 85, 86, 87, 99, 100 and 101 carry the same rule.
		attr[82].setRestriction(
		 new Restriction(
		  new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
		  new Expr[] { 
		   new ActionAssign(attr[83], ValueInt.New(1), false)} ));
		// 89 depends on 82 to decide which input to test.
		attr[82].setObserver(new AttrRef[] { 
		 new EndlessInfo(attr[89], 2) });

		// Request flag: the settings set it to 1, and 88 clears it to 0 before fetching, so one
		// change leads to one fetch.
		attr[83].setExpr(0);
		attr[83].setEndlessParent((Endless)
		 formRoot.node[59]);
		// 88 must see changes of this flag, or no fetch would start.
		attr[83].setObserver(new EndlessInfo(attr[88], 2));

		// Starts at 2; it is passed last to each connection call in 88.
		attr[84].setExpr(2);
		attr[84].setEndlessParent((Endless)
		 formRoot.node[59]);
		// Marks a fetch as needed when 84 changes.
		attr[84].setRestriction(
		 new Restriction(
		  new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
		  new Expr[] { 
		   new ActionAssign(attr[83], ValueInt.New(1), false)} ));

		// Starts at 0 and is passed as the second argument to each connection call in 88.
		attr[85].setExpr(0);
		attr[85].setEndlessParent((Endless)
		 formRoot.node[59]);
		// Marks a fetch as needed when 85 changes.
		attr[85].setRestriction(
		 new Restriction(
		  new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
		  new Expr[] { 
		   new ActionAssign(attr[83], ValueInt.New(1), false)} ));

		// Starts at 1 (on); it gates the first summed amount in 92 and the lock test in 97.
		attr[86].setExpr(1);
		attr[86].setEndlessParent((Endless)
		 formRoot.node[59]);
		// Unlike the plain settings, this rule also requires 86 itself to be true, so turning it
		// off does not set 83.
		attr[86].setRestriction(
		 new Restriction(
		  new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[86], false)), 
		  new Expr[] { 
		   new ActionAssign(attr[83], ValueInt.New(1), false)} ));
		// 92 and 97 read 86, so both must be notified.
		attr[86].setObserver(new AttrRef[] { 
		 new EndlessInfo(attr[92], 2) , 
		 new EndlessInfo(attr[97], 2) });

		// Counterpart of 86 for the second amount; it gates the second sum in 92 and the test in
		// 98.
		attr[87].setExpr(1);
		attr[87].setEndlessParent((Endless)
		 formRoot.node[59]);
		// Requires 87 to be true as well, the same as 86's rule.
		attr[87].setRestriction(
		 new Restriction(
		  new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[87], false)), 
		  new Expr[] { 
		   new ActionAssign(attr[83], ValueInt.New(1), false)} ));
		// 92 and 98 read 87.
		attr[87].setObserver(new AttrRef[] { 
		 new EndlessInfo(attr[92], 2) , 
		 new EndlessInfo(attr[98], 2) });

		// 88 fetches the saldo rows into 91 through the connection chosen by 82
		attr[88].setExpr(0);
		// The value is unused; 88 exists to carry the fetch restriction below.
		attr[88].setEndlessParent((Endless)
		 formRoot.node[59]);
		// Requires the request flag 83 and the indexed reference (0, 41, 7, 1). 83 is cleared
		// first. Mode 0 calls GetAccountsConnection(100, 85, 84), mode 1 calls
		// GetIntervallsConnection(99, 85, 0, 84) and mode 2 calls GetRowmanagerConnection(101, 85,
		// 84); each result replaces 91. For any other mode, 81 is assigned nothing and 91 keeps
		// its rows.
		attr[88].setRestriction(
		 new Restriction(
		  new ExprAndBool(new VariableAttr(attr[83], false), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), 
		  new Expr[] { 
		   new ActionAssign(attr[83], ValueInt.New(0), false), 
		   new ExprIf(
		    new ExprEqqInt(new VariableAttr(attr[82], false), ValueInt.valueInt0),
		    new ActionList(
		     new Expr[] { 
		      new ActionAssign(attr[91], new ExprExtFun("GetAccountsConnection", Cache.c2.t921, new Expr[] {new VariableAttr(attr[100], false), new VariableAttr(attr[85], false), new VariableAttr(attr[84], false)}, Cache.c2.ta922), false )} ),
		    new ActionList(
		     new Expr[] { 
		      new ExprIf(
		       new ExprEqqInt(new VariableAttr(attr[82], false), ValueInt.valueInt1),
		       new ActionList(
		        new Expr[] { 
		         new ActionAssign(attr[91], new ExprExtFun("GetIntervallsConnection", Cache.c2.t921, new Expr[] {new VariableAttr(attr[99], false), new VariableAttr(attr[85], false), ValueInt.New(0), new VariableAttr(attr[84], false)}, Cache.c2.ta923), false )} ),
		       new ActionList(
		        new Expr[] { 
		         new ExprIf(
		          new ExprEqqInt(new VariableAttr(attr[82], false), ValueInt.valueInt2),
		          new ActionList(
		           new Expr[] { 
		            new ActionAssign(attr[91], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t921, new Expr[] {new VariableAttr(attr[101], false), new VariableAttr(attr[85], false), new VariableAttr(attr[84], false)}, Cache.c2.ta924), false )} ),
		          new ActionList(
		           new Expr[] { 
		            new ActionAssign(attr[81], ValueNothing.valueNothing, false )} ) )} ) )} ) )} ) );

		// True when the selected mode has input. Mode 0 needs a non-empty list 100, and mode 1
		// needs 99 to differ from ValueString.valueString0. Any other mode, including 2, gives 0.
		attr[89].setExpr(
		 new ExprIf(
		  new ExprEqqInt(new VariableAttr(attr[82], false), ValueInt.valueInt0),
		  new ExprGtInt(new ExprLength(new VariableAttr(attr[100], false)), ValueInt.valueInt0),
		  new ExprIf(
		   new ExprEqqInt(new VariableAttr(attr[82], false), ValueInt.valueInt1),
		   new ExprNeqString(new VariableAttr(attr[99], false), ValueString.valueString0),
		   ValueInt.New(0))));
		attr[89].setEndlessParent((Endless)
		 formRoot.node[59]);

		// True when 91 has at least one row.
		attr[90].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[91], false)), ValueInt.valueInt0));
		attr[90].setEndlessParent((Endless)
		 formRoot.node[59]);

		// Starts as nothing; only 88 fills it.
		attr[91].setExpr(ValueNothing.valueNothing);
		attr[91].setEndlessParent((Endless)
		 formRoot.node[59]);
		// Each attribute derived from 91 is notified when a fetch replaces it.
		attr[91].setObserver(new AttrRef[] { 
		 new EndlessInfo(attr[92], 2) , 
		 new EndlessInfo(attr[90], 2) , 
		 new EndlessInfo(attr[93], 2) , 
		 new EndlessInfo(attr[94], 2) });

		// 92 sums the fetched rows into 95 and 96
		attr[92].setExpr(
		 new ExprTuple(
		  new Expr[] { 
		   new ExprForall(
		    ValueInt.New(1),
		    new ExprTuple(
		     new Expr[] { 
		      new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), 
		      new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))} ),
		    new VariableAttr(attr[91], false),
		    false), 
		   new VariableAttr(attr[86], false), 
		   new VariableAttr(attr[87], false)} ));
		// The formula is a tuple of the per-row pairs plus 86 and 87, so toggling either flag also
		// changes 92 and reruns its restriction. Each pair is elements 1 and 2 of the third
		// component of a row of 91.
		attr[92].setEndlessParent((Endless)
		 formRoot.node[59]);
		// The condition is the constant 1, so the actions run whenever 92 is evaluated. Local 0
		// lists the first values and local 1 the second values. Locals 2 and 3 say whether either
		// list has a non-empty entry. With both flags on, both sums are written if either list has
		// a value; otherwise both are cleared. Example: first values 100 and 250 with 86 on and 87
		// off: 95 becomes 350, and the 87 branch runs Cache.c1.ea34.
		attr[92].setRestriction(
		 new Restriction(
		  ValueInt.New(1),
		  new Expr[] { 
		   new ExprLocBind(
		    new LocBind[] { 
		     new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[92], false)))), 
		     new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[92], false)))), 
		     new LocBind(0, new ExprGtInt(
		      new ExprLength(
		       new ExprFilter(
		        new ExprNotEmpty(new VariableLocal(2)),
		        new VariableLocal(0))),
		      ValueInt.valueInt0)), 
		     new LocBind(0, new ExprGtInt(
		      new ExprLength(
		       new ExprFilter(
		        new ExprNotEmpty(new VariableLocal(3)),
		        new VariableLocal(1))),
		      ValueInt.valueInt0))} ,
		    new ActionList(
		     new Expr[] { 
		      new ExprIf(
		       new ExprAndBool(new VariableAttr(attr[86], false), new VariableAttr(attr[87], false)),
		       new ActionList(
		        new Expr[] { 
		         new ExprIf(
		          new ExprOrBool(new VariableLocal(2), new VariableLocal(3)),
		          new ActionList(
		           new Expr[] { 
		            new ActionAssign(attr[95], new ExprSum(new VariableLocal(0)), false ), 
		            new ActionAssign(attr[96], new ExprSum(new VariableLocal(1)), false )} ),
		          new ActionList(
		           new Expr[] { 
		            new ActionAssign(attr[95], ValueNothing.valueNothing, false ), 
		            new ActionAssign(attr[96], ValueNothing.valueNothing, false )} ) )} ),
		       new ActionList(
		        new Expr[] { 
		         new ExprIf(
		          new VariableAttr(attr[86], false),
		          new ActionList(
		           new Expr[] { 
		            new ExprIf(
		             new VariableLocal(2),
		             new ActionList(
		              new Expr[] { 
		               new ActionAssign(attr[95], new ExprSum(new VariableLocal(0)), false )} ),
		             new ActionList(
		              new Expr[] { 
		               new ActionAssign(attr[95], ValueNothing.valueNothing, false )} ) )} ),
		          new ActionList(Cache.c1.ea34)),
		         new ExprIf(
		          new VariableAttr(attr[87], false),
		          new ActionList(
		           new Expr[] { 
		            new ExprIf(
		             new VariableLocal(3),
		             new ActionList(
		              new Expr[] { 
		               new ActionAssign(attr[96], new ExprSum(new VariableLocal(1)), false )} ),
		             new ActionList(
		              new Expr[] { 
		               new ActionAssign(attr[96], ValueNothing.valueNothing, false )} ) )} ),
		          new ActionList(Cache.c1.ea34))} ) )} ) )} ) );

		// Takes the first component of the first row of 91, passed through ExprMakeDefined.
		attr[93].setExpr(
		 new ExprMakeDefined(
		  new ExprHead(
		   new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[91], false)))));
		attr[93].setEndlessParent((Endless)
		 formRoot.node[59]);
		// 66 mirrors this value.
		attr[93].setObserver(new EndlessInfo(attr[66], 2));

		// Same as 93 but takes the second component of the first row.
		attr[94].setExpr(
		 new ExprMakeDefined(
		  new ExprHead(
		   new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[91], false)))));
		attr[94].setEndlessParent((Endless)
		 formRoot.node[59]);
		// 67 mirrors this value.
		attr[94].setObserver(new EndlessInfo(attr[67], 2));

		// Written only by 92's restriction; 69 follows it.
		attr[95].setExpr(ValueNothing.valueNothing);
		attr[95].setEndlessParent((Endless)
		 formRoot.node[59]);
		attr[95].setObserver(new EndlessInfo(attr[69], 2));

		// Written only by 92's restriction; 74 follows it.
		attr[96].setExpr(ValueNothing.valueNothing);
		attr[96].setEndlessParent((Endless)
		 formRoot.node[59]);
		attr[96].setObserver(new EndlessInfo(attr[74], 2));

		// True when 86 is on and any of 100, 99 or 101 is non-empty. Example: 86 is 1, 100 is
		// empty and 99 has a value, so 97 is true and 70 is false.
		attr[97].setExpr(
		 new ExprAndBool(
		  new VariableAttr(attr[86], false),
		  new ExprOrBool(
		   new ExprNotEmpty(new VariableAttr(attr[100], false)),
		   new ExprOrBool(
		    new ExprNotEmpty(new VariableAttr(attr[99], false)),
		    new ExprNotEmpty(new VariableAttr(attr[101], false))))));
		// 70 negates 97, so the lock cycle for 69 follows 97's changes.
		attr[97].setEndlessParent((Endless)
		 formRoot.node[59]);
		attr[97].setObserver(new EndlessInfo(attr[70], 2));

		// Same test as 97 but gated by 87; it feeds 75's lock cycle for 74.
		attr[98].setExpr(
		 new ExprAndBool(
		  new VariableAttr(attr[87], false),
		  new ExprOrBool(
		   new ExprNotEmpty(new VariableAttr(attr[100], false)),
		   new ExprOrBool(
		    new ExprNotEmpty(new VariableAttr(attr[99], false)),
		    new ExprNotEmpty(new VariableAttr(attr[101], false))))));
		attr[98].setEndlessParent((Endless)
		 formRoot.node[59]);
		attr[98].setObserver(new EndlessInfo(attr[75], 2));

		// Mode 1 input; 89 tests it against this same starting value.
		attr[99].setExpr(ValueString.valueString0);
		attr[99].setEndlessParent((Endless)
		 formRoot.node[59]);
		// Marks a fetch as needed when 99 changes.
		attr[99].setRestriction(
		 new Restriction(
		  new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
		  new Expr[] { 
		   new ActionAssign(attr[83], ValueInt.New(1), false)} ));
		// 89, 97 and 98 all read 99.
		attr[99].setObserver(new AttrRef[] { 
		 new EndlessInfo(attr[89], 2) , 
		 new EndlessInfo(attr[98], 2) , 
		 new EndlessInfo(attr[97], 2) });

		// Mode 0 input; it starts as an empty list, so 89 is false in mode 0 until it is filled.
		attr[100].setExpr(new ExprList(new Expr[] { } ));
		attr[100].setEndlessParent((Endless)
		 formRoot.node[59]);
		// Marks a fetch as needed when 100 changes.
		attr[100].setRestriction(
		 new Restriction(
		  new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
		  new Expr[] { 
		   new ActionAssign(attr[83], ValueInt.New(1), false)} ));
		// 89, 97 and 98 all read 100.
		attr[100].setObserver(new AttrRef[] { 
		 new EndlessInfo(attr[89], 2) , 
		 new EndlessInfo(attr[98], 2) , 
		 new EndlessInfo(attr[97], 2) });

		// Mode 2 input, also starting empty.
		attr[101].setExpr(new ExprList(new Expr[] { } ));
		attr[101].setEndlessParent((Endless)
		 formRoot.node[59]);
		// Marks a fetch as needed when 101 changes.
		attr[101].setRestriction(
		 new Restriction(
		  new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
		  new Expr[] { 
		   new ActionAssign(attr[83], ValueInt.New(1), false)} ));
		// 97 and 98 read 101; 89 does not test it.
		attr[101].setObserver(new AttrRef[] { 
		 new EndlessInfo(attr[98], 2) , 
		 new EndlessInfo(attr[97], 2) });

		// 102 lets the user pick the connection and copies the chosen settings back
		attr[102].setExpr(0);
		// A trigger value: setting it nonzero runs the restriction below.
		attr[102].setEndlessParent((Endless)
		 formRoot.node[59]);
		// Clears itself first so that one press gives one dialog. SelectConnection receives the
		// current mode and settings and returns eight values, bound as locals 0 to 7. If local 0
		// is true, locals 1 to 7 go back into 82, 100, 99, 101, 85, 86 and 87 in that order. These
		// writes set 83 through the settings' own rules, so 88 fetches again.
		attr[102].setRestriction(
		 new Restriction(
		  new VariableAttr(attr[102], false),
		  new Expr[] { 
		   new ActionAssign(attr[102], ValueInt.New(0), false), 
		   new ExprLocBind(
		    new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t926, new Expr[] {new VariableAttr(attr[82], false), new VariableAttr(attr[100], false), new VariableAttr(attr[99], false), new VariableAttr(attr[101], false), new VariableAttr(attr[85], false), new VariableAttr(attr[86], false), new VariableAttr(attr[87], false)}, Cache.c2.ta927)),
		    new ActionList(
		     new Expr[] { 
		      new ExprIf(
		       new VariableLocal(0),
		       new ActionList(
		        new Expr[] { 
		         new ActionAssign(attr[82], new VariableLocal(1), false ), 
		         new ActionAssign(attr[100], new VariableLocal(2), false ), 
		         new ActionAssign(attr[99], new VariableLocal(3), false ), 
		         new ActionAssign(attr[101], new VariableLocal(4), false ), 
		         new ActionAssign(attr[85], new VariableLocal(5), false ), 
		         new ActionAssign(attr[86], new VariableLocal(6), false ), 
		         new ActionAssign(attr[87], new VariableLocal(7), false )} ),
		       new ActionList(Cache.c1.ea34))} ) )} ));

		// 103 resets the connection settings
		attr[103].setExpr(0);
		// A trigger value, the same as 102.
		attr[103].setEndlessParent((Endless)
		 formRoot.node[59]);
		// Clears itself, then assigns 0 with the third argument true to the mode and to each input
		// and flag. 84 is not among them and keeps its value.
		attr[103].setRestriction(
		 new Restriction(
		  new VariableAttr(attr[103], false),
		  new Expr[] { 
		   new ActionAssign(attr[103], ValueInt.New(0), false), 
		   new ActionAssign(attr[82], ValueInt.New(0), true), 
		   new ActionAssign(attr[99], ValueInt.New(0), true), 
		   new ActionAssign(attr[100], ValueInt.New(0), true), 
		   new ActionAssign(attr[101], ValueInt.New(0), true), 
		   new ActionAssign(attr[85], ValueInt.New(0), true), 
		   new ActionAssign(attr[86], ValueInt.New(0), true), 
		   new ActionAssign(attr[87], ValueInt.New(0), true)} ));

		// Local 0 is the head of the first components of those entries of attr[54] whose second
		// component passes ValidateKeyWords_5 together with 66. If attr[53] holds and that key
		// exists, the entry of 106 with that key gives the result. Otherwise, when 66 equals
		// Cache.c7.s3242, the sign of 69 picks key s3243 (zero or more) or s3244 (negative); in
		// all other cases the result is nothing. Example: 69 is -200, so the s3244 entry is used.
		attr[105].setExpr(
		 new ExprLocBind(
		  new LocBind(0, new ExprHead(
		   new ExprForall(
		    new ExprFun(FunUserDef.ValidateKeyWords_5, new Expr[] {new VariableAttr(attr[66], false), new ExprSecond(new VariableLocal(0))}),
		    new ExprFirst(new VariableLocal(0)),
		    new VariableAttr(attr[54]),
		    false))),
		  new ExprIf(
		   new ExprAndBool(new VariableAttr(attr[53]), new ExprAnythingIn(new VariableLocal(0))),
		   new ExprHead(
		    new ExprForall(
		     new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)),
		     new ExprSecond(new VariableLocal(1)),
		     new VariableAttr(attr[106], false),
		     false)),
		   new ExprIf(
		    new ExprEqqString(new VariableAttr(attr[66], false), Cache.c7.s3242),
		    new ExprIf(
		     new ExprGeDouble(new VariableAttr(attr[69], false), ValueInt.valueInt0),
		     new ExprHead(
		      new ExprForall(
		       new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.c7.s3243),
		       new ExprSecond(new VariableLocal(1)),
		       new VariableAttr(attr[106], false),
		       false)),
		     new ExprHead(
		      new ExprForall(
		       new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.c7.s3244),
		       new ExprSecond(new VariableLocal(1)),
		       new VariableAttr(attr[106], false),
		       false))),
		    ValueNothing.valueNothing))));
		// Evaluated per row under node 59, the same as its inputs 66 and 69.
		attr[105].setEndlessParent((Endless)
		 formRoot.node[59]);

		// Lookup table of thirteen key and text pairs read by 105. Its first two keys are the two
		// that 105's sign test selects.
		attr[106].setExpr(
		 new ExprList(
		  new Expr[] { 
		   new ExprTuple(new Expr[] {Cache.c7.s3243, Cache.c7.s3245}), 
		   new ExprTuple(new Expr[] {Cache.c7.s3244, Cache.c7.s3246}), 
		   new ExprTuple(new Expr[] {Cache.c6.s2811, Cache.c7.s3247}), 
		   new ExprTuple(new Expr[] {Cache.c6.s2813, Cache.c7.s3248}), 
		   new ExprTuple(new Expr[] {Cache.c7.s3249, Cache.c7.s3250}), 
		   new ExprTuple(new Expr[] {Cache.c7.s3251, Cache.c7.s3252}), 
		   new ExprTuple(new Expr[] {Cache.c7.s3253, Cache.c7.s3254}), 
		   new ExprTuple(new Expr[] {Cache.c7.s3255, Cache.c7.s3256}), 
		   new ExprTuple(new Expr[] {Cache.c6.s2815, Cache.c7.s3257}), 
		   new ExprTuple(new Expr[] {Cache.c6.s2817, Cache.c7.s3258}), 
		   new ExprTuple(new Expr[] {Cache.c6.s2819, Cache.c7.s3259}), 
		   new ExprTuple(new Expr[] {Cache.c2.s907, Cache.c7.s3260}), 
		   new ExprTuple(new Expr[] {Cache.c7.s3198, Cache.c7.s3261})} ));
		attr[106].setEndlessParent((Endless)
		 formRoot.node[59]);
		// 105 must be recomputed if this table changes.
		attr[106].setObserver(new AttrRef[] { 
		 new EndlessInfo(attr[105], 2) });

		// Same lookup as 105, but it tests the sign of 74 and reads table 109.
		attr[108].setExpr(
		 new ExprLocBind(
		  new LocBind(0, new ExprHead(
		   new ExprForall(
		    new ExprFun(FunUserDef.ValidateKeyWords_5, new Expr[] {new VariableAttr(attr[66], false), new ExprSecond(new VariableLocal(0))}),
		    new ExprFirst(new VariableLocal(0)),
		    new VariableAttr(attr[54]),
		    false))),
		  new ExprIf(
		   new ExprAndBool(new VariableAttr(attr[53]), new ExprAnythingIn(new VariableLocal(0))),
		   new ExprHead(
		    new ExprForall(
		     new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)),
		     new ExprSecond(new VariableLocal(1)),
		     new VariableAttr(attr[109], false),
		     false)),
		   new ExprIf(
		    new ExprEqqString(new VariableAttr(attr[66], false), Cache.c7.s3242),
		    new ExprIf(
		     new ExprGeDouble(new VariableAttr(attr[74], false), ValueInt.valueInt0),
		     new ExprHead(
		      new ExprForall(
		       new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.c7.s3243),
		       new ExprSecond(new VariableLocal(1)),
		       new VariableAttr(attr[109], false),
		       false)),
		     new ExprHead(
		      new ExprForall(
		       new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.c7.s3244),
		       new ExprSecond(new VariableLocal(1)),
		       new VariableAttr(attr[109], false),
		       false))),
		    ValueNothing.valueNothing))));
		// Evaluated per row under node 59, the same as its inputs 66 and 74.
		attr[108].setEndlessParent((Endless)
		 formRoot.node[59]);

		// The same thirteen keys as 106 in the same order, paired with different texts, so 108 and
		// 105 resolve the same keys differently.
		attr[109].setExpr(
		 new ExprList(
		  new Expr[] { 
		   new ExprTuple(new Expr[] {Cache.c7.s3243, Cache.c7.s3262}), 
		   new ExprTuple(new Expr[] {Cache.c7.s3244, Cache.c7.s3263}), 
		   new ExprTuple(new Expr[] {Cache.c6.s2811, Cache.c7.s3264}), 
		   new ExprTuple(new Expr[] {Cache.c6.s2813, Cache.c7.s3265}), 
		   new ExprTuple(new Expr[] {Cache.c7.s3249, Cache.c7.s3266}), 
		   new ExprTuple(new Expr[] {Cache.c7.s3251, Cache.c7.s3267}), 
		   new ExprTuple(new Expr[] {Cache.c7.s3253, Cache.c7.s3268}), 
		   new ExprTuple(new Expr[] {Cache.c7.s3255, Cache.c7.s3269}), 
		   new ExprTuple(new Expr[] {Cache.c6.s2815, Cache.c7.s3270}), 
		   new ExprTuple(new Expr[] {Cache.c6.s2817, Cache.c7.s3271}), 
		   new ExprTuple(new Expr[] {Cache.c6.s2819, Cache.c7.s3272}), 
		   new ExprTuple(new Expr[] {Cache.c2.s907, Cache.c7.s3273}), 
		   new ExprTuple(new Expr[] {Cache.c7.s3198, Cache.c7.s3274})} ));
		attr[109].setEndlessParent((Endless)
		 formRoot.node[59]);
		// 108 must be recomputed if this table changes.
		attr[109].setObserver(new AttrRef[] { 
		 new EndlessInfo(attr[108], 2) });
	}


	/**
	 * Re-evaluates a single row by waking the observers of subNode[0], the RowCount attribute at
	 * position 60.
	 */
	public void reEvalOneRow(Env env)
	{
		((Attr) subNode[0]).wakeObservers(env)
		;
	}


	/**
	 * Convenience form taking one name: it delegates with a null name array and then sets the
	 * single-element array itself.
	 */
	public Endless__BNOT15__sid1__Saldo__1__Endless2(Form form, Section parent, String name, int nodePos)
	{
		// The base constructor sees a null name; this.name is filled only after it returns.
		this(form, parent, (String[]) null, nodePos);

		this.name = new String[] { name };
	}


	/**
	 * Creates the eleven sub-nodes at positions 60–64, 68, 73, 78, 80, 104 and 107; the positions
	 * between them are the attributes that buildRef configures.
	 */
	public Endless__BNOT15__sid1__Saldo__1__Endless2(Form form, Section parent, String[] name, int nodePos)
	{
		// The base class must be set up before subNode is assigned.
		super(form, parent, name, nodePos);



		// Sized for exactly the eleven slots filled below; buildRef iterates all of them and casts
		// slots 0 to 3 to Attr.
		subNode = new Section[11];



		// Default 1 row, the same as the value buildRef gives attr[60].
		subNode[0] =
		 new AttrRowCount(form, this, "RowCount",
			60, Type.typeInt, 1);

		// Default minimum of 1 row.
		subNode[1] =
		 new Attr(form, this, "MinRows",
			61, Type.typeInt, 1);

		// Integer.MAX_VALUE as the maximum row count.
		subNode[2] =
		 new Attr(form, this, "MaxRows",
			62, Type.typeInt, java.lang.Integer.MAX_VALUE);

		// No default value; buildRef sets it to nothing.
		subNode[3] =
		 new Attr(form, this, "CurrRow",
			63, Type.typeInt);

		// Field node at position 64, just before attributes 65–67.
		subNode[4] = new Field__EngStandardString(form, this, Cache.c1.f115, 64);

		// Two field nodes of the same kind at positions 68 and 73, each with a trailing argument
		// of 0; 69–72 and 74–77 follow them.
		subNode[5] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f137, 68, 0);
		subNode[6] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f148, 73, 0);
		// Field node at position 78, just before attribute 79.
		subNode[7] = new Field__StandardAmount(form, this, Cache.c1.f53, 78);

		// Field node at position 80, just before attributes 81–103.
		subNode[8] = new Field__AccountsConnectionCurrency(form, this, Cache.c1.f26, 80);

		// Field node at position 104 with a three-entry name array; 105–106 follow it.
		subNode[9] = new Field__XBRL__Definition(form, this, 
		   new String[] {
		    "F16"
		   , "XBRLDettaÅr"
		   , ""
		   }, 104);


		// Field node at position 107 with a three-entry name array; 108–109 follow it.
		subNode[10] = new Field__XBRL__Definition(form, this, 
		   new String[] {
		    "F17"
		   , "XBRLFöregÅr"
		   , ""
		   }, 107);

	}
}
