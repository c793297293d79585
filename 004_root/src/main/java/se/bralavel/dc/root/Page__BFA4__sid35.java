/*
 * Defines page 35 of form BFA4 with the same layout as page 33 over the attribute range 1786 to
 * 1823. The array constructor creates 13 children, and buildRef builds them before wiring
 * expressions by number through formRoot.attr. One event handler rewrites the MaximaltAntal list
 * in attr[1793]. The total attr[1823] sums attr[1813] and notifies attr[1784] on page 34, which
 * copies the total when it is positive into that page's computation.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/** Form section definition for page 35 of form BFA4. */
public class Page__BFA4__sid35 extends Page 
{
	/**
	 * Steps run in a fixed order: the subnode hash, then the base Page step skipped once
	 * buildRef_hasBeenCalled is set, then each child, then the handler and expressions below,
	 * which are rebuilt on every call.
	 */
	public final void buildRef() 
	{
		Form form = formRoot;
		Attr[] attr = form.attr;
		Section[] node = form.node;

		initSubNodeHash();
		if ( !buildRef_hasBeenCalled ) super.buildRef(); 
		for ( int i = 0; i<subNode.length; i++ ) subNode[i].buildRef();

		// Stores the given tuple at the given position of MaximaltAntal, padding the list with (100, 100) tuples
		eventHandler = new EventHandler[1];
		// The handler has two parameters, an amount and an amount pair, and assigns attr[1793].
		// The first binding is the larger of the list length and local 0. The second appends the
		// Makelist_323 result of the shortfall and a (100, 100) tuple when local 2 exceeds the
		// length, else nothing. Example: length 4 and local 2 of 6 give a shortfall of 2. The
		// Forall runs over FromTo_340(1, length of local 3 plus 1) and picks local 1 where local 0
		// equals local 4, else local 5.
		eventHandler[0] = new EventHandler( "AssignAmountTuple", 
			new Type[]{
					Type.typeAmount,
					Cache.ImprovementRuleTexts.amountPairType
				}
			, 2, 
			new Expr[]{ 
				new ActionAssign( 
					attr[1793], 
					new ExprLocBind( 
						new LocBind[]{ 
							new LocBind( 0, 
								new ExprMaxInt( 
									new ExprLength( 
										new VariableAttr( 
											attr[1793] 	/** MaximaltAntal */
										)
									), 
									new VariableLocal( 
										0
									)
								)
							), 
							new LocBind( 0, 
								new ExprAddList( 
									new VariableAttr( 
										attr[1793] 	/** MaximaltAntal */
									)
								, 
									new ExprIf( 
										new ExprGtInt( 
											new VariableLocal( 
												2
											), 
											new ExprLength( 
												new VariableAttr( 
													attr[1793] 	/** MaximaltAntal */
												)
											)
										), 
										new ExprFun( 
											FunUserDef.Makelist_323,
											new Expr[]{ 
												new ExprSubInt( 
													new VariableLocal( 
														2
													), 
													new ExprLength( 
														new VariableAttr( 
															attr[1793] 	/** MaximaltAntal */
														)
													)
												)
											, 
												new ExprTuple( 
													new Expr[]{ 
														ValueInt.valueInt100,	// Int "100"
														ValueInt.valueInt100	// Int "100"
													}
													 ) 
											}
										), 
										ValueNothing.valueNothing
									)
								)
							)
						}, 
						new ExprForall( 
							ValueInt.New( 
								1
							), 
							new ExprIf( 
								new ExprEqqInt( 
									new VariableLocal( 
										0
									), 
									new VariableLocal( 
										4
									)
								), 
								new VariableLocal( 
									1
								), 
								new VariableLocal( 
									5
								)
							), 
							new ExprFun( 
								FunUserDef.FromTo_340,
								new Expr[]{ 
									ValueInt.valueInt1,	// Int "1"
									new ExprAddInt( 
										new ExprLength( 
											new VariableLocal( 
												3
											)
										), 
										ValueInt.valueInt1	// Int "1"
									)
								}
							), 
							new VariableLocal( 
								3
							), 
							false)
					)
				, false)
			} );

		// Start values 1 and 2 match the FirstAttrNo and LastAttrNo constructor arguments; the end
		// of this method sets the range bounds.
		attr[1786].setExpr( 1 	/* Int "1" */ );
		attr[1787].setExpr( 2 	/* Int "2" */ );
		attr[1788].setExpr( ValueNothing.valueNothing 	/* . */ );
		attr[1789].setExpr( ValueNothing.valueNothing 	/* . */ );
		attr[1790].setExpr( ValueNothing.valueNothing 	/* . */ );
		attr[1791].setExpr( 35 	/* Int "35" */ );
		attr[1792].setExpr( 
			new ExprList( // FieldNotes 
				new Expr[]{ 
				}
			) );
		attr[1793].setExpr( ValueNothing.valueNothing 	/* . */ );
		// attr[1810] and attr[1808] are registered as observers of MaximaltAntal, which starts as
		// nothing until the handler assigns it.
		attr[1793].setObserver( 
			new AttrRef[]{ 
				attr[1810],
				attr[1808]
			}/* MaximaltAntal */ );
		// attr[1817], attr[1819] and attr[1821] are each one past a button field's starting number
		// and start as nothing.
		attr[1817].setExpr( ValueNothing.valueNothing 	/* . */ );
		attr[1819].setExpr( ValueNothing.valueNothing 	/* . */ );
		attr[1821].setExpr( ValueNothing.valueNothing 	/* . */ );
		// attr[1823] totals attr[1813] with no decimals; observer attr[1784] belongs to page 34
		// and feeds its attr[1755].
		attr[1823].setExpr( 
			new ExprSum( 
				new VariableAttr( 
					attr[1813]
				)
			) );
		attr[1823].setDecimals(0);
		attr[1823].setObserver(
			new AttrRef[]{ 
				attr[1784]
			} );

		((Attr)subNode[0]).setExpr( 
			1786
				  );

		((Attr)subNode[1]).setExpr( 
			1823
				 );

	}

	/**
	 * Prints a loading line and sets nothing else.
	 */
	public Page__BFA4__sid35()
	{
		System.out.println("Loading Page__BFA4__sid35");
	}

	/**
	 * Records the range 1786 to 1823 after delegating with a null name array; only this
	 * constructor assigns firstAttrNo and lastAttrNo.
	 */
	public Page__BFA4__sid35(Form parent, Section prev, String name, int sid)
	{
		this(parent, prev, (String[])null, sid);
		this.name = new String[]{name};
		this.firstAttrNo = 1786;
		this.lastAttrNo = 1823;
	}

	/**
	 * subNode[0] and subNode[1] must stay the attributes that buildRef casts to Attr. Endless1
	 * starts at 1794 and the next child at 1816, so attr[1808], attr[1810] and attr[1813] fall in
	 * a span that no listed child starts in.
	 */
	public Page__BFA4__sid35(Form parent, Section prev, String[] name, int sid)
	{
		super(parent, prev, name, sid);
		this.subNode = new Section[13];
			this.subNode[0] = new Attr(parent, this, "FirstAttrNo", 1786, Type.typeInt, 1);
			this.subNode[1] = new Attr(parent, this, "LastAttrNo", 1787, Type.typeInt, 2);
			this.subNode[2] = new Attr(parent, this, "PageIsVisible", 1788, Type.typeBool);
			this.subNode[3] = new Attr(parent, this, "PageIsFocused", 1789, Type.typeBool);
			this.subNode[4] = new Attr(parent, this, "CurrField", 1790, Type.typeInt);
			this.subNode[5] = new Attr(parent, this, "nr", 1791, TypeUserDef.tPAGENO(), 
					35); 
			this.subNode[6] = new Attr(parent, this, "FieldNotes", 1792, Cache.ColumnTypes.intStringsListType);
			this.subNode[7] = new Attr(parent, this, "MaximaltAntal", 1793, Cache.ImprovementRuleTexts.amountPairListType);
			this.subNode[8] = new Endless__BFA4__sid35__Endless1(parent, this, "Endless1", 1794);
			this.subNode[9] = new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF10, 1816);
			this.subNode[10] = new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF11, 1818);
			this.subNode[11] = new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF12, 1820);
			this.subNode[12] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF9, 1822);
	} 
}
