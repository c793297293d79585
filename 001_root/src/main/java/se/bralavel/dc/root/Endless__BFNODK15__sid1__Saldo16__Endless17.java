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
 * expressions, restrictions and observers for attributes 406 to 449 as two parallel balance blocks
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
		Form f, Section parent, String n, int vno
	)
	{
		// The single-name form passes null on to super and sets name afterwards, so name is null
		// while super's constructor runs.
		this(f, parent, (String[]) null, vno);
		name = new String[]{ n};
	}
	public
	Endless__BFNODK15__sid1__Saldo16__Endless17(
		Form f, Section parent, String[] n, int vno
	)
	{
		super(f, parent, n, vno);
		// The size must match the thirteen entries below. buildRef and reEvalOneRow cast entries 0
		// to 3 to Attr, so those slots must stay attributes.
		subNode = new Section[13];
		subNode[0] = new AttrRowCount( f, this, "RowCount"/*name*/, 406, Type.typeInt, 1);
		subNode[1] = new Attr( f, this, "MinRows"/*name*/, 407, Type.typeInt, 1);
		// Integer.MAX_VALUE is the row limit default. buildRef sets the same value on 408, so
		// change both together.
		subNode[2] = new Attr( f, this, "MaxRows"/*name*/, 408, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr( f, this, "CurrRow"/*name*/, 409, Type.typeInt);
		subNode[4] = new Field__StandardString( f, this, Cache.PageFieldKeys.fieldKey197, 410);
		subNode[5] = new Field__StandardCurrency( f, this, Cache.PageFieldKeys.fieldKey29, 412, 0);
		subNode[6] = new Field__StandardCurrency( f, this, Cache.PageFieldKeys.fieldKey216, 415, 0);
		subNode[7] = new Field__CurrencyWithAccountRowListBytTegn2( f, this, Cache.PageFieldKeys.fieldKey217, 418, 0);
		subNode[8] = new Field__StandardCurrency( f, this, Cache.PageFieldKeys.fieldKey218, 429, 0);
		subNode[9] = new Field__StandardCurrency( f, this, Cache.PageFieldKeys.fieldKey283, 432, 0);
		subNode[10] = new Field__CurrencyWithAccountRowListBytTegn2( f, this, Cache.PageFieldKeys.fieldKey284, 435, 0);
		subNode[11] = new Field__StandardAmount( f, this, new String[]{ "F285", "LineNumber", ""}, 446);
		subNode[12] = new Field__StandardBoolean( f, this, Cache.PageFieldKeys.fieldKey286, 448);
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
		// These values repeat the constructor defaults for 406 to 409; keep them in step.
		attr[406].setExpr( 1);
		attr[406].setEndlessParent( (Endless) formRoot.node[405]);
		attr[407].setExpr( 1);
		attr[407].setEndlessParent( (Endless) formRoot.node[405]);
		attr[408].setExpr( Integer.MAX_VALUE);
		attr[408].setEndlessParent( (Endless) formRoot.node[405]);
		attr[409].setExpr( ValueNothing.valueNothing);
		attr[409].setEndlessParent( (Endless) formRoot.node[405]);
		attr[411].setExpr( ValueNothing.valueNothing);
		attr[411].setEndlessParent( (Endless) formRoot.node[405]);
		attr[413].setExpr( ValueNothing.valueNothing);
		attr[413].setEndlessParent( (Endless) formRoot.node[405]);
		attr[413].setDecimals( 2);
		attr[413].setObserver( new EndlessInfo( attr[416], 2));
		attr[414].setExpr( new VariableAttr( attr[1079]));
		attr[414].setEndlessParent( (Endless) formRoot.node[405]);
		// 419 divided by 413. Both 413 and 419 name 416 as an observer, so a change to either
		// recomputes it. 413 starts as nothing.
		attr[416].setExpr( new ExprDivDouble( 
			new VariableAttr( attr[419], false), // ref to form root
			new VariableAttr( attr[413], false))); // ref to form root
		attr[416].setEndlessParent( (Endless) formRoot.node[405]);
		attr[416].setDecimals( 2);
		attr[417].setExpr( new VariableAttr( attr[837]));
		attr[417].setEndlessParent( (Endless) formRoot.node[405]);
		// Gives nothing when 420 is set or the list in 424 is empty; the OR with constant 0
		// reduces to the emptiness test alone. Otherwise it gives 425, negated while 427 is
		// nonzero. Since 427 starts at 1, a balance of 250 shows as -250 until the lock branch
		// below sets 427 to 0.
		attr[419].setExpr( new ExprIf( 
			new VariableAttr( attr[420], false), // ref to form root
			ValueNothing.valueNothing, 
			new ExprIf( 
				new ExprOrBool( 
					ValueInt.New( 0), 
					new ExprEmpty( 
						new VariableAttr( attr[424], false))), // ref to form root
				ValueNothing.valueNothing, 
				new ExprIf( 
					new VariableAttr( attr[427], false), // ref to form root
					new ExprUminusDouble( 
						new VariableAttr( attr[425], false)), // ref to form root
					new VariableAttr( attr[425], false)))));
		attr[419].setEndlessParent( (Endless) formRoot.node[405]);
		attr[419].setDecimals( 0);
		// When 419 is locked, the first entry empties 424 and zeroes 426 and 427. It is listed
		// before the test that reads 424. The second entry copies 419 into 428 only while the list
		// is empty, and sets 428 to nothing otherwise.
		attr[419].setRestriction( new Restriction(
			ValueInt.New( 1), // Enabled
			new Expr[]
			{
				new ExprIf( 
					new ExprIsLocked( 
						new VariableAttr( attr[419], false)), // ref to form root
					new ActionList( 
						new Expr[]
						{
							new ActionAssign( attr[424], // ref to form root
								new ExprList( new Expr[0]), false), 
							new ActionAssign( attr[426], // ref to form root
								ValueInt.New( 0), true), 
							new ActionAssign( attr[427], // ref to form root
								ValueInt.New( 0), true)
						}), 
					new ActionList( Cache.PageFieldKeys.exprArr18)), 
				new ExprIf( 
					new ExprOrBool( 
						new VariableAttr( attr[420], false), // ref to form root
						new ExprOrBool( 
							ValueInt.New( 0), 
							new ExprEmpty( 
								new VariableAttr( attr[424], false)))), // ref to form root
					new ActionList( 
						new Expr[]
						{
							new ActionAssign( attr[428], // ref to form root
								new VariableAttr( attr[419], false), 
								false)
						}), 
					new ActionList( 
						new Expr[]
						{
							new ActionAssign( attr[428], // ref to form root
								ValueNothing.valueNothing, 
								false)
						}))
			}));
		attr[419].setObserver( new AttrRef[]
		{
			attr[933],
			new EndlessInfo( attr[416], 2)
		});
		// True exactly when 424 is empty, so the first branch of 419 and its emptiness test hinge
		// on the same list.
		attr[420].setExpr( new ExprNot( 
			new ExprNotEmpty( 
				new VariableAttr( attr[424], false)))); // ref to form root
		attr[420].setEndlessParent( (Endless) formRoot.node[405]);
		// Once 424 holds rows (420 false), this assigns 0 to 419.
		attr[420].setRestriction( new Restriction(
			ValueInt.New( 1), // Enabled
			new Expr[]
			{
				new ExprIf( 
					new ExprNot( 
						new VariableAttr( attr[420], false)), 
					new ActionList( 
						new Expr[]
						{
							new ActionAssign( attr[419], // ref to form root
								ValueInt.New( 0), true)
						}), 
					new ActionList( Cache.PageFieldKeys.exprArr18))
			}));
		attr[420].setObserver( new EndlessInfo( attr[419], 2));
		attr[421].setExpr( 0);
		attr[421].setEndlessParent( (Endless) formRoot.node[405]);
		attr[422].setExpr( 0);
		attr[422].setEndlessParent( (Endless) formRoot.node[405]);
		attr[422].setObserver( new AttrRef[]
		{
			new EndlessInfo( attr[425], 2)
		});
		attr[423].setExpr( new ExprList( new Expr[0]));
		attr[423].setEndlessParent( (Endless) formRoot.node[405]);
		attr[424].setExpr( new ExprList( new Expr[0]));
		attr[424].setEndlessParent( (Endless) formRoot.node[405]);
		// This restriction sets 422 to 1, which arms the next recompute of 425.
		attr[424].setRestriction( new Restriction(
			ValueInt.New( 1), // Enabled
			new Expr[]
			{
				new ActionAssign( attr[422], // ref to form root
					ValueInt.New( 1), false)
			}));
		attr[424].setObserver( new AttrRef[]
		{
			new EndlessInfo( attr[425], 2),
			new EndlessInfo( attr[420], 2),
			new EndlessInfo( attr[419], 2)
		});
		// Recomputes the balance from the list in 424 only while flag 422 and the indexed
		// attribute are both set. Otherwise it returns the copy held in 426, so an unchanged list
		// is not passed to GetSaldoFromAccountRowList again.
		attr[425].setExpr( new ExprIf( 
			new ExprAndBool( 
				new VariableAttr( attr[422], false), // ref to form root
				new VariableAttr( new AttrRefWithIndex( 2, 51, 7, ValueInt.valueInt1))), 
			new ExprExtFun( "GetSaldoFromAccountRowList", Type.typeCurrency, 
				new Expr[]
				{
					new VariableAttr( attr[424], false), // ref to form root
					ValueInt.valueInt0, 
					ValueInt.New( 0)
				}, Cache.PageFieldKeys.typeArr185),
			new VariableAttr( attr[426], false))); // ref to form root
		attr[425].setEndlessParent( (Endless) formRoot.node[405]);
		// Enabled under the same test as the expression above. It clears 422 and stores the fresh
		// result in 426, so the recompute happens once until the restriction on 424 sets 422
		// again.
		attr[425].setRestriction( new Restriction(
			new ExprAndBool( 
				new VariableAttr( attr[422], false), // ref to form root
				new VariableAttr( new AttrRefWithIndex( 2, 51, 7, ValueInt.valueInt1))),
			new Expr[]
			{
				new ActionAssign( attr[422], // ref to form root
					ValueInt.New( 0), false),
				new ActionAssign( attr[426], // ref to form root
					new VariableAttr( attr[425], false), // ref to form root
					false)
			}));
		attr[425].setObserver( new AttrRef[]
		{
			new EndlessInfo( attr[419], 2)
		});
		attr[426].setExpr( ValueNothing.valueNothing);
		attr[426].setEndlessParent( (Endless) formRoot.node[405]);
		attr[426].setObserver( new EndlessInfo( attr[425], 2));
		attr[427].setExpr( 1);
		attr[427].setEndlessParent( (Endless) formRoot.node[405]);
		attr[427].setObserver( new EndlessInfo( attr[419], 2));
		attr[428].setExpr( ValueNothing.valueNothing);
		attr[428].setEndlessParent( (Endless) formRoot.node[405]);
		attr[430].setExpr( ValueNothing.valueNothing);
		attr[430].setEndlessParent( (Endless) formRoot.node[405]);
		attr[430].setDecimals( 2);
		attr[430].setObserver( new EndlessInfo( attr[433], 2));
		attr[431].setExpr( new VariableAttr( attr[849]));
		attr[431].setEndlessParent( (Endless) formRoot.node[405]);
		attr[433].setExpr( new ExprDivDouble( 
			new VariableAttr( attr[436], false), // ref to form root
			new VariableAttr( attr[430], false))); // ref to form root
		attr[433].setEndlessParent( (Endless) formRoot.node[405]);
		attr[433].setDecimals( 2);
		attr[434].setExpr( new VariableAttr( attr[867]));
		attr[434].setEndlessParent( (Endless) formRoot.node[405]);
		// Mirrors 419 for the second block: list 441, empty flag 437, negate flag 444, balance
		// 442, copy 445.
		attr[436].setExpr( new ExprIf( 
			new VariableAttr( attr[437], false), // ref to form root
			ValueNothing.valueNothing, 
			new ExprIf( 
				new ExprOrBool( 
					ValueInt.New( 0), 
					new ExprEmpty( 
						new VariableAttr( attr[441], false))), // ref to form root
				ValueNothing.valueNothing, 
				new ExprIf( 
					new VariableAttr( attr[444], false), // ref to form root
					new ExprUminusDouble( 
						new VariableAttr( attr[442], false)), // ref to form root
					new VariableAttr( attr[442], false)))));
		attr[436].setEndlessParent( (Endless) formRoot.node[405]);
		attr[436].setDecimals( 0);
		// Same lock-then-copy order as the restriction on 419, acting on 441, 443, 444 and 445.
		attr[436].setRestriction( new Restriction(
			ValueInt.New( 1), // Enabled
			new Expr[]
			{
				new ExprIf( 
					new ExprIsLocked( 
						new VariableAttr( attr[436], false)), // ref to form root
					new ActionList( 
						new Expr[]
						{
							new ActionAssign( attr[441], // ref to form root
								new ExprList( new Expr[0]), false), 
							new ActionAssign( attr[443], // ref to form root
								ValueInt.New( 0), true), 
							new ActionAssign( attr[444], // ref to form root
								ValueInt.New( 0), true)
						}), 
					new ActionList( Cache.PageFieldKeys.exprArr18)), 
				new ExprIf( 
					new ExprOrBool( 
						new VariableAttr( attr[437], false), // ref to form root
						new ExprOrBool( 
							ValueInt.New( 0), 
							new ExprEmpty( 
								new VariableAttr( attr[441], false)))), // ref to form root
					new ActionList( 
						new Expr[]
						{
							new ActionAssign( attr[445], // ref to form root
								new VariableAttr( attr[436], false), 
								false)
						}), 
					new ActionList( 
						new Expr[]
						{
							new ActionAssign( attr[445], // ref to form root
								ValueNothing.valueNothing, 
								false)
						}))
			}));
		attr[436].setObserver( new AttrRef[]
		{
			attr[931],
			new EndlessInfo( attr[433], 2)
		});
		attr[437].setExpr( new ExprNot( 
			new ExprNotEmpty( 
				new VariableAttr( attr[441], false)))); // ref to form root
		attr[437].setEndlessParent( (Endless) formRoot.node[405]);
		attr[437].setRestriction( new Restriction(
			ValueInt.New( 1), // Enabled
			new Expr[]
			{
				new ExprIf( 
					new ExprNot( 
						new VariableAttr( attr[437], false)), 
					new ActionList( 
						new Expr[]
						{
							new ActionAssign( attr[436], // ref to form root
								ValueInt.New( 0), true)
						}), 
					new ActionList( Cache.PageFieldKeys.exprArr18))
			}));
		attr[437].setObserver( new EndlessInfo( attr[436], 2));
		attr[438].setExpr( 0);
		attr[438].setEndlessParent( (Endless) formRoot.node[405]);
		attr[439].setExpr( 0);
		attr[439].setEndlessParent( (Endless) formRoot.node[405]);
		attr[439].setObserver( new AttrRef[]
		{
			new EndlessInfo( attr[442], 2)
		});
		attr[440].setExpr( new ExprList( new Expr[0]));
		attr[440].setEndlessParent( (Endless) formRoot.node[405]);
		attr[441].setExpr( new ExprList( new Expr[0]));
		attr[441].setEndlessParent( (Endless) formRoot.node[405]);
		attr[441].setRestriction( new Restriction(
			ValueInt.New( 1), // Enabled
			new Expr[]
			{
				new ActionAssign( attr[439], // ref to form root
					ValueInt.New( 1), false)
			}));
		attr[441].setObserver( new AttrRef[]
		{
			new EndlessInfo( attr[442], 2),
			new EndlessInfo( attr[437], 2),
			new EndlessInfo( attr[436], 2)
		});
		// Same one-shot scheme as 425, using flag 439 and copy 443. It passes -1 instead of 0 as
		// the second GetSaldoFromAccountRowList argument, and the indexed condition is the same as
		// in 425.
		attr[442].setExpr( new ExprIf( 
			new ExprAndBool( 
				new VariableAttr( attr[439], false), // ref to form root
				new VariableAttr( new AttrRefWithIndex( 2, 51, 7, ValueInt.valueInt1))), 
			new ExprExtFun( "GetSaldoFromAccountRowList", Type.typeCurrency, 
				new Expr[]
				{
					new VariableAttr( attr[441], false), // ref to form root
					new ExprUminusInt( 
						ValueInt.valueInt1), 
					ValueInt.New( 0)
				}, Cache.PageFieldKeys.typeArr185),
			new VariableAttr( attr[443], false))); // ref to form root
		attr[442].setEndlessParent( (Endless) formRoot.node[405]);
		attr[442].setRestriction( new Restriction(
			new ExprAndBool( 
				new VariableAttr( attr[439], false), // ref to form root
				new VariableAttr( new AttrRefWithIndex( 2, 51, 7, ValueInt.valueInt1))),
			new Expr[]
			{
				new ActionAssign( attr[439], // ref to form root
					ValueInt.New( 0), false),
				new ActionAssign( attr[443], // ref to form root
					new VariableAttr( attr[442], false), // ref to form root
					false)
			}));
		attr[442].setObserver( new AttrRef[]
		{
			new EndlessInfo( attr[436], 2)
		});
		attr[443].setExpr( ValueNothing.valueNothing);
		attr[443].setEndlessParent( (Endless) formRoot.node[405]);
		attr[443].setObserver( new EndlessInfo( attr[442], 2));
		attr[444].setExpr( 1);
		attr[444].setEndlessParent( (Endless) formRoot.node[405]);
		attr[444].setObserver( new EndlessInfo( attr[436], 2));
		attr[445].setExpr( ValueNothing.valueNothing);
		attr[445].setEndlessParent( (Endless) formRoot.node[405]);
		// Reads its own previous value (the true flag), so each evaluation steps it: empty gives
		// 1, then 1 gives 2, then 2 gives 3. Its observer points back at itself.
		attr[447].setExpr( new ExprIf( 
			new ExprAnythingIn( 
				new VariableAttr( attr[447], true)), 
			new ExprAddInt( 
				new VariableAttr( attr[447], true), 
				ValueInt.valueInt1),
			ValueInt.valueInt1));
		attr[447].setEndlessParent( (Endless) formRoot.node[405]);
		attr[447].setObserver( new AttrRef[]
		{
			new EndlessInfo( attr[447], 3)
		});
		// True when either 611 or 628 holds anything.
		attr[449].setExpr( new ExprOrBool( 
			new ExprAnythingIn( 
				new VariableAttr( attr[611])), 
			new ExprAnythingIn( 
				new VariableAttr( attr[628]))));
		attr[449].setEndlessParent( (Endless) formRoot.node[405]);
	}
}
