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
 * Page nine. Its attributes are numbered 729 to 769.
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
		attr[729/*BAHJ.Page.FirstAttrNo*/]. // BAHJ.Page.FirstAttrNo
			setExpr(1);
		attr[730/*BAHJ.Page.LastAttrNo*/]. // BAHJ.Page.LastAttrNo
			setExpr(2);
		attr[731/*BAHJ.Page.PageIsVisible*/]. // BAHJ.Page.PageIsVisible
			setExpr(ValueNothing.valueNothing);
		attr[732/*BAHJ.Page.PageIsFocused*/]. // BAHJ.Page.PageIsFocused
			setExpr(ValueNothing.valueNothing);
		attr[733/*BAHJ.Page.CurrField*/]. // BAHJ.Page.CurrField
			setExpr(ValueNothing.valueNothing);
		attr[734/*BAHJ.Sid9.nr*/]. // BAHJ.Sid9.nr
			setExpr(9);
		attr[735/*BAHJ.Sid9.FieldNotes*/]. // BAHJ.Sid9.FieldNotes
			setExpr(new ExprList(new Expr[]{
				}));
		// This sums column 100 over the rows where column 20 equals attr 9, using the same index
		// arguments as the lists on page five.
		attr[736/*BAHJ.Sid9.AktiefallaEfterBrytDatum*/]. // BAHJ.Sid9.AktiefallaEfterBrytDatum
			setExpr(new ExprMakeDefined(new ExprSum(
				new ExprForall(
					new ExprEqqInt(
						new VariableLocal(0),
						new VariableAttr(attr[9])),
					new VariableLocal(1),
					new VariableAttr(new AttrRefWithIndex(
						73, 20,
						5,
						new VariableAttr(attr[234]))),
					new VariableAttr(new AttrRefWithIndex(
						73, 100,
						5,
						new VariableAttr(attr[234]))),
					false))));
		// 763 reads 736, so a new reader of 736 needs adding to this list.
		attr[736/*BAHJ.Sid9.AktiefallaEfterBrytDatum*/]. // BAHJ.Sid9.AktiefallaEfterBrytDatum
			setObserver(new AttrRef[]{
			attr[763]});
		// This is 753 minus 748 when both have a value, otherwise 753 alone. For example, 1000 and
		// 300 give 700.
		attr[759].
			setExpr(new ExprIf(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[753])),
					new ExprAnythingIn(
						new VariableAttr(attr[748]))),
				new ExprSubDouble(
					new VariableAttr(attr[753]),
					new VariableAttr(attr[748])),
				new VariableAttr(attr[753])));
		attr[759].
			setDecimals(0);
		attr[759].
			setObserver(new AttrRef[]{
			attr[91],
			attr[122]});
		// This gives a value only when 753 is below 763. Since 763 is the larger of 753 and 736,
		// that happens only when 736 exceeds 753. For example, 753 = 400 and 736 = 600 give 763 =
		// 600 and here -200.
		attr[761].
			setExpr(new ExprIf(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[753])),
					new ExprLtDouble(
						new VariableAttr(attr[753]),
						new VariableAttr(attr[763]))),
				new ExprSubDouble(
					new VariableAttr(attr[753]),
					new VariableAttr(attr[763])),
				ValueNothing.valueNothing));
		attr[761].
			setDecimals(0);
		// This is the larger of 753 and 736. If 753 is empty, it is 736.
		attr[763].
			setExpr(new ExprIf(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[753])),
					new ExprGtDouble(
						new VariableAttr(attr[753]),
						new VariableAttr(attr[736/*BAHJ.Sid9.AktiefallaEfterBrytDatum*/]))),
				new VariableAttr(attr[753]),
				new VariableAttr(attr[736/*BAHJ.Sid9.AktiefallaEfterBrytDatum*/])));
		attr[763].
			setDecimals(0);
		// This lists 761, which reads 763. The chain 736, then 763, then 761 depends on these
		// observer links.
		attr[763].
			setObserver(new AttrRef[]{
			attr[761],
			attr[748]});
		attr[765].
			setExpr(ValueNothing.valueNothing);
		attr[767].
			setExpr(ValueNothing.valueNothing);
		attr[769].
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
	 * The delegated constructor sees a null name. The range 729 to 769 is set afterwards.
	 */
	public Page__BAHJ__sid9(Form thisForm, Section parent, String name, int no) {
		this(thisForm, parent, (String[])null, no);
		this.name = new String[]{name};
		firstAttrNo=729;
		lastAttrNo=769;
  }

	public Page__BAHJ__sid9(Form thisForm, Section parent, String[] name, int no) {
 		super(thisForm, parent, name, no);
		// The size must match the seventeen slots filled below, since buildRef builds every
		// element.
		subNode = new Section[17];

		subNode[0 /* FirstAttrNo */] = new Attr														(thisForm, this, "FirstAttrNo", 729, Type.typeInt, 1);
		subNode[1 /* LastAttrNo */] = new Attr														(thisForm, this, "LastAttrNo", 730, Type.typeInt, 2);
		subNode[2 /* PageIsVisible */] = new Attr													(thisForm, this, "PageIsVisible", 731, Type.typeBool);
		subNode[3 /* PageIsFocused */] = new Attr													(thisForm, this, "PageIsFocused", 732, Type.typeBool);
		subNode[4 /* CurrField */] = new Attr															(thisForm, this, "CurrField", 733, Type.typeInt);
		subNode[5 /*nr */] = new Attr																			(thisForm, this, "nr", 734, TypeUserDef.tPAGENO(), 9);
		subNode[6 /*FieldNotes*/] = new Attr															(thisForm, this, "FieldNotes", 735, Cache.ColumnTypes.intStringsListType);
		subNode[7 /*AktiefallaEfterBrytDatum*/] = new Attr								(thisForm, this, "AktiefallaEfterBrytDatum", 736, Type.typeCurrency);

		subNode[8]						= new Group__BAHJ__sid9__BrytDatum (thisForm, this, "BrytDatum", 737);
		subNode[9]						= new Group__BAHJ__sid9__FromBrytdatum (thisForm, this, "FromBrytdatum", 744);
		subNode[10]						= new Group__BAHJ__sid9__IngAktiefalla (thisForm, this, "IngAktiefalla", 751);
		subNode[11]								= new Field__StandardCurrency	 (thisForm, this, Cache.ColumnTypes.formFieldF23	 , 758);
		subNode[12]								= new Field__StandardCurrency				(thisForm, this, Cache.ColumnTypes.formFieldF25	 , 760);
		subNode[13]								= new Field__StandardCurrency				(thisForm, this, Cache.ColumnTypes.formFieldF26	 , 762);
		subNode[14]								= new Field__StandardButton				(thisForm, this, Cache.ColumnTypes.formFieldF27	 , 764);
		subNode[15]								= new Field__StandardButton				(thisForm, this, Cache.ColumnTypes.formFieldF28	 , 766);
		subNode[16]								= new Field__StandardButton				(thisForm, this, Cache.ColumnTypes.formFieldF29	 , 768);

   }
}
