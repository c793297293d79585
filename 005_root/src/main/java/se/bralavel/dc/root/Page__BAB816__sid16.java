/*
 * Builds a form page for attribute numbers 1190 to 1219: six page attributes at 1190 to 1195 and
 * twelve fields at even node ids 1196 to 1218. buildRef configures each field through the next
 * number in formRoot.attr, so F12 at 1200 is attr[1201]. Unlike the other pages here, nine text
 * values do not start empty; they are read through AttrRefWithIndex built with attr[16]'s value as
 * its last argument. One field is the join of two others, two booleans follow text fields, and F5
 * carries the five-character rewrite.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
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

public class Page__BAB816__sid16 extends Page
{
	public Page__BAB816__sid16() {System.out.println("Loading Page__BAB816__sid16");}
	public Page__BAB816__sid16(final Form root, final Section parentNode, final String name, final int nodeId)
	{
		// Only this constructor sets firstAttrNo and lastAttrNo, to 1190 and 1219; the name passed
		// through is null until the one-element array is stored.
		this(root, parentNode, (String[])null, nodeId);
		this.name = new String[]{name};
		firstAttrNo   = 1190;
		lastAttrNo    = 1219;
	}
	public Page__BAB816__sid16(final Form root, final Section parentNode, final String[] name, final int nodeId)
	{
		super(root, parentNode, name, nodeId);
		// Eighteen slots: 0 to 5 are attributes, 6 and 7 are the booleans F10 and F11, and 8 to 17
		// are the string fields, with F5 a Field__PostnummerString.
		subNode = new Section[18];
		subNode[0] = new Attr(root, this, "FirstAttrNo", 1190, Type.typeInt, 1);
		subNode[1] = new Attr(root, this, "LastAttrNo", 1191, Type.typeInt, 2);
		subNode[2] = new Attr(root, this, "PageIsVisible", 1192, Type.typeBool);
		subNode[3] = new Attr(root, this, "PageIsFocused", 1193, Type.typeBool);
		subNode[4] = new Attr(root, this, "CurrField", 1194, Type.typeInt);
		subNode[5] = new Attr(root, this, "nr", 1195, TypeUserDef.tPAGENO(), 16);
		subNode[6] = new Field__StandardBoolean(root, this, new String[]{"F10","ZÖÖ",""}, 1196);
		subNode[7] = new Field__StandardBoolean(root, this, new String[]{"F11","ZOMBFI",""}, 1198);
		subNode[8] = new Field__StandardString(root, this, new String[]{"F12","DKNR",""}, 1200);
		subNode[9] = new Field__StandardString(root, this, new String[]{"F14","OMTE",""}, 1202);
		subNode[10] = new Field__StandardString(root, this, new String[]{"F2","OMFN",""}, 1204);
		subNode[11] = new Field__StandardString(root, this, new String[]{"F3","OMEN",""}, 1206);
		subNode[12] = new Field__StandardString(root, this, new String[]{"F4","OMGAD",""}, 1208);
		subNode[13] = new Field__PostnummerString(root, this, new String[]{"F5","OMPOST",""}, 1210);
		subNode[14] = new Field__StandardString(root, this, new String[]{"F6","OMPAD",""}, 1212);
		subNode[15] = new Field__StandardString(root, this, new String[]{"F7","OM",""}, 1214);
		subNode[16] = new Field__StandardString(root, this, new String[]{"F8","EPOST",""}, 1216);
		subNode[17] = new Field__StandardString(root, this, new String[]{"F9","OMBFI",""}, 1218);
	}
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited buildRef is skipped after buildRef_hasBeenCalled is set; the children then
		// build their references before anything below is attached.
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int _i=0;_i<subNode.length;++_i) subNode[_i].buildRef();
		attr[1190].setExpr(1);
		attr[1191].setExpr(2);
		attr[1192].setExpr(ValueNothing.valueNothing);
		attr[1193].setExpr(ValueNothing.valueNothing);
		attr[1194].setExpr(ValueNothing.valueNothing);
		attr[1195].setExpr(16);
		attr[1195].setObserver(attr[11]);
		// F10 follows F8 (attr[1217]) and F11 follows F9 (attr[1219]): each is true when
		// ExprAnythingIn holds for that value or when it differs from valueString0, and both
		// sources list their boolean among their observers.
		attr[1197].setExpr(new ExprOrBool(
			new ExprAnythingIn(new VariableAttr(attr[1217])),
			new ExprNeqString(new VariableAttr(attr[1217]), ValueString.valueString0)
		));
		attr[1197].setObserver(new AttrRef[]{attr[404], attr[403]});
		attr[1199].setExpr(new ExprOrBool(
			new ExprAnythingIn(new VariableAttr(attr[1219])),
			new ExprNeqString(new VariableAttr(attr[1219]), ValueString.valueString0)
		));
		attr[1199].setObserver(new AttrRef[]{attr[401], attr[400]});
		// All nine indexed reads share the arguments 168, 7 and attr[16]'s value, and differ only
		// in the second number, here 42 for F12.
		attr[1201].setExpr(new VariableAttr(new AttrRefWithIndex(168, 42, 7, new VariableAttr(attr[16]))));
		attr[1201].setObserver(new AttrRef[]{attr[398], attr[397]});
		attr[1203].setExpr(new VariableAttr(new AttrRefWithIndex(168, 50, 7, new VariableAttr(attr[16]))));
		attr[1203].setObserver(new AttrRef[]{attr[416], attr[415]});
		attr[1205].setExpr(new VariableAttr(new AttrRefWithIndex(168, 54, 7, new VariableAttr(attr[16]))));
		// Both F2 and F3 name attr[1215] as an observer, because F7's value at attr[1215] is built
		// from them.
		attr[1205].setObserver(new AttrRef[]{attr[428], attr[427], attr[1215]});
		attr[1207].setExpr(new VariableAttr(new AttrRefWithIndex(168, 53, 7, new VariableAttr(attr[16]))));
		attr[1207].setObserver(new AttrRef[]{attr[425], attr[424], attr[1215]});
		attr[1209].setExpr(new VariableAttr(new AttrRefWithIndex(168, 52, 7, new VariableAttr(attr[16]))));
		attr[1209].setObserver(new AttrRef[]{attr[422], attr[421]});
		attr[1211].setExpr(new VariableAttr(new AttrRefWithIndex(168, 51, 7, new VariableAttr(attr[16]))));
		// This is the same rule as the other F5 values: a five-character value whose character 4
		// differs from s10 is reassigned as characters 1 to 3, then s10, then characters 4 and 5
		// (1-based start and length), so 12345 gives 123, s10, 45.
		attr[1211].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[1211])), ValueInt.valueInt5),
				new ExprNeqString(new ExprSubstring(new VariableAttr(attr[1211]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)
			),
			new Expr[]{
				new ActionAssign(attr[1211] ,new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[1211]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[1211]), ValueInt.valueInt4, ValueInt.valueInt2)),false)
			}));
		attr[1211].setObserver(new AttrRef[]{attr[419], attr[418]});
		attr[1213].setExpr(new VariableAttr(new AttrRefWithIndex(168, 49, 7, new VariableAttr(attr[16]))));
		attr[1213].setObserver(new AttrRef[]{attr[413], attr[412]});
		// F7 joins F2, s10 and F3 in that order; for example, F2 holding A and F3 holding B give
		// A, s10, B.
		attr[1215].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[1205]), Cache.c1.s10), new VariableAttr(attr[1207])));
		attr[1215].setObserver(new AttrRef[]{attr[410], attr[409]});
		attr[1217].setExpr(new VariableAttr(new AttrRefWithIndex(168, 48, 7, new VariableAttr(attr[16]))));
		attr[1217].setObserver(new AttrRef[]{attr[407], attr[406], attr[1197]});
		attr[1219].setExpr(new VariableAttr(new AttrRefWithIndex(168, 45, 7, new VariableAttr(attr[16]))));
		// Having attr[1199] in this list keeps F11's derived value tied to F9.
		attr[1219].setObserver(new AttrRef[]{attr[1199], attr[395], attr[394]});
		((Attr)subNode[0]).setExpr(1190);
		((Attr)subNode[1]).setExpr(1219);
	}
}
