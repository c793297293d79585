/*
 * Defines one page of a form as a tree of sub-nodes, and wires its block of attributes (numbered
 * 1551 to 1640 in the form's shared attribute array) into expressions and observer lists. The
 * constructors create the page's six bookkeeping attributes and its fields in a fixed order, and
 * each field takes a run of consecutive attribute numbers. buildRef runs after construction. It
 * lets the superclass and every sub-node build their references, and then gives each attribute an
 * expression and, where other attributes read it, a list of observers. Several values are derived
 * from others, such as a flag that is true when a text is not empty, or a length plus one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Every number used in buildRef is an absolute index into formRoot.attr, so that array must reach
 * at least index 1640 or buildRef throws ArrayIndexOutOfBoundsException.
 */
public class Page__BBOU03__sid2 extends Page {
  /**
   * Creates the page with no form, parent or sub-nodes; it only prints a loading line to standard
   * output.
   */
  public Page__BBOU03__sid2() {
    System.out.println("Loading Page__BBOU03__sid2");
  }

  /**
   * The cast makes null select the String[] constructor, so all sub-nodes are built there before
   * the single name replaces the null name array.
   */
  public Page__BBOU03__sid2(Form pForm, Section parent, String name, int index) {
    this(pForm, parent, (String[])null, index);
    this.name = new String[] {name};
    // Only this constructor records the page's attribute range; the array constructor does not set
    // firstAttrNo or lastAttrNo.
    firstAttrNo = 1551;
    lastAttrNo = 1640;
  }

  public Page__BBOU03__sid2(Form pForm, Section parent, String[] names, int index) {
    super(pForm, parent, names, index);

    // The array is sized exactly for the six bookkeeping attributes and the 31 fields added below,
    // so subi ends at 37. Adding a node without growing the array throws
    // ArrayIndexOutOfBoundsException.
    subNode = new Section[37];
    int subi = 0;
    // The fourth argument of each node is its base attribute number, and the gap to the next base
    // is the number of slots the node uses. F1 at 1557 owns 1558 and 1559, which buildRef wires,
    // so F10 starts at 1560. Fields are added in the text order of their F names, so F10 to F19
    // come before F2.
    subNode[subi++] = new Attr(pForm, this, "FirstAttrNo", 1551, Type.typeInt, 1);
    subNode[subi++] = new Attr(pForm, this, "LastAttrNo", 1552, Type.typeInt, 2);
    subNode[subi++] = new Attr(pForm, this, "PageIsVisible", 1553, Type.typeBool);
    subNode[subi++] = new Attr(pForm, this, "PageIsFocused", 1554, Type.typeBool);
    subNode[subi++] = new Attr(pForm, this, "CurrField", 1555, Type.typeInt);
    subNode[subi++] = new Attr(pForm, this, "nr", 1556, TypeUserDef.tPAGENO(), 2);
    // Field zupp7  F1
    subNode[subi++] = new Field__StandardBoolean(pForm, this, new String[] {"F1","ZUPP7",""}, 1557, 0);
    // Field BIL7  F10
    subNode[subi++] = new Field__StandardString(pForm, this, new String[] {"F10","BIL7",""}, 1560, 0);
    // Field ZBIL7  F11
    subNode[subi++] = new Field__StandardBoolean(pForm, this, new String[] {"F11","ZBIL7",""}, 1563);
    // Field ZBIL8  F12
    subNode[subi++] = new Field__StandardBoolean(pForm, this, new String[] {"F12","ZBIL8",""}, 1565);
    // Field BIL8  F13
    subNode[subi++] = new Field__StandardString(pForm, this, new String[] {"F13","BIL8",""}, 1567, 0);
    // Field EGENUPP2A  F14
    subNode[subi++] = new Field__StandardMemo(pForm, this, new String[] {"F14","EGENUPP2A",""}, 1570, 0);
    // Field zupp10  F15
    subNode[subi++] = new Field__StandardBoolean(pForm, this, new String[] {"F15","ZUPP10",""}, 1574);
    // Field egenupp3  F16
    subNode[subi++] = new Field__StandardString(pForm, this, new String[] {"F16","EGENUPP3",""}, 1576, 0);
    // Field EGENUPP3A  F17
    subNode[subi++] = new Field__StandardMemo(pForm, this, new String[] {"F17","EGENUPP3A",""}, 1579, 0);
    // Field zupp11  F18
    subNode[subi++] = new Field__StandardBoolean(pForm, this, new String[] {"F18","ZUPP11",""}, 1583);
    // Field EGENUPP4  F19
    subNode[subi++] = new Field__StandardString(pForm, this, new String[] {"F19","EGENUPP4",""}, 1585, 0);
    // Field ENSKILD1  F2
    subNode[subi++] = new Field__StandardString(pForm, this, new String[] {"F2","ENSKILD1",""}, 1588, 0);
    // Field EGENUPP4A  F20
    subNode[subi++] = new Field__StandardMemo(pForm, this, new String[] {"F20","EGENUPP4A",""}, 1591, 0);
    // Field ZYTTUPPH  F21
    subNode[subi++] = new Field__StandardBoolean(pForm, this, new String[] {"F21","ZYTTUPPH",""}, 1595);
    // Field ZBIL9  F22
    subNode[subi++] = new Field__StandardBoolean(pForm, this, new String[] {"F22","ZBIL9",""}, 1597);
    // Field BIL9  F23
    subNode[subi++] = new Field__StandardString(pForm, this, new String[] {"F23","BIL9",""}, 1599, 0);
    // Field ZBIL10  F24
    subNode[subi++] = new Field__StandardBoolean(pForm, this, new String[] {"F24","ZBIL10",""}, 1602);
    // Field BIL10  F25
    subNode[subi++] = new Field__StandardString(pForm, this, new String[] {"F25","BIL10",""}, 1604, 0);
    // Field ZBIL11  F26
    subNode[subi++] = new Field__StandardBoolean(pForm, this, new String[] {"F26","ZBIL11",""}, 1607);
    // Field BIL11  F27
    subNode[subi++] = new Field__StandardString(pForm, this, new String[] {"F27","BIL11",""}, 1609, 0);
    // Field ZBIL12  F28
    subNode[subi++] = new Field__StandardBoolean(pForm, this, new String[] {"F28","ZBIL12",""}, 1612);
    // Field BIL12  F29
    subNode[subi++] = new Field__StandardString(pForm, this, new String[] {"F29","BIL12",""}, 1614, 0);
    // Field ZUPP8  F3
    subNode[subi++] = new Field__StandardBoolean(pForm, this, new String[] {"F3","ZUPP8",""}, 1617, 0);
    // Names shared through the cache
    subNode[subi++] = new Field__StandardString(pForm, this, Cache.c2.f705, 1620);
    // The two cache-named fields own 1620 to 1623, and buildRef gives their slots 1621 and 1623
    // conditional text values.
    subNode[subi++] = new Field__StandardString(pForm, this, Cache.c2.f930, 1622);
    // Field ENSKILD2  F4
    subNode[subi++] = new Field__StandardString(pForm, this, new String[] {"F4","ENSKILD2",""}, 1624, 0);
    // Field ZUPP9  F5
    subNode[subi++] = new Field__StandardBoolean(pForm, this, new String[] {"F5","ZUPP9",""}, 1627);
    // Field EGENUPP1A  F6
    subNode[subi++] = new Field__StandardMemo(pForm, this, new String[] {"F6","EGENUPP1A",""}, 1629, 0);
    // Field EGENUPP1  F7
    subNode[subi++] = new Field__StandardString(pForm, this, new String[] {"F7","EGENUPP1",""}, 1633, 0);
    // Field ZUPP9A  F8
    subNode[subi++] = new Field__StandardBoolean(pForm, this, new String[] {"F8","ZUPP9A",""}, 1636);
    // Field EGENUPP2  F9
    subNode[subi++] = new Field__StandardString(pForm, this, new String[] {"F9","EGENUPP2",""}, 1638, 0);
  }

  /**
   * Reads formRoot, so the page must already belong to a form. Sub-nodes build their references
   * first, and the assignments below run after theirs.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] sect = formRoot.node;
    // The sub-node hash is rebuilt on every call, while the superclass step runs only while
    // buildRef_hasBeenCalled is false.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // 1551 and 1552 hold 1 and 2, and the visibility, focus and current-field slots start empty.
    // nr (1556) holds 2 and lists attribute 12 as its observer.
    attr[1551].setExpr(1);
    attr[1552].setExpr(2);
    attr[1553].setExpr(ValueNothing.valueNothing);
    attr[1554].setExpr(ValueNothing.valueNothing);
    attr[1555].setExpr(ValueNothing.valueNothing);
    attr[1556].setExpr(2);
    attr[1556].setObserver(attr[12]);
    // Each observer list names the attributes whose expressions read this one, plus attributes
    // outside this page. F1's value starts at 0, and 1562 and 1590 copy it, which is why both
    // appear in its list.
    attr[1558].setExpr(0);
    attr[1558].setObserver(new AttrRef[] {attr[1590], attr[1562], attr[165], attr[1489], attr[1493]});
    // Reads element 1 of an indexed reference elsewhere in the form; 1619 reads the same
    // reference.
    attr[1559].setExpr(new VariableAttr(new AttrRefWithIndex(202, 48, 7, ValueInt.valueInt1)));
    attr[1561].setExpr(ValueNothing.valueNothing);
    attr[1561].setObserver(new AttrRef[] {attr[1564], attr[155]});
    attr[1562].setExpr(new VariableAttr(attr[1558]));
    // ZBIL7 is true exactly when BIL7's text slot 1561 is not empty, and 1561 lists 1564 as an
    // observer. ZBIL8 to ZBIL12 repeat this pairing at 1566, 1598, 1603, 1608 and 1613.
    attr[1564].setExpr(new ExprNotEmpty(new VariableAttr(attr[1561])));
    attr[1564].setObserver(attr[157]);
    attr[1566].setExpr(new ExprNotEmpty(new VariableAttr(attr[1568])));
    attr[1566].setObserver(attr[153]);
    attr[1568].setExpr(ValueNothing.valueNothing);
    attr[1568].setObserver(new AttrRef[] {attr[1566], attr[151]});
    attr[1569].setExpr(new VariableAttr(attr[1618]));
    attr[1571].setExpr(ValueNothing.valueNothing);
    attr[1571].setObserver(new AttrRef[] {attr[1573], attr[111], attr[110]});
    attr[1572].setExpr(new VariableAttr(attr[1637]));
    // Each memo field keeps a slot equal to its text length plus one. For the text "abc" in 1571,
    // 1573 evaluates to 3 + 1 = 4. The same pattern sits at 1582, 1594 and 1632.
    attr[1573].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1571])), ValueInt.valueInt1));
    attr[1575].setExpr(0);
    attr[1575].setObserver(new AttrRef[] {attr[1611], attr[1581], attr[1578], attr[141], attr[1493]});
    // The same cached string goes into 1577, 1586, 1634 and 1639, and each of them has one
    // observer outside this page.
    attr[1577].setExpr(Cache.c3.s1435);
    attr[1577].setObserver(attr[139]);
    attr[1578].setExpr(new VariableAttr(attr[1575]));
    attr[1580].setExpr(ValueNothing.valueNothing);
    attr[1580].setObserver(new AttrRef[] {attr[1582], attr[108], attr[107]});
    attr[1581].setExpr(new VariableAttr(attr[1575]));
    attr[1582].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1580])), ValueInt.valueInt1));
    attr[1584].setExpr(0);
    attr[1584].setObserver(new AttrRef[] {attr[1616], attr[1593], attr[1587], attr[137], attr[1493]});
    attr[1586].setExpr(Cache.c3.s1435);
    attr[1586].setObserver(attr[135]);
    attr[1587].setExpr(new VariableAttr(attr[1584]));
    attr[1589].setExpr(ValueNothing.valueNothing);
    attr[1589].setObserver(attr[163]);
    attr[1590].setExpr(new VariableAttr(attr[1558]));
    attr[1592].setExpr(ValueNothing.valueNothing);
    attr[1592].setObserver(new AttrRef[] {attr[1594], attr[105], attr[104]});
    attr[1593].setExpr(new VariableAttr(attr[1584]));
    attr[1594].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1592])), ValueInt.valueInt1));
    // ZYTTUPPH (1596) starts at 0, but no slot on this page copies it; its two observers lie
    // outside this page.
    attr[1596].setExpr(0);
    attr[1596].setObserver(new AttrRef[] {attr[133], attr[132]});
    attr[1598].setExpr(new ExprNotEmpty(new VariableAttr(attr[1600])));
    attr[1598].setObserver(attr[130]);
    attr[1600].setExpr(ValueNothing.valueNothing);
    attr[1600].setObserver(new AttrRef[] {attr[1598], attr[128]});
    attr[1601].setExpr(new VariableAttr(attr[1628]));
    attr[1603].setExpr(new ExprNotEmpty(new VariableAttr(attr[1605])));
    attr[1603].setObserver(attr[126]);
    attr[1605].setExpr(ValueNothing.valueNothing);
    attr[1605].setObserver(new AttrRef[] {attr[1603], attr[124]});
    attr[1606].setExpr(new VariableAttr(attr[1637]));
    attr[1608].setExpr(new ExprNotEmpty(new VariableAttr(attr[1610])));
    attr[1608].setObserver(attr[122]);
    attr[1610].setExpr(ValueNothing.valueNothing);
    attr[1610].setObserver(new AttrRef[] {attr[1608], attr[120]});
    attr[1611].setExpr(new VariableAttr(attr[1575]));
    attr[1613].setExpr(new ExprNotEmpty(new VariableAttr(attr[1615])));
    attr[1613].setObserver(attr[118]);
    attr[1615].setExpr(ValueNothing.valueNothing);
    attr[1615].setObserver(new AttrRef[] {attr[1613], attr[116]});
    attr[1616].setExpr(new VariableAttr(attr[1584]));
    // ZUPP8 (1618) starts at 0 and is copied by 1569 and 1626, both listed as its observers.
    attr[1618].setExpr(0);
    attr[1618].setObserver(new AttrRef[] {attr[1626], attr[1569], attr[161], attr[1489], attr[1493]});
    attr[1619].setExpr(new VariableAttr(new AttrRefWithIndex(202, 48, 7, ValueInt.valueInt1)));
    // Picks a text by testing an indexed string reference. If it equals s1179 and the flag read at
    // index 594 is true, the result is s1189. Otherwise, if it equals s1179 and the flag at 591 is
    // true, the result is s1188. Otherwise, if it equals s1180, the result is s1190, and in every
    // other case it is nothing. The first match wins, so when both flags are true the 594 branch
    // is chosen.
    attr[1621].setExpr(
      new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)),Cache.c3.s1179),new VariableAttr(new AttrRefWithIndex(202, 594, 7, ValueInt.valueInt1))),Cache.c3.s1189,new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)),Cache.c3.s1179),new VariableAttr(new AttrRefWithIndex(202, 591, 7, ValueInt.valueInt1))),Cache.c3.s1188,new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)),Cache.c3.s1180),Cache.c3.s1190,ValueNothing.valueNothing)))
    );
    // Uses the same tests in the same order as 1621, but the first two outcomes are s1436 and
    // s1437; the s1180 case and the empty fallback are the same.
    attr[1623].setExpr(
      new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)),Cache.c3.s1179),new VariableAttr(new AttrRefWithIndex(202, 594, 7, ValueInt.valueInt1))),Cache.c3.s1436,new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)),Cache.c3.s1179),new VariableAttr(new AttrRefWithIndex(202, 591, 7, ValueInt.valueInt1))),Cache.c3.s1437,new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)),Cache.c3.s1180),Cache.c3.s1190,ValueNothing.valueNothing)))
    );
    attr[1625].setExpr(ValueNothing.valueNothing);
    attr[1625].setObserver(attr[159]);
    attr[1626].setExpr(new VariableAttr(attr[1618]));
    attr[1628].setExpr(0);
    // ZUPP9 (1628) has the longest observer list: its three copies 1601, 1631 and 1635, plus three
    // attributes outside this page.
    attr[1628].setObserver(new AttrRef[] {attr[1635], attr[1631], attr[1601], attr[149], attr[1489], attr[1493]});
    attr[1630].setExpr(ValueNothing.valueNothing);
    attr[1630].setObserver(new AttrRef[] {attr[1632], attr[114], attr[113]});
    attr[1631].setExpr(new VariableAttr(attr[1628]));
    attr[1632].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1630])), ValueInt.valueInt1));
    attr[1634].setExpr(Cache.c3.s1435);
    attr[1634].setObserver(attr[147]);
    attr[1635].setExpr(new VariableAttr(attr[1628]));
    attr[1637].setExpr(0);
    attr[1637].setObserver(new AttrRef[] {attr[1640], attr[1606], attr[1572], attr[145], attr[1493]});
    attr[1639].setExpr(Cache.c3.s1435);
    attr[1639].setObserver(attr[143]);
    // The last slot of the range copies ZUPP9A. The two calls after it set the expressions of the
    // FirstAttrNo and LastAttrNo nodes to 1551 and 1640, the same bounds the name constructor
    // stores in firstAttrNo and lastAttrNo.
    attr[1640].setExpr(new VariableAttr(attr[1637]));
    ((Attr)subNode[0]).setExpr(1551);
    ((Attr)subNode[1]).setExpr(1640);

  }
}
