/*
 * Defines a page whose attribute range, 1960 to 2009, holds six fixed attributes followed by
 * fifteen boolean and memo fields. buildRef links them with small expressions and observers. In
 * one recurring pairing, a value that starts at 0 has as its observer an attribute in a memo's
 * block that reads it, for example 1967 and 2008. In another, a memo text that starts as nothing
 * has as its observer the attribute after it, which holds the text's string length plus one. The
 * page number and attribute 1997 both list attribute 11 as their observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BSKIFTE__sid28 extends Page
{
   /**
    * Only prints a loading message and creates no subnodes here.
    */
   public Page__BSKIFTE__sid28()
   {
      System.out.println("Loading Page__BSKIFTE__sid28");
   }

   /**
    * Delegates with a null name, then sets name to className alone and records the range 1960 to
    * 2009.
    */
   public Page__BSKIFTE__sid28(Form f, Section parent, String className
			       ,int sectionNo)
   {
      this(f, parent, (String[])null, sectionNo);
      name = new String[]{className};
      firstAttrNo = 1960;
      lastAttrNo = 2009;
   }

   public Page__BSKIFTE__sid28(Form f, Section parent, String[] name
			       ,int sectionNo)
   {
      super(f, parent, name, sectionNo);
      // Twenty-one children in order. Fields start every 2 numbers for booleans and every 4 for
      // memos, so the last memo, at 2006, ends at 2009, which is lastAttrNo.
      subNode = new Section[21];
      subNode[0] = new Attr(f, this, "FirstAttrNo",
        1960, Type.typeInt, 1);
      subNode[1] = new Attr(f, this, "LastAttrNo",
        1961, Type.typeInt, 2);
      subNode[2] = new Attr(f, this, "PageIsVisible",
        1962, Type.typeBool);
      subNode[3] = new Attr(f, this, "PageIsFocused",
        1963, Type.typeBool);
      subNode[4] = new Attr(f, this, "CurrField",
        1964, Type.typeInt);
      subNode[5] = new Attr(f, this, "nr",
        1965, TypeUserDef.tPAGENO(), 28);
      subNode[6] = new Field__StandardBoolean(f, this, Cache.c1.f99, 1966);
      // Every memo field on this page is given a trailing 0.
      subNode[7] = new Field__StandardMemo(f, this, Cache.c1.f82, 1968,0);
      subNode[8] = new Field__StandardBoolean(f, this, Cache.c1.f381, 1972);
      subNode[9] = new Field__StandardBoolean(f, this, Cache.c1.f21, 1974);
      subNode[10] = new Field__StandardBoolean(f, this, Cache.c1.f382, 1976);
      subNode[11] = new Field__StandardBoolean(f, this, Cache.c1.f384, 1978);
      subNode[12] = new Field__StandardMemo(f, this, Cache.c2.f929, 1980,0);
      subNode[13] = new Field__StandardMemo(f, this, Cache.c2.f670, 1984,0);
      subNode[14] = new Field__StandardBoolean(f, this, Cache.c2.f517, 1988);
      subNode[15] = new Field__StandardBoolean(f, this, Cache.c1.f126, 1990);
      subNode[16] = new Field__StandardMemo(f, this, Cache.c2.f695, 1992,0);
      subNode[17] = new Field__StandardBoolean(f, this, Cache.c2.f704, 1996);
      subNode[18] = new Field__StandardMemo(f, this, Cache.c2.f932, 1998,0);
      subNode[19] = new Field__StandardMemo(f, this, Cache.c2.f933, 2002,0);
      subNode[20] = new Field__StandardMemo(f, this, Cache.c1.f97, 2006,0);
   }

   public final void buildRef()
   {
      final Attr attr[] = formRoot.attr;
      final Section node[] = formRoot.node;
      initSubNodeHash();
      // The superclass wiring runs only once, and the children are wired before the attribute
      // table is filled below.
      if ( !buildRef_hasBeenCalled ) super.buildRef();
      for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
      attr[1960].setExpr(1);
      attr[1961].setExpr(2);
      attr[1962].setExpr(ValueNothing.valueNothing);
      attr[1963].setExpr(ValueNothing.valueNothing);
      attr[1964].setExpr(ValueNothing.valueNothing);
      attr[1965].setExpr(28);
      // The page number lists attribute 11, outside this page, as its observer.
      attr[1965].setObserver(attr[11]);
      attr[1967].setExpr(0);
      // 1967 is observed by 2008, which reads 1967 below. The same pairing recurs for 1973 with
      // 1982, 1975 with 1986, 1977 with 2000, 1979 with 2004, 1989 with 1994 and 1991 with 1970.
      attr[1967].setObserver(attr[2008]);
      attr[1969].setExpr(ValueNothing.valueNothing);
      attr[1969].setObserver(attr[1971]);
      attr[1970].setExpr(new VariableAttr(attr[1991]));
      // Holds the string length of 1969 plus one, so a five-character text gives 6. 1969 registers
      // 1971 as its observer above.
      attr[1971].setExpr
      (new ExprAddInt
       (new ExprStringLength
        (new VariableAttr(attr[1969])), ValueInt.valueInt1));
      attr[1973].setExpr(0);
      attr[1973].setObserver(attr[1982]);
      attr[1975].setExpr(0);
      attr[1975].setObserver(attr[1986]);
      attr[1977].setExpr(0);
      attr[1977].setObserver(attr[2000]);
      attr[1979].setExpr(0);
      attr[1979].setObserver(attr[2004]);
      attr[1981].setExpr(ValueNothing.valueNothing);
      attr[1981].setObserver(attr[1983]);
      attr[1982].setExpr(new VariableAttr(attr[1973]));
      attr[1983].setExpr
      (new ExprAddInt
       (new ExprStringLength
        (new VariableAttr(attr[1981])), ValueInt.valueInt1));
      attr[1985].setExpr(ValueNothing.valueNothing);
      attr[1985].setObserver(attr[1987]);
      attr[1986].setExpr(new VariableAttr(attr[1975]));
      attr[1987].setExpr
      (new ExprAddInt
       (new ExprStringLength
        (new VariableAttr(attr[1985])), ValueInt.valueInt1));
      attr[1989].setExpr(0);
      attr[1989].setObserver(attr[1994]);
      attr[1991].setExpr(0);
      // 1991 feeds 1970, which sits in the memo block starting at 1968 and was given its
      // expression earlier in this method.
      attr[1991].setObserver(attr[1970]);
      attr[1993].setExpr(ValueNothing.valueNothing);
      attr[1993].setObserver(attr[1995]);
      attr[1994].setExpr(new VariableAttr(attr[1989]));
      attr[1995].setExpr
      (new ExprAddInt
       (new ExprStringLength
        (new VariableAttr(attr[1993])), ValueInt.valueInt1));
      attr[1997].setExpr(ValueNothing.valueNothing);
      // 1997 starts as nothing rather than 0 and lists attribute 11 as its observer, as the page
      // number does.
      attr[1997].setObserver(attr[11]);
      attr[1999].setExpr(ValueNothing.valueNothing);
      attr[1999].setObserver(attr[2001]);
      attr[2000].setExpr(new VariableAttr(attr[1977]));
      attr[2001].setExpr
      (new ExprAddInt
       (new ExprStringLength
        (new VariableAttr(attr[1999])), ValueInt.valueInt1));
      attr[2003].setExpr(ValueNothing.valueNothing);
      attr[2003].setObserver(attr[2005]);
      attr[2004].setExpr(new VariableAttr(attr[1979]));
      attr[2005].setExpr
      (new ExprAddInt
       (new ExprStringLength
        (new VariableAttr(attr[2003])), ValueInt.valueInt1));
      attr[2007].setExpr(ValueNothing.valueNothing);
      attr[2007].setObserver(attr[2009]);
      attr[2008].setExpr(new VariableAttr(attr[1967]));
      // The last length attribute, 2009, is also the page's lastAttrNo.
      attr[2009].setExpr
      (new ExprAddInt
       (new ExprStringLength
        (new VariableAttr(attr[2007])), ValueInt.valueInt1));
      ((Attr)(subNode[0])).setExpr(1960);
      ((Attr)(subNode[1])).setExpr(2009);
   } // End of buildRef()
}
