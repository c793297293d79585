package se.bralavel.dc.root;

import se.bralavel.dc.base.Page;

/**
 * This page builds its sub nodes in numbered blocks, and this part fills slots 330 to 655. subNode
 * and formRoot are not declared here, so they come from Page or a class above it. Every new node
 * gets formRoot and this page as its first two arguments.
 */
public class Page__BPRKAPSKAT__sid1 extends Page {
	// Creates the sub nodes 330 to 655 of this page, then goes on with the next block.
	private final void createSubNodes330To655() {
		// Indices run from 330 to 655 with no gap and no repeat, one node per slot. subNode must
		// therefore hold at least 656 entries, or the first index past its end throws
		// ArrayIndexOutOfBoundsException and the rest of the block is never built. An assignment
		// overwrites whatever the slot held before.
		subNode[330] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.f558, 3464);
		subNode[331] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.f559, 3466);
		subNode[332] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.f560, 3468);
		subNode[333] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.f561, 3470);
		subNode[334] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.f562, 3472);
		subNode[335] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.f563, 3474);
		subNode[336] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.f564, 3476);
		subNode[337] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.f565, 3478);
		// A trailing 0 makes this node take a step of 3, so the next node gets 3483 instead of
		// 3482.
		subNode[338] = new Field__StandardCurrency(formRoot, this, new String[] { "F45", "RegUdskOps_SAA", "" }, 3480, 0);
		subNode[339] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.f566, 3483);
		subNode[340] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.f567, 3485);
		subNode[341] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.f568, 3487);
		subNode[342] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.f569, 3489);
		subNode[343] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.f570, 3491);
		subNode[344] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.f571, 3493);
		subNode[345] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.f572, 3495);
		subNode[346] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.f573, 3497);
		subNode[347] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.f574, 3499);
		subNode[348] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.f575, 3501);
		subNode[349] = new Field__StandardString(formRoot, this, new String[] { "F46", "Tekst_BetUdlSkat", "" }, 3503, 0);
		subNode[350] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.f576, 3506);
		subNode[351] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.f577, 3508);
		subNode[352] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.f578, 3510);
		subNode[353] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.f579, 3512);
		subNode[354] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.f580, 3514);
		subNode[355] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.f581, 3516);
		subNode[356] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.f582, 3518);
		subNode[357] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.f583, 3520);
		subNode[358] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.f584, 3522);
		// This currency node has no trailing argument, so its step is 2 (3524 to 3526). The one on
		// the next line has a trailing 0, so its step is 3 (3526 to 3529).
		subNode[359] = new Field__StandardCurrency(formRoot, this, new String[] { "F469", "Person", "" }, 3524);
		subNode[360] = new Field__StandardCurrency(formRoot, this, new String[] { "F47", "BetUdlSk_DAA", "" }, 3526, 0);
		subNode[361] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.f586, 3529);
		subNode[362] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.f587, 3531);
		subNode[363] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.f590, 3533);
		subNode[364] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.f591, 3535);
		subNode[365] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.f594, 3537);
		// The trailing 'a' is a char literal and gives the same step of 3 as a trailing 0: 3539 to
		// 3542. The panel on the line above has no trailing argument and steps by 2, from 3537.
		subNode[366] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.f595, 3539, 'a');
		subNode[367] = new Field__StandardCurrency(formRoot, this, new String[] { "F48", "BetUdlSk_SAA", "" }, 3542, 0);
		subNode[368] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.f596, 3545, 'a');
		subNode[369] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.f597, 3548, 'a');
		subNode[370] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.f598, 3551, 'a');
		subNode[371] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.f599, 3554, 'a');
		subNode[372] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.f600, 3557, 'a');
		subNode[373] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.f601, 3560, 'a');
		subNode[374] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.f603, 3563);
		// A NoteNumberString takes a step of 3 with no trailing argument: 3565, 3570, 3573 and
		// 3576 are each followed 3 higher. A currency node sits between them and keeps its step of
		// 2 (3568 to 3570).
		subNode[375] = new Field__NoteNumberString(formRoot, this, Cache.PageFieldKeysExtra.f605, 3565);
		subNode[376] = new Field__StandardCurrency(formRoot, this, new String[] { "F49", "SkatteMv_SAA", "" }, 3568);
		subNode[377] = new Field__NoteNumberString(formRoot, this, Cache.PageFieldKeysExtra.f607, 3570);
		subNode[378] = new Field__NoteNumberString(formRoot, this, Cache.PageFieldKeysExtra.f608, 3573);
		subNode[379] = new Field__NoteNumberString(formRoot, this, Cache.PageFieldKeysExtra.f610, 3576);
		subNode[380] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.f612, 3579);
		subNode[381] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.f613, 3581);
		subNode[382] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.f614, 3583);
		subNode[383] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.f615, 3585);
		// The first elements of the inline keys are in string order, not numeric order. "F469"
		// sits between "F46" and "F47", and "F5" comes before "F50", "F669" after "F64", and "F70"
		// after "F699". Adding a new inline key at the same place in that order keeps the
		// sequence.
		subNode[384] = new Field__StandardString(formRoot, this, new String[] { "F5", "Tekst_SamletIndkP1", "" }, 3587, 0);
		subNode[385] = new Field__StandardCurrency(formRoot, this, new String[] { "F50", "SkatteMv_DAA", "" }, 3590);
		subNode[386] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.f616, 3592);
		subNode[387] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.f617, 3594);
		subNode[388] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.f618, 3596);
		subNode[389] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.f619, 3598);
		subNode[390] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.f620, 3600);
		subNode[391] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.f621, 3602);
		subNode[392] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.f622, 3604);
		subNode[393] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.f623, 3606);
		subNode[394] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.f624, 3608);
		subNode[395] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.f625, 3610);
		subNode[396] = new Field__StandardString(formRoot, this, new String[] { "F51", "Tekst_SumSkat", "" }, 3612, 0);
		subNode[397] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.f626, 3615);
		subNode[398] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.f627, 3617);
		subNode[399] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.f628, 3619);
		subNode[400] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.f629, 3621);
		subNode[401] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.f630, 3623);
		subNode[402] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.f631, 3625);
		subNode[403] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.f632, 3627);
		subNode[404] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.f633, 3629);
		subNode[405] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.f634, 3631);
		subNode[406] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.f635, 3633);
		subNode[407] = new Field__StandardString(formRoot, this, new String[] { "F52", "Tekst_SumDispFoerForbrug", "" },
				3635, 0);
		subNode[408] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.f636, 3638);
		subNode[409] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.f637, 3640);
		subNode[410] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.f638, 3642);
		subNode[411] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.f639, 3644);
		subNode[412] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.f640, 3646);
		subNode[413] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.f641, 3648);
		subNode[414] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.f642, 3650);
		subNode[415] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.f643, 3652);
		subNode[416] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.f644, 3654);
		subNode[417] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.f645, 3656, 'a');
		subNode[418] = new Field__StandardCurrency(formRoot, this, new String[] { "F53", "DispForbr_DAA", "" }, 3659);
		subNode[419] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.f646, 3661, 'a');
		subNode[420] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.f647, 3664, 'a');
		subNode[421] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.f648, 3667, 'a');
		subNode[422] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.f649, 3670, 'a');
		subNode[423] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.f650, 3673, 'a');
		subNode[424] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.f651, 3676, 'a');
		subNode[425] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.f652, 3679, 'a');
		subNode[426] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.f653, 3682, 'a');
		subNode[427] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.f654, 3685, 'a');
		subNode[428] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.f655, 3688, 'a');
		subNode[429] = new Field__StandardCurrency(formRoot, this, new String[] { "F54", "DispForbr_SAA", "" }, 3691);
		subNode[430] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.f656, 3693, 'a');
		subNode[431] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.f657, 3696, 'a');
		subNode[432] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.f658, 3699, 'a');
		subNode[433] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.f659, 3702, 'a');
		subNode[434] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.f660, 3705, 'a');
		subNode[435] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.f661, 3708, 'a');
		subNode[436] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.f662, 3711, 'a');
		subNode[437] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.f663, 3714, 'a');
		subNode[438] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.f664, 3717, 'a');
		subNode[439] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.f665, 3720, 'a');
		subNode[440] = new Field__StandardString(formRoot, this, new String[] { "F55", "Tekst_OevrPrivat", "" }, 3723, 0);
		subNode[441] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.f666, 3726, 'a');
		subNode[442] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.f667, 3729, 'a');
		subNode[443] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.f668, 3732, 'a');
		subNode[444] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.f669, 3735, 'a');
		subNode[445] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.f670, 3738, 'a');
		subNode[446] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.f671, 3741, 'a');
		subNode[447] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.f672, 3744, 'a');
		subNode[448] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.f673, 3747, 'a');
		subNode[449] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.f674, 3750, 'a');
		subNode[450] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.f675, 3753);
		// This key comes from Cache.PageFieldKeys, not from Cache.PageFieldKeysExtra like its
		// neighbours. The three key holders are mixed freely within the block, so the holder name
		// has to be checked line by line.
		subNode[451] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.f77, 3755);
		subNode[452] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.f676, 3757, 'a');
		subNode[453] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.f677, 3760);
		subNode[454] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.f939, 3762);
		subNode[455] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtraFACES1.f1093, 3764);
		subNode[456] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.f833, 3766);
		subNode[457] = new Field__NoteNumberString(formRoot, this, Cache.PageFieldKeysExtra.f915, 3768);
		subNode[458] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.f803, 3771);
		subNode[459] = new Field__StandardString(formRoot, this, Cache.PageFieldKeysExtra.f886, 3773);
		subNode[460] = new Field__StandardString(formRoot, this, Cache.PageFieldKeysExtra.f776, 3775);
		subNode[461] = new Field__StandardString(formRoot, this,
				new String[] { "F57", "Tekst_KorrRenterSkatTidlAarSkat", "" }, 3777, 0);
		// This is the only ConditionalBoolean in the block. With its trailing 0 it takes a step of
		// 4, so the next node starts at 3784, not 3782 or 3783.
		subNode[462] = new Field__ConditionalBoolean(formRoot, this, Cache.PageFieldKeysExtra.f724, 3780, 0);
		subNode[463] = new Field__StandardString(formRoot, this, Cache.PageFieldKeysExtra.f752, 3784);
		subNode[464] = new Field__StandardString(formRoot, this, Cache.PageFieldKeysExtra.f937, 3786);
		subNode[465] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtraFACES1.f1094, 3788);
		subNode[466] = new Field__StandardString(formRoot, this, Cache.PageFieldKeysExtra.f831, 3790);
		subNode[467] = new Field__StandardString(formRoot, this, Cache.PageFieldKeysExtra.f913, 3792);
		subNode[468] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.f858, 3794);
		subNode[469] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.f889, 3796);
		subNode[470] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.f779, 3798);
		subNode[471] = new Field__StandardCurrency(formRoot, this, new String[] { "F58", "KorrTidlAar_DAA", "" }, 3800, 0);
		subNode[472] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.f727, 3803);
		subNode[473] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.f928, 3805);
		subNode[474] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtraFACES1.f1095, 3807);
		subNode[475] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.f835, 3809);
		subNode[476] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.f917, 3811);
		subNode[477] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.f862, 3813);
		subNode[478] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.f808, 3815);
		subNode[479] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.f891, 3817);
		subNode[480] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.f781, 3819);
		subNode[481] = new Field__StandardCurrency(formRoot, this, new String[] { "F59", "KorrTidlAar_SAA", "" }, 3821, 0);
		subNode[482] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.f729, 3824);
		subNode[483] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.f755, 3826);
		subNode[484] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.f943, 3828);
		subNode[485] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtraFACES1.f1096, 3830);
		subNode[486] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.f837, 3832);
		subNode[487] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.f919, 3834);
		subNode[488] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.f864, 3836);
		subNode[489] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.f812, 3838);
		subNode[490] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.f895, 3840);
		subNode[491] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.f785, 3842);
		subNode[492] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.f80, 3844);
		subNode[493] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.f733, 3846);
		subNode[494] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.f759, 3848);
		subNode[495] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.f947, 3850);
		subNode[496] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.f962, 3852);
		subNode[497] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.f923, 3854);
		subNode[498] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.f868, 3856);
		subNode[499] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.f810, 3858);
		subNode[500] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.f893, 3860);
		subNode[501] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.f783, 3862);
		subNode[502] = new Field__StandardString(formRoot, this, new String[] { "F61", "Tekst_OevrSkatKomp", "" }, 3864, 0);
		subNode[503] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.f731, 3867);
		subNode[504] = new Field__StandardString(formRoot, this, Cache.PageFieldKeysExtra.f757, 3869);
		subNode[505] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.f945, 3871);
		subNode[506] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtraFACES1.f1098, 3873);
		subNode[507] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.f839, 3875);
		subNode[508] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.f921, 3877);
		subNode[509] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.f866, 3879);
		subNode[510] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.f814, 3881);
		subNode[511] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.f897, 3883);
		subNode[512] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.f787, 3885);
		subNode[513] = new Field__StandardString(formRoot, this, new String[] { "F62", "Tekst_PrivSpec", "" }, 3887, 0);
		subNode[514] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.f735, 3890);
		subNode[515] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.f761, 3892);
		subNode[516] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.f949, 3894);
		subNode[517] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtraFACES1.f1099, 3896);
		subNode[518] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.f841, 3898);
		subNode[519] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.f925, 3900);
		subNode[520] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.f870, 3902);
		subNode[521] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtraFACES1.f1042, 3904);
		subNode[522] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtraFACES1.f1100, 3906);
		subNode[523] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtraFACES1.f1101, 3908);
		subNode[524] = new Field__StandardCurrency(formRoot, this, new String[] { "F63", "ForbrSpec_DAA", "" }, 3910, 0);
		subNode[525] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtraFACES1.f1102, 3913);
		subNode[526] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtraFACES1.f1103, 3915);
		subNode[527] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtraFACES1.f1104, 3917);
		subNode[528] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtraFACES1.f1105, 3919);
		subNode[529] = new Field__StandardCurrency(formRoot, this, new String[] { "F64", "ForbrSpec_SAA", "" }, 3921, 0);
		subNode[530] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.f159, 3924);
		subNode[531] = new Field__StandardString(formRoot, this, new String[] { "F669", "Tekst_OevrReg", "" }, 3926, 0);
		subNode[532] = new Field__StandardString(formRoot, this, new String[] { "F67", "Tekst_OpspIndk", "" }, 3929, 0);
		subNode[533] = new Field__StandardCurrency(formRoot, this, new String[] { "F670", "OevrReg_DAA", "" }, 3932, 0);
		subNode[534] = new Field__StandardCurrency(formRoot, this, new String[] { "F671", "OevrReg_SAA", "" }, 3935, 0);
		subNode[535] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtraFACES1.f1143, 3938);
		subNode[536] = new Field__StandardBoolean(formRoot, this, new String[] { "F674", "spcVisOevrReg", "" }, 3940);
		subNode[537] = new Field__StandardCurrency(formRoot, this, new String[] { "F68", "OpspIndk_DAA", "" }, 3942);
		subNode[538] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtraFACES1.f1151, 3944);
		subNode[539] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtraFACES1.f1152, 3946, 'a');
		subNode[540] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtraFACES1.f1153, 3949);
		subNode[541] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtraFACES1.f1154, 3951, 'a');
		subNode[542] = new Field__StandardString(formRoot, this, new String[] { "F684", "Tekst_EKPrimoEfterKorr", "" },
				3954, 0);
		subNode[543] = new Field__StandardCurrency(formRoot, this, new String[] { "F685", "EKPrimoPlusKorr_DAA", "" },
				3957);
		subNode[544] = new Field__StandardCurrency(formRoot, this, new String[] { "F686", "EKPrimoPlusKorr_SAA", "" },
				3959);
		subNode[545] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtraFACES1.f1158, 3961);
		subNode[546] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtraFACES1.f1159, 3963);
		subNode[547] = new Field__StandardCurrency(formRoot, this, new String[] { "F69", "OpspIndk_SAA", "" }, 3965);
		subNode[548] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtraFACES1.f1161, 3967);
		// Each GetAccountsAndValueEngOnRowManager takes a step of 7: 3969, 3976, 3983, and the
		// boolean after them starts at 3990. Removing or adding one of these three moves every
		// later number by 7.
		subNode[549] = new Field__GetAccountsAndValueEngOnRowManager(formRoot, this, Cache.PageFieldKeysExtraFACES1.f1162, 3969);
		subNode[550] = new Field__GetAccountsAndValueEngOnRowManager(formRoot, this, Cache.PageFieldKeysExtraFACES1.f1163, 3976);
		subNode[551] = new Field__GetAccountsAndValueEngOnRowManager(formRoot, this, Cache.PageFieldKeysExtraFACES1.f1164, 3983);
		subNode[552] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtraFACES1.f1165, 3990);
		subNode[553] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtraFACES1.f1166, 3992);
		subNode[554] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtraFACES1.f1167, 3994);
		subNode[555] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtraFACES1.f1168, 3996, 'a');
		subNode[556] = new Field__StandardString(formRoot, this, new String[] { "F698", "Tekst_PrivSpecSkat", "" }, 3999,
				0);
		subNode[557] = new Field__StandardCurrency(formRoot, this, new String[] { "F699", "ForbrugSk_DAA", "" }, 4002, 0);
		subNode[558] = new Field__StandardString(formRoot, this, new String[] { "F70", "Tekst_SamletKapReg", "" }, 4005, 0);
		subNode[559] = new Field__StandardCurrency(formRoot, this, new String[] { "F700", "ForbrugSk_SAA", "" }, 4008, 0);
		subNode[560] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.f717, 4011);
		subNode[561] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.f716, 4013);
		subNode[562] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.f718, 4015);
		subNode[563] = new Field__StandardCurrency(formRoot, this, new String[] { "F71", "KapitalAendrDAA", "" }, 4017);
		subNode[564] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.f719, 4019);
		subNode[565] = new Field__NoteNumberString(formRoot, this, Cache.PageFieldKeysExtraFACES1.f1170, 4021);
		subNode[566] = new Field__NoteNumberString(formRoot, this, Cache.PageFieldKeysExtra.f844, 4024);
		subNode[567] = new Field__NoteNumberString(formRoot, this, Cache.PageFieldKeysExtra.f845, 4027);
		subNode[568] = new Field__NoteNumberString(formRoot, this, Cache.PageFieldKeysExtra.f847, 4030);
		subNode[569] = new Field__NoteNumberString(formRoot, this, Cache.PageFieldKeysExtra.f846, 4033);
		subNode[570] = new Field__NoteNumberString(formRoot, this, Cache.PageFieldKeysExtra.f848, 4036);
		subNode[571] = new Field__NoteNumberString(formRoot, this, Cache.PageFieldKeysExtra.f849, 4039);
		subNode[572] = new Field__StandardString(formRoot, this, new String[] { "F718", "Tekst_RegAktieSpareKto", "" },
				4042, 0);
		subNode[573] = new Field__StandardCurrency(formRoot, this, new String[] { "F719", "RegAktieSpareKto_DAA", "" },
				4045, 0);
		subNode[574] = new Field__StandardCurrency(formRoot, this, new String[] { "F72", "KapitalAendrSAA", "" }, 4048);
		subNode[575] = new Field__StandardCurrency(formRoot, this, new String[] { "F720", "RegAktieSpareKto_SAA", "" },
				4050, 0);
		subNode[576] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.f853, 4053);
		subNode[577] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.f843, 4055);
		subNode[578] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.f899, 4057);
		subNode[579] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.f906, 4059);
		subNode[580] = new Field__StandardCurrency(formRoot, this, new String[] { "F731", "TabOgRegTilgh_DAA", "" }, 4061,
				0);
		subNode[581] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.f907, 4064, 'a');
		subNode[582] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.f909, 4067);
		subNode[583] = new Field__StandardString(formRoot, this, new String[] { "F734", "Tekst_TabOgRegTilgh", "" }, 4069,
				0);
		subNode[584] = new Field__StandardCurrency(formRoot, this, new String[] { "F735", "TabOgRegTilgh_SAA", "" }, 4072,
				0);
		subNode[585] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.f817, 4075);
		subNode[586] = new Field__StandardBoolean(formRoot, this, new String[] { "F737", "spc_TabOgRegTilgh", "" }, 4077);
		subNode[587] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.f819, 4079);
		subNode[588] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.f821, 4081);
		subNode[589] = new Field__StandardString(formRoot, this, new String[] { "F746", "Tekst_FormueregValutalaan", "" },
				4083, 0);
		subNode[590] = new Field__StandardCurrency(formRoot, this, new String[] { "F747", "FormueregValutalaan_DAA", "" },
				4086, 0);
		subNode[591] = new Field__StandardCurrency(formRoot, this, new String[] { "F748", "FormueregValutalaan_SAA", "" },
				4089, 0);
		subNode[592] = new Field__StandardBoolean(formRoot, this, new String[] { "F749", "spc_FormueregValutalaan", "" },
				4092);
		subNode[593] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.f875, 4094);
		subNode[594] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.f877, 4096);
		subNode[595] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.f878, 4098);
		subNode[596] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.f951, 4100);
		subNode[597] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.f952, 4102, 'a');
		subNode[598] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.f953, 4105);
		subNode[599] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.f955, 4107, 'a');
		subNode[600] = new Field__StandardString(formRoot, this, new String[] { "F763", "Tekst_RGM_ResVirk", "" }, 4110, 0);
		subNode[601] = new Field__StandardCurrency(formRoot, this, new String[] { "F764", "RGM_ResVirk_DAA", "" }, 4113, 0);
		subNode[602] = new Field__StandardCurrency(formRoot, this, new String[] { "F765", "RGM_ResVirk_SAA", "" }, 4116, 0);
		subNode[603] = new Field__StandardBoolean(formRoot, this, new String[] { "F766", "spcVisRGM_ResVirk", "" }, 4119);
		subNode[604] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.f960, 4121);
		subNode[605] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.f799, 4123);
		subNode[606] = new Field__StandardString(formRoot, this, new String[] { "F77", "Tekst_AaretsFormueBev", "" }, 4125,
				0);
		subNode[607] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.f961, 4128);
		subNode[608] = new Field__StandardString(formRoot, this, new String[] { "F776", "Tekst_RGM_IndkHonorar", "" },
				4130, 0);
		subNode[609] = new Field__StandardCurrency(formRoot, this, new String[] { "F777", "RGM_IndkHonorar_DAA", "" },
				4133, 0);
		subNode[610] = new Field__StandardCurrency(formRoot, this, new String[] { "F778", "RGM_IndkHonorar_SAA", "" },
				4136, 0);
		subNode[611] = new Field__StandardBoolean(formRoot, this, new String[] { "F779", "spcVisRGM_IndkHonorar", "" },
				4139);
		subNode[612] = new Field__StandardCurrency(formRoot, this, new String[] { "F78", "Formuereg_DAA", "" }, 4141);
		subNode[613] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.f933, 4143);
		subNode[614] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.f932, 4145);
		subNode[615] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.f763, 4147);
		subNode[616] = new Field__StandardString(formRoot, this, new String[] { "F789", "Tekst_RGM_DagpPension", "" },
				4149, 0);
		subNode[617] = new Field__StandardCurrency(formRoot, this, new String[] { "F79", "Formuereg_SAA", "" }, 4152);
		subNode[618] = new Field__StandardCurrency(formRoot, this, new String[] { "F790", "RGM_DagpPension_DAA", "" },
				4154, 0);
		subNode[619] = new Field__StandardCurrency(formRoot, this, new String[] { "F791", "RGM_DagpPension_SAA", "" },
				4157, 0);
		subNode[620] = new Field__StandardBoolean(formRoot, this, new String[] { "F792", "spcVisRGM_DagpPension", "" },
				4160);
		subNode[621] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.f930, 4162);
		subNode[622] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.f737, 4164);
		subNode[623] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.f738, 4166);
		subNode[624] = new Field__StandardString(formRoot, this, new String[] { "F80", "Tekst_EKPrimo", "" }, 4168, 0);
		subNode[625] = new Field__StandardString(formRoot, this, new String[] { "F802", "Tekst_RGM_FagforMv", "" }, 4171,
				0);
		subNode[626] = new Field__StandardCurrency(formRoot, this, new String[] { "F803", "RGM_FagforMv_DAA", "" }, 4174,
				0);
		subNode[627] = new Field__StandardCurrency(formRoot, this, new String[] { "F804", "RGM_FagforMv_SAA", "" }, 4177,
				0);
		subNode[628] = new Field__StandardBoolean(formRoot, this, new String[] { "F805", "spcVisRGM_FagforMv", "" }, 4180);
		subNode[629] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.f721, 4182);
		subNode[630] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.f723, 4184);
		subNode[631] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.f722, 4186);
		subNode[632] = new Field__StandardString(formRoot, this, new String[] { "F81", "Tekst_KorrPrimoFormue", "" }, 4188,
				0);
		// This is the only StandardAmount in the block, and it steps by 2 like the plain nodes:
		// 4191 to 4193.
		subNode[633] = new Field__StandardAmount(formRoot, this, Cache.PageFieldKeysExtra.f736, 4191);
		subNode[634] = new Field__StandardString(formRoot, this, Cache.PageFieldKeysExtra.f734, 4193);
		subNode[635] = new Field__StandardString(formRoot, this, new String[] { "F817", "Tekst_RGM_OevrigPersIndk", "" },
				4195, 0);
		subNode[636] = new Field__StandardCurrency(formRoot, this, new String[] { "F818", "RGM_OevrigPersIndk_DAA", "" },
				4198, 0);
		subNode[637] = new Field__StandardCurrency(formRoot, this, new String[] { "F819", "RGM_OevrigPersIndk_SAA", "" },
				4201, 0);
		subNode[638] = new Field__StandardBoolean(formRoot, this, new String[] { "F820", "spcVisRGM_OevrigPersIndk", "" },
				4204);
		subNode[639] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.f756, 4206);
		subNode[640] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.f929, 4208);
		subNode[641] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.f758, 4210);
		subNode[642] = new Field__StandardCurrency(formRoot, this, new String[] { "F83", "KorrPrimo_DAA", "" }, 4212, 0);
		subNode[643] = new Field__StandardString(formRoot, this, new String[] { "F830", "Tekst_RGM_PensOpsp", "" }, 4215,
				0);
		subNode[644] = new Field__StandardCurrency(formRoot, this, new String[] { "F831", "RGM_PensOpsp_DAA", "" }, 4218,
				0);
		subNode[645] = new Field__StandardCurrency(formRoot, this, new String[] { "F832", "RGM_PensOpsp_SAA", "" }, 4221,
				0);
		subNode[646] = new Field__StandardBoolean(formRoot, this, new String[] { "F833", "spcVisRGM_PensOpsp", "" }, 4224);
		subNode[647] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.f788, 4226);
		subNode[648] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.f786, 4228);
		subNode[649] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.f934, 4230);
		subNode[650] = new Field__StandardString(formRoot, this, new String[] { "F843", "Tekst_RGM_OevFradPersIndk", "" },
				4232, 0);
		subNode[651] = new Field__StandardCurrency(formRoot, this, new String[] { "F844", "RGM_OevFradPersIndk_DAA", "" },
				4235, 0);
		subNode[652] = new Field__StandardCurrency(formRoot, this, new String[] { "F845", "RGM_OevFradPersIndk_SAA", "" },
				4238, 0);
		subNode[653] = new Field__StandardBoolean(formRoot, this, new String[] { "F846", "spcVisRGM_OevFradPersIndk", "" },
				4241);
		subNode[654] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.f802, 4243);
		// Slot 655 is the last one this block fills. Under the step pattern, a plain currency node
		// at 4245 is followed by 4247.
		subNode[655] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.f801, 4245);
		// This call runs only after all 326 slots from 330 to 655 are filled, so the next block
		// can read them as set by this one. Moving it higher would run the next block while some
		// slots here are still unfilled. An exception thrown earlier in this method means it is
		// never reached.
		createFollowingSubNodes();
	}
}
