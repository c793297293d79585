/*
 * Defines one form page whose constructors create its fixed child nodes, numbered from 137 to 174,
 * and whose buildRef attaches a constant, an empty value or a sum expression to each attribute in
 * that range. The constructors only create nodes, so buildRef must run afterwards, once
 * formRoot.attr holds every attribute it indexes. Three attributes total columns 157, 159 and 162,
 * and buildRef ends by setting the first two child attributes to 137 and 174.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBIK__sid4 extends Page{

   final public void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      // The sub-node hash is initialised before any reference building, so it exists for the
      // superclass and child calls that follow.
      initSubNodeHash();
      // The flag keeps the inherited reference building from running more than once when buildRef
      // is called again.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      // Children build their references before this page assigns its own expressions.
      for (int i = 0; i < subNode.length; i++ )
         subNode[i].buildRef();
      attr[137].setExpr (1);
      attr[138].setExpr (2);
      attr[139].setExpr (ValueNothing.valueNothing);
      attr[140].setExpr (ValueNothing.valueNothing);
      attr[141].setExpr (ValueNothing.valueNothing);
      attr[142].setExpr (4);
      // Field notes start as a list built from zero expressions.
      attr[143].setExpr (new ExprList (new Expr[0]));
      attr[164].setExpr (ValueNothing.valueNothing);
      attr[166].setExpr (ValueNothing.valueNothing);
      /* column sums of the endless section, empty when there is nothing to sum */
      attr[168].setExpr (new ExprIf (new ExprNotEmpty (
         new ExprSum (
            new VariableAttr (attr[157]))), 
         new ExprSum (
            new VariableAttr (attr[157])), 
         ValueNothing.valueNothing));
      // Each total is set to zero decimals.
      attr[168].setDecimals (0);
      attr[170].setExpr (new ExprIf (new ExprNotEmpty (
         new ExprSum (
            new VariableAttr (attr[159]))), 
         new ExprSum (
            new VariableAttr (attr[159])), 
         ValueNothing.valueNothing));
      attr[170].setDecimals (0);
      attr[172].setExpr (new ExprIf (new ExprNotEmpty (
         new ExprSum (
            new VariableAttr (attr[162]))), 
         new ExprSum (
            new VariableAttr (attr[162])), 
         ValueNothing.valueNothing));
      attr[172].setDecimals (0);
      // Attributes 89 and 88 are registered as observers of this third total only.
      attr[172].setObserver (new AttrRef[] 
         {attr[89], 
         attr[88]});
      attr[174].setExpr (ValueNothing.valueNothing);
      ((Attr)subNode[0]).setExpr (137);
      ((Attr)subNode[1]).setExpr (174);
   }

   public Page__BBIK__sid4() {
      System.out.println ("Loading Page__BBIK__sid4");
   }

   public Page__BBIK__sid4(Form frm, Section par, String nam, int no) {
      // Passes a null name array on to the other constructor, then replaces it with a one-element
      // array holding the given name.
      this(frm, par, (String[]) null, no);
      name = new String[] 
         {nam};
      // Records the same attribute range that buildRef later assigns to the first two child
      // attributes.
      firstAttrNo = 137;
      lastAttrNo = 174;
   }

   public Page__BBIK__sid4(Form frm, Section par, String[] name, int no) {
      super(frm, par, name, no);
      // Fourteen children are created in a fixed order, because buildRef reaches the first two by
      // index 0 and 1.
      subNode = new Section[14];
      subNode[0] = new Attr (frm, this, "FirstAttrNo", 137, Type.typeInt, 1);
      subNode[1] = new Attr (frm, this, "LastAttrNo", 138, Type.typeInt, 2);
      subNode[2] = new Attr (frm, this, "PageIsVisible", 139, Type.typeBool);
      subNode[3] = new Attr (frm, this, "PageIsFocused", 140, Type.typeBool);
      subNode[4] = new Attr (frm, this, "CurrField", 141, Type.typeInt);
      subNode[5] = new Attr (frm, this, "nr", 142, TypeUserDef.tPAGENO(), 4);
      subNode[6] = new Attr (frm, this, "FieldNotes", 143, Cache.ColumnTypes.intStringsListType);
      subNode[7] = new Endless__BBIK__sid4__Endless1 (frm, this, "Endless1", 144);
      subNode[8] = new Field__StandardButton (frm, this, Cache.ColumnTypes.formFieldF10, 163);
      subNode[9] = new Field__StandardButton (frm, this, Cache.ColumnTypes.formFieldF11, 165);
      subNode[10] = new Field__StandardCurrency (frm, this, Cache.ColumnTypes.formFieldF6, 167);
      subNode[11] = new Field__StandardCurrency (frm, this, Cache.ColumnTypes.formFieldF7, 169);
      subNode[12] = new Field__StandardCurrency (frm, this, Cache.ColumnTypes.formFieldF8, 171);
      subNode[13] = new Field__StandardButton (frm, this, Cache.ColumnTypes.formFieldF9, 173);
   }
}
