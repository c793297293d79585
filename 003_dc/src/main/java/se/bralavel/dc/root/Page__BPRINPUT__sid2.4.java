package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose attributes occupy numbers 507 to 918 of the form-wide attr array. The constructors
 * build the child nodes, and anothermethod2 attaches the derived values. Each derived attribute
 * lists its inputs in its expression, and every input names that derived attribute as its
 * observer, so both sides must be edited together.
 */
public class Page__BPRINPUT__sid2 extends Page {
    // largest AttrNo: 918

    // Wires expressions, decimals and observers for attributes 805..918 of this page.
    private final void anothermethod2() {

        // Indexes here are form-wide, not page-relative, which is why observers such as 34, 38,
        // 533 and 4215 lie outside 507..918.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Attribute 805 comes right after the field started at 804. Throughout this page the field
        // started at N takes its value at N+1, for example field 848 and attribute 849.
        attr[805].setExpr( new ExprSum( new VariableAttr( attr[655] ) ) );
        attr[805].setDecimals( 0 );
        // 805 is one of the six terms of 849, so it must notify 849. A term without this observer
        // would leave 849 stale when its sum changes.
        attr[805].setObserver(
            attr[849] );
        attr[807].setExpr( new ExprSum( new VariableAttr( attr[717] ) ) );
        attr[807].setDecimals( 0 );
        attr[807].setObserver(
            attr[851] );
        // Plain constants like this one get no observer because no other attribute feeds them.
        attr[809].setExpr( 1 );
        // 811 starts at 0 and is copied by 908, and the observer keeps the copy current. The same
        // pairing holds for 813/829, 815/836, 817/820 and 822/843.
        attr[811].setExpr( 0 );
        attr[811].setObserver(
            attr[908] );
        attr[813].setExpr( 0 );
        attr[813].setObserver(
            attr[829] );
        attr[815].setExpr( 0 );
        attr[815].setObserver(
            attr[836] );
        attr[817].setExpr( 0 );
        attr[817].setObserver(
            attr[820] );
        attr[819].setExpr( 1 );
        // This copy of 817 stays current only because 817 names 820 as its observer.
        attr[820].setExpr( new VariableAttr( attr[817] ) );
        attr[822].setExpr( 0 );
        attr[822].setObserver(
            attr[843] );
        attr[824].setExpr( 1 );
        attr[826].setExpr( 1 );
        attr[828].setExpr( 1 );
        attr[829].setExpr( new VariableAttr( attr[813] ) );
        attr[831].setExpr( 1 );
        attr[833].setExpr( 1 );
        attr[835].setExpr( 1 );
        attr[836].setExpr( new VariableAttr( attr[815] ) );
        attr[838].setExpr( 1 );
        attr[840].setExpr( new ExprSum( new VariableAttr( attr[657] ) ) );
        attr[840].setDecimals( 0 );
        attr[840].setObserver(
            attr[851] );
        attr[842].setExpr( 1 );
        attr[843].setExpr( new VariableAttr( attr[822] ) );
        attr[845].setExpr( 1 );
        // 847, 855 and 863 all take the same goLabel constant, but each one notifies a different
        // attribute (38, 34 and 36).
        attr[847].setExpr( Cache.rateConstants.goLabel );
        attr[847].setObserver(
            attr[38] );
        // 849 = 865 + 805 + 867 + 877 + 869 + 871, kept with zero decimals. For example, terms
        // 100, 200, 0, 50, 25 and 25 give 400. Each of the six terms names 849 as its observer,
        // and 849 in turn feeds 883.
        attr[849].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[865] ), new VariableAttr( attr[805] ) ), new VariableAttr( attr[867] ) ), new VariableAttr( attr[877] ) ), new VariableAttr( attr[869] ) ), new VariableAttr( attr[871] ) ) );
        attr[849].setDecimals( 0 );
        attr[849].setObserver(
            attr[883] );
        // 851 = 807 + 840 + 853 + 881 + 861 + 873. It is built like 849, with the same rule that
        // every term observes into 851, and 851 feeds 885.
        attr[851].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[807] ), new VariableAttr( attr[840] ) ), new VariableAttr( attr[853] ) ), new VariableAttr( attr[881] ) ), new VariableAttr( attr[861] ) ), new VariableAttr( attr[873] ) ) );
        attr[851].setDecimals( 0 );
        attr[851].setObserver(
            attr[885] );
        attr[853].setExpr( new ExprSum( new VariableAttr( attr[750] ) ) );
        attr[853].setDecimals( 0 );
        attr[853].setObserver(
            attr[851] );
        attr[855].setExpr( Cache.rateConstants.goLabel );
        attr[855].setObserver(
            attr[34] );
        // 857 = first reference + second reference − third reference. For example, referenced
        // values 500, 300 and 200 give 600. The result feeds 883.
        attr[857].setExpr( new ExprSubDouble( new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 1, 246, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 1, 95, 7, ValueInt.valueInt1 ) ) ), new VariableAttr( new AttrRefWithIndex( 1, 168, 7, ValueInt.valueInt1 ) ) ) );
        attr[857].setDecimals( 0 );
        attr[857].setObserver(
            attr[883] );
        // This has the same shape as 857, with each second argument five lower (241, 90, 163). It
        // feeds 885 instead of 883.
        attr[859].setExpr( new ExprSubDouble( new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 1, 241, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 1, 90, 7, ValueInt.valueInt1 ) ) ), new VariableAttr( new AttrRefWithIndex( 1, 163, 7, ValueInt.valueInt1 ) ) ) );
        attr[859].setDecimals( 0 );
        attr[859].setObserver(
            attr[885] );
        attr[861].setExpr( new ExprSum( new VariableAttr( attr[601] ) ) );
        attr[861].setDecimals( 0 );
        attr[861].setObserver(
            attr[851] );
        attr[863].setExpr( Cache.rateConstants.goLabel );
        attr[863].setObserver(
            attr[36] );
        attr[865].setExpr( new ExprSum( new VariableAttr( attr[715] ) ) );
        attr[865].setDecimals( 0 );
        attr[865].setObserver(
            attr[849] );
        attr[867].setExpr( new ExprSum( new VariableAttr( attr[748] ) ) );
        attr[867].setDecimals( 0 );
        attr[867].setObserver(
            attr[849] );
        attr[869].setExpr( new ExprSum( new VariableAttr( attr[599] ) ) );
        attr[869].setDecimals( 0 );
        attr[869].setObserver(
            attr[849] );
        attr[871].setExpr( new ExprSum( new VariableAttr( attr[630] ) ) );
        attr[871].setDecimals( 0 );
        attr[871].setObserver(
            attr[849] );
        attr[873].setExpr( new ExprSum( new VariableAttr( attr[632] ) ) );
        attr[873].setDecimals( 0 );
        attr[873].setObserver(
            attr[851] );
        // The text is blankPadding followed by the referenced integer converted to a string. No
        // observer is set on it here.
        attr[875].setExpr( new ExprAddString( Cache.rateConstants.blankPadding, new ExprInt2String( new VariableAttr( new AttrRefWithIndex( 11, 440, 7, ValueInt.valueInt1 ) ) ) ) );
        attr[877].setExpr( new ExprSum( new VariableAttr( attr[783] ) ) );
        attr[877].setDecimals( 0 );
        attr[877].setObserver(
            attr[849] );
        // This works like 875 but uses the value minus one. For example, a referenced value of 15
        // gives the padding followed by "14".
        attr[879].setExpr( new ExprAddString( Cache.rateConstants.blankPadding, new ExprInt2String( new ExprSubInt( new VariableAttr( new AttrRefWithIndex( 11, 440, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt1 ) ) ) );
        attr[881].setExpr( new ExprSum( new VariableAttr( attr[785] ) ) );
        attr[881].setDecimals( 0 );
        attr[881].setObserver(
            attr[851] );
        // 883 = 849 + 910 + 857, so 400 + 50 + 600 gives 1050. Both of its observers go in one
        // array, as with 916 and 918 below.
        attr[883].setExpr( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[849] ), new VariableAttr( attr[910] ) ), new VariableAttr( attr[857] ) ) );
        attr[883].setDecimals( 0 );
        attr[883].setObserver(
            new AttrRef[] { attr[4215], attr[533] } );
        // 885 = 851 + 912 + 859, mirroring 883, and it notifies 534 only.
        attr[885].setExpr( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[851] ), new VariableAttr( attr[912] ) ), new VariableAttr( attr[859] ) ) );
        attr[885].setDecimals( 0 );
        attr[885].setObserver(
            attr[534] );
        attr[887].setExpr( 1 );
        attr[889].setExpr( 1 );
        attr[891].setExpr( 1 );
        // 893 and 894 both copy 916. 916 lists both as observers, so neither copy falls behind
        // when it changes. 900 and 901 do the same with 918.
        attr[893].setExpr( new VariableAttr( attr[916] ) );
        attr[894].setExpr( new VariableAttr( attr[916] ) );
        attr[896].setExpr( 1 );
        attr[898].setExpr( 1 );
        attr[900].setExpr( new VariableAttr( attr[918] ) );
        attr[901].setExpr( new VariableAttr( attr[918] ) );
        attr[903].setExpr( 1 );
        attr[905].setExpr( 1 );
        attr[907].setExpr( 1 );
        attr[908].setExpr( new VariableAttr( attr[811] ) );
        attr[910].setExpr( new ExprSum( new VariableAttr( attr[692] ) ) );
        attr[910].setDecimals( 0 );
        attr[910].setObserver(
            attr[883] );
        attr[912].setExpr( new ExprSum( new VariableAttr( attr[694] ) ) );
        attr[912].setDecimals( 0 );
        attr[912].setObserver(
            attr[885] );
        attr[914].setExpr( 1 );
        attr[916].setExpr( 0 );
        attr[916].setObserver( new AttrRef[] { attr[894], attr[893] } );
        attr[918].setExpr( 0 );
        attr[918].setObserver( new AttrRef[] { attr[901], attr[900] } );

        ( (Attr)subNode[ 0 ] ).setExpr( 507 );

        ( (Attr)subNode[ 1 ] ).setExpr( 918 );

    }

    /**
     * This constructor builds no child nodes and sets no attribute range. It only logs the load.
     */
    public Page__BPRINPUT__sid2() {

        System.out.println( "Loading Page__BPRINPUT__sid2" );
    }

    public Page__BPRINPUT__sid2( Form formRoot, Section superNode, String pageName, int attrNo ) {

        // This delegates with a null name array, so the parent constructor sees a null name. The
        // single page name is set only afterwards.
        this( formRoot, superNode, (String[]) null, attrNo );

        name = new String[] { pageName };

        // The range must match the numbers 507 and 918 given to the FirstAttrNo and LastAttrNo
        // nodes in anothermethod2 and the 507 at the head of the child list. The array-name
        // constructor does not set this range.
        firstAttrNo = 507;
        lastAttrNo = 918;

    }

    public Page__BPRINPUT__sid2( Form formRoot, Section superNode, String[] name, int attrNo ) {

        super( formRoot, superNode, name, attrNo );

        // 109 = 36 page attributes (507..542) + 73 numbered children. Adding a child without
        // raising this size throws ArrayIndexOutOfBoundsException, and removing one leaves a null
        // slot at the end.
        subNode = new Section[ 109 ];
        // b is the next free slot, so the order of these lines fixes each child's index.
        // anothermethod2 casts subNode[0] and subNode[1] to Attr, so FirstAttrNo and LastAttrNo
        // must stay first.
        int b = 0;
        // Start numbers rise strictly in list order. A new child needs a number that fits between
        // its neighbours and does not collide with the numbers wired in anothermethod2.
        subNode[ b++ ] = new Attr( formRoot, this, "FirstAttrNo", 507, Type.typeInt, 1 );
        subNode[ b++ ] = new Attr( formRoot, this, "LastAttrNo", 508, Type.typeInt, 2 );
        subNode[ b++ ] = new Attr( formRoot, this, "PageIsVisible", 509, Type.typeBool );
        subNode[ b++ ] = new Attr( formRoot, this, "PageIsFocused", 510, Type.typeBool );
        subNode[ b++ ] = new Attr( formRoot, this, "CurrField", 511, Type.typeInt );
        subNode[ b++ ] = new Attr( formRoot, this, "nr", 512, TypeUserDef.tPAGENO(), 2 );
        subNode[ b++ ] = new Attr( formRoot, this, "FieldNotes", 513, Cache.parameterKeys.intFourStringListType );
        subNode[ b++ ] = new Attr( formRoot, this, "PageLocked", 514, Type.typeBool );
        subNode[ b++ ] = new Attr( formRoot, this, "GroenArkSK", 515, Cache.rateConstants.listStrStrStr );
        subNode[ b++ ] = new Attr( formRoot, this, "Opdater", 516, Type.typeAmount );
        subNode[ b++ ] = new Attr( formRoot, this, "OpdaterPIAM", 517, Type.typeAmount );
        subNode[ b++ ] = new Attr( formRoot, this, "OpdaterPIAMx", 518, Type.typeAmount );
        subNode[ b++ ] = new Attr( formRoot, this, "OpdaterEfter", 519, Type.typeAmount );
        subNode[ b++ ] = new Attr( formRoot, this, "OpdaterAktier", 520, Type.typeAmount );
        subNode[ b++ ] = new Attr( formRoot, this, "PersonligIndkomstAM2", 521, Cache.rateConstants.listStrStrCurStrCur );
        subNode[ b++ ] = new Attr( formRoot, this, "Virksomhed", 522, Cache.rateConstants.listStrStrCurStrCur );
        subNode[ b++ ] = new Attr( formRoot, this, "Jubi", 523, Cache.rateConstants.listStrStrCurStrCur );
        subNode[ b++ ] = new Attr( formRoot, this, "PIAMberegnet2", 524, Cache.rateConstants.listStrStrCurStrCur );
        subNode[ b++ ] = new Attr( formRoot, this, "PIAMAM2", 525, Cache.rateConstants.listStrStrCurStr );
        subNode[ b++ ] = new Attr( formRoot, this, "PersonligIndkomstiAM", 526, Cache.rateConstants.listStrStrCurStrCur );
        subNode[ b++ ] = new Attr( formRoot, this, "PIiAMberegnet2", 527, Cache.rateConstants.listStrStrCurStr );
        subNode[ b++ ] = new Attr( formRoot, this, "PIiAMAM2", 528, Cache.rateConstants.listStrStrCurStr );
        subNode[ b++ ] = new Attr( formRoot, this, "PersonligIndkomstFradrag", 529, Cache.rateConstants.listStrStrCurStrCur );
        subNode[ b++ ] = new Attr( formRoot, this, "LigningsmaessigeFradrag2", 530, Cache.rateConstants.listStrStrCurStrCur );
        subNode[ b++ ] = new Attr( formRoot, this, "KapitalIndkomst", 531, Cache.rateConstants.listStrCurStrCurStrAmount );
        subNode[ b++ ] = new Attr( formRoot, this, "KapitalFradrag", 532, Cache.rateConstants.listStrCurStrCurStrAmount );
        subNode[ b++ ] = new Attr( formRoot, this, "IndkomstDetteAar", 533, Type.typeCurrency );
        subNode[ b++ ] = new Attr( formRoot, this, "IndkomstSidsteAar", 534, Type.typeCurrency );
        subNode[ b++ ] = new Attr( formRoot, this, "UpdateOnPageIsFocused", 535, Type.typeBool, 0 );
        subNode[ b++ ] = new Attr( formRoot, this, "PersonligIndkomstAMChanged2", 536, Type.typeBool, 0 );
        subNode[ b++ ] = new Attr( formRoot, this, "PersonligIndkomstiAMChanged1", 537, Type.typeBool, 0 );
        subNode[ b++ ] = new Attr( formRoot, this, "PersonligIndkomstFradragChanged", 538, Type.typeBool, 0 );
        subNode[ b++ ] = new Attr( formRoot, this, "LigningsmaessigeFradrag2Changed", 539, Type.typeBool, 0 );
        subNode[ b++ ] = new Attr( formRoot, this, "KapitalIndkomstChanged2", 540, Type.typeBool, 0 );
        subNode[ b++ ] = new Attr( formRoot, this, "KapitalFradragChanged2", 541, Type.typeBool, 0 );
        subNode[ b++ ] = new Attr( formRoot, this, "AktierChanged", 542, Type.typeBool, 0 );
        subNode[ b++ ] = new Group__BPRINPUT__sid2__gaatilai( formRoot, this, "gaatilai", 543 ); //  1
        subNode[ b++ ] = new Group__BPRINPUT__sid2__gaatilif( formRoot, this, "gaatilif", 546 ); //  2
        subNode[ b++ ] = new Group__BPRINPUT__sid2__gaatilkapfradrag( formRoot, this, "gaatilkapfradrag", 550 ); //  3
        subNode[ b++ ] = new Group__BPRINPUT__sid2__gaatilkapitalindkomst( formRoot, this, "gaatilkapitalindkomst", 554 ); //  4
        subNode[ b++ ] = new Group__BPRINPUT__sid2__gaatillignfradrag2( formRoot, this, "gaatillignfradrag2", 558 ); //  5
        subNode[ b++ ] = new Group__BPRINPUT__sid2__gaatilpiam( formRoot, this, "gaatilpiam", 561 ); //  6
        subNode[ b++ ] = new Group__BPRINPUT__sid2__gaatilPiam2( formRoot, this, "gaatilPiam2", 565 ); //  7
        subNode[ b++ ] = new Group__BPRINPUT__sid2__gaatilpif( formRoot, this, "gaatilpif", 568 ); //  8
        subNode[ b++ ] = new Group__BPRINPUT__sid2__gaatilpif2( formRoot, this, "gaatilpif2", 572 ); //  9
        subNode[ b++ ] = new Group__BPRINPUT__sid2__gaatilpiiam( formRoot, this, "gaatilpiiam", 575 ); // 10
        subNode[ b++ ] = new Group__BPRINPUT__sid2__gaatilpiiam2( formRoot, this, "gaatilpiiam2", 579 ); // 11
        subNode[ b++ ] = new Group__BPRINPUT__sid2__sammenligningstal( formRoot, this, "sammenligningstal", 582 ); // 12
        subNode[ b++ ] = new Endless__BPRINPUT__sid2__Endless2( formRoot, this, "Endless2", 585 ); // 13
        subNode[ b++ ] = new Endless__BPRINPUT__sid2__Endless3( formRoot, this, "Endless3", 616 ); // 14
        subNode[ b++ ] = new Endless__BPRINPUT__sid2__Endless34( formRoot, this, "Endless34", 641 ); // 15
        subNode[ b++ ] = new Endless__BPRINPUT__sid2__Endless4( formRoot, this, "Endless4", 678 ); // 16
        subNode[ b++ ] = new Endless__BPRINPUT__sid2__Endless5( formRoot, this, "Endless5", 701 ); // 17
        subNode[ b++ ] = new Endless__BPRINPUT__sid2__Endless6( formRoot, this, "Endless6", 734 ); // 18
        subNode[ b++ ] = new Endless__BPRINPUT__sid2__Endless9( formRoot, this, "Endless9", 769 ); // 19
        subNode[ b++ ] = new Field__StandardCurrency( formRoot, this, new String[] { "F1", "dettePIiAMsum", "" }, 804 ); // 20
        subNode[ b++ ] = new Field__StandardCurrency( formRoot, this, new String[] { "F10", "sidstePIAMsum", "" }, 806 ); // 21
        subNode[ b++ ] = new Field__StandardPanel( formRoot, this, Cache.parameterKeys.codeF100, 808 ); // 22
        subNode[ b++ ] = new Field__StandardBoolean( formRoot, this, Cache.deductionLabels.codeF1006, 810 ); // 23
        subNode[ b++ ] = new Field__StandardBoolean( formRoot, this, Cache.deductionLabels.codeF1013, 812 ); // 24
        subNode[ b++ ] = new Field__StandardBoolean( formRoot, this, Cache.deductionLabels.codeF1016, 814 ); // 25
        subNode[ b++ ] = new Field__StandardBoolean( formRoot, this, Cache.deductionLabels.codeF1019, 816 ); // 26
        // Panels passed 'a' start three numbers before the next child (818 to 821), where the
        // others start two before it (823 to 825).
        subNode[ b++ ] = new Field__StandardPanel( formRoot, this, Cache.parameterKeys.codeF102, 818, 'a' ); // 27
        subNode[ b++ ] = new Field__StandardBoolean( formRoot, this, Cache.deductionLabels.codeF1020, 821 ); // 28
        subNode[ b++ ] = new Field__StandardPanel( formRoot, this, Cache.parameterKeys.codeF103, 823 ); // 29
        subNode[ b++ ] = new Field__StandardPanel( formRoot, this, Cache.parameterKeys.codeF104, 825 ); // 30
        subNode[ b++ ] = new Field__StandardPanel( formRoot, this, Cache.parameterKeys.codeF105, 827, 'a' ); // 31
        subNode[ b++ ] = new Field__StandardPanel( formRoot, this, Cache.formLabels.field106Ids, 830 ); // 32
        subNode[ b++ ] = new Field__StandardPanel( formRoot, this, Cache.parameterKeys.codeF107, 832 ); // 33
        subNode[ b++ ] = new Field__StandardPanel( formRoot, this, Cache.parameterKeys.codeF108, 834, 'a' ); // 34
        subNode[ b++ ] = new Field__StandardPanel( formRoot, this, Cache.parameterKeys.codeF109, 837 ); // 35
        subNode[ b++ ] = new Field__StandardCurrency( formRoot, this, new String[] { "F11", "sidstePIiAMsum", "" }, 839 ); // 36
        subNode[ b++ ] = new Field__StandardPanel( formRoot, this, Cache.parameterKeys.codeF110, 841, 'a' ); // 37
        subNode[ b++ ] = new Field__StandardPanel( formRoot, this, Cache.parameterKeys.codeF111, 844 ); // 38
        subNode[ b++ ] = new Field__StandardString( formRoot, this, new String[] { "F1290", "AIfelt", "" }, 846 ); // 39
        subNode[ b++ ] = new Field__StandardCurrency( formRoot, this, new String[] { "F137", "detteSkattepligtigIndkomst", "" }, 848 ); // 40
        subNode[ b++ ] = new Field__StandardCurrency( formRoot, this, new String[] { "F138", "sidsteSkattepligtigIndkomst", "" }, 850 ); // 41
        subNode[ b++ ] = new Field__StandardCurrency( formRoot, this, new String[] { "F14", "sidstePIFsum", "" }, 852 ); // 42
        subNode[ b++ ] = new Field__StandardString( formRoot, this, new String[] { "F140", "KIfelt", "" }, 854 ); // 43
        subNode[ b++ ] = new Field__StandardCurrency( formRoot, this, new String[] { "F143", "detteIndkomstVB", "" }, 856 ); // 44
        subNode[ b++ ] = new Field__StandardCurrency( formRoot, this, new String[] { "F144", "sidsteIndkomstVB", "" }, 858 ); // 45
        subNode[ b++ ] = new Field__StandardCurrency( formRoot, this, new String[] { "F15", "sidsteKIsum", "" }, 860 ); // 46
        subNode[ b++ ] = new Field__StandardString( formRoot, this, new String[] { "F153", "FKIfelt", "" }, 862 ); // 47
        subNode[ b++ ] = new Field__StandardCurrency( formRoot, this, new String[] { "F2", "dettePIAMsum", "" }, 864 ); // 48
        subNode[ b++ ] = new Field__StandardCurrency( formRoot, this, new String[] { "F25", "dettePIFsum", "" }, 866 ); // 49
        subNode[ b++ ] = new Field__StandardCurrency( formRoot, this, new String[] { "F27", "detteKIsum", "" }, 868 ); // 50
        subNode[ b++ ] = new Field__StandardCurrency( formRoot, this, new String[] { "F41", "detteKIFsum", "" }, 870 ); // 51
        subNode[ b++ ] = new Field__StandardCurrency( formRoot, this, new String[] { "F43", "sidsteKIFsum", "" }, 872 ); // 52
        subNode[ b++ ] = new Field__StandardString( formRoot, this, new String[] { "F44", "detteAarstal", "" }, 874 ); // 53
        subNode[ b++ ] = new Field__StandardCurrency( formRoot, this, new String[] { "F45", "detteLFsum", "" }, 876 ); // 54
        subNode[ b++ ] = new Field__StandardString( formRoot, this, new String[] { "F46", "sidsteAarstal", "" }, 878 ); // 55
        subNode[ b++ ] = new Field__StandardCurrency( formRoot, this, new String[] { "F47", "sidsteLFsum", "" }, 880 ); // 56
        subNode[ b++ ] = new Field__StandardCurrency( formRoot, this, new String[] { "F48", "detteBeskattetIndkomst", "" }, 882 ); // 57
        subNode[ b++ ] = new Field__StandardCurrency( formRoot, this, new String[] { "F49", "sidsteBeskattetIndkomst", "" }, 884 ); // 58
        subNode[ b++ ] = new Field__StandardPanel( formRoot, this, Cache.parameterKeys.codeF50, 886 ); // 59
        subNode[ b++ ] = new Field__StandardPanel( formRoot, this, Cache.parameterKeys.codeF69, 888 ); // 60
        subNode[ b++ ] = new Field__StandardPanel( formRoot, this, Cache.parameterKeys.codeF72, 890 ); // 61
        subNode[ b++ ] = new Field__StandardPanel( formRoot, this, Cache.parameterKeys.codeF76, 892, 'a' ); // 62
        subNode[ b++ ] = new Field__StandardPanel( formRoot, this, Cache.parameterKeys.codeF77, 895 ); // 63
        subNode[ b++ ] = new Field__StandardPanel( formRoot, this, Cache.parameterKeys.codeF87, 897 ); // 64
        subNode[ b++ ] = new Field__StandardPanel( formRoot, this, Cache.parameterKeys.codeF90, 899, 'a' ); // 65
        subNode[ b++ ] = new Field__StandardPanel( formRoot, this, Cache.parameterKeys.codeF93, 902 ); // 66
        subNode[ b++ ] = new Field__StandardPanel( formRoot, this, Cache.parameterKeys.codeF94, 904 ); // 67
        subNode[ b++ ] = new Field__StandardPanel( formRoot, this, Cache.parameterKeys.codeF95, 906, 'a' ); // 68
        subNode[ b++ ] = new Field__StandardCurrency( formRoot, this, new String[] { "F96", "detteAIsum", "" }, 909 ); // 69
        subNode[ b++ ] = new Field__StandardCurrency( formRoot, this, new String[] { "F97", "sidsteAIsum", "" }, 911 ); // 70
        subNode[ b++ ] = new Field__StandardPanel( formRoot, this, Cache.parameterKeys.codeF98, 913 ); // 71
        subNode[ b++ ] = new Field__StandardBoolean( formRoot, this, Cache.deductionLabels.fieldCodeGroup7, 915 ); // 72
        subNode[ b++ ] = new Field__StandardBoolean( formRoot, this, Cache.deductionLabels.fieldCodeGroup9, 917 ); // 73

    } // Page__BPRINPUT__sid2()

}
