/*
 * Wires up a group of four sub-fields that read accounts and values from a row manager and total
 * them. The constructors create the sub-fields. buildRef, which runs afterwards, builds those
 * sub-fields first and then attaches expressions, restrictions and observer lists to entries of
 * the form-wide formRoot.attr array, so the indices used here must agree with the rest of the
 * form. A button handler fills attr[52] and attr[53]. Those feed the list in attr[54], whose tuple
 * columns are summed into attr[57] and attr[62], while attr[59] and attr[60] derive a label and a
 * flag.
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

public class Group__BNOTE430__sid1__Afstemningsgruppe extends Group {

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false, and initSubNodeHash is
		// called before it; every sub-field is built before any attr below is wired.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The handler binds the tuple returned by BKFieldConnectToRowManager and reads it through
		// locals 0 to 2. When local 0 holds, locals 1 and 2 are written to attr[52] and attr[53];
		// otherwise the shared action list exprArr18 is used. The second argument, attr[24] and
		// not attr[26], is the same condition later passed to the lookup in attr[54].
		eventHandler = new EventHandler [] {
			new EventHandler(
				"Button",
				null,
				0,
				new Expr [] {
					new ExprLocBind(
						new LocBind(
							3,
							new ExprExtFun(
								"BKFieldConnectToRowManager",
								Cache.PageFieldKeys.tupleType169,
								new Expr [] {
									new VariableAttr(attr[52]),
									new ExprAndBool(
										new VariableAttr(attr[24]),
										new ExprNot(
											new VariableAttr(attr[26])))},
								Cache.PageFieldKeys.typeArr170)),
						new ActionList(
							new Expr [] {
								new ExprIf(
									new VariableLocal(0),
									new ActionList(
										new Expr [] {
											new ActionAssign(
												attr[52],
												new VariableLocal(1),
												false),
											new ActionAssign(
												attr[53],
												new VariableLocal(2),
												false)}),
									new ActionList(
										Cache.PageFieldKeys.exprArr18))}))})};
		attr[50].setExpr(ValueNothing.valueNothing);
		attr[51].setExpr(0);
		attr[51].setObserver(new AttrRef [] {attr[54]});
		attr[52].setExpr(new VariableAttr(attr[17]));
		// attr[52] and attr[53] both carry a restriction whose action sets attr[51] to 1, the flag
		// that lets attr[54] call the row manager again.
		attr[52].setRestriction(
			new Restriction(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr [] {ValueInt.New(1)},
					Cache.PageFieldKeys.typeArr14),
				new Expr [] {
					new ActionAssign(attr[51], ValueInt.New(1), false)}));
		attr[52].setObserver(new AttrRef [] {attr[59], attr[54]});
		attr[53].setExpr(0);
		attr[53].setRestriction(
			new Restriction(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr [] {ValueInt.New(1)},
					Cache.PageFieldKeys.typeArr14),
				new Expr [] {
					new ActionAssign(attr[51], ValueInt.New(1), false)}));
		attr[53].setObserver(attr[54]);
		// attr[54] calls GetAccountsAndValueOnRowManager only while attr[51] and the indexed
		// reference (2,39,7,1) are both true; otherwise it returns the stored copy in attr[55].
		attr[54].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[51]),
					new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
				new ExprExtFun(
					"GetAccountsAndValueOnRowManager",
					Cache.PageFieldKeys.listType173,
					new Expr [] {
						new VariableAttr(attr[52]),
						new VariableAttr(attr[53]),
						ValueInt.New(0),
						new ExprAndBool(
							new VariableAttr(attr[24]),
							new ExprNot(
								new VariableAttr(attr[26])))},
					Cache.PageFieldKeys.typeArr174),
				new VariableAttr(attr[55])));
		// The restriction uses the same condition as the expression above; its actions set
		// attr[51] back to 0 and copy attr[54] into attr[55], so later evaluations with the flag
		// cleared return that stored list.
		attr[54].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[51]),
					new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
				new Expr [] {
					new ActionAssign(attr[51], ValueInt.New(0), false),
					new ActionAssign(attr[55], new VariableAttr(attr[54]), false)}));
		attr[54].setObserver(new AttrRef [] {attr[62], attr[57]});
		attr[55].setExpr(ValueNothing.valueNothing);
		attr[55].setObserver(attr[54]);
		// attr[57] sums the second element of each tuple in attr[54], with decimals set to 0. For
		// example, tuples (x,10,3) and (y,5,2) give 15 here and 5 in attr[62], which sums the
		// third elements.
		attr[57].setExpr(
			new ExprMakeDefined(
				new ExprSum(
					new ExprMap(
						new ExprSecond(
							new VariableLocal(0)),
						new VariableAttr(attr[54])))));
		attr[57].setDecimals(0);
		attr[57].setObserver(attr[673]);
		// Local 0 is ValueLabel when attr[17] does not have exactly one element. With one element,
		// it is GetRowName of the head of attr[52] if attr[52] also has exactly one element, else
		// nothing. The result appends PostTypeReference to local 0, so a two-element attr[17]
		// gives ValueLabel followed by PostTypeReference.
		attr[59].setExpr(
			new ExprLocBind(
				new LocBind(
					0,
					new ExprIf(
						new ExprEqqInt(
							new ExprLength(
								new VariableAttr(attr[17])),
							ValueInt.valueInt1),
						new ExprIf(
							new ExprEqqInt(
								new ExprLength(
									new VariableAttr(attr[52])),
								ValueInt.valueInt1),
							new ExprExtFun(
								"GetRowName",
								Type.typeString,
								new Expr [] {
									new ExprMakeDefined(
										new ExprHead(
											new VariableAttr(attr[52])))},
								Cache.PageFieldKeys.typeArr30),
							ValueNothing.valueNothing),
						Cache.AccountingReportStrings.ValueLabel)),
				new ExprAddString(
					new VariableLocal(0),
					Cache.AccountingReportStrings.PostTypeReference)));
		attr[59].setObserver(attr[60]);
		// By De Morgan, attr[60] is true when attr[1404] is true or when attr[59] is empty.
		attr[60].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(attr[1404])),
					new ExprNotEmpty(
						new VariableAttr(attr[59])))));
		attr[62].setExpr(
			new ExprMakeDefined(
				new ExprSum(
					new ExprMap(
						new ExprThird(
							new VariableLocal(0)),
						new VariableAttr(attr[54])))));
		attr[62].setDecimals(0);
		attr[62].setObserver(attr[680]);
	}

	public Group__BNOTE430__sid1__Afstemningsgruppe() {
}

	public Group__BNOTE430__sid1__Afstemningsgruppe(
		Form parentDp,
		Section parentSection,
		String p_name,
		int nodeId) {
		// Delegates with a null name array, then replaces name with a one-element array holding
		// p_name.
		this(parentDp, parentSection, (String[])null, nodeId);
		name = new String [] {p_name};
	}

	public Group__BNOTE430__sid1__Afstemningsgruppe(
		Form parentDp,
		Section parentSection,
		String p_name[],
		int nodeId) {
		super(parentDp, parentSection, p_name, nodeId);
		// Four sub-fields with node ids 49, 56, 58 and 61; buildRef walks this array, so every
		// slot must be filled.
		subNode = new Section [4];
		subNode[0] = new Field__GetAccountsAndValueOnRowManager(parentDp,this,Cache.PageFieldKeys.fieldKey89,49);
		subNode[1] = new Field__StandardCurrency(parentDp,this,Cache.PageFieldKeys.fieldKey24,56);
		subNode[2] = new Field__StandardString(parentDp,this,Cache.PageFieldKeys.fieldKey98,58,0);
		subNode[3] = new Field__StandardCurrency(parentDp,this,Cache.PageFieldKeysExtra.referenceCode679,61);
	}

}
