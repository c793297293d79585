/*
 * Builds one form as a tree of sections and attributes, and then wires the expressions and
 * observer lists that link those attributes. The main constructor allocates node and attribute
 * tables of 1063 slots each, creates the header attributes and sets the name and an instance range
 * of 0 to 2. It then fills twenty subnodes: four header sections, ten form attributes on slots 6
 * to 15, and six pages that start at slots 16, 101, 178, 448, 719 and 990. buildRef must run after
 * construction, because it reads the attr table of formRoot by fixed slot numbers. It sets
 * expressions and observers for this level only after every subnode has built its own references.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/** Form class for BLEMPELSEUDLVIRK.<br>
 *  The constructor creates the header attributes, the form attributes and the pages
 *  and fills the subNode array with them.<br>
 *  buildRef sets expressions and observers of the form attributes after the
 *  subnodes have built their own references.
 */
public class Form__BLEMPELSEUDLVIRK extends Form {

	/**
	 * Calls must come in this order: shared setup, the superform, shared expressions, then the
	 * subnodes, and only then this level's own wiring. The observer lists further down name slots
	 * from 7 up to 1062, so those slots of formRoot.attr must already hold attributes by the time
	 * this method reaches them.
	 */
	public final void buildRef(){
		Attr[] attr = formRoot.attr;				// Access to all attr in composite
		Section[] node = formRoot.node;	// Access to all nodes in composite

		// Runs on every call, before the guarded superform call and before any subnode is visited.
		initSubNodeHash();
		// The superform's references are built only while the inherited buildRef_hasBeenCalled
		// flag is false; this method never sets that flag itself.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();						// Initiate refs and observers in superform
		}
		// The only initSharedExpr in this class has an empty body, so this call does nothing for
		// this form.
		initSharedExpr();						// Initiate shared expr for page and layouts
		// Subnodes are visited in array order: the four header sections, then the form attributes
		// on slots 6 to 15, then pages sid1 to sid6.
		for (int i=0; i<subNode.length; i++) {	// Initiate refs and observers in all subSections
			subNode[i].buildRef();	// They will initiate their subnodes in turn
		}
		// Data references and paired attributes to this level
		attr[6].setExpr(0);
		// _FormDep (slot 6) holds the constant 0. Its observer list runs in descending slot order
		// from 1062 down to 7. It takes most slots on the six pages and ends with the form
		// attributes on slots 15 down to 7, including _FormDepNotUnusedConstants.
		attr[6].setObserver(new AttrRef[] { attr[1062], attr[1060], attr[1058]
			, attr[1056], attr[1054], attr[1052], attr[1051], attr[1049], attr[1047]
			, attr[1045], attr[1043], attr[1041], attr[1039], attr[1037], attr[1035]
			, attr[1033], attr[1032], attr[1030], attr[1029], attr[1027], attr[1026]
			, attr[1024], attr[1023], attr[1021], attr[1020], attr[1018], attr[1017]
			, attr[1015], attr[1013], attr[1011], attr[1010], attr[1008], attr[1007]
			, attr[1006], attr[1005], attr[1004], attr[1003], attr[1002], attr[1001]
			, attr[1000], attr[999], attr[998], attr[997], attr[996], attr[995], attr[994]
			, attr[993], attr[992], attr[991], attr[989], attr[987], attr[985], attr[983]
			, attr[981], attr[979], attr[977], attr[975], attr[973], attr[971], attr[969]
			, attr[967], attr[965], attr[963], attr[961], attr[959], attr[957], attr[955]
			, attr[953], attr[951], attr[949], attr[947], attr[945], attr[943], attr[941]
			, attr[939], attr[937], attr[935], attr[933], attr[931], attr[929], attr[927]
			, attr[925], attr[923], attr[921], attr[919], attr[917], attr[915], attr[913]
			, attr[911], attr[909], attr[907], attr[905], attr[903], attr[901], attr[899]
			, attr[897], attr[895], attr[893], attr[891], attr[889], attr[887], attr[885]
			, attr[883], attr[881], attr[879], attr[877], attr[875], attr[873], attr[871]
			, attr[870], attr[868], attr[866], attr[864], attr[862], attr[860], attr[858]
			, attr[856], attr[854], attr[852], attr[850], attr[848], attr[846], attr[844]
			, attr[842], attr[840], attr[838], attr[836], attr[834], attr[832], attr[830]
			, attr[828], attr[827], attr[825], attr[824], attr[822], attr[820], attr[819]
			, attr[817], attr[816], attr[814], attr[813], attr[811], attr[810], attr[808]
			, attr[807], attr[805], attr[803], attr[802], attr[800], attr[799], attr[797]
			, attr[795], attr[794], attr[792], attr[790], attr[788], attr[786], attr[784]
			, attr[782], attr[780], attr[778], attr[776], attr[775], attr[773], attr[771]
			, attr[769], attr[767], attr[765], attr[763], attr[761], attr[759], attr[757]
			, attr[755], attr[753], attr[751], attr[749], attr[747], attr[745], attr[743]
			, attr[741], attr[739], attr[737], attr[736], attr[735], attr[734], attr[733]
			, attr[732], attr[731], attr[730], attr[729], attr[728], attr[727], attr[726]
			, attr[725], attr[724], attr[723], attr[722], attr[721], attr[720], attr[718]
			, attr[716], attr[714], attr[712], attr[710], attr[708], attr[706], attr[704]
			, attr[702], attr[700], attr[698], attr[696], attr[694], attr[692], attr[690]
			, attr[688], attr[686], attr[684], attr[682], attr[680], attr[678], attr[676]
			, attr[674], attr[672], attr[670], attr[668], attr[666], attr[664], attr[662]
			, attr[660], attr[658], attr[656], attr[654], attr[652], attr[650], attr[648]
			, attr[646], attr[644], attr[642], attr[640], attr[638], attr[636], attr[634]
			, attr[632], attr[630], attr[628], attr[626], attr[624], attr[622], attr[620]
			, attr[618], attr[616], attr[614], attr[612], attr[610], attr[608], attr[606]
			, attr[604], attr[602], attr[600], attr[599], attr[597], attr[595], attr[593]
			, attr[591], attr[589], attr[587], attr[585], attr[583], attr[581], attr[579]
			, attr[577], attr[575], attr[573], attr[571], attr[569], attr[567], attr[565]
			, attr[563], attr[561], attr[559], attr[557], attr[556], attr[554], attr[552]
			, attr[550], attr[549], attr[547], attr[546], attr[544], attr[543], attr[541]
			, attr[540], attr[538], attr[537], attr[535], attr[534], attr[532], attr[530]
			, attr[529], attr[527], attr[525], attr[524], attr[522], attr[520], attr[519]
			, attr[517], attr[515], attr[513], attr[511], attr[509], attr[507], attr[505]
			, attr[504], attr[502], attr[500], attr[498], attr[496], attr[494], attr[492]
			, attr[490], attr[488], attr[486], attr[484], attr[482], attr[480], attr[478]
			, attr[476], attr[474], attr[472], attr[470], attr[468], attr[466], attr[465]
			, attr[464], attr[463], attr[462], attr[461], attr[460], attr[459], attr[458]
			, attr[457], attr[456], attr[455], attr[454], attr[453], attr[452], attr[451]
			, attr[450], attr[449], attr[447], attr[445], attr[443], attr[441], attr[439]
			, attr[437], attr[435], attr[433], attr[431], attr[429], attr[427], attr[425]
			, attr[423], attr[421], attr[419], attr[417], attr[415], attr[413], attr[411]
			, attr[409], attr[407], attr[405], attr[403], attr[401], attr[399], attr[397]
			, attr[395], attr[393], attr[391], attr[389], attr[387], attr[385], attr[383]
			, attr[381], attr[379], attr[377], attr[375], attr[373], attr[371], attr[369]
			, attr[367], attr[365], attr[363], attr[361], attr[359], attr[357], attr[355]
			, attr[353], attr[351], attr[349], attr[347], attr[345], attr[343], attr[341]
			, attr[339], attr[337], attr[335], attr[333], attr[331], attr[330], attr[328]
			, attr[326], attr[324], attr[322], attr[320], attr[318], attr[316], attr[314]
			, attr[312], attr[310], attr[308], attr[306], attr[304], attr[302], attr[300]
			, attr[298], attr[296], attr[294], attr[292], attr[290], attr[288], attr[287]
			, attr[285], attr[283], attr[281], attr[279], attr[278], attr[276], attr[275]
			, attr[273], attr[272], attr[270], attr[269], attr[267], attr[266], attr[264]
			, attr[262], attr[261], attr[259], attr[257], attr[256], attr[254], attr[253]
			, attr[251], attr[249], attr[248], attr[246], attr[244], attr[242], attr[240]
			, attr[238], attr[236], attr[235], attr[233], attr[231], attr[229], attr[227]
			, attr[225], attr[223], attr[221], attr[219], attr[217], attr[215], attr[213]
			, attr[211], attr[209], attr[207], attr[205], attr[203], attr[201], attr[199]
			, attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190]
			, attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183]
			, attr[182], attr[181], attr[180], attr[179], attr[177], attr[175], attr[173]
			, attr[171], attr[169], attr[167], attr[165], attr[163], attr[161], attr[159]
			, attr[157], attr[155], attr[153], attr[151], attr[149], attr[147], attr[145]
			, attr[143], attr[141], attr[139], attr[137], attr[136], attr[134], attr[133]
			, attr[131], attr[130], attr[128], attr[127], attr[125], attr[123], attr[122]
			, attr[120], attr[117], attr[114], attr[111], attr[108], attr[107], attr[106]
			, attr[105], attr[104], attr[103], attr[102], attr[100], attr[98], attr[96]
			, attr[94], attr[92], attr[90], attr[88], attr[86], attr[84], attr[82], attr[80]
			, attr[78], attr[76], attr[74], attr[72], attr[70], attr[68], attr[66], attr[64]
			, attr[62], attr[60], attr[58], attr[56], attr[54], attr[52], attr[50], attr[48]
			, attr[46], attr[44], attr[42], attr[40], attr[38], attr[36], attr[34], attr[32]
			, attr[30], attr[28], attr[26], attr[24], attr[23], attr[22], attr[21], attr[20]
			, attr[19], attr[18], attr[17], attr[15], attr[14], attr[13], attr[12], attr[11]
			, attr[10], attr[9], attr[8], attr[7] });
		// _FormDepNotUnusedConstants (slot 7) also holds 0 and gets a shorter descending list.
		// That list ends with TabCaption, LandeListePerson, GfoSettings, ChildList, Person and
		// MultNo, and leaves out slots 8 and 10.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] { attr[1062], attr[1060], attr[1058]
		  , attr[1056], attr[1054], attr[1051], attr[1049], attr[1047], attr[1045]
		  , attr[1043], attr[1041], attr[1039], attr[1037], attr[1033], attr[1032]
		  , attr[1030], attr[1027], attr[1024], attr[1021], attr[1018], attr[1011]
		  , attr[1010], attr[1008], attr[1007], attr[1006], attr[1005], attr[1004]
		  , attr[1003], attr[1002], attr[1001], attr[1000], attr[999], attr[998], attr[997]
		  , attr[995], attr[994], attr[993], attr[989], attr[987], attr[985], attr[983]
		  , attr[981], attr[979], attr[977], attr[975], attr[973], attr[971], attr[969]
		  , attr[967], attr[965], attr[963], attr[961], attr[959], attr[957], attr[955]
		  , attr[953], attr[951], attr[949], attr[947], attr[945], attr[943], attr[941]
		  , attr[939], attr[937], attr[935], attr[933], attr[931], attr[929], attr[927]
		  , attr[925], attr[923], attr[921], attr[919], attr[917], attr[915], attr[913]
		  , attr[911], attr[909], attr[907], attr[905], attr[903], attr[901], attr[899]
		  , attr[897], attr[895], attr[893], attr[891], attr[889], attr[887], attr[885]
		  , attr[883], attr[881], attr[879], attr[877], attr[875], attr[873], attr[870]
		  , attr[868], attr[866], attr[864], attr[862], attr[860], attr[858], attr[856]
		  , attr[854], attr[852], attr[850], attr[848], attr[846], attr[844], attr[842]
		  , attr[840], attr[838], attr[836], attr[834], attr[830], attr[828], attr[827]
		  , attr[825], attr[822], attr[820], attr[817], attr[814], attr[811], attr[808]
		  , attr[803], attr[800], attr[795], attr[792], attr[786], attr[784], attr[782]
		  , attr[780], attr[778], attr[776], attr[775], attr[773], attr[771], attr[769]
		  , attr[767], attr[765], attr[763], attr[761], attr[759], attr[757], attr[755]
		  , attr[753], attr[751], attr[749], attr[747], attr[745], attr[743], attr[741]
		  , attr[739], attr[737], attr[736], attr[735], attr[734], attr[733], attr[732]
		  , attr[731], attr[730], attr[729], attr[728], attr[727], attr[726], attr[724]
		  , attr[723], attr[722], attr[718], attr[716], attr[714], attr[712], attr[710]
		  , attr[708], attr[706], attr[704], attr[702], attr[700], attr[698], attr[696]
		  , attr[694], attr[692], attr[690], attr[688], attr[686], attr[684], attr[682]
		  , attr[680], attr[678], attr[676], attr[674], attr[672], attr[670], attr[668]
		  , attr[666], attr[664], attr[662], attr[660], attr[658], attr[656], attr[654]
		  , attr[652], attr[650], attr[648], attr[646], attr[644], attr[642], attr[640]
		  , attr[638], attr[636], attr[634], attr[632], attr[630], attr[628], attr[626]
		  , attr[624], attr[622], attr[620], attr[618], attr[616], attr[614], attr[612]
		  , attr[610], attr[608], attr[606], attr[604], attr[602], attr[599], attr[597]
		  , attr[595], attr[593], attr[591], attr[589], attr[587], attr[585], attr[583]
		  , attr[581], attr[579], attr[577], attr[575], attr[573], attr[571], attr[569]
		  , attr[567], attr[565], attr[563], attr[559], attr[557], attr[556], attr[554]
		  , attr[552], attr[550], attr[547], attr[544], attr[541], attr[538], attr[535]
		  , attr[530], attr[527], attr[525], attr[520], attr[513], attr[511], attr[509]
		  , attr[507], attr[504], attr[502], attr[500], attr[498], attr[496], attr[494]
		  , attr[492], attr[490], attr[488], attr[486], attr[484], attr[482], attr[480]
		  , attr[478], attr[476], attr[474], attr[472], attr[470], attr[468], attr[466]
		  , attr[465], attr[464], attr[463], attr[462], attr[461], attr[460], attr[459]
		  , attr[458], attr[457], attr[456], attr[455], attr[453], attr[452], attr[451]
		  , attr[447], attr[445], attr[443], attr[441], attr[439], attr[437], attr[435]
		  , attr[433], attr[431], attr[429], attr[427], attr[425], attr[423], attr[421]
		  , attr[419], attr[417], attr[415], attr[413], attr[411], attr[409], attr[407]
		  , attr[405], attr[403], attr[401], attr[399], attr[397], attr[395], attr[393]
		  , attr[391], attr[389], attr[387], attr[385], attr[383], attr[381], attr[379]
		  , attr[377], attr[375], attr[373], attr[371], attr[369], attr[367], attr[365]
		  , attr[363], attr[361], attr[359], attr[357], attr[355], attr[353], attr[351]
		  , attr[349], attr[347], attr[345], attr[343], attr[341], attr[339], attr[337]
		  , attr[335], attr[333], attr[330], attr[328], attr[326], attr[324], attr[322]
		  , attr[320], attr[318], attr[316], attr[314], attr[312], attr[310], attr[308]
		  , attr[306], attr[304], attr[302], attr[300], attr[298], attr[296], attr[294]
		  , attr[292], attr[288], attr[287], attr[285], attr[283], attr[281], attr[279]
		  , attr[276], attr[273], attr[270], attr[267], attr[264], attr[262], attr[257]
		  , attr[254], attr[249], attr[242], attr[240], attr[238], attr[235], attr[233]
		  , attr[231], attr[229], attr[227], attr[225], attr[223], attr[221], attr[219]
		  , attr[217], attr[215], attr[213], attr[211], attr[209], attr[207], attr[205]
		  , attr[203], attr[201], attr[199], attr[196], attr[195], attr[194], attr[193]
		  , attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186]
		  , attr[185], attr[183], attr[182], attr[181], attr[177], attr[175], attr[173]
		  , attr[171], attr[169], attr[167], attr[165], attr[163], attr[161], attr[159]
		  , attr[157], attr[155], attr[143], attr[137], attr[134], attr[131], attr[128]
		  , attr[123], attr[122], attr[120], attr[117], attr[114], attr[111], attr[108]
		  , attr[106], attr[105], attr[104], attr[100], attr[98], attr[96], attr[94]
		  , attr[92], attr[90], attr[88], attr[86], attr[84], attr[82], attr[80], attr[78]
		  , attr[76], attr[74], attr[72], attr[70], attr[68], attr[66], attr[64], attr[62]
		  , attr[60], attr[58], attr[56], attr[54], attr[52], attr[50], attr[48], attr[46]
		  , attr[44], attr[42], attr[40], attr[38], attr[36], attr[34], attr[30], attr[28]
		  , attr[26], attr[23], attr[21], attr[20], attr[19], attr[15], attr[14], attr[13]
		  , attr[12], attr[11], attr[9] });
		// Enclosure (slot 8) is set to 0 and gets no observers here.
		attr[8].setExpr(0);
		// MultNo (slot 9) starts at 0. Both Person and LandeListePerson read it in their
		// expressions below.
		attr[9].setExpr(0);
		// MultNo's observers are not listed in sorted order. The list includes LandeListePerson
		// (slot 14) and Person (slot 11), the two form attributes whose expressions read slot 9.
		attr[9].setObserver(new AttrRef[] { attr[1051], attr[1039], attr[870], attr[844]
		  , attr[599], attr[573], attr[330], attr[304], attr[157], attr[70], attr[42]
		  , attr[985], attr[983], attr[860], attr[862], attr[885], attr[949]
		  , attr[943], attr[714], attr[712], attr[589], attr[591], attr[614]
		  , attr[678], attr[672], attr[443], attr[441], attr[320], attr[322]
		  , attr[345], attr[407], attr[14], attr[401], attr[11] });
		// RootNo (slot 10) is set to 0 and gets no observers.
		attr[10].setExpr(0);
		// Person: 1 or 2 taken from MultNo, otherwise nothing
		attr[11].setExpr(
		  new ExprIf(
		    new ExprEqqInt(
		      new VariableAttr(attr[9]),
		      ValueInt.valueInt1),
		    ValueInt.valueInt1,
		    new ExprIf(
		      new ExprEqqInt(
		        new VariableAttr(attr[9]),
		        ValueInt.valueInt2),
		      ValueInt.valueInt2,
		      ValueNothing.valueNothing)));
		// Worked cases of Person's nested ExprIf: MultNo 1 yields 1; MultNo 2 fails the first test
		// and passes the second, yielding 2; MultNo 0 or 3 fails both tests and yields
		// ValueNothing. Every slot in Person's observer list lies between 28 and 100, which is
		// within the range from sid1's start slot (16) up to sid2's (101).
		attr[11].setObserver(new AttrRef[] { attr[98], attr[46], attr[40], attr[36]
		  , attr[34], attr[88], attr[74], attr[78], attr[72], attr[62], attr[90], attr[60]
		  , attr[94], attr[58], attr[52], attr[50], attr[96], attr[86], attr[100], attr[66]
		  , attr[48], attr[76], attr[28] });
		// ChildList starts empty
		attr[12].setExpr(new ExprList(new Expr[] {}));
		// GfoSettings (slot 13) starts as ValueNothing and gets no observers.
		attr[13].setExpr(ValueNothing.valueNothing);
		// LandeListePerson: the zipped rows whose first field matches the key and whose
		// second field equals MultNo, as 5-tuples
		attr[14].setExpr(
		  new ExprForall(
		    new ExprAndBool(
		      new ExprAndBool(
		        new ExprEqqString(
		          new ExprFirst(
		            new VariableLocal(0)),
		          Cache.TaxTextConstants.row13),
		        new ExprEqqInt(
		          new ExprSecond(
		            new VariableLocal(0)),
		          new VariableAttr(attr[9]))),
		      new VariableAttr(new AttrRefWithIndex(1,806,7,ValueInt.valueInt1))),
		    new ExprTuple(new Expr[] {
		        new ExprFirst(
		          new VariableLocal(0)),
		        new ExprSecond(
		          new VariableLocal(0)),
		        new ExprThird(
		          new VariableLocal(0)),
		        new ExprFourth(
		          new VariableLocal(0)),
		        new ExprFifth(
		          new VariableLocal(0))}),
		    new ExprZip(new Expr[] {
		        new VariableAttr(new AttrRefWithIndex(59,1885,1)),
		        new VariableAttr(new AttrRefWithIndex(59,703,1)),
		        new VariableAttr(new AttrRefWithIndex(59,1877,1)),
		        new VariableAttr(new AttrRefWithIndex(59,559,1)),
		        new VariableAttr(new AttrRefWithIndex(59,9,1))}),
		    false));
		// A row of the zipped lists is kept only when all three operands of the nested ExprAndBool
		// are true: the first field equals the constant row13, the second field equals MultNo, and
		// the value read through the indexed reference is true. LandeListePerson has six
		// observers, on slots 122 and 159 (sid2), 188 (sid3), 458 (sid4), 729 (sid5) and 1000
		// (sid6), so no slot on sid1 observes it. TabCaption, the last attribute set here, gets
		// six labels and no observer list.
		attr[14].setObserver(new AttrRef[] { attr[159], attr[1000], attr[122], attr[729]
		  , attr[458], attr[188] });
		// TabCaption: one caption per page
		attr[15].setExpr(
		  new ExprList(new Expr[] {
		      Cache.ParameterKeys.pageRefOne,
		      Cache.OnAccountTaxLabels.page2Label,
		      Cache.FormLabels2.taxReduction,
		      Cache.ParameterKeys.pageRefThree,
		      Cache.FormLabels2.labelPslModregning2,
		      Cache.FormLabels2.labelBeregningsmaessigIndkomst}));
	}

	/**
	 * Package-private hook that buildRef calls after the superform and before the subnode loop; it
	 * has no body in this class.
	 */
	void initSharedExpr() {
	}
	
	/**
	 * Creates a standalone form with no root, parent or name, and with index 1, so the main
	 * constructor stores this form in node[1].
	 */
	public Form__BLEMPELSEUDLVIRK() {
		// A bare null would be ambiguous between the String and String[] overloads; the casts pick
		// the four-argument constructor that takes String[].
		this (  (Form) null, (Section) null, (String[]) null, 1);
	} 	

	/**
	 * Only prints a load message. Because it calls neither this(...) nor an explicit super(...),
	 * the language calls Form's no-argument constructor implicitly. None of this class's node,
	 * attr or subNode tables are allocated here.
	 */
	public Form__BLEMPELSEUDLVIRK(int dummy) {
		// Print out a message that the form is loaded
		System.out.println ("Loading Form__BLEMPELSEUDLVIRK");
	} 	

	/**
	 * Delegates to the String[] constructor with a null old name and then replaces the name
	 * afterwards.
	 */
	public Form__BLEMPELSEUDLVIRK(Form aRoot, Section aParent, String aName, int anIndex) {
		this(aRoot, aParent, (String[]) null, anIndex);
		// Must run after the delegated call, which sets name to a three-element array. The result
		// is a single-element array holding aName.
		name = new String[] {aName};
	}
	
	/**
	 * Main constructor. The form takes slot anIndex in its own node table, so anIndex must be
	 * between 0 and 1062.
	 */
	public Form__BLEMPELSEUDLVIRK(Form aRoot, Section aParent, String[] anOldName, int anIndex) {
		// The superclass receives the root, parent, old name and index before this class allocates
		// any of its own tables.
		super(aRoot, aParent, anOldName, anIndex);
		// 1063 slots give valid indexes 0 to 1062, and 1062 is the highest slot that buildRef
		// names.
		node = new Section[1063];
		// Uses the same size as the node table, so every slot number used in buildRef is a valid
		// index here as well.
		attr = new Attr[1063];
		// Register this form as a node of its own composite
		node[anIndex] = this;
		
		// Called before the header fields requires, excludes, minInstances and maxInstances are
		// read below.
		initHeaderAttr();
		// Replaces whatever name the superclass set from anOldName. The String constructor then
		// overrides this again after it returns.
		name = new String[] {"BLEMPELSEUDLVIRK","",""};
		// Together with the next line, this sets the allowed instance count of the form to 0 to 2.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(2));
		// Twenty slots: four header sections, ten attributes and six pages.
		subNode = new Section[20];
		// The header sections keep slots 0 to 3, so they come first in buildRef's subnode loop.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The int argument is the attribute's slot number, so this attribute is attr[6] in
		// buildRef. Only the attributes on slots 6 to 10 get a trailing 0 here, and those five are
		// the same ones that buildRef sets to the constant 0.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// Person, ChildList, GfoSettings, LandeListePerson and TabCaption get no trailing
		// argument; buildRef gives each of them its expression.
		subNode[9] = new Attr(this, this, "Person", 11, Type.typeInt);
		subNode[10] = new Attr(this, this, "ChildList", 12, Cache.ParameterKeys.stringListType);
		subNode[11] = new Attr(this, this, "GfoSettings", 13, Type.typeInt);
		// LandeListePerson is created with the type listStrStrStr, while its expression builds
		// tuples of five fields.
		subNode[12] = new Attr(this, this, "LandeListePerson", 14, Cache.RateConstants.listStrStrStr);
		subNode[13] = new Attr(this, this, "TabCaption", 15, Cache.ParameterKeys.stringListType);
		// Each page receives its start slot. The starts rise from 16 to 990, so the last page
		// starts below the table size of 1063, and buildRef names slots up to 1062.
		subNode[14] = new Page__BLEMPELSEUDLVIRK__sid1(this, this, "sid1", 16);
		subNode[15] = new Page__BLEMPELSEUDLVIRK__sid2(this, this, "sid2", 101);
		subNode[16] = new Page__BLEMPELSEUDLVIRK__sid3(this, this, "sid3", 178);
		subNode[17] = new Page__BLEMPELSEUDLVIRK__sid4(this, this, "sid4", 448);
		subNode[18] = new Page__BLEMPELSEUDLVIRK__sid5(this, this, "sid5", 719);
		subNode[19] = new Page__BLEMPELSEUDLVIRK__sid6(this, this, "sid6", 990);
		// These casts hold because the slots they read were filled with Attr objects just above.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		// Person, GfoSettings, LandeListePerson and TabCaption get no typed field; code reaches
		// them only through subNode or by slot number in attr.
		_ChildList = (Attr) subNode[10];
	}	
}
