/*
 * Builds a repeating row group with the four row-control attributes and one string field at slots
 * 196 to 200 of the form's shared arrays. The constructor creates the subnodes, and buildRef,
 * which must follow it, sets expressions and the parent node[195] on attributes fetched by index.
 * reEvalOneRow wakes the row-count observers.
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

public class Endless__BNOTE360__sid1__KobleBut__Endless1 extends Endless {

    public Endless__BNOTE360__sid1__KobleBut__Endless1(Form form, 
                                                 Section parentNode, 
                                                 String nameNode0,
                                                 int nodeId) {
        // The superclass receives a null name array, and name is filled only after that call
        // returns.
        this( form, parentNode, (String[]) null /* nameNodes*/, nodeId);
        name = new String[]{nameNode0};
    }

    public Endless__BNOTE360__sid1__KobleBut__Endless1(Form form, 
                                                 Section parentNode, 
                                                 String[] name,
                                                 int nodeId) {
        super(form, parentNode, name, nodeId);
        subNode = new Section[5];
        // Indices 196 to 199 reappear in buildRef as attr[196] to attr[199], so both places must
        // change together.
        subNode[0] = new AttrRowCount(form, this, "RowCount", 196, Type.typeInt ,  1);
        subNode[1] = new Attr(form, this, "MinRows", 197, Type.typeInt , 1);
        subNode[2] = new Attr(form, this, "MaxRows", 198, Type.typeInt , Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 199, Type.typeInt);
        subNode[4] = new Field__StandardString(form, this, new String[]{"F5",  "RowManagerLines", ""}  , 200);
    }

    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // first build subnodes ref
        if (!buildRef_hasBeenCalled) super.buildRef();
        // The superclass setup above runs only on the first call, but this loop and the settings
        // below run every time.
        for (int i = 0;i < subNode.length;i++) {
            subNode[i].buildRef();
        }

        ((Attr)(subNode[0])).setEndlessCtrl(true);
        ((Attr)(subNode[1])).setEndlessCtrl(true);
        ((Attr)(subNode[2])).setEndlessCtrl(true);
        ((Attr)(subNode[3])).setEndlessCtrl(true);

        // The expressions repeat the constructor defaults (1, 1, Integer.MAX_VALUE, nothing), and
        // each cast requires node[195] to be an Endless.
        attr[196].setExpr(1);
        attr[196].setEndlessParent((Endless)node[195]);
   
        attr[197].setExpr(1);
        attr[197].setEndlessParent((Endless)node[195]);
    
        attr[198].setExpr(Integer.MAX_VALUE);
        attr[198].setEndlessParent((Endless)node[195]);
    
        attr[199].setExpr(ValueNothing.valueNothing);
        attr[199].setEndlessParent((Endless)node[195]);
  
        // attr[201] follows the field that starts at 200, and it gets the nothing expression and
        // the same parent.
        attr[201].setExpr(ValueNothing.valueNothing);
        attr[201].setEndlessParent((Endless)node[195]);
   }
}
