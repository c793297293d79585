/*
 * Builds one page of a form as a tree of nodes, then wires the page's calculation rules into the
 * form-wide attribute table. The array constructor creates 28 sub-nodes. Six are page-level
 * attributes numbered 560 to 565, and the other 22 are repeating fields whose attribute numbers
 * run contiguously from 566 to 693. buildRef must run after construction. It runs the base setup
 * once, lets every sub-node build its references, and then sets the expression, restriction and
 * observers of each attribute in that range through formRoot.attr. Most fields keep a
 * per-repetition list, show one element of it at an index taken from attr[362], and write edits
 * back into it.
 */
package se.bralavel.dc.root;

/**
 * Page node whose wiring covers attribute numbers 560 to 693. That range also holds the two page
 * attributes that record its bounds. buildRef reads a few numbers outside the range: 11 is an
 * observer, 81 bounds the per-index expansions, 362 supplies the current index and 366 feeds the
 * standard amount. It also registers observer links out to lower numbers between 147 and 208, and
 * to 415.
 */
public class Page__BINM01__sid4 extends se.bralavel.dc.base.Page {

	/**
	 * Only delegates to the base class and prints a loading line. It creates no sub-nodes, so
	 * subNode is not filled here, and buildRef, which loops over subNode, needs one of the two
	 * form-building constructors to have run.
	 */
	public Page__BINM01__sid4() {
		super();
		// The message goes to standard output each time this constructor runs. The two
		// constructors that take a form print nothing.
		System.out.println("Loading Page__BINM01__sid4");
	}


	/**
	 * Convenience overload for a single page name. It builds the full node tree through the array
	 * overload, then stores the name and the attribute range that this page occupies.
	 */
	public Page__BINM01__sid4(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int nr){
		// The cast is required. With both a String and a String[] overload, a bare null would be
		// ambiguous and would not compile, and dropping the cast would risk resolving back to this
		// same constructor. Passing null means the delegated constructors see no name yet.
		this(formRoot, parentSection, (String[]) null, nr);
		// The name is filled in only after delegation. Any logic in the delegated constructors
		// that reads name therefore runs while it is still null.
		this.name = new String[] { name };
		// 560 is the number given to subNode[0] ("FirstAttrNo"). buildRef later sets that
		// attribute's expression to the same 560, so a change of range must update both places.
		this.firstAttrNo = 560;
		// 693 is the highest number wired in buildRef, the index attribute of field F9. buildRef
		// also sets subNode[1] ("LastAttrNo") to 693. Only this overload assigns firstAttrNo and
		// lastAttrNo; the array overload itself leaves them untouched.
		this.lastAttrNo = 693;
	}

	/**
	 * Main constructor. It passes the name array to the base unchanged, then creates every
	 * sub-node of the page with fixed attribute numbers.
	 */
	public Page__BINM01__sid4(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int nr){
		super(formRoot, parentSection, name, nr);
		// The 28 slots match indices 0 to 27, each filled below. buildRef calls buildRef on every
		// slot, so enlarging the array without filling the new slot would make that loop throw a
		// NullPointerException. Field slots are ordered by their first name string compared as
		// text (F1, F10 … F19, F2, F20 …), and the attribute numbers ascend with the slot index.
		this.subNode = new se.bralavel.dc.base.Section[28];
		// Page attribute 560 of integer type, built with a trailing 1. buildRef first sets
		// attr[560]'s expression to 1 and, at its very end, sets subNode[0]'s expression to 560.
		this.subNode[0] = new se.bralavel.dc.base.Attr(formRoot, this, "FirstAttrNo", 560, se.bralavel.dc.base.Type.typeInt, 1);
		// Page attribute 561 of integer type, built with a trailing 2. buildRef first sets
		// attr[561] to 2 and finally sets subNode[1] to 693, the page's last attribute number.
		this.subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "LastAttrNo", 561, se.bralavel.dc.base.Type.typeInt, 2);
		// Boolean page attribute 562. buildRef gives it ValueNothing as its expression and
		// registers no observer or restriction for it.
		this.subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsVisible", 562, se.bralavel.dc.base.Type.typeBool);
		// Boolean page attribute 563. Like 562, buildRef only sets its expression to ValueNothing.
		this.subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsFocused", 563, se.bralavel.dc.base.Type.typeBool);
		// Integer page attribute 564. Its expression is set to ValueNothing in buildRef and
		// nothing else is attached.
		this.subNode[4] = new se.bralavel.dc.base.Attr(formRoot, this, "CurrField", 564, se.bralavel.dc.base.Type.typeInt);
		// Attribute 565, typed by TypeUserDef.tPAGENO() and built with a trailing 4. buildRef sets
		// its expression to 4 and registers attr[11] as its only observer, which is the one link
		// from this page's attributes to that number.
		this.subNode[5] = new se.bralavel.dc.base.Attr(formRoot, this, "nr", 565, TypeUserDef.tPAGENO(), 4);
		// Field F1 owns numbers 566 to 570 and shows the loop pattern used by most fields. In
		// buildRef, 568 starts as ValueNothing and holds the list, 570 is the head of attr[362],
		// and 567 is the defined element of 568 at index 570. When 567 is locked, its restriction
		// rebuilds 568 over positions 1 to max(length of 568, value of 570): the position equal to
		// 570 takes 567 and the other positions keep their elements. It then assigns 567 the value
		// 0 with flag true. For example, length 3 and index 5 give positions 1 to 5. 569 expands
		// 568 over 1 to attr[81].
		this.subNode[6] = new Field__StringLoop(formRoot, this, new String[] {"F1", "SÄFIRMA", ""}, 566);
		// Radio field F10 owns 571 to 578. Its restriction on 572 writes the list 573 back only
		// when 572 holds or 576 does not; otherwise it runs Cache.c1.ea17, and the reset of 572
		// follows in both cases. 576 ANDs two Some_417 calls, one over the first components and
		// one over the second components of the tuples 586 (F11) and 600 (F13). 577 copies 576,
		// and while it holds, its restriction writes 0 into 573 at the current index. 578 pairs
		// 572 with the locked state of 573 and is observed by 584 and 598. 572 also feeds 589.
		this.subNode[7] = new Field__RadioBooleanNLoop(formRoot, this, new String[] {"F10", "KONTJUR", ""}, 571);
		// Radio field F11 owns 579 to 586 and mirrors F10 with its own numbers. Its gate 584 reads
		// the tuples 578 (F10) and 600 (F13), and 585 clears 581 at the current index while 584
		// holds. The tuple 586 pairs 580 with the locked state of 581 and is read by the gates 576
		// and 598 of the other two radio fields. The list 581 is also observed by 654, so F22's
		// combined list depends on it. 582 expands 581 and is observed by 193 and 192.
		this.subNode[8] = new Field__RadioBooleanNLoop(formRoot, this, new String[] {"F11", "REVERSJUR", ""}, 579);
		// Date field F12 owns 587 to 592. The trailing 0 comes with an extra attribute, 589, which
		// buildRef binds to 572 (F10's edit value). When 588 is locked and holds anything, the
		// external DateOk check runs. If the check fails, Msg is called with Cache.c1.s13, s29 and
		// s30, and 588 is reset without storing anything. Otherwise the value is written into list
		// 590 at the index 592 and then reset. An empty 588 skips DateOk and is stored. 591
		// expands 590 and is observed by 190 and 189.
		this.subNode[9] = new Field__DateLoop(formRoot, this, new String[] {"F12", "KONTDATJUR", ""}, 587, 0);
		// Radio field F13 owns 593 to 600, in the same layout as F10 and F11. Its gate 598 reads
		// the tuples 578 and 586, and 599 clears 595 while 598 holds. The tuple 600 is read by 576
		// and 584. Each of the three radio fields therefore gates its write-back on the other two.
		// 594 is observed by 603, 609 and 600, so the copy slots of F14 and F15 follow it. The
		// list 595 also feeds F22's 654.
		this.subNode[10] = new Field__RadioBooleanNLoop(formRoot, this, new String[] {"F13", "KONTREVERSJUR", ""}, 593);
		// Date field F14 owns 601 to 606 and uses the same DateOk-and-Msg restriction as F12 on
		// 602, with list 604 and index 606. The extra slot 603 is bound to 594, F13's edit value.
		// 605 expands 604 over 1 to attr[81] and is observed by 184 and 183.
		this.subNode[11] = new Field__DateLoop(formRoot, this, new String[] {"F14", "KONTDAT2JUR", ""}, 601, 0);
		// Currency field F15 owns 607 to 612, with the extra slot 609 bound to 594. buildRef calls
		// setDecimals(0) on 608. When 608 is locked, it is stored into list 610 without any check
		// and then reset. The list 610 is observed by 644, so F20's difference list is recomputed
		// from it. 611 expands 610 and is observed by 181 and 180.
		this.subNode[12] = new Field__CurrencyLoop(formRoot, this, new String[] {"F15", "KONTBELOPPJUR", ""}, 607, 0);
		// Standard amount node at 613. It receives the shared name value Cache.c1.f98 instead of a
		// name array. buildRef only binds 614 to attr[366]; this node gets no list, index,
		// restriction or per-index expansion.
		this.subNode[13] = new Field__StandardAmount(formRoot, this, Cache.c1.f98, 613);
		// Radio field F17 owns 615 to 622. Unlike the three-way group, its gate 620 reads only one
		// tuple, 630 from F18, so F17 and F18 gate each other. 621 clears list 617 at the current
		// index while 620 holds. The tuple 622 pairs 616 with the locked state of 617 and is read
		// by 628. 618 expands 617 and is observed by 166 and 165.
		this.subNode[14] = new Field__RadioBooleanNLoop(formRoot, this, new String[] {"F17", "ALLAJUR", ""}, 615);
		// Radio field F18 owns 623 to 630. Its gate 628 reads only the tuple 622 from F17, and 629
		// clears 625 while 628 holds. 624 is observed by 633, 674 and 685, the copy slots of F19,
		// F6 and F8, so those three follow F18's edit value. The tuple 630 feeds F17's gate 620.
		// 626 expands 625 and is observed by 163 and 162.
		this.subNode[15] = new Field__RadioBooleanNLoop(formRoot, this, new String[] {"F18", "ENDELJUR", ""}, 623);
		// Amount field F19 owns 631 to 636, with the extra slot 633 bound to 624 (F18). The
		// restriction on 632 stores the value into list 634 at index 636 without any check and
		// then resets it. 635 expands 634 over 1 to attr[81] and is observed by 157 and 156.
		this.subNode[16] = new Field__AmountLoop(formRoot, this, new String[] {"F19", "NR2JUR", ""}, 631, 0);
		// String field F2 owns 637 to 641. Without the trailing 0 it takes five numbers and has no
		// copy slot. It uses the plain pattern: 638 is stored into list 639 at index 641 when
		// locked and then reset. 640 is observed by 178 and 177.
		this.subNode[17] = new Field__StringLoop(formRoot, this, new String[] {"F2", "SSTFN", ""}, 637);
		// Currency field F20 owns 642 to 646, and buildRef calls setDecimals(0) on 643. Its list
		// 644 is computed rather than starting as ValueNothing. It zips 691 (F9) with 610 (F15)
		// and subtracts the second of each pair from the first. For example, [1000, 250] and [400,
		// 50] give [600, 200]. The restriction on 643 still assigns into 644 at index 646. 645 is
		// observed by 151 and 150.
		this.subNode[18] = new Field__CurrencyLoop(formRoot, this, new String[] {"F20", "BSKJUR", ""}, 642);
		// String field F21 owns 647 to 651. Its list 649 zips 568 (F1) with 680 (F7). Where the F7
		// element holds anything, the result is the F1 element followed by Cache.c5.s2432, the F7
		// number converted to a string, and Cache.c5.s2433. Otherwise the result is the F1 element
		// alone. For example, an F1 element paired with 100 gains the text "100" between those two
		// constants. 649 is observed by 648, 650 and 415.
		this.subNode[19] = new Field__StringLoop(formRoot, this, new String[] {"F21", "SÄFIRMAOCHAKTIER", ""}, 647);
		// Boolean field F22 owns 652 to 656. Its list 654 zips 581 (F11) with 595 (F13) and ORs
		// each pair, so [true, false] with [false, false] gives [true, false]. The restriction on
		// 653 assigns into 654 at index 656 and then resets 653. 655 expands 654 and is observed
		// by 148 and 147.
		this.subNode[20] = new Field__BooleanLoop(formRoot, this, new String[] {"F22", "sid4F22", ""}, 652);
		// Field F3 (SSNLoop) owns 657 to 661. When 658 is locked and holds anything that fails the
		// external PnrOk check, Msg runs with Cache.c1.s13, s14 and s15; otherwise Cache.c1.ea17
		// runs. Unlike the date fields, the write into list 659 at index 661 and the reset of 658
		// follow in both cases. 660 is observed by 175 and 174.
		this.subNode[21] = new Field__SSNLoop(formRoot, this, new String[] {"F3", "SSTPN", ""}, 657);
		// String field F4 owns 662 to 666 with the plain store-and-reset pattern: 663 goes into
		// list 664 at index 666. 665 expands 664 over 1 to attr[81] and is observed by 172 and
		// 171.
		this.subNode[22] = new Field__StringLoop(formRoot, this, new String[] {"F4", "SSTEN", ""}, 662);
		// Field F5 (SSNLoop) owns 667 to 671 and repeats F3's restriction: a failed PnrOk check on
		// 668 shows the message, but the value is still written into list 669 and then reset. 670
		// is observed by 169 and 168.
		this.subNode[23] = new Field__SSNLoop(formRoot, this, new String[] {"F5", "SÄORG", ""}, 667);
		// Amount field F6 owns 672 to 677. The extra slot 674 is bound to 624, F18's edit value.
		// 673 is stored into list 675 at index 677 without any check and then reset. 676 is
		// observed by 160 and 159.
		this.subNode[24] = new Field__AmountLoop(formRoot, this, new String[] {"F6", "NR1JUR", ""}, 672, 0);
		// Amount field F7 owns 678 to 682. Without the trailing 0 it has no copy slot. 679 is
		// stored into list 680 at index 682 and reset. 680 is observed by 649, so F21's combined
		// strings are rebuilt when it changes. 681 is observed by 205 and 204.
		this.subNode[25] = new Field__AmountLoop(formRoot, this, new String[] {"F7", "SÄJURAKTIER", ""}, 678);
		// Amount field F8 owns 683 to 688. The extra slot 685 is bound to 624 (F18). 684 is stored
		// into list 686 at index 688 and reset. 687 expands 686 and is observed by 202 and 201.
		this.subNode[26] = new Field__AmountLoop(formRoot, this, new String[] {"F8", "ANTALJUR", ""}, 683, 0);
		// Currency field F9 owns 689 to 693, and buildRef calls setDecimals(0) on 690. Its list
		// 691 is observed by 644, where it is the minuend of F20's difference. 692 is observed by
		// 199 and 198. Its index attribute, 693, is the last number on the page and matches
		// lastAttrNo.
		this.subNode[27] = new Field__CurrencyLoop(formRoot, this, new String[] {"F9", "KÖPSKJUR", ""}, 689);
	}

	/**
	 * Must run after a form-building constructor, because it calls buildRef on every subNode slot
	 * and indexes formRoot.attr up to 693. First it registers sub-nodes, then it runs the base
	 * setup once, then every child, and then the page's own wiring in ascending attribute order.
	 * It ends by setting subNode[0] to 560 and subNode[1] to 693. Those last two calls come after
	 * the earlier settings of 1 and 2 for the same numbers.
	 */
	public final void buildRef() {
		// Every index used below is an absolute number into the form-wide table, not an offset
		// within this page. The array must therefore hold more than 693 entries, or the calls
		// throw ArrayIndexOutOfBoundsException.
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;
		// Runs on every call, before the guarded base call and before any child builds its
		// references.
		initSubNodeHash();
		// The base buildRef runs only while buildRef_hasBeenCalled is false. This method never
		// sets that flag itself, while the rest of the method runs on every call.
		if(!this.buildRef_hasBeenCalled){
			// Call the buildRef() method in the base class
			super.buildRef();
		}
		// Children build their references before the page sets expressions, restrictions and
		// observers on attributes 560 to 693. Any of those settings made by a child are therefore
		// followed by the page's.
		for(int i = 0;i < subNode.length;++i){
			// Each slot must be non-null, so all 28 must have been filled by the array
			// constructor.
			subNode[i].buildRef();
		}
		// [560]
		((se.bralavel.dc.base.Attr) attr[560]).setExpr(1);
		// [561]
		((se.bralavel.dc.base.Attr) attr[561]).setExpr(2);
		// [562]
		((se.bralavel.dc.base.Attr) attr[562]).setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// [563]
		((se.bralavel.dc.base.Attr) attr[563]).setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// [564]
		((se.bralavel.dc.base.Attr) attr[564]).setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// [565]
		((se.bralavel.dc.base.Attr) attr[565]).setExpr(4);
		((se.bralavel.dc.base.Attr) attr[565]).setObserver((se.bralavel.dc.base.Attr) attr[11]);
		// [567]
		((se.bralavel.dc.base.Attr) attr[567]).setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[570]), new se.bralavel.dc.base.VariableAttr(attr[568]))));
		((se.bralavel.dc.base.Attr) attr[567]).setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[567])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[568], new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[570])), new se.bralavel.dc.base.VariableAttr(attr[567]), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[568])))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprMaxInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[568])), new se.bralavel.dc.base.VariableAttr(attr[570]))), false), false), new se.bralavel.dc.base.ActionAssign(attr[567], se.bralavel.dc.base.ValueInt.New(0), true)}));
		// [568]
		((se.bralavel.dc.base.Attr) attr[568]).setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		((se.bralavel.dc.base.Attr) attr[568]).setObserver(new se.bralavel.dc.base.AttrRef[] {(se.bralavel.dc.base.Attr) attr[567], (se.bralavel.dc.base.Attr) attr[569], (se.bralavel.dc.base.Attr) attr[649]});
		// [569]
		((se.bralavel.dc.base.Attr) attr[569]).setExpr(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[568]))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[81])), false));
		((se.bralavel.dc.base.Attr) attr[569]).setObserver(new se.bralavel.dc.base.AttrRef[] {(se.bralavel.dc.base.Attr) attr[208], (se.bralavel.dc.base.Attr) attr[207]});
		// [570]
		((se.bralavel.dc.base.Attr) attr[570]).setExpr(new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.VariableAttr(attr[362])));
		((se.bralavel.dc.base.Attr) attr[570]).setObserver((se.bralavel.dc.base.Attr) attr[567]);
		// [572]
		((se.bralavel.dc.base.Attr) attr[572]).setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[575]), new se.bralavel.dc.base.VariableAttr(attr[573]))));
		((se.bralavel.dc.base.Attr) attr[572]).setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[572])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[572]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[576]))), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[573], new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[575])), new se.bralavel.dc.base.VariableAttr(attr[572]), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[573])))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprMaxInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[573])), new se.bralavel.dc.base.VariableAttr(attr[575]))), false), false)}), new se.bralavel.dc.base.ActionList(Cache.c1.ea17)), new se.bralavel.dc.base.ActionAssign(attr[572], se.bralavel.dc.base.ValueInt.New(0), true)}));
		((se.bralavel.dc.base.Attr) attr[572]).setObserver(new se.bralavel.dc.base.AttrRef[] {(se.bralavel.dc.base.Attr) attr[589], (se.bralavel.dc.base.Attr) attr[578]});
		// [573]
		((se.bralavel.dc.base.Attr) attr[573]).setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		((se.bralavel.dc.base.Attr) attr[573]).setObserver(new se.bralavel.dc.base.AttrRef[] {(se.bralavel.dc.base.Attr) attr[578], (se.bralavel.dc.base.Attr) attr[572], (se.bralavel.dc.base.Attr) attr[574]});
		// [574]
		((se.bralavel.dc.base.Attr) attr[574]).setExpr(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[573]))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[81])), false));
		((se.bralavel.dc.base.Attr) attr[574]).setObserver(new se.bralavel.dc.base.AttrRef[] {(se.bralavel.dc.base.Attr) attr[196], (se.bralavel.dc.base.Attr) attr[195]});
		// [575]
		((se.bralavel.dc.base.Attr) attr[575]).setExpr(new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.VariableAttr(attr[362])));
		((se.bralavel.dc.base.Attr) attr[575]).setObserver((se.bralavel.dc.base.Attr) attr[572]);
		// [576]
		((se.bralavel.dc.base.Attr) attr[576]).setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprFun(FunUserDef.Some_417, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[586]), new se.bralavel.dc.base.VariableAttr(attr[600])}))}), new se.bralavel.dc.base.ExprFun(FunUserDef.Some_417, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[586]), new se.bralavel.dc.base.VariableAttr(attr[600])}))})));
		((se.bralavel.dc.base.Attr) attr[576]).setObserver((se.bralavel.dc.base.Attr) attr[577]);
		// [577]
		((se.bralavel.dc.base.Attr) attr[577]).setExpr(new se.bralavel.dc.base.VariableAttr(attr[576]));
		((se.bralavel.dc.base.Attr) attr[577]).setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[577]), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[573], new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[575])), se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[573])))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprMaxInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[573])), new se.bralavel.dc.base.VariableAttr(attr[575]))), false), false)}));
		// [578]
		((se.bralavel.dc.base.Attr) attr[578]).setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[572]), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[573]))}));
		((se.bralavel.dc.base.Attr) attr[578]).setObserver(new se.bralavel.dc.base.AttrRef[] {(se.bralavel.dc.base.Attr) attr[598], (se.bralavel.dc.base.Attr) attr[584]});
		// [580]
		((se.bralavel.dc.base.Attr) attr[580]).setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[583]), new se.bralavel.dc.base.VariableAttr(attr[581]))));
		((se.bralavel.dc.base.Attr) attr[580]).setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[580])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[580]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[584]))), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[581], new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[583])), new se.bralavel.dc.base.VariableAttr(attr[580]), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[581])))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprMaxInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[581])), new se.bralavel.dc.base.VariableAttr(attr[583]))), false), false)}), new se.bralavel.dc.base.ActionList(Cache.c1.ea17)), new se.bralavel.dc.base.ActionAssign(attr[580], se.bralavel.dc.base.ValueInt.New(0), true)}));
		((se.bralavel.dc.base.Attr) attr[580]).setObserver((se.bralavel.dc.base.Attr) attr[586]);
		// [581]
		((se.bralavel.dc.base.Attr) attr[581]).setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		((se.bralavel.dc.base.Attr) attr[581]).setObserver(new se.bralavel.dc.base.AttrRef[] {(se.bralavel.dc.base.Attr) attr[580], (se.bralavel.dc.base.Attr) attr[586], (se.bralavel.dc.base.Attr) attr[654], (se.bralavel.dc.base.Attr) attr[582]});
		// [582]
		((se.bralavel.dc.base.Attr) attr[582]).setExpr(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[581]))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[81])), false));
		((se.bralavel.dc.base.Attr) attr[582]).setObserver(new se.bralavel.dc.base.AttrRef[] {(se.bralavel.dc.base.Attr) attr[193], (se.bralavel.dc.base.Attr) attr[192]});
		// [583]
		((se.bralavel.dc.base.Attr) attr[583]).setExpr(new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.VariableAttr(attr[362])));
		((se.bralavel.dc.base.Attr) attr[583]).setObserver((se.bralavel.dc.base.Attr) attr[580]);
		// [584]
		((se.bralavel.dc.base.Attr) attr[584]).setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprFun(FunUserDef.Some_417, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[578]), new se.bralavel.dc.base.VariableAttr(attr[600])}))}), new se.bralavel.dc.base.ExprFun(FunUserDef.Some_417, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[578]), new se.bralavel.dc.base.VariableAttr(attr[600])}))})));
		((se.bralavel.dc.base.Attr) attr[584]).setObserver((se.bralavel.dc.base.Attr) attr[585]);
		// [585]
		((se.bralavel.dc.base.Attr) attr[585]).setExpr(new se.bralavel.dc.base.VariableAttr(attr[584]));
		((se.bralavel.dc.base.Attr) attr[585]).setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[585]), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[581], new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[583])), se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[581])))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprMaxInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[581])), new se.bralavel.dc.base.VariableAttr(attr[583]))), false), false)}));
		// [586]
		((se.bralavel.dc.base.Attr) attr[586]).setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[580]), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[581]))}));
		((se.bralavel.dc.base.Attr) attr[586]).setObserver(new se.bralavel.dc.base.AttrRef[] {(se.bralavel.dc.base.Attr) attr[598], (se.bralavel.dc.base.Attr) attr[576]});
		// [588]
		((se.bralavel.dc.base.Attr) attr[588]).setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[592]), new se.bralavel.dc.base.VariableAttr(attr[590]))));
		((se.bralavel.dc.base.Attr) attr[588]).setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[588])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[588])), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[588])}, Cache.c1.ta28))), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new se.bralavel.dc.base.ActionAssign(attr[588], se.bralavel.dc.base.ValueInt.New(0), true)}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[590], new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[592])), new se.bralavel.dc.base.VariableAttr(attr[588]), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[590])))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprMaxInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[590])), new se.bralavel.dc.base.VariableAttr(attr[592]))), false), false), new se.bralavel.dc.base.ActionAssign(attr[588], se.bralavel.dc.base.ValueInt.New(0), true)}))}));
		// [589]
		((se.bralavel.dc.base.Attr) attr[589]).setExpr(new se.bralavel.dc.base.VariableAttr(attr[572]));
		// [590]
		((se.bralavel.dc.base.Attr) attr[590]).setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		((se.bralavel.dc.base.Attr) attr[590]).setObserver(new se.bralavel.dc.base.AttrRef[] {(se.bralavel.dc.base.Attr) attr[588], (se.bralavel.dc.base.Attr) attr[591]});
		// [591]
		((se.bralavel.dc.base.Attr) attr[591]).setExpr(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[590]))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[81])), false));
		((se.bralavel.dc.base.Attr) attr[591]).setObserver(new se.bralavel.dc.base.AttrRef[] {(se.bralavel.dc.base.Attr) attr[190], (se.bralavel.dc.base.Attr) attr[189]});
		// [592]
		((se.bralavel.dc.base.Attr) attr[592]).setExpr(new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.VariableAttr(attr[362])));
		((se.bralavel.dc.base.Attr) attr[592]).setObserver((se.bralavel.dc.base.Attr) attr[588]);
		// [594]
		((se.bralavel.dc.base.Attr) attr[594]).setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[597]), new se.bralavel.dc.base.VariableAttr(attr[595]))));
		((se.bralavel.dc.base.Attr) attr[594]).setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[594])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[594]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[598]))), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[595], new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[597])), new se.bralavel.dc.base.VariableAttr(attr[594]), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[595])))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprMaxInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[595])), new se.bralavel.dc.base.VariableAttr(attr[597]))), false), false)}), new se.bralavel.dc.base.ActionList(Cache.c1.ea17)), new se.bralavel.dc.base.ActionAssign(attr[594], se.bralavel.dc.base.ValueInt.New(0), true)}));
		((se.bralavel.dc.base.Attr) attr[594]).setObserver(new se.bralavel.dc.base.AttrRef[] {(se.bralavel.dc.base.Attr) attr[609], (se.bralavel.dc.base.Attr) attr[603], (se.bralavel.dc.base.Attr) attr[600]});
		// [595]
		((se.bralavel.dc.base.Attr) attr[595]).setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		((se.bralavel.dc.base.Attr) attr[595]).setObserver(new se.bralavel.dc.base.AttrRef[] {(se.bralavel.dc.base.Attr) attr[594], (se.bralavel.dc.base.Attr) attr[600], (se.bralavel.dc.base.Attr) attr[654], (se.bralavel.dc.base.Attr) attr[596]});
		// [596]
		((se.bralavel.dc.base.Attr) attr[596]).setExpr(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[595]))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[81])), false));
		((se.bralavel.dc.base.Attr) attr[596]).setObserver(new se.bralavel.dc.base.AttrRef[] {(se.bralavel.dc.base.Attr) attr[187], (se.bralavel.dc.base.Attr) attr[186]});
		// [597]
		((se.bralavel.dc.base.Attr) attr[597]).setExpr(new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.VariableAttr(attr[362])));
		((se.bralavel.dc.base.Attr) attr[597]).setObserver((se.bralavel.dc.base.Attr) attr[594]);
		// [598]
		((se.bralavel.dc.base.Attr) attr[598]).setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprFun(FunUserDef.Some_417, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[578]), new se.bralavel.dc.base.VariableAttr(attr[586])}))}), new se.bralavel.dc.base.ExprFun(FunUserDef.Some_417, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[578]), new se.bralavel.dc.base.VariableAttr(attr[586])}))})));
		((se.bralavel.dc.base.Attr) attr[598]).setObserver((se.bralavel.dc.base.Attr) attr[599]);
		// [599]
		((se.bralavel.dc.base.Attr) attr[599]).setExpr(new se.bralavel.dc.base.VariableAttr(attr[598]));
		((se.bralavel.dc.base.Attr) attr[599]).setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[599]), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[595], new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[597])), se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[595])))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprMaxInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[595])), new se.bralavel.dc.base.VariableAttr(attr[597]))), false), false)}));
		// [600]
		((se.bralavel.dc.base.Attr) attr[600]).setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[594]), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[595]))}));
		((se.bralavel.dc.base.Attr) attr[600]).setObserver(new se.bralavel.dc.base.AttrRef[] {(se.bralavel.dc.base.Attr) attr[584], (se.bralavel.dc.base.Attr) attr[576]});
		// [602]
		((se.bralavel.dc.base.Attr) attr[602]).setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[606]), new se.bralavel.dc.base.VariableAttr(attr[604]))));
		((se.bralavel.dc.base.Attr) attr[602]).setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[602])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[602])), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[602])}, Cache.c1.ta28))), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new se.bralavel.dc.base.ActionAssign(attr[602], se.bralavel.dc.base.ValueInt.New(0), true)}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[604], new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[606])), new se.bralavel.dc.base.VariableAttr(attr[602]), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[604])))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprMaxInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[604])), new se.bralavel.dc.base.VariableAttr(attr[606]))), false), false), new se.bralavel.dc.base.ActionAssign(attr[602], se.bralavel.dc.base.ValueInt.New(0), true)}))}));
		// [603]
		((se.bralavel.dc.base.Attr) attr[603]).setExpr(new se.bralavel.dc.base.VariableAttr(attr[594]));
		// [604]
		((se.bralavel.dc.base.Attr) attr[604]).setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		((se.bralavel.dc.base.Attr) attr[604]).setObserver(new se.bralavel.dc.base.AttrRef[] {(se.bralavel.dc.base.Attr) attr[602], (se.bralavel.dc.base.Attr) attr[605]});
		// [605]
		((se.bralavel.dc.base.Attr) attr[605]).setExpr(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[604]))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[81])), false));
		((se.bralavel.dc.base.Attr) attr[605]).setObserver(new se.bralavel.dc.base.AttrRef[] {(se.bralavel.dc.base.Attr) attr[184], (se.bralavel.dc.base.Attr) attr[183]});
		// [606]
		((se.bralavel.dc.base.Attr) attr[606]).setExpr(new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.VariableAttr(attr[362])));
		((se.bralavel.dc.base.Attr) attr[606]).setObserver((se.bralavel.dc.base.Attr) attr[602]);
		// [608]
		((se.bralavel.dc.base.Attr) attr[608]).setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[612]), new se.bralavel.dc.base.VariableAttr(attr[610]))));
		((se.bralavel.dc.base.Attr) attr[608]).setDecimals(0);
		((se.bralavel.dc.base.Attr) attr[608]).setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[608])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[610], new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[612])), new se.bralavel.dc.base.VariableAttr(attr[608]), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[610])))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprMaxInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[610])), new se.bralavel.dc.base.VariableAttr(attr[612]))), false), false), new se.bralavel.dc.base.ActionAssign(attr[608], se.bralavel.dc.base.ValueInt.New(0), true)}));
		// [609]
		((se.bralavel.dc.base.Attr) attr[609]).setExpr(new se.bralavel.dc.base.VariableAttr(attr[594]));
		// [610]
		((se.bralavel.dc.base.Attr) attr[610]).setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		((se.bralavel.dc.base.Attr) attr[610]).setObserver(new se.bralavel.dc.base.AttrRef[] {(se.bralavel.dc.base.Attr) attr[608], (se.bralavel.dc.base.Attr) attr[611], (se.bralavel.dc.base.Attr) attr[644]});
		// [611]
		((se.bralavel.dc.base.Attr) attr[611]).setExpr(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[610]))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[81])), false));
		((se.bralavel.dc.base.Attr) attr[611]).setObserver(new se.bralavel.dc.base.AttrRef[] {(se.bralavel.dc.base.Attr) attr[181], (se.bralavel.dc.base.Attr) attr[180]});
		// [612]
		((se.bralavel.dc.base.Attr) attr[612]).setExpr(new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.VariableAttr(attr[362])));
		((se.bralavel.dc.base.Attr) attr[612]).setObserver((se.bralavel.dc.base.Attr) attr[608]);
		// [614]
		((se.bralavel.dc.base.Attr) attr[614]).setExpr(new se.bralavel.dc.base.VariableAttr(attr[366]));
		// [616]
		((se.bralavel.dc.base.Attr) attr[616]).setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[619]), new se.bralavel.dc.base.VariableAttr(attr[617]))));
		((se.bralavel.dc.base.Attr) attr[616]).setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[616])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[616]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[620]))), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[617], new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[619])), new se.bralavel.dc.base.VariableAttr(attr[616]), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[617])))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprMaxInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[617])), new se.bralavel.dc.base.VariableAttr(attr[619]))), false), false)}), new se.bralavel.dc.base.ActionList(Cache.c1.ea17)), new se.bralavel.dc.base.ActionAssign(attr[616], se.bralavel.dc.base.ValueInt.New(0), true)}));
		((se.bralavel.dc.base.Attr) attr[616]).setObserver((se.bralavel.dc.base.Attr) attr[622]);
		// [617]
		((se.bralavel.dc.base.Attr) attr[617]).setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		((se.bralavel.dc.base.Attr) attr[617]).setObserver(new se.bralavel.dc.base.AttrRef[] {(se.bralavel.dc.base.Attr) attr[622], (se.bralavel.dc.base.Attr) attr[616], (se.bralavel.dc.base.Attr) attr[618]});
		// [618]
		((se.bralavel.dc.base.Attr) attr[618]).setExpr(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[617]))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[81])), false));
		((se.bralavel.dc.base.Attr) attr[618]).setObserver(new se.bralavel.dc.base.AttrRef[] {(se.bralavel.dc.base.Attr) attr[166], (se.bralavel.dc.base.Attr) attr[165]});
		// [619]
		((se.bralavel.dc.base.Attr) attr[619]).setExpr(new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.VariableAttr(attr[362])));
		((se.bralavel.dc.base.Attr) attr[619]).setObserver((se.bralavel.dc.base.Attr) attr[616]);
		// [620]
		((se.bralavel.dc.base.Attr) attr[620]).setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprFun(FunUserDef.Some_417, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[630])}))}), new se.bralavel.dc.base.ExprFun(FunUserDef.Some_417, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[630])}))})));
		((se.bralavel.dc.base.Attr) attr[620]).setObserver((se.bralavel.dc.base.Attr) attr[621]);
		// [621]
		((se.bralavel.dc.base.Attr) attr[621]).setExpr(new se.bralavel.dc.base.VariableAttr(attr[620]));
		((se.bralavel.dc.base.Attr) attr[621]).setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[621]), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[617], new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[619])), se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[617])))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprMaxInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[617])), new se.bralavel.dc.base.VariableAttr(attr[619]))), false), false)}));
		// [622]
		((se.bralavel.dc.base.Attr) attr[622]).setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[616]), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[617]))}));
		((se.bralavel.dc.base.Attr) attr[622]).setObserver(new se.bralavel.dc.base.AttrRef[] {(se.bralavel.dc.base.Attr) attr[628]});
		// [624]
		((se.bralavel.dc.base.Attr) attr[624]).setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[627]), new se.bralavel.dc.base.VariableAttr(attr[625]))));
		((se.bralavel.dc.base.Attr) attr[624]).setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[624])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[624]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[628]))), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[625], new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[627])), new se.bralavel.dc.base.VariableAttr(attr[624]), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[625])))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprMaxInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[625])), new se.bralavel.dc.base.VariableAttr(attr[627]))), false), false)}), new se.bralavel.dc.base.ActionList(Cache.c1.ea17)), new se.bralavel.dc.base.ActionAssign(attr[624], se.bralavel.dc.base.ValueInt.New(0), true)}));
		((se.bralavel.dc.base.Attr) attr[624]).setObserver(new se.bralavel.dc.base.AttrRef[] {(se.bralavel.dc.base.Attr) attr[685], (se.bralavel.dc.base.Attr) attr[674], (se.bralavel.dc.base.Attr) attr[633], (se.bralavel.dc.base.Attr) attr[630]});
		// [625]
		((se.bralavel.dc.base.Attr) attr[625]).setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		((se.bralavel.dc.base.Attr) attr[625]).setObserver(new se.bralavel.dc.base.AttrRef[] {(se.bralavel.dc.base.Attr) attr[624], (se.bralavel.dc.base.Attr) attr[630], (se.bralavel.dc.base.Attr) attr[626]});
		// [626]
		((se.bralavel.dc.base.Attr) attr[626]).setExpr(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[625]))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[81])), false));
		((se.bralavel.dc.base.Attr) attr[626]).setObserver(new se.bralavel.dc.base.AttrRef[] {(se.bralavel.dc.base.Attr) attr[163], (se.bralavel.dc.base.Attr) attr[162]});
		// [627]
		((se.bralavel.dc.base.Attr) attr[627]).setExpr(new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.VariableAttr(attr[362])));
		((se.bralavel.dc.base.Attr) attr[627]).setObserver((se.bralavel.dc.base.Attr) attr[624]);
		// [628]
		((se.bralavel.dc.base.Attr) attr[628]).setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprFun(FunUserDef.Some_417, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[622])}))}), new se.bralavel.dc.base.ExprFun(FunUserDef.Some_417, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[622])}))})));
		((se.bralavel.dc.base.Attr) attr[628]).setObserver((se.bralavel.dc.base.Attr) attr[629]);
		// [629]
		((se.bralavel.dc.base.Attr) attr[629]).setExpr(new se.bralavel.dc.base.VariableAttr(attr[628]));
		((se.bralavel.dc.base.Attr) attr[629]).setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[629]), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[625], new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[627])), se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[625])))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprMaxInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[625])), new se.bralavel.dc.base.VariableAttr(attr[627]))), false), false)}));
		// [630]
		((se.bralavel.dc.base.Attr) attr[630]).setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[624]), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[625]))}));
		((se.bralavel.dc.base.Attr) attr[630]).setObserver(new se.bralavel.dc.base.AttrRef[] {(se.bralavel.dc.base.Attr) attr[620]});
		// [632]
		((se.bralavel.dc.base.Attr) attr[632]).setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[636]), new se.bralavel.dc.base.VariableAttr(attr[634]))));
		((se.bralavel.dc.base.Attr) attr[632]).setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[632])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[634], new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[636])), new se.bralavel.dc.base.VariableAttr(attr[632]), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[634])))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprMaxInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[634])), new se.bralavel.dc.base.VariableAttr(attr[636]))), false), false), new se.bralavel.dc.base.ActionAssign(attr[632], se.bralavel.dc.base.ValueInt.New(0), true)}));
		// [633]
		((se.bralavel.dc.base.Attr) attr[633]).setExpr(new se.bralavel.dc.base.VariableAttr(attr[624]));
		// [634]
		((se.bralavel.dc.base.Attr) attr[634]).setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		((se.bralavel.dc.base.Attr) attr[634]).setObserver(new se.bralavel.dc.base.AttrRef[] {(se.bralavel.dc.base.Attr) attr[632], (se.bralavel.dc.base.Attr) attr[635]});
		// [635]
		((se.bralavel.dc.base.Attr) attr[635]).setExpr(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[634]))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[81])), false));
		((se.bralavel.dc.base.Attr) attr[635]).setObserver(new se.bralavel.dc.base.AttrRef[] {(se.bralavel.dc.base.Attr) attr[157], (se.bralavel.dc.base.Attr) attr[156]});
		// [636]
		((se.bralavel.dc.base.Attr) attr[636]).setExpr(new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.VariableAttr(attr[362])));
		((se.bralavel.dc.base.Attr) attr[636]).setObserver((se.bralavel.dc.base.Attr) attr[632]);
		// [638]
		((se.bralavel.dc.base.Attr) attr[638]).setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[641]), new se.bralavel.dc.base.VariableAttr(attr[639]))));
		((se.bralavel.dc.base.Attr) attr[638]).setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[638])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[639], new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[641])), new se.bralavel.dc.base.VariableAttr(attr[638]), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[639])))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprMaxInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[639])), new se.bralavel.dc.base.VariableAttr(attr[641]))), false), false), new se.bralavel.dc.base.ActionAssign(attr[638], se.bralavel.dc.base.ValueInt.New(0), true)}));
		// [639]
		((se.bralavel.dc.base.Attr) attr[639]).setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		((se.bralavel.dc.base.Attr) attr[639]).setObserver(new se.bralavel.dc.base.AttrRef[] {(se.bralavel.dc.base.Attr) attr[638], (se.bralavel.dc.base.Attr) attr[640]});
		// [640]
		((se.bralavel.dc.base.Attr) attr[640]).setExpr(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[639]))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[81])), false));
		((se.bralavel.dc.base.Attr) attr[640]).setObserver(new se.bralavel.dc.base.AttrRef[] {(se.bralavel.dc.base.Attr) attr[178], (se.bralavel.dc.base.Attr) attr[177]});
		// [641]
		((se.bralavel.dc.base.Attr) attr[641]).setExpr(new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.VariableAttr(attr[362])));
		((se.bralavel.dc.base.Attr) attr[641]).setObserver((se.bralavel.dc.base.Attr) attr[638]);
		// [643]
		((se.bralavel.dc.base.Attr) attr[643]).setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[646]), new se.bralavel.dc.base.VariableAttr(attr[644]))));
		((se.bralavel.dc.base.Attr) attr[643]).setDecimals(0);
		((se.bralavel.dc.base.Attr) attr[643]).setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[643])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[644], new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[646])), new se.bralavel.dc.base.VariableAttr(attr[643]), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[644])))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprMaxInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[644])), new se.bralavel.dc.base.VariableAttr(attr[646]))), false), false), new se.bralavel.dc.base.ActionAssign(attr[643], se.bralavel.dc.base.ValueInt.New(0), true)}));
		// [644]
		((se.bralavel.dc.base.Attr) attr[644]).setExpr(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0))), new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[691]), new se.bralavel.dc.base.VariableAttr(attr[610])}), false));
		((se.bralavel.dc.base.Attr) attr[644]).setObserver(new se.bralavel.dc.base.AttrRef[] {(se.bralavel.dc.base.Attr) attr[643], (se.bralavel.dc.base.Attr) attr[645]});
		// [645]
		((se.bralavel.dc.base.Attr) attr[645]).setExpr(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[644]))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[81])), false));
		((se.bralavel.dc.base.Attr) attr[645]).setObserver(new se.bralavel.dc.base.AttrRef[] {(se.bralavel.dc.base.Attr) attr[151], (se.bralavel.dc.base.Attr) attr[150]});
		// [646]
		((se.bralavel.dc.base.Attr) attr[646]).setExpr(new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.VariableAttr(attr[362])));
		((se.bralavel.dc.base.Attr) attr[646]).setObserver((se.bralavel.dc.base.Attr) attr[643]);
		// [648]
		((se.bralavel.dc.base.Attr) attr[648]).setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[651]), new se.bralavel.dc.base.VariableAttr(attr[649]))));
		((se.bralavel.dc.base.Attr) attr[648]).setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[648])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[649], new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[651])), new se.bralavel.dc.base.VariableAttr(attr[648]), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[649])))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprMaxInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[649])), new se.bralavel.dc.base.VariableAttr(attr[651]))), false), false), new se.bralavel.dc.base.ActionAssign(attr[648], se.bralavel.dc.base.ValueInt.New(0), true)}));
		// [649]
		((se.bralavel.dc.base.Attr) attr[649]).setExpr(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0))), new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), Cache.c5.s2432), new se.bralavel.dc.base.ExprInt2String(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)))), Cache.c5.s2433), new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0))), new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[568]), new se.bralavel.dc.base.VariableAttr(attr[680])}), false));
		((se.bralavel.dc.base.Attr) attr[649]).setObserver(new se.bralavel.dc.base.AttrRef[] {(se.bralavel.dc.base.Attr) attr[648], (se.bralavel.dc.base.Attr) attr[650], (se.bralavel.dc.base.Attr) attr[415]});
		// [650]
		((se.bralavel.dc.base.Attr) attr[650]).setExpr(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[649]))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[81])), false));
		((se.bralavel.dc.base.Attr) attr[650]).setObserver(new se.bralavel.dc.base.AttrRef[] {(se.bralavel.dc.base.Attr) attr[154], (se.bralavel.dc.base.Attr) attr[153]});
		// [651]
		((se.bralavel.dc.base.Attr) attr[651]).setExpr(new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.VariableAttr(attr[362])));
		((se.bralavel.dc.base.Attr) attr[651]).setObserver((se.bralavel.dc.base.Attr) attr[648]);
		// [653]
		((se.bralavel.dc.base.Attr) attr[653]).setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[656]), new se.bralavel.dc.base.VariableAttr(attr[654]))));
		((se.bralavel.dc.base.Attr) attr[653]).setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[653])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[654], new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[656])), new se.bralavel.dc.base.VariableAttr(attr[653]), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[654])))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprMaxInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[654])), new se.bralavel.dc.base.VariableAttr(attr[656]))), false), false), new se.bralavel.dc.base.ActionAssign(attr[653], se.bralavel.dc.base.ValueInt.New(0), true)}));
		// [654]
		((se.bralavel.dc.base.Attr) attr[654]).setExpr(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0))), new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[581]), new se.bralavel.dc.base.VariableAttr(attr[595])}), false));
		((se.bralavel.dc.base.Attr) attr[654]).setObserver(new se.bralavel.dc.base.AttrRef[] {(se.bralavel.dc.base.Attr) attr[653], (se.bralavel.dc.base.Attr) attr[655]});
		// [655]
		((se.bralavel.dc.base.Attr) attr[655]).setExpr(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[654]))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[81])), false));
		((se.bralavel.dc.base.Attr) attr[655]).setObserver(new se.bralavel.dc.base.AttrRef[] {(se.bralavel.dc.base.Attr) attr[148], (se.bralavel.dc.base.Attr) attr[147]});
		// [656]
		((se.bralavel.dc.base.Attr) attr[656]).setExpr(new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.VariableAttr(attr[362])));
		((se.bralavel.dc.base.Attr) attr[656]).setObserver((se.bralavel.dc.base.Attr) attr[653]);
		// [658]
		((se.bralavel.dc.base.Attr) attr[658]).setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[661]), new se.bralavel.dc.base.VariableAttr(attr[659]))));
		((se.bralavel.dc.base.Attr) attr[658]).setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[658])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[658])), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("PnrOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[658])}, Cache.c1.ta12))), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new se.bralavel.dc.base.ActionList(Cache.c1.ea17)), new se.bralavel.dc.base.ActionAssign(attr[659], new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[661])), new se.bralavel.dc.base.VariableAttr(attr[658]), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[659])))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprMaxInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[659])), new se.bralavel.dc.base.VariableAttr(attr[661]))), false), false), new se.bralavel.dc.base.ActionAssign(attr[658], se.bralavel.dc.base.ValueInt.New(0), true)}));
		// [659]
		((se.bralavel.dc.base.Attr) attr[659]).setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		((se.bralavel.dc.base.Attr) attr[659]).setObserver(new se.bralavel.dc.base.AttrRef[] {(se.bralavel.dc.base.Attr) attr[658], (se.bralavel.dc.base.Attr) attr[660]});
		// [660]
		((se.bralavel.dc.base.Attr) attr[660]).setExpr(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[659]))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[81])), false));
		((se.bralavel.dc.base.Attr) attr[660]).setObserver(new se.bralavel.dc.base.AttrRef[] {(se.bralavel.dc.base.Attr) attr[175], (se.bralavel.dc.base.Attr) attr[174]});
		// [661]
		((se.bralavel.dc.base.Attr) attr[661]).setExpr(new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.VariableAttr(attr[362])));
		((se.bralavel.dc.base.Attr) attr[661]).setObserver((se.bralavel.dc.base.Attr) attr[658]);
		// [663]
		((se.bralavel.dc.base.Attr) attr[663]).setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[666]), new se.bralavel.dc.base.VariableAttr(attr[664]))));
		((se.bralavel.dc.base.Attr) attr[663]).setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[663])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[664], new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[666])), new se.bralavel.dc.base.VariableAttr(attr[663]), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[664])))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprMaxInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[664])), new se.bralavel.dc.base.VariableAttr(attr[666]))), false), false), new se.bralavel.dc.base.ActionAssign(attr[663], se.bralavel.dc.base.ValueInt.New(0), true)}));
		// [664]
		((se.bralavel.dc.base.Attr) attr[664]).setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		((se.bralavel.dc.base.Attr) attr[664]).setObserver(new se.bralavel.dc.base.AttrRef[] {(se.bralavel.dc.base.Attr) attr[663], (se.bralavel.dc.base.Attr) attr[665]});
		// [665]
		((se.bralavel.dc.base.Attr) attr[665]).setExpr(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[664]))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[81])), false));
		((se.bralavel.dc.base.Attr) attr[665]).setObserver(new se.bralavel.dc.base.AttrRef[] {(se.bralavel.dc.base.Attr) attr[172], (se.bralavel.dc.base.Attr) attr[171]});
		// [666]
		((se.bralavel.dc.base.Attr) attr[666]).setExpr(new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.VariableAttr(attr[362])));
		((se.bralavel.dc.base.Attr) attr[666]).setObserver((se.bralavel.dc.base.Attr) attr[663]);
		// [668]
		((se.bralavel.dc.base.Attr) attr[668]).setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[671]), new se.bralavel.dc.base.VariableAttr(attr[669]))));
		((se.bralavel.dc.base.Attr) attr[668]).setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[668])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[668])), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("PnrOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[668])}, Cache.c1.ta12))), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new se.bralavel.dc.base.ActionList(Cache.c1.ea17)), new se.bralavel.dc.base.ActionAssign(attr[669], new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[671])), new se.bralavel.dc.base.VariableAttr(attr[668]), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[669])))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprMaxInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[669])), new se.bralavel.dc.base.VariableAttr(attr[671]))), false), false), new se.bralavel.dc.base.ActionAssign(attr[668], se.bralavel.dc.base.ValueInt.New(0), true)}));
		// [669]
		((se.bralavel.dc.base.Attr) attr[669]).setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		((se.bralavel.dc.base.Attr) attr[669]).setObserver(new se.bralavel.dc.base.AttrRef[] {(se.bralavel.dc.base.Attr) attr[668], (se.bralavel.dc.base.Attr) attr[670]});
		// [670]
		((se.bralavel.dc.base.Attr) attr[670]).setExpr(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[669]))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[81])), false));
		((se.bralavel.dc.base.Attr) attr[670]).setObserver(new se.bralavel.dc.base.AttrRef[] {(se.bralavel.dc.base.Attr) attr[169], (se.bralavel.dc.base.Attr) attr[168]});
		// [671]
		((se.bralavel.dc.base.Attr) attr[671]).setExpr(new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.VariableAttr(attr[362])));
		((se.bralavel.dc.base.Attr) attr[671]).setObserver((se.bralavel.dc.base.Attr) attr[668]);
		// [673]
		((se.bralavel.dc.base.Attr) attr[673]).setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[677]), new se.bralavel.dc.base.VariableAttr(attr[675]))));
		((se.bralavel.dc.base.Attr) attr[673]).setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[673])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[675], new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[677])), new se.bralavel.dc.base.VariableAttr(attr[673]), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[675])))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprMaxInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[675])), new se.bralavel.dc.base.VariableAttr(attr[677]))), false), false), new se.bralavel.dc.base.ActionAssign(attr[673], se.bralavel.dc.base.ValueInt.New(0), true)}));
		// [674]
		((se.bralavel.dc.base.Attr) attr[674]).setExpr(new se.bralavel.dc.base.VariableAttr(attr[624]));
		// [675]
		((se.bralavel.dc.base.Attr) attr[675]).setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		((se.bralavel.dc.base.Attr) attr[675]).setObserver(new se.bralavel.dc.base.AttrRef[] {(se.bralavel.dc.base.Attr) attr[673], (se.bralavel.dc.base.Attr) attr[676]});
		// [676]
		((se.bralavel.dc.base.Attr) attr[676]).setExpr(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[675]))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[81])), false));
		((se.bralavel.dc.base.Attr) attr[676]).setObserver(new se.bralavel.dc.base.AttrRef[] {(se.bralavel.dc.base.Attr) attr[160], (se.bralavel.dc.base.Attr) attr[159]});
		// [677]
		((se.bralavel.dc.base.Attr) attr[677]).setExpr(new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.VariableAttr(attr[362])));
		((se.bralavel.dc.base.Attr) attr[677]).setObserver((se.bralavel.dc.base.Attr) attr[673]);
		// [679]
		((se.bralavel.dc.base.Attr) attr[679]).setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[682]), new se.bralavel.dc.base.VariableAttr(attr[680]))));
		((se.bralavel.dc.base.Attr) attr[679]).setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[679])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[680], new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[682])), new se.bralavel.dc.base.VariableAttr(attr[679]), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[680])))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprMaxInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[680])), new se.bralavel.dc.base.VariableAttr(attr[682]))), false), false), new se.bralavel.dc.base.ActionAssign(attr[679], se.bralavel.dc.base.ValueInt.New(0), true)}));
		// [680]
		((se.bralavel.dc.base.Attr) attr[680]).setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		((se.bralavel.dc.base.Attr) attr[680]).setObserver(new se.bralavel.dc.base.AttrRef[] {(se.bralavel.dc.base.Attr) attr[679], (se.bralavel.dc.base.Attr) attr[681], (se.bralavel.dc.base.Attr) attr[649]});
		// [681]
		((se.bralavel.dc.base.Attr) attr[681]).setExpr(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[680]))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[81])), false));
		((se.bralavel.dc.base.Attr) attr[681]).setObserver(new se.bralavel.dc.base.AttrRef[] {(se.bralavel.dc.base.Attr) attr[205], (se.bralavel.dc.base.Attr) attr[204]});
		// [682]
		((se.bralavel.dc.base.Attr) attr[682]).setExpr(new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.VariableAttr(attr[362])));
		((se.bralavel.dc.base.Attr) attr[682]).setObserver((se.bralavel.dc.base.Attr) attr[679]);
		// [684]
		((se.bralavel.dc.base.Attr) attr[684]).setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[688]), new se.bralavel.dc.base.VariableAttr(attr[686]))));
		((se.bralavel.dc.base.Attr) attr[684]).setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[684])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[686], new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[688])), new se.bralavel.dc.base.VariableAttr(attr[684]), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[686])))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprMaxInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[686])), new se.bralavel.dc.base.VariableAttr(attr[688]))), false), false), new se.bralavel.dc.base.ActionAssign(attr[684], se.bralavel.dc.base.ValueInt.New(0), true)}));
		// [685]
		((se.bralavel.dc.base.Attr) attr[685]).setExpr(new se.bralavel.dc.base.VariableAttr(attr[624]));
		// [686]
		((se.bralavel.dc.base.Attr) attr[686]).setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		((se.bralavel.dc.base.Attr) attr[686]).setObserver(new se.bralavel.dc.base.AttrRef[] {(se.bralavel.dc.base.Attr) attr[684], (se.bralavel.dc.base.Attr) attr[687]});
		// [687]
		((se.bralavel.dc.base.Attr) attr[687]).setExpr(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[686]))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[81])), false));
		((se.bralavel.dc.base.Attr) attr[687]).setObserver(new se.bralavel.dc.base.AttrRef[] {(se.bralavel.dc.base.Attr) attr[202], (se.bralavel.dc.base.Attr) attr[201]});
		// [688]
		((se.bralavel.dc.base.Attr) attr[688]).setExpr(new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.VariableAttr(attr[362])));
		((se.bralavel.dc.base.Attr) attr[688]).setObserver((se.bralavel.dc.base.Attr) attr[684]);
		// [690]
		((se.bralavel.dc.base.Attr) attr[690]).setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[693]), new se.bralavel.dc.base.VariableAttr(attr[691]))));
		((se.bralavel.dc.base.Attr) attr[690]).setDecimals(0);
		((se.bralavel.dc.base.Attr) attr[690]).setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[690])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[691], new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[693])), new se.bralavel.dc.base.VariableAttr(attr[690]), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[691])))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprMaxInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[691])), new se.bralavel.dc.base.VariableAttr(attr[693]))), false), false), new se.bralavel.dc.base.ActionAssign(attr[690], se.bralavel.dc.base.ValueInt.New(0), true)}));
		// [691]
		((se.bralavel.dc.base.Attr) attr[691]).setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		((se.bralavel.dc.base.Attr) attr[691]).setObserver(new se.bralavel.dc.base.AttrRef[] {(se.bralavel.dc.base.Attr) attr[690], (se.bralavel.dc.base.Attr) attr[692], (se.bralavel.dc.base.Attr) attr[644]});
		// [692]
		((se.bralavel.dc.base.Attr) attr[692]).setExpr(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[691]))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[81])), false));
		((se.bralavel.dc.base.Attr) attr[692]).setObserver(new se.bralavel.dc.base.AttrRef[] {(se.bralavel.dc.base.Attr) attr[199], (se.bralavel.dc.base.Attr) attr[198]});
		// [693]
		((se.bralavel.dc.base.Attr) attr[693]).setExpr(new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.VariableAttr(attr[362])));
		((se.bralavel.dc.base.Attr) attr[693]).setObserver((se.bralavel.dc.base.Attr) attr[690]);
		// [560]
		((se.bralavel.dc.base.Attr) subNode[0]).setExpr(560);
		// [561]
		((se.bralavel.dc.base.Attr) subNode[1]).setExpr(693);
	}

}
