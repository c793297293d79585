package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * A repeating row group with ten subnodes. A field at node p is used as attr[p + 1], so
 * KontonrTilSkAM at 1040 is attr[1041] and the row number at 1050 is attr[1051].
 */
public class Endless__BPRINPUT__sid3__Endless10 extends Endless {
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {super.buildRef();}
        for (int ixx = 0;ixx < subNode.length;ixx++) {subNode[ixx].buildRef();}
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // RowCount and MinRows start at 1, and MaxRows is Integer.MAX_VALUE, so there is no
        // practical row limit.
        attr[1036].setExpr(1);
        attr[1036].setEndlessParent((Endless)node[1035]);
        attr[1037].setExpr(1);
        attr[1037].setEndlessParent((Endless)node[1035]);
        attr[1038].setExpr(2147483647);
        attr[1038].setEndlessParent((Endless)node[1035]);
        attr[1039].setExpr(ValueNothing.valueNothing);
        attr[1039].setEndlessParent((Endless)node[1035]);
        // First row starts at the base account number, later rows continue from the previous one
        attr[1041].setExpr(new ExprIf(
                                                new ExprEqqInt(
                                                new VariableAttr(attr[1051],false),ValueInt.valueInt1),
                                                Cache.RateConstants.amKey,
                                                new ExprAddDouble(
                                                new ExprMakeDefined(
                                                new VariableAttr(attr[1041] /*KontonrTilSkAM*/,true)),ValueInt.valueInt1)));
         // Worked example: rows 1, 2, 3 get firstKontonrTilSkAM, then +1, then +2. It is shown
         // with zero decimals even though the sum uses ExprAddDouble.
         attr[1041].setEndlessParent((Endless)node[1035]);
        attr[1041].setDecimals(0);
        // Each row reads the previous row's account number, so a change must reach later rows.
        attr[1041].setObserver(new AttrRef[] {new EndlessInfo(attr[1041],3),attr[395]});
        attr[1043].setExpr(ValueNothing.valueNothing);
        attr[1043].setEndlessParent((Endless)node[1035]);
        attr[1043].setObserver(attr[395]);
        attr[1045].setExpr(ValueNothing.valueNothing);
        attr[1045].setEndlessParent((Endless)node[1035]);
        attr[1045].setDecimals(0);
        attr[1045].setObserver(new AttrRef[] {attr[1380],attr[395]});
        attr[1047].setExpr(ValueNothing.valueNothing);
        attr[1047].setEndlessParent((Endless)node[1035]);
        attr[1047].setDecimals(0);
        attr[1047].setObserver(new AttrRef[] {attr[1382],attr[395]});
        attr[1049].setExpr(ValueNothing.valueNothing);
        attr[1049].setEndlessParent((Endless)node[1035]);
        attr[1049].setDecimals(0);
        // Previous row's number plus 1. The first row must equal 1, because attr[1041] tests for
        // that value.
        attr[1051].setExpr(new ExprAddInt(
                                                new ExprMakeDefined(
                                                new VariableAttr(attr[1051],true)),ValueInt.valueInt1));
         attr[1051].setEndlessParent((Endless)node[1035]);
        // attr[1041] reads the row number, so it is re-evaluated whenever the number changes.
        attr[1051].setObserver(new AttrRef[] {new EndlessInfo(attr[1051],3),new EndlessInfo(attr[1041],2)});
    }

    /**
     * Re-evaluation starts from RowCount, subNode[0].
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    public Endless__BPRINPUT__sid3__Endless10(Form        f,
                                              Section         up, String        n, int        p) {
        // Delegates with no names, then sets the single name n.
        this(f,up,(String[])null,p);
        name = new String[] {n};
    }

    public Endless__BPRINPUT__sid3__Endless10(Form        f,
                                              Section         up, String[]      n, int        p) {
        super(f,up,n,p);

        // The order and size must match the attr indices and the subNode[0..3] casts used in
        // buildRef.
        subNode = new Section[10];
        subNode[0] = new AttrRowCount(f,this,"RowCount",1036/*RowCount*/,Type.typeInt,1);
        subNode[1] = new Attr(f,this,"MinRows",1037/*MinRows*/,Type.typeInt,1);
        subNode[2] = new Attr(f,this,"MaxRows",1038/*MaxRows*/,Type.typeInt,2147483647);
        subNode[3] = new Attr(f,this,"CurrRow",1039/*CurrRow*/,Type.typeInt);
        subNode[4] = new Field__StandardCurrency(f,this,new String[] {"F110","KontonrTilSkAM",""},1040);
        subNode[5] = new Field__StandardString(f,this,new String[] {"F111","TekstTilSkAM_1",""},1042);
        subNode[6] = new Field__StandardCurrency(f,this,new String[] {"F112","UltimoTilSkAM_1",""},1044);
        subNode[7] = new Field__StandardCurrency(f,this,new String[] {"F113","PrimoTilSkAM_1",""},1046);
        subNode[8] = new Field__StandardCurrency(f,this,new String[] {"F114","PrimoTilSkAMSidste_1",""},1048);
        subNode[9] = new Field__StandardAmount(f,this, Cache.ParameterKeys.codeF10,1050);
    }
}
