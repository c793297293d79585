/*
 * Sets up a form group with one button field (id 265) and a Button handler that calls
 * GotoPageChangeCurrField to open another page and field. The constructor makes the child.
 * buildRef runs the Group base step once, builds the child, installs the handler and sets
 * attr[266] to an empty expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt305__2
        extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Repeat calls skip only the base step; the child build and the handler reassignment
        // happen on every run.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int iii = 0; iii < subNode.length; iii ++) {
            subNode[ iii ].buildRef();
        }
        // The call receives a cached form-name label, 1, 1, codeNumber81 and line986, typed
        // boolean.
        this.eventHandler = new EventHandler[] {
                new EventHandler("Button", null, 0,
                        new Expr[] {
                                new ExprExtFun("GotoPageChangeCurrField", Type.typeBool,
                                        new Expr[] {
                                                Cache.FormLabels.inputDkIncomeEndName,
                                                ValueInt.valueInt1,
                                                ValueInt.valueInt1,
                                                Cache.CountryLabels.codeNumber81,
                                                Cache.RateConstants.line986
                                        },
                                        Cache.FormLabels.paramTypes5Amount
                                )

                        })
        };
        // attr[266], just after the child's id 265, is given ValueNothing and no restriction or
        // observer.
        attr[ 266 ].setExpr( ValueNothing.valueNothing);
    }
    public Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt305__2() {
        super();
    }
    public Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt305__2(Form formRoot, Section upperNode,
            String name, int nodeId) {
        // Goes through the array constructor with a null name, then sets the name to a one-element
        // array.
        this( formRoot, upperNode, (String[])null, nodeId );
        this.name = new String[] { name };
    }
    public Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt305__2(Form formRoot, Section upperNode,
            String[] name, int nodeId) {
        super( formRoot, upperNode, name, nodeId );
        subNode = new Section[1];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.DeductionLabels.codeF244, 265);
    }
}
