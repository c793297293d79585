/*
 * Builds one form page: six bookkeeping attributes and seventeen string, boolean, memo and
 * postcode fields, all numbered within attributes 604–648. The constructors create the children
 * and record that range. buildRef, run afterwards, links base and children first, then fills
 * formRoot.attr by fixed index. Several fields read indexed entries selected by attribute 16.
 * Boolean slots derive content flags from those fields, one slot computes a memo length, and the
 * postcode slot gets a reformatting restriction. Each slot also gets a list of observer
 * attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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

public class  Page__BAB816__sid1 extends Page {
	public Page__BAB816__sid1() {
		// Prints a loading line each time the no-argument constructor runs.
		System.out.println("Loading Page__BAB816__sid1");
	}

	public Page__BAB816__sid1(Form root, Section parent, String name, int nodeId) 
	{
		this(root, parent, (String[])null, nodeId);
		this.name    = new String[] {name};
		// The attribute range 604–648 covers every slot this page's buildRef touches.
		this.firstAttrNo = 604;
		this.lastAttrNo  = 648;
	}

	public Page__BAB816__sid1(Form form, Section parent, String[] name, int nodeId) {
		super(form, parent, name, nodeId);
		// Node ids are spaced so that the slots between one field's id and the next are the ones
		// buildRef sets for that field. For example, field 612 owns 613 and 614, and the memo at
		// 629 owns 630–632.
		subNode = new Section[23];
		/*  0 */ subNode[0] = new Attr(form, this, "FirstAttrNo", 604, Type.typeInt, 1);
		/*  1 */ subNode[1] = new Attr(form, this, "LastAttrNo", 605, Type.typeInt, 2);
		/*  2 */ subNode[2] = new Attr(form, this, "PageIsVisible", 606, Type.typeBool);
		/*  3 */ subNode[3] = new Attr(form, this, "PageIsFocused", 607, Type.typeBool);
		/*  4 */ subNode[4] = new Attr(form, this, "CurrField", 608, Type.typeInt);
		/*  5 */ subNode[5] = new Attr(form, this, "nr", 609, TypeUserDef.tPAGENO(),1);
		/*  6 */ subNode[6] = new Field__StandardString(form, this, new String[] {"F1", "FIFÖR", ""}, 610);
		/*  7 */ subNode[7] = new Field__StandardString(form, this, new String[] {"F10", "BIFIFÖR", ""}, 612, 0);
		/*  8 */ subNode[8] = new Field__StandardString(form, this, new String[] {"F11", "BIFIFÖR1", ""}, 615, 0);
		/*  9 */ subNode[9] = new Field__StandardString(form, this, new String[] {"F12", "BIFIFÖR2", ""}, 618, 0);
		/* 10 */ subNode[10] = new Field__StandardBoolean(form, this, new String[] {"F13", "ZOBI", ""}, 621);
		/* 11 */ subNode[11] = new Field__StandardBoolean(form, this, new String[] {"F14", "ZPBI", ""}, 623);
		/* 12 */ subNode[12] = new Field__StandardString(form, this, new String[] {"F15", "BOLEPOST", ""}, 625);
		/* 13 */ subNode[13] = new Field__StandardBoolean(form, this, new String[] {"F16", "ZZÖÖ", ""}, 627);
		/* 14 */ subNode[14] = new Field__StandardMemo(form, this, new String[] {"F17", "BIVERK", ""}, 629, 0);
		/* 15 */ subNode[15] = new Field__StandardString(form, this, new String[] {"F2", "FIFÖR1", ""}, 633);
		/* 16 */ subNode[16] = new Field__StandardString(form, this, new String[] {"F3", "FIFÖR2", ""}, 635);
		/* 17 */ subNode[17] = new Field__StandardString(form, this, new String[] {"F4", "FIGAD", ""}, 637);
		/* 18 */ subNode[18] = new Field__StandardString(form, this, new String[] {"F5", "FIPAD", ""}, 639);
		/* 19 */ subNode[19] = new Field__PostnummerString(form, this, new String[] {"F6", "FIPOST", ""}, 641);
		/* 20 */ subNode[20] = new Field__StandardBoolean(form, this, new String[] {"F7", "BI", ""}, 643);
		/* 21 */ subNode[21] = new Field__StandardBoolean(form, this, new String[] {"F8", "ZO", ""}, 645);
		/* 22 */ subNode[22] = new Field__StandardBoolean(form, this, new String[] {"F9", "ZP", ""}, 647);
	}

	public final void buildRef() {
		Attr[] aParent = formRoot.attr;
		Section[] sParent = formRoot.node;
		initSubNodeHash();
		
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) 
		{
			subNode[i].buildRef();
		}
		// These slots start at 1 and 2. The method's last two statements separately set the first
		// two child Attr objects to 604 and 648.
		aParent[604].setExpr(1);
		aParent[605].setExpr(2);
		aParent[606].setExpr(ValueNothing.valueNothing);
		aParent[607].setExpr(ValueNothing.valueNothing);
		aParent[608].setExpr(ValueNothing.valueNothing);
		aParent[609].setExpr(1);
		// Slot 609 is fixed at 1 and lists attribute 11 as its observer.
		aParent[609].setObserver(aParent[11]);
		// Reads an AttrRefWithIndex entry selected by attribute 16. Slots 626 and 634–642 use the
		// same pattern with other second arguments.
		aParent[611].setExpr(new VariableAttr(new AttrRefWithIndex(168, 41, 7, new VariableAttr(aParent[16]))));
		aParent[611].setObserver(aParent[66]);
		aParent[613].setExpr(ValueNothing.valueNothing);
		aParent[613].setObserver(new AttrRef[] {aParent[45], aParent[44]});
		// Slot 644 starts at 0 and names 614, 617, 620 and 631 as observers, so each of these
		// copies follows it.
		aParent[614].setExpr(new VariableAttr(aParent[644]));
		aParent[616].setExpr(ValueNothing.valueNothing);
		// The flag slot 622, computed from 616, is also listed among 616's observers.
		aParent[616].setObserver(new AttrRef[] {aParent[42], aParent[41], aParent[622]});
		aParent[617].setExpr(new VariableAttr(aParent[644]));
		aParent[619].setExpr(ValueNothing.valueNothing);
		aParent[619].setObserver(new AttrRef[] {aParent[39], aParent[38], aParent[624]});
		aParent[620].setExpr(new VariableAttr(aParent[644]));
		// True when 616 holds anything or differs from ValueString.valueString0. Slots 624, 628,
		// 646 and 648 apply the same test to 619, 626, 634 and 636.
		aParent[622].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(aParent[616])), new ExprNeqString(new VariableAttr(aParent[616]), ValueString.valueString0)));
		aParent[622].setObserver(new AttrRef[] {aParent[36], aParent[35]});
		aParent[624].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(aParent[619])), new ExprNeqString(new VariableAttr(aParent[619]), ValueString.valueString0)));
		aParent[624].setObserver(new AttrRef[] {aParent[33], aParent[32]});
		aParent[626].setExpr(new VariableAttr(new AttrRefWithIndex(168, 27, 7, new VariableAttr(aParent[16]))));
		aParent[626].setObserver(new AttrRef[] {aParent[30], aParent[29], aParent[628]});
		aParent[628].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(aParent[626])), new ExprNeqString(new VariableAttr(aParent[626]), ValueString.valueString0)));
		aParent[628].setObserver(new AttrRef[] {aParent[27], aParent[26]});
		aParent[630].setExpr(ValueNothing.valueNothing);
		aParent[630].setObserver(new AttrRef[] {aParent[632], aParent[24]});
		aParent[631].setExpr(new VariableAttr(aParent[644]));
		// Memo text length plus one: a five-character value in 630 gives 6. Slot 630 lists 632 as
		// an observer.
		aParent[632].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(aParent[630])), ValueInt.valueInt1));
		aParent[634].setExpr(new VariableAttr(new AttrRefWithIndex(168, 40, 7, new VariableAttr(aParent[16]))));
		aParent[634].setObserver(new AttrRef[] {aParent[64], aParent[646]});
		aParent[636].setExpr(new VariableAttr(new AttrRefWithIndex(168, 39, 7, new VariableAttr(aParent[16]))));
		aParent[636].setObserver(new AttrRef[] {aParent[62], aParent[648]});
		aParent[638].setExpr(new VariableAttr(new AttrRefWithIndex(168, 38, 7, new VariableAttr(aParent[16]))));
		aParent[638].setObserver(aParent[60]);
		aParent[640].setExpr(new VariableAttr(new AttrRefWithIndex(168, 35, 7, new VariableAttr(aParent[16]))));
		aParent[640].setObserver(aParent[56]);
		aParent[642].setExpr(new VariableAttr(new AttrRefWithIndex(168, 37, 7, new VariableAttr(aParent[16]))));
		// This fires when the value is exactly five characters and its substring at (4,1) differs
		// from Cache.c1.s10. It then reassigns the value as substring(1,3) + s10 + substring(4,2).
		// Reading the arguments as 1-based start and length, abcde becomes abc, then s10, then de.
		aParent[642].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(aParent[642])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(aParent[642]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[] { new ActionAssign(aParent[642], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(aParent[642]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(aParent[642]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}));
		aParent[642].setObserver(aParent[58]);
		// Slot 644's observer list pairs the four copies that read it with attributes 47 and 48.
		aParent[644].setExpr(0);
		aParent[644].setObserver(new AttrRef[] {aParent[631], aParent[620], aParent[617], aParent[614], aParent[48], aParent[47]});
		aParent[646].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(aParent[634])), new ExprNeqString(new VariableAttr(aParent[634]), ValueString.valueString0)));
		aParent[646].setObserver(new AttrRef[] {aParent[54], aParent[53]});
		// Slot 648's flag, derived from 636, is itself an observer of 636.
		aParent[648].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(aParent[636])), new ExprNeqString(new VariableAttr(aParent[636]), ValueString.valueString0)));
		aParent[648].setObserver(new AttrRef[] {aParent[51], aParent[50]});
		((Attr)subNode[0]).setExpr(604);
		((Attr)subNode[1]).setExpr(648);
		
	}
}
