package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A form page whose wiring addresses attributes of formRoot only by array index. Every number
 * below is a position in formRoot.attr, so inserting or removing an attribute shifts every
 * reference that follows it.
 */
public class FormSectionPage extends Page {
	// Wires up expressions, observers and restrictions of attributes 383 to 602, then
	// hands over to the next setup step.
	private final void setupAttributes383To602() {
		// Every group below uses the same layout around a base index B, shown here for B = 391: B
		// holds 0; B+1 copies B; B+2 and B+3 test the first and second parts of a tuple list; B+4
		// copies B+2 and B+5 copies B+4; B+6 is the tuple (B+1, locked B); B+7 is locked B or
		// locked B+2. When editing a group, keep all eight positions in step.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// This is the group based at attr[381]. attr[381] and attr[382] get no expression here but
		// are read by attr[384] through attr[388]. attr[383] tests the first parts of the list
		// holding attr[1784].
		attr[383].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[1784]) }), false))));
		// attr[388] reads the lock of attr[383], and attr[385] copies attr[383].
		attr[383].setObserver(new AttrRef[] { (attr[388]), (attr[385]) });
		attr[384].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[1784]) }), false))));
		// Same rule as attr[394]: while attr[381] is unlocked, a true attr[384] resets attr[381]
		// to 0. The condition reads attr[384] itself.
		attr[384]
				.setRestriction(
						new Restriction(
								new ExprAndBool(new VariableAttr(attr[384]),
										new ExprNot(new ExprIsLocked(new VariableAttr(attr[381])))),
								new Expr[] {
										new ActionAssign(attr[381], ValueInt.New(0), false) }));
		attr[385].setExpr(new VariableAttr(attr[383]));
		attr[385].setObserver(attr[386]);
		attr[386].setExpr(new VariableAttr(attr[385]));
		// Same rule as attr[396], applied to attr[381] when it is locked.
		attr[386]
				.setRestriction(new Restriction(new VariableAttr(attr[386]),
						new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[381])),
								new ActionList(
										new Expr[] { new ActionAssign(attr[381], ValueInt.New(0), false) }),
								new ActionList(Cache.constants.emptyExprArray)) }));
		// Here the value part of the tuple is attr[382], the B+1 position of this group.
		attr[387].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[382]), new ExprIsLocked(new VariableAttr(attr[381])) }));
		// attr[1781] and attr[1780] are told when this tuple changes.
		attr[387].setObserver(new AttrRef[] { (attr[1781]), (attr[1780]) });
		attr[388]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[381])),
						new ExprIsLocked(new VariableAttr(attr[383]))));
		// attr[390] copies attr[1835]. The same one-line copy sits before many groups below (401,
		// 403, 413, 424, 426 and others).
		attr[390].setExpr(new VariableAttr(attr[1835]));
		// attr[391] starts from the plain int 0. Within this method its value is changed by the
		// assignments in the restrictions on attr[392], attr[394] and attr[396].
		attr[391].setExpr(0);
		// Each observer listed here, 398, 397, 394 and 392, reads attr[391] in its expression or
		// its restriction.
		attr[391].setObserver(
				new AttrRef[] { (attr[398]), (attr[397]), (attr[394]), (attr[392]) });
		attr[392].setExpr(new VariableAttr(attr[391]));
		// This restriction on attr[392] applies while attr[392] is locked. It first sets attr[391]
		// to "not locked(attr[391]) or attr[392] or attr[393] or 0" and then resets attr[392] to
		// 0. The trailing 0 ends the OR chain and never changes the result. Worked values: an
		// unlocked attr[391] gives 1 whatever the rest holds; a locked attr[391] with attr[392]=0
		// and attr[393]=1 gives 1; a locked attr[391] with both at 0 gives 0. The new attr[391] is
		// computed from attr[392] before attr[392] is cleared, so swapping the two actions would
		// drop attr[392] from the result if the actions run in order. Only the reset passes true
		// as its last argument.
		attr[392]
				.setRestriction(
						new Restriction(
								new ExprIsLocked(new VariableAttr(attr[392])), new Expr[] {
										new ActionAssign(attr[391],
												new ExprOrBool(new ExprNot(
														new ExprIsLocked(new VariableAttr(attr[391]))),
														new ExprOrBool(new VariableAttr(attr[392]), new ExprOrBool(
																new VariableAttr(attr[393]), ValueInt.New(0)))),
												false),
										new ActionAssign(attr[392], ValueInt.New(0), true) }));
		attr[392].setObserver(attr[397]);
		// attr[393] is true when the forall over the one-element list holding attr[1863] yields
		// anything, taking ExprFirst of local 0 for each element. attr[394] repeats this with
		// ExprSecond, so both must walk the same list.
		attr[393]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(attr[1863]) }), false))));
		attr[393].setObserver(new AttrRef[] { (attr[398]), (attr[395]) });
		attr[394]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(attr[1863]) }), false))));
		// This fires only while attr[394] is true and attr[391] is not locked, and then sets
		// attr[391] to 0. A locked attr[391] is left alone here.
		attr[394]
				.setRestriction(
						new Restriction(
								new ExprAndBool(new VariableAttr(attr[394]),
										new ExprNot(new ExprIsLocked(new VariableAttr(attr[391])))),
								new Expr[] {
										new ActionAssign(attr[391], ValueInt.New(0), false) }));
		// The copy chain from attr[393] to attr[395] to attr[396] is matched by observers (393
		// lists 395, and 395 lists 396), so a change in attr[393] reaches the restriction on
		// attr[396].
		attr[395].setExpr(new VariableAttr(attr[393]));
		attr[395].setObserver(attr[396]);
		attr[396].setExpr(new VariableAttr(attr[395]));
		// While attr[396] is true, attr[391] is reset to 0 only if it is locked; otherwise the
		// empty action list runs and nothing changes. The attr[394] restriction above covers the
		// unlocked case and is driven by second components. This one covers the locked case and is
		// driven by first components through attr[393] and attr[395].
		attr[396]
				.setRestriction(new Restriction(new VariableAttr(attr[396]),
						new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[391])),
								new ActionList(
										new Expr[] { new ActionAssign(attr[391], ValueInt.New(0), false) }),
								new ActionList(Cache.constants.emptyExprArray)) }));
		// attr[397] packs the value of attr[392] with the lock state of attr[391] into a
		// two-element tuple. Readers take it apart with ExprFirst and ExprSecond, so the element
		// order is part of the contract: the value comes first and the lock flag second. Its
		// observers are attr[1860] and attr[1859].
		attr[397].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[392]), new ExprIsLocked(new VariableAttr(attr[391])) }));
		attr[397].setObserver(new AttrRef[] { (attr[1860]), (attr[1859]) });
		// attr[398] looks only at lock state: it is true when attr[391] or attr[393] is locked,
		// whatever their values.
		attr[398]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[391])),
						new ExprIsLocked(new VariableAttr(attr[393]))));
		// attr[400] holds no value; its expression is the shared ValueNothing instance.
		attr[400].setExpr(ValueNothing.valueNothing);
		attr[401].setExpr(new VariableAttr(attr[1835]));
		attr[403].setExpr(new VariableAttr(attr[1835]));
		attr[404].setExpr(0);
		attr[404].setObserver(
				new AttrRef[] { (attr[411]), (attr[410]), (attr[407]), (attr[405]) });
		attr[405].setExpr(new VariableAttr(attr[404]));
		// Same rule as the restriction on attr[392], here for base attr[404]: attr[404] is
		// computed from attr[405] and attr[406], and only then is attr[405] reset.
		attr[405]
				.setRestriction(
						new Restriction(
								new ExprIsLocked(new VariableAttr(attr[405])), new Expr[] {
										new ActionAssign(attr[404],
												new ExprOrBool(new ExprNot(
														new ExprIsLocked(new VariableAttr(attr[404]))),
														new ExprOrBool(new VariableAttr(attr[405]), new ExprOrBool(
																new VariableAttr(attr[406]), ValueInt.New(0)))),
												false),
										new ActionAssign(attr[405], ValueInt.New(0), true) }));
		attr[405].setObserver(attr[410]);
		// attr[406] and attr[407] read attr[420], which is the tuple of the group based at
		// attr[414]. In turn, attr[416] and attr[417] read attr[410], the tuple of this group. The
		// two groups are wired crosswise, and each tuple lists the other group's readers as its
		// observers (410 lists 417 and 416; 420 lists 407 and 406). Moving either side means
		// changing both the list read here and that observer entry.
		attr[406]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(attr[420]) }), false))));
		attr[406].setObserver(new AttrRef[] { (attr[411]), (attr[408]) });
		attr[407]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(attr[420]) }), false))));
		// This resets attr[404] to 0 while it is unlocked. attr[409] handles the locked case.
		attr[407]
				.setRestriction(
						new Restriction(
								new ExprAndBool(new VariableAttr(attr[407]),
										new ExprNot(new ExprIsLocked(new VariableAttr(attr[404])))),
								new Expr[] {
										new ActionAssign(attr[404], ValueInt.New(0), false) }));
		attr[408].setExpr(new VariableAttr(attr[406]));
		attr[408].setObserver(attr[409]);
		attr[409].setExpr(new VariableAttr(attr[408]));
		// This resets attr[404] to 0 only while it is locked.
		attr[409]
				.setRestriction(new Restriction(new VariableAttr(attr[409]),
						new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[404])),
								new ActionList(
										new Expr[] { new ActionAssign(attr[404], ValueInt.New(0), false) }),
								new ActionList(Cache.constants.emptyExprArray)) }));
		// The tuple is (attr[405], locked attr[404]). Its observers attr[417] and attr[416] belong
		// to the paired group at attr[414].
		attr[410].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[405]), new ExprIsLocked(new VariableAttr(attr[404])) }));
		attr[410].setObserver(new AttrRef[] { (attr[417]), (attr[416]) });
		attr[411]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[404])),
						new ExprIsLocked(new VariableAttr(attr[406]))));
		attr[413].setExpr(new VariableAttr(attr[1835]));
		attr[414].setExpr(0);
		// The list includes attr[420], the group tuple, because attr[420] reads the lock of
		// attr[414].
		attr[414].setObserver(
				new AttrRef[] { (attr[421]), (attr[417]), (attr[415]), (attr[420]) });
		attr[415].setExpr(new VariableAttr(attr[414]));
		attr[415]
				.setRestriction(
						new Restriction(
								new ExprIsLocked(new VariableAttr(attr[415])), new Expr[] {
										new ActionAssign(attr[414],
												new ExprOrBool(new ExprNot(
														new ExprIsLocked(new VariableAttr(attr[414]))),
														new ExprOrBool(new VariableAttr(attr[415]), new ExprOrBool(
																new VariableAttr(attr[416]), ValueInt.New(0)))),
												false),
										new ActionAssign(attr[415], ValueInt.New(0), true) }));
		attr[415].setObserver(attr[420]);
		attr[416]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(attr[410]) }), false))));
		attr[416].setObserver(new AttrRef[] { (attr[421]), (attr[418]) });
		attr[417]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(attr[410]) }), false))));
		attr[417]
				.setRestriction(
						new Restriction(
								new ExprAndBool(new VariableAttr(attr[417]),
										new ExprNot(new ExprIsLocked(new VariableAttr(attr[414])))),
								new Expr[] {
										new ActionAssign(attr[414], ValueInt.New(0), false) }));
		attr[418].setExpr(new VariableAttr(attr[416]));
		attr[418].setObserver(attr[419]);
		attr[419].setExpr(new VariableAttr(attr[418]));
		attr[419]
				.setRestriction(new Restriction(new VariableAttr(attr[419]),
						new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[414])),
								new ActionList(
										new Expr[] { new ActionAssign(attr[414], ValueInt.New(0), false) }),
								new ActionList(Cache.constants.emptyExprArray)) }));
		// attr[420] is read crosswise by attr[406] and attr[407] of the group at attr[404]. It has
		// to stay a (value, lock) pair for their ExprFirst and ExprSecond reads to work.
		attr[420].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[415]), new ExprIsLocked(new VariableAttr(attr[414])) }));
		attr[420].setObserver(new AttrRef[] { (attr[407]), (attr[406]) });
		attr[421]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[414])),
						new ExprIsLocked(new VariableAttr(attr[416]))));
		attr[423].setExpr(ValueNothing.valueNothing);
		attr[424].setExpr(new VariableAttr(attr[1835]));
		attr[426].setExpr(new VariableAttr(attr[1835]));
		// This group follows the same layout as the one at attr[404]. It is paired with the group
		// at attr[437]: attr[429] and attr[430] read attr[443], and attr[439] and attr[440] read
		// attr[433].
		attr[427].setExpr(0);
		attr[427].setObserver(
				new AttrRef[] { (attr[434]), (attr[433]), (attr[430]), (attr[428]) });
		attr[428].setExpr(new VariableAttr(attr[427]));
		attr[428]
				.setRestriction(
						new Restriction(
								new ExprIsLocked(new VariableAttr(attr[428])), new Expr[] {
										new ActionAssign(attr[427],
												new ExprOrBool(new ExprNot(
														new ExprIsLocked(new VariableAttr(attr[427]))),
														new ExprOrBool(new VariableAttr(attr[428]), new ExprOrBool(
																new VariableAttr(attr[429]), ValueInt.New(0)))),
												false),
										new ActionAssign(attr[428], ValueInt.New(0), true) }));
		attr[428].setObserver(attr[433]);
		attr[429]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(attr[443]) }), false))));
		attr[429].setObserver(new AttrRef[] { (attr[434]), (attr[431]) });
		attr[430]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(attr[443]) }), false))));
		attr[430]
				.setRestriction(
						new Restriction(
								new ExprAndBool(new VariableAttr(attr[430]),
										new ExprNot(new ExprIsLocked(new VariableAttr(attr[427])))),
								new Expr[] {
										new ActionAssign(attr[427], ValueInt.New(0), false) }));
		attr[431].setExpr(new VariableAttr(attr[429]));
		attr[431].setObserver(attr[432]);
		attr[432].setExpr(new VariableAttr(attr[431]));
		attr[432]
				.setRestriction(new Restriction(new VariableAttr(attr[432]),
						new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[427])),
								new ActionList(
										new Expr[] { new ActionAssign(attr[427], ValueInt.New(0), false) }),
								new ActionList(Cache.constants.emptyExprArray)) }));
		attr[433].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[428]), new ExprIsLocked(new VariableAttr(attr[427])) }));
		attr[433].setObserver(new AttrRef[] { (attr[440]), (attr[439]) });
		attr[434]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[427])),
						new ExprIsLocked(new VariableAttr(attr[429]))));
		attr[436].setExpr(new VariableAttr(attr[1835]));
		attr[437].setExpr(0);
		attr[437].setObserver(new AttrRef[] { (attr[444]), (attr[440]), (attr[438]), (attr[443]) });
		attr[438].setExpr(new VariableAttr(attr[437]));
		attr[438]
				.setRestriction(
						new Restriction(
								new ExprIsLocked(new VariableAttr(attr[438])), new Expr[] {
										new ActionAssign(attr[437],
												new ExprOrBool(new ExprNot(
														new ExprIsLocked(new VariableAttr(attr[437]))),
														new ExprOrBool(new VariableAttr(attr[438]), new ExprOrBool(
																new VariableAttr(attr[439]), ValueInt.New(0)))),
												false),
										new ActionAssign(attr[438], ValueInt.New(0), true) }));
		attr[438].setObserver(attr[443]);
		attr[439]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(attr[433]) }), false))));
		attr[439].setObserver(new AttrRef[] { (attr[444]), (attr[441]) });
		attr[440]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(attr[433]) }), false))));
		attr[440]
				.setRestriction(
						new Restriction(
								new ExprAndBool(new VariableAttr(attr[440]),
										new ExprNot(new ExprIsLocked(new VariableAttr(attr[437])))),
								new Expr[] {
										new ActionAssign(attr[437], ValueInt.New(0), false) }));
		attr[441].setExpr(new VariableAttr(attr[439]));
		attr[441].setObserver(attr[442]);
		attr[442].setExpr(new VariableAttr(attr[441]));
		attr[442]
				.setRestriction(new Restriction(new VariableAttr(attr[442]),
						new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[437])),
								new ActionList(
										new Expr[] { new ActionAssign(attr[437], ValueInt.New(0), false) }),
								new ActionList(Cache.constants.emptyExprArray)) }));
		attr[443].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[438]), new ExprIsLocked(new VariableAttr(attr[437])) }));
		attr[443].setObserver(new AttrRef[] { (attr[430]), (attr[429]) });
		attr[444]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[437])),
						new ExprIsLocked(new VariableAttr(attr[439]))));
		attr[446].setExpr(ValueNothing.valueNothing);
		attr[447].setExpr(new VariableAttr(attr[1835]));
		attr[449].setExpr(new VariableAttr(attr[1835]));
		// This group is paired with the one at attr[460] through the tuples attr[456] and
		// attr[466].
		attr[450].setExpr(0);
		attr[450].setObserver(
				new AttrRef[] { (attr[457]), (attr[456]), (attr[453]), (attr[451]) });
		attr[451].setExpr(new VariableAttr(attr[450]));
		attr[451]
				.setRestriction(
						new Restriction(
								new ExprIsLocked(new VariableAttr(attr[451])), new Expr[] {
										new ActionAssign(attr[450],
												new ExprOrBool(new ExprNot(
														new ExprIsLocked(new VariableAttr(attr[450]))),
														new ExprOrBool(new VariableAttr(attr[451]), new ExprOrBool(
																new VariableAttr(attr[452]), ValueInt.New(0)))),
												false),
										new ActionAssign(attr[451], ValueInt.New(0), true) }));
		attr[451].setObserver(attr[456]);
		attr[452]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(attr[466]) }), false))));
		attr[452].setObserver(new AttrRef[] { (attr[457]), (attr[454]) });
		attr[453]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(attr[466]) }), false))));
		attr[453]
				.setRestriction(
						new Restriction(
								new ExprAndBool(new VariableAttr(attr[453]),
										new ExprNot(new ExprIsLocked(new VariableAttr(attr[450])))),
								new Expr[] {
										new ActionAssign(attr[450], ValueInt.New(0), false) }));
		attr[454].setExpr(new VariableAttr(attr[452]));
		attr[454].setObserver(attr[455]);
		attr[455].setExpr(new VariableAttr(attr[454]));
		attr[455]
				.setRestriction(new Restriction(new VariableAttr(attr[455]),
						new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[450])),
								new ActionList(
										new Expr[] { new ActionAssign(attr[450], ValueInt.New(0), false) }),
								new ActionList(Cache.constants.emptyExprArray)) }));
		attr[456].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[451]), new ExprIsLocked(new VariableAttr(attr[450])) }));
		attr[456].setObserver(new AttrRef[] { (attr[463]), (attr[462]) });
		attr[457]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[450])),
						new ExprIsLocked(new VariableAttr(attr[452]))));
		attr[459].setExpr(new VariableAttr(attr[1835]));
		attr[460].setExpr(0);
		attr[460].setObserver(
				new AttrRef[] { (attr[467]), (attr[463]), (attr[461]), (attr[466]) });
		attr[461].setExpr(new VariableAttr(attr[460]));
		attr[461]
				.setRestriction(
						new Restriction(
								new ExprIsLocked(new VariableAttr(attr[461])), new Expr[] {
										new ActionAssign(attr[460],
												new ExprOrBool(new ExprNot(
														new ExprIsLocked(new VariableAttr(attr[460]))),
														new ExprOrBool(new VariableAttr(attr[461]), new ExprOrBool(
																new VariableAttr(attr[462]), ValueInt.New(0)))),
												false),
										new ActionAssign(attr[461], ValueInt.New(0), true) }));
		attr[461].setObserver(attr[466]);
		attr[462]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(attr[456]) }), false))));
		attr[462].setObserver(new AttrRef[] { (attr[467]), (attr[464]) });
		attr[463]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(attr[456]) }), false))));
		attr[463]
				.setRestriction(
						new Restriction(
								new ExprAndBool(new VariableAttr(attr[463]),
										new ExprNot(new ExprIsLocked(new VariableAttr(attr[460])))),
								new Expr[] {
										new ActionAssign(attr[460], ValueInt.New(0), false) }));
		attr[464].setExpr(new VariableAttr(attr[462]));
		attr[464].setObserver(attr[465]);
		attr[465].setExpr(new VariableAttr(attr[464]));
		attr[465]
				.setRestriction(new Restriction(new VariableAttr(attr[465]),
						new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[460])),
								new ActionList(
										new Expr[] { new ActionAssign(attr[460], ValueInt.New(0), false) }),
								new ActionList(Cache.constants.emptyExprArray)) }));
		attr[466].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[461]), new ExprIsLocked(new VariableAttr(attr[460])) }));
		attr[466].setObserver(new AttrRef[] { (attr[453]), (attr[452]) });
		attr[467]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[460])),
						new ExprIsLocked(new VariableAttr(attr[462]))));
		attr[469].setExpr(ValueNothing.valueNothing);
		attr[471].setExpr(ValueNothing.valueNothing);
		attr[472].setExpr(new VariableAttr(attr[1835]));
		attr[474].setExpr(ValueNothing.valueNothing);
		attr[475].setExpr(new VariableAttr(attr[1835]));
		// attr[477] copies attr[1627] rather than attr[1835], as do attr[487], attr[533],
		// attr[543] and attr[554].
		attr[477].setExpr(new VariableAttr(attr[1627]));
		// This group is paired with the one at attr[488] through the tuples attr[484] and
		// attr[494].
		attr[478].setExpr(0);
		attr[478].setObserver(
				new AttrRef[] { (attr[485]), (attr[484]), (attr[481]), (attr[479]) });
		attr[479].setExpr(new VariableAttr(attr[478]));
		attr[479]
				.setRestriction(
						new Restriction(
								new ExprIsLocked(new VariableAttr(attr[479])), new Expr[] {
										new ActionAssign(attr[478],
												new ExprOrBool(new ExprNot(
														new ExprIsLocked(new VariableAttr(attr[478]))),
														new ExprOrBool(new VariableAttr(attr[479]), new ExprOrBool(
																new VariableAttr(attr[480]), ValueInt.New(0)))),
												false),
										new ActionAssign(attr[479], ValueInt.New(0), true) }));
		attr[479].setObserver(attr[484]);
		attr[480]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(attr[494]) }), false))));
		attr[480].setObserver(new AttrRef[] { (attr[485]), (attr[482]) });
		attr[481]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(attr[494]) }), false))));
		attr[481]
				.setRestriction(
						new Restriction(
								new ExprAndBool(new VariableAttr(attr[481]),
										new ExprNot(new ExprIsLocked(new VariableAttr(attr[478])))),
								new Expr[] {
										new ActionAssign(attr[478], ValueInt.New(0), false) }));
		attr[482].setExpr(new VariableAttr(attr[480]));
		attr[482].setObserver(attr[483]);
		attr[483].setExpr(new VariableAttr(attr[482]));
		attr[483]
				.setRestriction(new Restriction(new VariableAttr(attr[483]),
						new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[478])),
								new ActionList(
										new Expr[] { new ActionAssign(attr[478], ValueInt.New(0), false) }),
								new ActionList(Cache.constants.emptyExprArray)) }));
		attr[484].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[479]), new ExprIsLocked(new VariableAttr(attr[478])) }));
		attr[484].setObserver(new AttrRef[] { (attr[491]), (attr[490]) });
		attr[485]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[478])),
						new ExprIsLocked(new VariableAttr(attr[480]))));
		attr[487].setExpr(new VariableAttr(attr[1627]));
		attr[488].setExpr(0);
		attr[488].setObserver(
				new AttrRef[] { (attr[495]), (attr[491]), (attr[489]), (attr[494]) });
		attr[489].setExpr(new VariableAttr(attr[488]));
		attr[489]
				.setRestriction(
						new Restriction(
								new ExprIsLocked(new VariableAttr(attr[489])), new Expr[] {
										new ActionAssign(attr[488],
												new ExprOrBool(new ExprNot(
														new ExprIsLocked(new VariableAttr(attr[488]))),
														new ExprOrBool(new VariableAttr(attr[489]), new ExprOrBool(
																new VariableAttr(attr[490]), ValueInt.New(0)))),
												false),
										new ActionAssign(attr[489], ValueInt.New(0), true) }));
		attr[489].setObserver(attr[494]);
		attr[490]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(attr[484]) }), false))));
		attr[490].setObserver(new AttrRef[] { (attr[495]), (attr[492]) });
		attr[491]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(attr[484]) }), false))));
		attr[491]
				.setRestriction(
						new Restriction(
								new ExprAndBool(new VariableAttr(attr[491]),
										new ExprNot(new ExprIsLocked(new VariableAttr(attr[488])))),
								new Expr[] {
										new ActionAssign(attr[488], ValueInt.New(0), false) }));
		attr[492].setExpr(new VariableAttr(attr[490]));
		attr[492].setObserver(attr[493]);
		attr[493].setExpr(new VariableAttr(attr[492]));
		attr[493]
				.setRestriction(new Restriction(new VariableAttr(attr[493]),
						new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[488])),
								new ActionList(
										new Expr[] { new ActionAssign(attr[488], ValueInt.New(0), false) }),
								new ActionList(Cache.constants.emptyExprArray)) }));
		attr[494].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[489]), new ExprIsLocked(new VariableAttr(attr[488])) }));
		attr[494].setObserver(new AttrRef[] { (attr[481]), (attr[480]) });
		attr[495]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[488])),
						new ExprIsLocked(new VariableAttr(attr[490]))));
		attr[497].setExpr(new VariableAttr(attr[1835]));
		// This group is paired with the one at attr[508] through the tuples attr[504] and
		// attr[514].
		attr[498].setExpr(0);
		attr[498].setObserver(
				new AttrRef[] { (attr[505]), (attr[504]), (attr[501]), (attr[499]) });
		attr[499].setExpr(new VariableAttr(attr[498]));
		attr[499]
				.setRestriction(
						new Restriction(
								new ExprIsLocked(new VariableAttr(attr[499])), new Expr[] {
										new ActionAssign(attr[498],
												new ExprOrBool(new ExprNot(
														new ExprIsLocked(new VariableAttr(attr[498]))),
														new ExprOrBool(new VariableAttr(attr[499]), new ExprOrBool(
																new VariableAttr(attr[500]), ValueInt.New(0)))),
												false),
										new ActionAssign(attr[499], ValueInt.New(0), true) }));
		attr[499].setObserver(attr[504]);
		attr[500]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(attr[514]) }), false))));
		attr[500].setObserver(new AttrRef[] { (attr[505]), (attr[502]) });
		attr[501]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(attr[514]) }), false))));
		attr[501]
				.setRestriction(
						new Restriction(
								new ExprAndBool(new VariableAttr(attr[501]),
										new ExprNot(new ExprIsLocked(new VariableAttr(attr[498])))),
								new Expr[] {
										new ActionAssign(attr[498], ValueInt.New(0), false) }));
		attr[502].setExpr(new VariableAttr(attr[500]));
		attr[502].setObserver(attr[503]);
		attr[503].setExpr(new VariableAttr(attr[502]));
		attr[503]
				.setRestriction(new Restriction(new VariableAttr(attr[503]),
						new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[498])),
								new ActionList(
										new Expr[] { new ActionAssign(attr[498], ValueInt.New(0), false) }),
								new ActionList(Cache.constants.emptyExprArray)) }));
		attr[504].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[499]), new ExprIsLocked(new VariableAttr(attr[498])) }));
		attr[504].setObserver(new AttrRef[] { (attr[511]), (attr[510]) });
		attr[505]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[498])),
						new ExprIsLocked(new VariableAttr(attr[500]))));
		attr[507].setExpr(new VariableAttr(attr[1835]));
		attr[508].setExpr(0);
		attr[508].setObserver(
				new AttrRef[] { (attr[515]), (attr[511]), (attr[509]), (attr[514]) });
		attr[509].setExpr(new VariableAttr(attr[508]));
		attr[509]
				.setRestriction(
						new Restriction(
								new ExprIsLocked(new VariableAttr(attr[509])), new Expr[] {
										new ActionAssign(attr[508],
												new ExprOrBool(new ExprNot(
														new ExprIsLocked(new VariableAttr(attr[508]))),
														new ExprOrBool(new VariableAttr(attr[509]), new ExprOrBool(
																new VariableAttr(attr[510]), ValueInt.New(0)))),
												false),
										new ActionAssign(attr[509], ValueInt.New(0), true) }));
		attr[509].setObserver(attr[514]);
		attr[510]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(attr[504]) }), false))));
		attr[510].setObserver(new AttrRef[] { (attr[515]), (attr[512]) });
		attr[511]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(attr[504]) }), false))));
		attr[511]
				.setRestriction(
						new Restriction(
								new ExprAndBool(new VariableAttr(attr[511]),
										new ExprNot(new ExprIsLocked(new VariableAttr(attr[508])))),
								new Expr[] {
										new ActionAssign(attr[508], ValueInt.New(0), false) }));
		attr[512].setExpr(new VariableAttr(attr[510]));
		attr[512].setObserver(attr[513]);
		attr[513].setExpr(new VariableAttr(attr[512]));
		attr[513]
				.setRestriction(new Restriction(new VariableAttr(attr[513]),
						new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[508])),
								new ActionList(
										new Expr[] { new ActionAssign(attr[508], ValueInt.New(0), false) }),
								new ActionList(Cache.constants.emptyExprArray)) }));
		attr[514].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[509]), new ExprIsLocked(new VariableAttr(attr[508])) }));
		attr[514].setObserver(new AttrRef[] { (attr[501]), (attr[500]) });
		attr[515]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[508])),
						new ExprIsLocked(new VariableAttr(attr[510]))));
		attr[517].setExpr(ValueNothing.valueNothing);
		attr[518].setExpr(new VariableAttr(attr[1835]));
		attr[520].setExpr(ValueNothing.valueNothing);
		attr[521].setExpr(new VariableAttr(attr[1651]));
		attr[523].setExpr(new VariableAttr(attr[1779]));
		// This group stands alone in this method. attr[526] and attr[527] read attr[616], and its
		// tuple attr[530] is observed by attr[613] and attr[612].
		attr[524].setExpr(0);
		attr[524].setObserver(
				new AttrRef[] { (attr[531]), (attr[530]), (attr[527]), (attr[525]) });
		attr[525].setExpr(new VariableAttr(attr[524]));
		attr[525]
				.setRestriction(
						new Restriction(
								new ExprIsLocked(new VariableAttr(attr[525])), new Expr[] {
										new ActionAssign(attr[524],
												new ExprOrBool(new ExprNot(
														new ExprIsLocked(new VariableAttr(attr[524]))),
														new ExprOrBool(new VariableAttr(attr[525]), new ExprOrBool(
																new VariableAttr(attr[526]), ValueInt.New(0)))),
												false),
										new ActionAssign(attr[525], ValueInt.New(0), true) }));
		attr[525].setObserver(attr[530]);
		attr[526]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(attr[616]) }), false))));
		attr[526].setObserver(new AttrRef[] { (attr[531]), (attr[528]) });
		attr[527]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(attr[616]) }), false))));
		attr[527]
				.setRestriction(
						new Restriction(
								new ExprAndBool(new VariableAttr(attr[527]),
										new ExprNot(new ExprIsLocked(new VariableAttr(attr[524])))),
								new Expr[] {
										new ActionAssign(attr[524], ValueInt.New(0), false) }));
		attr[528].setExpr(new VariableAttr(attr[526]));
		attr[528].setObserver(attr[529]);
		attr[529].setExpr(new VariableAttr(attr[528]));
		attr[529]
				.setRestriction(new Restriction(new VariableAttr(attr[529]),
						new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[524])),
								new ActionList(
										new Expr[] { new ActionAssign(attr[524], ValueInt.New(0), false) }),
								new ActionList(Cache.constants.emptyExprArray)) }));
		attr[530].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[525]), new ExprIsLocked(new VariableAttr(attr[524])) }));
		attr[530].setObserver(new AttrRef[] { (attr[613]), (attr[612]) });
		attr[531]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[524])),
						new ExprIsLocked(new VariableAttr(attr[526]))));
		attr[533].setExpr(new VariableAttr(attr[1627]));
		// This group is paired with the one at attr[544] through the tuples attr[540] and
		// attr[550].
		attr[534].setExpr(0);
		attr[534].setObserver(
				new AttrRef[] { (attr[541]), (attr[540]), (attr[537]), (attr[535]) });
		attr[535].setExpr(new VariableAttr(attr[534]));
		attr[535]
				.setRestriction(
						new Restriction(
								new ExprIsLocked(new VariableAttr(attr[535])), new Expr[] {
										new ActionAssign(attr[534],
												new ExprOrBool(new ExprNot(
														new ExprIsLocked(new VariableAttr(attr[534]))),
														new ExprOrBool(new VariableAttr(attr[535]), new ExprOrBool(
																new VariableAttr(attr[536]), ValueInt.New(0)))),
												false),
										new ActionAssign(attr[535], ValueInt.New(0), true) }));
		// Besides attr[540], its group tuple, attr[535] lists attr[577], attr[566] and attr[556]
		// as observers. Each of those three takes attr[535] as its whole expression.
		attr[535].setObserver(new AttrRef[] {
				(attr[577]), (attr[566]), (attr[556]), (attr[540]) });
		attr[536]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(attr[550]) }), false))));
		attr[536].setObserver(new AttrRef[] { (attr[541]), (attr[538]) });
		attr[537]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(attr[550]) }), false))));
		attr[537]
				.setRestriction(
						new Restriction(
								new ExprAndBool(new VariableAttr(attr[537]),
										new ExprNot(new ExprIsLocked(new VariableAttr(attr[534])))),
								new Expr[] {
										new ActionAssign(attr[534], ValueInt.New(0), false) }));
		attr[538].setExpr(new VariableAttr(attr[536]));
		attr[538].setObserver(attr[539]);
		attr[539].setExpr(new VariableAttr(attr[538]));
		attr[539]
				.setRestriction(new Restriction(new VariableAttr(attr[539]),
						new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[534])),
								new ActionList(
										new Expr[] { new ActionAssign(attr[534], ValueInt.New(0), false) }),
								new ActionList(Cache.constants.emptyExprArray)) }));
		attr[540].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[535]), new ExprIsLocked(new VariableAttr(attr[534])) }));
		attr[540].setObserver(new AttrRef[] { (attr[547]), (attr[546]) });
		attr[541]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[534])),
						new ExprIsLocked(new VariableAttr(attr[536]))));
		attr[543].setExpr(new VariableAttr(attr[1627]));
		attr[544].setExpr(0);
		attr[544].setObserver(
				new AttrRef[] { (attr[551]), (attr[547]), (attr[545]), (attr[550]) });
		attr[545].setExpr(new VariableAttr(attr[544]));
		attr[545]
				.setRestriction(
						new Restriction(
								new ExprIsLocked(new VariableAttr(attr[545])), new Expr[] {
										new ActionAssign(attr[544],
												new ExprOrBool(new ExprNot(
														new ExprIsLocked(new VariableAttr(attr[544]))),
														new ExprOrBool(new VariableAttr(attr[545]), new ExprOrBool(
																new VariableAttr(attr[546]), ValueInt.New(0)))),
												false),
										new ActionAssign(attr[545], ValueInt.New(0), true) }));
		attr[545].setObserver(attr[550]);
		attr[546]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(attr[540]) }), false))));
		attr[546].setObserver(new AttrRef[] { (attr[551]), (attr[548]) });
		attr[547]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(attr[540]) }), false))));
		attr[547]
				.setRestriction(
						new Restriction(
								new ExprAndBool(new VariableAttr(attr[547]),
										new ExprNot(new ExprIsLocked(new VariableAttr(attr[544])))),
								new Expr[] {
										new ActionAssign(attr[544], ValueInt.New(0), false) }));
		attr[548].setExpr(new VariableAttr(attr[546]));
		attr[548].setObserver(attr[549]);
		attr[549].setExpr(new VariableAttr(attr[548]));
		attr[549]
				.setRestriction(new Restriction(new VariableAttr(attr[549]),
						new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[544])),
								new ActionList(
										new Expr[] { new ActionAssign(attr[544], ValueInt.New(0), false) }),
								new ActionList(Cache.constants.emptyExprArray)) }));
		attr[550].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[545]), new ExprIsLocked(new VariableAttr(attr[544])) }));
		attr[550].setObserver(new AttrRef[] { (attr[537]), (attr[536]) });
		attr[551]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[544])),
						new ExprIsLocked(new VariableAttr(attr[546]))));
		attr[553].setExpr(ValueNothing.valueNothing);
		attr[554].setExpr(new VariableAttr(attr[1627]));
		// attr[556] copies attr[535] from another group, which is why attr[535] lists it as an
		// observer.
		attr[556].setExpr(new VariableAttr(attr[535]));
		// This group is paired with the one at attr[567] through the tuples attr[563] and
		// attr[573].
		attr[557].setExpr(0);
		attr[557].setObserver(new AttrRef[] { (attr[564]), (attr[563]), (attr[560]), (attr[558]) });
		attr[558].setExpr(new VariableAttr(attr[557]));
		attr[558]
				.setRestriction(
						new Restriction(
								new ExprIsLocked(new VariableAttr(attr[558])), new Expr[] {
										new ActionAssign(attr[557],
												new ExprOrBool(new ExprNot(
														new ExprIsLocked(new VariableAttr(attr[557]))),
														new ExprOrBool(new VariableAttr(attr[558]), new ExprOrBool(
																new VariableAttr(attr[559]), ValueInt.New(0)))),
												false),
										new ActionAssign(attr[558], ValueInt.New(0), true) }));
		attr[558].setObserver(attr[563]);
		attr[559]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(attr[573]) }), false))));
		attr[559].setObserver(new AttrRef[] { (attr[564]), (attr[561]) });
		attr[560]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(attr[573]) }), false))));
		attr[560]
				.setRestriction(
						new Restriction(
								new ExprAndBool(new VariableAttr(attr[560]),
										new ExprNot(new ExprIsLocked(new VariableAttr(attr[557])))),
								new Expr[] {
										new ActionAssign(attr[557], ValueInt.New(0), false) }));
		attr[561].setExpr(new VariableAttr(attr[559]));
		attr[561].setObserver(attr[562]);
		attr[562].setExpr(new VariableAttr(attr[561]));
		attr[562]
				.setRestriction(new Restriction(new VariableAttr(attr[562]),
						new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[557])),
								new ActionList(
										new Expr[] { new ActionAssign(attr[557], ValueInt.New(0), false) }),
								new ActionList(Cache.constants.emptyExprArray)) }));
		attr[563].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[558]), new ExprIsLocked(new VariableAttr(attr[557])) }));
		attr[563].setObserver(new AttrRef[] { (attr[570]), (attr[569]) });
		attr[564]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[557])),
						new ExprIsLocked(new VariableAttr(attr[559]))));
		attr[566].setExpr(new VariableAttr(attr[535]));
		attr[567].setExpr(0);
		attr[567].setObserver(
				new AttrRef[] { (attr[574]), (attr[570]), (attr[568]), (attr[573]) });
		attr[568].setExpr(new VariableAttr(attr[567]));
		attr[568]
				.setRestriction(
						new Restriction(
								new ExprIsLocked(new VariableAttr(attr[568])), new Expr[] {
										new ActionAssign(attr[567],
												new ExprOrBool(new ExprNot(
														new ExprIsLocked(new VariableAttr(attr[567]))),
														new ExprOrBool(new VariableAttr(attr[568]), new ExprOrBool(
																new VariableAttr(attr[569]), ValueInt.New(0)))),
												false),
										new ActionAssign(attr[568], ValueInt.New(0), true) }));
		attr[568].setObserver(attr[573]);
		attr[569]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(attr[563]) }), false))));
		attr[569].setObserver(new AttrRef[] { (attr[574]), (attr[571]) });
		attr[570]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(attr[563]) }), false))));
		attr[570]
				.setRestriction(
						new Restriction(
								new ExprAndBool(new VariableAttr(attr[570]),
										new ExprNot(new ExprIsLocked(new VariableAttr(attr[567])))),
								new Expr[] {
										new ActionAssign(attr[567], ValueInt.New(0), false) }));
		attr[571].setExpr(new VariableAttr(attr[569]));
		attr[571].setObserver(attr[572]);
		attr[572].setExpr(new VariableAttr(attr[571]));
		attr[572]
				.setRestriction(new Restriction(new VariableAttr(attr[572]),
						new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[567])),
								new ActionList(
										new Expr[] { new ActionAssign(attr[567], ValueInt.New(0), false) }),
								new ActionList(Cache.constants.emptyExprArray)) }));
		attr[573].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[568]), new ExprIsLocked(new VariableAttr(attr[567])) }));
		attr[573].setObserver(new AttrRef[] { (attr[560]), (attr[559]) });
		attr[574]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[567])),
						new ExprIsLocked(new VariableAttr(attr[569]))));
		attr[576].setExpr(ValueNothing.valueNothing);
		attr[577].setExpr(new VariableAttr(attr[535]));
		// This group is paired with the one at attr[588] through the tuples attr[585] and
		// attr[594]. Unlike most groups, neither base is preceded by a copy of attr[1835] or
		// attr[1627].
		attr[579].setExpr(0);
		attr[579].setObserver(
				new AttrRef[] { (attr[586]), (attr[585]), (attr[582]), (attr[580]) });
		attr[580].setExpr(new VariableAttr(attr[579]));
		attr[580]
				.setRestriction(
						new Restriction(
								new ExprIsLocked(new VariableAttr(attr[580])), new Expr[] {
										new ActionAssign(attr[579],
												new ExprOrBool(new ExprNot(
														new ExprIsLocked(new VariableAttr(attr[579]))),
														new ExprOrBool(new VariableAttr(attr[580]), new ExprOrBool(
																new VariableAttr(attr[581]), ValueInt.New(0)))),
												false),
										new ActionAssign(attr[580], ValueInt.New(0), true) }));
		// Besides the group tuple attr[585], the observers of attr[580] include attr[599], which
		// copies attr[580].
		attr[580].setObserver(new AttrRef[] {
				(attr[630]), (attr[619]), (attr[599]), (attr[585]) });
		attr[581]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(attr[594]) }), false))));
		attr[581].setObserver(new AttrRef[] { (attr[586]), (attr[583]) });
		attr[582]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(attr[594]) }), false))));
		attr[582]
				.setRestriction(
						new Restriction(
								new ExprAndBool(new VariableAttr(attr[582]),
										new ExprNot(new ExprIsLocked(new VariableAttr(attr[579])))),
								new Expr[] {
										new ActionAssign(attr[579], ValueInt.New(0), false) }));
		attr[583].setExpr(new VariableAttr(attr[581]));
		attr[583].setObserver(attr[584]);
		attr[584].setExpr(new VariableAttr(attr[583]));
		attr[584]
				.setRestriction(new Restriction(new VariableAttr(attr[584]),
						new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[579])),
								new ActionList(
										new Expr[] { new ActionAssign(attr[579], ValueInt.New(0), false) }),
								new ActionList(Cache.constants.emptyExprArray)) }));
		attr[585].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[580]), new ExprIsLocked(new VariableAttr(attr[579])) }));
		attr[585].setObserver(new AttrRef[] { (attr[591]), (attr[590]) });
		attr[586]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[579])),
						new ExprIsLocked(new VariableAttr(attr[581]))));
		attr[588].setExpr(0);
		attr[588].setObserver(
				new AttrRef[] { (attr[595]), (attr[591]), (attr[589]), (attr[594]) });
		attr[589].setExpr(new VariableAttr(attr[588]));
		attr[589]
				.setRestriction(
						new Restriction(
								new ExprIsLocked(new VariableAttr(attr[589])), new Expr[] {
										new ActionAssign(attr[588],
												new ExprOrBool(new ExprNot(
														new ExprIsLocked(new VariableAttr(attr[588]))),
														new ExprOrBool(new VariableAttr(attr[589]), new ExprOrBool(
																new VariableAttr(attr[590]), ValueInt.New(0)))),
												false),
										new ActionAssign(attr[589], ValueInt.New(0), true) }));
		attr[589].setObserver(attr[594]);
		attr[590]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(attr[585]) }), false))));
		attr[590].setObserver(new AttrRef[] { (attr[595]), (attr[592]) });
		attr[591]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(attr[585]) }), false))));
		attr[591]
				.setRestriction(
						new Restriction(
								new ExprAndBool(new VariableAttr(attr[591]),
										new ExprNot(new ExprIsLocked(new VariableAttr(attr[588])))),
								new Expr[] {
										new ActionAssign(attr[588], ValueInt.New(0), false) }));
		attr[592].setExpr(new VariableAttr(attr[590]));
		attr[592].setObserver(attr[593]);
		attr[593].setExpr(new VariableAttr(attr[592]));
		attr[593]
				.setRestriction(new Restriction(new VariableAttr(attr[593]),
						new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[588])),
								new ActionList(
										new Expr[] { new ActionAssign(attr[588], ValueInt.New(0), false) }),
								new ActionList(Cache.constants.emptyExprArray)) }));
		attr[594].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[589]), new ExprIsLocked(new VariableAttr(attr[588])) }));
		attr[594].setObserver(new AttrRef[] { (attr[582]), (attr[581]) });
		attr[595]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[588])),
						new ExprIsLocked(new VariableAttr(attr[590]))));
		attr[597].setExpr(ValueNothing.valueNothing);
		// attr[599] copies attr[580], which matches the attr[599] entry in the observer list of
		// attr[580].
		attr[599].setExpr(new VariableAttr(attr[580]));
		// The group at attr[600] is only partly wired here. attr[602] reads attr[626], and
		// positions 603 to 607 get no expression in this method.
		attr[600].setExpr(0);
		attr[600].setObserver(
				new AttrRef[] { (attr[607]), (attr[606]), (attr[603]), (attr[601]) });
		attr[601].setExpr(new VariableAttr(attr[600]));
		attr[601]
				.setRestriction(
						new Restriction(
								new ExprIsLocked(new VariableAttr(attr[601])), new Expr[] {
										new ActionAssign(attr[600],
												new ExprOrBool(new ExprNot(
														new ExprIsLocked(new VariableAttr(attr[600]))),
														new ExprOrBool(new VariableAttr(attr[601]), new ExprOrBool(
																new VariableAttr(attr[602]), ValueInt.New(0)))),
												false),
										new ActionAssign(attr[601], ValueInt.New(0), true) }));
		// attr[601] has the widest fan-out in this method, with 29 observers. One of them is
		// attr[606], the tuple of its own group. The order runs from high to low index, as in the
		// other lists.
		attr[601].setObserver(new AttrRef[] { (attr[1269]), (attr[1266]), (attr[1252]),
				(attr[1242]), (attr[866]), (attr[855]), (attr[845]), (attr[843]), (attr[832]),
				(attr[822]), (attr[820]), (attr[809]), (attr[799]), (attr[774]), (attr[763]),
				(attr[753]), (attr[705]), (attr[702]), (attr[688]), (attr[678]), (attr[676]),
				(attr[665]), (attr[655]), (attr[653]), (attr[642]), (attr[632]), (attr[606]),
				(attr[325]), (attr[315]) });
		attr[602]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(attr[626]) }), false))));
		attr[602].setObserver(new AttrRef[] { (attr[607]), (attr[604]) });
		// This call comes last. attr[602] already names attr[607] and attr[604] as observers, and
		// this method gives no expression to either of them.
		setupFollowingAttributes();
	}
}
