/*
 * Builds one form page that owns the attributes numbered 201 to 358 and wires their formulas. The
 * constructor creates 41 child sections: seven page attributes, three groups and 31 fields.
 * buildRef then attaches expressions, decimals, restrictions and observer lists to entries of the
 * form-wide attribute array. Eight amounts, each gated on attrs[431] equal to 1, feed a plain
 * total, attrs[236]. They also feed nine share blocks whose results make up a weighted total,
 * attrs[331]. Each block scales its amount either by a numerator/denominator pair or by a
 * four-decimal rate, and every rate defaults to the master rate attrs[335]. Apart from
 * AttrRefWithSelection entries, each observer list set here names the attributes whose expressions
 * read the observed attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page section for the block of attributes from 201 to 358. The constructors create the child
 * sections, and buildRef later binds behaviour through formRoot's attribute and node arrays once
 * those children exist.
 */
public class Page__BBN6__sid2 extends Page {
    /**
     * The steps run in a fixed order. The child lookup is prepared first, then the inherited
     * wiring runs once, then each child wires itself. Only after that are this page's own
     * attributes given expressions, decimals, restrictions and observers.
     */
    public final void buildRef() {
        // attrs is indexed by global attribute number, not by position within this page, which is
        // why every index used below lies around the page's range 201 to 358.
        Attr[] attrs = formRoot.attr;  // The attributes of the whole form
        // nodes is indexed by the same global numbers. It is only read for the ten rate fields'
        // sections (228, 295, 300, 305, 310, 315, 320, 325, 334, 354), as the targets of the Set
        // action in their restrictions.
        Section[] nodes = formRoot.node;

        // Prepares the subNode lookup before any child is asked to build its references.
        initSubNodeHash();
        // Page's own buildRef runs only while buildRef_hasBeenCalled is false; this method never
        // changes that flag itself.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Each of the 41 children created in the constructor wires itself before any of the page's
        // formulas below are set.
        for (int sub = 0; sub < subNode.length; sub++)
            subNode[sub].buildRef();

        // FirstAttrNo and LastAttrNo get the constants 1 and 2 here. The very last statements of
        // this method call setExpr again, with 201 and 358, on the subnodes the constructor
        // created under those names with attribute numbers 201 and 202.
        attrs[201].setExpr(1);  // FirstAttrNo
        attrs[202].setExpr(2);  // LastAttrNo
        // PageIsVisible, PageIsFocused and CurrField (203 to 205) start with the ValueNothing
        // expression until something assigns them.
        attrs[203].setExpr(ValueNothing.valueNothing);
        attrs[204].setExpr(ValueNothing.valueNothing);
        attrs[205].setExpr(ValueNothing.valueNothing);
        // nr holds the page number 2, matching the value given with the tPAGENO type in the
        // constructor. FieldNotes below gets an empty expression list.
        attrs[206].setExpr(2);  // nr
        // FieldNotes:
        attrs[207].setExpr(new ExprList(new Expr[0]));

        // Amount that follows field F1 (section 222). It copies attrs[435] only when attrs[431]
        // equals 1, and is ValueNothing otherwise. The same gate on attrs[431] guards all eight
        // amounts: 223, 227, 234, 252, 340, 349, 351 and 353.
        attrs[223].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attrs[431]), ValueInt.New(1)),
                new VariableAttr(attrs[435]), ValueNothing.valueNothing));
        // Zero decimals, as for every amount, share result and total on this page; the rate
        // attributes use four.
        attrs[223].setDecimals(0);
        // Observers are the two readers of this amount: attrs[346], the copy that feeds share
        // block 342, and the plain total attrs[236].
        attrs[223].setObserver(new AttrRef[]{attrs[346], attrs[236]});

        // attrs[225], after the F10 button at 224, is given only ValueNothing.
        attrs[225].setExpr(ValueNothing.valueNothing);

        // Same gate as attrs[223], copying attrs[399]. This amount is subtracted in the total
        // attrs[236] and feeds share block 245 through attrs[249].
        attrs[227].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attrs[431]), ValueInt.New(1)),
                new VariableAttr(attrs[399]), ValueNothing.valueNothing));
        attrs[227].setDecimals(0);
        attrs[227].setObserver(new AttrRef[]{attrs[249], attrs[236]});

        // Block of the F12 rate field (section 228). attrs[229] is the rate, 230 the denominator,
        // 231 the numerator and 232 the flag; share block 289 reads them in those roles. The
        // rate's default expression is the master rate attrs[335].
        attrs[229].setExpr(new VariableAttr(attrs[335]));
        // Four decimals, so a rate is held finer than the whole-number amounts it multiplies.
        attrs[229].setDecimals(4);
        // Runs when ExprExtFun IsEvalOn called with 1 holds and the rate has a value. A rate above
        // oneDouble shows Msg with highRateMessage and is set to oneDouble. Otherwise
        // PercentToFraction_450 binds locals 0 and 1. If local 0 is empty, flag 232 becomes 0 and
        // 231 and 230 become ValueNothing. If the rate is not locked, all three get 0, with the
        // assign's third argument true. If it is locked and 231 or 230 differs from local 0 or 1,
        // 232 takes Ask_449's answer to wantTransferText, singleSpace, local 0, slash, local 1 and
        // questionMark joined; then 231 and 230 take the locals.
        attrs[229].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle), new ExprAnythingIn(new VariableAttr(attrs[229]))),
                new Expr[]{new ExprIf(new ExprGtDouble(new VariableAttr(attrs[229]), Cache.ColumnTypes.oneDouble),
                new ActionList(new Expr[]{new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3)}),
                new ActionList(Cache.ColumnTypes.emptyExprs)), new ActionAssign(attrs[229], Cache.ColumnTypes.oneDouble, false)}),
                new ActionList(new Expr[]{new ExprLocBind(new LocBind(2,
                new ExprFun(FunUserDef.PercentToFraction_450, new Expr[]{new VariableAttr(attrs[229])})),
                new ActionList(new Expr[]{new ExprIf(new ExprAnythingIn(new VariableLocal(0)),
                new ActionList(new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attrs[229])),
                new ActionList(new Expr[]{new ExprIf(new ExprOrBool(new ExprNeqInt(new VariableAttr(attrs[231]),
                new VariableLocal(0)), new ExprNeqInt(new VariableAttr(attrs[230]), new VariableLocal(1))),
                new ActionList(new Expr[]{new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ActionAssign(attrs[232],
                new ExprFun(FunUserDef.Ask_449,
                new Expr[]{new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.CapitalGainDeferralMessages.wantTransferText,
                Cache.ColumnTypes.singleSpace), new ExprInt2String(new VariableLocal(0))), Cache.ColumnTypes.slash),
                new ExprInt2String(new VariableLocal(1))), Cache.ColumnTypes.questionMark)}), false)}),
                new ActionList(new Expr[]{new ActionAssign(attrs[232], ValueInt.New(1), false)})),
                new ActionAssign(attrs[231], new VariableLocal(0), false),
                new ActionAssign(attrs[230], new VariableLocal(1), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}),
                new ActionList(new Expr[]{new ActionAssign(attrs[232], ValueInt.New(0), true),
                new ActionAssign(attrs[231], ValueInt.New(0), true), new ActionAssign(attrs[230], ValueInt.New(0), true)}))}),
                new ActionList(new Expr[]{new ActionAssign(attrs[232], ValueInt.New(0), false),
                new ActionAssign(attrs[231], ValueNothing.valueNothing, false),
                new ActionAssign(attrs[230], ValueNothing.valueNothing, false)}))}))}))}),
                new Restriction(new ExprAnythingIn(ValueNothing.valueNothing),
                new Expr[]{new ActionSend(nodes[228], "Set", new Expr[]{ValueNothing.valueNothing})}));
        // The restriction array also holds a second Restriction: its condition is ExprAnythingIn
        // on ValueNothing, and its action sends Set with ValueNothing to nodes[228]. The rate's
        // only observer is attrs[294], the copy read by share block 289.
        attrs[229].setObserver(attrs[294]);

        // The denominator, numerator and flag of the F12 rate default to the master triplet 336,
        // 337 and 338, and the restriction above may assign over them. Each one is observed by its
        // copy in share block 289: 291, 290 and 292.
        attrs[230].setExpr(new VariableAttr(attrs[336]));
        attrs[230].setObserver(attrs[291]);

        // The numerator copy attrs[290] is what block 289 multiplies the amount by before
        // dividing.
        attrs[231].setExpr(new VariableAttr(attrs[337]));
        attrs[231].setObserver(attrs[290]);

        // The flag copy attrs[292] decides, together with the amount and denominator tests,
        // whether block 289 uses the fraction or the rate.
        attrs[232].setExpr(new VariableAttr(attrs[338]));
        attrs[232].setObserver(attrs[292]);

        // Same gate, copying attrs[445]. This amount is subtracted in attrs[236] and passed to
        // share block 238 through attrs[242].
        attrs[234].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attrs[431]), ValueInt.New(1)),
                new VariableAttr(attrs[445]), ValueNothing.valueNothing));
        attrs[234].setDecimals(0);
        attrs[234].setObserver(new AttrRef[]{attrs[242], attrs[236]});

        // Plain total: 223 + 252 + 210 + 340 + 349, minus 351, 353, 227 and 234, evaluated left to
        // right as the nesting shows. Example: 100 + 50 + 20 + 30 + 10 = 210, and subtracting 5,
        // 5, 40 and 60 gives 100. attrs[331] has the same signs over the share results.
        attrs[236].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attrs[223]),
                new VariableAttr(attrs[252])), new VariableAttr(attrs[210])), new VariableAttr(attrs[340])),
                new VariableAttr(attrs[349])), new VariableAttr(attrs[351])), new VariableAttr(attrs[353])),
                new VariableAttr(attrs[227])), new VariableAttr(attrs[234])));
        // No observer is set for this total here.
        attrs[236].setDecimals(0);

        // Share block for amount attrs[234]. If flag 241 is true, amount 242 has a value and
        // denominator 240 is above 0, the result is ExprRound1(amount × numerator 239 ÷
        // denominator). Otherwise it is amount × rate 243. Example: amount 1000, numerator 1 and
        // denominator 4 give ExprRound1(250); with the flag off and a rate of 0.25, it gives 1000
        // × 0.25 = 250. A zero denominator falls to the rate branch, so the division never runs on
        // 0. The other eight blocks have this shape.
        attrs[238].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attrs[241]),
                new ExprAnythingIn(new VariableAttr(attrs[242]))),
                new ExprGtInt(new VariableAttr(attrs[240]), ValueInt.valueInt0)),
                new ExprRound1(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attrs[242]),
                new VariableAttr(attrs[239])), new VariableAttr(attrs[240]))),
                new ExprMulDouble(new VariableAttr(attrs[242]), new VariableAttr(attrs[243]))));
        // setDecimals(0) applies to both branches: the ExprRound1 ratio and the plain product.
        attrs[238].setDecimals(0);
        // Observers are an AttrRefWithSelection built from 109, 183, 2 and 4, whose meaning rests
        // in that class, and the share total attrs[331], which subtracts this block.
        attrs[238].setObserver(new AttrRef[]{new AttrRefWithSelection(109, 183, 2, 4), attrs[331]});

        // The five inputs of block 238 are copies: numerator 328, denominator 327 and flag 329
        // from the F35 rate field, amount 234, and rate 326. Each one lists 238 as its only
        // observer.
        attrs[239].setExpr(new VariableAttr(attrs[328]));
        attrs[239].setObserver(attrs[238]);

        attrs[240].setExpr(new VariableAttr(attrs[327]));
        attrs[240].setObserver(new AttrRef[]{attrs[238]});

        attrs[241].setExpr(new VariableAttr(attrs[329]));
        attrs[241].setObserver(attrs[238]);

        // The amount input reads attrs[234] directly; the gate on attrs[431] is already inside
        // 234.
        attrs[242].setExpr(new VariableAttr(attrs[234]));
        attrs[242].setObserver(new AttrRef[]{attrs[238]});

        // The rate input comes from attrs[326], the F35 rate, which defaults to the master rate
        // attrs[335].
        attrs[243].setExpr(new VariableAttr(attrs[326]));
        attrs[243].setObserver(attrs[238]);

        // Same block shape for amount attrs[227], via 249. It uses numerator 246, denominator 247,
        // flag 248 and rate 250, copied from the F34 field's 323, 322, 324 and 321.
        attrs[245].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attrs[248]),
                new ExprAnythingIn(new VariableAttr(attrs[249]))),
                new ExprGtInt(new VariableAttr(attrs[247]), ValueInt.valueInt0)),
                new ExprRound1(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attrs[249]),
                new VariableAttr(attrs[246])), new VariableAttr(attrs[247]))),
                new ExprMulDouble(new VariableAttr(attrs[249]), new VariableAttr(attrs[250]))));
        attrs[245].setDecimals(0);
        attrs[245].setObserver(new AttrRef[]{new AttrRefWithSelection(109, 150, 2, 4), attrs[331]});

        attrs[246].setExpr(new VariableAttr(attrs[323]));
        attrs[246].setObserver(attrs[245]);

        attrs[247].setExpr(new VariableAttr(attrs[322]));
        attrs[247].setObserver(new AttrRef[]{attrs[245]});

        attrs[248].setExpr(new VariableAttr(attrs[324]));
        attrs[248].setObserver(attrs[245]);

        // Amount copy of attrs[227]. Since 227 is subtracted in attrs[236], result 245 is likewise
        // subtracted in attrs[331].
        attrs[249].setExpr(new VariableAttr(attrs[227]));
        attrs[249].setObserver(new AttrRef[]{attrs[245]});

        attrs[250].setExpr(new VariableAttr(attrs[321]));
        attrs[250].setObserver(attrs[245]);

        // Same gate, copying attrs[437]. This amount is added in attrs[236] and copied to share
        // block 289 through attrs[293].
        attrs[252].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attrs[431]), ValueInt.New(1)),
                new VariableAttr(attrs[437]), ValueNothing.valueNothing));
        attrs[252].setDecimals(0);
        attrs[252].setObserver(new AttrRef[]{attrs[293], attrs[236]});

        // Block for amount attrs[353], via 258. It uses the F31 rate 316 with denominator 317,
        // numerator 318 and flag 319, and is subtracted in attrs[331].
        attrs[254].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attrs[257]),
                new ExprAnythingIn(new VariableAttr(attrs[258]))),
                new ExprGtInt(new VariableAttr(attrs[256]), ValueInt.valueInt0)),
                new ExprRound1(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attrs[258]),
                new VariableAttr(attrs[255])), new VariableAttr(attrs[256]))),
                new ExprMulDouble(new VariableAttr(attrs[258]), new VariableAttr(attrs[259]))));
        attrs[254].setDecimals(0);
        attrs[254].setObserver(new AttrRef[]{new AttrRefWithSelection(109, 153, 2, 4), attrs[331]});

        attrs[255].setExpr(new VariableAttr(attrs[318]));
        attrs[255].setObserver(attrs[254]);

        attrs[256].setExpr(new VariableAttr(attrs[317]));
        attrs[256].setObserver(new AttrRef[]{attrs[254]});

        attrs[257].setExpr(new VariableAttr(attrs[319]));
        attrs[257].setObserver(attrs[254]);

        // The amount input reads the gated attrs[353], which is also subtracted in attrs[236].
        attrs[258].setExpr(new VariableAttr(attrs[353]));
        attrs[258].setObserver(new AttrRef[]{attrs[254]});

        attrs[259].setExpr(new VariableAttr(attrs[316]));
        attrs[259].setObserver(attrs[254]);

        // Block for amount attrs[351], via 265. It uses the F30 rate 311 with denominator 312,
        // numerator 313 and flag 314, and is subtracted in attrs[331].
        attrs[261].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attrs[264]),
                new ExprAnythingIn(new VariableAttr(attrs[265]))),
                new ExprGtInt(new VariableAttr(attrs[263]), ValueInt.valueInt0)),
                new ExprRound1(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attrs[265]),
                new VariableAttr(attrs[262])), new VariableAttr(attrs[263]))),
                new ExprMulDouble(new VariableAttr(attrs[265]), new VariableAttr(attrs[266]))));
        attrs[261].setDecimals(0);
        attrs[261].setObserver(new AttrRef[]{new AttrRefWithSelection(109, 158, 2, 4), attrs[331]});

        attrs[262].setExpr(new VariableAttr(attrs[313]));
        attrs[262].setObserver(attrs[261]);

        attrs[263].setExpr(new VariableAttr(attrs[312]));
        attrs[263].setObserver(new AttrRef[]{attrs[261]});

        attrs[264].setExpr(new VariableAttr(attrs[314]));
        attrs[264].setObserver(attrs[261]);

        // Amount copy of attrs[351], which observes it together with the plain total.
        attrs[265].setExpr(new VariableAttr(attrs[351]));
        attrs[265].setObserver(new AttrRef[]{attrs[261]});

        attrs[266].setExpr(new VariableAttr(attrs[311]));
        attrs[266].setObserver(attrs[261]);

        // Block for amount attrs[349], via 272. It uses the F29 rate 306 with denominator 307,
        // numerator 308 and flag 309, and is added in attrs[331].
        attrs[268].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attrs[271]),
                new ExprAnythingIn(new VariableAttr(attrs[272]))),
                new ExprGtInt(new VariableAttr(attrs[270]), ValueInt.valueInt0)),
                new ExprRound1(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attrs[272]),
                new VariableAttr(attrs[269])), new VariableAttr(attrs[270]))),
                new ExprMulDouble(new VariableAttr(attrs[272]), new VariableAttr(attrs[273]))));
        attrs[268].setDecimals(0);
        attrs[268].setObserver(new AttrRef[]{new AttrRefWithSelection(109, 161, 2, 4), attrs[331]});

        attrs[269].setExpr(new VariableAttr(attrs[308]));
        attrs[269].setObserver(attrs[268]);

        attrs[270].setExpr(new VariableAttr(attrs[307]));
        attrs[270].setObserver(new AttrRef[]{attrs[268]});

        attrs[271].setExpr(new VariableAttr(attrs[309]));
        attrs[271].setObserver(attrs[268]);

        // Amount copy of the difference attrs[349].
        attrs[272].setExpr(new VariableAttr(attrs[349]));
        attrs[272].setObserver(new AttrRef[]{attrs[268]});

        attrs[273].setExpr(new VariableAttr(attrs[306]));
        attrs[273].setObserver(attrs[268]);

        // Block for amount attrs[340], via 279. It uses the F28 rate 301 with denominator 302,
        // numerator 303 and flag 304, and is added in attrs[331].
        attrs[275].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attrs[278]),
                new ExprAnythingIn(new VariableAttr(attrs[279]))),
                new ExprGtInt(new VariableAttr(attrs[277]), ValueInt.valueInt0)),
                new ExprRound1(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attrs[279]),
                new VariableAttr(attrs[276])), new VariableAttr(attrs[277]))),
                new ExprMulDouble(new VariableAttr(attrs[279]), new VariableAttr(attrs[280]))));
        attrs[275].setDecimals(0);
        attrs[275].setObserver(new AttrRef[]{new AttrRefWithSelection(109, 174, 2, 4), attrs[331]});

        attrs[276].setExpr(new VariableAttr(attrs[303]));
        attrs[276].setObserver(attrs[275]);

        attrs[277].setExpr(new VariableAttr(attrs[302]));
        attrs[277].setObserver(new AttrRef[]{attrs[275]});

        attrs[278].setExpr(new VariableAttr(attrs[304]));
        attrs[278].setObserver(attrs[275]);

        attrs[279].setExpr(new VariableAttr(attrs[340]));
        attrs[279].setObserver(new AttrRef[]{attrs[275]});

        attrs[280].setExpr(new VariableAttr(attrs[301]));
        attrs[280].setObserver(attrs[275]);

        // Block for amount attrs[210], which gets no expression in this class, via 286. It uses
        // the F27 rate 296 with denominator 297, numerator 298 and flag 299, and is added in
        // attrs[331].
        attrs[282].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attrs[285]),
                new ExprAnythingIn(new VariableAttr(attrs[286]))),
                new ExprGtInt(new VariableAttr(attrs[284]), ValueInt.valueInt0)),
                new ExprRound1(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attrs[286]),
                new VariableAttr(attrs[283])), new VariableAttr(attrs[284]))),
                new ExprMulDouble(new VariableAttr(attrs[286]), new VariableAttr(attrs[287]))));
        attrs[282].setDecimals(0);
        attrs[282].setObserver(new AttrRef[]{new AttrRefWithSelection(109, 99, 2, 4), attrs[331]});

        attrs[283].setExpr(new VariableAttr(attrs[298]));
        attrs[283].setObserver(attrs[282]);

        attrs[284].setExpr(new VariableAttr(attrs[297]));
        attrs[284].setObserver(new AttrRef[]{attrs[282]});

        attrs[285].setExpr(new VariableAttr(attrs[299]));
        attrs[285].setObserver(attrs[282]);

        // attrs[286] observes nothing from this class's wiring, because attrs[210] has no observer
        // list set here.
        attrs[286].setExpr(new VariableAttr(attrs[210]));
        attrs[286].setObserver(new AttrRef[]{attrs[282]});

        attrs[287].setExpr(new VariableAttr(attrs[296]));
        attrs[287].setObserver(attrs[282]);

        // Block for amount attrs[252], via 293. It uses the F12 rate 229 and the triplet 230 to
        // 232 that the restriction on attrs[229] assigns, and is added in attrs[331].
        attrs[289].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attrs[292]),
                new ExprAnythingIn(new VariableAttr(attrs[293]))),
                new ExprGtInt(new VariableAttr(attrs[291]), ValueInt.valueInt0)),
                new ExprRound1(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attrs[293]),
                new VariableAttr(attrs[290])), new VariableAttr(attrs[291]))),
                new ExprMulDouble(new VariableAttr(attrs[293]), new VariableAttr(attrs[294]))));
        attrs[289].setDecimals(0);
        attrs[289].setObserver(new AttrRef[]{new AttrRefWithSelection(109, 180, 2, 4), attrs[331]});

        attrs[290].setExpr(new VariableAttr(attrs[231]));
        attrs[290].setObserver(attrs[289]);

        attrs[291].setExpr(new VariableAttr(attrs[230]));
        attrs[291].setObserver(new AttrRef[]{attrs[289]});

        attrs[292].setExpr(new VariableAttr(attrs[232]));
        attrs[292].setObserver(attrs[289]);

        attrs[293].setExpr(new VariableAttr(attrs[252]));
        attrs[293].setObserver(new AttrRef[]{attrs[289]});

        // Rate copy of the F12 rate attrs[229], the attribute that lists 294 as its observer.
        attrs[294].setExpr(new VariableAttr(attrs[229]));
        attrs[294].setObserver(attrs[289]);

        // F27 rate (section 295). It has the same default, four decimals and restriction as
        // attrs[229], but acts on itself and its own triplet 297 to 299.
        attrs[296].setExpr(new VariableAttr(attrs[335]));
        attrs[296].setDecimals(4);
        // Same restriction as on attrs[229], with 296 as the rate, 298 as numerator, 297 as
        // denominator and 299 as flag; the Set action targets nodes[295]. The rule is written out
        // separately for all ten rates, so a change to it has to be made in each copy.
        attrs[296].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle), new ExprAnythingIn(new VariableAttr(attrs[296]))),
                new Expr[]{new ExprIf(new ExprGtDouble(new VariableAttr(attrs[296]), Cache.ColumnTypes.oneDouble),
                new ActionList(new Expr[]{new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3)}),
                new ActionList(Cache.ColumnTypes.emptyExprs)), new ActionAssign(attrs[296], Cache.ColumnTypes.oneDouble, false)}),
                new ActionList(new Expr[]{new ExprLocBind(new LocBind(2,
                new ExprFun(FunUserDef.PercentToFraction_450, new Expr[]{new VariableAttr(attrs[296])})),
                new ActionList(new Expr[]{new ExprIf(new ExprAnythingIn(new VariableLocal(0)),
                new ActionList(new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attrs[296])),
                new ActionList(new Expr[]{new ExprIf(new ExprOrBool(new ExprNeqInt(new VariableAttr(attrs[298]),
                new VariableLocal(0)), new ExprNeqInt(new VariableAttr(attrs[297]), new VariableLocal(1))),
                new ActionList(new Expr[]{new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ActionAssign(attrs[299],
                new ExprFun(FunUserDef.Ask_449,
                new Expr[]{new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.CapitalGainDeferralMessages.wantTransferText,
                Cache.ColumnTypes.singleSpace), new ExprInt2String(new VariableLocal(0))), Cache.ColumnTypes.slash),
                new ExprInt2String(new VariableLocal(1))), Cache.ColumnTypes.questionMark)}), false)}),
                new ActionList(new Expr[]{new ActionAssign(attrs[299], ValueInt.New(1), false)})),
                new ActionAssign(attrs[298], new VariableLocal(0), false),
                new ActionAssign(attrs[297], new VariableLocal(1), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}),
                new ActionList(new Expr[]{new ActionAssign(attrs[299], ValueInt.New(0), true),
                new ActionAssign(attrs[298], ValueInt.New(0), true), new ActionAssign(attrs[297], ValueInt.New(0), true)}))}),
                new ActionList(new Expr[]{new ActionAssign(attrs[299], ValueInt.New(0), false),
                new ActionAssign(attrs[298], ValueNothing.valueNothing, false),
                new ActionAssign(attrs[297], ValueNothing.valueNothing, false)}))}))}))}),
                new Restriction(new ExprAnythingIn(ValueNothing.valueNothing),
                new Expr[]{new ActionSend(nodes[295], "Set", new Expr[]{ValueNothing.valueNothing})}));
        // Observed only by attrs[287], the rate input of share block 282.
        attrs[296].setObserver(attrs[287]);

        // The triplet defaults again come from 336, 337 and 338. Each is observed by one input of
        // block 282: 284, 283 and 285.
        attrs[297].setExpr(new VariableAttr(attrs[336]));
        attrs[297].setObserver(attrs[284]);

        attrs[298].setExpr(new VariableAttr(attrs[337]));
        attrs[298].setObserver(attrs[283]);

        attrs[299].setExpr(new VariableAttr(attrs[338]));
        attrs[299].setObserver(attrs[285]);

        // F28 rate (section 300), with triplet 302 to 304, feeding block 275 through attrs[280].
        // The restriction is as for attrs[229], and Set is sent to nodes[300].
        attrs[301].setExpr(new VariableAttr(attrs[335]));
        attrs[301].setDecimals(4);
        attrs[301].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle), new ExprAnythingIn(new VariableAttr(attrs[301]))),
                new Expr[]{new ExprIf(new ExprGtDouble(new VariableAttr(attrs[301]), Cache.ColumnTypes.oneDouble),
                new ActionList(new Expr[]{new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3)}),
                new ActionList(Cache.ColumnTypes.emptyExprs)), new ActionAssign(attrs[301], Cache.ColumnTypes.oneDouble, false)}),
                new ActionList(new Expr[]{new ExprLocBind(new LocBind(2,
                new ExprFun(FunUserDef.PercentToFraction_450, new Expr[]{new VariableAttr(attrs[301])})),
                new ActionList(new Expr[]{new ExprIf(new ExprAnythingIn(new VariableLocal(0)),
                new ActionList(new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attrs[301])),
                new ActionList(new Expr[]{new ExprIf(new ExprOrBool(new ExprNeqInt(new VariableAttr(attrs[303]),
                new VariableLocal(0)), new ExprNeqInt(new VariableAttr(attrs[302]), new VariableLocal(1))),
                new ActionList(new Expr[]{new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ActionAssign(attrs[304],
                new ExprFun(FunUserDef.Ask_449,
                new Expr[]{new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.CapitalGainDeferralMessages.wantTransferText,
                Cache.ColumnTypes.singleSpace), new ExprInt2String(new VariableLocal(0))), Cache.ColumnTypes.slash),
                new ExprInt2String(new VariableLocal(1))), Cache.ColumnTypes.questionMark)}), false)}),
                new ActionList(new Expr[]{new ActionAssign(attrs[304], ValueInt.New(1), false)})),
                new ActionAssign(attrs[303], new VariableLocal(0), false),
                new ActionAssign(attrs[302], new VariableLocal(1), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}),
                new ActionList(new Expr[]{new ActionAssign(attrs[304], ValueInt.New(0), true),
                new ActionAssign(attrs[303], ValueInt.New(0), true), new ActionAssign(attrs[302], ValueInt.New(0), true)}))}),
                new ActionList(new Expr[]{new ActionAssign(attrs[304], ValueInt.New(0), false),
                new ActionAssign(attrs[303], ValueNothing.valueNothing, false),
                new ActionAssign(attrs[302], ValueNothing.valueNothing, false)}))}))}))}),
                new Restriction(new ExprAnythingIn(ValueNothing.valueNothing),
                new Expr[]{new ActionSend(nodes[300], "Set", new Expr[]{ValueNothing.valueNothing})}));
        attrs[301].setObserver(attrs[280]);

        attrs[302].setExpr(new VariableAttr(attrs[336]));
        attrs[302].setObserver(attrs[277]);

        attrs[303].setExpr(new VariableAttr(attrs[337]));
        attrs[303].setObserver(attrs[276]);

        attrs[304].setExpr(new VariableAttr(attrs[338]));
        attrs[304].setObserver(attrs[278]);

        // F29 rate (section 305), with triplet 307 to 309, feeding block 268 through attrs[273];
        // Set goes to nodes[305].
        attrs[306].setExpr(new VariableAttr(attrs[335]));
        attrs[306].setDecimals(4);
        attrs[306].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle), new ExprAnythingIn(new VariableAttr(attrs[306]))),
                new Expr[]{new ExprIf(new ExprGtDouble(new VariableAttr(attrs[306]), Cache.ColumnTypes.oneDouble),
                new ActionList(new Expr[]{new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3)}),
                new ActionList(Cache.ColumnTypes.emptyExprs)), new ActionAssign(attrs[306], Cache.ColumnTypes.oneDouble, false)}),
                new ActionList(new Expr[]{new ExprLocBind(new LocBind(2,
                new ExprFun(FunUserDef.PercentToFraction_450, new Expr[]{new VariableAttr(attrs[306])})),
                new ActionList(new Expr[]{new ExprIf(new ExprAnythingIn(new VariableLocal(0)),
                new ActionList(new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attrs[306])),
                new ActionList(new Expr[]{new ExprIf(new ExprOrBool(new ExprNeqInt(new VariableAttr(attrs[308]),
                new VariableLocal(0)), new ExprNeqInt(new VariableAttr(attrs[307]), new VariableLocal(1))),
                new ActionList(new Expr[]{new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ActionAssign(attrs[309],
                new ExprFun(FunUserDef.Ask_449,
                new Expr[]{new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.CapitalGainDeferralMessages.wantTransferText,
                Cache.ColumnTypes.singleSpace), new ExprInt2String(new VariableLocal(0))), Cache.ColumnTypes.slash),
                new ExprInt2String(new VariableLocal(1))), Cache.ColumnTypes.questionMark)}), false)}),
                new ActionList(new Expr[]{new ActionAssign(attrs[309], ValueInt.New(1), false)})),
                new ActionAssign(attrs[308], new VariableLocal(0), false),
                new ActionAssign(attrs[307], new VariableLocal(1), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}),
                new ActionList(new Expr[]{new ActionAssign(attrs[309], ValueInt.New(0), true),
                new ActionAssign(attrs[308], ValueInt.New(0), true), new ActionAssign(attrs[307], ValueInt.New(0), true)}))}),
                new ActionList(new Expr[]{new ActionAssign(attrs[309], ValueInt.New(0), false),
                new ActionAssign(attrs[308], ValueNothing.valueNothing, false),
                new ActionAssign(attrs[307], ValueNothing.valueNothing, false)}))}))}))}),
                new Restriction(new ExprAnythingIn(ValueNothing.valueNothing),
                new Expr[]{new ActionSend(nodes[305], "Set", new Expr[]{ValueNothing.valueNothing})}));
        attrs[306].setObserver(attrs[273]);

        attrs[307].setExpr(new VariableAttr(attrs[336]));
        attrs[307].setObserver(attrs[270]);

        attrs[308].setExpr(new VariableAttr(attrs[337]));
        attrs[308].setObserver(attrs[269]);

        attrs[309].setExpr(new VariableAttr(attrs[338]));
        attrs[309].setObserver(attrs[271]);

        // F30 rate (section 310), with triplet 312 to 314, feeding block 261 through attrs[266];
        // Set goes to nodes[310].
        attrs[311].setExpr(new VariableAttr(attrs[335]));
        attrs[311].setDecimals(4);
        attrs[311].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle), new ExprAnythingIn(new VariableAttr(attrs[311]))),
                new Expr[]{new ExprIf(new ExprGtDouble(new VariableAttr(attrs[311]), Cache.ColumnTypes.oneDouble),
                new ActionList(new Expr[]{new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3)}),
                new ActionList(Cache.ColumnTypes.emptyExprs)), new ActionAssign(attrs[311], Cache.ColumnTypes.oneDouble, false)}),
                new ActionList(new Expr[]{new ExprLocBind(new LocBind(2,
                new ExprFun(FunUserDef.PercentToFraction_450, new Expr[]{new VariableAttr(attrs[311])})),
                new ActionList(new Expr[]{new ExprIf(new ExprAnythingIn(new VariableLocal(0)),
                new ActionList(new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attrs[311])),
                new ActionList(new Expr[]{new ExprIf(new ExprOrBool(new ExprNeqInt(new VariableAttr(attrs[313]),
                new VariableLocal(0)), new ExprNeqInt(new VariableAttr(attrs[312]), new VariableLocal(1))),
                new ActionList(new Expr[]{new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ActionAssign(attrs[314],
                new ExprFun(FunUserDef.Ask_449,
                new Expr[]{new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.CapitalGainDeferralMessages.wantTransferText,
                Cache.ColumnTypes.singleSpace), new ExprInt2String(new VariableLocal(0))), Cache.ColumnTypes.slash),
                new ExprInt2String(new VariableLocal(1))), Cache.ColumnTypes.questionMark)}), false)}),
                new ActionList(new Expr[]{new ActionAssign(attrs[314], ValueInt.New(1), false)})),
                new ActionAssign(attrs[313], new VariableLocal(0), false),
                new ActionAssign(attrs[312], new VariableLocal(1), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}),
                new ActionList(new Expr[]{new ActionAssign(attrs[314], ValueInt.New(0), true),
                new ActionAssign(attrs[313], ValueInt.New(0), true), new ActionAssign(attrs[312], ValueInt.New(0), true)}))}),
                new ActionList(new Expr[]{new ActionAssign(attrs[314], ValueInt.New(0), false),
                new ActionAssign(attrs[313], ValueNothing.valueNothing, false),
                new ActionAssign(attrs[312], ValueNothing.valueNothing, false)}))}))}))}),
                new Restriction(new ExprAnythingIn(ValueNothing.valueNothing),
                new Expr[]{new ActionSend(nodes[310], "Set", new Expr[]{ValueNothing.valueNothing})}));
        attrs[311].setObserver(attrs[266]);

        attrs[312].setExpr(new VariableAttr(attrs[336]));
        attrs[312].setObserver(attrs[263]);

        attrs[313].setExpr(new VariableAttr(attrs[337]));
        attrs[313].setObserver(attrs[262]);

        attrs[314].setExpr(new VariableAttr(attrs[338]));
        attrs[314].setObserver(attrs[264]);

        // F31 rate (section 315), with triplet 317 to 319, feeding block 254 through attrs[259];
        // Set goes to nodes[315].
        attrs[316].setExpr(new VariableAttr(attrs[335]));
        attrs[316].setDecimals(4);
        attrs[316].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle), new ExprAnythingIn(new VariableAttr(attrs[316]))),
                new Expr[]{new ExprIf(new ExprGtDouble(new VariableAttr(attrs[316]), Cache.ColumnTypes.oneDouble),
                new ActionList(new Expr[]{new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3)}),
                new ActionList(Cache.ColumnTypes.emptyExprs)), new ActionAssign(attrs[316], Cache.ColumnTypes.oneDouble, false)}),
                new ActionList(new Expr[]{new ExprLocBind(new LocBind(2,
                new ExprFun(FunUserDef.PercentToFraction_450, new Expr[]{new VariableAttr(attrs[316])})),
                new ActionList(new Expr[]{new ExprIf(new ExprAnythingIn(new VariableLocal(0)),
                new ActionList(new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attrs[316])),
                new ActionList(new Expr[]{new ExprIf(new ExprOrBool(new ExprNeqInt(new VariableAttr(attrs[318]),
                new VariableLocal(0)), new ExprNeqInt(new VariableAttr(attrs[317]), new VariableLocal(1))),
                new ActionList(new Expr[]{new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ActionAssign(attrs[319],
                new ExprFun(FunUserDef.Ask_449,
                new Expr[]{new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.CapitalGainDeferralMessages.wantTransferText,
                Cache.ColumnTypes.singleSpace), new ExprInt2String(new VariableLocal(0))), Cache.ColumnTypes.slash),
                new ExprInt2String(new VariableLocal(1))), Cache.ColumnTypes.questionMark)}), false)}),
                new ActionList(new Expr[]{new ActionAssign(attrs[319], ValueInt.New(1), false)})),
                new ActionAssign(attrs[318], new VariableLocal(0), false),
                new ActionAssign(attrs[317], new VariableLocal(1), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}),
                new ActionList(new Expr[]{new ActionAssign(attrs[319], ValueInt.New(0), true),
                new ActionAssign(attrs[318], ValueInt.New(0), true), new ActionAssign(attrs[317], ValueInt.New(0), true)}))}),
                new ActionList(new Expr[]{new ActionAssign(attrs[319], ValueInt.New(0), false),
                new ActionAssign(attrs[318], ValueNothing.valueNothing, false),
                new ActionAssign(attrs[317], ValueNothing.valueNothing, false)}))}))}))}),
                new Restriction(new ExprAnythingIn(ValueNothing.valueNothing),
                new Expr[]{new ActionSend(nodes[315], "Set", new Expr[]{ValueNothing.valueNothing})}));
        attrs[316].setObserver(attrs[259]);

        attrs[317].setExpr(new VariableAttr(attrs[336]));
        attrs[317].setObserver(attrs[256]);

        attrs[318].setExpr(new VariableAttr(attrs[337]));
        attrs[318].setObserver(attrs[255]);

        attrs[319].setExpr(new VariableAttr(attrs[338]));
        attrs[319].setObserver(attrs[257]);

        // F34 rate (section 320), with triplet 322 to 324, feeding block 245 through attrs[250];
        // Set goes to nodes[320].
        attrs[321].setExpr(new VariableAttr(attrs[335]));
        attrs[321].setDecimals(4);
        attrs[321].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle), new ExprAnythingIn(new VariableAttr(attrs[321]))),
                new Expr[]{new ExprIf(new ExprGtDouble(new VariableAttr(attrs[321]), Cache.ColumnTypes.oneDouble),
                new ActionList(new Expr[]{new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3)}),
                new ActionList(Cache.ColumnTypes.emptyExprs)), new ActionAssign(attrs[321], Cache.ColumnTypes.oneDouble, false)}),
                new ActionList(new Expr[]{new ExprLocBind(new LocBind(2,
                new ExprFun(FunUserDef.PercentToFraction_450, new Expr[]{new VariableAttr(attrs[321])})),
                new ActionList(new Expr[]{new ExprIf(new ExprAnythingIn(new VariableLocal(0)),
                new ActionList(new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attrs[321])),
                new ActionList(new Expr[]{new ExprIf(new ExprOrBool(new ExprNeqInt(new VariableAttr(attrs[323]),
                new VariableLocal(0)), new ExprNeqInt(new VariableAttr(attrs[322]), new VariableLocal(1))),
                new ActionList(new Expr[]{new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ActionAssign(attrs[324],
                new ExprFun(FunUserDef.Ask_449,
                new Expr[]{new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.CapitalGainDeferralMessages.wantTransferText,
                Cache.ColumnTypes.singleSpace), new ExprInt2String(new VariableLocal(0))), Cache.ColumnTypes.slash),
                new ExprInt2String(new VariableLocal(1))), Cache.ColumnTypes.questionMark)}), false)}),
                new ActionList(new Expr[]{new ActionAssign(attrs[324], ValueInt.New(1), false)})),
                new ActionAssign(attrs[323], new VariableLocal(0), false),
                new ActionAssign(attrs[322], new VariableLocal(1), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}),
                new ActionList(new Expr[]{new ActionAssign(attrs[324], ValueInt.New(0), true),
                new ActionAssign(attrs[323], ValueInt.New(0), true), new ActionAssign(attrs[322], ValueInt.New(0), true)}))}),
                new ActionList(new Expr[]{new ActionAssign(attrs[324], ValueInt.New(0), false),
                new ActionAssign(attrs[323], ValueNothing.valueNothing, false),
                new ActionAssign(attrs[322], ValueNothing.valueNothing, false)}))}))}))}),
                new Restriction(new ExprAnythingIn(ValueNothing.valueNothing),
                new Expr[]{new ActionSend(nodes[320], "Set", new Expr[]{ValueNothing.valueNothing})}));
        attrs[321].setObserver(attrs[250]);

        attrs[322].setExpr(new VariableAttr(attrs[336]));
        attrs[322].setObserver(attrs[247]);

        attrs[323].setExpr(new VariableAttr(attrs[337]));
        attrs[323].setObserver(attrs[246]);

        attrs[324].setExpr(new VariableAttr(attrs[338]));
        attrs[324].setObserver(attrs[248]);

        // F35 rate (section 325), with triplet 327 to 329, feeding block 238 through attrs[243];
        // Set goes to nodes[325].
        attrs[326].setExpr(new VariableAttr(attrs[335]));
        attrs[326].setDecimals(4);
        attrs[326].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle), new ExprAnythingIn(new VariableAttr(attrs[326]))),
                new Expr[]{new ExprIf(new ExprGtDouble(new VariableAttr(attrs[326]), Cache.ColumnTypes.oneDouble),
                new ActionList(new Expr[]{new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3)}),
                new ActionList(Cache.ColumnTypes.emptyExprs)), new ActionAssign(attrs[326], Cache.ColumnTypes.oneDouble, false)}),
                new ActionList(new Expr[]{new ExprLocBind(new LocBind(2,
                new ExprFun(FunUserDef.PercentToFraction_450, new Expr[]{new VariableAttr(attrs[326])})),
                new ActionList(new Expr[]{new ExprIf(new ExprAnythingIn(new VariableLocal(0)),
                new ActionList(new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attrs[326])),
                new ActionList(new Expr[]{new ExprIf(new ExprOrBool(new ExprNeqInt(new VariableAttr(attrs[328]),
                new VariableLocal(0)), new ExprNeqInt(new VariableAttr(attrs[327]), new VariableLocal(1))),
                new ActionList(new Expr[]{new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ActionAssign(attrs[329],
                new ExprFun(FunUserDef.Ask_449,
                new Expr[]{new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.CapitalGainDeferralMessages.wantTransferText,
                Cache.ColumnTypes.singleSpace), new ExprInt2String(new VariableLocal(0))), Cache.ColumnTypes.slash),
                new ExprInt2String(new VariableLocal(1))), Cache.ColumnTypes.questionMark)}), false)}),
                new ActionList(new Expr[]{new ActionAssign(attrs[329], ValueInt.New(1), false)})),
                new ActionAssign(attrs[328], new VariableLocal(0), false),
                new ActionAssign(attrs[327], new VariableLocal(1), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}),
                new ActionList(new Expr[]{new ActionAssign(attrs[329], ValueInt.New(0), true),
                new ActionAssign(attrs[328], ValueInt.New(0), true), new ActionAssign(attrs[327], ValueInt.New(0), true)}))}),
                new ActionList(new Expr[]{new ActionAssign(attrs[329], ValueInt.New(0), false),
                new ActionAssign(attrs[328], ValueNothing.valueNothing, false),
                new ActionAssign(attrs[327], ValueNothing.valueNothing, false)}))}))}))}),
                new Restriction(new ExprAnythingIn(ValueNothing.valueNothing),
                new Expr[]{new ActionSend(nodes[325], "Set", new Expr[]{ValueNothing.valueNothing})}));
        attrs[326].setObserver(attrs[243]);

        attrs[327].setExpr(new VariableAttr(attrs[336]));
        attrs[327].setObserver(attrs[240]);

        attrs[328].setExpr(new VariableAttr(attrs[337]));
        attrs[328].setObserver(attrs[239]);

        attrs[329].setExpr(new VariableAttr(attrs[338]));
        attrs[329].setObserver(attrs[241]);

        // Share-weighted total: 342 + 289 + 282 + 275 + 268, minus 261, 254, 245 and 238. Each
        // term is the share block of the amount in the same slot of attrs[236]: 342 for 223, 289
        // for 252, 282 for 210, 275 for 340, 268 for 349, 261 for 351, 254 for 353, 245 for 227
        // and 238 for 234. Example: 200 + 100 + 0 + 0 + 0, minus 10, 10, 20 and 30, gives 230.
        attrs[331].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attrs[342]),
                new VariableAttr(attrs[289])), new VariableAttr(attrs[282])), new VariableAttr(attrs[275])),
                new VariableAttr(attrs[268])), new VariableAttr(attrs[261])), new VariableAttr(attrs[254])),
                new VariableAttr(attrs[245])), new VariableAttr(attrs[238])));
        // No observer is set for this total here.
        attrs[331].setDecimals(0);

        // attrs[333], after the F37 string field at 332, is a plain copy of attrs[199] from
        // outside this page's range, with no observer listed.
        attrs[333].setExpr(new VariableAttr(attrs[199]));

        // Master rate of field F38 (section 334). It copies attrs[166] from outside this page, and
        // its triplet 336 to 338 copies 167 to 169. The nine other rates and triplets default to
        // these, so this rate supplies the default for every share block.
        attrs[335].setExpr(new VariableAttr(attrs[166]));
        attrs[335].setDecimals(4);
        // Same restriction as on attrs[229], here writing numerator 337, denominator 336 and flag
        // 338, which every other triplet copies; its Set action targets nodes[334].
        attrs[335].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle), new ExprAnythingIn(new VariableAttr(attrs[335]))),
                new Expr[]{new ExprIf(new ExprGtDouble(new VariableAttr(attrs[335]), Cache.ColumnTypes.oneDouble),
                new ActionList(new Expr[]{new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3)}),
                new ActionList(Cache.ColumnTypes.emptyExprs)), new ActionAssign(attrs[335], Cache.ColumnTypes.oneDouble, false)}),
                new ActionList(new Expr[]{new ExprLocBind(new LocBind(2,
                new ExprFun(FunUserDef.PercentToFraction_450, new Expr[]{new VariableAttr(attrs[335])})),
                new ActionList(new Expr[]{new ExprIf(new ExprAnythingIn(new VariableLocal(0)),
                new ActionList(new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attrs[335])),
                new ActionList(new Expr[]{new ExprIf(new ExprOrBool(new ExprNeqInt(new VariableAttr(attrs[337]),
                new VariableLocal(0)), new ExprNeqInt(new VariableAttr(attrs[336]), new VariableLocal(1))),
                new ActionList(new Expr[]{new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ActionAssign(attrs[338],
                new ExprFun(FunUserDef.Ask_449,
                new Expr[]{new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.CapitalGainDeferralMessages.wantTransferText,
                Cache.ColumnTypes.singleSpace), new ExprInt2String(new VariableLocal(0))), Cache.ColumnTypes.slash),
                new ExprInt2String(new VariableLocal(1))), Cache.ColumnTypes.questionMark)}), false)}),
                new ActionList(new Expr[]{new ActionAssign(attrs[338], ValueInt.New(1), false)})),
                new ActionAssign(attrs[337], new VariableLocal(0), false),
                new ActionAssign(attrs[336], new VariableLocal(1), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}),
                new ActionList(new Expr[]{new ActionAssign(attrs[338], ValueInt.New(0), true),
                new ActionAssign(attrs[337], ValueInt.New(0), true), new ActionAssign(attrs[336], ValueInt.New(0), true)}))}),
                new ActionList(new Expr[]{new ActionAssign(attrs[338], ValueInt.New(0), false),
                new ActionAssign(attrs[337], ValueNothing.valueNothing, false),
                new ActionAssign(attrs[336], ValueNothing.valueNothing, false)}))}))}))}),
                new Restriction(new ExprAnythingIn(ValueNothing.valueNothing),
                new Expr[]{new ActionSend(nodes[334], "Set", new Expr[]{ValueNothing.valueNothing})}));
        // The nine rates that default to this master rate, one per share block, are its observers.
        attrs[335].setObserver(new AttrRef[]{attrs[355], attrs[296], attrs[301], attrs[306], attrs[311], attrs[316], attrs[321],
                attrs[326], attrs[229]});

        // Master denominator, observed by the nine denominators that copy it.
        attrs[336].setExpr(new VariableAttr(attrs[167]));
        attrs[336].setObserver(new AttrRef[]{attrs[356], attrs[297], attrs[302], attrs[307], attrs[312], attrs[317], attrs[322],
                attrs[327], attrs[230]});

        // Master numerator, observed by the nine numerators that copy it.
        attrs[337].setExpr(new VariableAttr(attrs[168]));
        attrs[337].setObserver(new AttrRef[]{attrs[357], attrs[298], attrs[303], attrs[308], attrs[313], attrs[318], attrs[323],
                attrs[328], attrs[231]});

        // Master flag, observed by the nine flags that copy it.
        attrs[338].setExpr(new VariableAttr(attrs[169]));
        attrs[338].setObserver(new AttrRef[]{attrs[358], attrs[299], attrs[304], attrs[309], attrs[314], attrs[319], attrs[324],
                attrs[329], attrs[232]});

        // Same gate, copying attrs[439]. This amount is added in attrs[236] and copied to block
        // 275 through attrs[279].
        attrs[340].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attrs[431]), ValueInt.New(1)),
                new VariableAttr(attrs[439]), ValueNothing.valueNothing));
        attrs[340].setDecimals(0);
        attrs[340].setObserver(new AttrRef[]{attrs[279], attrs[236]});

        // Block for amount attrs[223], via 346. It uses the F9 rate 355 with denominator 356,
        // numerator 357 and flag 358, and is the first term of attrs[331].
        attrs[342].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attrs[345]),
                new ExprAnythingIn(new VariableAttr(attrs[346]))),
                new ExprGtInt(new VariableAttr(attrs[344]), ValueInt.valueInt0)),
                new ExprRound1(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attrs[346]),
                new VariableAttr(attrs[343])), new VariableAttr(attrs[344]))),
                new ExprMulDouble(new VariableAttr(attrs[346]), new VariableAttr(attrs[347]))));
        attrs[342].setDecimals(0);
        // Observers are an AttrRefWithSelection built from 109, 142, 2 and 4, and attrs[331]. The
        // nine blocks share 109, 2 and 4, and each passes its own second number: 142, 183, 150,
        // 153, 158, 161, 174, 99 and 180.
        attrs[342].setObserver(new AttrRef[]{new AttrRefWithSelection(109, 142, 2, 4), attrs[331]});

        // Numerator, denominator and flag inputs come from the F9 triplet 357, 356 and 358.
        attrs[343].setExpr(new VariableAttr(attrs[357]));
        attrs[343].setObserver(attrs[342]);

        attrs[344].setExpr(new VariableAttr(attrs[356]));
        attrs[344].setObserver(new AttrRef[]{attrs[342]});

        attrs[345].setExpr(new VariableAttr(attrs[358]));
        attrs[345].setObserver(attrs[342]);

        // Amount copy of attrs[223], observed by it together with the plain total.
        attrs[346].setExpr(new VariableAttr(attrs[223]));
        attrs[346].setObserver(new AttrRef[]{attrs[342]});

        // Rate input from the F9 rate attrs[355].
        attrs[347].setExpr(new VariableAttr(attrs[355]));
        attrs[347].setObserver(attrs[342]);

        // Unlike the other gated amounts, this one is a difference: attrs[373] minus attrs[403]
        // when attrs[431] equals 1, for example 500 − 120 = 380. It is added in attrs[236] and
        // feeds block 268 through attrs[272].
        attrs[349].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attrs[431]), ValueInt.New(1)),
                new ExprSubDouble(new VariableAttr(attrs[373]), new VariableAttr(attrs[403])), ValueNothing.valueNothing));
        attrs[349].setDecimals(0);
        attrs[349].setObserver(new AttrRef[]{attrs[272], attrs[236]});

        // Same gate, copying attrs[393]. This amount is subtracted in attrs[236] and feeds block
        // 261 through attrs[265].
        attrs[351].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attrs[431]), ValueInt.New(1)),
                new VariableAttr(attrs[393]), ValueNothing.valueNothing));
        attrs[351].setDecimals(0);
        attrs[351].setObserver(new AttrRef[]{attrs[265], attrs[236]});

        // Same gate, copying attrs[441]. This amount is subtracted in attrs[236] and feeds block
        // 254 through attrs[258].
        attrs[353].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attrs[431]), ValueInt.New(1)),
                new VariableAttr(attrs[441]), ValueNothing.valueNothing));
        attrs[353].setDecimals(0);
        attrs[353].setObserver(new AttrRef[]{attrs[258], attrs[236]});

        // F9 rate (section 354), paired with amount attrs[223] in block 342 through attrs[347].
        // Like the others, it defaults to the master rate attrs[335].
        attrs[355].setExpr(new VariableAttr(attrs[335]));
        attrs[355].setDecimals(4);
        // Same restriction again, writing numerator 357, denominator 356 and flag 358; its Set
        // action goes to nodes[354].
        attrs[355].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle), new ExprAnythingIn(new VariableAttr(attrs[355]))),
                new Expr[]{new ExprIf(new ExprGtDouble(new VariableAttr(attrs[355]), Cache.ColumnTypes.oneDouble),
                new ActionList(new Expr[]{new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3)}),
                new ActionList(Cache.ColumnTypes.emptyExprs)), new ActionAssign(attrs[355], Cache.ColumnTypes.oneDouble, false)}),
                new ActionList(new Expr[]{new ExprLocBind(new LocBind(2,
                new ExprFun(FunUserDef.PercentToFraction_450, new Expr[]{new VariableAttr(attrs[355])})),
                new ActionList(new Expr[]{new ExprIf(new ExprAnythingIn(new VariableLocal(0)),
                new ActionList(new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attrs[355])),
                new ActionList(new Expr[]{new ExprIf(new ExprOrBool(new ExprNeqInt(new VariableAttr(attrs[357]),
                new VariableLocal(0)), new ExprNeqInt(new VariableAttr(attrs[356]), new VariableLocal(1))),
                new ActionList(new Expr[]{new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ActionAssign(attrs[358],
                new ExprFun(FunUserDef.Ask_449,
                new Expr[]{new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.CapitalGainDeferralMessages.wantTransferText,
                Cache.ColumnTypes.singleSpace), new ExprInt2String(new VariableLocal(0))), Cache.ColumnTypes.slash),
                new ExprInt2String(new VariableLocal(1))), Cache.ColumnTypes.questionMark)}), false)}),
                new ActionList(new Expr[]{new ActionAssign(attrs[358], ValueInt.New(1), false)})),
                new ActionAssign(attrs[357], new VariableLocal(0), false),
                new ActionAssign(attrs[356], new VariableLocal(1), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}),
                new ActionList(new Expr[]{new ActionAssign(attrs[358], ValueInt.New(0), true),
                new ActionAssign(attrs[357], ValueInt.New(0), true), new ActionAssign(attrs[356], ValueInt.New(0), true)}))}),
                new ActionList(new Expr[]{new ActionAssign(attrs[358], ValueInt.New(0), false),
                new ActionAssign(attrs[357], ValueNothing.valueNothing, false),
                new ActionAssign(attrs[356], ValueNothing.valueNothing, false)}))}))}))}),
                new Restriction(new ExprAnythingIn(ValueNothing.valueNothing),
                new Expr[]{new ActionSend(nodes[354], "Set", new Expr[]{ValueNothing.valueNothing})}));
        // Observed only by attrs[347], the rate input of block 342.
        attrs[355].setObserver(attrs[347]);

        // The F9 triplet defaults to the master triplet and is read by block 342 through 344, 343
        // and 345.
        attrs[356].setExpr(new VariableAttr(attrs[336]));
        attrs[356].setObserver(attrs[344]);

        attrs[357].setExpr(new VariableAttr(attrs[337]));
        attrs[357].setObserver(attrs[343]);

        // attrs[358], the F9 flag, is the last attribute of the page. After it, the FirstAttrNo
        // and LastAttrNo subnodes receive 201 and 358, the same bounds the String constructor
        // stores in firstAttrNo and lastAttrNo.
        attrs[358].setExpr(new VariableAttr(attrs[338]));
        attrs[358].setObserver(attrs[345]);

        ((Attr)subNode[0]).setExpr(201);
        ((Attr)subNode[1]).setExpr(358);
    }

    /**
     * Only logs that the page is loading to standard output. It neither creates subNode nor sets
     * the attribute range.
     */
    public Page__BBN6__sid2()
    {
        // Prints to standard output each time this constructor runs.
        System.out.println("Loading Page__BBN6__sid2");
    }

    /**
     * Named constructor. It builds everything through the String[] overload with a null name, then
     * stores the single name and the attribute range 201 to 358 that this page owns.
     */
    public Page__BBN6__sid2(Form form, Section parent, String name, int index)
    {
        // The delegated constructor runs with a null name array; the real name is set on the next
        // line.
        this(form, parent, (String[])null, index);
        this.name = new String[] {name};
        // firstAttrNo and lastAttrNo are set only on this path; the String[] constructor does not
        // set them.
        firstAttrNo = 201;
        lastAttrNo = 358;
    }

    /**
     * Creates the 41 children. Each section gets the global attribute number where it starts,
     * leaving room for the attributes buildRef wires. For example, F12 at 228 owns the rate and
     * triplet 229 to 232, and F13 starts at 233.
     */
    public Page__BBN6__sid2(Form form, Section parent, String[] name, int index)
    {
        super(form, parent, name, index);

        // Fixed size of 41: seven attributes (0 to 6), three groups (7 to 9) and 31 fields (10 to
        // 40). The end of buildRef casts subNode[0] and subNode[1] to Attr, so those two slots
        // must stay attributes.
        subNode = new Section[41];

        // ATTRIBUTES
        subNode[0] = new Attr(form, this, "FirstAttrNo", 201, Type.typeInt, 1); // attrs[201]
        // The trailing values 1 and 2 match the constants buildRef sets on attrs[201] and
        // attrs[202].
        subNode[1] = new Attr(form, this, "LastAttrNo", 202, Type.typeInt, 2); // attrs[202]
        // The three attributes from 203 to 205 have no initial value argument, and buildRef gives
        // them ValueNothing.
        subNode[2] = new Attr(form, this, "PageIsVisible", 203, Type.typeBool); // attrs[203]
        subNode[3] = new Attr(form, this, "PageIsFocused", 204, Type.typeBool); // attrs[204]
        subNode[4] = new Attr(form, this, "CurrField", 205, Type.typeInt); // attrs[205]
        // nr uses the user-defined tPAGENO type with value 2, which again matches buildRef.
        subNode[5] = new Attr(form, this, "nr", 206, TypeUserDef.tPAGENO(), 2); // attrs[206]
        // FieldNotes uses the list type from the Cache constants, and buildRef gives it an empty
        // list.
        subNode[6] = new Attr(form, this, "FieldNotes", 207, Cache.ColumnTypes.intStringsListType); // attrs[207]

        // SECTIONS
        subNode[7] = new Group__BBN6__sid2__Fastighetsv_erde(form, this, "Fastighetsv\u00e4rde", 208);
        // The groups start at 208, 213 and 219. attrs[210], read by both totals and by block 282,
        // falls in the first group's range and gets no expression in this class.
        subNode[8] = new Group__BBN6__sid2__FN6uppdatering(form, this, "FN6uppdatering", 213);
        subNode[9] = new Group__BBN6__sid2__HuvudAndel(form, this, "HuvudAndel", 219);

        // FIELDS
        subNode[10] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF1, 222);
        // Fields are ordered by their name constant as text (F1, F10, F11, ...), and their
        // attribute numbers rise in the same order.
        subNode[11] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF10, 224);
        subNode[12] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF11, 226);
        // A FractionPercentExt field spans five numbers: the section, then the rate, denominator,
        // numerator and flag (228 to 232 here).
        subNode[13] = new Field__FractionPercentExt(form, this, Cache.ColumnTypes.formFieldF12, 228);
        subNode[14] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 233);
        subNode[15] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF14, 235);
        // A FractionCurrency field spans seven numbers: the section, the block result and its five
        // inputs (237 to 243 here, with the result at 238).
        subNode[16] = new Field__FractionCurrency(form, this, Cache.ColumnTypes.formFieldF16, 237);
        subNode[17] = new Field__FractionCurrency(form, this, Cache.ColumnTypes.formFieldF17, 244);
        // A StandardCurrency field spans its section number and the amount after it (251 and 252
        // here).
        subNode[18] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 251);
        subNode[19] = new Field__FractionCurrency(form, this, Cache.ColumnTypes.formFieldF20, 253);
        subNode[20] = new Field__FractionCurrency(form, this, Cache.ColumnTypes.formFieldF21, 260);
        subNode[21] = new Field__FractionCurrency(form, this, Cache.ColumnTypes.formFieldF22, 267);
        subNode[22] = new Field__FractionCurrency(form, this, Cache.ColumnTypes.formFieldF23, 274);
        subNode[23] = new Field__FractionCurrency(form, this, Cache.ColumnTypes.formFieldF24, 281);
        subNode[24] = new Field__FractionCurrency(form, this, Cache.ColumnTypes.formFieldF25, 288);
        // The rate fields F27 to F31, F34 and F35 run from 295 to 325, five numbers apart.
        subNode[25] = new Field__FractionPercentExt(form, this, Cache.ColumnTypes.formFieldF27, 295);
        subNode[26] = new Field__FractionPercentExt(form, this, Cache.ColumnTypes.formFieldF28, 300);
        subNode[27] = new Field__FractionPercentExt(form, this, Cache.ColumnTypes.formFieldF29, 305);
        subNode[28] = new Field__FractionPercentExt(form, this, Cache.ColumnTypes.formFieldF30, 310);
        subNode[29] = new Field__FractionPercentExt(form, this, Cache.ColumnTypes.formFieldF31, 315);
        subNode[30] = new Field__FractionPercentExt(form, this, Cache.ColumnTypes.formFieldF34, 320);
        subNode[31] = new Field__FractionPercentExt(form, this, Cache.ColumnTypes.formFieldF35, 325);
        subNode[32] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF36, 330);
        // The string field F37 at 332 is followed by attrs[333], the copy of attrs[199].
        subNode[33] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF37, 332);
        subNode[34] = new Field__FractionPercentExt(form, this, Cache.ColumnTypes.formFieldF38, 334);
        subNode[35] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 339);
        // F5 at 348 is followed by the difference amount attrs[349].
        subNode[36] = new Field__FractionCurrency(form, this, Cache.ColumnTypes.formFieldF43, 341);
        subNode[37] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 348);
        subNode[38] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF6, 350);
        subNode[39] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 352);
        // F9 at 354 is the last field. Its flag attrs[358] is the page's final attribute, matching
        // lastAttrNo.
        subNode[40] = new Field__FractionPercentExt(form, this, Cache.ColumnTypes.formFieldF9, 354);
    }
}
