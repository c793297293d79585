package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Page__BCHKIF__sid1 extends Page {

	// Sets up expressions, restrictions and observers for attributes 537 to 754,
	// then continues with the next stretch of the setup.
	private final void anothermethod1() {
		// The objects in formRoot.attr already exist and this method only wires them up, so a
		// group may point at an attribute such as 629 whose expression is set further down.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// 537 pairs 532's value with whether 531 is locked. 543 and 544 each read one of these two
		// parts.
		attr[537].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[532]),new ExprIsLocked(new VariableAttr(attr[531]))}));
		// Both entries read 537 inside their ExprForall, so each of them depends on a change to
		// 532 or to 531's lock.
		attr[537].setObserver(new AttrRef[]{
			attr[544],
			attr[543],
		});
		// 538 is true as soon as either 531 or 533 is locked. Those two belong to the group that
		// 537 and 547 connect with this one.
		attr[538].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[531])),new ExprIsLocked(new VariableAttr(attr[533]))));
		attr[540].setExpr(new VariableAttr(attr[486]));
		// 541 is the base value of this group and starts at 0. Its mirror 542 follows it, and the
		// restrictions on 542, 544 and 546 write back into it.
		attr[541].setExpr(0);
		// Every entry here reads 541: 548 and 547 read its lock, 542 reads its value, and 544
		// reads its lock in its restriction. If a new expression reads 541, it belongs in this
		// list too.
		attr[541].setObserver(new AttrRef[]{
			attr[548],
			attr[544],
			attr[542],
			attr[547],
		});
		// 542 mirrors 541. It is the attribute whose lock starts the write-back below.
		attr[542].setExpr(new VariableAttr(attr[541]));
		// While 542 is locked, the actions run in the order listed. The assignment to 541 reads
		// 542, so it has to come before 542 is set back to 0; swapped, the OR would see 0 for 542.
		// For example, with 541 locked, 542 = 0 and 543 = 1, the value is false OR 0 OR 1 OR 0, so
		// 541 gets 1. With 541 unlocked, the first term is already true, so 541 gets true whatever
		// 542 and 543 hold. The trailing 0 leaves the OR unchanged. The reset of 542 is the only
		// assignment in this group with the last flag true.
		attr[542].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[542])),
			new Expr[]{
				new ActionAssign(
					attr[541],
					new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[541]))),new ExprOrBool(new VariableAttr(attr[542]),new ExprOrBool(new VariableAttr(attr[543]),ValueInt.New(0)))),
					false
					),
				new ActionAssign(attr[542],ValueInt.New(0),true)
				}
			));
		// 547 puts 542 into its tuple, so it depends on 542 as well as on 541.
		attr[542].setObserver(attr[547]);
		// 543 applies ExprFirst over a one-item list holding 537, and 544 applies ExprSecond over
		// the same list. The two therefore split 537's parts between them.
		attr[543].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[537])}),false))));
		// 548 reads 543's lock and 545 copies 543's value, so both are listed.
		attr[543].setObserver(new AttrRef[]{
			attr[548],
			attr[545],
		});
		// 544 is the ExprSecond twin of 543 and reads the same tuple 537.
		attr[544].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[537])}),false))));
		// 544 resets 541 to 0 only while 541 is unlocked. The locked case is handled by 546's
		// restriction, so between them 541 is reset whichever lock state it is in.
		attr[544].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[544]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[541])))),
			new Expr[]{
				new ActionAssign(attr[541],ValueInt.New(0),false)
				}
			));
		// 545 and 546 relay 543 one step at a time. Only the last step, 546, carries a
		// restriction, so a change in 543 reaches that restriction through both copies.
		attr[545].setExpr(new VariableAttr(attr[543]));
		attr[545].setObserver(attr[546]);
		attr[546].setExpr(new VariableAttr(attr[545]));
		// While 546 holds, 541 is set to 0 only if it is locked. The else branch is an empty
		// action list, so an unlocked 541 is left alone here; 544's restriction covers that case.
		attr[546].setRestriction(new Restriction(
			new VariableAttr(attr[546]),
			new Expr[]{
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[541])),new ActionList(new Expr[]{new ActionAssign(attr[541],ValueInt.New(0),false)}),new ActionList(Cache.common.emptyExprs))
				}
			));
		// 547 has the same shape as 537 in the other direction: this group's 542 and 541's lock go
		// out to 533 and 534, just as 531 and 532 come in through 537.
		attr[547].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[542]),new ExprIsLocked(new VariableAttr(attr[541]))}));
		attr[547].setObserver(new AttrRef[]{
			attr[534],
			attr[533],
		});
		// 548 is true when 541 or 543 is locked. It is the counterpart of 538 for this group.
		attr[548].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[541])),new ExprIsLocked(new VariableAttr(attr[543]))));
		// The ValueNothing attributes in this method get a fixed empty value and no observers.
		attr[550].setExpr(ValueNothing.valueNothing);
		// 540, 551 and the other plain copies of 486, 327 and 463 below get no observers here.
		attr[551].setExpr(new VariableAttr(attr[486]));
		attr[553].setExpr(new VariableAttr(attr[327]));
		// 554 to 561 repeat the 541 to 548 layout with every index shifted by 13. Their partner is
		// the group at 623: 556 and 557 read 629, and 560 goes out to 625 and 626.
		attr[554].setExpr(0);
		attr[554].setObserver(new AttrRef[]{
			attr[561],
			attr[560],
			attr[557],
			attr[555],
		});
		// Same write-back as 542: 554 is assigned before 555 is reset to 0.
		attr[555].setExpr(new VariableAttr(attr[554]));
		attr[555].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[555])),
			new Expr[]{
				new ActionAssign(
					attr[554],
					new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[554]))),new ExprOrBool(new VariableAttr(attr[555]),new ExprOrBool(new VariableAttr(attr[556]),ValueInt.New(0)))),
					false
					),
				new ActionAssign(attr[555],ValueInt.New(0),true)
				}
			));
		attr[555].setObserver(attr[560]);
		// 629 is built from 624 and 623's lock further down in this method. Until then this
		// expression only holds a reference to it.
		attr[556].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[629])}),false))));
		attr[556].setObserver(new AttrRef[]{
			attr[561],
			attr[558],
		});
		attr[557].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[629])}),false))));
		attr[557].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[557]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[554])))),
			new Expr[]{
				new ActionAssign(attr[554],ValueInt.New(0),false)
				}
			));
		attr[558].setExpr(new VariableAttr(attr[556]));
		attr[558].setObserver(attr[559]);
		attr[559].setExpr(new VariableAttr(attr[558]));
		attr[559].setRestriction(new Restriction(
			new VariableAttr(attr[559]),
			new Expr[]{
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[554])),new ActionList(new Expr[]{new ActionAssign(attr[554],ValueInt.New(0),false)}),new ActionList(Cache.common.emptyExprs))
				}
			));
		// 560 is read by 625 and 626 in the 623 group, which closes the loop with 629.
		attr[560].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[555]),new ExprIsLocked(new VariableAttr(attr[554]))}));
		attr[560].setObserver(new AttrRef[]{
			attr[626],
			attr[625],
		});
		attr[561].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[554])),new ExprIsLocked(new VariableAttr(attr[556]))));
		attr[563].setExpr(new VariableAttr(attr[463]));
		// 564 to 571 follow the same layout. This group is paired with 574 to 581: 566 and 567
		// read 580, and 570 is read by 576 and 577.
		attr[564].setExpr(0);
		attr[564].setObserver(new AttrRef[]{
			attr[571],
			attr[570],
			attr[567],
			attr[565],
		});
		attr[565].setExpr(new VariableAttr(attr[564]));
		attr[565].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[565])),
			new Expr[]{
				new ActionAssign(
					attr[564],
					new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[564]))),new ExprOrBool(new VariableAttr(attr[565]),new ExprOrBool(new VariableAttr(attr[566]),ValueInt.New(0)))),
					false
					),
				new ActionAssign(attr[565],ValueInt.New(0),true)
				}
			));
		// 586, 597 and 600 are plain copies of 565, and 570 puts 565 into its tuple, so each of
		// them depends on it. 101 is listed with them.
		attr[565].setObserver(new AttrRef[]{
			attr[600],
			attr[597],
			attr[586],
			attr[570],
			attr[101],
		});
		attr[566].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[580])}),false))));
		attr[566].setObserver(new AttrRef[]{
			attr[571],
			attr[568],
		});
		attr[567].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[580])}),false))));
		attr[567].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[567]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[564])))),
			new Expr[]{
				new ActionAssign(attr[564],ValueInt.New(0),false)
				}
			));
		attr[568].setExpr(new VariableAttr(attr[566]));
		attr[568].setObserver(attr[569]);
		attr[569].setExpr(new VariableAttr(attr[568]));
		attr[569].setRestriction(new Restriction(
			new VariableAttr(attr[569]),
			new Expr[]{
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[564])),new ActionList(new Expr[]{new ActionAssign(attr[564],ValueInt.New(0),false)}),new ActionList(Cache.common.emptyExprs))
				}
			));
		attr[570].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[565]),new ExprIsLocked(new VariableAttr(attr[564]))}));
		attr[570].setObserver(new AttrRef[]{
			attr[577],
			attr[576],
		});
		attr[571].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[564])),new ExprIsLocked(new VariableAttr(attr[566]))));
		// 573 copies 463 like 563 and 584 do. They are three independent copies of the same
		// source.
		attr[573].setExpr(new VariableAttr(attr[463]));
		// 574 to 581 are the partner of the 564 group. Here the tuple 580 is listed among 574's
		// observers, because it reads 574's lock.
		attr[574].setExpr(0);
		attr[574].setObserver(new AttrRef[]{
			attr[581],
			attr[577],
			attr[580],
			attr[575],
		});
		attr[575].setExpr(new VariableAttr(attr[574]));
		attr[575].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[575])),
			new Expr[]{
				new ActionAssign(
					attr[574],
					new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[574]))),new ExprOrBool(new VariableAttr(attr[575]),new ExprOrBool(new VariableAttr(attr[576]),ValueInt.New(0)))),
					false
					),
				new ActionAssign(attr[575],ValueInt.New(0),true)
				}
			));
		// Besides 580, which reads 575, this observer list holds an AttrRefWithSelection. The same
		// form recurs for 612, 644, 688 and 713, and only its second argument differs between
		// them.
		attr[575].setObserver(new AttrRef[]{
			attr[580],
			new AttrRefWithSelection(133,52,2,7),
		});
		attr[576].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[570])}),false))));
		attr[576].setObserver(new AttrRef[]{
			attr[581],
			attr[578],
		});
		attr[577].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[570])}),false))));
		attr[577].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[577]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[574])))),
			new Expr[]{
				new ActionAssign(attr[574],ValueInt.New(0),false)
				}
			));
		attr[578].setExpr(new VariableAttr(attr[576]));
		attr[578].setObserver(attr[579]);
		attr[579].setExpr(new VariableAttr(attr[578]));
		attr[579].setRestriction(new Restriction(
			new VariableAttr(attr[579]),
			new Expr[]{
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[574])),new ActionList(new Expr[]{new ActionAssign(attr[574],ValueInt.New(0),false)}),new ActionList(Cache.common.emptyExprs))
				}
			));
		// 580 feeds 566 and 567 in the 564 group, which completes the pair.
		attr[580].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[575]),new ExprIsLocked(new VariableAttr(attr[574]))}));
		attr[580].setObserver(new AttrRef[]{
			attr[567],
			attr[566],
		});
		attr[581].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[574])),new ExprIsLocked(new VariableAttr(attr[576]))));
		attr[583].setExpr(ValueNothing.valueNothing);
		attr[584].setExpr(new VariableAttr(attr[463]));
		attr[586].setExpr(new VariableAttr(attr[565]));
		// 587 to 594 follow the same layout, but they take their tuple from 108 and send 593 out
		// to 104 and 105. No group in this method is their partner.
		attr[587].setExpr(0);
		attr[587].setObserver(new AttrRef[]{
			attr[594],
			attr[590],
			attr[588],
			attr[593],
		});
		attr[588].setExpr(new VariableAttr(attr[587]));
		attr[588].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[588])),
			new Expr[]{
				new ActionAssign(
					attr[587],
					new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[587]))),new ExprOrBool(new VariableAttr(attr[588]),new ExprOrBool(new VariableAttr(attr[589]),ValueInt.New(0)))),
					false
					),
				new ActionAssign(attr[588],ValueInt.New(0),true)
				}
			));
		attr[588].setObserver(attr[593]);
		// 589 and 590 read 108 instead of a tuple built in this method.
		attr[589].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[108])}),false))));
		attr[589].setObserver(new AttrRef[]{
			attr[594],
			attr[591],
		});
		attr[590].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[108])}),false))));
		attr[590].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[590]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[587])))),
			new Expr[]{
				new ActionAssign(attr[587],ValueInt.New(0),false)
				}
			));
		attr[591].setExpr(new VariableAttr(attr[589]));
		attr[591].setObserver(attr[592]);
		attr[592].setExpr(new VariableAttr(attr[591]));
		attr[592].setRestriction(new Restriction(
			new VariableAttr(attr[592]),
			new Expr[]{
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[587])),new ActionList(new Expr[]{new ActionAssign(attr[587],ValueInt.New(0),false)}),new ActionList(Cache.common.emptyExprs))
				}
			));
		attr[593].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[588]),new ExprIsLocked(new VariableAttr(attr[587]))}));
		attr[593].setObserver(new AttrRef[]{
			attr[105],
			attr[104],
		});
		attr[594].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[587])),new ExprIsLocked(new VariableAttr(attr[589]))));
		attr[596].setExpr(ValueNothing.valueNothing);
		attr[597].setExpr(new VariableAttr(attr[565]));
		attr[599].setExpr(ValueNothing.valueNothing);
		// 586, 597 and 600 all read 565, so changing 565's observer list without them would leave
		// these copies without a link to it.
		attr[600].setExpr(new VariableAttr(attr[565]));
		// 602 to 609 are paired with 611 to 618: 604 and 605 read 617, and 608 is read by 613 and
		// 614.
		attr[602].setExpr(0);
		attr[602].setObserver(new AttrRef[]{
			attr[609],
			attr[608],
			attr[605],
			attr[603],
		});
		attr[603].setExpr(new VariableAttr(attr[602]));
		attr[603].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[603])),
			new Expr[]{
				new ActionAssign(
					attr[602],
					new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[602]))),new ExprOrBool(new VariableAttr(attr[603]),new ExprOrBool(new VariableAttr(attr[604]),ValueInt.New(0)))),
					false
					),
				new ActionAssign(attr[603],ValueInt.New(0),true)
				}
			));
		// 632, 642 and 653 are copies of 603 set further down. 608 puts 603 into its tuple.
		attr[603].setObserver(new AttrRef[]{
			attr[653],
			attr[642],
			attr[632],
			attr[608],
		});
		attr[604].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[617])}),false))));
		attr[604].setObserver(new AttrRef[]{
			attr[609],
			attr[606],
		});
		attr[605].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[617])}),false))));
		attr[605].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[605]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[602])))),
			new Expr[]{
				new ActionAssign(attr[602],ValueInt.New(0),false)
				}
			));
		attr[606].setExpr(new VariableAttr(attr[604]));
		attr[606].setObserver(attr[607]);
		attr[607].setExpr(new VariableAttr(attr[606]));
		attr[607].setRestriction(new Restriction(
			new VariableAttr(attr[607]),
			new Expr[]{
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[602])),new ActionList(new Expr[]{new ActionAssign(attr[602],ValueInt.New(0),false)}),new ActionList(Cache.common.emptyExprs))
				}
			));
		attr[608].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[603]),new ExprIsLocked(new VariableAttr(attr[602]))}));
		attr[608].setObserver(new AttrRef[]{
			attr[614],
			attr[613],
		});
		attr[609].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[602])),new ExprIsLocked(new VariableAttr(attr[604]))));
		// 611 is the partner of 602. Its tuple 617 is listed as an observer because it reads 611's
		// lock.
		attr[611].setExpr(0);
		attr[611].setObserver(new AttrRef[]{
			attr[618],
			attr[614],
			attr[617],
			attr[612],
		});
		attr[612].setExpr(new VariableAttr(attr[611]));
		attr[612].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[612])),
			new Expr[]{
				new ActionAssign(
					attr[611],
					new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[611]))),new ExprOrBool(new VariableAttr(attr[612]),new ExprOrBool(new VariableAttr(attr[613]),ValueInt.New(0)))),
					false
					),
				new ActionAssign(attr[612],ValueInt.New(0),true)
				}
			));
		// The second AttrRefWithSelection of this method. It differs from 575's only in the second
		// argument, 53 instead of 52.
		attr[612].setObserver(new AttrRef[]{
			attr[617],
			new AttrRefWithSelection(133,53,2,7),
		});
		attr[613].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[608])}),false))));
		attr[613].setObserver(new AttrRef[]{
			attr[618],
			attr[615],
		});
		attr[614].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[608])}),false))));
		attr[614].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[614]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[611])))),
			new Expr[]{
				new ActionAssign(attr[611],ValueInt.New(0),false)
				}
			));
		attr[615].setExpr(new VariableAttr(attr[613]));
		attr[615].setObserver(attr[616]);
		attr[616].setExpr(new VariableAttr(attr[615]));
		attr[616].setRestriction(new Restriction(
			new VariableAttr(attr[616]),
			new Expr[]{
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[611])),new ActionList(new Expr[]{new ActionAssign(attr[611],ValueInt.New(0),false)}),new ActionList(Cache.common.emptyExprs))
				}
			));
		attr[617].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[612]),new ExprIsLocked(new VariableAttr(attr[611]))}));
		attr[617].setObserver(new AttrRef[]{
			attr[605],
			attr[604],
		});
		attr[618].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[611])),new ExprIsLocked(new VariableAttr(attr[613]))));
		attr[620].setExpr(ValueNothing.valueNothing);
		attr[622].setExpr(new VariableAttr(attr[327]));
		// 623 to 630 are the partner of the 554 group: 625 and 626 read 560, and 629 goes back to
		// 556 and 557.
		attr[623].setExpr(0);
		attr[623].setObserver(new AttrRef[]{
			attr[630],
			attr[626],
			attr[624],
			attr[629],
		});
		attr[624].setExpr(new VariableAttr(attr[623]));
		attr[624].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[624])),
			new Expr[]{
				new ActionAssign(
					attr[623],
					new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[623]))),new ExprOrBool(new VariableAttr(attr[624]),new ExprOrBool(new VariableAttr(attr[625]),ValueInt.New(0)))),
					false
					),
				new ActionAssign(attr[624],ValueInt.New(0),true)
				}
			));
		attr[624].setObserver(attr[629]);
		attr[625].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[560])}),false))));
		attr[625].setObserver(new AttrRef[]{
			attr[630],
			attr[627],
		});
		attr[626].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[560])}),false))));
		attr[626].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[626]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[623])))),
			new Expr[]{
				new ActionAssign(attr[623],ValueInt.New(0),false)
				}
			));
		attr[627].setExpr(new VariableAttr(attr[625]));
		attr[627].setObserver(attr[628]);
		attr[628].setExpr(new VariableAttr(attr[627]));
		attr[628].setRestriction(new Restriction(
			new VariableAttr(attr[628]),
			new Expr[]{
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[623])),new ActionList(new Expr[]{new ActionAssign(attr[623],ValueInt.New(0),false)}),new ActionList(Cache.common.emptyExprs))
				}
			));
		// 629 is the tuple that 556 and 557 have pointed at since their setup above.
		attr[629].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[624]),new ExprIsLocked(new VariableAttr(attr[623]))}));
		attr[629].setObserver(new AttrRef[]{
			attr[557],
			attr[556],
		});
		attr[630].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[623])),new ExprIsLocked(new VariableAttr(attr[625]))));
		attr[632].setExpr(new VariableAttr(attr[603]));
		// 633 to 640 are paired with 643 to 650 through the tuples 639 and 649.
		attr[633].setExpr(0);
		attr[633].setObserver(new AttrRef[]{
			attr[640],
			attr[639],
			attr[636],
			attr[634],
		});
		attr[634].setExpr(new VariableAttr(attr[633]));
		attr[634].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[634])),
			new Expr[]{
				new ActionAssign(
					attr[633],
					new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[633]))),new ExprOrBool(new VariableAttr(attr[634]),new ExprOrBool(new VariableAttr(attr[635]),ValueInt.New(0)))),
					false
					),
				new ActionAssign(attr[634],ValueInt.New(0),true)
				}
			));
		// 655, 665 and 676 copy 634, and 639 puts 634 into its tuple.
		attr[634].setObserver(new AttrRef[]{
			attr[676],
			attr[665],
			attr[655],
			attr[639],
		});
		attr[635].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[649])}),false))));
		attr[635].setObserver(new AttrRef[]{
			attr[640],
			attr[637],
		});
		attr[636].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[649])}),false))));
		attr[636].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[636]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[633])))),
			new Expr[]{
				new ActionAssign(attr[633],ValueInt.New(0),false)
				}
			));
		attr[637].setExpr(new VariableAttr(attr[635]));
		attr[637].setObserver(attr[638]);
		attr[638].setExpr(new VariableAttr(attr[637]));
		attr[638].setRestriction(new Restriction(
			new VariableAttr(attr[638]),
			new Expr[]{
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[633])),new ActionList(new Expr[]{new ActionAssign(attr[633],ValueInt.New(0),false)}),new ActionList(Cache.common.emptyExprs))
				}
			));
		attr[639].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[634]),new ExprIsLocked(new VariableAttr(attr[633]))}));
		attr[639].setObserver(new AttrRef[]{
			attr[646],
			attr[645],
		});
		attr[640].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[633])),new ExprIsLocked(new VariableAttr(attr[635]))));
		attr[642].setExpr(new VariableAttr(attr[603]));
		// 643 is the partner of 633. Its tuple 649 is listed as an observer because it reads 643's
		// lock.
		attr[643].setExpr(0);
		attr[643].setObserver(new AttrRef[]{
			attr[650],
			attr[646],
			attr[649],
			attr[644],
		});
		attr[644].setExpr(new VariableAttr(attr[643]));
		attr[644].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[644])),
			new Expr[]{
				new ActionAssign(
					attr[643],
					new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[643]))),new ExprOrBool(new VariableAttr(attr[644]),new ExprOrBool(new VariableAttr(attr[645]),ValueInt.New(0)))),
					false
					),
				new ActionAssign(attr[644],ValueInt.New(0),true)
				}
			));
		attr[644].setObserver(new AttrRef[]{
			attr[649],
			new AttrRefWithSelection(133,54,2,7),
		});
		attr[645].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[639])}),false))));
		attr[645].setObserver(new AttrRef[]{
			attr[650],
			attr[647],
		});
		attr[646].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[639])}),false))));
		attr[646].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[646]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[643])))),
			new Expr[]{
				new ActionAssign(attr[643],ValueInt.New(0),false)
				}
			));
		attr[647].setExpr(new VariableAttr(attr[645]));
		attr[647].setObserver(attr[648]);
		attr[648].setExpr(new VariableAttr(attr[647]));
		attr[648].setRestriction(new Restriction(
			new VariableAttr(attr[648]),
			new Expr[]{
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[643])),new ActionList(new Expr[]{new ActionAssign(attr[643],ValueInt.New(0),false)}),new ActionList(Cache.common.emptyExprs))
				}
			));
		attr[649].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[644]),new ExprIsLocked(new VariableAttr(attr[643]))}));
		attr[649].setObserver(new AttrRef[]{
			attr[636],
			attr[635],
		});
		attr[650].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[643])),new ExprIsLocked(new VariableAttr(attr[645]))));
		attr[652].setExpr(ValueNothing.valueNothing);
		attr[653].setExpr(new VariableAttr(attr[603]));
		attr[655].setExpr(new VariableAttr(attr[634]));
		// 656 to 663 are paired with 666 to 673 through the tuples 662 and 672.
		attr[656].setExpr(0);
		attr[656].setObserver(new AttrRef[]{
			attr[663],
			attr[662],
			attr[659],
			attr[657],
		});
		attr[657].setExpr(new VariableAttr(attr[656]));
		attr[657].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[657])),
			new Expr[]{
				new ActionAssign(
					attr[656],
					new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[656]))),new ExprOrBool(new VariableAttr(attr[657]),new ExprOrBool(new VariableAttr(attr[658]),ValueInt.New(0)))),
					false
					),
				new ActionAssign(attr[657],ValueInt.New(0),true)
				}
			));
		attr[657].setObserver(attr[662]);
		attr[658].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[672])}),false))));
		attr[658].setObserver(new AttrRef[]{
			attr[663],
			attr[660],
		});
		attr[659].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[672])}),false))));
		attr[659].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[659]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[656])))),
			new Expr[]{
				new ActionAssign(attr[656],ValueInt.New(0),false)
				}
			));
		attr[660].setExpr(new VariableAttr(attr[658]));
		attr[660].setObserver(attr[661]);
		attr[661].setExpr(new VariableAttr(attr[660]));
		attr[661].setRestriction(new Restriction(
			new VariableAttr(attr[661]),
			new Expr[]{
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[656])),new ActionList(new Expr[]{new ActionAssign(attr[656],ValueInt.New(0),false)}),new ActionList(Cache.common.emptyExprs))
				}
			));
		attr[662].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[657]),new ExprIsLocked(new VariableAttr(attr[656]))}));
		attr[662].setObserver(new AttrRef[]{
			attr[669],
			attr[668],
		});
		attr[663].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[656])),new ExprIsLocked(new VariableAttr(attr[658]))));
		attr[665].setExpr(new VariableAttr(attr[634]));
		// Here the tuple 672 is listed among 666's observers, because it reads 666's lock.
		attr[666].setExpr(0);
		attr[666].setObserver(new AttrRef[]{
			attr[673],
			attr[669],
			attr[667],
			attr[672],
		});
		attr[667].setExpr(new VariableAttr(attr[666]));
		attr[667].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[667])),
			new Expr[]{
				new ActionAssign(
					attr[666],
					new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[666]))),new ExprOrBool(new VariableAttr(attr[667]),new ExprOrBool(new VariableAttr(attr[668]),ValueInt.New(0)))),
					false
					),
				new ActionAssign(attr[667],ValueInt.New(0),true)
				}
			));
		attr[667].setObserver(attr[672]);
		attr[668].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[662])}),false))));
		attr[668].setObserver(new AttrRef[]{
			attr[673],
			attr[670],
		});
		attr[669].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[662])}),false))));
		attr[669].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[669]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[666])))),
			new Expr[]{
				new ActionAssign(attr[666],ValueInt.New(0),false)
				}
			));
		attr[670].setExpr(new VariableAttr(attr[668]));
		attr[670].setObserver(attr[671]);
		attr[671].setExpr(new VariableAttr(attr[670]));
		attr[671].setRestriction(new Restriction(
			new VariableAttr(attr[671]),
			new Expr[]{
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[666])),new ActionList(new Expr[]{new ActionAssign(attr[666],ValueInt.New(0),false)}),new ActionList(Cache.common.emptyExprs))
				}
			));
		attr[672].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[667]),new ExprIsLocked(new VariableAttr(attr[666]))}));
		attr[672].setObserver(new AttrRef[]{
			attr[659],
			attr[658],
		});
		attr[673].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[666])),new ExprIsLocked(new VariableAttr(attr[668]))));
		attr[675].setExpr(ValueNothing.valueNothing);
		attr[676].setExpr(new VariableAttr(attr[634]));
		// 678 to 685 are paired with 687 to 694 through the tuples 684 and 693.
		attr[678].setExpr(0);
		attr[678].setObserver(new AttrRef[]{
			attr[685],
			attr[684],
			attr[681],
			attr[679],
		});
		attr[679].setExpr(new VariableAttr(attr[678]));
		attr[679].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[679])),
			new Expr[]{
				new ActionAssign(
					attr[678],
					new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[678]))),new ExprOrBool(new VariableAttr(attr[679]),new ExprOrBool(new VariableAttr(attr[680]),ValueInt.New(0)))),
					false
					),
				new ActionAssign(attr[679],ValueInt.New(0),true)
				}
			));
		// This list fans 679 out to its copies 698, 711 and 722, to the tuple 684, and to 770, 780
		// and 801.
		attr[679].setObserver(new AttrRef[]{
			attr[801],
			attr[780],
			attr[770],
			attr[722],
			attr[711],
			attr[698],
			attr[684],
		});
		attr[680].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[693])}),false))));
		attr[680].setObserver(new AttrRef[]{
			attr[685],
			attr[682],
		});
		attr[681].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[693])}),false))));
		attr[681].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[681]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[678])))),
			new Expr[]{
				new ActionAssign(attr[678],ValueInt.New(0),false)
				}
			));
		attr[682].setExpr(new VariableAttr(attr[680]));
		attr[682].setObserver(attr[683]);
		attr[683].setExpr(new VariableAttr(attr[682]));
		attr[683].setRestriction(new Restriction(
			new VariableAttr(attr[683]),
			new Expr[]{
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[678])),new ActionList(new Expr[]{new ActionAssign(attr[678],ValueInt.New(0),false)}),new ActionList(Cache.common.emptyExprs))
				}
			));
		attr[684].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[679]),new ExprIsLocked(new VariableAttr(attr[678]))}));
		attr[684].setObserver(new AttrRef[]{
			attr[690],
			attr[689],
		});
		attr[685].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[678])),new ExprIsLocked(new VariableAttr(attr[680]))));
		// 687 is the partner of 678. Its tuple 693 is listed as an observer because it reads 687's
		// lock.
		attr[687].setExpr(0);
		attr[687].setObserver(new AttrRef[]{
			attr[694],
			attr[690],
			attr[693],
			attr[688],
		});
		attr[688].setExpr(new VariableAttr(attr[687]));
		attr[688].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[688])),
			new Expr[]{
				new ActionAssign(
					attr[687],
					new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[687]))),new ExprOrBool(new VariableAttr(attr[688]),new ExprOrBool(new VariableAttr(attr[689]),ValueInt.New(0)))),
					false
					),
				new ActionAssign(attr[688],ValueInt.New(0),true)
				}
			));
		// The same AttrRefWithSelection form, with 55 as its second argument.
		attr[688].setObserver(new AttrRef[]{
			attr[693],
			new AttrRefWithSelection(133,55,2,7),
		});
		attr[689].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[684])}),false))));
		attr[689].setObserver(new AttrRef[]{
			attr[694],
			attr[691],
		});
		attr[690].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[684])}),false))));
		attr[690].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[690]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[687])))),
			new Expr[]{
				new ActionAssign(attr[687],ValueInt.New(0),false)
				}
			));
		attr[691].setExpr(new VariableAttr(attr[689]));
		attr[691].setObserver(attr[692]);
		attr[692].setExpr(new VariableAttr(attr[691]));
		attr[692].setRestriction(new Restriction(
			new VariableAttr(attr[692]),
			new Expr[]{
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[687])),new ActionList(new Expr[]{new ActionAssign(attr[687],ValueInt.New(0),false)}),new ActionList(Cache.common.emptyExprs))
				}
			));
		attr[693].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[688]),new ExprIsLocked(new VariableAttr(attr[687]))}));
		attr[693].setObserver(new AttrRef[]{
			attr[681],
			attr[680],
		});
		attr[694].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[687])),new ExprIsLocked(new VariableAttr(attr[689]))));
		attr[696].setExpr(ValueNothing.valueNothing);
		attr[698].setExpr(new VariableAttr(attr[679]));
		// 699 to 706 are paired with 712 to 719 through the tuples 705 and 718.
		attr[699].setExpr(0);
		attr[699].setObserver(new AttrRef[]{
			attr[706],
			attr[705],
			attr[702],
			attr[700],
		});
		attr[700].setExpr(new VariableAttr(attr[699]));
		attr[700].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[700])),
			new Expr[]{
				new ActionAssign(
					attr[699],
					new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[699]))),new ExprOrBool(new VariableAttr(attr[700]),new ExprOrBool(new VariableAttr(attr[701]),ValueInt.New(0)))),
					false
					),
				new ActionAssign(attr[700],ValueInt.New(0),true)
				}
			));
		// 724, 734, 745, 747, 757 and 768 copy 700, and 705 puts 700 into its tuple.
		attr[700].setObserver(new AttrRef[]{
			attr[768],
			attr[757],
			attr[747],
			attr[745],
			attr[734],
			attr[724],
			attr[705],
		});
		attr[701].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[718])}),false))));
		attr[701].setObserver(new AttrRef[]{
			attr[706],
			attr[703],
		});
		attr[702].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[718])}),false))));
		attr[702].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[702]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[699])))),
			new Expr[]{
				new ActionAssign(attr[699],ValueInt.New(0),false)
				}
			));
		attr[703].setExpr(new VariableAttr(attr[701]));
		attr[703].setObserver(attr[704]);
		attr[704].setExpr(new VariableAttr(attr[703]));
		attr[704].setRestriction(new Restriction(
			new VariableAttr(attr[704]),
			new Expr[]{
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[699])),new ActionList(new Expr[]{new ActionAssign(attr[699],ValueInt.New(0),false)}),new ActionList(Cache.common.emptyExprs))
				}
			));
		attr[705].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[700]),new ExprIsLocked(new VariableAttr(attr[699]))}));
		attr[705].setObserver(new AttrRef[]{
			attr[715],
			attr[714],
		});
		attr[706].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[699])),new ExprIsLocked(new VariableAttr(attr[701]))));
		attr[708].setExpr(ValueNothing.valueNothing);
		attr[709].setExpr(new VariableAttr(attr[327]));
		attr[711].setExpr(new VariableAttr(attr[679]));
		// 712 is the partner of 699. Its tuple 718 reads 712's lock and is listed for that reason.
		attr[712].setExpr(0);
		attr[712].setObserver(new AttrRef[]{
			attr[719],
			attr[715],
			attr[718],
			attr[713],
		});
		attr[713].setExpr(new VariableAttr(attr[712]));
		attr[713].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[713])),
			new Expr[]{
				new ActionAssign(
					attr[712],
					new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[712]))),new ExprOrBool(new VariableAttr(attr[713]),new ExprOrBool(new VariableAttr(attr[714]),ValueInt.New(0)))),
					false
					),
				new ActionAssign(attr[713],ValueInt.New(0),true)
				}
			));
		// The last AttrRefWithSelection in this method, with 56 as its second argument.
		attr[713].setObserver(new AttrRef[]{
			attr[718],
			new AttrRefWithSelection(133,56,2,7),
		});
		attr[714].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[705])}),false))));
		attr[714].setObserver(new AttrRef[]{
			attr[719],
			attr[716],
		});
		attr[715].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[705])}),false))));
		attr[715].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[715]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[712])))),
			new Expr[]{
				new ActionAssign(attr[712],ValueInt.New(0),false)
				}
			));
		attr[716].setExpr(new VariableAttr(attr[714]));
		attr[716].setObserver(attr[717]);
		attr[717].setExpr(new VariableAttr(attr[716]));
		attr[717].setRestriction(new Restriction(
			new VariableAttr(attr[717]),
			new Expr[]{
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[712])),new ActionList(new Expr[]{new ActionAssign(attr[712],ValueInt.New(0),false)}),new ActionList(Cache.common.emptyExprs))
				}
			));
		attr[718].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[713]),new ExprIsLocked(new VariableAttr(attr[712]))}));
		attr[718].setObserver(new AttrRef[]{
			attr[702],
			attr[701],
		});
		attr[719].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[712])),new ExprIsLocked(new VariableAttr(attr[714]))));
		attr[721].setExpr(ValueNothing.valueNothing);
		attr[722].setExpr(new VariableAttr(attr[679]));
		attr[724].setExpr(new VariableAttr(attr[700]));
		// 725 to 732 are paired with 735 to 742 through the tuples 731 and 741.
		attr[725].setExpr(0);
		attr[725].setObserver(new AttrRef[]{
			attr[732],
			attr[731],
			attr[728],
			attr[726],
		});
		attr[726].setExpr(new VariableAttr(attr[725]));
		attr[726].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[726])),
			new Expr[]{
				new ActionAssign(
					attr[725],
					new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[725]))),new ExprOrBool(new VariableAttr(attr[726]),new ExprOrBool(new VariableAttr(attr[727]),ValueInt.New(0)))),
					false
					),
				new ActionAssign(attr[726],ValueInt.New(0),true)
				}
			));
		attr[726].setObserver(attr[731]);
		attr[727].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[741])}),false))));
		attr[727].setObserver(new AttrRef[]{
			attr[732],
			attr[729],
		});
		attr[728].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[741])}),false))));
		attr[728].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[728]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[725])))),
			new Expr[]{
				new ActionAssign(attr[725],ValueInt.New(0),false)
				}
			));
		attr[729].setExpr(new VariableAttr(attr[727]));
		attr[729].setObserver(attr[730]);
		attr[730].setExpr(new VariableAttr(attr[729]));
		attr[730].setRestriction(new Restriction(
			new VariableAttr(attr[730]),
			new Expr[]{
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[725])),new ActionList(new Expr[]{new ActionAssign(attr[725],ValueInt.New(0),false)}),new ActionList(Cache.common.emptyExprs))
				}
			));
		attr[731].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[726]),new ExprIsLocked(new VariableAttr(attr[725]))}));
		attr[731].setObserver(new AttrRef[]{
			attr[738],
			attr[737],
		});
		attr[732].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[725])),new ExprIsLocked(new VariableAttr(attr[727]))));
		attr[734].setExpr(new VariableAttr(attr[700]));
		// 735 is the partner of 725. Its tuple 741 reads 735's lock and is listed for that reason.
		attr[735].setExpr(0);
		attr[735].setObserver(new AttrRef[]{
			attr[742],
			attr[738],
			attr[736],
			attr[741],
		});
		attr[736].setExpr(new VariableAttr(attr[735]));
		attr[736].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[736])),
			new Expr[]{
				new ActionAssign(
					attr[735],
					new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[735]))),new ExprOrBool(new VariableAttr(attr[736]),new ExprOrBool(new VariableAttr(attr[737]),ValueInt.New(0)))),
					false
					),
				new ActionAssign(attr[736],ValueInt.New(0),true)
				}
			));
		attr[736].setObserver(attr[741]);
		attr[737].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[731])}),false))));
		attr[737].setObserver(new AttrRef[]{
			attr[742],
			attr[739],
		});
		attr[738].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[731])}),false))));
		attr[738].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[738]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[735])))),
			new Expr[]{
				new ActionAssign(attr[735],ValueInt.New(0),false)
				}
			));
		attr[739].setExpr(new VariableAttr(attr[737]));
		attr[739].setObserver(attr[740]);
		attr[740].setExpr(new VariableAttr(attr[739]));
		attr[740].setRestriction(new Restriction(
			new VariableAttr(attr[740]),
			new Expr[]{
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[735])),new ActionList(new Expr[]{new ActionAssign(attr[735],ValueInt.New(0),false)}),new ActionList(Cache.common.emptyExprs))
				}
			));
		attr[741].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[736]),new ExprIsLocked(new VariableAttr(attr[735]))}));
		attr[741].setObserver(new AttrRef[]{
			attr[728],
			attr[727],
		});
		attr[742].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[735])),new ExprIsLocked(new VariableAttr(attr[737]))));
		attr[744].setExpr(ValueNothing.valueNothing);
		attr[745].setExpr(new VariableAttr(attr[700]));
		attr[747].setExpr(new VariableAttr(attr[700]));
		// 748 to 754 start another group of the same layout. 750 and 751 read 764, and 754 goes
		// out to 760 and 761.
		attr[748].setExpr(0);
		attr[748].setObserver(new AttrRef[]{
			attr[755],
			attr[754],
			attr[751],
			attr[749],
		});
		attr[749].setExpr(new VariableAttr(attr[748]));
		attr[749].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[749])),
			new Expr[]{
				new ActionAssign(
					attr[748],
					new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[748]))),new ExprOrBool(new VariableAttr(attr[749]),new ExprOrBool(new VariableAttr(attr[750]),ValueInt.New(0)))),
					false
					),
				new ActionAssign(attr[749],ValueInt.New(0),true)
				}
			));
		attr[749].setObserver(attr[754]);
		attr[750].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[764])}),false))));
		attr[750].setObserver(new AttrRef[]{
			attr[755],
			attr[752],
		});
		attr[751].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[764])}),false))));
		attr[751].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[751]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[748])))),
			new Expr[]{
				new ActionAssign(attr[748],ValueInt.New(0),false)
				}
			));
		attr[752].setExpr(new VariableAttr(attr[750]));
		attr[752].setObserver(attr[753]);
		attr[753].setExpr(new VariableAttr(attr[752]));
		attr[753].setRestriction(new Restriction(
			new VariableAttr(attr[753]),
			new Expr[]{
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[748])),new ActionList(new Expr[]{new ActionAssign(attr[748],ValueInt.New(0),false)}),new ActionList(Cache.common.emptyExprs))
				}
			));
		attr[754].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[749]),new ExprIsLocked(new VariableAttr(attr[748]))}));
		attr[754].setObserver(new AttrRef[]{
			attr[761],
			attr[760],
		});

		// This runs only after every assignment above, so the next stretch sees all of 537 to 754
		// wired.
		anothermethod2();

	}

}
