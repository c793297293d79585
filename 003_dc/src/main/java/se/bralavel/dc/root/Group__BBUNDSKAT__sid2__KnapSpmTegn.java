/*
 * Builds a childless form-tree group whose button handler holds two expressions: an external
 * GotoPage call and an assignment of 1 to form attribute 89. buildRef sets this up after Group's
 * buildRef, which runs only while buildRef_hasBeenCalled is false, and after buildRef on each
 * child; the constructors leave no children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;

public class Group__BBUNDSKAT__sid2__KnapSpmTegn extends Group
{

    public final void buildRef() {
        // attr is the form-wide attribute table, and the handler reaches entry 89 by position, so
        // a change in that table's order retargets the assignment.
        Attr[] attr = (Attr [])formRoot.attr;
        Section[] node = (Section [])formRoot.node;

        initSubNodeHash();
        if(!buildRef_hasBeenCalled){
            super.buildRef();
        }
        for(int i=0; i<subNode.length; i++){
            subNode[i].buildRef();
        }

        // The list holds GotoPage with arguments taxableIncomeKey, 1 and 1, typed by
        // Cache.TaxReliefTexts.stringIntTypes, followed by an ActionAssign of 1 to attr[89]. A new
        // array replaces any handler left by an earlier call.
        eventHandler
            = new EventHandler[] {
                new EventHandler(
                    "Button", null, 0,
                    new Expr[] {
                        new ExprExtFun("GotoPage",
                            Type.typeBool,
                            new Expr[] {
                                Cache.ParameterKeys.taxableIncomeKey,
                                ValueInt.valueInt1,
                                ValueInt.valueInt1,
                            },
                            Cache.TaxReliefTexts.stringIntTypes
                        ),
                        new ActionAssign(attr[89], ValueInt.valueInt1, false)
                    }
                )
            };
    }


    public Group__BBUNDSKAT__sid2__KnapSpmTegn() {
    }

    public Group__BBUNDSKAT__sid2__KnapSpmTegn(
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

    public Group__BBUNDSKAT__sid2__KnapSpmTegn(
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
        subNode = new Section[0];
    }
}
