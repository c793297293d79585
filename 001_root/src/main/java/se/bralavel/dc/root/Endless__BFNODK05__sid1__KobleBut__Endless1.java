/*
 * Defines an Endless section whose constructor builds five children: a row-count attr, min and max
 * row attrs, a current-row attr and a string field. buildRef links these children and flags the
 * four attrs as row controls. It then sets expressions and an Endless parent on entries of the
 * form's shared attr table.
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

/**
 * Marks attrs 65–68 (subNode[0..3]) as row-control attrs. subNode[4] is a field, so only the first
 * four are cast to Attr.
 */
public class Endless__BFNODK05__sid1__KobleBut__Endless1 extends Endless {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;



        initSubNodeHash();
    	// super.buildRef is skipped when buildRef_hasBeenCalled is already set, but
    	// initSubNodeHash runs on every call.
    	if (!buildRef_hasBeenCalled) super.buildRef();


    	// Each child's buildRef runs before the control flags and expressions below are applied.
    	for (int i = 0; i < subNode.length; i++) {
           subNode[i].buildRef();
    	}




       ((Attr) subNode[0]).setEndlessCtrl(true);
       ((Attr) subNode[1]).setEndlessCtrl(true);
       ((Attr) subNode[2]).setEndlessCtrl(true);
       ((Attr) subNode[3]).setEndlessCtrl(true);


       // Indices 65–68 are the node ids given to the four attrs in the constructor; each takes
       // node 64 as its Endless parent.
       attr[65].setExpr(1);
       attr[65].setEndlessParent((Endless) formRoot.node[64]); 
       attr[66].setExpr(1);
       attr[66].setEndlessParent((Endless) formRoot.node[64]); 
       attr[67].setExpr(Integer.MAX_VALUE);
       attr[67].setEndlessParent((Endless) formRoot.node[64]); 
       attr[68].setExpr(ValueNothing.valueNothing);
       attr[68].setEndlessParent((Endless) formRoot.node[64]); 

       attr[70].setExpr(ValueNothing.valueNothing);
       attr[70].setEndlessParent((Endless) formRoot.node[64]); 

    }


	public void reEvalOneRow(Env env) {
            ((Attr)subNode[0]).wakeObservers(env);
	}

    public Endless__BFNODK05__sid1__KobleBut__Endless1(
                Form form_, Section parent_, String name_, int nodeId) {

        // Delegates with a null name array, then replaces it with a one-element array holding
        // name_.
        this(form_, parent_, (String [])null, nodeId);
        name = new String[] {name_};
    }

    public Endless__BFNODK05__sid1__KobleBut__Endless1(
                Form form_, Section parent_, String[] name_, int nodeId) {
        super(form_, parent_, name_, nodeId);
        // buildRef casts indices 0–3 to Attr, so this order must be kept.
        subNode = new Section[5];
        subNode[0] = new AttrRowCount(form_, this, "RowCount", 65, Type.typeInt, 1);
        subNode[1] = new Attr        (form_, this, "MinRows", 66, Type.typeInt, 1);
        subNode[2] = new Attr        (form_, this, "MaxRows", 67, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr        (form_, this, "CurrRow", 68, Type.typeInt);
        subNode[4] = new Field__StandardString(
                                      form_, this, new String[] {"F3", "RowManagerLines", ""}, 69);
    }
}
