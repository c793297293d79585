/*
 * Builds a group that fetches account rows the same way as the reconciliation group and filters
 * them into the list attribute ValueRows (attr[66]). attr[86], which defaults to a one-element
 * list, and attr[87] feed attr[88]. attr[88] calls GetAccountsAndValueOnRowManager only while the
 * flag attr[85] is 1, and otherwise returns the copy kept in attr[89]. attr[88] and attr[86] list
 * attr[66] as an observer, and the restriction on attr[66] writes the row count to attr[68] and
 * spreads the row components across attr[73] to attr[80]. The constructor creates three children,
 * and buildRef builds them before attaching the handler and these expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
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

public class Group__BPR201__sid1__EndlessGruppe extends Group {
	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// This has the same shape as the reconciliation button, but the tuple's locals 1 and 2
		// replace attr[86] and attr[87].
		eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {
			new ExprLocBind(new LocBind(3, new ExprExtFun(
				"BKFieldConnectToRowManager",
				Cache.PageFieldKeys.tupleType169,
				new Expr[] {
					new VariableAttr(attr[86]),
					new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
				},
				Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
				new ExprIf(new VariableLocal(0),
					new ActionList(new Expr[] {
						new ActionAssign(attr[86], new VariableLocal(1), false),
						new ActionAssign(attr[87], new VariableLocal(2), false)
					}),
					new ActionList(Cache.PageFieldKeys.exprArr18))
				})
			)
		})};
		// When attr[86] is non-empty, the rows of attr[88] are walked as local 0, testing whether
		// the second or third component is nonzero, and each row maps to itself or to nothing. A
		// row becomes nothing only when (2, 23) has any value, one of the flags (438, 162) or (0,
		// 351) equals 1, and its second component is 0. With those set, (a, 0, 5) becomes nothing
		// and (b, 3, 0) stays. An empty attr[86] gives an empty list.
		attr[66].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[86])), ValueInt.valueInt0), new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1))), new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)))), new ExprIf(new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0), ValueNothing.valueNothing, new VariableLocal(0)), new VariableLocal(0)), new VariableAttr(attr[88]), false), new ExprList(new Expr[] {})));
		// While attr[86] is non-empty, attr[68] takes the row count and attr[73], attr[76] and
		// attr[79] take the first, second and third components. attr[74], attr[77] and attr[80]
		// get Makelist_411 of that count and 0. When attr[86] is empty, those three get
		// Makelist_411 of the stored attr[68] and 1 instead.
		attr[66].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[] {
			new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[86])), ValueInt.valueInt0), new ActionList(new Expr[] {
				new ActionAssign(attr[68], new ExprLength(new VariableAttr(attr[66])), false),
				new ActionAssignColumn(attr[73], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[66])), false),
				new ActionAssignColumn(attr[74], new ExprFun(FunUserDef.Makelist_411, new Expr[] {
					new ExprLength(new VariableAttr(attr[66])),
					ValueInt.New(0)
				}), false),
				new ActionAssignColumn(attr[76], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[66])), false),
				new ActionAssignColumn(attr[77], new ExprFun(FunUserDef.Makelist_411, new Expr[] {
					new ExprLength(new VariableAttr(attr[66])),
					ValueInt.New(0)
				}), false),
				new ActionAssignColumn(attr[79], new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[66])), false),
				new ActionAssignColumn(attr[80], new ExprFun(FunUserDef.Makelist_411, new Expr[] {
					new ExprLength(new VariableAttr(attr[66])),
					ValueInt.New(0)
				}), false)
			}), new ActionList(new Expr[] {
				new ActionAssignColumn(attr[74], new ExprFun(FunUserDef.Makelist_411, new Expr[] {
					new VariableAttr(attr[68]),
					ValueInt.New(1)
				}), false),
				new ActionAssignColumn(attr[77], new ExprFun(FunUserDef.Makelist_411, new Expr[] {
					new VariableAttr(attr[68]),
					ValueInt.New(1)
				}), false),
				new ActionAssignColumn(attr[80], new ExprFun(FunUserDef.Makelist_411, new Expr[] {
					new VariableAttr(attr[68]),
					ValueInt.New(1)
				}), false)
			}))
		}));
		attr[84].setExpr(ValueNothing.valueNothing);
		// attr[85] starts at 0, so attr[88] returns the saved attr[89] until a restriction on
		// attr[86] or attr[87] raises it to 1.
		attr[85].setExpr(0);
		attr[85].setObserver(new AttrRef[] {attr[88]});
		// The default account list holds the single cached guidSum171 entry, so it is non-empty
		// and attr[66] takes its filtering branch.
		attr[86].setExpr(new ExprList(new Expr[] {Cache.PageFieldKeys.guidSum171}));
		attr[86].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[] {
				new ActionAssign(attr[85], ValueInt.New(1), false)
			}));
		attr[86].setObserver(new AttrRef[] {attr[88], attr[66], attr[48]});
		attr[87].setExpr(1);
		attr[87].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[] {
				new ActionAssign(attr[85], ValueInt.New(1), false)
			}));
		attr[87].setObserver(attr[88]);
		attr[88].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[85]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, new Expr[] {
			new VariableAttr(attr[86]), new VariableAttr(attr[87]), ValueInt.New(0), ValueInt.New(0)
		}, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[89])));
		// Under the same condition as attr[88], the actions reset attr[85] to 0 and store the
		// fetched rows in attr[89] for the fallback branch.
		attr[88].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[85]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
				new ActionAssign(attr[85], ValueInt.New(0), false),
				new ActionAssign(attr[89], new VariableAttr(attr[88]), false)
			}));
		attr[88].setObserver(attr[66]);
		attr[89].setExpr(ValueNothing.valueNothing);
		attr[89].setObserver(attr[88]);
	}

	public Group__BPR201__sid1__EndlessGruppe() {
	}

	public Group__BPR201__sid1__EndlessGruppe(Form p, Section parent, String name, int ipos) {
		this(p, parent, (String[]) null, ipos);
		this.name = new String[] {name};
	}
	
	public Group__BPR201__sid1__EndlessGruppe(Form p, Section parent, String[] name, int ipos) {
		super(p, parent, name, ipos);
		subNode = new Section[3];
		// ValueRows at position 66 has listType173, the same type the row fetch returns, and its
		// expression is attached in buildRef.
		subNode[0] = new Attr(p, this, "ValueRows", 66, Cache.PageFieldKeys.listType173);
		subNode[1] = new Endless__BPR121__sid1__EndlessGruppe__Endless2(p, this, "Endless2", 67);
		subNode[2] = new Field__GetAccountsAndValueOnRowManager(p, this, Cache.PageFieldKeys.fieldKey63, 83);
	}
}
