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
 * Same wiring as the neighbouring group, shifted to attributes 607 to 617. The value is attr[607],
 * the row list is attr[611] and the reload flag is attr[609].
 */
public class Group__BFNODK12__sid1__Group48 extends Group {
	/**
	 * Fills out the references to and from this object.
	 */
	@Override
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] now = formRoot.node;
		initSubNodeHash();
		// The base buildRef runs once only, and the sub-nodes are built before this group's own
		// wiring.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

		// Locals from BKFieldConnectToRowManager: local 0 gates the update, local 1 replaces
		// attr[611], local 2 goes to attr[614], and attr[607] is reset to 0.
		eventHandler = new EventHandler[] { 
			new EventHandler("Button", null, 0, new Expr[] {
			new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
				new VariableAttr(attr[611]), 
				new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38]))),
			}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
				new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
					new ActionAssign(attr[614], new VariableLocal(2), false),
					new ActionAssign(attr[611], new VariableLocal(1), false),
					new ActionAssign(attr[607], ValueInt.New( 0), true),
				}), new ActionList(Cache.PageFieldKeys.exprArr18)), 
			}))})
		}; 
		// The stored attr[615] is used when attr[608] holds. Otherwise the result is nothing if
		// attr[610] is empty, since the OR's first operand is 0. Otherwise it is attr[612],
		// negated when attr[614] is set, so 80 gives -80.
		attr[607].setExpr(new ExprIf(new VariableAttr(attr[608]), new VariableAttr(attr[615]), new ExprIf(new ExprOrBool(ValueInt.New( 0), new ExprEmpty(new VariableAttr(attr[610]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[614]), new ExprUminusDouble(new VariableAttr(attr[612])), new VariableAttr(attr[612])))));
		attr[607].setDecimals( 0);
		// Clearing on lock runs before attr[615] is updated, so a locked value empties attr[610]
		// and is then stored.
		attr[607].setRestriction(new Restriction(ValueInt.New( 1), new Expr[] { 
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[607])), new ActionList(new Expr[] {
				new ActionAssign(attr[610], new ExprList(new Expr[0]), false),
				new ActionAssign(attr[611], new ExprList(new Expr[0]), false),
				new ActionAssign(attr[613], ValueInt.New( 0), true),
				new ActionAssign(attr[614], ValueInt.New( 0), true),
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), 
			new ExprIf(new ExprOrBool(new VariableAttr(attr[608]), new ExprOrBool(ValueInt.New( 0), new ExprEmpty(new VariableAttr(attr[610])))), 
			new ActionList(new Expr[] { 
				new ActionAssign(attr[615], new VariableAttr(attr[607]), false),
			}), 
			new ActionList(new Expr[] { 
				new ActionAssign(attr[615], ValueNothing.valueNothing, false),
			}))})
		);
		// Notifies attr[1218] and the shared attr[1081].
		attr[607].setObserver(new AttrRef[] { attr[1218], attr[1081] });
		// True exactly when attr[610] is empty.
		attr[608].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[610]))));
		attr[608].setRestriction(new Restriction(ValueInt.New( 1), new Expr[] { 
			new ExprIf(new ExprNot(new VariableAttr(attr[608])), new ActionList(new Expr[] {
				new ActionAssign(attr[607], ValueInt.New( 0), true),
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), 
		}));
		attr[608].setObserver(attr[607]);
		attr[609].setExpr( 0);
		// An empty lookup with rows present and attr[607] unlocked yields [nothing], which is
		// length 1 and keeps attr[608] false.
		attr[609].setRestriction(new Restriction(new VariableAttr(attr[609]), new Expr[] { 
			new ActionAssign(attr[610], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
				new VariableAttr(attr[611]), 
				ValueInt.New(0),
			}, Cache.PageFieldKeys.typeArr170), false),
			new ExprIf(new ExprAndBool(new ExprAndBool(
			new ExprEqqInt(new ExprLength(new VariableAttr(attr[610])), ValueInt.valueInt0), 
			new ExprGtInt(new ExprLength(new VariableAttr(attr[611])), ValueInt.valueInt0)), 
			new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[607])), ValueInt.New( 0))
			), new ActionList(new Expr[] { 
						new ActionAssign(attr[610], new ExprList(new Expr[] {ValueNothing.valueNothing}), false),
					}), new ActionList(Cache.PageFieldKeys.exprArr18)), 
		}));
		attr[609].setObserver(new AttrRef[] { attr[612] });
		attr[610].setExpr(new ExprList(new Expr[0]));
		attr[610].setObserver(new AttrRef[] { attr[608], attr[607] });
		attr[611].setExpr(new ExprList(new Expr[0]));
		// The flag is always set after the optional reload, forcing the balance to be recomputed.
		attr[611].setRestriction(new Restriction(ValueInt.New( 1), new Expr[] { 
			new ExprIf(new VariableAttr(attr[609]), new ActionList(new Expr[] {
				new ActionAssign(attr[610], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
					new VariableAttr(attr[611]), 
					ValueInt.New(0),
				}, Cache.PageFieldKeys.typeArr170), false),
				new ExprIf(new ExprAndBool(new ExprAndBool(
				new ExprEqqInt(new ExprLength(new VariableAttr(attr[610])), ValueInt.valueInt0), 
				new ExprGtInt(new ExprLength(new VariableAttr(attr[611])), ValueInt.valueInt0)), 
				new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[607])), ValueInt.New( 0))
				), new ActionList(new Expr[] { 
							new ActionAssign(attr[610], new ExprList(new Expr[] {ValueNothing.valueNothing}), false),
						}), new ActionList(Cache.PageFieldKeys.exprArr18)), 
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), 
			new ActionAssign(attr[609], ValueInt.New( 1), false),
		}));
		attr[611].setObserver(attr[612]);
		// The balance is computed only while attr[609] and the indexed attribute hold. Otherwise
		// the cached attr[613] is returned.
		attr[612].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[609]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
			new VariableAttr(attr[611]), 
			ValueInt.valueInt0,
			ValueInt.New(0),
		}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[613])));
		// Clears attr[609] and caches the balance in attr[613].
		attr[612].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[609]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { 
			new ActionAssign(attr[609], ValueInt.New( 0), false),
			new ActionAssign(attr[613], new VariableAttr(attr[612]), false),
		}));
		attr[612].setObserver(new AttrRef[] { attr[607] });
		attr[613].setExpr(ValueNothing.valueNothing);
		attr[613].setObserver(attr[612]);
		attr[614].setExpr( 0);
		attr[614].setObserver(attr[607]);
		attr[615].setExpr(ValueNothing.valueNothing);
		attr[615].setObserver(attr[607]);
		// attr[617] starts as nothing and has no observers here.
		attr[617].setExpr(ValueNothing.valueNothing);
	}

	public Group__BFNODK12__sid1__Group48() { 
	}

	/**
	 * Constructor for a group with a single root name.
	 */
	public Group__BFNODK12__sid1__Group48(Form madeFormRoot, Section parent, String madeRootName, int nodeId) { 
		this(madeFormRoot, parent, (String[]) null, nodeId);
		name = new String[] { madeRootName };
	}

	/**
	 * Constructor for a group with multiple root names.
	 */
	public Group__BFNODK12__sid1__Group48(Form madeFormRoot, Section parent, String[] name, int nodeId) { 
		super(madeFormRoot, parent, name, nodeId);
			subNode = new Section[2];
			// Here the currency field, id 606, precedes the button, id 616, in buildRef order.
			subNode[0] = new Field__CurrencyWithAccountRowList(madeFormRoot, this, Cache.PageFieldKeys.fieldKey155, 606, 0);
			subNode[1] = new Field__StandardBitBtn(madeFormRoot, this, Cache.PageFieldKeys.fieldKey66, 616);
	}
}
