/*
 * Defines a group with two computed currency attributes, 1471 and 1472, and one currency field,
 * and in buildRef gives attribute 1474 the larger of those two when attribute 1552 is a positive
 * number. 1471 adds two values looked up by matching attribute 1468 and a product involving
 * FunUserDef.Uppskov_69. 1472 adds an indexed value and a looked-up value, then subtracts a
 * filtered sum. Both 1471 and 1472 name 1474 as their observer, so a change in either reaches it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFA2__sid19__HRKAP extends se.bralavel.dc.base.Group
{
	public final void buildRef()
	{
		final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		final se.bralavel.dc.base.Section[] node = formRoot.node;

		initSubNodeHash();
		if(!buildRef_hasBeenCalled)super.buildRef();
		for(int i=0; i<subNode.length; i++)
		{
			subNode[i].buildRef();
		}


		// Each ExprForall tests local 1 against attribute 1468 and yields local 0, drawing on
		// attribute 203 (then 205) beside attribute 254; ExprHead keeps the first result and
		// ExprMakeDefined wraps it before the addition. The third term multiplies the result of
		// Uppskov_69, given attributes 166, 168 and 179 and the constants valueInt1999 and
		// year2008, by attribute 40.
		attr[1471].setExpr( new ExprAddDouble(
			new ExprAddDouble(
				new ExprMakeDefined(
					new ExprHead(
						new ExprForall(
							new ExprEqqInt(
								new VariableLocal(
									1
									),
								new VariableAttr(
									attr[1468]
									)
								),
							new VariableLocal(
								0
								),
							new VariableAttr(
								attr[203]
								),
							new VariableAttr(
								attr[254]
								),
							false
							)
						)
					),
				new ExprMakeDefined(
					new ExprHead(
						new ExprForall(
							new ExprEqqInt(
								new VariableLocal(
									1
									),
								new VariableAttr(
									attr[1468]
									)
								),
							new VariableLocal(
								0
								),
							new VariableAttr(
								attr[205]
								),
							new VariableAttr(
								attr[254]
								),
							false
							)
						)
					)
				),
			new ExprMulDouble(
				new ExprFun(
					FunUserDef.Uppskov_69,
					new Expr[] {
					new VariableAttr(  attr[166]),
					new VariableAttr(  attr[168]),
					new VariableAttr(  attr[179]),
					ValueInt.valueInt1999,
					Cache.EventTexts.year2008
					}
					),
				new VariableAttr(
					attr[40]
					)
				)
			));
		attr[1471].setObserver(
			 attr[1474]
			);
		// Adds the value reached through AttrRefWithIndex on attribute 178, indexed by attribute
		// 28, to a lookup in attribute 207 matched on 1468 like those in 1471. It then subtracts
		// the sum of the third elements of the zipped 166, 168, 173 tuples that
		// FiltreraTillskott92_54 keeps.
		attr[1472].setExpr( new ExprSubDouble(
			new ExprAddDouble(
				new ExprMakeDefined(
					new VariableAttr( new AttrRefWithIndex( 178, 363, 7,
						new VariableAttr(
							attr[28]
							)
						))
					),
				new ExprMakeDefined(
					new ExprHead(
						new ExprForall(
							new ExprEqqInt(
								new VariableLocal(
									1
									),
								new VariableAttr(
									attr[1468]
									)
								),
							new VariableLocal(
								0
								),
							new VariableAttr(
								attr[207]
								),
							new VariableAttr(
								attr[254]
								),
							false
							)
						)
					)
				),
			new ExprSum(
				new ExprMap(
					new ExprThird(
						new VariableLocal(
							0
							)
						),
					new ExprFilter(
						new ExprFun(
							FunUserDef.FiltreraTillskott92_54,
							new Expr[] {
							new VariableLocal(
								0
								)
							}
							),
						new ExprZip(
							new Expr[] {
							new VariableAttr(  attr[166]),
							new VariableAttr(  attr[168]),
							new VariableAttr(  attr[173])
							}
							)
						)
					)
				)
			));
		attr[1472].setObserver(
			 attr[1474]
			);
		// Requires 1552 to have a value and be greater than 0, otherwise ValueNothing. Example:
		// 1552 = 2, 1471 = 12000, 1472 = 9000 gives 12000; 1552 = 0 gives ValueNothing whatever
		// the two inputs are.
		attr[1474].setExpr( new ExprIf(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(
						attr[1552]
						)
					),
				new ExprGtInt(
					new VariableAttr(
						attr[1552]
						),
					ValueInt.valueInt0
					)
				),
			new ExprMaxDouble(
				new VariableAttr(
					attr[1471]
					),
				new VariableAttr(
					attr[1472]
					)
				),
				ValueNothing.valueNothing
			));
		attr[1474].setDecimals( 0);
		attr[1474].setObserver(
			new se.bralavel.dc.base.AttrRef[] {
			 attr[1550],
			 attr[1582]
			}
			);
	}
	public                       Group__BFA2__sid19__HRKAP()
	{
	}
	public                       Group__BFA2__sid19__HRKAP(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, String name, int sid)
	{
		this(formRoot, parent, (String[])null, sid);
		this.name=new String[] {name};
	}
	public                       Group__BFA2__sid19__HRKAP(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, String[] name, int sid)
	{
		super(formRoot, parent, name, sid);
		// The slot count must match the three assignments, since buildRef calls buildRef on each
		// slot.
		subNode=new se.bralavel.dc.base.Section[3];
		subNode[0]=new Attr(formRoot, this, "HR", 1471, se.bralavel.dc.base.Type.typeCurrency);
		subNode[1]=new Attr(formRoot, this, "KAP", 1472, se.bralavel.dc.base.Type.typeCurrency);
		subNode[2]=new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF2, 1473);
	}
}
