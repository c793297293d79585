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
//  Name:  6.4
//  Field: 40
public class Group__BNODK10__sid1__Group64 extends Group {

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
      // list (attr[805]), Konto is reset to 0, and local 2 becomes Saldo negativt.
      eventHandler = new EventHandler[] {
          new EventHandler( // Nr 60. Event Button
            "Button", null, 0, 
            new Expr[] {
            new ExprLocBind(
               new LocBind(3, 
                  new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
                     // textListe 
                     new VariableAttr(attr[805]), 
                     // ibBeskriv 
                     ValueInt.New(1), 
                     // ibOrderKonto 
                     ValueInt.New(1), 
                     // ibaktiv 
                     ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)),
               new ActionList(new Expr[] {
                  new ExprIf(new VariableLocal(0), 
                     new ActionList(new Expr[] {
                        new ActionAssign(attr[805], new VariableLocal(1), false), 
                        new ActionAssign(attr[802], ValueInt.New(0), true), 
                        new ActionAssign(attr[808], new VariableLocal(2), false)}), 
                     new ActionList(Cache.PageFieldKeys.exprArr18)
                  ) // if 
               })) // ExprLocBind
            }),
      };
      //Nr: 80  6.4/2.1 Field: Konto 
      attr[802].setExpr(
         // Om betalkort ifyllt 
         new ExprIf(new VariableAttr(attr[803]), 
            // returnera betalkort 
            new VariableAttr(attr[809]), 
            // Annars om kontolistan är tom 
            new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[805]))), 
               // returnera tomt 
               ValueNothing.valueNothing, 
               // Annars om saldo indikerar negativ 
               new ExprIf(new VariableAttr(attr[808]), 
                  // returnera negativt 
                  new ExprUminusDouble(new VariableAttr(attr[806])), 
                  // annars returnera positivt 
                  new VariableAttr(attr[806])) // if negativt 
            ) // if tom kontolista
         )); // if betalkort
      // Konto's expression above is checked in order. If Betalkort is set, it gives Betalkort
      // kopia. If the list is empty, it gives nothing; the 0 left operand leaves only the
      // emptiness test. If the negative flag is set, it gives minus Saldo; otherwise it gives
      // Saldo. Example: Saldo 1500 with the flag set gives -1500, shown with 0 decimals.
      attr[802].setDecimals( 0 );
      // Unlike Saldo's flag-gated restriction, the constant 1 condition runs these actions every
      // time. A locked Konto empties the list and zeroes Saldo kopia and the negative flag, so the
      // list has to be fetched again. The save test comes after that, so an emptied list takes the
      // save path and stores Konto in Betalkort kopia; otherwise the copy is cleared.
      attr[802].setRestriction(new Restriction(
           ValueInt.New(1),
           new Expr[] {
              // Om låst 
              new ExprIf(new ExprIsLocked(new VariableAttr(attr[802])), 
                 // flagga så att listan plockas in igen 
                 new ActionList(new Expr[] {
                    // Lämna list fältet tomt, kommer tvingas att välja välja igen ifall fältet utlöses igen 
                    new ActionAssign(attr[805], new ExprList(new Expr[] 
                       {
                       }), false), 
                    // Rensa ev kontosaldo 
                    new ActionAssign(attr[807], ValueInt.New(0), true), 
                    // Rensa ev negasiv saldo 
                    new ActionAssign(attr[808], ValueInt.New(0), true)}), 
                 // annars inget 
                 new ActionList(Cache.PageFieldKeys.exprArr18)
              ), // if 
              // Om betalkort ifyllt eller kontolistan tom 
              new ExprIf(
                 new ExprOrBool(new VariableAttr(attr[803]), 
                    new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[805])))), 
                 // spara value 
                 new ActionList(new Expr[] {
                    // Spara betalkort 
                    new ActionAssign(attr[809], new VariableAttr(attr[802]), false)}), 
                 // nollställ 
                 new ActionList(new Expr[] {
                    // Rensa betalkort 
                    new ActionAssign(attr[809], ValueNothing.valueNothing, false)}))
           })); // if
   attr[802].setObserver(attr[1485]);

      //Nr: 0  6.4/2.2 Field: Betalkort 
      attr[803].setExpr(
         // Om konto inte ifyllt 
         new ExprNot(
            new ExprNotEmpty(new VariableAttr(attr[805])))); // not
      // Betalkort is true only while the list is empty. With a non-empty list this resets Konto to
      // 0.
      attr[803].setRestriction(new Restriction(
           ValueInt.New(1),
           new Expr[] {
              // Om inte ifylld 
              new ExprIf(new ExprNot(new VariableAttr(attr[803])), 
                 new ActionList(new Expr[] {
                    // Rensa ev saldo 
                    new ActionAssign(attr[802], ValueInt.New(0), true)}), 
                 // annars inget 
                 new ActionList(Cache.PageFieldKeys.exprArr18)
              ) // if
           })); // if
   // Observer lists mirror the expression reads: every attribute Konto's expression reads names
   // Konto, and Saldo is named by Saldo positiv, the list and Saldo kopia. Keep these lists in
   // step when an expression changes.
   attr[803].setObserver(attr[802]);

      //Nr: 0  6.4/2.3 Field: Saldo positiv 
      attr[804].setExpr( 0 );
      // Saldo positiv is the recompute flag. It starts at 0, the list restriction raises it, and
      // Saldo's restriction lowers it.
      attr[804].setObserver(new AttrRef[] { attr[806] });
      attr[805].setExpr(new ExprList(new Expr[] 
         {
         }));
      // Any change to the list raises the flag, so Saldo is fetched again on its next evaluation.
      attr[805].setRestriction(new Restriction(
           ValueInt.New(1),
           new Expr[] {
              // Ifall denna av denna ändras flagga saldo att den behöver dras in igen 
              new ActionAssign(attr[804], ValueInt.New(1), false)}));
      attr[805].setObserver(new AttrRef[] { attr[806], attr[803], attr[802] });

      //Nr: 9  6.4/2.5 Field: Saldo 
      attr[806].setExpr(
         // Om flagga gällande att saldot skulle dras in 
         new ExprIf(
            new ExprAndBool(new VariableAttr(attr[804]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), 
            // räkna ut nytt saldo 
            new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
               // kontoClkar 
               new VariableAttr(attr[805]), 
               // ibBeskrivning 
               ValueInt.valueInt0
               }, Cache.AccountingReportStrings.CodeIntArrayType), 
            // Annars lämna som innan 
            new VariableAttr(attr[807]))); // if flag
   // The condition matches Saldo's expression. After one fetch the flag drops and the result goes
   // to Saldo kopia, so later evaluations return the copy instead of calling GetSaldoFromKontoList
   // again.
   attr[806].setRestriction(new Restriction( 
           // Om flagga gällande att saldot skulle dras in 
           new ExprAndBool(new VariableAttr(attr[804]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
           new Expr[] {
              // sluta flagga 
              new ActionAssign(attr[804], ValueInt.New(0), false), 
              // Kopiera över 
              new ActionAssign(attr[807], new VariableAttr(attr[806]), false)})); // if flag
      attr[806].setObserver(new AttrRef[] { attr[802] });

      //Nr: 0  6.4/2.6 Field: Saldo kopia 
      attr[807].setExpr(ValueNothing.valueNothing);
      // Saldo kopia starts as nothing, so Saldo is nothing until the first fetch.
      attr[807].setObserver(attr[806]);

      //Nr: 0  6.4/2.7 Field: Saldo negativt 
      attr[808].setExpr( 0 );
      attr[808].setObserver(attr[802]);

      //Nr: 99  6.4/2.9 Field: Betalkort kopia 
      attr[809].setExpr(ValueNothing.valueNothing);
      // Only Konto's restriction writes Betalkort kopia, and Konto returns it while Betalkort is
      // set.
      attr[809].setObserver(attr[802]);

      //Nr: 0  6.4/2.18 Field: Betalkort2 
      attr[811].setExpr(ValueNothing.valueNothing);
   }

   /**
    * Call this constructor when this object is a top level section.
    */
   public Group__BNODK10__sid1__Group64() {
     super();
   }

   /**
    * Call this constructor when this object is a subsection of Form.
    */
   public Group__BNODK10__sid1__Group64(
   Form form, Section parent, String strName, int iIndex) {
      // Delegates with a null resource name, then overwrites name with the single given string.
      this(form, parent, (String[]) null, iIndex);
     name = new String[] { strName };
   }

   /**
    * Call this constructor when this object is a subsection of Form with name
    * from a language dependent resource.
    */
   public Group__BNODK10__sid1__Group64(
   Form form, Section parent, String[] name, int iIndex) {
      super(form, parent, name, iIndex);

      // Slot 0 is the Konto field and slot 1 the button, and buildRef wires them in that order.
      subNode = new Section[2];
      //Nr: 92  6.4/2.1 Field: Konto 
      subNode[0] = 
         new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey40, 801, 0);
      //Nr: 0  6.4/2.18 Field: Betalkort2 
      subNode[1] = 
         new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey151, 810);
   }
}
