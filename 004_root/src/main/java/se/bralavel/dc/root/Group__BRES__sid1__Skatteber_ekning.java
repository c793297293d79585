/*
 * Builds one group section of a form: the constructors create its single child button, and
 * buildRef later ties the group to the form's shared attribute array. buildRef runs the superclass
 * setup, builds each child, installs the event handler and clears one attribute's expression.
 * Handler targets are taken by index from formRoot.attr, so that array must be filled before
 * buildRef runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

/**
 * Group holding one button at index 47, with a "PF4" handler that sets eight attributes to 0.
 */
public class Group__BRES__sid1__Skatteber_ekning extends Group {

    public final  void buildRef() {
        Attr a[]=formRoot.attr;
        Form f = formRoot;
        Section sec[]=f.node;
        initSubNodeHash();
        // The superclass setup is skipped once buildRef_hasBeenCalled is true, but the child loop
        // and handler below still run on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are built before the handler is set, and this loop covers the one button made
        // in the constructor.
        for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
        // The array is replaced rather than extended, so repeated calls still leave exactly one
        // handler.
        eventHandler = new EventHandler[] {
            new EventHandler(
                "PF4",
                null,
                0,
                new Expr[] {
                    new ActionAssign(
                        a[70],
                        ValueInt.New(0),
                        true
                    ),
                    new ActionAssign(
                        a[107],
                        ValueInt.New(0),
                        true
                    ),
                    new ActionAssign(
                        a[60],
                        ValueInt.New(0),
                        true
                    ),
                    new ActionAssign(
                        a[120],
                        ValueInt.New(0),
                        true
                    ),
                    new ActionAssign(
                        a[52],
                        ValueInt.New(0),
                        true
                    ),
                    new ActionAssign(
                        a[111],
                        ValueInt.New(0),
                        true
                    ),
                    new ActionAssign(
                        a[113],
                        ValueInt.New(0),
                        true
                    ),
                    new ActionAssign(
                        a[91],
                        ValueInt.New(0),
                        true
                    ),
                }// body
            ) };
        // a[48] has no default value.
        a[48].setExpr(ValueNothing.valueNothing);
    }

    public Group__BRES__sid1__Skatteber_ekning() {}
    public Group__BRES__sid1__Skatteber_ekning(Form f,Section parent,String N,int idx) {
        // The superclass is given a null name array, and then name is set to a one-element array
        // holding N.
        this(f,parent,(String[])null,idx);
        name = new String[]{N};
    }
    public Group__BRES__sid1__Skatteber_ekning(Form f,Section parent,String name[],int idx) {
        super(f,parent,name,idx);
        subNode = new Section[1];
        // The button takes its name from Cache.AbsentConstants.buttonFieldName and is created with
        // index 47.
        subNode[0] = new Field__StandardButton(f,this,Cache.AbsentConstants.buttonFieldName,47);

    }
}
