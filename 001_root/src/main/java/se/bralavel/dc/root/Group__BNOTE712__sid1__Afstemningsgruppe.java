/*
 * Builds the form group that holds four child fields and wires the attributes shared with them in
 * the form-wide attr array. buildRef first finishes the superclass and child setup, then installs
 * a button handler and the attribute expressions, restrictions and observer links. attr[51] serves
 * as a refresh flag: a restriction on attr[52] or attr[53] can set it. While it is set, attr[54]
 * fetches account rows through GetAccountsAndValueOnRowManager, and its own restriction clears the
 * flag and caches the result in attr[55]. attr[57] and attr[62] total columns of that row list,
 * and attr[59] and attr[60] derive a label and a test from it.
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

/**
 * <p>Formens afstemningsgrupper.</p>
 */
public class Group__BNOTE712__sid1__Afstemningsgruppe extends Group {
	public Group__BNOTE712__sid1__Afstemningsgruppe() {
	}
	
	/**
	 * Delegates with a null name array, so the superclass constructor receives no name, and only
	 * then wraps yypName as the single entry of name.
	 */
	public Group__BNOTE712__sid1__Afstemningsgruppe(Form form, Section owner,
			String yypName, int nodeId) {
		this(form, owner, (String[])null, nodeId);
		name = new String[]{yypName};
	}
	
	/**
	 * Creates four child sections in a fixed order; each gets this group as owner, a key from
	 * Cache.PageFieldKeys and a numeric id passed straight to its constructor.
	 */
	public Group__BNOTE712__sid1__Afstemningsgruppe(Form form, Section owner,
			String[] name, int nodeId) {
		super(form, owner, name, nodeId);
		int index = 0;
		Section[] s = subNode = new Section[4];
		s[index++] = new Field__GetAccountsAndValueOnRowManager(form, this, Cache.PageFieldKeys.fieldKey63, 49);
		s[index++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey224, 56);
		s[index++] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey151, 58, 0);
		s[index++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey394, 61);
	}
	
	/**
	 * Build the attribute references in this section.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The buildRef_hasBeenCalled guard keeps the superclass setup from running again on a
		// repeat call, while the child sections are rebuilt on every call.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The button calls BKFieldConnectToRowManager with attr[52] and the combined flag attr[24]
		// and not attr[26], binding its result to three locals; when local 0 is true, locals 1 and
		// 2 are written to attr[52] and attr[53], otherwise the shared action list exprArr18 runs.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprLocBind(new LocBind(3, 
					new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
						new VariableAttr(attr[52]),
						new ExprAndBool(
							new VariableAttr(attr[24]),
							new ExprNot(
								new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)),
					new ActionList(new Expr[] {
						new ExprIf(new VariableLocal(0),
							new ActionList(new Expr[] {
								new ActionAssign(attr[52], new VariableLocal(1), false),
								new ActionAssign(attr[53], new VariableLocal(2), false)}),
							new ActionList(Cache.PageFieldKeys.exprArr18))})),
				 })
		};
		attr[50].setExpr(ValueNothing.valueNothing);
		attr[51].setExpr(0);
		attr[51].setObserver(new AttrRef[] {
			attr[54],
			});
		attr[52].setExpr(new VariableAttr(attr[17]));
		// When IsEvalOn(1) holds, a change to attr[52] sets the flag attr[51] to 1, so attr[54]
		// fetches the rows again; attr[53] gets the same restriction below.
		attr[52].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), 
			new Expr[] {new ActionAssign(attr[51], ValueInt.New(1), false)}));
		attr[52].setObserver(new AttrRef[] {
			attr[59],
			attr[54],
			});
		attr[53].setExpr(0);
		attr[53].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), 
			new Expr[] {new ActionAssign(attr[51], ValueInt.New(1), false)}));
		attr[53].setObserver(attr[54]);
		// Fetches only while flag attr[51] and the indexed attribute reference are both true;
		// otherwise it returns the cached attr[55], so repeated evaluation does not call the row
		// manager again.
		attr[54].setExpr(new ExprIf(new ExprAndBool(
				new VariableAttr(attr[51]),
				new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
			new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, new Expr[] {
				new VariableAttr(attr[52]),
				new VariableAttr(attr[53]),
				ValueInt.New(0),
				new ExprAndBool(
					new VariableAttr(attr[24]),
					new ExprNot(
						new VariableAttr(attr[26]))),}, Cache.PageFieldKeys.typeArr174),
			new VariableAttr(attr[55])));
		// Under the same condition as the expression above, clears the flag to 0 and copies the
		// new row list into attr[55]; on the next evaluation attr[54] returns that cached copy.
		attr[54].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[51]),
				new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), 
			new Expr[] {
				new ActionAssign(attr[51], ValueInt.New(0), false), 
				new ActionAssign(attr[55], new VariableAttr(attr[54]), false)}));
		attr[54].setObserver(new AttrRef[] {
			attr[62],
			attr[57],
			});
		attr[55].setExpr(ValueNothing.valueNothing);
		attr[55].setObserver(attr[54]);
		// Maps each row of attr[54] to its second element, sums them, and makes the result
		// defined, so an empty row list still gives a value rather than nothing.
		attr[57].setExpr(new ExprMakeDefined(
			new ExprSum(
				new ExprMap(
					new ExprSecond(new VariableLocal(0)), 
					new VariableAttr(attr[54])))));
		attr[57].setDecimals(0);
		attr[57].setObserver(attr[670]);
		// With one account in attr[17] and one row in attr[52], local 0 is the row name from
		// GetRowName on that row. With one account in attr[17] but another length of attr[52], it
		// is nothing. Otherwise it is ValueLabel. PostTypeReference is then appended.
		attr[59].setExpr(new ExprLocBind(
			new LocBind(0, 
				new ExprIf(
					new ExprEqqInt(
						new ExprLength(
							new VariableAttr(attr[17])), 
						ValueInt.valueInt1),
					new ExprIf(new ExprEqqInt(
							new ExprLength(new VariableAttr(attr[52])),
							ValueInt.valueInt1),
						new ExprExtFun("GetRowName", Type.typeString, new Expr[] {
							new ExprMakeDefined(new ExprHead(new VariableAttr(attr[52])))}, Cache.PageFieldKeys.typeArr30),
						ValueNothing.valueNothing),
					Cache.AccountingReportStrings.ValueLabel)), 
			new ExprAddString(
				new VariableLocal(0), 
				Cache.AccountingReportStrings.PostTypeReference)));
		attr[59].setObserver(attr[60]);
		// Is false only when attr[933] is false and attr[59] is not empty; in every other case it
		// is true.
		attr[60].setExpr(new ExprNot(new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[933])),
					new ExprNotEmpty(
						new VariableAttr(attr[59])))));
		// Works like attr[57] but sums the third element of each row, rounded to 0 decimals and
		// passed on to attr[675].
		attr[62].setExpr(new ExprMakeDefined(new ExprSum(
			new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[54])))));
		attr[62].setDecimals(0);
		attr[62].setObserver(attr[675]);
	}
}
