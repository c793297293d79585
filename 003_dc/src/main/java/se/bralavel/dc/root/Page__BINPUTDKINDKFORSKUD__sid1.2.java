package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose only member is buildRef. Everything it sets lives in formRoot's arrays, not in fields
 * of this class.
 */
public class Page__BINPUTDKINDKFORSKUD__sid1 extends Page { 

 /**
  * Wires the expressions and restrictions of this page into formRoot.attr, addressing every
  * attribute by absolute index. The highest index read is 1807, so the array must hold at least
  * 1808 entries. A shorter array throws ArrayIndexOutOfBoundsException partway through, leaving
  * the earlier attributes set and the later ones untouched. Every VariableAttr and ActionAssign
  * receives the Attr object stored at its index at the moment this method runs.
  */
 public final void buildRef() {
  // attr is only a local alias of formRoot.attr. Every index below addresses that shared array,
  // not a copy.
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;

  // Called on every invocation, including those where the base wiring below is skipped.
  initSubNodeHash();
  // The base wiring runs only while buildRef_hasBeenCalled is false. On any call, the sub-node
  // loop and every setExpr and setRestriction below still run again, each time with newly created
  // expression objects.
  if (!buildRef_hasBeenCalled) super.buildRef();
  // Sub-nodes are built before this page gives any of attr[29]..attr[197] an expression. During
  // their buildRef, those attributes still hold whatever they had before this call. An empty
  // subNode array skips the loop, and a null element throws NullPointerException.
  for (int i=0; i<subNode.length; i++)
   subNode[i].buildRef();

  // attr[29], attr[30] and attr[34] get the plain integer expressions 1, 2 and 1.
  // attr[31]..attr[33] get the shared ValueNothing instance instead of a number.
  attr[29].setExpr(1);
  attr[30].setExpr(2);
  attr[31].setExpr(ValueNothing.valueNothing);
  attr[32].setExpr(ValueNothing.valueNothing);
  attr[33].setExpr(ValueNothing.valueNothing);
  attr[34].setExpr(1);
  // attr[35] gets a list with no elements, which is a different value from the ValueNothing given
  // to attr[31]..attr[33].
  attr[35].setExpr(new ExprList(new Expr[] { 
  }));
  // Six of these ten pairs have a second attribute that a restriction below resets to 0.
  // attr[1137] is reset by attr[38], attr[1789] by attr[40], attr[1011] by attr[42], attr[1140] by
  // attr[44], attr[849] by attr[46] and attr[1644] by attr[48]. attr[1387], attr[1521], attr[1712]
  // and attr[1738] get no reset in this method.
  attr[36].setExpr(new ExprList(new Expr[] { 
   new ExprTuple(new Expr[] { new VariableAttr(attr[1547]), new VariableAttr(attr[1137])}), 
   new ExprTuple(new Expr[] { new VariableAttr(attr[807]), new VariableAttr(attr[1789])}), 
   new ExprTuple(new Expr[] { new VariableAttr(attr[828]), new VariableAttr(attr[1011])}), 
   new ExprTuple(new Expr[] { new VariableAttr(attr[1095]), new VariableAttr(attr[1140])}), 
   new ExprTuple(new Expr[] { new VariableAttr(attr[1220]), new VariableAttr(attr[849])}), 
   new ExprTuple(new Expr[] { new VariableAttr(attr[1161]), new VariableAttr(attr[1387])}), 
   new ExprTuple(new Expr[] { new VariableAttr(attr[1443]), new VariableAttr(attr[1521])}), 
   new ExprTuple(new Expr[] { new VariableAttr(attr[1578]), new VariableAttr(attr[1644])}), 
   new ExprTuple(new Expr[] { new VariableAttr(attr[1586]), new VariableAttr(attr[1712])}), 
   new ExprTuple(new Expr[] { new VariableAttr(attr[1673]), new VariableAttr(attr[1738])})
  }));
  // Each of these fifteen pairs has a second attribute that a restriction below resets to 0, in
  // the same order, stepping two attributes at a time. attr[1262] is reset by attr[54], attr[1322]
  // by attr[56], attr[1752] by attr[58], and so on up to attr[791] by attr[82]. Reordering an
  // entry here, or changing a restriction target below, breaks that one-to-one match.
  attr[37].setExpr(new ExprList(new Expr[] { 
   new ExprTuple(new Expr[] { new VariableAttr(attr[1730]), new VariableAttr(attr[1262])}), 
   new ExprTuple(new Expr[] { new VariableAttr(attr[1733]), new VariableAttr(attr[1322])}), 
   new ExprTuple(new Expr[] { new VariableAttr(attr[1740]), new VariableAttr(attr[1752])}), 
   new ExprTuple(new Expr[] { new VariableAttr(attr[1746]), new VariableAttr(attr[1762])}), 
   new ExprTuple(new Expr[] { new VariableAttr(attr[1765]), new VariableAttr(attr[1777])}), 
   new ExprTuple(new Expr[] { new VariableAttr(attr[1771]), new VariableAttr(attr[1783])}), 
   new ExprTuple(new Expr[] { new VariableAttr(attr[1786]), new VariableAttr(attr[1798])}), 
   new ExprTuple(new Expr[] { new VariableAttr(attr[1792]), new VariableAttr(attr[1804])}), 
   new ExprTuple(new Expr[] { new VariableAttr(attr[1807]), new VariableAttr(attr[734])}), 
   new ExprTuple(new Expr[] { new VariableAttr(attr[728]), new VariableAttr(attr[740])}), 
   new ExprTuple(new Expr[] { new VariableAttr(attr[743]), new VariableAttr(attr[752])}), 
   new ExprTuple(new Expr[] { new VariableAttr(attr[746]), new VariableAttr(attr[761])}), 
   new ExprTuple(new Expr[] { new VariableAttr(attr[755]), new VariableAttr(attr[770])}), 
   new ExprTuple(new Expr[] { new VariableAttr(attr[764]), new VariableAttr(attr[779])}), 
   new ExprTuple(new Expr[] { new VariableAttr(attr[773]), new VariableAttr(attr[791])})
  }));
  // From here to attr[197] every attribute has the same shape. Its expression starts at 0, and its
  // restriction combines an ExprAnythingIn over one watched field with an array of exactly one
  // ActionAssign. That action writes ValueInt 0 into a different attribute. The third argument of
  // AttrRefWithIndex is 7 in every restriction of this method. Only the first two arguments and
  // the code constant change between groups. setExpr always runs before setRestriction on the same
  // attribute.
  attr[38].setExpr(0);
  attr[38].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(111, 166, 7, 
                             Cache.StandardFieldDefs3.code2011))), new Expr[] { 
    new ActionAssign(attr[1137], ValueInt.New(0), true)
  }));
  attr[39].setExpr(0);
  attr[39].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(111, 166, 7, 
                             Cache.StandardFieldDefs3.code2012))), new Expr[] { 
    new ActionAssign(attr[1334], ValueInt.New(0), true)
  }));
  attr[40].setExpr(0);
  attr[40].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(111, 166, 7, 
                             Cache.StandardFieldDefs3.code3111))), new Expr[] { 
    new ActionAssign(attr[1789], ValueInt.New(0), true)
  }));
  attr[41].setExpr(0);
  attr[41].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(111, 166, 7, 
                             Cache.StandardFieldDefs3.code3112))), new Expr[] { 
    new ActionAssign(attr[1768], ValueInt.New(0), true)
  }));
  attr[42].setExpr(0);
  attr[42].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(111, 166, 7, 
                             Cache.StandardFieldDefs3.code2071))), new Expr[] { 
    new ActionAssign(attr[1011], ValueInt.New(0), true)
  }));
  attr[43].setExpr(0);
  attr[43].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(111, 166, 7, 
                             Cache.StandardFieldDefs3.code2072))), new Expr[] { 
    new ActionAssign(attr[990], ValueInt.New(0), true)
  }));
  attr[44].setExpr(0);
  attr[44].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(111, 166, 7, 
                             Cache.StandardFieldDefs3.code2101))), new Expr[] { 
    new ActionAssign(attr[1140], ValueInt.New(0), true)
  }));
  attr[45].setExpr(0);
  attr[45].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(111, 166, 7, 
                             Cache.StandardFieldDefs3.code2102))), new Expr[] { 
    new ActionAssign(attr[1116], ValueInt.New(0), true)
  }));
  attr[46].setExpr(0);
  attr[46].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(111, 166, 7, 
                             Cache.StandardFieldDefs3.code2431))), new Expr[] { 
    new ActionAssign(attr[849], ValueInt.New(0), true)
  }));
  attr[47].setExpr(0);
  attr[47].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(111, 166, 7, 
                             Cache.StandardFieldDefs3.code2432))), new Expr[] { 
    new ActionAssign(attr[1575], ValueInt.New(0), true)
  }));
  attr[48].setExpr(0);
  attr[48].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(111, 166, 7, 
                             Cache.StandardFieldDefs3.code2601))), new Expr[] { 
    new ActionAssign(attr[1644], ValueInt.New(0), true)
  }));
  attr[49].setExpr(0);
  attr[49].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(111, 166, 7, 
                             Cache.StandardFieldDefs3.code2602))), new Expr[] { 
    new ActionAssign(attr[1627], ValueInt.New(0), true)
  }));
  // attr[50]..attr[53] switch to (103, 149) with StandardFieldDefs4 constants. The block after
  // them goes back to StandardFieldDefs3, with a different watched field.
  attr[50].setExpr(0);
  attr[50].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.StandardFieldDefs4.code5461))), new Expr[] { 
    new ActionAssign(attr[925], ValueInt.New(0), true)
  }));
  attr[51].setExpr(0);
  attr[51].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.StandardFieldDefs4.code5462))), new Expr[] { 
    new ActionAssign(attr[725], ValueInt.New(0), true)
  }));
  attr[52].setExpr(0);
  attr[52].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.StandardFieldDefs4.code6291))), new Expr[] { 
    new ActionAssign(attr[782], ValueInt.New(0), true)
  }));
  attr[53].setExpr(0);
  attr[53].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.StandardFieldDefs4.code6292))), new Expr[] { 
    new ActionAssign(attr[1749], ValueInt.New(0), true)
  }));
  // attr[54]..attr[73] watch the (104, 137) field. The even attributes in this run, together with
  // attr[74]..attr[82] further down, reset the fifteen second entries of the list at attr[37].
  attr[54].setExpr(0);
  attr[54].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(104, 137, 7, 
                             Cache.StandardFieldDefs3.code3061))), new Expr[] { 
    new ActionAssign(attr[1262], ValueInt.New(0), true)
  }));
  attr[55].setExpr(0);
  attr[55].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(104, 137, 7, 
                             Cache.StandardFieldDefs3.code3062))), new Expr[] { 
    new ActionAssign(attr[1241], ValueInt.New(0), true)
  }));
  attr[56].setExpr(0);
  attr[56].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(104, 137, 7, 
                             Cache.StandardFieldDefs3.code3041))), new Expr[] { 
    new ActionAssign(attr[1322], ValueInt.New(0), true)
  }));
  attr[57].setExpr(0);
  attr[57].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(104, 137, 7, 
                             Cache.StandardFieldDefs3.code3042))), new Expr[] { 
    new ActionAssign(attr[1301], ValueInt.New(0), true)
  }));
  attr[58].setExpr(0);
  attr[58].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(104, 137, 7, 
                             Cache.StandardFieldDefs3.code2161))), new Expr[] { 
    new ActionAssign(attr[1752], ValueInt.New(0), true)
  }));
  attr[59].setExpr(0);
  attr[59].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(104, 137, 7, 
                             Cache.StandardFieldDefs3.code2162))), new Expr[] { 
    new ActionAssign(attr[1743], ValueInt.New(0), true)
  }));
  attr[60].setExpr(0);
  attr[60].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(104, 137, 7, 
                             Cache.StandardFieldDefs3.code3151))), new Expr[] { 
    new ActionAssign(attr[1762], ValueInt.New(0), true)
  }));
  attr[61].setExpr(0);
  attr[61].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(104, 137, 7, 
                             Cache.StandardFieldDefs3.code3152))), new Expr[] { 
    new ActionAssign(attr[1759], ValueInt.New(0), true)
  }));
  attr[62].setExpr(0);
  attr[62].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(104, 137, 7, 
                             Cache.StandardFieldDefs3.code3051))), new Expr[] { 
    new ActionAssign(attr[1777], ValueInt.New(0), true)
  }));
  attr[63].setExpr(0);
  attr[63].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(104, 137, 7, 
                             Cache.StandardFieldDefs3.code3052))), new Expr[] { 
    new ActionAssign(attr[1774], ValueInt.New(0), true)
  }));
  attr[64].setExpr(0);
  attr[64].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(104, 137, 7, 
                             Cache.StandardFieldDefs3.code2341))), new Expr[] { 
    new ActionAssign(attr[1783], ValueInt.New(0), true)
  }));
  attr[65].setExpr(0);
  attr[65].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(104, 137, 7, 
                             Cache.StandardFieldDefs3.code2342))), new Expr[] { 
    new ActionAssign(attr[1780], ValueInt.New(0), true)
  }));
  // Here the code ending in 2 comes first: attr[66] watches code3032 and attr[67] watches
  // code3031. The list at attr[37] pairs attr[1798], which is the target of attr[66]. Swapping
  // these two attributes would therefore also break the match with that list.
  attr[66].setExpr(0);
  attr[66].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(104, 137, 7, 
                             Cache.StandardFieldDefs3.code3032))), new Expr[] { 
    new ActionAssign(attr[1798], ValueInt.New(0), true)
  }));
  attr[67].setExpr(0);
  attr[67].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(104, 137, 7, 
                             Cache.StandardFieldDefs3.code3031))), new Expr[] { 
    new ActionAssign(attr[1795], ValueInt.New(0), true)
  }));
  attr[68].setExpr(0);
  attr[68].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(104, 137, 7, 
                             Cache.StandardFieldDefs3.code3091))), new Expr[] { 
    new ActionAssign(attr[1804], ValueInt.New(0), true)
  }));
  attr[69].setExpr(0);
  attr[69].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(104, 137, 7, 
                             Cache.StandardFieldDefs3.code3092))), new Expr[] { 
    new ActionAssign(attr[1801], ValueInt.New(0), true)
  }));
  attr[70].setExpr(0);
  attr[70].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(104, 137, 7, 
                             Cache.StandardFieldDefs3.code3171))), new Expr[] { 
    new ActionAssign(attr[734], ValueInt.New(0), true)
  }));
  attr[71].setExpr(0);
  attr[71].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(104, 137, 7, 
                             Cache.StandardFieldDefs3.code3172))), new Expr[] { 
    new ActionAssign(attr[731], ValueInt.New(0), true)
  }));
  attr[72].setExpr(0);
  attr[72].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(104, 137, 7, 
                             Cache.StandardFieldDefs3.code2281))), new Expr[] { 
    new ActionAssign(attr[740], ValueInt.New(0), true)
  }));
  attr[73].setExpr(0);
  attr[73].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(104, 137, 7, 
                             Cache.StandardFieldDefs3.code2282))), new Expr[] { 
    new ActionAssign(attr[737], ValueInt.New(0), true)
  }));
  // From attr[74] the watched field returns to (103, 149), still with StandardFieldDefs3
  // constants. attr[74], attr[76], attr[78], attr[80] and attr[82] complete the links to the list
  // at attr[37].
  attr[74].setExpr(0);
  attr[74].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.StandardFieldDefs3.code2121))), new Expr[] { 
    new ActionAssign(attr[752], ValueInt.New(0), true)
  }));
  attr[75].setExpr(0);
  attr[75].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.StandardFieldDefs3.code2122))), new Expr[] { 
    new ActionAssign(attr[749], ValueInt.New(0), true)
  }));
  attr[76].setExpr(0);
  attr[76].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.StandardFieldDefs3.code2291))), new Expr[] { 
    new ActionAssign(attr[761], ValueInt.New(0), true)
  }));
  attr[77].setExpr(0);
  attr[77].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.StandardFieldDefs3.code2292))), new Expr[] { 
    new ActionAssign(attr[758], ValueInt.New(0), true)
  }));
  attr[78].setExpr(0);
  attr[78].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.StandardFieldDefs3.code2151))), new Expr[] { 
    new ActionAssign(attr[770], ValueInt.New(0), true)
  }));
  attr[79].setExpr(0);
  attr[79].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.StandardFieldDefs3.code2152))), new Expr[] { 
    new ActionAssign(attr[767], ValueInt.New(0), true)
  }));
  attr[80].setExpr(0);
  attr[80].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.StandardFieldDefs3.code2351))), new Expr[] { 
    new ActionAssign(attr[779], ValueInt.New(0), true)
  }));
  attr[81].setExpr(0);
  attr[81].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.StandardFieldDefs3.code2352))), new Expr[] { 
    new ActionAssign(attr[776], ValueInt.New(0), true)
  }));
  attr[82].setExpr(0);
  attr[82].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.StandardFieldDefs3.code2501))), new Expr[] { 
    new ActionAssign(attr[791], ValueInt.New(0), true)
  }));
  attr[83].setExpr(0);
  attr[83].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.StandardFieldDefs3.code2502))), new Expr[] { 
    new ActionAssign(attr[788], ValueInt.New(0), true)
  }));
  attr[84].setExpr(0);
  attr[84].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.StandardFieldDefs3.code3551))), new Expr[] { 
    new ActionAssign(attr[1592], ValueInt.New(0), true)
  }));
  attr[85].setExpr(0);
  attr[85].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.StandardFieldDefs3.code3552))), new Expr[] { 
    new ActionAssign(attr[1589], ValueInt.New(0), true)
  }));
  attr[86].setExpr(0);
  attr[86].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.StandardFieldDefs3.code3561))), new Expr[] { 
    new ActionAssign(attr[1636], ValueInt.New(0), true)
  }));
  attr[87].setExpr(0);
  attr[87].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.StandardFieldDefs3.code3562))), new Expr[] { 
    new ActionAssign(attr[1633], ValueInt.New(0), true)
  }));
  // The watched field stays at (103, 149), but the constants now come from StandardFieldDefs4.
  // Which holder class a code comes from does not follow the index arguments; the same field is
  // used with both.
  attr[88].setExpr(0);
  attr[88].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.StandardFieldDefs4.code5301))), new Expr[] { 
    new ActionAssign(attr[1652], ValueInt.New(0), true)
  }));
  attr[89].setExpr(0);
  attr[89].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.StandardFieldDefs4.code5302))), new Expr[] { 
    new ActionAssign(attr[1649], ValueInt.New(0), true)
  }));
  attr[90].setExpr(0);
  attr[90].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.StandardFieldDefs4.code5331))), new Expr[] { 
    new ActionAssign(attr[1658], ValueInt.New(0), true)
  }));
  attr[91].setExpr(0);
  attr[91].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.StandardFieldDefs4.code5332))), new Expr[] { 
    new ActionAssign(attr[1655], ValueInt.New(0), true)
  }));
  attr[92].setExpr(0);
  attr[92].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.StandardFieldDefs4.code4161))), new Expr[] { 
    new ActionAssign(attr[804], ValueInt.New(0), true)
  }));
  attr[93].setExpr(0);
  attr[93].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.StandardFieldDefs4.code4162))), new Expr[] { 
    new ActionAssign(attr[801], ValueInt.New(0), true)
  }));
  attr[94].setExpr(0);
  attr[94].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.StandardFieldDefs4.code4361))), new Expr[] { 
    new ActionAssign(attr[816], ValueInt.New(0), true)
  }));
  attr[95].setExpr(0);
  attr[95].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.StandardFieldDefs4.code4362))), new Expr[] { 
    new ActionAssign(attr[813], ValueInt.New(0), true)
  }));
  attr[96].setExpr(0);
  attr[96].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.StandardFieldDefs4.code4441))), new Expr[] { 
    new ActionAssign(attr[1670], ValueInt.New(0), true)
  }));
  attr[97].setExpr(0);
  attr[97].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.StandardFieldDefs4.code4442))), new Expr[] { 
    new ActionAssign(attr[1667], ValueInt.New(0), true)
  }));
  attr[98].setExpr(0);
  attr[98].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.StandardFieldDefs4.code4331))), new Expr[] { 
    new ActionAssign(attr[825], ValueInt.New(0), true)
  }));
  attr[99].setExpr(0);
  attr[99].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.StandardFieldDefs4.code4332))), new Expr[] { 
    new ActionAssign(attr[822], ValueInt.New(0), true)
  }));
  attr[100].setExpr(0);
  attr[100].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.StandardFieldDefs4.code4251))), new Expr[] { 
    new ActionAssign(attr[837], ValueInt.New(0), true)
  }));
  attr[101].setExpr(0);
  attr[101].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.StandardFieldDefs4.code4252))), new Expr[] { 
    new ActionAssign(attr[834], ValueInt.New(0), true)
  }));
  attr[102].setExpr(0);
  attr[102].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.StandardFieldDefs4.code4261))), new Expr[] { 
    new ActionAssign(attr[846], ValueInt.New(0), true)
  }));
  attr[103].setExpr(0);
  attr[103].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.StandardFieldDefs4.code4262))), new Expr[] { 
    new ActionAssign(attr[843], ValueInt.New(0), true)
  }));
  attr[104].setExpr(0);
  attr[104].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.StandardFieldDefs4.code4771))), new Expr[] { 
    new ActionAssign(attr[858], ValueInt.New(0), true)
  }));
  attr[105].setExpr(0);
  attr[105].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.StandardFieldDefs4.code4772))), new Expr[] { 
    new ActionAssign(attr[855], ValueInt.New(0), true)
  }));
  attr[106].setExpr(0);
  attr[106].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.StandardFieldDefs4.code4371))), new Expr[] { 
    new ActionAssign(attr[867], ValueInt.New(0), true)
  }));
  attr[107].setExpr(0);
  attr[107].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.StandardFieldDefs4.code4372))), new Expr[] { 
    new ActionAssign(attr[864], ValueInt.New(0), true)
  }));
  attr[108].setExpr(0);
  attr[108].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.StandardFieldDefs4.code4751))), new Expr[] { 
    new ActionAssign(attr[876], ValueInt.New(0), true)
  }));
  attr[109].setExpr(0);
  attr[109].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.StandardFieldDefs4.code4752))), new Expr[] { 
    new ActionAssign(attr[873], ValueInt.New(0), true)
  }));
  // attr[110]..attr[129] watch the (106, 142) field, again in pairs whose codes end in 1 and then
  // 2.
  attr[110].setExpr(0);
  attr[110].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(106, 142, 7, 
                             Cache.StandardFieldDefs3.code2331))), new Expr[] { 
    new ActionAssign(attr[1065], ValueInt.New(0), true)
  }));
  attr[111].setExpr(0);
  attr[111].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(106, 142, 7, 
                             Cache.StandardFieldDefs3.code2332))), new Expr[] { 
    new ActionAssign(attr[1062], ValueInt.New(0), true)
  }));
  attr[112].setExpr(0);
  attr[112].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(106, 142, 7, 
                             Cache.StandardFieldDefs3.code3271))), new Expr[] { 
    new ActionAssign(attr[1074], ValueInt.New(0), true)
  }));
  attr[113].setExpr(0);
  attr[113].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(106, 142, 7, 
                             Cache.StandardFieldDefs3.code3272))), new Expr[] { 
    new ActionAssign(attr[1071], ValueInt.New(0), true)
  }));
  attr[114].setExpr(0);
  attr[114].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(106, 142, 7, 
                             Cache.StandardFieldDefs3.code3281))), new Expr[] { 
    new ActionAssign(attr[1083], ValueInt.New(0), true)
  }));
  attr[115].setExpr(0);
  attr[115].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(106, 142, 7, 
                             Cache.StandardFieldDefs3.code3282))), new Expr[] { 
    new ActionAssign(attr[1080], ValueInt.New(0), true)
  }));
  attr[116].setExpr(0);
  attr[116].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(106, 142, 7, 
                             Cache.StandardFieldDefs3.code2391))), new Expr[] { 
    new ActionAssign(attr[1092], ValueInt.New(0), true)
  }));
  attr[117].setExpr(0);
  attr[117].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(106, 142, 7, 
                             Cache.StandardFieldDefs3.code2392))), new Expr[] { 
    new ActionAssign(attr[1089], ValueInt.New(0), true)
  }));
  attr[118].setExpr(0);
  attr[118].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(106, 142, 7, 
                             Cache.StandardFieldDefs3.code3301))), new Expr[] { 
    new ActionAssign(attr[1101], ValueInt.New(0), true)
  }));
  attr[119].setExpr(0);
  attr[119].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(106, 142, 7, 
                             Cache.StandardFieldDefs3.code3302))), new Expr[] { 
    new ActionAssign(attr[1098], ValueInt.New(0), true)
  }));
  attr[120].setExpr(0);
  attr[120].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(106, 142, 7, 
                             Cache.StandardFieldDefs3.code2181))), new Expr[] { 
    new ActionAssign(attr[1107], ValueInt.New(0), true)
  }));
  attr[121].setExpr(0);
  attr[121].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(106, 142, 7, 
                             Cache.StandardFieldDefs3.code2182))), new Expr[] { 
    new ActionAssign(attr[1104], ValueInt.New(0), true)
  }));
  attr[122].setExpr(0);
  attr[122].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(106, 142, 7, 
                             Cache.StandardFieldDefs3.code2471))), new Expr[] { 
    new ActionAssign(attr[1125], ValueInt.New(0), true)
  }));
  attr[123].setExpr(0);
  attr[123].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(106, 142, 7, 
                             Cache.StandardFieldDefs3.code2472))), new Expr[] { 
    new ActionAssign(attr[1122], ValueInt.New(0), true)
  }));
  attr[124].setExpr(0);
  attr[124].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(106, 142, 7, 
                             Cache.StandardFieldDefs3.code2491))), new Expr[] { 
    new ActionAssign(attr[1131], ValueInt.New(0), true)
  }));
  attr[125].setExpr(0);
  attr[125].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(106, 142, 7, 
                             Cache.StandardFieldDefs3.code2492))), new Expr[] { 
    new ActionAssign(attr[1128], ValueInt.New(0), true)
  }));
  attr[126].setExpr(0);
  attr[126].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(106, 142, 7, 
                             Cache.StandardFieldDefs3.code2171))), new Expr[] { 
    new ActionAssign(attr[1143], ValueInt.New(0), true)
  }));
  attr[127].setExpr(0);
  attr[127].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(106, 142, 7, 
                             Cache.StandardFieldDefs3.code2172))), new Expr[] { 
    new ActionAssign(attr[1134], ValueInt.New(0), true)
  }));
  attr[128].setExpr(0);
  attr[128].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(106, 142, 7, 
                             Cache.StandardFieldDefs3.code2141))), new Expr[] { 
    new ActionAssign(attr[1158], ValueInt.New(0), true)
  }));
  attr[129].setExpr(0);
  attr[129].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(106, 142, 7, 
                             Cache.StandardFieldDefs3.code2142))), new Expr[] { 
    new ActionAssign(attr[1155], ValueInt.New(0), true)
  }));
  // attr[130]..attr[137] are the only attributes here that watch the (107, 130) field.
  attr[130].setExpr(0);
  attr[130].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(107, 130, 7, 
                             Cache.StandardFieldDefs4.code4811))), new Expr[] { 
    new ActionAssign(attr[1167], ValueInt.New(0), true)
  }));
  attr[131].setExpr(0);
  attr[131].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(107, 130, 7, 
                             Cache.StandardFieldDefs4.code4812))), new Expr[] { 
    new ActionAssign(attr[1164], ValueInt.New(0), true)
  }));
  attr[132].setExpr(0);
  attr[132].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(107, 130, 7, 
                             Cache.StandardFieldDefs4.code4831))), new Expr[] { 
    new ActionAssign(attr[1183], ValueInt.New(0), true)
  }));
  attr[133].setExpr(0);
  attr[133].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(107, 130, 7, 
                             Cache.StandardFieldDefs4.code4832))), new Expr[] { 
    new ActionAssign(attr[1177], ValueInt.New(0), true)
  }));
  attr[134].setExpr(0);
  attr[134].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(107, 130, 7, 
                             Cache.StandardFieldDefs4.code4851))), new Expr[] { 
    new ActionAssign(attr[1192], ValueInt.New(0), true)
  }));
  attr[135].setExpr(0);
  attr[135].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(107, 130, 7, 
                             Cache.StandardFieldDefs4.code4852))), new Expr[] { 
    new ActionAssign(attr[1189], ValueInt.New(0), true)
  }));
  attr[136].setExpr(0);
  attr[136].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(107, 130, 7, 
                             Cache.StandardFieldDefs4.code4891))), new Expr[] { 
    new ActionAssign(attr[1201], ValueInt.New(0), true)
  }));
  attr[137].setExpr(0);
  attr[137].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(107, 130, 7, 
                             Cache.StandardFieldDefs4.code4892))), new Expr[] { 
    new ActionAssign(attr[1198], ValueInt.New(0), true)
  }));
  // attr[138]..attr[177] all watch (103, 149). Within this run the holder class alternates between
  // StandardFieldDefs4 and StandardFieldDefs3 in short runs, while the pairing by final digit
  // holds throughout.
  attr[138].setExpr(0);
  attr[138].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.StandardFieldDefs4.code4581))), new Expr[] { 
    new ActionAssign(attr[1214], ValueInt.New(0), true)
  }));
  attr[139].setExpr(0);
  attr[139].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.StandardFieldDefs4.code4582))), new Expr[] { 
    new ActionAssign(attr[1211], ValueInt.New(0), true)
  }));
  attr[140].setExpr(0);
  attr[140].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.StandardFieldDefs4.code4171))), new Expr[] { 
    new ActionAssign(attr[1226], ValueInt.New(0), true)
  }));
  attr[141].setExpr(0);
  attr[141].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.StandardFieldDefs4.code4172))), new Expr[] { 
    new ActionAssign(attr[1223], ValueInt.New(0), true)
  }));
  attr[142].setExpr(0);
  attr[142].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.StandardFieldDefs4.code4391))), new Expr[] { 
    new ActionAssign(attr[1235], ValueInt.New(0), true)
  }));
  attr[143].setExpr(0);
  attr[143].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.StandardFieldDefs4.code4392))), new Expr[] { 
    new ActionAssign(attr[1232], ValueInt.New(0), true)
  }));
  attr[144].setExpr(0);
  attr[144].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.StandardFieldDefs4.code4191))), new Expr[] { 
    new ActionAssign(attr[1247], ValueInt.New(0), true)
  }));
  attr[145].setExpr(0);
  attr[145].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.StandardFieldDefs4.code4192))), new Expr[] { 
    new ActionAssign(attr[1244], ValueInt.New(0), true)
  }));
  attr[146].setExpr(0);
  attr[146].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.StandardFieldDefs4.code4291))), new Expr[] { 
    new ActionAssign(attr[1256], ValueInt.New(0), true)
  }));
  attr[147].setExpr(0);
  attr[147].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.StandardFieldDefs4.code4292))), new Expr[] { 
    new ActionAssign(attr[1253], ValueInt.New(0), true)
  }));
  attr[148].setExpr(0);
  attr[148].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.StandardFieldDefs4.code4491))), new Expr[] { 
    new ActionAssign(attr[1268], ValueInt.New(0), true)
  }));
  attr[149].setExpr(0);
  attr[149].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.StandardFieldDefs4.code4492))), new Expr[] { 
    new ActionAssign(attr[1265], ValueInt.New(0), true)
  }));
  attr[150].setExpr(0);
  attr[150].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.StandardFieldDefs4.code4111))), new Expr[] { 
    new ActionAssign(attr[1277], ValueInt.New(0), true)
  }));
  attr[151].setExpr(0);
  attr[151].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.StandardFieldDefs4.code4112))), new Expr[] { 
    new ActionAssign(attr[1274], ValueInt.New(0), true)
  }));
  attr[152].setExpr(0);
  attr[152].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.StandardFieldDefs4.code4121))), new Expr[] { 
    new ActionAssign(attr[1286], ValueInt.New(0), true)
  }));
  attr[153].setExpr(0);
  attr[153].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.StandardFieldDefs4.code4122))), new Expr[] { 
    new ActionAssign(attr[1283], ValueInt.New(0), true)
  }));
  attr[154].setExpr(0);
  attr[154].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.StandardFieldDefs4.code4561))), new Expr[] { 
    new ActionAssign(attr[1295], ValueInt.New(0), true)
  }));
  attr[155].setExpr(0);
  attr[155].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.StandardFieldDefs4.code4562))), new Expr[] { 
    new ActionAssign(attr[1292], ValueInt.New(0), true)
  }));
  attr[156].setExpr(0);
  attr[156].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.StandardFieldDefs4.code4601))), new Expr[] { 
    new ActionAssign(attr[1304], ValueInt.New(0), true)
  }));
  attr[157].setExpr(0);
  attr[157].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.StandardFieldDefs4.code4602))), new Expr[] { 
    new ActionAssign(attr[1298], ValueInt.New(0), true)
  }));
  attr[158].setExpr(0);
  attr[158].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.StandardFieldDefs4.code5011))), new Expr[] { 
    new ActionAssign(attr[892], ValueInt.New(0), true)
  }));
  attr[159].setExpr(0);
  attr[159].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.StandardFieldDefs4.code5012))), new Expr[] { 
    new ActionAssign(attr[889], ValueInt.New(0), true)
  }));
  attr[160].setExpr(0);
  attr[160].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.StandardFieldDefs4.code5051))), new Expr[] { 
    new ActionAssign(attr[901], ValueInt.New(0), true)
  }));
  attr[161].setExpr(0);
  attr[161].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.StandardFieldDefs4.code5052))), new Expr[] { 
    new ActionAssign(attr[898], ValueInt.New(0), true)
  }));
  attr[162].setExpr(0);
  attr[162].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.StandardFieldDefs3.code3101))), new Expr[] { 
    new ActionAssign(attr[910], ValueInt.New(0), true)
  }));
  attr[163].setExpr(0);
  attr[163].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.StandardFieldDefs3.code3102))), new Expr[] { 
    new ActionAssign(attr[907], ValueInt.New(0), true)
  }));
  attr[164].setExpr(0);
  attr[164].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.StandardFieldDefs3.code3161))), new Expr[] { 
    new ActionAssign(attr[919], ValueInt.New(0), true)
  }));
  attr[165].setExpr(0);
  attr[165].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.StandardFieldDefs3.code3162))), new Expr[] { 
    new ActionAssign(attr[916], ValueInt.New(0), true)
  }));
  attr[166].setExpr(0);
  attr[166].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.StandardFieldDefs4.code5021))), new Expr[] { 
    new ActionAssign(attr[933], ValueInt.New(0), true)
  }));
  attr[167].setExpr(0);
  attr[167].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.StandardFieldDefs4.code5022))), new Expr[] { 
    new ActionAssign(attr[930], ValueInt.New(0), true)
  }));
  attr[168].setExpr(0);
  attr[168].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.StandardFieldDefs4.code6241))), new Expr[] { 
    new ActionAssign(attr[946], ValueInt.New(0), true)
  }));
  attr[169].setExpr(0);
  attr[169].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.StandardFieldDefs4.code6242))), new Expr[] { 
    new ActionAssign(attr[943], ValueInt.New(0), true)
  }));
  attr[170].setExpr(0);
  attr[170].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.StandardFieldDefs3.code3121))), new Expr[] { 
    new ActionAssign(attr[957], ValueInt.New(0), true)
  }));
  attr[171].setExpr(0);
  attr[171].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.StandardFieldDefs3.code3122))), new Expr[] { 
    new ActionAssign(attr[954], ValueInt.New(0), true)
  }));
  attr[172].setExpr(0);
  attr[172].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.StandardFieldDefs4.code5091))), new Expr[] { 
    new ActionAssign(attr[966], ValueInt.New(0), true)
  }));
  attr[173].setExpr(0);
  attr[173].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.StandardFieldDefs4.code5092))), new Expr[] { 
    new ActionAssign(attr[963], ValueInt.New(0), true)
  }));
  attr[174].setExpr(0);
  attr[174].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.StandardFieldDefs4.code5031))), new Expr[] { 
    new ActionAssign(attr[981], ValueInt.New(0), true)
  }));
  attr[175].setExpr(0);
  attr[175].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.StandardFieldDefs4.code5032))), new Expr[] { 
    new ActionAssign(attr[978], ValueInt.New(0), true)
  }));
  attr[176].setExpr(0);
  attr[176].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.StandardFieldDefs3.code3131))), new Expr[] { 
    new ActionAssign(attr[993], ValueInt.New(0), true)
  }));
  attr[177].setExpr(0);
  attr[177].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.StandardFieldDefs3.code3132))), new Expr[] { 
    new ActionAssign(attr[987], ValueInt.New(0), true)
  }));
  // attr[178]..attr[183] are the only attributes watching (105, 72). Their reset targets rise by 3
  // from one attribute to the next, from attr[1340] to attr[1355].
  attr[178].setExpr(0);
  attr[178].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(105, 72, 7, 
                             Cache.StandardFieldDefs4.code7411))), new Expr[] { 
    new ActionAssign(attr[1340], ValueInt.New(0), true)
  }));
  attr[179].setExpr(0);
  attr[179].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(105, 72, 7, 
                             Cache.StandardFieldDefs4.code7412))), new Expr[] { 
    new ActionAssign(attr[1343], ValueInt.New(0), true)
  }));
  attr[180].setExpr(0);
  attr[180].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(105, 72, 7, 
                             Cache.StandardFieldDefs4.code7431))), new Expr[] { 
    new ActionAssign(attr[1346], ValueInt.New(0), true)
  }));
  attr[181].setExpr(0);
  attr[181].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(105, 72, 7, 
                             Cache.StandardFieldDefs4.code7432))), new Expr[] { 
    new ActionAssign(attr[1349], ValueInt.New(0), true)
  }));
  attr[182].setExpr(0);
  attr[182].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(105, 72, 7, 
                             Cache.StandardFieldDefs4.code7171))), new Expr[] { 
    new ActionAssign(attr[1352], ValueInt.New(0), true)
  }));
  attr[183].setExpr(0);
  attr[183].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(105, 72, 7, 
                             Cache.StandardFieldDefs4.code7172))), new Expr[] { 
    new ActionAssign(attr[1355], ValueInt.New(0), true)
  }));
  // attr[184]..attr[187] return to (103, 149) with StandardFieldDefs4 constants.
  attr[184].setExpr(0);
  attr[184].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.StandardFieldDefs4.code5061))), new Expr[] { 
    new ActionAssign(attr[1328], ValueInt.New(0), true)
  }));
  attr[185].setExpr(0);
  attr[185].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.StandardFieldDefs4.code5062))), new Expr[] { 
    new ActionAssign(attr[1319], ValueInt.New(0), true)
  }));
  attr[186].setExpr(0);
  attr[186].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.StandardFieldDefs4.code5081))), new Expr[] { 
    new ActionAssign(attr[1364], ValueInt.New(0), true)
  }));
  attr[187].setExpr(0);
  attr[187].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.StandardFieldDefs4.code5082))), new Expr[] { 
    new ActionAssign(attr[1361], ValueInt.New(0), true)
  }));
  // attr[188] and attr[189] watch code2671 and code2721 through (111, 166). Their counterparts
  // ending in 2 sit at attr[190] and attr[191], under (104, 137). The usual pattern of one
  // attribute ending in 1 followed by one ending in 2 does not hold for these four.
  attr[188].setExpr(0);
  attr[188].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(111, 166, 7, 
                             Cache.StandardFieldDefs3.code2671))), new Expr[] { 
    new ActionAssign(attr[1375], ValueInt.New(0), true)
  }));
  attr[189].setExpr(0);
  attr[189].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(111, 166, 7, 
                             Cache.StandardFieldDefs3.code2721))), new Expr[] { 
    new ActionAssign(attr[1372], ValueInt.New(0), true)
  }));
  attr[190].setExpr(0);
  attr[190].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(104, 137, 7, 
                             Cache.StandardFieldDefs3.code2672))), new Expr[] { 
    new ActionAssign(attr[1384], ValueInt.New(0), true)
  }));
  attr[191].setExpr(0);
  attr[191].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(104, 137, 7, 
                             Cache.StandardFieldDefs3.code2722))), new Expr[] { 
    new ActionAssign(attr[1381], ValueInt.New(0), true)
  }));
  // attr[192]..attr[197] close the method on the (103, 149) field, first with StandardFieldDefs3
  // constants and then with StandardFieldDefs4.
  attr[192].setExpr(0);
  attr[192].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.StandardFieldDefs3.code2001))), new Expr[] { 
    new ActionAssign(attr[1395], ValueInt.New(0), true)
  }));
  attr[193].setExpr(0);
  attr[193].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.StandardFieldDefs3.code2002))), new Expr[] { 
    new ActionAssign(attr[1392], ValueInt.New(0), true)
  }));
  attr[194].setExpr(0);
  attr[194].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.StandardFieldDefs4.code4531))), new Expr[] { 
    new ActionAssign(attr[1415], ValueInt.New(0), true)
  }));
  attr[195].setExpr(0);
  attr[195].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.StandardFieldDefs4.code4532))), new Expr[] { 
    new ActionAssign(attr[1412], ValueInt.New(0), true)
  }));
  attr[196].setExpr(0);
  attr[196].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.StandardFieldDefs4.code5951))), new Expr[] { 
    new ActionAssign(attr[1424], ValueInt.New(0), true)
  }));
  attr[197].setExpr(0);
  attr[197].setRestriction(new Restriction(new ExprAnythingIn(
                             new VariableAttr(new AttrRefWithIndex(103, 149, 7, 
                             Cache.StandardFieldDefs4.code5952))), new Expr[] { 
    new ActionAssign(attr[1421], ValueInt.New(0), true)
  }));
  // Runs last, after the sub-nodes are built and every attribute from attr[29] to attr[197] has
  // its expression and restriction. Anything it reads in that range already sees this call's
  // values.
  anothermethod2();
 }

 
}
