/*
 * Builds one form page: its constructor creates the child sections, and buildRef gives each
 * attribute from 644 to 705 an expression over other entries of formRoot.attr, plus an observer
 * list. Wherever those readers belong to this page, each observer list names the attributes whose
 * own expressions read that attribute; it may also list attributes outside the page. Values flow
 * from plain copies of outside attributes, through sums and proportional shares, into attribute
 * 695 and then 675. buildRef also installs a "Set" handler that resets one of two attributes to 0,
 * depending on its integer argument.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BS16__sid8 extends Page{
/**
 * Must run after construction, because it walks subNode and casts its first two entries to Attr.
 * Indexes into attr are absolute positions in formRoot.attr, so the page owns 644 to 705 but also
 * reads attributes such as 748, 320 and 1076.
 */
public final void buildRef(){
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	
	// The inherited flag stops the base buildRef from running a second time if this method is
	// called again.
	if (! buildRef_hasBeenCalled){
		super.buildRef();
	}

	// Children resolve their own references before this page attaches expressions to attributes.
	for (int i = 0; i < subNode.length; i++) {subNode[i].buildRef();}
	
	// The nested ExprIf tests the handler's only argument. If it equals valueInt6, 0 is assigned
	// to attr 673; if it equals valueInt8, 0 is assigned to attr 671. Any other value runs an
	// empty action list. Attr 673 is the first operand of the And in the condition of 695.
	eventHandler = new EventHandler[]{
			new EventHandler("Set"
			, new Type[] {Type.typeInt}
			, 1
			, new Expr[] {
				new ExprIf(	
					new ExprEqqInt(	
						new VariableLocal(0)
						, ValueInt.valueInt6
					)
					, new ActionList(	
						new Expr[] {
							new ActionAssign(	
								attr[673]
								, ValueInt.New(0)
								, false
							)
						}
					)
					, new ActionList(	
						new Expr[] {
							new ExprIf(	
								new ExprEqqInt(	
									new VariableLocal(0)
									, ValueInt.valueInt8
								)
								, new ActionList(	
									new Expr[] {
										new ActionAssign(	
											attr[671]
											, ValueInt.New(0)
											, false
										)
									}
								)
								, new ActionList(
									Cache.ColumnTypes.emptyExprs
								)
							)
						}
					)
				)
			}
		)
	};
	// These set 1 and 2, while the last two lines of this method set the first two subnodes to 644
	// and 705.
	attr[644].setExpr(1);
	attr[645].setExpr(2);
	attr[646].setExpr(ValueNothing.valueNothing);
	attr[647].setExpr(ValueNothing.valueNothing);
	attr[648].setExpr(ValueNothing.valueNothing);
	// Matches the default value 8 passed for nr in the constructor.
	attr[649].setExpr(8);
	attr[650].setExpr(new ExprList(new Expr[0]));
	// Attrs 651, 652, 654, 658 and 659 only copy another attribute (748, 320, 730, 1076 and 433
	// respectively).
	attr[651].setExpr(new VariableAttr(attr[748]));attr[651].setObserver(attr[695]);
	attr[652].setExpr(new VariableAttr(attr[320]));
	// 748 minus 320 is passed through PosValue_433. For example, 5000 and 1200 pass 3800.
	attr[653].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(new VariableAttr(attr[748]),new VariableAttr(attr[320]))}));attr[653].setObserver(new AttrRef[]{attr[662],attr[661],attr[663]});
	attr[654].setExpr(new VariableAttr(attr[730]));attr[654].setObserver(new AttrRef[]{attr[657],attr[695]});
	// 655 and 656 each read one value through AttrRefWithIndex, wrapped in ExprMakeDefined; 657
	// wraps them again where it uses them.
	attr[655].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(95, 363, 7, ValueInt.valueInt1))));attr[655].setObserver(new AttrRef[]{attr[657],attr[695]});
	attr[656].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(95, 432, 7, ValueInt.valueInt1))));attr[656].setObserver(new AttrRef[]{attr[657],attr[695]});
	// 654 plus 655 minus 656, passed through PosValue_433. For example, 1000 + 200 − 50 passes
	// 1150.
	attr[657].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[654]),new ExprMakeDefined(new VariableAttr(attr[655]))),new ExprMakeDefined(new VariableAttr(attr[656])))}));attr[657].setObserver(new AttrRef[]{attr[664],attr[662],attr[661]});
	attr[658].setExpr(new VariableAttr(attr[1076]));attr[658].setObserver(new AttrRef[]{attr[665],attr[662],attr[661],attr[695]});
	attr[659].setExpr(new VariableAttr(attr[433]));attr[659].setObserver(new AttrRef[]{attr[666],attr[662],attr[661],attr[695]});
	// Sums seven attributes outside this page's range before calling PosValue_433.
	attr[660].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[312]),new VariableAttr(attr[314])),new VariableAttr(attr[316])),new VariableAttr(attr[324])),new VariableAttr(attr[361])),new VariableAttr(attr[385])),new VariableAttr(attr[387]))}));attr[660].setObserver(attr[662]);
	// 661 is the plain sum 653 + 657 + 658 + 659, and 662 subtracts 660 from that same sum. Both
	// feed the four share attributes below.
	attr[661].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[653]),new VariableAttr(attr[657])),new VariableAttr(attr[658])),new VariableAttr(attr[659])));attr[661].setObserver(new AttrRef[]{attr[666],attr[665],attr[664],attr[663]});
	attr[662].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[653]),new VariableAttr(attr[657])),new VariableAttr(attr[658])),new VariableAttr(attr[659])),new VariableAttr(attr[660]))}));attr[662].setObserver(new AttrRef[]{attr[666],attr[665],attr[664],attr[663]});
	// Attrs 663 to 666 split 662 in proportion to each part of 661, as part / 661 × 662. When 661
	// is not positive the result is nothing, which also avoids dividing by zero. Example: 653=300,
	// 657=100, 658=0 and 659=100 give 661=500; with 662=400 the shares are 240, 80, 0 and 80.
	attr[663].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[661]),ValueInt.valueInt0),new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[653]),new VariableAttr(attr[661])),new VariableAttr(attr[662])),ValueNothing.valueNothing));attr[663].setObserver(attr[695]);
	attr[664].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[661]),ValueInt.valueInt0),new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[657]),new VariableAttr(attr[661])),new VariableAttr(attr[662])),ValueNothing.valueNothing));attr[664].setObserver(attr[695]);
	attr[665].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[661]),ValueInt.valueInt0),new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[658]),new VariableAttr(attr[661])),new VariableAttr(attr[662])),ValueNothing.valueNothing));attr[665].setObserver(attr[695]);
	// No observer is set here; no shown expression reads 666.
	attr[666].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[661]),ValueInt.valueInt0),new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[659]),new VariableAttr(attr[661])),new VariableAttr(attr[662])),ValueNothing.valueNothing));
	// 667 and 668 copy 736 and 718, so in 695 the test on 718+736 and the divisor 668+667 are the
	// same sum.
	attr[667].setExpr(new VariableAttr(attr[736]));attr[667].setObserver(new AttrRef[]{attr[695]});
	attr[668].setExpr(new VariableAttr(attr[718]));attr[668].setObserver(new AttrRef[]{attr[695]});
	// The smaller of 701 and 695, shown with 0 decimals. Its observers are all outside this page.
	attr[675].setExpr(new ExprMinDouble(new VariableAttr(attr[701]),new VariableAttr(attr[695])));attr[675].setDecimals(0);attr[675].setObserver(new AttrRef[]{attr[770],attr[1054],attr[1056]});
	attr[677].setExpr(ValueNothing.valueNothing);
	// 679, 681 and 685 copy 1054, 764 and 766. 683 is 814 minus 284 through PosValue_433. Note
	// that 675 notifies 1054, which 679 copies.
	attr[679].setExpr(new VariableAttr(attr[1054]));attr[679].setDecimals(0);attr[679].setObserver(new AttrRef[]{attr[687],attr[693]});
	attr[681].setExpr(new VariableAttr(attr[764]));attr[681].setDecimals(0);attr[681].setObserver(new AttrRef[]{attr[687],attr[693]});
	attr[683].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(new VariableAttr(attr[814]),new VariableAttr(attr[284]))}));attr[683].setDecimals(0);attr[683].setObserver(new AttrRef[]{attr[687],attr[693]});
	attr[685].setExpr(new VariableAttr(attr[766]));attr[685].setDecimals(0);attr[685].setObserver(new AttrRef[]{attr[687],attr[693]});
	// 687 adds 691 to the four values that 693 sums. For example, 100, 200, 300 and 400 with
	// 691=50 give 687=1050 and 693=1000.
	attr[687].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[679]),new VariableAttr(attr[681])),new VariableAttr(attr[683])),new VariableAttr(attr[685])),new VariableAttr(attr[691])));attr[687].setDecimals(0);
	// 689 starts as nothing. 691 takes the smaller of 689 and 363 before PosValue_433, so 689=800
	// with 363=500 passes 500.
	attr[689].setExpr(ValueNothing.valueNothing);attr[689].setDecimals(0);attr[689].setObserver(attr[691]);
	attr[691].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprMinDouble(new VariableAttr(attr[689]),new VariableAttr(attr[363]))}));attr[691].setDecimals(0);attr[691].setObserver(new AttrRef[]{attr[687],attr[357],attr[356],attr[255]});
	attr[693].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[679]),new VariableAttr(attr[681])),new VariableAttr(attr[683])),new VariableAttr(attr[685])));attr[693].setDecimals(0);attr[693].setObserver(attr[299]);
	// Two local bindings are computed first. The first is 697 / (668+667) × (663+664) when both
	// 718+736 and 668+667 are positive, otherwise nothing. The second is min(699,143) / 143 ×
	// round1(665) when 143 is positive, otherwise nothing. Only if 673 and ExprAnythingIn(701)
	// both hold does the body add the two locals, raise the sum to at least lowerBoundValue and
	// cap it at PosValue_433(651+654+658+659+655−656). Example: 1000/4000×2000=500 plus
	// 100/200×300=150 gives 650 before the cap.
	attr[695].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[718]),new VariableAttr(attr[736])),ValueInt.valueInt0),new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[668]),new VariableAttr(attr[667])),ValueInt.valueInt0)),new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[697]),new ExprAddDouble(new VariableAttr(attr[668]),new VariableAttr(attr[667]))),new ExprAddDouble(new VariableAttr(attr[663]),new VariableAttr(attr[664]))),ValueNothing.valueNothing)),new LocBind(0,new ExprIf(new ExprGtDouble(new VariableAttr(attr[143]),ValueInt.valueInt0),new ExprMulDouble(new ExprDivDouble(new ExprMinDouble(new VariableAttr(attr[699]),new VariableAttr(attr[143])),new VariableAttr(attr[143])),new ExprRound1(new VariableAttr(attr[665]))),ValueNothing.valueNothing))},new ExprIf(new ExprAndBool(new VariableAttr(attr[673]),new ExprAnythingIn(new VariableAttr(attr[701]))),new ExprMinDouble(new ExprMaxDouble(new ExprAddDouble(new VariableLocal(0),new VariableLocal(1)),Cache.AbsentConstants.lowerBoundValue),new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[651]),new VariableAttr(attr[654])),new VariableAttr(attr[658])),new VariableAttr(attr[659])),new VariableAttr(attr[655])),new VariableAttr(attr[656]))})),ValueNothing.valueNothing)));attr[695].setDecimals(0);attr[695].setObserver(attr[675]);
	// 697, 699 and 701 start as nothing. Several observers lie outside this page, so a change here
	// also reaches other attributes.
	attr[697].setExpr(ValueNothing.valueNothing);attr[697].setDecimals(0);attr[697].setObserver(new AttrRef[]{attr[774],attr[772],attr[824],attr[826],attr[695]});
	attr[699].setExpr(ValueNothing.valueNothing);attr[699].setDecimals(0);attr[699].setObserver(attr[695]);
	attr[701].setExpr(ValueNothing.valueNothing);attr[701].setDecimals(0);attr[701].setObserver(new AttrRef[]{attr[299],attr[288],attr[695],attr[675]});
	attr[703].setExpr(ValueNothing.valueNothing);
	attr[705].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(644);
		((Attr)subNode[1]).setExpr(705);
}


/**
 * Only logs; no subnodes are created on this path.
 */
public Page__BS16__sid8(){
	System.out.println("Loading Page__BS16__sid8");
}
/**
 * Delegates with a null name array, then replaces name with a one-element array and records the
 * range 644 to 705 that buildRef fills.
 */
public Page__BS16__sid8(Form form, Section parent, String name, int index) {
	this(form, parent, (String[])null, index);
	this.name = new String[]{name};
	firstAttrNo = 644;
	lastAttrNo = 705;
}
/**
 * Entries 0 and 1 must stay the FirstAttrNo and LastAttrNo attributes, because buildRef casts
 * them. The size 42 covers 25 attributes (644 to 668), one group and 16 fields, so adding a child
 * means growing the array. Each field sits at an even number from 674 to 704, and the odd number
 * after it is the attribute that buildRef gives an expression.
 */
public Page__BS16__sid8(Form form, Section parent, String[] name, int index) {
	super(form, parent, name, index);
	subNode = new Section[42];
	int i = 0;
	subNode[i] = new Attr(form, this, "FirstAttrNo", 644, Type.typeInt, 1);i++;
	subNode[i] = new Attr(form, this, "LastAttrNo", 645, Type.typeInt, 2);i++;
	subNode[i] = new Attr(form, this, "PageIsVisible", 646, Type.typeBool);i++;
	subNode[i] = new Attr(form, this, "PageIsFocused", 647, Type.typeBool);i++;
	subNode[i] = new Attr(form, this, "CurrField", 648, Type.typeInt);i++;
	subNode[i] = new Attr(form, this, "nr", 649, TypeUserDef.tPAGENO(), 8);i++;
	subNode[i] = new Attr(form, this, "FieldNotes", 650, Cache.ColumnTypes.intStringsListType);i++;
	subNode[i] = new Attr(form, this, "KommunalSkatt", 651, Type.typeCurrency);i++;
	subNode[i] = new Attr(form, this, "SkatteredJobb", 652, Type.typeCurrency);i++;
	subNode[i] = new Attr(form, this, "KommunalSkattNetto", 653, Type.typeCurrency);i++;
	subNode[i] = new Attr(form, this, "StatligFörvärv", 654, Type.typeCurrency);i++;
	subNode[i] = new Attr(form, this, "ExpFondSkatt", 655, Type.typeCurrency);i++;
	subNode[i] = new Attr(form, this, "ExpFondSkattÅter", 656, Type.typeCurrency);i++;
	subNode[i] = new Attr(form, this, "StatligFörvärvInkExpFond", 657, Type.typeCurrency);i++;
	subNode[i] = new Attr(form, this, "StatligKapital", 658, Type.typeCurrency);i++;
	subNode[i] = new Attr(form, this, "Fastighet", 659, Type.typeCurrency);i++;
	subNode[i] = new Attr(form, this, "SkatteredÖvriga", 660, Type.typeCurrency);i++;
	subNode[i] = new Attr(form, this, "SkattFöreSkattered", 661, Type.typeCurrency);i++;
	subNode[i] = new Attr(form, this, "Svenskskatt", 662, Type.typeCurrency);i++;
	subNode[i] = new Attr(form, this, "FördeladKommunalSkatt", 663, Type.typeCurrency);i++;
	subNode[i] = new Attr(form, this, "FördeladStatligFörvärvSkatt", 664, Type.typeCurrency);i++;
	subNode[i] = new Attr(form, this, "FördeladStatligKapitalSkatt", 665, Type.typeCurrency);i++;
	subNode[i] = new Attr(form, this, "FördeladFastighet", 666, Type.typeCurrency);i++;
	subNode[i] = new Attr(form, this, "InkomstNäring", 667, Type.typeCurrency);i++;
	subNode[i] = new Attr(form, this, "InkomstTjänst", 668, Type.typeCurrency);i++;
	// The group starts at 669; the Set handler writes 671 and 673, which lie between the group and
	// the first field.
	subNode[i] = new Group__BS16__sid8__MetodGrupp(form, this, "MetodGrupp", 669);i++;
	subNode[i] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF1, 674);i++;
	subNode[i] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF10, 676);i++;
	subNode[i] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF11, 678);i++;
	subNode[i] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF12, 680);i++;
	subNode[i] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF1, 682);i++;
	subNode[i] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF10, 684);i++;
	subNode[i] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF12, 686);i++;
	subNode[i] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 688);i++;
	subNode[i] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF14, 690);i++;
	subNode[i] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF15, 692);i++;
	subNode[i] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 694);i++;
	subNode[i] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 696);i++;
	subNode[i] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 698);i++;
	subNode[i] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 700);i++;
	subNode[i] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF7, 702);i++;
	subNode[i] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF9, 704);i++;
}
}
