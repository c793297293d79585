/*
 * Computes a four-decimal ratio for a group with one currency field. buildRef links the base group
 * and that field, then gives attr[119] a conditional division of attr[167] by attr[197] and
 * registers attr[199] as its observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BK13__sid2__Group1 extends Group {

    final public void buildRef () {
        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;
        initSubNodeHash ();
        // Base linking is skipped once buildRef_hasBeenCalled is set, but the subfield is linked
        // on every call before attr[119] gets its expression.
        if (!buildRef_hasBeenCalled) super.buildRef ();
        for (int i=0; i < subNode.length; i++)
            subNode[i].buildRef ();

        // attr[119] is attr[167] divided by attr[197], but only when attr[167] is above 0 and
        // attr[197] holds a value; otherwise it is nothing. For example, 3 and 4 give 0.75.
        attr[119].setExpr (
                new ExprIf
                (new ExprAndBool
                        (new ExprGtDouble (new VariableAttr (attr[167]), ValueInt.valueInt0),
                                new ExprAnythingIn (new VariableAttr (attr[197]))),
                                new ExprDivDouble (new VariableAttr (attr[167]),
                                        new VariableAttr (attr[197])),
                                        ValueNothing.valueNothing));
        // Four decimals are set for attr[119]; a ratio such as 1 divided by 8 = 0.125 needs only
        // three of them.
        attr[119].setDecimals (4);
        attr[119].setObserver (attr[199]);
    }

    public Group__BK13__sid2__Group1 () {}
    public Group__BK13__sid2__Group1 (Form f, Section parent, String n, int nodeId) {
        this(f,parent,(String [])null, nodeId);
        name = new String [] {n};
    }
    public Group__BK13__sid2__Group1 (Form f, Section parent, String [] name, int nodeId) {
        super (f,parent,name,nodeId);
        // The single field takes Cache.ColumnTypes.formFieldF26 as its name array and node id 118.
        subNode = new Section [1];
        subNode [0] = new Field__StandardCurrency (f, this, Cache.ColumnTypes.formFieldF26, 118);
    }
}
