/*
 * Defines a repeating row section whose five children are a row count, minimum rows, maximum rows,
 * the current row and a string field. The constructor creates these children. buildRef then
 * resolves their references and marks the first four as row-control attributes. It also gives
 * attributes 51–54 and 56 their default expressions and the Endless parent taken from node 50.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BSPEC561__sid1__KobleBut__Endless1 extends Endless {
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The base setup runs only while buildRef_hasBeenCalled is false, but the children are
        // rebuilt and the attributes reconfigured on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children resolve their own references before the casts below configure them.
        for (int i = 0;i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        ((Attr)subNode[0]).setEndlessCtrl( true );
        ((Attr)subNode[1]).setEndlessCtrl( true );
        ((Attr)subNode[2]).setEndlessCtrl( true );
        ((Attr)subNode[3]).setEndlessCtrl( true );
        // Defaults give one row, a minimum of one and no practical maximum (Integer.MAX_VALUE).
        attr[51].setExpr( 1 );
        attr[51].setEndlessParent( (Endless)formRoot.node[50] );
        attr[52].setExpr( 1 );
        attr[52].setEndlessParent( (Endless)formRoot.node[50] );
        attr[53].setExpr( Integer.MAX_VALUE );
        attr[53].setEndlessParent( (Endless)formRoot.node[50] );
        attr[54].setExpr( ValueNothing.valueNothing );
        attr[54].setEndlessParent( (Endless)formRoot.node[50] );
        // Changes to attribute 54 notify attributes 79 and 75.
        attr[54].setObserver( new AttrRef[]{attr[79],
			     attr[75]
			     } );
        attr[56].setExpr( ValueNothing.valueNothing );
        attr[56].setEndlessParent( (Endless)formRoot.node[50] );
    }
    
    /**
     * Waking the row count's observers makes whatever depends on it recompute.
     */
    public void reEvalOneRow( Env env ) {
        ((Attr)subNode[0]).wakeObservers( env );
    }
    /**
     * Delegates with a null name array, then replaces the name with a one-element array.
     */
    public Endless__BSPEC561__sid1__KobleBut__Endless1 (Form form, Section parent, String name, int nodeId) {
        this(form, parent, (String[])null, nodeId);
        this.name = new String[]{name};
    }
    public Endless__BSPEC561__sid1__KobleBut__Endless1 (Form form, Section parent, String[] name, int nodeId) {
        super(form, parent, name, nodeId);
         // Indices 0–3 hold Attr instances, which buildRef's casts rely on; the children get node
         // ids 51 to 55.
         subNode = new Section[5];
        subNode[0] =
            new AttrRowCount	(form, this,  "RowCount", 51, Type.typeInt, 1);
        subNode[1] =
            new Attr		(form, this,  "MinRows", 52, Type.typeInt, 1);
        subNode[2] =
            new Attr		(form, this,  "MaxRows", 53, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] =
            new Attr		(form, this,  "CurrRow", 54, Type.typeInt);
        subNode[4] =
            new Field__StandardString	(form, this,  new String[] { "F5","RowManagerLines","" },  55);
    }
}
