/*
 * Defines one form page whose constructor creates seventeen child sections (seven page-state
 * attributes, three groups and seven fields) and whose buildRef wires them into the form's shared
 * attr table by number. The constructor must run before buildRef, because buildRef walks subNode
 * and writes formRoot.attr entries 100 to 141. That is the same range the single-name constructor
 * stores in firstAttrNo and lastAttrNo.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BBILF__sid2 extends Page {

	/**
	 * The parent's references are built at most once, guarded by buildRef_hasBeenCalled. Every
	 * child's buildRef runs before this page sets its own expressions, so the page's settings come
	 * after all of its children's.
	 */
	public final void buildRef()  {
		Attr[] attr; Section[] node;
		attr = formRoot.attr;
		node = formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		int i;
		// build subnodes of Page__BBILF__sid2
		for (i=0; i<subNode.length; i++){
			subNode[i].buildRef();
		}

		// Entries 100 to 106 are the seven attributes created first in the constructor. nr at 105
		// gets 2 here, the same value its constructor received.
		attr[100].setExpr(1);
		attr[101].setExpr(2);
		attr[102].setExpr(ValueNothing.valueNothing);
		attr[103].setExpr(ValueNothing.valueNothing);
		attr[104].setExpr(ValueNothing.valueNothing);
		attr[105].setExpr(2);
		attr[106].setExpr(new ExprList(new Expr[0]));

		//Page__BBILF__sid2
		//initiate all the attributes of all the fields(including unused)

		attr[129].setExpr(ValueNothing.valueNothing);  attr[129].setDecimals(0);
		// Attribute 129 registers attr[302] as its observer. That entry lies outside this page's
		// 100–141 range.
		attr[129].setObserver(new AttrRef[] {attr[302]});
		attr[131].setExpr(ValueNothing.valueNothing);
		// Attribute 131 registers three observers, including attr[302], which 129 also reports to.
		attr[131].setObserver(new AttrRef[] {attr[80], attr[296], attr[302]});
		attr[133].setExpr(ValueNothing.valueNothing);
		attr[135].setExpr(ValueNothing.valueNothing);
		attr[137].setExpr(ValueNothing.valueNothing);
		attr[139].setExpr(ValueNothing.valueNothing);
		attr[141].setExpr(ValueNothing.valueNothing);  attr[141].setDecimals(0);

		//Page__BBILF__sid2
		((se.bralavel.dc.base.Attr)subNode[0]).setExpr(100);
  		((se.bralavel.dc.base.Attr)subNode[1]).setExpr(141);
	}

	/**
	 * Only prints a loading message. It creates no children, name or attribute range.
	 */
	public Page__BBILF__sid2() {
		System.out.println("Loading Page__BBILF__sid2");
	}

	public Page__BBILF__sid2(Form form, Section parent, String name, int nodeId) {
		// Passes a null name array so the other constructor builds the children. It then wraps the
		// single name and records the range 100–141 that buildRef writes.
		this(form, parent, (String[])null, nodeId);
		this.name = new String[] {name};
		this.firstAttrNo = 100;
		this.lastAttrNo = 141;
	}

	public Page__BBILF__sid2(Form form, Section parent, String[] name, int nodeId) {
		super(form, parent, name, nodeId);

		//Page__BBILF__sid2
		subNode = new Section[17];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 100, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 101, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 102, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 103, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 104, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 105, TypeUserDef.tPAGENO(), 2);

		subNode[6] = new Attr(form, this, "FieldNotes", 106, Cache.ColumnTypes.intStringsListType);

		subNode[7] = new Group__BBILF__sid2__CtrlI(form, this, "CtrlI", 107);
		subNode[8] = new Group__BBILF__sid2__Tj_enstemil(form, this, "Tjänstemil", 119);
		subNode[9] = new Group__BBILF__sid2__ToggleMilj_obil(form, this,
		                           "ToggleMiljöbil", 123);
		subNode[10] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF1, 128);
		subNode[11] = new Field__StandardAmount(form, this,  Cache.ColumnTypes.formFieldF2, 130);
		subNode[12] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF30, 132);
		subNode[13] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF5, 134);
		subNode[14] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF6, 136);
		subNode[15] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF7, 138);
		subNode[16] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 140);
		//end Page__BBILF__sid2
	}

}
