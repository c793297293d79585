/*
 * Builds a repeating row group of account-transfer lines: the two-argument-form constructors
 * create ten subnodes (four row-control attributes, then five fields and a row number), and
 * buildRef later attaches expressions, decimals, parent links and observers to their attributes.
 * buildRef must run after construction, since it reads subNode and casts its first four entries to
 * Attr. Within each row the row number drives the account number, and two amount fields notify
 * attributes outside the group.
 */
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
 * KontonrTilSkAM at 1069 is attr[1070] and the row number at 1079 is attr[1080].
 */
public class Endless__BPRINPUT__sid3__Endless10 extends Endless {
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The flag guard makes super.buildRef run only when buildRef_hasBeenCalled is still false,
        // while the subnodes' own buildRef is still called on every pass.
        if (!buildRef_hasBeenCalled) {super.buildRef();}
        for (int ixx = 0;ixx < subNode.length;ixx++) {subNode[ixx].buildRef();}
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // The control attributes get the same values the constructor passed as defaults: 1, 1,
        // Integer.MAX_VALUE and nothing.
        attr[1065].setExpr(1);
        attr[1065].setEndlessParent((Endless)node[1064]);
        attr[1066].setExpr(1);
        attr[1066].setEndlessParent((Endless)node[1064]);
        attr[1067].setExpr(Integer.MAX_VALUE);
        attr[1067].setEndlessParent((Endless)node[1064]);
        attr[1068].setExpr(ValueNothing.valueNothing);
        attr[1068].setEndlessParent((Endless)node[1064]);
        // First row starts at the base account number, later rows continue from the previous one
        attr[1070].setExpr(new ExprIf(
                                                new ExprEqqInt(
                                                new VariableAttr(attr[1080],false),ValueInt.valueInt1),
                                                Cache.RateConstants.amKey,
                                                new ExprAddDouble(
                                                new ExprMakeDefined(
                                                new VariableAttr(attr[1070] /*KontonrTilSkAM*/,true)),ValueInt.valueInt1)));
         // Every attribute wired here shares node[1064] as its repeating parent.
         attr[1070].setEndlessParent((Endless)node[1064]);
        attr[1070].setDecimals(0);
        // Worked example: row 1 takes Cache.RateConstants.amKey, say K; row 2 then gives K + 1 and
        // row 3 gives K + 2, with 0 decimals.
        attr[1070].setObserver(new AttrRef[] {new EndlessInfo(attr[1070],3)});
        attr[1072].setExpr(ValueNothing.valueNothing);
        attr[1072].setEndlessParent((Endless)node[1064]);
        attr[1074].setExpr(ValueNothing.valueNothing);
        attr[1074].setEndlessParent((Endless)node[1064]);
        attr[1074].setDecimals(0);
        // Changes to attr[1074] are pushed to attr[1409], outside this group; attr[1076] likewise
        // feeds attr[1411].
        attr[1074].setObserver(new AttrRef[] {attr[1409]});
        attr[1076].setExpr(ValueNothing.valueNothing);
        attr[1076].setEndlessParent((Endless)node[1064]);
        attr[1076].setDecimals(0);
        attr[1076].setObserver(new AttrRef[] {attr[1411]});
        // Unlike its neighbours, attr[1078] gets no observer here.
        attr[1078].setExpr(ValueNothing.valueNothing);
        attr[1078].setEndlessParent((Endless)node[1064]);
        attr[1078].setDecimals(0);
        // Previous row's number plus 1. The first row must equal 1, because attr[1070] tests for
        // that value.
        attr[1080].setExpr(new ExprAddInt(
                                                new ExprMakeDefined(
                                                new VariableAttr(attr[1080],true)),ValueInt.valueInt1));
         attr[1080].setEndlessParent((Endless)node[1064]);
        // attr[1070] reads the row number, so it is re-evaluated whenever the number changes.
        attr[1080].setObserver(new AttrRef[] {new EndlessInfo(attr[1080],3),new EndlessInfo(attr[1070],2)});
    }

    /**
     * Re-evaluation of a row starts from the observers of subNode[0], the RowCount attribute.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    public Endless__BPRINPUT__sid3__Endless10(Form        f,
                                              Section         parent, String        n, int        nodeId) {
        // The superclass receives a null name array, and name is filled in with the single given
        // name only after it returns.
        this(f,parent,(String[])null,nodeId);
        name = new String[] {n};
    }

    public Endless__BPRINPUT__sid3__Endless10(Form        f,
                                              Section         parent, String[]      name, int        nodeId) {
        super(f,parent,name,nodeId);

        // Exactly ten slots, since buildRef loops over subNode.length and indexes entries 0 to 3
        // directly.
        subNode = new Section[10];
        subNode[0] = new AttrRowCount(f,this,"RowCount",1065/*RowCount*/,Type.typeInt,1);
        subNode[1] = new Attr(f,this,"MinRows",1066/*MinRows*/,Type.typeInt,1);
        subNode[2] = new Attr(f,this,"MaxRows",1067/*MaxRows*/,Type.typeInt,Integer.MAX_VALUE);
        subNode[3] = new Attr(f,this,"CurrRow",1068/*CurrRow*/,Type.typeInt);
        // Each field is given an id one below the attr index buildRef uses for it, so 1069 is read
        // back as attr[1070].
        subNode[4] = new Field__StandardCurrency(f,this,new String[] {"F110","KontonrTilSkAM",""},1069);
        subNode[5] = new Field__StandardString(f,this,new String[] {"F111","TekstTilSkAM_1",""},1071);
        subNode[6] = new Field__StandardCurrency(f,this,new String[] {"F112","UltimoTilSkAM_1",""},1073);
        subNode[7] = new Field__StandardCurrency(f,this,new String[] {"F113","PrimoTilSkAM_1",""},1075);
        subNode[8] = new Field__StandardCurrency(f,this,new String[] {"F114","PrimoTilSkAMSidste_1",""},1077);
        // The row-number field takes its name array from Cache.ParameterKeys.codeF10 instead of a
        // literal like the other fields.
        subNode[9] = new Field__StandardAmount(f,this, Cache.ParameterKeys.codeF10,1079);
    }
}
