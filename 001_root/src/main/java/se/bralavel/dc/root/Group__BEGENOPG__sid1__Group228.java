/*
 * Builds one form group around the currency value attr[1939], which is computed from the row list
 * attr[1943], the accounts fetched for it (attr[1942]) and the balance attr[1944], together with a
 * button handler that links the field to a row manager. The array-name constructor makes the two
 * child sections, and buildRef builds the parent and those children before writing expressions,
 * restrictions and observers into the form root's shared attr array. The button feeds attr[1943]
 * and the sign flag attr[1946]; the row list raises the refresh flag attr[1941], which drives
 * attr[1942] and attr[1944], and these decide attr[1939].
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

public class Group__BEGENOPG__sid1__Group228 extends Group  {
    /**
     * Indices refer to the whole form's attribute array. super.buildRef is called only while
     * buildRef_hasBeenCalled is false, yet each child's buildRef runs on every call.
     */
    public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
		for (int i = 0; i<subNode.length; i++)
			subNode[i].buildRef();
		
		// BKFieldConnectToRowManager gets the row list attr[1943] and attr[33] and not attr[35];
		// its result fills three locals. On success (local 0) the sign flag attr[1946] takes local
		// 2, the row list takes local 1 and attr[1939] is set to 0 with the third argument true;
		// on failure exprArr18 runs.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {new VariableAttr(attr[1943]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))}, Cache.PageFieldKeys.typeArr170)),
						new ActionList(new Expr[] {
								new ExprIf(new VariableLocal(0),
										new ActionList(new Expr[] {new ActionAssign(attr[1946], new VariableLocal(2), false), new ActionAssign(attr[1943], new VariableLocal(1), false), new ActionAssign(attr[1939], ValueInt.New(0), true)}),
										new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
		
		// Order of choice: attr[1947] when attr[1940] is set, nothing when attr[1942] is empty,
		// else the balance attr[1944], sign-flipped if attr[1946] is set. Example: balance 80 with
		// attr[1946] = 0 stays 80, with attr[1946] = 1 becomes -80. The constant 0 in ExprOrBool
		// leaves just the empty test.
		attr[1939].setExpr(new ExprIf(new VariableAttr(attr[1940]), new VariableAttr(attr[1947]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1942]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1946]), new ExprUminusDouble(new VariableAttr(attr[1944])), new VariableAttr(attr[1944])))));
		attr[1939].setDecimals(0);
		// With the constant condition 1, a locked field first clears both lists and zeroes
		// attr[1945] and attr[1946]. Next the value is copied into attr[1947] when attr[1940]
		// holds or the account list is empty; in any other case attr[1947] becomes nothing.
		attr[1939].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[1939])),
						new ActionList(new Expr[] {new ActionAssign(attr[1942], new ExprList(new Expr[] {}), false), new ActionAssign(attr[1943], new ExprList(new Expr[] {}), false), new ActionAssign(attr[1945], ValueInt.New(0), true), new ActionAssign(attr[1946], ValueInt.New(0), true)}),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[1940]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1942])))),
						new ActionList(new Expr[] {new ActionAssign(attr[1947], new VariableAttr(attr[1939]), false)}),
						new ActionList(new Expr[] {new ActionAssign(attr[1947], ValueNothing.valueNothing, false)}))}));
		// Each observer list names the attributes that read the observed one, as attr[1940] and
		// attr[1939] read attr[1942]; these three belong to other groups.
		attr[1939].setObserver(new AttrRef[] {attr[5870], attr[5653], attr[5477]});
		
		// Holds exactly when attr[1942] is empty; when it drops to false, attr[1939] is set back
		// to 0.
		attr[1940].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1942]))));
		attr[1940].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[1940])),
				new ActionList(new Expr[] {new ActionAssign(attr[1939], ValueInt.New(0), true)}),
				new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[1940].setObserver(attr[1939]);
		
		// The refresh flag begins at 0 and conditions its own restriction. That restriction
		// reloads accounts for the row list and, if it gets none while the row list has entries
		// and attr[1939] is unlocked, puts a single nothing entry in the account list. Example:
		// three rows, no accounts, unlocked field leaves an account list of length 1, so
		// attr[1940] turns false.
		attr[1941].setExpr(0);
		attr[1941].setRestriction(new Restriction(new VariableAttr(attr[1941]), new Expr[] {
				new ActionAssign(attr[1942], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[1943]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false),
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1942])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1943])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1939])), ValueInt.New(0))),
						new ActionList(new Expr[] {new ActionAssign(attr[1942], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}),
						new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[1941].setObserver(new AttrRef[] {attr[1944]});
		
		attr[1942].setExpr(new ExprList(new Expr[] {}));
		attr[1942].setObserver(new AttrRef[] {attr[1940], attr[1939]});
		
		attr[1943].setExpr(new ExprList(new Expr[] {}));
		// Accounts are reloaded only if attr[1941] is already on; the final action then turns the
		// flag on, so the balance attr[1944] is recomputed from the new rows.
		attr[1943].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(new VariableAttr(attr[1941]), new ActionList(new Expr[] {
						new ActionAssign(attr[1942], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[1943]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false),
						new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1942])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1943])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1939])), ValueInt.New(0))),
								new ActionList(new Expr[] {new ActionAssign(attr[1942], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}),
								new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ActionAssign(attr[1941], ValueInt.New(1), false)}));
		attr[1943].setObserver(attr[1944]);
		
		// Recomputes the balance from the row list only while the refresh flag and the
		// AttrRefWithIndex attribute both hold; in every other case it returns the cached balance
		// attr[1945].
		attr[1944].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1941]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[1943]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[1945])));
		// Under that same condition the flag is cleared and the new balance is stored in
		// attr[1945], which later reads use until the row list raises the flag again.
		attr[1944].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1941]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[1941], ValueInt.New(0), false), new ActionAssign(attr[1945], new VariableAttr(attr[1944]), false)}));
		attr[1944].setObserver(new AttrRef[] {attr[1939]});
		
		// attr[1945] is the cached balance, attr[1946] the sign flag from the button, attr[1947]
		// the kept field value; each starts as nothing or 0.
		attr[1945].setExpr(ValueNothing.valueNothing);
		attr[1945].setObserver(attr[1944]);
		
		attr[1946].setExpr(0);
		attr[1946].setObserver(attr[1939]);
		
		attr[1947].setExpr(ValueNothing.valueNothing);
		attr[1947].setObserver(attr[1939]);
		
		// Only an initial value of nothing is set for attr[1949]; nothing observes it here.
		attr[1949].setExpr(ValueNothing.valueNothing);
		
    }
	
	public Group__BEGENOPG__sid1__Group228() {}
	
    /**
     * Passes a null name array on and then stores the single name as a one-element array.
     */
    public Group__BEGENOPG__sid1__Group228(Form form, Section parent, String name, int nodeId) {
        this(form, parent, (String[])null, nodeId);
        this.name = new String[] {name};
    }
	
    /**
     * Adds the currency field as node 1938 and the button as node 1948; both are built through
     * subNode when buildRef runs.
     */
    public Group__BEGENOPG__sid1__Group228(Form form, Section parent, String name[], int nodeId) {
        super(form, parent, name, nodeId);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey65, 1938, 0);
        subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 1948);
    }
}
