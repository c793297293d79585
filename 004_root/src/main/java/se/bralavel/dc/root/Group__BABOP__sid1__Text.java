/*
 * Declares six boolean flags (98–103), nine text attributes (104–112), a memo and four buttons,
 * and buildRef builds one message in attr[114]. The message depends on which of attributes 160,
 * 45, 68 and 94 are locked and on how attr[546] compares with attr[508]. Flags 100–103 each test
 * one lock, flag 98 is true only when none of the four is locked, and flag 99 compares the two
 * values. attr[114] chooses between the text built from 104 and 105 for the case where everything
 * passes and a warning list built from 106–112, and attr[116] holds its length plus one. Every
 * observer list includes each attribute in this method that reads the observed one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BABOP__sid1__Text extends Group {

    public Group__BABOP__sid1__Text() {

    }

    /**
     * Takes a single name; it delegates with a null name array and then replaces the name with a
     * one-element array holding x.
     */
    public Group__BABOP__sid1__Text(Form form, Section parent, String x, int nodeId) {
        this(form,parent,(String[]) null,nodeId);
        name = new String[]{ x };
    }

    public Group__BABOP__sid1__Text(Form form, Section parent, String[] name, int nodeId) {
        super(form,parent,name,nodeId);


        // Slots 0–5 are the flags (ids 98–103), slots 6–14 are the texts (ids 104–112), slot 15 is
        // the memo (id 113, formFieldF50) and slots 16–19 are buttons.
        subNode = new Section[20];
        subNode[  0] = new Attr (form,this,"AlltBra",       98,( Type.typeBool    ));
        subNode[  1] = new Attr (form,this,"FEKHalv",       99,( Type.typeBool    ));
        subNode[  2] = new Attr (form,this,"FEKNeg",       100,( Type.typeBool    ));
        subNode[  3] = new Attr (form,this,"SLUnder",      101,( Type.typeBool    ));
        subNode[  4] = new Attr (form,this,"KLUnder",      102,( Type.typeBool    ));
        subNode[  5] = new Attr (form,this,"ÅRNeg",        103,( Type.typeBool    ));
        subNode[  6] = new Attr (form,this,"AlltBraText",  104,( Type.typeString  ));
        subNode[  7] = new Attr (form,this,"TipsText",     105,( Type.typeString  ));
        subNode[  8] = new Attr (form,this,"VarningsText", 106,( Type.typeString  ));
        subNode[  9] = new Attr (form,this,"FEKNegText",   107,( Type.typeString  ));
        subNode[ 10] = new Attr (form,this,"FEKHalvText",  108,( Type.typeString  ));
        subNode[ 11] = new Attr (form,this,"SLUnderText",  109,( Type.typeString  ));
        subNode[ 12] = new Attr (form,this,"KLUnderText",  110,( Type.typeString  ));
        subNode[ 13] = new Attr (form,this,"ÅRNegText",    111,( Type.typeString  ));
        subNode[ 14] = new Attr (form,this,"TipsTextNeg",  112,( Type.typeString  ));

        subNode[ 15] = new Field__StandardMemo(form,this,Cache.ColumnTypes.formFieldF50, 113,0);
        // The buttons get ids 117, 120, 123 and 126, each with 'a'. In buildRef, attr[118],
        // attr[121], attr[124] and attr[127] are set to ValueNothing, and attr[119], attr[122],
        // attr[125] and attr[128] copy the flags 103, 99 OR 100, 102 and 101.
        subNode[ 16] = new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF53,117,'a');
        subNode[ 17] = new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF54,120,'a');
        subNode[ 18] = new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF55,123,'a');
        subNode[ 19] = new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF56,126,'a');

    }

    public final void buildRef() {
        // attr and node alias the form-wide arrays, so locks on attributes owned by other groups,
        // such as attr[94] from Group__BABOP__sid1__SL, can be tested here.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // The base-class buildRef runs only while buildRef_hasBeenCalled is false; the children
        // and all expressions below are set up again on every call.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for(int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        // 98 (alltBra - none of the attributes 160, 45, 68 or 94 is locked)

        attr[ 98].setExpr(
                new ExprAndBool(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprEqqInt(
                                                new ExprIsLocked(
                                                        new VariableAttr(attr[160])),
                                                ValueInt.New( 0 )),
                                        new ExprEqqInt(
                                                new ExprIsLocked(
                                                        new VariableAttr(attr[ 45])),
                                                ValueInt.New( 0 ))),
                                new ExprEqqInt(
                                        new ExprIsLocked(
                                                new VariableAttr(attr[ 68])),
                                        ValueInt.New( 0 ))),
                        new ExprEqqInt(
                                new ExprIsLocked(
                                        new VariableAttr(attr[ 94])),
                                ValueInt.New( 0 ))));

        // If any one of the four ExprIsLocked results is 1, attr[98] is false. Because flags
        // 100–103 test the same four locks against 1, a true attr[98] means all of 100–103 are
        // false.
        attr[ 98].setObserver(new AttrRef[]{ attr[115], attr[114] });

        // 99 (fEKHalv)
        attr[ 99].setExpr(
                new ExprLtDouble(
                        new VariableAttr( attr[546]),
                        new ExprRound1(
                                new ExprDivDouble(
                                        new ExprSubDouble(
                                                new VariableAttr( attr[508]),
                                                new VariableAttr( attr[546]) ),
                                        ValueInt.valueInt2))));

        // attr[99] compares attr[546] with half of attr[508] minus attr[546], rounded by
        // ExprRound1. With 1000 and 300, (1000 − 300) / 2 = 350 and 300 < 350 gives true. With
        // 1000 and 400 the half is 300, and 400 < 300 gives false.
        attr[ 99].setObserver(new AttrRef[]{ attr[1045], attr[122], attr[114], attr[108] });

        // 100 fEKNeg
        attr[100].setExpr(
                new ExprEqqInt(
                        new ExprIsLocked(
                                new VariableAttr(attr[45])),
                        ValueInt.New(1)));

        // attr[100] is true only when ExprIsLocked on attr[45] returns exactly 1. attr[108] reads
        // it as well, to hold back its copy of the warning text.
        attr[100].setObserver(new AttrRef[]{ attr[1045], attr[122], attr[114], attr[108], attr[107] });

        // 101 sLUnder
        attr[101].setExpr(
                new ExprEqqInt(
                        new ExprIsLocked(
                                new VariableAttr(attr[94])),
                        ValueInt.New(1)));

        // attr[101] checks the lock on attr[94], the attribute that the Set handler in
        // Group__BABOP__sid1__SL assigns.
        attr[101].setObserver(new AttrRef[]{ attr[128], attr[114], attr[109] });

        // 102 kLUnder
        attr[102].setExpr(
                new ExprEqqInt(
                        new ExprIsLocked(
                                new VariableAttr(attr[68])),
                        ValueInt.New(1)));
        // attr[102] checks the lock on attr[68].
        attr[102].setObserver(new AttrRef[]{ attr[125], attr[114], attr[110] });


        // 103 åRNeg
        attr[103].setExpr(
                new ExprEqqInt(
                        new ExprIsLocked(
                                new VariableAttr(attr[160])),
                        ValueInt.New(1)));
        // attr[103] checks the lock on attr[160], the same attribute whose presence attr[114] also
        // tests.
        attr[103].setObserver(new AttrRef[]{ attr[119], attr[114], attr[111] });

        // 104 alltBraText
        attr[104].setExpr(
                new ExprAddString(
                        Cache.DepreciationMessages.unlistedDividendNote,
                        Cache.DepreciationMessages.purchaseLiquidityNote));

        // attr[104] is two fixed texts with no condition, and it is read only by attr[114].
        attr[104].setObserver(attr[114]);


        // 105 tipsText
        attr[105].setExpr(
                new ExprAddString(
                        new ExprAddString(
                                new ExprAddString(
                                        Cache.ValidationMessages.SgiEstimateIntroPart1,
                                        Cache.ValidationMessages.SgiEstimateIntroPart2),
                                        Cache.ValidationMessages2.lineBreak),
                                        Cache.ValidationMessages.SgiCalculationHintPart2));

        // attr[105] joins SgiEstimateIntroPart1, SgiEstimateIntroPart2, a line break and
        // SgiCalculationHintPart2, in that order.
        attr[105].setObserver(attr[114]);


        // 106 varningsText
        attr[106].setExpr(
                Cache.EventCodes.TypeCodeT);

        // attr[106] is a single cached value with no wrapper, and it comes first in the warning
        // list of attr[114].
        attr[106].setObserver(attr[114]);

        // 107 fEKNegText
        attr[107].setExpr(
                new ExprIf(
                        new VariableAttr(attr[100]),
                        new ExprAddString(
                                Cache.ValidationMessages2.lineBreak,
                                Cache.ValidationMessages.negativeEquityWarning),
                        ValueString.valueString0) );

        // attr[107] is a line break plus negativeEquityWarning when attr[100] is true, otherwise
        // valueString0.
        attr[107].setObserver(attr[114] );

        // 108 fEKHalvText

        attr[108].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new VariableAttr( attr[ 99]),
                                new ExprNot(
                                        new VariableAttr( attr[100]))),
                        new ExprAddString(
                                Cache.ValidationMessages2.lineBreak,
                                Cache.ValidationMessages.negativeEquityWarning),
                        ValueString.valueString0));

                // attr[108] builds the same warning text, but only when attr[99] is true and
                // attr[100] is false, so attr[107] and attr[108] never both produce it; 99 and 100
                // both true gives the text once, through attr[107].
                attr[108].setObserver(attr[114]);


        // 109 sLUnderText
        attr[109].setExpr(
                new ExprIf(
                        new VariableAttr( attr[101]),
                        new ExprAddString(
                                Cache.ValidationMessages2.lineBreak,
                                Cache.Constants2.code20),
                        ValueString.valueString0 ));

        // attr[109] is a line break plus code20 when attr[101] is true.
        attr[109].setObserver(attr[114] );

        // 110 kLUnderText
        attr[110].setExpr(
                new ExprIf(
                        new VariableAttr( attr[102]),
                        new ExprAddString(
                                Cache.ValidationMessages2.lineBreak,
                                Cache.Constants2.code100),
                        ValueString.valueString0 ));

        // attr[110] is a line break plus code100 when attr[102] is true.
        attr[110].setObserver(attr[114]);

        // 111 åRNegText

        attr[111].setExpr(
                new ExprIf(
                        new VariableAttr( attr[103]),
                        new ExprAddString(
                                Cache.ValidationMessages2.lineBreak,
                                Cache.ValidationMessages2.lineBreak),
                        ValueString.valueString0 ));

        // attr[111] is two line breaks when attr[103] is true.
        attr[111].setObserver(attr[114] );

        // 112 tipsTextNeg

        attr[112].setExpr(
                new ExprAddString(
                        Cache.ValidationMessages2.lineBreak,
                        Cache.ValidationMessages.HelpPageHint));

        // attr[112] has no condition, so whenever attr[114] takes the warning branch the text ends
        // with a line break and HelpPageHint.
        attr[112].setObserver( attr[114]);

        // 114
        attr[114].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new VariableAttr( attr[ 98]),
                                        new ExprAnythingIn(
                                                new VariableAttr( attr[160]))),
                        new ExprAnythingIn(
                                new VariableAttr( attr[165]))),
                        new ExprAddString(
                                new ExprAddString(
                                        new VariableAttr( attr[104]),
                                        Cache.ValidationMessages2.lineBreak),
                        new VariableAttr( attr[105]) ),
                        // else
                        new ExprIf(
                                new ExprOrBool(
                                        new VariableAttr( attr[100]),
                                        new ExprOrBool(
                                                new VariableAttr( attr[101]),
                                                new ExprOrBool(
                                                        new VariableAttr( attr[102]),
                                                        new ExprOrBool(
                                                                new VariableAttr( attr[103]),
                                                                new VariableAttr( attr[ 99]))))),
                                new ExprAddString(
                                        new ExprAddString(
                                                new ExprAddString(
                                                        new ExprAddString(
                                                                new ExprAddString(
                                                                        new ExprAddString(
                                                                                new VariableAttr( attr[106]),
                                                                                new VariableAttr( attr[107])),
                                                                        new VariableAttr( attr[108])),
                                                                new VariableAttr( attr[109])),
                                                        new VariableAttr( attr[110])),
                                                new VariableAttr( attr[111])),
                                        new VariableAttr( attr[112]) ),
                                ValueString.valueString0)) );

        // attr[114] yields 104, a line break and 105 when attr[98] holds and both attr[160] and
        // attr[165] pass ExprAnythingIn. Otherwise, if any of flags 99–103 is true, it joins 106
        // through 112 in order; if none is true, it yields valueString0. For example, with nothing
        // locked but attr[165] failing ExprAnythingIn, flags 100–103 are false, so only attr[99]
        // decides between the warnings and valueString0. attr[116] is its length plus one, so 40
        // characters give 41.
        attr[114].setObserver(attr[116]);


        // 116 (length of attr[114] plus one)
        attr[116].setExpr(
                new ExprAddInt(
                        new ExprStringLength(
                                new VariableAttr( attr[114])),
                        ValueInt.valueInt1 ));

        // 118
        attr[118].setExpr(
                ValueNothing.valueNothing);


        // 119
        attr[119].setExpr(
                new VariableAttr( attr[103]));

        // 121
        attr[121].setExpr(
                ValueNothing.valueNothing);

        // 122

        attr[122].setExpr(
                new ExprOrBool(
                        new VariableAttr( attr[ 99]),
                        new VariableAttr( attr[100])));



        // 124
        attr[124].setExpr(
                ValueNothing.valueNothing);

        // 125

        attr[125].setExpr(
                new VariableAttr( attr[ 102]));



        // 127

        attr[127].setExpr(
                ValueNothing.valueNothing);

        // 128
        attr[128].setExpr(
                new VariableAttr( attr[ 101] ));



    }
}
