/*
 * Builds one page of a form as a tree of nodes and wires the form's attributes numbered 38 to 103.
 * The constructors create the page's 32 child nodes: six plain Attr entries, three groups and the
 * field nodes, each with its own node number. buildRef reads formRoot.attr by number, so those
 * entries must exist when it runs. It lets the base class and every child build their references
 * first. It then gives each page attribute a default expression, optional restrictions and an
 * observer list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BADM10__sid1 extends Page
{
	/**
	 * Logs the load to standard output and creates no child nodes itself.
	 */
	public Page__BADM10__sid1()
	{
		super();
		System.out.println("Loading Page__BADM10__sid1");
	}
	/**
	 * Delegates with a null name array, then replaces it with a one-element array holding n. It
	 * also records the range 38 to 103 that buildRef wires; the array-name constructor leaves
	 * firstAttrNo and lastAttrNo untouched.
	 */
	public Page__BADM10__sid1(Form f, Section parent, String n, int nodeId)
	{
		this(f, parent, (String[]) null, nodeId);
		name = new String[] { n };
	  	firstAttrNo = 38;
	  	lastAttrNo = 103;
	}
	public Page__BADM10__sid1(Form root, Section parent, String name[], int nodeId)
	{
		super(root, parent, name, nodeId);
		// All 32 slots, 0 to 31, must be filled, since buildRef calls buildRef on every slot and a
		// null slot would throw NullPointerException. Node numbers leave gaps that match
		// attributes buildRef sets, for example 54 after the field at 53, and 70 and 71 after the
		// field at 69.
		subNode = new Section[32];
		subNode[0] = new Attr(root, this, "FirstAttrNo", 38, Type.typeInt, 1);
		subNode[1] = new Attr(root, this, "LastAttrNo", 39, Type.typeInt, 2);
		subNode[2] = new Attr(root, this, "PageIsVisible", 40, Type.typeBool);
		subNode[3] = new Attr(root, this, "PageIsFocused", 41, Type.typeBool);
		subNode[4] = new Attr(root, this, "CurrField", 42, Type.typeInt);
		subNode[5] = new Attr(root, this, "nr", 43, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Group__BADM10__sid1__Administration(root, this, "Administration", 44);
		subNode[7] = new Group__BADM10__sid1__H_emtaNamn(root, this, "HämtaNamn", 47);
		subNode[8] = new Group__BADM10__sid1__L_opNummer(root, this, "LöpNummer", 50);
		subNode[9] = new Field__StandardString(root, this, Cache.c1.f99, 53);
		subNode[10] = new Field__StandardString(root, this, Cache.c1.f82, 55);
		subNode[11] = new Field__StandardString(root, this, Cache.c1.f381, 57);
		subNode[12] = new Field__StandardString(root, this, new String[] { "F14", "DokNamn", "" }, 59);
		subNode[13] = new Field__TodayLock(root, this, new String[] { "F15", "Datum", "" }, 61);
		subNode[14] = new Field__StandardString(root, this, new String[] { "F16", "FormName", "" }, 63);
		subNode[15] = new Field__StandardBoolean(root, this, Cache.c1.f382, 65);
		subNode[16] = new Field__StandardString(root, this, Cache.c1.f117, 67);
		subNode[17] = new Field__StandardString(root, this, Cache.c1.f384, 69, 0);
		subNode[18] = new Field__PostnummerString(root, this, Cache.c2.f929, 72, 0);
		subNode[19] = new Field__StandardString(root, this, Cache.c2.f670, 75, 0);
		subNode[20] = new Field__StandardBoolean(root, this, Cache.c2.f517, 78);
		subNode[21] = new Field__StandardString(root, this, Cache.c2.f698, 80);
		subNode[22] = new Field__StandardString(root, this, Cache.c1.f126, 82);
		subNode[23] = new Field__StandardString(root, this, Cache.c2.f705, 84);
		subNode[24] = new Field__PostnummerString(root, this, Cache.c2.f930, 86);
		subNode[25] = new Field__StandardString(root, this, Cache.c2.f931, 88);
		subNode[26] = new Field__StandardString(root, this, Cache.c1.f275, 90);
		subNode[27] = new Field__StandardString(root, this, Cache.c1.f11, 92);
		subNode[28] = new Field__StandardMemo(root, this, Cache.c1.f20, 94, 0);
		subNode[29] = new Field__StandardBoolean(root, this, Cache.c1.f96, 98);
		subNode[30] = new Field__StandardBoolean(root, this, Cache.c1.f23, 100);
		subNode[31] = new Field__StandardString(root, this, Cache.c1.f97, 102);
	}
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		// The base buildRef runs only on the first call, guarded by buildRef_hasBeenCalled. The
		// children follow, so page-level expressions are attached after each child has built its
		// references. The method ends by setting the FirstAttrNo and LastAttrNo children to 38 and
		// 103.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		attr[38].setExpr(1);
		attr[39].setExpr(2);
		attr[40].setExpr(ValueNothing.valueNothing);
		attr[41].setExpr(ValueNothing.valueNothing);
		attr[42].setExpr(ValueNothing.valueNothing);
		attr[43].setExpr(1);
		// Where the observer lies in this page, its list names the attributes whose expressions
		// read the observed one. For example, attr[54] is read by 91, 83 and 68, and attr[79] by
		// 71, 74 and 77. A new read of an attribute needs a matching setObserver entry.
		attr[43].setObserver(attr[11]);
		attr[54].setExpr(ValueNothing.valueNothing);
		attr[54].setObserver(new AttrRef[] {attr[91], attr[83], attr[68]});
		attr[56].setExpr(ValueNothing.valueNothing);
		attr[56].setObserver(attr[93]);
		attr[58].setExpr(ValueNothing.valueNothing);
		attr[58].setObserver(attr[66]);
		attr[60].setExpr(Cache.c2.s999);
		attr[60].setObserver(new AttrRefWithSelection(169, 227, 2, 7));
		// Defaults to today's date. The second restriction applies when the value is non-empty and
		// the external DateOk check returns false. It then shows a message built from three cached
		// strings and resets the value to nothing.
		attr[62].setExpr(new ExprToday());
		attr[62].setRestriction(
			new Restriction(
				new ExprAnythingIn(new VariableAttr(attr[62])),
				new Expr[] { new ActionAssign(attr[62], ValueInt.New(1), true)}
			),
			new Restriction(
				new ExprAndBool(
					new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[62])}, Cache.c1.ta28)),
					new ExprAnythingIn(new VariableAttr(attr[62]))
				),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),
					new ActionAssign(attr[62], ValueNothing.valueNothing, false)
				}
			)
		);
		attr[62].setObserver(new AttrRefWithSelection(169, 231, 2, 7));
		attr[64].setExpr(Cache.c2.s923);
		attr[66].setExpr(new ExprNotEmpty(new VariableAttr(attr[58])));
		// Holds s1001 only when attr[54] equals s1000; attr[101] reports whether it is non-empty.
		attr[68].setExpr(
			new ExprIf(
				new ExprEqqString(new VariableAttr(attr[54]), Cache.c3.s1000),
				Cache.c3.s1001,
				ValueNothing.valueNothing
			)
		);
		attr[68].setObserver(attr[101]);
		// Attributes 70, 73, 76, 81 and 93 share a pattern. If external attribute (169, 291, 7, 1)
		// has a value, they copy external attributes 282, 285, 288, 297 and 277 respectively.
		// Otherwise they fall back to attr[85], attr[87], attr[89], nothing, or attr[103] + s10 +
		// attr[56].
		attr[70].setExpr(
			new ExprIf(
				new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(169, 291, 7, ValueInt.valueInt1))),
				new VariableAttr(new AttrRefWithIndex(169, 282, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[85])
			)
		);
		// Attributes 71, 74 and 77 mirror attr[79], which is true when external attribute (169,
		// 280, 7, 1) is non-empty.
		attr[71].setExpr(new VariableAttr(attr[79]));
		attr[73].setExpr(
			new ExprIf(
				new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(169, 291, 7, ValueInt.valueInt1))),
				new VariableAttr(new AttrRefWithIndex(169, 285, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[87])
			)
		);
		// Acts only on a 5-character value whose 4th character is not s10. The value becomes
		// characters 1 to 3, then s10, then characters 4 and 5, so "12345" becomes "123" + s10 +
		// "45". The substring arguments read as 1-based start and length, so (1,3) and (4,2) cover
		// all five characters. attr[87] has the identical rule.
		attr[73].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[73])), ValueInt.valueInt5),
					new ExprNeqString(
						new ExprSubstring(new VariableAttr(attr[73]), ValueInt.valueInt4, ValueInt.valueInt1),
						Cache.c1.s10
					)
				),
				new Expr[] {
					new ActionAssign(
						attr[73],
						new ExprAddString(
							new ExprAddString(
								new ExprSubstring(
									new VariableAttr(attr[73]),
									ValueInt.valueInt1,
									ValueInt.valueInt3
								),
								Cache.c1.s10
							),
							new ExprSubstring(new VariableAttr(attr[73]), ValueInt.valueInt4, ValueInt.valueInt2)
						),
						false
					)
				}
			)
		);
		attr[74].setExpr(new VariableAttr(attr[79]));
		attr[76].setExpr(
			new ExprIf(
				new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(169, 291, 7, ValueInt.valueInt1))),
				new VariableAttr(new AttrRefWithIndex(169, 288, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[89])
			)
		);
		attr[77].setExpr(new VariableAttr(attr[79]));
		attr[79].setExpr(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(169, 280, 7, ValueInt.valueInt1))));
		attr[79].setObserver(
			new AttrRef[] {
				attr[77],
				attr[74],
				attr[71]
			}
		);
		attr[81].setExpr(
			new ExprIf(
				new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(169, 291, 7, ValueInt.valueInt1))),
				new VariableAttr(new AttrRefWithIndex(169, 297, 7, ValueInt.valueInt1)),
				ValueNothing.valueNothing
			)
		);
		// Tests attr[54] in order: s1002 gives s1003, s1004 gives s1005 and s1000 gives s1006. Any
		// other value, including nothing, gives nothing.
		attr[83].setExpr(
			new ExprIf(
				new ExprEqqString(new VariableAttr(attr[54]), Cache.c3.s1002),
				Cache.c3.s1003,
				new ExprIf(
					new ExprEqqString(new VariableAttr(attr[54]), Cache.c3.s1004),
					Cache.c3.s1005,
					new ExprIf(
						new ExprEqqString(new VariableAttr(attr[54]), Cache.c3.s1000),
						Cache.c3.s1006,
						ValueNothing.valueNothing
					)
				)
			)
		);
		attr[85].setExpr(ValueNothing.valueNothing);
		attr[85].setObserver(attr[70]);
		attr[87].setExpr(ValueNothing.valueNothing);
		attr[87].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[87])), ValueInt.valueInt5),
					new ExprNeqString(
						new ExprSubstring(new VariableAttr(attr[87]), ValueInt.valueInt4, ValueInt.valueInt1),
						Cache.c1.s10
					)
				),
				new Expr[] {
					new ActionAssign(
						attr[87],
						new ExprAddString(
							new ExprAddString(
								new ExprSubstring(
									new VariableAttr(attr[87]),
									ValueInt.valueInt1,
									ValueInt.valueInt3
								),
								Cache.c1.s10
							),
							new ExprSubstring(new VariableAttr(attr[87]), ValueInt.valueInt4, ValueInt.valueInt2)
						),
						false
					)
				}
			)
		);
		attr[87].setObserver(attr[73]);
		attr[89].setExpr(ValueNothing.valueNothing);
		attr[89].setObserver(attr[76]);
		// Keeps attr[54] only when it equals s1002, s1004 or s1000, returning that same string.
		// Any other value gives nothing.
		attr[91].setExpr(
			new ExprIf(
				new ExprEqqString(new VariableAttr(attr[54]), Cache.c3.s1002),
				Cache.c3.s1002,
				new ExprIf(
					new ExprEqqString(new VariableAttr(attr[54]), Cache.c3.s1004),
					Cache.c3.s1004,
					new ExprIf(
						new ExprEqqString(new VariableAttr(attr[54]), Cache.c3.s1000),
						Cache.c3.s1000,
						ValueNothing.valueNothing
					)
				)
			)
		);
		attr[93].setExpr(
			new ExprIf(
				new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(169, 291, 7, ValueInt.valueInt1))),
				new VariableAttr(new AttrRefWithIndex(169, 277, 7, ValueInt.valueInt1)),
				new ExprAddString(
					new ExprAddString(new VariableAttr(attr[103]), Cache.c1.s10),
					new VariableAttr(attr[56])
				)
			)
		);
		// Concatenates s1007, s740, s1008, four more s740 and s962, in that order.
		attr[95].setExpr(
			new ExprAddString(
				new ExprAddString(
					new ExprAddString(
						new ExprAddString(
							new ExprAddString(
								new ExprAddString(
									new ExprAddString(Cache.c3.s1007, Cache.c2.s740),
									Cache.c3.s1008
								),
								Cache.c2.s740
							),
							Cache.c2.s740
						),
						Cache.c2.s740
					),
					Cache.c2.s740
				),
				Cache.c2.s962
			)
		);
		attr[95].setObserver(attr[97]);
		attr[96].setExpr(new VariableAttr(attr[99]));
		// One more than the length of attr[95]; a 20-character value gives 21.
		attr[97].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[95])), ValueInt.valueInt1));
		// Starts at 0; attr[96] copies it.
		attr[99].setExpr(0);
		attr[99].setObserver(attr[96]);
		attr[101].setExpr(new ExprNotEmpty(new VariableAttr(attr[68])));
		attr[103].setExpr(ValueNothing.valueNothing);
		attr[103].setObserver(attr[93]);
		((Attr) subNode[0]).setExpr(38);
		((Attr) subNode[1]).setExpr(103);
	}
}
