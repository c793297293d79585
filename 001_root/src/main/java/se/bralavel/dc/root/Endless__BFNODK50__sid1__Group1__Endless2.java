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

public class Endless__BFNODK50__sid1__Group1__Endless2 extends Endless
{
	/**
	 * Wires expressions, restrictions and observers for the attributes this endless section owns.
	 * Attribute indices run from 76 to 108 and must agree with the start indices passed in the
	 * constructor.
	 */
	public final void buildRef() {
		Attr[] attr__ = formRoot.attr;
		Section[] node__ = formRoot.node;
		initSubNodeHash();
		// The flag keeps the base wiring from running a second time if buildRef is called again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Sub-nodes are built before the settings below, so for the same attributes these settings
		// take precedence over anything the field classes assign.
		for (int i__ = 0; i__ < subNode.length; i__ += 1) {
			subNode[i__].buildRef();
		}

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		// These defaults repeat the constructor's: RowCount 1, MinRows 1, MaxRows
		// Integer.MAX_VALUE, and CurrRow with no value.
		attr__[76].setExpr(1);
		attr__[76].setEndlessParent((Endless)formRoot.node[75]);

		attr__[77].setExpr(1);
		attr__[77].setEndlessParent((Endless)formRoot.node[75]);

		attr__[78].setExpr(Integer.MAX_VALUE);
		attr__[78].setEndlessParent((Endless)formRoot.node[75]);

		attr__[79].setExpr(ValueNothing.valueNothing);
		attr__[79].setEndlessParent((Endless)formRoot.node[75]);

		attr__[81].setExpr(ValueNothing.valueNothing);
		attr__[81].setEndlessParent((Endless)formRoot.node[75]);
		attr__[81].setObserver(new EndlessInfo(attr__[82], 2));

		attr__[82].setExpr(1);
		attr__[82].setEndlessParent((Endless)formRoot.node[75]);

		// Attribute 83 keeps a copy of 81 while 82 is false, and 84 records that 81 was replaced
		// by 0. Once 82 is true again, the copy is written back into 81 and 84 is cleared.
		attr__[82].setRestriction( new Restriction[] {
			new Restriction( new ExprAndBool(new ExprNot(new VariableAttr(attr__[82],false)), new ExprNot(new VariableAttr(attr__[84],false))), new Expr[] {
				new ActionAssign(attr__[81],ValueInt.New(0),true),
				new ActionAssign(attr__[84],ValueInt.New(1),false),
			} ),
			new Restriction( new ExprAndBool(new ExprNot(new VariableAttr(attr__[82],false)), new ExprNeqString(new VariableAttr(attr__[83],false),new VariableAttr(attr__[81],false))), new Expr[] {
				new ActionAssign(attr__[83],new VariableAttr(attr__[81],false),false),
			} ),
			new Restriction( new ExprAndBool(new VariableAttr(attr__[82],false), new VariableAttr(attr__[84],false)), new Expr[] {
				new ActionAssign(attr__[81],ValueInt.New(1),true),
				new ActionAssign(attr__[81],new VariableAttr(attr__[83],false),false),
				new ActionAssign(attr__[84],ValueInt.New(0),false),
			} ),
		} );

		attr__[83].setExpr(ValueNothing.valueNothing);
		attr__[83].setEndlessParent((Endless)formRoot.node[75]);
		attr__[83].setObserver(new EndlessInfo(attr__[82], 2));

		attr__[84].setExpr(0);
		attr__[84].setEndlessParent((Endless)formRoot.node[75]);
		attr__[84].setObserver(new AttrRef[] { new EndlessInfo(attr__[82], 2) });

		// The constant 0 in the OR is always false, so only an empty list 91 yields no value. If
		// 94 is set the amount is the negated saldo, so 92 = 250 gives -250.
		attr__[86].setExpr(	new ExprIf(new VariableAttr(attr__[87],false),
				ValueNothing.valueNothing,
				new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr__[91],false))),
				ValueNothing.valueNothing,
				new ExprIf(new VariableAttr(attr__[94],false),
				new ExprUminusDouble(new VariableAttr(attr__[92],false)),
				new VariableAttr(attr__[92],false)))));
		attr__[86].setEndlessParent((Endless)formRoot.node[75]);
		attr__[86].setDecimals(0);

		// This restriction always runs, because its condition is the constant 1. A locked field
		// clears its list and zeroes 93 and 94. Attribute 95 mirrors 86 only while list 91 is
		// empty, because 87 is itself the emptiness of 91.
		attr__[86].setRestriction(
			new Restriction(ValueInt.New(1),
				new Expr[]
				{
					new ExprIf( new ExprIsLocked(new VariableAttr(attr__[86],false)),
						new ActionList(new Expr[]
							{
								new ActionAssign(attr__[91], new ExprList(new Expr[] {}) ,false),
								new ActionAssign(attr__[93], ValueInt.New(0) ,true),
								new ActionAssign(attr__[94], ValueInt.New(0) ,true),
							}
						),
					new ActionList(Cache.PageFieldKeys.exprArr18)

					),
					new ExprIf(new ExprOrBool(new VariableAttr(attr__[87],false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr__[91],false)))),
						new ActionList(new Expr[] {
							new ActionAssign(attr__[95],new VariableAttr(attr__[86],false),false)
						}),
						new ActionList(new Expr[] {
							new ActionAssign(attr__[95],ValueNothing.valueNothing,false)
						})

					)
				}
			)
		);

		attr__[86].setObserver(attr__[241]);

		attr__[87].setExpr(new ExprEmpty(new VariableAttr(attr__[91],false)));
		attr__[87].setEndlessParent((Endless)formRoot.node[75]);
		// A non-empty list resets the amount to 0.
		attr__[87].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr__[87],false)),new ActionList(new Expr[] {new ActionAssign(attr__[86],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr__[87].setObserver(new EndlessInfo(attr__[86], 2));

		attr__[88].setExpr(0);
		attr__[88].setEndlessParent((Endless)formRoot.node[75]);

		attr__[89].setExpr(0);
		attr__[89].setEndlessParent((Endless)formRoot.node[75]);
		attr__[89].setObserver(new AttrRef[] { new EndlessInfo(attr__[92], 2) });

		attr__[90].setExpr(new ExprList(new Expr[] {}));
		attr__[90].setEndlessParent((Endless)formRoot.node[75]);

		attr__[91].setExpr(new ExprList(new Expr[] {}));
		attr__[91].setEndlessParent((Endless)formRoot.node[75]);
		// Any change to the list raises dirty flag 89, so the saldo is recomputed once.
		attr__[91].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr__[89],ValueInt.New(1),false)}));
		attr__[91].setObserver(new AttrRef[] {
			new EndlessInfo(attr__[92], 2),
			new EndlessInfo(attr__[87], 2),
			new EndlessInfo(attr__[86], 2) });

		// Calls the external function only while 89 is set and the external attribute is true.
		// Otherwise it returns the cached value in 93.
		attr__[92].setExpr(		new ExprIf(new ExprAndBool(new VariableAttr(attr__[89],false), 	new VariableAttr(new AttrRefWithIndex(2,51,7,ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList",	Type.typeCurrency, new Expr[] { new VariableAttr(attr__[91],false),ValueInt.valueInt0,ValueInt.New(0)},Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr__[93],false)));
		attr__[92].setEndlessParent((Endless)formRoot.node[75]);
		// Clearing 89 and caching into 93 stops repeated external calls until list 91 changes
		// again.
		attr__[92].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr__[89],false),new VariableAttr(new AttrRefWithIndex(2,51,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr__[89],ValueInt.New(0),false),new ActionAssign(attr__[93],new VariableAttr(attr__[92],false),false)}));
		attr__[92].setObserver(new AttrRef[] { new EndlessInfo(attr__[86], 2) });

		attr__[93].setExpr(ValueNothing.valueNothing);
		attr__[93].setEndlessParent((Endless)formRoot.node[75]);
		attr__[93].setObserver(new EndlessInfo(attr__[92], 2));

		attr__[94].setExpr(1);
		attr__[94].setEndlessParent((Endless)formRoot.node[75]);
		attr__[94].setObserver(new EndlessInfo(attr__[86], 2));

		attr__[95].setExpr(ValueNothing.valueNothing);
		attr__[95].setEndlessParent((Endless)formRoot.node[75]);

		// This mirrors the block for 86, one field further on: 97 through 106 play the roles of 86
		// through 95.
		attr__[97].setExpr(	new ExprIf(new VariableAttr(attr__[98],false),
				ValueNothing.valueNothing,
				new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr__[102],false))),
				ValueNothing.valueNothing,
				new ExprIf(new VariableAttr(attr__[105],false),
				new ExprUminusDouble(new VariableAttr(attr__[103],false)),
				new VariableAttr(attr__[103],false)))));
		attr__[97].setEndlessParent((Endless)formRoot.node[75]);
		attr__[97].setDecimals(0);

		attr__[97].setRestriction(
			new Restriction(ValueInt.New(1),
				new Expr[]
				{
					new ExprIf( new ExprIsLocked(new VariableAttr(attr__[97],false)),
						new ActionList(new Expr[]
							{
								new ActionAssign(attr__[102], new ExprList(new Expr[] {}) ,false),
								new ActionAssign(attr__[104], ValueInt.New(0) ,true),
								new ActionAssign(attr__[105], ValueInt.New(0) ,true),
							}
						),
					new ActionList(Cache.PageFieldKeys.exprArr18)

					),
					new ExprIf(new ExprOrBool(new VariableAttr(attr__[98],false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr__[102],false)))),
						new ActionList(new Expr[] {
							new ActionAssign(attr__[106],new VariableAttr(attr__[97],false),false)
						}),
						new ActionList(new Expr[] {
							new ActionAssign(attr__[106],ValueNothing.valueNothing,false)
						})

					)
				}
			)
		);

		attr__[97].setObserver(attr__[243]);

		attr__[98].setExpr(new ExprEmpty(new VariableAttr(attr__[102],false)));
		attr__[98].setEndlessParent((Endless)formRoot.node[75]);
		attr__[98].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr__[98],false)),new ActionList(new Expr[] {new ActionAssign(attr__[97],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr__[98].setObserver(new EndlessInfo(attr__[97], 2));

		attr__[99].setExpr(0);
		attr__[99].setEndlessParent((Endless)formRoot.node[75]);

		attr__[100].setExpr(0);
		attr__[100].setEndlessParent((Endless)formRoot.node[75]);
		attr__[100].setObserver(new AttrRef[] { new EndlessInfo(attr__[103], 2) });

		attr__[101].setExpr(new ExprList(new Expr[] {}));
		attr__[101].setEndlessParent((Endless)formRoot.node[75]);

		attr__[102].setExpr(new ExprList(new Expr[] {}));
		attr__[102].setEndlessParent((Endless)formRoot.node[75]);
		attr__[102].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr__[100],ValueInt.New(1),false)}));
		attr__[102].setObserver(new AttrRef[] {
			new EndlessInfo(attr__[103], 2),
			new EndlessInfo(attr__[98], 2),
			new EndlessInfo(attr__[97], 2) });

		// This is the same as 92 except that the second argument is -1 instead of 0.
		attr__[103].setExpr(		new ExprIf(new ExprAndBool(new VariableAttr(attr__[100],false), 	new VariableAttr(new AttrRefWithIndex(2,51,7,ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList",	Type.typeCurrency, new Expr[] { new VariableAttr(attr__[102],false),new ExprUminusInt(ValueInt.valueInt1),ValueInt.New(0)},Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr__[104],false)));
		attr__[103].setEndlessParent((Endless)formRoot.node[75]);
		attr__[103].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr__[100],false),new VariableAttr(new AttrRefWithIndex(2,51,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr__[100],ValueInt.New(0),false),new ActionAssign(attr__[104],new VariableAttr(attr__[103],false),false)}));
		attr__[103].setObserver(new AttrRef[] { new EndlessInfo(attr__[97], 2) });

		attr__[104].setExpr(ValueNothing.valueNothing);
		attr__[104].setEndlessParent((Endless)formRoot.node[75]);
		attr__[104].setObserver(new EndlessInfo(attr__[103], 2));

		attr__[105].setExpr(1);
		attr__[105].setEndlessParent((Endless)formRoot.node[75]);
		attr__[105].setObserver(new EndlessInfo(attr__[97], 2));

		attr__[106].setExpr(ValueNothing.valueNothing);
		attr__[106].setEndlessParent((Endless)formRoot.node[75]);

		// This reads its own previous value, so it gives 1 when empty and adds 1 to a present
		// value, for example 3 becomes 4.
		attr__[108].setExpr(	new ExprIf(new ExprAnythingIn(new VariableAttr(attr__[108],true)),
				new ExprAddInt(new VariableAttr(attr__[108],true),ValueInt.valueInt1),
				ValueInt.valueInt1));
		attr__[108].setEndlessParent((Endless)formRoot.node[75]);
		// The attribute observes itself, so a change to it wakes its own expression.
		attr__[108].setObserver(new AttrRef[] { new EndlessInfo(attr__[108], 3) });

	}

	/**
	 * Re-evaluating one row starts from the observers of the RowCount attribute.
	 */
	public void reEvalOneRow(Env env__) {
		((Attr)subNode[0]).wakeObservers(env__);
	}


	public Endless__BFNODK50__sid1__Group1__Endless2(Form formRoot__, Section parent__, String name__, int index_sid__ ) {
		// A single name is wrapped into a one-element array after construction.
		this(formRoot__, parent__, (String[]) null, index_sid__ );

		this.name = new String[] { name__ };
	}

	public Endless__BFNODK50__sid1__Group1__Endless2(
			Form formRoot__,
			Section parent__,
					String[] name__,
					int index_sid__
			){

		super(formRoot__,parent__,name__,index_sid__);
		// The array size must match the eight entries below, because buildRef casts entries 0 to 3
		// to Attr.
		subNode = new Section[8];

		// The numeric arguments are attribute indices. Each field owns the range up to the next
		// start, so F12 at 85 spans 85 to 95 because F13 starts at 96.
		subNode[0] = new AttrRowCount( formRoot__,this,"RowCount",76, Type.typeInt, 1);
		subNode[1] = new Attr( formRoot__,this,"MinRows",77, Type.typeInt, 1);
		subNode[2] = new Attr( formRoot__,this,"MaxRows",78, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr( formRoot__,this,"CurrRow",79, Type.typeInt);
		subNode[4] = new Field__UnlockOnDisabledLockOnEnabledString( formRoot__,this,Cache.PageFieldKeys.fieldKey127,80,0);
		subNode[5] = new Field__CurrencyWithAccountRowListBytTegn2( formRoot__,this,Cache.PageFieldKeys.fieldKey48,85,0);
		subNode[6] = new Field__CurrencyWithAccountRowListBytTegn2( formRoot__,this,Cache.PageFieldKeys.fieldKey13,96,0);
		subNode[7] = new Field__StandardAmount( formRoot__,this,new String[] {"F14","EndlessRowCount",""},107 );
	  }
	}
