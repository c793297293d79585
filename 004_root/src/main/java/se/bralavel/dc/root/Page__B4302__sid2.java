/*
 * Defines one page of a form as a Page section. The constructors create 34 children: seven plain
 * attributes, then 27 field sections numbered 225 to 280. buildRef later attaches expressions,
 * restrictions and observers to entries 218 to 281 of the form-wide attr array. It also reaches
 * outside that span, for example to attr[98], attr[140] and attr[346], so the whole form's attr
 * and node arrays must be filled before it runs. attr[346] is computed by Page__B4302__sid3, which
 * names attr[262] and attr[265] from this page as its observers, tying the two pages together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Field children follow a numbering pattern: a field created with id n has the attribute numbered
 * n+1 configured in buildRef, so field 225 pairs with attr[226].
 */
public class Page__B4302__sid2
        extends Page {
    /**
     * Runs after construction: the children's own buildRef runs first, then the fixed expressions
     * below are set on attributes looked up by number, so every number used here must already
     * exist in the form's attr array or the calls fail.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        int i;

        initSubNodeHash();

        // Guarded by buildRef_hasBeenCalled, so the inherited part runs only while that flag is
        // false.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Every child, whether a plain attribute or a field, builds its references before this
        // page sets anything on the attributes.
        for (i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // attr[218] to attr[224] carry the seven plain attributes' numbers; 1, 2 and the nr value
        // 2 match the last arguments passed in the constructor. At the end of the method
        // subNode[0] and subNode[1] are then given 218 and 281, the page's firstAttrNo and
        // lastAttrNo.
        attr[218].setExpr(1);
        attr[219].setExpr(2);
        attr[220].setExpr(ValueNothing.valueNothing);
        attr[221].setExpr(ValueNothing.valueNothing);
        attr[222].setExpr(ValueNothing.valueNothing);
        attr[223].setExpr(2);
        // FieldNotes starts as an empty list rather than valueNothing.
        attr[224].setExpr(new ExprList(new Expr[0]));
        attr[226].setExpr(ValueNothing.valueNothing);
        // Each currency field's attribute gets zero decimals; the date, string, memo, boolean,
        // amount and SSN attributes below never call setDecimals.
        attr[226].setDecimals(0);
        attr[228].setExpr(ValueNothing.valueNothing);
        attr[228].setDecimals(0);
        // setObserver takes either a single Attr, as here, or an AttrRef array, as for attr[230]
        // and attr[236].
        attr[228].setObserver(attr[98]);
        attr[230].setExpr(ValueNothing.valueNothing);
        attr[230].setDecimals(0);
        // This observer list mixes a selection-based reference, built from numbers only, with a
        // direct attribute.
        attr[230].setObserver(new AttrRef[]{new AttrRefWithSelection(
                0, 2783, 2, 7), attr[144]});
        attr[232].setExpr(ValueNothing.valueNothing);
        attr[232].setDecimals(0);
        attr[232].setObserver(attr[126]);
        attr[234].setExpr(ValueNothing.valueNothing);
        // The date field's restriction pairs a condition with two actions. The condition is DateOk
        // returning false together with ExprAnythingIn on the same attribute being true. The
        // actions are a Msg call with the shared message constants and an assignment of
        // valueNothing back into attr[234]. The actions therefore concern a value that is present
        // but fails DateOk.
        attr[234].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new
                ExprExtFun(
                        "DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[234])},
                        Cache.ColumnTypes.dateTypes)),
                                                               new ExprAnythingIn(
                        new VariableAttr(attr[234]))),
                                               new Expr[]{
                                                       new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{
                Cache.ColumnTypes.valueCodeV,
                Cache.ColumnTypes.invalidDateMessage,
                Cache.ColumnTypes.validDateHint},
                                                                      Cache.ColumnTypes.stringTypes3), new ActionAssign(
                                                               attr[234],
                ValueNothing.valueNothing,
                false)}));
        attr[236].setExpr(ValueNothing.valueNothing);
        attr[236].setDecimals(0);
        attr[236].setObserver(new AttrRef[]{attr[110], attr[106],
                              attr[114]});
        attr[238].setExpr(ValueNothing.valueNothing);
        attr[238].setDecimals(0);
        attr[238].setObserver(attr[134]);
        attr[240].setExpr(ValueNothing.valueNothing);
        attr[242].setExpr(ValueNothing.valueNothing);
        attr[242].setDecimals(0);
        attr[242].setObserver(new AttrRef[]{attr[110], attr[114]});
        attr[244].setExpr(ValueNothing.valueNothing);
        attr[244].setDecimals(0);
        attr[244].setObserver(new AttrRef[]{attr[118], attr[108]});
        attr[246].setExpr(ValueNothing.valueNothing);
        attr[246].setDecimals(0);
        attr[246].setObserver(attr[128]);
        // attr[248] holds no value of its own; it reads another attribute through an indexed
        // reference with index valueInt1.
        attr[248].setExpr(new VariableAttr(new AttrRefWithIndex(1, 59, 7,
                ValueInt.valueInt1)));
        attr[250].setExpr(ValueNothing.valueNothing);
        attr[250].setDecimals(0);
        attr[250].setObserver(attr[120]);
        attr[252].setExpr(ValueNothing.valueNothing);
        attr[252].setDecimals(0);
        attr[252].setObserver(attr[122]);
        attr[254].setExpr(ValueNothing.valueNothing);
        attr[254].setDecimals(0);
        attr[254].setObserver(attr[102]);
        attr[256].setExpr(ValueNothing.valueNothing);
        attr[256].setDecimals(0);
        attr[256].setObserver(attr[203]);
        attr[258].setExpr(ValueNothing.valueNothing);
        // attr[258] and attr[259] form a pair: attr[258] names attr[259] as its observer, and
        // attr[259] is the string length of attr[258] plus one. For "abc" that gives 3 + 1 = 4.
        attr[258].setObserver(attr[259]);
        attr[259].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
                attr[258])),
                                                               ValueInt.
                                                               valueInt1));
        // Zips three indexed columns into rows and keeps each row whose first element is at most
        // year2016 minus intEleven. It then adds up the third elements of those rows. With that
        // bound called B, rows (B-1, x, 100) and (B+1, y, 50) give 100.
        attr[261].setExpr(new ExprSum(new ExprForall(new ExprLeInt(new ExprFirst(
                new VariableLocal(0)),
                new ExprSubInt(
                        Cache.Constants2.year2016,
                        Cache.ColumnTypes.intEleven)),
                                                           new ExprThird(new
                VariableLocal(0)),
                new ExprZip(new Expr[]{
                        new VariableAttr(new AttrRefWithIndex(36,
                315, 7, ValueInt.valueInt1)),
                                      new VariableAttr(new AttrRefWithIndex(36,
                                              317, 7, ValueInt.valueInt1)),
                                      new VariableAttr(new AttrRefWithIndex(36,
                                              323, 7, ValueInt.valueInt1))}),
                                                           false)));
        attr[261].setDecimals(0);
        // The restriction's action sends "Set" with 0 to node[260], the same number given to the
        // first Field__UnlockOnDisabledCurrency child.
        attr[261].setRestriction(new Restriction(new ExprAndBool(new
                ExprAnythingIn(new VariableAttr(attr[261])), new ExprNeqInt(
                        ValueInt.valueInt0, ValueInt.valueInt0)),
                                               new Expr[]{
                                                       new ActionSend(
                                                               node[260], "Set",
                new Expr[]{ValueInt.valueInt0})}));
        attr[261].setObserver(attr[209]);
        // attr[262] is true while attr[346], the sum computed in Page__B4302__sid3, is below 1;
        // that page lists attr[262] among its observers.
        attr[262].setExpr(new ExprLtDouble(new VariableAttr(attr[346]),
                                           ValueInt.valueInt1));
        // The restriction is built on the negation of attr[262] and carries an assignment of 0 to
        // attr[261] with true as its third argument; attr[265] and attr[264] below repeat this
        // setup.
        attr[262].setRestriction(new Restriction(new ExprNot(new VariableAttr(
                attr[262])),
                                               new Expr[]{
                                                       new ActionAssign(attr[261],
                                                               ValueInt.New(0),
                true)}));
        // Uses the same zip as attr[261] but keeps rows whose first element is above year2016
        // minus intEleven and at most year2016 minus valueInt6. The two sums therefore cover
        // adjacent ranges of that first element, and no row is counted in both.
        attr[264].setExpr(new ExprSum(new ExprForall(new ExprAndBool(new
                ExprGtInt(new ExprFirst(new VariableLocal(0)), new ExprSubInt(
                        Cache.Constants2.year2016, Cache.ColumnTypes.intEleven)),
                                                               new ExprLeInt(
                        new ExprFirst(new VariableLocal(0)), new ExprSubInt(
                                Cache.Constants2.year2016, ValueInt.valueInt6))),
                new ExprThird(new VariableLocal(0)),
                new ExprZip(new Expr[]{
                        new VariableAttr(new AttrRefWithIndex(36,
                315, 7, ValueInt.valueInt1)),
                                      new VariableAttr(new AttrRefWithIndex(36,
                                              317, 7, ValueInt.valueInt1)),
                                      new VariableAttr(new AttrRefWithIndex(36,
                                              323, 7, ValueInt.valueInt1))}),
                                                           false)));
        attr[264].setDecimals(0);
        attr[264].setRestriction(new Restriction(new ExprAndBool(new
                ExprAnythingIn(new VariableAttr(attr[264])), new ExprNeqInt(
                        ValueInt.valueInt0, ValueInt.valueInt0)),
                                               new Expr[]{
                                                       new ActionSend(
                                                               node[263], "Set",
                new Expr[]{ValueInt.valueInt0})}));
        attr[264].setObserver(attr[211]);
        attr[265].setExpr(new ExprLtDouble(new VariableAttr(attr[346]),
                                           ValueInt.valueInt1));
        attr[265].setRestriction(new Restriction(new ExprNot(new VariableAttr(
                attr[265])),
                                               new Expr[]{
                                                       new ActionAssign(attr[264],
                                                               ValueInt.New(0),
                true)}));
        attr[267].setExpr(ValueNothing.valueNothing);
        attr[267].setDecimals(0);
        attr[267].setObserver(attr[136]);
        attr[269].setExpr(ValueNothing.valueNothing);
        attr[269].setDecimals(0);
        attr[269].setObserver(attr[94]);
        attr[271].setExpr(ValueNothing.valueNothing);
        // The boolean field's attribute starts at 0 rather than valueNothing.
        attr[273].setExpr(0);
        attr[275].setExpr(ValueNothing.valueNothing);
        // attr[275] and attr[277] each observe four selection references sharing the first
        // argument 205, plus one direct attribute: attr[185] and attr[187] respectively.
        attr[275].setObserver(new AttrRef[]{new AttrRefWithSelection(205, 637,
                2, 7),
                                      new
                                      AttrRefWithSelection(205, 626, 2, 7),
                                      new
                                      AttrRefWithSelection(205, 635, 2, 7),
                                      new
                                      AttrRefWithSelection(205, 624, 2, 7),
                                      attr[185]});
        attr[277].setExpr(ValueNothing.valueNothing);
        attr[277].setObserver(new AttrRef[]{new AttrRefWithSelection(205, 630,
                2, 7),
                                      new
                                      AttrRefWithSelection(205, 626, 2, 7),
                                      new
                                      AttrRefWithSelection(205, 635, 2, 7),
                                      new
                                      AttrRefWithSelection(205, 633, 2, 7),
                                      attr[187]});
        // The SSN attribute takes its value from attr[140] instead of starting empty.
        attr[279].setExpr(new VariableAttr(attr[140]));
        // The restriction's condition is ExprIsLocked on the attribute together with a false PnrOk
        // result. Its single action is an ExprIf with the constant condition 1, a Msg call in one
        // branch and an empty action list in the other.
        attr[279].setRestriction(new Restriction(new ExprAndBool(new
                ExprIsLocked(new VariableAttr(attr[279])), new ExprNot(new
                ExprExtFun(
                        "PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[279])},
                        Cache.ColumnTypes.ssnTypes))),
                                               new Expr[]{new ExprIf(ValueInt.
                New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.
                typeBool,
                new Expr[]{
                Cache.ColumnTypes.valueCodeV,
                Cache.ColumnTypes.invalidSsnMessage,
                Cache.ColumnTypes.ssnCheckDigitMessage},
                Cache.ColumnTypes.stringTypes3)
        }), new ActionList(Cache.ColumnTypes.emptyExprs))}));
        attr[281].setExpr(ValueNothing.valueNothing);
        attr[281].setDecimals(0);

        ( (Attr) subNode[0]).setExpr(218);
        ( (Attr) subNode[1]).setExpr(281);

    }

    /**
     * Only prints a loading line to standard output; it creates no children and sets no attribute
     * range.
     */
    public Page__B4302__sid2() {
        System.out.println("Loading Page__B4302__sid2");
    }

    /**
     * Delegates with a null name array so the children get created, then replaces name with a
     * one-element array. It records 218 and 281 as the attribute range, the same values buildRef
     * finally stores into the first two children.
     */
    public Page__B4302__sid2(Form inForm, Section inParent,
                             String inName, int nodeId) {
        this(inForm, inParent, (String[]) null, nodeId);
        name = new String[] {inName};
        firstAttrNo = 218;
        lastAttrNo = 281;
    }

    /**
     * The order of children matters, because buildRef casts subNode[0] and subNode[1] to Attr and
     * stores into them.
     */
    public Page__B4302__sid2(Form inForm, Section inParent,
                             String[] inName, int nodeId) {
        super(inForm, inParent, inName, nodeId);
        subNode = new Section[34];

        // The seven plain attributes come first, numbered 218 to 224.
        subNode[0] = new Attr(inForm, this, "FirstAttrNo", 218,
                              Type.typeInt, 1);
        subNode[1] = new Attr(inForm, this, "LastAttrNo", 219,
                              Type.typeInt, 2);
        subNode[2] = new Attr(inForm, this, "PageIsVisible", 220,
                              Type.typeBool);
        subNode[3] = new Attr(inForm, this, "PageIsFocused", 221,
                              Type.typeBool);
        subNode[4] = new Attr(inForm, this, "CurrField", 222, Type.typeInt);
        subNode[5] = new Attr(inForm, this, "nr", 223, TypeUserDef.tPAGENO(),
                              2);
        subNode[6] = new Attr(inForm, this, "FieldNotes", 224,
                              Cache.ColumnTypes.intStringsListType);
        // Field numbers mostly step by two. The memo at 257 and the two
        // Field__UnlockOnDisabledCurrency children at 260 and 263 step by three instead, matching
        // the extra attributes 259, 262 and 265 that buildRef sets. Both unlock children also pass
        // 0.
        subNode[7] = new Field__StandardCurrency(inForm, this, Cache.ColumnTypes.formFieldF1, 225);
        subNode[8] = new Field__StandardCurrency(inForm, this, Cache.ColumnTypes.formFieldF10, 227);
        subNode[9] = new Field__StandardCurrency(inForm, this, Cache.ColumnTypes.formFieldF11, 229);
        subNode[10] = new Field__StandardCurrency(inForm, this,
                                                  Cache.ColumnTypes.formFieldF2, 231);
        subNode[11] = new Field__StandardDate(inForm, this, Cache.ColumnTypes.formFieldF3, 233);
        subNode[12] = new Field__StandardCurrency(inForm, this,
                                                  Cache.ColumnTypes.formFieldF34, 235);
        subNode[13] = new Field__StandardCurrency(inForm, this,
                                                  Cache.ColumnTypes.formFieldF4, 237);
        subNode[14] = new Field__StandardString(inForm, this, Cache.ColumnTypes.formFieldF46, 239);
        subNode[15] = new Field__StandardCurrency(inForm, this,
                                                  Cache.ColumnTypes.formFieldF47, 241);
        subNode[16] = new Field__StandardCurrency(inForm, this,
                                                  Cache.ColumnTypes.formFieldF48, 243);
        subNode[17] = new Field__StandardCurrency(inForm, this,
                                                  Cache.ColumnTypes.formFieldF49, 245);
        subNode[18] = new Field__StandardString(inForm, this, Cache.ColumnTypes.formFieldF5, 247);
        subNode[19] = new Field__StandardCurrency(inForm, this,
                                                  Cache.ColumnTypes.formFieldF50, 249);
        subNode[20] = new Field__StandardCurrency(inForm, this,
                                                  Cache.ColumnTypes.formFieldF51, 251);
        subNode[21] = new Field__StandardCurrency(inForm, this,
                                                  Cache.ColumnTypes.formFieldF54, 253);
        subNode[22] = new Field__StandardCurrency(inForm, this,
                                                  Cache.ColumnTypes.formFieldF55, 255);
        subNode[23] = new Field__StandardMemo(inForm, this, Cache.ColumnTypes.formFieldF6, 257);
        subNode[24] = new Field__UnlockOnDisabledCurrency(inForm, this,
                Cache.ColumnTypes.formFieldF60, 260, 0);
        subNode[25] = new Field__UnlockOnDisabledCurrency(inForm, this,
                Cache.ColumnTypes.formFieldF61, 263, 0);
        subNode[26] = new Field__StandardCurrency(inForm, this,
                                                  Cache.ColumnTypes.formFieldF62, 266);
        subNode[27] = new Field__StandardCurrency(inForm, this,
                                                  Cache.ColumnTypes.formFieldF63, 268);
        subNode[28] = new Field__StandardBitBtn(inForm, this, Cache.ColumnTypes.formFieldF69, 270);
        subNode[29] = new Field__StandardBoolean(inForm, this,
                                                 Cache.ColumnTypes.formFieldF72, 272);
        subNode[30] = new Field__StandardAmount(inForm, this,
                                                Cache.ColumnTypes.formFieldF74, 274);
        subNode[31] = new Field__StandardAmount(inForm, this, Cache.ColumnTypes.fieldsF75, 276);
        subNode[32] = new Field__StandardSSN(inForm, this, Cache.ColumnTypes.formFieldF8, 278);
        // The last child is 280, so attr[281] is the highest number this page configures, equal to
        // lastAttrNo.
        subNode[33] = new Field__StandardCurrency(inForm, this,
                                                  Cache.ColumnTypes.formFieldF9, 280);

    }
}
