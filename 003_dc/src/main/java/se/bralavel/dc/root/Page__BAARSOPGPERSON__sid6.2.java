package se.bralavel.dc.root;

import se.bralavel.dc.base.Page;

/**
 * This page registers its fields by storing Field__Standard* nodes into fixed positions of
 * subNode. Each node receives formRoot, this page, a code array and a number.
 */
public class Page__BAARSOPGPERSON__sid6 extends Page
{
        /**
         * Private and final, so only this class calls it, and a subclass cannot change which slots
         * it fills.
         */
        private final void anothermethod1()
        {

        	// This method fills only slots 648 to 773 of subNode, one per line, so subNode must
        	// already hold at least 774 elements or the first out-of-range store throws
        	// ArrayIndexOutOfBoundsException. Each store replaces whatever that slot held before.
        	subNode[648]= new 		Field__StandardString(formRoot, this, Cache.TaxReliefTexts.formCodesF846, 6845);
        	subNode[649]= new 		Field__StandardString(formRoot, this, Cache.TaxReliefTexts.formCodesF847, 6847);
        	subNode[650]= new 		Field__StandardString(formRoot, this, Cache.TaxTextConstants.codeF848, 6849);
        	subNode[651]= new 		Field__StandardString(formRoot, this, Cache.FormTexts.formCode849, 6851);
        	// Codes are in string order, not numeric order. That is why "F85" sits between "F849"
        	// and "F850". The same rule places F87, F88, F9, F90, F96 and F98 further down. A new
        	// field belongs at the slot its code sorts into.
        	subNode[652]= new 		Field__StandardCurrency(formRoot, this, Cache.ParameterKeys.codeF85, 6853);
        	subNode[653]= new 		Field__StandardString(formRoot, this, Cache.FormTexts.formCode850, 6855);
        	subNode[654]= new 		Field__StandardString(formRoot, this, Cache.FormTexts.formCode851, 6857);
        	subNode[655]= new 		Field__StandardString(formRoot, this, Cache.FormTexts.formCode852, 6859);
        	subNode[656]= new 		Field__StandardString(formRoot, this, Cache.FormTexts.formCode853, 6861);
        	subNode[657]= new 		Field__StandardString(formRoot, this, Cache.FormTexts.formCode854, 6863);
        	subNode[658]= new 		Field__StandardString(formRoot, this, Cache.FormTexts.formCode855, 6865);
        	subNode[659]= new 		Field__StandardString(formRoot, this, Cache.FormTexts.formCode856, 6867);
        	subNode[660]= new 		Field__StandardString(formRoot, this, Cache.FormTexts.formCode857, 6869);
        	subNode[661]= new 		Field__StandardString(formRoot, this, Cache.FormTexts.formCode858, 6871);
        	subNode[662]= new 		Field__StandardString(formRoot, this, Cache.FormTexts.formCode859, 6873);
        	subNode[663]= new 		Field__StandardString(formRoot, this, Cache.FormTexts.formCode860, 6875);
        	// Inline arrays always have three elements: the code, a name, and a final element. The
        	// Cache constants take the same constructor parameter. Which form a line uses does not
        	// change its slot or number.
        	subNode[664]= new 		Field__StandardString(formRoot, this, new String[] {"F861", "TekstFriTlf", ""}, 6877);
        	subNode[665]= new 		Field__StandardCurrency(formRoot, this,  new String[] {"F862", "FriTlf", ""}, 6879);
        	subNode[666]= new 		Field__StandardString(formRoot, this, new String[] {"F863", "TekstFelt497", ""}, 6881);
        	subNode[667]= new 		Field__StandardCurrency(formRoot, this,  new String[] {"F864", "Felt497", ""}, 6883);
        	subNode[668]= new 		Field__StandardString(formRoot, this, new String[] {"F865", "TekstFelt215", ""}, 6885);
        	subNode[669]= new 		Field__StandardCurrency(formRoot, this,  new String[] {"F866", "Felt215", ""}, 6887);
        	subNode[670]= new 		Field__StandardString(formRoot, this, new String[] {"F867", "TekstFelt235", ""}, 6889);
        	subNode[671]= new 		Field__StandardCurrency(formRoot, this,  new String[] {"F868", "Felt235", ""}, 6891);
        	subNode[672]= new 		Field__StandardString(formRoot, this, new String[] {"F869", "TekstIndkMedArbAegte", ""}, 6893);
        	// "F87" sorts after "F869" and before "F870". This is why a Cache entry splits the
        	// TekstIndkMedArbAegte / IndkMedArbAegte pair.
        	subNode[673]= new 		Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF87, 6895);
        	subNode[674]= new 		Field__StandardCurrency(formRoot, this,  new String[] {"F870", "IndkMedArbAegte", ""}, 6897);
        	subNode[675]= new 		Field__StandardString(formRoot, this, new String[] {"F871", "TekstFelt835", ""}, 6899);
        	subNode[676]= new 		Field__StandardCurrency(formRoot, this,  new String[] {"F872", "Felt835", ""}, 6901);
        	subNode[677]= new 		Field__StandardString(formRoot, this, new String[] {"F873", "TekstFelt835Kap", ""}, 6903);
        	subNode[678]= new 		Field__StandardCurrency(formRoot, this,  new String[] {"F874", "Felt835Kap", ""}, 6905);
        	subNode[679]= new 		Field__StandardAmount(formRoot, this, Cache.FormTexts.formCode876, 6907);
        	subNode[680]= new 		Field__StandardString(formRoot, this, new String[] {"F879", "TekstLignmFrdrUdl", ""}, 6909);
        	// "F88" sorts after "F879", so this currency field lands between TekstLignmFrdrUdl and
        	// LignmFrdrUdl.
        	subNode[681]= new 		Field__StandardCurrency(formRoot, this,  new String[] {"F88", "Felt361", ""}, 6911);
        	subNode[682]= new 		Field__StandardCurrency(formRoot, this,  new String[] {"F880", "LignmFrdrUdl", ""}, 6913);
        	subNode[683]= new 		Field__StandardString(formRoot, this, new String[] {"F881", "TekstRb459", ""}, 6915);
        	subNode[684]= new 		Field__StandardCurrency(formRoot, this,  new String[] {"F882", "Rb459", ""}, 6917);
        	subNode[685]= new 		Field__StandardCurrency(formRoot, this, Cache.TaxTextConstants.codeF883, 6919);
        	subNode[686]= new 		Field__StandardCurrency(formRoot, this, Cache.TaxTextConstants.codeF884, 6921);
        	subNode[687]= new 		Field__StandardString(formRoot, this, Cache.TaxTextConstants.codeF885, 6923);
        	subNode[688]= new 		Field__StandardPercent(formRoot, this, Cache.TaxTextConstants.codeF886, 6925);
        	subNode[689]= new 		Field__StandardCurrency(formRoot, this, Cache.TaxTextConstants.codeF887, 6927);
        	subNode[690]= new 		Field__StandardString(formRoot, this, Cache.TaxTextConstants.codeF888, 6929);
        	subNode[691]= new 		Field__StandardString(formRoot, this, new String[] {"F889", "TekstFelt440KAOUdl", ""}, 6931);
        	subNode[692]= new 		Field__StandardCurrency(formRoot, this,  new String[] {"F891", "Felt440KAOUdl", ""}, 6933);
        	// Because of string order, the three text fields F892 to F894 come before their three
        	// currency fields F895 to F897. They do not alternate text, amount. F939 to F942
        	// follow the same pattern.
        	subNode[693]= new 		Field__StandardString(formRoot, this,  new String[] {"F892", "TekstFelt450", ""}, 6935);
        	subNode[694]= new 		Field__StandardString(formRoot, this,  new String[] {"F893", "TekstFelt453", ""}, 6937);
        	subNode[695]= new 		Field__StandardString(formRoot, this,  new String[] {"F894", "TekstFelt595", ""}, 6939);
        	subNode[696]= new 		Field__StandardCurrency(formRoot, this,  new String[] {"F895", "Felt450", ""}, 6941);
        	subNode[697]= new 		Field__StandardCurrency(formRoot, this,  new String[] {"F896", "Felt453", ""}, 6943);
        	subNode[698]= new 		Field__StandardCurrency(formRoot, this,  new String[] {"F897", "Felt595", ""}, 6945);
        	subNode[699]= new 		Field__StandardString(formRoot, this,  Cache.TaxTextConstants.codeF898, 6947);
        	subNode[700]= new 		Field__StandardCurrency(formRoot, this,  new String[] {"F899", "NedslagDIS", ""}, 6949);
        	// "F9" and "F90" sort after "F899" and before "F900". This is why a percent field and
        	// an amount field interrupt the currency run here.
        	subNode[701]= new 		Field__StandardPercent(formRoot, this,  Cache.ParameterKeys.codeF9, 6951);
        	subNode[702]= new 		Field__StandardAmount(formRoot, this,  Cache.ParameterKeys.codeF90, 6953);
        	subNode[703]= new 		Field__StandardString(formRoot, this,  new String[] {"F900", "TekstPensionOvendtCredit", ""}, 6955);
        	subNode[704]= new 		Field__StandardCurrency(formRoot, this,  new String[] {"F901", "OmvendtCredit", ""}, 6957);
        	subNode[705]= new 		Field__StandardString(formRoot, this,  new String[] {"F902", "TekstFelt775", ""}, 6959);
        	subNode[706]= new 		Field__StandardCurrency(formRoot, this,  new String[] {"F903","Felt775", ""}, 6961);
        	subNode[707]= new 		Field__StandardString(formRoot, this,  new String[] {"F904", "TekstFelt475", ""}, 6963);
        	subNode[708]= new 		Field__StandardCurrency(formRoot, this,  new String[] {"F905", "Felt475", ""}, 6965);
        	subNode[709]= new 		Field__StandardString(formRoot, this,  new String[] {"F906", "TekstBestyrelsesarbejde", ""}, 6967);
        	subNode[710]= new 		Field__StandardCurrency(formRoot, this,  new String[] {"F907", "BestyArb", ""}, 6969);
        	subNode[711]= new 		Field__StandardString(formRoot, this,  Cache.TaxTextConstants.codeF908, 6971);
        	subNode[712]= new 		Field__StandardString(formRoot, this,  Cache.TaxTextConstants.codeF909, 6973);
        	subNode[713]= new 		Field__StandardCurrency(formRoot, this,  new String[] {"F910", "Felt342", ""}, 6975);
        	subNode[714]= new 		Field__StandardString(formRoot, this,  Cache.TaxTextConstants.codeF911, 6977);
        	subNode[715]= new 		Field__StandardString(formRoot, this,  Cache.ParameterKeys.codeF912, 6979);
        	subNode[716]= new 		Field__StandardString(formRoot, this,  Cache.ParameterKeys.codeF913, 6981);
        	subNode[717]= new 		Field__StandardString(formRoot, this,  Cache.ParameterKeys.codeF914, 6983);
        	subNode[718]= new 		Field__StandardString(formRoot, this,  Cache.DeductionLabels.codeF915, 6985);
        	subNode[719]= new 		Field__StandardString(formRoot, this,  Cache.ParameterKeys.codeF916, 6987);
        	subNode[720]= new 		Field__StandardString(formRoot, this,  Cache.TaxTextConstants.codeF917, 6989);
        	subNode[721]= new 		Field__StandardString(formRoot, this,  Cache.ParameterKeys.codeF918, 6991);
        	subNode[722]= new 		Field__StandardString(formRoot, this,  Cache.ParameterKeys.codeF919, 6993);
        	subNode[723]= new 		Field__StandardCurrency(formRoot, this,  new String[] {"F920", "AMAfLoen", ""}, 6995);
        	subNode[724]= new 		Field__StandardCurrency(formRoot, this,  new String[] {"F921", "AMAfBIndkomst", ""}, 6997);
        	subNode[725]= new 		Field__StandardCurrency(formRoot, this,  new String[] {"F922", "AMAfVirk", ""}, 6999);
        	subNode[726]= new 		Field__StandardCurrency(formRoot, this,  new String[] {"F923", "AMAfForsker", ""}, 7001);
        	subNode[727]= new 		Field__StandardCurrency(formRoot, this,  new String[] {"F924", "FrivilligFoer", ""}, 7003);
        	subNode[728]= new 		Field__StandardCurrency(formRoot, this,  new String[] {"F925", "FrivilligEfter", ""}, 7005);
        	subNode[729]= new 		Field__StandardCurrency(formRoot, this,  new String[] {"F926", "Seniorer", ""}, 7007);
        	subNode[730]= new 		Field__StandardCurrency(formRoot, this,  new String[] {"F927", "Direktiv", ""}, 7009);
        	subNode[731]= new 		Field__StandardCurrency(formRoot, this,  new String[] {"F928", "Pgf55", ""}, 7011);
        	subNode[732]= new 		Field__StandardString(formRoot, this,  Cache.DeductionLabels.codeF929, 7013);
        	subNode[733]= new 		Field__StandardCurrency(formRoot, this,  new String[] {"F930", "Forskerskat", ""}, 7015);
        	subNode[734]= new 		Field__StandardString(formRoot, this, new String[] {"F931", "TekstUdlKapIndk", ""}, 7017);
        	subNode[735]= new 		Field__StandardCurrency(formRoot, this,  new String[] {"F932", "UdlKapIndk", ""}, 7019);
        	subNode[736]= new 		Field__StandardCurrency(formRoot, this,  new String[] {"F934", "LgnmVirk", ""}, 7021);
        	subNode[737]= new 		Field__StandardString(formRoot, this,  new String[] {"F935", "TekstFelt242", ""}, 7023);
        	subNode[738]= new 		Field__StandardCurrency(formRoot, this,  new String[] {"F936", "Felt242", ""}, 7025);
        	subNode[739]= new 		Field__StandardString(formRoot, this,  new String[] {"F937", "TekstGraenseGaenger", ""}, 7027);
        	subNode[740]= new 		Field__StandardCurrency(formRoot, this,  new String[] {"F938", "GraenseGaenger", ""}, 7029);
        	subNode[741]= new 		Field__StandardString(formRoot, this,  new String[] {"F939", "TekstGraenseGaengerDobb", ""}, 7031);
        	subNode[742]= new 		Field__StandardString(formRoot, this,  new String[] {"F940", "TekstGraenseGaengerBegr", ""}, 7033);
        	subNode[743]= new 		Field__StandardCurrency(formRoot, this,  new String[] {"F941", "GraenseGaengerDobb", ""}, 7035);
        	subNode[744]= new 		Field__StandardCurrency(formRoot, this,  new String[] {"F942", "GraenseGaengerBegr", ""}, 7037);
        	subNode[745]= new 		Field__StandardString(formRoot, this,  new String[] {"F943", "TekstFrdrGraenseGaenger", ""}, 7039);
        	subNode[746]= new 		Field__StandardCurrency(formRoot, this,  new String[] {"F944", "FrdrGraenseGaenger", ""}, 7041);
        	// These "_1" names have their own codes and slots, separate from similarly named
        	// fields elsewhere.
        	subNode[747]= new 		Field__StandardCurrency(formRoot, this,  new String[] {"F947", "modrIAegteSkatter_1", ""}, 7043);
        	subNode[748]= new 		Field__StandardCurrency(formRoot, this,  new String[] {"F949", "modrIEgneSkatter_1", ""}, 7045);
        	subNode[749]= new 		Field__StandardCurrency(formRoot, this,  new String[] {"F951", "UnderskudSkattepligtigIndkomstFraTidligereAar_1", ""}, 7047);
        	subNode[750]= new 		Field__StandardCurrency(formRoot, this,  new String[] {"F955", "ReduktionAfUnderskudSkattepligtigIndkomstIAarMedGaeldsSaneringsBelob_1", ""}, 7049);
        	subNode[751]= new 		Field__StandardCurrency(formRoot, this,  new String[] {"F956", "UnderskudSkplTilFremforsel_1", ""}, 7051);
        	subNode[752]= new 		Field__StandardCurrency(formRoot, this,  new String[] {"F958", "skattePligIndkOverFoerAegte_1", ""}, 7053);
        	subNode[753]= new 		Field__StandardString(formRoot, this,  Cache.DeductionLabels.codeF959, 7055);
        	// "F96" sorts between "F959" and "F960".
        	subNode[754]= new 		Field__StandardString(formRoot, this,  Cache.ParameterKeys.codeF96, 7057);
        	subNode[755]= new 		Field__StandardString(formRoot, this,  Cache.DeductionLabels.codeF960, 7059);
        	subNode[756]= new 		Field__StandardString(formRoot, this,  Cache.DeductionLabels.codeF961, 7061);
        	subNode[757]= new 		Field__StandardString(formRoot, this,  Cache.CapitalIncomeLabels.fieldCodesF962, 7063);
        	subNode[758]= new 		Field__StandardString(formRoot, this,  Cache.CapitalIncomeLabels.fieldCodesF963, 7065);
        	subNode[759]= new 		Field__StandardString(formRoot, this,  Cache.TaxTextConstants.codeF964, 7067);
        	subNode[760]= new 		Field__StandardString(formRoot, this,  Cache.DeductionLabels.codeF965, 7069);
        	subNode[761]= new 		Field__StandardString(formRoot, this,  Cache.DeductionLabels.codeF966, 7071);
        	// This name equals the F955 name without the "_1" suffix. The two are separate fields
        	// with different codes, slots and numbers.
        	subNode[762]= new 		Field__StandardCurrency(formRoot, this,  new String[] {"F967", "ReduktionAfUnderskudSkattepligtigIndkomstIAarMedGaeldsSaneringsBelob", ""}, 7073);
        	subNode[763]= new 		Field__StandardString(formRoot, this,  new String[] {"F968", "TekstLignmFrdrUdlKont", ""}, 7075);
        	subNode[764]= new 		Field__StandardCurrency(formRoot, this,  new String[] {"F969", "LignmFrdrUdlKont", ""}, 7077);
        	subNode[765]= new 		Field__StandardString(formRoot, this,  new String[] {"F972", "TekstVSL13Pers", ""}, 7079);
        	subNode[766]= new 		Field__StandardCurrency(formRoot, this,  new String[] {"F973", "VSL13Pers", ""}, 7081);
        	subNode[767]= new 		Field__StandardString(formRoot, this,  new String[] {"F974", "TekstVSL13Kap", ""}, 7083);
        	subNode[768]= new 		Field__StandardCurrency(formRoot, this,  new String[] {"F975", "VSL13Kap", ""}, 7085);
        	subNode[769]= new 		Field__StandardString(formRoot, this,  new String[] {"F976", "TekstFelt148", ""}, 7087);
        	subNode[770]= new 		Field__StandardPercent(formRoot, this,  new String[] {"F977", "satsVirkskat2014", ""}, 7089);
        	subNode[771]= new 		Field__StandardCurrency(formRoot, this,  new String[] {"F978", "Felt148", ""}, 7091);
        	// "F98" sorts between "F978" and "F980".
        	subNode[772]= new 		Field__StandardCurrency(formRoot, this,  new String[] {"F98", "RestOverSkatEfterRente_1", ""}, 7093);
        	// This is the last slot the method sets. A field added after it takes slot 774 and
        	// number 7097, and subNode must be large enough to hold it.
        	subNode[773]= new 		Field__StandardString(formRoot, this, Cache.TaxTextConstants.codeF980, 7095);

	}
}
