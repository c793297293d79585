/*
 * Connects one form group to the attribute table of its form root. buildRef builds the base group
 * and its four sub-fields, then installs a button handler and the expressions, restrictions and
 * observers of attr[50] to attr[62]. The button asks BKFieldConnectToRowManager for a new
 * selection and, on success, writes it to attr[52] and attr[53]. A change to either of those
 * raises the flag attr[51]. The flag makes attr[54] fetch rows once through
 * GetAccountsAndValueOnRowManager and cache them in attr[55]. The totals attr[57] and attr[62],
 * the label attr[59] and the flag attr[60] are all derived from these attributes.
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

public class Group__BNOTE530__sid1__Afstemningsgruppe extends Group {

	public final void buildRef() {
		Attr[] attr;
		Section[] node;
		attr = formRoot.attr;
		node = formRoot.node;

		// The sub-node hash is set up before anything else. The base buildRef runs only while
		// buildRef_hasBeenCalled is false.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}


		// Children are built in constructor order, before this group's handler and attribute rules
		// are set.
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The external call gets attr[52] and the boolean attr[24] && !attr[26], and its result is
		// bound to three locals. When the first local is true, the second goes to attr[52] and the
		// third to attr[53]. Otherwise the shared action list exprArr18 runs.
		eventHandler = new EventHandler[]{
		new EventHandler("Button", null, 
			0, 
			new Expr[]{new ExprLocBind(new LocBind(3, 
	new ExprExtFun("BKFieldConnectToRowManager", 
		Cache.PageFieldKeys.tupleType169, 
		new Expr[]{new VariableAttr(attr[52]), 
		new ExprAndBool(new VariableAttr(attr[24]), 
				new ExprNot(new VariableAttr(attr[26])))}, 
		Cache.PageFieldKeys.typeArr170)), 
			new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), 
					new ActionList(new Expr[]{new ActionAssign(attr[52], 
							new VariableLocal(1), 
							false), 
					new ActionAssign(attr[53], 
						new VariableLocal(2), 
						false)}), 
					new ActionList(Cache.PageFieldKeys.exprArr18))}))})};

		attr[50].setExpr(ValueNothing.valueNothing);

		// attr[51] is a dirty flag: 0 lets attr[54] return its cached copy, and 1 makes it call
		// the external function. attr[54] is its observer because it reads the flag.
		attr[51].setExpr(0);
		attr[51].setObserver(new AttrRef[]{attr[54]});

		attr[52].setExpr(new VariableAttr(attr[17]));
		// The restriction attaches, under the IsEvalOn(1) condition, an action that sets attr[51]
		// to 1. attr[53] below carries the same rule, so a change to either input marks the rows
		// as stale.
		attr[52].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", 
	Type.typeBool, 
	new Expr[]{ValueInt.New(1)},
	Cache.PageFieldKeys.typeArr14), 
			new Expr[]{new ActionAssign(attr[51], 
				ValueInt.New(1), 
				false)}));
		attr[52].setObserver(new AttrRef[]{attr[59],
					attr[54]});

		attr[53].setExpr(0);
		attr[53].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", 
	Type.typeBool, 
	new Expr[]{ValueInt.New(1)},
	Cache.PageFieldKeys.typeArr14), 
			new Expr[]{new ActionAssign(attr[51], 
				ValueInt.New(1), 
				false)}));
		attr[53].setObserver(attr[54]);

		// Fetches only when attr[51] is set and the indexed attribute (2, 39, 7, 1) is true.
		// Otherwise it yields the cached attr[55]. For example, with attr[51] = 0 no call is made
		// and attr[54] equals attr[55].
		attr[54].setExpr(new ExprIf(new ExprAndBool(
			new VariableAttr(attr[51]), 
			new VariableAttr(new AttrRefWithIndex(2,
									39,
									7,
									ValueInt.valueInt1))), 
	new ExprExtFun("GetAccountsAndValueOnRowManager", 
		Cache.PageFieldKeys.listType173, 
		new Expr[]{new VariableAttr(attr[52]), 
		new VariableAttr(attr[53]), 
		ValueInt.New(0), 
		ValueInt.New(0)},
		Cache.PageFieldKeys.typeArr174), 
			new VariableAttr(attr[55])));
		// Under that same condition, the flag is lowered to 0 and the fresh list is copied into
		// attr[55]. Later evaluations then read the cache until attr[52] or attr[53] raises the
		// flag again.
		attr[54].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[51]), 
				new VariableAttr(new AttrRefWithIndex(2,
									39,
									7,
									ValueInt.valueInt1))),
			new Expr[]{new ActionAssign(attr[51], 
				ValueInt.New(0), 
				false), new ActionAssign(attr[55], 
					new VariableAttr(attr[54]), 
					false)}));
		attr[54].setObserver(new AttrRef[]{attr[62],
					attr[57]});

		// The cache starts as nothing and the flag starts at 0, so before the first fetch attr[54]
		// is nothing too.
		attr[55].setExpr(ValueNothing.valueNothing);
		attr[55].setObserver(attr[54]);

		// Sums the second element of every row of attr[54], shown with 0 decimals. For example,
		// rows (a, 100, 20) and (b, 50, 5) give 150.
		attr[57].setExpr(new ExprMakeDefined(
			new ExprSum(new ExprMap(new ExprSecond(new VariableLocal(0)), 
					new VariableAttr(attr[54])))));
		attr[57].setDecimals(0);
		attr[57].setObserver(attr[784]);

		// Local 0 depends on the lengths of attr[17] and attr[52]. If both hold exactly one
		// element, it is the row name of the head of attr[52]. If attr[17] holds one element and
		// attr[52] does not, it is nothing. For any other length of attr[17], it is the ValueLabel
		// string. PostTypeReference is then appended to it.
		attr[59].setExpr(new ExprLocBind(new LocBind(0, 
	new ExprIf(new ExprEqqInt(
		new ExprLength(
			new VariableAttr(attr[17])), 
		ValueInt.valueInt1), 
			new ExprIf(new ExprEqqInt(new ExprLength(
							new VariableAttr(attr[52])), 
						ValueInt.valueInt1), 
				new ExprExtFun("GetRowName", 
					Type.typeString, 
					new Expr[]{new ExprMakeDefined(
						new ExprHead(
							new VariableAttr(attr[52])))},
					Cache.PageFieldKeys.typeArr30), 
				ValueNothing.valueNothing), 
			Cache.AccountingReportStrings.ValueLabel)), 
			new ExprAddString(new VariableLocal(0), 
				Cache.AccountingReportStrings.PostTypeReference)));
		attr[59].setObserver(attr[60]);

		// True when attr[1165] is true or attr[59] is empty. False only when attr[1165] is false
		// and attr[59] has content.
		attr[60].setExpr(new ExprNot(new ExprAndBool(
			new ExprNot(new VariableAttr(attr[1165])), 
			new ExprNotEmpty(new VariableAttr(attr[59])))));

		// The same total as attr[57], but over the third element of each row; the example rows
		// above give 25.
		attr[62].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(
									new ExprThird(
										new VariableLocal(0)),
									new VariableAttr(
										attr[54])))));
		attr[62].setDecimals(0);
		attr[62].setObserver(attr[791]);

	}

	public Group__BNOTE530__sid1__Afstemningsgruppe() {}
	public Group__BNOTE530__sid1__Afstemningsgruppe(Form parent, Section parentSection, String name, int number) {
		this(parent, parentSection, (String[])null, number);
		this.name = new String[]{name};
	}
	public Group__BNOTE530__sid1__Afstemningsgruppe(Form parent, Section parentSection, String[] name, int number) {
		super(parent, parentSection, name, number);
		// The array is sized for exactly the four children assigned below.
		subNode = new Section[4];
		int i = 0;
		subNode[i++] = new Field__GetAccountsAndValueOnRowManager(parent, this, Cache.PageFieldKeys.fieldKey63, 49);
		subNode[i++] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey224, 56);
		subNode[i++] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey151, 58, 0);
		subNode[i++] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey254, 61);
	}
}
