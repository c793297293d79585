/*
 * Carries two Field__StandardBitBtn buttons, node ids 168 and 170, and a button handler that calls
 * GotoPageChangeCurrField on taxableIncomeKey with the integers 1, 5 and 7. buildRef runs Group's
 * buildRef only while buildRef_hasBeenCalled is false. It then calls each button's buildRef,
 * installs the handler and sets attributes 169 and 171 to ValueNothing.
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

public class Group__BDISLEMPELSE__sid2__KnapSkatteplIndkomst extends Group
{

    public final void buildRef() {
        Attr[] attr = (Attr [])formRoot.attr;
        Section[] node = (Section [])formRoot.node;

        initSubNodeHash();
        // The guard covers only Group's setup. The children, the handler and the attribute resets
        // are redone on every call, and the handler array is replaced, not extended.
        if(!buildRef_hasBeenCalled){
            super.buildRef();
        }
        for(int i=0; i<subNode.length; i++){
            subNode[i].buildRef();
        }

        eventHandler
            = new EventHandler[] {
                new EventHandler(
                    "Button", null, 0,
                    new Expr[] {
                        new ExprExtFun(
                            "GotoPageChangeCurrField",
                            Type.typeBool,
                            new Expr[] {
                                Cache.ParameterKeys.taxableIncomeKey,
                                ValueInt.valueInt1,
                                ValueInt.valueInt5,
                                ValueInt.valueInt7,
                            },
                            Cache.ParameterKeys.intParamTypes
                        )
                    }
                )
            };
        // This runs after the children's buildRef, so any expression they set on entries 169 or
        // 171 is replaced. Each index is one past a button's node id.
        attr[169].setExpr(
            ValueNothing.valueNothing);
        attr[171].setExpr(
            ValueNothing.valueNothing);
    }


    public Group__BDISLEMPELSE__sid2__KnapSkatteplIndkomst() {
    }

    public Group__BDISLEMPELSE__sid2__KnapSkatteplIndkomst(
        Form form,
        Section parent,
        String name, // Group.name
        int nodeId
    ) {
        // Group's constructor receives a null name array, and the single name becomes {name} only
        // after it returns. The child buttons are already built inside the delegated constructor
        // by then.
        this(
            form,
            parent,
            (String[])null,
            nodeId);
        this.name = new String[] {
            name
        };
    }

    public Group__BDISLEMPELSE__sid2__KnapSkatteplIndkomst(
        Form form,
        Section parent,
        String[] name, // Group.name
        int nodeId
    ) {
        super(
            form,
            parent,
            name,
            nodeId);
        subNode = new Section [] {
            new Field__StandardBitBtn(
                form,
                this,
                Cache.ParameterKeys.codeF16,
                168
            ),
            new Field__StandardBitBtn(
                form,
                this,
                Cache.ParameterKeys.codeF18,
                170
            ),
        };
    }
}
