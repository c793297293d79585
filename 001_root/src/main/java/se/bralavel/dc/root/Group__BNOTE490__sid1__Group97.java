/*
 * Wires two parallel currency amounts, each backed by an account list, into the form's shared
 * attribute array: attributes 619–627 serve the first block and 629–637 the second, with the same
 * expression, restriction and observer pattern apart from a few constants. The constructor creates
 * a button and two list fields as subnodes, and buildRef then attaches all behaviour by reading
 * formRoot.attr. A button event fetches a row-manager connection and writes its result into both
 * blocks at once. Restrictions refetch each block's account list, and a refresh flag plus a cached
 * value decide when a balance is recomputed through an external function.
 */
package se.bralavel.dc.root;

public class Group__BNOTE490__sid1__Group97 extends se.bralavel.dc.base.Group  {
    public Group__BNOTE490__sid1__Group97() {}
    /**
     * Delegates with a null name array so the subnodes are still created, then replaces name with
     * a one-element array holding fullName.
     */
    public Group__BNOTE490__sid1__Group97(se.bralavel.dc.base.Form parent, se.bralavel.dc.base.Section scope, String fullName, int idx) {
	this(parent, scope, (String[])null, idx);
	name = new String[] { fullName };
    }

    public Group__BNOTE490__sid1__Group97(se.bralavel.dc.base.Form parent, se.bralavel.dc.base.Section scope, String[] nam, int idx) {
	super(parent, scope, nam, idx);
	// The attribute ranges 619–627 and 629–637 configured in buildRef start right after the
	// indices 618 and 628 passed to the two list fields.
	subNode = new se.bralavel.dc.base.Section[3];
    subNode[0] = new Field__StandardBitBtn(parent, this, Cache.PageFieldKeys.fieldKey153, 616);
    subNode[1] = new Field__CurrencyWithAccountRowList(parent, this, Cache.PageFieldKeys.fieldKey24, 618, 0);
    subNode[2] = new Field__CurrencyWithAccountRowList(parent, this, Cache.PageFieldKeys.fieldKey99, 628, 0);
    }

    /**
     * Attaches behaviour after construction, in this order: the subnode hash is initialised, the
     * inherited setup runs only on the first pass (buildRef_hasBeenCalled), each subnode builds
     * its own references, and only then are the event handler and attribute rules installed. A
     * repeat call redoes every step except the inherited one and assigns eventHandler and each
     * expression again with new objects.
     */
    public final void buildRef() {
	se.bralavel.dc.base.Attr[] attr = formRoot.attr;
	se.bralavel.dc.base.Section[] node = formRoot.node;
	initSubNodeHash();
	if(!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
	// On a button event, BKFieldConnectToRowManager is called with the second block's account list
	// 633 and the flag attr[24] and not attr[26], and its tuple result is bound to locals 0–2.
	// When local 0 holds, local 1 becomes the account list of both blocks (633 and 623), local 2
	// their negation flag (636 and 626), and both amounts 629 and 619 are set to 0. Otherwise the
	// shared exprArr18 actions run. The first block's own list 623 is never passed in, so both
	// blocks end with the same list.
	eventHandler = new se.bralavel.dc.base.EventHandler[]{new se.bralavel.dc.base.EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(3,new se.bralavel.dc.base.ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[633]), new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[24]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[636], new se.bralavel.dc.base.VariableLocal(2), false), new se.bralavel.dc.base.ActionAssign(attr[633], new se.bralavel.dc.base.VariableLocal(1), false), new se.bralavel.dc.base.ActionAssign(attr[629], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[626], new se.bralavel.dc.base.VariableLocal(2), false), new se.bralavel.dc.base.ActionAssign(attr[623], new se.bralavel.dc.base.VariableLocal(1), false), new se.bralavel.dc.base.ActionAssign(attr[619], se.bralavel.dc.base.ValueInt.New(0), true)}), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))}))})};
	attr[617].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	// Amount of the first block, chosen in order: when 620 is true (list 622 empty) it shows the
	// manual value 627; else when 622 is empty it is Nothing, since the constant 0 in the OR
	// leaves only the emptiness test; else it is the balance 624, negated when 626 is set.
	// Example: 622 non-empty, 624 = 1200, 626 = 1 gives −1200; with 626 = 0 it gives 1200.
	attr[619].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[620]), new se.bralavel.dc.base.VariableAttr(attr[627]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[622]))), se.bralavel.dc.base.ValueNothing.valueNothing, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[626]), new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[624])), new se.bralavel.dc.base.VariableAttr(attr[624])))));
	attr[619].setDecimals(0);
	// Restriction with the constant condition 1. If 619 is locked, lists 622 and 623 are emptied
	// and 625 and 626 reset to 0; with 622 empty, 620 becomes true, so 619 then shows 627. Next,
	// when 620 is set or 622 is empty, the current 619 is copied into 627, which keeps the typed
	// value. Otherwise 627 is cleared to Nothing, so no earlier manual value remains while
	// accounts drive the amount.
	attr[619].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[619])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[622], new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{}), false), new se.bralavel.dc.base.ActionAssign(attr[623], new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{}), false), new se.bralavel.dc.base.ActionAssign(attr[625], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[626], se.bralavel.dc.base.ValueInt.New(0), true)}), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[620]), new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[622]))) ), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[627], new se.bralavel.dc.base.VariableAttr(attr[619]), false)}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[627], se.bralavel.dc.base.ValueNothing.valueNothing, false)})) }));
	// Observers of 619 are attributes elsewhere in the form, one of them reached through a
	// selection reference. The second block lists the same set except 727 for 729 and 804 for 802.
	attr[619].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1367], attr[800], attr[796], attr[784], new se.bralavel.dc.base.AttrRefWithSelection(136, 802, 2, 7), attr[782], attr[729]});
	// Negation of ExprNotEmpty on 622, so 620 follows the list's emptiness. The fallbacks in the
	// 621 and 623 restrictions give 622 length 1 rather than 0 when the fetch returns nothing.
	attr[620].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[622]))));
	// When 620 is false, 619 is assigned 0. Because 622 is then non-empty, 619's own restriction
	// also clears 627 to Nothing.
	attr[620].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[620])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[619], se.bralavel.dc.base.ValueInt.New(0), true)}), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)) }));
	// Each observer list inside a block names exactly the attributes whose expressions in this
	// method read the observed one; for example, 620 is read only by 619.
	attr[620].setObserver(attr[619]);
	// 621 acts as a refresh flag. It starts at 0, 623's restriction sets it to 1, and 624's
	// restriction sets it back to 0 once a balance has been computed.
	attr[621].setExpr(0);
	// Conditioned on 621, this refetches 622 with GetAccountsOnRowManager for list 623 and the
	// attr[24]-and-not-attr[26] flag. If the result is empty while 623 has entries and 619 is not
	// locked (ExprIsLocked equals 0), 622 becomes a one-element list holding Nothing. Example: 623
	// has 2 entries and the fetch returns 0, so 622 gets length 1; if 623 is empty, 622 stays
	// empty.
	attr[621].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[621]), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[622], new se.bralavel.dc.base.ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[623]), new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[24]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[622])), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[623])), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[619])), se.bralavel.dc.base.ValueInt.New(0))), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[622], new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueNothing.valueNothing}), false)}), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)) }));
	attr[621].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[624]});
	// 622 starts empty, so 620 starts true and 619 initially shows 627, which is Nothing.
	attr[622].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{}));
	attr[622].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[620], attr[619]});
	// 623 starts with one fixed entry from Cache.BusinessIncomeLabels, so at first it has length 1
	// while 622 is still empty.
	attr[623].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{Cache.BusinessIncomeLabels.ElementGuid04}));
	// If 621 is already set, this repeats 621's fetch-and-fallback for 622; otherwise the shared
	// exprArr18 actions run. In either case it then sets 621 to 1, so that 624 computes a fresh
	// balance the next time its condition holds.
	attr[623].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[621]), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[622], new se.bralavel.dc.base.ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[623]), new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[24]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[622])), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[623])), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[619])), se.bralavel.dc.base.ValueInt.New(0))), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[622], new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueNothing.valueNothing}), false)}), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)) }), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)), new se.bralavel.dc.base.ActionAssign(attr[621], se.bralavel.dc.base.ValueInt.New(1), false) }));
	attr[623].setObserver(attr[624]);
	// Balance of the first block. When 621 is set and the attribute behind the indexed reference
	// holds, it is GetSaldoFromAccountRowList over 623 with second argument −1 (0 in the second
	// block) and the usual flag. Otherwise it falls back to the cached 625.
	attr[624].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[621]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.ExprExtFun("GetSaldoFromAccountRowList", se.bralavel.dc.base.Type.typeCurrency, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[623]), new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[24]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr185), new se.bralavel.dc.base.VariableAttr(attr[625])));
	// Runs under the same condition as the computed branch: it clears 621 and copies the new
	// balance into 625. Later evaluations then return the cached value without calling the
	// external function, until 623's restriction sets 621 again.
	attr[624].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[621]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[621], se.bralavel.dc.base.ValueInt.New(0), false), new se.bralavel.dc.base.ActionAssign(attr[625], new se.bralavel.dc.base.VariableAttr(attr[624]), false) }));
	attr[624].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[619]});
	// 625 caches the last computed balance and is Nothing until 624 first computes one.
	attr[625].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[625].setObserver(attr[624]);
	// 626 is the negation flag read by 619, where 0 shows the balance unchanged. It is reset by
	// 619's lock branch and set by the button handler.
	attr[626].setExpr(0);
	attr[626].setObserver(attr[619]);
	// 627 stores the manual amount shown while 622 is empty; 619's restriction fills it or clears
	// it.
	attr[627].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[627].setObserver(attr[619]);
	// Second block: the same rules as 619–627 with every index raised by 10, so 629 reads 630,
	// 632, 634, 636 and 637 just as 619 reads its counterparts.
	attr[629].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[630]), new se.bralavel.dc.base.VariableAttr(attr[637]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[632]))), se.bralavel.dc.base.ValueNothing.valueNothing, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[636]), new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[634])), new se.bralavel.dc.base.VariableAttr(attr[634])))));
	attr[629].setDecimals(0);
	// Same lock reset and manual-value copy as 619's restriction, applied to 632, 633, 635, 636
	// and 637.
	attr[629].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[629])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[632], new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{}), false), new se.bralavel.dc.base.ActionAssign(attr[633], new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{}), false), new se.bralavel.dc.base.ActionAssign(attr[635], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[636], se.bralavel.dc.base.ValueInt.New(0), true)}), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[630]), new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[632]))) ), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[637], new se.bralavel.dc.base.VariableAttr(attr[629]), false)}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[637], se.bralavel.dc.base.ValueNothing.valueNothing, false)})) }));
	attr[629].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1367], attr[800], attr[796], attr[784], new se.bralavel.dc.base.AttrRefWithSelection(136, 804, 2, 7), attr[782], attr[727]});
	attr[630].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[632]))));
	attr[630].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[630])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[629], se.bralavel.dc.base.ValueInt.New(0), true)}), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)) }));
	attr[630].setObserver(attr[629]);
	attr[631].setExpr(0);
	// Same fetch as 621's restriction, filling 632 from list 633, with the fallback tested against
	// 629's lock.
	attr[631].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[631]), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[632], new se.bralavel.dc.base.ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[633]), new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[24]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[632])), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[633])), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[629])), se.bralavel.dc.base.ValueInt.New(0))), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[632], new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueNothing.valueNothing}), false)}), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)) }));
	attr[631].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[634]});
	attr[632].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{}));
	attr[632].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[630], attr[629]});
	attr[633].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{Cache.BusinessIncomeLabels.ElementGuid04}));
	// As for 623: refetch when 631 is set, then set 631 to 1. The button handler passes 633 to
	// BKFieldConnectToRowManager and writes the returned list to both 633 and 623.
	attr[633].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[631]), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[632], new se.bralavel.dc.base.ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[633]), new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[24]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[632])), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[633])), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[629])), se.bralavel.dc.base.ValueInt.New(0))), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[632], new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueNothing.valueNothing}), false)}), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)) }), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)), new se.bralavel.dc.base.ActionAssign(attr[631], se.bralavel.dc.base.ValueInt.New(1), false) }));
	attr[633].setObserver(attr[634]);
	// Differs from 624 only in the second argument to GetSaldoFromAccountRowList, which is 0
	// instead of −1.
	attr[634].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[631]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.ExprExtFun("GetSaldoFromAccountRowList", se.bralavel.dc.base.Type.typeCurrency, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[633]), se.bralavel.dc.base.ValueInt.valueInt0, new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[24]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr185), new se.bralavel.dc.base.VariableAttr(attr[635])));
	// Clears 631 and caches the computed balance in 635.
	attr[634].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[631]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[631], se.bralavel.dc.base.ValueInt.New(0), false), new se.bralavel.dc.base.ActionAssign(attr[635], new se.bralavel.dc.base.VariableAttr(attr[634]), false) }));
	attr[634].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[629]});
	attr[635].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[635].setObserver(attr[634]);
	// Second block's negation flag, which the button handler sets to the same value as 626.
	attr[636].setExpr(0);
	attr[636].setObserver(attr[629]);
	// Holds the second block's manual amount, which 629's restriction fills or clears.
	attr[637].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[637].setObserver(attr[629]);

    }


}
