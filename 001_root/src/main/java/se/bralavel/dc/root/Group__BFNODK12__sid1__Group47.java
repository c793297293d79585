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
 * Wires this group's attributes 594 to 604: the currency value in attr[596] is derived from the
 * row list in attr[600] through attr[599], attr[601] and attr[602].
 */
public class Group__BFNODK12__sid1__Group47 extends Group {
	/**
	 * Fills out the references to and from this object.
	 */
	@Override
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] now = formRoot.node;
		initSubNodeHash();
		// The base buildRef runs only once, guarded by the flag, and the sub-nodes are built
		// before this group's own handlers and expressions are set.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

		// The button reads the tuple from BKFieldConnectToRowManager through locals. Local 0 gates
		// the update, local 1 replaces the list in attr[600], local 2 goes to attr[603], and
		// attr[596] is reset to 0.
		eventHandler = new EventHandler[] { 
			new EventHandler("Button", null, 0, new Expr[] {
			new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
				new VariableAttr(attr[600]), 
				new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38]))),
			}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
				new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
					new ActionAssign(attr[603], new VariableLocal(2), false),
					new ActionAssign(attr[600], new VariableLocal(1), false),
					new ActionAssign(attr[596], ValueInt.New( 0), true),
				}), new ActionList(Cache.PageFieldKeys.exprArr18)), 
			}))})
		}; 
		attr[594].setExpr(ValueNothing.valueNothing);
		// If attr[597] holds, the stored attr[604] is used. Otherwise the result is nothing when
		// attr[599] is empty, because the OR's first operand is the constant 0. Otherwise it is
		// attr[601], negated when attr[603] is set, so 250 becomes -250.
		attr[596].setExpr(
			new ExprIf(new VariableAttr(attr[597]), new VariableAttr(attr[604]), new ExprIf(new ExprOrBool(ValueInt.New( 0), new ExprEmpty(new VariableAttr(attr[599]))), 
			ValueNothing.valueNothing, 
			new ExprIf(new VariableAttr(attr[603]), new ExprUminusDouble(new VariableAttr(attr[601])), new VariableAttr(attr[601]))
		)));
		attr[596].setDecimals( 0);
		// This always-active restriction runs in order. A locked attr[596] first empties both
		// lists and zeroes 602 and 603. Only then is attr[604] set, to attr[596] when 597 holds or
		// 599 is empty, and to nothing otherwise.
		attr[596].setRestriction(new Restriction(ValueInt.New( 1), new Expr[] { 
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[596])), new ActionList(new Expr[] {
				new ActionAssign(attr[599], new ExprList(new Expr[0]), false),
				new ActionAssign(attr[600], new ExprList(new Expr[0]), false),
				new ActionAssign(attr[602], ValueInt.New( 0), true),
				new ActionAssign(attr[603], ValueInt.New( 0), true),
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), 
			new ExprIf(new ExprOrBool(new VariableAttr(attr[597]), new ExprOrBool(ValueInt.New( 0), new ExprEmpty(new VariableAttr(attr[599])))), 
			new ActionList(new Expr[] { 
				new ActionAssign(attr[604], new VariableAttr(attr[596]), false),
			}), 
			new ActionList(new Expr[] { 
				new ActionAssign(attr[604], ValueNothing.valueNothing, false),
			}))})
		);
		attr[596].setObserver(new AttrRef[] { attr[1216], attr[1081] });
		// True exactly when attr[599] is empty.
		attr[597].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[599]))));
		// Once attr[599] has entries, attr[597] turns false and attr[596] is reset to 0.
		attr[597].setRestriction(new Restriction(ValueInt.New( 1), new Expr[] { 
			new ExprIf(new ExprNot(new VariableAttr(attr[597])), new ActionList(new Expr[] {
				new ActionAssign(attr[596], ValueInt.New( 0), true),
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), 
		}));
		attr[597].setObserver(attr[596]);
		// attr[598] acts as a reload flag. Its restriction fires only while it is nonzero.
		attr[598].setExpr( 0);
		// Reloads attr[599] from attr[600]. An empty result while attr[600] has rows and attr[596]
		// is unlocked becomes a one-element list holding nothing. For example, 3 rows with no
		// match give length 1, so attr[597] stays false.
		attr[598].setRestriction(new Restriction(new VariableAttr(attr[598]), new Expr[] { 
			new ActionAssign(attr[599], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
				new VariableAttr(attr[600]), 
				ValueInt.New(0),
			}, Cache.PageFieldKeys.typeArr170), false),
			new ExprIf(new ExprAndBool(new ExprAndBool(
			new ExprEqqInt(new ExprLength(new VariableAttr(attr[599])), ValueInt.valueInt0), 
			new ExprGtInt(new ExprLength(new VariableAttr(attr[600])), ValueInt.valueInt0)), 
			new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[596])), ValueInt.New( 0))
			), new ActionList(new Expr[] { 
						new ActionAssign(attr[599], new ExprList(new Expr[] {ValueNothing.valueNothing}), false),
					}), new ActionList(Cache.PageFieldKeys.exprArr18)), 
		}));
		attr[598].setObserver(new AttrRef[] { attr[601] });
		attr[599].setExpr(new ExprList(new Expr[0]));
		attr[599].setObserver(new AttrRef[] { attr[597], attr[596] });
		attr[600].setExpr(new ExprList(new Expr[0]));
		// Repeats the reload when the flag is set, then always sets attr[598] to 1 so the balance
		// below is recomputed.
		attr[600].setRestriction(new Restriction(ValueInt.New( 1), new Expr[] { 
			new ExprIf(new VariableAttr(attr[598]), new ActionList(new Expr[] {
				new ActionAssign(attr[599], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
					new VariableAttr(attr[600]), 
					ValueInt.New(0),
				}, Cache.PageFieldKeys.typeArr170), false),
				new ExprIf(new ExprAndBool(new ExprAndBool(
				new ExprEqqInt(new ExprLength(new VariableAttr(attr[599])), ValueInt.valueInt0), 
				new ExprGtInt(new ExprLength(new VariableAttr(attr[600])), ValueInt.valueInt0)), 
				new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[596])), ValueInt.New( 0))
				), new ActionList(new Expr[] { 
							new ActionAssign(attr[599], new ExprList(new Expr[] {ValueNothing.valueNothing}), false),
						}), new ActionList(Cache.PageFieldKeys.exprArr18)), 
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), 
			new ActionAssign(attr[598], ValueInt.New( 1), false),
		}));
		attr[600].setObserver(attr[601]);
		// While attr[598] and the indexed attribute both hold, the balance is computed from the
		// rows in attr[600]. Otherwise the cached attr[602] is returned.
		attr[601].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[598]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
			new VariableAttr(attr[600]), 
			ValueInt.valueInt0,
			ValueInt.New(0),
		}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[602])));
		// Clears the flag and caches the balance in attr[602], so later evaluations return the
		// cache until attr[600] sets the flag again.
		attr[601].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[598]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { 
			new ActionAssign(attr[598], ValueInt.New( 0), false),
			new ActionAssign(attr[602], new VariableAttr(attr[601]), false),
		}));
		attr[601].setObserver(new AttrRef[] { attr[596] });
		attr[602].setExpr(ValueNothing.valueNothing);
		attr[602].setObserver(attr[601]);
		attr[603].setExpr( 0);
		attr[603].setObserver(attr[596]);
		attr[604].setExpr(ValueNothing.valueNothing);
		attr[604].setObserver(attr[596]);
	}

	public Group__BFNODK12__sid1__Group47() { 
	}

	/**
	 * Constructor for a group with a single root name.
	 */
	public Group__BFNODK12__sid1__Group47(Form madeFormRoot, Section parent, String madeRootName, int nodeId) { 
		// The names are assigned after delegation, so the base constructor receives null names.
		this(madeFormRoot, parent, (String[]) null, nodeId);
		name = new String[] { madeRootName };
	}

	/**
	 * Constructor for a group with multiple root names.
	 */
	public Group__BFNODK12__sid1__Group47(Form madeFormRoot, Section parent, String[] name, int nodeId) { 
		super(madeFormRoot, parent, name, nodeId);
			subNode = new Section[2];
			// Button id 593 comes before currency field id 595, and buildRef visits them in this
			// order.
			subNode[0] = new Field__StandardBitBtn(madeFormRoot, this, Cache.PageFieldKeys.fieldKey153, 593);
			subNode[1] = new Field__CurrencyWithAccountRowList(madeFormRoot, this, Cache.PageFieldKeys.fieldKey197, 595, 0);
	}
}
