/*
 * Builds one page of a form: the constructors create thirty-one sub nodes, and buildRef attaches
 * formulas, observers and one event handler to the form-wide attribute array. A constructor must
 * run first, because buildRef walks subNode. buildRef then addresses formRoot.attr by absolute
 * numbers between 21 and 210. Most derived attributes get an expression plus an observer list
 * naming the attributes that read them, so a change is passed on to its dependants; for example,
 * attr[207] feeds seven visibility flags. The handler evConvertYear moves amounts between
 * attribute pairs that feed two totals.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Model for the first page.
 */
public class Page__BSHDK10__sid1 extends Page {
    /**
     * Builds the sub nodes, the event handlers and the attribute expressions of this page.
     */
    public final void buildRef() {
        // attr is the whole form's array taken from formRoot, so every index below is a form-wide
        // attribute number, not an offset into this page's sub nodes.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The sub node hash is rebuilt first, before the inherited buildRef and before any child
        // is built.
        initSubNodeHash();
        // The inherited buildRef runs only while buildRef_hasBeenCalled is false, but the loop
        // below rebuilds every child on each call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are built before this page attaches the handler and expressions that refer to
        // attribute numbers inside the children's ranges.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Replaces any earlier handlers with evConvertYear, whose five steps run in order. Each of
        // the first four tests a flag (62, 72, 93, 114). When the flag holds, the handler copies a
        // source into a target and then clears the source, so attr[62] true with attr[61]=300
        // leaves attr[50]=300 and attr[61] empty; the copy must come before the clear. When the
        // flag does not hold, the shared exprArr18 list runs. The fifth step binds local 0 over
        // columns 153 and 154 to tuple (1, local 0, 1, nothing) or (0, nothing, 0, nothing),
        // depending on local 1. It then writes components four and one into column 153, and two
        // and three into column 162.
        eventHandler =
                new EventHandler[] {
                    new EventHandler(
                        "evConvertYear",
                        null,
                        0,
                        new Expr[] {
                            new ExprIf(
                                new VariableAttr(attr[62]),
                                new ActionList(
                                    new Expr[] {
                                        new ActionAssign(attr[50], new VariableAttr(attr[61]), false),
                                        new ActionAssign(attr[61], ValueNothing.valueNothing, false)
                                    }),
                                new ActionList(Cache.PageFieldKeys.exprArr18)),
                            new ExprIf(
                                new VariableAttr(attr[72]),
                                new ActionList(
                                    new Expr[] {
                                        new ActionAssign(attr[80], new VariableAttr(attr[71]), false),
                                        new ActionAssign(attr[71], ValueNothing.valueNothing, false)
                                    }),
                                new ActionList(Cache.PageFieldKeys.exprArr18)),
                            new ExprIf(
                                new VariableAttr(attr[93]),
                                new ActionList(
                                    new Expr[] {
                                        new ActionAssign(attr[101], new VariableAttr(attr[92]), false),
                                        new ActionAssign(attr[92], ValueNothing.valueNothing, false)
                                    }),
                                new ActionList(Cache.PageFieldKeys.exprArr18)),
                            new ExprIf(
                                new VariableAttr(attr[114]),
                                new ActionList(
                                    new Expr[] {
                                        new ActionAssign(attr[122], new VariableAttr(attr[113]), false),
                                        new ActionAssign(attr[113], ValueNothing.valueNothing, false)
                                    }),
                                new ActionList(Cache.PageFieldKeys.exprArr18)),
                            new ExprLocBind(
                                new LocBind(
                                    0,
                                    new ExprForall(
                                        ValueInt.New(1),
                                        new ExprIf(
                                            new VariableLocal(1),
                                            new ExprTuple(
                                                new Expr[] {
                                                    ValueInt.New(1),
                                                    new VariableLocal(0),
                                                    ValueInt.New(1),
                                                    ValueNothing.valueNothing
                                                }),
                                            new ExprTuple(
                                                new Expr[] {
                                                    ValueInt.New(0),
                                                    ValueNothing.valueNothing,
                                                    ValueInt.New(0),
                                                    ValueNothing.valueNothing
                                                })),
                                        new VariableAttr(attr[153]),
                                        new VariableAttr(attr[154]),
                                        false)),
                                new ActionList(
                                    new Expr[] {
                                        new ActionAssignColumn(
                                            attr[153],
                                            new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)),
                                            false),
                                        new ActionAssignColumn(
                                            attr[153],
                                            new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)),
                                            true),
                                        new ActionAssignColumn(
                                            attr[162],
                                            new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)),
                                            false),
                                        new ActionAssignColumn(
                                            attr[162],
                                            new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)),
                                            true)
                                    }))
                }) };
        // Attributes 40 to 47 are the page's own attribute nodes created in the constructor; here
        // they receive plain constants or the empty value.
        attr[40].setExpr(1);
        attr[41].setExpr(2);
        // ValueNothing makes these attributes start empty rather than holding a default such as
        // zero or false.
        attr[42].setExpr(ValueNothing.valueNothing);
        attr[43].setExpr(ValueNothing.valueNothing);
        attr[44].setExpr(ValueNothing.valueNothing);
        attr[45].setExpr(1);
        attr[46].setExpr(ValueNothing.valueNothing);
        // KontoFields gets a fixed list of ten cached integer constants, and a new list is built
        // on every buildRef call.
        attr[47]
                .setExpr(
                    new ExprList(
                        new Expr[] {
                            ValueInt.valueInt9,
                            ValueInt.valueInt10,
                            Cache.PageFieldKeys.intConst13,
                            Cache.PageFieldKeys.intConst14,
                            Cache.PageFieldKeys.intConst17,
                            Cache.AccountingReportStrings.Int18,
                            Cache.AccountingReportStrings.Int21,
                            Cache.AccountingReportStrings.Int22,
                            Cache.AccountingReportStrings.Int25,
                            Cache.AccountingReportStrings.Int26 }));
        // The boolean attr[34] picks the label: when it holds, the first cached label is used,
        // otherwise the second. The same choice recurs for 176, 181, 184, 197 and 209.
        attr[173]
                .setExpr(
                    new ExprIf(
                        new VariableAttr(attr[34]),
                        Cache.AnnualReportLabels.carsLabel,
                        Cache.AnnualReportLabels.carsDanishLabel));
        // attr[174] reads this label in its expression, so the label lists it as observer.
        attr[173].setObserver(attr[174]);
        // Computes not(not attr[207] and label non-empty), which is false only when attr[207] is
        // false and attr[173] has text. For example, attr[207] true gives true whatever the label
        // holds, and an empty label also gives true.
        attr[174]
                .setExpr(
                    new ExprNot(
                        new ExprAndBool(
                            new ExprNot(new VariableAttr(attr[207])),
                            new ExprNotEmpty(new VariableAttr(attr[173])))));
        // Uses the same label pair as attr[184] further down. The two are wired alike, but each
        // has its own flag.
        attr[176]
                .setExpr(
                    new ExprIf(
                        new VariableAttr(attr[34]),
                        Cache.AnnualReportLabels.writeDownsForYearEn,
                        Cache.AnnualReportLabels.changePracticeChange));
        // attr[177] is the flag built from this label, using the same rule as attr[174].
        attr[176].setObserver(attr[177]);
        attr[177]
                .setExpr(
                    new ExprNot(
                        new ExprAndBool(
                            new ExprNot(new VariableAttr(attr[207])),
                            new ExprNotEmpty(new VariableAttr(attr[176])))));
        // attr[179] only starts empty; no observer is registered for it here.
        attr[179].setExpr(ValueNothing.valueNothing);
        // This pair mixes two cache groups, CodeAndLabelGroup and TaxLabelsA, unlike the labels
        // around it.
        attr[181]
                .setExpr(
                    new ExprIf(
                        new VariableAttr(attr[34]),
                        Cache.CodeAndLabelGroup.TextOtherEn,
                        Cache.TaxLabelsA.miscellaneousDanish));
        // attr[182] applies the attr[207] and non-empty rule to this label.
        attr[181].setObserver(attr[182]);
        attr[182]
                .setExpr(
                    new ExprNot(
                        new ExprAndBool(
                            new ExprNot(new VariableAttr(attr[207])),
                            new ExprNotEmpty(new VariableAttr(attr[181])))));
        attr[184]
                .setExpr(
                    new ExprIf(
                        new VariableAttr(attr[34]),
                        Cache.AnnualReportLabels.writeDownsForYearEn,
                        Cache.AnnualReportLabels.changePracticeChange));
        // attr[185] follows the same pattern as attr[177], but reads attr[184].
        attr[184].setObserver(attr[185]);
        attr[185]
                .setExpr(
                    new ExprNot(
                        new ExprAndBool(
                            new ExprNot(new VariableAttr(attr[207])),
                            new ExprNotEmpty(new VariableAttr(attr[184])))));
        // attr[187] mirrors attr[21], a number below this page's first attribute 40, so it depends
        // on an attribute outside the page.
        attr[187].setExpr(new VariableAttr(attr[21]));
        // Sums column 153 and then adds the sources 61, 71, 92 and 113 through left-nested
        // additions. For example, rows 100 and 50 with sources 10, 0, 0 and 5 give 165.
        attr[189]
                .setExpr(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprSum(new VariableAttr(attr[153])),
                                    new VariableAttr(attr[61])),
                                new VariableAttr(attr[71])),
                            new VariableAttr(attr[92])),
                        new VariableAttr(attr[113])));
        // Both totals are set to zero decimals.
        attr[189].setDecimals(0);
        // Both totals list attr[193] as observer, so a change in either one reaches the flag that
        // tests them.
        attr[189].setObserver(attr[193]);
        // Mirrors attr[189] for column 162 and the targets 50, 80, 101 and 122, which are exactly
        // the attributes evConvertYear copies into. Moving attr[61]=300 into attr[50] therefore
        // lowers attr[189] by 300 and raises this total by 300, since the source is cleared.
        attr[191]
                .setExpr(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprSum(new VariableAttr(attr[162])),
                                    new VariableAttr(attr[50])),
                                new VariableAttr(attr[80])),
                            new VariableAttr(attr[101])),
                        new VariableAttr(attr[122])));
        attr[191].setDecimals(0);
        attr[191].setObserver(attr[193]);
        // True when either total holds anything, as judged by ExprAnythingIn on each side.
        attr[193]
                .setExpr(
                    new ExprOrBool(
                        new ExprAnythingIn(new VariableAttr(attr[189])),
                        new ExprAnythingIn(new VariableAttr(attr[191]))));
        // attr[195] is fixed at the constant 1.
        attr[195].setExpr(1);
        attr[197]
                .setExpr(
                    new ExprIf(
                        new VariableAttr(attr[34]),
                        Cache.TaxLabelsA.promotionCosts,
                        Cache.TaxLabelsA.promotionCostsDanish));
        // Besides its own flag attr[198], attr[23] observes this label; attr[23] lies below this
        // page's range.
        attr[197].setObserver(new AttrRef[] { attr[198], attr[23]});
        attr[198]
                .setExpr(
                    new ExprNot(
                        new ExprAndBool(
                            new ExprNot(new VariableAttr(attr[207])),
                            new ExprNotEmpty(new VariableAttr(attr[197])))));
        // attr[200] starts empty and lists attr[201] as observer, because attr[201] is derived
        // from it.
        attr[200].setExpr(ValueNothing.valueNothing);
        attr[200].setObserver(attr[201]);
        // Length of attr[200] plus one, so a 12-character text yields 13.
        attr[201]
            .setExpr(
                new ExprAddInt(
                    new ExprStringLength(new VariableAttr(attr[200])),
                    ValueInt.valueInt1));
        attr[203].setExpr(ValueNothing.valueNothing);
        // attr[203] feeds two dependants: its visibility flag attr[204] and its length count
        // attr[205].
        attr[203].setObserver(new AttrRef[] { attr[205], attr[204]});
        attr[204]
                .setExpr(
                    new ExprNot(
                        new ExprAndBool(
                            new ExprNot(new VariableAttr(attr[207])),
                            new ExprNotEmpty(new VariableAttr(attr[203])))));
        // Same length-plus-one rule as attr[201], applied to attr[203].
        attr[205]
            .setExpr(
                new ExprAddInt(
                    new ExprStringLength(new VariableAttr(attr[203])),
                    ValueInt.valueInt1));
        // attr[207] copies attr[36], and every visibility flag on this page reads it.
        attr[207].setExpr(new VariableAttr(attr[36]));
        // The seven observers, 210, 204, 198, 185, 182, 177 and 174, are exactly the flags whose
        // expressions read attr[207], so one change there reaches all of them.
        attr[207].setObserver(new AttrRef[] { attr[210],attr[204],attr[198],attr[185],attr[182],attr[177],attr[174]});
        // Last label pair, chosen by attr[34] like the others; attr[210] is its flag.
        attr[209]
                .setExpr(
                    new ExprIf(
                        new VariableAttr(attr[34]),
                        Cache.AnnualReportLabels.disposalsLabel,
                        Cache.AnnualReportLabels.depAndWriteDownsStart));
        attr[209].setObserver(attr[210]);
        // attr[210] is the highest attribute number this page wires, matching lastAttrNo.
        attr[210]
                .setExpr(
                    new ExprNot(
                        new ExprAndBool(
                            new ExprNot(new VariableAttr(attr[207])),
                            new ExprNotEmpty(new VariableAttr(attr[209])))));
        ((Attr)subNode[0]).setExpr(40);
        ((Attr)subNode[1]).setExpr(210);
    }
    /**
     * Default constructor.
     */
    public Page__BSHDK10__sid1() {
        // Prints a loading line each time the no-argument constructor runs; it sets no fields and
        // builds no sub nodes.
        System.out.println("Loading Page__BSHDK10__sid1");
    }
    /**
     * Constructor taking a single name.
     */
    public Page__BSHDK10__sid1(Form form,Section parent,String name,int sectionNo) {
        // The cast makes null a String[], so Java picks the array constructor below instead of
        // this one. That constructor builds the sub nodes, and this one then swaps in a
        // one-element name array.
        this(form,parent,(String[])null,sectionNo);
        this.name=new String[]{name};
        // firstAttrNo and lastAttrNo are set only in this single-name constructor, to 40 and 210,
        // the bounds of the numbers used in buildRef.
        firstAttrNo=40;
        lastAttrNo=210;
    }
    /**
     * Fills the sub node array.
     */
    public Page__BSHDK10__sid1(Form form,Section parent,String[] name,int sectionNo) {
        super(form,parent,name,sectionNo);
        // Thirty-one slots: eight attributes numbered 40 to 47, six groups, two endless sections
        // and fifteen fields, in that order.
        subNode=new Section[31];
        // The trailing 1 and 2 are passed to these two Attr constructors alongside the type. Most
        // other attributes use the shorter form without an extra argument; nr also passes 1.
        subNode[0]=new Attr(form,this,"FirstAttrNo",40,Type.typeInt,1);
        subNode[1]=new Attr(form,this,"LastAttrNo",41,Type.typeInt,2);
        subNode[2]=new Attr(form,this,"PageIsVisible",42,Type.typeBool);
        subNode[3]=new Attr(form,this,"PageIsFocused",43,Type.typeBool);
        subNode[4]=new Attr(form,this,"CurrField",44,Type.typeInt);
        subNode[5]=new Attr(form,this,"nr",45,TypeUserDef.tPAGENO(),1);
        subNode[6]=new Attr(form,this,"KontoExists",46,Type.typeBool);
        subNode[7]=new Attr(form,this,"KontoFields",47,Cache.PageFieldKeys.listType190);
        // Each child gets its own starting number. The four groups Group2 to Group5 start 21
        // apart, at 48, 69, 90 and 111.
        subNode[8]=new Group__BSHDK10__sid1__Group2(form,this,"Group2",48);
        subNode[9]=new Group__BSHDK10__sid1__Group3(form,this,"Group3",69);
        subNode[10]=new Group__BSHDK10__sid1__Group4(form,this,"Group4",90);
        subNode[11]=new Group__BSHDK10__sid1__Group5(form,this,"Group5",111);
        subNode[12]=new Group__BSHDK10__sid1__Group6(form,this,"Group6",132);
        subNode[13]=new Group__BSHDK10__sid1__KnytBut(form,this,"KnytBut",135);
        // The two endless sections start at 138 and 145; column attributes 153, 154 and 162 are
        // read by the handler and the totals in buildRef.
        subNode[14]=new Endless__BSHDK10__sid1__Endless1(form,this,"Endless1",138);
        subNode[15]=new Endless__BSHDK10__sid1__Endless3(form,this,"Endless3",145);
        // Field keys come from Cache.PageFieldKeys; fieldKey62 is used twice, for the string field
        // at 180 and the boolean field at 194.
        subNode[16]=new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey131,172, 0);
        subNode[17]=new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey142,175, 0);
        subNode[18]=new Field__StandardButton(form,this,Cache.PageFieldKeys.fieldKey149,178);
        subNode[19]=new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey62,180, 0);
        subNode[20]=new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey151,183, 0);
        subNode[21]=new Field__StandardAmount(form,this,Cache.PageFieldKeys.fieldKey152,186);
        subNode[22]=new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey23,188);
        subNode[23]=new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey53,190);
        subNode[24]=new Field__StandardBoolean(form,this,Cache.PageFieldKeys.fieldKey66,192);
        subNode[25]=new Field__StandardBoolean(form,this,Cache.PageFieldKeys.fieldKey62,194);
        // This field and the one at 206 build their key array inline instead of taking it from the
        // cache, with three entries that end in an empty string.
        subNode[26]=new Field__StandardString(form,this,new String[]{"F5",
                                                              "NoteCaption",
                                                              ""},196, 0);
        subNode[27]=new Field__StandardMemo(form,this,Cache.PageFieldKeys.fieldKey73,199);
        subNode[28]=new Field__StandardMemo(form,this,Cache.PageFieldKeys.fieldKey88,202, 0);
        subNode[29]=new Field__StandardBoolean(form,this,new String[]{"F7",
                                                              "EnableEdit",
                                                              ""},206);
        // The last field starts at 208, just before attr[209] and its flag attr[210], the last
        // numbers wired in buildRef.
        subNode[30]=new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey162,208, 0);
    }
}
