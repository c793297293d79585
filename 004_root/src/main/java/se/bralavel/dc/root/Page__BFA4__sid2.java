/*
 * Builds page 2 of the form, covering attributes 154 to 230 with 32 children: bookkeeping
 * attributes, seven groups, and a run of button, currency and string fields. buildRef builds the
 * superclass and every child, then attaches expressions computed through user functions such as
 * Uppskov_69 and PrisAktierKöptaMellanÅrUtanTillskott_70 to the page's fields. It also wires
 * observers so that a change in a[230] flows through a[228] and a[224] to a[220] and a[226].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprRound;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BFA4__sid2
extends Page
{
	public final void buildRef()
	{
		Attr[] a = formRoot.attr;
		Section[] S = formRoot.node;

		// The sub-node hash is set up first, and super.buildRef runs only while
		// buildRef_hasBeenCalled is false. Every child is then built before any expression below
		// is attached.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Page number 2 goes into nr. The F10, F11, F19 and F24 slots a[198], a[200], a[216] and
		// a[222] start as nothing.
		a[154].setExpr(1);         	// FirstAttrNo
		a[155].setExpr(2);         	// LastAttrNo
		a[156].setExpr(ValueNothing.valueNothing); // PageIsVisible (page)
		a[157].setExpr(ValueNothing.valueNothing); // PageIsFocused (page)
		a[158].setExpr(ValueNothing.valueNothing); // CurrField (page)
		a[159].setExpr(2);         	// nr (page)
		a[160].setExpr(new ExprList(new Expr[] { }));// FieldNotes
		// ShowInPrintDlg is computed by ExprAnythingIn over a[230], and a[230] lists a[161] among
		// its observers so the flag follows it.
		a[161].setExpr(new ExprAnythingIn( new VariableAttr(a[230])));// ShowInPrintDlg
		a[198].setExpr(ValueNothing.valueNothing); // Button F10
		a[200].setExpr(ValueNothing.valueNothing); // Button F11
		// F12 is the Uppskov_69 result for purchase prices a[66], sale prices a[68] and holdings
		// a[79], with valueInt1999 and intTwentyFifteen as the last arguments. That result is
		// multiplied by a[31], and a[337] and a[210] observe the field.
		a[202].setExpr(new					// Field F12, i.e. a[202]
			ExprMulDouble(
				new ExprFun(
					FunUserDef.Uppskov_69,
					new Expr[] {
						new VariableAttr(a[66]),			// Anskaffningspriser  (Aktier)
						new VariableAttr(a[68]),			// Forsaljningspriser  (Aktier)
						new VariableAttr(a[79]),			// Kvarstaende         (Innehav)
						ValueInt.valueInt1999, 		// aktier köpta senast
						Cache.ColumnTypes.intTwentyFifteen
				}),
				new VariableAttr(a[31])				// UppskovAlloc (Uppskovbelopp)
			));
		a[202].setDecimals(0);
		a[202].setObserver(new AttrRef[] { a[337], a[210] });

		// a[204] subtracts the same unscaled Uppskov_69 call from
		// PrisAktierKöptaMellanÅrUtanTillskott_70. Its portfolio argument is PortföljFörÅret_65
		// applied to intTwentyFifteen and the snapshot in a[34], and no observers are registered
		// for it here.
		a[204].setExpr(
			new ExprSubDouble(
				new ExprFun(
					FunUserDef.PrisAktierKöptaMellanÅrUtanTillskott_70,
					new Expr[] {
						ValueInt.valueInt1990,       				// aktier köpta tidigast
						Cache.ColumnTypes.intTwentyFifteen, 						// aktier köpta senast
						new ExprFun(
							FunUserDef.PortföljFörÅret_65,
							new Expr[] {
								Cache.ColumnTypes.intTwentyFifteen,
								new VariableAttr(a[34])			// FullÅrsSnapshot
							})
					}),
				new ExprFun(
					FunUserDef.Uppskov_69,
					new Expr[] {
						new VariableAttr(a[66]),			// Anskaffningspriser  (Aktier)
						new VariableAttr(a[68]),			// Forsaljningspriser  (Aktier)
						new VariableAttr(a[79]),			// Kvarstaende         (Innehav)
						ValueInt.valueInt1999, 		// aktier köpta senast
						Cache.ColumnTypes.intTwentyFifteen
					})
			));
		a[204].setDecimals(0);
		// a[206] gets no computed expression, but a[251], a[226] and a[220] observe it, so the
		// comparisons below follow whatever value it takes.
		a[206].setExpr(
				ValueNothing.valueNothing);
		a[206].setDecimals(0);
		a[206].setObserver(new AttrRef[]{ a[251], a[226], a[220] });
		// a[208] uses the same year arguments and portfolio argument as a[204], but calls
		// SummaTillskottMellanÅr_71 instead.
		a[208].setExpr(
				new ExprFun(
					FunUserDef.SummaTillskottMellanÅr_71,
					new Expr[] {
						ValueInt.valueInt1990,
						Cache.ColumnTypes.intTwentyFifteen,
						new ExprFun(
							FunUserDef.PortföljFörÅret_65,
							new Expr[] {
									Cache.ColumnTypes.intTwentyFifteen,
								new VariableAttr(a[34])
							})
					}));
		a[208].setDecimals(0);
		// a[210] adds a[184], a[179], a[189] and the F12 value a[202], then floors the total at 0.
		// For instance, 1000 - 3000 + 500 + 200 gives -1300, so the field shows 0.
		a[210].setExpr(							// Uppskovsbelopp 99
			new ExprMaxDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(a[184]),	// Uppskovsbelopp tidigare återvaringsår
							new VariableAttr(a[179])),// Uppskovsbelopp              92-98
						new VariableAttr(a[189])),	// Uppskovsbelopp från 86:orna (PosterIUppskovVilarPåKontoFör86)
					new VariableAttr(a[202])),		// Field F12
				ValueInt.valueInt0));
		a[210].setDecimals(0);
		a[210].setObserver(a[230]);
		// a[212] adds a[169], a[166] and a[174] and subtracts a[214]. a[230] observes both a[210]
		// and a[212] because it takes the larger of the two.
		a[212].setExpr(							// Användning av uppskov 99
			new ExprSubDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(a[169]),	// Använt uppskov tidigare återvaringsår
						new VariableAttr(a[166])),// Uppskovsbelopp använt 86-98
					new VariableAttr(a[174])),	// Uppskovsbelopp använt i innevarande år
				new VariableAttr(a[214])));			// Återföringsbelopp
		a[212].setDecimals(0);
		a[212].setObserver(a[230]);

		// Sum of the third element of each filtered (a[66], a[68], a[73]) tuple
		a[214].setExpr(
			new ExprSum(
				new ExprMap(
					new ExprThird(new VariableLocal(0)),
					new ExprFilter(
						new ExprFun(FunUserDef.FiltreraTillskott92_54, new Expr[]{ new VariableLocal(0) }),
						new ExprZip(new Expr[]{ new VariableAttr(a[66]), new VariableAttr(a[68]), new VariableAttr(a[73])}))
				)));
		a[214].setDecimals(0);
		// a[212] observes this field because it subtracts it. The third element of each zipped
		// tuple comes from a[73], so kept tuples with a[73] values 100 and 250 sum to 350.
		a[214].setObserver(a[212]);
		a[216].setExpr(
				ValueNothing.valueNothing);
		// a[218] takes its value straight from a[130].
		a[218].setExpr(							// Lma
				new VariableAttr(a[130]));
		// a[220] and a[226] split the difference between a[206] and a[224]. a[220] gets a[206]
		// minus a[224] only when a[206] is larger, and a[226] only when a[224] is larger. With
		// 5000 and 3000, a[220] is 2000 and a[226] is nothing; when the two are equal, both are
		// nothing.
		a[220].setExpr(
				new ExprIf(
					new ExprGtDouble(
						new VariableAttr(a[206]),
						new VariableAttr(a[224])
					),
					new ExprSubDouble(
						new VariableAttr(a[206]),	// FSumma
						new VariableAttr(a[224])	// aktieskatt Forhoj
					),
					ValueNothing.valueNothing));
		a[220].setDecimals(0);

		a[222].setExpr(
			ValueNothing.valueNothing);
		// a[224] multiplies a[228] by the rounded factor, rate070 times doubleZeroOhNineOne plus
		// taxRate10 rounded with valueInt4, then adds a[196]. The factor uses only cached
		// constants, so the result moves only with a[228] and a[196]. a[226] and a[220] observe
		// it.
		a[224].setExpr(
			new ExprAddDouble(
				new ExprMulDouble(
					new ExprRound(
						new ExprAddDouble(
							new ExprMulDouble(
								Cache.ColumnTypes.rate070,
								Cache.ColumnTypes.doubleZeroOhNineOne
							),
							Cache.ImprovementRuleTexts.taxRate10
						),
						ValueInt.valueInt4
					),
					new VariableAttr(a[228])
				),
				new VariableAttr(a[196])
			)
		);
		a[224].setDecimals(0);
		a[224].setObserver(new AttrRef[]{ a[226], a[220]});
		a[226].setExpr(
			new ExprIf(
				new ExprGtDouble(
					new VariableAttr(a[224]),
					new VariableAttr(a[206])
				),
				new ExprSubDouble(
					new VariableAttr(a[224]),
					new VariableAttr(a[206])
				),
				ValueNothing.valueNothing));
		a[226].setDecimals(0);
		a[226].setObserver(new AttrRef[]{ a[386], a[329], a[251] });

		// a[228] is a[230] plus a[196]. Because a[224] adds a[196] again after scaling a[228],
		// a[196] enters a[224] twice: once scaled and once directly.
		a[228].setExpr(
			new ExprAddDouble(
				new VariableAttr(a[230]),
				new VariableAttr(a[196])));
		a[228].setDecimals(0);
		a[228].setObserver(a[224]);
		// a[230] is the larger of a[210] and a[212]. Its observers a[228], a[196] and a[161] start
		// the chain that leads through a[224] to a[220] and a[226].
		a[230].setExpr(
			new ExprMaxDouble(
				new VariableAttr(a[210]),
				new VariableAttr(a[212])));
		a[230].setDecimals(0);
		a[230].setObserver(new AttrRef[] { a[228], a[196], a[161] });

		// Building the sections in the parent's section list
		((Attr) subNode[0]).setExpr(154);
		((Attr) subNode[1]).setExpr(230);


	}

	/**
	 * Only prints a loading message, and creates no child sections.
	 */
	public Page__BFA4__sid2()
	{
		System.out.println("Loading Page__BFA4__sid2");
	}

	/**
	 * Delegates with a null name array, then wraps the single name and sets the attribute range
	 * 154 to 230 that buildRef also writes into the first two children.
	 */
	public Page__BFA4__sid2(Form inForm, Section inParent, String inName, int nodeId)
	{
		this ( inForm, inParent, (String[])null, nodeId );
		name = new String[]{ inName };
		firstAttrNo = 154;
		lastAttrNo = 230;
	}

	/**
	 * buildRef casts subNode[0] and subNode[1] to Attr, so these two slots must stay Attr
	 * instances.
	 */
	public Page__BFA4__sid2(Form inForm, Section inParent, String[] inName, int nodeId)
	{
		super ( inForm, inParent, inName, nodeId );
		subNode = new Section[32];
		subNode[0] = new Attr(inForm, this, "FirstAttrNo", 154, Type.typeInt, 1);           // FIX 1 INT
		subNode[1] = new Attr(inForm, this, "LastAttrNo", 155, Type.typeInt, 2);            // FIX 2 INT
		subNode[2] = new Attr(inForm, this, "PageIsVisible", 156, Type.typeBool);
		subNode[3] = new Attr(inForm, this, "PageIsFocused", 157, Type.typeBool);
		subNode[4] = new Attr(inForm, this, "CurrField", 158, Type.typeInt);
		subNode[5] = new Attr(inForm, this, "nr", 159, TypeUserDef.tPAGENO(), 2);              // nr FIX INT
		subNode[6] = new Attr(inForm, this, "FieldNotes", 160, Cache.ColumnTypes.intStringsListType);
		subNode[7] = new Attr(inForm, this, "ShowInPrintDlg", 161, Type.typeBool);
		subNode[8] = new Group__BFA4__sid2__A92osen(inForm, this, "A92osen", 162);
		subNode[9] = new Group__BFA4__sid2__Akap(inForm, this, "Akap", 167);
		subNode[10] = new Group__BFA4__sid2__Al_on(inForm, this, "Alön", 172);
		subNode[11] = new Group__BFA4__sid2__H90osen(inForm, this, "H90osen", 177);
		subNode[12] = new Group__BFA4__sid2__Hf_ore90(inForm, this, "Hföre90", 182);
		subNode[13] = new Group__BFA4__sid2__Hl_on(inForm, this, "Hlön", 187);
		subNode[14] = new Group__BFA4__sid2__Spl_e(inForm, this, "Splä", 192);
		// The fields get odd node ids from 197 to 229 in steps of two. Each value attribute that
		// buildRef configures, a[198] through a[230], sits one above its field's node id.
		subNode[15] = new Field__StandardButton(inForm, this, Cache.ColumnTypes.formFieldF10, 197);
		subNode[16] = new Field__StandardButton(inForm, this, Cache.ColumnTypes.formFieldF11, 199);
		subNode[17] = new Field__StandardCurrency(inForm, this, Cache.ColumnTypes.formFieldF12, 201);
		subNode[18] = new Field__StandardCurrency(inForm, this, Cache.ColumnTypes.formFieldF13, 203);
		subNode[19] = new Field__StandardCurrency(inForm, this, Cache.ColumnTypes.formFieldF14, 205);
		subNode[20] = new Field__StandardCurrency(inForm, this, Cache.ColumnTypes.formFieldF15, 207);
		subNode[21] = new Field__StandardCurrency(inForm, this, Cache.ColumnTypes.formFieldF16, 209);
		subNode[22] = new Field__StandardCurrency(inForm, this, Cache.ColumnTypes.formFieldF17, 211);
		subNode[23] = new Field__StandardCurrency(inForm, this, Cache.ColumnTypes.formFieldF18, 213);
		subNode[24] = new Field__StandardButton(inForm, this, Cache.ColumnTypes.formFieldF19, 215);
		subNode[25] = new Field__StandardString(inForm, this, Cache.ColumnTypes.formFieldF21, 217);
		subNode[26] = new Field__StandardCurrency(inForm, this, Cache.ColumnTypes.formFieldF22, 219);
		subNode[27] = new Field__StandardButton(inForm, this, Cache.ColumnTypes.formFieldF24, 221);
		subNode[28] = new Field__StandardCurrency(inForm, this, Cache.ColumnTypes.formFieldF34, 223);
		subNode[29] = new Field__StandardCurrency(inForm, this, Cache.ColumnTypes.formFieldF36, 225);
		subNode[30] = new Field__StandardCurrency(inForm, this, Cache.ColumnTypes.formFieldF6, 227);
		subNode[31] = new Field__StandardCurrency(inForm, this, Cache.ColumnTypes.formFieldF8, 229);
	}
}
