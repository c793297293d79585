/*
 * Builds a smaller form page covering attributes 623 to 663 in the same way. The array-name
 * constructor creates six page-level attributes, one endless section and seven fields, each with
 * its global number. buildRef, called after construction, runs the base wiring once, recurses into
 * each child, and then binds expressions and observers in the form's shared attr table, ending by
 * setting the FirstAttrNo and LastAttrNo children to the page range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;

public class Page__BGM001__sid11 extends se.bralavel.dc.base.Page
{
   // Constructor for root page
   public Page__BGM001__sid11()
   {
      // Only prints a loading message; subNode is not filled by this constructor.
      System.out.println("Loading Page__BGM001__sid11");
   } // End of root page constructor

   public Page__BGM001__sid11(se.bralavel.dc.base.Form f, se.bralavel.dc.base.Section p, String n, int nr)
   {
      // Delegates with a null name array, then sets a one-element name and the range 623 to 663.
      this (f, p, (String[])null, nr);
      name = new String[] {n};
      firstAttrNo = 623;
      lastAttrNo =663;
   } // End of section constructor

   public Page__BGM001__sid11(se.bralavel.dc.base.Form f, se.bralavel.dc.base.Section p, String n[], int nr)
   {
      super(f, p, n, nr);
      // All 14 slots are filled below; Endless1 starts at 629 and the first field at 642, so
      // Endless1's numbers lie within 629 to 641.
      subNode =  new se.bralavel.dc.base.Section[14];
      subNode[ 0] = new Attr                             (f, this,"FirstAttrNo",623, se.bralavel.dc.base.Type.typeInt,1);
      subNode[ 1] = new Attr                             (f, this,"LastAttrNo",624, se.bralavel.dc.base.Type.typeInt,2);
      subNode[ 2] = new Attr                             (f, this,"PageIsVisible",625, se.bralavel.dc.base.Type.typeBool);
      subNode[ 3] = new Attr                             (f, this,"PageIsFocused",626, se.bralavel.dc.base.Type.typeBool);
      subNode[ 4] = new Attr                             (f, this,"CurrField",627, se.bralavel.dc.base.Type.typeInt);
      // The trailing 11 matches the value bound to attribute 628 in buildRef.
      subNode[ 5] = new Attr                             (f, this,"nr",628, TypeUserDef.tPAGENO(), 11);
      subNode[ 6] = new Endless__BGM001__sid11__Endless1 (f, this,"Endless1",629);
      subNode[ 7] = new Field__StringEndless             (f, this, new String[] {"F10","ARELA",""}, 642);
      subNode[ 8] = new Field__StandardAmount            (f, this, new String[] {"F11","ZAUNDER",""}, 646);
      subNode[ 9] = new Field__StringEndless             (f, this, new String[] {"F2","ATILLSTYRK",""}, 648);
      subNode[10] = new Field__StringEndless             (f, this, new String[] {"F3","ANAMN",""}, 652);
      subNode[11] = new Field__StandardBoolean           (f, this, new String[] {"F4","ZTILLSTYRK",""}, 656);
      subNode[12] = new Field__StandardAmount            (f, this, new String[] {"F5","ANH",""}, 658);
      subNode[13] = new Field__StringEndless             (f, this, new String[] {"F9","AADRESS",""}, 660);
   } // End of page constructor

   public final void buildRef()
   {
      // Indexes the form-wide table by global number, including attributes outside this page such
      // as 11 and 220.
      Attr            []attr = formRoot.attr;
      se.bralavel.dc.base.Section [] node = formRoot.node;
      initSubNodeHash();
      // Base wiring runs only on the first call, guarded by buildRef_hasBeenCalled, and every
      // child is wired before this page's bindings.
      if (!buildRef_hasBeenCalled) super.buildRef();
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
      // Bind expressions and observers for this page's attributes
      attr[623].setExpr(1);
      attr[624].setExpr(2);
      attr[625].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[626].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[627].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[628].setExpr(11);
      // Page number 11 goes to 628, with attribute 11 as its observer.
      attr[628].setObserver(attr[11]);
      attr[643].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      // The string endless field at 642 applies the copy-and-test pair to list 639: if the last
      // element of 644 holds anything, 645 is 644 unchanged, otherwise ExprForall over positions 1
      // to length minus 1.
      attr[644].setExpr(new se.bralavel.dc.base.VariableAttr(attr[639]));
      attr[644].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[645]});
      attr[645].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.ExprLast(new se.bralavel.dc.base.VariableAttr(attr[644]))), new se.bralavel.dc.base.VariableAttr(attr[644]), new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprSubInt( new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[644])), se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(attr[644]), false)));
      attr[645].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[224], attr[223]});
      // 647 is the length of list 220; 657, whose expression reads 647, is among its observers.
      attr[647].setExpr(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[220])));
      attr[647].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[657], attr[215], attr[214]});
      attr[649].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      // 650 zips lists 635 and 641 and keeps the first element of each pair whose second element
      // equals the string held in Cache.c5.s2335; with 635 as [a, b, c], 641 as [x, s, s] and s
      // equal to that string, the result is [b, c].
      attr[650].setExpr(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), Cache.c5.s2335 ), new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[635]), new se.bralavel.dc.base.VariableAttr(attr[641])}), false));
      attr[650].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[651]});
      // The filtered list is then tested into 651 like the other pairs, so only its last element
      // decides whether it passes unchanged.
      attr[651].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.ExprLast(new se.bralavel.dc.base.VariableAttr(attr[650]))), new se.bralavel.dc.base.VariableAttr(attr[650]), new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprSubInt( new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[650])), se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(attr[650]), false)));
      attr[651].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[221], attr[220]});
      attr[653].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      // The string endless field at 652 applies the same pair to list 635 directly, without the
      // filter used for 650.
      attr[654].setExpr(new se.bralavel.dc.base.VariableAttr(attr[635]));
      attr[654].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[655]});
      attr[655].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.ExprLast(new se.bralavel.dc.base.VariableAttr(attr[654]))), new se.bralavel.dc.base.VariableAttr(attr[654]), new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprSubInt( new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[654])), se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(attr[654]), false)));
      attr[655].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[233], attr[232]});
      // 657 applies ExprNotEmpty to 647 and names 218 and 217 as observers.
      attr[657].setExpr(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[647])));
      attr[657].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[218], attr[217]});
      // 659 copies 630, an attribute inside the Endless1 block, directly, with observers 230 and
      // 229.
      attr[659].setExpr(new se.bralavel.dc.base.VariableAttr(attr[630]));
      attr[659].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[230], attr[229]});
      attr[661].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[662].setExpr(new se.bralavel.dc.base.VariableAttr(attr[637]));
      attr[662].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[663]});
      // The last pair tests the copy of list 637 into 663, the page's last number; after it, the
      // first and last attribute children are given 623 and 663.
      attr[663].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.ExprLast(new se.bralavel.dc.base.VariableAttr(attr[662]))), new se.bralavel.dc.base.VariableAttr(attr[662]), new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprSubInt( new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[662])), se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(attr[662]), false)));
      attr[663].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[227], attr[226]});
      ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(623);
      ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(663);
   } // End of buildRef
} // End of page
