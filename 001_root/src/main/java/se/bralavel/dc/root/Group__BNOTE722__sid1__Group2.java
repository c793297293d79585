/*
 * Wires one group of form attributes into a small dataflow. Each attribute gets a starting
 * expression, may get a restriction whose actions run while its condition holds, and gets
 * observers, which in this code are the attributes whose expressions read it. Attribute 79 calls
 * GetAccountsAndValueEngOnRowManager and 87 calls GetSaldoFromAccountRowList, but only while their
 * flags (76 or 84) and the indexed attribute (2, 39, 7, 1) are all true; otherwise they return the
 * copy kept in 80 or 88. Attribute 82 shows the balance from 87, negated while 89 is set, or the
 * value kept in 90. A Button handler rebinds the account row list in 86.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOTE722__sid1__Group2 extends Group
{
	/**
	 * Builds child references before this group's own wiring, so the two subfields are already
	 * linked when the attributes below refer to them.
	 */
	public final void buildRef ()
	{
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash ();
		// The flag stops the base-class wiring from running twice when buildRef is called again.
		if (!buildRef_hasBeenCalled) super.buildRef ();

		{
		for (int i=0; i<subNode.length; i++)
			subNode [i].buildRef ();
		}


		// On Button, BKFieldConnectToRowManager gets the current row list (86) and the flag 31 AND
		// NOT 33, and binds three locals. If local 0 is true, the sign flag 89 takes local 2 and
		// the row list 86 takes local 1, and 82 is reset to 0. Otherwise the shared action list
		// exprArr18 runs.
		eventHandler = new EventHandler []
		{
			new EventHandler ("Button", null, 0, new Expr []
			{

					new ExprLocBind
					(new LocBind (3,
						new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr []
						{
							new VariableAttr (attr [86]), new ExprAndBool (new VariableAttr (attr [31]), new ExprNot (new VariableAttr (attr [33])))
						},Cache.PageFieldKeys.typeArr170)
					),new ActionList
						(
						new Expr []
						{
							new ExprIf (new VariableLocal (0), new ActionList (new Expr[]
								{
								new ActionAssign (attr [89], new VariableLocal (2), false),
								new ActionAssign (attr [86], new VariableLocal (1), false),
								new ActionAssign (attr [82], ValueInt.New (0), true)
								}
							), new ActionList (Cache.PageFieldKeys.exprArr18)) 
						}
				)
				)
			}
			)
		};


		attr [75].setExpr (ValueNothing.valueNothing);

		// Dirty flag for the value lookup in 79. Edits to 77 or 78 set it to 1 and 79's
		// restriction clears it again.
		attr [76].setExpr (0);
		attr [76].setObserver (new AttrRef []
			{
				attr [79]
			}
		);

		attr [77].setExpr (new ExprList (new Expr []
			{
				Cache.PageFieldKeys.guidSum171
			}
		));
		// Whenever IsEvalOn(1) holds, any change here marks 79 for recomputation by setting 76.
		attr [77].setRestriction (new Restriction 
			(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] { ValueInt.New (1) },Cache.PageFieldKeys.typeArr14) , new Expr [] 
			{
				new ActionAssign (attr [76], ValueInt.New (1), false) 
			}
			));
		attr [77].setObserver (attr [79]);

		attr [78].setExpr (0);
		attr [78].setRestriction (new Restriction 
			(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] { ValueInt.New (1) },Cache.PageFieldKeys.typeArr14) , new Expr [] 
			{
				new ActionAssign (attr [76], ValueInt.New (1), false) 
			}
			));
		attr [78].setObserver (attr [79]);

		// The external call runs only while 76 and the indexed attribute are both true. Otherwise
		// 79 returns its cached copy in 80, so an unchanged input costs no new call.
		attr [79].setExpr (new ExprIf (new ExprAndBool 
			(
				new VariableAttr (attr [76]),
				new VariableAttr (new AttrRefWithIndex (2, 39, 7, ValueInt.valueInt1))
			), new ExprExtFun("GetAccountsAndValueEngOnRowManager",Cache.AccountingReportStrings.ReportLineListType,new Expr []
			{
				new VariableAttr (attr [77]), new VariableAttr (attr [78]), ValueInt.New (0), ValueInt.New (0)
			},Cache.PageFieldKeys.typeArr174), new VariableAttr (attr [80])));
		// Runs under the same condition as the lookup. It clears the dirty flag and stores the
		// fresh result in 80, which the else branch of 79 then reads.
		attr [79].setRestriction (new Restriction 
			(
				new ExprAndBool (
				new VariableAttr (attr [76]),
				new VariableAttr (new AttrRefWithIndex (2, 39, 7, ValueInt.valueInt1))
				), new Expr []
			{
				new ActionAssign (attr [76], ValueInt.New (0), false),
				new ActionAssign (attr [80], new VariableAttr (attr [79]), false)
			}
			));

		attr [80].setExpr (ValueNothing.valueNothing);
		attr [80].setObserver (attr [79]);

		// Chooses in order: the value in 90 when 83 holds, nothing when 85 is empty, and otherwise
		// the balance from 87. The balance is negated while 89 is true, so with 87 = 250 and 89 =
		// 1 the result is -250.
		attr [82].setExpr (new ExprIf (new VariableAttr (attr [83]), new VariableAttr (attr [90]), 
new ExprIf (new ExprOrBool (ValueInt.New (0),   new ExprEmpty (new VariableAttr (attr [85]))), ValueNothing.valueNothing, 
new ExprIf (new VariableAttr (attr [89]), new ExprUminusDouble (new VariableAttr (attr [87])), new VariableAttr (attr [87])))));

		attr [82].setDecimals (0);
		// Condition 1 makes this run on every change. When 82 is locked, it empties the account
		// list and zeroes 88 and 89. Then 90 keeps 82's value only if 83 is true or 85 is empty,
		// and is set to nothing otherwise.
		attr [82].setRestriction (new Restriction (ValueInt.New (1), new Expr []
			{
new ExprIf (new ExprIsLocked (new VariableAttr (attr [82])),
	new ActionList (new Expr []
	{
		new ActionAssign (attr [85], new ExprList (new Expr []
			{
			}), false)
			,
new ActionAssign (attr [88], ValueInt.New (0), true)
		,
new ActionAssign (attr [89], ValueInt.New (0), true)
	}),
	
	new ActionList (Cache.PageFieldKeys.exprArr18))	
		,
	new ExprIf 
	(
		new ExprOrBool (new VariableAttr (attr [83]),
		new ExprOrBool (ValueInt.New (0), new 
			ExprEmpty (new VariableAttr (attr [85])))),
		new ActionList 
		(new Expr []
		{
			new ActionAssign (attr [90], new VariableAttr (attr [82]), false)
		})
	,
		new ActionList (new Expr []
		{
			new ActionAssign (attr [90], ValueNothing.valueNothing, false)
		})
	)
	
			}
		));
		attr [82].setObserver (new AttrRef []
			{
				attr [899],
				attr [568]
			}
		);

		// True when the account list 85 is not non-empty; 82 uses it to switch to the value held
		// in 90.
		attr [83].setExpr (new ExprNot 
			(new ExprNotEmpty (new VariableAttr (attr [85]))));
		// Once 83 becomes false, 82 is reset to 0 so that it stops showing the value from 90.
		attr [83].setRestriction (new Restriction (ValueInt.New (1), new Expr []
			{
new ExprIf (new ExprNot (new VariableAttr (attr [83])), new ActionList (new Expr[] { new ActionAssign (attr [82], ValueInt.New (0), true)} ), new ActionList (Cache.PageFieldKeys.exprArr18))
			}
		));
		attr [83].setObserver (attr [82]);

		attr [84].setExpr (0);
		// While the refresh flag 84 is set, reloads 85 from the row list 86. If 86 has entries,
		// the lookup returns none and 82 is unlocked, 85 gets one nothing element, so it counts as
		// non-empty for 83 and 82.
		attr [84].setRestriction (new Restriction (new VariableAttr (attr [84]), new Expr []
			{
				new ActionAssign (attr [85], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr [] 
				{
					new VariableAttr (attr [86]), new ExprAndBool (new VariableAttr (attr [31]), new ExprNot (new VariableAttr (attr [33])))
				},Cache.PageFieldKeys.typeArr170)
					, false),
		new ExprIf(new ExprAndBool (new ExprAndBool 
			(
				new ExprEqqInt (new ExprLength (new VariableAttr (attr [85])), ValueInt.valueInt0),
				new ExprGtInt (new ExprLength (new VariableAttr (attr [86])), ValueInt.valueInt0)
			), new ExprEqqInt (new ExprIsLocked (new VariableAttr (attr [82])), ValueInt.New (0))), new ActionList (new Expr []
			{
		new ActionAssign (attr [85], new ExprList (new Expr []
			{
				ValueNothing.valueNothing
			}), false)
			}), new ActionList (Cache.PageFieldKeys.exprArr18))
			}
		));
		attr [84].setObserver (new AttrRef []
			{
				attr [87] 
			}
		);

		// Starts as an empty list, so 83 and 82 begin in their no-accounts state.
		attr [85].setExpr (new ExprList (new Expr []
			{
			}
		));
		attr [85].setObserver (new AttrRef []
			{
				attr [83],
				attr [82] 
			}
		);

		attr [86].setExpr (new ExprList (new Expr []
			{
				Cache.FieldTable.guidF62E50781
			}
		));
		// On each change to 86, 85 is reloaded at once if 84 is already set, by the same steps as
		// 84's restriction. Then 84 is set to 1 so that 87 also recomputes the balance from the
		// new rows.
		attr [86].setRestriction (new Restriction (ValueInt.New (1), new Expr []
			{
	new ExprIf (new VariableAttr (attr [84]), new ActionList (new Expr[]
			{
				new ActionAssign (attr [85], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr [] 
				{
					new VariableAttr (attr [86]), new ExprAndBool (new VariableAttr (attr [31]), new ExprNot (new VariableAttr (attr [33])))
				},Cache.PageFieldKeys.typeArr170)
					, false),
		new ExprIf(new ExprAndBool (new ExprAndBool 
			(
				new ExprEqqInt (new ExprLength (new VariableAttr (attr [85])), ValueInt.valueInt0),
				new ExprGtInt (new ExprLength (new VariableAttr (attr [86])), ValueInt.valueInt0)
			), new ExprEqqInt (new ExprIsLocked (new VariableAttr (attr [82])), ValueInt.New (0))), new ActionList (new Expr []
			{
		new ActionAssign (attr [85], new ExprList (new Expr []
			{
				ValueNothing.valueNothing
			}), false)
			}), new ActionList (Cache.PageFieldKeys.exprArr18))
		
			}
	), new ActionList (Cache.PageFieldKeys.exprArr18)),
			new ActionAssign (attr [84], ValueInt.New (1), false)
			}
		));
		attr [86].setObserver (attr [87]);

		// Same caching pattern as 79, with 84 as the flag and 88 as the cached copy. The second
		// argument 0 and the flag 31 AND NOT 33 go to the external call unchanged.
		attr [87].setExpr (new ExprIf (new ExprAndBool (new VariableAttr (attr [84]), new VariableAttr (new AttrRefWithIndex (2, 39, 7, ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr []
			{
				new VariableAttr (attr [86]), ValueInt.valueInt0, new ExprAndBool (new VariableAttr (attr [31]), new ExprNot (new VariableAttr (attr [33])))
			},Cache.PageFieldKeys.typeArr185), new VariableAttr (attr [88])));
		// Clears 84 and caches the new balance in 88. 84 is also 86's refresh trigger, so the next
		// change to 86 sets it again.
		attr [87].setRestriction (new Restriction
		(
			new ExprAndBool (new VariableAttr (attr [84]), new VariableAttr (new AttrRefWithIndex (2, 39, 7, ValueInt.valueInt1))), new Expr []
			{
				new ActionAssign (attr [84], ValueInt.New (0), false),
				new ActionAssign (attr [88], new VariableAttr (attr [87]), false)
			}
		));
		attr [87].setObserver (new AttrRef []
			{
				attr [82] 
			}
		);

		attr [88].setExpr (ValueNothing.valueNothing);
		attr [88].setObserver (attr [87]);

		// Starts at 1, so 82 shows the balance negated until the Button handler or a lock on 82
		// changes it.
		attr [89].setExpr (1);
		attr [89].setObserver (attr [82]);

		// Holds the value shown by 82 while it has no account list, as stored by 82's restriction.
		attr [90].setExpr (ValueNothing.valueNothing);
		attr [90].setObserver (attr [82]);

	}

	public Group__BNOTE722__sid1__Group2 ()
	{
	}

	public Group__BNOTE722__sid1__Group2 (Form form_in, Section parent, String name_in,
		int nodeId)
	{
		// Passes a null name array to the array-taking constructor, then wraps the single name
		// into that array.
		this (form_in, parent, (String []) null, nodeId);
		name = new String [] {name_in};
	}

	public Group__BNOTE722__sid1__Group2 (Form form_in, Section parent, String [] name_in,
		int nodeId)
	{
		super (form_in, parent, name_in, nodeId);
		// Both child fields are created here with node ids 74 and 81, after the base constructor,
		// and buildRef wires them before this group's attributes.
		subNode = new Section [2];
		subNode [0] = new Field__GetAccountsAndValueEngOnRowManager (form_in, this,Cache.PageFieldKeys.fieldKey66,74);
		subNode [1] = new Field__CurrencyWithAccountRowListBytTegn (form_in,
			this, Cache.PageFieldKeys.fieldKey33, 81, 0);
	}

}
