/*
 * Sets up a childless form-tree group whose one button handler calls the external function
 * StartHtmlBrowser with Cache.FormLabels.lawReferenceUrl as its only argument. buildRef installs
 * it after two steps: Group's own buildRef, which runs only while buildRef_hasBeenCalled is false,
 * and buildRef on each child. The constructors leave subNode empty, so that loop does nothing.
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

public class Group__BBUNDSKAT__sid2__wwwGroup extends Group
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


    public Group__BBUNDSKAT__sid2__wwwGroup() {
    }

    public Group__BBUNDSKAT__sid2__wwwGroup(
        Form form,
        Section parent,
        String name, // Group.name
        int nodeId
    ) {
        // Delegates with a null name array, so Group's constructor sees no name; the field becomes
        // the one-element array {name} only after that call returns.
        this(
            form,
            parent,
            (String[])null,
            nodeId);
        this.name = new String[] {
            name
        };
    }

    public Group__BBUNDSKAT__sid2__wwwGroup(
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
        // An empty array rather than null lets buildRef's loop over subNode run without failing.
        subNode = new Section[0];
    }
}
