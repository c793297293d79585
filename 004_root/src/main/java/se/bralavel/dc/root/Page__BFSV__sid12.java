package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BFSV__sid12 extends Page {

   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();
      // super.buildRef runs only while buildRef_hasBeenCalled is false. The children and the
      // expressions below are bound again on every call.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();

      // Every attr number set here lies in this page's range 705..719. The two subNode assignments
      // at the end run after these constants, so FirstAttrNo and LastAttrNo take the bounds 705
      // and 737, not the 1 and 2 given at construction.
      attr[705].setExpr(1);
      attr[706].setExpr(2);
      attr[707].setExpr(ValueNothing.valueNothing);
      attr[708].setExpr(ValueNothing.valueNothing);
      attr[709].setExpr(ValueNothing.valueNothing);
      attr[710].setExpr(12);
      attr[711].setExpr(new ExprList(new Expr[0]));
      attr[733].setExpr(ValueNothing.valueNothing);
      attr[735].setExpr(ValueNothing.valueNothing);
      attr[737].setExpr(ValueNothing.valueNothing);

      ((Attr)subNode[0]).setExpr(705);
      ((Attr)subNode[1]).setExpr(737);

   }

   public Page__BFSV__sid12() {
     System.out.println("Loading Page__BFSV__sid12");
   }

   public Page__BFSV__sid12(Form formRoot, Section parent, String titleName, int nodeId) {
     this(formRoot, parent, (String[]) null, nodeId);
     name = new String[1];
     name[0] = titleName;

     // Only this constructor sets the range. The String[] constructor leaves firstAttrNo and
     // lastAttrNo as Page leaves them.
     firstAttrNo = 705;
     lastAttrNo = 737;
   }

   public Page__BFSV__sid12(
      Form formRoot, Section parent, String[] name, int nodeId) {
     super(formRoot, parent, name, nodeId);


      subNode = new Section[12];
      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 705, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 706, Type.typeInt, 2);
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 707, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 708, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField", 709, Type.typeInt);
      subNode[5] = new Attr(formRoot, this, "nr", 710, TypeUserDef.tPAGENO(), 12);
      subNode[6] = new Attr(formRoot, this, "FieldNotes", 711, Cache.ColumnTypes.intStringsListType);
      // Children take ascending numbers. The gaps from 712 to 715 to 732 leave room for the
      // numbers inside LasUpp and Endless1. Each button's value attr is the number after it: 733,
      // 735, 737.
      subNode[7] = new Group__BFSV__sid12__LasUpp(formRoot, this, "LasUpp", 712);
      subNode[8] = new Endless__BFSV__sid12__Endless1(formRoot, this, "Endless1", 715);
      subNode[9] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF7, 732);
      subNode[10] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF8, 734);
      subNode[11] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF9, 736);


   }

}
