/*
 * Defines page 33 of form BFA4 as a tree of attribute and field sections and wires its formulas
 * into the form-wide table formRoot.attr. The array constructor creates the 13 children with their
 * starting attribute numbers, and buildRef then builds each child and addresses attributes by
 * number. buildRef attaches one event handler that rewrites the MaximaltAntal list in attr[1707].
 * It also sets a total in attr[1737] that sums attr[1727] and notifies attr[1698], which lies
 * below this page's range of 1700 to 1737.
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

/** Form section definition for page 33 of form BFA4. */
public class Page__BFA4__sid33 extends Page 
{
	/**
	 * The order is fixed: the subnode hash, then the base Page work guarded by
	 * buildRef_hasBeenCalled, then every child, then this page's handler and expressions. A second
	 * call skips only the base step; eventHandler is reassigned to a new array and every setExpr
	 * call runs again.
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
		// The handler takes two parameters, an amount and an amount pair, and assigns attr[1707].
		// The first binding is the larger of the list length and local 0. The second appends to
		// the list the Makelist_323 result for the shortfall and a (100, 100) tuple, but only when
		// local 2 exceeds the current length; otherwise the appended operand is nothing. Example:
		// with length 2 and local 2 equal to 5, the shortfall is 3. The Forall then runs over
		// FromTo_340(1, length of local 3 plus 1), yielding local 1 where local 0 equals local 4
		// and local 5 elsewhere.
		eventHandler[0] = new EventHandler( "AssignAmountTuple", 
			new Type[]{
					Type.typeAmount,
					Cache.ImprovementRuleTexts.amountPairType
				}
			, 2, 
			new Expr[]{ 
				new ActionAssign( 
					attr[1707], 
					new ExprLocBind( 
						new LocBind[]{ 
							new LocBind( 0, 
								new ExprMaxInt( 
									new ExprLength( 
										new VariableAttr( 
											attr[1707] 	/** MaximaltAntal */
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
										attr[1707] 	/** MaximaltAntal */
									)
								, 
									new ExprIf( 
										new ExprGtInt( 
											new VariableLocal( 
												2
											), 
											new ExprLength( 
												new VariableAttr( 
													attr[1707] 	/** MaximaltAntal */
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
															attr[1707] 	/** MaximaltAntal */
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

		// attr[1700] and attr[1701] get 1 and 2, the same values passed when the FirstAttrNo and
		// LastAttrNo subnodes were built; the end of this method sets those subnodes to 1700 and
		// 1737.
		attr[1700].setExpr( 1 	/* Int "1" */ );
		attr[1701].setExpr( 2 	/* Int "2" */ );
		attr[1702].setExpr( ValueNothing.valueNothing 	/* . */ );
		attr[1703].setExpr( ValueNothing.valueNothing 	/* . */ );
		attr[1704].setExpr( ValueNothing.valueNothing 	/* . */ );
		attr[1705].setExpr( 33 	/* Int "33" */ );
		attr[1706].setExpr( 
			new ExprList( // FieldNotes 
				new Expr[]{ 
				}
			) );
		// MaximaltAntal starts as nothing until the handler above assigns it; attr[1724] and
		// attr[1722] are registered as its observers.
		attr[1707].setExpr( ValueNothing.valueNothing 	/* . */ );
		attr[1707].setObserver( 
			new AttrRef[]{ 
				attr[1724],
				attr[1722]
			}/* MaximaltAntal */ );
		attr[1731].setExpr( ValueNothing.valueNothing 	/* . */ );
		attr[1733].setExpr( ValueNothing.valueNothing 	/* . */ );
		attr[1735].setExpr( ValueNothing.valueNothing 	/* . */ );
		// attr[1737], one past the currency field created at 1736, totals attr[1727] with no
		// decimals and is observed by attr[1698], outside this page's range.
		attr[1737].setExpr( 
			new ExprSum( 
				new VariableAttr( 
					attr[1727]
				)
			) );
		attr[1737].setDecimals(0);
		attr[1737].setObserver(
			new AttrRef[]{ 
				attr[1698]
			} );

		((Attr)subNode[0]).setExpr( 
			1700
				  );

		((Attr)subNode[1]).setExpr( 
			1737
				 );

	}

	/**
	 * Prints a loading line to standard output and sets no name, range or children itself.
	 */
	public Page__BFA4__sid33()
	{
		System.out.println("Loading Page__BFA4__sid33");
	}

	/**
	 * Delegates with a null name array, then wraps the single name and records the range 1700 to
	 * 1737; the array constructor does not assign firstAttrNo or lastAttrNo.
	 */
	public Page__BFA4__sid33(Form parent, Section prev, String name, int sid)
	{
		this(parent, prev, (String[])null, sid);
		this.name = new String[]{name};
		this.firstAttrNo = 1700;
		this.lastAttrNo = 1737;
	}

	/**
	 * buildRef casts subNode[0] and subNode[1] to Attr, so FirstAttrNo and LastAttrNo must keep
	 * those slots. Endless1 starts at 1708 and the next child at 1730, so attr[1722], attr[1724]
	 * and attr[1727] fall in a span that no listed child starts in.
	 */
	public Page__BFA4__sid33(Form parent, Section prev, String[] name, int sid)
	{
		super(parent, prev, name, sid);
		this.subNode = new Section[13];
			this.subNode[0] = new Attr(parent, this, "FirstAttrNo", 1700, Type.typeInt, 1);
			this.subNode[1] = new Attr(parent, this, "LastAttrNo", 1701, Type.typeInt, 2);
			this.subNode[2] = new Attr(parent, this, "PageIsVisible", 1702, Type.typeBool);
			this.subNode[3] = new Attr(parent, this, "PageIsFocused", 1703, Type.typeBool);
			this.subNode[4] = new Attr(parent, this, "CurrField", 1704, Type.typeInt);
			this.subNode[5] = new Attr(parent, this, "nr", 1705, TypeUserDef.tPAGENO(), 
					33); 
			this.subNode[6] = new Attr(parent, this, "FieldNotes", 1706, Cache.ColumnTypes.intStringsListType);
			this.subNode[7] = new Attr(parent, this, "MaximaltAntal", 1707, Cache.ImprovementRuleTexts.amountPairListType);
			this.subNode[8] = new Endless__BFA4__sid33__Endless1(parent, this, "Endless1", 1708);
			this.subNode[9] = new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF10, 1730);
			this.subNode[10] = new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF11, 1732);
			this.subNode[11] = new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF12, 1734);
			this.subNode[12] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF9, 1736);
	} 
}
