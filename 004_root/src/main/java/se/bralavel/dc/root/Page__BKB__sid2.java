/*
 * Builds a form page whose fields mostly copy attributes outside its own range, 67 to 127, and
 * derive amounts from them. The String[] constructor creates seven Attr nodes (67 to 73), a
 * SearchPath group at 74 and twenty-three fields at even numbers 82 to 126. buildRef then sets
 * expressions on the odd numbers one above each field. Most of these copy another attribute, such
 * as attr[437] or attr[329], with zero decimals, and attr[91], attr[93], attr[95] and attr[97]
 * combine them by subtraction, addition and division. Each copied attribute's observer list names
 * the derived attributes that read it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKB__sid2
    extends     Page
{
    public final void buildRef ()
    {
        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;

        // Runs on every call, before the guarded base step.
        initSubNodeHash ();

        // The flag keeps the base step to one run when buildRef is entered again.
        if (!buildRef_hasBeenCalled)
            super.buildRef ();

        // Children build first; the page-level expressions below follow them.
        for (int i=0 ; i<subNode.length ; i++)
        {
            subNode[i].buildRef ();
        }
        // Same defaults as the constructor: 1 and 2 for FirstAttrNo and LastAttrNo, and 2 for nr.
        attr[67].setExpr (1);
        attr[68].setExpr (2);
        attr[69].setExpr (ValueNothing.valueNothing);
        attr[70].setExpr (ValueNothing.valueNothing);
        attr[71].setExpr (ValueNothing.valueNothing);
        attr[72].setExpr (2);
        attr[73].setExpr (new ExprList (new Expr[0]));
        // Uses the same AttrRefWithIndex arguments that Page__BKB__sid1 gives attr[51], and the
        // restriction below repeats that page's PnrOk check on attr[83].
        attr[83].setExpr (new VariableAttr (new AttrRefWithIndex (1, 49, 7, ValueInt.valueInt1)));
        // Show a message when a locked value fails the PnrOk check
        attr[83].setRestriction (
            new Restriction (
                new ExprAndBool (
                    new ExprIsLocked (new VariableAttr (attr[83])),
                    new ExprNot (
                        new ExprExtFun ("PnrOk",
                                        Type.typeBool,
                                        new Expr[] {
                                            new VariableAttr (attr[83]) },
                                        Cache.ColumnTypes.ssnTypes))),
                new Expr[] { new ExprIf (ValueInt.New (1), new ActionList (new Expr[] { new ExprExtFun ("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage }, Cache.ColumnTypes.stringTypes3) }), new ActionList (Cache.ColumnTypes.emptyExprs)) }));
        // attr[85], attr[87] and attr[89] copy attr[437], attr[503] and attr[439]. Because 85 and
        // 87 feed both attr[91] and attr[95], they list both as observers, while 89 feeds only
        // attr[95].
        attr[85].setExpr (new VariableAttr (attr[437]));
        attr[85].setDecimals (0);
        attr[85].setObserver (new AttrRef[] {
            attr[95], attr[91] });
        attr[87].setExpr (new VariableAttr (attr[503]));
        attr[87].setDecimals (0);
        attr[87].setObserver (new AttrRef[] {
            attr[95], attr[91] });
        attr[89].setExpr (new VariableAttr (attr[439]));
        attr[89].setDecimals (0);
        attr[89].setObserver (attr[95]);
        // attr[91] = attr[127] − attr[87] − attr[85] − attr[121], subtracted left to right; with
        // 600000, 100000, 50000 and 30000 it gives 420000. attr[93] reads it and is its only
        // observer.
        attr[91].setExpr (
            new ExprSubDouble (
                new ExprSubDouble (
                    new ExprSubDouble (
                        new VariableAttr (attr[127]),
                        new VariableAttr (attr[87])),
                    new VariableAttr (attr[85])),
                new VariableAttr (attr[121])));
        attr[91].setDecimals (0);
        attr[91].setObserver (attr[93]);
        // Divides attr[91] by Cache.ColumnTypes.intTwelve with decimals set to 0; if that divisor
        // is 12, 420000 gives 35000.
        attr[93].setExpr (
            new ExprDivDouble (
                new VariableAttr (attr[91]),
                Cache.ColumnTypes.intTwelve));
        attr[93].setDecimals (0);
        // attr[95] = attr[127] + attr[119] − attr[85] − attr[89] − attr[87] − attr[123] −
        // attr[121], and every one of these inputs names attr[95] as an observer. Example: 600000
        // + 20000 − 50000 − 10000 − 100000 − 5000 − 30000 = 425000.
        attr[95].setExpr (
            new ExprSubDouble (
                new ExprSubDouble (
                    new ExprSubDouble (
                        new ExprSubDouble (
                            new ExprSubDouble (
                                new ExprAddDouble (
                                    new VariableAttr (attr[127]),
                                    new VariableAttr (attr[119])),
                                new VariableAttr (attr[85])),
                            new VariableAttr (attr[89])),
                        new VariableAttr (attr[87])),
                    new VariableAttr (attr[123])),
                new VariableAttr (attr[121])));
        attr[95].setDecimals (0);
        attr[95].setObserver (attr[97]);
        // Same division as attr[93], applied to attr[95]; with a divisor of 12, 425000 gives
        // 35416.666…, and decimals are set to 0 for the result.
        attr[97].setExpr (
            new ExprDivDouble (
                new VariableAttr (attr[95]),
                Cache.ColumnTypes.intTwelve));
        attr[97].setDecimals (0);
        // When attr[115] is locked, this takes ExprHead of what FunUserDef.ExtractWords_379
        // returns for it, otherwise ExprLast; attr[115] lists attr[99] among its observers for
        // this read.
        attr[99].setExpr (
            new ExprIf (
                new ExprIsLocked (new VariableAttr (attr[115])),
                new ExprHead (
                    new ExprFun (
                        FunUserDef.ExtractWords_379,
                        new Expr[] {
                            new VariableAttr (attr[115]) })),
                new ExprLast (
                    new ExprFun (
                        FunUserDef.ExtractWords_379,
                        new Expr[] {
                            new VariableAttr (attr[115]) }))));
        // Same head-or-last choice as attr[99], over attr[117], whose observer list includes
        // attr[101].
        attr[101].setExpr (
            new ExprIf (
                new ExprIsLocked (new VariableAttr (attr[117])),
                new ExprHead (
                    new ExprFun (
                        FunUserDef.ExtractWords_379,
                        new Expr[] {
                            new VariableAttr (attr[117]) })),
                new ExprLast (
                    new ExprFun (
                        FunUserDef.ExtractWords_379,
                        new Expr[] {
                            new VariableAttr (attr[117]) }))));
        attr[103].setExpr (ValueNothing.valueNothing);
        // Copies attr[32] and gets the same locked-and-not-PnrOk restriction and Msg action as
        // attr[83].
        attr[105].setExpr (new VariableAttr (attr[32]));
        attr[105].setRestriction (
            new Restriction (
                new ExprAndBool (
                    new ExprIsLocked (new VariableAttr (attr[105])),
                    new ExprNot (
                        new ExprExtFun ("PnrOk",
                                        Type.typeBool,
                                        new Expr[] {
                                            new VariableAttr (attr[105]) },
                                        Cache.ColumnTypes.ssnTypes))),
                new Expr[] { new ExprIf (ValueInt.New (1), new ActionList (new Expr[] { new ExprExtFun ("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage }, Cache.ColumnTypes.stringTypes3) }), new ActionList (Cache.ColumnTypes.emptyExprs)) }));
        // Numbers 107 to 113 sit one above the BitBtn and Button fields at 106 to 112 and start as
        // nothing, as does 103 above the BitBtn at 102.
        attr[107].setExpr (ValueNothing.valueNothing);
        attr[109].setExpr (ValueNothing.valueNothing);
        attr[111].setExpr (ValueNothing.valueNothing);
        attr[113].setExpr (ValueNothing.valueNothing);
        // Uses the AttrRefWithIndex arguments Page__BKB__sid1 gives attr[65]. Its observers are
        // attr[99] on this page and attr[497], attr[373] and attr[327] outside this page's range.
        attr[115].setExpr (new VariableAttr (new AttrRefWithIndex (1, 68, 7, ValueInt.valueInt1)));
        attr[115].setObserver (new AttrRef[] {
            attr[497], attr[373], attr[327], attr[99] });
        // Copies attr[31]; its observers attr[499], attr[389] and attr[339] lie outside this page,
        // and attr[101] is inside it.
        attr[117].setExpr (new VariableAttr (attr[31]));
        attr[117].setObserver (new AttrRef[] {
            attr[499], attr[389], attr[339], attr[101] });
        // attr[119] and attr[123] copy attr[331] and attr[505] and feed only attr[95], while
        // attr[121] copies attr[213] and feeds both attr[91] and attr[95].
        attr[119].setExpr (new VariableAttr (attr[331]));
        attr[119].setDecimals (0);
        attr[119].setObserver (attr[95]);
        attr[121].setExpr (new VariableAttr (attr[213]));
        attr[121].setDecimals (0);
        attr[121].setObserver (new AttrRef[] {
            attr[95], attr[91] });
        attr[123].setExpr (new VariableAttr (attr[505]));
        attr[123].setDecimals (0);
        attr[123].setObserver (attr[95]);
        // Divides attr[213] by the same divisor as attr[93], reading it directly and not through
        // attr[121], and sets decimals to 0.
        attr[125].setExpr (
            new ExprDivDouble (
                new VariableAttr (attr[213]),
                Cache.ColumnTypes.intTwelve));
        attr[125].setDecimals (0);
        // This is the last attribute of the range; it copies attr[329] and starts both the
        // attr[91] and attr[95] chains, so it lists both as observers.
        attr[127].setExpr (new VariableAttr (attr[329]));
        attr[127].setDecimals (0);
        attr[127].setObserver (new AttrRef[] {
            attr[95], attr[91] });

        ((Attr)subNode[0]).setExpr (67);
        ((Attr)subNode[1]).setExpr (127);
    }

    public Page__BKB__sid2 ()
    {
        // Only prints a loading message.
        System.out.println ("Loading Page__BKB__sid2");
    }

    public Page__BKB__sid2 (Form form, Section parent, String name, int index)
    {
        // The single name is wrapped after delegating with null; only this path sets firstAttrNo
        // and lastAttrNo to 67 and 127.
        this (form, parent, (String[]) null, index);
        this.name = new String[] { name };

        this.firstAttrNo = 67;
        this.lastAttrNo = 127;
    }

    public Page__BKB__sid2 (Form form, Section parent, String[] name,
                            int index)
    {
        super (form, parent, name, index);

        // Slots 0 to 6 hold attributes 67 to 73 and the SearchPath group takes 74. The fields use
        // even numbers 82 to 126, each one below an odd number that buildRef sets.
        this.subNode = new Section[31];
        this.subNode[0] = new Attr (form, this, "FirstAttrNo", 67, Type.typeInt, 1);
        this.subNode[1] = new Attr (form, this, "LastAttrNo", 68, Type.typeInt, 2);
        this.subNode[2] = new Attr (form, this, "PageIsVisible", 69, Type.typeBool);
        this.subNode[3] = new Attr (form, this, "PageIsFocused", 70, Type.typeBool);
        this.subNode[4] = new Attr (form, this, "CurrField", 71, Type.typeInt);
        this.subNode[5] = new Attr (form, this, "nr", 72, TypeUserDef.tPAGENO (), 2);
        this.subNode[6] = new Attr (form, this, "FieldNotes", 73, Cache.ColumnTypes.intStringsListType);

        this.subNode[7] = new Group__BKB__sid2__SearchPath (form, this, "SearchPath", 74);

        // The currency fields at 84 to 96 and 118 to 126 sit directly below the amount attributes
        // 85 to 97 and 119 to 127.
        this.subNode[8] = new Field__StandardSSN (form, this, Cache.ColumnTypes.formFieldF1, 82);
        this.subNode[9] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF10, 84);
        this.subNode[10] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF11, 86);
        this.subNode[11] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF12, 88);
        this.subNode[12] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF13, 90);
        this.subNode[13] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF14, 92);
        this.subNode[14] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF15, 94);
        this.subNode[15] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF16, 96);
        this.subNode[16] = new Field__StandardString (form, this, Cache.ColumnTypes.formFieldF17, 98);
        this.subNode[17] = new Field__StandardString (form, this, Cache.ColumnTypes.formFieldF18, 100);
        this.subNode[18] = new Field__StandardBitBtn (form, this, Cache.ColumnTypes.formFieldF19, 102);
        this.subNode[19] = new Field__StandardSSN (form, this, Cache.ColumnTypes.formFieldF2, 104);
        this.subNode[20] = new Field__StandardBitBtn (form, this, Cache.ColumnTypes.formFieldF20, 106);
        this.subNode[21] = new Field__StandardBitBtn (form, this, Cache.ColumnTypes.formFieldF21, 108);
        this.subNode[22] = new Field__StandardBitBtn (form, this, Cache.ColumnTypes.formFieldF22, 110);
        this.subNode[23] = new Field__StandardButton (form, this, Cache.ColumnTypes.formFieldF26, 112);
        this.subNode[24] = new Field__StandardString (form, this, Cache.ColumnTypes.formFieldF3, 114);
        this.subNode[25] = new Field__StandardString (form, this, Cache.ColumnTypes.formFieldF4, 116);
        this.subNode[26] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF5, 118);
        this.subNode[27] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF6, 120);
        this.subNode[28] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF7, 122);
        this.subNode[29] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF8, 124);
        this.subNode[30] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF9, 126);
    }
}
