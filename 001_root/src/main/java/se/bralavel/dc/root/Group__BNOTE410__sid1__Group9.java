/*
 * Wires a group of two currency fields and a button into a graph of attribute expressions,
 * restrictions and observer lists. The constructors create the three sub-nodes, and buildRef must
 * run afterwards to link them and attach every expression over the shared formRoot.attr array.
 * Indices 571–579 and 581–589 are parallel blocks, one per currency field, and each derives a
 * signed balance from a list of account rows. The button's handler fills both blocks from one
 * external call.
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

public class Group__BNOTE410__sid1__Group9 extends Group
{
	/**
	 * Initialises the sub-node hash, runs the base buildRef only while buildRef_hasBeenCalled is
	 * false, recurses into each sub-node, then sets the event handler and the attribute
	 * definitions.
	 */
	public final void buildRef()
	{
		Attr[]	attr = formRoot.attr;

		Section[]	node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}

		for (int ii = 0; ii < subNode.length; ii++)
		{
			subNode[ii].buildRef();
		}
// The handler binds three locals from BKFieldConnectToRowManager, called with attr[575] and the
// flag attr[24] && !attr[26]. If local 0 is true, local 2 goes to both sign attributes (578, 588)
// and local 1 to both row lists (575, 585), and both amounts (571, 581) are reset to 0. Otherwise
// the shared exprArr18 list runs.
eventHandler = new EventHandler[]{
new EventHandler("Button", null, 0, new Expr[]{
new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{
new VariableAttr(attr[575]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]{
new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{
new ActionAssign(attr[578], new VariableLocal(2), false), 
new ActionAssign(attr[575], new VariableLocal(1), false), 
new ActionAssign(attr[571], ValueInt.New(0), true), 
new ActionAssign(attr[588], new VariableLocal(2), false), 
new ActionAssign(attr[585], new VariableLocal(1), false), 
new ActionAssign(attr[581], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};

			// Chooses the amount. If attr[572] is true, meaning attr[574] is empty, it shows the
			// stored attr[579]. Otherwise it shows attr[576], negated when attr[578] is set, so
			// 250 becomes -250. The middle test ORs constant 0 with emptiness, so it reduces to an
			// emptiness check on attr[574].
			attr[571].setExpr(
(new ExprIf(new VariableAttr(attr[572]), new VariableAttr(attr[579]), 
(new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[574]))), ValueNothing.valueNothing, 
(new ExprIf(new VariableAttr(attr[578]), new ExprUminusDouble(new VariableAttr(attr[576])), new VariableAttr(attr[576])))))))
);
			// The amount is shown with no decimal places.
			attr[571].setDecimals(0);

			// When attr[571] is locked, this clears both lists and zeroes attr[577] and attr[578].
			// Then, while attr[574] is empty, the current amount is copied into attr[579];
			// otherwise attr[579] is set to nothing, so a hand-entered value is kept only while no
			// accounts are found.
			attr[571].setRestriction
(new Restriction(ValueInt.New(1), new Expr[]{
(new ExprIf(new ExprIsLocked(new VariableAttr(attr[571])), new ActionList(new Expr[]{
new ActionAssign(attr[574], new ExprList(new Expr[]{}), false), 
new ActionAssign(attr[575], new ExprList(new Expr[]{}), false), 
new ActionAssign(attr[577], ValueInt.New(0), true), 
new ActionAssign(attr[578], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))), 
(new ExprIf(new ExprOrBool(new VariableAttr(attr[572]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[574])))), new ActionList(new Expr[]{
new ActionAssign(attr[579], new VariableAttr(attr[571]), false)}), new ActionList(new Expr[]{
new ActionAssign(attr[579], ValueNothing.valueNothing, false)})))}));
			// The second field lists the same targets, but selection index 1161 becomes 1159 and
			// attr[1272] becomes attr[1274].
			attr[571].setObserver(new AttrRef[]{attr[1411], attr[1157], attr[1155], attr[1153], new AttrRefWithSelection(128, 1161, 2, 7), attr[1151], attr[1272]});

			// True exactly when attr[574] is empty.
			attr[572].setExpr
(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[574]))));
			// When accounts exist (attr[572] false), the amount is reset to 0 so it follows the
			// derived balance.
			attr[572].setRestriction
(new Restriction(ValueInt.New(1), new Expr[]{
(new ExprIf(new ExprNot(new VariableAttr(attr[572])), new ActionList(new Expr[]{
new ActionAssign(attr[571], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)))}));
			attr[572].setObserver(attr[571]);

			// attr[573] starts at 0. It is a refresh flag: attr[575]'s restriction raises it and
			// attr[576]'s restriction lowers it again.
			attr[573].setExpr(0);
			// This restriction is guarded by attr[573] rather than the constant 1 used elsewhere.
			// It refetches accounts for the rows in attr[575]. If none come back while attr[575]
			// has rows and attr[571] is unlocked, attr[574] becomes a one-element list holding
			// nothing. That makes the list non-empty, so attr[572] turns false.
			attr[573].setRestriction
(new Restriction(new VariableAttr(attr[573]), new Expr[]{
new ActionAssign(attr[574], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
new VariableAttr(attr[575]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false), 
new ExprIf((new ExprAndBool((new ExprAndBool((new ExprEqqInt((new ExprLength(new VariableAttr(attr[574]))), ValueInt.valueInt0)), (new ExprGtInt((new ExprLength(new VariableAttr(attr[575]))), ValueInt.valueInt0)))), (new ExprEqqInt((new ExprIsLocked(new VariableAttr(attr[571]))), ValueInt.New(0))))), new ActionList(new Expr[]{
new ActionAssign(attr[574], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
			attr[573].setObserver(new AttrRef[]{attr[576]});

			// The account list starts empty, so attr[572] starts true.
			attr[574].setExpr
(new ExprList(new Expr[]{}));
			attr[574].setObserver(new AttrRef[]{attr[572], attr[571]});

			// Starts as a one-element row list holding a cached key.
			attr[575].setExpr
(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
			// If the refresh flag is already set, the same fetch-and-placeholder logic as
			// attr[573] runs immediately. In every case the flag is then set to 1, so attr[576]
			// recomputes.
			attr[575].setRestriction
(new Restriction(ValueInt.New(1), new Expr[]{
(new ExprIf(new VariableAttr(attr[573]), new ActionList(new Expr[]{
new ActionAssign(attr[574], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
new VariableAttr(attr[575]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false), 
new ExprIf((new ExprAndBool((new ExprAndBool((new ExprEqqInt((new ExprLength(new VariableAttr(attr[574]))), ValueInt.valueInt0)), (new ExprGtInt((new ExprLength(new VariableAttr(attr[575]))), ValueInt.valueInt0)))), (new ExprEqqInt((new ExprIsLocked(new VariableAttr(attr[571]))), ValueInt.New(0))))), new ActionList(new Expr[]{
new ActionAssign(attr[574], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18))), 
new ActionAssign(attr[573], ValueInt.New(1), false)}));
			attr[575].setObserver(attr[576]);

			// While attr[573] and the indexed reference (2, 41, 7, 1) are both true, the balance
			// is computed by GetSaldoFromAccountRowList with second argument 0. Otherwise it falls
			// back to the cached attr[577].
			attr[576].setExpr
(new ExprIf(new ExprAndBool(new VariableAttr(attr[573]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{
new VariableAttr(attr[575]), ValueInt.valueInt0, 
new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[577])));
			// After a computation, this lowers the refresh flag and caches the result in
			// attr[577]. Later evaluations then reuse it without calling the external function.
			attr[576].setRestriction
(new Restriction(new ExprAndBool(new VariableAttr(attr[573]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[]{
new ActionAssign(attr[573], ValueInt.New(0), false), 
new ActionAssign(attr[577], new VariableAttr(attr[576]), false)}));
			attr[576].setObserver(new AttrRef[]{attr[571]});

			// Cache of the last computed balance, starting as nothing.
			attr[577].setExpr
(ValueNothing.valueNothing);
			attr[577].setObserver(attr[576]);

			// Sign flag for the amount, starting at 0. The button handler sets it.
			attr[578].setExpr(0);
			attr[578].setObserver(attr[571]);

			// Holds the hand-entered amount used while the account list is empty.
			attr[579].setExpr
(ValueNothing.valueNothing);
			attr[579].setObserver(attr[571]);

			// Mirrors attr[571] for the second field, using 582, 589, 584, 588 and 586.
			attr[581].setExpr(
(new ExprIf(new VariableAttr(attr[582]), new VariableAttr(attr[589]), 
(new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[584]))), ValueNothing.valueNothing, 
(new ExprIf(new VariableAttr(attr[588]), new ExprUminusDouble(new VariableAttr(attr[586])), new VariableAttr(attr[586])))))))
);
			attr[581].setDecimals(0);

			// Same lock-clearing and save-or-clear logic as attr[571]'s restriction, applied to
			// 584, 585, 587, 588 and 589.
			attr[581].setRestriction
(new Restriction(ValueInt.New(1), new Expr[]{
(new ExprIf(new ExprIsLocked(new VariableAttr(attr[581])), new ActionList(new Expr[]{
new ActionAssign(attr[584], new ExprList(new Expr[]{}), false), 
new ActionAssign(attr[585], new ExprList(new Expr[]{}), false), 
new ActionAssign(attr[587], ValueInt.New(0), true), 
new ActionAssign(attr[588], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))), 
(new ExprIf(new ExprOrBool(new VariableAttr(attr[582]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[584])))), new ActionList(new Expr[]{
new ActionAssign(attr[589], new VariableAttr(attr[581]), false)}), new ActionList(new Expr[]{
new ActionAssign(attr[589], ValueNothing.valueNothing, false)})))}));
			attr[581].setObserver(new AttrRef[]{attr[1411], attr[1157], attr[1155], attr[1153], new AttrRefWithSelection(128, 1159, 2, 7), attr[1151], attr[1274]});

			// True exactly when attr[584] is empty.
			attr[582].setExpr
(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[584]))));
			// Resets attr[581] to 0 once accounts exist.
			attr[582].setRestriction
(new Restriction(ValueInt.New(1), new Expr[]{
(new ExprIf(new ExprNot(new VariableAttr(attr[582])), new ActionList(new Expr[]{
new ActionAssign(attr[581], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)))}));
			attr[582].setObserver(attr[581]);

			// Refresh flag for the second field, with the same life cycle as attr[573].
			attr[583].setExpr(0);
			// Fetches accounts for attr[585] into attr[584]. An empty result becomes a one-element
			// nothing list, as for the first field.
			attr[583].setRestriction
(new Restriction(new VariableAttr(attr[583]), new Expr[]{
new ActionAssign(attr[584], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
new VariableAttr(attr[585]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false), 
new ExprIf((new ExprAndBool((new ExprAndBool((new ExprEqqInt((new ExprLength(new VariableAttr(attr[584]))), ValueInt.valueInt0)), (new ExprGtInt((new ExprLength(new VariableAttr(attr[585]))), ValueInt.valueInt0)))), (new ExprEqqInt((new ExprIsLocked(new VariableAttr(attr[581]))), ValueInt.New(0))))), new ActionList(new Expr[]{
new ActionAssign(attr[584], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
			attr[583].setObserver(new AttrRef[]{attr[586]});

			// Starts empty, so attr[582] starts true.
			attr[584].setExpr
(new ExprList(new Expr[]{}));
			attr[584].setObserver(new AttrRef[]{attr[582], attr[581]});

			// Starts with the same cached key as attr[575].
			attr[585].setExpr
(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
			// Runs the fetch when attr[583] is already set, then always sets attr[583] to 1.
			attr[585].setRestriction
(new Restriction(ValueInt.New(1), new Expr[]{
(new ExprIf(new VariableAttr(attr[583]), new ActionList(new Expr[]{
new ActionAssign(attr[584], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
new VariableAttr(attr[585]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false), 
new ExprIf((new ExprAndBool((new ExprAndBool((new ExprEqqInt((new ExprLength(new VariableAttr(attr[584]))), ValueInt.valueInt0)), (new ExprGtInt((new ExprLength(new VariableAttr(attr[585]))), ValueInt.valueInt0)))), (new ExprEqqInt((new ExprIsLocked(new VariableAttr(attr[581]))), ValueInt.New(0))))), new ActionList(new Expr[]{
new ActionAssign(attr[584], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18))), 
new ActionAssign(attr[583], ValueInt.New(1), false)}));
			attr[585].setObserver(attr[586]);

			// Differs from attr[576] only in passing -1 instead of 0 as the second argument to
			// GetSaldoFromAccountRowList.
			attr[586].setExpr
(new ExprIf(new ExprAndBool(new VariableAttr(attr[583]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{
new VariableAttr(attr[585]), new ExprUminusInt(ValueInt.valueInt1), 
new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[587])));
			// Lowers attr[583] and caches the computed balance in attr[587].
			attr[586].setRestriction
(new Restriction(new ExprAndBool(new VariableAttr(attr[583]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[]{
new ActionAssign(attr[583], ValueInt.New(0), false), 
new ActionAssign(attr[587], new VariableAttr(attr[586]), false)}));
			attr[586].setObserver(new AttrRef[]{attr[581]});

			// Cached balance for the second field, starting as nothing.
			attr[587].setExpr
(ValueNothing.valueNothing);
			attr[587].setObserver(attr[586]);

			// Sign flag for attr[581], set by the button handler.
			attr[588].setExpr(0);
			attr[588].setObserver(attr[581]);

			// Hand-entered amount for the second field while attr[584] is empty.
			attr[589].setExpr
(ValueNothing.valueNothing);
			attr[589].setObserver(attr[581]);

			// attr[591] has no restriction or observer here and is set to nothing.
			attr[591].setExpr
(ValueNothing.valueNothing);
	}

	/**
	 * No-argument constructor that creates no sub-nodes.
	 */
	public
	Group__BNOTE410__sid1__Group9()
	{
	}

	public
	Group__BNOTE410__sid1__Group9(Form curForm, Section parent, String snId, 
int nodeId)
	{
		// Delegates with a null name array and replaces name afterwards, so the superclass
		// constructor sees null.
		this(curForm, parent, (String[]) null, nodeId);
		name = new String[]{snId};
	}

	public
	Group__BNOTE410__sid1__Group9(Form curForm, Section parent, String[] name, 
int nodeId)
	{
		super(curForm, parent, name, nodeId);

		// Node ids 570, 580 and 590 come just below the attribute blocks 571–579, 581–589 and 591.
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountRowList(curForm, this, 
Cache.PageFieldKeys.fieldKey401, 570, 0);
		subNode[1] = new Field__CurrencyWithAccountRowList(curForm, this, 
Cache.PageFieldKeys.fieldKey403, 580, 0);
		subNode[2] = new Field__StandardBitBtn(curForm, this, 
Cache.PageFieldKeys.fieldKey66, 590);
	}

}
