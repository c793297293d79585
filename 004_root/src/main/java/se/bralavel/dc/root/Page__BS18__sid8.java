/*
 * Builds a page whose attributes compute a chain of currency totals and proportional shares from
 * values held elsewhere in the form. The tree constructor creates 42 children numbered 682 to 742,
 * and the description constructor records the range 682 to 743. buildRef registers one event
 * handler and sets each attribute's expression, decimals and observers by absolute number. Values
 * flow from outside inputs through attr[691] to attr[698], into the totals attr[699] and
 * attr[700], and on to the shares attr[701] to attr[704] and the combined result attr[733].
 * Wherever both ends are shown, an observer list names the attributes whose expressions read the
 * attribute it is set on.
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

public class Page__BS18__sid8
	extends Page
{

	/**
	 * Follows a fixed order: reset the sub-node hash, run the inherited setup on the first call
	 * only, wire every child, then build a new eventHandler array and assign this page's
	 * attributes. A second call therefore replaces the handler created by the first.
	 */
	public final void buildRef()
	{
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash();	//buildRef might be called twice
		// The flag keeps a repeated call from rerunning the inherited setup; everything after this
		// check still runs each time.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		// Children are wired before the handler and the attribute expressions are assigned.
		for(int _rfi=0; _rfi < subNode.length; _rfi++)
		{
			subNode[_rfi].buildRef();
		}


		// The handler "Set" takes one Int. A value of 6 sets attr[711] to 0 and a value of 8 sets
		// attr[709] to 0. Any other value runs the actions in Cache.ColumnTypes.emptyExprs.
		eventHandler=new EventHandler[]{
			new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {
				new ExprIf(
					new ExprEqqInt(
						new VariableLocal(0), ValueInt.valueInt6),
					new ActionList(new Expr[] {
						new ActionAssign(attr[711], ValueInt.New(0), false),
					}),
					new ActionList(new Expr[] {
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0), ValueInt.valueInt8),
							new ActionList(new Expr[] {
								new ActionAssign(attr[709], ValueInt.New(0), false),
							}),
							new ActionList(Cache.ColumnTypes.emptyExprs)
						),
					})
				),
			}),
		};
		// The bookkeeping attributes get constants that match the constructor's last arguments: 1,
		// 2 and page number 8.
		attr[682]//FirstAttrNo:Page:Int:
			.setExpr(1);
		attr[683]//LastAttrNo:Page:Int:
			.setExpr(2);
		attr[684]//PageIsVisible:Page:Bool:
			.setExpr(ValueNothing.valueNothing);
		attr[685]//PageIsFocused:Page:Bool:
			.setExpr(ValueNothing.valueNothing);
		attr[686]//CurrField:Page:Int:
			.setExpr(ValueNothing.valueNothing);
		attr[687]//nr:Page:PAGENO:
			.setExpr(8);
		attr[688]//FieldNotes:Page
			.setExpr(new ExprList(new Expr[]{}));
		// attr[689] copies attr[786]. attr[690], attr[692], attr[696], attr[697], attr[705] and
		// attr[706] likewise each copy one attribute from outside this page's range.
		attr[689]//KommunalSkatt:Page:Currency:
			.setExpr(new VariableAttr(attr[786]));
		attr[689]
			.setObserver(attr[733]);
		attr[690]//SkatteredJobb:Page:Currency:
			.setExpr(new VariableAttr(attr[318]));
		// attr[691] passes attr[786] minus attr[318] to FunUserDef.PosValue_433; those are the
		// same two attributes that attr[689] and attr[690] copy, so 5000 and 1200 give an argument
		// of 3800.
		attr[691]//KommunalSkattNetto:Page:Currency:
			.setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] {new ExprSubDouble(new VariableAttr(attr[786]),
			new VariableAttr(attr[318]))}));
		attr[691]
			.setObserver(new AttrRef[]
		{
				attr[700],
				attr[699],
				attr[701],
		});
		attr[692]//StatligFörvärv:Page:Currency:
			.setExpr(new VariableAttr(attr[768]));
		attr[692]
			.setObserver(new AttrRef[]
		{
				attr[695],
				attr[733],
		});
		// attr[693] and attr[694] each read one indexed attribute from another section through
		// ExprMakeDefined, and attr[695] wraps them in ExprMakeDefined again before combining
		// them.
		attr[693]//ExpFondSkatt:Page:Currency:
			.setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140,373,7, ValueInt.valueInt1))));
		attr[693]
			.setObserver(new AttrRef[]
		{
				attr[695],
				attr[733],
		});
		attr[694]//ExpFondSkattÅter:Page:Currency:
			.setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140,442,7, ValueInt.valueInt1))));
		attr[694]
			.setObserver(new AttrRef[]
		{
				attr[695],
				attr[733],
		});
		// attr[695] passes attr[692] + attr[693] − attr[694] to PosValue_433; for example, 2000 +
		// 300 − 100 gives an argument of 2200.
		attr[695]//StatligFörvärvInkExpFond:Page:Currency:
			.setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] {new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[692]),
			new ExprMakeDefined(new VariableAttr(attr[693]))),
			new ExprMakeDefined(new VariableAttr(attr[694])))}));
		attr[695]
			.setObserver(new AttrRef[]
		{
				attr[702],
				attr[700],
				attr[699],
		});
		attr[696]//StatligKapital:Page:Currency:
			.setExpr(new VariableAttr(attr[1114]));
		attr[696]
			.setObserver(new AttrRef[]
		{
				attr[703],
				attr[700],
				attr[699],
				attr[733],
		});
		attr[697]//Fastighet:Page:Currency:
			.setExpr(new VariableAttr(attr[427]));
		attr[697]
			.setObserver(new AttrRef[]
		{
				attr[704],
				attr[700],
				attr[699],
				attr[733],
		});
		// attr[698] passes the sum of six outside attributes to PosValue_433; attr[700] subtracts
		// it, but attr[699] does not include it.
		attr[698]//SkatteredÖvriga:Page:Currency:
			.setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] {new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[310]),
			new VariableAttr(attr[312])),
			new VariableAttr(attr[314])),
			new VariableAttr(attr[322])),
			new VariableAttr(attr[359])),
			new VariableAttr(attr[381]))}));
		attr[698]
			.setObserver(attr[700]);
		// attr[699] is the plain sum of the four components attr[691], attr[695], attr[696] and
		// attr[697]. attr[700] below subtracts attr[698] from that same sum and passes the result
		// through PosValue_433.
		attr[699]//SkattFöreSkattered:Page:Currency:
			.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[691]),
			new VariableAttr(attr[695])),
			new VariableAttr(attr[696])),
			new VariableAttr(attr[697])));
		attr[699]
			.setObserver(new AttrRef[]
		{
				attr[704],
				attr[703],
				attr[702],
				attr[701],
		});
		attr[700]//Svenskskatt:Page:Currency:
			.setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] {new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[691]),
			new VariableAttr(attr[695])),
			new VariableAttr(attr[696])),
			new VariableAttr(attr[697])),
			new VariableAttr(attr[698]))}));
		attr[700]
			.setObserver(new AttrRef[]
		{
				attr[704],
				attr[703],
				attr[702],
				attr[701],
		});
		// Each of attr[701] to attr[704] is one component divided by attr[699] and multiplied by
		// attr[700]. The attr[699] > 0 test skips the division on a zero or negative total and
		// yields nothing instead. Because the four components sum to attr[699], the four shares
		// sum to attr[700]. For example, components 300, 100, 0 and 100 (total 500) with attr[700]
		// = 450 give shares of 270, 90, 0 and 90.
		attr[701]//FördeladKommunalSkatt:Page:Currency:
			.setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[699]),
			ValueInt.valueInt0),
			new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[691]),
			new VariableAttr(attr[699])),
			new VariableAttr(attr[700])),
		ValueNothing.valueNothing));
		attr[701]
			.setObserver(attr[733]);
		attr[702]//FördeladStatligFörvärvSkatt:Page:Currency:
			.setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[699]),
			ValueInt.valueInt0),
			new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[695]),
			new VariableAttr(attr[699])),
			new VariableAttr(attr[700])),
		ValueNothing.valueNothing));
		attr[702]
			.setObserver(attr[733]);
		attr[703]//FördeladStatligKapitalSkatt:Page:Currency:
			.setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[699]),
			ValueInt.valueInt0),
			new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[696]),
			new VariableAttr(attr[699])),
			new VariableAttr(attr[700])),
		ValueNothing.valueNothing));
		attr[703]
			.setObserver(attr[733]);
		attr[704]//FördeladFastighet:Page:Currency:
			.setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[699]),
			ValueInt.valueInt0),
			new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[697]),
			new VariableAttr(attr[699])),
			new VariableAttr(attr[700])),
		ValueNothing.valueNothing));
		attr[705]//InkomstNäring:Page:Currency:
			.setExpr(new VariableAttr(attr[774]));
		attr[705]
			.setObserver(new AttrRef[]
		{
				attr[733],
		});
		attr[706]//InkomstTjänst:Page:Currency:
			.setExpr(new VariableAttr(attr[756]));
		attr[706]
			.setObserver(new AttrRef[]
		{
				attr[733],
		});
		// attr[713] is the smaller of attr[739] and attr[733]; with 1000 and 640 it is 640.
		attr[713]
			.setExpr(new ExprMinDouble(new VariableAttr(attr[739]),
			new VariableAttr(attr[733])));
		attr[713]
			.setDecimals(0);
		attr[713]
			.setObserver(new AttrRef[]
		{
				attr[808],
				attr[1092],
				attr[1094],
		});
		attr[715]
			.setExpr(ValueNothing.valueNothing);
		// attr[717], attr[719] and attr[723] copy attr[1092], attr[802] and attr[804]. Together
		// with attr[721], all four notify attr[725] and attr[731], the two sums that read them.
		attr[717]
			.setExpr(new VariableAttr(attr[1092]));
		attr[717]
			.setDecimals(0);
		attr[717]
			.setObserver(new AttrRef[]
		{
				attr[725],
				attr[731],
		});
		attr[719]
			.setExpr(new VariableAttr(attr[802]));
		attr[719]
			.setDecimals(0);
		attr[719]
			.setObserver(new AttrRef[]
		{
				attr[725],
				attr[731],
		});
		// attr[721] passes attr[852] minus attr[282] to PosValue_433.
		attr[721]
			.setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] {new ExprSubDouble(new VariableAttr(attr[852]),
			new VariableAttr(attr[282]))}));
		attr[721]
			.setDecimals(0);
		attr[721]
			.setObserver(new AttrRef[]
		{
				attr[725],
				attr[731],
		});
		attr[723]
			.setExpr(new VariableAttr(attr[804]));
		attr[723]
			.setDecimals(0);
		attr[723]
			.setObserver(new AttrRef[]
		{
				attr[725],
				attr[731],
		});
		// attr[725] adds attr[717], attr[719], attr[721], attr[723] and attr[729]; attr[731] below
		// is the same sum without attr[729], so the two differ by exactly attr[729].
		attr[725]
			.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[717]),
			new VariableAttr(attr[719])),
			new VariableAttr(attr[721])),
			new VariableAttr(attr[723])),
			new VariableAttr(attr[729])));
		attr[725]
			.setDecimals(0);
		attr[727]
			.setExpr(ValueNothing.valueNothing);
		attr[727]
			.setDecimals(0);
		attr[727]
			.setObserver(attr[729]);
		// attr[729] caps the input attr[727] at attr[361] before PosValue_433; with 800 and 500
		// the argument is 500.
		attr[729]
			.setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] {new ExprMinDouble(new VariableAttr(attr[727]),
			new VariableAttr(attr[361]))}));
		attr[729]
			.setDecimals(0);
		attr[729]
			.setObserver(new AttrRef[]
		{
				attr[725],
				attr[355],
				attr[354],
				attr[253],
		});
		attr[731]
			.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[717]),
			new VariableAttr(attr[719])),
			new VariableAttr(attr[721])),
			new VariableAttr(attr[723])));
		attr[731]
			.setDecimals(0);
		attr[731]
			.setObserver(attr[297]);
		// attr[733] binds two locals and then evaluates a body. The first binding needs both
		// attr[756] + attr[774] > 0 and attr[706] + attr[705] > 0. Because attr[706] and attr[705]
		// copy attr[756] and attr[774], both tests check the same total, and passing them keeps
		// the divisor positive. That binding is attr[735] ÷ (attr[706] + attr[705]) × (attr[701] +
		// attr[702]). The second binding is min(attr[737], attr[144]) ÷ attr[144] ×
		// ExprRound1(attr[703]) when attr[144] > 0, so its ratio never exceeds 1.
		attr[733]
			.setExpr(new ExprLocBind(new LocBind[]
				{//Bindings
					new LocBind(0,
					new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[756]),
					new VariableAttr(attr[774])),
					ValueInt.valueInt0),
					new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[706]),
					new VariableAttr(attr[705])),
					ValueInt.valueInt0)),
					new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[735]),
					new ExprAddDouble(new VariableAttr(attr[706]),
					new VariableAttr(attr[705]))),
					new ExprAddDouble(new VariableAttr(attr[701]),
					new VariableAttr(attr[702]))),
			ValueNothing.valueNothing)),
	new LocBind(0,
					new ExprIf(new ExprGtDouble(new VariableAttr(attr[144]),
					ValueInt.valueInt0),
					new ExprMulDouble(new ExprDivDouble(new ExprMinDouble(new VariableAttr(attr[737]),
					new VariableAttr(attr[144])),
					new VariableAttr(attr[144])),
					new ExprRound1(new VariableAttr(attr[703]))),
			ValueNothing.valueNothing)),
				},
				new ExprIf(new ExprAndBool(new VariableAttr(attr[711]),
				new ExprAnythingIn(new VariableAttr(attr[739]))),
				new ExprMinDouble(new ExprMaxDouble(new ExprAddDouble(new VariableLocal(0),
				new VariableLocal(1)),
					Cache.ImprovementRuleTexts.rateI),
					new ExprFun(FunUserDef.PosValue_433, new Expr[] {new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[689]),
					new VariableAttr(attr[692])),
					new VariableAttr(attr[696])),
					new VariableAttr(attr[697])),
					new VariableAttr(attr[693])),
					new VariableAttr(attr[694]))})),
		ValueNothing.valueNothing)));
		// The body of attr[733] yields nothing unless attr[711] holds, which the Set handler sets
		// to 0 for argument 6, and ExprAnythingIn(attr[739]) is true. Otherwise, the sum of locals
		// 0 and 1 is raised to at least Cache.ImprovementRuleTexts.rateI and then capped by
		// PosValue_433 of attr[689] + attr[692] + attr[696] + attr[697] + attr[693] − attr[694].
		// For example, locals 200 and 50 with a bound below 250 and a cap of 1000 give 250.
		attr[733]
			.setDecimals(0);
		attr[733]
			.setObserver(attr[713]);
		// attr[735], attr[737] and attr[739] start as nothing with 0 decimals, and each lists
		// attr[733] among its observers because attr[733] reads all three.
		attr[735]
			.setExpr(ValueNothing.valueNothing);
		attr[735]
			.setDecimals(0);
		attr[735]
			.setObserver(new AttrRef[]
		{
				attr[812],
				attr[810],
				attr[862],
				attr[864],
				attr[733],
		});
		attr[737]
			.setExpr(ValueNothing.valueNothing);
		attr[737]
			.setDecimals(0);
		attr[737]
			.setObserver(attr[733]);
		attr[739]
			.setExpr(ValueNothing.valueNothing);
		attr[739]
			.setDecimals(0);
		attr[739]
			.setObserver(new AttrRef[]
		{
				attr[297],
				attr[286],
				attr[733],
				attr[713],
		});
		attr[741]
			.setExpr(ValueNothing.valueNothing);
		attr[743]
			.setExpr(ValueNothing.valueNothing);


		((Attr)subNode[0]).setExpr(682);
		((Attr)subNode[1]).setExpr(743);
	}

	// Constructor
	public Page__BS18__sid8()
	{
		System.out.println("Loading Page__BS18__sid8");
	}

	// Constructor
	public Page__BS18__sid8(Form form, Section parent, String pageDescription, int pageNo)
	{
		// Delegates with a null name array, then sets name to the single description and the range
		// 682 to 743; buildRef writes the same two bounds into subNode[0] and subNode[1].
		this(form, parent, (String[])null, pageNo);
		name = new String[]{pageDescription};
		firstAttrNo = 682;
		lastAttrNo = 743;
	}

	// Constructor to build the section-tree
	public Page__BS18__sid8(Form form, Section parent, String[] name, int sectNo)
	{
		super(form, parent, name, sectNo);
		// 42 children: 25 page attributes numbered 682 to 706 (seven bookkeeping attributes, then
		// 18 currency values), the group at 707, and 16 fields at even numbers from 712 to 742.
		// subNode[0] and subNode[1] must stay FirstAttrNo and LastAttrNo, because buildRef casts
		// them to Attr.
		subNode = new Section[42];
			subNode[0]=
				new Attr(
					form, this, "FirstAttrNo", 682, Type.typeInt, 1
				);
			subNode[1]=
				new Attr(
					form, this, "LastAttrNo", 683, Type.typeInt, 2
				);
			subNode[2]=
				new Attr(
					form, this, "PageIsVisible", 684, Type.typeBool
				);
			subNode[3]=
				new Attr(
					form, this, "PageIsFocused", 685, Type.typeBool
				);
			subNode[4]=
				new Attr(
					form, this, "CurrField", 686, Type.typeInt
				);
			subNode[5]=
				new Attr(
					form, this, "nr", 687, TypeUserDef.tPAGENO(), 8
				);
			subNode[6]=
				new Attr(
					form, this, "FieldNotes", 688, Cache.ColumnTypes.intStringsListType
				);
			subNode[7]=
				new Attr(
					form, this, "KommunalSkatt", 689, Type.typeCurrency
				);
			subNode[8]=
				new Attr(
					form, this, "SkatteredJobb", 690, Type.typeCurrency
				);
			subNode[9]=
				new Attr(
					form, this, "KommunalSkattNetto", 691, Type.typeCurrency
				);
			subNode[10]=
				new Attr(
					form, this, "StatligFörvärv", 692, Type.typeCurrency
				);
			subNode[11]=
				new Attr(
					form, this, "ExpFondSkatt", 693, Type.typeCurrency
				);
			subNode[12]=
				new Attr(
					form, this, "ExpFondSkattÅter", 694, Type.typeCurrency
				);
			subNode[13]=
				new Attr(
					form, this, "StatligFörvärvInkExpFond", 695, Type.typeCurrency
				);
			subNode[14]=
				new Attr(
					form, this, "StatligKapital", 696, Type.typeCurrency
				);
			subNode[15]=
				new Attr(
					form, this, "Fastighet", 697, Type.typeCurrency
				);
			subNode[16]=
				new Attr(
					form, this, "SkatteredÖvriga", 698, Type.typeCurrency
				);
			subNode[17]=
				new Attr(
					form, this, "SkattFöreSkattered", 699, Type.typeCurrency
				);
			subNode[18]=
				new Attr(
					form, this, "Svenskskatt", 700, Type.typeCurrency
				);
			subNode[19]=
				new Attr(
					form, this, "FördeladKommunalSkatt", 701, Type.typeCurrency
				);
			subNode[20]=
				new Attr(
					form, this, "FördeladStatligFörvärvSkatt", 702, Type.typeCurrency
				);
			subNode[21]=
				new Attr(
					form, this, "FördeladStatligKapitalSkatt", 703, Type.typeCurrency
				);
			subNode[22]=
				new Attr(
					form, this, "FördeladFastighet", 704, Type.typeCurrency
				);
			subNode[23]=
				new Attr(
					form, this, "InkomstNäring", 705, Type.typeCurrency
				);
			subNode[24]=
				new Attr(
					form, this, "InkomstTjänst", 706, Type.typeCurrency
				);
			subNode[25]=
				new Group__BS18__sid8__MetodGrupp(
					form, this, "MetodGrupp", 707);
			subNode[26]=
				new Field__StandardCurrency(
					form, this, Cache.ColumnTypes.formFieldF1, 712
				);
			subNode[27]=
				new Field__StandardButton(
					form, this, Cache.ColumnTypes.formFieldF10, 714
				);
			subNode[28]=
				new Field__StandardCurrency(
					form, this, Cache.ColumnTypes.formFieldF11, 716
				);
			subNode[29]=
				new Field__StandardCurrency(
					form, this, Cache.ColumnTypes.formFieldF12, 718
				);
			subNode[30]=
				new Field__StandardCurrency(
					form, this, Cache.ColumnTypes.formFieldF14, 720
				);
			subNode[31]=
				new Field__StandardCurrency(
					form, this, Cache.ColumnTypes.formFieldF15, 722
				);
			subNode[32]=
				new Field__StandardCurrency(
					form, this, Cache.ColumnTypes.formFieldF16, 724
				);
			subNode[33]=
				new Field__StandardCurrency(
					form, this, Cache.ColumnTypes.formFieldF17, 726
				);
			subNode[34]=
				new Field__StandardCurrency(
					form, this, Cache.ColumnTypes.formFieldF18, 728
				);
			subNode[35]=
				new Field__StandardCurrency(
					form, this, Cache.ColumnTypes.formFieldF19, 730
				);
			subNode[36]=
				new Field__StandardCurrency(
					form, this, Cache.ColumnTypes.formFieldF2, 732
				);
			subNode[37]=
				new Field__StandardCurrency(
					form, this, Cache.ColumnTypes.formFieldF3, 734
				);
			subNode[38]=
				new Field__StandardCurrency(
					form, this, Cache.ColumnTypes.formFieldF4, 736
				);
			subNode[39]=
				new Field__StandardCurrency(
					form, this, Cache.ColumnTypes.formFieldF5, 738
				);
			subNode[40]=
				new Field__StandardButton(
					form, this, Cache.ColumnTypes.formFieldF7, 740
				);
			subNode[41]=
				new Field__StandardButton(
					form, this, Cache.ColumnTypes.formFieldF9, 742
				);
	}
}
