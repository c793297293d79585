/*
 * Builds one Endless section with ten child nodes, then wires the formulas between the form
 * attribute slots those children use. The constructor creates four control attributes and six
 * field nodes, each bound to a slot index in the form's attribute array. buildRef must run after
 * construction, once the form's attribute array is filled, because it indexes that array directly.
 * It gives slots 286–321 their expressions, restrictions (action lists run under a condition) and
 * observer links, so a change in one slot re-evaluates the slots that depend on it. Three columns
 * share a pattern of account list, dirty flag, external lookup and cache slot, and two of them
 * feed a sum that notifies slot 730.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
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
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The constructor fixes the subnode order, and buildRef relies on it: indices 0–3 must be Attr
 * instances because buildRef casts them, and reEvalOneRow treats index 0 as the row-count
 * attribute.
 */
public class Endless__BSPEC100__sid1__GroupEndl10__Endless10 extends Endless {

	/**
	 * Sets up expressions, restrictions and observers of the
	 * attributes belonging to this endless.
	 */
	public final void buildRef() {
		// make local aliases for top level forms attributes and subnodes
		Attr [] attr =  formRoot.attr;
		Section [] node = formRoot.node;

		// ensure up to date subNode hash
		initSubNodeHash();

		// Do common Endless lookup if not done
		if(!buildRef_hasBeenCalled) {
			// Only the inherited lookup is guarded by the flag; the subnode calls and slot wiring
			// below run again on every call.
			super.buildRef();
		}

		// call buildRef on subnodes
        for (int i = 0; i < subNode.length; i++) {
            // The loop assumes every one of the ten subnode slots filled by the constructor is
            // non-null.
            subNode[i].buildRef();
        }

		// associate attribute referenced in subnodes
		// from a form's attr array, a page's attr array
		// or a form's node

		// set CtrlE flag in the Endless's static columns
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);

		// RowCount
		attr[286].setExpr(1);
		// Each control slot gets a default and node 285 as its endless parent; the defaults 1, 1,
		// Integer.MAX_VALUE and nothing match the initial values given in the constructor.
		attr[286].setEndlessParent((Endless) formRoot.node[285]);

		// MinRows
		attr[287].setExpr(1);
		attr[287].setEndlessParent((Endless) formRoot.node[285]);

		// MaxRows
		attr[288].setExpr(Integer.MAX_VALUE);
		attr[288].setEndlessParent((Endless) formRoot.node[285]);

		// CurrRow
		attr[289].setExpr(ValueNothing.valueNothing);
		attr[289].setEndlessParent((Endless) formRoot.node[285]);

		// Slot 291 shows the stored value in 296 while 292 is true; otherwise it is nothing when
		// list 294 is empty, else the looked-up 295. OR-ing with constant 0 leaves that test equal
		// to the emptiness check.
		attr[291].setExpr(
			new ExprIf(
				new VariableAttr(attr[292], false),
				new VariableAttr(attr[296], false), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[294], false))), ValueNothing.valueNothing, new VariableAttr(attr[295], false))));
		attr[291].setEndlessParent((Endless) formRoot.node[285]);
		// The condition is constant 1, so every change runs both steps. A locked 291 resets list
		// 294, and the entered value is always copied into 296, which the first branch of 291
		// reads back.
		attr[291].setRestriction(
				new Restriction(
					ValueInt.New(1),
					new Expr[] {
						new ExprIf(
							new ExprIsLocked(
								new VariableAttr(attr[291], false)), new ActionList(new Expr[] { new ActionAssign(attr[294], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[296], new VariableAttr(attr[291], false), false) }));

		attr[292].setExpr(1);
		attr[292].setEndlessParent((Endless) formRoot.node[285]);
		// When 292 turns false, 291 is reset and dirty flag 293 is raised so that 295 repeats its
		// lookup.
		attr[292].setRestriction(
				new Restriction(
					ValueInt.New(1),
					new Expr[] {
						new ExprIf(
							new ExprNot(
								new VariableAttr(attr[292], false)), new ActionList(new Expr[] { new ActionAssign(attr[291], ValueInt.New(0), true), new ActionAssign(attr[293], ValueInt.New(1), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[292].setObserver(new EndlessInfo(attr[291], 2));

		// Slot 293 is the dirty flag for 295: it is set to 1 when list 294 changes and cleared
		// once 295 has stored its result.
		attr[293].setExpr(0);
		attr[293].setEndlessParent((Endless) formRoot.node[285]);
		attr[293].setObserver(new AttrRef[] { new EndlessInfo(attr[295], 2) });

		attr[294].setExpr(new ExprList(new Expr[] { }));
		attr[294].setEndlessParent((Endless) formRoot.node[285]);
		// Any change to list 294 marks 295 for recomputation; the observers then re-evaluate 295
		// and 291.
		attr[294].setRestriction(
				new Restriction(
					ValueInt.New(1),
					new Expr[] { new ActionAssign(attr[293], ValueInt.New(1), false) }));
		attr[294].setObserver(new AttrRef[] { new EndlessInfo(attr[295], 2), new EndlessInfo(attr[291], 2) });

		// The external GetSaldobalans call runs only when flag 293 is set, the form-level switch
		// at (2, 39, 7, 1) is true and list 294 has exactly one entry, whose head is passed. Its
		// tuple result is bound locally and local 1 is returned; otherwise the cached 296 is
		// returned.
		attr[295].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[293], false),
						new VariableAttr(
							new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprEqqInt(new ExprLength(new VariableAttr(attr[294], false)), ValueInt.valueInt1)), new ExprLocBind(
						new LocBind(
							4,
							new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[] { new ExprHead(new VariableAttr(attr[294], false)), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.AmountTextArrayType)), new VariableLocal(1)), new VariableAttr(attr[296], false)));
		attr[295].setEndlessParent((Endless) formRoot.node[285]);
		// Under the same condition as the lookup, the flag is cleared and the fresh result is
		// copied into 296. Later evaluations then take the cached branch until 294 changes again.
		attr[295].setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[293], false),
						new VariableAttr(
							new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[293], ValueInt.New(0), false), new ActionAssign(attr[296], new VariableAttr(attr[295], false), false) }));
		attr[295].setObserver(new EndlessInfo(attr[291], 2));

		// Slot 296 holds both the user's entry from 291 and the cached lookup from 295, so both
		// read it.
		attr[296].setExpr(ValueNothing.valueNothing);
		attr[296].setEndlessParent((Endless) formRoot.node[285]);
		attr[296].setObserver(new AttrRef[] { new EndlessInfo(attr[295], 2), new EndlessInfo(attr[291], 2) });

		// Same pattern as 291, plus a sign: when 304 is true the looked-up 302 is negated. For
		// example, 302 = 500 with 304 set gives −500; with 304 clear it gives 500.
		attr[298].setExpr(
			new ExprIf(
				new VariableAttr(attr[299], false),
				new VariableAttr(attr[305], false), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[301], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[304], false), new ExprUminusDouble(new VariableAttr(attr[302], false)), new VariableAttr(attr[302], false)))));
		attr[298].setEndlessParent((Endless) formRoot.node[285]);
		attr[298].setDecimals(0);
		// Locking 298 clears list 301 and resets cache 303 and sign 304. Then 305 keeps the typed
		// value only while 299 is true or the list is empty; otherwise 305 is set to nothing, so
		// 298 follows the lookup.
		attr[298].setRestriction(
				new Restriction(
					ValueInt.New(1),
					new Expr[] {
						new ExprIf(
							new ExprIsLocked(
								new VariableAttr(attr[298], false)), new ActionList(
								new Expr[] {
										new ActionAssign(attr[301], new ExprList(new Expr[] { }), false), new ActionAssign(attr[303], ValueInt.New(0), true), new ActionAssign(attr[304], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[299], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[301], false)))), new ActionList(new Expr[] { new ActionAssign(attr[305], new VariableAttr(attr[298], false), false) }), new ActionList(new Expr[] { new ActionAssign(attr[305], ValueNothing.valueNothing, false) })) }));
		attr[298].setObserver(new EndlessInfo(attr[316], 2));

		// Slot 299 is true exactly when list 301 is empty, which makes 298 show the manual value
		// in 305.
		attr[299].setExpr(new ExprNot(
				new ExprNotEmpty(new VariableAttr(attr[301], false))));
		attr[299].setEndlessParent((Endless) formRoot.node[285]);
		// Once the list becomes non-empty, 299 turns false and 298 is reset to 0 before the lookup
		// result takes over.
		attr[299].setRestriction(
				new Restriction(
					ValueInt.New(1),
					new Expr[] {
						new ExprIf(
							new ExprNot(
								new VariableAttr(attr[299], false)), new ActionList(new Expr[] { new ActionAssign(attr[298], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[299].setObserver(new EndlessInfo(attr[298], 2));

		// Slot 300 is the dirty flag for 302, in the same way 293 serves 295.
		attr[300].setExpr(0);
		attr[300].setEndlessParent((Endless) formRoot.node[285]);
		attr[300].setObserver(new AttrRef[] { new EndlessInfo(attr[302], 2) });

		attr[301].setExpr(new ExprList(new Expr[] { }));
		attr[301].setEndlessParent((Endless) formRoot.node[285]);
		// A change to list 301 raises flag 300 and, through the observers, re-evaluates 302, 299
		// and 298.
		attr[301].setRestriction(
				new Restriction(
					ValueInt.New(1),
					new Expr[] { new ActionAssign(attr[300], ValueInt.New(1), false) }));
		attr[301].setObserver(new AttrRef[] { new EndlessInfo(attr[302], 2), new EndlessInfo(attr[299], 2), new EndlessInfo(attr[298], 2) });

		// GetSaldoFromKontoList gets the whole account list and the int −1, evaluated from unary
		// minus on 1. It runs only when flag 300 and the switch at (2, 40, 7, 1) are both set;
		// otherwise cache 303 is returned.
		attr[302].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[300], false),
					new VariableAttr(
						new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun(
						"GetSaldoFromKontoList",
						Type.typeCurrency,
						new Expr[] { new VariableAttr(attr[301], false), new ExprUminusInt(ValueInt.valueInt1) },
						Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[303], false)));
		attr[302].setEndlessParent((Endless) formRoot.node[285]);
		// Clears flag 300 and caches the currency result in 303, so the external call is not
		// repeated for an unchanged list.
		attr[302].setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[300], false),
						new VariableAttr(
							new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[300], ValueInt.New(0), false), new ActionAssign(attr[303], new VariableAttr(attr[302], false), false) }));
		attr[302].setObserver(new AttrRef[] { new EndlessInfo(attr[298], 2) });

		// Cache for 302; it starts as nothing, so 302 yields nothing until a lookup has run.
		attr[303].setExpr(ValueNothing.valueNothing);
		attr[303].setEndlessParent((Endless) formRoot.node[285]);
		attr[303].setObserver(new EndlessInfo(attr[302], 2));

		// Sign flag read by 298; the lock branch of 298's restriction resets it to 0.
		attr[304].setExpr(0);
		attr[304].setEndlessParent((Endless) formRoot.node[285]);
		attr[304].setObserver(new EndlessInfo(attr[298], 2));

		// Manual-value store read by 298 while the list is empty.
		attr[305].setExpr(ValueNothing.valueNothing);
		attr[305].setEndlessParent((Endless) formRoot.node[285]);
		attr[305].setObserver(new EndlessInfo(attr[298], 2));

		// Same wiring as 298, shifted to slots 308–314; this column's sum also feeds 316.
		attr[307].setExpr(
			new ExprIf(
				new VariableAttr(attr[308], false),
				new VariableAttr(attr[314], false), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[310], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[313], false), new ExprUminusDouble(new VariableAttr(attr[311], false)), new VariableAttr(attr[311], false)))));
		attr[307].setEndlessParent((Endless) formRoot.node[285]);
		attr[307].setDecimals(0);
		attr[307].setRestriction(
				new Restriction(
					ValueInt.New(1),
					new Expr[] {
						new ExprIf(
							new ExprIsLocked(
								new VariableAttr(attr[307], false)), new ActionList(
								new Expr[] {
										new ActionAssign(attr[310], new ExprList(new Expr[] { }), false), new ActionAssign(attr[312], ValueInt.New(0), true), new ActionAssign(attr[313], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[308], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[310], false)))), new ActionList(new Expr[] { new ActionAssign(attr[314], new VariableAttr(attr[307], false), false) }), new ActionList(new Expr[] { new ActionAssign(attr[314], ValueNothing.valueNothing, false) })) }));
		attr[307].setObserver(new EndlessInfo(attr[316], 2));

		attr[308].setExpr(new ExprNot(
				new ExprNotEmpty(new VariableAttr(attr[310], false))));
		attr[308].setEndlessParent((Endless) formRoot.node[285]);
		attr[308].setRestriction(
				new Restriction(
					ValueInt.New(1),
					new Expr[] {
						new ExprIf(
							new ExprNot(
								new VariableAttr(attr[308], false)), new ActionList(new Expr[] { new ActionAssign(attr[307], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[308].setObserver(new EndlessInfo(attr[307], 2));

		attr[309].setExpr(0);
		attr[309].setEndlessParent((Endless) formRoot.node[285]);
		attr[309].setObserver(new AttrRef[] { new EndlessInfo(attr[311], 2) });

		attr[310].setExpr(new ExprList(new Expr[] { }));
		attr[310].setEndlessParent((Endless) formRoot.node[285]);
		attr[310].setRestriction(
				new Restriction(
					ValueInt.New(1),
					new Expr[] { new ActionAssign(attr[309], ValueInt.New(1), false) }));
		attr[310].setObserver(new AttrRef[] { new EndlessInfo(attr[311], 2), new EndlessInfo(attr[308], 2), new EndlessInfo(attr[307], 2) });

		// Differs from 302 only in the second argument, 0 instead of −1, and in using flag 309 and
		// cache 312.
		attr[311].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[309], false),
					new VariableAttr(
						new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun(
						"GetSaldoFromKontoList",
						Type.typeCurrency,
						new Expr[] { new VariableAttr(attr[310], false), ValueInt.valueInt0 },
						Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[312], false)));
		attr[311].setEndlessParent((Endless) formRoot.node[285]);
		attr[311].setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[309], false),
						new VariableAttr(
							new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[309], ValueInt.New(0), false), new ActionAssign(attr[312], new VariableAttr(attr[311], false), false) }));
		attr[311].setObserver(new AttrRef[] { new EndlessInfo(attr[307], 2) });

		attr[312].setExpr(ValueNothing.valueNothing);
		attr[312].setEndlessParent((Endless) formRoot.node[285]);
		attr[312].setObserver(new EndlessInfo(attr[311], 2));

		attr[313].setExpr(0);
		attr[313].setEndlessParent((Endless) formRoot.node[285]);
		attr[313].setObserver(new EndlessInfo(attr[307], 2));

		attr[314].setExpr(ValueNothing.valueNothing);
		attr[314].setEndlessParent((Endless) formRoot.node[285]);
		attr[314].setObserver(new EndlessInfo(attr[307], 2));

		// Row total of the two currency columns. For example, 298 = 1200 and 307 = −200 give 1000,
		// which is shown with 0 decimals.
		attr[316].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[298], false),
				new VariableAttr(attr[307], false)));
		attr[316].setEndlessParent((Endless) formRoot.node[285]);
		attr[316].setDecimals(0);
		// A change in the total notifies slot 730 outside this section.
		attr[316].setObserver(attr[730]);

		// Slots 318 and 319 get only a default of nothing and a parent, with no restriction or
		// observer.
		attr[318].setExpr(ValueNothing.valueNothing);
		attr[318].setEndlessParent((Endless) formRoot.node[285]);

		attr[319].setExpr(ValueNothing.valueNothing);
		attr[319].setEndlessParent((Endless) formRoot.node[285]);

		// Self-referencing counter: if 321 already holds a value, it becomes that value plus one,
		// else 1. A slot holding 4 becomes 5; an empty one becomes 1.
		attr[321].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(attr[321], true)), new ExprAddInt(new VariableAttr(attr[321], true), ValueInt.valueInt1), ValueInt.valueInt1));
		attr[321].setEndlessParent((Endless) formRoot.node[285]);
		// The observer on itself with kind 3 differs from the kind 2 used by every other link in
		// this method.
		attr[321].setObserver(new AttrRef[] { new EndlessInfo(attr[321], 3) });
	}

	/**
	 * Reevaluates a row by waking the observers of the 0th subnode.
	 *
	 * @param env Environment to use when evaluating
	 */
	public void reEvalOneRow(Env env) {
	    ((Attr) subNode[0]).wakeObservers(env);
	}

	/**
	 * Creates the endless section with a simple name
	 *
	 * @param parent0 Form owning this endless
	 * @param parent Parent section
	 * @param name0 Simple name for this endless
	 * @param pos0 Position in parent
	 */
	public Endless__BSPEC100__sid1__GroupEndl10__Endless10(Form parent0, Section parent, String name0, int pos0) {
		// The cast is needed because a bare null would match both constructors. The null names are
		// then replaced by a one-element array.
		this(parent0, parent, (String[]) null, pos0);
		name = new String[] { name0 };
	}

	/**
	 * Creates the endless section
	 *
	 * @param parent0 Form owning this endless
	 * @param parent Parent section
	 * @param name0 Names of this endless
	 * @param pos0 Position in parent
	 */
	public Endless__BSPEC100__sid1__GroupEndl10__Endless10(Form parent0, Section parent, String[] name0, int pos0) {
		super(parent0, parent, name0, pos0);
		// The array size must equal the number of assignments below, since buildRef calls buildRef
		// on every element.
		subNode = new Section[10];

		// Generate subnodes
		int subPos = 0;
		// The int passed to each subnode is its slot in the form attribute array, the same index
		// buildRef configures; RowCount uses the row-counting Attr subtype.
		subNode[subPos] = new AttrRowCount(parent0, this, "RowCount", 286, Type.typeInt, 1);
		subNode[subPos+1] = new Attr(parent0, this, "MinRows", 287, Type.typeInt, 1);
		subNode[subPos+2] = new Attr(parent0, this, "MaxRows", 288, Type.typeInt, Integer.MAX_VALUE);
		subNode[subPos+3] = new Attr(parent0, this, "CurrRow", 289, Type.typeInt);
		// Field at slot 290; buildRef wires slots 291–296, which lie between this index and the
		// next field's.
		subNode[subPos+4] = new Field__BKStringWithAccountList(parent0, this, Cache.PageFieldKeys.fieldKey25, 290, 0);
		// Slots 298–305 between here and 306 form the negatable lookup column.
		subNode[subPos+5] = new Field__CurrencyWithAccountList(parent0, this, Cache.PageFieldKeys.fieldKey347, 297, 0);
		// Same field kind and key as the previous subnode, with its own slots 307–314.
		subNode[subPos+6] = new Field__CurrencyWithAccountList(parent0, this, Cache.PageFieldKeys.fieldKey347, 306, 0);
		// Slot 315 precedes the total wired into slot 316.
		subNode[subPos+7] = new Field__StandardCurrency(parent0, this, Cache.PageFieldKeys.fieldKey254, 315);
		// Slots 318 and 319 after this index only receive defaults in buildRef.
		subNode[subPos+8] = new Field__NoteNumberString(parent0, this, Cache.PageFieldKeys.fieldKey285, 317);
		// Slot 321 after this index holds the self-incrementing counter.
		subNode[subPos+9] = new Field__StandardAmount(parent0, this, Cache.PageFieldKeys.fieldKey152, 320);
	}
}
