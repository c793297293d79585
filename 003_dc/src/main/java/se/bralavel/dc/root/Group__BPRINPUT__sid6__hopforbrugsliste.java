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
 * Group with a single button. When pressed, it reads the entry at position attr[3376] + 1 of the
 * list in attr[3258], so 2 in attr[3376] selects position 3. If nothing is at that position, no
 * action runs. A present entry whose code matches none of the seven below also leaves the empty
 * action list, so the press has no effect.
 */
public class Group__BPRINPUT__sid6__hopforbrugsliste
extends Group{

    /**
     * initSubNodeHash runs on every call, before the base class or the child builds. The base part
     * runs only while buildRef_hasBeenCalled is false. The button's own references are built
     * before the handler is assigned. The handler array is replaced on each call, so repeated
     * calls never stack handlers.
     */
    public final void buildRef(){
        Attr[] attr= formRoot.attr;
        Section[] node= formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled){
            super.buildRef();
        }
        for(int i = 0; i < subNode.length; i++){
            subNode[i].buildRef();
        }
        // Button: jump to the page (and field) that belongs to the selected entry
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprIf(new ExprAnythingIn(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3376]), ValueInt.valueInt1), new VariableAttr(attr[3258]))), new ActionList(new Expr[] { new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3376]), ValueInt.valueInt1), new VariableAttr(attr[3258])), Cache.CountryLabels.propertyAssessment), new ActionList(new Expr[] { new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.ParameterKeys.taxableIncomeKey, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}), new ActionList(new Expr[] { new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3376]), ValueInt.valueInt1), new VariableAttr(attr[3258])), Cache.RateConstants.consumptionKey), new ActionList(new Expr[] { new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.ParameterKeys.taxableIncomeKey, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}), new ActionList(new Expr[] { new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3376]), ValueInt.valueInt1), new VariableAttr(attr[3258])), Cache.RateConstants.codePIF416), new ActionList(new Expr[] { new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] { Cache.FormLabels.inputDkIncomeEndName, ValueInt.valueInt1, ValueInt.valueInt1, Cache.FormLabels2.CodePif, Cache.FormLabels2.CodePif}, Cache.FormLabels.paramTypes5Amount)}), new ActionList(new Expr[] { new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3376]), ValueInt.valueInt1), new VariableAttr(attr[3258])), Cache.RateConstants.codePIF433), new ActionList(new Expr[] { new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] { Cache.FormLabels.inputDkIncomeEndName, ValueInt.valueInt1, ValueInt.valueInt1, Cache.FormLabels2.CodePif, Cache.FormLabels2.CodePif}, Cache.FormLabels.paramTypes5Amount)}), new ActionList(new Expr[] { new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3376]), ValueInt.valueInt1), new VariableAttr(attr[3258])), Cache.RateConstants.codeLF458), new ActionList(new Expr[] { new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] { Cache.FormLabels.inputDkIncomeEndName, ValueInt.valueInt1, ValueInt.valueInt1, Cache.TaxTextConstants.row13, Cache.RateConstants.lfKey}, Cache.FormLabels.paramTypes5Amount)}), new ActionList(new Expr[] { new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3376]), ValueInt.valueInt1), new VariableAttr(attr[3258])), Cache.RateConstants.codeLF412), new ActionList(new Expr[] { new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] { Cache.FormLabels.inputDkIncomeEndName, ValueInt.valueInt1, ValueInt.valueInt1, Cache.TaxTextConstants.row13, Cache.RateConstants.lfKey}, Cache.FormLabels.paramTypes5Amount)}), new ActionList(new Expr[] { new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3376]), ValueInt.valueInt1), new VariableAttr(attr[3258])), Cache.RateConstants.codeLF460), new ActionList(new Expr[] { new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] { Cache.FormLabels.inputDkIncomeEndName, ValueInt.valueInt1, ValueInt.valueInt1, Cache.IncomeCodes.TupleLabel, Cache.CountryLabels.msgScenarioNotPossible}, Cache.FormLabels.paramTypes5Amount)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}))}))}))}))}))}))}), new ActionList(Cache.ParameterKeys.emptyExprArray))})
        };
        // Codes are compared top to bottom and the first equal one wins. EnableUndo(1) runs before
        // every jump. Property and consumption use GotoPage. The five pif and lf codes all use
        // GotoPageChangeCurrField on the inputDkIncomeEndKey page: pif416 and pif433 set the pif
        // row and column, and lf458, lf412 and lf460 set the lf row and column. These five need
        // the five-argument type list rather than the three-argument one. Indices 3286 and 3287
        // directly follow the 3285 given to the button, and are set after the child and handler.
        attr[3286].setExpr(ValueNothing.valueNothing);
        attr[3287].setExpr(0);
    }

    /**
     * Leaves subNode unset, and buildRef reads subNode.length, so this instance needs it assigned
     * before buildRef runs.
     */
    public Group__BPRINPUT__sid6__hopforbrugsliste(){
    }

    public Group__BPRINPUT__sid6__hopforbrugsliste(Form form, Section sectionParent, String name, int index){
        // The base constructor receives a null name array. The single name is wrapped only after
        // it returns.
        this(form, sectionParent, (String[])null, index);
        this.name = new String[] {name};
    }

    public Group__BPRINPUT__sid6__hopforbrugsliste(Form form, Section sectionParent, String[] name, int index){
        // Exactly one child, so the loop in buildRef visits only this button.
        super(form, sectionParent, name, index);
        subNode = new Section[1];
        subNode[0]= new Field__StandardButton(form, this, Cache.CountryLabels.formRef1298, 3285, 'a');
    }


}
