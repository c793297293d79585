/*
 * Builds a one-button group whose press handler looks up an entry in a list attribute. When that
 * entry equals one of a set of text constants, the handler turns on undo and jumps to page
 * taxableIncomeKey. buildRef wires the group in order: base setup once, then the button child,
 * then the handler, then two attributes next to the button's index. The three-argument
 * constructors create the child that buildRef walks, so they must run first. Every matching
 * constant leads to the same EnableUndo(1) and GotoPage(taxableIncomeKey, 1, 1) calls, so the
 * constants only decide which entries count as a match.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Group with a single button. When pressed, it reads the entry at position attr[3316] + 1 of the
 * list in attr[3254]. For example, 4 in attr[3316] selects position 5. If nothing is at that
 * position, no action runs.
 */
public class Group__BPRINPUT__sid6__hopkapital
extends Group{

    /**
     * The fifteen compares run top to bottom, each in the else branch of the one before. Because
     * every match runs the same two calls, their order does not change the outcome. For example,
     * with 0 in attr[3316] the entry at position 1 is read. If it equals bondsKey, the first six
     * compares fail, the seventh matches, and EnableUndo(1) then GotoPage(taxableIncomeKey, 1, 1)
     * run. An entry equal to none of the constants reaches the final empty action list.
     */
    public final void buildRef(){
        // Every index in the handler reads this form-wide array. The outer test and each of the
        // fifteen compares build their own ExprSelect over attr[3316] + 1 and attr[3254], so
        // changing either index means editing all sixteen copies.
        Attr[] attr= formRoot.attr;
        Section[] node= formRoot.node;
        // Called on every buildRef, before the guard below, so it runs on repeat calls too.
        initSubNodeHash();
        // Only the base buildRef is skipped once buildRef_hasBeenCalled is true. The rest of the
        // method still runs, so a repeat call builds the children again and replaces eventHandler
        // and the two attribute expressions.
        if(!buildRef_hasBeenCalled){
            super.buildRef();
        }
        // Walks the children made by the three-argument constructors; there is one, the button.
        for(int i = 0; i < subNode.length; i++){
            // Each child is built before eventHandler is assigned.
            subNode[i].buildRef();
        }
        // Button: jump to the page that belongs to the selected entry
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprIf(new ExprAnythingIn(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3316]), ValueInt.valueInt1), new VariableAttr(attr[3254]))), new ActionList(new Expr[] { new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3316]), ValueInt.valueInt1), new VariableAttr(attr[3254])), Cache.CountryLabels.labelProperties), new ActionList(new Expr[] { new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.ParameterKeys.taxableIncomeKey, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}), new ActionList(new Expr[] { new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3316]), ValueInt.valueInt1), new VariableAttr(attr[3254])), Cache.FormLabels.msgNegativeInvestmentCertificates), new ActionList(new Expr[] { new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.ParameterKeys.taxableIncomeKey, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}), new ActionList(new Expr[] { new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3316]), ValueInt.valueInt1), new VariableAttr(attr[3254])), Cache.IncomeCodes.sharesKey), new ActionList(new Expr[] { new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.ParameterKeys.taxableIncomeKey, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}), new ActionList(new Expr[] { new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3316]), ValueInt.valueInt1), new VariableAttr(attr[3254])), Cache.IncomeCodes.sharesKey), new ActionList(new Expr[] { new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.ParameterKeys.taxableIncomeKey, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}), new ActionList(new Expr[] { new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3316]), ValueInt.valueInt1), new VariableAttr(attr[3254])), Cache.RateConstants.assetsKey), new ActionList(new Expr[] { new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.ParameterKeys.taxableIncomeKey, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}), new ActionList(new Expr[] { new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3316]), ValueInt.valueInt1), new VariableAttr(attr[3254])), Cache.BusinessOverviewTexts.ShareLabel), new ActionList(new Expr[] { new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.ParameterKeys.taxableIncomeKey, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}), new ActionList(new Expr[] { new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3316]), ValueInt.valueInt1), new VariableAttr(attr[3254])), Cache.IncomeCodes.bondsKey), new ActionList(new Expr[] { new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.ParameterKeys.taxableIncomeKey, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}), new ActionList(new Expr[] { new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3316]), ValueInt.valueInt1), new VariableAttr(attr[3254])), Cache.TaxReliefTexts.businessKey), new ActionList(new Expr[] { new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.ParameterKeys.taxableIncomeKey, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}), new ActionList(new Expr[] { new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3316]), ValueInt.valueInt1), new VariableAttr(attr[3254])), Cache.RateConstants.priorityDeductionKey), new ActionList(new Expr[] { new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.ParameterKeys.taxableIncomeKey, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}), new ActionList(new Expr[] { new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3316]), ValueInt.valueInt1), new VariableAttr(attr[3254])), Cache.IncomeCodes.provisionsKey), new ActionList(new Expr[] { new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.ParameterKeys.taxableIncomeKey, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}), new ActionList(new Expr[] { new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3316]), ValueInt.valueInt1), new VariableAttr(attr[3254])), Cache.CountryLabels.labelBusiness), new ActionList(new Expr[] { new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.ParameterKeys.taxableIncomeKey, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}), new ActionList(new Expr[] { new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3316]), ValueInt.valueInt1), new VariableAttr(attr[3254])), Cache.TaxReliefTexts.taxKey), new ActionList(new Expr[] { new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.ParameterKeys.taxableIncomeKey, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}), new ActionList(new Expr[] { new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3316]), ValueInt.valueInt1), new VariableAttr(attr[3254])), Cache.FormFieldTexts.BusinessCycleTransfer25Text), new ActionList(new Expr[] { new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.ParameterKeys.taxableIncomeKey, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}), new ActionList(new Expr[] { new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3316]), ValueInt.valueInt1), new VariableAttr(attr[3254])), Cache.IncomeCodes.provisionsKey), new ActionList(new Expr[] { new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.ParameterKeys.taxableIncomeKey, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}), new ActionList(new Expr[] { new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3316]), ValueInt.valueInt1), new VariableAttr(attr[3254])), Cache.IncomeCodes.financeContractsKey), new ActionList(new Expr[] { new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.ParameterKeys.taxableIncomeKey, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}), new ActionList(Cache.ParameterKeys.emptyExprArray))})
        };
        // Set after the child and the handler. 3294 gets the nothing value and 3295 gets the int
        // 0; both directly follow the 3293 given to the button in the constructor.
        attr[3294].setExpr(ValueNothing.valueNothing);
        attr[3295].setExpr(0);
    }

    /**
     * Makes no child, and subNode is left as the base sets it. buildRef walks subNode, so it
     * relies on one of the other constructors.
     */
    public Group__BPRINPUT__sid6__hopkapital(){
    }

    /**
     * Hands a null name array to the array form, which builds the button, then swaps in a
     * one-element array holding the given name.
     */
    public Group__BPRINPUT__sid6__hopkapital(Form form, Section sectionParent, String name, int index){
        this(form, sectionParent, (String[])null, index);
        // Runs after the base constructor, so this assignment replaces any name set during
        // construction.
        this.name = new String[] {name};
    }

    /**
     * The base constructor runs first, then the single child is made.
     */
    public Group__BPRINPUT__sid6__hopkapital(Form form, Section sectionParent, String[] name, int index){
        super(form, sectionParent, name, index);
        // One slot, so the loop in buildRef builds only the button.
        subNode = new Section[1];
        // The button gets constant codesF195, index 3293 and char 'a'. Index 3293 sits just before
        // the 3294 and 3295 that buildRef sets.
        subNode[0]= new Field__StandardButton(form, this, Cache.FormLabels.codesF195, 3293, 'a');
    }


}
