/*
 * Builds one form group holding two currency fields driven by account row lists and a button, and
 * wires their attributes in the shared formRoot.attr array. The constructor creates the three
 * sub-nodes; buildRef must run after it, because it loops over subNode and sets expressions,
 * restriction actions and observer lists on fixed attribute indices. Both currency fields follow
 * the same chain: a key list feeds a load flag that fetches accounts through
 * GetAccountsOnRowManager. The load flag also gates a saldo from GetSaldoFromAccountRowList, which
 * is cached in a fallback attribute and drives the shown value, optionally negated. The Button
 * handler can replace the key lists and negation flags of both fields at once.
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

/**
 * Group node whose only behaviour is the wiring done in buildRef; the two currency field chains
 * differ only in their attribute indices, one observer, and the second argument passed to
 * GetSaldoFromAccountRowList.
 */
public class Group__BNOTE225__sid1__Group3 extends Group {

	/**
	 * Order matters: the sub-node hash comes first, then the base references (once), then each
	 * sub-node's own references, and only then this group's handler and attribute wiring.
	 */
	final public void buildRef() {
		// Attributes are addressed by fixed index into the form's shared array, so the same index
		// means the same attribute in every expression below.
		Attr a[] = formRoot.attr;
		Section    n[] = formRoot.node;

		initSubNodeHash();

		// The base part is only built once.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The Button handler calls BKFieldConnectToRowManager with the first field's key list
		// a[162] and a[24] AND NOT a[26], and binds the result so the body can read locals 0, 1
		// and 2. When local 0 is true, both fields get local 2 as negation flag (a[165], a[175])
		// and local 1 as key list (a[162], a[172]), and their values a[158] and a[168] are set to
		// 0. Otherwise the shared exprArr18 action list runs.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0,
				new Expr[] {
					new ExprLocBind(new LocBind(3,
						new ExprExtFun("BKFieldConnectToRowManager",
							Cache.PageFieldKeys.tupleType169,
							new Expr[] {
								new VariableAttr(a[162]),
								new ExprAndBool(
									new VariableAttr(a[24]),
									new ExprNot(new VariableAttr(a[26])))},
							Cache.PageFieldKeys.typeArr170)),
						new ActionList(new Expr[] {
							new ExprIf(new VariableLocal(0),
								new ActionList(new Expr[] {
									new ActionAssign(a[165], new VariableLocal(2), false),
									new ActionAssign(a[162], new VariableLocal(1), false),
									new ActionAssign(a[158], ValueInt.New(0), true),
									new ActionAssign(a[175], new VariableLocal(2), false),
									new ActionAssign(a[172], new VariableLocal(1), false),
									new ActionAssign(a[168], ValueInt.New(0), true)}),
								new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
		// When a[159] holds, the first field shows the kept value a[166]. Otherwise, because an OR
		// with 0 leaves only the emptiness test of the account list a[161], an empty list gives
		// nothing. In the remaining case it shows the saldo a[163], negated when a[165] is set.
		// Example: a[159] false, a[161] non-empty, a[165] = 1 and a[163] = 250 give -250.
		a[158].setExpr(
			new ExprIf(new VariableAttr(a[159]),
				new VariableAttr(a[166]),
				new ExprIf(new ExprOrBool(ValueInt.New(0),
						new ExprEmpty(new VariableAttr(a[161]))),
					ValueNothing.valueNothing,
					new ExprIf(new VariableAttr(a[165]),
						new ExprUminusDouble(
							new VariableAttr(a[163])),
						new VariableAttr(a[163])))));
		a[158].setDecimals(0);
		// If a[158] is locked, the account list is cleared and a[164] and a[165] are reset to 0,
		// which also turns off negation. Then a[166] copies a[158] while a[159] holds or a[161] is
		// empty, and is set to nothing otherwise. That copy is what the first branch of the value
		// expression returns.
		a[158].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {
					new ExprIf(new ExprIsLocked(
							new VariableAttr(a[158])),
						new ActionList(new Expr[] {
							new ActionAssign(a[161], new ExprList(new Expr[0]), false),
							new ActionAssign(a[164], ValueInt.New(0), true),
							new ActionAssign(a[165], ValueInt.New(0), true)}),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
					new ExprIf(new ExprOrBool(
							new VariableAttr(a[159]),
							new ExprOrBool(ValueInt.New(0),
								new ExprEmpty(new VariableAttr(a[161])))),
						new ActionList(new Expr[] {
							new ActionAssign(a[166],
								new VariableAttr(a[158]), false)}),
						new ActionList(new Expr[] {
							new ActionAssign(a[166],
								ValueNothing.valueNothing, false)}))}));
		a[158].setObserver(new AttrRef[] {a[581], a[511], a[440]});
		a[159].setExpr(new ExprNot(new ExprNotEmpty(
			new VariableAttr(a[161]))));
		// While a[159] is false, the field value a[158] is forced back to 0; when it is true the
		// shared exprArr18 list runs instead.
		a[159].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {
					new ExprIf(new ExprNot(
							new VariableAttr(a[159])),
						new ActionList(new Expr[] {
							new ActionAssign(a[158], ValueInt.New(0), true)}),
						new ActionList(Cache.PageFieldKeys.exprArr18))}));
		a[159].setObserver(a[158]);
		// Load flag: a[162]'s restriction sets it to 1, and a[163]'s restriction resets it to 0
		// once the saldo has been taken.
		a[160].setExpr(0);
		// The restriction's actions refetch the account list a[161] from the key list a[162]. When
		// the fetch returns no rows, keys exist and a[158] is not locked, they store a one-element
		// list holding nothing instead. Example: a[162] has two keys, zero accounts come back and
		// the field is unlocked, so a[161] ends with length 1, not 0.
		a[160].setRestriction(new Restriction(
			new VariableAttr(a[160]),
			new Expr[] {
				new ActionAssign(
					a[161],
					new ExprExtFun("GetAccountsOnRowManager",
						Cache.PageFieldKeys.listType6,
						new Expr[] {
							new VariableAttr(a[162]),
							ValueInt.New(0)},
						Cache.PageFieldKeys.typeArr170),
					false),
				new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new ExprEqqInt(
								new ExprLength(new VariableAttr(a[161])),
								ValueInt.valueInt0),
							new ExprGtInt(
								new ExprLength(new VariableAttr(a[162])),
								ValueInt.valueInt0)),
						new ExprEqqInt(
							new ExprIsLocked(new VariableAttr(a[158])),
							ValueInt.New(0))),
					new ActionList(new Expr[] {
						new ActionAssign(
							a[161],
							new ExprList(
								new Expr[] {ValueNothing.valueNothing}),
							false)}),
					new ActionList(Cache.PageFieldKeys.exprArr18))}));
		a[160].setObserver(new AttrRef[] {a[163]});
		a[161].setExpr(new ExprList(new Expr[0]));
		a[161].setObserver(new AttrRef[] {a[159], a[158]});
		// Default key list of two Cache constants; the Button handler replaces it with local 1.
		a[162].setExpr(new ExprList(new Expr[] {
			Cache.PropertySaleLabels.guidLabel,
			Cache.HousingAssociationStrings.key3AAD79BF}));
		// This runs the same fetch-and-fallback block as a[160]'s restriction, but only while
		// a[160] is set. Afterwards a[160] is set to 1, which enables the saldo branch of a[163].
		// A change to either copy of this block needs the same change in the other copy and in the
		// second field's two copies.
		a[162].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new VariableAttr(a[160]),
						new ActionList(new Expr[] {
							new ActionAssign(a[161],
								new ExprExtFun("GetAccountsOnRowManager",
									Cache.PageFieldKeys.listType6,
									new Expr[] {
										new VariableAttr(a[162]),
										ValueInt.New(0)},
									Cache.PageFieldKeys.typeArr170),
								false),
							new ExprIf(
								new ExprAndBool(
									new ExprAndBool(
										new ExprEqqInt(
											new ExprLength(
												new VariableAttr(a[161])),
											ValueInt.valueInt0),
										new ExprGtInt(
											new ExprLength(
												new VariableAttr(a[162])),
											ValueInt.valueInt0)),
									new ExprEqqInt(
										new ExprIsLocked(
											new VariableAttr(a[158])),
										ValueInt.New(0))),
								new ActionList(new Expr[] {
									new ActionAssign(
										a[161],
										new ExprList(
											new Expr[] {ValueNothing.valueNothing}),
										false)}),
								new ActionList(Cache.PageFieldKeys.exprArr18))}),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
					new ActionAssign(a[160],
						ValueInt.New(1),
						false)}));
		a[162].setObserver(a[163]);
		// When the load flag and the indexed attribute are both true, the saldo asks
		// GetSaldoFromAccountRowList for a currency value from the key list, passing 0 and 0.
		// Otherwise it falls back to the cached a[164].
		a[163].setExpr(new ExprIf(
				new ExprAndBool(
					new VariableAttr(a[160]),
					new VariableAttr(new AttrRefWithIndex(2,
						39, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
					new Expr[] {
						new VariableAttr(a[162]),
						ValueInt.valueInt0,
						ValueInt.New(0)},
					Cache.PageFieldKeys.typeArr185),
				new VariableAttr(a[164])));
		// Under that same condition, a[160] is cleared and the fresh saldo is copied into a[164],
		// so later evaluations take the cached branch instead of calling the external function
		// again.
		a[163].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(a[160]),
				new VariableAttr(new AttrRefWithIndex(2,
					39, 7, ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign(a[160], ValueInt.New(0), false),
				new ActionAssign(a[164], new VariableAttr(a[163]), false)}));
		a[163].setObserver(new AttrRef[] {a[158]});
		a[164].setExpr(ValueNothing.valueNothing);
		a[164].setObserver(a[163]);
		// Negation flag for a[158] defaults to 1, so a saldo shows negated until the Button
		// handler or the locked reset changes it.
		a[165].setExpr(1);
		a[165].setObserver(a[158]);
		a[166].setExpr(ValueNothing.valueNothing);
		a[166].setObserver(a[158]);
		// The second field's value follows the same rule as a[158], using a[169], a[176], a[171],
		// a[175] and a[173].
		a[168].setExpr(
			new ExprIf(new VariableAttr(a[169]),
				new VariableAttr(a[176]),
				new ExprIf(new ExprOrBool(ValueInt.New(0),
						new ExprEmpty(new VariableAttr(a[171]))),
					ValueNothing.valueNothing,
					new ExprIf(new VariableAttr(a[175]),
						new ExprUminusDouble(
							new VariableAttr(a[173])),
						new VariableAttr(a[173])))));
		a[168].setDecimals(0);
		// Mirrors a[158]'s restriction for the second field's attributes a[171], a[174], a[175]
		// and a[176].
		a[168].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {
					new ExprIf(new ExprIsLocked(
							new VariableAttr(a[168])),
						new ActionList(new Expr[] {
							new ActionAssign(a[171], new ExprList(new Expr[0]), false),
							new ActionAssign(a[174], ValueInt.New(0), true),
							new ActionAssign(a[175], ValueInt.New(0), true)}),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
					new ExprIf(new ExprOrBool(
							new VariableAttr(a[169]),
							new ExprOrBool(ValueInt.New(0),
								new ExprEmpty(new VariableAttr(a[171])))),
						new ActionList(new Expr[] {
							new ActionAssign(a[176],
								new VariableAttr(a[168]), false)}),
						new ActionList(new Expr[] {
							new ActionAssign(a[176],
								ValueNothing.valueNothing, false)}))}));
		// Shares a[581] and a[511] with a[158]'s observers but uses a[442] where the first field
		// uses a[440].
		a[168].setObserver(new AttrRef[] {a[581], a[511], a[442]});
		a[169].setExpr(new ExprNot(new ExprNotEmpty(
			new VariableAttr(a[171]))));
		a[169].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {
					new ExprIf(new ExprNot(
							new VariableAttr(a[169])),
						new ActionList(new Expr[] {
							new ActionAssign(a[168], ValueInt.New(0), true)}),
						new ActionList(Cache.PageFieldKeys.exprArr18))}));
		a[169].setObserver(a[168]);
		a[170].setExpr(0);
		a[170].setRestriction(new Restriction(
			new VariableAttr(a[170]),
			new Expr[] {
				new ActionAssign(
					a[171],
					new ExprExtFun("GetAccountsOnRowManager",
						Cache.PageFieldKeys.listType6,
						new Expr[] {
							new VariableAttr(a[172]),
							ValueInt.New(0)},
						Cache.PageFieldKeys.typeArr170),
					false),
				new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new ExprEqqInt(
								new ExprLength(new VariableAttr(a[171])),
								ValueInt.valueInt0),
							new ExprGtInt(
								new ExprLength(new VariableAttr(a[172])),
								ValueInt.valueInt0)),
						new ExprEqqInt(
							new ExprIsLocked(new VariableAttr(a[168])),
							ValueInt.New(0))),
					new ActionList(new Expr[] {
						new ActionAssign(
							a[171],
							new ExprList(
								new Expr[] {ValueNothing.valueNothing}),
							false)}),
					new ActionList(Cache.PageFieldKeys.exprArr18))}));
		a[170].setObserver(new AttrRef[] {a[173]});
		a[171].setExpr(new ExprList(new Expr[0]));
		a[171].setObserver(new AttrRef[] {a[169], a[168]});
		a[172].setExpr(new ExprList(new Expr[] {
			Cache.PropertySaleLabels.guidLabel,
			Cache.HousingAssociationStrings.key3AAD79BF}));
		a[172].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new VariableAttr(a[170]),
						new ActionList(new Expr[] {
							new ActionAssign(a[171],
								new ExprExtFun("GetAccountsOnRowManager",
									Cache.PageFieldKeys.listType6,
									new Expr[] {
										new VariableAttr(a[172]),
										ValueInt.New(0)},
									Cache.PageFieldKeys.typeArr170),
								false),
							new ExprIf(
								new ExprAndBool(
									new ExprAndBool(
										new ExprEqqInt(
											new ExprLength(
												new VariableAttr(a[171])),
											ValueInt.valueInt0),
										new ExprGtInt(
											new ExprLength(
												new VariableAttr(a[172])),
											ValueInt.valueInt0)),
									new ExprEqqInt(
										new ExprIsLocked(
											new VariableAttr(a[168])),
										ValueInt.New(0))),
								new ActionList(new Expr[] {
									new ActionAssign(
										a[171],
										new ExprList(
											new Expr[] {ValueNothing.valueNothing}),
										false)}),
								new ActionList(Cache.PageFieldKeys.exprArr18))}),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
					new ActionAssign(a[170],
						ValueInt.New(1),
						false)}));
		a[172].setObserver(a[173]);
		// Differs from a[163] only in passing -1 instead of 0 as the second argument of
		// GetSaldoFromAccountRowList.
		a[173].setExpr(new ExprIf(
				new ExprAndBool(
					new VariableAttr(a[170]),
					new VariableAttr(new AttrRefWithIndex(2,
						39, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
					new Expr[] {
						new VariableAttr(a[172]),
						new ExprUminusInt(ValueInt.valueInt1),
						ValueInt.New(0)},
					Cache.PageFieldKeys.typeArr185),
				new VariableAttr(a[174])));
		// Clears the second load flag and caches the saldo in a[174], as a[163]'s restriction does
		// for the first field.
		a[173].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(a[170]),
				new VariableAttr(new AttrRefWithIndex(2,
					39, 7, ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign(a[170], ValueInt.New(0), false),
				new ActionAssign(a[174], new VariableAttr(a[173]), false)}));
		a[173].setObserver(new AttrRef[] {a[168]});
		a[174].setExpr(ValueNothing.valueNothing);
		a[174].setObserver(a[173]);
		a[175].setExpr(1);
		a[175].setObserver(a[168]);
		a[176].setExpr(ValueNothing.valueNothing);
		a[176].setObserver(a[168]);
		// The only wiring for the button sub-node: its attribute starts as nothing.
		a[178].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNOTE225__sid1__Group3() {
	}

	/**
	 * Delegates with a null name array and only then sets name, because the delegating this(...)
	 * call has to come first; the single name becomes a one-element array.
	 */
	public Group__BNOTE225__sid1__Group3(Form f, Section parent, String no, int nodeId) {
		this(f, parent, (String []) null, nodeId);
		name = new String[] {no};
	}

	/**
	 * Creates the three sub-nodes with node ids 157, 167 and 177; buildRef wires a[158]–a[166],
	 * a[168]–a[176] and a[178], the indices just after those ids.
	 */
	public Group__BNOTE225__sid1__Group3(Form f, Section parent, String name[], int nodeId) {
		super(f, parent, name, nodeId);

		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(
				f, this, Cache.PageFieldKeys.fieldKey143, 157, 0);
		subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(
				f, this, Cache.FieldTable.codeF638, 167, 0);
		subNode[2] = new Field__StandardBitBtn(
				f, this, Cache.PageFieldKeys.fieldKey29, 177);
	}
}
