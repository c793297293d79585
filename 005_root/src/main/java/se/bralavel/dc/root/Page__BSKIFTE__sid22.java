/*
 * Builds one form page as a fixed tree of attributes and fields over attribute numbers 1669 to
 * 1718, then wires them up in buildRef. The constructor creates the 21 sub-nodes, and each one
 * claims a block of numbers: six plain attributes, eight boolean fields of two numbers each, and
 * seven memo fields of four numbers each. buildRef runs afterwards. It looks up the same numbers
 * in the form-wide formRoot.attr table and gives them start values, derived expressions and
 * observers. Each memo block gets a length slot fed by its text slot, and a mirror slot copied
 * from a boolean field.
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

public
class Page__BSKIFTE__sid22 extends Page {
/**
 * Prints the loading message only; it sets no sub-nodes or attribute range, which the other
 * constructors do.
 */
public Page__BSKIFTE__sid22 () { System.out.println("Loading Page__BSKIFTE__sid22"); }

/**
 * Delegates with a null name array so the sub-nodes are built first. It then replaces the name
 * with a one-element array and records the range 1669..1718, which the array constructor leaves
 * unset.
 */
public Page__BSKIFTE__sid22( final Form form, final Section section, final String name,
        final int sectionNo) {
  this(form, section, (String[])null, sectionNo);
  this.name = new String[] { name };
  firstAttrNo = 1669;
  lastAttrNo = 1718;
}

public Page__BSKIFTE__sid22 (final Form form, final Section section, final String[] name, final int sectionNo) {
  super(form, section, name, sectionNo);
  // Slot order fixes each child's number block: a boolean field uses two numbers and a memo four.
  // For example, the memo at 1677 spans 1677..1680, so the next field starts at 1681.
  subNode = new Section[21];
  // FirstAttrNo and LastAttrNo start at 1 and 2 here; the end of buildRef gives them the bounds
  // 1669 and 1718.
  subNode[0] = new Attr(form, this, "FirstAttrNo", 1669, Type.typeInt, 1);
  subNode[1] = new Attr(form, this, "LastAttrNo", 1670, Type.typeInt, 2);
  subNode[2] = new Attr(form, this, "PageIsVisible", 1671, Type.typeBool);
  subNode[3] = new Attr(form, this, "PageIsFocused", 1672, Type.typeBool);
  subNode[4] = new Attr(form, this, "CurrField", 1673, Type.typeInt);
  // Page number attribute, fixed at 22; buildRef passes attr[11] to its setObserver.
  subNode[5] = new Attr(form, this, "nr", 1674, TypeUserDef.tPAGENO(), 22);
  subNode[6] = new Field__StandardBoolean(form, this, Cache.c1.f99, 1675);
  subNode[7] = new Field__StandardMemo(form, this, Cache.c1.f82, 1677, 0);
  subNode[8] = new Field__StandardBoolean(form, this, Cache.c1.f381, 1681);
  subNode[9] = new Field__StandardBoolean(form, this, Cache.c1.f21, 1683);
  subNode[10] = new Field__StandardBoolean(form, this, Cache.c1.f382, 1685);
  subNode[11] = new Field__StandardBoolean(form, this, Cache.c1.f384, 1687);
  subNode[12] = new Field__StandardMemo(form, this, Cache.c2.f929, 1689, 0);
  subNode[13] = new Field__StandardMemo(form, this, Cache.c2.f670, 1693, 0);
  subNode[14] = new Field__StandardBoolean(form, this, Cache.c2.f517, 1697);
  subNode[15] = new Field__StandardBoolean(form, this, Cache.c1.f126, 1699);
  subNode[16] = new Field__StandardMemo(form, this, Cache.c2.f695, 1701, 0);
  subNode[17] = new Field__StandardBoolean(form, this, Cache.c2.f704, 1705);
  subNode[18] = new Field__StandardMemo(form, this, Cache.c2.f932, 1707, 0);
  subNode[19] = new Field__StandardMemo(form, this, Cache.c2.f933, 1711, 0);
  subNode[20] = new Field__StandardMemo(form, this, Cache.c1.f97, 1715, 0);
}

/**
 * Needs the constructor to have filled subNode and formRoot.attr to cover 1669..1718, since every
 * number below is read from that table.
 */
public final void buildRef() {
  final Attr[] attr = formRoot.attr;
  final Section[] node = formRoot.node;
  initSubNodeHash();
  // The sub-node hash is rebuilt on every call, but the parent's linking runs only while
  // buildRef_hasBeenCalled is false.
  if (!buildRef_hasBeenCalled) super.buildRef();
  // Children link before this page writes expressions into numbers inside their blocks, such as
  // the text and length slots of the memo fields.
  for (int i = 0; i < subNode.length; i ++) subNode[i].buildRef();
attr[1669].setExpr( 1 );
attr[1670].setExpr( 2 );
attr[1671].setExpr( ValueNothing.valueNothing );
attr[1672].setExpr( ValueNothing.valueNothing );
attr[1673].setExpr( ValueNothing.valueNothing );
attr[1674].setExpr( 22 );
attr[1674].setObserver(attr[11]);
// Boolean values start at 0 and report to a mirror slot in a memo block. Here 1676 reports to
// 1717, which is defined as a plain reference to 1676.
attr[1676].setExpr( 0 );
attr[1676].setObserver(attr[1717]);
// Text slot of a memo block (block start + 1); its observer is the length slot at block start + 3.
attr[1678].setExpr( ValueNothing.valueNothing );
attr[1678].setObserver(attr[1680]);
attr[1679].setExpr( new VariableAttr(attr[1700]) );
// The length slot equals the text's string length plus one, so a 5-character text gives 6.
attr[1680].setExpr( new ExprAddInt(new ExprStringLength( new VariableAttr(attr[1678])), ValueInt.valueInt1) );
attr[1682].setExpr( 0 );
attr[1682].setObserver(attr[1691]);
attr[1684].setExpr( 0 );
attr[1684].setObserver(attr[1695]);
attr[1686].setExpr( 0 );
attr[1686].setObserver(attr[1709]);
attr[1688].setExpr( 0 );
attr[1688].setObserver(attr[1713]);
attr[1690].setExpr( ValueNothing.valueNothing );
attr[1690].setObserver(attr[1692]);
attr[1691].setExpr( new VariableAttr(attr[1682]) );
attr[1692].setExpr( new ExprAddInt(new ExprStringLength( new VariableAttr(attr[1690])), ValueInt.valueInt1) );
attr[1694].setExpr( ValueNothing.valueNothing );
attr[1694].setObserver(attr[1696]);
attr[1695].setExpr( new VariableAttr(attr[1684]) );
attr[1696].setExpr( new ExprAddInt(new ExprStringLength( new VariableAttr(attr[1694])), ValueInt.valueInt1) );
attr[1698].setExpr( 0 );
attr[1698].setObserver(attr[1703]);
attr[1700].setExpr( 0 );
attr[1700].setObserver(attr[1679]);
attr[1702].setExpr( ValueNothing.valueNothing );
attr[1702].setObserver(attr[1704]);
attr[1703].setExpr( new VariableAttr(attr[1698]) );
attr[1704].setExpr( new ExprAddInt(new ExprStringLength( new VariableAttr(attr[1702])), ValueInt.valueInt1) );
attr[1706].setExpr( ValueNothing.valueNothing );
// Unlike the other boolean fields, this one starts as nothing and reports to attr[11], the page
// number's observer, instead of feeding a memo block.
attr[1706].setObserver(attr[11]);
attr[1708].setExpr( ValueNothing.valueNothing );
attr[1708].setObserver(attr[1710]);
attr[1709].setExpr( new VariableAttr(attr[1686]) );
attr[1710].setExpr( new ExprAddInt(new ExprStringLength( new VariableAttr(attr[1708])), ValueInt.valueInt1) );
attr[1712].setExpr( ValueNothing.valueNothing );
attr[1712].setObserver(attr[1714]);
attr[1713].setExpr( new VariableAttr(attr[1688]) );
attr[1714].setExpr( new ExprAddInt(new ExprStringLength( new VariableAttr(attr[1712])), ValueInt.valueInt1) );
attr[1716].setExpr( ValueNothing.valueNothing );
attr[1716].setObserver(attr[1718]);
attr[1717].setExpr( new VariableAttr(attr[1676]) );
// The last memo block ends at 1718, the number assigned as LastAttrNo below.
attr[1718].setExpr( new ExprAddInt(new ExprStringLength( new VariableAttr(attr[1716])), ValueInt.valueInt1) );
((Attr)subNode[0]).setExpr( 1669 );
 ((Attr)subNode[1]).setExpr( 1718 );
}
}
