package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;


/**
 * Page for global attributes 5955 to 5967, with one amount field and two print flags.
 */
public class Page__BINPUTDKINDKSLUT__sid11 extends Page {

   /**
    * Each field at index n gets its computed attribute at n + 1: 5963, 5965 and 5967. The print
    * flags read attributes well outside this page's range, from 1751 to 1998.
    */
   public final void buildRef() {
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;

      initSubNodeHash();

      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      for (int i1=0; i1<subNode.length; i1++) {
         subNode[i1].buildRef();
      }

      attr[5955].setExpr(1);
      attr[5956].setExpr(2);
      attr[5957].setExpr(ValueNothing.valueNothing);
      attr[5958].setExpr(ValueNothing.valueNothing);
      attr[5959].setExpr(ValueNothing.valueNothing);
      // Must equal the nr value 11 given in the constructor.
      attr[5960].setExpr(11);
      attr[5961].setExpr(new ExprList(new Expr[]{}));

      // Index 5963
      attr[5963].setExpr(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)));

      // Index 5965: set when any of attr[1948], attr[1998], attr[1751] is non-zero
      attr[5965].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1948]), ValueInt.valueInt0),
                                        new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1998]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1751]), ValueInt.valueInt0))));
      // Index 5967: set when any of attr[1946], attr[1993], attr[1753] is non-zero
      attr[5967].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1946]), ValueInt.valueInt0),
                                        new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1993]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1753]), ValueInt.valueInt0))));

      ((Attr) subNode[0]).setExpr(5955);
      ((Attr) subNode[1]).setExpr(5967);
   }


   public Page__BINPUTDKINDKSLUT__sid11() {
      System.out.println("Loading Page__BINPUTDKINDKSLUT__sid11");
   }


   public Page__BINPUTDKINDKSLUT__sid11(Form                     parent,
                                                       Section                  prev,
                                                       String                  pageName,
                                                       int                     sno) {
      this(parent, prev, (String[]) null, sno);
      this.name = new String[]{pageName};
      firstAttrNo = 5955;
      // 5967 is the print-flag attribute one above the last field at 5966. Ending the range at
      // 5966 would leave that flag outside the page.
      lastAttrNo = 5967;
   }



   public Page__BINPUTDKINDKSLUT__sid11(Form                     parent,
							 Section                  prev,
                                                       String[]                 namePassed,
                                                       int                      sno) {
      super(parent, prev, namePassed, sno);
      // Ten subnodes: seven header attributes, then the three fields in ascending index order.
      subNode = new Section[10];
      subNode[0] = new Attr(parent, this,
                            "FirstAttrNo",   5955,   Type.typeInt,
                            1);
      subNode[1] = new Attr(parent, this,
                            "LastAttrNo",    5956,   Type.typeInt,
                            2);
      subNode[2] = new Attr(parent, this,
                            "PageIsVisible", 5957,   Type.typeBool);
      subNode[3] = new Attr(parent, this,
                            "PageIsFocused", 5958,   Type.typeBool);
      subNode[4] = new Attr(parent, this,
                            "CurrField",     5959,   Type.typeInt);
      subNode[5] = new Attr(parent, this,
                            "nr",            5960,   TypeUserDef.tPAGENO(),
                            11);
      subNode[6] = new Attr(parent, this,
                            "FieldNotes",    5961,   Cache.ParameterKeys.intFourStringListType);
      // The value of this field at 5963 comes from an indexed reference, not from an attribute on
      // this page.
      subNode[7] = new Field__StandardAmount(parent, this,
                                             new String[]{"F1",
                                             "SkatteAar",
                                             ""}, 5962);
      subNode[8] = new Field__StandardBoolean(parent, this,
                                              new String[]{"F563",
                                              "Print_1",
                                              ""}, 5964);
      subNode[9] = new Field__StandardBoolean(parent, this,
                                              new String[]{"F564",
                                              "Print_2",
                                              ""}, 5966);
   }

}
