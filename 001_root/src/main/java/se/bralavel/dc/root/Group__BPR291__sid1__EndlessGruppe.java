/*
 * Builds a filtered row list from a row-manager fetch and spreads its elements into columns.
 * attr[86] starts as a one-element list and, together with attr[87], can be replaced by the button
 * handler; restrictions on both set attr[85] to 1. attr[88] then calls
 * GetAccountsAndValueOnRowManager or falls back to attr[89], and its restriction clears attr[85]
 * and refills attr[89]. attr[66] filters the rows of attr[88], and its restriction writes their
 * first, second and third elements into attr[73], attr[76] and attr[79], with companion columns
 * attr[74], attr[77] and attr[80]. The constructor creates the ValueRows attribute and two child
 * nodes, and buildRef builds these before attaching anything else.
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

public class Group__BPR291__sid1__EndlessGruppe extends Group {

	/**
	 * attr[66] is an empty list when attr[86] is empty. Otherwise each row of attr[88] is first
	 * tested for a non-zero second or third element: (x, 0, 0) fails, while (x, 3, 0) and (x, 0,
	 * 5) pass. A passing row is returned as is, unless ExprAnythingIn holds on the indexed
	 * attribute (2, 23), one of the indexed flags (438, 162) or (0, 351) equals 1, and the row's
	 * second element is 0; in that case the row becomes nothing. So under those flags (x, 0, 5)
	 * becomes nothing, while (x, 3, 0) stays.
	 */
	public final void buildRef() {
		// Indices are form-wide, so attr[24], attr[26], attr[48] and attr[68] to attr[80], which
		// are used here, get no expression in this class.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base setup runs only while the inherited flag is false.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Children, including the Endless2 node, are built before attr[66] and its restriction are
		// attached.
		for (int i= 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The handler passes attr[86] and the value attr[24] AND NOT attr[26] to the external
		// call. When local 0 is true, it replaces attr[86] and attr[87], whose restrictions set
		// attr[85] to 1 and so arm the fetch in attr[88]. Otherwise the shared actions in
		// exprArr18 run.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0,
			new Expr[] {
				// the call binds three locals: local 0 decides whether locals 1 and 2 are stored
				new ExprLocBind(
					new LocBind(3,
					new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
					new VariableAttr(attr[86]),
					new ExprAndBool(new VariableAttr(attr[24]),
					new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)),
							new ActionList(new Expr[] {
						new ExprIf(
						new VariableLocal(0),
							new ActionList(new Expr[] {
						new ActionAssign(attr[86], new VariableLocal(1), false),
						new ActionAssign(attr[87], new VariableLocal(2), false),
								}), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) , //end eventHandler
		};
		// begin definedExpr
		// keep only rows with a non-zero second or third value, subject to the filter flags
		attr[66].setExpr(new ExprIf( new ExprGtInt(new ExprLength(new VariableAttr(attr[86])), ValueInt.valueInt0),
			new ExprForall(
			new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0),
				new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
		new ExprIf(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1))),
			new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)),
			new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)))),
			new ExprIf(new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0),
				ValueNothing.valueNothing, new VariableLocal(0)),
				new VariableLocal(0)),
				new VariableAttr(attr[88]), false),
			new ExprList(new Expr[] {})));
		// begin restrAct
		attr[66].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},
				Cache.PageFieldKeys.typeArr14),
				new Expr[] {
			new ExprIf( new ExprGtInt(new ExprLength(new VariableAttr(attr[86])) , ValueInt.valueInt0),
				new ActionList(new Expr[] {
				new ActionAssign(attr[68], new ExprLength(
					new VariableAttr(attr[66])	), false),
				new ActionAssignColumn (attr[73],
				new ExprMap(
					 new ExprFirst(
						new VariableLocal(0)),
					new VariableAttr(attr[66]))
				, false),
				new ActionAssignColumn (attr[74],
				new ExprFun(FunUserDef.Makelist_411, new Expr[] {
					new ExprLength(
						new VariableAttr(attr[66]))
					, ValueInt.New(0) }) , false),
				new ActionAssignColumn (attr[76],
				new ExprMap(
					 new ExprSecond(
						new VariableLocal(0)),
					new VariableAttr(attr[66]))
				, false),
				new ActionAssignColumn (attr[77],
				new ExprFun(FunUserDef.Makelist_411, new Expr[] {
					new ExprLength(
						new VariableAttr(attr[66]))
					, ValueInt.New(0) }) , false),
				new ActionAssignColumn (attr[79],
				new ExprMap(
					 new ExprThird(
						new VariableLocal(0)),
					new VariableAttr(attr[66]))
				, false),
				new ActionAssignColumn (attr[80],
				new ExprFun(FunUserDef.Makelist_411, new Expr[] {
					new ExprLength(
						new VariableAttr(attr[66]))
					, ValueInt.New(0) }) , false)}),
				new ActionList(new Expr[] {
				new ActionAssignColumn (attr[74],
				new ExprFun(FunUserDef.Makelist_411, new Expr[] {
					new VariableAttr(attr[68]), ValueInt.New(1)
				}) , false),
				new ActionAssignColumn (attr[77],
				new ExprFun(FunUserDef.Makelist_411, new Expr[] {
					new VariableAttr(attr[68]), ValueInt.New(1)
				}) , false),
				new ActionAssignColumn (attr[80],
				new ExprFun(FunUserDef.Makelist_411, new Expr[] {
					new VariableAttr(attr[68]), ValueInt.New(1)
				}) , false)})) 
		}));
		// end restrAct

		// begin definedExpr
		attr[84].setExpr(ValueNothing.valueNothing);
		// begin definedExpr
		attr[85].setExpr(0);
		// begin observerSet 1
			attr[85].setObserver(new AttrRef[] {
				attr[88],
			});
		// end observerSet

		// begin definedExpr
		attr[86].setExpr(new ExprList(new Expr[] { Cache.PageFieldKeysExtra.resultDistributionAccount5}));
		// begin restrAct
		attr[86].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},
				Cache.PageFieldKeys.typeArr14),
				new Expr[] {
			new ActionAssign(attr[85], ValueInt.New(1), false),
		}));
		// end restrAct
		// begin observerSet 1
			attr[86].setObserver(new AttrRef[] {
				attr[88],
				attr[66],
				attr[48],
			});
		// end observerSet

		// begin definedExpr
		attr[87].setExpr(1);
		// begin restrAct
		attr[87].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},
				Cache.PageFieldKeys.typeArr14),
				new Expr[] {
			new ActionAssign(attr[85], ValueInt.New(1), false),
		}));
		// end restrAct
		// begin observerSet 1
			attr[87].setObserver(attr[88]);
		// end observerSet

		// begin definedExpr
		// fetch fresh values from the row manager when flagged, otherwise keep the previous value
		attr[88].setExpr(new ExprIf(new ExprAndBool(
			new VariableAttr(attr[85]),
			new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))) ,
			new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, new Expr[] {
				new VariableAttr(attr[86]),
				new VariableAttr(attr[87]),
				ValueInt.New(0),
				ValueInt.New(0)}, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[89])));
		// begin restrAct
		attr[88].setRestriction(new Restriction(new ExprAndBool(
			new VariableAttr(attr[85]),
			new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))) ,
			new Expr[] {
			new ActionAssign(attr[85], ValueInt.New(0), false),
			new ActionAssign(attr[89], new VariableAttr(attr[88]), false),
		}));
		// end restrAct
		// begin observerSet 1
			attr[88].setObserver(attr[66]);
		// end observerSet

		// begin definedExpr
		attr[89].setExpr(ValueNothing.valueNothing);
		// begin observerSet 1
			attr[89].setObserver(attr[88]);
		// end observerSet

	} // end buildRef()

	// CONSTRUCTORS
	public Group__BPR291__sid1__EndlessGruppe() {}
	/**
	 * Delegates with a null name array, then sets name to a one-element array holding nameIs.
	 */
	public Group__BPR291__sid1__EndlessGruppe(Form form,Section parent,  String nameIs,  int sid0) {
		this(form, parent, (String[]) null, sid0);
		name = new String[] {nameIs};
	}
	public Group__BPR291__sid1__EndlessGruppe(Form form,Section parent,  String[] name,  int sid0) {
		super(form, parent, name, sid0);
		// begin nodes
		subNode = new Section[3];
		// ValueRows uses the number 66 and listType173, matching the index of attr[66] and the
		// type of the fetch result. Its restriction applies under IsEvalOn(1). With three filtered
		// rows and a non-empty attr[86], attr[68] becomes 3, columns 73, 76 and 79 get the rows'
		// first, second and third elements, and columns 74, 77 and 80 get Makelist_411(3, 0). With
		// attr[86] empty, columns 74, 77 and 80 get Makelist_411(attr[68], 1) instead, and the
		// other columns are not assigned.
		subNode[0] = new Attr(form, this, "ValueRows", 66, Cache.PageFieldKeys.listType173);
		subNode[1] = new Endless__BPR121__sid1__EndlessGruppe__Endless2(form, this, "Endless2", 67);
		subNode[2] = new Field__GetAccountsAndValueOnRowManager(form, this, Cache.PageFieldKeys.fieldKey63, 83);
	}
}
