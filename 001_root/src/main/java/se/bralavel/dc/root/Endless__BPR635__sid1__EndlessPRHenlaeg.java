/*
 * Defines a repeating section made of the control attributes RowCount, MinRows, MaxRows and
 * CurrRow and six field sections F107 to F118. The constructor builds the ten children, and
 * buildRef, which must follow, links them and configures attributes 62 to 77 in the shared
 * formRoot.attr array. Each currency attribute F114, F116 and F117 has a single observer:
 * attr[301], attr[310] and attr[312] in turn. F115 is bounded by a restriction, and F118 derives a
 * count from its own value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPR635__sid1__EndlessPRHenlaeg extends Endless {

    public final void buildRef() {
        Attr                    attr[] = formRoot.attr;
        Section                 node[] = formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled) super.buildRef();

        // The children's own buildRef calls run before this section writes its settings. The Attr
        // casts on subNode[0] to subNode[3] below rely on the constructor placing Attr objects
        // there.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        // endless ctrl attributes
        ((Attr)(subNode[0])).setEndlessCtrl(true);
        ((Attr)(subNode[1])).setEndlessCtrl(true);
        ((Attr)(subNode[2])).setEndlessCtrl(true);
        ((Attr)(subNode[3])).setEndlessCtrl(true);

        // Attr  ID 62 RowCount
        attr[62].setExpr(1);
        // RowCount and MinRows start at 1 and MaxRows at Integer.MAX_VALUE, matching the
        // constructor. The cast needs formRoot.node[61] to be an Endless.
        attr[62].setEndlessParent((Endless)formRoot.node[61]);
        // Attr  ID 63 MinRows
        attr[63].setExpr(1);
        attr[63].setEndlessParent((Endless)formRoot.node[61]);
        // Attr  ID 64 MaxRows
        attr[64].setExpr(Integer.MAX_VALUE);
        attr[64].setEndlessParent((Endless)formRoot.node[61]);
        // Attr  ID 65 CurrRow
        attr[65].setExpr(ValueNothing.valueNothing);
        attr[65].setEndlessParent((Endless)formRoot.node[61]);
        // Attr  ID 67 F107
        attr[67].setExpr(ValueNothing.valueNothing);
        attr[67].setEndlessParent((Endless)formRoot.node[61]);
        // Attr  ID 69 F114
        attr[69].setExpr(ValueNothing.valueNothing);
        attr[69].setEndlessParent((Endless)formRoot.node[61]);
        attr[69].setDecimals(0);
        // A single attribute is passed here rather than an AttrRef array, so F114 notifies only
        // attr[301]. F116 and F117 below do the same with attr[310] and attr[312].
        attr[69].setObserver(attr[301]);
        // Attr  ID 71 F115
        attr[71].setExpr(ValueNothing.valueNothing);
        attr[71].setEndlessParent((Endless)formRoot.node[61]);
        // Four decimals, against zero for the currency attributes. The restriction below assigns
        // DoubleOne back to attr[71], the attribute its condition tests.
        attr[71].setDecimals(4);
        // Applies only when F115 passes ExprAnythingIn and exceeds Cache.AccountingReportStrings.DoubleOne.
        // Msg is shown and F115 is assigned that minimum.
        attr[71].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAnythingIn(new VariableAttr(attr[71],false)),
                                new ExprGtDouble(new VariableAttr(attr[71],false),Cache.AccountingReportStrings.DoubleOne)),
                    new Expr[] {
                        new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.AccountingReportStrings.CodeV, Cache.AccountingReportStrings.HighPercentageText, ValueString.valueString0 },Cache.PageFieldKeys.typeArr35),
                        new ActionAssign(attr[71],Cache.AccountingReportStrings.DoubleOne,false)
                   }));
        // Attr  ID 73 F116
        attr[73].setExpr(ValueNothing.valueNothing);
        attr[73].setEndlessParent((Endless)formRoot.node[61]);
        attr[73].setDecimals(0);
        attr[73].setObserver(attr[310]);
        // Attr  ID 75 F117
        attr[75].setExpr(ValueNothing.valueNothing);
        attr[75].setEndlessParent((Endless)formRoot.node[61]);
        attr[75].setDecimals(0);
        attr[75].setObserver(attr[312]);
        // Attr  ID 77 F118
        attr[77].setExpr(new ExprIf(
                        new ExprAnythingIn(new VariableAttr(attr[77],true)),
                        new ExprAddInt(new VariableAttr(attr[77],true),ValueInt.valueInt1),
                        ValueInt.valueInt1));
        // F118 reads itself with the VariableAttr flag true. When ExprAnythingIn passes, the
        // result is the value plus one, so 2 gives 3; when it fails, the result is 1.
        attr[77].setEndlessParent((Endless)formRoot.node[61]);
        // The observer is an EndlessInfo with code 3 that targets attr[77] itself.
        attr[77].setObserver(new AttrRef[] {  new EndlessInfo(attr[77],3) });
    }

    /**
     * Only the RowCount attribute's observers are woken here, so row-level recalculation depends
     * on what is registered on it.
     */
    public void reEvalOneRow( Env context ) {
        ((Attr)(subNode[0])).wakeObservers( context );
    }


    /**
     * Hands a null name to the array constructor, which creates the children, then sets the name
     * to a one-element array.
     */
    public Endless__BPR635__sid1__EndlessPRHenlaeg(Form form,Section parent,String name,int id) {
        this(form,parent,(String[])null,id);

        this.name = new String[] { name };
    }

    // constructor
    public Endless__BPR635__sid1__EndlessPRHenlaeg(Form form,Section parent,String name[],int id) {
        super(form,parent,name,id);

        // child sections

        subNode = new Section[10];
        subNode[0] = new AttrRowCount(form, this, "RowCount",62, Type.typeInt,1);
        subNode[1] = new Attr(form, this, "MinRows",63, Type.typeInt,1);
        subNode[2] = new Attr(form, this, "MaxRows",64, Type.typeInt,Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow",65, Type.typeInt);
        subNode[4] = new Field__StandardString(form, this,new String[] { "F107", "Udskudtskat_Tekst", "" },66);
        subNode[5] = new Field__StandardCurrency(form, this,new String[] { "F114", "Udskudtskat_henlaeg", "" },68);
        subNode[6] = new Field__StandardPercent(form, this,new String[] { "F115", "Udskudtskat_procent", "" },70);
        subNode[7] = new Field__StandardCurrency(form, this,new String[] { "F116", "Udskudtskat_acontoskat", "" },72);
        subNode[8] = new Field__StandardCurrency(form, this,new String[] { "F117", "Udskudtskat_beloeb", "" },74);
        subNode[9] = new Field__StandardAmount(form, this,new String[] { "F118", "EndlessRowCount", "" },76);
    }
}
