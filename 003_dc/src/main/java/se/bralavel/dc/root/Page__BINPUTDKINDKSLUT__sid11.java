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
 * Page for global attributes 4817 to 4829, with one amount field and two print flags.
 */
public class Page__BINPUTDKINDKSLUT__sid11 extends Page {

   /**
    * Each field at index n gets its computed attribute at n + 1: 4825, 4827 and 4829. The print
    * flags read attributes well outside this page's range, from 1684 to 1923.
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

      attr[4817].setExpr(1);
      attr[4818].setExpr(2);
      attr[4819].setExpr(ValueNothing.valueNothing);
      attr[4820].setExpr(ValueNothing.valueNothing);
      attr[4821].setExpr(ValueNothing.valueNothing);
      // Must equal the nr value 11 given in the constructor.
      attr[4822].setExpr(11);
      attr[4823].setExpr(new ExprList(new Expr[]{}));

      // Index 4825
      attr[4825].setExpr(new VariableAttr(new AttrRefWithIndex(9, 421, 7, ValueInt.valueInt1)));

      // Index 4827: set when any of attr[1879], attr[1923], attr[1684] is non-zero
      attr[4827].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1879]), ValueInt.valueInt0),
                                        new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1923]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1684]), ValueInt.valueInt0))));
      // Index 4829: set when any of attr[1877], attr[1918], attr[1686] is non-zero
      attr[4829].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1877]), ValueInt.valueInt0),
                                        new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1918]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1686]), ValueInt.valueInt0))));

      ((Attr) subNode[0]).setExpr(4817);
      ((Attr) subNode[1]).setExpr(4829);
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
      firstAttrNo = 4817;
      // 4829 is the print-flag attribute one above the last field at 4828. Ending the range at
      // 4828 would leave that flag outside the page.
      lastAttrNo = 4829;
   }



   public Page__BINPUTDKINDKSLUT__sid11(Form                     parent,
							 Section                  prev,
                                                       String[]                 namePassed,
                                                       int                      sno) {
      super(parent, prev, namePassed, sno);
      // Ten subnodes: seven header attributes, then the three fields in ascending index order.
      subNode = new Section[10];
      subNode[0] = new Attr(parent, this,
                            "FirstAttrNo",   4817,   Type.typeInt,
                            1);
      subNode[1] = new Attr(parent, this,
                            "LastAttrNo",    4818,   Type.typeInt,
                            2);
      subNode[2] = new Attr(parent, this,
                            "PageIsVisible", 4819,   Type.typeBool);
      subNode[3] = new Attr(parent, this,
                            "PageIsFocused", 4820,   Type.typeBool);
      subNode[4] = new Attr(parent, this,
                            "CurrField",     4821,   Type.typeInt);
      subNode[5] = new Attr(parent, this,
                            "nr",            4822,   TypeUserDef.tPAGENO(),
                            11);
      subNode[6] = new Attr(parent, this,
                            "FieldNotes",    4823,   Cache.ParameterKeys.intFourStringListType);
      // The value of this field at 4825 comes from an indexed reference, not from an attribute on
      // this page.
      subNode[7] = new Field__StandardAmount(parent, this,
                                             new String[]{"F1",
                                             "SkatteAar",
                                             ""}, 4824);
      subNode[8] = new Field__StandardBoolean(parent, this,
                                              new String[]{"F563",
                                              "Print_1",
                                              ""}, 4826);
      subNode[9] = new Field__StandardBoolean(parent, this,
                                              new String[]{"F564",
                                              "Print_2",
                                              ""}, 4828);
   }

}
