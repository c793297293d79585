/*
 * Configures one form page. The constructors create its 24 child nodes, and buildRef then wires
 * the form-wide attribute array so that attributes 217 to 248 get default expressions, decimal
 * counts, range restrictions and observer lists. Two event handlers copy parameter values into the
 * hidden values 224 to 226 and the entered percentages 234, 236, 238 and 240, and for each pair
 * they decide whether the value is copied or cleared. Each display value at 227 to 232 picks
 * between an entered value and a hidden one based on attribute 36, and 248 adds up the four
 * entered percentages.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BBASFYS__sid3 extends Page {
    /**
     * Reads the shared attribute array from formRoot, so the form must have built that array
     * first. Every setting below is written into that shared array, not into fields of this page.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base-class wiring runs only while buildRef_hasBeenCalled is false, so a repeated
        // call does not repeat it. The child loop and everything after it run on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are wired before this page's own settings, so any expressions that children set
        // on shared attributes are applied first and the assignments below come after them.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // First handler: parameter 0 is a string and 1 to 6 are percentages. Parameters 1 and 4
        // always go to 234 and 224. Parameters 3 and 6 go to 236 and 225 only when attribute 114
        // holds; otherwise both are set to nothing. Parameters 2 and 5 go to 238 and 226 unless
        // 142 holds and 144 is below intTwentyFifteen, in which case both are cleared. For
        // example, with 114 false, a call passing 0.32 as parameter 3 still leaves 236 empty.
        // Second handler: AvgiftTrossamfund_3 of its one string goes to 240, and 118 is set to 0
        // with the flag true.
        eventHandler = new EventHandler[] {
                new EventHandler("UppdateraKommunAvgifter", new Type[] {
                        Type.typeString, Type.typePercent, Type.typePercent,
                        Type.typePercent, Type.typePercent,
                        Type.typePercent, Type.typePercent }, 7, new Expr[] {
                        new ActionAssign(attr[234], new VariableLocal(1), false),
                        new ActionAssign(attr[224], new VariableLocal(4), false),
                        new ExprIf(
                                new VariableAttr(attr[114]),
                                new ActionList(new Expr[] {
                                        new ActionAssign(attr[236], new VariableLocal(3), false),
                                        new ActionAssign(attr[225], new VariableLocal(6), false) }),
                                new ActionList(new Expr[] {
                                        new ActionAssign(attr[236], ValueNothing.valueNothing, false),
                                        new ActionAssign(attr[225], ValueNothing.valueNothing, false) })),

                        new ExprIf(
                                new ExprAndBool(new VariableAttr(attr[142]),
                                        new ExprLtInt(new VariableAttr(attr[144]),
                                                Cache.ColumnTypes.intTwentyFifteen)),
                                new ActionList(new Expr[] {
                                        new ActionAssign(attr[238], ValueNothing.valueNothing, false),
                                        new ActionAssign(attr[226], ValueNothing.valueNothing, false) }),
                                new ActionList(new Expr[] {
                                        new ActionAssign(attr[238], new VariableLocal(2), false),
                                        new ActionAssign(attr[226], new VariableLocal(5), false) })) }),
                new EventHandler(
                        "UppdateraTrossamfundAvgift",
                        new Type[] { Type.typeString },
                        1,
                        new Expr[] { new ActionAssign(
                                attr[240],
                                new ExprFun(FunUserDef.AvgiftTrossamfund_3,
                                        new Expr[] { new VariableLocal(0) }), false),
                                new ActionAssign(attr[118], ValueInt.New(0), true) }) };
        // Attributes 217 to 223 match the first seven children built in the constructor. Here 217
        // and 218 get 1 and 2, the nr attribute 222 gets 3, and 223 starts as an empty list.
        attr[217].setExpr(1);
        attr[218].setExpr(2);
        attr[219].setExpr(ValueNothing.valueNothing);
        attr[220].setExpr(ValueNothing.valueNothing);
        attr[221].setExpr(ValueNothing.valueNothing);
        attr[222].setExpr(3);
        attr[223].setExpr(new ExprList(new Expr[] {}));
        attr[224].setExpr(ValueNothing.valueNothing);
        // In this code, 224 is written only by the first handler. Its observers 230 and 227 are
        // the two display attributes that read it.
        attr[224].setObserver(new AttrRef[] {
                attr[230],
                attr[227] });
        attr[225].setExpr(ValueNothing.valueNothing);
        attr[225].setObserver(new AttrRef[] {
                attr[231],
                attr[228] });
        attr[226].setExpr(ValueNothing.valueNothing);
        attr[226].setObserver(new AttrRef[] {
                attr[232],
                attr[229] });
        // Attributes 227, 228 and 229 show the entered value (234, 236, 238) when attribute 36
        // holds, and the hidden value (224, 225, 226) otherwise. Attributes 230 to 232 negate the
        // same test. Attribute 36 is the nr attribute of Page__BBA__sid1, which sets its
        // expression to 1.
        attr[227].setExpr(new ExprIf(
                new VariableAttr(attr[36]),
                new VariableAttr(attr[234]),
                new VariableAttr(attr[224]) ));
        // An observer can also be an AttrRefWithSelection built from four numbers. Attributes 227
        // to 232 use consecutive second arguments 92 to 97 with the same other three arguments.
        attr[227].setObserver(new AttrRefWithSelection(1, 92, 2, 7));
        attr[228].setExpr(new ExprIf(
                new VariableAttr(attr[36]),
                new VariableAttr(attr[236]),
                new VariableAttr(attr[225]) ));
        attr[228].setObserver(new AttrRefWithSelection(1, 93, 2, 7));
        attr[229].setExpr(new ExprIf(
                new VariableAttr(attr[36]),
                new VariableAttr(attr[238]),
                new VariableAttr(attr[226]) ));
        attr[229].setObserver(new AttrRefWithSelection(1, 94, 2, 7));
        attr[230].setExpr(new ExprIf(
                new ExprNot(new VariableAttr(attr[36])),
                new VariableAttr(attr[234]),
                new VariableAttr(attr[224]) ));
        attr[230].setObserver(new AttrRefWithSelection(1, 95, 2, 7));
        attr[231].setExpr(new ExprIf(
                new ExprNot(new VariableAttr(attr[36])),
                new VariableAttr(attr[236]),
                new VariableAttr(attr[225]) ));
        attr[231].setObserver(new AttrRefWithSelection(1, 96, 2, 7));
        attr[232].setExpr(new ExprIf(
                new ExprNot(new VariableAttr(attr[36])),
                new VariableAttr(attr[238]),
                new VariableAttr(attr[226]) ));
        attr[232].setObserver(new AttrRefWithSelection(1, 97, 2, 7));
        // Of the four entered percentages, 234 is the only one with a default,
        // Cache.Constants2.ratio03Alt; 236, 238 and 240 start as nothing.
        attr[234].setExpr(Cache.Constants2.ratio03Alt);
        attr[234].setDecimals(7);
        // Upper bound: when 234 holds a value greater than oneDouble, the external Msg call is
        // made with highRateMessage and 234 is then assigned oneDouble. As a result, an entry
        // above the bound ends up exactly at the bound. The same restriction is repeated for 236,
        // 238, 240 and the sum 248.
        attr[234].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAndBool(
                                new ExprNot(ValueInt.New(0)),
                                new ExprAnythingIn( new VariableAttr(attr[234])) ),
                        new ExprGtDouble(
                                new VariableAttr(attr[234]),
                                Cache.ColumnTypes.oneDouble )),
                new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool,
                                new Expr[] {
                                        Cache.ColumnTypes.valueLowerV,
                                        Cache.ColumnTypes.highRateMessage,
                                        ValueString.valueString0 },
                                Cache.ColumnTypes.stringTypes3),
                        new ActionAssign(attr[234],
                                Cache.ColumnTypes.oneDouble, false) }));
        // The observer list includes 248, so the sum follows every change here.
        attr[234].setObserver(new AttrRef[] {
                attr[230],
                attr[248],
                attr[227] });
        // Within this code, 236 is filled by the first handler only when attribute 114 holds.
        attr[236].setExpr(ValueNothing.valueNothing);
        attr[236].setDecimals(7);
        attr[236].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAndBool(
                                new ExprNot(ValueInt.New(0)),
                                new ExprAnythingIn( new VariableAttr(attr[236])) ),
                        new ExprGtDouble(
                                new VariableAttr(attr[236]),
                                Cache.ColumnTypes.oneDouble )),
                new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool,
                                new Expr[] {
                                        Cache.ColumnTypes.valueLowerV,
                                        Cache.ColumnTypes.highRateMessage,
                                        ValueString.valueString0 },
                                Cache.ColumnTypes.stringTypes3),
                        new ActionAssign(attr[236],
                                Cache.ColumnTypes.oneDouble, false) }));
        attr[236].setObserver(new AttrRef[] {
                attr[231],
                attr[228],
                attr[248] });
        attr[238].setExpr(ValueNothing.valueNothing);
        attr[238].setDecimals(7);
        attr[238].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAndBool(
                                new ExprNot(ValueInt.New(0)),
                                new ExprAnythingIn( new VariableAttr(attr[238])) ),
                        new ExprGtDouble(
                                new VariableAttr(attr[238]),
                                Cache.ColumnTypes.oneDouble )),
                new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool,
                                new Expr[] {
                                        Cache.ColumnTypes.valueLowerV,
                                        Cache.ColumnTypes.highRateMessage,
                                        ValueString.valueString0 },
                                Cache.ColumnTypes.stringTypes3),
                        new ActionAssign(attr[238],
                                Cache.ColumnTypes.oneDouble, false) }));
        attr[238].setObserver(new AttrRef[] {
                attr[232],
                attr[229],
                attr[248] });
        // 240 is filled by the second handler from AvgiftTrossamfund_3.
        attr[240].setExpr(ValueNothing.valueNothing);
        attr[240].setDecimals(7);
        attr[240].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAndBool(
                                new ExprNot(ValueInt.New(0)),
                                new ExprAnythingIn( new VariableAttr(attr[240])) ),
                        new ExprGtDouble(
                                new VariableAttr(attr[240]),
                                Cache.ColumnTypes.oneDouble )),
                new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool,
                                new Expr[] {
                                        Cache.ColumnTypes.valueLowerV,
                                        Cache.ColumnTypes.highRateMessage,
                                        ValueString.valueString0 },
                                Cache.ColumnTypes.stringTypes3),
                        new ActionAssign(attr[240],
                                Cache.ColumnTypes.oneDouble, false) }));
        // Unlike 234 to 238, no display attribute on this page observes 240. It notifies two
        // AttrRefWithSelection references, one of them with first argument 0 rather than 1, plus
        // the sum 248.
        attr[240].setObserver(new AttrRef[] {
                new AttrRefWithSelection(1, 98, 2, 7),
                new AttrRefWithSelection(0, 2243, 2, 7),
                attr[248] });
        // Attributes 242, 244 and 246 come right after the button nodes created at element numbers
        // 241, 243 and 245, and here they only get an empty expression.
        attr[242].setExpr(ValueNothing.valueNothing);
        attr[244].setExpr(ValueNothing.valueNothing);
        attr[246].setExpr(ValueNothing.valueNothing);
        // Summan av de fyra procentsatserna
        attr[248].setExpr(
                new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new VariableAttr(attr[234]),
                                        new VariableAttr(attr[236]) ),
                                new VariableAttr(attr[238]) ),
                        new VariableAttr(attr[240]) ));
        attr[248].setDecimals(7);
        // The sum has the same cap. For example, 0.30 + 0.01 + 0.0025 + 0.01 gives 0.3225; only a
        // sum above oneDouble shows the message and is assigned oneDouble.
        attr[248].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAndBool(
                                new ExprNot(ValueInt.New(0)),
                                new ExprAnythingIn( new VariableAttr(attr[248])) ),
                        new ExprGtDouble(
                                new VariableAttr(attr[248]),
                                Cache.ColumnTypes.oneDouble )),
                new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool,
                                new Expr[] {
                                        Cache.ColumnTypes.valueLowerV,
                                        Cache.ColumnTypes.highRateMessage,
                                        ValueString.valueString0 },
                                Cache.ColumnTypes.stringTypes3),
                        new ActionAssign(attr[248],
                                Cache.ColumnTypes.oneDouble, false) }));
        // Any change in the sum reaches attribute 118, which the second handler also sets to 0.
        attr[248].setObserver(attr[118]);
        ((Attr)subNode[0]).setExpr(217);
        ((Attr)subNode[1]).setExpr(248);
    }

    /**
     * Delegates with a null name array, then wraps the single name and records 217 and 248 as the
     * page's attribute bounds, the same range that buildRef configures.
     */
    public Page__BBASFYS__sid3(Form f, Section parent,
            String name, int nodeId) {
        this(f, parent, (String[]) null, nodeId);
        this.name = new String[] { name };
        firstAttrNo = 217;
        lastAttrNo = 248;
    }
    /**
     * Only prints a loading line and creates no children. buildRef's loop and casts therefore
     * depend on one of the other constructors having run.
     */
    public Page__BBASFYS__sid3() {
        System.out.println("Loading Page__BBASFYS__sid3");
    }
    /**
     * buildRef depends on this fixed order, since it casts indexes 0 and 1 to Attr. Indexes 0 to 6
     * are attributes 217 to 223, indexes 7 to 15 are the percent attributes 224 to 232, and
     * indexes 16 to 23 are field and button nodes at odd element numbers 233 to 247.
     */
    public Page__BBASFYS__sid3(Form parent, Section grandParent, String[] name,
            int elemNo) {
        super(parent, grandParent, name, elemNo);
        subNode = new Section[24];
        subNode[0] = new Attr(parent, this, "FirstAttrNo",
                217, Type.typeInt, 1);
        subNode[1] = new Attr(parent, this, "LastAttrNo",
                218, Type.typeInt, 2);
        subNode[2] = new Attr(parent, this, "PageIsVisible",
                219, Type.typeBool);
        subNode[3] = new Attr(parent, this, "PageIsFocused",
                220, Type.typeBool);
        subNode[4] = new Attr(parent, this, "CurrField", 221,
                Type.typeInt);
        subNode[5] = new Attr(parent, this, "nr",
                222, TypeUserDef.tPAGENO(), 3);
        subNode[6] = new Attr(parent, this, "FieldNotes", 223,
                Cache.ColumnTypes.intStringsListType );
        subNode[7] = new Attr(parent, this, "doldF1",
                224, Type.typePercent);
        subNode[8] = new Attr(parent, this, "doldF2",
                225, Type.typePercent);
        subNode[9] = new Attr(parent, this, "doldF3",
                226, Type.typePercent);
        subNode[10] = new Attr(parent, this, "Kommunalskatt", 227,
                Type.typePercent);
        subNode[11] = new Attr(parent, this, "Kyrkoavgift", 228,
                Type.typePercent);
        subNode[12] = new Attr(parent, this, "Begravningsavgift", 229,
                Type.typePercent);
        subNode[13] = new Attr(parent, this, "KommunalskattNT", 230,
                Type.typePercent);
        subNode[14] = new Attr(parent, this, "KyrkoavgiftNT", 231,
                Type.typePercent);
        subNode[15] = new Attr(parent, this, "BegravningsavgiftNT", 232,
                Type.typePercent);
        // The percent fields are created at 233, 235, 237 and 239, each one below the attribute
        // that buildRef restricts (234, 236, 238, 240). The field at 247 likewise sits one below
        // the sum 248.
        subNode[16] = new Field__StandardPercent(parent, this,
                new String[] { "F1", "Kommunalskatt", "" },
                (233));
        subNode[17] = new Field__StandardPercent(parent, this,
                new String[] { "F2", "Kyrkoavgift", "" },
                (235));
        subNode[18] = new Field__StandardPercent(parent, this,
                new String[] { "F3", "Begravningsavgift", "" },
                (237));
        subNode[19] = new Field__StandardPercent(parent, this,
                new String[] { "F4", "Trossamfundsavgift", "" },
                (239));
        subNode[20] = new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF5, (241));
        subNode[21] = new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF6, (243));
        subNode[22] = new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF7, (245));
        subNode[23] = new Field__StandardPercent(parent, this, Cache.ColumnTypes.formFieldF8, (247));
    }
}
