/*
 * Wires one balance group on the shared form: the constructor creates its two child sections, and
 * buildRef later installs formulas, restrictions, observers and a button handler on formRoot.attr
 * slots 494 to 503. The button fetches an account list through GetSaldobalansList into attr[497].
 * attr[498] turns that list into an amount through GetSaldoFromKontoList, caching it in attr[499]
 * under the flag attr[496]. attr[494] yields that amount, or a stored value attr[501] while
 * attr[495] is true. The attributes live in the form-wide array, so these indices must match this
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

public class Group__BNODK21B__sid1__Group43 extends Group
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
		// true, local 1 becomes the list, attr[494] is set to 0 and local 2 goes to attr[500];
		// otherwise the shared action list exprArr18 runs.
		this.eventHandler= new EventHandler[]{
			new EventHandler ("Button", null, 0, new Expr[]{
				new ExprLocBind (new LocBind (3, new ExprExtFun ("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[]{
					new VariableAttr (attr[497]),
					ValueInt.New (1),
					ValueInt.New (1),
					ValueInt.New (1)
				}, Cache.AccountingReportStrings.FlagArrayType)), new ActionList (new Expr[]{
					new ExprIf (new VariableLocal (0), new ActionList (new Expr[]{
						new ActionAssign (attr[497], new VariableLocal (1), false),
						new ActionAssign (attr[494], ValueInt.New (0), true),
						new ActionAssign (attr[500], new VariableLocal (2), false)
					}), new ActionList (Cache.PageFieldKeys.exprArr18))
				}))
			})
		};
		// Nested choice: attr[501] when attr[495] is true; else ValueNothing when attr[497] is
		// empty (the OR's first operand is the constant 0); else attr[498], wrapped in
		// ExprUminusDouble when attr[500] is set. Example: non-empty list, attr[495] false,
		// attr[500] 0 gives attr[498] as is.
		attr[494].setExpr (new ExprIf (new VariableAttr (attr[495]), new VariableAttr (attr[501]), new ExprIf (new ExprOrBool (ValueInt.New (0), new ExprEmpty (new VariableAttr (attr[497]))), ValueNothing.valueNothing, new ExprIf (new VariableAttr (attr[500]), new ExprUminusDouble (new VariableAttr (attr[498])), new VariableAttr (attr[498])))));
		attr[494].setDecimals (0);
		// When attr[494] is locked, the list is emptied and attr[499] and attr[500] are reset to
		// 0. Then attr[501] takes attr[494] while attr[495] is true or the list is empty, and
		// ValueNothing otherwise.
		attr[494].setRestriction (new Restriction (ValueInt.New (1), new Expr[]{
			new ExprIf (new ExprIsLocked (new VariableAttr (attr[494])), new ActionList (new Expr[]{
				new ActionAssign (attr[497], new ExprList (new Expr[]{
				}), false),
				new ActionAssign (attr[499], ValueInt.New (0), true),
				new ActionAssign (attr[500], ValueInt.New (0), true)
			}), new ActionList (Cache.PageFieldKeys.exprArr18)),
			new ExprIf (new ExprOrBool (new VariableAttr (attr[495]), new ExprOrBool (ValueInt.New (0), new ExprEmpty (new VariableAttr (attr[497])))), new ActionList (new Expr[]{
				new ActionAssign (attr[501], new VariableAttr (attr[494]), false)
			}), new ActionList (new Expr[]{
				new ActionAssign (attr[501], ValueNothing.valueNothing, false)
			}))
		}));
		attr[494].setObserver (attr[1202]);
		// True only when attr[497] is not non-empty, that is, when the list is empty.
		attr[495].setExpr (new ExprNot (new ExprNotEmpty (new VariableAttr (attr[497]))));
		// Whenever attr[495] is false, meaning the list has entries, attr[494] is assigned 0.
		attr[495].setRestriction (new Restriction (ValueInt.New (1), new Expr[]{
			new ExprIf (new ExprNot (new VariableAttr (attr[495])), new ActionList (new Expr[]{
				new ActionAssign (attr[494], ValueInt.New (0), true)
			}), new ActionList (Cache.PageFieldKeys.exprArr18))
		}));
		attr[495].setObserver (attr[494]);
		attr[496].setExpr (0);
		attr[496].setObserver (new AttrRef[]{
			attr[498]
		});
		attr[497].setExpr (new ExprList (new Expr[]{
		}));
		// Sets the flag attr[496] to 1, one of the two conditions attr[498] needs before it calls
		// GetSaldoFromKontoList.
		attr[497].setRestriction (new Restriction (ValueInt.New (1), new Expr[]{
			new ActionAssign (attr[496], ValueInt.New (1), false)
		}));
		attr[497].setObserver (new AttrRef[]{
			attr[498],
			attr[495],
			attr[494]
		});
		// Calls GetSaldoFromKontoList on the list with argument 0 only when attr[496] and the
		// indexed attribute (2, 40, 7, index 1) are both true; otherwise it returns the cached
		// attr[499].
		attr[498].setExpr (new ExprIf (new ExprAndBool (new VariableAttr (attr[496]), new VariableAttr (new AttrRefWithIndex (2, 40, 7, ValueInt.valueInt1))), new ExprExtFun ("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{
			new VariableAttr (attr[497]),
			ValueInt.valueInt0
		}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr (attr[499])));
		// Under the same condition, this clears attr[496] and copies the fresh result into
		// attr[499]. Later evaluations then reuse that cache until the list restriction raises the
		// flag again.
		attr[498].setRestriction (new Restriction (new ExprAndBool (new VariableAttr (attr[496]), new VariableAttr (new AttrRefWithIndex (2, 40, 7, ValueInt.valueInt1))), new Expr[]{
			new ActionAssign (attr[496], ValueInt.New (0), false),
			new ActionAssign (attr[499], new VariableAttr (attr[498]), false)
		}));
		attr[498].setObserver (new AttrRef[]{
			attr[494]
		});
		// attr[499] and attr[501] start as ValueNothing, and the sign flag attr[500] starts at 0.
		attr[499].setExpr (ValueNothing.valueNothing);
		attr[499].setObserver (attr[498]);
		attr[500].setExpr (0);
		attr[500].setObserver (attr[494]);
		attr[501].setExpr (ValueNothing.valueNothing);
		attr[501].setObserver (attr[494]);
		// attr[503] receives only an initial ValueNothing here, with no restriction or observer.
		attr[503].setExpr (ValueNothing.valueNothing);
	}

	public Group__BNODK21B__sid1__Group43 ()
	{
		super ();
	}

	/**
	 * Delegates with a null name array, then wraps the single name in a one-element array.
	 */
	public Group__BNODK21B__sid1__Group43 (Form form, Section parent, String name, int nodeId)
	{
		this (form, parent, (String[])null, nodeId);
		this.name= new String[]{ name };
	}

	/**
	 * Creates exactly two children, a currency field with node id 493 and a button with node id
	 * 502, which the loop in buildRef visits.
	 */
	public Group__BNODK21B__sid1__Group43 (Form form, Section parent, String[] name, int nodeId)
	{
		super (form, parent, name, nodeId);
		subNode= new Section[2];
		subNode[0]= new Field__CurrencyWithAccountList (form, this, Cache.PageFieldKeys.fieldKey40, 493, 0);
		subNode[1]= new Field__StandardBitBtn (form, this, Cache.PageFieldKeys.fieldKey151, 502);
	}
}
