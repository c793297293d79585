/*
 * Builds a group that fetches a ReportLineListType list for a selection of rows and derives two
 * totals, an emptiness flag and a label from it. The constructor creates four child fields;
 * buildRef then attaches expressions, restrictions and observers to entries of the shared
 * formRoot.attr. attr[57] calls "GetAccountsAndValueEngOnRowManager" only while the flag attr[54]
 * and an indexed attribute are both true; otherwise it returns the stored list in attr[58].
 * Restrictions on attr[55] and attr[56] raise the flag, and the restriction on attr[57] clears it
 * and stores the fresh list.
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
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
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

public class Group__BNOTE810__sid1__Afstemningsgruppe extends Group {
        public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		
		if(!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();


		// The button calls "BKFieldConnectToRowManager" with the selection in attr[55] and
		// attr[24] && !attr[26]. When the first bound value is true, the second and third replace
		// attr[55] and attr[56]; otherwise the cached action list exprArr18 runs.
		this.eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, 
					new Expr[] {
						new VariableAttr(attr[55]),
						new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))},
					Cache.PageFieldKeys.typeArr170)),
				new ActionList(
					new Expr[]{
						new ExprIf(
							new VariableLocal(0),
							new ActionList(
								new Expr[]{
									new ActionAssign(attr[55], new VariableLocal(1), false),
									new ActionAssign(attr[56], new VariableLocal(2), false)}),
							new ActionList(Cache.PageFieldKeys.exprArr18))}))})};

		// Sums the fourth value of every row in attr[57]; for example, rows whose fourth values
		// are 10 and 5 give 15, shown with no decimals.
		attr[51].setExpr(
			new ExprMakeDefined(
				new ExprSum(
					new ExprMap(
						new ExprFourth(
							new VariableLocal(0)), 
						new VariableAttr(attr[57])))));

		attr[51].setDecimals(0);

		attr[51].setObserver(attr[176]);

		attr[53].setExpr(ValueNothing.valueNothing);

		// attr[54] starts at 0, so attr[57] returns the stored attr[58] (initially nothing) until
		// a change to attr[55] or attr[56] raises the flag.
		attr[54].setExpr(0);

		attr[54].setObserver(
			new AttrRef[]{
				attr[57]});

		attr[55].setExpr(new VariableAttr(attr[17]));

		// Guarded by "IsEvalOn" with argument 1, this restriction sets attr[54] to 1, which makes
		// attr[57] fetch again.
		attr[55].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool, 
				new Expr[]{
					ValueInt.New(1)},
				Cache.PageFieldKeys.typeArr14),
			new Expr[]{
				new ActionAssign(attr[54], ValueInt.New(1), false)}));

		attr[55].setObserver(
			new AttrRef[]{
				attr[63],
				attr[57]});

		attr[56].setExpr(0);

		attr[56].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool, 
				new Expr[]{
					ValueInt.New(1)},
				Cache.PageFieldKeys.typeArr14),
			new Expr[]{
				new ActionAssign(attr[54], ValueInt.New(1), false)}));

		attr[56].setObserver(attr[57]);

		// When attr[54] and the indexed attribute are both true, the list is fetched. The call
		// passes the selection, attr[56], a fixed 0 and attr[24] && !attr[26]; otherwise the
		// stored list in attr[58] is returned.
		attr[57].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[54]),
					new VariableAttr(
						new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType, 
					new Expr[]{
						new VariableAttr(attr[55]),
						new VariableAttr(attr[56]),
						ValueInt.New(0),
						new ExprAndBool(
							new VariableAttr(attr[24]),
							new ExprNot(new VariableAttr(attr[26])))},
					Cache.PageFieldKeys.typeArr174),
				new VariableAttr(attr[58])));

		// Under the same condition as the fetch, attr[54] is reset to 0 and the new list is copied
		// into attr[58]. Later evaluations then reuse the stored list instead of calling out
		// again.
		attr[57].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[54]),
				new VariableAttr(
					new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
			new Expr[]{
				new ActionAssign(attr[54], ValueInt.New(0), false),
				new ActionAssign(attr[58], new VariableAttr(attr[57]), false)}));

		attr[57].setObserver(
			new AttrRef[]{
				attr[61],
				attr[60],
				attr[51]});

		attr[58].setExpr(ValueNothing.valueNothing);

		attr[58].setObserver(attr[57]);

		attr[60].setExpr(
			new ExprMakeDefined(
				new ExprSum(
					new ExprMap(
						new ExprThird(
							new VariableLocal(0)), 
						new VariableAttr(attr[57])))));

		attr[60].setDecimals(0);

		attr[60].setObserver(attr[174]);

		attr[61].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[57]))));

		// When attr[17] and attr[55] each hold exactly one entry, the label comes from
		// "GetRowName" on that entry. If attr[17] holds one entry but attr[55] does not, it is
		// nothing. For any other length of attr[17] it is the cached ValueLabel. PostTypeReference
		// is then appended.
		attr[63].setExpr(
			new ExprLocBind(new LocBind(0, 
				new ExprIf(
					new ExprEqqInt(
						new ExprLength(
							new VariableAttr(attr[17])),
						ValueInt.valueInt1),
					new ExprIf(
						new ExprEqqInt(
							new ExprLength(
								new VariableAttr(attr[55])),
							ValueInt.valueInt1),
						new ExprExtFun("GetRowName", Type.typeString, 
							new Expr[]{
								new ExprMakeDefined(
									new ExprHead(
										new VariableAttr(attr[55])))},
							Cache.PageFieldKeys.typeArr30),
					ValueNothing.valueNothing),
				Cache.AccountingReportStrings.ValueLabel)),
			new ExprAddString(
				new VariableLocal(0),
				Cache.AccountingReportStrings.PostTypeReference)));

		attr[63].setObserver(attr[64]);

		// True unless attr[209] is false and the label in attr[63] is non-empty.
		attr[64].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(attr[209])),
					new ExprNotEmpty(
						new VariableAttr(attr[63])))));
	}

	public Group__BNOTE810__sid1__Afstemningsgruppe() {
		
	}

	public Group__BNOTE810__sid1__Afstemningsgruppe(Form formRoot, Section parent, String name, int nodeId) {
		this(formRoot, parent, (String[])null, nodeId);
		this.name = new String[]{ name };
	}

	public Group__BNOTE810__sid1__Afstemningsgruppe(Form formRoot, Section parent, String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);
		this.subNode = new Section[4];
		this.subNode[0] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.referenceCode648, 50);
		this.subNode[1] = new Field__GetAccountsAndValueEngOnRowManager(formRoot, this, Cache.PageFieldKeysExtra.referenceCode649, 52);
		this.subNode[2] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey13, 59, 0);
		this.subNode[3] = new Field__StandardString(formRoot, this, Cache.PageFieldKeysExtra.referenceCode679, 62, 0);
	}

}
