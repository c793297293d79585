/*
 * Defines a form group that creates four currency attributes and eight currency fields, then in
 * buildRef attaches formulas and observer lists to attributes 1390 through 1409. Attributes
 * 1390–1393 each total values chosen from the zipped lists of attributes 168, 166, 231 and a
 * fourth list. 1395, 1397, 1399, 1401, 1405 and 1409 gate or transform those totals or other
 * attributes, and 1403 and 1407 combine them into two results. The observer lists follow the
 * formulas shown here: each attribute read by 1397, 1399, 1401, 1403, 1407 or 1409 names that
 * reader as an observer, beside some attributes outside this group. The constructor must run
 * before buildRef, since buildRef walks the children it creates.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFA2__sid18__UtnyttjForFG extends se.bralavel.dc.base.Group
{
	/**
	 * Builds the subnode hash, runs the base buildRef, calls buildRef on every child, and only
	 * then installs formulas on attributes looked up by number in formRoot.attr. The numbers
	 * 1390–1393 are the same numbers the constructor passes to its Attr children, so those lookups
	 * land on this group's own attributes.
	 */
	public final void buildRef()
	{
		final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		final se.bralavel.dc.base.Section[] node = formRoot.node;

		initSubNodeHash();
		// The base setup runs only while buildRef_hasBeenCalled is false; the child loop and the
		// formula wiring below run on every call regardless of the flag.
		if(!buildRef_hasBeenCalled)super.buildRef();
		// Every slot of subNode is dereferenced here, so each must be non-null; the constructor
		// fills all twelve.
		for(int i=0; i<subNode.length; i++)
		{
			subNode[i].buildRef();
		}


		// ExprForall applies the condition to each zipped tuple (local 0) and yields its fourth
		// element, and ExprSum adds the results. A tuple passes when its first element has a value
		// and equals Cache.EventTexts.year2007, its second equals
		// ImprovementRuleTexts.labelDisposal or EventTexts.gavaMinusText, and its third does not
		// hold. The tuples zip attributes 168, 166, 231 and 215 in that order. Example: (year2007,
		// gavaMinusText, false, 400) and (year2007, labelDisposal, false, 250) give 650, while a
		// tuple whose third element holds is skipped.
		attr[1390].setExpr( new ExprMakeDefined(
			new ExprSum(
				new ExprForall(
					new ExprAndBool(
						new ExprAnythingIn(
							new ExprFirst(
								new VariableLocal(0)
								)
							),
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprFirst(
										new VariableLocal(0)
										),
									Cache.EventTexts.year2007
									),
								new ExprOrBool(
									new ExprEqqString(
										new ExprSecond(
											new VariableLocal(0)
											),
										Cache.ImprovementRuleTexts.labelDisposal
										),
									new ExprEqqString(
										new ExprSecond(
											new VariableLocal(0)
											),
										Cache.EventTexts.gavaMinusText
										)
									)
								),
							new ExprNot(
								new ExprThird(
									new VariableLocal(0)
									)
								)
							)
						),
					new ExprFourth(
						new VariableLocal(0)
						),
					new ExprZip(
						new Expr[] {
						new VariableAttr(  attr[168]),
						new VariableAttr(  attr[166]),
						new VariableAttr(  attr[231]),
						new VariableAttr(  attr[215])
						}
						), false)
				)
			)
		);
		// Attribute 1401 reads 1390 through Abs_420, so it is listed here to be told when this
		// total changes.
		attr[1390].setObserver(
			new se.bralavel.dc.base.AttrRef[] {
			 attr[1401]
			}
			);
		// Same condition as attribute 1390; only the fourth zipped list differs, 217 instead of
		// 215, so both totals test the same rows and take values from different lists.
		attr[1391].setExpr( new ExprMakeDefined(
			new ExprSum(
				new ExprForall(
					new ExprAndBool(
						new ExprAnythingIn(
							new ExprFirst(
								new VariableLocal(0)
								)
							),
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprFirst(
										new VariableLocal(0)
										),
									Cache.EventTexts.year2007
									),
								new ExprOrBool(
									new ExprEqqString(
										new ExprSecond(
											new VariableLocal(0)
											),
										Cache.ImprovementRuleTexts.labelDisposal
										),
									new ExprEqqString(
										new ExprSecond(
											new VariableLocal(0)
											),
										Cache.EventTexts.gavaMinusText
										)
									)
								),
							new ExprNot(
								new ExprThird(
									new VariableLocal(0)
									)
								)
							)
						),
					new ExprFourth(
						new VariableLocal(0)
						),
					new ExprZip(
						new Expr[] {
						new VariableAttr(  attr[168]),
						new VariableAttr(  attr[166]),
						new VariableAttr(  attr[231]),
						new VariableAttr(  attr[217])
						}
						), false)
				)
			)
		);
		attr[1391].setObserver(
			new se.bralavel.dc.base.AttrRef[] {
			 attr[1409]
			}
			);
		// Same shape as 1390, but the second element must equal EventTexts.gavaPlusText or
		// EventCodes.TypeCodeIB; the summed values come from attribute 215.
		attr[1392].setExpr( new ExprMakeDefined(
			new ExprSum(
				new ExprForall(
					new ExprAndBool(
						new ExprAnythingIn(
							new ExprFirst(
								new VariableLocal(0)
								)
							),
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprFirst(
										new VariableLocal(0)
										),
									Cache.EventTexts.year2007
									),
								new ExprOrBool(
									new ExprEqqString(
										new ExprSecond(
											new VariableLocal(0)
											),
										Cache.EventTexts.gavaPlusText
										),
									new ExprEqqString(
										new ExprSecond(
											new VariableLocal(0)
											),
										Cache.EventCodes.TypeCodeIB
										)
									)
								),
							new ExprNot(
								new ExprThird(
									new VariableLocal(0)
									)
								)
							)
						),
					new ExprFourth(
						new VariableLocal(0)
						),
					new ExprZip(
						new Expr[] {
						new VariableAttr(  attr[168]),
						new VariableAttr(  attr[166]),
						new VariableAttr(  attr[231]),
						new VariableAttr(  attr[215])
						}
						), false)
				)
			)
		);
		attr[1392].setObserver(
			new se.bralavel.dc.base.AttrRef[] {
			 attr[1397]
			}
			);
		// Pairs with 1392 as 1391 pairs with 1390: the same condition, with values taken from
		// attribute 217.
		attr[1393].setExpr( new ExprMakeDefined(
			new ExprSum(
				new ExprForall(
					new ExprAndBool(
						new ExprAnythingIn(
							new ExprFirst(
								new VariableLocal(0)
								)
							),
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprFirst(
										new VariableLocal(0)
										),
									Cache.EventTexts.year2007
									),
								new ExprOrBool(
									new ExprEqqString(
										new ExprSecond(
											new VariableLocal(0)
											),
										Cache.EventTexts.gavaPlusText
										),
									new ExprEqqString(
										new ExprSecond(
											new VariableLocal(0)
											),
										Cache.EventCodes.TypeCodeIB
										)
									)
								),
							new ExprNot(
								new ExprThird(
									new VariableLocal(0)
									)
								)
							)
						),
					new ExprFourth(
						new VariableLocal(0)
						),
					new ExprZip(
						new Expr[] {
						new VariableAttr(  attr[168]),
						new VariableAttr(  attr[166]),
						new VariableAttr(  attr[231]),
						new VariableAttr(  attr[217])
						}
						), false)
				)
			)
		);
		attr[1393].setObserver(
			new se.bralavel.dc.base.AttrRef[] {
			 attr[1399]
			}
			);
		// Takes attribute 1240 through ExprMakeDefined only while attribute 1427 has a value;
		// otherwise the result is ValueNothing, so an empty 1427 blanks this attribute whatever
		// 1240 holds.
		attr[1395].setExpr( new ExprIf(
			new ExprAnythingIn(
				new VariableAttr(
					attr[1427]
					)
				),
			new ExprMakeDefined(
				new VariableAttr(
					attr[1240]
					)
				),
				ValueNothing.valueNothing
			));
		// Every derived attribute from 1395 to 1409 in this group is set to zero decimals.
		attr[1395].setDecimals( 0);
		attr[1395].setObserver(
			new se.bralavel.dc.base.AttrRef[] {
			 attr[1407],
			 attr[211]
			}
			);
		// Passes attribute 1392 through unchanged when it has a value and otherwise yields
		// ValueNothing; 1399 does the same for 1393.
		attr[1397].setExpr( new ExprIf(
			new ExprAnythingIn(
				new VariableAttr(
					attr[1392]
					)
				),
			new VariableAttr(
				attr[1392]
				),
				ValueNothing.valueNothing
			));
		attr[1397].setDecimals( 0);
		attr[1397].setObserver(
			new se.bralavel.dc.base.AttrRef[] {
			 attr[1407]
			}
			);
		attr[1399].setExpr( new ExprIf(
			new ExprAnythingIn(
				new VariableAttr(
					attr[1393]
					)
				),
			new VariableAttr(
				attr[1393]
				),
				ValueNothing.valueNothing
			));
		attr[1399].setDecimals( 0);
		attr[1399].setObserver(
			new se.bralavel.dc.base.AttrRef[] {
			 attr[1403]
			}
			);
		// Applies FunUserDef.Abs_420 to the 1390 total, or yields ValueNothing when that total is
		// empty; 1409 does the same for 1391.
		attr[1401].setExpr( new ExprIf(
			new ExprAnythingIn(
				new VariableAttr(
					attr[1390]
					)
				),
			new ExprFun(
				FunUserDef.Abs_420,
				new Expr[] {
				new VariableAttr(  attr[1390])
				}
				),
				ValueNothing.valueNothing
			));
		attr[1401].setDecimals( 0);
		// Single-attribute form of setObserver; 1407 is the only formula in this group that reads
		// 1401.
		attr[1401].setObserver(
			 attr[1407]
			);
		// Computes 1405 minus 1409 plus 1399 and hands the result to FunUserDef.PosValue_433, but
		// only when 1405 or 1399 has a value; 1409 alone does not trigger it. Example: 1405 =
		// 10000, 1409 = 1500, 1399 = 200 gives 8700 as the argument.
		attr[1403].setExpr( new ExprIf(
			new ExprOrBool(
				new ExprAnythingIn(
					new VariableAttr(
						attr[1405]
						)
					),
				new ExprAnythingIn(
					new VariableAttr(
						attr[1399]
						)
					)
				),
			new ExprFun(
				FunUserDef.PosValue_433,
				new Expr[] {
				new ExprAddDouble(
					new ExprSubDouble(
						new VariableAttr(
							attr[1405]
							),
						new VariableAttr(
							attr[1409]
							)
						),
					new VariableAttr(
						attr[1399]
						)
					)
				}
				),
				ValueNothing.valueNothing
			));
		attr[1403].setDecimals( 0);
		attr[1403].setObserver(
			new se.bralavel.dc.base.AttrRef[] {
			 attr[1449]
			}
			);
		// Same gate on attribute 1427 as 1395, but takes attribute 1233.
		attr[1405].setExpr( new ExprIf(
			new ExprAnythingIn(
				new VariableAttr(
					attr[1427]
					)
				),
			new ExprMakeDefined(
				new VariableAttr(
					attr[1233]
					)
				),
				ValueNothing.valueNothing
			));
		attr[1405].setDecimals( 0);
		attr[1405].setObserver(
			new se.bralavel.dc.base.AttrRef[] {
			 attr[1403],
			 attr[213]
			}
			);
		// Mirrors 1403 with the other set of inputs: 1395 minus 1401 plus 1397, passed to
		// PosValue_433 when 1395 or 1397 has a value. Example: 1395 = 5000, 1401 = 650, 1397 = 100
		// gives 4450.
		attr[1407].setExpr( new ExprIf(
			new ExprOrBool(
				new ExprAnythingIn(
					new VariableAttr(
						attr[1395]
						)
					),
				new ExprAnythingIn(
					new VariableAttr(
						attr[1397]
						)
					)
				),
			new ExprFun(
				FunUserDef.PosValue_433,
				new Expr[] {
				new ExprAddDouble(
					new ExprSubDouble(
						new VariableAttr(
							attr[1395]
							),
						new VariableAttr(
							attr[1401]
							)
						),
					new VariableAttr(
						attr[1397]
						)
					)
				}
				),
				ValueNothing.valueNothing
			));
		attr[1407].setDecimals( 0);
		attr[1407].setObserver(
			new se.bralavel.dc.base.AttrRef[] {
			 attr[1455],
			 attr[277]
			}
			);
		attr[1409].setExpr( new ExprIf(
			new ExprAnythingIn(
				new VariableAttr(
					attr[1391]
					)
				),
			new ExprFun(
				FunUserDef.Abs_420,
				new Expr[] {
				new VariableAttr(  attr[1391])
				}
				),
				ValueNothing.valueNothing
			));
		attr[1409].setDecimals( 0);
		attr[1409].setObserver(
			 attr[1403]
			);
	}
	public                       Group__BFA2__sid18__UtnyttjForFG()
	{
	}
	public                       Group__BFA2__sid18__UtnyttjForFG(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, String name, int sid)
	{
		// Delegates with a null name array, then wraps the single name in a one-element array
		// after the base constructor has run.
		this(formRoot, parent, (String[])null, sid);
		this.name=new String[] {name};
	}
	public                       Group__BFA2__sid18__UtnyttjForFG(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, String[] name, int sid)
	{
		super(formRoot, parent, name, sid);
		// Twelve children: four computed currency Attr totals numbered 1390–1393, then eight
		// currency fields with the even numbers 1394–1408. buildRef calls buildRef on each slot,
		// so the array size and the assignments must stay in step.
		subNode=new se.bralavel.dc.base.Section[12];
		subNode[0]=new Attr(formRoot, this, "SummaFsgG\u00e5vaMinusForeUtd", 1390, se.bralavel.dc.base.Type.typeCurrency);
		subNode[1]=new Attr(formRoot, this, "SummaFsgG\u00e5vaMinusForeUtdLatt", 1391, se.bralavel.dc.base.Type.typeCurrency);
		subNode[2]=new Attr(formRoot, this, "SummaG\u00e5vaPlusForeUtd", 1392, se.bralavel.dc.base.Type.typeCurrency);
		subNode[3]=new Attr(formRoot, this, "SummaG\u00e5vaPlusForeUtdLatt", 1393, se.bralavel.dc.base.Type.typeCurrency);
		subNode[4]=new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF1, 1394);
		subNode[5]=new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF11, 1396);
		subNode[6]=new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF12, 1398);
		subNode[7]=new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF4, 1400);
		subNode[8]=new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF46, 1402);
		subNode[9]=new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF5, 1404);
		subNode[10]=new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF6, 1406);
		subNode[11]=new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF8, 1408);
	}
}
