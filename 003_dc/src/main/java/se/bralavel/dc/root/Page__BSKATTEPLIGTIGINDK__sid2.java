package se.bralavel.dc.root;

import se.bralavel.dc.base.Page;

// Sets up a block of form fields on the page and places them into the subNode array.
public class Page__BSKATTEPLIGTIGINDK__sid2 extends Page {

	/**
	 * Fills the 30 consecutive slots subNode[328] to subNode[357], so subNode must hold at least
	 * 358 entries or this throws ArrayIndexOutOfBoundsException.
	 */
	private final void anothermethod0() {
		// The last constructor argument grows through the block: by 2 after most fields, 3 after
		// the 'a' fields, 4 after the Eng fields. For example, 2734 goes to 2737.
		subNode[0+328] = new Field__StandardString(formRoot,this,Cache.ParameterKeys.codeF66,0+2698);
		subNode[1+328] = new Field__StandardString(formRoot,this,Cache.ParameterKeys.codeF67,0+2700);
		subNode[2+328] = new Field__StandardString(formRoot,this,Cache.ParameterKeys.codeF68,0+2702);
		subNode[3+328] = new Field__StandardString(formRoot,this,Cache.ParameterKeys.codeF75,0+2704);
		// Some fields pass a literal three-element key array instead of a Cache constant.
		subNode[4+328] = new Field__StandardString(formRoot,this,new String[]{"F76","person2",""},0+2706);
		subNode[5+328] = new Field__StandardString(formRoot,this,Cache.ParameterKeys.codeF79,0+2708);
		subNode[6+328] = new Field__StandardString(formRoot,this,Cache.ParameterKeys.codeF80,0+2710);
		subNode[7+328] = new Field__StandardCurrency(formRoot,this,new String[]{"F81","Rb430_2",""},0+2712);
		subNode[8+328] = new Field__StandardCurrency(formRoot,this,new String[]{"F82","Felt248Dobb_2",""},0+2714);
		subNode[9+328] = new Field__StandardString(formRoot,this,Cache.ParameterKeys.codeF83,0+2716);
		subNode[10+328] = new Field__StandardString(formRoot,this,Cache.ParameterKeys.codeF84,0+2718);
		subNode[11+328] = new Field__StandardPanel(formRoot,this,Cache.ParameterKeys.codeF85,0+2720);
		subNode[12+328] = new Field__StandardPanel(formRoot,this,Cache.ParameterKeys.codeF86,0+2722);
		subNode[13+328] = new Field__StandardCurrency(formRoot,this,new String[]{"F87","Felt248Dobb_1",""},0+2724);
		subNode[14+328] = new Field__StandardCurrency(formRoot,this,new String[]{"F88","Felt254_1",""},0+2726);
		subNode[15+328] = new Field__StandardCurrency(formRoot,this,new String[]{"F89","Felt835_2",""},0+2728);
		subNode[16+328] = new Field__StandardCurrency(formRoot,this,new String[]{"F90","Felt835_1",""},0+2730);
		subNode[17+328] = new Field__StandardString(formRoot,this,new String[]{"F911","person1",""},0+2732);
		subNode[18+328] = new Field__StandardBoolean(formRoot,this,Cache.ParameterKeys.codeF913,0+2734,'a');
		subNode[19+328] = new Field__StandardBoolean(formRoot,this,Cache.ParameterKeys.codeF914,0+2737,'a');
		// This field takes four steps, so the next one starts at 2744.
		subNode[20+328] = new Field__EngStandardString(formRoot,this,Cache.ParameterKeys.codeF93,0+2740);
		// These three labels come from Cache.DeductionLabels, not Cache.ParameterKeys.
		subNode[21+328] = new Field__StandardString(formRoot,this,Cache.DeductionLabels.codeF931,0+2744,'a');
		subNode[22+328] = new Field__StandardString(formRoot,this,Cache.DeductionLabels.codeF932,0+2747,'a');
		subNode[23+328] = new Field__StandardString(formRoot,this,Cache.DeductionLabels.codeF933,0+2750,'a');
		subNode[24+328] = new Field__StandardCurrency(formRoot,this,new String[]{"F94","Felt254_2",""},0+2753);
		subNode[25+328] = new Field__EngStandardString(formRoot,this,Cache.ParameterKeys.codeF95,0+2755);
		subNode[26+328] = new Field__EngStandardString(formRoot,this,Cache.ParameterKeys.codeF96,0+2759);
		subNode[27+328] = new Field__EngStandardString(formRoot,this,Cache.ParameterKeys.codeF97,0+2763);
		subNode[28+328] = new Field__StandardCurrency(formRoot,this,Cache.ParameterKeys.codeF98,0+2767);
		subNode[29+328] = new Field__StandardCurrency(formRoot,this,new String[]{"F99","Felt407Dobb_2",""},0+2769);
	}

}
