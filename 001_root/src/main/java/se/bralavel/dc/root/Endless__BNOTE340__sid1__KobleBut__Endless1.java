/*
 * Builds a repeating row group made of the four row-control attributes and one string field, each
 * placed at a fixed slot of the form's shared attr and node arrays. The constructor only creates
 * the subnodes. buildRef must run afterwards because it walks subNode, then fetches attributes by
 * index from formRoot and gives each an expression and an endless parent. reEvalOneRow re-notifies
 * the observers of the row count.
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

public class Endless__BNOTE340__sid1__KobleBut__Endless1 extends Endless {

    public Endless__BNOTE340__sid1__KobleBut__Endless1(Form form, 
                                                 Section parentNode, 
                                                 String nameNode0,
                                                 int nodeId) {
        // A null name array goes to the superclass, and name becomes a one-element array only
        // after that call returns, so anything that reads name during construction sees null.
        this( form, parentNode, (String[]) null /* nameNodes*/, nodeId);
        name = new String[]{nameNode0};
    }

    public Endless__BNOTE340__sid1__KobleBut__Endless1(Form form, 
                                                 Section parentNode, 
                                                 String[] name,
                                                 int nodeId) {
        super(form, parentNode, name, nodeId);
        subNode = new Section[5];
        // Indices 186 to 189 come back in buildRef as attr[186] to attr[189]; change both places
        // together.
        subNode[0] = new AttrRowCount(form, this, "RowCount", 186, Type.typeInt ,  1);
        subNode[1] = new Attr(form, this, "MinRows", 187, Type.typeInt , 1);
        subNode[2] = new Attr(form, this, "MaxRows", 188, Type.typeInt , Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 189, Type.typeInt);
        // The field takes index 190, and buildRef configures attr[191], the next slot, with the
        // same parent as the rest.
        subNode[4] = new Field__StandardString(form, this, new String[]{"F5",  "RowManagerLines", ""}  , 190);
    }

    /**
     * The cast and the wake both rely on subNode[0] staying the RowCount attribute created in the
     * constructor.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // first build subnodes ref
        if (!buildRef_hasBeenCalled) super.buildRef();
        // The superclass setup above runs only while buildRef_hasBeenCalled is false, but this
        // loop and every setting below it run again on each call.
        for (int i = 0;i < subNode.length;i++) {
            subNode[i].buildRef();
        }

        ((Attr)(subNode[0])).setEndlessCtrl(true);
        ((Attr)(subNode[1])).setEndlessCtrl(true);
        ((Attr)(subNode[2])).setEndlessCtrl(true);
        ((Attr)(subNode[3])).setEndlessCtrl(true);

        // These expressions repeat the constructor defaults: 1, 1, Integer.MAX_VALUE and nothing.
        // Each cast needs node[185] to be an Endless.
        attr[186].setExpr(1);
        attr[186].setEndlessParent((Endless)node[185]);
   
        attr[187].setExpr(1);
        attr[187].setEndlessParent((Endless)node[185]);
    
        attr[188].setExpr(Integer.MAX_VALUE);
        attr[188].setEndlessParent((Endless)node[185]);
    
        attr[189].setExpr(ValueNothing.valueNothing);
        attr[189].setEndlessParent((Endless)node[185]);
  
        attr[191].setExpr(ValueNothing.valueNothing);
        attr[191].setEndlessParent((Endless)node[185]);
   }
}
