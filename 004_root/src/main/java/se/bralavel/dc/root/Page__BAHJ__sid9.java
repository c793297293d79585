package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page nine. Its attributes are numbered 718 to 758.
 */
public class Page__BAHJ__sid9 extends Page {

	/**
		Sets the expressions, observers and restrictions of the attributes on this page
		once all sub nodes have built their references.
	*/
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0; i<subNode.length;i++) {
			subNode[i].buildRef();
		}
		attr[718/*BAHJ.Page.FirstAttrNo*/]. // BAHJ.Page.FirstAttrNo
			setExpr(1);
		attr[719/*BAHJ.Page.LastAttrNo*/]. // BAHJ.Page.LastAttrNo
			setExpr(2);
		attr[720/*BAHJ.Page.PageIsVisible*/]. // BAHJ.Page.PageIsVisible
			setExpr(ValueNothing.valueNothing);
		attr[721/*BAHJ.Page.PageIsFocused*/]. // BAHJ.Page.PageIsFocused
			setExpr(ValueNothing.valueNothing);
		attr[722/*BAHJ.Page.CurrField*/]. // BAHJ.Page.CurrField
			setExpr(ValueNothing.valueNothing);
		attr[723/*BAHJ.Sid9.nr*/]. // BAHJ.Sid9.nr
			setExpr(9);
		attr[724/*BAHJ.Sid9.FieldNotes*/]. // BAHJ.Sid9.FieldNotes
			setExpr(new ExprList(new Expr[]{
				}));
		// This sums column 100 over the rows where column 20 equals attr 9, using the same index
		// arguments as the lists on page five.
		attr[725/*BAHJ.Sid9.AktiefallaEfterBrytDatum*/]. // BAHJ.Sid9.AktiefallaEfterBrytDatum
			setExpr(new ExprMakeDefined(new ExprSum(
				new ExprForall(
					new ExprEqqInt(
						new VariableLocal(0),
						new VariableAttr(attr[9])),
					new VariableLocal(1),
					new VariableAttr(new AttrRefWithIndex(
						73, 20,
						5,
						new VariableAttr(attr[223]))),
					new VariableAttr(new AttrRefWithIndex(
						73, 100,
						5,
						new VariableAttr(attr[223]))),
					false))));
		// 752 reads 725, so a new reader of 725 needs adding to this list.
		attr[725/*BAHJ.Sid9.AktiefallaEfterBrytDatum*/]. // BAHJ.Sid9.AktiefallaEfterBrytDatum
			setObserver(new AttrRef[]{
			attr[752]});
		// This is 742 minus 737 when both have a value, otherwise 742 alone. For example, 1000 and
		// 300 give 700.
		attr[748].
			setExpr(new ExprIf(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[742])),
					new ExprAnythingIn(
						new VariableAttr(attr[737]))),
				new ExprSubDouble(
					new VariableAttr(attr[742]),
					new VariableAttr(attr[737])),
				new VariableAttr(attr[742])));
		attr[748].
			setDecimals(0);
		attr[748].
			setObserver(new AttrRef[]{
			attr[80],
			attr[111]});
		// This gives a value only when 742 is below 752. Since 752 is the larger of 742 and 725,
		// that happens only when 725 exceeds 742. For example, 742 = 400 and 725 = 600 give 752 =
		// 600 and here -200.
		attr[750].
			setExpr(new ExprIf(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[742])),
					new ExprLtDouble(
						new VariableAttr(attr[742]),
						new VariableAttr(attr[752]))),
				new ExprSubDouble(
					new VariableAttr(attr[742]),
					new VariableAttr(attr[752])),
				ValueNothing.valueNothing));
		attr[750].
			setDecimals(0);
		// This is the larger of 742 and 725. If 742 is empty, it is 725.
		attr[752].
			setExpr(new ExprIf(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[742])),
					new ExprGtDouble(
						new VariableAttr(attr[742]),
						new VariableAttr(attr[725/*BAHJ.Sid9.AktiefallaEfterBrytDatum*/]))),
				new VariableAttr(attr[742]),
				new VariableAttr(attr[725/*BAHJ.Sid9.AktiefallaEfterBrytDatum*/])));
		attr[752].
			setDecimals(0);
		// This lists 750, which reads 752. The chain 725, then 752, then 750 depends on these
		// observer links.
		attr[752].
			setObserver(new AttrRef[]{
			attr[750],
			attr[737]});
		attr[754].
			setExpr(ValueNothing.valueNothing);
		attr[756].
			setExpr(ValueNothing.valueNothing);
		attr[758].
			setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0/* FirstAttrNo */])
			.setExpr(718/*BAHJ.Page.FirstAttrNo*/);
		((Attr)subNode[1/* LastAttrNo */])
			.setExpr(758);

	} // method buildRef

	public Page__BAHJ__sid9() {
		super();
		System.out.println("Loading Page__BAHJ__sid9");
  }

	/**
	 * The delegated constructor sees a null name. The range 718 to 758 is set afterwards.
	 */
	public Page__BAHJ__sid9(Form thisForm, Section parent, String name, int no) {
		this(thisForm, parent, (String[])null, no);
		this.name = new String[]{name};
		firstAttrNo=718;
		lastAttrNo=758;
  }

	public Page__BAHJ__sid9(Form thisForm, Section parent, String[] name, int no) {
 		super(thisForm, parent, name, no);
		// The size must match the seventeen slots filled below, since buildRef builds every
		// element.
		subNode = new Section[17];

		subNode[0 /* FirstAttrNo */] = new Attr														(thisForm, this, "FirstAttrNo", 718, Type.typeInt, 1);
		subNode[1 /* LastAttrNo */] = new Attr														(thisForm, this, "LastAttrNo", 719, Type.typeInt, 2);
		subNode[2 /* PageIsVisible */] = new Attr													(thisForm, this, "PageIsVisible", 720, Type.typeBool);
		subNode[3 /* PageIsFocused */] = new Attr													(thisForm, this, "PageIsFocused", 721, Type.typeBool);
		subNode[4 /* CurrField */] = new Attr															(thisForm, this, "CurrField", 722, Type.typeInt);
		subNode[5 /*nr */] = new Attr																			(thisForm, this, "nr", 723, TypeUserDef.tPAGENO(), 9);
		subNode[6 /*FieldNotes*/] = new Attr															(thisForm, this, "FieldNotes", 724, Cache.ColumnTypes.intStringsListType);
		subNode[7 /*AktiefallaEfterBrytDatum*/] = new Attr								(thisForm, this, "AktiefallaEfterBrytDatum", 725, Type.typeCurrency);

		subNode[8]						= new Group__BAHJ__sid9__BrytDatum (thisForm, this, "BrytDatum", 726);
		subNode[9]						= new Group__BAHJ__sid9__FromBrytdatum (thisForm, this, "FromBrytdatum", 733);
		subNode[10]						= new Group__BAHJ__sid9__IngAktiefalla (thisForm, this, "IngAktiefalla", 740);
		subNode[11]								= new Field__StandardCurrency	 (thisForm, this, Cache.ColumnTypes.formFieldF23	 , 747);
		subNode[12]								= new Field__StandardCurrency				(thisForm, this, Cache.ColumnTypes.formFieldF25	 , 749);
		subNode[13]								= new Field__StandardCurrency				(thisForm, this, Cache.ColumnTypes.formFieldF26	 , 751);
		subNode[14]								= new Field__StandardButton				(thisForm, this, Cache.ColumnTypes.formFieldF27	 , 753);
		subNode[15]								= new Field__StandardButton				(thisForm, this, Cache.ColumnTypes.formFieldF28	 , 755);
		subNode[16]								= new Field__StandardButton				(thisForm, this, Cache.ColumnTypes.formFieldF29	 , 757);

   }
}
