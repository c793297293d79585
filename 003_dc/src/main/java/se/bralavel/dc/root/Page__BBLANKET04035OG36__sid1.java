/*
 * Builds one page of a form as a tree of numbered attributes and fields, then attaches a computed
 * expression to each attribute in the shared formRoot.attr array. The constructors create the
 * page's children: seven plain attributes numbered 29 to 35 and twenty-four fields at even numbers
 * 36 to 82, so the page spans numbers 29 through 83. buildRef must run after construction. It
 * finishes base-class and child setup, then installs the expressions and uses setObserver to link
 * each input attribute to the attributes whose expressions read it. Many expressions turn numbers
 * read through AttrRefWithIndex into padded strings, or pick between Cache constants on one flag.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Each field is given an even base number, and buildRef places that field's expression at the odd
 * number just above it: field 36 pairs with attr[37], field 38 with attr[39], and so on up to
 * field 82 and attr[83].
 */
public class Page__BBLANKET04035OG36__sid1 extends Page
{
    /**
     * Ordering matters here: the sub-node hash is set up, and the base class and every child
     * finish their own reference building, before any expression on this page is installed. The
     * method ends by giving subNode[0] and subNode[1] the values 29 and 83, the same range the
     * four-argument constructor stores in firstAttrNo and lastAttrNo.
     */
    @Override
    public final void buildRef()
    {
       Attr[]      attr          = formRoot.attr;
       Section[]   node          = formRoot.node;
       // Runs on every call, ahead of the guard below.
       initSubNodeHash();
          // The flag stops the base-class setup from repeating. Everything after this still runs
          // on each call and reassigns the same expressions and observers.
          if (!buildRef_hasBeenCalled)
             super.buildRef();

          // Children build their references before this page sets any expression on the attributes
          // they own.
          for (int i=0; i<subNode.length; i++)
             subNode[i].buildRef();
          // The constructor creates FirstAttrNo and LastAttrNo, numbers 29 and 30, with these same
          // initial values of 1 and 2.
          attr[29].setExpr(1);
          attr[30].setExpr(2);
          // Numbers 31 to 33 are PageIsVisible, PageIsFocused and CurrField, and they start with
          // no value.
          attr[31].setExpr(ValueNothing.valueNothing);
          attr[32].setExpr(ValueNothing.valueNothing);
          attr[33].setExpr(ValueNothing.valueNothing);
          // Number 34 is nr, set to 1. Number 35, FieldNotes, starts as an empty list.
          attr[34].setExpr(1);
          attr[35].setExpr(new ExprList(new Expr[0]));
          // attr[37] takes the value at (98, 68, 7) for index attr[9] only when attr[9] equals 1
          // and the entry at (98, 1399, 7) for that index is true. Otherwise it is 0. For example,
          // if attr[9] is 2, the result is 0 whatever the other entries hold.
          attr[37].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(98, 1399, 7, new VariableAttr(attr[9])))), new VariableAttr(new AttrRefWithIndex(98, 68, 7, new VariableAttr(attr[9]))), ValueInt.New(0)));
          // attr[41] reads attr[37], so it is registered to observe it. The same holds for
          // attr[39] below.
          attr[37].setObserver(attr[41]);
          // Mirrors attr[37], but it tests attr[9] against 2 and reads entry 70 instead of 68.
          attr[39].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(98, 1399, 7, new VariableAttr(attr[9])))), new VariableAttr(new AttrRefWithIndex(98, 70, 7, new VariableAttr(attr[9]))), ValueInt.New(0)));
          attr[39].setObserver(attr[41]);
          // attr[41] is true when either attr[37] or attr[39] is true and the 1399 entry for the
          // current attr[9] is also true.
          attr[41].setExpr(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[37]), new VariableAttr(attr[39])), new VariableAttr(new AttrRefWithIndex(98, 1399, 7, new VariableAttr(attr[9])))));
          // For attr[43], attr[45] and attr[47], both branches give the same constant, so the flag
          // at (14, 173, 7) has no effect on their value.
          attr[43].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(14, 173, 7, ValueInt.valueInt1)), Cache.ParameterKeys.blanketCode04018Five, Cache.ParameterKeys.blanketCode04018Five));
          attr[45].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(14, 173, 7, ValueInt.valueInt1)), Cache.ParameterKeys.blanketCode04018Five, Cache.ParameterKeys.blanketCode04018Five));
          attr[47].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(14, 173, 7, ValueInt.valueInt1)), Cache.ParameterKeys.blanketCode04018Five, Cache.ParameterKeys.blanketCode04018Five));
          // This flag and the ones below read entry 173 at the fixed index 1, not at attr[9], so
          // they do not follow the person index the 98 lookups use.
          attr[49].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(14, 173, 7, ValueInt.valueInt1)), Cache.TaxReliefTexts.u400AId, Cache.FormLabels2.code401));
          attr[51].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(14, 173, 7, ValueInt.valueInt1)), Cache.FormLabels2.code402, Cache.ParameterKeys.blanketCode04018Five));
          // When the flag is false, attr[53] joins code405 with attr[77], attr[79] and attr[75]
          // separated by blanketCode04018Five. It then adds code407 and attr[65], attr[67] and
          // attr[63] with the same separator, and right-trims the whole string.
          attr[53].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(14, 173, 7, ValueInt.valueInt1)), Cache.DeductionConstants.intCode404, new ExprFun(FunUserDef.TrimRight_179, new Expr[] { new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.FormLabels2.code405, new VariableAttr(attr[77])), Cache.ParameterKeys.blanketCode04018Five), new VariableAttr(attr[79])), Cache.ParameterKeys.blanketCode04018Five), new VariableAttr(attr[75])), Cache.FormLabels2.code407), new VariableAttr(attr[65])), Cache.ParameterKeys.blanketCode04018Five), new VariableAttr(attr[67])), Cache.ParameterKeys.blanketCode04018Five), new VariableAttr(attr[63])) })));
          // attr[55] and attr[81] fall back to valueString0 instead of a Cache constant.
          attr[55].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(14, 173, 7, ValueInt.valueInt1)), Cache.FormLabels2.code408, ValueString.valueString0));
          // When the flag is true, attr[57] joins attr[65], attr[67] and attr[63] with separators.
          // It then appends two MidtCpr_11 results taken from the same SSNToString3_30 text of
          // entry 126, one with arguments (1, 6) and one with (7, 4), with intCode410 between
          // them. The result is right-trimmed. When the flag is false, attr[57] is code411.
          attr[57].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(14, 173, 7, ValueInt.valueInt1)), new ExprFun(FunUserDef.TrimRight_179, new Expr[] { new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[65]), Cache.ParameterKeys.blanketCode04018Five), new VariableAttr(attr[67])), Cache.ParameterKeys.blanketCode04018Five), new VariableAttr(attr[63])), Cache.ParameterKeys.blanketCode04018Five), new ExprFun(FunUserDef.MidtCpr_11, new Expr[] { new ExprFun(FunUserDef.SSNToString3_30, new Expr[] { new VariableAttr(new AttrRefWithIndex(98, 126, 7, new VariableAttr(attr[9]))) }), ValueInt.valueInt1, ValueInt.valueInt6 })), Cache.DeductionConstants.intCode410), new ExprFun(FunUserDef.MidtCpr_11, new Expr[] { new ExprFun(FunUserDef.SSNToString3_30, new Expr[] { new VariableAttr(new AttrRefWithIndex(98, 126, 7, new VariableAttr(attr[9]))) }), ValueInt.valueInt7, ValueInt.valueInt4 })) }), Cache.FormLabels2.code411));
          attr[59].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(14, 173, 7, ValueInt.valueInt1)), Cache.FormLabels2.code412, Cache.ParameterKeys.blanketCode04018Five));
          // Unlike attr[53], attr[61] has no flag test. It always joins intRow414, attr[77],
          // attr[79] and attr[75], then pensionBox415Da and attr[71], attr[73] and attr[69], with
          // blanketCode04018Five as the separator.
          attr[61].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[] { new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.TaxTextConstants.intRow414, new VariableAttr(attr[77])), Cache.ParameterKeys.blanketCode04018Five), new VariableAttr(attr[79])), Cache.ParameterKeys.blanketCode04018Five), new VariableAttr(attr[75])), Cache.TaxReliefTexts.pensionBox415Da), new VariableAttr(attr[71])), Cache.ParameterKeys.blanketCode04018Five), new VariableAttr(attr[73])), Cache.ParameterKeys.blanketCode04018Five), new VariableAttr(attr[69])) }));
          // A value below 10 gets blanketCode04018Five in front of its NumToString text, and a
          // larger value does not. For example, 7 becomes that constant followed by "7", while 12
          // becomes "12". A negative value is also below 10, so it gets the prefix too. attr[65]
          // through attr[79] repeat this pattern with entries 142, 140, 166, 164, 162, 134, 132
          // and 130.
          attr[63].setExpr(new ExprIf(new ExprLtInt(new VariableAttr(new AttrRefWithIndex(98, 144, 7, new VariableAttr(attr[9]))), ValueInt.valueInt10), new ExprFun(FunUserDef.TrimRight_179, new Expr[] { new ExprAddString(Cache.ParameterKeys.blanketCode04018Five, new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(new AttrRefWithIndex(98, 144, 7, new VariableAttr(attr[9]))), ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)) }), new ExprFun(FunUserDef.TrimRight_179, new Expr[] { new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(new AttrRefWithIndex(98, 144, 7, new VariableAttr(attr[9]))), ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes) })));
          // attr[63], attr[65] and attr[67] are read by both attr[57] and attr[53], so each of
          // them registers both as observers.
          attr[63].setObserver(new AttrRef[] { attr[57], attr[53] });
          attr[65].setExpr(new ExprIf(new ExprLtInt(new VariableAttr(new AttrRefWithIndex(98, 142, 7, new VariableAttr(attr[9]))), ValueInt.valueInt10), new ExprFun(FunUserDef.TrimRight_179, new Expr[] { new ExprAddString(Cache.ParameterKeys.blanketCode04018Five, new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(new AttrRefWithIndex(98, 142, 7, new VariableAttr(attr[9]))), ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)) }), new ExprFun(FunUserDef.TrimRight_179, new Expr[] { new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(new AttrRefWithIndex(98, 142, 7, new VariableAttr(attr[9]))), ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes) })));
          attr[65].setObserver(new AttrRef[] { attr[57], attr[53] });
          attr[67].setExpr(new ExprIf(new ExprLtInt(new VariableAttr(new AttrRefWithIndex(98, 140, 7, new VariableAttr(attr[9]))), ValueInt.valueInt10), new ExprFun(FunUserDef.TrimRight_179, new Expr[] { new ExprAddString(Cache.ParameterKeys.blanketCode04018Five, new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(new AttrRefWithIndex(98, 140, 7, new VariableAttr(attr[9]))), ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)) }), new ExprFun(FunUserDef.TrimRight_179, new Expr[] { new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(new AttrRefWithIndex(98, 140, 7, new VariableAttr(attr[9]))), ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes) })));
          attr[67].setObserver(new AttrRef[] { attr[57], attr[53] });
          attr[69].setExpr(new ExprIf(new ExprLtInt(new VariableAttr(new AttrRefWithIndex(98, 166, 7, new VariableAttr(attr[9]))), ValueInt.valueInt10), new ExprFun(FunUserDef.TrimRight_179, new Expr[] { new ExprAddString(Cache.ParameterKeys.blanketCode04018Five, new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(new AttrRefWithIndex(98, 166, 7, new VariableAttr(attr[9]))), ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)) }), new ExprFun(FunUserDef.TrimRight_179, new Expr[] { new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(new AttrRefWithIndex(98, 166, 7, new VariableAttr(attr[9]))), ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes) })));
          // attr[69], attr[71] and attr[73] appear only in attr[61], so attr[61] is their single
          // observer.
          attr[69].setObserver(attr[61]);
          attr[71].setExpr(new ExprIf(new ExprLtInt(new VariableAttr(new AttrRefWithIndex(98, 164, 7, new VariableAttr(attr[9]))), ValueInt.valueInt10), new ExprFun(FunUserDef.TrimRight_179, new Expr[] { new ExprAddString(Cache.ParameterKeys.blanketCode04018Five, new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(new AttrRefWithIndex(98, 164, 7, new VariableAttr(attr[9]))), ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)) }), new ExprFun(FunUserDef.TrimRight_179, new Expr[] { new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(new AttrRefWithIndex(98, 164, 7, new VariableAttr(attr[9]))), ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes) })));
          attr[71].setObserver(attr[61]);
          attr[73].setExpr(new ExprIf(new ExprLtInt(new VariableAttr(new AttrRefWithIndex(98, 162, 7, new VariableAttr(attr[9]))), ValueInt.valueInt10), new ExprFun(FunUserDef.TrimRight_179, new Expr[] { new ExprAddString(Cache.ParameterKeys.blanketCode04018Five, new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(new AttrRefWithIndex(98, 162, 7, new VariableAttr(attr[9]))), ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)) }), new ExprFun(FunUserDef.TrimRight_179, new Expr[] { new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(new AttrRefWithIndex(98, 162, 7, new VariableAttr(attr[9]))), ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes) })));
          attr[73].setObserver(attr[61]);
          attr[75].setExpr(new ExprIf(new ExprLtInt(new VariableAttr(new AttrRefWithIndex(98, 134, 7, new VariableAttr(attr[9]))), ValueInt.valueInt10), new ExprFun(FunUserDef.TrimRight_179, new Expr[] { new ExprAddString(Cache.ParameterKeys.blanketCode04018Five, new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(new AttrRefWithIndex(98, 134, 7, new VariableAttr(attr[9]))), ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)) }), new ExprFun(FunUserDef.TrimRight_179, new Expr[] { new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(new AttrRefWithIndex(98, 134, 7, new VariableAttr(attr[9]))), ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes) })));
          // attr[75], attr[77] and attr[79] feed both attr[61] and attr[53].
          attr[75].setObserver(new AttrRef[] { attr[61], attr[53] });
          attr[77].setExpr(new ExprIf(new ExprLtInt(new VariableAttr(new AttrRefWithIndex(98, 132, 7, new VariableAttr(attr[9]))), ValueInt.valueInt10), new ExprFun(FunUserDef.TrimRight_179, new Expr[] { new ExprAddString(Cache.ParameterKeys.blanketCode04018Five, new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(new AttrRefWithIndex(98, 132, 7, new VariableAttr(attr[9]))), ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)) }), new ExprFun(FunUserDef.TrimRight_179, new Expr[] { new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(new AttrRefWithIndex(98, 132, 7, new VariableAttr(attr[9]))), ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes) })));
          attr[77].setObserver(new AttrRef[] { attr[61], attr[53] });
          attr[79].setExpr(new ExprIf(new ExprLtInt(new VariableAttr(new AttrRefWithIndex(98, 130, 7, new VariableAttr(attr[9]))), ValueInt.valueInt10), new ExprFun(FunUserDef.TrimRight_179, new Expr[] { new ExprAddString(Cache.ParameterKeys.blanketCode04018Five, new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(new AttrRefWithIndex(98, 130, 7, new VariableAttr(attr[9]))), ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)) }), new ExprFun(FunUserDef.TrimRight_179, new Expr[] { new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(new AttrRefWithIndex(98, 130, 7, new VariableAttr(attr[9]))), ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes) })));
          attr[79].setObserver(new AttrRef[] { attr[61], attr[53] });
          attr[81].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(14, 173, 7, ValueInt.valueInt1)), Cache.FormLabels2.code411, ValueString.valueString0));
          // Number 83 sits above the _ScrollDummy_1 field at 82 and has no value.
          attr[83].setExpr(ValueNothing.valueNothing);
          ((Attr)subNode[0]).setExpr(29);
          ((Attr)subNode[1]).setExpr(83);
    }


    /**
     * This constructor only logs a message. It sets no name, no attribute range and no children.
     */
    public Page__BBLANKET04035OG36__sid1()
    {
       System.out.println("Loading Page__BBLANKET04035OG36__sid1");
    }


    /**
     * Delegates with a null name array, then wraps the single name in a one-element array.
     */
    public Page__BBLANKET04035OG36__sid1(Form form, Section owner, String thisName, int idx)
    {
       this(form, owner, (String[]) null, idx);
       this.name = new String[] {
          thisName
       };

       // The page owns numbers 29 to 83: 7 plain attributes plus 24 fields that take two numbers
       // each, 55 numbers in all.
       firstAttrNo = 29;
       lastAttrNo = 83;
    }


    /**
     * Creates every child in a fixed order. buildRef later relies on subNode[0] and subNode[1]
     * being Attr instances, since it casts them to Attr.
     */
    public Page__BBLANKET04035OG36__sid1(Form form, Section owner, String[] thisName, int idx)
    {
       super(form, owner, thisName, idx);

       // The 31 slots hold 7 plain attributes (indices 0 to 6) and 24 fields (indices 7 to 30).
       subNode = new Section[31];


       // FirstAttrNo and LastAttrNo start at 1 and 2. buildRef later sets them to 29 and 83.
       subNode[0] = new Attr(form, this, "FirstAttrNo", 29, Type.typeInt, 1);
       subNode[1] = new Attr(form, this, "LastAttrNo", 30, Type.typeInt, 2);
       subNode[2] = new Attr(form, this, "PageIsVisible", 31, Type.typeBool);
       subNode[3] = new Attr(form, this, "PageIsFocused", 32, Type.typeBool);
       subNode[4] = new Attr(form, this, "CurrField", 33, Type.typeInt);
       // nr uses the user-defined page-number type instead of a plain int.
       subNode[5] = new Attr(form, this, "nr", 34, TypeUserDef.tPAGENO(), 1);
       subNode[6] = new Attr(form, this, "FieldNotes", 35, Cache.ParameterKeys.intFourStringListType);

       // Fields take every even number from 36 to 82. Each name is an array holding a code, a name
       // and an empty third entry, or a ready-made array from Cache.
       subNode[7] = new Field__StandardBoolean(form, this, new String[] {"F2653", "PrintPerson1", ""}, 36);
       subNode[8] = new Field__StandardBoolean(form, this, new String[] {"F2654", "PrintPerson2", ""}, 38);
       subNode[9] = new Field__StandardBoolean(form, this, new String[] {"F2655", "PrintPerson", ""}, 40);
       subNode[10] = new Field__StandardString(form, this, Cache.DeductionConstants.fieldCodeF383, 42);
       subNode[11] = new Field__StandardString(form, this, Cache.ParameterKeys.fieldCode1107, 44);
       subNode[12] = new Field__StandardString(form, this, Cache.ParameterKeys.fieldCode1612, 46);
       subNode[13] = new Field__StandardString(form, this, Cache.ParameterKeys.fieldCode1613, 48);
       subNode[14] = new Field__StandardString(form, this, Cache.ParameterKeys.fieldCode1614, 50);
       subNode[15] = new Field__StandardString(form, this, Cache.ParameterKeys.fieldCode1625, 52);
       subNode[16] = new Field__StandardString(form, this, Cache.ParameterKeys.fieldCode1626, 54);
       subNode[17] = new Field__StandardString(form, this, Cache.ParameterKeys.fieldCode1627, 56);
       subNode[18] = new Field__StandardString(form, this, Cache.ParameterKeys.fieldCode1636, 58);
       subNode[19] = new Field__StandardString(form, this, Cache.ParameterKeys.fieldCode1641, 60);
       subNode[20] = new Field__StandardString(form, this, new String[] {"F2666", "Doedsaar", ""}, 62);
       subNode[21] = new Field__StandardString(form, this, new String[] {"F2667", "Doedsdag", ""}, 64);
       subNode[22] = new Field__StandardString(form, this, new String[] {"F2668", "Doedsmaaned", ""}, 66);
       subNode[23] = new Field__StandardString(form, this, new String[] {"F2669", "Skaeringsaar", ""}, 68);
       subNode[24] = new Field__StandardString(form, this, new String[] {"F2670", "Skaeringsdag", ""}, 70);
       subNode[25] = new Field__StandardString(form, this, new String[] {"F2671", "Skaeringsmaaned", ""}, 72);
       subNode[26] = new Field__StandardString(form, this, new String[] {"F2672", "Startaar", ""}, 74);
       subNode[27] = new Field__StandardString(form, this, new String[] {"F2673", "Startdag", ""}, 76);
       subNode[28] = new Field__StandardString(form, this, new String[] {"F2674", "Startmaaned", ""}, 78);
       subNode[29] = new Field__StandardString(form, this, Cache.ParameterKeys.fieldCode1642, 80);
       // The last field takes base number 82, so its expression slot 83 is the page's lastAttrNo.
       subNode[30] = new Field__StandardString(form, this, new String[] {"F57000", "_ScrollDummy_1", ""}, 82);
    }


}
