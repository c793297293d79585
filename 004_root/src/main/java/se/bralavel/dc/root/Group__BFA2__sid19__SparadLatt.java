/*
 * Defines a group with a currency field and a radio field, and in buildRef links attribute 1485, a
 * computed amount, to attribute 1483, which holds a copy of it. A "Set" event handler taking one
 * int copies 1485 into 1483 when its argument equals Cache.EventCodes.DefaultColumnCount and does
 * nothing for other arguments. Restrictions on 1485 send that same Set event to the radio field
 * node 1484 whether or not 1485 has a value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFA2__sid19__SparadLatt extends se.bralavel.dc.base.Group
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


		// Local 0 is the handler's single int argument; the else branch is an empty ActionList.
		eventHandler=new se.bralavel.dc.base.EventHandler[]{
		new se.bralavel.dc.base.EventHandler( "Set"
			,
			new se.bralavel.dc.base.Type[] {
				se.bralavel.dc.base.Type.typeInt
				}
			 , 1,
			new Expr[] {
				new ExprIf(
					new ExprEqqInt(
						new VariableLocal(
							0
							),
						Cache.EventCodes.DefaultColumnCount
						),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[1483]
							,
							new VariableAttr(
								attr[1485]
								)
							, false)
						}),
					new ActionList(Cache.ColumnTypes.emptyExprs)
					)
				}
			)
		};
		// 1483 has no formula; in this group only the Set handler's assignment gives it a value,
		// and attribute 1620 is its observer.
		attr[1483].setExpr( ValueNothing.valueNothing);
		attr[1483].setDecimals( 0);
		attr[1483].setObserver(
			 attr[1620]
			);
		// Computed when 1574 or 1509 has a value; the argument to PosValue_433 is 1500 minus 1513
		// plus 1509. Example: 1500 = 8000, 1513 = 1000, 1509 = 300 gives 7300.
		attr[1485].setExpr( new ExprIf(
			new ExprOrBool(
				new ExprAnythingIn(
					new VariableAttr(
						attr[1574]
						)
					),
				new ExprAnythingIn(
					new VariableAttr(
						attr[1509]
						)
					)
				),
			new ExprFun(
				FunUserDef.PosValue_433,
				new Expr[] {
				new ExprAddDouble(
					new ExprSubDouble(
						new VariableAttr(
							attr[1500]
							),
						new VariableAttr(
							attr[1513]
							)
						),
					new VariableAttr(
						attr[1509]
						)
					)
				}
				),
				ValueNothing.valueNothing
			));
		attr[1485].setDecimals( 0);
		// The two conditions are complementary and carry the same action, so either state of 1485
		// leads to a Set with DefaultColumnCount sent to node[1484], the radio field the
		// constructor creates with that number.
		attr[1485].setRestriction(
			new se.bralavel.dc.base.Restriction( 
				new ExprAnythingIn(
					new VariableAttr(
						attr[1485]
						)
					), new Expr[] {
				new ActionSend( node[1484], "Set"
					,
					new Expr[] {
					Cache.EventCodes.DefaultColumnCount
					}
				)
				}
				), 
			new se.bralavel.dc.base.Restriction( 
				new ExprNot(
					new ExprAnythingIn(
						new VariableAttr(
							attr[1485]
							)
						)
					), new Expr[] {
				new ActionSend( node[1484], "Set"
					,
					new Expr[] {
					Cache.EventCodes.DefaultColumnCount
					}
				)
				}
				)
			);
		attr[1485].setObserver(
			 attr[294]
			);
	}
	public                       Group__BFA2__sid19__SparadLatt()
	{
	}
	public                       Group__BFA2__sid19__SparadLatt(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, String name, int sid)
	{
		this(formRoot, parent, (String[])null, sid);
		this.name=new String[] {name};
	}
	public                       Group__BFA2__sid19__SparadLatt(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, String[] name, int sid)
	{
		super(formRoot, parent, name, sid);
		// Two slots, both filled; sid 1484 here is the node the restrictions in buildRef target.
		subNode=new se.bralavel.dc.base.Section[2];
		subNode[0]=new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF26, 1482);
		subNode[1]=new Field__RadioAlltidPCodeCurrency(formRoot, this, Cache.ColumnTypes.formFieldF36, 1484);
	}
}
