/*
 * Sets up a form group with two currency fields backed by account row lists and one button, and
 * wires their attributes into a graph of expressions, restrictions and observers. The constructor
 * creates the child sections. buildRef then resolves references, recurses into the children, and
 * attaches the button handler and the attribute definitions. Attributes 111–119 and 121–129 form
 * two chains of the same shape: a key list (115/125) feeds an account lookup (114/124) and a
 * balance (116/126) cached in 117/127. The value 111/121 is derived from these and may be negated
 * by 118/128. Flags 113/123 mark a pending recomputation: assigning the key list raises the flag
 * and the balance restriction clears it.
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
 * Expressions address attributes by their index in the form-wide formRoot.attr array, so every
 * index here must match the form's numbering.
 */
public class Group__BNOTE460__sid1__Group11 extends Group
{
	@Override
    public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();

		// The base resolution runs at most once per group. Later calls skip it but still recurse
		// into the children and redefine every attribute below.
		if (! buildRef_hasBeenCalled)
			super.buildRef();
		// Children are resolved before the handler and attribute definitions below are attached.
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();
		// On "Button", BKFieldConnectToRowManager is called with key list 115 and attr24 AND NOT
		// attr26, and its tuple result is bound to locals. When local 0 is true, local 2 goes into
		// both negation flags (118, 128), local 1 goes into both key lists (115, 125), and 111 and
		// 121 are reset to 0. Both chains get the same result, though only 115 is passed in.
		// Otherwise the shared exprArr18 action list runs.
		eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{new VariableAttr(attr[115]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[118], new VariableLocal(2), false), new ActionAssign(attr[115], new VariableLocal(1), false), new ActionAssign(attr[111], ValueInt.New(0), true), new ActionAssign(attr[128], new VariableLocal(2), false), new ActionAssign(attr[125], new VariableLocal(1), false), new ActionAssign(attr[121], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};

		// initialize all variable and formatting expressions
		attr[111].setExpr(new ExprIf(new VariableAttr(attr[112]), new VariableAttr(attr[119]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[114]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[118]), new ExprUminusDouble(new VariableAttr(attr[116])), new VariableAttr(attr[116])))));
		attr[111].setDecimals(0);
		// With the constant 1 as its guard, both steps apply whenever this is evaluated. If 111 is
		// locked, both lists are emptied and 117 and 118 are reset to 0. Then 119 keeps a copy of
		// 111 while 112 holds or 114 is empty, and is cleared otherwise.
		attr[111].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[111])), new ActionList(new Expr[]{new ActionAssign(attr[114], new ExprList(new Expr[0]), false), new ActionAssign(attr[115], new ExprList(new Expr[0]), false), new ActionAssign(attr[117], ValueInt.New(0), true), new ActionAssign(attr[118], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[112]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[114])))), new ActionList(new Expr[]{new ActionAssign(attr[119], new VariableAttr(attr[111]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[119], ValueNothing.valueNothing, false)}))}));
		// Lists the attributes that depend on 111; the 121 chain differs only in the selected 1171
		// and in 1274.
		attr[111].setObserver(new AttrRef[]{attr[1412], attr[1169], attr[1167], attr[1165], new AttrRefWithSelection(133, 1173, 2, 7), attr[1163], attr[1272]});

		// True when 114 is empty; 111's expression reads it to choose the stored copy 119.
		attr[112].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[114]))));
		// Whenever 112 is false, meaning 114 has entries, 111 is reset to 0.
		attr[112].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[112])), new ActionList(new Expr[]{new ActionAssign(attr[111], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[112].setObserver(attr[111]);

		// Pending-lookup flag, initially 0. The key-list restriction sets it to 1 and the balance
		// restriction sets it back to 0.
		attr[113].setExpr(0);
		// While the flag is set, 114 is reloaded via GetAccountsOnRowManager from key list 115. If
		// that yields no rows while 115 has keys and 111 is unlocked, 114 becomes a one-element
		// list holding nothing. For example, one key and an empty lookup give 114 a length of 1
		// instead of 0.
		attr[113].setRestriction(new Restriction(new VariableAttr(attr[113]), new Expr[]{new ActionAssign(attr[114], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[115]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[114])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[115])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[111])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[114], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		// 116 reads this flag, so it is notified here.
		attr[113].setObserver(new AttrRef[]{attr[116]});

		// Starts empty, so 112 starts true and 111 starts from 119, which is nothing.
		attr[114].setExpr(new ExprList(new Expr[0]));
		attr[114].setObserver(new AttrRef[]{attr[112], attr[111]});

		// Key list defaulting to a single shared entry; its length is what the > 0 checks test.
		attr[115].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
		// Repeats 113's lookup only if the flag is already set, then raises the flag, so 116
		// recomputes on its next evaluation.
		attr[115].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[113]), new ActionList(new Expr[]{new ActionAssign(attr[114], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[115]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[114])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[115])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[111])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[114], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[113], ValueInt.New(1), false)}));
		attr[115].setObserver(attr[116]);

		// While the flag is set and the indexed attribute (2, 41, 7, 1) holds,
		// GetSaldoFromAccountRowList runs on 115 with 0 and attr24 AND NOT attr26. Otherwise the
		// cached 117 is returned.
		attr[116].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[113]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[115]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[117])));
		// Under the same guard, clears the flag and caches the computed balance in 117, so later
		// evaluations read the cache until 115 changes again.
		attr[116].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[113]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[113], ValueInt.New(0), false), new ActionAssign(attr[117], new VariableAttr(attr[116]), false)}));
		attr[116].setObserver(new AttrRef[]{attr[111]});

		// Balance cache; it holds nothing until 116 has computed once.
		attr[117].setExpr(ValueNothing.valueNothing);
		attr[117].setObserver(attr[116]);

		// Negation flag for 111, set by the button from local 2 and reset to 0 when 111 is locked.
		attr[118].setExpr(0);
		attr[118].setObserver(attr[111]);

		// Copy of 111 kept while no accounts are attached; 111 reads it back when 112 is true.
		attr[119].setExpr(ValueNothing.valueNothing);
		attr[119].setObserver(attr[111]);

		// Derived like 111. If 122 holds, the stored copy 129 is returned; else, if 124 is empty,
		// the result is nothing; else it is balance 126, negated when 128 is set. For example, 126
		// = 250 with 128 = 1 gives -250. The 0 operand of ExprOrBool leaves only the emptiness
		// test.
		attr[121].setExpr(new ExprIf(new VariableAttr(attr[122]), new VariableAttr(attr[129]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[124]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[128]), new ExprUminusDouble(new VariableAttr(attr[126])), new VariableAttr(attr[126])))));
		attr[121].setDecimals(0);
		// Mirrors 111's restriction, using 124, 125, 127, 128 and 129.
		attr[121].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[121])), new ActionList(new Expr[]{new ActionAssign(attr[124], new ExprList(new Expr[0]), false), new ActionAssign(attr[125], new ExprList(new Expr[0]), false), new ActionAssign(attr[127], ValueInt.New(0), true), new ActionAssign(attr[128], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[122]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[124])))), new ActionList(new Expr[]{new ActionAssign(attr[129], new VariableAttr(attr[121]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[129], ValueNothing.valueNothing, false)}))}));
		attr[121].setObserver(new AttrRef[]{attr[1412], attr[1169], attr[1167], attr[1165], new AttrRefWithSelection(133, 1171, 2, 7), attr[1163], attr[1274]});

		attr[122].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[124]))));
		attr[122].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[122])), new ActionList(new Expr[]{new ActionAssign(attr[121], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[122].setObserver(attr[121]);

		attr[123].setExpr(0);
		// Same lookup as 113, for key list 125, checking 121's lock.
		attr[123].setRestriction(new Restriction(new VariableAttr(attr[123]), new Expr[]{new ActionAssign(attr[124], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[125]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[124])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[125])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[121])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[124], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[123].setObserver(new AttrRef[]{attr[126]});

		attr[124].setExpr(new ExprList(new Expr[0]));
		attr[124].setObserver(new AttrRef[]{attr[122], attr[121]});

		// Same default key as 115, so both chains start from the same row.
		attr[125].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
		// Mirrors 115's restriction and raises flag 123.
		attr[125].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[123]), new ActionList(new Expr[]{new ActionAssign(attr[124], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[125]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[124])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[125])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[121])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[124], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[123], ValueInt.New(1), false)}));
		attr[125].setObserver(attr[126]);

		// Differs from 116 only in passing -1 instead of 0 as GetSaldoFromAccountRowList's second
		// argument, and in using 123, 125 and 127.
		attr[126].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[123]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[125]), new ExprUminusInt(ValueInt.valueInt1), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[127])));
		// Clears 123 and caches the balance in 127, as 116 does for its chain.
		attr[126].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[123]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[123], ValueInt.New(0), false), new ActionAssign(attr[127], new VariableAttr(attr[126]), false)}));
		attr[126].setObserver(new AttrRef[]{attr[121]});

		attr[127].setExpr(ValueNothing.valueNothing);
		attr[127].setObserver(attr[126]);

		attr[128].setExpr(0);
		attr[128].setObserver(attr[121]);

		attr[129].setExpr(ValueNothing.valueNothing);
		attr[129].setObserver(attr[121]);

		// Set to nothing, with no restriction or observers attached.
		attr[131].setExpr(ValueNothing.valueNothing);
	}

	/**
	 * Creates no child sections; buildRef iterates subNode, which the other constructors fill.
	 */
	public Group__BNOTE460__sid1__Group11()
	{
	}

	public Group__BNOTE460__sid1__Group11(Form pForm, Section pParentNode, String pName, int pNumber)
	{
		// The cast selects the String[] overload, since a bare null would be ambiguous between the
		// two four-argument constructors. The name array is replaced right after, so the base
		// class sees null while it is being constructed.
		this(pForm, pParentNode, (String[])null, pNumber);
		name = new String[]{pName};
	}

	public Group__BNOTE460__sid1__Group11(Form pForm, Section pParentNode, String[]_pname, int pNumber)
	{
		super(pForm, pParentNode, _pname, pNumber);
		// Two currency fields numbered 110 and 120 and a button numbered 130; buildRef walks them
		// in this order.
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountRowList(pForm, this, Cache.PageFieldKeys.fieldKey272, 110, 0);
		subNode[1] = new Field__CurrencyWithAccountRowList(pForm, this, Cache.PageFieldKeys.fieldKey403, 120, 0);
		subNode[2] = new Field__StandardBitBtn(pForm, this, Cache.PageFieldKeys.fieldKey66, 130);
	}
}
