package se.bralavel.dc.root;
import se.bralavel.dc.base.Page;

public class Page__BSKATTEPLIGTIGINDK__sid3 extends Page
{
    // Builds the sub-nodes from index 328 to 361 of the page.
    private final void anothermethod0()
    {
	// Every slot from 328 to 361 is written with no gap, so subNode must hold at least 362 entries
	// or the first out-of-range write throws ArrayIndexOutOfBoundsException.
	subNode[328] =
	    new Field__StandardCurrency(formRoot, this,
				    new String[] { "F380", "Felt460_1",
						   "" }, 3626);
	// Nodes follow the text order of their first code rather than its numeric value, so F380 comes
	// before F4 and F57000 before F59.
	subNode[329] =
	    new Field__StandardCurrency(formRoot, this,
				    new String[] { "F4",
						   "BeskaeftigelsesFradrag_2",
						   "" }, 3628);
	subNode[330] =
	    new Field__EngStandardString(formRoot, this, Cache.ParameterKeys.codeF5,
				      3630);
	// The trailing number usually rises by 2 per node, but it rises by 4 after 3630, 3656 and
	// 3666.
	subNode[331] =
	    new Field__StandardBitBtn(formRoot, this, Cache.ParameterKeys.codeF56,
				     3634);
	subNode[332] =
	    new Field__StandardBitBtn(formRoot, this, Cache.ParameterKeys.codeF57,
				     3636);
	subNode[333] =
	    new Field__StandardString(formRoot, this,
				    new String[] { "F57000", "_ScrollDummy_3",
						   "" }, 3638);
	subNode[334] =
	    new Field__StandardBitBtn(formRoot, this, Cache.ParameterKeys.codeF59,
				     3640);
	subNode[335] =
	    new Field__StandardCurrency(formRoot, this,
				    new String[] { "F6",
						   "BeskaeftigelsesFradragEnligForsoerger_1",
						   "" }, 3642);
	subNode[336] =
	    new Field__StandardBitBtn(formRoot, this, Cache.ParameterKeys.codeF61,
				     3644);
	subNode[337] =
	    new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF64,
					  3646);
	subNode[338] =
	    new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF65,
					  3648);
	subNode[339] =
	    new Field__StandardCurrency(formRoot, this,
				    new String[] { "F7",
						   "BeskaeftigelsesFradragEnligForsoerger_2",
						   "" }, 3650);
	subNode[340] =
	    new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF75,
					  3652);
	subNode[341] =
	    new Field__StandardString(formRoot, this,
				    new String[] { "F76", "person2", "" }, 3654);
	subNode[342] =
	    new Field__EngStandardString(formRoot, this, Cache.ParameterKeys.codeF8,
				      3656);
	subNode[343] =
	    new Field__StandardCurrency(formRoot, this,
				    new String[] { "F83", "Felt401Begr_2",
						   "" }, 3660);
	subNode[344] =
	    new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF84,
					  3662);
	subNode[345] =
	    new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF85,
					  3664);
	subNode[346] =
	    new Field__EngStandardString(formRoot, this, Cache.ParameterKeys.codeF86,
				      3666);
	subNode[347] =
	    new Field__Beloeb1(formRoot, this,
				    new String[] { "F87", "Felt438_kont_1",
						   "" }, 3670);
	subNode[348] =
	    new Field__Beloeb1(formRoot, this,
				    new String[] { "F88", "Felt438_kont_2",
						   "" }, 3672);
	subNode[349] =
	    new Field__Beloeb1(formRoot, this,
				    new String[] { "F89", "Felt438_gave_1",
						   "" }, 3674);
	subNode[350] =
	    new Field__StandardCurrency(formRoot, this,
				    new String[] { "F9",
						   "TillaegTilBefordringsfradrag_1",
						   "" }, 3676);
	// F90 follows F9 for the same text ordering, and F911 sits between F91 and F92.
	subNode[351] =
	    new Field__Beloeb1(formRoot, this,
				    new String[] { "F90", "Felt438_gave_2",
						   "" }, 3678);
	subNode[352] =
	    new Field__Beloeb1(formRoot, this,
				    new String[] { "F91", "Felt496_1", "" },
				    3680);
	subNode[353] =
	    new Field__StandardString(formRoot, this,
				    new String[] { "F911", "person1", "" },
				    3682);
	subNode[354] =
	    new Field__Beloeb1(formRoot, this,
				    new String[] { "F92", "Felt496_2", "" },
				    3684);
	subNode[355] =
	    new Field__Beloeb1(formRoot, this,
				    new String[] { "F93", "LignmVirk_1", "" },
				    3686);
	// Only these three nodes pass 'a', and their trailing numbers step by 3 (3688, 3691, 3694,
	// then 3697) instead of 2.
	subNode[356] =
	    new Field__StandardString(formRoot, this,
					  Cache.DeductionLabels.codeF931, 3688, 'a');
	subNode[357] =
	    new Field__StandardString(formRoot, this,
					  Cache.DeductionLabels.codeF932, 3691, 'a');
	subNode[358] =
	    new Field__StandardString(formRoot, this,
					  Cache.DeductionLabels.codeF933, 3694, 'a');
	subNode[359] =
	    new Field__Beloeb1(formRoot, this,
				    new String[] { "F94", "LignmVirk_2", "" },
				    3697);
	subNode[360] =
	    new Field__StandardPanel(formRoot, this,
						  Cache.ParameterKeys.codeF95, 3699);
	subNode[361] =
	    new Field__StandardBitBtn(formRoot, this, Cache.ParameterKeys.codeF97,
				     3701);
    }
}
