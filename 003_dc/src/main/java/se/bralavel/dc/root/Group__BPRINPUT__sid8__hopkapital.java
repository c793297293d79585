/*
 * Defines a form group with one standard button whose "Button" event checks one entry of
 * attr[3822] against a list of code constants. The constructor creates the button child. buildRef
 * then runs the parent setup, builds the child, installs the handler and sets two attributes. The
 * handler first tests whether the selected entry holds anything, and runs an empty action list if
 * it does not. Otherwise it compares the entry with each constant in turn. Every match runs the
 * same two calls, so the order of the tests does not change where the button leads.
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
 * A group with one standard button. Pressing it jumps to the input page for the code at position
 * attr[3892] plus one in attr[3822]. For example, an attr[3892] value of 0 passes 1 to the select.
 */
public class Group__BPRINPUT__sid8__hopkapital extends Group {

    /**
     * Needs subNode to have been filled by one of the name-taking constructors, since the child
     * loop reads its length. The no-argument constructor does not set it.
     */
    @Override
    public final void buildRef() {

        // The attributes come from the root form's shared array by fixed index, so attr[3892] and
        // attr[3822] are read from slots that other code can write.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        this.initSubNodeHash();
        // The parent's buildRef runs only while buildRef_hasBeenCalled is false. A later call
        // skips it, but it still rebuilds the child, replaces eventHandler and resets the two
        // attributes.
        if (!buildRef_hasBeenCalled) super.buildRef();
        
        // The child is built before the handler is installed. subNode has length 1 here, holding
        // the button from the constructor.
        for(int i = 0 ; i < subNode.length ; i++) {
            subNode[i].buildRef();
        }

        // Each test builds its own ExprSelect over attr[3892] plus one, so the index is computed
        // again for every comparison from the value read at event time. With attr[3892] at 2,
        // every test selects entry 3 of attr[3822]. The tests form an if-else chain: a failing
        // ExprEqqString falls into the next ExprIf, and the innermost else is an empty action
        // list. A non-empty entry that equals none of the constants therefore does nothing. A
        // match runs EnableUndo with 1, then GotoPage with taxableIncomeKey, 1 and 1, typed by
        // personalIncomeParamTypes.
        eventHandler = new EventHandler[] {
new EventHandler
        ("Button", null, 0, new Expr[]{
new ExprIf(new ExprAnythingIn(
new ExprSelect(
new ExprAddInt(
new VariableAttr(attr[3892]), ValueInt.valueInt1),
new VariableAttr(attr[3822])))

, new ActionList(new Expr[]{
new ExprIf(new ExprEqqString(
new ExprSelect(
new ExprAddInt(
new VariableAttr(attr[3892]), ValueInt.valueInt1),
new VariableAttr(attr[3822])), Cache.CountryLabels.labelProperties)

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
new VariableAttr(attr[3892]), ValueInt.valueInt1),
new VariableAttr(attr[3822])), Cache.FormLabels.msgNegativeInvestmentCertificates)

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
new VariableAttr(attr[3892]), ValueInt.valueInt1),
new VariableAttr(attr[3822])), Cache.IncomeCodes.sharesKey)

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
new VariableAttr(attr[3892]), ValueInt.valueInt1),
new VariableAttr(attr[3822])), Cache.IncomeCodes.sharesKey)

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
new VariableAttr(attr[3892]), ValueInt.valueInt1),
new VariableAttr(attr[3822])), Cache.BusinessOverviewTexts.ShareLabel)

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
new VariableAttr(attr[3892]), ValueInt.valueInt1),
new VariableAttr(attr[3822])), Cache.IncomeCodes.bondsKey)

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
new VariableAttr(attr[3892]), ValueInt.valueInt1),
new VariableAttr(attr[3822])), Cache.TaxReliefTexts.businessKey)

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
new VariableAttr(attr[3892]), ValueInt.valueInt1),
new VariableAttr(attr[3822])), Cache.RateConstants.priorityDeductionKey)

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
new VariableAttr(attr[3892]), ValueInt.valueInt1),
new VariableAttr(attr[3822])), Cache.IncomeCodes.provisionsKey)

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
new VariableAttr(attr[3892]), ValueInt.valueInt1),
new VariableAttr(attr[3822])), Cache.CountryLabels.labelBusiness)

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
new VariableAttr(attr[3892]), ValueInt.valueInt1),
new VariableAttr(attr[3822])), Cache.TaxReliefTexts.taxKey)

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
new VariableAttr(attr[3892]), ValueInt.valueInt1),
new VariableAttr(attr[3822])), Cache.FormFieldTexts.BusinessCycleTransfer25Text)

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
new VariableAttr(attr[3892]), ValueInt.valueInt1),
new VariableAttr(attr[3822])), Cache.IncomeCodes.provisionsKey)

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
new VariableAttr(attr[3892]), ValueInt.valueInt1),
new VariableAttr(attr[3822])), Cache.IncomeCodes.financeContractsKey)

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

, new ActionList(Cache.ParameterKeys.emptyExprArray))}))}))}))}))}))}))}))}))}))}))}))}))}))})

, new ActionList(Cache.ParameterKeys.emptyExprArray))
})

        };
		
        // Cleared to nothing on every build, after the handler is in place.
        attr[3863].setExpr(ValueNothing.valueNothing);
        // Set to the integer 0 on every build.
        attr[3864].setExpr(0);

    }
	
    // Without name
    public Group__BPRINPUT__sid8__hopkapital() {
	}
    /**
     * The cast to String[] selects the array constructor, because a plain null would be ambiguous
     * between the two overloads. The parent constructor sees a null name, and the single-element
     * array replaces it afterwards.
     */
    public Group__BPRINPUT__sid8__hopkapital(Form form, Section parent, String n, int nodeId) {
		this(form, parent, (String[])null, nodeId);
		name = new String[]{ n };
	}
    /**
     * Fills subNode with exactly one child, which is what buildRef iterates over.
     */
    public Group__BPRINPUT__sid8__hopkapital(Form form, Section parent, String[] name, int nodeId) {
        super(form, parent, name, nodeId);
		subNode = new Section[1];
		// The button takes this group as its parent, a Cache label, the number 3862 and the
		// character 'a'.
		subNode[0] = new Field__StandardButton(form, this, Cache.FormLabels.codesF195, 3862, 'a');
	}

}
