/*
 * Builds the BPRGAELD form as a tree of sections and attributes, then gives each attribute a
 * starting expression and, for two of them, a list of observers. The four-argument String[]
 * constructor allocates 428-slot node and attr tables and puts this form at its formRoot slot. It
 * then fills 30 child slots: the four inherited sections, 24 attributes created with indices 6 to
 * 30, and one page created with index 31. buildRef reads the subNode array that constructor fills,
 * so it must run after construction. It prepares the inherited parts, recurses into every child,
 * installs one event handler, and sets an expression on each of attr[6] through attr[30]; attr[6]
 * and attr[7] also get observer lists that reach up to attr[427]. The other constructors hand
 * their work to that one, except the int constructor, which only prints a message.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

/**
 * Form subclass whose whole shape is written as literals: table sizes, attribute names, types,
 * index arguments and starting expressions. Adding or moving an attribute therefore means changing
 * the constructor's table sizes, its subNode array and index argument, and the matching buildRef
 * block together, because buildRef addresses attributes only by number.
 */
public class Form__BPRGAELD extends Form {
    
    /**
     * Runs the link-up steps in a fixed order: it rebuilds the subnode hash, runs the superclass
     * step at most once, calls initSharedExpr, and recurses into each child section. Only then
     * does it replace the event handlers and set every attribute expression. Apart from the
     * guarded superclass call, every step runs again on each call, so a second call sets the same
     * expressions and observer arrays again rather than adding to them. Every index used below,
     * from 6 up to 427, must fit the 428-slot attr table that this class's constructor allocates.
     */
    public final void buildRef() {
        // The attr table is read through formRoot, not through this form's own field, so the
        // numbers below index whatever table formRoot holds.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        // Called on every buildRef call, even when the guarded superclass step below is skipped.
        initSubNodeHash();

        // When buildRef_hasBeenCalled is already true the superclass step is skipped, so a
        // repeated buildRef does not run it twice; everything after this line still runs each
        // time.
        if (!buildRef_hasBeenCalled) super.buildRef();
        
        // Comes after the superclass step and before the children are built, so any shared
        // expressions would be ready before subnodes link up; in this class the method body is
        // empty.
        initSharedExpr();
        
        // Recurses in slot order through all 30 children: the inherited requires, excludes,
        // minInstances and maxInstances sections, the 24 attributes, and last the page in slot 29.
        // A null slot here would throw NullPointerException, so every slot must be filled by the
        // constructor before this runs.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        
        // Replaces the whole eventHandler array with a single handler named evPostImport, passing
        // null, 0 and the shared empty expression array from Cache.ParameterKeys; a repeated
        // buildRef swaps the array again instead of adding a second handler.
        eventHandler = new EventHandler[]{new EventHandler("evPostImport", 
            null, 0, Cache.ParameterKeys.emptyExprArray)};
        
        {
            // attr[6] is the _FormDep attribute created in subNode[4]; it, and each other
            // attribute built with a trailing 0 argument (indices 6, 7, 8, 9, 10, 14, 20 and 21),
            // gets the int-literal setExpr(0) form in this method.
            attr[6].setExpr(0);
            // Observer list for attr[6], ordered from the highest index, attr[427], down to
            // attr[7]. Every entry must be a valid slot of the 428-entry table. When an attribute
            // is added or removed, its slot has to be added to or removed from this array by hand,
            // since nothing here computes the list.
            attr[6].setObserver(new AttrRef[]{
                    attr[427], 
                    attr[425], 
                    attr[423], 
                    attr[421], 
                    attr[419], 
                    attr[417], 
                    attr[415], 
                    attr[413], 
                    attr[411], 
                    attr[409], 
                    attr[407], 
                    attr[405], 
                    attr[403], 
                    attr[401], 
                    attr[399], 
                    attr[397], 
                    attr[395], 
                    attr[393], 
                    attr[391], 
                    attr[389], 
                    attr[387], 
                    attr[385], 
                    attr[383], 
                    attr[381], 
                    attr[379], 
                    attr[377], 
                    attr[376], 
                    attr[374], 
                    attr[372], 
                    attr[370], 
                    attr[368], 
                    attr[366], 
                    attr[364], 
                    attr[362], 
                    attr[360], 
                    attr[359], 
                    attr[357], 
                    attr[356], 
                    attr[354], 
                    attr[353], 
                    attr[352], 
                    attr[350], 
                    attr[349], 
                    attr[348], 
                    attr[346], 
                    attr[345], 
                    attr[344], 
                    attr[342], 
                    attr[340], 
                    attr[339], 
                    attr[337], 
                    attr[335], 
                    attr[333], 
                    attr[331], 
                    attr[329], 
                    attr[327], 
                    attr[325], 
                    attr[323], 
                    attr[321], 
                    attr[319], 
                    attr[317], 
                    attr[316], 
                    attr[314], 
                    attr[312], 
                    attr[310], 
                    attr[309], 
                    attr[307], 
                    attr[305], 
                    attr[303], 
                    attr[301], 
                    attr[299], 
                    attr[297], 
                    attr[295], 
                    attr[293], 
                    attr[291], 
                    attr[289], 
                    attr[287], 
                    attr[285], 
                    attr[283], 
                    attr[281], 
                    attr[279], 
                    attr[277], 
                    attr[275], 
                    attr[273], 
                    attr[271], 
                    attr[269], 
                    attr[267], 
                    attr[265], 
                    attr[263], 
                    attr[261], 
                    attr[259], 
                    attr[257], 
                    attr[255], 
                    attr[254], 
                    attr[253], 
                    attr[252], 
                    attr[250], 
                    attr[248], 
                    attr[246], 
                    attr[244], 
                    attr[242], 
                    attr[240], 
                    attr[238], 
                    attr[236], 
                    attr[234], 
                    attr[232], 
                    attr[230], 
                    attr[228], 
                    attr[226], 
                    attr[224], 
                    attr[222], 
                    attr[220], 
                    attr[218], 
                    attr[216], 
                    attr[214], 
                    attr[212], 
                    attr[210], 
                    attr[209], 
                    attr[208], 
                    attr[207], 
                    attr[205], 
                    attr[203], 
                    attr[201], 
                    attr[199], 
                    attr[197], 
                    attr[195], 
                    attr[193], 
                    attr[191], 
                    attr[189], 
                    attr[187], 
                    attr[185], 
                    attr[183], 
                    attr[181], 
                    attr[179], 
                    attr[177], 
                    attr[175], 
                    attr[173], 
                    attr[171], 
                    attr[170], 
                    attr[169], 
                    attr[167], 
                    attr[165], 
                    attr[163], 
                    attr[161], 
                    attr[159], 
                    attr[157], 
                    attr[155], 
                    attr[153], 
                    attr[151], 
                    attr[149], 
                    attr[147], 
                    attr[145], 
                    attr[144], 
                    attr[143], 
                    attr[142], 
                    attr[140], 
                    attr[138], 
                    attr[136], 
                    attr[134], 
                    attr[132], 
                    attr[131], 
                    attr[130], 
                    attr[129], 
                    attr[127], 
                    attr[125], 
                    attr[123], 
                    attr[121], 
                    attr[119], 
                    attr[117], 
                    attr[116], 
                    attr[115], 
                    attr[114], 
                    attr[112], 
                    attr[110], 
                    attr[109], 
                    attr[108], 
                    attr[107], 
                    attr[105], 
                    attr[103], 
                    attr[101], 
                    attr[99], 
                    attr[97], 
                    attr[95], 
                    attr[93], 
                    attr[92], 
                    attr[91], 
                    attr[90], 
                    attr[88], 
                    attr[85], 
                    attr[82], 
                    attr[79], 
                    attr[78], 
                    attr[75], 
                    attr[72], 
                    attr[71], 
                    attr[68], 
                    attr[67], 
                    attr[66], 
                    attr[65], 
                    attr[64], 
                    attr[63], 
                    attr[62], 
                    attr[61], 
                    attr[60], 
                    attr[59], 
                    attr[58], 
                    attr[57], 
                    attr[56], 
                    attr[55], 
                    attr[54], 
                    attr[53], 
                    attr[52], 
                    attr[51], 
                    attr[50], 
                    attr[49], 
                    attr[48], 
                    attr[47], 
                    attr[46], 
                    attr[45], 
                    attr[44], 
                    attr[43], 
                    attr[42], 
                    attr[41], 
                    attr[40], 
                    attr[39], 
                    attr[38], 
                    attr[37], 
                    attr[36], 
                    attr[35], 
                    attr[34], 
                    attr[33], 
                    attr[32], 
                    attr[30], 
                    attr[29], 
                    attr[28], 
                    attr[27], 
                    attr[26], 
                    attr[25], 
                    attr[24], 
                    attr[23], 
                    attr[22], 
                    attr[21], 
                    attr[20], 
                    attr[19], 
                    attr[18], 
                    attr[17], 
                    attr[16], 
                    attr[15], 
                    attr[14], 
                    attr[13], 
                    attr[12], 
                    attr[11], 
                    attr[10], 
                    attr[9], 
                    attr[8], 
                    attr[7]});
        }
        
        {
            // attr[7] is _FormDepNotUnusedConstants from subNode[5] and, like attr[6], starts from
            // the int literal 0.
            attr[7].setExpr(0);
            // A shorter observer list than attr[6]'s, in the same descending order. Each slot
            // named here also appears in attr[6]'s list, so attr[6] observes a superset of what
            // attr[7] does. It does not contain attr[6] or attr[7]; attr[6]'s own list does end
            // with attr[7].
            attr[7].setObserver(new AttrRef[]{
                    attr[427], 
                    attr[421], 
                    attr[419], 
                    attr[417], 
                    attr[415], 
                    attr[413], 
                    attr[411], 
                    attr[409], 
                    attr[407], 
                    attr[405], 
                    attr[403], 
                    attr[401], 
                    attr[399], 
                    attr[397], 
                    attr[395], 
                    attr[393], 
                    attr[389], 
                    attr[387], 
                    attr[385], 
                    attr[383], 
                    attr[381], 
                    attr[374], 
                    attr[372], 
                    attr[370], 
                    attr[368], 
                    attr[366], 
                    attr[362], 
                    attr[360], 
                    attr[359], 
                    attr[357], 
                    attr[356], 
                    attr[354], 
                    attr[353], 
                    attr[352], 
                    attr[350], 
                    attr[349], 
                    attr[348], 
                    attr[346], 
                    attr[345], 
                    attr[344], 
                    attr[342], 
                    attr[340], 
                    attr[339], 
                    attr[337], 
                    attr[335], 
                    attr[333], 
                    attr[331], 
                    attr[329], 
                    attr[327], 
                    attr[325], 
                    attr[323], 
                    attr[321], 
                    attr[317], 
                    attr[314], 
                    attr[310], 
                    attr[309], 
                    attr[305], 
                    attr[303], 
                    attr[301], 
                    attr[297], 
                    attr[295], 
                    attr[293], 
                    attr[291], 
                    attr[289], 
                    attr[287], 
                    attr[285], 
                    attr[283], 
                    attr[281], 
                    attr[275], 
                    attr[273], 
                    attr[271], 
                    attr[269], 
                    attr[267], 
                    attr[265], 
                    attr[263], 
                    attr[261], 
                    attr[259], 
                    attr[257], 
                    attr[255], 
                    attr[250], 
                    attr[248], 
                    attr[246], 
                    attr[244], 
                    attr[242], 
                    attr[240], 
                    attr[238], 
                    attr[236], 
                    attr[230], 
                    attr[228], 
                    attr[226], 
                    attr[224], 
                    attr[222], 
                    attr[220], 
                    attr[218], 
                    attr[216], 
                    attr[214], 
                    attr[212], 
                    attr[210], 
                    attr[205], 
                    attr[203], 
                    attr[201], 
                    attr[199], 
                    attr[197], 
                    attr[195], 
                    attr[193], 
                    attr[191], 
                    attr[189], 
                    attr[187], 
                    attr[185], 
                    attr[183], 
                    attr[181], 
                    attr[179], 
                    attr[171], 
                    attr[170], 
                    attr[169], 
                    attr[167], 
                    attr[165], 
                    attr[163], 
                    attr[161], 
                    attr[159], 
                    attr[157], 
                    attr[153], 
                    attr[151], 
                    attr[149], 
                    attr[147], 
                    attr[145], 
                    attr[144], 
                    attr[143], 
                    attr[142], 
                    attr[138], 
                    attr[136], 
                    attr[134], 
                    attr[132], 
                    attr[131], 
                    attr[130], 
                    attr[129], 
                    attr[127], 
                    attr[125], 
                    attr[123], 
                    attr[121], 
                    attr[119], 
                    attr[117], 
                    attr[116], 
                    attr[115], 
                    attr[114], 
                    attr[112], 
                    attr[110], 
                    attr[107], 
                    attr[105], 
                    attr[103], 
                    attr[101], 
                    attr[99], 
                    attr[97], 
                    attr[95], 
                    attr[93], 
                    attr[88], 
                    attr[85], 
                    attr[82], 
                    attr[79], 
                    attr[78], 
                    attr[75], 
                    attr[72], 
                    attr[71], 
                    attr[42], 
                    attr[40], 
                    attr[39], 
                    attr[38], 
                    attr[36], 
                    attr[35], 
                    attr[34], 
                    attr[30], 
                    attr[29], 
                    attr[28], 
                    attr[27], 
                    attr[26], 
                    attr[25], 
                    attr[24], 
                    attr[23], 
                    attr[22], 
                    attr[19], 
                    attr[18], 
                    attr[17], 
                    attr[16], 
                    attr[15], 
                    attr[13], 
                    attr[12], 
                    attr[11]});
        }
        
        {
            // attr[8], attr[9] and attr[10] are the Enclosure, MultNo and RootNo attributes
            // created in subNode[6] through subNode[8], each with a trailing 0 in its constructor
            // and each starting from the int literal 0 here.
            attr[8].setExpr(0);
        }
        
        {
            attr[9].setExpr(0);
        }
        
        {
            attr[10].setExpr(0);
        }
        
        {
            // attr[11] is QVLMID, an int attribute built without the trailing 0 argument. It
            // starts from a fresh ExprUminusInt wrapped around the shared ValueInt.valueInt1
            // constant, the same starting form used for attr[12], attr[15] and attr[22].
            attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        }
        
        {
            // attr[12] is QDocumentID; each of these blocks creates its own ExprUminusInt
            // instance, so the four attributes that start this way share only the wrapped
            // constant.
            attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        }
        
        {
            // attr[13] is QCaseChildList, typed with Cache.ParameterKeys.childCaseListType. It
            // starts as an ExprList over a zero-length array, as attr[17] and attr[28] do, so its
            // list holds no elements until something else fills it.
            attr[13].setExpr(new ExprList(new Expr[0]));
        }
        
        {
            // attr[14] is QIsCaseParent, a Type.typeBool attribute, yet it is set through the same
            // int setExpr(0) overload as the int attributes; the trailing 0 in its constructor
            // matches this.
            attr[14].setExpr(0);
        }
        
        {
            // attr[15] is QCaseParentInstance, typed Type.typeInstanceNo, and uses the same
            // ExprUminusInt over valueInt1 as the int attributes attr[11] and attr[12].
            attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        }
        
        {
            // attr[16] is QCaseParent, a Type.typeString attribute; it starts from the shared
            // ValueString.valueString0 constant, as attr[18] and attr[19] do.
            attr[16].setExpr(ValueString.valueString0);
        }
        
        {
            // attr[17] is QCaseChildren, the second childCaseListType attribute, and starts as an
            // empty ExprList like attr[13].
            attr[17].setExpr(new ExprList(new Expr[0]));
        }
        
        {
            // attr[18] is QVLMName and attr[19] below is QDocumentName; both take the same shared
            // string constant as attr[16].
            attr[18].setExpr(ValueString.valueString0);
        }
        
        {
            attr[19].setExpr(ValueString.valueString0);
        }
        
        {
            // attr[20] is QIsCaseChild and attr[21] below is QIsQueryDocument; both are
            // Type.typeBool attributes built with a trailing 0 and started here from the int
            // literal 0.
            attr[20].setExpr(0);
        }
        
        {
            attr[21].setExpr(0);
        }
        
        {
            // attr[22] is QueryOverViewID, the last int attribute that starts from ExprUminusInt
            // over valueInt1.
            attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        }
        
        {
            // attr[23] is SelectionList_sid1_F247, a Cache.ParameterKeys.stringListType attribute,
            // given a fixed list of Cache.CountryLabels entries. The array is passed to ExprList
            // in the exact order written, and several entries appear more than once;
            // chooseCountry, for one, recurs many times. Any code that picks an element by
            // position therefore depends on this order, and deleting or inserting one entry moves
            // every later element to a new position.
            attr[23].setExpr(new ExprList(new Expr[]{Cache.CountryLabels.countryAfghanistan, 
                    Cache.CountryLabels.countryAlbania, 
                    Cache.CountryLabels.countryAlgeria, 
                    Cache.CountryLabels.countryAfghanistan, 
                    Cache.CountryLabels.countryAlbania, 
                    Cache.CountryLabels.countryAlgeria, 
                    Cache.CountryLabels.countryAmericanSamoa, 
                    Cache.CountryLabels.chooseCountry, 
                    Cache.CountryLabels.countryAndorra, 
                    Cache.CountryLabels.countryAngola, 
                    Cache.CountryLabels.countryAnguilla, 
                    Cache.CountryLabels.countryAntarctica, 
                    Cache.CountryLabels.countryAntiguaBarbuda, 
                    Cache.CountryLabels.countryArgentina, 
                    Cache.CountryLabels.countryArmenia, 
                    Cache.CountryLabels.countryAruba, 
                    Cache.CountryLabels.countryAscensionIsland, 
                    Cache.CountryLabels.countryAzerbaijan, 
                    Cache.CountryLabels.countryAustralia, 
                    Cache.CountryLabels.countryBahamas, 
                    Cache.CountryLabels.countryBahrain, 
                    Cache.CountryLabels.countryBangladesh, 
                    Cache.CountryLabels.countryBarbados, 
                    Cache.CountryLabels.countryBelarus, 
                    Cache.CountryLabels.countryBelgium, 
                    Cache.CountryLabels.countryBelize, 
                    Cache.CountryLabels.countryBenin, 
                    Cache.CountryLabels.countryBermuda, 
                    Cache.CountryLabels.countryPalestine, 
                    Cache.CountryLabels.countryBhutan, 
                    Cache.CountryLabels.countryBolivia, 
                    Cache.CountryLabels.countryBosnia, 
                    Cache.CountryLabels.countryBotswana, 
                    Cache.CountryLabels.countryBouvet, 
                    Cache.CountryLabels.countryBrazil, 
                    Cache.CountryLabels.countryBritishIndianOcean, 
                    Cache.CountryLabels.countryBrunei, 
                    Cache.CountryLabels.countryBulgaria, 
                    Cache.CountryLabels.countryBurkinaFaso, 
                    Cache.CountryLabels.countryBurma, 
                    Cache.CountryLabels.countryBurundi, 
                    Cache.CountryLabels.countryCambodia, 
                    Cache.CountryLabels.countryCameroon, 
                    Cache.CountryLabels.countryCanada, 
                    Cache.CountryLabels.countryCanton, 
                    Cache.CountryLabels.countryCayman, 
                    Cache.CountryLabels.countryCentralAfrica, 
                    Cache.CountryLabels.countryCeutaMelilla, 
                    Cache.CountryLabels.countryChad, 
                    Cache.CountryLabels.countryChile, 
                    Cache.CountryLabels.countryClipperton, 
                    Cache.CountryLabels.countryColombia, 
                    Cache.CountryLabels.countryComoros, 
                    Cache.CountryLabels.countryCongo, 
                    Cache.CountryLabels.countryCookIslands, 
                    Cache.CountryLabels.countryCostaRica, 
                    Cache.CountryLabels.countryIvoryCoast, 
                    Cache.CountryLabels.countryCuba, 
                    Cache.CountryLabels.countryCyprus, 
                    Cache.CountryLabels.countryYemenDemocratic, 
                    Cache.CountryLabels.countryCongo, 
                    Cache.CountryLabels.countryDenmark, 
                    Cache.CountryLabels.countryDiegoGarcia, 
                    Cache.CountryLabels.countryDjibouti, 
                    Cache.CountryLabels.countryDominica, 
                    Cache.CountryLabels.countryDominicanRepublic, 
                    Cache.CountryLabels.countryQueenMaud, 
                    Cache.CountryLabels.countryEcuador, 
                    Cache.CountryLabels.countryEgypt, 
                    Cache.CountryLabels.countrySalvador, 
                    Cache.CountryLabels.countryEngland, 
                    Cache.CountryLabels.countryEritrea, 
                    Cache.CountryLabels.countryEstonia, 
                    Cache.CountryLabels.countryEthiopia, 
                    Cache.CountryLabels.countryJamaica, 
                    Cache.CountryLabels.countryFiji, 
                    Cache.CountryLabels.countryFinland, 
                    Cache.CountryLabels.chooseCountry, 
                    Cache.CountryLabels.countryUsMinorOutlying, 
                    Cache.CountryLabels.countryFrance, 
                    Cache.CountryLabels.countryFrenchGuiana, 
                    Cache.CountryLabels.countryFrenchPolynesia, 
                    Cache.CountryLabels.countryFrenchSouthern, 
                    Cache.CountryLabels.countryGabon, 
                    Cache.CountryLabels.countryGabon, 
                    Cache.CountryLabels.countryGambia, 
                    Cache.CountryLabels.countryGeorgia, 
                    Cache.CountryLabels.countryGhana, 
                    Cache.CountryLabels.countryGibraltar, 
                    Cache.CountryLabels.countryGrenada, 
                    Cache.CountryLabels.countryGreece, 
                    Cache.CountryLabels.countryGreenland, 
                    Cache.CountryLabels.countryGuadeloupe, 
                    Cache.CountryLabels.countryGuam, 
                    Cache.CountryLabels.countryGuatemala, 
                    Cache.CountryLabels.countryGuernsey, 
                    Cache.CountryLabels.countryGuinea, 
                    Cache.CountryLabels.countryGuineaBissau, 
                    Cache.CountryLabels.countryGuyana, 
                    Cache.CountryLabels.countryHaiti, 
                    Cache.CountryLabels.countryHeardMcDonald, 
                    Cache.CountryLabels.chooseCountry, 
                    Cache.CountryLabels.countryNetherlandsAntilles, 
                    Cache.CountryLabels.countryHonduras, 
                    Cache.CountryLabels.countryHongKong, 
                    Cache.CountryLabels.countryIndia, 
                    Cache.CountryLabels.countryIndonesia, 
                    Cache.CountryLabels.countryIraq, 
                    Cache.CountryLabels.countryIran, 
                    Cache.CountryLabels.countryIreland, 
                    Cache.CountryLabels.countryIceland, 
                    Cache.CountryLabels.countryIsleOfMan, 
                    Cache.CountryLabels.countryIsrael, 
                    Cache.CountryLabels.countryItaly, 
                    Cache.CountryLabels.countryJamaica, 
                    Cache.CountryLabels.countryJapan, 
                    Cache.CountryLabels.countryJersey, 
                    Cache.CountryLabels.countryBritishVirginIslands, 
                    Cache.CountryLabels.countryUsVirginIslands, 
                    Cache.CountryLabels.countryJordan, 
                    Cache.CountryLabels.countryChristmasIsland, 
                    Cache.CountryLabels.countryCapeVerde, 
                    Cache.CountryLabels.countryKazakhstan, 
                    Cache.CountryLabels.countryKenya, 
                    Cache.CountryLabels.countryChina, 
                    Cache.CountryLabels.countryKyrgyzstan, 
                    Cache.CountryLabels.countryKiribati, 
                    Cache.CountryLabels.countryCocosIslands, 
                    Cache.CountryLabels.countryCroatia, 
                    Cache.CountryLabels.countryKuwait, 
                    Cache.CountryLabels.countryLaos, 
                    Cache.CountryLabels.countryLesotho, 
                    Cache.CountryLabels.countryLatvia, 
                    Cache.CountryLabels.countryLebanon, 
                    Cache.CountryLabels.countryLiberia, 
                    Cache.CountryLabels.countryLibya, 
                    Cache.CountryLabels.countryLiechtenstein, 
                    Cache.CountryLabels.countryLithuania, 
                    Cache.CountryLabels.countryLuxembourg, 
                    Cache.CountryLabels.countryMacao, 
                    Cache.CountryLabels.countryMadagascar, 
                    Cache.CountryLabels.countryMacedonia, 
                    Cache.CountryLabels.countryMalawi, 
                    Cache.CountryLabels.countryMalaysia, 
                    Cache.CountryLabels.countryMaldives, 
                    Cache.CountryLabels.countryMali, 
                    Cache.CountryLabels.countryMalta, 
                    Cache.CountryLabels.countryMorocco, 
                    Cache.CountryLabels.countryMarshallIslands, 
                    Cache.CountryLabels.countryMartinique, 
                    Cache.CountryLabels.countryMauritania, 
                    Cache.CountryLabels.countryMauritius, 
                    Cache.CountryLabels.countryMayotte, 
                    Cache.CountryLabels.countryMexico, 
                    Cache.CountryLabels.countryMicronesia, 
                    Cache.CountryLabels.countryMoldova, 
                    Cache.CountryLabels.countryMonaco, 
                    Cache.CountryLabels.countryMongolia, 
                    Cache.CountryLabels.countryMontenegro, 
                    Cache.CountryLabels.countryMontserrat, 
                    Cache.CountryLabels.countryMozambique, 
                    Cache.CountryLabels.countryMyanmar, 
                    Cache.CountryLabels.countryNamibia, 
                    Cache.CountryLabels.countryNauru, 
                    Cache.CountryLabels.countryNepal, 
                    Cache.CountryLabels.countryNewCaledonia, 
                    Cache.CountryLabels.countryNewZealand, 
                    Cache.CountryLabels.countryNicaragua, 
                    Cache.CountryLabels.countryNiger, 
                    Cache.CountryLabels.countryNigeria, 
                    Cache.CountryLabels.countryNiue, 
                    Cache.CountryLabels.countryNorthKorea, 
                    Cache.CountryLabels.countryCookIslands, 
                    Cache.CountryLabels.countryNorfolk, 
                    Cache.CountryLabels.countryNorway, 
                    Cache.CountryLabels.countryOman, 
                    Cache.CountryLabels.countryPakistan, 
                    Cache.CountryLabels.countryPalau, 
                    Cache.CountryLabels.countryPanama, 
                    Cache.CountryLabels.countryPapuaNewGuinea, 
                    Cache.CountryLabels.countryParaguay, 
                    Cache.CountryLabels.countryPeru, 
                    Cache.CountryLabels.countryPhilippines, 
                    Cache.CountryLabels.countryPitcairn, 
                    Cache.CountryLabels.countryPoland, 
                    Cache.CountryLabels.countryPortugal, 
                    Cache.CountryLabels.PuertoRicoLabel, 
                    Cache.CountryLabels.chooseCountry, 
                    Cache.CountryLabels.chooseCountry, 
                    Cache.CountryLabels.chooseCountry, 
                    Cache.CountryLabels.chooseCountry, 
                    Cache.CountryLabels.chooseCountry, 
                    Cache.CountryLabels.countryCookIslands, 
                    Cache.CountryLabels.countryAmericanSamoa, 
                    Cache.CountryLabels.SanMarinoLabel, 
                    Cache.CountryLabels.SaintHelenaLabel, 
                    Cache.CountryLabels.SaintKittsNevisLabel, 
                    Cache.CountryLabels.SaintLuciaLabel, 
                    Cache.CountryLabels.SaintPierreMiquelonLabel, 
                    Cache.CountryLabels.SaintVincentLabel, 
                    Cache.CountryLabels.SaoTomePrincipeLabel, 
                    Cache.CountryLabels.SaudiArabiaLabel, 
                    Cache.CountryLabels.chooseCountry, 
                    Cache.CountryLabels.chooseCountry, 
                    Cache.CountryLabels.chooseCountry, 
                    Cache.CountryLabels.chooseCountry, 
                    Cache.CountryLabels.SierraLeoneLabel, 
                    Cache.CountryLabels.chooseCountry, 
                    Cache.CountryLabels.chooseCountry, 
                    Cache.CountryLabels.chooseCountry, 
                    Cache.CountryLabels.chooseCountry, 
                    Cache.CountryLabels.chooseCountry, 
                    Cache.CountryLabels.SriLankaLabel, 
                    Cache.CountryLabels.UnitedKingdomLabel, 
                    Cache.CountryLabels.chooseCountry, 
                    Cache.CountryLabels.chooseCountry, 
                    Cache.CountryLabels.chooseCountry, 
                    Cache.CountryLabels.chooseCountry, 
                    Cache.CountryLabels.chooseCountry, 
                    Cache.CountryLabels.countryCentralAfrica, 
                    Cache.CountryLabels.countryGeorgia, 
                    Cache.CountryLabels.countryNorthKorea, 
                    Cache.CountryLabels.chooseCountry, 
                    Cache.CountryLabels.chooseCountry, 
                    Cache.CountryLabels.chooseCountry, 
                    Cache.CountryLabels.chooseCountry, 
                    Cache.CountryLabels.chooseCountry, 
                    Cache.CountryLabels.chooseCountry, 
                    Cache.CountryLabels.countryDominicanRepublic, 
                    Cache.CountryLabels.chooseCountry, 
                    Cache.CountryLabels.chooseCountry, 
                    Cache.CountryLabels.chooseCountry, 
                    Cache.CountryLabels.TrinidadTobagoLabel, 
                    Cache.CountryLabels.chooseCountry, 
                    Cache.CountryLabels.chooseCountry, 
                    Cache.CountryLabels.TurksCaicosLabel, 
                    Cache.CountryLabels.chooseCountry, 
                    Cache.CountryLabels.chooseCountry, 
                    Cache.CountryLabels.chooseCountry, 
                    Cache.CountryLabels.chooseCountry, 
                    Cache.CountryLabels.chooseCountry,
                    Cache.CountryLabels.chooseCountry, 
                    Cache.CountryLabels.chooseCountry, 
                    Cache.CountryLabels.chooseCountry, 
                    Cache.CountryLabels.chooseCountry, 
                    Cache.CountryLabels.chooseCountry, 
                    Cache.CountryLabels.chooseCountry,
                    Cache.CountryLabels.WesternSaharaLabel, 
                    Cache.CountryLabels.chooseCountry, 
                    Cache.CountryLabels.WallisFutunaLabel, 
                    Cache.CountryLabels.countryYemenDemocratic, 
                    Cache.CountryLabels.chooseCountry, 
                    Cache.CountryLabels.chooseCountry,
                    Cache.CountryLabels.countryGuinea, 
                    Cache.CountryLabels.chooseCountry, 
                    Cache.CountryLabels.countryCookIslands}));
        }
        
        {
            // attr[24] is SelectionList_sid1_F4, typed Cache.ParameterKeys.amountListType, and
            // holds the four shared constants valueInt1 through valueInt4 in ascending order. That
            // gives it the same length, four, as the string list set on attr[25] just below.
            attr[24].setExpr(new ExprList(new Expr[]{ValueInt.valueInt1, 
                    ValueInt.valueInt2, 
                    ValueInt.valueInt3, 
                    ValueInt.valueInt4}));
        }
        
        {
            // attr[25] is SelectionList_sid1_F261, a stringListType attribute whose four entries
            // come from four different Cache groups. Its length matches the four-element int lists
            // on attr[24], attr[26] and attr[27], so a change in length here would break that
            // match.
            attr[25].setExpr(new ExprList(new Expr[]{Cache.FormFieldTexts.StudentLoanInterestText, 
                    Cache.OnAccountTaxLabels.foundationCommissionsLabel, 
                    Cache.FormLabels2.twoValue, 
                    Cache.IncomeCodes.MortgageNotInDepotLabel}));
        }
        
        {
            // attr[26] is SelectionList_sid1_F55, another amountListType attribute; it gets its
            // own ExprList holding the same four constants as attr[24].
            attr[26].setExpr(new ExprList(new Expr[]{ValueInt.valueInt1, 
                    ValueInt.valueInt2, 
                    ValueInt.valueInt3, 
                    ValueInt.valueInt4}));
        }
        
        {
            // attr[27] is SelectionList_sid1_F76 and repeats that four-constant list in a separate
            // ExprList instance.
            attr[27].setExpr(new ExprList(new Expr[]{ValueInt.valueInt1, 
                    ValueInt.valueInt2, 
                    ValueInt.valueInt3, 
                    ValueInt.valueInt4}));
        }
        
        {
            // attr[28] is the ChildList attribute that the constructor also stores in _ChildList;
            // it starts as an empty string list.
            attr[28].setExpr(new ExprList(new Expr[0]));
        }
        
        {
            // attr[29] is GfoSettings, a Type.typeInt attribute. Unlike the other int attributes
            // it starts from ValueNothing.valueNothing, not from a number.
            attr[29].setExpr(ValueNothing.valueNothing);
        }
        
        {
            // attr[30] is TabCaption, a stringListType attribute; it starts as a one-element list
            // holding Cache.ParameterKeys.modalMarkerKey.
            attr[30].setExpr(new ExprList(new Expr[]{Cache.ParameterKeys.modalMarkerKey}));
        }
    }
    
    /**
     * Hook that buildRef calls between the superclass step and the child recursion; this class has
     * nothing to put in it, so the body is empty.
     */
    void initSharedExpr() {
    }
    
    
    /**
     * Builds a stand-alone form with no parent and no origin, placed at slot 1 of its own node
     * table.
     */
    public Form__BPRGAELD() {
        // The (String[]) cast is required: a bare null would match both the String and the
        // String[] four-argument constructors, and the compiler would reject the call as
        // ambiguous. Passing formRoot 1 means the delegate stores this form in node[1].
        this(null, null, (String[])null, 1);
    }
    
    
    /**
     * Writes a loading message to standard output. Apart from the implicit no-argument superclass
     * constructor, it sets no fields here, so the node, attr and subNode tables that buildRef
     * relies on are not allocated by this path.
     */
    public Form__BPRGAELD(int n) {
        
System.out.println("Loading Form__BPRGAELD");
    }
    
    
    /**
     * Same as the String[] constructor, except that the form ends up with a single name given by
     * code.
     */
    public Form__BPRGAELD(Form parent, Section origin, String code,
                 int formRoot) {
        // The cast again selects the String[] overload; calling the String overload would recurse
        // into this same constructor.
        this(parent, origin, (String[]) null, formRoot);
        // Replaces the three-element name array set by the delegate with a one-element array, so
        // this instance's name is code alone; a null code yields an array holding one null.
        name = new String[]{code};
    }
    
    
    /**
     * Main constructor: every other path that builds the tree ends here.
     */
    public Form__BPRGAELD(Form parent, Section origin, String[] code,
                 int formRoot) {
        // Runs first, as Java requires, so the inherited requires, excludes, minInstances and
        // maxInstances fields used further down are whatever the superclass constructor leaves in
        // them.
        super(parent, origin, code, formRoot);
        
        // 428 slots give indices 0 to 427; attr[427] is the highest index buildRef uses, so any
        // new attribute above it needs both tables enlarged.
        node = new Section[428];
        
        attr = new Attr[428];
        
        // The int formRoot parameter shadows the field, so this stores the form at that slot of
        // the freshly allocated node table; the no-argument path stores it at node[1].
        node[formRoot] = this;
        
        // Runs after both tables exist and before the name and the subNode array are set.
        initHeaderAttr();
        
        // Three-element name array; the single-String constructor overwrites it afterwards.
        name = new String[]{"BPRGAELD", "", ""};
        
        // A minimum of 0 instances and a maximum of Integer.MAX_VALUE leave the instance count
        // bounded only by the int range.
        minInstances.setExpr(ValueInt.New(0));
        
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

        // 30 slots hold 4 inherited sections, 24 attributes in slots 4 to 27 and 28, and the page
        // in slot 29; buildRef recurses through all of them, so each slot must be filled before it
        // runs.
        subNode = new Section[30];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        
        // The integer after the attribute name runs from 6 up to 30 across these attributes and
        // equals the attr index that buildRef uses for the same attribute. For example, "_FormDep"
        // is created with 6 and configured as attr[6]; subNode slot 4 maps to index 6, slot 5 to
        // 7, and so on, an offset of 2.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 
            7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // No trailing 0 argument here, unlike the attributes that buildRef starts with setExpr(0);
        // QVLMID gets an ExprUminusInt expression instead.
        subNode[9] = new Attr(this, this, "QVLMID", 11, 
            Type.typeInt);
        subNode[10] = new Attr(this, this, "QDocumentID", 12, 
            Type.typeInt);
        subNode[11] = new Attr(this, this, "QCaseChildList", 13, 
            Cache.ParameterKeys.childCaseListType);
        subNode[12] = new Attr(this, this, "QIsCaseParent", 14, 
            Type.typeBool, 0);
        subNode[13] = new Attr(this, this, "QCaseParentInstance", 15, 
            Type.typeInstanceNo);
        subNode[14] = new Attr(this, this, "QCaseParent", 16, 
            Type.typeString);
        subNode[15] = new Attr(this, this, "QCaseChildren", 17, 
            Cache.ParameterKeys.childCaseListType);
        subNode[16] = new Attr(this, this, "QVLMName", 18, 
            Type.typeString);
        subNode[17] = new Attr(this, this, "QDocumentName",
             19, 
            Type.typeString);
        subNode[18] = new Attr(this, this, "QIsCaseChild", 20, 
            Type.typeBool, 0);
        subNode[19] = new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool, 0);
        subNode[20] = new Attr(this, this, "QueryOverViewID", 22, 
            Type.typeInt);
        subNode[21] = new Attr(this, this, "SelectionList_sid1_F247", 
            23, 
            Cache.ParameterKeys.stringListType);
        subNode[22] = new Attr(this, this, "SelectionList_sid1_F4", 24, 
            Cache.ParameterKeys.amountListType);
        subNode[23] = new Attr(this, this, "SelectionList_sid1_F261", 
            25, 
            Cache.ParameterKeys.stringListType);
        subNode[24] = new Attr(this, this, "SelectionList_sid1_F55", 26,
            Cache.ParameterKeys.amountListType);
        subNode[25] = new Attr(this, this, "SelectionList_sid1_F76", 27,
            Cache.ParameterKeys.amountListType);
        subNode[26] = new Attr(this, this, "ChildList", 28, 
            Cache.ParameterKeys.stringListType);
        subNode[27] = new Attr(this, this, "GfoSettings", 29, 
            Type.typeInt);
        subNode[28] = new Attr(this, this, "TabCaption", 30, 
            Cache.ParameterKeys.stringListType);
        
        // The page takes index 31, the next value after the last attribute index, 30, and as the
        // final slot it is the last child to be built in buildRef.
        subNode[29] = new Page__BPRGAELD__sid1(this, this, "sid1", 31);
        
        // Caches typed references to five attributes by slot number. Reordering subNode without
        // updating these casts would point the fields at other attributes, or would throw
        // ClassCastException if one of these slots came to hold the page.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        _ChildList = (Attr) subNode[26];
    }
}
