/*
 * Defines a repeating section that holds the control attributes RowCount, MinRows, MaxRows and
 * CurrRow plus seven field sections F107 to F118 and a boolean field. The children are made in the
 * constructor, and all wiring is deferred to buildRef, which has to be called before use. buildRef
 * addresses attributes by absolute index in formRoot.attr, in the range 82 to 99. Currency
 * attributes F114, F116 and F117 each notify attr[99], which turns true once any of them is
 * nonzero. F115 carries a restriction with a four-decimal bound.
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
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPR627__sid1__EndlessPRHenlaeg extends Endless {

    public final void buildRef() {
        Attr                    attr[] = formRoot.attr;
        Section                 node[] = formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled) super.buildRef();

        // Child setup runs first; after it, this method overwrites expressions, observers and
        // restrictions on those same attributes. Marking subNode[0] to subNode[3] as control
        // attributes depends on them being constructed as Attr.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        // endless ctrl attributes
        ((Attr)(subNode[0])).setEndlessCtrl(true);
        ((Attr)(subNode[1])).setEndlessCtrl(true);
        ((Attr)(subNode[2])).setEndlessCtrl(true);
        ((Attr)(subNode[3])).setEndlessCtrl(true);

        // Attr  ID 82 RowCount
        attr[82].setExpr(1);
        // The initial values 1, 1 and Integer.MAX_VALUE mirror the constructor arguments of
        // RowCount, MinRows and MaxRows. The cast fails unless formRoot.node[81] is an Endless.
        attr[82].setEndlessParent((Endless)formRoot.node[81]);
        // Attr  ID 83 MinRows
        attr[83].setExpr(1);
        attr[83].setEndlessParent((Endless)formRoot.node[81]);
        // Attr  ID 84 MaxRows
        attr[84].setExpr(Integer.MAX_VALUE);
        attr[84].setEndlessParent((Endless)formRoot.node[81]);
        // Attr  ID 85 CurrRow
        attr[85].setExpr(ValueNothing.valueNothing);
        attr[85].setEndlessParent((Endless)formRoot.node[81]);
        // Attr  ID 87 F107
        attr[87].setExpr(ValueNothing.valueNothing);
        attr[87].setEndlessParent((Endless)formRoot.node[81]);
        // Attr  ID 89 F114
        attr[89].setExpr(ValueNothing.valueNothing);
        attr[89].setEndlessParent((Endless)formRoot.node[81]);
        attr[89].setDecimals(0);
        // F114 notifies attr[160] directly and attr[99] through an EndlessInfo with code 2. F116
        // and F117 repeat this with attr[166] and attr[168].
        attr[89].setObserver(new AttrRef[] { attr[160], new EndlessInfo(attr[99],2) });
        // Attr  ID 91 F115
        attr[91].setExpr(ValueNothing.valueNothing);
        attr[91].setEndlessParent((Endless)formRoot.node[81]);
        // The restriction below assigns DoubleOne to attr[91], the same attribute its condition
        // reads, after the Msg call.
        attr[91].setDecimals(4);
        // Triggers only when F115 passes the ExprAnythingIn check and is above
        // Cache.AccountingReportStrings.DoubleOne. A message is shown and the field is reset to that minimum.
        attr[91].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAnythingIn(new VariableAttr(attr[91],false)),
                                new ExprGtDouble(new VariableAttr(attr[91],false),Cache.AccountingReportStrings.DoubleOne)),
                    new Expr[] {
                        new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.AccountingReportStrings.CodeV, Cache.AccountingReportStrings.HighPercentageText, ValueString.valueString0 },Cache.PageFieldKeys.typeArr35),
                        new ActionAssign(attr[91],Cache.AccountingReportStrings.DoubleOne,false)
                   }));
        // Attr  ID 93 F116
        attr[93].setExpr(ValueNothing.valueNothing);
        attr[93].setEndlessParent((Endless)formRoot.node[81]);
        attr[93].setDecimals(0);
        attr[93].setObserver(new AttrRef[] { attr[166], new EndlessInfo(attr[99],2) });
        // Attr  ID 95 F117
        attr[95].setExpr(ValueNothing.valueNothing);
        attr[95].setEndlessParent((Endless)formRoot.node[81]);
        attr[95].setDecimals(0);
        attr[95].setObserver(new AttrRef[] { attr[168], new EndlessInfo(attr[99],2) });
        // Attr  ID 97 F118
        attr[97].setExpr(new ExprIf(
                        new ExprAnythingIn(new VariableAttr(attr[97],true)),
                        new ExprAddInt(new VariableAttr(attr[97],true),ValueInt.valueInt1),
                        ValueInt.valueInt1));
        // F118 computes from its own value, read with the VariableAttr flag true. If
        // ExprAnythingIn is satisfied, it adds one, so 5 becomes 6; otherwise it is 1. Its
        // observer is an EndlessInfo with code 3 on itself.
        attr[97].setEndlessParent((Endless)formRoot.node[81]);
        attr[97].setObserver(new AttrRef[] {  new EndlessInfo(attr[97],3) });
        // Attr  ID 99
        attr[99].setExpr(new ExprOrBool(
                        new ExprNeqDouble(new VariableAttr(attr[89],false),ValueInt.valueInt0),
                        new ExprOrBool(
                                new ExprNeqDouble(new VariableAttr(attr[93],false),ValueInt.valueInt0),
                                new ExprNeqDouble(new VariableAttr(attr[95],false),ValueInt.valueInt0))));
        // attr[99] is false only when F114, F116 and F117 all equal 0. For example, F114 = 0, F116
        // = 1200 and F117 = 0 makes the nested OR true.
        attr[99].setEndlessParent((Endless)formRoot.node[81]);
    }

    /**
     * Re-evaluation consists of waking the RowCount attribute's observers with the given context.
     */
    public void reEvalOneRow( Env context ) {
        ((Attr)(subNode[0])).wakeObservers( context );
    }


    /**
     * Builds through the String[] constructor with a null name, then installs the single name as a
     * one-element array.
     */
    public Endless__BPR627__sid1__EndlessPRHenlaeg(Form form,Section parent,String name,int id) {
        this(form,parent,(String[])null,id);

        this.name = new String[] { name };
    }

    // constructor
    public Endless__BPR627__sid1__EndlessPRHenlaeg(Form form,Section parent,String name[],int id) {
        super(form,parent,name,id);

        // child sections

        subNode = new Section[11];
        subNode[0] = new AttrRowCount(form, this, "RowCount",82, Type.typeInt,1);
        subNode[1] = new Attr(form, this, "MinRows",83, Type.typeInt,1);
        subNode[2] = new Attr(form, this, "MaxRows",84, Type.typeInt,Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow",85, Type.typeInt);
        // Field sections take even ids from 86 to 98. buildRef configures the next odd index; for
        // example, F107 is built with 86 and configured as attr[87].
        subNode[4] = new Field__StandardString(form, this,new String[] { "F107", "Udskudtskat_Tekst", "" },86);
        subNode[5] = new Field__StandardCurrency(form, this,new String[] { "F114", "Udskudtskat_henlaeg", "" },88);
        subNode[6] = new Field__StandardPercent(form, this,new String[] { "F115", "Udskudtskat_procent", "" },90);
        subNode[7] = new Field__StandardCurrency(form, this,new String[] { "F116", "Udskudtskat_acontoskat", "" },92);
        subNode[8] = new Field__StandardCurrency(form, this,new String[] { "F117", "Udskudtskat_beloeb", "" },94);
        subNode[9] = new Field__StandardAmount(form, this,new String[] { "F118", "EndlessRowCount", "" },96);
        // Names for this boolean field come from Cache.PageFieldKeys.fieldKey162, and its id 98
        // sits just below attr[99], the any-nonzero flag.
        subNode[10] = new Field__StandardBoolean(form, this,Cache.PageFieldKeys.fieldKey162,98);
    }
}
