/*
 * Defines page 3 of the BBOU03 form, owning attributes 1642 to 1731: six bookkeeping attributes,
 * then thirty Boolean, String and Memo fields, each taking a block of consecutive numbers.
 * buildRef must run after construction, once formRoot.attr is populated, to wire the blocks
 * together. Six ZUPP booleans start at 0 and are copied into attributes of the EGENSUPP and BIL
 * fields they govern. Six ZBIL booleans follow whether their BIL string holds anything, and each
 * memo has a length attribute. Observer lists link each source attribute to its readers and to
 * low-numbered form attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBOU03__sid3 extends Page {
	/**
	 * Only prints a loading line; no subnodes or attribute range are set up.
	 */
	public Page__BBOU03__sid3()                                          { System.out.println("Loading Page__BBOU03__sid3"); }
	/**
	 * Delegates with a null name array, then sets a one-element name and the range 1642..1731;
	 * 1731 is the last number of the F9 string block that starts at 1729.
	 */
	public Page__BBOU03__sid3(Form formRoot, Section parent, String name, int pIX)  { this(formRoot, parent, (String[])null, pIX); 
		this.name = new String[] {name };
		firstAttrNo = 1642;
		lastAttrNo = 1731;
	}
	public Page__BBOU03__sid3(Form formRoot, Section parent, String[] name, int pIX)      { super(formRoot, parent, name, pIX); // Subnodes  	
		// Thirty-six slots: six plain attributes, then thirty fields in string order of their
		// names (F1, F10, F11 … F2, F20 …). Each field's number starts its block; from the gaps a
		// Boolean spans 2 numbers, a String 3 and a Memo 4, e.g. F10 at 1650 covers 1650–1653,
		// ending just before F11 at 1654.
		subNode = new Section[36];
		subNode[0] = new Attr(formRoot,this,"FirstAttrNo", 1642, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot,this,"LastAttrNo", 1643, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot,this,"PageIsVisible", 1644, Type.typeBool);
		subNode[3] = new Attr(formRoot,this,"PageIsFocused", 1645, Type.typeBool);
		subNode[4] = new Attr(formRoot,this,"CurrField", 1646, Type.typeInt);
		subNode[5] = new Attr(formRoot,this,"nr", 1647, TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Field__StandardBoolean(formRoot,this,new String[] {"F1","ZUPP14",""}, 1648);
		subNode[7] = new Field__StandardMemo(formRoot,this,new String[] {"F10","EGENSUPP9A",""}, 1650, 0);
		subNode[8] = new Field__StandardMemo(formRoot,this,new String[] {"F11","EGENSUPP10A",""}, 1654, 0);
		subNode[9] = new Field__StandardBoolean(formRoot,this,new String[] {"F12","ZBIL13",""}, 1658);
		subNode[10] = new Field__StandardString(formRoot,this,new String[] {"F13","BIL13",""}, 1660, 0);
		subNode[11] = new Field__StandardMemo(formRoot,this,new String[] {"F14","EGENSUPP6A",""}, 1663, 0);
		subNode[12] = new Field__StandardBoolean(formRoot,this,new String[] {"F15","ZUPP13",""}, 1667);
		subNode[13] = new Field__StandardString(formRoot,this,new String[] {"F16","EGENSUPP7",""}, 1669, 0);
		subNode[14] = new Field__StandardMemo(formRoot,this,new String[] {"F17","EGENSUPP7A",""}, 1672, 0);
		subNode[15] = new Field__StandardBoolean(formRoot,this,new String[] {"F18","ZUPP13A",""}, 1676);
		subNode[16] = new Field__StandardString(formRoot,this,new String[] {"F19","EGENSUPP8",""}, 1678, 0);
		subNode[17] = new Field__StandardString(formRoot,this,new String[] {"F2","EGENSUPP9",""}, 1681, 0);
		subNode[18] = new Field__StandardMemo(formRoot,this,new String[] {"F20","EGENSUPP8A",""}, 1684, 0);
		subNode[19] = new Field__StandardBoolean(formRoot,this,new String[] {"F21","ZBIL14",""}, 1688);
		subNode[20] = new Field__StandardBoolean(formRoot,this,new String[] {"F22","ZBIL15",""}, 1690);
		subNode[21] = new Field__StandardString(formRoot,this,new String[] {"F23","BIL15",""}, 1692, 0);
		subNode[22] = new Field__StandardBoolean(formRoot,this,new String[] {"F24","ZBIL16",""}, 1695);
		subNode[23] = new Field__StandardString(formRoot,this,new String[] {"F25","BIL16",""}, 1697, 0);
		subNode[24] = new Field__StandardBoolean(formRoot,this,new String[] {"F26","ZBIL17",""}, 1700);
		subNode[25] = new Field__StandardString(formRoot,this,new String[] {"F27","BIL17",""}, 1702, 0);
		subNode[26] = new Field__StandardBoolean(formRoot,this,new String[] {"F28","ZBIL18",""}, 1705);
		subNode[27] = new Field__StandardString(formRoot,this,new String[] {"F29","BIL18",""}, 1707, 0);
		subNode[28] = new Field__StandardBoolean(formRoot,this,new String[] {"F3","ZUPP15",""}, 1710);
		subNode[29] = new Field__StandardString(formRoot,this,new String[] {"F30","BIL14",""}, 1712, 0);
		subNode[30] = new Field__StandardString(formRoot,this,new String[] {"F4","EGENSUPP10",""}, 1715, 0);
		subNode[31] = new Field__StandardBoolean(formRoot,this,new String[] {"F5","ZUPP12",""}, 1718);
		subNode[32] = new Field__StandardMemo(formRoot,this,new String[] {"F6","EGENSUPP5A",""}, 1720, 0);
		subNode[33] = new Field__StandardString(formRoot,this,new String[] {"F7","EGENSUPP5",""}, 1724, 0);
		subNode[34] = new Field__StandardBoolean(formRoot,this,new String[] {"F8","ZUPP12A",""}, 1727);
		subNode[35] = new Field__StandardString(formRoot,this,new String[] {"F9","EGENSUPP6",""}, 1729, 0);
	};
	public final void buildRef() {
		final Attr   form_Attr[] = formRoot.attr;           
		final Section  form_Sub[] = formRoot.node;            // Local Cache variables 
		initSubNodeHash();
		// The inherited buildRef is skipped once buildRef_hasBeenCalled is true; the subnodes are
		// built before this page attaches expressions to their attributes.
		if (! buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i< subNode.length; i++) subNode[i].buildRef(); 
		// FirstAttrNo and LastAttrNo start as 1 and 2, the values passed to their constructors;
		// the two subNode calls at the end of this method give the first two subnodes 1642 and
		// 1731.
		form_Attr[1642].setExpr(1);
		form_Attr[1643].setExpr(2);
		form_Attr[1644].setExpr(ValueNothing.valueNothing);
		form_Attr[1645].setExpr(ValueNothing.valueNothing);
		form_Attr[1646].setExpr(ValueNothing.valueNothing);
		// nr holds the page number 3 and notifies form attribute 12.
		form_Attr[1647].setExpr(3);
		form_Attr[1647].setObserver  (form_Attr[12]);
		// 1649 is the ZUPP14 value (block 1648–1649), starting at 0. Its page observers 1652, 1683
		// and 1704 are plain copies of it inside the F10 memo, F2 string and F27 string blocks, so
		// a change to ZUPP14 reaches all three; 213 and 214 are also notified.
		form_Attr[1649].setExpr(0);
		form_Attr[1649].setObserver  ( new AttrRef[] { form_Attr[1704], form_Attr[1683], form_Attr[1652], form_Attr[214], form_Attr[213]} );
		// 1651 holds the F10 memo's text, nothing at start; 1653 observes it to recompute the
		// length.
		form_Attr[1651].setExpr(ValueNothing.valueNothing);
		form_Attr[1651].setObserver  ( new AttrRef[] { form_Attr[1653], form_Attr[171], form_Attr[170]} );
		form_Attr[1652].setExpr(new VariableAttr(form_Attr[1649]));
		// Memo length: string length of the text plus one, e.g. "abcd" gives 4 + 1 = 5. The same
		// rule defines 1657, 1666, 1675, 1687 and 1723.
		form_Attr[1653].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(form_Attr[1651])),ValueInt.valueInt1));
		form_Attr[1655].setExpr(ValueNothing.valueNothing);
		form_Attr[1655].setObserver  ( new AttrRef[] { form_Attr[1657], form_Attr[168], form_Attr[167]} );
		// A block's copied boolean is not the field beside it: 1656 in the F11 memo copies ZUPP15
		// at 1711, and 1662 below, in the F13 string, copies ZUPP12 at 1719.
		form_Attr[1656].setExpr(new VariableAttr(form_Attr[1711]));
		form_Attr[1657].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(form_Attr[1655])),ValueInt.valueInt1));
		// ZBIL13's value 1659 is ExprAnythingIn over BIL13's text at 1661, which lists 1659 as an
		// observer so the flag follows edits. ZBIL14–ZBIL18 repeat this pairing: 1689/1713,
		// 1691/1693, 1696/1698, 1701/1703 and 1706/1708.
		form_Attr[1659].setExpr(new ExprAnythingIn(new VariableAttr(form_Attr[1661])));
		form_Attr[1659].setObserver  ( form_Attr[188]);
		form_Attr[1661].setExpr(ValueNothing.valueNothing);
		form_Attr[1661].setObserver  ( new AttrRef[] { form_Attr[1659], form_Attr[186]} );
		form_Attr[1662].setExpr(new VariableAttr(form_Attr[1719]));
		form_Attr[1664].setExpr(ValueNothing.valueNothing);
		form_Attr[1664].setObserver  ( new AttrRef[] { form_Attr[1666], form_Attr[180], form_Attr[179]} );
		form_Attr[1665].setExpr(new VariableAttr(form_Attr[1728]));
		form_Attr[1666].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(form_Attr[1664])),ValueInt.valueInt1));
		// ZUPP13 (1668) is copied into 1671, 1674 and 1694, in the EGENSUPP7 string, EGENSUPP7A
		// memo and BIL15 string blocks.
		form_Attr[1668].setExpr(0);
		form_Attr[1668].setObserver  ( new AttrRef[] { form_Attr[1694], form_Attr[1674], form_Attr[1671], form_Attr[224], form_Attr[223]} );
		// The EGENSUPP7 text starts from the shared cached value Cache.c3.s1435, as do 1679, 1682,
		// 1716, 1725 and 1730, the text attributes of the other EGENSUPP strings; each notifies
		// one low-numbered form attribute.
		form_Attr[1670].setExpr(Cache.c3.s1435);
		form_Attr[1670].setObserver  ( form_Attr[221]);
		form_Attr[1671].setExpr(new VariableAttr(form_Attr[1668]));
		form_Attr[1673].setExpr(ValueNothing.valueNothing);
		form_Attr[1673].setObserver  ( new AttrRef[] { form_Attr[1675], form_Attr[177], form_Attr[176]} );
		form_Attr[1674].setExpr(new VariableAttr(form_Attr[1668]));
		form_Attr[1675].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(form_Attr[1673])),ValueInt.valueInt1));
		form_Attr[1677].setExpr(0);
		// ZUPP13A (1677) is copied into 1680, 1686 and 1699, in the EGENSUPP8, EGENSUPP8A and
		// BIL16 blocks.
		form_Attr[1677].setObserver  ( new AttrRef[] { form_Attr[1699], form_Attr[1686], form_Attr[1680], form_Attr[219], form_Attr[218]} );
		form_Attr[1679].setExpr(Cache.c3.s1435);
		form_Attr[1679].setObserver  ( form_Attr[216]);
		form_Attr[1680].setExpr(new VariableAttr(form_Attr[1677]));
		form_Attr[1682].setExpr(Cache.c3.s1435);
		form_Attr[1682].setObserver  ( form_Attr[211]);
		form_Attr[1683].setExpr(new VariableAttr(form_Attr[1649]));
		form_Attr[1685].setExpr(ValueNothing.valueNothing);
		form_Attr[1685].setObserver  ( new AttrRef[] { form_Attr[1687], form_Attr[174], form_Attr[173]} );
		form_Attr[1686].setExpr(new VariableAttr(form_Attr[1677]));
		form_Attr[1687].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(form_Attr[1685])),ValueInt.valueInt1));
		form_Attr[1689].setExpr(new ExprAnythingIn(new VariableAttr(form_Attr[1713])));
		form_Attr[1689].setObserver  ( form_Attr[184]);
		form_Attr[1691].setExpr(new ExprAnythingIn(new VariableAttr(form_Attr[1693])));
		form_Attr[1691].setObserver  ( form_Attr[204]);
		form_Attr[1693].setExpr(ValueNothing.valueNothing);
		form_Attr[1693].setObserver  ( new AttrRef[] { form_Attr[1691], form_Attr[202]} );
		form_Attr[1694].setExpr(new VariableAttr(form_Attr[1668]));
		form_Attr[1696].setExpr(new ExprAnythingIn(new VariableAttr(form_Attr[1698])));
		form_Attr[1696].setObserver  ( form_Attr[200]);
		form_Attr[1698].setExpr(ValueNothing.valueNothing);
		form_Attr[1698].setObserver  ( new AttrRef[] { form_Attr[1696], form_Attr[198]} );
		form_Attr[1699].setExpr(new VariableAttr(form_Attr[1677]));
		form_Attr[1701].setExpr(new ExprAnythingIn(new VariableAttr(form_Attr[1703])));
		form_Attr[1701].setObserver  ( form_Attr[196]);
		form_Attr[1703].setExpr(ValueNothing.valueNothing);
		form_Attr[1703].setObserver  ( new AttrRef[] { form_Attr[1701], form_Attr[194]} );
		form_Attr[1704].setExpr(new VariableAttr(form_Attr[1649]));
		form_Attr[1706].setExpr(new ExprAnythingIn(new VariableAttr(form_Attr[1708])));
		form_Attr[1706].setObserver  ( form_Attr[192]);
		form_Attr[1708].setExpr(ValueNothing.valueNothing);
		form_Attr[1708].setObserver  ( new AttrRef[] { form_Attr[1706], form_Attr[190]} );
		form_Attr[1709].setExpr(new VariableAttr(form_Attr[1711]));
		// ZUPP15 (1711) is copied into 1656, 1709 and 1717, in the EGENSUPP10A memo, BIL18 string
		// and EGENSUPP10 string blocks.
		form_Attr[1711].setExpr(0);
		form_Attr[1711].setObserver  ( new AttrRef[] { form_Attr[1717], form_Attr[1709], form_Attr[1656], form_Attr[209], form_Attr[208]} );
		form_Attr[1713].setExpr(ValueNothing.valueNothing);
		form_Attr[1713].setObserver  ( new AttrRef[] { form_Attr[1689], form_Attr[182]} );
		form_Attr[1714].setExpr(new VariableAttr(form_Attr[1728]));
		form_Attr[1716].setExpr(Cache.c3.s1435);
		form_Attr[1716].setObserver  ( form_Attr[206]);
		form_Attr[1717].setExpr(new VariableAttr(form_Attr[1711]));
		form_Attr[1719].setExpr(0);
		// ZUPP12 (1719) is copied into 1662, 1722 and 1726, in the BIL13 string, EGENSUPP5A memo
		// and EGENSUPP5 string blocks.
		form_Attr[1719].setObserver  ( new AttrRef[] { form_Attr[1726], form_Attr[1722], form_Attr[1662], form_Attr[234], form_Attr[233]} );
		form_Attr[1721].setExpr(ValueNothing.valueNothing);
		form_Attr[1721].setObserver  ( form_Attr[1723]);
		form_Attr[1722].setExpr(new VariableAttr(form_Attr[1719]));
		form_Attr[1723].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(form_Attr[1721])),ValueInt.valueInt1));
		form_Attr[1725].setExpr(Cache.c3.s1435);
		form_Attr[1725].setObserver  ( form_Attr[231]);
		form_Attr[1726].setExpr(new VariableAttr(form_Attr[1719]));
		form_Attr[1728].setExpr(0);
		// ZUPP12A (1728) is copied into 1665, 1714 and 1731, in the EGENSUPP6A memo, BIL14 string
		// and EGENSUPP6 string blocks; 1731 is also the page's last attribute.
		form_Attr[1728].setObserver  ( new AttrRef[] { form_Attr[1731], form_Attr[1714], form_Attr[1665], form_Attr[229], form_Attr[228]} );
		form_Attr[1730].setExpr(Cache.c3.s1435);
		form_Attr[1730].setObserver  ( form_Attr[226]);
		form_Attr[1731].setExpr(new VariableAttr(form_Attr[1728]));
		((Attr)subNode[0]).setExpr(1642);
		((Attr)subNode[1]).setExpr(1731);

	}	
}
