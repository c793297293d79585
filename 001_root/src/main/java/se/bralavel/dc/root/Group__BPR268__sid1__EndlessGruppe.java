/*
 * Wires a group whose rows come from GetAccountsAndValueOnRowManager. attr[86] and attr[87] feed
 * the fetch in attr[88]. Changing either sets flag attr[85], the fetch runs once, and the
 * restriction resets the flag and caches the rows in attr[89]. attr[66] reshapes attr[88]'s rows,
 * and its restriction spreads the row count and the per-component columns into attr[68] and the
 * column attributes 73 to 80. The constructor must fill subNode before buildRef walks it.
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

public class Group__BPR268__sid1__EndlessGruppe extends Group {

	public final void buildRef() {
		Attr[] attr               = formRoot.attr;
		Section[] node            = formRoot.node;

		initSubNodeHash();

		if(!buildRef_hasBeenCalled)
		super.buildRef();

		// Children build their references before this group installs its handler and expressions.
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef(
		);
		eventHandler = new EventHandler [] {
			new EventHandler("Button", null, 0, /* Button */
						new Expr[]{ new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{ new VariableAttr(attr[86]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]{ new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{ new ActionAssign(attr[86], new VariableLocal(1), false), new ActionAssign(attr[87], new VariableLocal(2), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) })
		};

		// Gives an empty list when attr[86] is empty. Otherwise ExprForall runs over attr[88] with
		// the row condition "second or third component nonzero". Its per-row expression yields
		// nothing for a row whose second component is 0, but only when attr (2, 23, ...) has
		// content and either indexed flag (438, 162, ...) or (0, 351, ...) equals 1. In every
		// other case it yields the row unchanged.
		attr[66].setExpr( new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[86])), ValueInt.valueInt0), new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1))), new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)))), new ExprIf(new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0), ValueNothing.valueNothing, new VariableLocal(0)), new VariableLocal(0)), new VariableAttr(attr[88]), false), new ExprList (new Expr[] {
		})));
		// When IsEvalOn(1) holds and attr[86] is non-empty, attr[68] gets the row count. Columns
		// 73, 76 and 79 get each row's first, second and third components, and 74, 77 and 80 get
		// Makelist_411 of the count and 0. For example, rows (a, 5, 0) and (b, 0, 3) give 2, [a,
		// b], [5, 0], [0, 3]. When attr[86] is empty, columns 74, 77 and 80 get Makelist_411 of
		// the stored attr[68] and 1.
		attr[66].setRestriction( new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
			new Expr[]{
				new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[86])), ValueInt.valueInt0), new ActionList(
					new Expr[]{
						new ActionAssign(attr[68], new ExprLength(new VariableAttr(attr[66])), false),
						new ActionAssignColumn(attr[73], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[66])), false),
						new ActionAssignColumn(attr[74], new ExprFun(FunUserDef.Makelist_411, new Expr[]{ new ExprLength(new VariableAttr(attr[66])), ValueInt.New(0) }), false),
						new ActionAssignColumn(attr[76], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[66])), false),
						new ActionAssignColumn(attr[77], new ExprFun(FunUserDef.Makelist_411, new Expr[]{ new ExprLength(new VariableAttr(attr[66])), ValueInt.New(0) }), false),
						new ActionAssignColumn(attr[79], new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[66])), false),
						new ActionAssignColumn(attr[80], new ExprFun(FunUserDef.Makelist_411, new Expr[]{ new ExprLength(new VariableAttr(attr[66])), ValueInt.New(0) }), false),
					}
				),
				new ActionList(
					new Expr[]{
						new ActionAssignColumn(attr[74], new ExprFun(FunUserDef.Makelist_411, new Expr[]{ new VariableAttr(attr[68]), ValueInt.New(1) }), false),
						new ActionAssignColumn(attr[77], new ExprFun(FunUserDef.Makelist_411, new Expr[]{ new VariableAttr(attr[68]), ValueInt.New(1) }), false),
						new ActionAssignColumn(attr[80], new ExprFun(FunUserDef.Makelist_411, new Expr[]{ new VariableAttr(attr[68]), ValueInt.New(1) }), false),
					}
				)),
			})
		);
		attr[84].setExpr( ValueNothing.valueNothing);
		// attr[85] is the refresh flag and stays 0 until attr[86] or attr[87] changes.
		attr[85].setExpr(0);
		attr[85].setObserver(new AttrRef[]{ attr[88] });
		// Starts as a one-element list holding guidSum171, so the fetch has an input before any
		// button sets one.
		attr[86].setExpr( new ExprList(new Expr[] { Cache.PageFieldKeys.guidSum171 } ));
		attr[86].setRestriction( new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
			new Expr[]{
				new ActionAssign(attr[85], ValueInt.New(1), false),
			}
		));
		// Besides attr[88] and attr[66], which read this value, attr[48] is also registered as an
		// observer.
		attr[86].setObserver(new AttrRef[]{ attr[88], attr[66], attr[48] });
		attr[87].setExpr(0);
		attr[87].setRestriction( new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
			new Expr[]{
				new ActionAssign(attr[85], ValueInt.New(1), false),
			}
		));
		attr[87].setObserver(attr[88]);
		// Fetches only while attr[85] is 1 and the indexed attribute (2, 39, 7, 1) is true;
		// otherwise it reuses the cache attr[89].
		attr[88].setExpr( new ExprIf(new ExprAndBool(new VariableAttr(attr[85]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, new Expr[]{ new VariableAttr(attr[86]), new VariableAttr(attr[87]), ValueInt.New(0), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[89])));
		// Resets the flag and stores the rows, so later evaluations read attr[89] instead of
		// calling out again.
		attr[88].setRestriction( new Restriction(
			new ExprAndBool(new VariableAttr(attr[85]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
			new Expr[]{
				new ActionAssign(attr[85], ValueInt.New(0), false),
				new ActionAssign(attr[89], new VariableAttr(attr[88]), false),
			}
		));
		attr[88].setObserver(attr[66]);
		attr[89].setExpr( ValueNothing.valueNothing);
		attr[89].setObserver(attr[88]);

	}
	public Group__BPR268__sid1__EndlessGruppe() {
		super();
	}

	/* base constructor */
	public Group__BPR268__sid1__EndlessGruppe(
		Form form, Section parent, String name, int nodeId) {
		this(form, parent, (String[])null, nodeId);

		this.name = new String[]{ name };
	}

	/* base constructor */
	public Group__BPR268__sid1__EndlessGruppe(
		Form form, Section parent, String[] names, int nodeId) {
		super(form, parent, names, nodeId);

		// The first child is the list-typed "ValueRows" attribute with id 66, whose expression and
		// restriction buildRef installs.
		subNode = new Section[3];

		int childInd = 0;
		subNode[childInd++] =
			new Attr(
				form, this, "ValueRows", 66, Cache.PageFieldKeys.listType173
			);
		subNode[childInd++] =
			new Endless__BPR121__sid1__EndlessGruppe__Endless2 (form, this, "Endless2", 67);
		subNode[childInd++] =
			new Field__GetAccountsAndValueOnRowManager (form, this, Cache.PageFieldKeys.fieldKey63, 83);
	}
}
