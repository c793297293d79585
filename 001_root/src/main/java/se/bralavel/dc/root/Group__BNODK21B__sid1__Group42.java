/*
 * Wires one balance group on the shared form: the constructor creates its two child sections, and
 * buildRef later installs formulas, restrictions, observers and a button handler on formRoot.attr
 * slots 482 to 491. The button fetches an account list through GetSaldobalansList into attr[485].
 * attr[486] turns that list into an amount through GetSaldoFromKontoList, caching it in attr[487]
 * under the flag attr[484]. attr[482] yields that amount, or a stored value attr[489] while
 * attr[483] is true. The attributes live in the form-wide array, so these indices must match this
 * group's child fields.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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

public class Group__BNODK21B__sid1__Group42 extends Group
{
	/**
	 * The parent's buildRef runs only while buildRef_hasBeenCalled is false, and each child
	 * section is built before the attribute wiring below.
	 */
	public final void buildRef ()
	{
		Attr[] attr= formRoot.attr;
		Section[] node= formRoot.node;
		initSubNodeHash ();
		if (! buildRef_hasBeenCalled)
		{
			super.buildRef ();
		}
		for (int i= 0; i < subNode.length; i++)
		{
			subNode[i].buildRef ();
		}
		// Single Button handler: LocBind with count 3 binds the GetSaldobalansList result for the
		// current list (three flag arguments of 1), read back as locals 0 to 2. When local 0 is
		// true, local 1 becomes the list, attr[482] is set to 0 and local 2 goes to attr[488];
		// otherwise the shared action list exprArr18 runs.
		this.eventHandler= new EventHandler[]{
			new EventHandler ("Button", null, 0, new Expr[]{
				new ExprLocBind (new LocBind (3, new ExprExtFun ("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[]{
					new VariableAttr (attr[485]),
					ValueInt.New (1),
					ValueInt.New (1),
					ValueInt.New (1)
				}, Cache.AccountingReportStrings.FlagArrayType)), new ActionList (new Expr[]{
					new ExprIf (new VariableLocal (0), new ActionList (new Expr[]{
						new ActionAssign (attr[485], new VariableLocal (1), false),
						new ActionAssign (attr[482], ValueInt.New (0), true),
						new ActionAssign (attr[488], new VariableLocal (2), false)
					}), new ActionList (Cache.PageFieldKeys.exprArr18))
				}))
			})
		};
		// Nested choice: attr[489] when attr[483] is true; else ValueNothing when attr[485] is
		// empty (the OR's first operand is the constant 0); else attr[486], wrapped in
		// ExprUminusDouble when attr[488] is set. Example: non-empty list, attr[483] false,
		// attr[488] 0 gives attr[486] as is.
		attr[482].setExpr (new ExprIf (new VariableAttr (attr[483]), new VariableAttr (attr[489]), new ExprIf (new ExprOrBool (ValueInt.New (0), new ExprEmpty (new VariableAttr (attr[485]))), ValueNothing.valueNothing, new ExprIf (new VariableAttr (attr[488]), new ExprUminusDouble (new VariableAttr (attr[486])), new VariableAttr (attr[486])))));
		attr[482].setDecimals (0);
		// When attr[482] is locked, the list is emptied and attr[487] and attr[488] are reset to
		// 0. Then attr[489] takes attr[482] while attr[483] is true or the list is empty, and
		// ValueNothing otherwise.
		attr[482].setRestriction (new Restriction (ValueInt.New (1), new Expr[]{
			new ExprIf (new ExprIsLocked (new VariableAttr (attr[482])), new ActionList (new Expr[]{
				new ActionAssign (attr[485], new ExprList (new Expr[]{
				}), false),
				new ActionAssign (attr[487], ValueInt.New (0), true),
				new ActionAssign (attr[488], ValueInt.New (0), true)
			}), new ActionList (Cache.PageFieldKeys.exprArr18)),
			new ExprIf (new ExprOrBool (new VariableAttr (attr[483]), new ExprOrBool (ValueInt.New (0), new ExprEmpty (new VariableAttr (attr[485])))), new ActionList (new Expr[]{
				new ActionAssign (attr[489], new VariableAttr (attr[482]), false)
			}), new ActionList (new Expr[]{
				new ActionAssign (attr[489], ValueNothing.valueNothing, false)
			}))
		}));
		attr[482].setObserver (attr[1200]);
		// True only when attr[485] is not non-empty, that is, when the list is empty.
		attr[483].setExpr (new ExprNot (new ExprNotEmpty (new VariableAttr (attr[485]))));
		// Whenever attr[483] is false, meaning the list has entries, attr[482] is assigned 0.
		attr[483].setRestriction (new Restriction (ValueInt.New (1), new Expr[]{
			new ExprIf (new ExprNot (new VariableAttr (attr[483])), new ActionList (new Expr[]{
				new ActionAssign (attr[482], ValueInt.New (0), true)
			}), new ActionList (Cache.PageFieldKeys.exprArr18))
		}));
		attr[483].setObserver (attr[482]);
		attr[484].setExpr (0);
		attr[484].setObserver (new AttrRef[]{
			attr[486]
		});
		attr[485].setExpr (new ExprList (new Expr[]{
		}));
		// Sets the flag attr[484] to 1, one of the two conditions attr[486] needs before it calls
		// GetSaldoFromKontoList.
		attr[485].setRestriction (new Restriction (ValueInt.New (1), new Expr[]{
			new ActionAssign (attr[484], ValueInt.New (1), false)
		}));
		attr[485].setObserver (new AttrRef[]{
			attr[486],
			attr[483],
			attr[482]
		});
		// Calls GetSaldoFromKontoList on the list with argument 0 only when attr[484] and the
		// indexed attribute (2, 40, 7, index 1) are both true; otherwise it returns the cached
		// attr[487].
		attr[486].setExpr (new ExprIf (new ExprAndBool (new VariableAttr (attr[484]), new VariableAttr (new AttrRefWithIndex (2, 40, 7, ValueInt.valueInt1))), new ExprExtFun ("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{
			new VariableAttr (attr[485]),
			ValueInt.valueInt0
		}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr (attr[487])));
		// Under the same condition, this clears attr[484] and copies the fresh result into
		// attr[487]. Later evaluations then reuse that cache until the list restriction raises the
		// flag again.
		attr[486].setRestriction (new Restriction (new ExprAndBool (new VariableAttr (attr[484]), new VariableAttr (new AttrRefWithIndex (2, 40, 7, ValueInt.valueInt1))), new Expr[]{
			new ActionAssign (attr[484], ValueInt.New (0), false),
			new ActionAssign (attr[487], new VariableAttr (attr[486]), false)
		}));
		attr[486].setObserver (new AttrRef[]{
			attr[482]
		});
		// attr[487] and attr[489] start as ValueNothing, and the sign flag attr[488] starts at 0.
		attr[487].setExpr (ValueNothing.valueNothing);
		attr[487].setObserver (attr[486]);
		attr[488].setExpr (0);
		attr[488].setObserver (attr[482]);
		attr[489].setExpr (ValueNothing.valueNothing);
		attr[489].setObserver (attr[482]);
		// attr[491] receives only an initial ValueNothing here, with no restriction or observer.
		attr[491].setExpr (ValueNothing.valueNothing);
	}

	public Group__BNODK21B__sid1__Group42 ()
	{
		super ();
	}

	/**
	 * Delegates with a null name array, then wraps the single name in a one-element array.
	 */
	public Group__BNODK21B__sid1__Group42 (Form form, Section parent, String name, int nodeId)
	{
		this (form, parent, (String[])null, nodeId);
		this.name= new String[]{ name };
	}

	/**
	 * Creates exactly two children, a currency field with node id 481 and a button with node id
	 * 490, which the loop in buildRef visits.
	 */
	public Group__BNODK21B__sid1__Group42 (Form form, Section parent, String[] name, int nodeId)
	{
		super (form, parent, name, nodeId);
		subNode= new Section[2];
		subNode[0]= new Field__CurrencyWithAccountList (form, this, Cache.PageFieldKeys.fieldKey40, 481, 0);
		subNode[1]= new Field__StandardBitBtn (form, this, Cache.PageFieldKeys.fieldKey151, 490);
	}
}
