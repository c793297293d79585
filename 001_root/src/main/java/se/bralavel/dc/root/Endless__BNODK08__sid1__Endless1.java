package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Row section with a single field. Attrs 86 to 91 are wired with node 85 as their endless parent.
 */
public class Endless__BNODK08__sid1__Endless1 extends Endless {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);
        // Defaults mirror the constructor: RowCount and MinRows are 1, MaxRows is
        // Integer.MAX_VALUE, CurrRow is empty, and 91 also starts empty.
        attr[86].setExpr(1);
        attr[86].setEndlessParent((Endless) formRoot.node[85]);
        
        attr[87].setExpr(1);
        attr[87].setEndlessParent((Endless) formRoot.node[85]);
        
        attr[88].setExpr(Integer.MAX_VALUE);
        attr[88].setEndlessParent((Endless) formRoot.node[85]);
        
        attr[89].setExpr(ValueNothing.valueNothing);
        attr[89].setEndlessParent((Endless) formRoot.node[85]);
        
        attr[91].setExpr(ValueNothing.valueNothing);
        attr[91].setEndlessParent((Endless) formRoot.node[85]);
        
        return;
    }

    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    public Endless__BNODK08__sid1__Endless1(Form form, Section section, String s, int nodeId) {
        this(form, section, ((String []) (null)), nodeId);
        name = (new String[] {
            s
        });
    }

    /**
     * Slots 0 to 3 must stay Attr for the casts in buildRef. Indices 86 to 90 are the attr slots
     * that buildRef relies on.
     */
    public Endless__BNODK08__sid1__Endless1(Form form, Section section, String names[], int nodeId) {
        super(form, section, names, nodeId);
        subNode = new Section[5];
        ((Object []) (subNode))[0] = new AttrRowCount(form, this, "RowCount", 86, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 87, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 88, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 89, Type.typeInt);
        subNode[4] = new Field__StandardString(form, this, (new String[] {
            "F4", "RowManagerLines", ""
        }), 90);
    }
}
