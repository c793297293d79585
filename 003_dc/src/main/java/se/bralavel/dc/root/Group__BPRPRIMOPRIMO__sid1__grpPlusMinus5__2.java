/*
 * Builds a form group with one standard button child and attaches a button event handler that
 * calls the external function GotoPageChangeCurrField with five fixed arguments. The constructor
 * creates the child. buildRef reads subNode, so the constructor must run first; it links the base
 * group, then the child, then installs the handler and clears attribute 137 to ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BPRPRIMOPRIMO__sid1__grpPlusMinus5__2 extends Group {
	/**
	 * Build reference graph
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited step is skipped once buildRef_hasBeenCalled is true, but the child loop
		// and the handler setup below still run on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
{
	// Each call replaces the handler array with a fresh one-slot array rather than adding to the
	// old one.
	eventHandler = new EventHandler[1];
	int i = 0;
	Expr[] pars;
	{
		pars = new Expr[5];
		int j = 0;
		pars[j] = Cache.DeductionLabels.keyF3;
		j = j + 1;
		pars[j] = ValueInt.valueInt1;
		j = j + 1;
		pars[j] = ValueInt.valueInt7;
		j = j + 1;
		pars[j] = Cache.IncomeCodes.OperatingResultCapitalLabel;
		j = j + 1;
		pars[j] = Cache.IncomeCodes.AssignUniqueNoMsg;
		j = j + 1;
		// Throws if the count of filled slots differs from the declared five, so adding or
		// removing an argument means changing both.
		if(j != 5) throw new RuntimeException();
	}
	Expr[] ehexprs;
	{
		ehexprs = new Expr[1];
		ehexprs[0] = new ExprExtFun("GotoPageChangeCurrField", Type.typeBool,pars, Cache.ParameterKeys.personalIncomeParamTypes);
	}
	eventHandler[i++] = new EventHandler("Button",null,0,ehexprs);
	if(i != 1) throw new RuntimeException();
}
{
	attr[137].setExpr(ValueNothing.valueNothing);
}
	}
	public Group__BPRPRIMOPRIMO__sid1__grpPlusMinus5__2() {
	}
	public Group__BPRPRIMOPRIMO__sid1__grpPlusMinus5__2(Form formRoot, Section parent, String name, int nodeId) {
		this(formRoot, parent, (String[])null, nodeId);
		// The name is wrapped only after the delegated constructor returns, so the base
		// constructor sees a null name array.
		this.name = new String[] { name };
	}
	public Group__BPRPRIMOPRIMO__sid1__grpPlusMinus5__2(Form formRoot, Section parent, String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);
{
		subNode = new Section[1];
		int j = 0;
		subNode[j++] = new Field__StandardButton(formRoot, this, Cache.EstateTaxLabels.formCode2126, 136);
		if(j != 1) throw new RuntimeException();
}
	}
}
