/*
 * Declares one form page covering attribute numbers 5969 to 5977. The constructors build its eight
 * child sections and fix that range, and buildRef later assigns expressions into the form's shared
 * attr array. The String-name constructor delegates to the String[] one, so the children exist
 * before the range is set. buildRef must run after construction, since it loops over subNode and
 * casts subNode[0] and subNode[1] to Attr.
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


/**
 * Page holding global attributes 5969 to 5977, with only a scroll dummy field after the header.
 */
public class Page__BINPUTDKINDKSLUT__sid12 extends Page {

   public final void buildRef() {
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;

      initSubNodeHash();

      // Base wiring runs only while buildRef_hasBeenCalled is false, so a repeated call skips it
      // but still rewires the children and the attributes below.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // Every slot is visited, so all eight entries from the constructor must be non-null or this
      // loop throws NullPointerException.
      for (int i1=0; i1<subNode.length; i1++) {
         subNode[i1].buildRef();
      }

      // The values 1 and 2 match the initial values given to FirstAttrNo and LastAttrNo. The three
      // state flags start as nothing, 12 is the page number and the notes list starts empty.
      attr[5969].setExpr(1);
      attr[5970].setExpr(2);
      attr[5971].setExpr(ValueNothing.valueNothing);
      attr[5972].setExpr(ValueNothing.valueNothing);
      attr[5973].setExpr(ValueNothing.valueNothing);
      attr[5974].setExpr(12);
      attr[5975].setExpr(new ExprList(new Expr[]{}));

      // Index 5977
      attr[5977].setExpr(ValueNothing.valueNothing);

      ((Attr) subNode[0]).setExpr(5969);
      ((Attr) subNode[1]).setExpr(5977);
   }


   public Page__BINPUTDKINDKSLUT__sid12() {
      System.out.println("Loading Page__BINPUTDKINDKSLUT__sid12");
   }


   public Page__BINPUTDKINDKSLUT__sid12(Form                     parent,
                                                       Section                  prev,
                                                       String                  pageName,
                                                       int                     sno) {
      this(parent, prev, (String[]) null, sno);
      // The delegated call passed a null name, so the single pageName is wrapped here after
      // construction.
      this.name = new String[]{pageName};
      firstAttrNo = 5969;
      // 5977 lies one past the dummy field at 5976, because buildRef sets attr[5977] too.
      lastAttrNo = 5977;
   }



   public Page__BINPUTDKINDKSLUT__sid12(Form                     parent,
                                                       Section                  prev,
                                                       String[]                 namePassed,
                                                       int                      sno) {
      super(parent, prev, namePassed, sno);
      subNode = new Section[8];
      subNode[0] = new Attr(parent, this,
                            "FirstAttrNo",   5969,   Type.typeInt,
                            1);
      subNode[1] = new Attr(parent, this,
                            "LastAttrNo",    5970,   Type.typeInt,
                            2);
      subNode[2] = new Attr(parent, this,
                            "PageIsVisible", 5971,   Type.typeBool);
      subNode[3] = new Attr(parent, this,
                            "PageIsFocused", 5972,   Type.typeBool);
      subNode[4] = new Attr(parent, this,
                            "CurrField",     5973,   Type.typeInt);
      subNode[5] = new Attr(parent, this,
                            "nr",            5974,   TypeUserDef.tPAGENO(),
                            12);
      subNode[6] = new Attr(parent, this,
                            "FieldNotes",    5975,   Cache.ParameterKeys.intFourStringListType);
      // This is the only field on the page, numbered 5976, between FieldNotes at 5975 and the
      // final attribute 5977.
      subNode[7] = new Field__StandardString(parent, this,
                                             new String[]{"F57000",
                                             "_ScrollDummy_",
                                             ""}, 5976);
   }

}
