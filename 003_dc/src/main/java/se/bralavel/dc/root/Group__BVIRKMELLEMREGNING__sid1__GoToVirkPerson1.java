/*
 * Builds a button group whose handler takes the entry of attribute 56 at the index in attribute 42
 * plus one and looks for that value in attribute 143, then in attribute 57, calling
 * GotoPageChangeCurrField with whichever match it finds. The selection is built twice, once for
 * the non-empty test and once for the first binding, so both read the same position. The 143 match
 * is passed as the second of five arguments typed by Cache.FormLabels.paramTypes5Amount, and the
 * 57 match as the second of four typed by Cache.ParameterKeys.amountIntParamTypes; both calls pass
 * 1 as the third argument. The constructors only create the button child, and nothing is linked
 * until buildRef runs.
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

public class Group__BVIRKMELLEMREGNING__sid1__GoToVirkPerson1 extends Group {
    public final void buildRef() {
        Attr a[] = formRoot.attr;
        Section n[] = formRoot.node;
        initSubNodeHash();
        // The base-class buildRef runs only while buildRef_hasBeenCalled is false, and the child
        // button is built before this group's handler and attribute expressions are set.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Only acts if a[56] at index a[42] + 1 is non-empty; for example, a[42] = 2 reads
        // position 3. That value becomes local 0. The next binding is the first entry of attribute
        // 143 equal to it, and the one after is the same search in attribute 57. A match in 143
        // wins and attribute 57 is used only when 143 gives nothing. With neither, or with an
        // empty selection, Cache.FormLabels.bondFundDistributionLabel runs instead.
        eventHandler =  new EventHandler[] {
            new EventHandler("Button", null, 0,
                new Expr []{
		    new ExprIf(
			new ExprNotEmpty(
			    new ExprSelect(
				new ExprAddInt(
				    new VariableAttr(a[42]),
				    ValueInt.valueInt1),
				new VariableAttr(a[56]))),
			new ActionList(new Expr[] {
			    new ExprLocBind(
				new LocBind[] {
				    new LocBind(0,
					new ExprSelect(
					    new ExprAddInt(
						new VariableAttr(a[42]),
						ValueInt.valueInt1),
					    new VariableAttr(a[56]))),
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
        // Attribute 32 is cleared to no expression, while attribute 33 below gets a computed one.
        a[32].setExpr(ValueNothing.valueNothing);
	// Attribute 33 uses the same index as the handler's test, a[42] + 1, but reads attribute 54
	// instead of 56; for example, a[42] = 0 gives the entry of a[54] at position 1.
	a[33].setExpr(
	    new ExprSelect(
		new ExprAddInt(
		    new VariableAttr(a[42]),
		    ValueInt.valueInt1),
		new VariableAttr(a[54])));
    }
    /**
     * Creates an instance with no form, parent, name or child.
     */
    public Group__BVIRKMELLEMREGNING__sid1__GoToVirkPerson1(){}
    /**
     * Hands a null name array to the base constructor, then stores the single name as a
     * one-element array.
     */
    public Group__BVIRKMELLEMREGNING__sid1__GoToVirkPerson1(Form formRoot, Section superNode, String name, int nodeId) {
        this(formRoot, superNode, (String[])null, nodeId);
        this.name = new String[] {name};
    }
    public Group__BVIRKMELLEMREGNING__sid1__GoToVirkPerson1(Form formRoot, Section superNode, String name[], int nodeId) {
        super(formRoot, superNode, name, nodeId);
        // The only child is a Field__StandardButton with this group as parent and the numbers 31
        // and 0.
        subNode = new Section[] {new Field__StandardButton(formRoot, this, Cache.TaxReliefTexts.fieldF740, 31, 0)};
    }
}
