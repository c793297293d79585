/*
 * Builds one repeating row group of a form: four row-control attributes and four field sections,
 * then wires the expressions, restrictions and observer lists of form attributes 87 to 114 so they
 * recompute together. Attribute 98 selects rows by matching them against the list in 97, which is
 * derived from 96. Whether that selection is empty (100) decides whether 92 and 113 use the
 * selected rows or parts of the balance tuple held in 105. Each observer list names the attributes
 * whose expressions read its owner, so a change moves forward along the chain. The constructors
 * create the sub nodes; buildRef, called afterwards, wires them, and reEvalOneRow wakes the
 * row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqAny;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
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

public class Endless__B2690__sid1__Endless1 extends Endless {
    /**
     * Order matters: the sub-node hash is set up before anything looks up sub nodes, the inherited
     * wiring runs only while buildRef_hasBeenCalled is false, and each sub node builds its own
     * references before the attributes below are wired.
     */
    public final void buildRef() {
	// attr[n] and node[n] below index these form-wide arrays.
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	// Each sub node wires itself first; the four row-control attributes (RowCount, MinRows,
	// MaxRows, CurrRow) are then flagged as endless controls, and the casts require sub nodes 0 to
	// 3 to be Attr.
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	
	((Attr) subNode[0]).setEndlessCtrl(true);
	((Attr) subNode[1]).setEndlessCtrl(true);
	((Attr) subNode[2]).setEndlessCtrl(true);
	((Attr) subNode[3]).setEndlessCtrl(true);
	// Attributes 87 to 90 get the values 1, 1, Integer.MAX_VALUE and nothing, matching what the
	// constructors pass for ids 87 to 90; changes to 87 notify attributes 43 and 25.
	attr[87].setExpr(1);
	attr[87].setEndlessParent((Endless) formRoot.node[86]);
	attr[87].setObserver(new AttrRef[] { attr[43], attr[25] });
	attr[88].setExpr(1);
	attr[88].setEndlessParent((Endless) formRoot.node[86]);
	attr[89].setExpr(Integer.MAX_VALUE);
	attr[89].setEndlessParent((Endless) formRoot.node[86]);
	attr[90].setExpr(ValueNothing.valueNothing);
	attr[90].setEndlessParent((Endless) formRoot.node[86]);
	// Binds the selected row list from 98 to local 0; when it is non-empty, 92 joins the strings
	// of indexed references 107 and 109 taken at its first element, otherwise it shows attribute
	// 109, the second part of the balance tuple.
	attr[92].setExpr
	    (new ExprLocBind
	     (new LocBind
	      (0, new VariableAttr(attr[98], false)), 
	      new ExprIf
	      (new ExprNot
	       (new VariableAttr(attr[100], false)), 
	       new ExprAddString
	       (new VariableAttr
		(new AttrRefWithIndex
		 (104, 107, 7, 
		  new ExprHead(new VariableLocal(0)))), 
		new VariableAttr
		(new AttrRefWithIndex(104, 109, 7, 
				      new ExprHead(new VariableLocal(0))))), 
	       new VariableAttr(attr[109], false))));
	attr[92].setEndlessParent((Endless) formRoot.node[86]);
	attr[94].setExpr
	    (new ExprList
	     (new Expr[]
	      { Cache.c1.s41 }));
	attr[94].setEndlessParent((Endless) formRoot.node[86]);
	attr[95].setExpr(0);
	attr[95].setEndlessParent((Endless) formRoot.node[86]);
	attr[96].setExpr(ValueNothing.valueNothing);
	attr[96].setEndlessParent((Endless) formRoot.node[86]);
	// 96 starts as nothing; whenever it changes 97 re-evaluates, since 97 converts 96 into a list
	// through the external GetAsEnclosureList.
	attr[96].setObserver
	    (new EndlessInfo
	     (attr[97], 2));
	attr[97].setExpr
	    (new ExprExtFun("GetAsEnclosureList", Cache.c1.t42,
			    new Expr[] 
			    { new VariableAttr(attr[96], false) }, 
			    Cache.c1.ta43));
	attr[97].setEndlessParent((Endless) formRoot.node[86]);
	// While 97 is locked, this restriction binds the result of EnclosureConnectionToString_11 on
	// 97 and an indexed reference, copies local 1 into 96 when local 0 is true, otherwise runs the
	// shared cached action list, then assigns 0 to 97 with the true flag. Writing 96 re-derives
	// 97, closing the round trip.
	attr[97].setRestriction
	    (new Restriction
	     (new ExprIsLocked
	      (new VariableAttr(attr[97], false)), 
	      new Expr[]
	      { new ExprLocBind
		(new LocBind
		 (2, new ExprFun
		 (FunUserDef.EnclosureConnectionToString_11,
		  new Expr[]
		  {new VariableAttr(attr[97], false), 
		   new VariableAttr(new AttrRefWithIndex(0, 40, 7, 
							 ValueInt.valueInt1))})),
		 new ActionList
		 (new Expr[]
		  { new ExprIf
			(new VariableLocal(0), 
			 new ActionList
			 (new Expr[]
			  { new ActionAssign
				(attr[96], 
				 new VariableLocal(1), 
				 false) }), 
			 new ActionList
			 (Cache.c1.ea34)), 
		    new ActionAssign
			(attr[97], ValueInt.New(0), true) })) }));
	attr[97].setObserver
	    (new EndlessInfo
	     (attr[98], 2));
	// Keeps each row of the indexed row source whose indexed value equals at least one entry of
	// 97: the inner comprehension collects matching entries and the outer keeps the row when that
	// collection is not empty. Example: rows r1, r2 with values a, b and 97 = [b] give [r2].
	attr[98].setExpr
	    (new ExprForall
	     (new ExprNot
	      (new ExprEmpty
	       (new ExprForall
		(new ExprEqqAny
		 (new VariableAttr(new AttrRefWithIndex(104, 20, 7, 
							new VariableLocal(0))), 
		  new VariableLocal(1)), 
		 new VariableLocal(1), 
		 new VariableAttr(attr[97], false), 
		 false))), 
	      new VariableLocal(0), 
	      new VariableAttr(new AttrRefWithIndex(104, 8, 1)), 
	      false));
	attr[98].setEndlessParent((Endless) formRoot.node[86]);
	// 98 notifies every attribute that reads it: 92, 103, 100 and 113.
	attr[98].setObserver
	    (new AttrRef[] 
	     { new EndlessInfo(attr[92], 2),
		new EndlessInfo(attr[103], 2),
		new EndlessInfo(attr[100], 2),
		new EndlessInfo(attr[113], 2) });
	attr[99].setExpr(ValueNothing.valueNothing);
	attr[99].setEndlessParent((Endless) formRoot.node[86]);
	attr[99].setObserver(new EndlessInfo(attr[101], 2));
	// 100 is true when no row was selected; it picks the branch taken in 92, 103, 107, 113 and
	// 114.
	attr[100].setExpr
	    (new ExprEmpty
	     (new VariableAttr(attr[98], false)));
	attr[100].setEndlessParent((Endless) formRoot.node[86]);
	attr[100].setObserver
	    (new AttrRef[] 
	     { new EndlessInfo(attr[114], 2),
		new EndlessInfo(attr[107], 2),
		new EndlessInfo(attr[92], 2),
		new EndlessInfo(attr[103], 2),
		new EndlessInfo(attr[113], 2) });
	// Maps each element of 99 to whether it is empty and passes that list to the user function
	// AllTrue_418.
	attr[101].setExpr
	    (new ExprFun
	     (FunUserDef.AllTrue_418,
	      new Expr[]
	      {new ExprMap
	       (new ExprEmpty
		(new VariableLocal(0)), 
		new VariableAttr(attr[99], false))}));
	attr[101].setEndlessParent((Endless) formRoot.node[86]);
	// 103 takes the indexed reference-130 value of the first selected row, or nothing when none is
	// selected.
	attr[103].setExpr
	    (new ExprIf
	     (new ExprNot
	      (new VariableAttr(attr[100], false)), 
	      new VariableAttr
	      (new AttrRefWithIndex
	       (104, 130, 7, 
		new ExprHead
		(new VariableAttr(attr[98], false)))), 
	      ValueNothing.valueNothing));
	attr[103].setEndlessParent((Endless) formRoot.node[86]);
	// The condition is the constant 1, so this always fires. It first raises flag 104 so 105
	// refetches; then, only when IsEvalOn(1) holds and 103 is below 100 and not 0, it calls
	// GetSaldobalansList with 103 and copies local 1 into 103 when local 0 is true. Example: 42
	// passes both bounds and triggers the call, while 0 or 150 run only the cached action list.
	attr[103].setRestriction
	    (new Restriction
	     (ValueInt.New(1), 
	      new Expr[] 
	      { new ActionAssign(attr[104], ValueInt.New(1), false),
		 new ExprIf
		     (new ExprAndBool
		      (new ExprAndBool
		       (new ExprExtFun
			("IsEvalOn", Type.typeBool,
			 new Expr[]{ValueInt.New(1)}, 
			 Cache.c1.ta44), 
			 new ExprLtInt
			     (new VariableAttr(attr[103], 
					       false), 
			      ValueInt.valueInt100)), 
		       new ExprNeqInt
			   (new VariableAttr(attr[103], 
					     false), 
			    ValueInt.valueInt0)), 
		      new ActionList
		      (new Expr[] 
		       { new ExprLocBind
			     (new LocBind
			      (3, new ExprExtFun
			       ("GetSaldobalansList", 
				Cache.c1.t45,
				new Expr[] 
				{ new VariableAttr(attr[103], 
						   false),
				   ValueInt.New(1),
				   ValueInt.New(0),
				   ValueInt.New(0) },
				Cache.c1.ta46)),
			      new ActionList
			      (new Expr[] 
			       { new ExprIf
				     (new VariableLocal(0), 
				      new ActionList
				      (new Expr[] 
				       { new ActionAssign
					     (attr[103], 
					      new VariableLocal(1), 
				false) }), 
				      new ActionList
				      (Cache.c1.ea34)) })) }),
		      new ActionList
		      (Cache.c1.ea34)) }));
	attr[103].setObserver
	    (new EndlessInfo
	     (attr[105], 2));
	// 104 is a one-shot flag: 103's restriction sets it to 1 and 105's restriction clears it after
	// a fetch.
	attr[104].setExpr(0);
	attr[104].setEndlessParent((Endless) formRoot.node[86]);
	attr[104].setObserver
	    (new AttrRef[] { new EndlessInfo(attr[105], 2) });
	// 105 calls GetSaldobalans with the value of 103 only while flag 104 and the indexed reference
	// at row 1 are both true; otherwise it returns the tuple kept in 106.
	attr[105].setExpr
	    (new ExprIf
	     (new ExprAndBool
	      (new VariableAttr(attr[104], false), 
	       new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), 
	      new ExprExtFun
	      ("GetSaldobalans", Cache.c1.t12,
	       new Expr[]
	       { new VariableAttr(attr[103], false), 
		 ValueString.valueString0, ValueInt.New(1), ValueInt.New(0) }, 
	       Cache.c1.ta47), 
	      new VariableAttr(attr[106], false)));
	attr[105].setEndlessParent((Endless) formRoot.node[86]);
	// After a fetch the restriction clears 104 and stores the tuple in 106, so later evaluations
	// reuse it until 103's restriction raises the flag again.
	attr[105].setRestriction
	    (new Restriction
	     (new ExprAndBool
	      (new VariableAttr(attr[104], false), 
	       new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), 
	      new Expr[] 
	      { new ActionAssign(attr[104], ValueInt.New(0), false),
		 new ActionAssign
		     (attr[106], new VariableAttr(attr[105], false), false) }));
	attr[105].setObserver
	    (new AttrRef[] { new EndlessInfo(attr[110], 2),
			      new EndlessInfo(attr[108], 2),
			      new EndlessInfo(attr[109], 2),
			      new EndlessInfo(attr[111], 2) });
	// 106 starts as the tuple (0, a string constant, nothing, nothing), which is what 105, and so
	// 108 to 111, yield before any fetch.
	attr[106].setExpr
	    (new ExprTuple
	     (new Expr[]
	      { ValueInt.New(0), ValueString.valueString0,
		ValueNothing.valueNothing, ValueNothing.valueNothing }));
	attr[106].setEndlessParent((Endless) formRoot.node[86]);
	attr[106].setObserver
	    (new EndlessInfo
	     (attr[105], 2));
	// 107 mirrors 100; when rows are selected (107 false) the restriction resets 103 to 0, because
	// ExprIf with condition 1 always takes its first branch.
	attr[107].setExpr
	    (new VariableAttr(attr[100], false));
	attr[107].setEndlessParent((Endless) formRoot.node[86]);
	attr[107].setRestriction
	    (new Restriction
	     (new ExprNot
	      (new VariableAttr(attr[107], false)), 
	      new Expr[] 
	      { new ExprIf
		    (ValueInt.New(1), 
		     new ActionList
		     (new Expr[]
		      { new ActionAssign(attr[103], ValueInt.New(0), true) }), 
		     new ActionList(Cache.c1.ea34)) }));
	// 108 to 111 split the tuple in 105 into its four parts; 108 feeds 114, 109 feeds 92 and 111
	// feeds 113.
	attr[108].setExpr
	    (new ExprFirst
	     (new VariableAttr(attr[105], false)));
	attr[108].setEndlessParent((Endless) formRoot.node[86]);
	attr[108].setObserver
	    (new EndlessInfo
	     (attr[114], 2));
	attr[109].setExpr
	    (new ExprSecond
	     (new VariableAttr(attr[105], false)));
	attr[109].setEndlessParent((Endless) formRoot.node[86]);
	attr[109].setObserver
	    (new EndlessInfo
	     (attr[92], 2));
	attr[110].setExpr
	    (new ExprThird
	     (new VariableAttr(attr[105], false)));
	attr[110].setEndlessParent((Endless) formRoot.node[86]);
	attr[111].setExpr
	    (new ExprFourth
	     (new VariableAttr(attr[105], false)));
	attr[111].setEndlessParent((Endless) formRoot.node[86]);
	attr[111].setObserver
	    (new EndlessInfo
	     (attr[113], 2));
	// With rows selected, 113 sums, over each selected row, indexed reference 105 minus indexed
	// reference 98 at that row; with none it is the negated fourth part 111. Example: rows giving
	// 10.5 − 4 and 3 − 1 sum to 8.5; no rows and 111 = 7 give −7.
	attr[113].setExpr
	    (new ExprIf
	     (new ExprNot
	      (new VariableAttr(attr[100], false)), 
	      new ExprSum
	      (new ExprForall
	       (ValueInt.New(1), 
		new ExprSubDouble
		(new VariableAttr
		 (new AttrRefWithIndex(104, 105, 7, new VariableLocal(0))), 
		 new VariableAttr
		 (new AttrRefWithIndex(104, 98, 7, new VariableLocal(0)))), 
		new VariableAttr(attr[98], false), 
		false)), 
	      new ExprUminusDouble
	      (new VariableAttr(attr[111], false))));
	attr[113].setEndlessParent((Endless) formRoot.node[86]);
	attr[113].setDecimals(2);
	attr[113].setRestriction
	    (new Restriction
	     (new ExprAndBool
	      (new ExprAnythingIn
	       (new VariableAttr(attr[113], false)), 
	       new ExprNeqInt
	       (ValueInt.valueInt0, ValueInt.valueInt0)), 
	      new Expr[] 
	      { new ActionSend
		(node[112], "Set", 
		 new Expr[]
		 {ValueInt.valueInt0}) }));
	// Changes in 113 notify attribute 39.
	attr[113].setObserver(attr[39]);
	// 114 is true when no row is selected and the first tuple part 108 is false; when 114 is false
	// its restriction zeroes 113 with the true flag.
	attr[114].setExpr
	    (new ExprAndBool
	     (new VariableAttr(attr[100], false), 
	      new ExprNot
	      (new VariableAttr(attr[108], false))));
	attr[114].setEndlessParent((Endless) formRoot.node[86]);
	attr[114].setRestriction
	    (new Restriction
	     (new ExprNot
	      (new VariableAttr(attr[114], false)), 
	      new Expr[] 
	      { new ActionAssign(attr[113], ValueInt.New(0), true) }));
    }
    /**
     * Re-evaluating one row only wakes the observers of the row-count sub node 0.
     */
    public void reEvalOneRow(Env env) {
	((Attr) subNode[0]).wakeObservers(env);
    }

    /**
     * Delegates with a null name array, then wraps the single name in a one-element array, so name
     * is set only after the delegated constructor has run.
     */
    public Endless__B2690__sid1__Endless1
	(Form form, Section parent, String name, int nodeId) 
{
	this(form, parent, (String []) null, nodeId);
	this.name = new String[]{ name };
    }
    /**
     * Creates the eight sub nodes in a fixed order, because buildRef and reEvalOneRow reach them
     * by index; ids 87 to 90, 91, 93, 102 and 112 match the form positions used in buildRef.
     */
    public Endless__B2690__sid1__Endless1
	(Form form, Section parent, String [] name, int nodeId) 
{
	super(form, parent, name, nodeId);
	subNode = new Section[8];
	// RowCount and MinRows start at 1, MaxRows at Integer.MAX_VALUE, and CurrRow gets no start
	// value.
	subNode[0] = new AttrRowCount
	    (form, this, "RowCount", 87, Type.typeInt, 1);
	subNode[1] = new Attr
	    (form, this, "MinRows", 88, Type.typeInt, 1);
	subNode[2] = new Attr
	    (form, this, "MaxRows", 89, Type.typeInt, Integer.MAX_VALUE);
	subNode[3] = new Attr
	    (form, this, "CurrRow", 90, Type.typeInt);
	// Field sections take a three-part name array and a node id; the last two also take an extra 0
	// argument.
	subNode[4] = new Field__StandardString
	    (form, this, new String[]{ "F10", "EndlessBeskrivning", "" }, 
	     91);
	subNode[5] = new Field__EnclConList
	    (form, this, new String[]{ "F11", "EndlessBilaga", "" }, 
	     93);
	subNode[6] = new Field__AccountNrAmount
	    (form, this, new String[]{ "F12", "EndlessKontonr", "" }, 
	     102, 0);
	subNode[7] = new Field__UnlockOnDisabledCurrency
	    (form, this, new String[]{ "F13", "EndlessUBSaldo", "" }, 
	     112, 0);
    }
}
