/*
 * Builds one repeating section of a form: four row-control attributes followed by fourteen typed
 * fields, all created in the constructor as sub-nodes. buildRef then reaches those fields'
 * attributes by fixed indices in the shared formRoot.attr array. It gives each attribute a start
 * expression and a parent, formRoot.node[2369], and links observers so that a change in one
 * attribute re-evaluates the attributes that depend on it. The numbering chain runs from
 * attr[2389] through attr[2381] and attr[2376] to attr[2379], attr[2378] and attr[2375].
 * reEvalOneRow restarts that propagation from the RowCount attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprDivInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__BBOU01__sid12__Endless14 extends Endless {
    /**
     * Passes a null name array to the main constructor and only then wraps singleName in a
     * one-element array, so the name set by the superclass is replaced afterwards.
     */
    public Endless__BBOU01__sid12__Endless14(Form form, Section section, String singleName, int nodeId) {
        this(form, section, (String[])null, nodeId);
        name = new String[] { singleName };
    }
    public Endless__BBOU01__sid12__Endless14(Form form, Section section, String[] name, int nodeId) {
        super(form, section, name, nodeId);
        // Slots 0 to 3 hold the control attributes that buildRef marks as endless controls; slots
        // 4 to 17 hold the fields, in the order their node ids rise.
        subNode = new Section[18];
        // RowCount and MinRows both start at 1, so a new section shows one row; MaxRows starts at
        // Integer.MAX_VALUE, which leaves the row count with no practical upper limit.
        subNode[0] = new AttrRowCount(form, this, "RowCount", 2370, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 2371, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 2372, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 2373, Type.typeInt);
        // Consecutive ids leave gaps (2374, then 2377, then 2380, 2382 and so on); buildRef
        // addresses numbers inside those gaps, such as attr[2375] and attr[2376].
        subNode[4] = new Field__AmountListString(form, this, new String[] { "F130", "NumreringE14", "" }, 2374);
        subNode[5] = new Field__AmountListString(form, this, new String[] { "F131", "PidE14", "" }, 2377);
        subNode[6] = new Field__StandardString(form, this, new String[] { "F135", "NamnE14", "" }, 2380);
        subNode[7] = new Field__StandardString(form, this, new String[] { "F33", "NamnetE14", "" }, 2382);
        subNode[8] = new Field__StandardString(form, this, new String[] { "F187", "RubrikTextE14", "" }, 2384);
        subNode[9] = new Field__StandardString(form, this, new String[] { "F188", "RubrikTextDoldE14", "" }, 2386);
        subNode[10] = new Field__StandardString(form, this, new String[] { "F136", "NamnE14dold", "" }, 2388);
        subNode[11] = new Field__StandardSSN(form, this, new String[] { "F141", "ssnE14", "" }, 2390);
        subNode[12] = new Field__StandardString(form, this, new String[] { "F142", "AdressE14", "" }, 2392);
        subNode[13] = new Field__StandardString(form, this, new String[] { "F189", "TypE14", "" }, 2394);
        subNode[14] = new Field__StandardString(form, this, new String[] { "F148", "RelationE14", "" }, 2396);
        subNode[15] = new Field__StandardBoolean(form, this, new String[] { "F153", "AvlidE14", "" }, 2398);
        subNode[16] = new Field__StandardAmount(form, this, new String[] { "F154", "multnrE14", "" }, 2400);
        subNode[17] = new Field__StandardString(form, this, new String[] { "F147", "EjdelAnledE14", "" }, 2402);
    }
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The sub-node hash is set up on every call, while the superclass buildRef runs only when
        // buildRef_hasBeenCalled is still false.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Every sub-node resolves its own references before the loop marks the first four
        // sub-nodes as endless controls and the code below attaches expressions to indices they
        // own.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // The start values repeat the constructor defaults: 1, 1, Integer.MAX_VALUE, and nothing
        // for CurrRow.
        attr[2370].setExpr(1);
        attr[2370].setEndlessParent((Endless)formRoot.node[2369]);
        attr[2371].setExpr(1);
        attr[2371].setEndlessParent((Endless)formRoot.node[2369]);
        attr[2372].setExpr(Integer.MAX_VALUE);
        attr[2372].setEndlessParent((Endless)formRoot.node[2369]);
        attr[2373].setExpr(ValueNothing.valueNothing);
        attr[2373].setEndlessParent((Endless)formRoot.node[2369]);
        // Local 0 counts the elements of Explode(string of attr[2376]) that equal Cache.c3.s1213.
        // Local 1 implodes a list made of local-0 copies of Cache.c3.s1197; a count of 0 gives an
        // empty range, so the list is empty. The result is TillPunktLista applied to local 1
        // joined with the string form of attr[2376], with Cache.c1.s157 appended.
        attr[2375].setExpr(new ExprLocBind(
            new LocBind[] { 
                new LocBind(0, 
                new ExprLength(new ExprForall(new ExprEqqString(new VariableLocal(0),Cache.c3.s1213),new VariableLocal(
                0),new ExprFun(FunUserDef.Explode_312,new Expr[] {new ExprAny2String(new VariableAttr(
                attr[2376],false))}),false))), 
                new LocBind(0,
                new ExprFun(FunUserDef.Implode_317,new Expr[] {new ExprForall(ValueInt.New(1),Cache.c3.s1197,new ExprFromToIncl(ValueInt.valueInt1,
                new VariableLocal(0)),false)}))}, 
            new ExprAddString(new ExprFun(FunUserDef.TillPunktLista_20,new Expr[] {new ExprAddString(new VariableLocal(
            1),new ExprAny2String(new VariableAttr(attr[2376],false)))}),Cache.c1.s157)));
        attr[2375].setEndlessParent((Endless)formRoot.node[2369]);
        // Local 0 is the drop in Explode length that TrimLeft causes on attr[2389]. Local 1 is the
        // same drop on the true-flagged, MakeDefined read. Let L be the true-flagged read of
        // attr[2376]. If local 0 is 0, the result is [head(L)+1]. If both drops are equal, the
        // last element of L is incremented, so [2,3] becomes [2,4]. If local 0 is smaller,
        // (local1-local0)/StringLength(s1197) elements are dropped from the end, and the new last
        // element is incremented; a quotient of 1 turns [2,3] into [3]. If local 0 is larger, 1 is
        // appended, giving [2,3,1].
        attr[2376].setExpr(new ExprLocBind(
            new LocBind[] { 
                new LocBind(0, 
                new ExprSubInt(new ExprLength(new ExprFun(FunUserDef.Explode_312,new Expr[] {new VariableAttr(attr[2389],
                false)})),new ExprLength(new ExprFun(FunUserDef.Explode_312,new Expr[] {new ExprFun(
                FunUserDef.TrimLeft_322,new Expr[] {new VariableAttr(attr[2389],false)})})))), 
                new LocBind(0,
                new ExprSubInt(new ExprLength(new ExprFun(FunUserDef.Explode_312,new Expr[] {new ExprMakeDefined(
                new VariableAttr(attr[2389],true))})),new ExprLength(new ExprFun(FunUserDef.Explode_312,
                new Expr[] {new ExprFun(FunUserDef.TrimLeft_322,new Expr[] {new ExprMakeDefined(new VariableAttr(
                attr[2389],true))})}))))}, 
            new ExprIf(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt0),new ExprList(new Expr[] 
            {new ExprAddInt(new ExprMakeDefined(new ExprHead(new ExprMakeDefined(new VariableAttr(attr[2376],true)))),
            ValueInt.valueInt1)}),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableLocal(
            1)),new ExprForall(ValueInt.New(1),new ExprIf(new ExprNeqInt(new ExprFirst(new VariableLocal(
            2)),new ExprLength(new ExprMakeDefined(new VariableAttr(attr[2376],
            true)))),new ExprSecond(new VariableLocal(2)),new ExprAddInt(new ExprSecond(
            new VariableLocal(2)),ValueInt.valueInt1)),new ExprZip(new Expr[] {new ExprFromToIncl(
            ValueInt.valueInt1,new ExprLength(new ExprMakeDefined(new VariableAttr(attr[2376],true)))),
            new ExprMakeDefined(new VariableAttr(attr[2376],true))}),false),new ExprIf(new ExprLtInt(new VariableLocal(
            0),new VariableLocal(1)),new ExprLocBind(new LocBind[] 
            {new LocBind(0, new ExprSubInt(new VariableLocal(1),new VariableLocal(
            0))), 
            new LocBind(0,new ExprFun(FunUserDef.Reverse_556,
            new Expr[] {new ExprFun(FunUserDef.Drop_568,new Expr[] {new ExprDivInt(new VariableLocal(
            2),new ExprStringLength(Cache.c3.s1197)),
            new ExprFun(FunUserDef.Reverse_556,new Expr[] {new ExprMakeDefined(new VariableAttr(
            attr[2376],true))})})}))},new ExprForall(ValueInt.New(1),new ExprIf(new ExprNeqInt(new ExprFirst(new VariableLocal(
            4)),new ExprLength(new VariableLocal(3))),new ExprSecond(new VariableLocal(4)),
            new ExprAddInt(new ExprSecond(new VariableLocal(4)),
            ValueInt.valueInt1)),new ExprZip(new Expr[] {new ExprFromToIncl(ValueInt.valueInt1,
            new ExprLength(new VariableLocal(3))),new VariableLocal(3)}),false)),new ExprAddList(new ExprMakeDefined(new VariableAttr(attr[2376],
            true)),new ExprList(new Expr[] {ValueInt.valueInt1})))))));
        attr[2376].setEndlessParent((Endless)formRoot.node[2369]);
        // A change to attr[2376] notifies attr[2379], attr[2376] itself and attr[2375], so both
        // string forms follow the list.
        attr[2376].setObserver(new AttrRef[] { 
                new EndlessInfo(attr[2379], 3), 
                new EndlessInfo(attr[2376], 3), 
                new EndlessInfo(attr[2375], 2)});
        // Holds the string form of the list that attr[2379] produces.
        attr[2378].setExpr(new ExprAny2String(new VariableAttr(attr[2379], false)));
        attr[2378].setEndlessParent((Endless)formRoot.node[2369]);
        // Same three-way shape as attr[2376], but each count is the number of Explode(attr[2381])
        // elements equal to Cache.c1.s10. Every branch still builds on the true-flagged read of
        // attr[2376], not of attr[2379]. When the counts differ in either direction, 1 is
        // appended; there is no dropping branch here.
        attr[2379].setExpr(new ExprLocBind(
            new LocBind[] { 
                new LocBind(0, 
                new ExprLength(new ExprForall(new ExprEqqString(new VariableLocal(0),Cache.c1.s10),new VariableLocal(
                0),new ExprFun(FunUserDef.Explode_312,new Expr[] 
                {new VariableAttr(attr[2381],false)}),false))), 
                new LocBind(0,
                new ExprLength(new ExprForall(new ExprEqqString(new VariableLocal(1),Cache.c1.s10),new VariableLocal(
                1),new ExprFun(FunUserDef.Explode_312,new Expr[] {new ExprMakeDefined(new VariableAttr(
                attr[2381],true))}),false)))}, 
            new ExprIf(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt0),new ExprList(new Expr[] 
            {new ExprAddInt(new ExprMakeDefined(new ExprHead(new ExprMakeDefined(new VariableAttr(attr[2376],true)))),
            ValueInt.valueInt1)}),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableLocal(
            1)),new ExprForall(ValueInt.New(1),new ExprIf(new ExprNeqInt(new ExprFirst(new VariableLocal(
            2)),new ExprLength(new ExprMakeDefined(new VariableAttr(attr[2376],
            true)))),new ExprSecond(new VariableLocal(2)),new ExprAddInt(new ExprSecond(
            new VariableLocal(2)),ValueInt.valueInt1)),new ExprZip(new Expr[] 
            {new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new ExprMakeDefined(new VariableAttr(attr[2376],
            true)))),new ExprMakeDefined(new VariableAttr(attr[2376],true))}),false),new ExprAddList(new ExprMakeDefined(
            new VariableAttr(attr[2376],true)),new ExprList(new Expr[] {ValueInt.valueInt1}))))));
        attr[2379].setEndlessParent((Endless)formRoot.node[2369]);
        // Each new list in attr[2379] is passed on to attr[2378].
        attr[2379].setObserver(new EndlessInfo(attr[2378], 2));
        // Keeps the TrimLeft form of attr[2389], which attr[2379] then counts in.
        attr[2381].setExpr(new ExprFun(FunUserDef.TrimLeft_322,new Expr[] {new VariableAttr(attr[2389],false)}));
        attr[2381].setEndlessParent((Endless)formRoot.node[2369]);
        // attr[2379] is registered twice, with codes 3 and 2, so both kinds of notification reach
        // it.
        attr[2381].setObserver(new AttrRef[] { 
                new EndlessInfo(attr[2379], 3), 
                new EndlessInfo(attr[2379], 2)});
        attr[2383].setExpr(ValueNothing.valueNothing);
        attr[2383].setEndlessParent((Endless)formRoot.node[2369]);
        // Yields attr[2387] only when it differs from its true-flagged, MakeDefined read; when the
        // two are equal, the value is nothing.
        attr[2385].setExpr(new ExprIf(new ExprNeqString(new VariableAttr(attr[2387], false),
            new ExprMakeDefined(new VariableAttr(attr[2387],true))),new VariableAttr(attr[2387],
            false),ValueNothing.valueNothing));
        attr[2385].setEndlessParent((Endless)formRoot.node[2369]);
        attr[2387].setExpr(ValueNothing.valueNothing);
        attr[2387].setEndlessParent((Endless)formRoot.node[2369]);
        attr[2387].setObserver(new AttrRef[] { 
                new EndlessInfo(attr[2385], 2), 
                new EndlessInfo(attr[2385], 3)});
        // attr[2389] starts empty and feeds the whole numbering chain: its observers are
        // attr[2381] and, under two codes, attr[2376].
        attr[2389].setExpr(ValueNothing.valueNothing);
        attr[2389].setEndlessParent((Endless)formRoot.node[2369]);
        attr[2389].setObserver(new AttrRef[] { 
                new EndlessInfo(attr[2381], 2), 
                new EndlessInfo(attr[2376], 3), 
                new EndlessInfo(attr[2376], 2)});
        attr[2391].setExpr(ValueNothing.valueNothing);
        attr[2391].setEndlessParent((Endless)formRoot.node[2369]);
        // The Restriction condition holds when attr[2391] is locked and the external PnrOk
        // function returns false for its value. The paired action list calls the external Msg
        // function with three cached strings; Cache.c1.ea17 supplies the other branch.
        attr[2391].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[2391],
            false)),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(
            attr[2391],false)},Cache.c1.ta12))),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] 
            {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},
            Cache.c1.ta16)}),new ActionList(Cache.c1.ea17))}));
        // The remaining fields start with no value and carry no derived expression; they only get
        // this section as their parent.
        attr[2393].setExpr(ValueNothing.valueNothing);
        attr[2393].setEndlessParent((Endless)formRoot.node[2369]);
        attr[2395].setExpr(ValueNothing.valueNothing);
        attr[2395].setEndlessParent((Endless)formRoot.node[2369]);
        attr[2397].setExpr(ValueNothing.valueNothing);
        attr[2397].setEndlessParent((Endless)formRoot.node[2369]);
        attr[2399].setExpr(ValueNothing.valueNothing);
        attr[2399].setEndlessParent((Endless)formRoot.node[2369]);
        attr[2401].setExpr(ValueNothing.valueNothing);
        attr[2401].setEndlessParent((Endless)formRoot.node[2369]);
        attr[2403].setExpr(ValueNothing.valueNothing);
        attr[2403].setEndlessParent((Endless)formRoot.node[2369]);
        // attr[2403] notifies attr[2442], an index past every id this section creates, so the link
        // reaches outside this row.
        attr[2403].setObserver(attr[2442]);
    }
    /**
     * Re-evaluates one row by waking the observers of RowCount (subNode[0]) in the given
     * environment; any further work depends on what those observers recompute.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }
}
