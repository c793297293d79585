/*
 * Sets up one form page that owns attributes 33 to 135: eight page-level attributes followed by 47
 * currency and boolean fields. The constructors create the field and attribute nodes with fixed
 * node ids, and buildRef is then called to attach an expression, a decimal count and a list of
 * observer attributes to each attribute in that range. Most expressions copy or combine values
 * read through AttrRefWithIndex from other parts of the form. Many are switched by the same
 * compound test on attr[118], which every switched attribute reads and which lists all of them as
 * its observers. Node numbering is shared state: each field with node id n has its expression
 * installed on attr[n + 1].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Acts as the parent passed as `this` to every Attr and field it creates, so those nodes are tied
 * to this page and to the Form handed in.
 */
public class Page__BBEREGNINGSMS__sid1 extends Page {
    //----------------------------------------------------------------------------------------------
    // Page__BBEREGNINGSMS__sid1 constructor.
    //----------------------------------------------------------------------------------------------
    public Page__BBEREGNINGSMS__sid1() {
        // The no-argument constructor only logs; it sets no name, node id, attribute range or sub
        // nodes.
        System.out.println("Loading Page__BBEREGNINGSMS__sid1");
    }

    //----------------------------------------------------------------------------------------------
    // Constructor with a single name
    //----------------------------------------------------------------------------------------------
    public Page__BBEREGNINGSMS__sid1(Form aForm, Section aSection, String aMessageText,
                              int nodeId) {
        // The cast to String[] is needed because a String and a String[] overload both exist, and
        // a bare null would be ambiguous; the array constructor runs with no name and builds all
        // sub nodes.
        this(aForm, aSection, (String [])null, nodeId);
        // The name is set only after the delegated constructor returns, because super received
        // null; it becomes a one-element array holding the message text.
        name = new String [] {aMessageText};
        // The range 33 to 135 matches the lowest and highest attribute numbers that buildRef
        // configures; only this constructor sets these two fields, and the String[] constructor
        // leaves them untouched.
        firstAttrNo = 33;
        lastAttrNo = 135;
    }
    //----------------------------------------------------------------------------------------------
    // Constructor with name elements; creates the sub nodes of the page
    //----------------------------------------------------------------------------------------------
    public Page__BBEREGNINGSMS__sid1(Form aForm, Section aSection, String [] name, int nodeId) {
        super(aForm, aSection, name, nodeId);
        // The size 55 is the 8 page-level Attrs plus the 47 fields below; adding a node means
        // enlarging this array and shifting the indexes that follow.
        subNode = new Section[55];
        // The page-level attributes take the consecutive numbers 33 to 40, and buildRef gives each
        // of them its default expression under the same number.
        subNode[0] = new Attr(aForm, this, "FirstAttrNo", 33, Type.typeInt, 1);
        subNode[1] = new Attr(aForm, this, "LastAttrNo", 34, Type.typeInt, 2);
        subNode[2] = new Attr(aForm, this, "PageIsVisible", 35, Type.typeBool);
        subNode[3] = new Attr(aForm, this, "PageIsFocused", 36, Type.typeBool);
        subNode[4] = new Attr(aForm, this, "CurrField", 37, Type.typeInt);
        subNode[5] = new Attr(aForm, this, "nr", 38, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(aForm, this, "FieldNotes", 39, Cache.ParameterKeys.intFourStringListType);
        subNode[7] = new Attr(aForm, this, "PageLocked", 40, Type.typeBool, 1);
        // Fields are ordered by their code string compared as text, so "F10" and "F100" come
        // before "F11" and "F2". Node ids rise by two each time, and buildRef sets the expression
        // on the number just above each id (41 gives attr[42]).
        subNode[8] = new Field__StandardCurrency(aForm, this, new String[] { "F1", "OphaevetEtableringsKontoB_1", ""}, 41);
        subNode[9] = new Field__StandardCurrency(aForm, this, new String[] { "F10", "UdlPITilBortseelse_1", ""}, 43);
        subNode[10] = new Field__StandardCurrency(aForm, this, new String[] { "F100", "VirkNegPersIndkForsker_1", ""}, 45);
        subNode[11] = new Field__StandardCurrency(aForm, this, new String[] { "F11", "UdlPITilBortseelse_2", ""}, 47);
        subNode[12] = new Field__StandardCurrency(aForm, this, new String[] { "F12", "KapitalPensionsFradrag_2", ""}, 49);
        subNode[13] = new Field__StandardCurrency(aForm, this, new String[] { "F13", "KapitalIndkomstPrivat_1", ""}, 51);
        subNode[14] = new Field__StandardCurrency(aForm, this, new String[] { "F14", "KapitalIndkomstPrivat_2", ""}, 53);
        subNode[15] = new Field__StandardCurrency(aForm, this, new String[] { "F15", "PersonligIndkomstPrivat_1", ""}, 55);
        subNode[16] = new Field__StandardCurrency(aForm, this, new String[] { "F16", "PersonligIndkomstPrivat_2", ""}, 57);
        subNode[17] = new Field__StandardCurrency(aForm, this, new String[] { "F17", "EfterbeskatBidragB_1", ""}, 59);
        subNode[18] = new Field__StandardCurrency(aForm, this, new String[] { "F18", "EfterbeskatBidragB_2", ""}, 61);
        subNode[19] = new Field__StandardCurrency(aForm, this, new String[] { "F19", "UnderskudPersonligIndkomstFraTidligereAar_1", ""}, 63);
        subNode[20] = new Field__StandardCurrency(aForm, this, new String[] { "F2", "OphaevetEtableringsKontoB_2", ""}, 65);
        subNode[21] = new Field__StandardCurrency(aForm, this, new String[] { "F20", "UnderskudPersonligIndkomstFraTidligereAar_2", ""}, 67);
        subNode[22] = new Field__StandardCurrency(aForm, this, new String[] { "F21", "KapitalIndkomstVirk_1", ""}, 69);
        subNode[23] = new Field__StandardCurrency(aForm, this, new String[] { "F22", "KapitalIndkomstVirk_2", ""}, 71);
        subNode[24] = new Field__StandardCurrency(aForm, this, new String[] { "F23", "ReduktionAfUnderskudPersonligIndkomstTidligereAarMedGaeldsSaneringsBelob_2", ""}, 73);
        // This is the one boolean field among the currency fields; its partner attr[76] gets the
        // constant 0 in buildRef, with no decimals or observers.
        subNode[25] = new Field__StandardBoolean(aForm, this, new String[] { "F233", "ClassicImport", ""}, 75);
        subNode[26] = new Field__StandardCurrency(aForm, this, new String[] { "F24", "ReduktionAfUnderskudPersonligIndkomstTidligereAarMedGaeldsSaneringsBelob_1", ""}, 77);
        subNode[27] = new Field__StandardCurrency(aForm, this, new String[] { "F25", "PersIndkDobb", ""}, 79);
        subNode[28] = new Field__StandardCurrency(aForm, this, new String[] { "F26", "KapIndkDobb", ""}, 81);
        subNode[29] = new Field__StandardCurrency(aForm, this, new String[] { "F27", "LignmDobb", ""}, 83);
        subNode[30] = new Field__StandardCurrency(aForm, this, new String[] { "F28", "AktieDobb", ""}, 85);
        subNode[31] = new Field__StandardCurrency(aForm, this, new String[] { "F29", "PersIndkBegr", ""}, 87);
        subNode[32] = new Field__StandardCurrency(aForm, this, new String[] { "F3", "OphaevetEtableringsKontoA_1", ""}, 89);
        subNode[33] = new Field__StandardCurrency(aForm, this, new String[] { "F30", "KapIndkBegr", ""}, 91);
        subNode[34] = new Field__StandardCurrency(aForm, this, new String[] { "F31", "LignmBegr", ""}, 93);
        subNode[35] = new Field__StandardCurrency(aForm, this, new String[] { "F32", "AktieBegr", ""}, 95);
        // The name array comes from Cache.ParameterKeys instead of an inline literal; the node id
        // pattern is the same, with attr[98] set from the id 97.
        subNode[36] = new Field__StandardBoolean(aForm, this, Cache.ParameterKeys.codeF33, 97);
        subNode[37] = new Field__StandardBoolean(aForm, this, Cache.ParameterKeys.codeF34, 99);
        subNode[38] = new Field__StandardBoolean(aForm, this, Cache.ParameterKeys.codeF35, 101);
        subNode[39] = new Field__StandardBoolean(aForm, this, new String[] { "F36", "SamlevendeAegtefaellerVedAaretsUdloeb", ""}, 103);
        subNode[40] = new Field__StandardBoolean(aForm, this, Cache.ParameterKeys.codeF37, 105);
        subNode[41] = new Field__StandardCurrency(aForm, this, new String[] { "F38", "PersonligIndkomstVirk_1", ""}, 107);
        subNode[42] = new Field__StandardCurrency(aForm, this, new String[] { "F39", "PersonligIndkomstVirk_2", ""}, 109);
        subNode[43] = new Field__StandardCurrency(aForm, this, new String[] { "F4", "OphaevetEtableringsKontoA_2", ""}, 111);
        subNode[44] = new Field__StandardCurrency(aForm, this, new String[] { "F5", "EfterbeskatBidragA_1", ""}, 113);
        subNode[45] = new Field__StandardCurrency(aForm, this, new String[] { "F6", "EfterbeskatBidragA_2", ""}, 115);
        // This currency field takes an extra 'a' argument, and the next field starts at 120
        // instead of 119. That leaves 117 to 119 for it; buildRef sets both attr[118] and
        // attr[119].
        subNode[46] = new Field__StandardCurrency(aForm, this, Cache.ParameterKeys.codeF64, 117, 'a');
        subNode[47] = new Field__StandardCurrency(aForm, this, new String[] { "F7", "KapitalPensionsFradrag_1", ""}, 120);
        subNode[48] = new Field__StandardCurrency(aForm, this, new String[] { "F8", "GaeldsSaneringsbelobTilReduktionAfPersonligIndkomstTilSkatteberegning_1", ""}, 122);
        subNode[49] = new Field__StandardCurrency(aForm, this, new String[] { "F87", "PosPersIndForsker_1", ""}, 124);
        subNode[50] = new Field__StandardCurrency(aForm, this, new String[] { "F88", "PrivNegPersIndkForsker_2", ""}, 126);
        subNode[51] = new Field__StandardCurrency(aForm, this, new String[] { "F89", "VirkNegPersIndkForsker_2", ""}, 128);
        subNode[52] = new Field__StandardCurrency(aForm, this, new String[] { "F9", "GaeldsSaneringsbelobTilReduktionAfPersonligIndkomstTilSkatteberegning_2", ""}, 130);
        subNode[53] = new Field__StandardCurrency(aForm, this, new String[] { "F98", "PosPersIndForsker_2", ""}, 132);
        // The last field's id is 134, so its expression attribute attr[135] is the page's highest
        // number, matching lastAttrNo.
        subNode[54] = new Field__StandardCurrency(aForm, this, new String[] { "F99", "PrivNegPersIndkForsker_1", ""}, 134);
    }
    //----------------------------------------------------------------------------------------------
    // buildRef
    //----------------------------------------------------------------------------------------------
    public final void buildRef() {
        // Local aliases for the form-wide tables; every attribute below is addressed by its
        // absolute number in formRoot.attr.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The sub-node hash is rebuilt before anything else, so later lookups by name see all 55
        // nodes created in the constructor.
        initSubNodeHash();
        // The base-class reference building runs only while buildRef_hasBeenCalled is false, so a
        // repeated call does not redo it.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Every child builds its own references before this page installs expressions on the
        // attributes numbered next to the children's ids.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        // These defaults cover the page-level attributes 33 to 40 created as subNode[0] to
        // subNode[7].
        attr[33].setExpr(1);  // Page__BBEREGNINGSMS__sid1->FirstAttrNo := "1"
        attr[34].setExpr(2);  // Page__BBEREGNINGSMS__sid1->LastAttrNo := "2"
        attr[35].setExpr(ValueNothing.valueNothing);  // Page__BBEREGNINGSMS__sid1->PageIsVisible := "NoValue"
        attr[36].setExpr(ValueNothing.valueNothing);  // Page__BBEREGNINGSMS__sid1->PageIsFocused := "NoValue"
        attr[37].setExpr(ValueNothing.valueNothing);  // Page__BBEREGNINGSMS__sid1->CurrField := "NoValue"
        attr[38].setExpr(1);  // Page__BBEREGNINGSMS__sid1->nr := "1"
        // FieldNotes starts as a list expression with zero elements, not as NoValue like the other
        // unset page attributes.
        attr[39].setExpr(new ExprList(new Expr[0]));  // Page__BBEREGNINGSMS__sid1->FieldNotes := empty list
        attr[40].setExpr(1);  // Page__BBEREGNINGSMS__sid1->PageLocked := "1"

        // attr[42] is a direct copy of one referenced value, rounded to 0 decimals, with two
        // observers registered in one array.
        attr[42].setExpr(new VariableAttr(new AttrRefWithIndex(12, 446, 7, ValueInt.valueInt1)));
        attr[42].setDecimals(0);
        attr[42].setObserver(new AttrRef[]{attr[24], attr[332]});

        // Sum of the second elements of the zipped pairs whose first element is 1
        attr[44].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),
                ValueInt.valueInt1), new ExprSecond(new VariableLocal(0)),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(53, 388, 1)),
                new VariableAttr(new AttrRefWithIndex(53, 1902, 1))}), false)));
        // Worked example for the sum above: first list [1, 2, 1] and second list [10, 20, 30] zip
        // to (1,10), (2,20), (1,30); only pairs whose first element is 1 are kept, giving 10 + 30
        // = 40.
        attr[44].setDecimals(0);
        // A single observer is passed directly rather than in an AttrRef array.
        attr[44].setObserver(attr[262]);

        // attr[46] is non-zero only when the value at (22, 5634) is below 0. In that case the
        // shared test on attr[118] picks the negated value at (22, 4970) or at (22, 5634).
        // Example: with (22, 5634) = -500 and attr[118] = 1 the test fails, so the result is
        // -(-500) = 500; with (22, 5634) = 300 the result is 0.
        attr[46].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(new AttrRefWithIndex(22, 5634, 7,
                ValueInt.valueInt1)), ValueInt.valueInt0),
                new ExprIf(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[118]),
                ValueInt.valueInt2),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 318, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(0))),
                new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[118]), ValueInt.valueInt2),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 771, 7, ValueInt.valueInt1)), ValueInt.New(1)))),
                new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(22, 4970, 7, ValueInt.valueInt1))),
                new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(22, 5634, 7, ValueInt.valueInt1)))),
                ValueInt.valueInt0));
        attr[46].setDecimals(0);
        attr[46].setObserver(attr[318]);

        // Sum of the second elements of the zipped pairs whose first element is 2
        attr[48].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),
                ValueInt.valueInt2), new ExprSecond(new VariableLocal(0)),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(53, 388, 1)),
                new VariableAttr(new AttrRefWithIndex(53, 1902, 1))}), false)));
        // attr[48] reads the same two zipped lists as attr[44] but keeps the pairs whose first
        // element is 2; in the example above it gives 20.
        attr[48].setDecimals(0);
        attr[48].setObserver(attr[264]);

        // attr[50] uses the second test variant, with form-11 values 321, 786 and 779 in place of
        // 318, 769 and 771. Either branch adds two values, takes the smaller of that sum and the
        // double returned by the external "GetSats" call, then the larger of that and 0. Example:
        // 80000 + 30000 with a limit of 50000 gives 50000; a sum of -2000 gives 0.
        attr[50].setExpr(new ExprIf(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[118]),
                ValueInt.valueInt2),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 321, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(0))),
                new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[118]), ValueInt.valueInt2),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 779, 7, ValueInt.valueInt1)), ValueInt.New(1)))),
                new ExprMaxDouble(ValueInt.valueInt0,
                new ExprMinDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 949, 7,
                ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22, 964, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSats", Type.typeDouble,
                new Expr[]{Cache.ParameterKeys.pblMaxCapitalPensionKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes))),
                new ExprMaxDouble(ValueInt.valueInt0,
                new ExprMinDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 945, 7,
                ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22, 960, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSats", Type.typeDouble,
                new Expr[]{Cache.ParameterKeys.pblMaxCapitalPensionKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes)))));
        attr[50].setDecimals(0);
        // Three observers are registered here; attr[121] follows the same pattern with its own
        // three.
        attr[50].setObserver(new AttrRef[]{attr[482], attr[268], attr[238]});

        // The test is true when attr[118] equals 2 and either (11, 318) is 1 with (11, 769) equal
        // to 0, or (11, 771) is 1. Example: attr[118] = 2, 318 = 1, 769 = 1 and 771 = 0 fails both
        // parts, so the value at (22, 2565) is chosen.
        attr[52].setExpr(new ExprIf(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[118]),
                ValueInt.valueInt2),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 318, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(0))),
                new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[118]), ValueInt.valueInt2),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 771, 7, ValueInt.valueInt1)), ValueInt.New(1)))),
                new VariableAttr(new AttrRefWithIndex(22, 2090, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(22, 2565, 7, ValueInt.valueInt1))));
        attr[52].setDecimals(0);
        attr[52].setObserver(new AttrRef[]{attr[23], attr[406]});

        // This is the second variant of the same test, using (11, 321), (11, 786) and (11, 779);
        // it chooses (22, 2102) when true and (22, 2072) otherwise.
        attr[54].setExpr(new ExprIf(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[118]),
                ValueInt.valueInt2),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 321, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(0))),
                new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[118]), ValueInt.valueInt2),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 779, 7, ValueInt.valueInt1)), ValueInt.New(1)))),
                new VariableAttr(new AttrRefWithIndex(22, 2102, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(22, 2072, 7, ValueInt.valueInt1))));
        attr[54].setDecimals(0);
        attr[54].setObserver(attr[408]);

        // Same test and layout as attr[52], choosing between (22, 1415) and (22, 1388).
        attr[56].setExpr(new ExprIf(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[118]),
                ValueInt.valueInt2),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 318, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(0))),
                new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[118]), ValueInt.valueInt2),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 771, 7, ValueInt.valueInt1)), ValueInt.New(1)))),
                new VariableAttr(new AttrRefWithIndex(22, 1415, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(22, 1388, 7, ValueInt.valueInt1))));
        attr[56].setDecimals(0);
        attr[56].setObserver(new AttrRef[]{attr[609], attr[226]});

        // Second-variant counterpart of attr[56], choosing between (22, 1452) and (22, 567).
        attr[58].setExpr(new ExprIf(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[118]),
                ValueInt.valueInt2),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 321, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(0))),
                new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[118]), ValueInt.valueInt2),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 779, 7, ValueInt.valueInt1)), ValueInt.New(1)))),
                new VariableAttr(new AttrRefWithIndex(22, 1452, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(22, 567, 7, ValueInt.valueInt1))));
        attr[58].setDecimals(0);
        attr[58].setObserver(new AttrRef[]{attr[611], attr[228]});

        // attr[60] and attr[62] are plain copies of two values from form 12, each with one
        // observer.
        attr[60].setExpr(new VariableAttr(new AttrRefWithIndex(12, 4132, 7, ValueInt.valueInt1)));
        attr[60].setDecimals(0);
        attr[60].setObserver(attr[230]);

        attr[62].setExpr(new VariableAttr(new AttrRefWithIndex(12, 4127, 7, ValueInt.valueInt1)));
        attr[62].setDecimals(0);
        attr[62].setObserver(attr[232]);

        // The value at (17, 133) is used only when both (39, 167) and (39, 169) equal 0; if either
        // is non-zero, the value at (39, 149) is used.
        attr[64].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(39, 167, 7,
                ValueInt.valueInt1)), ValueInt.New(0)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(39, 169, 7, ValueInt.valueInt1)), ValueInt.New(0))),
                new VariableAttr(new AttrRefWithIndex(17, 133, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(39, 149, 7, ValueInt.valueInt1))));
        attr[64].setDecimals(0);
        attr[64].setObserver(new AttrRef[]{attr[318], attr[589]});

        attr[66].setExpr(new VariableAttr(new AttrRefWithIndex(12, 1106, 7, ValueInt.valueInt1)));
        attr[66].setDecimals(0);
        attr[66].setObserver(attr[165]);

        // Same two zero checks as attr[64], choosing between (17, 135) and (39, 154); attr[338]
        // observes both this and attr[129].
        attr[68].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(39, 167, 7,
                ValueInt.valueInt1)), ValueInt.New(0)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(39, 169, 7, ValueInt.valueInt1)), ValueInt.New(0))),
                new VariableAttr(new AttrRefWithIndex(17, 135, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(39, 154, 7, ValueInt.valueInt1))));
        attr[68].setDecimals(0);
        attr[68].setObserver(new AttrRef[]{attr[338], attr[587]});

        // attr[70] (first test variant) and attr[72] (second variant) follow the same switch
        // pattern, each with one observer.
        attr[70].setExpr(new ExprIf(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[118]),
                ValueInt.valueInt2),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 318, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(0))),
                new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[118]), ValueInt.valueInt2),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 771, 7, ValueInt.valueInt1)), ValueInt.New(1)))),
                new VariableAttr(new AttrRefWithIndex(22, 4972, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(22, 5448, 7, ValueInt.valueInt1))));
        attr[70].setDecimals(0);
        attr[70].setObserver(attr[434]);

        attr[72].setExpr(new ExprIf(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[118]),
                ValueInt.valueInt2),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 321, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(0))),
                new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[118]), ValueInt.valueInt2),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 779, 7, ValueInt.valueInt1)), ValueInt.New(1)))),
                new VariableAttr(new AttrRefWithIndex(22, 4978, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(22, 5362, 7, ValueInt.valueInt1))));
        attr[72].setDecimals(0);
        attr[72].setObserver(attr[436]);

        // attr[74] and attr[78] copy values from form 17, each with a separate observer.
        attr[74].setExpr(new VariableAttr(new AttrRefWithIndex(17, 103, 7, ValueInt.valueInt1)));
        attr[74].setDecimals(0);
        attr[74].setObserver(attr[591]);

        // A constant with no decimals or observers, set on the number after the ClassicImport
        // field's id.
        attr[76].setExpr(0);

        attr[78].setExpr(new VariableAttr(new AttrRefWithIndex(17, 101, 7, ValueInt.valueInt1)));
        attr[78].setDecimals(0);
        attr[78].setObserver(attr[593]);

        // attr[80] and attr[88] both register attr[286] and attr[284] as observers; attr[82],
        // attr[84], attr[86], attr[92], attr[94] and attr[96] copy values from form 44 with no
        // observers.
        attr[80].setExpr(new VariableAttr(new AttrRefWithIndex(44, 990, 7, ValueInt.valueInt1)));
        attr[80].setDecimals(0);
        attr[80].setObserver(new AttrRef[]{attr[286], attr[284]});

        attr[82].setExpr(new VariableAttr(new AttrRefWithIndex(44, 997, 7, ValueInt.valueInt1)));
        attr[82].setDecimals(0);

        attr[84].setExpr(new VariableAttr(new AttrRefWithIndex(44, 1002, 7, ValueInt.valueInt1)));
        attr[84].setDecimals(0);

        attr[86].setExpr(new VariableAttr(new AttrRefWithIndex(44, 1019, 7, ValueInt.valueInt1)));
        attr[86].setDecimals(0);

        attr[88].setExpr(new VariableAttr(new AttrRefWithIndex(44, 1026, 7, ValueInt.valueInt1)));
        attr[88].setDecimals(0);
        attr[88].setObserver(new AttrRef[]{attr[286], attr[284]});

        attr[90].setExpr(new VariableAttr(new AttrRefWithIndex(12, 4300, 7, ValueInt.valueInt1)));
        attr[90].setDecimals(0);
        attr[90].setObserver(attr[182]);

        attr[92].setExpr(new VariableAttr(new AttrRefWithIndex(44, 1040, 7, ValueInt.valueInt1)));
        attr[92].setDecimals(0);

        attr[94].setExpr(new VariableAttr(new AttrRefWithIndex(44, 284, 7, ValueInt.valueInt1)));
        attr[94].setDecimals(0);

        attr[96].setExpr(new VariableAttr(new AttrRefWithIndex(44, 291, 7, ValueInt.valueInt1)));
        attr[96].setDecimals(0);

        // A boolean: true only when (11, 361) is 1, (11, 359) is 0 and (11, 786) is 0. It gets no
        // decimal count, like the other boolean expressions here.
        attr[98].setExpr(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 361,
                7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 359, 7, ValueInt.valueInt1)), ValueInt.New(0))),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(0))));
        attr[98].setObserver(attr[284]);

        // Mirror of attr[98] with 359 and 361 swapped and (11, 769) required to be 0; it reports
        // to attr[286] instead of attr[284].
        attr[100].setExpr(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 359,
                7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 361, 7, ValueInt.valueInt1)), ValueInt.New(0))),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(0))));
        attr[100].setObserver(attr[286]);

        // Differs from attr[98] only in requiring (11, 786) to be 1, so at most one of attr[98]
        // and attr[102] can be true; both report to attr[284].
        attr[102].setExpr(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 361,
                7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 359, 7, ValueInt.valueInt1)), ValueInt.New(0))),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(1))));
        attr[102].setObserver(attr[284]);

        // A plain copy of (11, 277) with the longest observer list on the page, fourteen
        // attributes.
        attr[104].setExpr(new VariableAttr(new AttrRefWithIndex(11, 277, 7, ValueInt.valueInt1)));
        attr[104].setObserver(new AttrRef[]{attr[559], attr[551], attr[516], attr[514], attr[254], attr[328], attr[250],
                attr[252], attr[609], attr[611], attr[248], attr[597], attr[324], attr[595]});

        // Same as attr[100] except that (11, 769) must be 1, so attr[100] and attr[106] are never
        // true together.
        attr[106].setExpr(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 359,
                7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 361, 7, ValueInt.valueInt1)), ValueInt.New(0))),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(1))));
        attr[106].setObserver(attr[286]);

        // attr[108] is the ungated, unnegated form of attr[46]: for the same inputs it chooses
        // (22, 4970) or (22, 5634). Example: with the test false and (22, 5634) = -500, attr[108]
        // is -500 while attr[46] is 500.
        attr[108].setExpr(new ExprIf(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[118]),
                ValueInt.valueInt2),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 318, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(0))),
                new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[118]), ValueInt.valueInt2),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 771, 7, ValueInt.valueInt1)), ValueInt.New(1)))),
                new VariableAttr(new AttrRefWithIndex(22, 4970, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(22, 5634, 7, ValueInt.valueInt1))));
        attr[108].setDecimals(0);
        attr[108].setObserver(attr[256]);

        // attr[110] relates to attr[129] the same way: it picks (22, 4976) or (22, 5636) with the
        // second test variant, without the below-zero gate or the negation.
        attr[110].setExpr(new ExprIf(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[118]),
                ValueInt.valueInt2),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 321, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(0))),
                new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[118]), ValueInt.valueInt2),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 779, 7, ValueInt.valueInt1)), ValueInt.New(1)))),
                new VariableAttr(new AttrRefWithIndex(22, 4976, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(22, 5636, 7, ValueInt.valueInt1))));
        attr[110].setDecimals(0);
        attr[110].setObserver(attr[260]);

        // attr[112], attr[114] and attr[116] copy values from form 12, each with a single
        // observer.
        attr[112].setExpr(new VariableAttr(new AttrRefWithIndex(12, 762, 7, ValueInt.valueInt1)));
        attr[112].setDecimals(0);
        attr[112].setObserver(attr[204]);

        attr[114].setExpr(new VariableAttr(new AttrRefWithIndex(12, 4063, 7, ValueInt.valueInt1)));
        attr[114].setDecimals(0);
        attr[114].setObserver(attr[219]);

        attr[116].setExpr(new VariableAttr(new AttrRefWithIndex(12, 4058, 7, ValueInt.valueInt1)));
        attr[116].setDecimals(0);
        attr[116].setObserver(attr[221]);

        // attr[118] mirrors attr[9] and is compared to 2 with ExprEqqDouble inside every switched
        // expression. Its observer list names exactly the sixteen attributes on this page whose
        // expressions read it, so a new reader of attr[118] must be added to the list.
        attr[118].setExpr(new VariableAttr(attr[9]));
        attr[118].setDecimals(0);
        attr[118].setObserver(new AttrRef[]{attr[135], attr[133], attr[129], attr[127], attr[125], attr[46], attr[50],
                attr[110], attr[58], attr[72], attr[54], attr[70], attr[52], attr[121], attr[108], attr[56]});

        // The third number in the range of the 'a' field gets the constant 0, with no decimals or
        // observers.
        attr[119].setExpr(0);

        // attr[121] is the first-variant partner of attr[50], with the same clamp between 0 and
        // the "GetSats" result, applied to (22, 947) + (22, 962) or (22, 943) + (22, 958).
        attr[121].setExpr(new ExprIf(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[118]),
                ValueInt.valueInt2),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 318, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(0))),
                new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[118]), ValueInt.valueInt2),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 771, 7, ValueInt.valueInt1)), ValueInt.New(1)))),
                new ExprMaxDouble(ValueInt.valueInt0,
                new ExprMinDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 947, 7,
                ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22, 962, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSats", Type.typeDouble,
                new Expr[]{Cache.ParameterKeys.pblMaxCapitalPensionKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes))),
                new ExprMaxDouble(ValueInt.valueInt0,
                new ExprMinDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 943, 7,
                ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22, 958, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSats", Type.typeDouble,
                new Expr[]{Cache.ParameterKeys.pblMaxCapitalPensionKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes)))));
        attr[121].setDecimals(0);
        attr[121].setObserver(new AttrRef[]{attr[480], attr[266], attr[234]});

        // attr[123] and attr[131] copy values from form 17, each with one observer.
        attr[123].setExpr(new VariableAttr(new AttrRefWithIndex(17, 161, 7, ValueInt.valueInt1)));
        attr[123].setDecimals(0);
        attr[123].setObserver(attr[163]);

        // attr[125] uses the first test variant to choose between (22, 549) and (22, 1626).
        attr[125].setExpr(new ExprIf(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[118]),
                ValueInt.valueInt2),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 318, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(0))),
                new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[118]), ValueInt.valueInt2),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 771, 7, ValueInt.valueInt1)), ValueInt.New(1)))),
                new VariableAttr(new AttrRefWithIndex(22, 549, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(22, 1626, 7, ValueInt.valueInt1))));
        attr[125].setDecimals(0);
        attr[125].setObserver(attr[314]);

        // attr[127] uses the second test variant to choose between (22, 561) and (22, 453).
        attr[127].setExpr(new ExprIf(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[118]),
                ValueInt.valueInt2),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 321, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(0))),
                new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[118]), ValueInt.valueInt2),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 779, 7, ValueInt.valueInt1)), ValueInt.New(1)))),
                new VariableAttr(new AttrRefWithIndex(22, 561, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(22, 453, 7, ValueInt.valueInt1))));
        attr[127].setDecimals(0);
        attr[127].setObserver(attr[336]);

        // attr[129] is the second-variant partner of attr[46]: it is 0 unless (22, 5636) is below
        // 0, and then it is the negated (22, 4976) or (22, 5636). Example: with (22, 5636) = -120
        // and the test false, the result is 120.
        attr[129].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(new AttrRefWithIndex(22, 5636, 7,
                ValueInt.valueInt1)), ValueInt.valueInt0),
                new ExprIf(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[118]),
                ValueInt.valueInt2),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 321, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(0))),
                new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[118]), ValueInt.valueInt2),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 779, 7, ValueInt.valueInt1)), ValueInt.New(1)))),
                new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(22, 4976, 7, ValueInt.valueInt1))),
                new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(22, 5636, 7, ValueInt.valueInt1)))),
                ValueInt.valueInt0));
        attr[129].setDecimals(0);
        attr[129].setObserver(attr[338]);

        attr[131].setExpr(new VariableAttr(new AttrRefWithIndex(17, 163, 7, ValueInt.valueInt1)));
        attr[131].setDecimals(0);
        attr[131].setObserver(attr[236]);

        // attr[133] uses the second test variant to choose between (22, 551) and (22, 1594).
        attr[133].setExpr(new ExprIf(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[118]),
                ValueInt.valueInt2),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 321, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(0))),
                new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[118]), ValueInt.valueInt2),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 779, 7, ValueInt.valueInt1)), ValueInt.New(1)))),
                new VariableAttr(new AttrRefWithIndex(22, 551, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(22, 1594, 7, ValueInt.valueInt1))));
        attr[133].setDecimals(0);
        attr[133].setObserver(attr[334]);

        // attr[135], the last attribute in the page's range, uses the first test variant to choose
        // between (22, 559) and (22, 1454).
        attr[135].setExpr(new ExprIf(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[118]),
                ValueInt.valueInt2),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 318, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(0))),
                new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[118]), ValueInt.valueInt2),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 771, 7, ValueInt.valueInt1)), ValueInt.New(1)))),
                new VariableAttr(new AttrRefWithIndex(22, 559, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(22, 1454, 7, ValueInt.valueInt1))));
        attr[135].setDecimals(0);
        attr[135].setObserver(attr[316]);

        ((Attr) subNode[0]).setExpr(33); // Page__BBEREGNINGSMS__sid1->FirstAttrNo :=  33
        ((Attr) subNode[1]).setExpr(135); // Page__BBEREGNINGSMS__sid1->LastAttrNo :=  135
    }


}
