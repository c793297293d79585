/*
 * Builds a button group whose handler picks the entry of attribute 75 at the index in attribute 61
 * plus one, then searches attribute 143 and, failing that, attribute 57 for an equal value, and
 * calls GotoPageChangeCurrField with the match. The test and the first local binding each build
 * their own selection from a[61] and a[75], so both must use the same index. A match in 143 goes
 * to a five-argument call typed by Cache.FormLabels.paramTypes5Amount, and a match in 57 goes to a
 * four-argument call typed by Cache.ParameterKeys.amountIntParamTypes, with the matched value
 * second and 1 third. buildRef also clears attribute 36 and defines attribute 37.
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
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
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

public class Group__BVIRKMELLEMREGNING__sid1__GoToVirkPerson2 extends Group {
    public final void buildRef() {
        Attr a[] = formRoot.attr;
        Section n[] = formRoot.node;
        initSubNodeHash();
        // The base-class buildRef runs only while buildRef_hasBeenCalled is false, and the button
        // child is linked before the handler is installed.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Only acts if a[75] at index a[61] + 1 is non-empty; for example, a[61] = 0 reads
        // position 1. That value becomes local 0. The next binding is the first equal entry of
        // attribute 143, and the one after is the first equal entry of attribute 57. A match in
        // 143 is preferred; attribute 57 is the fallback. With no match or no selection,
        // Cache.FormLabels.bondFundDistributionLabel runs.
        eventHandler =  new EventHandler[] {
            new EventHandler("Button", null, 0,
                new Expr []{
		    new ExprIf(
			new ExprNotEmpty(
			    new ExprSelect(
				new ExprAddInt(
				    new VariableAttr(a[61]),
				    ValueInt.valueInt1),
				new VariableAttr(a[75]))),
			new ActionList(new Expr[] {
			    new ExprLocBind(
				new LocBind[] {
				    new LocBind(0,
					new ExprSelect(
					    new ExprAddInt(
						new VariableAttr(a[61]),
						ValueInt.valueInt1),
					    new VariableAttr(a[75]))),
				    new LocBind(0,
					new ExprHead(
					    new ExprForall(
						new ExprEqqInt(
						    new VariableLocal(1),
						    new VariableLocal(0)),
						new VariableLocal(1),
						new VariableAttr(new AttrRefWithIndex(143, 9, 1)),
						false))),
				    new LocBind(0,
					new ExprHead(
					    new ExprForall(
						new ExprEqqInt(
						    new VariableLocal(2),
						    new VariableLocal(0)),
						new VariableLocal(2),
						new VariableAttr(new AttrRefWithIndex(57, 9, 1)),
						false)))},
				new ActionList(
				    new Expr[] {
					new ExprIf(
					    new ExprNotEmpty(new VariableLocal(1)),
					    new ActionList(new Expr[] {
						new ExprExtFun(
						    "GotoPageChangeCurrField",
						    Type.typeBool,
						    new Expr[]{
							Cache.OnAccountTaxLabels.endDateAfterPeriodMsg,
							new VariableLocal(1),
							ValueInt.valueInt1,
							Cache.IncomeCodes.Number483,
							Cache.OnAccountTaxLabels.insideLabelDa},
						    Cache.FormLabels.paramTypes5Amount)}),
					    new ActionList(new Expr[] {
						new ExprIf(
						    new ExprNotEmpty(
							new VariableLocal(2)),
						    new ActionList(new Expr[] {
							new ExprExtFun(
							    "GotoPageChangeCurrField",
							    Type.typeBool,
							    new Expr[]{
								Cache.CapitalIncomeLabels.code254,
								new VariableLocal(2),
								ValueInt.valueInt1,
								Cache.CapitalIncomeLabels.code324},
							    Cache.ParameterKeys.amountIntParamTypes)}),
						    new ActionList(Cache.FormLabels.bondFundDistributionLabel))}))}))}),
		    new ActionList(Cache.FormLabels.bondFundDistributionLabel))})};
        // Attribute 36 is given no expression, and attribute 37 below is computed.
        a[36].setExpr(ValueNothing.valueNothing);
	// Attribute 37 takes the entry of attribute 73 at position a[61] + 1, the same index the
	// handler reads from a[75]; with a[61] = 4 it reads position 5 of a[73].
	a[37].setExpr(
	    new ExprSelect(
		new ExprAddInt(
		    new VariableAttr(a[61]),
		    ValueInt.valueInt1),
		new VariableAttr(a[73])));
    }
    /**
     * Creates an instance with no form, parent, name or child.
     */
    public Group__BVIRKMELLEMREGNING__sid1__GoToVirkPerson2(){}
    /**
     * Hands a null name array to the base constructor, then stores the single name as a
     * one-element array.
     */
    public Group__BVIRKMELLEMREGNING__sid1__GoToVirkPerson2(Form formRoot, Section superNode, String name, int nodeId) {
        this(formRoot, superNode, (String[])null, nodeId);
        this.name = new String[] {name};
    }
    public Group__BVIRKMELLEMREGNING__sid1__GoToVirkPerson2(Form formRoot, Section superNode, String name[], int nodeId) {
        super(formRoot, superNode, name, nodeId);
        // The only child is a Field__StandardButton with this group as parent and the numbers 35
        // and 0.
        subNode = new Section[] {new Field__StandardButton(formRoot, this, Cache.TaxReliefTexts.formCodesF741, 35, 0)};
    }
}
