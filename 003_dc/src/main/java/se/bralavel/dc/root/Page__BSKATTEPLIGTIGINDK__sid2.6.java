package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Page of the form that builds its sub-nodes: page attributes, field groups
 * and fields.
 */
public class Page__BSKATTEPLIGTIGINDK__sid2 extends Page {

	/**
	 * Builds the page and its whole sub-tree in one pass: first the base part, then the sub-node
	 * list, then completeConstruction. Each child gets this page as its parent while the page is
	 * still being constructed. A child that reads this page's subNode from its own constructor
	 * finds only the entries stored before it; the later slots are still null.
	 */
	public Page__BSKATTEPLIGTIGINDK__sid2(Form          dc_workDefinition,
								  Section             fatherNode,
								  String[]            sectionTag,
								  int                 sid) {
		                          // Java requires the super call first. The Page constructor
		                          // therefore runs before subNode is assigned below, and anything
		                          // it does cannot see the children built here.
		                          super(dc_workDefinition,
								  fatherNode,
								  sectionTag,
								  sid);
		// The length is fixed at 358. This constructor stores 7 attributes, 49 groups and 272
		// fields, which is 328 entries, so indices 328 to 357 stay null. Nothing checks c against
		// the length, so storing more than 30 further nodes throws ArrayIndexOutOfBoundsException
		// during construction.
		subNode = new Section[358];
		// This is the write position in subNode. The post-increment puts the first node at index
		// 0, and at the end c equals the number of stored nodes.
		int c = 0;

		// The fourth argument of every node is an id, and the ids rise through the whole page
		// starting at 1895. Attributes advance the id by one each, from 1895 to 1901.
		subNode[c++] = new Attr(dc_workDefinition,
						this,"FirstAttrNo", 1895,Type.typeInt, 1);
		subNode[c++] = new Attr(dc_workDefinition,
						this,"LastAttrNo", 1896,Type.typeInt, 2);
		subNode[c++] = new Attr(dc_workDefinition,
						this,"PageIsVisible", 1897,Type.typeBool);
		subNode[c++] = new Attr(dc_workDefinition,
						this,"PageIsFocused", 1898,Type.typeBool);
		subNode[c++] = new Attr(dc_workDefinition,
						this,"CurrField", 1899,Type.typeInt);
		subNode[c++] = new Attr(dc_workDefinition,
						this,"nr", 1900,TypeUserDef.tPAGENO(), 2);
		// FieldNotes takes 1901, the last attribute id, and the first group follows at 1902.
		subNode[c++] = new Attr(dc_workDefinition,
						this,"FieldNotes", 1901, Cache.ParameterKeys.intFourStringListType);
		// Groups advance the id by 3: 1902, 1905, 1908, and so on up to 2046 for the 49th group.
		// They run in name order, and each _1 group comes directly before its _2 partner.
		subNode[c++] = new Group__BSKATTEPLIGTIGINDK__sid2__Felt248Begr__1(dc_workDefinition, this,"Felt248Begr_1", 1902);
		subNode[c++] = new Group__BSKATTEPLIGTIGINDK__sid2__Felt248Begr__2(dc_workDefinition, this,"Felt248Begr_2", 1905);
		subNode[c++] = new Group__BSKATTEPLIGTIGINDK__sid2__Felt248Dobb__1(dc_workDefinition, this,"Felt248Dobb_1", 1908);
		subNode[c++] = new Group__BSKATTEPLIGTIGINDK__sid2__Felt248Dobb__2(dc_workDefinition, this,"Felt248Dobb_2", 1911);
		subNode[c++] = new Group__BSKATTEPLIGTIGINDK__sid2__Felt402Begr__1(dc_workDefinition, this,"Felt402Begr_1", 1914);
		subNode[c++] = new Group__BSKATTEPLIGTIGINDK__sid2__Felt402Begr__2(dc_workDefinition, this,"Felt402Begr_2", 1917);
		subNode[c++] = new Group__BSKATTEPLIGTIGINDK__sid2__Felt402Dobb__1(dc_workDefinition, this,"Felt402Dobb_1", 1920);
		subNode[c++] = new Group__BSKATTEPLIGTIGINDK__sid2__Felt402Dobb__2(dc_workDefinition, this,"Felt402Dobb_2", 1923);
		subNode[c++] = new Group__BSKATTEPLIGTIGINDK__sid2__Felt407Begr__1(dc_workDefinition, this,"Felt407Begr_1", 1926);
		subNode[c++] = new Group__BSKATTEPLIGTIGINDK__sid2__Felt407Begr__2(dc_workDefinition, this,"Felt407Begr_2", 1929);
		subNode[c++] = new Group__BSKATTEPLIGTIGINDK__sid2__Felt407Dobb__1(dc_workDefinition, this,"Felt407Dobb_1", 1932);
		subNode[c++] = new Group__BSKATTEPLIGTIGINDK__sid2__Felt407Dobb__2(dc_workDefinition, this,"Felt407Dobb_2", 1935);
		subNode[c++] = new Group__BSKATTEPLIGTIGINDK__sid2__Felt408Begr__1(dc_workDefinition, this,"Felt408Begr_1", 1938);
		subNode[c++] = new Group__BSKATTEPLIGTIGINDK__sid2__Felt408Begr__2(dc_workDefinition, this,"Felt408Begr_2", 1941);
		subNode[c++] = new Group__BSKATTEPLIGTIGINDK__sid2__Felt408Dobb__1(dc_workDefinition, this,"Felt408Dobb_1", 1944);
		subNode[c++] = new Group__BSKATTEPLIGTIGINDK__sid2__Felt408Dobb__2(dc_workDefinition, this,"Felt408Dobb_2", 1947);
		subNode[c++] = new Group__BSKATTEPLIGTIGINDK__sid2__Felt489Begr__1(dc_workDefinition, this,"Felt489Begr_1", 1950);
		subNode[c++] = new Group__BSKATTEPLIGTIGINDK__sid2__Felt489Begr__2(dc_workDefinition, this,"Felt489Begr_2", 1953);
		subNode[c++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt217__1(dc_workDefinition, this,"KnapFelt217_1", 1956);
		subNode[c++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt217__2(dc_workDefinition, this,"KnapFelt217_2", 1959);
		subNode[c++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt218__1(dc_workDefinition, this,"KnapFelt218_1", 1962);
		subNode[c++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt218__2(dc_workDefinition, this,"KnapFelt218_2", 1965);
		subNode[c++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt233__1(dc_workDefinition, this,"KnapFelt233_1", 1968);
		subNode[c++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt233__2(dc_workDefinition, this,"KnapFelt233_2", 1971);
		subNode[c++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt239__1(dc_workDefinition, this,"KnapFelt239_1", 1974);
		subNode[c++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt239__2(dc_workDefinition, this,"KnapFelt239_2", 1977);
		subNode[c++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt247__1(dc_workDefinition, this,"KnapFelt247_1", 1980);
		subNode[c++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt247__2(dc_workDefinition, this,"KnapFelt247_2", 1983);
		subNode[c++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt249__1(dc_workDefinition, this,"KnapFelt249_1", 1986);
		subNode[c++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt249__2(dc_workDefinition, this,"KnapFelt249_2", 1989);
		subNode[c++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt327__1(dc_workDefinition, this,"KnapFelt327_1", 1992);
		subNode[c++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt327__2(dc_workDefinition, this,"KnapFelt327_2", 1995);
		subNode[c++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt328__1(dc_workDefinition, this,"KnapFelt328_1", 1998);
		subNode[c++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt328__2(dc_workDefinition, this,"KnapFelt328_2", 2001);
		subNode[c++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt330__1(dc_workDefinition, this,"KnapFelt330_1", 2004);
		subNode[c++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt330__2(dc_workDefinition, this,"KnapFelt330_2", 2007);
		subNode[c++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt481__1(dc_workDefinition, this,"KnapFelt481_1", 2010);
		subNode[c++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt481__2(dc_workDefinition, this,"KnapFelt481_2", 2013);
		subNode[c++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt482Begr__1(dc_workDefinition, this,"KnapFelt482Begr_1", 2016);
		subNode[c++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt482Begr__2(dc_workDefinition, this,"KnapFelt482Begr_2", 2019);
		subNode[c++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt483__1(dc_workDefinition, this,"KnapFelt483_1", 2022);
		subNode[c++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt483__2(dc_workDefinition, this,"KnapFelt483_2", 2025);
		subNode[c++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt485__1(dc_workDefinition, this,"KnapFelt485_1", 2028);
		subNode[c++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt485__2(dc_workDefinition, this,"KnapFelt485_2", 2031);
		subNode[c++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt489__1(dc_workDefinition, this,"KnapFelt489_1", 2034);
		subNode[c++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt489__2(dc_workDefinition, this,"KnapFelt489_2", 2037);
		subNode[c++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt835__1(dc_workDefinition, this,"KnapFelt835_1", 2040);
		subNode[c++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt835__2(dc_workDefinition, this,"KnapFelt835_2", 2043);
		// The last group sits at 2046 but the first field starts at 2071. That gap of 25 differs
		// from the 3-id step used between the groups.
		subNode[c++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapUdland(dc_workDefinition, this,"KnapUdland", 2046);

		// Fields are listed in string order of their field code, compared character by character,
		// not in numeric order. That gives F1, F100, ..., F105, F1056 ... F1059, F106, F1060.
		// Fields without the 'a' argument advance the id by 2 (2071, 2073, 2075).
		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this, new String[]{"F1","KapIndkIalt_2",""}, 2071);


		// This field is named Felt407Dobb_1, the same name as one of the groups above. Several
		// fields repeat a group's name this way, so on this page the name alone does not tell a
		// group from a field.
		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this, new String[]{"F100","Felt407Dobb_1",""}, 2073);


		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this, new String[]{"F101","Felt408Dobb_2",""}, 2075);


		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this, new String[]{"F102","Felt408Dobb_1",""}, 2077);


		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this, new String[]{"F103","Felt402Dobb_2",""}, 2079);


		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this, new String[]{"F104","Felt402Dobb_1",""}, 2081);


		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this, new String[]{"F105","FraKapIndkGraenseGaengerDobb_1",""}, 2083);


		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this, Cache.DeductionLabels.codeF1056,
				2085);


		subNode[c++] = new Field__StandardString(dc_workDefinition,
				this, Cache.CapitalIncomeLabels.fieldCodesF1057, 2087);


		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this, new String[]{"F1058","KapIndkIaltHelAar_1",""}, 2089);


		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this, new String[]{"F1059","KapIndkDKHelAar_1",""}, 2091);


		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this, new String[]{"F106","FraKapIndkGraenseGaengerDobb_2",""}, 2093);


		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this, new String[]{"F1060","KapIndkDKHelAar_2",""}, 2095);


		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this, new String[]{"F1061","FraKapIndkDKHelAar_1",""}, 2097);


		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this, new String[]{"F1062","FraKapIndkDKHelAar_2",""}, 2099);


		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this, new String[]{"F1063","KapIndkIaltHelAar_2",""}, 2101);


		subNode[c++] = new Field__StandardString(dc_workDefinition,
				this, Cache.DeductionLabels.codeF1064, 2103);


		subNode[c++] = new Field__StandardString(dc_workDefinition,
				this, Cache.DeductionLabels.codeF1065, 2105);


		subNode[c++] = new Field__StandardString(dc_workDefinition,
				this, Cache.DeductionLabels.codeF1066, 2107);


		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this, Cache.DeductionLabels.codeF1067, 2109);


		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this, Cache.DeductionConstants.fieldCodeF1068,
				2111);


		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this, Cache.DeductionConstants.fieldCodeF1069,
				2113);


		subNode[c++] = new Field__StandardString(dc_workDefinition,
				this, Cache.ParameterKeys.codeF107, 2115);


		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this,Cache.DeductionLabels.codeF1070,
				2117);


		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this, Cache.DeductionConstants.fieldCodeF1071,
				 2119);


		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this, Cache.DeductionLabels.codeF1072,
				2121);


		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this, Cache.DeductionConstants.fieldCodeF1073,
				2123);


		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this, new String[]{"F1076","Felt233HelAar_1",""}, 2125);


		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this, new String[]{"F1077","Felt328HelAar_1",""}, 2127);


		subNode[c++] = new Field__StandardString(dc_workDefinition,
				this, Cache.DeductionConstants.fieldCodeF1078,
				2129);


		subNode[c++] = new Field__StandardString(dc_workDefinition,
				this, Cache.DeductionLabels.codeF1079, 2131);


		subNode[c++] = new Field__StandardString(dc_workDefinition,
				this, Cache.ParameterKeys.codeF108, 2133);


		// Passing 'a' goes with a 3-id step instead of 2: F1080 is at 2135 and the next field at
		// 2138.
		subNode[c++] = new Field__StandardString(dc_workDefinition,
				this, Cache.DeductionLabels.codeF1080, 2135,'a');


		subNode[c++] = new Field__StandardString(dc_workDefinition,
				this, Cache.DeductionLabels.codeF1081, 2138);


		subNode[c++] = new Field__StandardString(dc_workDefinition,
				this, Cache.CapitalIncomeLabels.fieldCodesF1082, 2140);


		subNode[c++] = new Field__StandardString(dc_workDefinition,
				this, Cache.DeductionConstants.fieldCodeF1083,
				2142);


		subNode[c++] = new Field__StandardString(dc_workDefinition,
				this, Cache.DeductionLabels.codeF1084, 2144);


		subNode[c++] = new Field__StandardString(dc_workDefinition,
				this, Cache.DeductionLabels.codeF1085, 2146);


		subNode[c++] = new Field__StandardString(dc_workDefinition,
				this, Cache.DeductionLabels.codeF1086, 2148);


		subNode[c++] = new Field__StandardString(dc_workDefinition,
				this, Cache.DeductionLabels.codeF1087, 2150);


		subNode[c++] = new Field__StandardString(dc_workDefinition,
				this, Cache.DeductionLabels.codeF1088, 2152);


		subNode[c++] = new Field__StandardString(dc_workDefinition,
				this, Cache.DeductionLabels.codeF1089, 2154);


		subNode[c++] = new Field__StandardString(dc_workDefinition,
				this, Cache.ParameterKeys.codeF109, 2156);


		subNode[c++] = new Field__StandardString(dc_workDefinition,
				this, Cache.DeductionLabels.codeF1090, 2158);


		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this, new String[]{"F1139","Felt327HelAar_1",""}, 2160);


		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this, new String[]{"F1140","Felt239HelAar_1",""}, 2162);


		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this, new String[]{"F1141","Felt254HelAar_1",""}, 2164);


		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this, new String[]{"F1142","Felt346HelAar_1",""}, 2166);


		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this, new String[]{"F1143","Felt249HelAar_1",""}, 2168);


		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this, new String[]{"F1144","Felt218HelAar_1",""}, 2170);


		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this, new String[]{"F1145","Felt330HelAar_1",""}, 2172);


		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this, new String[]{"F1146","Felt214HelAar_1",""}, 2174);


		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this, new String[]{"F1147","Felt835HelAar_1",""}, 2176);


		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this, new String[]{"F1148","Felt247HelAar_1",""}, 2178);


		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this, new String[]{"F1149","Felt217HelAar_1",""}, 2180);


		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this, new String[]{"F1152","Felt233HelAar_2",""}, 2182);


		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this, new String[]{"F1153","Felt327HelAar_2",""}, 2184);


		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this, new String[]{"F1154","Felt328HelAar_2",""}, 2186);


		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this, new String[]{"F1155","Felt239HelAar_2",""}, 2188);


		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this, new String[]{"F1156","Felt330HelAar_2",""}, 2190);


		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this, new String[]{"F1157","Felt218HelAar_2",""}, 2192);


		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this, new String[]{"F1158","Felt254HelAar_2",""}, 2194);


		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this, new String[]{"F1159","Felt346HelAar_2",""}, 2196);


		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this, new String[]{"F1160","Felt247HelAar_2",""}, 2198);


		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this, new String[]{"F1161","Felt249HelAar_2",""}, 2200);


		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this, new String[]{"F1162","Felt217HelAar_2",""}, 2202);


		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this, new String[]{"F1163","Felt835HelAar_2",""}, 2204);


		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this, new String[]{"F1164","Felt214HelAar_2",""}, 2206);


		// Field__EngStandardString advances the id by 4: this one is at 2208 and the next field at
		// 2212.
		subNode[c++] = new Field__EngStandardString(dc_workDefinition,
				this, Cache.ParameterKeys.codeF118, 2208);


		subNode[c++] = new Field__StandardString(dc_workDefinition,
				this, Cache.ParameterKeys.codeF119, 2212);


		subNode[c++] = new Field__StandardString(dc_workDefinition,
				this, Cache.DeductionConstants.fieldCodeF1199,
				2214);


		subNode[c++] = new Field__EngStandardString(dc_workDefinition,
				this, Cache.ParameterKeys.codeF120, 2216);

				subNode[c++] = new Field__StandardString(dc_workDefinition,
				this, Cache.DeductionConstants.fieldCodeF1200,
				2220);

		// The 'a' panels keep the 3-id step, as with strings: 2222, then 2225.
		subNode[c++] = new Field__StandardPanel(dc_workDefinition,
				this, Cache.DeductionConstants.fieldCodeF1201,
				2222,'a');

		subNode[c++] = new Field__StandardPanel(dc_workDefinition,
				this, Cache.DeductionLabels.codeF1202, 2225,'a');

		subNode[c++] = new Field__StandardString(dc_workDefinition,
				this, Cache.DeductionLabels.codeF1203, 2228);


		subNode[c++] = new Field__StandardString(dc_workDefinition,
				this, Cache.DeductionLabels.codeF1204, 2230);


		subNode[c++] = new Field__StandardPanel(dc_workDefinition,
				this, Cache.DeductionLabels.codeF1205, 2232,'a');

		subNode[c++] = new Field__StandardString(dc_workDefinition,
				this, Cache.DeductionLabels.codeF1206, 2235);

		subNode[c++] = new Field__StandardString(dc_workDefinition,
				this, Cache.DeductionLabels.codeF1207,
				2237);


		subNode[c++] = new Field__StandardPanel(dc_workDefinition,
				this, Cache.DeductionLabels.codeF1208, 2239,'a');

		subNode[c++] = new Field__StandardPanel(dc_workDefinition,
				this, Cache.DeductionLabels.codeF1209, 2242,'a');

		subNode[c++] = new Field__EngStandardString(dc_workDefinition,
				this, Cache.ParameterKeys.codeF121, 2245);

		subNode[c++] = new Field__StandardPanel(dc_workDefinition,
				this, Cache.DeductionLabels.codeF1210, 2249,'a');

		subNode[c++] = new Field__StandardPanel(dc_workDefinition,
				this, Cache.DeductionLabels.codeF1211, 2252,'a');

		subNode[c++] = new Field__StandardPanel(dc_workDefinition,
				this, Cache.DeductionLabels.codeF1212, 2255,'a');
		subNode[c++] = new Field__StandardPanel(dc_workDefinition,
				this, Cache.DeductionLabels.codeF1213, 2258,'a');

		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this, new String[]{"F1215","KapIndkIaltHelAarDK_1",""}, 2261);



		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this, new String[]{"F1216","KapIndkIaltHelAarDK_2",""}, 2263);

		subNode[c++] = new Field__StandardPanel(dc_workDefinition,
				this, Cache.DeductionConstants.fieldCodeF1217, 2265,'a');

		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this, new String[]{"F122","RenteUdgNetto_2",""}, 2268);


		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this, new String[]{"F123","RenteUdgNetto_1",""}, 2270);
		subNode[c++] = new Field__EngStandardString(dc_workDefinition,
				this, 	Cache.ParameterKeys.codeF126,
				2272);


		// Panels follow the same id steps as other fields. F1262 without 'a' moves from 2276 to
		// 2278, while F1263 with 'a' moves from 2278 to 2281.
		subNode[c++] = new Field__StandardPanel(dc_workDefinition,
				this,Cache.FormLabels2.fieldF1262,2276);

		subNode[c++] = new Field__StandardPanel(dc_workDefinition,
				this,Cache.FormLabels2.fieldF1263,2278,'a');


		subNode[c++] = new Field__StandardPanel(dc_workDefinition,
				this,Cache.FormLabels2.fieldF1264,2281,'a');

		subNode[c++] = new Field__StandardPanel(dc_workDefinition,
				this,Cache.FormLabels2.fieldF1265,2284);

		subNode[c++] = new Field__StandardPanel(dc_workDefinition,
				this,Cache.FormLabels2.fieldF1266,2286,'a');

		subNode[c++] = new Field__StandardPanel(dc_workDefinition,
				this,Cache.FormLabels2.fieldF1267,2289);

		// Boolean fields take a 2-id step like currency fields: 2291, then 2293.
		subNode[c++] = new Field__StandardBoolean(dc_workDefinition,
						this, 	Cache.ParameterKeys.codeF127,
						2291);

		subNode[c++] = new Field__StandardBoolean(dc_workDefinition,
						this, Cache.ParameterKeys.codeF128, 2293);

		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
			this, new String[]{"F129","RenteUdgGraenseGaenger_1",""}, 2295);

		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this, new String[]{"F130","RenteUdgGraenseGaenger_2",""}, 2297);

		subNode[c++] = new Field__StandardPanel(dc_workDefinition,
				this, Cache.ParameterKeys.codeF131,
				2299);

		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this,Cache.CountryLabels.formRef1313,
				2301);

		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this,Cache.CountryLabels.formRef1314,
				2303);

		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this,Cache.IncomeCodes.FormF1315,
				2305);

		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this,Cache.CountryLabels.formRef1316,
				2307);

		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this,Cache.CountryLabels.formRef1317,
				2309);
		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this,Cache.CountryLabels.formRef1318,
				2311);
		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this,Cache.CountryLabels.formRef1319,
				2313);

		// F132 sits between F1319 and F1320 because of the character-by-character order. At the
		// fourth character, '2' sorts after '1', and "F132" is a prefix of "F1320", so it sorts
		// before that.
		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
						this,new String[]{"F132","Felt248Begr_2",""}, 2315);

		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this,Cache.CountryLabels.formRef1320,
				2317);

		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this,Cache.CountryLabels.formRef1321,
				2319);

		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this,Cache.CountryLabels.formRef1322,
				2321);
		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this,Cache.IncomeCodes.FormF1323,
				2323);

		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this,Cache.IncomeCodes.FormF1324,
				2325);
		subNode[c++] = new Field__StandardString(dc_workDefinition,
				this,Cache.DeductionLabels.codeF1325, 2327,'a');

		subNode[c++] = new Field__StandardString(dc_workDefinition,
				this,Cache.DeductionConstants.fieldCodeF1326,
				2330,'a');
		subNode[c++] = new Field__StandardString(dc_workDefinition,
				this,Cache.DeductionConstants.fieldCodeF1327,
				2333,'a');

		subNode[c++] = new Field__StandardString(dc_workDefinition,
				this,Cache.DeductionConstants.fieldCodeF1328,
				2336,'a');

		subNode[c++] = new Field__StandardString(dc_workDefinition,
				this,Cache.DeductionConstants.fieldCodeF1329,
				2339);

		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
							this,new String[]{"F133","Felt248Begr_1",""},
							2341);

		subNode[c++] = new Field__StandardString(dc_workDefinition,
				this,Cache.DeductionConstants.fieldCodeF1330,
				2343);

		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
							this,new String[]{"F134","Felt407Begr_2",""},
							2345);


		subNode[c++] = new Field__StandardPanel(dc_workDefinition,
				this,Cache.TaxTextConstants.formFieldRef1344,
				2347);

		subNode[c++] = new Field__StandardPanel(dc_workDefinition,
				this,Cache.TaxTextConstants.formFieldRef1345,
				2349,'a');

		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
							this,new String[]{"F135","Felt407Begr_1",""},
							2352);

		subNode[c++] = new Field__EngStandardString(dc_workDefinition,
				this,Cache.CountryLabels.formRef1356,
				2354);

		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this,new String[]{"F1357","Felt482_1",""},
				2358);

		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this, new String[]{"F1358","Felt482_2",""}, 2360);

		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this,Cache.CountryLabels.formRef1359,2362);


		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this,new String[]{"F136","Felt408Begr_2",""},
				2364);


		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this,Cache.TaxTextConstants.formFieldRef1360,2366);


		// This is a string field with 'a' (2368 to 2371) followed by a Field__EngStandardString
		// (2371 to 2375). The next id is always the previous id plus the step of the previous
		// node's kind.
		subNode[c++] = new Field__StandardString(dc_workDefinition,
				this,Cache.DeductionConstants.fieldCodeF1361,2368,'a');

		subNode[c++] = new Field__EngStandardString(dc_workDefinition,
				this,Cache.DeductionConstants.fieldCodeF1362,2371);

		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this,new String[]{"F1363","Felt482Begr_1",""}, 2375);


		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this,new String[]{"F1364","Felt482Begr_2",""}, 2377);


		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this,new String[]{"F137","Felt408Begr_1",""}, 2379);

		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this, new String[]{"F138","Felt402Begr_2",""}, 2381);

		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this,new String[]{"F139","Felt402Begr_1",""}, 2383);

		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this,new String[]{"F140","FraKapIndkGraenseGaengerBegr_1",""}, 2385);

		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this, new String[]{"F141","FraKapIndkGraenseGaengerBegr_2",""}, 2387);


		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
 				this, new String[]{"F1412","Rb431HelAar_1",""}, 2389);



		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
		this, new String[]{"F1413","Rb431HelAar_2",""},
		2391);


		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
		this, new String[]{"F1414","Rb430HelAar_1",""},
		2393);


		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
		this, new String[]{"F1415","Rb430HelAar_2",""},
		2395);


		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
		this,new String[]{"F1416","Rb425HelAar_1",""},
		2397);


		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
		this, new String[]{"F1417","Rb425HelAar_2",""},
		2399);


		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
		this, new String[]{"F1418","Rb433HelAar_1",""},
		2401);



		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
		this, new String[]{"F1419","Rb433HelAar_2",""},
		2403);

		subNode[c++] = new Field__StandardString(dc_workDefinition,
				this, Cache.ParameterKeys.codeF142,
				2405);



		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
		this, new String[]{"F1420","Rb434aHelAar_1",""},
		2407);


		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
		this, new String[]{"F1421","Rb434aHelAar_2",""},
		2409);


		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
		this,new String[]{"F1422","KapIndkUdlHelAar_1",""},
		2411);


		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
		this, new String[]{"F1423","KapIndkUdlHelAar_2",""},
		2413);




		subNode[c++] = new Field__StandardString(dc_workDefinition,
				this, Cache.DeductionConstants.fieldCodeF1424,
				2415);


		subNode[c++] = new Field__StandardString(dc_workDefinition,
				this, Cache.DeductionConstants.fieldCodeF1425,
				2417);



		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
		this, new String[]{"F1426","Rb432HelAar_1",""},
		2419);

		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
		this,new String[]{"F1427","Rb432HelAar_2",""},
		2421);

		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
		this,new String[]{"F1428","FraKapIndkUdlHelAar_1",""},
		2423);

		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
		this, new String[]{"F1429","FraKapIndkUdlHelAar_2",""}, 2425);

		subNode[c++] = new Field__StandardString(dc_workDefinition,
				this, Cache.ParameterKeys.fieldCode143,
				2427);


		subNode[c++] = new Field__StandardString(dc_workDefinition,
				this, Cache.DeductionConstants.fieldCodeF1430,
				2429);


		subNode[c++] = new Field__StandardString(dc_workDefinition,
				this, Cache.DeductionConstants.fieldCodeF1431,
				2431);



		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
		this, new String[]{"F1432","NettoKapUdlHelAar_1",""},
		2433);


		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
		this, new String[]{"F1433","NettoKapUdlHelAar_2",""},
		2435);



		subNode[c++] = new Field__StandardString(dc_workDefinition,
				this, Cache.ParameterKeys.fieldCode144,
				2437);

		// An 'a' panel at 2439 leads to 2442, and another at 2442 leads to the currency field at
		// 2445.
		subNode[c++] = new Field__StandardPanel(dc_workDefinition,
				this, Cache.DeductionConstants.fieldCodeF1455,2439,'a');



		subNode[c++] = new Field__StandardPanel(dc_workDefinition,
				this, Cache.DeductionConstants.fieldCodeF1456,
				2442,'a');


		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this, new String[]{"F153","Felt489Begr_2",""},
				2445);


		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this, new String[]{"F154","Felt489Begr_1",""},
				2447);


		subNode[c++] = new Field__StandardBoolean(dc_workDefinition,
				this, Cache.ParameterKeys.codeF157,
				2449);


		subNode[c++] = new Field__StandardBoolean(dc_workDefinition,
				this, Cache.ParameterKeys.codeF158,
				2451);

		subNode[c++] = new Field__StandardString(dc_workDefinition,
				this, Cache.ParameterKeys.codeF159,
				2453);

		subNode[c++] = new Field__StandardString(dc_workDefinition,
				this, Cache.ParameterKeys.codeF160,
				2455);

		subNode[c++] = new Field__StandardString(dc_workDefinition,
				this, Cache.ParameterKeys.codeF161,
				2457);

		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this, new String[]{"F164","RenteUdgNettoBegr_2",""}, 2459);



		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this, new String[]{"F165","RenteUdgNettoBegr_1",""}, 2461);


		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this, new String[]{"F169","KapitalIndkomstPrivat_1",""}, 2463);



		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this, new String[]{"F17","Rb431_2",""}, 2465);




		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this, new String[]{"F170","KapitalIndkomstPrivat_2",""}, 2467);


		subNode[c++] = new Field__StandardPanel(dc_workDefinition,
				this, Cache.ParameterKeys.codeF171,
				2469,'a');

		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this,new String[]{"F172","Felt346_1",""},
				2472);


		// Field__StandardBitBtn fields take 2 ids each: 2474, then 2476.
		subNode[c++] = new Field__StandardBitBtn(dc_workDefinition,
				this, Cache.ParameterKeys.codeF173,
				2474);


		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this, new String[]{"F174","Felt346_2",""},
				2476);

		subNode[c++] = new Field__StandardBitBtn(dc_workDefinition,
				this, Cache.ParameterKeys.codeF175,
				 2478);

		// Consecutive Field__EngStandardString entries each advance the id by 4: 2480, 2484, 2488,
		// 2492.
		subNode[c++] = new Field__EngStandardString(dc_workDefinition,
				this, Cache.FormLabels.field176Ids,2480);
		subNode[c++] = new Field__EngStandardString(dc_workDefinition,
				this, Cache.FormLabels.field177Ids,2484);



		subNode[c++] = new Field__EngStandardString(dc_workDefinition,
				this, Cache.FormLabels.field178Ids,2488);



		subNode[c++] = new Field__EngStandardString(dc_workDefinition,
				this, Cache.FormLabels.field179Ids,2492);


		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this, new String[]{"F18","Rb431_1",""},
				2496);

		subNode[c++] = new Field__EngStandardString(dc_workDefinition,
				this, Cache.FormLabels.field180Ids,2498);


		subNode[c++] = new Field__EngStandardString(dc_workDefinition,
				this, Cache.FormLabels.field181Ids,2502);


		subNode[c++] = new Field__EngStandardString(dc_workDefinition,
				this, Cache.FormLabels.field182Ids, 2506);

		subNode[c++] = new Field__EngStandardString(dc_workDefinition,
				this, Cache.FormLabels.field183Ids,2510);


		subNode[c++] = new Field__EngStandardString(dc_workDefinition,
				this, Cache.FormLabels.field184Ids,2514);

		subNode[c++] = new Field__EngStandardString(dc_workDefinition,
				this, Cache.FormLabels.field185Ids,2518);

		subNode[c++] = new Field__EngStandardString(dc_workDefinition,
				this,Cache.FormLabels.field186Ids, 2522);

		subNode[c++] = new Field__EngStandardString(dc_workDefinition,
				this, Cache.FormLabels.field187Ids,2526);

		subNode[c++] = new Field__EngStandardString(dc_workDefinition,
				this, Cache.FormLabels.field188Ids,2530);

		subNode[c++] = new Field__EngStandardString(dc_workDefinition,
				this,Cache.FormLabels.field189Ids, 2534);


		subNode[c++] = new Field__EngStandardString(dc_workDefinition,
				this,Cache.ParameterKeys.codeF19,2538);

		subNode[c++] = new Field__EngStandardString(dc_workDefinition,
				this, Cache.CountryLabels.formRef190,2542);

		subNode[c++] = new Field__StandardString(dc_workDefinition,
				this, Cache.FormLabels.codesF191, 2546);

		subNode[c++] = new Field__EngStandardString(dc_workDefinition,
				this, Cache.FormLabels.codesF192,2548);


		subNode[c++] = new Field__EngStandardString(dc_workDefinition,
				this,Cache.FormLabels.field193Ids,2552);


		subNode[c++] = new Field__StandardPanel(dc_workDefinition,
				this,Cache.FormLabels.field194Ids,2556);


		subNode[c++] = new Field__StandardPanel(dc_workDefinition,
				this,Cache.FormLabels.codesF196,2558);

		subNode[c++] = new Field__StandardPanel(dc_workDefinition,
				this,Cache.FormLabels.codesF197,2560);


		subNode[c++] = new Field__StandardPanel(dc_workDefinition,
				this,Cache.FormLabels.field198Ids,2562);



		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this, new String[]{"F2","KapIndkIalt_1",""}, 2564);

		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this, new String[]{"F21","Rb430_1",""}, 2566);

		subNode[c++] = new Field__EngStandardString(dc_workDefinition,
				this,
	Cache.ParameterKeys.codeF22,2568);


		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this, new String[]{"F23","Rb425_2",""}, 2572);

		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this, new String[]{"F24","Rb425_1",""}, 2574);

		subNode[c++] = new Field__EngStandardString(dc_workDefinition,
				this, Cache.ParameterKeys.codeF25,2576);

		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this, new String[]{"F26","KapIndkDK_1",""}, 2580);


		// Field__Beloeb1 is used only for F261 and F262, and their ids keep the 2-step: 2582, then
		// 2584.
		subNode[c++] = new Field__Beloeb1(       dc_workDefinition,
		this, new String[]{"F261","Felt233_2",""}, 2582);


		subNode[c++] = new Field__Beloeb1(       dc_workDefinition,
		this, new String[]{"F262","Felt233_1",""}, 2584);



		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this, new String[]{"F266","Felt327_2",""}, 2586);
		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this, new String[]{"F267","Felt327_1",""}, 2588);


		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this, new String[]{"F27","KapIndkDK_2",""}, 2590);



		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this, new String[]{"F271","Felt328_2",""}, 2592);

		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this, new String[]{"F272","Felt328_1",""}, 2594);


		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this, new String[]{"F276","Felt239_2",""}, 2596);


		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this, new String[]{"F277","Felt239_1",""}, 2598);

		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this, new String[]{"F28","KapIndkUdl_1",""}, 2600);

		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this, new String[]{"F280","Felt330_2",""}, 2602);

		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this, new String[]{"F281","Felt330_1",""}, 2604);




		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this, new String[]{"F284","Felt218_2",""}, 2606);

		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this, new String[]{"F285","Felt218_1",""}, 2608);

		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this,new String[]{"F29","Rb433_2",""}, 2610);


		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this, new String[]{"F291","Felt247_2",""}, 2612);




		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this,new String[]{"F292","Felt247_1",""}, 2614);



		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this, new String[]{"F295","Felt249_2",""}, 2616);

		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this, new String[]{"F296","Felt249_1",""}, 2618);

		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this, new String[]{"F299","Felt217_2",""}, 2620);



		subNode[c++] = new Field__StandardBitBtn(dc_workDefinition,
				this, Cache.ParameterKeys.codeF3, 2622);


		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this, new String[]{"F30","Rb433_1",""},
				2624);


		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this, new String[]{"F300","Felt217_1",""}, 2626);

		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this,new String[]{"F306","Felt214_2",""}, 2628);

		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this,new String[]{"F307","Felt214_1",""}, 2630);



		subNode[c++] = new Field__EngStandardString(dc_workDefinition,
				this, Cache.FormLabels.field31Ids,2632);

		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this,new String[]{"F310","Felt481_2",""}, 2636);



		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
			this, new String[]{"F311","Felt481_1",""},
				 2638);


		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this, new String[]{"F317","Felt483_2",""}, 2640);

		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this, new String[]{"F319","Felt483_1",""}, 2642);


		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this,new String[]{"F32","Rb434a_2",""}, 2644);




		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this,new String[]{"F323","Felt485_2",""}, 2646);

		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this,new String[]{"F324","Felt485_1",""}, 2648);



		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this,new String[]{"F328","Felt489_2",""}, 2650);

		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this, new String[]{"F329","Felt489_1",""}, 2652);



		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this, new String[]{"F33","Rb434a_1",""}, 2654);



		subNode[c++] = new Field__EngStandardString(dc_workDefinition,
				this, Cache.ParameterKeys.codeF34, 2656);

		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this,new String[]{"F35","Rb432_2",""}, 2660);


		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this,new String[]{"F36","Rb432_1",""}, 2662);

		subNode[c++] = new Field__EngStandardString(dc_workDefinition,
				this,Cache.ParameterKeys.codeF37, 2664);


		subNode[c++] = new Field__StandardBitBtn(dc_workDefinition,
				this, Cache.ParameterKeys.codeF4, 2668);


		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this, new String[]{"F41","KapIndkUdl_2",""}, 2670);

		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this, new String[]{"F42","FraKapIndkDK_1",""}, 2672);



		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this, new String[]{"F43","FraKapIndkDK_2",""}, 2674);

		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this, new String[]{"F44","FraKapIndkUdl_1",""}, 2676);


		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this, new String[]{"F45","FraKapIndkUdl_2",""}, 2678);



		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this, new String[]{"F46","NettoKapDK_1",""}, 2680);



		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this, new String[]{"F47","NettoKapDK_2",""}, 2682);

		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this, new String[]{"F48","NettoKapUdl_1",""}, 2684);

		subNode[c++] = new Field__StandardCurrency(dc_workDefinition,
				this,new String[]{"F49","NettoKapUdl_2",""}, 2686);


		subNode[c++] = new Field__StandardString(dc_workDefinition,
				this, Cache.ParameterKeys.codeF53,2688);

		subNode[c++] = new Field__StandardString(dc_workDefinition,
				this, Cache.ParameterKeys.codeF54,2690);

		subNode[c++] = new Field__EngStandardString(dc_workDefinition,
				this, Cache.ParameterKeys.codeF55,2692);

		// Code F57000 sorts after F55 because '7' follows '5' at the third character, so it ends
		// the list. Its id 2696 is the highest on the page.
		subNode[c++] = new Field__StandardString(dc_workDefinition,
				this, new String[]{"F57000","_ScrollDummy_2",""},2696);

		// This runs only after the last node is stored, so it sees subNode in its final state: 328
		// filled slots followed by null slots up to index 357. Any node added to this page has to
		// be stored before this call.
		completeConstruction();

	}
}
