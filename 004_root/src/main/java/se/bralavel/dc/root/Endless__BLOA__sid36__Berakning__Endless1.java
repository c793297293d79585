/*
 * Sets up a repeating row section that compares two amounts on each row, 2174 and 2176, and
 * derives results and flags from their difference. The constructor creates eleven children, four
 * row-control attributes and seven fields, and buildRef resolves them before attaching expressions
 * and observer lists to attributes in formRoot.attr. Changes flow from 2174 and 2176 into 2178,
 * from 2174 into 2180, and from 2178 into 2182 and 2184. Plain observers 2214, 2216, 2218, 2190
 * and 2192, not wrapped in EndlessInfo, receive the results.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BLOA__sid36__Berakning__Endless1 extends Endless {
	/**
	 * super.buildRef runs only while buildRef_hasBeenCalled is false. Then every child is
	 * resolved, and the first four children are flagged as row-control attributes.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);



		// Init-värden
		attr[2167].setExpr(1);
		// Every attribute set up below gets node 2166 as its endless parent, and 2167 to 2170
		// repeat the constructor defaults.
		attr[2167].setEndlessParent((Endless)formRoot.node[2166]);
		attr[2168].setExpr(1);
		attr[2168].setEndlessParent((Endless)formRoot.node[2166]);
		attr[2169].setExpr(Integer.MAX_VALUE);
		attr[2169].setEndlessParent((Endless)formRoot.node[2166]);
		attr[2170].setExpr(ValueNothing.valueNothing);
		attr[2170].setEndlessParent((Endless)formRoot.node[2166]);
		
		attr[2172].setExpr(ValueNothing.valueNothing);
		attr[2172].setEndlessParent((Endless)formRoot.node[2166]);

		attr[2174].setExpr(ValueNothing.valueNothing);
		attr[2174].setEndlessParent((Endless)formRoot.node[2166]);
		attr[2174].setDecimals(0);
		// 2174 is an input to all three derived attributes, 2182, 2178 and 2180.
		attr[2174].setObserver(new AttrRef[] {
			new EndlessInfo(attr[2182], 2),
			new EndlessInfo(attr[2178], 2),
			new EndlessInfo(attr[2180], 2)});

		attr[2176].setExpr(ValueNothing.valueNothing);
		attr[2176].setEndlessParent((Endless)formRoot.node[2166]);
		attr[2176].setDecimals(0);
		// 2176 notifies 2216 directly and 2178 through EndlessInfo.
		attr[2176].setObserver(new AttrRef[] {
			attr[2216],
			new EndlessInfo(attr[2178], 2)
		});

		// Skillnaden 2176 - 2174 om den är positiv, annars 2174 om 2176 saknas
		attr[2178].setExpr(
			new ExprIf(new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[2180], false)),
					new ExprAnythingIn(new VariableAttr(attr[2176], false))),
				new ExprIf(new ExprGtDouble(
						new ExprSubDouble(
							new VariableAttr(attr[2176], false),
							new VariableAttr(attr[2174], false)),
						ValueInt.valueInt0),
					new ExprSubDouble(
						new VariableAttr(attr[2176], false),
						new VariableAttr(attr[2174], false)),
						ValueNothing.valueNothing),
				new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2174], false)),
					new VariableAttr(attr[2174], false),
					ValueNothing.valueNothing)));

		// Worked cases for the expression above: 2176 = 500 and 2174 = 300 give 200. 2176 = 300
		// and 2174 = 500 give nothing rather than a negative value. With 2176 empty and 2174 = 300
		// the result is 300.
		attr[2178].setEndlessParent((Endless)formRoot.node[2166]);
		attr[2178].setDecimals(0);
		attr[2178].setObserver(new AttrRef[] {
			attr[2218],
			new EndlessInfo(attr[2182], 2),
			new EndlessInfo(attr[2184], 2) });
		
		// 2180 is 1 when 2174 has a value and 0 otherwise; it is passed to 2178 and to 2214.
		attr[2180].setExpr(
			new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2174], false)),
						ValueInt.valueInt1, ValueInt.valueInt0));
		attr[2180].setEndlessParent((Endless)formRoot.node[2166]);
		attr[2180].setObserver(new AttrRef[] {
			new EndlessInfo(attr[2178], 2),
			attr[2214]});

		
		// 2182 repeats 2174 only while 2178 is above 0, and is 0 otherwise. With 2174 = 300 and
		// 2176 = 500, 2178 = 200 and so 2182 = 300; with 2176 = 300, 2178 is nothing and 2182 is
		// 0.
		attr[2182].setExpr(
			new ExprIf(new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[2178], false)),
					new ExprGtDouble(
						new VariableAttr(attr[2178], false),
						ValueInt.valueInt0)),
				new VariableAttr(attr[2174], false),
				ValueInt.valueInt0));
		attr[2182].setEndlessParent((Endless)formRoot.node[2166]);
		attr[2182].setDecimals(0);
		attr[2182].setObserver(attr[2192]);

		// 2184 is 1 when 2178 has a value and 0 otherwise, and each change is passed to 2190.
		attr[2184].setExpr(
			new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2178], false)),
						ValueInt.valueInt1, ValueInt.valueInt0));
		attr[2184].setEndlessParent((Endless)formRoot.node[2166]);
		attr[2184].setObserver(attr[2190]);

	}

	/**
	 * Re-evaluating one row starts from RowCount, subNode[0], by waking its observers.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	/**
	 * Delegates with a null name array and then wraps the single name into a one-element array.
	 */
	public Endless__BLOA__sid36__Berakning__Endless1(
		Form form,
		Section parent,
		String name,
		int nodeId) {
			this(form, parent, (String[]) null, nodeId);
			this.name = new String[] {name};
	}

	public Endless__BLOA__sid36__Berakning__Endless1(Form form, Section parent, String[] name, int nodeId) {
		super(form, parent, name, nodeId);
		// The eleven children are the four row-control attributes with ids 2167 to 2170, followed
		// by seven fields with ids 2171 to 2183 in steps of two.
		subNode = new Section[11];
		subNode[0] = new AttrRowCount(form, this, "RowCount",
			2167, Type.typeInt,
			1);
		subNode[1] = new Attr(form, this, "MinRows",
			2168, Type.typeInt,
			1);
		subNode[2] = new Attr(form, this, "MaxRows",
			2169, Type.typeInt,
			Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow",
			2170, Type.typeInt);
		subNode[4] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF4, 2171);
		subNode[5] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF15, 2173);
		
		subNode[6] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF18, 2175);
		subNode[7] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF19, 2177);
		subNode[8] = new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF20, 2179);

		subNode[9] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF8, 2181);
		subNode[10] = new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF30, 2183);
	}
}
