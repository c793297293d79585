/*
 * Wires one form group: a button handler plus the expressions, restrictions and observer links of
 * two currency fields, each driven by a list of account rows. The constructor creates the three
 * child sections; buildRef later builds those children and then attaches logic to fixed slots of
 * the form-wide attr array, so construction must come first. Attributes 259 to 267 repeat the
 * wiring of 249 to 257 with every index raised by ten, except for the second saldo argument and a
 * few observers. The attributes share state through slots: a pending-refresh flag (251/261), a
 * cached saldo (255/265), a sign flag (256/266) and a kept value (257/267).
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
 * Group whose constructor fixes three child sections and whose buildRef links them through
 * attribute slots 249 to 269 of formRoot.attr.
 */
public class Group__BNOTE440__sid1__Group2 extends Group {

	/**
	 *
	 * Builds the sub nodes, the event handler and the expressions,
	 * restrictions and observers of this group's attributes.
	 *
	 */
	@Override
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// The sub-node hash is initialised before the superclass step, and super.buildRef is
		// skipped once buildRef_hasBeenCalled is set, so on a repeated call only the superclass
		// step is left out.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Children are built before this group's own expressions are attached; subNode holds the
		// three sections made in the constructor, with node ids 248, 258 and 268.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The "Button" handler binds locals 0 to 2 from the tuple returned by
		// BKFieldConnectToRowManager, called with the row list in 253 and the value of 24 and not
		// 26. When local 0 is true, local 1 becomes the row list and local 2 the sign flag of both
		// fields at once (253/256 and 263/266), and 249 and 259 are set to 0; otherwise the shared
		// exprArr18 action list runs. Only 253 is passed, so both fields receive the same result.
		eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{new VariableAttr(attr[253]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[256], new VariableLocal(2), false), new ActionAssign(attr[253], new VariableLocal(1), false), new ActionAssign(attr[249], ValueInt.New(0), true), new ActionAssign(attr[266], new VariableLocal(2), false), new ActionAssign(attr[263], new VariableLocal(1), false), new ActionAssign(attr[259], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};

		// When 250 is true this returns the kept value 257. Otherwise it yields no value if 252 is
		// empty, or else the saldo 254, negated when 256 is set. Example: 254 = 150 with 256 = 1
		// gives -150, and with 256 = 0 gives 150. The OR with 0 leaves the emptiness test as the
		// only deciding operand.
		attr[249].setExpr(new ExprIf(new VariableAttr(attr[250]), new VariableAttr(attr[257]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[252]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[256]), new ExprUminusDouble(new VariableAttr(attr[254])), new VariableAttr(attr[254])))));
		attr[249].setDecimals(0);
		// The first argument is the constant 1. If 249 is locked, the account list 252 and row
		// list 253 are cleared, and the cached saldo and sign flag are set to 0. Then 257 receives
		// a copy of 249 when there is no account list, and nothing otherwise. That copy is what
		// 249's expression reads back when 250 is true.
		attr[249].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[249])), new ActionList(new Expr[]{new ActionAssign(attr[252], new ExprList(new Expr[0]), false), new ActionAssign(attr[253], new ExprList(new Expr[0]), false), new ActionAssign(attr[255], ValueInt.New(0), true), new ActionAssign(attr[256], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[250]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[252])))), new ActionList(new Expr[]{new ActionAssign(attr[257], new VariableAttr(attr[249]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[257], ValueNothing.valueNothing, false)}))}));
		// The AttrRefWithSelection entry and the last attribute (727 here, 729 for 259) are the
		// only observers that differ between the two fields.
		attr[249].setObserver(new AttrRef[]{attr[1357], attr[738], attr[736], attr[731], new AttrRefWithSelection(131, 747, 2, 7), attr[720], attr[727]});
		// True when 252 is not non-empty, that is, when the account lookup gave nothing for the
		// current rows.
		attr[250].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[252]))));
		// Whenever 250 is false, meaning 252 holds accounts, 249 is assigned 0 with the third
		// ActionAssign argument true, the same as in the button handler.
		attr[250].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[250])), new ActionList(new Expr[]{new ActionAssign(attr[249], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[250].setObserver(attr[249]);
		attr[251].setExpr(0);
		// 251 starts at 0 and guards its own restriction. When it is set, 252 is reloaded by
		// GetAccountsOnRowManager from the rows in 253. If that lookup returns an empty list while
		// 253 has at least one row and 249 is not locked, 252 becomes a one-element list holding
		// nothing. Example: 253 holds one GUID, the lookup returns [], and 249 is unlocked, so 252
		// ends up with length 1 instead of 0.
		attr[251].setRestriction(new Restriction(new VariableAttr(attr[251]), new Expr[]{new ActionAssign(attr[252], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[253]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[252])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[253])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[249])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[252], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[251].setObserver(new AttrRef[]{attr[254]});
		attr[252].setExpr(new ExprList(new Expr[0]));
		attr[252]
				.setObserver(new AttrRef[]{attr[250], attr[249]});
		// The row list starts as a one-element list holding Cache.FieldTable.guidF62E50781, so the
		// length test above sees 1 until the button replaces the list.
		attr[253].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
		// The guard is the constant 1. The accounts are reloaded exactly as in 251's restriction,
		// but only if 251 was already set. Only after that step is 251 set to 1, which lets 254
		// fetch a fresh saldo.
		attr[253].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[251]), new ActionList(new Expr[]{new ActionAssign(attr[252], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[253]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[252])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[253])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[249])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[252], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[251], ValueInt.New(1), false)}));
		attr[253]
				.setObserver(attr[254]);
		// The saldo is fetched by GetSaldoFromAccountRowList, with 0 as the second argument, only
		// while 251 is set and the indexed attribute AttrRefWithIndex(2, 41, 7, 1) is true.
		// Otherwise the cached value in 255 is returned.
		attr[254].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[251]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[253]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[255])));
		// Under the same condition as the fetch, 251 is cleared and the fetched saldo is copied
		// into 255. Later evaluations then read the cache until 253's restriction sets the flag
		// again.
		attr[254].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[251]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[251], ValueInt.New(0), false), new ActionAssign(attr[255], new VariableAttr(attr[254]), false)}));
		attr[254].setObserver(new AttrRef[]{attr[249]});
		// Cached saldo; it has no value until 254's restriction first stores a fetched one.
		attr[255].setExpr(ValueNothing.valueNothing);
		attr[255]
				.setObserver(attr[254]);
		// Sign flag, 0 by default; it is set from local 2 by the button handler and reset to 0
		// when 249 is locked.
		attr[256].setExpr(0);
		attr[256]
				.setObserver(attr[249]);
		// Kept value of 249, written only by 249's restriction and read by 249's expression when
		// 250 is true.
		attr[257].setExpr(ValueNothing.valueNothing);
		attr[257]
				.setObserver(attr[249]);
		// Second currency field; it follows the same rules as 249, using attributes 260 to 267 in
		// place of 250 to 257.
		attr[259].setExpr(new ExprIf(new VariableAttr(attr[260]), new VariableAttr(attr[267]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[262]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[266]), new ExprUminusDouble(new VariableAttr(attr[264])), new VariableAttr(attr[264])))));
		attr[259].setDecimals(0);
		attr[259].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[259])), new ActionList(new Expr[]{new ActionAssign(attr[262], new ExprList(new Expr[0]), false), new ActionAssign(attr[263], new ExprList(new Expr[0]), false), new ActionAssign(attr[265], ValueInt.New(0), true), new ActionAssign(attr[266], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[260]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[262])))), new ActionList(new Expr[]{new ActionAssign(attr[267], new VariableAttr(attr[259]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[267], ValueNothing.valueNothing, false)}))}));
		// Differs from 249's observer list only in the selection node 740 and the final attribute
		// 729.
		attr[259].setObserver(new AttrRef[]{attr[1357], attr[738], attr[736], attr[731], new AttrRefWithSelection(131, 740, 2, 7), attr[720], attr[729]});
		attr[260].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[262]))));
		attr[260].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[260])), new ActionList(new Expr[]{new ActionAssign(attr[259], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[260].setObserver(attr[259]);
		attr[261].setExpr(0);
		attr[261].setRestriction(new Restriction(new VariableAttr(attr[261]), new Expr[]{new ActionAssign(attr[262], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[263]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[262])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[263])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[259])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[262], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[261].setObserver(new AttrRef[]{attr[264]});
		attr[262].setExpr(new ExprList(new Expr[0]));
		attr[262]
				.setObserver(new AttrRef[]{attr[260], attr[259]});
		attr[263].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
		attr[263].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[261]), new ActionList(new Expr[]{new ActionAssign(attr[262], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[263]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[262])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[263])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[259])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[262], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[261], ValueInt.New(1), false)}));
		attr[263]
				.setObserver(attr[264]);
		// Same rule as 254, except that it passes -1 (unary minus of 1) instead of 0 as the second
		// argument to GetSaldoFromAccountRowList.
		attr[264].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[261]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[263]), new ExprUminusInt(ValueInt.valueInt1), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[265])));
		attr[264].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[261]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[261], ValueInt.New(0), false), new ActionAssign(attr[265], new VariableAttr(attr[264]), false)}));
		attr[264].setObserver(new AttrRef[]{attr[259]});
		attr[265].setExpr(ValueNothing.valueNothing);
		attr[265]
				.setObserver(attr[264]);
		attr[266].setExpr(0);
		attr[266]
				.setObserver(attr[259]);
		attr[267].setExpr(ValueNothing.valueNothing);
		attr[267]
				.setObserver(attr[259]);
		// Attribute 269 is only given no value; no restriction or observer is attached to it here.
		attr[269].setExpr(ValueNothing.valueNothing);
	}

	/**
	 * Does no setup of its own; subNode is left as the superclass leaves it.
	 */
	public Group__BNOTE440__sid1__Group2() {
	}

	/**
	 * Passes a null name array through the main constructor, then wraps the single name in a
	 * one-element array.
	 */
	public Group__BNOTE440__sid1__Group2(Form form_, Section parent_, String name_, int nodeId) {
		this(form_, parent_, (String[]) null, nodeId);
		name = new String[]{name_};
	}

	public Group__BNOTE440__sid1__Group2(Form form_, Section parent_, String name_[], int nodeId) {
		super(form_, parent_, name_, nodeId);
		// The array holds exactly three children, and buildRef iterates over it. The two currency
		// fields get node ids 248 and 258, just below the attribute ranges 249 to 257 and 259 to
		// 267 wired in buildRef.
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountRowList(form_, this, Cache.PageFieldKeys.fieldKey401, 248, 0);
		subNode[1] = new Field__CurrencyWithAccountRowList(form_, this, Cache.PageFieldKeys.fieldKey403, 258, 0);
		// Button child with node id 268; the group's own "Button" handler, set in buildRef,
		// updates the two currency fields above.
		subNode[2] = new Field__StandardBitBtn(form_, this, Cache.PageFieldKeys.fieldKey66, 268);
	}
}
