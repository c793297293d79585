/*
 * Sets up a second group with the same structure as Group216, with attribute slots shifted up by
 * 13 (1783 to 1793), its own child field key, and different outside observers of the amount. Slot
 * 1787 holds the rows, 1786 the fetched accounts, 1788 the balance and 1789 its cached copy. Slot
 * 1783 is the amount, with 1790 as its negate flag and 1791 as the value used while no accounts
 * are fetched. Slot 1785 marks a pending balance refresh. Construction creates the children;
 * buildRef then wires every slot.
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

public class Group__BEGENOPG__sid1__Group217 extends Group {
    /**
     * Runs the base buildRef at most once, guarded by buildRef_hasBeenCalled. It builds both
     * children before wiring this group's slots.
     */
    public final void buildRef() {
	final Attr attr[] = formRoot.attr;
	final Section node[] = formRoot.node;

	super.initSubNodeHash();
	if (!super.buildRef_hasBeenCalled)
	    super.buildRef();
	for (int inx = 0; inx < subNode.length; inx++)
	    subNode[inx].buildRef();

	// Passes the rows 1787 and attr[33] && !attr[35] to BKFieldConnectToRowManager. When the first
	// bound local is true, it takes the negate flag and new rows from locals 2 and 1, then zeroes
	// 1783.
	eventHandler = new EventHandler[] { 
	    new EventHandler("Button", null, 0, new Expr[] { 
		new ExprLocBind(
		    new LocBind( 
			3, 
			new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { 
			    new VariableAttr(attr[1787]), 
			    new ExprAndBool( 
				new VariableAttr(attr[33]), 
				new ExprNot(new VariableAttr(attr[35])))}, Cache.PageFieldKeys.typeArr170)), 
		    new ActionList(new Expr[] { 
			new ExprIf( 
			    new VariableLocal(0), 
			    new ActionList(new Expr[] { 
				new ActionAssign(attr[1790], new VariableLocal(2), false), 
				new ActionAssign(attr[1787], new VariableLocal(1), false), 
				new ActionAssign(attr[1783], ValueInt.New(0), true)}), 
			    new ActionList(Cache.PageFieldKeys.exprArr18))}))})};

	// If 1784 holds, the value is 1791. If accounts exist, it is the balance 1788, negated when
	// 1790 is set; for example, 1788 = 80 with 1790 = 1 gives -80. The middle branch reduces to an
	// emptiness test on 1786.
	attr[1783].setExpr( 
            new ExprIf( 
		new VariableAttr(attr[1784]), 
		new VariableAttr(attr[1791]), 
		new ExprIf( 
		    new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1786]))), 
		    ValueNothing.valueNothing, 
		    new ExprIf( 
			new VariableAttr(attr[1790]), 
			new ExprUminusDouble(new VariableAttr(attr[1788])), 
			new VariableAttr(attr[1788])))));
	attr[1783].setDecimals(0);
	// A locked 1783 empties 1786 and 1787 and zeroes 1789 and 1790. Then 1791 takes 1783's value
	// when no accounts are fetched, and is set to nothing otherwise.
	attr[1783].setRestriction( 
	    new Restriction( 
		ValueInt.New(1), 
		new Expr[] { 
		    new ExprIf( 
			new ExprIsLocked(new VariableAttr(attr[1783])), 
			new ActionList(new Expr[] { 
			    new ActionAssign(attr[1786], new ExprList(new Expr[0]), false), 
			    new ActionAssign(attr[1787], new ExprList(new Expr[0]), false), 
			    new ActionAssign(attr[1789], ValueInt.New(0), true), 
			    new ActionAssign(attr[1790], ValueInt.New(0), true)}), 
			new ActionList(Cache.PageFieldKeys.exprArr18)), 
		    new ExprIf( 
			new ExprOrBool( 
			    new VariableAttr(attr[1784]), 
			    new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1786])))), 
			new ActionList(new Expr[] { 
			    new ActionAssign(attr[1791], new VariableAttr(attr[1783]), false)}), 
			new ActionList(new Expr[] { 
			    new ActionAssign(attr[1791], ValueNothing.valueNothing, false)}))}));
	attr[1783].setObserver(new AttrRef[] { 
	    attr[5892], 
	    attr[5695], 
	    attr[5475]});

	// Holds exactly when 1786 is empty.
	attr[1784].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1786]))));
	// Zeroes 1783 whenever 1784 is false.
	attr[1784].setRestriction( 
	    new Restriction( 
		ValueInt.New(1), 
		new Expr[] { 
		    new ExprIf( 
			new ExprNot(new VariableAttr(attr[1784])), 
			new ActionList(new Expr[] { 
			    new ActionAssign(attr[1783], ValueInt.New(0), true)}), 
			new ActionList(Cache.PageFieldKeys.exprArr18))}));
	attr[1784].setObserver(attr[1783]);

	// Refresh flag; starts at 0, 1787's restriction sets it to 1, and 1788's clears it.
	attr[1785].setExpr(0);
	// Only while the flag is set, reloads 1786 from GetAccountsOnRowManager for the rows. An empty
	// result with at least one row and an unlocked 1783 becomes a single nothing entry, so 1784
	// turns false.
	attr[1785].setRestriction(new Restriction(new VariableAttr(attr[1785]), new Expr[] { 
	    new ActionAssign(attr[1786], 
		new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { 
		    new VariableAttr(attr[1787]), 
		    ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false), 
	    new ExprIf( 
		new ExprAndBool( 
		    new ExprAndBool( 
			new ExprEqqInt(new ExprLength(new VariableAttr(attr[1786])), ValueInt.valueInt0), 
			new ExprGtInt(new ExprLength(new VariableAttr(attr[1787])), ValueInt.valueInt0)), 
		    new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1783])), ValueInt.New(0))), 
		new ActionList(new Expr[] { 
		    new ActionAssign(attr[1786], 
			new ExprList(new Expr[] { 
			    ValueNothing.valueNothing}), false)}), 
		new ActionList(Cache.PageFieldKeys.exprArr18))}));
	attr[1785].setObserver( 
	    new AttrRef[] { 
		attr[1788]});

	// Empty list initially; 1784 and 1783 observe it because both depend on its emptiness.
	attr[1786].setExpr(new ExprList(new Expr[0]));
	attr[1786].setObserver( 
            new AttrRef[] { 
		attr[1784], 
		attr[1783]});

	// Rows start empty; the button sets them and a lock on 1783 clears them.
	attr[1787].setExpr(new ExprList(new Expr[0]));
	// Repeats the account reload only if the flag is already on. It then always sets the flag, so
	// 1788 recomputes the balance on its next evaluation.
	attr[1787].setRestriction( 
	    new Restriction( 
		ValueInt.New(1), 
		new Expr[] { 
		    new ExprIf( 
			new VariableAttr(attr[1785]), 
			new ActionList(new Expr[] { 
			    new ActionAssign(attr[1786], 
				new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { 
				    new VariableAttr(attr[1787]), 
				    ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false), 
			    new ExprIf( 
				new ExprAndBool( 
				    new ExprAndBool( 
					new ExprEqqInt(new ExprLength(new VariableAttr(attr[1786])), ValueInt.valueInt0), 
					new ExprGtInt(new ExprLength(new VariableAttr(attr[1787])), ValueInt.valueInt0)), 
				    new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1783])), ValueInt.New(0))), 
				new ActionList(new Expr[] { 
				    new ActionAssign(attr[1786], 
					new ExprList(new Expr[] { 
					    ValueNothing.valueNothing}), false)}), 
				new ActionList(Cache.PageFieldKeys.exprArr18))}), 
			new ActionList(Cache.PageFieldKeys.exprArr18)), 
		    new ActionAssign(attr[1785], ValueInt.New(1), false)}));
	attr[1787].setObserver(attr[1788]);

	// Calls GetSaldoFromAccountRowList on the rows only when the flag and the indexed attribute
	// (2, 41, 7, 1) are both true; otherwise it returns the cached 1789.
	attr[1788].setExpr( 
	    new ExprIf( 
		new ExprAndBool( 
		    new VariableAttr(attr[1785]), 
		    new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), 
		new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { 
		    new VariableAttr(attr[1787]), 
		    ValueInt.valueInt0, 
		    ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), 
		new VariableAttr(attr[1789])));
	// When that condition holds, turns the flag off and saves the computed balance into 1789 for
	// reuse.
	attr[1788].setRestriction( 
	    new Restriction( 
		new ExprAndBool( 
		    new VariableAttr(attr[1785]), 
		    new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), 
		new Expr[] { 
		    new ActionAssign(attr[1785], ValueInt.New(0), false), 
		    new ActionAssign(attr[1789], new VariableAttr(attr[1788]), false)}));
	attr[1788].setObserver(new AttrRef[] { 
	    attr[1783]});

	// Cached balance, nothing before the first computation.
	attr[1789].setExpr(ValueNothing.valueNothing);
	attr[1789].setObserver(attr[1788]);

	// Negate flag for 1783, 0 by default.
	attr[1790].setExpr(0);
	attr[1790].setObserver(attr[1783]);

	// Fallback value for 1783, kept in step by 1783's restriction.
	attr[1791].setExpr(ValueNothing.valueNothing);
	attr[1791].setObserver(attr[1783]);

	attr[1793].setExpr(ValueNothing.valueNothing);
    }

    /**
     * Creates no children; the String[] constructor does that.
     */
    public Group__BEGENOPG__sid1__Group217() {
    }

    /**
     * Builds with a null name array, then replaces it with a one-element array holding name.
     */
    public Group__BEGENOPG__sid1__Group217(final Form form_root, final Section parent, final String name, final int nodeId) {
	this(form_root, parent, (String[])null, nodeId);
	super.name = new String[] { name };
    }

    /**
     * Adds the currency field (node 1782) and the button (node 1792) as the only two children.
     */
    public Group__BEGENOPG__sid1__Group217(final Form form_root, final Section parent, final String[] name, final int nodeId) {
	super(form_root, parent, name, nodeId);
	super.subNode = new Section[2];
	super.subNode[0] = new Field__CurrencyWithAccountRowList(form_root, this, Cache.PageFieldKeys.fieldKey24, 1782, 0);
	super.subNode[1] = new Field__StandardBitBtn(form_root, this, Cache.PageFieldKeys.fieldKey66, 1792);
    }
}
