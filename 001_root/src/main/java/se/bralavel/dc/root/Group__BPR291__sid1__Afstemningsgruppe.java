/*
 * Wires the group's attributes in the form-wide attr array into a fetch-and-store cycle around a
 * row manager. A button handler calls BKFieldConnectToRowManager on attr[55] and may store new
 * values into attr[55] and attr[56]; restrictions on both set the flag attr[54] to 1. While
 * attr[54] and an indexed attribute hold, attr[57] calls GetAccountsAndValueOnRowManager with
 * attr[55] and attr[56], and otherwise falls back to attr[58]. The restriction on attr[57] clears
 * attr[54] and copies attr[57] into attr[58]. The totals attr[51] and attr[60], the empty flag
 * attr[61] and the label attr[63] are all derived from these values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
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

public class Group__BPR291__sid1__Afstemningsgruppe extends Group {

	/**
	 * Must run after the four-argument constructor, because it walks the subNode array that
	 * constructor fills; the no-argument constructor does not set subNode here. Each observer list
	 * below names the attributes whose expressions read the owner. For example, attr[55] lists
	 * attr[63] and attr[57], so keep these lists in step with the reads.
	 */
	public final void buildRef() {
		// Indices are positions in the form-wide array, so attr[17], attr[24], attr[26] and
		// attr[170], which are read here, get no expression in this class.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base setup runs only while the inherited buildRef_hasBeenCalled flag is false.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i= 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The external call receives attr[55] and the value attr[24] AND NOT attr[26]. When local
		// 0 is true, locals 1 and 2 replace attr[55] and attr[56], whose restrictions set attr[54]
		// to 1 under IsEvalOn(1) and so arm the refetch in attr[57]. Otherwise the shared actions
		// in exprArr18 run.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0,
			new Expr[] {
				// the call binds three locals: local 0 decides whether locals 1 and 2 are stored
				new ExprLocBind(
					new LocBind(3,
					new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
					new VariableAttr(attr[55]),
					new ExprAndBool(new VariableAttr(attr[24]),
					new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)),
							new ActionList(new Expr[] {
						new ExprIf(
						new VariableLocal(0),
							new ActionList(new Expr[] {
						new ActionAssign(attr[55], new VariableLocal(1), false),
						new ActionAssign(attr[56], new VariableLocal(2), false),
								}), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) , //end eventHandler
		};
		// begin definedExpr
		attr[51].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[57])))));
		// attr[51] totals the third element of each row of attr[57], with no decimals; rows (a,
		// 10, 4) and (b, 2, 6) give 4 + 6 = 10.
		attr[51].setDecimals(0);
		// begin observerSet 1
			attr[51].setObserver(attr[147]);
		// end observerSet

		// begin definedExpr
		attr[53].setExpr(ValueNothing.valueNothing);
		// begin definedExpr
		attr[54].setExpr(0);
		// begin observerSet 1
			attr[54].setObserver(new AttrRef[] {
				attr[57],
			});
		// end observerSet

		// begin definedExpr
		attr[55].setExpr(new VariableAttr(attr[17]));
		// begin restrAct
		attr[55].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},
				Cache.PageFieldKeys.typeArr14),
				new Expr[] {
			new ActionAssign(attr[54], ValueInt.New(1), false),
		}));
		// end restrAct
		// begin observerSet 1
			attr[55].setObserver(new AttrRef[] {
				attr[63],
				attr[57],
			});
		// end observerSet

		// begin definedExpr
		attr[56].setExpr(1);
		// begin restrAct
		attr[56].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},
				Cache.PageFieldKeys.typeArr14),
				new Expr[] {
			new ActionAssign(attr[54], ValueInt.New(1), false),
		}));
		// end restrAct
		// begin observerSet 1
			attr[56].setObserver(attr[57]);
		// end observerSet

		// begin definedExpr
		// fetch fresh values from the row manager when flagged, otherwise keep the previous value
		attr[57].setExpr(new ExprIf(new ExprAndBool(
			new VariableAttr(attr[54]),
			new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))) ,
			new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, new Expr[] {
				new VariableAttr(attr[55]),
				new VariableAttr(attr[56]),
				ValueInt.New(0),
				ValueInt.New(0)}, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[58])));
		// begin restrAct
		attr[57].setRestriction(new Restriction(new ExprAndBool(
			new VariableAttr(attr[54]),
			new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))) ,
			new Expr[] {
			new ActionAssign(attr[54], ValueInt.New(0), false),
			new ActionAssign(attr[58], new VariableAttr(attr[57]), false),
		}));
		// end restrAct
		// begin observerSet 1
			attr[57].setObserver(new AttrRef[] {
				attr[61],
				attr[60],
				attr[51],
			});
		// end observerSet

		// begin definedExpr
		attr[58].setExpr(ValueNothing.valueNothing);
		// begin observerSet 1
			attr[58].setObserver(attr[57]);
		// end observerSet

		// begin definedExpr
		attr[60].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[57])))));
		// attr[60] totals the second elements instead, which gives 12 for those same rows, and
		// attr[61] is true only when attr[57] is empty. attr[63] appends PostTypeReference to one
		// of three prefixes: GetRowName of attr[55]'s head when attr[17] and attr[55] each have
		// one element, nothing when only attr[17] has one, and ValueLabel when attr[17] does not
		// have exactly one. attr[64] is true when attr[170] holds or attr[63] is empty.
		attr[60].setDecimals(0);
		// begin observerSet 1
			attr[60].setObserver(attr[145]);
		// end observerSet

		// begin definedExpr
		attr[61].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[57]))));
		// begin definedExpr
		attr[63].setExpr(new ExprLocBind(new LocBind(0,
        new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(
				attr[17])) , ValueInt.valueInt1),
			new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(
					attr[55])) , ValueInt.valueInt1),
			new ExprExtFun("GetRowName", Type.typeString, new Expr[] {
			new ExprMakeDefined( new ExprHead(new VariableAttr(attr[55])))}, Cache.PageFieldKeys.typeArr30)
		, ValueNothing.valueNothing)
		, Cache.AccountingReportStrings.ValueLabel)),new ExprAddString(new VariableLocal(0), Cache.AccountingReportStrings.PostTypeReference )))	;
		// begin observerSet 1
			attr[63].setObserver(attr[64]);
		// end observerSet

		// begin definedExpr
		attr[64].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[170])),
		new ExprNotEmpty(
			new VariableAttr(attr[63]))
	)));
	// end definedExpr
	} // end buildRef()

	// CONSTRUCTORS
	public Group__BPR291__sid1__Afstemningsgruppe() {}
	/**
	 * Delegates with a null name array, so the superclass sees no name, then replaces name with a
	 * one-element array holding nameIs.
	 */
	public Group__BPR291__sid1__Afstemningsgruppe(Form form,Section parent,  String nameIs,  int sid0) {
		this(form, parent, (String[]) null, sid0);
		name = new String[] {nameIs};
	}
	public Group__BPR291__sid1__Afstemningsgruppe(Form form,Section parent,  String[] name,  int sid0) {
		super(form, parent, name, sid0);
		// begin nodes
		subNode = new Section[4];
		subNode[0] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey49, 50);
		subNode[1] = new Field__GetAccountsAndValueOnRowManager(form, this, Cache.PageFieldKeys.fieldKey150, 52);
		subNode[2] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey42, 59, 0);
		subNode[3] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey40, 62, 0);
	}
}
