/*
 * Defines one page of a form. The constructors lay out its attributes, a repeating Endless1
 * section and two standard buttons in subNode. buildRef then sets expressions, observers and
 * restrictions on the form-wide attribute table for numbers 1922 to 1958. Attribute 1928
 * (SidanAktiv) is the pivot: its restriction reads 1924 (PageIsVisible), the restriction on 1929
 * (OkTryckt) assigns it 0, and the restriction condition of each of the six list attributes 1930
 * to 1935 includes it. Each list attribute takes one element from the same zip of seven indexed
 * references, and its restriction copies the list into a target attribute and stores the list's
 * length in 1937. A constructor must fill subNode before buildRef walks it, and buildRef finally
 * gives the range attributes in subNode 0 and 1 the values 1922 and 1958.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BSKIFTE__sid27 extends Page
{
   /**
    * No-argument constructor: it only prints a loading message and creates no subnodes here.
    */
   public Page__BSKIFTE__sid27()
   {
      System.out.println("Loading Page__BSKIFTE__sid27");
   }

   /**
    * Delegates to the String[] constructor with a null name, then replaces name with a one-element
    * array holding className. It also records the attribute range 1922 to 1958, which only this
    * constructor sets.
    */
   public Page__BSKIFTE__sid27(Form f, Section parent, String className
			       ,int sectionNo)
   {
      this(f, parent, (String[])null, sectionNo);
      name = new String[]{className};
      firstAttrNo = 1922;
      lastAttrNo = 1958;
   }

   public Page__BSKIFTE__sid27(Form f, Section parent, String[] name
			       ,int sectionNo)
   {
      super(f, parent, name, sectionNo);
      // Seventeen children in order: positions 0 to 13 are plain attributes numbered 1922 to 1935,
      // position 14 is Endless1 starting at 1936, and positions 15 and 16 are buttons starting at
      // 1955 and 1957.
      subNode = new Section[17];
      subNode[0] = new Attr(f, this, "FirstAttrNo",
        1922, Type.typeInt, 1);
      subNode[1] = new Attr(f, this, "LastAttrNo",
        1923, Type.typeInt, 2);
      subNode[2] = new Attr(f, this, "PageIsVisible",
        1924, Type.typeBool);
      subNode[3] = new Attr(f, this, "PageIsFocused",
        1925, Type.typeBool);
      subNode[4] = new Attr(f, this, "CurrField",
        1926, Type.typeInt);
      // nr uses the user-defined page-number type and is given 27, the same value buildRef later
      // assigns to attribute 1927.
      subNode[5] = new Attr(f, this, "nr",
        1927, TypeUserDef.tPAGENO(), 27);
      // SidanAktiv and OkTryckt start at 0 here and again in buildRef, and only the restriction
      // actions below assign them other values.
      subNode[6] = new Attr(f, this, "SidanAktiv",
        1928, Type.typeBool, 0);
      subNode[7] = new Attr(f, this, "OkTryckt",
        1929, Type.typeBool, 0);
      // Attributes 1930 to 1935 receive their list expressions in buildRef, and their types come
      // from shared cached type objects.
      subNode[8] = new Attr(f, this, "BeteckningAvlidne",
        1930, Cache.c1.t35);
      subNode[9] = new Attr(f, this, "AntalAvlidne",
        1931, Cache.c3.t1061);
      subNode[10] = new Attr(f, this, "KursAvlidne",
        1932, Cache.c1.t0);
      subNode[11] = new Attr(f, this, "VärdeAvlidne",
        1933, Cache.c1.t0);
      subNode[12] = new Attr(f, this, "RäntaAvlidne",
        1934, Cache.c1.t0);
      subNode[13] = new Attr(f, this, "TypAvlidne",
        1935, Cache.c1.t35);
      // Endless1 starts at 1936, and the restriction actions in buildRef write to attributes 1937
      // to 1954. These lie between that start and the first button at 1955.
      subNode[14] =
         new Endless__BSKIFTE__sid27__Endless1(f, this, "Endless1", 1936);
      subNode[15] =
         new Field__StandardButton(f, this, Cache.c1.f11, 1955);
      subNode[16] =
         new Field__StandardButton(f, this, Cache.c1.f96, 1957);
   }

   public final void buildRef()
   {
      // Attributes are addressed by global number in this table, so every index in this method
      // must match the numbers passed to the constructor.
      final Attr attr[] = formRoot.attr;
      final Section node[] = formRoot.node;
      initSubNodeHash();
      // initSubNodeHash runs on every call, but the superclass wiring runs only while
      // buildRef_hasBeenCalled is still false.
      if ( !buildRef_hasBeenCalled ) super.buildRef();
      // Each child runs its own buildRef before this page sets any expression on the attribute
      // table.
      for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
      attr[1922].setExpr(1);
      attr[1923].setExpr(2);
      attr[1924].setExpr(ValueNothing.valueNothing);
      // Registers 1928 and 1929 as observers of PageIsVisible, because the restriction conditions
      // of both read 1924.
      attr[1924].setObserver
      (new AttrRef[]{attr[1928],attr[1929]});
      attr[1925].setExpr(ValueNothing.valueNothing);
      attr[1926].setExpr(ValueNothing.valueNothing);
      attr[1927].setExpr(27);
      attr[1928].setExpr(0);
      // The condition is the external IsEvalOn check with argument 1, AND-ed with PageIsVisible.
      // The paired action assigns 1 to SidanAktiv (1928).
      attr[1928].setRestriction
      (new Restriction
       (new ExprAndBool
        (new ExprExtFun("IsEvalOn", Type.typeBool
         ,new Expr[]{ValueInt.New(1)},Cache.c2.ta712)
         ,new VariableAttr(attr[1924]))
        ,new Expr[]{new ActionAssign
                    (attr[1928], ValueInt.New(1), false)}));
      // All six list attributes and OkTryckt observe SidanAktiv, because each of their restriction
      // conditions reads 1928.
      attr[1928].setObserver
      (new AttrRef[]{attr[1935],attr[1934],attr[1933],attr[1932]
                  ,attr[1931],attr[1930],attr[1929]});
      attr[1929].setExpr(0);
      // The condition is IsEvalOn(1), 1928 set, and 1924 not set. The actions, in order, assign 0
      // to 1928 and then 1 to 1929. The first of these passes true as its flag, while every other
      // assignment in this method passes false.
      attr[1929].setRestriction
      (new Restriction
       (new ExprAndBool
        (new ExprAndBool
         (new ExprExtFun("IsEvalOn", Type.typeBool
          ,new Expr[]{ValueInt.New(1)},Cache.c2.ta712)
          ,new VariableAttr(attr[1928]))
         ,new ExprNot
          (new VariableAttr(attr[1924])))
        ,new Expr[]{new ActionAssign
                    (attr[1928], ValueInt.New(0), true)
                    ,new ActionAssign
                    (attr[1929], ValueInt.New(1), false)}));
      // OkTryckt is observed by attribute 1812, which lies outside this page's range of 1922 to
      // 1958.
      attr[1929].setObserver(attr[1812]);
      // A Forall over the zip of seven indexed references, numbered 2839 to 2856 and each built
      // with 204, 7 and value 1. Local variable 0 stands for a zipped tuple: the fifth element is
      // tested with ExprAnythingIn, and the first element is the one this attribute takes.
      attr[1930].setExpr
      (new ExprForall
       (new ExprAnythingIn
        (new ExprFifth
         (new VariableLocal(0))), new ExprFirst
         (new VariableLocal(0)), new ExprZip
          (new Expr[]{new VariableAttr
          (new AttrRefWithIndex(204, 2839, 7, ValueInt.valueInt1))
                      ,new VariableAttr
           (new AttrRefWithIndex(204, 2841, 7, ValueInt.valueInt1))
                      ,new VariableAttr
           (new AttrRefWithIndex(204, 2845, 7, ValueInt.valueInt1))
                      ,new VariableAttr
           (new AttrRefWithIndex(204, 2848, 7, ValueInt.valueInt1))
                      ,new VariableAttr
           (new AttrRefWithIndex(204, 2851, 7, ValueInt.valueInt1))
                      ,new VariableAttr
           (new AttrRefWithIndex(204, 2853, 7, ValueInt.valueInt1))
                      ,new VariableAttr
           (new AttrRefWithIndex(204, 2856, 7, ValueInt.valueInt1))})
        ,false));
      // The condition is IsEvalOn(1), 1928 set, and ExprAnythingIn on 1930 itself. The actions, in
      // order, are: 1937 gets the length of 1930; 1954 gets Makelist_537 of 1937 and 0; 1942 gets
      // 1930. The second action reads 1937, which the first action has just assigned. For example,
      // a four-element 1930 gives 1937 = 4 and the call Makelist_537(4, 0).
      attr[1930].setRestriction
      (new Restriction
       (new ExprAndBool
        (new ExprAndBool
         (new ExprExtFun("IsEvalOn", Type.typeBool
          ,new Expr[]{ValueInt.New(1)},Cache.c2.ta712)
          ,new VariableAttr(attr[1928]))
         ,new ExprAnythingIn
          (new VariableAttr(attr[1930])))
        ,new Expr[]{new ActionAssign
                    (attr[1937], new ExprLength
                     (new VariableAttr(attr[1930])), false)
                    ,new ActionAssignColumn
                     (attr[1954], new ExprFun
                      (FunUserDef.Makelist_537
                       ,new Expr[]{new VariableAttr(attr[1937])
                       ,ValueInt.New(0)}), false)
                    ,new ActionAssignColumn
                     (attr[1942], new VariableAttr
                      (attr[1930]), false)}));
      // Uses the same zip and fifth-element test as 1930 but takes the third element. None of the
      // six attributes takes the second element.
      attr[1931].setExpr
      (new ExprForall
       (new ExprAnythingIn
        (new ExprFifth
         (new VariableLocal(0))), new ExprThird
         (new VariableLocal(0)), new ExprZip
          (new Expr[]{new VariableAttr
          (new AttrRefWithIndex(204, 2839, 7, ValueInt.valueInt1))
                      ,new VariableAttr
           (new AttrRefWithIndex(204, 2841, 7, ValueInt.valueInt1))
                      ,new VariableAttr
           (new AttrRefWithIndex(204, 2845, 7, ValueInt.valueInt1))
                      ,new VariableAttr
           (new AttrRefWithIndex(204, 2848, 7, ValueInt.valueInt1))
                      ,new VariableAttr
           (new AttrRefWithIndex(204, 2851, 7, ValueInt.valueInt1))
                      ,new VariableAttr
           (new AttrRefWithIndex(204, 2853, 7, ValueInt.valueInt1))
                      ,new VariableAttr
           (new AttrRefWithIndex(204, 2856, 7, ValueInt.valueInt1))})
        ,false));
      // Follows the same pattern as 1930's restriction, with the copy going to 1944. All six
      // restrictions assign 1937 and 1954, so the last one to act leaves its own length there.
      attr[1931].setRestriction
      (new Restriction
       (new ExprAndBool
        (new ExprAndBool
         (new ExprExtFun("IsEvalOn", Type.typeBool
          ,new Expr[]{ValueInt.New(1)},Cache.c2.ta712)
          ,new VariableAttr(attr[1928]))
         ,new ExprAnythingIn
          (new VariableAttr(attr[1931])))
        ,new Expr[]{new ActionAssign
                    (attr[1937], new ExprLength
                     (new VariableAttr(attr[1931])), false)
                    ,new ActionAssignColumn
                     (attr[1954], new ExprFun
                      (FunUserDef.Makelist_537
                       ,new Expr[]{new VariableAttr(attr[1937])
                       ,ValueInt.New(0)}), false)
                    ,new ActionAssignColumn
                     (attr[1944], new VariableAttr
                      (attr[1931]), false)}));
      // Takes the fourth element of each zipped tuple. Its restriction below copies the list to
      // 1946.
      attr[1932].setExpr
      (new ExprForall
       (new ExprAnythingIn
        (new ExprFifth
         (new VariableLocal(0))), new ExprFourth
         (new VariableLocal(0)), new ExprZip
          (new Expr[]{new VariableAttr
          (new AttrRefWithIndex(204, 2839, 7, ValueInt.valueInt1))
                      ,new VariableAttr
           (new AttrRefWithIndex(204, 2841, 7, ValueInt.valueInt1))
                      ,new VariableAttr
           (new AttrRefWithIndex(204, 2845, 7, ValueInt.valueInt1))
                      ,new VariableAttr
           (new AttrRefWithIndex(204, 2848, 7, ValueInt.valueInt1))
                      ,new VariableAttr
           (new AttrRefWithIndex(204, 2851, 7, ValueInt.valueInt1))
                      ,new VariableAttr
           (new AttrRefWithIndex(204, 2853, 7, ValueInt.valueInt1))
                      ,new VariableAttr
           (new AttrRefWithIndex(204, 2856, 7, ValueInt.valueInt1))})
        ,false));
      // Its condition and first two actions match those of 1930, and only the copy target, 1946,
      // differs.
      attr[1932].setRestriction
      (new Restriction
       (new ExprAndBool
        (new ExprAndBool
         (new ExprExtFun("IsEvalOn", Type.typeBool
          ,new Expr[]{ValueInt.New(1)},Cache.c2.ta712)
          ,new VariableAttr(attr[1928]))
         ,new ExprAnythingIn
          (new VariableAttr(attr[1932])))
        ,new Expr[]{new ActionAssign
                    (attr[1937], new ExprLength
                     (new VariableAttr(attr[1932])), false)
                    ,new ActionAssignColumn
                     (attr[1954], new ExprFun
                      (FunUserDef.Makelist_537
                       ,new Expr[]{new VariableAttr(attr[1937])
                       ,ValueInt.New(0)}), false)
                    ,new ActionAssignColumn
                     (attr[1946], new VariableAttr
                      (attr[1932]), false)}));
      // Takes the fifth element, the same element the ExprAnythingIn test inspects. The copy
      // target is 1948.
      attr[1933].setExpr
      (new ExprForall
       (new ExprAnythingIn
        (new ExprFifth
         (new VariableLocal(0))), new ExprFifth
         (new VariableLocal(0)), new ExprZip
          (new Expr[]{new VariableAttr
          (new AttrRefWithIndex(204, 2839, 7, ValueInt.valueInt1))
                      ,new VariableAttr
           (new AttrRefWithIndex(204, 2841, 7, ValueInt.valueInt1))
                      ,new VariableAttr
           (new AttrRefWithIndex(204, 2845, 7, ValueInt.valueInt1))
                      ,new VariableAttr
           (new AttrRefWithIndex(204, 2848, 7, ValueInt.valueInt1))
                      ,new VariableAttr
           (new AttrRefWithIndex(204, 2851, 7, ValueInt.valueInt1))
                      ,new VariableAttr
           (new AttrRefWithIndex(204, 2853, 7, ValueInt.valueInt1))
                      ,new VariableAttr
           (new AttrRefWithIndex(204, 2856, 7, ValueInt.valueInt1))})
        ,false));
      // Follows the same pattern as 1930's restriction, with the copy going to 1948. The copy
      // targets run from 1942 to 1952 in steps of two.
      attr[1933].setRestriction
      (new Restriction
       (new ExprAndBool
        (new ExprAndBool
         (new ExprExtFun("IsEvalOn", Type.typeBool
          ,new Expr[]{ValueInt.New(1)},Cache.c2.ta712)
          ,new VariableAttr(attr[1928]))
         ,new ExprAnythingIn
          (new VariableAttr(attr[1933])))
        ,new Expr[]{new ActionAssign
                    (attr[1937], new ExprLength
                     (new VariableAttr(attr[1933])), false)
                    ,new ActionAssignColumn
                     (attr[1954], new ExprFun
                      (FunUserDef.Makelist_537
                       ,new Expr[]{new VariableAttr(attr[1937])
                       ,ValueInt.New(0)}), false)
                    ,new ActionAssignColumn
                     (attr[1948], new VariableAttr
                      (attr[1933]), false)}));
      // Takes the sixth element of each zipped tuple. Its restriction below copies the list to
      // 1950.
      attr[1934].setExpr
      (new ExprForall
       (new ExprAnythingIn
        (new ExprFifth
         (new VariableLocal(0))), new ExprSixth
         (new VariableLocal(0)), new ExprZip
          (new Expr[]{new VariableAttr
          (new AttrRefWithIndex(204, 2839, 7, ValueInt.valueInt1))
                      ,new VariableAttr
           (new AttrRefWithIndex(204, 2841, 7, ValueInt.valueInt1))
                      ,new VariableAttr
           (new AttrRefWithIndex(204, 2845, 7, ValueInt.valueInt1))
                      ,new VariableAttr
           (new AttrRefWithIndex(204, 2848, 7, ValueInt.valueInt1))
                      ,new VariableAttr
           (new AttrRefWithIndex(204, 2851, 7, ValueInt.valueInt1))
                      ,new VariableAttr
           (new AttrRefWithIndex(204, 2853, 7, ValueInt.valueInt1))
                      ,new VariableAttr
           (new AttrRefWithIndex(204, 2856, 7, ValueInt.valueInt1))})
        ,false));
      // Follows the same pattern as 1930's restriction, with the copy going to 1950.
      attr[1934].setRestriction
      (new Restriction
       (new ExprAndBool
        (new ExprAndBool
         (new ExprExtFun("IsEvalOn", Type.typeBool
          ,new Expr[]{ValueInt.New(1)},Cache.c2.ta712)
          ,new VariableAttr(attr[1928]))
         ,new ExprAnythingIn
          (new VariableAttr(attr[1934])))
        ,new Expr[]{new ActionAssign
                    (attr[1937], new ExprLength
                     (new VariableAttr(attr[1934])), false)
                    ,new ActionAssignColumn
                     (attr[1954], new ExprFun
                      (FunUserDef.Makelist_537
                       ,new Expr[]{new VariableAttr(attr[1937])
                       ,ValueInt.New(0)}), false)
                    ,new ActionAssignColumn
                     (attr[1950], new VariableAttr
                      (attr[1934]), false)}));
      // Takes the seventh and last element of each zipped tuple. Its restriction copies the list
      // to 1952.
      attr[1935].setExpr
      (new ExprForall
       (new ExprAnythingIn
        (new ExprFifth
         (new VariableLocal(0))), new ExprSeventh
         (new VariableLocal(0)), new ExprZip
          (new Expr[]{new VariableAttr
          (new AttrRefWithIndex(204, 2839, 7, ValueInt.valueInt1))
                      ,new VariableAttr
           (new AttrRefWithIndex(204, 2841, 7, ValueInt.valueInt1))
                      ,new VariableAttr
           (new AttrRefWithIndex(204, 2845, 7, ValueInt.valueInt1))
                      ,new VariableAttr
           (new AttrRefWithIndex(204, 2848, 7, ValueInt.valueInt1))
                      ,new VariableAttr
           (new AttrRefWithIndex(204, 2851, 7, ValueInt.valueInt1))
                      ,new VariableAttr
           (new AttrRefWithIndex(204, 2853, 7, ValueInt.valueInt1))
                      ,new VariableAttr
           (new AttrRefWithIndex(204, 2856, 7, ValueInt.valueInt1))})
        ,false));
      // Follows the same pattern as 1930's restriction, with the copy going to 1952, the last of
      // the six targets.
      attr[1935].setRestriction
      (new Restriction
       (new ExprAndBool
        (new ExprAndBool
         (new ExprExtFun("IsEvalOn", Type.typeBool
          ,new Expr[]{ValueInt.New(1)},Cache.c2.ta712)
          ,new VariableAttr(attr[1928]))
         ,new ExprAnythingIn
          (new VariableAttr(attr[1935])))
        ,new Expr[]{new ActionAssign
                    (attr[1937], new ExprLength
                     (new VariableAttr(attr[1935])), false)
                    ,new ActionAssignColumn
                     (attr[1954], new ExprFun
                      (FunUserDef.Makelist_537
                       ,new Expr[]{new VariableAttr(attr[1937])
                       ,ValueInt.New(0)}), false)
                    ,new ActionAssignColumn
                     (attr[1952], new VariableAttr
                      (attr[1935]), false)}));
      // 1956 and 1958 are the numbers right after each button's start number, and both start as
      // nothing.
      attr[1956].setExpr(ValueNothing.valueNothing);
      attr[1958].setExpr(ValueNothing.valueNothing);
      ((Attr)(subNode[0])).setExpr(1922);
      ((Attr)(subNode[1])).setExpr(1958);
   } // End of buildRef()
}
