/*
 * Builds a form page covering attribute numbers 1167 to 1188. The constructors create six page
 * attributes (1167 to 1172) and eight fields whose node ids run from 1173 in steps of two. In the
 * shared formRoot.attr table, buildRef configures the number right after each field id, so F1 at
 * 1173 is handled as attr[1174]. Besides empty starting values and observer links to attributes
 * outside the page, buildRef adds a PnrOk restriction on F10 and a Field__PostnummerString rewrite
 * on F12, and makes the boolean F3 follow F13.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB816__sid15 extends Page
{
	public Page__BAB816__sid15() {System.out.println("Loading Page__BAB816__sid15");}
	public Page__BAB816__sid15(final Form root, final Section parentNode, final String name, final int nodeId)
	{
		// A null name goes to the array constructor and is then replaced by a one-element array;
		// firstAttrNo and lastAttrNo are set only on this path, to 1167 and 1188.
		this(root, parentNode, (String[])null, nodeId);
		this.name = new String[]{name};
		firstAttrNo   = 1167;
		lastAttrNo    = 1188;
	}
	public Page__BAB816__sid15(final Form root, final Section parentNode, final String[] name, final int nodeId)
	{
		super(root, parentNode, name, nodeId);
		// Slots 6 to 13 take the fields at node ids 1173 to 1187; the boolean F3 at 1183 is the
		// one whose value buildRef derives.
		subNode = new Section[14];
		subNode[0] = new Attr(root, this, "FirstAttrNo", 1167, Type.typeInt, 1);
		subNode[1] = new Attr(root, this, "LastAttrNo", 1168, Type.typeInt, 2);
		subNode[2] = new Attr(root, this, "PageIsVisible", 1169, Type.typeBool);
		subNode[3] = new Attr(root, this, "PageIsFocused", 1170, Type.typeBool);
		subNode[4] = new Attr(root, this, "CurrField", 1171, Type.typeInt);
		subNode[5] = new Attr(root, this, "nr", 1172, TypeUserDef.tPAGENO(), 15);
		subNode[6] = new Field__StandardString(root, this, new String[]{"F1","VVDFN",""}, 1173);
		subNode[7] = new Field__StandardSSN(root, this, new String[]{"F10","VVDPN",""}, 1175);
		subNode[8] = new Field__StandardString(root, this, new String[]{"F11","VVDGAD",""}, 1177);
		subNode[9] = new Field__PostnummerString(root, this, new String[]{"F12","VVDPOST",""}, 1179);
		subNode[10] = new Field__StandardString(root, this, new String[]{"F13","VVDHEM",""}, 1181);
		subNode[11] = new Field__StandardBoolean(root, this, new String[]{"F3","H6",""}, 1183);
		subNode[12] = new Field__StandardString(root, this, new String[]{"F6","VVDPAD",""}, 1185);
		subNode[13] = new Field__StandardString(root, this, new String[]{"F9","VVDEN",""}, 1187);
	}
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The order is: the inherited buildRef (only while buildRef_hasBeenCalled is false), then
		// each child's buildRef, then the settings below.
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int _i=0;_i<subNode.length;++_i) subNode[_i].buildRef();
		attr[1167].setExpr(1);
		attr[1168].setExpr(2);
		attr[1169].setExpr(ValueNothing.valueNothing);
		attr[1170].setExpr(ValueNothing.valueNothing);
		attr[1171].setExpr(ValueNothing.valueNothing);
		attr[1172].setExpr(15);
		// The page number 15 set above is observed by attr[11], which lies outside this page's
		// range.
		attr[1172].setObserver(attr[11]);
		attr[1174].setExpr(ValueNothing.valueNothing);
		attr[1174].setObserver(new AttrRef[]{attr[389], attr[388]});
		attr[1176].setExpr(ValueNothing.valueNothing);
		// Restriction on F10: its condition needs the value to be locked and PnrOk to be false for
		// it; the action is an ExprIf whose first operand is the constant 1, holding a Msg call on
		// cached strings and the cached list ea17.
		attr[1176].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprIsLocked(new VariableAttr(attr[1176])),
				new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[1176])}, Cache.c1.ta12))
			),
			new Expr[]{
				new ExprIf(
					ValueInt.New(1),
					new ActionList(new Expr[]{
						new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15}, Cache.c1.ta16),
					}),
					new ActionList(Cache.c1.ea17)
					)
			}
		));
		attr[1176].setObserver(attr[383]);
		attr[1178].setExpr(ValueNothing.valueNothing);
		attr[1178].setObserver(new AttrRef[]{attr[381], attr[380]});
		attr[1180].setExpr(ValueNothing.valueNothing);
		// For F12, a value of exactly five characters whose fourth character differs from s10 is
		// reassigned as its first three characters, then s10, then its last two, reading substring
		// arguments as 1-based start and length; for example, 12345 yields 123, s10, 45
		// concatenated.
		attr[1180].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[1180])), ValueInt.valueInt5),
				new ExprNeqString(new ExprSubstring(new VariableAttr(attr[1180]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)
			),
			new Expr[]{
				new ActionAssign(attr[1180] ,new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[1180]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[1180]), ValueInt.valueInt4, ValueInt.valueInt2)),false)
			}));
		attr[1180].setObserver(new AttrRef[]{attr[378], attr[377]});
		attr[1182].setExpr(ValueNothing.valueNothing);
		// attr[1184] is listed as an observer because its expression reads this F13 value.
		attr[1182].setObserver(new AttrRef[]{attr[375], attr[374], attr[1184]});
		// F3 is true when ExprAnythingIn holds for F13 or when F13 differs from valueString0.
		attr[1184].setExpr(new ExprOrBool(
			new ExprAnythingIn(new VariableAttr(attr[1182])),
			new ExprNeqString(new VariableAttr(attr[1182]), ValueString.valueString0)
		));
		attr[1184].setObserver(new AttrRef[]{attr[372], attr[371]});
		attr[1186].setExpr(ValueNothing.valueNothing);
		attr[1186].setObserver(new AttrRef[]{attr[392], attr[391]});
		attr[1188].setExpr(ValueNothing.valueNothing);
		attr[1188].setObserver(new AttrRef[]{attr[386], attr[385]});
		((Attr)subNode[0]).setExpr(1167);
		((Attr)subNode[1]).setExpr(1188);
	}
}
