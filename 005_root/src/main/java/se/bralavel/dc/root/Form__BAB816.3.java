package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Form subclass whose shown method sets expressions and observer lists for slots 12 to 591 of
 * formRoot.attr. It reads slots up to attr[1505], so that array must hold at least 1506 entries or
 * an ArrayIndexOutOfBoundsException is thrown.
 */
public class Form__BAB816 extends Form
{

  /**
   * Fills slots attr[12] to attr[591] in ascending index order and then hands on to
   * anothermethod2. Expressions refer to other slots by index, so renumbering any slot means
   * editing every VariableAttr, ExprFun argument and observer list that names it.
   */
  private void anothermethod1()
  {
    // Declaration/initialization of local variables
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    // attr[12], attr[13], attr[16] and attr[23] each get a newly built negation of
    // ValueInt.valueInt1 rather than one shared expression object. Changing one of them leaves the
    // others as they are.
    attr[ 12 ].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );
    attr[ 13 ].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );
    // attr[14] and attr[18] each get their own ExprList over a newly allocated empty array, so the
    // two lists share no storage.
    attr[ 14 ].setExpr( new ExprList(new Expr[] {}) );
    // The int overload of setExpr is used here; attr[21] and attr[591] take int literals the same
    // way.
    attr[ 15 ].setExpr( 0 );
    attr[ 16 ].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );
    // attr[16] is watched by about eighty attributes spread over slots 611 to 1484. Among them are
    // attr[700], attr[657], attr[698], attr[696] and attr[685], the sources read by attr[101] to
    // attr[114], and attr[1123] and attr[1125], read by attr[340] to attr[344]. The array literal
    // stores whatever object sits in each slot at this moment, so putting a new object into a slot
    // later leaves this list holding the old one.
    attr[ 16 ].setObserver( new AttrRef[] {
      attr[ 676 ], attr[ 687 ], attr[ 1460 ], attr[ 1469 ], attr[ 1478 ], attr[ 1480 ], attr[ 1447 ],
      attr[ 1449 ], attr[ 1484 ], attr[ 1451 ], attr[ 1392 ], attr[ 1382 ], attr[ 1384 ], attr[ 1237 ],
      attr[ 1246 ], attr[ 1255 ], attr[ 1272 ], attr[ 1228 ], attr[ 1264 ], attr[ 1209 ], attr[ 1211 ],
      attr[ 1203 ], attr[ 1213 ], attr[ 1207 ], attr[ 1205 ], attr[ 1217 ], attr[ 1201 ], attr[ 1219 ],
      attr[ 1142 ], attr[ 1140 ], attr[ 1138 ], attr[ 941 ], attr[ 958 ], attr[ 963 ], attr[ 968 ],
      attr[ 978 ], attr[ 946 ], attr[ 953 ], attr[ 892 ], attr[ 902 ], attr[ 907 ], attr[ 912 ],
      attr[ 917 ], attr[ 924 ], attr[ 897 ], attr[ 843 ], attr[ 848 ], attr[ 853 ], attr[ 858 ],
      attr[ 863 ], attr[ 868 ], attr[ 873 ], attr[ 811 ], attr[ 816 ], attr[ 821 ], attr[ 826 ],
      attr[ 831 ], attr[ 794 ], attr[ 799 ], attr[ 765 ], attr[ 770 ], attr[ 775 ], attr[ 731 ],
      attr[ 736 ], attr[ 726 ], attr[ 721 ], attr[ 611 ], attr[ 638 ], attr[ 642 ], attr[ 640 ],
      attr[ 634 ], attr[ 636 ], attr[ 626 ], attr[ 1123 ], attr[ 1125 ], attr[ 700 ], attr[ 657 ],
      attr[ 698 ], attr[ 696 ], attr[ 685 ] } );
    // The ValueString overload of setExpr is used here, unlike the int and Expr forms around it.
    attr[ 17 ].setExpr(  ValueString.valueString0 );
    attr[ 18 ].setExpr( new ExprList(new Expr[] {}) );
    // attr[19] and attr[20] read the same field, so both receive the same object that
    // Cache.c2.s606 holds at this moment.
    attr[ 19 ].setExpr( Cache.c2.s606 );
    attr[ 20 ].setExpr( Cache.c2.s606 );
    attr[ 21 ].setExpr( 0 );
    attr[ 22 ].setExpr( 1 );
    attr[ 23 ].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );
    // Most entries from here on form a group per source slot. A VariableAttr reads the source as
    // is, an ExprMakeDefined wraps a second reading of the same source, and a Cache.c2 string
    // fills the next slot. attr[24] has no plain reading, so its group is two slots long; attr[26]
    // to attr[28] show the full three-slot form for attr[628].
    attr[ 24 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 630 ] ) ) );
    attr[ 25 ].setExpr( Cache.c2.s607 );
    // The VariableAttr keeps the object now in attr[628]. The next line builds a second, separate
    // VariableAttr over the same slot for its ExprMakeDefined, so the plain and the wrapped entry
    // never share an expression.
    attr[ 26 ].setExpr( new VariableAttr( attr[ 628 ] ) );
    attr[ 27 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 628 ] ) ) );
    attr[ 28 ].setExpr( Cache.c2.s608 );
    attr[ 29 ].setExpr( new VariableAttr( attr[ 626 ] ) );
    attr[ 30 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 626 ] ) ) );
    attr[ 31 ].setExpr( Cache.c2.s609 );
    attr[ 32 ].setExpr( new VariableAttr( attr[ 624 ] ) );
    attr[ 33 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 624 ] ) ) );
    attr[ 34 ].setExpr( Cache.c2.s608 );
    attr[ 35 ].setExpr( new VariableAttr( attr[ 622 ] ) );
    attr[ 36 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 622 ] ) ) );
    attr[ 37 ].setExpr( Cache.c2.s608 );
    attr[ 38 ].setExpr( new VariableAttr( attr[ 619 ] ) );
    attr[ 39 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 619 ] ) ) );
    attr[ 40 ].setExpr( Cache.c2.s609 );
    attr[ 41 ].setExpr( new VariableAttr( attr[ 616 ] ) );
    attr[ 42 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 616 ] ) ) );
    attr[ 43 ].setExpr( Cache.c2.s609 );
    attr[ 44 ].setExpr( new VariableAttr( attr[ 613 ] ) );
    attr[ 45 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 613 ] ) ) );
    attr[ 46 ].setExpr( Cache.c2.s609 );
    attr[ 47 ].setExpr( new VariableAttr( attr[ 644 ] ) );
    attr[ 48 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 644 ] ) ) );
    attr[ 49 ].setExpr( Cache.c2.s608 );
    attr[ 50 ].setExpr( new VariableAttr( attr[ 648 ] ) );
    attr[ 51 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 648 ] ) ) );
    attr[ 52 ].setExpr( Cache.c2.s608 );
    attr[ 53 ].setExpr( new VariableAttr( attr[ 646 ] ) );
    attr[ 54 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 646 ] ) ) );
    attr[ 55 ].setExpr( Cache.c2.s608 );
    // attr[56] to attr[67] come as pairs with no plain VariableAttr before the ExprMakeDefined, so
    // the index step here is two rather than three. The same two-slot form recurs at attr[326],
    // attr[346] to attr[351], attr[355], attr[360] to attr[367], attr[383], attr[448] to
    // attr[451], attr[518], attr[535], attr[540] to attr[552] and attr[559].
    attr[ 56 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 640 ] ) ) );
    attr[ 57 ].setExpr( Cache.c2.s610 );
    attr[ 58 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 642 ] ) ) );
    attr[ 59 ].setExpr( Cache.c2.s611 );
    attr[ 60 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 638 ] ) ) );
    attr[ 61 ].setExpr( Cache.c2.s610 );
    attr[ 62 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 636 ] ) ) );
    attr[ 63 ].setExpr( Cache.c2.s609 );
    attr[ 64 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 634 ] ) ) );
    attr[ 65 ].setExpr( Cache.c2.s609 );
    attr[ 66 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 611 ] ) ) );
    attr[ 67 ].setExpr( Cache.c2.s609 );
    attr[ 68 ].setExpr( new VariableAttr( attr[ 674 ] ) );
    // attr[11] watches many entries here and ends most multi-entry observer lists, yet it gets no
    // expression in this method, whose first assignment is to attr[12].
    attr[ 68 ].setObserver( attr[ 11 ] );
    attr[ 69 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 674 ] ) ) );
    attr[ 70 ].setExpr( Cache.c2.s608 );
    attr[ 71 ].setExpr( new VariableAttr( attr[ 672 ] ) );
    attr[ 72 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 672 ] ) ) );
    attr[ 73 ].setExpr( Cache.c2.s608 );
    attr[ 74 ].setExpr( new VariableAttr( attr[ 670 ] ) );
    // attr[74] is watched by the sources of the group attr[137] to attr[148] (attr[766],
    // attr[771], attr[776], attr[783]), by attr[672], which attr[71] reads, and by attr[11].
    // attr[95], attr[98], attr[101] and attr[442] follow the same shape: the sources of one
    // QExport block, one neighbouring source slot, then attr[11].
    attr[ 74 ].setObserver( new AttrRef[] {
      attr[ 766 ], attr[ 771 ], attr[ 776 ], attr[ 783 ], attr[ 672 ], attr[ 11 ] } );
    attr[ 75 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 670 ] ) ) );
    attr[ 76 ].setExpr( Cache.c2.s612 );
    attr[ 77 ].setExpr( new VariableAttr( attr[ 668 ] ) );
    attr[ 78 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 668 ] ) ) );
    attr[ 79 ].setExpr( Cache.c2.s608 );
    attr[ 80 ].setExpr( new VariableAttr( attr[ 666 ] ) );
    attr[ 81 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 666 ] ) ) );
    attr[ 82 ].setExpr( Cache.c2.s608 );
    attr[ 83 ].setExpr( new VariableAttr( attr[ 664 ] ) );
    attr[ 84 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 664 ] ) ) );
    attr[ 85 ].setExpr( Cache.c2.s608 );
    attr[ 86 ].setExpr( new VariableAttr( attr[ 660 ] ) );
    // The QExport groups run in the same order as the observer list of attr[113], one group per
    // source slot, each group ending in a Cache.c2 string.
    attr[ 87 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 660 ] ) ) );
    attr[ 88 ].setExpr( Cache.c2.s608 );
    attr[ 89 ].setExpr( new VariableAttr( attr[ 711 ] ) );
    attr[ 90 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 711 ] ) ) );
    attr[ 91 ].setExpr( Cache.c2.s608 );
    attr[ 92 ].setExpr( new VariableAttr( attr[ 709 ] ) );
    attr[ 93 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 709 ] ) ) );
    attr[ 94 ].setExpr( Cache.c2.s608 );
    attr[ 95 ].setExpr( new VariableAttr( attr[ 706 ] ) );
    // Worked case of that shape: the observers of attr[95] are exactly the eight sources read by
    // attr[269] to attr[291] (attr[1040] to attr[1077]), plus attr[668], read by attr[77] and
    // attr[78], plus attr[11]. A slot added to or removed from that block belongs in this list as
    // well.
    attr[ 95 ].setObserver( new AttrRef[] {
      attr[ 1040 ], attr[ 1045 ], attr[ 1050 ], attr[ 1055 ], attr[ 1060 ], attr[ 1065 ], attr[ 1070 ],
      attr[ 1077 ], attr[ 668 ], attr[ 11 ] } );
    attr[ 96 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 706 ] ) ) );
    attr[ 97 ].setExpr( Cache.c2.s612 );
    // attr[748] watches both attr[131] and, two entries later, attr[134]; attr[131] is also
    // watched by attr[753].
    attr[ 98 ].setExpr( new VariableAttr( attr[ 703 ] ) );
    // The first eight observers are the sources read by attr[245] to attr[267], listed in a
    // different order; attr[666] is the source of attr[80] and attr[81].
    attr[ 98 ].setObserver( new AttrRef[] {
      attr[ 1018 ], attr[ 1023 ], attr[ 1028 ], attr[ 991 ], attr[ 996 ], attr[ 1001 ], attr[ 1008 ],
      attr[ 1013 ], attr[ 666 ], attr[ 11 ] } );
    attr[ 99 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 703 ] ) ) );
    attr[ 100 ].setExpr( Cache.c2.s612 );
    attr[ 101 ].setExpr( new VariableAttr( attr[ 700 ] ) );
    // The first eight observers match the sources read by attr[221] to attr[243]; attr[664] is the
    // source of attr[83] and attr[84].
    attr[ 101 ].setObserver( new AttrRef[] {
      attr[ 942 ], attr[ 959 ], attr[ 964 ], attr[ 969 ], attr[ 979 ], attr[ 947 ], attr[ 954 ], attr[ 974 ], attr[ 664 ], attr[ 11 ] } );
    attr[ 102 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 700 ] ) ) );
    attr[ 103 ].setExpr( Cache.c2.s612 );
    attr[ 104 ].setExpr( new VariableAttr( attr[ 657 ] ) );
    // Apart from attr[662] and attr[11], these observers are the sources read by attr[197] to
    // attr[219].
    attr[ 104 ].setObserver( new AttrRef[] {
      attr[ 662 ], attr[ 893 ], attr[ 903 ], attr[ 908 ], attr[ 913 ], attr[ 918 ], attr[ 925 ], attr[ 898 ], attr[ 930 ], attr[ 11 ] } );
    attr[ 105 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 657 ] ) ) );
    attr[ 106 ].setExpr( Cache.c2.s612 );
    attr[ 107 ].setExpr( new VariableAttr( attr[ 698 ] ) );
    // These observers are sources read by attr[176] to attr[195]; attr[660] is the source of
    // attr[86] and attr[87].
    attr[ 107 ].setObserver( new AttrRef[] {
      attr[ 844 ], attr[ 849 ], attr[ 854 ], attr[ 859 ], attr[ 864 ], attr[ 869 ], attr[ 874 ], attr[ 660 ], attr[ 11 ] } );
    attr[ 108 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 698 ] ) ) );
    attr[ 109 ].setExpr( Cache.c2.s612 );
    attr[ 110 ].setExpr( new VariableAttr( attr[ 696 ] ) );
    // These observers are the sources read by attr[149] to attr[171], plus attr[711], the source
    // of attr[89] and attr[90].
    attr[ 110 ].setObserver( new AttrRef[] {
      attr[ 812 ], attr[ 817 ], attr[ 822 ], attr[ 827 ], attr[ 832 ], attr[ 795 ], attr[ 800 ], attr[ 807 ], attr[ 711 ], attr[ 11 ] } );
    attr[ 111 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 696 ] ) ) );
    attr[ 112 ].setExpr( Cache.c2.s612 );
    attr[ 113 ].setExpr( new VariableAttr( attr[ 685 ] ) );
    // This list covers the sources of attr[116] to attr[135], plus attr[881] (read by attr[173]),
    // attr[1295] (read by attr[452]) and attr[709] (read by attr[92]).
    attr[ 113 ].setObserver( new AttrRef[] {
      attr[ 1295 ], attr[ 881 ], attr[ 732 ], attr[ 737 ], attr[ 744 ], attr[ 754 ], attr[ 727 ], attr[ 722 ], attr[ 749 ], attr[ 709 ], attr[ 11 ] } );
    attr[ 114 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 685 ] ) ) );
    attr[ 115 ].setExpr( Cache.c2.s612 );
    attr[ 116 ].setExpr( new VariableAttr( attr[ 749 ] ) );
    // From here the middle entry of each group wraps FunUserDef.QExport_340, QExport_346 or
    // QExport_348 around two inputs instead of reading the source directly. attr[594] is always
    // the first argument and the group's own source the second, so every one of these calls takes
    // attr[594] as input.
    attr[ 117 ].setExpr( new ExprMakeDefined(
      new ExprFun( FunUserDef.QExport_340, new Expr[] {
        new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 749 ] ) } ) ) );
    attr[ 118 ].setExpr( Cache.c2.s613 );
    attr[ 119 ].setExpr( new VariableAttr( attr[ 754 ] ) );
    attr[ 120 ].setExpr( new ExprMakeDefined(
      new ExprFun( FunUserDef.QExport_346, new Expr[] {
        new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 754 ] ) } ) ) );
    attr[ 121 ].setExpr( Cache.c2.s608 );
    attr[ 122 ].setExpr( new VariableAttr( attr[ 744 ] ) );
    attr[ 123 ].setExpr( new ExprMakeDefined(
      new ExprFun( FunUserDef.QExport_346, new Expr[] {
        new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 744 ] ) } ) ) );
    attr[ 124 ].setExpr( Cache.c2.s608 );
    attr[ 125 ].setExpr( new VariableAttr( attr[ 737 ] ) );
    // The single-argument setObserver form is used where an entry has one observer. Line 668
    // passes a one-element AttrRef array instead, so both overloads are in use.
    attr[ 125 ].setObserver( attr[ 743 ] );
    attr[ 126 ].setExpr( new ExprMakeDefined(
      new ExprFun( FunUserDef.QExport_340, new Expr[] {
        new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 737 ] ) } ) ) );
    attr[ 127 ].setExpr( Cache.c2.s609 );
    attr[ 128 ].setExpr( new VariableAttr( attr[ 732 ] ) );
    attr[ 129 ].setExpr( new ExprMakeDefined(
      new ExprFun( FunUserDef.QExport_348, new Expr[] {
        new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 732 ] ) } ) ) );
    // Every QExport_348 entry in this method is followed by Cache.c2.s614 in the next slot. Moving
    // one of the pair means moving the other.
    attr[ 130 ].setExpr( Cache.c2.s614 );
    attr[ 131 ].setExpr( new VariableAttr( attr[ 727 ] ) );
    attr[ 131 ].setObserver( new AttrRef[] {
      attr[ 753 ], attr[ 748 ] } );
    attr[ 132 ].setExpr( new ExprMakeDefined( new ExprFun( FunUserDef.QExport_340, new Expr[] {
      new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 727 ] ) } ) ) );
    attr[ 133 ].setExpr( Cache.c2.s609 );
    attr[ 134 ].setExpr( new VariableAttr( attr[ 722 ] ) );
    attr[ 134 ].setObserver( attr[ 748 ] );
    attr[ 135 ].setExpr( new ExprMakeDefined(
      new ExprFun( FunUserDef.QExport_340, new Expr[] {
        new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 722 ] ) } ) ) );
    attr[ 136 ].setExpr( Cache.c2.s613 );
    attr[ 137 ].setExpr( new VariableAttr( attr[ 783 ] ) );
    attr[ 138 ].setExpr( new ExprMakeDefined(
      new ExprFun( FunUserDef.QExport_346, new Expr[] {
        new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 783 ] ) } ) ) );
    attr[ 139 ].setExpr( Cache.c2.s608 );
    attr[ 140 ].setExpr( new VariableAttr( attr[ 776 ] ) );
    attr[ 140 ].setObserver( attr[ 782 ] );
    attr[ 141 ].setExpr( new ExprMakeDefined(
      new ExprFun( FunUserDef.QExport_340, new Expr[] {
        new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 776 ] ) } ) ) );
    attr[ 142 ].setExpr( Cache.c2.s609 );
    attr[ 143 ].setExpr( new VariableAttr( attr[ 771 ] ) );
    attr[ 144 ].setExpr( new ExprMakeDefined(
      new ExprFun( FunUserDef.QExport_348, new Expr[] {
        new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 771 ] ) } ) ) );
    attr[ 145 ].setExpr( Cache.c2.s614 );
    attr[ 146 ].setExpr( new VariableAttr( attr[ 766 ] ) );
    attr[ 147 ].setExpr( new ExprMakeDefined(
      new ExprFun( FunUserDef.QExport_340, new Expr[] {
        new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 766 ] ) } ) ) );
    attr[ 148 ].setExpr( Cache.c2.s609 );
    attr[ 149 ].setExpr( new VariableAttr( attr[ 807 ] ) );
    attr[ 150 ].setExpr( new ExprMakeDefined(
      new ExprFun( FunUserDef.QExport_346, new Expr[] {
        new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 807 ] ) } ) ) );
    attr[ 151 ].setExpr( Cache.c2.s608 );
    attr[ 152 ].setExpr( new VariableAttr( attr[ 800 ] ) );
    attr[ 152 ].setObserver( attr[ 806 ] );
    attr[ 153 ].setExpr( new ExprMakeDefined(
      new ExprFun( FunUserDef.QExport_340, new Expr[] {
        new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 800 ] ) } ) ) );
    attr[ 154 ].setExpr( Cache.c2.s609 );
    attr[ 155 ].setExpr( new VariableAttr( attr[ 795 ] ) );
    attr[ 156 ].setExpr( new ExprMakeDefined(
      new ExprFun( FunUserDef.QExport_340, new Expr[] {
        new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 795 ] ) } ) ) );
    attr[ 157 ].setExpr( Cache.c2.s611 );
    attr[ 158 ].setExpr( new VariableAttr( attr[ 832 ] ) );
    attr[ 159 ].setExpr( new ExprMakeDefined(
      new ExprFun( FunUserDef.QExport_340, new Expr[] {
        new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 832 ] ) } ) ) );
    attr[ 160 ].setExpr( Cache.c2.s609 );
    attr[ 161 ].setExpr( new VariableAttr( attr[ 827 ] ) );
    attr[ 162 ].setExpr( new ExprMakeDefined(
      new ExprFun( FunUserDef.QExport_340, new Expr[] {
        new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 827 ] ) } ) ) );
    attr[ 163 ].setExpr( Cache.c2.s609 );
    attr[ 164 ].setExpr( new VariableAttr( attr[ 822 ] ) );
    attr[ 165 ].setExpr( new ExprMakeDefined(
      new ExprFun( FunUserDef.QExport_348, new Expr[] {
        new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 822 ] ) } ) ) );
    attr[ 166 ].setExpr( Cache.c2.s614 );
    attr[ 167 ].setExpr( new VariableAttr( attr[ 817 ] ) );
    attr[ 168 ].setExpr( new ExprMakeDefined(
      new ExprFun( FunUserDef.QExport_340, new Expr[] {
        new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 817 ] ) } ) ) );
    attr[ 169 ].setExpr( Cache.c2.s609 );
    attr[ 170 ].setExpr( new VariableAttr( attr[ 812 ] ) );
    attr[ 171 ].setExpr( new ExprMakeDefined(
      new ExprFun( FunUserDef.QExport_340, new Expr[] {
        new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 812 ] ) } ) ) );
    attr[ 172 ].setExpr( Cache.c2.s609 );
    attr[ 173 ].setExpr( new VariableAttr( attr[ 881 ] ) );
    attr[ 174 ].setExpr( new ExprMakeDefined(
      new ExprFun( FunUserDef.QExport_346, new Expr[] {
        new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 881 ] ) } ) ) );
    attr[ 175 ].setExpr( Cache.c2.s608 );
    attr[ 176 ].setExpr( new VariableAttr( attr[ 874 ] ) );
    attr[ 176 ].setObserver( attr[ 880 ] );
    attr[ 177 ].setExpr( new ExprMakeDefined(
      new ExprFun( FunUserDef.QExport_340, new Expr[] {
        new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 874 ] ) } ) ) );
    attr[ 178 ].setExpr( Cache.c2.s609 );
    attr[ 179 ].setExpr( new VariableAttr( attr[ 869 ] ) );
    attr[ 180 ].setExpr( new ExprMakeDefined(
      new ExprFun( FunUserDef.QExport_340, new Expr[] {
        new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 869 ] ) } ) ) );
    attr[ 181 ].setExpr( Cache.c2.s611 );
    attr[ 182 ].setExpr( new VariableAttr( attr[ 864 ] ) );
    attr[ 183 ].setExpr( new ExprMakeDefined(
      new ExprFun( FunUserDef.QExport_340, new Expr[] {
        new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 864 ] ) } ) ) );
    attr[ 184 ].setExpr( Cache.c2.s609 );
    attr[ 185 ].setExpr( new VariableAttr( attr[ 859 ] ) );
    attr[ 186 ].setExpr( new ExprMakeDefined(
      new ExprFun( FunUserDef.QExport_340, new Expr[] {
        new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 859 ] ) } ) ) );
    attr[ 187 ].setExpr( Cache.c2.s609 );
    attr[ 188 ].setExpr( new VariableAttr( attr[ 854 ] ) );
    attr[ 189 ].setExpr( new ExprMakeDefined(
      new ExprFun( FunUserDef.QExport_348, new Expr[] {
        new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 854 ] ) } ) ) );
    attr[ 190 ].setExpr( Cache.c2.s614 );
    attr[ 191 ].setExpr( new VariableAttr( attr[ 849 ] ) );
    attr[ 192 ].setExpr( new ExprMakeDefined(
      new ExprFun( FunUserDef.QExport_340, new Expr[] {
        new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 849 ] ) } ) ) );
    attr[ 193 ].setExpr( Cache.c2.s609 );
    attr[ 194 ].setExpr(  new VariableAttr( attr[ 844 ] ) );
    attr[ 195 ].setExpr( new ExprMakeDefined(
      new ExprFun( FunUserDef.QExport_340, new Expr[] {
        new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 844 ] ) } ) ) );
    attr[ 196 ].setExpr( Cache.c2.s609 );
    attr[ 197 ].setExpr( new VariableAttr( attr[ 930 ] ) );
    attr[ 198 ].setExpr( new ExprMakeDefined(
      new ExprFun( FunUserDef.QExport_346, new Expr[] {
        new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 930 ] ) } ) ) );
    attr[ 199 ].setExpr( Cache.c2.s608 );
    attr[ 200 ].setExpr( new VariableAttr( attr[ 898 ] ) );
    attr[ 200 ].setObserver(  attr[ 929 ] );
    attr[ 201 ].setExpr( new ExprMakeDefined(
      new ExprFun( FunUserDef.QExport_340, new Expr[] {
        new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 898 ] ) } ) ) );
    attr[ 202 ].setExpr( Cache.c2.s609 );
    attr[ 203 ].setExpr( new VariableAttr( attr[ 925 ] ) );
    attr[ 204 ].setExpr( new ExprMakeDefined(
      new ExprFun( FunUserDef.QExport_340, new Expr[] {
        new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 925 ] ) } ) ) );
    attr[ 205 ].setExpr( Cache.c2.s609 );
    attr[ 206 ].setExpr( new VariableAttr( attr[ 918 ] ) );
    attr[ 207 ].setExpr( new ExprMakeDefined(
      new ExprFun( FunUserDef.QExport_340, new Expr[] {
        new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 918 ] ) } ) ) );
    attr[ 208 ].setExpr( Cache.c2.s611 );
    attr[ 209 ].setExpr( new VariableAttr( attr[ 913 ] ) );
    attr[ 210 ].setExpr( new ExprMakeDefined(
      new ExprFun( FunUserDef.QExport_340, new Expr[] {
        new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 913 ] ) } ) ) );
    attr[ 211 ].setExpr( Cache.c2.s609 );
    attr[ 212 ].setExpr( new VariableAttr( attr[ 908 ] ) );
    attr[ 213 ].setExpr( new ExprMakeDefined(
      new ExprFun( FunUserDef.QExport_348, new Expr[] {
        new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 908 ] ) } ) ) );
    attr[ 214 ].setExpr( Cache.c2.s614 );
    attr[ 215 ].setExpr( new VariableAttr( attr[ 903 ] ) );
    attr[ 216 ].setExpr( new ExprMakeDefined(
      new ExprFun( FunUserDef.QExport_340, new Expr[] {
        new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 903 ] ) } ) ) );
    attr[ 217 ].setExpr( Cache.c2.s609 );
    attr[ 218 ].setExpr( new VariableAttr( attr[ 893 ] ) );
    attr[ 219 ].setExpr( new ExprMakeDefined(
      new ExprFun( FunUserDef.QExport_340, new Expr[] {
        new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 893 ] ) } ) ) );
    attr[ 220 ].setExpr( Cache.c2.s609 );
    attr[ 221 ].setExpr( new VariableAttr( attr[ 974 ] ) );
    attr[ 222 ].setExpr( new ExprMakeDefined(
      new ExprFun( FunUserDef.QExport_346, new Expr[] {
        new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 974 ] ) } ) ) );
    attr[ 223 ].setExpr( Cache.c2.s608 );
    attr[ 224 ].setExpr( new VariableAttr( attr[ 954 ] ) );
    attr[ 224 ].setObserver(  attr[ 973 ] );
    attr[ 225 ].setExpr( new ExprMakeDefined(
      new ExprFun( FunUserDef.QExport_340, new Expr[] {
        new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 954 ] ) } ) ) );
    attr[ 226 ].setExpr( Cache.c2.s609 );
    attr[ 227 ].setExpr( new VariableAttr( attr[ 947 ] ) );
    attr[ 228 ].setExpr( new ExprMakeDefined(
      new ExprFun( FunUserDef.QExport_340, new Expr[] {
        new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 947 ] ) } ) ) );
    attr[ 229 ].setExpr( Cache.c2.s611 );
    attr[ 230 ].setExpr( new VariableAttr( attr[ 979 ] ) );
    attr[ 231 ].setExpr( new ExprMakeDefined(
      new ExprFun( FunUserDef.QExport_340, new Expr[] {
        new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 979 ] ) } ) ) );
    attr[ 232 ].setExpr( Cache.c2.s609 );
    attr[ 233 ].setExpr( new VariableAttr( attr[ 969 ] ) );
    attr[ 234 ].setExpr( new ExprMakeDefined(
      new ExprFun( FunUserDef.QExport_340, new Expr[] {
        new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 969 ] ) } ) ) );
    attr[ 235 ].setExpr( Cache.c2.s609 );
    attr[ 236 ].setExpr( new VariableAttr( attr[ 964 ] ) );
    attr[ 237 ].setExpr( new ExprMakeDefined(
      new ExprFun( FunUserDef.QExport_348, new Expr[] {
        new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 964 ] ) } ) ) );
    attr[ 238 ].setExpr( Cache.c2.s614 );
    attr[ 239 ].setExpr( new VariableAttr( attr[ 959 ] ) );
    attr[ 240 ].setExpr( new ExprMakeDefined(
      new ExprFun( FunUserDef.QExport_340, new Expr[] {
        new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 959 ] ) } ) ) );
    attr[ 241 ].setExpr( Cache.c2.s609 );
    attr[ 242 ].setExpr( new VariableAttr( attr[ 942 ] ) );
    attr[ 243 ].setExpr( new ExprMakeDefined(
      new ExprFun( FunUserDef.QExport_340, new Expr[] {
        new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 942 ] ) } ) ) );
    attr[ 244 ].setExpr( Cache.c2.s609 );
    attr[ 245 ].setExpr( new VariableAttr( attr[ 1013 ] ) );
    attr[ 246 ].setExpr( new ExprMakeDefined(
      new ExprFun( FunUserDef.QExport_346, new Expr[] {
        new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 1013 ] ) } ) ) );
    attr[ 247 ].setExpr( Cache.c2.s608 );
    attr[ 248 ].setExpr( new VariableAttr( attr[ 1008 ] ) );
    attr[ 248 ].setObserver(  attr[ 1012 ] );
    attr[ 249 ].setExpr( new ExprMakeDefined(
      new ExprFun( FunUserDef.QExport_340, new Expr[] {
        new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 1008 ] ) } ) ) );
    attr[ 250 ].setExpr( Cache.c2.s609 );
    attr[ 251 ].setExpr( new VariableAttr( attr[ 1001 ] ) );
    attr[ 252 ].setExpr( new ExprMakeDefined(
      new ExprFun( FunUserDef.QExport_340, new Expr[] {
        new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 1001 ] ) } ) ) );
    attr[ 253 ].setExpr( Cache.c2.s611 );
    attr[ 254 ].setExpr( new VariableAttr( attr[ 996 ] ) );
    attr[ 255 ].setExpr( new ExprMakeDefined(
      new ExprFun( FunUserDef.QExport_340, new Expr[] {
        new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 996 ] ) } ) ) );
    attr[ 256 ].setExpr( Cache.c2.s609 );
    attr[ 257 ].setExpr( new VariableAttr( attr[ 991 ] ) );
    attr[ 258 ].setExpr( new ExprMakeDefined(
      new ExprFun( FunUserDef.QExport_340, new Expr[] {
        new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 991 ] ) } ) ) );
    attr[ 259 ].setExpr( Cache.c2.s609 );
    attr[ 260 ].setExpr( new VariableAttr( attr[ 1028 ] ) );
    attr[ 261 ].setExpr( new ExprMakeDefined(
      new ExprFun( FunUserDef.QExport_348, new Expr[] {
        new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 1028 ] ) } ) ) );
    attr[ 262 ].setExpr( Cache.c2.s614 );
    attr[ 263 ].setExpr( new VariableAttr( attr[ 1023 ] ) );
    attr[ 264 ].setExpr( new ExprMakeDefined(
      new ExprFun( FunUserDef.QExport_340, new Expr[] {
        new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 1023 ] ) } ) ) );
    attr[ 265 ].setExpr( Cache.c2.s609 );
    attr[ 266 ].setExpr( new VariableAttr( attr[ 1018 ] ) );
    attr[ 267 ].setExpr( new ExprMakeDefined(
      new ExprFun( FunUserDef.QExport_340, new Expr[] {
        new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 1018 ] ) } ) ) );
    attr[ 268 ].setExpr( Cache.c2.s609 );
    attr[ 269 ].setExpr( new VariableAttr( attr[ 1077 ] ) );
    attr[ 270 ].setExpr( new ExprMakeDefined(
      new ExprFun( FunUserDef.QExport_346, new Expr[] {
        new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 1077 ] ) } ) ) );
    attr[ 271 ].setExpr( Cache.c2.s608 );
    attr[ 272 ].setExpr( new VariableAttr( attr[ 1070 ] ) );
    attr[ 272 ].setObserver(  attr[ 1076 ] );
    attr[ 273 ].setExpr( new ExprMakeDefined(
      new ExprFun( FunUserDef.QExport_340, new Expr[] {
        new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 1070 ] ) } ) ) );
    attr[ 274 ].setExpr( Cache.c2.s609 );
    attr[ 275 ].setExpr( new VariableAttr( attr[ 1065 ] ) );
    attr[ 276 ].setExpr( new ExprMakeDefined(
      new ExprFun( FunUserDef.QExport_340, new Expr[] {
        new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 1065 ] ) } ) ) );
    attr[ 277 ].setExpr( Cache.c2.s611 );
    // Same shape as attr[95]: the seven sources read by attr[455] to attr[474], then attr[1270],
    // which attr[439] reads, then attr[11].
    attr[ 278 ].setExpr( new VariableAttr( attr[ 1060 ] ) );
    attr[ 279 ].setExpr( new ExprMakeDefined(
      new ExprFun( FunUserDef.QExport_340, new Expr[] {
        new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 1060 ] ) } ) ) );
    attr[ 280 ].setExpr( Cache.c2.s609 );
    attr[ 281 ].setExpr( new VariableAttr( attr[ 1055 ] ) );
    attr[ 282 ].setExpr( new ExprMakeDefined(
      new ExprFun( FunUserDef.QExport_340, new Expr[] {
        new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 1055 ] ) } ) ) );
    attr[ 283 ].setExpr( Cache.c2.s609 );
    attr[ 284 ].setExpr( new VariableAttr( attr[ 1050 ] ) );
    // attr[1295] is both the source of this group and an observer of attr[113].
    attr[ 285 ].setExpr( new ExprMakeDefined(
      new ExprFun( FunUserDef.QExport_348, new Expr[] {
        new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 1050 ] ) } ) ) );
    attr[ 286 ].setExpr( Cache.c2.s614 );
    attr[ 287 ].setExpr( new VariableAttr( attr[ 1045 ] ) );
    attr[ 288 ].setExpr( new ExprMakeDefined(
      new ExprFun( FunUserDef.QExport_340, new Expr[] {
        new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 1045 ] ) } ) ) );
    attr[ 289 ].setExpr( Cache.c2.s609 );
    attr[ 290 ].setExpr( new VariableAttr( attr[ 1040 ] ) );
    attr[ 291 ].setExpr( new ExprMakeDefined(
      new ExprFun( FunUserDef.QExport_340, new Expr[] {
        new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 1040 ] ) } ) ) );
    attr[ 292 ].setExpr( Cache.c2.s609 );
    attr[ 293 ].setExpr( new VariableAttr( attr[ 1099 ] ) );
    attr[ 294 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1099 ] ) ) );
    attr[ 295 ].setExpr( Cache.c2.s609 );
    attr[ 296 ].setExpr( new VariableAttr( attr[ 1097 ] ) );
    attr[ 297 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1097 ] ) ) );
    attr[ 298 ].setExpr( Cache.c2.s611 );
    attr[ 299 ].setExpr( new VariableAttr( attr[ 1095 ] ) );
    attr[ 300 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1095 ] ) ) );
    attr[ 301 ].setExpr( Cache.c2.s609 );
    attr[ 302 ].setExpr( new VariableAttr( attr[ 1093 ] ) );
    attr[ 303 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1093 ] ) ) );
    attr[ 304 ].setExpr( Cache.c2.s614 );
    attr[ 305 ].setExpr( new VariableAttr( attr[ 1091 ] ) );
    attr[ 306 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1091 ] ) ) );
    attr[ 307 ].setExpr( Cache.c2.s609 );
    attr[ 308 ].setExpr( new VariableAttr( attr[ 1089 ] ) );
    attr[ 309 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1089 ] ) ) );
    attr[ 310 ].setExpr( Cache.c2.s608 );
    attr[ 311 ].setExpr( new VariableAttr( attr[ 1111 ] ) );
    attr[ 312 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1111 ] ) ) );
    attr[ 313 ].setExpr( Cache.c2.s609 );
    attr[ 314 ].setExpr( new VariableAttr( attr[ 1109 ] ) );
    attr[ 315 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1109 ] ) ) );
    attr[ 316 ].setExpr( Cache.c2.s609 );
    attr[ 317 ].setExpr( new VariableAttr( attr[ 1107 ] ) );
    attr[ 318 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1107 ] ) ) );
    attr[ 319 ].setExpr( Cache.c2.s611 );
    attr[ 320 ].setExpr( new VariableAttr( attr[ 1105 ] ) );
    attr[ 321 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1105 ] ) ) );
    attr[ 322 ].setExpr( Cache.c2.s609 );
    attr[ 323 ].setExpr( new VariableAttr( attr[ 1103 ] ) );
    attr[ 324 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1103 ] ) ) );
    // attr[497] to attr[502] are the only entries here that use Cache.c2.s619, and both are
    // followed by plain pairs over attr[1388] and attr[1386].
    attr[ 325 ].setExpr( Cache.c2.s614 );
    attr[ 326 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1101 ] ) ) );
    attr[ 327 ].setExpr( Cache.c2.s609 );
    attr[ 328 ].setExpr( new VariableAttr( attr[ 1087 ] ) );
    attr[ 329 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1087 ] ) ) );
    attr[ 330 ].setExpr( Cache.c2.s609 );
    // attr[331] to attr[343] each have attr[11] as their only observer. Their sources attr[1123]
    // and attr[1125] also appear in the observer list of attr[16].
    attr[ 331 ].setExpr( new VariableAttr( attr[ 1121 ] ) );
    attr[ 331 ].setObserver( attr[ 11 ] );
    attr[ 332 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1121 ] ) ) );
    attr[ 333 ].setExpr( Cache.c2.s608 );
    attr[ 334 ].setExpr( new VariableAttr( attr[ 1129 ] ) );
    attr[ 334 ].setObserver( attr[ 11 ] );
    attr[ 335 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1129 ] ) ) );
    attr[ 336 ].setExpr( Cache.c2.s608 );
    attr[ 337 ].setExpr( new VariableAttr( attr[ 1127 ] ) );
    attr[ 337 ].setObserver( attr[ 11 ] );
    attr[ 338 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1127 ] ) ) );
    attr[ 339 ].setExpr( Cache.c2.s608 );
    attr[ 340 ].setExpr( new VariableAttr( attr[ 1125 ] ) );
    attr[ 340 ].setObserver( attr[ 11 ] );
    attr[ 341 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1125 ] ) ) );
    attr[ 342 ].setExpr( Cache.c2.s608 );
    attr[ 343 ].setExpr( new VariableAttr( attr[ 1123 ] ) );
    attr[ 343 ].setObserver( attr[ 11 ] );
    attr[ 344 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1123 ] ) ) );
    attr[ 345 ].setExpr( Cache.c2.s608 );
    attr[ 346 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1138 ] ) ) );
    attr[ 347 ].setExpr( Cache.c2.s613 );
    attr[ 348 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1140 ] ) ) );
    attr[ 349 ].setExpr( Cache.c2.s615 );
    // Here and at attr[532] the observer is attr[1372], not attr[1374] as for attr[523] and
    // attr[526]; each pair of entries shares one observer.
    attr[ 350 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1142 ] ) ) );
    attr[ 351 ].setExpr( Cache.c2.s613 );
    attr[ 352 ].setExpr( new VariableAttr( attr[ 1153 ] ) );
    attr[ 353 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1153 ] ) ) );
    attr[ 354 ].setExpr( Cache.c2.s608 );
    attr[ 355 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1165 ] ) ) );
    attr[ 356 ].setExpr( Cache.c2.s609 );
    attr[ 357 ].setExpr( new VariableAttr( attr[ 1163 ] ) );
    attr[ 358 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1163 ] ) ) );
    attr[ 359 ].setExpr( Cache.c2.s609 );
    attr[ 360 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1161 ] ) ) );
    attr[ 361 ].setExpr( Cache.c2.s611 );
    attr[ 362 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1159 ] ) ) );
    attr[ 363 ].setExpr( Cache.c2.s609 );
    attr[ 364 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1157 ] ) ) );
    attr[ 365 ].setExpr( Cache.c2.s614 );
    attr[ 366 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1155 ] ) ) );
    attr[ 367 ].setExpr( Cache.c2.s609 );
    attr[ 368 ].setExpr( new VariableAttr( attr[ 1151 ] ) );
    attr[ 369 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1151 ] ) ) );
    attr[ 370 ].setExpr( Cache.c2.s609 );
    attr[ 371 ].setExpr( new VariableAttr( attr[ 1184 ] ) );
    attr[ 372 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1184 ] ) ) );
    attr[ 373 ].setExpr( Cache.c2.s608 );
    attr[ 374 ].setExpr( new VariableAttr( attr[ 1182 ] ) );
    attr[ 375 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1182 ] ) ) );
    attr[ 376 ].setExpr( Cache.c2.s609 );
    attr[ 377 ].setExpr( new VariableAttr( attr[ 1180 ] ) );
    attr[ 378 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1180 ] ) ) );
    attr[ 379 ].setExpr( Cache.c2.s611 );
    attr[ 380 ].setExpr( new VariableAttr( attr[ 1178 ] ) );
    attr[ 381 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1178 ] ) ) );
    attr[ 382 ].setExpr( Cache.c2.s609 );
    attr[ 383 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1176 ] ) ) );
    attr[ 384 ].setExpr( Cache.c2.s614 );
    attr[ 385 ].setExpr( new VariableAttr( attr[ 1188 ] ) );
    attr[ 386 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1188 ] ) ) );
    attr[ 387 ].setExpr( Cache.c2.s609 );
    attr[ 388 ].setExpr( new VariableAttr( attr[ 1174 ] ) );
    attr[ 389 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1174 ] ) ) );
    attr[ 390 ].setExpr( Cache.c2.s609 );
    attr[ 391 ].setExpr( new VariableAttr( attr[ 1186 ] ) );
    attr[ 392 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1186 ] ) ) );
    attr[ 393 ].setExpr( Cache.c2.s609 );
    attr[ 394 ].setExpr( new VariableAttr( attr[ 1219 ] ) );
    attr[ 395 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1219 ] ) ) );
    attr[ 396 ].setExpr( Cache.c2.s609 );
    attr[ 397 ].setExpr( new VariableAttr( attr[ 1201 ] ) );
    attr[ 398 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1201 ] ) ) );
    attr[ 399 ].setExpr( Cache.c2.s616 );
    attr[ 400 ].setExpr( new VariableAttr( attr[ 1199 ] ) );
    attr[ 401 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1199 ] ) ) );
    attr[ 402 ].setExpr( Cache.c2.s608 );
    attr[ 403 ].setExpr( new VariableAttr( attr[ 1197 ] ) );
    attr[ 404 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1197 ] ) ) );
    attr[ 405 ].setExpr( Cache.c2.s608 );
    attr[ 406 ].setExpr( new VariableAttr( attr[ 1217 ] ) );
    attr[ 407 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1217 ] ) ) );
    attr[ 408 ].setExpr( Cache.c2.s609 );
    attr[ 409 ].setExpr( new VariableAttr( attr[ 1215 ] ) );
    attr[ 410 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1215 ] ) ) );
    attr[ 411 ].setExpr( Cache.c2.s613 );
    // Last assignment before anothermethod2; attr[591] takes the int 1 through the int overload.
    attr[ 412 ].setExpr( new VariableAttr( attr[ 1213 ] ) );
    attr[ 413 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1213 ] ) ) );
    attr[ 414 ].setExpr( Cache.c2.s609 );
    attr[ 415 ].setExpr( new VariableAttr( attr[ 1203 ] ) );
    attr[ 416 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1203 ] ) ) );
    attr[ 417 ].setExpr( Cache.c2.s613 );
    attr[ 418 ].setExpr( new VariableAttr( attr[ 1211 ] ) );
    attr[ 419 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1211 ] ) ) );
    attr[ 420 ].setExpr( Cache.c2.s611 );
    attr[ 421 ].setExpr( new VariableAttr( attr[ 1209 ] ) );
    attr[ 422 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1209 ] ) ) );
    attr[ 423 ].setExpr( Cache.c2.s609 );
    attr[ 424 ].setExpr( new VariableAttr( attr[ 1207 ] ) );
    attr[ 425 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1207 ] ) ) );
    attr[ 426 ].setExpr( Cache.c2.s609 );
    attr[ 427 ].setExpr( new VariableAttr( attr[ 1205 ] ) );
    attr[ 428 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1205 ] ) ) );
    attr[ 429 ].setExpr( Cache.c2.s609 );
    attr[ 430 ].setExpr( new VariableAttr( attr[ 1264 ] ) );
    attr[ 431 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1264 ] ) ) );
    attr[ 432 ].setExpr( Cache.c2.s607 );
    attr[ 433 ].setExpr( new VariableAttr( attr[ 1229 ] ) );
    attr[ 434 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1229 ] ) ) );
    attr[ 435 ].setExpr( Cache.c2.s608 );
    attr[ 436 ].setExpr( new VariableAttr( attr[ 1273 ] ) );
    attr[ 437 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1273 ] ) ) );
    attr[ 438 ].setExpr( Cache.c2.s608 );
    attr[ 439 ].setExpr( new VariableAttr( attr[ 1270 ] ) );
    attr[ 440 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1270 ] ) ) );
    attr[ 441 ].setExpr( Cache.c2.s608 );
    attr[ 442 ].setExpr( new VariableAttr( attr[ 1268 ] ) );
    attr[ 442 ].setObserver( new AttrRef[] {
      attr[ 1290 ], attr[ 1300 ], attr[ 1305 ], attr[ 1310 ], attr[ 1315 ], attr[ 1320 ], attr[ 1325 ],
      attr[ 1270 ], attr[ 11 ] } );
    attr[ 443 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1268 ] ) ) );
    attr[ 444 ].setExpr( Cache.c2.s612 );
    attr[ 445 ].setExpr(  new VariableAttr( attr[ 1256 ] ) );
    attr[ 446 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1256 ] ) ) );
    attr[ 447 ].setExpr( Cache.c2.s608 );
    attr[ 448 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1247 ] ) ) );
    attr[ 449 ].setExpr( Cache.c2.s608 );
    attr[ 450 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1238 ] ) ) );
    attr[ 451 ].setExpr( Cache.c2.s608 );
    attr[ 452 ].setExpr( new VariableAttr( attr[ 1295 ] ) );
    attr[ 453 ].setExpr( new ExprMakeDefined( new ExprFun( FunUserDef.QExport_346, new Expr[] {
      new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 1295 ] ) } ) ) );
    attr[ 454 ].setExpr( Cache.c2.s608 );
    attr[ 455 ].setExpr( new VariableAttr( attr[ 1325 ] ) );
    attr[ 455 ].setObserver(  attr[ 1294 ] );
    attr[ 456 ].setExpr( new ExprMakeDefined( new ExprFun( FunUserDef.QExport_340, new Expr[] {
      new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 1325 ] ) } ) ) );
    attr[ 457 ].setExpr( Cache.c2.s609 );
    attr[ 458 ].setExpr( new VariableAttr( attr[ 1320 ] ) );
    attr[ 459 ].setExpr( new ExprMakeDefined( new ExprFun( FunUserDef.QExport_340, new Expr[] {
      new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 1320 ] ) } ) ) );
    attr[ 460 ].setExpr( Cache.c2.s611 );
    attr[ 461 ].setExpr( new VariableAttr( attr[ 1315 ] ) );
    attr[ 462 ].setExpr( new ExprMakeDefined( new ExprFun( FunUserDef.QExport_340, new Expr[] {
      new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 1315 ] ) } ) ) );
    attr[ 463 ].setExpr( Cache.c2.s609 );
    attr[ 464 ].setExpr( new VariableAttr( attr[ 1310 ] ) );
    attr[ 465 ].setExpr( new ExprMakeDefined( new ExprFun( FunUserDef.QExport_348, new Expr[] {
      new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 1310 ] ) } ) ) );
    attr[ 466 ].setExpr( Cache.c2.s614 );
    attr[ 467 ].setExpr( new VariableAttr( attr[ 1305 ] ) );
    attr[ 468 ].setExpr( new ExprMakeDefined( new ExprFun( FunUserDef.QExport_340, new Expr[] {
      new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 1305 ] ) } ) ) );
    attr[ 469 ].setExpr( Cache.c2.s609 );
    attr[ 470 ].setExpr( new VariableAttr( attr[ 1300 ] ) );
    attr[ 471 ].setExpr( new ExprMakeDefined( new ExprFun( FunUserDef.QExport_340, new Expr[] {
      new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 1300 ] ) } ) ) );
    attr[ 472 ].setExpr( Cache.c2.s609 );
    attr[ 473 ].setExpr( new VariableAttr( attr[ 1290 ] ) );
    attr[ 474 ].setExpr( new ExprMakeDefined( new ExprFun( FunUserDef.QExport_340, new Expr[] {
      new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 1290 ] ) } ) ) );
    attr[ 475 ].setExpr( Cache.c2.s609 );
    // attr[1390] watches attr[476], attr[485] and attr[488], and it is also the source read by
    // attr[482] and attr[483]. That ties this cluster together, so renumbering attr[1390] touches
    // all five entries.
    attr[ 476 ].setExpr( new VariableAttr( attr[ 1384 ] ) );
    attr[ 476 ].setObserver( new AttrRef[] { attr[ 1390 ] } );
    attr[ 477 ].setExpr( new ExprMakeDefined(
      new VariableAttr( attr[ 1384 ] ) ) );
    attr[ 478 ].setExpr( Cache.c2.s617 );
    attr[ 479 ].setExpr( new VariableAttr( attr[ 1361 ] ) );
    attr[ 480 ].setExpr( new ExprMakeDefined(
      new VariableAttr( attr[ 1361 ] ) ) );
    attr[ 481 ].setExpr( Cache.c2.s613 );
    attr[ 482 ].setExpr( new VariableAttr( attr[ 1390 ] ) );
    attr[ 483 ].setExpr( new ExprMakeDefined(
      new VariableAttr( attr[ 1390 ] ) ) );
    attr[ 484 ].setExpr( Cache.c2.s617 );
    attr[ 485 ].setExpr( new VariableAttr( attr[ 1378 ] ) );
    // attr[485] has two observers, attr[1359] and attr[1390]. attr[1359] is itself the source read
    // by attr[512] and attr[513].
    attr[ 485 ].setObserver( new AttrRef[] { attr[ 1359 ], attr[ 1390 ] } );
    attr[ 486 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1378 ] ) ) );
    attr[ 487 ].setExpr( Cache.c2.s617 );
    attr[ 488 ].setExpr( new VariableAttr( attr[ 1382 ] ) );
    attr[ 488 ].setObserver( attr[ 1390 ] );
    attr[ 489 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1382 ] ) ) );
    attr[ 490 ].setExpr( Cache.c2.s617 );
    attr[ 491 ].setExpr( new VariableAttr( attr[ 1380 ] ) );
    attr[ 492 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1380 ] ) ) );
    attr[ 493 ].setExpr( Cache.c2.s618 );
    attr[ 494 ].setExpr( new VariableAttr( attr[ 1376 ] ) );
    attr[ 495 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1376 ] ) ) );
    attr[ 496 ].setExpr( Cache.c2.s618 );
    attr[ 497 ].setExpr( new VariableAttr( attr[ 1388 ] ) );
    attr[ 498 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1388 ] ) ) );
    attr[ 499 ].setExpr( Cache.c2.s619 );
    attr[ 500 ].setExpr( new VariableAttr( attr[ 1386 ] ) );
    attr[ 501 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1386 ] ) ) );
    attr[ 502 ].setExpr( Cache.c2.s619 );
    attr[ 503 ].setExpr( new VariableAttr( attr[ 1374 ] ) );
    attr[ 504 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1374 ] ) ) );
    attr[ 505 ].setExpr( Cache.c2.s618 );
    attr[ 506 ].setExpr( new VariableAttr( attr[ 1372 ] ) );
    attr[ 507 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1372 ] ) ) );
    attr[ 508 ].setExpr( Cache.c2.s618 );
    attr[ 509 ].setExpr( new VariableAttr( attr[ 1364 ] ) );
    attr[ 510 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1364 ] ) ) );
    attr[ 511 ].setExpr( Cache.c2.s608 );
    attr[ 512 ].setExpr( new VariableAttr( attr[ 1359 ] ) );
    attr[ 513 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1359 ] ) ) );
    attr[ 514 ].setExpr( Cache.c2.s608 );
    attr[ 515 ].setExpr( new VariableAttr( attr[ 1351 ] ) );
    attr[ 516 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1351 ] ) ) );
    attr[ 517 ].setExpr( Cache.c2.s608 );
    attr[ 518 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1342 ] ) ) );
    attr[ 519 ].setExpr( Cache.c2.s608 );
    attr[ 520 ].setExpr( new VariableAttr( attr[ 1409 ] ) );
    attr[ 521 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1409 ] ) ) );
    attr[ 522 ].setExpr( Cache.c2.s608 );
    // attr[523] and attr[526] are watched by attr[1374], the source of attr[503]. attr[529] and
    // attr[532] are watched by attr[1372], the source of attr[506].
    attr[ 523 ].setExpr( new VariableAttr( attr[ 1404 ] ) );
    attr[ 523 ].setObserver( attr[ 1374 ] );
    attr[ 524 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1404 ] ) ) );
    attr[ 525 ].setExpr( Cache.c2.s618 );
    attr[ 526 ].setExpr( new VariableAttr( attr[ 1401 ] ) );
    attr[ 526 ].setObserver( attr[ 1374 ] );
    attr[ 527 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1401 ] ) ) );
    attr[ 528 ].setExpr( Cache.c2.s618 );
    attr[ 529 ].setExpr( new VariableAttr( attr[ 1398 ] ) );
    attr[ 529 ].setObserver( attr[ 1372 ] );
    attr[ 530 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1398 ] ) ) );
    attr[ 531 ].setExpr( Cache.c2.s618 );
    attr[ 532 ].setExpr( new VariableAttr( attr[ 1395 ] ) );
    attr[ 532 ].setObserver( attr[ 1372 ] );
    attr[ 533 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1395 ] ) ) );
    attr[ 534 ].setExpr( Cache.c2.s618 );
    attr[ 535 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1392 ] ) ) );
    attr[ 536 ].setExpr( Cache.c2.s618 );
    attr[ 537 ].setExpr( new VariableAttr( attr[ 1426 ] ) );
    attr[ 538 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1426 ] ) ) );
    attr[ 539 ].setExpr( Cache.c2.s608 );
    attr[ 540 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1438 ] ) ) );
    attr[ 541 ].setExpr( Cache.c2.s609 );
    attr[ 542 ].setExpr( new VariableAttr( attr[ 1436 ] ) );
    attr[ 543 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1436 ] ) ) );
    attr[ 544 ].setExpr( Cache.c2.s609 );
    attr[ 545 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1434 ] ) ) );
    attr[ 546 ].setExpr( Cache.c2.s611 );
    attr[ 547 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1432 ] ) ) );
    attr[ 548 ].setExpr( Cache.c2.s609 );
    attr[ 549 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1430 ] ) ) );
    attr[ 550 ].setExpr( Cache.c2.s614 );
    attr[ 551 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1428 ] ) ) );
    attr[ 552 ].setExpr( Cache.c2.s609 );
    attr[ 553 ].setExpr( new VariableAttr( attr[ 1424 ] ) );
    attr[ 554 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1424 ] ) ) );
    attr[ 555 ].setExpr( Cache.c2.s609 );
    attr[ 556 ].setExpr( new VariableAttr( attr[ 1452 ] ) );
    attr[ 557 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1452 ] ) ) );
    attr[ 558 ].setExpr( Cache.c2.s608 );
    attr[ 559 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1484 ] ) ) );
    attr[ 560 ].setExpr( Cache.c2.s620 );
    attr[ 561 ].setExpr( new VariableAttr( attr[ 1449 ] ) );
    attr[ 562 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1449 ] ) ) );
    attr[ 563 ].setExpr( Cache.c2.s609 );
    attr[ 564 ].setExpr( new VariableAttr( attr[ 1447 ] ) );
    attr[ 565 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1447 ] ) ) );
    attr[ 566 ].setExpr( Cache.c2.s621 );
    attr[ 567 ].setExpr( new VariableAttr( attr[ 1480 ] ) );
    attr[ 568 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1480 ] ) ) );
    attr[ 569 ].setExpr( Cache.c2.s617 );
    attr[ 570 ].setExpr( new VariableAttr( attr[ 1478 ] ) );
    attr[ 571 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1478 ] ) ) );
    attr[ 572 ].setExpr( Cache.c2.s620 );
    attr[ 573 ].setExpr( new VariableAttr( attr[ 1482 ] ) );
    attr[ 573 ].setObserver( attr[ 11 ] );
    attr[ 574 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1482 ] ) ) );
    attr[ 575 ].setExpr( Cache.c2.s608 );
    attr[ 576 ].setExpr( new VariableAttr( attr[ 1470 ] ) );
    attr[ 577 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1470 ] ) ) );
    attr[ 578 ].setExpr( Cache.c2.s608 );
    attr[ 579 ].setExpr( new VariableAttr( attr[ 1461 ] ) );
    attr[ 580 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1461 ] ) ) );
    attr[ 581 ].setExpr( Cache.c2.s608 );
    attr[ 582 ].setExpr( new VariableAttr( attr[ 1493 ] ) );
    attr[ 583 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1493 ] ) ) );
    attr[ 584 ].setExpr( Cache.c2.s607 );
    attr[ 585 ].setExpr( new VariableAttr( attr[ 1505 ] ) );
    attr[ 586 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1505 ] ) ) );
    attr[ 587 ].setExpr( Cache.c2.s613 );
    attr[ 588 ].setExpr( new VariableAttr( attr[ 1503 ] ) );
    attr[ 589 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1503 ] ) ) );
    attr[ 590 ].setExpr( Cache.c2.s613 );
    attr[ 591 ].setExpr( 1 );
    // The observers are the slots just after attr[591], listed from attr[596] downwards; like the
    // other observer arrays, this one holds the slot objects as they are at this moment.
    attr[ 591 ].setObserver(
      new AttrRef[] { attr[ 596 ], attr[ 595 ], attr[ 593 ], attr[ 592 ] } );

    // anothermethod2 runs only after every assignment above has been made, so whatever it does
    // with attr[12] to attr[591] sees the expressions and observer lists set here. Moving a
    // statement across this call changes what it sees.
    anothermethod2();
  }

}
