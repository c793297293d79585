/*
 * Builds a one-button group whose press handler reads an entry from the list in attr[3260] and,
 * for two text constants, turns on undo and jumps to page taxableIncomeKey. The three-argument
 * constructors create the button child. buildRef then builds that child, installs the handler and
 * sets two attributes, so it must run after construction.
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
 * Group with a single button. When pressed, it takes the entry at position attr[3406] + 1 of the
 * list in attr[3260] and jumps to the page tied to that entry's code. For example, 0 in attr[3406]
 * selects position 1.
 */
public class Group__BPRINPUT__sid6__hopEK
extends Group{

    /**
     * Of the two compares, reservedOpening calls GotoPage with a last argument of 3 and
     * propertyCorrection calls it with 1, each after EnableUndo(1). An entry equal to neither, or
     * a false ExprAnythingIn test, ends in an empty action list. A repeat call skips only the base
     * buildRef and rebuilds everything else.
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
        // Button: jump to the page that belongs to the selected entry
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprIf(new ExprAnythingIn(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3406]), ValueInt.valueInt1), new VariableAttr(attr[3260]))), new ActionList(new Expr[] { new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3406]), ValueInt.valueInt1), new VariableAttr(attr[3260])), Cache.TaxTextConstants.reservedOpening), new ActionList(new Expr[] { new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.ParameterKeys.taxableIncomeKey, ValueInt.valueInt1, ValueInt.valueInt3}, Cache.ParameterKeys.personalIncomeParamTypes)}), new ActionList(new Expr[] { new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3406]), ValueInt.valueInt1), new VariableAttr(attr[3260])), Cache.TaxTextConstants.propertyCorrection), new ActionList(new Expr[] { new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.ParameterKeys.taxableIncomeKey, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}))}), new ActionList(Cache.ParameterKeys.emptyExprArray))})
        };
        // Set last, after the child and handler. Indices 3278 and 3279 directly follow the 3277
        // given to the button.
        attr[3278].setExpr(ValueNothing.valueNothing);
        attr[3279].setExpr(0);
    }

    /**
     * Makes no child. buildRef walks subNode, so it relies on a child set up by one of the other
     * constructors.
     */
    public Group__BPRINPUT__sid6__hopEK(){
    }

    /**
     * Passes a null name array on, then replaces name with a one-element array holding the given
     * name once the base constructor has run.
     */
    public Group__BPRINPUT__sid6__hopEK(Form form, Section sectionParent, String name, int index){
        this(form, sectionParent, (String[])null, index);
        this.name = new String[] {name};
    }

    /**
     * Runs the base constructor first, then makes a single child: a standard button with constant
     * formRef1304, index 3277 and char 'a'. buildRef later builds this button.
     */
    public Group__BPRINPUT__sid6__hopEK(Form form, Section sectionParent, String[] name, int index){
        super(form, sectionParent, name, index);
        subNode = new Section[1];
        subNode[0]= new Field__StandardButton(form, this, Cache.CountryLabels.formRef1304, 3277, 'a');
    }


}
