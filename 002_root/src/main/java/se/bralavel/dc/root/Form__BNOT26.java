/*
 * Builds the BNOT26 form's tree of numbered sections and then binds its header attributes to their
 * rules. The main constructor fills node and attr tables of 1032 slots each. It registers 34
 * attributes numbered 6 to 39 and one page numbered 40 as children, and sets the requires list and
 * the instance limits. buildRef runs after construction and works on the shared formRoot tables:
 * first the base wiring, then every child, then constants, expressions, restrictions and observer
 * lists for attributes 6 to 39. The largest rule, attr[38], assembles an export tuple from
 * attributes spread across the table up to index 1031.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Extends Form and relies on its inherited state: node, attr, subNode, name, formRoot, the
 * requires, excludes, minInstances and maxInstances sections, the buildRef_hasBeenCalled flag, and
 * the six header handles assigned at the end of the main constructor. Each instance occupies one
 * numbered node in the tables. The no-argument constructor gives it number 1.
 */
public class Form__BNOT26 extends Form {


/**
 * Hook that buildRef calls after the base wiring and before any child's buildRef. The body is
 * empty because this form sets up no shared expressions. Anything placed here would run before the
 * subNode loop, so it could not rely on the children being wired yet.
 */
void initSharedExpr() {
}
    
/**
 * Standalone form with a null root, a null parent and no name array, built by the full constructor
 * with node number 1. node[1] therefore ends up holding this instance, and the name becomes the
 * three-part BNOT26 array.
 */
public Form__BNOT26() {
this(null, null, (String[]) null, 1);
}

/**
 * Loading constructor. The int is ignored and Form's no-argument constructor runs implicitly,
 * followed by one line printed to standard output. This class assigns none of node, attr, name,
 * subNode, requires or the instance limits here, so the instance lacks everything the main
 * constructor prepares for buildRef.
 */
public Form__BNOT26(int dummy) {
           System.out.println("Loading Form__BNOT26");
}

/**
 * Named-instance constructor. It runs the full setup with a null name array, then swaps the
 * three-part name that setup wrote for a single-element array holding the caller's name.
 */
public Form__BNOT26(Form root, Section parent, String name,
	 int nr) {
    // Delegation has to come first in a Java constructor. Passing a null name array here keeps the
    // main constructor's path identical to the standalone case.
    this(root, parent, (String[]) null, nr);
    // Placed after delegation on purpose. The delegated constructor ends by assigning
    // {"BNOT26","",""} to name, so without this line the caller's name would be lost. The result
    // is a one-element array, not the three-element form used by the other constructors.
    this.name = new String[] {name};
}

/**
 * Constructor, used by other constructors
 */
public Form__BNOT26(Form root, Section parent, String[] name, int nr) {
    // Form receives the caller's name array unchanged. With either public delegating constructor
    // it is null at this point, and the name assignment further down replaces whatever Form
    // stored.
    super(root, parent, name, nr);
    // Both tables hold 1032 slots, indices 0 to 1031. buildRef reads attr indices as high as 1031,
    // the last slot, so any reduction in size would make those reads go out of bounds.
    node = new Section[1032];
    attr = new Attr[1032];
    // The form stores itself at its own number in the node table. Through the no-argument
    // constructor nr is 1; through the named constructor it is whatever number the caller passes.
    node[ nr ] = this;
    // Runs before name, requires and the instance limits are assigned below, so those assignments
    // take effect after anything initHeaderAttr may set on the same fields.
    initHeaderAttr();
    // Overwrites the name array that went to super. The String-name constructor overwrites it once
    // more after this constructor returns.
    this.name = new String[] {"BNOT26","",""};
    // A one-row, one-column array holding a single cached value. ValueList.New turns it into the
    // constant list that is given directly to requires as its expression.
    Value v[][] = {{Cache.c5.s2273}};
    requires.setExpr(ValueList.New(v));
    // Instance limits of zero to Integer.MAX_VALUE: the form may be absent, and no practical upper
    // bound applies to how many instances exist.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 39 children in total: the four inherited constraint sections, 34 attributes numbered 6
    // through 39, and the page numbered 40. buildRef calls buildRef on every slot, so each of the
    // 39 must be filled before that call.
    subNode = new Section[39];
    // The first four slots hold the inherited constraint sections in a fixed order. excludes takes
    // part in the loop in buildRef but receives no expression in this class.
    subNode[ 0 ] = requires;
    subNode[ 1 ] = excludes;
    subNode[ 2 ] = minInstances;
    subNode[ 3 ] = maxInstances;
    // Attr arguments are the owner, the parent, a name, a number and a type, with an optional
    // trailing int. The numbers run without gaps from 6 and line up with buildRef's indices:
    // attr[17] gets the row-caption restriction and 17 is AccountRowManagerRows here, while
    // attr[29] calls GetAccountRowManagerIsIncomeStatement and 29 is IsIncomeStatement.
    subNode[ 4 ] = new Attr(this, this, "_FormDep",6, Type.typeInt, 0);
    // Number 7 is the second dependency attribute. buildRef gives it the same constant 0 as
    // _FormDep but a shorter observer list.
    subNode[ 5 ] = new Attr(this, this, "_FormDepNotUnusedConstants",7, Type.typeInt, 0);
    // Enclosure, MultNo and RootNo use the dedicated Type.typeEnclNo and Type.typeInstanceNo types
    // rather than typeInt. buildRef starts each of them at the constant 0.
    subNode[ 6 ] = new Attr(this, this, "Enclosure",8, Type.typeEnclNo, 0);
    subNode[ 7 ] = new Attr(this, this, "MultNo",9, Type.typeInstanceNo, 0);
    subNode[ 8 ] = new Attr(this, this, "RootNo",10, Type.typeInstanceNo, 0);
    subNode[ 9 ] = new Attr(this, this, "Bilageklarmarkering",11, Type.typeBool, 0);
    subNode[ 10 ] = new Attr(this, this, "ConnectionState",12, Type.typeInt, 0);
    // ChildList shares its type object, Cache.c1.t13, with AccountRowManagerRows and TabCaption.
    // buildRef starts it as an empty ExprList rather than as nothing.
    subNode[ 11 ] = new Attr(this, this, "ChildList",13, Cache.c1.t13);
    // GfoSettings has no trailing int, and buildRef starts it as ValueNothing rather than 0.
    // Reading it before anything assigns it yields that empty value.
    subNode[ 12 ] = new Attr(this, this, "GfoSettings",14, Type.typeInt);
    // Wherever an attribute receives a trailing int, buildRef sets the same number as its
    // constant. That is 1 for ConvertYear, ConvertPeriod and ShowNoteInDGD, and 0 for every other
    // case. Changing one of the two without the other would make them disagree.
    subNode[ 13 ] = new Attr(this, this, "ConvertYear",15, Type.typeBool, 1);
    subNode[ 14 ] = new Attr(this, this, "ConvertPeriod",16, Type.typeBool, 1);
    // AccountRowManagerRows is the input to two rules in buildRef: IsIncomeStatement's
    // external-function expression and its own restriction, which fills attr[643] and attr[648].
    subNode[ 15 ] = new Attr(this, this, "AccountRowManagerRows",17, Cache.c1.t13);
    subNode[ 16 ] = new Attr(this, this, "DGDInstanceId",18, Cache.c5.t2275);
    subNode[ 17 ] = new Attr(this, this, "NoteUsed",19, Type.typeBool, 0);
    subNode[ 18 ] = new Attr(this, this, "NoteUsedSet",20, Type.typeBool, 0);
    // NoteNumber is an amount with no trailing int and starts as nothing. ShowNoteName compares it
    // against 0, and attr[872] observes it as well.
    subNode[ 19 ] = new Attr(this, this, "NoteNumber",21, Type.typeAmount);
    subNode[ 20 ] = new Attr(this, this, "NoteFinished",22, Type.typeBool, 0);
    // NoteCaption is a string whose expression copies attr[964]. Its restriction writes the
    // caption back to attr[964] and then resets the caption, making the link to that attribute run
    // both ways.
    subNode[ 21 ] = new Attr(this, this, "NoteCaption",23, Type.typeString);
    subNode[ 22 ] = new Attr(this, this, "NoteIsConsolidated",24, Type.typeBool, 0);
    subNode[ 23 ] = new Attr(this, this, "NoteUseImportedDGD",25, Type.typeBool, 0);
    subNode[ 24 ] = new Attr(this, this, "NoteIsParent",26, Type.typeBool, 0);
    subNode[ 25 ] = new Attr(this, this, "NoteIsDuplicate",27, Type.typeBool, 0);
    // NoteOtherInstance is the one typeInt header attribute without a trailing int whose buildRef
    // start value is a number, -1, instead of nothing.
    subNode[ 26 ] = new Attr(this, this, "NoteOtherInstance",28, Type.typeInt);
    // IsIncomeStatement carries no trailing int because buildRef computes it from
    // AccountRowManagerRows rather than giving it a constant.
    subNode[ 27 ] = new Attr(this, this, "IsIncomeStatement",29, Type.typeBool);
    subNode[ 28 ] = new Attr(this, this, "ShowNoteInDGD",30, Type.typeBool, 1);
    subNode[ 29 ] = new Attr(this, this, "NoteIsCreated",31, Type.typeBool, 0);
    subNode[ 30 ] = new Attr(this, this, "NotConnectedHaveNoteNumber",32, Type.typeBool, 0);
    subNode[ 31 ] = new Attr(this, this, "PutNotConnectedLast",33, Type.typeBool, 0);
    // NoteBalance, a currency value, gets an expression that mirrors attr[1019], the same index
    // that appears in _FormDep's observer list.
    subNode[ 32 ] = new Attr(this, this, "NoteBalance",34, Type.typeCurrency);
    // ShowNoteName is a computed boolean. Its expression combines NoteNumber with a value reached
    // outside this form's numbered attributes.
    subNode[ 33 ] = new Attr(this, this, "ShowNoteName",35, Type.typeBool);
    subNode[ 34 ] = new Attr(this, this, "Aktuellt\u00c5r",36, Type.typeInt);
    subNode[ 35 ] = new Attr(this, this, "NoteId",37, Type.typeString);
    // The type comes from a call to TypeUserDef.tNOTEEXPORT() instead of a cached field. buildRef
    // fills this attribute with the nested export tuple that reads NoteCaption and many
    // higher-numbered attributes.
    subNode[ 36 ] = new Attr(this, this, "NoteExport",38, TypeUserDef.tNOTEEXPORT());
    subNode[ 37 ] = new Attr(this, this, "TabCaption",39, Cache.c1.t13);
    // The page is the last child and takes number 40, directly after the last header attribute.
    // None of the attributes above 40 that buildRef reads are created by this constructor itself.
    subNode[ 38 ] = new Page__BNOT26__sid1(this, this, "sid1", 40);
    // Direct handles to six of the header attributes, taken from subNode slots 4 to 8 and 11. The
    // slot numbers must match the order of the array filled above. Otherwise the handles would
    // point at the wrong attribute, or the cast would fail if a slot held the page.
    __FormDep = (Attr) subNode[ 4 ];
    __FormDepNotUnusedConstants = (Attr) subNode[ 5 ];
    _Enclosure = (Attr) subNode[ 6 ];
    _MultNo = (Attr) subNode[ 7 ];
    _RootNo = (Attr) subNode[ 8 ];
    _ChildList = (Attr) subNode[ 11 ];
}
// Wires expressions, restrictions and observers of the form's attributes.
public final void buildRef() {
    // Every index below addresses formRoot's tables, not this instance's own attr array, so the
    // numbers refer to the root form's attribute numbering.
    Attr attr[] = formRoot.attr; Section s[] = formRoot.node;
    // Runs at the very start, ahead of the base wiring and the children's buildRef calls.
    initSubNodeHash();
	// The base class wiring runs only while buildRef_hasBeenCalled is false. When the flag is
	// already true, a repeat call skips that step and redoes only the children's wiring and this
	// class's assignments.
	if(!buildRef_hasBeenCalled) super.buildRef();
    initSharedExpr();
    int i;
    // Children are wired before any of this form's own attributes receive expressions. Each
    // constraint section, header attribute and the page therefore complete their own buildRef
    // before the rules for indices 6 to 39 are attached below.
    for (i=0; i<subNode.length; i++) subNode[ i ].buildRef();
    // _FormDep starts as the constant 0. Its observer list runs from index 1031 down to 7 with
    // gaps. attr[7] appears near the end of that list, so the second dependency attribute is
    // itself one of _FormDep's observers.
    attr[ 6 ].setExpr(0);
    attr[ 6 ].setObserver(new AttrRef[]{
        attr[ 1031 ],
        attr[ 1029 ],
        attr[ 1028 ],
        attr[ 1027 ],
        attr[ 1025 ],
        attr[ 1024 ],
        attr[ 1023 ],
        attr[ 1021 ],
        attr[ 1019 ],
        attr[ 1017 ],
        attr[ 1016 ],
        attr[ 1015 ],
        attr[ 1013 ],
        attr[ 1011 ],
        attr[ 1009 ],
        attr[ 1008 ],
        attr[ 1007 ],
        attr[ 1005 ],
        attr[ 1004 ],
        attr[ 1003 ],
        attr[ 1001 ],
        attr[ 1000 ],
        attr[ 999 ],
        attr[ 997 ],
        attr[ 996 ],
        attr[ 995 ],
        attr[ 993 ],
        attr[ 992 ],
        attr[ 991 ],
        attr[ 990 ],
        attr[ 988 ],
        attr[ 987 ],
        attr[ 986 ],
        attr[ 984 ],
        attr[ 983 ],
        attr[ 982 ],
        attr[ 980 ],
        attr[ 979 ],
        attr[ 978 ],
        attr[ 977 ],
        attr[ 975 ],
        attr[ 974 ],
        attr[ 973 ],
        attr[ 972 ],
        attr[ 970 ],
        attr[ 969 ],
        attr[ 968 ],
        attr[ 966 ],
        attr[ 965 ],
        attr[ 964 ],
        attr[ 962 ],
        attr[ 960 ],
        attr[ 958 ],
        attr[ 957 ],
        attr[ 956 ],
        attr[ 954 ],
        attr[ 953 ],
        attr[ 952 ],
        attr[ 950 ],
        attr[ 949 ],
        attr[ 948 ],
        attr[ 946 ],
        attr[ 945 ],
        attr[ 944 ],
        attr[ 942 ],
        attr[ 941 ],
        attr[ 940 ],
        attr[ 938 ],
        attr[ 937 ],
        attr[ 936 ],
        attr[ 934 ],
        attr[ 933 ],
        attr[ 932 ],
        attr[ 931 ],
        attr[ 929 ],
        attr[ 928 ],
        attr[ 927 ],
        attr[ 926 ],
        attr[ 924 ],
        attr[ 923 ],
        attr[ 922 ],
        attr[ 920 ],
        attr[ 918 ],
        attr[ 916 ],
        attr[ 914 ],
        attr[ 913 ],
        attr[ 912 ],
        attr[ 910 ],
        attr[ 909 ],
        attr[ 908 ],
        attr[ 906 ],
        attr[ 905 ],
        attr[ 904 ],
        attr[ 902 ],
        attr[ 901 ],
        attr[ 900 ],
        attr[ 898 ],
        attr[ 897 ],
        attr[ 896 ],
        attr[ 895 ],
        attr[ 893 ],
        attr[ 892 ],
        attr[ 891 ],
        attr[ 890 ],
        attr[ 888 ],
        attr[ 887 ],
        attr[ 886 ],
        attr[ 884 ],
        attr[ 882 ],
        attr[ 880 ],
        attr[ 879 ],
        attr[ 878 ],
        attr[ 876 ],
        attr[ 875 ],
        attr[ 874 ],
        attr[ 872 ],
        attr[ 870 ],
        attr[ 869 ],
        attr[ 867 ],
        attr[ 866 ],
        attr[ 864 ],
        attr[ 863 ],
        attr[ 861 ],
        attr[ 860 ],
        attr[ 858 ],
        attr[ 857 ],
        attr[ 855 ],
        attr[ 854 ],
        attr[ 852 ],
        attr[ 851 ],
        attr[ 849 ],
        attr[ 848 ],
        attr[ 846 ],
        attr[ 845 ],
        attr[ 843 ],
        attr[ 842 ],
        attr[ 840 ],
        attr[ 839 ],
        attr[ 837 ],
        attr[ 836 ],
        attr[ 834 ],
        attr[ 833 ],
        attr[ 831 ],
        attr[ 830 ],
        attr[ 828 ],
        attr[ 827 ],
        attr[ 825 ],
        attr[ 824 ],
        attr[ 822 ],
        attr[ 821 ],
        attr[ 819 ],
        attr[ 818 ],
        attr[ 816 ],
        attr[ 815 ],
        attr[ 813 ],
        attr[ 812 ],
        attr[ 810 ],
        attr[ 809 ],
        attr[ 807 ],
        attr[ 806 ],
        attr[ 804 ],
        attr[ 803 ],
        attr[ 801 ],
        attr[ 800 ],
        attr[ 799 ],
        attr[ 797 ],
        attr[ 796 ],
        attr[ 794 ],
        attr[ 793 ],
        attr[ 791 ],
        attr[ 790 ],
        attr[ 788 ],
        attr[ 787 ],
        attr[ 785 ],
        attr[ 784 ],
        attr[ 782 ],
        attr[ 781 ],
        attr[ 779 ],
        attr[ 778 ],
        attr[ 776 ],
        attr[ 775 ],
        attr[ 773 ],
        attr[ 772 ],
        attr[ 770 ],
        attr[ 769 ],
        attr[ 767 ],
        attr[ 766 ],
        attr[ 764 ],
        attr[ 763 ],
        attr[ 761 ],
        attr[ 760 ],
        attr[ 758 ],
        attr[ 757 ],
        attr[ 755 ],
        attr[ 754 ],
        attr[ 752 ],
        attr[ 751 ],
        attr[ 749 ],
        attr[ 748 ],
        attr[ 746 ],
        attr[ 745 ],
        attr[ 743 ],
        attr[ 742 ],
        attr[ 740 ],
        attr[ 739 ],
        attr[ 737 ],
        attr[ 736 ],
        attr[ 734 ],
        attr[ 733 ],
        attr[ 731 ],
        attr[ 730 ],
        attr[ 728 ],
        attr[ 727 ],
        attr[ 725 ],
        attr[ 724 ],
        attr[ 722 ],
        attr[ 721 ],
        attr[ 719 ],
        attr[ 718 ],
        attr[ 716 ],
        attr[ 715 ],
        attr[ 714 ],
        attr[ 712 ],
        attr[ 710 ],
        attr[ 708 ],
        attr[ 707 ],
        attr[ 706 ],
        attr[ 704 ],
        attr[ 702 ],
        attr[ 700 ],
        attr[ 699 ],
        attr[ 698 ],
        attr[ 696 ],
        attr[ 694 ],
        attr[ 693 ],
        attr[ 692 ],
        attr[ 691 ],
        attr[ 689 ],
        attr[ 687 ],
        attr[ 686 ],
        attr[ 685 ],
        attr[ 683 ],
        attr[ 681 ],
        attr[ 679 ],
        attr[ 677 ],
        attr[ 675 ],
        attr[ 673 ],
        attr[ 672 ],
        attr[ 671 ],
        attr[ 670 ],
        attr[ 669 ],
        attr[ 668 ],
        attr[ 667 ],
        attr[ 666 ],
        attr[ 664 ],
        attr[ 662 ],
        attr[ 660 ],
        attr[ 659 ],
        attr[ 658 ],
        attr[ 657 ],
        attr[ 655 ],
        attr[ 653 ],
        attr[ 652 ],
        attr[ 651 ],
        attr[ 650 ],
        attr[ 648 ],
        attr[ 646 ],
        attr[ 645 ],
        attr[ 644 ],
        attr[ 643 ],
        attr[ 641 ],
        attr[ 640 ],
        attr[ 638 ],
        attr[ 637 ],
        attr[ 636 ],
        attr[ 635 ],
        attr[ 633 ],
        attr[ 632 ],
        attr[ 631 ],
        attr[ 630 ],
        attr[ 628 ],
        attr[ 627 ],
        attr[ 626 ],
        attr[ 625 ],
        attr[ 624 ],
        attr[ 623 ],
        attr[ 622 ],
        attr[ 621 ],
        attr[ 620 ],
        attr[ 619 ],
        attr[ 618 ],
        attr[ 617 ],
        attr[ 616 ],
        attr[ 615 ],
        attr[ 614 ],
        attr[ 613 ],
        attr[ 612 ],
        attr[ 611 ],
        attr[ 610 ],
        attr[ 609 ],
        attr[ 608 ],
        attr[ 607 ],
        attr[ 606 ],
        attr[ 603 ],
        attr[ 602 ],
        attr[ 600 ],
        attr[ 599 ],
        attr[ 598 ],
        attr[ 597 ],
        attr[ 595 ],
        attr[ 594 ],
        attr[ 593 ],
        attr[ 592 ],
        attr[ 590 ],
        attr[ 589 ],
        attr[ 588 ],
        attr[ 587 ],
        attr[ 586 ],
        attr[ 585 ],
        attr[ 584 ],
        attr[ 583 ],
        attr[ 582 ],
        attr[ 581 ],
        attr[ 580 ],
        attr[ 579 ],
        attr[ 578 ],
        attr[ 577 ],
        attr[ 576 ],
        attr[ 575 ],
        attr[ 574 ],
        attr[ 573 ],
        attr[ 572 ],
        attr[ 571 ],
        attr[ 570 ],
        attr[ 569 ],
        attr[ 568 ],
        attr[ 565 ],
        attr[ 564 ],
        attr[ 562 ],
        attr[ 561 ],
        attr[ 560 ],
        attr[ 559 ],
        attr[ 557 ],
        attr[ 556 ],
        attr[ 555 ],
        attr[ 554 ],
        attr[ 552 ],
        attr[ 551 ],
        attr[ 550 ],
        attr[ 549 ],
        attr[ 548 ],
        attr[ 547 ],
        attr[ 546 ],
        attr[ 545 ],
        attr[ 544 ],
        attr[ 543 ],
        attr[ 542 ],
        attr[ 541 ],
        attr[ 540 ],
        attr[ 539 ],
        attr[ 538 ],
        attr[ 537 ],
        attr[ 536 ],
        attr[ 535 ],
        attr[ 534 ],
        attr[ 533 ],
        attr[ 532 ],
        attr[ 531 ],
        attr[ 530 ],
        attr[ 527 ],
        attr[ 526 ],
        attr[ 525 ],
        attr[ 524 ],
        attr[ 522 ],
        attr[ 521 ],
        attr[ 520 ],
        attr[ 519 ],
        attr[ 517 ],
        attr[ 516 ],
        attr[ 514 ],
        attr[ 513 ],
        attr[ 512 ],
        attr[ 511 ],
        attr[ 510 ],
        attr[ 509 ],
        attr[ 508 ],
        attr[ 507 ],
        attr[ 506 ],
        attr[ 505 ],
        attr[ 504 ],
        attr[ 503 ],
        attr[ 502 ],
        attr[ 501 ],
        attr[ 500 ],
        attr[ 499 ],
        attr[ 498 ],
        attr[ 497 ],
        attr[ 496 ],
        attr[ 495 ],
        attr[ 494 ],
        attr[ 493 ],
        attr[ 492 ],
        attr[ 489 ],
        attr[ 488 ],
        attr[ 487 ],
        attr[ 486 ],
        attr[ 484 ],
        attr[ 483 ],
        attr[ 482 ],
        attr[ 481 ],
        attr[ 479 ],
        attr[ 478 ],
        attr[ 476 ],
        attr[ 475 ],
        attr[ 474 ],
        attr[ 473 ],
        attr[ 472 ],
        attr[ 471 ],
        attr[ 470 ],
        attr[ 469 ],
        attr[ 468 ],
        attr[ 467 ],
        attr[ 466 ],
        attr[ 465 ],
        attr[ 464 ],
        attr[ 463 ],
        attr[ 462 ],
        attr[ 461 ],
        attr[ 460 ],
        attr[ 459 ],
        attr[ 458 ],
        attr[ 457 ],
        attr[ 456 ],
        attr[ 455 ],
        attr[ 454 ],
        attr[ 451 ],
        attr[ 450 ],
        attr[ 449 ],
        attr[ 448 ],
        attr[ 446 ],
        attr[ 445 ],
        attr[ 444 ],
        attr[ 443 ],
        attr[ 441 ],
        attr[ 440 ],
        attr[ 438 ],
        attr[ 437 ],
        attr[ 436 ],
        attr[ 435 ],
        attr[ 434 ],
        attr[ 433 ],
        attr[ 432 ],
        attr[ 431 ],
        attr[ 430 ],
        attr[ 429 ],
        attr[ 428 ],
        attr[ 427 ],
        attr[ 426 ],
        attr[ 425 ],
        attr[ 424 ],
        attr[ 423 ],
        attr[ 422 ],
        attr[ 421 ],
        attr[ 420 ],
        attr[ 419 ],
        attr[ 418 ],
        attr[ 417 ],
        attr[ 416 ],
        attr[ 413 ],
        attr[ 412 ],
        attr[ 410 ],
        attr[ 409 ],
        attr[ 408 ],
        attr[ 407 ],
        attr[ 405 ],
        attr[ 404 ],
        attr[ 403 ],
        attr[ 402 ],
        attr[ 400 ],
        attr[ 399 ],
        attr[ 398 ],
        attr[ 397 ],
        attr[ 396 ],
        attr[ 395 ],
        attr[ 394 ],
        attr[ 393 ],
        attr[ 392 ],
        attr[ 391 ],
        attr[ 390 ],
        attr[ 389 ],
        attr[ 388 ],
        attr[ 387 ],
        attr[ 386 ],
        attr[ 385 ],
        attr[ 384 ],
        attr[ 383 ],
        attr[ 382 ],
        attr[ 381 ],
        attr[ 380 ],
        attr[ 379 ],
        attr[ 378 ],
        attr[ 375 ],
        attr[ 374 ],
        attr[ 372 ],
        attr[ 371 ],
        attr[ 370 ],
        attr[ 369 ],
        attr[ 367 ],
        attr[ 366 ],
        attr[ 365 ],
        attr[ 364 ],
        attr[ 362 ],
        attr[ 361 ],
        attr[ 360 ],
        attr[ 359 ],
        attr[ 358 ],
        attr[ 357 ],
        attr[ 356 ],
        attr[ 355 ],
        attr[ 354 ],
        attr[ 353 ],
        attr[ 352 ],
        attr[ 351 ],
        attr[ 350 ],
        attr[ 349 ],
        attr[ 348 ],
        attr[ 347 ],
        attr[ 346 ],
        attr[ 345 ],
        attr[ 344 ],
        attr[ 343 ],
        attr[ 342 ],
        attr[ 341 ],
        attr[ 340 ],
        attr[ 337 ],
        attr[ 336 ],
        attr[ 335 ],
        attr[ 334 ],
        attr[ 332 ],
        attr[ 331 ],
        attr[ 330 ],
        attr[ 329 ],
        attr[ 327 ],
        attr[ 326 ],
        attr[ 324 ],
        attr[ 323 ],
        attr[ 322 ],
        attr[ 321 ],
        attr[ 320 ],
        attr[ 319 ],
        attr[ 318 ],
        attr[ 317 ],
        attr[ 316 ],
        attr[ 315 ],
        attr[ 314 ],
        attr[ 313 ],
        attr[ 312 ],
        attr[ 311 ],
        attr[ 310 ],
        attr[ 309 ],
        attr[ 308 ],
        attr[ 307 ],
        attr[ 306 ],
        attr[ 305 ],
        attr[ 304 ],
        attr[ 303 ],
        attr[ 302 ],
        attr[ 299 ],
        attr[ 298 ],
        attr[ 296 ],
        attr[ 295 ],
        attr[ 294 ],
        attr[ 293 ],
        attr[ 291 ],
        attr[ 290 ],
        attr[ 289 ],
        attr[ 288 ],
        attr[ 286 ],
        attr[ 285 ],
        attr[ 284 ],
        attr[ 283 ],
        attr[ 282 ],
        attr[ 281 ],
        attr[ 280 ],
        attr[ 279 ],
        attr[ 278 ],
        attr[ 277 ],
        attr[ 276 ],
        attr[ 275 ],
        attr[ 274 ],
        attr[ 273 ],
        attr[ 272 ],
        attr[ 271 ],
        attr[ 270 ],
        attr[ 269 ],
        attr[ 268 ],
        attr[ 267 ],
        attr[ 266 ],
        attr[ 265 ],
        attr[ 264 ],
        attr[ 261 ],
        attr[ 260 ],
        attr[ 258 ],
        attr[ 257 ],
        attr[ 256 ],
        attr[ 255 ],
        attr[ 253 ],
        attr[ 252 ],
        attr[ 251 ],
        attr[ 250 ],
        attr[ 248 ],
        attr[ 247 ],
        attr[ 246 ],
        attr[ 245 ],
        attr[ 244 ],
        attr[ 243 ],
        attr[ 242 ],
        attr[ 241 ],
        attr[ 240 ],
        attr[ 239 ],
        attr[ 238 ],
        attr[ 237 ],
        attr[ 236 ],
        attr[ 235 ],
        attr[ 234 ],
        attr[ 233 ],
        attr[ 232 ],
        attr[ 231 ],
        attr[ 230 ],
        attr[ 229 ],
        attr[ 228 ],
        attr[ 227 ],
        attr[ 226 ],
        attr[ 223 ],
        attr[ 222 ],
        attr[ 220 ],
        attr[ 219 ],
        attr[ 218 ],
        attr[ 217 ],
        attr[ 215 ],
        attr[ 214 ],
        attr[ 213 ],
        attr[ 212 ],
        attr[ 210 ],
        attr[ 209 ],
        attr[ 208 ],
        attr[ 207 ],
        attr[ 206 ],
        attr[ 205 ],
        attr[ 204 ],
        attr[ 203 ],
        attr[ 202 ],
        attr[ 201 ],
        attr[ 200 ],
        attr[ 199 ],
        attr[ 198 ],
        attr[ 197 ],
        attr[ 196 ],
        attr[ 195 ],
        attr[ 194 ],
        attr[ 193 ],
        attr[ 192 ],
        attr[ 191 ],
        attr[ 190 ],
        attr[ 189 ],
        attr[ 188 ],
        attr[ 185 ],
        attr[ 184 ],
        attr[ 182 ],
        attr[ 181 ],
        attr[ 180 ],
        attr[ 179 ],
        attr[ 177 ],
        attr[ 176 ],
        attr[ 175 ],
        attr[ 174 ],
        attr[ 172 ],
        attr[ 171 ],
        attr[ 170 ],
        attr[ 169 ],
        attr[ 168 ],
        attr[ 167 ],
        attr[ 166 ],
        attr[ 165 ],
        attr[ 164 ],
        attr[ 163 ],
        attr[ 162 ],
        attr[ 161 ],
        attr[ 160 ],
        attr[ 159 ],
        attr[ 158 ],
        attr[ 157 ],
        attr[ 156 ],
        attr[ 155 ],
        attr[ 154 ],
        attr[ 153 ],
        attr[ 152 ],
        attr[ 151 ],
        attr[ 150 ],
        attr[ 147 ],
        attr[ 146 ],
        attr[ 144 ],
        attr[ 143 ],
        attr[ 142 ],
        attr[ 141 ],
        attr[ 139 ],
        attr[ 138 ],
        attr[ 137 ],
        attr[ 136 ],
        attr[ 134 ],
        attr[ 133 ],
        attr[ 132 ],
        attr[ 131 ],
        attr[ 130 ],
        attr[ 129 ],
        attr[ 128 ],
        attr[ 127 ],
        attr[ 126 ],
        attr[ 125 ],
        attr[ 124 ],
        attr[ 123 ],
        attr[ 122 ],
        attr[ 121 ],
        attr[ 120 ],
        attr[ 119 ],
        attr[ 118 ],
        attr[ 117 ],
        attr[ 116 ],
        attr[ 115 ],
        attr[ 114 ],
        attr[ 113 ],
        attr[ 112 ],
        attr[ 109 ],
        attr[ 108 ],
        attr[ 106 ],
        attr[ 105 ],
        attr[ 104 ],
        attr[ 103 ],
        attr[ 101 ],
        attr[ 100 ],
        attr[ 99 ],
        attr[ 98 ],
        attr[ 96 ],
        attr[ 95 ],
        attr[ 94 ],
        attr[ 93 ],
        attr[ 92 ],
        attr[ 91 ],
        attr[ 90 ],
        attr[ 89 ],
        attr[ 88 ],
        attr[ 87 ],
        attr[ 86 ],
        attr[ 85 ],
        attr[ 84 ],
        attr[ 83 ],
        attr[ 82 ],
        attr[ 81 ],
        attr[ 80 ],
        attr[ 79 ],
        attr[ 78 ],
        attr[ 77 ],
        attr[ 76 ],
        attr[ 75 ],
        attr[ 74 ],
        attr[ 71 ],
        attr[ 68 ],
        attr[ 67 ],
        attr[ 66 ],
        attr[ 64 ],
        attr[ 63 ],
        attr[ 62 ],
        attr[ 61 ],
        attr[ 60 ],
        attr[ 59 ],
        attr[ 58 ],
        attr[ 57 ],
        attr[ 56 ],
        attr[ 55 ],
        attr[ 53 ],
        attr[ 51 ],
        attr[ 50 ],
        attr[ 49 ],
        attr[ 48 ],
        attr[ 47 ],
        attr[ 46 ],
        attr[ 45 ],
        attr[ 44 ],
        attr[ 43 ],
        attr[ 42 ],
        attr[ 41 ],
        attr[ 39 ],
        attr[ 38 ],
        attr[ 37 ],
        attr[ 36 ],
        attr[ 35 ],
        attr[ 34 ],
        attr[ 33 ],
        attr[ 32 ],
        attr[ 31 ],
        attr[ 30 ],
        attr[ 29 ],
        attr[ 28 ],
        attr[ 27 ],
        attr[ 26 ],
        attr[ 25 ],
        attr[ 24 ],
        attr[ 23 ],
        attr[ 22 ],
        attr[ 21 ],
        attr[ 20 ],
        attr[ 19 ],
        attr[ 18 ],
        attr[ 17 ],
        attr[ 16 ],
        attr[ 15 ],
        attr[ 14 ],
        attr[ 13 ],
        attr[ 12 ],
        attr[ 11 ],
        attr[ 10 ],
        attr[ 9 ],
        attr[ 8 ],
        attr[ 7 ],
    });
    // _FormDepNotUnusedConstants also starts at 0, with a shorter observer list than attr[6]. The
    // list stops at attr[13] and omits entries attr[6] carries, such as 643 to 645 and 650 to 652.
    // attr[643] is the target of the length action in AccountRowManagerRows' restriction.
    attr[ 7 ].setExpr(0);
    attr[ 7 ].setObserver(new AttrRef[]{
        attr[ 1031 ],
        attr[ 1029 ],
        attr[ 1028 ],
        attr[ 1027 ],
        attr[ 1025 ],
        attr[ 1024 ],
        attr[ 1023 ],
        attr[ 1021 ],
        attr[ 1019 ],
        attr[ 1017 ],
        attr[ 1016 ],
        attr[ 1015 ],
        attr[ 1013 ],
        attr[ 1011 ],
        attr[ 1009 ],
        attr[ 1008 ],
        attr[ 1007 ],
        attr[ 1005 ],
        attr[ 1004 ],
        attr[ 1003 ],
        attr[ 1001 ],
        attr[ 1000 ],
        attr[ 999 ],
        attr[ 997 ],
        attr[ 996 ],
        attr[ 995 ],
        attr[ 993 ],
        attr[ 992 ],
        attr[ 991 ],
        attr[ 990 ],
        attr[ 988 ],
        attr[ 987 ],
        attr[ 986 ],
        attr[ 984 ],
        attr[ 983 ],
        attr[ 982 ],
        attr[ 980 ],
        attr[ 979 ],
        attr[ 978 ],
        attr[ 977 ],
        attr[ 975 ],
        attr[ 974 ],
        attr[ 973 ],
        attr[ 972 ],
        attr[ 970 ],
        attr[ 969 ],
        attr[ 968 ],
        attr[ 966 ],
        attr[ 965 ],
        attr[ 964 ],
        attr[ 962 ],
        attr[ 960 ],
        attr[ 958 ],
        attr[ 957 ],
        attr[ 956 ],
        attr[ 954 ],
        attr[ 953 ],
        attr[ 952 ],
        attr[ 950 ],
        attr[ 949 ],
        attr[ 948 ],
        attr[ 946 ],
        attr[ 945 ],
        attr[ 944 ],
        attr[ 942 ],
        attr[ 941 ],
        attr[ 940 ],
        attr[ 938 ],
        attr[ 937 ],
        attr[ 936 ],
        attr[ 934 ],
        attr[ 933 ],
        attr[ 932 ],
        attr[ 931 ],
        attr[ 929 ],
        attr[ 928 ],
        attr[ 927 ],
        attr[ 926 ],
        attr[ 924 ],
        attr[ 923 ],
        attr[ 922 ],
        attr[ 920 ],
        attr[ 918 ],
        attr[ 916 ],
        attr[ 914 ],
        attr[ 913 ],
        attr[ 912 ],
        attr[ 910 ],
        attr[ 909 ],
        attr[ 908 ],
        attr[ 906 ],
        attr[ 905 ],
        attr[ 904 ],
        attr[ 902 ],
        attr[ 901 ],
        attr[ 900 ],
        attr[ 898 ],
        attr[ 897 ],
        attr[ 896 ],
        attr[ 895 ],
        attr[ 893 ],
        attr[ 892 ],
        attr[ 891 ],
        attr[ 890 ],
        attr[ 888 ],
        attr[ 887 ],
        attr[ 886 ],
        attr[ 884 ],
        attr[ 882 ],
        attr[ 880 ],
        attr[ 879 ],
        attr[ 878 ],
        attr[ 876 ],
        attr[ 875 ],
        attr[ 874 ],
        attr[ 872 ],
        attr[ 870 ],
        attr[ 869 ],
        attr[ 867 ],
        attr[ 866 ],
        attr[ 864 ],
        attr[ 863 ],
        attr[ 861 ],
        attr[ 860 ],
        attr[ 858 ],
        attr[ 857 ],
        attr[ 855 ],
        attr[ 854 ],
        attr[ 852 ],
        attr[ 851 ],
        attr[ 849 ],
        attr[ 848 ],
        attr[ 846 ],
        attr[ 845 ],
        attr[ 843 ],
        attr[ 842 ],
        attr[ 840 ],
        attr[ 839 ],
        attr[ 837 ],
        attr[ 836 ],
        attr[ 834 ],
        attr[ 833 ],
        attr[ 831 ],
        attr[ 830 ],
        attr[ 828 ],
        attr[ 827 ],
        attr[ 825 ],
        attr[ 824 ],
        attr[ 822 ],
        attr[ 821 ],
        attr[ 819 ],
        attr[ 818 ],
        attr[ 816 ],
        attr[ 815 ],
        attr[ 813 ],
        attr[ 812 ],
        attr[ 810 ],
        attr[ 809 ],
        attr[ 807 ],
        attr[ 806 ],
        attr[ 804 ],
        attr[ 803 ],
        attr[ 801 ],
        attr[ 800 ],
        attr[ 799 ],
        attr[ 797 ],
        attr[ 796 ],
        attr[ 794 ],
        attr[ 793 ],
        attr[ 791 ],
        attr[ 790 ],
        attr[ 788 ],
        attr[ 787 ],
        attr[ 785 ],
        attr[ 784 ],
        attr[ 782 ],
        attr[ 781 ],
        attr[ 779 ],
        attr[ 778 ],
        attr[ 776 ],
        attr[ 775 ],
        attr[ 773 ],
        attr[ 772 ],
        attr[ 770 ],
        attr[ 769 ],
        attr[ 767 ],
        attr[ 766 ],
        attr[ 764 ],
        attr[ 763 ],
        attr[ 761 ],
        attr[ 760 ],
        attr[ 758 ],
        attr[ 757 ],
        attr[ 755 ],
        attr[ 754 ],
        attr[ 752 ],
        attr[ 751 ],
        attr[ 749 ],
        attr[ 748 ],
        attr[ 746 ],
        attr[ 745 ],
        attr[ 743 ],
        attr[ 742 ],
        attr[ 740 ],
        attr[ 739 ],
        attr[ 737 ],
        attr[ 736 ],
        attr[ 734 ],
        attr[ 733 ],
        attr[ 731 ],
        attr[ 730 ],
        attr[ 728 ],
        attr[ 727 ],
        attr[ 725 ],
        attr[ 724 ],
        attr[ 722 ],
        attr[ 721 ],
        attr[ 719 ],
        attr[ 718 ],
        attr[ 716 ],
        attr[ 715 ],
        attr[ 714 ],
        attr[ 712 ],
        attr[ 710 ],
        attr[ 708 ],
        attr[ 707 ],
        attr[ 706 ],
        attr[ 704 ],
        attr[ 702 ],
        attr[ 700 ],
        attr[ 699 ],
        attr[ 698 ],
        attr[ 696 ],
        attr[ 694 ],
        attr[ 693 ],
        attr[ 692 ],
        attr[ 691 ],
        attr[ 689 ],
        attr[ 687 ],
        attr[ 686 ],
        attr[ 685 ],
        attr[ 683 ],
        attr[ 681 ],
        attr[ 679 ],
        attr[ 677 ],
        attr[ 675 ],
        attr[ 673 ],
        attr[ 672 ],
        attr[ 671 ],
        attr[ 670 ],
        attr[ 669 ],
        attr[ 668 ],
        attr[ 667 ],
        attr[ 666 ],
        attr[ 664 ],
        attr[ 662 ],
        attr[ 660 ],
        attr[ 659 ],
        attr[ 658 ],
        attr[ 657 ],
        attr[ 655 ],
        attr[ 653 ],
        attr[ 648 ],
        attr[ 646 ],
        attr[ 641 ],
        attr[ 640 ],
        attr[ 638 ],
        attr[ 637 ],
        attr[ 636 ],
        attr[ 635 ],
        attr[ 633 ],
        attr[ 632 ],
        attr[ 631 ],
        attr[ 630 ],
        attr[ 626 ],
        attr[ 625 ],
        attr[ 624 ],
        attr[ 623 ],
        attr[ 622 ],
        attr[ 621 ],
        attr[ 620 ],
        attr[ 619 ],
        attr[ 618 ],
        attr[ 617 ],
        attr[ 616 ],
        attr[ 615 ],
        attr[ 614 ],
        attr[ 612 ],
        attr[ 611 ],
        attr[ 608 ],
        attr[ 607 ],
        attr[ 606 ],
        attr[ 603 ],
        attr[ 602 ],
        attr[ 600 ],
        attr[ 599 ],
        attr[ 598 ],
        attr[ 597 ],
        attr[ 595 ],
        attr[ 594 ],
        attr[ 593 ],
        attr[ 592 ],
        attr[ 588 ],
        attr[ 587 ],
        attr[ 586 ],
        attr[ 585 ],
        attr[ 584 ],
        attr[ 583 ],
        attr[ 582 ],
        attr[ 581 ],
        attr[ 580 ],
        attr[ 579 ],
        attr[ 578 ],
        attr[ 577 ],
        attr[ 576 ],
        attr[ 574 ],
        attr[ 573 ],
        attr[ 570 ],
        attr[ 569 ],
        attr[ 568 ],
        attr[ 565 ],
        attr[ 564 ],
        attr[ 562 ],
        attr[ 561 ],
        attr[ 560 ],
        attr[ 559 ],
        attr[ 557 ],
        attr[ 556 ],
        attr[ 555 ],
        attr[ 554 ],
        attr[ 550 ],
        attr[ 549 ],
        attr[ 548 ],
        attr[ 547 ],
        attr[ 546 ],
        attr[ 545 ],
        attr[ 544 ],
        attr[ 543 ],
        attr[ 542 ],
        attr[ 541 ],
        attr[ 540 ],
        attr[ 539 ],
        attr[ 538 ],
        attr[ 536 ],
        attr[ 535 ],
        attr[ 532 ],
        attr[ 531 ],
        attr[ 530 ],
        attr[ 527 ],
        attr[ 526 ],
        attr[ 525 ],
        attr[ 524 ],
        attr[ 522 ],
        attr[ 521 ],
        attr[ 520 ],
        attr[ 519 ],
        attr[ 517 ],
        attr[ 516 ],
        attr[ 512 ],
        attr[ 511 ],
        attr[ 510 ],
        attr[ 509 ],
        attr[ 508 ],
        attr[ 507 ],
        attr[ 506 ],
        attr[ 505 ],
        attr[ 504 ],
        attr[ 503 ],
        attr[ 502 ],
        attr[ 501 ],
        attr[ 500 ],
        attr[ 498 ],
        attr[ 497 ],
        attr[ 494 ],
        attr[ 493 ],
        attr[ 492 ],
        attr[ 489 ],
        attr[ 488 ],
        attr[ 487 ],
        attr[ 486 ],
        attr[ 484 ],
        attr[ 483 ],
        attr[ 482 ],
        attr[ 481 ],
        attr[ 479 ],
        attr[ 478 ],
        attr[ 474 ],
        attr[ 473 ],
        attr[ 472 ],
        attr[ 471 ],
        attr[ 470 ],
        attr[ 469 ],
        attr[ 468 ],
        attr[ 467 ],
        attr[ 466 ],
        attr[ 465 ],
        attr[ 464 ],
        attr[ 463 ],
        attr[ 462 ],
        attr[ 460 ],
        attr[ 459 ],
        attr[ 456 ],
        attr[ 455 ],
        attr[ 454 ],
        attr[ 451 ],
        attr[ 450 ],
        attr[ 449 ],
        attr[ 448 ],
        attr[ 446 ],
        attr[ 445 ],
        attr[ 444 ],
        attr[ 443 ],
        attr[ 441 ],
        attr[ 440 ],
        attr[ 436 ],
        attr[ 435 ],
        attr[ 434 ],
        attr[ 433 ],
        attr[ 432 ],
        attr[ 431 ],
        attr[ 430 ],
        attr[ 429 ],
        attr[ 428 ],
        attr[ 427 ],
        attr[ 426 ],
        attr[ 425 ],
        attr[ 424 ],
        attr[ 422 ],
        attr[ 421 ],
        attr[ 418 ],
        attr[ 417 ],
        attr[ 416 ],
        attr[ 413 ],
        attr[ 412 ],
        attr[ 410 ],
        attr[ 409 ],
        attr[ 408 ],
        attr[ 407 ],
        attr[ 405 ],
        attr[ 404 ],
        attr[ 403 ],
        attr[ 402 ],
        attr[ 398 ],
        attr[ 397 ],
        attr[ 396 ],
        attr[ 395 ],
        attr[ 394 ],
        attr[ 393 ],
        attr[ 392 ],
        attr[ 391 ],
        attr[ 390 ],
        attr[ 389 ],
        attr[ 388 ],
        attr[ 387 ],
        attr[ 386 ],
        attr[ 384 ],
        attr[ 383 ],
        attr[ 380 ],
        attr[ 379 ],
        attr[ 378 ],
        attr[ 375 ],
        attr[ 374 ],
        attr[ 372 ],
        attr[ 371 ],
        attr[ 370 ],
        attr[ 369 ],
        attr[ 367 ],
        attr[ 366 ],
        attr[ 365 ],
        attr[ 364 ],
        attr[ 360 ],
        attr[ 359 ],
        attr[ 358 ],
        attr[ 357 ],
        attr[ 356 ],
        attr[ 355 ],
        attr[ 354 ],
        attr[ 353 ],
        attr[ 352 ],
        attr[ 351 ],
        attr[ 350 ],
        attr[ 349 ],
        attr[ 348 ],
        attr[ 346 ],
        attr[ 345 ],
        attr[ 342 ],
        attr[ 341 ],
        attr[ 340 ],
        attr[ 337 ],
        attr[ 336 ],
        attr[ 335 ],
        attr[ 334 ],
        attr[ 332 ],
        attr[ 331 ],
        attr[ 330 ],
        attr[ 329 ],
        attr[ 327 ],
        attr[ 326 ],
        attr[ 322 ],
        attr[ 321 ],
        attr[ 320 ],
        attr[ 319 ],
        attr[ 318 ],
        attr[ 317 ],
        attr[ 316 ],
        attr[ 315 ],
        attr[ 314 ],
        attr[ 313 ],
        attr[ 312 ],
        attr[ 311 ],
        attr[ 310 ],
        attr[ 308 ],
        attr[ 307 ],
        attr[ 304 ],
        attr[ 303 ],
        attr[ 302 ],
        attr[ 299 ],
        attr[ 298 ],
        attr[ 296 ],
        attr[ 295 ],
        attr[ 294 ],
        attr[ 293 ],
        attr[ 291 ],
        attr[ 290 ],
        attr[ 289 ],
        attr[ 288 ],
        attr[ 284 ],
        attr[ 283 ],
        attr[ 282 ],
        attr[ 281 ],
        attr[ 280 ],
        attr[ 279 ],
        attr[ 278 ],
        attr[ 277 ],
        attr[ 276 ],
        attr[ 275 ],
        attr[ 274 ],
        attr[ 273 ],
        attr[ 272 ],
        attr[ 270 ],
        attr[ 269 ],
        attr[ 266 ],
        attr[ 265 ],
        attr[ 264 ],
        attr[ 261 ],
        attr[ 260 ],
        attr[ 258 ],
        attr[ 257 ],
        attr[ 256 ],
        attr[ 255 ],
        attr[ 253 ],
        attr[ 252 ],
        attr[ 251 ],
        attr[ 250 ],
        attr[ 246 ],
        attr[ 245 ],
        attr[ 244 ],
        attr[ 243 ],
        attr[ 242 ],
        attr[ 241 ],
        attr[ 240 ],
        attr[ 239 ],
        attr[ 238 ],
        attr[ 237 ],
        attr[ 236 ],
        attr[ 235 ],
        attr[ 234 ],
        attr[ 232 ],
        attr[ 231 ],
        attr[ 228 ],
        attr[ 227 ],
        attr[ 226 ],
        attr[ 223 ],
        attr[ 222 ],
        attr[ 220 ],
        attr[ 219 ],
        attr[ 218 ],
        attr[ 217 ],
        attr[ 215 ],
        attr[ 214 ],
        attr[ 213 ],
        attr[ 212 ],
        attr[ 208 ],
        attr[ 207 ],
        attr[ 206 ],
        attr[ 205 ],
        attr[ 204 ],
        attr[ 203 ],
        attr[ 202 ],
        attr[ 201 ],
        attr[ 200 ],
        attr[ 199 ],
        attr[ 198 ],
        attr[ 197 ],
        attr[ 196 ],
        attr[ 194 ],
        attr[ 193 ],
        attr[ 190 ],
        attr[ 189 ],
        attr[ 188 ],
        attr[ 185 ],
        attr[ 184 ],
        attr[ 182 ],
        attr[ 181 ],
        attr[ 180 ],
        attr[ 179 ],
        attr[ 177 ],
        attr[ 176 ],
        attr[ 175 ],
        attr[ 174 ],
        attr[ 170 ],
        attr[ 169 ],
        attr[ 168 ],
        attr[ 167 ],
        attr[ 166 ],
        attr[ 165 ],
        attr[ 164 ],
        attr[ 163 ],
        attr[ 162 ],
        attr[ 161 ],
        attr[ 160 ],
        attr[ 159 ],
        attr[ 158 ],
        attr[ 156 ],
        attr[ 155 ],
        attr[ 152 ],
        attr[ 151 ],
        attr[ 150 ],
        attr[ 147 ],
        attr[ 146 ],
        attr[ 144 ],
        attr[ 143 ],
        attr[ 142 ],
        attr[ 141 ],
        attr[ 139 ],
        attr[ 138 ],
        attr[ 137 ],
        attr[ 136 ],
        attr[ 132 ],
        attr[ 131 ],
        attr[ 130 ],
        attr[ 129 ],
        attr[ 128 ],
        attr[ 127 ],
        attr[ 126 ],
        attr[ 125 ],
        attr[ 124 ],
        attr[ 123 ],
        attr[ 122 ],
        attr[ 121 ],
        attr[ 120 ],
        attr[ 118 ],
        attr[ 117 ],
        attr[ 114 ],
        attr[ 113 ],
        attr[ 112 ],
        attr[ 109 ],
        attr[ 108 ],
        attr[ 106 ],
        attr[ 105 ],
        attr[ 104 ],
        attr[ 103 ],
        attr[ 101 ],
        attr[ 100 ],
        attr[ 99 ],
        attr[ 98 ],
        attr[ 94 ],
        attr[ 93 ],
        attr[ 92 ],
        attr[ 91 ],
        attr[ 90 ],
        attr[ 89 ],
        attr[ 88 ],
        attr[ 87 ],
        attr[ 86 ],
        attr[ 85 ],
        attr[ 84 ],
        attr[ 83 ],
        attr[ 82 ],
        attr[ 80 ],
        attr[ 79 ],
        attr[ 76 ],
        attr[ 75 ],
        attr[ 74 ],
        attr[ 71 ],
        attr[ 68 ],
        attr[ 67 ],
        attr[ 61 ],
        attr[ 60 ],
        attr[ 59 ],
        attr[ 58 ],
        attr[ 57 ],
        attr[ 56 ],
        attr[ 55 ],
        attr[ 53 ],
        attr[ 51 ],
        attr[ 50 ],
        attr[ 49 ],
        attr[ 48 ],
        attr[ 47 ],
        attr[ 45 ],
        attr[ 44 ],
        attr[ 43 ],
        attr[ 39 ],
        attr[ 38 ],
        attr[ 37 ],
        attr[ 36 ],
        attr[ 35 ],
        attr[ 34 ],
        attr[ 31 ],
        attr[ 29 ],
        attr[ 28 ],
        attr[ 26 ],
        attr[ 24 ],
        attr[ 23 ],
        attr[ 21 ],
        attr[ 18 ],
        attr[ 17 ],
        attr[ 14 ],
        attr[ 13 ],
    });
    // Enclosure, MultNo, RootNo, Bilageklarmarkering and ConnectionState, numbers 8 to 12, get
    // plain constant zeros with no restrictions or observers, matching the trailing 0 each was
    // built with.
    attr[ 8 ].setExpr(0);
    attr[ 9 ].setExpr(0);
    attr[ 10 ].setExpr(0);
    attr[ 11 ].setExpr(0);
    attr[ 12 ].setExpr(0);
    // ChildList starts as an ExprList over a zero-length array, an empty list rather than nothing.
    // Code reading it gets a list with no elements.
    attr[ 13 ].setExpr(new ExprList(new Expr[0]));
    // GfoSettings starts as ValueNothing, unlike the typeInt attributes around it that start at 0.
    attr[ 14 ].setExpr(ValueNothing.valueNothing);
    // ConvertYear and ConvertPeriod both start at 1, the trailing value they were constructed
    // with.
    attr[ 15 ].setExpr(1);
    attr[ 16 ].setExpr(1);
    // AccountRowManagerRows starts as nothing and has no expression over other attributes here.
    // attr[29]'s expression and the restriction below both read it.
    attr[ 17 ].setExpr(ValueNothing.valueNothing);
    // The restriction pairs the condition IsEvalOn(1) with two actions that read
    // AccountRowManagerRows. ActionAssign gives attr[643] its ExprLength, and ActionAssignColumn
    // gives attr[648] the result of GetAccountRowManagerRowCaptions on it. Both pass false as the
    // last flag. Example: a row list of three entries makes the length action assign 3 to
    // attr[643].
    attr[ 17 ].setRestriction(new Restriction( 
    new ExprExtFun("IsEvalOn", Type.typeBool, 
    new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), 
    new Expr[]{
    new ActionAssign( 
    attr[ 643 ], 
    new ExprLength( 
    new VariableAttr( 
    attr[ 17 ] 
    ) 
    ), false), 
    new ActionAssignColumn( 
    attr[ 648 ], 
    new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.c1.t13, 
    new Expr[]{ 
    new VariableAttr( 
    attr[ 17 ] 
    ) 
    }, Cache.c5.ta2235), false) 
    }));
    // Its only observer is attr[29], whose expression is built from attr[17]. Wherever an
    // observer's expression is visible in this method, it reads the attribute that lists it, as
    // here and with NoteCaption, NoteNumber and NoteExport below.
    attr[ 17 ].setObserver(attr[ 29 ]);
    // DGDInstanceId starts as nothing, while NoteUsed and NoteUsedSet, just after it, start at the
    // constant 0.
    attr[ 18 ].setExpr(ValueNothing.valueNothing);
    attr[ 19 ].setExpr(0);
    attr[ 20 ].setExpr(0);
    // NoteNumber starts as nothing. Its two observers are attr[872] and ShowNoteName, attr[35],
    // whose expression tests NoteNumber against 0.
    attr[ 21 ].setExpr(ValueNothing.valueNothing);
    attr[ 21 ].setObserver(new AttrRef[]{
        attr[ 872 ],
        attr[ 35 ],
    });
    // NoteFinished gets a constant 0, matching its trailing constructor argument.
    attr[ 22 ].setExpr(0);
    // NoteCaption's expression only copies attr[964], so the caption normally reads whatever that
    // attribute holds.
    attr[ 23 ].setExpr(new VariableAttr( 
    attr[ 964 ] 
    ));
    // The condition requires both IsEvalOn(1) and ExprIsLocked on NoteCaption. The first action
    // writes the caption into attr[964], the attribute its own expression reads. The second
    // assigns 0 to attr[23] with its last flag set to true, the only true flag among this method's
    // actions. The copy is listed before the reset, so run in that order it saves the caption, not
    // the 0.
    attr[ 23 ].setRestriction(new Restriction( 
    new ExprAndBool( 
    new ExprExtFun("IsEvalOn", Type.typeBool, 
    new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), 
    new ExprIsLocked( 
    new VariableAttr( 
    attr[ 23 ] 
    ) 
    ) 
    ), 
    new Expr[]{
    new ActionAssign( 
    attr[ 964 ], 
    new VariableAttr( 
    attr[ 23 ] 
    ), false), 
    new ActionAssign( 
    attr[ 23 ], 
    ValueInt.New(0) 
    , true) 
    }));
    // NoteExport observes NoteCaption because the export tuple carries attr[23] as its second
    // element. The tuple's four attribute-filled tables have rows of 6, 5, 7 and 6 cells. Within
    // each table all three rows keep one length, so a position lines up across them.
    attr[ 23 ].setObserver(attr[ 38 ]);
    // NoteIsConsolidated starts at 0. Its observers are attr[68] and attr[67], the same pair
    // listed for NoteIsParent further down.
    attr[ 24 ].setExpr(0);
    attr[ 24 ].setObserver(new AttrRef[]{
        attr[ 68 ],
        attr[ 67 ],
    });
    // NoteUseImportedDGD gets a constant 0 with no observers.
    attr[ 25 ].setExpr(0);
    // NoteIsParent starts at 0 and notifies the same two attributes as NoteIsConsolidated,
    // attr[68] and attr[67], in the same order.
    attr[ 26 ].setExpr(0);
    attr[ 26 ].setObserver(new AttrRef[]{
        attr[ 68 ],
        attr[ 67 ],
    });
    // NoteIsDuplicate gets a constant 0 with no observers.
    attr[ 27 ].setExpr(0);
    // NoteOtherInstance starts at -1, built as ExprUminusInt over the shared constant 1 instead of
    // a literal int. It is the only header attribute here with a negative start.
    attr[ 28 ].setExpr(new ExprUminusInt( 
    ValueInt.valueInt1 
    ));
    // IsIncomeStatement calls the external function GetAccountRowManagerIsIncomeStatement with
    // AccountRowManagerRows as its single argument and Type.typeBool as its result type. Its four
    // observers are attr[677], attr[675], attr[664] and attr[662].
    attr[ 29 ].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, 
    new Expr[]{ 
    new VariableAttr( 
    attr[ 17 ] 
    ) 
    }, Cache.c5.ta2235));
    attr[ 29 ].setObserver(new AttrRef[]{
        attr[ 677 ],
        attr[ 675 ],
        attr[ 664 ],
        attr[ 662 ],
    });
    // ShowNoteInDGD starts at 1, matching its trailing constructor argument. It is the one note
    // flag here that starts set.
    attr[ 30 ].setExpr(1);
    // NoteIsCreated starts at 0 and has attr[59] as its single observer.
    attr[ 31 ].setExpr(0);
    attr[ 31 ].setObserver(attr[ 59 ]);
    // NotConnectedHaveNoteNumber and PutNotConnectedLast both get a constant 0 with no observers.
    attr[ 32 ].setExpr(0);
    attr[ 33 ].setExpr(0);
    // NoteBalance holds no value of its own; its expression reads attr[1019] and returns that
    // value unchanged.
    attr[ 34 ].setExpr(new VariableAttr( 
    attr[ 1019 ] 
    ));
    // ShowNoteName is true in either of two branches. Each branch pairs NoteNumber with one value
    // reached through AttrRefWithIndex(149, 27, 7, 1) rather than this form's attr table. The
    // first branch needs NoteNumber above 0 and that value not equal to 3. The second checks both
    // with ExprEqqInt, NoteNumber against 0 and the value against 1. Example: NoteNumber 5 and
    // value 2 make the first branch true.
    attr[ 35 ].setExpr(new ExprOrBool( 
    new ExprAndBool( 
    new ExprGtInt( 
    new VariableAttr( 
    attr[ 21 ] 
    ), 
    ValueInt.valueInt0 
    ), 
    new ExprNeqInt( 
    new VariableAttr( 
    new AttrRefWithIndex(149, 27, 7, ValueInt.valueInt1) 
    ), 
    ValueInt.valueInt3 
    ) 
    ), 
    new ExprAndBool( 
    new ExprEqqInt( 
    new VariableAttr( 
    attr[ 21 ] 
    ), 
    ValueInt.valueInt0 
    ), 
    new ExprEqqInt( 
    new VariableAttr( 
    new AttrRefWithIndex(149, 27, 7, ValueInt.valueInt1) 
    ), 
    ValueInt.valueInt1 
    ) 
    ) 
    ));
    // AktuelltÅr applies ExprYear to a value read through AttrRefWithIndex(0, 21, 7, 1). Its
    // observer list holds 24 pairs of neighbouring indices, such as 1000 with 1001 and 715 with
    // 716. The pairs are listed one after another rather than in index order.
    attr[ 36 ].setExpr(new ExprYear( 
    new VariableAttr( 
    new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1) 
    ) 
    ));
    attr[ 36 ].setObserver(new AttrRef[]{
        attr[ 1000 ],
        attr[ 1001 ],
        attr[ 996 ],
        attr[ 997 ],
        attr[ 987 ],
        attr[ 988 ],
        attr[ 983 ],
        attr[ 984 ],
        attr[ 969 ],
        attr[ 970 ],
        attr[ 1016 ],
        attr[ 1017 ],
        attr[ 1008 ],
        attr[ 1009 ],
        attr[ 953 ],
        attr[ 954 ],
        attr[ 949 ],
        attr[ 950 ],
        attr[ 945 ],
        attr[ 946 ],
        attr[ 941 ],
        attr[ 942 ],
        attr[ 937 ],
        attr[ 938 ],
        attr[ 923 ],
        attr[ 924 ],
        attr[ 957 ],
        attr[ 958 ],
        attr[ 909 ],
        attr[ 910 ],
        attr[ 905 ],
        attr[ 906 ],
        attr[ 901 ],
        attr[ 902 ],
        attr[ 887 ],
        attr[ 888 ],
        attr[ 913 ],
        attr[ 914 ],
        attr[ 875 ],
        attr[ 876 ],
        attr[ 800 ],
        attr[ 801 ],
        attr[ 715 ],
        attr[ 716 ],
        attr[ 1004 ],
        attr[ 1005 ],
        attr[ 879 ],
        attr[ 880 ],
    });
    // NoteId starts as nothing and has neither expression inputs nor observers in this method.
    attr[ 37 ].setExpr(ValueNothing.valueNothing);
    // NoteExport is a tuple of a cached value, NoteCaption and a seven-entry list. Entries
    // starting with 1 have nothing in the middle and text last: a cached string joined with
    // attr[990] by ExprAddString, and attr[666]. Entries starting with 3 or 0 have nothing last
    // and a middle tuple of three eight-field columns, rows and an int list. The 3-entry's rows
    // are three nothings. Each 0-entry has attributes as read, then two amount rows through
    // ExprDouble2String negated at matching positions: attr[364] at 1500.0 converts from -1500.0.
    attr[ 38 ].setExpr(new ExprTuple(new Expr[]{
        Cache.c8.s3671,
        new VariableAttr( 
        attr[ 23 ] 
        ),
        new ExprList(new Expr[]{
        new ExprTuple(new Expr[]{
        ValueInt.valueInt1,
        ValueNothing.valueNothing,
        new ExprAddString( 
        Cache.c5.s2421, 
        new VariableAttr( 
        attr[ 990 ] 
        ) 
        )
        }),
        new ExprTuple(new Expr[]{
        ValueInt.valueInt3,
        new ExprTuple(new Expr[]{
        new ExprList(new Expr[]{
        new ExprTuple(new Expr[]{
        ValueInt.valueInt0,
        ValueString.valueString0,
        Cache.c5.i2277,
        ValueInt.valueInt100,
        ValueString.valueString0,
        ValueString.valueString0,
        ValueString.valueString0,
        new ExprList(new Expr[]{
        })
        }),
        new ExprTuple(new Expr[]{
        ValueInt.valueInt1,
        Cache.c5.s2278,
        Cache.c3.i1284,
        Cache.c1.i153,
        Cache.c5.s2279,
        ValueString.valueString0,
        ValueString.valueString0,
        new ExprList(new Expr[]{
        })
        }),
        new ExprTuple(new Expr[]{
        ValueInt.valueInt1,
        Cache.c5.s2280,
        Cache.c3.i1284,
        Cache.c1.i153,
        Cache.c5.s2281,
        ValueString.valueString0,
        ValueString.valueString0,
        new ExprList(new Expr[]{
        })
        })
        }),
        new ExprList(new Expr[]{
        ValueNothing.valueNothing,
        ValueNothing.valueNothing,
        ValueNothing.valueNothing
        }),
        new ExprList(new Expr[]{
        ValueInt.valueInt4
        })
        }),
        ValueNothing.valueNothing
        }),
        new ExprTuple(new Expr[]{
        ValueInt.valueInt0,
        new ExprTuple(new Expr[]{
        new ExprList(new Expr[]{
        new ExprTuple(new Expr[]{
        ValueInt.valueInt0,
        Cache.c6.s2559,
        Cache.c5.i2277,
        ValueInt.valueInt100,
        ValueString.valueString0,
        new VariableAttr( 
        attr[ 878 ] 
        ),
        ValueString.valueString0,
        new ExprList(new Expr[]{
        ValueInt.valueInt8,
        ValueInt.valueInt2,
        ValueInt.valueInt9,
        ValueInt.valueInt10
        })
        }),
        new ExprTuple(new Expr[]{
        ValueInt.valueInt1,
        Cache.c5.s2278,
        Cache.c3.i1284,
        Cache.c1.i153,
        ValueString.valueString0,
        ValueString.valueString0,
        ValueString.valueString0,
        new ExprList(new Expr[]{
        ValueInt.valueInt1,
        ValueInt.valueInt2,
        Cache.c1.i89
        })
        }),
        new ExprTuple(new Expr[]{
        ValueInt.valueInt1,
        Cache.c5.s2280,
        Cache.c3.i1284,
        Cache.c1.i153,
        ValueString.valueString0,
        ValueString.valueString0,
        ValueString.valueString0,
        new ExprList(new Expr[]{
        ValueInt.valueInt0,
        ValueInt.valueInt2,
        Cache.c1.i89
        })
        })
        }),
        new ExprList(new Expr[]{
        new ExprList(new Expr[]{
        new VariableAttr( 
        attr[ 1003 ] 
        ),
        new VariableAttr( 
        attr[ 714 ] 
        ),
        new VariableAttr( 
        attr[ 799 ] 
        ),
        new VariableAttr( 
        attr[ 874 ] 
        ),
        new VariableAttr( 
        attr[ 1023 ] 
        ),
        new VariableAttr( 
        attr[ 1027 ] 
        )
        }),
        new ExprList(new Expr[]{
        new ExprDouble2String( 
        new VariableAttr( 
        attr[ 657 ] 
        ) 
        ),
        new ExprDouble2String( 
        new VariableAttr( 
        attr[ 98 ] 
        ) 
        ),
        new ExprDouble2String( 
        new ExprUminusDouble( 
        new VariableAttr( 
        attr[ 364 ] 
        ) 
        ) 
        ),
        new ExprDouble2String( 
        new VariableAttr( 
        attr[ 402 ] 
        ) 
        ),
        new ExprDouble2String( 
        new VariableAttr( 
        attr[ 1031 ] 
        ) 
        ),
        new ExprDouble2String( 
        new VariableAttr( 
        attr[ 681 ] 
        ) 
        )
        }),
        new ExprList(new Expr[]{
        new ExprDouble2String( 
        new VariableAttr( 
        attr[ 691 ] 
        ) 
        ),
        new ExprDouble2String( 
        new VariableAttr( 
        attr[ 103 ] 
        ) 
        ),
        new ExprDouble2String( 
        new ExprUminusDouble( 
        new VariableAttr( 
        attr[ 369 ] 
        ) 
        ) 
        ),
        new ExprDouble2String( 
        new VariableAttr( 
        attr[ 407 ] 
        ) 
        ),
        new ExprDouble2String( 
        new VariableAttr( 
        attr[ 679 ] 
        ) 
        ),
        new ExprDouble2String( 
        new VariableAttr( 
        attr[ 683 ] 
        ) 
        )
        })
        }),
        new ExprList(new Expr[]{
        ValueInt.valueInt0,
        ValueInt.valueInt1
        })
        }),
        ValueNothing.valueNothing
        }),
        new ExprTuple(new Expr[]{
        ValueInt.valueInt0,
        new ExprTuple(new Expr[]{
        new ExprList(new Expr[]{
        new ExprTuple(new Expr[]{
        ValueInt.valueInt0,
        ValueString.valueString0,
        Cache.c5.i2277,
        ValueInt.valueInt100,
        ValueString.valueString0,
        new VariableAttr( 
        attr[ 912 ] 
        ),
        ValueString.valueString0,
        new ExprList(new Expr[]{
        ValueInt.valueInt8,
        ValueInt.valueInt2,
        ValueInt.valueInt9,
        ValueInt.valueInt10
        })
        }),
        new ExprTuple(new Expr[]{
        ValueInt.valueInt1,
        ValueString.valueString0,
        Cache.c3.i1284,
        Cache.c1.i153,
        ValueString.valueString0,
        ValueString.valueString0,
        ValueString.valueString0,
        new ExprList(new Expr[]{
        ValueInt.valueInt1,
        ValueInt.valueInt2,
        Cache.c1.i89
        })
        }),
        new ExprTuple(new Expr[]{
        ValueInt.valueInt1,
        ValueString.valueString0,
        Cache.c3.i1284,
        Cache.c1.i153,
        ValueString.valueString0,
        ValueString.valueString0,
        ValueString.valueString0,
        new ExprList(new Expr[]{
        ValueInt.valueInt0,
        ValueInt.valueInt2,
        Cache.c1.i89
        })
        })
        }),
        new ExprList(new Expr[]{
        new ExprList(new Expr[]{
        new VariableAttr( 
        attr[ 886 ] 
        ),
        new VariableAttr( 
        attr[ 900 ] 
        ),
        new VariableAttr( 
        attr[ 904 ] 
        ),
        new VariableAttr( 
        attr[ 908 ] 
        ),
        new VariableAttr( 
        attr[ 685 ] 
        )
        }),
        new ExprList(new Expr[]{
        new ExprDouble2String( 
        new ExprUminusDouble( 
        new VariableAttr( 
        attr[ 890 ] 
        ) 
        ) 
        ),
        new ExprDouble2String( 
        new VariableAttr( 
        attr[ 443 ] 
        ) 
        ),
        new ExprDouble2String( 
        new VariableAttr( 
        attr[ 481 ] 
        ) 
        ),
        new ExprDouble2String( 
        new ExprUminusDouble( 
        new VariableAttr( 
        attr[ 519 ] 
        ) 
        ) 
        ),
        new ExprDouble2String( 
        new VariableAttr( 
        attr[ 689 ] 
        ) 
        )
        }),
        new ExprList(new Expr[]{
        new ExprDouble2String( 
        new ExprUminusDouble( 
        new VariableAttr( 
        attr[ 895 ] 
        ) 
        ) 
        ),
        new ExprDouble2String( 
        new VariableAttr( 
        attr[ 448 ] 
        ) 
        ),
        new ExprDouble2String( 
        new VariableAttr( 
        attr[ 486 ] 
        ) 
        ),
        new ExprDouble2String( 
        new ExprUminusDouble( 
        new VariableAttr( 
        attr[ 524 ] 
        ) 
        ) 
        ),
        new ExprDouble2String( 
        new VariableAttr( 
        attr[ 696 ] 
        ) 
        )
        })
        }),
        new ExprList(new Expr[]{
        ValueInt.valueInt1
        })
        }),
        ValueNothing.valueNothing
        }),
        new ExprTuple(new Expr[]{
        ValueInt.valueInt0,
        new ExprTuple(new Expr[]{
        new ExprList(new Expr[]{
        new ExprTuple(new Expr[]{
        ValueInt.valueInt0,
        ValueString.valueString0,
        Cache.c5.i2277,
        ValueInt.valueInt100,
        ValueString.valueString0,
        new VariableAttr( 
        attr[ 956 ] 
        ),
        ValueString.valueString0,
        new ExprList(new Expr[]{
        ValueInt.valueInt8,
        ValueInt.valueInt2,
        ValueInt.valueInt9,
        ValueInt.valueInt10
        })
        }),
        new ExprTuple(new Expr[]{
        ValueInt.valueInt1,
        ValueString.valueString0,
        Cache.c3.i1284,
        Cache.c1.i153,
        ValueString.valueString0,
        ValueString.valueString0,
        ValueString.valueString0,
        new ExprList(new Expr[]{
        ValueInt.valueInt1,
        ValueInt.valueInt2,
        Cache.c1.i89
        })
        }),
        new ExprTuple(new Expr[]{
        ValueInt.valueInt1,
        ValueString.valueString0,
        Cache.c3.i1284,
        Cache.c1.i153,
        ValueString.valueString0,
        ValueString.valueString0,
        ValueString.valueString0,
        new ExprList(new Expr[]{
        ValueInt.valueInt0,
        ValueInt.valueInt2,
        Cache.c1.i89
        })
        })
        }),
        new ExprList(new Expr[]{
        new ExprList(new Expr[]{
        new VariableAttr( 
        attr[ 922 ] 
        ),
        new VariableAttr( 
        attr[ 936 ] 
        ),
        new VariableAttr( 
        attr[ 940 ] 
        ),
        new VariableAttr( 
        attr[ 944 ] 
        ),
        new VariableAttr( 
        attr[ 948 ] 
        ),
        new VariableAttr( 
        attr[ 952 ] 
        ),
        new VariableAttr( 
        attr[ 698 ] 
        )
        }),
        new ExprList(new Expr[]{
        new ExprDouble2String( 
        new VariableAttr( 
        attr[ 926 ] 
        ) 
        ),
        new ExprDouble2String( 
        new ExprUminusDouble( 
        new VariableAttr( 
        attr[ 554 ] 
        ) 
        ) 
        ),
        new ExprDouble2String( 
        new VariableAttr( 
        attr[ 592 ] 
        ) 
        ),
        new ExprDouble2String( 
        new VariableAttr( 
        attr[ 630 ] 
        ) 
        ),
        new ExprDouble2String( 
        new ExprUminusDouble( 
        new VariableAttr( 
        attr[ 136 ] 
        ) 
        ) 
        ),
        new ExprDouble2String( 
        new ExprUminusDouble( 
        new VariableAttr( 
        attr[ 174 ] 
        ) 
        ) 
        ),
        new ExprDouble2String( 
        new VariableAttr( 
        attr[ 702 ] 
        ) 
        )
        }),
        new ExprList(new Expr[]{
        new ExprDouble2String( 
        new VariableAttr( 
        attr[ 931 ] 
        ) 
        ),
        new ExprDouble2String( 
        new ExprUminusDouble( 
        new VariableAttr( 
        attr[ 559 ] 
        ) 
        ) 
        ),
        new ExprDouble2String( 
        new VariableAttr( 
        attr[ 597 ] 
        ) 
        ),
        new ExprDouble2String( 
        new VariableAttr( 
        attr[ 635 ] 
        ) 
        ),
        new ExprDouble2String( 
        new ExprUminusDouble( 
        new VariableAttr( 
        attr[ 141 ] 
        ) 
        ) 
        ),
        new ExprDouble2String( 
        new ExprUminusDouble( 
        new VariableAttr( 
        attr[ 179 ] 
        ) 
        ) 
        ),
        new ExprDouble2String( 
        new VariableAttr( 
        attr[ 704 ] 
        ) 
        )
        })
        }),
        new ExprList(new Expr[]{
        ValueInt.valueInt1
        })
        }),
        ValueNothing.valueNothing
        }),
        new ExprTuple(new Expr[]{
        ValueInt.valueInt0,
        new ExprTuple(new Expr[]{
        new ExprList(new Expr[]{
        new ExprTuple(new Expr[]{
        ValueInt.valueInt0,
        ValueString.valueString0,
        Cache.c5.i2277,
        ValueInt.valueInt100,
        ValueString.valueString0,
        new VariableAttr( 
        attr[ 1007 ] 
        ),
        new VariableAttr( 
        attr[ 1015 ] 
        ),
        new ExprList(new Expr[]{
        ValueInt.valueInt8,
        ValueInt.valueInt2,
        ValueInt.valueInt4,
        ValueInt.valueInt9,
        ValueInt.valueInt10
        })
        }),
        new ExprTuple(new Expr[]{
        ValueInt.valueInt1,
        ValueString.valueString0,
        Cache.c3.i1284,
        Cache.c1.i153,
        ValueString.valueString0,
        ValueString.valueString0,
        ValueString.valueString0,
        new ExprList(new Expr[]{
        ValueInt.valueInt1,
        ValueInt.valueInt2,
        ValueInt.valueInt4,
        Cache.c1.i89,
        Cache.c2.i632
        })
        }),
        new ExprTuple(new Expr[]{
        ValueInt.valueInt1,
        ValueString.valueString0,
        Cache.c3.i1284,
        Cache.c1.i153,
        ValueString.valueString0,
        ValueString.valueString0,
        ValueString.valueString0,
        new ExprList(new Expr[]{
        ValueInt.valueInt0,
        ValueInt.valueInt2,
        ValueInt.valueInt4,
        Cache.c1.i89
        })
        })
        }),
        new ExprList(new Expr[]{
        new ExprList(new Expr[]{
        new VariableAttr( 
        attr[ 968 ] 
        ),
        new VariableAttr( 
        attr[ 982 ] 
        ),
        new VariableAttr( 
        attr[ 986 ] 
        ),
        new VariableAttr( 
        attr[ 995 ] 
        ),
        new VariableAttr( 
        attr[ 999 ] 
        ),
        new VariableAttr( 
        attr[ 706 ] 
        )
        }),
        new ExprList(new Expr[]{
        new ExprDouble2String( 
        new ExprUminusDouble( 
        new VariableAttr( 
        attr[ 972 ] 
        ) 
        ) 
        ),
        new ExprDouble2String( 
        new VariableAttr( 
        attr[ 212 ] 
        ) 
        ),
        new ExprDouble2String( 
        new VariableAttr( 
        attr[ 250 ] 
        ) 
        ),
        new ExprDouble2String( 
        new VariableAttr( 
        attr[ 288 ] 
        ) 
        ),
        new ExprDouble2String( 
        new ExprUminusDouble( 
        new VariableAttr( 
        attr[ 329 ] 
        ) 
        ) 
        ),
        new ExprDouble2String( 
        new VariableAttr( 
        attr[ 710 ] 
        ) 
        )
        }),
        new ExprList(new Expr[]{
        new ExprDouble2String( 
        new ExprUminusDouble( 
        new VariableAttr( 
        attr[ 977 ] 
        ) 
        ) 
        ),
        new ExprDouble2String( 
        new VariableAttr( 
        attr[ 217 ] 
        ) 
        ),
        new ExprDouble2String( 
        new VariableAttr( 
        attr[ 255 ] 
        ) 
        ),
        new ExprDouble2String( 
        new VariableAttr( 
        attr[ 293 ] 
        ) 
        ),
        new ExprDouble2String( 
        new ExprUminusDouble( 
        new VariableAttr( 
        attr[ 334 ] 
        ) 
        ) 
        ),
        new ExprDouble2String( 
        new VariableAttr( 
        attr[ 712 ] 
        ) 
        )
        })
        }),
        new ExprList(new Expr[]{
        ValueInt.valueInt1
        })
        }),
        ValueNothing.valueNothing
        }),
        new ExprTuple(new Expr[]{
        ValueInt.valueInt1,
        ValueNothing.valueNothing,
        new VariableAttr( 
        attr[ 666 ] 
        )
        })
        })
        }));
    // TabCaption is a one-element list holding a single cached value. Nothing in it depends on
    // another attribute, which is why it gets no observers here.
    attr[ 39 ].setExpr(new ExprList(new Expr[]{
        Cache.c4.s1737,
    }));
}
}
