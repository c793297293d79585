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

/**
 * Page subclass with buildRef as its only member, so it holds no state of its own; everything it
 * changes lives in formRoot.attr and in the subNode array it inherits.
 */
public class Page__BCHKABPWC__sid1 extends Page {
  /**
   * Declared final, so a subclass cannot change the order of the steps. The steps run as: hash
   * setup, the guarded base buildRef, the sub-node loop, this page's own attribute wiring, and
   * last anothermethod0.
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
    // Cache.Shared.elseActions. The branching therefore clears at most one flag of the pair per
    // evaluation.
    attr[0+28].setRestriction(new Restriction(
      new VariableAttr(attr[0+28]),
      new Expr[]{new ExprIf(
        new VariableAttr(attr[0+676]),
        new ActionList(new Expr[]{new ActionAssign(attr[0+676], ValueInt.New(0), false)}),
        new ActionList(new Expr[]{new ExprIf(
          new VariableAttr(attr[0+686]),
          new ActionList(new Expr[]{new ActionAssign(attr[0+686], ValueInt.New(0), false)}),
          new ActionList(Cache.Shared.elseActions))}))}));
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
          new ActionList(Cache.Shared.elseActions))}))}));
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
          new ActionList(Cache.Shared.elseActions))})),
      new ExprIf(
        new VariableAttr(attr[0+1156]),
        new ActionList(new Expr[]{new ActionAssign(attr[0+1156], ValueInt.New(0), false)}),
        new ActionList(new Expr[]{new ExprIf(
          new VariableAttr(attr[0+1166]),
          new ActionList(new Expr[]{new ActionAssign(attr[0+1166], ValueInt.New(0), false)}),
          new ActionList(Cache.Shared.elseActions))})),
      new ExprIf(
        new VariableAttr(attr[0+699]),
        new ActionList(new Expr[]{new ActionAssign(attr[0+699], ValueInt.New(0), false)}),
        new ActionList(new Expr[]{new ExprIf(
          new VariableAttr(attr[0+709]),
          new ActionList(new Expr[]{new ActionAssign(attr[0+709], ValueInt.New(0), false)}),
          new ActionList(Cache.Shared.elseActions))})),
      new ExprIf(
        new VariableAttr(attr[0+1048]),
        new ActionList(new Expr[]{new ActionAssign(attr[0+1048], ValueInt.New(0), false)}),
        new ActionList(new Expr[]{new ExprIf(
          new VariableAttr(attr[0+1058]),
          new ActionList(new Expr[]{new ActionAssign(attr[0+1058], ValueInt.New(0), false)}),
          new ActionList(Cache.Shared.elseActions))}))}));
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
          new ActionList(Cache.Shared.elseActions))}))}));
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
          new ActionList(Cache.Shared.elseActions))}))}));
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
          new ActionList(Cache.Shared.elseActions))}))}));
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
          new ActionList(Cache.Shared.elseActions))}))}));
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
          new ActionList(Cache.Shared.elseActions))})),
      new ExprIf(
        new VariableAttr(attr[0+784]),
        new ActionList(new Expr[]{new ActionAssign(attr[0+784], ValueInt.New(0), false)}),
        new ActionList(new Expr[]{new ExprIf(
          new VariableAttr(attr[0+794]),
          new ActionList(new Expr[]{new ActionAssign(attr[0+794], ValueInt.New(0), false)}),
          new ActionList(Cache.Shared.elseActions))}))}));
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
          new ActionList(Cache.Shared.elseActions))})),
      new ExprIf(
        new VariableAttr(attr[0+248]),
        new ActionList(new Expr[]{new ActionAssign(attr[0+248], ValueInt.New(0), false)}),
        new ActionList(new Expr[]{new ExprIf(
          new VariableAttr(attr[0+258]),
          new ActionList(new Expr[]{new ActionAssign(attr[0+258], ValueInt.New(0), false)}),
          new ActionList(Cache.Shared.elseActions))})),
      new ExprIf(
        new VariableAttr(attr[0+1353]),
        new ActionList(new Expr[]{new ActionAssign(attr[0+1353], ValueInt.New(0), false)}),
        new ActionList(new Expr[]{new ExprIf(
          new VariableAttr(attr[0+1363]),
          new ActionList(new Expr[]{new ActionAssign(attr[0+1363], ValueInt.New(0), false)}),
          new ActionList(Cache.Shared.elseActions))})),
      new ExprIf(
        new VariableAttr(attr[0+1376]),
        new ActionList(new Expr[]{new ActionAssign(attr[0+1376], ValueInt.New(0), false)}),
        new ActionList(new Expr[]{new ExprIf(
          new VariableAttr(attr[0+1386]),
          new ActionList(new Expr[]{new ActionAssign(attr[0+1386], ValueInt.New(0), false)}),
          new ActionList(Cache.Shared.elseActions))})),
      new ExprIf(
        new VariableAttr(attr[0+226]),
        new ActionList(new Expr[]{new ActionAssign(attr[0+226], ValueInt.New(0), false)}),
        new ActionList(new Expr[]{new ExprIf(
          new VariableAttr(attr[0+236]),
          new ActionList(new Expr[]{new ActionAssign(attr[0+236], ValueInt.New(0), false)}),
          new ActionList(Cache.Shared.elseActions))})),
      new ExprIf(
        new VariableAttr(attr[0+311]),
        new ActionList(new Expr[]{new ActionAssign(attr[0+311], ValueInt.New(0), false)}),
        new ActionList(new Expr[]{new ExprIf(
          new VariableAttr(attr[0+320]),
          new ActionList(new Expr[]{new ActionAssign(attr[0+320], ValueInt.New(0), false)}),
          new ActionList(Cache.Shared.elseActions))})),
      new ExprIf(
        new VariableAttr(attr[0+843]),
        new ActionList(new Expr[]{new ActionAssign(attr[0+843], ValueInt.New(0), false)}),
        new ActionList(new Expr[]{new ExprIf(
          new VariableAttr(attr[0+853]),
          new ActionList(new Expr[]{new ActionAssign(attr[0+853], ValueInt.New(0), false)}),
          new ActionList(Cache.Shared.elseActions))}))}));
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
          new ActionList(Cache.Shared.elseActions))})),
      new ExprIf(
        new VariableAttr(attr[0+1376]),
        new ActionList(new Expr[]{new ActionAssign(attr[0+1376], ValueInt.New(0), false)}),
        new ActionList(new Expr[]{new ExprIf(
          new VariableAttr(attr[0+1386]),
          new ActionList(new Expr[]{new ActionAssign(attr[0+1386], ValueInt.New(0), false)}),
          new ActionList(Cache.Shared.elseActions))}))}));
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
          new ActionList(Cache.Shared.elseActions))}))}));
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
          new ActionList(Cache.Shared.elseActions))})),
      new ExprIf(
        new VariableAttr(attr[0+1446]),
        new ActionList(new Expr[]{new ActionAssign(attr[0+1446], ValueInt.New(0), false)}),
        new ActionList(new Expr[]{new ExprIf(
          new VariableAttr(attr[0+1456]),
          new ActionList(new Expr[]{new ActionAssign(attr[0+1456], ValueInt.New(0), false)}),
          new ActionList(Cache.Shared.elseActions))})),
      new ExprIf(
        new VariableAttr(attr[0+1471]),
        new ActionList(new Expr[]{new ActionAssign(attr[0+1471], ValueInt.New(0), false)}),
        new ActionList(new Expr[]{new ExprIf(
          new VariableAttr(attr[0+1481]),
          new ActionList(new Expr[]{new ActionAssign(attr[0+1481], ValueInt.New(0), false)}),
          new ActionList(Cache.Shared.elseActions))}))}));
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
          new ActionList(Cache.Shared.elseActions))}))}));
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
          new ActionList(Cache.Shared.elseActions))})),
      new ExprIf(
        new VariableAttr(attr[0+1546]),
        new ActionList(new Expr[]{new ActionAssign(attr[0+1546], ValueInt.New(0), false)}),
        new ActionList(new Expr[]{new ExprIf(
          new VariableAttr(attr[0+1556]),
          new ActionList(new Expr[]{new ActionAssign(attr[0+1556], ValueInt.New(0), false)}),
          new ActionList(Cache.Shared.elseActions))})),
      new ExprIf(
        new VariableAttr(attr[0+940]),
        new ActionList(new Expr[]{new ActionAssign(attr[0+940], ValueInt.New(0), false)}),
        new ActionList(new Expr[]{new ExprIf(
          new VariableAttr(attr[0+950]),
          new ActionList(new Expr[]{new ActionAssign(attr[0+950], ValueInt.New(0), false)}),
          new ActionList(Cache.Shared.elseActions))})),
      new ExprIf(
        new VariableAttr(attr[0+963]),
        new ActionList(new Expr[]{new ActionAssign(attr[0+963], ValueInt.New(0), false)}),
        new ActionList(new Expr[]{new ExprIf(
          new VariableAttr(attr[0+973]),
          new ActionList(new Expr[]{new ActionAssign(attr[0+973], ValueInt.New(0), false)}),
          new ActionList(Cache.Shared.elseActions))}))}));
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
          new ActionList(Cache.Shared.elseActions))}))}));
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
          new ActionList(Cache.Shared.elseActions))})),
      new ExprIf(
        new VariableAttr(attr[0+1612]),
        new ActionList(new Expr[]{new ActionAssign(attr[0+1612], ValueInt.New(0), false)}),
        new ActionList(new Expr[]{new ExprIf(
          new VariableAttr(attr[0+513]),
          new ActionList(new Expr[]{new ActionAssign(attr[0+513], ValueInt.New(0), false)}),
          new ActionList(Cache.Shared.elseActions))})),
      new ExprIf(
        new VariableAttr(attr[0+372]),
        new ActionList(new Expr[]{new ActionAssign(attr[0+372], ValueInt.New(0), false)}),
        new ActionList(new Expr[]{new ExprIf(
          new VariableAttr(attr[0+382]),
          new ActionList(new Expr[]{new ActionAssign(attr[0+382], ValueInt.New(0), false)}),
          new ActionList(Cache.Shared.elseActions))})),
      new ExprIf(
        new VariableAttr(attr[0+394]),
        new ActionList(new Expr[]{new ActionAssign(attr[0+394], ValueInt.New(0), false)}),
        new ActionList(new Expr[]{new ExprIf(
          new VariableAttr(attr[0+404]),
          new ActionList(new Expr[]{new ActionAssign(attr[0+404], ValueInt.New(0), false)}),
          new ActionList(Cache.Shared.elseActions))})),
      new ExprIf(
        new VariableAttr(attr[0+1015]),
        new ActionList(new Expr[]{new ActionAssign(attr[0+1015], ValueInt.New(0), false)}),
        new ActionList(new Expr[]{new ExprIf(
          new VariableAttr(attr[0+1025]),
          new ActionList(new Expr[]{new ActionAssign(attr[0+1025], ValueInt.New(0), false)}),
          new ActionList(Cache.Shared.elseActions))}))}));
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
          new ActionList(Cache.Shared.elseActions))}))}));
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
          new ActionList(Cache.Shared.elseActions))})),
      new ExprIf(
        new VariableAttr(attr[0+416]),
        new ActionList(new Expr[]{new ActionAssign(attr[0+416], ValueInt.New(0), false)}),
        new ActionList(new Expr[]{new ExprIf(
          new VariableAttr(attr[0+426]),
          new ActionList(new Expr[]{new ActionAssign(attr[0+426], ValueInt.New(0), false)}),
          new ActionList(Cache.Shared.elseActions))})),
      new ExprIf(
        new VariableAttr(attr[0+438]),
        new ActionList(new Expr[]{new ActionAssign(attr[0+438], ValueInt.New(0), false)}),
        new ActionList(new Expr[]{new ExprIf(
          new VariableAttr(attr[0+448]),
          new ActionList(new Expr[]{new ActionAssign(attr[0+448], ValueInt.New(0), false)}),
          new ActionList(Cache.Shared.elseActions))})),
      new ExprIf(
        new VariableAttr(attr[0+460]),
        new ActionList(new Expr[]{new ActionAssign(attr[0+460], ValueInt.New(0), false)}),
        new ActionList(new Expr[]{new ExprIf(
          new VariableAttr(attr[0+470]),
          new ActionList(new Expr[]{new ActionAssign(attr[0+470], ValueInt.New(0), false)}),
          new ActionList(Cache.Shared.elseActions))})),
      new ExprIf(
        new VariableAttr(attr[0+482]),
        new ActionList(new Expr[]{new ActionAssign(attr[0+482], ValueInt.New(0), false)}),
        new ActionList(new Expr[]{new ExprIf(
          new VariableAttr(attr[0+492]),
          new ActionList(new Expr[]{new ActionAssign(attr[0+492], ValueInt.New(0), false)}),
          new ActionList(Cache.Shared.elseActions))})),
      new ExprIf(
        new VariableAttr(attr[0+598]),
        new ActionList(new Expr[]{new ActionAssign(attr[0+598], ValueInt.New(0), false)}),
        new ActionList(new Expr[]{new ExprIf(
          new VariableAttr(attr[0+608]),
          new ActionList(new Expr[]{new ActionAssign(attr[0+608], ValueInt.New(0), false)}),
          new ActionList(Cache.Shared.elseActions))})),
      new ExprIf(
        new VariableAttr(attr[0+56]),
        new ActionList(new Expr[]{new ActionAssign(attr[0+56], ValueInt.New(0), false)}),
        new ActionList(new Expr[]{new ExprIf(
          new VariableAttr(attr[0+66]),
          new ActionList(new Expr[]{new ActionAssign(attr[0+66], ValueInt.New(0), false)}),
          new ActionList(Cache.Shared.elseActions))})),
      new ExprIf(
        new VariableAttr(attr[0+78]),
        new ActionList(new Expr[]{new ActionAssign(attr[0+78], ValueInt.New(0), false)}),
        new ActionList(new Expr[]{new ExprIf(
          new VariableAttr(attr[0+88]),
          new ActionList(new Expr[]{new ActionAssign(attr[0+88], ValueInt.New(0), false)}),
          new ActionList(Cache.Shared.elseActions))})),
      new ExprIf(
        new VariableAttr(attr[0+100]),
        new ActionList(new Expr[]{new ActionAssign(attr[0+100], ValueInt.New(0), false)}),
        new ActionList(new Expr[]{new ExprIf(
          new VariableAttr(attr[0+110]),
          new ActionList(new Expr[]{new ActionAssign(attr[0+110], ValueInt.New(0), false)}),
          new ActionList(Cache.Shared.elseActions))})),
      new ExprIf(
        new VariableAttr(attr[0+122]),
        new ActionList(new Expr[]{new ActionAssign(attr[0+122], ValueInt.New(0), false)}),
        new ActionList(new Expr[]{new ExprIf(
          new VariableAttr(attr[0+132]),
          new ActionList(new Expr[]{new ActionAssign(attr[0+132], ValueInt.New(0), false)}),
          new ActionList(Cache.Shared.elseActions))}))}));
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
          new ActionList(Cache.Shared.elseActions))})),
      new ExprIf(
        new VariableAttr(attr[0+100]),
        new ActionList(new Expr[]{new ActionAssign(attr[0+100], ValueInt.New(0), false)}),
        new ActionList(new Expr[]{new ExprIf(
          new VariableAttr(attr[0+110]),
          new ActionList(new Expr[]{new ActionAssign(attr[0+110], ValueInt.New(0), false)}),
          new ActionList(Cache.Shared.elseActions))})),
      new ExprIf(
        new VariableAttr(attr[0+122]),
        new ActionList(new Expr[]{new ActionAssign(attr[0+122], ValueInt.New(0), false)}),
        new ActionList(new Expr[]{new ExprIf(
          new VariableAttr(attr[0+132]),
          new ActionList(new Expr[]{new ActionAssign(attr[0+132], ValueInt.New(0), false)}),
          new ActionList(Cache.Shared.elseActions))}))}));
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
          new ActionList(Cache.Shared.elseActions))})),
      new ExprIf(
        new VariableAttr(attr[0+904]),
        new ActionList(new Expr[]{new ActionAssign(attr[0+904], ValueInt.New(0), false)}),
        new ActionList(new Expr[]{new ExprIf(
          new VariableAttr(attr[0+914]),
          new ActionList(new Expr[]{new ActionAssign(attr[0+914], ValueInt.New(0), false)}),
          new ActionList(Cache.Shared.elseActions))}))}));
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
          new ActionList(Cache.Shared.elseActions))})),
      new ExprIf(
        new VariableAttr(attr[0+1244]),
        new ActionList(new Expr[]{new ActionAssign(attr[0+1244], ValueInt.New(0), false)}),
        new ActionList(new Expr[]{new ExprIf(
          new VariableAttr(attr[0+1254]),
          new ActionList(new Expr[]{new ActionAssign(attr[0+1254], ValueInt.New(0), false)}),
          new ActionList(Cache.Shared.elseActions))}))}));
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
          new ActionList(Cache.Shared.elseActions))}))}));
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
          new ActionList(Cache.Shared.elseActions))}))}));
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
    // it 0 if so; otherwise the shared Cache.Shared.elseActions run.
    attr[0+507].setRestriction(new Restriction(new VariableAttr(attr[0+507]),new Expr[]{new ExprIf(
        new ExprIsLocked(new VariableAttr(attr[0+502])),
        new ActionList(new Expr[]{new ActionAssign(attr[0+502], ValueInt.New(0), false)}),
        new ActionList(Cache.Shared.elseActions))}));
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
        new ActionList(Cache.Shared.elseActions))}));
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
        new ActionList(Cache.Shared.elseActions))}));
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
        new ActionList(Cache.Shared.elseActions))}));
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
        new ActionList(Cache.Shared.elseActions))}));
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
        new ActionList(Cache.Shared.elseActions))}));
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
        new ActionList(Cache.Shared.elseActions))}));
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
        new ActionList(Cache.Shared.elseActions))}));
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
  anothermethod0();
}
}
