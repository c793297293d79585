package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

/**
 * Form subclass that wires a block of attributes in the shared formRoot.attr array to their
 * expressions and observer lists. Everything is addressed by fixed integer index, so the numbers
 * here must stay in step with whatever else fills and reads that array; renumbering one attribute
 * means editing every index that names it.
 */
public class Form__BABM04 extends Form {

    /**
     * Left empty. The shared expressions this form uses are read straight from the Cache.c1 and
     * Cache.c2 fields inside anothermethod3 instead of being built here.
     */
    void initSharedExpr() {

    }

    // Binds the expressions and observers of attributes 849 to 1119 in the form root.
    private void anothermethod3() {

        // The observer lists mirror the reads: each attribute whose expression reads attr[X]
        // appears in attr[X]'s observer list. For example, attr[1110] lists 1111, 1112, 1114 and
        // 1115, exactly the four expressions built on VariableAttr(attr[1110]). attr[1112] lists
        // 1116, 1117 and 1118, and attr[1113] lists 1066 and 1069, which pass it to QExport_340.
        // When an expression gains or loses a reference to an attribute, that attribute's observer
        // list needs the same change, or the dependent is left out of that list.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        (attr[849]).setExpr(new VariableAttr(attr[2595]));
        (attr[849]).setObserver(new AttrRef[] { attr[2618], attr[2620], new AttrRefWithSelection(4, 411, 2, 7) });
        (attr[850]).setExpr(new VariableAttr(attr[2595]));
        (attr[851]).setExpr(Cache.c2.s777);
        (attr[852]).setExpr(new VariableAttr(attr[2593]));
        (attr[853]).setExpr(new VariableAttr(attr[2593]));
        (attr[854]).setExpr(Cache.c2.s810);
        (attr[855]).setExpr(new VariableAttr(attr[2591]));
        (attr[856]).setExpr(new VariableAttr(attr[2591]));
        (attr[857]).setExpr(Cache.c2.s810);
        (attr[858]).setExpr(new VariableAttr(attr[2589]));
        (attr[859]).setExpr(new VariableAttr(attr[2589]));
        (attr[860]).setExpr(Cache.c2.s810);
        (attr[861]).setExpr(new VariableAttr(attr[2587]));
        (attr[862]).setExpr(new VariableAttr(attr[2587]));
        (attr[863]).setExpr(Cache.c2.s810);
        (attr[864]).setExpr(new VariableAttr(attr[2583]));
        (attr[865]).setExpr(new VariableAttr(attr[2583]));
        (attr[866]).setExpr(Cache.c2.s774);
        (attr[867]).setExpr(new VariableAttr(attr[2581]));
        (attr[868]).setExpr(new VariableAttr(attr[2581]));
        (attr[869]).setExpr(Cache.c2.s774);
        (attr[870]).setExpr(new VariableAttr(attr[2585]));
        (attr[871]).setExpr(new VariableAttr(attr[2585]));
        (attr[872]).setExpr(Cache.c2.s774);
        (attr[873]).setExpr(new VariableAttr(attr[2620]));
        (attr[874]).setExpr(new VariableAttr(attr[2620]));
        (attr[875]).setExpr(Cache.c2.s774);
        (attr[876]).setExpr(new VariableAttr(attr[2618]));
        (attr[877]).setExpr(new VariableAttr(attr[2618]));
        (attr[878]).setExpr(Cache.c2.s774);
        (attr[879]).setExpr(new VariableAttr(attr[2613]));
        (attr[879]).setObserver(new AttrRef[] { attr[2616], new AttrRefWithSelection(4, 429, 2, 7) });
        (attr[880]).setExpr(new VariableAttr(attr[2613]));
        (attr[881]).setExpr(Cache.c2.s774);
        (attr[882]).setExpr(new VariableAttr(attr[2602]));
        (attr[882]).setObserver(new AttrRef[] { attr[2611], new AttrRefWithSelection(4, 417, 2, 7) });
        (attr[883]).setExpr(new VariableAttr(attr[2602]));
        (attr[884]).setExpr(Cache.c2.s774);
        (attr[885]).setExpr(new VariableAttr(attr[2573]));
        (attr[885]).setObserver(new AttrRef[] { attr[2599], attr[2596], new AttrRefWithSelection(4, 388, 2, 7) });
        (attr[886]).setExpr(new VariableAttr(attr[2573]));
        (attr[887]).setExpr(Cache.c2.s774);
        (attr[888]).setExpr(new VariableAttr(attr[2647]));
        (attr[888]).setObserver(new AttrRefWithSelection(4, 463, 2, 7));
        (attr[889]).setExpr(new VariableAttr(attr[2647]));
        (attr[890]).setExpr(Cache.c2.s775);
        (attr[891]).setExpr(new VariableAttr(attr[2639]));
        (attr[891]).setObserver(new AttrRef[] { attr[2648], new AttrRefWithSelection(4, 454, 2, 7) });
        (attr[892]).setExpr(new VariableAttr(attr[2639]));
        (attr[893]).setExpr(Cache.c2.s774);
        (attr[894]).setExpr(new VariableAttr(attr[2630]));
        (attr[894]).setObserver(new AttrRefWithSelection(4, 445, 2, 7));
        (attr[895]).setExpr(new VariableAttr(attr[2630]));
        (attr[896]).setExpr(Cache.c2.s774);
        (attr[897]).setExpr(new VariableAttr(attr[2693]));
        (attr[897]).setObserver(new AttrRef[] { attr[2702], new AttrRefWithSelection(4, 508, 2, 7) });
        (attr[898]).setExpr(new VariableAttr(attr[2693]));
        (attr[899]).setExpr(Cache.c2.s774);
        (attr[900]).setExpr(new VariableAttr(attr[2674]));
        (attr[900]).setObserver(new AttrRefWithSelection(4, 490, 2, 7));
        (attr[901]).setExpr(new VariableAttr(attr[2674]));
        (attr[902]).setExpr(Cache.c2.s776);
        (attr[903]).setExpr(new VariableAttr(attr[2672]));
        (attr[903]).setObserver(new AttrRef[] { attr[2675], new AttrRefWithSelection(4, 488, 2, 7) });
        (attr[904]).setExpr(new VariableAttr(attr[2672]));
        (attr[905]).setExpr(Cache.c2.s774);
        (attr[906]).setExpr(new VariableAttr(attr[2689]));
        (attr[906]).setObserver(new AttrRefWithSelection(4, 505, 2, 7));
        (attr[907]).setExpr(new VariableAttr(attr[2689]));
        (attr[908]).setExpr(Cache.c2.s777);
        (attr[909]).setExpr(new VariableAttr(attr[2686]));
        (attr[909]).setObserver(new AttrRefWithSelection(4, 502, 2, 7));
        (attr[910]).setExpr(new VariableAttr(attr[2686]));
        (attr[911]).setExpr(Cache.c2.s777);
        (attr[912]).setExpr(new VariableAttr(attr[2670]));
        (attr[913]).setExpr(new VariableAttr(attr[2670]));
        (attr[914]).setExpr(Cache.c2.s778);
        (attr[915]).setExpr(new VariableAttr(attr[2668]));
        (attr[916]).setExpr(new VariableAttr(attr[2668]));
        (attr[917]).setExpr(Cache.c2.s778);
        (attr[918]).setExpr(new VariableAttr(attr[2660]));
        (attr[919]).setExpr(new VariableAttr(attr[2660]));
        (attr[920]).setExpr(Cache.c2.s778);
        (attr[921]).setExpr(new VariableAttr(attr[2658]));
        (attr[922]).setExpr(new VariableAttr(attr[2658]));
        (attr[923]).setExpr(Cache.c2.s778);
        (attr[924]).setExpr(new VariableAttr(attr[2706]));
        (attr[924]).setObserver(new AttrRef[] { attr[2662], new AttrRefWithSelection(4, 522, 2, 7) });
        (attr[925]).setExpr(new VariableAttr(attr[2706]));
        (attr[926]).setExpr(Cache.c2.s779);
        (attr[927]).setExpr(new VariableAttr(attr[2701]));
        (attr[927]).setObserver(new AttrRef[] { attr[2664], attr[2666], new AttrRefWithSelection(4, 517, 2, 7) });
        (attr[928]).setExpr(new VariableAttr(attr[2701]));
        (attr[929]).setExpr(Cache.c2.s779);
        (attr[930]).setExpr(new VariableAttr(attr[2666]));
        (attr[931]).setExpr(new VariableAttr(attr[2666]));
        (attr[932]).setExpr(Cache.c2.s774);
        (attr[933]).setExpr(new VariableAttr(attr[2664]));
        (attr[934]).setExpr(new VariableAttr(attr[2664]));
        (attr[935]).setExpr(Cache.c2.s774);
        (attr[936]).setExpr(new VariableAttr(attr[2662]));
        (attr[937]).setExpr(new VariableAttr(attr[2662]));
        (attr[938]).setExpr(Cache.c2.s774);
        (attr[939]).setExpr(new VariableAttr(attr[2704]));
        (attr[939]).setObserver(new AttrRef[] { attr[2707], new AttrRefWithSelection(4, 520, 2, 7) });
        (attr[940]).setExpr(new VariableAttr(attr[2704]));
        (attr[941]).setExpr(Cache.c2.s774);
        (attr[942]).setExpr(new VariableAttr(attr[2678]));
        (attr[942]).setObserver(new AttrRef[] { attr[2690], attr[2687], new AttrRefWithSelection(4, 493, 2, 7) });
        (attr[943]).setExpr(new VariableAttr(attr[2678]));
        (attr[944]).setExpr(Cache.c2.s774);
        (attr[945]).setExpr(new VariableAttr(attr[2744]));
        (attr[945]).setObserver(new AttrRefWithSelection(4, 559, 2, 7));
        (attr[946]).setExpr(new VariableAttr(attr[2744]));
        (attr[947]).setExpr(Cache.c2.s774);
        (attr[948]).setExpr(new VariableAttr(attr[2735]));
        (attr[948]).setObserver(new AttrRefWithSelection(4, 550, 2, 7));
        (attr[949]).setExpr(new VariableAttr(attr[2735]));
        (attr[950]).setExpr(Cache.c2.s774);
        (attr[951]).setExpr(new VariableAttr(attr[2726]));
        (attr[951]).setObserver(new AttrRefWithSelection(4, 541, 2, 7));
        (attr[952]).setExpr(new VariableAttr(attr[2726]));
        (attr[953]).setExpr(Cache.c2.s774);
        (attr[954]).setExpr(new VariableAttr(attr[2717]));
        (attr[954]).setObserver(new AttrRefWithSelection(4, 532, 2, 7));
        (attr[955]).setExpr(new VariableAttr(attr[2717]));
        (attr[956]).setExpr(Cache.c2.s774);
        (attr[957]).setExpr(new VariableAttr(attr[2780]));
        (attr[957]).setObserver(new AttrRefWithSelection(4, 596, 2, 7));
        (attr[958]).setExpr(new VariableAttr(attr[2780]));
        (attr[959]).setExpr(Cache.c2.s774);
        (attr[960]).setExpr(new VariableAttr(attr[2777]));
        (attr[960]).setObserver(new AttrRefWithSelection(4, 593, 2, 7));
        (attr[961]).setExpr(new VariableAttr(attr[2777]));
        (attr[962]).setExpr(Cache.c2.s776);
        (attr[963]).setExpr(new VariableAttr(attr[2769]));
        (attr[963]).setObserver(new AttrRef[] { attr[2778], new AttrRefWithSelection(4, 584, 2, 7) });
        (attr[964]).setExpr(new VariableAttr(attr[2769]));
        (attr[965]).setExpr(Cache.c2.s774);
        (attr[966]).setExpr(new VariableAttr(attr[2760]));
        (attr[966]).setObserver(new AttrRefWithSelection(4, 575, 2, 7));
        (attr[967]).setExpr(new VariableAttr(attr[2760]));
        (attr[968]).setExpr(Cache.c2.s774);
        (attr[969]).setExpr(new VariableAttr(attr[2789]));
        (attr[969]).setObserver(new AttrRefWithSelection(4, 605, 2, 7));
        (attr[970]).setExpr(new VariableAttr(attr[2789]));
        (attr[971]).setExpr(Cache.c2.s776);
        (attr[972]).setExpr(new VariableAttr(attr[2802]));
        (attr[972]).setObserver(new AttrRef[] { attr[2972], attr[2979], new AttrRefWithSelection(4, 618, 2, 7) });
        (attr[973]).setExpr(new VariableAttr(attr[2802]));
        (attr[974]).setExpr(Cache.c2.s777);
        (attr[975]).setExpr(new VariableAttr(attr[2800]));
        (attr[975]).setObserver(new AttrRefWithSelection(4, 616, 2, 7));
        (attr[976]).setExpr(new VariableAttr(attr[2800]));
        (attr[977]).setExpr(Cache.c2.s774);
        (attr[978]).setExpr(new VariableAttr(attr[2821]));
        (attr[978]).setObserver(new AttrRefWithSelection(4, 637, 2, 7));
        (attr[979]).setExpr(new VariableAttr(attr[2821]));
        (attr[980]).setExpr(Cache.c2.s774);
        (attr[981]).setExpr(new VariableAttr(attr[2819]));
        (attr[981]).setObserver(new AttrRefWithSelection(4, 635, 2, 7));
        (attr[982]).setExpr(new VariableAttr(attr[2819]));
        (attr[983]).setExpr(Cache.c2.s774);
        (attr[984]).setExpr(new VariableAttr(attr[2816]));
        (attr[984]).setObserver(new AttrRefWithSelection(4, 632, 2, 7));
        (attr[985]).setExpr(new VariableAttr(attr[2816]));
        (attr[986]).setExpr(Cache.c2.s776);
        (attr[987]).setExpr(new VariableAttr(attr[2814]));
        (attr[987]).setObserver(new AttrRef[] { attr[2817], new AttrRefWithSelection(4, 630, 2, 7) });
        (attr[988]).setExpr(new VariableAttr(attr[2814]));
        (attr[989]).setExpr(Cache.c2.s774);
        (attr[990]).setExpr(new VariableAttr(attr[2812]));
        (attr[991]).setExpr(new VariableAttr(attr[2812]));
        (attr[992]).setExpr(Cache.c2.s774);
        (attr[993]).setExpr(new VariableAttr(attr[2809]));
        (attr[993]).setObserver(new AttrRefWithSelection(4, 625, 2, 7));
        (attr[994]).setExpr(new VariableAttr(attr[2809]));
        (attr[995]).setExpr(Cache.c2.s776);
        (attr[996]).setExpr(new VariableAttr(attr[2807]));
        (attr[996]).setObserver(new AttrRef[] { new AttrRefWithSelection(20, 209, 2, 7), new AttrRefWithSelection(4, 623, 2, 7) });
        (attr[997]).setExpr(new VariableAttr(attr[2807]));
        (attr[998]).setExpr(Cache.c2.s774);
        (attr[999]).setExpr(new VariableAttr(attr[2805]));
        (attr[999]).setObserver(new AttrRef[] { attr[2812], new AttrRefWithSelection(4, 621, 2, 7) });
        (attr[1000]).setExpr(new VariableAttr(attr[2805]));
        (attr[1001]).setExpr(Cache.c2.s777);
        (attr[1002]).setExpr(new VariableAttr(attr[2798]));
        (attr[1002]).setObserver(new AttrRefWithSelection(4, 614, 2, 7));
        (attr[1003]).setExpr(new VariableAttr(attr[2798]));
        (attr[1004]).setExpr(Cache.c2.s774);
        (attr[1005]).setExpr(new VariableAttr(attr[2860]));
        (attr[1005]).setObserver(new AttrRefWithSelection(4, 676, 2, 7));
        (attr[1006]).setExpr(new VariableAttr(attr[2860]));
        (attr[1007]).setExpr(Cache.c2.s780);
        (attr[1008]).setExpr(new VariableAttr(attr[2852]));
        (attr[1009]).setExpr(new VariableAttr(attr[2852]));
        (attr[1010]).setExpr(Cache.c2.s774);
        (attr[1011]).setExpr(new VariableAttr(attr[2843]));
        (attr[1012]).setExpr(new VariableAttr(attr[2843]));
        (attr[1013]).setExpr(Cache.c2.s774);
        (attr[1014]).setExpr(new VariableAttr(attr[2840]));
        (attr[1014]).setObserver(new AttrRefWithSelection(4, 656, 2, 7));
        (attr[1015]).setExpr(new VariableAttr(attr[2840]));
        (attr[1016]).setExpr(Cache.c2.s781);
        (attr[1017]).setExpr(new VariableAttr(attr[2838]));
        (attr[1017]).setObserver(new AttrRefWithSelection(4, 654, 2, 7));
        (attr[1018]).setExpr(new VariableAttr(attr[2838]));
        (attr[1019]).setExpr(Cache.c2.s781);
        (attr[1020]).setExpr(new VariableAttr(attr[2836]));
        (attr[1020]).setObserver(new AttrRefWithSelection(4, 652, 2, 7));
        (attr[1021]).setExpr(new VariableAttr(attr[2836]));
        (attr[1022]).setExpr(Cache.c2.s781);
        (attr[1023]).setExpr(new VariableAttr(attr[2834]));
        (attr[1023]).setObserver(new AttrRefWithSelection(4, 650, 2, 7));
        (attr[1024]).setExpr(new VariableAttr(attr[2834]));
        (attr[1025]).setExpr(Cache.c2.s781);
        (attr[1026]).setExpr(new VariableAttr(attr[2832]));
        (attr[1026]).setObserver(new AttrRefWithSelection(4, 648, 2, 7));
        (attr[1027]).setExpr(new VariableAttr(attr[2832]));
        (attr[1028]).setExpr(Cache.c2.s781);
        (attr[1029]).setExpr(new VariableAttr(attr[2830]));
        (attr[1029]).setObserver(new AttrRefWithSelection(4, 646, 2, 7));
        (attr[1030]).setExpr(new VariableAttr(attr[2830]));
        (attr[1031]).setExpr(Cache.c2.s781);
        (attr[1032]).setExpr(new VariableAttr(attr[2907]));
        (attr[1032]).setObserver(new AttrRefWithSelection(4, 722, 2, 7));
        (attr[1033]).setExpr(new VariableAttr(attr[2907]));
        (attr[1034]).setExpr(Cache.c2.s774);
        (attr[1035]).setExpr(new VariableAttr(attr[2898]));
        (attr[1035]).setObserver(new AttrRefWithSelection(4, 713, 2, 7));
        (attr[1036]).setExpr(new VariableAttr(attr[2898]));
        (attr[1037]).setExpr(Cache.c2.s774);
        (attr[1038]).setExpr(new VariableAttr(attr[2889]));
        (attr[1038]).setObserver(new AttrRefWithSelection(4, 704, 2, 7));
        (attr[1039]).setExpr(new VariableAttr(attr[2889]));
        (attr[1040]).setExpr(Cache.c2.s774);
        (attr[1041]).setExpr(new VariableAttr(attr[2880]));
        (attr[1041]).setObserver(new AttrRefWithSelection(4, 695, 2, 7));
        (attr[1042]).setExpr(new VariableAttr(attr[2880]));
        (attr[1043]).setExpr(Cache.c2.s774);
        (attr[1044]).setExpr(new VariableAttr(attr[2871]));
        (attr[1044]).setObserver(new AttrRefWithSelection(4, 686, 2, 7));
        (attr[1045]).setExpr(new VariableAttr(attr[2871]));
        (attr[1046]).setExpr(Cache.c2.s774);
        (attr[1047]).setExpr(new VariableAttr(attr[2961]));
        (attr[1047]).setObserver(new AttrRefWithSelection(4, 777, 2, 7));
        (attr[1048]).setExpr(new VariableAttr(attr[2961]));
        (attr[1049]).setExpr(Cache.c2.s782);
        (attr[1050]).setExpr(new VariableAttr(attr[2953]));
        (attr[1050]).setObserver(new AttrRefWithSelection(4, 768, 2, 7));
        (attr[1051]).setExpr(new VariableAttr(attr[2953]));
        (attr[1052]).setExpr(Cache.c2.s811);
        (attr[1053]).setExpr(new VariableAttr(attr[2949]));
        (attr[1053]).setObserver(new AttrRefWithSelection(4, 765, 2, 7));
        (attr[1054]).setExpr(new VariableAttr(attr[2949]));
        (attr[1055]).setExpr(Cache.c2.s811);
        (attr[1056]).setExpr(new VariableAttr(attr[2941]));
        (attr[1056]).setObserver(new AttrRef[] { attr[2950], new AttrRefWithSelection(4, 756, 2, 7) });
        (attr[1057]).setExpr(new VariableAttr(attr[2941]));
        (attr[1058]).setExpr(Cache.c2.s811);
        (attr[1059]).setExpr(new VariableAttr(attr[2932]));
        (attr[1059]).setObserver(new AttrRefWithSelection(4, 747, 2, 7));
        (attr[1060]).setExpr(new VariableAttr(attr[2932]));
        (attr[1061]).setExpr(Cache.c2.s811);
        (attr[1062]).setExpr(new VariableAttr(attr[2923]));
        (attr[1062]).setObserver(new AttrRefWithSelection(4, 738, 2, 7));
        (attr[1063]).setExpr(new VariableAttr(attr[2923]));
        (attr[1064]).setExpr(Cache.c2.s811);
        (attr[1065]).setExpr(new VariableAttr(attr[2979]));
        (attr[1065]).setObserver(new AttrRefWithSelection(4, 794, 2, 7));
        (attr[1066])
                .setExpr(new ExprFun(
                        FunUserDef.QExport_340, new Expr[] {
                                new VariableAttr(attr[1113]),
                                new VariableAttr(attr[2979]) }));
        (attr[1067]).setExpr(Cache.c2.s813);
        (attr[1068]).setExpr(new VariableAttr(attr[2972]));
        (attr[1068]).setObserver(new AttrRefWithSelection(4, 787, 2, 7));
        (attr[1069])
                .setExpr(new ExprFun(
                        FunUserDef.QExport_340, new Expr[] {
                                new VariableAttr(attr[1113]),
                                new VariableAttr(attr[2972]) }));
        (attr[1070]).setExpr(Cache.c2.s814);
        (attr[1071]).setExpr(new VariableAttr(attr[2990]));
        (attr[1071]).setObserver(new AttrRef[] {
                new AttrRefWithSelection(63, 767, 2, 7),
                new AttrRefWithSelection(36, 714, 2, 7) });
        (attr[1072]).setExpr(new VariableAttr(attr[2990]));
        (attr[1073]).setExpr(Cache.c2.s813);
        (attr[1074]).setExpr(new VariableAttr(attr[2994]));
        (attr[1074]).setObserver(new AttrRef[] {
                new AttrRefWithSelection(63, 771, 2, 7),
                new AttrRefWithSelection(36, 718, 2, 7) });
        (attr[1075]).setExpr(new VariableAttr(attr[2994]));
        (attr[1076]).setExpr(Cache.c2.s811);
        (attr[1077]).setExpr(new VariableAttr(attr[3040]));
        (attr[1078]).setExpr(new VariableAttr(attr[3040]));
        (attr[1079]).setExpr(Cache.c2.s815);
        (attr[1080]).setExpr(new VariableAttr(attr[3005]));
        (attr[1080]).setObserver(new AttrRef[] {
                new AttrRefWithSelection(63, 782, 2, 7),
                new AttrRefWithSelection(36, 729, 2, 7) });
        (attr[1081]).setExpr(new VariableAttr(attr[3005]));
        (attr[1082]).setExpr(Cache.c2.s816);
        (attr[1083]).setExpr(new VariableAttr(attr[3038]));
        (attr[1083]).setObserver(new AttrRef[] {
                new AttrRefWithSelection(63, 815, 2, 7),
                new AttrRefWithSelection(36, 762, 2, 7) });
        (attr[1084]).setExpr(new VariableAttr(attr[3038]));
        (attr[1085]).setExpr(Cache.c2.s817);
        (attr[1086]).setExpr(new VariableAttr(attr[3036]));
        (attr[1086]).setObserver(new AttrRef[] {
                new AttrRefWithSelection(63, 813, 2, 7),
                new AttrRefWithSelection(36, 760, 2, 7) });
        (attr[1087]).setExpr(new VariableAttr(attr[3036]));
        (attr[1088]).setExpr(Cache.c2.s816);
        (attr[1089]).setExpr(new VariableAttr(attr[3028]));
        (attr[1089]).setObserver(new AttrRef[] {
                new AttrRefWithSelection(63, 804, 2, 7),
                new AttrRefWithSelection(36, 751, 2, 7) });
        (attr[1090]).setExpr(new VariableAttr(attr[3028]));
        (attr[1091]).setExpr(Cache.c2.s811);
        (attr[1092]).setExpr(new VariableAttr(attr[3019]));
        (attr[1092]).setObserver(new AttrRef[] {
                new AttrRefWithSelection(63, 795, 2, 7),
                new AttrRefWithSelection(36, 742, 2, 7) });
        (attr[1093]).setExpr(new VariableAttr(attr[3019]));
        (attr[1094]).setExpr(Cache.c2.s811);
        (attr[1095]).setExpr(new VariableAttr(attr[3010]));
        (attr[1095]).setObserver(new AttrRef[] {
                new AttrRefWithSelection(63, 786, 2, 7),
                new AttrRefWithSelection(36, 733, 2, 7) });
        (attr[1096]).setExpr(new VariableAttr(attr[3010]));
        (attr[1097]).setExpr(Cache.c2.s811);
        (attr[1098]).setExpr(new VariableAttr(attr[3007]));
        (attr[1098]).setObserver(new AttrRef[] {
                new AttrRefWithSelection(63, 784, 2, 7),
                new AttrRefWithSelection(36, 731, 2, 7) });
        (attr[1099]).setExpr(new VariableAttr(attr[3007]));
        (attr[1100]).setExpr(Cache.c2.s818);
        (attr[1101]).setExpr(new VariableAttr(attr[3003]));
        (attr[1101]).setObserver(new AttrRef[] {
                new AttrRefWithSelection(63, 780, 2, 7),
                new AttrRefWithSelection(36, 727, 2, 7) });
        (attr[1102]).setExpr(new VariableAttr(attr[3003]));
        (attr[1103]).setExpr(Cache.c2.s818);
        (attr[1104]).setExpr(new VariableAttr(attr[3042]));
        (attr[1104]).setObserver(new AttrRef[] {
                new AttrRefWithSelection(63, 819, 2, 7),
                new AttrRefWithSelection(36, 766, 2, 7) });
        (attr[1105]).setExpr(new VariableAttr(attr[3042]));
        (attr[1106]).setExpr(Cache.c2.s818);
        (attr[1107]).setExpr(new VariableAttr(attr[3051]));
        (attr[1108]).setExpr(new VariableAttr(attr[3051]));
        (attr[1109]).setExpr(Cache.c2.s819);
        (attr[1110]).setExpr(1);
        (attr[1110]).setObserver(new AttrRef[] { attr[1115], attr[1114], attr[1112], attr[1111] });
        (attr[1111]).setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[1110]), new VariableAttr(attr[12]))));
        (attr[1112]).setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[1110]), new VariableAttr(attr[12]))));
        (attr[1112]).setObserver(new AttrRef[] {
                (attr[2980]),
                (attr[2973]),
                (attr[2515]),
                (attr[2510]),
                (attr[2494]),
                (attr[2489]),
                (attr[2473]),
                (attr[2468]),
                (attr[2452]),
                (attr[2447]),
                (attr[2387]),
                (attr[2382]),
                (attr[2340]),
                (attr[2334]),
                (attr[2328]),
                (attr[2323]),
                (attr[2318]),
                (attr[2313]),
                (attr[2179]),
                (attr[2174]),
                (attr[2158]),
                (attr[2153]),
                (attr[2137]),
                (attr[2132]),
                (attr[2116]),
                (attr[2111]),
                (attr[2095]),
                (attr[2090]),
                (attr[2074]),
                (attr[2069]),
                (attr[2053]),
                (attr[2048]),
                (attr[2032]),
                (attr[2027]),
                (attr[1887]),
                (attr[1881]),
                (attr[1867]),
                (attr[1853]),
                (attr[1847]),
                (attr[1840]),
                (attr[1835]),
                (attr[1829]),
                (attr[1872]),
                (attr[1858]),
                (attr[1820]),
                (attr[1815]),
                (attr[1892]),
                (attr[1809]),
                (attr[1803]),
                (attr[1783]),
                (attr[1777]),
                (attr[1763]),
                (attr[1749]),
                (attr[1743]),
                (attr[1738]),
                (attr[1731]),
                (attr[1726]),
                (attr[1720]),
                (attr[1768]),
                (attr[1754]),
                (attr[1711]),
                (attr[1706]),
                (attr[1788]),
                (attr[1700]),
                (attr[1694]),
                (attr[1590]),
                (attr[1582]),
                (attr[1577]),
                (attr[1572]),
                (attr[1558]),
                (attr[1553]),
                (attr[1118]),
                (attr[1117]),
                (attr[1116])
        });
        (attr[1113]).setExpr(new ExprList(new Expr[] {
        }));
        (attr[1113]).setObserver(new AttrRef[] {
                (attr[1069]),
                (attr[1066]),
                (attr[817]),
                (attr[814]),
                (attr[808]),
                (attr[805]),
                (attr[799]),
                (attr[796]),
                (attr[790]),
                (attr[787]),
                (attr[724]),
                (attr[721]),
                (attr[709]),
                (attr[706]),
                (attr[703]),
                (attr[700]),
                (attr[697]),
                (attr[694]),
                (attr[622]),
                (attr[619]),
                (attr[613]),
                (attr[610]),
                (attr[604]),
                (attr[601]),
                (attr[595]),
                (attr[592]),
                (attr[586]),
                (attr[583]),
                (attr[577]),
                (attr[574]),
                (attr[568]),
                (attr[565]),
                (attr[559]),
                (attr[556]),
                (attr[464]),
                (attr[461]),
                (attr[458]),
                (attr[455]),
                (attr[452]),
                (attr[449]),
                (attr[446]),
                (attr[443]),
                (attr[440]),
                (attr[437]),
                (attr[434]),
                (attr[431]),
                (attr[428]),
                (attr[425]),
                (attr[422]),
                (attr[419]),
                (attr[416]),
                (attr[413]),
                (attr[410]),
                (attr[407]),
                (attr[404]),
                (attr[401]),
                (attr[398]),
                (attr[395]),
                (attr[392]),
                (attr[389]),
                (attr[386]),
                (attr[383]),
                (attr[380]),
                (attr[377]),
                (attr[374]),
                (attr[296]),
                (attr[293]),
                (attr[290]),
                (attr[287]),
                (attr[284]),
                (attr[281])
        });
        (attr[1114]).setExpr(new ExprEqqInt(new VariableAttr(attr[1110]), ValueInt.valueInt1));
        (attr[1115]).setExpr(new ExprEqqInt(new VariableAttr(attr[1110]), new ExprLength(new VariableAttr(attr[12]))));
        (attr[1116]).setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1112]))));
        (attr[1116]).setObserver(new AttrRef[] {
                attr[2975],
                attr[2505],
                attr[2484],
                attr[2463],
                attr[2442],
                attr[2377],
                attr[2308],
                attr[2169],
                attr[2148],
                attr[2127],
                attr[2106],
                attr[2085],
                attr[2064],
                attr[2043],
                attr[2022],
                attr[1842],
                attr[1733],
                attr[1567],
                attr[1548] });
        (attr[1117]).setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1112]))));
        (attr[1118]).setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1112]))));
        (attr[1119])
                .setExpr(new ExprList(
                        new Expr[] {
                                Cache.c1.s59,
                                Cache.c1.s60,
                                Cache.c1.s61,
                                Cache.c1.s62,
                                Cache.c1.s63,
                                Cache.c1.s64,
                                Cache.c1.s65,
                                Cache.c1.s66,
                                Cache.c1.s67,
                                Cache.c1.s68,
                                Cache.c1.s69,
                                Cache.c1.s70,
                                Cache.c1.s71,
                                Cache.c1.s72,
                                Cache.c1.s73,
                                Cache.c1.s74,
                                Cache.c1.s75,
                                Cache.c1.s76,
                                Cache.c1.s77,
                                Cache.c1.s78,
                                Cache.c1.s79,
                                Cache.c1.s80,
                                Cache.c1.s81,
                                Cache.c1.s172,
                                Cache.c1.s242,
                                Cache.c1.s173,
                                Cache.c1.s174,
                                Cache.c1.s179,
                                Cache.c1.s175,
                                Cache.c1.s176,
                                Cache.c1.s177,
                                Cache.c1.s178,
                                Cache.c1.s474,
                                Cache.c2.s787,
                                Cache.c1.s475,
                                Cache.c1.s476,
                                Cache.c1.s477,
                                Cache.c1.s478,
                                Cache.c1.s479,
                                Cache.c1.s483,
                                Cache.c1.s484,
                                Cache.c2.s788,
                                Cache.c2.s789,
                                Cache.c2.s790,
                                Cache.c2.s791,
                                Cache.c2.s792,
                                Cache.c2.s793,
                                Cache.c2.s794,
                                Cache.c2.s795,
                                Cache.c2.s796,
                                Cache.c2.s797,
                                Cache.c2.s798,
                                Cache.c2.s799,
                                Cache.c2.s800,
                                Cache.c2.s801,
                                Cache.c2.s802,
                                Cache.c2.s803,
                                Cache.c2.s804,
                                Cache.c2.s805,
                                Cache.c2.s820,
                                Cache.c2.s821,
                                Cache.c2.s822,
                                Cache.c2.s823
                        }));
    }

}
