/*
 * Sets up one form group with two child sections: a currency field with an account row list, and a
 * button. It also wires formulas, restrictions and observers for attribute slots 1770 to 1780 of
 * the form-wide attr array. The constructor creates the children, and buildRef must run afterwards
 * to wire everything. Slot 1774 holds the connected rows, 1773 the accounts fetched for them, and
 * 1775 the balance computed from them. Slot 1770 is the group's amount, taken from that balance or
 * from the value kept in 1778. Slot 1772 acts as a pending-refresh flag: 1774's restriction sets
 * it and 1775's restriction clears it.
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

public class Group__BEGENOPG__sid1__Group216 extends Group {
    /**
     * Initialises the sub-node hash and runs the base buildRef only if it has not run yet. It then
     * builds every child before wiring this group's own handler and attributes.
     */
    public final void buildRef() {
	final Attr attr[] = formRoot.attr;
	final Section node[] = formRoot.node;

	super.initSubNodeHash();
	if (!super.buildRef_hasBeenCalled)
	    super.buildRef();
	for (int inx = 0; inx < subNode.length; inx++)
	    subNode[inx].buildRef();

	// The button calls BKFieldConnectToRowManager with the current rows and the flag attr[33] &&
	// !attr[35], and binds three locals from the result. Only when local 0 is true does it store
	// local 2 as the negate flag 1777, store local 1 as the new rows 1774, and reset 1770 to 0.
	eventHandler = new EventHandler[] { 
	    new EventHandler("Button", null, 0, new Expr[] { 
		new ExprLocBind( 
		    new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { 
			new VariableAttr(attr[1774]), 
			new ExprAndBool( 
			    new VariableAttr(attr[33]), 
			    new ExprNot(new VariableAttr(attr[35])))}, Cache.PageFieldKeys.typeArr170)),
		    new ActionList(new Expr[] { 
			new ExprIf( 
			    new VariableLocal(0), 
			    new ActionList(new Expr[] { 
				new ActionAssign(attr[1777], new VariableLocal(2), false), 
				new ActionAssign(attr[1774], new VariableLocal(1), false), 
				new ActionAssign(attr[1770], ValueInt.New(0), true)}), 
			    new ActionList(Cache.PageFieldKeys.exprArr18))}))})};

	// If 1771 is true (no fetched accounts), the value is 1778. Otherwise, unless 1773 is empty,
	// it is the balance 1775, negated when 1777 is set; for example, 1775 = 250 with 1777 = 1
	// gives -250. The OR with constant 0 reduces to the emptiness test alone.
	attr[1770].setExpr( 
            new ExprIf( 
		new VariableAttr(attr[1771]), 
		new VariableAttr(attr[1778]), 
		new ExprIf( 
		    new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1773]))), 
		    ValueNothing.valueNothing, 
		    new ExprIf( 
			new VariableAttr(attr[1777]), 
			new ExprUminusDouble(new VariableAttr(attr[1775])), 
			new VariableAttr(attr[1775])))));
	attr[1770].setDecimals(0);
	// The first action clears the account list, the row list, the cached balance 1776 and the
	// negate flag whenever 1770 is locked. The second copies 1770 into 1778 while 1771 is true or
	// 1773 is empty, and otherwise sets 1778 to nothing.
	attr[1770].setRestriction( 
	    new Restriction( 
		ValueInt.New(1), 
		new Expr[] { 
		    new ExprIf( 
			new ExprIsLocked(new VariableAttr(attr[1770])), 
			new ActionList(new Expr[] { 
			    new ActionAssign(attr[1773], new ExprList(new Expr[0]), false), 
			    new ActionAssign(attr[1774], new ExprList(new Expr[0]), false), 
			    new ActionAssign(attr[1776], ValueInt.New(0), true), 
			    new ActionAssign(attr[1777], ValueInt.New(0), true)}), 
			new ActionList(Cache.PageFieldKeys.exprArr18)), 
		    new ExprIf( 
			new ExprOrBool( 
			    new VariableAttr(attr[1771]), 
			    new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1773])))), 
			new ActionList(new Expr[] { 
			    new ActionAssign(attr[1778], new VariableAttr(attr[1770]), false)}), 
			new ActionList(new Expr[] { 
			    new ActionAssign(attr[1778], ValueNothing.valueNothing, false)}))}));
	attr[1770].setObserver(new AttrRef[] { 
	    attr[5890], 
	    attr[5681], 
	    attr[5475]});

	// True when the fetched account list 1773 has no entries.
	attr[1771].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1773]))));
	// Whenever 1771 is false, resets 1770 to 0.
	attr[1771].setRestriction( 
	    new Restriction( 
		ValueInt.New(1), 
		new Expr[] { 
		    new ExprIf( 
			new ExprNot(new VariableAttr(attr[1771])), 
			new ActionList(new Expr[] { 
			    new ActionAssign(attr[1770], ValueInt.New(0), true)}), 
			new ActionList(Cache.PageFieldKeys.exprArr18))}));
	attr[1771].setObserver(attr[1770]);

	// Pending-refresh flag, 0 at start.
	attr[1772].setExpr(0);
	// Guarded by the flag itself, this refetches accounts for rows 1774 into 1773 via
	// GetAccountsOnRowManager. If no accounts come back while rows exist and 1770 is unlocked,
	// 1773 becomes a one-element list holding nothing, which makes 1771 false; for example, 2 rows
	// and 0 accounts give [nothing].
	attr[1772].setRestriction( 
	    new Restriction( 
		new VariableAttr(attr[1772]), 
		new Expr[] { 
		    new ActionAssign(attr[1773], 
			new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { 
			    new VariableAttr(attr[1774]), 
			    ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false), 
		    new ExprIf( 
			new ExprAndBool( 
			    new ExprAndBool( 
				new ExprEqqInt(new ExprLength(new VariableAttr(attr[1773])), ValueInt.valueInt0), 
				new ExprGtInt(new ExprLength(new VariableAttr(attr[1774])), ValueInt.valueInt0)), 
			    new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1770])), ValueInt.New(0))), 
			new ActionList(new Expr[] { 
			    new ActionAssign(attr[1773], 
				new ExprList(new Expr[] { 
				    ValueNothing.valueNothing}), false)}), 
			new ActionList(Cache.PageFieldKeys.exprArr18))}));
	attr[1772].setObserver( 
	    new AttrRef[] { 
		attr[1775]});

	// Empty at start; 1771 and 1770 observe it because both test its emptiness.
	attr[1773].setExpr(new ExprList(new Expr[0]));
	attr[1773].setObserver( 
            new AttrRef[] { 
		attr[1771], 
		attr[1770]});

	// Row list, empty at start; the button handler replaces it, and 1770's restriction clears it
	// when 1770 is locked.
	attr[1774].setExpr(new ExprList(new Expr[0]));
	// If 1772 is already set, repeats the refetch-and-placeholder step from 1772's restriction. In
	// every case it then sets 1772 to 1, which enables the next balance computation in 1775.
	attr[1774].setRestriction( 
	    new Restriction( 
		ValueInt.New(1), 
		new Expr[] { 
		    new ExprIf( 
			new VariableAttr(attr[1772]), 
			new ActionList(new Expr[] { 
			    new ActionAssign(attr[1773], 
				new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { 
				    new VariableAttr(attr[1774]), 
				    ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false), 
			    new ExprIf( 
				new ExprAndBool( 
				    new ExprAndBool( 
					new ExprEqqInt(new ExprLength(new VariableAttr(attr[1773])), ValueInt.valueInt0), 
					new ExprGtInt(new ExprLength(new VariableAttr(attr[1774])), ValueInt.valueInt0)), 
				    new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1770])), ValueInt.New(0))), 
				new ActionList(new Expr[] { 
				    new ActionAssign(attr[1773], 
				        new ExprList(new Expr[] { 
					    ValueNothing.valueNothing}), false)}), 
				new ActionList(Cache.PageFieldKeys.exprArr18))}), 
			new ActionList(Cache.PageFieldKeys.exprArr18)), 
		    new ActionAssign(attr[1772], ValueInt.New(1), false)}));
	attr[1774].setObserver(attr[1775]);

	// Calls GetSaldoFromAccountRowList over the rows only while 1772 and the indexed attribute (2,
	// 41, 7, 1) are both true; otherwise it falls back to the cached balance 1776.
	attr[1775].setExpr( 
	    new ExprIf( 
		new ExprAndBool( 
		    new VariableAttr(attr[1772]), 
		    new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), 
		new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { 
		    new VariableAttr(attr[1774]), 
		    ValueInt.valueInt0, 
		    ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), 
		new VariableAttr(attr[1776])));
	// Under that same condition, clears the flag and copies the fresh balance into 1776, so later
	// evaluations reuse it.
	attr[1775].setRestriction( 
            new Restriction( 
		new ExprAndBool( 
		    new VariableAttr(attr[1772]), 
		    new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), 
		new Expr[] { 
		    new ActionAssign(attr[1772], ValueInt.New(0), false), 
		    new ActionAssign(attr[1776], new VariableAttr(attr[1775]), false)}));
	attr[1775].setObserver(new AttrRef[] { 
	    attr[1770]});

	// Cached balance; nothing until 1775 first computes one.
	attr[1776].setExpr(ValueNothing.valueNothing);
	attr[1776].setObserver(attr[1775]);

	// Negate flag for 1770, 0 by default; the button handler sets it.
	attr[1777].setExpr(0);
	attr[1777].setObserver(attr[1770]);

	// Value used for 1770 while 1771 is true; only 1770's restriction writes it.
	attr[1778].setExpr(ValueNothing.valueNothing);
	attr[1778].setObserver(attr[1770]);

	attr[1780].setExpr(ValueNothing.valueNothing);
    }

    /**
     * Leaves every field at the base defaults; only the String[] constructor creates children.
     */
    public Group__BEGENOPG__sid1__Group216() {
    }

    /**
     * Delegates with a null name array, then wraps the single name in a one-element array.
     */
    public Group__BEGENOPG__sid1__Group216(final Form form_root, final Section parent, final String attrName, final int nodeId) {
	this(form_root, parent, (String[])null, nodeId);
	name = new String[] { attrName };
    }

    /**
     * Creates the two children with node ids 1769 and 1779; their buildRef runs later from this
     * group's buildRef.
     */
    public Group__BEGENOPG__sid1__Group216(final Form form_root, final Section parent, final String[] name, final int nodeId) {
	super(form_root, parent, name, nodeId);
	subNode = new Section[2];
	subNode[0] = new Field__CurrencyWithAccountRowList(form_root, this, Cache.PageFieldKeys.fieldKey65, 1769, 0);
	subNode[1] = new Field__StandardBitBtn(form_root, this, Cache.PageFieldKeys.fieldKey66, 1779);
    }
}
