/*
 * Builds a form group that holds one standard button and wires that button's "Button" event to an
 * expression tree that may jump to another page. The constructor creates the button child.
 * buildRef then runs the parent setup, builds the child, installs the handler and sets two
 * attributes. The tests read attr[3982], attr[3830] and attr[3831] through VariableAttr
 * expressions, so they see the values held when the event is evaluated, not when buildRef runs.
 * Every branch that matches calls EnableUndo with 1 before its GotoPage call.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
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
 * A group with one standard button. Pressing it jumps to a page chosen from the entries at
 * position attr[3982] plus one in attr[3830] and attr[3831].
 */
public class Group__BPRINPUT__sid8__hopEK extends Group {

    /**
     * Relies on subNode having been filled by a name-taking constructor, because the child loop
     * reads its length. The no-argument constructor leaves subNode untouched.
     */
    @Override
    public final void buildRef() {

        // Attributes are addressed by fixed index in the root form's shared array, so the
        // expressions below read and write slots that other groups can also reach.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        this.initSubNodeHash();
        // The parent's buildRef runs only while buildRef_hasBeenCalled is false. A repeated call
        // skips it but still rebuilds the child, replaces the handler array and resets the two
        // attributes.
        if (!buildRef_hasBeenCalled) super.buildRef();
        
        // The child is built before the handler is created. Here subNode holds exactly the one
        // button added by the constructor.
        for(int i = 0 ; i < subNode.length ; i++) {
            subNode[i].buildRef();
        }

        // The button does nothing when the attr[3830] entry is empty. Otherwise the first matching
        // test wins. Opening with attr[3831] equal to 1 calls GotoPage with 1 and 5. Correction
        // with 1 or 2 goes to the same page, passing the attr[3831] value and then 1. Any other
        // pairing reaches the empty action list. An attr[3982] value of 0 passes 1 to the select.
        eventHandler = new EventHandler[] {
new EventHandler
        ("Button", null, 0, new Expr[]{
new ExprIf(new ExprAnythingIn(
new ExprSelect(
new ExprAddInt(
new VariableAttr(attr[3982]), ValueInt.valueInt1),
new VariableAttr(attr[3830])))

, new ActionList(new Expr[]{
new ExprIf(new ExprAndBool(
new ExprEqqString(
new ExprSelect(
new ExprAddInt(
new VariableAttr(attr[3982]), ValueInt.valueInt1),
new VariableAttr(attr[3830])), Cache.TaxTextConstants.reservedOpening)

, new ExprEqqInt(
new ExprSelect(
new ExprAddInt(
new VariableAttr(attr[3982]), ValueInt.valueInt1),
new VariableAttr(attr[3831])), ValueInt.valueInt1))

, new ActionList(new Expr[]{
new ExprExtFun("EnableUndo", Type.typeBool, new Expr[]{
ValueInt.New(1)
}, Cache.ParameterKeys.boolParamTypes), 
new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{
Cache.ParameterKeys.taxableIncomeKey,
ValueInt.valueInt1,
ValueInt.valueInt5
}, Cache.ParameterKeys.personalIncomeParamTypes)
})
, new ActionList(new Expr[]{
new ExprIf(new ExprAndBool(
new ExprEqqString(
new ExprSelect(
new ExprAddInt(
new VariableAttr(attr[3982]), ValueInt.valueInt1),
new VariableAttr(attr[3830])), Cache.TaxTextConstants.propertyCorrection)

, new ExprEqqInt(
new ExprSelect(
new ExprAddInt(
new VariableAttr(attr[3982]), ValueInt.valueInt1),
new VariableAttr(attr[3831])), ValueInt.valueInt1))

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
new ExprIf(new ExprAndBool(
new ExprEqqString(
new ExprSelect(
new ExprAddInt(
new VariableAttr(attr[3982]), ValueInt.valueInt1),
new VariableAttr(attr[3830])), Cache.TaxTextConstants.propertyCorrection)

, new ExprEqqInt(
new ExprSelect(
new ExprAddInt(
new VariableAttr(attr[3982]), ValueInt.valueInt1),
new VariableAttr(attr[3831])), ValueInt.valueInt2))

, new ActionList(new Expr[]{
new ExprExtFun("EnableUndo", Type.typeBool, new Expr[]{
ValueInt.New(1)
}, Cache.ParameterKeys.boolParamTypes), 
new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{
Cache.ParameterKeys.taxableIncomeKey,
ValueInt.valueInt2,
ValueInt.valueInt1
}, Cache.ParameterKeys.personalIncomeParamTypes)
})

, new ActionList(Cache.ParameterKeys.emptyExprArray))}))}))})

, new ActionList(Cache.ParameterKeys.emptyExprArray))
})

        };
		
        // Cleared to nothing on every build, after the handler array has been replaced.
        attr[3855].setExpr(ValueNothing.valueNothing);
        // Set to the integer 0 on every build, through the int overload of setExpr.
        attr[3856].setExpr(0);

    }
	
    // Without name
    public Group__BPRINPUT__sid8__hopEK() {
	}
    /**
     * The null is cast to String[] so that the call binds to the array constructor, because a bare
     * null would match both overloads. The parent constructor therefore receives a null name, and
     * the one-element array is assigned only after it returns.
     */
    public Group__BPRINPUT__sid8__hopEK(Form form, Section parent, String n, int nodeId) {
		this(form, parent, (String[])null, nodeId);
		name = new String[]{ n };
	}
    public Group__BPRINPUT__sid8__hopEK(Form form, Section parent, String[] name, int nodeId) {
        super(form, parent, name, nodeId);
		// Creates the single child: a standard button whose parent is this group. It is given a
		// Cache label, the number 3854 and the character 'a'.
		subNode = new Section[1];
		subNode[0] = new Field__StandardButton(form, this, Cache.CountryLabels.formRef1306, 3854, 'a');
	}

}
