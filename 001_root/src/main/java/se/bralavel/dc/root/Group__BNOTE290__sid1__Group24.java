/*
 * Configures one form group that holds two currency fields with account row lists and a button,
 * and wires the group's attributes into two parallel chains. The four-argument constructors create
 * the three sub-nodes, and buildRef must run after them because it walks subNode. buildRef links
 * references, installs the button handler, and sets each attribute's expression, restriction
 * actions and observer list. In each chain a flag attribute triggers an account lookup through
 * GetAccountsOnRowManager and a balance fetch through GetSaldoFromAccountRowList, and the balance
 * is cached in a second attribute. The chain's result attribute yields that balance, negated while
 * a sign flag is set, or a separately stored value while the account list is empty.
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

public class Group__BNOTE290__sid1__Group24 extends Group {
    /**
     * Besides linking, defines the group's single "Button" handler. It calls
     * BKFieldConnectToRowManager with attr[98] and the condition attr[24] and not attr[26], then
     * binds three locals from the result. When local 0 is true, it copies local 2 into both sign
     * flags attr[101] and attr[111] and local 1 into both row lists attr[98] and attr[108], and
     * assigns 0 to both result attributes attr[94] and attr[104].
     */
    public final void buildRef() {
        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;

        initSubNodeHash();

	// The base linkage is guarded by buildRef_hasBeenCalled, but the sub-node calls, the handler
	// array and every setter below run again on each call of buildRef.
	if (! buildRef_hasBeenCalled) 
		super.buildRef();

	// subNode must already hold three entries, which only the four-argument constructors provide;
	// the no-argument constructor leaves it unset.
	for (int i = 0; i < subNode.length; i++)
		subNode[i].buildRef();

////////////////////// Sections referenced by Group__BNOTE290__sid1__Group24
	// Field__CurrencyWithAccountRowListBytTegn subNode[0]
	// Field__CurrencyWithAccountRowListBytTegn subNode[1]
	// Field__StandardBitBtn subNode[2]

////////////////////// Event handlers for Group__BNOTE290__sid1__Group24
	eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{new VariableAttr(attr[98]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[101], new VariableLocal(2), false), new ActionAssign(attr[98], new VariableLocal(1), false), new ActionAssign(attr[94], ValueInt.New(0), true), new ActionAssign(attr[111], new VariableLocal(2), false), new ActionAssign(attr[108], new VariableLocal(1), false), new ActionAssign(attr[104], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};

////////////////////// Initial attribute values for Group__BNOTE290__sid1__Group24

	attr[94].setExpr(new ExprIf(new VariableAttr(attr[95]), new VariableAttr(attr[102]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[97]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[101]), new ExprUminusDouble(new VariableAttr(attr[99])), new VariableAttr(attr[99])))));
	// attr[94], set just above, yields attr[102] while attr[95] reports an empty account list.
	// Otherwise it yields the cached balance attr[99], negated when attr[101] is set: with
	// attr[101]=1 and attr[99]=250 it yields -250. It uses 0 decimals.
	attr[94].setDecimals(0);
	// When attr[94] is locked, this clears the account list and sets the cached balance attr[100]
	// and the sign flag attr[101] to 0. It then keeps attr[102] in step: a copy of attr[94] while
	// the list is empty, nothing otherwise, so that copy is what attr[94] yields back while the
	// list stays empty.
	attr[94].setRestriction(new Restriction (ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[94])), new ActionList(new Expr[]{new ActionAssign(attr[97], new ExprList(new Expr[]{}), false), new ActionAssign(attr[100], ValueInt.New(0), true), new ActionAssign(attr[101], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[95]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[97])))), new ActionList(new Expr[]{new ActionAssign(attr[102], new VariableAttr(attr[94]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[102], ValueNothing.valueNothing, false)}))}));
        // Observer lists here name the attributes whose expressions read the observed one; for
        // example, attr[97] is read by attr[95] and attr[94]. attr[222] and attr[204] are not
        // configured in this group.
        attr[94].setObserver(new AttrRef[] {attr[222], attr[204]});

	// attr[95] is true exactly when the account list attr[97] is empty; once it turns false, its
	// restriction assigns 0 to attr[94].
	attr[95].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[97]))));
	attr[95].setRestriction(new Restriction (ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[95])), new ActionList(new Expr[]{new ActionAssign(attr[94], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[95].setObserver(attr[94]);

	// attr[96] starts at 0 and acts as a reload flag. Its restriction, guarded by its own value,
	// reloads attr[97] from GetAccountsOnRowManager for the row list attr[98]. If that yields no
	// accounts while attr[98] is non-empty and attr[94] is unlocked, it stores a one-element list
	// holding nothing, so attr[97] has length 1.
	attr[96].setExpr(0);
	attr[96].setRestriction(new Restriction (new VariableAttr(attr[96]), new Expr[]{new ActionAssign(attr[97], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[98]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[97])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[98])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[94])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[97], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[96].setObserver(new AttrRef[] {attr[99]});

	// Starts empty, so attr[95] starts true.
	attr[97].setExpr(new ExprList(new Expr[]{}));
        attr[97].setObserver(new AttrRef[] {attr[95], attr[94]});

	// Starts as a one-element list holding a fixed field-table key. Its restriction repeats the
	// attr[96] reload only when the flag is already set, then always sets attr[96] to 1.
	attr[98].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
	attr[98].setRestriction(new Restriction (ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[96]), new ActionList(new Expr[]{new ActionAssign(attr[97], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[98]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[97])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[98])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[94])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[97], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[96], ValueInt.New(1), false)}));
        attr[98].setObserver(attr[99]);

	// While attr[96] and the indexed attribute (2, 39, 7, 1) are both true, attr[99] fetches a
	// fresh balance for attr[98]; otherwise it returns the cached attr[100]. Under the same
	// condition, the restriction clears attr[96] and copies the fetched balance into attr[100].
	// One fetch is therefore followed by cached reads until attr[96] is set to 1 again.
	attr[99].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[96]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[98]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[100])));
	attr[99].setRestriction(new Restriction (new ExprAndBool(new VariableAttr(attr[96]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[96], ValueInt.New(0), false), new ActionAssign(attr[100], new VariableAttr(attr[99]), false)}));
        attr[99].setObserver(new AttrRef[] {attr[94]});

	// Balance cache, nothing until the first fetch; a lock of attr[94] resets it to 0.
	attr[100].setExpr(ValueNothing.valueNothing);
        attr[100].setObserver(attr[99]);

	// Sign flag, initially 1, so attr[94] starts as the negated balance; the button handler and a
	// lock of attr[94] overwrite it.
	attr[101].setExpr(1);
        attr[101].setObserver(attr[94]);

	// Holds the value attr[94] yields while the account list is empty.
	attr[102].setExpr(ValueNothing.valueNothing);
        attr[102].setObserver(attr[94]);

	// The second chain, attr[104] to attr[112], mirrors attr[94] to attr[102] attribute for
	// attribute, offset by 10. It differs only in that attr[109] passes -1 instead of 0 as the
	// second argument of GetSaldoFromAccountRowList, and attr[104] is observed by attr[224] alone.
	attr[104].setExpr(new ExprIf(new VariableAttr(attr[105]), new VariableAttr(attr[112]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[107]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[111]), new ExprUminusDouble(new VariableAttr(attr[109])), new VariableAttr(attr[109])))));
	attr[104].setDecimals(0);
	attr[104].setRestriction(new Restriction (ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[104])), new ActionList(new Expr[]{new ActionAssign(attr[107], new ExprList(new Expr[]{}), false), new ActionAssign(attr[110], ValueInt.New(0), true), new ActionAssign(attr[111], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[105]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[107])))), new ActionList(new Expr[]{new ActionAssign(attr[112], new VariableAttr(attr[104]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[112], ValueNothing.valueNothing, false)}))}));
        attr[104].setObserver(attr[224]);

	attr[105].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[107]))));
	attr[105].setRestriction(new Restriction (ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[105])), new ActionList(new Expr[]{new ActionAssign(attr[104], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[105].setObserver(attr[104]);

	attr[106].setExpr(0);
	attr[106].setRestriction(new Restriction (new VariableAttr(attr[106]), new Expr[]{new ActionAssign(attr[107], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[108]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[107])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[108])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[104])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[107], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[106].setObserver(new AttrRef[] {attr[109]});

	attr[107].setExpr(new ExprList(new Expr[]{}));
        attr[107].setObserver(new AttrRef[] {attr[105], attr[104]});

	attr[108].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
	attr[108].setRestriction(new Restriction (ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[106]), new ActionList(new Expr[]{new ActionAssign(attr[107], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[108]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[107])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[108])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[104])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[107], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[106], ValueInt.New(1), false)}));
        attr[108].setObserver(attr[109]);

	attr[109].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[106]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[108]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[110])));
	attr[109].setRestriction(new Restriction (new ExprAndBool(new VariableAttr(attr[106]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[106], ValueInt.New(0), false), new ActionAssign(attr[110], new VariableAttr(attr[109]), false)}));
        attr[109].setObserver(new AttrRef[] {attr[104]});

	attr[110].setExpr(ValueNothing.valueNothing);
        attr[110].setObserver(attr[109]);

	attr[111].setExpr(1);
        attr[111].setObserver(attr[104]);

	attr[112].setExpr(ValueNothing.valueNothing);
        attr[112].setObserver(attr[104]);

	// Only the initial value nothing is set for attr[114]; it has no restriction or observers
	// here.
	attr[114].setExpr(ValueNothing.valueNothing);
	}

/**
 *This constructor does nothing but allocate an object.
 */
	public Group__BNOTE290__sid1__Group24() { }

	/**
	 * Delegates with a null name array, then replaces this.name with a one-element array, so the
	 * base constructor never sees the single name.
	 */
	public Group__BNOTE290__sid1__Group24(Form formRoot, Section parentNode, String name, int nodeIndex) {
		this(formRoot, parentNode, (String []) null, nodeIndex);
		this.name = new String[] {name};
	} 

	/**
	 * Creates the sub-nodes in the order listed in buildRef: two currency fields with node indices
	 * 93 and 103, and the button at 113. Each index sits just below the attribute blocks 94 to
	 * 102, 104 to 112 and 114 configured in buildRef.
	 */
	public Group__BNOTE290__sid1__Group24(Form formRoot, Section parentNode, String []name, int nodeIndex) 
	{
		super(formRoot, parentNode, name, nodeIndex);

		subNode = new Section[3];

		subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(formRoot, this, Cache.PageFieldKeys.fieldKey143, 93, 0);
		subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(formRoot, this, Cache.FieldTable.codeF638, 103, 0);
		subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey29, 113);

	}
}
