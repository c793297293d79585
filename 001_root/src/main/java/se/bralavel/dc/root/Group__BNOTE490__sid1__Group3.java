/*
 * Wires two parallel currency fields backed by account-row lists and a button that connects them
 * to a row manager, by building expression, restriction and observer graphs over shared attribute
 * slots of the form root. Each field uses one block of attributes (318–326 and 328–336): a refresh
 * flag, a requested row list, a fetched account list, a balance, a cached balance, a sign flag and
 * a stored value. These combine into the displayed amount. The constructor creates the three
 * sub-nodes, and buildRef must run afterwards to attach the behaviour. The button handler writes
 * new row-manager results into both blocks at once.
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
 * Group whose sub-node numbers 317, 327 and 337 sit directly below the attribute blocks 318–326,
 * 328–336 and 338 wired in buildRef.
 */
public class Group__BNOTE490__sid1__Group3
    extends Group
{
    /**
     * Resolves references for this group and its sub-nodes, then installs every expression,
     * restriction and observer on the shared attribute array; running it before the constructor
     * has filled subNode would fail on the loop.
     */
    public final void
    buildRef()
    {
	Attr[] attr = formRoot.attr;

	Section[] node = formRoot.node;

	initSubNodeHash();
	// The flag guards against running the base reference setup twice when buildRef is reached more
	// than once.
	if(!buildRef_hasBeenCalled)
	    super.buildRef();
	// Sub-nodes build their references before this group overwrites expressions on the attributes
	// below.
	for (int subNodeIndex = 0; subNodeIndex < subNode.length; subNodeIndex++)
	    subNode[subNodeIndex].buildRef();
	// The button binds three locals from BKFieldConnectToRowManager, called with the first field's
	// row list and the combined flag attr[24] and not attr[26]. If local 0 is true, local 2
	// becomes both sign flags and local 1 both row lists, and both amounts are reset to 0;
	// otherwise the shared action list runs.
	eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[322]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[325], new VariableLocal(2), false), new ActionAssign(attr[322], new VariableLocal(1), false), new ActionAssign(attr[318], ValueInt.New(0), true), new ActionAssign(attr[335], new VariableLocal(2), false), new ActionAssign(attr[332], new VariableLocal(1), false), new ActionAssign(attr[328], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
	// Displayed amount: if attr[319] holds, the stored value attr[326]; else nothing when the
	// account list is empty; else the balance attr[323], negated when the sign flag attr[325] is
	// set. Example: accounts present, sign set, balance 150 gives -150.
	attr[318].setExpr(new ExprIf(new VariableAttr(attr[319]), new VariableAttr(attr[326]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[321]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[325]), new ExprUminusDouble(new VariableAttr(attr[323])), new VariableAttr(attr[323])))));
	attr[318].setDecimals(0);
	// Runs on every change. A locked amount clears both lists and zeroes the cache and sign. The
	// amount is then kept in attr[326] when attr[319] holds or no accounts exist, and otherwise
	// attr[326] is cleared.
	attr[318].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[318])), new ActionList(new Expr[] { new ActionAssign(attr[321], new ExprList(new Expr[0]), false), new ActionAssign(attr[322], new ExprList(new Expr[0]), false), new ActionAssign(attr[324], ValueInt.New(0), true), new ActionAssign(attr[325], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[319]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[321])))), new ActionList(new Expr[] { new ActionAssign(attr[326], new VariableAttr(attr[318]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[326], ValueNothing.valueNothing, false) })) }));
	attr[318].setObserver(new AttrRef[] { attr[1407], attr[1133], attr[1131], attr[1129], new AttrRefWithSelection(136, 1137, 2, 7), attr[1127], attr[690], attr[1272] });
	// True exactly when the fetched account list attr[321] is empty.
	attr[319].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[321]))));
	// Once accounts exist, the amount is forced to 0 with the assignment's flag set.
	attr[319].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[319])), new ActionList(new Expr[] { new ActionAssign(attr[318], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
	attr[319].setObserver(attr[318]);
	// Refresh flag, starting at 0.
	attr[320].setExpr(0);
	// While the flag is set, refetches accounts for the row list. If none come back although rows
	// were requested and the amount is not locked, the list gets a single nothing entry, so it is
	// no longer empty and attr[319] turns false.
	attr[320].setRestriction(new Restriction(new VariableAttr(attr[320]), new Expr[] { new ActionAssign(attr[321], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[322]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[321])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[322])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[318])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[321], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
	attr[320].setObserver(new AttrRef[] { attr[323] });
	attr[321].setExpr(new ExprList(new Expr[0]));
	attr[321].setObserver(new AttrRef[] { attr[319], attr[318] });
	// Starts with one row entry taken from the shared field table.
	attr[322].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
	// On any change, refetches when the refresh flag is already set, then always raises the flag
	// so the balance recomputes.
	attr[322].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[320]), new ActionList(new Expr[] { new ActionAssign(attr[321], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[322]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[321])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[322])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[318])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[321], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[320], ValueInt.New(1), false) }));
	attr[322].setObserver(attr[323]);
	// Computes the balance with GetSaldoFromAccountRowList, passing 0 as the second argument, only
	// while the refresh flag and the indexed attribute (2, 41, 7, 1) both hold; otherwise it falls
	// back to the cached balance attr[324].
	attr[323].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[320]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[322]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[324])));
	// After a fresh computation, lowers the refresh flag and copies the balance into the cache, so
	// later evaluations reuse it until the rows change again.
	attr[323].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[320]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[320], ValueInt.New(0), false), new ActionAssign(attr[324], new VariableAttr(attr[323]), false) }));
	attr[323].setObserver(new AttrRef[] { attr[318] });
	// Cached balance, initially nothing, so a field never refreshed shows no amount.
	attr[324].setExpr(ValueNothing.valueNothing);
	attr[324].setObserver(attr[323]);
	// Sign flag; 0 keeps the balance's sign.
	attr[325].setExpr(0);
	attr[325].setObserver(attr[318]);
	// Stored amount used while the account list is empty.
	attr[326].setExpr(ValueNothing.valueNothing);
	attr[326].setObserver(attr[318]);
	// Second field, with the same amount rule over attributes 329–336.
	attr[328].setExpr(new ExprIf(new VariableAttr(attr[329]), new VariableAttr(attr[336]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[331]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[335]), new ExprUminusDouble(new VariableAttr(attr[333])), new VariableAttr(attr[333])))));
	attr[328].setDecimals(0);
	attr[328].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[328])), new ActionList(new Expr[] { new ActionAssign(attr[331], new ExprList(new Expr[0]), false), new ActionAssign(attr[332], new ExprList(new Expr[0]), false), new ActionAssign(attr[334], ValueInt.New(0), true), new ActionAssign(attr[335], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[329]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[331])))), new ActionList(new Expr[] { new ActionAssign(attr[336], new VariableAttr(attr[328]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[336], ValueNothing.valueNothing, false) })) }));
	// Observer list differs from the first field: selection 1135 instead of 1137, 1274 instead of
	// 1272, and no attr[690].
	attr[328].setObserver(new AttrRef[] { attr[1407], attr[1133], attr[1131], attr[1129], new AttrRefWithSelection(136, 1135, 2, 7), attr[1127], attr[1274] });
	attr[329].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[331]))));
	attr[329].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[329])), new ActionList(new Expr[] { new ActionAssign(attr[328], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
	attr[329].setObserver(attr[328]);
	attr[330].setExpr(0);
	attr[330].setRestriction(new Restriction(new VariableAttr(attr[330]), new Expr[] { new ActionAssign(attr[331], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[332]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[331])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[332])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[328])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[331], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
	attr[330].setObserver(new AttrRef[] { attr[333] });
	attr[331].setExpr(new ExprList(new Expr[0]));
	attr[331].setObserver(new AttrRef[] { attr[329], attr[328] });
	attr[332].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
	attr[332].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[330]), new ActionList(new Expr[] { new ActionAssign(attr[331], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[332]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[331])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[332])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[328])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[331], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[330], ValueInt.New(1), false) }));
	attr[332].setObserver(attr[333]);
	// Same balance rule as the first field, but passes -1 instead of 0 as
	// GetSaldoFromAccountRowList's second argument.
	attr[333].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[330]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[332]), new ExprUminusInt(ValueInt.valueInt1), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[334])));
	// Lowers the second refresh flag and caches the balance in attr[334].
	attr[333].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[330]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[330], ValueInt.New(0), false), new ActionAssign(attr[334], new VariableAttr(attr[333]), false) }));
	attr[333].setObserver(new AttrRef[] { attr[328] });
	attr[334].setExpr(ValueNothing.valueNothing);
	attr[334].setObserver(attr[333]);
	attr[335].setExpr(0);
	attr[335].setObserver(attr[328]);
	attr[336].setExpr(ValueNothing.valueNothing);
	attr[336].setObserver(attr[328]);
	// Button attribute, initially nothing.
	attr[338].setExpr(ValueNothing.valueNothing);
    }

    /**
     * Leaves all fields unset; buildRef and sub-node creation depend on the other constructors.
     */
    public
    Group__BNOTE490__sid1__Group3()
    {
    }

    public
    Group__BNOTE490__sid1__Group3(Form p_formRoot, Section p_parent, String p_name, int p_index)
    {
	// Delegates with a null name array and then wraps the single name, so the superclass receives
	// no name and name ends up as a one-element array.
	this(p_formRoot, p_parent, (String[]) null, p_index);
	name = new String[] { p_name };
    }

    public
    Group__BNOTE490__sid1__Group3(Form p_formRoot, Section p_parent, String[] p_name, int p_index)
    {
	super(p_formRoot, p_parent, p_name, p_index);
	// Exactly three sub-nodes, in the order the buildRef loop visits them.
	subNode = new Section[3];
	// Both currency fields share one class and differ only in key and number.
	subNode[0] = new Field__CurrencyWithAccountRowList(p_formRoot, this, Cache.PageFieldKeys.fieldKey401, 317, 0);
	subNode[1] = new Field__CurrencyWithAccountRowList(p_formRoot, this, Cache.PageFieldKeys.fieldKey403, 327, 0);
	// The button field takes no trailing 0 argument, unlike the currency fields.
	subNode[2] = new Field__StandardBitBtn(p_formRoot, this, Cache.PageFieldKeys.fieldKey66, 337);
    }
}
