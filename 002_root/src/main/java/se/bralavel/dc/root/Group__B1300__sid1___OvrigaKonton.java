/*
 * Sets up the calculation rules for a group with two parallel currency totals. Each total takes a
 * manually stored value, or a balance fetched by an external lookup from either an account
 * interval or an account list. The constructor creates the four child sections, and buildRef must
 * run afterwards because it walks subNode and then attaches expressions, restrictions and
 * observers to entries of the shared formRoot.attr array. Slots 59–71 serve the first total and
 * 75–87 mirror them for the second; attr[65] and attr[81] select interval mode (1) or list mode
 * (0). The button handler resets both totals to 0 before copying its selection into both sets.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Every rule below addresses the form's shared attr and node arrays by fixed index, so each index
 * here has to match the position of that attribute or section in the form.
 */
public class Group__B1300__sid1___OvrigaKonton extends Group
{
    /**
     * The inherited reference setup runs at most once, guarded by buildRef_hasBeenCalled. The
     * children and this group's rule objects are rebuilt on every call, and each call replaces the
     * previous expressions, restrictions and observers.
     */
    public final void buildRef()
    {
        Attr[]    attr    = formRoot.attr;
        Section[] node    = formRoot.node;

        initSubNodeHash();
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Relies on subNode having been filled by the four-argument constructor; the children
        // build their references before this group binds its own rules.
        for(int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }


        // The button opens the account/interval selector and copies the choice to both sets of fields
        eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0,
                new Expr[] {new ExprLocBind(new LocBind(5,
                new ExprExtFun("SelectAccountOrInterval", Cache.c1.t79,
                new Expr[] {new VariableAttr(attr[65]), new VariableAttr(attr[70]), new VariableAttr(attr[67]),
                new VariableAttr(attr[61]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1), ValueInt.valueInt0},
                Cache.c1.ta80)),
                new ActionList(new Expr[] {new ExprIf(new VariableLocal(0),
                new ActionList(new Expr[] {new ActionAssign(attr[59], ValueInt.New(0), true),
                new ActionAssign(attr[65], new VariableLocal(1), false),
                new ActionAssign(attr[70], new VariableLocal(2), false),
                new ActionAssign(attr[67], new VariableLocal(3), false),
                new ActionAssign(attr[61], new VariableLocal(4), false),
                new ActionAssign(attr[75], ValueInt.New(0), true),
                new ActionAssign(attr[81], new VariableLocal(1), false),
                new ActionAssign(attr[86], new VariableLocal(2), false),
                new ActionAssign(attr[83], new VariableLocal(3), false),
                new ActionAssign(attr[77], new VariableLocal(4), false)}), new ActionList(Cache.c1.ea34))}))})
        };
        // attr[56] is the text form of the merged account list. A non-empty attr[57] is sorted and
        // converted to a string, and an empty one falls back to the cached string s81. The result
        // is then cut with offset 2 and bound length minus 2. For example, a 12-character string
        // is cut with the bounds 2 and 10.
        attr[56].setExpr(new ExprLocBind(new LocBind(0,
                new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[57])), ValueInt.valueInt0),
                new ExprAny2String(new ExprFun(FunUserDef.SortList_437, new Expr[] {new VariableAttr(attr[57])})),
                Cache.c1.s81)),
                new ExprSubstring(new VariableLocal(0), ValueInt.valueInt2,
                new ExprSubInt(new ExprStringLength(new VariableLocal(0)), ValueInt.valueInt2))));
        // attr[57] merges the account lists of both sets and removes duplicates. When attr[65] is
        // 0 it joins attr[70] and attr[86] directly; otherwise it joins the second parts of the
        // interval results attr[68] and attr[84].
        attr[57].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[65]), ValueInt.valueInt0),
                new ExprFun(FunUserDef.Remdupl_492,
                new Expr[] {new ExprAddList(new VariableAttr(attr[70]), new VariableAttr(attr[86]))}),
                new ExprFun(FunUserDef.Remdupl_492,
                new Expr[] {new ExprAddList(new ExprSecond(new VariableAttr(attr[68])),
                new ExprSecond(new VariableAttr(attr[84])))})));
        // When attr[57] changes, its text form attr[56] is recomputed from it.
        attr[57].setObserver(new AttrRef[] {attr[56]});
        // The first total is chosen in order. With attr[60] set it shows the stored value
        // attr[63]; otherwise it shows the fetched balance attr[66], negated when attr[61] is set.
        // For example, attr[66] = 150.00 with attr[61] = 1 gives -150.00, shown with two decimals.
        attr[59].setExpr(new ExprLocBind(new LocBind(0,
                new ExprIf(new VariableAttr(attr[60]), new VariableAttr(attr[63]),
                new ExprIf(new VariableAttr(attr[61]), new ExprUminusDouble(new VariableAttr(attr[66])),
                new VariableAttr(attr[66])))), new VariableLocal(0)));
        attr[59].setDecimals(2);
        // The first restriction has the constant condition 1, so it fires on every check. If
        // attr[59] is locked, the interval, interval result, account list, list balance and sign
        // are all cleared. Then attr[63] either keeps a copy of attr[59] when attr[60] is set, or
        // is reset to nothing; ORing with 0 leaves the truth of attr[60] unchanged. The second
        // restriction, when IsEvalOn(1) holds and attr[59] has content, sends Set with 0 to
        // node[58].
        attr[59].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[59])),
                new ActionList(new Expr[] {new ActionAssign(attr[67], ValueNothing.valueNothing, false),
                new ActionAssign(attr[68], ValueInt.New(0), true),
                new ActionAssign(attr[70], new ExprList(new Expr[] { }), false),
                new ActionAssign(attr[71], ValueInt.New(0), true), new ActionAssign(attr[61], ValueInt.New(0), true)}),
                new ActionList(Cache.c1.ea34)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[60]), ValueInt.New(0)),
                new ActionList(new Expr[] {new ActionAssign(attr[63], new VariableAttr(attr[59]), false)}),
                new ActionList(new Expr[] {new ActionAssign(attr[63], ValueNothing.valueNothing, false)}))}),
                new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},
                Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[59]))),
                new Expr[] {new ActionSend(node[58], "Set", new Expr[] {ValueInt.valueInt0})}));
        attr[59].setObserver(attr[140]);
        attr[60].setExpr(0);
        // Turning attr[60] off assigns 0 to the total attr[59]. The total then falls back to the
        // fetched balance the next time it is recomputed.
        attr[60].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[60])),
                new ActionList(new Expr[] {new ActionAssign(attr[59], ValueInt.New(0), true)}),
                new ActionList(Cache.c1.ea34))}));
        attr[60].setObserver(attr[59]);
        attr[61].setExpr(0);
        attr[61].setObserver(attr[59]);
        attr[62].setExpr(0);
        attr[63].setExpr(ValueNothing.valueNothing);
        attr[63].setObserver(attr[59]);
        attr[64].setExpr(0);
        // attr[64] marks the first set's account inputs as changed. The restrictions on attr[67]
        // and attr[70] raise it to 1 while evaluation is on. The balance restriction for the
        // current mode clears it again when it refetches.
        attr[64].setObserver(new AttrRef[] {attr[68], attr[71]});
        attr[65].setExpr(0);
        attr[65].setObserver(new AttrRef[] {attr[69], attr[57], attr[68], attr[71], attr[66]});
        // attr[66] holds the balance for the current mode: attr[71] in list mode, otherwise the
        // first part of the interval result attr[68].
        attr[66].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[65]), ValueInt.valueInt0),
                new VariableAttr(attr[71]), new ExprFirst(new VariableAttr(attr[68]))));
        attr[66].setObserver(new AttrRef[] {attr[59]});
        attr[67].setExpr(ValueString.valueString0);
        attr[67].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},
                Cache.c1.ta44), new Expr[] {new ActionAssign(attr[64], ValueInt.New(1), false)}));
        attr[67].setObserver(new AttrRef[] {attr[141], attr[136]});
        attr[68].setExpr(ValueNothing.valueNothing);
        // Interval fetch. It runs when attr[65] is 1, attr[64] is raised and the indexed attribute
        // (0, 41, 7, 1) is true. The flag is cleared before the lookup, so the restriction stays
        // quiet until another input change raises it. attr[68] then gets the GetSaldoFromIntervall
        // result for attr[67], attr[62] and 0. If attr[65] is neither 0 nor 1, no fetch runs.
        attr[68].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[65]),
                ValueInt.valueInt1), new VariableAttr(attr[64])),
                new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))),
                new Expr[] {new ActionAssign(attr[64], ValueInt.New(0), false),
                new ActionAssign(attr[68],
                new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82,
                new Expr[] {new VariableAttr(attr[67]), new VariableAttr(attr[62]), ValueInt.New(0)}, Cache.c1.ta83),
                false)}));
        attr[68].setObserver(new AttrRef[] {attr[69], attr[57], attr[66]});
        // attr[69] is the account list in effect for the first set: attr[70] in list mode,
        // otherwise the list part of attr[68].
        attr[69].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[65]), ValueInt.valueInt0),
                new VariableAttr(attr[70]), new ExprSecond(new VariableAttr(attr[68]))));
        attr[70].setExpr(new ExprList(new Expr[] { }));
        attr[70].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},
                Cache.c1.ta44), new Expr[] {new ActionAssign(attr[64], ValueInt.New(1), false)}));
        attr[70].setObserver(new AttrRef[] {attr[141], attr[136], attr[69], attr[57]});
        attr[71].setExpr(ValueNothing.valueNothing);
        // List-mode counterpart of the attr[68] rule. It fires when attr[65] is 0 and stores into
        // attr[71] the currency balance that GetSaldoFromKontoList returns for attr[70] and
        // attr[62].
        attr[71].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[65]),
                ValueInt.valueInt0), new VariableAttr(attr[64])),
                new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))),
                new Expr[] {new ActionAssign(attr[64], ValueInt.New(0), false),
                new ActionAssign(attr[71],
                new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
                new Expr[] {new VariableAttr(attr[70]), new VariableAttr(attr[62])}, Cache.c1.ta84), false)}));
        attr[71].setObserver(attr[66]);
        attr[73].setExpr(ValueNothing.valueNothing);
        // The second total follows the same order as attr[59]. It reads attr[76] as the flag,
        // attr[79] as the stored value, attr[77] as the sign and attr[82] as the fetched balance.
        attr[75].setExpr(new ExprLocBind(new LocBind(0,
                new ExprIf(new VariableAttr(attr[76]), new VariableAttr(attr[79]),
                new ExprIf(new VariableAttr(attr[77]), new ExprUminusDouble(new VariableAttr(attr[82])),
                new VariableAttr(attr[82])))), new VariableLocal(0)));
        attr[75].setDecimals(2);
        // Same lock-clearing and store logic as the restrictions on attr[59], applied to slots 83,
        // 84, 86, 87 and 77, with node[74] as the target of Set.
        attr[75].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[75])),
                new ActionList(new Expr[] {new ActionAssign(attr[83], ValueNothing.valueNothing, false),
                new ActionAssign(attr[84], ValueInt.New(0), true),
                new ActionAssign(attr[86], new ExprList(new Expr[] { }), false),
                new ActionAssign(attr[87], ValueInt.New(0), true), new ActionAssign(attr[77], ValueInt.New(0), true)}),
                new ActionList(Cache.c1.ea34)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[76]), ValueInt.New(0)),
                new ActionList(new Expr[] {new ActionAssign(attr[79], new VariableAttr(attr[75]), false)}),
                new ActionList(new Expr[] {new ActionAssign(attr[79], ValueNothing.valueNothing, false)}))}),
                new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},
                Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[75]))),
                new Expr[] {new ActionSend(node[74], "Set", new Expr[] {ValueInt.valueInt0})}));
        attr[75].setObserver(attr[135]);
        attr[76].setExpr(0);
        attr[76].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[76])),
                new ActionList(new Expr[] {new ActionAssign(attr[75], ValueInt.New(0), true)}),
                new ActionList(Cache.c1.ea34))}));
        attr[76].setObserver(attr[75]);
        attr[77].setExpr(0);
        attr[77].setObserver(attr[75]);
        // attr[78] is fixed at -1. It takes the place of attr[62], which starts at 0, as the extra
        // argument to both of the second set's balance lookups.
        attr[78].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[79].setExpr(ValueNothing.valueNothing);
        attr[79].setObserver(attr[75]);
        attr[80].setExpr(0);
        attr[80].setObserver(new AttrRef[] {attr[84], attr[87]});
        attr[81].setExpr(0);
        attr[81].setObserver(new AttrRef[] {attr[85], attr[84], attr[87], attr[82]});
        attr[82].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[81]), ValueInt.valueInt0),
                new VariableAttr(attr[87]), new ExprFirst(new VariableAttr(attr[84]))));
        attr[82].setObserver(new AttrRef[] {attr[75]});
        // attr[83] raises attr[80] in the same way that attr[67] raises attr[64], but attr[83] is
        // given no observers of its own.
        attr[83].setExpr(ValueString.valueString0);
        attr[83].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},
                Cache.c1.ta44), new Expr[] {new ActionAssign(attr[80], ValueInt.New(1), false)}));
        attr[84].setExpr(ValueNothing.valueNothing);
        // Interval fetch for the second set. It is keyed on attr[81] being 1 and the flag
        // attr[80], and calls GetSaldoFromIntervall with attr[83], attr[78] and 0.
        attr[84].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[81]),
                ValueInt.valueInt1), new VariableAttr(attr[80])),
                new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))),
                new Expr[] {new ActionAssign(attr[80], ValueInt.New(0), false),
                new ActionAssign(attr[84],
                new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82,
                new Expr[] {new VariableAttr(attr[83]), new VariableAttr(attr[78]), ValueInt.New(0)}, Cache.c1.ta83),
                false)}));
        // Besides attr[85] and attr[82], the second set's interval result also feeds the merged
        // list attr[57].
        attr[84].setObserver(new AttrRef[] {attr[85], attr[57], attr[82]});
        attr[85].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[81]), ValueInt.valueInt0),
                new VariableAttr(attr[86]), new ExprSecond(new VariableAttr(attr[84]))));
        attr[86].setExpr(new ExprList(new Expr[] { }));
        attr[86].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},
                Cache.c1.ta44), new Expr[] {new ActionAssign(attr[80], ValueInt.New(1), false)}));
        attr[86].setObserver(new AttrRef[] {attr[85], attr[57]});
        attr[87].setExpr(ValueNothing.valueNothing);
        // List fetch for the second set. It calls GetSaldoFromKontoList over attr[86] and attr[78]
        // and stores the result in attr[87].
        attr[87].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[81]),
                ValueInt.valueInt0), new VariableAttr(attr[80])),
                new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))),
                new Expr[] {new ActionAssign(attr[80], ValueInt.New(0), false),
                new ActionAssign(attr[87],
                new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
                new Expr[] {new VariableAttr(attr[86]), new VariableAttr(attr[78])}, Cache.c1.ta84), false)}));
        attr[87].setObserver(attr[82]);
    };

    /**
     * Creates no children, unlike the four-argument constructor that buildRef depends on.
     */
    public Group__B1300__sid1___OvrigaKonton()
    {
    }

    /**
     * Delegates with a null name array, so the superclass first receives null as the name. The
     * single name is then wrapped in a one-element array.
     */
    public Group__B1300__sid1___OvrigaKonton(Form f, Section parent, String name, int nodeId)
    {
        this(f, parent, (String[])null, nodeId);
        this.name = new String[] {name};
    }

    public Group__B1300__sid1___OvrigaKonton(Form f, Section parent, String[] name, int nodeId)
    {
        super(f, parent, name, nodeId);
        // The order of the children fixes their subNode indices. The ids 58 and 74 given to the
        // two currency fields match the node[58] and node[74] targets of the Set messages in
        // buildRef.
        subNode = new Section[4];
        subNode[0] = new Field__StringWithAccountList(f, this, Cache.c1.f53, 55);
        subNode[1] = new Field__CurrencyWithAccountIntervalAndList(f, this, Cache.c1.f178, 58, 0);
        subNode[2] = new Field__StandardBitBtn(f, this, Cache.c1.f179, 72);
        subNode[3] = new Field__CurrencyWithAccountIntervalAndList(f, this, Cache.c1.f180, 74, 0);
    }
}
