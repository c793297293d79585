/*
 * Builds one page node of a form and wires its attributes into the form-wide attr table. The
 * constructors create 25 child nodes with node ids 40 to 135: eight single attributes, four groups
 * and a run of fields. buildRef must run after construction, because it indexes formRoot.attr by
 * those same ids. It lets every child build its own references, installs the evConvertYear
 * handler, and then gives the page's slots their expressions. setObserver lists each computed slot
 * against the slots it reads; for example, the five flag slots are all listed under attr[132].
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

public class Page__BNODK47__sid1 extends Page {
   // Constructor:
   public Page__BNODK47__sid1()
   {
      // Only logs the class name. No child table is built, and name and the attribute range keep
      // their defaults.
      System.out.println("Loading Page__BNODK47__sid1");
   }

   public Page__BNODK47__sid1(Form parentform, Section parent, 
                              String Name, int nodeId)
   {
      // Delegates with a null name array so the child table is built first, then replaces the name
      // with a one-element array holding Name.
      this(parentform, parent, (String[])null, nodeId);
      this.name = new String[1];
      this.name[0] = Name;

      // The range 40..136 is set only on this path; the array-name constructor leaves firstAttrNo
      // and lastAttrNo untouched. 136 is the last slot buildRef assigns.
      firstAttrNo = 40; 
      lastAttrNo = 136; 
   }

   public Page__BNODK47__sid1(Form parentform, Section parent, 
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
      // Groups start at ids 48, 69, 90 and 100, so each spans the ids up to the next child.
      // buildRef reads attr[50], attr[51] and attr[59] inside Group1's span, and attr[71],
      // attr[72] and attr[80] inside Group2's.
      subNode[ 8] = new Group__BNODK47__sid1__Group1(parentform, this, 
                                                    "Group1", 48);
      subNode[ 9] = new Group__BNODK47__sid1__Group2(parentform, this, 
                                                    "Group2", 69);
      subNode[10] = new Group__BNODK47__sid1__KopplaRad(parentform, this, 
                                                    "KopplaRad", 90);
      subNode[11] = new Group__BNODK47__sid1__PrintButton(parentform, this, 
                                                    "PrintButton", 100);
      // Field ids step by two or three (104, 107, 110, 113...). buildRef gives expressions to the
      // slots in between, such as 105 and 106 after the field at 104.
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
      // This field is named by a literal three-entry list rather than a shared key from
      // Cache.PageFieldKeys.
      String enableEditFieldNames[] = { "F7", "EnableEdit", ""  };
      subNode[22] = new Field__StandardBoolean(parentform, this, 
                                                    enableEditFieldNames, 131);
      subNode[23] = new Field__StandardBoolean(parentform, this, 
                                                    Cache.PageFieldKeys.fieldKey162, 133);
      subNode[24] = new Field__StandardBoolean(parentform, this, 
                                                    Cache.PageFieldKeys.fieldKey147, 135);

   }// constructor

   /**
    * Every attribute below is addressed by absolute index in formRoot.attr, so these indexes must
    * stay in step with the node ids passed in the constructor.
    */
   public final void buildRef() {
      Attr[] attr    = formRoot.attr;
      Section[] node = formRoot.node;

      // The hash is built before any child builds references. super.buildRef is skipped once the
      // flag shows it has already run, so a repeated call does not redo the base work.
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // Children build their references before this page assigns expressions, because the
      // expressions below read slots that belong to the groups and fields.
      for( int i = 0; i < subNode.length; i++ ) {
         subNode[i].buildRef();
      }

      // evConvertYear treats both groups alike. If attr[51] (or attr[72]) holds, the amount in
      // attr[50] (or attr[71]) is copied into attr[59] (or attr[80]) and only then cleared;
      // swapping the two assignments would copy an already emptied value. Otherwise the shared
      // exprArr18 actions run. Moving 1200 this way shifts it out of the sum in attr[114] and into
      // the sum in attr[116].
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
      // A fixed list of four integer constants, matching the listType190 type that the constructor
      // gives slot 47.
      attr[ 47].setExpr(
         new ExprList(
            new Expr[]{
               Cache.PageFieldKeys.intConst11,
               Cache.PageFieldKeys.intConst12,
               Cache.AccountingReportStrings.Int15,
               Cache.PageFieldKeys.intConst16,
      })); // "KontoFields" 
      // If attr[34] holds, the text is valueString0; otherwise it is a fixed category string.
      // attr[106] is registered so that its flag follows this text.
      attr[105].setExpr(
         new ExprIf(
            new VariableAttr(attr[ 34]),
            ValueString.valueString0,
            Cache.FixturesCategories.listedBonds
      )); 
      attr[105].setObserver(attr[106]);
      // The tree is Not(And(Not(attr[132]), NotEmpty(attr[105]))). Read as boolean logic, it is
      // true when attr[132] holds or attr[105] is empty. Slots 109, 112, 126 and 129 repeat this
      // shape for their own texts.
      attr[106].setExpr(
         new ExprNot(
            new ExprAndBool(
               new ExprNot(
                  new VariableAttr(attr[132]
            )), 
            new ExprNotEmpty(
               new VariableAttr(attr[105]
      )))));

      attr[108].setExpr(Cache.FixturesCategories.listedShares);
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

      // This slot starts with no value, so by the shape above its flag in attr[112] starts true.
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

      // Adds one amount from each group and shows the result with no decimals; for example, 1200
      // in attr[50] and 300 in attr[71] give 1500.
      attr[114].setExpr(
         new ExprAddDouble(
            new VariableAttr(attr[50]
            ), 
            new VariableAttr(attr[71]
      ))); 
      attr[114].setDecimals(0);
      attr[114].setObserver(attr[118]);
      // The matching sum over attr[59] and attr[80], the slots that evConvertYear fills.
      attr[116].setExpr(
         new ExprAddDouble(
            new VariableAttr(attr[59]
            ), 
             new VariableAttr(attr[80]
      ))); 
      attr[116].setDecimals(0);
      attr[116].setObserver(attr[118]);
      // True when either sum holds anything. This is why both 114 and 116 name attr[118] as their
      // observer.
      attr[118].setExpr(
         new ExprOrBool(
            new ExprAnythingIn(
               new VariableAttr(attr[114]
            )), 
            new ExprAnythingIn(
               new VariableAttr(attr[116]
      ))));

      // attr[121] is this text's length plus one; a 5-character text gives 6.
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
      // Besides its own flag, attr[23], which lies outside this page's 40..136 range, is told of
      // changes here.
      attr[125].setExpr(Cache.FixturesCategories.securitiesEquity);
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

      // Has two dependents: the length-plus-one count in 130 and the flag in 129.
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
      // Mirrors attr[36]. All five flags read this slot, so all five are registered as its
      // observers; any new flag of the same shape needs adding to this list too.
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
      // Unlike the other slots, this one takes its value through an AttrRefWithIndex built from
      // fixed numbers rather than from a plain attr entry.
      attr[134].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               0, 54, 7, ValueInt.valueInt1) 
      )); 
      // Slot 136 closes the range declared as lastAttrNo.
      attr[136].setExpr(1); 

      // Calculate subnodes Expr, if possible:

      ((Attr)subNode[0]).setExpr(40); 
      ((Attr)subNode[1]).setExpr(136); 
   }// buildRef
}
