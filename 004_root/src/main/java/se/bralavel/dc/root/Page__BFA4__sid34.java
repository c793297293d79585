/*
 * Defines page 34 of form BFA4 and, in buildRef, chains its amounts into a derived value and a
 * printed message. Five attributes feed attr[1755]: attr[1768], attr[1770], attr[1772], the fixed
 * 424000 in attr[1776], and attr[1784], which copies the positive total attr[1823] set by page 35.
 * Each of the five lists attr[1755] as an observer. The result flows through attr[1757],
 * attr[1759] and attr[1764] to the text in attr[1761], the flag in attr[1762] and attr[487]
 * outside the page. buildRef relies on the 25 children the array constructor creates.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/** Form section definition for page 34 of form BFA4. */
public class Page__BFA4__sid34 extends Page 
{
	/**
	 * Runs the subnode hash, the base Page step once (guarded by buildRef_hasBeenCalled) and every
	 * child's buildRef before attaching this page's expressions; a repeat call redoes everything
	 * except the base step.
	 */
	public final void buildRef() 
	{
		Form form = formRoot;
		Attr[] attr = form.attr;
		Section[] node = form.node;

		initSubNodeHash();
		if ( !buildRef_hasBeenCalled ) super.buildRef(); 
		for ( int i = 0; i<subNode.length; i++ ) subNode[i].buildRef();

		// FirstAttrNo and LastAttrNo start at 1 and 2, as passed to their constructors, and are
		// set to the page range at the end of this method.
		attr[1739].setExpr( 1 	/* Int "1" */ );
		attr[1740].setExpr( 2 	/* Int "2" */ );
		attr[1741].setExpr( ValueNothing.valueNothing 	/* . */ );
		attr[1742].setExpr( ValueNothing.valueNothing 	/* . */ );
		attr[1743].setExpr( ValueNothing.valueNothing 	/* . */ );
		attr[1744].setExpr( 34 	/* Int "34" */ );
		attr[1745].setExpr( 
			new ExprList( // FieldNotes 
				new Expr[]{ 
				}
			) );
		// ShowInPrintDlg: true when either amount has a value
		attr[1746].setExpr( 
			new ExprOrBool( 
				new ExprAnythingIn( 
					new VariableAttr( 
						attr[1768]
					)
				), 
				new ExprAnythingIn( 
					new VariableAttr( 
						attr[1784]
					)
				)
			) );
		// attr[1753], one past the F1 string field created at 1752, mirrors the form-wide
		// attr[130].
		attr[1753].setExpr( 
			new VariableAttr( 
				attr[130]
			) );
		// attr[1755] is 1768 - 1770 - 1772 + 1784 - 1776 when that is zero or more, else nothing.
		// The sum is written twice, once for the test and once as the value, so an edit must be
		// made to both copies. Example: 500000 - 20000 - 10000 + 30000 - 424000 = 76000. With
		// 400000 in attr[1768] and the others zero, the result is -24000, which fails the test and
		// gives nothing.
		attr[1755].setExpr( 
			new ExprIf( 
				new ExprGeDouble( 
					new ExprSubDouble( 
						new ExprAddDouble( 
							new ExprSubDouble( 
								new ExprSubDouble( 
									new VariableAttr( 
										attr[1768]
									), 
									new VariableAttr( 
										attr[1770]
									)
								), 
								new VariableAttr( 
									attr[1772]
								)
							), 
							new VariableAttr( 
								attr[1784]
							)
						), 
						new VariableAttr( 
							attr[1776]
						)
					), 
					ValueInt.valueInt0
				)	/*condExpr*/, 
				new ExprSubDouble( 
					new ExprAddDouble( 
						new ExprSubDouble( 
							new ExprSubDouble( 
								new VariableAttr( 
									attr[1768]
								), 
								new VariableAttr( 
									attr[1770]
								)
							), 
							new VariableAttr( 
								attr[1772]
							)
						), 
						new VariableAttr( 
							attr[1784]
						)
					), 
					new VariableAttr( 
						attr[1776]
					)
				), 
				ValueNothing.valueNothing 	/*elseExpr*/
			) );
		attr[1755].setDecimals(0);
		attr[1755].setObserver(
			new AttrRef[]{ 
				attr[1757]
			} );
		// attr[1757] scales a strictly positive attr[1755] by attr[1749] / attr[1751], both inside
		// the AntalAktier group that starts at 1747. A zero attr[1755] gives nothing here, though
		// attr[1755] itself allows zero. Example: 76000 * (30 / 100) = 22800.
		attr[1757].setExpr( 
			new ExprIf( 
				new ExprGtDouble( 
					new VariableAttr( 
						attr[1755]
					), 
					ValueInt.valueInt0
				)	/*condExpr*/, 
				new ExprMulDouble( 
					new VariableAttr( 
						attr[1755]
					), 
					new ExprDivDouble( 
						new VariableAttr( 
							attr[1749]
						), 
						new VariableAttr( 
							attr[1751]
						)
					)
				), 
				ValueNothing.valueNothing 	/*elseExpr*/
			) );
		attr[1757].setDecimals(0);
		// attr[1759] is passed directly rather than in an AttrRef array as elsewhere.
		attr[1757].setObserver(
			attr[1759] );
		// attr[1759] copies attr[1757] with no decimals and forwards changes to attr[1764].
		attr[1759].setExpr( 
			new VariableAttr( 
				attr[1757]
			) );
		attr[1759].setDecimals(0);
		attr[1759].setObserver(
			new AttrRef[]{ 
				attr[1764]
			} );
		// attr[1761] builds a text only when attr[1764] has a value. The text is
		// salaryBasis2012Msg, then attr[1764] converted by the external NumToString with 0 as its
		// second argument and maxInvestmentDeductionTypes as the extra argument, then
		// kronorEndText.
		attr[1761].setExpr( 
			new ExprIf( 
				new ExprAnythingIn( 
					new VariableAttr( 
						attr[1764]
					)
				), 
				new ExprAddString( 
					new ExprAddString( 
						Cache.ImprovementRuleTexts.salaryBasis2012Msg, 
						new ExprExtFun( 
							"NumToString", 
							Type.typeString, 
							new Expr[]{ 
								new VariableAttr( 
									attr[1764]
								), 
								ValueInt.valueInt0
							}
							, Cache.Constants2.maxInvestmentDeductionTypes
						)
					), 
					Cache.Constants2.kronorEndText
				)	/*thenExpr*/, 
				ValueNothing.valueNothing	/*elseExpr*/
			) );
		// attr[1762] is the boolean form of the same test that guards the text in attr[1761].
		attr[1762].setExpr( 
			new ExprAnythingIn( 
				new VariableAttr( 
					attr[1764]
				)
			) );
		// attr[1764] passes attr[1759] through when it has a value and is nothing otherwise. Its
		// observers are the text and flag above and attr[487], outside this page.
		attr[1764].setExpr( 
			new ExprIf( 
				new ExprAnythingIn( 
					new VariableAttr( 
						attr[1759]
					)
				), 
				new VariableAttr( 
					attr[1759]
				), 
				ValueNothing.valueNothing 	/*elseExpr*/
			) );
		attr[1764].setDecimals(0);
		attr[1764].setObserver(
			new AttrRef[]{ 
				attr[1762], 
				attr[1761], 
				attr[487]
			} );
		attr[1766].setExpr( 
			ValueNothing.valueNothing 	/* . */ );
		// attr[1768] has no formula of its own here; it notifies both ShowInPrintDlg and
		// attr[1755].
		attr[1768].setExpr( 
			ValueNothing.valueNothing 	/* . */ );
		attr[1768].setDecimals(0);
		attr[1768].setObserver(
			new AttrRef[]{ 
				attr[1746],	 /** ShowInPrintDlg */
				attr[1755]
			} );
		attr[1770].setExpr( 
			ValueNothing.valueNothing 	/* . */ );
		attr[1770].setDecimals(0);
		attr[1770].setObserver(
			new AttrRef[]{ 
				attr[1755]
			} );
		attr[1772].setExpr( 
			ValueNothing.valueNothing 	/* . */ );
		attr[1772].setDecimals(0);
		attr[1772].setObserver(
			new AttrRef[]{ 
				attr[1755]
			} );
		attr[1774].setExpr( 
			ValueNothing.valueNothing 	/* . */ );
		// attr[1776] is the fixed 424000 subtracted in attr[1755]. Example: with only attr[1768]
		// set, attr[1755] has a value once attr[1768] reaches 424000.
		attr[1776].setExpr( 
			424000 );
		attr[1776].setDecimals(0);
		attr[1776].setObserver(
			new AttrRef[]{ 
				attr[1755]
			} );
		attr[1778].setExpr( 
			ValueNothing.valueNothing 	/* . */ );
		attr[1780].setExpr( 
			ValueNothing.valueNothing 	/* . */ );
		attr[1782].setExpr( 
			ValueNothing.valueNothing 	/* . */ );
		// attr[1784] takes page 35's total attr[1823] only when it is above zero, else nothing. It
		// is the page's last attribute and the bound given to LastAttrNo below.
		attr[1784].setExpr( 
			new ExprIf( 
				new ExprGtDouble( 
					new VariableAttr( 
						attr[1823]
					), 
					ValueInt.valueInt0
				)	/*condExpr*/, 
				new VariableAttr( 
					attr[1823]
				), 
				ValueNothing.valueNothing 	/*elseExpr*/
			) );
		attr[1784].setDecimals(0);
		attr[1784].setObserver(
			new AttrRef[]{ 
				attr[1746],	 /** ShowInPrintDlg */
				attr[1755]
			} );

		((Attr)subNode[0]).setExpr( 
			1739
				  );

		((Attr)subNode[1]).setExpr( 
			1784
				 );

	}

	/**
	 * Prints a loading line to standard output and creates no children.
	 */
	public Page__BFA4__sid34()
	{
		System.out.println("Loading Page__BFA4__sid34");
	}

	/**
	 * Delegates with a null name array, then wraps the single name and records the range 1739 to
	 * 1784, which the array constructor leaves unassigned.
	 */
	public Page__BFA4__sid34(Form parent, Section prev, String name, int sid)
	{
		this(parent, prev, (String[])null, sid);
		this.name = new String[]{name};
		this.firstAttrNo = 1739;
		this.lastAttrNo = 1784;
	}

	/**
	 * buildRef casts subNode[0] and subNode[1] to Attr, so those slots must hold FirstAttrNo and
	 * LastAttrNo. AntalAktier starts at 1747 and the next child at 1752, so attr[1749] and
	 * attr[1751], read by attr[1757], lie in that span.
	 */
	public Page__BFA4__sid34(Form parent, Section prev, String[] name, int sid)
	{
		super(parent, prev, name, sid);
		this.subNode = new Section[25];
			this.subNode[0] = new Attr(parent, this, "FirstAttrNo", 1739, Type.typeInt, 1);
			this.subNode[1] = new Attr(parent, this, "LastAttrNo", 1740, Type.typeInt, 2);
			this.subNode[2] = new Attr(parent, this, "PageIsVisible", 1741, Type.typeBool);
			this.subNode[3] = new Attr(parent, this, "PageIsFocused", 1742, Type.typeBool);
			this.subNode[4] = new Attr(parent, this, "CurrField", 1743, Type.typeInt);
			this.subNode[5] = new Attr(parent, this, "nr", 1744, TypeUserDef.tPAGENO(), 
					34); 
			this.subNode[6] = new Attr(parent, this, "FieldNotes", 1745, Cache.ColumnTypes.intStringsListType);
			this.subNode[7] = new Attr(parent, this, "ShowInPrintDlg", 1746, Type.typeBool);
			this.subNode[8] = new Group__BFA4__sid34__AntalAktier(parent, this, "AntalAktier", 1747);
			this.subNode[9] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF1, 1752);
			this.subNode[10] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF10, 1754);
			this.subNode[11] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF13, 1756);
			this.subNode[12] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF14, 1758);
			this.subNode[13] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF15, 1760, 'a');
			this.subNode[14] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF16, 1763);
			this.subNode[15] = new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF17, 1765);
			this.subNode[16] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF2, 1767);
			this.subNode[17] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF3, 1769);
			this.subNode[18] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF4, 1771);
			this.subNode[19] = new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF44, 1773);
			this.subNode[20] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF5, 1775);
			this.subNode[21] = new Field__StandardBitBtn(parent, this, Cache.ColumnTypes.formFieldF6, 1777);
			this.subNode[22] = new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF7, 1779);
			this.subNode[23] = new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF8, 1781);
			this.subNode[24] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF9, 1783);
	} 
}
