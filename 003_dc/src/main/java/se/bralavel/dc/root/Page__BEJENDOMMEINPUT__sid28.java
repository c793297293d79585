/*
 * Builds one page section of a form and sets its starting values. The array-name constructor
 * creates eight child nodes: seven typed attributes numbered 1269 to 1275, and one string field
 * numbered 1276. buildRef must then run to wire the children and assign initial expressions
 * through formRoot's shared attribute array.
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

public class Page__BEJENDOMMEINPUT__sid28
   extends Page {

   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      
      // The superclass wiring runs only while the inherited flag is still false.
      if (!buildRef_hasBeenCalled)
         super.buildRef();

      // Every child wires its own references before this page assigns any values.
      for (int i=0; i<subNode.length; i++)
         subNode[i].buildRef();

      // The attr indices equal the attribute numbers given in the constructor, so 1269 is
      // FirstAttrNo and gets 1, and 1270 is LastAttrNo and gets 2.
      attr[1269].setExpr(1);
      attr[1270].setExpr(2);
      attr[1271].setExpr(ValueNothing.valueNothing);
      attr[1272].setExpr(ValueNothing.valueNothing);
      attr[1273].setExpr(ValueNothing.valueNothing);
      // Slot 1274 is "nr" and gets this page's number, 28; slot 1275 gets an empty list of
      // expressions.
      attr[1274].setExpr(28);
      attr[1275].setExpr(new ExprList(new Expr[0]));
      // Slot 1277 is set to nothing, and slot 1276, the string field, gets no expression here.
      attr[1277].setExpr(ValueNothing.valueNothing);


      ((Attr)subNode[0]).setExpr(1269);
      ((Attr)subNode[1]).setExpr(1277);
   }

   public Page__BEJENDOMMEINPUT__sid28() {
      // A line is printed every time a page is created through this constructor.
      System.out.println("Loading Page__BEJENDOMMEINPUT__sid28");
   }
   public Page__BEJENDOMMEINPUT__sid28( Form form,
                                 Section  parent,
                                 String   name,
                                 int      nodeId
                                 ) {
      // The name array starts as null and is replaced right after with a one-element array holding
      // the given name.
      this(form, parent, (String[])null, nodeId);
      this.name = new String [] { name };
      // This page's attribute range runs from 1269 through 1277 inclusive.
      firstAttrNo = 1269;
      lastAttrNo  = 1277;
   }

   public Page__BEJENDOMMEINPUT__sid28( Form form,
                                 Section  parent,
                                 String   name[],
                                 int      nodeId
                                 ) {
      super(form, parent, name, nodeId);
      // There are eight slots: indices 0 to 6 hold attributes, and index 7 holds the field.
      subNode = new Section[8];

      subNode[0] = new Attr( form,
                             this,
                             "FirstAttrNo",
                             1269,
                             Type.typeInt,
                             1
                             );
      subNode[1] = new Attr( form,
                             this,
                             "LastAttrNo",
                             1270,
                             Type.typeInt,
                             2
                             );
      subNode[2] = new Attr( form,
                             this,
                             "PageIsVisible",
                             1271,
                             Type.typeBool
                             );
      subNode[3] = new Attr( form,
                             this,
                             "PageIsFocused",
                             1272,
                             Type.typeBool
                             );
      subNode[4] = new Attr( form,
                             this,
                             "CurrField",
                             1273,
                             Type.typeInt
                             );
      // The page-number attribute uses a user-defined type and starts at 28.
      subNode[5] = new Attr( form,
                             this,
                             "nr",
                             1274,
                             TypeUserDef.tPAGENO(),
                             28
                             );
      subNode[6] = new Attr( form,
                             this,
                             "FieldNotes",
                             1275,
                             Cache.ParameterKeys.intFourStringListType
                             );
      // The field takes three names and the number 1276, which sits between the attributes.
      subNode[7] = new Field__StandardString( form,
                             this,
                             new String[] { "F57000", "_ScrollDummy_28", "" },
                             1276
                             );

   }
}
