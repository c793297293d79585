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
 * Page whose method below wires a block of root-form attributes. For each entry it sets a value
 * expression, an optional restriction and the observer list of entries that read it. A restriction
 * is built from a condition followed by an array of actions. Most entries come in groups of eight
 * at offsets B to B+7 from a base index B. The groups are paired, and each group reads the other's
 * B+6 tuple.
 */
public class Page__BCHKSTPWC__sid1
	extends Page {

	/**
	 * Private and final, so only this class can call it. It sets entries in ascending index order
	 * from 702 to 916, then calls anothermethod3.
	 */
	private final void anothermethod2(){
		// The largest index named below is 947, in the observer list of 885, so formRoot.attr
		// needs at least 948 entries or Java throws ArrayIndexOutOfBoundsException. Every entry
		// whose setter is called must be non-null. Entries that only appear inside observer
		// arrays, such as 85 or 947, are never dereferenced here.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Entry 702 sits at offset B+5 of the group based at 697. It mirrors 701, so the
		// restriction below tests a copy of that value.
		attr[702]
		  .setExpr(new VariableAttr(attr[701]));
	// When 702 holds and 697 is locked, 697 is reset to 0. The else branch is an empty ActionList,
	// so an unlocked 697 is left as it is.
	attr[702]
	  .setRestriction(new Restriction(new VariableAttr(attr[702]),
	                                  new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[697])),
	                                                         new ActionList(new Expr[] {new ActionAssign(attr[697],
	                                                                                                     ValueInt.New(0),
	                                                                                                     false)}),
	                                                         new ActionList(Cache.constants.emptyExprArray))}));
	// B+6 of the group at 697 is a pair: 698 first, then the lock state of 697. Entries 709 and
	// 710 of the partner group read it, which is why 703 lists exactly those two as observers.
	attr[703]
	  .setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[698]),
	                                     new ExprIsLocked(new VariableAttr(attr[697]))}));
	attr[703]
	  .setObserver(new AttrRef[] {attr[710],
	                              attr[709]});
	// B+7 of the group at 697 is true while either the base 697 or its B+2 entry 699 is locked.
	attr[704]
	  .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[697])),
	                          new ExprIsLocked(new VariableAttr(attr[699]))));
	// 706 only follows 665, as 717, 719, 729 and 740 do further down. These copies sit outside the
	// eight-entry groups and get no observers here.
	attr[706]
	  .setExpr(new VariableAttr(attr[665]));
	// Base B of the group 707 to 714 starts at 0. Every other member of the group is derived from
	// 707 or writes back into it.
	attr[707]
	  .setExpr(0);
	// This list names exactly the entries that read 707. 714 and 713 read its lock state, 708
	// reads its value, and 710's restriction reads its lock state. Any new expression or
	// restriction that reads 707 belongs in this list too.
	attr[707]
	  .setObserver(new AttrRef[] {attr[714],
	                              attr[710],
	                              attr[708],
	                              attr[713]});
	// B+1 mirrors 707. Its restriction is the only place that assigns a computed value back into
	// 707; the restrictions on 710 and 712 only ever assign 0.
	attr[708]
	  .setExpr(new VariableAttr(attr[707]));
	// The condition is whether 708 itself is locked. The first action sets 707 to NOT locked(707)
	// OR 708 OR 709 OR 0. If 707 is unlocked, the result is true whatever 708 and 709 hold. If 707
	// is locked, 708 is 0 and 709 is true, the result is still true. Only a locked 707 with
	// neither 708 nor 709 true leaves the outcome to the trailing 0. The second action then resets
	// 708 to 0 with its flag set to true, while every other ActionAssign on this page passes
	// false. Keep the two actions in this order: the OR reads 708 before the reset clears it, and
	// swapping them would drop 708's value from the result.
	attr[708]
	  .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[708])),
	                                  new Expr[] {new ActionAssign(attr[707],
	                                                               new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[707]))),
	                                                                              new ExprOrBool(new VariableAttr(attr[708]),
	                                                                                             new ExprOrBool(new VariableAttr(attr[709]),
	                                                                                                            ValueInt.New(0)))),
	                                                               false),
	                                      new ActionAssign(attr[708],
	                                                       ValueInt.New(0),
	                                                       true)}));
	// 713 pairs 708 with 707's lock state, so 708 lists it as its one reader.
	attr[708]
	  .setObserver(attr[713]);
	// B+2 is the negated emptiness test of a forall over a list holding only 703, the partner's
	// tuple. ExprFirst is applied to local 0, so it reaches the tuple's first component. Every
	// such forall on this page uses the same trailing arguments, 1 and false.
	attr[709]
	  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
	                                                    ValueInt.New(1),
	                                                    new ExprList(new Expr[] {new VariableAttr(attr[703])}),
	                                                    false))));
	// 714 reads 709's lock state and 711 copies its value. Both must be notified when 709 changes.
	attr[709]
	  .setObserver(new AttrRef[] {attr[714],
	                              attr[711]});
	// B+3 is the same forall with ExprSecond, so it tracks the tuple's second component, the
	// partner's lock flag. No observers are set for it here; its own restriction reads it.
	attr[710]
	  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
	                                                    ValueInt.New(1),
	                                                    new ExprList(new Expr[] {new VariableAttr(attr[703])}),
	                                                    false))));
	// When 710 holds and 707 is not locked, 707 is set to 0. The restriction on 712 only resets
	// 707 while it is locked. The two conditions require opposite lock states, so they never both
	// apply to one state of 707.
	attr[710]
	  .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[710]),
	                                                  new ExprNot(new ExprIsLocked(new VariableAttr(attr[707])))),
	                                  new Expr[] {new ActionAssign(attr[707],
	                                                               ValueInt.New(0),
	                                                               false)}));
	// B+4 copies 709, and 712 reads 709 only through this entry. That is why 711's single observer
	// must stay 712.
	attr[711]
	  .setExpr(new VariableAttr(attr[709]));
	attr[711]
	  .setObserver(attr[712]);
	// B+5 copies 711, making it a second-hand copy of 709 that carries its own restriction.
	attr[712]
	  .setExpr(new VariableAttr(attr[711]));
	// When 712 holds and 707 is locked, 707 is reset to 0. With 707 unlocked the empty action list
	// does nothing. Every such else branch on this page uses the same
	// Cache.constants.emptyExprArray.
	attr[712]
	  .setRestriction(new Restriction(new VariableAttr(attr[712]),
	                                  new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[707])),
	                                                         new ActionList(new Expr[] {new ActionAssign(attr[707],
	                                                                                                     ValueInt.New(0),
	                                                                                                     false)}),
	                                                         new ActionList(Cache.constants.emptyExprArray))}));
	// B+6 of this group pairs 708 with 707's lock state. This is the tuple the partner group at
	// 697 reads.
	attr[713]
	  .setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[708]),
	                                     new ExprIsLocked(new VariableAttr(attr[707]))}));
	// 700 and 699 sit at offsets B+3 and B+2 of the partner group. This mirrors how 710 and 709
	// here observe 703.
	attr[713]
	  .setObserver(new AttrRef[] {attr[700],
	                              attr[699]});
	// B+7 is the OR of the lock states of 707 and 709, so it needs no value of either.
	attr[714]
	  .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[707])),
	                          new ExprIsLocked(new VariableAttr(attr[709]))));
	// 716 is set to ValueNothing between groups. The same is done for 739, 760, 792, 813, 835,
	// 848, 861, 882 and 902.
	attr[716]
	  .setExpr(ValueNothing.valueNothing);
	attr[717]
	  .setExpr(new VariableAttr(attr[665]));
	attr[719]
	  .setExpr(new VariableAttr(attr[665]));
	// Base of the group 720 to 727, with the same offsets as 707: 721 is B+1 and so on up to 727
	// at B+7. Its partner is the group at 730: 722 and 723 read 736, and 726 is read by 732 and
	// 733.
	attr[720]
	  .setExpr(0);
	// These are the same four readers as for 707, given in the order 727, 726, 723, 721. The group
	// at 707 lists its readers in a different order.
	attr[720]
	  .setObserver(new AttrRef[] {attr[727],
	                              attr[726],
	                              attr[723],
	                              attr[721]});
	attr[721]
	  .setExpr(new VariableAttr(attr[720]));
	// Same write-back as on 708. First 720 is set to NOT locked(720) OR 721 OR 722 OR 0, then 721
	// is reset to 0. The reset must stay second.
	attr[721]
	  .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[721])),
	                                  new Expr[] {new ActionAssign(attr[720],
	                                                               new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[720]))),
	                                                                              new ExprOrBool(new VariableAttr(attr[721]),
	                                                                                             new ExprOrBool(new VariableAttr(attr[722]),
	                                                                                                            ValueInt.New(0)))),
	                                                               false),
	                                      new ActionAssign(attr[721],
	                                                       ValueInt.New(0),
	                                                       true)}));
	// 721's only reader is the tuple 726.
	attr[721]
	  .setObserver(attr[726]);
	attr[722]
	  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
	                                                    ValueInt.New(1),
	                                                    new ExprList(new Expr[] {new VariableAttr(attr[736])}),
	                                                    false))));
	attr[722]
	  .setObserver(new AttrRef[] {attr[727],
	                              attr[724]});
	// The ExprSecond forall over 736 follows the lock state of 730, the partner's base.
	attr[723]
	  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
	                                                    ValueInt.New(1),
	                                                    new ExprList(new Expr[] {new VariableAttr(attr[736])}),
	                                                    false))));
	// Resets 720 to 0 only while 720 is unlocked. This is the counterpart of the locked-only reset
	// on 725.
	attr[723]
	  .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[723]),
	                                                  new ExprNot(new ExprIsLocked(new VariableAttr(attr[720])))),
	                                  new Expr[] {new ActionAssign(attr[720],
	                                                               ValueInt.New(0),
	                                                               false)}));
	attr[724]
	  .setExpr(new VariableAttr(attr[722]));
	attr[724]
	  .setObserver(attr[725]);
	attr[725]
	  .setExpr(new VariableAttr(attr[724]));
	attr[725]
	  .setRestriction(new Restriction(new VariableAttr(attr[725]),
	                                  new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[720])),
	                                                         new ActionList(new Expr[] {new ActionAssign(attr[720],
	                                                                                                     ValueInt.New(0),
	                                                                                                     false)}),
	                                                         new ActionList(Cache.constants.emptyExprArray))}));
	attr[726]
	  .setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[721]),
	                                     new ExprIsLocked(new VariableAttr(attr[720]))}));
	attr[726]
	  .setObserver(new AttrRef[] {attr[733],
	                              attr[732]});
	attr[727]
	  .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[720])),
	                          new ExprIsLocked(new VariableAttr(attr[722]))));
	attr[729]
	  .setExpr(new VariableAttr(attr[665]));
	// Base of the group 730 to 737, the mirror partner of 720. 732 and 733 read 726, and 736 is
	// read by 722 and 723. If one side's offsets change, the other side must change with them.
	attr[730]
	  .setExpr(0);
	attr[730]
	  .setObserver(new AttrRef[] {attr[737],
	                              attr[733],
	                              attr[731],
	                              attr[736]});
	attr[731]
	  .setExpr(new VariableAttr(attr[730]));
	// Same write-back pattern: 730 from NOT locked(730) OR 731 OR 732 OR 0, then 731 is reset to
	// 0.
	attr[731]
	  .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[731])),
	                                  new Expr[] {new ActionAssign(attr[730],
	                                                               new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[730]))),
	                                                                              new ExprOrBool(new VariableAttr(attr[731]),
	                                                                                             new ExprOrBool(new VariableAttr(attr[732]),
	                                                                                                            ValueInt.New(0)))),
	                                                               false),
	                                      new ActionAssign(attr[731],
	                                                       ValueInt.New(0),
	                                                       true)}));
	attr[731]
	  .setObserver(attr[736]);
	attr[732]
	  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
	                                                    ValueInt.New(1),
	                                                    new ExprList(new Expr[] {new VariableAttr(attr[726])}),
	                                                    false))));
	attr[732]
	  .setObserver(new AttrRef[] {attr[737],
	                              attr[734]});
	attr[733]
	  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
	                                                    ValueInt.New(1),
	                                                    new ExprList(new Expr[] {new VariableAttr(attr[726])}),
	                                                    false))));
	attr[733]
	  .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[733]),
	                                                  new ExprNot(new ExprIsLocked(new VariableAttr(attr[730])))),
	                                  new Expr[] {new ActionAssign(attr[730],
	                                                               ValueInt.New(0),
	                                                               false)}));
	attr[734]
	  .setExpr(new VariableAttr(attr[732]));
	attr[734]
	  .setObserver(attr[735]);
	attr[735]
	  .setExpr(new VariableAttr(attr[734]));
	attr[735]
	  .setRestriction(new Restriction(new VariableAttr(attr[735]),
	                                  new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[730])),
	                                                         new ActionList(new Expr[] {new ActionAssign(attr[730],
	                                                                                                     ValueInt.New(0),
	                                                                                                     false)}),
	                                                         new ActionList(Cache.constants.emptyExprArray))}));
	attr[736]
	  .setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[731]),
	                                     new ExprIsLocked(new VariableAttr(attr[730]))}));
	// 736 notifies 723 and 722 in the group at 720, which closes the pair.
	attr[736]
	  .setObserver(new AttrRef[] {attr[723],
	                              attr[722]});
	attr[737]
	  .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[730])),
	                          new ExprIsLocked(new VariableAttr(attr[732]))));
	attr[739]
	  .setExpr(ValueNothing.valueNothing);
	attr[740]
	  .setExpr(new VariableAttr(attr[665]));
	// Base of the group 742 to 749, paired with 751. The two bases are 9 apart, while 707/697 and
	// 730/720 are 10 apart, so a partner's index cannot be computed from a fixed offset.
	attr[742]
	  .setExpr(0);
	attr[742]
	  .setObserver(new AttrRef[] {attr[749],
	                              attr[748],
	                              attr[745],
	                              attr[743]});
	attr[743]
	  .setExpr(new VariableAttr(attr[742]));
	// Same write-back pattern: 742 from NOT locked(742) OR 743 OR 744 OR 0, then 743 is reset to
	// 0.
	attr[743]
	  .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[743])),
	                                  new Expr[] {new ActionAssign(attr[742],
	                                                               new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[742]))),
	                                                                              new ExprOrBool(new VariableAttr(attr[743]),
	                                                                                             new ExprOrBool(new VariableAttr(attr[744]),
	                                                                                                            ValueInt.New(0)))),
	                                                               false),
	                                      new ActionAssign(attr[743],
	                                                       ValueInt.New(0),
	                                                       true)}));
	// 743 has four readers, unlike the single reader of other B+1 entries. They are its own tuple
	// 748 and the plain copies 772, 782 and 793. Any further copy of 743 has to be added to this
	// list.
	attr[743]
	  .setObserver(new AttrRef[] {attr[793],
	                              attr[782],
	                              attr[772],
	                              attr[748]});
	// 744 and 745 read 757, the tuple of the partner group at 751.
	attr[744]
	  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
	                                                    ValueInt.New(1),
	                                                    new ExprList(new Expr[] {new VariableAttr(attr[757])}),
	                                                    false))));
	attr[744]
	  .setObserver(new AttrRef[] {attr[749],
	                              attr[746]});
	attr[745]
	  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
	                                                    ValueInt.New(1),
	                                                    new ExprList(new Expr[] {new VariableAttr(attr[757])}),
	                                                    false))));
	attr[745]
	  .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[745]),
	                                                  new ExprNot(new ExprIsLocked(new VariableAttr(attr[742])))),
	                                  new Expr[] {new ActionAssign(attr[742],
	                                                               ValueInt.New(0),
	                                                               false)}));
	attr[746]
	  .setExpr(new VariableAttr(attr[744]));
	attr[746]
	  .setObserver(attr[747]);
	attr[747]
	  .setExpr(new VariableAttr(attr[746]));
	attr[747]
	  .setRestriction(new Restriction(new VariableAttr(attr[747]),
	                                  new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[742])),
	                                                         new ActionList(new Expr[] {new ActionAssign(attr[742],
	                                                                                                     ValueInt.New(0),
	                                                                                                     false)}),
	                                                         new ActionList(Cache.constants.emptyExprArray))}));
	attr[748]
	  .setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[743]),
	                                     new ExprIsLocked(new VariableAttr(attr[742]))}));
	attr[748]
	  .setObserver(new AttrRef[] {attr[754],
	                              attr[753]});
	attr[749]
	  .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[742])),
	                          new ExprIsLocked(new VariableAttr(attr[744]))));
	// Base of the group 751 to 758, paired with 742. 753 and 754 read 748, and 757 notifies 745
	// and 744.
	attr[751]
	  .setExpr(0);
	attr[751]
	  .setObserver(new AttrRef[] {attr[758],
	                              attr[754],
	                              attr[752],
	                              attr[757]});
	attr[752]
	  .setExpr(new VariableAttr(attr[751]));
	// Same write-back pattern: 751 from NOT locked(751) OR 752 OR 753 OR 0, then 752 is reset to
	// 0.
	attr[752]
	  .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[752])),
	                                  new Expr[] {new ActionAssign(attr[751],
	                                                               new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[751]))),
	                                                                              new ExprOrBool(new VariableAttr(attr[752]),
	                                                                                             new ExprOrBool(new VariableAttr(attr[753]),
	                                                                                                            ValueInt.New(0)))),
	                                                               false),
	                                      new ActionAssign(attr[752],
	                                                       ValueInt.New(0),
	                                                       true)}));
	attr[752]
	  .setObserver(attr[757]);
	attr[753]
	  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
	                                                    ValueInt.New(1),
	                                                    new ExprList(new Expr[] {new VariableAttr(attr[748])}),
	                                                    false))));
	attr[753]
	  .setObserver(new AttrRef[] {attr[758],
	                              attr[755]});
	attr[754]
	  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
	                                                    ValueInt.New(1),
	                                                    new ExprList(new Expr[] {new VariableAttr(attr[748])}),
	                                                    false))));
	attr[754]
	  .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[754]),
	                                                  new ExprNot(new ExprIsLocked(new VariableAttr(attr[751])))),
	                                  new Expr[] {new ActionAssign(attr[751],
	                                                               ValueInt.New(0),
	                                                               false)}));
	attr[755]
	  .setExpr(new VariableAttr(attr[753]));
	attr[755]
	  .setObserver(attr[756]);
	attr[756]
	  .setExpr(new VariableAttr(attr[755]));
	attr[756]
	  .setRestriction(new Restriction(new VariableAttr(attr[756]),
	                                  new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[751])),
	                                                         new ActionList(new Expr[] {new ActionAssign(attr[751],
	                                                                                                     ValueInt.New(0),
	                                                                                                     false)}),
	                                                         new ActionList(Cache.constants.emptyExprArray))}));
	attr[757]
	  .setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[752]),
	                                     new ExprIsLocked(new VariableAttr(attr[751]))}));
	attr[757]
	  .setObserver(new AttrRef[] {attr[745],
	                              attr[744]});
	attr[758]
	  .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[751])),
	                          new ExprIsLocked(new VariableAttr(attr[753]))));
	attr[760]
	  .setExpr(ValueNothing.valueNothing);
	// 762 follows 220, as 849 does later.
	attr[762]
	  .setExpr(new VariableAttr(attr[220]));
	// Base of the group 763 to 770. Its B+2 and B+3 entries read 690, and its tuple 769 notifies
	// 687 and 686, so its partner lies below 697 and not next to it.
	attr[763]
	  .setExpr(0);
	attr[763]
	  .setObserver(new AttrRef[] {attr[770],
	                              attr[766],
	                              attr[764],
	                              attr[769]});
	attr[764]
	  .setExpr(new VariableAttr(attr[763]));
	// Same write-back pattern: 763 from NOT locked(763) OR 764 OR 765 OR 0, then 764 is reset to
	// 0.
	attr[764]
	  .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[764])),
	                                  new Expr[] {new ActionAssign(attr[763],
	                                                               new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[763]))),
	                                                                              new ExprOrBool(new VariableAttr(attr[764]),
	                                                                                             new ExprOrBool(new VariableAttr(attr[765]),
	                                                                                                            ValueInt.New(0)))),
	                                                               false),
	                                      new ActionAssign(attr[764],
	                                                       ValueInt.New(0),
	                                                       true)}));
	attr[764]
	  .setObserver(attr[769]);
	attr[765]
	  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
	                                                    ValueInt.New(1),
	                                                    new ExprList(new Expr[] {new VariableAttr(attr[690])}),
	                                                    false))));
	attr[765]
	  .setObserver(new AttrRef[] {attr[770],
	                              attr[767]});
	attr[766]
	  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
	                                                    ValueInt.New(1),
	                                                    new ExprList(new Expr[] {new VariableAttr(attr[690])}),
	                                                    false))));
	attr[766]
	  .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[766]),
	                                                  new ExprNot(new ExprIsLocked(new VariableAttr(attr[763])))),
	                                  new Expr[] {new ActionAssign(attr[763],
	                                                               ValueInt.New(0),
	                                                               false)}));
	attr[767]
	  .setExpr(new VariableAttr(attr[765]));
	attr[767]
	  .setObserver(attr[768]);
	attr[768]
	  .setExpr(new VariableAttr(attr[767]));
	attr[768]
	  .setRestriction(new Restriction(new VariableAttr(attr[768]),
	                                  new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[763])),
	                                                         new ActionList(new Expr[] {new ActionAssign(attr[763],
	                                                                                                     ValueInt.New(0),
	                                                                                                     false)}),
	                                                         new ActionList(Cache.constants.emptyExprArray))}));
	attr[769]
	  .setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[764]),
	                                     new ExprIsLocked(new VariableAttr(attr[763]))}));
	// 687 and 686 are the partner's readers of this tuple, at the partner's B+3 and B+2 offsets.
	attr[769]
	  .setObserver(new AttrRef[] {attr[687],
	                              attr[686]});
	attr[770]
	  .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[763])),
	                          new ExprIsLocked(new VariableAttr(attr[765]))));
	// 772 copies 743 from the group at 742. It is one of the four observers listed on 743.
	attr[772]
	  .setExpr(new VariableAttr(attr[743]));
	// Base of the group 773 to 780, paired with 783. 775 and 776 read 789, and 779 is read by 785
	// and 786.
	attr[773]
	  .setExpr(0);
	attr[773]
	  .setObserver(new AttrRef[] {attr[780],
	                              attr[779],
	                              attr[776],
	                              attr[774]});
	attr[774]
	  .setExpr(new VariableAttr(attr[773]));
	// Same write-back pattern: 773 from NOT locked(773) OR 774 OR 775 OR 0, then 774 is reset to
	// 0.
	attr[774]
	  .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[774])),
	                                  new Expr[] {new ActionAssign(attr[773],
	                                                               new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[773]))),
	                                                                              new ExprOrBool(new VariableAttr(attr[774]),
	                                                                                             new ExprOrBool(new VariableAttr(attr[775]),
	                                                                                                            ValueInt.New(0)))),
	                                                               false),
	                                      new ActionAssign(attr[774],
	                                                       ValueInt.New(0),
	                                                       true)}));
	attr[774]
	  .setObserver(attr[779]);
	attr[775]
	  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
	                                                    ValueInt.New(1),
	                                                    new ExprList(new Expr[] {new VariableAttr(attr[789])}),
	                                                    false))));
	attr[775]
	  .setObserver(new AttrRef[] {attr[780],
	                              attr[777]});
	attr[776]
	  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
	                                                    ValueInt.New(1),
	                                                    new ExprList(new Expr[] {new VariableAttr(attr[789])}),
	                                                    false))));
	attr[776]
	  .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[776]),
	                                                  new ExprNot(new ExprIsLocked(new VariableAttr(attr[773])))),
	                                  new Expr[] {new ActionAssign(attr[773],
	                                                               ValueInt.New(0),
	                                                               false)}));
	attr[777]
	  .setExpr(new VariableAttr(attr[775]));
	attr[777]
	  .setObserver(attr[778]);
	attr[778]
	  .setExpr(new VariableAttr(attr[777]));
	attr[778]
	  .setRestriction(new Restriction(new VariableAttr(attr[778]),
	                                  new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[773])),
	                                                         new ActionList(new Expr[] {new ActionAssign(attr[773],
	                                                                                                     ValueInt.New(0),
	                                                                                                     false)}),
	                                                         new ActionList(Cache.constants.emptyExprArray))}));
	attr[779]
	  .setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[774]),
	                                     new ExprIsLocked(new VariableAttr(attr[773]))}));
	attr[779]
	  .setObserver(new AttrRef[] {attr[786],
	                              attr[785]});
	attr[780]
	  .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[773])),
	                          new ExprIsLocked(new VariableAttr(attr[775]))));
	// 782 is another copy of 743. 793 below is the third.
	attr[782]
	  .setExpr(new VariableAttr(attr[743]));
	// Base of the group 783 to 790, the partner of 773.
	attr[783]
	  .setExpr(0);
	attr[783]
	  .setObserver(new AttrRef[] {attr[790],
	                              attr[786],
	                              attr[784],
	                              attr[789]});
	attr[784]
	  .setExpr(new VariableAttr(attr[783]));
	// Same write-back pattern: 783 from NOT locked(783) OR 784 OR 785 OR 0, then 784 is reset to
	// 0.
	attr[784]
	  .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[784])),
	                                  new Expr[] {new ActionAssign(attr[783],
	                                                               new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[783]))),
	                                                                              new ExprOrBool(new VariableAttr(attr[784]),
	                                                                                             new ExprOrBool(new VariableAttr(attr[785]),
	                                                                                                            ValueInt.New(0)))),
	                                                               false),
	                                      new ActionAssign(attr[784],
	                                                       ValueInt.New(0),
	                                                       true)}));
	attr[784]
	  .setObserver(attr[789]);
	attr[785]
	  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
	                                                    ValueInt.New(1),
	                                                    new ExprList(new Expr[] {new VariableAttr(attr[779])}),
	                                                    false))));
	attr[785]
	  .setObserver(new AttrRef[] {attr[790],
	                              attr[787]});
	attr[786]
	  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
	                                                    ValueInt.New(1),
	                                                    new ExprList(new Expr[] {new VariableAttr(attr[779])}),
	                                                    false))));
	attr[786]
	  .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[786]),
	                                                  new ExprNot(new ExprIsLocked(new VariableAttr(attr[783])))),
	                                  new Expr[] {new ActionAssign(attr[783],
	                                                               ValueInt.New(0),
	                                                               false)}));
	attr[787]
	  .setExpr(new VariableAttr(attr[785]));
	attr[787]
	  .setObserver(attr[788]);
	attr[788]
	  .setExpr(new VariableAttr(attr[787]));
	attr[788]
	  .setRestriction(new Restriction(new VariableAttr(attr[788]),
	                                  new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[783])),
	                                                         new ActionList(new Expr[] {new ActionAssign(attr[783],
	                                                                                                     ValueInt.New(0),
	                                                                                                     false)}),
	                                                         new ActionList(Cache.constants.emptyExprArray))}));
	attr[789]
	  .setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[784]),
	                                     new ExprIsLocked(new VariableAttr(attr[783]))}));
	attr[789]
	  .setObserver(new AttrRef[] {attr[776],
	                              attr[775]});
	attr[790]
	  .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[783])),
	                          new ExprIsLocked(new VariableAttr(attr[785]))));
	attr[792]
	  .setExpr(ValueNothing.valueNothing);
	attr[793]
	  .setExpr(new VariableAttr(attr[743]));
	// Base of the group 795 to 802, paired with 804, 9 apart. 797 and 798 read 810, and 801 is
	// read by 806 and 807.
	attr[795]
	  .setExpr(0);
	attr[795]
	  .setObserver(new AttrRef[] {attr[802],
	                              attr[801],
	                              attr[798],
	                              attr[796]});
	attr[796]
	  .setExpr(new VariableAttr(attr[795]));
	// Same write-back pattern: 795 from NOT locked(795) OR 796 OR 797 OR 0, then 796 is reset to
	// 0.
	attr[796]
	  .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[796])),
	                                  new Expr[] {new ActionAssign(attr[795],
	                                                               new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[795]))),
	                                                                              new ExprOrBool(new VariableAttr(attr[796]),
	                                                                                             new ExprOrBool(new VariableAttr(attr[797]),
	                                                                                                            ValueInt.New(0)))),
	                                                               false),
	                                      new ActionAssign(attr[796],
	                                                       ValueInt.New(0),
	                                                       true)}));
	// 796 feeds seven entries: its tuple 801 and the six plain copies 815, 825, 836, 838, 851 and
	// 862. The list runs in descending index order. A new reader of 796 must be added here, or it
	// will not be notified when 796 changes.
	attr[796]
	  .setObserver(new AttrRef[] {attr[862],
	                              attr[851],
	                              attr[838],
	                              attr[836],
	                              attr[825],
	                              attr[815],
	                              attr[801]});
	attr[797]
	  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
	                                                    ValueInt.New(1),
	                                                    new ExprList(new Expr[] {new VariableAttr(attr[810])}),
	                                                    false))));
	attr[797]
	  .setObserver(new AttrRef[] {attr[802],
	                              attr[799]});
	attr[798]
	  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
	                                                    ValueInt.New(1),
	                                                    new ExprList(new Expr[] {new VariableAttr(attr[810])}),
	                                                    false))));
	attr[798]
	  .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[798]),
	                                                  new ExprNot(new ExprIsLocked(new VariableAttr(attr[795])))),
	                                  new Expr[] {new ActionAssign(attr[795],
	                                                               ValueInt.New(0),
	                                                               false)}));
	attr[799]
	  .setExpr(new VariableAttr(attr[797]));
	attr[799]
	  .setObserver(attr[800]);
	attr[800]
	  .setExpr(new VariableAttr(attr[799]));
	attr[800]
	  .setRestriction(new Restriction(new VariableAttr(attr[800]),
	                                  new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[795])),
	                                                         new ActionList(new Expr[] {new ActionAssign(attr[795],
	                                                                                                     ValueInt.New(0),
	                                                                                                     false)}),
	                                                         new ActionList(Cache.constants.emptyExprArray))}));
	attr[801]
	  .setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[796]),
	                                     new ExprIsLocked(new VariableAttr(attr[795]))}));
	attr[801]
	  .setObserver(new AttrRef[] {attr[807],
	                              attr[806]});
	attr[802]
	  .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[795])),
	                          new ExprIsLocked(new VariableAttr(attr[797]))));
	// Base of the group 804 to 811, the partner of 795.
	attr[804]
	  .setExpr(0);
	attr[804]
	  .setObserver(new AttrRef[] {attr[811],
	                              attr[807],
	                              attr[805],
	                              attr[810]});
	attr[805]
	  .setExpr(new VariableAttr(attr[804]));
	// Same write-back pattern: 804 from NOT locked(804) OR 805 OR 806 OR 0, then 805 is reset to
	// 0.
	attr[805]
	  .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[805])),
	                                  new Expr[] {new ActionAssign(attr[804],
	                                                               new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[804]))),
	                                                                              new ExprOrBool(new VariableAttr(attr[805]),
	                                                                                             new ExprOrBool(new VariableAttr(attr[806]),
	                                                                                                            ValueInt.New(0)))),
	                                                               false),
	                                      new ActionAssign(attr[805],
	                                                       ValueInt.New(0),
	                                                       true)}));
	attr[805]
	  .setObserver(attr[810]);
	attr[806]
	  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
	                                                    ValueInt.New(1),
	                                                    new ExprList(new Expr[] {new VariableAttr(attr[801])}),
	                                                    false))));
	attr[806]
	  .setObserver(new AttrRef[] {attr[811],
	                              attr[808]});
	attr[807]
	  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
	                                                    ValueInt.New(1),
	                                                    new ExprList(new Expr[] {new VariableAttr(attr[801])}),
	                                                    false))));
	attr[807]
	  .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[807]),
	                                                  new ExprNot(new ExprIsLocked(new VariableAttr(attr[804])))),
	                                  new Expr[] {new ActionAssign(attr[804],
	                                                               ValueInt.New(0),
	                                                               false)}));
	attr[808]
	  .setExpr(new VariableAttr(attr[806]));
	attr[808]
	  .setObserver(attr[809]);
	attr[809]
	  .setExpr(new VariableAttr(attr[808]));
	attr[809]
	  .setRestriction(new Restriction(new VariableAttr(attr[809]),
	                                  new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[804])),
	                                                         new ActionList(new Expr[] {new ActionAssign(attr[804],
	                                                                                                     ValueInt.New(0),
	                                                                                                     false)}),
	                                                         new ActionList(Cache.constants.emptyExprArray))}));
	attr[810]
	  .setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[805]),
	                                     new ExprIsLocked(new VariableAttr(attr[804]))}));
	attr[810]
	  .setObserver(new AttrRef[] {attr[798],
	                              attr[797]});
	attr[811]
	  .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[804])),
	                          new ExprIsLocked(new VariableAttr(attr[806]))));
	attr[813]
	  .setExpr(ValueNothing.valueNothing);
	// 815 copies 796, as 825, 836, 838, 851 and 862 do below. Each of them appears in 796's
	// observer list.
	attr[815]
	  .setExpr(new VariableAttr(attr[796]));
	// Base of the group 816 to 823, paired with 826. 818 and 819 read 832, and 822 is read by 828
	// and 829.
	attr[816]
	  .setExpr(0);
	attr[816]
	  .setObserver(new AttrRef[] {attr[823],
	                              attr[822],
	                              attr[819],
	                              attr[817]});
	attr[817]
	  .setExpr(new VariableAttr(attr[816]));
	// Same write-back pattern: 816 from NOT locked(816) OR 817 OR 818 OR 0, then 817 is reset to
	// 0.
	attr[817]
	  .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[817])),
	                                  new Expr[] {new ActionAssign(attr[816],
	                                                               new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[816]))),
	                                                                              new ExprOrBool(new VariableAttr(attr[817]),
	                                                                                             new ExprOrBool(new VariableAttr(attr[818]),
	                                                                                                            ValueInt.New(0)))),
	                                                               false),
	                                      new ActionAssign(attr[817],
	                                                       ValueInt.New(0),
	                                                       true)}));
	attr[817]
	  .setObserver(attr[822]);
	attr[818]
	  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
	                                                    ValueInt.New(1),
	                                                    new ExprList(new Expr[] {new VariableAttr(attr[832])}),
	                                                    false))));
	attr[818]
	  .setObserver(new AttrRef[] {attr[823],
	                              attr[820]});
	attr[819]
	  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
	                                                    ValueInt.New(1),
	                                                    new ExprList(new Expr[] {new VariableAttr(attr[832])}),
	                                                    false))));
	attr[819]
	  .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[819]),
	                                                  new ExprNot(new ExprIsLocked(new VariableAttr(attr[816])))),
	                                  new Expr[] {new ActionAssign(attr[816],
	                                                               ValueInt.New(0),
	                                                               false)}));
	attr[820]
	  .setExpr(new VariableAttr(attr[818]));
	attr[820]
	  .setObserver(attr[821]);
	attr[821]
	  .setExpr(new VariableAttr(attr[820]));
	attr[821]
	  .setRestriction(new Restriction(new VariableAttr(attr[821]),
	                                  new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[816])),
	                                                         new ActionList(new Expr[] {new ActionAssign(attr[816],
	                                                                                                     ValueInt.New(0),
	                                                                                                     false)}),
	                                                         new ActionList(Cache.constants.emptyExprArray))}));
	attr[822]
	  .setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[817]),
	                                     new ExprIsLocked(new VariableAttr(attr[816]))}));
	attr[822]
	  .setObserver(new AttrRef[] {attr[829],
	                              attr[828]});
	attr[823]
	  .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[816])),
	                          new ExprIsLocked(new VariableAttr(attr[818]))));
	attr[825]
	  .setExpr(new VariableAttr(attr[796]));
	// Base of the group 826 to 833, the partner of 816.
	attr[826]
	  .setExpr(0);
	attr[826]
	  .setObserver(new AttrRef[] {attr[833],
	                              attr[829],
	                              attr[827],
	                              attr[832]});
	attr[827]
	  .setExpr(new VariableAttr(attr[826]));
	// Same write-back pattern: 826 from NOT locked(826) OR 827 OR 828 OR 0, then 827 is reset to
	// 0.
	attr[827]
	  .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[827])),
	                                  new Expr[] {new ActionAssign(attr[826],
	                                                               new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[826]))),
	                                                                              new ExprOrBool(new VariableAttr(attr[827]),
	                                                                                             new ExprOrBool(new VariableAttr(attr[828]),
	                                                                                                            ValueInt.New(0)))),
	                                                               false),
	                                      new ActionAssign(attr[827],
	                                                       ValueInt.New(0),
	                                                       true)}));
	attr[827]
	  .setObserver(attr[832]);
	attr[828]
	  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
	                                                    ValueInt.New(1),
	                                                    new ExprList(new Expr[] {new VariableAttr(attr[822])}),
	                                                    false))));
	attr[828]
	  .setObserver(new AttrRef[] {attr[833],
	                              attr[830]});
	attr[829]
	  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
	                                                    ValueInt.New(1),
	                                                    new ExprList(new Expr[] {new VariableAttr(attr[822])}),
	                                                    false))));
	attr[829]
	  .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[829]),
	                                                  new ExprNot(new ExprIsLocked(new VariableAttr(attr[826])))),
	                                  new Expr[] {new ActionAssign(attr[826],
	                                                               ValueInt.New(0),
	                                                               false)}));
	attr[830]
	  .setExpr(new VariableAttr(attr[828]));
	attr[830]
	  .setObserver(attr[831]);
	attr[831]
	  .setExpr(new VariableAttr(attr[830]));
	attr[831]
	  .setRestriction(new Restriction(new VariableAttr(attr[831]),
	                                  new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[826])),
	                                                         new ActionList(new Expr[] {new ActionAssign(attr[826],
	                                                                                                     ValueInt.New(0),
	                                                                                                     false)}),
	                                                         new ActionList(Cache.constants.emptyExprArray))}));
	attr[832]
	  .setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[827]),
	                                     new ExprIsLocked(new VariableAttr(attr[826]))}));
	attr[832]
	  .setObserver(new AttrRef[] {attr[819],
	                              attr[818]});
	attr[833]
	  .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[826])),
	                          new ExprIsLocked(new VariableAttr(attr[828]))));
	attr[835]
	  .setExpr(ValueNothing.valueNothing);
	attr[836]
	  .setExpr(new VariableAttr(attr[796]));
	attr[838]
	  .setExpr(new VariableAttr(attr[796]));
	// Base of the group 839 to 846, paired with 852. The two bases are 13 apart, the widest gap on
	// this page. 841 and 842 read 858, and 845 is read by 854 and 855.
	attr[839]
	  .setExpr(0);
	attr[839]
	  .setObserver(new AttrRef[] {attr[846],
	                              attr[845],
	                              attr[842],
	                              attr[840]});
	attr[840]
	  .setExpr(new VariableAttr(attr[839]));
	// Same write-back pattern: 839 from NOT locked(839) OR 840 OR 841 OR 0, then 840 is reset to
	// 0.
	attr[840]
	  .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[840])),
	                                  new Expr[] {new ActionAssign(attr[839],
	                                                               new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[839]))),
	                                                                              new ExprOrBool(new VariableAttr(attr[840]),
	                                                                                             new ExprOrBool(new VariableAttr(attr[841]),
	                                                                                                            ValueInt.New(0)))),
	                                                               false),
	                                      new ActionAssign(attr[840],
	                                                       ValueInt.New(0),
	                                                       true)}));
	attr[840]
	  .setObserver(attr[845]);
	attr[841]
	  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
	                                                    ValueInt.New(1),
	                                                    new ExprList(new Expr[] {new VariableAttr(attr[858])}),
	                                                    false))));
	attr[841]
	  .setObserver(new AttrRef[] {attr[846],
	                              attr[843]});
	attr[842]
	  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
	                                                    ValueInt.New(1),
	                                                    new ExprList(new Expr[] {new VariableAttr(attr[858])}),
	                                                    false))));
	attr[842]
	  .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[842]),
	                                                  new ExprNot(new ExprIsLocked(new VariableAttr(attr[839])))),
	                                  new Expr[] {new ActionAssign(attr[839],
	                                                               ValueInt.New(0),
	                                                               false)}));
	attr[843]
	  .setExpr(new VariableAttr(attr[841]));
	attr[843]
	  .setObserver(attr[844]);
	attr[844]
	  .setExpr(new VariableAttr(attr[843]));
	attr[844]
	  .setRestriction(new Restriction(new VariableAttr(attr[844]),
	                                  new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[839])),
	                                                         new ActionList(new Expr[] {new ActionAssign(attr[839],
	                                                                                                     ValueInt.New(0),
	                                                                                                     false)}),
	                                                         new ActionList(Cache.constants.emptyExprArray))}));
	attr[845]
	  .setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[840]),
	                                     new ExprIsLocked(new VariableAttr(attr[839]))}));
	attr[845]
	  .setObserver(new AttrRef[] {attr[855],
	                              attr[854]});
	attr[846]
	  .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[839])),
	                          new ExprIsLocked(new VariableAttr(attr[841]))));
	attr[848]
	  .setExpr(ValueNothing.valueNothing);
	attr[849]
	  .setExpr(new VariableAttr(attr[220]));
	attr[851]
	  .setExpr(new VariableAttr(attr[796]));
	// Base of the group 852 to 859, the partner of 839.
	attr[852]
	  .setExpr(0);
	attr[852]
	  .setObserver(new AttrRef[] {attr[859],
	                              attr[855],
	                              attr[853],
	                              attr[858]});
	attr[853]
	  .setExpr(new VariableAttr(attr[852]));
	// Same write-back pattern: 852 from NOT locked(852) OR 853 OR 854 OR 0, then 853 is reset to
	// 0.
	attr[853]
	  .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[853])),
	                                  new Expr[] {new ActionAssign(attr[852],
	                                                               new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[852]))),
	                                                                              new ExprOrBool(new VariableAttr(attr[853]),
	                                                                                             new ExprOrBool(new VariableAttr(attr[854]),
	                                                                                                            ValueInt.New(0)))),
	                                                               false),
	                                      new ActionAssign(attr[853],
	                                                       ValueInt.New(0),
	                                                       true)}));
	attr[853]
	  .setObserver(attr[858]);
	attr[854]
	  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
	                                                    ValueInt.New(1),
	                                                    new ExprList(new Expr[] {new VariableAttr(attr[845])}),
	                                                    false))));
	attr[854]
	  .setObserver(new AttrRef[] {attr[859],
	                              attr[856]});
	attr[855]
	  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
	                                                    ValueInt.New(1),
	                                                    new ExprList(new Expr[] {new VariableAttr(attr[845])}),
	                                                    false))));
	attr[855]
	  .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[855]),
	                                                  new ExprNot(new ExprIsLocked(new VariableAttr(attr[852])))),
	                                  new Expr[] {new ActionAssign(attr[852],
	                                                               ValueInt.New(0),
	                                                               false)}));
	attr[856]
	  .setExpr(new VariableAttr(attr[854]));
	attr[856]
	  .setObserver(attr[857]);
	attr[857]
	  .setExpr(new VariableAttr(attr[856]));
	attr[857]
	  .setRestriction(new Restriction(new VariableAttr(attr[857]),
	                                  new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[852])),
	                                                         new ActionList(new Expr[] {new ActionAssign(attr[852],
	                                                                                                     ValueInt.New(0),
	                                                                                                     false)}),
	                                                         new ActionList(Cache.constants.emptyExprArray))}));
	attr[858]
	  .setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[853]),
	                                     new ExprIsLocked(new VariableAttr(attr[852]))}));
	attr[858]
	  .setObserver(new AttrRef[] {attr[842],
	                              attr[841]});
	attr[859]
	  .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[852])),
	                          new ExprIsLocked(new VariableAttr(attr[854]))));
	attr[861]
	  .setExpr(ValueNothing.valueNothing);
	attr[862]
	  .setExpr(new VariableAttr(attr[796]));
	// Base of the group 864 to 871, paired with 873. 866 and 867 read 879, and 870 is read by 875
	// and 876.
	attr[864]
	  .setExpr(0);
	attr[864]
	  .setObserver(new AttrRef[] {attr[871],
	                              attr[870],
	                              attr[867],
	                              attr[865]});
	attr[865]
	  .setExpr(new VariableAttr(attr[864]));
	// Same write-back pattern: 864 from NOT locked(864) OR 865 OR 866 OR 0, then 865 is reset to
	// 0.
	attr[865]
	  .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[865])),
	                                  new Expr[] {new ActionAssign(attr[864],
	                                                               new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[864]))),
	                                                                              new ExprOrBool(new VariableAttr(attr[865]),
	                                                                                             new ExprOrBool(new VariableAttr(attr[866]),
	                                                                                                            ValueInt.New(0)))),
	                                                               false),
	                                      new ActionAssign(attr[865],
	                                                       ValueInt.New(0),
	                                                       true)}));
	attr[865]
	  .setObserver(attr[870]);
	attr[866]
	  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
	                                                    ValueInt.New(1),
	                                                    new ExprList(new Expr[] {new VariableAttr(attr[879])}),
	                                                    false))));
	attr[866]
	  .setObserver(new AttrRef[] {attr[871],
	                              attr[868]});
	attr[867]
	  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
	                                                    ValueInt.New(1),
	                                                    new ExprList(new Expr[] {new VariableAttr(attr[879])}),
	                                                    false))));
	attr[867]
	  .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[867]),
	                                                  new ExprNot(new ExprIsLocked(new VariableAttr(attr[864])))),
	                                  new Expr[] {new ActionAssign(attr[864],
	                                                               ValueInt.New(0),
	                                                               false)}));
	attr[868]
	  .setExpr(new VariableAttr(attr[866]));
	attr[868]
	  .setObserver(attr[869]);
	attr[869]
	  .setExpr(new VariableAttr(attr[868]));
	attr[869]
	  .setRestriction(new Restriction(new VariableAttr(attr[869]),
	                                  new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[864])),
	                                                         new ActionList(new Expr[] {new ActionAssign(attr[864],
	                                                                                                     ValueInt.New(0),
	                                                                                                     false)}),
	                                                         new ActionList(Cache.constants.emptyExprArray))}));
	attr[870]
	  .setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[865]),
	                                     new ExprIsLocked(new VariableAttr(attr[864]))}));
	attr[870]
	  .setObserver(new AttrRef[] {attr[876],
	                              attr[875]});
	attr[871]
	  .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[864])),
	                          new ExprIsLocked(new VariableAttr(attr[866]))));
	// Base of the group 873 to 880, the partner of 864.
	attr[873]
	  .setExpr(0);
	attr[873]
	  .setObserver(new AttrRef[] {attr[880],
	                              attr[876],
	                              attr[874],
	                              attr[879]});
	attr[874]
	  .setExpr(new VariableAttr(attr[873]));
	// Same write-back pattern: 873 from NOT locked(873) OR 874 OR 875 OR 0, then 874 is reset to
	// 0.
	attr[874]
	  .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[874])),
	                                  new Expr[] {new ActionAssign(attr[873],
	                                                               new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[873]))),
	                                                                              new ExprOrBool(new VariableAttr(attr[874]),
	                                                                                             new ExprOrBool(new VariableAttr(attr[875]),
	                                                                                                            ValueInt.New(0)))),
	                                                               false),
	                                      new ActionAssign(attr[874],
	                                                       ValueInt.New(0),
	                                                       true)}));
	attr[874]
	  .setObserver(attr[879]);
	attr[875]
	  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
	                                                    ValueInt.New(1),
	                                                    new ExprList(new Expr[] {new VariableAttr(attr[870])}),
	                                                    false))));
	attr[875]
	  .setObserver(new AttrRef[] {attr[880],
	                              attr[877]});
	attr[876]
	  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
	                                                    ValueInt.New(1),
	                                                    new ExprList(new Expr[] {new VariableAttr(attr[870])}),
	                                                    false))));
	attr[876]
	  .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[876]),
	                                                  new ExprNot(new ExprIsLocked(new VariableAttr(attr[873])))),
	                                  new Expr[] {new ActionAssign(attr[873],
	                                                               ValueInt.New(0),
	                                                               false)}));
	attr[877]
	  .setExpr(new VariableAttr(attr[875]));
	attr[877]
	  .setObserver(attr[878]);
	attr[878]
	  .setExpr(new VariableAttr(attr[877]));
	attr[878]
	  .setRestriction(new Restriction(new VariableAttr(attr[878]),
	                                  new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[873])),
	                                                         new ActionList(new Expr[] {new ActionAssign(attr[873],
	                                                                                                     ValueInt.New(0),
	                                                                                                     false)}),
	                                                         new ActionList(Cache.constants.emptyExprArray))}));
	attr[879]
	  .setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[874]),
	                                     new ExprIsLocked(new VariableAttr(attr[873]))}));
	attr[879]
	  .setObserver(new AttrRef[] {attr[867],
	                              attr[866]});
	attr[880]
	  .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[873])),
	                          new ExprIsLocked(new VariableAttr(attr[875]))));
	attr[882]
	  .setExpr(ValueNothing.valueNothing);
	// Base of the group 884 to 891, paired with 893. 886 and 887 read 899, and 890 is read by 895
	// and 896.
	attr[884]
	  .setExpr(0);
	attr[884]
	  .setObserver(new AttrRef[] {attr[891],
	                              attr[890],
	                              attr[887],
	                              attr[885]});
	attr[885]
	  .setExpr(new VariableAttr(attr[884]));
	// Same write-back pattern: 884 from NOT locked(884) OR 885 OR 886 OR 0, then 885 is reset to
	// 0.
	attr[885]
	  .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[885])),
	                                  new Expr[] {new ActionAssign(attr[884],
	                                                               new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[884]))),
	                                                                              new ExprOrBool(new VariableAttr(attr[885]),
	                                                                                             new ExprOrBool(new VariableAttr(attr[886]),
	                                                                                                            ValueInt.New(0)))),
	                                                               false),
	                                      new ActionAssign(attr[885],
	                                                       ValueInt.New(0),
	                                                       true)}));
	// 885 notifies seven entries. They include its tuple 890, the copies 904 and 914, and the low
	// index 85. Whatever reads 885 has to appear in this list.
	attr[885]
	  .setObserver(new AttrRef[] {attr[947],
	                              attr[936],
	                              attr[934],
	                              attr[914],
	                              attr[904],
	                              attr[890],
	                              attr[85]});
	attr[886]
	  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
	                                                    ValueInt.New(1),
	                                                    new ExprList(new Expr[] {new VariableAttr(attr[899])}),
	                                                    false))));
	attr[886]
	  .setObserver(new AttrRef[] {attr[891],
	                              attr[888]});
	attr[887]
	  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
	                                                    ValueInt.New(1),
	                                                    new ExprList(new Expr[] {new VariableAttr(attr[899])}),
	                                                    false))));
	attr[887]
	  .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[887]),
	                                                  new ExprNot(new ExprIsLocked(new VariableAttr(attr[884])))),
	                                  new Expr[] {new ActionAssign(attr[884],
	                                                               ValueInt.New(0),
	                                                               false)}));
	attr[888]
	  .setExpr(new VariableAttr(attr[886]));
	attr[888]
	  .setObserver(attr[889]);
	attr[889]
	  .setExpr(new VariableAttr(attr[888]));
	attr[889]
	  .setRestriction(new Restriction(new VariableAttr(attr[889]),
	                                  new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[884])),
	                                                         new ActionList(new Expr[] {new ActionAssign(attr[884],
	                                                                                                     ValueInt.New(0),
	                                                                                                     false)}),
	                                                         new ActionList(Cache.constants.emptyExprArray))}));
	attr[890]
	  .setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[885]),
	                                     new ExprIsLocked(new VariableAttr(attr[884]))}));
	attr[890]
	  .setObserver(new AttrRef[] {attr[896],
	                              attr[895]});
	attr[891]
	  .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[884])),
	                          new ExprIsLocked(new VariableAttr(attr[886]))));
	// Base of the group 893 to 900, the partner of 884.
	attr[893]
	  .setExpr(0);
	attr[893]
	  .setObserver(new AttrRef[] {attr[900],
	                              attr[896],
	                              attr[894],
	                              attr[899]});
	attr[894]
	  .setExpr(new VariableAttr(attr[893]));
	// Same write-back pattern: 893 from NOT locked(893) OR 894 OR 895 OR 0, then 894 is reset to
	// 0.
	attr[894]
	  .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[894])),
	                                  new Expr[] {new ActionAssign(attr[893],
	                                                               new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[893]))),
	                                                                              new ExprOrBool(new VariableAttr(attr[894]),
	                                                                                             new ExprOrBool(new VariableAttr(attr[895]),
	                                                                                                            ValueInt.New(0)))),
	                                                               false),
	                                      new ActionAssign(attr[894],
	                                                       ValueInt.New(0),
	                                                       true)}));
	attr[894]
	  .setObserver(attr[899]);
	attr[895]
	  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
	                                                    ValueInt.New(1),
	                                                    new ExprList(new Expr[] {new VariableAttr(attr[890])}),
	                                                    false))));
	attr[895]
	  .setObserver(new AttrRef[] {attr[900],
	                              attr[897]});
	attr[896]
	  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
	                                                    ValueInt.New(1),
	                                                    new ExprList(new Expr[] {new VariableAttr(attr[890])}),
	                                                    false))));
	attr[896]
	  .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[896]),
	                                                  new ExprNot(new ExprIsLocked(new VariableAttr(attr[893])))),
	                                  new Expr[] {new ActionAssign(attr[893],
	                                                               ValueInt.New(0),
	                                                               false)}));
	attr[897]
	  .setExpr(new VariableAttr(attr[895]));
	attr[897]
	  .setObserver(attr[898]);
	attr[898]
	  .setExpr(new VariableAttr(attr[897]));
	attr[898]
	  .setRestriction(new Restriction(new VariableAttr(attr[898]),
	                                  new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[893])),
	                                                         new ActionList(new Expr[] {new ActionAssign(attr[893],
	                                                                                                     ValueInt.New(0),
	                                                                                                     false)}),
	                                                         new ActionList(Cache.constants.emptyExprArray))}));
	attr[899]
	  .setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[894]),
	                                     new ExprIsLocked(new VariableAttr(attr[893]))}));
	attr[899]
	  .setObserver(new AttrRef[] {attr[887],
	                              attr[886]});
	attr[900]
	  .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[893])),
	                          new ExprIsLocked(new VariableAttr(attr[895]))));
	attr[902]
	  .setExpr(ValueNothing.valueNothing);
	// 904 and 914 copy 885. Both appear in its observer list.
	attr[904]
	  .setExpr(new VariableAttr(attr[885]));
	// Base of the group 905 to 912, paired with the group at 915. 907 and 908 read 921, and 911 is
	// read by 917 and 918.
	attr[905]
	  .setExpr(0);
	attr[905]
	  .setObserver(new AttrRef[] {attr[912],
	                              attr[911],
	                              attr[908],
	                              attr[906]});
	attr[906]
	  .setExpr(new VariableAttr(attr[905]));
	// Same write-back pattern: 905 from NOT locked(905) OR 906 OR 907 OR 0, then 906 is reset to
	// 0.
	attr[906]
	  .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[906])),
	                                  new Expr[] {new ActionAssign(attr[905],
	                                                               new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[905]))),
	                                                                              new ExprOrBool(new VariableAttr(attr[906]),
	                                                                                             new ExprOrBool(new VariableAttr(attr[907]),
	                                                                                                            ValueInt.New(0)))),
	                                                               false),
	                                      new ActionAssign(attr[906],
	                                                       ValueInt.New(0),
	                                                       true)}));
	attr[906]
	  .setObserver(attr[911]);
	attr[907]
	  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
	                                                    ValueInt.New(1),
	                                                    new ExprList(new Expr[] {new VariableAttr(attr[921])}),
	                                                    false))));
	attr[907]
	  .setObserver(new AttrRef[] {attr[912],
	                              attr[909]});
	attr[908]
	  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
	                                                    ValueInt.New(1),
	                                                    new ExprList(new Expr[] {new VariableAttr(attr[921])}),
	                                                    false))));
	attr[908]
	  .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[908]),
	                                                  new ExprNot(new ExprIsLocked(new VariableAttr(attr[905])))),
	                                  new Expr[] {new ActionAssign(attr[905],
	                                                               ValueInt.New(0),
	                                                               false)}));
	attr[909]
	  .setExpr(new VariableAttr(attr[907]));
	attr[909]
	  .setObserver(attr[910]);
	attr[910]
	  .setExpr(new VariableAttr(attr[909]));
	attr[910]
	  .setRestriction(new Restriction(new VariableAttr(attr[910]),
	                                  new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[905])),
	                                                         new ActionList(new Expr[] {new ActionAssign(attr[905],
	                                                                                                     ValueInt.New(0),
	                                                                                                     false)}),
	                                                         new ActionList(Cache.constants.emptyExprArray))}));
	attr[911]
	  .setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[906]),
	                                     new ExprIsLocked(new VariableAttr(attr[905]))}));
	attr[911]
	  .setObserver(new AttrRef[] {attr[918],
	                              attr[917]});
	attr[912]
	  .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[905])),
	                          new ExprIsLocked(new VariableAttr(attr[907]))));
	attr[914]
	  .setExpr(new VariableAttr(attr[885]));
	// Base of the group 915 onward, the partner of 905. Its readers follow the usual offsets.
	attr[915]
	  .setExpr(0);
	attr[915]
	  .setObserver(new AttrRef[] {attr[922],
	                              attr[918],
	                              attr[916],
	                              attr[921]});
	attr[916]
	  .setExpr(new VariableAttr(attr[915]));
	// Same write-back pattern: 915 from NOT locked(915) OR 916 OR 917 OR 0, then 916 is reset to
	// 0.
	attr[916]
	  .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[916])),
	                                  new Expr[] {new ActionAssign(attr[915],
	                                                               new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[915]))),
	                                                                              new ExprOrBool(new VariableAttr(attr[916]),
	                                                                                             new ExprOrBool(new VariableAttr(attr[917]),
	                                                                                                            ValueInt.New(0)))),
	                                                               false),
	                                      new ActionAssign(attr[916],
	                                                       ValueInt.New(0),
	                                                       true)}));
	// 916's single reader is 921, the tuple at B+6 of this group.
	attr[916]
	  .setObserver(attr[921]);
		// anothermethod3 carries on with the following entries. It is called last, so every entry
		// up to 916 is already wired when it runs.
		anothermethod3();
}
}
