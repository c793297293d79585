/*
 * Builds page 21 of a form and wires its values into the form-wide attr array, addressed by fixed
 * numbers. The four-argument constructors create fourteen child nodes: seven plain attributes
 * numbered 1361 to 1367, and seven field objects numbered 1368 to 1380. buildRef must run after
 * construction, because it walks subNode. It lets every child build its own references and then
 * gives each numbered attribute an expression. Three field values depend on attr[45] and on
 * indexed references, and attr[1381] adds them into one total.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS16__sid21 extends Page {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The base-class buildRef is skipped when buildRef_hasBeenCalled is already set.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// The children run their own buildRef before this page assigns any expressions.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		attr[1361].setExpr(1);
		attr[1362].setExpr(2);
		attr[1363].setExpr(ValueNothing.valueNothing);
		attr[1364].setExpr(ValueNothing.valueNothing);
		attr[1365].setExpr(ValueNothing.valueNothing);
		// nr gets 21, the same number the constructor passes to its page-number type.
		attr[1366].setExpr(21);
		// FieldNotes starts as an empty list.
		attr[1367].setExpr(new ExprList(new Expr[0]));
		// When attr[45] holds, this adds four indexed values. For example, 100 + 50 + 25 + 10
		// gives 185, shown with no decimals.
		attr[1369].setExpr(new ExprIf(new VariableAttr(attr[45]), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(15,196,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(17,310,7,ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(17,312,7,ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12,148,7,ValueInt.valueInt1))), ValueNothing.valueNothing));
		attr[1369].setDecimals(0);
		// attr[1381] is listed because its expression reads this attribute.
		attr[1369].setObserver(new AttrRef[] {attr[1381], attr[171], attr[133]});
		// When attr[45] holds, this is the value at 212 plus the value at 70 multiplied by
		// ratio03 (0.3).
		attr[1371].setExpr(new ExprIf(new VariableAttr(attr[45]), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(15,212,7,ValueInt.valueInt1)), new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(12,70,7,ValueInt.valueInt1)), Cache.Constants2.ratio03)), ValueNothing.valueNothing));
		attr[1371].setDecimals(0);
		attr[1371].setObserver(new AttrRef[] {attr[1381], attr[171], attr[133]});
		// This is a direct copy of one indexed value. Its observers use attr[152] where the other
		// two use attr[133].
		attr[1373].setExpr(new ExprIf(new VariableAttr(attr[45]), new VariableAttr(new AttrRefWithIndex(15,92,7,ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[1373].setDecimals(0);
		attr[1373].setObserver(new AttrRef[] {attr[1381], attr[171], attr[152]});
		// These three attributes sit between the button field numbers and are given no value.
		attr[1375].setExpr(ValueNothing.valueNothing);
		attr[1377].setExpr(ValueNothing.valueNothing);
		attr[1379].setExpr(ValueNothing.valueNothing);
		// The total of the three conditional values. For example, 185 + 40 + 7 gives 232.
		attr[1381].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1369]), new VariableAttr(attr[1371])), new VariableAttr(attr[1373])));
		attr[1381].setDecimals(0);

		((Attr)subNode[0]).setExpr(1361);
		((Attr)subNode[1]).setExpr(1381);
	}

	public Page__BS16__sid21() {
		System.out.println("Loading Page__BS16__sid21");
	}

	/**
	 * This constructor wraps the single name and sets the attribute range 1361 to 1381, which
	 * covers every number the page uses.
	 */
	public Page__BS16__sid21(Form form,Section parent,String _name,int nodeId) {
		this(form,parent,(String[])null,nodeId);
		name = new String[] { _name };

		firstAttrNo = 1361;
		lastAttrNo = 1381;
	}

	/**
	 * This constructor leaves firstAttrNo and lastAttrNo unset.
	 */
	public Page__BS16__sid21(Form form,Section parent,String[] _name,int nodeId) {
		super(form,parent,_name,nodeId);

		// The order of subNode decides which casts at the end of buildRef reach FirstAttrNo and
		// LastAttrNo.
		subNode = new Section[14];
		subNode[0] = new Attr(form,this,"FirstAttrNo",1361,Type.typeInt,1);
		subNode[1] = new Attr(form,this,"LastAttrNo",1362,Type.typeInt,2);
		subNode[2] = new Attr(form,this,"PageIsVisible",1363,Type.typeBool);
		subNode[3] = new Attr(form,this,"PageIsFocused",1364,Type.typeBool);
		subNode[4] = new Attr(form,this,"CurrField",1365,Type.typeInt);
		subNode[5] = new Attr(form,this,"nr",1366,TypeUserDef.tPAGENO(),21);
		subNode[6] = new Attr(form,this,"FieldNotes",1367,Cache.ColumnTypes.intStringsListType);
		subNode[7] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF1,1368);
		subNode[8] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF2,1370);
		subNode[9] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF3,1372);
		subNode[10] = new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF37,1374);
		subNode[11] = new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF38,1376);
		subNode[12] = new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF39,1378);
		subNode[13] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF5,1380);
	}
}
