/*
 * Builds one repeating row group of a form. The constructor creates eight child nodes: four
 * integer row-control attributes and four fields. buildRef runs once all nodes exist and wires
 * attributes in the shared formRoot.attr array by index, so it must follow construction. Two
 * parallel attribute groups, 435–442 and 444–451, each yield a currency value, taken either from a
 * typed value or from an account list passed to the external function GetSaldoFromKontoList.
 * Observers registered between the attributes carry changes from one to the next. reEvalOneRow
 * starts re-evaluation from the row-count attribute.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * The local attr and node refer to formRoot's arrays, so every index below addresses form-wide
 * attributes and nodes, not positions within this group.
 */
public class Endless__BNODK25__sid1__Group9__Endless2 extends Endless { public final void buildRef() { Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
        // This runs on every call, even when the base buildRef is skipped just below.
        initSubNodeHash();
        // The flag keeps the base buildRef from running twice when this method is called again,
        // while the children below still rebuild each time.
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Each child builds its own references before the casts below mark the first four as
        // endless control attributes. The constructor puts AttrRowCount and Attr instances at
        // indices 0 to 3, so these casts hold.
        for (int i = 0; i < this.subNode.length; i++) {
            this.subNode[i].buildRef();
        }
        ((Attr)this.subNode[0]).setEndlessCtrl(true);
        ((Attr)this.subNode[1]).setEndlessCtrl(true);
        ((Attr)this.subNode[2]).setEndlessCtrl(true);
        ((Attr)this.subNode[3]).setEndlessCtrl(true);

        // Every attribute gets node 427 as its endless parent. In the first group, attr[436] is
        // true when the list in attr[438] is empty, and attr[435] then reads attr[442]; otherwise
        // it reads attr[439], negated when attr[441] is set. Setting attr[438] sets attr[437] to
        // 1. While attr[437] and the indexed reference hold, attr[439] calls GetSaldoFromKontoList
        // with the list and 0, and its restriction clears attr[437] and copies the result into
        // attr[440], which attr[439] returns afterwards. The second group repeats this with -1.
        attr[428].setExpr(1); attr[428].setEndlessParent((Endless)this.formRoot.node[427]); attr[429].setExpr(1); attr[429].setEndlessParent((Endless)this.formRoot.node[427]); attr[430].setExpr(Integer.MAX_VALUE); attr[430].setEndlessParent((Endless)this.formRoot.node[427]); attr[431].setExpr(ValueNothing.valueNothing); attr[431].setEndlessParent((Endless)this.formRoot.node[427]); attr[433].setExpr(ValueNothing.valueNothing); attr[433].setEndlessParent((Endless)this.formRoot.node[427]); attr[435].setExpr(new ExprIf( new VariableAttr(attr[436],false), new VariableAttr(attr[442],false),
            new ExprIf( new ExprOrBool(ValueInt.New(0), new ExprEmpty( new VariableAttr(attr[438],false))), ValueNothing.valueNothing,
            new ExprIf( new VariableAttr(attr[441],false), new ExprUminusDouble( new VariableAttr(attr[439],false)), new VariableAttr(attr[439],false)) ) )) ; attr[435].setEndlessParent((Endless)this.formRoot.node[427]); attr[435].setDecimals(0); attr[435].setRestriction(new Restriction(
            ValueInt.New(1), new Expr[] { new ExprIf( new ExprIsLocked( new VariableAttr(attr[435],false)), new ActionList( new Expr[] { new ActionAssign(attr[438], new ExprList(new Expr[0]), false), new ActionAssign(attr[440], ValueInt.New(0), true), new ActionAssign(attr[441], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf( new ExprOrBool(new VariableAttr(attr[436],false), new ExprOrBool(ValueInt.New(0), new ExprEmpty( new VariableAttr(attr[438],false)))), new ActionList(new Expr[] { new ActionAssign(attr[442], new VariableAttr(attr[435],false), false) }), new ActionList(new Expr[] { new ActionAssign(attr[442], ValueNothing.valueNothing, false) })) }) ); attr[435].setObserver(attr[489]); attr[436].setExpr(new ExprNot( new ExprNotEmpty( new VariableAttr(attr[438],false)))) ; attr[436].setEndlessParent((Endless)this.formRoot.node[427]); attr[436].setRestriction(new Restriction(
            ValueInt.New(1), new Expr[] { new ExprIf( new ExprNot( new VariableAttr(attr[436],false)), new ActionList( new Expr[] { new ActionAssign(attr[435], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })); attr[436].setObserver(new EndlessInfo(attr[435], 2)); attr[437].setExpr(0); attr[437].setEndlessParent((Endless)this.formRoot.node[427]); attr[437].setObserver( new AttrRef[] { new EndlessInfo(attr[439], 2) }) ; attr[438].setExpr(new ExprList(new Expr[0])); attr[438].setEndlessParent((Endless)this.formRoot.node[427]); attr[438].setRestriction(new Restriction(
            ValueInt.New(1), new Expr[] { new ActionAssign(attr[437], ValueInt.New(1), false) }) ); attr[438].setObserver( new AttrRef[] { new EndlessInfo(attr[439], 2), new EndlessInfo(attr[436], 2), new EndlessInfo(attr[435], 2) }) ; attr[439].setExpr(new ExprIf( new ExprAndBool(new VariableAttr(attr[437],false),
                            new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
            new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[438],false), ValueInt.valueInt0 },Cache.AccountingReportStrings.CodeIntArrayType),
            new VariableAttr(attr[440],false))); attr[439].setEndlessParent((Endless)this.formRoot.node[427]); attr[439].setRestriction(new Restriction(
            new ExprAndBool(new VariableAttr(attr[437],false),
                        new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
            new Expr[] { new ActionAssign(attr[437], ValueInt.New(0), false), new ActionAssign(attr[440], new VariableAttr(attr[439],false), false) })); attr[439].setObserver( new AttrRef[] { new EndlessInfo(attr[435], 2) }) ; attr[440].setExpr(ValueNothing.valueNothing); attr[440].setEndlessParent((Endless)this.formRoot.node[427]); attr[440].setObserver(new EndlessInfo(attr[439], 2)); attr[441].setExpr(0); attr[441].setEndlessParent((Endless)this.formRoot.node[427]); attr[441].setObserver(new EndlessInfo(attr[435], 2)); attr[442].setExpr(ValueNothing.valueNothing); attr[442].setEndlessParent((Endless)this.formRoot.node[427]); attr[442].setObserver(new EndlessInfo(attr[435], 2)); attr[444].setExpr(new ExprIf( new VariableAttr(attr[445],false), new VariableAttr(attr[451],false),
            new ExprIf( new ExprOrBool(ValueInt.New(0), new ExprEmpty( new VariableAttr(attr[447],false))), ValueNothing.valueNothing,
            new ExprIf( new VariableAttr(attr[450],false), new ExprUminusDouble( new VariableAttr(attr[448],false)), new VariableAttr(attr[448],false)) ) )) ; attr[444].setEndlessParent((Endless)this.formRoot.node[427]); attr[444].setDecimals(0); attr[444].setRestriction(new Restriction(
            ValueInt.New(1), new Expr[] { new ExprIf( new ExprIsLocked( new VariableAttr(attr[444],false)), new ActionList( new Expr[] { new ActionAssign(attr[447], new ExprList(new Expr[0]), false), new ActionAssign(attr[449], ValueInt.New(0), true), new ActionAssign(attr[450], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf( new ExprOrBool(new VariableAttr(attr[445],false), new ExprOrBool(ValueInt.New(0), new ExprEmpty( new VariableAttr(attr[447],false)))), new ActionList(new Expr[] { new ActionAssign(attr[451], new VariableAttr(attr[444],false), false) }), new ActionList(new Expr[] { new ActionAssign(attr[451], ValueNothing.valueNothing, false) })) }) ); attr[444].setObserver(attr[491]); attr[445].setExpr(new ExprNot( new ExprNotEmpty( new VariableAttr(attr[447],false)))) ; attr[445].setEndlessParent((Endless)this.formRoot.node[427]); attr[445].setRestriction(new Restriction(
            ValueInt.New(1), new Expr[] { new ExprIf( new ExprNot( new VariableAttr(attr[445],false)), new ActionList( new Expr[] { new ActionAssign(attr[444], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })); attr[445].setObserver(new EndlessInfo(attr[444], 2)); attr[446].setExpr(0); attr[446].setEndlessParent((Endless)this.formRoot.node[427]); attr[446].setObserver( new AttrRef[] { new EndlessInfo(attr[448], 2) }) ; attr[447].setExpr(new ExprList(new Expr[0])); attr[447].setEndlessParent((Endless)this.formRoot.node[427]); attr[447].setRestriction(new Restriction(
            ValueInt.New(1), new Expr[] { new ActionAssign(attr[446], ValueInt.New(1), false) }) ); attr[447].setObserver( new AttrRef[] { new EndlessInfo(attr[448], 2), new EndlessInfo(attr[445], 2), new EndlessInfo(attr[444], 2) }) ; attr[448].setExpr(new ExprIf( new ExprAndBool(new VariableAttr(attr[446],false),
                            new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
            new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[447],false), new ExprUminusInt(ValueInt.valueInt1) },Cache.AccountingReportStrings.CodeIntArrayType),
            new VariableAttr(attr[449],false))); attr[448].setEndlessParent((Endless)this.formRoot.node[427]); attr[448].setRestriction(new Restriction(
            new ExprAndBool(new VariableAttr(attr[446],false),
                        new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
            new Expr[] { new ActionAssign(attr[446], ValueInt.New(0), false), new ActionAssign(attr[449], new VariableAttr(attr[448],false), false) })); attr[448].setObserver( new AttrRef[] { new EndlessInfo(attr[444], 2) }) ; attr[449].setExpr(ValueNothing.valueNothing); attr[449].setEndlessParent((Endless)this.formRoot.node[427]); attr[449].setObserver(new EndlessInfo(attr[448], 2)); attr[450].setExpr(0); attr[450].setEndlessParent((Endless)this.formRoot.node[427]); attr[450].setObserver(new EndlessInfo(attr[444], 2)); attr[451].setExpr(ValueNothing.valueNothing); attr[451].setEndlessParent((Endless)this.formRoot.node[427]); attr[451].setObserver(new EndlessInfo(attr[444], 2)); attr[453].setExpr(new ExprIf( new ExprAnythingIn(new VariableAttr(attr[453],true)), new ExprAddInt(new VariableAttr(attr[453],true), ValueInt.valueInt1), ValueInt.valueInt1)) ; attr[453].setEndlessParent((Endless)this.formRoot.node[427]); attr[453].setObserver( new AttrRef[] { new EndlessInfo(attr[453], 3) }) ;

    }
    
    /**
     * Waking the observers of subNode[0], the RowCount attribute, is how a single row is
     * re-evaluated. env is passed through unchanged.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)this.subNode[0]).wakeObservers(env);
    }
    
    /**
     * Constructor to be used for single Endless
     */
    public Endless__BNODK25__sid1__Group9__Endless2(Form form, Section parent, String name, int nodeId) {
        // Java requires the delegating call to come first, so null is passed for the name array.
        // this.name is then set to a one-element array holding the given name.
        this(form, parent, (String[])null, nodeId);
        this.name = new String[]{name};
    }
    
    public Endless__BNODK25__sid1__Group9__Endless2(Form form, Section parent, String[] name, int nodeId) {
        super(form, parent, name, nodeId);
        // The eight slots are fixed. Indices 0 to 3 must stay attributes because buildRef casts
        // them to Attr and marks them as endless controls, so reordering them breaks those casts.
        subNode = new Section[8];

        // Node ids 428 to 431 match the attr indices that buildRef gives constant expressions: 1,
        // 1, Integer.MAX_VALUE and nothing. The defaults passed here for RowCount, MinRows and
        // MaxRows agree with those values.
        subNode[0] = new AttrRowCount(form, this, "RowCount",428, Type.typeInt,1);
        subNode[1] = new Attr(form, this, "MinRows",429, Type.typeInt,1);
        subNode[2] = new Attr(form, this, "MaxRows",430, Type.typeInt,Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow",431, Type.typeInt);
        // The field node ids 432, 434, 443 and 452 leave gaps. buildRef wires the attribute
        // indices in those gaps: 433, 435–442, 444–451 and 453.
        subNode[4] = new Field__StandardString(form, this, new String[]{"F104","Tekst",""},432);
        // ThisYear and PrevYear use the same class with the same trailing argument 0. In buildRef,
        // the attribute groups that follow their ids differ only in the second argument to
        // GetSaldoFromKontoList: 0 for the group after 434 and -1 for the group after 443.
        subNode[5] = new Field__CurrencyWithAccountList(form, this, new String[]{"F106","ThisYear",""},434,0);
        subNode[6] = new Field__CurrencyWithAccountList(form, this, new String[]{"F107","PrevYear",""},443,0);
        // Linenr at 452 is followed by attr[453], whose expression in buildRef yields 1 when its
        // own reference read with the true flag holds nothing, and that value plus one otherwise.
        subNode[7] = new Field__StandardAmount(form, this, new String[]{"F108","Linenr",""},452);

        
    }
}
