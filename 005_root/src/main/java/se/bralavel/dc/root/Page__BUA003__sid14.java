package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page owning attribute numbers 1752 to 1781 through 17 sub-nodes. buildRef combines four check
 * boxes into the F8 text.
 */
public class Page__BUA003__sid14 extends Page {

	/**
	 * Prints a loading line only. It sets no form, parent, sub-nodes or attribute range.
	 */
	public Page__BUA003__sid14() {
		System.out.println("Loading Page__BUA003__sid14");
	}
	
	
	
	/**
	 * Creates a new Page object and adds it to it's parent section.
	 *
	 *@param form			Root *Form* object of this module.
	 *@param parent			Parent section of this object.
	 *@param name			Name of this object.
	 *@param nodeId		Index of this object in the parent section's 
	 *					node array.
	 */
	public Page__BUA003__sid14(Form form, Section parent, String name, int nodeId) {
		// The superclass receives a null name array. The single name is wrapped into a one-element
		// array only after it returns.
		this(form, parent, (String[])null, nodeId);
		this.name = new String[1];
		this.name[0] = name;
		// The range is set after delegation, so the array constructor leaves it as the superclass
		// sets it. 1752 to 1781 is 30 numbers, ending with F8's 1780 and 1781.
		firstAttrNo = 1752;
		lastAttrNo = 1781;
	}



	/**
	 * Creates a new Page object and adds it to it's parent section.
	 *
	 *@param form			Root *Form* object of this module.
	 *@param parent			Parent section of this object.
	 *@param name			Names of this object.
	 *@param nodeId		Index of this object in the parent section's 
	 *					node array.
	 */
	public Page__BUA003__sid14(Form form, Section parent, String name[], int nodeId) {
		super(form, parent, name, nodeId);
		// The length must equal the number of slots filled below, because buildRef calls buildRef
		// on every element.
		subNode = new Section[17];

		// buildRef ends by setting this attribute's expression to 1752.
		subNode[0] =
			new Attr(
				form,
				this,
				"FirstAttrNo",
				1752,
				Type.typeInt,
				1);
		// buildRef ends by setting this attribute's expression to 1781.
		subNode[1] =
			new Attr(
				form,
				this,
				"LastAttrNo",
				1753,
				Type.typeInt,
				2);
		subNode[2] =
			new Attr(
				form,
				this,
				"PageIsVisible",
				1754,
				Type.typeBool);
		subNode[3] =
			new Attr(
				form,
				this,
				"PageIsFocused",
				1755,
				Type.typeBool);
		subNode[4] =
			new Attr(
				form,
				this,
				"CurrField",
				1756,
				Type.typeInt);
		// The trailing 14 is also the constant buildRef gives attribute 1757.
		subNode[5] =
			new Attr(
				form,
				this,
				"nr",
				1757,
				TypeUserDef.tPAGENO(),
				14);
		// The memo spans 1758 to 1761. 1761 is the length of the text in 1759 plus one, so a
		// 10-character text gives 11 and an empty one gives 1. 1760 mirrors 1771, the value of F3.
		subNode[6] = new Field__StandardMemo(
			form,
			this,
			new String[] { "F1", "KUTEXT", "" },
			1758,
			0);
		// Each box value (1763, 1765, 1767, 1769) starts at 0 and drives 1773, 1775, 1777 or 1779
		// in turn. Each of those holds a fixed text when its box is set and nothing otherwise.
		subNode[7] = new Field__StandardBoolean(
			form,
			this,
			new String[] { "F12", "KUL\u00d6N", "" },
			1762);
		subNode[8] = new Field__StandardBoolean(
			form,
			this,
			new String[] { "F13", "KUR\u00c4NTA", "" },
			1764);
		subNode[9] = new Field__StandardBoolean(
			form,
			this,
			new String[] { "F14", "KUUTD", "" },
			1766);
		subNode[10] = new Field__StandardBoolean(
			form,
			this,
			new String[] { "F2", "FORA", "" },
			1768);
		subNode[11] = new Field__StandardBoolean(
			form,
			this,
			new String[] { "F3", "KUBESK", "" },
			1770);
		subNode[12] =
			new Field__StandardString(form, this, Cache.c1.f275, 1772);
		subNode[13] =
			new Field__StandardString(form, this, Cache.c1.f11, 1774);
		subNode[14] =
			new Field__StandardString(form, this, Cache.c1.f20, 1776);
		subNode[15] =
			new Field__StandardString(form, this, Cache.c1.f96, 1778);
		// 1781 is MakeSentence_473 over those four texts and c1.s83, and it is the observer of
		// each of them.
		subNode[16] = new Field__StandardString(
			form,
			this,
			new String[] { "F8", "sid14F8", "" },
			1780);
	}
	
	
	
	/**
	 * Builds the expressions, restrictions and observers of this page's attributes.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		this.initSubNodeHash();
		
		// The guard keeps the base Page work from running again. The sub-node loop and the wiring
		// below run on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Sub-nodes build before this page's own expressions are applied.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

                /**
                 * Expressions, statements etc. in the sub-section(s) of this 
		 * (master) page.
                 */
(attr[1752]).setExpr
	(1);
(attr[1753]).setExpr
	(2);
(attr[1754]).setExpr
	(ValueNothing.valueNothing);
(attr[1755]).setExpr
	(ValueNothing.valueNothing);
(attr[1756]).setExpr
	(ValueNothing.valueNothing);
(attr[1757]).setExpr
	(14);
(attr[1757]).setObserver
	(attr[11]);
(attr[1759]).setExpr
	(ValueNothing.valueNothing);
(attr[1759]).setObserver
	(new AttrRef[]{attr[1761], attr[465], attr[464]});
(attr[1760]).setExpr
	(new VariableAttr(attr[1771]));
(attr[1761]).setExpr
	(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1759])),ValueInt.valueInt1));
(attr[1763]).setExpr
	(0);
(attr[1763]).setObserver
	(new AttrRef[]{attr[483], attr[482], attr[1773]});
(attr[1765]).setExpr
	(0);
(attr[1765]).setObserver
	(new AttrRef[]{attr[480], attr[479], attr[1775]});
(attr[1767]).setExpr
	(0);
(attr[1767]).setObserver
	(new AttrRef[]{attr[474], attr[473], attr[1777]});
(attr[1769]).setExpr
	(0);
(attr[1769]).setObserver
	(new AttrRef[]{attr[477], attr[476], attr[1779]});
(attr[1771]).setExpr
	(0);
(attr[1771]).setObserver
	(new AttrRef[]{attr[1760], attr[471], attr[470]});
(attr[1773]).setExpr
	(new ExprIf(new VariableAttr(attr[1763]),Cache.c7.s3383,ValueNothing.valueNothing));
(attr[1773]).setObserver
	(attr[1781]);
(attr[1775]).setExpr
	(new ExprIf(new VariableAttr(attr[1765]),Cache.c7.s3384,ValueNothing.valueNothing));
(attr[1775]).setObserver
	(attr[1781]);
(attr[1777]).setExpr
	(new ExprIf(new VariableAttr(attr[1767]),Cache.c7.s3385,ValueNothing.valueNothing));
(attr[1777]).setObserver
	(attr[1781]);
(attr[1779]).setExpr
	(new ExprIf(new VariableAttr(attr[1769]),Cache.c7.s3386,ValueNothing.valueNothing));
(attr[1779]).setObserver
	(attr[1781]);
(attr[1781]).setExpr
	(new ExprFun(FunUserDef.MakeSentence_473,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1773]),new VariableAttr(attr[1775]),new VariableAttr(attr[1777]),new VariableAttr(attr[1779])}),Cache.c1.s83}));
(attr[1781]).setObserver
	(new AttrRef[]{attr[468], attr[467]});

                /**
                 * Initialization of expressions etc. for this page.
                 */
((Attr)subNode[0]).setExpr(1752);
((Attr)subNode[1]).setExpr(1781);
	}

}
