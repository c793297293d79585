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
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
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
 * Endless section with four row-control attributes and nine fields. buildRef wires the
 * expressions, restrictions and observers for attributes 396 to 439 as two parallel balance blocks
 * plus two standalone values.
 */
public class Endless__BFNODK15__sid1__Saldo16__Endless17 extends Endless
{
	/**
	 * Only the observers of subNode[0] are woken. This relies on subNode[0] staying an Attr, or
	 * the cast fails.
	 */
	public void reEvalOneRow( Env env )
	{
		((Attr) subNode[0]).wakeObservers( env);
	}

	public
	Endless__BFNODK15__sid1__Saldo16__Endless17(
		Form f, Section parent, String n, int nodeId
	)
	{
		// The single-name form passes null on to super and sets name afterwards, so name is null
		// while super's constructor runs.
		this(f, parent, (String[]) null, nodeId);
		name = new String[]{ n};
	}
	public
	Endless__BFNODK15__sid1__Saldo16__Endless17(
		Form f, Section parent, String[] name, int nodeId
	)
	{
		super(f, parent, name, nodeId);
		// The size must match the thirteen entries below. buildRef and reEvalOneRow cast entries 0
		// to 3 to Attr, so those slots must stay attributes.
		subNode = new Section[13];
		subNode[0] = new AttrRowCount( f, this, "RowCount"/*name*/, 396, Type.typeInt, 1);
		subNode[1] = new Attr( f, this, "MinRows"/*name*/, 397, Type.typeInt, 1);
		// Integer.MAX_VALUE is the row limit default. buildRef sets the same value on 398, so
		// change both together.
		subNode[2] = new Attr( f, this, "MaxRows"/*name*/, 398, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr( f, this, "CurrRow"/*name*/, 399, Type.typeInt);
		subNode[4] = new Field__StandardString( f, this, Cache.PageFieldKeys.fieldKey197, 400);
		subNode[5] = new Field__StandardCurrency( f, this, Cache.PageFieldKeys.fieldKey29, 402, 0);
		subNode[6] = new Field__StandardCurrency( f, this, Cache.PageFieldKeys.fieldKey216, 405, 0);
		subNode[7] = new Field__CurrencyWithAccountRowListBytTegn2( f, this, Cache.PageFieldKeys.fieldKey217, 408, 0);
		subNode[8] = new Field__StandardCurrency( f, this, Cache.PageFieldKeys.fieldKey218, 419, 0);
		subNode[9] = new Field__StandardCurrency( f, this, Cache.PageFieldKeys.fieldKey283, 422, 0);
		subNode[10] = new Field__CurrencyWithAccountRowListBytTegn2( f, this, Cache.PageFieldKeys.fieldKey284, 425, 0);
		subNode[11] = new Field__StandardAmount( f, this, new String[]{ "F285", "LineNumber", ""}, 436);
		subNode[12] = new Field__StandardBoolean( f, this, Cache.PageFieldKeys.fieldKey286, 438);
	}

	public final
	void buildRef()
	{
		final Attr[] attr=formRoot.attr;
		final Section[] node=formRoot.node;
		// The subnode hash is built before any buildRef. super.buildRef runs only while
		// buildRef_hasBeenCalled is false, but every subnode is rebuilt on each call.
		initSubNodeHash();
		if( !buildRef_hasBeenCalled) super.buildRef();
		for( int i=0; i<this.subNode.length; i++)
			subNode[i].buildRef();
		((Attr) subNode[0]).setEndlessCtrl( true);
		((Attr) subNode[1]).setEndlessCtrl( true);
		((Attr) subNode[2]).setEndlessCtrl( true);
		((Attr) subNode[3]).setEndlessCtrl( true);
		// These values repeat the constructor defaults for 396 to 399; keep them in step.
		attr[396].setExpr( 1);
		attr[396].setEndlessParent( (Endless) formRoot.node[395]);
		attr[397].setExpr( 1);
		attr[397].setEndlessParent( (Endless) formRoot.node[395]);
		attr[398].setExpr( Integer.MAX_VALUE);
		attr[398].setEndlessParent( (Endless) formRoot.node[395]);
		attr[399].setExpr( ValueNothing.valueNothing);
		attr[399].setEndlessParent( (Endless) formRoot.node[395]);
		attr[401].setExpr( ValueNothing.valueNothing);
		attr[401].setEndlessParent( (Endless) formRoot.node[395]);
		attr[403].setExpr( ValueNothing.valueNothing);
		attr[403].setEndlessParent( (Endless) formRoot.node[395]);
		attr[403].setDecimals( 2);
		attr[403].setObserver( new EndlessInfo( attr[406], 2));
		attr[404].setExpr( new VariableAttr( attr[1069]));
		attr[404].setEndlessParent( (Endless) formRoot.node[395]);
		// 409 divided by 403. Both 403 and 409 name 406 as an observer, so a change to either
		// recomputes it. 403 starts as nothing.
		attr[406].setExpr( new ExprDivDouble( 
			new VariableAttr( attr[409], false), // ref to form root
			new VariableAttr( attr[403], false))); // ref to form root
		attr[406].setEndlessParent( (Endless) formRoot.node[395]);
		attr[406].setDecimals( 2);
		attr[407].setExpr( new VariableAttr( attr[827]));
		attr[407].setEndlessParent( (Endless) formRoot.node[395]);
		// Gives nothing when 410 is set or the list in 414 is empty; the OR with constant 0
		// reduces to the emptiness test alone. Otherwise it gives 415, negated while 417 is
		// nonzero. Since 417 starts at 1, a balance of 250 shows as -250 until the lock branch
		// below sets 417 to 0.
		attr[409].setExpr( new ExprIf( 
			new VariableAttr( attr[410], false), // ref to form root
			ValueNothing.valueNothing, 
			new ExprIf( 
				new ExprOrBool( 
					ValueInt.New( 0), 
					new ExprEmpty( 
						new VariableAttr( attr[414], false))), // ref to form root
				ValueNothing.valueNothing, 
				new ExprIf( 
					new VariableAttr( attr[417], false), // ref to form root
					new ExprUminusDouble( 
						new VariableAttr( attr[415], false)), // ref to form root
					new VariableAttr( attr[415], false)))));
		attr[409].setEndlessParent( (Endless) formRoot.node[395]);
		attr[409].setDecimals( 0);
		// When 409 is locked, the first entry empties 414 and zeroes 416 and 417. It is listed
		// before the test that reads 414. The second entry copies 409 into 418 only while the list
		// is empty, and sets 418 to nothing otherwise.
		attr[409].setRestriction( new Restriction(
			ValueInt.New( 1), // Enabled
			new Expr[]
			{
				new ExprIf( 
					new ExprIsLocked( 
						new VariableAttr( attr[409], false)), // ref to form root
					new ActionList( 
						new Expr[]
						{
							new ActionAssign( attr[414], // ref to form root
								new ExprList( new Expr[0]), false), 
							new ActionAssign( attr[416], // ref to form root
								ValueInt.New( 0), true), 
							new ActionAssign( attr[417], // ref to form root
								ValueInt.New( 0), true)
						}), 
					new ActionList( Cache.PageFieldKeys.exprArr18)), 
				new ExprIf( 
					new ExprOrBool( 
						new VariableAttr( attr[410], false), // ref to form root
						new ExprOrBool( 
							ValueInt.New( 0), 
							new ExprEmpty( 
								new VariableAttr( attr[414], false)))), // ref to form root
					new ActionList( 
						new Expr[]
						{
							new ActionAssign( attr[418], // ref to form root
								new VariableAttr( attr[409], false), 
								false)
						}), 
					new ActionList( 
						new Expr[]
						{
							new ActionAssign( attr[418], // ref to form root
								ValueNothing.valueNothing, 
								false)
						}))
			}));
		attr[409].setObserver( new AttrRef[]
		{
			attr[923],
			new EndlessInfo( attr[406], 2)
		});
		// True exactly when 414 is empty, so the first branch of 409 and its emptiness test hinge
		// on the same list.
		attr[410].setExpr( new ExprNot( 
			new ExprNotEmpty( 
				new VariableAttr( attr[414], false)))); // ref to form root
		attr[410].setEndlessParent( (Endless) formRoot.node[395]);
		// Once 414 holds rows (410 false), this assigns 0 to 409.
		attr[410].setRestriction( new Restriction(
			ValueInt.New( 1), // Enabled
			new Expr[]
			{
				new ExprIf( 
					new ExprNot( 
						new VariableAttr( attr[410], false)), 
					new ActionList( 
						new Expr[]
						{
							new ActionAssign( attr[409], // ref to form root
								ValueInt.New( 0), true)
						}), 
					new ActionList( Cache.PageFieldKeys.exprArr18))
			}));
		attr[410].setObserver( new EndlessInfo( attr[409], 2));
		attr[411].setExpr( 0);
		attr[411].setEndlessParent( (Endless) formRoot.node[395]);
		attr[412].setExpr( 0);
		attr[412].setEndlessParent( (Endless) formRoot.node[395]);
		attr[412].setObserver( new AttrRef[]
		{
			new EndlessInfo( attr[415], 2)
		});
		attr[413].setExpr( new ExprList( new Expr[0]));
		attr[413].setEndlessParent( (Endless) formRoot.node[395]);
		attr[414].setExpr( new ExprList( new Expr[0]));
		attr[414].setEndlessParent( (Endless) formRoot.node[395]);
		// This restriction sets 412 to 1, which arms the next recompute of 415.
		attr[414].setRestriction( new Restriction(
			ValueInt.New( 1), // Enabled
			new Expr[]
			{
				new ActionAssign( attr[412], // ref to form root
					ValueInt.New( 1), false)
			}));
		attr[414].setObserver( new AttrRef[]
		{
			new EndlessInfo( attr[415], 2),
			new EndlessInfo( attr[410], 2),
			new EndlessInfo( attr[409], 2)
		});
		// Recomputes the balance from the list in 414 only while flag 412 and the indexed
		// attribute are both set. Otherwise it returns the copy held in 416, so an unchanged list
		// is not passed to GetSaldoFromAccountRowList again.
		attr[415].setExpr( new ExprIf( 
			new ExprAndBool( 
				new VariableAttr( attr[412], false), // ref to form root
				new VariableAttr( new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1))), 
			new ExprExtFun( "GetSaldoFromAccountRowList", Type.typeCurrency, 
				new Expr[]
				{
					new VariableAttr( attr[414], false), // ref to form root
					ValueInt.valueInt0, 
					ValueInt.New( 0)
				}, Cache.PageFieldKeys.typeArr185),
			new VariableAttr( attr[416], false))); // ref to form root
		attr[415].setEndlessParent( (Endless) formRoot.node[395]);
		// Enabled under the same test as the expression above. It clears 412 and stores the fresh
		// result in 416, so the recompute happens once until the restriction on 414 sets 412
		// again.
		attr[415].setRestriction( new Restriction(
			new ExprAndBool( 
				new VariableAttr( attr[412], false), // ref to form root
				new VariableAttr( new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1))),
			new Expr[]
			{
				new ActionAssign( attr[412], // ref to form root
					ValueInt.New( 0), false),
				new ActionAssign( attr[416], // ref to form root
					new VariableAttr( attr[415], false), // ref to form root
					false)
			}));
		attr[415].setObserver( new AttrRef[]
		{
			new EndlessInfo( attr[409], 2)
		});
		attr[416].setExpr( ValueNothing.valueNothing);
		attr[416].setEndlessParent( (Endless) formRoot.node[395]);
		attr[416].setObserver( new EndlessInfo( attr[415], 2));
		attr[417].setExpr( 1);
		attr[417].setEndlessParent( (Endless) formRoot.node[395]);
		attr[417].setObserver( new EndlessInfo( attr[409], 2));
		attr[418].setExpr( ValueNothing.valueNothing);
		attr[418].setEndlessParent( (Endless) formRoot.node[395]);
		attr[420].setExpr( ValueNothing.valueNothing);
		attr[420].setEndlessParent( (Endless) formRoot.node[395]);
		attr[420].setDecimals( 2);
		attr[420].setObserver( new EndlessInfo( attr[423], 2));
		attr[421].setExpr( new VariableAttr( attr[839]));
		attr[421].setEndlessParent( (Endless) formRoot.node[395]);
		attr[423].setExpr( new ExprDivDouble( 
			new VariableAttr( attr[426], false), // ref to form root
			new VariableAttr( attr[420], false))); // ref to form root
		attr[423].setEndlessParent( (Endless) formRoot.node[395]);
		attr[423].setDecimals( 2);
		attr[424].setExpr( new VariableAttr( attr[857]));
		attr[424].setEndlessParent( (Endless) formRoot.node[395]);
		// Mirrors 409 for the second block: list 431, empty flag 427, negate flag 434, balance
		// 432, copy 435.
		attr[426].setExpr( new ExprIf( 
			new VariableAttr( attr[427], false), // ref to form root
			ValueNothing.valueNothing, 
			new ExprIf( 
				new ExprOrBool( 
					ValueInt.New( 0), 
					new ExprEmpty( 
						new VariableAttr( attr[431], false))), // ref to form root
				ValueNothing.valueNothing, 
				new ExprIf( 
					new VariableAttr( attr[434], false), // ref to form root
					new ExprUminusDouble( 
						new VariableAttr( attr[432], false)), // ref to form root
					new VariableAttr( attr[432], false)))));
		attr[426].setEndlessParent( (Endless) formRoot.node[395]);
		attr[426].setDecimals( 0);
		// Same lock-then-copy order as the restriction on 409, acting on 431, 433, 434 and 435.
		attr[426].setRestriction( new Restriction(
			ValueInt.New( 1), // Enabled
			new Expr[]
			{
				new ExprIf( 
					new ExprIsLocked( 
						new VariableAttr( attr[426], false)), // ref to form root
					new ActionList( 
						new Expr[]
						{
							new ActionAssign( attr[431], // ref to form root
								new ExprList( new Expr[0]), false), 
							new ActionAssign( attr[433], // ref to form root
								ValueInt.New( 0), true), 
							new ActionAssign( attr[434], // ref to form root
								ValueInt.New( 0), true)
						}), 
					new ActionList( Cache.PageFieldKeys.exprArr18)), 
				new ExprIf( 
					new ExprOrBool( 
						new VariableAttr( attr[427], false), // ref to form root
						new ExprOrBool( 
							ValueInt.New( 0), 
							new ExprEmpty( 
								new VariableAttr( attr[431], false)))), // ref to form root
					new ActionList( 
						new Expr[]
						{
							new ActionAssign( attr[435], // ref to form root
								new VariableAttr( attr[426], false), 
								false)
						}), 
					new ActionList( 
						new Expr[]
						{
							new ActionAssign( attr[435], // ref to form root
								ValueNothing.valueNothing, 
								false)
						}))
			}));
		attr[426].setObserver( new AttrRef[]
		{
			attr[921],
			new EndlessInfo( attr[423], 2)
		});
		attr[427].setExpr( new ExprNot( 
			new ExprNotEmpty( 
				new VariableAttr( attr[431], false)))); // ref to form root
		attr[427].setEndlessParent( (Endless) formRoot.node[395]);
		attr[427].setRestriction( new Restriction(
			ValueInt.New( 1), // Enabled
			new Expr[]
			{
				new ExprIf( 
					new ExprNot( 
						new VariableAttr( attr[427], false)), 
					new ActionList( 
						new Expr[]
						{
							new ActionAssign( attr[426], // ref to form root
								ValueInt.New( 0), true)
						}), 
					new ActionList( Cache.PageFieldKeys.exprArr18))
			}));
		attr[427].setObserver( new EndlessInfo( attr[426], 2));
		attr[428].setExpr( 0);
		attr[428].setEndlessParent( (Endless) formRoot.node[395]);
		attr[429].setExpr( 0);
		attr[429].setEndlessParent( (Endless) formRoot.node[395]);
		attr[429].setObserver( new AttrRef[]
		{
			new EndlessInfo( attr[432], 2)
		});
		attr[430].setExpr( new ExprList( new Expr[0]));
		attr[430].setEndlessParent( (Endless) formRoot.node[395]);
		attr[431].setExpr( new ExprList( new Expr[0]));
		attr[431].setEndlessParent( (Endless) formRoot.node[395]);
		attr[431].setRestriction( new Restriction(
			ValueInt.New( 1), // Enabled
			new Expr[]
			{
				new ActionAssign( attr[429], // ref to form root
					ValueInt.New( 1), false)
			}));
		attr[431].setObserver( new AttrRef[]
		{
			new EndlessInfo( attr[432], 2),
			new EndlessInfo( attr[427], 2),
			new EndlessInfo( attr[426], 2)
		});
		// Same one-shot scheme as 415, using flag 429 and copy 433. It passes -1 instead of 0 as
		// the second GetSaldoFromAccountRowList argument, and the indexed condition is the same as
		// in 415.
		attr[432].setExpr( new ExprIf( 
			new ExprAndBool( 
				new VariableAttr( attr[429], false), // ref to form root
				new VariableAttr( new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1))), 
			new ExprExtFun( "GetSaldoFromAccountRowList", Type.typeCurrency, 
				new Expr[]
				{
					new VariableAttr( attr[431], false), // ref to form root
					new ExprUminusInt( 
						ValueInt.valueInt1), 
					ValueInt.New( 0)
				}, Cache.PageFieldKeys.typeArr185),
			new VariableAttr( attr[433], false))); // ref to form root
		attr[432].setEndlessParent( (Endless) formRoot.node[395]);
		attr[432].setRestriction( new Restriction(
			new ExprAndBool( 
				new VariableAttr( attr[429], false), // ref to form root
				new VariableAttr( new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1))),
			new Expr[]
			{
				new ActionAssign( attr[429], // ref to form root
					ValueInt.New( 0), false),
				new ActionAssign( attr[433], // ref to form root
					new VariableAttr( attr[432], false), // ref to form root
					false)
			}));
		attr[432].setObserver( new AttrRef[]
		{
			new EndlessInfo( attr[426], 2)
		});
		attr[433].setExpr( ValueNothing.valueNothing);
		attr[433].setEndlessParent( (Endless) formRoot.node[395]);
		attr[433].setObserver( new EndlessInfo( attr[432], 2));
		attr[434].setExpr( 1);
		attr[434].setEndlessParent( (Endless) formRoot.node[395]);
		attr[434].setObserver( new EndlessInfo( attr[426], 2));
		attr[435].setExpr( ValueNothing.valueNothing);
		attr[435].setEndlessParent( (Endless) formRoot.node[395]);
		// Reads its own previous value (the true flag), so each evaluation steps it: empty gives
		// 1, then 1 gives 2, then 2 gives 3. Its observer points back at itself.
		attr[437].setExpr( new ExprIf( 
			new ExprAnythingIn( 
				new VariableAttr( attr[437], true)), 
			new ExprAddInt( 
				new VariableAttr( attr[437], true), 
				ValueInt.valueInt1),
			ValueInt.valueInt1));
		attr[437].setEndlessParent( (Endless) formRoot.node[395]);
		attr[437].setObserver( new AttrRef[]
		{
			new EndlessInfo( attr[437], 3)
		});
		// True when either 601 or 618 holds anything.
		attr[439].setExpr( new ExprOrBool( 
			new ExprAnythingIn( 
				new VariableAttr( attr[601])), 
			new ExprAnythingIn( 
				new VariableAttr( attr[618]))));
		attr[439].setEndlessParent( (Endless) formRoot.node[395]);
	}
}
