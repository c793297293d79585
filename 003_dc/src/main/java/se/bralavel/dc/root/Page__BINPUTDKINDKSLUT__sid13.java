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
 * Page holding global attributes 4841 to 4849, with only a scroll dummy field after the header.
 */
public class Page__BINPUTDKINDKSLUT__sid13 extends Page {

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

      attr[4841].setExpr(1);
      attr[4842].setExpr(2);
      attr[4843].setExpr(ValueNothing.valueNothing);
      attr[4844].setExpr(ValueNothing.valueNothing);
      attr[4845].setExpr(ValueNothing.valueNothing);
      // Must equal the nr value 13 passed in the constructor.
      attr[4846].setExpr(13);
      attr[4847].setExpr(new ExprList(new Expr[]{}));

      // Index 4849
      attr[4849].setExpr(ValueNothing.valueNothing);

      ((Attr) subNode[0]).setExpr(4841);
      ((Attr) subNode[1]).setExpr(4849);
   }


   public Page__BINPUTDKINDKSLUT__sid13() {
      System.out.println("Loading Page__BINPUTDKINDKSLUT__sid13");
   }


   public Page__BINPUTDKINDKSLUT__sid13(Form                     parent,
                                        Section                  prev,
                                        String                  pageName,
                                        int                     sno) {
        this(parent, prev, (String[]) null, sno);
        this.name = new String[]{pageName};
        firstAttrNo = 4841;
        // 4849 lies one past the dummy field at 4848, because buildRef sets attr[4849] as well.
        lastAttrNo = 4849;
   }



   public Page__BINPUTDKINDKSLUT__sid13(Form                     parent,
                                        Section                  prev,
                                        String[]                 namePassed,
                                        int                      sno) {
        super(parent, prev, namePassed, sno);
        // Eight subnodes; the header attributes stay first because buildRef casts subNode[0] and
        // subNode[1] to Attr.
        subNode = new Section[8];
        subNode[0] = new Attr(parent, this,
                            "FirstAttrNo",   4841,   Type.typeInt,
                            1);
        subNode[1] = new Attr(parent, this,
                            "LastAttrNo",    4842,   Type.typeInt,
                            2);
        subNode[2] = new Attr(parent, this,
                            "PageIsVisible", 4843,   Type.typeBool);
        subNode[3] = new Attr(parent, this,
                            "PageIsFocused", 4844,   Type.typeBool);
        subNode[4] = new Attr(parent, this,
                            "CurrField",     4845,   Type.typeInt);
        subNode[5] = new Attr(parent, this,
                            "nr",            4846,   TypeUserDef.tPAGENO(),
                            13);
        subNode[6] = new Attr(parent, this,
                            "FieldNotes",    4847,   Cache.ParameterKeys.intFourStringListType);
        subNode[7] = new Field__StandardString(parent, this,
                                             new String[]{"F57000",
                                             "_ScrollDummy_",
                                             ""}, 4848);
   }

}
