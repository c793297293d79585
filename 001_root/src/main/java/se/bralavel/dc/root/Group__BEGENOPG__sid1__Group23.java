/*
 * Wires a group's calculated fields so that a currency amount follows the accounts linked to a row
 * list. A button gets the new row list and sign from "BKFieldConnectToRowManager", and storing the
 * list sets a refresh flag. The refresh reloads the accounts and fetches the balance once through
 * "GetSaldoFromAccountRowList", caching it for later reads. In this group both lookups also
 * receive the combined state of attributes 33 and 35, not a constant 0. The constructors create a
 * button and a currency field, and buildRef installs the expressions after the children are built.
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

public class Group__BEGENOPG__sid1__Group23 extends Group {
	/**
	 * Runs the inherited reference setup once, builds each child, and then attaches this group's
	 * handlers, expressions, restrictions and observers.
	 */
	public final void buildRef() {
		final Attr   attr[] =   formRoot.attr;
		final Section node[] =  formRoot.node;
		
		initSubNodeHash();
		if (! buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Locals bound by the call: local 0 decides whether to apply, local 1 is the new row list
		// for 1971 and local 2 is the sign for 1974. A successful button press also sets the
		// amount to 0.
		eventHandler = new EventHandler[] { 
			new EventHandler("Button", null, 0, new Expr[] { 
        		new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
				    new VariableAttr(attr[1971]), 
				    new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] { 
            		new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
        				new ActionAssign(attr[1974], new VariableLocal(2), false),
        				new ActionAssign(attr[1971], new VariableLocal(1), false),
        				new ActionAssign(attr[1967], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) 
		};
		attr[1965].setExpr(ValueNothing.valueNothing);
		// Order of choice: the manual value 1975 while 1968 holds, nothing when 1970 tests empty,
		// otherwise the balance 1972. The balance is negated when 1974 is set, so a balance of 80
		// with the sign set gives -80.
		attr[1967].setExpr(new ExprIf(new VariableAttr(attr[1968]), new VariableAttr(attr[1975]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1970]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1974]), new ExprUminusDouble(new VariableAttr(attr[1972])), new VariableAttr(attr[1972])))));
		attr[1967].setDecimals(0);
		// A locked amount empties both lists and zeroes the cache and sign. The second step keeps
		// the amount in 1975 only while manual mode holds or no accounts are present.
		attr[1967].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { 
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[1967])), new ActionList(new Expr[] {
			    new ActionAssign(attr[1970], new ExprList(new Expr[0]), false), 
			    new ActionAssign(attr[1971], new ExprList(new Expr[0]), false), 
			    new ActionAssign(attr[1973], ValueInt.New(0), true), 
			    new ActionAssign(attr[1974], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), 
			new ExprIf(new ExprOrBool(new VariableAttr(attr[1968]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1970])))), new ActionList(new Expr[] {
       			new ActionAssign(attr[1975], new VariableAttr(attr[1967]), false) }), new ActionList(new Expr[] {
			    new ActionAssign(attr[1975], ValueNothing.valueNothing, false) })) 
		}));
		attr[1967].setObserver(new AttrRef[] {
			attr[5924], attr[5832], attr[5229]});
		// Manual mode holds whenever the account list is not reported as non-empty.
		attr[1968].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1970]))));
		// Dropping out of manual mode forces the amount to 0.
		attr[1968].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { 
			new ExprIf(new ExprNot(new VariableAttr(attr[1968])), new ActionList(new Expr[] {
			    new ActionAssign(attr[1967], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) 
		}));
		attr[1968].setObserver(attr[1967]);
		attr[1969].setExpr(0);
		// This is conditioned on the refresh flag itself. The accounts are reloaded, and a
		// one-element list holding nothing is stored when the lookup returns none for a non-empty,
		// unlocked row list.
		attr[1969].setRestriction(new Restriction(new VariableAttr(attr[1969]), new Expr[] {
			new ActionAssign(attr[1970], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
				new VariableAttr(attr[1971]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) }, Cache.PageFieldKeys.typeArr170), false), 
			new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1970])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1971])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1967])), ValueInt.New(0))), new ActionList(new Expr[] {
			    new ActionAssign(attr[1970], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[1969].setObserver(new AttrRef[] {
			attr[1972]});
		attr[1970].setExpr(new ExprList(new Expr[0]));
		attr[1970].setObserver(new AttrRef[] {
			attr[1968], attr[1967]});
		attr[1971].setExpr(new ExprList(new Expr[0]));
		// The reload happens only if the flag is already set. The final assignment then sets the
		// flag to 1, which meets the condition of 1969's restriction.
		attr[1971].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { 
			new ExprIf(new VariableAttr(attr[1969]), new ActionList(new Expr[] {
			    new ActionAssign(attr[1970], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
			        new VariableAttr(attr[1971]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) }, Cache.PageFieldKeys.typeArr170), false), 
			    new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1970])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1971])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1967])), ValueInt.New(0))), new ActionList(new Expr[] {
			        new ActionAssign(attr[1970], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)), 
			new ActionAssign(attr[1969], ValueInt.New(1), false) 
		}));
		attr[1971].setObserver(attr[1972]);
		// While the flag and the indexed reference both hold, the balance comes from the external
		// lookup on the row list. Otherwise the cached value in 1973 is returned.
		attr[1972].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1969]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
		    new VariableAttr(attr[1971]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[1973])));
		// Clears the flag and copies the fresh balance into 1973, so later reads avoid another
		// external call until the row list changes.
		attr[1972].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1969]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] { 
			new ActionAssign(attr[1969], ValueInt.New(0), false), 
			new ActionAssign(attr[1973], new VariableAttr(attr[1972]), false) }));
		attr[1972].setObserver(new AttrRef[] {
			attr[1967]});
		attr[1973].setExpr(ValueNothing.valueNothing);
		attr[1973].setObserver(attr[1972]);
		// Sign flag for the amount, 0 by default.
		attr[1974].setExpr(0);
		attr[1974].setObserver(attr[1967]);
		// Stores the manual amount shown while 1968 holds.
		attr[1975].setExpr(ValueNothing.valueNothing);
		attr[1975].setObserver(attr[1967]);
	}
	public Group__BEGENOPG__sid1__Group23(Form formRoot_, Section parent_, String name_, int index_) {
		// Delegates with a null name array, then sets a single-name array.
		this(formRoot_, parent_, (String[])null, index_);
		name = new String[] {name_};
    }
    /**
     * Creates an empty instance with no children.
     */
    public Group__BEGENOPG__sid1__Group23() { }
    public Group__BEGENOPG__sid1__Group23(Form formRoot_, Section parent_, String[] name_, int index_) {
		super(formRoot_, parent_, name_, index_);
		// Two children: the button at 1964 first, then the currency field at 1966.
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot_, this, Cache.PageFieldKeys.fieldKey234, 1964);
		subNode[1] = new Field__CurrencyWithAccountRowList(formRoot_, this, Cache.PageFieldKeys.fieldKey197, 1966, 0);
    }
}
