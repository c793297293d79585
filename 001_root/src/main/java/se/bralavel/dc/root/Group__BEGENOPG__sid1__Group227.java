/*
 * Wires one form group whose currency value attr[1926] is derived from an account row list
 * attr[1930], the accounts fetched for it (attr[1929]) and a balance attr[1931], plus a button
 * event that connects the field to a row manager. The array-name constructor creates the two child
 * sections, and buildRef builds the parent and each child before it stores expressions,
 * restrictions and observer lists into the form root's shared attr array. Data flows from the
 * button into attr[1930] and the sign flag attr[1933], then through the refresh flag attr[1928]
 * into attr[1929] and attr[1931], and from there into attr[1926].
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

public class Group__BEGENOPG__sid1__Group227 extends Group  {
    /**
     * The indices below address the form root's shared attribute array, not a local one. The super
     * call is skipped once buildRef_hasBeenCalled is set, but the children are rebuilt on every
     * call.
     */
    public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
		for (int i = 0; i<subNode.length; i++)
			subNode[i].buildRef();
		
		// The external call receives the row list attr[1930] and the condition attr[33] and not
		// attr[35], and its result is bound to three locals. If local 0 holds, local 2 becomes the
		// sign flag attr[1933], local 1 replaces the row list, and attr[1926] is set to 0 with the
		// third argument true; otherwise the shared action list exprArr18 runs.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {new VariableAttr(attr[1930]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))}, Cache.PageFieldKeys.typeArr170)),
						new ActionList(new Expr[] {
								new ExprIf(new VariableLocal(0),
										new ActionList(new Expr[] {new ActionAssign(attr[1933], new VariableLocal(2), false), new ActionAssign(attr[1930], new VariableLocal(1), false), new ActionAssign(attr[1926], ValueInt.New(0), true)}),
										new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
		
		// The value is chosen in order: the kept value attr[1934] when attr[1927] is set, nothing
		// when the account list is empty, otherwise the balance attr[1931], negated when
		// attr[1933] is set. Example: a balance of 250 with attr[1933] = 1 gives -250. ExprOrBool
		// with constant 0 reduces to the ExprEmpty test alone.
		attr[1926].setExpr(new ExprIf(new VariableAttr(attr[1927]), new VariableAttr(attr[1934]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1929]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1933]), new ExprUminusDouble(new VariableAttr(attr[1931])), new VariableAttr(attr[1931])))));
		attr[1926].setDecimals(0);
		// Both actions sit under the constant condition 1. A locked field empties the account and
		// row lists and zeroes attr[1932] and attr[1933]; then the current value is saved into
		// attr[1934] when attr[1927] is set or the account list is empty, else attr[1934] is
		// cleared to nothing.
		attr[1926].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[1926])),
						new ActionList(new Expr[] {new ActionAssign(attr[1929], new ExprList(new Expr[] {}), false), new ActionAssign(attr[1930], new ExprList(new Expr[] {}), false), new ActionAssign(attr[1932], ValueInt.New(0), true), new ActionAssign(attr[1933], ValueInt.New(0), true)}),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[1927]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1929])))),
						new ActionList(new Expr[] {new ActionAssign(attr[1934], new VariableAttr(attr[1926]), false)}),
						new ActionList(new Expr[] {new ActionAssign(attr[1934], ValueNothing.valueNothing, false)}))}));
		// Observers are the attributes whose expressions read this one; for example attr[1927] and
		// attr[1926] both read attr[1929]. The three listed here are outside this group.
		attr[1926].setObserver(new AttrRef[] {attr[5874], attr[5651], attr[5477]});
		
		// True exactly when the account list attr[1929] has no entries; once it turns false the
		// restriction sets attr[1926] to 0.
		attr[1927].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1929]))));
		attr[1927].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[1927])),
				new ActionList(new Expr[] {new ActionAssign(attr[1926], ValueInt.New(0), true)}),
				new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[1927].setObserver(attr[1926]);
		
		// The refresh flag starts at 0 and its restriction is conditioned on the flag itself. It
		// refetches accounts for the row list, and if none come back while rows exist and
		// attr[1926] is unlocked, it stores a one-element list holding nothing so the account list
		// counts as non-empty. Example: two rows, zero accounts, unlocked field gives a list of
		// length 1.
		attr[1928].setExpr(0);
		attr[1928].setRestriction(new Restriction(new VariableAttr(attr[1928]), new Expr[] {
				new ActionAssign(attr[1929], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[1930]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false),
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1929])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1930])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1926])), ValueInt.New(0))),
						new ActionList(new Expr[] {new ActionAssign(attr[1929], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}),
						new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[1928].setObserver(new AttrRef[] {attr[1931]});
		
		attr[1929].setExpr(new ExprList(new Expr[] {}));
		attr[1929].setObserver(new AttrRef[] {attr[1927], attr[1926]});
		
		attr[1930].setExpr(new ExprList(new Expr[] {}));
		// The refetch runs only when attr[1928] is already set, and the flag is set to 1 last, so
		// the balance in attr[1931] finds it on after any row list change.
		attr[1930].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(new VariableAttr(attr[1928]), new ActionList(new Expr[] {
						new ActionAssign(attr[1929], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[1930]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false),
						new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1929])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1930])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1926])), ValueInt.New(0))),
								new ActionList(new Expr[] {new ActionAssign(attr[1929], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}),
								new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ActionAssign(attr[1928], ValueInt.New(1), false)}));
		attr[1930].setObserver(attr[1931]);
		
		// The balance is recomputed from the row list only while the refresh flag and the
		// attribute reached through AttrRefWithIndex are both set; otherwise it falls back to the
		// cached balance attr[1932].
		attr[1931].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1928]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[1930]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[1932])));
		// Under the same condition the restriction clears the flag and copies the fresh balance
		// into attr[1932], so later reads return the cached value until the row list sets the flag
		// again.
		attr[1931].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1928]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[1928], ValueInt.New(0), false), new ActionAssign(attr[1932], new VariableAttr(attr[1931]), false)}));
		attr[1931].setObserver(new AttrRef[] {attr[1926]});
		
		// attr[1932] caches the balance, attr[1933] is the sign flag written by the button, and
		// attr[1934] keeps the field value; each starts as nothing or 0.
		attr[1932].setExpr(ValueNothing.valueNothing);
		attr[1932].setObserver(attr[1931]);
		
		attr[1933].setExpr(0);
		attr[1933].setObserver(attr[1926]);
		
		attr[1934].setExpr(ValueNothing.valueNothing);
		attr[1934].setObserver(attr[1926]);
		
		// Gets only an initial value of nothing and no observers here.
		attr[1936].setExpr(ValueNothing.valueNothing);
		
    }
	
	public Group__BEGENOPG__sid1__Group227() {}
	
    /**
     * Delegates with a null name array and then wraps the single name, so this constructor always
     * leaves a one-element name array.
     */
    public Group__BEGENOPG__sid1__Group227(Form form, Section parent, String name, int nodeId) {
        this(form, parent, (String[])null, nodeId);
        this.name = new String[] {name};
    }
	
    /**
     * Creates the currency field with node id 1925 and the button with node id 1935; buildRef
     * later calls buildRef on both through subNode.
     */
    public Group__BEGENOPG__sid1__Group227(Form form, Section parent, String name[], int nodeId) {
        super(form, parent, name, nodeId);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey65, 1925, 0);
        subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 1935);
    }
}
