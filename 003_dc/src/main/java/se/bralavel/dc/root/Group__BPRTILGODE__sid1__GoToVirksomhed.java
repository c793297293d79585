/*
 * Builds a form group with one standard button child (node id 81) whose handler navigates
 * conditionally. The handler selects from attr[193] at attr[121] plus one and runs a fallback
 * ActionList when that selection is empty. Otherwise it binds three locals and calls
 * GotoPageChangeCurrField with the first positive lookup result, local 1 before local 2, and falls
 * back again when neither is positive. buildRef links the base group and the child first, then
 * sets attribute 82 to ValueNothing and binds attribute 83 to attribute 362.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPRTILGODE__sid1__GoToVirksomhed extends Group {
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
	// Example: if attr[121] holds 2, the ExprSelect index is 3, and ExprNotEmpty tests what that
	// selection on attr[193] yields.
	Expr pexpr = new ExprAddInt(new VariableAttr(attr[121]), ValueInt.valueInt1);
	Expr pexpr1 = new ExprSelect(pexpr, new VariableAttr(attr[193]));
	Expr pexpr2 = new ExprNotEmpty(pexpr1);
	Expr texpr;
	{
		ActionList aparam;
		{
			Expr[] exprs;
			{
				exprs = new Expr[1];
				Expr[] bindexpr;
				{
					bindexpr = new Expr[3];
					int k = 0;
					// Local 0 recomputes the same selection as pexpr1 with new expression nodes,
					// so the guard and the binding do not share one tree.
					bindexpr[k] = new ExprSelect(new ExprAddInt(new VariableAttr(attr[121]), ValueInt.valueInt1), new VariableAttr(attr[193]));
					k = k + 1;
					// An ExprForall over AttrRefWithIndex(143,9,1) uses local 1 as its iteration
					// variable and compares it with local 0 through ExprEqqInt. The head of that
					// result, wrapped in ExprMakeDefined, becomes local 1.
					bindexpr[k] = new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(1), new VariableLocal(0)), new VariableLocal(1), new VariableAttr(new AttrRefWithIndex(143,9,1)),false)));
					k = k + 1;
					// Same pattern over AttrRefWithIndex(57,9,1), iterating with local 2.
					bindexpr[k] = new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(2), new VariableLocal(0)), new VariableLocal(2), new VariableAttr(new AttrRefWithIndex(57,9,1)),false)));
					k = k + 1;
					if(k != 3) throw new RuntimeException();
				}
				LocBind bindings[] = new LocBind[bindexpr.length];
				// Each LocBind gets 0 as its first argument and one binding expression, in array
				// order.
				for (int j = 0; j < bindings.length; j++)
					bindings[j] = new LocBind(0,bindexpr[j]);
				ActionList buildExpr0;
				{
					// Else branch of the first test: tries the second local instead
					ActionList elseList1;
					{
						// Zero and negative values fail this test, so local 2 equal to 0 leads to
						// the fallback ActionList.
						Expr cexpr2 = new ExprGtInt(new VariableLocal(2), ValueInt.valueInt0);
						Expr texpr2;
						{
							ActionList aparam2;
							{
								Expr[] exprs4;
								{
									exprs4 = new Expr[4];
									int k = 0;
									exprs4[k] = Cache.CapitalIncomeLabels.code254;
									k = k + 1;
									exprs4[k] = new VariableLocal(2);
									k = k + 1;
									exprs4[k] = ValueInt.valueInt1;
									k = k + 1;
									exprs4[k] = Cache.CapitalIncomeLabels.code324;
									k = k + 1;
									if(k != 4) throw new RuntimeException();
								}
								Expr[] exprs5;
								{
									exprs5 = new Expr[1];
									exprs5[0] = new ExprExtFun("GotoPageChangeCurrField", Type.typeBool,exprs4, Cache.ParameterKeys.personalIncomeParamTypes);
								}
								aparam2 = new ActionList(exprs5);
							}
							texpr2 = new ExprIf(cexpr2, aparam2, new ActionList(Cache.FormLabels.bondFundDistributionLabel));
						}
						Expr[] exprs6;
						{
							exprs6 = new Expr[1];
							exprs6[0] = texpr2;
						}
						elseList1 = new ActionList(exprs6);
					}
					// This test is built after its else list because ExprIf needs that list as its
					// third argument. Example: local 1 = 0 and local 2 = 4 skips the five-argument
					// call and makes the four-argument call with 4 as its second argument.
					Expr cexpr1 = new ExprGtInt(new VariableLocal(1), ValueInt.valueInt0);
					Expr texpr1;
					{
						ActionList aparam1;
						{
							Expr[] exprs2;
							{
								exprs2 = new Expr[5];
								int k = 0;
								exprs2[k] = Cache.OnAccountTaxLabels.endDateAfterPeriodMsg;
								k = k + 1;
								exprs2[k] = new VariableLocal(1);
								k = k + 1;
								exprs2[k] = ValueInt.valueInt1;
								k = k + 1;
								exprs2[k] = Cache.IncomeCodes.Number483;
								k = k + 1;
								exprs2[k] = Cache.OnAccountTaxLabels.insideLabelDa;
								k = k + 1;
								if(k != 5) throw new RuntimeException();
							}
							Expr[] exprs1;
							{
								exprs1 = new Expr[1];
								exprs1[0] = new ExprExtFun("GotoPageChangeCurrField", Type.typeBool,exprs2, Cache.ParameterKeys.personalIncomeParamTypes);
							}
							aparam1 = new ActionList(exprs1);
						}
						texpr1 = new ExprIf(cexpr1, aparam1, elseList1);
					}
					Expr[] exprs3;
					{
						exprs3 = new Expr[1];
						exprs3[0] = texpr1;
					}
					buildExpr0 = new ActionList(exprs3);
				}
				exprs[0] = new ExprLocBind(bindings, buildExpr0);
			}
			aparam = new ActionList(exprs);
		}
		// The outer ExprIf wraps the whole local-binding block, so the lookups run only when the
		// selection is non-empty.
		texpr = new ExprIf(pexpr2, aparam, new ActionList(Cache.FormLabels.bondFundDistributionLabel));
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
	attr[82].setExpr(ValueNothing.valueNothing);
}
{
	// Attribute 83 is bound through VariableAttr to attribute 362, the same source that
	// GoToMellemregning uses for its attributes 78 and 79.
	attr[83].setExpr(new VariableAttr(attr[362]));
}
	}
	public Group__BPRTILGODE__sid1__GoToVirksomhed() {
	}
	public Group__BPRTILGODE__sid1__GoToVirksomhed(Form formRoot, Section parent, String name, int nodeId) {
		this(formRoot, parent, (String[])null, nodeId);
		this.name = new String[] { name };
	}
	public Group__BPRTILGODE__sid1__GoToVirksomhed(Form formRoot, Section parent, String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);
{
		subNode = new Section[1];
		int j = 0;
		subNode[j++] = new Field__StandardButton(formRoot, this, Cache.DeductionConstants.fieldCodeF1632, 81, 'a');
		if(j != 1) throw new RuntimeException();
}
	}
}
