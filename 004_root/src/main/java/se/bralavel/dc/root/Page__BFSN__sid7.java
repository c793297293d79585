/*
 * Builds one form page: the constructors create eleven child sections (seven page attributes
 * numbered 397 to 403, a currency field and three buttons), and buildRef later attaches values,
 * rounding, observers and validation to entries of the shared formRoot.attr array by matching
 * numbers, so construction must come first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFSN__sid7 extends Page {

	/**
	 * Base setup runs only while the flag is unset, then every child builds its references, then
	 * this page's attribute numbers are configured.
	 */
	public final void buildRef() {
		Attr ROOT_attr[] = formRoot.attr;
		Section ROOT_subNode[] = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		int i;

		for (i = 0; i < subNode.length; i++) subNode[i].buildRef();

		// 397 and 398 start at 1 and 2; the two statements ending this method then set FirstAttrNo
		// and LastAttrNo to 397 and 412.
		ROOT_attr[397].setExpr(1);
		ROOT_attr[398].setExpr(2);
		ROOT_attr[399].setExpr(ValueNothing.valueNothing);
		ROOT_attr[400].setExpr(ValueNothing.valueNothing);
		ROOT_attr[401].setExpr(ValueNothing.valueNothing);
		ROOT_attr[402].setExpr(7);
		ROOT_attr[403].setExpr(new ExprList(new Expr[]{}));
		ROOT_attr[405].setExpr(ValueNothing.valueNothing);
		ROOT_attr[405].setDecimals(0);
		// Validation on 405, rounded to zero decimals: the condition is true when 405 has a value
		// and attribute 62 is below it, e.g. 62 = 100 and 405 = 150. The actions call the external
		// function Msg with deferral-form text and assign 0 to 406, then assign nothing to 405;
		// every ExprIf condition is a constant, so the branch taken never varies.
		ROOT_attr[405].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(ROOT_attr[405])), new ExprLtDouble(new VariableAttr(ROOT_attr[62]), new VariableAttr(ROOT_attr[405]))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV, new ExprAddString(Cache.DeferralFormMessages.deductionExceedsGainPrefix, Cache.DeferralFormMessages.deficitCannotCauseLossSuffix), Cache.DeferralFormMessages.checkGainBeforeDeductionMsg}, Cache.ColumnTypes.stringTypes3), new ActionAssign(ROOT_attr[406], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(ROOT_attr[405], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(ROOT_attr[405], ValueInt.New(0), true)}), new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
		// 406 and 102 observe 405; 406's restriction reads it.
		ROOT_attr[405].setObserver(new AttrRef[]{ROOT_attr[406], ROOT_attr[102]});
		ROOT_attr[406].setExpr(1);
		// This condition is the logical negation of 405's condition by De Morgan's law, true for
		// example when 405 = 80 and 62 = 100; its action assigns 0 to 406.
		ROOT_attr[406].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(ROOT_attr[405]))), new ExprNot(new ExprLtDouble(new VariableAttr(ROOT_attr[62]), new VariableAttr(ROOT_attr[405])))), new Expr[]{new ActionAssign(ROOT_attr[406], ValueInt.New(0), true)}));
		ROOT_attr[408].setExpr(ValueNothing.valueNothing);
		ROOT_attr[410].setExpr(ValueNothing.valueNothing);
		ROOT_attr[412].setExpr(ValueNothing.valueNothing);

		((Attr)subNode[0]).setExpr(397);
		((Attr)subNode[1]).setExpr(412);
	}

	/**
	 * Load-time constructor; creates no child sections.
	 */
	public Page__BFSN__sid7() {
		System.out.println("Loading Page__BFSN__sid7");
	}

	/**
	 * Delegates with a null name, then stores the single name and the 397..412 attribute range,
	 * which the String[] constructor does not set.
	 */
	public Page__BFSN__sid7(final Form formRoot, final Section parentNode, final String n1, final int nodeId) {
		this(formRoot, parentNode, (String[])null, nodeId);
		name = new String[] {n1};
		this.firstAttrNo = 397;
		this.lastAttrNo = 412;
	}
	public Page__BFSN__sid7(final Form formRoot, final Section parentNode, final String[] name, final int nodeId) {
		super(formRoot, parentNode, name, nodeId);
		// Fields get base numbers 404, 407, 409 and 411; buildRef configures the numbers after
		// them (405, 406, 408, 410, 412).
		subNode = new Section[11];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 397, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 398, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 399, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 400, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 401, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 402, TypeUserDef.tPAGENO(), 7);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 403, Cache.ColumnTypes.intStringsListType);
		subNode[7] = new Field__VillkoradCurrency(formRoot, this, Cache.ColumnTypes.formFieldF1, 404);
		subNode[8] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF3, 407);
		subNode[9] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF4, 409);
		subNode[10] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF5, 411);
	}
}
