/*
 * Builds a chain of currency calculations for a form group. The constructor creates twelve
 * children: four summing attributes (1515 to 1518) and eight currency fields. buildRef then uses
 * the form's shared attr table to give each attribute an expression and the observers it notifies.
 * Four filtered sums over zipped columns feed intermediate attributes. Those combine with values
 * gated on attr[1552] into the two results, attr[1532] and attr[1528]. buildRef walks subNode, so
 * it needs the constructor to have filled that array first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFA2__sid19__UtnyttjForFG extends Group
{
   /**
    * Sets things up in a fixed order: the sub-node hash, then the inherited setup, then every
    * child. Only after that are the expressions and observers of this group's own attributes
    * assigned.
    */
   public final void buildRef()
   {
Attr attr[] = formRoot.attr;
Section node[] = formRoot.node;

      initSubNodeHash();
      // The inherited buildRef runs only while buildRef_hasBeenCalled is false. A repeated call
      // skips it but still visits every child and assigns every expression below again.
      if (!buildRef_hasBeenCalled)
      {
         super.buildRef();
      }
      for (int i=0; i<subNode.length; i++)
      {
        subNode[i].buildRef();
      }

      // Zips attr[168], attr[166], attr[231] and attr[215] into rows. Local variable 0 is one row,
      // and First to Fourth pick its columns. A row counts when its first column passes
      // ExprAnythingIn and equals year2008, its second equals labelDisposal or gavaMinusText, and
      // its third is not true. The fourth columns of the rows that count are summed. Example: rows
      // (year2008, gavaMinusText, false, 500) and (year2008, labelDisposal, true, 300) give 500.
      attr[1515].setExpr(new ExprMakeDefined(new ExprSum(new ExprForall( new ExprAndBool( new ExprAnythingIn(new ExprFirst(new VariableLocal(0))), new ExprAndBool( new ExprAndBool( new ExprEqqInt(new ExprFirst(new VariableLocal(0)), Cache.EventTexts.year2008), new ExprOrBool( new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.ImprovementRuleTexts.labelDisposal), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventTexts.gavaMinusText))), new ExprNot(new ExprThird(new VariableLocal(0))))), new ExprFourth(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(attr[168]), new VariableAttr(attr[166]), new VariableAttr(attr[231]), new VariableAttr(attr[215]) }), false))));
      attr[1515].setObserver(new AttrRef[] { attr[1526] });

      // Same filter as attr[1515], but it sums the fourth column taken from attr[217] instead of
      // attr[215]. Its observer attr[1534] takes the absolute value.
      attr[1516].setExpr(new ExprMakeDefined(new ExprSum(new ExprForall( new ExprAndBool( new ExprAnythingIn(new ExprFirst(new VariableLocal(0))), new ExprAndBool( new ExprAndBool( new ExprEqqInt(new ExprFirst(new VariableLocal(0)), Cache.EventTexts.year2008), new ExprOrBool( new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.ImprovementRuleTexts.labelDisposal), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventTexts.gavaMinusText))), new ExprNot(new ExprThird(new VariableLocal(0))))), new ExprFourth(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(attr[168]), new VariableAttr(attr[166]), new VariableAttr(attr[231]), new VariableAttr(attr[217]) }), false))));
      attr[1516].setObserver(new AttrRef[] { attr[1534] });

      // Same row filter shape, except the second column must equal gavaPlusText or TypeCodeIB. It
      // sums the attr[215] column and feeds attr[1522].
      attr[1517].setExpr(new ExprMakeDefined(new ExprSum(new ExprForall( new ExprAndBool( new ExprAnythingIn(new ExprFirst(new VariableLocal(0))), new ExprAndBool( new ExprAndBool( new ExprEqqInt(new ExprFirst(new VariableLocal(0)), Cache.EventTexts.year2008), new ExprOrBool( new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventTexts.gavaPlusText), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.TypeCodeIB))), new ExprNot(new ExprThird(new VariableLocal(0))))), new ExprFourth(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(attr[168]), new VariableAttr(attr[166]), new VariableAttr(attr[231]), new VariableAttr(attr[215]) }), false))));
      attr[1517].setObserver(new AttrRef[] { attr[1522] });

      // Plus-side counterpart using attr[217]. It feeds attr[1524], which feeds attr[1528].
      attr[1518].setExpr(new ExprMakeDefined(new ExprSum(new ExprForall( new ExprAndBool( new ExprAnythingIn(new ExprFirst(new VariableLocal(0))), new ExprAndBool( new ExprAndBool( new ExprEqqInt(new ExprFirst(new VariableLocal(0)), Cache.EventTexts.year2008), new ExprOrBool( new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventTexts.gavaPlusText), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.TypeCodeIB))), new ExprNot(new ExprThird(new VariableLocal(0))))), new ExprFourth(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(attr[168]), new VariableAttr(attr[166]), new VariableAttr(attr[231]), new VariableAttr(attr[217]) }), false))));
      attr[1518].setObserver(new AttrRef[] { attr[1524] });

      // Copies attr[1365] through ExprMakeDefined only when attr[1552] passes ExprAnythingIn, and
      // otherwise gives ValueNothing. attr[1530] applies the same gate to attr[1358].
      attr[1520].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1552])), new ExprMakeDefined(new VariableAttr(attr[1365])), ValueNothing.valueNothing));
      attr[1520].setDecimals(0);
      attr[1520].setObserver(new AttrRef[] { attr[1532], attr[211] });

      // Passes attr[1517] through unchanged when it passes ExprAnythingIn, else ValueNothing.
      // attr[1524] does the same for attr[1518].
      attr[1522].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1517])), new VariableAttr(attr[1517]), ValueNothing.valueNothing));
      attr[1522].setDecimals(0);
      attr[1522].setObserver(new AttrRef[] { attr[1532] });

      attr[1524].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1518])), new VariableAttr(attr[1518]), ValueNothing.valueNothing));
      attr[1524].setDecimals(0);
      attr[1524].setObserver(new AttrRef[] { attr[1528] });

      // Applies Abs_420 to the minus-side sum attr[1515] under the same gate. attr[1534] does
      // likewise for attr[1516].
      attr[1526].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1515])), new ExprFun(FunUserDef.Abs_420, new Expr[] { new VariableAttr(attr[1515]) }), ValueNothing.valueNothing));
      attr[1526].setDecimals(0);
      attr[1526].setObserver(attr[1532]);

      // Computes PosValue_433 of attr[1530] minus attr[1534] plus attr[1524], whenever either
      // attr[1530] or attr[1524] passes ExprAnythingIn. Example: 1000 - 200 + 50 passes 850 to
      // PosValue_433.
      attr[1528].setExpr(new ExprIf(new ExprOrBool( new ExprAnythingIn(new VariableAttr(attr[1530])), new ExprAnythingIn(new VariableAttr(attr[1524]))), new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprAddDouble( new ExprSubDouble(new VariableAttr(attr[1530]), new VariableAttr(attr[1534])), new VariableAttr(attr[1524])) }), ValueNothing.valueNothing));
      attr[1528].setDecimals(0);
      attr[1528].setObserver(new AttrRef[] { attr[1574] });

      attr[1530].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1552])), new ExprMakeDefined(new VariableAttr(attr[1358])), ValueNothing.valueNothing));
      attr[1530].setDecimals(0);
      attr[1530].setObserver(new AttrRef[] { attr[1528], attr[213] });

      // Mirrors attr[1528] for the other column: PosValue_433 of attr[1520] minus attr[1526] plus
      // attr[1522]. Example: 400 - 600 + 100 passes -100 to PosValue_433.
      attr[1532].setExpr(new ExprIf(new ExprOrBool( new ExprAnythingIn(new VariableAttr(attr[1520])), new ExprAnythingIn(new VariableAttr(attr[1522]))), new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprAddDouble( new ExprSubDouble(new VariableAttr(attr[1520]), new VariableAttr(attr[1526])), new VariableAttr(attr[1522])) }), ValueNothing.valueNothing));
      attr[1532].setDecimals(0);
      attr[1532].setObserver(new AttrRef[] { attr[1580], attr[277] });

      attr[1534].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1516])), new ExprFun(FunUserDef.Abs_420, new Expr[] { new VariableAttr(attr[1516]) }), ValueNothing.valueNothing));
      attr[1534].setDecimals(0);
      attr[1534].setObserver(attr[1528]);
   }

   public Group__BFA2__sid19__UtnyttjForFG()
   {
      super();
   }

   public Group__BFA2__sid19__UtnyttjForFG(Form form, Section parent, String _name, int nodeId)
   {
      // Delegates with a null name array, then stores _name as a one-element name array.
      this(form, parent, (String [])null, nodeId);
      name = new String[] { _name };
   }

   public Group__BFA2__sid19__UtnyttjForFG(Form form, Section parent, String _name[], int nodeId)
   {
      super(form, parent, _name, nodeId);
      // Fills subNode in the order buildRef walks it. First come four currency attributes, ids
      // 1515 to 1518. Then come eight Field__StandardCurrency nodes with odd ids 1519 to 1533,
      // each labelled by a Cache.ColumnTypes entry.
      subNode = new Section[12];
      subNode[0] = new Attr(form, this, "SummaFsgGåvaMinusForeUtd", 1515, Type.typeCurrency);
      subNode[1] = new Attr(form, this, "SummaFsgGåvaMinusForeUtdLatt", 1516, Type.typeCurrency);
      subNode[2] = new Attr(form, this, "SummaGåvaPlusForeUtd", 1517, Type.typeCurrency);
      subNode[3] = new Attr(form, this, "SummaGåvaPlusForeUtdLatt", 1518, Type.typeCurrency);
      subNode[4] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF1, 1519);
      subNode[5] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF11, 1521);
      subNode[6] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF12, 1523);
      subNode[7] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 1525);
      subNode[8] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF46, 1527);
      subNode[9] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 1529);
      subNode[10] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF6, 1531);
      subNode[11] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF8, 1533);
   }
}
