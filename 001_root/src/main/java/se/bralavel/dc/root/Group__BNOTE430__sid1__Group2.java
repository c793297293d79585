/*
 * Sets up a group node holding two currency sub-fields tied to account row lists, plus a button,
 * and wires the formulas behind them. The constructor creates the three sub-nodes; buildRef must
 * then run to resolve them and to attach expressions, restrictions and observers to the form's
 * shared attribute array. Attributes 249–257 and 259–267 form two parallel chains: a key list
 * feeds an account lookup and a saldo call, whose result is cached and shown, optionally negated,
 * in the chain's head attribute. The group's button handler reconnects both chains to a row
 * manager and zeroes both head values.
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
 * Group node that declares no fields of its own; its behaviour comes from the formulas buildRef
 * installs on shared attributes.
 */
public class Group__BNOTE430__sid1__Group2 extends Group {
	/**
	 * attrib is indexed at fixed positions throughout, so the form's attribute array must already
	 * hold every entry referenced below.
	 */
	public final void buildRef() {
		Attr attrib[] = formRoot.attr;
		Section sec[] = formRoot.node;

		// The hash is set up before the base class and sub-nodes resolve, and the flag skips the
		// base pass once it is recorded as done.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Sub-nodes resolve first, so the three fields made in the constructor are wired before
		// this group's own attributes get their expressions.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The Button handler calls BKFieldConnectToRowManager with the key list 253 and the flag
		// attr24 AND NOT attr26, and its body reads locals 0, 1 and 2 from that binding. If local
		// 0 is true, both chains take local 2 as their sign flag (256, 266) and local 1 as their
		// key list (253, 263), and their head values 249 and 259 are reset to 0; otherwise the
		// cached action list exprArr18 runs.
		eventHandler = new EventHandler[] { 
		new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attrib[253]), new ExprAndBool(new VariableAttr(attrib[24]), new ExprNot(new VariableAttr(attrib[26]))) }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attrib[256], new VariableLocal(2), false), new ActionAssign(attrib[253], new VariableLocal(1), false), new ActionAssign(attrib[249], ValueInt.New(0), true), new ActionAssign(attrib[266], new VariableLocal(2), false), new ActionAssign(attrib[263], new VariableLocal(1), false), new ActionAssign(attrib[259], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
		// Head value: when 250 (true while 252 is empty) holds, it shows the stored value 257;
		// else if 252 is empty it is nothing, since the zero operand leaves the OR to the
		// emptiness test; else it is 254, negated when 256 is set. Example: 252 has two accounts,
		// 256 = 1 and 254 = 120.5 gives -120.5.
		attrib[249].setExpr(new ExprIf(new VariableAttr(attrib[250]), new VariableAttr(attrib[257]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attrib[252]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attrib[256]), new ExprUminusDouble(new VariableAttr(attrib[254])), new VariableAttr(attrib[254])))));
		attrib[249].setDecimals(0);
		// The constant condition 1 makes these actions run whenever the restriction is evaluated.
		// When 249 is locked, both lists are emptied and the cached saldo 255 and sign flag 256
		// are zeroed; then 257 keeps a copy of 249 while 250 is set or 252 is empty, and is set to
		// nothing otherwise, which is what the first branch of 249's expression reads back.
		attrib[249].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attrib[249])), new ActionList(new Expr[] { new ActionAssign(attrib[252], new ExprList(new Expr[0]), false), new ActionAssign(attrib[253], new ExprList(new Expr[0]), false), new ActionAssign(attrib[255], ValueInt.New(0), true), new ActionAssign(attrib[256], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attrib[250]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attrib[252])))), new ActionList(new Expr[] { new ActionAssign(attrib[257], new VariableAttr(attrib[249]), false) }), new ActionList(new Expr[] { new ActionAssign(attrib[257], ValueNothing.valueNothing, false) })) }));
		// Dependents of 249; one entry is a selection reference into another node rather than a
		// direct attribute.
		attrib[249].setObserver(new AttrRef[] { attrib[1357], attrib[738], attrib[736], attrib[731], new AttrRefWithSelection(130, 747, 2, 7), attrib[720], attrib[727] });
		attrib[250].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attrib[252]))));
		// Once 252 gains entries and 250 turns false, the head value 249 is reset to 0.
		attrib[250].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attrib[250])), new ActionList(new Expr[] { new ActionAssign(attrib[249], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attrib[250].setObserver(attrib[249]);
		// Starts at 0 and serves as a reload flag: 253's restriction sets it to 1, and 254's
		// restriction clears it after the saldo is read.
		attrib[251].setExpr(0);
		// While 251 is set, 252 is reloaded from GetAccountsOnRowManager for the keys in 253. If
		// that yields no accounts although 253 has keys and 249 is not locked, 252 becomes a
		// one-element list holding nothing, so it counts as non-empty and 250 turns false.
		attrib[251].setRestriction(new Restriction(new VariableAttr(attrib[251]), new Expr[] { new ActionAssign(attrib[252], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attrib[253]), new ExprAndBool(new VariableAttr(attrib[24]), new ExprNot(new VariableAttr(attrib[26]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attrib[252])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attrib[253])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attrib[249])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attrib[252], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attrib[251].setObserver(new AttrRef[] { attrib[254] });
		// Empty at start, so 250 starts true and 249 first shows the stored value 257.
		attrib[252].setExpr(new ExprList(new Expr[0]));
		attrib[252].setObserver(new AttrRef[] { attrib[250], attrib[249] });
		// The key list starts with one fixed GUID constant taken from the cache table.
		attrib[253].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
		// If the reload flag is already set, 252 is refreshed exactly as in 251's restriction;
		// afterwards 251 is set to 1 so that 254 and 251's own restriction pick up the current
		// keys.
		attrib[253].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attrib[251]), new ActionList(new Expr[] { new ActionAssign(attrib[252], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attrib[253]), new ExprAndBool(new VariableAttr(attrib[24]), new ExprNot(new VariableAttr(attrib[26]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attrib[252])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attrib[253])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attrib[249])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attrib[252], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attrib[251], ValueInt.New(1), false) }));
		attrib[253].setObserver(attrib[254]);
		// While 251 and the indexed attribute (2, 41, 7, 1) are both true,
		// GetSaldoFromAccountRowList returns the currency saldo of the keys in 253, with 0 as its
		// second argument; otherwise the cached value 255 is returned.
		attrib[254].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attrib[251]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attrib[253]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attrib[24]), new ExprNot(new VariableAttr(attrib[26]))) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attrib[255])));
		// Under the same condition the flag 251 is cleared and 255 takes 254's value, so later
		// evaluations use the cached saldo instead of repeating the lookup.
		attrib[254].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attrib[251]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attrib[251], ValueInt.New(0), false), new ActionAssign(attrib[255], new VariableAttr(attrib[254]), false) }));
		attrib[254].setObserver(new AttrRef[] { attrib[249] });
		// Cached saldo, nothing until 254 has run its lookup once.
		attrib[255].setExpr(ValueNothing.valueNothing);
		attrib[255].setObserver(attrib[254]);
		// Sign flag, 0 at start; the button handler sets it from local 2 of its result.
		attrib[256].setExpr(0);
		attrib[256].setObserver(attrib[249]);
		// Stored head value, maintained by 249's restriction.
		attrib[257].setExpr(ValueNothing.valueNothing);
		attrib[257].setObserver(attrib[249]);
		// Second chain, built like 249 with every attribute index shifted by ten.
		attrib[259].setExpr(new ExprIf(new VariableAttr(attrib[260]), new VariableAttr(attrib[267]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attrib[262]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attrib[266]), new ExprUminusDouble(new VariableAttr(attrib[264])), new VariableAttr(attrib[264])))));
		attrib[259].setDecimals(0);
		attrib[259].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attrib[259])), new ActionList(new Expr[] { new ActionAssign(attrib[262], new ExprList(new Expr[0]), false), new ActionAssign(attrib[263], new ExprList(new Expr[0]), false), new ActionAssign(attrib[265], ValueInt.New(0), true), new ActionAssign(attrib[266], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attrib[260]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attrib[262])))), new ActionList(new Expr[] { new ActionAssign(attrib[267], new VariableAttr(attrib[259]), false) }), new ActionList(new Expr[] { new ActionAssign(attrib[267], ValueNothing.valueNothing, false) })) }));
		// Same dependents as 249 except the selection target (740 instead of 747) and 729 in place
		// of 727.
		attrib[259].setObserver(new AttrRef[] { attrib[1357], attrib[738], attrib[736], attrib[731], new AttrRefWithSelection(130, 740, 2, 7), attrib[720], attrib[729] });
		attrib[260].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attrib[262]))));
		attrib[260].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attrib[260])), new ActionList(new Expr[] { new ActionAssign(attrib[259], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attrib[260].setObserver(attrib[259]);
		attrib[261].setExpr(0);
		// Mirrors 251's restriction for the second chain's lists 262 and 263, checking the lock on
		// 259.
		attrib[261].setRestriction(new Restriction(new VariableAttr(attrib[261]), new Expr[] { new ActionAssign(attrib[262], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attrib[263]), new ExprAndBool(new VariableAttr(attrib[24]), new ExprNot(new VariableAttr(attrib[26]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attrib[262])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attrib[263])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attrib[259])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attrib[262], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attrib[261].setObserver(new AttrRef[] { attrib[264] });
		attrib[262].setExpr(new ExprList(new Expr[0]));
		attrib[262].setObserver(new AttrRef[] { attrib[260], attrib[259] });
		attrib[263].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
		// Mirrors 253's restriction: refresh 262 while 261 is set, then raise 261 to 1.
		attrib[263].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attrib[261]), new ActionList(new Expr[] { new ActionAssign(attrib[262], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attrib[263]), new ExprAndBool(new VariableAttr(attrib[24]), new ExprNot(new VariableAttr(attrib[26]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attrib[262])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attrib[263])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attrib[259])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attrib[262], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attrib[261], ValueInt.New(1), false) }));
		attrib[263].setObserver(attrib[264]);
		// Matches 254 except that the saldo call gets -1 instead of 0 as its second argument.
		attrib[264].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attrib[261]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attrib[263]), new ExprUminusInt(ValueInt.valueInt1), new ExprAndBool(new VariableAttr(attrib[24]), new ExprNot(new VariableAttr(attrib[26]))) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attrib[265])));
		// Clears 261 and caches the saldo in 265, as 254's restriction does for the first chain.
		attrib[264].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attrib[261]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attrib[261], ValueInt.New(0), false), new ActionAssign(attrib[265], new VariableAttr(attrib[264]), false) }));
		attrib[264].setObserver(new AttrRef[] { attrib[259] });
		attrib[265].setExpr(ValueNothing.valueNothing);
		attrib[265].setObserver(attrib[264]);
		attrib[266].setExpr(0);
		attrib[266].setObserver(attrib[259]);
		attrib[267].setExpr(ValueNothing.valueNothing);
		attrib[267].setObserver(attrib[259]);
		// Attribute after the button sub-node's id 268, starting as nothing; no formula is
		// attached here.
		attrib[269].setExpr(ValueNothing.valueNothing);
	}

	/**
	 * Leaves every inherited field at its default and creates no sub-nodes.
	 */
	public Group__BNOTE430__sid1__Group2() {
	}

	/**
	 * Delegates with a null name array, then replaces it with a one-element array holding n.
	 */
	public Group__BNOTE430__sid1__Group2(Form form, Section parent, String n, int nodeId) {
		this(form, parent, (String[])null, nodeId);
		name = new String[] { n };
	}

	/**
	 * Creates the three sub-nodes with ids 248, 258 and 268, which sit just before the attribute
	 * ranges 249–257, 259–267 and 269 that buildRef wires.
	 */
	public Group__BNOTE430__sid1__Group2(Form form, Section parent, String name[], int nodeId) {
		super(form, parent, name, nodeId);
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey401, 248, 0);
		subNode[1] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey403, 258, 0);
		subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 268);
	}
}
