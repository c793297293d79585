/*
 * Builds a group of four child fields that fetch account rows from a row manager, keep a stored
 * copy of them, and derive totals and a label from them. The constructor creates the children.
 * buildRef wires the children first, then sets expressions, restrictions and observers on slots of
 * the shared formRoot.attr array. attr[55] and attr[56] are the fetch inputs and attr[54] is the
 * flag they raise. attr[57] holds the fetched rows and attr[58] their stored copy, and attr[51],
 * attr[60], attr[61], attr[63] and attr[64] are read from these.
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

public class Group__BNOTE800__sid1__Afstemningsgruppe extends Group
{
	public Group__BNOTE800__sid1__Afstemningsgruppe() { }
	
	/**
	 * Hands a null name array to the other constructor, then replaces it with a one-element array
	 * holding the given name.
	 */
	public Group__BNOTE800__sid1__Afstemningsgruppe(Form parent, Section owner, String name, int id) {
		this(parent, owner, (String[])null, id);
		this.name = new String[1];
		this.name[0] = name;
	}

	public Group__BNOTE800__sid1__Afstemningsgruppe(Form parent, Section owner, String[] name, int id) {
		super(parent, owner, name, id);

		subNode = new Section[4];

		subNode[0] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey49, 50);
		subNode[1] = new Field__GetAccountsAndValueEngOnRowManager(parent, this, Cache.PageFieldKeys.fieldKey150, 52);
		subNode[2] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey42, 59, 0);
		subNode[3] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey40, 62, 0);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// super.buildRef runs only while buildRef_hasBeenCalled is false. The children are wired
		// before this group's attributes get their expressions.
		if (! buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The Button handler calls BKFieldConnectToRowManager with attr[55] and the flag attr[24]
		// && !attr[26]. If the first element of the result is true, the second and third elements
		// become attr[55] and attr[56]; otherwise the shared exprArr18 actions run.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0,
				new Expr[] {
					new ExprLocBind(
						new LocBind(3,
							new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
								new Expr[] {
									new VariableAttr(attr[55]),
									new ExprAndBool(
										new VariableAttr(attr[24]),
										new ExprNot(
											new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new VariableLocal(0),
									new ActionList(
										new Expr[] {
											new ActionAssign(attr[55], new VariableLocal(1), false),
											new ActionAssign(attr[56], new VariableLocal(2), false)}),
									new ActionList(Cache.PageFieldKeys.exprArr18))}))}) };
		// Sums the fourth element of every row in attr[57], wrapped in ExprMakeDefined and shown
		// with 0 decimals. For example, rows whose fourth values are 100 and 250 give 350.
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
		// attr[54] starts at 0, so attr[57] returns the stored copy attr[58] until a restriction
		// on attr[55] or attr[56] sets the flag to 1.
		attr[54].setExpr(0);
		attr[54].setObserver(
			new AttrRef[] {
				attr[57]});
		// Defaults to attr[17], the list that the KobleBut button rewrites. Its restriction sets
		// attr[54] to 1 when IsEvalOn(1) holds, asking attr[57] for a new fetch.
		attr[55].setExpr(
			new VariableAttr(attr[17]));
		attr[55].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool,
					new Expr[] {
						ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
				new Expr[] {
					new ActionAssign(attr[54], ValueInt.New(1), false)}));
		attr[55].setObserver(
			new AttrRef[] {
				attr[63],
				attr[57]});
		attr[56].setExpr(1);
		attr[56].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool,
					new Expr[] {
						ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
				new Expr[] {
					new ActionAssign(attr[54], ValueInt.New(1), false)}));
		attr[56].setObserver(
			attr[57]);
		// Calls GetAccountsAndValueEngOnRowManager only when attr[54] is 1 and the indexed
		// attribute (2, 39, 7, 1) is true; otherwise it returns attr[58]. Under the same
		// condition, the restriction clears attr[54] and copies the fetched rows into attr[58], so
		// later evaluations return that copy until the flag is raised again.
		attr[57].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[54]),
					new VariableAttr(
						new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType,
					new Expr[] {
						new VariableAttr(attr[55]),
						new VariableAttr(attr[56]),
						ValueInt.New(0),
						new ExprAndBool(
							new VariableAttr(attr[24]),
							new ExprNot(
								new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr174),
				new VariableAttr(attr[58])));
		attr[57].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[54]),
					new VariableAttr(
						new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				new Expr[] {
					new ActionAssign(attr[54], ValueInt.New(0), false),
					new ActionAssign(attr[58], new VariableAttr(attr[57]), false)}));
		attr[57].setObserver(
			new AttrRef[] {
				attr[61],
				attr[60],
				attr[51]});
		attr[58].setExpr(ValueNothing.valueNothing);
		attr[58].setObserver(
			attr[57]);
		// Same sum as attr[51], but over the third row element. attr[61] below is true when
		// attr[57] has no rows.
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
		// Local 0 holds one of three values. If attr[17] and attr[55] both have length 1, it is
		// the GetRowName of the head of attr[55]. If only attr[17] has length 1, it is nothing.
		// Otherwise it is ValueLabel. PostTypeReference is then appended to local 0.
		attr[63].setExpr(
			new ExprLocBind(
				new LocBind(0,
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
								new Expr[] {
									new ExprMakeDefined(
										new ExprHead(
											new VariableAttr(attr[55])))}, Cache.PageFieldKeys.typeArr30),
							ValueNothing.valueNothing),
						Cache.AccountingReportStrings.ValueLabel)),
				new ExprAddString(
					new VariableLocal(0),
					Cache.AccountingReportStrings.PostTypeReference)));
		attr[63].setObserver(
			attr[64]);
		// The nested negations make this true when attr[209] is set or attr[63] is empty.
		attr[64].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(attr[209])),
					new ExprNotEmpty(
						new VariableAttr(attr[63])))));
	}
}
