/*
 * Defines one form page: the constructors create its eleven sub-nodes, including a nested
 * Endless__BBIK__sid2__Endless1 node and a Field__StandardCurrency field, and buildRef then
 * attaches expressions, a restriction and observers to them through the form-wide attribute array
 * formRoot.attr. buildRef must run after construction because it reads subNode and indexes attr 53
 * to 72. It builds every sub-node before setting this page's own attribute expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBIK__sid2 extends Page {


   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();
      // The parent's buildRef runs only while buildRef_hasBeenCalled is false, but the sub-node
      // loop below runs on every call.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }

      // FirstAttrNo
      attr[53].setExpr(1);               // 1
      // LastAttrNo
      attr[54].setExpr(2);               // 2
      // PageIsVisible
      attr[55].setExpr(ValueNothing.valueNothing);
      // KostnadsListaSatts (attr 61) is registered as the observer of PageIsVisible, because its
      // restriction below reads both values.
      attr[55].setObserver(attr[61]);
      // PageIsFocused
      attr[56].setExpr(ValueNothing.valueNothing);
      // CurrField
      attr[57].setExpr(ValueNothing.valueNothing);
      // nr
      attr[58].setExpr(2);
      // FieldNotes
      attr[59].setExpr(new ExprList(new Expr[0]));
      // KostnadsLista
      attr[60].setExpr(
         new ExprList(new Expr[] { 
           Cache.DepreciationMessages.nonDeductibleOrgCostLabel
         , Cache.DepreciationMessages.studyTripLabel
         , Cache.DepreciationMessages.damagesLabel
         , Cache.DepreciationMessages.cashLossLabel
         , Cache.DepreciationMessages.cheapestEmployeePrivateCarNote
         , Cache.DepreciationMessages.employeeDentalLabel
         , Cache.DepreciationMessages.privateHealthInsuranceLabel
         , Cache.DepreciationMessages.finesLabel
         , Cache.DepreciationMessages.bribesLabel
         , Cache.DepreciationMessages.bankruptcyCostsLabel
         , Cache.ValidationMessages.pensionCostPayrollTaxHelp
         , Cache.DepreciationMessages.membershipFeesLabel
         , Cache.AbsentConstants.labelRepresentation
         , Cache.FormConstants.inheritanceGiftLabel
         , Cache.DepreciationMessages.otherActivityCostLabel
         , Cache.DepreciationMessages.nonOperatingCostLabel
      }));
      // KostnadsListaSatts
      attr[61].setExpr(1);
      // When KostnadsListaSatts and PageIsVisible are both true, three actions run in order. Attr
      // 63 gets ExprMaxInt of 1 and the KostnadsLista length, which holds sixteen labels.
      // KostnadsLista is then copied into column attr 68. Finally the flag is set back to 0, so
      // the assignments are not triggered again while it stays false.
      attr[61].setRestriction(
         new Restriction(
            new ExprAndBool(new VariableAttr(attr[61])
               , new VariableAttr(attr[55]))
            , new Expr[] {
            new ActionAssign(attr[63]
               , new ExprMaxInt(ValueInt.valueInt1
                  , new ExprLength(new VariableAttr(attr[60])))
               , false)
            , new ActionAssignColumn(attr[68]
               , new VariableAttr(attr[60])
               , false)
            , new ActionAssign(attr[61]
               , ValueInt.New(0)
               , false)
         }));
      // Field
      attr[72].setExpr(
         new ExprIf(
            new ExprGtDouble(
               new ExprSum(new VariableAttr(attr[70]))
               , ValueInt.valueInt0)
            , new ExprSum(new VariableAttr(attr[70]))
            , ValueNothing.valueNothing));
      // The expression above gives the sum of attr 70 only when that sum is greater than 0. A
      // total of 0 or a negative total, such as -5, leaves Field as nothing. Zero decimals show
      // the value as a whole number.
      attr[72].setDecimals(0);
      // Field notifies three AttrRefWithSelection references, all sharing the trailing arguments 2
      // and 4.
      attr[72].setObserver(new AttrRef[] { 
           new AttrRefWithSelection(188, 249, 2, 4)
         , new AttrRefWithSelection(140, 571, 2, 4)
         , new AttrRefWithSelection(32, 298, 2, 4)
      });




      ((Attr) subNode[0]).setExpr(53); // FirstAttrNo:=
      ((Attr) subNode[1]).setExpr(72); // LastAttrNo:=

   }

   /**
    * This constructor only logs a loading message and creates no sub-nodes.
    */
   public Page__BBIK__sid2() {
      System.out.println("Loading Page__BBIK__sid2");
   }

   /**
    * Delegates with a null name array and then wraps the single name. Only this path sets
    * firstAttrNo to 53 and lastAttrNo to 72.
    */
   public Page__BBIK__sid2(Form form_, Section parent, String name_
      , int nodeId) {
      this(form_, parent, (String[]) null, nodeId);
      name = new String[] { name_ };
      firstAttrNo = 53;
      lastAttrNo = 72;
   }

   /**
    * The order of the array matters, because buildRef casts subNode[0] and subNode[1] to Attr and
    * reassigns them. The nested node takes id 62 and the field takes id 71.
    */
   public Page__BBIK__sid2(Form form_, Section parent, String[] name_
      , int nodeId) {
      super(form_, parent, name_, nodeId);
      subNode = new Section[11];
      subNode[0] = new Attr(form_, this, "FirstAttrNo", 53, Type.typeInt, 1);
      subNode[1] = new Attr(form_, this, "LastAttrNo", 54, Type.typeInt, 2);
      subNode[2] = new Attr(form_, this, "PageIsVisible", 55, Type.typeBool);
      subNode[3] = new Attr(form_, this, "PageIsFocused", 56, Type.typeBool);
      subNode[4] = new Attr(form_, this, "CurrField", 57, Type.typeInt);
      subNode[5] = new Attr(form_, this, "nr", 58, TypeUserDef.tPAGENO(), 2);
      subNode[6] = new Attr(form_, this, "FieldNotes", 59, Cache.ColumnTypes.intStringsListType);
      subNode[7] = new Attr(form_, this, "KostnadsLista", 60, Cache.ColumnTypes.RecordType);
      subNode[8] = new Attr(form_, this, "KostnadsListaSatts", 61, Type.typeBool, 1);
      subNode[9] = new Endless__BBIK__sid2__Endless1(form_, this
         , "Endless1", 62);
      subNode[10] = new Field__StandardCurrency(form_, this, Cache.ColumnTypes.formFieldF3, 71);
   }

}
