/*
 * Wires a group's calculated fields so that a currency amount follows the accounts linked to a row
 * list. A button asks the external "BKFieldConnectToRowManager" function for a new row list and
 * sign, and storing that list marks the balance for refresh. The refresh first looks up the
 * accounts on the list, then calls "GetSaldoFromAccountRowList" once and caches the result. The
 * shown amount is either a manually entered value, nothing, or the cached balance, negated when
 * the sign flag is set. The constructors create the two child fields, and buildRef must run before
 * the attributes hold any expressions.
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

public class Group__BEGENOPG__sid1__Group229 extends Group {
	/**
	 * Completes the inherited reference setup, lets each child field build, and only then installs
	 * the handlers, expressions, restrictions and observers on this group's attributes.
	 */
	public final void buildRef() {
		final Attr   attr[] =   formRoot.attr;
		final Section node[] =  formRoot.node;
		
		initSubNodeHash();
		// The flag keeps the inherited setup from running a second time when buildRef is repeated.
		if (! buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The external call gets the current row list and the state of attributes 33 and 35, and
		// binds three locals: local 0 gates the update, local 2 becomes the sign flag and local 1
		// becomes the new row list.
		eventHandler = new EventHandler[] { 
		    new EventHandler("Button", null, 0, new Expr[] {
		        new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
		            new VariableAttr(attr[1956]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
		            new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
		                new ActionAssign(attr[1959], new VariableLocal(2), false),
		                new ActionAssign(attr[1956], new VariableLocal(1), false),
		                new ActionAssign(attr[1952], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) 
		}
		;
		// The manual value in 1960 wins while 1953 holds. The constant 0 operand leaves the middle
		// test resting only on 1955 being empty, and that gives nothing. Otherwise the cached
		// balance 1957 is used, negated by 1959; for example, 250 with 1959 set shows as -250.
		attr[1952].setExpr(new ExprIf(new VariableAttr(attr[1953]), new VariableAttr(attr[1960]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1955]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1959]), new ExprUminusDouble(new VariableAttr(attr[1957])), new VariableAttr(attr[1957])))));
		attr[1952].setDecimals(0);
		// When the amount is locked, the account and row lists are cleared and the cache and sign
		// are reset. The amount is then kept in 1960 as the manual value, or 1960 is cleared when
		// accounts are present.
		attr[1952].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { 
		    new ExprIf(new ExprIsLocked(new VariableAttr(attr[1952])), new ActionList(new Expr[] {
		        new ActionAssign(attr[1955], new ExprList(new Expr[0]), false), 
		        new ActionAssign(attr[1956], new ExprList(new Expr[0]), false), 
		        new ActionAssign(attr[1958], ValueInt.New(0), true), 
		        new ActionAssign(attr[1959], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), 
		    new ExprIf(new ExprOrBool(new VariableAttr(attr[1953]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1955])))), new ActionList(new Expr[] {
		        new ActionAssign(attr[1960], new VariableAttr(attr[1952]), false) }), new ActionList(new Expr[] {
		        new ActionAssign(attr[1960], ValueNothing.valueNothing, false) })) 
		}));
		attr[1952].setObserver(new AttrRef[] {
			attr[5844], attr[5659], attr[5477]});
		// True when the account list 1955 is not reported as non-empty.
		attr[1953].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1955]))));
		// Leaving manual mode resets the amount to 0.
		attr[1953].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { 
		    new ExprIf(new ExprNot(new VariableAttr(attr[1953])), new ActionList(new Expr[] {
		        new ActionAssign(attr[1952], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) 
		}));
		attr[1953].setObserver(attr[1952]);
		attr[1954].setExpr(0);
		// This runs only while the refresh flag is set. It reloads the accounts for the row list.
		// If the lookup returns none for a non-empty row list and the amount is unlocked, it
		// stores a one-element list holding nothing.
		attr[1954].setRestriction(new Restriction(new VariableAttr(attr[1954]), new Expr[] {
		    new ActionAssign(attr[1955], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
		    	new VariableAttr(attr[1956]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false), 
		    new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1955])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1956])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1952])), ValueInt.New(0))), new ActionList(new Expr[] {
		        new ActionAssign(attr[1955], new ExprList(new Expr[] {
		        	ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[1954].setObserver(new AttrRef[] {
			attr[1957]});
		attr[1955].setExpr(new ExprList(new Expr[0]));
		attr[1955].setObserver(new AttrRef[] {
			attr[1953], attr[1952]});
		attr[1956].setExpr(new ExprList(new Expr[0]));
		// The account reload happens only if the flag is already set. The last step sets the flag
		// to 1, which meets the condition of 1954's own restriction.
		attr[1956].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { 
		    new ExprIf(new VariableAttr(attr[1954]), new ActionList(new Expr[] {
		        new ActionAssign(attr[1955], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
		        	new VariableAttr(attr[1956]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false), 
		        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1955])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1956])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1952])), ValueInt.New(0))), new ActionList(new Expr[] {
		            new ActionAssign(attr[1955], new ExprList(new Expr[] {
		            	ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)), 
		    new ActionAssign(attr[1954], ValueInt.New(1), false) 
		}));
		attr[1956].setObserver(attr[1957]);
		// While the refresh flag and the indexed reference both hold, the balance is fetched from
		// the row list. Otherwise the cached copy in 1958 is returned.
		attr[1957].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1954]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
			new VariableAttr(attr[1956]), ValueInt.valueInt0, ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[1958])));
		// After a fetch, the flag is cleared and the result is stored in 1958. Later reads
		// therefore return the cache until a new row list sets the flag again.
		attr[1957].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1954]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] { 
		    new ActionAssign(attr[1954], ValueInt.New(0), false), 
		    new ActionAssign(attr[1958], new VariableAttr(attr[1957]), false) }));
		attr[1957].setObserver(new AttrRef[] {
			attr[1952]});
		attr[1958].setExpr(ValueNothing.valueNothing);
		attr[1958].setObserver(attr[1957]);
		// Sign flag, 0 by default; a nonzero value makes 1952 negate the balance.
		attr[1959].setExpr(0);
		attr[1959].setObserver(attr[1952]);
		// Holds the manually entered amount that 1952 shows while 1953 holds.
		attr[1960].setExpr(ValueNothing.valueNothing);
		attr[1960].setObserver(attr[1952]);
		attr[1962].setExpr(ValueNothing.valueNothing);
	}
	public Group__BEGENOPG__sid1__Group229(Form formRoot_, Section parent_, String name_, int index_) {
		// Passes a null name array to the main constructor, then replaces it with a one-element
		// array holding the given name.
		this(formRoot_, parent_, (String[])null, index_);
		name = new String[] {name_};
    }
    /**
     * Leaves the form, parent and child nodes unset.
     */
    public Group__BEGENOPG__sid1__Group229() { }
    public Group__BEGENOPG__sid1__Group229(Form formRoot_, Section parent_, String[] name_, int index_) {
		super(formRoot_, parent_, name_, index_);
		// Two children: the currency field at 1951 and the button at 1961.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(formRoot_, this, Cache.PageFieldKeysExtra.referenceCode641, 1951, 0);
		subNode[1] = new Field__StandardBitBtn(formRoot_, this, Cache.PageFieldKeysExtra.referenceCode825, 1961);
    }
}
