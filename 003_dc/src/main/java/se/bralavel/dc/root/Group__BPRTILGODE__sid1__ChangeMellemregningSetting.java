/*
 * Builds a form group with one standard button child (node id 69). The button handler first
 * evaluates the user-defined function Ask_524 on one long string expression. Only when that result
 * is true does it send the event evChangeMellemregningSetting to an indexed attribute reference;
 * otherwise it runs an ActionList built from a cached label expression. buildRef links the base
 * group and the child before building the handler, and it sets attribute 70 to ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BPRTILGODE__sid1__ChangeMellemregningSetting extends Group {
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
	eventHandler = new EventHandler[1];
	int i = 0;
	Expr[] pars;
	{
		pars = new Expr[1];
		// Nine nested ExprAddString nodes fold ten operands left to right. The innermost pair is
		// codeE and code257, and each outer level appends one more operand, ending with
		// startDateBeforePeriodMsg.
		pars[0] = new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.OnAccountTaxLabels.codeE, Cache.DeductionLabels.code257), Cache.DeductionLabels.code257), Cache.OnAccountTaxLabels.codeU), Cache.DeductionLabels.code257), Cache.DeductionLabels.code257), Cache.OnAccountTaxLabels.specForeignKey), Cache.DeductionLabels.code257), Cache.DeductionLabels.code257), Cache.OnAccountTaxLabels.startDateBeforePeriodMsg);
	}
	Expr cexpr = new ExprFun(FunUserDef.Ask_524, pars);
	Expr texpr;
	{
		ActionList aparam;
		{
			Expr[] exprs;
			{
				exprs = new Expr[1];
				// The send passes an empty argument array, so the event carries no values.
				exprs[0] = new ActionSend(new AttrRefWithIndex(56,608,7,ValueInt.valueInt1), "evChangeMellemregningSetting", new Expr[0]);
			}
			aparam = new ActionList(exprs);
		}
		// The Ask_524 result chooses the branch, so the send runs only on a true answer.
		texpr = new ExprIf(cexpr, aparam, new ActionList(Cache.FormLabels.bondFundDistributionLabel));
	}
	Expr[] ehexprs;
	{
		ehexprs = new Expr[1];
		ehexprs[0] = texpr;
	}
	eventHandler[i++] = new EventHandler("Button",null,0,ehexprs);
	if(i != 1) throw new RuntimeException();
}
{
	attr[70].setExpr(ValueNothing.valueNothing);
}
	}
	public Group__BPRTILGODE__sid1__ChangeMellemregningSetting() {
	}
	public Group__BPRTILGODE__sid1__ChangeMellemregningSetting(Form formRoot, Section parent, String name, int nodeId) {
		this(formRoot, parent, (String[])null, nodeId);
		this.name = new String[] { name };
	}
	public Group__BPRTILGODE__sid1__ChangeMellemregningSetting(Form formRoot, Section parent, String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);
{
		subNode = new Section[1];
		int j = 0;
		subNode[j++] = new Field__StandardButton(formRoot, this, Cache.DeductionConstants.fieldCodeF1633, 69);
		if(j != 1) throw new RuntimeException();
}
	}
}
