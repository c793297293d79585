/*
 * Defines one form page whose constructors create fourteen child nodes: six page-level attributes
 * numbered 1144 to 1149, then eight input fields. Its buildRef later configures the shared
 * formRoot.attr table for numbers 1144 to 1165. For each field it configures the number right
 * after the field's node id, so F1, built at 1150, is set through attr[1151]. buildRef gives most
 * attributes an empty starting value, derives F10 from F6, adds restrictions to the F3 and F5
 * values, and registers observers, including attr[11] for the page number.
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

public class Page__BAB816__sid14 extends Page
{
	public Page__BAB816__sid14() {System.out.println("Loading Page__BAB816__sid14");}
	/**
	 * The delegated constructor sees a null name, which is replaced here by a one-element array;
	 * only this constructor sets firstAttrNo and lastAttrNo, to the range buildRef touches.
	 */
	public Page__BAB816__sid14(final Form root, final Section parentNode, final String name, final int nodeId)
	{
		this(root, parentNode, (String[])null, nodeId);
		this.name = new String[]{name};
		firstAttrNo   = 1144;
		lastAttrNo    = 1165;
	}
	public Page__BAB816__sid14(final Form root, final Section parentNode, final String[] name, final int nodeId)
	{
		super(root, parentNode, name, nodeId);
		// Indices 0 to 5 hold attributes and 6 to 13 hold the fields, whose node ids rise by two
		// from 1150 to 1164.
		subNode = new Section[14];
		subNode[0] = new Attr(root, this, "FirstAttrNo", 1144, Type.typeInt, 1);
		subNode[1] = new Attr(root, this, "LastAttrNo", 1145, Type.typeInt, 2);
		subNode[2] = new Attr(root, this, "PageIsVisible", 1146, Type.typeBool);
		subNode[3] = new Attr(root, this, "PageIsFocused", 1147, Type.typeBool);
		subNode[4] = new Attr(root, this, "CurrField", 1148, Type.typeInt);
		subNode[5] = new Attr(root, this, "nr", 1149, TypeUserDef.tPAGENO(), 14);
		subNode[6] = new Field__StandardString(root, this, new String[]{"F1","VDFN",""}, 1150);
		subNode[7] = new Field__StandardBoolean(root, this, new String[]{"F10","H5",""}, 1152);
		subNode[8] = new Field__StandardString(root, this, new String[]{"F2","VDEN",""}, 1154);
		subNode[9] = new Field__StandardSSN(root, this, new String[]{"F3","VDPN",""}, 1156);
		subNode[10] = new Field__StandardString(root, this, new String[]{"F4","VDGAD",""}, 1158);
		subNode[11] = new Field__PostnummerString(root, this, new String[]{"F5","VDPOST",""}, 1160);
		subNode[12] = new Field__StandardString(root, this, new String[]{"F6","VDHEM",""}, 1162);
		subNode[13] = new Field__StandardString(root, this, new String[]{"F8","VDPAD",""}, 1164);
	}
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited buildRef is skipped once buildRef_hasBeenCalled is set, and every child
		// builds its references before any expression below is attached.
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int _i=0;_i<subNode.length;++_i) subNode[_i].buildRef();
		attr[1144].setExpr(1);
		attr[1145].setExpr(2);
		attr[1146].setExpr(ValueNothing.valueNothing);
		attr[1147].setExpr(ValueNothing.valueNothing);
		attr[1148].setExpr(ValueNothing.valueNothing);
		attr[1149].setExpr(14);
		attr[1149].setObserver(attr[11]);
		attr[1151].setExpr(ValueNothing.valueNothing);
		attr[1151].setObserver(new AttrRef[]{attr[369], attr[368]});
		// F10 is derived from F6 (attr[1163]): it is true if ExprAnythingIn holds for F6 or if F6
		// differs from valueString0.
		attr[1153].setExpr(new ExprOrBool(
			new ExprAnythingIn(new VariableAttr(attr[1163])),
			new ExprNeqString(new VariableAttr(attr[1163]), ValueString.valueString0)
		));
		attr[1153].setObserver(new AttrRef[]{attr[353], attr[352]});
		attr[1155].setExpr(ValueNothing.valueNothing);
		attr[1155].setObserver(attr[366]);
		attr[1157].setExpr(ValueNothing.valueNothing);
		// The condition holds when the Field__StandardSSN value is locked and the external PnrOk
		// returns false for it; the action is an ExprIf over the constant 1 holding a Msg call and
		// the cached list ea17.
		attr[1157].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprIsLocked(new VariableAttr(attr[1157])),
				new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[1157])}, Cache.c1.ta12))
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
		attr[1157].setObserver(attr[364]);
		attr[1159].setExpr(ValueNothing.valueNothing);
		attr[1159].setObserver(attr[362]);
		attr[1161].setExpr(ValueNothing.valueNothing);
		// When the F5 value has exactly five characters and position 4 differs from s10, it is
		// rewritten as characters 1 to 3, then s10, then characters 4 and 5, reading substring
		// arguments as 1-based start and length; for example, 12345 becomes 123, s10, 45.
		attr[1161].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[1161])), ValueInt.valueInt5),
				new ExprNeqString(new ExprSubstring(new VariableAttr(attr[1161]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)
			),
			new Expr[]{
				new ActionAssign(attr[1161] ,new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[1161]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[1161]), ValueInt.valueInt4, ValueInt.valueInt2)),false)
			}));
		attr[1161].setObserver(attr[360]);
		attr[1163].setExpr(ValueNothing.valueNothing);
		// Listing attr[1153] here makes F10's derived value follow changes to F6.
		attr[1163].setObserver(new AttrRef[]{attr[358], attr[357], attr[1153]});
		attr[1165].setExpr(ValueNothing.valueNothing);
		attr[1165].setObserver(attr[355]);
		((Attr)subNode[0]).setExpr(1144);
		((Attr)subNode[1]).setExpr(1165);
	}
}
