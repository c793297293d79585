/*
 * Builds a form group holding a button and two currency fields with account row lists, and wires
 * the attributes behind them. The constructors create the three sub-nodes, and buildRef then walks
 * them before wiring the shared formRoot.attr array, so it needs the constructor to have run. Two
 * mirrored blocks, attr[90]–attr[98] and attr[100]–attr[108], each compute an amount from either a
 * cached account saldo or a kept manual value. A flag attribute in each block triggers a refetch
 * of accounts through GetAccountsOnRowManager. The button handler calls BKFieldConnectToRowManager
 * and writes its results into both blocks.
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

public class Group__BNOTE410__sid1__Group100 extends Group {
	// Wires the expressions, restrictions and observers of this group's attributes.
	@Override
	public final void buildRef() {
		// Attributes are addressed by fixed index into the form-wide array, so every index below
		// must match the layout that formRoot holds.
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		
		// The sub-node hash is initialised before the parent's buildRef runs, and the
		// buildRef_hasBeenCalled guard skips the parent call when that flag is already set.
		this.initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		
		// Child fields are wired before this group's own attributes.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		
		// The handler binds three locals from BKFieldConnectToRowManager, which reads the second
		// block's list attr[104]. When local 0 is true, local 1 goes into both list attributes
		// (attr[104], attr[94]) and local 2 into both sign flags (attr[107], attr[97]). Both
		// amounts are then set to 0; otherwise the shared action list exprArr18 runs.
		eventHandler = new EventHandler[] {
		new EventHandler("Button", null, 0, new Expr[] {
		new ExprLocBind(
		new LocBind(3,
		new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
		new Expr[] {
		new VariableAttr(attr[104]),
		new ExprAndBool(
		new VariableAttr(attr[24]),
		new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170)),
		
		new ActionList(new Expr[] {
		new ExprIf(new VariableLocal(0),
		new ActionList(new Expr[] {
		new ActionAssign(
		attr[107],
		new VariableLocal(2),
		false),
		new ActionAssign(
		attr[104],
		new VariableLocal(1),
		false),
		new ActionAssign(
		attr[100],
		ValueInt.New(0),
		true),
		
		new ActionAssign(
		attr[97],
		new VariableLocal(2),
		false),
		
		new ActionAssign(
		attr[94],
		new VariableLocal(1),
		false),
		new ActionAssign(
		attr[90],
		ValueInt.New(0),
		true) }),
		
		new ActionList(Cache.PageFieldKeys.exprArr18))
		
		})) })
		
		};
		
		attr[88].setExpr(ValueNothing.valueNothing);
		// The amount takes the kept value attr[98] when attr[91] is true. Otherwise it yields
		// nothing if attr[93] counts as empty, or the saldo attr[95], negated when attr[97] is
		// set. For example, with a saldo of 250 and attr[97] set, the amount is -250.
		attr[90].setExpr(
		new ExprIf(
		new VariableAttr(attr[91]),
		new VariableAttr(attr[98]),
		new ExprIf(
		new ExprOrBool(
		ValueInt.New(0),
		new ExprEmpty(
		new VariableAttr(attr[93]))),
		ValueNothing.valueNothing,
		new ExprIf( // attr[97] negates the amount
		new VariableAttr(attr[97]),
		new ExprUminusDouble(
		new VariableAttr(attr[95])),
		new VariableAttr(attr[95])))));
		attr[90].setDecimals(0);
		// The restriction condition is the constant 1, so both steps run on every check. A locked
		// amount clears both account lists and resets the cached saldo and sign flag. The second
		// step copies the amount into attr[98] only in the manual case, and otherwise sets it to
		// nothing.
		attr[90].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(
		new ExprIsLocked(new VariableAttr(attr[90])), new ActionList(new Expr[] { new ActionAssign(
				attr[93],
				new ExprList(new Expr[] {}),
				false),
		new ActionAssign(
				attr[94],
				new ExprList(new Expr[] {}),
				false),
		new ActionAssign(
				attr[96],
		ValueInt.New(0),
		true),
		new ActionAssign(
				attr[97],
		ValueInt.New(0),
		true) }), new ActionList(Cache.PageFieldKeys.exprArr18)),
		
		new ExprIf(
		new ExprOrBool(new VariableAttr(attr[91]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(
		new VariableAttr(attr[93])))),
		new ActionList(new Expr[] { new ActionAssign(
				attr[98],
				new VariableAttr(attr[90]),
				false) }),
		new ActionList(new Expr[] { new ActionAssign(
				attr[98],
				ValueNothing.valueNothing,
				false) }))
		
		}));
		// Observer lists follow the dependencies shown here: an attribute whose expression reads
		// another is listed as that other's observer, as with attr[91] and attr[90].
		attr[90].setObserver(new AttrRef[] {
				attr[1369],
				attr[812], attr[810], attr[808], new AttrRefWithSelection(
				128,
				825, 2, 7), attr[806], attr[729] });
		// True exactly when the fetched account list attr[93] has no entries.
		attr[91].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[93]))));
		// Once accounts exist (attr[91] false), the amount is reset to 0 so the saldo path takes
		// over.
		attr[91].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(
		new ExprNot(new VariableAttr(attr[91])),
		new ActionList(new Expr[] { new ActionAssign(
				attr[90],
		ValueInt.New(0),
		true) }),
		new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[91].setObserver(attr[90]);
		attr[92].setExpr(0);
		// attr[92] is a one-shot flag, because its restriction fires only while it is true. It
		// refetches the accounts for attr[94]. If none are found although attr[94] is non-empty
		// and the amount is unlocked, attr[93] becomes a one-element list holding nothing, which
		// makes attr[91] false.
		attr[92].setRestriction(new Restriction(new VariableAttr(attr[92]), new Expr[] { new ActionAssign(
				attr[93],
				new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
				new VariableAttr(attr[94]),
				new ExprAndBool(
						new VariableAttr(attr[24]),
						new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170), false),
		new ExprIf(
				new ExprAndBool(
						new ExprAndBool(
								new ExprEqqInt(
										new ExprLength(new VariableAttr(attr[93])),
										ValueInt.valueInt0),
								new ExprGtInt(
										new ExprLength(new VariableAttr(attr[94])),
										ValueInt.valueInt0)),
						new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[90])), ValueInt.New(0))),
		new ActionList(new Expr[] { new ActionAssign(
		attr[93],
		new ExprList(new Expr[] { ValueNothing.valueNothing }),
		false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[92].setObserver(new AttrRef[] {
				attr[95] });
		// An empty list at start makes attr[91] true, so the amount begins in manual mode.
		attr[93].setExpr(new ExprList(new Expr[] {}));
		attr[93].setObserver(new AttrRef[] {
				attr[91], attr[90] });
		// The default account list holds a single preset entry from the field table.
		attr[94].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
		// Steps run in order: the refetch uses the value attr[92] had before this check, and only
		// then is attr[92] set to 1. A change to the list therefore refetches at once if the flag
		// was already up, and always raises it for the saldo calculation.
		attr[94].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { 
			new ExprIf(
			new VariableAttr(attr[92]),
			new ActionList(new Expr[] { new ActionAssign(
					attr[93],
					new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
					new VariableAttr(attr[94]),
					new ExprAndBool(
							new VariableAttr(attr[24]),
							new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170),
					false),
			new ExprIf(
					new ExprAndBool(
							new ExprAndBool(
									new ExprEqqInt(
											new ExprLength(new VariableAttr(attr[93])),
											ValueInt.valueInt0),
									new ExprGtInt(
											new ExprLength(new VariableAttr(attr[94])),
											ValueInt.valueInt0)),
							new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[90])), ValueInt.New(0))),
			new ActionList(new Expr[] { new ActionAssign(
			attr[93],
			new ExprList(new Expr[] { ValueNothing.valueNothing }),
			false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }),
			new ActionList(Cache.PageFieldKeys.exprArr18)),
			new ActionAssign( // marks attr[92] so its restriction recalculates the accounts
			attr[92],
			ValueInt.New(1),
			false) }));
		attr[94].setObserver(attr[95]);
		// While attr[92] and the indexed attribute are both true, the saldo is recomputed from the
		// row list with -1 as its second argument. Otherwise the cached attr[96] is returned.
		attr[95].setExpr(
		new ExprIf(
		new ExprAndBool(new VariableAttr(attr[92]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
		new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency, new Expr[] {
		new VariableAttr(attr[94]),
		new ExprUminusInt(ValueInt.valueInt1),
		new ExprAndBool(
		new VariableAttr(attr[24]),
		new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr185),
		new VariableAttr(attr[96])));
		// Under the same condition the flag is lowered and the fresh saldo copied into attr[96].
		// Later reads then come from the cache until attr[92] is raised again.
		attr[95].setRestriction(new Restriction(
		new ExprAndBool(new VariableAttr(attr[92]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
		new Expr[] { new ActionAssign(
				attr[92],
		ValueInt.New(0),
		false),
new ActionAssign(
		attr[96],
		new VariableAttr(attr[95]),
		false) }));
		attr[95].setObserver(new AttrRef[] {
				attr[90] });
		// Cached saldo, empty until the first calculation.
		attr[96].setExpr(ValueNothing.valueNothing);
		attr[96].setObserver(attr[95]);
		// Sign flag: when non-zero, attr[90] shows the negated saldo.
		attr[97].setExpr(0);
		attr[97].setObserver(attr[90]);
		// Manual amount kept while no accounts are linked.
		attr[98].setExpr(ValueNothing.valueNothing);
		attr[98].setObserver(attr[90]);
		// Same rule as attr[90] for the second field, using attr[101], attr[103], attr[105],
		// attr[107] and attr[108].
		attr[100].setExpr(
		new ExprIf(
		new VariableAttr(attr[101]),
		new VariableAttr(attr[108]),
		new ExprIf(
		new ExprOrBool(
		ValueInt.New(0),
		new ExprEmpty(
		new VariableAttr(attr[103]))),
		ValueNothing.valueNothing,
		new ExprIf( // attr[107] negates the amount
		new VariableAttr(attr[107]),
		new ExprUminusDouble(
		new VariableAttr(attr[105])),
		new VariableAttr(attr[105])))));
		attr[100].setDecimals(0);
		// Mirrors the first block: a lock clears attr[103] and attr[104] and resets attr[106] and
		// attr[107], then attr[108] keeps or drops the manual amount.
		attr[100].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(
		new ExprIsLocked(new VariableAttr(attr[100])), new ActionList(new Expr[] { new ActionAssign(
				attr[103],
				new ExprList(new Expr[] {}),
				false),
		new ActionAssign(
				attr[104],
				new ExprList(new Expr[] {}),
				false),
		new ActionAssign(
				attr[106],
		ValueInt.New(0),
		true),
		new ActionAssign(
				attr[107],
		ValueInt.New(0),
		true) }), new ActionList(Cache.PageFieldKeys.exprArr18)),
		
		new ExprIf(
		new ExprOrBool(new VariableAttr(attr[101]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(
		new VariableAttr(attr[103])))),
		new ActionList(new Expr[] { new ActionAssign(
				attr[108],
				new VariableAttr(attr[100]),
				false) }),
		new ActionList(new Expr[] { new ActionAssign(
				attr[108],
				ValueNothing.valueNothing,
				false) }))
		
		}));
		// Same observer targets as attr[90] except the selection reference (825 there, 827 here)
		// and the last attribute (729 there, 727 here).
		attr[100].setObserver(new AttrRef[] {
				attr[1369],
				attr[812], attr[810], attr[808], new AttrRefWithSelection(
				128,
				827, 2, 7), attr[806], attr[727] });
		// True when the second block's account list attr[103] is empty.
		attr[101].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[103]))));
		attr[101].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(
		new ExprNot(new VariableAttr(attr[101])),
		new ActionList(new Expr[] { new ActionAssign(
				attr[100],
		ValueInt.New(0),
		true) }),
		new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[101].setObserver(attr[100]);
		attr[102].setExpr(0);
		// One-shot refetch for the second block, the same as attr[92] but reading attr[104] and
		// writing attr[103].
		attr[102].setRestriction(new Restriction(new VariableAttr(attr[102]), new Expr[] { new ActionAssign(
				attr[103],
				new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
				new VariableAttr(attr[104]),
				new ExprAndBool(
						new VariableAttr(attr[24]),
						new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170), false),
		new ExprIf(
				new ExprAndBool(
						new ExprAndBool(
								new ExprEqqInt(
										new ExprLength(new VariableAttr(attr[103])),
										ValueInt.valueInt0),
								new ExprGtInt(
										new ExprLength(new VariableAttr(attr[104])),
										ValueInt.valueInt0)),
						new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[100])), ValueInt.New(0))),
		new ActionList(new Expr[] { new ActionAssign(
		attr[103],
		new ExprList(new Expr[] { ValueNothing.valueNothing }),
		false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[102].setObserver(new AttrRef[] {
				attr[105] });
		attr[103].setExpr(new ExprList(new Expr[] {}));
		attr[103].setObserver(new AttrRef[] {
				attr[101], attr[100] });
		// Shares the preset entry with attr[94], so both blocks start from the same account.
		attr[104].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
		// Refetches only if attr[102] was already true, then raises attr[102] so the saldo is
		// recomputed.
		attr[104].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { 
			new ExprIf(
			new VariableAttr(attr[102]),
			new ActionList(new Expr[] { new ActionAssign(
					attr[103],
					new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
					new VariableAttr(attr[104]),
					new ExprAndBool(
							new VariableAttr(attr[24]),
							new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170),
					false),
			new ExprIf(
					new ExprAndBool(
							new ExprAndBool(
									new ExprEqqInt(
											new ExprLength(new VariableAttr(attr[103])),
											ValueInt.valueInt0),
									new ExprGtInt(
											new ExprLength(new VariableAttr(attr[104])),
											ValueInt.valueInt0)),
							new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[100])), ValueInt.New(0))),
			new ActionList(new Expr[] { new ActionAssign(
			attr[103],
			new ExprList(new Expr[] { ValueNothing.valueNothing }),
			false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }),
			new ActionList(Cache.PageFieldKeys.exprArr18)),
			new ActionAssign( // marks attr[102] so its restriction recalculates the accounts
			attr[102],
			ValueInt.New(1),
			false) }));
		attr[104].setObserver(attr[105]);
		// Unlike attr[95], the second argument to GetSaldoFromAccountRowList here is 0 rather than
		// -1.
		attr[105].setExpr(
		new ExprIf(
		new ExprAndBool(new VariableAttr(attr[102]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
		new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency, new Expr[] {
		new VariableAttr(attr[104]),
		ValueInt.valueInt0,
		new ExprAndBool(
		new VariableAttr(attr[24]),
		new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr185),
		new VariableAttr(attr[106])));
		// Lowers attr[102] and caches the saldo in attr[106], so the external call runs once per
		// raise of the flag.
		attr[105].setRestriction(new Restriction(
		new ExprAndBool(new VariableAttr(attr[102]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
		new Expr[] { new ActionAssign(
				attr[102],
		ValueInt.New(0),
		false),
new ActionAssign(
		attr[106],
		new VariableAttr(attr[105]),
		false) }));
		attr[105].setObserver(new AttrRef[] {
				attr[100] });
		// Cached saldo for the second block.
		attr[106].setExpr(ValueNothing.valueNothing);
		attr[106].setObserver(attr[105]);
		// Sign flag for attr[100], set by the button handler.
		attr[107].setExpr(0);
		attr[107].setObserver(attr[100]);
		// Manual amount for the second field.
		attr[108].setExpr(ValueNothing.valueNothing);
		attr[108].setObserver(attr[100]);
	}
	
	/**
	 * Leaves sub-nodes unset; buildRef iterates subNode, so it needs the form-aware constructor.
	 */
	public Group__BNOTE410__sid1__Group100() {
		super();
	}
	
	public Group__BNOTE410__sid1__Group100(final Form formRoot, final Section parent, final String name, final int nodeId)
	{
		// The cast picks the String[] overload, since a bare null would match both constructors.
		// The single name is then wrapped in a one-element array.
		this(formRoot, parent, (String[]) null, nodeId);
		this.name = new String[] { name };
	}
	
	public Group__BNOTE410__sid1__Group100(final Form formRoot, final Section parent, final String[] name, final int nodeId)
	{
		super(formRoot, parent, name, nodeId);
		
		// Sub-node order fixes their indices: the button first (node id 87), then the currency
		// fields with ids 89 and 99.
		this.subNode = new Section[3];
		this.subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey153, 87);
		this.subNode[1] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey24, 89, 0);
		this.subNode[2] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey69, 99, 0);
	}
	
}
