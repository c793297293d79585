/*
 * Builds a repeating group with four control attrs and one string field. buildRef gives attrs 186
 * to 189 and 191 fixed expressions and sets node 185 as their endless parent. reEvalOneRow wakes
 * the observers of the row-count attr.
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
 * Repeating group with four control attrs (186 to 189) and one string field (190). The indexes in
 * buildRef must match the constructor ids.
 */
public class Endless__BNOTE320__sid1__KobleBut__Endless1 extends Endless{
/**
 * Child references are built before the attr settings below. The inherited setup runs only while
 * buildRef_hasBeenCalled is false, so a repeat call skips it.
 */
public final void buildRef(){
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int i=0; i<subNode.length; i++)subNode[i].buildRef();
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // 186 and 187 are 1 and 188 is Integer.MAX_VALUE, matching the constructor's values. 189
        // and 191 have no value.
        attr[186].setExpr(/* 186 */ 1);
        attr[186].setEndlessParent((Endless)/*Endless (185)*/formRoot.node[185]);
        attr[187].setExpr(/* 187 */ 1);
        attr[187].setEndlessParent((Endless)/*Endless (185)*/formRoot.node[185]);
        attr[188].setExpr(/* 188 */ Integer.MAX_VALUE);
        attr[188].setEndlessParent((Endless)/*Endless (185)*/formRoot.node[185]);
        attr[189].setExpr(/* 189 */ ValueNothing.valueNothing);
        attr[189].setEndlessParent((Endless)/*Endless (185)*/formRoot.node[185]);
        attr[191].setExpr(/* 191 */ ValueNothing.valueNothing);
        attr[191].setEndlessParent((Endless)/*Endless (185)*/formRoot.node[185]);
        }
/**
 * Re-evaluation goes through the observers of subNode[0], the row-count attr 186.
 */
public void reEvalOneRow(Env env){((/*RowCount*/Attr)/*AttrRowCount (186)*/subNode[0]).wakeObservers(env);}
/**
 * Passes a null name array up, then wraps the single name in a one-element array.
 */
public Endless__BNOTE320__sid1__KobleBut__Endless1(Form formRoot, Section parent, String name, int nodeId){
        this(formRoot, parent, (String[])null, nodeId);
        this.name = new String[]{name};
        }
public Endless__BNOTE320__sid1__KobleBut__Endless1(Form formRoot, Section parent, String[] name, int nodeId){
        super(formRoot, parent, name, nodeId);
        // Slots 0 to 3 must stay Attr instances, since buildRef casts them to Attr.
        this.subNode = new Section[5];
        this.subNode[0] = new AttrRowCount(formRoot,this,"RowCount",186, Type.typeInt, 1);
        this.subNode[1] = new Attr(formRoot,this,"MinRows",187, Type.typeInt, 1);
        this.subNode[2] = new Attr(formRoot,this,"MaxRows",188, Type.typeInt, Integer.MAX_VALUE);
        this.subNode[3] = new Attr(formRoot,this,"CurrRow",189, Type.typeInt);
        this.subNode[4] = new Field__StandardString(formRoot,this,new String[]{"F5","RowManagerLines",""}, 190);
        }
}
