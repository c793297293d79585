/*
 * Sets up a group whose expressions fill attr[96] from an external call, reduce its rows into the
 * list attr[72], and spread that list over several column attrs. attr[93] works as a flag between
 * them: the restrictions on attr[94] and attr[95] set it to 1, and the restriction on attr[96]
 * sets it back to 0 and copies attr[96] into attr[97]. While the flag is 0, attr[96] returns
 * attr[97]. The button handler can replace attr[94] and attr[95] with values from
 * BKFieldConnectToRowManager. buildRef relies on the three subnodes that the constructor creates.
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
import se.bralavel.dc.base.ExprFourth;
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

public class Group__BPR1010__sid1__Group2 extends Group {

	/**
	 * Builds child references before this group's own handler, expressions, restrictions and
	 * observers are attached to the shared formRoot.attr array.
	 */
	public final void buildRef() {

		Attr attr[] = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();

		// The flag keeps the inherited setup from running a second time when buildRef is reached
		// more than once.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// The external call gets attr[94] and the value of attr[24] AND NOT attr[26]. Its result
		// is bound so the actions can read locals 0, 1 and 2. When local 0 is true, locals 1 and 2
		// are written to attr[94] and attr[95]. Otherwise the shared action list exprArr18 runs
		// instead.
		eventHandler = new EventHandler[] {

				new EventHandler("Button", null, 0, new Expr[] {

				new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {

				new VariableAttr(attr[94]),

				new ExprAndBool(

				new VariableAttr(attr[24]),

				new ExprNot(

				new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170)),

				new ActionList(new Expr[] {

				new ExprIf(

				new VariableLocal(0),

				new ActionList(new Expr[] {

				new ActionAssign(

				attr[94],

				new VariableLocal(1),

				false),

				new ActionAssign(

				attr[95],

				new VariableLocal(2),

				false) }),

				new ActionList(Cache.PageFieldKeys.exprArr18)) }))

				})

		};

		// When attr[94] is empty, attr[72] is an empty list. Otherwise ExprForall goes over the
		// rows of attr[96], with each row as local 0, and keeps only rows whose third or fourth
		// part is nonzero. A kept row becomes Nothing when three things hold: the referenced
		// (2,23) attr has content, either flag attr equals 1, and its third part is 0. Any other
		// kept row stays as it is. Example: with flag 438 set to 1, row (a,b,0,5) becomes Nothing,
		// while (a,b,3,0) is kept unchanged.
		attr[72].setExpr(

		new ExprIf(

		new ExprGtInt(

		new ExprLength(

		new VariableAttr(attr[94])),

		ValueInt.valueInt0),

		new ExprForall(

		new ExprOrBool(

		new ExprNeqDouble(

		new ExprThird(

		new VariableLocal(0)),

		ValueInt.valueInt0),

		new ExprNeqDouble(

		new ExprFourth(

		new VariableLocal(0)),

		ValueInt.valueInt0)),

		new ExprIf(

		new ExprAndBool(

		new ExprAnythingIn(

		new VariableAttr(

		new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1))),

		new ExprOrBool(

		new ExprAndBool(

		new ExprEqqInt(

		new VariableAttr(

		new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)),

		ValueInt.New(1)),

		new ExprEqqDouble(

		new ExprThird(

		new VariableLocal(0)),

		ValueInt.valueInt0)),

		new ExprAndBool(

		new ExprEqqInt(

		new VariableAttr(

		new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)),

		ValueInt.New(1)),

		new ExprEqqDouble(

		new ExprThird(

		new VariableLocal(0)),

		ValueInt.valueInt0)))),

		new ExprIf(

		new ExprEqqDouble(

		new ExprThird(

		new VariableLocal(0)),

		ValueInt.valueInt0),

		ValueNothing.valueNothing,

		new VariableLocal(0)),

		new VariableLocal(0)),

		new VariableAttr(attr[96]),

		false),

		new ExprList(new Expr[] {})));

		// This runs only when IsEvalOn(1) holds. With a non-empty attr[94], it stores the row
		// count in attr[74] and copies parts one to four of each row into attr[81], attr[82],
		// attr[84] and attr[87]. Makelist_411 fills attr[80] from the count and 1, and fills
		// attr[85] and attr[88] from the count and 0. With an empty attr[94], all three
		// Makelist_411 columns are rebuilt from the stored attr[74] and 1.
		attr[72].setRestriction(

		new Restriction(

		new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {

		ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),

		new Expr[] {

		new ExprIf(

		new ExprGtInt(

		new ExprLength(

		new VariableAttr(attr[94])),

		ValueInt.valueInt0),

		new ActionList(new Expr[] {

		new ActionAssign(

		attr[74],

		new ExprLength(

		new VariableAttr(attr[72])),

		false),

		new ActionAssignColumn(

		attr[81],

		new ExprMap(

		new ExprFirst(

		new VariableLocal(0)),

		new VariableAttr(attr[72])),

		false),

		new ActionAssignColumn(

		attr[82],

		new ExprMap(

		new ExprSecond(

		new VariableLocal(0)),

		new VariableAttr(attr[72])),

		false),

		new ActionAssignColumn(

		attr[80],

		new ExprFun(

		FunUserDef.Makelist_411,

		new Expr[] {

		new ExprLength(

		new VariableAttr(attr[72])),

		ValueInt.New(1) }),

		false),

		new ActionAssignColumn(

		attr[84],

		new ExprMap(

		new ExprThird(

		new VariableLocal(0)),

		new VariableAttr(attr[72])),

		false),

		new ActionAssignColumn(

		attr[85],

		new ExprFun(

		FunUserDef.Makelist_411,

		new Expr[] {

		new ExprLength(

		new VariableAttr(attr[72])),

		ValueInt.New(0) }),

		false),

		new ActionAssignColumn(

		attr[87],

		new ExprMap(

		new ExprFourth(

		new VariableLocal(0)),

		new VariableAttr(attr[72])),

		false),

		new ActionAssignColumn(

		attr[88],

		new ExprFun(

		FunUserDef.Makelist_411,

		new Expr[] {

		new ExprLength(

		new VariableAttr(attr[72])),

		ValueInt.New(0) }),

		false) }),

		new ActionList(new Expr[] {

		new ActionAssignColumn(

		attr[80],

		new ExprFun(

		FunUserDef.Makelist_411,

		new Expr[] {

		new VariableAttr(attr[74]),

		ValueInt.New(1) }),

		false),

		new ActionAssignColumn(

		attr[85],

		new ExprFun(

		FunUserDef.Makelist_411,

		new Expr[] {

		new VariableAttr(attr[74]),

		ValueInt.New(1) }),

		false),

		new ActionAssignColumn(

		attr[88],

		new ExprFun(

		FunUserDef.Makelist_411,

		new Expr[] {

		new VariableAttr(attr[74]),

		ValueInt.New(1) }),

		false) })) }));

		attr[92].setExpr(

		ValueNothing.valueNothing);

		attr[93].setExpr(

		0);

		attr[93].setObserver(new AttrRef[] {

		attr[96]

		});

		// Maps attr[160] values 1 to 4 to a one-element list. Values 1 and 3 give the same
		// element, and any other value gives an empty list.
		attr[94].setExpr(

		new ExprIf(

		new ExprEqqDouble(

		new VariableAttr(attr[160]),

		ValueInt.valueInt1),

		new ExprList(new Expr[] {

		Cache.BusinessIncomeLabels.ElementGuid33 }),

		new ExprIf(

		new ExprEqqDouble(

		new VariableAttr(attr[160]),

		ValueInt.valueInt2),

		new ExprList(new Expr[] {

		Cache.BusinessIncomeLabels.ElementGuid34 }),

		new ExprIf(

		new ExprEqqDouble(

		new VariableAttr(attr[160]),

		ValueInt.valueInt3),

		new ExprList(new Expr[] {

		Cache.BusinessIncomeLabels.ElementGuid33 }),

		new ExprIf(

		new ExprEqqDouble(

		new VariableAttr(attr[160]),

		ValueInt.valueInt4),

		new ExprList(new Expr[] {

		Cache.HousingAssociationStrings.keyD1F0BB78 }),

		new ExprList(new Expr[] {}))))));

		// Raising attr[93] here lets attr[96] call the external function again on its next
		// evaluation.
		attr[94].setRestriction(

		new Restriction(

		new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {

		ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),

		new Expr[] {

		new ActionAssign(

		attr[93],

		ValueInt.New(1),

		false) }));

		attr[94].setObserver(new AttrRef[] {

		attr[96],

		attr[72],

		attr[47]

		});

		attr[95].setExpr(

		0);

		attr[95].setRestriction(

		new Restriction(

		new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {

		ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),

		new Expr[] {

		new ActionAssign(

		attr[93],

		ValueInt.New(1),

		false) }));

		attr[95].setObserver(

		attr[96]);

		// Calls the external function with attr[94], attr[95] and two zeros only when attr[93] and
		// the (2,39) attr both hold. Otherwise it reuses the copy kept in attr[97], so an
		// unchanged input does not trigger a new call.
		attr[96].setExpr(

		new ExprIf(

		new ExprAndBool(

		new VariableAttr(attr[93]),

		new VariableAttr(

		new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),

		new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType, new Expr[] {

		new VariableAttr(attr[94]),

		new VariableAttr(attr[95]),

		ValueInt.New(0),

		ValueInt.New(0) }, Cache.PageFieldKeys.typeArr174),

		new VariableAttr(attr[97])));

		// Uses the same condition as the expression. It clears attr[93] so the next evaluation
		// takes the cached path, and it stores the freshly computed attr[96] in attr[97].
		attr[96].setRestriction(

		new Restriction(

		new ExprAndBool(

		new VariableAttr(attr[93]),

		new VariableAttr(

		new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),

		new Expr[] {

		new ActionAssign(

		attr[93],

		ValueInt.New(0),

		false),

		new ActionAssign(

		attr[97],

		new VariableAttr(attr[96]),

		false) }));

		attr[96].setObserver(new AttrRef[] {

		attr[88],

		attr[85],

		attr[72]

		});

		attr[97].setExpr(

		ValueNothing.valueNothing);

		attr[97].setObserver(

		attr[96]);

	}

	public Group__BPR1010__sid1__Group2() {
	}

	/**
	 * @param sectionname name of Section (here of the Group)
	 */
	public Group__BPR1010__sid1__Group2(Form form, Section section, String sectionname, int nodeId) {
		// The delegated constructor must come first in Java, so the single name replaces the null
		// name array after it returns.
		this(form, section, (String[]) null, nodeId);
		this.name = new String[] { sectionname };
	}

	public Group__BPR1010__sid1__Group2(Form form, Section section, String sectionnames[], int nodeId) {
		super(form, section, sectionnames, nodeId);
		subNode = new Section[3];

		// Node ids 72, 73 and 91 here tie the subnodes to the attr slots used in buildRef.
		subNode[0] = new Attr(form, this, "ValueRows", 72, Cache.PageFieldKeys.listType173);

		// Section Endless2
		subNode[1] = new Endless__BPR1010__sid1__Group2__Endless2(form, this, "Endless2", 73);

		subNode[2] = new Field__GetAccountsAndValueEngOnRowManager(form, this, Cache.PageFieldKeys.fieldKey63, 91);

	}

}
