/*
 * Builds one repeating (endless) section of a form out of eight sub-nodes: four row-control
 * attributes and four fields, each field given a start index into the form-wide attribute array.
 * After construction, buildRef runs the base wiring and every sub-node's own wiring. It then
 * attaches defaults, computed expressions, restrictions with actions, and observer links to
 * attributes 66 to 98 of formRoot.attr. Two fields keep an account-row list whose saldo comes from
 * an external function, cached behind a dirty flag and shown as a signed amount. One field saves
 * and restores a value around an enable flag, and the last keeps a counter that adds one on each
 * evaluation.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * An Endless whose sub-nodes are created in the constructors and whose expressions and links are
 * attached in buildRef, which must run after construction because it indexes those sub-nodes.
 */
public class Endless__BFNODK50__sid1__Group1__Endless2 extends Endless
{
	/**
	 * Wires expressions, restrictions and observers for the attributes this endless section owns.
	 * Attribute indices run from 66 to 98 and must agree with the start indices passed in the
	 * constructor.
	 */
	public final void buildRef() {
		Attr[] attr__ = formRoot.attr;
		Section[] node__ = formRoot.node;
		// The guard runs super.buildRef at most once per instance, while the hash setup and
		// sub-node wiring that follow are redone on every call.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Each sub-node wires itself before the settings below, so where both touch the same
		// attribute, the settings here are applied last.
		for (int i__ = 0; i__ < subNode.length; i__ += 1) {
			subNode[i__].buildRef();
		}

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		// RowCount, MinRows and MaxRows get the same defaults their constructors received: 1, 1
		// and Integer.MAX_VALUE.
		attr__[66].setExpr(1);
		// Every attribute wired here names node 65 as its endless parent.
		attr__[66].setEndlessParent((Endless)formRoot.node[65]);

		attr__[67].setExpr(1);
		attr__[67].setEndlessParent((Endless)formRoot.node[65]);

		attr__[68].setExpr(Integer.MAX_VALUE);
		attr__[68].setEndlessParent((Endless)formRoot.node[65]);

		// CurrRow starts with no value.
		attr__[69].setExpr(ValueNothing.valueNothing);
		attr__[69].setEndlessParent((Endless)formRoot.node[65]);

		attr__[71].setExpr(ValueNothing.valueNothing);
		attr__[71].setEndlessParent((Endless)formRoot.node[65]);
		// Registers 72, with mode 2, as an observer of 71, so its save-and-restore restrictions
		// are checked against each new value of 71.
		attr__[71].setObserver(new EndlessInfo(attr__[72], 2));

		// 72 starts at 1, so none of its three restrictions fires until it turns false.
		attr__[72].setExpr(1);
		attr__[72].setEndlessParent((Endless)formRoot.node[65]);

		// Attribute 73 keeps a copy of 71 while 72 is false, and 74 records that 71 was replaced
		// by 0. Once 72 is true again, the copy is written back into 71 and 74 is cleared.
		attr__[72].setRestriction( new Restriction[] {
			new Restriction( new ExprAndBool(new ExprNot(new VariableAttr(attr__[72],false)), new ExprNot(new VariableAttr(attr__[74],false))), new Expr[] {
				new ActionAssign(attr__[71],ValueInt.New(0),true),
				new ActionAssign(attr__[74],ValueInt.New(1),false),
			} ),
			new Restriction( new ExprAndBool(new ExprNot(new VariableAttr(attr__[72],false)), new ExprNeqString(new VariableAttr(attr__[73],false),new VariableAttr(attr__[71],false))), new Expr[] {
				new ActionAssign(attr__[73],new VariableAttr(attr__[71],false),false),
			} ),
			new Restriction( new ExprAndBool(new VariableAttr(attr__[72],false), new VariableAttr(attr__[74],false)), new Expr[] {
				new ActionAssign(attr__[71],ValueInt.New(1),true),
				new ActionAssign(attr__[71],new VariableAttr(attr__[73],false),false),
				new ActionAssign(attr__[74],ValueInt.New(0),false),
			} ),
		} );

		attr__[73].setExpr(ValueNothing.valueNothing);
		attr__[73].setEndlessParent((Endless)formRoot.node[65]);
		// The copy in 73 and the marker in 74 both report back to 72, so its restrictions are
		// checked again after they change.
		attr__[73].setObserver(new EndlessInfo(attr__[72], 2));

		attr__[74].setExpr(0);
		attr__[74].setEndlessParent((Endless)formRoot.node[65]);
		attr__[74].setObserver(new AttrRef[] { new EndlessInfo(attr__[72], 2) });

		// The constant 0 in the OR is always false, so only an empty list 81 yields no value. If
		// 84 is set the amount is the negated saldo, so 82 = 250 gives -250.
		attr__[76].setExpr(	new ExprIf(new VariableAttr(attr__[77],false),
				ValueNothing.valueNothing,
				new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr__[81],false))),
				ValueNothing.valueNothing,
				new ExprIf(new VariableAttr(attr__[84],false),
				new ExprUminusDouble(new VariableAttr(attr__[82],false)),
				new VariableAttr(attr__[82],false)))));
		attr__[76].setEndlessParent((Endless)formRoot.node[65]);
		// The shown amount uses zero decimals.
		attr__[76].setDecimals(0);

		// This restriction always runs, because its condition is the constant 1. A locked field
		// clears its list and zeroes 83 and 84. Attribute 85 mirrors 76 only while list 81 is
		// empty, because 77 is itself the emptiness of 81.
		attr__[76].setRestriction(
			new Restriction(ValueInt.New(1),
				new Expr[]
				{
					new ExprIf( new ExprIsLocked(new VariableAttr(attr__[76],false)),
						new ActionList(new Expr[]
							{
								new ActionAssign(attr__[81], new ExprList(new Expr[] {}) ,false),
								new ActionAssign(attr__[83], ValueInt.New(0) ,true),
								new ActionAssign(attr__[84], ValueInt.New(0) ,true),
							}
						),
					new ActionList(Cache.PageFieldKeys.exprArr18)

					),
					new ExprIf(new ExprOrBool(new VariableAttr(attr__[77],false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr__[81],false)))),
						new ActionList(new Expr[] {
							new ActionAssign(attr__[85],new VariableAttr(attr__[76],false),false)
						}),
						new ActionList(new Expr[] {
							new ActionAssign(attr__[85],ValueNothing.valueNothing,false)
						})

					)
				}
			)
		);

		// Attribute 241 lies outside this section's range and is registered as the observer of
		// amount 76.
		attr__[76].setObserver(attr__[241]);

		// 77 is true exactly when list 81 is empty. Its restriction writes 0 into 76 with the flag
		// true whenever the list has rows.
		attr__[77].setExpr(new ExprEmpty(new VariableAttr(attr__[81],false)));
		attr__[77].setEndlessParent((Endless)formRoot.node[65]);
		attr__[77].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr__[77],false)),new ActionList(new Expr[] {new ActionAssign(attr__[76],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr__[77].setObserver(new EndlessInfo(attr__[76], 2));

		attr__[78].setExpr(0);
		attr__[78].setEndlessParent((Endless)formRoot.node[65]);

		// Dirty flag for the saldo. Starting at 0 means the external function is not called until
		// the restriction on 81 raises it.
		attr__[79].setExpr(0);
		attr__[79].setEndlessParent((Endless)formRoot.node[65]);
		attr__[79].setObserver(new AttrRef[] { new EndlessInfo(attr__[82], 2) });

		attr__[80].setExpr(new ExprList(new Expr[] {}));
		attr__[80].setEndlessParent((Endless)formRoot.node[65]);

		attr__[81].setExpr(new ExprList(new Expr[] {}));
		attr__[81].setEndlessParent((Endless)formRoot.node[65]);
		// Any change to the list raises dirty flag 79, so the saldo is recomputed once.
		attr__[81].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr__[79],ValueInt.New(1),false)}));
		// Saldo 82, emptiness flag 77 and amount 76 are registered as observers of 81, because
		// each of them is computed from the list.
		attr__[81].setObserver(new AttrRef[] {
			new EndlessInfo(attr__[82], 2),
			new EndlessInfo(attr__[77], 2),
			new EndlessInfo(attr__[76], 2) });

		// Calls the external function only while 79 is set and the external attribute is true.
		// Otherwise it returns the cached value in 83.
		attr__[82].setExpr(		new ExprIf(new ExprAndBool(new VariableAttr(attr__[79],false), 	new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList",	Type.typeCurrency, new Expr[] { new VariableAttr(attr__[81],false),ValueInt.valueInt0,ValueInt.New(0)},Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr__[83],false)));
		attr__[82].setEndlessParent((Endless)formRoot.node[65]);
		// Clearing 79 and caching into 83 stops repeated external calls until list 81 changes
		// again.
		attr__[82].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr__[79],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr__[79],ValueInt.New(0),false),new ActionAssign(attr__[83],new VariableAttr(attr__[82],false),false)}));
		attr__[82].setObserver(new AttrRef[] { new EndlessInfo(attr__[76], 2) });

		// Cache of the last computed saldo. It starts with no value, so before the first external
		// call 82 and therefore 76 have nothing to show.
		attr__[83].setExpr(ValueNothing.valueNothing);
		attr__[83].setEndlessParent((Endless)formRoot.node[65]);
		attr__[83].setObserver(new EndlessInfo(attr__[82], 2));

		// Starts at 1, so a new row shows the negated saldo until 84 is set to 0. A locked amount
		// forces it to 0.
		attr__[84].setExpr(1);
		attr__[84].setEndlessParent((Endless)formRoot.node[65]);
		attr__[84].setObserver(new EndlessInfo(attr__[76], 2));

		// Filled by the restriction on 76: it holds the amount while list 81 is empty and no value
		// otherwise.
		attr__[85].setExpr(ValueNothing.valueNothing);
		attr__[85].setEndlessParent((Endless)formRoot.node[65]);

		// This mirrors the block for 76, one field further on: 87 through 96 play the roles of 76
		// through 85.
		attr__[87].setExpr(	new ExprIf(new VariableAttr(attr__[88],false),
				ValueNothing.valueNothing,
				new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr__[92],false))),
				ValueNothing.valueNothing,
				new ExprIf(new VariableAttr(attr__[95],false),
				new ExprUminusDouble(new VariableAttr(attr__[93],false)),
				new VariableAttr(attr__[93],false)))));
		attr__[87].setEndlessParent((Endless)formRoot.node[65]);
		attr__[87].setDecimals(0);

		attr__[87].setRestriction(
			new Restriction(ValueInt.New(1),
				new Expr[]
				{
					new ExprIf( new ExprIsLocked(new VariableAttr(attr__[87],false)),
						new ActionList(new Expr[]
							{
								new ActionAssign(attr__[92], new ExprList(new Expr[] {}) ,false),
								new ActionAssign(attr__[94], ValueInt.New(0) ,true),
								new ActionAssign(attr__[95], ValueInt.New(0) ,true),
							}
						),
					new ActionList(Cache.PageFieldKeys.exprArr18)

					),
					new ExprIf(new ExprOrBool(new VariableAttr(attr__[88],false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr__[92],false)))),
						new ActionList(new Expr[] {
							new ActionAssign(attr__[96],new VariableAttr(attr__[87],false),false)
						}),
						new ActionList(new Expr[] {
							new ActionAssign(attr__[96],ValueNothing.valueNothing,false)
						})

					)
				}
			)
		);

		// Attribute 243 observes amount 87, in the same way that 241 observes 76.
		attr__[87].setObserver(attr__[243]);

		// 88 is the emptiness test for list 92. While 92 has rows, its restriction writes 0 into
		// 87.
		attr__[88].setExpr(new ExprEmpty(new VariableAttr(attr__[92],false)));
		attr__[88].setEndlessParent((Endless)formRoot.node[65]);
		attr__[88].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr__[88],false)),new ActionList(new Expr[] {new ActionAssign(attr__[87],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr__[88].setObserver(new EndlessInfo(attr__[87], 2));

		attr__[89].setExpr(0);
		attr__[89].setEndlessParent((Endless)formRoot.node[65]);

		attr__[90].setExpr(0);
		attr__[90].setEndlessParent((Endless)formRoot.node[65]);
		attr__[90].setObserver(new AttrRef[] { new EndlessInfo(attr__[93], 2) });

		attr__[91].setExpr(new ExprList(new Expr[] {}));
		attr__[91].setEndlessParent((Endless)formRoot.node[65]);

		attr__[92].setExpr(new ExprList(new Expr[] {}));
		attr__[92].setEndlessParent((Endless)formRoot.node[65]);
		// Raises dirty flag 90 on every evaluation, so the next evaluation of 93 calls the
		// external function once.
		attr__[92].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr__[90],ValueInt.New(1),false)}));
		attr__[92].setObserver(new AttrRef[] {
			new EndlessInfo(attr__[93], 2),
			new EndlessInfo(attr__[88], 2),
			new EndlessInfo(attr__[87], 2) });

		// This is the same as 82 except that the second argument is -1 instead of 0.
		attr__[93].setExpr(		new ExprIf(new ExprAndBool(new VariableAttr(attr__[90],false), 	new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList",	Type.typeCurrency, new Expr[] { new VariableAttr(attr__[92],false),new ExprUminusInt(ValueInt.valueInt1),ValueInt.New(0)},Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr__[94],false)));
		attr__[93].setEndlessParent((Endless)formRoot.node[65]);
		// Same caching step as for 82. It clears 90 and stores the fresh saldo in 94 once the
		// external attribute is true.
		attr__[93].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr__[90],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr__[90],ValueInt.New(0),false),new ActionAssign(attr__[94],new VariableAttr(attr__[93],false),false)}));
		attr__[93].setObserver(new AttrRef[] { new EndlessInfo(attr__[87], 2) });

		attr__[94].setExpr(ValueNothing.valueNothing);
		attr__[94].setEndlessParent((Endless)formRoot.node[65]);
		attr__[94].setObserver(new EndlessInfo(attr__[93], 2));

		attr__[95].setExpr(1);
		attr__[95].setEndlessParent((Endless)formRoot.node[65]);
		// Defaults to 1, so amount 87 also shows the negated saldo by default.
		attr__[95].setObserver(new EndlessInfo(attr__[87], 2));

		attr__[96].setExpr(ValueNothing.valueNothing);
		attr__[96].setEndlessParent((Endless)formRoot.node[65]);

		// The counter reads its own previous value. With no value it yields 1, and with 1 it
		// yields 2, so each evaluation adds one.
		attr__[98].setExpr(	new ExprIf(new ExprAnythingIn(new VariableAttr(attr__[98],true)),
				new ExprAddInt(new VariableAttr(attr__[98],true),ValueInt.valueInt1),
				ValueInt.valueInt1));
		attr__[98].setEndlessParent((Endless)formRoot.node[65]);
		// 98 observes itself with mode 3, so it is evaluated again after its own change.
		attr__[98].setObserver(new AttrRef[] { new EndlessInfo(attr__[98], 3) });

	}

	/**
	 * Re-evaluates a row by waking the observers registered on the row-count attribute in
	 * subNode[0].
	 */
	public void reEvalOneRow(Env env__) {
		((Attr)subNode[0]).wakeObservers(env__);
	}


	/**
	 * The base constructor receives a null name array, and the single name is wrapped into an
	 * array only after delegation returns.
	 */
	public Endless__BFNODK50__sid1__Group1__Endless2(Form formRoot__, Section parent__, String name__, int nodeId ) {
		this(formRoot__, parent__, (String[]) null, nodeId );

		this.name = new String[] { name__ };
	}

	public Endless__BFNODK50__sid1__Group1__Endless2(
			Form formRoot__,
			Section parent__,
					String[] name__,
					int nodeId
			){

		super(formRoot__,parent__,name__,nodeId);
		// Slots 0 to 3 are the row controls that buildRef marks as endless controls, and slots 4
		// to 7 are the fields.
		subNode = new Section[8];

		// The numeric arguments are attribute indices. Each field owns the range up to the next
		// start, so F12 at 75 spans 75 to 85 because F13 starts at 86.
		subNode[0] = new AttrRowCount( formRoot__,this,"RowCount",66, Type.typeInt, 1);
		subNode[1] = new Attr( formRoot__,this,"MinRows",67, Type.typeInt, 1);
		subNode[2] = new Attr( formRoot__,this,"MaxRows",68, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr( formRoot__,this,"CurrRow",69, Type.typeInt);
		// Starts at 70. Attributes 71 to 74 form the save-and-restore group that buildRef wires
		// around flag 72.
		subNode[4] = new Field__UnlockOnDisabledLockOnEnabledString( formRoot__,this,Cache.PageFieldKeys.fieldKey127,70,0);
		subNode[5] = new Field__CurrencyWithAccountRowListBytTegn2( formRoot__,this,Cache.PageFieldKeys.fieldKey48,75,0);
		// Starts at 86 and owns 86 to 96, matching the block that buildRef wires for amount 87.
		subNode[6] = new Field__CurrencyWithAccountRowListBytTegn2( formRoot__,this,Cache.PageFieldKeys.fieldKey13,86,0);
		// Starts at 97, which leaves 97 and 98 to this field. 98 is the self-incrementing counter.
		subNode[7] = new Field__StandardAmount( formRoot__,this,new String[] {"F14","EndlessRowCount",""},97 );
	  }
	}
