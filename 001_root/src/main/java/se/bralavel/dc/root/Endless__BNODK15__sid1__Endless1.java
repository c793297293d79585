/*
 * Defines a repeating form section with four control attributes (row count, minimum rows, maximum
 * rows, current row) and one string field. The constructor creates the five children with their
 * form indices. buildRef must run afterwards to wire them: it resolves references for the section
 * and each child, flags the four control attributes, and binds attributes 170 to 173 and 175 to
 * node 169 as their repeating parent. reEvalOneRow notifies observers of the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BNODK15__sid1__Endless1 extends Endless {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
            
        initSubNodeHash();
        // Once buildRef_hasBeenCalled is set, the inherited wiring is skipped, but the children
        // below are still rebuilt on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // These defaults match the constructor values: 1 row, at least 1, at most
        // Integer.MAX_VALUE, no current row. Each is tied to node[169] as its repeating parent.
        attr[170].setExpr(1);
        attr[170].setEndlessParent((Endless)formRoot.node[169]);
        attr[171].setExpr(1);
        attr[171].setEndlessParent((Endless)formRoot.node[169]);
        attr[172].setExpr(Integer.MAX_VALUE);
        attr[172].setEndlessParent((Endless)formRoot.node[169]);
        attr[173].setExpr(ValueNothing.valueNothing);
        attr[173].setEndlessParent((Endless)formRoot.node[169]);
        attr[175].setExpr(ValueNothing.valueNothing);
        attr[175].setEndlessParent((Endless)formRoot.node[169]);
    }

    /**
     * Re-evaluating a row only wakes the observers of the row-count attribute in slot 0, passing
     * env through unchanged.
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    public Endless__BNODK15__sid1__Endless1 (Form root, Section parent, String name, int index) {
        // Delegates with a null name array, then replaces it with a one-element array holding the
        // given name.
        this(root, parent, (String[])null, index);
        this.name    = new String[] {name};
    }

    public Endless__BNODK15__sid1__Endless1 (Form root, Section parent, String[] name, int index) {
        super(root, parent, name, index);
        // Slot order matters: buildRef casts slots 0 to 3 to Attr. The numbers 170 to 173 match
        // the attr indices buildRef configures.
        subNode      				= new Section[5];
        subNode[0]   			= new AttrRowCount(root, this
                                , "RowCount"  
                                , 170, Type.typeInt
                                , 1);
        subNode[1]   			= new Attr(root, this
                                , "MinRows"   
                                , 171, Type.typeInt
                                , 1);
        subNode[2]   			= new Attr(root, this
                                , "MaxRows"   
                                , 172, Type.typeInt
                                , Integer.MAX_VALUE);
        // CurrRow gets no initial value here. buildRef later sets its expression to ValueNothing.
        subNode[3]   			= new Attr(root, this
                                , "CurrRow"   
                                , 173, Type.typeInt);
        subNode[4]   				= new Field__StandardString(root, this
                                , new String[] {"F5","RowManagerLines",""}
                                , 174);
    }
}
