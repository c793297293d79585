/*
 * Builds the page numbered 8 in the same shape as page 7, over attribute numbers 662 to 711. The
 * constructors create 27 children: seven plain attributes, a group and nineteen fields. buildRef
 * attaches copies of outside attributes to the field slots and forms two seven-term totals. Each
 * copy names the attributes to refresh when it changes. Construction must come first, because
 * buildRef reads the child array it fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPERSONFRADRAG1__sid8 extends Page {

	/**
	 * Calls the parent's buildRef only once, then has each child resolve its references before
	 * this page assigns expressions to its own slots.
	 */
	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Settings slots 662 to 668: constants 1 and 2, three empty values, page number 8 and an
		// empty note list.
		attr[662].setExpr(1);
		attr[663].setExpr(2);
		attr[664].setExpr(ValueNothing.valueNothing);
		attr[665].setExpr(ValueNothing.valueNothing);
		attr[666].setExpr(ValueNothing.valueNothing);
		attr[667].setExpr(8);
		attr[668].setExpr(new ExprList(new Expr[0]));
		// Here the copies sit at odd slots 675 to 701, one above the even field ids starting at
		// 674. For example, Brutto_1 is field 674, and its copy at 675 mirrors attr[67].
		attr[675].setExpr(new VariableAttr(attr[67]));
		attr[675].setDecimals(2);
		// The first entry is a selection reference under the integer 43, where page 7 used 41. The
		// plain entries include total 703, so a change here also reaches that sum.
		attr[675].setObserver(new AttrRef[]{new AttrRefWithSelection(43, 333, 2, 7), attr[471], attr[703], attr[353], attr[235], attr[429], attr[311], attr[193]});
		attr[677].setExpr(new VariableAttr(attr[69]));
		attr[677].setDecimals(2);
		attr[677].setObserver(new AttrRef[]{new AttrRefWithSelection(43, 337, 2, 7), attr[469], attr[705], attr[351], attr[233], attr[431], attr[313], attr[195]});
		attr[679].setExpr(new VariableAttr(attr[193]));
		attr[679].setDecimals(2);
		// This list has seven plain entries, including attr[313], while the matching second-column
		// list at 681 has five.
		attr[679].setObserver(new AttrRef[]{attr[471], attr[703], attr[353], attr[235], attr[313], attr[429], attr[311]});
		attr[681].setExpr(new VariableAttr(attr[195]));
		attr[681].setDecimals(2);
		attr[681].setObserver(new AttrRef[]{attr[469], attr[705], attr[351], attr[233], attr[431]});
		attr[683].setExpr(new VariableAttr(attr[311]));
		attr[683].setDecimals(2);
		attr[683].setObserver(new AttrRef[]{attr[471], attr[703], attr[353], attr[235], attr[429]});
		attr[685].setExpr(new VariableAttr(attr[313]));
		attr[685].setDecimals(2);
		attr[685].setObserver(new AttrRef[]{attr[469], attr[705], attr[351], attr[233], attr[431]});
		// Each observer list loses one entry per step down the chain, ending with the single total
		// 703 here and 705 at slot 701.
		attr[687].setExpr(new VariableAttr(attr[429]));
		attr[687].setDecimals(2);
		attr[687].setObserver(new AttrRef[]{attr[471], attr[703], attr[353], attr[235]});
		attr[689].setExpr(new VariableAttr(attr[431]));
		attr[689].setDecimals(2);
		attr[689].setObserver(new AttrRef[]{attr[469], attr[705], attr[351], attr[233]});
		attr[691].setExpr(new VariableAttr(attr[235]));
		attr[691].setDecimals(2);
		attr[691].setObserver(new AttrRef[]{attr[471], attr[703], attr[353]});
		attr[693].setExpr(new VariableAttr(attr[233]));
		attr[693].setDecimals(2);
		attr[693].setObserver(new AttrRef[]{attr[469], attr[705], attr[351]});
		attr[695].setExpr(new VariableAttr(attr[353]));
		attr[695].setDecimals(2);
		attr[695].setObserver(new AttrRef[]{attr[471], attr[703]});
		attr[697].setExpr(new VariableAttr(attr[351]));
		attr[697].setDecimals(2);
		attr[697].setObserver(new AttrRef[]{attr[469], attr[705]});
		attr[699].setExpr(new VariableAttr(attr[471]));
		attr[699].setDecimals(2);
		attr[699].setObserver(attr[703]);
		attr[701].setExpr(new VariableAttr(attr[469]));
		attr[701].setDecimals(2);
		attr[701].setObserver(attr[705]);
		// First-column total: 675 plus 679, then 683, 687, 691, 695 and 699 are added in turn,
		// kept to two decimals. With 675 at 500.00 and each of the other six at 20.00, it comes to
		// 620.00.
		attr[703].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[675]), new VariableAttr(attr[679])), new VariableAttr(attr[683])), new VariableAttr(attr[687])), new VariableAttr(attr[691])), new VariableAttr(attr[695])), new VariableAttr(attr[699])));
		attr[703].setDecimals(2);
		// The total is passed to two selection references under 43, one of which also appears in
		// the observers of 675.
		attr[703].setObserver(new AttrRef[]{new AttrRefWithSelection(43, 333, 2, 7), new AttrRefWithSelection(43, 303, 2, 7)});
		// Second-column total over 677, 681, 685, 689, 693, 697 and 701.
		attr[705].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[677]), new VariableAttr(attr[681])), new VariableAttr(attr[685])), new VariableAttr(attr[689])), new VariableAttr(attr[693])), new VariableAttr(attr[697])), new VariableAttr(attr[701])));
		attr[705].setDecimals(2);
		attr[705].setObserver(new AttrRef[]{new AttrRefWithSelection(43, 337, 2, 7), new AttrRefWithSelection(43, 329, 2, 7)});
		// Same TrimRight_179 calls as page 7, on the same indexed references 295 and 297 with
		// index value 1.
		attr[707].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[]{new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1))}));
		attr[709].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[]{new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))}));
		// Slot 711 stays empty. The casts below set FirstAttrNo and LastAttrNo to 662 and 711,
		// which match firstAttrNo and lastAttrNo in the four-argument constructor.
		attr[711].setExpr(ValueNothing.valueNothing);
		((Attr) subNode[0]).setExpr(662);
		((Attr) subNode[1]).setExpr(711);
	}

	/**
	 * Prints a loading line only; it makes no children and sets no range.
	 */
	public Page__BPERSONFRADRAG1__sid8() {
		System.out.println("Loading Page__BPERSONFRADRAG1__sid8");
	}

	/**
	 * Passes a null name array on, then sets a one-element name and the range 662 to 711. The
	 * String[] constructor does not set that range.
	 */
	public Page__BPERSONFRADRAG1__sid8(Form form, Section owner, String pageName, int nodeId) {
		this(form, owner, (String[]) null, nodeId);
		this.name =  new String[]{pageName};
		firstAttrNo = 662;
		lastAttrNo   = 711;
	}

	public Page__BPERSONFRADRAG1__sid8(Form form, Section owner, String[] name, int nodeId) {
		super(form, owner, name, nodeId);
		// Indexes 0 and 1 must stay plain Attr nodes, because buildRef casts them.
		subNode = new Section[27];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 662, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 663, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 664, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 665, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 666, Type.typeInt);
		// Page number 8, matching the value buildRef gives slot 667.
		subNode[5] = new Attr(form, this, "nr", 667, TypeUserDef.tPAGENO(), 8);
		subNode[6] = new Attr(form, this, "FieldNotes", 668, Cache.RateConstants.listStrStrStr);
		// The group takes node id 669. The fields begin at 674 in steps of two, and the last one,
		// at 710, is the string field whose slot 711 buildRef empties.
		subNode[7] = new Group__BPERSONFRADRAG1__sid8__KnapUdligningsskat(form, this, "KnapUdligningsskat", 669);
		subNode[8] = new Field__StandardCurrency(form, this, new String[]{"F17", "Brutto_1", ""}, 674);
		subNode[9] = new Field__StandardCurrency(form, this, new String[]{"F18", "Brutto_2", ""}, 676);
		subNode[10] = new Field__StandardCurrency(form, this, new String[]{"F21", "RedEgenBundSats_1", ""}, 678);
		subNode[11] = new Field__StandardCurrency(form, this, new String[]{"F22", "RedEgenBundSats_2", ""}, 680);
		subNode[12] = new Field__StandardCurrency(form, this, new String[]{"F23", "RedEgenSundSats_1", ""}, 682);
		subNode[13] = new Field__StandardCurrency(form, this, new String[]{"F24", "RedEgenSundSats_2", ""}, 684);
		subNode[14] = new Field__StandardCurrency(form, this, new String[]{"F27", "RedEgenKommSats_1", ""}, 686);
		subNode[15] = new Field__StandardCurrency(form, this, new String[]{"F28", "RedEgenKommSats_2", ""}, 688);
		subNode[16] = new Field__StandardCurrency(form, this, new String[]{"F31", "RedAegteBundSats_1", ""}, 690);
		subNode[17] = new Field__StandardCurrency(form, this, new String[]{"F32", "RedAegteBundSats_2", ""}, 692);
		subNode[18] = new Field__StandardCurrency(form, this, new String[]{"F35", "RedAegteSundSats_1", ""}, 694);
		subNode[19] = new Field__StandardCurrency(form, this, new String[]{"F36", "RedAegteSundSats_2", ""}, 696);
		subNode[20] = new Field__StandardCurrency(form, this, new String[]{"F39", "RedAegteKommSats_1", ""}, 698);
		subNode[21] = new Field__StandardCurrency(form, this, new String[]{"F40", "RedAegteKommSats_2", ""}, 700);
		subNode[22] = new Field__StandardCurrency(form, this, new String[]{"F41", "SkatEfterReduktioner_1", ""}, 702);
		subNode[23] = new Field__StandardCurrency(form, this, new String[]{"F42", "SkatEfterReduktioner_2", ""}, 704);
		subNode[24] = new Field__StandardString(form, this, new String[]{"F51", "ForNavn_1", ""}, 706);
		subNode[25] = new Field__StandardString(form, this, new String[]{"F52", "ForNavn_2", ""}, 708);
		subNode[26] = new Field__StandardString(form, this, new String[]{"F57000", "_ScrollDummy_", ""}, 710);
	}


}
