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
 * Wires this group's attributes 604 to 614: the currency value in attr[606] is derived from the
 * row list in attr[610] through attr[609], attr[611] and attr[612].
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
		// the update, local 1 replaces the list in attr[610], local 2 goes to attr[613], and
		// attr[606] is reset to 0.
		eventHandler = new EventHandler[] { 
			new EventHandler("Button", null, 0, new Expr[] {
			new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
				new VariableAttr(attr[610]), 
				new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38]))),
			}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
				new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
					new ActionAssign(attr[613], new VariableLocal(2), false),
					new ActionAssign(attr[610], new VariableLocal(1), false),
					new ActionAssign(attr[606], ValueInt.New( 0), true),
				}), new ActionList(Cache.PageFieldKeys.exprArr18)), 
			}))})
		}; 
		attr[604].setExpr(ValueNothing.valueNothing);
		// If attr[607] holds, the stored attr[614] is used. Otherwise the result is nothing when
		// attr[609] is empty, because the OR's first operand is the constant 0. Otherwise it is
		// attr[611], negated when attr[613] is set, so 250 becomes -250.
		attr[606].setExpr(
			new ExprIf(new VariableAttr(attr[607]), new VariableAttr(attr[614]), new ExprIf(new ExprOrBool(ValueInt.New( 0), new ExprEmpty(new VariableAttr(attr[609]))), 
			ValueNothing.valueNothing, 
			new ExprIf(new VariableAttr(attr[613]), new ExprUminusDouble(new VariableAttr(attr[611])), new VariableAttr(attr[611]))
		)));
		attr[606].setDecimals( 0);
		// This always-active restriction runs in order. A locked attr[606] first empties both
		// lists and zeroes 612 and 613. Only then is attr[614] set, to attr[606] when 607 holds or
		// 609 is empty, and to nothing otherwise.
		attr[606].setRestriction(new Restriction(ValueInt.New( 1), new Expr[] { 
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[606])), new ActionList(new Expr[] {
				new ActionAssign(attr[609], new ExprList(new Expr[0]), false),
				new ActionAssign(attr[610], new ExprList(new Expr[0]), false),
				new ActionAssign(attr[612], ValueInt.New( 0), true),
				new ActionAssign(attr[613], ValueInt.New( 0), true),
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), 
			new ExprIf(new ExprOrBool(new VariableAttr(attr[607]), new ExprOrBool(ValueInt.New( 0), new ExprEmpty(new VariableAttr(attr[609])))), 
			new ActionList(new Expr[] { 
				new ActionAssign(attr[614], new VariableAttr(attr[606]), false),
			}), 
			new ActionList(new Expr[] { 
				new ActionAssign(attr[614], ValueNothing.valueNothing, false),
			}))})
		);
		attr[606].setObserver(new AttrRef[] { attr[1226], attr[1091] });
		// True exactly when attr[609] is empty.
		attr[607].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[609]))));
		// Once attr[609] has entries, attr[607] turns false and attr[606] is reset to 0.
		attr[607].setRestriction(new Restriction(ValueInt.New( 1), new Expr[] { 
			new ExprIf(new ExprNot(new VariableAttr(attr[607])), new ActionList(new Expr[] {
				new ActionAssign(attr[606], ValueInt.New( 0), true),
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), 
		}));
		attr[607].setObserver(attr[606]);
		// attr[608] acts as a reload flag. Its restriction fires only while it is nonzero.
		attr[608].setExpr( 0);
		// Reloads attr[609] from attr[610]. An empty result while attr[610] has rows and attr[606]
		// is unlocked becomes a one-element list holding nothing. For example, 3 rows with no
		// match give length 1, so attr[607] stays false.
		attr[608].setRestriction(new Restriction(new VariableAttr(attr[608]), new Expr[] { 
			new ActionAssign(attr[609], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
				new VariableAttr(attr[610]), 
				ValueInt.New(0),
			}, Cache.PageFieldKeys.typeArr170), false),
			new ExprIf(new ExprAndBool(new ExprAndBool(
			new ExprEqqInt(new ExprLength(new VariableAttr(attr[609])), ValueInt.valueInt0), 
			new ExprGtInt(new ExprLength(new VariableAttr(attr[610])), ValueInt.valueInt0)), 
			new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[606])), ValueInt.New( 0))
			), new ActionList(new Expr[] { 
						new ActionAssign(attr[609], new ExprList(new Expr[] {ValueNothing.valueNothing}), false),
					}), new ActionList(Cache.PageFieldKeys.exprArr18)), 
		}));
		attr[608].setObserver(new AttrRef[] { attr[611] });
		attr[609].setExpr(new ExprList(new Expr[0]));
		attr[609].setObserver(new AttrRef[] { attr[607], attr[606] });
		attr[610].setExpr(new ExprList(new Expr[0]));
		// Repeats the reload when the flag is set, then always sets attr[608] to 1 so the balance
		// below is recomputed.
		attr[610].setRestriction(new Restriction(ValueInt.New( 1), new Expr[] { 
			new ExprIf(new VariableAttr(attr[608]), new ActionList(new Expr[] {
				new ActionAssign(attr[609], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
					new VariableAttr(attr[610]), 
					ValueInt.New(0),
				}, Cache.PageFieldKeys.typeArr170), false),
				new ExprIf(new ExprAndBool(new ExprAndBool(
				new ExprEqqInt(new ExprLength(new VariableAttr(attr[609])), ValueInt.valueInt0), 
				new ExprGtInt(new ExprLength(new VariableAttr(attr[610])), ValueInt.valueInt0)), 
				new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[606])), ValueInt.New( 0))
				), new ActionList(new Expr[] { 
							new ActionAssign(attr[609], new ExprList(new Expr[] {ValueNothing.valueNothing}), false),
						}), new ActionList(Cache.PageFieldKeys.exprArr18)), 
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), 
			new ActionAssign(attr[608], ValueInt.New( 1), false),
		}));
		attr[610].setObserver(attr[611]);
		// While attr[608] and the indexed attribute both hold, the balance is computed from the
		// rows in attr[610]. Otherwise the cached attr[612] is returned.
		attr[611].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[608]), new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
			new VariableAttr(attr[610]), 
			ValueInt.valueInt0,
			ValueInt.New(0),
		}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[612])));
		// Clears the flag and caches the balance in attr[612], so later evaluations return the
		// cache until attr[610] sets the flag again.
		attr[611].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[608]), new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))), new Expr[] { 
			new ActionAssign(attr[608], ValueInt.New( 0), false),
			new ActionAssign(attr[612], new VariableAttr(attr[611]), false),
		}));
		attr[611].setObserver(new AttrRef[] { attr[606] });
		attr[612].setExpr(ValueNothing.valueNothing);
		attr[612].setObserver(attr[611]);
		attr[613].setExpr( 0);
		attr[613].setObserver(attr[606]);
		attr[614].setExpr(ValueNothing.valueNothing);
		attr[614].setObserver(attr[606]);
	}

	public Group__BFNODK12__sid1__Group47() { 
	}

	/**
	 * Constructor for a group with a single root name.
	 */
	public Group__BFNODK12__sid1__Group47(Form madeFormRoot, Section madeSuperNow, String madeRootName, int madeSectionId) { 
		// The names are assigned after delegation, so the base constructor receives null names.
		this(madeFormRoot, madeSuperNow, (String[]) null, madeSectionId);
		name = new String[] { madeRootName };
	}

	/**
	 * Constructor for a group with multiple root names.
	 */
	public Group__BFNODK12__sid1__Group47(Form madeFormRoot, Section madeSuperNow, String[] madeRootName, int madeSectionId) { 
		super(madeFormRoot, madeSuperNow, madeRootName, madeSectionId);
			subNode = new Section[2];
			// Button id 603 comes before currency field id 605, and buildRef visits them in this
			// order.
			subNode[0] = new Field__StandardBitBtn(madeFormRoot, this, Cache.PageFieldKeys.fieldKey153, 603);
			subNode[1] = new Field__CurrencyWithAccountRowList(madeFormRoot, this, Cache.PageFieldKeys.fieldKey197, 605, 0);
	}
}
