/*
 * Builds one form page as a tree of attributes, groups, an endless section and fields, then
 * attaches the formulas, restrictions and event handler that compute its values. The constructors
 * create the sub-nodes, and buildRef must run afterwards because it reaches attributes by absolute
 * number through the form root's shared attr array. Two fetch restrictions copy a merged list into
 * column attr[53] and store its length in attr[48]. A rate is looked up and capped. A "Set"
 * handler rewrites one row of the columns attr[55] and attr[57].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprSum;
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

/**
 * Page whose single-name constructor sets the attribute range 27 to 87, the same two numbers
 * buildRef later writes into subNode[0] and subNode[1].
 */
public class Page__BSPECPERSINDKUDL__sid1 extends Page {

    /**
     * Attaches expressions by absolute attribute number, so it needs the sub-nodes the constructor
     * created. The superclass part runs only while buildRef_hasBeenCalled is false. The sub-node
     * loop and every assignment below repeat on each call.
     */
    public final void buildRef() {
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Defines one "Set" handler that takes a single int, a row position. When the position is
        // above 0, attr[55] is reassigned through ChangeItemAtPos_462 using the position,
        // attr[57]'s value at that row divided by (1 - attr[74]), and the current attr[55].
        // attr[57] is then reassigned through ChangeItemAtPos_462 using the position, 0 and
        // ExprIsLocked of attr[57]. For example, a row value of 920 with attr[74] = 0.08 gives 920
        // / 0.92 = 1000. The attr[55] action comes first, so it reads attr[57] before that column
        // is reassigned. A position of 0 or below runs the empty action list.
        eventHandler =
                new EventHandler[] {
                    new EventHandler(
                        "Set",
                        new Type[] { Type.typeInt },
                        1,
                        new Expr[] {
                            new ExprIf(
                                new ExprGtInt(
                                    new VariableLocal(0),
                                    ValueInt.valueInt0),
                                new ActionList(new Expr[] {
                                new ActionAssignColumn(
                                    attr[55],
                                    new ExprFun(
                                        FunUserDef.ChangeItemAtPos_462,
                                        new Expr[] {
                                            new VariableLocal(0),
                                            new ExprDivDouble(
                                                new ExprSelect(
                                                    new VariableLocal(0),
                                                    new VariableAttr(attr[57])),
                                                new ExprSubDouble(
                                                    ValueInt.valueInt1,
                                                    new VariableAttr(attr[74]))),
                                            new VariableAttr(attr[55]) }),
                                    false),
                                new ActionAssignColumn(
                                    attr[57],
                                    new ExprFun(
                                        FunUserDef.ChangeItemAtPos_462,
                                        new Expr[] {
                                            new VariableLocal(0),
                                            ValueInt.New(0),
                                            new ExprIsLocked(
                                                new VariableAttr(attr[57])) }),
                                    true) }),
                                new ActionList(Cache.ParameterKeys.emptyExprArray))
                        }) };
        // Attributes 27 to 33 get fixed starting values: 1, 2, three empty values, 1 and an empty
        // list.
        attr[27].setExpr(1);
        attr[28].setExpr(2);
        attr[29].setExpr(ValueNothing.valueNothing);
        attr[30].setExpr(ValueNothing.valueNothing);
        attr[31].setExpr(ValueNothing.valueNothing);
        attr[32].setExpr(1);
        attr[33].setExpr(new ExprList(new Expr[] {}));
        // attr[34] starts with the non-empty entries of column attr[53]. It then appends the
        // result of Remdupl_345 applied to the second element of each row in the list at
        // AttrRefWithIndex(91, 34, 7, 1) whose fifth element equals code201. Example: attr[53] =
        // ["A", ""] and matching second elements ["B", "C"] give ["A"] followed by
        // Remdupl_345(["B", "C"]).
        attr[34].setExpr(
            new ExprAddList(
                new ExprForall(
                    new ExprNotEmpty(new VariableLocal(0)),
                    new VariableLocal(0),
                    new VariableAttr(attr[53]),
                    false),
                new ExprFun(
                    FunUserDef.Remdupl_345,
                    new Expr[] {
                        new ExprForall(
                            new ExprEqqString(
                                new ExprFifth(new VariableLocal(0)),
                                Cache.DeductionLabels.code201),
                            new ExprSecond(new VariableLocal(0)),
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    91,
                                    34,
                                    7,
                                    ValueInt.valueInt1)),
                            false) })));
        // attr[35] takes its value from AttrRefWithIndex(11, 50, 7, 1); the restriction below
        // requires this value to be true.
        attr[35].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(
                    11,
                    50,
                    7,
                    ValueInt.valueInt1)));
        // The actions run when attr[9] equals code12011, IsEvalOn(1) holds and attr[35] is true.
        // attr[48] is assigned before attr[53] is overwritten, so it counts the list as it stood
        // when copied. Because attr[34] itself begins with the non-empty entries of attr[53],
        // entries already in the column stay in front of the fetched ones.
        attr[35].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprEqqInt(
                            new VariableAttr(attr[9]),
                            Cache.OnAccountTaxLabels.code12011),
                        new ExprExtFun(
                            "IsEvalOn",
                            Type.typeBool,
                            new Expr[] { ValueInt.New(1) },
                            Cache.ParameterKeys.boolParamTypes)),
                new VariableAttr(attr[35])),
                new Expr[] {
                    new ActionAssign(
                        attr[48],
                        new ExprLength(new VariableAttr(attr[34])),
                        false),
                    new ActionAssignColumn(
                        attr[53],
                        new VariableAttr(attr[34]),
                        false)}));
        // Built the same way as attr[34], but it reads index 2 of the source list instead of index
        // 1.
        attr[36].setExpr(
            new ExprAddList(
                new ExprForall(
                    new ExprNotEmpty(new VariableLocal(0)),
                    new VariableLocal(0),
                    new VariableAttr(attr[53]),
                    false),
                new ExprFun(
                    FunUserDef.Remdupl_345,
                    new Expr[] {
                        new ExprForall(
                            new ExprEqqString(
                                new ExprFifth(new VariableLocal(0)),
                                Cache.DeductionLabels.code201),
                            new ExprSecond(new VariableLocal(0)),
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    91,
                                    34,
                                    7,
                                    ValueInt.valueInt2)),
                            false) })));
        // attr[37] takes its value from AttrRefWithIndex(11, 51, 7, 1), the trigger for the second
        // fetch.
        attr[37].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(
                    11,
                    51,
                    7,
                    ValueInt.valueInt1)));
        // Repeats the attr[35] fetch, but keyed on code12012 and copying attr[36]. Both
        // restrictions write the same attr[48] and attr[53], so whichever runs last decides their
        // contents.
        attr[37].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprEqqInt(
                            new VariableAttr(attr[9]),
                            Cache.OnAccountTaxLabels.code12012),
                        new ExprExtFun(
                            "IsEvalOn",
                            Type.typeBool,
                            new Expr[] { ValueInt.New(1) },
                            Cache.ParameterKeys.boolParamTypes)),
                new VariableAttr(attr[37])),
                new Expr[] {
                    new ActionAssign(
                        attr[48],
                        new ExprLength(new VariableAttr(attr[36])),
                        false),
                    new ActionAssignColumn(
                        attr[53],
                        new VariableAttr(attr[36]),
                        false)}));
        // attr[66], attr[68] and attr[70] total the columns attr[57], attr[60] and attr[62], each
        // with 0 decimals.
        attr[66].setExpr(new ExprSum(new VariableAttr(attr[57])));
        attr[66].setDecimals(0);
        attr[68].setExpr(new ExprSum(new VariableAttr(attr[60])));
        attr[68].setDecimals(0);
        attr[70].setExpr(new ExprSum(new VariableAttr(attr[62])));
        attr[70].setDecimals(0);
        // attr[72] is the column total attr[84] multiplied by the rate attr[74]. For example,
        // 10000 × 0.08 gives 800. Both inputs list attr[72] as their observer further down.
        attr[72].setExpr(new ExprMulDouble(new VariableAttr(attr[84]), new VariableAttr(attr[74])));
        attr[72].setDecimals(0);
        // The rate comes from GetSats, called with amRateKey and the value at AttrRefWithIndex(11,
        // 440, 7, 1), and is kept to 4 decimals.
        attr[74].setExpr(
            new ExprExtFun(
                "GetSats",
                Type.typeDouble,
                new Expr[] {
                    Cache.ParameterKeys.amRateKey,
                    new VariableAttr(
                        new AttrRefWithIndex(
                            11,
                            440,
                            7,
                            ValueInt.valueInt1)) },
                Cache.ParameterKeys.stringIntParamTypes));
        attr[74].setDecimals(4);
        // If the rate is present and above defaultRateValue, Msg shows rateTooHighMessage and the
        // rate is set back to defaultRateValue. The product in attr[72] then uses that limit.
        attr[74].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[74])),
                    new ExprGtDouble(
                        new VariableAttr(attr[74]),
                        Cache.ParameterKeys.defaultRateValue)),
                new Expr[] {
                    new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                            Cache.ParameterKeys.vLabel,
                            Cache.ParameterKeys.rateTooHighMessage,
                            ValueString.valueString0 },
                        Cache.ParameterKeys.threeStringParamTypes),
                    new ActionAssign(
                        attr[74],
                        Cache.ParameterKeys.defaultRateValue,
                        false)}));
        // Lists attr[72] as observer of the rate it multiplies by; attr[84] does the same further
        // down.
        attr[74].setObserver(attr[72]);
        // When attr[9] is below limit5000000, attr[76] reads AttrRefWithIndex(53, 83, 7, n). Here
        // n is StrToInt of the part of attr[9]'s text that ExprSubstring selects with arguments 4
        // and 2. Otherwise attr[76] is empty.
        attr[76].setExpr(
            new ExprIf(
                new ExprLtInt(
                    new VariableAttr(attr[9]),
                    Cache.OnAccountTaxLabels.limit5000000),
                new VariableAttr(
                    new AttrRefWithIndex(
                        53,
                        83,
                        7,
                        new ExprExtFun(
                            "StrToInt",
                            Type.typeInt,
                            new Expr[] {
                                new ExprSubstring(
                                    new ExprInt2String(new VariableAttr(attr[9])),
                                    ValueInt.valueInt4,
                                    ValueInt.valueInt2) },
                            Cache.ParameterKeys.stringParamTypes))),
                ValueNothing.valueNothing));
        // Uses the same index taken from attr[9], read against AttrRefWithIndex(53, 1153, 7, n)
        // and prefixed with amBasisPrefix. The cutoff here is limit200000, and the result is empty
        // when attr[9] is not below it.
        attr[78].setExpr(
            new ExprIf(
                new ExprLtInt(
                    new VariableAttr(attr[9]),
                    Cache.OnAccountTaxLabels.limit200000),
                new ExprAddString(
                    Cache.OnAccountTaxLabels.amBasisPrefix,
                    new VariableAttr(
                        new AttrRefWithIndex(
                            53,
                            1153,
                            7,
                            new ExprExtFun(
                                "StrToInt",
                                Type.typeInt,
                                new Expr[] {
                                    new ExprSubstring(
                                        new ExprInt2String(new VariableAttr(attr[9])),
                                        ValueInt.valueInt4,
                                        ValueInt.valueInt2) },
                                Cache.ParameterKeys.stringParamTypes)))),
                ValueNothing.valueNothing));
        attr[80].setExpr(ValueNothing.valueNothing);
        attr[82].setExpr(ValueNothing.valueNothing);
        // attr[84] totals column attr[55], the column the "Set" handler writes. Each Set therefore
        // changes this total and, through its observer, attr[72].
        attr[84].setExpr(new ExprSum(new VariableAttr(attr[55])));
        attr[84].setDecimals(0);
        attr[84].setObserver(attr[72]);
        // attr[86] mirrors attr[9]. attr[87] compares 0 with 1 and is therefore always false.
        attr[86].setExpr(new VariableAttr(attr[9]));
        attr[87].setExpr(new ExprEqqInt(ValueInt.New(0), ValueInt.New(1)));
        ((Attr)subNode[0]).setExpr(27);
        ((Attr)subNode[1]).setExpr(87);
    }

    /**
     * Only calls the superclass and logs a loading line. It creates no sub-nodes and sets no
     * attribute range.
     */
    public Page__BSPECPERSINDKUDL__sid1() {
        super();
        System.out.println("Loading Page__BSPECPERSINDKUDL__sid1");
    }

    /**
     * After delegating with a null name array, it wraps the single name in an array and sets the
     * range 27 to 87.
     */
    public Page__BSPECPERSINDKUDL__sid1(Form aFormRoot, Section parent, String aName, int nodeId) {
        this(aFormRoot, parent, (String[])null, nodeId);
        name = new String[] { aName };
        firstAttrNo = 27;
        lastAttrNo  = 87;
    }

    /**
     * Creates the 26 sub-nodes in a fixed order, and the numbers passed to them rise from 27 to 85
     * with the slot order. buildRef casts subNode[0] and subNode[1] to Attr, so the first two
     * entries must stay attributes.
     */
    public Page__BSPECPERSINDKUDL__sid1(Form aFormRoot, Section parent, String[] name, int nodeId) {
        super(aFormRoot, parent, name, nodeId);
        subNode =
                new Section[26];
        subNode[0] = new Attr(aFormRoot, this, "FirstAttrNo", 27, Type.typeInt, 1);
        subNode[1] = new Attr(aFormRoot, this, "LastAttrNo", 28, Type.typeInt, 2);
        subNode[2] = new Attr(aFormRoot, this, "PageIsVisible", 29, Type.typeBool);
        subNode[3] = new Attr(aFormRoot, this, "PageIsFocused", 30, Type.typeBool);
        subNode[4] = new Attr(aFormRoot, this, "CurrField", 31, Type.typeInt);
        subNode[5] = new Attr(aFormRoot, this, "nr", 32, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(aFormRoot, this, "FieldNotes", 33, Cache.ParameterKeys.intFourStringListType);
        subNode[7] = new Attr(aFormRoot, this, "arb2011", 34, Cache.ParameterKeys.stringListType);
        subNode[8] = new Attr(aFormRoot, this, "R75Fetch2011", 35, Type.typeBool);
        subNode[9] = new Attr(aFormRoot, this, "arb2012", 36, Cache.ParameterKeys.stringListType);
        subNode[10] = new Attr(aFormRoot, this, "R75Fetch2012", 37, Type.typeBool);
        subNode[11] = new Group__BSPECPERSINDKUDL__sid1__indsaetlinje(aFormRoot, this, "indsaetlinje", 38);
        subNode[12] = new Group__BSPECPERSINDKUDL__sid1__sletalt(aFormRoot, this, "sletalt", 41);
        subNode[13] = new Group__BSPECPERSINDKUDL__sid1__sletlinje(aFormRoot, this, "sletlinje", 44);
        subNode[14] = new Endless__BSPECPERSINDKUDL__sid1__Endless1(aFormRoot, this, "Endless1", 47);
        subNode[15] = new Field__StandardCurrency(aFormRoot, this, new String[] {"F14", "NettobeloebSum", ""}, 65);
        subNode[16] = new Field__StandardCurrency(aFormRoot, this, new String[] {"F15", "AskatSum", ""}, 67);
        subNode[17] = new Field__StandardCurrency(aFormRoot, this, new String[] {"F16", "AMbidragSum", ""}, 69);
        subNode[18] = new Field__StandardCurrency(aFormRoot, this, new String[] {"F17", "BeregnetAMbidrag", ""}, 71);
        subNode[19] = new Field__StandardPercent(aFormRoot, this, Cache.ParameterKeys.codeF18, 73);
        subNode[20] = new Field__StandardString(aFormRoot, this, Cache.ParameterKeys.codeF19, 75);
        subNode[21] = new Field__StandardString(aFormRoot, this, Cache.ParameterKeys.codeF20, 77);
        subNode[22] = new Field__StandardButton(aFormRoot, this, Cache.ParameterKeys.codeF6, 79);
        subNode[23] = new Field__StandardButton(aFormRoot, this, Cache.ParameterKeys.codeF7, 81);
        subNode[24] = new Field__StandardCurrency(aFormRoot, this, new String[] {"F8", "IndtaegtSum", ""}, 83);
        subNode[25] = new Field__StandardAmount(aFormRoot, this, Cache.ParameterKeys.codeF9, 85, 'a');
    }

}
