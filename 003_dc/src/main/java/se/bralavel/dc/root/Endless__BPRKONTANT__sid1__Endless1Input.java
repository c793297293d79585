/*
 * Sets up a second Endless section: the constructor creates eleven children, and buildRef wires
 * the form slots 70 to 87 to start expressions, the parent node 69, decimals, restrictions and
 * observers. buildRef follows the same order as in the BPRJUBILAEUM endless: it reads the filled
 * formRoot arrays, builds every child, then applies its slot settings. Slots 75, 77, 79 and 87
 * each report to one of slots 44 to 47, which that endless sets up. That endless in turn lists
 * slots 75 to 87 among its own observers, so the two sections are linked both ways.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPRKONTANT__sid1__Endless1Input extends Endless {
    @Override
    public final void buildRef() {
        Attr[]    formAttr=formRoot.attr;
        Section[] formNode=formRoot.node;
        initSubNodeHash();
        // As in the sibling endless, the flag stops the superclass wiring from running twice,
        // while the child loop and the settings below repeat.
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Slots 70 to 73 repeat the constructor defaults of the four control attributes. Every
        // slot here names node 69 as its Endless parent, so node 69 must be an Endless.
        formAttr[70].setExpr(1);
        formAttr[70].setEndlessParent((Endless)formRoot.node[69]);
        formAttr[71].setExpr(1);
        formAttr[71].setEndlessParent((Endless)formRoot.node[69]);
        formAttr[72].setExpr(Integer.MAX_VALUE);
        formAttr[72].setEndlessParent((Endless)formRoot.node[69]);
        formAttr[73].setExpr(ValueNothing.valueNothing);
        formAttr[73].setEndlessParent((Endless)formRoot.node[69]);
        formAttr[75].setExpr(ValueNothing.valueNothing);
        formAttr[75].setEndlessParent((Endless)formRoot.node[69]);
        // A change to slot 75 is passed on to formAttr[44].
        formAttr[75].setObserver(formAttr[44]);
        // Slot 77 starts at Cache.ParameterKeys.defaultRateValue and shows four decimals. Its
        // restriction joins, with AND, ExprAnythingIn on the slot and a greater-than test against
        // that same default. Its two actions call the external "Msg" function with three string
        // arguments and assign the default back to slot 77.
        formAttr[77].setExpr(Cache.ParameterKeys.defaultRateValue);
        formAttr[77].setEndlessParent((Endless)formRoot.node[69]);
        formAttr[77].setDecimals(4);
        formAttr[77].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(formAttr[77],false)),
                    new ExprGtDouble(
                        new VariableAttr(formAttr[77],false),
                        Cache.ParameterKeys.defaultRateValue)),
                new Expr[] {
                    new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                            Cache.ParameterKeys.vLabel,
                            Cache.ParameterKeys.rateTooHighMessage,
                            ValueString.valueString0
                        },
                        Cache.ParameterKeys.threeStringParamTypes),
                    new ActionAssign(
                        formAttr[77],
                        Cache.ParameterKeys.defaultRateValue,
                        false)
                }));
        // A change to slot 77 is passed on to formAttr[45].
        formAttr[77].setObserver(formAttr[45]);
        // Slot 79 is an ExprSelect that indexes formAttr[120] with formAttr[40] plus one. For
        // example, formAttr[40] = 2 selects with index 3.
        formAttr[79].setExpr(
            new ExprSelect(
                new ExprAddInt(
                    new VariableAttr(formAttr[40]),
                    ValueInt.valueInt1),
                new VariableAttr(
                    formAttr[120])));
        formAttr[79].setEndlessParent((Endless)formRoot.node[69]);
        formAttr[79].setDecimals(4);
        // This restriction matches slot 77's, but it tests slot 79 and assigns back to slot 79.
        formAttr[79].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(formAttr[79],false)),
                    new ExprGtDouble(
                        new VariableAttr(formAttr[79],false),
                        Cache.ParameterKeys.defaultRateValue)),
                new Expr[] {
                    new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                            Cache.ParameterKeys.vLabel,
                            Cache.ParameterKeys.rateTooHighMessage,
                            ValueString.valueString0
                        },
                        Cache.ParameterKeys.threeStringParamTypes),
                    new ActionAssign(
                        formAttr[79],
                        Cache.ParameterKeys.defaultRateValue,
                        false)
                }));
        formAttr[79].setObserver(
            new AttrRef[]{
                formAttr[46]
            });
        // Slots 81, 83 and 85 start empty and get no observers here. The BPRJUBILAEUM endless
        // lists all three among the observers of its slot 51.
        formAttr[81].setExpr(ValueNothing.valueNothing);
        formAttr[81].setEndlessParent((Endless)formRoot.node[69]);
        formAttr[83].setExpr(ValueNothing.valueNothing);
        formAttr[83].setEndlessParent((Endless)formRoot.node[69]);
        formAttr[85].setExpr(ValueNothing.valueNothing);
        formAttr[85].setEndlessParent((Endless)formRoot.node[69]);
        formAttr[87].setExpr(ValueNothing.valueNothing);
        formAttr[87].setEndlessParent((Endless)formRoot.node[69]);
        // A change to slot 87 is passed on to formAttr[47].
        formAttr[87].setObserver(formAttr[47]);
    }
    /**
     * To re-evaluate one row, this wakes the observers of the AttrRowCount at subNode[0].
     */
    @Override
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }
    /**
     * This constructor delegates with a null name array and wraps the single name only after the
     * superclass and all children have been built.
     */
    public Endless__BPRKONTANT__sid1__Endless1Input(
            Form form,Section super$parent,
            java.lang.String name,int ix) {
        this(form,super$parent,(java.lang.String[])null,ix);
        this.name=new java.lang.String[] {name};
    }
    public Endless__BPRKONTANT__sid1__Endless1Input(
            Form form,Section super$parent,
            java.lang.String[] name,int ix) {
        super(form,super$parent,name,ix);
        // Indices 0 to 3 are control attributes at slots 70 to 73, and indices 4 to 10 are seven
        // fields at the even slots 74 to 86.
        subNode=new Section[11];
        subNode[0]=new AttrRowCount
            (form,this,"RowCount",70,Type.typeInt,1);
        subNode[1]=new Attr
            (form,this,"MinRows",71,Type.typeInt,1);
        subNode[2]=new Attr
            (form,this,"MaxRows",72,Type.typeInt,Integer.MAX_VALUE);
        subNode[3]=new Attr
            (form,this,"CurrRow",73,Type.typeInt);
        subNode[4]=new Field__StandardString
            (form,this,new java.lang.String[] {"F119","TekstIP",""},74);
        subNode[5]=new Field__StandardPercent
            (form,this,new java.lang.String[] {"F120","Andel1IP",""},76);
        subNode[6]=new Field__StandardPercent
            (form,this,new java.lang.String[] {"F121","Andel1_ExAarIP",""},78);
        subNode[7]=new Field__StandardAmount
            (form,this,new java.lang.String[] {"F122","TypeIP",""},80);
        subNode[8]=new Field__StandardAmount
            (form,this,new java.lang.String[] {"F123","CvrSeRegNrIP",""},82);
        subNode[9]=new Field__StandardAmount
            (form,this,new java.lang.String[] {"F124","AnpartNrIP",""},84);
        subNode[10]=new Field__StandardAmount
            (form,this,new java.lang.String[] {"F125","BilagNrIP",""},86);
    }
}
