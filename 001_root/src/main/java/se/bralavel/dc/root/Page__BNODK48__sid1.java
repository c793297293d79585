/*
 * Builds a smaller page node of a form. The constructors create 13 child nodes with node ids 40 to
 * 72: six single attributes, two groups and five fields. buildRef, run after construction, lets
 * each child build its references and then gives this page's slots expressions in formRoot.attr.
 * Two flags, in attr[67] and attr[70], both read attr[73] and are notified through setObserver
 * when it changes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BNODK48__sid1 extends Page {
   // Constructor:
   public Page__BNODK48__sid1()
   {
      System.out.println("Loading Page__BNODK48__sid1");
   }

   public Page__BNODK48__sid1(Form parentform, Section parent, 
                              String Name, int nodeId)
   {
      // Delegates with null names so the children are built first, then stores Name as a
      // one-element array. The range 40..73 is set only on this path.
      this(parentform, parent, (String[])null, nodeId);
      this.name = new String[1];
      this.name[0] = Name;

      firstAttrNo = 40; 
      lastAttrNo = 73; 
   }

   public Page__BNODK48__sid1(Form parentform, Section parent, 
                              String[] Name, int nodeId)
   {
      super(parentform, parent, Name, nodeId);

      // Build subnodes table:
      subNode = new Section[13];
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
      // The groups start at ids 46 and 56 and the fields at 60, 63, 65, 68 and 72. This leaves
      // slots such as 61, 62 and 69 to 71 between them for the expressions set in buildRef.
      subNode[ 6] = new Group__BNODK48__sid1__kobleBut(parentform, this, 
                                                    "kobleBut", 46);
      subNode[ 7] = new Group__BNODK48__sid1__udskrivBut(parentform, this, 
                                                    "udskrivBut", 56);
      subNode[ 8] = new Field__StandardMemo(parentform, this, 
                                                    Cache.PageFieldKeys.fieldKey145, 60);
      subNode[ 9] = new Field__StandardAmount(parentform, this, 
                                             Cache.PageFieldKeys.fieldKey152, 63);
      // This field and the EnableEdit field are named by literal lists rather than by shared keys
      // from Cache.PageFieldKeys.
      String noteCaptionFieldNames[] = { "F6", "NoteCaption", ""  };
      subNode[10] = new Field__StandardString(parentform, this, 
                                                    noteCaptionFieldNames, 65, 0);
      subNode[11] = new Field__StandardMemo(parentform, this, 
                                                    Cache.PageFieldKeys.fieldKey88, 68, 0);
      String enableEditFieldNames[] = { "F9", "EnableEdit", ""  };
      subNode[12] = new Field__StandardBoolean(parentform, this, 
                                                    enableEditFieldNames, 72);

   }// constructor

   /**
    * Works in this order: hash first, the base call at most once, children next, then this page's
    * expressions. Children must come first because the expressions read their slots. This page
    * installs no event handler.
    */
   public final void buildRef() {
      Attr[] attr    = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      for( int i = 0; i < subNode.length; i++ ) {
         subNode[i].buildRef();
      }

      // Calculate member attributes:
      attr[ 40].setExpr(1); // "FirstAttrNo" 
      attr[ 41].setExpr(2); // "LastAttrNo" 
      attr[ 42].setExpr(ValueNothing.valueNothing); // "PageIsVisible" 
      attr[ 43].setExpr(ValueNothing.valueNothing); // "PageIsFocused" 
      attr[ 44].setExpr(ValueNothing.valueNothing); // "CurrField" 
      attr[ 45].setExpr(1); // "nr" 
      attr[ 61].setExpr(Cache.FixturesCategories.accrualIncome);
      attr[ 61].setObserver(attr[ 62]);
      // Length of attr[61] plus one; 4 characters give 5.
      attr[ 62].setExpr(
         new ExprAddInt(
            new ExprStringLength(
               new VariableAttr(attr[ 61]
            )), 
             ValueInt.valueInt1) 
      ); 
      attr[ 64].setExpr(
         new VariableAttr(attr[ 21])
      ); 
      // If attr[34] holds, the text is valueString0; otherwise it is a fixed category string.
      // attr[23], outside this page's range, also observes it.
      attr[ 66].setExpr(
         new ExprIf(
            new VariableAttr(attr[ 34]),
            ValueString.valueString0,
            Cache.FixturesCategories.accrualItems
      )); 
      attr[ 66].setObserver(
         new AttrRef[]{
            attr[ 67],
            attr[ 23],
      }); 
      // Read as boolean logic, the flag is true when attr[73] holds or attr[66] is empty.
      attr[ 67].setExpr(
         new ExprNot(
            new ExprAndBool(
               new ExprNot(
                  new VariableAttr(attr[ 73]
            )), 
            new ExprNotEmpty(
               new VariableAttr(attr[ 66]
      )))));

      // Starts with no value, so its flag in attr[70] starts true. The count in attr[71] also
      // depends on it.
      attr[ 69].setExpr(ValueNothing.valueNothing); 
      attr[ 69].setObserver(
         new AttrRef[]{
            attr[ 71],
            attr[ 70]});
      attr[ 70].setExpr(
         new ExprNot(
            new ExprAndBool(
               new ExprNot(
                  new VariableAttr(attr[ 73]
            )), 
            new ExprNotEmpty(
               new VariableAttr(attr[ 69]
      )))));

      attr[ 71].setExpr(
         new ExprAddInt(
            new ExprStringLength(
               new VariableAttr(attr[ 69]
            )), 
             ValueInt.valueInt1) 
      ); 
      // Both flags read this slot. It is a constant 0 here rather than a mirror of another slot,
      // and it lists 70 and 67 as observers so both follow any change.
      attr[ 73].setExpr(0);
      attr[ 73].setObserver(
         new AttrRef[]{
            attr[ 70],
            attr[ 67]
      }); 

      // Calculate subnodes Expr, if possible:

      ((Attr)subNode[0]).setExpr(40); 
      ((Attr)subNode[1]).setExpr(73); 
   }// buildRef
}
