/*
 * Wires one balance group on the shared form: the constructor creates its two child sections, and
 * buildRef later installs formulas, restrictions, observers and a button handler on formRoot.attr
 * slots 470 to 479. The button fetches an account list through GetSaldobalansList into attr[473].
 * attr[474] turns that list into an amount through GetSaldoFromKontoList, caching it in attr[475]
 * under the flag attr[472]. attr[470] yields that amount, or a stored value attr[477] while
 * attr[471] is true. The attributes live in the form-wide array, so these indices must match this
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

public class Group__BNODK21B__sid1__Group41 extends Group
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
		// true, local 1 becomes the list, attr[470] is set to 0 and local 2 goes to attr[476];
		// otherwise the shared action list exprArr18 runs.
		this.eventHandler= new EventHandler[]{
			new EventHandler ("Button", null, 0, new Expr[]{
				new ExprLocBind (new LocBind (3, new ExprExtFun ("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[]{
					new VariableAttr (attr[473]),
					ValueInt.New (1),
					ValueInt.New (1),
					ValueInt.New (1)
				}, Cache.AccountingReportStrings.FlagArrayType)), new ActionList (new Expr[]{
					new ExprIf (new VariableLocal (0), new ActionList (new Expr[]{
						new ActionAssign (attr[473], new VariableLocal (1), false),
						new ActionAssign (attr[470], ValueInt.New (0), true),
						new ActionAssign (attr[476], new VariableLocal (2), false)
					}), new ActionList (Cache.PageFieldKeys.exprArr18))
				}))
			})
		};
		// Nested choice: attr[477] when attr[471] is true; else ValueNothing when attr[473] is
		// empty (the OR's first operand is the constant 0); else attr[474], wrapped in
		// ExprUminusDouble when attr[476] is set. Example: non-empty list, attr[471] false,
		// attr[476] 0 gives attr[474] as is.
		attr[470].setExpr (new ExprIf (new VariableAttr (attr[471]), new VariableAttr (attr[477]), new ExprIf (new ExprOrBool (ValueInt.New (0), new ExprEmpty (new VariableAttr (attr[473]))), ValueNothing.valueNothing, new ExprIf (new VariableAttr (attr[476]), new ExprUminusDouble (new VariableAttr (attr[474])), new VariableAttr (attr[474])))));
		attr[470].setDecimals (0);
		// When attr[470] is locked, the list is emptied and attr[475] and attr[476] are reset to
		// 0. Then attr[477] takes attr[470] while attr[471] is true or the list is empty, and
		// ValueNothing otherwise.
		attr[470].setRestriction (new Restriction (ValueInt.New (1), new Expr[]{
			new ExprIf (new ExprIsLocked (new VariableAttr (attr[470])), new ActionList (new Expr[]{
				new ActionAssign (attr[473], new ExprList (new Expr[]{
				}), false),
				new ActionAssign (attr[475], ValueInt.New (0), true),
				new ActionAssign (attr[476], ValueInt.New (0), true)
			}), new ActionList (Cache.PageFieldKeys.exprArr18)),
			new ExprIf (new ExprOrBool (new VariableAttr (attr[471]), new ExprOrBool (ValueInt.New (0), new ExprEmpty (new VariableAttr (attr[473])))), new ActionList (new Expr[]{
				new ActionAssign (attr[477], new VariableAttr (attr[470]), false)
			}), new ActionList (new Expr[]{
				new ActionAssign (attr[477], ValueNothing.valueNothing, false)
			}))
		}));
		attr[470].setObserver (attr[1195]);
		// True only when attr[473] is not non-empty, that is, when the list is empty.
		attr[471].setExpr (new ExprNot (new ExprNotEmpty (new VariableAttr (attr[473]))));
		// Whenever attr[471] is false, meaning the list has entries, attr[470] is assigned 0.
		attr[471].setRestriction (new Restriction (ValueInt.New (1), new Expr[]{
			new ExprIf (new ExprNot (new VariableAttr (attr[471])), new ActionList (new Expr[]{
				new ActionAssign (attr[470], ValueInt.New (0), true)
			}), new ActionList (Cache.PageFieldKeys.exprArr18))
		}));
		attr[471].setObserver (attr[470]);
		attr[472].setExpr (0);
		attr[472].setObserver (new AttrRef[]{
			attr[474]
		});
		attr[473].setExpr (new ExprList (new Expr[]{
		}));
		// Sets the flag attr[472] to 1, one of the two conditions attr[474] needs before it calls
		// GetSaldoFromKontoList.
		attr[473].setRestriction (new Restriction (ValueInt.New (1), new Expr[]{
			new ActionAssign (attr[472], ValueInt.New (1), false)
		}));
		attr[473].setObserver (new AttrRef[]{
			attr[474],
			attr[471],
			attr[470]
		});
		// Calls GetSaldoFromKontoList on the list with argument 0 only when attr[472] and the
		// indexed attribute (2, 40, 7, index 1) are both true; otherwise it returns the cached
		// attr[475].
		attr[474].setExpr (new ExprIf (new ExprAndBool (new VariableAttr (attr[472]), new VariableAttr (new AttrRefWithIndex (2, 40, 7, ValueInt.valueInt1))), new ExprExtFun ("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{
			new VariableAttr (attr[473]),
			ValueInt.valueInt0
		}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr (attr[475])));
		// Under the same condition, this clears attr[472] and copies the fresh result into
		// attr[475]. Later evaluations then reuse that cache until the list restriction raises the
		// flag again.
		attr[474].setRestriction (new Restriction (new ExprAndBool (new VariableAttr (attr[472]), new VariableAttr (new AttrRefWithIndex (2, 40, 7, ValueInt.valueInt1))), new Expr[]{
			new ActionAssign (attr[472], ValueInt.New (0), false),
			new ActionAssign (attr[475], new VariableAttr (attr[474]), false)
		}));
		attr[474].setObserver (new AttrRef[]{
			attr[470]
		});
		// attr[475] and attr[477] start as ValueNothing, and the sign flag attr[476] starts at 0.
		attr[475].setExpr (ValueNothing.valueNothing);
		attr[475].setObserver (attr[474]);
		attr[476].setExpr (0);
		attr[476].setObserver (attr[470]);
		attr[477].setExpr (ValueNothing.valueNothing);
		attr[477].setObserver (attr[470]);
		// attr[479] receives only an initial ValueNothing here, with no restriction or observer.
		attr[479].setExpr (ValueNothing.valueNothing);
	}

	public Group__BNODK21B__sid1__Group41 ()
	{
		super ();
	}

	/**
	 * Delegates with a null name array, then wraps the single name in a one-element array.
	 */
	public Group__BNODK21B__sid1__Group41 (Form form, Section parent, String name, int nodeId)
	{
		this (form, parent, (String[])null, nodeId);
		this.name= new String[]{ name };
	}

	/**
	 * Creates exactly two children, a currency field with node id 469 and a button with node id
	 * 478, which the loop in buildRef visits.
	 */
	public Group__BNODK21B__sid1__Group41 (Form form, Section parent, String[] name, int nodeId)
	{
		super (form, parent, name, nodeId);
		subNode= new Section[2];
		subNode[0]= new Field__CurrencyWithAccountList (form, this, Cache.PageFieldKeys.fieldKey40, 469, 0);
		subNode[1]= new Field__StandardBitBtn (form, this, Cache.PageFieldKeys.fieldKey151, 478);
	}
}
