/*
 * Builds one repeating group of a form and wires its attrs. The constructor creates eight child
 * nodes: control attrs 68 to 71 for row count, minimum, maximum and current row, then fields with
 * ids 72, 77, 80 and 83. buildRef then sets expressions, a restriction and observers on attrs of
 * the form-wide table by absolute index. For that, formRoot.attr and formRoot.node must already be
 * filled at those indexes, including attrs 222 and 224 outside the group. reEvalOneRow wakes the
 * observers of the row-count attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOTE330__sid1__EndlessGruppe__Endless2 extends Endless{
/**
 * Sets up the child hash first, then lets each child build its own references before the attr
 * settings below are applied.
 */
public final void buildRef(){
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The inherited setup runs only while buildRef_hasBeenCalled is false. A second call skips
        // it but still redoes the child builds and every attr setting below.
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int i=0; i<subNode.length; i++)subNode[i].buildRef();
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Expressions for the control attrs repeat the constructor's values: 68 and 69 are 1, 70
        // is Integer.MAX_VALUE and 71 has no value.
        attr[68].setExpr(/* 68 */ 1);
        // Each attr set in this method gets node 67 as its endless parent.
        attr[68].setEndlessParent((Endless)/*Endless (67)*/formRoot.node[67]);
        attr[69].setExpr(/* 69 */ 1);
        attr[69].setEndlessParent((Endless)/*Endless (67)*/formRoot.node[67]);
        attr[70].setExpr(/* 70 */ Integer.MAX_VALUE);
        attr[70].setEndlessParent((Endless)/*Endless (67)*/formRoot.node[67]);
        attr[71].setExpr(/* 71 */ ValueNothing.valueNothing);
        attr[71].setEndlessParent((Endless)/*Endless (67)*/formRoot.node[67]);
        // Reads attr 76 when the indexed reference is true, otherwise attr 75.
        attr[73].setExpr(/* 73 */ new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[76], false),
                new VariableAttr(attr[75], false)));
        attr[73].setEndlessParent((Endless)/*Endless (67)*/formRoot.node[67]);
        // When evaluation is on and 73 is locked, its value is copied into 76 or 75 under the same
        // test as its expression, then 73 is reset to 0. The copy must run before the reset, or 0
        // would be copied.
        attr[73].setRestriction(new Restriction(
                /* cond */new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), /*IsEvalOn()*/
                new ExprIsLocked(new VariableAttr(attr[73], false))),
                /* restr */new Expr[]{
                new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)),
                new ActionList( new Expr[]{ new ActionAssign(attr[76], new VariableAttr(attr[73], false), false) }),
                new ActionList( new Expr[]{ new ActionAssign(attr[75], new VariableAttr(attr[73], false), false) })),
                new ActionAssign(attr[73], ValueInt.New(0), true )}));
        // Attrs 74, 79 and 82 hold the constant 1.
        attr[74].setExpr(/* 74 */ 1);
        attr[74].setEndlessParent((Endless)/*Endless (67)*/formRoot.node[67]);
        attr[75].setExpr(/* 75 */ ValueNothing.valueNothing);
        attr[75].setEndlessParent((Endless)/*Endless (67)*/formRoot.node[67]);
        // A change in 75 or 76 notifies 73, so it is re-evaluated when either source changes.
        attr[75].setObserver(new EndlessInfo(attr[73], 2));
        attr[76].setExpr(/* 76 */ ValueNothing.valueNothing);
        attr[76].setEndlessParent((Endless)/*Endless (67)*/formRoot.node[67]);
        attr[76].setObserver(new EndlessInfo(attr[73], 2));
        // Attrs 78 and 81 start with no value and are set to zero decimals.
        attr[78].setExpr(/* 78 */ ValueNothing.valueNothing);
        attr[78].setEndlessParent((Endless)/*Endless (67)*/formRoot.node[67]);
        attr[78].setDecimals((byte)0);
        // Changes in 78 and 81 are passed on to attrs 222 and 224.
        attr[78].setObserver(attr[222]);
        attr[79].setExpr(/* 79 */ 1);
        attr[79].setEndlessParent((Endless)/*Endless (67)*/formRoot.node[67]);
        attr[81].setExpr(/* 81 */ ValueNothing.valueNothing);
        attr[81].setEndlessParent((Endless)/*Endless (67)*/formRoot.node[67]);
        attr[81].setDecimals((byte)0);
        attr[81].setObserver(attr[224]);
        attr[82].setExpr(/* 82 */ 1);
        attr[82].setEndlessParent((Endless)/*Endless (67)*/formRoot.node[67]);
        // Attr 84 is computed from its own value. When the ExprAnythingIn test on it holds, the
        // result is that value plus 1, so 4 becomes 5; otherwise the result is 1.
        attr[84].setExpr(/* 84 */ new ExprIf(new ExprAnythingIn(new VariableAttr(attr[84], true)),
        new ExprAddInt(new VariableAttr(attr[84], true), ValueInt.valueInt1),
        ValueInt.valueInt1));
        attr[84].setEndlessParent((Endless)/*Endless (67)*/formRoot.node[67]);
        // The observer of 84 is an EndlessInfo that points back at 84 itself.
        attr[84].setObserver(new AttrRef[]{
                new EndlessInfo(attr[84], 3)});
        }
/**
 * Re-evaluation goes through the observers of subNode[0], the row-count attr 68.
 */
public void reEvalOneRow(Env env){((/*RowCount*/Attr)/*AttrRowCount (68)*/subNode[0]).wakeObservers(env);}
/**
 * Passes a null name array up, then wraps the single name in a one-element array, so the
 * superclass constructor sees no name.
 */
public Endless__BNOTE330__sid1__EndlessGruppe__Endless2(Form formRoot, Section parent, String name, int nodeId){
        this(formRoot, parent, (String[])null, nodeId);
        this.name = new String[]{name};
        }
/**
 * buildRef casts slots 0 to 3 to Attr, so those slots must keep holding Attr instances.
 */
public Endless__BNOTE330__sid1__EndlessGruppe__Endless2(Form formRoot, Section parent, String[] name, int nodeId){
        super(formRoot, parent, name, nodeId);
        this.subNode = new Section[8];
        // Row count is created with 1, MinRows with 1 and MaxRows with Integer.MAX_VALUE. CurrRow
        // is given no such value.
        this.subNode[0] = new AttrRowCount(formRoot,this,"RowCount",68, Type.typeInt, 1);
        this.subNode[1] = new Attr(formRoot,this,"MinRows",69, Type.typeInt, 1);
        this.subNode[2] = new Attr(formRoot,this,"MaxRows",70, Type.typeInt, Integer.MAX_VALUE);
        this.subNode[3] = new Attr(formRoot,this,"CurrRow",71, Type.typeInt);
        // The two currency fields share fieldKey13 and differ only in id, 77 and 80.
        this.subNode[4] = new Field__EngStandardString(formRoot,this,Cache.PageFieldKeys.fieldKey252, 72, 0);
        this.subNode[5] = new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey13, 77, 0);
        this.subNode[6] = new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey13, 80, 0);
        this.subNode[7] = new Field__StandardAmount(formRoot,this,new String[]{"F14","EndlessRowCount",""}, 83);
        }
}
