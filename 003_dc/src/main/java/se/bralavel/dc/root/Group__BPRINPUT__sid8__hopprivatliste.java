/*
 * Defines a form group with one standard button whose "Button" event reads one entry of attr[3827]
 * and, for a known code, jumps to a page. The constructor adds the button child. buildRef runs the
 * parent setup, builds the child, installs the handler and sets two attributes. Unlike a plain
 * page jump, some codes use GotoPageChangeCurrField, which passes a field constant and a message
 * constant as well as the page arguments. An empty entry, or a code missing from the chain, runs
 * an empty action list.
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
 * A group with one standard button. Pressing it jumps to a page chosen by the code at position
 * attr[3952] plus one in attr[3827].
 */
public class Group__BPRINPUT__sid8__hopprivatliste extends Group {

    /**
     * Relies on a name-taking constructor having filled subNode, since the child loop reads its
     * length.
     */
    @Override
    public final void buildRef() {

        // Attributes are taken by fixed index from the root form's shared array, so the handler
        // reads attr[3952] and attr[3827] from slots that other code can set.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        this.initSubNodeHash();
        // The parent's buildRef runs only while buildRef_hasBeenCalled is false. Repeated calls
        // still rebuild the child and replace the handler.
        if (!buildRef_hasBeenCalled) super.buildRef();
        
        // The child is built before the handler is created. subNode holds only the one button.
        for(int i = 0 ; i < subNode.length ; i++) {
            subNode[i].buildRef();
        }

        // The codes lead to three outcomes, each preceded by EnableUndo with 1. privateListKey and
        // consumptionKey call GotoPage with taxableIncomeKey, 1 and 1. codePIF416 and codePIF433
        // call GotoPageChangeCurrField with inputDkIncomeEndName, 1, 1, fieldF12 and
        // msgForeignCompanyNoCountry. codeLF458, codeLF412 and codeLF460 make the same call with
        // fieldF138 and msgScenarioNotPossible. The five-argument calls are typed by
        // paramTypes5Amount, and a new five-argument call needs a matching type array. With
        // attr[3952] at 0, every test selects entry 1 of attr[3827].
        eventHandler = new EventHandler[] {
new EventHandler
        ("Button", null, 0, new Expr[]{
new ExprIf(new ExprAnythingIn(
new ExprSelect(
new ExprAddInt(
new VariableAttr(attr[3952]), ValueInt.valueInt1),
new VariableAttr(attr[3827])))

, new ActionList(new Expr[]{
new ExprIf(new ExprEqqString(
new ExprSelect(
new ExprAddInt(
new VariableAttr(attr[3952]), ValueInt.valueInt1),
new VariableAttr(attr[3827])), Cache.RateConstants.privateListKey)

, new ActionList(new Expr[]{
new ExprExtFun("EnableUndo", Type.typeBool, new Expr[]{
ValueInt.New(1)
}, Cache.ParameterKeys.boolParamTypes), 
new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{
Cache.ParameterKeys.taxableIncomeKey,
ValueInt.valueInt1,
ValueInt.valueInt1
}, Cache.ParameterKeys.personalIncomeParamTypes)
})
, new ActionList(new Expr[]{
new ExprIf(new ExprEqqString(
new ExprSelect(
new ExprAddInt(
new VariableAttr(attr[3952]), ValueInt.valueInt1),
new VariableAttr(attr[3827])), Cache.RateConstants.consumptionKey)

, new ActionList(new Expr[]{
new ExprExtFun("EnableUndo", Type.typeBool, new Expr[]{
ValueInt.New(1)
}, Cache.ParameterKeys.boolParamTypes), 
new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{
Cache.ParameterKeys.taxableIncomeKey,
ValueInt.valueInt1,
ValueInt.valueInt1
}, Cache.ParameterKeys.personalIncomeParamTypes)
})
, new ActionList(new Expr[]{
new ExprIf(new ExprEqqString(
new ExprSelect(
new ExprAddInt(
new VariableAttr(attr[3952]), ValueInt.valueInt1),
new VariableAttr(attr[3827])), Cache.RateConstants.codePIF416)

, new ActionList(new Expr[]{
new ExprExtFun("EnableUndo", Type.typeBool, new Expr[]{
ValueInt.New(1)
}, Cache.ParameterKeys.boolParamTypes), 
new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[]{
Cache.FormLabels.inputDkIncomeEndName,
ValueInt.valueInt1,
ValueInt.valueInt1,
Cache.IncomeCodes.fieldF12,
Cache.CountryLabels.msgForeignCompanyNoCountry
}, Cache.FormLabels.paramTypes5Amount)
})
, new ActionList(new Expr[]{
new ExprIf(new ExprEqqString(
new ExprSelect(
new ExprAddInt(
new VariableAttr(attr[3952]), ValueInt.valueInt1),
new VariableAttr(attr[3827])), Cache.RateConstants.codePIF433)

, new ActionList(new Expr[]{
new ExprExtFun("EnableUndo", Type.typeBool, new Expr[]{
ValueInt.New(1)
}, Cache.ParameterKeys.boolParamTypes), 
new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[]{
Cache.FormLabels.inputDkIncomeEndName,
ValueInt.valueInt1,
ValueInt.valueInt1,
Cache.IncomeCodes.fieldF12,
Cache.CountryLabels.msgForeignCompanyNoCountry
}, Cache.FormLabels.paramTypes5Amount)
})
, new ActionList(new Expr[]{
new ExprIf(new ExprEqqString(
new ExprSelect(
new ExprAddInt(
new VariableAttr(attr[3952]), ValueInt.valueInt1),
new VariableAttr(attr[3827])), Cache.RateConstants.codeLF458)

, new ActionList(new Expr[]{
new ExprExtFun("EnableUndo", Type.typeBool, new Expr[]{
ValueInt.New(1)
}, Cache.ParameterKeys.boolParamTypes), 
new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[]{
Cache.FormLabels.inputDkIncomeEndName,
ValueInt.valueInt1,
ValueInt.valueInt1,
Cache.RateConstants.fieldF138,
Cache.CountryLabels.msgScenarioNotPossible
}, Cache.FormLabels.paramTypes5Amount)
})
, new ActionList(new Expr[]{
new ExprIf(new ExprEqqString(
new ExprSelect(
new ExprAddInt(
new VariableAttr(attr[3952]), ValueInt.valueInt1),
new VariableAttr(attr[3827])), Cache.RateConstants.codeLF412)

, new ActionList(new Expr[]{
new ExprExtFun("EnableUndo", Type.typeBool, new Expr[]{
ValueInt.New(1)
}, Cache.ParameterKeys.boolParamTypes), 
new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[]{
Cache.FormLabels.inputDkIncomeEndName,
ValueInt.valueInt1,
ValueInt.valueInt1,
Cache.RateConstants.fieldF138,
Cache.CountryLabels.msgScenarioNotPossible
}, Cache.FormLabels.paramTypes5Amount)
})
, new ActionList(new Expr[]{
new ExprIf(new ExprEqqString(
new ExprSelect(
new ExprAddInt(
new VariableAttr(attr[3952]), ValueInt.valueInt1),
new VariableAttr(attr[3827])), Cache.RateConstants.codeLF460)

, new ActionList(new Expr[]{
new ExprExtFun("EnableUndo", Type.typeBool, new Expr[]{
ValueInt.New(1)
}, Cache.ParameterKeys.boolParamTypes), 
new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[]{
Cache.FormLabels.inputDkIncomeEndName,
ValueInt.valueInt1,
ValueInt.valueInt1,
Cache.RateConstants.fieldF138,
Cache.CountryLabels.msgScenarioNotPossible
}, Cache.FormLabels.paramTypes5Amount)
})

, new ActionList(Cache.ParameterKeys.emptyExprArray))}))}))}))}))}))}))})

, new ActionList(Cache.ParameterKeys.emptyExprArray))
})

        };
		
        // Cleared to nothing on every build, after the handler array is replaced.
        attr[3871].setExpr(ValueNothing.valueNothing);
        // Set to the integer 0 on every build.
        attr[3872].setExpr(0);

    }
	
    // Without name
    public Group__BPRINPUT__sid8__hopprivatliste() {
	}
    /**
     * The String[] cast picks the array constructor over the single-name one, which a bare null
     * could not. The name array is assigned only after the parent constructor has run with null.
     */
    public Group__BPRINPUT__sid8__hopprivatliste(Form form, Section parent, String n, int nodeId) {
		this(form, parent, (String[])null, nodeId);
		name = new String[]{ n };
	}
    /**
     * Creates the single child: a standard button with this group as its parent, a Cache label,
     * the number 3870 and the character 'a'.
     */
    public Group__BPRINPUT__sid8__hopprivatliste(Form form, Section parent, String[] name, int nodeId) {
        super(form, parent, name, nodeId);
		subNode = new Section[1];
		subNode[0] = new Field__StandardButton(form, this, Cache.CountryLabels.formRef1300, 3870, 'a');
	}

}
