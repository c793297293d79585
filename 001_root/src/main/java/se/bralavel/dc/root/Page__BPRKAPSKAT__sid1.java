/*
 * Builds one page of a form and wires its calculations. The String[] constructor fills subNode
 * with attribute, group, endless-list and field nodes in fixed slots, and passes slots 330 to 655
 * to createSubNodes330To655. The String constructor delegates to it, then sets the name and the
 * attribute bounds. buildRef lets each sub-node build its references, configures attr[40] and up
 * in formRoot.attr, and hands on to buildRefPart2, buildRefPart3, buildRefPart4 and buildRefPart5,
 * each calling the next as its last step. The expressions set there form column totals, show or
 * hide flags, labels, note numbers and account lists, linked by lists of dependants.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;

/**
 * All state used here is inherited from Page: subNode, formRoot, name, firstAttrNo, lastAttrNo and
 * buildRef_hasBeenCalled. The page's bounds are 40 and 4519, and the setup writes attributes in
 * that span. Its expressions also read lower indices, such as attr[9] in the restriction on
 * attr[47] and attr[34] in the labels attr[3588] and attr[4324], and attr[23] appears as a
 * dependant of attr[2845]. Form-level values are read through AttrRefWithIndex, so all of these
 * must exist in formRoot.attr before the expressions are evaluated.
 */
public class Page__BPRKAPSKAT__sid1 extends Page {
	// Creates the sub nodes 330 to 655 of this page, then goes on with the next block.
	private final void createSubNodes330To655() {
		// Runs only as the last statement of the String[] constructor, once slots 0 to 329 hold
		// nodes. That constructor passes its parent argument, but these calls pass the inherited
		// formRoot, so they rely on formRoot already referring to the form at this point. Each
		// slot from 330 to 655 is written once, in order, and the node numbers passed last rise
		// from 3464 to 4245 with no repeats. buildRef later configures attributes whose numbers
		// fall in the gaps between them.
		subNode[330] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.referenceCode558, 3464);
		// Each Field__StandardBoolean takes two node numbers, so this one at 3466 is followed by
		// 3468. buildRefPart3 sets attr[3467], the number in between, to attr[4389] AND attr[3376]
		// == 0. With attr[4389] true and attr[3376] at 0 it is true, and any non-zero attr[3376]
		// makes it false.
		subNode[331] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.referenceCode559, 3466);
		subNode[332] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.referenceCode560, 3468);
		subNode[333] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.referenceCode561, 3470);
		subNode[334] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.referenceCode562, 3472);
		subNode[335] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.referenceCode563, 3474);
		subNode[336] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.referenceCode564, 3476);
		subNode[337] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.referenceCode565, 3478);
		// With the trailing 0 argument a Field__StandardCurrency takes three node numbers, 3480 to
		// 3482, and the next node starts at 3483. buildRefPart3 sets attr[3481] to the
		// zero-decimal sum of the list attribute attr[2792] and attr[3482] to a copy of
		// attr[3991]. attr[3481] is one of the ten terms of attr[3569] and is local 1 of
		// attr[2884].
		subNode[338] = new Field__StandardCurrency(formRoot, this, new String[] { "F45", "RegUdskOps_SAA", "" }, 3480, 0);
		// attr[3484], the number after this node's 3483, is attr[2897] AND attr[3393] == 0. It
		// repeats the show flag attr[2897] only while attr[3393] stays 0, and attr[2897] lists
		// attr[3484] as its one dependant.
		subNode[339] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.referenceCode566, 3483);
		subNode[340] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.referenceCode567, 3485);
		subNode[341] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.referenceCode568, 3487);
		subNode[342] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.referenceCode569, 3489);
		subNode[343] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.referenceCode570, 3491);
		subNode[344] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.referenceCode571, 3493);
		subNode[345] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.referenceCode572, 3495);
		subNode[346] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.referenceCode573, 3497);
		subNode[347] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.referenceCode574, 3499);
		subNode[348] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.referenceCode575, 3501);
		// A Field__StandardString with a trailing 0 also spans three numbers, here 3503 to 3505.
		// buildRefPart3 sets attr[3504] to a fixed Cache label. It sets attr[3505] to NOT(NOT
		// attr[3363] AND attr[3504] is not empty), which is false only when attr[3363] is false
		// and the label holds a value.
		subNode[349] = new Field__StandardString(formRoot, this, new String[] { "F46", "Tekst_BetUdlSkat", "" }, 3503, 0);
		subNode[350] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.referenceCode576, 3506);
		subNode[351] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.referenceCode577, 3508);
		subNode[352] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.referenceCode578, 3510);
		subNode[353] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.referenceCode579, 3512);
		subNode[354] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.referenceCode580, 3514);
		subNode[355] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.referenceCode581, 3516);
		subNode[356] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.referenceCode582, 3518);
		subNode[357] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.referenceCode583, 3520);
		subNode[358] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.referenceCode584, 3522);
		// Without the trailing 0 this Field__StandardCurrency takes only 3524 and 3525, and the
		// next node starts at 3526. attr[3525] copies a form value read through AttrRefWithIndex
		// at zero decimals. Its dependants include attr[3972], attr[3979] and attr[3986], which
		// pick account lists by whether it equals 1, 2, 3 or 4.
		subNode[359] = new Field__StandardCurrency(formRoot, this, new String[] { "F469", "Person", "" }, 3524);
		// attr[3527], just above this node's 3526, is the zero-decimal sum of attr[2693]. It is
		// one of the ten terms of attr[3591], and attr[2897] binds it as local 0, so with
		// attr[3781] true a total of 0 here makes attr[2897] 0.
		subNode[360] = new Field__StandardCurrency(formRoot, this, new String[] { "F47", "BetUdlSk_DAA", "" }, 3526, 0);
		subNode[361] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.referenceCode586, 3529);
		subNode[362] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.referenceCode587, 3531);
		subNode[363] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.referenceCode590, 3533);
		subNode[364] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.referenceCode591, 3535);
		// A panel without the 'a' argument takes two numbers, 3537 and 3538. buildRefPart3 gives
		// attr[3538] the constant 1, as it does for other such panels, for example attr[3580] to
		// attr[3586] for the panels at 3579 to 3585.
		subNode[365] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.referenceCode594, 3537);
		// With the 'a' argument a panel spans three numbers, 3539 to 3541. attr[3540] is fixed to
		// 1 and attr[3541] is attr[4192] == 0 AND attr[3359]. When attr[4192] becomes 1, the
		// restriction on attr[49] zeroes attr[3359], and the first test here fails as well.
		subNode[366] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.referenceCode595, 3539, 'a');
		subNode[367] = new Field__StandardCurrency(formRoot, this, new String[] { "F48", "BetUdlSk_SAA", "" }, 3542, 0);
		subNode[368] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.referenceCode596, 3545, 'a');
		subNode[369] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.referenceCode597, 3548, 'a');
		subNode[370] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.referenceCode598, 3551, 'a');
		subNode[371] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.referenceCode599, 3554, 'a');
		subNode[372] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.referenceCode600, 3557, 'a');
		subNode[373] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.referenceCode601, 3560, 'a');
		// This panel at 3563 has no 'a', so only attr[3564] lies above it, and buildRefPart3 fixes
		// that to 1. The note-number field that follows starts at 3565.
		subNode[374] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.referenceCode603, 3563);
		// A Field__NoteNumberString spans three numbers, 3565 to 3567. attr[3566] reads a form
		// integer and turns it into text only when it is above 0, so 4 gives "4" and 0 or -2 gives
		// ValueString.valueString0. attr[3567] starts as nothing, and attr[3776] tests attr[3566]
		// among its twelve note strings.
		subNode[375] = new Field__NoteNumberString(formRoot, this, Cache.PageFieldKeysExtra.referenceCode605, 3565);
		// attr[3569], just above this node's 3568, adds ten column totals: attr[3417], 3438, 3211,
		// 3481, 3543, 3822, 4414, 4009, 3072 and 3082. It feeds attr[3692] and the copy
		// attr[3849], which becomes nothing when attr[3781] is true and attr[2815] is false.
		subNode[376] = new Field__StandardCurrency(formRoot, this, new String[] { "F49", "SkatteMv_SAA", "" }, 3568);
		// The note field at 3570 owns attr[3571], which reads the form integer at first index 388.
		// Its neighbours at 3573 and 3576 give attr[3574] and attr[3577] the indices 387 and 389.
		// The order of those indices does not follow the order of the fields.
		subNode[377] = new Field__NoteNumberString(formRoot, this, Cache.PageFieldKeysExtra.referenceCode607, 3570);
		subNode[378] = new Field__NoteNumberString(formRoot, this, Cache.PageFieldKeysExtra.referenceCode608, 3573);
		subNode[379] = new Field__NoteNumberString(formRoot, this, Cache.PageFieldKeysExtra.referenceCode610, 3576);
		subNode[380] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.referenceCode612, 3579);
		subNode[381] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.referenceCode613, 3581);
		subNode[382] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.referenceCode614, 3583);
		subNode[383] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.referenceCode615, 3585);
		// attr[3588], next to this node, is a label. It is valueString0 when attr[34] is true.
		// Otherwise attr[3993] picks a Cache label for 1, 2, 3 or 4, where 2 joins a prefix with a
		// form value. attr[3589] is its show flag.
		subNode[384] = new Field__StandardString(formRoot, this, new String[] { "F5", "Tekst_SamletIndkP1", "" }, 3587, 0);
		// attr[3591], just above this node's 3590, adds the first total of ten pairs whose second
		// totals go into attr[3569], for example attr[3410] where attr[3569] has attr[3417]. Its
		// one dependant is attr[3660].
		subNode[385] = new Field__StandardCurrency(formRoot, this, new String[] { "F50", "SkatteMv_DAA", "" }, 3590);
		subNode[386] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.referenceCode616, 3592);
		subNode[387] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.referenceCode617, 3594);
		subNode[388] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.referenceCode618, 3596);
		subNode[389] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.referenceCode619, 3598);
		subNode[390] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.referenceCode620, 3600);
		subNode[391] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.referenceCode621, 3602);
		subNode[392] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.referenceCode622, 3604);
		subNode[393] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.referenceCode623, 3606);
		subNode[394] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.referenceCode624, 3608);
		subNode[395] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.referenceCode625, 3610);
		// attr[3613] holds the Cache label staffCostsLabel and attr[3614] its show flag. They are
		// one and two above this string field's 3612, which spans three numbers because of its
		// trailing 0.
		subNode[396] = new Field__StandardString(formRoot, this, new String[] { "F51", "Tekst_SumSkat", "" }, 3612, 0);
		subNode[397] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.referenceCode626, 3615);
		subNode[398] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.referenceCode627, 3617);
		subNode[399] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.referenceCode628, 3619);
		subNode[400] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.referenceCode629, 3621);
		subNode[401] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.referenceCode630, 3623);
		subNode[402] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.referenceCode631, 3625);
		subNode[403] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.referenceCode632, 3627);
		subNode[404] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.referenceCode633, 3629);
		subNode[405] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.referenceCode634, 3631);
		subNode[406] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.referenceCode635, 3633);
		subNode[407] = new Field__StandardString(formRoot, this, new String[] { "F52", "Tekst_SumDispFoerForbrug", "" },
				3635, 0);
		subNode[408] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.referenceCode636, 3638);
		subNode[409] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.referenceCode637, 3640);
		subNode[410] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.referenceCode638, 3642);
		subNode[411] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.referenceCode639, 3644);
		subNode[412] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.referenceCode640, 3646);
		subNode[413] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.referenceCode641, 3648);
		// attr[3651], between this Boolean and the next node, is attr[3939] AND attr[3941] == 0.
		// attr[3941] starts at 0 and lists attr[3651] as a dependant, so setting attr[3941] to 1
		// makes this false whatever attr[3939] holds.
		subNode[414] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.referenceCode642, 3650);
		subNode[415] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.referenceCode643, 3652);
		subNode[416] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.referenceCode644, 3654);
		subNode[417] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.referenceCode645, 3656, 'a');
		// attr[3660] adds attr[3391], attr[3591] and attr[3356] at zero decimals, so 100, 250 and
		// -50 give 300. It opens the chain attr[3660], attr[3943], attr[4142], attr[4276] built in
		// the later parts.
		subNode[418] = new Field__StandardCurrency(formRoot, this, new String[] { "F53", "DispForbr_DAA", "" }, 3659);
		subNode[419] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.referenceCode646, 3661, 'a');
		subNode[420] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.referenceCode647, 3664, 'a');
		subNode[421] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.referenceCode648, 3667, 'a');
		subNode[422] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.referenceCode649, 3670, 'a');
		subNode[423] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.referenceCode650, 3673, 'a');
		subNode[424] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.referenceCode651, 3676, 'a');
		subNode[425] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.referenceCode652, 3679, 'a');
		subNode[426] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.referenceCode653, 3682, 'a');
		subNode[427] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.referenceCode654, 3685, 'a');
		subNode[428] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.referenceCode655, 3688, 'a');
		// attr[3692], just above 3691, adds attr[3397], attr[3569] and attr[3365]. It opens the
		// chain attr[3692], attr[3966], attr[4153], attr[4292], which parallels the one from
		// attr[3660].
		subNode[429] = new Field__StandardCurrency(formRoot, this, new String[] { "F54", "DispForbr_SAA", "" }, 3691);
		subNode[430] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.referenceCode656, 3693, 'a');
		subNode[431] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.referenceCode657, 3696, 'a');
		subNode[432] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.referenceCode658, 3699, 'a');
		subNode[433] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.referenceCode659, 3702, 'a');
		subNode[434] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.referenceCode660, 3705, 'a');
		subNode[435] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.referenceCode661, 3708, 'a');
		subNode[436] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.referenceCode662, 3711, 'a');
		subNode[437] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.referenceCode663, 3714, 'a');
		subNode[438] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.referenceCode664, 3717, 'a');
		subNode[439] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.referenceCode665, 3720, 'a');
		subNode[440] = new Field__StandardString(formRoot, this, new String[] { "F55", "Tekst_OevrPrivat", "" }, 3723, 0);
		subNode[441] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.referenceCode666, 3726, 'a');
		subNode[442] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.referenceCode667, 3729, 'a');
		subNode[443] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.referenceCode668, 3732, 'a');
		subNode[444] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.referenceCode669, 3735, 'a');
		subNode[445] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.referenceCode670, 3738, 'a');
		subNode[446] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.referenceCode671, 3741, 'a');
		subNode[447] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.referenceCode672, 3744, 'a');
		subNode[448] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.referenceCode673, 3747, 'a');
		subNode[449] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.referenceCode674, 3750, 'a');
		// This Field__StandardCurrency without a trailing argument spans 3753 and 3754. attr[3754]
		// is attr[3936] unless attr[3781] is true and attr[2815] false, in which case it is
		// nothing. With attr[3781] false it shows attr[3936] whatever attr[2815] holds.
		subNode[450] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.referenceCode675, 3753);
		// attr[3756], above this Boolean, starts at 0 and gates attr[3968], which stays false
		// while attr[3756] is 0. attr[3678] copies it.
		subNode[451] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey77, 3755);
		subNode[452] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.referenceCode676, 3757, 'a');
		subNode[453] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.referenceCode677, 3760);
		subNode[454] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.referenceCode939, 3762);
		subNode[455] = new Field__StandardBoolean(formRoot, this, Cache.FieldTable.codeF563, 3764);
		subNode[456] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.referenceCode833, 3766);
		// attr[3769], above this note field at 3768, reads the form integer at first index 390. It
		// is one of the twelve strings attr[3776] tests, and attr[3770] starts as nothing.
		subNode[457] = new Field__NoteNumberString(formRoot, this, Cache.PageFieldKeysExtra.referenceCode915, 3768);
		subNode[458] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.referenceCode803, 3771);
		subNode[459] = new Field__StandardString(formRoot, this, Cache.PageFieldKeysExtra.referenceCode886, 3773);
		subNode[460] = new Field__StandardString(formRoot, this, Cache.PageFieldKeysExtra.referenceCode776, 3775);
		subNode[461] = new Field__StandardString(formRoot, this,
				new String[] { "F57", "Tekst_KorrRenterSkatTidlAarSkat", "" }, 3777, 0);
		// A Field__ConditionalBoolean with the trailing 0 spans four numbers, 3780 to 3783.
		// buildRefPart3 addresses it as node[3780], sending it "Set" with 0 in the second
		// restriction on attr[3781]. It sets attr[3781] to attr[48], attr[3782] to 1 and
		// attr[3783] to NOT attr[48].
		subNode[462] = new Field__ConditionalBoolean(formRoot, this, Cache.PageFieldKeysExtra.referenceCode724, 3780, 0);
		subNode[463] = new Field__StandardString(formRoot, this, Cache.PageFieldKeysExtra.referenceCode752, 3784);
		subNode[464] = new Field__StandardString(formRoot, this, Cache.PageFieldKeysExtra.referenceCode937, 3786);
		subNode[465] = new Field__StandardBoolean(formRoot, this, Cache.FieldTable.codeF573, 3788);
		subNode[466] = new Field__StandardString(formRoot, this, Cache.PageFieldKeysExtra.referenceCode831, 3790);
		subNode[467] = new Field__StandardString(formRoot, this, Cache.PageFieldKeysExtra.referenceCode913, 3792);
		subNode[468] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.referenceCode858, 3794);
		subNode[469] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.referenceCode889, 3796);
		subNode[470] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.referenceCode779, 3798);
		subNode[471] = new Field__StandardCurrency(formRoot, this, new String[] { "F58", "KorrTidlAar_DAA", "" }, 3800, 0);
		subNode[472] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.referenceCode727, 3803);
		subNode[473] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.referenceCode928, 3805);
		subNode[474] = new Field__StandardCurrency(formRoot, this, Cache.FieldTable.codeF583, 3807);
		subNode[475] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.referenceCode835, 3809);
		subNode[476] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.referenceCode917, 3811);
		subNode[477] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.referenceCode862, 3813);
		subNode[478] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.referenceCode808, 3815);
		subNode[479] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.referenceCode891, 3817);
		subNode[480] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.referenceCode781, 3819);
		subNode[481] = new Field__StandardCurrency(formRoot, this, new String[] { "F59", "KorrTidlAar_SAA", "" }, 3821, 0);
		subNode[482] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.referenceCode729, 3824);
		subNode[483] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.referenceCode755, 3826);
		subNode[484] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.referenceCode943, 3828);
		subNode[485] = new Field__StandardCurrency(formRoot, this, Cache.FieldTable.codeF593, 3830);
		subNode[486] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.referenceCode837, 3832);
		subNode[487] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.referenceCode919, 3834);
		subNode[488] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.referenceCode864, 3836);
		subNode[489] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.referenceCode812, 3838);
		subNode[490] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.referenceCode895, 3840);
		subNode[491] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.referenceCode785, 3842);
		subNode[492] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey80, 3844);
		subNode[493] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.referenceCode733, 3846);
		subNode[494] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.referenceCode759, 3848);
		subNode[495] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.referenceCode947, 3850);
		subNode[496] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.referenceCode962, 3852);
		subNode[497] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.referenceCode923, 3854);
		subNode[498] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.referenceCode868, 3856);
		subNode[499] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.referenceCode810, 3858);
		subNode[500] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.referenceCode893, 3860);
		subNode[501] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.referenceCode783, 3862);
		subNode[502] = new Field__StandardString(formRoot, this, new String[] { "F61", "Tekst_OevrSkatKomp", "" }, 3864, 0);
		subNode[503] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.referenceCode731, 3867);
		subNode[504] = new Field__StandardString(formRoot, this, Cache.PageFieldKeysExtra.referenceCode757, 3869);
		subNode[505] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.referenceCode945, 3871);
		subNode[506] = new Field__StandardCurrency(formRoot, this, Cache.FieldTable.codeF613, 3873);
		subNode[507] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.referenceCode839, 3875);
		subNode[508] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.referenceCode921, 3877);
		subNode[509] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.referenceCode866, 3879);
		subNode[510] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.referenceCode814, 3881);
		subNode[511] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.referenceCode897, 3883);
		subNode[512] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.referenceCode787, 3885);
		subNode[513] = new Field__StandardString(formRoot, this, new String[] { "F62", "Tekst_PrivSpec", "" }, 3887, 0);
		subNode[514] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.referenceCode735, 3890);
		subNode[515] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.referenceCode761, 3892);
		subNode[516] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.referenceCode949, 3894);
		subNode[517] = new Field__StandardCurrency(formRoot, this, Cache.FieldTable.codeF623, 3896);
		subNode[518] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.referenceCode841, 3898);
		subNode[519] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.referenceCode925, 3900);
		subNode[520] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.referenceCode870, 3902);
		subNode[521] = new Field__StandardCurrency(formRoot, this, Cache.FieldTable.codeF627, 3904);
		subNode[522] = new Field__StandardCurrency(formRoot, this, Cache.FieldTable.codeF628, 3906);
		subNode[523] = new Field__StandardCurrency(formRoot, this, Cache.FieldTable.codeF629, 3908);
		subNode[524] = new Field__StandardCurrency(formRoot, this, new String[] { "F63", "ForbrSpec_DAA", "" }, 3910, 0);
		subNode[525] = new Field__StandardCurrency(formRoot, this, Cache.FieldTable.codeF630, 3913);
		subNode[526] = new Field__StandardCurrency(formRoot, this, Cache.FieldTable.codeF631, 3915);
		subNode[527] = new Field__StandardCurrency(formRoot, this, Cache.FieldTable.codeF632, 3917);
		subNode[528] = new Field__StandardCurrency(formRoot, this, Cache.FieldTable.codeF633, 3919);
		subNode[529] = new Field__StandardCurrency(formRoot, this, new String[] { "F64", "ForbrSpec_SAA", "" }, 3921, 0);
		subNode[530] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey159, 3924);
		subNode[531] = new Field__StandardString(formRoot, this, new String[] { "F669", "Tekst_OevrReg", "" }, 3926, 0);
		subNode[532] = new Field__StandardString(formRoot, this, new String[] { "F67", "Tekst_OpspIndk", "" }, 3929, 0);
		subNode[533] = new Field__StandardCurrency(formRoot, this, new String[] { "F670", "OevrReg_DAA", "" }, 3932, 0);
		subNode[534] = new Field__StandardCurrency(formRoot, this, new String[] { "F671", "OevrReg_SAA", "" }, 3935, 0);
		// attr[3939], just above this Boolean at 3938, is the show flag that buildRefPart4 builds
		// from the totals attr[3933] and attr[3936] and the flag attr[3941].
		subNode[535] = new Field__StandardBoolean(formRoot, this, Cache.FieldTable.codeF672, 3938);
		// attr[3941], above this node, starts at 0 and is read by attr[3939], attr[3651] and its
		// copy attr[3953]. When it is non-zero, attr[3939] returns 0 without looking at the
		// totals.
		subNode[536] = new Field__StandardBoolean(formRoot, this, new String[] { "F674", "spcVisOevrReg", "" }, 3940);
		subNode[537] = new Field__StandardCurrency(formRoot, this, new String[] { "F68", "OpspIndk_DAA", "" }, 3942);
		subNode[538] = new Field__StandardPanel(formRoot, this, Cache.FieldTable.codeF680, 3944);
		subNode[539] = new Field__StandardPanel(formRoot, this, Cache.FieldTable.codeF681, 3946, 'a');
		subNode[540] = new Field__StandardPanel(formRoot, this, Cache.FieldTable.codeF682, 3949);
		subNode[541] = new Field__StandardPanel(formRoot, this, Cache.FieldTable.codeF683, 3951, 'a');
		subNode[542] = new Field__StandardString(formRoot, this, new String[] { "F684", "Tekst_EKPrimoEfterKorr", "" },
				3954, 0);
		subNode[543] = new Field__StandardCurrency(formRoot, this, new String[] { "F685", "EKPrimoPlusKorr_DAA", "" },
				3957);
		subNode[544] = new Field__StandardCurrency(formRoot, this, new String[] { "F686", "EKPrimoPlusKorr_SAA", "" },
				3959);
		subNode[545] = new Field__StandardBoolean(formRoot, this, Cache.FieldTable.codeF687, 3961);
		subNode[546] = new Field__StandardCurrency(formRoot, this, Cache.FieldTable.codeF688, 3963);
		subNode[547] = new Field__StandardCurrency(formRoot, this, new String[] { "F69", "OpspIndk_SAA", "" }, 3965);
		subNode[548] = new Field__StandardBoolean(formRoot, this, Cache.FieldTable.codeF690, 3967);
		// Each Field__GetAccountsAndValueEngOnRowManager spans seven numbers: this one 3969 to
		// 3975, the next two from 3976 and 3983. buildRefPart4 sets up attr[3970] to attr[3975] as
		// one unit. attr[3972] picks an account list, attr[3974] calls the external function of
		// the same name, and attr[3975] keeps its last result.
		subNode[549] = new Field__GetAccountsAndValueEngOnRowManager(formRoot, this, Cache.FieldTable.codeF691, 3969);
		subNode[550] = new Field__GetAccountsAndValueEngOnRowManager(formRoot, this, Cache.FieldTable.codeF692, 3976);
		subNode[551] = new Field__GetAccountsAndValueEngOnRowManager(formRoot, this, Cache.FieldTable.codeF693, 3983);
		subNode[552] = new Field__StandardBoolean(formRoot, this, Cache.FieldTable.codeF694, 3990);
		subNode[553] = new Field__StandardCurrency(formRoot, this, Cache.FieldTable.codeF695, 3992);
		subNode[554] = new Field__StandardBoolean(formRoot, this, Cache.FieldTable.codeF696, 3994);
		subNode[555] = new Field__StandardPanel(formRoot, this, Cache.FieldTable.codeF697, 3996, 'a');
		subNode[556] = new Field__StandardString(formRoot, this, new String[] { "F698", "Tekst_PrivSpecSkat", "" }, 3999,
				0);
		// attr[4003], above this node's 4002, is the zero-decimal sum of attr[343], and attr[4004]
		// copies attr[3991]. attr[4003] is a term of attr[3591] and local 0 of attr[4012], so with
		// attr[3781] true a total of 0 here makes attr[4012] 0 whatever attr[4009] holds.
		subNode[557] = new Field__StandardCurrency(formRoot, this, new String[] { "F699", "ForbrugSk_DAA", "" }, 4002, 0);
		subNode[558] = new Field__StandardString(formRoot, this, new String[] { "F70", "Tekst_SamletKapReg", "" }, 4005, 0);
		subNode[559] = new Field__StandardCurrency(formRoot, this, new String[] { "F700", "ForbrugSk_SAA", "" }, 4008, 0);
		// attr[4012], just above this Boolean, is the show flag for the pair attr[4003] and
		// attr[4009], cut off by attr[4020]. attr[3995] then repeats it as attr[4012] AND
		// attr[4020] == 0.
		subNode[560] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.referenceCode717, 4011);
		subNode[561] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.referenceCode716, 4013);
		subNode[562] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.referenceCode718, 4015);
		// attr[4018], above this node at 4017, adds twenty-one single attributes, the sum of the
		// list attr[2830] and a final constant 0, at zero decimals. Its only listed dependant is
		// attr[4142].
		subNode[563] = new Field__StandardCurrency(formRoot, this, new String[] { "F71", "KapitalAendrDAA", "" }, 4017);
		// attr[4020], above this Boolean, starts at 0 and is read by attr[3998], attr[4012] and
		// attr[3995]. It is not among the nineteen flags the restriction on attr[49] resets.
		subNode[564] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.referenceCode719, 4019);
		// This note field spans 4021 to 4023. attr[4022] reads the form integer at first index 392
		// and makes text only for values above 0, and attr[4023] starts as nothing.
		subNode[565] = new Field__NoteNumberString(formRoot, this, Cache.FieldTable.codeF711, 4021);
		subNode[566] = new Field__NoteNumberString(formRoot, this, Cache.PageFieldKeysExtra.referenceCode844, 4024);
		subNode[567] = new Field__NoteNumberString(formRoot, this, Cache.PageFieldKeysExtra.referenceCode845, 4027);
		subNode[568] = new Field__NoteNumberString(formRoot, this, Cache.PageFieldKeysExtra.referenceCode847, 4030);
		subNode[569] = new Field__NoteNumberString(formRoot, this, Cache.PageFieldKeysExtra.referenceCode846, 4033);
		// attr[4037], above this field at 4036, picks one of two form values. When attr[3525] is 1
		// or 3 it shows the value at first index 370 if above 0. When attr[3525] is 2 it shows the
		// value at index 369. Otherwise it is valueString0. Example: attr[3525] = 3 with the value
		// at 0 gives valueString0, because the second test needs attr[3525] = 2.
		subNode[570] = new Field__NoteNumberString(formRoot, this, Cache.PageFieldKeysExtra.referenceCode848, 4036);
		// attr[4040] pairs attr[3525] = 4 with the value at first index 371 and attr[3525] = 2
		// with index 369, the same fallback attr[4037] uses. With attr[3525] = 1 it is always
		// valueString0.
		subNode[571] = new Field__NoteNumberString(formRoot, this, Cache.PageFieldKeysExtra.referenceCode849, 4039);
		subNode[572] = new Field__StandardString(formRoot, this, new String[] { "F718", "Tekst_RegAktieSpareKto", "" },
				4042, 0);
		subNode[573] = new Field__StandardCurrency(formRoot, this, new String[] { "F719", "RegAktieSpareKto_DAA", "" },
				4045, 0);
		// attr[4049], above this node at 4048, adds the second-column counterparts of attr[4018]'s
		// terms and feeds attr[4153] and the copy attr[3909].
		subNode[574] = new Field__StandardCurrency(formRoot, this, new String[] { "F72", "KapitalAendrSAA", "" }, 4048);
		subNode[575] = new Field__StandardCurrency(formRoot, this, new String[] { "F720", "RegAktieSpareKto_SAA", "" },
				4050, 0);
		subNode[576] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.referenceCode853, 4053);
		// attr[4056], above this currency field at 4055, shows attr[4051]. It is nothing when
		// attr[3781] is true and attr[2815] is false.
		subNode[577] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.referenceCode843, 4055);
		subNode[578] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.referenceCode899, 4057);
		subNode[579] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.referenceCode906, 4059);
		subNode[580] = new Field__StandardCurrency(formRoot, this, new String[] { "F731", "TabOgRegTilgh_DAA", "" }, 4061,
				0);
		subNode[581] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.referenceCode907, 4064, 'a');
		subNode[582] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.referenceCode909, 4067);
		subNode[583] = new Field__StandardString(formRoot, this, new String[] { "F734", "Tekst_TabOgRegTilgh", "" }, 4069,
				0);
		subNode[584] = new Field__StandardCurrency(formRoot, this, new String[] { "F735", "TabOgRegTilgh_SAA", "" }, 4072,
				0);
		subNode[585] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.referenceCode817, 4075);
		// attr[4078], above this Boolean, starts at 0 and cuts off the show flag attr[4076];
		// attr[4082] and the copy attr[4104] also read it.
		subNode[586] = new Field__StandardBoolean(formRoot, this, new String[] { "F737", "spc_TabOgRegTilgh", "" }, 4077);
		subNode[587] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.referenceCode819, 4079);
		subNode[588] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.referenceCode821, 4081);
		subNode[589] = new Field__StandardString(formRoot, this, new String[] { "F746", "Tekst_FormueregValutalaan", "" },
				4083, 0);
		subNode[590] = new Field__StandardCurrency(formRoot, this, new String[] { "F747", "FormueregValutalaan_DAA", "" },
				4086, 0);
		subNode[591] = new Field__StandardCurrency(formRoot, this, new String[] { "F748", "FormueregValutalaan_SAA", "" },
				4089, 0);
		// attr[4093], above this Boolean, starts at 0 and cuts off attr[4095]; attr[4099] and the
		// copy attr[4109] read it too.
		subNode[592] = new Field__StandardBoolean(formRoot, this, new String[] { "F749", "spc_FormueregValutalaan", "" },
				4092);
		subNode[593] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.referenceCode875, 4094);
		subNode[594] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.referenceCode877, 4096);
		subNode[595] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.referenceCode878, 4098);
		subNode[596] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.referenceCode951, 4100);
		subNode[597] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.referenceCode952, 4102, 'a');
		subNode[598] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.referenceCode953, 4105);
		subNode[599] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeysExtra.referenceCode955, 4107, 'a');
		subNode[600] = new Field__StandardString(formRoot, this, new String[] { "F763", "Tekst_RGM_ResVirk", "" }, 4110, 0);
		subNode[601] = new Field__StandardCurrency(formRoot, this, new String[] { "F764", "RGM_ResVirk_DAA", "" }, 4113, 0);
		subNode[602] = new Field__StandardCurrency(formRoot, this, new String[] { "F765", "RGM_ResVirk_SAA", "" }, 4116, 0);
		subNode[603] = new Field__StandardBoolean(formRoot, this, new String[] { "F766", "spcVisRGM_ResVirk", "" }, 4119);
		subNode[604] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.referenceCode960, 4121);
		subNode[605] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.referenceCode799, 4123);
		// attr[4126] takes the Cache label yearWealthMovementsLabel, also used by attr[3865] and
		// attr[3888], and attr[4127] is its show flag.
		subNode[606] = new Field__StandardString(formRoot, this, new String[] { "F77", "Tekst_AaretsFormueBev", "" }, 4125,
				0);
		subNode[607] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.referenceCode961, 4128);
		subNode[608] = new Field__StandardString(formRoot, this, new String[] { "F776", "Tekst_RGM_IndkHonorar", "" },
				4130, 0);
		subNode[609] = new Field__StandardCurrency(formRoot, this, new String[] { "F777", "RGM_IndkHonorar_DAA", "" },
				4133, 0);
		subNode[610] = new Field__StandardCurrency(formRoot, this, new String[] { "F778", "RGM_IndkHonorar_SAA", "" },
				4136, 0);
		subNode[611] = new Field__StandardBoolean(formRoot, this, new String[] { "F779", "spcVisRGM_IndkHonorar", "" },
				4139);
		subNode[612] = new Field__StandardCurrency(formRoot, this, new String[] { "F78", "Formuereg_DAA", "" }, 4141);
		subNode[613] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.referenceCode933, 4143);
		subNode[614] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.referenceCode932, 4145);
		subNode[615] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.referenceCode763, 4147);
		subNode[616] = new Field__StandardString(formRoot, this, new String[] { "F789", "Tekst_RGM_DagpPension", "" },
				4149, 0);
		subNode[617] = new Field__StandardCurrency(formRoot, this, new String[] { "F79", "Formuereg_SAA", "" }, 4152);
		subNode[618] = new Field__StandardCurrency(formRoot, this, new String[] { "F790", "RGM_DagpPension_DAA", "" },
				4154, 0);
		subNode[619] = new Field__StandardCurrency(formRoot, this, new String[] { "F791", "RGM_DagpPension_SAA", "" },
				4157, 0);
		subNode[620] = new Field__StandardBoolean(formRoot, this, new String[] { "F792", "spcVisRGM_DagpPension", "" },
				4160);
		subNode[621] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.referenceCode930, 4162);
		subNode[622] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.referenceCode737, 4164);
		subNode[623] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.referenceCode738, 4166);
		subNode[624] = new Field__StandardString(formRoot, this, new String[] { "F80", "Tekst_EKPrimo", "" }, 4168, 0);
		subNode[625] = new Field__StandardString(formRoot, this, new String[] { "F802", "Tekst_RGM_FagforMv", "" }, 4171,
				0);
		subNode[626] = new Field__StandardCurrency(formRoot, this, new String[] { "F803", "RGM_FagforMv_DAA", "" }, 4174,
				0);
		subNode[627] = new Field__StandardCurrency(formRoot, this, new String[] { "F804", "RGM_FagforMv_SAA", "" }, 4177,
				0);
		subNode[628] = new Field__StandardBoolean(formRoot, this, new String[] { "F805", "spcVisRGM_FagforMv", "" }, 4180);
		subNode[629] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.referenceCode721, 4182);
		subNode[630] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.referenceCode723, 4184);
		subNode[631] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.referenceCode722, 4186);
		subNode[632] = new Field__StandardString(formRoot, this, new String[] { "F81", "Tekst_KorrPrimoFormue", "" }, 4188,
				0);
		subNode[633] = new Field__StandardAmount(formRoot, this, Cache.PageFieldKeysExtra.referenceCode736, 4191);
		subNode[634] = new Field__StandardString(formRoot, this, Cache.PageFieldKeysExtra.referenceCode734, 4193);
		subNode[635] = new Field__StandardString(formRoot, this, new String[] { "F817", "Tekst_RGM_OevrigPersIndk", "" },
				4195, 0);
		subNode[636] = new Field__StandardCurrency(formRoot, this, new String[] { "F818", "RGM_OevrigPersIndk_DAA", "" },
				4198, 0);
		subNode[637] = new Field__StandardCurrency(formRoot, this, new String[] { "F819", "RGM_OevrigPersIndk_SAA", "" },
				4201, 0);
		subNode[638] = new Field__StandardBoolean(formRoot, this, new String[] { "F820", "spcVisRGM_OevrigPersIndk", "" },
				4204);
		subNode[639] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.referenceCode756, 4206);
		subNode[640] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.referenceCode929, 4208);
		subNode[641] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.referenceCode758, 4210);
		subNode[642] = new Field__StandardCurrency(formRoot, this, new String[] { "F83", "KorrPrimo_DAA", "" }, 4212, 0);
		subNode[643] = new Field__StandardString(formRoot, this, new String[] { "F830", "Tekst_RGM_PensOpsp", "" }, 4215,
				0);
		subNode[644] = new Field__StandardCurrency(formRoot, this, new String[] { "F831", "RGM_PensOpsp_DAA", "" }, 4218,
				0);
		subNode[645] = new Field__StandardCurrency(formRoot, this, new String[] { "F832", "RGM_PensOpsp_SAA", "" }, 4221,
				0);
		subNode[646] = new Field__StandardBoolean(formRoot, this, new String[] { "F833", "spcVisRGM_PensOpsp", "" }, 4224);
		subNode[647] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.referenceCode788, 4226);
		subNode[648] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.referenceCode786, 4228);
		subNode[649] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.referenceCode934, 4230);
		subNode[650] = new Field__StandardString(formRoot, this, new String[] { "F843", "Tekst_RGM_OevFradPersIndk", "" },
				4232, 0);
		subNode[651] = new Field__StandardCurrency(formRoot, this, new String[] { "F844", "RGM_OevFradPersIndk_DAA", "" },
				4235, 0);
		subNode[652] = new Field__StandardCurrency(formRoot, this, new String[] { "F845", "RGM_OevFradPersIndk_SAA", "" },
				4238, 0);
		subNode[653] = new Field__StandardBoolean(formRoot, this, new String[] { "F846", "spcVisRGM_OevFradPersIndk", "" },
				4241);
		subNode[654] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeysExtra.referenceCode802, 4243);
		subNode[655] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.referenceCode801, 4245);
		createFollowingSubNodes();
	}

	/**
	 * Wires up this page in a fixed order: optional superclass setup, every sub-node, then
	 * expressions, restrictions, observers and decimals for attributes of formRoot.attr, and
	 * finally buildRefPart2. The indices address the whole form's shared array, so each number
	 * picks one fixed attribute and is not relative to this page.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		attr[40].setExpr(1);
		attr[41].setExpr(2);
		attr[42].setExpr(ValueNothing.valueNothing);
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[44].setExpr(ValueNothing.valueNothing);
		attr[45].setExpr(1);
		attr[46].setExpr(new ExprList(new Expr[] { ValueInt.valueInt6,
						ValueInt.valueInt7, Cache.AccountingReportStrings.Int126,
						ValueInt.valueInt8, ValueInt.valueInt4,
						Cache.AccountingReportStrings.Int127, Cache.FieldTable.intConst293,
						Cache.FieldTable.intConst294, Cache.AccountingReportStrings.Int236,
						Cache.FieldTable.intConst298, Cache.FieldTable.intConst299,
						Cache.AnnualReportLabels.code129, Cache.FieldTable.intConst303,
						Cache.FieldTable.Int304, Cache.AccountingReportStrings.Int238,
						Cache.FieldTable.Int308, Cache.FieldTable.Int309,
						Cache.AccountingReportStrings.Int239, Cache.FieldTable.Int313,
						Cache.CodeAndLabelGroup.Int314, Cache.AccountingReportStrings.Int240,
						Cache.AccountingReportStrings.Int318, Cache.CodeAndLabelGroup.Int319,
						Cache.AccountingReportStrings.Int241, Cache.AnnualReportLabels.numericCode323,
						Cache.AnnualReportLabels.numericCode324, Cache.AccountingReportStrings.Int242,
						Cache.AccountingReportStrings.Int328, Cache.AnnualReportLabels.numericCode329,
						Cache.AccountingReportStrings.Int243, Cache.AccountingReportStrings.Int32,
						Cache.AccountingReportStrings.Int33, Cache.FieldTable.intConst473,
						Cache.AnnualReportLabels.numericCode333, Cache.FieldTable.intConst334,
						Cache.AccountingReportStrings.Int245, Cache.AccountingReportStrings.Int338,
						Cache.AccountingReportStrings.Int339, Cache.AccountingReportStrings.Int246,
						Cache.AccountingReportStrings.Int343, Cache.AccountingReportStrings.Int344,
						Cache.AccountingReportStrings.Int247, Cache.TaxLabelsA.lineId348,
						Cache.FieldTable.intConst349, Cache.FixturesCategories.Const248,
						Cache.TaxLabelsA.lineId353, Cache.AnnualReportLabels.code354,
						Cache.FixturesCategories.Const249, Cache.AccountingReportStrings.Int358,
						Cache.AccountingReportStrings.Int359, Cache.CodeAndLabelGroup.Int250,
						Cache.TaxLabelsA.lineId363, Cache.TaxLabelsA.lineId364,
						Cache.FieldTable.intConst251, Cache.TaxLabelsA.lineId702,
						Cache.TaxLabelsA.lineId703, Cache.TaxLabelsA.lineId709,
						Cache.AccountingReportStrings.Int368, Cache.AccountingReportStrings.Int369,
						Cache.FieldTable.intConst252, Cache.TaxLabelsA.lineId373,
						Cache.TaxLabelsA.lineId374, Cache.FieldTable.intConst253,
						Cache.FieldTable.intConst150, Cache.AccountingReportStrings.Int151,
						Cache.FieldTable.intConst254, Cache.AnnualReportLabels.numericCode137,
						Cache.TaxLabelsA.lineId138, Cache.FieldTable.intConst255,
						Cache.AccountingReportStrings.Int141, Cache.FieldTable.intConst142,
						Cache.FieldTable.intConst256, Cache.FieldTable.intConst149,
						Cache.AccountingReportStrings.Int153, Cache.FieldTable.intConst257,
						Cache.FieldTable.intConst146, Cache.CodeAndLabelGroup.Int147,
						Cache.FieldTable.intConst476, Cache.AccountingReportStrings.Int378,
						Cache.AccountingReportStrings.Int379, Cache.FieldTable.intConst258,
						Cache.TaxLabelsA.lineId383, Cache.TaxLabelsA.lineId384,
						Cache.FieldTable.intConst259, Cache.AccountingReportStrings.Int388,
						Cache.AccountingReportStrings.Int389, Cache.FieldTable.intConst260,
						Cache.TaxLabelsA.lineId393, Cache.TaxLabelsA.lineId394,
						Cache.FieldTable.intConst261, Cache.CodeAndLabelGroup.Int398,
						Cache.TaxLabelsA.lineId399, Cache.FieldTable.intConst262,
						Cache.FieldTable.intConst403, Cache.FieldTable.intConst404,
						Cache.FieldTable.intConst263, Cache.TaxLabelsA.lineId726,
						Cache.TaxLabelsA.lineId727, Cache.TaxLabelsA.lineId721,
						Cache.TaxLabelsA.lineId408, Cache.AnnualReportLabels.numericCode409,
						Cache.FieldTable.intConst264, Cache.FieldTable.intConst413,
						Cache.CodeAndLabelGroup.Int414, Cache.FieldTable.intConst265,
						Cache.CodeAndLabelGroup.Int418, Cache.CodeAndLabelGroup.Int419,
						Cache.FieldTable.intConst266, Cache.TaxLabelsA.lineId742,
						Cache.TaxLabelsA.lineId743, Cache.TaxLabelsA.lineId738,
						Cache.CodeAndLabelGroup.Int423, Cache.FieldTable.intConst424,
						Cache.FieldTable.intConst267, Cache.FieldTable.intConst428,
						Cache.CodeAndLabelGroup.Int429, Cache.FieldTable.intConst268,
						Cache.TaxLabelsA.lineId755, Cache.TaxLabelsA.lineId756,
						Cache.TaxLabelsA.lineId750, Cache.FieldTable.intConst433,
						Cache.FieldTable.intConst434, Cache.FieldTable.intConst269,
						Cache.FieldTable.intConst287, Cache.FieldTable.intConst288,
						Cache.FieldTable.intConst270, Cache.FieldTable.Int277,
						Cache.FieldTable.Int278, Cache.FieldTable.intConst271,
						Cache.FieldTable.Int283, Cache.FieldTable.intConst284,
						Cache.FieldTable.intConst272, Cache.TaxLabelsA.lineId676,
						Cache.TaxLabelsA.lineId677, Cache.TaxLabelsA.lineId673,
						Cache.AnnualReportLabels.numericCode229, Cache.AnnualReportLabels.numericCode230,
						Cache.FieldTable.Int273, Cache.AccountingReportStrings.Int233,
						Cache.AccountingReportStrings.Int234, Cache.FieldTable.Int274,
						Cache.AccountingReportStrings.Int82, Cache.AccountingReportStrings.Int84,
						Cache.FieldTable.intConst472, Cache.AnnualReportLabels.numericCode160,
						Cache.AccountingReportStrings.Int162, Cache.FieldTable.intConst477,
						Cache.TaxLabelsA.lineId772, Cache.TaxLabelsA.lineId773,
						Cache.TaxLabelsA.lineId767, Cache.TaxLabelsA.lineId785,
						Cache.TaxLabelsA.lineId786, Cache.TaxLabelsA.lineId780,
						Cache.TaxLabelsA.lineId798, Cache.TaxLabelsA.lineId799,
						Cache.TaxLabelsA.lineId793, Cache.TaxLabelsA.lineId811,
						Cache.TaxLabelsA.lineId812, Cache.TaxLabelsA.lineId806,
						Cache.TaxLabelsA.lineId826, Cache.TaxLabelsA.lineId827,
						Cache.TaxLabelsA.lineId821, Cache.TaxLabelsA.lineId839,
						Cache.TaxLabelsA.lineId840, Cache.TaxLabelsA.lineId834,
						Cache.TaxLabelsA.lineId852, Cache.TaxLabelsA.lineId853,
						Cache.TaxLabelsA.lineId847, Cache.TaxLabelsA.lineId865,
						Cache.TaxLabelsA.lineId866, Cache.TaxLabelsA.lineId860,
						Cache.TaxLabelsA.lineId878, Cache.TaxLabelsA.lineId879,
						Cache.TaxLabelsA.lineId873, Cache.TaxLabelsA.lineId891,
						Cache.TaxLabelsA.lineId892, Cache.TaxLabelsA.lineId886,
						Cache.CodeAndLabelGroup.Int904, Cache.TaxLabelsA.lineId905,
						Cache.CodeAndLabelGroup.Int899, Cache.CodeAndLabelGroup.Int917,
						Cache.TaxLabelsA.lineId918, Cache.CodeAndLabelGroup.Int912,
						Cache.CodeAndLabelGroup.Int930, Cache.CodeAndLabelGroup.Int931,
						Cache.TaxLabelsA.lineId925, Cache.TaxLabelsA.lineId943,
						Cache.CodeAndLabelGroup.Int944, Cache.TaxLabelsA.lineId938,
						Cache.CodeAndLabelGroup.Int956, Cache.CodeAndLabelGroup.Int957,
						Cache.TaxLabelsA.lineId951, Cache.CodeAndLabelGroup.Int969,
						Cache.TaxLabelsA.lineId970, Cache.TaxLabelsA.lineId964,
						Cache.TaxLabelsA.lineId1017, Cache.TaxLabelsA.lineId1018,
						Cache.TaxLabelsA.lineId1012, Cache.TaxLabelsA.lineId1031,
						Cache.TaxLabelsA.lineId1032, Cache.TaxLabelsA.lineId1026,
						Cache.TaxLabelsA.lineId1044, Cache.TaxLabelsA.lineId1045,
						Cache.TaxLabelsA.lineId1039 }));
		attr[47].setExpr(0);
		attr[47].setRestriction(new Restriction(new ExprAndBool(
						new ExprAndBool(new ExprExtFun("IsEvalOn",
								Type.typeBool, new Expr[] { ValueInt.New(1) },
								Cache.PageFieldKeys.typeArr14), new ExprGtDouble(
								new ExprMakeDefined(new VariableAttr(
										new AttrRefWithIndex(438, 228, 7,
												ValueInt.valueInt1))),
								ValueInt.valueInt0)), new ExprGtInt(
								new VariableAttr(attr[9]), ValueInt.valueInt0)),
				new Expr[0]));
		attr[48].setExpr(0);
		attr[48]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprExtFun("IsEvalOn",
								Type.typeBool, new Expr[] { ValueInt.New(1) },
								Cache.PageFieldKeys.typeArr14), new ExprOrBool(
								new ExprEqqInt(
										new ExprMakeDefined(new VariableAttr(
												new AttrRefWithIndex(438, 162,
														7, ValueInt.valueInt1))),
										ValueInt.New(1)), new ExprEqqInt(
										new ExprMakeDefined(new VariableAttr(
												new AttrRefWithIndex(438, 162,
														7, ValueInt.valueInt1))),
										ValueInt.New(0)))), new Expr[] { new ExprIf(
								new ExprNeqInt(
										new ExprMakeDefined(new VariableAttr(
												new AttrRefWithIndex(438, 162,
														7, ValueInt.valueInt1))),
										new VariableAttr(attr[48])),
								new ActionList(
										new Expr[] { new ActionAssign(
												attr[48],
												new ExprMakeDefined(
														new VariableAttr(
																new AttrRefWithIndex(
																		438,
																		162,
																		7,
																		ValueInt.valueInt1))),
												false) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[48].setObserver(new AttrRef[] { attr[3783], attr[3782], attr[3781] });
		attr[49].setExpr(0);
		attr[49].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
				"IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
				Cache.PageFieldKeys.typeArr14), new ExprAnythingIn(
				new VariableAttr(attr[4192]))), new Expr[] { new ExprIf(
				new ExprEqqInt(new VariableAttr(attr[4192]), ValueInt.valueInt0),
				new ActionList(new Expr[] {
						new ActionAssign(attr[4120], ValueInt.New(0), true),
						new ActionAssign(attr[4140], ValueInt.New(0), true),
						new ActionAssign(attr[4161], ValueInt.New(0), true),
						new ActionAssign(attr[4205], ValueInt.New(0), true),
						new ActionAssign(attr[4225], ValueInt.New(0), true),
						new ActionAssign(attr[4242], ValueInt.New(0), true),
						new ActionAssign(attr[4262], ValueInt.New(0), true),
						new ActionAssign(attr[4284], ValueInt.New(0), true),
						new ActionAssign(attr[4303], ValueInt.New(0), true),
						new ActionAssign(attr[4181], ValueInt.New(0), true),
						new ActionAssign(attr[4322], ValueInt.New(0), true),
						new ActionAssign(attr[4347], ValueInt.New(0), true),
						new ActionAssign(attr[4366], ValueInt.New(0), true),
						new ActionAssign(attr[4385], ValueInt.New(0), true),
						new ActionAssign(attr[4406], ValueInt.New(0), true),
						new ActionAssign(attr[4426], ValueInt.New(0), true),
						new ActionAssign(attr[2889], ValueInt.New(0), true),
						new ActionAssign(attr[2911], ValueInt.New(0), true),
						new ActionAssign(attr[2930], ValueInt.New(0), true) }),
				new ActionList(
						new Expr[] { new ExprIf(
								new ExprEqqInt(new VariableAttr(attr[4192]),
										ValueInt.valueInt1),
								new ActionList(
										new Expr[] {
												new ActionAssign(attr[3359],
														ValueInt.New(0), true),
												new ActionAssign(attr[3361],
														ValueInt.New(0), true),
												new ActionAssign(attr[3368],
														ValueInt.New(0), true),
												new ActionAssign(attr[3370],
														ValueInt.New(0), true),
												new ActionAssign(attr[3372],
														ValueInt.New(0), true),
												new ActionAssign(attr[3374],
														ValueInt.New(0), true) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)) })) }));
		attr[2845].setExpr(Cache.TaxLabelsA.formueExplanationTitle);
		attr[2845].setRestriction(new Restriction(new ExprEqqString(
				new VariableAttr(attr[2845]), ValueString.valueString0),
				new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(
						new Expr[] {
								new ExprExtFun("Msg", Type.typeBool,
										new Expr[] {
												Cache.PageFieldKeys.strConst103,
												ValueString.valueString0,
												ValueString.valueString0 },
										Cache.PageFieldKeys.typeArr35),
								new ActionAssign(attr[2846], ValueInt.New(0),
										false) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ExprIf(ValueInt.New(0), new ActionList(
								new Expr[] { new ActionAssign(attr[2845],
										ValueNothing.valueNothing, false) }),
								new ActionList(
										new Expr[] { new ExprIf(
												ValueInt.New(1),
												new ActionList(
														new Expr[] { new ActionAssign(
																attr[2845],
																ValueInt.New(0),
																true) }),
												new ActionList(
														Cache.PageFieldKeys.exprArr18)) })) }),
				new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(
						node[2844], "Set", new Expr[] { ValueInt.valueInt0 }) }));
		attr[2845].setObserver(new AttrRef[] { attr[2847], attr[2846], attr[23] });
		attr[2846].setExpr(1);
		attr[2846]
				.setRestriction(new Restriction(new ExprNot(new ExprEqqString(
						new VariableAttr(attr[2845]), ValueString.valueString0)),
						new Expr[] { new ActionAssign(attr[2846],
								ValueInt.New(0), true) }));
		attr[2847].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[3363])), new ExprNotEmpty(
				new VariableAttr(attr[2845])))));
		attr[2849].setExpr(Cache.TaxLabelsA.depreciationRecoveredLabel);
		attr[2849].setObserver(attr[2850]);
		attr[2850].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[3363])), new ExprNotEmpty(
				new VariableAttr(attr[2849])))));
		attr[2852]
				.setExpr(new ExprLocBind(new LocBind[] {
						new LocBind(0, new VariableAttr(attr[3431])),
						new LocBind(0, new VariableAttr(attr[3438])),
						new LocBind(0, new VariableAttr(attr[3382])) },
						new ExprIf(
								new ExprEqqInt(new VariableAttr(attr[3382]),
										ValueInt.New(0)),
								new ExprIf(
										new ExprAndBool(
												new VariableAttr(attr[3781]),
												new ExprEqqDouble(
														new VariableLocal(0),
														ValueInt.valueInt0)),
										ValueInt.New(0), new ExprNot(
												new ExprAndBool(new ExprAndBool(
														new ExprNot(
																new VariableAttr(
																		attr[3781])),
														new ExprEqqDouble(
																new VariableLocal(
																		0),
																ValueInt.valueInt0)),
														new ExprEqqDouble(
																new VariableLocal(
																		1),
																ValueInt.valueInt0)))),
								ValueInt.New(0))));
		attr[2852].setObserver(attr[3473]);
		attr[2854].setExpr(1);
		attr[2855].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(
				attr[4192]), ValueInt.valueInt1), new VariableAttr(attr[4385])));
		attr[2857].setExpr(1);
		attr[2858].setExpr(new ExprEqqInt(new VariableAttr(attr[4192]),
				ValueInt.valueInt1));
		attr[2860].setExpr(1);
		attr[2861].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(
				attr[4192]), ValueInt.valueInt1), new VariableAttr(attr[4406])));
		attr[2863].setExpr(1);
		attr[2864].setExpr(new ExprEqqInt(new VariableAttr(attr[4192]),
				ValueInt.valueInt1));
		attr[2866].setExpr(1);
		attr[2867].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(
				attr[4192]), ValueInt.valueInt1), new VariableAttr(attr[4426])));
		attr[2869].setExpr(1);
		attr[2870].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(
				attr[4192]), ValueInt.valueInt1)));
		attr[2872].setExpr(1);
		attr[2873].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(
				attr[4192]), ValueInt.valueInt1)));
		attr[2875].setExpr(1);
		attr[2876].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(
				attr[4192]), ValueInt.valueInt1)));
		attr[2878].setExpr(Cache.HousingAssociationStrings.rentalHousingLabel);
		attr[2878].setObserver(attr[2879]);
		attr[2879].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[3363])), new ExprNotEmpty(
				new VariableAttr(attr[2878])))));
		attr[2881].setExpr(new ExprSum(new VariableAttr(attr[2258])));
		attr[2881].setDecimals(0);
		attr[2881].setObserver(new AttrRef[] { attr[3391], attr[2891] });
		attr[2882].setExpr(new VariableAttr(attr[3991]));
		attr[2884]
				.setExpr(new ExprLocBind(new LocBind[] {
						new LocBind(0, new VariableAttr(attr[3458])),
						new LocBind(0, new VariableAttr(attr[3481])),
						new LocBind(0, new VariableAttr(attr[3389])) },
						new ExprIf(
								new ExprEqqInt(new VariableAttr(attr[3389]),
										ValueInt.New(0)),
								new ExprIf(
										new ExprAndBool(
												new VariableAttr(attr[3781]),
												new ExprEqqDouble(
														new VariableLocal(0),
														ValueInt.valueInt0)),
										ValueInt.New(0), new ExprNot(
												new ExprAndBool(new ExprAndBool(
														new ExprNot(
																new VariableAttr(
																		attr[3781])),
														new ExprEqqDouble(
																new VariableLocal(
																		0),
																ValueInt.valueInt0)),
														new ExprEqqDouble(
																new VariableLocal(
																		1),
																ValueInt.valueInt0)))),
								ValueInt.New(0))));
		attr[2884].setObserver(attr[3475]);
		attr[2886].setExpr(new ExprSum(new VariableAttr(attr[2269])));
		attr[2886].setDecimals(0);
		attr[2886].setObserver(new AttrRef[] { attr[3397], attr[2893],
				attr[2891] });
		attr[2887].setExpr(new VariableAttr(attr[3991]));
		attr[2889].setExpr(0);
		attr[2889].setObserver(new AttrRef[] { attr[2941], attr[2895],
				attr[2891] });
		attr[2891]
				.setExpr(new ExprLocBind(new LocBind[] {
						new LocBind(0, new VariableAttr(attr[2881])),
						new LocBind(0, new VariableAttr(attr[2886])),
						new LocBind(0, new VariableAttr(attr[2889])) },
						new ExprIf(
								new ExprEqqInt(new VariableAttr(attr[2889]),
										ValueInt.New(0)),
								new ExprIf(
										new ExprAndBool(
												new VariableAttr(attr[3781]),
												new ExprEqqDouble(
														new VariableLocal(0),
														ValueInt.valueInt0)),
										ValueInt.New(0), new ExprNot(
												new ExprAndBool(new ExprAndBool(
														new ExprNot(
																new VariableAttr(
																		attr[3781])),
														new ExprEqqDouble(
																new VariableLocal(
																		0),
																ValueInt.valueInt0)),
														new ExprEqqDouble(
																new VariableLocal(
																		1),
																ValueInt.valueInt0)))),
								ValueInt.New(0))));
		attr[2891].setObserver(attr[2895]);
		attr[2893].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(
				attr[3781]), new ExprNot(new VariableAttr(attr[2815]))),
				ValueNothing.valueNothing, new VariableAttr(attr[2886])));
		attr[2893].setDecimals(0);
		attr[2895].setExpr(new ExprAndBool(new VariableAttr(attr[2891]),
				new ExprEqqInt(new VariableAttr(attr[2889]), ValueInt.New(0))));
		attr[2897]
				.setExpr(new ExprLocBind(new LocBind[] {
						new LocBind(0, new VariableAttr(attr[3527])),
						new LocBind(0, new VariableAttr(attr[3543])),
						new LocBind(0, new VariableAttr(attr[3393])) },
						new ExprIf(
								new ExprEqqInt(new VariableAttr(attr[3393]),
										ValueInt.New(0)),
								new ExprIf(
										new ExprAndBool(
												new VariableAttr(attr[3781]),
												new ExprEqqDouble(
														new VariableLocal(0),
														ValueInt.valueInt0)),
										ValueInt.New(0), new ExprNot(
												new ExprAndBool(new ExprAndBool(
														new ExprNot(
																new VariableAttr(
																		attr[3781])),
														new ExprEqqDouble(
																new VariableLocal(
																		0),
																ValueInt.valueInt0)),
														new ExprEqqDouble(
																new VariableLocal(
																		1),
																ValueInt.valueInt0)))),
								ValueInt.New(0))));
		attr[2897].setObserver(attr[3484]);
		attr[2899].setExpr(1);
		attr[2900].setExpr(new ExprEqqInt(new VariableAttr(attr[4192]),
				ValueInt.valueInt1));
		attr[2902].setExpr(Cache.HousingAssociationStrings.capitalIncomeGainLossLabel);
		attr[2902].setObserver(attr[2903]);
		attr[2903].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[3363])), new ExprNotEmpty(
				new VariableAttr(attr[2902])))));
		attr[2905].setExpr(new ExprSum(new VariableAttr(attr[1554])));
		attr[2905].setDecimals(0);
		attr[2905].setObserver(new AttrRef[] { attr[3391], attr[2913] });
		attr[2906].setExpr(new VariableAttr(attr[3991]));
		attr[2908].setExpr(new ExprSum(new VariableAttr(attr[1565])));
		attr[2908].setDecimals(0);
		attr[2908].setObserver(new AttrRef[] { attr[3397], attr[2915],
				attr[2913] });
		attr[2909].setExpr(new VariableAttr(attr[3991]));
		attr[2911].setExpr(0);
		attr[2911].setObserver(new AttrRef[] { attr[2949], attr[2917],
				attr[2913] });
		attr[2913]
				.setExpr(new ExprLocBind(new LocBind[] {
						new LocBind(0, new VariableAttr(attr[2905])),
						new LocBind(0, new VariableAttr(attr[2908])),
						new LocBind(0, new VariableAttr(attr[2911])) },
						new ExprIf(
								new ExprEqqInt(new VariableAttr(attr[2911]),
										ValueInt.New(0)),
								new ExprIf(
										new ExprAndBool(
												new VariableAttr(attr[3781]),
												new ExprEqqDouble(
														new VariableLocal(0),
														ValueInt.valueInt0)),
										ValueInt.New(0), new ExprNot(
												new ExprAndBool(new ExprAndBool(
														new ExprNot(
																new VariableAttr(
																		attr[3781])),
														new ExprEqqDouble(
																new VariableLocal(
																		0),
																ValueInt.valueInt0)),
														new ExprEqqDouble(
																new VariableLocal(
																		1),
																ValueInt.valueInt0)))),
								ValueInt.New(0))));
		attr[2913].setObserver(attr[2917]);
		attr[2915].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(
				attr[3781]), new ExprNot(new VariableAttr(attr[2815]))),
				ValueNothing.valueNothing, new VariableAttr(attr[2908])));
		attr[2915].setDecimals(0);
		attr[2917].setExpr(new ExprAndBool(new VariableAttr(attr[2913]),
				new ExprEqqInt(new VariableAttr(attr[2911]), ValueInt.New(0))));
		attr[2919].setExpr(1);
		attr[2921].setExpr(Cache.HousingAssociationStrings.shareIncomeGainLossLabel);
		attr[2921].setObserver(attr[2922]);
		attr[2922].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[3363])), new ExprNotEmpty(
				new VariableAttr(attr[2921])))));
		attr[2924].setExpr(new ExprSum(new VariableAttr(attr[1510])));
		attr[2924].setDecimals(0);
		attr[2924].setObserver(new AttrRef[] { attr[3391], attr[2934] });
		attr[2925].setExpr(new VariableAttr(attr[3991]));
		attr[2927].setExpr(new ExprSum(new VariableAttr(attr[1521])));
		attr[2927].setDecimals(0);
		attr[2927].setObserver(new AttrRef[] { attr[3397], attr[2936],
				attr[2934] });
		attr[2928].setExpr(new VariableAttr(attr[3991]));
		attr[2930].setExpr(0);
		attr[2930].setObserver(new AttrRef[] { attr[2955], attr[2938],
				attr[2934] });
		attr[2932].setExpr(1);
		attr[2934]
				.setExpr(new ExprLocBind(new LocBind[] {
						new LocBind(0, new VariableAttr(attr[2924])),
						new LocBind(0, new VariableAttr(attr[2927])),
						new LocBind(0, new VariableAttr(attr[2930])) },
						new ExprIf(
								new ExprEqqInt(new VariableAttr(attr[2930]),
										ValueInt.New(0)),
								new ExprIf(
										new ExprAndBool(
												new VariableAttr(attr[3781]),
												new ExprEqqDouble(
														new VariableLocal(0),
														ValueInt.valueInt0)),
										ValueInt.New(0), new ExprNot(
												new ExprAndBool(new ExprAndBool(
														new ExprNot(
																new VariableAttr(
																		attr[3781])),
														new ExprEqqDouble(
																new VariableLocal(
																		0),
																ValueInt.valueInt0)),
														new ExprEqqDouble(
																new VariableLocal(
																		1),
																ValueInt.valueInt0)))),
								ValueInt.New(0))));
		attr[2934].setObserver(attr[2938]);
		attr[2936].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(
				attr[3781]), new ExprNot(new VariableAttr(attr[2815]))),
				ValueNothing.valueNothing, new VariableAttr(attr[2927])));
		attr[2936].setDecimals(0);
		attr[2938].setExpr(new ExprAndBool(new VariableAttr(attr[2934]),
				new ExprEqqInt(new VariableAttr(attr[2930]), ValueInt.New(0))));
		attr[2940].setExpr(1);
		attr[2941].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(
				attr[4192]), ValueInt.valueInt1), new VariableAttr(attr[2889])));
		attr[2943].setExpr(1);
		attr[2944].setExpr(new ExprEqqInt(new VariableAttr(attr[4192]),
				ValueInt.valueInt1));
		attr[2946]
				.setExpr(new ExprLocBind(new LocBind[] {
						new LocBind(0, new VariableAttr(attr[697])),
						new LocBind(0, new VariableAttr(attr[700])) },
						new ExprIf(
								new ExprAndBool(
										new ExprAndBool(new ExprEqqInt(
												new VariableAttr(
														new AttrRefWithIndex(
																438, 162, 7,
																ValueInt.valueInt1)),
												ValueInt.New(1)),
												new ExprEqqDouble(
														new VariableLocal(0),
														ValueInt.valueInt0)),
										new ExprNeqDouble(new VariableLocal(1),
												ValueInt.valueInt0)),
								ValueInt.New(0),
								new ExprIf(
										new ExprAndBool(
												new ExprAndBool(
														new ExprEqqInt(
																new VariableAttr(
																		new AttrRefWithIndex(
																				438,
																				162,
																				7,
																				ValueInt.valueInt1)),
																ValueInt.New(1)),
														new ExprNeqDouble(
																new VariableLocal(
																		0),
																ValueInt.valueInt0)),
												new ExprEqqDouble(
														new VariableLocal(1),
														ValueInt.valueInt0)),
										ValueInt.New(1),
										new ExprIf(
												new ExprAndBool(
														new ExprAndBool(
																new ExprAndBool(
																		new ExprEqqInt(
																				new VariableAttr(
																						new AttrRefWithIndex(
																								438,
																								162,
																								7,
																								ValueInt.valueInt1)),
																				ValueInt.New(0)),
																		new ExprEqqInt(
																				new VariableAttr(
																						attr[3781]),
																				ValueInt.New(1))),
																new ExprEqqDouble(
																		new VariableLocal(
																				0),
																		ValueInt.valueInt0)),
														new ExprNeqDouble(
																new VariableLocal(
																		1),
																ValueInt.valueInt0)),
												ValueInt.New(0),
												new ExprIf(
														new ExprAndBool(
																new ExprAndBool(
																		new ExprAndBool(
																				new ExprEqqInt(
																						new VariableAttr(
																								new AttrRefWithIndex(
																										438,
																										162,
																										7,
																										ValueInt.valueInt1)),
																						ValueInt.New(0)),
																				new ExprEqqInt(
																						new VariableAttr(
																								attr[3781]),
																						ValueInt.New(1))),
																		new ExprNeqDouble(
																				new VariableLocal(
																						0),
																				ValueInt.valueInt0)),
																new ExprEqqDouble(
																		new VariableLocal(
																				1),
																		ValueInt.valueInt0)),
														ValueInt.New(1),
														new ExprOrBool(new ExprAndBool(
																new ExprEqqInt(
																		new VariableAttr(
																				new AttrRefWithIndex(
																						438,
																						162,
																						7,
																						ValueInt.valueInt1)),
																		ValueInt.New(0)),
																new ExprNeqDouble(
																		new VariableLocal(
																				0),
																		ValueInt.valueInt0)),
																new ExprNeqDouble(
																		new VariableLocal(
																				1),
																		ValueInt.valueInt0))))))));
		attr[2948].setExpr(1);
		attr[2949].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(
				attr[4192]), ValueInt.valueInt1), new VariableAttr(attr[2911])));
		attr[2951].setExpr(1);
		attr[2952].setExpr(new ExprEqqInt(new VariableAttr(attr[4192]),
				ValueInt.valueInt1));
		attr[2954].setExpr(1);
		attr[2955].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(
				attr[4192]), ValueInt.valueInt1), new VariableAttr(attr[2930])));
		attr[2957]
				.setExpr(new ExprLocBind(new LocBind(
						0,
						new VariableAttr(new AttrRefWithIndex(250, 21, 7,
								ValueInt.valueInt1))), new ExprIf(
						new ExprGtInt(new VariableLocal(0), ValueInt.valueInt0),
						new ExprInt2String(new VariableLocal(0)),
						ValueString.valueString0)));
		attr[2958].setExpr(ValueNothing.valueNothing);
		attr[2960]
				.setExpr(new ExprLocBind(new LocBind(
						0,
						new VariableAttr(new AttrRefWithIndex(249, 21, 7,
								ValueInt.valueInt1))), new ExprIf(
						new ExprGtInt(new VariableLocal(0), ValueInt.valueInt0),
						new ExprInt2String(new VariableLocal(0)),
						ValueString.valueString0)));
		attr[2961].setExpr(ValueNothing.valueNothing);
		attr[2963]
				.setExpr(new ExprLocBind(new LocBind(
						0,
						new VariableAttr(new AttrRefWithIndex(248, 21, 7,
								ValueInt.valueInt1))), new ExprIf(
						new ExprGtInt(new VariableLocal(0), ValueInt.valueInt0),
						new ExprInt2String(new VariableLocal(0)),
						ValueString.valueString0)));
		attr[2964].setExpr(ValueNothing.valueNothing);
		attr[2966]
				.setExpr(new ExprLocBind(new LocBind(
						0,
						new VariableAttr(new AttrRefWithIndex(247, 21, 7,
								ValueInt.valueInt1))), new ExprIf(
						new ExprGtInt(new VariableLocal(0), ValueInt.valueInt0),
						new ExprInt2String(new VariableLocal(0)),
						ValueString.valueString0)));
		attr[2967].setExpr(ValueNothing.valueNothing);
		attr[2969]
				.setExpr(new ExprLocBind(new LocBind(
						0,
						new VariableAttr(new AttrRefWithIndex(246, 21, 7,
								ValueInt.valueInt1))), new ExprIf(
						new ExprGtInt(new VariableLocal(0), ValueInt.valueInt0),
						new ExprInt2String(new VariableLocal(0)),
						ValueString.valueString0)));
		attr[2970].setExpr(ValueNothing.valueNothing);
		attr[2972]
				.setExpr(new ExprLocBind(new LocBind(
						0,
						new VariableAttr(new AttrRefWithIndex(245, 21, 7,
								ValueInt.valueInt1))), new ExprIf(
						new ExprGtInt(new VariableLocal(0), ValueInt.valueInt0),
						new ExprInt2String(new VariableLocal(0)),
						ValueString.valueString0)));
		attr[2973].setExpr(ValueNothing.valueNothing);
		attr[2975]
				.setExpr(new ExprLocBind(new LocBind(
						0,
						new VariableAttr(new AttrRefWithIndex(244, 21, 7,
								ValueInt.valueInt1))), new ExprIf(
						new ExprGtInt(new VariableLocal(0), ValueInt.valueInt0),
						new ExprInt2String(new VariableLocal(0)),
						ValueString.valueString0)));
		attr[2976].setExpr(ValueNothing.valueNothing);
		attr[2978]
				.setExpr(new ExprLocBind(new LocBind[] {
						new LocBind(0, new VariableAttr(attr[3911])),
						new LocBind(0, new VariableAttr(attr[3922])),
						new LocBind(0, new VariableAttr(attr[3010])) },
						new ExprIf(
								new ExprEqqInt(new VariableAttr(attr[3010]),
										ValueInt.New(0)),
								new ExprIf(
										new ExprAndBool(
												new VariableAttr(attr[3781]),
												new ExprEqqDouble(
														new VariableLocal(0),
														ValueInt.valueInt0)),
										ValueInt.New(0), new ExprNot(
												new ExprAndBool(new ExprAndBool(
														new ExprNot(
																new VariableAttr(
																		attr[3781])),
														new ExprEqqDouble(
																new VariableLocal(
																		0),
																ValueInt.valueInt0)),
														new ExprEqqDouble(
																new VariableLocal(
																		1),
																ValueInt.valueInt0)))),
								ValueInt.New(0))));
		attr[2978].setObserver(attr[3536]);
		attr[2980]
				.setExpr(new ExprLocBind(new LocBind(
						0,
						new VariableAttr(new AttrRefWithIndex(243, 21, 7,
								ValueInt.valueInt1))), new ExprIf(
						new ExprGtInt(new VariableLocal(0), ValueInt.valueInt0),
						new ExprInt2String(new VariableLocal(0)),
						ValueString.valueString0)));
		attr[2981].setExpr(ValueNothing.valueNothing);
		attr[2983]
				.setExpr(new ExprLocBind(new LocBind(
						0,
						new VariableAttr(new AttrRefWithIndex(242, 21, 7,
								ValueInt.valueInt1))), new ExprIf(
						new ExprGtInt(new VariableLocal(0), ValueInt.valueInt0),
						new ExprInt2String(new VariableLocal(0)),
						ValueString.valueString0)));
		attr[2984].setExpr(ValueNothing.valueNothing);
		attr[2986]
				.setExpr(new ExprLocBind(new LocBind(
						0,
						new VariableAttr(new AttrRefWithIndex(240, 21, 7,
								ValueInt.valueInt1))), new ExprIf(
						new ExprGtInt(new VariableLocal(0), ValueInt.valueInt0),
						new ExprInt2String(new VariableLocal(0)),
						ValueString.valueString0)));
		attr[2987].setExpr(ValueNothing.valueNothing);
		attr[2989]
				.setExpr(new ExprLocBind(new LocBind(
						0,
						new VariableAttr(new AttrRefWithIndex(239, 21, 7,
								ValueInt.valueInt1))), new ExprIf(
						new ExprGtInt(new VariableLocal(0), ValueInt.valueInt0),
						new ExprInt2String(new VariableLocal(0)),
						ValueString.valueString0)));
		attr[2990].setExpr(ValueNothing.valueNothing);
		attr[2992]
				.setExpr(new ExprLocBind(new LocBind(
						0,
						new VariableAttr(new AttrRefWithIndex(238, 21, 7,
								ValueInt.valueInt1))), new ExprIf(
						new ExprGtInt(new VariableLocal(0), ValueInt.valueInt0),
						new ExprInt2String(new VariableLocal(0)),
						ValueString.valueString0)));
		attr[2993].setExpr(ValueNothing.valueNothing);
		attr[2995]
				.setExpr(new ExprLocBind(new LocBind(
						0,
						new VariableAttr(new AttrRefWithIndex(237, 21, 7,
								ValueInt.valueInt1))), new ExprIf(
						new ExprGtInt(new VariableLocal(0), ValueInt.valueInt0),
						new ExprInt2String(new VariableLocal(0)),
						ValueString.valueString0)));
		attr[2996].setExpr(ValueNothing.valueNothing);
		attr[2998]
				.setExpr(new ExprLocBind(new LocBind(
						0,
						new VariableAttr(new AttrRefWithIndex(236, 21, 7,
								ValueInt.valueInt1))), new ExprIf(
						new ExprGtInt(new VariableLocal(0), ValueInt.valueInt0),
						new ExprInt2String(new VariableLocal(0)),
						ValueString.valueString0)));
		attr[2999].setExpr(ValueNothing.valueNothing);
		attr[3001]
				.setExpr(new ExprLocBind(new LocBind(
						0,
						new VariableAttr(new AttrRefWithIndex(235, 21, 7,
								ValueInt.valueInt1))), new ExprIf(
						new ExprGtInt(new VariableLocal(0), ValueInt.valueInt0),
						new ExprInt2String(new VariableLocal(0)),
						ValueString.valueString0)));
		attr[3002].setExpr(ValueNothing.valueNothing);
		attr[3004]
				.setExpr(new ExprLocBind(new LocBind(
						0,
						new VariableAttr(new AttrRefWithIndex(234, 21, 7,
								ValueInt.valueInt1))), new ExprIf(
						new ExprGtInt(new VariableLocal(0), ValueInt.valueInt0),
						new ExprInt2String(new VariableLocal(0)),
						ValueString.valueString0)));
		attr[3005].setExpr(ValueNothing.valueNothing);
		attr[3007]
				.setExpr(new ExprLocBind(new LocBind(
						0,
						new VariableAttr(new AttrRefWithIndex(233, 21, 7,
								ValueInt.valueInt1))), new ExprIf(
						new ExprGtInt(new VariableLocal(0), ValueInt.valueInt0),
						new ExprInt2String(new VariableLocal(0)),
						ValueString.valueString0)));
		attr[3008].setExpr(ValueNothing.valueNothing);
		attr[3010].setExpr(0);
		attr[3010].setObserver(new AttrRef[] { attr[3710], attr[3536],
				attr[2978] });
		attr[3012]
				.setExpr(new ExprLocBind(new LocBind(
						0,
						new VariableAttr(new AttrRefWithIndex(232, 21, 7,
								ValueInt.valueInt1))), new ExprIf(
						new ExprGtInt(new VariableLocal(0), ValueInt.valueInt0),
						new ExprInt2String(new VariableLocal(0)),
						ValueString.valueString0)));
		attr[3013].setExpr(ValueNothing.valueNothing);
		attr[3015]
				.setExpr(new ExprLocBind(new LocBind(
						0,
						new VariableAttr(new AttrRefWithIndex(231, 21, 7,
								ValueInt.valueInt1))), new ExprIf(
						new ExprGtInt(new VariableLocal(0), ValueInt.valueInt0),
						new ExprInt2String(new VariableLocal(0)),
						ValueString.valueString0)));
		attr[3016].setExpr(ValueNothing.valueNothing);
		attr[3018].setExpr(1);
		attr[3020]
				.setExpr(new ExprLocBind(new LocBind[] {
						new LocBind(0, new ExprSum(
								new VariableAttr(attr[2830]))),
						new LocBind(0, new ExprSum(
								new VariableAttr(attr[2832]))) }, new ExprLocBind(
						new LocBind[] { new LocBind(0, new VariableLocal(0)),
								new LocBind(0, new VariableLocal(1)) },
						new ExprIf(
								new ExprAndBool(
										new ExprAndBool(new ExprEqqInt(
												new VariableAttr(
														new AttrRefWithIndex(
																438, 162, 7,
																ValueInt.valueInt1)),
												ValueInt.New(1)),
												new ExprEqqDouble(
														new VariableLocal(2),
														ValueInt.valueInt0)),
										new ExprNeqDouble(new VariableLocal(3),
												ValueInt.valueInt0)),
								ValueInt.New(0),
								new ExprIf(
										new ExprAndBool(
												new ExprAndBool(
														new ExprEqqInt(
																new VariableAttr(
																		new AttrRefWithIndex(
																				438,
																				162,
																				7,
																				ValueInt.valueInt1)),
																ValueInt.New(1)),
														new ExprNeqDouble(
																new VariableLocal(
																		2),
																ValueInt.valueInt0)),
												new ExprEqqDouble(
														new VariableLocal(3),
														ValueInt.valueInt0)),
										ValueInt.New(1),
										new ExprIf(
												new ExprAndBool(
														new ExprAndBool(
																new ExprAndBool(
																		new ExprEqqInt(
																				new VariableAttr(
																						new AttrRefWithIndex(
																								438,
																								162,
																								7,
																								ValueInt.valueInt1)),
																				ValueInt.New(0)),
																		new ExprEqqInt(
																				new VariableAttr(
																						attr[3781]),
																				ValueInt.New(1))),
																new ExprEqqDouble(
																		new VariableLocal(
																				2),
																		ValueInt.valueInt0)),
														new ExprNeqDouble(
																new VariableLocal(
																		3),
																ValueInt.valueInt0)),
												ValueInt.New(0),
												new ExprIf(
														new ExprAndBool(
																new ExprAndBool(
																		new ExprAndBool(
																				new ExprEqqInt(
																						new VariableAttr(
																								new AttrRefWithIndex(
																										438,
																										162,
																										7,
																										ValueInt.valueInt1)),
																						ValueInt.New(0)),
																				new ExprEqqInt(
																						new VariableAttr(
																								attr[3781]),
																						ValueInt.New(1))),
																		new ExprNeqDouble(
																				new VariableLocal(
																						2),
																				ValueInt.valueInt0)),
																new ExprEqqDouble(
																		new VariableLocal(
																				3),
																		ValueInt.valueInt0)),
														ValueInt.New(1),
														new ExprOrBool(new ExprAndBool(
																new ExprEqqInt(
																		new VariableAttr(
																				new AttrRefWithIndex(
																						438,
																						162,
																						7,
																						ValueInt.valueInt1)),
																		ValueInt.New(0)),
																new ExprNeqDouble(
																		new VariableLocal(
																				2),
																		ValueInt.valueInt0)),
																new ExprNeqDouble(
																		new VariableLocal(
																				3),
																		ValueInt.valueInt0)))))))));
		attr[3022].setExpr(new ExprSum(new VariableAttr(attr[431])));
		attr[3022].setDecimals(0);
		attr[3022].setObserver(new AttrRef[] { attr[3391], attr[3334] });
		attr[3023].setExpr(new VariableAttr(attr[3991]));
		attr[3025].setExpr(1);
		attr[3027]
				.setExpr(new ExprLocBind(new LocBind[] {
						new LocBind(0, new VariableAttr(attr[282])),
						new LocBind(0, new VariableAttr(attr[285])) },
						new ExprIf(
								new ExprAndBool(
										new ExprAndBool(new ExprEqqInt(
												new VariableAttr(
														new AttrRefWithIndex(
																438, 162, 7,
																ValueInt.valueInt1)),
												ValueInt.New(1)),
												new ExprEqqDouble(
														new VariableLocal(0),
														ValueInt.valueInt0)),
										new ExprNeqDouble(new VariableLocal(1),
												ValueInt.valueInt0)),
								ValueInt.New(0),
								new ExprIf(
										new ExprAndBool(
												new ExprAndBool(
														new ExprEqqInt(
																new VariableAttr(
																		new AttrRefWithIndex(
																				438,
																				162,
																				7,
																				ValueInt.valueInt1)),
																ValueInt.New(1)),
														new ExprNeqDouble(
																new VariableLocal(
																		0),
																ValueInt.valueInt0)),
												new ExprEqqDouble(
														new VariableLocal(1),
														ValueInt.valueInt0)),
										ValueInt.New(1),
										new ExprIf(
												new ExprAndBool(
														new ExprAndBool(
																new ExprAndBool(
																		new ExprEqqInt(
																				new VariableAttr(
																						new AttrRefWithIndex(
																								438,
																								162,
																								7,
																								ValueInt.valueInt1)),
																				ValueInt.New(0)),
																		new ExprEqqInt(
																				new VariableAttr(
																						attr[3781]),
																				ValueInt.New(1))),
																new ExprEqqDouble(
																		new VariableLocal(
																				0),
																		ValueInt.valueInt0)),
														new ExprNeqDouble(
																new VariableLocal(
																		1),
																ValueInt.valueInt0)),
												ValueInt.New(0),
												new ExprIf(
														new ExprAndBool(
																new ExprAndBool(
																		new ExprAndBool(
																				new ExprEqqInt(
																						new VariableAttr(
																								new AttrRefWithIndex(
																										438,
																										162,
																										7,
																										ValueInt.valueInt1)),
																						ValueInt.New(0)),
																				new ExprEqqInt(
																						new VariableAttr(
																								attr[3781]),
																						ValueInt.New(1))),
																		new ExprNeqDouble(
																				new VariableLocal(
																						0),
																				ValueInt.valueInt0)),
																new ExprEqqDouble(
																		new VariableLocal(
																				1),
																		ValueInt.valueInt0)),
														ValueInt.New(1),
														new ExprOrBool(new ExprAndBool(
																new ExprEqqInt(
																		new VariableAttr(
																				new AttrRefWithIndex(
																						438,
																						162,
																						7,
																						ValueInt.valueInt1)),
																		ValueInt.New(0)),
																new ExprNeqDouble(
																		new VariableLocal(
																				0),
																		ValueInt.valueInt0)),
																new ExprNeqDouble(
																		new VariableLocal(
																				1),
																		ValueInt.valueInt0))))))));
		attr[3029].setExpr(new ExprAndBool(new VariableAttr(attr[3530]),
				new ExprEqqInt(new VariableAttr(attr[3532]), ValueInt.New(0))));
		attr[3031].setExpr(1);
		attr[3033].setExpr(new VariableAttr(new AttrRefWithIndex(438, 180, 7,
				ValueInt.valueInt1)));
		attr[3035].setExpr(new VariableAttr(new AttrRefWithIndex(438, 183, 7,
				ValueInt.valueInt1)));
		attr[3037]
				.setExpr(new ExprLocBind(new LocBind[] {
						new LocBind(0, new VariableAttr(attr[4327])),
						new LocBind(0, new VariableAttr(attr[4414])),
						new LocBind(0, new VariableAttr(attr[3399])) },
						new ExprIf(
								new ExprEqqInt(new VariableAttr(attr[3399]),
										ValueInt.New(0)),
								new ExprIf(
										new ExprAndBool(
												new VariableAttr(attr[3781]),
												new ExprEqqDouble(
														new VariableLocal(0),
														ValueInt.valueInt0)),
										ValueInt.New(0), new ExprNot(
												new ExprAndBool(new ExprAndBool(
														new ExprNot(
																new VariableAttr(
																		attr[3781])),
														new ExprEqqDouble(
																new VariableLocal(
																		0),
																ValueInt.valueInt0)),
														new ExprEqqDouble(
																new VariableLocal(
																		1),
																ValueInt.valueInt0)))),
								ValueInt.New(0))));
		attr[3037].setObserver(attr[3488]);
		attr[3039].setExpr(1);
		attr[3041].setExpr(Cache.TaxLabelsA.businessResultRegulationLabel);
		attr[3041].setObserver(attr[3042]);
		attr[3042].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[3363])), new ExprNotEmpty(
				new VariableAttr(attr[3041])))));
		attr[3044].setExpr(new ExprSum(new VariableAttr(attr[1378])));
		attr[3044].setDecimals(0);
		attr[3044].setObserver(new AttrRef[] { attr[3391], attr[3329] });
		attr[3045].setExpr(new VariableAttr(attr[3991]));
		attr[3047].setExpr(new ExprSum(new VariableAttr(attr[442])));
		attr[3047].setDecimals(0);
		attr[3047].setObserver(new AttrRef[] { attr[3810], attr[3397],
				attr[3334] });
		attr[3048].setExpr(new VariableAttr(attr[3991]));
		attr[3050].setExpr(new ExprSum(new VariableAttr(attr[1389])));
		attr[3050].setDecimals(0);
		attr[3050].setObserver(new AttrRef[] { attr[3806], attr[3397],
				attr[3329] });
		attr[3051].setExpr(new VariableAttr(attr[3991]));
		attr[3053].setExpr(ValueString.valueString0);
		attr[3055].setExpr(Cache.TaxLabelsA.calculatedTaxDeductionsLabel);
		attr[3055].setObserver(attr[3056]);
		attr[3056].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[3363])), new ExprNotEmpty(
				new VariableAttr(attr[3055])))));
		attr[3058].setExpr(new ExprSum(new VariableAttr(attr[238])));
		attr[3058].setDecimals(0);
		attr[3058].setObserver(new AttrRef[] { attr[3391], attr[3064] });
		attr[3059].setExpr(new VariableAttr(attr[3991]));
		attr[3061].setExpr(new ExprSum(new VariableAttr(attr[249])));
		attr[3061].setDecimals(0);
		attr[3061].setObserver(new AttrRef[] { attr[3808], attr[3397],
				attr[3064] });
		attr[3062].setExpr(new VariableAttr(attr[3991]));
		attr[3064]
				.setExpr(new ExprLocBind(new LocBind[] {
						new LocBind(0, new VariableAttr(attr[3058])),
						new LocBind(0, new VariableAttr(attr[3061])),
						new LocBind(0, new VariableAttr(attr[3361])) },
						new ExprIf(
								new ExprEqqInt(new VariableAttr(attr[3361]),
										ValueInt.New(0)),
								new ExprIf(
										new ExprAndBool(
												new VariableAttr(attr[3781]),
												new ExprEqqDouble(
														new VariableLocal(0),
														ValueInt.valueInt0)),
										ValueInt.New(0), new ExprNot(
												new ExprAndBool(new ExprAndBool(
														new ExprNot(
																new VariableAttr(
																		attr[3781])),
														new ExprEqqDouble(
																new VariableLocal(
																		0),
																ValueInt.valueInt0)),
														new ExprEqqDouble(
																new VariableLocal(
																		1),
																ValueInt.valueInt0)))),
								ValueInt.New(0))));
		attr[3064].setObserver(attr[3454]);
		attr[3066].setExpr(new ExprSum(new VariableAttr(attr[2478])));
		attr[3066].setDecimals(0);
		attr[3066].setObserver(new AttrRef[] { attr[3591], attr[3075] });
		attr[3067].setExpr(new VariableAttr(attr[3991]));
		attr[3069].setExpr(Cache.TaxLabelsA.otherIncomeAdjustmentsLabel);
		attr[3069].setObserver(attr[3070]);
		attr[3070].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[3363])), new ExprNotEmpty(
				new VariableAttr(attr[3069])))));
		attr[3072].setExpr(new ExprSum(new VariableAttr(attr[2489])));
		attr[3072].setDecimals(0);
		attr[3072].setObserver(new AttrRef[] { attr[3843], attr[3569],
				attr[3075] });
		attr[3073].setExpr(new VariableAttr(attr[3991]));
		attr[3075]
				.setExpr(new ExprLocBind(new LocBind[] {
						new LocBind(0, new VariableAttr(attr[3066])),
						new LocBind(0, new VariableAttr(attr[3072])),
						new LocBind(0, new VariableAttr(attr[3401])) },
						new ExprIf(
								new ExprEqqInt(new VariableAttr(attr[3401]),
										ValueInt.New(0)),
								new ExprIf(
										new ExprAndBool(
												new VariableAttr(attr[3781]),
												new ExprEqqDouble(
														new VariableLocal(0),
														ValueInt.valueInt0)),
										ValueInt.New(0), new ExprNot(
												new ExprAndBool(new ExprAndBool(
														new ExprNot(
																new VariableAttr(
																		attr[3781])),
														new ExprEqqDouble(
																new VariableLocal(
																		0),
																ValueInt.valueInt0)),
														new ExprEqqDouble(
																new VariableLocal(
																		1),
																ValueInt.valueInt0)))),
								ValueInt.New(0))));
		attr[3075].setObserver(attr[3490]);
		attr[3077].setExpr(ValueString.valueString0);
		attr[3079].setExpr(new ExprSum(new VariableAttr(attr[2594])));
		attr[3079].setDecimals(0);
		attr[3079].setObserver(new AttrRef[] { attr[3591], attr[3085] });
		attr[3080].setExpr(new VariableAttr(attr[3991]));
		attr[3082].setExpr(new ExprSum(new VariableAttr(attr[2605])));
		attr[3082].setDecimals(0);
		attr[3082].setObserver(new AttrRef[] { attr[3847], attr[3569],
				attr[3085] });
		attr[3083].setExpr(new VariableAttr(attr[3991]));
		attr[3085]
				.setExpr(new ExprLocBind(new LocBind[] {
						new LocBind(0, new VariableAttr(attr[3079])),
						new LocBind(0, new VariableAttr(attr[3082])),
						new LocBind(0, new VariableAttr(attr[3406])) },
						new ExprIf(
								new ExprEqqInt(new VariableAttr(attr[3406]),
										ValueInt.New(0)),
								new ExprIf(
										new ExprAndBool(
												new VariableAttr(attr[3781]),
												new ExprEqqDouble(
														new VariableLocal(0),
														ValueInt.valueInt0)),
										ValueInt.New(0), new ExprNot(
												new ExprAndBool(new ExprAndBool(
														new ExprNot(
																new VariableAttr(
																		attr[3781])),
														new ExprEqqDouble(
																new VariableLocal(
																		0),
																ValueInt.valueInt0)),
														new ExprEqqDouble(
																new VariableLocal(
																		1),
																ValueInt.valueInt0)))),
								ValueInt.New(0))));
		attr[3085].setObserver(attr[3523]);
		attr[3087].setExpr(ValueString.valueString0);
		attr[3089]
				.setExpr(new ExprLocBind(new LocBind[] {
						new LocBind(0, new VariableAttr(attr[2440])),
						new LocBind(0, new VariableAttr(attr[2443])) },
						new ExprIf(
								new ExprAndBool(
										new ExprAndBool(new ExprEqqInt(
												new VariableAttr(
														new AttrRefWithIndex(
																438, 162, 7,
																ValueInt.valueInt1)),
												ValueInt.New(1)),
												new ExprEqqDouble(
														new VariableLocal(0),
														ValueInt.valueInt0)),
										new ExprNeqDouble(new VariableLocal(1),
												ValueInt.valueInt0)),
								ValueInt.New(0),
								new ExprIf(
										new ExprAndBool(
												new ExprAndBool(
														new ExprEqqInt(
																new VariableAttr(
																		new AttrRefWithIndex(
																				438,
																				162,
																				7,
																				ValueInt.valueInt1)),
																ValueInt.New(1)),
														new ExprNeqDouble(
																new VariableLocal(
																		0),
																ValueInt.valueInt0)),
												new ExprEqqDouble(
														new VariableLocal(1),
														ValueInt.valueInt0)),
										ValueInt.New(1),
										new ExprIf(
												new ExprAndBool(
														new ExprAndBool(
																new ExprAndBool(
																		new ExprEqqInt(
																				new VariableAttr(
																						new AttrRefWithIndex(
																								438,
																								162,
																								7,
																								ValueInt.valueInt1)),
																				ValueInt.New(0)),
																		new ExprEqqInt(
																				new VariableAttr(
																						attr[3781]),
																				ValueInt.New(1))),
																new ExprEqqDouble(
																		new VariableLocal(
																				0),
																		ValueInt.valueInt0)),
														new ExprNeqDouble(
																new VariableLocal(
																		1),
																ValueInt.valueInt0)),
												ValueInt.New(0),
												new ExprIf(
														new ExprAndBool(
																new ExprAndBool(
																		new ExprAndBool(
																				new ExprEqqInt(
																						new VariableAttr(
																								new AttrRefWithIndex(
																										438,
																										162,
																										7,
																										ValueInt.valueInt1)),
																						ValueInt.New(0)),
																				new ExprEqqInt(
																						new VariableAttr(
																								attr[3781]),
																						ValueInt.New(1))),
																		new ExprNeqDouble(
																				new VariableLocal(
																						0),
																				ValueInt.valueInt0)),
																new ExprEqqDouble(
																		new VariableLocal(
																				1),
																		ValueInt.valueInt0)),
														ValueInt.New(1),
														new ExprOrBool(new ExprAndBool(
																new ExprEqqInt(
																		new VariableAttr(
																				new AttrRefWithIndex(
																						438,
																						162,
																						7,
																						ValueInt.valueInt1)),
																		ValueInt.New(0)),
																new ExprNeqDouble(
																		new VariableLocal(
																				0),
																		ValueInt.valueInt0)),
																new ExprNeqDouble(
																		new VariableLocal(
																				1),
																		ValueInt.valueInt0))))))));
		attr[3091].setExpr(new ExprSum(new VariableAttr(attr[575])));
		attr[3091].setDecimals(0);
		attr[3091].setObserver(new AttrRef[] { attr[4342], attr[3391] });
		attr[3092].setExpr(new VariableAttr(attr[3991]));
		attr[3094].setExpr(ValueString.valueString0);
		attr[3096]
				.setExpr(new ExprLocBind(new LocBind[] {
						new LocBind(0, new VariableAttr(attr[2556])),
						new LocBind(0, new VariableAttr(attr[2559])) },
						new ExprIf(
								new ExprAndBool(
										new ExprAndBool(new ExprEqqInt(
												new VariableAttr(
														new AttrRefWithIndex(
																438, 162, 7,
																ValueInt.valueInt1)),
												ValueInt.New(1)),
												new ExprEqqDouble(
														new VariableLocal(0),
														ValueInt.valueInt0)),
										new ExprNeqDouble(new VariableLocal(1),
												ValueInt.valueInt0)),
								ValueInt.New(0),
								new ExprIf(
										new ExprAndBool(
												new ExprAndBool(
														new ExprEqqInt(
																new VariableAttr(
																		new AttrRefWithIndex(
																				438,
																				162,
																				7,
																				ValueInt.valueInt1)),
																ValueInt.New(1)),
														new ExprNeqDouble(
																new VariableLocal(
																		0),
																ValueInt.valueInt0)),
												new ExprEqqDouble(
														new VariableLocal(1),
														ValueInt.valueInt0)),
										ValueInt.New(1),
										new ExprIf(
												new ExprAndBool(
														new ExprAndBool(
																new ExprAndBool(
																		new ExprEqqInt(
																				new VariableAttr(
																						new AttrRefWithIndex(
																								438,
																								162,
																								7,
																								ValueInt.valueInt1)),
																				ValueInt.New(0)),
																		new ExprEqqInt(
																				new VariableAttr(
																						attr[3781]),
																				ValueInt.New(1))),
																new ExprEqqDouble(
																		new VariableLocal(
																				0),
																		ValueInt.valueInt0)),
														new ExprNeqDouble(
																new VariableLocal(
																		1),
																ValueInt.valueInt0)),
												ValueInt.New(0),
												new ExprIf(
														new ExprAndBool(
																new ExprAndBool(
																		new ExprAndBool(
																				new ExprEqqInt(
																						new VariableAttr(
																								new AttrRefWithIndex(
																										438,
																										162,
																										7,
																										ValueInt.valueInt1)),
																						ValueInt.New(0)),
																				new ExprEqqInt(
																						new VariableAttr(
																								attr[3781]),
																						ValueInt.New(1))),
																		new ExprNeqDouble(
																				new VariableLocal(
																						0),
																				ValueInt.valueInt0)),
																new ExprEqqDouble(
																		new VariableLocal(
																				1),
																		ValueInt.valueInt0)),
														ValueInt.New(1),
														new ExprOrBool(new ExprAndBool(
																new ExprEqqInt(
																		new VariableAttr(
																				new AttrRefWithIndex(
																						438,
																						162,
																						7,
																						ValueInt.valueInt1)),
																		ValueInt.New(0)),
																new ExprNeqDouble(
																		new VariableLocal(
																				0),
																		ValueInt.valueInt0)),
																new ExprNeqDouble(
																		new VariableLocal(
																				1),
																		ValueInt.valueInt0))))))));
		attr[3098].setExpr(ValueString.valueString0);
		attr[3100].setExpr(new ExprSum(new VariableAttr(attr[586])));
		attr[3100].setDecimals(0);
		attr[3100].setObserver(new AttrRef[] { attr[3812], attr[4342],
				attr[3397] });
		// Setup continues in buildRefPart2, called only after every attribute above is
		// configured.
		buildRefPart2();

	}


	/**
	 * This wires the expressions, decimals, observers and restrictions for one block of
	 * attributes, then hands on to buildRefPart4. Every index used must lie within formRoot.attr.
	 */
	private final void buildRefPart3() { // attributes: 3404-..
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		attr[3404].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[3363])), new ExprNotEmpty(new VariableAttr(attr[3403])))));
		attr[3406].setExpr(0);
		attr[3406].setObserver(new AttrRef[] { attr[3707], attr[3523], attr[3085] });
		attr[3408].setExpr(0);
		attr[3408].setObserver(new AttrRef[] { attr[3713], attr[3486], attr[3160] });
		attr[3410].setExpr(new ExprSum(new VariableAttr(attr[150])));
		attr[3410].setDecimals(0);
		attr[3410].setObserver(new AttrRef[] { attr[3591], attr[4489] });
		attr[3411].setExpr(new VariableAttr(attr[3991]));
		attr[3413].setExpr(0);
		attr[3413].setObserver(new AttrRef[] { attr[3716], attr[3494], attr[3162] });
		attr[3415].setExpr(0);
		attr[3415].setObserver(new AttrRef[] { attr[3719], attr[3492], attr[3180] });
		attr[3417].setExpr(new ExprSum(new VariableAttr(attr[161])));
		attr[3417].setDecimals(0);
		attr[3417].setObserver(new AttrRef[] { attr[3829], attr[3569], attr[4489] });
		attr[3418].setExpr(new VariableAttr(attr[3991]));
		attr[3420].setExpr(0);
		attr[3420].setObserver(new AttrRef[] { attr[3722], attr[3496], attr[3164] });
		attr[3422].setExpr(0);
		attr[3422].setObserver(new AttrRef[] { attr[3728], attr[3500], attr[3166] });
		attr[3424].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3993]), ValueInt.valueInt1), Cache.BusinessIncomeLabels.bankInterestIncome, new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3993]), ValueInt.valueInt2), new ExprAddString(Cache.BusinessIncomeLabels.PensionsTotalPrefix, new VariableAttr(new AttrRefWithIndex(439, 215, 7, ValueInt.valueInt1))), new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3993]), ValueInt.valueInt3), Cache.BusinessIncomeLabels.PensionsTotal, new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3993]), ValueInt.valueInt4), Cache.BusinessIncomeLabels.jubileeBonusLabel, ValueString.valueString0)))));
		attr[3424].setObserver(attr[3425]);
		attr[3425].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[3363])), new ExprNotEmpty(new VariableAttr(attr[3424])))));
		attr[3427].setExpr(0);
		attr[3427].setObserver(new AttrRef[] { attr[3731], attr[3498], attr[3191] });
		attr[3429].setExpr(0);
		attr[3429].setObserver(new AttrRef[] { attr[3734], attr[3507], attr[3216] });
		attr[3431].setExpr(new ExprSum(new VariableAttr(attr[194])));
		attr[3431].setDecimals(0);
		attr[3431].setObserver(new AttrRef[] { attr[3591], attr[2852] });
		attr[3432].setExpr(new VariableAttr(attr[3991]));
		attr[3434].setExpr(0);
		attr[3434].setObserver(new AttrRef[] { attr[3737], attr[3502], attr[3227] });
		attr[3436].setExpr(0);
		attr[3436].setObserver(new AttrRef[] { attr[3740], attr[3509], attr[3245] });
		attr[3438].setExpr(new ExprSum(new VariableAttr(attr[205])));
		attr[3438].setDecimals(0);
		attr[3438].setObserver(new AttrRef[] { attr[3831], attr[3569], attr[2852] });
		attr[3439].setExpr(new VariableAttr(attr[3991]));
		attr[3441].setExpr(0);
		attr[3441].setObserver(new AttrRef[] { attr[3743], attr[3511], attr[3286] });
		attr[3443].setExpr(0);
		attr[3443].setObserver(new AttrRef[] { attr[3746], attr[3513], attr[3288] });
		attr[3445].setExpr(Cache.CodeAndLabelGroup.TextArsresultatDa);
		attr[3445].setObserver(attr[3446]);
		attr[3446].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[3363])), new ExprNotEmpty(new VariableAttr(attr[3445])))));
		attr[3448].setExpr(0);
		attr[3448].setObserver(new AttrRef[] { attr[3749], attr[3517], attr[3305] });
		attr[3450].setExpr(1);
		attr[3452].setExpr(new ExprAndBool(new VariableAttr(attr[3329]), new ExprEqqInt(new VariableAttr(attr[3359]), ValueInt.New(0))));
		attr[3454].setExpr(new ExprAndBool(new VariableAttr(attr[3064]), new ExprEqqInt(new VariableAttr(attr[3361]), ValueInt.New(0))));
		attr[3456].setExpr(new ExprAndBool(new VariableAttr(attr[3334]), new ExprEqqInt(new VariableAttr(attr[3368]), ValueInt.New(0))));
		attr[3458].setExpr(new ExprSum(new VariableAttr(attr[2781])));
		attr[3458].setDecimals(0);
		attr[3458].setObserver(new AttrRef[] { attr[3591], attr[2884] });
		attr[3459].setExpr(new VariableAttr(attr[3991]));
		attr[3461].setExpr(new ExprAndBool(new VariableAttr(attr[4342]), new ExprEqqInt(new VariableAttr(attr[3370]), ValueInt.New(0))));
		attr[3463].setExpr(new ExprAndBool(new VariableAttr(attr[4355]), new ExprEqqInt(new VariableAttr(attr[3372]), ValueInt.New(0))));
		attr[3465].setExpr(new ExprAndBool(new VariableAttr(attr[4374]), new ExprEqqInt(new VariableAttr(attr[3374]), ValueInt.New(0))));
		attr[3467].setExpr(new ExprAndBool(new VariableAttr(attr[4389]), new ExprEqqInt(new VariableAttr(attr[3376]), ValueInt.New(0))));
		attr[3469].setExpr(new ExprAndBool(new VariableAttr(attr[4404]), new ExprEqqInt(new VariableAttr(attr[3378]), ValueInt.New(0))));
		attr[3471].setExpr(new ExprAndBool(new VariableAttr(attr[4489]), new ExprEqqInt(new VariableAttr(attr[3380]), ValueInt.New(0))));
		attr[3473].setExpr(new ExprAndBool(new VariableAttr(attr[2852]), new ExprEqqInt(new VariableAttr(attr[3382]), ValueInt.New(0))));
		attr[3475].setExpr(new ExprAndBool(new VariableAttr(attr[2884]), new ExprEqqInt(new VariableAttr(attr[3389]), ValueInt.New(0))));
		attr[3477].setExpr(new ExprAndBool(new VariableAttr(attr[3214]), new ExprEqqInt(new VariableAttr(attr[3387]), ValueInt.New(0))));
		attr[3479].setExpr(new ExprAndBool(new VariableAttr(attr[3845]), new ExprEqqInt(new VariableAttr(attr[3395]), ValueInt.New(0))));
		attr[3481].setExpr(new ExprSum(new VariableAttr(attr[2792])));
		attr[3481].setDecimals(0);
		attr[3481].setObserver(new AttrRef[] { attr[3835], attr[3569], attr[2884] });
		attr[3482].setExpr(new VariableAttr(attr[3991]));
		attr[3484].setExpr(new ExprAndBool(new VariableAttr(attr[2897]), new ExprEqqInt(new VariableAttr(attr[3393]), ValueInt.New(0))));
		attr[3486].setExpr(new ExprAndBool(new VariableAttr(attr[3160]), new ExprEqqInt(new VariableAttr(attr[3408]), ValueInt.New(0))));
		attr[3488].setExpr(new ExprAndBool(new VariableAttr(attr[3037]), new ExprEqqInt(new VariableAttr(attr[3399]), ValueInt.New(0))));
		attr[3490].setExpr(new ExprAndBool(new VariableAttr(attr[3075]), new ExprEqqInt(new VariableAttr(attr[3401]), ValueInt.New(0))));
		attr[3492].setExpr(new ExprAndBool(new VariableAttr(attr[3180]), new ExprEqqInt(new VariableAttr(attr[3415]), ValueInt.New(0))));
		attr[3494].setExpr(new ExprAndBool(new VariableAttr(attr[3162]), new ExprEqqInt(new VariableAttr(attr[3413]), ValueInt.New(0))));
		attr[3496].setExpr(new ExprAndBool(new VariableAttr(attr[3164]), new ExprEqqInt(new VariableAttr(attr[3420]), ValueInt.New(0))));
		attr[3498].setExpr(new ExprAndBool(new VariableAttr(attr[3191]), new ExprEqqInt(new VariableAttr(attr[3427]), ValueInt.New(0))));
		attr[3500].setExpr(new ExprAndBool(new VariableAttr(attr[3166]), new ExprEqqInt(new VariableAttr(attr[3422]), ValueInt.New(0))));
		attr[3502].setExpr(new ExprAndBool(new VariableAttr(attr[3227]), new ExprEqqInt(new VariableAttr(attr[3434]), ValueInt.New(0))));
		attr[3504].setExpr(Cache.TaxLabelsA.currencyLoanAdjustmentLabel);
		attr[3504].setObserver(attr[3505]);
		attr[3505].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[3363])), new ExprNotEmpty(new VariableAttr(attr[3504])))));
		attr[3507].setExpr(new ExprAndBool(new VariableAttr(attr[3216]), new ExprEqqInt(new VariableAttr(attr[3429]), ValueInt.New(0))));
		attr[3509].setExpr(new ExprAndBool(new VariableAttr(attr[3245]), new ExprEqqInt(new VariableAttr(attr[3436]), ValueInt.New(0))));
		attr[3511].setExpr(new ExprAndBool(new VariableAttr(attr[3286]), new ExprEqqInt(new VariableAttr(attr[3441]), ValueInt.New(0))));
		attr[3513].setExpr(new ExprAndBool(new VariableAttr(attr[3288]), new ExprEqqInt(new VariableAttr(attr[3443]), ValueInt.New(0))));
		attr[3515].setExpr(new ExprAndBool(new VariableAttr(attr[3290]), new ExprEqqInt(new VariableAttr(attr[3352]), ValueInt.New(0))));
		attr[3517].setExpr(new ExprAndBool(new VariableAttr(attr[3305]), new ExprEqqInt(new VariableAttr(attr[3448]), ValueInt.New(0))));
		attr[3519].setExpr(new ExprAndBool(new VariableAttr(attr[3316]), new ExprEqqInt(new VariableAttr(attr[3354]), ValueInt.New(0))));
		attr[3521].setExpr(new ExprAndBool(new VariableAttr(attr[3292]), new ExprEqqInt(new VariableAttr(attr[3344]), ValueInt.New(0))));
		attr[3523].setExpr(new ExprAndBool(new VariableAttr(attr[3085]), new ExprEqqInt(new VariableAttr(attr[3406]), ValueInt.New(0))));
		attr[3525].setExpr(new VariableAttr(new AttrRefWithIndex(438, 228, 7, ValueInt.valueInt1)));
		attr[3525].setDecimals(0);
		attr[3525].setObserver(new AttrRef[] { attr[3986], attr[3979], attr[3972], attr[4040], attr[4037], attr[2809], attr[2797], attr[2786], attr[2765], attr[2753], attr[2742], attr[2721], attr[2709], attr[2698], attr[2677], attr[2665], attr[2654], attr[2390], attr[2378], attr[2367], attr[2345], attr[2334], attr[2324], attr[2315], attr[2304], attr[2294], attr[2286], attr[2274], attr[2263], attr[2242], attr[2230], attr[2219], attr[2198], attr[2186], attr[2175], attr[2154], attr[2142], attr[2131], attr[2110], attr[2098], attr[2087], attr[2066], attr[2054], attr[2043], attr[2022], attr[2010], attr[1999], attr[1978], attr[1966], attr[1955], attr[1934], attr[1922], attr[1911], attr[1890], attr[1878], attr[1867], attr[1846], attr[1834], attr[1823], attr[1802], attr[1790], attr[1779], attr[1758], attr[1746], attr[1735], attr[1714], attr[1702], attr[1691], attr[1670], attr[1658], attr[1647], attr[1626], attr[1614], attr[1603], attr[1582], attr[1570], attr[1559], attr[1538], attr[1526], attr[1515], attr[1494], attr[1482], attr[1471], attr[1450], attr[1438], attr[1427], attr[1406], attr[1394], attr[1383], attr[1362], attr[1350], attr[1339], attr[1318], attr[1306], attr[1295], attr[1274], attr[1262], attr[1251], attr[1230], attr[1218], attr[1207], attr[1186], attr[1174], attr[1163], attr[1142], attr[1130], attr[1119], attr[1098], attr[1086], attr[1075], attr[1054], attr[1042], attr[1031], attr[1010], attr[998], attr[987], attr[966], attr[954], attr[943], attr[922], attr[910], attr[899], attr[878], attr[866], attr[855], attr[834], attr[822], attr[811], attr[790], attr[778], attr[767], attr[746], attr[734], attr[723], attr[705], attr[691], attr[679], attr[668], attr[647], attr[635], attr[624], attr[603], attr[591], attr[580], attr[544], attr[532], attr[521], attr[500], attr[488], attr[477], attr[459], attr[447], attr[436], attr[415], attr[403], attr[392], attr[371], attr[359], attr[348], attr[327], attr[315], attr[304], attr[277], attr[266], attr[254], attr[243], attr[222], attr[210], attr[199], attr[178], attr[166], attr[155], attr[134], attr[122], attr[111], attr[90], attr[78], attr[67] });
		attr[3527].setExpr(new ExprSum(new VariableAttr(attr[2693])));
		attr[3527].setDecimals(0);
		attr[3527].setObserver(new AttrRef[] { attr[3591], attr[2897] });
		attr[3528].setExpr(new VariableAttr(attr[3991]));
		attr[3530].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[4213])), new LocBind(0, new VariableAttr(attr[4248])), new LocBind(0, new VariableAttr(attr[3532])) }, new ExprIf(new ExprEqqInt(new VariableAttr(attr[3532]), ValueInt.New(0)), new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprEqqDouble(new VariableLocal(0), ValueInt.valueInt0)), ValueInt.New(0), new ExprNot(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[3781])), new ExprEqqDouble(new VariableLocal(0), ValueInt.valueInt0)), new ExprEqqDouble(new VariableLocal(1), ValueInt.valueInt0)))), ValueInt.New(0))));
		attr[3530].setObserver(attr[3029]);
		attr[3532].setExpr(0);
		attr[3532].setObserver(new AttrRef[] { attr[3759], attr[3530], attr[3029] });
		attr[3534].setExpr(new ExprAndBool(new VariableAttr(attr[4434]), new ExprEqqInt(new VariableAttr(attr[3968]), ValueInt.New(0))));
		attr[3536].setExpr(new ExprAndBool(new VariableAttr(attr[2978]), new ExprEqqInt(new VariableAttr(attr[3010]), ValueInt.New(0))));
		attr[3538].setExpr(1);
		attr[3540].setExpr(1);
		attr[3541].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[4192]), ValueInt.valueInt0), new VariableAttr(attr[3359])));
		attr[3543].setExpr(new ExprSum(new VariableAttr(attr[2704])));
		attr[3543].setDecimals(0);
		attr[3543].setObserver(new AttrRef[] { attr[3837], attr[3569], attr[2897] });
		attr[3544].setExpr(new VariableAttr(attr[3991]));
		attr[3546].setExpr(1);
		attr[3547].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[4192]), ValueInt.valueInt1)));
		attr[3549].setExpr(1);
		attr[3550].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[4192]), ValueInt.valueInt0), new VariableAttr(attr[3361])));
		attr[3552].setExpr(1);
		attr[3553].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[4192]), ValueInt.valueInt1)));
		attr[3555].setExpr(1);
		attr[3556].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[4192]), ValueInt.valueInt1)));
		attr[3558].setExpr(1);
		attr[3559].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[4192]), ValueInt.valueInt1)));
		attr[3561].setExpr(1);
		attr[3562].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[4192]), ValueInt.valueInt1)));
		attr[3564].setExpr(1);
		attr[3566].setExpr(new ExprLocBind(new LocBind(0, new VariableAttr(new AttrRefWithIndex(386, 21, 7, ValueInt.valueInt1))), new ExprIf(new ExprGtInt(new VariableLocal(0), ValueInt.valueInt0), new ExprInt2String(new VariableLocal(0)), ValueString.valueString0)));
		attr[3566].setObserver(attr[3776]);
		attr[3567].setExpr(ValueNothing.valueNothing);
		attr[3569].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3417]), new VariableAttr(attr[3438])), new VariableAttr(attr[3211])), new VariableAttr(attr[3481])), new VariableAttr(attr[3543])), new VariableAttr(attr[3822])), new VariableAttr(attr[4414])), new VariableAttr(attr[4009])), new VariableAttr(attr[3072])), new VariableAttr(attr[3082])));
		attr[3569].setDecimals(0);
		attr[3569].setObserver(new AttrRef[] { attr[3849], attr[3692] });
		attr[3571].setExpr(new ExprLocBind(new LocBind(0, new VariableAttr(new AttrRefWithIndex(388, 21, 7, ValueInt.valueInt1))), new ExprIf(new ExprGtInt(new VariableLocal(0), ValueInt.valueInt0), new ExprInt2String(new VariableLocal(0)), ValueString.valueString0)));
		attr[3571].setObserver(attr[3776]);
		attr[3572].setExpr(ValueNothing.valueNothing);
		attr[3574].setExpr(new ExprLocBind(new LocBind(0, new VariableAttr(new AttrRefWithIndex(387, 21, 7, ValueInt.valueInt1))), new ExprIf(new ExprGtInt(new VariableLocal(0), ValueInt.valueInt0), new ExprInt2String(new VariableLocal(0)), ValueString.valueString0)));
		attr[3574].setObserver(attr[3776]);
		attr[3575].setExpr(ValueNothing.valueNothing);
		attr[3577].setExpr(new ExprLocBind(new LocBind(0, new VariableAttr(new AttrRefWithIndex(389, 21, 7, ValueInt.valueInt1))), new ExprIf(new ExprGtInt(new VariableLocal(0), ValueInt.valueInt0), new ExprInt2String(new VariableLocal(0)), ValueString.valueString0)));
		attr[3577].setObserver(attr[3776]);
		attr[3578].setExpr(ValueNothing.valueNothing);
		attr[3580].setExpr(1);
		attr[3582].setExpr(1);
		attr[3584].setExpr(1);
		attr[3586].setExpr(1);
		attr[3588].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3993]), ValueInt.valueInt1), Cache.BusinessIncomeLabels.bankInterestIncome, new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3993]), ValueInt.valueInt2), new ExprAddString(Cache.BusinessIncomeLabels.PensionsTotalPrefix, new VariableAttr(new AttrRefWithIndex(439, 85, 7, ValueInt.valueInt1))), new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3993]), ValueInt.valueInt3), Cache.BusinessIncomeLabels.PensionsTotal, new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3993]), ValueInt.valueInt4), Cache.BusinessIncomeLabels.jubileeBonusLabel, ValueString.valueString0))))));
		attr[3588].setObserver(attr[3589]);
		attr[3589].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[3363])), new ExprNotEmpty(new VariableAttr(attr[3588])))));
		attr[3591].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3410]), new VariableAttr(attr[3431])), new VariableAttr(attr[3208])), new VariableAttr(attr[3458])), new VariableAttr(attr[3527])), new VariableAttr(attr[3801])), new VariableAttr(attr[4327])), new VariableAttr(attr[4003])), new VariableAttr(attr[3066])), new VariableAttr(attr[3079])));
		attr[3591].setDecimals(0);
		attr[3591].setObserver(attr[3660]);
		attr[3593].setExpr(1);
		attr[3595].setExpr(1);
		attr[3597].setExpr(1);
		attr[3599].setExpr(1);
		attr[3601].setExpr(1);
		attr[3603].setExpr(1);
		attr[3605].setExpr(1);
		attr[3607].setExpr(1);
		attr[3609].setExpr(1);
		attr[3611].setExpr(1);
		attr[3613].setExpr(Cache.AnnualReportLabels.staffCostsLabel);
		attr[3613].setObserver(attr[3614]);
		attr[3614].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[3363])), new ExprNotEmpty(new VariableAttr(attr[3613])))));
		attr[3616].setExpr(1);
		attr[3618].setExpr(1);
		attr[3620].setExpr(1);
		attr[3622].setExpr(1);
		attr[3624].setExpr(1);
		attr[3626].setExpr(1);
		attr[3628].setExpr(1);
		attr[3630].setExpr(1);
		attr[3632].setExpr(1);
		attr[3634].setExpr(1);
		attr[3636].setExpr(Cache.AnnualReportLabels.staffCostsLabel);
		attr[3636].setObserver(attr[3637]);
		attr[3637].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[3363])), new ExprNotEmpty(new VariableAttr(attr[3636])))));
		attr[3639].setExpr(1);
		attr[3641].setExpr(1);
		attr[3643].setExpr(1);
		attr[3645].setExpr(1);
		attr[3647].setExpr(1);
		attr[3649].setExpr(1);
		attr[3651].setExpr(new ExprAndBool(new VariableAttr(attr[3939]), new ExprEqqInt(new VariableAttr(attr[3941]), ValueInt.New(0))));
		attr[3653].setExpr(1);
		attr[3655].setExpr(1);
		attr[3657].setExpr(1);
		attr[3658].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[4192]), ValueInt.valueInt0), new VariableAttr(attr[3368])));
		attr[3660].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3391]), new VariableAttr(attr[3591])), new VariableAttr(attr[3356])));
		attr[3660].setDecimals(0);
		attr[3660].setObserver(attr[3943]);
		attr[3662].setExpr(1);
		attr[3663].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[4192]), ValueInt.valueInt0), new VariableAttr(attr[3370])));
		attr[3665].setExpr(1);
		attr[3666].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[4192]), ValueInt.valueInt0), new VariableAttr(attr[3372])));
		attr[3668].setExpr(1);
		attr[3669].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[4192]), ValueInt.valueInt0), new VariableAttr(attr[3374])));
		attr[3671].setExpr(1);
		attr[3672].setExpr(new VariableAttr(attr[3376]));
		attr[3674].setExpr(1);
		attr[3675].setExpr(new VariableAttr(attr[3378]));
		attr[3677].setExpr(1);
		attr[3678].setExpr(new VariableAttr(attr[3756]));
		attr[3680].setExpr(1);
		attr[3681].setExpr(new VariableAttr(attr[3380]));
		attr[3683].setExpr(1);
		attr[3684].setExpr(new VariableAttr(attr[3382]));
		attr[3686].setExpr(1);
		attr[3687].setExpr(new VariableAttr(attr[3387]));
		attr[3689].setExpr(1);
		attr[3690].setExpr(new VariableAttr(attr[3389]));
		attr[3692].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3397]), new VariableAttr(attr[3569])), new VariableAttr(attr[3365])));
		attr[3692].setDecimals(0);
		attr[3692].setObserver(new AttrRef[] { attr[3966], attr[3851] });
		attr[3694].setExpr(1);
		attr[3695].setExpr(new VariableAttr(attr[3393]));
		attr[3697].setExpr(1);
		attr[3698].setExpr(new VariableAttr(attr[3395]));
		attr[3700].setExpr(1);
		attr[3701].setExpr(new VariableAttr(attr[3399]));
		attr[3703].setExpr(1);
		attr[3704].setExpr(new VariableAttr(attr[3401]));
		attr[3706].setExpr(1);
		attr[3707].setExpr(new VariableAttr(attr[3406]));
		attr[3709].setExpr(1);
		attr[3710].setExpr(new VariableAttr(attr[3010]));
		attr[3712].setExpr(1);
		attr[3713].setExpr(new VariableAttr(attr[3408]));
		attr[3715].setExpr(1);
		attr[3716].setExpr(new VariableAttr(attr[3413]));
		attr[3718].setExpr(1);
		attr[3719].setExpr(new VariableAttr(attr[3415]));
		attr[3721].setExpr(1);
		attr[3722].setExpr(new VariableAttr(attr[3420]));
		attr[3724].setExpr(Cache.BusinessIncomeLabels.PrivateSpendingsSpecified);
		attr[3724].setObserver(attr[3725]);
		attr[3725].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[3363])), new ExprNotEmpty(new VariableAttr(attr[3724])))));
		attr[3727].setExpr(1);
		attr[3728].setExpr(new VariableAttr(attr[3422]));
		attr[3730].setExpr(1);
		attr[3731].setExpr(new VariableAttr(attr[3427]));
		attr[3733].setExpr(1);
		attr[3734].setExpr(new VariableAttr(attr[3429]));
		attr[3736].setExpr(1);
		attr[3737].setExpr(new VariableAttr(attr[3434]));
		attr[3739].setExpr(1);
		attr[3740].setExpr(new VariableAttr(attr[3436]));
		attr[3742].setExpr(1);
		attr[3743].setExpr(new VariableAttr(attr[3441]));
		attr[3745].setExpr(1);
		attr[3746].setExpr(new VariableAttr(attr[3443]));
		attr[3748].setExpr(1);
		attr[3749].setExpr(new VariableAttr(attr[3448]));
		attr[3751].setExpr(1);
		attr[3752].setExpr(new VariableAttr(attr[3352]));
		attr[3754].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing, new VariableAttr(attr[3936])));
		attr[3754].setDecimals(0);
		attr[3756].setExpr(0);
		attr[3756].setObserver(new AttrRef[] { attr[3678], attr[3968] });
		attr[3758].setExpr(1);
		attr[3759].setExpr(new VariableAttr(attr[3532]));
		attr[3761].setExpr(0);
		attr[3763].setExpr(0);
		attr[3765].setExpr(0);
		attr[3767].setExpr(0);
		attr[3769].setExpr(new ExprLocBind(new LocBind(0, new VariableAttr(new AttrRefWithIndex(390, 21, 7, ValueInt.valueInt1))), new ExprIf(new ExprGtInt(new VariableLocal(0), ValueInt.valueInt0), new ExprInt2String(new VariableLocal(0)), ValueString.valueString0)));
		attr[3769].setObserver(attr[3776]);
		attr[3770].setExpr(ValueNothing.valueNothing);
		attr[3772].setExpr(0);
		attr[3774].setExpr(new VariableAttr(new AttrRefWithIndex(438, 153, 7, ValueInt.valueInt1)));
		attr[3776].setExpr(new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[3566])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[3574])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[3571])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[3577])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[3769])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[4022])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[4025])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[4028])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[4031])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[4034])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[4037])), new ExprNotEmpty(new VariableAttr(attr[4040]))))))))))))), Cache.AnnualReportLabels.writeDownsForYearEn, ValueString.valueString0));
		attr[3778].setExpr(Cache.HousingAssociationStrings.lastApprovedShareValue);
		attr[3778].setObserver(attr[3779]);
		attr[3779].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[3363])), new ExprNotEmpty(new VariableAttr(attr[3778])))));
		attr[3781].setExpr(new VariableAttr(attr[48]));
		attr[3781].setRestriction(new Restriction(new VariableAttr(attr[48]), new Expr[] {
			new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.PageFieldKeys.strConst103, ValueString.valueString0, ValueString.valueString0 }, Cache.PageFieldKeys.typeArr35),
				new ActionAssign(attr[3782], ValueInt.New(0), false)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
				new ActionAssign(attr[3781], ValueNothing.valueNothing, false)
			}), new ActionList(new Expr[] {
				new ExprIf(new VariableAttr(attr[48]), new ActionList(new Expr[] {
					new ActionAssign(attr[3781], ValueInt.New(0), true)
				}), new ActionList(Cache.PageFieldKeys.exprArr18))
			}))
		}), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[3780], "Set", new Expr[] {
			ValueInt.valueInt0
		}) }));
		attr[3781].setObserver(new AttrRef[] { attr[4430], attr[4428], attr[4410], attr[4408], attr[4391], attr[4387], attr[4370], attr[4368], attr[4351], attr[4349], attr[4332], attr[4330], attr[4311], attr[4307], attr[4305], attr[4288], attr[4286], attr[4269], attr[4267], attr[4246], attr[4244], attr[4229], attr[4227], attr[4209], attr[4207], attr[4185], attr[4183], attr[4165], attr[4163], attr[4146], attr[4144], attr[4124], attr[4122], attr[4097], attr[4095], attr[4080], attr[4076], attr[4056], attr[4054], attr[4014], attr[4012], attr[3964], attr[3925], attr[3920], attr[3918], attr[3916], attr[3914], attr[3909], attr[3907], attr[3905], attr[3903], attr[3901], attr[3899], attr[3897], attr[3895], attr[3893], attr[3891], attr[3886], attr[3884], attr[3882], attr[3880], attr[3878], attr[3876], attr[3874], attr[3872], attr[3868], attr[3863], attr[3861], attr[3859], attr[3857], attr[3855], attr[3853], attr[3851], attr[3849], attr[3847], attr[3843], attr[3841], attr[3839], attr[3837], attr[3835], attr[3833], attr[3831], attr[3829], attr[3827], attr[3825], attr[3820], attr[3818], attr[3816], attr[3814], attr[3812], attr[3810], attr[3808], attr[3806], attr[3804], attr[3799], attr[3797], attr[3754], attr[3939], attr[3968], attr[4434], attr[3845], attr[4489], attr[4404], attr[4389], attr[4374], attr[4355], attr[4342], attr[3334], attr[3329], attr[3327], attr[3323], attr[3316], attr[3305], attr[3292], attr[3290], attr[3288], attr[3286], attr[3245], attr[3227], attr[3216], attr[3214], attr[3191], attr[3180], attr[3166], attr[3164], attr[3162], attr[3160], attr[3105], attr[3096], attr[3089], attr[3085], attr[3075], attr[3064], attr[3037], attr[3530], attr[3027], attr[3020], attr[2978], attr[2946], attr[2936], attr[2934], attr[2915], attr[2913], attr[2897], attr[2893], attr[2891], attr[2884], attr[2852], attr[2836], attr[2805], attr[2761], attr[2717], attr[2673], attr[2618], attr[2546], attr[2502], attr[2430], attr[2386], attr[2282], attr[2238], attr[2194], attr[2150], attr[2106], attr[2062], attr[2018], attr[1974], attr[1930], attr[1886], attr[1842], attr[1798], attr[1754], attr[1710], attr[1666], attr[1622], attr[1578], attr[1534], attr[1490], attr[1446], attr[1402], attr[1358], attr[1314], attr[1270], attr[1226], attr[1182], attr[1138], attr[1094], attr[1050], attr[1006], attr[962], attr[918], attr[874], attr[830], attr[786], attr[742], attr[687], attr[643], attr[599], attr[540], attr[496], attr[455], attr[411], attr[367], attr[323], attr[262], attr[218], attr[174], attr[130], attr[2817], attr[86] });
		attr[3782].setExpr(1);
		attr[3782].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[48])), new Expr[] {
			new ActionAssign(attr[3782], ValueInt.New(0), true)
		}));
		attr[3783].setExpr(new ExprNot(new VariableAttr(attr[48])));
		attr[3785].setExpr(new VariableAttr(new AttrRefWithIndex(438, 94, 7, ValueInt.valueInt1)));
		attr[3787].setExpr(new VariableAttr(new AttrRefWithIndex(438, 99, 7, ValueInt.valueInt1)));
		attr[3789].setExpr(0);
		attr[3791].setExpr(new VariableAttr(new AttrRefWithIndex(438, 94, 7, ValueInt.valueInt1)));
		attr[3793].setExpr(new VariableAttr(new AttrRefWithIndex(438, 99, 7, ValueInt.valueInt1)));
		attr[3795].setExpr(0);
		attr[3797].setExpr(new ExprAndBool(new VariableAttr(attr[3781]), new VariableAttr(attr[2815])));
		attr[3799].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing, new VariableAttr(attr[2340])));
		attr[3799].setDecimals(0);
		attr[3801].setExpr(new ExprSum(new VariableAttr(attr[516])));
		attr[3801].setDecimals(0);
		attr[3801].setObserver(new AttrRef[] { attr[3591], attr[3845] });
		attr[3802].setExpr(new VariableAttr(attr[3991]));
		attr[3804].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing, new VariableAttr(attr[2299])));
		attr[3804].setDecimals(0);
		attr[3806].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing, new VariableAttr(attr[3050])));
		attr[3806].setDecimals(0);
		attr[3808].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing, new VariableAttr(attr[3061])));
		attr[3808].setDecimals(0);
		attr[3810].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing, new VariableAttr(attr[3047])));
		attr[3810].setDecimals(0);
		attr[3812].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing, new VariableAttr(attr[3100])));
		attr[3812].setDecimals(0);
		attr[3814].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing, new VariableAttr(attr[3168])));
		attr[3814].setDecimals(0);
		attr[3816].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing, new VariableAttr(attr[3265])));
		attr[3816].setDecimals(0);
		attr[3818].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing, new VariableAttr(attr[3331])));
		attr[3818].setDecimals(0);
		attr[3820].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing, new VariableAttr(attr[3341])));
		attr[3820].setDecimals(0);
		attr[3822].setExpr(new ExprSum(new VariableAttr(attr[527])));
		attr[3822].setDecimals(0);
		attr[3822].setObserver(new AttrRef[] { attr[3839], attr[3569], attr[3845] });
		attr[3823].setExpr(new VariableAttr(attr[3991]));
		attr[3825].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing, new VariableAttr(attr[3397])));
		attr[3825].setDecimals(0);
		attr[3827].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing, new VariableAttr(attr[3365])));
		attr[3827].setDecimals(0);
		attr[3829].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing, new VariableAttr(attr[3417])));
		attr[3829].setDecimals(0);
		attr[3831].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing, new VariableAttr(attr[3438])));
		attr[3831].setDecimals(0);
		attr[3833].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing, new VariableAttr(attr[3211])));
		attr[3833].setDecimals(0);
		attr[3835].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing, new VariableAttr(attr[3481])));
		attr[3835].setDecimals(0);
		attr[3837].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing, new VariableAttr(attr[3543])));
		attr[3837].setDecimals(0);
		attr[3839].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing, new VariableAttr(attr[3822])));
		attr[3839].setDecimals(0);
		attr[3841].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing, new VariableAttr(attr[4414])));
		attr[3841].setDecimals(0);
		attr[3843].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing, new VariableAttr(attr[3072])));
		attr[3843].setDecimals(0);
		attr[3845].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[3801])), new LocBind(0, new VariableAttr(attr[3822])), new LocBind(0, new VariableAttr(attr[3395])) }, new ExprIf(new ExprEqqInt(new VariableAttr(attr[3395]), ValueInt.New(0)), new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprEqqDouble(new VariableLocal(0), ValueInt.valueInt0)), ValueInt.New(0), new ExprNot(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[3781])), new ExprEqqDouble(new VariableLocal(0), ValueInt.valueInt0)), new ExprEqqDouble(new VariableLocal(1), ValueInt.valueInt0)))), ValueInt.New(0))));
		attr[3845].setObserver(attr[3479]);
		attr[3847].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing, new VariableAttr(attr[3082])));
		attr[3847].setDecimals(0);
		attr[3849].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing, new VariableAttr(attr[3569])));
		attr[3849].setDecimals(0);
		attr[3851].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing, new VariableAttr(attr[3692])));
		attr[3851].setDecimals(0);
		attr[3853].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing, new VariableAttr(attr[700])));
		attr[3853].setDecimals(0);
		attr[3855].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing, new VariableAttr(attr[2443])));
		attr[3855].setDecimals(0);
		attr[3857].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing, new VariableAttr(attr[2559])));
		attr[3857].setDecimals(0);
		attr[3859].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing, new VariableAttr(attr[2631])));
		attr[3859].setDecimals(0);
		attr[3861].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing, new VariableAttr(attr[3922])));
		attr[3861].setDecimals(0);
		attr[3863].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing, new VariableAttr(attr[3112])));
		attr[3863].setDecimals(0);
		attr[3865].setExpr(Cache.TaxLabelsA.yearWealthMovementsLabel);
		attr[3865].setObserver(attr[3866]);
		attr[3866].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[3363])), new ExprNotEmpty(new VariableAttr(attr[3865])))));
		attr[3868].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing, new VariableAttr(attr[3966])));
		attr[3868].setDecimals(0);
		attr[3870].setExpr(Cache.FixturesCategories.GroupEntryNoteDa);
		attr[3872].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing, new VariableAttr(attr[3127])));
		attr[3872].setDecimals(0);
		attr[3874].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing, new VariableAttr(attr[3136])));
		attr[3874].setDecimals(0);
		attr[3876].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing, new VariableAttr(attr[3177])));
		attr[3876].setDecimals(0);
		attr[3878].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing, new VariableAttr(attr[3148])));
		attr[3878].setDecimals(0);
		attr[3880].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing, new VariableAttr(attr[3157])));
		attr[3880].setDecimals(0);
		attr[3882].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing, new VariableAttr(attr[3188])));
		attr[3882].setDecimals(0);
		attr[3884].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing, new VariableAttr(attr[3202])));
		attr[3884].setDecimals(0);
		attr[3886].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing, new VariableAttr(attr[3224])));
		attr[3886].setDecimals(0);
		attr[3888].setExpr(Cache.TaxLabelsA.yearWealthMovementsLabel);
		attr[3888].setObserver(attr[3889]);
		attr[3889].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[3363])), new ExprNotEmpty(new VariableAttr(attr[3888])))));
		attr[3891].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing, new VariableAttr(attr[3242])));
		attr[3891].setDecimals(0);
		attr[3893].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing, new VariableAttr(attr[3253])));
		attr[3893].setDecimals(0);
		attr[3895].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing, new VariableAttr(attr[3262])));
		attr[3895].setDecimals(0);
		attr[3897].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing, new VariableAttr(attr[3302])));
		attr[3897].setDecimals(0);
		attr[3899].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing, new VariableAttr(attr[3274])));
		attr[3899].setDecimals(0);
		attr[3901].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing, new VariableAttr(attr[3283])));
		attr[3901].setDecimals(0);
		attr[3903].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing, new VariableAttr(attr[3313])));
		attr[3903].setDecimals(0);
		attr[3905].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing, new VariableAttr(attr[2457])));
		attr[3905].setDecimals(0);
		// The setup continues in buildRefPart4, so this call must stay last, after every
		// assignment above.
		buildRefPart4();
	}


	/**
	 * Sets expressions, decimals, observers and restrictions for this block of attrs, then
	 * continues in buildRefPart5. Each observer list names the attrs whose expressions read that
	 * attr. For example, attr[3933] is read by attr[4018] and attr[3939], and both appear in its
	 * list. When you add a reference to an expression, add the matching observer entry as well.
	 */
	private final void buildRefPart4() {
    	Attr[] attr = formRoot.attr;
    	Section[] node = formRoot.node;
		attr[3907].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing,new VariableAttr(attr[2573])));
		attr[3907].setDecimals(0);
		attr[3909].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing,new VariableAttr(attr[4049])));
		attr[3909].setDecimals(0);
		attr[3911].setExpr(new ExprSum(new VariableAttr(attr[718])));
		attr[3911].setDecimals(0);
		attr[3911].setObserver(attr[2978]);
		attr[3912].setExpr(new VariableAttr(attr[3991]));
		attr[3914].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing,new VariableAttr(attr[4153])));
		attr[3914].setDecimals(0);
		attr[3916].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing,new VariableAttr(attr[285])));
		attr[3916].setDecimals(0);
		attr[3918].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing,new VariableAttr(attr[4248])));
		attr[3918].setDecimals(0);
		attr[3920].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing,new VariableAttr(attr[4292])));
		attr[3920].setDecimals(0);
		attr[3922].setExpr(new ExprSum(new VariableAttr(attr[729])));
		attr[3922].setDecimals(0);
		attr[3922].setObserver(new AttrRef[] {attr[3861],attr[2978],});
		attr[3923].setExpr(new VariableAttr(attr[3991]));
		attr[3925].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0,new VariableAttr(attr[2329])),new LocBind(0,new VariableAttr(attr[2340])),},new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438,	162, 7, ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqDouble(new VariableLocal(0),ValueInt.valueInt0)),new ExprNeqDouble(new VariableLocal(1),ValueInt.valueInt0)), ValueInt.New(0),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438,	162, 7, ValueInt.valueInt1)),ValueInt.New(1)),new ExprNeqDouble(new VariableLocal(0),ValueInt.valueInt0)),new ExprEqqDouble(new VariableLocal(1),ValueInt.valueInt0)), ValueInt.New(1),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438,	162, 7, ValueInt.valueInt1)),ValueInt.New(0)),new ExprEqqInt(new VariableAttr(attr[3781]),ValueInt.New(1))),new ExprEqqDouble(new VariableLocal(0),ValueInt.valueInt0)),new ExprNeqDouble(new VariableLocal(1),ValueInt.valueInt0)), ValueInt.New(0),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438,	162, 7, ValueInt.valueInt1)),ValueInt.New(0)),new ExprEqqInt(new VariableAttr(attr[3781]),ValueInt.New(1))),new ExprNeqDouble(new VariableLocal(0),ValueInt.valueInt0)),new ExprEqqDouble(new VariableLocal(1),ValueInt.valueInt0)), ValueInt.New(1),new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438,	162, 7, ValueInt.valueInt1)),ValueInt.New(0)),new ExprNeqDouble(new VariableLocal(0),ValueInt.valueInt0)),new ExprNeqDouble(new VariableLocal(1),ValueInt.valueInt0))))))));
		attr[3927].setExpr(Cache.AnnualReportLabels.otherAdjustmentsDanishLabel);
		attr[3927].setObserver(attr[3928]);
		attr[3928].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[3363])),new ExprNotEmpty(new VariableAttr(attr[3927])))));
		attr[3930].setExpr(Cache.TaxLabelsA.savedOrConsumedLabel);
		attr[3930].setObserver(attr[3931]);
		attr[3931].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[3363])),new ExprNotEmpty(new VariableAttr(attr[3930])))));
		attr[3933].setExpr(new ExprSum(new VariableAttr(attr[1202])));
		attr[3933].setDecimals(0);
		attr[3933].setObserver(new AttrRef[] {attr[4018],attr[3939],});
		attr[3934].setExpr(new VariableAttr(attr[3991]));
		attr[3936].setExpr(new ExprSum(new VariableAttr(attr[1213])));
		attr[3936].setDecimals(0);
		attr[3936].setObserver(new AttrRef[] {attr[4049],attr[3754],attr[3939],});
		attr[3937].setExpr(new VariableAttr(attr[3991]));
		attr[3939].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0,new VariableAttr(attr[3933])),new LocBind(0,new VariableAttr(attr[3936])),new LocBind(0,new VariableAttr(attr[3941])),},new ExprIf(new ExprEqqInt(new VariableAttr(attr[3941]),ValueInt.New(0)),new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]),new ExprEqqDouble(new VariableLocal(0),ValueInt.valueInt0)), ValueInt.New(0),new ExprNot(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[3781])),new ExprEqqDouble(new VariableLocal(0),ValueInt.valueInt0)),new ExprEqqDouble(new VariableLocal(1),ValueInt.valueInt0)))), ValueInt.New(0))));
		attr[3939].setObserver(attr[3651]);
		attr[3941].setExpr(0);
		attr[3941].setObserver(new AttrRef[] {attr[3953],attr[3939],attr[3651],});
		attr[3943].setExpr(new ExprAddDouble(new VariableAttr(attr[3660]),new VariableAttr(attr[3110])));
		attr[3943].setDecimals(0);
		attr[3943].setObserver(attr[4142]);
		attr[3945].setExpr(1);
		attr[3947].setExpr(1);
		attr[3948].setExpr(new VariableAttr(attr[3354]));
		attr[3950].setExpr(1);
		attr[3952].setExpr(1);
		attr[3953].setExpr(new VariableAttr(attr[3941]));
		attr[3955].setExpr(new ExprAddString(new ExprAddString(Cache.TaxLabelsA.formuePrefixLabel,new VariableAttr(new AttrRefWithIndex(439,	285, 7, ValueInt.valueInt1))),Cache.TaxLabelsA.afterCorrectionSuffix));
		attr[3955].setObserver(attr[3956]);
		attr[3956].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[3363])),new ExprNotEmpty(new VariableAttr(attr[3955])))));
		attr[3958].setExpr(new ExprAddDouble(new VariableAttr(attr[282]),new VariableAttr(attr[4213])));
		attr[3958].setDecimals(0);
		attr[3960].setExpr(new ExprAddDouble(new VariableAttr(attr[285]),new VariableAttr(attr[4248])));
		attr[3960].setDecimals(0);
		attr[3960].setObserver(attr[3964]);
		attr[3962].setExpr(0);
		attr[3964].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing,new VariableAttr(attr[3960])));
		attr[3964].setDecimals(0);
		attr[3966].setExpr(new ExprAddDouble(new VariableAttr(attr[3692]),new VariableAttr(attr[3112])));
		attr[3966].setDecimals(0);
		attr[3966].setObserver(new AttrRef[] {attr[4153],attr[3868],});
		attr[3968].setExpr(new ExprAndBool(new VariableAttr(attr[3756]),new ExprGtInt(new ExprSum(new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprFirst(new VariableLocal(0)),	ValueInt.valueInt0),new ExprAndBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0),new ExprEqqInt(new VariableAttr(attr[3781]),ValueInt.New(0)))), ValueInt.valueInt1,new ExprZip(new Expr[] {new VariableAttr(attr[2649]),new VariableAttr(attr[2660]),}),false)),ValueInt.valueInt0)));
		attr[3968].setObserver(attr[3534]);
		attr[3970].setExpr(ValueNothing.valueNothing);
		attr[3971].setExpr(0);
		attr[3971].setObserver(new AttrRef[] {attr[3974],});
		attr[3972].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt1),new ExprList(new Expr[] {Cache.BusinessIncomeLabels.ElementGuid05,Cache.BusinessIncomeLabels.ElementGuid06,Cache.BusinessIncomeLabels.ElementGuid07,Cache.BusinessIncomeLabels.ElementGuid08,}),new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt2),new ExprList(new Expr[] {Cache.BusinessIncomeLabels.ElementGuid09,Cache.BusinessIncomeLabels.ElementGuid10,Cache.BusinessIncomeLabels.ElementGuid11,Cache.BusinessIncomeLabels.ElementGuid12,}),new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt3),new ExprList(new Expr[] {Cache.BusinessIncomeLabels.ElementGuid05,Cache.BusinessIncomeLabels.ElementGuid06,Cache.BusinessIncomeLabels.ElementGuid07,Cache.BusinessIncomeLabels.ElementGuid08,}),new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt4),new ExprList(new Expr[] {}),new ExprList(new Expr[] {}))))));
		attr[3972].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1),},Cache.PageFieldKeys.typeArr14),new Expr[] {new ActionAssign(attr[3971],ValueInt.New(1),false),}));
		attr[3972].setObserver(attr[3974]);
		attr[3973].setExpr(0);
		attr[3973].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1),},Cache.PageFieldKeys.typeArr14),new Expr[] {new ActionAssign(attr[3971],ValueInt.New(1),false),}));
		attr[3973].setObserver(attr[3974]);
		attr[3974].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3971]),new VariableAttr(new AttrRefWithIndex(2,	39, 7, ValueInt.valueInt1))),new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType,new Expr[] {new VariableAttr(attr[3972]),new VariableAttr(attr[3973]),ValueInt.New(0),ValueInt.New(0),},Cache.PageFieldKeys.typeArr174),new VariableAttr(attr[3975])));
		attr[3974].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3971]),new VariableAttr(new AttrRefWithIndex(2,	39, 7, ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[3971],ValueInt.New(0),false),new ActionAssign(attr[3975],new VariableAttr(attr[3974]),false),}));
		attr[3975].setExpr(ValueNothing.valueNothing);
		attr[3975].setObserver(attr[3974]);
		attr[3977].setExpr(ValueNothing.valueNothing);
		attr[3978].setExpr(0);
		attr[3978].setObserver(new AttrRef[] {attr[3981],});
		attr[3979].setExpr(new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt1), new ExprAnythingIn(new VariableAttr(attr[3525]))),new ExprList(new Expr[] {Cache.BusinessIncomeLabels.ElementGuid13,Cache.BusinessIncomeLabels.ElementGuid14,Cache.BusinessIncomeLabels.ElementGuid15,Cache.BusinessIncomeLabels.ElementGuid16,}),new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt2), new ExprAnythingIn(new VariableAttr(attr[3525]))),new ExprList(new Expr[] {Cache.BusinessIncomeLabels.ElementGuid17,Cache.BusinessIncomeLabels.ElementGuid18,Cache.BusinessIncomeLabels.ElementGuid19,Cache.BusinessIncomeLabels.ElementGuid20,}),new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt3), new ExprAnythingIn(new VariableAttr(attr[3525]))),new ExprList(new Expr[] {}),new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt4), new ExprAnythingIn(new VariableAttr(attr[3525]))),new ExprList(new Expr[] {Cache.BusinessIncomeLabels.ElementGuid13,Cache.BusinessIncomeLabels.ElementGuid14,Cache.BusinessIncomeLabels.ElementGuid15,Cache.BusinessIncomeLabels.ElementGuid16,}),new ExprList(new Expr[] {}))))));
		attr[3979].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1),},Cache.PageFieldKeys.typeArr14),new Expr[] {new ActionAssign(attr[3978],ValueInt.New(1),false),}));
		attr[3979].setObserver(attr[3981]);
		attr[3980].setExpr(0);
		attr[3980].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1),},Cache.PageFieldKeys.typeArr14),new Expr[] {new ActionAssign(attr[3978],ValueInt.New(1),false),}));
		attr[3980].setObserver(attr[3981]);
		attr[3981].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3978]),new VariableAttr(new AttrRefWithIndex(2,	39, 7, ValueInt.valueInt1))),new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType,new Expr[] {new VariableAttr(attr[3979]),new VariableAttr(attr[3980]),ValueInt.New(0),ValueInt.New(0),},Cache.PageFieldKeys.typeArr174),new VariableAttr(attr[3982])));
		attr[3981].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3978]),new VariableAttr(new AttrRefWithIndex(2,	39, 7, ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[3978],ValueInt.New(0),false),new ActionAssign(attr[3982],new VariableAttr(attr[3981]),false),}));
		attr[3982].setExpr(ValueNothing.valueNothing);
		attr[3982].setObserver(attr[3981]);
		attr[3984].setExpr(ValueNothing.valueNothing);
		attr[3985].setExpr(0);
		attr[3985].setObserver(new AttrRef[] {attr[3988],});
		attr[3986].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt1),new ExprList(new Expr[] {Cache.BusinessIncomeLabels.ElementGuid24,}),new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt2),new ExprList(new Expr[] {Cache.BusinessIncomeLabels.ElementGuid25,}),new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt3),new ExprList(new Expr[] {Cache.BusinessIncomeLabels.ElementGuid24,}),new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt4),new ExprList(new Expr[] {Cache.BusinessIncomeLabels.ElementGuid26,}),new ExprList(new Expr[] {}))))));
		attr[3986].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1),},Cache.PageFieldKeys.typeArr14),new Expr[] {new ActionAssign(attr[3985],ValueInt.New(1),false),}));
		attr[3986].setObserver(attr[3988]);
		attr[3987].setExpr(0);
		attr[3987].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1),},Cache.PageFieldKeys.typeArr14),new Expr[] {new ActionAssign(attr[3985],ValueInt.New(1),false),}));
		attr[3987].setObserver(attr[3988]);
		attr[3988].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3985]),new VariableAttr(new AttrRefWithIndex(2,	39, 7, ValueInt.valueInt1))),new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType,new Expr[] {new VariableAttr(attr[3986]),new VariableAttr(attr[3987]),ValueInt.New(0),ValueInt.New(0),},Cache.PageFieldKeys.typeArr174),new VariableAttr(attr[3989])));
		attr[3988].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3985]),new VariableAttr(new AttrRefWithIndex(2,	39, 7, ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[3985],ValueInt.New(0),false),new ActionAssign(attr[3989],new VariableAttr(attr[3988]),false),}));
		attr[3989].setExpr(ValueNothing.valueNothing);
		attr[3989].setObserver(attr[3988]);
		attr[3991].setExpr(0);
		attr[3991].setObserver(new AttrRef[] {attr[4424],attr[4421],attr[4415],attr[4402],attr[4399],attr[4383],attr[4380],attr[4364],attr[4361],attr[4345],attr[4340],attr[4328],attr[4320],attr[4317],attr[4301],attr[4298],attr[4282],attr[4279],attr[4260],attr[4257],attr[4249],attr[4240],attr[4237],attr[4223],attr[4220],attr[4214],attr[4203],attr[4200],attr[4179],attr[4176],attr[4159],attr[4156],attr[4138],attr[4135],attr[4118],attr[4115],attr[4091],attr[4088],attr[4074],attr[4063],attr[4052],attr[4047],attr[4010],attr[4004],attr[3937],attr[3934],attr[3923],attr[3912],attr[3823],attr[3802],attr[3544],attr[3528],attr[3482],attr[3459],attr[3439],attr[3432],attr[3418],attr[3411],attr[3366],attr[3357],attr[3342],attr[3339],attr[3332],attr[3321],attr[3314],attr[3311],attr[3303],attr[3300],attr[3284],attr[3281],attr[3275],attr[3272],attr[3266],attr[3263],attr[3260],attr[3254],attr[3251],attr[3243],attr[3240],attr[3234],attr[3225],attr[3222],attr[3212],attr[3209],attr[3203],attr[3197],attr[3189],attr[3186],attr[3178],attr[3175],attr[3169],attr[3158],attr[3155],attr[3149],attr[3146],attr[3140],attr[3137],attr[3134],attr[3128],attr[3125],attr[3101],attr[3092],attr[3083],attr[3080],attr[3073],attr[3067],attr[3062],attr[3059],attr[3051],attr[3048],attr[3045],attr[3023],attr[2928],attr[2925],attr[2909],attr[2906],attr[2887],attr[2882],});
		attr[3993].setExpr(new VariableAttr(new AttrRefWithIndex(438,	228, 7, ValueInt.valueInt1)));
		attr[3993].setDecimals(0);
		attr[3993].setObserver(new AttrRef[] {attr[4324],attr[3588],attr[3424],attr[3403],});
		attr[3995].setExpr(new ExprAndBool(new VariableAttr(attr[4012]),new ExprEqqInt(new VariableAttr(attr[4020]),ValueInt.New(0))));
		attr[3997].setExpr(1);
		attr[3998].setExpr(new VariableAttr(attr[4020]));
		attr[4000].setExpr(Cache.BusinessIncomeLabels.PrivateSpendingsSpecified);
		attr[4000].setObserver(attr[4001]);
		attr[4001].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[3363])),new ExprNotEmpty(new VariableAttr(attr[4000])))));
		attr[4003].setExpr(new ExprSum(new VariableAttr(attr[343])));
		attr[4003].setDecimals(0);
		attr[4003].setObserver(new AttrRef[] {attr[4012],attr[3591],});
		attr[4004].setExpr(new VariableAttr(attr[3991]));
		attr[4006].setExpr(Cache.TaxLabelsA.wealthAdjustmentsLabel);
		attr[4006].setObserver(attr[4007]);
		attr[4007].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[3363])),new ExprNotEmpty(new VariableAttr(attr[4006])))));
		attr[4009].setExpr(new ExprSum(new VariableAttr(attr[354])));
		attr[4009].setDecimals(0);
		attr[4009].setObserver(new AttrRef[] {attr[4014],attr[4012],attr[3569],});
		attr[4010].setExpr(new VariableAttr(attr[3991]));
		attr[4012].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0,new VariableAttr(attr[4003])),new LocBind(0,new VariableAttr(attr[4009])),new LocBind(0,new VariableAttr(attr[4020])),},new ExprIf(new ExprEqqInt(new VariableAttr(attr[4020]),ValueInt.New(0)),new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]),new ExprEqqDouble(new VariableLocal(0),ValueInt.valueInt0)), ValueInt.New(0),new ExprNot(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[3781])),new ExprEqqDouble(new VariableLocal(0),ValueInt.valueInt0)),new ExprEqqDouble(new VariableLocal(1),ValueInt.valueInt0)))), ValueInt.New(0))));
		attr[4012].setObserver(attr[3995]);
		attr[4014].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing,new VariableAttr(attr[4009])));
		attr[4014].setDecimals(0);
		attr[4016].setExpr(1);
		attr[4018].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3124]),new VariableAttr(attr[3133])),new VariableAttr(attr[3174])),new VariableAttr(attr[3145])),new VariableAttr(attr[3154])),new VariableAttr(attr[3185])),new VariableAttr(attr[4046])),new VariableAttr(attr[3196])),new VariableAttr(attr[3221])),new VariableAttr(attr[3239])),new VariableAttr(attr[4062])),new VariableAttr(attr[3250])),new VariableAttr(attr[3259])),new VariableAttr(attr[4087])),new VariableAttr(attr[3299])),new VariableAttr(attr[3271])),new VariableAttr(attr[3280])),new VariableAttr(attr[3310])),new VariableAttr(attr[3933])),new VariableAttr(attr[2454])),new VariableAttr(attr[2570])),new ExprSum(new VariableAttr(attr[2830]))),ValueInt.valueInt0));
		attr[4018].setDecimals(0);
		attr[4018].setObserver(attr[4142]);
		attr[4020].setExpr(0);
		attr[4020].setObserver(new AttrRef[] {attr[3998],attr[4012],attr[3995],});
		attr[4022].setExpr(new ExprLocBind(new LocBind(0,new VariableAttr(new AttrRefWithIndex(392,	21, 7, ValueInt.valueInt1))),new ExprIf(new ExprGtInt(new VariableLocal(0),ValueInt.valueInt0),new ExprInt2String(new VariableLocal(0)),ValueString.valueString0)));
		attr[4022].setObserver(attr[3776]);
		attr[4023].setExpr(ValueNothing.valueNothing);
		attr[4025].setExpr(new ExprLocBind(new LocBind(0,new VariableAttr(new AttrRefWithIndex(394,	21, 7, ValueInt.valueInt1))),new ExprIf(new ExprGtInt(new VariableLocal(0),ValueInt.valueInt0),new ExprInt2String(new VariableLocal(0)),ValueString.valueString0)));
		attr[4025].setObserver(attr[3776]);
		attr[4026].setExpr(ValueNothing.valueNothing);
		attr[4028].setExpr(new ExprLocBind(new LocBind(0,new VariableAttr(new AttrRefWithIndex(395,	21, 7, ValueInt.valueInt1))),new ExprIf(new ExprGtInt(new VariableLocal(0),ValueInt.valueInt0),new ExprInt2String(new VariableLocal(0)),ValueString.valueString0)));
		attr[4028].setObserver(attr[3776]);
		attr[4029].setExpr(ValueNothing.valueNothing);
		attr[4031].setExpr(new ExprLocBind(new LocBind(0,new VariableAttr(new AttrRefWithIndex(391,	21, 7, ValueInt.valueInt1))),new ExprIf(new ExprGtInt(new VariableLocal(0),ValueInt.valueInt0),new ExprInt2String(new VariableLocal(0)),ValueString.valueString0)));
		attr[4031].setObserver(attr[3776]);
		attr[4032].setExpr(ValueNothing.valueNothing);
		attr[4034].setExpr(new ExprLocBind(new LocBind(0,new VariableAttr(new AttrRefWithIndex(393,	21, 7, ValueInt.valueInt1))),new ExprIf(new ExprGtInt(new VariableLocal(0),ValueInt.valueInt0),new ExprInt2String(new VariableLocal(0)),ValueString.valueString0)));
		attr[4034].setObserver(attr[3776]);
		attr[4035].setExpr(ValueNothing.valueNothing);
		attr[4037].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0,new VariableAttr(new AttrRefWithIndex(370,	21, 7, ValueInt.valueInt1))),new LocBind(0,new VariableAttr(new AttrRefWithIndex(369,	21, 7, ValueInt.valueInt1))),},new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt1),new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt3)),new ExprGtInt(new VariableLocal(0),ValueInt.valueInt0)),new ExprInt2String(new VariableLocal(0)),new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt2),new ExprGtInt(new VariableLocal(1),ValueInt.valueInt0)),new ExprInt2String(new VariableLocal(1)),ValueString.valueString0))));
		attr[4037].setObserver(attr[3776]);
		attr[4038].setExpr(ValueNothing.valueNothing);
		attr[4040].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0,new VariableAttr(new AttrRefWithIndex(371,	21, 7, ValueInt.valueInt1))),new LocBind(0,new VariableAttr(new AttrRefWithIndex(369,	21, 7, ValueInt.valueInt1))),},new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt4),new ExprGtInt(new VariableLocal(0),ValueInt.valueInt0)),new ExprInt2String(new VariableLocal(0)),new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt2),new ExprGtInt(new VariableLocal(1),ValueInt.valueInt0)),new ExprInt2String(new VariableLocal(1)),ValueString.valueString0))));
		attr[4040].setObserver(attr[3776]);
		attr[4041].setExpr(ValueNothing.valueNothing);
		attr[4043].setExpr(Cache.TaxLabelsA.shareSavingsValueTaxLabel);
		attr[4043].setObserver(attr[4044]);
		attr[4044].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[3363])),new ExprNotEmpty(new VariableAttr(attr[4043])))));
		attr[4046].setExpr(new ExprSum(new VariableAttr(attr[106])));
		attr[4046].setDecimals(0);
		attr[4046].setObserver(new AttrRef[] {attr[4054],attr[4018],});
		attr[4047].setExpr(new VariableAttr(attr[3991]));
		attr[4049].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3127]),new VariableAttr(attr[3136])),new VariableAttr(attr[3177])),new VariableAttr(attr[3148])),new VariableAttr(attr[3157])),new VariableAttr(attr[3188])),new VariableAttr(attr[4051])),new VariableAttr(attr[3202])),new VariableAttr(attr[3224])),new VariableAttr(attr[3242])),new VariableAttr(attr[4073])),new VariableAttr(attr[3253])),new VariableAttr(attr[3262])),new VariableAttr(attr[4090])),new VariableAttr(attr[3302])),new VariableAttr(attr[3274])),new VariableAttr(attr[3283])),new VariableAttr(attr[3313])),new VariableAttr(attr[3936])),new VariableAttr(attr[2457])),new VariableAttr(attr[2573])),new ExprSum(new VariableAttr(attr[2832]))),ValueInt.valueInt0));
		attr[4049].setDecimals(0);
		attr[4049].setObserver(new AttrRef[] {attr[4153],attr[3909],});
		attr[4051].setExpr(new ExprSum(new VariableAttr(attr[117])));
		attr[4051].setDecimals(0);
		attr[4051].setObserver(new AttrRef[] {attr[4056],attr[4054],attr[4049],});
		attr[4052].setExpr(new VariableAttr(attr[3991]));
		attr[4054].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0,new VariableAttr(attr[4046])),new LocBind(0,new VariableAttr(attr[4051])),new LocBind(0,new VariableAttr(attr[4060])),},new ExprIf(new ExprEqqInt(new VariableAttr(attr[4060]),ValueInt.New(0)),new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]),new ExprEqqDouble(new VariableLocal(0),ValueInt.valueInt0)), ValueInt.New(0),new ExprNot(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[3781])),new ExprEqqDouble(new VariableLocal(0),ValueInt.valueInt0)),new ExprEqqDouble(new VariableLocal(1),ValueInt.valueInt0)))), ValueInt.New(0))));
		attr[4054].setObserver(attr[4058]);
		attr[4056].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing,new VariableAttr(attr[4051])));
		attr[4056].setDecimals(0);
		attr[4058].setExpr(new ExprAndBool(new VariableAttr(attr[4054]),new ExprEqqInt(new VariableAttr(attr[4060]),ValueInt.New(0))));
		attr[4060].setExpr(0);
		attr[4060].setObserver(new AttrRef[] {attr[4066],attr[4058],attr[4054],});
		attr[4062].setExpr(new ExprSum(new VariableAttr(attr[2362])));
		attr[4062].setDecimals(0);
		attr[4062].setObserver(new AttrRef[] {attr[4076],attr[4018],});
		attr[4063].setExpr(new VariableAttr(attr[3991]));
		attr[4065].setExpr(1);
		attr[4066].setExpr(new VariableAttr(attr[4060]));
		attr[4068].setExpr(1);
		attr[4070].setExpr(Cache.TaxLabelsA.lossReceivablesAdjustmentLabel);
		attr[4070].setObserver(attr[4071]);
		attr[4071].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[3363])),new ExprNotEmpty(new VariableAttr(attr[4070])))));
		attr[4073].setExpr(new ExprSum(new VariableAttr(attr[2373])));
		attr[4073].setDecimals(0);
		attr[4073].setObserver(new AttrRef[] {attr[4080],attr[4076],attr[4049],});
		attr[4074].setExpr(new VariableAttr(attr[3991]));
		attr[4076].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0,new VariableAttr(attr[4062])),new LocBind(0,new VariableAttr(attr[4073])),new LocBind(0,new VariableAttr(attr[4078])),},new ExprIf(new ExprEqqInt(new VariableAttr(attr[4078]),ValueInt.New(0)),new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]),new ExprEqqDouble(new VariableLocal(0),ValueInt.valueInt0)), ValueInt.New(0),new ExprNot(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[3781])),new ExprEqqDouble(new VariableLocal(0),ValueInt.valueInt0)),new ExprEqqDouble(new VariableLocal(1),ValueInt.valueInt0)))), ValueInt.New(0))));
		attr[4076].setObserver(attr[4082]);
		attr[4078].setExpr(0);
		attr[4078].setObserver(new AttrRef[] {attr[4104],attr[4082],attr[4076],});
		attr[4080].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing,new VariableAttr(attr[4073])));
		attr[4080].setDecimals(0);
		attr[4082].setExpr(new ExprAndBool(new VariableAttr(attr[4076]),new ExprEqqInt(new VariableAttr(attr[4078]),ValueInt.New(0))));
		attr[4084].setExpr(Cache.TaxLabelsA.currencyLoanAdjustmentLabel);
		attr[4084].setObserver(attr[4085]);
		attr[4085].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[3363])),new ExprNotEmpty(new VariableAttr(attr[4084])))));
		attr[4087].setExpr(new ExprSum(new VariableAttr(attr[387])));
		attr[4087].setDecimals(0);
		attr[4087].setObserver(new AttrRef[] {attr[4095],attr[4018],});
		attr[4088].setExpr(new VariableAttr(attr[3991]));
		attr[4090].setExpr(new ExprSum(new VariableAttr(attr[398])));
		attr[4090].setDecimals(0);
		attr[4090].setObserver(new AttrRef[] {attr[4097],attr[4095],attr[4049],});
		attr[4091].setExpr(new VariableAttr(attr[3991]));
		attr[4093].setExpr(0);
		attr[4093].setObserver(new AttrRef[] {attr[4109],attr[4099],attr[4095],});
		attr[4095].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0,new VariableAttr(attr[4087])),new LocBind(0,new VariableAttr(attr[4090])),new LocBind(0,new VariableAttr(attr[4093])),},new ExprIf(new ExprEqqInt(new VariableAttr(attr[4093]),ValueInt.New(0)),new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]),new ExprEqqDouble(new VariableLocal(0),ValueInt.valueInt0)), ValueInt.New(0),new ExprNot(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[3781])),new ExprEqqDouble(new VariableLocal(0),ValueInt.valueInt0)),new ExprEqqDouble(new VariableLocal(1),ValueInt.valueInt0)))), ValueInt.New(0))));
		attr[4095].setObserver(attr[4099]);
		attr[4097].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing,new VariableAttr(attr[4090])));
		attr[4097].setDecimals(0);
		attr[4099].setExpr(new ExprAndBool(new VariableAttr(attr[4095]),new ExprEqqInt(new VariableAttr(attr[4093]),ValueInt.New(0))));
		attr[4101].setExpr(1);
		attr[4103].setExpr(1);
		attr[4104].setExpr(new VariableAttr(attr[4078]));
		attr[4106].setExpr(1);
		attr[4108].setExpr(1);
		attr[4109].setExpr(new VariableAttr(attr[4093]));
		attr[4111].setExpr(Cache.HousingAssociationStrings.businessYearResultLabel);
		attr[4111].setObserver(attr[4112]);
		attr[4112].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[3363])),new ExprNotEmpty(new VariableAttr(attr[4111])))));
		attr[4114].setExpr(new ExprSum(new VariableAttr(attr[2170])));
		attr[4114].setDecimals(0);
		attr[4114].setObserver(new AttrRef[] {attr[4122],attr[3391],});
		attr[4115].setExpr(new VariableAttr(attr[3991]));
		attr[4117].setExpr(new ExprSum(new VariableAttr(attr[2181])));
		attr[4117].setDecimals(0);
		attr[4117].setObserver(new AttrRef[] {attr[4124],attr[4122],attr[3397],});
		attr[4118].setExpr(new VariableAttr(attr[3991]));
		attr[4120].setExpr(0);
		attr[4120].setObserver(new AttrRef[] {attr[4440],attr[4129],attr[4122],});
		attr[4122].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0,new VariableAttr(attr[4114])),new LocBind(0,new VariableAttr(attr[4117])),new LocBind(0,new VariableAttr(attr[4120])),},new ExprIf(new ExprEqqInt(new VariableAttr(attr[4120]),ValueInt.New(0)),new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]),new ExprEqqDouble(new VariableLocal(0),ValueInt.valueInt0)), ValueInt.New(0),new ExprNot(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[3781])),new ExprEqqDouble(new VariableLocal(0),ValueInt.valueInt0)),new ExprEqqDouble(new VariableLocal(1),ValueInt.valueInt0)))), ValueInt.New(0))));
		attr[4122].setObserver(attr[4129]);
		attr[4124].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing,new VariableAttr(attr[4117])));
		attr[4124].setDecimals(0);
		attr[4126].setExpr(Cache.TaxLabelsA.yearWealthMovementsLabel);
		attr[4126].setObserver(attr[4127]);
		attr[4127].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[3363])),new ExprNotEmpty(new VariableAttr(attr[4126])))));
		attr[4129].setExpr(new ExprAndBool(new VariableAttr(attr[4122]),new ExprEqqInt(new VariableAttr(attr[4120]),ValueInt.New(0))));
		attr[4131].setExpr(Cache.HousingAssociationStrings.salaryAndFeeIncomeLabel);
		attr[4131].setObserver(attr[4132]);
		attr[4132].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[3363])),new ExprNotEmpty(new VariableAttr(attr[4131])))));
		attr[4134].setExpr(new ExprSum(new VariableAttr(attr[1686])));
		attr[4134].setDecimals(0);
		attr[4134].setObserver(new AttrRef[] {attr[4144],attr[3391],});
		attr[4135].setExpr(new VariableAttr(attr[3991]));
		attr[4137].setExpr(new ExprSum(new VariableAttr(attr[1697])));
		attr[4137].setDecimals(0);
		attr[4137].setObserver(new AttrRef[] {attr[4146],attr[4144],attr[3397],});
		attr[4138].setExpr(new VariableAttr(attr[3991]));
		attr[4140].setExpr(0);
		attr[4140].setObserver(new AttrRef[] {attr[4446],attr[4148],attr[4144],});
		attr[4142].setExpr(new ExprAddDouble(new VariableAttr(attr[3943]),new VariableAttr(attr[4018])));
		attr[4142].setDecimals(0);
		attr[4142].setObserver(attr[4276]);
		attr[4144].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0,new VariableAttr(attr[4134])),new LocBind(0,new VariableAttr(attr[4137])),new LocBind(0,new VariableAttr(attr[4140])),},new ExprIf(new ExprEqqInt(new VariableAttr(attr[4140]),ValueInt.New(0)),new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]),new ExprEqqDouble(new VariableLocal(0),ValueInt.valueInt0)), ValueInt.New(0),new ExprNot(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[3781])),new ExprEqqDouble(new VariableLocal(0),ValueInt.valueInt0)),new ExprEqqDouble(new VariableLocal(1),ValueInt.valueInt0)))), ValueInt.New(0))));
		attr[4144].setObserver(attr[4148]);
		attr[4146].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing,new VariableAttr(attr[4137])));
		attr[4146].setDecimals(0);
		attr[4148].setExpr(new ExprAndBool(new VariableAttr(attr[4144]),new ExprEqqInt(new VariableAttr(attr[4140]),ValueInt.New(0))));
		attr[4150].setExpr(Cache.HousingAssociationStrings.benefitsPensionLabel);
		attr[4150].setObserver(attr[4151]);
		attr[4151].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[3363])),new ExprNotEmpty(new VariableAttr(attr[4150])))));
		attr[4153].setExpr(new ExprAddDouble(new VariableAttr(attr[3966]),new VariableAttr(attr[4049])));
		attr[4153].setDecimals(0);
		attr[4153].setObserver(new AttrRef[] {attr[4292],attr[3914],});
		attr[4155].setExpr(new ExprSum(new VariableAttr(attr[1598])));
		attr[4155].setDecimals(0);
		attr[4155].setObserver(new AttrRef[] {attr[4163],attr[3391],});
		attr[4156].setExpr(new VariableAttr(attr[3991]));
		attr[4158].setExpr(new ExprSum(new VariableAttr(attr[1609])));
		attr[4158].setDecimals(0);
		attr[4158].setObserver(new AttrRef[] {attr[4165],attr[4163],attr[3397],});
		attr[4159].setExpr(new VariableAttr(attr[3991]));
		attr[4161].setExpr(0);
		attr[4161].setObserver(new AttrRef[] {attr[4452],attr[4167],attr[4163],});
		attr[4163].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0,new VariableAttr(attr[4155])),new LocBind(0,new VariableAttr(attr[4158])),new LocBind(0,new VariableAttr(attr[4161])),},new ExprIf(new ExprEqqInt(new VariableAttr(attr[4161]),ValueInt.New(0)),new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]),new ExprEqqDouble(new VariableLocal(0),ValueInt.valueInt0)), ValueInt.New(0),new ExprNot(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[3781])),new ExprEqqDouble(new VariableLocal(0),ValueInt.valueInt0)),new ExprEqqDouble(new VariableLocal(1),ValueInt.valueInt0)))), ValueInt.New(0))));
		attr[4163].setObserver(attr[4167]);
		attr[4165].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing,new VariableAttr(attr[4158])));
		attr[4165].setDecimals(0);
		attr[4167].setExpr(new ExprAndBool(new VariableAttr(attr[4163]),new ExprEqqInt(new VariableAttr(attr[4161]),ValueInt.New(0))));
		attr[4169].setExpr(new ExprAddString(Cache.TaxLabelsA.formuePrefixLabel,new VariableAttr(new AttrRefWithIndex(439,	285, 7, ValueInt.valueInt1))));
		attr[4169].setObserver(attr[4170]);
		attr[4170].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[3363])),new ExprNotEmpty(new VariableAttr(attr[4169])))));
		attr[4172].setExpr(Cache.TaxLabelsA.unionFeesLabel);
		attr[4172].setObserver(attr[4173]);
		attr[4173].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[3363])),new ExprNotEmpty(new VariableAttr(attr[4172])))));
		attr[4175].setExpr(new ExprSum(new VariableAttr(attr[1642])));
		attr[4175].setDecimals(0);
		attr[4175].setObserver(new AttrRef[] {attr[4183],attr[3391],});
		attr[4176].setExpr(new VariableAttr(attr[3991]));
		attr[4178].setExpr(new ExprSum(new VariableAttr(attr[1653])));
		attr[4178].setDecimals(0);
		attr[4178].setObserver(new AttrRef[] {attr[4185],attr[4183],attr[3397],});
		attr[4179].setExpr(new VariableAttr(attr[3991]));
		attr[4181].setExpr(0);
		attr[4181].setObserver(new AttrRef[] {attr[4498],attr[4187],attr[4183],});
		attr[4183].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0,new VariableAttr(attr[4175])),new LocBind(0,new VariableAttr(attr[4178])),new LocBind(0,new VariableAttr(attr[4181])),},new ExprIf(new ExprEqqInt(new VariableAttr(attr[4181]),ValueInt.New(0)),new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]),new ExprEqqDouble(new VariableLocal(0),ValueInt.valueInt0)), ValueInt.New(0),new ExprNot(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[3781])),new ExprEqqDouble(new VariableLocal(0),ValueInt.valueInt0)),new ExprEqqDouble(new VariableLocal(1),ValueInt.valueInt0)))), ValueInt.New(0))));
		attr[4183].setObserver(attr[4187]);
		attr[4185].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing,new VariableAttr(attr[4178])));
		attr[4185].setDecimals(0);
		attr[4187].setExpr(new ExprAndBool(new VariableAttr(attr[4183]),new ExprEqqInt(new VariableAttr(attr[4181]),ValueInt.New(0))));
		attr[4189].setExpr(Cache.TaxLabelsA.primoWealthCorrectionsLabel);
		attr[4189].setObserver(attr[4190]);
		attr[4190].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[3363])),new ExprNotEmpty(new VariableAttr(attr[4189])))));
		attr[4192].setExpr(ValueNothing.valueNothing);
		attr[4192].setObserver(new AttrRef[] {attr[4519],attr[4516],attr[4513],attr[4510],attr[4507],attr[4504],attr[4501],attr[4498],attr[4495],attr[4492],attr[4487],attr[4484],attr[4481],attr[4478],attr[4475],attr[4472],attr[4469],attr[4466],attr[4463],attr[4460],attr[4455],attr[4452],attr[4449],attr[4446],attr[4443],attr[4440],attr[4437],attr[4194],attr[3669],attr[3666],attr[3663],attr[3658],attr[3562],attr[3559],attr[3556],attr[3553],attr[3550],attr[3547],attr[3541],attr[3384],attr[2955],attr[2952],attr[2949],attr[2944],attr[2941],attr[2900],attr[2876],attr[2873],attr[2870],attr[2867],attr[2864],attr[2861],attr[2858],attr[2855],attr[49],});
		attr[4194].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[4192]),ValueInt.valueInt1),Cache.TaxLabelsA.accountingIncomeViewNote,new ExprIf(new ExprEqqInt(new VariableAttr(attr[4192]),ValueInt.valueInt0),Cache.TaxLabelsA.taxIncomeViewNote,Cache.TaxLabelsA.noIncomeViewChoiceNote)));
		attr[4196].setExpr(Cache.HousingAssociationStrings.otherPersonalIncomeLabel);
		attr[4196].setObserver(attr[4197]);
		attr[4197].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[3363])),new ExprNotEmpty(new VariableAttr(attr[4196])))));
		attr[4199].setExpr(new ExprSum(new VariableAttr(attr[1906])));
		attr[4199].setDecimals(0);
		attr[4199].setObserver(new AttrRef[] {attr[4207],attr[3391],});
		attr[4200].setExpr(new VariableAttr(attr[3991]));
		attr[4202].setExpr(new ExprSum(new VariableAttr(attr[1917])));
		attr[4202].setDecimals(0);
		attr[4202].setObserver(new AttrRef[] {attr[4209],attr[4207],attr[3397],});
		attr[4203].setExpr(new VariableAttr(attr[3991]));
		attr[4205].setExpr(0);
		attr[4205].setObserver(new AttrRef[] {attr[4460],attr[4211],attr[4207],});
		attr[4207].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0,new VariableAttr(attr[4199])),new LocBind(0,new VariableAttr(attr[4202])),new LocBind(0,new VariableAttr(attr[4205])),},new ExprIf(new ExprEqqInt(new VariableAttr(attr[4205]),ValueInt.New(0)),new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]),new ExprEqqDouble(new VariableLocal(0),ValueInt.valueInt0)), ValueInt.New(0),new ExprNot(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[3781])),new ExprEqqDouble(new VariableLocal(0),ValueInt.valueInt0)),new ExprEqqDouble(new VariableLocal(1),ValueInt.valueInt0)))), ValueInt.New(0))));
		attr[4207].setObserver(attr[4211]);
		buildRefPart5();
	}


	// Sets up expressions, decimals and observers for attributes 4209 to 4519.
	private final void buildRefPart5() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		attr[4209].setExpr(new ExprIf(
				new ExprAndBool(new VariableAttr(attr[3781]),
						new ExprNot(new VariableAttr(attr[2815]))),
				ValueNothing.valueNothing, new VariableAttr(attr[4202])));
		attr[4209].setDecimals(0);
		attr[4211].setExpr(new ExprAndBool(new VariableAttr(attr[4207]),
				new ExprEqqInt(new VariableAttr(attr[4205]), ValueInt.New(0))));
		attr[4213].setExpr(new ExprSum(new VariableAttr(attr[472])));
		attr[4213].setDecimals(0);
		attr[4213]
				.setObserver(new AttrRef[] { attr[4276], attr[3958], attr[3530] });
		attr[4214].setExpr(new VariableAttr(attr[3991]));
		attr[4216].setExpr(Cache.HousingAssociationStrings.pensionSavingsDepositLabel);
		attr[4216].setObserver(attr[4217]);
		attr[4217].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[3363])), new ExprNotEmpty(
				new VariableAttr(attr[4216])))));
		attr[4219].setExpr(new ExprSum(new VariableAttr(attr[1950])));
		attr[4219].setDecimals(0);
		attr[4219].setObserver(new AttrRef[] { attr[4227], attr[3391] });
		attr[4220].setExpr(new VariableAttr(attr[3991]));
		attr[4222].setExpr(new ExprSum(new VariableAttr(attr[1961])));
		attr[4222].setDecimals(0);
		attr[4222]
				.setObserver(new AttrRef[] { attr[4229], attr[4227], attr[3397] });
		attr[4223].setExpr(new VariableAttr(attr[3991]));
		attr[4225].setExpr(0);
		attr[4225].setObserver(new AttrRef[] { attr[4466], attr[4231],
				attr[4227] });
		attr[4227].setExpr(new ExprLocBind(new LocBind[] {
				new LocBind(0, new VariableAttr(attr[4219])),
				new LocBind(0, new VariableAttr(attr[4222])),
				new LocBind(0, new VariableAttr(attr[4225])) }, new ExprIf(
				new ExprEqqInt(new VariableAttr(attr[4225]), ValueInt.New(0)),
				new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]),
						new ExprEqqDouble(new VariableLocal(0),
								ValueInt.valueInt0)), ValueInt.New(0),
						new ExprNot(new ExprAndBool(new ExprAndBool(
								new ExprNot(new VariableAttr(attr[3781])),
								new ExprEqqDouble(new VariableLocal(0),
										ValueInt.valueInt0)), new ExprEqqDouble(
								new VariableLocal(1), ValueInt.valueInt0)))),
				ValueInt.New(0))));
		attr[4227].setObserver(attr[4231]);
		attr[4229].setExpr(new ExprIf(new ExprAndBool(
				new VariableAttr(attr[3781]),
				new ExprNot(new VariableAttr(attr[2815]))),
				ValueNothing.valueNothing, new VariableAttr(attr[4222])));
		attr[4229].setDecimals(0);
		attr[4231].setExpr(new ExprAndBool(new VariableAttr(attr[4227]),
				new ExprEqqInt(new VariableAttr(attr[4225]), ValueInt.New(0))));
		attr[4233].setExpr(Cache.HousingAssociationStrings.otherPersonalIncomeDeductionLabel);
		attr[4233].setObserver(attr[4234]);
		attr[4234].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[3363])), new ExprNotEmpty(
				new VariableAttr(attr[4233])))));
		attr[4236].setExpr(new ExprSum(new VariableAttr(attr[1774])));
		attr[4236].setDecimals(0);
		attr[4236].setObserver(new AttrRef[] { attr[4244], attr[3391] });
		attr[4237].setExpr(new VariableAttr(attr[3991]));
		attr[4239].setExpr(new ExprSum(new VariableAttr(attr[1785])));
		attr[4239].setDecimals(0);
		attr[4239]
				.setObserver(new AttrRef[] { attr[4246], attr[4244], attr[3397] });
		attr[4240].setExpr(new VariableAttr(attr[3991]));
		attr[4242].setExpr(0);
		attr[4242].setObserver(new AttrRef[] { attr[4472], attr[4251],
				attr[4244] });
		attr[4244].setExpr(new ExprLocBind(new LocBind[] {
				new LocBind(0, new VariableAttr(attr[4236])),
				new LocBind(0, new VariableAttr(attr[4239])),
				new LocBind(0, new VariableAttr(attr[4242])) }, new ExprIf(
				new ExprEqqInt(new VariableAttr(attr[4242]), ValueInt.New(0)),
				new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]),
						new ExprEqqDouble(new VariableLocal(0),
								ValueInt.valueInt0)), ValueInt.New(0),
						new ExprNot(new ExprAndBool(new ExprAndBool(
								new ExprNot(new VariableAttr(attr[3781])),
								new ExprEqqDouble(new VariableLocal(0),
										ValueInt.valueInt0)), new ExprEqqDouble(
								new VariableLocal(1), ValueInt.valueInt0)))),
				ValueInt.New(0))));
		attr[4244].setObserver(attr[4251]);
		attr[4246].setExpr(new ExprIf(new ExprAndBool(
				new VariableAttr(attr[3781]),
				new ExprNot(new VariableAttr(attr[2815]))),
				ValueNothing.valueNothing, new VariableAttr(attr[4239])));
		attr[4246].setDecimals(0);
		attr[4248].setExpr(new ExprSum(new VariableAttr(attr[483])));
		attr[4248].setDecimals(0);
		attr[4248].setObserver(new AttrRef[] { attr[3960], attr[4292],
				attr[3918], attr[3530] });
		attr[4249].setExpr(new VariableAttr(attr[3991]));
		attr[4251].setExpr(new ExprAndBool(new VariableAttr(attr[4244]),
				new ExprEqqInt(new VariableAttr(attr[4242]), ValueInt.New(0))));
		attr[4253].setExpr(Cache.HousingAssociationStrings.privateInterestIncomeLabel);
		attr[4253].setObserver(attr[4254]);
		attr[4254].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[3363])), new ExprNotEmpty(
				new VariableAttr(attr[4253])))));
		attr[4256].setExpr(new ExprSum(new VariableAttr(attr[2082])));
		attr[4256].setDecimals(0);
		attr[4256].setObserver(new AttrRef[] { attr[4267], attr[3391] });
		attr[4257].setExpr(new VariableAttr(attr[3991]));
		attr[4259].setExpr(new ExprSum(new VariableAttr(attr[2093])));
		attr[4259].setDecimals(0);
		attr[4259]
				.setObserver(new AttrRef[] { attr[4269], attr[4267], attr[3397] });
		attr[4260].setExpr(new VariableAttr(attr[3991]));
		attr[4262].setExpr(0);
		attr[4262].setObserver(new AttrRef[] { attr[4478], attr[4271],
				attr[4267] });
		attr[4264].setExpr(new ExprAddString(Cache.TaxLabelsA.formuePrefixLabel,
				new VariableAttr(new AttrRefWithIndex(439, 287, 7,
						ValueInt.valueInt1))));
		attr[4264].setObserver(attr[4265]);
		attr[4265].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[3363])), new ExprNotEmpty(
				new VariableAttr(attr[4264])))));
		attr[4267].setExpr(new ExprLocBind(new LocBind[] {
				new LocBind(0, new VariableAttr(attr[4256])),
				new LocBind(0, new VariableAttr(attr[4259])),
				new LocBind(0, new VariableAttr(attr[4262])) }, new ExprIf(
				new ExprEqqInt(new VariableAttr(attr[4262]), ValueInt.New(0)),
				new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]),
						new ExprEqqDouble(new VariableLocal(0),
								ValueInt.valueInt0)), ValueInt.New(0),
						new ExprNot(new ExprAndBool(new ExprAndBool(
								new ExprNot(new VariableAttr(attr[3781])),
								new ExprEqqDouble(new VariableLocal(0),
										ValueInt.valueInt0)), new ExprEqqDouble(
								new VariableLocal(1), ValueInt.valueInt0)))),
				ValueInt.New(0))));
		attr[4267].setObserver(attr[4271]);
		attr[4269].setExpr(new ExprIf(new ExprAndBool(
				new VariableAttr(attr[3781]),
				new ExprNot(new VariableAttr(attr[2815]))),
				ValueNothing.valueNothing, new VariableAttr(attr[4259])));
		attr[4269].setDecimals(0);
		attr[4271].setExpr(new ExprAndBool(new VariableAttr(attr[4267]),
				new ExprEqqInt(new VariableAttr(attr[4262]), ValueInt.New(0))));
		attr[4273].setExpr(Cache.HousingAssociationStrings.privatePriorityInterestLabel);
		attr[4273].setObserver(attr[4274]);
		attr[4274].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[3363])), new ExprNotEmpty(
				new VariableAttr(attr[4273])))));
		attr[4276]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(
						attr[4142]), new VariableAttr(attr[282])),
						new VariableAttr(attr[4213])));
		attr[4276].setDecimals(0);
		attr[4278].setExpr(new ExprSum(new VariableAttr(attr[1994])));
		attr[4278].setDecimals(0);
		attr[4278].setObserver(new AttrRef[] { attr[4286], attr[3391] });
		attr[4279].setExpr(new VariableAttr(attr[3991]));
		attr[4281].setExpr(new ExprSum(new VariableAttr(attr[2005])));
		attr[4281].setDecimals(0);
		attr[4281].setObserver(new AttrRef[] { attr[4288], attr[4286],
				attr[3397] });
		attr[4282].setExpr(new VariableAttr(attr[3991]));
		attr[4284].setExpr(0);
		attr[4284].setObserver(new AttrRef[] { attr[4484], attr[4290],
				attr[4286] });
		attr[4286].setExpr(new ExprLocBind(new LocBind[] {
				new LocBind(0, new VariableAttr(attr[4278])),
				new LocBind(0, new VariableAttr(attr[4281])),
				new LocBind(0, new VariableAttr(attr[4284])) }, new ExprIf(
				new ExprEqqInt(new VariableAttr(attr[4284]), ValueInt.New(0)),
				new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]),
						new ExprEqqDouble(new VariableLocal(0),
								ValueInt.valueInt0)), ValueInt.New(0),
						new ExprNot(new ExprAndBool(new ExprAndBool(
								new ExprNot(new VariableAttr(attr[3781])),
								new ExprEqqDouble(new VariableLocal(0),
										ValueInt.valueInt0)), new ExprEqqDouble(
								new VariableLocal(1), ValueInt.valueInt0)))),
				ValueInt.New(0))));
		attr[4286].setObserver(attr[4290]);
		attr[4288].setExpr(new ExprIf(new ExprAndBool(
				new VariableAttr(attr[3781]),
				new ExprNot(new VariableAttr(attr[2815]))),
				ValueNothing.valueNothing, new VariableAttr(attr[4281])));
		attr[4288].setDecimals(0);
		attr[4290].setExpr(new ExprAndBool(new VariableAttr(attr[4286]),
				new ExprEqqInt(new VariableAttr(attr[4284]), ValueInt.New(0))));
		attr[4292]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(
						attr[4153]), new VariableAttr(attr[285])),
						new VariableAttr(attr[4248])));
		attr[4292].setDecimals(0);
		attr[4292].setObserver(attr[3920]);
		attr[4294].setExpr(Cache.HousingAssociationStrings.privateInterestExpenseLabel);
		attr[4294].setObserver(attr[4295]);
		attr[4295].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[3363])), new ExprNotEmpty(
				new VariableAttr(attr[4294])))));
		attr[4297].setExpr(new ExprSum(new VariableAttr(attr[2126])));
		attr[4297].setDecimals(0);
		attr[4297].setObserver(new AttrRef[] { attr[4305], attr[3391] });
		attr[4298].setExpr(new VariableAttr(attr[3991]));
		attr[4300].setExpr(new ExprSum(new VariableAttr(attr[2137])));
		attr[4300].setDecimals(0);
		attr[4300].setObserver(new AttrRef[] { attr[4307], attr[4305],
				attr[3397] });
		attr[4301].setExpr(new VariableAttr(attr[3991]));
		attr[4303].setExpr(0);
		attr[4303].setObserver(new AttrRef[] { attr[4492], attr[4309],
				attr[4305] });
		attr[4305].setExpr(new ExprLocBind(new LocBind[] {
				new LocBind(0, new VariableAttr(attr[4297])),
				new LocBind(0, new VariableAttr(attr[4300])),
				new LocBind(0, new VariableAttr(attr[4303])) }, new ExprIf(
				new ExprEqqInt(new VariableAttr(attr[4303]), ValueInt.New(0)),
				new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]),
						new ExprEqqDouble(new VariableLocal(0),
								ValueInt.valueInt0)), ValueInt.New(0),
						new ExprNot(new ExprAndBool(new ExprAndBool(
								new ExprNot(new VariableAttr(attr[3781])),
								new ExprEqqDouble(new VariableLocal(0),
										ValueInt.valueInt0)), new ExprEqqDouble(
								new VariableLocal(1), ValueInt.valueInt0)))),
				ValueInt.New(0))));
		attr[4305].setObserver(attr[4309]);
		attr[4307].setExpr(new ExprIf(new ExprAndBool(
				new VariableAttr(attr[3781]),
				new ExprNot(new VariableAttr(attr[2815]))),
				ValueNothing.valueNothing, new VariableAttr(attr[4300])));
		attr[4307].setDecimals(0);
		attr[4309].setExpr(new ExprAndBool(new VariableAttr(attr[4305]),
				new ExprEqqInt(new VariableAttr(attr[4303]), ValueInt.New(0))));
		attr[4311].setExpr(new ExprLocBind(new LocBind[] {
				new LocBind(0, new VariableAttr(attr[2310])),
				new LocBind(0, new VariableAttr(attr[2299])) }, new ExprIf(
				new ExprAndBool(new ExprAndBool(new ExprEqqInt(
						new VariableAttr(new AttrRefWithIndex(438, 162, 7,
								ValueInt.valueInt1)), ValueInt.New(1)),
						new ExprEqqDouble(new VariableLocal(0),
								ValueInt.valueInt0)), new ExprNeqDouble(
						new VariableLocal(1), ValueInt.valueInt0)),
				ValueInt.New(0), new ExprIf(new ExprAndBool(new ExprAndBool(
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(
								438, 162, 7, ValueInt.valueInt1)),
								ValueInt.New(1)), new ExprNeqDouble(
								new VariableLocal(0), ValueInt.valueInt0)),
						new ExprEqqDouble(new VariableLocal(1),
								ValueInt.valueInt0)), ValueInt.New(1),
						new ExprIf(
								new ExprAndBool(new ExprAndBool(new ExprAndBool(
										new ExprEqqInt(new VariableAttr(
												new AttrRefWithIndex(438, 162,
														7, ValueInt.valueInt1)),
												ValueInt.New(0)), new ExprEqqInt(
												new VariableAttr(attr[3781]),
												ValueInt.New(1))),
										new ExprEqqDouble(new VariableLocal(0),
												ValueInt.valueInt0)), new ExprNeqDouble(
										new VariableLocal(1),
										ValueInt.valueInt0)), ValueInt.New(0),
								new ExprIf(
										new ExprAndBool(new ExprAndBool(
												new ExprAndBool(new ExprEqqInt(
														new VariableAttr(
																new AttrRefWithIndex(
																		438,
																		162,
																		7,
																		ValueInt.valueInt1)),
														ValueInt.New(0)),
														new ExprEqqInt(
																new VariableAttr(
																		attr[3781]),
																ValueInt.New(1))),
												new ExprNeqDouble(
														new VariableLocal(0),
														ValueInt.valueInt0)),
												new ExprEqqDouble(
														new VariableLocal(1),
														ValueInt.valueInt0)),
										ValueInt.New(1),
										new ExprOrBool(
												new ExprAndBool(
														new ExprEqqInt(
																new VariableAttr(
																		new AttrRefWithIndex(
																				438,
																				162,
																				7,
																				ValueInt.valueInt1)),
																ValueInt.New(0)),
														new ExprNeqDouble(
																new VariableLocal(0),
																ValueInt.valueInt0)),
												new ExprNeqDouble(
														new VariableLocal(1),
														ValueInt.valueInt0))))))));
		attr[4313].setExpr(Cache.HousingAssociationStrings.otherAssessmentDeductionsLabel);
		attr[4313].setObserver(attr[4314]);
		attr[4314].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[3363])), new ExprNotEmpty(
				new VariableAttr(attr[4313])))));
		attr[4316].setExpr(new ExprSum(new VariableAttr(attr[1818])));
		attr[4316].setDecimals(0);
		attr[4316].setObserver(new AttrRef[] { attr[4330], attr[3391] });
		attr[4317].setExpr(new VariableAttr(attr[3991]));
		attr[4319].setExpr(new ExprSum(new VariableAttr(attr[1829])));
		attr[4319].setDecimals(0);
		attr[4319]
				.setObserver(new AttrRef[] { attr[4332], attr[4330], attr[3397] });
		attr[4320].setExpr(new VariableAttr(attr[3991]));
		attr[4322].setExpr(0);
		attr[4322].setObserver(new AttrRef[] { attr[4504], attr[4334],
				attr[4330] });
		attr[4324]
				.setExpr(new ExprIf(
						new VariableAttr(attr[34]),
						ValueString.valueString0,
						new ExprIf(new ExprEqqDouble(
								new VariableAttr(attr[3993]), ValueInt.valueInt1),
								Cache.BusinessIncomeLabels.TaxableIncomeTotal, new ExprIf(new ExprEqqDouble(
										new VariableAttr(attr[3993]),
										ValueInt.valueInt2), new ExprAddString(
										Cache.BusinessIncomeLabels.TaxableIncomeTotalPrefix, new VariableAttr(
												new AttrRefWithIndex(439, 215, 7,
														ValueInt.valueInt1))),
										new ExprIf(
												new ExprEqqDouble(
														new VariableAttr(
																attr[3993]),
														ValueInt.valueInt3),
												Cache.BusinessIncomeLabels.TaxableIncomeTotal,
												new ExprIf(
														new ExprEqqDouble(
																new VariableAttr(
																		attr[3993]),
																ValueInt.valueInt4),
														Cache.BusinessIncomeLabels.TaxableIncomeTotal,
														ValueString.valueString0))))));
		attr[4324].setObserver(attr[4325]);
		attr[4325].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[3363])), new ExprNotEmpty(
				new VariableAttr(attr[4324])))));
		attr[4327].setExpr(new ExprSum(new VariableAttr(attr[619])));
		attr[4327].setDecimals(0);
		attr[4327].setObserver(new AttrRef[] { attr[3591], attr[3037] });
		attr[4328].setExpr(new VariableAttr(attr[3991]));
		attr[4330].setExpr(new ExprLocBind(new LocBind[] {
				new LocBind(0, new VariableAttr(attr[4316])),
				new LocBind(0, new VariableAttr(attr[4319])),
				new LocBind(0, new VariableAttr(attr[4322])) }, new ExprIf(
				new ExprEqqInt(new VariableAttr(attr[4322]), ValueInt.New(0)),
				new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]),
						new ExprEqqDouble(new VariableLocal(0),
								ValueInt.valueInt0)), ValueInt.New(0),
						new ExprNot(new ExprAndBool(new ExprAndBool(
								new ExprNot(new VariableAttr(attr[3781])),
								new ExprEqqDouble(new VariableLocal(0),
										ValueInt.valueInt0)), new ExprEqqDouble(
								new VariableLocal(1), ValueInt.valueInt0)))),
				ValueInt.New(0))));
		attr[4330].setObserver(attr[4334]);
		attr[4332].setExpr(new ExprIf(new ExprAndBool(
				new VariableAttr(attr[3781]),
				new ExprNot(new VariableAttr(attr[2815]))),
				ValueNothing.valueNothing, new VariableAttr(attr[4319])));
		attr[4332].setDecimals(0);
		attr[4334].setExpr(new ExprAndBool(new VariableAttr(attr[4330]),
				new ExprEqqInt(new VariableAttr(attr[4322]), ValueInt.New(0))));
		attr[4336].setExpr(Cache.HousingAssociationStrings.shareIncomeLabel);
		attr[4336].setObserver(attr[4337]);
		attr[4337].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[3363])), new ExprNotEmpty(
				new VariableAttr(attr[4336])))));
		attr[4339].setExpr(new ExprSum(new VariableAttr(attr[1466])));
		attr[4339].setDecimals(0);
		attr[4339].setObserver(new AttrRef[] { attr[4349], attr[3391] });
		attr[4340].setExpr(new VariableAttr(attr[3991]));
		attr[4342].setExpr(new ExprLocBind(new LocBind[] {
				new LocBind(0, new VariableAttr(attr[3091])),
				new LocBind(0, new VariableAttr(attr[3100])),
				new LocBind(0, new VariableAttr(attr[3370])) }, new ExprIf(
				new ExprEqqInt(new VariableAttr(attr[3370]), ValueInt.New(0)),
				new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]),
						new ExprEqqDouble(new VariableLocal(0),
								ValueInt.valueInt0)), ValueInt.New(0),
						new ExprNot(new ExprAndBool(new ExprAndBool(
								new ExprNot(new VariableAttr(attr[3781])),
								new ExprEqqDouble(new VariableLocal(0),
										ValueInt.valueInt0)), new ExprEqqDouble(
								new VariableLocal(1), ValueInt.valueInt0)))),
				ValueInt.New(0))));
		attr[4342].setObserver(attr[3461]);
		attr[4344].setExpr(new ExprSum(new VariableAttr(attr[1477])));
		attr[4344].setDecimals(0);
		attr[4344]
				.setObserver(new AttrRef[] { attr[4351], attr[4349], attr[3397] });
		attr[4345].setExpr(new VariableAttr(attr[3991]));
		attr[4347].setExpr(0);
		attr[4347].setObserver(new AttrRef[] { attr[4510], attr[4353],
				attr[4349] });
		attr[4349].setExpr(new ExprLocBind(new LocBind[] {
				new LocBind(0, new VariableAttr(attr[4339])),
				new LocBind(0, new VariableAttr(attr[4344])),
				new LocBind(0, new VariableAttr(attr[4347])) }, new ExprIf(
				new ExprEqqInt(new VariableAttr(attr[4347]), ValueInt.New(0)),
				new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]),
						new ExprEqqDouble(new VariableLocal(0),
								ValueInt.valueInt0)), ValueInt.New(0),
						new ExprNot(new ExprAndBool(new ExprAndBool(
								new ExprNot(new VariableAttr(attr[3781])),
								new ExprEqqDouble(new VariableLocal(0),
										ValueInt.valueInt0)), new ExprEqqDouble(
								new VariableLocal(1), ValueInt.valueInt0)))),
				ValueInt.New(0))));
		attr[4349].setObserver(attr[4353]);
		attr[4351].setExpr(new ExprIf(new ExprAndBool(
				new VariableAttr(attr[3781]),
				new ExprNot(new VariableAttr(attr[2815]))),
				ValueNothing.valueNothing, new VariableAttr(attr[4344])));
		attr[4351].setDecimals(0);
		attr[4353].setExpr(new ExprAndBool(new VariableAttr(attr[4349]),
				new ExprEqqInt(new VariableAttr(attr[4347]), ValueInt.New(0))));
		attr[4355].setExpr(new ExprLocBind(new LocBind[] {
				new LocBind(0, new VariableAttr(attr[3139])),
				new LocBind(0, new VariableAttr(attr[3168])),
				new LocBind(0, new VariableAttr(attr[3372])) }, new ExprIf(
				new ExprEqqInt(new VariableAttr(attr[3372]), ValueInt.New(0)),
				new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]),
						new ExprEqqDouble(new VariableLocal(0),
								ValueInt.valueInt0)), ValueInt.New(0),
						new ExprNot(new ExprAndBool(new ExprAndBool(
								new ExprNot(new VariableAttr(attr[3781])),
								new ExprEqqDouble(new VariableLocal(0),
										ValueInt.valueInt0)), new ExprEqqDouble(
								new VariableLocal(1), ValueInt.valueInt0)))),
				ValueInt.New(0))));
		attr[4355].setObserver(attr[3463]);
		attr[4357].setExpr(Cache.TaxLabelsA.taxFreeSecurityDistributionLabel);
		attr[4357].setObserver(attr[4358]);
		attr[4358].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[3363])), new ExprNotEmpty(
				new VariableAttr(attr[4357])))));
		attr[4360].setExpr(new ExprSum(new VariableAttr(attr[2214])));
		attr[4360].setDecimals(0);
		attr[4360].setObserver(new AttrRef[] { attr[4368], attr[3391] });
		attr[4361].setExpr(new VariableAttr(attr[3991]));
		attr[4363].setExpr(new ExprSum(new VariableAttr(attr[2225])));
		attr[4363].setDecimals(0);
		attr[4363]
				.setObserver(new AttrRef[] { attr[4370], attr[4368], attr[3397] });
		attr[4364].setExpr(new VariableAttr(attr[3991]));
		attr[4366].setExpr(0);
		attr[4366].setObserver(new AttrRef[] { attr[4516], attr[4372],
				attr[4368] });
		attr[4368].setExpr(new ExprLocBind(new LocBind[] {
				new LocBind(0, new VariableAttr(attr[4360])),
				new LocBind(0, new VariableAttr(attr[4363])),
				new LocBind(0, new VariableAttr(attr[4366])) }, new ExprIf(
				new ExprEqqInt(new VariableAttr(attr[4366]), ValueInt.New(0)),
				new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]),
						new ExprEqqDouble(new VariableLocal(0),
								ValueInt.valueInt0)), ValueInt.New(0),
						new ExprNot(new ExprAndBool(new ExprAndBool(
								new ExprNot(new VariableAttr(attr[3781])),
								new ExprEqqDouble(new VariableLocal(0),
										ValueInt.valueInt0)), new ExprEqqDouble(
								new VariableLocal(1), ValueInt.valueInt0)))),
				ValueInt.New(0))));
		attr[4368].setObserver(attr[4372]);
		attr[4370].setExpr(new ExprIf(new ExprAndBool(
				new VariableAttr(attr[3781]),
				new ExprNot(new VariableAttr(attr[2815]))),
				ValueNothing.valueNothing, new VariableAttr(attr[4363])));
		attr[4370].setDecimals(0);
		attr[4372].setExpr(new ExprAndBool(new VariableAttr(attr[4368]),
				new ExprEqqInt(new VariableAttr(attr[4366]), ValueInt.New(0))));
		attr[4374].setExpr(new ExprLocBind(new LocBind[] {
				new LocBind(0, new VariableAttr(attr[3233])),
				new LocBind(0, new VariableAttr(attr[3265])),
				new LocBind(0, new VariableAttr(attr[3374])) }, new ExprIf(
				new ExprEqqInt(new VariableAttr(attr[3374]), ValueInt.New(0)),
				new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]),
						new ExprEqqDouble(new VariableLocal(0),
								ValueInt.valueInt0)), ValueInt.New(0),
						new ExprNot(new ExprAndBool(new ExprAndBool(
								new ExprNot(new VariableAttr(attr[3781])),
								new ExprEqqDouble(new VariableLocal(0),
										ValueInt.valueInt0)), new ExprEqqDouble(
								new VariableLocal(1), ValueInt.valueInt0)))),
				ValueInt.New(0))));
		attr[4374].setObserver(attr[3465]);
		attr[4376].setExpr(Cache.CodeAndLabelGroup.TextOecrigeDa);
		attr[4376].setObserver(attr[4377]);
		attr[4377].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[3363])), new ExprNotEmpty(
				new VariableAttr(attr[4376])))));
		attr[4379].setExpr(new ExprSum(new VariableAttr(attr[1862])));
		attr[4379].setDecimals(0);
		attr[4379].setObserver(new AttrRef[] { attr[4387], attr[3391] });
		attr[4380].setExpr(new VariableAttr(attr[3991]));
		attr[4382].setExpr(new ExprSum(new VariableAttr(attr[1873])));
		attr[4382].setDecimals(0);
		attr[4382]
				.setObserver(new AttrRef[] { attr[4391], attr[4387], attr[3397] });
		attr[4383].setExpr(new VariableAttr(attr[3991]));
		attr[4385].setExpr(0);
		attr[4385].setObserver(new AttrRef[] { attr[4393], attr[4387],
				attr[2855] });
		attr[4387].setExpr(new ExprLocBind(new LocBind[] {
				new LocBind(0, new VariableAttr(attr[4379])),
				new LocBind(0, new VariableAttr(attr[4382])),
				new LocBind(0, new VariableAttr(attr[4385])) }, new ExprIf(
				new ExprEqqInt(new VariableAttr(attr[4385]), ValueInt.New(0)),
				new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]),
						new ExprEqqDouble(new VariableLocal(0),
								ValueInt.valueInt0)), ValueInt.New(0),
						new ExprNot(new ExprAndBool(new ExprAndBool(
								new ExprNot(new VariableAttr(attr[3781])),
								new ExprEqqDouble(new VariableLocal(0),
										ValueInt.valueInt0)), new ExprEqqDouble(
								new VariableLocal(1), ValueInt.valueInt0)))),
				ValueInt.New(0))));
		attr[4387].setObserver(attr[4393]);
		attr[4389].setExpr(new ExprLocBind(new LocBind[] {
				new LocBind(0, new VariableAttr(attr[3320])),
				new LocBind(0, new VariableAttr(attr[3331])),
				new LocBind(0, new VariableAttr(attr[3376])) }, new ExprIf(
				new ExprEqqInt(new VariableAttr(attr[3376]), ValueInt.New(0)),
				new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]),
						new ExprEqqDouble(new VariableLocal(0),
								ValueInt.valueInt0)), ValueInt.New(0),
						new ExprNot(new ExprAndBool(new ExprAndBool(
								new ExprNot(new VariableAttr(attr[3781])),
								new ExprEqqDouble(new VariableLocal(0),
										ValueInt.valueInt0)), new ExprEqqDouble(
								new VariableLocal(1), ValueInt.valueInt0)))),
				ValueInt.New(0))));
		attr[4389].setObserver(attr[3467]);
		attr[4391].setExpr(new ExprIf(new ExprAndBool(
				new VariableAttr(attr[3781]),
				new ExprNot(new VariableAttr(attr[2815]))),
				ValueNothing.valueNothing, new VariableAttr(attr[4382])));
		attr[4391].setDecimals(0);
		attr[4393].setExpr(new ExprAndBool(new VariableAttr(attr[4387]),
				new ExprEqqInt(new VariableAttr(attr[4385]), ValueInt.New(0))));
		attr[4395].setExpr(Cache.BusinessIncomeLabels.PrivateSpendingsSpecified);
		attr[4395].setObserver(attr[4396]);
		attr[4396].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[3363])), new ExprNotEmpty(
				new VariableAttr(attr[4395])))));
		attr[4398].setExpr(new ExprSum(new VariableAttr(attr[2038])));
		attr[4398].setDecimals(0);
		attr[4398].setObserver(new AttrRef[] { attr[4408], attr[3391] });
		attr[4399].setExpr(new VariableAttr(attr[3991]));
		attr[4401].setExpr(new ExprSum(new VariableAttr(attr[2049])));
		attr[4401].setDecimals(0);
		attr[4401]
				.setObserver(new AttrRef[] { attr[4410], attr[4408], attr[3397] });
		attr[4402].setExpr(new VariableAttr(attr[3991]));
		attr[4404].setExpr(new ExprLocBind(new LocBind[] {
				new LocBind(0, new VariableAttr(attr[3338])),
				new LocBind(0, new VariableAttr(attr[3341])),
				new LocBind(0, new VariableAttr(attr[3378])) }, new ExprIf(
				new ExprEqqInt(new VariableAttr(attr[3378]), ValueInt.New(0)),
				new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]),
						new ExprEqqDouble(new VariableLocal(0),
								ValueInt.valueInt0)), ValueInt.New(0),
						new ExprNot(new ExprAndBool(new ExprAndBool(
								new ExprNot(new VariableAttr(attr[3781])),
								new ExprEqqDouble(new VariableLocal(0),
										ValueInt.valueInt0)), new ExprEqqDouble(
								new VariableLocal(1), ValueInt.valueInt0)))),
				ValueInt.New(0))));
		attr[4404].setObserver(attr[3469]);
		attr[4406].setExpr(0);
		attr[4406].setObserver(new AttrRef[] { attr[4412], attr[4408],
				attr[2861] });
		attr[4408].setExpr(new ExprLocBind(new LocBind[] {
				new LocBind(0, new VariableAttr(attr[4398])),
				new LocBind(0, new VariableAttr(attr[4401])),
				new LocBind(0, new VariableAttr(attr[4406])) }, new ExprIf(
				new ExprEqqInt(new VariableAttr(attr[4406]), ValueInt.New(0)),
				new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]),
						new ExprEqqDouble(new VariableLocal(0),
								ValueInt.valueInt0)), ValueInt.New(0),
						new ExprNot(new ExprAndBool(new ExprAndBool(
								new ExprNot(new VariableAttr(attr[3781])),
								new ExprEqqDouble(new VariableLocal(0),
										ValueInt.valueInt0)), new ExprEqqDouble(
								new VariableLocal(1), ValueInt.valueInt0)))),
				ValueInt.New(0))));
		attr[4408].setObserver(attr[4412]);
		attr[4410].setExpr(new ExprIf(new ExprAndBool(
				new VariableAttr(attr[3781]),
				new ExprNot(new VariableAttr(attr[2815]))),
				ValueNothing.valueNothing, new VariableAttr(attr[4401])));
		attr[4410].setDecimals(0);
		attr[4412].setExpr(new ExprAndBool(new VariableAttr(attr[4408]),
				new ExprEqqInt(new VariableAttr(attr[4406]), ValueInt.New(0))));
		attr[4414].setExpr(new ExprSum(new VariableAttr(attr[630])));
		attr[4414].setDecimals(0);
		attr[4414].setObserver(new AttrRef[] { attr[3841], attr[3569],
				attr[3037] });
		attr[4415].setExpr(new VariableAttr(attr[3991]));
		attr[4417].setExpr(Cache.TaxLabelsA.shareGainLabel);
		attr[4417].setObserver(attr[4418]);
		attr[4418].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[3363])), new ExprNotEmpty(
				new VariableAttr(attr[4417])))));
		attr[4420].setExpr(new ExprSum(new VariableAttr(attr[1730])));
		attr[4420].setDecimals(0);
		attr[4420].setObserver(new AttrRef[] { attr[4428], attr[3391] });
		attr[4421].setExpr(new VariableAttr(attr[3991]));
		attr[4423].setExpr(new ExprSum(new VariableAttr(attr[1741])));
		attr[4423].setDecimals(0);
		attr[4423]
				.setObserver(new AttrRef[] { attr[4430], attr[4428], attr[3397] });
		attr[4424].setExpr(new VariableAttr(attr[3991]));
		attr[4426].setExpr(0);
		attr[4426].setObserver(new AttrRef[] { attr[4432], attr[4428],
				attr[2867] });
		attr[4428].setExpr(new ExprLocBind(new LocBind[] {
				new LocBind(0, new VariableAttr(attr[4420])),
				new LocBind(0, new VariableAttr(attr[4423])),
				new LocBind(0, new VariableAttr(attr[4426])) }, new ExprIf(
				new ExprEqqInt(new VariableAttr(attr[4426]), ValueInt.New(0)),
				new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]),
						new ExprEqqDouble(new VariableLocal(0),
								ValueInt.valueInt0)), ValueInt.New(0),
						new ExprNot(new ExprAndBool(new ExprAndBool(
								new ExprNot(new VariableAttr(attr[3781])),
								new ExprEqqDouble(new VariableLocal(0),
										ValueInt.valueInt0)), new ExprEqqDouble(
								new VariableLocal(1), ValueInt.valueInt0)))),
				ValueInt.New(0))));
		attr[4428].setObserver(attr[4432]);
		attr[4430].setExpr(new ExprIf(new ExprAndBool(
				new VariableAttr(attr[3781]),
				new ExprNot(new VariableAttr(attr[2815]))),
				ValueNothing.valueNothing, new VariableAttr(attr[4423])));
		attr[4430].setDecimals(0);
		attr[4432].setExpr(new ExprAndBool(new VariableAttr(attr[4428]),
				new ExprEqqInt(new VariableAttr(attr[4426]), ValueInt.New(0))));
		attr[4434].setExpr(new ExprLocBind(new LocBind[] {
				new LocBind(0, new ExprSum(new VariableAttr(attr[2649]))),
				new LocBind(0, new ExprSum(new VariableAttr(attr[2660]))) },
				new ExprLocBind(new LocBind[] {
						new LocBind(0, new VariableLocal(0)),
						new LocBind(0, new VariableLocal(1)) }, new ExprIf(
						new ExprAndBool(new ExprAndBool(new ExprEqqInt(
								new VariableAttr(new AttrRefWithIndex(438,
										162, 7, ValueInt.valueInt1)),
								ValueInt.New(1)), new ExprEqqDouble(
								new VariableLocal(2), ValueInt.valueInt0)),
								new ExprNeqDouble(new VariableLocal(3),
										ValueInt.valueInt0)), ValueInt.New(0),
						new ExprIf(new ExprAndBool(new ExprAndBool(
								new ExprEqqInt(new VariableAttr(
										new AttrRefWithIndex(438, 162, 7,
												ValueInt.valueInt1)),
										ValueInt.New(1)), new ExprNeqDouble(
										new VariableLocal(2),
										ValueInt.valueInt0)), new ExprEqqDouble(
										new VariableLocal(3),
										ValueInt.valueInt0)), ValueInt.New(1),
								new ExprIf(
										new ExprAndBool(new ExprAndBool(
												new ExprAndBool(
														new ExprEqqInt(
																new VariableAttr(
																		new AttrRefWithIndex(
																				438,
																				162,
																				7,
																				ValueInt.valueInt1)),
																ValueInt.New(0)),
														new ExprEqqInt(
																new VariableAttr(
																		attr[3781]),
																ValueInt.New(1))),
												new ExprEqqDouble(
														new VariableLocal(2),
														ValueInt.valueInt0)),
												new ExprNeqDouble(
														new VariableLocal(3),
														ValueInt.valueInt0)),
										ValueInt.New(0),
										new ExprIf(
												new ExprAndBool(
														new ExprAndBool(
																new ExprAndBool(
																		new ExprEqqInt(
																				new VariableAttr(
																						new AttrRefWithIndex(
																								438,
																								162,
																								7,
																								ValueInt.valueInt1)),
																				ValueInt.New(0)),
																		new ExprEqqInt(
																				new VariableAttr(
																						attr[3781]),
																				ValueInt.New(1))),
																new ExprNeqDouble(
																		new VariableLocal(
																				2),
																		ValueInt.valueInt0)),
														new ExprEqqDouble(
																new VariableLocal(
																		3),
																ValueInt.valueInt0)),
												ValueInt.New(1),
												new ExprOrBool(
														new ExprAndBool(
																new ExprEqqInt(
																		new VariableAttr(
																				new AttrRefWithIndex(
																						438,
																						162,
																						7,
																						ValueInt.valueInt1)),
																		ValueInt.New(0)),
																new ExprNeqDouble(
																		new VariableLocal(
																				2),
																		ValueInt.valueInt0)),
														new ExprNeqDouble(
																new VariableLocal(
																		3),
																ValueInt.valueInt0)))))))));
		attr[4434].setObserver(attr[3534]);
		attr[4436].setExpr(1);
		attr[4437].setExpr(new ExprEqqInt(new VariableAttr(attr[4192]),
				ValueInt.valueInt1));
		attr[4439].setExpr(1);
		attr[4440].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(
				attr[4192]), ValueInt.valueInt1), new VariableAttr(attr[4120])));
		attr[4442].setExpr(1);
		attr[4443].setExpr(new ExprEqqInt(new VariableAttr(attr[4192]),
				ValueInt.valueInt1));
		attr[4445].setExpr(1);
		attr[4446].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(
				attr[4192]), ValueInt.valueInt1), new VariableAttr(attr[4140])));
		attr[4448].setExpr(1);
		attr[4449].setExpr(new ExprEqqInt(new VariableAttr(attr[4192]),
				ValueInt.valueInt1));
		attr[4451].setExpr(1);
		attr[4452].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(
				attr[4192]), ValueInt.valueInt1), new VariableAttr(attr[4161])));
		attr[4454].setExpr(1);
		attr[4455].setExpr(new ExprEqqInt(new VariableAttr(attr[4192]),
				ValueInt.valueInt1));
		attr[4457].setExpr(1);
		attr[4459].setExpr(1);
		attr[4460].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(
				attr[4192]), ValueInt.valueInt1), new VariableAttr(attr[4205])));
		attr[4462].setExpr(1);
		attr[4463].setExpr(new ExprEqqInt(new VariableAttr(attr[4192]),
				ValueInt.valueInt1));
		attr[4465].setExpr(1);
		attr[4466].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(
				attr[4192]), ValueInt.valueInt1), new VariableAttr(attr[4225])));
		attr[4468].setExpr(1);
		attr[4469].setExpr(new ExprEqqInt(new VariableAttr(attr[4192]),
				ValueInt.valueInt1));
		attr[4471].setExpr(1);
		attr[4472].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(
				attr[4192]), ValueInt.valueInt1), new VariableAttr(attr[4242])));
		attr[4474].setExpr(1);
		attr[4475].setExpr(new ExprEqqInt(new VariableAttr(attr[4192]),
				ValueInt.valueInt1));
		attr[4477].setExpr(1);
		attr[4478].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(
				attr[4192]), ValueInt.valueInt1), new VariableAttr(attr[4262])));
		attr[4480].setExpr(1);
		attr[4481].setExpr(new ExprEqqInt(new VariableAttr(attr[4192]),
				ValueInt.valueInt1));
		attr[4483].setExpr(1);
		attr[4484].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(
				attr[4192]), ValueInt.valueInt1), new VariableAttr(attr[4284])));
		attr[4486].setExpr(1);
		attr[4487].setExpr(new ExprEqqInt(new VariableAttr(attr[4192]),
				ValueInt.valueInt1));
		attr[4489].setExpr(new ExprLocBind(new LocBind[] {
				new LocBind(0, new VariableAttr(attr[3410])),
				new LocBind(0, new VariableAttr(attr[3417])),
				new LocBind(0, new VariableAttr(attr[3380])) }, new ExprIf(
				new ExprEqqInt(new VariableAttr(attr[3380]), ValueInt.New(0)),
				new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]),
						new ExprEqqDouble(new VariableLocal(0),
								ValueInt.valueInt0)), ValueInt.New(0),
						new ExprNot(new ExprAndBool(new ExprAndBool(
								new ExprNot(new VariableAttr(attr[3781])),
								new ExprEqqDouble(new VariableLocal(0),
										ValueInt.valueInt0)), new ExprEqqDouble(
								new VariableLocal(1), ValueInt.valueInt0)))),
				ValueInt.New(0))));
		attr[4489].setObserver(attr[3471]);
		attr[4491].setExpr(1);
		attr[4492].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(
				attr[4192]), ValueInt.valueInt1), new VariableAttr(attr[4303])));
		attr[4494].setExpr(1);
		attr[4495].setExpr(new ExprEqqInt(new VariableAttr(attr[4192]),
				ValueInt.valueInt1));
		attr[4497].setExpr(1);
		attr[4498].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(
				attr[4192]), ValueInt.valueInt1), new VariableAttr(attr[4181])));
		attr[4500].setExpr(1);
		attr[4501].setExpr(new ExprEqqInt(new VariableAttr(attr[4192]),
				ValueInt.valueInt1));
		attr[4503].setExpr(1);
		attr[4504].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(
				attr[4192]), ValueInt.valueInt1), new VariableAttr(attr[4322])));
		attr[4506].setExpr(1);
		attr[4507].setExpr(new ExprEqqInt(new VariableAttr(attr[4192]),
				ValueInt.valueInt1));
		attr[4509].setExpr(1);
		attr[4510].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(
				attr[4192]), ValueInt.valueInt1), new VariableAttr(attr[4347])));
		attr[4512].setExpr(1);
		attr[4513].setExpr(new ExprEqqInt(new VariableAttr(attr[4192]),
				ValueInt.valueInt1));
		attr[4515].setExpr(1);
		attr[4516].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(
				attr[4192]), ValueInt.valueInt1), new VariableAttr(attr[4366])));
		attr[4518].setExpr(1);
		attr[4519].setExpr(new ExprEqqInt(new VariableAttr(attr[4192]),
				ValueInt.valueInt1));

		((Attr) subNode[0]).setExpr(40);
		((Attr) subNode[1]).setExpr(4519);

	}


	public Page__BPRKAPSKAT__sid1() {
		super();
		System.out.println("Loading Page__BPRKAPSKAT__sid1");
	}


	public Page__BPRKAPSKAT__sid1(Form form, Section section,
			String pageName, int nodeId) {
		this(form, section, (String[]) null, nodeId);
		name = new String[] { pageName };
		// These are the same bounds that buildRefPart5 writes into subNode[0] and subNode[1], 40
		// and 4519. Change both places together.
		firstAttrNo = 40;
		lastAttrNo = 4519;
	}


   public Page__BPRKAPSKAT__sid1(Form parent, Section parentSection, String[] name, int nodeId)
   {
        super(parent, parentSection, name, nodeId);
        subNode = new Section[763];

        subNode[0] = new Attr(parent, this, "FirstAttrNo", 40, Type.typeInt, 1);
        subNode[1] = new Attr(parent, this, "LastAttrNo", 41, Type.typeInt, 2);
        subNode[2] = new Attr(parent, this, "PageIsVisible", 42, Type.typeBool);
        subNode[3] = new Attr(parent, this, "PageIsFocused", 43, Type.typeBool);
        subNode[4] = new Attr(parent, this, "CurrField", 44, Type.typeInt);
        subNode[5] = new Attr(parent, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(parent, this, "KontoFields", 46, Cache.PageFieldKeys.listType190);
        subNode[7] = new Attr(parent, this, "OpdaterEndless", 47, Type.typeBool, 0);
        subNode[8] = new Attr(parent, this, "Sammenligningstal", 48, Type.typeBool, 0);
        subNode[9] = new Attr(parent, this, "SkjulRGMvisning", 49, Type.typeBool, 0);

        subNode[10] = new Group__BPRKAPSKAT__sid1__grpAfskrBilerMm(parent, this, "grpAfskrBilerMm", 50);
        subNode[11] = new Group__BPRKAPSKAT__sid1__grpAktieSpareKtoReg(parent, this, "grpAktieSpareKtoReg", 94);
        subNode[12] = new Group__BPRKAPSKAT__sid1__grpBerSkat__1(parent, this, "grpBerSkat_1", 138);
        subNode[13] = new Group__BPRKAPSKAT__sid1__grpBerSkat__2(parent, this, "grpBerSkat_2", 182);
        subNode[14] = new Group__BPRKAPSKAT__sid1__grpBerSkmLignFrd(parent, this, "grpBerSkmLignFrd", 226);
        subNode[15] = new Group__BPRKAPSKAT__sid1__grpDefaultTrue(parent, this, "grpDefaultTrue", 270);
        subNode[16] = new Group__BPRKAPSKAT__sid1__grpEKPrimo(parent, this, "grpEKPrimo", 273);
        subNode[17] = new Group__BPRKAPSKAT__sid1__grpForbrugIndk(parent, this, "grpForbrugIndk", 287);
        subNode[18] = new Group__BPRKAPSKAT__sid1__grpForbrugSkat(parent, this, "grpForbrugSkat", 331);
        subNode[19] = new Group__BPRKAPSKAT__sid1__grpFormueregValutalaan(parent, this, "grpFormueregValutalaan", 375);
        subNode[20] = new Group__BPRKAPSKAT__sid1__grpGenvAfskr(parent, this, "grpGenvAfskr", 419);
        subNode[21] = new Group__BPRKAPSKAT__sid1__grpKorrPrimoEK(parent, this, "grpKorrPrimoEK", 463);
        subNode[22] = new Group__BPRKAPSKAT__sid1__grpKorrSkat(parent, this, "grpKorrSkat", 504);
        subNode[23] = new Group__BPRKAPSKAT__sid1__grpNoteRef945(parent, this, "grpNoteRef945", 548);
        subNode[24] = new Group__BPRKAPSKAT__sid1__grpNoteRef950(parent, this, "grpNoteRef950", 551);
        subNode[25] = new Group__BPRKAPSKAT__sid1__grpNoteRef955(parent, this, "grpNoteRef955", 554);
        subNode[26] = new Group__BPRKAPSKAT__sid1__grpNoteRef960(parent, this, "grpNoteRef960", 557);
        subNode[27] = new Group__BPRKAPSKAT__sid1__grpNoteRefP1Indk(parent, this, "grpNoteRefP1Indk", 560);
        subNode[28] = new Group__BPRKAPSKAT__sid1__grpOevrReg(parent, this, "grpOevrReg", 563);
        subNode[29] = new Group__BPRKAPSKAT__sid1__grpOevrSkat(parent, this, "grpOevrSkat", 607);
        subNode[30] = new Group__BPRKAPSKAT__sid1__grpOmkOmlLaan(parent, this, "grpOmkOmlLaan", 651);
        subNode[31] = new Group__BPRKAPSKAT__sid1__grpPrivForbOevr(parent, this, "grpPrivForbOevr", 695);
        subNode[32] = new Group__BPRKAPSKAT__sid1__grpPrivForbrSpec(parent, this, "grpPrivForbrSpec", 709);
        subNode[33] = new Group__BPRKAPSKAT__sid1__grpRegAktier(parent, this, "grpRegAktier", 750);
        subNode[34] = new Group__BPRKAPSKAT__sid1__grpRegAktIndk(parent, this, "grpRegAktIndk", 794);
        subNode[35] = new Group__BPRKAPSKAT__sid1__grpRegAnpart(parent, this, "grpRegAnpart", 838);
        subNode[36] = new Group__BPRKAPSKAT__sid1__grpRegBolig(parent, this, "grpRegBolig", 882);
        subNode[37] = new Group__BPRKAPSKAT__sid1__grpRegFinKontr(parent, this, "grpRegFinKontr", 926);
        subNode[38] = new Group__BPRKAPSKAT__sid1__grpRegForbrug(parent, this, "grpRegForbrug", 970);
        subNode[39] = new Group__BPRKAPSKAT__sid1__grpRegGaeld(parent, this, "grpRegGaeld", 1014);
        subNode[40] = new Group__BPRKAPSKAT__sid1__grpRegInv(parent, this, "grpRegInv", 1058);
        subNode[41] = new Group__BPRKAPSKAT__sid1__grpRegKorr(parent, this, "grpRegKorr", 1102);
        subNode[42] = new Group__BPRKAPSKAT__sid1__grpRegObl(parent, this, "grpRegObl", 1146);
        subNode[43] = new Group__BPRKAPSKAT__sid1__grpRegOevrig(parent, this, "grpRegOevrig", 1190);
        subNode[44] = new Group__BPRKAPSKAT__sid1__grpRegPtb(parent, this, "grpRegPtb", 1234);
        subNode[45] = new Group__BPRKAPSKAT__sid1__grpRegUdSkOev(parent, this, "grpRegUdSkOev", 1278);
        subNode[46] = new Group__BPRKAPSKAT__sid1__grpRegUdSkOp(parent, this, "grpRegUdSkOp", 1322);
        subNode[47] = new Group__BPRKAPSKAT__sid1__grpRegVirkIndk(parent, this, "grpRegVirkIndk", 1366);
        subNode[48] = new Group__BPRKAPSKAT__sid1__grpRegVirkKap(parent, this, "grpRegVirkKap", 1410);
        subNode[49] = new Group__BPRKAPSKAT__sid1__grpRGM__AktieIndk(parent, this, "grpRGM_AktieIndk", 1454);
        subNode[50] = new Group__BPRKAPSKAT__sid1__grpRGM__AvaTabAktieIndk(parent, this, "grpRGM_AvaTabAktieIndk", 1498);
        subNode[51] = new Group__BPRKAPSKAT__sid1__grpRGM__AvaTabKapIndk(parent, this, "grpRGM_AvaTabKapIndk", 1542);
        subNode[52] = new Group__BPRKAPSKAT__sid1__grpRGM__DagpPension(parent, this, "grpRGM_DagpPension", 1586);
        subNode[53] = new Group__BPRKAPSKAT__sid1__grpRGM__FagforMv(parent, this, "grpRGM_FagforMv", 1630);
        subNode[54] = new Group__BPRKAPSKAT__sid1__grpRGM__IndkHonorar(parent, this, "grpRGM_IndkHonorar", 1674);
        subNode[55] = new Group__BPRKAPSKAT__sid1__grpRGM__KursRegAktier(parent, this, "grpRGM_KursRegAktier", 1718);
        subNode[56] = new Group__BPRKAPSKAT__sid1__grpRGM__OevFradPersIndk(parent, this, "grpRGM_OevFradPersIndk", 1762);
        subNode[57] = new Group__BPRKAPSKAT__sid1__grpRGM__OevLignFradr(parent, this, "grpRGM_OevLignFradr", 1806);
        subNode[58] = new Group__BPRKAPSKAT__sid1__grpRGM__OevrigIndk(parent, this, "grpRGM_OevrigIndk", 1850);
        subNode[59] = new Group__BPRKAPSKAT__sid1__grpRGM__OevrigPersIndk(parent, this, "grpRGM_OevrigPersIndk", 1894);
        subNode[60] = new Group__BPRKAPSKAT__sid1__grpRGM__PensOpsp(parent, this, "grpRGM_PensOpsp", 1938);
        subNode[61] = new Group__BPRKAPSKAT__sid1__grpRGM__PrioRente(parent, this, "grpRGM_PrioRente", 1982);
        subNode[62] = new Group__BPRKAPSKAT__sid1__grpRGM__PrivListeSpec(parent, this, "grpRGM_PrivListeSpec", 2026);
        subNode[63] = new Group__BPRKAPSKAT__sid1__grpRGM__RenteIndt(parent, this, "grpRGM_RenteIndt", 2070);
        subNode[64] = new Group__BPRKAPSKAT__sid1__grpRGM__RenteUdg(parent, this, "grpRGM_RenteUdg", 2114);
        subNode[65] = new Group__BPRKAPSKAT__sid1__grpRGM__ResVirk(parent, this, "grpRGM_ResVirk", 2158);
        subNode[66] = new Group__BPRKAPSKAT__sid1__grpRGM__SktFriUdlodn(parent, this, "grpRGM_SktFriUdlodn", 2202);
        subNode[67] = new Group__BPRKAPSKAT__sid1__grpRGM__UdlejnBolig(parent, this, "grpRGM_UdlejnBolig", 2246);
        subNode[68] = new Group__BPRKAPSKAT__sid1__grpSamletIndk__2(parent, this, "grpSamletIndk_2", 2290);
        subNode[69] = new Group__BPRKAPSKAT__sid1__grpSamletlndk__1(parent, this, "grpSamletlndk_1", 2320);
        subNode[70] = new Group__BPRKAPSKAT__sid1__grpTabOgKorrTilgh(parent, this, "grpTabOgKorrTilgh", 2350);
        subNode[71] = new Group__BPRKAPSKAT__sid1__grpTom1Indk(parent, this, "grpTom1Indk", 2394);
        subNode[72] = new Group__BPRKAPSKAT__sid1__grpTom1Priv(parent, this, "grpTom1Priv", 2438);
        subNode[73] = new Group__BPRKAPSKAT__sid1__grpTom1Reg(parent, this, "grpTom1Reg", 2452);
        subNode[74] = new Group__BPRKAPSKAT__sid1__grpTom1Skat(parent, this, "grpTom1Skat", 2466);
        subNode[75] = new Group__BPRKAPSKAT__sid1__grpTom2Indk(parent, this, "grpTom2Indk", 2510);
        subNode[76] = new Group__BPRKAPSKAT__sid1__grpTom2Priv(parent, this, "grpTom2Priv", 2554);
        subNode[77] = new Group__BPRKAPSKAT__sid1__grpTom2Reg(parent, this, "grpTom2Reg", 2568);
        subNode[78] = new Group__BPRKAPSKAT__sid1__grpTom2Skat(parent, this, "grpTom2Skat", 2582);
        subNode[79] = new Group__BPRKAPSKAT__sid1__grpTom3Priv(parent, this, "grpTom3Priv", 2626);
        subNode[80] = new Group__BPRKAPSKAT__sid1__grpUbeskIndk(parent, this, "grpUbeskIndk", 2640);
        subNode[81] = new Group__BPRKAPSKAT__sid1__grpUdlSkat(parent, this, "grpUdlSkat", 2681);
        subNode[82] = new Group__BPRKAPSKAT__sid1__grpUdskSkOevr(parent, this, "grpUdskSkOevr", 2725);
        subNode[83] = new Group__BPRKAPSKAT__sid1__grpUdskSkOpsp(parent, this, "grpUdskSkOpsp", 2769);
        subNode[84] = new Group__BPRKAPSKAT__sid1__grpVisningIndevaerendeAar(parent, this, "grpVisningIndevaerendeAar", 2813);

        subNode[85] = new Endless__BPRKAPSKAT__sid1__Endless3(parent, this, "Endless3", 2822);

        subNode[86] = new Endless__BPRKAPSKAT__sid1__Endless37(parent, this, "Endless37", 2837);

        subNode[87] = new Field__ConditionalString(parent, this, new String[]{"F1", "NoteCaption", ""}, 2844, 0);
        subNode[88] = new Field__StandardString(parent, this, new String[]{"F10", "Tekst_GenvAfskrAktiver", ""}, 2848, 0);
        subNode[89] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey216, 2851);
        subNode[90] = new Field__StandardPanel(parent, this, Cache.FieldTable.codeF1000, 2853, 'a');
        subNode[91] = new Field__StandardPanel(parent, this, Cache.FieldTable.codeF1001, 2856, 'a');
        subNode[92] = new Field__StandardPanel(parent, this, Cache.FieldTable.referenceCode1008, 2859, 'a');
        subNode[93] = new Field__StandardPanel(parent, this, Cache.FieldTable.codeF1003, 2862, 'a');
        subNode[94] = new Field__StandardPanel(parent, this, Cache.FieldTable.codeF1004, 2865, 'a');
        subNode[95] = new Field__StandardPanel(parent, this, Cache.FieldTable.codeF1005, 2868, 'a');
        subNode[96] = new Field__StandardPanel(parent, this, Cache.FieldTable.codeF1006, 2871, 'a');
        subNode[97] = new Field__StandardPanel(parent, this, Cache.FieldTable.codeF1007, 2874, 'a');
        subNode[98] = new Field__StandardString(parent, this, new String[]{"F1008", "Tekst_RGM_UdlejnBolig", ""}, 2877, 0);
        subNode[99] = new Field__StandardCurrency(parent, this, new String[]{"F1009", "RGM_UdlejnBolig_DAA", ""}, 2880, 0);
        subNode[100] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey217, 2883);
        subNode[101] = new Field__StandardCurrency(parent, this, new String[]{"F1010", "RGM_UdlejnBolig_SAA", ""}, 2885, 0);
        subNode[102] = new Field__StandardBoolean(parent, this, new String[]{"F1011", "spcVisRGM_UdlejnBolig", ""}, 2888);
        subNode[103] = new Field__StandardBoolean(parent, this, Cache.FieldTable.codeF1013, 2890);
        subNode[104] = new Field__StandardCurrency(parent, this, Cache.FieldTable.codeF1014, 2892);
        subNode[105] = new Field__StandardBoolean(parent, this, Cache.FieldTable.codeF1015, 2894);
        subNode[106] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey218, 2896);
        subNode[107] = new Field__StandardPanel(parent, this, Cache.FieldTable.codeF1021, 2898, 'a');
        subNode[108] = new Field__StandardString(parent, this, new String[]{"F1022", "Tekst_RGM_AvaTabKapIndk", ""}, 2901, 0);
        subNode[109] = new Field__StandardCurrency(parent, this, new String[]{"F1023", "RGM_AvaTabKapIndk_DAA", ""}, 2904, 0);
        subNode[110] = new Field__StandardCurrency(parent, this, new String[]{"F1024", "RGM_AvaTabKapIndk_SAA", ""}, 2907, 0);
        subNode[111] = new Field__StandardBoolean(parent, this, new String[]{"F1025", "spcVisRGM_AvaTabKapIndk", ""}, 2910);
        subNode[112] = new Field__StandardBoolean(parent, this, Cache.FieldTable.codeF1027, 2912);
        subNode[113] = new Field__StandardCurrency(parent, this, Cache.FieldTable.codeF1028, 2914);
        subNode[114] = new Field__StandardBoolean(parent, this, Cache.FieldTable.codeF1029, 2916);
        subNode[115] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey219, 2918);
        subNode[116] = new Field__StandardString(parent, this, new String[]{"F1035", "Tekst_RGM_AvaTabAktieIndk", ""}, 2920, 0);
        subNode[117] = new Field__StandardCurrency(parent, this, new String[]{"F1036", "RGM_AvaTabAktieIndk_DAA", ""}, 2923, 0);
        subNode[118] = new Field__StandardCurrency(parent, this, new String[]{"F1037", "RGM_AvaTabAktieIndk_SAA", ""}, 2926, 0);
        subNode[119] = new Field__StandardBoolean(parent, this, new String[]{"F1038", "spcVisRGM_AvaTabAktieIndk", ""}, 2929);
        subNode[120] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey220, 2931);
        subNode[121] = new Field__StandardBoolean(parent, this, Cache.FieldTable.codeF1040, 2933);
        subNode[122] = new Field__StandardCurrency(parent, this, Cache.FieldTable.codeF1041, 2935);
        subNode[123] = new Field__StandardBoolean(parent, this, Cache.FieldTable.codeF1042, 2937);
        subNode[124] = new Field__StandardPanel(parent, this, Cache.FieldTable.codeF1048, 2939, 'a');
        subNode[125] = new Field__StandardPanel(parent, this, Cache.FieldTable.codeF1049, 2942, 'a');
        subNode[126] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey221, 2945);
        subNode[127] = new Field__StandardPanel(parent, this, Cache.TaxLabelsA.formFieldCodesF1050, 2947, 'a');
        subNode[128] = new Field__StandardPanel(parent, this, Cache.TaxLabelsA.formFieldCodesF1051, 2950, 'a');
        subNode[129] = new Field__StandardPanel(parent, this, Cache.TaxLabelsA.formFieldCodesF1052, 2953, 'a');
        subNode[130] = new Field__NoteNumberString(parent, this, Cache.TaxLabelsA.formFieldCodesF1053, 2956);
        subNode[131] = new Field__NoteNumberString(parent, this, Cache.TaxLabelsA.formFieldCodesF1054, 2959);
        subNode[132] = new Field__NoteNumberString(parent, this, Cache.TaxLabelsA.formFieldCodesF1055, 2962);
        subNode[133] = new Field__NoteNumberString(parent, this, Cache.TaxLabelsA.formFieldCodesF1056, 2965);
        subNode[134] = new Field__NoteNumberString(parent, this, Cache.TaxLabelsA.formFieldCodesF1057, 2968);
        subNode[135] = new Field__NoteNumberString(parent, this, Cache.TaxLabelsA.formFieldCodesF1058, 2971);
        subNode[136] = new Field__NoteNumberString(parent, this, Cache.TaxLabelsA.formFieldCodesF1059, 2974);
        subNode[137] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey222, 2977);
        subNode[138] = new Field__NoteNumberString(parent, this, Cache.TaxLabelsA.formFieldCodesF1060, 2979);
        subNode[139] = new Field__NoteNumberString(parent, this, Cache.TaxLabelsA.formFieldCodesF1061, 2982);
        subNode[140] = new Field__NoteNumberString(parent, this, Cache.TaxLabelsA.formFieldCodesF1062, 2985);
        subNode[141] = new Field__NoteNumberString(parent, this, Cache.TaxLabelsA.formFieldCodesF1063, 2988);
        subNode[142] = new Field__NoteNumberString(parent, this, Cache.TaxLabelsA.formFieldCodesF1064, 2991);
        subNode[143] = new Field__NoteNumberString(parent, this, Cache.TaxLabelsA.formFieldCodesF1065, 2994);
        subNode[144] = new Field__NoteNumberString(parent, this, Cache.TaxLabelsA.formFieldCodesF1066, 2997);
        subNode[145] = new Field__NoteNumberString(parent, this, Cache.TaxLabelsA.formFieldCodesF1067, 3000);
        subNode[146] = new Field__NoteNumberString(parent, this, Cache.TaxLabelsA.formFieldCodesF1068, 3003);
        subNode[147] = new Field__NoteNumberString(parent, this, Cache.TaxLabelsA.formFieldCodesF1069, 3006);
        subNode[148] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey223, 3009);
        subNode[149] = new Field__NoteNumberString(parent, this, Cache.TaxLabelsA.formFieldCodesF1070, 3011);
        subNode[150] = new Field__NoteNumberString(parent, this, Cache.TaxLabelsA.formFieldCodesF1071, 3014);
        subNode[151] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey224, 3017);
        subNode[152] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey225, 3019);
        subNode[153] = new Field__StandardCurrency(parent, this, new String[]{"F11", "GenvAfskr_DAA", ""}, 3021, 0);
        subNode[154] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey226, 3024);
        subNode[155] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey227, 3026);
        subNode[156] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey228, 3028);
        subNode[157] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey229, 3030);
        subNode[158] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey230, 3032);
        subNode[159] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey231, 3034);
        subNode[160] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey232, 3036);
        subNode[161] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey233, 3038);
        subNode[162] = new Field__StandardString(parent, this, new String[]{"F118", "Tekst_RegVirksSkatmDriftRes", ""}, 3040, 0);
        subNode[163] = new Field__StandardCurrency(parent, this, new String[]{"F119", "RegVirkRes_DAA", ""}, 3043, 0);
        subNode[164] = new Field__StandardCurrency(parent, this, new String[]{"F12", "GenvAfskr_SAA", ""}, 3046, 0);
        subNode[165] = new Field__StandardCurrency(parent, this, new String[]{"F120", "RegVirkRes_SAA", ""}, 3049, 0);
        subNode[166] = new Field__StandardString(parent, this, new String[]{"F121", "Tekst_EgenTxt3", ""}, 3052);
        subNode[167] = new Field__StandardString(parent, this, new String[]{"F122", "Tekst_BerLignFradr", ""}, 3054, 0);
        subNode[168] = new Field__StandardCurrency(parent, this, new String[]{"F123", "BerLignFradr_DAA", ""}, 3057, 0);
        subNode[169] = new Field__StandardCurrency(parent, this, new String[]{"F124", "BerLignFradr_SAA", ""}, 3060, 0);
        subNode[170] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey241, 3063);
        subNode[171] = new Field__StandardCurrency(parent, this, new String[]{"F128", "EgenTxt3_DAA", ""}, 3065, 0);
        subNode[172] = new Field__StandardString(parent, this, new String[]{"F13", "Tekst_OevrRegIndk", ""}, 3068, 0);
        subNode[173] = new Field__StandardCurrency(parent, this, new String[]{"F130", "EgenTxt3_SAA", ""}, 3071, 0);
        subNode[174] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey247, 3074);
        subNode[175] = new Field__StandardString(parent, this, new String[]{"F132", "Tekst_EgenTxt4", ""}, 3076);
        subNode[176] = new Field__StandardCurrency(parent, this, new String[]{"F133", "EgenTxt4_DAA", ""}, 3078, 0);
        subNode[177] = new Field__StandardCurrency(parent, this, new String[]{"F134", "EgenTxt4_SAA", ""}, 3081, 0);
        subNode[178] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey251, 3084);
        subNode[179] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey252, 3086);
        subNode[180] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey255, 3088);
        subNode[181] = new Field__StandardCurrency(parent, this, new String[]{"F14", "OevRegIndk_DAA", ""}, 3090, 0);
        subNode[182] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey256, 3093);
        subNode[183] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey259, 3095);
        subNode[184] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey260, 3097);
        subNode[185] = new Field__StandardCurrency(parent, this, new String[]{"F15", "OevRegIndk_SAA", ""}, 3099, 0);
        subNode[186] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey268, 3102);
        subNode[187] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey270, 3104);
        subNode[188] = new Field__StandardString(parent, this, new String[]{"F155", "Tekst_ForbrIalt", ""}, 3106, 0);
        subNode[189] = new Field__StandardCurrency(parent, this, new String[]{"F156", "ForbrIalt_DAA", ""}, 3109);
        subNode[190] = new Field__StandardCurrency(parent, this, new String[]{"F157", "ForbrIalt_SAA", ""}, 3111);
        subNode[191] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey274, 3113);
        subNode[192] = new Field__StandardString(parent, this, new String[]{"F16", "Tekst_PrivSpecIndk", ""}, 3115, 0);
        subNode[193] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey277, 3118);
        subNode[194] = new Field__StandardString(parent, this, new String[]{"F164", "Tekst_FormueRegVirks", ""}, 3120, 0);
        subNode[195] = new Field__StandardCurrency(parent, this, new String[]{"F165", "FormueRegVirks_DAA", ""}, 3123, 0);
        subNode[196] = new Field__StandardCurrency(parent, this, new String[]{"F166", "FormueRegVirks_SAA", ""}, 3126, 0);
        subNode[197] = new Field__StandardString(parent, this, new String[]{"F167", "Tekst_RegVaerdiEjerbolig", ""}, 3129, 0);
        subNode[198] = new Field__StandardCurrency(parent, this, new String[]{"F168", "RegVaerdiEjerbolig_DAA", ""}, 3132, 0);
        subNode[199] = new Field__StandardCurrency(parent, this, new String[]{"F169", "RegVaerdiEjerbolig_SAA", ""}, 3135, 0);
        subNode[200] = new Field__StandardCurrency(parent, this, new String[]{"F17", "PrivForbr_DAA", ""}, 3138, 0);
        subNode[201] = new Field__StandardString(parent, this, new String[]{"F170", "Tekst_KursregAktier", ""}, 3141, 0);
        subNode[202] = new Field__StandardCurrency(parent, this, new String[]{"F171", "KursregAktier_DAA", ""}, 3144, 0);
        subNode[203] = new Field__StandardCurrency(parent, this, new String[]{"F172", "KursregAktier_SAA", ""}, 3147, 0);
        subNode[204] = new Field__StandardString(parent, this, new String[]{"F173", "Tekst_KursregInvBevis", ""}, 3150, 0);
        subNode[205] = new Field__StandardCurrency(parent, this, new String[]{"F174", "KursregInvBevis_DAA", ""}, 3153, 0);
        subNode[206] = new Field__StandardCurrency(parent, this, new String[]{"F175", "KursregInvBevis_SAA", ""}, 3156, 0);
        subNode[207] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey292, 3159);
        subNode[208] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey293, 3161);
        subNode[209] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey294, 3163);
        subNode[210] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey295, 3165);
        subNode[211] = new Field__StandardCurrency(parent, this, new String[]{"F18", "PrivForbr_SAA", ""}, 3167, 0);
        subNode[212] = new Field__StandardString(parent, this, new String[]{"F180", "Tekst_AfskrOgRegBilerAndreAktiver", ""}, 3170, 0);
        subNode[213] = new Field__StandardCurrency(parent, this, new String[]{"F181", "AfskrOgRegBilerAndreAktiver_DAA", ""}, 3173, 0);
        subNode[214] = new Field__StandardCurrency(parent, this, new String[]{"F182", "AfskrOgRegBilerAndreAktiver_SAA", ""}, 3176, 0);
        subNode[215] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey299, 3179);
        subNode[216] = new Field__StandardString(parent, this, new String[]{"F184", "Tekst_KursregObl", ""}, 3181, 0);
        subNode[217] = new Field__StandardCurrency(parent, this, new String[]{"F185", "KursregObl_DAA", ""}, 3184, 0);
        subNode[218] = new Field__StandardCurrency(parent, this, new String[]{"F186", "KursregObl_SAA", ""}, 3187, 0);
        subNode[219] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey303, 3190);
        subNode[220] = new Field__StandardString(parent, this, new String[]{"F188", "Tekst_KursregPtb", ""}, 3192, 0);
        subNode[221] = new Field__StandardCurrency(parent, this, new String[]{"F189", "KursregPtb_DAA", ""}, 3195, 0);
        subNode[222] = new Field__StandardString(parent, this, new String[]{"F19", "Tekst_KursregAktieIndk", ""}, 3198, 0);
        subNode[223] = new Field__StandardCurrency(parent, this, new String[]{"F190", "KursregPtb_SAA", ""}, 3201, 0);
        subNode[224] = new Field__StandardString(parent, this, new String[]{"F191", "Tekst_RegUdskSkatOevrSkat", ""}, 3204, 0);
        subNode[225] = new Field__StandardCurrency(parent, this, new String[]{"F192", "RegUdskOev_DAA", ""}, 3207, 0);
        subNode[226] = new Field__StandardCurrency(parent, this, new String[]{"F193", "RegUdskOev_SAA", ""}, 3210, 0);
        subNode[227] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey310, 3213);
        subNode[228] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey311, 3215);
        subNode[229] = new Field__StandardString(parent, this, new String[]{"F196", "Tekst_KursregFinKontr", ""}, 3217, 0);
        subNode[230] = new Field__StandardCurrency(parent, this, new String[]{"F197", "KursregFinKontr_DAA", ""}, 3220, 0);
        subNode[231] = new Field__StandardCurrency(parent, this, new String[]{"F198", "KursregFinKontr_SAA", ""}, 3223, 0);
        subNode[232] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey315, 3226);
        subNode[233] = new Field__StandardMemo(parent, this, Cache.PageFieldKeys.fieldKey149, 3228, 0);
        subNode[234] = new Field__StandardCurrency(parent, this, new String[]{"F20", "KursregVp_DAA", ""}, 3232, 0);
        subNode[235] = new Field__StandardString(parent, this, new String[]{"F200", "Tekst_FormueRegAnparterAndele", ""}, 3235, 0);
        subNode[236] = new Field__StandardCurrency(parent, this, new String[]{"F201", "FormueRegAnparterAndele_DAA", ""}, 3238, 0);
        subNode[237] = new Field__StandardCurrency(parent, this, new String[]{"F202", "FormueRegAnparterAndele_SAA", ""}, 3241, 0);
        subNode[238] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey319, 3244);
        subNode[239] = new Field__StandardString(parent, this, new String[]{"F204", "Tekst_OmkLaaneOmlPrGaeld", ""}, 3246, 0);
        subNode[240] = new Field__StandardCurrency(parent, this, new String[]{"F205", "OmkLaaneOmlPrGaeld_DAA", ""}, 3249, 0);
        subNode[241] = new Field__StandardCurrency(parent, this, new String[]{"F206", "OmkLaaneOmlPrGaeld_SAA", ""}, 3252, 0);
        subNode[242] = new Field__StandardString(parent, this, new String[]{"F207", "Tekst_FormueRegPrGaeld", ""}, 3255, 0);
        subNode[243] = new Field__StandardCurrency(parent, this, new String[]{"F208", "FormueRegPrGaeld_DAA", ""}, 3258, 0);
        subNode[244] = new Field__StandardCurrency(parent, this, new String[]{"F209", "FormueRegPrGaeld_SAA", ""}, 3261, 0);
        subNode[245] = new Field__StandardCurrency(parent, this, new String[]{"F21", "KursregVp_SAA", ""}, 3264, 0);
        subNode[246] = new Field__StandardString(parent, this, new String[]{"F210", "Tekst_RegUdskSkatOpspOvskFormueReg", ""}, 3267, 0);
        subNode[247] = new Field__StandardCurrency(parent, this, new String[]{"F211", "RegUdskSkatOpspOvskFormueReg_DAA", ""}, 3270, 0);
        subNode[248] = new Field__StandardCurrency(parent, this, new String[]{"F212", "RegUdskSkatOpspOvskFormueReg_SAA", ""}, 3273, 0);
        subNode[249] = new Field__StandardString(parent, this, new String[]{"F213", "Tekst_KorrRenterSkatTidlAarFormueReg", ""}, 3276, 0);
        subNode[250] = new Field__StandardCurrency(parent, this, new String[]{"F214", "KorrRenterSkatTidlAarFormueReg_DAA", ""}, 3279, 0);
        subNode[251] = new Field__StandardCurrency(parent, this, new String[]{"F215", "KorrRenterSkatTidlAarFormueReg_SAA", ""}, 3282, 0);
        subNode[252] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey332, 3285);
        subNode[253] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey333, 3287);
        subNode[254] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey334, 3289);
        subNode[255] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey335, 3291);
        subNode[256] = new Field__StandardString(parent, this, new String[]{"F22", "Tekst_EgenTxt1", ""}, 3293);
        subNode[257] = new Field__StandardString(parent, this, new String[]{"F220", "Tekst_RegUdskSkatOevrFormueReg", ""}, 3295, 0);
        subNode[258] = new Field__StandardCurrency(parent, this, new String[]{"F221", "RegUdskSkatOevrFormueReg_DAA", ""}, 3298, 0);
        subNode[259] = new Field__StandardCurrency(parent, this, new String[]{"F222", "RegUdskSkatOevrFormueReg_SAA", ""}, 3301, 0);
        subNode[260] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey339, 3304);
        subNode[261] = new Field__StandardString(parent, this, new String[]{"F224", "Tekst_OevrSkatPrivSpec", ""}, 3306, 0);
        subNode[262] = new Field__StandardCurrency(parent, this, new String[]{"F225", "OevrSkatPrivSpec_DAA", ""}, 3309, 0);
        subNode[263] = new Field__StandardCurrency(parent, this, new String[]{"F226", "OevrSkatPrivSpec_SAA", ""}, 3312, 0);
        subNode[264] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey343, 3315);
        subNode[265] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey344, 3317);
        subNode[266] = new Field__StandardCurrency(parent, this, new String[]{"F23", "EgenTxt1_DAA", ""}, 3319, 0);
        subNode[267] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey347, 3322);
        subNode[268] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey348, 3324);
        subNode[269] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey351, 3326);
        subNode[270] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey353, 3328);
        subNode[271] = new Field__StandardCurrency(parent, this, new String[]{"F24", "EgenTxt1_SAA", ""}, 3330, 0);
        subNode[272] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey360, 3333);
        subNode[273] = new Field__StandardString(parent, this, new String[]{"F25", "Tekst_EgenTxt2", ""}, 3335);
        subNode[274] = new Field__StandardCurrency(parent, this, new String[]{"F26", "EgenTxt2_DAA", ""}, 3337, 0);
        subNode[275] = new Field__StandardCurrency(parent, this, new String[]{"F27", "EgenTxt2_SAA", ""}, 3340, 0);
        subNode[276] = new Field__StandardBoolean(parent, this, new String[]{"F275", "spcVisKorrektioner", ""}, 3343);
        subNode[277] = new Field__StandardString(parent, this, new String[]{"F28", "Tekst_UbeskIndk", ""}, 3345, 0);
        subNode[278] = new Field__StandardPanel(parent, this, Cache.PageFieldKeys.fieldKey396, 3348, 'a');
        subNode[279] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey397, 3351);
        subNode[280] = new Field__StandardBoolean(parent, this, new String[]{"F289", "spcVisOevrSkat", ""}, 3353);
        subNode[281] = new Field__StandardCurrency(parent, this, new String[]{"F29", "UbeskIndk_DAA", ""}, 3355, 0);
        subNode[282] = new Field__StandardBoolean(parent, this, new String[]{"F291", "VisRegVirkRes", ""}, 3358);
        subNode[283] = new Field__StandardBoolean(parent, this, new String[]{"F296", "VicBerLignFradr", ""}, 3360);
        subNode[284] = new Field__StandardBoolean(parent, this, new String[]{"F3", "EnableEdit", ""}, 3362);
        subNode[285] = new Field__StandardCurrency(parent, this, new String[]{"F30", "UbeskIndk_SAA", ""}, 3364, 0);
        subNode[286] = new Field__StandardBoolean(parent, this, new String[]{"F301", "VisGenvAfskr", ""}, 3367);
        subNode[287] = new Field__StandardBoolean(parent, this, new String[]{"F306", "VisOevrRegIndk", ""}, 3369);
        subNode[288] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.code311, 3371);
        subNode[289] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.code316, 3373);
        subNode[290] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.code321, 3375);
        subNode[291] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.code326, 3377);
        subNode[292] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.code331, 3379);
        subNode[293] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.code336, 3381);
        subNode[294] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey154, 3383, 0);
        subNode[295] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.code341, 3386);
        subNode[296] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.code346, 3388);
        subNode[297] = new Field__StandardCurrency(parent, this, new String[]{"F35", "IndkomstMv_DAA", ""}, 3390);
        subNode[298] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.code351, 3392);
        subNode[299] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.code356, 3394);
        subNode[300] = new Field__StandardCurrency(parent, this, new String[]{"F36", "IndkomstMv_SAA", ""}, 3396);
        subNode[301] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.code361, 3398);
        subNode[302] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.code366, 3400);
        subNode[303] = new Field__StandardString(parent, this, new String[]{"F37", "Tekst_BerSkatP1", ""}, 3402, 0);
        subNode[304] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.code371, 3405);
        subNode[305] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.code376, 3407);
        subNode[306] = new Field__StandardCurrency(parent, this, new String[]{"F38", "BeregnSkatP1_DAA", ""}, 3409, 0);
        subNode[307] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.code381, 3412);
        subNode[308] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeysExtra.referenceCode502, 3414);
        subNode[309] = new Field__StandardCurrency(parent, this, new String[]{"F39", "BeregnSkatP1_SAA", ""}, 3416, 0);
        subNode[310] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeysExtra.referenceCode507, 3419);
        subNode[311] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeysExtra.referenceCode512, 3421);
        subNode[312] = new Field__StandardString(parent, this, new String[]{"F40", "Tekst_BerSkatP2", ""}, 3423, 0);
        subNode[313] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeysExtra.referenceCode517, 3426);
        subNode[314] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeysExtra.referenceCode522, 3428);
        subNode[315] = new Field__StandardCurrency(parent, this, new String[]{"F41", "BeregnSkatP2_DAA", ""}, 3430, 0);
        subNode[316] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeysExtra.referenceCode527, 3433);
        subNode[317] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeysExtra.referenceCode532, 3435);
        subNode[318] = new Field__StandardCurrency(parent, this, new String[]{"F42", "BeregnSkatP2_SAA", ""}, 3437, 0);
        subNode[319] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeysExtra.referenceCode537, 3440);
        subNode[320] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeysExtra.referenceCode542, 3442);
        subNode[321] = new Field__StandardString(parent, this, new String[]{"F43", "Tekst_RegUdskSkatOpspOvskSkat", ""}, 3444, 0);
        subNode[322] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeysExtra.referenceCode547, 3447);
        subNode[323] = new Field__StandardBoolean(parent, this, new String[]{"F436", "Update", ""}, 3449);
        subNode[324] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeysExtra.referenceCode553, 3451);
        subNode[325] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeysExtra.referenceCode554, 3453);
        subNode[326] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeysExtra.referenceCode555, 3455);
        subNode[327] = new Field__StandardCurrency(parent, this, new String[]{"F44", "RegUdskOps_DAA", ""}, 3457, 0);
        subNode[328] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeysExtra.referenceCode556, 3460);
        subNode[329] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeysExtra.referenceCode557, 3462);
        createSubNodes330To655();
   }

  /**
   * This link of the setup chain is missing from the sources, and what it set up is lost. It
   * hands on to buildRefPart3, so the rest of the chain still runs.
   */
  private final void buildRefPart2() {
    buildRefPart3();
  }

  /**
   * The last link of the node set-up is missing from the sources, and the nodes it built are
   * lost. The slots it filled are left empty.
   */
  private final void createFollowingSubNodes() {
  }
}
