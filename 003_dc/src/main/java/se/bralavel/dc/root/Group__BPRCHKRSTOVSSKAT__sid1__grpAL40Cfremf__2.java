/*
 * Defines a form group containing one standard button and a "Button" event handler that calls the
 * external function "GotoPageChangeCurrField" with five arguments: a cached name, the integers 1
 * and 1, and two cached values. The constructor builds the button. buildRef, called later,
 * finishes the base setup once, builds the button, installs the handler and gives attribute 33 an
 * empty expression.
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

public class Group__BPRCHKRSTOVSSKAT__sid1__grpAL40Cfremf__2 extends Group {

    /**
     * The handler's parameter types are null and its count is 0. The five call arguments are typed
     * by Cache.FormLabels.paramTypes5Amount, so that list has to match all five.
     */
    public final void buildRef() {
        // attr is read only at index 33, so the form table needs at least 34 entries.
        Attr
            attr[] = formRoot.attr;
        Section
            section[] = formRoot.node;

        // Sektioner och subSektioner
        initSubNodeHash();

        // Generera experssioner (päse)
        if (!buildRef_hasBeenCalled) {
            // Base setup runs only while buildRef_hasBeenCalled is false; the code below still
            // runs on every call.
            super.buildRef();
        }
        
        // Generera subSektioner
        for (int i=0; i<subNode.length; i++) {
            // Builds the single button sub-field before this group sets its own handler.
            subNode[i].buildRef();
        }
        
        // Event handlers (gren)
        eventHandler =
            new EventHandler[] {
                new EventHandler(
                    "Button",
                    null,
                    0,
                    new Expr[] {
                        new ExprExtFun(
                            "GotoPageChangeCurrField",
                            Type.typeBool,
                            new Expr[] { Cache.FormLabels.inputDkIncomeEndName, ValueInt.valueInt1, ValueInt.valueInt1, Cache.ParameterKeys.box775Label, Cache.RateConstants.privateListKey },
                            Cache.FormLabels.paramTypes5Amount
                        )
                    }
                    )
            };
        
        // Expressioner (gren)
        attr[33]
        .setExpr( ValueNothing.valueNothing );
    }
    
    public Group__BPRCHKRSTOVSSKAT__sid1__grpAL40Cfremf__2() {}

    public Group__BPRCHKRSTOVSSKAT__sid1__grpAL40Cfremf__2(Form form, Section superNode, String sid, int nodeId) {
        this(form, superNode, (String[])null, nodeId);
        // Sets name to a one-element array holding sid, after the delegated constructor has passed
        // null names to the base class.
        name = new String[] {sid};
    }

    public Group__BPRCHKRSTOVSSKAT__sid1__grpAL40Cfremf__2(Form form, Section superNode, String name[], int nodeId) {
        super(form, superNode, name, nodeId);
        // One slot, filled with a button named by Cache.ParameterKeys.codeF40 with node id 32.
        subNode = new Section[1];
        
        // Generera subSektioner
        subNode[0                ] = new Field__StandardButton(
                                     form,
                                     this,
                                     Cache.ParameterKeys.codeF40,
                                     32
        )
                                ;
    }
}
