/*
 * Builds one page node of a form from 25 children with node ids 40 to 135, then wires those ids
 * into formRoot.attr. buildRef must run after construction. It lets each group and field build its
 * references, adds an evConvertYear handler that moves amounts between group slots, and then sets
 * this page's expressions. Observer links join each computed slot to its inputs; attr[132] feeds
 * five flags, and two sums feed attr[118].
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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BNODK49__sid1 extends Page {
   // Constructor:
   public Page__BNODK49__sid1()
   {
      // Only logs the class name. No children are created and the name and range stay at their
      // defaults.
      System.out.println("Loading Page__BNODK49__sid1");
   }

   public Page__BNODK49__sid1(Form parentform, Section parent, 
                              String Name, int nodeId)
   {
      // Builds the children through the array constructor with null names, then wraps Name in a
      // one-element array.
      this(parentform, parent, (String[])null, nodeId);
      this.name = new String[1];
      this.name[0] = Name;

      // Only this path sets the 40..136 range; 136 is also the last slot assigned in buildRef.
      firstAttrNo = 40; 
      lastAttrNo = 136; 
   }

   public Page__BNODK49__sid1(Form parentform, Section parent, 
                              String[] Name, int nodeId)
   {
      super(parentform, parent, Name, nodeId);

      // Build subnodes table:
      subNode = new Section[25];
      subNode[ 0] = new Attr(parentform, this, 
                             "FirstAttrNo", 40, Type.typeInt, 1);
      subNode[ 1] = new Attr(parentform, this, 
                             "LastAttrNo", 41, Type.typeInt, 2);
      subNode[ 2] = new Attr(parentform, this, 
                             "PageIsVisible", 42, Type.typeBool);
      subNode[ 3] = new Attr(parentform, this, 
                             "PageIsFocused", 43, Type.typeBool);
      subNode[ 4] = new Attr(parentform, this, 
                             "CurrField", 44, Type.typeInt);
      subNode[ 5] = new Attr(parentform, this, 
                             "nr", 45, TypeUserDef.tPAGENO(), 1);
      subNode[ 6] = new Attr(parentform, this, 
                             "KontoExists", 46, Type.typeBool);
      subNode[ 7] = new Attr(parentform, this, 
                             "KontoFields", 47, Cache.PageFieldKeys.listType190);
      // Group ids 48, 69, 90 and 100 each open a span that ends at the next child's id. The event
      // handler's slots 50, 51 and 59 lie in Group1's span, and 71, 72 and 80 in Group2's.
      subNode[ 8] = new Group__BNODK49__sid1__Group1(parentform, this, 
                                                    "Group1", 48);
      subNode[ 9] = new Group__BNODK49__sid1__Group2(parentform, this, 
                                                    "Group2", 69);
      subNode[10] = new Group__BNODK49__sid1__KopplaRad(parentform, this, 
                                                    "KopplaRad", 90);
      subNode[11] = new Group__BNODK49__sid1__PrintButton(parentform, this, 
                                                    "PrintButton", 100);
      // Fields sit at ids 104, 107, 110 and onward, and the slots between them (105, 106, 108, 109
      // ...) receive expressions in buildRef.
      subNode[12] = new Field__StandardString(parentform, this, 
                                                    Cache.PageFieldKeys.fieldKey145, 104, 0);
      subNode[13] = new Field__StandardString(parentform, this, 
                                                    Cache.PageFieldKeys.fieldKey52, 107, 0);
      subNode[14] = new Field__StandardString(parentform, this, 
                                                    Cache.PageFieldKeys.fieldKey127, 110, 0);
      subNode[15] = new Field__StandardCurrency(parentform, this, 
                                                    Cache.PageFieldKeys.fieldKey128, 113);
      subNode[16] = new Field__StandardCurrency(parentform, this, 
                                                    Cache.PageFieldKeys.fieldKey62, 115);
      subNode[17] = new Field__StandardBoolean(parentform, this, 
                                                    Cache.PageFieldKeys.fieldKey49, 117);
      subNode[18] = new Field__StandardMemo(parentform, this, 
                                                    Cache.PageFieldKeys.fieldKey151, 119);
      subNode[19] = new Field__StandardAmount(parentform, this, 
                                             Cache.PageFieldKeys.fieldKey152, 122);
      subNode[20] = new Field__StandardString(parentform, this, 
                                                    Cache.PageFieldKeys.fieldKey21, 124, 0);
      subNode[21] = new Field__StandardMemo(parentform, this, 
                                                    Cache.PageFieldKeys.fieldKey22, 127, 0);
      // Named by a literal three-entry list rather than a Cache.PageFieldKeys key.
      String enableEditFieldNames[] = { "F7", "EnableEdit", ""  };
      subNode[22] = new Field__StandardBoolean(parentform, this, 
                                                    enableEditFieldNames, 131);
      subNode[23] = new Field__StandardBoolean(parentform, this, 
                                                    Cache.PageFieldKeys.fieldKey162, 133);
      subNode[24] = new Field__StandardBoolean(parentform, this, 
                                                    Cache.PageFieldKeys.fieldKey147, 135);

   }// constructor

   /**
    * Slots are addressed by absolute index in formRoot.attr, so any change to the ids in the
    * constructor must be matched here.
    */
   public final void buildRef() {
      Attr[] attr    = formRoot.attr;
      Section[] node = formRoot.node;

      // The hash comes first. super.buildRef is guarded by its flag so that the base work happens
      // once even if this method is called again.
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // Each child must finish its references before the expressions below read slots inside it.
      for( int i = 0; i < subNode.length; i++ ) {
         subNode[i].buildRef();
      }

      // For each group, when the flag (attr[51] or attr[72]) holds, the amount is first copied
      // into the second slot (attr[59] or attr[80]) and then cleared; in the reverse order the
      // copy would see an emptied value. When the flag is false, the shared exprArr18 actions run
      // instead. For example, 300 in attr[71] moves to attr[80], leaving the sum in attr[114] and
      // joining the sum in attr[116].
      eventHandler = new EventHandler[]{
         new EventHandler("evConvertYear", null, 0,
            new Expr[]{
              new ExprIf(new VariableAttr(attr[ 51]),
                         new ActionList(new Expr[]{
                            new ActionAssign(attr[ 59],
                                             new VariableAttr(attr[ 50]), false),
                            new ActionAssign(attr[ 50],
                                             ValueNothing.valueNothing, false),
                         }),
                         new ActionList(Cache.PageFieldKeys.exprArr18)),
              new ExprIf(new VariableAttr(attr[ 72]),
                         new ActionList(new Expr[]{
                            new ActionAssign(attr[ 80],
                                             new VariableAttr(attr[ 71]), false),
                            new ActionAssign(attr[ 71],
                                             ValueNothing.valueNothing, false),
                         }),
                         new ActionList(Cache.PageFieldKeys.exprArr18))
            })};



      // Calculate member attributes:
      attr[ 40].setExpr(1); // "FirstAttrNo" 
      attr[ 41].setExpr(2); // "LastAttrNo" 
      attr[ 42].setExpr(ValueNothing.valueNothing); // "PageIsVisible" 
      attr[ 43].setExpr(ValueNothing.valueNothing); // "PageIsFocused" 
      attr[ 44].setExpr(ValueNothing.valueNothing); // "CurrField" 
      attr[ 45].setExpr(1); // "nr" 
      attr[ 46].setExpr(ValueNothing.valueNothing); // "KontoExists" 
      // Four fixed integer constants, matching slot 47's listType190 type from the constructor.
      attr[ 47].setExpr(
         new ExprList(
            new Expr[]{
               Cache.PageFieldKeys.intConst11,
               Cache.PageFieldKeys.intConst12,
               Cache.AccountingReportStrings.Int15,
               Cache.PageFieldKeys.intConst16,
      })); // "KontoFields" 
      // If attr[34] holds, the text is valueString0; otherwise it is a fixed category string.
      // attr[106] observes it.
      attr[105].setExpr(
         new ExprIf(
            new VariableAttr(attr[ 34]),
            ValueString.valueString0,
            Cache.FixturesCategories.auditFee
      )); 
      attr[105].setObserver(attr[106]);
      // Not(And(Not(attr[132]), NotEmpty(attr[105]))) is, as boolean logic, true when attr[132]
      // holds or the text is empty. Slots 109, 112, 126 and 129 reuse this shape.
      attr[106].setExpr(
         new ExprNot(
            new ExprAndBool(
               new ExprNot(
                  new VariableAttr(attr[132]
            )), 
            new ExprNotEmpty(
               new VariableAttr(attr[105]
      )))));

      attr[108].setExpr(Cache.FixturesCategories.otherServices);
      attr[108].setObserver(attr[109]);
      attr[109].setExpr(
         new ExprNot(
            new ExprAndBool(
               new ExprNot(
                  new VariableAttr(attr[132]
            )), 
            new ExprNotEmpty(
               new VariableAttr(attr[108]
      )))));

      // Starts with no value, so the flag in attr[112] starts true.
      attr[111].setExpr(ValueNothing.valueNothing); 
      attr[111].setObserver(attr[112]);
      attr[112].setExpr(
         new ExprNot(
            new ExprAndBool(
               new ExprNot(
                  new VariableAttr(attr[132]
            )), 
            new ExprNotEmpty(
               new VariableAttr(attr[111]
      )))));

      // Sum of attr[50] and attr[71] with no decimals; 1200 and 300 give 1500.
      attr[114].setExpr(
         new ExprAddDouble(
            new VariableAttr(attr[50]
            ), 
            new VariableAttr(attr[71]
      ))); 
      attr[114].setDecimals(0);
      attr[114].setObserver(attr[118]);
      // Sum of the slots that evConvertYear fills, attr[59] and attr[80].
      attr[116].setExpr(
         new ExprAddDouble(
            new VariableAttr(attr[59]
            ), 
             new VariableAttr(attr[80]
      ))); 
      attr[116].setDecimals(0);
      attr[116].setObserver(attr[118]);
      // True if either sum holds anything; both sums therefore list attr[118] as observer.
      attr[118].setExpr(
         new ExprOrBool(
            new ExprAnythingIn(
               new VariableAttr(attr[114]
            )), 
            new ExprAnythingIn(
               new VariableAttr(attr[116]
      ))));

      // The count in attr[121] is this text's length plus one; "abc" gives 4.
      attr[120].setExpr(ValueNothing.valueNothing); 
      attr[120].setObserver(attr[121]);
      attr[121].setExpr(
         new ExprAddInt(
            new ExprStringLength(
               new VariableAttr(attr[120]
            )), 
             ValueInt.valueInt1) 
      ); 
      attr[123].setExpr(
         new VariableAttr(attr[ 21])
      ); 
      // attr[23], outside this page's range, is notified alongside the local flag.
      attr[125].setExpr(Cache.FixturesCategories.electedAuditorFee);
      attr[125].setObserver(
         new AttrRef[]{
            attr[126],
            attr[ 23],
      }); 
      attr[126].setExpr(
         new ExprNot(
            new ExprAndBool(
               new ExprNot(
                  new VariableAttr(attr[132]
            )), 
            new ExprNotEmpty(
               new VariableAttr(attr[125]
      )))));

      // Feeds both the length-plus-one count in 130 and the flag in 129.
      attr[128].setExpr(ValueNothing.valueNothing); 
      attr[128].setObserver(
         new AttrRef[]{
            attr[130],
            attr[129]});
      attr[129].setExpr(
         new ExprNot(
            new ExprAndBool(
               new ExprNot(
                  new VariableAttr(attr[132]
            )), 
            new ExprNotEmpty(
               new VariableAttr(attr[128]
      )))));

      attr[130].setExpr(
         new ExprAddInt(
            new ExprStringLength(
               new VariableAttr(attr[128]
            )), 
             ValueInt.valueInt1) 
      ); 
      // Copies attr[36]. Every flag here reads this slot, so all five are its observers, and a new
      // flag would need adding to this list.
      attr[132].setExpr(
         new VariableAttr(attr[ 36])
      ); 
      attr[132].setObserver(
         new AttrRef[]{
            attr[129],
            attr[126],
            attr[112],
            attr[109],
            attr[106]
      }); 
      // Takes its value through an AttrRefWithIndex built from fixed numbers instead of a plain
      // attr entry.
      attr[134].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               0, 54, 7, ValueInt.valueInt1) 
      )); 
      // Slot 136 ends the range given as lastAttrNo.
      attr[136].setExpr(1); 

      // Calculate subnodes Expr, if possible:

      ((Attr)subNode[0]).setExpr(40); 
      ((Attr)subNode[1]).setExpr(136); 
   }// buildRef
}
