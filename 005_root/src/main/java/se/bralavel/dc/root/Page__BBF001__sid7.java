/*
 * Defines one page of a form: the constructors build its 26 child nodes (six plain attrs, a group,
 * an endless section and eighteen fields), each given a starting attribute number inside the
 * page's range 704 to 788, and buildRef then wires the form-wide attr table. buildRef must run
 * after construction: it hashes the children, runs the superclass step unless its flag is set,
 * lets every child build its own references, and only then gives attrs in this range their
 * expressions, decimals, restrictions and observers. Attrs are addressed purely by number in
 * formRoot.attr, so these numbers must agree with those handed to the children. Several observers,
 * such as 11 and 252 to 286, lie outside the page. buildRef ends by setting the first two children
 * to the bounds 704 and 788.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BBF001__sid7 extends Page
{
	public Page__BBF001__sid7()
	{
		// Builds no children and sets no range; it only prints the load message.
		System.out.println("Loading Page__BBF001__sid7");
	}

	public Page__BBF001__sid7(Form parent, Section parentA, String info, int pageNo)
	{
		// Delegates with a null name, then replaces name with a one-element array holding info; of
		// the three constructors, only this one sets the bounds 704 and 788.
		this(parent, parentA, (String[])null, pageNo);
		name = new String[] { info };
		firstAttrNo = 704;
		lastAttrNo = 788;
  }

	public Page__BBF001__sid7(Form parent, Section parentA, String name[], int pageNo)
	{
		super(parent, parentA, name, pageNo);
		// Exactly 26 slots, each filled below; buildRef calls buildRef on every slot in order.
		this.subNode = new Section[26];
		// The trailing 1, 2 and 7 on these plain attrs match the constants buildRef later gives
		// attrs 704, 705 and 709.
		subNode[0] = new Attr(parent, this, "FirstAttrNo", 704, Type.typeInt, 1); 
		subNode[1] = new Attr(parent, this, "LastAttrNo", 705, Type.typeInt, 2); 
		subNode[2] = new Attr(parent, this, "PageIsVisible", 706, Type.typeBool); 
		subNode[3] = new Attr(parent, this, "PageIsFocused", 707, Type.typeBool); 
		subNode[4] = new Attr(parent, this, "CurrField", 708, Type.typeInt); 
		subNode[5] = new Attr(parent, this, "nr", 709, TypeUserDef.tPAGENO(), 7); 
		// The gap to the next start number is each child's block: the group gets 710 to 720, the
		// endless section 721 to 740, and the first currency field 741 to 744, whose 742 to 744
		// are wired in buildRef.
		subNode[6] = new Group__BBF001__sid7__Ref__ranta(parent, this, "Ref_ranta", 710); 
		subNode[7] = new Endless__BBF001__sid7__Endless1(parent, this, "Endless1", 721); 
		subNode[8] = new Field__CurrencyEndless(parent, this, new String[] { "F10", "LS", "" }, 741); 
		subNode[9] = new Field__CurrencyEndless(parent, this, new String[] { "F12", "UR\304", "" }, 745); 
		subNode[10] = new Field__StringEndless(parent, this, new String[] { "F13", "FFNR", "" }, 749); 
		subNode[11] = new Field__StandardMemo(parent, this, new String[] { "F14", "RYSS", "" }, 753, 0); 
		subNode[12] = new Field__StandardBoolean(parent, this, new String[] { "F15", "ZR", "" }, 757); 
		subNode[13] = new Field__DateEndless(parent, this, new String[] { "F19", "TOMD", "" }, 759); 
		subNode[14] = new Field__StandardString(parent, this, Cache.c1.f22, 763); 
		subNode[15] = new Field__StandardString(parent, this, Cache.c1.f384, 765); 
		subNode[16] = new Field__StandardString(parent, this, Cache.c1.f385, 767); 
		subNode[17] = new Field__StandardDate(parent, this, Cache.c2.f929, 769); 
		subNode[18] = new Field__StandardAmount(parent, this, Cache.c2.f670, 771); 
		subNode[19] = new Field__StandardDate(parent, this, Cache.c2.f517, 773); 
		subNode[20] = new Field__StandardAmount(parent, this, Cache.c2.f698, 775); 
		subNode[21] = new Field__StandardAmount(parent, this, Cache.c2.f508, 777); 
		subNode[22] = new Field__StandardCurrency(parent, this, new String[] { "F6", "SLS", "" }, 779); 
		subNode[23] = new Field__StandardCurrency(parent, this, new String[] { "F7", "SR\304", "" }, 781); 
		subNode[24] = new Field__StandardAmount(parent, this, new String[] { "F8", "B1", "" }, 783); 
		subNode[25] = new Field__DateEndless(parent, this, new String[] { "F9", "FFDAT", "" }, 785); 
 }

	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// Skips the superclass step when the flag is already set.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// Runs before the settings below, so for any attr number a child also sets, the page's
		// setting is applied last.
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// FirstAttrNo=704
		attr[704].setExpr(1);
		// LastAttrNo=705
		attr[705].setExpr(2);
		// PageIsVisible=706
		attr[706].setExpr(ValueNothing.valueNothing);
		// PageIsFocused=707
		attr[707].setExpr(ValueNothing.valueNothing);
		// CurrField=708
		attr[708].setExpr(ValueNothing.valueNothing);
		// nr=709 is a constant .. expression already set in list initialization part
		attr[709].setExpr(7);
		// attr 11 is outside this page's range.
		attr[709].setObserver(attr[11]); 
		attr[742].setExpr(ValueNothing.valueNothing);
		attr[742].setDecimals(2);
		// 743 mirrors attr 731 from the endless section's block.
		attr[743].setExpr(new VariableAttr(attr[731]));
		// Observer lists name the attrs whose expressions read this one: 744 reads 743 on the next
		// line, as 772 reads 770 and 778 reads 772 and 776 further down.
		attr[743].setObserver(new AttrRef[] { attr[744] });
		// If the last element of 743 holds a value, the result is 743 itself; otherwise a forall
		// over positions 1 to length minus 1, so a five-element list with an empty last entry
		// gives the range 1 to 4. The same pattern repeats for 748, 752, 762 and 788.
		attr[744].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[743]))), new VariableAttr(attr[743]), new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[743])),ValueInt.valueInt1)),new VariableAttr(attr[743]), false)));
		attr[744].setObserver(new AttrRef[] { attr[274], attr[273] });
		attr[746].setExpr(ValueNothing.valueNothing);
		attr[746].setDecimals(2);
		// 747 mirrors the endless attr 740.
		attr[747].setExpr(new VariableAttr(attr[740]));
		attr[747].setObserver(new AttrRef[] { attr[748] });
		attr[748].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[747]))), new VariableAttr(attr[747]), new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[747])),ValueInt.valueInt1)),new VariableAttr(attr[747]), false)));
		attr[748].setObserver(new AttrRef[] { attr[271], attr[270] });
		attr[750].setExpr(ValueNothing.valueNothing);
		// 751 mirrors the endless attr 727.
		attr[751].setExpr(new VariableAttr(attr[727]));
		attr[751].setObserver(new AttrRef[] { attr[752] });
		attr[752].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[751]))), new VariableAttr(attr[751]), new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[751])),ValueInt.valueInt1)),new VariableAttr(attr[751]), false)));
		attr[752].setObserver(new AttrRef[] { attr[268], attr[267] });
		attr[754].setExpr(ValueNothing.valueNothing);
		// Text changes here recompute 756 as well as two attrs outside the page.
		attr[754].setObserver(new AttrRef[] { attr[756], attr[253], attr[252]  });
		attr[755].setExpr(new VariableAttr(attr[758]));
		// 756 is the string length of 754 plus one, so "abc" gives 4.
		attr[756].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[754])),ValueInt.valueInt1));
		// 758 starts at 0, and 755 copies it through the observer link.
		attr[758].setExpr(0);
		attr[758].setObserver(new AttrRef[] { attr[755], attr[265], attr[264] });
		attr[760].setExpr(ValueNothing.valueNothing);
		// 761 mirrors the endless attr 738.
		attr[761].setExpr(new VariableAttr(attr[738]));
		attr[761].setObserver(new AttrRef[] { attr[762] });
		attr[762].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[761]))), new VariableAttr(attr[761]), new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[761])),ValueInt.valueInt1)),new VariableAttr(attr[761]), false)));
		attr[762].setObserver(new AttrRef[] { attr[256], attr[255] });
		// Passes only the first element of each of the lists 729 and 738 to DiskontoLista_277 and
		// shows the result as a string.
		attr[764].setExpr(new ExprAny2String(new ExprFun(FunUserDef.DiskontoLista_277, new Expr[] { new ExprHead(new VariableAttr(attr[729])), new ExprHead(new VariableAttr(attr[738])) })));
		// Turns DagNr360_283 of the head of 729 into a string; the next line does the same for
		// 738.
		attr[766].setExpr(new ExprInt2String(new ExprFun(FunUserDef.DagNr360_283, new Expr[] { new ExprHead(new VariableAttr(attr[729])) })));
		attr[768].setExpr(new ExprInt2String(new ExprFun(FunUserDef.DagNr360_283, new Expr[] { new ExprHead(new VariableAttr(attr[738])) })));
		// an entered date that fails DateOk shows a message and is cleared
		attr[770].setExpr(ValueNothing.valueNothing);
		// ExprAnythingIn keeps an empty value from triggering the check, so assigning nothing in
		// the action leaves a value that passes.
		attr[770].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[770]) }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[770]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16), new ActionAssign(attr[770], ValueNothing.valueNothing, false) }));
		attr[770].setObserver(attr[772]);
		// 772 applies DagNr360_283 directly to the entered date 770, not to a list head.
		attr[772].setExpr(new ExprFun(FunUserDef.DagNr360_283, new Expr[] { new VariableAttr(attr[770]) }));
		attr[772].setObserver(attr[778]);
		attr[774].setExpr(ValueNothing.valueNothing);
		// Same check and clearing as for 770, applied to 774.
		attr[774].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[774]) }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[774]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16), new ActionAssign(attr[774], ValueNothing.valueNothing, false) }));
		attr[774].setObserver(attr[776]);
		attr[776].setExpr(new ExprFun(FunUserDef.DagNr360_283, new Expr[] { new VariableAttr(attr[774]) }));
		attr[776].setObserver(attr[778]);
		// 778 is the later date's number minus the earlier one: 772 = 30 and 776 = 90 give 60;
		// both inputs list 778 as observer, so a change to either date recomputes it.
		attr[778].setExpr(new ExprSubInt(new VariableAttr(attr[776]), new VariableAttr(attr[772])));
		// Totals the list in attr 731 to two decimals; 782 does the same for 740.
		attr[780].setExpr(new ExprSum(new VariableAttr(attr[731])));
		attr[780].setDecimals(2);
		attr[780].setObserver(new AttrRef[] { attr[286], attr[285] });
		attr[782].setExpr(new ExprSum(new VariableAttr(attr[740])));
		attr[782].setDecimals(2);
		attr[782].setObserver(new AttrRef[] { attr[283], attr[282] });
		// 784 mirrors the endless attr 722.
		attr[784].setExpr(new VariableAttr(attr[722]));
		attr[784].setObserver(new AttrRef[] { attr[280], attr[279] });
		attr[786].setExpr(ValueNothing.valueNothing);
		// 787 mirrors attr 729, the list whose head also feeds 764 and 766.
		attr[787].setExpr(new VariableAttr(attr[729]));
		attr[787].setObserver(new AttrRef[] { attr[788] });
		attr[788].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[787]))), new VariableAttr(attr[787]), new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[787])),ValueInt.valueInt1)),new VariableAttr(attr[787]), false)));
		attr[788].setObserver(new AttrRef[] { attr[277], attr[276] });
		// FirstAttrNo=704
		((Attr)subNode[0]).setExpr(704);
		// LastAttrNo=705
		((Attr)subNode[1]).setExpr(788);
	}
}
