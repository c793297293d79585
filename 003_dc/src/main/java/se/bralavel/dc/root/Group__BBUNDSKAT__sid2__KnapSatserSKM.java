/*
 * Wires a form-tree group with no children whose one button handler calls the external function
 * StartHtmlBrowser. The constructors set the name array and an empty child list. buildRef then
 * works in a set order: Group's own buildRef (only while buildRef_hasBeenCalled is false), then
 * buildRef on each child, then a new eventHandler array.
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

/**
 * Button group whose click opens Cache.FormLabels.lawReferenceUrl in a browser. It
 * owns no child sections.
 */
public class Group__BBUNDSKAT__sid2__KnapSatserSKM extends Group
{

    public final void buildRef() {
        Attr[] attr = (Attr [])formRoot.attr;
        Section[] node = (Section [])formRoot.node;

        initSubNodeHash();
        // The flag guards only Group's setup; the child loop and the handler assignment below run
        // on every call.
        if(!buildRef_hasBeenCalled){
            super.buildRef();
        }
        for(int i=0; i<subNode.length; i++){
            subNode[i].buildRef();
        }

        // Assigning a new array means a repeated buildRef call replaces the handler instead of
        // adding a second one.
        eventHandler
            = new EventHandler[] {
                new EventHandler(
                    "Button", null, 0,
                    new Expr[] {
                        new ExprExtFun(
                            "StartHtmlBrowser",
                            Type.typeBool,
                            new Expr[] {
                                Cache.FormLabels.lawReferenceUrl
                            },
                            Cache.ParameterKeys.stringParamTypes
                        )
                    }
                )
            };
    }


    public Group__BBUNDSKAT__sid2__KnapSatserSKM() {
    }

    public Group__BBUNDSKAT__sid2__KnapSatserSKM(
        Form form,
        Section parent,
        String name, // Group.name
        int nodeId
    ) {
        // Group's constructor receives null for name; the single name is wrapped in a one-element
        // array only after it returns, so the field ends up holding {name}.
        this(
            form,
            parent,
            (String[])null,
            nodeId);
        this.name = new String[] {
            name
        };
    }

    public Group__BBUNDSKAT__sid2__KnapSatserSKM(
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
