/*
 * Builds a group of two currency fields and a button, and wires their formulas, restrictions and
 * observer links into the form-wide attribute array. Each currency field owns a block of nine
 * attributes, 594–602 for the first and 604–612 for the second, built the same way except for one
 * argument to GetSaldoFromAccountRowList. Within a block, a row list drives a fetch of accounts
 * through a pending flag, a computed result is cached, and a held value takes over while no
 * accounts exist. The four-argument constructor must create the sub-nodes before buildRef runs,
 * since buildRef walks them.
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

public class Group__BNOTE470__sid1__Group93 extends Group
{

//element type: group

	public final void buildRef()
	{
		// Setup tmp var's
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Set reference in this group's sub-nodes

		if (!buildRef_hasBeenCalled)
		{
			// The flag keeps the base wiring from repeating when buildRef is called again; the
			// children and the attribute setup below still run on every call.
			super.buildRef(); // Build references in this node
		}
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef(); // Build references in child-nodes
		}
		// The button calls BKFieldConnectToRowManager on the first field's row list (598) and the
		// flag attr[24] && !attr[26]. If local 0 is true, locals 2 and 1 go into the sign flags
		// (601, 611) and row lists (598, 608) of both fields, so the second field gets the first
		// field's list, and both values (594, 604) reset to 0. Otherwise the shared exprArr18 list
		// runs.
		eventHandler = new EventHandler[] {
		    new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[598]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
		        new ActionAssign(attr[601], new VariableLocal(2), false),
		        new ActionAssign(attr[598], new VariableLocal(1), false),
		        new ActionAssign(attr[594], ValueInt.New(0), true),
		        new ActionAssign(attr[611], new VariableLocal(2), false),
		        new ActionAssign(attr[608], new VariableLocal(1), false),
		        new ActionAssign(attr[604], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) } ) };
		// The branches are tried in order. If 595 is true, the held value 602 is used. If 597 is
		// empty, the result is nothing. Otherwise it is 599, negated when 601 is set. Example: 595
		// false, 597 with one entry, 599 = 250 and 601 = 1 give -250; with 601 = 0 the result is
		// 250. The literal 0 in the OR leaves only the emptiness test.
		attr[594].setExpr(new ExprIf(new VariableAttr(attr[595]), new VariableAttr(attr[602]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[597]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[601]), new ExprUminusDouble(new VariableAttr(attr[599])), new VariableAttr(attr[599])))));
		attr[594].setDecimals(0);
		// This runs on every change (condition 1). A locked field clears its account and row lists
		// and zeroes 600 and 601. Then, if there are no accounts, the current value is copied into
		// 602 so the 595 branch above keeps returning it; otherwise 602 is cleared to nothing.
		attr[594].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[594])), new ActionList(new Expr[] {
		        new ActionAssign(attr[597], new ExprList(new Expr[] {  }), false),
		        new ActionAssign(attr[598], new ExprList(new Expr[] {  }), false),
		        new ActionAssign(attr[600], ValueInt.New(0), true),
		        new ActionAssign(attr[601], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[595]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[597])))), new ActionList(new Expr[] { new ActionAssign(attr[602], new VariableAttr(attr[594]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[602], ValueNothing.valueNothing, false) })) } ));
		// Unlike the rest of the block, these observers lie outside the group; the two fields'
		// lists differ only in the selection reference and the last entry.
		attr[594].setObserver(new AttrRef[]{attr[1109], attr[1107], attr[1105], new AttrRefWithSelection(134, 1113, 2, 7), attr[1103], attr[1397], attr[1070]} );
		// True exactly when the account list 597 is empty.
		attr[595].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[597]))));
		// When accounts appear (595 turns false), the value resets to 0.
		attr[595].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[595])), new ActionList(new Expr[] { new ActionAssign(attr[594], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) } ));
		attr[595].setObserver(attr[594]);
		// This is the pending-fetch flag. 598's restriction sets it to 1 and 599's restriction
		// sets it back to 0.
		attr[596].setExpr(0);
		// While the flag is set, the accounts for the row list are fetched again. If none come
		// back, the row list has entries and the value is unlocked, the list becomes a single
		// nothing entry. Example: one row, zero accounts and an unlocked 594 give 597 a length of
		// 1, so 595 turns false and the value follows 599 instead of 602.
		attr[596].setRestriction(new Restriction(new VariableAttr(attr[596]), new Expr[] { new ActionAssign(attr[597], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[598]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[597])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[598])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[594])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[597], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) } ));
		attr[596].setObserver(new AttrRef[]{attr[599]} );
		attr[597].setExpr(new ExprList(new Expr[] {  }));
		attr[597].setObserver(new AttrRef[]{attr[595], attr[594]} );
		// The row list starts with one fixed key from Cache.FieldTable.
		attr[598].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
		// On any change, this repeats 596's fetch if the flag is already set. It then sets the
		// flag so that 599 recomputes.
		attr[598].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[596]), new ActionList(new Expr[] { new ActionAssign(attr[597], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[598]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[597])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[598])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[594])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[597], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[596], ValueInt.New(1), false) }));
		attr[598].setObserver(attr[599]);
		// GetSaldoFromAccountRowList is called with the row list, 0 and the attr[24] && !attr[26]
		// flag only when both the pending flag and the indexed outside attribute are true.
		// Otherwise the cached 600 is returned.
		attr[599].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[596]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[598]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[600])));
		// After a fresh computation, the flag is cleared and the result is stored in 600. Later
		// reads return the cache until 598's restriction sets the flag again.
		attr[599].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[596]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] { 
		new ActionAssign(attr[596], ValueInt.New(0), false),
		new ActionAssign(attr[600], new VariableAttr(attr[599]), false) } ));
		attr[599].setObserver(new AttrRef[]{attr[594]} );
		attr[600].setExpr(ValueNothing.valueNothing);
		attr[600].setObserver(attr[599]);
		// When this sign flag is nonzero, 594 shows 599 negated. Only the button handler writes
		// it.
		attr[601].setExpr(0);
		attr[601].setObserver(attr[594]);
		// This held value is written only by 594's restriction.
		attr[602].setExpr(ValueNothing.valueNothing);
		attr[602].setObserver(attr[594]);
		// Same formula as 594, applied to the second block.
		attr[604].setExpr(new ExprIf(new VariableAttr(attr[605]), new VariableAttr(attr[612]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[607]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[611]), new ExprUminusDouble(new VariableAttr(attr[609])), new VariableAttr(attr[609])))));
		attr[604].setDecimals(0);
		attr[604].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[604])), new ActionList(new Expr[] {
		        new ActionAssign(attr[607], new ExprList(new Expr[] {  }), false),
		        new ActionAssign(attr[608], new ExprList(new Expr[] {  }), false),
		        new ActionAssign(attr[610], ValueInt.New(0), true),
		        new ActionAssign(attr[611], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[605]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[607])))), new ActionList(new Expr[] { new ActionAssign(attr[612], new VariableAttr(attr[604]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[612], ValueNothing.valueNothing, false) })) } ));
		attr[604].setObserver(new AttrRef[]{attr[1109], attr[1107], attr[1105], new AttrRefWithSelection(134, 1111, 2, 7), attr[1103], attr[1397], attr[1074]} );
		attr[605].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[607]))));
		attr[605].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[605])), new ActionList(new Expr[] { new ActionAssign(attr[604], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) } ));
		attr[605].setObserver(attr[604]);
		attr[606].setExpr(0);
		attr[606].setRestriction(new Restriction(new VariableAttr(attr[606]), new Expr[] { new ActionAssign(attr[607], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[608]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[607])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[608])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[604])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[607], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) } ));
		attr[606].setObserver(new AttrRef[]{attr[609]} );
		attr[607].setExpr(new ExprList(new Expr[] {  }));
		attr[607].setObserver(new AttrRef[]{attr[605], attr[604]} );
		attr[608].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
		attr[608].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[606]), new ActionList(new Expr[] { new ActionAssign(attr[607], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[608]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[607])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[608])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[604])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[607], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[606], ValueInt.New(1), false) }));
		attr[608].setObserver(attr[609]);
		// Same as 599, except the second argument is -1 instead of 0.
		attr[609].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[606]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[608]), new ExprUminusInt(ValueInt.valueInt1), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[610])));
		attr[609].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[606]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] { 
		new ActionAssign(attr[606], ValueInt.New(0), false),
		new ActionAssign(attr[610], new VariableAttr(attr[609]), false) } ));
		attr[609].setObserver(new AttrRef[]{attr[604]} );
		attr[610].setExpr(ValueNothing.valueNothing);
		attr[610].setObserver(attr[609]);
		attr[611].setExpr(0);
		attr[611].setObserver(attr[604]);
		attr[612].setExpr(ValueNothing.valueNothing);
		attr[612].setObserver(attr[604]);
		// The button's attribute gets only an empty value, with no restriction or observers.
		attr[614].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNOTE470__sid1__Group93()
	{
	}


	public Group__BNOTE470__sid1__Group93(Form formRoot, Section parentNode, String name, int nodeId)
	{
		// A null array is passed so the array constructor builds the sub-nodes. The name is then
		// replaced with a one-element array.
		this(formRoot, parentNode, (String [])null, nodeId);
        this.name = new String[] { name };
	}
    
	public Group__BNOTE470__sid1__Group93(Form formRoot, Section parentNode, String[] name, int nodeId)
	{
		super(formRoot, parentNode, name, nodeId);
		// The currency fields have node ids 593 and 603, and the button has 613. The attribute
		// blocks wired in buildRef start one above each field's id.
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey401, 593, 0);
		subNode[1] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey403, 603, 0);
		subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey66, 613);
	}
}
