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

/**
 * Repeating group whose first four sub-nodes are control attrs. buildRef addresses form attrs by
 * absolute index, so those indexes must match the ids given in the constructor.
 */
public class Endless__BNOTE330__sid1__EndlessGruppe__Endless2 extends Endless{
public final void buildRef(){
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag keeps the base setup from running again when buildRef is called a second time.
        if(!buildRef_hasBeenCalled) super.buildRef();
        // Children are built first, so the settings below are applied after theirs.
        for(int i=0; i<subNode.length; i++)subNode[i].buildRef();
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Row defaults: RowCount and MinRows 1, MaxRows the largest int, CurrRow empty.
        attr[78].setExpr(/* 78 */ 1);
        attr[78].setEndlessParent((Endless)/*Endless (77)*/formRoot.node[77]);
        attr[79].setExpr(/* 79 */ 1);
        attr[79].setEndlessParent((Endless)/*Endless (77)*/formRoot.node[77]);
        attr[80].setExpr(/* 80 */ Integer.MAX_VALUE);
        attr[80].setEndlessParent((Endless)/*Endless (77)*/formRoot.node[77]);
        attr[81].setExpr(/* 81 */ ValueNothing.valueNothing);
        attr[81].setEndlessParent((Endless)/*Endless (77)*/formRoot.node[77]);
        // Reads attr 86 when the indexed reference is true, otherwise attr 85.
        attr[83].setExpr(/* 83 */ new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[86], false),
                new VariableAttr(attr[85], false)));
        attr[83].setEndlessParent((Endless)/*Endless (77)*/formRoot.node[77]);
        // When evaluation is on and 83 is locked, its value is copied into 86 or 85 under the same
        // test as its expression, then 83 is reset to 0. The copy must run before the reset, or 0
        // would be copied.
        attr[83].setRestriction(new Restriction(
                /* cond */new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), /*IsEvalOn()*/
                new ExprIsLocked(new VariableAttr(attr[83], false))),
                /* restr */new Expr[]{
                new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)),
                new ActionList( new Expr[]{ new ActionAssign(attr[86], new VariableAttr(attr[83], false), false) }),
                new ActionList( new Expr[]{ new ActionAssign(attr[85], new VariableAttr(attr[83], false), false) })),
                new ActionAssign(attr[83], ValueInt.New(0), true )}));
        attr[84].setExpr(/* 84 */ 1);
        attr[84].setEndlessParent((Endless)/*Endless (77)*/formRoot.node[77]);
        attr[85].setExpr(/* 85 */ ValueNothing.valueNothing);
        attr[85].setEndlessParent((Endless)/*Endless (77)*/formRoot.node[77]);
        // A change in 85 or 86 notifies 83, so it is re-evaluated when either source changes.
        attr[85].setObserver(new EndlessInfo(attr[83], 2));
        attr[86].setExpr(/* 86 */ ValueNothing.valueNothing);
        attr[86].setEndlessParent((Endless)/*Endless (77)*/formRoot.node[77]);
        attr[86].setObserver(new EndlessInfo(attr[83], 2));
        attr[88].setExpr(/* 88 */ ValueNothing.valueNothing);
        attr[88].setEndlessParent((Endless)/*Endless (77)*/formRoot.node[77]);
        attr[88].setDecimals((byte)0);
        // Changes in 88 and 91 are passed on to attrs 232 and 234.
        attr[88].setObserver((Attr)attr[232]);
        attr[89].setExpr(/* 89 */ 1);
        attr[89].setEndlessParent((Endless)/*Endless (77)*/formRoot.node[77]);
        attr[91].setExpr(/* 91 */ ValueNothing.valueNothing);
        attr[91].setEndlessParent((Endless)/*Endless (77)*/formRoot.node[77]);
        attr[91].setDecimals((byte)0);
        attr[91].setObserver((Attr)attr[234]);
        attr[92].setExpr(/* 92 */ 1);
        attr[92].setEndlessParent((Endless)/*Endless (77)*/formRoot.node[77]);
        // Counts up from its own value, read with flag true unlike the other reads: empty gives 1,
        // 3 gives 4.
        attr[94].setExpr(/* 94 */ new ExprIf(new ExprAnythingIn(new VariableAttr(attr[94], true)),
        new ExprAddInt(new VariableAttr(attr[94], true), ValueInt.valueInt1),
        ValueInt.valueInt1));
        attr[94].setEndlessParent((Endless)/*Endless (77)*/formRoot.node[77]);
        attr[94].setObserver(new AttrRef[]{
                new EndlessInfo(attr[94], 3)});
        }
/**
 * Relies on subNode[0] being the AttrRowCount.
 */
public void reEvalOneRow(Env env){((/*RowCount*/Attr)/*AttrRowCount (78)*/subNode[0]).wakeObservers(env);}
/**
 * The base constructor sees a null name. The single name is set afterwards.
 */
public Endless__BNOTE330__sid1__EndlessGruppe__Endless2(Form formRoot, Section parent, String name, int parentId){
        this(formRoot, parent, (String[])null, parentId);
        this.name = new String[]{name};
        }
public Endless__BNOTE330__sid1__EndlessGruppe__Endless2(Form formRoot, Section parent, String[] name, int parentId){
        super(formRoot, parent, name, parentId);
        // Slot order is fixed, because buildRef and reEvalOneRow cast slots 0 to 3 to Attr.
        this.subNode = new Section[8];
        this.subNode[0] = new AttrRowCount(formRoot,this,"RowCount",78, Type.typeInt, 1);
        this.subNode[1] = new Attr(formRoot,this,"MinRows",79, Type.typeInt, 1);
        this.subNode[2] = new Attr(formRoot,this,"MaxRows",80, Type.typeInt, Integer.MAX_VALUE);
        this.subNode[3] = new Attr(formRoot,this,"CurrRow",81, Type.typeInt);
        this.subNode[4] = new Field__EngStandardString(formRoot,this,Cache.PageFieldKeys.fieldKey252, 82, 0);
        this.subNode[5] = new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey13, 87, 0);
        this.subNode[6] = new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey13, 90, 0);
        this.subNode[7] = new Field__StandardAmount(formRoot,this,new String[]{"F14","EndlessRowCount",""}, 93);
        }
}
