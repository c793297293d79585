/*
 * Builds a repeating row group of four row-control attributes and one string field, each at a
 * fixed slot of the form's shared attr and node arrays. The constructor only creates the subnodes.
 * buildRef must run after it, because it walks subNode and then gives attributes fetched by index
 * an expression and an endless parent. reEvalOneRow re-notifies whatever observes the row count.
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

public class Endless__BNOTE370__sid1__Endless1 extends Endless {

    public Endless__BNOTE370__sid1__Endless1(Form form, 
                                                 Section parentNode, 
                                                 String nameNode0,
                                                 int nodeId) {
        // A null name array reaches the superclass, and name becomes a one-element array only
        // afterwards, so it reads as null during construction.
        this( form, parentNode, (String[]) null /* nameNodes*/, nodeId);
        name = new String[]{nameNode0};
    }

    public Endless__BNOTE370__sid1__Endless1(Form form, 
                                                 Section parentNode, 
                                                 String[] name,
                                                 int nodeId) {
        super(form, parentNode, name, nodeId);
        subNode = new Section[5];
        // Indices 1307 to 1310 reappear in buildRef as attr[1307] to attr[1310]; keep them
        // matched.
        subNode[0] = new AttrRowCount(form, this, "RowCount", 1307, Type.typeInt ,  1);
        subNode[1] = new Attr(form, this, "MinRows", 1308, Type.typeInt , 1);
        subNode[2] = new Attr(form, this, "MaxRows", 1309, Type.typeInt , Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 1310, Type.typeInt);
        // The field takes index 1311, and buildRef configures attr[1312], the slot right after it.
        subNode[4] = new Field__StandardString(form, this, new String[]{"F5",  "RowManagerLines", ""}  , 1311);
    }

    /**
     * The cast and the wake rely on subNode[0] remaining the RowCount attribute.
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
        // The guarded superclass call runs only once, while this loop and the settings after it
        // repeat on every call to buildRef.
        for (int i = 0;i < subNode.length;i++) {
            subNode[i].buildRef();
        }

        ((Attr)(subNode[0])).setEndlessCtrl(true);
        ((Attr)(subNode[1])).setEndlessCtrl(true);
        ((Attr)(subNode[2])).setEndlessCtrl(true);
        ((Attr)(subNode[3])).setEndlessCtrl(true);

        // The expressions repeat the constructor defaults: 1, 1, Integer.MAX_VALUE and nothing.
        // The casts require node[1306] to be an Endless.
        attr[1307].setExpr(1);
        attr[1307].setEndlessParent((Endless)node[1306]);
   
        attr[1308].setExpr(1);
        attr[1308].setEndlessParent((Endless)node[1306]);
    
        attr[1309].setExpr(Integer.MAX_VALUE);
        attr[1309].setEndlessParent((Endless)node[1306]);
    
        attr[1310].setExpr(ValueNothing.valueNothing);
        attr[1310].setEndlessParent((Endless)node[1306]);
  
        // attr[1312] starts empty and shares the parent node[1306] with the row-control
        // attributes.
        attr[1312].setExpr(ValueNothing.valueNothing);
        attr[1312].setEndlessParent((Endless)node[1306]);
   }
}
