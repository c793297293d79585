/*
 * Sets up one Endless section of the form: the constructor creates its fourteen child nodes, and
 * buildRef wires the form-wide slots 44 to 69 to start expressions, the Endless parent node 43,
 * decimal settings and observer lists. buildRef reads formRoot.attr and formRoot.node, so it must
 * run only after those arrays are filled. Each child runs its own buildRef first, and this method
 * then applies its slot settings on top. Observer lists tie these slots to slots elsewhere in the
 * form, including slots 75 to 87, which the BPRKONTANT endless configures.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPRJUBILAEUM__sid1__Endless1 extends Endless {
    @Override
    public final void buildRef() {
        Attr[]    formAttr=formRoot.attr;
        Section[] formNode=formRoot.node;
        initSubNodeHash();
        // The inherited flag guards the superclass call so that a repeated buildRef skips the base
        // wiring, but the child loop and every slot setting below still run each time.
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Slots 44 to 47 get the same starting values the constructor gives RowCount, MinRows,
        // MaxRows and CurrRow (1, 1, Integer.MAX_VALUE, nothing). Every slot here casts node 43 to
        // Endless, so that cast fails if node 43 is any other Section.
        formAttr[44].setExpr(1);
        formAttr[44].setEndlessParent((Endless)formRoot.node[43]);
        formAttr[45].setExpr(1);
        formAttr[45].setEndlessParent((Endless)formRoot.node[43]);
        formAttr[46].setExpr(Integer.MAX_VALUE);
        formAttr[46].setEndlessParent((Endless)formRoot.node[43]);
        formAttr[47].setExpr(ValueNothing.valueNothing);
        formAttr[47].setEndlessParent((Endless)formRoot.node[43]);
        formAttr[49].setExpr(ValueNothing.valueNothing);
        formAttr[49].setEndlessParent((Endless)formRoot.node[43]);
        // formAttr[32] and one selection reference become observers of slot 49. The four numbers
        // in AttrRefWithSelection are passed through unchanged.
        formAttr[49].setObserver(
            new AttrRef[]{
                formAttr[32],
                new AttrRefWithSelection(9,4108,2,7)
            });
        // Slot 51 starts at 2 and has the longest observer list. It has twenty entries: slots from
        // 75 to 115 plus two selection references, so one change to it reaches all of them.
        formAttr[51].setExpr(2);
        formAttr[51].setEndlessParent((Endless)formRoot.node[43]);
        formAttr[51].setObserver(
            new AttrRef[]{
                formAttr[115],
                formAttr[113],
                formAttr[111],
                formAttr[109],
                formAttr[107],
                formAttr[105],
                formAttr[103],
                formAttr[101],
                formAttr[99],
                formAttr[91],
                formAttr[89],
                formAttr[87],
                new AttrRefWithSelection(9,4108,2,7),
                new AttrRefWithSelection(65,36,2,1),
                formAttr[79],
                formAttr[75],
                formAttr[77],
                formAttr[85],
                formAttr[81],
                formAttr[83]
            });
        formAttr[53].setExpr(ValueNothing.valueNothing);
        formAttr[53].setEndlessParent((Endless)formRoot.node[43]);
        // Slots 53, 55, 57 and 59 to 63 start empty and show zero decimals. The lists for 53, 55
        // and 57 each contain formAttr[32] and the same selection reference.
        formAttr[53].setDecimals(0);
        formAttr[53].setObserver(
            new AttrRef[]{
                formAttr[126],
                formAttr[111],
                formAttr[105],
                formAttr[99],
                formAttr[93],
                formAttr[87],
                formAttr[32],
                new AttrRefWithSelection(9,4108,2,7),
                formAttr[75],
                formAttr[81]
            });
        formAttr[55].setExpr(ValueNothing.valueNothing);
        formAttr[55].setEndlessParent((Endless)formRoot.node[43]);
        formAttr[55].setDecimals(0);
        formAttr[55].setObserver(
            new AttrRef[]{
                formAttr[113],
                formAttr[107],
                formAttr[101],
                formAttr[95],
                formAttr[89],
                formAttr[71],
                formAttr[32],
                new AttrRefWithSelection(9,4108,2,7),
                formAttr[77],
                formAttr[83]
            });
        formAttr[57].setExpr(ValueNothing.valueNothing);
        formAttr[57].setEndlessParent((Endless)formRoot.node[43]);
        formAttr[57].setDecimals(0);
        formAttr[57].setObserver(
            new AttrRef[]{
                formAttr[115],
                formAttr[109],
                formAttr[103],
                formAttr[97],
                formAttr[91],
                formAttr[73],
                formAttr[32],
                new AttrRefWithSelection(9,4108,2,7),
                formAttr[79],
                formAttr[85]
            });
        // Slots 59, 61 and 63 have the same two observers as slot 49.
        formAttr[59].setExpr(ValueNothing.valueNothing);
        formAttr[59].setEndlessParent((Endless)formRoot.node[43]);
        formAttr[59].setDecimals(0);
        formAttr[59].setObserver(
            new AttrRef[]{
                formAttr[32],
                new AttrRefWithSelection(9,4108,2,7)
            });
        formAttr[61].setExpr(ValueNothing.valueNothing);
        formAttr[61].setEndlessParent((Endless)formRoot.node[43]);
        formAttr[61].setDecimals(0);
        formAttr[61].setObserver(
            new AttrRef[]{
                formAttr[32],
                new AttrRefWithSelection(9,4108,2,7)
            });
        formAttr[63].setExpr(ValueNothing.valueNothing);
        formAttr[63].setEndlessParent((Endless)formRoot.node[43]);
        formAttr[63].setDecimals(0);
        formAttr[63].setObserver(
            new AttrRef[]{
                formAttr[32],
                new AttrRefWithSelection(9,4108,2,7)
            });
        formAttr[65].setExpr(1);
        formAttr[65].setEndlessParent((Endless)formRoot.node[43]);
        // If slot 68 is not above 0, slot 67 is nothing. Otherwise, when
        // AttrRefWithIndex(11,295,1) has length 1, it reads AttrRefWithIndex(11,297,7,1) if slot
        // 68 equals 2 and AttrRefWithIndex(11,295,7,1) if not. For any other length, it picks
        // person2Label or person1Label by the same test. Example: slot 68 = 1 with length 3 gives
        // person1Label.
        formAttr[67].setExpr(
            new ExprIf(new ExprGtInt(
                    new VariableAttr(formAttr[68],false),
                    ValueInt.valueInt0),
                new ExprIf(
                    new ExprEqqInt(
                        new ExprLength(
                            new VariableAttr(
                                new AttrRefWithIndex(11,295,1))),
                        ValueInt.valueInt1),
                    new ExprIf(
                        new ExprEqqInt(
                            new VariableAttr(formAttr[68],false),
                            ValueInt.valueInt2),
                        new VariableAttr(
                            new AttrRefWithIndex(11,297,7,ValueInt.valueInt1)),
                        new VariableAttr(
                            new AttrRefWithIndex(11,295,7,ValueInt.valueInt1))),
                    new ExprIf(
                        new ExprEqqInt(
                            new VariableAttr(formAttr[68],false),
                            ValueInt.valueInt2),
                        Cache.FormLabels.person2Label,
                    Cache.FormLabels.person1Label)),
                ValueNothing.valueNothing));
        formAttr[67].setEndlessParent((Endless)formRoot.node[43]);
        // Slot 68 starts at 0, which keeps slot 67 at nothing until slot 68 rises above 0. Its
        // only observer is an EndlessInfo that wraps slot 67, and that is how a change to 68
        // reaches 67.
        formAttr[68].setExpr(0);
        formAttr[68].setEndlessParent((Endless)formRoot.node[43]);
        formAttr[68].setObserver(
            new AttrRef[]{
                new EndlessInfo(formAttr[67],2)
            });
        formAttr[69].setExpr(ValueNothing.valueNothing);
        formAttr[69].setEndlessParent((Endless)formRoot.node[43]);
    }
    /**
     * To re-evaluate one row, this wakes the observers registered on subNode[0], the AttrRowCount,
     * with the given environment.
     */
    @Override
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }
    /**
     * This constructor passes a null name array to the other constructor. So the superclass and
     * all fourteen child constructors run while name is null, and the single name is wrapped in an
     * array only afterwards.
     */
    public Endless__BPRJUBILAEUM__sid1__Endless1
            (Form form,Section super$parent,java.lang.String name,int ix) {
        this(form,super$parent,(java.lang.String[])null,ix);
        this.name=new java.lang.String[] {name};
    }
    public Endless__BPRJUBILAEUM__sid1__Endless1
            (Form form,Section super$parent,java.lang.String[] name,int ix) {
        super(form,super$parent,name,ix);
        // Indices 0 to 3 are the four control attributes at slots 44 to 47. Indices 4 to 13 are
        // fields built at the even slots 48 to 66, each named by a three-element array.
        subNode=new Section[14];
        // Only RowCount is an AttrRowCount. buildRef and reEvalOneRow both rely on it sitting at
        // index 0.
        subNode[0]=new AttrRowCount
            (form,this,"RowCount",44,Type.typeInt,1);
        subNode[1]=new Attr
            (form,this,"MinRows",45,Type.typeInt,1);
        subNode[2]=new Attr
            (form,this,"MaxRows",46,Type.typeInt,Integer.MAX_VALUE);
        subNode[3]=new Attr
            (form,this,"CurrRow",47,Type.typeInt);
        subNode[4]=new Field__StandardString
            (form,this,new java.lang.String[] {"F1","Tekst",""},48);
        subNode[5]=new Field__StandardAmount
            (form,this,new java.lang.String[] {"F2","Type",""},50);
        subNode[6]=new Field__StandardCurrency
            (form,this,new java.lang.String[] {"F3","IndkomstDette",""},52);
        subNode[7]=new Field__StandardCurrency
            (form,this,new java.lang.String[] {"F4","PensDette",""},54);
        subNode[8]=new Field__StandardCurrency
            (form,this,new java.lang.String[] {"F5","TingsgaverDette",""},56);
        subNode[9]=new Field__StandardCurrency
            (form,this,new java.lang.String[] {"F6","IndkomstSidste",""},58);
        subNode[10]=new Field__StandardCurrency
            (form,this,new java.lang.String[] {"F7","PensSidste",""},60);
        subNode[11]=new Field__StandardCurrency
            (form,this,new java.lang.String[] {"F8","TingsgaverSidste",""},62);
        subNode[12]=new Field__StandardBoolean
            (form,this,new java.lang.String[] {"F33","Indtastet",""},64);
        subNode[13]=new Field__R75Tag
            (form,this,new java.lang.String[] {"F36","R75Import",""},66);
    }
}
