package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Each attribute is reached by its index into formRoot.attr, so an index here names the same
 * attribute in every other place it appears. Renumbering any one of them means changing every
 * expression and observer list that mentions it.
 */
public class Form__BKBP002 extends Form {

    // Wires up the expressions and observers of attributes 456 to 771.
    private void anothermethod2() {
	// Both arrays come from formRoot, so every index below must be within the length of
	// formRoot.attr.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	// From here to attr[759] the attributes come mostly in runs of three. The first holds a shared
	// constant, the second reads a source attribute, and the third wraps that same source in
	// ExprMakeDefined. For example, 456 is constant s133, 457 reads attr[1567], and 458 wraps a
	// function of attr[763] and attr[1567].
	attr[456].setExpr( Cache.c1.s133 );	// 456
	attr[457].setExpr( new VariableAttr( attr[1567] ) );	// 457
	// This registers attr[1570] through setObserver on attr[457]. Pairs in the same run that read
	// a different source, such as 460 reading attr[1562], register the same observer.
	attr[457].setObserver( attr[1570] );
	// The list argument is attr[763] first and the source second. That order is the same in every
	// QExport call in this method.
	attr[458].setExpr( new ExprMakeDefined ( new ExprFun( FunUserDef.QExport_340, new Expr[]{
						      new VariableAttr( attr[763] ),
						      new VariableAttr( attr[1567] ) } ) ) );	// 458
	attr[459].setExpr( Cache.c1.s134 );	// 459
	attr[460].setExpr( new VariableAttr( attr[1562] ) );	// 460
	attr[460].setObserver( attr[1570] );
	attr[461].setExpr( new ExprMakeDefined ( new ExprFun( FunUserDef.QExport_340, new Expr[]{
						      new VariableAttr( attr[763] ),
						      new VariableAttr( attr[1562] ) } ) ) );	// 461
	attr[462].setExpr( Cache.c1.s134 );	// 462
	attr[463].setExpr( new VariableAttr( attr[1591] ) );	// 463
	// Here, unlike 458, the wrapped expression is the source itself with no function applied.
	attr[464].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1591] ) ) );	// 464
	attr[465].setExpr( Cache.c1.s133 );	// 465
	attr[466].setExpr( new VariableAttr( attr[1588] ) );	// 466
	attr[466].setObserver( attr[1591] );
	attr[467].setExpr( new ExprMakeDefined ( new ExprFun( FunUserDef.QExport_340, new Expr[]{
						      new VariableAttr( attr[763] ),
						      new VariableAttr( attr[1588] ) } ) ) );	// 467
	attr[468].setExpr( Cache.c1.s134 );	// 468
	attr[469].setExpr( new VariableAttr( attr[1583] ) );	// 469
	attr[469].setObserver( attr[1591] );
	attr[470].setExpr( new ExprMakeDefined ( new ExprFun( FunUserDef.QExport_340, new Expr[]{
						      new VariableAttr( attr[763] ),
						      new VariableAttr( attr[1583] ) } ) ) );	// 470
	attr[471].setExpr( Cache.c1.s134 );	// 471
	attr[472].setExpr( new VariableAttr( attr[1612] ) );	// 472
	attr[473].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1612] ) ) );	// 473
	attr[474].setExpr( Cache.c1.s133 );	// 474
	attr[475].setExpr( new VariableAttr( attr[1609] ) );	// 475
	attr[475].setObserver( attr[1612] );
	attr[476].setExpr( new ExprMakeDefined ( new ExprFun( FunUserDef.QExport_340, new Expr[]{
						      new VariableAttr( attr[763] ),
						      new VariableAttr( attr[1609] ) } ) ) );	// 476
	attr[477].setExpr( Cache.c1.s134 );	// 477
	attr[478].setExpr( new VariableAttr( attr[1604] ) );	// 478
	attr[478].setObserver( attr[1612] );
	attr[479].setExpr( new ExprMakeDefined ( new ExprFun( FunUserDef.QExport_340, new Expr[]{
						      new VariableAttr( attr[763] ),
						      new VariableAttr( attr[1604] ) } ) ) );	// 479
	attr[480].setExpr( Cache.c1.s134 );	// 480
	attr[481].setExpr( new VariableAttr( attr[1633] ) );	// 481
	attr[482].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1633] ) ) );	// 482
	attr[483].setExpr( Cache.c1.s133 );	// 483
	attr[484].setExpr( new VariableAttr( attr[1630] ) );	// 484
	attr[484].setObserver( attr[1633] );
	attr[485].setExpr( new ExprMakeDefined ( new ExprFun( FunUserDef.QExport_340, new Expr[]{
						      new VariableAttr( attr[763] ),
						      new VariableAttr( attr[1630] ) } ) ) );	// 485
	attr[486].setExpr( Cache.c1.s134 );	// 486
	attr[487].setExpr( new VariableAttr( attr[1625] ) );	// 487
	attr[487].setObserver( attr[1633] );
	attr[488].setExpr( new ExprMakeDefined ( new ExprFun( FunUserDef.QExport_340, new Expr[]{
						      new VariableAttr( attr[763] ),
						      new VariableAttr( attr[1625] ) } ) ) );	// 488
	attr[489].setExpr( Cache.c1.s134 );	// 489
	attr[490].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1669] ) ) );	// 490
	// From here on the constant member is mostly s132 rather than s133 or s134. Which constant a
	// run uses belongs to that run, so keep it with its source when runs are moved.
	attr[491].setExpr( Cache.c1.s132 );	// 491
	attr[492].setExpr( new VariableAttr( attr[1684] ) );	// 492
	attr[492].setObserver( attr[1674] );
	attr[493].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1684] ) ) );	// 493
	attr[494].setExpr( Cache.c1.s132 );	// 494
	attr[495].setExpr( new VariableAttr( attr[1675] ) );	// 495
	attr[496].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1675] ) ) );	// 496
	attr[497].setExpr( Cache.c1.s132 );	// 497
	attr[498].setExpr( new VariableAttr( attr[1661] ) );	// 498
	// An observer can be a single attribute or an AttrRef array. Here attr[498] lists two
	// attributes.
	attr[498].setObserver( new AttrRef[]{ attr[1711], attr[1713] } );
	attr[499].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1661] ) ) );	// 499
	attr[500].setExpr( Cache.c1.s132 );	// 500
	attr[501].setExpr( new VariableAttr( attr[1652] ) );	// 501
	attr[502].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1652] ) ) );	// 502
	attr[503].setExpr( Cache.c1.s132 );	// 503
	attr[504].setExpr( new VariableAttr( attr[1713] ) );	// 504
	attr[505].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1713] ) ) );	// 505
	attr[506].setExpr( Cache.c1.s132 );	// 506
	attr[507].setExpr( new VariableAttr( attr[1711] ) );	// 507
	attr[508].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1711] ) ) );	// 508
	attr[509].setExpr( Cache.c1.s132 );	// 509
	attr[510].setExpr( new VariableAttr( attr[1649] ) );	// 510
	attr[511].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1649] ) ) );	// 511
	attr[512].setExpr( Cache.c1.s132 );	// 512
	attr[513].setExpr( new VariableAttr( attr[1647] ) );	// 513
	attr[513].setObserver( new AttrRef[]{ attr[1713], attr[1674] } );
	attr[514].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1647] ) ) );	// 514
	attr[515].setExpr( Cache.c1.s132 );	// 515
	attr[516].setExpr( new VariableAttr( attr[1645] ) );	// 516
	// attr[11] joins the observer list of this run. attr[11] is also the list that the loop
	// attribute attr[760] walks below.
	attr[516].setObserver( new AttrRef[]{ attr[1713], attr[1674], attr[11] } );
	attr[517].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1645] ) ) );	// 517
	attr[518].setExpr( Cache.c1.s132 );	// 518
	attr[519].setExpr( new VariableAttr( attr[1708] ) );	// 519
	attr[519].setObserver( new AttrRef[]{ attr[1711], attr[11] } );
	attr[520].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1708] ) ) );	// 520
	attr[521].setExpr( Cache.c1.s132 );	// 521
	attr[522].setExpr( new VariableAttr( attr[1705] ) );	// 522
	attr[522].setObserver( new AttrRef[]{ attr[1711], attr[1713] } );
	attr[523].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1705] ) ) );	// 523
	attr[524].setExpr( Cache.c1.s132 );	// 524
	attr[525].setExpr( new VariableAttr( attr[1702] ) );	// 525
	attr[525].setObserver( new AttrRef[]{ attr[1711], attr[11] } );
	attr[526].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1702] ) ) );	// 526
	attr[527].setExpr( Cache.c1.s132 );	// 527
	attr[528].setExpr( new VariableAttr( attr[1699] ) );	// 528
	attr[528].setObserver( new AttrRef[]{ attr[1711], attr[11] } );
	attr[529].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1699] ) ) );	// 529
	attr[530].setExpr( Cache.c1.s132 );	// 530
	attr[531].setExpr( new VariableAttr( attr[1692] ) );	// 531
	attr[531].setObserver( new AttrRef[]{ attr[1711], attr[11] } );
	attr[532].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1692] ) ) );	// 532
	attr[533].setExpr( Cache.c1.s132 );	// 533
	attr[534].setExpr( new VariableAttr( attr[1642] ) );	// 534
	attr[534].setObserver( new AttrRef[]{ attr[1711], attr[11] } );
	attr[535].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1642] ) ) );	// 535
	attr[536].setExpr( Cache.c1.s132 );	// 536
	attr[537].setExpr( new VariableAttr( attr[1722] ) );	// 537
	attr[538].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1722] ) ) );	// 538
	attr[539].setExpr( Cache.c1.s134 );	// 539
	attr[540].setExpr( new VariableAttr( attr[1733] ) );	// 540
	attr[541].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1733] ) ) );	// 541
	attr[542].setExpr( Cache.c1.s134 );	// 542
	attr[543].setExpr( new VariableAttr( attr[1731] ) );	// 543
	attr[544].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1731] ) ) );	// 544
	attr[545].setExpr( Cache.c1.s134 );	// 545
	attr[546].setExpr( new VariableAttr( attr[1742] ) );	// 546
	attr[547].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1742] ) ) );	// 547
	attr[548].setExpr( Cache.c1.s161 );	// 548
	attr[549].setExpr( new VariableAttr( attr[1773] ) );	// 549
	attr[550].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1773] ) ) );	// 550
	attr[551].setExpr( Cache.c1.s473 );	// 551
	attr[552].setExpr( new VariableAttr( attr[1770] ) );	// 552
	attr[553].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1770] ) ) );	// 553
	attr[554].setExpr( Cache.c1.s473 );	// 554
	attr[555].setExpr( new VariableAttr( attr[1776] ) );	// 555
	attr[556].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1776] ) ) );	// 556
	attr[557].setExpr( Cache.c1.s473 );	// 557
	attr[558].setExpr( new VariableAttr( attr[1762] ) );	// 558
	attr[559].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1762] ) ) );	// 559
	attr[560].setExpr( Cache.c1.s132 );	// 560
	attr[561].setExpr( new VariableAttr( attr[1753] ) );	// 561
	attr[562].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1753] ) ) );	// 562
	attr[563].setExpr( Cache.c1.s132 );	// 563
	// This list holds 12 constants, s245 to s256, in a fixed order. Positions in the list depend
	// on that order.
	attr[564].setExpr( new ExprList( new Expr[]{
					     Cache.c1.s245,
					     Cache.c1.s246,
					     Cache.c1.s247,
					     Cache.c1.s248,
					     Cache.c1.s249,
					     Cache.c1.s250,
					     Cache.c1.s251,
					     Cache.c1.s252,
					     Cache.c1.s253,
					     Cache.c1.s254,
					     Cache.c1.s255,
					     Cache.c1.s256 } ) );	// 564
	attr[565].setExpr( new VariableAttr( attr[1814] ) );	// 565
	attr[566].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1814] ) ) );	// 566
	attr[567].setExpr( Cache.c1.s132 );	// 567
	attr[568].setExpr( new VariableAttr( attr[1805] ) );	// 568
	attr[569].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1805] ) ) );	// 569
	attr[570].setExpr( Cache.c1.s132 );	// 570
	attr[571].setExpr( new VariableAttr( attr[1796] ) );	// 571
	attr[572].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1796] ) ) );	// 572
	attr[573].setExpr( Cache.c1.s132 );	// 573
	attr[574].setExpr( new VariableAttr( attr[1787] ) );	// 574
	attr[575].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1787] ) ) );	// 575
	attr[576].setExpr( Cache.c1.s132 );	// 576
	attr[577].setExpr( new VariableAttr( attr[1837] ) );	// 577
	// Six of these seven observers are the sources read by attributes 583 to 599. The seventh is
	// attr[11].
	attr[577].setObserver( new AttrRef[]{ attr[1850], attr[1855], attr[1860], attr[1865], attr[1871], attr[1877], attr[11] } );
	attr[578].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1837] ) ) );	// 578
	attr[579].setExpr( Cache.c1.s160 );	// 579
	attr[580].setExpr( new VariableAttr( attr[1835] ) );	// 580
	attr[581].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1835] ) ) );	// 581
	attr[582].setExpr( Cache.c1.s132 );	// 582
	attr[583].setExpr( new VariableAttr( attr[1877] ) );	// 583
	attr[584].setExpr( new ExprMakeDefined ( new ExprFun( FunUserDef.QExport_340, new Expr[]{
						      new VariableAttr( attr[763] ),
						      new VariableAttr( attr[1877] ) } ) ) );	// 584
	attr[585].setExpr( Cache.c1.s134 );	// 585
	attr[586].setExpr( new VariableAttr( attr[1871] ) );	// 586
	attr[587].setExpr( new ExprMakeDefined ( new ExprFun( FunUserDef.QExport_340, new Expr[]{
						      new VariableAttr( attr[763] ),
						      new VariableAttr( attr[1871] ) } ) ) );	// 587
	attr[588].setExpr( Cache.c1.s134 );	// 588
	attr[589].setExpr( new VariableAttr( attr[1865] ) );	// 589
	// This call uses QExport_346 instead of QExport_340, but keeps the same argument order.
	attr[590].setExpr( new ExprMakeDefined ( new ExprFun( FunUserDef.QExport_346, new Expr[]{
						      new VariableAttr( attr[763] ),
						      new VariableAttr( attr[1865] ) } ) ) );	// 590
	attr[591].setExpr( Cache.c1.s132 );	// 591
	attr[592].setExpr( new VariableAttr( attr[1860] ) );	// 592
	attr[592].setObserver( attr[2148] );
	// This call uses QExport_334, and the constant just below is s267 rather than s134.
	attr[593].setExpr( new ExprMakeDefined ( new ExprFun( FunUserDef.QExport_334, new Expr[]{
						      new VariableAttr( attr[763] ),
						      new VariableAttr( attr[1860] ) } ) ) );	// 593
	attr[594].setExpr( Cache.c1.s267 );	// 594
	attr[595].setExpr( new VariableAttr( attr[1855] ) );	// 595
	attr[596].setExpr( new ExprMakeDefined ( new ExprFun( FunUserDef.QExport_340, new Expr[]{
						      new VariableAttr( attr[763] ),
						      new VariableAttr( attr[1855] ) } ) ) );	// 596
	attr[597].setExpr( Cache.c1.s134 );	// 597
	attr[598].setExpr( new VariableAttr( attr[1850] ) );	// 598
	attr[599].setExpr( new ExprMakeDefined ( new ExprFun( FunUserDef.QExport_340, new Expr[]{
						      new VariableAttr( attr[763] ),
						      new VariableAttr( attr[1850] ) } ) ) );	// 599
	attr[600].setExpr( Cache.c1.s134 );	// 600
	attr[601].setExpr( new VariableAttr( attr[1914] ) );	// 601
	attr[602].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1914] ) ) );	// 602
	attr[603].setExpr( Cache.c1.s132 );	// 603
	attr[604].setExpr( new VariableAttr( attr[1911] ) );	// 604
	attr[605].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1911] ) ) );	// 605
	attr[606].setExpr( Cache.c1.s452 );	// 606
	attr[607].setExpr( new VariableAttr( attr[1908] ) );	// 607
	attr[608].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1908] ) ) );	// 608
	attr[609].setExpr( Cache.c1.s452 );	// 609
	attr[610].setExpr( new VariableAttr( attr[1900] ) );	// 610
	attr[611].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1900] ) ) );	// 611
	attr[612].setExpr( Cache.c1.s132 );	// 612
	attr[613].setExpr( new VariableAttr( attr[1896] ) );	// 613
	attr[614].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1896] ) ) );	// 614
	attr[615].setExpr( Cache.c1.s137 );	// 615
	attr[616].setExpr( new VariableAttr( attr[1888] ) );	// 616
	attr[617].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1888] ) ) );	// 617
	attr[618].setExpr( Cache.c1.s132 );	// 618
	attr[619].setExpr( new VariableAttr( attr[1932] ) );	// 619
	attr[620].setExpr( new ExprMakeDefined ( new ExprFun( FunUserDef.QExport_340, new Expr[]{
						      new VariableAttr( attr[763] ),
						      new VariableAttr( attr[1932] ) } ) ) );	// 620
	attr[621].setExpr( Cache.c1.s161 );	// 621
	attr[622].setExpr( new VariableAttr( attr[1927] ) );	// 622
	attr[623].setExpr( new ExprMakeDefined ( new ExprFun( FunUserDef.QExport_340, new Expr[]{
						      new VariableAttr( attr[763] ),
						      new VariableAttr( attr[1927] ) } ) ) );	// 623
	attr[624].setExpr( Cache.c1.s134 );	// 624
	attr[625].setExpr( new VariableAttr( attr[1966] ) );	// 625
	attr[626].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1966] ) ) );	// 626
	attr[627].setExpr( Cache.c1.s132 );	// 627
	attr[628].setExpr( new VariableAttr( attr[1961] ) );	// 628
	attr[629].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1961] ) ) );	// 629
	attr[630].setExpr( Cache.c1.s132 );	// 630
	attr[631].setExpr( new VariableAttr( attr[1959] ) );	// 631
	attr[632].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1959] ) ) );	// 632
	attr[633].setExpr( Cache.c1.s132 );	// 633
	attr[634].setExpr( new VariableAttr( attr[1957] ) );	// 634
	attr[635].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1957] ) ) );	// 635
	attr[636].setExpr( Cache.c1.s132 );	// 636
	attr[637].setExpr( new VariableAttr( attr[1955] ) );	// 637
	attr[638].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1955] ) ) );	// 638
	attr[639].setExpr( Cache.c1.s132 );	// 639
	attr[640].setExpr( new VariableAttr( attr[1953] ) );	// 640
	attr[641].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1953] ) ) );	// 641
	attr[642].setExpr( Cache.c1.s132 );	// 642
	attr[643].setExpr( new VariableAttr( attr[1951] ) );	// 643
	attr[644].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1951] ) ) );	// 644
	attr[645].setExpr( Cache.c1.s132 );	// 645
	attr[646].setExpr( new VariableAttr( attr[1949] ) );	// 646
	attr[647].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1949] ) ) );	// 647
	attr[648].setExpr( Cache.c1.s132 );	// 648
	attr[649].setExpr( new VariableAttr( attr[1947] ) );	// 649
	attr[650].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1947] ) ) );	// 650
	attr[651].setExpr( Cache.c1.s132 );	// 651
	attr[652].setExpr( new VariableAttr( attr[1945] ) );	// 652
	attr[653].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1945] ) ) );	// 653
	attr[654].setExpr( Cache.c1.s132 );	// 654
	attr[655].setExpr( new VariableAttr( attr[1986] ) );	// 655
	attr[655].setObserver( new AttrRef[]{ attr[2068], attr[2063], attr[1961], attr[1966], attr[11] } );
	attr[656].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1986] ) ) );	// 656
	attr[657].setExpr( Cache.c1.s160 );	// 657
	attr[658].setExpr( new VariableAttr( attr[1983] ) );	// 658
	attr[658].setObserver( attr[1955] );
	attr[659].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1983] ) ) );	// 659
	attr[660].setExpr( Cache.c1.s132 );	// 660
	attr[661].setExpr( new VariableAttr( attr[1980] ) );	// 661
	attr[661].setObserver( new AttrRef[]{ attr[2047], attr[2042], attr[1957], attr[1959], attr[11] } );
	attr[662].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1980] ) ) );	// 662
	attr[663].setExpr( Cache.c1.s160 );	// 663
	attr[664].setExpr( new VariableAttr( attr[1977] ) );	// 664
	attr[664].setObserver( attr[1955] );
	attr[665].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1977] ) ) );	// 665
	attr[666].setExpr( Cache.c1.s132 );	// 666
	attr[667].setExpr( new VariableAttr( attr[1974] ) );	// 667
	attr[667].setObserver( new AttrRef[]{ attr[2005], attr[2000], attr[1947], attr[1949], attr[11] } );
	attr[668].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1974] ) ) );	// 668
	attr[669].setExpr( Cache.c1.s160 );	// 669
	attr[670].setExpr( new VariableAttr( attr[1971] ) );	// 670
	attr[670].setObserver( attr[1945] );
	attr[671].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1971] ) ) );	// 671
	attr[672].setExpr( Cache.c1.s132 );	// 672
	attr[673].setExpr( new VariableAttr( attr[1968] ) );	// 673
	attr[673].setObserver( new AttrRef[]{ attr[2026], attr[2021], attr[1951], attr[1953], attr[11] } );
	attr[674].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1968] ) ) );	// 674
	attr[675].setExpr( Cache.c1.s160 );	// 675
	attr[676].setExpr( new VariableAttr( attr[1963] ) );	// 676
	attr[676].setObserver( attr[1945] );
	attr[677].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1963] ) ) );	// 677
	attr[678].setExpr( Cache.c1.s132 );	// 678
	attr[679].setExpr( new VariableAttr( attr[1943] ) );	// 679
	attr[680].setExpr( new ExprMakeDefined ( new VariableAttr( attr[1943] ) ) );	// 680
	attr[681].setExpr( Cache.c1.s132 );	// 681
	attr[682].setExpr( new VariableAttr( attr[2008] ) );	// 682
	attr[683].setExpr( new ExprMakeDefined ( new VariableAttr( attr[2008] ) ) );	// 683
	attr[684].setExpr( Cache.c1.s133 );	// 684
	attr[685].setExpr( new VariableAttr( attr[2005] ) );	// 685
	attr[685].setObserver( attr[2008] );
	attr[686].setExpr( new ExprMakeDefined ( new ExprFun( FunUserDef.QExport_340, new Expr[]{
						      new VariableAttr( attr[763] ),
						      new VariableAttr( attr[2005] ) } ) ) );	// 686
	attr[687].setExpr( Cache.c1.s134 );	// 687
	attr[688].setExpr( new VariableAttr( attr[2000] ) );	// 688
	attr[688].setObserver( attr[2008] );
	attr[689].setExpr( new ExprMakeDefined ( new ExprFun( FunUserDef.QExport_340, new Expr[]{
						      new VariableAttr( attr[763] ),
						      new VariableAttr( attr[2000] ) } ) ) );	// 689
	attr[690].setExpr( Cache.c1.s134 );	// 690
	attr[691].setExpr( new VariableAttr( attr[2029] ) );	// 691
	attr[692].setExpr( new ExprMakeDefined ( new VariableAttr( attr[2029] ) ) );	// 692
	attr[693].setExpr( Cache.c1.s133 );	// 693
	attr[694].setExpr( new VariableAttr( attr[2026] ) );	// 694
	attr[694].setObserver( attr[2029] );
	attr[695].setExpr( new ExprMakeDefined ( new ExprFun( FunUserDef.QExport_340, new Expr[]{
						      new VariableAttr( attr[763] ),
						      new VariableAttr( attr[2026] ) } ) ) );	// 695
	attr[696].setExpr( Cache.c1.s134 );	// 696
	attr[697].setExpr( new VariableAttr( attr[2021] ) );	// 697
	attr[697].setObserver( attr[2029] );
	attr[698].setExpr( new ExprMakeDefined ( new ExprFun( FunUserDef.QExport_340, new Expr[]{
						      new VariableAttr( attr[763] ),
						      new VariableAttr( attr[2021] ) } ) ) );	// 698
	attr[699].setExpr( Cache.c1.s134 );	// 699
	attr[700].setExpr( new VariableAttr( attr[2050] ) );	// 700
	attr[701].setExpr( new ExprMakeDefined ( new VariableAttr( attr[2050] ) ) );	// 701
	attr[702].setExpr( Cache.c1.s133 );	// 702
	attr[703].setExpr( new VariableAttr( attr[2047] ) );	// 703
	attr[703].setObserver( attr[2050] );
	attr[704].setExpr( new ExprMakeDefined ( new ExprFun( FunUserDef.QExport_340, new Expr[]{
						      new VariableAttr( attr[763] ),
						      new VariableAttr( attr[2047] ) } ) ) );	// 704
	attr[705].setExpr( Cache.c1.s134 );	// 705
	attr[706].setExpr( new VariableAttr( attr[2042] ) );	// 706
	attr[706].setObserver( attr[2050] );
	attr[707].setExpr( new ExprMakeDefined ( new ExprFun( FunUserDef.QExport_340, new Expr[]{
						      new VariableAttr( attr[763] ),
						      new VariableAttr( attr[2042] ) } ) ) );	// 707
	attr[708].setExpr( Cache.c1.s134 );	// 708
	attr[709].setExpr( new VariableAttr( attr[2071] ) );	// 709
	attr[710].setExpr( new ExprMakeDefined ( new VariableAttr( attr[2071] ) ) );	// 710
	attr[711].setExpr( Cache.c1.s133 );	// 711
	attr[712].setExpr( new VariableAttr( attr[2068] ) );	// 712
	attr[712].setObserver( attr[2071] );
	attr[713].setExpr( new ExprMakeDefined ( new ExprFun( FunUserDef.QExport_340, new Expr[]{
						      new VariableAttr( attr[763] ),
						      new VariableAttr( attr[2068] ) } ) ) );	// 713
	attr[714].setExpr( Cache.c1.s134 );	// 714
	attr[715].setExpr( new VariableAttr( attr[2063] ) );	// 715
	attr[715].setObserver( attr[2071] );
	attr[716].setExpr( new ExprMakeDefined ( new ExprFun( FunUserDef.QExport_340, new Expr[]{
						      new VariableAttr( attr[763] ),
						      new VariableAttr( attr[2063] ) } ) ) );	// 716
	attr[717].setExpr( Cache.c1.s134 );	// 717
	attr[718].setExpr( new VariableAttr( attr[2091] ) );	// 718
	attr[719].setExpr( new ExprMakeDefined ( new VariableAttr( attr[2091] ) ) );	// 719
	attr[720].setExpr( Cache.c1.s137 );	// 720
	attr[721].setExpr( new VariableAttr( attr[2088] ) );	// 721
	attr[722].setExpr( new ExprMakeDefined ( new VariableAttr( attr[2088] ) ) );	// 722
	attr[723].setExpr( Cache.c1.s137 );	// 723
	attr[724].setExpr( new VariableAttr( attr[2085] ) );	// 724
	attr[725].setExpr( new ExprMakeDefined ( new VariableAttr( attr[2085] ) ) );	// 725
	attr[726].setExpr( Cache.c1.s468 );	// 726
	attr[727].setExpr( new VariableAttr( attr[2082] ) );	// 727
	attr[728].setExpr( new ExprMakeDefined ( new VariableAttr( attr[2082] ) ) );	// 728
	attr[729].setExpr( Cache.c1.s468 );	// 729
	attr[730].setExpr( new VariableAttr( attr[2133] ) );	// 730
	attr[731].setExpr( new ExprMakeDefined ( new VariableAttr( attr[2133] ) ) );	// 731
	attr[732].setExpr( Cache.c1.s132 );	// 732
	attr[733].setExpr( new VariableAttr( attr[2124] ) );	// 733
	attr[734].setExpr( new ExprMakeDefined ( new VariableAttr( attr[2124] ) ) );	// 734
	attr[735].setExpr( Cache.c1.s132 );	// 735
	attr[736].setExpr( new VariableAttr( attr[2120] ) );	// 736
	attr[737].setExpr( new ExprMakeDefined ( new VariableAttr( attr[2120] ) ) );	// 737
	attr[738].setExpr( Cache.c1.s137 );	// 738
	attr[739].setExpr( new VariableAttr( attr[2112] ) );	// 739
	attr[740].setExpr( new ExprMakeDefined ( new VariableAttr( attr[2112] ) ) );	// 740
	attr[741].setExpr( Cache.c1.s132 );	// 741
	attr[742].setExpr( new VariableAttr( attr[2103] ) );	// 742
	attr[743].setExpr( new ExprMakeDefined ( new VariableAttr( attr[2103] ) ) );	// 743
	attr[744].setExpr( Cache.c1.s132 );	// 744
	attr[745].setExpr( new VariableAttr( attr[2099] ) );	// 745
	attr[746].setExpr( new ExprMakeDefined ( new VariableAttr( attr[2099] ) ) );	// 746
	attr[747].setExpr( Cache.c1.s468 );	// 747
	attr[748].setExpr( new VariableAttr( attr[2097] ) );	// 748
	attr[749].setExpr( new ExprMakeDefined ( new VariableAttr( attr[2097] ) ) );	// 749
	attr[750].setExpr( Cache.c1.s468 );	// 750
	attr[751].setExpr( new VariableAttr( attr[2094] ) );	// 751
	attr[752].setExpr( new ExprMakeDefined ( new VariableAttr( attr[2094] ) ) );	// 752
	attr[753].setExpr( Cache.c1.s468 );	// 753
	attr[754].setExpr( new VariableAttr( attr[2080] ) );	// 754
	attr[755].setExpr( new ExprMakeDefined ( new VariableAttr( attr[2080] ) ) );	// 755
	attr[756].setExpr( Cache.c1.s468 );	// 756
	attr[757].setExpr( new VariableAttr( attr[2148] ) );	// 757
	attr[758].setExpr( new ExprMakeDefined ( new VariableAttr( attr[2148] ) ) );	// 758
	attr[759].setExpr( Cache.c1.s267 );	// 759
	// The loop attribute starts at 1, and the value 1 marks the first element. attr[764] compares
	// this attribute with 1, and attr[765] compares it with the length of attr[11].
	attr[760]	// loop attr
	    .setExpr( 1 );
	// Each attribute whose expression reads attr[760] is in this list: 761, 762, 764 and 765.
	attr[760]
	    .setObserver( new AttrRef[]{ attr[765], attr[764], attr[762], attr[761] } );	// 760
	// attr[761] takes the first part of the element of attr[11] selected by the loop attribute,
	// and attr[762] takes the second part of the same selection.
	attr[761]
	    .setExpr( new ExprFirst( new ExprSelect( new VariableAttr( attr[760] ), new VariableAttr( attr[11] ) ) ) );	// 761
	attr[762]
	    .setExpr( new ExprSecond( new ExprSelect( new VariableAttr( attr[760] ), new VariableAttr( attr[11] ) ) ) );
	// attr[766], attr[767] and attr[768] select from attr[762], and all three appear in this list.
	// Any new attribute that reads attr[762] belongs here too.
	attr[762]
	    .setObserver( new AttrRef[]{ attr[2069], attr[2064], attr[2048], attr[2043], attr[2027], attr[2022], attr[2006], attr[2001], attr[1933], attr[1928], attr[1878], attr[1872], attr[1866], attr[1861], attr[1856], attr[1851], attr[1631], attr[1626], attr[1610], attr[1605], attr[1589], attr[1584], attr[1568], attr[1563], attr[1547], attr[1542], attr[1526], attr[1521], attr[1505], attr[1500], attr[1484], attr[1479], attr[1095], attr[1089], attr[1075], attr[1061], attr[1055], attr[1048], attr[1043], attr[1037], attr[1080], attr[1066], attr[1028], attr[1022], attr[1100], attr[1016], attr[1010], attr[990], attr[984], attr[970], attr[956], attr[950], attr[945], attr[938], attr[933], attr[927], attr[975], attr[961], attr[918], attr[912], attr[995], attr[906], attr[900], attr[768], attr[767], attr[766] } );	// 762
	// attr[763] starts as an empty list. Every QExport call in this method still passes it as the
	// first argument.
	attr[763]
	    .setExpr( new ExprList( new Expr[]{
					     }
	) );
	// Every attribute in this method whose expression reads attr[763] appears in this list, from
	// 458 through 716. An attribute that starts reading attr[763] has to be added here as well.
	attr[763]
	    .setObserver( new AttrRef[]{ attr[716], attr[713], attr[707], attr[704], attr[698], attr[695], attr[689], attr[686], attr[623], attr[620], attr[599], attr[596], attr[593], attr[590], attr[587], attr[584], attr[488], attr[485], attr[479], attr[476], attr[470], attr[467], attr[461], attr[458], attr[452], attr[449], attr[443], attr[440], attr[434], attr[431], attr[425], attr[422], attr[199], attr[196], attr[193], attr[190], attr[187], attr[184], attr[181], attr[178], attr[175], attr[172], attr[169], attr[166], attr[163], attr[160], attr[157], attr[154], attr[151], attr[148], attr[145], attr[142], attr[139], attr[136], attr[133], attr[130], attr[127], attr[124], attr[121], attr[118], attr[115], attr[112], attr[109] } );	// 763
	// This is true only while the loop attribute is 1, the first position.
	attr[764].setExpr( new ExprEqqInt( new VariableAttr( attr[760] ), ValueInt.valueInt1 ) );	// 764
	// This is true only when the loop attribute equals the length of attr[11]. With a length of 3
	// it holds at 3, and with length 0 it cannot hold, because the loop attribute starts at 1.
	// When attr[11] has length 1, this and attr[764] hold together.
	attr[765].setExpr( new ExprEqqInt( new VariableAttr( attr[760] ), new ExprLength ( new VariableAttr( attr[11] ) ) ) );	// 765
	// Positions 1, 2 and 3 of attr[762] feed attr[766], attr[767] and attr[768] in that order.
	// Each is wrapped in ExprMakeDefined.
	attr[766].setExpr( new ExprMakeDefined ( new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[762] ) ) ) );
	// Only attr[766] has its own observer list. attr[767] and attr[768] register none here.
	attr[766]
	    .setObserver( new AttrRef[]{ attr[2059], attr[2038], attr[2017], attr[1996], attr[1923], attr[1846], attr[1621], attr[1600], attr[1579], attr[1558], attr[1537], attr[1516], attr[1495], attr[1474], attr[1050], attr[940] } );	// 766
	attr[767].setExpr( new ExprMakeDefined ( new ExprSelect( ValueInt.valueInt2, new VariableAttr( attr[762] ) ) ) );	// 767
	attr[768].setExpr( new ExprMakeDefined ( new ExprSelect( ValueInt.valueInt3, new VariableAttr( attr[762] ) ) ) );	// 768
	// attr[769] is an empty list, and attr[770] holds valueNothing.
	attr[769].setExpr( new ExprList( new Expr[]{
					 }
	) );	// 769
	attr[770].setExpr( ValueNothing.valueNothing );	// 770
	// This list holds 34 entries: s59 to s81, then eleven more. The entries are positional, so a
	// constant that appears twice gives two separate entries, and reordering shifts every later
	// index.
	attr[771].setExpr( new ExprList( new Expr[]{
	  Cache.c1.s59,
	  Cache.c1.s60,
	  Cache.c1.s61,
	  Cache.c1.s62,
	  Cache.c1.s63,
	  Cache.c1.s64,
	  Cache.c1.s65,
	  Cache.c1.s66,
	  Cache.c1.s67,
	  Cache.c1.s68,
	  Cache.c1.s69,
	  Cache.c1.s70,
	  Cache.c1.s71,
	  Cache.c1.s72,
	  Cache.c1.s73,
	  Cache.c1.s74,
	  Cache.c1.s75,
	  Cache.c1.s76,
	  Cache.c1.s77,
	  Cache.c1.s78,
	  Cache.c1.s79,
	  Cache.c1.s80,
	  Cache.c1.s81,
	  Cache.c1.s172,
	  Cache.c1.s73,
	  Cache.c1.s173,
	  Cache.c1.s174,
	  Cache.c1.s174,
	  Cache.c1.s175,
	  Cache.c1.s176,
	  Cache.c1.s177,
	  Cache.c1.s178,
	  Cache.c1.s474,
	  Cache.c1.s179
	} ) );	// 771
    }

    void initSharedExpr() {}
}
