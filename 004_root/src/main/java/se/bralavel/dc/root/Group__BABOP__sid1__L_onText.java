/*
 * Declares nine boolean flags (ids 72–80), seven text attributes (81–87) and a memo field, and
 * buildRef wires them into rules that turn values held elsewhere in the form into one combined
 * text in attr[89]. Flags 74–80 each test other form attributes, and flag 73 is true only when all
 * seven of them are false. Each text 81–87 turns a flag into line breaks or a message, or else
 * valueString0, and attr[89] decides which texts to join. Every setObserver call here names
 * exactly the attributes in this method whose expressions read the observed attribute, so the
 * observer lists mirror the expression dependencies. buildRef must run after the constructor,
 * since it calls buildRef on the children the constructor puts in subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Declares no fields of its own: the children live in the inherited subNode array, and the rules
 * are stored into the shared formRoot.attr array by buildRef.
 */
public class Group__BABOP__sid1__L_onText extends Group {

    /**
     * Creates no children; only the form-bound constructors below fill subNode.
     */
    public Group__BABOP__sid1__L_onText() {

    }

    public Group__BABOP__sid1__L_onText(Form form, Section parent, String x, int nodeId) {
        // Delegates with a null name array so the children are created in one place, then replaces
        // the name with a one-element array holding x, so the super constructor only ever sees
        // null here.
        this(form,parent,(String[]) null,nodeId);
        name = new String[]{ x };
    }

    public Group__BABOP__sid1__L_onText(Form form, Section parent, String[] name, int nodeId) {
        super(form,parent,name,nodeId);


        // Slots 0–15 are plain attributes and slot 16 is the memo; the ids 72 to 87 match the
        // attr[] slots that buildRef fills below, with booleans at 72–80 and strings at 81–87.
        subNode = new Section[17];
        subNode[  0] = new Attr (form,this,"Över60DettaBeskÅr",      72,( Type.typeBool    ));
        subNode[  1] = new Attr (form,this,"AlltBra",                73,( Type.typeBool    ));
        subNode[  2] = new Attr (form,this,"StatEj",                 74,( Type.typeBool    ));
        subNode[  3] = new Attr (form,this,"PensEj",                 75,( Type.typeBool    ));
        subNode[  4] = new Attr (form,this,"LöneEj",                 76,( Type.typeBool    ));
        subNode[  5] = new Attr (form,this,"EgetEj",                 77,( Type.typeBool    ));
        subNode[  6] = new Attr (form,this,"TjUtd",                  78,( Type.typeBool    ));
        subNode[  7] = new Attr (form,this,"EjPensInkomst",          79,( Type.typeBool    ));
        subNode[  8] = new Attr (form,this,"IngenUtdOver60",         80,( Type.typeBool    ));
        subNode[  9] = new Attr (form,this,"AlltBraText",            81,( Type.typeString  ));
        subNode[ 10] = new Attr (form,this,"StatEjText",             82,( Type.typeString  ));
        subNode[ 11] = new Attr (form,this,"PensEjText",             83,( Type.typeString  ));
        subNode[ 12] = new Attr (form,this,"LöneEgetEjText",         84,( Type.typeString  ));
        subNode[ 13] = new Attr (form,this,"TjUtdText",              85,( Type.typeString  ));
        subNode[ 14] = new Attr (form,this,"EjPensInkomstText",      86,( Type.typeString  ));
        subNode[ 15] = new Attr (form,this,"IngenUtdOver60Text",     87,( Type.typeString  ));
        // The memo gets id 88, the column type formFieldF51 and a trailing 0, passed as they
        // stand.
        subNode[ 16] = new Field__StandardMemo(form,this,Cache.ColumnTypes.formFieldF51,88,0);

    }

    public final void buildRef() {
        // attr and node alias the form-wide arrays, so indexes such as 175, 189 or 294 reach
        // attributes owned by other groups as well as this one.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // The base-class buildRef runs only while buildRef_hasBeenCalled is false, but the child
        // loop and every setExpr and setObserver below run again on each call.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Children are built before any expression in this method is attached.
        for(int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        // 72
        attr[ 72].setExpr( new ExprLtInt(
                new ExprYear(
                        new ExprDate(
                                new VariableAttr(
                                        attr[175]))),
                new ExprSubInt(
                        Cache.PropertyMessages.year2017,
                        Cache.PropertyMessages.daysLimitShort)) );

        // attr[72] is true when the year of the date in attr[175] is less than year2017 minus
        // daysLimitShort. For example, if that subtraction gave 1960, a date in 1955 gives true
        // and a date in 1965 gives false. Its two readers, attr[80] and attr[79], are its
        // observers.
        attr[ 72].setObserver(new AttrRef[]{ attr[ 80], attr[ 79] });


        // 73
        attr[ 73].setExpr( new ExprAndBool(
                new ExprAndBool(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprAndBool(
                                                new ExprAndBool(
                                                        new ExprNot(
                                                                new VariableAttr(
                                                                        attr[ 74])),
                                                        new ExprNot(
                                                                new VariableAttr(
                                                                        attr[ 75]))),
                                                new ExprNot(
                                                        new VariableAttr(
                                                                attr[ 76]))),
                                        new ExprNot(
                                                new VariableAttr(
                                                        attr[ 77]))),
                                new ExprNot(
                                        new VariableAttr(
                                                attr[ 78]))),
                        new ExprNot(
                                new VariableAttr(
                                        attr[ 79]))),
                new ExprNot(
                        new VariableAttr(
                                attr[ 80]))) );

        // attr[73] is the AND of the negations of flags 74 to 80, so it is true only when all
        // seven are false; a single true flag, for example attr[78], makes it false. attr[90] and
        // attr[89] read it.
        attr[ 73].setObserver(new AttrRef[]{ attr[ 90], attr[ 89] });

        // 74
        attr[ 74].setExpr( new ExprAndBool(
                new VariableAttr( attr[156] ),
                new ExprNeqDouble(
                        new VariableAttr(attr[294]),
                        new VariableAttr(attr[303])) ) );



        // attr[74] is true when attr[156] holds and attr[294] differs from attr[303]. If both
        // values are 500 the flag stays false, whatever attr[156] says. Its readers are the text
        // attr[82] and the summary flag attr[73].
        attr[ 74].setObserver(new AttrRef[]{ attr[ 82], attr[ 73] });

        // 75
        attr[ 75].setExpr( new ExprAndBool(
                new VariableAttr( attr[147] ),
                new ExprNeqDouble(
                        new VariableAttr(attr[287]),
                        new VariableAttr(attr[290])) ) );



        // attr[75] follows the same pattern with attr[147], attr[287] and attr[290]. It has the
        // extra observer attr[89] because attr[89] branches on this flag directly, not only
        // through attr[73].
        attr[ 75].setObserver(new AttrRef[]{ attr[ 89], attr[ 83], attr[ 73] });

        // 76
        attr[ 76].setExpr( new ExprAndBool(
                new VariableAttr( attr[150] ),
                new ExprNeqDouble(
                        new VariableAttr(attr[261]),
                        new VariableAttr(attr[264])) ) );



        // attr[76] follows the same pattern with attr[150], attr[261] and attr[264], and it feeds
        // the shared text attr[84].
        attr[ 76].setObserver(new AttrRef[]{ attr[ 84], attr[ 73] });

        // 77
        attr[ 77].setExpr( new ExprAndBool(
                new VariableAttr( attr[153] ),
                new ExprNeqDouble(
                        new VariableAttr(attr[275]),
                        new VariableAttr(attr[278])) ) );



        // attr[77] follows the same pattern with attr[153], attr[275] and attr[278], and it shares
        // the text attr[84] with attr[76].
        attr[ 77].setObserver(new AttrRef[]{ attr[ 84], attr[ 73] });

        // 78
        attr[ 78].setExpr( new ExprGtDouble(
                new VariableAttr( attr[131]),
                new VariableAttr( attr[137])) );

        // attr[78] uses a strict greater-than, so attr[131] equal to attr[137] gives false. For
        // example, 120 against 100 gives true.
        attr[ 78].setObserver(new AttrRef[]{ attr[ 85], attr[ 73] });

        // 79
        attr[ 79].setExpr( new ExprAndBool(
                new ExprAndBool(
                        new ExprLtDouble(
                                new ExprAddDouble(
                                        new VariableAttr( attr[181]),
                                        new VariableAttr( attr[185])),
                                new VariableAttr( attr[280])),
                        new ExprNot(
                                new VariableAttr( attr[147]))),
                new ExprNot(
                        new VariableAttr( attr[ 72]))) );

        // attr[79] needs the sum of attr[181] and attr[185] to be below attr[280], with attr[147]
        // and attr[72] both false. For example, 100 + 50 = 150 against 200 gives true, but the
        // same sum against 150 gives false, because the comparison is strict.
        attr[ 79].setObserver(new AttrRef[]{ attr[ 86], attr[ 73] });

        // 80
        attr[ 80].setExpr( new ExprAndBool(
                new VariableAttr( attr[ 72]),
                new ExprLtDouble(
                        new VariableAttr( attr[214]),
                        ValueInt.valueInt1)) );

        // attr[80] is true when attr[72] holds and attr[214] is below 1. A value of 0 or 0.5
        // passes; a value of 1 or more fails.
        attr[ 80].setObserver(new AttrRef[]{ attr[ 87], attr[ 73] });

        // 81
        attr[ 81].setExpr( new ExprAddString(
                Cache.ValidationMessages2.lineBreak,
                Cache.ValidationMessages2.lineBreak) );

        // attr[81] is two line breaks, with no condition, and it is read only by attr[89] for the
        // case where everything passes. setObserver is given a single attribute here instead of an
        // array.
        attr[ 81].setObserver(attr[ 89] );

        // 82
        attr[ 82].setExpr( new ExprIf(
                new VariableAttr(
                        attr[ 74]),
                new ExprAddString(
                        Cache.ValidationMessages2.lineBreak,
                        Cache.ValidationMessages2.lineBreak),
                ValueString.valueString0) );

        // attr[82] yields two line breaks when attr[74] is true, otherwise valueString0. Texts 83,
        // 85, 86 and 87 repeat this pattern with their own flags.
        attr[ 82].setObserver(new AttrRef[]{ attr[ 89] });

        // 83
        attr[ 83].setExpr( new ExprIf(
                new VariableAttr(
                        attr[ 75]),
                new ExprAddString(
                        Cache.ValidationMessages2.lineBreak,
                        Cache.ValidationMessages2.lineBreak),
                ValueString.valueString0) );

                // attr[83] is keyed on attr[75]; whenever attr[75] is false it is valueString0, so
                // it adds nothing to the last branch of attr[89].
                attr[ 83].setObserver(new AttrRef[]{ attr[ 89] });




        // 84
        attr[ 84].setExpr( new ExprIf(
                new ExprAndBool(
                        new VariableAttr( attr[ 76]),
                        new ExprLtDouble(
                                new VariableAttr( attr[228]),
                                ValueInt.valueInt1)),
                new ExprAddString(
                        Cache.ValidationMessages.NoWithdrawalRoomNote,
                        Cache.ValidationMessages2.lineBreak),
                new ExprIf(

                        new ExprOrBool(

                                new VariableAttr( attr[76]),
                                new VariableAttr( attr[77])),
                        new ExprAddString(
                                Cache.ValidationMessages.PrivateWithdrawalsExceedNote2,
                                Cache.ValidationMessages2.lineBreak),
                        ValueString.valueString0)) );

                        // attr[84] checks the more specific case first. If attr[76] is true and
                        // attr[228] is below 1, for example 0, it yields NoWithdrawalRoomNote plus
                        // a line break. If attr[76] is true but attr[228] is 5, or attr[76] is
                        // false but attr[77] is true, it yields PrivateWithdrawalsExceedNote2 plus
                        // a line break. If neither flag is true it yields valueString0.
                        attr[ 84].setObserver(new AttrRef[]{ attr[ 89] });




        // 85
        attr[ 85].setExpr( new ExprIf(
                new VariableAttr(
                        attr[ 78]),
                new ExprAddString(
                        Cache.ValidationMessages2.lineBreak,
                        Cache.ValidationMessages2.lineBreak),
                ValueString.valueString0) );

        // attr[85] is keyed on attr[78].
        attr[ 85].setObserver(new AttrRef[]{ attr[ 89] });




        // 86
        attr[ 86].setExpr( new ExprIf(
                new VariableAttr( attr[ 79]),
                new ExprAddString(
                        Cache.ValidationMessages2.lineBreak,
                        Cache.ValidationMessages2.lineBreak),
                ValueString.valueString0) );

        // attr[86] is keyed on attr[79], and it is placed only in the last branch of attr[89].
        attr[ 86].setObserver(attr[ 89] );



        // 87
        attr[ 87].setExpr( new ExprIf(
                new VariableAttr( attr[ 80]),
                new ExprAddString(
                        Cache.ValidationMessages2.lineBreak,
                        Cache.ValidationMessages2.lineBreak),
                ValueString.valueString0) );

        // attr[87] is keyed on attr[80].
        attr[ 87].setObserver(new AttrRef[]{ attr[ 89] });

        // 89
        attr[ 89].setExpr( new ExprIf(
                new ExprAndBool(
                        new ExprAndBool(
                                new VariableAttr( attr[ 73]),
                                new ExprAnythingIn(
                                        new VariableAttr( attr[189]))),
                        new ExprAnythingIn(
                                new VariableAttr( attr[165]))),
                new VariableAttr( attr[ 81]),
                new ExprIf(
                        new VariableAttr(
                                attr[ 75]),
                        new ExprAddString(
                                new ExprAddString(
                                        new ExprAddString(
                                                new ExprAddString(
                                                        new VariableAttr( attr[ 82]),
                                                        new VariableAttr( attr[ 83])),
                                                new VariableAttr( attr[ 84])),
                                        new VariableAttr( attr[ 87])),
                                new VariableAttr( attr[ 85])),
                        new ExprIf(
                                new ExprAndBool(
                                        new ExprAnythingIn(
                                                new VariableAttr( attr[189])),
                                        new ExprAnythingIn(
                                                new VariableAttr( attr[165]))),
                                new ExprAddString(
                                        new ExprAddString(
                                                new ExprAddString(
                                                        new ExprAddString(
                                                                new ExprAddString(
                                                                        new VariableAttr( attr[ 82]),
                                                                        new VariableAttr( attr[ 83])),
                                                                new VariableAttr( attr[ 84])),
                                                        new VariableAttr( attr[ 87])),
                                                new VariableAttr( attr[ 86])),
                                        new VariableAttr( attr[ 85])),
                                ValueString.valueString0))) );

                // attr[89] is attr[81] when attr[73] holds and both attr[189] and attr[165] pass
                // ExprAnythingIn. Otherwise, if attr[75] is true, it joins 82, 83, 84, 87 and 85
                // and leaves out 86. Otherwise, if both ExprAnythingIn tests pass, it joins 82,
                // 83, 84, 87, 86 and 85. Otherwise it is valueString0. attr[90] is the negation of
                // attr[73], and attr[91] is the length of attr[89] plus 1, so a 10-character text
                // gives 11.
                attr[ 89].setObserver(attr[ 91] );


        // 90
        attr[ 90].setExpr( new ExprNot(
                new VariableAttr( attr[ 73])) );




        // 91
        attr[ 91].setExpr( new ExprAddInt(
                new ExprStringLength(
                        new VariableAttr( attr[ 89])),
                ValueInt.valueInt1) );

    }

}
