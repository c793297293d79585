/*
 * Defines the page numbered 14, whose children occupy attributes 881 to 926; after the usual base
 * and child buildRef calls, buildRef wires a chain of derived amounts. The inputs attr[910],
 * attr[912], attr[914] and attr[926], together with the constant attr[918], give a remainder in
 * attr[897]. That remainder is scaled by attr[891] divided by attr[893] into attr[899], copied
 * through attr[901] into attr[906], and formatted as text in attr[903]. Each source attribute
 * lists the attributes that read it as observers, so expressions and observer lists must change
 * together. attr[926] takes its value from the sum held in attr[964] by the page-15 class.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page node for page number 14, with 25 children. Its buildRef installs no event handler.
 */
public class Page__BFA4__sid14 extends Page {
   
   /**
    * The order is the same as on the other pages: child lookup, base buildRef once, child buildRef
    * calls, then the expressions and observers below.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      // Initiera hashtabell för subnoder.
      initSubNodeHash();

      // Anropa basklassens buildRef endast om den inte redan anropats.
      if (!buildRef_hasBeenCalled) super.buildRef();
   
      // Anropa buildRef för subform.
      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
   
      // Initiera varje attribut.
      attr[881].setExpr(1);

      attr[882].setExpr(2);

      attr[883].setExpr(ValueNothing.valueNothing);

      attr[884].setExpr(ValueNothing.valueNothing);

      attr[885].setExpr(ValueNothing.valueNothing);

      // 14 is the same value the constructor gives the nr node.
      attr[886].setExpr(14);

      attr[887].setExpr(new ExprList(new Expr[] {}));

      // ShowInPrintDlg becomes true as soon as either attr[910] or attr[926] holds a value.
      attr[888].setExpr(new ExprOrBool(
      			new ExprAnythingIn(new VariableAttr(attr[910])),
      			new ExprAnythingIn(new VariableAttr(attr[926]))
      		));

      // Copies attr[130], which lies outside this page's range of 881 to 926.
      attr[895].setExpr(new VariableAttr(attr[130]));

      // Computes attr[910] − attr[912] − attr[914] + attr[926] − attr[918] twice, once for the
      // test and once for the result, and keeps it only when it is not negative. For example,
      // 500000 − 50000 − 0 + 0 − 366000 gives 84000, while 300000 in attr[910] gives −66000 and
      // therefore no value. A zero result is kept here, but attr[899] then drops it.
      attr[897].setExpr(new ExprIf(
      			new ExprGeDouble(
      				new ExprSubDouble(
      					new ExprAddDouble(
      						new ExprSubDouble(
      							new ExprSubDouble(
      								new VariableAttr(attr[910]),
      								new VariableAttr(attr[912])
      							),
      							new VariableAttr(attr[914])
      						),
      						new VariableAttr(attr[926])
      					),
      					new VariableAttr(attr[918])
      				),
      				ValueInt.valueInt0
      			),
      			new ExprSubDouble(
      				new ExprAddDouble(
      					new ExprSubDouble(
      						new ExprSubDouble(
      							new VariableAttr(attr[910]),
      							new VariableAttr(attr[912])
      						),
      						new VariableAttr(attr[914])
      					),
      					new VariableAttr(attr[926])
      				),
      				new VariableAttr(attr[918])
      			),
      			ValueNothing.valueNothing
      		));
      // The result is rounded to whole units, and attr[899] is its only reader.
      attr[897].setDecimals(0);
      attr[897].setObserver(new AttrRef[] {
      		attr[899]
      	});

      // Scales a positive attr[897] by attr[891] divided by attr[893]. For example, 84000 with 50
      // and 200 gives 84000 × 0.25 = 21000. A zero or missing attr[897] leaves no value.
      attr[899].setExpr(new ExprIf(
      			new ExprGtDouble(new VariableAttr(attr[897]), ValueInt.valueInt0),
      			new ExprMulDouble(
      				new VariableAttr(attr[897]),
      				new ExprDivDouble(new VariableAttr(attr[891]), new VariableAttr(attr[893]))
      			),
      			ValueNothing.valueNothing
      		));
      attr[899].setDecimals(0);
      // The observer is passed as a single AttrRef rather than an array; attr[901] is the one
      // reader.
      attr[899].setObserver(attr[901]);

      // A plain copy of attr[899], kept at 0 decimals, which attr[906] reads.
      attr[901].setExpr(new VariableAttr(attr[899]));
      attr[901].setDecimals(0);
      attr[901].setObserver(new AttrRef[] {
      		attr[906]
      	});

      // Builds text only when attr[906] has a value. The text is salaryBasis2002Msg, then
      // attr[906] converted by the external NumToString with 0 as its second argument, then
      // kronorEndText.
      attr[903].setExpr(new ExprIf(
      			new ExprAnythingIn(new VariableAttr(attr[906])),
      			new ExprAddString(
      				new ExprAddString(
      					Cache.ImprovementRuleTexts.salaryBasis2002Msg,
      					new ExprExtFun("NumToString", Type.typeString,
      						new Expr[] {
      							new VariableAttr(attr[906]),
      							ValueInt.valueInt0
      						},
      						Cache.Constants2.maxInvestmentDeductionTypes
      					)
      				),
      				Cache.Constants2.kronorEndText
      			),
      			ValueNothing.valueNothing
      		));

      // True exactly when attr[906] holds a value, which is the same test attr[903] uses.
      attr[904].setExpr(new ExprAnythingIn(new VariableAttr(attr[906])));

      // Passes attr[901] through unchanged when it has a value and gives no value otherwise.
      attr[906].setExpr(new ExprIf(
      			new ExprAnythingIn(new VariableAttr(attr[901])),
      			new VariableAttr(attr[901]),
      			ValueNothing.valueNothing
      		));
      attr[906].setDecimals(0);
      // attr[437], which lies outside this page, also reads attr[906], so changes here reach
      // beyond page 14.
      attr[906].setObserver(new AttrRef[] {
      		attr[904],
      		attr[903],
      		attr[437]
      	});

      attr[908].setExpr(ValueNothing.valueNothing);

      // attr[910], attr[912] and attr[914] start empty and feed attr[897]. attr[910] also feeds
      // ShowInPrintDlg.
      attr[910].setExpr(ValueNothing.valueNothing);
      attr[910].setDecimals(0);
      attr[910].setObserver(new AttrRef[] {
      		attr[888],
      		attr[897]
      	});

      attr[912].setExpr(ValueNothing.valueNothing);
      attr[912].setDecimals(0);
      attr[912].setObserver(new AttrRef[] {
      		attr[897]
      	});

      attr[914].setExpr(ValueNothing.valueNothing);
      attr[914].setDecimals(0);
      attr[914].setObserver(new AttrRef[] {
      		attr[897]
      	});

      attr[916].setExpr(ValueNothing.valueNothing);

      // Starts at 366000, the last amount subtracted in attr[897]. For example, 366000 in
      // attr[910] with no other inputs gives a remainder of 0, so attr[899] stays empty.
      attr[918].setExpr(366000);
      attr[918].setDecimals(0);
      attr[918].setObserver(new AttrRef[] {
      		attr[897]
      	});

      attr[920].setExpr(ValueNothing.valueNothing);

      attr[922].setExpr(ValueNothing.valueNothing);

      attr[924].setExpr(ValueNothing.valueNothing);

      // Takes the page-15 sum attr[964] only when it is positive. A zero or negative sum leaves
      // attr[926] without a value.
      attr[926].setExpr(new ExprIf(
      			new ExprGtDouble(new VariableAttr(attr[964]), ValueInt.valueInt0),
      			new VariableAttr(attr[964]),
      			ValueNothing.valueNothing
      		));
      attr[926].setDecimals(0);
      attr[926].setObserver(new AttrRef[] {
      		attr[888],
      		attr[897]
      	});
   
      // Initiera subnoderna FirstAttrNo och LastAttrNo.
      ((Attr)subNode[0]).setExpr(881);
   
      ((Attr)subNode[1]).setExpr(926);
   }
   public Page__BFA4__sid14() {
      System.out.println("Loading Page__BFA4__sid14");
   }
   /**
    * Delegates with a null name array, then wraps the single name and records the range 881 to
    * 926.
    */
   public Page__BFA4__sid14(Form form, Section parent, String name, int pageNo) {
      this(form, parent, (String[]) null, pageNo);
      this.name = new String[] {name};
      firstAttrNo = 881;
      lastAttrNo = 926;
   }
   /**
    * Slots 0 and 1 must remain Attr nodes because buildRef casts them.
    */
   public Page__BFA4__sid14(Form form, Section parent, String[] name, int pageNo) {
      super(form, parent, name, pageNo);
   
      // Skapa subformnoder.
      subNode = new Section[25];
      // FirstAttrNo and LastAttrNo carry 1 and 2, the same values buildRef gives attr[881] and
      // attr[882].
      subNode[0] = new Attr(form, this, "FirstAttrNo", 881, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "LastAttrNo", 882, Type.typeInt, 2);
      subNode[2] = new Attr(form, this, "PageIsVisible", 883, Type.typeBool);
      subNode[3] = new Attr(form, this, "PageIsFocused", 884, Type.typeBool);
      subNode[4] = new Attr(form, this, "CurrField", 885, Type.typeInt);
      subNode[5] = new Attr(form, this, "nr", 886, TypeUserDef.tPAGENO(), 14);
      subNode[6] = new Attr(form, this, "FieldNotes", 887, Cache.ColumnTypes.intStringsListType);
      subNode[7] = new Attr(form, this, "ShowInPrintDlg", 888, Type.typeBool);
      // The AntalAktier group takes 889. attr[891] and attr[893], which attr[899] divides, fall
      // between it and the next child at 894.
      subNode[8] = new Group__BFA4__sid14__AntalAktier(form, this, "AntalAktier", 889);
      subNode[9] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF1, 894);
      subNode[10] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF10, 896);
      subNode[11] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 898);
      subNode[12] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF14, 900);
      subNode[13] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF15, 902, 'a');
      subNode[14] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF16, 905);
      subNode[15] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF17, 907);
      subNode[16] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 909);
      subNode[17] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 911);
      subNode[18] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 913);
      subNode[19] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF44, 915);
      subNode[20] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 917);
      subNode[21] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF6, 919);
      subNode[22] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF7, 921);
      subNode[23] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF8, 923);
      // The F9 currency field at 925 is the last child, and attr[926] completes the range.
      subNode[24] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 925);
   }
}
