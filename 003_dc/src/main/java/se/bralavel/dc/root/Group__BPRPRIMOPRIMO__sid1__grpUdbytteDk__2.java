/*
 * Builds a form group with one standard button child (node id 154) and a button event handler that
 * calls the external function GotoPageChangeCurrField with four fixed arguments. buildRef needs
 * the constructor to have filled subNode. It links the base group, then the child, then rebuilds
 * the handler array and sets attribute 155 to ValueNothing.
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

public class Group__BPRPRIMOPRIMO__sid1__grpUdbytteDk__2 extends Group {
	/**
	 * Build reference graph
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited step runs only while buildRef_hasBeenCalled is false; the rest of buildRef
		// repeats on each call and rebuilds eventHandler from scratch.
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
		pars = new Expr[4];
		int j = 0;
		pars[j] = Cache.DeductionLabels.keyF3;
		j = j + 1;
		pars[j] = ValueInt.valueInt1;
		j = j + 1;
		pars[j] = ValueInt.valueInt1;
		j = j + 1;
		pars[j] = Cache.CapitalIncomeLabels.code324;
		j = j + 1;
		// Throws RuntimeException unless exactly four slots were filled, which keeps the array
		// size and the assignments in step.
		if(j != 4) throw new RuntimeException();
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
	attr[155].setExpr(ValueNothing.valueNothing);
}
	}
	public Group__BPRPRIMOPRIMO__sid1__grpUdbytteDk__2() {
	}
	public Group__BPRPRIMOPRIMO__sid1__grpUdbytteDk__2(Form formRoot, Section parent, String name, int nodeId) {
		this(formRoot, parent, (String[])null, nodeId);
		// name stays null while the base constructor runs through the String[] overload, and only
		// afterwards becomes a one-element array.
		this.name = new String[] { name };
	}
	public Group__BPRPRIMOPRIMO__sid1__grpUdbytteDk__2(Form formRoot, Section parent, String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);
{
		subNode = new Section[1];
		int j = 0;
		subNode[j++] = new Field__StandardButton(formRoot, this, Cache.ParameterKeys.codeF33, 154);
		if(j != 1) throw new RuntimeException();
}
	}
}
