/*
 * Holds two Field__StandardBitBtn buttons (node ids 158 and 160) and its own button handler, which
 * calls GotoPageChangeCurrField. buildRef runs in a fixed order: Group's buildRef while
 * buildRef_hasBeenCalled is false, then each button's buildRef, then the handler, then setting
 * attributes 159 and 161 to ValueNothing. Because that reset comes last, it replaces any
 * expression the children's buildRef may have put on those two entries.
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

public class Group__BDISLEMPELSE__sid2__KnapBundskat extends Group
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

        // The call gets baseTaxLabel and then the integers 1, 2 and 10, typed by
        // Cache.ParameterKeys.intParamTypes. A new array replaces any earlier handler.
        eventHandler
            = new EventHandler[] {
                new EventHandler(
                    "Button", null, 0,
                    new Expr[] {
                        new ExprExtFun(
                            "GotoPageChangeCurrField",
                            Type.typeBool,
                            new Expr[] {
                                Cache.FormLabels.baseTaxLabel,
                                ValueInt.valueInt1,
                                ValueInt.valueInt2,
                                ValueInt.valueInt10,
                            },
                            Cache.ParameterKeys.intParamTypes
                        )
                    }
                )
            };
        // Entries 159 and 161 are fixed positions in formRoot's attribute table, each one past the
        // node id of a button built in the constructor.
        attr[159].setExpr(
            ValueNothing.valueNothing);
        attr[161].setExpr(
            ValueNothing.valueNothing);
    }


    public Group__BDISLEMPELSE__sid2__KnapBundskat() {
    }

    public Group__BDISLEMPELSE__sid2__KnapBundskat(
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

    public Group__BDISLEMPELSE__sid2__KnapBundskat(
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
        // The array order sets the order of the children's buildRef calls: 158 first, then 160.
        subNode = new Section [] {
            new Field__StandardBitBtn(
                form,
                this,
                Cache.ParameterKeys.codeF21,
                158
            ),
            new Field__StandardBitBtn(
                form,
                this,
                Cache.ParameterKeys.codeF22,
                160
            ),
        };
    }
}
