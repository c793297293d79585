/*
 * Builds a form group whose single standard button child (node id 23) gets a button event handler
 * that calls the external function Msg with three arguments. buildRef relies on the constructor
 * having filled subNode. It links the base group and the child, then installs the handler and sets
 * attribute 24 to ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

public class Group__BPRSKATTIDLIGEREAAR__sid1__BetaltSkatAar extends Group {
	/**
	 * Build reference graph
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base reference step runs only while buildRef_hasBeenCalled is false; the child links
		// and the handler are redone on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
{
	eventHandler = new EventHandler[1];
	int i = 0;
	Expr[] pars;
	{
		pars = new Expr[3];
		int j = 0;
		pars[j] = Cache.FormLabels2.privateNetInterestEn;
		j = j + 1;
		// The second argument is built as an ExprAddString whose left operand is
		// spouseDiscountCorrectionEn and whose right operand is codeU404S.
		pars[j] = new ExprAddString(Cache.OnAccountTaxLabels.spouseDiscountCorrectionEn, Cache.OnAccountTaxLabels.codeU404S);
		j = j + 1;
		pars[j] = ValueString.valueString0;
		j = j + 1;
		// Guards against the filled-slot count drifting from the declared array size of three.
		if(j != 3) throw new RuntimeException();
	}
	Expr[] ehexprs;
	{
		ehexprs = new Expr[1];
		ehexprs[0] = new ExprExtFun("Msg", Type.typeBool,pars, Cache.ParameterKeys.personalIncomeParamTypes);
	}
	eventHandler[i++] = new EventHandler("Button",null,0,ehexprs);
	if(i != 1) throw new RuntimeException();
}
{
	attr[24].setExpr(ValueNothing.valueNothing);
}
	}
	public Group__BPRSKATTIDLIGEREAAR__sid1__BetaltSkatAar() {
	}
	public Group__BPRSKATTIDLIGEREAAR__sid1__BetaltSkatAar(Form formRoot, Section parent, String name, int nodeId) {
		this(formRoot, parent, (String[])null, nodeId);
		// Wrapping happens after the delegated constructor, so the base class sees a null name
		// array.
		this.name = new String[] { name };
	}
	public Group__BPRSKATTIDLIGEREAAR__sid1__BetaltSkatAar(Form formRoot, Section parent, String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);
{
		subNode = new Section[1];
		int j = 0;
		subNode[j++] = new Field__StandardButton(formRoot, this, Cache.TaxReliefTexts.formCodesF7348, 23);
		if(j != 1) throw new RuntimeException();
}
	}
}
