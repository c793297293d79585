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
 * Same wiring as the neighbouring group, shifted to attributes 617 to 627. The value is attr[617],
 * the row list is attr[621] and the reload flag is attr[619].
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
		// attr[621], local 2 goes to attr[624], and attr[617] is reset to 0.
		eventHandler = new EventHandler[] { 
			new EventHandler("Button", null, 0, new Expr[] {
			new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
				new VariableAttr(attr[621]), 
				new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38]))),
			}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
				new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
					new ActionAssign(attr[624], new VariableLocal(2), false),
					new ActionAssign(attr[621], new VariableLocal(1), false),
					new ActionAssign(attr[617], ValueInt.New( 0), true),
				}), new ActionList(Cache.PageFieldKeys.exprArr18)), 
			}))})
		}; 
		// The stored attr[625] is used when attr[618] holds. Otherwise the result is nothing if
		// attr[620] is empty, since the OR's first operand is 0. Otherwise it is attr[622],
		// negated when attr[624] is set, so 80 gives -80.
		attr[617].setExpr(new ExprIf(new VariableAttr(attr[618]), new VariableAttr(attr[625]), new ExprIf(new ExprOrBool(ValueInt.New( 0), new ExprEmpty(new VariableAttr(attr[620]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[624]), new ExprUminusDouble(new VariableAttr(attr[622])), new VariableAttr(attr[622])))));
		attr[617].setDecimals( 0);
		// Clearing on lock runs before attr[625] is updated, so a locked value empties attr[620]
		// and is then stored.
		attr[617].setRestriction(new Restriction(ValueInt.New( 1), new Expr[] { 
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[617])), new ActionList(new Expr[] {
				new ActionAssign(attr[620], new ExprList(new Expr[0]), false),
				new ActionAssign(attr[621], new ExprList(new Expr[0]), false),
				new ActionAssign(attr[623], ValueInt.New( 0), true),
				new ActionAssign(attr[624], ValueInt.New( 0), true),
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), 
			new ExprIf(new ExprOrBool(new VariableAttr(attr[618]), new ExprOrBool(ValueInt.New( 0), new ExprEmpty(new VariableAttr(attr[620])))), 
			new ActionList(new Expr[] { 
				new ActionAssign(attr[625], new VariableAttr(attr[617]), false),
			}), 
			new ActionList(new Expr[] { 
				new ActionAssign(attr[625], ValueNothing.valueNothing, false),
			}))})
		);
		// Notifies attr[1228] and the shared attr[1091].
		attr[617].setObserver(new AttrRef[] { attr[1228], attr[1091] });
		// True exactly when attr[620] is empty.
		attr[618].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[620]))));
		attr[618].setRestriction(new Restriction(ValueInt.New( 1), new Expr[] { 
			new ExprIf(new ExprNot(new VariableAttr(attr[618])), new ActionList(new Expr[] {
				new ActionAssign(attr[617], ValueInt.New( 0), true),
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), 
		}));
		attr[618].setObserver(attr[617]);
		attr[619].setExpr( 0);
		// An empty lookup with rows present and attr[617] unlocked yields [nothing], which is
		// length 1 and keeps attr[618] false.
		attr[619].setRestriction(new Restriction(new VariableAttr(attr[619]), new Expr[] { 
			new ActionAssign(attr[620], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
				new VariableAttr(attr[621]), 
				ValueInt.New(0),
			}, Cache.PageFieldKeys.typeArr170), false),
			new ExprIf(new ExprAndBool(new ExprAndBool(
			new ExprEqqInt(new ExprLength(new VariableAttr(attr[620])), ValueInt.valueInt0), 
			new ExprGtInt(new ExprLength(new VariableAttr(attr[621])), ValueInt.valueInt0)), 
			new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[617])), ValueInt.New( 0))
			), new ActionList(new Expr[] { 
						new ActionAssign(attr[620], new ExprList(new Expr[] {ValueNothing.valueNothing}), false),
					}), new ActionList(Cache.PageFieldKeys.exprArr18)), 
		}));
		attr[619].setObserver(new AttrRef[] { attr[622] });
		attr[620].setExpr(new ExprList(new Expr[0]));
		attr[620].setObserver(new AttrRef[] { attr[618], attr[617] });
		attr[621].setExpr(new ExprList(new Expr[0]));
		// The flag is always set after the optional reload, forcing the balance to be recomputed.
		attr[621].setRestriction(new Restriction(ValueInt.New( 1), new Expr[] { 
			new ExprIf(new VariableAttr(attr[619]), new ActionList(new Expr[] {
				new ActionAssign(attr[620], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
					new VariableAttr(attr[621]), 
					ValueInt.New(0),
				}, Cache.PageFieldKeys.typeArr170), false),
				new ExprIf(new ExprAndBool(new ExprAndBool(
				new ExprEqqInt(new ExprLength(new VariableAttr(attr[620])), ValueInt.valueInt0), 
				new ExprGtInt(new ExprLength(new VariableAttr(attr[621])), ValueInt.valueInt0)), 
				new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[617])), ValueInt.New( 0))
				), new ActionList(new Expr[] { 
							new ActionAssign(attr[620], new ExprList(new Expr[] {ValueNothing.valueNothing}), false),
						}), new ActionList(Cache.PageFieldKeys.exprArr18)), 
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), 
			new ActionAssign(attr[619], ValueInt.New( 1), false),
		}));
		attr[621].setObserver(attr[622]);
		// The balance is computed only while attr[619] and the indexed attribute hold. Otherwise
		// the cached attr[623] is returned.
		attr[622].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[619]), new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
			new VariableAttr(attr[621]), 
			ValueInt.valueInt0,
			ValueInt.New(0),
		}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[623])));
		// Clears attr[619] and caches the balance in attr[623].
		attr[622].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[619]), new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))), new Expr[] { 
			new ActionAssign(attr[619], ValueInt.New( 0), false),
			new ActionAssign(attr[623], new VariableAttr(attr[622]), false),
		}));
		attr[622].setObserver(new AttrRef[] { attr[617] });
		attr[623].setExpr(ValueNothing.valueNothing);
		attr[623].setObserver(attr[622]);
		attr[624].setExpr( 0);
		attr[624].setObserver(attr[617]);
		attr[625].setExpr(ValueNothing.valueNothing);
		attr[625].setObserver(attr[617]);
		// attr[627] starts as nothing and has no observers here.
		attr[627].setExpr(ValueNothing.valueNothing);
	}

	public Group__BFNODK12__sid1__Group48() { 
	}

	/**
	 * Constructor for a group with a single root name.
	 */
	public Group__BFNODK12__sid1__Group48(Form madeFormRoot, Section madeSuperNow, String madeRootName, int madeSectionId) { 
		this(madeFormRoot, madeSuperNow, (String[]) null, madeSectionId);
		name = new String[] { madeRootName };
	}

	/**
	 * Constructor for a group with multiple root names.
	 */
	public Group__BFNODK12__sid1__Group48(Form madeFormRoot, Section madeSuperNow, String[] madeRootName, int madeSectionId) { 
		super(madeFormRoot, madeSuperNow, madeRootName, madeSectionId);
			subNode = new Section[2];
			// Here the currency field, id 616, precedes the button, id 626, in buildRef order.
			subNode[0] = new Field__CurrencyWithAccountRowList(madeFormRoot, this, Cache.PageFieldKeys.fieldKey155, 616, 0);
			subNode[1] = new Field__StandardBitBtn(madeFormRoot, this, Cache.PageFieldKeys.fieldKey66, 626);
	}
}
