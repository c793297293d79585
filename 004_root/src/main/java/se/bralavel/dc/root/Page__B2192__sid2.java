/*
 * Defines one form page whose seven attributes hold the form-wide attribute numbers 56 to 62. The
 * constructor that takes a name array creates the seven Attr subnodes. buildRef later runs the
 * superclass wiring once and builds each subnode's references. It then gives each attribute its
 * starting expression in the form root's shared attr table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__B2192__sid2 extends Page {
   // ================================================================
   // METHOD FOR IMPLEMENTING FORWARD REFERENCES
   // ================================================================

   public final void buildRef() {
      // The shared table is indexed by form-wide number, so attr[56] is the entry the comment
      // below names FirstAttrNo.
      final Attr[]    attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();
      // The superclass wiring runs only while buildRef_hasBeenCalled is false.
      if (!buildRef_hasBeenCalled) super.buildRef();
      for (int i = 0; i<subNode.length; i++)
      { subNode[i].buildRef(); }

      //  0 => Attr   // int     :page.FirstAttrNo
      //  1 => Attr   // int     :page.LastAttrNo
      //  2 => Attr   // bool    :page.PageIsVisible
      //  3 => Attr   // bool    :page.PageIsFocused
      //  4 => Attr   // int     :page.CurrField
      //  5 => Attr   // PageNo  :page.nr
      //  6 => Attr   // IntStringsList :page.FieldNotes
      attr[56].setExpr(                                        // page.FirstAttrNo
         1 // int
      );

      attr[57].setExpr(                                        // page.LastAttrNo
         2 // int
      );

      // PageIsVisible, PageIsFocused and CurrField start with no value rather than a default.
      attr[58].setExpr(                                        // page.PageIsVisible
         ValueNothing.valueNothing // bool
      );

      attr[59].setExpr(                                        // page.PageIsFocused
         ValueNothing.valueNothing // bool
      );

      attr[60].setExpr(                                        // page.CurrField
         ValueNothing.valueNothing // int
      );

      attr[61].setExpr(                                        // page.nr
         2
      );

      // FieldNotes starts as an empty expression list.
      attr[62].setExpr(                                        // page.FieldNotes
         new ExprList(
            new Expr[] {
            }
         )
      );

      ((Attr)subNode[0]).setExpr(                              // page.FirstAttrNo
         56
      );

      ((Attr)subNode[1]).setExpr(                              // page.LastAttrNo
         62
      );
   }

   /**
    * Apart from the implicit superclass constructor, this only prints a loading message.
    */
   public Page__B2192__sid2() {
      System.out.println("Loading Page__B2192__sid2");
   }

   public Page__B2192__sid2(final Form form, final Section parent, final String str, final int nodeId)
   { this(form, parent, (String[])null, nodeId);
      // The delegated constructor gets a null name, so the single string is wrapped into a
      // one-element array afterwards.
      name = new String[] { str }; // replace name
      // These bounds match the numbers of the first and last Attr subnodes.
      firstAttrNo = 56;
      lastAttrNo = 62;
   }

   public Page__B2192__sid2(final Form form, final Section parent, final String[] name, final int nodeId) {
      super(form, parent, name, nodeId);
      // Subnode index i holds attribute number 56 + i; for example, index 5, nr, is number 61.
      subNode = new Section[7];
      // FirstAttrNo, LastAttrNo and nr pass an extra int (1, 2 and 2), the same values buildRef
      // sets in the attr table.
      subNode[0] = new Attr(form, this, "FirstAttrNo", 56, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "LastAttrNo", 57, Type.typeInt, 2);
      subNode[2] = new Attr(form, this, "PageIsVisible", 58, Type.typeBool);
      subNode[3] = new Attr(form, this, "PageIsFocused", 59, Type.typeBool);
      subNode[4] = new Attr(form, this, "CurrField", 60, Type.typeInt);
      subNode[5] = new Attr(form, this, "nr", 61, TypeUserDef.tPAGENO(), 2);
      subNode[6] = new Attr(form, this, "FieldNotes", 62, Cache.ColumnTypes.intStringsListType);
   }
}
