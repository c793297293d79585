/*
 * Configures a repeating group with its row limits set to 28, whose cells read AttrRefWithIndex
 * lookups keyed by entries of attribute 679. The constructor creates the four row-control
 * attributes and four field sections, and buildRef gives the row attributes their expressions and
 * observers. Attr 705 numbers each row from the previous row's value. That number selects an entry
 * of 679, which indexes the lookups behind text 699 and sum 701.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BKAP__sid5__Endless1 extends Endless {

/**
 * Must run after the constructor has filled subNode. The inherited step runs only while
 * buildRef_hasBeenCalled is false, but the sub-nodes and all settings below are reapplied on every
 * call.
 */
public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) {
        subNode[i].buildRef();
    }
    (((Attr)(subNode[0]))).setEndlessCtrl(true);
    (((Attr)(subNode[1]))).setEndlessCtrl(true);
    (((Attr)(subNode[2]))).setEndlessCtrl(true);
    (((Attr)(subNode[3]))).setEndlessCtrl(true);



    // attr[694] RowCount
    attr[694].setExpr(28);
    // RowCount, MinRows and MaxRows are all set to 28, the same as their constructor defaults, so
    // the two places must change together.
    attr[694].setEndlessParent((Endless)node[693]);

    // attr[695] MinRows
    attr[695].setExpr(28);
    attr[695].setEndlessParent((Endless)node[693]);

    // attr[696] MaxRows
    attr[696].setExpr(28);
    attr[696].setEndlessParent((Endless)node[693]);

    // attr[697] CurrRow
    attr[697].setExpr(ValueNothing.valueNothing);
    attr[697].setEndlessParent((Endless)node[693]);

    // CurrRow names attributes 692, 684 and 680 as its observers.
    attr[697].setObserver(new AttrRef[] {attr[692], attr[684], attr[680]});

    // Joins the two looked-up values with ExprAddString when either has a value, and gives
    // ValueNothing otherwise. Both lookups take ExprSelect of this row's number 705 over attr 679
    // as their index, differing only in the argument 40 or 80.
    attr[699].setExpr( new ExprIf ( new ExprOrBool (new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(153,40,7,new ExprSelect(new VariableAttr(attr[705],false),new VariableAttr(attr[679]))))),new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(153,80,7,new ExprSelect(new VariableAttr(attr[705],false),new VariableAttr(attr[679])))))), new ExprAddString(new VariableAttr(new AttrRefWithIndex(153,40,7,new ExprSelect(new VariableAttr(attr[705],false),new VariableAttr(attr[679])))),new VariableAttr(new AttrRefWithIndex(153,80,7,new ExprSelect(new VariableAttr(attr[705],false),new VariableAttr(attr[679]))))) , ValueNothing.valueNothing));
    attr[699].setEndlessParent((Endless)node[693]);
    attr[699].setObserver(new AttrRef[] {attr[692], attr[684], attr[678]});

   // Adds two looked-up numbers, from arguments 54 and 86 at the same index, as doubles and shows
   // them with 0 decimals. It does so only when 679 is not empty and the row number is at most
   // ExprLength of 679. For example, if that length is 10, rows 11 to 28 stay ValueNothing.
   attr[701].setExpr( new ExprIf ( new ExprAndBool (new ExprNot( new ExprEmpty( new VariableAttr(attr[679] ))),new ExprLeInt(new VariableAttr(attr[705],false),new ExprLength(new VariableAttr(attr[679])))) , new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(153,54,7,new ExprSelect(new VariableAttr(attr[705],false),new VariableAttr(attr[679])))),new VariableAttr(new AttrRefWithIndex(153,86,7,new ExprSelect(new VariableAttr(attr[705],false),new VariableAttr(attr[679]))))) , ValueNothing.valueNothing));
    attr[701].setEndlessParent((Endless)node[693]);
    attr[701].setDecimals(0);
    attr[701].setObserver(new AttrRef[] {attr[692], attr[684], attr[711]});


    attr[703].setExpr(ValueNothing.valueNothing);
    attr[703].setEndlessParent((Endless)node[693]);

    // Row number: one more than the previous row's value, 1 on the first row
    attr[705].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[705],true)),new ExprAddInt(new VariableAttr(attr[705],true),ValueInt.valueInt1),ValueInt.valueInt1));
    attr[705].setEndlessParent((Endless)node[693]);
    // Attr 705 lists itself among its observers (EndlessInfo argument 3) alongside 699 and 701
    // (argument 2). Its expression reads the previous row's value, so the numbering depends on
    // that self-link: 1, 2, 3 and so on down the rows.
    attr[705].setObserver( new AttrRef[] {new EndlessInfo(attr[699],2), new EndlessInfo(attr[705],3), new EndlessInfo(attr[701],2)}) ; 

}

/**
 * Wakes the observers of the RowCount attribute at subNode[0] in the given environment.
 */
public void reEvalOneRow(Env e) {
    ((Attr)(subNode[0])).wakeObservers(e);
}

/**
 * Wraps the single name into an array after delegating, because this(...) must come first; the
 * superclass receives null as the name.
 */
public Endless__BKAP__sid5__Endless1(Form formRoot,
                                      Section parent,
                                      String name,
                                      int nodeId) {
    this(formRoot,parent,(String[]) null,nodeId);
    this.name = new String[] {name};
}
/**
 * Builds eight sub-nodes in a fixed order, with the four control attributes at indices 0 to 3 as
 * buildRef and reEvalOneRow expect.
 */
public Endless__BKAP__sid5__Endless1(Form formRoot,
                                      Section parent,
                                      String[] name,
                                      int nodeId) {
    super(formRoot,parent,name,nodeId);
    subNode = new Section[8];

    // attr[694] RowCount
    subNode[0] = new AttrRowCount(formRoot,this,"RowCount",694,Type.typeInt,28);
    // attr[695] MinRows
    subNode[1] = new Attr(formRoot,this,"MinRows",695,Type.typeInt,28);
    // attr[696] MaxRows
    subNode[2] = new Attr(formRoot,this,"MaxRows",696,Type.typeInt,28);
    // attr[697] CurrRow
    subNode[3] = new Attr(formRoot,this,"CurrRow",697,Type.typeInt);
    // The field sections take ids 698, 700, 702 and 704, interleaved with the derived attributes
    // 699 to 705 that buildRef configures. The last section is named by a literal array instead of
    // a Cache constant.
    subNode[4] = new Field__StandardString(formRoot,this,Cache.ColumnTypes.formFieldF2,698);
    subNode[5] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF3,700);

    subNode[6] = new Field__StandardAmount(formRoot,this,Cache.AbsentConstants.amountFieldName,702);

    subNode[7] = new Field__StandardAmount(formRoot,this,new String[] {"F12", "radnr", ""},704);

}

}
