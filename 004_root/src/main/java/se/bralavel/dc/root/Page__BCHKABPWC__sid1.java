/*
 * Builds one page's reference graph by attaching expressions, restrictions and observer lists to
 * attributes in the shared formRoot.attr array. buildRef first prepares the sub-node hash, runs
 * the base wiring once, and has every sub-node wire itself before this page touches its own
 * attributes. Attributes 28 to 50 each read an indexed reference and carry a restriction that
 * clears pairs of flags held elsewhere in the array. From 502 on, attributes come in repeating
 * eight-slot blocks around a base value, and paired blocks read each other's tuple. Each observer
 * list names the attributes whose expression or restriction condition reads the attribute it is
 * set on.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Form;

/**
 * Page subclass with buildRef as its only member, so it holds no state of its own; everything it
 * changes lives in formRoot.attr and in the subNode array it inherits.
 */
public class Page__BCHKABPWC__sid1 extends Page {
  /**
   * Declared final, so a subclass cannot change the order of the steps. The steps run as: hash
   * setup, the guarded base buildRef, the sub-node loop, this page's own attribute wiring, and
   * last buildRefPart2.
   */
  public final void buildRef() {
    // Local alias for the attribute array of formRoot. Every index below is written as 0+n with a
    // constant offset of zero, so the number after the plus is the array position itself; for
    // example attr[0+508] is element 508.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    // Runs before everything else in this method, ahead of both the base buildRef and the loop
    // over subNode.
    initSubNodeHash();
  // The if has no braces, so the flag guards only the super.buildRef() call. The sub-node loop
  // that follows runs on every call whatever the flag holds.
  if (buildRef_hasBeenCalled==false)
   super.buildRef();
  // Each child's buildRef finishes before this page wires its own attributes, so the children's
  // wiring always comes first in time. An empty subNode array makes the loop a no-op. A null
  // element would throw a NullPointerException on the call.
  for (int i = 0; i < subNode.length; i++) {
    subNode[i].buildRef();
  }
    // wire expressions, restrictions and observers of this page's attributes
    attr[0+21].setExpr(1);
    // Attributes 21 and 22 take plain integers through the int overload of setExpr. Attributes 23
    // to 25 all receive the single shared ValueNothing.valueNothing instance, not a number.
    attr[0+22].setExpr(2);
    attr[0+23].setExpr(ValueNothing.valueNothing);
    attr[0+24].setExpr(ValueNothing.valueNothing);
    attr[0+25].setExpr(ValueNothing.valueNothing);
    // Attribute 26 uses the integer form again. Attribute 27 gets an ExprList built from a
    // zero-length Expr array: an empty list expression, not null.
    attr[0+26].setExpr(1);
    attr[0+27].setExpr(new ExprList(new Expr[0]));
    // Attributes 28 to 50 all share one shape. The expression is an AttrRefWithIndex whose first,
    // third and fourth arguments are 60, 7 and ValueInt.valueInt1 every time; only the second
    // argument changes, 600 here.
    attr[0+28].setExpr(new VariableAttr((new AttrRefWithIndex(60,600,7,ValueInt.valueInt1))));
    // The restriction's condition is the attribute's own value. Each action is a two-level ExprIf
    // over a pair of flags. If attr[676] tests true it is assigned 0. Otherwise attr[686] is
    // tested and assigned 0. If neither holds, the innermost else branch runs
    // Cache.ColumnTypes.emptyExprs. The branching therefore clears at most one flag of the pair per
    // evaluation.
    attr[0+28].setRestriction(new Restriction(
      new VariableAttr(attr[0+28]),
      new Expr[]{new ExprIf(
        new VariableAttr(attr[0+676]),
        new ActionList(new Expr[]{new ActionAssign(attr[0+676], ValueInt.New(0), false)}),
        new ActionList(new Expr[]{new ExprIf(
          new VariableAttr(attr[0+686]),
          new ActionList(new Expr[]{new ActionAssign(attr[0+686], ValueInt.New(0), false)}),
          new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
    // Same shape as attribute 28, with reference argument 721 and one guarded pair: 722 is tested
    // first, then 732.
    attr[0+29].setExpr(new VariableAttr((new AttrRefWithIndex(60,721,7,ValueInt.valueInt1))));
    attr[0+29].setRestriction(new Restriction(
      new VariableAttr(attr[0+29]),
      new Expr[]{new ExprIf(
        new VariableAttr(attr[0+722]),
        new ActionList(new Expr[]{new ActionAssign(attr[0+722], ValueInt.New(0), false)}),
        new ActionList(new Expr[]{new ExprIf(
          new VariableAttr(attr[0+732]),
          new ActionList(new Expr[]{new ActionAssign(attr[0+732], ValueInt.New(0), false)}),
          new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
    // Attribute 30 guards four pairs: (1133,1143), (1156,1166), (699,709) and (1048,1058). Each
    // pair is a separate ExprIf entry in the action array, not nested in the one before it.
    // Clearing 1133 therefore does not skip the test on 1156.
    attr[0+30].setExpr(new VariableAttr((new AttrRefWithIndex(60,1094,7,ValueInt.valueInt1))));
    attr[0+30].setRestriction(new Restriction(
      new VariableAttr(attr[0+30]),
      new Expr[]{new ExprIf(
        new VariableAttr(attr[0+1133]),
        new ActionList(new Expr[]{new ActionAssign(attr[0+1133], ValueInt.New(0), false)}),
        new ActionList(new Expr[]{new ExprIf(
          new VariableAttr(attr[0+1143]),
          new ActionList(new Expr[]{new ActionAssign(attr[0+1143], ValueInt.New(0), false)}),
          new ActionList(Cache.ColumnTypes.emptyExprs))})),
      new ExprIf(
        new VariableAttr(attr[0+1156]),
        new ActionList(new Expr[]{new ActionAssign(attr[0+1156], ValueInt.New(0), false)}),
        new ActionList(new Expr[]{new ExprIf(
          new VariableAttr(attr[0+1166]),
          new ActionList(new Expr[]{new ActionAssign(attr[0+1166], ValueInt.New(0), false)}),
          new ActionList(Cache.ColumnTypes.emptyExprs))})),
      new ExprIf(
        new VariableAttr(attr[0+699]),
        new ActionList(new Expr[]{new ActionAssign(attr[0+699], ValueInt.New(0), false)}),
        new ActionList(new Expr[]{new ExprIf(
          new VariableAttr(attr[0+709]),
          new ActionList(new Expr[]{new ActionAssign(attr[0+709], ValueInt.New(0), false)}),
          new ActionList(Cache.ColumnTypes.emptyExprs))})),
      new ExprIf(
        new VariableAttr(attr[0+1048]),
        new ActionList(new Expr[]{new ActionAssign(attr[0+1048], ValueInt.New(0), false)}),
        new ActionList(new Expr[]{new ExprIf(
          new VariableAttr(attr[0+1058]),
          new ActionList(new Expr[]{new ActionAssign(attr[0+1058], ValueInt.New(0), false)}),
          new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
    // The single pair here, (1156,1166), is also the second pair of attribute 30. Either
    // restriction can therefore clear those two flags, and changing the pair in one place leaves
    // the other unchanged.
    attr[0+31].setExpr(new VariableAttr((new AttrRefWithIndex(60,1118,7,ValueInt.valueInt1))));
    attr[0+31].setRestriction(new Restriction(
      new VariableAttr(attr[0+31]),
      new Expr[]{new ExprIf(
        new VariableAttr(attr[0+1156]),
        new ActionList(new Expr[]{new ActionAssign(attr[0+1156], ValueInt.New(0), false)}),
        new ActionList(new Expr[]{new ExprIf(
          new VariableAttr(attr[0+1166]),
          new ActionList(new Expr[]{new ActionAssign(attr[0+1166], ValueInt.New(0), false)}),
          new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
    // Reference argument 689, with pair (1048,1058). That pair is also attribute 30's fourth pair,
    // so those flags are cleared from two restrictions as well.
    attr[0+32].setExpr(new VariableAttr((new AttrRefWithIndex(60,689,7,ValueInt.valueInt1))));
    attr[0+32].setRestriction(new Restriction(
      new VariableAttr(attr[0+32]),
      new Expr[]{new ExprIf(
        new VariableAttr(attr[0+1048]),
        new ActionList(new Expr[]{new ActionAssign(attr[0+1048], ValueInt.New(0), false)}),
        new ActionList(new Expr[]{new ExprIf(
          new VariableAttr(attr[0+1058]),
          new ActionList(new Expr[]{new ActionAssign(attr[0+1058], ValueInt.New(0), false)}),
          new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
    // The pair here is (868,930), and 868 is tested first. The number 930 also appears as the
    // reference argument of attribute 42 further down.
    attr[0+33].setExpr(new VariableAttr((new AttrRefWithIndex(60,1162,7,ValueInt.valueInt1))));
    attr[0+33].setRestriction(new Restriction(
      new VariableAttr(attr[0+33]),
      new Expr[]{new ExprIf(
        new VariableAttr(attr[0+868]),
        new ActionList(new Expr[]{new ActionAssign(attr[0+868], ValueInt.New(0), false)}),
        new ActionList(new Expr[]{new ExprIf(
          new VariableAttr(attr[0+930]),
          new ActionList(new Expr[]{new ActionAssign(attr[0+930], ValueInt.New(0), false)}),
          new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
    // Reference argument 1184 and a single pair (1221,1231), in the same nested-if layout as
    // attribute 28.
    attr[0+34].setExpr(new VariableAttr((new AttrRefWithIndex(60,1184,7,ValueInt.valueInt1))));
    attr[0+34].setRestriction(new Restriction(
      new VariableAttr(attr[0+34]),
      new Expr[]{new ExprIf(
        new VariableAttr(attr[0+1221]),
        new ActionList(new Expr[]{new ActionAssign(attr[0+1221], ValueInt.New(0), false)}),
        new ActionList(new Expr[]{new ExprIf(
          new VariableAttr(attr[0+1231]),
          new ActionList(new Expr[]{new ActionAssign(attr[0+1231], ValueInt.New(0), false)}),
          new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
    // Two independent pairs, (1307,1317) and then (784,794), each its own entry in the action
    // array.
    attr[0+35].setExpr(new VariableAttr((new AttrRefWithIndex(60,1270,7,ValueInt.valueInt1))));
    attr[0+35].setRestriction(new Restriction(
      new VariableAttr(attr[0+35]),
      new Expr[]{new ExprIf(
        new VariableAttr(attr[0+1307]),
        new ActionList(new Expr[]{new ActionAssign(attr[0+1307], ValueInt.New(0), false)}),
        new ActionList(new Expr[]{new ExprIf(
          new VariableAttr(attr[0+1317]),
          new ActionList(new Expr[]{new ActionAssign(attr[0+1317], ValueInt.New(0), false)}),
          new ActionList(Cache.ColumnTypes.emptyExprs))})),
      new ExprIf(
        new VariableAttr(attr[0+784]),
        new ActionList(new Expr[]{new ActionAssign(attr[0+784], ValueInt.New(0), false)}),
        new ActionList(new Expr[]{new ExprIf(
          new VariableAttr(attr[0+794]),
          new ActionList(new Expr[]{new ActionAssign(attr[0+794], ValueInt.New(0), false)}),
          new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
    // Attribute 36 guards seven pairs. Several come back elsewhere: (1353,1363) and (1376,1386) on
    // attribute 37, (226,236) on 38, and (843,853) on 50. Editing one of these flag indices here
    // does not update those other restrictions.
    attr[0+36].setExpr(new VariableAttr((new AttrRefWithIndex(60,1313,7,ValueInt.valueInt1))));
    attr[0+36].setRestriction(new Restriction(
      new VariableAttr(attr[0+36]),
      new Expr[]{new ExprIf(
        new VariableAttr(attr[0+204]),
        new ActionList(new Expr[]{new ActionAssign(attr[0+204], ValueInt.New(0), false)}),
        new ActionList(new Expr[]{new ExprIf(
          new VariableAttr(attr[0+214]),
          new ActionList(new Expr[]{new ActionAssign(attr[0+214], ValueInt.New(0), false)}),
          new ActionList(Cache.ColumnTypes.emptyExprs))})),
      new ExprIf(
        new VariableAttr(attr[0+248]),
        new ActionList(new Expr[]{new ActionAssign(attr[0+248], ValueInt.New(0), false)}),
        new ActionList(new Expr[]{new ExprIf(
          new VariableAttr(attr[0+258]),
          new ActionList(new Expr[]{new ActionAssign(attr[0+258], ValueInt.New(0), false)}),
          new ActionList(Cache.ColumnTypes.emptyExprs))})),
      new ExprIf(
        new VariableAttr(attr[0+1353]),
        new ActionList(new Expr[]{new ActionAssign(attr[0+1353], ValueInt.New(0), false)}),
        new ActionList(new Expr[]{new ExprIf(
          new VariableAttr(attr[0+1363]),
          new ActionList(new Expr[]{new ActionAssign(attr[0+1363], ValueInt.New(0), false)}),
          new ActionList(Cache.ColumnTypes.emptyExprs))})),
      new ExprIf(
        new VariableAttr(attr[0+1376]),
        new ActionList(new Expr[]{new ActionAssign(attr[0+1376], ValueInt.New(0), false)}),
        new ActionList(new Expr[]{new ExprIf(
          new VariableAttr(attr[0+1386]),
          new ActionList(new Expr[]{new ActionAssign(attr[0+1386], ValueInt.New(0), false)}),
          new ActionList(Cache.ColumnTypes.emptyExprs))})),
      new ExprIf(
        new VariableAttr(attr[0+226]),
        new ActionList(new Expr[]{new ActionAssign(attr[0+226], ValueInt.New(0), false)}),
        new ActionList(new Expr[]{new ExprIf(
          new VariableAttr(attr[0+236]),
          new ActionList(new Expr[]{new ActionAssign(attr[0+236], ValueInt.New(0), false)}),
          new ActionList(Cache.ColumnTypes.emptyExprs))})),
      new ExprIf(
        new VariableAttr(attr[0+311]),
        new ActionList(new Expr[]{new ActionAssign(attr[0+311], ValueInt.New(0), false)}),
        new ActionList(new Expr[]{new ExprIf(
          new VariableAttr(attr[0+320]),
          new ActionList(new Expr[]{new ActionAssign(attr[0+320], ValueInt.New(0), false)}),
          new ActionList(Cache.ColumnTypes.emptyExprs))})),
      new ExprIf(
        new VariableAttr(attr[0+843]),
        new ActionList(new Expr[]{new ActionAssign(attr[0+843], ValueInt.New(0), false)}),
        new ActionList(new Expr[]{new ExprIf(
          new VariableAttr(attr[0+853]),
          new ActionList(new Expr[]{new ActionAssign(attr[0+853], ValueInt.New(0), false)}),
          new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
    // The reference argument 258 is also the fallback flag of attribute 36's second pair. Both
    // pairs in this restriction repeat the third and fourth pairs of attribute 36.
    attr[0+37].setExpr(new VariableAttr((new AttrRefWithIndex(60,258,7,ValueInt.valueInt1))));
    attr[0+37].setRestriction(new Restriction(
      new VariableAttr(attr[0+37]),
      new Expr[]{new ExprIf(
        new VariableAttr(attr[0+1353]),
        new ActionList(new Expr[]{new ActionAssign(attr[0+1353], ValueInt.New(0), false)}),
        new ActionList(new Expr[]{new ExprIf(
          new VariableAttr(attr[0+1363]),
          new ActionList(new Expr[]{new ActionAssign(attr[0+1363], ValueInt.New(0), false)}),
          new ActionList(Cache.ColumnTypes.emptyExprs))})),
      new ExprIf(
        new VariableAttr(attr[0+1376]),
        new ActionList(new Expr[]{new ActionAssign(attr[0+1376], ValueInt.New(0), false)}),
        new ActionList(new Expr[]{new ExprIf(
          new VariableAttr(attr[0+1386]),
          new ActionList(new Expr[]{new ActionAssign(attr[0+1386], ValueInt.New(0), false)}),
          new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
    // The reference argument 214 is the fallback flag of attribute 36's first pair. The one pair
    // guarded here, (226,236), is attribute 36's fifth.
    attr[0+38].setExpr(new VariableAttr((new AttrRefWithIndex(60,214,7,ValueInt.valueInt1))));
    attr[0+38].setRestriction(new Restriction(
      new VariableAttr(attr[0+38]),
      new Expr[]{new ExprIf(
        new VariableAttr(attr[0+226]),
        new ActionList(new Expr[]{new ActionAssign(attr[0+226], ValueInt.New(0), false)}),
        new ActionList(new Expr[]{new ExprIf(
          new VariableAttr(attr[0+236]),
          new ActionList(new Expr[]{new ActionAssign(attr[0+236], ValueInt.New(0), false)}),
          new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
    // Three pairs: (1423,1433), (1446,1456) and (1471,1481). The last is guarded again by
    // attribute 40. The reference argument 1386 matches a flag cleared by attributes 36 and 37.
    attr[0+39].setExpr(new VariableAttr((new AttrRefWithIndex(60,1386,7,ValueInt.valueInt1))));
    attr[0+39].setRestriction(new Restriction(
      new VariableAttr(attr[0+39]),
      new Expr[]{new ExprIf(
        new VariableAttr(attr[0+1423]),
        new ActionList(new Expr[]{new ActionAssign(attr[0+1423], ValueInt.New(0), false)}),
        new ActionList(new Expr[]{new ExprIf(
          new VariableAttr(attr[0+1433]),
          new ActionList(new Expr[]{new ActionAssign(attr[0+1433], ValueInt.New(0), false)}),
          new ActionList(Cache.ColumnTypes.emptyExprs))})),
      new ExprIf(
        new VariableAttr(attr[0+1446]),
        new ActionList(new Expr[]{new ActionAssign(attr[0+1446], ValueInt.New(0), false)}),
        new ActionList(new Expr[]{new ExprIf(
          new VariableAttr(attr[0+1456]),
          new ActionList(new Expr[]{new ActionAssign(attr[0+1456], ValueInt.New(0), false)}),
          new ActionList(Cache.ColumnTypes.emptyExprs))})),
      new ExprIf(
        new VariableAttr(attr[0+1471]),
        new ActionList(new Expr[]{new ActionAssign(attr[0+1471], ValueInt.New(0), false)}),
        new ActionList(new Expr[]{new ExprIf(
          new VariableAttr(attr[0+1481]),
          new ActionList(new Expr[]{new ActionAssign(attr[0+1481], ValueInt.New(0), false)}),
          new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
    // Reference argument 1431, with the single pair (1471,1481) shared with attribute 39's third
    // entry.
    attr[0+40].setExpr(new VariableAttr((new AttrRefWithIndex(60,1431,7,ValueInt.valueInt1))));
    attr[0+40].setRestriction(new Restriction(
      new VariableAttr(attr[0+40]),
      new Expr[]{new ExprIf(
        new VariableAttr(attr[0+1471]),
        new ActionList(new Expr[]{new ActionAssign(attr[0+1471], ValueInt.New(0), false)}),
        new ActionList(new Expr[]{new ExprIf(
          new VariableAttr(attr[0+1481]),
          new ActionList(new Expr[]{new ActionAssign(attr[0+1481], ValueInt.New(0), false)}),
          new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
    // Four pairs. The last, (963,973), is also attribute 42's only pair, and (940,950) sits
    // between them here.
    attr[0+41].setExpr(new VariableAttr((new AttrRefWithIndex(60,1477,7,ValueInt.valueInt1))));
    attr[0+41].setRestriction(new Restriction(
      new VariableAttr(attr[0+41]),
      new Expr[]{new ExprIf(
        new VariableAttr(attr[0+1514]),
        new ActionList(new Expr[]{new ActionAssign(attr[0+1514], ValueInt.New(0), false)}),
        new ActionList(new Expr[]{new ExprIf(
          new VariableAttr(attr[0+1524]),
          new ActionList(new Expr[]{new ActionAssign(attr[0+1524], ValueInt.New(0), false)}),
          new ActionList(Cache.ColumnTypes.emptyExprs))})),
      new ExprIf(
        new VariableAttr(attr[0+1546]),
        new ActionList(new Expr[]{new ActionAssign(attr[0+1546], ValueInt.New(0), false)}),
        new ActionList(new Expr[]{new ExprIf(
          new VariableAttr(attr[0+1556]),
          new ActionList(new Expr[]{new ActionAssign(attr[0+1556], ValueInt.New(0), false)}),
          new ActionList(Cache.ColumnTypes.emptyExprs))})),
      new ExprIf(
        new VariableAttr(attr[0+940]),
        new ActionList(new Expr[]{new ActionAssign(attr[0+940], ValueInt.New(0), false)}),
        new ActionList(new Expr[]{new ExprIf(
          new VariableAttr(attr[0+950]),
          new ActionList(new Expr[]{new ActionAssign(attr[0+950], ValueInt.New(0), false)}),
          new ActionList(Cache.ColumnTypes.emptyExprs))})),
      new ExprIf(
        new VariableAttr(attr[0+963]),
        new ActionList(new Expr[]{new ActionAssign(attr[0+963], ValueInt.New(0), false)}),
        new ActionList(new Expr[]{new ExprIf(
          new VariableAttr(attr[0+973]),
          new ActionList(new Expr[]{new ActionAssign(attr[0+973], ValueInt.New(0), false)}),
          new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
    // Reference argument 930 and the pair (963,973), the same two flags attribute 41 clears in its
    // fourth entry.
    attr[0+42].setExpr(new VariableAttr((new AttrRefWithIndex(60,930,7,ValueInt.valueInt1))));
    attr[0+42].setRestriction(new Restriction(
      new VariableAttr(attr[0+42]),
      new Expr[]{new ExprIf(
        new VariableAttr(attr[0+963]),
        new ActionList(new Expr[]{new ActionAssign(attr[0+963], ValueInt.New(0), false)}),
        new ActionList(new Expr[]{new ExprIf(
          new VariableAttr(attr[0+973]),
          new ActionList(new Expr[]{new ActionAssign(attr[0+973], ValueInt.New(0), false)}),
          new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
    // Five pairs. The second pair's fallback is attr[513], the mirror slot of the block based at
    // 512 wired below, so this restriction can write into that block. The last pair, (1015,1025),
    // recurs on attribute 44.
    attr[0+43].setExpr(new VariableAttr((new AttrRefWithIndex(60,1552,7,ValueInt.valueInt1))));
    attr[0+43].setRestriction(new Restriction(
      new VariableAttr(attr[0+43]),
      new Expr[]{new ExprIf(
        new VariableAttr(attr[0+1589]),
        new ActionList(new Expr[]{new ActionAssign(attr[0+1589], ValueInt.New(0), false)}),
        new ActionList(new Expr[]{new ExprIf(
          new VariableAttr(attr[0+1599]),
          new ActionList(new Expr[]{new ActionAssign(attr[0+1599], ValueInt.New(0), false)}),
          new ActionList(Cache.ColumnTypes.emptyExprs))})),
      new ExprIf(
        new VariableAttr(attr[0+1612]),
        new ActionList(new Expr[]{new ActionAssign(attr[0+1612], ValueInt.New(0), false)}),
        new ActionList(new Expr[]{new ExprIf(
          new VariableAttr(attr[0+513]),
          new ActionList(new Expr[]{new ActionAssign(attr[0+513], ValueInt.New(0), false)}),
          new ActionList(Cache.ColumnTypes.emptyExprs))})),
      new ExprIf(
        new VariableAttr(attr[0+372]),
        new ActionList(new Expr[]{new ActionAssign(attr[0+372], ValueInt.New(0), false)}),
        new ActionList(new Expr[]{new ExprIf(
          new VariableAttr(attr[0+382]),
          new ActionList(new Expr[]{new ActionAssign(attr[0+382], ValueInt.New(0), false)}),
          new ActionList(Cache.ColumnTypes.emptyExprs))})),
      new ExprIf(
        new VariableAttr(attr[0+394]),
        new ActionList(new Expr[]{new ActionAssign(attr[0+394], ValueInt.New(0), false)}),
        new ActionList(new Expr[]{new ExprIf(
          new VariableAttr(attr[0+404]),
          new ActionList(new Expr[]{new ActionAssign(attr[0+404], ValueInt.New(0), false)}),
          new ActionList(Cache.ColumnTypes.emptyExprs))})),
      new ExprIf(
        new VariableAttr(attr[0+1015]),
        new ActionList(new Expr[]{new ActionAssign(attr[0+1015], ValueInt.New(0), false)}),
        new ActionList(new Expr[]{new ExprIf(
          new VariableAttr(attr[0+1025]),
          new ActionList(new Expr[]{new ActionAssign(attr[0+1025], ValueInt.New(0), false)}),
          new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
    // Reference argument 384 and one pair (1015,1025), the same pair attribute 43 guards last.
    attr[0+44].setExpr(new VariableAttr((new AttrRefWithIndex(60,384,7,ValueInt.valueInt1))));
    attr[0+44].setRestriction(new Restriction(
      new VariableAttr(attr[0+44]),
      new Expr[]{new ExprIf(
        new VariableAttr(attr[0+1015]),
        new ActionList(new Expr[]{new ActionAssign(attr[0+1015], ValueInt.New(0), false)}),
        new ActionList(new Expr[]{new ExprIf(
          new VariableAttr(attr[0+1025]),
          new ActionList(new Expr[]{new ActionAssign(attr[0+1025], ValueInt.New(0), false)}),
          new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
    // Attribute 45 has the longest list here, ten independent pairs. The fallbacks 564 and 608 and
    // the first flags 554 and 598 are mirror slots of blocks wired below. The last three pairs,
    // (78,88), (100,110) and (122,132), are repeated on attribute 46.
    attr[0+45].setExpr(new VariableAttr((new AttrRefWithIndex(60,520,7,ValueInt.valueInt1))));
    attr[0+45].setRestriction(new Restriction(
      new VariableAttr(attr[0+45]),
      new Expr[]{new ExprIf(
        new VariableAttr(attr[0+554]),
        new ActionList(new Expr[]{new ActionAssign(attr[0+554], ValueInt.New(0), false)}),
        new ActionList(new Expr[]{new ExprIf(
          new VariableAttr(attr[0+564]),
          new ActionList(new Expr[]{new ActionAssign(attr[0+564], ValueInt.New(0), false)}),
          new ActionList(Cache.ColumnTypes.emptyExprs))})),
      new ExprIf(
        new VariableAttr(attr[0+416]),
        new ActionList(new Expr[]{new ActionAssign(attr[0+416], ValueInt.New(0), false)}),
        new ActionList(new Expr[]{new ExprIf(
          new VariableAttr(attr[0+426]),
          new ActionList(new Expr[]{new ActionAssign(attr[0+426], ValueInt.New(0), false)}),
          new ActionList(Cache.ColumnTypes.emptyExprs))})),
      new ExprIf(
        new VariableAttr(attr[0+438]),
        new ActionList(new Expr[]{new ActionAssign(attr[0+438], ValueInt.New(0), false)}),
        new ActionList(new Expr[]{new ExprIf(
          new VariableAttr(attr[0+448]),
          new ActionList(new Expr[]{new ActionAssign(attr[0+448], ValueInt.New(0), false)}),
          new ActionList(Cache.ColumnTypes.emptyExprs))})),
      new ExprIf(
        new VariableAttr(attr[0+460]),
        new ActionList(new Expr[]{new ActionAssign(attr[0+460], ValueInt.New(0), false)}),
        new ActionList(new Expr[]{new ExprIf(
          new VariableAttr(attr[0+470]),
          new ActionList(new Expr[]{new ActionAssign(attr[0+470], ValueInt.New(0), false)}),
          new ActionList(Cache.ColumnTypes.emptyExprs))})),
      new ExprIf(
        new VariableAttr(attr[0+482]),
        new ActionList(new Expr[]{new ActionAssign(attr[0+482], ValueInt.New(0), false)}),
        new ActionList(new Expr[]{new ExprIf(
          new VariableAttr(attr[0+492]),
          new ActionList(new Expr[]{new ActionAssign(attr[0+492], ValueInt.New(0), false)}),
          new ActionList(Cache.ColumnTypes.emptyExprs))})),
      new ExprIf(
        new VariableAttr(attr[0+598]),
        new ActionList(new Expr[]{new ActionAssign(attr[0+598], ValueInt.New(0), false)}),
        new ActionList(new Expr[]{new ExprIf(
          new VariableAttr(attr[0+608]),
          new ActionList(new Expr[]{new ActionAssign(attr[0+608], ValueInt.New(0), false)}),
          new ActionList(Cache.ColumnTypes.emptyExprs))})),
      new ExprIf(
        new VariableAttr(attr[0+56]),
        new ActionList(new Expr[]{new ActionAssign(attr[0+56], ValueInt.New(0), false)}),
        new ActionList(new Expr[]{new ExprIf(
          new VariableAttr(attr[0+66]),
          new ActionList(new Expr[]{new ActionAssign(attr[0+66], ValueInt.New(0), false)}),
          new ActionList(Cache.ColumnTypes.emptyExprs))})),
      new ExprIf(
        new VariableAttr(attr[0+78]),
        new ActionList(new Expr[]{new ActionAssign(attr[0+78], ValueInt.New(0), false)}),
        new ActionList(new Expr[]{new ExprIf(
          new VariableAttr(attr[0+88]),
          new ActionList(new Expr[]{new ActionAssign(attr[0+88], ValueInt.New(0), false)}),
          new ActionList(Cache.ColumnTypes.emptyExprs))})),
      new ExprIf(
        new VariableAttr(attr[0+100]),
        new ActionList(new Expr[]{new ActionAssign(attr[0+100], ValueInt.New(0), false)}),
        new ActionList(new Expr[]{new ExprIf(
          new VariableAttr(attr[0+110]),
          new ActionList(new Expr[]{new ActionAssign(attr[0+110], ValueInt.New(0), false)}),
          new ActionList(Cache.ColumnTypes.emptyExprs))})),
      new ExprIf(
        new VariableAttr(attr[0+122]),
        new ActionList(new Expr[]{new ActionAssign(attr[0+122], ValueInt.New(0), false)}),
        new ActionList(new Expr[]{new ExprIf(
          new VariableAttr(attr[0+132]),
          new ActionList(new Expr[]{new ActionAssign(attr[0+132], ValueInt.New(0), false)}),
          new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
    // Reference argument 66 is also a flag in attribute 45's seventh pair. The three pairs here
    // are exactly the last three of attribute 45.
    attr[0+46].setExpr(new VariableAttr((new AttrRefWithIndex(60,66,7,ValueInt.valueInt1))));
    attr[0+46].setRestriction(new Restriction(
      new VariableAttr(attr[0+46]),
      new Expr[]{new ExprIf(
        new VariableAttr(attr[0+78]),
        new ActionList(new Expr[]{new ActionAssign(attr[0+78], ValueInt.New(0), false)}),
        new ActionList(new Expr[]{new ExprIf(
          new VariableAttr(attr[0+88]),
          new ActionList(new Expr[]{new ActionAssign(attr[0+88], ValueInt.New(0), false)}),
          new ActionList(Cache.ColumnTypes.emptyExprs))})),
      new ExprIf(
        new VariableAttr(attr[0+100]),
        new ActionList(new Expr[]{new ActionAssign(attr[0+100], ValueInt.New(0), false)}),
        new ActionList(new Expr[]{new ExprIf(
          new VariableAttr(attr[0+110]),
          new ActionList(new Expr[]{new ActionAssign(attr[0+110], ValueInt.New(0), false)}),
          new ActionList(Cache.ColumnTypes.emptyExprs))})),
      new ExprIf(
        new VariableAttr(attr[0+122]),
        new ActionList(new Expr[]{new ActionAssign(attr[0+122], ValueInt.New(0), false)}),
        new ActionList(new Expr[]{new ExprIf(
          new VariableAttr(attr[0+132]),
          new ActionList(new Expr[]{new ActionAssign(attr[0+132], ValueInt.New(0), false)}),
          new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
    // Two pairs, (881,891) and (904,914). The second is attribute 49's only pair.
    attr[0+47].setExpr(new VariableAttr((new AttrRefWithIndex(60,340,7,ValueInt.valueInt1))));
    attr[0+47].setRestriction(new Restriction(
      new VariableAttr(attr[0+47]),
      new Expr[]{new ExprIf(
        new VariableAttr(attr[0+881]),
        new ActionList(new Expr[]{new ActionAssign(attr[0+881], ValueInt.New(0), false)}),
        new ActionList(new Expr[]{new ExprIf(
          new VariableAttr(attr[0+891]),
          new ActionList(new Expr[]{new ActionAssign(attr[0+891], ValueInt.New(0), false)}),
          new ActionList(Cache.ColumnTypes.emptyExprs))})),
      new ExprIf(
        new VariableAttr(attr[0+904]),
        new ActionList(new Expr[]{new ActionAssign(attr[0+904], ValueInt.New(0), false)}),
        new ActionList(new Expr[]{new ExprIf(
          new VariableAttr(attr[0+914]),
          new ActionList(new Expr[]{new ActionAssign(attr[0+914], ValueInt.New(0), false)}),
          new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
    // Two pairs, (1038,1073) and (1244,1254), with reference argument 774.
    attr[0+48].setExpr(new VariableAttr((new AttrRefWithIndex(60,774,7,ValueInt.valueInt1))));
    attr[0+48].setRestriction(new Restriction(
      new VariableAttr(attr[0+48]),
      new Expr[]{new ExprIf(
        new VariableAttr(attr[0+1038]),
        new ActionList(new Expr[]{new ActionAssign(attr[0+1038], ValueInt.New(0), false)}),
        new ActionList(new Expr[]{new ExprIf(
          new VariableAttr(attr[0+1073]),
          new ActionList(new Expr[]{new ActionAssign(attr[0+1073], ValueInt.New(0), false)}),
          new ActionList(Cache.ColumnTypes.emptyExprs))})),
      new ExprIf(
        new VariableAttr(attr[0+1244]),
        new ActionList(new Expr[]{new ActionAssign(attr[0+1244], ValueInt.New(0), false)}),
        new ActionList(new Expr[]{new ExprIf(
          new VariableAttr(attr[0+1254]),
          new ActionList(new Expr[]{new ActionAssign(attr[0+1254], ValueInt.New(0), false)}),
          new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
    // Reference argument 871 and the pair (904,914), shared with attribute 47.
    attr[0+49].setExpr(new VariableAttr((new AttrRefWithIndex(60,871,7,ValueInt.valueInt1))));
    attr[0+49].setRestriction(new Restriction(
      new VariableAttr(attr[0+49]),
      new Expr[]{new ExprIf(
        new VariableAttr(attr[0+904]),
        new ActionList(new Expr[]{new ActionAssign(attr[0+904], ValueInt.New(0), false)}),
        new ActionList(new Expr[]{new ExprIf(
          new VariableAttr(attr[0+914]),
          new ActionList(new Expr[]{new ActionAssign(attr[0+914], ValueInt.New(0), false)}),
          new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
    // Reference argument 320 is the fallback flag of attribute 36's sixth pair. The pair (843,853)
    // here is attribute 36's seventh.
    attr[0+50].setExpr(new VariableAttr((new AttrRefWithIndex(60,320,7,ValueInt.valueInt1))));
    attr[0+50].setRestriction(new Restriction(
      new VariableAttr(attr[0+50]),
      new Expr[]{new ExprIf(
        new VariableAttr(attr[0+843]),
        new ActionList(new Expr[]{new ActionAssign(attr[0+843], ValueInt.New(0), false)}),
        new ActionList(new Expr[]{new ExprIf(
          new VariableAttr(attr[0+853]),
          new ActionList(new Expr[]{new ActionAssign(attr[0+853], ValueInt.New(0), false)}),
          new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
    // Attribute 500 gets an indexed reference with first argument 2 and second 97, unlike the
    // 60-based references of 28 to 50, and it gets no restriction.
    attr[0+500].setExpr(new VariableAttr((new AttrRefWithIndex(2,97,7,ValueInt.valueInt1))));
    // Opens the first eight-slot block, base b = 502. Slot b holds the int 0. b+1 copies b. b+2
    // and b+3 are flags taken from another attribute's tuple. b+4 and b+5 relay b+2. b+6 packs a
    // tuple. b+7 combines two lock tests. The same layout repeats at bases 512, 530, 539, 553,
    // 563, 581, 597 and 607.
    attr[0+502].setExpr(0);
    // The list holds the block members that read 502 in an expression or restriction condition.
    // 503 copies it, 508 and 509 test its lock in their expressions, and 505 tests it in its
    // restriction condition. 507 reads it only inside an action and is not listed; every block
    // here follows that rule.
    attr[0+502].setObserver(new AttrRef[]{attr[0+509], attr[0+508], attr[0+505], attr[0+503]});
    // Mirror slot b+1: its expression is simply the base's value.
    attr[0+503].setExpr(new VariableAttr(attr[0+502]));
    // The condition is a lock test on 503 itself. The first action writes to base 502 the
    // right-nested chain Not(IsLocked(502)) or (503 or (504 or 0)); the trailing ValueInt.New(0)
    // ends the chain. The second action then resets 503 to 0, passing true as the third argument.
    // Putting the reset second means the chain still reads 503's old value.
    attr[0+503].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[0+503])),new Expr[]{
        new ActionAssign(attr[0+502], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[0+502]))),new ExprOrBool(new VariableAttr(attr[0+503]),new ExprOrBool(new VariableAttr(attr[0+504]),ValueInt.New(0)))), false),
        new ActionAssign(attr[0+503], ValueInt.New(0), true)}));
    // Only 508 is listed, because 508's tuple is the one expression here that reads the mirror.
    attr[0+503].setObserver(attr[0+508]);
    // Slot b+2. ExprForall walks a one-item list holding attr[1541], binding each element to local
    // slot 0 and taking ExprFirst of it. ExprEmpty is applied to that result and ExprNot inverts
    // it, giving the flag.
    attr[0+504].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[0+1541])}),false))));
    // 509 tests 504's lock and 506 copies it. 503 reads 504 only inside a restriction action, so
    // it is absent from this list.
    attr[0+504].setObserver(new AttrRef[]{attr[0+509], attr[0+506]});
    // Slot b+3 has the same structure as 504, but with ExprSecond. Against a tuple shaped like
    // 508's, the first component is the mirror and the second is the base's lock test, so 504 and
    // 505 follow those two components.
    attr[0+505].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[0+1541])}),false))));
    // Fires only when 505 tests true and base 502 is not locked; the single action then assigns 0
    // to the base.
    attr[0+505].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[0+505]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[0+502])))),new Expr[]{new ActionAssign(attr[0+502], ValueInt.New(0), false)}));
    // Slots b+4 and b+5 form a two-step relay from 504. 506 copies it and names 507 as its
    // observer, so a change in 504 reaches 507's restriction through 506.
    attr[0+506].setExpr(new VariableAttr(attr[0+504]));
    attr[0+506].setObserver(attr[0+507]);
    attr[0+507].setExpr(new VariableAttr(attr[0+506]));
    // The condition is 507's own value. The action checks whether base 502 is locked and assigns
    // it 0 if so; otherwise the shared Cache.ColumnTypes.emptyExprs run.
    attr[0+507].setRestriction(new Restriction(new VariableAttr(attr[0+507]),new Expr[]{new ExprIf(
        new ExprIsLocked(new VariableAttr(attr[0+502])),
        new ActionList(new Expr[]{new ActionAssign(attr[0+502], ValueInt.New(0), false)}),
        new ActionList(Cache.ColumnTypes.emptyExprs))}));
    // Tuple slot b+6 pairs the mirror with the base's lock test. This two-component shape is what
    // the ExprFirst and ExprSecond flags of a partner block project from.
    attr[0+508].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[0+503]),new ExprIsLocked(new VariableAttr(attr[0+502]))}));
    // Observed by 1538 and then 1537, in the same second-flag-then-first-flag order used where 536
    // lists 542 and 541.
    attr[0+508].setObserver(new AttrRef[]{attr[0+1538], attr[0+1537]});
    // Slot b+7 combines, through ExprOrBool, the lock tests of base 502 and of flag 504.
    attr[0+509].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[0+502])),new ExprIsLocked(new VariableAttr(attr[0+504]))));
    // Attribute 511 copies attr[1568], the same source that 522, 525 and 528 copy further down.
    attr[0+511].setExpr(new VariableAttr(attr[0+1568]));
    // The block based at 512 repeats the 502 layout exactly, shifted by ten. Its flags 514 and 515
    // read attr[1617].
    attr[0+512].setExpr(0);
    attr[0+512].setObserver(new AttrRef[]{attr[0+519], attr[0+518], attr[0+515], attr[0+513]});
    attr[0+513].setExpr(new VariableAttr(attr[0+512]));
    // Same two-action order as the 502 block: the base is written from the chain while 513 still
    // holds its old value, and only then is 513 reset. This mirror is also the fallback flag in
    // attribute 43's second pair.
    attr[0+513].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[0+513])),new Expr[]{
        new ActionAssign(attr[0+512], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[0+512]))),new ExprOrBool(new VariableAttr(attr[0+513]),new ExprOrBool(new VariableAttr(attr[0+514]),ValueInt.New(0)))), false),
        new ActionAssign(attr[0+513], ValueInt.New(0), true)}));
    attr[0+513].setObserver(attr[0+518]);
    attr[0+514].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[0+1617])}),false))));
    attr[0+514].setObserver(new AttrRef[]{attr[0+519], attr[0+516]});
    attr[0+515].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[0+1617])}),false))));
    attr[0+515].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[0+515]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[0+512])))),new Expr[]{new ActionAssign(attr[0+512], ValueInt.New(0), false)}));
    attr[0+516].setExpr(new VariableAttr(attr[0+514]));
    attr[0+516].setObserver(attr[0+517]);
    attr[0+517].setExpr(new VariableAttr(attr[0+516]));
    attr[0+517].setRestriction(new Restriction(new VariableAttr(attr[0+517]),new Expr[]{new ExprIf(
        new ExprIsLocked(new VariableAttr(attr[0+512])),
        new ActionList(new Expr[]{new ActionAssign(attr[0+512], ValueInt.New(0), false)}),
        new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[0+518].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[0+513]),new ExprIsLocked(new VariableAttr(attr[0+512]))}));
    // Observed by 1614 and 1613, in the same order the 502 block's tuple lists 1538 and 1537.
    attr[0+518].setObserver(new AttrRef[]{attr[0+1614], attr[0+1613]});
    attr[0+519].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[0+512])),new ExprIsLocked(new VariableAttr(attr[0+514]))));
    // 521, 524 and 527 each take ValueNothing, while the index right after each (522, 525, 528)
    // copies attr[1568].
    attr[0+521].setExpr(ValueNothing.valueNothing);
    attr[0+522].setExpr(new VariableAttr(attr[0+1568]));
    attr[0+524].setExpr(ValueNothing.valueNothing);
    attr[0+525].setExpr(new VariableAttr(attr[0+1568]));
    attr[0+527].setExpr(ValueNothing.valueNothing);
    attr[0+528].setExpr(new VariableAttr(attr[0+1568]));
    // Block 530 is half of a cross-linked pair with block 539. 530's flags 532 and 533 read 539's
    // tuple 545, and 539's flags 541 and 542 read 530's tuple 536. For example, 532 takes the
    // first component of 545, which is 545's copy of mirror 540.
    attr[0+530].setExpr(0);
    attr[0+530].setObserver(new AttrRef[]{attr[0+537], attr[0+536], attr[0+533], attr[0+531]});
    attr[0+531].setExpr(new VariableAttr(attr[0+530]));
    attr[0+531].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[0+531])),new Expr[]{
        new ActionAssign(attr[0+530], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[0+530]))),new ExprOrBool(new VariableAttr(attr[0+531]),new ExprOrBool(new VariableAttr(attr[0+532]),ValueInt.New(0)))), false),
        new ActionAssign(attr[0+531], ValueInt.New(0), true)}));
    // Mirror 531 has the longest observer list. It includes the block's tuple 536 and every
    // attribute here that copies 531: 552, 562, 573, 576, 579, 591, 594, 596 and 606. Any new
    // attribute that reads 531 in an expression belongs in this list.
    attr[0+531].setObserver(new AttrRef[]{
      attr[0+629], attr[0+617], attr[0+606], attr[0+596], attr[0+594], attr[0+591], attr[0+579],
      attr[0+576], attr[0+573], attr[0+562], attr[0+552], attr[0+536], attr[0+490], attr[0+480], attr[0+468], attr[0+458],
      attr[0+446], attr[0+436], attr[0+424], attr[0+414], attr[0+64], attr[0+54]});
    // The flag takes the first component of 545, the tuple of block 539, so this block reacts to
    // the partner's mirror rather than to its own.
    attr[0+532].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[0+545])}),false))));
    attr[0+532].setObserver(new AttrRef[]{attr[0+537], attr[0+534]});
    attr[0+533].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[0+545])}),false))));
    // This block's reset condition uses the partner's lock component, through 533 reading 545, but
    // the base it clears is its own, 530.
    attr[0+533].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[0+533]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[0+530])))),new Expr[]{new ActionAssign(attr[0+530], ValueInt.New(0), false)}));
    attr[0+534].setExpr(new VariableAttr(attr[0+532]));
    attr[0+534].setObserver(attr[0+535]);
    attr[0+535].setExpr(new VariableAttr(attr[0+534]));
    attr[0+535].setRestriction(new Restriction(new VariableAttr(attr[0+535]),new Expr[]{new ExprIf(
        new ExprIsLocked(new VariableAttr(attr[0+530])),
        new ActionList(new Expr[]{new ActionAssign(attr[0+530], ValueInt.New(0), false)}),
        new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[0+536].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[0+531]),new ExprIsLocked(new VariableAttr(attr[0+530]))}));
    // Observed by 542 and 541, the partner block's flags, which read this tuple. This closes one
    // direction of the cross-link.
    attr[0+536].setObserver(new AttrRef[]{attr[0+542], attr[0+541]});
    attr[0+537].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[0+530])),new ExprIsLocked(new VariableAttr(attr[0+532]))));
    // Block 539's base lists 546, 542, 540 and 545. Unlike the other blocks, the base is read here
    // by its second flag 542 rather than by 541, and the tuple 545 comes last.
    attr[0+539].setExpr(0);
    attr[0+539].setObserver(new AttrRef[]{attr[0+546], attr[0+542], attr[0+540], attr[0+545]});
    attr[0+540].setExpr(new VariableAttr(attr[0+539]));
    attr[0+540].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[0+540])),new Expr[]{
        new ActionAssign(attr[0+539], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[0+539]))),new ExprOrBool(new VariableAttr(attr[0+540]),new ExprOrBool(new VariableAttr(attr[0+541]),ValueInt.New(0)))), false),
        new ActionAssign(attr[0+540], ValueInt.New(0), true)}));
    // The mirror's only listed reader is tuple 545.
    attr[0+540].setObserver(attr[0+545]);
    // Flags 541 and 542 read 536, the tuple of block 530, which is the other half of the link.
    attr[0+541].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[0+536])}),false))));
    attr[0+541].setObserver(new AttrRef[]{attr[0+546], attr[0+543]});
    attr[0+542].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[0+536])}),false))));
    attr[0+542].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[0+542]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[0+539])))),new Expr[]{new ActionAssign(attr[0+539], ValueInt.New(0), false)}));
    attr[0+543].setExpr(new VariableAttr(attr[0+541]));
    attr[0+543].setObserver(attr[0+544]);
    attr[0+544].setExpr(new VariableAttr(attr[0+543]));
    attr[0+544].setRestriction(new Restriction(new VariableAttr(attr[0+544]),new Expr[]{new ExprIf(
        new ExprIsLocked(new VariableAttr(attr[0+539])),
        new ActionList(new Expr[]{new ActionAssign(attr[0+539], ValueInt.New(0), false)}),
        new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[0+545].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[0+540]),new ExprIsLocked(new VariableAttr(attr[0+539]))}));
    // Observed by 533 and 532, the flags of block 530. With 536 observed by 542 and 541, a change
    // to either block's mirror or lock reaches the other block's flags.
    attr[0+545].setObserver(new AttrRef[]{attr[0+533], attr[0+532]});
    attr[0+546].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[0+539])),new ExprIsLocked(new VariableAttr(attr[0+541]))));
    // 548 and 550 take ValueNothing. 552 then copies mirror 531 and is listed among 531's
    // observers.
    attr[0+548].setExpr(ValueNothing.valueNothing);
    attr[0+550].setExpr(ValueNothing.valueNothing);
    attr[0+552].setExpr(new VariableAttr(attr[0+531]));
    // Block 553 is cross-linked with block 563 the same way 530 is with 539: 555 and 556 read 569,
    // and 565 and 566 read 559.
    attr[0+553].setExpr(0);
    attr[0+553].setObserver(new AttrRef[]{attr[0+560], attr[0+559], attr[0+556], attr[0+554]});
    attr[0+554].setExpr(new VariableAttr(attr[0+553]));
    // Mirror 554 is also the first flag of attribute 45's first pair. That restriction can assign
    // it 0 alongside the reset here, which passes true as the third argument.
    attr[0+554].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[0+554])),new Expr[]{
        new ActionAssign(attr[0+553], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[0+553]))),new ExprOrBool(new VariableAttr(attr[0+554]),new ExprOrBool(new VariableAttr(attr[0+555]),ValueInt.New(0)))), false),
        new ActionAssign(attr[0+554], ValueInt.New(0), true)}));
    attr[0+554].setObserver(attr[0+559]);
    attr[0+555].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[0+569])}),false))));
    attr[0+555].setObserver(new AttrRef[]{attr[0+560], attr[0+557]});
    attr[0+556].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[0+569])}),false))));
    attr[0+556].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[0+556]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[0+553])))),new Expr[]{new ActionAssign(attr[0+553], ValueInt.New(0), false)}));
    attr[0+557].setExpr(new VariableAttr(attr[0+555]));
    attr[0+557].setObserver(attr[0+558]);
    attr[0+558].setExpr(new VariableAttr(attr[0+557]));
    attr[0+558].setRestriction(new Restriction(new VariableAttr(attr[0+558]),new Expr[]{new ExprIf(
        new ExprIsLocked(new VariableAttr(attr[0+553])),
        new ActionList(new Expr[]{new ActionAssign(attr[0+553], ValueInt.New(0), false)}),
        new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[0+559].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[0+554]),new ExprIsLocked(new VariableAttr(attr[0+553]))}));
    attr[0+559].setObserver(new AttrRef[]{attr[0+566], attr[0+565]});
    attr[0+560].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[0+553])),new ExprIsLocked(new VariableAttr(attr[0+555]))));
    attr[0+562].setExpr(new VariableAttr(attr[0+531]));
    // Block 563, the partner of 553, with the same layout at offsets from 563. Mirror 564 is the
    // fallback flag of attribute 45's first pair.
    attr[0+563].setExpr(0);
    attr[0+563].setObserver(new AttrRef[]{attr[0+570], attr[0+566], attr[0+564], attr[0+569]});
    attr[0+564].setExpr(new VariableAttr(attr[0+563]));
    attr[0+564].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[0+564])),new Expr[]{
        new ActionAssign(attr[0+563], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[0+563]))),new ExprOrBool(new VariableAttr(attr[0+564]),new ExprOrBool(new VariableAttr(attr[0+565]),ValueInt.New(0)))), false),
        new ActionAssign(attr[0+564], ValueInt.New(0), true)}));
    attr[0+564].setObserver(attr[0+569]);
    attr[0+565].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[0+559])}),false))));
    attr[0+565].setObserver(new AttrRef[]{attr[0+570], attr[0+567]});
    attr[0+566].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[0+559])}),false))));
    attr[0+566].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[0+566]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[0+563])))),new Expr[]{new ActionAssign(attr[0+563], ValueInt.New(0), false)}));
    attr[0+567].setExpr(new VariableAttr(attr[0+565]));
    attr[0+567].setObserver(attr[0+568]);
    attr[0+568].setExpr(new VariableAttr(attr[0+567]));
    attr[0+568].setRestriction(new Restriction(new VariableAttr(attr[0+568]),new Expr[]{new ExprIf(
        new ExprIsLocked(new VariableAttr(attr[0+563])),
        new ActionList(new Expr[]{new ActionAssign(attr[0+563], ValueInt.New(0), false)}),
        new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[0+569].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[0+564]),new ExprIsLocked(new VariableAttr(attr[0+563]))}));
    // Observed by 556 and 555, completing the 553 and 563 cross-link.
    attr[0+569].setObserver(new AttrRef[]{attr[0+556], attr[0+555]});
    attr[0+570].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[0+563])),new ExprIsLocked(new VariableAttr(attr[0+565]))));
    // Three more ValueNothing-and-copy pairs: 572 with 573, 575 with 576, and 578 with 579. The
    // second of each copies mirror 531.
    attr[0+572].setExpr(ValueNothing.valueNothing);
    attr[0+573].setExpr(new VariableAttr(attr[0+531]));
    attr[0+575].setExpr(ValueNothing.valueNothing);
    attr[0+576].setExpr(new VariableAttr(attr[0+531]));
    attr[0+578].setExpr(ValueNothing.valueNothing);
    attr[0+579].setExpr(new VariableAttr(attr[0+531]));
    // Block 581's flags 583 and 584 read attr[625] rather than a partner tuple from this run of
    // blocks.
    attr[0+581].setExpr(0);
    attr[0+581].setObserver(new AttrRef[]{attr[0+588], attr[0+587], attr[0+584], attr[0+582]});
    attr[0+582].setExpr(new VariableAttr(attr[0+581]));
    attr[0+582].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[0+582])),new Expr[]{
        new ActionAssign(attr[0+581], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[0+581]))),new ExprOrBool(new VariableAttr(attr[0+582]),new ExprOrBool(new VariableAttr(attr[0+583]),ValueInt.New(0)))), false),
        new ActionAssign(attr[0+582], ValueInt.New(0), true)}));
    // Mirror 582 is observed by 695, 684, 674 and 587. Only 587, the block's own tuple, is wired
    // here.
    attr[0+582].setObserver(new AttrRef[]{attr[0+695], attr[0+684], attr[0+674], attr[0+587]});
    attr[0+583].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[0+625])}),false))));
    attr[0+583].setObserver(new AttrRef[]{attr[0+588], attr[0+585]});
    attr[0+584].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[0+625])}),false))));
    attr[0+584].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[0+584]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[0+581])))),new Expr[]{new ActionAssign(attr[0+581], ValueInt.New(0), false)}));
    attr[0+585].setExpr(new VariableAttr(attr[0+583]));
    attr[0+585].setObserver(attr[0+586]);
    attr[0+586].setExpr(new VariableAttr(attr[0+585]));
    attr[0+586].setRestriction(new Restriction(new VariableAttr(attr[0+586]),new Expr[]{new ExprIf(
        new ExprIsLocked(new VariableAttr(attr[0+581])),
        new ActionList(new Expr[]{new ActionAssign(attr[0+581], ValueInt.New(0), false)}),
        new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[0+587].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[0+582]),new ExprIsLocked(new VariableAttr(attr[0+581]))}));
    // Observed by 622 and 621, in the same second-flag-then-first-flag order seen on the other
    // tuples.
    attr[0+587].setObserver(new AttrRef[]{attr[0+622], attr[0+621]});
    attr[0+588].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[0+581])),new ExprIsLocked(new VariableAttr(attr[0+583]))));
    // 590 with 591 and 593 with 594 are nothing-and-copy pairs. 596 copies 531 without a
    // ValueNothing neighbour before it.
    attr[0+590].setExpr(ValueNothing.valueNothing);
    attr[0+591].setExpr(new VariableAttr(attr[0+531]));
    attr[0+593].setExpr(ValueNothing.valueNothing);
    attr[0+594].setExpr(new VariableAttr(attr[0+531]));
    attr[0+596].setExpr(new VariableAttr(attr[0+531]));
    // Block 597 is cross-linked with block 607: 599 and 600 read 607's tuple 613, and 609 and 610
    // read 597's tuple 603. Mirror 598 is a flag in attribute 45's sixth pair.
    attr[0+597].setExpr(0);
    attr[0+597].setObserver(new AttrRef[]{attr[0+604], attr[0+603], attr[0+600], attr[0+598]});
    attr[0+598].setExpr(new VariableAttr(attr[0+597]));
    attr[0+598].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[0+598])),new Expr[]{
        new ActionAssign(attr[0+597], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[0+597]))),new ExprOrBool(new VariableAttr(attr[0+598]),new ExprOrBool(new VariableAttr(attr[0+599]),ValueInt.New(0)))), false),
        new ActionAssign(attr[0+598], ValueInt.New(0), true)}));
    attr[0+598].setObserver(attr[0+603]);
    attr[0+599].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[0+613])}),false))));
    attr[0+599].setObserver(new AttrRef[]{attr[0+604], attr[0+601]});
    attr[0+600].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[0+613])}),false))));
    attr[0+600].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[0+600]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[0+597])))),new Expr[]{new ActionAssign(attr[0+597], ValueInt.New(0), false)}));
    attr[0+601].setExpr(new VariableAttr(attr[0+599]));
    attr[0+601].setObserver(attr[0+602]);
    attr[0+602].setExpr(new VariableAttr(attr[0+601]));
    attr[0+602].setRestriction(new Restriction(new VariableAttr(attr[0+602]),new Expr[]{new ExprIf(
        new ExprIsLocked(new VariableAttr(attr[0+597])),
        new ActionList(new Expr[]{new ActionAssign(attr[0+597], ValueInt.New(0), false)}),
        new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[0+603].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[0+598]),new ExprIsLocked(new VariableAttr(attr[0+597]))}));
    // Observed by 610 and 609, the flags of block 607.
    attr[0+603].setObserver(new AttrRef[]{attr[0+610], attr[0+609]});
    attr[0+604].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[0+597])),new ExprIsLocked(new VariableAttr(attr[0+599]))));
    attr[0+606].setExpr(new VariableAttr(attr[0+531]));
    attr[0+607].setExpr(0);
    // As with block 539, the partner-side base lists its second flag 610 and puts tuple 613 last,
    // after mirror 608.
    attr[0+607].setObserver(new AttrRef[]{attr[0+614], attr[0+610], attr[0+608], attr[0+613]});
    attr[0+608].setExpr(new VariableAttr(attr[0+607]));
    attr[0+608].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[0+608])),new Expr[]{
        new ActionAssign(attr[0+607], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[0+607]))),new ExprOrBool(new VariableAttr(attr[0+608]),new ExprOrBool(new VariableAttr(attr[0+609]),ValueInt.New(0)))), false),
        new ActionAssign(attr[0+608], ValueInt.New(0), true)}));
    attr[0+608].setObserver(attr[0+613]);
    // Flag 609 projects the first component of 603, so it follows block 597's mirror 598.
    attr[0+609].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[0+603])}),false))));
    attr[0+609].setObserver(new AttrRef[]{attr[0+614], attr[0+611]});
    attr[0+610].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[0+603])}),false))));
    // Fires when 610 tests true and base 607 is unlocked, and assigns 0 to 607. This is the last
    // restriction set directly in this method.
    attr[0+610].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[0+610]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[0+607])))),new Expr[]{new ActionAssign(attr[0+607], ValueInt.New(0), false)}));
  // Runs after every assignment above as the final step of buildRef, so anything it sets comes
  // after both the sub-node wiring and this page's own wiring.
  buildRefPart2();
}

	/**
	 * Works strictly in index order and ends by calling buildRefPart3, so the whole configuration
	 * runs as one chain of fixed steps. Every Attr slot it touches must already hold an object,
	 * including far indexes such as 1110, 1286 and 288. VariableAttr, ActionAssign and the
	 * observer arrays capture the Attr objects themselves at this point, and a null slot would be
	 * captured as null. Forward references such as attr[746] work only because those objects exist
	 * before their own expressions are set.
	 */
	private final void buildRefPart2() {
		// Local aliases of the inherited arrays; node is used only once, as the target of the
		// "Set" send on the first date field.
		Attr [] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// attr[611] and attr[612] close the group whose base is attr[607]. 611 copies the flag
		// attr[609] and notifies 612, which copies 611 in turn, so the restriction on 612 is
		// re-checked whenever 609 changes.
		attr[611].setExpr(new VariableAttr(attr[609]));
		attr[611].setObserver(attr[612]);
		attr[612].setExpr(new VariableAttr(attr[611]));
		// When attr[612] is true, resets the base attr[607] to 0, but only if 607 is locked;
		// otherwise the empty action list runs and nothing changes. The same relay rule appears
		// for attr[624] below.
		attr[612].setRestriction(new Restriction(new VariableAttr(attr[612]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[607])),new ActionList(new Expr[]{new ActionAssign(attr[607],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
		// Published tuple of this group: the mirror attr[608] first, then whether the base
		// attr[607] is locked. attr[600] and attr[599] are notified when it changes.
		attr[613].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[608]),new ExprIsLocked(new VariableAttr(attr[607]))}));
		attr[613].setObserver(new AttrRef[]{attr[600],attr[599]});
		// True when either the base attr[607] or the flag attr[609] is locked, so it reports a
		// lock anywhere in this group.
		attr[614].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[607])),new ExprIsLocked(new VariableAttr(attr[609]))));
		// attr[616] holds ValueNothing and attr[617] forwards attr[531]. The same
		// empty-plus-forwarder pairing recurs with attr[628]/attr[629], and later with forwarders
		// of attr[56], attr[582], attr[1110] and attr[1286].
		attr[616].setExpr(ValueNothing.valueNothing);
		attr[617].setExpr(new VariableAttr(attr[531]));
		// Base of the group 619 to 626, starting at 0. Its observers are the attributes that read
		// it: 620 mirrors it, 622's restriction tests its lock, 625 puts its lock state in the
		// tuple, and 626 ors that lock. attr[624] also tests its lock but is not on this list; it
		// is reached through 621 and 623 instead.
		attr[619].setExpr(0);
		attr[619].setObserver(new AttrRef[]{attr[626],attr[622],attr[620],attr[625]});
		// Mirror of the base; the restriction below is how changes flow back into attr[619].
		attr[620].setExpr(new VariableAttr(attr[619]));
		// Fires when attr[620] itself is locked. First it assigns to 619 the or of "619 is not
		// locked", 620's value and flag 621; the trailing ValueInt.New(0) adds nothing to the or.
		// Then it assigns 0 to 620 with flag true. The first action reads 620 before the second
		// resets it. Examples: if 619 is not locked, 619 always receives true. If 619 is locked
		// and 620 is 1, 619 receives true. If 619 is locked, 620 is 0 and 621 is false, every
		// operand is false and 619 receives 0.
		attr[620].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[620])),new Expr[]{new ActionAssign(attr[619],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[619]))),new ExprOrBool(new VariableAttr(attr[620]),new ExprOrBool(new VariableAttr(attr[621]),ValueInt.New(0)))),false),new ActionAssign(attr[620],ValueInt.New(0),true)}));
		// The tuple attr[625] is the only other attribute that reads the mirror, so it is the only
		// observer.
		attr[620].setObserver(attr[625]);
		// True when the ExprForall built from ExprFirst of local 0 over a list holding only the
		// partner tuple attr[587] is non-empty. This is the first-component flag; attr[622] below
		// is the same test built on ExprSecond.
		attr[621].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[587])}),false))));
		// The relay chain starts at 623, and the lock-or 626 also reads this flag's lock state, so
		// both are notified.
		attr[621].setObserver(new AttrRef[]{attr[626],attr[623]});
		// Same construction as attr[621] but over ExprSecond, the other half of the partner tuple.
		attr[622].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[587])}),false))));
		// When 622 is true and the base 619 is not locked, sets 619 to 0 with flag false. Together
		// with the relay rule on 624, a base is reset in either lock state: through the
		// second-component flag when unlocked, and through the first-component flag when locked.
		attr[622].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[622]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[619])))),new Expr[]{new ActionAssign(attr[619],ValueInt.New(0),false)}));
		// attr[623] copies flag 621 and forwards it to 624. The extra hop means the restriction on
		// 624 sees 621's value without that restriction being attached to the flag itself.
		attr[623].setExpr(new VariableAttr(attr[621]));
		attr[623].setObserver(attr[624]);
		attr[624].setExpr(new VariableAttr(attr[623]));
		// When 624 (hence flag 621) is true and the base 619 is locked, sets 619 to 0; otherwise
		// the empty action list runs.
		attr[624].setRestriction(new Restriction(new VariableAttr(attr[624]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[619])),new ActionList(new Expr[]{new ActionAssign(attr[619],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
		// Published tuple (mirror 620, locked(619)); attr[584] and attr[583] are notified on
		// change, matching how 621 and 622 read attr[587] from the other side.
		attr[625].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[620]),new ExprIsLocked(new VariableAttr(attr[619]))}));
		attr[625].setObserver(new AttrRef[]{attr[584],attr[583]});
		// True when the base 619 or the flag 621 is locked.
		attr[626].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[619])),new ExprIsLocked(new VariableAttr(attr[621]))));
		attr[628].setExpr(ValueNothing.valueNothing);
		// attr[629] forwards the same source as attr[617], attr[531]; attr[632] and attr[635]
		// below both forward attr[56].
		attr[629].setExpr(new VariableAttr(attr[531]));
		attr[631].setExpr(ValueNothing.valueNothing);
		attr[632].setExpr(new VariableAttr(attr[56]));
		attr[634].setExpr(ValueNothing.valueNothing);
		attr[635].setExpr(new VariableAttr(attr[56]));
		attr[637].setExpr(ValueNothing.valueNothing);
		// A run of attributes that only hold ValueNothing and have no observers or restrictions
		// here.
		attr[639].setExpr(ValueNothing.valueNothing);
		attr[641].setExpr(ValueNothing.valueNothing);
		attr[643].setExpr(ValueNothing.valueNothing);
		attr[645].setExpr(ValueNothing.valueNothing);
		// attr[645] starts empty and notifies 646, the only attribute derived from it.
		attr[645].setObserver(attr[646]);
		// String length of 645 plus one; for example, a 3-character string in 645 gives 4.
		attr[646].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[645])),ValueInt.valueInt1));
		// First date field, read through an AttrRefWithIndex with the arguments exactly as given.
		attr[648].setExpr(new VariableAttr(new AttrRefWithIndex(2,57,7,ValueInt.valueInt1)));
		// Two restrictions. The first fires when the field has content but DateOk rejects it. It
		// calls Msg with the upper-case code letter and the invalid-date texts, then clears the
		// field to ValueNothing, so a rejected date does not stay in the field. The second fires
		// whenever the field has content and sends "Set" with valueInt8 to node[647].
		attr[648].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[648])},Cache.ColumnTypes.dateTypes)),new ExprAnythingIn(new VariableAttr(attr[648]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[648],ValueNothing.valueNothing,false)}),new Restriction(new ExprAnythingIn(new VariableAttr(attr[648])),new Expr[]{new ActionSend(node[647],"Set",new Expr[]{ValueInt.valueInt8})}));
		// Both 650 and 651 compare against this date, so both are told when it changes.
		attr[648].setObserver(new AttrRef[]{attr[651],attr[650]});
		// Second date field, built like attr[648] but from a different AttrRefWithIndex.
		attr[650].setExpr(new VariableAttr(new AttrRefWithIndex(2,58,7,ValueInt.valueInt1)));
		// The first restriction is the same DateOk check as on 648. The second fires only when 650
		// passes DateOk, has content, and ExprLtDate finds it earlier than 648. Its first ExprIf,
		// whose condition includes attr[651], calls Msg with code letter F and the date-order
		// texts and assigns 0 to 651. Its second ExprIf, with ValueInt.New(1) as condition, clears
		// 650 in its then-branch. Example: 648 holds a date and 650 holds an earlier one; the
		// message runs, 651 becomes 0 and 650 is emptied.
		attr[650].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[650])},Cache.ColumnTypes.dateTypes)),new ExprAnythingIn(new VariableAttr(attr[650]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[650],ValueNothing.valueNothing,false)}),new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[650])},Cache.ColumnTypes.dateTypes),new ExprAnythingIn(new VariableAttr(attr[650]))),new ExprLtDate(new VariableAttr(attr[650]),new VariableAttr(attr[648]))),new Expr[]{new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)),new VariableAttr(attr[651])),ValueInt.New(1)),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueF,Cache.ColumnTypes.code2,Cache.ColumnTypes.checkDate1Message},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[651],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ActionAssign(attr[650],ValueNothing.valueNothing,false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[650],ValueInt.New(0),true)}),new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
		// Only attr[651] depends on this date; 648 already notifies 651 for the other side of the
		// comparison.
		attr[650].setObserver(new AttrRef[]{attr[651]});
		// Starts at 1 and is assigned 0 from two places: by the order message above with flag
		// false, and by its own restriction below with flag true.
		attr[651].setExpr(1);
		// Fires when 650 is empty or 650 is not earlier than 648, which is exactly the case where
		// the order check on 650 cannot fire. Example: with 650 empty, the first operand is true
		// and 651 is assigned 0 with flag true.
		attr[651].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[650]))),new ExprNot(new ExprLtDate(new VariableAttr(attr[650]),new VariableAttr(attr[648])))),new Expr[]{new ActionAssign(attr[651],ValueInt.New(0),true)}));
		// Group 653 to 660 repeats the pattern of 619. Its partner is group 740: flags 655 and 656
		// read 740's tuple attr[746], and this group's tuple attr[659] is read by 742 and 743.
		attr[653].setExpr(0);
		attr[653].setObserver(new AttrRef[]{attr[660],attr[659],attr[656],attr[654]});
		attr[654].setExpr(new VariableAttr(attr[653]));
		// Same write-back rule as attr[620], using flag 655 as the extra or-operand.
		attr[654].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[654])),new Expr[]{new ActionAssign(attr[653],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[653]))),new ExprOrBool(new VariableAttr(attr[654]),new ExprOrBool(new VariableAttr(attr[655]),ValueInt.New(0)))),false),new ActionAssign(attr[654],ValueInt.New(0),true)}));
		// Besides the tuple 659, the mirror is copied by attributes 720, 730 and 750, so its value
		// reaches those three as well.
		attr[654].setObserver(new AttrRef[]{attr[750],attr[730],attr[720],attr[659]});
		attr[655].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[746])}),false))));
		attr[655].setObserver(new AttrRef[]{attr[660],attr[657]});
		attr[656].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[746])}),false))));
		// Unlocked-base reset through the second-component flag, as with attr[622].
		attr[656].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[656]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[653])))),new Expr[]{new ActionAssign(attr[653],ValueInt.New(0),false)}));
		attr[657].setExpr(new VariableAttr(attr[655]));
		attr[657].setObserver(attr[658]);
		attr[658].setExpr(new VariableAttr(attr[657]));
		// Locked-base reset through the relay 657 to 658, as with attr[624].
		attr[658].setRestriction(new Restriction(new VariableAttr(attr[658]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[653])),new ActionList(new Expr[]{new ActionAssign(attr[653],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[659].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[654]),new ExprIsLocked(new VariableAttr(attr[653]))}));
		// The partner group's flags 742 and 743 read this tuple, so they are notified.
		attr[659].setObserver(new AttrRef[]{attr[743],attr[742]});
		attr[660].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[653])),new ExprIsLocked(new VariableAttr(attr[655]))));
		// Another empty/forwarder pair; attr[663] forwards attr[56].
		attr[662].setExpr(ValueNothing.valueNothing);
		attr[663].setExpr(new VariableAttr(attr[56]));
		// Group 665 to 672, partnered with group 810: flags 667 and 668 read 810's tuple
		// attr[816], and this group's tuple attr[671] feeds 812 and 813.
		attr[665].setExpr(0);
		attr[665].setObserver(new AttrRef[]{attr[672],attr[671],attr[668],attr[666]});
		attr[666].setExpr(new VariableAttr(attr[665]));
		// Write-back into base 665 when the mirror is locked, with flag 667 as the extra operand;
		// the mirror is then reset to 0 with flag true.
		attr[666].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[666])),new Expr[]{new ActionAssign(attr[665],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[665]))),new ExprOrBool(new VariableAttr(attr[666]),new ExprOrBool(new VariableAttr(attr[667]),ValueInt.New(0)))),false),new ActionAssign(attr[666],ValueInt.New(0),true)}));
		attr[666].setObserver(attr[671]);
		attr[667].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[816])}),false))));
		attr[667].setObserver(new AttrRef[]{attr[672],attr[669]});
		attr[668].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[816])}),false))));
		// Resets base 665 to 0 when flag 668 is true and the base is unlocked.
		attr[668].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[668]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[665])))),new Expr[]{new ActionAssign(attr[665],ValueInt.New(0),false)}));
		attr[669].setExpr(new VariableAttr(attr[667]));
		attr[669].setObserver(attr[670]);
		attr[670].setExpr(new VariableAttr(attr[669]));
		// Resets base 665 to 0 when relay 670 is true and the base is locked.
		attr[670].setRestriction(new Restriction(new VariableAttr(attr[670]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[665])),new ActionList(new Expr[]{new ActionAssign(attr[665],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[671].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[666]),new ExprIsLocked(new VariableAttr(attr[665]))}));
		attr[671].setObserver(new AttrRef[]{attr[813],attr[812]});
		attr[672].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[665])),new ExprIsLocked(new VariableAttr(attr[667]))));
		// attr[674] forwards attr[582], as do attr[684] and attr[695] below.
		attr[674].setExpr(new VariableAttr(attr[582]));
		// Group 675 to 682, paired with group 685 inside this method. 677 and 678 read 685's tuple
		// attr[691], which is (mirror 686, locked(685)). So 677 is built on the partner's mirror
		// value and 678 on the partner's lock state.
		attr[675].setExpr(0);
		attr[675].setObserver(new AttrRef[]{attr[682],attr[681],attr[678],attr[676]});
		attr[676].setExpr(new VariableAttr(attr[675]));
		// Write-back into base 675 when mirror 676 is locked; flag 677 is the extra operand.
		attr[676].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[676])),new Expr[]{new ActionAssign(attr[675],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[675]))),new ExprOrBool(new VariableAttr(attr[676]),new ExprOrBool(new VariableAttr(attr[677]),ValueInt.New(0)))),false),new ActionAssign(attr[676],ValueInt.New(0),true)}));
		attr[676].setObserver(attr[681]);
		attr[677].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[691])}),false))));
		attr[677].setObserver(new AttrRef[]{attr[682],attr[679]});
		attr[678].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[691])}),false))));
		// When the partner base 685 is locked, 678 is non-empty, and an unlocked base 675 is reset
		// to 0.
		attr[678].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[678]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[675])))),new Expr[]{new ActionAssign(attr[675],ValueInt.New(0),false)}));
		attr[679].setExpr(new VariableAttr(attr[677]));
		attr[679].setObserver(attr[680]);
		attr[680].setExpr(new VariableAttr(attr[679]));
		// When 680 (carrying 677) is true and base 675 is locked, sets 675 to 0.
		attr[680].setRestriction(new Restriction(new VariableAttr(attr[680]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[675])),new ActionList(new Expr[]{new ActionAssign(attr[675],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[681].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[676]),new ExprIsLocked(new VariableAttr(attr[675]))}));
		// Read back by 687 and 688 of group 685, closing the loop between the two groups.
		attr[681].setObserver(new AttrRef[]{attr[688],attr[687]});
		attr[682].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[675])),new ExprIsLocked(new VariableAttr(attr[677]))));
		attr[684].setExpr(new VariableAttr(attr[582]));
		// Group 685 to 692, the partner of group 675. Its base notifies 691 directly because the
		// tuple records the base's lock state.
		attr[685].setExpr(0);
		attr[685].setObserver(new AttrRef[]{attr[692],attr[688],attr[686],attr[691]});
		attr[686].setExpr(new VariableAttr(attr[685]));
		// Same write-back rule as attr[676], into base 685 using flag 687.
		attr[686].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[686])),new Expr[]{new ActionAssign(attr[685],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[685]))),new ExprOrBool(new VariableAttr(attr[686]),new ExprOrBool(new VariableAttr(attr[687]),ValueInt.New(0)))),false),new ActionAssign(attr[686],ValueInt.New(0),true)}));
		attr[686].setObserver(attr[691]);
		// Reads the partner tuple attr[681], which is (mirror 676, locked(675)); the first
		// component is 676.
		attr[687].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[681])}),false))));
		attr[687].setObserver(new AttrRef[]{attr[692],attr[689]});
		attr[688].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[681])}),false))));
		// Resets base 685 when flag 688, built on locked(675), is true and 685 is unlocked. A
		// change in one group's lock state can therefore reset the other group's base, whose tuple
		// in turn feeds back here.
		attr[688].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[688]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[685])))),new Expr[]{new ActionAssign(attr[685],ValueInt.New(0),false)}));
		attr[689].setExpr(new VariableAttr(attr[687]));
		attr[689].setObserver(attr[690]);
		attr[690].setExpr(new VariableAttr(attr[689]));
		attr[690].setRestriction(new Restriction(new VariableAttr(attr[690]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[685])),new ActionList(new Expr[]{new ActionAssign(attr[685],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[691].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[686]),new ExprIsLocked(new VariableAttr(attr[685]))}));
		// Read by 677 and 678 of group 675; each of the two tuples is observed by the other
		// group's two flags.
		attr[691].setObserver(new AttrRef[]{attr[678],attr[677]});
		attr[692].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[685])),new ExprIsLocked(new VariableAttr(attr[687]))));
		attr[694].setExpr(ValueNothing.valueNothing);
		// attr[697], attr[707] and attr[718] below all forward attr[1110].
		attr[695].setExpr(new VariableAttr(attr[582]));
		attr[697].setExpr(new VariableAttr(attr[1110]));
		// Group 698 to 705, paired with group 708: 700 and 701 read 708's tuple attr[714], and
		// this group's tuple attr[704] feeds 710 and 711.
		attr[698].setExpr(0);
		attr[698].setObserver(new AttrRef[]{attr[705],attr[704],attr[701],attr[699]});
		attr[699].setExpr(new VariableAttr(attr[698]));
		attr[699].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[699])),new Expr[]{new ActionAssign(attr[698],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[698]))),new ExprOrBool(new VariableAttr(attr[699]),new ExprOrBool(new VariableAttr(attr[700]),ValueInt.New(0)))),false),new ActionAssign(attr[699],ValueInt.New(0),true)}));
		// Mirror 699 is also observed by attributes 1046, 1056 and 1067, which lie outside this
		// method's range.
		attr[699].setObserver(new AttrRef[]{attr[1067],attr[1056],attr[1046],attr[704]});
		attr[700].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[714])}),false))));
		attr[700].setObserver(new AttrRef[]{attr[705],attr[702]});
		attr[701].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[714])}),false))));
		// Unlocked-base reset for 698 through the second-component flag.
		attr[701].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[701]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[698])))),new Expr[]{new ActionAssign(attr[698],ValueInt.New(0),false)}));
		attr[702].setExpr(new VariableAttr(attr[700]));
		attr[702].setObserver(attr[703]);
		attr[703].setExpr(new VariableAttr(attr[702]));
		// Locked-base reset for 698 through relay 703.
		attr[703].setRestriction(new Restriction(new VariableAttr(attr[703]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[698])),new ActionList(new Expr[]{new ActionAssign(attr[698],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[704].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[699]),new ExprIsLocked(new VariableAttr(attr[698]))}));
		attr[704].setObserver(new AttrRef[]{attr[711],attr[710]});
		attr[705].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[698])),new ExprIsLocked(new VariableAttr(attr[700]))));
		attr[707].setExpr(new VariableAttr(attr[1110]));
		// Group 708 to 715, the partner of 698. Its flags read tuple attr[704], which is (mirror
		// 699, locked(698)).
		attr[708].setExpr(0);
		attr[708].setObserver(new AttrRef[]{attr[715],attr[711],attr[709],attr[714]});
		attr[709].setExpr(new VariableAttr(attr[708]));
		attr[709].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[709])),new Expr[]{new ActionAssign(attr[708],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[708]))),new ExprOrBool(new VariableAttr(attr[709]),new ExprOrBool(new VariableAttr(attr[710]),ValueInt.New(0)))),false),new ActionAssign(attr[709],ValueInt.New(0),true)}));
		attr[709].setObserver(attr[714]);
		attr[710].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[704])}),false))));
		attr[710].setObserver(new AttrRef[]{attr[715],attr[712]});
		attr[711].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[704])}),false))));
		// Resets base 708 when 711 holds and 708 is not locked.
		attr[711].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[711]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[708])))),new Expr[]{new ActionAssign(attr[708],ValueInt.New(0),false)}));
		attr[712].setExpr(new VariableAttr(attr[710]));
		attr[712].setObserver(attr[713]);
		attr[713].setExpr(new VariableAttr(attr[712]));
		attr[713].setRestriction(new Restriction(new VariableAttr(attr[713]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[708])),new ActionList(new Expr[]{new ActionAssign(attr[708],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[714].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[709]),new ExprIsLocked(new VariableAttr(attr[708]))}));
		// Read back by 700 and 701 of group 698.
		attr[714].setObserver(new AttrRef[]{attr[701],attr[700]});
		attr[715].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[708])),new ExprIsLocked(new VariableAttr(attr[710]))));
		attr[717].setExpr(ValueNothing.valueNothing);
		attr[718].setExpr(new VariableAttr(attr[1110]));
		// attr[720] copies mirror attr[654] of group 653; it is one of that mirror's three extra
		// observers.
		attr[720].setExpr(new VariableAttr(attr[654]));
		// Group 721 to 728, paired with group 731: 723 and 724 read attr[737], and this group's
		// tuple attr[727] feeds 733 and 734.
		attr[721].setExpr(0);
		attr[721].setObserver(new AttrRef[]{attr[728],attr[727],attr[724],attr[722]});
		attr[722].setExpr(new VariableAttr(attr[721]));
		// Write-back into base 721 when mirror 722 is locked, with flag 723 as extra operand.
		attr[722].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[722])),new Expr[]{new ActionAssign(attr[721],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[721]))),new ExprOrBool(new VariableAttr(attr[722]),new ExprOrBool(new VariableAttr(attr[723]),ValueInt.New(0)))),false),new ActionAssign(attr[722],ValueInt.New(0),true)}));
		attr[722].setObserver(attr[727]);
		attr[723].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[737])}),false))));
		attr[723].setObserver(new AttrRef[]{attr[728],attr[725]});
		attr[724].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[737])}),false))));
		attr[724].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[724]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[721])))),new Expr[]{new ActionAssign(attr[721],ValueInt.New(0),false)}));
		attr[725].setExpr(new VariableAttr(attr[723]));
		attr[725].setObserver(attr[726]);
		attr[726].setExpr(new VariableAttr(attr[725]));
		// Locked-base reset for 721 through relay 726.
		attr[726].setRestriction(new Restriction(new VariableAttr(attr[726]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[721])),new ActionList(new Expr[]{new ActionAssign(attr[721],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[727].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[722]),new ExprIsLocked(new VariableAttr(attr[721]))}));
		attr[727].setObserver(new AttrRef[]{attr[734],attr[733]});
		attr[728].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[721])),new ExprIsLocked(new VariableAttr(attr[723]))));
		// attr[730] also copies mirror attr[654].
		attr[730].setExpr(new VariableAttr(attr[654]));
		// Group 731 to 738, the partner of 721; its flags read tuple attr[727], which is (mirror
		// 722, locked(721)).
		attr[731].setExpr(0);
		attr[731].setObserver(new AttrRef[]{attr[738],attr[734],attr[732],attr[737]});
		attr[732].setExpr(new VariableAttr(attr[731]));
		attr[732].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[732])),new Expr[]{new ActionAssign(attr[731],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[731]))),new ExprOrBool(new VariableAttr(attr[732]),new ExprOrBool(new VariableAttr(attr[733]),ValueInt.New(0)))),false),new ActionAssign(attr[732],ValueInt.New(0),true)}));
		attr[732].setObserver(attr[737]);
		attr[733].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[727])}),false))));
		attr[733].setObserver(new AttrRef[]{attr[738],attr[735]});
		attr[734].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[727])}),false))));
		// Resets base 731 when 734 holds and 731 is unlocked.
		attr[734].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[734]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[731])))),new Expr[]{new ActionAssign(attr[731],ValueInt.New(0),false)}));
		attr[735].setExpr(new VariableAttr(attr[733]));
		attr[735].setObserver(attr[736]);
		attr[736].setExpr(new VariableAttr(attr[735]));
		attr[736].setRestriction(new Restriction(new VariableAttr(attr[736]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[731])),new ActionList(new Expr[]{new ActionAssign(attr[731],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[737].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[732]),new ExprIsLocked(new VariableAttr(attr[731]))}));
		attr[737].setObserver(new AttrRef[]{attr[724],attr[723]});
		attr[738].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[731])),new ExprIsLocked(new VariableAttr(attr[733]))));
		// Group 740 to 747, the partner of group 653; flags 742 and 743 read that group's tuple
		// attr[659].
		attr[740].setExpr(0);
		attr[740].setObserver(new AttrRef[]{attr[747],attr[743],attr[741],attr[746]});
		attr[741].setExpr(new VariableAttr(attr[740]));
		attr[741].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[741])),new Expr[]{new ActionAssign(attr[740],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[740]))),new ExprOrBool(new VariableAttr(attr[741]),new ExprOrBool(new VariableAttr(attr[742]),ValueInt.New(0)))),false),new ActionAssign(attr[741],ValueInt.New(0),true)}));
		attr[741].setObserver(attr[746]);
		// Built on the first component of attr[659], which is the mirror attr[654].
		attr[742].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[659])}),false))));
		attr[742].setObserver(new AttrRef[]{attr[747],attr[744]});
		attr[743].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[659])}),false))));
		// Resets base 740 when 743 holds and 740 is unlocked.
		attr[743].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[743]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[740])))),new Expr[]{new ActionAssign(attr[740],ValueInt.New(0),false)}));
		attr[744].setExpr(new VariableAttr(attr[742]));
		attr[744].setObserver(attr[745]);
		attr[745].setExpr(new VariableAttr(attr[744]));
		attr[745].setRestriction(new Restriction(new VariableAttr(attr[745]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[740])),new ActionList(new Expr[]{new ActionAssign(attr[740],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[746].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[741]),new ExprIsLocked(new VariableAttr(attr[740]))}));
		// Read by 655 and 656, completing the pairing with group 653.
		attr[746].setObserver(new AttrRef[]{attr[656],attr[655]});
		attr[747].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[740])),new ExprIsLocked(new VariableAttr(attr[742]))));
		attr[749].setExpr(ValueNothing.valueNothing);
		// attr[750] is the third copy of mirror attr[654].
		attr[750].setExpr(new VariableAttr(attr[654]));
		// Group 752 to 759, paired with group 761: 754 and 755 read attr[767], and this group's
		// tuple attr[758] feeds 763 and 764.
		attr[752].setExpr(0);
		attr[752].setObserver(new AttrRef[]{attr[759],attr[758],attr[755],attr[753]});
		attr[753].setExpr(new VariableAttr(attr[752]));
		attr[753].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[753])),new Expr[]{new ActionAssign(attr[752],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[752]))),new ExprOrBool(new VariableAttr(attr[753]),new ExprOrBool(new VariableAttr(attr[754]),ValueInt.New(0)))),false),new ActionAssign(attr[753],ValueInt.New(0),true)}));
		// Mirror 753 is also observed by 772 (which copies it) and by attributes 986 and 1002.
		attr[753].setObserver(new AttrRef[]{attr[1002],attr[986],attr[772],attr[758]});
		attr[754].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[767])}),false))));
		attr[754].setObserver(new AttrRef[]{attr[759],attr[756]});
		attr[755].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[767])}),false))));
		// Unlocked-base reset for 752.
		attr[755].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[755]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[752])))),new Expr[]{new ActionAssign(attr[752],ValueInt.New(0),false)}));
		attr[756].setExpr(new VariableAttr(attr[754]));
		attr[756].setObserver(attr[757]);
		attr[757].setExpr(new VariableAttr(attr[756]));
		attr[757].setRestriction(new Restriction(new VariableAttr(attr[757]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[752])),new ActionList(new Expr[]{new ActionAssign(attr[752],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[758].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[753]),new ExprIsLocked(new VariableAttr(attr[752]))}));
		attr[758].setObserver(new AttrRef[]{attr[764],attr[763]});
		attr[759].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[752])),new ExprIsLocked(new VariableAttr(attr[754]))));
		// Group 761 to 768, the partner of 752; its flags read tuple attr[758], which is (mirror
		// 753, locked(752)).
		attr[761].setExpr(0);
		attr[761].setObserver(new AttrRef[]{attr[768],attr[764],attr[762],attr[767]});
		attr[762].setExpr(new VariableAttr(attr[761]));
		attr[762].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[762])),new Expr[]{new ActionAssign(attr[761],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[761]))),new ExprOrBool(new VariableAttr(attr[762]),new ExprOrBool(new VariableAttr(attr[763]),ValueInt.New(0)))),false),new ActionAssign(attr[762],ValueInt.New(0),true)}));
		attr[762].setObserver(attr[767]);
		attr[763].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[758])}),false))));
		attr[763].setObserver(new AttrRef[]{attr[768],attr[765]});
		attr[764].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[758])}),false))));
		// Resets base 761 when 764 holds and 761 is unlocked.
		attr[764].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[764]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[761])))),new Expr[]{new ActionAssign(attr[761],ValueInt.New(0),false)}));
		attr[765].setExpr(new VariableAttr(attr[763]));
		attr[765].setObserver(attr[766]);
		attr[766].setExpr(new VariableAttr(attr[765]));
		attr[766].setRestriction(new Restriction(new VariableAttr(attr[766]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[761])),new ActionList(new Expr[]{new ActionAssign(attr[761],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[767].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[762]),new ExprIsLocked(new VariableAttr(attr[761]))}));
		attr[767].setObserver(new AttrRef[]{attr[755],attr[754]});
		attr[768].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[761])),new ExprIsLocked(new VariableAttr(attr[763]))));
		attr[770].setExpr(ValueNothing.valueNothing);
		// attr[772] copies mirror attr[753].
		attr[772].setExpr(new VariableAttr(attr[753]));
		// Group 773 to 780. Its flags 775 and 776 read attr[993], and its tuple attr[779] notifies
		// 989 and 990, so its partner lies outside this method's range.
		attr[773].setExpr(0);
		attr[773].setObserver(new AttrRef[]{attr[780],attr[779],attr[776],attr[774]});
		attr[774].setExpr(new VariableAttr(attr[773]));
		attr[774].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[774])),new Expr[]{new ActionAssign(attr[773],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[773]))),new ExprOrBool(new VariableAttr(attr[774]),new ExprOrBool(new VariableAttr(attr[775]),ValueInt.New(0)))),false),new ActionAssign(attr[774],ValueInt.New(0),true)}));
		attr[774].setObserver(attr[779]);
		attr[775].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[993])}),false))));
		attr[775].setObserver(new AttrRef[]{attr[780],attr[777]});
		attr[776].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[993])}),false))));
		// Unlocked-base reset for 773.
		attr[776].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[776]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[773])))),new Expr[]{new ActionAssign(attr[773],ValueInt.New(0),false)}));
		attr[777].setExpr(new VariableAttr(attr[775]));
		attr[777].setObserver(attr[778]);
		attr[778].setExpr(new VariableAttr(attr[777]));
		// Locked-base reset for 773 through relay 778.
		attr[778].setRestriction(new Restriction(new VariableAttr(attr[778]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[773])),new ActionList(new Expr[]{new ActionAssign(attr[773],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[779].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[774]),new ExprIsLocked(new VariableAttr(attr[773]))}));
		attr[779].setObserver(new AttrRef[]{attr[990],attr[989]});
		attr[780].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[773])),new ExprIsLocked(new VariableAttr(attr[775]))));
		// attr[782], attr[792] and attr[803] all forward attr[1286].
		attr[782].setExpr(new VariableAttr(attr[1286]));
		// Group 783 to 790, paired with group 793: 785 and 786 read attr[799], and this group's
		// tuple attr[789] feeds 795 and 796.
		attr[783].setExpr(0);
		attr[783].setObserver(new AttrRef[]{attr[790],attr[789],attr[786],attr[784]});
		attr[784].setExpr(new VariableAttr(attr[783]));
		attr[784].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[784])),new Expr[]{new ActionAssign(attr[783],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[783]))),new ExprOrBool(new VariableAttr(attr[784]),new ExprOrBool(new VariableAttr(attr[785]),ValueInt.New(0)))),false),new ActionAssign(attr[784],ValueInt.New(0),true)}));
		// Mirror 784 has the widest fan-out in this method: six attributes beyond this range plus
		// the tuple attr[789].
		attr[784].setObserver(new AttrRef[]{attr[1263],attr[1252],attr[1242],attr[1087],attr[1071],attr[1036],attr[789]});
		attr[785].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[799])}),false))));
		attr[785].setObserver(new AttrRef[]{attr[790],attr[787]});
		attr[786].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[799])}),false))));
		// Unlocked-base reset for 783.
		attr[786].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[786]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[783])))),new Expr[]{new ActionAssign(attr[783],ValueInt.New(0),false)}));
		attr[787].setExpr(new VariableAttr(attr[785]));
		attr[787].setObserver(attr[788]);
		attr[788].setExpr(new VariableAttr(attr[787]));
		attr[788].setRestriction(new Restriction(new VariableAttr(attr[788]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[783])),new ActionList(new Expr[]{new ActionAssign(attr[783],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[789].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[784]),new ExprIsLocked(new VariableAttr(attr[783]))}));
		attr[789].setObserver(new AttrRef[]{attr[796],attr[795]});
		attr[790].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[783])),new ExprIsLocked(new VariableAttr(attr[785]))));
		attr[792].setExpr(new VariableAttr(attr[1286]));
		// Group 793 to 800, the partner of 783; its flags read tuple attr[789], which is (mirror
		// 784, locked(783)).
		attr[793].setExpr(0);
		attr[793].setObserver(new AttrRef[]{attr[800],attr[796],attr[794],attr[799]});
		attr[794].setExpr(new VariableAttr(attr[793]));
		attr[794].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[794])),new Expr[]{new ActionAssign(attr[793],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[793]))),new ExprOrBool(new VariableAttr(attr[794]),new ExprOrBool(new VariableAttr(attr[795]),ValueInt.New(0)))),false),new ActionAssign(attr[794],ValueInt.New(0),true)}));
		attr[794].setObserver(attr[799]);
		attr[795].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[789])}),false))));
		attr[795].setObserver(new AttrRef[]{attr[800],attr[797]});
		attr[796].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[789])}),false))));
		// Resets base 793 when 796 holds and 793 is unlocked.
		attr[796].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[796]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[793])))),new Expr[]{new ActionAssign(attr[793],ValueInt.New(0),false)}));
		attr[797].setExpr(new VariableAttr(attr[795]));
		attr[797].setObserver(attr[798]);
		attr[798].setExpr(new VariableAttr(attr[797]));
		attr[798].setRestriction(new Restriction(new VariableAttr(attr[798]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[793])),new ActionList(new Expr[]{new ActionAssign(attr[793],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[799].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[794]),new ExprIsLocked(new VariableAttr(attr[793]))}));
		// Read by 785 and 786 of group 783.
		attr[799].setObserver(new AttrRef[]{attr[786],attr[785]});
		attr[800].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[793])),new ExprIsLocked(new VariableAttr(attr[795]))));
		attr[802].setExpr(ValueNothing.valueNothing);
		attr[803].setExpr(new VariableAttr(attr[1286]));
		attr[805].setExpr(ValueNothing.valueNothing);
		attr[807].setExpr(ValueNothing.valueNothing);
		// attr[808] forwards attr[56], like 632, 635 and 663.
		attr[808].setExpr(new VariableAttr(attr[56]));
		// Group 810 to 817, the partner of group 665; its flags read that group's tuple attr[671],
		// which is (mirror 666, locked(665)).
		attr[810].setExpr(0);
		attr[810].setObserver(new AttrRef[]{attr[817],attr[813],attr[811],attr[816]});
		attr[811].setExpr(new VariableAttr(attr[810]));
		attr[811].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[811])),new Expr[]{new ActionAssign(attr[810],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[810]))),new ExprOrBool(new VariableAttr(attr[811]),new ExprOrBool(new VariableAttr(attr[812]),ValueInt.New(0)))),false),new ActionAssign(attr[811],ValueInt.New(0),true)}));
		attr[811].setObserver(attr[816]);
		attr[812].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[671])}),false))));
		attr[812].setObserver(new AttrRef[]{attr[817],attr[814]});
		attr[813].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[671])}),false))));
		// Resets base 810 when 813 holds and 810 is unlocked.
		attr[813].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[813]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[810])))),new Expr[]{new ActionAssign(attr[810],ValueInt.New(0),false)}));
		attr[814].setExpr(new VariableAttr(attr[812]));
		attr[814].setObserver(attr[815]);
		attr[815].setExpr(new VariableAttr(attr[814]));
		attr[815].setRestriction(new Restriction(new VariableAttr(attr[815]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[810])),new ActionList(new Expr[]{new ActionAssign(attr[810],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[816].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[811]),new ExprIsLocked(new VariableAttr(attr[810]))}));
		// Read by 667 and 668, completing the pairing with group 665.
		attr[816].setObserver(new AttrRef[]{attr[668],attr[667]});
		attr[817].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[810])),new ExprIsLocked(new VariableAttr(attr[812]))));
		attr[819].setExpr(ValueNothing.valueNothing);
		// Group 821 to 828, paired with group 830: 823 and 824 read attr[836], and this group's
		// tuple attr[827] feeds 832 and 833.
		attr[821].setExpr(0);
		attr[821].setObserver(new AttrRef[]{attr[828],attr[827],attr[824],attr[822]});
		attr[822].setExpr(new VariableAttr(attr[821]));
		attr[822].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[822])),new Expr[]{new ActionAssign(attr[821],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[821]))),new ExprOrBool(new VariableAttr(attr[822]),new ExprOrBool(new VariableAttr(attr[823]),ValueInt.New(0)))),false),new ActionAssign(attr[822],ValueInt.New(0),true)}));
		// Mirror 822 is observed by the tuple attr[827], by 1005 and 1008, and by the
		// lower-indexed 288 and 298.
		attr[822].setObserver(new AttrRef[]{attr[1008],attr[1005],attr[827],attr[298],attr[288]});
		attr[823].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[836])}),false))));
		attr[823].setObserver(new AttrRef[]{attr[828],attr[825]});
		attr[824].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[836])}),false))));
		// Unlocked-base reset for 821.
		attr[824].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[824]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[821])))),new Expr[]{new ActionAssign(attr[821],ValueInt.New(0),false)}));
		attr[825].setExpr(new VariableAttr(attr[823]));
		attr[825].setObserver(attr[826]);
		attr[826].setExpr(new VariableAttr(attr[825]));
		// Locked-base reset for 821 through relay 826.
		attr[826].setRestriction(new Restriction(new VariableAttr(attr[826]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[821])),new ActionList(new Expr[]{new ActionAssign(attr[821],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[827].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[822]),new ExprIsLocked(new VariableAttr(attr[821]))}));
		attr[827].setObserver(new AttrRef[]{attr[833],attr[832]});
		attr[828].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[821])),new ExprIsLocked(new VariableAttr(attr[823]))));
		// Group 830, the partner of 821; its flags 832 and 833 read tuple attr[827], which is
		// (mirror 822, locked(821)).
		attr[830].setExpr(0);
		attr[830].setObserver(new AttrRef[]{attr[837],attr[833],attr[831],attr[836]});
		attr[831].setExpr(new VariableAttr(attr[830]));
		// Write-back into base 830 when mirror 831 is locked, with flag 832 as extra operand.
		attr[831].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[831])),new Expr[]{new ActionAssign(attr[830],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[830]))),new ExprOrBool(new VariableAttr(attr[831]),new ExprOrBool(new VariableAttr(attr[832]),ValueInt.New(0)))),false),new ActionAssign(attr[831],ValueInt.New(0),true)}));
		attr[831].setObserver(attr[836]);
		attr[832].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[827])}),false))));
		attr[832].setObserver(new AttrRef[]{attr[837],attr[834]});
		attr[833].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[827])}),false))));
		// Resets base 830 when 833 holds and 830 is unlocked.
		attr[833].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[833]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[830])))),new Expr[]{new ActionAssign(attr[830],ValueInt.New(0),false)}));
		// Continues the chain; attr[834], attr[836] and attr[837] are named above but get no
		// expression in this method.
		buildRefPart3();
	}

  /**
   * Configures attributes from 834 up to 1073 in index order and ends by calling buildRefPart4.
   * Each call acts on an Attr object that must already sit in formRoot.attr: a null entry makes
   * the call throw a NullPointerException, and because indices up to 1493 are read, the array
   * needs at least 1494 entries or the indexing throws.
   */
  private final void buildRefPart3()
  {  
    // Only the array reference is copied, so every setExpr, setRestriction and setObserver below
    // changes the Attr objects that formRoot itself holds.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Tail of the template group based at 830: 834 sits in the B+4 slot and copies 832 (the B+2
    // slot), then notifies 835 so that 835's restriction sees each new value.
    attr[834].setExpr(new VariableAttr(attr[832]));
    attr[834].setObserver(attr[835]);

    attr[835].setExpr(new VariableAttr(attr[834]));
    // When 835 is true, the ExprIf assigns 0 to 830 only if 830 is locked; otherwise the empty
    // ActionList runs and nothing changes. Example: 835 true with 830 locked gives 830 := 0, while
    // 835 true with 830 unlocked leaves 830 untouched.
    attr[835].setRestriction(new Restriction(new VariableAttr(attr[835]), new Expr[] {
    new ExprIf(new ExprIsLocked(new VariableAttr(attr[830])), new ActionList(new Expr[] {
    new ActionAssign(attr[830], ValueInt.New(0), false) 
    }), new ActionList( Cache.ColumnTypes.emptyExprs ) ) 
    }));

    // Publishes the pair (831, isLocked(830)); its observers 824 and 823 occupy the B+3 and B+2
    // positions of a partner group, the same positions that, in the groups below, read a partner
    // tuple's second and first components.
    attr[836].setExpr(new ExprTuple(new Expr[] {
    new VariableAttr(attr[831]), 
    new ExprIsLocked(new VariableAttr(attr[830])) 
    }));
    attr[836].setObserver(new AttrRef[] { attr[824], attr[823] });

    // 837 is true when 830 or 832 is locked, so one locked side is enough to set it.
    attr[837].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[830])), new ExprIsLocked(new VariableAttr(attr[832]))));

    // A fixed ValueNothing.valueNothing expression with no restriction or observer attached here.
    attr[839].setExpr(ValueNothing.valueNothing);

    // 841 just copies 311; 851 and 862 below copy the same source, so all three follow one value.
    attr[841].setExpr(new VariableAttr(attr[311]));

    // Base B of the 842 group, starting from the constant 0. Its observers 849, 848, 845 and 843
    // each read 842 or its lock state (the combined flag, the tuple, the partner check and the
    // mirror), which is why a new value or lock on 842 must be reported to them.
    attr[842].setExpr(0);
    attr[842].setObserver(new AttrRef[] { attr[849], attr[848], attr[845], attr[843] });

    // 843 mirrors 842 so that the tuple 848 can carry the value while 842's own lock state travels
    // in the tuple's second component.
    attr[843].setExpr(new VariableAttr(attr[842]));
    // With 843 locked, 842 becomes NOT isLocked(842) OR 843 OR 844 OR 0, then 843 is set back to 0
    // with the third argument true. Worked cases: 842 unlocked gives true at once; 842 locked, 843
    // = 0, 844 = 1 gives 1; 842 locked with both 0 gives 0. The order matters, since the first
    // assignment reads 843 before the second clears it.
    attr[843].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[843])), new Expr[] {
    new ActionAssign(attr[842], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[842]))), new ExprOrBool(new VariableAttr(attr[843]), new ExprOrBool(new VariableAttr(attr[844]), ValueInt.New(0)))), false), 
    new ActionAssign(attr[843], ValueInt.New(0), true) 
    }));
    // 843 notifies only the tuple 848, whose first component it is.
    attr[843].setObserver(attr[848]);

    // Negated ExprEmpty over an ExprForall whose list holds only the partner tuple 858 and whose
    // body is ExprFirst of local 0. The first component of 858 is 853, the mirror of 852, so this
    // is where the partner's value enters the 842 group.
    attr[844].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { 
    new VariableAttr(attr[858]) 
    }), false))));
    // 849 and 846 both read 844 directly, so each hears of a change to the partner-derived value.
    attr[844].setObserver(new AttrRef[] { attr[849], attr[846] });

    // Same construction with ExprSecond, so 845 reads the second component of 858, which is
    // isLocked(852): the partner's lock state rather than its value.
    attr[845].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { 
    new VariableAttr(attr[858]) 
    }), false))));
    // If 845 is true while 842 is not locked, 842 is set to 0. Example: 852 locked and 842
    // unlocked gives 842 := 0; if 842 is locked as well, the AND fails and 842 keeps its value, so
    // two locked sides never clear each other here.
    attr[845].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[845]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[842])))), new Expr[] {
    new ActionAssign(attr[842], ValueInt.New(0), false) 
    }));

    // 846 copies 844 and passes each change on to 847, whose restriction reacts to it.
    attr[846].setExpr(new VariableAttr(attr[844]));
    attr[846].setObserver(attr[847]);

    attr[847].setExpr(new VariableAttr(attr[846]));
    // When 847 (the partner value carried via 844 and 846) is true and 842 is locked, 842 is reset
    // to 0. With 845's rule this covers both cases: an unlocked 842 yields to a locked partner,
    // and a locked 842 yields to a true partner value.
    attr[847].setRestriction(new Restriction(new VariableAttr(attr[847]), new Expr[] {
    new ExprIf(new ExprIsLocked(new VariableAttr(attr[842])), new ActionList(new Expr[] {
    new ActionAssign(attr[842], ValueInt.New(0), false) 
    }), new ActionList( Cache.ColumnTypes.emptyExprs ) ) 
    }));

    // 848 exposes (843, isLocked(842)) and notifies 855 and 854, the readers in the 852 group,
    // which is how this group feeds its partner.
    attr[848].setExpr(new ExprTuple(new Expr[] {
    new VariableAttr(attr[843]), 
    new ExprIsLocked(new VariableAttr(attr[842])) 
    }));
    attr[848].setObserver(new AttrRef[] { attr[855], attr[854] });

    // 849 is true when 842 or the partner-derived 844 is locked.
    attr[849].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[842])), new ExprIsLocked(new VariableAttr(attr[844]))));

    // Second half of the pair: the 852 group repeats the template, with 858 as its own tuple and
    // 848 as the partner tuple it reads.
    attr[851].setExpr(new VariableAttr(attr[311]));

    // Same observers as 842 in role, listed in a different order: the tuple 858 comes last.
    attr[852].setExpr(0);
    attr[852].setObserver(new AttrRef[] { attr[859], attr[855], attr[853], attr[858] });

    attr[853].setExpr(new VariableAttr(attr[852]));
    // Same update as for 843: with 852 locked, 853 = 0 and 854 = 1 the result is 1; with 852
    // unlocked it is true whatever 853 and 854 hold, and 853 then returns to 0.
    attr[853].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[853])), new Expr[] {
    new ActionAssign(attr[852], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[852]))), new ExprOrBool(new VariableAttr(attr[853]), new ExprOrBool(new VariableAttr(attr[854]), ValueInt.New(0)))), false), 
    new ActionAssign(attr[853], ValueInt.New(0), true) 
    }));
    attr[853].setObserver(attr[858]);

    // 854 takes the first component of 848, that is 843, closing the loop with 844: 843 → 848 →
    // 854 in one direction and 853 → 858 → 844 in the other.
    attr[854].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { 
    new VariableAttr(attr[848]) 
    }), false))));
    attr[854].setObserver(new AttrRef[] { attr[859], attr[856] });

    attr[855].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { 
    new VariableAttr(attr[848]) 
    }), false))));
    // The rule of 845 seen from the other side: an unlocked 852 drops to 0 as soon as 842 is
    // locked.
    attr[855].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[855]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[852])))), new Expr[] {
    new ActionAssign(attr[852], ValueInt.New(0), false) 
    }));

    attr[856].setExpr(new VariableAttr(attr[854]));
    attr[856].setObserver(attr[857]);

    attr[857].setExpr(new VariableAttr(attr[856]));
    // A locked 852 is reset to 0 once the copied partner value in 857 turns true.
    attr[857].setRestriction(new Restriction(new VariableAttr(attr[857]), new Expr[] {
    new ExprIf(new ExprIsLocked(new VariableAttr(attr[852])), new ActionList(new Expr[] {
    new ActionAssign(attr[852], ValueInt.New(0), false) 
    }), new ActionList( Cache.ColumnTypes.emptyExprs ) ) 
    }));

    // 858 notifies 845 and 844, the two readers in the 842 group, completing the pair.
    attr[858].setExpr(new ExprTuple(new Expr[] {
    new VariableAttr(attr[853]), 
    new ExprIsLocked(new VariableAttr(attr[852])) 
    }));
    attr[858].setObserver(new AttrRef[] { attr[845], attr[844] });

    // Combined lock flag of the 852 group, built like 849.
    attr[859].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[852])), new ExprIsLocked(new VariableAttr(attr[854]))));

    attr[861].setExpr(ValueNothing.valueNothing);

    attr[862].setExpr(new VariableAttr(attr[311]));

    // 864 reads through an AttrRefWithIndex made from 2, 47, 7 and ValueInt.valueInt1 instead of a
    // direct array entry; 996 below uses the same form with 48 in the second place.
    attr[864].setExpr(new VariableAttr(new AttrRefWithIndex(2, 47, 7, ValueInt.valueInt1)));

    // 866 copies 1178, as do 928 and 999 further down.
    attr[866].setExpr(new VariableAttr(attr[1178]));

    // Group 867 is paired with group 929: it reads the tuple 935, and its own tuple 873 is read by
    // 931 and 932, so paired groups need not be adjacent in the array.
    attr[867].setExpr(0);
    attr[867].setObserver(new AttrRef[] { attr[874], attr[873], attr[870], attr[868] });

    attr[868].setExpr(new VariableAttr(attr[867]));
    // Same self-resetting update as 843, writing into 867 and then clearing 868.
    attr[868].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[868])), new Expr[] {
    new ActionAssign(attr[867], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[867]))), new ExprOrBool(new VariableAttr(attr[868]), new ExprOrBool(new VariableAttr(attr[869]), ValueInt.New(0)))), false), 
    new ActionAssign(attr[868], ValueInt.New(0), true) 
    }));
    attr[868].setObserver(attr[873]);

    attr[869].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { 
    new VariableAttr(attr[935]) 
    }), false))));
    attr[869].setObserver(new AttrRef[] { attr[874], attr[871] });

    attr[870].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { 
    new VariableAttr(attr[935]) 
    }), false))));
    // An unlocked 867 is set to 0 when 870 reports that the 929 group is locked.
    attr[870].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[870]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[867])))), new Expr[] {
    new ActionAssign(attr[867], ValueInt.New(0), false) 
    }));

    attr[871].setExpr(new VariableAttr(attr[869]));
    attr[871].setObserver(attr[872]);

    attr[872].setExpr(new VariableAttr(attr[871]));
    // A locked 867 is set to 0 when the copy of 869 in 872 turns true.
    attr[872].setRestriction(new Restriction(new VariableAttr(attr[872]), new Expr[] {
    new ExprIf(new ExprIsLocked(new VariableAttr(attr[867])), new ActionList(new Expr[] {
    new ActionAssign(attr[867], ValueInt.New(0), false) 
    }), new ActionList( Cache.ColumnTypes.emptyExprs ) ) 
    }));

    attr[873].setExpr(new ExprTuple(new Expr[] {
    new VariableAttr(attr[868]), 
    new ExprIsLocked(new VariableAttr(attr[867])) 
    }));
    // 873 notifies 932 and 931 in the 929 group, the readers of its first and second components.
    attr[873].setObserver(new AttrRef[] { attr[932], attr[931] });

    attr[874].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[867])), new ExprIsLocked(new VariableAttr(attr[869]))));

    attr[876].setExpr(ValueNothing.valueNothing);

    // 877 copies 1329 (as 1011 does later), and 879 copies 351, which also feeds 889 and 900.
    attr[877].setExpr(new VariableAttr(attr[1329]));

    attr[879].setExpr(new VariableAttr(attr[351]));

    // Group 880 pairs with group 890 through the tuples 886 and 896.
    attr[880].setExpr(0);
    attr[880].setObserver(new AttrRef[] { attr[887], attr[886], attr[883], attr[881] });

    attr[881].setExpr(new VariableAttr(attr[880]));
    attr[881].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[881])), new Expr[] {
    new ActionAssign(attr[880], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[880]))), new ExprOrBool(new VariableAttr(attr[881]), new ExprOrBool(new VariableAttr(attr[882]), ValueInt.New(0)))), false), 
    new ActionAssign(attr[881], ValueInt.New(0), true) 
    }));
    // Unlike the earlier mirrors, 881 notifies 923, 912 and 902 as well as its tuple 886; each of
    // those three copies 881 below, so they need telling when 881 changes.
    attr[881].setObserver(new AttrRef[] { attr[923], attr[912], attr[902], attr[886] });

    attr[882].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { 
    new VariableAttr(attr[896]) 
    }), false))));
    attr[882].setObserver(new AttrRef[] { attr[887], attr[884] });

    attr[883].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { 
    new VariableAttr(attr[896]) 
    }), false))));
    // Same partner-lock rule: with 890 locked and 880 unlocked, 883 is true and 880 becomes 0.
    attr[883].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[883]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[880])))), new Expr[] {
    new ActionAssign(attr[880], ValueInt.New(0), false) 
    }));

    attr[884].setExpr(new VariableAttr(attr[882]));
    attr[884].setObserver(attr[885]);

    attr[885].setExpr(new VariableAttr(attr[884]));
    attr[885].setRestriction(new Restriction(new VariableAttr(attr[885]), new Expr[] {
    new ExprIf(new ExprIsLocked(new VariableAttr(attr[880])), new ActionList(new Expr[] {
    new ActionAssign(attr[880], ValueInt.New(0), false) 
    }), new ActionList( Cache.ColumnTypes.emptyExprs ) ) 
    }));

    // 886 carries (881, isLocked(880)) to 893 and 892 in the 890 group.
    attr[886].setExpr(new ExprTuple(new Expr[] {
    new VariableAttr(attr[881]), 
    new ExprIsLocked(new VariableAttr(attr[880])) 
    }));
    attr[886].setObserver(new AttrRef[] { attr[893], attr[892] });

    attr[887].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[880])), new ExprIsLocked(new VariableAttr(attr[882]))));

    attr[889].setExpr(new VariableAttr(attr[351]));

    // Base of the 890 group; it is the partner of 880, with 896 as its tuple.
    attr[890].setExpr(0);
    attr[890].setObserver(new AttrRef[] { attr[897], attr[893], attr[891], attr[896] });

    attr[891].setExpr(new VariableAttr(attr[890]));
    // Example: 890 locked, 891 = 0 and 892 = 0 gives 890 := 0 before 891 is cleared; any 1 among
    // 891 and 892 keeps 890 at 1.
    attr[891].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[891])), new Expr[] {
    new ActionAssign(attr[890], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[890]))), new ExprOrBool(new VariableAttr(attr[891]), new ExprOrBool(new VariableAttr(attr[892]), ValueInt.New(0)))), false), 
    new ActionAssign(attr[891], ValueInt.New(0), true) 
    }));
    attr[891].setObserver(attr[896]);

    attr[892].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { 
    new VariableAttr(attr[886]) 
    }), false))));
    attr[892].setObserver(new AttrRef[] { attr[897], attr[894] });

    attr[893].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { 
    new VariableAttr(attr[886]) 
    }), false))));
    // 890 is cleared when 893 shows the 880 group locked and 890 itself is not.
    attr[893].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[893]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[890])))), new Expr[] {
    new ActionAssign(attr[890], ValueInt.New(0), false) 
    }));

    attr[894].setExpr(new VariableAttr(attr[892]));
    attr[894].setObserver(attr[895]);

    attr[895].setExpr(new VariableAttr(attr[894]));
    attr[895].setRestriction(new Restriction(new VariableAttr(attr[895]), new Expr[] {
    new ExprIf(new ExprIsLocked(new VariableAttr(attr[890])), new ActionList(new Expr[] {
    new ActionAssign(attr[890], ValueInt.New(0), false) 
    }), new ActionList( Cache.ColumnTypes.emptyExprs ) ) 
    }));

    attr[896].setExpr(new ExprTuple(new Expr[] {
    new VariableAttr(attr[891]), 
    new ExprIsLocked(new VariableAttr(attr[890])) 
    }));
    // 896 goes back to 883 and 882, closing the 880/890 cycle.
    attr[896].setObserver(new AttrRef[] { attr[883], attr[882] });

    attr[897].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[890])), new ExprIsLocked(new VariableAttr(attr[892]))));

    attr[899].setExpr(ValueNothing.valueNothing);

    attr[900].setExpr(new VariableAttr(attr[351]));

    // 902, 912 and 923 all copy 881 and are listed as its observers, so they follow 881 directly
    // rather than through its tuple.
    attr[902].setExpr(new VariableAttr(attr[881]));

    // Group 903 pairs with group 913 through the tuples 909 and 919.
    attr[903].setExpr(0);
    attr[903].setObserver(new AttrRef[] { attr[910], attr[909], attr[906], attr[904] });

    attr[904].setExpr(new VariableAttr(attr[903]));
    attr[904].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[904])), new Expr[] {
    new ActionAssign(attr[903], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[903]))), new ExprOrBool(new VariableAttr(attr[904]), new ExprOrBool(new VariableAttr(attr[905]), ValueInt.New(0)))), false), 
    new ActionAssign(attr[904], ValueInt.New(0), true) 
    }));
    attr[904].setObserver(attr[909]);

    attr[905].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { 
    new VariableAttr(attr[919]) 
    }), false))));
    attr[905].setObserver(new AttrRef[] { attr[910], attr[907] });

    attr[906].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { 
    new VariableAttr(attr[919]) 
    }), false))));
    // Partner-lock rule for 903, reading the lock state of 913 via the second component of 919.
    attr[906].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[906]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[903])))), new Expr[] {
    new ActionAssign(attr[903], ValueInt.New(0), false) 
    }));

    attr[907].setExpr(new VariableAttr(attr[905]));
    attr[907].setObserver(attr[908]);

    attr[908].setExpr(new VariableAttr(attr[907]));
    attr[908].setRestriction(new Restriction(new VariableAttr(attr[908]), new Expr[] {
    new ExprIf(new ExprIsLocked(new VariableAttr(attr[903])), new ActionList(new Expr[] {
    new ActionAssign(attr[903], ValueInt.New(0), false) 
    }), new ActionList( Cache.ColumnTypes.emptyExprs ) ) 
    }));

    attr[909].setExpr(new ExprTuple(new Expr[] {
    new VariableAttr(attr[904]), 
    new ExprIsLocked(new VariableAttr(attr[903])) 
    }));
    // 909 feeds 916 and 915 of the 913 group.
    attr[909].setObserver(new AttrRef[] { attr[916], attr[915] });

    attr[910].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[903])), new ExprIsLocked(new VariableAttr(attr[905]))));

    attr[912].setExpr(new VariableAttr(attr[881]));

    // Base of the 913 group; 919 in its observer list is its own tuple, read back by 906 and 905.
    attr[913].setExpr(0);
    attr[913].setObserver(new AttrRef[] { attr[920], attr[916], attr[914], attr[919] });

    attr[914].setExpr(new VariableAttr(attr[913]));
    attr[914].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[914])), new Expr[] {
    new ActionAssign(attr[913], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[913]))), new ExprOrBool(new VariableAttr(attr[914]), new ExprOrBool(new VariableAttr(attr[915]), ValueInt.New(0)))), false), 
    new ActionAssign(attr[914], ValueInt.New(0), true) 
    }));
    attr[914].setObserver(attr[919]);

    attr[915].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { 
    new VariableAttr(attr[909]) 
    }), false))));
    attr[915].setObserver(new AttrRef[] { attr[920], attr[917] });

    attr[916].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { 
    new VariableAttr(attr[909]) 
    }), false))));
    // Partner-lock rule for 913, driven by the second component of 909.
    attr[916].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[916]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[913])))), new Expr[] {
    new ActionAssign(attr[913], ValueInt.New(0), false) 
    }));

    attr[917].setExpr(new VariableAttr(attr[915]));
    attr[917].setObserver(attr[918]);

    attr[918].setExpr(new VariableAttr(attr[917]));
    // A locked 913 is reset when the copied partner value in 918 is true; when 913 is unlocked the
    // empty ActionList runs.
    attr[918].setRestriction(new Restriction(new VariableAttr(attr[918]), new Expr[] {
    new ExprIf(new ExprIsLocked(new VariableAttr(attr[913])), new ActionList(new Expr[] {
    new ActionAssign(attr[913], ValueInt.New(0), false) 
    }), new ActionList( Cache.ColumnTypes.emptyExprs ) ) 
    }));

    attr[919].setExpr(new ExprTuple(new Expr[] {
    new VariableAttr(attr[914]), 
    new ExprIsLocked(new VariableAttr(attr[913])) 
    }));
    // 919 closes the 903/913 cycle by notifying 906 and 905.
    attr[919].setObserver(new AttrRef[] { attr[906], attr[905] });

    attr[920].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[913])), new ExprIsLocked(new VariableAttr(attr[915]))));

    // 922 starts from a Cache.constants value rather than the integer 0 given to group bases.
    attr[922].setExpr(Cache.Constants2.codeZero);

    attr[923].setExpr(new VariableAttr(attr[881]));

    attr[925].setExpr(ValueNothing.valueNothing);

    // 926 copies 204; 928 copies 1178 like 866.
    attr[926].setExpr(new VariableAttr(attr[204]));

    attr[928].setExpr(new VariableAttr(attr[1178]));

    // Group 929 is the partner of 867: 931 and 932 read 873, and its tuple 935 goes back to 869
    // and 870.
    attr[929].setExpr(0);
    attr[929].setObserver(new AttrRef[] { attr[936], attr[932], attr[930], attr[935] });

    attr[930].setExpr(new VariableAttr(attr[929]));
    attr[930].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[930])), new Expr[] {
    new ActionAssign(attr[929], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[929]))), new ExprOrBool(new VariableAttr(attr[930]), new ExprOrBool(new VariableAttr(attr[931]), ValueInt.New(0)))), false), 
    new ActionAssign(attr[930], ValueInt.New(0), true) 
    }));
    attr[930].setObserver(attr[935]);

    attr[931].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { 
    new VariableAttr(attr[873]) 
    }), false))));
    attr[931].setObserver(new AttrRef[] { attr[936], attr[933] });

    attr[932].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { 
    new VariableAttr(attr[873]) 
    }), false))));
    // An unlocked 929 is set to 0 when 932 shows 867 locked.
    attr[932].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[932]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[929])))), new Expr[] {
    new ActionAssign(attr[929], ValueInt.New(0), false) 
    }));

    attr[933].setExpr(new VariableAttr(attr[931]));
    attr[933].setObserver(attr[934]);

    attr[934].setExpr(new VariableAttr(attr[933]));
    attr[934].setRestriction(new Restriction(new VariableAttr(attr[934]), new Expr[] {
    new ExprIf(new ExprIsLocked(new VariableAttr(attr[929])), new ActionList(new Expr[] {
    new ActionAssign(attr[929], ValueInt.New(0), false) 
    }), new ActionList( Cache.ColumnTypes.emptyExprs ) ) 
    }));

    attr[935].setExpr(new ExprTuple(new Expr[] {
    new VariableAttr(attr[930]), 
    new ExprIsLocked(new VariableAttr(attr[929])) 
    }));
    // 935 notifies 870 and 869, so a change in 930 or in 929's lock reaches the 867 group.
    attr[935].setObserver(new AttrRef[] { attr[870], attr[869] });

    attr[936].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[929])), new ExprIsLocked(new VariableAttr(attr[931]))));

    // 938, 948 and 959 all copy 1493, the highest index read in this method.
    attr[938].setExpr(new VariableAttr(attr[1493]));

    // Group 939 pairs with group 949 through the tuples 945 and 955.
    attr[939].setExpr(0);
    attr[939].setObserver(new AttrRef[] { attr[946], attr[945], attr[942], attr[940] });

    attr[940].setExpr(new VariableAttr(attr[939]));
    attr[940].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[940])), new Expr[] {
    new ActionAssign(attr[939], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[939]))), new ExprOrBool(new VariableAttr(attr[940]), new ExprOrBool(new VariableAttr(attr[941]), ValueInt.New(0)))), false), 
    new ActionAssign(attr[940], ValueInt.New(0), true) 
    }));
    // Like 881, 940 also notifies 982, 971 and 961, which copy it further down.
    attr[940].setObserver(new AttrRef[] { attr[982], attr[971], attr[961], attr[945] });

    attr[941].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { 
    new VariableAttr(attr[955]) 
    }), false))));
    attr[941].setObserver(new AttrRef[] { attr[946], attr[943] });

    attr[942].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { 
    new VariableAttr(attr[955]) 
    }), false))));
    // With 949 locked and 939 unlocked, 942 is true and 939 is set to 0.
    attr[942].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[942]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[939])))), new Expr[] {
    new ActionAssign(attr[939], ValueInt.New(0), false) 
    }));

    attr[943].setExpr(new VariableAttr(attr[941]));
    attr[943].setObserver(attr[944]);

    attr[944].setExpr(new VariableAttr(attr[943]));
    attr[944].setRestriction(new Restriction(new VariableAttr(attr[944]), new Expr[] {
    new ExprIf(new ExprIsLocked(new VariableAttr(attr[939])), new ActionList(new Expr[] {
    new ActionAssign(attr[939], ValueInt.New(0), false) 
    }), new ActionList( Cache.ColumnTypes.emptyExprs ) ) 
    }));

    attr[945].setExpr(new ExprTuple(new Expr[] {
    new VariableAttr(attr[940]), 
    new ExprIsLocked(new VariableAttr(attr[939])) 
    }));
    attr[945].setObserver(new AttrRef[] { attr[952], attr[951] });

    attr[946].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[939])), new ExprIsLocked(new VariableAttr(attr[941]))));

    attr[948].setExpr(new VariableAttr(attr[1493]));

    attr[949].setExpr(0);
    // Base of the 949 group; it reads 945 through 951 and 952 and publishes 955.
    attr[949].setObserver(new AttrRef[] { attr[956], attr[952], attr[950], attr[955] });

    attr[950].setExpr(new VariableAttr(attr[949]));
    // Same update: 949 unlocked makes the first OR term true, so 949 becomes true regardless of
    // 950 and 951.
    attr[950].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[950])), new Expr[] {
    new ActionAssign(attr[949], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[949]))), new ExprOrBool(new VariableAttr(attr[950]), new ExprOrBool(new VariableAttr(attr[951]), ValueInt.New(0)))), false), 
    new ActionAssign(attr[950], ValueInt.New(0), true) 
    }));
    attr[950].setObserver(attr[955]);

    attr[951].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { 
    new VariableAttr(attr[945]) 
    }), false))));
    attr[951].setObserver(new AttrRef[] { attr[956], attr[953] });

    attr[952].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { 
    new VariableAttr(attr[945]) 
    }), false))));
    attr[952].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[952]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[949])))), new Expr[] {
    new ActionAssign(attr[949], ValueInt.New(0), false) 
    }));

    attr[953].setExpr(new VariableAttr(attr[951]));
    attr[953].setObserver(attr[954]);

    attr[954].setExpr(new VariableAttr(attr[953]));
    attr[954].setRestriction(new Restriction(new VariableAttr(attr[954]), new Expr[] {
    new ExprIf(new ExprIsLocked(new VariableAttr(attr[949])), new ActionList(new Expr[] {
    new ActionAssign(attr[949], ValueInt.New(0), false) 
    }), new ActionList( Cache.ColumnTypes.emptyExprs ) ) 
    }));

    attr[955].setExpr(new ExprTuple(new Expr[] {
    new VariableAttr(attr[950]), 
    new ExprIsLocked(new VariableAttr(attr[949])) 
    }));
    // 955 notifies 942 and 941, completing the 939/949 pair.
    attr[955].setObserver(new AttrRef[] { attr[942], attr[941] });

    attr[956].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[949])), new ExprIsLocked(new VariableAttr(attr[951]))));

    attr[958].setExpr(ValueNothing.valueNothing);

    attr[959].setExpr(new VariableAttr(attr[1493]));

    // 961, 971 and 982 each copy 940 and are named in 940's observer list.
    attr[961].setExpr(new VariableAttr(attr[940]));

    // Group 962 pairs with group 972 through the tuples 968 and 978.
    attr[962].setExpr(0);
    attr[962].setObserver(new AttrRef[] { attr[969], attr[968], attr[965], attr[963] });

    attr[963].setExpr(new VariableAttr(attr[962]));
    attr[963].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[963])), new Expr[] {
    new ActionAssign(attr[962], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[962]))), new ExprOrBool(new VariableAttr(attr[963]), new ExprOrBool(new VariableAttr(attr[964]), ValueInt.New(0)))), false), 
    new ActionAssign(attr[963], ValueInt.New(0), true) 
    }));
    attr[963].setObserver(attr[968]);

    attr[964].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { 
    new VariableAttr(attr[978]) 
    }), false))));
    attr[964].setObserver(new AttrRef[] { attr[969], attr[966] });

    attr[965].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { 
    new VariableAttr(attr[978]) 
    }), false))));
    // Partner-lock rule for 962, reading the lock state of 972 from 978's second component.
    attr[965].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[965]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[962])))), new Expr[] {
    new ActionAssign(attr[962], ValueInt.New(0), false) 
    }));

    attr[966].setExpr(new VariableAttr(attr[964]));
    attr[966].setObserver(attr[967]);

    attr[967].setExpr(new VariableAttr(attr[966]));
    attr[967].setRestriction(new Restriction(new VariableAttr(attr[967]), new Expr[] {
    new ExprIf(new ExprIsLocked(new VariableAttr(attr[962])), new ActionList(new Expr[] {
    new ActionAssign(attr[962], ValueInt.New(0), false) 
    }), new ActionList( Cache.ColumnTypes.emptyExprs ) ) 
    }));

    attr[968].setExpr(new ExprTuple(new Expr[] {
    new VariableAttr(attr[963]), 
    new ExprIsLocked(new VariableAttr(attr[962])) 
    }));
    attr[968].setObserver(new AttrRef[] { attr[975], attr[974] });

    attr[969].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[962])), new ExprIsLocked(new VariableAttr(attr[964]))));

    attr[971].setExpr(new VariableAttr(attr[940]));

    attr[972].setExpr(0);
    // Base of the 972 group, partner of 962.
    attr[972].setObserver(new AttrRef[] { attr[979], attr[975], attr[973], attr[978] });

    attr[973].setExpr(new VariableAttr(attr[972]));
    attr[973].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[973])), new Expr[] {
    new ActionAssign(attr[972], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[972]))), new ExprOrBool(new VariableAttr(attr[973]), new ExprOrBool(new VariableAttr(attr[974]), ValueInt.New(0)))), false), 
    new ActionAssign(attr[973], ValueInt.New(0), true) 
    }));
    attr[973].setObserver(attr[978]);

    attr[974].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { 
    new VariableAttr(attr[968]) 
    }), false))));
    attr[974].setObserver(new AttrRef[] { attr[979], attr[976] });

    attr[975].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { 
    new VariableAttr(attr[968]) 
    }), false))));
    // An unlocked 972 drops to 0 while 975 reports 962 locked.
    attr[975].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[975]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[972])))), new Expr[] {
    new ActionAssign(attr[972], ValueInt.New(0), false) 
    }));

    attr[976].setExpr(new VariableAttr(attr[974]));
    attr[976].setObserver(attr[977]);

    attr[977].setExpr(new VariableAttr(attr[976]));
    attr[977].setRestriction(new Restriction(new VariableAttr(attr[977]), new Expr[] {
    new ExprIf(new ExprIsLocked(new VariableAttr(attr[972])), new ActionList(new Expr[] {
    new ActionAssign(attr[972], ValueInt.New(0), false) 
    }), new ActionList( Cache.ColumnTypes.emptyExprs ) ) 
    }));

    attr[978].setExpr(new ExprTuple(new Expr[] {
    new VariableAttr(attr[973]), 
    new ExprIsLocked(new VariableAttr(attr[972])) 
    }));
    // 978 notifies 965 and 964, closing the 962/972 cycle.
    attr[978].setObserver(new AttrRef[] { attr[965], attr[964] });

    attr[979].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[972])), new ExprIsLocked(new VariableAttr(attr[974]))));

    attr[981].setExpr(ValueNothing.valueNothing);

    attr[982].setExpr(new VariableAttr(attr[940]));

    attr[984].setExpr(ValueNothing.valueNothing);

    // 986 copies 753; 1002 below copies the same source.
    attr[986].setExpr(new VariableAttr(attr[753]));

    // Group 987 takes its partner tuple from 779 and sends its own tuple 993 to 775 and 776, so it
    // links to a group at lower indices instead of one set nearby.
    attr[987].setExpr(0);
    attr[987].setObserver(new AttrRef[] { attr[994], attr[990], attr[988], attr[993] });

    attr[988].setExpr(new VariableAttr(attr[987]));
    attr[988].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[988])), new Expr[] {
    new ActionAssign(attr[987], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[987]))), new ExprOrBool(new VariableAttr(attr[988]), new ExprOrBool(new VariableAttr(attr[989]), ValueInt.New(0)))), false), 
    new ActionAssign(attr[988], ValueInt.New(0), true) 
    }));
    attr[988].setObserver(attr[993]);

    attr[989].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { 
    new VariableAttr(attr[779]) 
    }), false))));
    attr[989].setObserver(new AttrRef[] { attr[994], attr[991] });

    attr[990].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { 
    new VariableAttr(attr[779]) 
    }), false))));
    // An unlocked 987 is set to 0 when 990 finds the second component of 779 true.
    attr[990].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[990]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[987])))), new Expr[] {
    new ActionAssign(attr[987], ValueInt.New(0), false) 
    }));

    attr[991].setExpr(new VariableAttr(attr[989]));
    attr[991].setObserver(attr[992]);

    attr[992].setExpr(new VariableAttr(attr[991]));
    attr[992].setRestriction(new Restriction(new VariableAttr(attr[992]), new Expr[] {
    new ExprIf(new ExprIsLocked(new VariableAttr(attr[987])), new ActionList(new Expr[] {
    new ActionAssign(attr[987], ValueInt.New(0), false) 
    }), new ActionList( Cache.ColumnTypes.emptyExprs ) ) 
    }));

    attr[993].setExpr(new ExprTuple(new Expr[] {
    new VariableAttr(attr[988]), 
    new ExprIsLocked(new VariableAttr(attr[987])) 
    }));
    attr[993].setObserver(new AttrRef[] { attr[776], attr[775] });

    attr[994].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[987])), new ExprIsLocked(new VariableAttr(attr[989]))));

    // 996 takes its value through an AttrRefWithIndex, like 864.
    attr[996].setExpr(new VariableAttr(new AttrRefWithIndex(2, 48, 7, ValueInt.valueInt1)));
    // The restriction's condition is that 996 is locked and the external function PnrOk, given 996
    // and typed by ssnTypeArray, returns false. The ExprIf condition is the constant ValueInt 1,
    // so the branch taken does not depend on any attribute; that branch calls the external Msg
    // function with three Cache constants.
    attr[996].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[996])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
    new VariableAttr(attr[996]) 
    }, Cache.ColumnTypes.ssnTypes))), new Expr[] {
    new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
    Cache.ColumnTypes.valueCodeV, 
    Cache.ColumnTypes.invalidSsnMessage, 
    Cache.ColumnTypes.ssnCheckDigitMessage 
    }, Cache.ColumnTypes.stringTypes3) 
    }), new ActionList( Cache.ColumnTypes.emptyExprs ) ) 
    }));

    // From here to 1011, ValueNothing entries alternate with plain copies of 1178, 753, 822
    // (twice) and 1329, none with a restriction or observer.
    attr[998].setExpr(ValueNothing.valueNothing);

    attr[999].setExpr(new VariableAttr(attr[1178]));

    attr[1001].setExpr(ValueNothing.valueNothing);

    attr[1002].setExpr(new VariableAttr(attr[753]));

    attr[1004].setExpr(ValueNothing.valueNothing);

    attr[1005].setExpr(new VariableAttr(attr[822]));

    attr[1007].setExpr(ValueNothing.valueNothing);

    attr[1008].setExpr(new VariableAttr(attr[822]));

    attr[1010].setExpr(ValueNothing.valueNothing);

    attr[1011].setExpr(new VariableAttr(attr[1329]));

    // 1013, 1023 and 1034 all copy 394.
    attr[1013].setExpr(new VariableAttr(attr[394]));

    // Group 1014 pairs with group 1024 through the tuples 1020 and 1030.
    attr[1014].setExpr(0);
    attr[1014].setObserver(new AttrRef[] { attr[1021], attr[1020], attr[1017], attr[1015] });

    attr[1015].setExpr(new VariableAttr(attr[1014]));
    attr[1015].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1015])), new Expr[] {
    new ActionAssign(attr[1014], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1014]))), new ExprOrBool(new VariableAttr(attr[1015]), new ExprOrBool(new VariableAttr(attr[1016]), ValueInt.New(0)))), false), 
    new ActionAssign(attr[1015], ValueInt.New(0), true) 
    }));
    attr[1015].setObserver(attr[1020]);

    attr[1016].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { 
    new VariableAttr(attr[1030]) 
    }), false))));
    attr[1016].setObserver(new AttrRef[] { attr[1021], attr[1018] });

    attr[1017].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { 
    new VariableAttr(attr[1030]) 
    }), false))));
    // 1014 is set to 0 when 1017 shows 1024 locked and 1014 is not.
    attr[1017].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1017]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1014])))), new Expr[] {
    new ActionAssign(attr[1014], ValueInt.New(0), false) 
    }));

    attr[1018].setExpr(new VariableAttr(attr[1016]));
    attr[1018].setObserver(attr[1019]);

    attr[1019].setExpr(new VariableAttr(attr[1018]));
    attr[1019].setRestriction(new Restriction(new VariableAttr(attr[1019]), new Expr[] {
    new ExprIf(new ExprIsLocked(new VariableAttr(attr[1014])), new ActionList(new Expr[] {
    new ActionAssign(attr[1014], ValueInt.New(0), false) 
    }), new ActionList( Cache.ColumnTypes.emptyExprs ) ) 
    }));

    attr[1020].setExpr(new ExprTuple(new Expr[] {
    new VariableAttr(attr[1015]), 
    new ExprIsLocked(new VariableAttr(attr[1014])) 
    }));
    attr[1020].setObserver(new AttrRef[] { attr[1027], attr[1026] });

    attr[1021].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1014])), new ExprIsLocked(new VariableAttr(attr[1016]))));

    attr[1023].setExpr(new VariableAttr(attr[394]));

    attr[1024].setExpr(0);
    // Base of the 1024 group, partner of 1014; its own tuple 1030 is read by 1016 and 1017.
    attr[1024].setObserver(new AttrRef[] { attr[1031], attr[1027], attr[1025], attr[1030] });

    attr[1025].setExpr(new VariableAttr(attr[1024]));
    attr[1025].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1025])), new Expr[] {
    new ActionAssign(attr[1024], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1024]))), new ExprOrBool(new VariableAttr(attr[1025]), new ExprOrBool(new VariableAttr(attr[1026]), ValueInt.New(0)))), false), 
    new ActionAssign(attr[1025], ValueInt.New(0), true) 
    }));
    attr[1025].setObserver(attr[1030]);

    attr[1026].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { 
    new VariableAttr(attr[1020]) 
    }), false))));
    attr[1026].setObserver(new AttrRef[] { attr[1031], attr[1028] });

    attr[1027].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { 
    new VariableAttr(attr[1020]) 
    }), false))));
    // Partner-lock rule for 1024, using the lock state of 1014 carried in 1020.
    attr[1027].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1027]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1024])))), new Expr[] {
    new ActionAssign(attr[1024], ValueInt.New(0), false) 
    }));

    attr[1028].setExpr(new VariableAttr(attr[1026]));
    attr[1028].setObserver(attr[1029]);

    attr[1029].setExpr(new VariableAttr(attr[1028]));
    attr[1029].setRestriction(new Restriction(new VariableAttr(attr[1029]), new Expr[] {
    new ExprIf(new ExprIsLocked(new VariableAttr(attr[1024])), new ActionList(new Expr[] {
    new ActionAssign(attr[1024], ValueInt.New(0), false) 
    }), new ActionList( Cache.ColumnTypes.emptyExprs ) ) 
    }));

    attr[1030].setExpr(new ExprTuple(new Expr[] {
    new VariableAttr(attr[1025]), 
    new ExprIsLocked(new VariableAttr(attr[1024])) 
    }));
    // 1030 closes the 1014/1024 cycle.
    attr[1030].setObserver(new AttrRef[] { attr[1017], attr[1016] });

    attr[1031].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1024])), new ExprIsLocked(new VariableAttr(attr[1026]))));

    attr[1033].setExpr(ValueNothing.valueNothing);

    attr[1034].setExpr(new VariableAttr(attr[394]));

    // 1036 and 1071 copy 784, each placed just before the base of a group, 1037 and 1072.
    attr[1036].setExpr(new VariableAttr(attr[784]));

    // Group 1037 pairs with group 1072: 1039 and 1040 read 1078, and 1043 notifies 1074 and 1075.
    attr[1037].setExpr(0);
    attr[1037].setObserver(new AttrRef[] { attr[1044], attr[1043], attr[1040], attr[1038] });

    attr[1038].setExpr(new VariableAttr(attr[1037]));
    attr[1038].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1038])), new Expr[] {
    new ActionAssign(attr[1037], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1037]))), new ExprOrBool(new VariableAttr(attr[1038]), new ExprOrBool(new VariableAttr(attr[1039]), ValueInt.New(0)))), false), 
    new ActionAssign(attr[1038], ValueInt.New(0), true) 
    }));
    attr[1038].setObserver(attr[1043]);

    attr[1039].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { 
    new VariableAttr(attr[1078]) 
    }), false))));
    attr[1039].setObserver(new AttrRef[] { attr[1044], attr[1041] });

    attr[1040].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { 
    new VariableAttr(attr[1078]) 
    }), false))));
    // An unlocked 1037 is set to 0 when 1040 finds 1072 locked.
    attr[1040].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1040]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1037])))), new Expr[] {
    new ActionAssign(attr[1037], ValueInt.New(0), false) 
    }));

    attr[1041].setExpr(new VariableAttr(attr[1039]));
    attr[1041].setObserver(attr[1042]);

    attr[1042].setExpr(new VariableAttr(attr[1041]));
    attr[1042].setRestriction(new Restriction(new VariableAttr(attr[1042]), new Expr[] {
    new ExprIf(new ExprIsLocked(new VariableAttr(attr[1037])), new ActionList(new Expr[] {
    new ActionAssign(attr[1037], ValueInt.New(0), false) 
    }), new ActionList( Cache.ColumnTypes.emptyExprs ) ) 
    }));

    attr[1043].setExpr(new ExprTuple(new Expr[] {
    new VariableAttr(attr[1038]), 
    new ExprIsLocked(new VariableAttr(attr[1037])) 
    }));
    attr[1043].setObserver(new AttrRef[] { attr[1075], attr[1074] });

    attr[1044].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1037])), new ExprIsLocked(new VariableAttr(attr[1039]))));

    // 1046, 1056 and 1067 all copy 699.
    attr[1046].setExpr(new VariableAttr(attr[699]));

    // Group 1047 pairs with group 1057 through the tuples 1053 and 1063.
    attr[1047].setExpr(0);
    attr[1047].setObserver(new AttrRef[] { attr[1054], attr[1053], attr[1050], attr[1048] });

    attr[1048].setExpr(new VariableAttr(attr[1047]));
    attr[1048].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1048])), new Expr[] {
    new ActionAssign(attr[1047], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1047]))), new ExprOrBool(new VariableAttr(attr[1048]), new ExprOrBool(new VariableAttr(attr[1049]), ValueInt.New(0)))), false), 
    new ActionAssign(attr[1048], ValueInt.New(0), true) 
    }));
    attr[1048].setObserver(attr[1053]);

    attr[1049].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { 
    new VariableAttr(attr[1063]) 
    }), false))));
    attr[1049].setObserver(new AttrRef[] { attr[1054], attr[1051] });

    attr[1050].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { 
    new VariableAttr(attr[1063]) 
    }), false))));
    // With 1057 locked and 1047 unlocked, 1047 becomes 0.
    attr[1050].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1050]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1047])))), new Expr[] {
    new ActionAssign(attr[1047], ValueInt.New(0), false) 
    }));

    attr[1051].setExpr(new VariableAttr(attr[1049]));
    attr[1051].setObserver(attr[1052]);

    attr[1052].setExpr(new VariableAttr(attr[1051]));
    attr[1052].setRestriction(new Restriction(new VariableAttr(attr[1052]), new Expr[] {
    new ExprIf(new ExprIsLocked(new VariableAttr(attr[1047])), new ActionList(new Expr[] {
    new ActionAssign(attr[1047], ValueInt.New(0), false) 
    }), new ActionList( Cache.ColumnTypes.emptyExprs ) ) 
    }));

    attr[1053].setExpr(new ExprTuple(new Expr[] {
    new VariableAttr(attr[1048]), 
    new ExprIsLocked(new VariableAttr(attr[1047])) 
    }));
    attr[1053].setObserver(new AttrRef[] { attr[1060], attr[1059] });

    attr[1054].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1047])), new ExprIsLocked(new VariableAttr(attr[1049]))));

    attr[1056].setExpr(new VariableAttr(attr[699]));

    // Base of the 1057 group, partner of 1047.
    attr[1057].setExpr(0);
    attr[1057].setObserver(new AttrRef[] { attr[1064], attr[1060], attr[1058], attr[1063] });

    attr[1058].setExpr(new VariableAttr(attr[1057]));
    attr[1058].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1058])), new Expr[] {
    new ActionAssign(attr[1057], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1057]))), new ExprOrBool(new VariableAttr(attr[1058]), new ExprOrBool(new VariableAttr(attr[1059]), ValueInt.New(0)))), false), 
    new ActionAssign(attr[1058], ValueInt.New(0), true) 
    }));
    attr[1058].setObserver(attr[1063]);

    attr[1059].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { 
    new VariableAttr(attr[1053]) 
    }), false))));
    attr[1059].setObserver(new AttrRef[] { attr[1064], attr[1061] });

    attr[1060].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { 
    new VariableAttr(attr[1053]) 
    }), false))));
    // Partner-lock rule for 1057, fed by the second component of 1053.
    attr[1060].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1060]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1057])))), new Expr[] {
    new ActionAssign(attr[1057], ValueInt.New(0), false) 
    }));

    attr[1061].setExpr(new VariableAttr(attr[1059]));
    attr[1061].setObserver(attr[1062]);

    attr[1062].setExpr(new VariableAttr(attr[1061]));
    attr[1062].setRestriction(new Restriction(new VariableAttr(attr[1062]), new Expr[] {
    new ExprIf(new ExprIsLocked(new VariableAttr(attr[1057])), new ActionList(new Expr[] {
    new ActionAssign(attr[1057], ValueInt.New(0), false) 
    }), new ActionList( Cache.ColumnTypes.emptyExprs ) ) 
    }));

    attr[1063].setExpr(new ExprTuple(new Expr[] {
    new VariableAttr(attr[1058]), 
    new ExprIsLocked(new VariableAttr(attr[1057])) 
    }));
    // 1063 notifies 1050 and 1049, closing the 1047/1057 cycle.
    attr[1063].setObserver(new AttrRef[] { attr[1050], attr[1049] });

    attr[1064].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1057])), new ExprIsLocked(new VariableAttr(attr[1059]))));

    attr[1066].setExpr(ValueNothing.valueNothing);

    attr[1067].setExpr(new VariableAttr(attr[699]));

    attr[1069].setExpr(ValueNothing.valueNothing);

    attr[1071].setExpr(new VariableAttr(attr[784]));

    // Base of the 1072 group, partner of 1037; 1078 in its observer list is its tuple, which 1039
    // and 1040 read.
    attr[1072].setExpr(0);
    attr[1072].setObserver(new AttrRef[] { attr[1079], attr[1075], attr[1073], attr[1078] });

    attr[1073].setExpr(new VariableAttr(attr[1072]));
    // Same update: with 1072 unlocked the first term makes it true; with 1072 locked it becomes
    // 1073 OR 1074, after which 1073 returns to 0.
    attr[1073].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1073])), new Expr[] {
    new ActionAssign(attr[1072], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1072]))), new ExprOrBool(new VariableAttr(attr[1073]), new ExprOrBool(new VariableAttr(attr[1074]), ValueInt.New(0)))), false), 
    new ActionAssign(attr[1073], ValueInt.New(0), true) 
    }));
    // 1073 notifies 1078, the tuple whose first component it is.
    attr[1073].setObserver(attr[1078]);

    // Called last, after every assignment above, so each Attr configured here already has its
    // expression, restriction and observers when buildRefPart4 runs.
    buildRefPart4();
  }

  /**
   * Returns nothing and works only by side effect. The highest index it touches is attr[1326], so
   * formRoot.attr must hold at least 1327 entries or an ArrayIndexOutOfBoundsException is thrown.
   * Any slot that receives a setter call must be non-null. Expressions can name slots that are
   * wired later in this method, such as attr[1286], because VariableAttr is given the Attr object
   * itself, which already sits in the array.
   */
  private final void buildRefPart4()
  {
    // Every index below points into this one shared array. Renumbering a slot means updating each
    // expression, restriction and observer list that names it, including lists in other methods
    // that name slots set here.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Start of a group with base attr[1072]. attr[1074] is its first flag: it is true when the
    // ExprForall that applies ExprFirst to local 0 over the one-element list [attr[1043]] is not
    // empty. attr[1043] fills the partner-tuple role for this group.
    attr[1074].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1043]) }), false))));
    // Each observer list here names the attributes whose expression or restriction condition reads
    // this one. attr[1079] tests whether attr[1074] is locked, and attr[1076] copies it.
    // attr[1073]'s write-back also reads attr[1074], but only inside an action, and action-only
    // readers are never listed in this method. Keep to that rule when adding references.
    attr[1074].setObserver(new AttrRef[] { attr[1079], attr[1076] });
    // Second flag of the group: the same non-empty test over attr[1043], but built with ExprSecond
    // instead of ExprFirst, so it follows the other field of the partner's tuple.
    attr[1075].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1043]) }), false))));
    // Example: attr[1075] true and attr[1072] unlocked makes the condition hold, and the action
    // assigns 0 to attr[1072]. If attr[1072] is locked, the ExprNot makes the condition false and
    // the base keeps its value. attr[1077]'s rule below covers the opposite lock state.
    attr[1075].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1075]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1072])))), new Expr[] { new ActionAssign(attr[1072], ValueInt.New(0), false) }));
    // attr[1076] copies attr[1074], and attr[1077], its only observer, copies it in turn. A change
    // in the first flag therefore reaches attr[1077]'s restriction in two steps.
    attr[1076].setExpr(new VariableAttr(attr[1074]));
    attr[1076].setObserver(attr[1077]);
    attr[1077].setExpr(new VariableAttr(attr[1076]));
    // The condition is attr[1077]'s own value. When it holds, the ExprIf checks the lock on
    // attr[1072]: if locked, it assigns 0 to attr[1072]; if not, it takes the shared empty action
    // array and does nothing. attr[1075]'s reset needs an unlocked base and this one needs a
    // locked base, so the two flags never reset the same base in the same lock state.
    attr[1077].setRestriction(new Restriction(new VariableAttr(attr[1077]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1072])), new ActionList(new Expr[] { new ActionAssign(attr[1072], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
    // Publishes a two-field tuple: attr[1073]'s value and whether attr[1072] is locked. Its
    // readers attr[1040] and attr[1039] use it the same way every partner group below reads its
    // pair's tuple, through ExprFirst and ExprSecond.
    attr[1078].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1073]), new ExprIsLocked(new VariableAttr(attr[1072])) }));
    attr[1078].setObserver(new AttrRef[] { attr[1040], attr[1039] });
    // True if the base attr[1072] or the first flag attr[1074] is locked. No attribute in this
    // method lists it as an observed source.
    attr[1079].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1072])), new ExprIsLocked(new VariableAttr(attr[1074]))));
    // attr[1081], attr[1083] and attr[1086] only start as valueNothing. They get no observers and
    // no restriction here.
    attr[1081].setExpr(ValueNothing.valueNothing);
    attr[1083].setExpr(ValueNothing.valueNothing);
    // Copies attr[1286], which is wired at the end of this method. attr[1286]'s observer list
    // includes attr[1084], so this forward link is already registered there.
    attr[1084].setExpr(new VariableAttr(attr[1286]));
    attr[1086].setExpr(ValueNothing.valueNothing);
    // attr[784] is a shared source: attr[1242], attr[1252] and attr[1263] copy it the same way
    // further down.
    attr[1087].setExpr(new VariableAttr(attr[784]));
    // Base of the group attr[1089]..attr[1096], paired with the group based at attr[1098]. It
    // starts as the plain int 0, not ValueInt.New(0). Its observers are the lock test attr[1096],
    // the tuple attr[1095], the reset flag attr[1092] and the mirror attr[1090]: every attribute
    // that reads it in an expression or condition.
    attr[1089].setExpr(0);
    attr[1089].setObserver(new AttrRef[] { attr[1096], attr[1095], attr[1092], attr[1090] });
    // Mirror of the base. Its restriction below fires on its own lock state, not on the base's.
    attr[1090].setExpr(new VariableAttr(attr[1089]));
    // When attr[1090] is locked, the first action writes back to attr[1089] the chain
    // Not(IsLocked(attr[1089])) OR attr[1090] OR attr[1091] OR 0. Example: an unlocked base makes
    // the first term true at once. With a locked base, attr[1090] false and attr[1091] true, the
    // result comes from attr[1091]. With both false, only the closing ValueInt 0 is left. The
    // second action clears attr[1090] after the write-back has read it. It is one of the few
    // assignments in this method whose last argument is true.
    attr[1090].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1090])), new Expr[] { new ActionAssign(attr[1089], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1089]))), new ExprOrBool(new VariableAttr(attr[1090]), new ExprOrBool(new VariableAttr(attr[1091]), ValueInt.New(0)))), false), new ActionAssign(attr[1090], ValueInt.New(0), true) }));
    // Only the tuple attr[1095] reads attr[1090] in an expression. The write-back to attr[1089] is
    // an action, so the base does not appear here.
    attr[1090].setObserver(attr[1095]);
    // First flag of this group. It reads the partner's tuple attr[1104], whose first field comes
    // from attr[1099].
    attr[1091].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1104]) }), false))));
    attr[1091].setObserver(new AttrRef[] { attr[1096], attr[1093] });
    // Second flag, built on the second field of attr[1104], which is the lock test on attr[1098].
    // So the partner's lock state steers this group's reset of attr[1089].
    attr[1092].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1104]) }), false))));
    // Resets attr[1089] to 0 only while it is unlocked and attr[1092] is true. A locked base
    // passes this rule and falls to attr[1094]'s instead.
    attr[1092].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1092]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1089])))), new Expr[] { new ActionAssign(attr[1089], ValueInt.New(0), false) }));
    // Copy chain attr[1091] to attr[1093] to attr[1094]. Each link lists only the next link as
    // observer.
    attr[1093].setExpr(new VariableAttr(attr[1091]));
    attr[1093].setObserver(attr[1094]);
    attr[1094].setExpr(new VariableAttr(attr[1093]));
    // If attr[1094] is true and attr[1089] is locked, attr[1089] becomes 0. If attr[1089] is
    // unlocked, the ExprIf takes the empty action array.
    attr[1094].setRestriction(new Restriction(new VariableAttr(attr[1094]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1089])), new ActionList(new Expr[] { new ActionAssign(attr[1089], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
    // Tuple of (attr[1090], IsLocked(attr[1089])). It is read by the partner's flags attr[1101]
    // and attr[1100], so the groups at attr[1089] and attr[1098] see each other's mirror value and
    // lock state.
    attr[1095].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1090]), new ExprIsLocked(new VariableAttr(attr[1089])) }));
    attr[1095].setObserver(new AttrRef[] { attr[1101], attr[1100] });
    // Lock test over the base attr[1089] and the first flag attr[1091].
    attr[1096].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1089])), new ExprIsLocked(new VariableAttr(attr[1091]))));
    // Base of the partner group attr[1098]..attr[1105]. Its layout matches the group at
    // attr[1089], but its observer list puts the tuple attr[1104] last. The order differs while
    // the set of readers is the same.
    attr[1098].setExpr(0);
    attr[1098].setObserver(new AttrRef[] { attr[1105], attr[1101], attr[1099], attr[1104] });
    attr[1099].setExpr(new VariableAttr(attr[1098]));
    // Same write-back shape, on attr[1098]. Example: base locked, attr[1099] false, attr[1100]
    // false leaves only ValueInt 0; base locked, attr[1100] true gives attr[1100]'s value.
    attr[1099].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1099])), new Expr[] { new ActionAssign(attr[1098], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1098]))), new ExprOrBool(new VariableAttr(attr[1099]), new ExprOrBool(new VariableAttr(attr[1100]), ValueInt.New(0)))), false), new ActionAssign(attr[1099], ValueInt.New(0), true) }));
    // The tuple attr[1104] is the only expression reader of this mirror.
    attr[1099].setObserver(attr[1104]);
    // Reads the tuple of the first group, attr[1095], which closes the loop: attr[1095] feeds
    // attr[1100], and attr[1104] feeds attr[1091].
    attr[1100].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1095]) }), false))));
    attr[1100].setObserver(new AttrRef[] { attr[1105], attr[1102] });
    attr[1101].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1095]) }), false))));
    // Resets attr[1098] to 0 when the lock field of attr[1095] drives attr[1101] true while
    // attr[1098] is unlocked.
    attr[1101].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1101]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1098])))), new Expr[] { new ActionAssign(attr[1098], ValueInt.New(0), false) }));
    attr[1102].setExpr(new VariableAttr(attr[1100]));
    attr[1102].setObserver(attr[1103]);
    attr[1103].setExpr(new VariableAttr(attr[1102]));
    // Counterpart of attr[1094]'s rule, acting on attr[1098] when it is locked.
    attr[1103].setRestriction(new Restriction(new VariableAttr(attr[1103]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1098])), new ActionList(new Expr[] { new ActionAssign(attr[1098], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
    attr[1104].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1099]), new ExprIsLocked(new VariableAttr(attr[1098])) }));
    // The tuple's readers are the first group's flags attr[1092] and attr[1091], again as
    // second-field then first-field.
    attr[1104].setObserver(new AttrRef[] { attr[1092], attr[1091] });
    attr[1105].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1098])), new ExprIsLocked(new VariableAttr(attr[1100]))));
    // attr[1107] starts as valueNothing with nothing attached here.
    attr[1107].setExpr(ValueNothing.valueNothing);
    // Base of the group attr[1109]..attr[1116], paired with attr[1118]. Its mirror attr[1110] has
    // far more observers than the mirrors above.
    attr[1109].setExpr(0);
    attr[1109].setObserver(new AttrRef[] { attr[1116], attr[1115], attr[1112], attr[1110] });
    attr[1110].setExpr(new VariableAttr(attr[1109]));
    // Write-back chain for attr[1109]: Not(IsLocked(attr[1109])) OR attr[1110] OR attr[1111] OR 0,
    // followed by clearing attr[1110]. The clear must come second because the chain reads
    // attr[1110].
    attr[1110].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1110])), new Expr[] { new ActionAssign(attr[1109], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1109]))), new ExprOrBool(new VariableAttr(attr[1110]), new ExprOrBool(new VariableAttr(attr[1111]), ValueInt.New(0)))), false), new ActionAssign(attr[1110], ValueInt.New(0), true) }));
    // Besides the tuple attr[1115], attr[1110] is copied by attr[1131], attr[1141] and attr[1152]
    // in this method, and attr[718], attr[707] and attr[697] also read it. Each change to this
    // mirror must therefore reach all seven.
    attr[1110].setObserver(new AttrRef[] { attr[1152], attr[1141], attr[1131], attr[1115], attr[718], attr[707], attr[697] });
    // First flag over the partner tuple attr[1124].
    attr[1111].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1124]) }), false))));
    attr[1111].setObserver(new AttrRef[] { attr[1116], attr[1113] });
    attr[1112].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1124]) }), false))));
    // Example: attr[1112] true, attr[1109] unlocked means attr[1109] is assigned 0. attr[1112]
    // false means nothing happens, whatever the lock.
    attr[1112].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1112]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1109])))), new Expr[] { new ActionAssign(attr[1109], ValueInt.New(0), false) }));
    attr[1113].setExpr(new VariableAttr(attr[1111]));
    attr[1113].setObserver(attr[1114]);
    attr[1114].setExpr(new VariableAttr(attr[1113]));
    // Locked-base reset for attr[1109]. Its else branch uses Cache.ColumnTypes.emptyExprs,
    // shared by every such rule in this method.
    attr[1114].setRestriction(new Restriction(new VariableAttr(attr[1114]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1109])), new ActionList(new Expr[] { new ActionAssign(attr[1109], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
    // Tuple of (attr[1110], IsLocked(attr[1109])), read by attr[1121] and attr[1120].
    attr[1115].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1110]), new ExprIsLocked(new VariableAttr(attr[1109])) }));
    attr[1115].setObserver(new AttrRef[] { attr[1121], attr[1120] });
    attr[1116].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1109])), new ExprIsLocked(new VariableAttr(attr[1111]))));
    // Base of the partner group attr[1118]..attr[1125]. Its flags attr[1120] and attr[1121] read
    // attr[1115].
    attr[1118].setExpr(0);
    attr[1118].setObserver(new AttrRef[] { attr[1125], attr[1121], attr[1119], attr[1124] });
    attr[1119].setExpr(new VariableAttr(attr[1118]));
    // Same write-back shape on attr[1118], using attr[1119] and attr[1120] as the OR terms.
    attr[1119].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1119])), new Expr[] { new ActionAssign(attr[1118], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1118]))), new ExprOrBool(new VariableAttr(attr[1119]), new ExprOrBool(new VariableAttr(attr[1120]), ValueInt.New(0)))), false), new ActionAssign(attr[1119], ValueInt.New(0), true) }));
    attr[1119].setObserver(attr[1124]);
    attr[1120].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1115]) }), false))));
    attr[1120].setObserver(new AttrRef[] { attr[1125], attr[1122] });
    attr[1121].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1115]) }), false))));
    // Resets attr[1118] to 0 when attr[1121] is set and attr[1118] is unlocked.
    attr[1121].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1121]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1118])))), new Expr[] { new ActionAssign(attr[1118], ValueInt.New(0), false) }));
    attr[1122].setExpr(new VariableAttr(attr[1120]));
    attr[1122].setObserver(attr[1123]);
    attr[1123].setExpr(new VariableAttr(attr[1122]));
    attr[1123].setRestriction(new Restriction(new VariableAttr(attr[1123]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1118])), new ActionList(new Expr[] { new ActionAssign(attr[1118], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
    attr[1124].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1119]), new ExprIsLocked(new VariableAttr(attr[1118])) }));
    // attr[1124] feeds both flags of the group at attr[1109].
    attr[1124].setObserver(new AttrRef[] { attr[1112], attr[1111] });
    attr[1125].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1118])), new ExprIsLocked(new VariableAttr(attr[1120]))));
    // attr[1127] and attr[1129] only start as valueNothing.
    attr[1127].setExpr(ValueNothing.valueNothing);
    attr[1129].setExpr(ValueNothing.valueNothing);
    // Plain copy of the mirror attr[1110]; attr[1141] and attr[1152] copy the same source.
    attr[1131].setExpr(new VariableAttr(attr[1110]));
    // Base of the group attr[1132]..attr[1139], paired with attr[1142].
    attr[1132].setExpr(0);
    attr[1132].setObserver(new AttrRef[] { attr[1139], attr[1138], attr[1135], attr[1133] });
    attr[1133].setExpr(new VariableAttr(attr[1132]));
    // When attr[1133] is locked, attr[1132] gets Not(IsLocked(attr[1132])) OR attr[1133] OR
    // attr[1134] OR 0, and then attr[1133] is cleared to 0.
    attr[1133].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1133])), new Expr[] { new ActionAssign(attr[1132], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1132]))), new ExprOrBool(new VariableAttr(attr[1133]), new ExprOrBool(new VariableAttr(attr[1134]), ValueInt.New(0)))), false), new ActionAssign(attr[1133], ValueInt.New(0), true) }));
    // attr[1154], attr[1164] and attr[1175] copy this mirror, so they are listed with the tuple
    // attr[1138].
    attr[1133].setObserver(new AttrRef[] { attr[1175], attr[1164], attr[1154], attr[1138] });
    // First flag, fed by the partner tuple attr[1148].
    attr[1134].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1148]) }), false))));
    attr[1134].setObserver(new AttrRef[] { attr[1139], attr[1136] });
    attr[1135].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1148]) }), false))));
    // Unlocked-base reset for attr[1132], driven by the lock field of attr[1148].
    attr[1135].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1135]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1132])))), new Expr[] { new ActionAssign(attr[1132], ValueInt.New(0), false) }));
    attr[1136].setExpr(new VariableAttr(attr[1134]));
    attr[1136].setObserver(attr[1137]);
    attr[1137].setExpr(new VariableAttr(attr[1136]));
    // Locked-base reset for attr[1132], reached through the copy chain attr[1134] to attr[1136] to
    // attr[1137].
    attr[1137].setRestriction(new Restriction(new VariableAttr(attr[1137]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1132])), new ActionList(new Expr[] { new ActionAssign(attr[1132], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
    attr[1138].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1133]), new ExprIsLocked(new VariableAttr(attr[1132])) }));
    // attr[1145] and attr[1144] are the partner's flags.
    attr[1138].setObserver(new AttrRef[] { attr[1145], attr[1144] });
    attr[1139].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1132])), new ExprIsLocked(new VariableAttr(attr[1134]))));
    attr[1141].setExpr(new VariableAttr(attr[1110]));
    // Base of the partner group attr[1142]..attr[1149]. Its tuple attr[1148] is read back by
    // attr[1134] and attr[1135].
    attr[1142].setExpr(0);
    attr[1142].setObserver(new AttrRef[] { attr[1149], attr[1145], attr[1143], attr[1148] });
    attr[1143].setExpr(new VariableAttr(attr[1142]));
    // Write-back into attr[1142] from attr[1143] and attr[1144], then attr[1143] is cleared.
    attr[1143].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1143])), new Expr[] { new ActionAssign(attr[1142], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1142]))), new ExprOrBool(new VariableAttr(attr[1143]), new ExprOrBool(new VariableAttr(attr[1144]), ValueInt.New(0)))), false), new ActionAssign(attr[1143], ValueInt.New(0), true) }));
    attr[1143].setObserver(attr[1148]);
    attr[1144].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1138]) }), false))));
    attr[1144].setObserver(new AttrRef[] { attr[1149], attr[1146] });
    attr[1145].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1138]) }), false))));
    // attr[1142] is set to 0 when attr[1145] holds and attr[1142] is unlocked.
    attr[1145].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1145]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1142])))), new Expr[] { new ActionAssign(attr[1142], ValueInt.New(0), false) }));
    attr[1146].setExpr(new VariableAttr(attr[1144]));
    attr[1146].setObserver(attr[1147]);
    attr[1147].setExpr(new VariableAttr(attr[1146]));
    // attr[1142] is set to 0 when attr[1147] holds and attr[1142] is locked.
    attr[1147].setRestriction(new Restriction(new VariableAttr(attr[1147]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1142])), new ActionList(new Expr[] { new ActionAssign(attr[1142], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
    attr[1148].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1143]), new ExprIsLocked(new VariableAttr(attr[1142])) }));
    attr[1148].setObserver(new AttrRef[] { attr[1135], attr[1134] });
    attr[1149].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1142])), new ExprIsLocked(new VariableAttr(attr[1144]))));
    // attr[1151] only starts as valueNothing.
    attr[1151].setExpr(ValueNothing.valueNothing);
    attr[1152].setExpr(new VariableAttr(attr[1110]));
    // Copies the mirror attr[1133]; attr[1164] and attr[1175] do the same.
    attr[1154].setExpr(new VariableAttr(attr[1133]));
    // Base of the group attr[1155]..attr[1162], paired with attr[1165]. Its mirror attr[1156] has
    // only its tuple as observer.
    attr[1155].setExpr(0);
    attr[1155].setObserver(new AttrRef[] { attr[1162], attr[1161], attr[1158], attr[1156] });
    attr[1156].setExpr(new VariableAttr(attr[1155]));
    // Example: attr[1156] locked, attr[1155] unlocked means the first term is true and attr[1155]
    // is assigned true. attr[1156] is then cleared to 0.
    attr[1156].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1156])), new Expr[] { new ActionAssign(attr[1155], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1155]))), new ExprOrBool(new VariableAttr(attr[1156]), new ExprOrBool(new VariableAttr(attr[1157]), ValueInt.New(0)))), false), new ActionAssign(attr[1156], ValueInt.New(0), true) }));
    attr[1156].setObserver(attr[1161]);
    // First flag over the partner tuple attr[1171].
    attr[1157].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1171]) }), false))));
    attr[1157].setObserver(new AttrRef[] { attr[1162], attr[1159] });
    attr[1158].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1171]) }), false))));
    // Unlocked-base reset of attr[1155].
    attr[1158].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1158]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1155])))), new Expr[] { new ActionAssign(attr[1155], ValueInt.New(0), false) }));
    attr[1159].setExpr(new VariableAttr(attr[1157]));
    attr[1159].setObserver(attr[1160]);
    attr[1160].setExpr(new VariableAttr(attr[1159]));
    // Locked-base reset of attr[1155].
    attr[1160].setRestriction(new Restriction(new VariableAttr(attr[1160]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1155])), new ActionList(new Expr[] { new ActionAssign(attr[1155], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
    // Tuple read by the partner's flags attr[1168] and attr[1167].
    attr[1161].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1156]), new ExprIsLocked(new VariableAttr(attr[1155])) }));
    attr[1161].setObserver(new AttrRef[] { attr[1168], attr[1167] });
    attr[1162].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1155])), new ExprIsLocked(new VariableAttr(attr[1157]))));
    attr[1164].setExpr(new VariableAttr(attr[1133]));
    // Base of the partner group attr[1165]..attr[1172].
    attr[1165].setExpr(0);
    attr[1165].setObserver(new AttrRef[] { attr[1172], attr[1168], attr[1166], attr[1171] });
    attr[1166].setExpr(new VariableAttr(attr[1165]));
    // Write-back into attr[1165] from attr[1166] and attr[1167].
    attr[1166].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1166])), new Expr[] { new ActionAssign(attr[1165], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1165]))), new ExprOrBool(new VariableAttr(attr[1166]), new ExprOrBool(new VariableAttr(attr[1167]), ValueInt.New(0)))), false), new ActionAssign(attr[1166], ValueInt.New(0), true) }));
    attr[1166].setObserver(attr[1171]);
    attr[1167].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1161]) }), false))));
    attr[1167].setObserver(new AttrRef[] { attr[1172], attr[1169] });
    attr[1168].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1161]) }), false))));
    // Unlocked-base reset of attr[1165], driven by the lock field of attr[1161].
    attr[1168].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1168]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1165])))), new Expr[] { new ActionAssign(attr[1165], ValueInt.New(0), false) }));
    attr[1169].setExpr(new VariableAttr(attr[1167]));
    attr[1169].setObserver(attr[1170]);
    attr[1170].setExpr(new VariableAttr(attr[1169]));
    attr[1170].setRestriction(new Restriction(new VariableAttr(attr[1170]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1165])), new ActionList(new Expr[] { new ActionAssign(attr[1165], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
    attr[1171].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1166]), new ExprIsLocked(new VariableAttr(attr[1165])) }));
    // attr[1171] feeds attr[1158] and attr[1157].
    attr[1171].setObserver(new AttrRef[] { attr[1158], attr[1157] });
    attr[1172].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1165])), new ExprIsLocked(new VariableAttr(attr[1167]))));
    // attr[1174] only starts as valueNothing.
    attr[1174].setExpr(ValueNothing.valueNothing);
    attr[1175].setExpr(new VariableAttr(attr[1133]));
    // Base of the group attr[1177]..attr[1184], paired with attr[1186].
    attr[1177].setExpr(0);
    attr[1177].setObserver(new AttrRef[] { attr[1184], attr[1183], attr[1180], attr[1178] });
    attr[1178].setExpr(new VariableAttr(attr[1177]));
    // Write-back into attr[1177] from attr[1178] and attr[1179], then attr[1178] is cleared.
    attr[1178].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1178])), new Expr[] { new ActionAssign(attr[1177], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1177]))), new ExprOrBool(new VariableAttr(attr[1178]), new ExprOrBool(new VariableAttr(attr[1179]), ValueInt.New(0)))), false), new ActionAssign(attr[1178], ValueInt.New(0), true) }));
    // Apart from the tuple attr[1183], this mirror is read by attr[999], attr[928] and attr[866],
    // none of which are wired here.
    attr[1178].setObserver(new AttrRef[] { attr[1183], attr[999], attr[928], attr[866] });
    attr[1179].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1192]) }), false))));
    attr[1179].setObserver(new AttrRef[] { attr[1184], attr[1181] });
    attr[1180].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1192]) }), false))));
    // Unlocked-base reset of attr[1177], driven by the lock field of attr[1192].
    attr[1180].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1180]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1177])))), new Expr[] { new ActionAssign(attr[1177], ValueInt.New(0), false) }));
    attr[1181].setExpr(new VariableAttr(attr[1179]));
    attr[1181].setObserver(attr[1182]);
    attr[1182].setExpr(new VariableAttr(attr[1181]));
    // Locked-base reset of attr[1177].
    attr[1182].setRestriction(new Restriction(new VariableAttr(attr[1182]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1177])), new ActionList(new Expr[] { new ActionAssign(attr[1177], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
    attr[1183].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1178]), new ExprIsLocked(new VariableAttr(attr[1177])) }));
    attr[1183].setObserver(new AttrRef[] { attr[1189], attr[1188] });
    attr[1184].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1177])), new ExprIsLocked(new VariableAttr(attr[1179]))));
    // Base of the partner group attr[1186]..attr[1193]. Its flags read attr[1183].
    attr[1186].setExpr(0);
    attr[1186].setObserver(new AttrRef[] { attr[1193], attr[1189], attr[1187], attr[1192] });
    attr[1187].setExpr(new VariableAttr(attr[1186]));
    // Write-back into attr[1186] from attr[1187] and attr[1188].
    attr[1187].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1187])), new Expr[] { new ActionAssign(attr[1186], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1186]))), new ExprOrBool(new VariableAttr(attr[1187]), new ExprOrBool(new VariableAttr(attr[1188]), ValueInt.New(0)))), false), new ActionAssign(attr[1187], ValueInt.New(0), true) }));
    attr[1187].setObserver(attr[1192]);
    attr[1188].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1183]) }), false))));
    attr[1188].setObserver(new AttrRef[] { attr[1193], attr[1190] });
    attr[1189].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1183]) }), false))));
    // Unlocked-base reset of attr[1186].
    attr[1189].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1189]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1186])))), new Expr[] { new ActionAssign(attr[1186], ValueInt.New(0), false) }));
    attr[1190].setExpr(new VariableAttr(attr[1188]));
    attr[1190].setObserver(attr[1191]);
    attr[1191].setExpr(new VariableAttr(attr[1190]));
    attr[1191].setRestriction(new Restriction(new VariableAttr(attr[1191]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1186])), new ActionList(new Expr[] { new ActionAssign(attr[1186], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
    attr[1192].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1187]), new ExprIsLocked(new VariableAttr(attr[1186])) }));
    // attr[1192] feeds attr[1180] and attr[1179].
    attr[1192].setObserver(new AttrRef[] { attr[1180], attr[1179] });
    attr[1193].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1186])), new ExprIsLocked(new VariableAttr(attr[1188]))));
    // attr[1195] only starts as valueNothing.
    attr[1195].setExpr(ValueNothing.valueNothing);
    // Base of the group attr[1197]..attr[1204], paired with attr[1208].
    attr[1197].setExpr(0);
    attr[1197].setObserver(new AttrRef[] { attr[1204], attr[1203], attr[1200], attr[1198] });
    attr[1198].setExpr(new VariableAttr(attr[1197]));
    // Write-back into attr[1197] from attr[1198] and attr[1199], then attr[1198] is cleared.
    attr[1198].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1198])), new Expr[] { new ActionAssign(attr[1197], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1197]))), new ExprOrBool(new VariableAttr(attr[1198]), new ExprOrBool(new VariableAttr(attr[1199]), ValueInt.New(0)))), false), new ActionAssign(attr[1198], ValueInt.New(0), true) }));
    // attr[1219], attr[1229] and attr[1240] copy this mirror.
    attr[1198].setObserver(new AttrRef[] { attr[1240], attr[1229], attr[1219], attr[1203] });
    attr[1199].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1214]) }), false))));
    attr[1199].setObserver(new AttrRef[] { attr[1204], attr[1201] });
    attr[1200].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1214]) }), false))));
    // Unlocked-base reset of attr[1197], driven by the lock field of attr[1214].
    attr[1200].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1200]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1197])))), new Expr[] { new ActionAssign(attr[1197], ValueInt.New(0), false) }));
    attr[1201].setExpr(new VariableAttr(attr[1199]));
    attr[1201].setObserver(attr[1202]);
    attr[1202].setExpr(new VariableAttr(attr[1201]));
    attr[1202].setRestriction(new Restriction(new VariableAttr(attr[1202]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1197])), new ActionList(new Expr[] { new ActionAssign(attr[1197], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
    attr[1203].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1198]), new ExprIsLocked(new VariableAttr(attr[1197])) }));
    // The partner's flags are attr[1211] and attr[1210].
    attr[1203].setObserver(new AttrRef[] { attr[1211], attr[1210] });
    attr[1204].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1197])), new ExprIsLocked(new VariableAttr(attr[1199]))));
    attr[1206].setExpr(ValueNothing.valueNothing);
    // The condition holds only when attr[1206] has some content (ExprAnythingIn) and the external
    // DateOk function, given the value with Cache.ColumnTypes.dateTypes, returns false. The
    // actions then call the external Msg function with the code letter and the two message
    // constants, and afterwards reset attr[1206] to valueNothing. Example: an empty value fails
    // the ExprAnythingIn test, so no message is shown. A value that DateOk rejects is reported and
    // then cleared.
    attr[1206].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1206]) }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[1206]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[1206], ValueNothing.valueNothing, false) }));
    // Base of the partner group attr[1208]..attr[1215]. Its flags read attr[1203].
    attr[1208].setExpr(0);
    attr[1208].setObserver(new AttrRef[] { attr[1215], attr[1211], attr[1209], attr[1214] });
    attr[1209].setExpr(new VariableAttr(attr[1208]));
    // Write-back into attr[1208] from attr[1209] and attr[1210].
    attr[1209].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1209])), new Expr[] { new ActionAssign(attr[1208], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1208]))), new ExprOrBool(new VariableAttr(attr[1209]), new ExprOrBool(new VariableAttr(attr[1210]), ValueInt.New(0)))), false), new ActionAssign(attr[1209], ValueInt.New(0), true) }));
    attr[1209].setObserver(attr[1214]);
    attr[1210].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1203]) }), false))));
    attr[1210].setObserver(new AttrRef[] { attr[1215], attr[1212] });
    attr[1211].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1203]) }), false))));
    // Unlocked-base reset of attr[1208].
    attr[1211].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1211]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1208])))), new Expr[] { new ActionAssign(attr[1208], ValueInt.New(0), false) }));
    attr[1212].setExpr(new VariableAttr(attr[1210]));
    attr[1212].setObserver(attr[1213]);
    attr[1213].setExpr(new VariableAttr(attr[1212]));
    attr[1213].setRestriction(new Restriction(new VariableAttr(attr[1213]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1208])), new ActionList(new Expr[] { new ActionAssign(attr[1208], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
    attr[1214].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1209]), new ExprIsLocked(new VariableAttr(attr[1208])) }));
    // attr[1214] feeds attr[1200] and attr[1199].
    attr[1214].setObserver(new AttrRef[] { attr[1200], attr[1199] });
    attr[1215].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1208])), new ExprIsLocked(new VariableAttr(attr[1210]))));
    // attr[1217] only starts as valueNothing.
    attr[1217].setExpr(ValueNothing.valueNothing);
    // Copies the mirror attr[1198].
    attr[1219].setExpr(new VariableAttr(attr[1198]));
    // Base of the group attr[1220]..attr[1227], paired with attr[1230].
    attr[1220].setExpr(0);
    attr[1220].setObserver(new AttrRef[] { attr[1227], attr[1226], attr[1223], attr[1221] });
    attr[1221].setExpr(new VariableAttr(attr[1220]));
    // Write-back into attr[1220] from attr[1221] and attr[1222], then attr[1221] is cleared.
    attr[1221].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1221])), new Expr[] { new ActionAssign(attr[1220], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1220]))), new ExprOrBool(new VariableAttr(attr[1221]), new ExprOrBool(new VariableAttr(attr[1222]), ValueInt.New(0)))), false), new ActionAssign(attr[1221], ValueInt.New(0), true) }));
    attr[1221].setObserver(attr[1226]);
    attr[1222].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1236]) }), false))));
    attr[1222].setObserver(new AttrRef[] { attr[1227], attr[1224] });
    attr[1223].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1236]) }), false))));
    // Unlocked-base reset of attr[1220], driven by the lock field of attr[1236].
    attr[1223].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1223]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1220])))), new Expr[] { new ActionAssign(attr[1220], ValueInt.New(0), false) }));
    attr[1224].setExpr(new VariableAttr(attr[1222]));
    attr[1224].setObserver(attr[1225]);
    attr[1225].setExpr(new VariableAttr(attr[1224]));
    // Locked-base reset of attr[1220].
    attr[1225].setRestriction(new Restriction(new VariableAttr(attr[1225]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1220])), new ActionList(new Expr[] { new ActionAssign(attr[1220], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
    attr[1226].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1221]), new ExprIsLocked(new VariableAttr(attr[1220])) }));
    attr[1226].setObserver(new AttrRef[] { attr[1233], attr[1232] });
    attr[1227].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1220])), new ExprIsLocked(new VariableAttr(attr[1222]))));
    attr[1229].setExpr(new VariableAttr(attr[1198]));
    // Base of the partner group attr[1230]..attr[1237]. Its flags read attr[1226].
    attr[1230].setExpr(0);
    attr[1230].setObserver(new AttrRef[] { attr[1237], attr[1233], attr[1231], attr[1236] });
    attr[1231].setExpr(new VariableAttr(attr[1230]));
    // Write-back into attr[1230] from attr[1231] and attr[1232].
    attr[1231].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1231])), new Expr[] { new ActionAssign(attr[1230], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1230]))), new ExprOrBool(new VariableAttr(attr[1231]), new ExprOrBool(new VariableAttr(attr[1232]), ValueInt.New(0)))), false), new ActionAssign(attr[1231], ValueInt.New(0), true) }));
    attr[1231].setObserver(attr[1236]);
    attr[1232].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1226]) }), false))));
    attr[1232].setObserver(new AttrRef[] { attr[1237], attr[1234] });
    attr[1233].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1226]) }), false))));
    // Unlocked-base reset of attr[1230].
    attr[1233].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1233]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1230])))), new Expr[] { new ActionAssign(attr[1230], ValueInt.New(0), false) }));
    attr[1234].setExpr(new VariableAttr(attr[1232]));
    attr[1234].setObserver(attr[1235]);
    attr[1235].setExpr(new VariableAttr(attr[1234]));
    attr[1235].setRestriction(new Restriction(new VariableAttr(attr[1235]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1230])), new ActionList(new Expr[] { new ActionAssign(attr[1230], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
    attr[1236].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1231]), new ExprIsLocked(new VariableAttr(attr[1230])) }));
    // attr[1236] feeds attr[1223] and attr[1222].
    attr[1236].setObserver(new AttrRef[] { attr[1223], attr[1222] });
    attr[1237].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1230])), new ExprIsLocked(new VariableAttr(attr[1232]))));
    // attr[1239] only starts as valueNothing.
    attr[1239].setExpr(ValueNothing.valueNothing);
    attr[1240].setExpr(new VariableAttr(attr[1198]));
    // Another copy of attr[784].
    attr[1242].setExpr(new VariableAttr(attr[784]));
    // Base of the group attr[1243]..attr[1250], paired with attr[1253].
    attr[1243].setExpr(0);
    attr[1243].setObserver(new AttrRef[] { attr[1250], attr[1249], attr[1246], attr[1244] });
    attr[1244].setExpr(new VariableAttr(attr[1243]));
    // Write-back into attr[1243] from attr[1244] and attr[1245], then attr[1244] is cleared.
    attr[1244].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1244])), new Expr[] { new ActionAssign(attr[1243], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1243]))), new ExprOrBool(new VariableAttr(attr[1244]), new ExprOrBool(new VariableAttr(attr[1245]), ValueInt.New(0)))), false), new ActionAssign(attr[1244], ValueInt.New(0), true) }));
    attr[1244].setObserver(attr[1249]);
    attr[1245].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1259]) }), false))));
    attr[1245].setObserver(new AttrRef[] { attr[1250], attr[1247] });
    attr[1246].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1259]) }), false))));
    // Unlocked-base reset of attr[1243], driven by the lock field of attr[1259].
    attr[1246].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1246]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1243])))), new Expr[] { new ActionAssign(attr[1243], ValueInt.New(0), false) }));
    attr[1247].setExpr(new VariableAttr(attr[1245]));
    attr[1247].setObserver(attr[1248]);
    attr[1248].setExpr(new VariableAttr(attr[1247]));
    // Locked-base reset of attr[1243].
    attr[1248].setRestriction(new Restriction(new VariableAttr(attr[1248]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1243])), new ActionList(new Expr[] { new ActionAssign(attr[1243], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
    attr[1249].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1244]), new ExprIsLocked(new VariableAttr(attr[1243])) }));
    attr[1249].setObserver(new AttrRef[] { attr[1256], attr[1255] });
    attr[1250].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1243])), new ExprIsLocked(new VariableAttr(attr[1245]))));
    // Another copy of attr[784].
    attr[1252].setExpr(new VariableAttr(attr[784]));
    // Base of the partner group attr[1253]..attr[1260]. Its flags read attr[1249].
    attr[1253].setExpr(0);
    attr[1253].setObserver(new AttrRef[] { attr[1260], attr[1256], attr[1254], attr[1259] });
    attr[1254].setExpr(new VariableAttr(attr[1253]));
    // Write-back into attr[1253] from attr[1254] and attr[1255].
    attr[1254].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1254])), new Expr[] { new ActionAssign(attr[1253], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1253]))), new ExprOrBool(new VariableAttr(attr[1254]), new ExprOrBool(new VariableAttr(attr[1255]), ValueInt.New(0)))), false), new ActionAssign(attr[1254], ValueInt.New(0), true) }));
    attr[1254].setObserver(attr[1259]);
    attr[1255].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1249]) }), false))));
    attr[1255].setObserver(new AttrRef[] { attr[1260], attr[1257] });
    attr[1256].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1249]) }), false))));
    // Unlocked-base reset of attr[1253].
    attr[1256].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1256]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1253])))), new Expr[] { new ActionAssign(attr[1253], ValueInt.New(0), false) }));
    attr[1257].setExpr(new VariableAttr(attr[1255]));
    attr[1257].setObserver(attr[1258]);
    attr[1258].setExpr(new VariableAttr(attr[1257]));
    attr[1258].setRestriction(new Restriction(new VariableAttr(attr[1258]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1253])), new ActionList(new Expr[] { new ActionAssign(attr[1253], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
    attr[1259].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1254]), new ExprIsLocked(new VariableAttr(attr[1253])) }));
    // attr[1259] feeds attr[1246] and attr[1245].
    attr[1259].setObserver(new AttrRef[] { attr[1246], attr[1245] });
    attr[1260].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1253])), new ExprIsLocked(new VariableAttr(attr[1255]))));
    // attr[1262] only starts as valueNothing; attr[1263] below copies attr[784].
    attr[1262].setExpr(ValueNothing.valueNothing);
    attr[1263].setExpr(new VariableAttr(attr[784]));
    // Base of the group attr[1265]..attr[1272], paired with attr[1274].
    attr[1265].setExpr(0);
    attr[1265].setObserver(new AttrRef[] { attr[1272], attr[1271], attr[1268], attr[1266] });
    attr[1266].setExpr(new VariableAttr(attr[1265]));
    // Write-back into attr[1265] from attr[1266] and attr[1267], then attr[1266] is cleared.
    attr[1266].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1266])), new Expr[] { new ActionAssign(attr[1265], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1265]))), new ExprOrBool(new VariableAttr(attr[1266]), new ExprOrBool(new VariableAttr(attr[1267]), ValueInt.New(0)))), false), new ActionAssign(attr[1266], ValueInt.New(0), true) }));
    attr[1266].setObserver(attr[1271]);
    attr[1267].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1280]) }), false))));
    attr[1267].setObserver(new AttrRef[] { attr[1272], attr[1269] });
    attr[1268].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1280]) }), false))));
    // Unlocked-base reset of attr[1265], driven by the lock field of attr[1280].
    attr[1268].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1268]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1265])))), new Expr[] { new ActionAssign(attr[1265], ValueInt.New(0), false) }));
    attr[1269].setExpr(new VariableAttr(attr[1267]));
    attr[1269].setObserver(attr[1270]);
    attr[1270].setExpr(new VariableAttr(attr[1269]));
    // Locked-base reset of attr[1265].
    attr[1270].setRestriction(new Restriction(new VariableAttr(attr[1270]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1265])), new ActionList(new Expr[] { new ActionAssign(attr[1265], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
    attr[1271].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1266]), new ExprIsLocked(new VariableAttr(attr[1265])) }));
    attr[1271].setObserver(new AttrRef[] { attr[1277], attr[1276] });
    attr[1272].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1265])), new ExprIsLocked(new VariableAttr(attr[1267]))));
    // Base of the partner group attr[1274]..attr[1281]. Its flags read attr[1271].
    attr[1274].setExpr(0);
    attr[1274].setObserver(new AttrRef[] { attr[1281], attr[1277], attr[1275], attr[1280] });
    attr[1275].setExpr(new VariableAttr(attr[1274]));
    // Write-back into attr[1274] from attr[1275] and attr[1276].
    attr[1275].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1275])), new Expr[] { new ActionAssign(attr[1274], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1274]))), new ExprOrBool(new VariableAttr(attr[1275]), new ExprOrBool(new VariableAttr(attr[1276]), ValueInt.New(0)))), false), new ActionAssign(attr[1275], ValueInt.New(0), true) }));
    attr[1275].setObserver(attr[1280]);
    attr[1276].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1271]) }), false))));
    attr[1276].setObserver(new AttrRef[] { attr[1281], attr[1278] });
    attr[1277].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1271]) }), false))));
    // Unlocked-base reset of attr[1274].
    attr[1277].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1277]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1274])))), new Expr[] { new ActionAssign(attr[1274], ValueInt.New(0), false) }));
    attr[1278].setExpr(new VariableAttr(attr[1276]));
    attr[1278].setObserver(attr[1279]);
    attr[1279].setExpr(new VariableAttr(attr[1278]));
    attr[1279].setRestriction(new Restriction(new VariableAttr(attr[1279]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1274])), new ActionList(new Expr[] { new ActionAssign(attr[1274], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
    attr[1280].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1275]), new ExprIsLocked(new VariableAttr(attr[1274])) }));
    // attr[1280] feeds attr[1268] and attr[1267].
    attr[1280].setObserver(new AttrRef[] { attr[1268], attr[1267] });
    attr[1281].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1274])), new ExprIsLocked(new VariableAttr(attr[1276]))));
    // attr[1283] only starts as valueNothing.
    attr[1283].setExpr(ValueNothing.valueNothing);
    // Base attr[1285] gets the usual observers: lock test attr[1292], tuple attr[1291], reset flag
    // attr[1288] and mirror attr[1286].
    attr[1285].setExpr(0);
    attr[1285].setObserver(new AttrRef[] { attr[1292], attr[1291], attr[1288], attr[1286] });
    attr[1286].setExpr(new VariableAttr(attr[1285]));
    // Write-back into attr[1285] from attr[1286] and attr[1287], then attr[1286] is cleared.
    attr[1286].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1286])), new Expr[] { new ActionAssign(attr[1285], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1285]))), new ExprOrBool(new VariableAttr(attr[1286]), new ExprOrBool(new VariableAttr(attr[1287]), ValueInt.New(0)))), false), new ActionAssign(attr[1286], ValueInt.New(0), true) }));
    // This mirror has the widest observer list in the method. It includes attr[1084], the copy
    // wired near the top, and slots on both sides of this range, such as attr[1326] and attr[782].
    attr[1286].setObserver(new AttrRef[] { attr[1326], attr[1315], attr[1305], attr[1291], attr[1084], attr[803], attr[792], attr[782] });
    // Runs only after every attribute above has been configured, so buildRefPart5 sees them all
    // in place.
    buildRefPart5();
  }

  // Binds expressions, observers and restrictions for attributes 1287 to 1498, then continues in buildRefPart6.
  private final void buildRefPart5(){
    // A local alias for formRoot.attr. Every index used below must exist in this array and hold a
    // non-null Attr. The largest index referenced is 1565, in the observer list of attr[1493], so
    // the array must be longer than 1565 or an ArrayIndexOutOfBoundsException is thrown partway
    // through the bindings.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    // Slot B+2 of the group based at attr[1285] (1285+2=1287). It is an ExprNot of an ExprEmpty
    // over an ExprForall that applies ExprFirst to local variable 0 across a one-element ExprList
    // holding attr[1300]. attr[1300] is the B+6 tuple of the group based at 1294 (1294+6=1300).
    // This cross reference is what ties the 1285 and 1294 groups into a pair.
    attr[1287].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprFirst((new VariableLocal(0)))),ValueInt.New(1),(new ExprList(new Expr[]{(new VariableAttr(attr[1300]))})),false)))))));
    // Lists the two attributes below whose expressions read attr[1287]: the B+7 lock summary
    // attr[1292] and the B+4 copy attr[1289].
    attr[1287].setObserver(new AttrRef[]{attr[1292],attr[1289]});
    // Slot B+3 repeats the B+2 expression over the same attr[1300] list, with ExprSecond where B+2
    // uses ExprFirst. attr[1300] is built from two elements, attr[1295] and
    // ExprIsLocked(attr[1294]), so the two slots look at different positions of that tuple.
    attr[1288].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprSecond((new VariableLocal(0)))),ValueInt.New(1),(new ExprList(new Expr[]{(new VariableAttr(attr[1300]))})),false)))))));
    // The condition joins the slot's own value with NOT ExprIsLocked(attr[1285]) through
    // ExprAndBool. The single action assigns ValueInt 0 to the group base attr[1285] with flag
    // false. The action writes the base that the condition tests, not the slot itself.
    attr[1288].setRestriction(new Restriction((new ExprAndBool((new VariableAttr(attr[1288])),(new ExprNot((new ExprIsLocked((new VariableAttr(attr[1285]))))))))
                                            ,new Expr[]{(new ActionAssign(attr[1285],ValueInt.New(0),false))}));
    // Slot B+4 is a plain copy of B+2. It gives B+2's value its own attribute, which then notifies
    // B+5.
    attr[1289].setExpr((new VariableAttr(attr[1287])));
    // Uses the setObserver overload that takes a single AttrRef, because attr[1290] is the only
    // attribute here whose expression reads attr[1289].
    attr[1289].setObserver(attr[1290]);
    // Slot B+5 copies B+4, so the chain 1287 to 1289 to 1290 carries the B+2 value two steps down
    // to the attribute that owns the restriction.
    attr[1290].setExpr((new VariableAttr(attr[1289])));
    // The condition is the slot's own value. The action is an ExprIf: when
    // ExprIsLocked(attr[1285]) holds, it runs an ActionList that assigns 0 to the base; otherwise
    // it runs an ActionList built from Cache.ColumnTypes.emptyExprs, which holds no actions.
    // Unlike B+3, this slot makes the lock test inside the action, not in the condition.
    attr[1290].setRestriction(new Restriction((new VariableAttr(attr[1290]))
                                            ,new Expr[]{(new ExprIf((new ExprIsLocked((new VariableAttr(attr[1285])))),new ActionList(new Expr[]{(new ActionAssign(attr[1285],ValueInt.New(0),false))}),new ActionList(Cache.ColumnTypes.emptyExprs)))}));
    // Slot B+6 pairs attr[1286] (B+1) with ExprIsLocked(attr[1285]) in an ExprTuple. Its
    // observers, 1297 and 1296, are the partner group's B+3 and B+2 (1294+3 and 1294+2), the only
    // expressions that read this tuple.
    attr[1291].setExpr((new ExprTuple(new Expr[]{(new VariableAttr(attr[1286])),(new ExprIsLocked((new VariableAttr(attr[1285]))))})));
    attr[1291].setObserver(new AttrRef[]{attr[1297],attr[1296]});
    // Slot B+7 combines with ExprOrBool the lock tests on the base attr[1285] and on the B+2 slot
    // attr[1287]. That is why attr[1287] lists attr[1292] as an observer.
    attr[1292].setExpr((new ExprOrBool((new ExprIsLocked((new VariableAttr(attr[1285])))),(new ExprIsLocked((new VariableAttr(attr[1287])))))));
    // The base of the second group in the pair, B=1294. setExpr receives a plain int 0, while the
    // restriction actions below write ValueInt.New(0) back into it.
    attr[1294].setExpr(0);
    // The observers are B+7, B+3, B+1 and B+6 (1301, 1297, 1295, 1300). 1295 reads the base
    // directly, 1300 and 1301 read its lock state in their expressions, and 1297's restriction
    // tests that lock.
    attr[1294].setObserver(new AttrRef[]{attr[1301],attr[1297],attr[1295],attr[1300]});
    // Slot B+1 copies the base, but its restriction writes back into the base. This makes it the
    // one slot of the group that feeds a value both ways.
    attr[1295].setExpr((new VariableAttr(attr[1294])));
    // The condition is ExprIsLocked on B+1 itself. The first action assigns to the base, with flag
    // false, an ExprOrBool chain of NOT ExprIsLocked(base), then B+1 (1295), then B+2 (1296),
    // closed by ValueInt 0. The second action sets B+1 to 0 with flag true. Keep this order: the
    // chain reads attr[1295], which the second action then overwrites.
    attr[1295].setRestriction(new Restriction((new ExprIsLocked((new VariableAttr(attr[1295]))))
                                            ,new Expr[]{(new ActionAssign(attr[1294]
                                                                         ,(new ExprOrBool((new ExprNot((new ExprIsLocked((new VariableAttr(attr[1294]))))))
                                                                                         ,(new ExprOrBool((new VariableAttr(attr[1295]))
                                                                                                         ,(new ExprOrBool((new VariableAttr(attr[1296]))
                                                                                                                         ,ValueInt.New(0))))))),false))
                                                       ,(new ActionAssign(attr[1295],ValueInt.New(0),true))}));
    // B+1 notifies only the B+6 tuple, which holds it as its first element.
    attr[1295].setObserver(attr[1300]);
    // Slot B+2 of the 1294 group reads attr[1291], the B+6 tuple of the 1285 group (1285+6=1291).
    // This closes the pair's loop: 1285's slots read 1300, and 1294's slots read 1291.
    attr[1296].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprFirst((new VariableLocal(0)))),ValueInt.New(1),(new ExprList(new Expr[]{(new VariableAttr(attr[1291]))})),false)))))));
    // Notifies the B+7 summary (1294+7=1301) and the B+4 copy (1294+4=1298), the same two roles
    // that 1287 notifies in the partner group.
    attr[1296].setObserver(new AttrRef[]{attr[1301],attr[1298]});
    // B+3 of the 1294 group, using ExprSecond over the partner tuple attr[1291]. The second
    // element of attr[1291] is ExprIsLocked(attr[1285]).
    attr[1297].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprSecond((new VariableLocal(0)))),ValueInt.New(1),(new ExprList(new Expr[]{(new VariableAttr(attr[1291]))})),false)))))));
    // The same shape as the 1288 restriction, shifted by 9. It requires the slot's own value and
    // an unlocked attr[1294], and then assigns 0 to attr[1294].
    attr[1297].setRestriction(new Restriction((new ExprAndBool((new VariableAttr(attr[1297])),(new ExprNot((new ExprIsLocked((new VariableAttr(attr[1294]))))))))
                                            ,new Expr[]{(new ActionAssign(attr[1294],ValueInt.New(0),false))}));
    // B+4 and B+5 (1298, 1299) form the copy chain from B+2 down to the slot that holds the
    // conditional reset.
    attr[1298].setExpr((new VariableAttr(attr[1296])));
    attr[1298].setObserver(attr[1299]);
    attr[1299].setExpr((new VariableAttr(attr[1298])));
    // When attr[1299] holds, the base attr[1294] is set to 0 only if ExprIsLocked(attr[1294]) is
    // true. Otherwise the empty ActionList runs and nothing changes.
    attr[1299].setRestriction(new Restriction((new VariableAttr(attr[1299]))
                                            ,new Expr[]{(new ExprIf((new ExprIsLocked((new VariableAttr(attr[1294])))),new ActionList(new Expr[]{(new ActionAssign(attr[1294],ValueInt.New(0),false))}),new ActionList(Cache.ColumnTypes.emptyExprs)))}));
    // The partner-facing tuple of the 1294 group: attr[1295] first, then ExprIsLocked(attr[1294]).
    // attr[1287] and attr[1288] above each read it through a one-element ExprList.
    attr[1300].setExpr((new ExprTuple(new Expr[]{(new VariableAttr(attr[1295])),(new ExprIsLocked((new VariableAttr(attr[1294]))))})));
    // Notifies 1288 and 1287, the partner's B+3 and B+2. The order (B+3 first) matches the order
    // that attr[1291] uses for its own readers.
    attr[1300].setObserver(new AttrRef[]{attr[1288],attr[1287]});
    // B+7 of the 1294 group: the ExprOrBool of the lock tests on 1294 and 1296.
    attr[1301].setExpr((new ExprOrBool((new ExprIsLocked((new VariableAttr(attr[1294])))),(new ExprIsLocked((new VariableAttr(attr[1296])))))));
    // A single attribute that receives ValueNothing.valueNothing, with no observer or restriction
    // in this method. ValueNothing.valueNothing is the same value that the 1464 restriction
    // assigns when it clears its field.
    attr[1303].setExpr((ValueNothing.valueNothing));
    // Copies attr[1286], the B+1 slot of the 1285 group. attr[1315] and attr[1326] below copy the
    // same source.
    attr[1305].setExpr((new VariableAttr(attr[1286])));
    // The base of a new pair, 1306 and 1316. 1308 and 1309 read 1322 (1316+6), and 1318 and 1319
    // read 1312 (1306+6), the same cross wiring as the 1285 and 1294 pair.
    attr[1306].setExpr(0);
    // The same four observer roles as the 1294 base, in the order B+7, B+6, B+3, B+1 (1313, 1312,
    // 1309, 1307).
    attr[1306].setObserver(new AttrRef[]{attr[1313],attr[1312],attr[1309],attr[1307]});
    attr[1307].setExpr((new VariableAttr(attr[1306])));
    // The B+1 write-back for base 1306. The ExprOrBool chain reads 1307 and 1308 before 1307 is
    // set to 0 with flag true.
    attr[1307].setRestriction(new Restriction((new ExprIsLocked((new VariableAttr(attr[1307]))))
                                            ,new Expr[]{(new ActionAssign(attr[1306]
                                                                         ,(new ExprOrBool((new ExprNot((new ExprIsLocked((new VariableAttr(attr[1306]))))))
                                                                                         ,(new ExprOrBool((new VariableAttr(attr[1307]))
                                                                                                         ,(new ExprOrBool((new VariableAttr(attr[1308]))
                                                                                                                         ,ValueInt.New(0))))))),false))
                                                       ,(new ActionAssign(attr[1307],ValueInt.New(0),true))}));
    // Notifies only the group's tuple attr[1312].
    attr[1307].setObserver(attr[1312]);
    // The ExprFirst slot over the partner tuple attr[1322], whose first element is attr[1317].
    attr[1308].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprFirst((new VariableLocal(0)))),ValueInt.New(1),(new ExprList(new Expr[]{(new VariableAttr(attr[1322]))})),false)))))));
    attr[1308].setObserver(new AttrRef[]{attr[1313],attr[1310]});
    // The ExprSecond slot over attr[1322], whose second element is ExprIsLocked(attr[1316]).
    attr[1309].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprSecond((new VariableLocal(0)))),ValueInt.New(1),(new ExprList(new Expr[]{(new VariableAttr(attr[1322]))})),false)))))));
    // Assigns 0 to the base 1306 only while 1306 is not locked and attr[1309] holds.
    attr[1309].setRestriction(new Restriction((new ExprAndBool((new VariableAttr(attr[1309])),(new ExprNot((new ExprIsLocked((new VariableAttr(attr[1306]))))))))
                                            ,new Expr[]{(new ActionAssign(attr[1306],ValueInt.New(0),false))}));
    attr[1310].setExpr((new VariableAttr(attr[1308])));
    attr[1310].setObserver(attr[1311]);
    attr[1311].setExpr((new VariableAttr(attr[1310])));
    // The conditional reset of base 1306. It acts only when ExprIsLocked(attr[1306]) is true, the
    // opposite of the 1309 restriction's lock test.
    attr[1311].setRestriction(new Restriction((new VariableAttr(attr[1311]))
                                            ,new Expr[]{(new ExprIf((new ExprIsLocked((new VariableAttr(attr[1306])))),new ActionList(new Expr[]{(new ActionAssign(attr[1306],ValueInt.New(0),false))}),new ActionList(Cache.ColumnTypes.emptyExprs)))}));
    // The tuple of the 1306 group. Its observers 1319 and 1318 are 1316+3 and 1316+2.
    attr[1312].setExpr((new ExprTuple(new Expr[]{(new VariableAttr(attr[1307])),(new ExprIsLocked((new VariableAttr(attr[1306]))))})));
    attr[1312].setObserver(new AttrRef[]{attr[1319],attr[1318]});
    attr[1313].setExpr((new ExprOrBool((new ExprIsLocked((new VariableAttr(attr[1306])))),(new ExprIsLocked((new VariableAttr(attr[1308])))))));
    // A second copy of attr[1286], the same expression as attr[1305].
    attr[1315].setExpr((new VariableAttr(attr[1286])));
    // The base of the 1316 group, the partner of 1306. Here the observer order is B+7, B+3, B+1,
    // B+6, as for 1294, the second group of the first pair.
    attr[1316].setExpr(0);
    attr[1316].setObserver(new AttrRef[]{attr[1323],attr[1319],attr[1317],attr[1322]});
    attr[1317].setExpr((new VariableAttr(attr[1316])));
    // The B+1 write-back for base 1316. It combines 1317 and 1318 into the new base value, then
    // sets 1317 to 0 with flag true.
    attr[1317].setRestriction(new Restriction((new ExprIsLocked((new VariableAttr(attr[1317]))))
                                            ,new Expr[]{(new ActionAssign(attr[1316]
                                                                         ,(new ExprOrBool((new ExprNot((new ExprIsLocked((new VariableAttr(attr[1316]))))))
                                                                                         ,(new ExprOrBool((new VariableAttr(attr[1317]))
                                                                                                         ,(new ExprOrBool((new VariableAttr(attr[1318]))
                                                                                                                         ,ValueInt.New(0))))))),false))
                                                       ,(new ActionAssign(attr[1317],ValueInt.New(0),true))}));
    attr[1317].setObserver(attr[1322]);
    // Reads the tuple attr[1312] of the 1306 group (1306+6), completing this pair's loop.
    attr[1318].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprFirst((new VariableLocal(0)))),ValueInt.New(1),(new ExprList(new Expr[]{(new VariableAttr(attr[1312]))})),false)))))));
    attr[1318].setObserver(new AttrRef[]{attr[1323],attr[1320]});
    attr[1319].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprSecond((new VariableLocal(0)))),ValueInt.New(1),(new ExprList(new Expr[]{(new VariableAttr(attr[1312]))})),false)))))));
    attr[1319].setRestriction(new Restriction((new ExprAndBool((new VariableAttr(attr[1319])),(new ExprNot((new ExprIsLocked((new VariableAttr(attr[1316]))))))))
                                            ,new Expr[]{(new ActionAssign(attr[1316],ValueInt.New(0),false))}));
    attr[1320].setExpr((new VariableAttr(attr[1318])));
    attr[1320].setObserver(attr[1321]);
    attr[1321].setExpr((new VariableAttr(attr[1320])));
    // Resets base 1316 to 0 only when it is locked, and otherwise runs the empty action list from
    // Cache.ColumnTypes.emptyExprs.
    attr[1321].setRestriction(new Restriction((new VariableAttr(attr[1321]))
                                            ,new Expr[]{(new ExprIf((new ExprIsLocked((new VariableAttr(attr[1316])))),new ActionList(new Expr[]{(new ActionAssign(attr[1316],ValueInt.New(0),false))}),new ActionList(Cache.ColumnTypes.emptyExprs)))}));
    attr[1322].setExpr((new ExprTuple(new Expr[]{(new VariableAttr(attr[1317])),(new ExprIsLocked((new VariableAttr(attr[1316]))))})));
    // Notifies 1309 and 1308, the B+3 and B+2 slots of the 1306 group.
    attr[1322].setObserver(new AttrRef[]{attr[1309],attr[1308]});
    attr[1323].setExpr((new ExprOrBool((new ExprIsLocked((new VariableAttr(attr[1316])))),(new ExprIsLocked((new VariableAttr(attr[1318])))))));
    attr[1325].setExpr((ValueNothing.valueNothing));
    // A third copy of attr[1286].
    attr[1326].setExpr((new VariableAttr(attr[1286])));
    // The base of the pair 1328 and 1337. 1330 and 1331 read 1343 (1337+6), and 1339 and 1340 read
    // 1334 (1328+6).
    attr[1328].setExpr(0);
    attr[1328].setObserver(new AttrRef[]{attr[1335],attr[1334],attr[1331],attr[1329]});
    attr[1329].setExpr((new VariableAttr(attr[1328])));
    // The B+1 write-back for base 1328. The chain reads 1329 and 1330 before 1329 is set to 0.
    attr[1329].setRestriction(new Restriction((new ExprIsLocked((new VariableAttr(attr[1329]))))
                                            ,new Expr[]{(new ActionAssign(attr[1328]
                                                                         ,(new ExprOrBool((new ExprNot((new ExprIsLocked((new VariableAttr(attr[1328]))))))
                                                                                         ,(new ExprOrBool((new VariableAttr(attr[1329]))
                                                                                                         ,(new ExprOrBool((new VariableAttr(attr[1330]))
                                                                                                                         ,ValueInt.New(0))))))),false))
                                                       ,(new ActionAssign(attr[1329],ValueInt.New(0),true))}));
    // Besides the tuple 1334, this B+1 slot notifies attr[1349], which copies it, and six indices
    // (1011, 877, 256, 246, 212, 202) outside the 1287 to 1498 range bound here. A change to 1329
    // therefore reaches the widest set of attributes of any B+1 slot in this method.
    attr[1329].setObserver(new AttrRef[]{attr[1349],attr[1334],attr[1011],attr[877],attr[256],attr[246],attr[212],attr[202]});
    // The ExprFirst slot over the partner tuple attr[1343].
    attr[1330].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprFirst((new VariableLocal(0)))),ValueInt.New(1),(new ExprList(new Expr[]{(new VariableAttr(attr[1343]))})),false)))))));
    attr[1330].setObserver(new AttrRef[]{attr[1335],attr[1332]});
    attr[1331].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprSecond((new VariableLocal(0)))),ValueInt.New(1),(new ExprList(new Expr[]{(new VariableAttr(attr[1343]))})),false)))))));
    // Resets base 1328 to 0 when attr[1331] holds and 1328 is unlocked.
    attr[1331].setRestriction(new Restriction((new ExprAndBool((new VariableAttr(attr[1331])),(new ExprNot((new ExprIsLocked((new VariableAttr(attr[1328]))))))))
                                            ,new Expr[]{(new ActionAssign(attr[1328],ValueInt.New(0),false))}));
    attr[1332].setExpr((new VariableAttr(attr[1330])));
    attr[1332].setObserver(attr[1333]);
    attr[1333].setExpr((new VariableAttr(attr[1332])));
    // Resets base 1328 to 0 on attr[1333] only when 1328 is locked.
    attr[1333].setRestriction(new Restriction((new VariableAttr(attr[1333]))
                                            ,new Expr[]{(new ExprIf((new ExprIsLocked((new VariableAttr(attr[1328])))),new ActionList(new Expr[]{(new ActionAssign(attr[1328],ValueInt.New(0),false))}),new ActionList(Cache.ColumnTypes.emptyExprs)))}));
    // The tuple of the 1328 group. It notifies 1340 and 1339, which are 1337+3 and 1337+2.
    attr[1334].setExpr((new ExprTuple(new Expr[]{(new VariableAttr(attr[1329])),(new ExprIsLocked((new VariableAttr(attr[1328]))))})));
    attr[1334].setObserver(new AttrRef[]{attr[1340],attr[1339]});
    attr[1335].setExpr((new ExprOrBool((new ExprIsLocked((new VariableAttr(attr[1328])))),(new ExprIsLocked((new VariableAttr(attr[1330])))))));
    // The base of the 1337 group, the partner of 1328.
    attr[1337].setExpr(0);
    attr[1337].setObserver(new AttrRef[]{attr[1344],attr[1340],attr[1338],attr[1343]});
    attr[1338].setExpr((new VariableAttr(attr[1337])));
    // The B+1 write-back for base 1337, built from 1338 and 1339.
    attr[1338].setRestriction(new Restriction((new ExprIsLocked((new VariableAttr(attr[1338]))))
                                            ,new Expr[]{(new ActionAssign(attr[1337]
                                                                         ,(new ExprOrBool((new ExprNot((new ExprIsLocked((new VariableAttr(attr[1337]))))))
                                                                                         ,(new ExprOrBool((new VariableAttr(attr[1338]))
                                                                                                         ,(new ExprOrBool((new VariableAttr(attr[1339]))
                                                                                                                         ,ValueInt.New(0))))))),false))
                                                       ,(new ActionAssign(attr[1338],ValueInt.New(0),true))}));
    attr[1338].setObserver(attr[1343]);
    // The ExprFirst slot over attr[1334], the tuple of the 1328 group.
    attr[1339].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprFirst((new VariableLocal(0)))),ValueInt.New(1),(new ExprList(new Expr[]{(new VariableAttr(attr[1334]))})),false)))))));
    attr[1339].setObserver(new AttrRef[]{attr[1344],attr[1341]});
    attr[1340].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprSecond((new VariableLocal(0)))),ValueInt.New(1),(new ExprList(new Expr[]{(new VariableAttr(attr[1334]))})),false)))))));
    attr[1340].setRestriction(new Restriction((new ExprAndBool((new VariableAttr(attr[1340])),(new ExprNot((new ExprIsLocked((new VariableAttr(attr[1337]))))))))
                                            ,new Expr[]{(new ActionAssign(attr[1337],ValueInt.New(0),false))}));
    attr[1341].setExpr((new VariableAttr(attr[1339])));
    attr[1341].setObserver(attr[1342]);
    attr[1342].setExpr((new VariableAttr(attr[1341])));
    attr[1342].setRestriction(new Restriction((new VariableAttr(attr[1342]))
                                            ,new Expr[]{(new ExprIf((new ExprIsLocked((new VariableAttr(attr[1337])))),new ActionList(new Expr[]{(new ActionAssign(attr[1337],ValueInt.New(0),false))}),new ActionList(Cache.ColumnTypes.emptyExprs)))}));
    // The tuple of the 1337 group, read back by 1331 and 1330 of the 1328 group.
    attr[1343].setExpr((new ExprTuple(new Expr[]{(new VariableAttr(attr[1338])),(new ExprIsLocked((new VariableAttr(attr[1337]))))})));
    attr[1343].setObserver(new AttrRef[]{attr[1331],attr[1330]});
    attr[1344].setExpr((new ExprOrBool((new ExprIsLocked((new VariableAttr(attr[1337])))),(new ExprIsLocked((new VariableAttr(attr[1339])))))));
    // Two more attributes that receive only ValueNothing.valueNothing, 1346 and 1348.
    attr[1346].setExpr((ValueNothing.valueNothing));
    attr[1348].setExpr((ValueNothing.valueNothing));
    // Copies the B+1 slot attr[1329], which is why 1349 heads 1329's observer list.
    attr[1349].setExpr((new VariableAttr(attr[1329])));
    // attr[1351] copies attr[248]. 1361, 1372, 1374, 1384 and 1395 below copy the same source,
    // which lies below this method's range.
    attr[1351].setExpr((new VariableAttr(attr[248])));
    // The base of the pair 1352 and 1362. 1354 and 1355 read 1368 (1362+6), and 1364 and 1365 read
    // 1358 (1352+6).
    attr[1352].setExpr(0);
    attr[1352].setObserver(new AttrRef[]{attr[1359],attr[1358],attr[1355],attr[1353]});
    attr[1353].setExpr((new VariableAttr(attr[1352])));
    // The B+1 write-back for base 1352. It reads 1353 and 1354, then sets 1353 to 0 with flag
    // true.
    attr[1353].setRestriction(new Restriction((new ExprIsLocked((new VariableAttr(attr[1353]))))
                                            ,new Expr[]{(new ActionAssign(attr[1352]
                                                                         ,(new ExprOrBool((new ExprNot((new ExprIsLocked((new VariableAttr(attr[1352]))))))
                                                                                         ,(new ExprOrBool((new VariableAttr(attr[1353]))
                                                                                                         ,(new ExprOrBool((new VariableAttr(attr[1354]))
                                                                                                                         ,ValueInt.New(0))))))),false))
                                                       ,(new ActionAssign(attr[1353],ValueInt.New(0),true))}));
    attr[1353].setObserver(attr[1358]);
    // The ExprFirst slot over the partner tuple attr[1368].
    attr[1354].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprFirst((new VariableLocal(0)))),ValueInt.New(1),(new ExprList(new Expr[]{(new VariableAttr(attr[1368]))})),false)))))));
    attr[1354].setObserver(new AttrRef[]{attr[1359],attr[1356]});
    attr[1355].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprSecond((new VariableLocal(0)))),ValueInt.New(1),(new ExprList(new Expr[]{(new VariableAttr(attr[1368]))})),false)))))));
    // Resets base 1352 to 0 when attr[1355] holds and 1352 is unlocked.
    attr[1355].setRestriction(new Restriction((new ExprAndBool((new VariableAttr(attr[1355])),(new ExprNot((new ExprIsLocked((new VariableAttr(attr[1352]))))))))
                                            ,new Expr[]{(new ActionAssign(attr[1352],ValueInt.New(0),false))}));
    attr[1356].setExpr((new VariableAttr(attr[1354])));
    attr[1356].setObserver(attr[1357]);
    attr[1357].setExpr((new VariableAttr(attr[1356])));
    // Resets base 1352 to 0 on attr[1357] only while 1352 is locked.
    attr[1357].setRestriction(new Restriction((new VariableAttr(attr[1357]))
                                            ,new Expr[]{(new ExprIf((new ExprIsLocked((new VariableAttr(attr[1352])))),new ActionList(new Expr[]{(new ActionAssign(attr[1352],ValueInt.New(0),false))}),new ActionList(Cache.ColumnTypes.emptyExprs)))}));
    // The tuple of the 1352 group. It notifies 1365 and 1364 (1362+3 and 1362+2).
    attr[1358].setExpr((new ExprTuple(new Expr[]{(new VariableAttr(attr[1353])),(new ExprIsLocked((new VariableAttr(attr[1352]))))})));
    attr[1358].setObserver(new AttrRef[]{attr[1365],attr[1364]});
    attr[1359].setExpr((new ExprOrBool((new ExprIsLocked((new VariableAttr(attr[1352])))),(new ExprIsLocked((new VariableAttr(attr[1354])))))));
    attr[1361].setExpr((new VariableAttr(attr[248])));
    // The base of the 1362 group, the partner of 1352.
    attr[1362].setExpr(0);
    attr[1362].setObserver(new AttrRef[]{attr[1369],attr[1365],attr[1363],attr[1368]});
    attr[1363].setExpr((new VariableAttr(attr[1362])));
    // The B+1 write-back for base 1362, from 1363 and 1364.
    attr[1363].setRestriction(new Restriction((new ExprIsLocked((new VariableAttr(attr[1363]))))
                                            ,new Expr[]{(new ActionAssign(attr[1362]
                                                                         ,(new ExprOrBool((new ExprNot((new ExprIsLocked((new VariableAttr(attr[1362]))))))
                                                                                         ,(new ExprOrBool((new VariableAttr(attr[1363]))
                                                                                                         ,(new ExprOrBool((new VariableAttr(attr[1364]))
                                                                                                                         ,ValueInt.New(0))))))),false))
                                                       ,(new ActionAssign(attr[1363],ValueInt.New(0),true))}));
    attr[1363].setObserver(attr[1368]);
    // The ExprFirst slot over attr[1358], the 1352 group's tuple.
    attr[1364].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprFirst((new VariableLocal(0)))),ValueInt.New(1),(new ExprList(new Expr[]{(new VariableAttr(attr[1358]))})),false)))))));
    attr[1364].setObserver(new AttrRef[]{attr[1369],attr[1366]});
    attr[1365].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprSecond((new VariableLocal(0)))),ValueInt.New(1),(new ExprList(new Expr[]{(new VariableAttr(attr[1358]))})),false)))))));
    attr[1365].setRestriction(new Restriction((new ExprAndBool((new VariableAttr(attr[1365])),(new ExprNot((new ExprIsLocked((new VariableAttr(attr[1362]))))))))
                                            ,new Expr[]{(new ActionAssign(attr[1362],ValueInt.New(0),false))}));
    attr[1366].setExpr((new VariableAttr(attr[1364])));
    attr[1366].setObserver(attr[1367]);
    attr[1367].setExpr((new VariableAttr(attr[1366])));
    attr[1367].setRestriction(new Restriction((new VariableAttr(attr[1367]))
                                            ,new Expr[]{(new ExprIf((new ExprIsLocked((new VariableAttr(attr[1362])))),new ActionList(new Expr[]{(new ActionAssign(attr[1362],ValueInt.New(0),false))}),new ActionList(Cache.ColumnTypes.emptyExprs)))}));
    // The tuple of the 1362 group, read by 1355 and 1354.
    attr[1368].setExpr((new ExprTuple(new Expr[]{(new VariableAttr(attr[1363])),(new ExprIsLocked((new VariableAttr(attr[1362]))))})));
    attr[1368].setObserver(new AttrRef[]{attr[1355],attr[1354]});
    attr[1369].setExpr((new ExprOrBool((new ExprIsLocked((new VariableAttr(attr[1362])))),(new ExprIsLocked((new VariableAttr(attr[1364])))))));
    attr[1371].setExpr((ValueNothing.valueNothing));
    // Two consecutive copies of attr[248], 1372 and 1374.
    attr[1372].setExpr((new VariableAttr(attr[248])));
    attr[1374].setExpr((new VariableAttr(attr[248])));
    // The base of the pair 1375 and 1385. 1377 and 1378 read 1391 (1385+6), and 1387 and 1388 read
    // 1381 (1375+6).
    attr[1375].setExpr(0);
    attr[1375].setObserver(new AttrRef[]{attr[1382],attr[1381],attr[1378],attr[1376]});
    attr[1376].setExpr((new VariableAttr(attr[1375])));
    // The B+1 write-back for base 1375, from 1376 and 1377.
    attr[1376].setRestriction(new Restriction((new ExprIsLocked((new VariableAttr(attr[1376]))))
                                            ,new Expr[]{(new ActionAssign(attr[1375]
                                                                         ,(new ExprOrBool((new ExprNot((new ExprIsLocked((new VariableAttr(attr[1375]))))))
                                                                                         ,(new ExprOrBool((new VariableAttr(attr[1376]))
                                                                                                         ,(new ExprOrBool((new VariableAttr(attr[1377]))
                                                                                                                         ,ValueInt.New(0))))))),false))
                                                       ,(new ActionAssign(attr[1376],ValueInt.New(0),true))}));
    attr[1376].setObserver(attr[1381]);
    // The ExprFirst slot over the partner tuple attr[1391].
    attr[1377].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprFirst((new VariableLocal(0)))),ValueInt.New(1),(new ExprList(new Expr[]{(new VariableAttr(attr[1391]))})),false)))))));
    attr[1377].setObserver(new AttrRef[]{attr[1382],attr[1379]});
    attr[1378].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprSecond((new VariableLocal(0)))),ValueInt.New(1),(new ExprList(new Expr[]{(new VariableAttr(attr[1391]))})),false)))))));
    // Resets base 1375 to 0 when attr[1378] holds and 1375 is unlocked.
    attr[1378].setRestriction(new Restriction((new ExprAndBool((new VariableAttr(attr[1378])),(new ExprNot((new ExprIsLocked((new VariableAttr(attr[1375]))))))))
                                            ,new Expr[]{(new ActionAssign(attr[1375],ValueInt.New(0),false))}));
    attr[1379].setExpr((new VariableAttr(attr[1377])));
    attr[1379].setObserver(attr[1380]);
    attr[1380].setExpr((new VariableAttr(attr[1379])));
    attr[1380].setRestriction(new Restriction((new VariableAttr(attr[1380]))
                                            ,new Expr[]{(new ExprIf((new ExprIsLocked((new VariableAttr(attr[1375])))),new ActionList(new Expr[]{(new ActionAssign(attr[1375],ValueInt.New(0),false))}),new ActionList(Cache.ColumnTypes.emptyExprs)))}));
    // The tuple of the 1375 group. It notifies 1388 and 1387.
    attr[1381].setExpr((new ExprTuple(new Expr[]{(new VariableAttr(attr[1376])),(new ExprIsLocked((new VariableAttr(attr[1375]))))})));
    attr[1381].setObserver(new AttrRef[]{attr[1388],attr[1387]});
    attr[1382].setExpr((new ExprOrBool((new ExprIsLocked((new VariableAttr(attr[1375])))),(new ExprIsLocked((new VariableAttr(attr[1377])))))));
    attr[1384].setExpr((new VariableAttr(attr[248])));
    // The base of the 1385 group, the partner of 1375.
    attr[1385].setExpr(0);
    attr[1385].setObserver(new AttrRef[]{attr[1392],attr[1388],attr[1386],attr[1391]});
    attr[1386].setExpr((new VariableAttr(attr[1385])));
    // The B+1 write-back for base 1385, from 1386 and 1387.
    attr[1386].setRestriction(new Restriction((new ExprIsLocked((new VariableAttr(attr[1386]))))
                                            ,new Expr[]{(new ActionAssign(attr[1385]
                                                                         ,(new ExprOrBool((new ExprNot((new ExprIsLocked((new VariableAttr(attr[1385]))))))
                                                                                         ,(new ExprOrBool((new VariableAttr(attr[1386]))
                                                                                                         ,(new ExprOrBool((new VariableAttr(attr[1387]))
                                                                                                                         ,ValueInt.New(0))))))),false))
                                                       ,(new ActionAssign(attr[1386],ValueInt.New(0),true))}));
    attr[1386].setObserver(attr[1391]);
    // The ExprFirst slot over attr[1381], the 1375 group's tuple.
    attr[1387].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprFirst((new VariableLocal(0)))),ValueInt.New(1),(new ExprList(new Expr[]{(new VariableAttr(attr[1381]))})),false)))))));
    attr[1387].setObserver(new AttrRef[]{attr[1392],attr[1389]});
    attr[1388].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprSecond((new VariableLocal(0)))),ValueInt.New(1),(new ExprList(new Expr[]{(new VariableAttr(attr[1381]))})),false)))))));
    attr[1388].setRestriction(new Restriction((new ExprAndBool((new VariableAttr(attr[1388])),(new ExprNot((new ExprIsLocked((new VariableAttr(attr[1385]))))))))
                                            ,new Expr[]{(new ActionAssign(attr[1385],ValueInt.New(0),false))}));
    attr[1389].setExpr((new VariableAttr(attr[1387])));
    attr[1389].setObserver(attr[1390]);
    attr[1390].setExpr((new VariableAttr(attr[1389])));
    attr[1390].setRestriction(new Restriction((new VariableAttr(attr[1390]))
                                            ,new Expr[]{(new ExprIf((new ExprIsLocked((new VariableAttr(attr[1385])))),new ActionList(new Expr[]{(new ActionAssign(attr[1385],ValueInt.New(0),false))}),new ActionList(Cache.ColumnTypes.emptyExprs)))}));
    // The tuple of the 1385 group, read back by 1378 and 1377.
    attr[1391].setExpr((new ExprTuple(new Expr[]{(new VariableAttr(attr[1386])),(new ExprIsLocked((new VariableAttr(attr[1385]))))})));
    attr[1391].setObserver(new AttrRef[]{attr[1378],attr[1377]});
    attr[1392].setExpr((new ExprOrBool((new ExprIsLocked((new VariableAttr(attr[1385])))),(new ExprIsLocked((new VariableAttr(attr[1387])))))));
    attr[1394].setExpr((ValueNothing.valueNothing));
    attr[1395].setExpr((new VariableAttr(attr[248])));
    // 1397 and 1399 receive only ValueNothing.valueNothing.
    attr[1397].setExpr((ValueNothing.valueNothing));
    attr[1399].setExpr((ValueNothing.valueNothing));
    // The base of the pair 1401 and 1410. 1403 and 1404 read 1416 (1410+6), and 1412 and 1413 read
    // 1407 (1401+6).
    attr[1401].setExpr(0);
    attr[1401].setObserver(new AttrRef[]{attr[1408],attr[1407],attr[1404],attr[1402]});
    attr[1402].setExpr((new VariableAttr(attr[1401])));
    // The B+1 write-back for base 1401. It reads 1402 and 1403 before 1402 is set to 0.
    attr[1402].setRestriction(new Restriction((new ExprIsLocked((new VariableAttr(attr[1402]))))
                                            ,new Expr[]{(new ActionAssign(attr[1401]
                                                                         ,(new ExprOrBool((new ExprNot((new ExprIsLocked((new VariableAttr(attr[1401]))))))
                                                                                         ,(new ExprOrBool((new VariableAttr(attr[1402]))
                                                                                                         ,(new ExprOrBool((new VariableAttr(attr[1403]))
                                                                                                                         ,ValueInt.New(0))))))),false))
                                                       ,(new ActionAssign(attr[1402],ValueInt.New(0),true))}));
    // Notifies the tuple 1407 and the six attributes whose expression is VariableAttr(attr[1402]):
    // 1421, 1431, 1442, 1444, 1454 and 1467.
    attr[1402].setObserver(new AttrRef[]{attr[1467],attr[1454],attr[1444],attr[1442],attr[1431],attr[1421],attr[1407]});
    // The ExprFirst slot over the partner tuple attr[1416].
    attr[1403].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprFirst((new VariableLocal(0)))),ValueInt.New(1),(new ExprList(new Expr[]{(new VariableAttr(attr[1416]))})),false)))))));
    attr[1403].setObserver(new AttrRef[]{attr[1408],attr[1405]});
    attr[1404].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprSecond((new VariableLocal(0)))),ValueInt.New(1),(new ExprList(new Expr[]{(new VariableAttr(attr[1416]))})),false)))))));
    // Resets base 1401 to 0 when attr[1404] holds and 1401 is unlocked.
    attr[1404].setRestriction(new Restriction((new ExprAndBool((new VariableAttr(attr[1404])),(new ExprNot((new ExprIsLocked((new VariableAttr(attr[1401]))))))))
                                            ,new Expr[]{(new ActionAssign(attr[1401],ValueInt.New(0),false))}));
    attr[1405].setExpr((new VariableAttr(attr[1403])));
    attr[1405].setObserver(attr[1406]);
    attr[1406].setExpr((new VariableAttr(attr[1405])));
    attr[1406].setRestriction(new Restriction((new VariableAttr(attr[1406]))
                                            ,new Expr[]{(new ExprIf((new ExprIsLocked((new VariableAttr(attr[1401])))),new ActionList(new Expr[]{(new ActionAssign(attr[1401],ValueInt.New(0),false))}),new ActionList(Cache.ColumnTypes.emptyExprs)))}));
    // The tuple of the 1401 group. It notifies 1413 and 1412 (1410+3 and 1410+2).
    attr[1407].setExpr((new ExprTuple(new Expr[]{(new VariableAttr(attr[1402])),(new ExprIsLocked((new VariableAttr(attr[1401]))))})));
    attr[1407].setObserver(new AttrRef[]{attr[1413],attr[1412]});
    attr[1408].setExpr((new ExprOrBool((new ExprIsLocked((new VariableAttr(attr[1401])))),(new ExprIsLocked((new VariableAttr(attr[1403])))))));
    // The base of the 1410 group, the partner of 1401.
    attr[1410].setExpr(0);
    attr[1410].setObserver(new AttrRef[]{attr[1417],attr[1413],attr[1411],attr[1416]});
    attr[1411].setExpr((new VariableAttr(attr[1410])));
    // The B+1 write-back for base 1410, from 1411 and 1412.
    attr[1411].setRestriction(new Restriction((new ExprIsLocked((new VariableAttr(attr[1411]))))
                                            ,new Expr[]{(new ActionAssign(attr[1410]
                                                                         ,(new ExprOrBool((new ExprNot((new ExprIsLocked((new VariableAttr(attr[1410]))))))
                                                                                         ,(new ExprOrBool((new VariableAttr(attr[1411]))
                                                                                                         ,(new ExprOrBool((new VariableAttr(attr[1412]))
                                                                                                                         ,ValueInt.New(0))))))),false))
                                                       ,(new ActionAssign(attr[1411],ValueInt.New(0),true))}));
    attr[1411].setObserver(attr[1416]);
    attr[1412].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprFirst((new VariableLocal(0)))),ValueInt.New(1),(new ExprList(new Expr[]{(new VariableAttr(attr[1407]))})),false)))))));
    attr[1412].setObserver(new AttrRef[]{attr[1417],attr[1414]});
    attr[1413].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprSecond((new VariableLocal(0)))),ValueInt.New(1),(new ExprList(new Expr[]{(new VariableAttr(attr[1407]))})),false)))))));
    attr[1413].setRestriction(new Restriction((new ExprAndBool((new VariableAttr(attr[1413])),(new ExprNot((new ExprIsLocked((new VariableAttr(attr[1410]))))))))
                                            ,new Expr[]{(new ActionAssign(attr[1410],ValueInt.New(0),false))}));
    attr[1414].setExpr((new VariableAttr(attr[1412])));
    attr[1414].setObserver(attr[1415]);
    attr[1415].setExpr((new VariableAttr(attr[1414])));
    attr[1415].setRestriction(new Restriction((new VariableAttr(attr[1415]))
                                            ,new Expr[]{(new ExprIf((new ExprIsLocked((new VariableAttr(attr[1410])))),new ActionList(new Expr[]{(new ActionAssign(attr[1410],ValueInt.New(0),false))}),new ActionList(Cache.ColumnTypes.emptyExprs)))}));
    // The tuple of the 1410 group, read by 1404 and 1403.
    attr[1416].setExpr((new ExprTuple(new Expr[]{(new VariableAttr(attr[1411])),(new ExprIsLocked((new VariableAttr(attr[1410]))))})));
    attr[1416].setObserver(new AttrRef[]{attr[1404],attr[1403]});
    attr[1417].setExpr((new ExprOrBool((new ExprIsLocked((new VariableAttr(attr[1410])))),(new ExprIsLocked((new VariableAttr(attr[1412])))))));
    attr[1419].setExpr((ValueNothing.valueNothing));
    // The first of the copies of attr[1402] listed in 1402's observers.
    attr[1421].setExpr((new VariableAttr(attr[1402])));
    // The base of the pair 1422 and 1432. 1424 and 1425 read 1438 (1432+6), and 1434 and 1435 read
    // 1428 (1422+6).
    attr[1422].setExpr(0);
    attr[1422].setObserver(new AttrRef[]{attr[1429],attr[1428],attr[1425],attr[1423]});
    attr[1423].setExpr((new VariableAttr(attr[1422])));
    // The B+1 write-back for base 1422, from 1423 and 1424.
    attr[1423].setRestriction(new Restriction((new ExprIsLocked((new VariableAttr(attr[1423]))))
                                            ,new Expr[]{(new ActionAssign(attr[1422]
                                                                         ,(new ExprOrBool((new ExprNot((new ExprIsLocked((new VariableAttr(attr[1422]))))))
                                                                                         ,(new ExprOrBool((new VariableAttr(attr[1423]))
                                                                                                         ,(new ExprOrBool((new VariableAttr(attr[1424]))
                                                                                                                         ,ValueInt.New(0))))))),false))
                                                       ,(new ActionAssign(attr[1423],ValueInt.New(0),true))}));
    attr[1423].setObserver(attr[1428]);
    attr[1424].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprFirst((new VariableLocal(0)))),ValueInt.New(1),(new ExprList(new Expr[]{(new VariableAttr(attr[1438]))})),false)))))));
    attr[1424].setObserver(new AttrRef[]{attr[1429],attr[1426]});
    attr[1425].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprSecond((new VariableLocal(0)))),ValueInt.New(1),(new ExprList(new Expr[]{(new VariableAttr(attr[1438]))})),false)))))));
    attr[1425].setRestriction(new Restriction((new ExprAndBool((new VariableAttr(attr[1425])),(new ExprNot((new ExprIsLocked((new VariableAttr(attr[1422]))))))))
                                            ,new Expr[]{(new ActionAssign(attr[1422],ValueInt.New(0),false))}));
    attr[1426].setExpr((new VariableAttr(attr[1424])));
    attr[1426].setObserver(attr[1427]);
    attr[1427].setExpr((new VariableAttr(attr[1426])));
    attr[1427].setRestriction(new Restriction((new VariableAttr(attr[1427]))
                                            ,new Expr[]{(new ExprIf((new ExprIsLocked((new VariableAttr(attr[1422])))),new ActionList(new Expr[]{(new ActionAssign(attr[1422],ValueInt.New(0),false))}),new ActionList(Cache.ColumnTypes.emptyExprs)))}));
    // The tuple of the 1422 group. It notifies 1435 and 1434.
    attr[1428].setExpr((new ExprTuple(new Expr[]{(new VariableAttr(attr[1423])),(new ExprIsLocked((new VariableAttr(attr[1422]))))})));
    attr[1428].setObserver(new AttrRef[]{attr[1435],attr[1434]});
    attr[1429].setExpr((new ExprOrBool((new ExprIsLocked((new VariableAttr(attr[1422])))),(new ExprIsLocked((new VariableAttr(attr[1424])))))));
    attr[1431].setExpr((new VariableAttr(attr[1402])));
    // The base of the 1432 group, the partner of 1422.
    attr[1432].setExpr(0);
    attr[1432].setObserver(new AttrRef[]{attr[1439],attr[1435],attr[1433],attr[1438]});
    attr[1433].setExpr((new VariableAttr(attr[1432])));
    // The B+1 write-back for base 1432, from 1433 and 1434.
    attr[1433].setRestriction(new Restriction((new ExprIsLocked((new VariableAttr(attr[1433]))))
                                            ,new Expr[]{(new ActionAssign(attr[1432]
                                                                         ,(new ExprOrBool((new ExprNot((new ExprIsLocked((new VariableAttr(attr[1432]))))))
                                                                                         ,(new ExprOrBool((new VariableAttr(attr[1433]))
                                                                                                         ,(new ExprOrBool((new VariableAttr(attr[1434]))
                                                                                                                         ,ValueInt.New(0))))))),false))
                                                       ,(new ActionAssign(attr[1433],ValueInt.New(0),true))}));
    attr[1433].setObserver(attr[1438]);
    attr[1434].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprFirst((new VariableLocal(0)))),ValueInt.New(1),(new ExprList(new Expr[]{(new VariableAttr(attr[1428]))})),false)))))));
    attr[1434].setObserver(new AttrRef[]{attr[1439],attr[1436]});
    attr[1435].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprSecond((new VariableLocal(0)))),ValueInt.New(1),(new ExprList(new Expr[]{(new VariableAttr(attr[1428]))})),false)))))));
    attr[1435].setRestriction(new Restriction((new ExprAndBool((new VariableAttr(attr[1435])),(new ExprNot((new ExprIsLocked((new VariableAttr(attr[1432]))))))))
                                            ,new Expr[]{(new ActionAssign(attr[1432],ValueInt.New(0),false))}));
    attr[1436].setExpr((new VariableAttr(attr[1434])));
    attr[1436].setObserver(attr[1437]);
    attr[1437].setExpr((new VariableAttr(attr[1436])));
    attr[1437].setRestriction(new Restriction((new VariableAttr(attr[1437]))
                                            ,new Expr[]{(new ExprIf((new ExprIsLocked((new VariableAttr(attr[1432])))),new ActionList(new Expr[]{(new ActionAssign(attr[1432],ValueInt.New(0),false))}),new ActionList(Cache.ColumnTypes.emptyExprs)))}));
    // The tuple of the 1432 group, read back by 1425 and 1424.
    attr[1438].setExpr((new ExprTuple(new Expr[]{(new VariableAttr(attr[1433])),(new ExprIsLocked((new VariableAttr(attr[1432]))))})));
    attr[1438].setObserver(new AttrRef[]{attr[1425],attr[1424]});
    attr[1439].setExpr((new ExprOrBool((new ExprIsLocked((new VariableAttr(attr[1432])))),(new ExprIsLocked((new VariableAttr(attr[1434])))))));
    attr[1441].setExpr((ValueNothing.valueNothing));
    // Two more copies of attr[1402], both listed in its observers.
    attr[1442].setExpr((new VariableAttr(attr[1402])));
    attr[1444].setExpr((new VariableAttr(attr[1402])));
    // The base of the pair 1445 and 1455. 1447 and 1448 read 1461 (1455+6), and 1457 and 1458 read
    // 1451 (1445+6).
    attr[1445].setExpr(0);
    attr[1445].setObserver(new AttrRef[]{attr[1452],attr[1451],attr[1448],attr[1446]});
    attr[1446].setExpr((new VariableAttr(attr[1445])));
    // The B+1 write-back for base 1445, from 1446 and 1447.
    attr[1446].setRestriction(new Restriction((new ExprIsLocked((new VariableAttr(attr[1446]))))
                                            ,new Expr[]{(new ActionAssign(attr[1445]
                                                                         ,(new ExprOrBool((new ExprNot((new ExprIsLocked((new VariableAttr(attr[1445]))))))
                                                                                         ,(new ExprOrBool((new VariableAttr(attr[1446]))
                                                                                                         ,(new ExprOrBool((new VariableAttr(attr[1447]))
                                                                                                                         ,ValueInt.New(0))))))),false))
                                                       ,(new ActionAssign(attr[1446],ValueInt.New(0),true))}));
    // Notifies the tuple 1451 and the three attributes whose expression is
    // VariableAttr(attr[1446]): 1469, 1479 and 1490.
    attr[1446].setObserver(new AttrRef[]{attr[1490],attr[1479],attr[1469],attr[1451]});
    attr[1447].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprFirst((new VariableLocal(0)))),ValueInt.New(1),(new ExprList(new Expr[]{(new VariableAttr(attr[1461]))})),false)))))));
    attr[1447].setObserver(new AttrRef[]{attr[1452],attr[1449]});
    attr[1448].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprSecond((new VariableLocal(0)))),ValueInt.New(1),(new ExprList(new Expr[]{(new VariableAttr(attr[1461]))})),false)))))));
    attr[1448].setRestriction(new Restriction((new ExprAndBool((new VariableAttr(attr[1448])),(new ExprNot((new ExprIsLocked((new VariableAttr(attr[1445]))))))))
                                            ,new Expr[]{(new ActionAssign(attr[1445],ValueInt.New(0),false))}));
    attr[1449].setExpr((new VariableAttr(attr[1447])));
    attr[1449].setObserver(attr[1450]);
    attr[1450].setExpr((new VariableAttr(attr[1449])));
    attr[1450].setRestriction(new Restriction((new VariableAttr(attr[1450]))
                                            ,new Expr[]{(new ExprIf((new ExprIsLocked((new VariableAttr(attr[1445])))),new ActionList(new Expr[]{(new ActionAssign(attr[1445],ValueInt.New(0),false))}),new ActionList(Cache.ColumnTypes.emptyExprs)))}));
    // The tuple of the 1445 group. It notifies 1458 and 1457.
    attr[1451].setExpr((new ExprTuple(new Expr[]{(new VariableAttr(attr[1446])),(new ExprIsLocked((new VariableAttr(attr[1445]))))})));
    attr[1451].setObserver(new AttrRef[]{attr[1458],attr[1457]});
    attr[1452].setExpr((new ExprOrBool((new ExprIsLocked((new VariableAttr(attr[1445])))),(new ExprIsLocked((new VariableAttr(attr[1447])))))));
    attr[1454].setExpr((new VariableAttr(attr[1402])));
    // The base of the 1455 group, the partner of 1445.
    attr[1455].setExpr(0);
    attr[1455].setObserver(new AttrRef[]{attr[1462],attr[1458],attr[1456],attr[1461]});
    attr[1456].setExpr((new VariableAttr(attr[1455])));
    // The B+1 write-back for base 1455, from 1456 and 1457.
    attr[1456].setRestriction(new Restriction((new ExprIsLocked((new VariableAttr(attr[1456]))))
                                            ,new Expr[]{(new ActionAssign(attr[1455]
                                                                         ,(new ExprOrBool((new ExprNot((new ExprIsLocked((new VariableAttr(attr[1455]))))))
                                                                                         ,(new ExprOrBool((new VariableAttr(attr[1456]))
                                                                                                         ,(new ExprOrBool((new VariableAttr(attr[1457]))
                                                                                                                         ,ValueInt.New(0))))))),false))
                                                       ,(new ActionAssign(attr[1456],ValueInt.New(0),true))}));
    attr[1456].setObserver(attr[1461]);
    attr[1457].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprFirst((new VariableLocal(0)))),ValueInt.New(1),(new ExprList(new Expr[]{(new VariableAttr(attr[1451]))})),false)))))));
    attr[1457].setObserver(new AttrRef[]{attr[1462],attr[1459]});
    attr[1458].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprSecond((new VariableLocal(0)))),ValueInt.New(1),(new ExprList(new Expr[]{(new VariableAttr(attr[1451]))})),false)))))));
    attr[1458].setRestriction(new Restriction((new ExprAndBool((new VariableAttr(attr[1458])),(new ExprNot((new ExprIsLocked((new VariableAttr(attr[1455]))))))))
                                            ,new Expr[]{(new ActionAssign(attr[1455],ValueInt.New(0),false))}));
    attr[1459].setExpr((new VariableAttr(attr[1457])));
    attr[1459].setObserver(attr[1460]);
    attr[1460].setExpr((new VariableAttr(attr[1459])));
    attr[1460].setRestriction(new Restriction((new VariableAttr(attr[1460]))
                                            ,new Expr[]{(new ExprIf((new ExprIsLocked((new VariableAttr(attr[1455])))),new ActionList(new Expr[]{(new ActionAssign(attr[1455],ValueInt.New(0),false))}),new ActionList(Cache.ColumnTypes.emptyExprs)))}));
    // The tuple of the 1455 group, read by 1448 and 1447.
    attr[1461].setExpr((new ExprTuple(new Expr[]{(new VariableAttr(attr[1456])),(new ExprIsLocked((new VariableAttr(attr[1455]))))})));
    attr[1461].setObserver(new AttrRef[]{attr[1448],attr[1447]});
    attr[1462].setExpr((new ExprOrBool((new ExprIsLocked((new VariableAttr(attr[1455])))),(new ExprIsLocked((new VariableAttr(attr[1457])))))));
    // Starts as ValueNothing.valueNothing. Unlike the other empty slots, it carries a restriction
    // that checks what is later stored in it.
    attr[1464].setExpr((ValueNothing.valueNothing));
    // The condition is ExprAndBool of NOT ExprExtFun "DateOk" (typed Type.typeBool, applied to the
    // slot's value with Cache.ColumnTypes.dateTypes) and ExprAnythingIn on the same value. The
    // actions run in order: first ExprExtFun "Msg" with three Cache.constants string arguments,
    // then an assignment of ValueNothing.valueNothing back to attr[1464] with flag false.
    attr[1464].setRestriction(new Restriction((new ExprAndBool((new ExprNot((new ExprExtFun("DateOk",Type.typeBool,new Expr[]{(new VariableAttr(attr[1464]))},Cache.ColumnTypes.dateTypes)))),(new ExprAnythingIn((new VariableAttr(attr[1464]))))))
                                            ,new Expr[]{(new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3)),(new ActionAssign(attr[1464],ValueNothing.valueNothing,false))}));
    attr[1466].setExpr((ValueNothing.valueNothing));
    attr[1467].setExpr((new VariableAttr(attr[1402])));
    // attr[1441] copies attr[1446], as do 1479 and 1490.
    attr[1469].setExpr((new VariableAttr(attr[1446])));
    // The base of the pair 1470 and 1480. 1472 and 1473 read 1486 (1480+6), and 1482 and 1483 read
    // 1476 (1470+6).
    attr[1470].setExpr(0);
    attr[1470].setObserver(new AttrRef[]{attr[1477],attr[1476],attr[1473],attr[1471]});
    attr[1471].setExpr((new VariableAttr(attr[1470])));
    // The B+1 write-back for base 1470, from 1471 and 1472.
    attr[1471].setRestriction(new Restriction((new ExprIsLocked((new VariableAttr(attr[1471]))))
                                            ,new Expr[]{(new ActionAssign(attr[1470]
                                                                         ,(new ExprOrBool((new ExprNot((new ExprIsLocked((new VariableAttr(attr[1470]))))))
                                                                                         ,(new ExprOrBool((new VariableAttr(attr[1471]))
                                                                                                         ,(new ExprOrBool((new VariableAttr(attr[1472]))
                                                                                                                         ,ValueInt.New(0))))))),false))
                                                       ,(new ActionAssign(attr[1471],ValueInt.New(0),true))}));
    attr[1471].setObserver(attr[1476]);
    attr[1472].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprFirst((new VariableLocal(0)))),ValueInt.New(1),(new ExprList(new Expr[]{(new VariableAttr(attr[1486]))})),false)))))));
    attr[1472].setObserver(new AttrRef[]{attr[1477],attr[1474]});
    attr[1473].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprSecond((new VariableLocal(0)))),ValueInt.New(1),(new ExprList(new Expr[]{(new VariableAttr(attr[1486]))})),false)))))));
    attr[1473].setRestriction(new Restriction((new ExprAndBool((new VariableAttr(attr[1473])),(new ExprNot((new ExprIsLocked((new VariableAttr(attr[1470]))))))))
                                            ,new Expr[]{(new ActionAssign(attr[1470],ValueInt.New(0),false))}));
    attr[1474].setExpr((new VariableAttr(attr[1472])));
    attr[1474].setObserver(attr[1475]);
    attr[1475].setExpr((new VariableAttr(attr[1474])));
    attr[1475].setRestriction(new Restriction((new VariableAttr(attr[1475]))
                                            ,new Expr[]{(new ExprIf((new ExprIsLocked((new VariableAttr(attr[1470])))),new ActionList(new Expr[]{(new ActionAssign(attr[1470],ValueInt.New(0),false))}),new ActionList(Cache.ColumnTypes.emptyExprs)))}));
    // The tuple of the 1470 group. It notifies 1483 and 1482.
    attr[1476].setExpr((new ExprTuple(new Expr[]{(new VariableAttr(attr[1471])),(new ExprIsLocked((new VariableAttr(attr[1470]))))})));
    attr[1476].setObserver(new AttrRef[]{attr[1483],attr[1482]});
    attr[1477].setExpr((new ExprOrBool((new ExprIsLocked((new VariableAttr(attr[1470])))),(new ExprIsLocked((new VariableAttr(attr[1472])))))));
    attr[1479].setExpr((new VariableAttr(attr[1446])));
    // The base of the 1480 group, the partner of 1470.
    attr[1480].setExpr(0);
    attr[1480].setObserver(new AttrRef[]{attr[1487],attr[1483],attr[1481],attr[1486]});
    attr[1481].setExpr((new VariableAttr(attr[1480])));
    // The B+1 write-back for base 1480, from 1481 and 1482.
    attr[1481].setRestriction(new Restriction((new ExprIsLocked((new VariableAttr(attr[1481]))))
                                            ,new Expr[]{(new ActionAssign(attr[1480]
                                                                         ,(new ExprOrBool((new ExprNot((new ExprIsLocked((new VariableAttr(attr[1480]))))))
                                                                                         ,(new ExprOrBool((new VariableAttr(attr[1481]))
                                                                                                         ,(new ExprOrBool((new VariableAttr(attr[1482]))
                                                                                                                         ,ValueInt.New(0))))))),false))
                                                       ,(new ActionAssign(attr[1481],ValueInt.New(0),true))}));
    attr[1481].setObserver(attr[1486]);
    attr[1482].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprFirst((new VariableLocal(0)))),ValueInt.New(1),(new ExprList(new Expr[]{(new VariableAttr(attr[1476]))})),false)))))));
    attr[1482].setObserver(new AttrRef[]{attr[1487],attr[1484]});
    attr[1483].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprSecond((new VariableLocal(0)))),ValueInt.New(1),(new ExprList(new Expr[]{(new VariableAttr(attr[1476]))})),false)))))));
    attr[1483].setRestriction(new Restriction((new ExprAndBool((new VariableAttr(attr[1483])),(new ExprNot((new ExprIsLocked((new VariableAttr(attr[1480]))))))))
                                            ,new Expr[]{(new ActionAssign(attr[1480],ValueInt.New(0),false))}));
    attr[1484].setExpr((new VariableAttr(attr[1482])));
    attr[1484].setObserver(attr[1485]);
    attr[1485].setExpr((new VariableAttr(attr[1484])));
    attr[1485].setRestriction(new Restriction((new VariableAttr(attr[1485]))
                                            ,new Expr[]{(new ExprIf((new ExprIsLocked((new VariableAttr(attr[1480])))),new ActionList(new Expr[]{(new ActionAssign(attr[1480],ValueInt.New(0),false))}),new ActionList(Cache.ColumnTypes.emptyExprs)))}));
    // The tuple of the 1480 group, read back by 1473 and 1472.
    attr[1486].setExpr((new ExprTuple(new Expr[]{(new VariableAttr(attr[1481])),(new ExprIsLocked((new VariableAttr(attr[1480]))))})));
    attr[1486].setObserver(new AttrRef[]{attr[1473],attr[1472]});
    attr[1487].setExpr((new ExprOrBool((new ExprIsLocked((new VariableAttr(attr[1480])))),(new ExprIsLocked((new VariableAttr(attr[1482])))))));
    attr[1489].setExpr((ValueNothing.valueNothing));
    attr[1490].setExpr((new VariableAttr(attr[1446])));
    // The base of the 1492 group. Its B+2 and B+3 slots read attr[1507], and its tuple notifies
    // 1503 and 1504. These indices match a partner group based at 1501 (1501+6=1507, 1501+2=1503,
    // 1501+3=1504), beyond the last index bound in this method.
    attr[1492].setExpr(0);
    attr[1492].setObserver(new AttrRef[]{attr[1499],attr[1498],attr[1495],attr[1493]});
    attr[1493].setExpr((new VariableAttr(attr[1492])));
    // The B+1 write-back for base 1492. It reads 1493 and 1494, then sets 1493 to 0 with flag
    // true.
    attr[1493].setRestriction(new Restriction((new ExprIsLocked((new VariableAttr(attr[1493]))))
                                            ,new Expr[]{(new ActionAssign(attr[1492]
                                                                         ,(new ExprOrBool((new ExprNot((new ExprIsLocked((new VariableAttr(attr[1492]))))))
                                                                                         ,(new ExprOrBool((new VariableAttr(attr[1493]))
                                                                                                         ,(new ExprOrBool((new VariableAttr(attr[1494]))
                                                                                                                         ,ValueInt.New(0))))))),false))
                                                       ,(new ActionAssign(attr[1493],ValueInt.New(0),true))}));
    // The widest observer list here: the tuple 1498, six indices above this method's range (1512
    // to 1565) and three below it (938, 948, 959).
    attr[1493].setObserver(new AttrRef[]{attr[1565],attr[1554],attr[1544],attr[1533],attr[1522],attr[1512],attr[1498],attr[959],attr[948],attr[938]});
    // The ExprFirst slot over attr[1507], the tuple index of the partner group based at 1501.
    attr[1494].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprFirst((new VariableLocal(0)))),ValueInt.New(1),(new ExprList(new Expr[]{(new VariableAttr(attr[1507]))})),false)))))));
    attr[1494].setObserver(new AttrRef[]{attr[1499],attr[1496]});
    attr[1495].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprSecond((new VariableLocal(0)))),ValueInt.New(1),(new ExprList(new Expr[]{(new VariableAttr(attr[1507]))})),false)))))));
    // Resets base 1492 to 0 when attr[1495] holds and 1492 is unlocked.
    attr[1495].setRestriction(new Restriction((new ExprAndBool((new VariableAttr(attr[1495])),(new ExprNot((new ExprIsLocked((new VariableAttr(attr[1492]))))))))
                                            ,new Expr[]{(new ActionAssign(attr[1492],ValueInt.New(0),false))}));
    attr[1496].setExpr((new VariableAttr(attr[1494])));
    attr[1496].setObserver(attr[1497]);
    attr[1497].setExpr((new VariableAttr(attr[1496])));
    // Resets base 1492 to 0 on attr[1497] only when 1492 is locked, and otherwise runs the empty
    // action list.
    attr[1497].setRestriction(new Restriction((new VariableAttr(attr[1497]))
                                            ,new Expr[]{(new ExprIf((new ExprIsLocked((new VariableAttr(attr[1492])))),new ActionList(new Expr[]{(new ActionAssign(attr[1492],ValueInt.New(0),false))}),new ActionList(Cache.ColumnTypes.emptyExprs)))}));
    // The tuple of the 1492 group. attr[1493] comes first and ExprIsLocked(attr[1492]) second.
    attr[1498].setExpr((new ExprTuple(new Expr[]{(new VariableAttr(attr[1493])),(new ExprIsLocked((new VariableAttr(attr[1492]))))})));
    attr[1498].setObserver(new AttrRef[]{attr[1504],attr[1503]});
    // Called last, so buildRefPart6 starts only after every binding for indices 1287 to 1498
    // above has been made.
    buildRefPart6();
  }

    // Wires up expressions, restrictions and observers for a block of page attributes.
    private final void buildRefPart6() {
        // form aliases formRoot.attr, so every call below changes the shared Attr objects in place
        // rather than a copy of the array; each index must lie inside the array, or Java throws
        // ArrayIndexOutOfBoundsException at that point and the calls after it are not made.
        Attr[] form=formRoot.attr;
        Section[] sect=formRoot.node;
        {
            // Matches the lock-summary slot (B+7) of the group pattern with base form[1492]: an
            // ExprOrBool over ExprIsLocked of the base form[1492] and of its B+2 slot form[1494],
            // built the same way as form[1508] for base 1501.
            form[1499].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(form[1492]))
                                               ,new ExprIsLocked(new VariableAttr(form[1494]))
                                               )
                                );
        }
        {
            // Base B of the group form[1501]..form[1508]. It is given the integer 0 through the
            // int overload of setExpr. In the comments below, slots are named by offset, e.g. B+6
            // = 1501+6 = form[1507].
            form[1501].setExpr(0);
            // The four observers are the group members that refer to the base: form[1502] copies
            // it, form[1507] and form[1508] test its lock in their expressions, and the
            // restriction of form[1504] tests its lock. An edit that makes another attribute read
            // form[1501] should add that attribute here.
            form[1501].setObserver(new AttrRef[]{
                        form[1508],
                            form[1504],
                            form[1502],
                            form[1507],
                            });

            // B+1 is a plain VariableAttr copy of the base, so it has the base's value until one
            // of its restriction's actions assigns it.
            form[1502].setExpr(new VariableAttr(form[1501]));
            // The condition is ExprIsLocked on form[1502] itself. The first action assigns
            // form[1501] the OR chain NOT locked(form[1501]) OR form[1502] OR form[1503] OR 0,
            // with flag false; the second assigns form[1502] the value 0 with flag true. The
            // action that reads form[1502] comes before the one that clears it, so reordering the
            // array changes which value of form[1502] the chain sees. Example: base locked,
            // form[1502] at 0 and form[1503] set: the first two terms are false and 0, so the
            // result rests on form[1503].
            form[1502].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(form[1502])),new Expr[]{new ActionAssign(form[1501],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(form[1501])))
                                                                                                                                                                     ,new ExprOrBool(new VariableAttr(form[1502])
                                                                                                                                                                                     ,new ExprOrBool(new VariableAttr(form[1503])
                                                                                                                                                                                                     ,ValueInt.New(0x00000000)))),false),new ActionAssign(form[1502],ValueInt.New(0x00000000),true)}));
            // Only the tuple form[1507] uses form[1502] in an expression, so it is the single
            // observer.
            form[1502].setObserver(form[1507]);


            // B+2 wraps an ExprForall in ExprEmpty and ExprNot. The ExprForall is built from
            // ExprFirst of local variable 0, the constant 1, a one-element ExprList holding
            // form[1498], and false. form[1498] sits at B+6 of the group based at form[1492], so
            // this slot reads that tuple through ExprFirst.
            form[1503].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0x00000000)),ValueInt.New(0x00000001),new ExprList(new Expr[]{new VariableAttr(form[1498])}),false))));
            // form[1508] tests the lock of this slot and form[1505] copies it, so both are
            // notified.
            form[1503].setObserver(new AttrRef[]{
                        form[1508],
                            form[1505],
                            });
            // Identical to B+2 except that ExprSecond replaces ExprFirst, so it reads the other
            // element of the same tuple form[1498]. Keep the list argument of both slots pointed
            // at the same tuple.
            form[1504].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0x00000000)),ValueInt.New(0x00000001),new ExprList(new Expr[]{
                                                                                                                                                                        new VariableAttr(form[1498])}),false))));
            // The condition is form[1504] AND NOT locked(form[1501]). The single action assigns 0
            // to the base with flag false. Because the lock test is part of the condition, the
            // restriction does not match while the base is locked.
            form[1504].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(form[1504])
                                                                       ,new ExprNot(new ExprIsLocked(new VariableAttr(form[1501]))))
                                                       ,new Expr[]{new ActionAssign(form[1501],ValueInt.New(0x00000000),false)}));

            // B+4 copies B+2. Its only observer is B+5, so form[1503] feeds form[1505], which
            // feeds form[1506].
            form[1505].setExpr(new VariableAttr(form[1503]));
            form[1505].setObserver(form[1506]);

            // B+5 is the last link of the copy chain and gets no observer list here.
            form[1506].setExpr(new VariableAttr(form[1505]));
            // The condition is the value of form[1506] itself. Its single action is an ExprIf: if
            // form[1501] is locked, an ActionList assigns 0 to form[1501] with flag false;
            // otherwise it uses an ActionList over Cache.ColumnTypes.emptyExprs. Every group in this
            // method passes that same field for its else branch, so a change there reaches all of
            // them.
            form[1506].setRestriction(new Restriction(new VariableAttr(form[1506]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(form[1501]))
                                                                                                            ,new ActionList(new Expr[]{
                                                                                                                                new ActionAssign(form[1501],ValueInt.New(0x00000000),false)
                                                                                                                                }
                                                                                                                            )
                                                                                                            ,new ActionList(Cache.ColumnTypes.emptyExprs)
                                                                                                            )
                                                                                                }));
            // B+6 is a two-element ExprTuple: first the B+1 value form[1502], then the lock test
            // on the base form[1501]. Another group's B+2 and B+3 read it back through ExprFirst
            // and ExprSecond.
            form[1507].setExpr(new ExprTuple(new Expr[]{
                                                  new VariableAttr(form[1502])
                                                  ,new ExprIsLocked(new VariableAttr(form[1501]))
                                                  }
                                              )
                                );
            // form[1495] and form[1494] are offsets +3 and +2 from form[1492], the slots that read
            // a B+6 tuple in this pattern, so they are notified when the tuple changes.
            form[1507].setObserver(new AttrRef[]{
                        form[1495],
                            form[1494],
                            });
            // B+7 lock summary: ExprOrBool of ExprIsLocked on the base form[1501] and on B+2
            // form[1503]. Both of those list form[1508] as an observer.
            form[1508].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(form[1501]))
                                               ,new ExprIsLocked(new VariableAttr(form[1503]))
                                               )
                                );
        }

        {
            // Gets the ValueNothing.valueNothing instance as its expression. The same instance is
            // passed to form[1532], form[1564], form[1585] and form[1607].
            form[1510].setExpr(ValueNothing.valueNothing);
        }

        {
            // Copies form[1493], as do form[1522], form[1533], form[1544], form[1554] and
            // form[1565]. No observer list for form[1493] is set in this method.
            form[1512].setExpr(new VariableAttr(form[1493]));
        }

        {
            // Base of the group form[1513]..form[1520], paired with the group at form[1523]. This
            // group's B+2 and B+3 read form[1529] (1523+6), and that group's B+2 and B+3 read
            // form[1519] (1513+6).
            form[1513].setExpr(0);
            // Same four observers as the first group's base (B+7, B+6, B+3, B+1), listed in a
            // different order.
            form[1513].setObserver(new AttrRef[]{
                        form[1520],
                            form[1519],
                            form[1516],
                            form[1514],
                            });

            // B+1 copies the base form[1513] until its restriction assigns it.
            form[1514].setExpr(new VariableAttr(form[1513]));
            // Same shape as the restriction on form[1502]. The condition is locked(form[1514]).
            // First form[1513] is assigned NOT locked(form[1513]) OR form[1514] OR form[1515] OR
            // 0, then form[1514] is assigned 0 with flag true. With the base unlocked, the first
            // term alone is already true, so the other terms do not change the result.
            form[1514].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(form[1514])),new Expr[]{new ActionAssign(form[1513],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(form[1513])))
                                                                                                                                                                     ,new ExprOrBool(new VariableAttr(form[1514])
                                                                                                                                                                                     ,new ExprOrBool(new VariableAttr(form[1515])
                                                                                                                                                                                                     ,ValueInt.New(0x00000000)))),false),new ActionAssign(form[1514],ValueInt.New(0x00000000),true)}));
            // The tuple form[1519] is the only expression that reads form[1514].
            form[1514].setObserver(form[1519]);


            // B+2 reads form[1529], the tuple of the paired group based at form[1523], through
            // ExprFirst.
            form[1515].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0x00000000)),ValueInt.New(0x00000001),new ExprList(new Expr[]{new VariableAttr(form[1529])}),false))));
            // form[1520] tests this slot's lock and form[1517] copies it.
            form[1515].setObserver(new AttrRef[]{
                        form[1520],
                            form[1517],
                            });
            // B+3 reads the same tuple form[1529] through ExprSecond.
            form[1516].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0x00000000)),ValueInt.New(0x00000001),new ExprList(new Expr[]{
                                                                                                                                                                        new VariableAttr(form[1529])}),false))));
            // The condition is form[1516] AND NOT locked(form[1513]); the action assigns 0 to
            // form[1513] with flag false.
            form[1516].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(form[1516])
                                                                       ,new ExprNot(new ExprIsLocked(new VariableAttr(form[1513]))))
                                                       ,new Expr[]{new ActionAssign(form[1513],ValueInt.New(0x00000000),false)}));

            // Head of the copy chain form[1515] to form[1517] to form[1518]; its only observer is
            // the next link.
            form[1517].setExpr(new VariableAttr(form[1515]));
            form[1517].setObserver(form[1518]);

            // End of the chain. Its value is also the condition of its own restriction.
            form[1518].setExpr(new VariableAttr(form[1517]));
            // The restriction assigns 0 to form[1513] if that base is locked, and otherwise uses
            // the shared Cache.ColumnTypes.emptyExprs list.
            form[1518].setRestriction(new Restriction(new VariableAttr(form[1518]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(form[1513]))
                                                                                                            ,new ActionList(new Expr[]{
                                                                                                                                new ActionAssign(form[1513],ValueInt.New(0x00000000),false)
                                                                                                                                }
                                                                                                                            )
                                                                                                            ,new ActionList(Cache.ColumnTypes.emptyExprs)
                                                                                                            )
                                                                                                }));
            // Tuple (form[1514], locked(form[1513])). The paired group reads it through its B+2
            // and B+3 slots.
            form[1519].setExpr(new ExprTuple(new Expr[]{
                                                  new VariableAttr(form[1514])
                                                  ,new ExprIsLocked(new VariableAttr(form[1513]))
                                                  }
                                              )
                                );
            // form[1526] and form[1525] are 1523+3 and 1523+2, the slots of the paired group that
            // read this tuple.
            form[1519].setObserver(new AttrRef[]{
                        form[1526],
                            form[1525],
                            });
            // Lock summary of the base form[1513] and its B+2 slot form[1515].
            form[1520].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(form[1513]))
                                               ,new ExprIsLocked(new VariableAttr(form[1515]))
                                               )
                                );
        }

        {
            // Another copy of form[1493].
            form[1522].setExpr(new VariableAttr(form[1493]));
        }

        {
            // Base of the group form[1523]..form[1530]. It is the other half of the pair with
            // form[1513]: its B+2 and B+3 read form[1519], and its tuple form[1529] is read back
            // by form[1515] and form[1516].
            form[1523].setExpr(0);
            // Observers are B+7 form[1530], B+3 form[1526], B+1 form[1524] and B+6 form[1529], the
            // members that read the base or test its lock.
            form[1523].setObserver(new AttrRef[]{
                        form[1530],
                            form[1526],
                            form[1524],
                            form[1529],
                            });

            // B+1 copies the base form[1523].
            form[1524].setExpr(new VariableAttr(form[1523]));
            // The condition is locked(form[1524]). form[1523] is assigned the OR chain over NOT
            // locked(form[1523]), form[1524], form[1525] and 0; form[1524] is then assigned 0 with
            // flag true.
            form[1524].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(form[1524])),new Expr[]{new ActionAssign(form[1523],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(form[1523])))
                                                                                                                                                                     ,new ExprOrBool(new VariableAttr(form[1524])
                                                                                                                                                                                     ,new ExprOrBool(new VariableAttr(form[1525])
                                                                                                                                                                                                     ,ValueInt.New(0x00000000)))),false),new ActionAssign(form[1524],ValueInt.New(0x00000000),true)}));
            // form[1529] is the tuple that carries this value to the group at form[1513].
            form[1524].setObserver(form[1529]);


            // B+2 reads form[1519], the tuple of the group at form[1513], through ExprFirst.
            // Changing either pair index means changing the matching observer list on the other
            // side.
            form[1525].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0x00000000)),ValueInt.New(0x00000001),new ExprList(new Expr[]{new VariableAttr(form[1519])}),false))));
            // Notifies B+7 form[1530] and the chain head form[1527].
            form[1525].setObserver(new AttrRef[]{
                        form[1530],
                            form[1527],
                            });
            // B+3 reads the second element of form[1519].
            form[1526].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0x00000000)),ValueInt.New(0x00000001),new ExprList(new Expr[]{
                                                                                                                                                                        new VariableAttr(form[1519])}),false))));
            // This restriction resets form[1523] to 0; the lock test in its condition keeps it
            // from matching while form[1523] is locked.
            form[1526].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(form[1526])
                                                                       ,new ExprNot(new ExprIsLocked(new VariableAttr(form[1523]))))
                                                       ,new Expr[]{new ActionAssign(form[1523],ValueInt.New(0x00000000),false)}));

            // form[1527] copies form[1525] and passes it on to form[1528].
            form[1527].setExpr(new VariableAttr(form[1525]));
            form[1527].setObserver(form[1528]);

            // form[1528] ends the chain and is the condition of its own restriction.
            form[1528].setExpr(new VariableAttr(form[1527]));
            // The ExprIf assigns 0 to form[1523] when that base is locked, and otherwise uses the
            // shared else actions.
            form[1528].setRestriction(new Restriction(new VariableAttr(form[1528]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(form[1523]))
                                                                                                            ,new ActionList(new Expr[]{
                                                                                                                                new ActionAssign(form[1523],ValueInt.New(0x00000000),false)
                                                                                                                                }
                                                                                                                            )
                                                                                                            ,new ActionList(Cache.ColumnTypes.emptyExprs)
                                                                                                            )
                                                                                                }));
            // Tuple (form[1524], locked(form[1523])), read back by form[1515] and form[1516].
            form[1529].setExpr(new ExprTuple(new Expr[]{
                                                  new VariableAttr(form[1524])
                                                  ,new ExprIsLocked(new VariableAttr(form[1523]))
                                                  }
                                              )
                                );
            // form[1516] and form[1515] are the B+3 and B+2 slots of the group at form[1513],
            // which read this tuple.
            form[1529].setObserver(new AttrRef[]{
                        form[1516],
                            form[1515],
                            });
            // Lock summary of form[1523] and form[1525].
            form[1530].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(form[1523]))
                                               ,new ExprIsLocked(new VariableAttr(form[1525]))
                                               )
                                );
        }

        {
            // Another attribute given the ValueNothing.valueNothing instance.
            form[1532].setExpr(ValueNothing.valueNothing);
        }

        {
            // Another copy of form[1493].
            form[1533].setExpr(new VariableAttr(form[1493]));
        }

        {
            // Base of the group form[1535]..form[1542]. Unlike the pairs next to it, its B+2 and
            // B+3 read form[508], and its tuple notifies form[505] and form[504].
            form[1535].setExpr(0);
            // Observers form[1542], form[1538], form[1536] and form[1541] are B+7, B+3, B+1 and
            // B+6, the slots that read the base or test its lock.
            form[1535].setObserver(new AttrRef[]{
                        form[1542],
                            form[1538],
                            form[1536],
                            form[1541],
                            });

            // B+1 copies the base form[1535].
            form[1536].setExpr(new VariableAttr(form[1535]));
            // The condition is locked(form[1536]). form[1535] is assigned NOT locked(form[1535])
            // OR form[1536] OR form[1537] OR 0, then form[1536] is set to 0 with flag true.
            // Example: base locked and both slots at 0 gives false OR 0 OR 0 OR 0.
            form[1536].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(form[1536])),new Expr[]{new ActionAssign(form[1535],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(form[1535])))
                                                                                                                                                                     ,new ExprOrBool(new VariableAttr(form[1536])
                                                                                                                                                                                     ,new ExprOrBool(new VariableAttr(form[1537])
                                                                                                                                                                                                     ,ValueInt.New(0x00000000)))),false),new ActionAssign(form[1536],ValueInt.New(0x00000000),true)}));
            // The tuple form[1541] is the only expression that reads form[1536].
            form[1536].setObserver(form[1541]);


            // B+2 reads the first element of form[508] through the same ExprForall shape used by
            // the paired groups.
            form[1537].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0x00000000)),ValueInt.New(0x00000001),new ExprList(new Expr[]{new VariableAttr(form[508])}),false))));
            // Notifies the lock summary form[1542] and the chain head form[1539].
            form[1537].setObserver(new AttrRef[]{
                        form[1542],
                            form[1539],
                            });
            // B+3 reads the second element of form[508].
            form[1538].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0x00000000)),ValueInt.New(0x00000001),new ExprList(new Expr[]{
                                                                                                                                                                        new VariableAttr(form[508])}),false))));
            // The condition is form[1538] AND NOT locked(form[1535]); the action assigns 0 to
            // form[1535] with flag false.
            form[1538].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(form[1538])
                                                                       ,new ExprNot(new ExprIsLocked(new VariableAttr(form[1535]))))
                                                       ,new Expr[]{new ActionAssign(form[1535],ValueInt.New(0x00000000),false)}));

            // Chain head: copies form[1537] and notifies form[1540].
            form[1539].setExpr(new VariableAttr(form[1537]));
            form[1539].setObserver(form[1540]);

            // form[1540] copies form[1539] and serves as its own restriction's condition.
            form[1540].setExpr(new VariableAttr(form[1539]));
            // When form[1535] is locked the ExprIf assigns it 0 with flag false; otherwise it uses
            // Cache.ColumnTypes.emptyExprs.
            form[1540].setRestriction(new Restriction(new VariableAttr(form[1540]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(form[1535]))
                                                                                                            ,new ActionList(new Expr[]{
                                                                                                                                new ActionAssign(form[1535],ValueInt.New(0x00000000),false)
                                                                                                                                }
                                                                                                                            )
                                                                                                            ,new ActionList(Cache.ColumnTypes.emptyExprs)
                                                                                                            )
                                                                                                }));
            // Tuple (form[1536], locked(form[1535])).
            form[1541].setExpr(new ExprTuple(new Expr[]{
                                                  new VariableAttr(form[1536])
                                                  ,new ExprIsLocked(new VariableAttr(form[1535]))
                                                  }
                                              )
                                );
            // Notifies form[505] and form[504]; these are offsets +3 and +2 from form[502],
            // matching where B+3 and B+2 sit relative to a base in this pattern.
            form[1541].setObserver(new AttrRef[]{
                        form[505],
                            form[504],
                            });
            // Lock summary of the base form[1535] and its B+2 slot form[1537].
            form[1542].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(form[1535]))
                                               ,new ExprIsLocked(new VariableAttr(form[1537]))
                                               )
                                );
        }

        {
            // Another copy of form[1493].
            form[1544].setExpr(new VariableAttr(form[1493]));
        }

        {
            // Base of the group form[1545]..form[1552], paired with the group at form[1555]. This
            // group reads form[1561] (1555+6), and that group reads form[1551] (1545+6).
            form[1545].setExpr(0);
            // Observers are B+7, B+6, B+3 and B+1: form[1552], form[1551], form[1548] and
            // form[1546].
            form[1545].setObserver(new AttrRef[]{
                        form[1552],
                            form[1551],
                            form[1548],
                            form[1546],
                            });

            // B+1 copies form[1545].
            form[1546].setExpr(new VariableAttr(form[1545]));
            // The condition is locked(form[1546]). The actions assign form[1545] from the OR chain
            // over NOT locked(form[1545]), form[1546], form[1547] and 0, then clear form[1546] to
            // 0 with flag true.
            form[1546].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(form[1546])),new Expr[]{new ActionAssign(form[1545],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(form[1545])))
                                                                                                                                                                     ,new ExprOrBool(new VariableAttr(form[1546])
                                                                                                                                                                                     ,new ExprOrBool(new VariableAttr(form[1547])
                                                                                                                                                                                                     ,ValueInt.New(0x00000000)))),false),new ActionAssign(form[1546],ValueInt.New(0x00000000),true)}));
            // Single observer: the tuple form[1551].
            form[1546].setObserver(form[1551]);


            // B+2 reads the first element of form[1561], the tuple of the paired group.
            form[1547].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0x00000000)),ValueInt.New(0x00000001),new ExprList(new Expr[]{new VariableAttr(form[1561])}),false))));
            // Notifies form[1552] (lock summary) and form[1549] (chain head).
            form[1547].setObserver(new AttrRef[]{
                        form[1552],
                            form[1549],
                            });
            // B+3 reads the second element of form[1561].
            form[1548].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0x00000000)),ValueInt.New(0x00000001),new ExprList(new Expr[]{
                                                                                                                                                                        new VariableAttr(form[1561])}),false))));
            // Resets form[1545] to 0 when form[1548] is set and form[1545] is not locked.
            form[1548].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(form[1548])
                                                                       ,new ExprNot(new ExprIsLocked(new VariableAttr(form[1545]))))
                                                       ,new Expr[]{new ActionAssign(form[1545],ValueInt.New(0x00000000),false)}));

            // form[1549] copies form[1547] and passes it to form[1550].
            form[1549].setExpr(new VariableAttr(form[1547]));
            form[1549].setObserver(form[1550]);

            // form[1550] ends the chain and is its own restriction's condition.
            form[1550].setExpr(new VariableAttr(form[1549]));
            // Assigns 0 to form[1545] if that base is locked, and otherwise uses the shared else
            // actions.
            form[1550].setRestriction(new Restriction(new VariableAttr(form[1550]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(form[1545]))
                                                                                                            ,new ActionList(new Expr[]{
                                                                                                                                new ActionAssign(form[1545],ValueInt.New(0x00000000),false)
                                                                                                                                }
                                                                                                                            )
                                                                                                            ,new ActionList(Cache.ColumnTypes.emptyExprs)
                                                                                                            )
                                                                                                }));
            // Tuple (form[1546], locked(form[1545])), read by form[1557] and form[1558] of the
            // paired group.
            form[1551].setExpr(new ExprTuple(new Expr[]{
                                                  new VariableAttr(form[1546])
                                                  ,new ExprIsLocked(new VariableAttr(form[1545]))
                                                  }
                                              )
                                );
            // form[1558] and form[1557] are 1555+3 and 1555+2.
            form[1551].setObserver(new AttrRef[]{
                        form[1558],
                            form[1557],
                            });
            // Lock summary of form[1545] and form[1547].
            form[1552].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(form[1545]))
                                               ,new ExprIsLocked(new VariableAttr(form[1547]))
                                               )
                                );
        }


        {
            // Another copy of form[1493].
            form[1554].setExpr(new VariableAttr(form[1493]));
        }

        {
            // Base of the group form[1555]..form[1562], the other half of the pair with
            // form[1545].
            form[1555].setExpr(0);
            // Observers are form[1562] (B+7), form[1558] (B+3), form[1556] (B+1) and form[1561]
            // (B+6).
            form[1555].setObserver(new AttrRef[]{
                        form[1562],
                            form[1558],
                            form[1556],
                            form[1561],
                            });

            // B+1 copies form[1555].
            form[1556].setExpr(new VariableAttr(form[1555]));
            // The condition is locked(form[1556]). form[1555] takes the OR chain over NOT
            // locked(form[1555]), form[1556], form[1557] and 0; form[1556] is then cleared to 0
            // with flag true.
            form[1556].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(form[1556])),new Expr[]{new ActionAssign(form[1555],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(form[1555])))
                                                                                                                                                                     ,new ExprOrBool(new VariableAttr(form[1556])
                                                                                                                                                                                     ,new ExprOrBool(new VariableAttr(form[1557])
                                                                                                                                                                                                     ,ValueInt.New(0x00000000)))),false),new ActionAssign(form[1556],ValueInt.New(0x00000000),true)}));
            // The tuple form[1561] is this slot's only reader.
            form[1556].setObserver(form[1561]);


            // B+2 reads form[1551], the tuple of the group at form[1545], through ExprFirst.
            form[1557].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0x00000000)),ValueInt.New(0x00000001),new ExprList(new Expr[]{new VariableAttr(form[1551])}),false))));
            // Notifies form[1562] and form[1559].
            form[1557].setObserver(new AttrRef[]{
                        form[1562],
                            form[1559],
                            });
            // B+3 reads the second element of form[1551].
            form[1558].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0x00000000)),ValueInt.New(0x00000001),new ExprList(new Expr[]{
                                                                                                                                                                        new VariableAttr(form[1551])}),false))));
            // The condition is form[1558] AND NOT locked(form[1555]); the action resets form[1555]
            // to 0.
            form[1558].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(form[1558])
                                                                       ,new ExprNot(new ExprIsLocked(new VariableAttr(form[1555]))))
                                                       ,new Expr[]{new ActionAssign(form[1555],ValueInt.New(0x00000000),false)}));

            // Chain head form[1559] copies form[1557].
            form[1559].setExpr(new VariableAttr(form[1557]));
            form[1559].setObserver(form[1560]);

            // form[1560] copies form[1559] and is its own restriction's condition.
            form[1560].setExpr(new VariableAttr(form[1559]));
            // If form[1555] is locked, it is assigned 0; otherwise Cache.ColumnTypes.emptyExprs is
            // used.
            form[1560].setRestriction(new Restriction(new VariableAttr(form[1560]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(form[1555]))
                                                                                                            ,new ActionList(new Expr[]{
                                                                                                                                new ActionAssign(form[1555],ValueInt.New(0x00000000),false)
                                                                                                                                }
                                                                                                                            )
                                                                                                            ,new ActionList(Cache.ColumnTypes.emptyExprs)
                                                                                                            )
                                                                                                }));
            // Tuple (form[1556], locked(form[1555])).
            form[1561].setExpr(new ExprTuple(new Expr[]{
                                                  new VariableAttr(form[1556])
                                                  ,new ExprIsLocked(new VariableAttr(form[1555]))
                                                  }
                                              )
                                );
            // form[1548] and form[1547] are the B+3 and B+2 slots of the group at form[1545].
            form[1561].setObserver(new AttrRef[]{
                        form[1548],
                            form[1547],
                            });
            // Lock summary of form[1555] and form[1557].
            form[1562].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(form[1555]))
                                               ,new ExprIsLocked(new VariableAttr(form[1557]))
                                               )
                                );
        }


        {
            // Another attribute given the ValueNothing.valueNothing instance.
            form[1564].setExpr(ValueNothing.valueNothing);
        }

        {
            // Another copy of form[1493].
            form[1565].setExpr(new VariableAttr(form[1493]));
        }

        {
            // Base of the group form[1567]..form[1574], paired with the group at form[1576]. This
            // group reads form[1582] (1576+6), and that group reads form[1573] (1567+6).
            form[1567].setExpr(0);
            // Same four observers as the other bases: B+7, B+6, B+3 and B+1.
            form[1567].setObserver(new AttrRef[]{
                        form[1574],
                            form[1573],
                            form[1570],
                            form[1568],
                            });

            // B+1 copies form[1567]. Unlike the other B+1 slots, it is also read by several
            // attributes outside its group.
            form[1568].setExpr(new VariableAttr(form[1567]));
            // The condition is locked(form[1568]). form[1567] takes the OR chain over NOT
            // locked(form[1567]), form[1568], form[1569] and 0, then form[1568] is cleared to 0
            // with flag true; that clear also reaches every observer listed next.
            form[1568].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(form[1568])),new Expr[]{new ActionAssign(form[1567],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(form[1567])))
                                                                                                                                                                     ,new ExprOrBool(new VariableAttr(form[1568])
                                                                                                                                                                                     ,new ExprOrBool(new VariableAttr(form[1569])
                                                                                                                                                                                                     ,ValueInt.New(0x00000000)))),false),new ActionAssign(form[1568],ValueInt.New(0x00000000),true)}));
            // Thirteen observers: form[1610], form[1608], form[1597] and form[1587] copy
            // form[1568] further down, form[1573] is this group's tuple, and the attributes at 528
            // and below are outside this block. A new copy of form[1568] needs an entry here as
            // well.
            form[1568].setObserver(new AttrRef[]{
                        form[1610],
                            form[1608],
                            form[1597],
                            form[1587],
                            form[1573],
                            form[528],
                            form[525],
                            form[522],
                            form[511],
                            form[402],
                            form[392],
                            form[380],
                            form[370],
                            });

            // B+2 reads the first element of form[1582], the tuple of the group at form[1576].
            form[1569].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0x00000000)),ValueInt.New(0x00000001),new ExprList(new Expr[]{new VariableAttr(form[1582])}),false))));
            // Notifies form[1574] and form[1571].
            form[1569].setObserver(new AttrRef[]{
                        form[1574],
                            form[1571],
                            });
            // B+3 reads the second element of form[1582].
            form[1570].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0x00000000)),ValueInt.New(0x00000001),new ExprList(new Expr[]{
                                                                                                                                                                        new VariableAttr(form[1582])}),false))));
            // The condition is form[1570] AND NOT locked(form[1567]); the action assigns 0 to
            // form[1567] with flag false.
            form[1570].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(form[1570])
                                                                       ,new ExprNot(new ExprIsLocked(new VariableAttr(form[1567]))))
                                                       ,new Expr[]{new ActionAssign(form[1567],ValueInt.New(0x00000000),false)}));

            // Chain head form[1571] copies form[1569] and notifies form[1572].
            form[1571].setExpr(new VariableAttr(form[1569]));
            form[1571].setObserver(form[1572]);

            // form[1572] copies form[1571] and is its own restriction's condition.
            form[1572].setExpr(new VariableAttr(form[1571]));
            // If form[1567] is locked it is assigned 0; otherwise the shared else actions are
            // used.
            form[1572].setRestriction(new Restriction(new VariableAttr(form[1572]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(form[1567]))
                                                                                                            ,new ActionList(new Expr[]{
                                                                                                                                new ActionAssign(form[1567],ValueInt.New(0x00000000),false)
                                                                                                                                }
                                                                                                                            )
                                                                                                            ,new ActionList(Cache.ColumnTypes.emptyExprs)
                                                                                                            )
                                                                                                }));
            // Tuple (form[1568], locked(form[1567])), read by form[1578] and form[1579].
            form[1573].setExpr(new ExprTuple(new Expr[]{
                                                  new VariableAttr(form[1568])
                                                  ,new ExprIsLocked(new VariableAttr(form[1567]))
                                                  }
                                              )
                                );
            // form[1579] and form[1578] are 1576+3 and 1576+2.
            form[1573].setObserver(new AttrRef[]{
                        form[1579],
                            form[1578],
                            });
            // Lock summary of form[1567] and form[1569].
            form[1574].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(form[1567]))
                                               ,new ExprIsLocked(new VariableAttr(form[1569]))
                                               )
                                );
        }
        {
            // Base of the group form[1576]..form[1583], the other half of the pair with
            // form[1567].
            form[1576].setExpr(0);
            // Observers form[1583], form[1579], form[1577] and form[1582] are B+7, B+3, B+1 and
            // B+6.
            form[1576].setObserver(new AttrRef[]{

                        form[1583],
                            form[1579],
                            form[1577],
                            form[1582],
                            });

            // B+1 copies form[1576].
            form[1577].setExpr(new VariableAttr(form[1576]));

            // The condition is locked(form[1577]). form[1576] takes NOT locked(form[1576]) OR
            // form[1577] OR form[1578] OR 0, and form[1577] is then cleared to 0 with flag true.
            form[1577].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(form[1577])),new Expr[]{new ActionAssign(form[1576],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(form[1576])))
                                                                                                                                                                     ,new ExprOrBool(new VariableAttr(form[1577])
                                                                                                                                                                                     ,new ExprOrBool(new VariableAttr(form[1578])
                                                                                                                                                                                                     ,ValueInt.New(0x00000000)))),false),new ActionAssign(form[1577],ValueInt.New(0x00000000),true)}));

            // The tuple form[1582] is the only reader.
            form[1577].setObserver(form[1582]);


            // B+2 reads the first element of form[1573], the tuple of the group at form[1567].
            form[1578].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0x00000000)),ValueInt.New(0x00000001),new ExprList(new Expr[]{new VariableAttr(form[1573])}),false))));
            // Notifies form[1583] and form[1580].
            form[1578].setObserver(new AttrRef[]{
                        form[1583],
                            form[1580],
                            });
            // B+3 reads the second element of form[1573].
            form[1579].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0x00000000)),ValueInt.New(0x00000001),new ExprList(new Expr[]{
                                                                                                                                                                        new VariableAttr(form[1573])}),false))));
            // Resets form[1576] to 0 when form[1579] is set and form[1576] is not locked.
            form[1579].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(form[1579])
                                                                       ,new ExprNot(new ExprIsLocked(new VariableAttr(form[1576]))))
                                                       ,new Expr[]{new ActionAssign(form[1576],ValueInt.New(0x00000000),false)}));

            // Chain head form[1580] copies form[1578].
            form[1580].setExpr(new VariableAttr(form[1578]));
            form[1580].setObserver(form[1581]);

            // form[1581] copies form[1580] and is its own restriction's condition.
            form[1581].setExpr(new VariableAttr(form[1580]));
            // If form[1576] is locked it is assigned 0; otherwise Cache.ColumnTypes.emptyExprs is
            // used.
            form[1581].setRestriction(new Restriction(new VariableAttr(form[1581]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(form[1576]))
                                                                                                            ,new ActionList(new Expr[]{
                                                                                                                                new ActionAssign(form[1576],ValueInt.New(0x00000000),false)
                                                                                                                                }
                                                                                                                            )
                                                                                                            ,new ActionList(Cache.ColumnTypes.emptyExprs)
                                                                                                            )
                                                                                                }));
            // Tuple (form[1577], locked(form[1576])).
            form[1582].setExpr(new ExprTuple(new Expr[]{
                                                  new VariableAttr(form[1577])
                                                  ,new ExprIsLocked(new VariableAttr(form[1576]))
                                                  }
                                              )
                                );

            // form[1570] and form[1569] are the B+3 and B+2 slots of the group at form[1567].
            form[1582].setObserver(new AttrRef[]{

                        form[1570],
                            form[1569],
                            });
            // Lock summary of form[1576] and form[1578].
            form[1583].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(form[1576]))
                                               ,new ExprIsLocked(new VariableAttr(form[1578]))
                                               )
                                );
        }

        {
            // Another attribute given the ValueNothing.valueNothing instance.
            form[1585].setExpr(ValueNothing.valueNothing);
        }

        {
            // Copies form[1568], which is why form[1568] lists form[1587] among its observers;
            // form[1597], form[1608] and form[1610] work the same way.
            form[1587].setExpr(new VariableAttr(form[1568]));
        }

        {
            // Base of the group form[1588]..form[1595], paired with the group at form[1598]. This
            // group reads form[1604] (1598+6), and that group reads form[1594] (1588+6).
            form[1588].setExpr(0);
            // Observers are form[1595] (B+7), form[1594] (B+6), form[1591] (B+3) and form[1589]
            // (B+1).
            form[1588].setObserver(new AttrRef[]{
                        form[1595],
                            form[1594],
                            form[1591],
                            form[1589],
                            });

            // B+1 copies form[1588].
            form[1589].setExpr(new VariableAttr(form[1588]));


            // The condition is locked(form[1589]). form[1588] takes the OR chain over NOT
            // locked(form[1588]), form[1589], form[1590] and 0; then form[1589] is cleared with
            // flag true.
            form[1589].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(form[1589])),new Expr[]{new ActionAssign(form[1588],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(form[1588])))
                                                                                                                                                                     ,new ExprOrBool(new VariableAttr(form[1589])
                                                                                                                                                                                     ,new ExprOrBool(new VariableAttr(form[1590])
                                                                                                                                                                                                     ,ValueInt.New(0x00000000)))),false),new ActionAssign(form[1589],ValueInt.New(0x00000000),true)}));

            // Single observer: the tuple form[1594].
            form[1589].setObserver(form[1594]);


            // B+2 reads the first element of form[1604], the paired group's tuple.
            form[1590].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0x00000000)),ValueInt.New(0x00000001),new ExprList(new Expr[]{new VariableAttr(form[1604])}),false))));
            // Notifies form[1595] and form[1592].
            form[1590].setObserver(new AttrRef[]{
                        form[1595],
                            form[1592],
                            });
            // B+3 reads the second element of form[1604].
            form[1591].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0x00000000)),ValueInt.New(0x00000001),new ExprList(new Expr[]{
                                                                                                                                                                        new VariableAttr(form[1604])}),false))));
            // The condition is form[1591] AND NOT locked(form[1588]); the action resets form[1588]
            // to 0.
            form[1591].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(form[1591])
                                                                       ,new ExprNot(new ExprIsLocked(new VariableAttr(form[1588]))))
                                                       ,new Expr[]{new ActionAssign(form[1588],ValueInt.New(0x00000000),false)}));

            // Chain head form[1592] copies form[1590].
            form[1592].setExpr(new VariableAttr(form[1590]));
            form[1592].setObserver(form[1593]);

            // form[1593] copies form[1592] and is its own restriction's condition.
            form[1593].setExpr(new VariableAttr(form[1592]));
            // If form[1588] is locked it is assigned 0; otherwise the shared else actions are
            // used.
            form[1593].setRestriction(new Restriction(new VariableAttr(form[1593]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(form[1588]))
                                                                                                            ,new ActionList(new Expr[]{
                                                                                                                                new ActionAssign(form[1588],ValueInt.New(0x00000000),false)
                                                                                                                                }
                                                                                                                            )
                                                                                                            ,new ActionList(Cache.ColumnTypes.emptyExprs)
                                                                                                            )
                                                                                                }));
            // Tuple (form[1589], locked(form[1588])).
            form[1594].setExpr(new ExprTuple(new Expr[]{
                                                  new VariableAttr(form[1589])
                                                  ,new ExprIsLocked(new VariableAttr(form[1588]))
                                                  }
                                              )
                                );
            // form[1601] and form[1600] are 1598+3 and 1598+2.
            form[1594].setObserver(new AttrRef[]{
                        form[1601],
                            form[1600],
                            });
            // Lock summary of form[1588] and form[1590].
            form[1595].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(form[1588]))
                                               ,new ExprIsLocked(new VariableAttr(form[1590]))
                                               )
                                );
        }


        {
            // Another copy of form[1568], listed in that attribute's observer list.
            form[1597].setExpr(new VariableAttr(form[1568]));
        }

        {
            // Base of the group form[1598]..form[1605], the other half of the pair with
            // form[1588].
            form[1598].setExpr(0);
            // Observers form[1605], form[1601], form[1599] and form[1604] are B+7, B+3, B+1 and
            // B+6.
            form[1598].setObserver(new AttrRef[]{
                        form[1605],
                            form[1601],
                            form[1599],
                            form[1604],
                            });

            // B+1 copies form[1598].
            form[1599].setExpr(new VariableAttr(form[1598]));
            // The condition is locked(form[1599]). form[1598] takes NOT locked(form[1598]) OR
            // form[1599] OR form[1600] OR 0, then form[1599] is cleared to 0 with flag true.
            form[1599].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(form[1599])),new Expr[]{new ActionAssign(form[1598],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(form[1598])))
                                                                                                                                                                     ,new ExprOrBool(new VariableAttr(form[1599])
                                                                                                                                                                                     ,new ExprOrBool(new VariableAttr(form[1600])
                                                                                                                                                                                                     ,ValueInt.New(0x00000000)))),false),new ActionAssign(form[1599],ValueInt.New(0x00000000),true)}));

            // The tuple form[1604] is the only reader.
            form[1599].setObserver(form[1604]);


            // B+2 reads the first element of form[1594], the tuple of the group at form[1588].
            form[1600].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0x00000000)),ValueInt.New(0x00000001),new ExprList(new Expr[]{new VariableAttr(form[1594])}),false))));
            // Notifies form[1605] and form[1602].
            form[1600].setObserver(new AttrRef[]{
                        form[1605],
                            form[1602],
                            });
            // B+3 reads the second element of form[1594].
            form[1601].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0x00000000)),ValueInt.New(0x00000001),new ExprList(new Expr[]{
                                                                                                                                                                        new VariableAttr(form[1594])}),false))));
            // Resets form[1598] to 0 when form[1601] is set and form[1598] is not locked.
            form[1601].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(form[1601])
                                                                       ,new ExprNot(new ExprIsLocked(new VariableAttr(form[1598]))))
                                                       ,new Expr[]{new ActionAssign(form[1598],ValueInt.New(0x00000000),false)}));

            // Chain head form[1602] copies form[1600].
            form[1602].setExpr(new VariableAttr(form[1600]));
            form[1602].setObserver(form[1603]);

            // form[1603] copies form[1602] and is its own restriction's condition.
            form[1603].setExpr(new VariableAttr(form[1602]));
            // If form[1598] is locked it is assigned 0; otherwise Cache.ColumnTypes.emptyExprs is
            // used.
            form[1603].setRestriction(new Restriction(new VariableAttr(form[1603]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(form[1598]))
                                                                                                            ,new ActionList(new Expr[]{
                                                                                                                                new ActionAssign(form[1598],ValueInt.New(0x00000000),false)
                                                                                                                                }
                                                                                                                            )
                                                                                                            ,new ActionList(Cache.ColumnTypes.emptyExprs)
                                                                                                            )
                                                                                                }));
            // Tuple (form[1599], locked(form[1598])).
            form[1604].setExpr(new ExprTuple(new Expr[]{
                                                  new VariableAttr(form[1599])
                                                  ,new ExprIsLocked(new VariableAttr(form[1598]))
                                                  }
                                              )
                                );
            // form[1591] and form[1590] are the B+3 and B+2 slots of the group at form[1588].
            form[1604].setObserver(new AttrRef[]{
                        form[1591],
                            form[1590],
                            });
            // Lock summary of form[1598] and form[1600].
            form[1605].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(form[1598]))
                                               ,new ExprIsLocked(new VariableAttr(form[1600]))
                                               )
                                );
        }


        {
            // Another attribute given the ValueNothing.valueNothing instance.
            form[1607].setExpr(ValueNothing.valueNothing);
        }

        {
            // Another copy of form[1568], listed in that attribute's observer list.
            form[1608].setExpr(new VariableAttr(form[1568]));
        }

        {
            // The last copy of form[1568]; it is listed first in that attribute's observer list.
            form[1610].setExpr(new VariableAttr(form[1568]));
        }

        {
            // Base of the group form[1611]..form[1618]. Like the group at form[1535], it reads a
            // tuple outside this block, form[518], and notifies form[515] and form[514].
            form[1611].setExpr(0);
            // Observers form[1618], form[1614], form[1612] and form[1617] are B+7, B+3, B+1 and
            // B+6.
            form[1611].setObserver(new AttrRef[]{
                        form[1618],
                            form[1614],
                            form[1612],
                            form[1617],
                            });

            // B+1 copies form[1611].
            form[1612].setExpr(new VariableAttr(form[1611]));
            // The condition is locked(form[1612]). form[1611] takes the OR chain over NOT
            // locked(form[1611]), form[1612], form[1613] and 0, and form[1612] is then cleared to
            // 0 with flag true.
            form[1612].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(form[1612])),new Expr[]{new ActionAssign(form[1611],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(form[1611])))
                                                                                                                                                                     ,new ExprOrBool(new VariableAttr(form[1612])
                                                                                                                                                                                     ,new ExprOrBool(new VariableAttr(form[1613])
                                                                                                                                                                                                     ,ValueInt.New(0x00000000)))),false),new ActionAssign(form[1612],ValueInt.New(0x00000000),true)}));

            // The tuple form[1617] is the only reader.
            form[1612].setObserver(form[1617]);


            // B+2 reads the first element of form[518].
            form[1613].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0x00000000)),ValueInt.New(0x00000001),new ExprList(new Expr[]{new VariableAttr(form[518])}),false))));
            // Notifies form[1618] and form[1615].
            form[1613].setObserver(new AttrRef[]{
                        form[1618],
                            form[1615],
                            });
            // B+3 reads the second element of form[518].
            form[1614].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0x00000000)),ValueInt.New(0x00000001),new ExprList(new Expr[]{
                                                                                                                                                                        new VariableAttr(form[518])}),false))));
            // The condition is form[1614] AND NOT locked(form[1611]); the action assigns 0 to
            // form[1611] with flag false.
            form[1614].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(form[1614])
                                                                       ,new ExprNot(new ExprIsLocked(new VariableAttr(form[1611]))))
                                                       ,new Expr[]{new ActionAssign(form[1611],ValueInt.New(0x00000000),false)}));

            // Chain head form[1615] copies form[1613].
            form[1615].setExpr(new VariableAttr(form[1613]));
            form[1615].setObserver(form[1616]);

            // form[1616] copies form[1615] and is its own restriction's condition.
            form[1616].setExpr(new VariableAttr(form[1615]));
            // If form[1611] is locked it is assigned 0; otherwise the shared else actions are
            // used.
            form[1616].setRestriction(new Restriction(new VariableAttr(form[1616]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(form[1611]))
                                                                                                            ,new ActionList(new Expr[]{
                                                                                                                                new ActionAssign(form[1611],ValueInt.New(0x00000000),false)
                                                                                                                                }
                                                                                                                            )
                                                                                                            ,new ActionList(Cache.ColumnTypes.emptyExprs)
                                                                                                            )
                                                                                                }));
            // Tuple (form[1612], locked(form[1611])).
            form[1617].setExpr(new ExprTuple(new Expr[]{
                                                  new VariableAttr(form[1612])
                                                  ,new ExprIsLocked(new VariableAttr(form[1611]))
                                                  }
                                              )
                                );
            // form[515] and form[514] are offsets +3 and +2 from form[512], the positions that
            // read a tuple in this pattern.
            form[1617].setObserver(new AttrRef[]{
                        form[515],
                            form[514],
                            });
            // Lock summary of form[1611] and form[1613]. This is the last form index set here; the
            // two subNode entries after it are cast to Attr and given plain int expressions.
            form[1618].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(form[1611]))
                                               ,new ExprIsLocked(new VariableAttr(form[1613]))
                                               )
                                );
        }



        ((Attr)subNode[0]).setExpr(21);


        ((Attr)subNode[1]).setExpr(1618);
    }

	/**
	 * Only logs a line to standard output. It builds no children and sets neither firstAttrNo nor
	 * lastAttrNo, so those keep whatever the implicit Page no-argument constructor leaves in them.
	 */
	public Page__BCHKABPWC__sid1() {
		System.out.println("Loading Page__BCHKABPWC__sid1");
	}

	/**
	 * Takes the page name as a single String and wraps it in a one-element array. The numbers 21
	 * and 1618 bracket the whole child range: 21 is the number of the first Attr built below, and
	 * 1618 is the last number covered by the final field.
	 */
	public Page__BCHKABPWC__sid1(Form parent, Section p, String secondsName,
			int mode) {
		// The String[] cast is required because a bare null matches both this constructor's String
		// parameter and the other constructor's String[] parameter, so the call would be ambiguous
		// and would not compile. The cast selects the array constructor, which does all the child
		// building. Java requires this() to be the first statement, so secondsName cannot be
		// wrapped and passed in before the call.
		this(parent, p, (String[]) null, mode);
		// The name is assigned only after delegation returns. While super runs and while all 227
		// children are constructed, the page was given a null name array, so any code that reads
		// the page name during that time sees whatever the base stored for null, not secondsName.
		this.name = new String[] { secondsName };
		// Only this path sets the range bounds. A caller that uses the String[] constructor
		// directly gets the full child tree but leaves firstAttrNo and lastAttrNo at whatever Page
		// assigns.
		this.firstAttrNo = 21;
		// The value matches the end of the last child's span: the final RadioBooleanN sits at 1609
		// with a trailing 0, and fields of that shape span ten numbers elsewhere in the list (510
		// to 520), so it covers 1609 to 1618.
		this.lastAttrNo = 1618;
	}

	public Page__BCHKABPWC__sid1(Form parent, Section p, String[] name,
			int mode) {
		// The mode goes only to the base constructor; none of the children built below receive it.
		// Java forces super to run first, so the base state is in place before any child is given
		// this as its owner.
		super(parent, p, name, mode);
		// The length 227 equals the number of assignments below exactly (30 + 21 + 176). Adding a
		// child without raising it throws ArrayIndexOutOfBoundsException during construction.
		// Removing one without lowering it leaves a trailing null slot.
		subNode = new Section[227];
		// A running index is used instead of literal positions, so entries can be inserted or
		// moved without renumbering array slots. The last assignment writes slot 226 and is not
		// followed by an increment.
		int subi = 0;
		// The first two Attr entries carry an extra int argument, 1 and 2, which the plain boolean
		// and int attrs after them do not. Number 21 here is the value the single-name constructor
		// stores as firstAttrNo.
		subNode[subi] = new Attr(parent, this, "FirstAttrNo", 21, Type.typeInt, 1);
		subi++;
		subNode[subi] = new Attr(parent, this, "LastAttrNo", 22, Type.typeInt, 2);
		subi++;
		// Attr numbers run consecutively from 21 to 50, one number each. The Attr block therefore
		// ends at 50, and the first group starts at 51.
		subNode[subi] = new Attr(parent, this, "PageIsVisible", 23, Type.typeBool);
		subi++;
		subNode[subi] = new Attr(parent, this, "PageIsFocused", 24, Type.typeBool);
		subi++;
		subNode[subi] = new Attr(parent, this, "CurrField", 25, Type.typeInt);
		subi++;
		// This entry's type comes from a TypeUserDef factory call and the next one's from a Cache
		// field, while the others use built-in Type constants. Neither TypeUserDef nor Cache is
		// imported, so both resolve from this same package.
		subNode[subi] = new Attr(parent, this, "nr", 26, TypeUserDef.tPAGENO(), 1);
		subi++;
		subNode[subi] = new Attr(parent, this, "FieldNotes", 27, Cache.ColumnTypes.intStringsListType);
		subi++;
		// The boolean Kryss attrs are numbered in listing order from 28 to 50, not by the digits
		// in their names. Kryss6, for example, gets 38 and comes after Kryss61 at 37.
		subNode[subi] = new Attr(parent, this, "Kryss13", 28, Type.typeBool);
		subi++;
		subNode[subi] = new Attr(parent, this, "Kryss16", 29, Type.typeBool);
		subi++;
		subNode[subi] = new Attr(parent, this, "Kryss28", 30, Type.typeBool);
		subi++;
		subNode[subi] = new Attr(parent, this, "Kryss31", 31, Type.typeBool);
		subi++;
		subNode[subi] = new Attr(parent, this, "Kryss156", 32, Type.typeBool);
		subi++;
		subNode[subi] = new Attr(parent, this, "Kryss37", 33, Type.typeBool);
		subi++;
		subNode[subi] = new Attr(parent, this, "Kryss40", 34, Type.typeBool);
		subi++;
		subNode[subi] = new Attr(parent, this, "Kryss52", 35, Type.typeBool);
		subi++;
		subNode[subi] = new Attr(parent, this, "Kryss58", 36, Type.typeBool);
		subi++;
		subNode[subi] = new Attr(parent, this, "Kryss61", 37, Type.typeBool);
		subi++;
		subNode[subi] = new Attr(parent, this, "Kryss6", 38, Type.typeBool);
		subi++;
		subNode[subi] = new Attr(parent, this, "Kryss73", 39, Type.typeBool);
		subi++;
		subNode[subi] = new Attr(parent, this, "Kryss79", 40, Type.typeBool);
		subi++;
		subNode[subi] = new Attr(parent, this, "Kryss85", 41, Type.typeBool);
		subi++;
		subNode[subi] = new Attr(parent, this, "Kryss191", 42, Type.typeBool);
		subi++;
		subNode[subi] = new Attr(parent, this, "Kryss94", 43, Type.typeBool);
		subi++;
		subNode[subi] = new Attr(parent, this, "Kryss106", 44, Type.typeBool);
		subi++;
		subNode[subi] = new Attr(parent, this, "Kryss109", 45, Type.typeBool);
		subi++;
		subNode[subi] = new Attr(parent, this, "Kryss130", 46, Type.typeBool);
		subi++;
		subNode[subi] = new Attr(parent, this, "Kryss70", 47, Type.typeBool);
		subi++;
		subNode[subi] = new Attr(parent, this, "Kryss166", 48, Type.typeBool);
		subi++;
		subNode[subi] = new Attr(parent, this, "Kryss182", 49, Type.typeBool);
		subi++;
		subNode[subi] = new Attr(parent, this, "Kryss216", 50, Type.typeBool);
		subi++;
		// Each group reserves a block of numbers that starts at the number passed here. The gap to
		// the next group is either 22 (51 to 73) or 20 (139 to 159), and the next child starts
		// right after the block ends.
		subNode[subi] = new Group__BCHKABPWC__sid1__PopUp10(parent, this, "PopUp10", 51);
		subi++;
		subNode[subi] = new Group__BCHKABPWC__sid1__PopUp11(parent, this, "PopUp11", 73);
		subi++;
		subNode[subi] = new Group__BCHKABPWC__sid1__PopUp12(parent, this, "PopUp12", 95);
		subi++;
		subNode[subi] = new Group__BCHKABPWC__sid1__PopUp13(parent, this, "PopUp13", 117);
		subi++;
		subNode[subi] = new Group__BCHKABPWC__sid1__PopUp14(parent, this, "PopUp14", 139);
		subi++;
		// From here the blocks alternate irregularly between 20 and 22 numbers: 159, 179 and 199
		// are 20 apart, and 199 to 221 is 22. The gap must be read from each neighbour pair, not
		// assumed.
		subNode[subi] = new Group__BCHKABPWC__sid1__PopUp15(parent, this, "PopUp15", 159);
		subi++;
		subNode[subi] = new Group__BCHKABPWC__sid1__PopUp16(parent, this, "PopUp16", 179);
		subi++;
		subNode[subi] = new Group__BCHKABPWC__sid1__PopUp18(parent, this, "PopUp18", 199);
		subi++;
		subNode[subi] = new Group__BCHKABPWC__sid1__PopUp19(parent, this, "PopUp19", 221);
		subi++;
		// Groups are listed in string order of their names, which puts PopUp2 after PopUp19 and
		// PopUp3 after PopUp24. Numbers follow this listing order, not the numeric suffix.
		subNode[subi] = new Group__BCHKABPWC__sid1__PopUp2(parent, this, "PopUp2", 243);
		subi++;
		subNode[subi] = new Group__BCHKABPWC__sid1__PopUp20(parent, this, "PopUp20", 265);
		subi++;
		subNode[subi] = new Group__BCHKABPWC__sid1__PopUp22(parent, this, "PopUp22", 285);
		subi++;
		subNode[subi] = new Group__BCHKABPWC__sid1__PopUp23(parent, this, "PopUp23", 307);
		subi++;
		subNode[subi] = new Group__BCHKABPWC__sid1__PopUp24(parent, this, "PopUp24", 327);
		subi++;
		subNode[subi] = new Group__BCHKABPWC__sid1__PopUp3(parent, this, "PopUp3", 347);
		subi++;
		subNode[subi] = new Group__BCHKABPWC__sid1__PopUp4(parent, this, "PopUp4", 367);
		subi++;
		subNode[subi] = new Group__BCHKABPWC__sid1__PopUp5(parent, this, "PopUp5", 389);
		subi++;
		subNode[subi] = new Group__BCHKABPWC__sid1__PopUp6(parent, this, "PopUp6", 411);
		subi++;
		subNode[subi] = new Group__BCHKABPWC__sid1__PopUp7(parent, this, "PopUp7", 433);
		subi++;
		subNode[subi] = new Group__BCHKABPWC__sid1__PopUp8(parent, this, "PopUp8", 455);
		subi++;
		subNode[subi] = new Group__BCHKABPWC__sid1__PopUp9(parent, this, "PopUp9", 477);
		subi++;
		// Fields start at 499, which is 22 past PopUp9 at 477. Each takes a Cache field reference
		// and its number. Between neighbours, a StandardString without a trailing int spans 2
		// numbers (499 to 501), and a RadioBooleanN without one spans 9 (501 to 510).
		subNode[subi] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF1, 499);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.ColumnTypes.formFieldF10, 501);
		subi++;
		// The spans grow by one where a trailing 0 is passed. This RadioBooleanN at 510 is
		// followed by 520, a gap of 10 instead of 9, and the StandardString at 520 is followed by
		// 523, a gap of 3 instead of 2.
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.AbsentConstants.f333, 510, 0);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.AbsentConstants.f334, 520, 0);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.AbsentConstants.f337, 523, 0);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.AbsentConstants.f340, 526, 0);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.AbsentConstants.f327, 529);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.AbsentConstants.f202, 538);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF12, 547);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.AbsentConstants.f203, 549);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.AbsentConstants.f204, 551, 0);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.AbsentConstants.f205, 561, 0);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.AbsentConstants.f206, 571, 0);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.AbsentConstants.f209, 574, 0);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.AbsentConstants.f341, 577, 0);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.ColumnTypes.formFieldF13, 580);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.AbsentConstants.f211, 589, 0);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF34, 592, 0);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.AbsentConstants.f215, 595, 0);
		subi++;
		// References switch between Cache.c1 and Cache.c7 without any effect on numbering. The
		// sequence continues 595, 605, 615 with the usual 10-number span of a RadioBooleanN
		// carrying the 0.
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.AbsentConstants.f3193, 605, 0);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.AbsentConstants.f3194, 615, 0);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.ColumnTypes.formFieldF14, 618);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.AbsentConstants.f3195, 627, 0);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.AbsentConstants.f3196, 630, 0);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.AbsentConstants.f3197, 633, 0);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF15, 636);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.AbsentConstants.f3198, 638);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.AbsentConstants.f3199, 640);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.AbsentConstants.f3200, 642);
		subi++;
		// Other field kinds have their own gaps here: StandardMemo at 644 spans 3 numbers to 647,
		// RadioDate spans 2 to 649, and VillkoradDate spans 3 to 652.
		subNode[subi] = new Field__StandardMemo(parent, this, Cache.AbsentConstants.f3201, 644);
		subi++;
		subNode[subi] = new Field__RadioDate(parent, this, Cache.AbsentConstants.f3202, 647);
		subi++;
		subNode[subi] = new Field__VillkoradDate(parent, this, Cache.AbsentConstants.f3203, 649);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.ColumnTypes.formFieldF16, 652);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.AbsentConstants.f3204, 661, 0);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.AbsentConstants.f3205, 664);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.AbsentConstants.f3206, 673, 0);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.AbsentConstants.f3207, 683, 0);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.AbsentConstants.f3208, 693, 0);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.AbsentConstants.f3209, 696, 0);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.AbsentConstants.f3210, 706, 0);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.AbsentConstants.f3211, 716, 0);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.AbsentConstants.f3212, 719, 0);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.AbsentConstants.f3213, 729, 0);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.ColumnTypes.formFieldF17, 739);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.AbsentConstants.f3214, 748, 0);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.AbsentConstants.f3215, 751);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.AbsentConstants.f3216, 760);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.AbsentConstants.f3217, 769);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.AbsentConstants.f3218, 771, 0);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.AbsentConstants.f3219, 781, 0);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.AbsentConstants.f3220, 791, 0);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.AbsentConstants.f3221, 801, 0);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF2, 804);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.AbsentConstants.f3222, 806, 0);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.AbsentConstants.f3223, 809);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.AbsentConstants.f3224, 818);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.AbsentConstants.f3225, 820);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.AbsentConstants.f3226, 829);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.AbsentConstants.f3227, 838);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.AbsentConstants.f3228, 840, 0);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.AbsentConstants.f3229, 850, 0);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.AbsentConstants.f3230, 860, 0);
		subi++;
		// A StandardString without the trailing 0 again spans only 2 numbers, 863 to 865. The span
		// depends on the argument at each entry, not on its neighbours.
		subNode[subi] = new Field__StandardString(parent, this, Cache.AbsentConstants.f3231, 863);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.ColumnTypes.formFieldF69, 865, 0);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.AbsentConstants.f3232, 875, 0);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.AbsentConstants.f3233, 878, 0);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.AbsentConstants.f3234, 888, 0);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.AbsentConstants.f3235, 898, 0);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.AbsentConstants.f3236, 901, 0);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.AbsentConstants.f3237, 911, 0);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.AbsentConstants.f3238, 921, 0);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.AbsentConstants.f3239, 924, 0);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.ColumnTypes.formFieldF113, 927, 0);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.AbsentConstants.f3240, 937, 0);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.AbsentConstants.f3241, 947, 0);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.AbsentConstants.f3242, 957, 0);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.AbsentConstants.f3243, 960, 0);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.AbsentConstants.f3244, 970, 0);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.AbsentConstants.f3245, 980, 0);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.AbsentConstants.f3246, 983);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.AbsentConstants.f3247, 985, 0);
		subi++;
		// StandardSSN spans 2 numbers, from 995 to 997, the same as a StandardString without the
		// trailing 0.
		subNode[subi] = new Field__StandardSSN(parent, this, Cache.ColumnTypes.formFieldF3, 995);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF64, 997, 0);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.AbsentConstants.f3248, 1000, 0);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.AbsentConstants.f3249, 1003, 0);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.AbsentConstants.f3250, 1006, 0);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.AbsentConstants.f3251, 1009, 0);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.AbsentConstants.f3252, 1012, 0);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.AbsentConstants.f3253, 1022, 0);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.AbsentConstants.f3254, 1032, 0);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.ColumnTypes.formFieldF65, 1035, 0);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.AbsentConstants.f3255, 1045, 0);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.AbsentConstants.f3256, 1055, 0);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.AbsentConstants.f3257, 1065, 0);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.AbsentConstants.f3258, 1068);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.ColumnTypes.formFieldF4, 1070, 0);
		subi++;
		// Cache.AbsentConstants.f3262 follows f3258 directly in the list, and the numbering runs on without a
		// gap: 1070 plus the 10-number span of the preceding RadioBooleanN gives 1080.
		subNode[subi] = new Field__StandardString(parent, this, Cache.AbsentConstants.f3262, 1080);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.AbsentConstants.f3263, 1082, 0);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF66, 1085, 0);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.ColumnTypes.formFieldF67, 1088);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.AbsentConstants.f68, 1097);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF5, 1106);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.ColumnTypes.formFieldF6, 1108);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.ColumnTypes.formFieldF7, 1117);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF8, 1126);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF9, 1128);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.ColumnTypes.formFieldF115, 1130, 0);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.AbsentConstants.f30, 1140, 0);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.AbsentConstants.f31, 1150, 0);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.AbsentConstants.f32, 1153, 0);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.ColumnTypes.formFieldF33, 1163, 0);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF34, 1173, 0);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.ColumnTypes.formFieldF116, 1176);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.ColumnTypes.formFieldF122, 1185);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF88, 1194);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.ColumnTypes.formFieldF35, 1196);
		subi++;
		// StandardDate spans 2 numbers here (1205 to 1207), and the one further down does the same
		// (1463 to 1465).
		subNode[subi] = new Field__StandardDate(parent, this, Cache.ColumnTypes.formFieldF36, 1205);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.ColumnTypes.formFieldF37, 1207);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF38, 1216);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.ColumnTypes.formFieldF39, 1218, 0);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.ColumnTypes.formFieldF40, 1228, 0);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF73, 1238, 0);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.ColumnTypes.formFieldF74, 1241, 0);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.ColumnTypes.formFieldF76, 1251, 0);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF81, 1261, 0);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.AbsentConstants.f133, 1264);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.ColumnTypes.formFieldF134, 1273);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.AbsentConstants.f135, 1282);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.AbsentConstants.f136, 1284);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.AbsentConstants.f137, 1293);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.AbsentConstants.f138, 1302);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.AbsentConstants.f139, 1304, 0);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.AbsentConstants.f140, 1314, 0);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.AbsentConstants.f141, 1324, 0);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.AbsentConstants.f142, 1327);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.AbsentConstants.f143, 1336);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.AbsentConstants.f144, 1345);
		subi++;
		// Two StandardString entries in a row span 2 and then 3 numbers (1345 to 1347, then 1347
		// to 1350), the second having the trailing 0.
		subNode[subi] = new Field__StandardString(parent, this, Cache.AbsentConstants.f147, 1347, 0);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.AbsentConstants.f148, 1350, 0);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.AbsentConstants.f149, 1360, 0);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.AbsentConstants.f150, 1370, 0);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.AbsentConstants.f151, 1373, 0);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.AbsentConstants.f152, 1383, 0);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.AbsentConstants.f153, 1393, 0);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF43, 1396);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.AbsentConstants.f156, 1398);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.AbsentConstants.f157, 1400);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.AbsentConstants.f158, 1409);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.AbsentConstants.f159, 1418);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.AbsentConstants.f160, 1420, 0);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.AbsentConstants.f161, 1430, 0);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.AbsentConstants.f162, 1440, 0);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.AbsentConstants.f163, 1443, 0);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.AbsentConstants.f164, 1453, 0);
		subi++;
		// The date field sits between two radio runs without disturbing the pattern: 1453 plus 10
		// gives 1463, and 1463 plus 2 gives the next entry's 1465.
		subNode[subi] = new Field__StandardDate(parent, this, Cache.ColumnTypes.formFieldF44, 1463);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.AbsentConstants.f165, 1465, 0);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.AbsentConstants.f166, 1468, 0);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.AbsentConstants.f167, 1478, 0);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.AbsentConstants.f168, 1488, 0);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.AbsentConstants.f169, 1491);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.AbsentConstants.f170, 1500);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.AbsentConstants.f171, 1509);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.ColumnTypes.formFieldF12, 1511, 0);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.AbsentConstants.f173, 1521, 0);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.AbsentConstants.f174, 1531, 0);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.ColumnTypes.formFieldF70, 1534);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.AbsentConstants.f175, 1543, 0);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.AbsentConstants.f176, 1553, 0);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF12, 1563, 0);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.AbsentConstants.f178, 1566);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.AbsentConstants.f179, 1575);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.AbsentConstants.f180, 1584);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.AbsentConstants.f181, 1586, 0);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.AbsentConstants.f182, 1596, 0);
		subi++;
		// The second-to-last child: a StandardString with the trailing 0 spans 3 numbers, 1606 to
		// 1609, so the final field starts right after it.
		subNode[subi] = new Field__StandardString(parent, this, Cache.AbsentConstants.f342, 1606, 0);
		subi++;
		// The last child, at index 226 of the 227 slots. With the 10-number span of a
		// RadioBooleanN carrying the 0, it covers 1609 to 1618, which is the value stored as
		// lastAttrNo. A child appended after it would start at 1619, and lastAttrNo would have to
		// move with it to keep the two in step as they are now.
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.AbsentConstants.f343, 1609, 0);
	}
}
