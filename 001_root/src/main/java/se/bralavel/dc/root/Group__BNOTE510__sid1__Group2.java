/*
 * Wires the reactive attributes of a group that holds two currency fields and a button. The
 * constructor creates the three child sections. buildRef first lets the base class and the
 * children build, then gives each attribute of the shared formRoot.attr array its formula, its
 * restriction actions and its observers. Both currency fields use one scheme on separate slots
 * (249 to 257 and 259 to 267): a row list feeds an account lookup, a balance is computed from it,
 * and the shown value is either a kept value, nothing, or the balance with an optional sign flip.
 * The button handler writes fresh row lists into both fields at once.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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
import se.bralavel.dc.base.ExprUminusInt;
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

/**
 * Attribute indices are positions in the form-wide attr array, so the hard-coded numbers below
 * must match the form that owns this group.
 */
public class Group__BNOTE510__sid1__Group2 extends Group
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// initSubNodeHash runs on every call, but super.buildRef runs only while
		// buildRef_hasBeenCalled is false, so a repeated call does not redo the base-class work.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef(); 
		// Children are built before this group's attributes and handler are set, so each child's
		// own buildRef has already run when the formulas below are installed.
		for (int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		// Single handler for "Button". It binds the tuple from BKFieldConnectToRowManager, which
		// is called with the first field's row list and the flag attr[24] AND NOT attr[26], then
		// reads locals 0, 1 and 2. When local 0 is true, local 1 becomes the row list and local 2
		// the sign flag of both fields, and both values are reset to 0. Otherwise the shared
		// action list exprArr18 runs.
		eventHandler = new EventHandler[]
		{
			new EventHandler("Button", null, 0,  new Expr[]
			{
				new ExprLocBind	(new LocBind (3, new ExprExtFun ("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {new VariableAttr (attr[253]), new ExprAndBool (new VariableAttr (attr[24]), new ExprNot (new VariableAttr (attr[26])))}, Cache.PageFieldKeys.typeArr170)),
				new ActionList	(new Expr[]
				{
					new ExprIf (new VariableLocal (0), new ActionList (new Expr[] 
					{
						new ActionAssign (attr[256], new VariableLocal (2), false),
						new ActionAssign (attr[253], new VariableLocal (1), false),
						new ActionAssign (attr[249], ValueInt.New (0), true),
						new ActionAssign (attr[266], new VariableLocal (2), false),
						new ActionAssign (attr[263], new VariableLocal (1), false),
						new ActionAssign (attr[259], ValueInt.New (0), true)
					}), new ActionList( Cache.PageFieldKeys.exprArr18))
				}))
			})
		};
		// Value of the first field, chosen in order. If attr[250] holds, it is the kept value
		// attr[257]. Else, if attr[252] is empty, it is nothing; the leading constant 0 makes the
		// OR depend on emptiness alone. Else it is the balance attr[254], negated when attr[256]
		// is set. Example: attr[250] false, attr[252] non-empty, attr[256] true and attr[254] 120
		// give -120.
		attr[249].setExpr (new ExprIf (new VariableAttr (attr[250]), new VariableAttr (attr[257]), new ExprIf (new ExprOrBool (ValueInt.New (0), new ExprEmpty (new VariableAttr (attr[252]))), ValueNothing.valueNothing, new ExprIf (new VariableAttr (attr[256]), new ExprUminusDouble (new VariableAttr (attr[254])), new VariableAttr (attr[254])))));
		attr[249].setDecimals (0);
		// When the value is locked, both lists are emptied and attr[255] and attr[256] are zeroed.
		// Next, the value is copied into attr[257] if attr[250] holds or attr[252] is empty;
		// otherwise attr[257] is cleared to nothing. So attr[257] holds a value only while no
		// account list applies.
		attr[249].setRestriction (new Restriction (ValueInt.New (1), new Expr[] 
		{
			new ExprIf (new ExprIsLocked (new VariableAttr (attr[249])), new ActionList (new Expr[] 
			{
				new ActionAssign (attr[252], new ExprList (new Expr[0]), false),
				new ActionAssign (attr[253], new ExprList (new Expr[0]), false),
				new ActionAssign (attr[255], ValueInt.New (0), true),
				new ActionAssign (attr[256], ValueInt.New (0), true)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			new ExprIf (new ExprOrBool (new VariableAttr (attr[250]), new ExprOrBool (ValueInt.New (0), new ExprEmpty (new VariableAttr (attr[252])))), new ActionList (new Expr[] {new ActionAssign (attr[257], new VariableAttr (attr[249]), false)}), new ActionList (new Expr[] {new ActionAssign (attr[257], ValueNothing.valueNothing, false)}))
		}));
		// Observers of this value; the second field's list differs only in the selection reference
		// and the last entry.
		attr[249].setObserver (new AttrRef[] {attr[1357], attr[738], attr[736], attr[731], new AttrRefWithSelection (138, 747, 2, 7), attr[720], attr[727]});
		// True exactly when the account list attr[252] is empty, which sends attr[249] to its kept
		// value.
		attr[250].setExpr (new ExprNot (new ExprNotEmpty (new VariableAttr (attr[252]))));
		// When attr[250] becomes false, the value is reset to 0.
		attr[250].setRestriction (new Restriction (ValueInt.New (1), new Expr[] {new ExprIf (new ExprNot (new VariableAttr (attr[250])), new ActionList (new Expr[] {new ActionAssign (attr[249], ValueInt.New (0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[250].setObserver (attr[249]);
		// Starts at 0. attr[253]'s restriction sets it to 1 and attr[254]'s sets it back to 0, so
		// it marks a pending balance refresh between them.
		attr[251].setExpr (0);
		// Reloads attr[252] from GetAccountsOnRowManager for the current row list. If that yields
		// no accounts while the row list is non-empty and the value is not locked, attr[252]
		// becomes a one-element list holding nothing. The list is then non-empty, so attr[250]
		// stays false.
		attr[251].setRestriction (new Restriction (new VariableAttr (attr[251]), new Expr[] 
		{
			new ActionAssign (attr[252], new ExprExtFun ("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr (attr[253]), new ExprAndBool (new VariableAttr (attr[24]), new ExprNot (new VariableAttr (attr[26])))}, Cache.PageFieldKeys.typeArr170), false),
			new ExprIf (new ExprAndBool (new ExprAndBool (new ExprEqqInt (new ExprLength (new VariableAttr (attr[252])), ValueInt.valueInt0), new ExprGtInt (new ExprLength (new VariableAttr (attr[253])), ValueInt.valueInt0)), new ExprEqqInt (new ExprIsLocked (new VariableAttr (attr[249])), ValueInt.New (0))), new ActionList (new Expr[] {new ActionAssign (attr[252], new ExprList (new Expr[] {ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[251].setObserver (new AttrRef[] {attr[254]});
		// Starts as an empty list, so attr[250] starts true.
		attr[252].setExpr (new ExprList (new Expr[0]));
		attr[252].setObserver (new AttrRef[] {attr[250], attr[249]});
		// The row list starts with one cached entry from Cache.FieldTable.
		attr[253].setExpr (new ExprList (new Expr[] {Cache.FieldTable.guidF62E50781}));
		// If the flag attr[251] is already set, the accounts are reloaded as in attr[251]'s
		// restriction. The flag is then set to 1 in every case, which meets one of the two
		// conditions attr[254] needs to recompute.
		attr[253].setRestriction (new Restriction (ValueInt.New (1), new Expr[] 
		{
			new ExprIf (new VariableAttr (attr[251]), new ActionList (new Expr[] 
			{
				new ActionAssign (attr[252], new ExprExtFun ("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr (attr[253]), new ExprAndBool (new VariableAttr (attr[24]), new ExprNot (new VariableAttr (attr[26])))}, Cache.PageFieldKeys.typeArr170), false),
				new ExprIf (new ExprAndBool (new ExprAndBool (new ExprEqqInt (new ExprLength (new VariableAttr (attr[252])), ValueInt.valueInt0), new ExprGtInt (new ExprLength (new VariableAttr (attr[253])), ValueInt.valueInt0)), new ExprEqqInt (new ExprIsLocked (new VariableAttr (attr[249])), ValueInt.New (0))), new ActionList (new Expr[] {new ActionAssign (attr[252], new ExprList (new Expr[] {ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))
			}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			new ActionAssign (attr[251], ValueInt.New (1), false)
		}));
		attr[253].setObserver (attr[254]);
		// Balance: when attr[251] and the indexed reference both hold, it is
		// GetSaldoFromAccountRowList over the row list with argument 0; otherwise it is the cached
		// attr[255]. The second field passes -1 here instead.
		attr[254].setExpr (new ExprIf (new ExprAndBool (new VariableAttr (attr[251]), new VariableAttr (new AttrRefWithIndex (2, 41, 7, ValueInt.valueInt1))), new ExprExtFun ("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr (attr[253]), ValueInt.valueInt0, new ExprAndBool (new VariableAttr (attr[24]), new ExprNot (new VariableAttr (attr[26])))}, Cache.PageFieldKeys.typeArr185), new VariableAttr (attr[255])));
		// After a fresh balance, the flag returns to 0 and the result is cached in attr[255], so
		// later evaluations with the flag clear give the same amount.
		attr[254].setRestriction (new Restriction (new ExprAndBool (new VariableAttr (attr[251]), new VariableAttr (new AttrRefWithIndex (2, 41, 7, ValueInt.valueInt1))), new Expr[] 
		{
			new ActionAssign (attr[251], ValueInt.New (0), false),
			new ActionAssign (attr[255], new VariableAttr (attr[254]), false)
		}));
		attr[254].setObserver (new AttrRef[] {attr[249]});
		// Cached balance, nothing until the first computation.
		attr[255].setExpr (ValueNothing.valueNothing);
		attr[255].setObserver (attr[254]);
		// Sign flag; 0 shows the balance as is. The button handler writes it.
		attr[256].setExpr (0);
		attr[256].setObserver (attr[249]);
		// Kept value, filled only by attr[249]'s restriction.
		attr[257].setExpr (ValueNothing.valueNothing);
		attr[257].setObserver (attr[249]);
		// Second field: the same chain as attr[249] to attr[257], shifted by ten indices, with the
		// same rules and order of steps.
		attr[259].setExpr (new ExprIf (new VariableAttr (attr[260]), new VariableAttr (attr[267]), new ExprIf (new ExprOrBool (ValueInt.New (0), new ExprEmpty (new VariableAttr (attr[262]))), ValueNothing.valueNothing, new ExprIf (new VariableAttr (attr[266]), new ExprUminusDouble (new VariableAttr (attr[264])), new VariableAttr (attr[264])))));
		attr[259].setDecimals (0);
		attr[259].setRestriction (new Restriction (ValueInt.New (1), new Expr[] 
		{
			new ExprIf (new ExprIsLocked (new VariableAttr (attr[259])), new ActionList (new Expr[] 
			{
				new ActionAssign (attr[262], new ExprList (new Expr[0]), false),
				new ActionAssign (attr[263], new ExprList (new Expr[0]), false),
				new ActionAssign (attr[265], ValueInt.New (0), true),
				new ActionAssign (attr[266], ValueInt.New (0), true)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			new ExprIf (new ExprOrBool (new VariableAttr (attr[260]), new ExprOrBool (ValueInt.New (0), new ExprEmpty (new VariableAttr (attr[262])))), new ActionList (new Expr[] {new ActionAssign (attr[267], new VariableAttr (attr[259]), false)}), new ActionList (new Expr[] {new ActionAssign (attr[267], ValueNothing.valueNothing, false)}))
		}));
		attr[259].setObserver (new AttrRef[] {attr[1357], attr[738], attr[736], attr[731], new AttrRefWithSelection (138, 740, 2, 7), attr[720], attr[729]});
		attr[260].setExpr (new ExprNot (new ExprNotEmpty (new VariableAttr (attr[262]))));
		attr[260].setRestriction (new Restriction (ValueInt.New (1), new Expr[] {new ExprIf (new ExprNot (new VariableAttr (attr[260])), new ActionList (new Expr[] {new ActionAssign (attr[259], ValueInt.New (0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[260].setObserver (attr[259]);
		attr[261].setExpr (0);
		attr[261].setRestriction (new Restriction (new VariableAttr (attr[261]), new Expr[] 
		{
			new ActionAssign (attr[262], new ExprExtFun ("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr (attr[263]), new ExprAndBool (new VariableAttr (attr[24]), new ExprNot (new VariableAttr (attr[26])))}, Cache.PageFieldKeys.typeArr170), false),
			new ExprIf (new ExprAndBool (new ExprAndBool (new ExprEqqInt (new ExprLength (new VariableAttr (attr[262])), ValueInt.valueInt0), new ExprGtInt (new ExprLength (new VariableAttr (attr[263])), ValueInt.valueInt0)), new ExprEqqInt (new ExprIsLocked (new VariableAttr (attr[259])), ValueInt.New (0))), new ActionList (new Expr[] {new ActionAssign (attr[262], new ExprList (new Expr[] {ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[261].setObserver (new AttrRef[] {attr[264]});
		attr[262].setExpr (new ExprList (new Expr[0]));
		attr[262].setObserver (new AttrRef[] {attr[260], attr[259]});
		attr[263].setExpr (new ExprList (new Expr[] {Cache.FieldTable.guidF62E50781}));
		attr[263].setRestriction (new Restriction (ValueInt.New (1), new Expr[] 
		{
			new ExprIf (new VariableAttr (attr[261]), new ActionList (new Expr[] 
			{
				new ActionAssign (attr[262], new ExprExtFun ("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr (attr[263]), new ExprAndBool (new VariableAttr (attr[24]), new ExprNot (new VariableAttr (attr[26])))}, Cache.PageFieldKeys.typeArr170), false),
				new ExprIf (new ExprAndBool (new ExprAndBool (new ExprEqqInt (new ExprLength (new VariableAttr (attr[262])), ValueInt.valueInt0), new ExprGtInt (new ExprLength (new VariableAttr (attr[263])), ValueInt.valueInt0)), new ExprEqqInt (new ExprIsLocked (new VariableAttr (attr[259])), ValueInt.New (0))), new ActionList (new Expr[] {new ActionAssign (attr[262], new ExprList (new Expr[] {ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))
			}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			new ActionAssign (attr[261], ValueInt.New (1), false)
		}));
		attr[263].setObserver (attr[264]);
		// Differs from attr[254] only in passing -1 (unary minus of 1) as the second argument.
		attr[264].setExpr (new ExprIf (new ExprAndBool (new VariableAttr (attr[261]), new VariableAttr (new AttrRefWithIndex (2, 41, 7, ValueInt.valueInt1))), new ExprExtFun ("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr (attr[263]), new ExprUminusInt (ValueInt.valueInt1), new ExprAndBool (new VariableAttr (attr[24]), new ExprNot (new VariableAttr (attr[26])))}, Cache.PageFieldKeys.typeArr185), new VariableAttr (attr[265])));
		attr[264].setRestriction (new Restriction (new ExprAndBool (new VariableAttr (attr[261]), new VariableAttr (new AttrRefWithIndex (2, 41, 7, ValueInt.valueInt1))), new Expr[] 
		{
			new ActionAssign (attr[261], ValueInt.New (0), false),
			new ActionAssign (attr[265], new VariableAttr (attr[264]), false)
		}));
		attr[264].setObserver (new AttrRef[] {attr[259]});
		attr[265].setExpr (ValueNothing.valueNothing);
		attr[265].setObserver (attr[264]);
		attr[266].setExpr (0);
		attr[266].setObserver (attr[259]);
		attr[267].setExpr (ValueNothing.valueNothing);
		attr[267].setObserver (attr[259]);
		// Given the value nothing; this method sets no restriction or observers on it.
		attr[269].setExpr (ValueNothing.valueNothing);
	}
	/**
	 * No-argument constructor; it leaves all state to the base defaults.
	 */
	public Group__BNOTE510__sid1__Group2() { ; }
	/**
	 * Delegates with a null name array, then wraps the single name in a one-element array,
	 * replacing whatever the delegate stored.
	 */
	public Group__BNOTE510__sid1__Group2(Form fr, Section parent, String name, int id) { this (fr, parent, (String[])null, id); this.name = new String [] {name}; }
	public Group__BNOTE510__sid1__Group2(Form fr, Section parent, String[] name, int id)
	{
		super(fr, parent, name, id); 
		// Three children: two Field__CurrencyWithAccountRowList sections with ids 248 and 258, and
		// a Field__StandardBitBtn with id 268.
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountRowList (fr, this, Cache.PageFieldKeys.fieldKey401, 248, 0);
		subNode[1] = new Field__CurrencyWithAccountRowList (fr, this, Cache.PageFieldKeys.fieldKey403, 258, 0);
		subNode[2] = new Field__StandardBitBtn (fr, this, Cache.PageFieldKeys.fieldKey66, 268);
	}
}
