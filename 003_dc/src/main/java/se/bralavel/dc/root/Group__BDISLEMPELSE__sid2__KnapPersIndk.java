/*
 * Groups two Field__StandardBitBtn buttons, node ids 163 and 165, with a button handler of its own
 * that calls GotoPageChangeCurrField. buildRef goes in a fixed order: Group's buildRef while
 * buildRef_hasBeenCalled is false, then each button's buildRef, then the handler. Last it sets
 * attributes 164 and 166 to ValueNothing, which overrides any expression the children placed
 * there.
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

public class Group__BDISLEMPELSE__sid2__KnapPersIndk extends Group
{

    public final void buildRef() {
        Attr[] attr = (Attr [])formRoot.attr;
        Section[] node = (Section [])formRoot.node;

        initSubNodeHash();
        if(!buildRef_hasBeenCalled){
            super.buildRef();
        }
        for(int i=0; i<subNode.length; i++){
            subNode[i].buildRef();
        }

        // The call takes four arguments: taxableIncomeKey, 1, 1 and Cache.DeductionLabels.code328,
        // with parameter types from Cache.FormLabels.paramTypes5Amount. Each call to buildRef
        // installs a new handler array instead of appending to the old one.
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
                                ValueInt.valueInt1,
                                Cache.DeductionLabels.code328,
                            },
                            Cache.FormLabels.paramTypes5Amount
                        )
                    }
                )
            };
        // Indices 164 and 166 are fixed positions in formRoot's attribute table, each one past the
        // node id of a button built in the constructor.
        attr[164].setExpr(
            ValueNothing.valueNothing);
        attr[166].setExpr(
            ValueNothing.valueNothing);
    }


    public Group__BDISLEMPELSE__sid2__KnapPersIndk() {
    }

    public Group__BDISLEMPELSE__sid2__KnapPersIndk(
        Form form,
        Section parent,
        String name, // Group.name
        int nodeId
    ) {
        this(
            form,
            parent,
            (String[])null,
            nodeId);
        this.name = new String[] {
            name
        };
    }

    public Group__BDISLEMPELSE__sid2__KnapPersIndk(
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
        // Both buttons get this group as parent, and their buildRef calls follow this order: 163,
        // then 165.
        subNode = new Section [] {
            new Field__StandardBitBtn(
                form,
                this,
                Cache.FormLabels.field220Ids,
                163
            ),
            new Field__StandardBitBtn(
                form,
                this,
                Cache.FormLabels.field221Ids,
                165
            ),
        };
    }
}
