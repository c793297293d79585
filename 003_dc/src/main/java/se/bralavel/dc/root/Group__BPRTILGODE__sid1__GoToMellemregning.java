/*
 * Builds a form group with one standard button child (node id 76, created with an extra true
 * argument). Its button handler calls the external function GotoPageReplace with three arguments.
 * buildRef links the base group and the child, then installs the handler, clears attribute 77 and
 * binds attributes 78 and 79 to attribute 362.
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
import se.bralavel.dc.base.VariableAttr;

public class Group__BPRTILGODE__sid1__GoToMellemregning extends Group {
	/**
	 * Build reference graph
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
{
	// The handler array is recreated on each buildRef call.
	eventHandler = new EventHandler[1];
	int i = 0;
	Expr[] pars;
	{
		pars = new Expr[3];
		int j = 0;
		pars[j] = Cache.OnAccountTaxLabels.validDateRequiredMsg;
		j = j + 1;
		pars[j] = ValueInt.valueInt1;
		j = j + 1;
		pars[j] = ValueInt.valueInt1;
		j = j + 1;
		// Guard: exactly three slots must have been filled, matching the declared array.
		if(j != 3) throw new RuntimeException();
	}
	Expr[] ehexprs;
	{
		ehexprs = new Expr[1];
		ehexprs[0] = new ExprExtFun("GotoPageReplace", Type.typeBool,pars, Cache.ParameterKeys.personalIncomeParamTypes);
	}
	eventHandler[i++] = new EventHandler("Button",null,0,ehexprs);
	if(i != 1) throw new RuntimeException();
}
{
	attr[77].setExpr(ValueNothing.valueNothing);
}
{
	// Attributes 78 and 79 each get a separate VariableAttr wrapper around the same attribute 362.
	attr[78].setExpr(new VariableAttr(attr[362]));
}
{
	attr[79].setExpr(new VariableAttr(attr[362]));
}
	}
	public Group__BPRTILGODE__sid1__GoToMellemregning() {
	}
	public Group__BPRTILGODE__sid1__GoToMellemregning(Form formRoot, Section parent, String name, int nodeId) {
		this(formRoot, parent, (String[])null, nodeId);
		// This runs after the delegated constructor, so name is null for the whole of the base
		// constructor.
		this.name = new String[] { name };
	}
	public Group__BPRTILGODE__sid1__GoToMellemregning(Form formRoot, Section parent, String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);
{
		subNode = new Section[1];
		int j = 0;
		subNode[j++] = new Field__StandardButton(formRoot, this, Cache.IncomeCodes.FormF1311, 76, true);
		if(j != 1) throw new RuntimeException();
}
	}
}
