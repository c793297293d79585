/*
 * Defines a repeating (endless) form section with 19 sub-nodes: four row-control attributes first,
 * then fields, each tied to a form-wide attribute id. The constructor creates the sub-nodes.
 * buildRef then runs the base and sub-node setup, and wires each attribute by id in formRoot.attr:
 * its default or computed expression, its endless parent node[2165], and the observers to notify
 * when it changes. The central computed value is an outline-style number list in attr[2172], built
 * from the leading part that TrimLeft removes from attr[2185], with its text form in attr[2171].
 * reEvalOneRow re-triggers computation through the RowCount attribute's observers.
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
import se.bralavel.dc.base.ExprOrBool;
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

public class Endless__BBOU01__sid11__Endless11 extends Endless {
    public Endless__BBOU01__sid11__Endless11(Form ff, Section parent, String f, int nr) {
        // The other constructor runs with a null name array, so super sees null; name becomes the
        // one-element array holding f only after it returns.
        this(ff, parent, (String[]) null, nr);
        name = new String[] { f };
    }

    public Endless__BBOU01__sid11__Endless11(Form ff, Section parent, String[] name,
            int nr) {
        super(ff, parent, name, nr);
        // The array size must match the nineteen entries filled below, because buildRef calls
        // buildRef on every slot and an empty slot would fail there. Ids after the two list fields
        // step by three and the rest by two; buildRef wires attributes that sit in those gaps,
        // such as 2171, 2172, 2174 and 2175.
        subNode = new Section[19];
        subNode[0] = new AttrRowCount(ff, this, "RowCount", 2166, Type.typeInt, 1);
        subNode[1] = new Attr(ff, this, "MinRows", 2167, Type.typeInt, 1);
        // MaxRows defaults to Integer.MAX_VALUE, so the row limit is as large as an int allows,
        // while MinRows and RowCount start at 1.
        subNode[2] = new Attr(ff, this, "MaxRows", 2168, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(ff, this, "CurrRow", 2169, Type.typeInt);
        subNode[4] = new Field__AmountListString(ff, this, new String[] { "F27", "NumreringE22", "" }, 2170);
        subNode[5] = new Field__AmountListString(ff, this, new String[] { "F91", "PidE22", "" }, 2173);
        subNode[6] = new Field__StandardString(ff, this, new String[] { "F30", "NamnE22", "" }, 2176);
        subNode[7] = new Field__StandardString(ff, this, new String[] { "F32", "NamnetE22", "" }, 2178);
        subNode[8] = new Field__StandardString(ff, this, new String[] { "F16", "RubrikTextE22", "" }, 2180);
        subNode[9] = new Field__StandardString(ff, this, new String[] { "F18", "RubrikTextDoldE22", "" }, 2182);
        subNode[10] = new Field__StandardString(ff, this, new String[] { "F92", "NamnE22dold", "" }, 2184);
        subNode[11] = new Field__StandardSSN(ff, this, new String[] { "F93", "ssnE22", "" }, 2186);
        subNode[12] = new Field__StandardString(ff, this, new String[] { "F94", "AdressE22", "" }, 2188);
        subNode[13] = new Field__StandardString(ff, this, new String[] { "F36", "PostAdressE22", "" }, 2190);
        subNode[14] = new Field__StandardString(ff, this, new String[] { "F95", "TypE22", "" }, 2192);
        subNode[15] = new Field__StandardString(ff, this, new String[] { "F96", "RelationE22", "" }, 2194);
        subNode[16] = new Field__StandardBoolean(ff, this, new String[] { "F97", "AvlidE22", "" }, 2196);
        subNode[17] = new Field__StandardAmount(ff, this, new String[] { "F98", "multnrE22", "" }, 2198);
        subNode[18] = new Field__StandardBoolean(ff, this, Cache.c2.f914, 2200);
    }

    public final void buildRef() {
        // The attr and node arrays are indexed by the same form-wide ids given to the sub-nodes in
        // the constructor.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base setup runs only while buildRef_hasBeenCalled is false; the sub-node loop and
        // the wiring below run on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The first four sub-nodes are the row control attributes of this endless section
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);
        // These defaults repeat the constructor values (1, 1, Integer.MAX_VALUE, nothing) as
        // expressions. Every attribute here names the section at node[2165] as its endless parent.
        attr[2166].setExpr(1);
        attr[2166].setEndlessParent((Endless) node[2165]);
        attr[2167].setExpr(1);
        attr[2167].setEndlessParent((Endless) node[2165]);
        attr[2168].setExpr(Integer.MAX_VALUE);
        attr[2168].setEndlessParent((Endless) node[2165]);
        attr[2169].setExpr(ValueNothing.valueNothing);
        attr[2169].setEndlessParent((Endless) node[2165]);
        // Local 0 counts the pieces of attr[2172]'s string form that equal s1213. Forall locals
        // take the next free index, so the filter's element is local 0 here. Local 1 implodes one
        // s1197 per counted piece. The result is TillPunktLista of that prefix joined with the
        // list's string, followed by s157.
        attr[2171].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprLength(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c3.s1213), new VariableLocal(0), new ExprFun(FunUserDef.Explode_312, new Expr[] { new ExprAny2String(new VariableAttr(attr[2172], false)) }), false))), new LocBind(0, new ExprFun(FunUserDef.Implode_317, new Expr[] { new ExprForall(ValueInt.New(1), Cache.c3.s1197, new ExprFromToIncl(ValueInt.valueInt1, new VariableLocal(0)), false) })) }, new ExprAddString(new ExprFun(FunUserDef.TillPunktLista_20, new Expr[] { new ExprAddString(new VariableLocal(1), new ExprAny2String(new VariableAttr(attr[2172], false))) }), Cache.c1.s157)));
        attr[2171].setEndlessParent((Endless) node[2165]);
        attr[2171].setObserver(attr[3051]);
        // In EndlessInfo, code 2 marks a read with the false flag and code 3 a read with the true
        // flag; for example, attr[2185] lists 2177 with 2 and 2172 with both. The true-flag read
        // is not this row's current value, as the self-reference here shows. Locals 0 and 1 are
        // the piece counts that TrimLeft strips from attr[2185]'s current and true-flag values. If
        // local 0 is 0, the result is [head+1]. If equal, the last element rises: [2,3] gives
        // [2,4]. If smaller, (local1-local0)/length(s1197) trailing elements are dropped first:
        // [2,3] gives [3]. If larger, 1 is appended: [2,3,1].
        attr[2172].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprSubInt(new ExprLength(new ExprFun(FunUserDef.Explode_312, new Expr[] { new VariableAttr(attr[2185], false) })), new ExprLength(new ExprFun(FunUserDef.Explode_312, new Expr[] { new ExprFun(FunUserDef.TrimLeft_322, new Expr[] { new VariableAttr(attr[2185], false) }) })))), new LocBind(0, new ExprSubInt(new ExprLength(new ExprFun(FunUserDef.Explode_312, new Expr[] { new ExprMakeDefined(new VariableAttr(attr[2185], true)) })), new ExprLength(new ExprFun(FunUserDef.Explode_312, new Expr[] { new ExprFun(FunUserDef.TrimLeft_322, new Expr[] { new ExprMakeDefined(new VariableAttr(attr[2185], true)) }) })))) }, new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt0), new ExprList(new Expr[] { new ExprAddInt(new ExprMakeDefined(new ExprHead(new ExprMakeDefined(new VariableAttr(attr[2172], true)))), ValueInt.valueInt1) }), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableLocal(1)), new ExprForall(ValueInt.New(1), new ExprIf(new ExprNeqInt(new ExprFirst(new VariableLocal(2)), new ExprLength(new ExprMakeDefined(new VariableAttr(attr[2172], true)))), new ExprSecond(new VariableLocal(2)), new ExprAddInt(new ExprSecond(new VariableLocal(2)), ValueInt.valueInt1)), new ExprZip(new Expr[] { new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new ExprMakeDefined(new VariableAttr(attr[2172], true)))), new ExprMakeDefined(new VariableAttr(attr[2172], true)) }), false), new ExprIf(new ExprLtInt(new VariableLocal(0), new VariableLocal(1)), new ExprLocBind(new LocBind[] { new LocBind(0, new ExprSubInt(new VariableLocal(1), new VariableLocal(0))), new LocBind(0, new ExprFun(FunUserDef.Reverse_556, new Expr[] { new ExprFun(FunUserDef.Drop_568, new Expr[] { new ExprDivInt(new VariableLocal(2), new ExprStringLength(Cache.c3.s1197)), new ExprFun(FunUserDef.Reverse_556, new Expr[] { new ExprMakeDefined(new VariableAttr(attr[2172], true)) }) }) })) }, new ExprForall(ValueInt.New(1), new ExprIf(new ExprNeqInt(new ExprFirst(new VariableLocal(4)), new ExprLength(new VariableLocal(3))), new ExprSecond(new VariableLocal(4)), new ExprAddInt(new ExprSecond(new VariableLocal(4)), ValueInt.valueInt1)), new ExprZip(new Expr[] { new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableLocal(3))), new VariableLocal(3) }), false)), new ExprAddList(new ExprMakeDefined(new VariableAttr(attr[2172], true)), new ExprList(new Expr[] { ValueInt.valueInt1 })))))));
        attr[2172].setEndlessParent((Endless) node[2165]);
        // Plain entries such as attr[3020] carry no code; the EndlessInfo entries mirror every
        // read of attr[2172] by attributes in this section, so a new dependency needs a matching
        // entry.
        attr[2172].setObserver(new AttrRef[] { attr[3020], new EndlessInfo(attr[2175], 3), new EndlessInfo(attr[2172], 3), new EndlessInfo(attr[2171], 2) });
        attr[2174].setExpr(new ExprAny2String(new VariableAttr(attr[2175], false)));
        attr[2174].setEndlessParent((Endless) node[2165]);
        attr[2174].setObserver(attr[3020]);
        // Like attr[2172], but the level test counts pieces of attr[2177] equal to s10, and the
        // number list comes from the true-flag value of attr[2172]. There is no shallower branch:
        // any nonzero change appends 1.
        attr[2175].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprLength(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c1.s10), new VariableLocal(0), new ExprFun(FunUserDef.Explode_312, new Expr[] { new VariableAttr(attr[2177], false) }), false))), new LocBind(0, new ExprLength(new ExprForall(new ExprEqqString(new VariableLocal(1), Cache.c1.s10), new VariableLocal(1), new ExprFun(FunUserDef.Explode_312, new Expr[] { new ExprMakeDefined(new VariableAttr(attr[2177], true)) }), false))) }, new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt0), new ExprList(new Expr[] { new ExprAddInt(new ExprMakeDefined(new ExprHead(new ExprMakeDefined(new VariableAttr(attr[2172], true)))), ValueInt.valueInt1) }), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableLocal(1)), new ExprForall(ValueInt.New(1), new ExprIf(new ExprNeqInt(new ExprFirst(new VariableLocal(2)), new ExprLength(new ExprMakeDefined(new VariableAttr(attr[2172], true)))), new ExprSecond(new VariableLocal(2)), new ExprAddInt(new ExprSecond(new VariableLocal(2)), ValueInt.valueInt1)), new ExprZip(new Expr[] { new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new ExprMakeDefined(new VariableAttr(attr[2172], true)))), new ExprMakeDefined(new VariableAttr(attr[2172], true)) }), false), new ExprAddList(new ExprMakeDefined(new VariableAttr(attr[2172], true)), new ExprList(new Expr[] { ValueInt.valueInt1 }))))));
        attr[2175].setEndlessParent((Endless) node[2165]);
        attr[2175].setObserver(new EndlessInfo(attr[2174], 2));
        // attr[2177] holds attr[2185] after TrimLeft, and attr[2175] reads it under both flags.
        attr[2177].setExpr(new ExprFun(FunUserDef.TrimLeft_322, new Expr[] { new VariableAttr(attr[2185], false) }));
        attr[2177].setEndlessParent((Endless) node[2165]);
        attr[2177].setObserver(new AttrRef[] { attr[3020], new EndlessInfo(attr[2175], 3), new EndlessInfo(attr[2175], 2) });
        attr[2179].setExpr(ValueNothing.valueNothing);
        attr[2179].setEndlessParent((Endless) node[2165]);
        attr[2179].setObserver(new AttrRef[] { attr[3055], attr[3020] });
        // The value of attr[2183] is shown only when it differs from its true-flag value;
        // otherwise the result is nothing.
        attr[2181].setExpr(new ExprIf(new ExprNeqString(new VariableAttr(attr[2183], false), new ExprMakeDefined(new VariableAttr(attr[2183], true))), new VariableAttr(attr[2183], false), ValueNothing.valueNothing));
        attr[2181].setEndlessParent((Endless) node[2165]);
        attr[2181].setObserver(attr[3020]);
        attr[2183].setExpr(ValueNothing.valueNothing);
        attr[2183].setEndlessParent((Endless) node[2165]);
        attr[2183].setObserver(new AttrRef[] { new EndlessInfo(attr[2181], 2), new EndlessInfo(attr[2181], 3) });
        attr[2185].setExpr(ValueNothing.valueNothing);
        attr[2185].setEndlessParent((Endless) node[2165]);
        attr[2185].setObserver(new AttrRef[] { new EndlessInfo(attr[2177], 2), new EndlessInfo(attr[2172], 3), new EndlessInfo(attr[2172], 2) });
        attr[2187].setExpr(ValueNothing.valueNothing);
        attr[2187].setEndlessParent((Endless) node[2165]);
        // The restriction expression holds when attr[2187] is locked and the external PnrOk check
        // returns false. It is paired with an ExprIf whose first branch calls the external Msg
        // function with three cached strings and whose second branch is the cached ea17 list.
        attr[2187].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[2187], false)), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[2187], false) }, Cache.c1.ta12))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16) }), new ActionList(Cache.c1.ea17)) }));
        attr[2187].setObserver(new AttrRef[] { attr[3059], attr[3020] });
        attr[2189].setExpr(ValueNothing.valueNothing);
        attr[2189].setEndlessParent((Endless) node[2165]);
        attr[2189].setObserver(new AttrRef[] { attr[3061], attr[3020] });
        attr[2191].setExpr(ValueNothing.valueNothing);
        attr[2191].setEndlessParent((Endless) node[2165]);
        attr[2191].setObserver(new AttrRef[] { attr[3063], attr[3020] });
        attr[2193].setExpr(ValueNothing.valueNothing);
        attr[2193].setEndlessParent((Endless) node[2165]);
        attr[2193].setObserver(attr[2283]);
        attr[2195].setExpr(ValueNothing.valueNothing);
        attr[2195].setEndlessParent((Endless) node[2165]);
        attr[2195].setObserver(new AttrRef[] { attr[3020], new EndlessInfo(attr[2201], 2) });
        attr[2197].setExpr(ValueNothing.valueNothing);
        attr[2197].setEndlessParent((Endless) node[2165]);
        attr[2199].setExpr(ValueNothing.valueNothing);
        attr[2199].setEndlessParent((Endless) node[2165]);
        // True when attr[2195] equals any one of the three cached strings s1198, s1199 or s1180.
        // attr[2195] lists attr[2201] with code 2 to match this read.
        attr[2201].setExpr(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[2195], false), Cache.c3.s1198), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[2195], false), Cache.c3.s1199), new ExprEqqString(new VariableAttr(attr[2195], false), Cache.c3.s1180))));
        attr[2201].setEndlessParent((Endless) node[2165]);
    }

    /**
     * The env is passed straight to the RowCount sub-node, so what gets recomputed depends
     * entirely on the observers registered on that attribute.
     */
    public void reEvalOneRow(Env env) {
        // Re-evaluation of a row is driven by the observers of the row count attribute
        ((Attr) subNode[0]).wakeObservers(env);
    }
}
