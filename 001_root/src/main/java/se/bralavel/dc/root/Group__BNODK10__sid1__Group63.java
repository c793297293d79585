package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

// Class: 09 position 2
//  Name:  6.3
//  Field: 40
public class Group__BNODK10__sid1__Group63 extends Group {

   /**
    * Wires this group's expressions, restrictions, observers and button handler onto the shared
    * form attributes. Everything below is reassigned on every call.
    */
   public final void buildRef() {
   Attr[] attr = formRoot.attr;
   Section[] node = formRoot.node;
      initSubNodeHash();
      // The base wiring is skipped once buildRef_hasBeenCalled is set, so repeated calls do not
      // redo it.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // The sub-nodes (the Konto field and the button) are wired before this group's own
      // attributes get their expressions.
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
      // The button binds the GetSaldobalansList result to three locals. Local 0 gates every
      // assignment, and when it is false nothing changes. Otherwise local 1 replaces the account
      // list (attr[793]), Konto is reset to 0, and local 2 becomes Saldo negativt.
      eventHandler = new EventHandler[] {
          new EventHandler( // Nr 60. Event Button
            "Button", null, 0, 
            new Expr[] {
            new ExprLocBind(
               new LocBind(3, 
                  new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
                     // textListe 
                     new VariableAttr(attr[793]), 
                     // ibBeskriv 
                     ValueInt.New(1), 
                     // ibOrderKonto 
                     ValueInt.New(1), 
                     // ibaktiv 
                     ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)),
               new ActionList(new Expr[] {
                  new ExprIf(new VariableLocal(0), 
                     new ActionList(new Expr[] {
                        new ActionAssign(attr[793], new VariableLocal(1), false), 
                        new ActionAssign(attr[790], ValueInt.New(0), true), 
                        new ActionAssign(attr[796], new VariableLocal(2), false)}), 
                     new ActionList(Cache.PageFieldKeys.exprArr18)
                  ) // if 
               })) // ExprLocBind
            }),
      };
      //Nr: 80  6.3/2.1 Field: Konto 
      attr[790].setExpr(
         // Om betalkort ifyllt 
         new ExprIf(new VariableAttr(attr[791]), 
            // returnera betalkort 
            new VariableAttr(attr[797]), 
            // Annars om kontolistan är tom 
            new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[793]))), 
               // returnera tomt 
               ValueNothing.valueNothing, 
               // Annars om saldo indikerar negativ 
               new ExprIf(new VariableAttr(attr[796]), 
                  // returnera negativt 
                  new ExprUminusDouble(new VariableAttr(attr[794])), 
                  // annars returnera positivt 
                  new VariableAttr(attr[794])) // if negativt 
            ) // if tom kontolista
         )); // if betalkort
      // Konto's expression above is checked in order. If Betalkort is set, it gives Betalkort
      // kopia. If the list is empty, it gives nothing; the 0 left operand leaves only the
      // emptiness test. If the negative flag is set, it gives minus Saldo; otherwise it gives
      // Saldo. Example: Saldo 1500 with the flag set gives -1500, shown with 0 decimals.
      attr[790].setDecimals( 0 );
      // Unlike Saldo's flag-gated restriction, the constant 1 condition runs these actions every
      // time. A locked Konto empties the list and zeroes Saldo kopia and the negative flag, so the
      // list has to be fetched again. The save test comes after that, so an emptied list takes the
      // save path and stores Konto in Betalkort kopia; otherwise the copy is cleared.
      attr[790].setRestriction(new Restriction(
           ValueInt.New(1),
           new Expr[] {
              // Om låst 
              new ExprIf(new ExprIsLocked(new VariableAttr(attr[790])), 
                 // flagga så att listan plockas in igen 
                 new ActionList(new Expr[] {
                    // Lämna list fältet tomt, kommer tvingas att välja välja igen ifall fältet utlöses igen 
                    new ActionAssign(attr[793], new ExprList(new Expr[] 
                       {
                       }), false), 
                    // Rensa ev kontosaldo 
                    new ActionAssign(attr[795], ValueInt.New(0), true), 
                    // Rensa ev negasiv saldo 
                    new ActionAssign(attr[796], ValueInt.New(0), true)}), 
                 // annars inget 
                 new ActionList(Cache.PageFieldKeys.exprArr18)
              ), // if 
              // Om betalkort ifyllt eller kontolistan tom 
              new ExprIf(
                 new ExprOrBool(new VariableAttr(attr[791]), 
                    new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[793])))), 
                 // spara value 
                 new ActionList(new Expr[] {
                    // Spara betalkort 
                    new ActionAssign(attr[797], new VariableAttr(attr[790]), false)}), 
                 // nollställ 
                 new ActionList(new Expr[] {
                    // Rensa betalkort 
                    new ActionAssign(attr[797], ValueNothing.valueNothing, false)}))
           })); // if
   attr[790].setObserver(attr[1497]);

      //Nr: 0  6.3/2.2 Field: Betalkort 
      attr[791].setExpr(
         // Om konto inte ifyllt 
         new ExprNot(
            new ExprNotEmpty(new VariableAttr(attr[793])))); // not
      // Betalkort is true only while the list is empty. With a non-empty list this resets Konto to
      // 0.
      attr[791].setRestriction(new Restriction(
           ValueInt.New(1),
           new Expr[] {
              // Om inte ifylld 
              new ExprIf(new ExprNot(new VariableAttr(attr[791])), 
                 new ActionList(new Expr[] {
                    // Rensa ev saldo 
                    new ActionAssign(attr[790], ValueInt.New(0), true)}), 
                 // annars inget 
                 new ActionList(Cache.PageFieldKeys.exprArr18)
              ) // if
           })); // if
   // Observer lists mirror the expression reads: every attribute Konto's expression reads names
   // Konto, and Saldo is named by Saldo positiv, the list and Saldo kopia. Keep these lists in
   // step when an expression changes.
   attr[791].setObserver(attr[790]);

      //Nr: 0  6.3/2.3 Field: Saldo positiv 
      attr[792].setExpr( 0 );
      // Saldo positiv is the recompute flag. It starts at 0, the list restriction raises it, and
      // Saldo's restriction lowers it.
      attr[792].setObserver(new AttrRef[] { attr[794] });
      attr[793].setExpr(new ExprList(new Expr[] 
         {
         }));
      // Any change to the list raises the flag, so Saldo is fetched again on its next evaluation.
      attr[793].setRestriction(new Restriction(
           ValueInt.New(1),
           new Expr[] {
              // Ifall denna av denna ändras flagga saldo att den behöver dras in igen 
              new ActionAssign(attr[792], ValueInt.New(1), false)}));
      attr[793].setObserver(new AttrRef[] { attr[794], attr[791], attr[790] });

      //Nr: 9  6.3/2.5 Field: Saldo 
      attr[794].setExpr(
         // Om flagga gällande att saldot skulle dras in 
         new ExprIf(
            new ExprAndBool(new VariableAttr(attr[792]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), 
            // räkna ut nytt saldo 
            new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
               // kontoClkar 
               new VariableAttr(attr[793]), 
               // ibBeskrivning 
               ValueInt.valueInt0
               }, Cache.AccountingReportStrings.CodeIntArrayType), 
            // Annars lämna som innan 
            new VariableAttr(attr[795]))); // if flag
   // The condition matches Saldo's expression. After one fetch the flag drops and the result goes
   // to Saldo kopia, so later evaluations return the copy instead of calling GetSaldoFromKontoList
   // again.
   attr[794].setRestriction(new Restriction( 
           // Om flagga gällande att saldot skulle dras in 
           new ExprAndBool(new VariableAttr(attr[792]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
           new Expr[] {
              // sluta flagga 
              new ActionAssign(attr[792], ValueInt.New(0), false), 
              // Kopiera över 
              new ActionAssign(attr[795], new VariableAttr(attr[794]), false)})); // if flag
      attr[794].setObserver(new AttrRef[] { attr[790] });

      //Nr: 0  6.3/2.6 Field: Saldo kopia 
      attr[795].setExpr(ValueNothing.valueNothing);
      // Saldo kopia starts as nothing, so Saldo is nothing until the first fetch.
      attr[795].setObserver(attr[794]);

      //Nr: 0  6.3/2.7 Field: Saldo negativt 
      attr[796].setExpr( 0 );
      attr[796].setObserver(attr[790]);

      //Nr: 99  6.3/2.9 Field: Betalkort kopia 
      attr[797].setExpr(ValueNothing.valueNothing);
      // Only Konto's restriction writes Betalkort kopia, and Konto returns it while Betalkort is
      // set.
      attr[797].setObserver(attr[790]);

      //Nr: 0  6.3/2.18 Field: Betalkort2 
      attr[799].setExpr(ValueNothing.valueNothing);
   }

   /**
    * Call this constructor when this object is a top level section.
    */
   public Group__BNODK10__sid1__Group63() {
     super();
   }

   /**
    * Call this constructor when this object is a subsection of Form.
    */
   public Group__BNODK10__sid1__Group63(
   Form form, Section parent, String strName, int iIndex) {
      // Delegates with a null resource name, then overwrites name with the single given string.
      this(form, parent, (String[]) null, iIndex);
     name = new String[] { strName };
   }

   /**
    * Call this constructor when this object is a subsection of Form with name
    * from a language dependent resource.
    */
   public Group__BNODK10__sid1__Group63(
   Form form, Section parent, String[] name, int iIndex) {
      super(form, parent, name, iIndex);

      // Slot 0 is the Konto field and slot 1 the button, and buildRef wires them in that order.
      subNode = new Section[2];
      //Nr: 86  6.3/2.1 Field: Konto 
      subNode[0] = 
         new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey40, 789, 0);
      //Nr: 0  6.3/2.18 Field: Betalkort2 
      subNode[1] = 
         new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey151, 798);
   }
}
