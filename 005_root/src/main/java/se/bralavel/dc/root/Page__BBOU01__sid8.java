/*
 * Defines one page of a form model as a tree of numbered attributes, all of which index the form's
 * shared attribute table. The constructors create 76 children in a fixed order: six page-state
 * attributes, sixteen boolean attributes numbered 1101 to 1116, sixteen Endless children and
 * thirty-eight boolean fields, with the page covering 1095 to 1782. buildRef first lets Page and
 * every child wire themselves. It then gives each of the sixteen booleans a restriction whose
 * actions select rows from eleven zipped source attributes and write a count and column lists into
 * one Endless child. buildRefPart2, called as buildRef's last step, sets the remaining
 * restrictions and then gives each field's companion attribute a boolean expression over those
 * columns and over other companions, with observer lists that include the companions reading them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtString;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNinth;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprString2String;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTail;
import se.bralavel.dc.base.ExprTenth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * All attribute numbers below are absolute indexes into formRoot.attr. This page's own children
 * and the outside sources it reads, such as 773 to 803, 329 and 536, are therefore tied to the
 * form's global numbering, and renumbering anywhere means updating every literal here.
 */
public class Page__BBOU01__sid8 extends Page {

	/**
	 * Creates no children and sets no attribute range; it only prints the class name to standard
	 * output, so an instance made this way lacks everything the other two constructors set up.
	 */
	public Page__BBOU01__sid8() {
		System.out.println("Loading Page__BBOU01__sid8");
	}
	/**
	 * Wraps _name in a one-element array for the page's name and records the attribute range 1095
	 * to 1782; building the children is delegated.
	 */
	public Page__BBOU01__sid8(Form f, Section parent, String _name, int nodeId) {
		// The cast selects the String[] overload, since a bare null would fit both this
		// constructor's String parameter and the other's String[] parameter and would not compile.
		// As a result Page's constructor and all 76 child constructors run while the page's name
		// is still null.
		this(f, parent, (String[]) null, nodeId);
		// Set only after the delegate returns, so the null passed above is what the array
		// constructor worked with; this assignment replaces it.
		super.name = new String[] {_name};
		// The range runs from FirstAttrNo's own number, 1095, to the last field companion, 1782,
		// the same two values buildRefPart2 finally stores into subNode[0] and subNode[1]. Only
		// this constructor sets the range; callers of the array constructor get whatever Page
		// leaves there.
		super.firstAttrNo = 1095;
		super.lastAttrNo = 1782;
	}
	/**
	 * Creates the children with their fixed numbers but attaches no expressions: those read
	 * attributes of other pages, such as 773 or 536, and are added only in buildRef.
	 */
	public Page__BBOU01__sid8(Form f, Section parent, String[] _name, int nodeId) {

		// Java requires Page's constructor to run first; every child below is then handed this
		// page as its parent.
		super(f, parent, _name, nodeId);

		// Slot counts: 6 page-state attributes (0 to 5), 16 booleans (6 to 21), 16 Endless
		// children (22 to 37) and 38 fields (38 to 75) make 76. buildRef calls buildRef on every
		// slot, so a slot left null would throw a NullPointerException there; keep the size and
		// the filled slots in step when adding a child.
		super.subNode = new Section[76];

		// FirstAttrNo and LastAttrNo start with the values 1 and 2. At the end of buildRefPart2
		// these two slots receive 1095 and 1782, the page's bounds.
		super.subNode[0] = new Attr(f, this, "FirstAttrNo", 1095, Type.typeInt, 1);
		// Among the first 22 slots, slot k holds number 1095 + k: slot 5 (nr) is 1100 and slot 21
		// is 1116.
		super.subNode[1] = new Attr(f, this, "LastAttrNo", 1096, Type.typeInt, 2);
		// No initial value is passed for this one or the next two; buildRef sets all three to
		// ValueNothing.
		super.subNode[2] = new Attr(f, this, "PageIsVisible", 1097, Type.typeBool);
		super.subNode[3] = new Attr(f, this, "PageIsFocused", 1098, Type.typeBool);
		super.subNode[4] = new Attr(f, this, "CurrField", 1099, Type.typeInt);
		// Typed by TypeUserDef.tPAGENO() and started at 8, the same value buildRef sets again.
		super.subNode[5] = new Attr(f, this, "nr", 1100, TypeUserDef.tPAGENO(), 8);
		// First of sixteen booleans, 1101 to 1116, each started at 0 and each given a restriction
		// whose actions fill exactly one Endless child. This one fills Endless1, whose
		// seventh-element column 1145 feeds 1728.
		super.subNode[6] = new Attr(f, this, "Dödsbodelägare", 1101, Type.typeBool, 0);
		// Its restriction fills Endless15 from 1338; the seventh-element column 1365 feeds 1714.
		super.subNode[7] = new Attr(f, this, "DödsbodelägareGemensammaBarn", 1102, Type.typeBool, 0);
		// Fills Endless2 from 1412; column 1439 feeds 1732.
		super.subNode[8] = new Attr(f, this, "DödsbodelägareSärkullbarn", 1103, Type.typeBool, 0);
		// Two-list restriction like 1101's, with s1185; fills Endless3 from 1449, and column 1476
		// feeds 1734.
		super.subNode[9] = new Attr(f, this, "UniversellaTestamentstagare", 1104, Type.typeBool, 0);
		// Fills Endless4 from 1486; column 1513 feeds 1736.
		super.subNode[10] = new Attr(f, this, "UniversellaTestamentstagareSärkullbarn", 1105, Type.typeBool, 0);
		// Fills Endless5 from 1523; column 1550 feeds 1738, which attr[536] splits into 1716 and
		// 1730.
		super.subNode[11] = new Attr(f, this, "UniversellaTestamentstagareGemensammaBarn", 1106, Type.typeBool, 0);
		// Fills Endless6 from 1560; column 1587 feeds 1740.
		super.subNode[12] = new Attr(f, this, "Efterarvingar", 1107, Type.typeBool, 0);
		// Fills Endless7 from 1597; column 1624 feeds 1742.
		super.subNode[13] = new Attr(f, this, "EfterarvingarGemensammaBarn", 1108, Type.typeBool, 0);
		// Fills Endless16 from 1375, not the next block in number order; column 1402 feeds 1724.
		super.subNode[14] = new Attr(f, this, "EfterarvingarSärkullbarn", 1109, Type.typeBool, 0);
		// Two-list restriction with s1204; fills Endless8 from 1634, and column 1661 feeds 1744.
		super.subNode[15] = new Attr(f, this, "TestamentariskEfterarvinge", 1110, Type.typeBool, 0);
		// Fills Endless9 from 1671; column 1698 feeds 1746.
		super.subNode[16] = new Attr(f, this, "TestamentariskEfterarvingeSärkullbarn", 1111, Type.typeBool, 0);
		// Name kept as spelled, since buildRefPart2 refers to the same spelling in its index
		// comment. Fills Endless10 from 1155; column 1182 feeds 1748.
		super.subNode[17] = new Attr(f, this, "TestamenttariskEfterarvingeGemensammaBarn", 1112, Type.typeBool, 0);
		// Two-list restriction with s1186; fills Endless11 from 1192, and column 1219 feeds 1750.
		super.subNode[18] = new Attr(f, this, "Legatarie", 1113, Type.typeBool, 0);
		// Fills Endless12 from 1229; column 1256 feeds 1752.
		super.subNode[19] = new Attr(f, this, "LegatarieSärkullbarn", 1114, Type.typeBool, 0);
		// Fills Endless13 from 1266; column 1293 feeds 1754.
		super.subNode[20] = new Attr(f, this, "LegatarieGemensammaBarn", 1115, Type.typeBool, 0);
		// Fills the shorter Endless14 block from 1303 with its own column layout; 1328 feeds 1776
		// and 1778, and 1336 feeds 1718.
		super.subNode[21] = new Attr(f, this, "EjDödsbodelägare", 1116, Type.typeBool, 0);
		// Endless1's block is written by 1101's restriction. 1118 gets the number of selected rows
		// and 1127 the list of their first elements (from 773). 1137 and 1135 get the second and
		// third elements (775 and 777; the lower number takes the third). 1139 gets the fourth,
		// 1141 the fifth with its first and last item removed, 1143 to 1149 the sixth to ninth,
		// and 1131 the second member of the nested pair (779).
		super.subNode[22] = new Endless__BBOU01__sid8__Endless1(f, this, "Endless1", 1117);
		// Blocks are 37 numbers apart (1117, then 1154 = 1117 + 37, then 1191), except Endless14
		// at 1302, which gets 35 before Endless15 at 1337; Endless9 at 1670 ends where the fields
		// start at 1707. Array order follows the names' string order (Endless1, Endless10 …
		// Endless16, Endless2 … Endless9), and the start numbers rise with it.
		super.subNode[23] = new Endless__BBOU01__sid8__Endless10(f, this, "Endless10", 1154);
		super.subNode[24] = new Endless__BBOU01__sid8__Endless11(f, this, "Endless11", 1191);
		super.subNode[25] = new Endless__BBOU01__sid8__Endless12(f, this, "Endless12", 1228);
		super.subNode[26] = new Endless__BBOU01__sid8__Endless13(f, this, "Endless13", 1265);
		// Written by 1116's restriction, whose eleven sources differ from the others: 787 is
		// dropped and 801 replaces 803. Its layout is its own: the count goes to 1303, the first
		// to eighth elements go to columns between 1312 and 1332, and 1336 and 1316 take the two
		// members of the nested pair.
		super.subNode[27] = new Endless__BBOU01__sid8__Endless14(f, this, "Endless14", 1302);
		// Written by 1102's restriction starting at 1338. Its nested-pair column is 1353, sixteen
		// past the block start, where Endless1's is 1131, fourteen past.
		super.subNode[28] = new Endless__BBOU01__sid8__Endless15(f, this, "Endless15", 1337);
		super.subNode[29] = new Endless__BBOU01__sid8__Endless16(f, this, "Endless16", 1374);
		super.subNode[30] = new Endless__BBOU01__sid8__Endless2(f, this, "Endless2", 1411);
		super.subNode[31] = new Endless__BBOU01__sid8__Endless3(f, this, "Endless3", 1448);
		super.subNode[32] = new Endless__BBOU01__sid8__Endless4(f, this, "Endless4", 1485);
		super.subNode[33] = new Endless__BBOU01__sid8__Endless5(f, this, "Endless5", 1522);
		super.subNode[34] = new Endless__BBOU01__sid8__Endless6(f, this, "Endless6", 1559);
		super.subNode[35] = new Endless__BBOU01__sid8__Endless7(f, this, "Endless7", 1596);
		super.subNode[36] = new Endless__BBOU01__sid8__Endless8(f, this, "Endless8", 1633);
		super.subNode[37] = new Endless__BBOU01__sid8__Endless9(f, this, "Endless9", 1670);
		// Fields start two numbers apart, from 1707 to 1781. The number after each one (1708,
		// 1710, …, 1782) is the attribute that gets a boolean expression at the end of
		// buildRefPart2. Some field names come from Cache.c3 constants; others are written here
		// as three-element arrays.
		super.subNode[38] = new Field__StandardBoolean(f, this, Cache.c3.f1217, 1707);
		super.subNode[39] = new Field__StandardBoolean(f, this, new String[] {"F121", "ZEFTERARVRUBRIK", ""}, 1709);
		super.subNode[40] = new Field__StandardBoolean(f, this, new String[] {"F122", "ZLEGATALLA", ""}, 1711);
		super.subNode[41] = new Field__StandardBoolean(f, this, Cache.c3.f1218, 1713);
		super.subNode[42] = new Field__StandardBoolean(f, this, Cache.c3.f1219, 1715);
		super.subNode[43] = new Field__StandardBoolean(f, this, Cache.c3.f1220, 1717);
		super.subNode[44] = new Field__StandardBoolean(f, this, Cache.c3.f1221, 1719);
		super.subNode[45] = new Field__StandardBoolean(f, this, Cache.c3.f1222, 1721);
		super.subNode[46] = new Field__StandardBoolean(f, this, new String[] {"F192", "ZESB", ""}, 1723);
		super.subNode[47] = new Field__StandardBoolean(f, this, Cache.c3.f1223, 1725);
		super.subNode[48] = new Field__StandardBoolean(f, this, new String[] {"F211", "ZEJD", ""}, 1727);
		super.subNode[49] = new Field__StandardBoolean(f, this, Cache.c3.f1224, 1729);
		super.subNode[50] = new Field__StandardBoolean(f, this, new String[] {"F224", "ZEJDS", ""}, 1731);
		super.subNode[51] = new Field__StandardBoolean(f, this, new String[] {"F228", "ZEJUT", ""}, 1733);
		super.subNode[52] = new Field__StandardBoolean(f, this, new String[] {"F230", "ZEJUTS", ""}, 1735);
		super.subNode[53] = new Field__StandardBoolean(f, this, new String[] {"F232", "ZEJUTGB", ""}, 1737);
		super.subNode[54] = new Field__StandardBoolean(f, this, new String[] {"F234", "ZEJE", ""}, 1739);
		super.subNode[55] = new Field__StandardBoolean(f, this, new String[] {"F236", "ZEJEGB", ""}, 1741);
		super.subNode[56] = new Field__StandardBoolean(f, this, new String[] {"F238", "ZEJT", ""}, 1743);
		super.subNode[57] = new Field__StandardBoolean(f, this, new String[] {"F240", "ZEJTSB", ""}, 1745);
		super.subNode[58] = new Field__StandardBoolean(f, this, new String[] {"F242", "ZEJTGB", ""}, 1747);
		super.subNode[59] = new Field__StandardBoolean(f, this, new String[] {"F244", "ZEJL", ""}, 1749);
		super.subNode[60] = new Field__StandardBoolean(f, this, new String[] {"F246", "ZEJLSB", ""}, 1751);
		super.subNode[61] = new Field__StandardBoolean(f, this, new String[] {"F248", "ZEJLGB", ""}, 1753);
		super.subNode[62] = new Field__StandardBoolean(f, this, new String[] {"F249", "ZDDEL", ""}, 1755);
		super.subNode[63] = new Field__StandardBoolean(f, this, new String[] {"F250", "ZEJUNIVERSELL", ""}, 1757);
		super.subNode[64] = new Field__StandardBoolean(f, this, new String[] {"F251", "ZÖVRIGAUT", ""}, 1759);
		super.subNode[65] = new Field__StandardBoolean(f, this, new String[] {"F252", "ZEJEFTERARV", ""}, 1761);
		super.subNode[66] = new Field__StandardBoolean(f, this, new String[] {"F253", "ZEJTESTEFTARV", ""}, 1763);
		super.subNode[67] = new Field__StandardBoolean(f, this, new String[] {"F254", "ZEJLEGAT", ""}, 1765);
		super.subNode[68] = new Field__StandardBoolean(f, this, Cache.c3.f1225, 1767);
		super.subNode[69] = new Field__StandardBoolean(f, this, Cache.c3.f1226, 1769);
		super.subNode[70] = new Field__StandardBoolean(f, this, Cache.c3.f1227, 1771);
		super.subNode[71] = new Field__StandardBoolean(f, this, Cache.c3.f1228, 1773);
		super.subNode[72] = new Field__StandardBoolean(f, this, Cache.c3.f1229, 1775);
		super.subNode[73] = new Field__StandardBoolean(f, this, Cache.c3.f1230, 1777);
		super.subNode[74] = new Field__StandardBoolean(f, this, Cache.c3.f1231, 1779);
		// Last field, 1781; its companion 1782 is the page's final attribute and the upper bound
		// stored into LastAttrNo.
		super.subNode[75] = new Field__StandardBoolean(f, this, Cache.c3.f1232, 1781);

	}

	/**
	 * Wires the page after construction: hashes the children, runs the base and child wiring, then
	 * attaches expressions, restrictions and observers. The work continues in buildRefPart2,
	 * which must stay the final step.
	 */
	public final void buildRef() {

		// formRoot.attr is shared by the whole form and indexed by absolute number; every literal
		// below, whether inside this page's 1095 to 1782 or not, reads that one array.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Runs ahead of both the inherited wiring and the child loop; keep it first so both see
		// the hash built over all 76 children.
		initSubNodeHash();

		// The Page-level wiring is skipped once buildRef_hasBeenCalled is true, but the child loop
		// and every setExpr, setRestriction and setObserver call below run again on each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Every child wires itself before this page attaches expressions; the restrictions below
		// then write into attributes inside the Endless blocks, such as 1118 and 1127 in
		// Endless1's range.
		for (int x = 0; x < subNode.length; x++) {
			subNode[x].buildRef();
		}

		// These placeholders match the constructor's initial values 1 and 2. The page bounds are
		// stored into subNode[0] and subNode[1] as the very last statements of buildRefPart2.
		attr[1095/*FirstAttrNo*/].setExpr(1);
		attr[1096/*LastAttrNo*/].setExpr(2);
		// ValueNothing leaves the visibility, focus and current-field attributes without a value
		// at wiring time.
		attr[1097/*PageIsVisible*/].setExpr(ValueNothing.valueNothing);
		attr[1098/*PageIsFocused*/].setExpr(ValueNothing.valueNothing);
		attr[1099/*CurrField*/].setExpr(ValueNothing.valueNothing);
		// The same 8 the constructor gave nr.
		attr[1100/*nr*/].setExpr(8);

		// Starts at 0 as in the constructor. The restriction's guard is an OR chain that holds as
		// soon as one of twelve ExprAnythingIn tests holds (on 773, 775, 777, 779, the odd numbers
		// 783 to 793, 799 and 803) or attr[329] itself is true. 1103 uses the same un-negated
		// attr[329] term, while the later guards negate it.
		attr[1101/*Dödsbodelägare*/].setExpr(0);
		// Slots follow position, and each ExprForall or ExprMap uses its own slot as element
		// variable. Slot 0 keeps zipped rows passing the first condition, slot 1 those passing the
		// second, slot 2 joins both through ExprAddList, slot 3 maps ExprFirst over slot 2, and
		// the actions use slot 4. The zip places 773, 775, 777, 783, 785, 787, 789, 791 and 793 as
		// elements one to nine and packs 803 and 779 into a nested pair as element ten, because
		// the accessors stop at ExprTenth.
		attr[1101/*Dödsbodelägare*/].setRestriction(new Restriction(
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[773])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[777])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[775])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[783])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[785])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[787])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[789])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[791])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[793])), 
			new ExprOrBool(new VariableAttr(attr[329]), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[799])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[803])), 
			new ExprAnythingIn(new VariableAttr(attr[779])))))))))))))), 
			new Expr[] {
				new ExprLocBind(
					new LocBind[] {
						new LocBind(0,
							new ExprForall(
								new ExprAndBool(
									new ExprAndBool(
										new ExprAndBool(
											new ExprFun(FunUserDef.Mem_476, new Expr[] {
												new ExprFun(FunUserDef.Explode_312, new Expr[] {
													new ExprSeventh(new VariableLocal(0))
												}), Cache.c3.s1184
											}),
											new ExprNot(
												new ExprFun(FunUserDef.Mem_478, new Expr[] {
													new ExprFirst(new VariableLocal(0)), 
													ValueInt.valueInt0
												})
											)
										),
										new ExprAndBool(
											new ExprAndBool(
												new ExprNeqString(
													new ExprUpperCase(
														new ExprSubstring(
															new ExprEighth(new VariableLocal(0)), 
															ValueInt.valueInt1, 
															ValueInt.valueInt7
														)
													), Cache.c3.s1233
												),
												new ExprNeqString(
													new ExprUpperCase(
														new ExprSubstring(
															new ExprEighth(new VariableLocal(0)), 
															ValueInt.valueInt1, 
															ValueInt.valueInt4
														)
													), Cache.c3.s1234
												)
											),
											new ExprNeqString(
												new ExprUpperCase(
													new ExprEighth(new VariableLocal(0))
												), Cache.c3.s1215
											)
										)
									),
									new ExprNot(
										new ExprAndBool(
											new ExprNinth(new VariableLocal(0)), 
											new ExprFirst(
												new ExprTenth(new VariableLocal(0))
											)
										)
									)
								), 
								new VariableLocal(0),
								new ExprZip(new Expr[] {
									new VariableAttr(attr[773]),
									new VariableAttr(attr[775]),
									new VariableAttr(attr[777]),
									new VariableAttr(attr[783]),
									new VariableAttr(attr[785]),
									new VariableAttr(attr[787]),
									new VariableAttr(attr[789]),
									new VariableAttr(attr[791]),
									new VariableAttr(attr[793]),
									new ExprZip(new Expr[] {
										new VariableAttr(attr[803]),
										new VariableAttr(attr[779])
									})
								}),
								false
							)
						),
						new LocBind(0,
							new ExprForall(
								new ExprAndBool(
									new ExprAndBool(
										new ExprAndBool(
											new ExprFun(FunUserDef.Mem_476, new Expr[] {
												new ExprFun(FunUserDef.Explode_312, new Expr[] {
													new ExprSeventh(new VariableLocal(1))
												}), Cache.c3.s1184
											}),
											new ExprNot(
												new ExprFun(FunUserDef.Mem_478, new Expr[] {
													new ExprFirst(new VariableLocal(1)), 
													ValueInt.valueInt0
												})
											)
										),
										new ExprEqqString(
											new ExprUpperCase(
												new ExprEighth(new VariableLocal(1))
											), Cache.c3.s1215
										)
									),
									new ExprNot(
										new ExprAndBool(
											new ExprNinth(new VariableLocal(1)), 
											new ExprFirst(
												new ExprTenth(new VariableLocal(1))
											)
										)
									)
								), 
								new VariableLocal(1),
								new ExprZip(new Expr[] {
									new VariableAttr(attr[773]),
									new VariableAttr(attr[775]),
									new VariableAttr(attr[777]),
									new VariableAttr(attr[783]),
									new VariableAttr(attr[785]),
									new VariableAttr(attr[787]),
									new VariableAttr(attr[789]),
									new VariableAttr(attr[791]),
									new VariableAttr(attr[793]),
									new ExprZip(new Expr[] {
										new VariableAttr(attr[803]),
										new VariableAttr(attr[779])
									})
								}),
								false
							)
						),
						new LocBind(0,
							new ExprAddList(
								new VariableLocal(0),
								new VariableLocal(1)
							)
						),
						new LocBind(0,
							new ExprMap(
								new ExprFirst(new VariableLocal(3)), 
								new VariableLocal(2)
							)
						)
					},
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[1118],
							new ExprLength(new VariableLocal(3)),
							false
						),
						new ActionAssignColumn(
							attr[1127],
							new VariableLocal(3),
							false
						),
						new ActionAssignColumn(
							attr[1137],
							new ExprMap(
								new ExprSecond(new VariableLocal(4)), 
								new VariableLocal(2)
							),
							false
						),
						new ActionAssignColumn(
							attr[1135],
							new ExprMap(
								new ExprThird(new VariableLocal(4)), 
								new VariableLocal(2)
							),
							false
						),
						new ActionAssignColumn(
							attr[1139],
							new ExprMap(
								new ExprFourth(new VariableLocal(4)), 
								new VariableLocal(2)
							),
							false
						),
						new ActionAssignColumn(
							attr[1141],
							new ExprForall(
								ValueInt.New(1),
								new ExprFun(FunUserDef.Implode_317, new Expr[] {
									new ExprFun(FunUserDef.Reverse_558, new Expr[] {
										new ExprTail(
											new ExprFun(FunUserDef.Reverse_558, new Expr[] {
												new ExprTail(
													new ExprFun(FunUserDef.Explode_312, new Expr[] {
														new ExprString2String(new VariableLocal(4))
													})
												)
											})
										)
									})
								}),
								new ExprMap(
									new ExprFifth(new VariableLocal(4)), 
									new VariableLocal(2)
								),
								false
							),
							false
						),
						new ActionAssignColumn(
							attr[1143],
							new ExprMap(
								new ExprSixth(new VariableLocal(4)), 
								new VariableLocal(2)
							),
							false
						),
						new ActionAssignColumn(
							attr[1145],
							new ExprMap(
								new ExprSeventh(new VariableLocal(4)), 
								new VariableLocal(2)
							),
							false
						),
						new ActionAssignColumn(
							attr[1147],
							new ExprMap(
								new ExprEighth(new VariableLocal(4)), 
								new VariableLocal(2)
							),
							false
						),
						new ActionAssignColumn(
							attr[1149],
							new ExprMap(
								new ExprNinth(new VariableLocal(4)), 
								new VariableLocal(2)
							),
							false
						),
						new ActionAssignColumn(
							attr[1131],
							new ExprForall(
								ValueInt.New(1),
								new ExprSecond(new VariableLocal(4)),
								new ExprMap(
									new ExprTenth(new VariableLocal(4)), 
									new VariableLocal(2)
								),
								false
							),
							false
						)
					})
				)
			}
		));

		// Starts at 0. The guard matches 1101's except that attr[329] enters negated; 1104 through
		// 1115 use this negated form too, and 1116's guard has no attr[329] term at all.
		attr[1102/*DödsbodelägareGemensammaBarn*/].setExpr(0);
		// One list only. Slot 0 keeps rows where Mem_476 holds for the exploded seventh element
		// and s1184, Mem_478 fails for the first element and 0, positions 1 to 4 of the
		// upper-cased eighth element equal s1234, and the ninth element and the nested pair's
		// first are not both true. Slot 1 maps ExprFirst over slot 0, the actions use slot 2, and
		// the count lands in 1338 of Endless15's block.
		attr[1102/*DödsbodelägareGemensammaBarn*/].setRestriction(new Restriction(
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[773])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[777])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[775])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[783])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[785])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[787])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[789])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[791])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[793])), 
			new ExprOrBool(new ExprNot(new VariableAttr(attr[329])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[799])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[803])), 
			new ExprAnythingIn(new VariableAttr(attr[779])))))))))))))), 
			new Expr[] {
				new ExprLocBind(
					new LocBind[] {
						new LocBind(0,
							new ExprForall(
								new ExprAndBool(
									new ExprAndBool(
										new ExprAndBool(
											new ExprFun(FunUserDef.Mem_476, new Expr[] {
												new ExprFun(FunUserDef.Explode_312, new Expr[] {
													new ExprSeventh(new VariableLocal(0))
												}), Cache.c3.s1184
											}),
											new ExprNot(
												new ExprFun(FunUserDef.Mem_478, new Expr[] {
													new ExprFirst(new VariableLocal(0)), 
													ValueInt.valueInt0
												})
											)
										),
										new ExprEqqString(
											new ExprUpperCase(
												new ExprSubstring(
													new ExprEighth(new VariableLocal(0)), 
													ValueInt.valueInt1, 
													ValueInt.valueInt4
												)
											), Cache.c3.s1234
										)
									),
									new ExprNot(
										new ExprAndBool(
											new ExprNinth(new VariableLocal(0)), 
											new ExprFirst(
												new ExprTenth(new VariableLocal(0))
											)
										)
									)
								), 
								new VariableLocal(0),
								new ExprZip(new Expr[] {
									new VariableAttr(attr[773]),
									new VariableAttr(attr[775]),
									new VariableAttr(attr[777]),
									new VariableAttr(attr[783]),
									new VariableAttr(attr[785]),
									new VariableAttr(attr[787]),
									new VariableAttr(attr[789]),
									new VariableAttr(attr[791]),
									new VariableAttr(attr[793]),
									new ExprZip(new Expr[] {
										new VariableAttr(attr[803]),
										new VariableAttr(attr[779])
									})
								}),
								false
							)
						),
						new LocBind(0,
							new ExprMap(
								new ExprFirst(new VariableLocal(1)), 
								new VariableLocal(0)
							)
						)
					},
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[1338],
							new ExprLength(new VariableLocal(1)),
							false
						),
						new ActionAssignColumn(
							attr[1347],
							new VariableLocal(1),
							false
						),
						new ActionAssignColumn(
							attr[1357],
							new ExprMap(
								new ExprSecond(new VariableLocal(2)), 
								new VariableLocal(0)
							),
							false
						),
						new ActionAssignColumn(
							attr[1355],
							new ExprMap(
								new ExprThird(new VariableLocal(2)), 
								new VariableLocal(0)
							),
							false
						),
						new ActionAssignColumn(
							attr[1359],
							new ExprMap(
								new ExprFourth(new VariableLocal(2)), 
								new VariableLocal(0)
							),
							false
						),
						new ActionAssignColumn(
							attr[1361],
							new ExprForall(
								ValueInt.New(1),
								new ExprFun(FunUserDef.Implode_317, new Expr[] {
									new ExprFun(FunUserDef.Reverse_558, new Expr[] {
										new ExprTail(
											new ExprFun(FunUserDef.Reverse_558, new Expr[] {
												new ExprTail(
													new ExprFun(FunUserDef.Explode_312, new Expr[] {
														new ExprString2String(new VariableLocal(2))
													})
												)
											})
										)
									})
								}),
								new ExprMap(
									new ExprFifth(new VariableLocal(2)), 
									new VariableLocal(0)
								),
								false
							),
							false
						),
						new ActionAssignColumn(
							attr[1363],
							new ExprMap(
								new ExprSixth(new VariableLocal(2)), 
								new VariableLocal(0)
							),
							false
						),
						new ActionAssignColumn(
							attr[1365],
							new ExprMap(
								new ExprSeventh(new VariableLocal(2)), 
								new VariableLocal(0)
							),
							false
						),
						new ActionAssignColumn(
							attr[1367],
							new ExprMap(
								new ExprEighth(new VariableLocal(2)), 
								new VariableLocal(0)
							),
							false
						),
						new ActionAssignColumn(
							attr[1369],
							new ExprMap(
								new ExprNinth(new VariableLocal(2)), 
								new VariableLocal(0)
							),
							false
						),
						new ActionAssignColumn(
							attr[1353],
							new ExprForall(
								ValueInt.New(1),
								new ExprSecond(new VariableLocal(2)),
								new ExprMap(
									new ExprTenth(new VariableLocal(2)), 
									new VariableLocal(0)
								),
								false
							),
							false
						)
					})
				)
			}
		));

		// Starts at 0. Its guard uses attr[329] un-negated, like 1101's. The selection differs
		// from 1102's only in comparing positions 1 to 7 of the upper-cased eighth element against
		// s1233 instead of positions 1 to 4 against s1234.
		attr[1103/*DödsbodelägareSärkullbarn*/].setExpr(0);
		// The column at 1435 passes each fifth element (from 785) through ExprString2String and
		// Explode_312, then Tail, Reverse_558, Tail, Reverse_558 and Implode_317. The two Tail
		// steps remove the first item and, after reversing, the last one, and the second reverse
		// restores the order. Worked: if Explode_312 yields one item per character, xabcy becomes
		// abc. The block is Endless2's, with the count at 1412.
		attr[1103/*DödsbodelägareSärkullbarn*/].setRestriction(new Restriction(
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[773])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[777])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[775])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[783])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[785])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[787])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[789])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[791])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[793])), 
			new ExprOrBool(new VariableAttr(attr[329]), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[799])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[803])), 
			new ExprAnythingIn(new VariableAttr(attr[779])))))))))))))), 
			new Expr[] {
				new ExprLocBind(
					new LocBind[] {
						new LocBind(0,
							new ExprForall(
								new ExprAndBool(
									new ExprAndBool(
										new ExprAndBool(
											new ExprFun(FunUserDef.Mem_476, new Expr[] {
												new ExprFun(FunUserDef.Explode_312, new Expr[] {
													new ExprSeventh(new VariableLocal(0))
												}), Cache.c3.s1184
											}),
											new ExprNot(
												new ExprFun(FunUserDef.Mem_478, new Expr[] {
													new ExprFirst(new VariableLocal(0)), 
													ValueInt.valueInt0
												})
											)
										),
										new ExprEqqString(
											new ExprUpperCase(
												new ExprSubstring(
													new ExprEighth(new VariableLocal(0)), 
													ValueInt.valueInt1, 
													ValueInt.valueInt7
												)
											), Cache.c3.s1233
										)
									),
									new ExprNot(
										new ExprAndBool(
											new ExprNinth(new VariableLocal(0)), 
											new ExprFirst(
												new ExprTenth(new VariableLocal(0))
											)
										)
									)
								), 
								new VariableLocal(0),
								new ExprZip(new Expr[] {
									new VariableAttr(attr[773]),
									new VariableAttr(attr[775]),
									new VariableAttr(attr[777]),
									new VariableAttr(attr[783]),
									new VariableAttr(attr[785]),
									new VariableAttr(attr[787]),
									new VariableAttr(attr[789]),
									new VariableAttr(attr[791]),
									new VariableAttr(attr[793]),
									new ExprZip(new Expr[] {
										new VariableAttr(attr[803]),
										new VariableAttr(attr[779])
									})
								}),
								false
							)
						),
						new LocBind(0,
							new ExprMap(
								new ExprFirst(new VariableLocal(1)), 
								new VariableLocal(0)
							)
						)
					},
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[1412],
							new ExprLength(new VariableLocal(1)),
							false
						),
						new ActionAssignColumn(
							attr[1421],
							new VariableLocal(1),
							false
						),
						new ActionAssignColumn(
							attr[1431],
							new ExprMap(
								new ExprSecond(new VariableLocal(2)), 
								new VariableLocal(0)
							),
							false
						),
						new ActionAssignColumn(
							attr[1429],
							new ExprMap(
								new ExprThird(new VariableLocal(2)), 
								new VariableLocal(0)
							),
							false
						),
						new ActionAssignColumn(
							attr[1433],
							new ExprMap(
								new ExprFourth(new VariableLocal(2)), 
								new VariableLocal(0)
							),
							false
						),
						new ActionAssignColumn(
							attr[1435],
							new ExprForall(
								ValueInt.New(1),
								new ExprFun(FunUserDef.Implode_317, new Expr[] {
									new ExprFun(FunUserDef.Reverse_558, new Expr[] {
										new ExprTail(
											new ExprFun(FunUserDef.Reverse_558, new Expr[] {
												new ExprTail(
													new ExprFun(FunUserDef.Explode_312, new Expr[] {
														new ExprString2String(new VariableLocal(2))
													})
												)
											})
										)
									})
								}),
								new ExprMap(
									new ExprFifth(new VariableLocal(2)), 
									new VariableLocal(0)
								),
								false
							),
							false
						),
						new ActionAssignColumn(
							attr[1437],
							new ExprMap(
								new ExprSixth(new VariableLocal(2)), 
								new VariableLocal(0)
							),
							false
						),
						new ActionAssignColumn(
							attr[1439],
							new ExprMap(
								new ExprSeventh(new VariableLocal(2)), 
								new VariableLocal(0)
							),
							false
						),
						new ActionAssignColumn(
							attr[1441],
							new ExprMap(
								new ExprEighth(new VariableLocal(2)), 
								new VariableLocal(0)
							),
							false
						),
						new ActionAssignColumn(
							attr[1443],
							new ExprMap(
								new ExprNinth(new VariableLocal(2)), 
								new VariableLocal(0)
							),
							false
						),
						new ActionAssignColumn(
							attr[1425],
							new ExprForall(
								ValueInt.New(1),
								new ExprSecond(new VariableLocal(2)),
								new ExprMap(
									new ExprTenth(new VariableLocal(2)), 
									new VariableLocal(0)
								),
								false
							),
							false
						)
					})
				)
			}
		));

		// Starts at 0. Same two-list shape as 1101, with s1185 as Mem_476's second argument. The
		// first list needs Mem_476 to hold for the exploded seventh element (from 789) and Mem_478
		// to fail for the first element (from 773) and 0. The upper-cased eighth element (from
		// 791) must match neither s1233 in positions 1 to 7, s1234 in positions 1 to 4 nor s1215
		// whole, and the ninth element and the nested pair's first must not both be true.
		attr[1104/*UniversellaTestamentstagare*/].setExpr(0);
		// Worked join: a row whose upper-cased eighth element equals s1215 is rejected by the
		// first list and kept by the second, so it reaches slot 2 once even if its prefix matches
		// s1233. A row matching s1234 in positions 1 to 4 but not s1215 whole is in neither list.
		// Results go to Endless3, with the count at 1449 and the seventh-element column at 1476
		// for 1734.
		attr[1104/*UniversellaTestamentstagare*/].setRestriction(new Restriction(
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[773])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[777])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[775])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[783])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[785])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[787])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[789])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[791])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[793])), 
			new ExprOrBool(new ExprNot(new VariableAttr(attr[329])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[799])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[803])), 
			new ExprAnythingIn(new VariableAttr(attr[779])))))))))))))), 
			new Expr[] {
				new ExprLocBind(
					new LocBind[] {
						new LocBind(0,
							new ExprForall(
								new ExprAndBool(
									new ExprAndBool(
										new ExprAndBool(
											new ExprFun(FunUserDef.Mem_476, new Expr[] {
												new ExprFun(FunUserDef.Explode_312, new Expr[] {
													new ExprSeventh(new VariableLocal(0))
												}), Cache.c3.s1185
											}),
											new ExprNot(
												new ExprFun(FunUserDef.Mem_478, new Expr[] {
													new ExprFirst(new VariableLocal(0)), 
													ValueInt.valueInt0
												})
											)
										),
										new ExprAndBool(
											new ExprAndBool(
												new ExprNeqString(
													new ExprUpperCase(
														new ExprSubstring(
															new ExprEighth(new VariableLocal(0)), 
															ValueInt.valueInt1, 
															ValueInt.valueInt7
														)
													), Cache.c3.s1233
												),
												new ExprNeqString(
													new ExprUpperCase(
														new ExprSubstring(
															new ExprEighth(new VariableLocal(0)), 
															ValueInt.valueInt1, 
															ValueInt.valueInt4
														)
													), Cache.c3.s1234
												)
											),
											new ExprNeqString(
												new ExprUpperCase(
													new ExprEighth(new VariableLocal(0))
												), Cache.c3.s1215
											)
										)
									),
									new ExprNot(
										new ExprAndBool(
											new ExprNinth(new VariableLocal(0)), 
											new ExprFirst(
												new ExprTenth(new VariableLocal(0))
											)
										)
									)
								), 
								new VariableLocal(0),
								new ExprZip(new Expr[] {
									new VariableAttr(attr[773]),
									new VariableAttr(attr[775]),
									new VariableAttr(attr[777]),
									new VariableAttr(attr[783]),
									new VariableAttr(attr[785]),
									new VariableAttr(attr[787]),
									new VariableAttr(attr[789]),
									new VariableAttr(attr[791]),
									new VariableAttr(attr[793]),
									new ExprZip(new Expr[] {
										new VariableAttr(attr[803]),
										new VariableAttr(attr[779])
									})
								}),
								false
							)
						),
						new LocBind(0,
							new ExprForall(
								new ExprAndBool(
									new ExprAndBool(
										new ExprAndBool(
											new ExprFun(FunUserDef.Mem_476, new Expr[] {
												new ExprFun(FunUserDef.Explode_312, new Expr[] {
													new ExprSeventh(new VariableLocal(1))
												}), Cache.c3.s1185
											}),
											new ExprNot(
												new ExprFun(FunUserDef.Mem_478, new Expr[] {
													new ExprFirst(new VariableLocal(1)), 
													ValueInt.valueInt0
												})
											)
										),
										new ExprEqqString(
											new ExprUpperCase(
												new ExprEighth(new VariableLocal(1))
											), Cache.c3.s1215
										)
									),
									new ExprNot(
										new ExprAndBool(
											new ExprNinth(new VariableLocal(1)), 
											new ExprFirst(
												new ExprTenth(new VariableLocal(1))
											)
										)
									)
								), 
								new VariableLocal(1),
								new ExprZip(new Expr[] {
									new VariableAttr(attr[773]),
									new VariableAttr(attr[775]),
									new VariableAttr(attr[777]),
									new VariableAttr(attr[783]),
									new VariableAttr(attr[785]),
									new VariableAttr(attr[787]),
									new VariableAttr(attr[789]),
									new VariableAttr(attr[791]),
									new VariableAttr(attr[793]),
									new ExprZip(new Expr[] {
										new VariableAttr(attr[803]),
										new VariableAttr(attr[779])
									})
								}),
								false
							)
						),
						new LocBind(0,
							new ExprAddList(
								new VariableLocal(0),
								new VariableLocal(1)
							)
						),
						new LocBind(0,
							new ExprMap(
								new ExprFirst(new VariableLocal(3)), 
								new VariableLocal(2)
							)
						)
					},
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[1449],
							new ExprLength(new VariableLocal(3)),
							false
						),
						new ActionAssignColumn(
							attr[1458],
							new VariableLocal(3),
							false
						),
						new ActionAssignColumn(
							attr[1468],
							new ExprMap(
								new ExprSecond(new VariableLocal(4)), 
								new VariableLocal(2)
							),
							false
						),
						new ActionAssignColumn(
							attr[1466],
							new ExprMap(
								new ExprThird(new VariableLocal(4)), 
								new VariableLocal(2)
							),
							false
						),
						new ActionAssignColumn(
							attr[1470],
							new ExprMap(
								new ExprFourth(new VariableLocal(4)), 
								new VariableLocal(2)
							),
							false
						),
						new ActionAssignColumn(
							attr[1472],
							new ExprForall(
								ValueInt.New(1),
								new ExprFun(FunUserDef.Implode_317, new Expr[] {
									new ExprFun(FunUserDef.Reverse_558, new Expr[] {
										new ExprTail(
											new ExprFun(FunUserDef.Reverse_558, new Expr[] {
												new ExprTail(
													new ExprFun(FunUserDef.Explode_312, new Expr[] {
														new ExprString2String(new VariableLocal(4))
													})
												)
											})
										)
									})
								}),
								new ExprMap(
									new ExprFifth(new VariableLocal(4)), 
									new VariableLocal(2)
								),
								false
							),
							false
						),
						new ActionAssignColumn(
							attr[1474],
							new ExprMap(
								new ExprSixth(new VariableLocal(4)), 
								new VariableLocal(2)
							),
							false
						),
						new ActionAssignColumn(
							attr[1476],
							new ExprMap(
								new ExprSeventh(new VariableLocal(4)), 
								new VariableLocal(2)
							),
							false
						),
						new ActionAssignColumn(
							attr[1478],
							new ExprMap(
								new ExprEighth(new VariableLocal(4)), 
								new VariableLocal(2)
							),
							false
						),
						new ActionAssignColumn(
							attr[1480],
							new ExprMap(
								new ExprNinth(new VariableLocal(4)), 
								new VariableLocal(2)
							),
							false
						),
						new ActionAssignColumn(
							attr[1462],
							new ExprForall(
								ValueInt.New(1),
								new ExprSecond(new VariableLocal(4)),
								new ExprMap(
									new ExprTenth(new VariableLocal(4)), 
									new VariableLocal(2)
								),
								false
							),
							false
						)
					})
				)
			}
		));

		// Starts at 0. Same single-list selection as 1103 but with s1185 for Mem_476; the count
		// goes to 1486 and the columns into Endless4.
		attr[1105/*UniversellaTestamentstagareSärkullbarn*/].setExpr(0);
		// The last action reads 779 through ExprSecond of the nested pair, inside an ExprForall
		// whose condition is the constant ValueInt.New(1), the same for every row. The trimmed
		// fifth-element action at 1509 uses the same constant-condition form. Column 1513 holds
		// the seventh elements that 1736 scans.
		attr[1105/*UniversellaTestamentstagareSärkullbarn*/].setRestriction(new Restriction(
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[773])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[777])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[775])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[783])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[785])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[787])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[789])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[791])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[793])), 
			new ExprOrBool(new ExprNot(new VariableAttr(attr[329])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[799])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[803])), 
			new ExprAnythingIn(new VariableAttr(attr[779])))))))))))))), 
			new Expr[] {
				new ExprLocBind(
					new LocBind[] {
						new LocBind(0,
							new ExprForall(
								new ExprAndBool(
									new ExprAndBool(
										new ExprAndBool(
											new ExprFun(FunUserDef.Mem_476, new Expr[] {
												new ExprFun(FunUserDef.Explode_312, new Expr[] {
													new ExprSeventh(new VariableLocal(0))
												}), Cache.c3.s1185
											}),
											new ExprNot(
												new ExprFun(FunUserDef.Mem_478, new Expr[] {
													new ExprFirst(new VariableLocal(0)), 
													ValueInt.valueInt0
												})
											)
										),
										new ExprEqqString(
											new ExprUpperCase(
												new ExprSubstring(
													new ExprEighth(new VariableLocal(0)), 
													ValueInt.valueInt1, 
													ValueInt.valueInt7
												)
											), Cache.c3.s1233
										)
									),
									new ExprNot(
										new ExprAndBool(
											new ExprNinth(new VariableLocal(0)), 
											new ExprFirst(
												new ExprTenth(new VariableLocal(0))
											)
										)
									)
								), 
								new VariableLocal(0),
								new ExprZip(new Expr[] {
									new VariableAttr(attr[773]),
									new VariableAttr(attr[775]),
									new VariableAttr(attr[777]),
									new VariableAttr(attr[783]),
									new VariableAttr(attr[785]),
									new VariableAttr(attr[787]),
									new VariableAttr(attr[789]),
									new VariableAttr(attr[791]),
									new VariableAttr(attr[793]),
									new ExprZip(new Expr[] {
										new VariableAttr(attr[803]),
										new VariableAttr(attr[779])
									})
								}),
								false
							)
						),
						new LocBind(0,
							new ExprMap(
								new ExprFirst(new VariableLocal(1)), 
								new VariableLocal(0)
							)
						)
					},
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[1486],
							new ExprLength(new VariableLocal(1)),
							false
						),
						new ActionAssignColumn(
							attr[1495],
							new VariableLocal(1),
							false
						),
						new ActionAssignColumn(
							attr[1505],
							new ExprMap(
								new ExprSecond(new VariableLocal(2)), 
								new VariableLocal(0)
							),
							false
						),
						new ActionAssignColumn(
							attr[1503],
							new ExprMap(
								new ExprThird(new VariableLocal(2)), 
								new VariableLocal(0)
							),
							false
						),
						new ActionAssignColumn(
							attr[1507],
							new ExprMap(
								new ExprFourth(new VariableLocal(2)), 
								new VariableLocal(0)
							),
							false
						),
						new ActionAssignColumn(
							attr[1509],
							new ExprForall(
								ValueInt.New(1),
								new ExprFun(FunUserDef.Implode_317, new Expr[] {
									new ExprFun(FunUserDef.Reverse_558, new Expr[] {
										new ExprTail(
											new ExprFun(FunUserDef.Reverse_558, new Expr[] {
												new ExprTail(
													new ExprFun(FunUserDef.Explode_312, new Expr[] {
														new ExprString2String(new VariableLocal(2))
													})
												)
											})
										)
									})
								}),
								new ExprMap(
									new ExprFifth(new VariableLocal(2)), 
									new VariableLocal(0)
								),
								false
							),
							false
						),
						new ActionAssignColumn(
							attr[1511],
							new ExprMap(
								new ExprSixth(new VariableLocal(2)), 
								new VariableLocal(0)
							),
							false
						),
						new ActionAssignColumn(
							attr[1513],
							new ExprMap(
								new ExprSeventh(new VariableLocal(2)), 
								new VariableLocal(0)
							),
							false
						),
						new ActionAssignColumn(
							attr[1515],
							new ExprMap(
								new ExprEighth(new VariableLocal(2)), 
								new VariableLocal(0)
							),
							false
						),
						new ActionAssignColumn(
							attr[1517],
							new ExprMap(
								new ExprNinth(new VariableLocal(2)), 
								new VariableLocal(0)
							),
							false
						),
						new ActionAssignColumn(
							attr[1499],
							new ExprForall(
								ValueInt.New(1),
								new ExprSecond(new VariableLocal(2)),
								new ExprMap(
									new ExprTenth(new VariableLocal(2)), 
									new VariableLocal(0)
								),
								false
							),
							false
						)
					})
				)
			}
		));

		// Starts at 0. Selection with s1185 and the s1234 prefix in positions 1 to 4, including
		// the ninth-element and nested-pair exclusion.
		attr[1106/*UniversellaTestamentstagareGemensammaBarn*/].setExpr(0);
		// As in every block, the second element's column has a higher number than the third's:
		// here 1542 from 775 and 1540 from 777. Endless5's seventh-element column 1550 is what
		// 1738 later scans with s1185.
		attr[1106/*UniversellaTestamentstagareGemensammaBarn*/].setRestriction(new Restriction(
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[773])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[777])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[775])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[783])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[785])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[787])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[789])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[791])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[793])), 
			new ExprOrBool(new ExprNot(new VariableAttr(attr[329])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[799])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[803])), 
			new ExprAnythingIn(new VariableAttr(attr[779])))))))))))))), 
			new Expr[] {
				new ExprLocBind(
					new LocBind[] {
						new LocBind(0,
							new ExprForall(
								new ExprAndBool(
									new ExprAndBool(
										new ExprAndBool(
											new ExprFun(FunUserDef.Mem_476, new Expr[] {
												new ExprFun(FunUserDef.Explode_312, new Expr[] {
													new ExprSeventh(new VariableLocal(0))
												}), Cache.c3.s1185
											}),
											new ExprNot(
												new ExprFun(FunUserDef.Mem_478, new Expr[] {
													new ExprFirst(new VariableLocal(0)), 
													ValueInt.valueInt0
												})
											)
										),
										new ExprEqqString(
											new ExprUpperCase(
												new ExprSubstring(
													new ExprEighth(new VariableLocal(0)), 
													ValueInt.valueInt1, 
													ValueInt.valueInt4
												)
											), Cache.c3.s1234
										)
									),
									new ExprNot(
										new ExprAndBool(
											new ExprNinth(new VariableLocal(0)), 
											new ExprFirst(
												new ExprTenth(new VariableLocal(0))
											)
										)
									)
								), 
								new VariableLocal(0),
								new ExprZip(new Expr[] {
									new VariableAttr(attr[773]),
									new VariableAttr(attr[775]),
									new VariableAttr(attr[777]),
									new VariableAttr(attr[783]),
									new VariableAttr(attr[785]),
									new VariableAttr(attr[787]),
									new VariableAttr(attr[789]),
									new VariableAttr(attr[791]),
									new VariableAttr(attr[793]),
									new ExprZip(new Expr[] {
										new VariableAttr(attr[803]),
										new VariableAttr(attr[779])
									})
								}),
								false
							)
						),
						new LocBind(0,
							new ExprMap(
								new ExprFirst(new VariableLocal(1)), 
								new VariableLocal(0)
							)
						)
					},
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[1523],
							new ExprLength(new VariableLocal(1)),
							false
						),
						new ActionAssignColumn(
							attr[1532],
							new VariableLocal(1),
							false
						),
						new ActionAssignColumn(
							attr[1542],
							new ExprMap(
								new ExprSecond(new VariableLocal(2)), 
								new VariableLocal(0)
							),
							false
						),
						new ActionAssignColumn(
							attr[1540],
							new ExprMap(
								new ExprThird(new VariableLocal(2)), 
								new VariableLocal(0)
							),
							false
						),
						new ActionAssignColumn(
							attr[1544],
							new ExprMap(
								new ExprFourth(new VariableLocal(2)), 
								new VariableLocal(0)
							),
							false
						),
						new ActionAssignColumn(
							attr[1546],
							new ExprForall(
								ValueInt.New(1),
								new ExprFun(FunUserDef.Implode_317, new Expr[] {
									new ExprFun(FunUserDef.Reverse_558, new Expr[] {
										new ExprTail(
											new ExprFun(FunUserDef.Reverse_558, new Expr[] {
												new ExprTail(
													new ExprFun(FunUserDef.Explode_312, new Expr[] {
														new ExprString2String(new VariableLocal(2))
													})
												)
											})
										)
									})
								}),
								new ExprMap(
									new ExprFifth(new VariableLocal(2)), 
									new VariableLocal(0)
								),
								false
							),
							false
						),
						new ActionAssignColumn(
							attr[1548],
							new ExprMap(
								new ExprSixth(new VariableLocal(2)), 
								new VariableLocal(0)
							),
							false
						),
						new ActionAssignColumn(
							attr[1550],
							new ExprMap(
								new ExprSeventh(new VariableLocal(2)), 
								new VariableLocal(0)
							),
							false
						),
						new ActionAssignColumn(
							attr[1552],
							new ExprMap(
								new ExprEighth(new VariableLocal(2)), 
								new VariableLocal(0)
							),
							false
						),
						new ActionAssignColumn(
							attr[1554],
							new ExprMap(
								new ExprNinth(new VariableLocal(2)), 
								new VariableLocal(0)
							),
							false
						),
						new ActionAssignColumn(
							attr[1536],
							new ExprForall(
								ValueInt.New(1),
								new ExprSecond(new VariableLocal(2)),
								new ExprMap(
									new ExprTenth(new VariableLocal(2)), 
									new VariableLocal(0)
								),
								false
							),
							false
						)
					})
				)
			}
		));

		// Starts at 0. Rows need the Mem_476 test with s1202 and the negated Mem_478 test, and
		// must match neither s1233 in positions 1 to 7 nor s1234 in positions 1 to 4. There is no
		// whole-value test against s1215 and no ninth-element or nested-pair exclusion.
		attr[1107/*Efterarvingar*/].setExpr(0);
		// With one list, slot 0 holds the rows, slot 1 their first elements, and slot 2 is the
		// actions' element variable. The count goes to 1560 and the columns fill Endless6 from
		// 1569 on, with the seventh-element column 1587 feeding 1740.
		attr[1107/*Efterarvingar*/].setRestriction(new Restriction(
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[773])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[777])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[775])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[783])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[785])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[787])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[789])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[791])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[793])), 
			new ExprOrBool(new ExprNot(new VariableAttr(attr[329])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[799])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[803])), 
			new ExprAnythingIn(new VariableAttr(attr[779])))))))))))))), 
			new Expr[] {
				new ExprLocBind(
					new LocBind[] {
						new LocBind(0,
							new ExprForall(
								new ExprAndBool(
									new ExprAndBool(
										new ExprAndBool(
											new ExprFun(FunUserDef.Mem_476, new Expr[] {
												new ExprFun(FunUserDef.Explode_312, new Expr[] {
													new ExprSeventh(new VariableLocal(0))
												}), Cache.c3.s1202
											}),
											new ExprNot(
												new ExprFun(FunUserDef.Mem_478, new Expr[] {
													new ExprFirst(new VariableLocal(0)), 
													ValueInt.valueInt0
												})
											)
										),
										new ExprNeqString(
											new ExprUpperCase(
												new ExprSubstring(
													new ExprEighth(new VariableLocal(0)), 
													ValueInt.valueInt1, 
													ValueInt.valueInt7
												)
											), Cache.c3.s1233
										)
									),
									new ExprNeqString(
										new ExprUpperCase(
											new ExprSubstring(
												new ExprEighth(new VariableLocal(0)), 
												ValueInt.valueInt1, 
												ValueInt.valueInt4
											)
										), Cache.c3.s1234
									)
								), 
								new VariableLocal(0),
								new ExprZip(new Expr[] {
									new VariableAttr(attr[773]),
									new VariableAttr(attr[775]),
									new VariableAttr(attr[777]),
									new VariableAttr(attr[783]),
									new VariableAttr(attr[785]),
									new VariableAttr(attr[787]),
									new VariableAttr(attr[789]),
									new VariableAttr(attr[791]),
									new VariableAttr(attr[793]),
									new ExprZip(new Expr[] {
										new VariableAttr(attr[803]),
										new VariableAttr(attr[779])
									})
								}),
								false
							)
						),
						new LocBind(0,
							new ExprMap(
								new ExprFirst(new VariableLocal(1)), 
								new VariableLocal(0)
							)
						)
					},
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[1560],
							new ExprLength(new VariableLocal(1)),
							false
						),
						new ActionAssignColumn(
							attr[1569],
							new VariableLocal(1),
							false
						),
						new ActionAssignColumn(
							attr[1579],
							new ExprMap(
								new ExprSecond(new VariableLocal(2)), 
								new VariableLocal(0)
							),
							false
						),
						new ActionAssignColumn(
							attr[1577],
							new ExprMap(
								new ExprThird(new VariableLocal(2)), 
								new VariableLocal(0)
							),
							false
						),
						new ActionAssignColumn(
							attr[1581],
							new ExprMap(
								new ExprFourth(new VariableLocal(2)), 
								new VariableLocal(0)
							),
							false
						),
						new ActionAssignColumn(
							attr[1583],
							new ExprForall(
								ValueInt.New(1),
								new ExprFun(FunUserDef.Implode_317, new Expr[] {
									new ExprFun(FunUserDef.Reverse_558, new Expr[] {
										new ExprTail(
											new ExprFun(FunUserDef.Reverse_558, new Expr[] {
												new ExprTail(
													new ExprFun(FunUserDef.Explode_312, new Expr[] {
														new ExprString2String(new VariableLocal(2))
													})
												)
											})
										)
									})
								}),
								new ExprMap(
									new ExprFifth(new VariableLocal(2)), 
									new VariableLocal(0)
								),
								false
							),
							false
						),
						new ActionAssignColumn(
							attr[1585],
							new ExprMap(
								new ExprSixth(new VariableLocal(2)), 
								new VariableLocal(0)
							),
							false
						),
						new ActionAssignColumn(
							attr[1587],
							new ExprMap(
								new ExprSeventh(new VariableLocal(2)), 
								new VariableLocal(0)
							),
							false
						),
						new ActionAssignColumn(
							attr[1589],
							new ExprMap(
								new ExprEighth(new VariableLocal(2)), 
								new VariableLocal(0)
							),
							false
						),
						new ActionAssignColumn(
							attr[1591],
							new ExprMap(
								new ExprNinth(new VariableLocal(2)), 
								new VariableLocal(0)
							),
							false
						),
						new ActionAssignColumn(
							attr[1573],
							new ExprForall(
								ValueInt.New(1),
								new ExprSecond(new VariableLocal(2)),
								new ExprMap(
									new ExprTenth(new VariableLocal(2)), 
									new VariableLocal(0)
								),
								false
							),
							false
						)
					})
				)
			}
		));

		// Starts at 0. Like 1107 it has no ninth-element or nested-pair exclusion, but it keeps
		// only rows whose upper-cased eighth element matches s1234 in positions 1 to 4.
		attr[1108/*EfterarvingarGemensammaBarn*/].setExpr(0);
		// Writes Endless7 from 1597. 1624 holds the seventh elements (from 789) of the kept rows,
		// which 1742 later tests with Pos_320 against s1202 at positions 1 to 3, the same constant
		// used here for Mem_476.
		attr[1108/*EfterarvingarGemensammaBarn*/].setRestriction(new Restriction(
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[773])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[777])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[775])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[783])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[785])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[787])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[789])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[791])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[793])), 
			new ExprOrBool(new ExprNot(new VariableAttr(attr[329])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[799])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[803])), 
			new ExprAnythingIn(new VariableAttr(attr[779])))))))))))))), 
			new Expr[] {
				new ExprLocBind(
					new LocBind[] {
						new LocBind(0,
							new ExprForall(
								new ExprAndBool(
									new ExprAndBool(
										new ExprFun(FunUserDef.Mem_476, new Expr[] {
											new ExprFun(FunUserDef.Explode_312, new Expr[] {
												new ExprSeventh(new VariableLocal(0))
											}), Cache.c3.s1202
										}),
										new ExprNot(
											new ExprFun(FunUserDef.Mem_478, new Expr[] {
												new ExprFirst(new VariableLocal(0)), 
												ValueInt.valueInt0
											})
										)
									),
									new ExprEqqString(
										new ExprUpperCase(
											new ExprSubstring(
												new ExprEighth(new VariableLocal(0)), 
												ValueInt.valueInt1, 
												ValueInt.valueInt4
											)
										), Cache.c3.s1234
									)
								), 
								new VariableLocal(0),
								new ExprZip(new Expr[] {
									new VariableAttr(attr[773]),
									new VariableAttr(attr[775]),
									new VariableAttr(attr[777]),
									new VariableAttr(attr[783]),
									new VariableAttr(attr[785]),
									new VariableAttr(attr[787]),
									new VariableAttr(attr[789]),
									new VariableAttr(attr[791]),
									new VariableAttr(attr[793]),
									new ExprZip(new Expr[] {
										new VariableAttr(attr[803]),
										new VariableAttr(attr[779])
									})
								}),
								false
							)
						),
						new LocBind(0,
							new ExprMap(
								new ExprFirst(new VariableLocal(1)), 
								new VariableLocal(0)
							)
						)
					},
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[1597],
							new ExprLength(new VariableLocal(1)),
							false
						),
						new ActionAssignColumn(
							attr[1606],
							new VariableLocal(1),
							false
						),
						new ActionAssignColumn(
							attr[1616],
							new ExprMap(
								new ExprSecond(new VariableLocal(2)), 
								new VariableLocal(0)
							),
							false
						),
						new ActionAssignColumn(
							attr[1614],
							new ExprMap(
								new ExprThird(new VariableLocal(2)), 
								new VariableLocal(0)
							),
							false
						),
						new ActionAssignColumn(
							attr[1618],
							new ExprMap(
								new ExprFourth(new VariableLocal(2)), 
								new VariableLocal(0)
							),
							false
						),
						new ActionAssignColumn(
							attr[1620],
							new ExprForall(
								ValueInt.New(1),
								new ExprFun(FunUserDef.Implode_317, new Expr[] {
									new ExprFun(FunUserDef.Reverse_558, new Expr[] {
										new ExprTail(
											new ExprFun(FunUserDef.Reverse_558, new Expr[] {
												new ExprTail(
													new ExprFun(FunUserDef.Explode_312, new Expr[] {
														new ExprString2String(new VariableLocal(2))
													})
												)
											})
										)
									})
								}),
								new ExprMap(
									new ExprFifth(new VariableLocal(2)), 
									new VariableLocal(0)
								),
								false
							),
							false
						),
						new ActionAssignColumn(
							attr[1622],
							new ExprMap(
								new ExprSixth(new VariableLocal(2)), 
								new VariableLocal(0)
							),
							false
						),
						new ActionAssignColumn(
							attr[1624],
							new ExprMap(
								new ExprSeventh(new VariableLocal(2)), 
								new VariableLocal(0)
							),
							false
						),
						new ActionAssignColumn(
							attr[1626],
							new ExprMap(
								new ExprEighth(new VariableLocal(2)), 
								new VariableLocal(0)
							),
							false
						),
						new ActionAssignColumn(
							attr[1628],
							new ExprMap(
								new ExprNinth(new VariableLocal(2)), 
								new VariableLocal(0)
							),
							false
						),
						new ActionAssignColumn(
							attr[1610],
							new ExprForall(
								ValueInt.New(1),
								new ExprSecond(new VariableLocal(2)),
								new ExprMap(
									new ExprTenth(new VariableLocal(2)), 
									new VariableLocal(0)
								),
								false
							),
							false
						)
					})
				)
			}
		));

		// Starts at 0. Uses s1202 again, now keeping rows whose positions 1 to 7 match s1233.
		// Although it is the ninth boolean, it writes Endless16's block at 1375.
		attr[1109/*EfterarvingarSärkullbarn*/].setExpr(0);
		// Empty selection: if no row passes, slot 1 is an empty list, so 1375 gets the length of
		// an empty list and the columns up to 1406 get empty lists. 1724 then keeps nothing from
		// 1402.
		attr[1109/*EfterarvingarSärkullbarn*/].setRestriction(new Restriction(
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[773])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[777])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[775])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[783])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[785])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[787])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[789])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[791])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[793])), 
			new ExprOrBool(new ExprNot(new VariableAttr(attr[329])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[799])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[803])), 
			new ExprAnythingIn(new VariableAttr(attr[779])))))))))))))), 
			new Expr[] {
				new ExprLocBind(
					new LocBind[] {
						new LocBind(0,
							new ExprForall(
								new ExprAndBool(
									new ExprAndBool(
										new ExprFun(FunUserDef.Mem_476, new Expr[] {
											new ExprFun(FunUserDef.Explode_312, new Expr[] {
												new ExprSeventh(new VariableLocal(0))
											}), Cache.c3.s1202
										}),
										new ExprNot(
											new ExprFun(FunUserDef.Mem_478, new Expr[] {
												new ExprFirst(new VariableLocal(0)), 
												ValueInt.valueInt0
											})
										)
									),
									new ExprEqqString(
										new ExprUpperCase(
											new ExprSubstring(
												new ExprEighth(new VariableLocal(0)), 
												ValueInt.valueInt1, 
												ValueInt.valueInt7
											)
										), Cache.c3.s1233
									)
								), 
								new VariableLocal(0),
								new ExprZip(new Expr[] {
									new VariableAttr(attr[773]),
									new VariableAttr(attr[775]),
									new VariableAttr(attr[777]),
									new VariableAttr(attr[783]),
									new VariableAttr(attr[785]),
									new VariableAttr(attr[787]),
									new VariableAttr(attr[789]),
									new VariableAttr(attr[791]),
									new VariableAttr(attr[793]),
									new ExprZip(new Expr[] {
										new VariableAttr(attr[803]),
										new VariableAttr(attr[779])
									})
								}),
								false
							)
						),
						new LocBind(0,
							new ExprMap(
								new ExprFirst(new VariableLocal(1)), 
								new VariableLocal(0)
							)
						)
					},
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[1375],
							new ExprLength(new VariableLocal(1)),
							false
						),
						new ActionAssignColumn(
							attr[1384],
							new VariableLocal(1),
							false
						),
						new ActionAssignColumn(
							attr[1394],
							new ExprMap(
								new ExprSecond(new VariableLocal(2)), 
								new VariableLocal(0)
							),
							false
						),
						new ActionAssignColumn(
							attr[1392],
							new ExprMap(
								new ExprThird(new VariableLocal(2)), 
								new VariableLocal(0)
							),
							false
						),
						new ActionAssignColumn(
							attr[1396],
							new ExprMap(
								new ExprFourth(new VariableLocal(2)), 
								new VariableLocal(0)
							),
							false
						),
						new ActionAssignColumn(
							attr[1398],
							new ExprForall(
								ValueInt.New(1),
								new ExprFun(FunUserDef.Implode_317, new Expr[] {
									new ExprFun(FunUserDef.Reverse_558, new Expr[] {
										new ExprTail(
											new ExprFun(FunUserDef.Reverse_558, new Expr[] {
												new ExprTail(
													new ExprFun(FunUserDef.Explode_312, new Expr[] {
														new ExprString2String(new VariableLocal(2))
													})
												)
											})
										)
									})
								}),
								new ExprMap(
									new ExprFifth(new VariableLocal(2)), 
									new VariableLocal(0)
								),
								false
							),
							false
						),
						new ActionAssignColumn(
							attr[1400],
							new ExprMap(
								new ExprSixth(new VariableLocal(2)), 
								new VariableLocal(0)
							),
							false
						),
						new ActionAssignColumn(
							attr[1402],
							new ExprMap(
								new ExprSeventh(new VariableLocal(2)), 
								new VariableLocal(0)
							),
							false
						),
						new ActionAssignColumn(
							attr[1404],
							new ExprMap(
								new ExprEighth(new VariableLocal(2)), 
								new VariableLocal(0)
							),
							false
						),
						new ActionAssignColumn(
							attr[1406],
							new ExprMap(
								new ExprNinth(new VariableLocal(2)), 
								new VariableLocal(0)
							),
							false
						),
						new ActionAssignColumn(
							attr[1388],
							new ExprForall(
								ValueInt.New(1),
								new ExprSecond(new VariableLocal(2)),
								new ExprMap(
									new ExprTenth(new VariableLocal(2)), 
									new VariableLocal(0)
								),
								false
							),
							false
						)
					})
				)
			}
		));

		// Starts at 0. Two-list shape with s1204, but neither list has the ninth-element and
		// nested-pair exclusion that 1101 and 1104 carry. The first list rejects the s1233 and
		// s1234 prefixes and the whole value s1215; the second keeps only that whole value.
		attr[1110/*TestamentariskEfterarvinge*/].setExpr(0);
		// Slots 0 to 3 as in 1101. The count goes to 1634 and the columns to Endless8 from 1643;
		// its seventh-element column 1661 is what 1744 tests with s1204.
		attr[1110/*TestamentariskEfterarvinge*/].setRestriction(new Restriction(
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[773])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[777])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[775])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[783])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[785])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[787])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[789])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[791])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[793])), 
			new ExprOrBool(new ExprNot(new VariableAttr(attr[329])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[799])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[803])), 
			new ExprAnythingIn(new VariableAttr(attr[779])))))))))))))), 
			new Expr[] {
				new ExprLocBind(
					new LocBind[] {
						new LocBind(0,
							new ExprForall(
								new ExprAndBool(
									new ExprAndBool(
										new ExprAndBool(
											new ExprAndBool(
												new ExprFun(FunUserDef.Mem_476, new Expr[] {
													new ExprFun(FunUserDef.Explode_312, new Expr[] {
														new ExprSeventh(new VariableLocal(0))
													}), Cache.c3.s1204
												}),
												new ExprNot(
													new ExprFun(FunUserDef.Mem_478, new Expr[] {
														new ExprFirst(new VariableLocal(0)), 
														ValueInt.valueInt0
													})
												)
											),
											new ExprNeqString(
												new ExprUpperCase(
													new ExprSubstring(
														new ExprEighth(new VariableLocal(0)), 
														ValueInt.valueInt1, 
														ValueInt.valueInt7
													)
												), Cache.c3.s1233
											)
										),
										new ExprNeqString(
											new ExprUpperCase(
												new ExprSubstring(
													new ExprEighth(new VariableLocal(0)), 
													ValueInt.valueInt1, 
													ValueInt.valueInt4
												)
											), Cache.c3.s1234
										)
									),
									new ExprNeqString(
										new ExprUpperCase(
											new ExprEighth(new VariableLocal(0))
										), Cache.c3.s1215
									)
								), 
								new VariableLocal(0),
								new ExprZip(new Expr[] {
									new VariableAttr(attr[773]),
									new VariableAttr(attr[775]),
									new VariableAttr(attr[777]),
									new VariableAttr(attr[783]),
									new VariableAttr(attr[785]),
									new VariableAttr(attr[787]),
									new VariableAttr(attr[789]),
									new VariableAttr(attr[791]),
									new VariableAttr(attr[793]),
									new ExprZip(new Expr[] {
										new VariableAttr(attr[803]),
										new VariableAttr(attr[779])
									})
								}),
								false
							)
						),
						new LocBind(0,
							new ExprForall(
								new ExprAndBool(
									new ExprAndBool(
										new ExprFun(FunUserDef.Mem_476, new Expr[] {
											new ExprFun(FunUserDef.Explode_312, new Expr[] {
												new ExprSeventh(new VariableLocal(1))
											}), Cache.c3.s1204
										}),
										new ExprNot(
											new ExprFun(FunUserDef.Mem_478, new Expr[] {
												new ExprFirst(new VariableLocal(1)), 
												ValueInt.valueInt0
											})
										)
									),
									new ExprEqqString(
										new ExprUpperCase(
											new ExprEighth(new VariableLocal(1))
										), Cache.c3.s1215
									)
								), 
								new VariableLocal(1),
								new ExprZip(new Expr[] {
									new VariableAttr(attr[773]),
									new VariableAttr(attr[775]),
									new VariableAttr(attr[777]),
									new VariableAttr(attr[783]),
									new VariableAttr(attr[785]),
									new VariableAttr(attr[787]),
									new VariableAttr(attr[789]),
									new VariableAttr(attr[791]),
									new VariableAttr(attr[793]),
									new ExprZip(new Expr[] {
										new VariableAttr(attr[803]),
										new VariableAttr(attr[779])
									})
								}),
								false
							)
						),
						new LocBind(0,
							new ExprAddList(
								new VariableLocal(0),
								new VariableLocal(1)
							)
						),
						new LocBind(0,
							new ExprMap(
								new ExprFirst(new VariableLocal(3)), 
								new VariableLocal(2)
							)
						)
					},
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[1634],
							new ExprLength(new VariableLocal(3)),
							false
						),
						new ActionAssignColumn(
							attr[1643],
							new VariableLocal(3),
							false
						),
						new ActionAssignColumn(
							attr[1653],
							new ExprMap(
								new ExprSecond(new VariableLocal(4)), 
								new VariableLocal(2)
							),
							false
						),
						new ActionAssignColumn(
							attr[1651],
							new ExprMap(
								new ExprThird(new VariableLocal(4)), 
								new VariableLocal(2)
							),
							false
						),
						new ActionAssignColumn(
							attr[1655],
							new ExprMap(
								new ExprFourth(new VariableLocal(4)), 
								new VariableLocal(2)
							),
							false
						),
						new ActionAssignColumn(
							attr[1657],
							new ExprForall(
								ValueInt.New(1),
								new ExprFun(FunUserDef.Implode_317, new Expr[] {
									new ExprFun(FunUserDef.Reverse_558, new Expr[] {
										new ExprTail(
											new ExprFun(FunUserDef.Reverse_558, new Expr[] {
												new ExprTail(
													new ExprFun(FunUserDef.Explode_312, new Expr[] {
														new ExprString2String(new VariableLocal(4))
													})
												)
											})
										)
									})
								}),
								new ExprMap(
									new ExprFifth(new VariableLocal(4)), 
									new VariableLocal(2)
								),
								false
							),
							false
						),
						new ActionAssignColumn(
							attr[1659],
							new ExprMap(
								new ExprSixth(new VariableLocal(4)), 
								new VariableLocal(2)
							),
							false
						),
						new ActionAssignColumn(
							attr[1661],
							new ExprMap(
								new ExprSeventh(new VariableLocal(4)), 
								new VariableLocal(2)
							),
							false
						),
						new ActionAssignColumn(
							attr[1663],
							new ExprMap(
								new ExprEighth(new VariableLocal(4)), 
								new VariableLocal(2)
							),
							false
						),
						new ActionAssignColumn(
							attr[1665],
							new ExprMap(
								new ExprNinth(new VariableLocal(4)), 
								new VariableLocal(2)
							),
							false
						),
						new ActionAssignColumn(
							attr[1647],
							new ExprForall(
								ValueInt.New(1),
								new ExprSecond(new VariableLocal(4)),
								new ExprMap(
									new ExprTenth(new VariableLocal(4)), 
									new VariableLocal(2)
								),
								false
							),
							false
						)
					})
				)
			}
		));

		// Starts at 0. Uses s1204 with the s1233 prefix in positions 1 to 7 and no ninth-element
		// exclusion; writes Endless9, with the count at 1671.
		attr[1111/*TestamentariskEfterarvingeSärkullbarn*/].setExpr(0);
		// The second-element column 1690 and third-element column 1688 keep the reversed
		// numbering; the seventh-element column 1698 feeds 1746.
		attr[1111/*TestamentariskEfterarvingeSärkullbarn*/].setRestriction(new Restriction(
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[773])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[777])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[775])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[783])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[785])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[787])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[789])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[791])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[793])), 
			new ExprOrBool(new ExprNot(new VariableAttr(attr[329])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[799])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[803])), 
			new ExprAnythingIn(new VariableAttr(attr[779])))))))))))))), 
			new Expr[] {
				new ExprLocBind(
					new LocBind[] {
						new LocBind(0,
							new ExprForall(
								new ExprAndBool(
									new ExprAndBool(
										new ExprFun(FunUserDef.Mem_476, new Expr[] {
											new ExprFun(FunUserDef.Explode_312, new Expr[] {
												new ExprSeventh(new VariableLocal(0))
											}), Cache.c3.s1204
										}),
										new ExprNot(
											new ExprFun(FunUserDef.Mem_478, new Expr[] {
												new ExprFirst(new VariableLocal(0)), 
												ValueInt.valueInt0
											})
										)
									),
									new ExprEqqString(
										new ExprUpperCase(
											new ExprSubstring(
												new ExprEighth(new VariableLocal(0)), 
												ValueInt.valueInt1, 
												ValueInt.valueInt7
											)
										), Cache.c3.s1233
									)
								), 
								new VariableLocal(0),
								new ExprZip(new Expr[] {
									new VariableAttr(attr[773]),
									new VariableAttr(attr[775]),
									new VariableAttr(attr[777]),
									new VariableAttr(attr[783]),
									new VariableAttr(attr[785]),
									new VariableAttr(attr[787]),
									new VariableAttr(attr[789]),
									new VariableAttr(attr[791]),
									new VariableAttr(attr[793]),
									new ExprZip(new Expr[] {
										new VariableAttr(attr[803]),
										new VariableAttr(attr[779])
									})
								}),
								false
							)
						),
						new LocBind(0,
							new ExprMap(
								new ExprFirst(new VariableLocal(1)), 
								new VariableLocal(0)
							)
						)
					},
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[1671],
							new ExprLength(new VariableLocal(1)),
							false
						),
						new ActionAssignColumn(
							attr[1680],
							new VariableLocal(1),
							false
						),
						new ActionAssignColumn(
							attr[1690],
							new ExprMap(
								new ExprSecond(new VariableLocal(2)), 
								new VariableLocal(0)
							),
							false
						),
						new ActionAssignColumn(
							attr[1688],
							new ExprMap(
								new ExprThird(new VariableLocal(2)), 
								new VariableLocal(0)
							),
							false
						),
						new ActionAssignColumn(
							attr[1692],
							new ExprMap(
								new ExprFourth(new VariableLocal(2)), 
								new VariableLocal(0)
							),
							false
						),
						new ActionAssignColumn(
							attr[1694],
							new ExprForall(
								ValueInt.New(1),
								new ExprFun(FunUserDef.Implode_317, new Expr[] {
									new ExprFun(FunUserDef.Reverse_558, new Expr[] {
										new ExprTail(
											new ExprFun(FunUserDef.Reverse_558, new Expr[] {
												new ExprTail(
													new ExprFun(FunUserDef.Explode_312, new Expr[] {
														new ExprString2String(new VariableLocal(2))
													})
												)
											})
										)
									})
								}),
								new ExprMap(
									new ExprFifth(new VariableLocal(2)), 
									new VariableLocal(0)
								),
								false
							),
							false
						),
						new ActionAssignColumn(
							attr[1696],
							new ExprMap(
								new ExprSixth(new VariableLocal(2)), 
								new VariableLocal(0)
							),
							false
						),
						new ActionAssignColumn(
							attr[1698],
							new ExprMap(
								new ExprSeventh(new VariableLocal(2)), 
								new VariableLocal(0)
							),
							false
						),
						new ActionAssignColumn(
							attr[1700],
							new ExprMap(
								new ExprEighth(new VariableLocal(2)), 
								new VariableLocal(0)
							),
							false
						),
						new ActionAssignColumn(
							attr[1702],
							new ExprMap(
								new ExprNinth(new VariableLocal(2)), 
								new VariableLocal(0)
							),
							false
						),
						new ActionAssignColumn(
							attr[1684],
							new ExprForall(
								ValueInt.New(1),
								new ExprSecond(new VariableLocal(2)),
								new ExprMap(
									new ExprTenth(new VariableLocal(2)), 
									new VariableLocal(0)
								),
								false
							),
							false
						)
					})
				)
			}
		));
		// Kept as the last statement, so that storing the page bounds at the end of buildRefPart2
		// is also the last thing buildRef does.
		buildRefPart2();
	}

	// Second half of buildRef.
	private void buildRefPart2() {
		// Same shared table. buildRefPart2 is private and called only at the end of buildRef, so
		// it relies on the inherited and child wiring having already run.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Starts at 0. Uses s1204 with the s1234 prefix in positions 1 to 4 and no ninth-element
		// exclusion. Although it follows 1111, it writes Endless10 at 1155, low in the number
		// order.
		attr[1112/*TestamenttariskEfterarvingeGemensammaBarn*/].setExpr(0);
		// Its seventh-element column 1182 is read by 1748, which in turn is read by 1774 (through
		// the attr[536] gate) and directly by 1720, 1764 and 1710.
		attr[1112/*TestamenttariskEfterarvingeGemensammaBarn*/].setRestriction(new Restriction(
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[773])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[777])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[775])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[783])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[785])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[787])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[789])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[791])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[793])), 
			new ExprOrBool(new ExprNot(new VariableAttr(attr[329])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[799])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[803])), 
			new ExprAnythingIn(new VariableAttr(attr[779])))))))))))))), 
			new Expr[] {
				new ExprLocBind(
					new LocBind[] {
						new LocBind(0,
							new ExprForall(
								new ExprAndBool(
									new ExprAndBool(
										new ExprFun(FunUserDef.Mem_476, new Expr[] {
											new ExprFun(FunUserDef.Explode_312, new Expr[] {
												new ExprSeventh(new VariableLocal(0))
											}), Cache.c3.s1204
										}),
										new ExprNot(
											new ExprFun(FunUserDef.Mem_478, new Expr[] {
												new ExprFirst(new VariableLocal(0)), 
												ValueInt.valueInt0
											})
										)
									),
									new ExprEqqString(
										new ExprUpperCase(
											new ExprSubstring(
												new ExprEighth(new VariableLocal(0)), 
												ValueInt.valueInt1, 
												ValueInt.valueInt4
											)
										), Cache.c3.s1234
									)
								), 
								new VariableLocal(0),
								new ExprZip(new Expr[] {
									new VariableAttr(attr[773]),
									new VariableAttr(attr[775]),
									new VariableAttr(attr[777]),
									new VariableAttr(attr[783]),
									new VariableAttr(attr[785]),
									new VariableAttr(attr[787]),
									new VariableAttr(attr[789]),
									new VariableAttr(attr[791]),
									new VariableAttr(attr[793]),
									new ExprZip(new Expr[] {
										new VariableAttr(attr[803]),
										new VariableAttr(attr[779])
									})
								}),
								false
							)
						),
						new LocBind(0,
							new ExprMap(
								new ExprFirst(new VariableLocal(1)), 
								new VariableLocal(0)
							)
						)
					},
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[1155],
							new ExprLength(new VariableLocal(1)),
							false
						),
						new ActionAssignColumn(
							attr[1164],
							new VariableLocal(1),
							false
						),
						new ActionAssignColumn(
							attr[1174],
							new ExprMap(
								new ExprSecond(new VariableLocal(2)), 
								new VariableLocal(0)
							),
							false
						),
						new ActionAssignColumn(
							attr[1172],
							new ExprMap(
								new ExprThird(new VariableLocal(2)), 
								new VariableLocal(0)
							),
							false
						),
						new ActionAssignColumn(
							attr[1176],
							new ExprMap(
								new ExprFourth(new VariableLocal(2)), 
								new VariableLocal(0)
							),
							false
						),
						new ActionAssignColumn(
							attr[1178],
							new ExprForall(
								ValueInt.New(1),
								new ExprFun(FunUserDef.Implode_317, new Expr[] {
									new ExprFun(FunUserDef.Reverse_558, new Expr[] {
										new ExprTail(
											new ExprFun(FunUserDef.Reverse_558, new Expr[] {
												new ExprTail(
													new ExprFun(FunUserDef.Explode_312, new Expr[] {
														new ExprString2String(new VariableLocal(2))
													})
												)
											})
										)
									})
								}),
								new ExprMap(
									new ExprFifth(new VariableLocal(2)), 
									new VariableLocal(0)
								),
								false
							),
							false
						),
						new ActionAssignColumn(
							attr[1180],
							new ExprMap(
								new ExprSixth(new VariableLocal(2)), 
								new VariableLocal(0)
							),
							false
						),
						new ActionAssignColumn(
							attr[1182],
							new ExprMap(
								new ExprSeventh(new VariableLocal(2)), 
								new VariableLocal(0)
							),
							false
						),
						new ActionAssignColumn(
							attr[1184],
							new ExprMap(
								new ExprEighth(new VariableLocal(2)), 
								new VariableLocal(0)
							),
							false
						),
						new ActionAssignColumn(
							attr[1186],
							new ExprMap(
								new ExprNinth(new VariableLocal(2)), 
								new VariableLocal(0)
							),
							false
						),
						new ActionAssignColumn(
							attr[1168],
							new ExprForall(
								ValueInt.New(1),
								new ExprSecond(new VariableLocal(2)),
								new ExprMap(
									new ExprTenth(new VariableLocal(2)), 
									new VariableLocal(0)
								),
								false
							),
							false
						)
					})
				)
			}
		));

		// Starts at 0. Two-list shape with s1186 and, like 1110, no ninth-element exclusion; rows
		// whose upper-cased eighth element is s1215 reach slot 2 only through the second list.
		attr[1113/*Legatarie*/].setExpr(0);
		// The count goes to 1192 and the columns to Endless11 from 1201. 1219 (seventh elements)
		// is the column 1750 scans for Pos_320 results 1 to 5 against s1186.
		attr[1113/*Legatarie*/].setRestriction(new Restriction(
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[773])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[777])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[775])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[783])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[785])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[787])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[789])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[791])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[793])), 
			new ExprOrBool(new ExprNot(new VariableAttr(attr[329])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[799])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[803])), 
			new ExprAnythingIn(new VariableAttr(attr[779])))))))))))))), 
			new Expr[] {
				new ExprLocBind(
					new LocBind[] {
						new LocBind(0,
							new ExprForall(
								new ExprAndBool(
									new ExprAndBool(
										new ExprAndBool(
											new ExprAndBool(
												new ExprFun(FunUserDef.Mem_476, new Expr[] {
													new ExprFun(FunUserDef.Explode_312, new Expr[] {
														new ExprSeventh(new VariableLocal(0))
													}), Cache.c3.s1186
												}),
												new ExprNot(
													new ExprFun(FunUserDef.Mem_478, new Expr[] {
														new ExprFirst(new VariableLocal(0)), 
														ValueInt.valueInt0
													})
												)
											),
											new ExprNeqString(
												new ExprUpperCase(
													new ExprSubstring(
														new ExprEighth(new VariableLocal(0)), 
														ValueInt.valueInt1, 
														ValueInt.valueInt7
													)
												), Cache.c3.s1233
											)
										),
										new ExprNeqString(
											new ExprUpperCase(
												new ExprSubstring(
													new ExprEighth(new VariableLocal(0)), 
													ValueInt.valueInt1, 
													ValueInt.valueInt4
												)
											), Cache.c3.s1234
										)
									),
									new ExprNeqString(
										new ExprUpperCase(
											new ExprEighth(new VariableLocal(0))
										), Cache.c3.s1215
									)
								), 
								new VariableLocal(0),
								new ExprZip(new Expr[] {
									new VariableAttr(attr[773]),
									new VariableAttr(attr[775]),
									new VariableAttr(attr[777]),
									new VariableAttr(attr[783]),
									new VariableAttr(attr[785]),
									new VariableAttr(attr[787]),
									new VariableAttr(attr[789]),
									new VariableAttr(attr[791]),
									new VariableAttr(attr[793]),
									new ExprZip(new Expr[] {
										new VariableAttr(attr[803]),
										new VariableAttr(attr[779])
									})
								}),
								false
							)
						),
						new LocBind(0,
							new ExprForall(
								new ExprAndBool(
									new ExprAndBool(
										new ExprFun(FunUserDef.Mem_476, new Expr[] {
											new ExprFun(FunUserDef.Explode_312, new Expr[] {
												new ExprSeventh(new VariableLocal(1))
											}), Cache.c3.s1186
										}),
										new ExprNot(
											new ExprFun(FunUserDef.Mem_478, new Expr[] {
												new ExprFirst(new VariableLocal(1)), 
												ValueInt.valueInt0
											})
										)
									),
									new ExprEqqString(
										new ExprUpperCase(
											new ExprEighth(new VariableLocal(1))
										), Cache.c3.s1215
									)
								), 
								new VariableLocal(1),
								new ExprZip(new Expr[] {
									new VariableAttr(attr[773]),
									new VariableAttr(attr[775]),
									new VariableAttr(attr[777]),
									new VariableAttr(attr[783]),
									new VariableAttr(attr[785]),
									new VariableAttr(attr[787]),
									new VariableAttr(attr[789]),
									new VariableAttr(attr[791]),
									new VariableAttr(attr[793]),
									new ExprZip(new Expr[] {
										new VariableAttr(attr[803]),
										new VariableAttr(attr[779])
									})
								}),
								false
							)
						),
						new LocBind(0,
							new ExprAddList(
								new VariableLocal(0),
								new VariableLocal(1)
							)
						),
						new LocBind(0,
							new ExprMap(
								new ExprFirst(new VariableLocal(3)), 
								new VariableLocal(2)
							)
						)
					},
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[1192],
							new ExprLength(new VariableLocal(3)),
							false
						),
						new ActionAssignColumn(
							attr[1201],
							new VariableLocal(3),
							false
						),
						new ActionAssignColumn(
							attr[1211],
							new ExprMap(
								new ExprSecond(new VariableLocal(4)), 
								new VariableLocal(2)
							),
							false
						),
						new ActionAssignColumn(
							attr[1209],
							new ExprMap(
								new ExprThird(new VariableLocal(4)), 
								new VariableLocal(2)
							),
							false
						),
						new ActionAssignColumn(
							attr[1213],
							new ExprMap(
								new ExprFourth(new VariableLocal(4)), 
								new VariableLocal(2)
							),
							false
						),
						new ActionAssignColumn(
							attr[1215],
							new ExprForall(
								ValueInt.New(1),
								new ExprFun(FunUserDef.Implode_317, new Expr[] {
									new ExprFun(FunUserDef.Reverse_558, new Expr[] {
										new ExprTail(
											new ExprFun(FunUserDef.Reverse_558, new Expr[] {
												new ExprTail(
													new ExprFun(FunUserDef.Explode_312, new Expr[] {
														new ExprString2String(new VariableLocal(4))
													})
												)
											})
										)
									})
								}),
								new ExprMap(
									new ExprFifth(new VariableLocal(4)), 
									new VariableLocal(2)
								),
								false
							),
							false
						),
						new ActionAssignColumn(
							attr[1217],
							new ExprMap(
								new ExprSixth(new VariableLocal(4)), 
								new VariableLocal(2)
							),
							false
						),
						new ActionAssignColumn(
							attr[1219],
							new ExprMap(
								new ExprSeventh(new VariableLocal(4)), 
								new VariableLocal(2)
							),
							false
						),
						new ActionAssignColumn(
							attr[1221],
							new ExprMap(
								new ExprEighth(new VariableLocal(4)), 
								new VariableLocal(2)
							),
							false
						),
						new ActionAssignColumn(
							attr[1223],
							new ExprMap(
								new ExprNinth(new VariableLocal(4)), 
								new VariableLocal(2)
							),
							false
						),
						new ActionAssignColumn(
							attr[1205],
							new ExprForall(
								ValueInt.New(1),
								new ExprSecond(new VariableLocal(4)),
								new ExprMap(
									new ExprTenth(new VariableLocal(4)), 
									new VariableLocal(2)
								),
								false
							),
							false
						)
					})
				)
			}
		));

		// Starts at 0. Uses s1186 with the s1233 prefix in positions 1 to 7; a single list with no
		// ninth-element exclusion, writing Endless12 from 1229.
		attr[1114/*LegatarieSärkullbarn*/].setExpr(0);
		// The seventh-element column 1256 feeds 1752; the trimmed fifth-element column lands in
		// 1252.
		attr[1114/*LegatarieSärkullbarn*/].setRestriction(new Restriction(
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[773])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[777])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[775])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[783])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[785])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[787])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[789])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[791])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[793])), 
			new ExprOrBool(new ExprNot(new VariableAttr(attr[329])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[799])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[803])), 
			new ExprAnythingIn(new VariableAttr(attr[779])))))))))))))), 
			new Expr[] {
				new ExprLocBind(
					new LocBind[] {
						new LocBind(0,
							new ExprForall(
								new ExprAndBool(
									new ExprAndBool(
										new ExprFun(FunUserDef.Mem_476, new Expr[] {
											new ExprFun(FunUserDef.Explode_312, new Expr[] {
												new ExprSeventh(new VariableLocal(0))
											}), Cache.c3.s1186
										}),
										new ExprNot(
											new ExprFun(FunUserDef.Mem_478, new Expr[] {
												new ExprFirst(new VariableLocal(0)), 
												ValueInt.valueInt0
											})
										)
									),
									new ExprEqqString(
										new ExprUpperCase(
											new ExprSubstring(
												new ExprEighth(new VariableLocal(0)), 
												ValueInt.valueInt1, 
												ValueInt.valueInt7
											)
										), Cache.c3.s1233
									)
								), 
								new VariableLocal(0),
								new ExprZip(new Expr[] {
									new VariableAttr(attr[773]),
									new VariableAttr(attr[775]),
									new VariableAttr(attr[777]),
									new VariableAttr(attr[783]),
									new VariableAttr(attr[785]),
									new VariableAttr(attr[787]),
									new VariableAttr(attr[789]),
									new VariableAttr(attr[791]),
									new VariableAttr(attr[793]),
									new ExprZip(new Expr[] {
										new VariableAttr(attr[803]),
										new VariableAttr(attr[779])
									})
								}),
								false
							)
						),
						new LocBind(0,
							new ExprMap(
								new ExprFirst(new VariableLocal(1)), 
								new VariableLocal(0)
							)
						)
					},
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[1229],
							new ExprLength(new VariableLocal(1)),
							false
						),
						new ActionAssignColumn(
							attr[1238],
							new VariableLocal(1),
							false
						),
						new ActionAssignColumn(
							attr[1248],
							new ExprMap(
								new ExprSecond(new VariableLocal(2)), 
								new VariableLocal(0)
							),
							false
						),
						new ActionAssignColumn(
							attr[1246],
							new ExprMap(
								new ExprThird(new VariableLocal(2)), 
								new VariableLocal(0)
							),
							false
						),
						new ActionAssignColumn(
							attr[1250],
							new ExprMap(
								new ExprFourth(new VariableLocal(2)), 
								new VariableLocal(0)
							),
							false
						),
						new ActionAssignColumn(
							attr[1252],
							new ExprForall(
								ValueInt.New(1),
								new ExprFun(FunUserDef.Implode_317, new Expr[] {
									new ExprFun(FunUserDef.Reverse_558, new Expr[] {
										new ExprTail(
											new ExprFun(FunUserDef.Reverse_558, new Expr[] {
												new ExprTail(
													new ExprFun(FunUserDef.Explode_312, new Expr[] {
														new ExprString2String(new VariableLocal(2))
													})
												)
											})
										)
									})
								}),
								new ExprMap(
									new ExprFifth(new VariableLocal(2)), 
									new VariableLocal(0)
								),
								false
							),
							false
						),
						new ActionAssignColumn(
							attr[1254],
							new ExprMap(
								new ExprSixth(new VariableLocal(2)), 
								new VariableLocal(0)
							),
							false
						),
						new ActionAssignColumn(
							attr[1256],
							new ExprMap(
								new ExprSeventh(new VariableLocal(2)), 
								new VariableLocal(0)
							),
							false
						),
						new ActionAssignColumn(
							attr[1258],
							new ExprMap(
								new ExprEighth(new VariableLocal(2)), 
								new VariableLocal(0)
							),
							false
						),
						new ActionAssignColumn(
							attr[1260],
							new ExprMap(
								new ExprNinth(new VariableLocal(2)), 
								new VariableLocal(0)
							),
							false
						),
						new ActionAssignColumn(
							attr[1242],
							new ExprForall(
								ValueInt.New(1),
								new ExprSecond(new VariableLocal(2)),
								new ExprMap(
									new ExprTenth(new VariableLocal(2)), 
									new VariableLocal(0)
								),
								false
							),
							false
						)
					})
				)
			}
		));

		// Starts at 0. Uses s1186 with the s1234 prefix in positions 1 to 4, writing Endless13
		// from 1266. With 1102, 1106, 1108 and 1112 it is one of five restrictions that require
		// this prefix, and each of their flags is the one combined with attr[536].
		attr[1115/*LegatarieGemensammaBarn*/].setExpr(0);
		// Its column 1293 is read by 1754, whose readers here are 1708, 1766 and 1712.
		attr[1115/*LegatarieGemensammaBarn*/].setRestriction(new Restriction(
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[773])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[777])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[775])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[783])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[785])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[787])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[789])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[791])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[793])), 
			new ExprOrBool(new ExprNot(new VariableAttr(attr[329])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[799])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[803])), 
			new ExprAnythingIn(new VariableAttr(attr[779])))))))))))))), 
			new Expr[] {
				new ExprLocBind(
					new LocBind[] {
						new LocBind(0,
							new ExprForall(
								new ExprAndBool(
									new ExprAndBool(
										new ExprFun(FunUserDef.Mem_476, new Expr[] {
											new ExprFun(FunUserDef.Explode_312, new Expr[] {
												new ExprSeventh(new VariableLocal(0))
											}), Cache.c3.s1186
										}),
										new ExprNot(
											new ExprFun(FunUserDef.Mem_478, new Expr[] {
												new ExprFirst(new VariableLocal(0)), 
												ValueInt.valueInt0
											})
										)
									),
									new ExprEqqString(
										new ExprUpperCase(
											new ExprSubstring(
												new ExprEighth(new VariableLocal(0)), 
												ValueInt.valueInt1, 
												ValueInt.valueInt4
											)
										), Cache.c3.s1234
									)
								), 
								new VariableLocal(0),
								new ExprZip(new Expr[] {
									new VariableAttr(attr[773]),
									new VariableAttr(attr[775]),
									new VariableAttr(attr[777]),
									new VariableAttr(attr[783]),
									new VariableAttr(attr[785]),
									new VariableAttr(attr[787]),
									new VariableAttr(attr[789]),
									new VariableAttr(attr[791]),
									new VariableAttr(attr[793]),
									new ExprZip(new Expr[] {
										new VariableAttr(attr[803]),
										new VariableAttr(attr[779])
									})
								}),
								false
							)
						),
						new LocBind(0,
							new ExprMap(
								new ExprFirst(new VariableLocal(1)), 
								new VariableLocal(0)
							)
						)
					},
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[1266],
							new ExprLength(new VariableLocal(1)),
							false
						),
						new ActionAssignColumn(
							attr[1275],
							new VariableLocal(1),
							false
						),
						new ActionAssignColumn(
							attr[1285],
							new ExprMap(
								new ExprSecond(new VariableLocal(2)), 
								new VariableLocal(0)
							),
							false
						),
						new ActionAssignColumn(
							attr[1283],
							new ExprMap(
								new ExprThird(new VariableLocal(2)), 
								new VariableLocal(0)
							),
							false
						),
						new ActionAssignColumn(
							attr[1287],
							new ExprMap(
								new ExprFourth(new VariableLocal(2)), 
								new VariableLocal(0)
							),
							false
						),
						new ActionAssignColumn(
							attr[1289],
							new ExprForall(
								ValueInt.New(1),
								new ExprFun(FunUserDef.Implode_317, new Expr[] {
									new ExprFun(FunUserDef.Reverse_558, new Expr[] {
										new ExprTail(
											new ExprFun(FunUserDef.Reverse_558, new Expr[] {
												new ExprTail(
													new ExprFun(FunUserDef.Explode_312, new Expr[] {
														new ExprString2String(new VariableLocal(2))
													})
												)
											})
										)
									})
								}),
								new ExprMap(
									new ExprFifth(new VariableLocal(2)), 
									new VariableLocal(0)
								),
								false
							),
							false
						),
						new ActionAssignColumn(
							attr[1291],
							new ExprMap(
								new ExprSixth(new VariableLocal(2)), 
								new VariableLocal(0)
							),
							false
						),
						new ActionAssignColumn(
							attr[1293],
							new ExprMap(
								new ExprSeventh(new VariableLocal(2)), 
								new VariableLocal(0)
							),
							false
						),
						new ActionAssignColumn(
							attr[1295],
							new ExprMap(
								new ExprEighth(new VariableLocal(2)), 
								new VariableLocal(0)
							),
							false
						),
						new ActionAssignColumn(
							attr[1297],
							new ExprMap(
								new ExprNinth(new VariableLocal(2)), 
								new VariableLocal(0)
							),
							false
						),
						new ActionAssignColumn(
							attr[1279],
							new ExprForall(
								ValueInt.New(1),
								new ExprSecond(new VariableLocal(2)),
								new ExprMap(
									new ExprTenth(new VariableLocal(2)), 
									new VariableLocal(0)
								),
								false
							),
							false
						)
					})
				)
			}
		));

		// Starts at 0. The guard is its own: eleven ExprAnythingIn tests (773, 775, 777, 779, 783,
		// 785, 789, 791, 793, 799, 801), no attr[329] term, and neither 787 nor 803.
		attr[1116/*EjDödsbodelägare*/].setExpr(0);
		// One list only, kept when its ninth element is true, with no Mem_476 or string tests. The
		// zip drops 787, so elements six to nine are 789, 791, 793 and 799, and the nested pair
		// holds 801 and 779. The count goes to 1303, 1328 gets the sixth elements (from 789) that
		// 1776 and 1778 read, and instead of a ninth column the pair's members go to 1336 and 1316
		// through a map over a map.
		attr[1116/*EjDödsbodelägare*/].setRestriction(new Restriction(
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[773])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[777])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[775])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[783])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[785])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[789])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[791])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[793])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[799])), 
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[801])), 
			new ExprAnythingIn(new VariableAttr(attr[779])))))))))))), 
			new Expr[] {
				new ExprLocBind(
					new LocBind[] {
						new LocBind(0,
							new ExprForall(
								new ExprNinth(new VariableLocal(0)),
								new VariableLocal(0),
								new ExprZip(new Expr[] {
									new VariableAttr(attr[773]),
									new VariableAttr(attr[775]),
									new VariableAttr(attr[777]),
									new VariableAttr(attr[783]),
									new VariableAttr(attr[785]),
									new VariableAttr(attr[789]),
									new VariableAttr(attr[791]),
									new VariableAttr(attr[793]),
									new VariableAttr(attr[799]),
									new ExprZip(new Expr[] {
										new VariableAttr(attr[801]),
										new VariableAttr(attr[779])
									})
								}),
								false
							)
						),
						new LocBind(0,
							new ExprMap(
								new ExprFirst(new VariableLocal(1)), 
								new VariableLocal(0)
							)
						)
					},
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[1303],
							new ExprLength(new VariableLocal(1)),
							false
						),
						new ActionAssignColumn(
							attr[1312],
							new VariableLocal(1),
							false
						),
						new ActionAssignColumn(
							attr[1322],
							new ExprMap(
								new ExprSecond(new VariableLocal(2)), 
								new VariableLocal(0)
							),
							false
						),
						new ActionAssignColumn(
							attr[1320],
							new ExprMap(
								new ExprThird(new VariableLocal(2)), 
								new VariableLocal(0)
							),
							false
						),
						new ActionAssignColumn(
							attr[1324],
							new ExprMap(
								new ExprFourth(new VariableLocal(2)), 
								new VariableLocal(0)
							),
							false
						),
						new ActionAssignColumn(
							attr[1326],
							new ExprForall(
								ValueInt.New(1),
								new ExprFun(FunUserDef.Implode_317, new Expr[] {
									new ExprFun(FunUserDef.Reverse_558, new Expr[] {
										new ExprTail(
											new ExprFun(FunUserDef.Reverse_558, new Expr[] {
												new ExprTail(
													new ExprFun(FunUserDef.Explode_312, new Expr[] {
														new ExprString2String(new VariableLocal(2))
													})
												)
											})
										)
									})
								}),
								new ExprMap(
									new ExprFifth(new VariableLocal(2)), 
									new VariableLocal(0)
								),
								false
							),
							false
						),
						new ActionAssignColumn(
							attr[1328],
							new ExprMap(
								new ExprSixth(new VariableLocal(2)), 
								new VariableLocal(0)
							),
							false
						),
						new ActionAssignColumn(
							attr[1330],
							new ExprMap(
								new ExprSeventh(new VariableLocal(2)), 
								new VariableLocal(0)
							),
							false
						),
						new ActionAssignColumn(
							attr[1332],
							new ExprMap(
								new ExprEighth(new VariableLocal(2)), 
								new VariableLocal(0)
							),
							false
						),
						new ActionAssignColumn(
							attr[1336],
							new ExprMap(
								new ExprFirst(new VariableLocal(2)), 
								new ExprMap(
									new ExprTenth(new VariableLocal(2)), 
									new VariableLocal(0)
								)
							),
							false
						),
						new ActionAssignColumn(
							attr[1316],
							new ExprMap(
								new ExprSecond(new VariableLocal(2)), 
								new ExprMap(
									new ExprTenth(new VariableLocal(2)), 
									new VariableLocal(0)
								)
							),
							false
						)
					})
				)
			}
		));

		// True only when attr[536] and 1754 both are. The same attr[536] gate appears in 1716,
		// 1768, 1770 and 1774, each time on the flag whose column came from a restriction matching
		// positions 1 to 4 against s1234 (here 1115, through 1293).
		attr[1708].setExpr(
			new ExprAndBool(
				new VariableAttr(attr[536]), 
				new VariableAttr(attr[1754])
			)
		);

		// True when any of six flags is: 1762 already covers the s1202 flags 1740, 1742 and 1724,
		// and 1744, 1746 and 1748 are the s1204 ones. 1724 is both a direct term and part of 1762,
		// which is why 1710 sits in the observer lists of both 1724 and 1762. Worked: only 1746
		// true gives true.
		attr[1710].setExpr(
			new ExprOrBool(
				new VariableAttr(attr[1762]), 
				new ExprOrBool(
					new VariableAttr(attr[1744]), 
					new ExprOrBool(
						new VariableAttr(attr[1746]), 
						new ExprOrBool(
							new VariableAttr(attr[1748]), 
							new VariableAttr(attr[1724])
						)
					)
				)
			)
		);
		// No expression here reads 1710, so its only observer is attr[202], outside this page.
		attr[1710].setObserver(attr[202]);

		// OR of the three s1186 flags 1750, 1752 and 1754 with attr[469]; worked: all three flags
		// false and attr[469] true still gives true.
		attr[1712].setExpr(
			new ExprOrBool(
				new VariableAttr(attr[1750]), 
				new ExprOrBool(
					new VariableAttr(attr[1752]), 
					new ExprOrBool(
						new VariableAttr(attr[1754]), 
						new VariableAttr(attr[469])
					)
				)
			)
		);
		// No expression here reads 1712; both observers, 2454 and 201, lie outside the page's
		// range.
		attr[1712].setObserver(new AttrRef[] {attr[2454], attr[201]});

		// Reading inside out, the ExprForall arguments are condition, output and source. With the
		// element itself as output, it keeps the entries of column 1365 whose Pos_320(s1184,
		// entry) equals 1, and ExprNot over ExprEmpty makes 1714 true when at least one entry is
		// kept. 1365 is Endless15's seventh-element column from 1102's restriction, which tested
		// the same source with Mem_476 and s1184. Fourteen more companions share this shape, each
		// using its restriction's constant: s1184 accepts position 1, s1185 positions 1 to 2,
		// s1202 1 to 3, s1204 1 to 4, and s1186 1 to 5.
		attr[1714].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprEqqInt(
							new ExprFun(FunUserDef.Pos_320, new Expr[] {
								Cache.c3.s1184, 
								new VariableLocal(0)
							}), 
							ValueInt.valueInt1
						),
						new VariableLocal(0),
						new VariableAttr(attr[1365]),
						false
					)
				)
			)
		);
		// 1768, 1726 and 1756 are exactly the expressions here that read 1714. The whole method
		// keeps that rule: any companion from 1708 to 1782 whose expression reads another appears
		// in that one's observer list, so a new reader must be added to the list of every
		// companion it reads.
		attr[1714].setObserver(new AttrRef[] {attr[1768], attr[1726], attr[1756]});

		// True when attr[536] and 1738 both are. Together with 1730, which takes 1738 and the
		// negated attr[536], it splits 1738 into two cases that cannot both be true.
		attr[1716].setExpr(
			new ExprAndBool(
				new VariableAttr(attr[536]), 
				new VariableAttr(attr[1738])
			)
		);
		// 1772 is the only reader of 1716 here.
		attr[1716].setObserver(attr[1772]);

		// Scans 1336, the column 1116's restriction fills with the first members of the nested
		// pairs (from 801). It is true when some entry is greater than ValueString.valueString0
		// under ExprGtString. No observer is registered for it here.
		attr[1718].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprGtString(
							new VariableLocal(0), 
							ValueString.valueString0
						), 
						new VariableLocal(0),
						new VariableAttr(attr[1336]),
						false
					)
				)
			)
		);

		// Needs 1744 and at least one of 1748 or 1746, all s1204 flags. Worked: 1744 true, 1746
		// false and 1748 true gives true; with 1744 false it is false whatever the others hold.
		attr[1720].setExpr(
			new ExprAndBool(
				new ExprOrBool(
					new VariableAttr(attr[1748]), 
					new VariableAttr(attr[1746])
				), 
				new VariableAttr(attr[1744])
			)
		);

		// The s1202 counterpart of 1720: 1740 (from 1107's column) plus one of 1742 or 1724.
		// Worked: 1740 true and both others false gives false.
		attr[1722].setExpr(
			new ExprAndBool(
				new ExprOrBool(
					new VariableAttr(attr[1742]), 
					new VariableAttr(attr[1724])
				), 
				new VariableAttr(attr[1740])
			)
		);

		// Scans 1402, Endless16's column from 1109, keeping an entry when Pos_320(s1202, entry) is
		// 1, 2 or 3; worked: a result of 2 counts, a result of 4 does not. The nested ORs hold a
		// separate Pos_320 call for each accepted position.
		attr[1724].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprOrBool(
							new ExprEqqInt(
								new ExprFun(FunUserDef.Pos_320, new Expr[] {
									Cache.c3.s1202, 
									new VariableLocal(0)
								}), 
								ValueInt.valueInt1
							),
							new ExprOrBool(
								new ExprEqqInt(
									new ExprFun(FunUserDef.Pos_320, new Expr[] {
										Cache.c3.s1202, 
										new VariableLocal(0)
									}), 
									ValueInt.valueInt2
								),
								new ExprEqqInt(
									new ExprFun(FunUserDef.Pos_320, new Expr[] {
										Cache.c3.s1202, 
										new VariableLocal(0)
									}), 
									ValueInt.valueInt3
								)
							)
						), 
						new VariableLocal(0),
						new VariableAttr(attr[1402]),
						false
					)
				)
			)
		);
		// 1722, 1762 and 1710 read 1724 here; attr[200] lies outside the page.
		attr[1724].setObserver(new AttrRef[] {attr[1722], attr[1762], attr[1710], attr[200]});

		// Needs 1728 and one of 1732 or 1714, all s1184 flags: a hit in 1101's column plus a hit
		// in 1103's or 1102's. Worked: 1728 true, 1714 true and 1732 false gives true.
		attr[1726].setExpr(
			new ExprAndBool(
				new ExprOrBool(
					new VariableAttr(attr[1732]), 
					new VariableAttr(attr[1714])
				), 
				new VariableAttr(attr[1728])
			)
		);

		// Scans 1145, Endless1's seventh-element column from 1101's two-list selection, for an
		// entry whose Pos_320(s1184, entry) equals 1.
		attr[1728].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprEqqInt(
							new ExprFun(FunUserDef.Pos_320, new Expr[] {
								Cache.c3.s1184, 
								new VariableLocal(0)
							}), 
							ValueInt.valueInt1
						),
						new VariableLocal(0),
						new VariableAttr(attr[1145]),
						false
					)
				)
			)
		);
		// Its readers here are 1726 and 1756; attr[249] is outside.
		attr[1728].setObserver(new AttrRef[] {attr[1726], attr[249], attr[1756]});

		// Worked: 1738 true with attr[536] false gives true, and 1716 is then false; with 1738
		// false both are false.
		attr[1730].setExpr(
			new ExprAndBool(
				new VariableAttr(attr[1738]), 
				new ExprNot(
					new VariableAttr(attr[536])
				)
			)
		);
		// Like 1716, its only reader here is 1772.
		attr[1730].setObserver(attr[1772]);

		// Scans Endless2's column 1439 (from 1103) with the s1184 position-1 test.
		attr[1732].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprEqqInt(
							new ExprFun(FunUserDef.Pos_320, new Expr[] {
								Cache.c3.s1184, 
								new VariableLocal(0)
							}), 
							ValueInt.valueInt1
						),
						new VariableLocal(0),
						new VariableAttr(attr[1439]),
						false
					)
				)
			)
		);
		// Same readers as 1728's, 1726 and 1756, plus attr[247] outside.
		attr[1732].setObserver(new AttrRef[] {attr[1726], attr[247], attr[1756]});

		// Scans 1476 (Endless3, from 1104) and accepts a Pos_320(s1185, entry) of 1 or 2; worked:
		// an entry giving 2 makes 1734 true, one giving 3 does not.
		attr[1734].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprOrBool(
							new ExprEqqInt(
								new ExprFun(FunUserDef.Pos_320, new Expr[] {
									Cache.c3.s1185, 
									new VariableLocal(0)
								}), 
								ValueInt.valueInt1
							),
							new ExprEqqInt(
								new ExprFun(FunUserDef.Pos_320, new Expr[] {
									Cache.c3.s1185, 
									new VariableLocal(0)
								}), 
								ValueInt.valueInt2
							)
						), 
						new VariableLocal(0),
						new VariableAttr(attr[1476]),
						false
					)
				)
			)
		);
		// Read here by 1758 and 1760; attr[245] is outside.
		attr[1734].setObserver(new AttrRef[] {attr[245], attr[1758], attr[1760]});

		// Same s1185 test over 1513, Endless4's column from 1105.
		attr[1736].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprOrBool(
							new ExprEqqInt(
								new ExprFun(FunUserDef.Pos_320, new Expr[] {
									Cache.c3.s1185, 
									new VariableLocal(0)
								}), 
								ValueInt.valueInt1
							),
							new ExprEqqInt(
								new ExprFun(FunUserDef.Pos_320, new Expr[] {
									Cache.c3.s1185, 
									new VariableLocal(0)
								}), 
								ValueInt.valueInt2
							)
						), 
						new VariableLocal(0),
						new VariableAttr(attr[1513]),
						false
					)
				)
			)
		);
		// Read by 1758 and 1760; attr[243] is outside.
		attr[1736].setObserver(new AttrRef[] {attr[243], attr[1758], attr[1760]});

		// Same s1185 test over 1550, Endless5's column from 1106; attr[536] splits its result into
		// 1716 and 1730.
		attr[1738].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprOrBool(
							new ExprEqqInt(
								new ExprFun(FunUserDef.Pos_320, new Expr[] {
									Cache.c3.s1185, 
									new VariableLocal(0)
								}), 
								ValueInt.valueInt1
							),
							new ExprEqqInt(
								new ExprFun(FunUserDef.Pos_320, new Expr[] {
									Cache.c3.s1185, 
									new VariableLocal(0)
								}), 
								ValueInt.valueInt2
							)
						), 
						new VariableLocal(0),
						new VariableAttr(attr[1550]),
						false
					)
				)
			)
		);
		// Five observers, because four expressions here read 1738 (1730, 1716, 1758 and 1760),
		// plus attr[241].
		attr[1738].setObserver(new AttrRef[] {attr[1730], attr[1716], attr[241], attr[1758], attr[1760]});

		// Scans 1587 (Endless6, from 1107) for a Pos_320(s1202, entry) of 1, 2 or 3.
		attr[1740].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprOrBool(
							new ExprEqqInt(
								new ExprFun(FunUserDef.Pos_320, new Expr[] {
									Cache.c3.s1202, 
									new VariableLocal(0)
								}), 
								ValueInt.valueInt1
							),
							new ExprOrBool(
								new ExprEqqInt(
									new ExprFun(FunUserDef.Pos_320, new Expr[] {
										Cache.c3.s1202, 
										new VariableLocal(0)
									}), 
									ValueInt.valueInt2
								),
								new ExprEqqInt(
									new ExprFun(FunUserDef.Pos_320, new Expr[] {
										Cache.c3.s1202, 
										new VariableLocal(0)
									}), 
									ValueInt.valueInt3
								)
							)
						), 
						new VariableLocal(0),
						new VariableAttr(attr[1587]),
						false
					)
				)
			)
		);
		// Read by 1722 and 1762; attr[239] is outside.
		attr[1740].setObserver(new AttrRef[] {attr[1722], attr[239], attr[1762]});

		// Same s1202 test over 1624, Endless7's column from 1108.
		attr[1742].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprOrBool(
							new ExprEqqInt(
								new ExprFun(FunUserDef.Pos_320, new Expr[] {
									Cache.c3.s1202, 
									new VariableLocal(0)
								}), 
								ValueInt.valueInt1
							),
							new ExprOrBool(
								new ExprEqqInt(
									new ExprFun(FunUserDef.Pos_320, new Expr[] {
										Cache.c3.s1202, 
										new VariableLocal(0)
									}), 
									ValueInt.valueInt2
								),
								new ExprEqqInt(
									new ExprFun(FunUserDef.Pos_320, new Expr[] {
										Cache.c3.s1202, 
										new VariableLocal(0)
									}), 
									ValueInt.valueInt3
								)
							)
						), 
						new VariableLocal(0),
						new VariableAttr(attr[1624]),
						false
					)
				)
			)
		);
		// Readers here are 1770, 1722 and 1762, plus attr[237] and attr[236] outside.
		attr[1742].setObserver(new AttrRef[] {attr[1770], attr[1722], attr[237], attr[236], attr[1762]});

		// Scans 1661 (Endless8, from 1110) for a Pos_320(s1204, entry) of 1 to 4; with four
		// equality tests, the tree holds four Pos_320 calls per entry.
		attr[1744].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprOrBool(
							new ExprEqqInt(
								new ExprFun(FunUserDef.Pos_320, new Expr[] {
									Cache.c3.s1204, 
									new VariableLocal(0)
								}), 
								ValueInt.valueInt1
							),
							new ExprOrBool(
								new ExprEqqInt(
									new ExprFun(FunUserDef.Pos_320, new Expr[] {
										Cache.c3.s1204, 
										new VariableLocal(0)
									}), 
									ValueInt.valueInt2
								),
								new ExprOrBool(
									new ExprEqqInt(
										new ExprFun(FunUserDef.Pos_320, new Expr[] {
											Cache.c3.s1204, 
											new VariableLocal(0)
										}), 
										ValueInt.valueInt3
									),
									new ExprEqqInt(
										new ExprFun(FunUserDef.Pos_320, new Expr[] {
											Cache.c3.s1204, 
											new VariableLocal(0)
										}), 
										ValueInt.valueInt4
									)
								)
							)
						), 
						new VariableLocal(0),
						new VariableAttr(attr[1661]),
						false
					)
				)
			)
		);
		// Readers here are 1720, 1764 and 1710; attr[234] is outside.
		attr[1744].setObserver(new AttrRef[] {attr[1720], attr[234], attr[1764], attr[1710]});

		// Same s1204 test over 1698, Endless9's column from 1111.
		attr[1746].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprOrBool(
							new ExprEqqInt(
								new ExprFun(FunUserDef.Pos_320, new Expr[] {
									Cache.c3.s1204, 
									new VariableLocal(0)
								}), 
								ValueInt.valueInt1
							),
							new ExprOrBool(
								new ExprEqqInt(
									new ExprFun(FunUserDef.Pos_320, new Expr[] {
										Cache.c3.s1204, 
										new VariableLocal(0)
									}), 
									ValueInt.valueInt2
								),
								new ExprOrBool(
									new ExprEqqInt(
										new ExprFun(FunUserDef.Pos_320, new Expr[] {
											Cache.c3.s1204, 
											new VariableLocal(0)
										}), 
										ValueInt.valueInt3
									),
									new ExprEqqInt(
										new ExprFun(FunUserDef.Pos_320, new Expr[] {
											Cache.c3.s1204, 
											new VariableLocal(0)
										}), 
										ValueInt.valueInt4
									)
								)
							)
						), 
						new VariableLocal(0),
						new VariableAttr(attr[1698]),
						false
					)
				)
			)
		);
		// Readers here are 1720, 1764 and 1710; attr[232] and attr[231] are outside.
		attr[1746].setObserver(new AttrRef[] {attr[1720], attr[232], attr[231], attr[1764], attr[1710]});

		// Same s1204 test over 1182, Endless10's column from 1112; it is the only s1204 flag also
		// gated by attr[536], through 1774.
		attr[1748].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprOrBool(
							new ExprEqqInt(
								new ExprFun(FunUserDef.Pos_320, new Expr[] {
									Cache.c3.s1204, 
									new VariableLocal(0)
								}), 
								ValueInt.valueInt1
							),
							new ExprOrBool(
								new ExprEqqInt(
									new ExprFun(FunUserDef.Pos_320, new Expr[] {
										Cache.c3.s1204, 
										new VariableLocal(0)
									}), 
									ValueInt.valueInt2
								),
								new ExprOrBool(
									new ExprEqqInt(
										new ExprFun(FunUserDef.Pos_320, new Expr[] {
											Cache.c3.s1204, 
											new VariableLocal(0)
										}), 
										ValueInt.valueInt3
									),
									new ExprEqqInt(
										new ExprFun(FunUserDef.Pos_320, new Expr[] {
											Cache.c3.s1204, 
											new VariableLocal(0)
										}), 
										ValueInt.valueInt4
									)
								)
							)
						), 
						new VariableLocal(0),
						new VariableAttr(attr[1182]),
						false
					)
				)
			)
		);
		// Six observers: 1774, 1720, 1764 and 1710 read it here, while 229 and 228 are outside.
		attr[1748].setObserver(new AttrRef[] {attr[1774], attr[1720], attr[229], attr[228], attr[1764], attr[1710]});

		// Scans 1219 (Endless11, from 1113) for a Pos_320(s1186, entry) from 1 to 5, the widest
		// window; worked: 5 passes, 6 fails.
		attr[1750].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprOrBool(
							new ExprEqqInt(
								new ExprFun(FunUserDef.Pos_320, new Expr[] {
									Cache.c3.s1186, 
									new VariableLocal(0)
								}), 
								ValueInt.valueInt1
							),
							new ExprOrBool(
								new ExprEqqInt(
									new ExprFun(FunUserDef.Pos_320, new Expr[] {
										Cache.c3.s1186, 
										new VariableLocal(0)
									}), 
									ValueInt.valueInt2
								),
								new ExprOrBool(
									new ExprEqqInt(
										new ExprFun(FunUserDef.Pos_320, new Expr[] {
											Cache.c3.s1186, 
											new VariableLocal(0)
										}), 
										ValueInt.valueInt3
									),
									new ExprOrBool(
										new ExprEqqInt(
											new ExprFun(FunUserDef.Pos_320, new Expr[] {
												Cache.c3.s1186, 
												new VariableLocal(0)
											}), 
											ValueInt.valueInt4
										),
										new ExprEqqInt(
											new ExprFun(FunUserDef.Pos_320, new Expr[] {
												Cache.c3.s1186, 
												new VariableLocal(0)
											}), 
											ValueInt.valueInt5
										)
									)
								)
							)
						), 
						new VariableLocal(0),
						new VariableAttr(attr[1219]),
						false
					)
				)
			)
		);
		// Readers here are 1766 and 1712; 226 and 225 are outside.
		attr[1750].setObserver(new AttrRef[] {attr[226], attr[225], attr[1766], attr[1712]});

		// Same s1186 test over 1256, Endless12's column from 1114.
		attr[1752].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprOrBool(
							new ExprEqqInt(
								new ExprFun(FunUserDef.Pos_320, new Expr[] {
									Cache.c3.s1186, 
									new VariableLocal(0)
								}), 
								ValueInt.valueInt1
							),
							new ExprOrBool(
								new ExprEqqInt(
									new ExprFun(FunUserDef.Pos_320, new Expr[] {
										Cache.c3.s1186, 
										new VariableLocal(0)
									}), 
									ValueInt.valueInt2
								),
								new ExprOrBool(
									new ExprEqqInt(
										new ExprFun(FunUserDef.Pos_320, new Expr[] {
											Cache.c3.s1186, 
											new VariableLocal(0)
										}), 
										ValueInt.valueInt3
									),
									new ExprOrBool(
										new ExprEqqInt(
											new ExprFun(FunUserDef.Pos_320, new Expr[] {
												Cache.c3.s1186, 
												new VariableLocal(0)
											}), 
											ValueInt.valueInt4
										),
										new ExprEqqInt(
											new ExprFun(FunUserDef.Pos_320, new Expr[] {
												Cache.c3.s1186, 
												new VariableLocal(0)
											}), 
											ValueInt.valueInt5
										)
									)
								)
							)
						), 
						new VariableLocal(0),
						new VariableAttr(attr[1256]),
						false
					)
				)
			)
		);
		// Readers here are 1766 and 1712; 223 and 222 are outside.
		attr[1752].setObserver(new AttrRef[] {attr[223], attr[222], attr[1766], attr[1712]});

		// Same s1186 test over 1293, Endless13's column from 1115.
		attr[1754].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprOrBool(
							new ExprEqqInt(
								new ExprFun(FunUserDef.Pos_320, new Expr[] {
									Cache.c3.s1186, 
									new VariableLocal(0)
								}), 
								ValueInt.valueInt1
							),
							new ExprOrBool(
								new ExprEqqInt(
									new ExprFun(FunUserDef.Pos_320, new Expr[] {
										Cache.c3.s1186, 
										new VariableLocal(0)
									}), 
									ValueInt.valueInt2
								),
								new ExprOrBool(
									new ExprEqqInt(
										new ExprFun(FunUserDef.Pos_320, new Expr[] {
											Cache.c3.s1186, 
											new VariableLocal(0)
										}), 
										ValueInt.valueInt3
									),
									new ExprOrBool(
										new ExprEqqInt(
											new ExprFun(FunUserDef.Pos_320, new Expr[] {
												Cache.c3.s1186, 
												new VariableLocal(0)
											}), 
											ValueInt.valueInt4
										),
										new ExprEqqInt(
											new ExprFun(FunUserDef.Pos_320, new Expr[] {
												Cache.c3.s1186, 
												new VariableLocal(0)
											}), 
											ValueInt.valueInt5
										)
									)
								)
							)
						), 
						new VariableLocal(0),
						new VariableAttr(attr[1293]),
						false
					)
				)
			)
		);
		// Readers here are 1708, 1766 and 1712; 220 and 219 are outside.
		attr[1754].setObserver(new AttrRef[] {attr[1708], attr[220], attr[219], attr[1766], attr[1712]});

		// True when any s1184 flag (1728, 1732, 1714) or attr[529] is; worked: with all three
		// flags false it equals attr[529].
		attr[1756].setExpr(
			new ExprOrBool(
				new VariableAttr(attr[1728]), 
				new ExprOrBool(
					new VariableAttr(attr[1732]), 
					new ExprOrBool(
						new VariableAttr(attr[529]), 
						new VariableAttr(attr[1714])
					)
				)
			)
		);
		// No expression here reads 1756; its observers, 2452, 217 and 216, are outside the page.
		attr[1756].setObserver(new AttrRef[] {attr[2452], attr[217], attr[216]});

		// Same as 1756 for the s1185 flags 1734, 1738 and 1736, with attr[460] as the outside
		// term.
		attr[1758].setExpr(
			new ExprOrBool(
				new VariableAttr(attr[1734]), 
				new ExprOrBool(
					new VariableAttr(attr[1738]), 
					new ExprOrBool(
						new VariableAttr(attr[1736]), 
						new VariableAttr(attr[460])
					)
				)
			)
		);
		// 2452 also observes 1756; 214 and 213 are outside.
		attr[1758].setObserver(new AttrRef[] {attr[2452], attr[214], attr[213]});

		// Needs 1734 (from 1104's column) and one of 1738 or 1736; worked: 1734 false makes it
		// false whatever the others are.
		attr[1760].setExpr(
			new ExprAndBool(
				new ExprOrBool(
					new VariableAttr(attr[1738]), 
					new VariableAttr(attr[1736])
				), 
				new VariableAttr(attr[1734])
			)
		);
		// attr[211] is the only observer; no expression here reads 1760.
		attr[1760].setObserver(attr[211]);

		// Any of the three s1202 flags; unlike 1756 and 1758 there is no outside term.
		attr[1762].setExpr(
			new ExprOrBool(
				new VariableAttr(attr[1740]), 
				new ExprOrBool(
					new VariableAttr(attr[1742]), 
					new VariableAttr(attr[1724])
				)
			)
		);
		// 1710 reads 1762 here; attr[209] is outside.
		attr[1762].setObserver(new AttrRef[] {attr[209], attr[1710]});

		// Any of the three s1204 flags, again with no outside term.
		attr[1764].setExpr(
			new ExprOrBool(
				new VariableAttr(attr[1748]), 
				new ExprOrBool(
					new VariableAttr(attr[1746]), 
					new VariableAttr(attr[1744])
				)
			)
		);
		// The only observer is attr[207], outside the page; nothing here reads 1764.
		attr[1764].setObserver(attr[207]);

		// Needs 1750 and one of 1754 or 1752: the s1186 counterpart of 1720, 1722, 1726 and 1760.
		attr[1766].setExpr(
			new ExprAndBool(
				new ExprOrBool(
					new VariableAttr(attr[1754]), 
					new VariableAttr(attr[1752])
				), 
				new VariableAttr(attr[1750])
			)
		);
		// Observers 205 and 204 are both outside; nothing here reads 1766.
		attr[1766].setObserver(new AttrRef[] {attr[205], attr[204]});

		// The attr[536] gate on 1714, the s1184 flag from 1102's column.
		attr[1768].setExpr(
			new ExprAndBool(
				new VariableAttr(attr[536]), 
				new VariableAttr(attr[1714])
			)
		);

		// The attr[536] gate on 1742, the s1202 flag from 1108's column.
		attr[1770].setExpr(
			new ExprAndBool(
				new VariableAttr(attr[536]), 
				new VariableAttr(attr[1742])
			)
		);

		// Worked: with attr[536] true, 1716 equals 1738 and 1730 is false; with attr[536] false,
		// the reverse holds. Either way 1772 equals 1738 as long as attr[536] holds a boolean.
		attr[1772].setExpr(
			new ExprOrBool(
				new VariableAttr(attr[1716]), 
				new VariableAttr(attr[1730])
			)
		);

		// The attr[536] gate on 1748, the s1204 flag from 1112's column.
		attr[1774].setExpr(
			new ExprAndBool(
				new VariableAttr(attr[536]), 
				new VariableAttr(attr[1748])
			)
		);

		// Both 1776 and 1778 scan 1328, the column 1116's restriction fills from 789; this one
		// looks for an entry whose Pos_320(s1184, entry) equals 1.
		attr[1776].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprEqqInt(
							new ExprFun(FunUserDef.Pos_320, new Expr[] {
								Cache.c3.s1184, 
								new VariableLocal(0)
							}), 
							ValueInt.valueInt1
						),
						new VariableLocal(0),
						new VariableAttr(attr[1328]),
						false
					)
				)
			)
		);
		// 1780 is its only reader.
		attr[1776].setObserver(attr[1780]);

		// Same column, but with Pos_320 against s1185 and position 1 only, unlike 1734 to 1738,
		// which also accept 2.
		attr[1778].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprEqqInt(
							new ExprFun(FunUserDef.Pos_320, new Expr[] {
								Cache.c3.s1185, 
								new VariableLocal(0)
							}), 
							ValueInt.valueInt1
						),
						new VariableLocal(0),
						new VariableAttr(attr[1328]),
						false
					)
				)
			)
		);
		// 1780 is its only reader here as well.
		attr[1778].setObserver(attr[1780]);

		// Needs a hit for both constants, not necessarily in the same entry; worked: one entry
		// passing the s1184 test and another passing the s1185 test make 1780 true.
		attr[1780].setExpr(
			new ExprAndBool(
				new VariableAttr(attr[1776]), 
				new VariableAttr(attr[1778])
			)
		);
		// 1782 reads 1780 and is its only observer.
		attr[1780].setObserver(attr[1782]);

		// Negation of 1780 and the last attribute of the page; worked: 1776 true and 1778 false
		// give 1780 false and 1782 true. 1782 is also the number buildRefPart2 then stores into
		// LastAttrNo.
		attr[1782].setExpr(
			new ExprNot(
				new VariableAttr(attr[1780])
			)
		);

		((Attr) super.subNode[0]).setExpr(1095);
		((Attr) super.subNode[1]).setExpr(1782);
	}
}
